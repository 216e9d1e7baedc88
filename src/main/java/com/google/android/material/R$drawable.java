/*
 * Holds 188 public static int fields, each pairing a drawable name with a numeric identifier of
 * the kind Android resource lookups take as an argument. The class has no methods and no instance
 * state, so every use is a direct static field read such as R$drawable.mtrl_ic_error. All values
 * share the upper half 0x7f08, and they rise strictly from top to bottom in the same order as the
 * names sort, so file order and value order agree. The values are not contiguous, though, so no
 * identifier can be computed from a neighbour. None of the fields is declared final, so each read
 * fetches the current field value at run time rather than a value fixed into the caller.
 */
package com.google.android.material;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed, but the implicit public
 * constructor still allows instances. Such an instance carries nothing, because every field is
 * static and shared by the class itself.
 */
public final class R$drawable {
    /**
     * This field and the rest of the abc_ run up to abc_vector_test form one unbroken block of 79
     * values. It starts here at 0x7f080028, which is 40 in its low half, and ends at 0x7f080076,
     * which is 118 (118 - 40 + 1 = 79). Inside this block, adding 1 to a value does land on the
     * next field, but that holds only within the block.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080028;
    public static int abc_action_bar_item_background_material = 0x7f080029;
    public static int abc_btn_borderless_material = 0x7f08002a;
    public static int abc_btn_check_material = 0x7f08002b;
    public static int abc_btn_check_material_anim = 0x7f08002c;
    /**
     * The numeric suffixes 000 and 015 are part of the names and carry no value of their own.
     * Their ordering follows plain string sort, and the identifiers follow that same sequence
     * (0x7f08002d, then 0x7f08002e).
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002d;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002e;
    public static int abc_btn_colored_material = 0x7f08002f;
    public static int abc_btn_default_mtrl_shape = 0x7f080030;
    public static int abc_btn_radio_material = 0x7f080031;
    public static int abc_btn_radio_material_anim = 0x7f080032;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080033;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080034;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080035;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080036;
    public static int abc_cab_background_internal_bg = 0x7f080037;
    public static int abc_cab_background_top_material = 0x7f080038;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080039;
    public static int abc_control_background_material = 0x7f08003a;
    public static int abc_dialog_material_background = 0x7f08003b;
    public static int abc_edit_text_material = 0x7f08003c;
    public static int abc_ic_ab_back_material = 0x7f08003d;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003e;
    public static int abc_ic_clear_material = 0x7f08003f;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080040;
    public static int abc_ic_go_search_api_material = 0x7f080041;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080042;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080043;
    public static int abc_ic_menu_overflow_material = 0x7f080044;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080045;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080046;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080047;
    public static int abc_ic_search_api_material = 0x7f080048;
    public static int abc_ic_voice_search_api_material = 0x7f080049;
    public static int abc_item_background_holo_dark = 0x7f08004a;
    public static int abc_item_background_holo_light = 0x7f08004b;
    public static int abc_list_divider_material = 0x7f08004c;
    public static int abc_list_divider_mtrl_alpha = 0x7f08004d;
    public static int abc_list_focused_holo = 0x7f08004e;
    public static int abc_list_longpressed_holo = 0x7f08004f;
    public static int abc_list_pressed_holo_dark = 0x7f080050;
    public static int abc_list_pressed_holo_light = 0x7f080051;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f080052;
    public static int abc_list_selector_background_transition_holo_light = 0x7f080053;
    public static int abc_list_selector_disabled_holo_dark = 0x7f080054;
    public static int abc_list_selector_disabled_holo_light = 0x7f080055;
    public static int abc_list_selector_holo_dark = 0x7f080056;
    public static int abc_list_selector_holo_light = 0x7f080057;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080058;
    public static int abc_popup_background_mtrl_mult = 0x7f080059;
    public static int abc_ratingbar_indicator_material = 0x7f08005a;
    public static int abc_ratingbar_material = 0x7f08005b;
    public static int abc_ratingbar_small_material = 0x7f08005c;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005d;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005e;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005f;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080060;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f080061;
    public static int abc_seekbar_thumb_material = 0x7f080062;
    public static int abc_seekbar_tick_mark_material = 0x7f080063;
    public static int abc_seekbar_track_material = 0x7f080064;
    public static int abc_spinner_mtrl_am_alpha = 0x7f080065;
    public static int abc_spinner_textfield_background_material = 0x7f080066;
    public static int abc_star_black_48dp = 0x7f080067;
    public static int abc_star_half_black_48dp = 0x7f080068;
    public static int abc_switch_thumb_material = 0x7f080069;
    public static int abc_switch_track_mtrl_alpha = 0x7f08006a;
    public static int abc_tab_indicator_material = 0x7f08006b;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f08006c;
    public static int abc_text_cursor_material = 0x7f08006d;
    public static int abc_text_select_handle_left_mtrl = 0x7f08006e;
    public static int abc_text_select_handle_middle_mtrl = 0x7f08006f;
    public static int abc_text_select_handle_right_mtrl = 0x7f080070;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080071;
    public static int abc_textfield_default_mtrl_alpha = 0x7f080072;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080073;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f080074;
    public static int abc_textfield_search_material = 0x7f080075;
    /**
     * The next field, avd_hide_password, is 0x7f080078, not 0x7f080077. So abc_vector_test + 1
     * matches no field here, and code that walks identifiers by incrementing would hit a value
     * with no name in this class.
     */
    public static int abc_vector_test = 0x7f080076;
    public static int avd_hide_password = 0x7f080078;
    public static int avd_show_password = 0x7f080079;
    /**
     * These eight btn_ fields form a contiguous run from 0x7f080081 to 0x7f080088. There is a gap
     * of 8 after avd_show_password (0x7f080079), so counting positions in this file does not give
     * the offset between values.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f080081;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080082;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080083;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080084;
    public static int btn_radio_off_mtrl = 0x7f080085;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f080086;
    public static int btn_radio_on_mtrl = 0x7f080087;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080088;
    /**
     * The design_ entries occupy 0x7f08009f to 0x7f0800a3. The following ic_arrow_back_black_24
     * jumps to 0x7f0800f8, a distance of 0xf8 - 0xa3 = 85 with no field in between.
     */
    public static int design_fab_background = 0x7f08009f;
    public static int design_ic_visibility = 0x7f0800a0;
    public static int design_ic_visibility_off = 0x7f0800a1;
    public static int design_password_eye = 0x7f0800a2;
    public static int design_snackbar_background = 0x7f0800a3;
    /**
     * The ic_ run spans 0x7f0800f8 up to 0x7f080100, nine fields. It crosses the 0xff to 0x100
     * boundary in the low half, so code that keeps only the low byte of an identifier would fold
     * ic_keyboard_black_24dp (0x102) onto the same value as 0x02 and lose the distinction.
     */
    public static int ic_arrow_back_black_24 = 0x7f0800f8;
    public static int ic_call_answer = 0x7f0800f9;
    public static int ic_call_answer_low = 0x7f0800fa;
    public static int ic_call_answer_video = 0x7f0800fb;
    public static int ic_call_answer_video_low = 0x7f0800fc;
    public static int ic_call_decline = 0x7f0800fd;
    public static int ic_call_decline_low = 0x7f0800fe;
    public static int ic_clear_black_24 = 0x7f0800ff;
    public static int ic_clock_black_24dp = 0x7f080100;
    /**
     * The value 0x7f080102 skips 0x101 after ic_clock_black_24dp. Likewise the ic_m3_ group starts
     * at 0x105 and the ic_mtrl_ group at 0x10a, each leaving unnamed values before it.
     */
    public static int ic_keyboard_black_24dp = 0x7f080102;
    public static int ic_m3_chip_check = 0x7f080105;
    public static int ic_m3_chip_checked_circle = 0x7f080106;
    public static int ic_m3_chip_close = 0x7f080107;
    public static int ic_mtrl_checked_circle = 0x7f08010a;
    public static int ic_mtrl_chip_checked_black = 0x7f08010b;
    public static int ic_mtrl_chip_checked_circle = 0x7f08010c;
    public static int ic_mtrl_chip_close_circle = 0x7f08010d;
    /**
     * This field is 0x7f080110, three past ic_mtrl_chip_close_circle at 0x10d. It stands alone,
     * since the next field, indeterminate_static, starts at 0x116.
     */
    public static int ic_search_black_24 = 0x7f080110;
    /**
     * A contiguous run of 73 fields begins here and continues through
     * notify_panel_notification_icon_bg. Its values go from 0x7f080116 to 0x7f08015e, and 0x15e -
     * 0x116 + 1 = 350 - 278 + 1 = 73, which matches one value per field with no holes.
     */
    public static int indeterminate_static = 0x7f080116;
    public static int m3_avd_hide_password = 0x7f080117;
    public static int m3_avd_show_password = 0x7f080118;
    public static int m3_bottom_sheet_drag_handle = 0x7f080119;
    public static int m3_password_eye = 0x7f08011a;
    public static int m3_popupmenu_background_overlay = 0x7f08011b;
    public static int m3_radiobutton_ripple = 0x7f08011c;
    public static int m3_selection_control_ripple = 0x7f08011d;
    public static int m3_tabs_background = 0x7f08011e;
    public static int m3_tabs_line_indicator = 0x7f08011f;
    public static int m3_tabs_rounded_line_indicator = 0x7f080120;
    public static int m3_tabs_transparent_background = 0x7f080121;
    public static int material_cursor_drawable = 0x7f080122;
    public static int material_ic_calendar_black_24dp = 0x7f080123;
    public static int material_ic_clear_black_24dp = 0x7f080124;
    public static int material_ic_edit_black_24dp = 0x7f080125;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080126;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080127;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080128;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080129;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f08012a;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f08012b;
    /**
     * The mtrl_ names sort after material_ names because at the second letter 't' follows 'a'.
     * That puts this field at 0x7f08012c, right after material_ic_menu_arrow_up_black_24dp at
     * 0x12b.
     */
    public static int mtrl_bottomsheet_drag_handle = 0x7f08012c;
    public static int mtrl_checkbox_button = 0x7f08012d;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f08012e;
    public static int mtrl_checkbox_button_icon = 0x7f08012f;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080130;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080131;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080132;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080133;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080134;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080135;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f080136;
    public static int mtrl_dialog_background = 0x7f080137;
    public static int mtrl_dropdown_arrow = 0x7f080138;
    public static int mtrl_ic_arrow_drop_down = 0x7f080139;
    public static int mtrl_ic_arrow_drop_up = 0x7f08013a;
    public static int mtrl_ic_cancel = 0x7f08013b;
    public static int mtrl_ic_check_mark = 0x7f08013c;
    public static int mtrl_ic_checkbox_checked = 0x7f08013d;
    public static int mtrl_ic_checkbox_unchecked = 0x7f08013e;
    public static int mtrl_ic_error = 0x7f08013f;
    public static int mtrl_ic_indeterminate = 0x7f080140;
    public static int mtrl_navigation_bar_item_background = 0x7f080141;
    public static int mtrl_popupmenu_background = 0x7f080142;
    public static int mtrl_popupmenu_background_overlay = 0x7f080143;
    /**
     * Many mtrl_switch_thumb_ names combine the same words in different orders, for example
     * checked_pressed and pressed_checked. Each is a separate field with its own value (0x146 and
     * 0x149), so they must not be treated as aliases of each other.
     */
    public static int mtrl_switch_thumb = 0x7f080144;
    public static int mtrl_switch_thumb_checked = 0x7f080145;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f080146;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f080147;
    public static int mtrl_switch_thumb_pressed = 0x7f080148;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f080149;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f08014a;
    public static int mtrl_switch_thumb_unchecked = 0x7f08014b;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f08014c;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f08014d;
    public static int mtrl_switch_track = 0x7f08014e;
    public static int mtrl_switch_track_decoration = 0x7f08014f;
    public static int mtrl_tabs_default_indicator = 0x7f080150;
    public static int navigation_empty_icon = 0x7f080151;
    /**
     * All values in the file stay below 0x80000000, so every identifier is a positive int. Signed
     * comparisons and sorting therefore keep the same order as the file, and no field holds 0.
     */
    public static int notification_action_background = 0x7f080152;
    public static int notification_bg = 0x7f080153;
    public static int notification_bg_low = 0x7f080154;
    public static int notification_bg_low_normal = 0x7f080155;
    public static int notification_bg_low_pressed = 0x7f080156;
    public static int notification_bg_normal = 0x7f080157;
    public static int notification_bg_normal_pressed = 0x7f080158;
    public static int notification_icon_background = 0x7f080159;
    public static int notification_oversize_large_icon_bg = 0x7f08015a;
    public static int notification_template_icon_bg = 0x7f08015b;
    public static int notification_template_icon_low_bg = 0x7f08015c;
    public static int notification_tile_bg = 0x7f08015d;
    public static int notify_panel_notification_icon_bg = 0x7f08015e;
    /**
     * The value 0x7f080160 skips 0x15f after notify_panel_notification_icon_bg. So the last three
     * fields form their own short run, ending at tooltip_frame_light with 0x7f080162, the largest
     * value in the class.
     */
    public static int test_level_drawable = 0x7f080160;
    /**
     * Because these fields are not final, they are not compile-time constants. Java therefore
     * rejects them as switch case labels, and callers must compare identifiers with if statements
     * or equality checks instead.
     */
    public static int tooltip_frame_dark = 0x7f080161;
    public static int tooltip_frame_light = 0x7f080162;
}
