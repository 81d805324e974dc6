/*
 * Holds a flat, read-only table of int identifiers, one public static field per string resource
 * name, grouped by name prefix. Callers only read the fields. There are no methods, no mutable
 * state and no order of calls to respect. Most fields are compile-time constants with their value
 * written inline. Four are blank finals that get their values in the static initializer at the
 * end, and that changes how references to them are compiled and resolved.
 */
package com.tuya.smart.index.select;

/**
 * The class is declared final and shows no constructor, so Java supplies the default one. An
 * instance would carry nothing, since every field is static.
 */
public final class R$string {
    /**
     * Each field here with an inline initializer is a compile-time constant, so javac copies the
     * number into every class that references it. Changing a value only reaches those callers
     * after they are recompiled as well. The abc_ names take 27 consecutive values, 2131951659
     * through 2131951685.
     */
    public static final int abc_action_bar_home_description = 2131951659;
    public static final int abc_action_bar_up_description = 2131951660;
    public static final int abc_action_menu_overflow_description = 2131951661;
    public static final int abc_action_mode_done = 2131951662;
    public static final int abc_activity_chooser_view_see_all = 2131951663;
    public static final int abc_activitychooserview_choose_application = 2131951664;
    public static final int abc_capital_off = 2131951665;
    public static final int abc_capital_on = 2131951666;
    public static final int abc_menu_alt_shortcut_label = 2131951667;
    public static final int abc_menu_ctrl_shortcut_label = 2131951668;
    public static final int abc_menu_delete_shortcut_label = 2131951669;
    public static final int abc_menu_enter_shortcut_label = 2131951670;
    public static final int abc_menu_function_shortcut_label = 2131951671;
    public static final int abc_menu_meta_shortcut_label = 2131951672;
    public static final int abc_menu_shift_shortcut_label = 2131951673;
    public static final int abc_menu_space_shortcut_label = 2131951674;
    public static final int abc_menu_sym_shortcut_label = 2131951675;
    public static final int abc_prepend_shortcut_label = 2131951676;
    public static final int abc_search_hint = 2131951677;
    public static final int abc_searchview_description_clear = 2131951678;
    public static final int abc_searchview_description_query = 2131951679;
    public static final int abc_searchview_description_search = 2131951680;
    public static final int abc_searchview_description_submit = 2131951681;
    public static final int abc_searchview_description_voice = 2131951682;
    public static final int abc_shareactionprovider_share_with = 2131951683;
    public static final int abc_shareactionprovider_share_with_application = 2131951684;
    public static final int abc_toolbar_collapse_description = 2131951685;
    /**
     * The value jumps from 2131951685 on the line above to 2131951797 here, a gap of 112.
     * Neighbouring declarations therefore do not imply neighbouring values, and an id cannot be
     * derived by adding an offset to another field.
     */
    public static final int app_name = 2131951797;
    public static final int appbar_scrolling_view_behavior = 2131951799;
    /**
     * The auto_test_ values are spread out rather than consecutive. For example, 2131951819 is
     * followed by 2131951847, a step of 28, and 2131951915 by 2131952041.
     */
    public static final int auto_test_add_smart_task = 2131951819;
    public static final int auto_test_auto_left_delete = 2131951847;
    public static final int auto_test_dialog_button_list_item = 2131951900;
    public static final int auto_test_dialog_cancel = 2131951901;
    public static final int auto_test_dialog_confirm = 2131951902;
    public static final int auto_test_dialog_delete = 2131951903;
    public static final int auto_test_dialog_edit = 2131951904;
    public static final int auto_test_dialog_list = 2131951905;
    public static final int auto_test_dialog_modify = 2131951906;
    public static final int auto_test_dialog_smart_colour = 2131951907;
    public static final int auto_test_dialog_smart_icon = 2131951908;
    public static final int auto_test_dialog_smart_picture = 2131951909;
    public static final int auto_test_dialog_switch_list_item = 2131951910;
    public static final int auto_test_dialog_viewpager_add = 2131951911;
    public static final int auto_test_dialog_viewpager_del = 2131951912;
    public static final int auto_test_dialog_viewpager_progress = 2131951913;
    public static final int auto_test_dialog_viewpager_sb_list_item = 2131951914;
    public static final int auto_test_dialog_viewpager_sb_progress = 2131951915;
    public static final int auto_test_page_tab = 2131952041;
    public static final int auto_test_scene_name = 2131952076;
    public static final int auto_test_search_country = 2131952090;
    public static final int auto_test_search_list = 2131952092;
    public static final int auto_test_search_visitor = 2131952097;
    public static final int auto_test_smart_add = 2131952126;
    public static final int auto_test_timezone_list = 2131952157;
    public static final int auto_test_timezone_search = 2131952158;
    public static final int auto_test_toolbar_right_save = 2131952161;
    /**
     * No two fields in this table share a value, so each name maps to a distinct int. A duplicate
     * would make two names indistinguishable to any code that compares or switches on these
     * numbers.
     */
    public static final int bottom_sheet_behavior = 2131952219;
    public static final int bottomsheet_action_expand_halfway = 2131952220;
    public static final int cancel = 2131952254;
    public static final int character_counter_content_description = 2131952284;
    public static final int character_counter_overflowed_content_description = 2131952285;
    public static final int character_counter_pattern = 2131952286;
    public static final int chip_text = 2131952291;
    public static final int clear_text_end_icon_content_description = 2131952298;
    /**
     * The common_google_play_services_ names take 15 consecutive values, 2131952312 through
     * 2131952326. The two common_ names after them continue the run at 2131952327 and 2131952328.
     */
    public static final int common_google_play_services_enable_button = 2131952312;
    public static final int common_google_play_services_enable_text = 2131952313;
    public static final int common_google_play_services_enable_title = 2131952314;
    public static final int common_google_play_services_install_button = 2131952315;
    public static final int common_google_play_services_install_text = 2131952316;
    public static final int common_google_play_services_install_title = 2131952317;
    public static final int common_google_play_services_notification_channel_name = 2131952318;
    public static final int common_google_play_services_notification_ticker = 2131952319;
    public static final int common_google_play_services_unknown_issue = 2131952320;
    public static final int common_google_play_services_unsupported_text = 2131952321;
    public static final int common_google_play_services_update_button = 2131952322;
    public static final int common_google_play_services_update_text = 2131952323;
    public static final int common_google_play_services_update_title = 2131952324;
    public static final int common_google_play_services_updating_text = 2131952325;
    public static final int common_google_play_services_wear_update_text = 2131952326;
    public static final int common_open_on_phone = 2131952327;
    public static final int common_signin_button_text = 2131952328;
    public static final int common_signin_button_text_long = 2131952329;
    public static final int drawer_closed = 2131952542;
    public static final int drawer_open = 2131952543;
    public static final int error_icon_content_description = 2131952570;
    public static final int exposed_dropdown_menu_content_description = 2131952632;
    public static final int fab_transformation_scrim_behavior = 2131952638;
    public static final int fab_transformation_sheet_behavior = 2131952639;
    public static final int finish = 2131952724;
    public static final int hide_bottom_view_on_scroll_behavior = 2131952851;
    public static final int icon_content_description = 2131953488;
    /**
     * This field has no initializer, so it is a blank final that the static block must assign
     * exactly once. Because it is not a compile-time constant, other classes read it at run time
     * instead of inlining it, a read initializes this class first, and the field cannot serve as a
     * switch case label.
     */
    public static final int is_located_city;
    /**
     * This line is an inline constant, 2131954351. The blank finals on either side receive
     * 2131954352 and 2131954356, so declaration order does not match value order here.
     */
    public static final int is_locate_top_name = 2131954351;
    /**
     * This field is also a blank final, later set to 2131954356, one below
     * item_view_role_description on the next line.
     */
    public static final int is_search_hint_text;
    public static final int item_view_role_description = 2131954357;
    public static final int loading = 2131954402;
    public static final int loading_default_messsage = 2131954403;
    /**
     * The material_ names take 20 consecutive values, 2131954511 through 2131954530.
     */
    public static final int material_clock_display_divider = 2131954511;
    public static final int material_clock_toggle_content_description = 2131954512;
    public static final int material_hour_selection = 2131954513;
    public static final int material_hour_suffix = 2131954514;
    public static final int material_minute_selection = 2131954515;
    public static final int material_minute_suffix = 2131954516;
    public static final int material_motion_easing_accelerated = 2131954517;
    public static final int material_motion_easing_decelerated = 2131954518;
    public static final int material_motion_easing_emphasized = 2131954519;
    public static final int material_motion_easing_linear = 2131954520;
    public static final int material_motion_easing_standard = 2131954521;
    public static final int material_slider_range_end = 2131954522;
    public static final int material_slider_range_start = 2131954523;
    public static final int material_timepicker_am = 2131954524;
    public static final int material_timepicker_clock_mode_description = 2131954525;
    public static final int material_timepicker_hour = 2131954526;
    public static final int material_timepicker_minute = 2131954527;
    public static final int material_timepicker_pm = 2131954528;
    public static final int material_timepicker_select_time = 2131954529;
    public static final int material_timepicker_text_input_mode_description = 2131954530;
    /**
     * The mtrl_ names take 35 consecutive values, 2131954598 through 2131954632. The count of
     * names matches the width of that range: 2131954632 minus 2131954598 plus 1 is 35.
     */
    public static final int mtrl_badge_numberless_content_description = 2131954598;
    public static final int mtrl_chip_close_icon_content_description = 2131954599;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131954600;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131954601;
    public static final int mtrl_picker_a11y_next_month = 2131954602;
    public static final int mtrl_picker_a11y_prev_month = 2131954603;
    public static final int mtrl_picker_announce_current_selection = 2131954604;
    public static final int mtrl_picker_cancel = 2131954605;
    public static final int mtrl_picker_confirm = 2131954606;
    public static final int mtrl_picker_date_header_selected = 2131954607;
    public static final int mtrl_picker_date_header_title = 2131954608;
    public static final int mtrl_picker_date_header_unselected = 2131954609;
    public static final int mtrl_picker_day_of_week_column_header = 2131954610;
    public static final int mtrl_picker_invalid_format = 2131954611;
    public static final int mtrl_picker_invalid_format_example = 2131954612;
    public static final int mtrl_picker_invalid_format_use = 2131954613;
    public static final int mtrl_picker_invalid_range = 2131954614;
    public static final int mtrl_picker_navigate_to_year_description = 2131954615;
    public static final int mtrl_picker_out_of_range = 2131954616;
    public static final int mtrl_picker_range_header_only_end_selected = 2131954617;
    public static final int mtrl_picker_range_header_only_start_selected = 2131954618;
    public static final int mtrl_picker_range_header_selected = 2131954619;
    public static final int mtrl_picker_range_header_title = 2131954620;
    public static final int mtrl_picker_range_header_unselected = 2131954621;
    public static final int mtrl_picker_save = 2131954622;
    public static final int mtrl_picker_text_input_date_hint = 2131954623;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131954624;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131954625;
    public static final int mtrl_picker_text_input_day_abbr = 2131954626;
    public static final int mtrl_picker_text_input_month_abbr = 2131954627;
    public static final int mtrl_picker_text_input_year_abbr = 2131954628;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131954629;
    public static final int mtrl_picker_toggle_to_day_selection = 2131954630;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131954631;
    public static final int mtrl_picker_toggle_to_year_selection = 2131954632;
    /**
     * After the mtrl_ run, the values jump to 2131954796, and the path_password_ values after this
     * one skip 2131954797 and 2131954798.
     */
    public static final int password_toggle_content_description = 2131954796;
    public static final int path_password_eye = 2131954799;
    public static final int path_password_eye_mask_strike_through = 2131954800;
    public static final int path_password_eye_mask_visible = 2131954801;
    public static final int path_password_strike_through = 2131954802;
    /**
     * The recycler_swipe_ names take five consecutive values, 2131954971 through 2131954975.
     */
    public static final int recycler_swipe_click_load_more = 2131954971;
    public static final int recycler_swipe_data_empty = 2131954972;
    public static final int recycler_swipe_load_error = 2131954973;
    public static final int recycler_swipe_load_more_message = 2131954974;
    public static final int recycler_swipe_more_not = 2131954975;
    public static final int save = 2131955016;
    /**
     * The scene_ values are sparse. Only the three time_unit_ names and scene_today form a
     * consecutive run, 2131955168 through 2131955171.
     */
    public static final int scene_end_time = 2131955075;
    public static final int scene_next_day = 2131955111;
    public static final int scene_relocate = 2131955136;
    public static final int scene_start_time = 2131955152;
    public static final int scene_time_unit_hour = 2131955168;
    public static final int scene_time_unit_minute = 2131955169;
    public static final int scene_time_unit_second = 2131955170;
    public static final int scene_today = 2131955171;
    public static final int search = 2131955187;
    public static final int search_menu_title = 2131955191;
    public static final int status_bar_notification_info_overflow = 2131955299;
    public static final int success = 2131955302;
    public static final int tangram_namespace = 2131955313;
    public static final int timer_am = 2131955327;
    public static final int timer_pm = 2131955333;
    /**
     * The ty_base_ui_ names take nine consecutive values, 2131955778 through 2131955786.
     */
    public static final int ty_base_ui_auto_test_page_tab = 2131955778;
    public static final int ty_base_ui_cancel = 2131955779;
    public static final int ty_base_ui_edit_number_divider = 2131955780;
    public static final int ty_base_ui_scene_end_time = 2131955781;
    public static final int ty_base_ui_scene_next_day = 2131955782;
    public static final int ty_base_ui_scene_start_time = 2131955783;
    public static final int ty_base_ui_scene_today = 2131955784;
    public static final int ty_base_ui_timer_am = 2131955785;
    public static final int ty_base_ui_timer_pm = 2131955786;
    public static final int ty_cancel = 2131955860;
    public static final int ty_common_cancel = 2131955875;
    public static final int ty_common_digits = 2131955876;
    public static final int ty_common_ui_cancel = 2131955877;
    public static final int ty_confirm = 2131955894;
    public static final int ty_countdown_start = 2131955931;
    /**
     * The ty_home_tip_ names take four consecutive values, 2131956279 through 2131956282.
     */
    public static final int ty_home_tip_refresh_over = 2131956279;
    public static final int ty_home_tip_refresh_release = 2131956280;
    public static final int ty_home_tip_refresh_start = 2131956281;
    public static final int ty_home_tip_refreshing = 2131956282;
    public static final int ty_simple_confirm_title = 2131957069;
    /**
     * This field is a blank final, later set to 2131957076. That places it between
     * ty_simple_confirm_title at 2131957069 and ty_smart_scene_pop_know at 2131957119. Like the
     * other uninitialized fields, it is read through the field at run time.
     */
    public static final int ty_smart_nopositioning;
    /**
     * This field is a blank final, later set to 2131957077, one above ty_smart_nopositioning.
     */
    public static final int ty_smart_positioning;
    public static final int ty_smart_scene_pop_know = 2131957119;
    public static final int uispecs_switch_close = 2131957276;
    public static final int uispecs_switch_open = 2131957277;
    /**
     * This is the last inline constant and the highest value in the table, 2131957366.
     */
    public static final int warn = 2131957366;

    static {
        // The static initializer runs once, when the class is first initialized. Each of the four
        // blank finals declared above must be assigned exactly once here, otherwise compilation
        // fails, and no other code can reassign them afterwards. The values given are 2131954352,
        // 2131954356, 2131957076 and 2131957077.
        is_located_city = 2131954352;
        is_search_hint_text = 2131954356;
        ty_smart_nopositioning = 2131957076;
        ty_smart_positioning = 2131957077;
    }
}
