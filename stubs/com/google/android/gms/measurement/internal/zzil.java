package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the GMS measurement scheduler (zzil): D(task) queues work; the stand-in records the tasks. */
public class zzil {
    public final List<Runnable> queued = new ArrayList<>();

    public void D(Runnable task) {
        queued.add(task);
    }
}
