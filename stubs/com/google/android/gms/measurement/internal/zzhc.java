package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a GMS measurement log channel (zzhc): a/b/c/d log a message with 0 to 3 arguments; records them. */
public class zzhc {
    public final String name;
    public final List<String> lines = new ArrayList<>();

    public zzhc(String name) {
        this.name = name;
    }

    public void a(String message) {
        lines.add(message);
    }

    public void b(Object arg, String message) {
        lines.add(message + " " + arg);
    }

    public void c(String message, Object arg1, Object arg2) {
        lines.add(message + " " + arg1 + " " + arg2);
    }

    public void d(String message, Object arg1, Object arg2, Object arg3) {
        lines.add(message + " " + arg1 + " " + arg2 + " " + arg3);
    }
}
