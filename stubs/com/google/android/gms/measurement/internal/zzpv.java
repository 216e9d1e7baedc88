package com.google.android.gms.measurement.internal;

/** Stand-in for the GMS measurement service (zzpv): l its zzio runtime, e() its scheduler. */
public class zzpv {
    public zzio l;
    private final zzil scheduler = new zzil();

    public zzil e() {
        return scheduler;
    }
}
