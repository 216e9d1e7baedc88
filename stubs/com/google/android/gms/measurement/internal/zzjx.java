package com.google.android.gms.measurement.internal;

/** Stand-in for the GMS consent codec (zzjx): c(char) decodes a consent status ('0' unset, '+' granted, '-' denied, '1' policy). */
public final class zzjx {
    private zzjx() {
    }

    public static zzju c(char code) {
        switch (code) {
            case '+':
                return zzju.GRANTED;
            case '-':
                return zzju.DENIED;
            case '1':
                return zzju.POLICY;
            default:
                return zzju.UNINITIALIZED;
        }
    }
}
