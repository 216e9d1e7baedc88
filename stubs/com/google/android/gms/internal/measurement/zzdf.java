package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the GMS measurement SDK client (zzdf): zzz(origin, name, params) = logEvent; records each event. */
public class zzdf {
    public final List<String> events = new ArrayList<>();

    public void zzz(String origin, String name, Bundle params) {
        events.add(origin + ":" + name + " " + params);
    }
}
