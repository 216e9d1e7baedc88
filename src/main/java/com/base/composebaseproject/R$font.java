package com.base.composebaseproject;

/**
 * These nine font IDs happen to be consecutive, 2131296256 to 2131296264, but code should still
 * refer to each by name.
 */
public final class R$font {
    public static int inter_black;
    public static int inter_bold;
    public static int inter_extrabold;
    public static int inter_extralight;
    public static int inter_light;
    public static int inter_medium;
    public static int inter_regular;
    public static int inter_semibold;
    public static int inter_thin;

    static {
        inter_black = 2131296256;
        inter_bold = 2131296257;
        inter_extrabold = 2131296258;
        inter_extralight = 2131296259;
        inter_light = 2131296260;
        inter_medium = 2131296261;
        inter_regular = 2131296262;
        inter_semibold = 2131296263;
        inter_thin = 2131296264;
    }
}
