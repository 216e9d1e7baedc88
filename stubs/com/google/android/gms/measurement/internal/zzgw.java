package com.google.android.gms.measurement.internal;

import java.util.List;

/** Stand-in for the GMS measurement log bridge interface (zzgw). */
public interface zzgw {
    void zza(int level, String message, List list, boolean service, boolean fatal);
}
