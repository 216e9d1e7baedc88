package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the GMS measurement event logger (zzlw): a is its zzio runtime; logEvent/setUserProperty calls are recorded. */
public class zzlw {
    public Object a;
    public final List<String> events = new ArrayList<>();

    public zzlw(Object runtime) {
        this.a = runtime;
    }

    public void D(String origin, String name, Bundle params, boolean addToQueue, boolean checkParams, long timestamp) {
        events.add("event " + origin + ":" + name + " " + params);
    }

    public void F(String origin, String name, Bundle params, long timestamp) {
        events.add("event " + origin + ":" + name + " " + params);
    }

    public void O(long timestamp, Object value, String origin, String name) {
        events.add("property " + origin + ":" + name + "=" + value);
    }

    public void B() {
        events.add("reset");
    }
}
