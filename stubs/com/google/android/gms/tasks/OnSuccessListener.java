package com.google.android.gms.tasks;

/** Stand-in for GMS OnSuccessListener; its method carries the obfuscated name d. */
public interface OnSuccessListener<T> {
    void d(T result);
}
