package com.base.composebaseproject;

/**
 * Generated string resource IDs, used through getString and Resources. Each value must match the
 * compiled resource table, so change the string resources, not these numbers.
 */
public final class R$string {
    /**
     * The fields are not final, so callers read them at run time and do not copy them in as
     * compile-time constants. Reassigning one changes every later lookup.
     */
    public static int access_denied;
    public static int app_name;
    public static int can_send_mail;
    public static int cancel;
    public static int change_language;
    public static int choosing;
    public static int coin_count;
    public static int coin_error;
    public static int coins_are_indefinite;
    /**
     * The com_google_firebase_* and google_* entries and gcm_defaultSenderId keep the names
     * Firebase looks up by resource name. Renaming them breaks that lookup even though nothing
     * here refers to them.
     */
    public static int com_google_firebase_crashlytics_mapping_file_id;
    public static int comment_count_error;
    public static int congratulations;
    public static int count_each_user_once;
    public static int count_each_user_once_desc;
    public static int counter;
    public static int discount;
    public static int download;
    public static int each_giveaway_is_one_coin;
    public static int error;
    public static int fetch_comments_error;
    public static int find;
    public static int finish_giveaway;
    public static int gcm_defaultSenderId;
    public static int giveaway_completed;
    public static int giveaway_history;
    public static int giveaway_settings;
    public static int google_api_key;
    public static int google_app_id;
    public static int google_crash_reporting_api_key;
    public static int google_storage_bucket;
    public static int grant_permission;
    public static int help;
    public static int history;
    public static int home;
    public static int how_make;
    public static int how_to_make;
    public static int iap_error;
    public static int iap_pending;
    public static int iap_success;
    public static int language_change_message;
    public static int load_more;
    public static int loading_comments;
    public static int local_storage_permission;
    public static int make_safe_easy;
    public static int next;
    public static int ok;
    public static int packages;
    public static int paste;
    public static int paste_instagram_post_link_here;
    public static int pingrab_desc;
    public static int please_wait_giveaway;
    public static int preferences;
    public static int premium;
    public static int preview;
    public static int privacy_policy;
    public static int project_id;
    public static int purchase_not_avaliable;
    public static int rate_us;
    public static int record_giveaway;
    public static int record_giveaway_desc;
    public static int saved_to_gallery;
    public static int screen_record_permission;
    public static int screen_record_saved;
    public static int see_all;
    public static int see_all_winners;
    public static int start_giveaway;
    public static int subscribe_desc;
    public static int substitute;
    public static int substitute_for_card;
    public static int substitutes;
    public static int suggest_user;
    public static int support;
    public static int supported_languages;
    public static int terms_and_cont;
    public static int terms_of_use;
    public static int try_again;
    public static int unique_comment_error;
    public static int update;
    public static int update_desc;
    public static int update_title;
    public static int url_copy_error;
    public static int url_error;
    public static int url_or_username;
    public static int winner;
    public static int winner_for_card;
    public static int winners;

    static {
        // Values rise with the alphabetical order of the fields but skip numbers, so an ID can't
        // be derived from its neighbour. For example, access_denied is 2131886107 and app_name is
        // 2131886109.
        access_denied = 2131886107;
        app_name = 2131886109;
        can_send_mail = 2131886125;
        cancel = 2131886126;
        change_language = 2131886127;
        choosing = 2131886131;
        coin_count = 2131886135;
        coin_error = 2131886136;
        coins_are_indefinite = 2131886137;
        com_google_firebase_crashlytics_mapping_file_id = 2131886138;
        comment_count_error = 2131886139;
        congratulations = 2131886158;
        count_each_user_once = 2131886159;
        count_each_user_once_desc = 2131886160;
        counter = 2131886161;
        discount = 2131886164;
        download = 2131886165;
        each_giveaway_is_one_coin = 2131886167;
        error = 2131886168;
        fetch_comments_error = 2131886226;
        find = 2131886227;
        finish_giveaway = 2131886228;
        gcm_defaultSenderId = 2131886229;
        giveaway_completed = 2131886230;
        giveaway_history = 2131886231;
        giveaway_settings = 2131886232;
        google_api_key = 2131886233;
        google_app_id = 2131886234;
        google_crash_reporting_api_key = 2131886235;
        google_storage_bucket = 2131886236;
        grant_permission = 2131886237;
        help = 2131886238;
        history = 2131886240;
        home = 2131886241;
        how_make = 2131886242;
        how_to_make = 2131886243;
        iap_error = 2131886244;
        iap_pending = 2131886245;
        iap_success = 2131886246;
        language_change_message = 2131886251;
        load_more = 2131886252;
        loading_comments = 2131886253;
        local_storage_permission = 2131886254;
        make_safe_easy = 2131886337;
        next = 2131886425;
        ok = 2131886427;
        packages = 2131886428;
        paste = 2131886430;
        paste_instagram_post_link_here = 2131886431;
        pingrab_desc = 2131886436;
        // MainActivity.onBackPressed shows this string as a toast while back navigation is
        // disabled.
        please_wait_giveaway = 2131886437;
        preferences = 2131886438;
        premium = 2131886439;
        preview = 2131886440;
        privacy_policy = 2131886441;
        project_id = 2131886442;
        purchase_not_avaliable = 2131886443;
        rate_us = 2131886446;
        record_giveaway = 2131886447;
        record_giveaway_desc = 2131886448;
        saved_to_gallery = 2131886449;
        screen_record_permission = 2131886450;
        screen_record_saved = 2131886451;
        see_all = 2131886456;
        see_all_winners = 2131886457;
        start_giveaway = 2131886462;
        subscribe_desc = 2131886469;
        substitute = 2131886470;
        substitute_for_card = 2131886471;
        substitutes = 2131886472;
        suggest_user = 2131886473;
        support = 2131886474;
        supported_languages = 2131886475;
        terms_and_cont = 2131886479;
        terms_of_use = 2131886480;
        try_again = 2131886483;
        unique_comment_error = 2131886484;
        update = 2131886485;
        update_desc = 2131886486;
        update_title = 2131886487;
        url_copy_error = 2131886488;
        url_error = 2131886489;
        url_or_username = 2131886490;
        winner = 2131886491;
        winner_for_card = 2131886492;
        winners = 2131886493;
    }
}
