package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the GMS measurement session tracker (zzop): a is its zzio runtime; t()/x() are its thread checks, recorded. */
public class zzop {
    public Object a;
    public final List<String> calls = new ArrayList<>();

    public zzop(Object runtime) {
        this.a = runtime;
    }

    public void t() {
        calls.add("t");
    }

    public void x() {
        calls.add("x");
    }
}
