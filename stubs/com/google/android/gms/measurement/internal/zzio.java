package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.util.DefaultClock;

/**
 * Stand-in for the GMS measurement runtime (zzio): b app id, h storage, i logger, n clock, p event logger;
 * a() = isEnabled; static i/j/k check that a component is there.
 */
public class zzio {
    public String b;
    public final W4.v_2 h = new W4.v_2();
    public final zzhe i = new zzhe();
    public final DefaultClock n = DefaultClock.getInstance();
    public final zzlw p = new zzlw(this);
    public boolean enabled = true;

    public boolean a() {
        return enabled;
    }

    public zzlw n() {
        return p;
    }

    public static void i(Object component) {
        check(component);
    }

    public static void j(Object component) {
        check(component);
    }

    public static void k(Object component) {
        check(component);
    }

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
