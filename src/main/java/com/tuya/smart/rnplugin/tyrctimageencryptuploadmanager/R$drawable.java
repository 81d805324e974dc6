/*
 * Maps a fixed set of names to int values, each held in a public static final field set from a hex
 * literal, with no methods and no instance state, so callers only ever read these fields. Every
 * value begins with 0x7f08. Going down the file, the values rise strictly while the names run in
 * ascending character order, so the two orders agree and no two fields share a value. The values
 * have gaps, so many numbers between the lowest and the highest value have no name here.
 */
package com.tuya.smart.rnplugin.tyrctimageencryptuploadmanager;

/**
 * Being final, the class cannot be subclassed. No constructor is declared, so the compiler
 * supplies a public no-argument one, but an instance would carry nothing because every member is
 * static. The dollar sign is part of the binary class name. A nested class named drawable inside a
 * class named R in this same package would get the same binary name, so the two could not be
 * compiled together.
 */
public final class R$drawable {
    /**
     * Each field is a constant variable: primitive, final, and set from a literal. Java copies
     * such values into every class that reads them at compile time. A value changed here therefore
     * only reaches callers once they are recompiled. Reading one of these fields also does not
     * trigger initialization of this class. Because all values are distinct, several of them can
     * serve as case labels in one switch statement without a duplicate-label error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    /**
     * Public and final together mean any class may read these fields, but an assignment to one
     * anywhere fails to compile.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * The run of abc_ names from here down to abc_vector_test is fully consecutive. It starts at
     * 0x7f080007 and ends at 0x7f080055, a difference of 0x4e, which is 78 steps and so 79 values
     * for the 79 names. Nothing here holds 0x7f080000 through 0x7f080006.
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
    /**
     * Names that share a long prefix still get separate values. For example,
     * abc_cab_background_internal_bg, abc_cab_background_top_material and
     * abc_cab_background_top_mtrl_alpha take 0x7f080016, 0x7f080017 and 0x7f080018 in that order.
     */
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
    /**
     * This is the last consecutive abc_ value. The next field jumps from 0x7f080055 to 0x7f08006f,
     * a gap of 0x1a, so 25 numbers in between, such as 0x7f080060, match no field in this class.
     */
    public static final int abc_vector_test = 0x7f080055;
    /**
     * From here on the values no longer step by one, so the position of a name in the file says
     * nothing exact about its value. Each value has to be read from its own line.
     */
    public static final int add_device_button_bg = 0x7f08006f;
    public static final int arrow_more = 0x7f0800ab;
    public static final int at_global_reddot = 0x7f0800b0;
    public static final int avd_hide_password = 0x7f0800b2;
    public static final int avd_show_password = 0x7f0800b3;
    public static final int bg_button = 0x7f0800c5;
    public static final int bg_net_state_green = 0x7f0800ce;
    public static final int bg_net_state_orange = 0x7f0800cf;
    public static final int bg_pressed = 0x7f0800d2;
    public static final int bg_pressed_exit_fading = 0x7f0800d3;
    public static final int bg_text_on_preview = 0x7f0800da;
    public static final int bg_white_round = 0x7f0800df;
    public static final int btn_add_share_none_bg = 0x7f0800f2;
    /**
     * Four btn_checkbox_ names take consecutive values 0x7f0800f4 to 0x7f0800f7. Then btn_login_bg
     * jumps to 0x7f0800fa, leaving 0x7f0800f8 and 0x7f0800f9 without a name here.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800f4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f7;
    public static final int btn_login_bg = 0x7f0800fa;
    public static final int btn_radio_off_mtrl = 0x7f0800fd;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fe;
    /**
     * The next value rolls over from 0x7f0800ff to 0x7f080100. The low part of the value is
     * therefore wider than one byte, and ordering still holds across that boundary.
     */
    public static final int btn_radio_on_mtrl = 0x7f0800ff;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080100;
    public static final int button_check_net_again = 0x7f080105;
    public static final int button_login_bg = 0x7f080106;
    public static final int button_login_bg_hover = 0x7f080107;
    /**
     * camera_crop is 0x7f080179 and the next field is 0x7f0802de. The difference is 0x165, or 357,
     * so 356 numbers between them have no name in this class.
     */
    public static final int camera_crop = 0x7f080179;
    public static final int common_full_open_on_phone = 0x7f0802de;
    /**
     * The common_google_signin_btn_ names, together with common_full_open_on_phone just above,
     * form one consecutive run. The signin entries alone span 0x7f0802df to 0x7f0802f0: a
     * difference of 0x11, or 17 steps, giving 18 values for 18 names.
     */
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
     * cursor_orange at 0x7f080369 and design_fab_background at 0x7f08036b skip 0x7f08036a. After
     * that, the five design_ names fill 0x7f08036b through 0x7f08036f without a gap.
     */
    public static final int cursor_orange = 0x7f080369;
    public static final int design_fab_background = 0x7f08036b;
    public static final int design_ic_visibility = 0x7f08036c;
    public static final int design_ic_visibility_off = 0x7f08036d;
    public static final int design_password_eye = 0x7f08036e;
    public static final int design_snackbar_background = 0x7f08036f;
    public static final int edit_text_bg_layout = 0x7f080382;
    /**
     * The eleven family_ names are spread over 0x7f0803e5 to 0x7f080407. That span is 34 steps, so
     * 35 possible values, of which only these 11 are named here.
     */
    public static final int family_add_green = 0x7f0803e5;
    public static final int family_arrow = 0x7f0803e8;
    public static final int family_bg_drag = 0x7f0803e9;
    public static final int family_drag = 0x7f0803ea;
    public static final int family_mist_icon_qt = 0x7f0803f2;
    public static final int family_remove = 0x7f0803f3;
    public static final int family_shape_bg_circle = 0x7f080400;
    public static final int family_switch_off = 0x7f080404;
    public static final int family_switch_off_disabled = 0x7f080405;
    public static final int family_switch_on = 0x7f080406;
    public static final int family_switch_on_disabled = 0x7f080407;
    public static final int geometry_shadow = 0x7f08040f;
    /**
     * google (0x7f080411) sorts ahead of googleg_disabled_color_18 (0x7f08041b) because a name
     * that is a prefix of another comes first. The two are unrelated fields despite the shared
     * start.
     */
    public static final int google = 0x7f080411;
    public static final int googleg_disabled_color_18 = 0x7f08041b;
    public static final int googleg_standard_color_18 = 0x7f08041c;
    public static final int homepage_anim_upgrade = 0x7f080441;
    public static final int homepage_shape_bg_radus_4 = 0x7f080462;
    public static final int ic_clock_black_24dp = 0x7f08049c;
    public static final int ic_keyboard_black_24dp = 0x7f0804ba;
    public static final int ic_launcher = 0x7f0804bb;
    public static final int ic_launcher_48 = 0x7f0804bc;
    public static final int ic_mtrl_checked_circle = 0x7f0804c4;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804c5;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804c6;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804c7;
    /**
     * ic_search (0x7f0804cc) sorts before icon_free (0x7f0804ef) because the underscore has
     * character code 0x5F, which is below the letter o at 0x6F. The same rule places every name
     * containing an underscore ahead of a longer word at that position.
     */
    public static final int ic_search = 0x7f0804cc;
    public static final int icon_free = 0x7f0804ef;
    public static final int icon_hot = 0x7f0804f1;
    public static final int icon_new = 0x7f0804f5;
    /**
     * library_drawable_test (0x7f080513) precedes list_pressed_holo_light (0x7f08051b) since "lib"
     * sorts before "lis". Eight numbers separate the two values.
     */
    public static final int library_drawable_test = 0x7f080513;
    public static final int list_pressed_holo_light = 0x7f08051b;
    public static final int list_selector = 0x7f08051c;
    public static final int login_bg_button_input_password = 0x7f08052b;
    public static final int login_bg_button_login = 0x7f08052c;
    public static final int login_bg_button_login_pressed = 0x7f08052d;
    public static final int login_bg_dark_blue_style2 = 0x7f080530;
    public static final int login_bg_dark_disable_style2 = 0x7f080531;
    public static final int login_bg_radius_button_style2 = 0x7f080533;
    public static final int login_bg_radius_button_style_black = 0x7f080535;
    public static final int login_bg_toggle_agree_privacy = 0x7f08053a;
    public static final int login_clear = 0x7f08053f;
    public static final int login_facebook_style2 = 0x7f080542;
    public static final int login_family_logo = 0x7f080543;
    public static final int login_more = 0x7f080548;
    public static final int login_password_off = 0x7f080549;
    public static final int login_password_on = 0x7f08054a;
    public static final int login_privacy_check_style1 = 0x7f08054b;
    public static final int login_privacy_uncheck_style1 = 0x7f08054c;
    public static final int login_qq_style2 = 0x7f08054d;
    public static final int login_scroll_bar = 0x7f080550;
    public static final int login_shape_divider_identifying = 0x7f080552;
    public static final int login_shape_icv_et_bg_focus = 0x7f080554;
    public static final int login_shape_icv_et_bg_normal = 0x7f080555;
    public static final int login_toggle_drawable_selector = 0x7f08055a;
    public static final int login_twitter_style2 = 0x7f08055b;
    public static final int login_wechat_style2 = 0x7f08055c;
    public static final int map_location = 0x7f080560;
    public static final int map_location_center = 0x7f080561;
    public static final int map_show_location_pop = 0x7f080564;
    /**
     * material_cursor_drawable through menu_list_thin_middle are twelve names on consecutive
     * values 0x7f080565 to 0x7f080570. The run continues straight on from map_show_location_pop at
     * 0x7f080564.
     */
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
     * The mtrl_ names take ten consecutive values, 0x7f080591 to 0x7f08059a, after a gap of 0x20
     * from menu_list_thin_middle.
     */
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
     * The notification_ and notify_ names occupy twelve consecutive values from 0x7f0805d0 to
     * 0x7f0805db. 0x5db minus 0x5d0 is 11 steps, so there are 12 values.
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
    public static final int ota_dark_blue_color = 0x7f0805e4;
    public static final int ota_gradient_progress_style = 0x7f0805e6;
    public static final int ota_light_gray_round_corner_bg = 0x7f0805eb;
    public static final int ota_loading = 0x7f0805ec;
    /**
     * The panel_ names running down to panel_white_more form the largest group, from 0x7f0805f0 to
     * 0x7f08064d. That span is 0x5d, or 93 steps, giving 94 possible values, of which 61 are named
     * here.
     */
    public static final int panel_action_icon_bg = 0x7f0805f0;
    public static final int panel_appoint = 0x7f0805f3;
    public static final int panel_bg_button = 0x7f0805f4;
    public static final int panel_black_more = 0x7f0805f5;
    public static final int panel_btn_add_share_none_bg = 0x7f0805f6;
    public static final int panel_checkbox_choose = 0x7f0805ff;
    public static final int panel_component_tysmart_more = 0x7f080604;
    public static final int panel_condition_tip_bg = 0x7f080605;
    public static final int panel_current = 0x7f080606;
    public static final int panel_device_all_placeholder = 0x7f080608;
    public static final int panel_device_icon = 0x7f080609;
    public static final int panel_empty_timers = 0x7f08060d;
    public static final int panel_error = 0x7f08060e;
    public static final int panel_group_selected = 0x7f08060f;
    public static final int panel_group_shape_down = 0x7f080610;
    public static final int panel_group_shape_up = 0x7f080611;
    public static final int panel_group_un_select = 0x7f080613;
    public static final int panel_indicator_false = 0x7f080614;
    public static final int panel_indicator_shape_gray = 0x7f080615;
    public static final int panel_indicator_shape_red = 0x7f080616;
    public static final int panel_indicator_true = 0x7f080617;
    public static final int panel_init_icon = 0x7f080618;
    public static final int panel_knob = 0x7f080619;
    public static final int panel_line_bg = 0x7f08061a;
    public static final int panel_link_empty = 0x7f08061b;
    public static final int panel_link_icon = 0x7f08061c;
    public static final int panel_link_setting_bg = 0x7f08061d;
    public static final int panel_list_divider = 0x7f08061e;
    /**
     * panel_list_divider is 0x7f08061e and panel_loading is 0x7f080620, so 0x7f08061f has no field
     * in this class.
     */
    public static final int panel_loading = 0x7f080620;
    public static final int panel_multi_link_back = 0x7f080621;
    public static final int panel_multi_link_edit_icon = 0x7f080622;
    public static final int panel_multi_link_gradient = 0x7f080623;
    public static final int panel_multi_link_sl = 0x7f080624;
    public static final int panel_no_share_bg = 0x7f080625;
    public static final int panel_ok = 0x7f080626;
    public static final int panel_pile = 0x7f080629;
    public static final int panel_rectangle_white = 0x7f08062c;
    public static final int panel_room_check = 0x7f08062e;
    public static final int panel_room_uncheck = 0x7f08062f;
    public static final int panel_rotate_loading = 0x7f080630;
    public static final int panel_seekbar_rn = 0x7f080631;
    public static final int panel_selected_no = 0x7f080633;
    public static final int panel_selected_unable = 0x7f080634;
    public static final int panel_selected_yes = 0x7f080635;
    public static final int panel_shape_delete_red = 0x7f08063a;
    public static final int panel_slider_normal = 0x7f08063d;
    public static final int panel_slider_selected = 0x7f08063e;
    public static final int panel_spinner_bg = 0x7f08063f;
    public static final int panel_spinner_popup_bg = 0x7f080640;
    public static final int panel_sticker_acitve = 0x7f080641;
    public static final int panel_sticker_remove = 0x7f080642;
    public static final int panel_sticker_resize = 0x7f080643;
    public static final int panel_switch_button_back_color = 0x7f080644;
    public static final int panel_switch_checked_false = 0x7f080645;
    public static final int panel_switch_checked_true = 0x7f080646;
    public static final int panel_switch_device_default_icon = 0x7f080647;
    public static final int panel_sync_selected = 0x7f080648;
    public static final int panel_sync_unselected = 0x7f080649;
    public static final int panel_timer_btn_add = 0x7f08064a;
    public static final int panel_tysmart_more = 0x7f08064b;
    public static final int panel_white_more = 0x7f08064d;
    /**
     * panle_wifi_icon follows panel_white_more with the next value, 0x7f08064e. Its fourth letter
     * l sorts after the e of every panel_ name, which keeps it after the whole panel_ group.
     */
    public static final int panle_wifi_icon = 0x7f08064e;
    /**
     * The three personal_gesture_node_ names take consecutive values 0x7f08066b to 0x7f08066d,
     * after a gap of 0x1d from the value above.
     */
    public static final int personal_gesture_node_error = 0x7f08066b;
    public static final int personal_gesture_node_normal = 0x7f08066c;
    public static final int personal_gesture_node_selected_gray = 0x7f08066d;
    public static final int rounded_corners = 0x7f0806fc;
    public static final int scan_light = 0x7f080708;
    public static final int scene_condition_default = 0x7f080724;
    public static final int scene_indicator_gray_radius = 0x7f080768;
    public static final int scene_indicator_radius = 0x7f080769;
    public static final int scene_shape_delete_red = 0x7f080775;
    public static final int shape_button_ff5800 = 0x7f08079d;
    public static final int shape_dev_config_tip = 0x7f0807a3;
    public static final int shape_oval_button_white = 0x7f0807a4;
    public static final int shape_transparent = 0x7f0807a8;
    public static final int shape_white_radius = 0x7f0807a9;
    public static final int shortcuts_config = 0x7f0807bb;
    public static final int shortcuts_message_center = 0x7f0807bc;
    public static final int shortcuts_speech = 0x7f0807bd;
    public static final int sweeper_rotate = 0x7f0807e1;
    /**
     * The switch_n_k names take k from 1 to n for n from 1 to 6: 1+2+3+4+5+6 gives 21 names. They
     * fill 21 consecutive values, 0x7f0807e2 to 0x7f0807f6, a difference of 0x14, or 20 steps. For
     * example, switch_4_2 is the eighth of the run, so 0x7f0807e2 + 7 = 0x7f0807e9.
     */
    public static final int switch_1_1 = 0x7f0807e2;
    public static final int switch_2_1 = 0x7f0807e3;
    public static final int switch_2_2 = 0x7f0807e4;
    public static final int switch_3_1 = 0x7f0807e5;
    public static final int switch_3_2 = 0x7f0807e6;
    public static final int switch_3_3 = 0x7f0807e7;
    public static final int switch_4_1 = 0x7f0807e8;
    public static final int switch_4_2 = 0x7f0807e9;
    public static final int switch_4_3 = 0x7f0807ea;
    public static final int switch_4_4 = 0x7f0807eb;
    public static final int switch_5_1 = 0x7f0807ec;
    public static final int switch_5_2 = 0x7f0807ed;
    public static final int switch_5_3 = 0x7f0807ee;
    public static final int switch_5_4 = 0x7f0807ef;
    public static final int switch_5_5 = 0x7f0807f0;
    public static final int switch_6_1 = 0x7f0807f1;
    public static final int switch_6_2 = 0x7f0807f2;
    public static final int switch_6_3 = 0x7f0807f3;
    public static final int switch_6_4 = 0x7f0807f4;
    public static final int switch_6_5 = 0x7f0807f5;
    public static final int switch_6_6 = 0x7f0807f6;
    /**
     * switch_button_back_color sorts after switch_6_6 because digits have lower character codes
     * than letters. Its value 0x7f0807f7 directly follows the last numbered switch value.
     */
    public static final int switch_button_back_color = 0x7f0807f7;
    /**
     * switch_checked_false is 0x7f0807f8 and switch_checked_true is 0x7f0807fa. No field here
     * holds 0x7f0807f9.
     */
    public static final int switch_checked_false = 0x7f0807f8;
    public static final int switch_checked_true = 0x7f0807fa;
    public static final int test_custom_background = 0x7f0807fd;
    public static final int test_library_drawable_test = 0x7f0807fe;
    public static final int toolbar_menu_refresh = 0x7f080804;
    public static final int tooltip_frame_dark = 0x7f080805;
    public static final int tooltip_frame_light = 0x7f080806;
    public static final int transpant_bg = 0x7f08080b;
    /**
     * tuyasmart_toolbar_close (0x7f08080d) precedes ty_color_line (0x7f080824) because u sorts
     * before y. The ty_ group therefore starts 0x17 values later.
     */
    public static final int tuyasmart_toolbar_close = 0x7f08080d;
    public static final int ty_color_line = 0x7f080824;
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
    public static final int ty_social_bg = 0x7f080886;
    /**
     * ty_social_wechat (0x7f08088a), ty_social_wechat_timeline (0x7f08088b) and ty_social_wehat
     * (0x7f08088c) are three distinct fields. A reference must match one spelling exactly, or it
     * either fails to compile or yields a different value.
     */
    public static final int ty_social_qq = 0x7f080888;
    public static final int ty_social_wechat = 0x7f08088a;
    public static final int ty_social_wechat_timeline = 0x7f08088b;
    public static final int ty_social_wehat = 0x7f08088c;
    public static final int ty_social_weibo = 0x7f08088d;
    public static final int ty_system_app = 0x7f080891;
    public static final int ty_system_setting = 0x7f080892;
    public static final int ty_tab_red_point = 0x7f080893;
    public static final int ty_toast_bg = 0x7f080898;
    public static final int ty_toast_right = 0x7f080899;
    /**
     * tysmart_back (0x7f0808a8) comes after every ty_ name, such as ty_toast_right at 0x7f080899.
     * The underscore (0x5F) sorts before s (0x73), so "ty_" precedes "tys".
     */
    public static final int tysmart_back = 0x7f0808a8;
    public static final int tysmart_back_white = 0x7f0808a9;
    public static final int tysmart_selected = 0x7f0808aa;
    /**
     * The uispecs_ names run from 0x7f0808ad to the end of the class at 0x7f08091f. That span is
     * 0x72, or 114 steps, giving 115 possible values, of which 84 are named here.
     */
    public static final int uispecs_add = 0x7f0808ad;
    public static final int uispecs_arrow_bottom = 0x7f0808ae;
    public static final int uispecs_bg_dialog = 0x7f0808b0;
    public static final int uispecs_bg_dialog_btn = 0x7f0808b1;
    public static final int uispecs_bg_dialog_btn_left = 0x7f0808b2;
    public static final int uispecs_bg_dialog_btn_right = 0x7f0808b3;
    public static final int uispecs_bg_dialog_center = 0x7f0808b4;
    public static final int uispecs_bg_dialog_no_space = 0x7f0808b6;
    public static final int uispecs_bg_loading_dialog = 0x7f0808b8;
    public static final int uispecs_bg_operators_radius8 = 0x7f0808b9;
    public static final int uispecs_choose_icon_iv_bg = 0x7f0808ba;
    public static final int uispecs_choose_image_gray_cover = 0x7f0808bb;
    public static final int uispecs_choose_image_iv_bg = 0x7f0808bc;
    public static final int uispecs_color_switch_dark = 0x7f0808bf;
    public static final int uispecs_delete = 0x7f0808c0;
    public static final int uispecs_dialog_footer_select_bg = 0x7f0808c1;
    public static final int uispecs_dialog_footer_select_bg_left = 0x7f0808c2;
    public static final int uispecs_dialog_footer_select_bg_right = 0x7f0808c3;
    public static final int uispecs_dialog_select_bg = 0x7f0808c5;
    public static final int uispecs_disable_action_icon = 0x7f0808c7;
    public static final int uispecs_display_view_left = 0x7f0808c8;
    public static final int uispecs_display_view_right = 0x7f0808c9;
    public static final int uispecs_edit_clear = 0x7f0808ca;
    public static final int uispecs_homepage_anim_upgrade = 0x7f0808cb;
    public static final int uispecs_indicator_color_img = 0x7f0808d2;
    public static final int uispecs_indicator_tv_bg = 0x7f0808d3;
    public static final int uispecs_loading = 0x7f0808d4;
    public static final int uispecs_loading_white = 0x7f0808d5;
    public static final int uispecs_menu_add = 0x7f0808d6;
    /**
     * uispecs_menu_back is 0x7f0808d7 and uispecs_menu_back_white is 0x7f0808d9, so 0x7f0808d8 has
     * no field in this class even though the names sit side by side.
     */
    public static final int uispecs_menu_back = 0x7f0808d7;
    public static final int uispecs_menu_back_white = 0x7f0808d9;
    public static final int uispecs_menu_close = 0x7f0808da;
    public static final int uispecs_menu_edit = 0x7f0808db;
    public static final int uispecs_menu_ipc = 0x7f0808dd;
    public static final int uispecs_menu_name_more = 0x7f0808de;
    public static final int uispecs_menu_scan = 0x7f0808df;
    public static final int uispecs_menu_setting = 0x7f0808e1;
    public static final int uispecs_menu_voice = 0x7f0808e2;
    public static final int uispecs_oval_fill_red_nomal = 0x7f0808e3;
    public static final int uispecs_oval_fill_red_pressed = 0x7f0808e4;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808e5;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808e6;
    public static final int uispecs_palette_circle_fill = 0x7f0808e7;
    public static final int uispecs_rotate_loading = 0x7f0808e8;
    public static final int uispecs_rotate_loading_white = 0x7f0808e9;
    public static final int uispecs_sbbrightness_left = 0x7f0808eb;
    public static final int uispecs_sbbrightness_right = 0x7f0808ec;
    public static final int uispecs_sbcolor_left = 0x7f0808ee;
    public static final int uispecs_sbcolor_right = 0x7f0808ef;
    public static final int uispecs_sbsaturation_left = 0x7f0808f1;
    public static final int uispecs_sbsaturation_right = 0x7f0808f2;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808f6;
    public static final int uispecs_scene_grey_arrow = 0x7f0808f7;
    public static final int uispecs_seek_lightness = 0x7f0808f8;
    public static final int uispecs_seek_temp = 0x7f0808f9;
    public static final int uispecs_seekbar_indicator = 0x7f0808fb;
    public static final int uispecs_selector_button = 0x7f0808fc;
    public static final int uispecs_selector_button_white = 0x7f0808fd;
    public static final int uispecs_selector_countdown_cancel = 0x7f0808fe;
    public static final int uispecs_selector_countdown_start = 0x7f0808ff;
    public static final int uispecs_selector_item_bg = 0x7f080900;
    public static final int uispecs_shadow_bg = 0x7f080901;
    /**
     * uispecs_shape_btn_disable (0x7f080902) and uispecs_shape_btn_normal (0x7f080904) skip
     * 0x7f080903. Each remaining shape_btn_ name then steps by one.
     */
    public static final int uispecs_shape_btn_disable = 0x7f080902;
    public static final int uispecs_shape_btn_normal = 0x7f080904;
    public static final int uispecs_shape_btn_pressed = 0x7f080905;
    public static final int uispecs_shape_btn_pressed_white = 0x7f080906;
    public static final int uispecs_shape_loading_radius_8 = 0x7f080907;
    public static final int uispecs_shape_raduis_14 = 0x7f080909;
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
    public static final int uispecs_switch_open = 0x7f08091b;
    /**
     * uispecs_toast_bg holds the highest value in the class, 0x7f08091f. Any number above it, like
     * any gap noted above, has no matching field here.
     */
    public static final int uispecs_toast_bg = 0x7f08091f;
}
