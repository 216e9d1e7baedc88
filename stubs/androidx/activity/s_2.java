package androidx.activity;

import android.media.AudioAttributes;

/** Stand-in for an R8 API-29 outline class under its obfuscated name (Media3's AudioAttributes Api29 helper). */
public final class s_2 {
    private s_2() {
    }

    /** setAllowedCapturePolicy(ALLOW_CAPTURE_BY_ALL), Media3's default. */
    public static void e(AudioAttributes.Builder builder) {
        // Policy fixed; Media3 passes the configured one.
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
