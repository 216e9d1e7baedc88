package com.google.android.gms.measurement.internal;

/** Stand-in for the GMS consent type enum (zzjw). */
public enum zzjw {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
