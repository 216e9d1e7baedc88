package com.google.android.gms.tasks;

/** Stand-in for GMS OnFailureListener; its method carries the obfuscated name f. */
public interface OnFailureListener {
    void f(Exception e);
}
