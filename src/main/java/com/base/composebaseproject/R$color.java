package com.base.composebaseproject;

/**
 * Generated color resource IDs. Each value must match the compiled resources, so change the color
 * resources rather than these numbers.
 */
public final class R$color {
    public static int black;
    public static int black_10;
    public static int black_35;
    public static int black_70;
    public static int byzantine;
    public static int crimson;
    public static int fire_opal;
    public static int gray;
    public static int ic_launcher_background;
    public static int liberty;
    public static int paradise_pink;
    public static int philippine_silver;
    public static int purple_200;
    public static int purple_500;
    public static int purple_700;
    public static int purpureus;
    public static int rebecca_purple;
    public static int red;
    public static int steel_blue;
    public static int teal_200;
    public static int teal_700;
    public static int white;
    public static int white_35;
    public static int white_70;

    static {
        // IDs rise with name order but leave gaps (liberty 2131099770, then paradise_pink
        // 2131100427), so no ID can be worked out from another.
        black = 2131099681;
        black_10 = 2131099682;
        black_35 = 2131099683;
        black_70 = 2131099684;
        byzantine = 2131099693;
        crimson = 2131099711;
        fire_opal = 2131099763;
        gray = 2131099766;
        ic_launcher_background = 2131099769;
        liberty = 2131099770;
        paradise_pink = 2131100427;
        philippine_silver = 2131100428;
        purple_200 = 2131100437;
        purple_500 = 2131100438;
        purple_700 = 2131100439;
        purpureus = 2131100440;
        rebecca_purple = 2131100441;
        red = 2131100442;
        steel_blue = 2131100449;
        teal_200 = 2131100456;
        teal_700 = 2131100457;
        white = 2131100462;
        white_35 = 2131100463;
        white_70 = 2131100464;
    }
}
