package com.google.android.gms.measurement.internal;

/** Stand-in for the GMS measurement logger (zzhe): one zzhc channel per level; E() is the log tag. */
public class zzhe {
    public final zzhc f = new zzhc("error");
    public final zzhc g = new zzhc("error-service");
    public final zzhc h = new zzhc("error-monitor");
    public final zzhc i = new zzhc("warn");
    public final zzhc j = new zzhc("warn-service");
    public final zzhc k = new zzhc("warn-monitor");
    public final zzhc l = new zzhc("info");
    public final zzhc m = new zzhc("verbose");
    public final zzhc n = new zzhc("debug");

    public String E() {
        return "FA";
    }
}
