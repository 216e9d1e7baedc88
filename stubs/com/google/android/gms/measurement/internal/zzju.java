package com.google.android.gms.measurement.internal;

/** Stand-in for the GMS consent status enum (zzju). */
public enum zzju {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
