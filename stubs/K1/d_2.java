package K1;

import android.media.AudioAttributes;

/** Stand-in for an R8 API-32 outline class under its obfuscated name (Media3's AudioAttributes Api32 helper). */
public final class d_2 {
    private d_2() {
    }

    /** setSpatializationBehavior(SPATIALIZATION_BEHAVIOR_AUTO), Media3's default. */
    public static void e(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
