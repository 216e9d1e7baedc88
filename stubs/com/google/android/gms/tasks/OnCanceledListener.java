package com.google.android.gms.tasks;

/** Stand-in for GMS OnCanceledListener; its method carries the obfuscated name b. */
public interface OnCanceledListener {
    void b();
}
