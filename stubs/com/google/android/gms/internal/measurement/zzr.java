package com.google.android.gms.internal.measurement;

/** Stand-in for a GMS measurement callback interface (zzr); the code calls nothing on it. */
public interface zzr {
}
