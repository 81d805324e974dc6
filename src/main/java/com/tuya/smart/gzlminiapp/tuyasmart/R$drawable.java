/*
 * Holds a fixed table of named int constants, one for each drawable name, so other code can refer
 * to an entry by a readable identifier instead of a raw number. All 447 fields are public static
 * final ints set from hexadecimal literals. The class has no methods, no instance state and no
 * initialisation logic beyond these constants, so nothing has to be called, or called in any
 * order, before a field is read. Each value is greater than the one declared before it, so no two
 * names share a number, and the declarations are sorted by name in that same rising order.
 */
package com.tuya.smart.gzlminiapp.tuyasmart;

/**
 * Declared final, so nothing can subclass it. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every member is static. The '$' is
 * legal in a Java identifier, so other code must spell the class R$drawable exactly, and a rename
 * has to be matched at every place that uses it. Only int constants are declared, so each entry
 * can appear in switch case labels and annotation arguments, where Java requires a constant
 * expression.
 */
public final class R$drawable {
    /**
     * Lowest value in the table. 0x7f080007 is 127 × 16777216 + 8 × 65536 + 7 = 2131230727 in
     * decimal, which is below Integer.MAX_VALUE (2147483647), so this literal and every higher one
     * here fits a signed int and stays positive. A hex literal at or above 0x80000000 would still
     * compile but would read as a negative int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    /**
     * Each field is a constant variable, so the Java compiler copies its value into every class
     * compiled against it rather than reading it at run time. A changed literal here reaches those
     * classes only after they are recompiled; until then they keep the old number.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    /**
     * From abc_ab_share_pack_mtrl_alpha through abc_vector_test the values run without a break,
     * 0x7f080007 to 0x7f080055, which is 0x4f or 79 numbers for 79 fields. A new name sorted into
     * this run cannot get a value between its neighbours without shifting every later value.
     */
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * abc_btn_check_material is 0x7f08000a and abc_btn_check_material_anim is 0x7f08000b. Names
     * that differ only by a suffix are still separate constants with separate values, so code that
     * uses one never gets the other.
     */
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * Digit groups at the end of a name, such as _000 and _015, are only part of the identifier,
     * and the values do not follow them: _000 is 0x7f08000c and _015 is the very next number,
     * 0x7f08000d.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The value jumps from 0x7f080055 to 0x7f08006f here, a gap of 0x1a or 26, so 0x7f080056
     * through 0x7f08006e belong to no field in this class. Code that steps through consecutive
     * numbers starting from one field would land on these unassigned values.
     */
    public static final int add_device_button_bg = 0x7f08006f;
    public static final int album_divider = 0x7f080073;
    public static final int anim_loading = 0x7f08007c;
    public static final int arrow_more = 0x7f0800ab;
    public static final int asset_anim_loading = 0x7f0800ac;
    public static final int asset_anim_loading_dark = 0x7f0800ad;
    public static final int at_global_reddot = 0x7f0800b0;
    public static final int avd_hide_password = 0x7f0800b2;
    public static final int avd_show_password = 0x7f0800b3;
    public static final int baselist_global_reddot = 0x7f0800c3;
    public static final int baselist_text_more = 0x7f0800c4;
    public static final int bg_button = 0x7f0800c5;
    public static final int bg_net_state_green = 0x7f0800ce;
    public static final int bg_net_state_orange = 0x7f0800cf;
    public static final int bg_pressed = 0x7f0800d2;
    public static final int bg_pressed_exit_fading = 0x7f0800d3;
    public static final int bg_text_on_preview = 0x7f0800da;
    public static final int bg_white_round = 0x7f0800df;
    public static final int btn_add_share_none_bg = 0x7f0800f2;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800f4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f7;
    public static final int btn_login_bg = 0x7f0800fa;
    public static final int btn_radio_off_mtrl = 0x7f0800fd;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fe;
    public static final int btn_radio_on_mtrl = 0x7f0800ff;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080100;
    public static final int button_check_net_again = 0x7f080105;
    public static final int button_login_bg = 0x7f080106;
    public static final int button_login_bg_hover = 0x7f080107;
    /**
     * camera_crop comes after a gap of 0x179 − 0x107 = 0x72, or 114 values, from
     * button_login_bg_hover. Declarations stay in name order even where the numbers spread out.
     */
    public static final int camera_crop = 0x7f080179;
    /**
     * The widest gap between neighbours in the class: 0x2cc − 0x179 = 0x153, or 339. The four
     * capsule_ fields then take 0x7f0802cc to 0x7f0802cf back to back.
     */
    public static final int capsule_left_ripple_trans = 0x7f0802cc;
    public static final int capsule_left_ripple_white = 0x7f0802cd;
    public static final int capsule_right_ripple_trans = 0x7f0802ce;
    public static final int capsule_right_ripple_white = 0x7f0802cf;
    /**
     * Nineteen fields, from common_full_open_on_phone through the last common_ entry, run from
     * 0x7f0802de to 0x7f0802f0 with no break: 0x12 + 1 = 19 values.
     */
    public static final int common_full_open_on_phone = 0x7f0802de;
    public static final int common_google_signin_btn_icon_dark = 0x7f0802df;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802e0;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802e1;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802e2;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0802e3;
    public static final int common_google_signin_btn_icon_light = 0x7f0802e4;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0802e5;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0802e6;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802e7;
    public static final int common_google_signin_btn_text_dark = 0x7f0802e8;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0802e9;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0802ea;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802eb;
    public static final int common_google_signin_btn_text_disabled = 0x7f0802ec;
    public static final int common_google_signin_btn_text_light = 0x7f0802ed;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0802ee;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0802ef;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802f0;
    /**
     * A gap of 0x361 − 0x2f0 = 0x71, or 113, comes before confirm_btn_bg. The next field,
     * cursor_orange, is eight numbers higher at 0x7f080369.
     */
    public static final int confirm_btn_bg = 0x7f080361;
    public static final int cursor_orange = 0x7f080369;
    public static final int design_fab_background = 0x7f08036b;
    public static final int design_ic_visibility = 0x7f08036c;
    public static final int design_ic_visibility_off = 0x7f08036d;
    public static final int design_password_eye = 0x7f08036e;
    public static final int design_snackbar_background = 0x7f08036f;
    public static final int divider_picker = 0x7f08037f;
    public static final int edit_text_bg_layout = 0x7f080382;
    public static final int error_txt_bg = 0x7f080384;
    public static final int exclamation_icon = 0x7f08038f;
    /**
     * geometry_shadow follows a gap of 0x40f − 0x38f = 0x80, or 128. The next field is two numbers
     * higher, at 0x7f080411, so 0x7f080410 is unassigned here.
     */
    public static final int geometry_shadow = 0x7f08040f;
    public static final int google = 0x7f080411;
    public static final int googleg_disabled_color_18 = 0x7f08041b;
    public static final int googleg_standard_color_18 = 0x7f08041c;
    /**
     * The three gzl_ fields are consecutive, 0x7f08042c to 0x7f08042e. The ic_gzl_ fields sit
     * further on at 0x7f0804ae to 0x7f0804b0, because ordering follows the whole name and not a
     * shared fragment inside it.
     */
    public static final int gzl_empty = 0x7f08042c;
    public static final int gzl_exception = 0x7f08042d;
    public static final int gzl_loading_default = 0x7f08042e;
    /**
     * homepage_anim_upgrade (0x7f080441) and uispecs_homepage_anim_upgrade (0x7f0808cb) are
     * separate fields with separate values. Nothing here links them, so changing one leaves the
     * other as it is.
     */
    public static final int homepage_anim_upgrade = 0x7f080441;
    public static final int homepage_shape_bg_radus_4 = 0x7f080462;
    public static final int ic_asset_loading = 0x7f08046f;
    public static final int ic_asset_loading_dark = 0x7f080470;
    public static final int ic_clock_black_24dp = 0x7f08049c;
    public static final int ic_dashboard_black_24dp = 0x7f08049d;
    public static final int ic_feedback = 0x7f0804aa;
    public static final int ic_gzl_close = 0x7f0804ae;
    public static final int ic_gzl_home = 0x7f0804af;
    public static final int ic_gzl_loading = 0x7f0804b0;
    public static final int ic_gzl_more = 0x7f0804b1;
    public static final int ic_home = 0x7f0804b2;
    public static final int ic_home_black_24dp = 0x7f0804b5;
    public static final int ic_keyboard_black_24dp = 0x7f0804ba;
    public static final int ic_launcher_48 = 0x7f0804bc;
    public static final int ic_launcher_background = 0x7f0804bd;
    public static final int ic_list = 0x7f0804bf;
    public static final int ic_miniapp_back_black = 0x7f0804c0;
    /**
     * The trailing 1 makes ic_miniapp_back_black1 an identifier of its own. Its value, 0x7f0804c1,
     * is one above ic_miniapp_back_black.
     */
    public static final int ic_miniapp_back_black1 = 0x7f0804c1;
    public static final int ic_miniapp_back_white = 0x7f0804c2;
    public static final int ic_miniapp_demo_icon = 0x7f0804c3;
    public static final int ic_mtrl_checked_circle = 0x7f0804c4;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804c5;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804c6;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804c7;
    public static final int ic_notifications_black_24dp = 0x7f0804c8;
    public static final int ic_search = 0x7f0804cc;
    public static final int ic_search2 = 0x7f0804cd;
    public static final int ic_video = 0x7f0804d6;
    public static final int icon_free = 0x7f0804ef;
    public static final int icon_hot = 0x7f0804f1;
    public static final int icon_new = 0x7f0804f5;
    public static final int image_bg_holder = 0x7f080503;
    public static final int library_drawable_test = 0x7f080513;
    public static final int list_pressed_holo_light = 0x7f08051b;
    public static final int list_selector = 0x7f08051c;
    public static final int material_cursor_drawable = 0x7f080565;
    public static final int material_ic_calendar_black_24dp = 0x7f080566;
    public static final int material_ic_clear_black_24dp = 0x7f080567;
    public static final int material_ic_edit_black_24dp = 0x7f080568;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080569;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08056a;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08056b;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08056c;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08056d;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08056e;
    public static final int menu_list_middle = 0x7f08056f;
    public static final int menu_list_thin_middle = 0x7f080570;
    /**
     * minbiapp_blur_dark sorts before miniapp_blur_light because 'b' comes before 'i'. Its value,
     * 0x7f080585, opens a run of 0x15 + 1 = 22 consecutive values that ends at
     * mtrl_tabs_default_indicator, 0x7f08059a. Code that uses it must spell the name exactly as
     * declared, or it will not compile.
     */
    public static final int minbiapp_blur_dark = 0x7f080585;
    public static final int miniapp_blur_light = 0x7f080586;
    public static final int miniapp_btn_selector_bg = 0x7f080587;
    public static final int miniapp_btn_selector_text_color = 0x7f080588;
    public static final int miniapp_button_background = 0x7f080589;
    public static final int miniapp_dialog_background = 0x7f08058a;
    public static final int miniapp_dialog_btn_background = 0x7f08058b;
    public static final int miniapp_icon_help = 0x7f08058c;
    public static final int miniapp_icon_reload = 0x7f08058d;
    public static final int miniapp_icon_setting = 0x7f08058e;
    public static final int miniapp_setting_icon_bg = 0x7f08058f;
    public static final int miniapp_skeleton_icon_bg = 0x7f080590;
    public static final int mtrl_dialog_background = 0x7f080591;
    public static final int mtrl_dropdown_arrow = 0x7f080592;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080593;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080594;
    public static final int mtrl_ic_cancel = 0x7f080595;
    public static final int mtrl_ic_error = 0x7f080596;
    public static final int mtrl_navigation_bar_item_background = 0x7f080597;
    public static final int mtrl_popupmenu_background = 0x7f080598;
    public static final int mtrl_popupmenu_background_dark = 0x7f080599;
    public static final int mtrl_tabs_default_indicator = 0x7f08059a;
    public static final int navigation_empty_icon = 0x7f0805a9;
    /**
     * The notification_ and notify_ fields fill 0x7f0805d0 to 0x7f0805db, twelve consecutive
     * values for twelve fields.
     */
    public static final int notification_action_background = 0x7f0805d0;
    public static final int notification_bg = 0x7f0805d1;
    public static final int notification_bg_low = 0x7f0805d2;
    public static final int notification_bg_low_normal = 0x7f0805d3;
    public static final int notification_bg_low_pressed = 0x7f0805d4;
    public static final int notification_bg_normal = 0x7f0805d5;
    public static final int notification_bg_normal_pressed = 0x7f0805d6;
    public static final int notification_icon_background = 0x7f0805d7;
    public static final int notification_template_icon_bg = 0x7f0805d8;
    public static final int notification_template_icon_low_bg = 0x7f0805d9;
    public static final int notification_tile_bg = 0x7f0805da;
    public static final int notify_panel_notification_icon_bg = 0x7f0805db;
    /**
     * rounded_corners follows a gap of 0x6fc − 0x5db = 0x121, or 289 values. Only the 339 before
     * capsule_left_ripple_trans is wider.
     */
    public static final int rounded_corners = 0x7f0806fc;
    public static final int scan_light = 0x7f080708;
    public static final int scene_indicator_gray_radius = 0x7f080768;
    public static final int scene_indicator_radius = 0x7f080769;
    public static final int shape_button_ff5800 = 0x7f08079d;
    public static final int shape_dev_config_tip = 0x7f0807a3;
    public static final int shape_oval_button_white = 0x7f0807a4;
    public static final int shape_radius_border_trans = 0x7f0807a6;
    public static final int shape_radius_border_white = 0x7f0807a7;
    public static final int shape_transparent = 0x7f0807a8;
    public static final int shape_white_radius = 0x7f0807a9;
    public static final int switch_button_back_color = 0x7f0807f7;
    public static final int switch_checked_false = 0x7f0807f8;
    /**
     * switch_checked_false is 0x7f0807f8 and switch_checked_true is 0x7f0807fa, so 0x7f0807f9
     * between them belongs to no field here. Values can skip even inside a group of sibling names.
     */
    public static final int switch_checked_true = 0x7f0807fa;
    public static final int test_custom_background = 0x7f0807fd;
    /**
     * library_drawable_test (0x7f080513) and test_library_drawable_test (0x7f0807fe) share most of
     * their names but are distinct constants, far apart in the numbering because the leading word
     * decides their sort position.
     */
    public static final int test_library_drawable_test = 0x7f0807fe;
    public static final int toolbar_menu_refresh = 0x7f080804;
    public static final int tooltip_frame_dark = 0x7f080805;
    public static final int tooltip_frame_light = 0x7f080806;
    public static final int transpant_bg = 0x7f08080b;
    public static final int triangle = 0x7f08080c;
    public static final int tuyasmart_toolbar_close = 0x7f08080d;
    public static final int ty_action_sheet_background = 0x7f08080f;
    public static final int ty_base_ui_dialog_scroll = 0x7f080817;
    public static final int ty_base_ui_ic_loading_56dp = 0x7f080818;
    /**
     * scene_indicator_gray_radius (0x7f080768) and ty_base_ui_scene_indicator_gray_radius
     * (0x7f080819) are unrelated entries as far as this class goes, and so are the two
     * …scene_indicator_radius fields. Passing one where the other is expected gives a different
     * number.
     */
    public static final int ty_base_ui_scene_indicator_gray_radius = 0x7f080819;
    public static final int ty_base_ui_scene_indicator_radius = 0x7f08081a;
    public static final int ty_base_ui_tab_shape_red_dot = 0x7f08081b;
    public static final int ty_base_ui_widget_btn_select = 0x7f08081c;
    /**
     * From ty_color_line through ty_common_triangle_up, 43 fields take 0x7f080824 to 0x7f08084e in
     * one unbroken run, 0x2a + 1 = 43, the longest run of this prefix.
     */
    public static final int ty_color_line = 0x7f080824;
    public static final int ty_common_actionsheet_button_background = 0x7f080825;
    public static final int ty_common_cell_ic_arrow_24dp = 0x7f080826;
    public static final int ty_common_dialog_button_background = 0x7f080827;
    public static final int ty_common_dialog_guide_button_secondary = 0x7f080828;
    public static final int ty_common_dialog_ic_close_24dp = 0x7f080829;
    public static final int ty_common_edittext_curso_style = 0x7f08082a;
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 0x7f08082b;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 0x7f08082c;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 0x7f08082d;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 0x7f08082e;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 0x7f08082f;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 0x7f080830;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 0x7f080831;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 0x7f080832;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 0x7f080833;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 0x7f080834;
    public static final int ty_common_ic_popover_device_ic3_n1 = 0x7f080835;
    public static final int ty_common_ic_popover_management_ic3_n1 = 0x7f080836;
    public static final int ty_common_ic_popover_room_ic3_n1 = 0x7f080837;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 0x7f080838;
    public static final int ty_common_ic_search = 0x7f080839;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 0x7f08083a;
    public static final int ty_common_input_delete_ic3_n4 = 0x7f08083b;
    public static final int ty_common_materialedittext_bg = 0x7f08083c;
    public static final int ty_common_popver_bg = 0x7f08083d;
    public static final int ty_common_searchview_bg_b2 = 0x7f08083e;
    public static final int ty_common_searchview_bg_gray = 0x7f08083f;
    public static final int ty_common_shape_paragraph_edit_bg = 0x7f080840;
    public static final int ty_common_shape_transparent = 0x7f080841;
    public static final int ty_common_shape_vcv_et_bg_focus = 0x7f080842;
    public static final int ty_common_shape_vcv_et_bg_normal = 0x7f080843;
    public static final int ty_common_shape_vcv_et_divider_verifying = 0x7f080844;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 0x7f080845;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 0x7f080846;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 0x7f080847;
    public static final int ty_common_toast_icon_alarm = 0x7f080848;
    public static final int ty_common_toast_icon_error = 0x7f080849;
    public static final int ty_common_toast_icon_success = 0x7f08084a;
    public static final int ty_common_triangle_down = 0x7f08084b;
    public static final int ty_common_triangle_left = 0x7f08084c;
    public static final int ty_common_triangle_right = 0x7f08084d;
    public static final int ty_common_triangle_up = 0x7f08084e;
    public static final int ty_device_bg = 0x7f080851;
    public static final int ty_group_selected = 0x7f080859;
    public static final int ty_group_un_select = 0x7f08085a;
    public static final int ty_hb_back_icon = 0x7f08085b;
    public static final int ty_hb_circle_progress = 0x7f08085c;
    public static final int ty_hb_error = 0x7f08085d;
    public static final int ty_hb_loading = 0x7f08085e;
    public static final int ty_hb_next_icon = 0x7f08085f;
    public static final int ty_hb_next_icon_dis = 0x7f080860;
    public static final int ty_hb_refresh_icon = 0x7f080861;
    public static final int ty_hb_stop_icon = 0x7f080862;
    public static final int ty_item_selected = 0x7f080866;
    public static final int ty_list_selected = 0x7f080868;
    public static final int ty_nolist_logo = 0x7f08087a;
    public static final int ty_scrollbar_thumb = 0x7f08087f;
    public static final int ty_system_app = 0x7f080891;
    public static final int ty_system_setting = 0x7f080892;
    public static final int ty_tab_red_point = 0x7f080893;
    public static final int ty_toast_bg = 0x7f080898;
    public static final int ty_toast_right = 0x7f080899;
    public static final int ty_widget_divider = 0x7f0808a7;
    /**
     * Every tysmart_ name sorts after every ty_ name, because '_' (0x5f) comes before 's' (0x73)
     * in character order. That is why the field just before tysmart_back is ty_widget_divider.
     */
    public static final int tysmart_back = 0x7f0808a8;
    public static final int tysmart_back_white = 0x7f0808a9;
    public static final int tysmart_selected = 0x7f0808aa;
    /**
     * The uispecs_ block runs from 0x7f0808ad to 0x7f080923, a span of 0x76 + 1 = 119 values, but
     * it holds 115 fields. The four skipped values are 0x7f0808b5, 0x7f0808b7, 0x7f0808d8 and
     * 0x7f08090b.
     */
    public static final int uispecs_add = 0x7f0808ad;
    public static final int uispecs_arrow_bottom = 0x7f0808ae;
    public static final int uispecs_bg_circle = 0x7f0808af;
    public static final int uispecs_bg_dialog = 0x7f0808b0;
    public static final int uispecs_bg_dialog_btn = 0x7f0808b1;
    public static final int uispecs_bg_dialog_btn_left = 0x7f0808b2;
    public static final int uispecs_bg_dialog_btn_right = 0x7f0808b3;
    public static final int uispecs_bg_dialog_center = 0x7f0808b4;
    /**
     * uispecs_bg_dialog_no_space is 0x7f0808b6, one of the uispecs_ values that leave a gap:
     * 0x7f0808b5, right after uispecs_bg_dialog_center, belongs to no field, and 0x7f0808b7 after
     * this line is skipped too.
     */
    public static final int uispecs_bg_dialog_no_space = 0x7f0808b6;
    public static final int uispecs_bg_loading_dialog = 0x7f0808b8;
    public static final int uispecs_bg_operators_radius8 = 0x7f0808b9;
    public static final int uispecs_choose_icon_iv_bg = 0x7f0808ba;
    public static final int uispecs_choose_image_gray_cover = 0x7f0808bb;
    public static final int uispecs_choose_image_iv_bg = 0x7f0808bc;
    public static final int uispecs_clear_icon = 0x7f0808bd;
    public static final int uispecs_color_seekbar_indicator = 0x7f0808be;
    public static final int uispecs_color_switch_dark = 0x7f0808bf;
    public static final int uispecs_delete = 0x7f0808c0;
    public static final int uispecs_dialog_footer_select_bg = 0x7f0808c1;
    public static final int uispecs_dialog_footer_select_bg_left = 0x7f0808c2;
    public static final int uispecs_dialog_footer_select_bg_right = 0x7f0808c3;
    public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f0808c4;
    public static final int uispecs_dialog_select_bg = 0x7f0808c5;
    public static final int uispecs_dialog_select_top_corner_bg = 0x7f0808c6;
    public static final int uispecs_disable_action_icon = 0x7f0808c7;
    public static final int uispecs_display_view_left = 0x7f0808c8;
    public static final int uispecs_display_view_right = 0x7f0808c9;
    public static final int uispecs_edit_clear = 0x7f0808ca;
    public static final int uispecs_homepage_anim_upgrade = 0x7f0808cb;
    public static final int uispecs_icon_add = 0x7f0808cc;
    public static final int uispecs_icon_close = 0x7f0808cd;
    public static final int uispecs_icon_election_gateway = 0x7f0808ce;
    public static final int uispecs_icon_minus = 0x7f0808cf;
    public static final int uispecs_icon_tick = 0x7f0808d0;
    public static final int uispecs_icon_warn = 0x7f0808d1;
    public static final int uispecs_indicator_color_img = 0x7f0808d2;
    public static final int uispecs_indicator_tv_bg = 0x7f0808d3;
    public static final int uispecs_loading = 0x7f0808d4;
    public static final int uispecs_loading_white = 0x7f0808d5;
    public static final int uispecs_menu_add = 0x7f0808d6;
    public static final int uispecs_menu_back = 0x7f0808d7;
    /**
     * uispecs_menu_back_white is 0x7f0808d9, two above uispecs_menu_back, so 0x7f0808d8 belongs to
     * no field here.
     */
    public static final int uispecs_menu_back_white = 0x7f0808d9;
    public static final int uispecs_menu_close = 0x7f0808da;
    public static final int uispecs_menu_edit = 0x7f0808db;
    public static final int uispecs_menu_energy = 0x7f0808dc;
    public static final int uispecs_menu_ipc = 0x7f0808dd;
    public static final int uispecs_menu_name_more = 0x7f0808de;
    public static final int uispecs_menu_scan = 0x7f0808df;
    public static final int uispecs_menu_security = 0x7f0808e0;
    public static final int uispecs_menu_setting = 0x7f0808e1;
    public static final int uispecs_menu_voice = 0x7f0808e2;
    /**
     * The four uispecs_oval_ fields take 0x7f0808e3 to 0x7f0808e6 in pairs that differ only by
     * suffix. Each is a separate constant, and choosing one of a pair is left to the calling code,
     * not to this class.
     */
    public static final int uispecs_oval_fill_red_nomal = 0x7f0808e3;
    public static final int uispecs_oval_fill_red_pressed = 0x7f0808e4;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808e5;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808e6;
    public static final int uispecs_palette_circle_fill = 0x7f0808e7;
    public static final int uispecs_rotate_loading = 0x7f0808e8;
    public static final int uispecs_rotate_loading_white = 0x7f0808e9;
    public static final int uispecs_sbbrightness_icon = 0x7f0808ea;
    public static final int uispecs_sbbrightness_left = 0x7f0808eb;
    public static final int uispecs_sbbrightness_right = 0x7f0808ec;
    public static final int uispecs_sbcolor_icon = 0x7f0808ed;
    public static final int uispecs_sbcolor_left = 0x7f0808ee;
    public static final int uispecs_sbcolor_right = 0x7f0808ef;
    public static final int uispecs_sbsaturation_icon = 0x7f0808f0;
    public static final int uispecs_sbsaturation_left = 0x7f0808f1;
    public static final int uispecs_sbsaturation_right = 0x7f0808f2;
    public static final int uispecs_sbtemp_cold = 0x7f0808f3;
    public static final int uispecs_sbtemp_cold_icon = 0x7f0808f4;
    public static final int uispecs_sbtemp_warm = 0x7f0808f5;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808f6;
    public static final int uispecs_scene_grey_arrow = 0x7f0808f7;
    public static final int uispecs_seek_lightness = 0x7f0808f8;
    public static final int uispecs_seek_temp = 0x7f0808f9;
    public static final int uispecs_seek_value_data = 0x7f0808fa;
    public static final int uispecs_seekbar_indicator = 0x7f0808fb;
    public static final int uispecs_selector_button = 0x7f0808fc;
    public static final int uispecs_selector_button_white = 0x7f0808fd;
    public static final int uispecs_selector_countdown_cancel = 0x7f0808fe;
    public static final int uispecs_selector_countdown_start = 0x7f0808ff;
    public static final int uispecs_selector_item_bg = 0x7f080900;
    public static final int uispecs_shadow_bg = 0x7f080901;
    public static final int uispecs_shape_btn_disable = 0x7f080902;
    public static final int uispecs_shape_btn_disable_white = 0x7f080903;
    public static final int uispecs_shape_btn_normal = 0x7f080904;
    public static final int uispecs_shape_btn_pressed = 0x7f080905;
    public static final int uispecs_shape_btn_pressed_white = 0x7f080906;
    public static final int uispecs_shape_loading_radius_8 = 0x7f080907;
    public static final int uispecs_shape_progress_dialog_8 = 0x7f080908;
    public static final int uispecs_shape_raduis_14 = 0x7f080909;
    public static final int uispecs_shape_raduis_22 = 0x7f08090a;
    /**
     * uispecs_shape_red_dot is 0x7f08090c, one past 0x7f08090b, which is skipped after
     * uispecs_shape_raduis_22. ty_base_ui_tab_shape_red_dot and ty_tab_red_point, earlier in the
     * table, have their own values.
     */
    public static final int uispecs_shape_red_dot = 0x7f08090c;
    public static final int uispecs_shape_red_dot_8 = 0x7f08090d;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f08090e;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f08090f;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f080910;
    public static final int uispecs_svg_add = 0x7f080911;
    public static final int uispecs_svg_add_26 = 0x7f080912;
    public static final int uispecs_svg_checked = 0x7f080913;
    public static final int uispecs_svg_home = 0x7f080914;
    public static final int uispecs_svg_selected = 0x7f080915;
    public static final int uispecs_svg_unchecked = 0x7f080916;
    public static final int uispecs_svg_warn = 0x7f080917;
    public static final int uispecs_switch_bg = 0x7f080918;
    public static final int uispecs_switch_close = 0x7f080919;
    public static final int uispecs_switch_close_bg = 0x7f08091a;
    public static final int uispecs_switch_open = 0x7f08091b;
    public static final int uispecs_switch_open_bg = 0x7f08091c;
    public static final int uispecs_switch_open_center = 0x7f08091d;
    public static final int uispecs_toast_attention = 0x7f08091e;
    public static final int uispecs_toast_bg = 0x7f08091f;
    public static final int uispecs_toast_right = 0x7f080920;
    public static final int uispecs_toast_theme_bg = 0x7f080921;
    public static final int uispecs_toast_time = 0x7f080922;
    public static final int uispecs_toast_untheme_bg = 0x7f080923;
    /**
     * Highest value in the table, 0x7f08097d, reached after a gap of 0x97d − 0x923 = 0x5a, or 90.
     * From the lowest value, 0x7f080007, the span is 0x976 = 2422, so of the 2423 numbers in that
     * range only 447 belong to fields here.
     */
    public static final int web_bg_circle_grey = 0x7f08097d;
}
