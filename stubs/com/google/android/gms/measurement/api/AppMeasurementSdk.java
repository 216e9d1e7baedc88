package com.google.android.gms.measurement.api;

import com.google.android.gms.internal.measurement.zzdf;

/** Stand-in for GMS AppMeasurementSdk: a is its client. */
public class AppMeasurementSdk {
    public final zzdf a = new zzdf();
}
