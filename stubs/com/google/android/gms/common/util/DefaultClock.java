package com.google.android.gms.common.util;

import android.os.SystemClock;

/** Stand-in for GMS DefaultClock: the system clocks. */
public class DefaultClock {
    /**
     * Only two clock readings; the library's DefaultClock also offers nanoTime and
     * currentThreadTimeMillis.
     */
    private static final DefaultClock INSTANCE = new DefaultClock();

    public static DefaultClock getInstance() {
        return INSTANCE;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
