package com.google.android.gms.tasks;

/** Stand-in for GMS OnTokenCanceledListener; its method carries the obfuscated name b. */
public interface OnTokenCanceledListener {
    void b();
}
