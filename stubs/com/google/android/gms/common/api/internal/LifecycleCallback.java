package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for GMS LifecycleCallback: d = onCreate(Bundle), g = onSaveInstanceState(Bundle); records the calls. */
public class LifecycleCallback {
    /**
     * GMS LifecycleCallback keeps no such list; this stub records each call here.
     */
    public final List<String> calls = new ArrayList<>();

    public void d(Bundle savedState) {
        calls.add("onCreate " + savedState);
    }

    public void g(Bundle outState) {
        calls.add("onSaveInstanceState");
    }
}
