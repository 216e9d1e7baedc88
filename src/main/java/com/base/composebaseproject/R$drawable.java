package com.base.composebaseproject;

/**
 * Generated drawable resource IDs. The fields are not final, so callers read them from this class
 * at run time instead of inlining them.
 */
public final class R$drawable {
    public static int arrow_ios_back_svgrepo_com;
    public static int baseline_arrow_forward_ios_24;
    public static int baseline_close_24;
    public static int baseline_email_24;
    public static int baseline_fit_screen_24;
    public static int baseline_history_24;
    public static int baseline_question_mark_24;
    public static int baseline_share_24;
    public static int coin_vector;
    public static int gift;
    public static int ic_crown;
    public static int ic_language;
    public static int ic_launcher_foreground;
    public static int ic_menu;
    public static int ic_minus;
    public static int ic_privacy_policy;
    public static int ic_profile_place_holder;
    public static int ic_star;
    public static int ic_term_of_use;
    public static int ic_tick;
    public static int splash_bg;

    static {
        // Values follow alphabetical order with gaps, such as baseline_share_24 2131230848 and
        // then coin_vector 2131230857, so never derive one ID from another.
        arrow_ios_back_svgrepo_com = 2131230839;
        baseline_arrow_forward_ios_24 = 2131230842;
        baseline_close_24 = 2131230843;
        baseline_email_24 = 2131230844;
        baseline_fit_screen_24 = 2131230845;
        baseline_history_24 = 2131230846;
        baseline_question_mark_24 = 2131230847;
        baseline_share_24 = 2131230848;
        coin_vector = 2131230857;
        gift = 2131230965;
        ic_crown = 2131230977;
        ic_language = 2131230979;
        ic_launcher_foreground = 2131230980;
        ic_menu = 2131230984;
        ic_minus = 2131230985;
        ic_privacy_policy = 2131230990;
        ic_profile_place_holder = 2131230991;
        ic_star = 2131230993;
        ic_term_of_use = 2131230994;
        ic_tick = 2131230995;
        splash_bg = 2131231071;
    }
}
