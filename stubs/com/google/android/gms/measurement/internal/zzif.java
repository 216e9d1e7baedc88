package com.google.android.gms.measurement.internal;

/** Stand-in for a GMS measurement component (zzif): a is its zzio runtime. */
public class zzif {
    public Object a;

    public zzif(Object runtime) {
        this.a = runtime;
    }
}
