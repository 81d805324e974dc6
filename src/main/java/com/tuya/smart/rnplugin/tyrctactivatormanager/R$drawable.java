/*
 * Maps 643 drawable names to fixed int identifiers held in public static final fields, each marked
 * @DrawableRes. There are no methods, no state that changes and no required order of calls.
 * Callers read a field by name and pass the int to code that takes a drawable resource id, so
 * everything is resolved when the callers compile. Every value begins with 0x7f08, and down the
 * whole list the values rise strictly while the names rise in character order, so no two constants
 * share a value.
 */
package com.tuya.smart.rnplugin.tyrctactivatormanager;

import androidx.annotation.DrawableRes;

/**
 * Final and holding only static fields, the class is used through its name and never needs an
 * instance. No code here reads the fields, so every use of them lives in callers. Names sort by
 * character code: '_' (0x5F) ranks above the digits (0x30 to 0x39) and below the lowercase
 * letters. That is why ic_search2 follows ic_search (a name that is a prefix of another sorts
 * first) and why icon_correct comes after every ic_ name ('_' before 'o').
 */
public final class R$drawable {
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * Like every field below, this is a static final int set from a literal, which makes it a
   * compile-time constant. javac copies 0x7f080008 into each class that reads it, so a changed
   * value reaches a reader only after that reader is recompiled. It can also serve as a case
   * label, and since all values are distinct, a switch over any of these constants never hits a
   * duplicate label.
   */
  @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f080008;

  @DrawableRes public static final int abc_btn_borderless_material = 0x7f080009;

  @DrawableRes public static final int abc_btn_check_material = 0x7f08000a;

  /**
   * abc_btn_check_material_anim (0x0b) sits right after abc_btn_check_material (0x0a) because the
   * shorter name is a prefix of it. It sits before abc_btn_check_to_on_mtrl_000 (0x0c) because 'm'
   * sorts before 't' where the names first differ.
   */
  @DrawableRes public static final int abc_btn_check_material_anim = 0x7f08000b;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  /**
   * The numeric suffixes compare as characters, not as numbers. "000" meets "015" at the second
   * character, '0' against '1', which puts abc_btn_check_to_on_mtrl_000 at 0x0c and this one at
   * 0x0d. The radio and switch suffixes below are ordered the same way.
   */
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  @DrawableRes public static final int abc_btn_colored_material = 0x7f08000e;

  @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  @DrawableRes public static final int abc_btn_radio_material = 0x7f080010;

  @DrawableRes public static final int abc_btn_radio_material_anim = 0x7f080011;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  /**
   * 00001 and 00012 first differ at the fourth character, '0' against '1', so this entry follows
   * abc_btn_switch_to_on_mtrl_00001 and holds 0x15 against its 0x14.
   */
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f080016;

  @DrawableRes public static final int abc_cab_background_top_material = 0x7f080017;

  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  @DrawableRes public static final int abc_control_background_material = 0x7f080019;

  @DrawableRes public static final int abc_dialog_material_background = 0x7f08001a;

  @DrawableRes public static final int abc_edit_text_material = 0x7f08001b;

  @DrawableRes public static final int abc_ic_ab_back_material = 0x7f08001c;

  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  @DrawableRes public static final int abc_ic_clear_material = 0x7f08001e;

  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f080020;

  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f080023;

  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  @DrawableRes public static final int abc_ic_search_api_material = 0x7f080027;

  @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f080028;

  @DrawableRes public static final int abc_item_background_holo_dark = 0x7f080029;

  @DrawableRes public static final int abc_item_background_holo_light = 0x7f08002a;

  @DrawableRes public static final int abc_list_divider_material = 0x7f08002b;

  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  @DrawableRes public static final int abc_list_focused_holo = 0x7f08002d;

  @DrawableRes public static final int abc_list_longpressed_holo = 0x7f08002e;

  @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f080030;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f080035;

  @DrawableRes public static final int abc_list_selector_holo_light = 0x7f080036;

  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f080039;

  @DrawableRes public static final int abc_ratingbar_material = 0x7f08003a;

  @DrawableRes public static final int abc_ratingbar_small_material = 0x7f08003b;

  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f080041;

  @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  @DrawableRes public static final int abc_seekbar_track_material = 0x7f080043;

  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  /**
   * Last entry of the unbroken opening run, at 0x7f080045. Its values follow the name order from
   * abc_ab_share_pack_mtrl_alpha upward, so an entry whose name sorts between two of these would
   * not fit between their values.
   */
  @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f080045;

  /**
   * The step from the previous constant is 3 (0x45 to 0x48), not 1. Adding one to a constant
   * therefore does not reliably give the constant that follows it. Each id has to be read through
   * its own field.
   */
  @DrawableRes public static final int abc_switch_thumb_material = 0x7f080048;

  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  @DrawableRes public static final int abc_tab_indicator_material = 0x7f08004a;

  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  @DrawableRes public static final int abc_text_cursor_material = 0x7f08004c;

  /**
   * Another gap: abc_text_cursor_material is 0x4c and this is 0x50, a step of 4.
   * abc_text_cursor_material also sorts before every abc_textfield_ name, because '_' ranks below
   * 'f' at the point where "abc_text" is followed by different characters.
   */
  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  @DrawableRes public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * abc_vector_test at 0x55 closes the abc_ names. The next value, 0x5d for
   * activator_body_wifi_choose_tip, is 8 higher.
   */
  @DrawableRes public static final int abc_vector_test = 0x7f080055;

  @DrawableRes public static final int activator_body_wifi_choose_tip = 0x7f08005d;

  /**
   * The _dark name extends the plain one, so it sorts directly after it and here lands on the
   * plain value plus one (0x5d, 0x5e). config_detail and config_wifi_choose_tip below pair up the
   * same way. Nothing in the class links the two fields, so a caller that picks one by theme has
   * to name each field.
   */
  @DrawableRes public static final int activator_body_wifi_choose_tip_dark = 0x7f08005e;

  /**
   * Steps up by 7 from 0x5e to 0x65. activator_open_bluetooth_shape sorts after activator_body_
   * because 'o' follows 'b'.
   */
  @DrawableRes public static final int activator_open_bluetooth_shape = 0x7f080065;

  /**
   * add_device, add_device_button_bg and add_device_to_select take 0x6e, 0x6f and 0x70 in turn.
   * The first is a prefix of the other two, and 'b' ranks before 't' between the second and third.
   */
  @DrawableRes public static final int add_device = 0x7f08006e;

  @DrawableRes public static final int add_device_button_bg = 0x7f08006f;

  @DrawableRes public static final int add_device_to_select = 0x7f080070;

  /**
   * arrow_more jumps 59 above add_device_to_select (0x70 to 0xab), which is the largest step so
   * far.
   */
  @DrawableRes public static final int arrow_more = 0x7f0800ab;

  @DrawableRes public static final int at_global_reddot = 0x7f0800b0;

  @DrawableRes public static final int avd_hide_password = 0x7f0800b2;

  /**
   * avd_hide_password and avd_show_password are adjacent at 0xb2 and 0xb3, ordered by 'h' before
   * 's'.
   */
  @DrawableRes public static final int avd_show_password = 0x7f0800b3;

  @DrawableRes public static final int background_btn_manual = 0x7f0800b6;

  @DrawableRes public static final int background_btn_try_again = 0x7f0800b7;

  /**
   * background_btn_try_again is 0xb7 and background_shape_auto_find_device is 0xb9, a step of 2.
   * background_timeout_popup then follows at 0xba.
   */
  @DrawableRes public static final int background_shape_auto_find_device = 0x7f0800b9;

  @DrawableRes public static final int background_timeout_popup = 0x7f0800ba;

  @DrawableRes public static final int background_video_play = 0x7f0800bc;

  @DrawableRes public static final int baselist_global_reddot = 0x7f0800c3;

  @DrawableRes public static final int baselist_text_more = 0x7f0800c4;

  @DrawableRes public static final int bg_button = 0x7f0800c5;

  /**
   * bg_net_state_green and bg_net_state_orange share a prefix and take 0xce and 0xcf. bg_button,
   * just above, is 9 lower at 0xc5.
   */
  @DrawableRes public static final int bg_net_state_green = 0x7f0800ce;

  @DrawableRes public static final int bg_net_state_orange = 0x7f0800cf;

  @DrawableRes public static final int bg_pressed = 0x7f0800d2;

  @DrawableRes public static final int bg_pressed_exit_fading = 0x7f0800d3;

  @DrawableRes public static final int bg_text_on_preview = 0x7f0800da;

  @DrawableRes public static final int bg_white_round = 0x7f0800df;

  @DrawableRes public static final int bleconfig_bg_device_not_find = 0x7f0800e5;

  @DrawableRes public static final int bluemesh_icon_bluetooth_5 = 0x7f0800e7;

  @DrawableRes public static final int bluemesh_icon_device_defult = 0x7f0800ea;

  @DrawableRes public static final int bluemesh_recycleview_shape = 0x7f0800ec;

  @DrawableRes public static final int bluetooth_device_icon = 0x7f0800ee;

  @DrawableRes public static final int bluetooth_tip_icon = 0x7f0800ef;

  @DrawableRes public static final int btn_add_share_none_bg = 0x7f0800f2;

  /**
   * The four btn_checkbox_ constants run without a break from 0xf4 to 0xf7. "checked" sorts before
   * "checked_to_unchecked", which sorts before "unchecked".
   */
  @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x7f0800f4;

  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f5;

  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f6;

  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f7;

  @DrawableRes public static final int btn_login_bg = 0x7f0800fa;

  /**
   * The btn_radio_ entries run 0xfd, 0xfe, 0xff, 0x100. The step from 0xff to 0x100 is still
   * exactly one; only the printed width grows, while the int value keeps rising.
   */
  @DrawableRes public static final int btn_radio_off_mtrl = 0x7f0800fd;

  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fe;

  @DrawableRes public static final int btn_radio_on_mtrl = 0x7f0800ff;

  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080100;

  @DrawableRes public static final int button_check_net_again = 0x7f080105;

  @DrawableRes public static final int button_login_bg = 0x7f080106;

  @DrawableRes public static final int button_login_bg_hover = 0x7f080107;

  /**
   * camera_crop at 0x179 and camera_scan at 0x273 are 250 apart (0xfa), the widest step between
   * neighbours in the class. Below them, circle_fail_status_button is 98 higher at 0x2d5.
   */
  @DrawableRes public static final int camera_crop = 0x7f080179;

  @DrawableRes public static final int camera_scan = 0x7f080273;

  @DrawableRes public static final int circle_fail_status_button = 0x7f0802d5;

  @DrawableRes public static final int circle_success_status_button = 0x7f0802d6;

  /**
   * This starts the longest unbroken stretch. The 19 common_google_signin_btn_ and related names
   * cover 0x2de to 0x2f0, which is exactly 19 values. The config_ run that follows continues
   * directly from 0x2f1.
   */
  @DrawableRes public static final int common_full_open_on_phone = 0x7f0802de;

  @DrawableRes public static final int common_google_signin_btn_icon_dark = 0x7f0802df;

  @DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802e0;

  @DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802e1;

  /**
   * A name ending in _normal_background follows the same name ending in _normal because the
   * shorter one is its prefix. Here that gives 0x2e1 for dark_normal and 0x2e2 for
   * dark_normal_background, and the light variants repeat the pattern at 0x2e6 and 0x2e7.
   */
  @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802e2;

  @DrawableRes public static final int common_google_signin_btn_icon_disabled = 0x7f0802e3;

  @DrawableRes public static final int common_google_signin_btn_icon_light = 0x7f0802e4;

  @DrawableRes public static final int common_google_signin_btn_icon_light_focused = 0x7f0802e5;

  @DrawableRes public static final int common_google_signin_btn_icon_light_normal = 0x7f0802e6;

  @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802e7;

  @DrawableRes public static final int common_google_signin_btn_text_dark = 0x7f0802e8;

  @DrawableRes public static final int common_google_signin_btn_text_dark_focused = 0x7f0802e9;

  @DrawableRes public static final int common_google_signin_btn_text_dark_normal = 0x7f0802ea;

  @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802eb;

  @DrawableRes public static final int common_google_signin_btn_text_disabled = 0x7f0802ec;

  @DrawableRes public static final int common_google_signin_btn_text_light = 0x7f0802ed;

  @DrawableRes public static final int common_google_signin_btn_text_light_focused = 0x7f0802ee;

  @DrawableRes public static final int common_google_signin_btn_text_light_normal = 0x7f0802ef;

  @DrawableRes public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802f0;

  /**
   * The config_ names begin here. Lines of this run up to config_wn_mode hold 112 constants
   * spanning 0x2f1 to 0x360, which is exactly 112 values. Combined with the preceding block, 131
   * constants sit on 131 consecutive values with no break.
   */
  @DrawableRes public static final int config_activator_loading = 0x7f0802f1;

  @DrawableRes public static final int config_add = 0x7f0802f2;

  @DrawableRes public static final int config_add_device_default_tip = 0x7f0802f3;

  @DrawableRes public static final int config_add_device_ok_tip = 0x7f0802f4;

  @DrawableRes public static final int config_adddevice_scan = 0x7f0802f5;

  @DrawableRes public static final int config_ap_mode = 0x7f0802f6;

  @DrawableRes public static final int config_ap_tip_background_bottom = 0x7f0802f7;

  @DrawableRes public static final int config_ap_tip_background_top = 0x7f0802f8;

  @DrawableRes public static final int config_back_icon = 0x7f0802f9;

  @DrawableRes public static final int config_bg_activation = 0x7f0802fa;

  @DrawableRes public static final int config_bitmap = 0x7f0802fb;

  @DrawableRes public static final int config_bluetooth_mode = 0x7f0802fc;

  @DrawableRes public static final int config_btn_gateway_activate = 0x7f0802fd;

  @DrawableRes public static final int config_check = 0x7f0802fe;

  @DrawableRes public static final int config_choose_wifi_input_password_change = 0x7f0802ff;

  @DrawableRes public static final int config_choose_wifi_input_password_hide = 0x7f080300;

  @DrawableRes public static final int config_choose_wifi_input_password_lock = 0x7f080301;

  @DrawableRes public static final int config_choose_wifi_input_password_look = 0x7f080302;

  @DrawableRes public static final int config_choose_wifi_input_password_wifi = 0x7f080303;

  @DrawableRes public static final int config_close = 0x7f080304;

  /**
   * config_close_1 (0x305) directly follows config_close (0x304). The plain name is a prefix of
   * the numbered one, so it sorts first.
   */
  @DrawableRes public static final int config_close_1 = 0x7f080305;

  @DrawableRes public static final int config_default_device_icon = 0x7f080306;

  @DrawableRes public static final int config_delete = 0x7f080307;

  @DrawableRes public static final int config_detail = 0x7f080308;

  @DrawableRes public static final int config_detail_dark = 0x7f080309;

  @DrawableRes public static final int config_device_all_placeholder = 0x7f08030a;

  @DrawableRes public static final int config_dms_all_left = 0x7f08030b;

  @DrawableRes public static final int config_edit_device_name = 0x7f08030c;

  @DrawableRes public static final int config_edit_text_color = 0x7f08030d;

  @DrawableRes public static final int config_ez_add_failure = 0x7f08030e;

  @DrawableRes public static final int config_ez_mode = 0x7f08030f;

  @DrawableRes public static final int config_fail = 0x7f080310;

  @DrawableRes public static final int config_failure = 0x7f080311;

  @DrawableRes public static final int config_gateway_normal = 0x7f080312;

  @DrawableRes public static final int config_gateway_selected = 0x7f080313;

  @DrawableRes public static final int config_go_back = 0x7f080314;

  @DrawableRes public static final int config_go_back_text = 0x7f080315;

  @DrawableRes public static final int config_guide_close_icon = 0x7f080316;

  @DrawableRes public static final int config_guide_step_checked = 0x7f080317;

  @DrawableRes public static final int config_guide_step_unchecked = 0x7f080318;

  @DrawableRes public static final int config_icon_back = 0x7f080319;

  @DrawableRes public static final int config_item_recycle_line = 0x7f08031a;

  @DrawableRes public static final int config_loading_anim = 0x7f08031b;

  @DrawableRes public static final int config_mode_bg = 0x7f08031c;

  @DrawableRes public static final int config_mode_not_support = 0x7f08031d;

  @DrawableRes public static final int config_other_model_adapter_item_bg = 0x7f08031e;

  @DrawableRes public static final int config_password_off = 0x7f08031f;

  @DrawableRes public static final int config_password_on = 0x7f080320;

  @DrawableRes public static final int config_pause = 0x7f080321;

  @DrawableRes public static final int config_play = 0x7f080322;

  @DrawableRes public static final int config_play_video_close = 0x7f080323;

  @DrawableRes public static final int config_popup_default_ble_icon = 0x7f080324;

  @DrawableRes public static final int config_prepare_close = 0x7f080325;

  @DrawableRes public static final int config_progress_bar = 0x7f080326;

  @DrawableRes public static final int config_progress_done = 0x7f080327;

  @DrawableRes public static final int config_progress_image_ground = 0x7f080328;

  @DrawableRes public static final int config_progress_image_middle = 0x7f080329;

  /**
   * top1, top2 and top3 take 0x32a, 0x32b and 0x32c, ordered by their final digit. They sit after
   * config_progress_image_middle because 't' follows 'm'.
   */
  @DrawableRes public static final int config_progress_image_top1 = 0x7f08032a;

  @DrawableRes public static final int config_progress_image_top2 = 0x7f08032b;

  @DrawableRes public static final int config_progress_image_top3 = 0x7f08032c;

  @DrawableRes public static final int config_progress_loading = 0x7f08032d;

  @DrawableRes public static final int config_progress_step2 = 0x7f08032e;

  @DrawableRes public static final int config_progress_step3 = 0x7f08032f;

  /**
   * config_progressbar (0x330) comes after config_progress_step3 (0x32f) and not near
   * config_progress_bar-like names. After "config_progress", '_' ranks below 'b', so every
   * config_progress_ name sorts ahead of this one.
   */
  @DrawableRes public static final int config_progressbar = 0x7f080330;

  @DrawableRes public static final int config_qrcode_mode = 0x7f080331;

  @DrawableRes public static final int config_qrconnect_help_icon = 0x7f080332;

  @DrawableRes public static final int config_reset_video = 0x7f080333;

  @DrawableRes public static final int config_scan_icon = 0x7f080334;

  @DrawableRes public static final int config_scan_to_add_select_shape = 0x7f080335;

  @DrawableRes public static final int config_scan_to_add_unselect_shape = 0x7f080336;

  @DrawableRes public static final int config_search_sub_device_btn_bg = 0x7f080337;

  @DrawableRes public static final int config_selected = 0x7f080338;

  @DrawableRes public static final int config_shape_go_back = 0x7f080339;

  @DrawableRes public static final int config_shape_go_back_unenable = 0x7f08033a;

  @DrawableRes public static final int config_shape_go_next = 0x7f08033b;

  @DrawableRes public static final int config_shape_go_next_disable = 0x7f08033c;

  @DrawableRes public static final int config_shape_go_next_enable = 0x7f08033d;

  @DrawableRes public static final int config_shape_item_ssid = 0x7f08033e;

  @DrawableRes public static final int config_shape_number = 0x7f08033f;

  @DrawableRes public static final int config_shape_number_selected = 0x7f080340;

  @DrawableRes public static final int config_smart_button_bg = 0x7f080341;

  @DrawableRes public static final int config_state_checked = 0x7f080342;

  @DrawableRes public static final int config_state_complete = 0x7f080343;

  @DrawableRes public static final int config_state_failed = 0x7f080344;

  @DrawableRes public static final int config_state_unchecked = 0x7f080345;

  @DrawableRes public static final int config_step_1 = 0x7f080346;

  @DrawableRes public static final int config_step_2 = 0x7f080347;

  @DrawableRes public static final int config_step_3 = 0x7f080348;

  @DrawableRes public static final int config_sub_device_search_confirm_icon = 0x7f080349;

  @DrawableRes public static final int config_success = 0x7f08034a;

  @DrawableRes public static final int config_text_view_shape = 0x7f08034b;

  @DrawableRes public static final int config_text_view_shape2 = 0x7f08034c;

  @DrawableRes public static final int config_ty_password_normal = 0x7f08034d;

  @DrawableRes public static final int config_ty_password_selected = 0x7f08034e;

  @DrawableRes public static final int config_ty_wifi_normal = 0x7f08034f;

  @DrawableRes public static final int config_ty_wifi_selected = 0x7f080350;

  @DrawableRes public static final int config_user_notice_icon = 0x7f080351;

  @DrawableRes public static final int config_video_seek_bar = 0x7f080352;

  @DrawableRes public static final int config_wifi_change = 0x7f080353;

  @DrawableRes public static final int config_wifi_change_config_way_popup_window_bg = 0x7f080354;

  @DrawableRes public static final int config_wifi_change_way_hook = 0x7f080355;

  @DrawableRes public static final int config_wifi_choose_tip = 0x7f080356;

  @DrawableRes public static final int config_wifi_choose_tip_dark = 0x7f080357;

  @DrawableRes public static final int config_wifi_choose_wifi_right_arrow = 0x7f080358;

  /**
   * config_wifi_config_245g (0x359) follows config_wifi_choose_wifi_right_arrow because "co" ranks
   * after "ch". It precedes config_wifi_tip at 0x35a.
   */
  @DrawableRes public static final int config_wifi_config_245g = 0x7f080359;

  @DrawableRes public static final int config_wifi_tip = 0x7f08035a;

  @DrawableRes public static final int config_wifi_wifi_choose_lock = 0x7f08035b;

  /**
   * The four freq entries run 0x35c to 0x35f in digit order. config_wifi_wifi_choose_lock sits
   * just before them at 0x35b because 'c' ranks below 'f'.
   */
  @DrawableRes public static final int config_wifi_wifi_freq1 = 0x7f08035c;

  @DrawableRes public static final int config_wifi_wifi_freq2 = 0x7f08035d;

  @DrawableRes public static final int config_wifi_wifi_freq3 = 0x7f08035e;

  @DrawableRes public static final int config_wifi_wifi_freq4 = 0x7f08035f;

  /**
   * config_wn_mode at 0x360 closes the unbroken stretch that began at 0x2de. "wn" sorts after
   * "wifi" because 'n' follows 'i'. The next value, cursor_orange, is 9 higher.
   */
  @DrawableRes public static final int config_wn_mode = 0x7f080360;

  @DrawableRes public static final int cursor_orange = 0x7f080369;

  /**
   * The five design_ constants run without a break from 0x36b to 0x36f. design_ic_visibility is a
   * prefix of design_ic_visibility_off and so comes one value earlier.
   */
  @DrawableRes public static final int design_fab_background = 0x7f08036b;

  @DrawableRes public static final int design_ic_visibility = 0x7f08036c;

  @DrawableRes public static final int design_ic_visibility_off = 0x7f08036d;

  @DrawableRes public static final int design_password_eye = 0x7f08036e;

  @DrawableRes public static final int design_snackbar_background = 0x7f08036f;

  @DrawableRes public static final int drawable_bottom_choose_gateway_dialog = 0x7f080381;

  @DrawableRes public static final int edit_text_bg_layout = 0x7f080382;

  @DrawableRes public static final int error_txt_bg = 0x7f080384;

  @DrawableRes public static final int exclamation_icon = 0x7f08038f;

  /**
   * The family_ values are spread with gaps: 0x3e5, then 0x3e8 to 0x3ea, 0x3f2, 0x3f3, 0x400, and
   * finally 0x404 to 0x407 for the four family_switch_ entries. Only that last group is
   * consecutive.
   */
  @DrawableRes public static final int family_add_green = 0x7f0803e5;

  @DrawableRes public static final int family_arrow = 0x7f0803e8;

  @DrawableRes public static final int family_bg_drag = 0x7f0803e9;

  @DrawableRes public static final int family_drag = 0x7f0803ea;

  @DrawableRes public static final int family_mist_icon_qt = 0x7f0803f2;

  @DrawableRes public static final int family_remove = 0x7f0803f3;

  @DrawableRes public static final int family_shape_bg_circle = 0x7f080400;

  /**
   * family_switch_off and family_switch_off_disabled take 0x404 and 0x405, and the on pair takes
   * 0x406 and 0x407. "off" sorts before "on" because 'f' ranks below 'n'.
   */
  @DrawableRes public static final int family_switch_off = 0x7f080404;

  @DrawableRes public static final int family_switch_off_disabled = 0x7f080405;

  @DrawableRes public static final int family_switch_on = 0x7f080406;

  @DrawableRes public static final int family_switch_on_disabled = 0x7f080407;

  @DrawableRes public static final int general_zm_quick = 0x7f08040d;

  @DrawableRes public static final int general_zm_slow = 0x7f08040e;

  @DrawableRes public static final int geometry_shadow = 0x7f08040f;

  /**
   * google (0x411) is a prefix of googleg_disabled_color_18 and googleg_standard_color_18, so it
   * comes first. The step to them is 10, and then they sit at 0x41b and 0x41c.
   */
  @DrawableRes public static final int google = 0x7f080411;

  @DrawableRes public static final int googleg_disabled_color_18 = 0x7f08041b;

  @DrawableRes public static final int googleg_standard_color_18 = 0x7f08041c;

  @DrawableRes public static final int homepage_anim_upgrade = 0x7f080441;

  @DrawableRes public static final int homepage_shape_bg_radus_4 = 0x7f080462;

  @DrawableRes public static final int ic_clock_black_24dp = 0x7f08049c;

  @DrawableRes public static final int ic_keyboard_black_24dp = 0x7f0804ba;

  /**
   * ic_launcher, ic_launcher_48 and ic_launcher_background take 0x4bb, 0x4bc and 0x4bd. '4' (0x34)
   * ranks below 'b', so the numbered name comes before the background one.
   */
  @DrawableRes public static final int ic_launcher = 0x7f0804bb;

  @DrawableRes public static final int ic_launcher_48 = 0x7f0804bc;

  @DrawableRes public static final int ic_launcher_background = 0x7f0804bd;

  @DrawableRes public static final int ic_mtrl_checked_circle = 0x7f0804c4;

  @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f0804c5;

  @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f0804c6;

  @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f0804c7;

  @DrawableRes public static final int ic_search = 0x7f0804cc;

  @DrawableRes public static final int ic_search2 = 0x7f0804cd;

  /**
   * icon_config_progress_step at 0x4e3 comes after all ic_ names, the last being ic_search2 at
   * 0x4cd, because '_' ranks below 'o' at the third character.
   */
  @DrawableRes public static final int icon_config_progress_step = 0x7f0804e3;

  @DrawableRes public static final int icon_config_success_step = 0x7f0804e4;

  @DrawableRes public static final int icon_correct = 0x7f0804e5;

  @DrawableRes public static final int icon_fail = 0x7f0804ee;

  @DrawableRes public static final int icon_free = 0x7f0804ef;

  @DrawableRes public static final int icon_hot = 0x7f0804f1;

  @DrawableRes public static final int icon_new = 0x7f0804f5;

  /**
   * light_zm_quick and light_zm_slow sit at 0x514 and 0x515, just as general_zm_quick and
   * general_zm_slow sit at 0x40d and 0x40e. 'q' ranks before 's', so quick always takes the lower
   * value within each pair.
   */
  @DrawableRes public static final int light_zm_quick = 0x7f080514;

  @DrawableRes public static final int light_zm_slow = 0x7f080515;

  @DrawableRes public static final int list_pressed_holo_light = 0x7f08051b;

  @DrawableRes public static final int list_selector = 0x7f08051c;

  /**
   * The 24 login_ constants span 0x52b to 0x55c, a range of 50 values, so the gaps between them
   * are common. login_bg_button_login_pressed (0x52d) directly follows login_bg_button_login
   * (0x52c) because of the shared prefix.
   */
  @DrawableRes public static final int login_bg_button_input_password = 0x7f08052b;

  @DrawableRes public static final int login_bg_button_login = 0x7f08052c;

  @DrawableRes public static final int login_bg_button_login_pressed = 0x7f08052d;

  @DrawableRes public static final int login_bg_dark_blue_style2 = 0x7f080530;

  @DrawableRes public static final int login_bg_dark_disable_style2 = 0x7f080531;

  @DrawableRes public static final int login_bg_radius_button_style2 = 0x7f080533;

  @DrawableRes public static final int login_bg_radius_button_style_black = 0x7f080535;

  @DrawableRes public static final int login_bg_toggle_agree_privacy = 0x7f08053a;

  @DrawableRes public static final int login_clear = 0x7f08053f;

  @DrawableRes public static final int login_facebook_style2 = 0x7f080542;

  @DrawableRes public static final int login_family_logo = 0x7f080543;

  @DrawableRes public static final int login_more = 0x7f080548;

  @DrawableRes public static final int login_password_off = 0x7f080549;

  @DrawableRes public static final int login_password_on = 0x7f08054a;

  @DrawableRes public static final int login_privacy_check_style1 = 0x7f08054b;

  @DrawableRes public static final int login_privacy_uncheck_style1 = 0x7f08054c;

  @DrawableRes public static final int login_qq_style2 = 0x7f08054d;

  @DrawableRes public static final int login_scroll_bar = 0x7f080550;

  @DrawableRes public static final int login_shape_divider_identifying = 0x7f080552;

  @DrawableRes public static final int login_shape_icv_et_bg_focus = 0x7f080554;

  @DrawableRes public static final int login_shape_icv_et_bg_normal = 0x7f080555;

  @DrawableRes public static final int login_toggle_drawable_selector = 0x7f08055a;

  @DrawableRes public static final int login_twitter_style2 = 0x7f08055b;

  @DrawableRes public static final int login_wechat_style2 = 0x7f08055c;

  @DrawableRes public static final int map_location = 0x7f080560;

  @DrawableRes public static final int map_location_center = 0x7f080561;

  @DrawableRes public static final int map_show_location_pop = 0x7f080564;

  /**
   * From map_show_location_pop at 0x564, the values run without a break through the ten material_
   * names (0x565 to 0x56e) and the two menu_list_ names (0x56f, 0x570), giving 13 consecutive
   * values.
   */
  @DrawableRes public static final int material_cursor_drawable = 0x7f080565;

  @DrawableRes public static final int material_ic_calendar_black_24dp = 0x7f080566;

  @DrawableRes public static final int material_ic_clear_black_24dp = 0x7f080567;

  @DrawableRes public static final int material_ic_edit_black_24dp = 0x7f080568;

  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080569;

  @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08056a;

  @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08056b;

  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08056c;

  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08056d;

  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08056e;

  @DrawableRes public static final int menu_list_middle = 0x7f08056f;

  @DrawableRes public static final int menu_list_thin_middle = 0x7f080570;

  @DrawableRes public static final int mtrl_dialog_background = 0x7f080591;

  @DrawableRes public static final int mtrl_dropdown_arrow = 0x7f080592;

  @DrawableRes public static final int mtrl_ic_arrow_drop_down = 0x7f080593;

  @DrawableRes public static final int mtrl_ic_arrow_drop_up = 0x7f080594;

  @DrawableRes public static final int mtrl_ic_cancel = 0x7f080595;

  @DrawableRes public static final int mtrl_ic_error = 0x7f080596;

  @DrawableRes public static final int mtrl_popupmenu_background = 0x7f080598;

  @DrawableRes public static final int mtrl_popupmenu_background_dark = 0x7f080599;

  @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f08059a;

  @DrawableRes public static final int navigation_empty_icon = 0x7f0805a9;

  /**
   * The eleven notification_ names occupy 0x5d0 to 0x5da without a break.
   * notify_panel_notification_icon_bg then takes 0x5db, since at the sixth character 'i' ranks
   * below 'y'.
   */
  @DrawableRes public static final int notification_action_background = 0x7f0805d0;

  @DrawableRes public static final int notification_bg = 0x7f0805d1;

  @DrawableRes public static final int notification_bg_low = 0x7f0805d2;

  @DrawableRes public static final int notification_bg_low_normal = 0x7f0805d3;

  @DrawableRes public static final int notification_bg_low_pressed = 0x7f0805d4;

  @DrawableRes public static final int notification_bg_normal = 0x7f0805d5;

  @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0805d6;

  @DrawableRes public static final int notification_icon_background = 0x7f0805d7;

  @DrawableRes public static final int notification_template_icon_bg = 0x7f0805d8;

  @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0805d9;

  @DrawableRes public static final int notification_tile_bg = 0x7f0805da;

  @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0805db;

  @DrawableRes public static final int ota_dark_blue_color = 0x7f0805e4;

  @DrawableRes public static final int ota_gradient_progress_style = 0x7f0805e6;

  @DrawableRes public static final int ota_light_gray_round_corner_bg = 0x7f0805eb;

  @DrawableRes public static final int ota_loading = 0x7f0805ec;

  /**
   * The 61 panel_ constants from here to panel_white_more are spread over 0x5f0 to 0x64d, a range
   * of 94 values, so neighbours often differ by more than one. For example, panel_bg_button is
   * 0x5f4 and panel_checkbox_choose is 0x5ff.
   */
  @DrawableRes public static final int panel_action_icon_bg = 0x7f0805f0;

  @DrawableRes public static final int panel_appoint = 0x7f0805f3;

  @DrawableRes public static final int panel_bg_button = 0x7f0805f4;

  @DrawableRes public static final int panel_black_more = 0x7f0805f5;

  @DrawableRes public static final int panel_btn_add_share_none_bg = 0x7f0805f6;

  @DrawableRes public static final int panel_checkbox_choose = 0x7f0805ff;

  @DrawableRes public static final int panel_component_tysmart_more = 0x7f080604;

  @DrawableRes public static final int panel_condition_tip_bg = 0x7f080605;

  @DrawableRes public static final int panel_current = 0x7f080606;

  @DrawableRes public static final int panel_device_all_placeholder = 0x7f080608;

  @DrawableRes public static final int panel_device_icon = 0x7f080609;

  @DrawableRes public static final int panel_empty_timers = 0x7f08060d;

  @DrawableRes public static final int panel_error = 0x7f08060e;

  @DrawableRes public static final int panel_group_selected = 0x7f08060f;

  @DrawableRes public static final int panel_group_shape_down = 0x7f080610;

  @DrawableRes public static final int panel_group_shape_up = 0x7f080611;

  @DrawableRes public static final int panel_group_un_select = 0x7f080613;

  @DrawableRes public static final int panel_indicator_false = 0x7f080614;

  @DrawableRes public static final int panel_indicator_shape_gray = 0x7f080615;

  @DrawableRes public static final int panel_indicator_shape_red = 0x7f080616;

  @DrawableRes public static final int panel_indicator_true = 0x7f080617;

  @DrawableRes public static final int panel_init_icon = 0x7f080618;

  @DrawableRes public static final int panel_knob = 0x7f080619;

  @DrawableRes public static final int panel_line_bg = 0x7f08061a;

  @DrawableRes public static final int panel_link_empty = 0x7f08061b;

  @DrawableRes public static final int panel_link_icon = 0x7f08061c;

  @DrawableRes public static final int panel_link_setting_bg = 0x7f08061d;

  @DrawableRes public static final int panel_list_divider = 0x7f08061e;

  @DrawableRes public static final int panel_loading = 0x7f080620;

  @DrawableRes public static final int panel_multi_link_back = 0x7f080621;

  @DrawableRes public static final int panel_multi_link_edit_icon = 0x7f080622;

  @DrawableRes public static final int panel_multi_link_gradient = 0x7f080623;

  @DrawableRes public static final int panel_multi_link_sl = 0x7f080624;

  @DrawableRes public static final int panel_no_share_bg = 0x7f080625;

  @DrawableRes public static final int panel_ok = 0x7f080626;

  @DrawableRes public static final int panel_pile = 0x7f080629;

  @DrawableRes public static final int panel_rectangle_white = 0x7f08062c;

  @DrawableRes public static final int panel_room_check = 0x7f08062e;

  @DrawableRes public static final int panel_room_uncheck = 0x7f08062f;

  @DrawableRes public static final int panel_rotate_loading = 0x7f080630;

  @DrawableRes public static final int panel_seekbar_rn = 0x7f080631;

  @DrawableRes public static final int panel_selected_no = 0x7f080633;

  @DrawableRes public static final int panel_selected_unable = 0x7f080634;

  @DrawableRes public static final int panel_selected_yes = 0x7f080635;

  @DrawableRes public static final int panel_shape_delete_red = 0x7f08063a;

  @DrawableRes public static final int panel_slider_normal = 0x7f08063d;

  @DrawableRes public static final int panel_slider_selected = 0x7f08063e;

  @DrawableRes public static final int panel_spinner_bg = 0x7f08063f;

  @DrawableRes public static final int panel_spinner_popup_bg = 0x7f080640;

  @DrawableRes public static final int panel_sticker_acitve = 0x7f080641;

  @DrawableRes public static final int panel_sticker_remove = 0x7f080642;

  @DrawableRes public static final int panel_sticker_resize = 0x7f080643;

  @DrawableRes public static final int panel_switch_button_back_color = 0x7f080644;

  @DrawableRes public static final int panel_switch_checked_false = 0x7f080645;

  @DrawableRes public static final int panel_switch_checked_true = 0x7f080646;

  @DrawableRes public static final int panel_switch_device_default_icon = 0x7f080647;

  @DrawableRes public static final int panel_sync_selected = 0x7f080648;

  @DrawableRes public static final int panel_sync_unselected = 0x7f080649;

  @DrawableRes public static final int panel_timer_btn_add = 0x7f08064a;

  @DrawableRes public static final int panel_tysmart_more = 0x7f08064b;

  @DrawableRes public static final int panel_white_more = 0x7f08064d;

  /**
   * panle_wifi_icon (0x64e) is spelled as it stands. It sorts after every panel_ name because the
   * fourth characters compare as 'l' against 'e'.
   */
  @DrawableRes public static final int panle_wifi_icon = 0x7f08064e;

  @DrawableRes public static final int personal_gesture_node_error = 0x7f08066b;

  @DrawableRes public static final int personal_gesture_node_normal = 0x7f08066c;

  @DrawableRes public static final int personal_gesture_node_selected_gray = 0x7f08066d;

  @DrawableRes public static final int qr_default_icon = 0x7f0806f2;

  @DrawableRes public static final int rounded_corners = 0x7f0806fc;

  /**
   * The eleven scan_ constants run without a break from 0x6fe to 0x708. scan_config_button_5_dark
   * precedes the shape entries because '5' ranks below 's'.
   */
  @DrawableRes public static final int scan_config_button_5_dark = 0x7f0806fe;

  @DrawableRes public static final int scan_config_button_5_light = 0x7f0806ff;

  @DrawableRes public static final int scan_config_button_shape1 = 0x7f080700;

  @DrawableRes public static final int scan_config_button_shape2 = 0x7f080701;

  @DrawableRes public static final int scan_config_button_shape3 = 0x7f080702;

  @DrawableRes public static final int scan_config_button_shape4 = 0x7f080703;

  @DrawableRes public static final int scan_config_choose_gateway_shape = 0x7f080704;

  @DrawableRes public static final int scan_config_find_dev_add_shape = 0x7f080705;

  @DrawableRes public static final int scan_find_normal = 0x7f080706;

  @DrawableRes public static final int scan_find_select = 0x7f080707;

  @DrawableRes public static final int scan_light = 0x7f080708;

  /**
   * scene_condition_default at 0x724 is followed by scene_indicator_gray_radius at 0x768, a step
   * of 68.
   */
  @DrawableRes public static final int scene_condition_default = 0x7f080724;

  @DrawableRes public static final int scene_indicator_gray_radius = 0x7f080768;

  @DrawableRes public static final int scene_indicator_radius = 0x7f080769;

  @DrawableRes public static final int scene_shape_delete_red = 0x7f080775;

  /**
   * shape_background_scan_device through shape_white_radius span 0x79a to 0x7a9. The run breaks at
   * 0x7a1 and 0x7a3, so they cannot be reached by counting from the first entry.
   */
  @DrawableRes public static final int shape_background_scan_device = 0x7f08079a;

  @DrawableRes public static final int shape_btn_able = 0x7f08079b;

  @DrawableRes public static final int shape_btn_disable = 0x7f08079c;

  @DrawableRes public static final int shape_button_ff5800 = 0x7f08079d;

  @DrawableRes public static final int shape_close_btn_background = 0x7f08079e;

  @DrawableRes public static final int shape_connect_fail = 0x7f0807a1;

  @DrawableRes public static final int shape_dev_config_tip = 0x7f0807a3;

  @DrawableRes public static final int shape_oval_button_white = 0x7f0807a4;

  @DrawableRes public static final int shape_progress_step_bg = 0x7f0807a5;

  @DrawableRes public static final int shape_transparent = 0x7f0807a8;

  @DrawableRes public static final int shape_white_radius = 0x7f0807a9;

  @DrawableRes public static final int shortcuts_config = 0x7f0807bb;

  @DrawableRes public static final int shortcuts_message_center = 0x7f0807bc;

  @DrawableRes public static final int shortcuts_speech = 0x7f0807bd;

  @DrawableRes public static final int sweeper_rotate = 0x7f0807e1;

  /**
   * The 21 switch_n_m names fill a triangle: for each n from 1 to 6 there are m from 1 to n,
   * giving 1+2+3+4+5+6 entries on consecutive values from 0x7e2. A value can be found as 0x7e2 +
   * n(n-1)/2 + (m-1). For switch_4_3 that is 0x7e2 + 6 + 2 = 0x7ea, which matches the field below.
   * For switch_6_6 it is 0x7e2 + 15 + 5 = 0x7f6.
   */
  @DrawableRes public static final int switch_1_1 = 0x7f0807e2;

  @DrawableRes public static final int switch_2_1 = 0x7f0807e3;

  @DrawableRes public static final int switch_2_2 = 0x7f0807e4;

  @DrawableRes public static final int switch_3_1 = 0x7f0807e5;

  @DrawableRes public static final int switch_3_2 = 0x7f0807e6;

  @DrawableRes public static final int switch_3_3 = 0x7f0807e7;

  @DrawableRes public static final int switch_4_1 = 0x7f0807e8;

  @DrawableRes public static final int switch_4_2 = 0x7f0807e9;

  @DrawableRes public static final int switch_4_3 = 0x7f0807ea;

  @DrawableRes public static final int switch_4_4 = 0x7f0807eb;

  @DrawableRes public static final int switch_5_1 = 0x7f0807ec;

  @DrawableRes public static final int switch_5_2 = 0x7f0807ed;

  @DrawableRes public static final int switch_5_3 = 0x7f0807ee;

  @DrawableRes public static final int switch_5_4 = 0x7f0807ef;

  @DrawableRes public static final int switch_5_5 = 0x7f0807f0;

  @DrawableRes public static final int switch_6_1 = 0x7f0807f1;

  @DrawableRes public static final int switch_6_2 = 0x7f0807f2;

  @DrawableRes public static final int switch_6_3 = 0x7f0807f3;

  @DrawableRes public static final int switch_6_4 = 0x7f0807f4;

  @DrawableRes public static final int switch_6_5 = 0x7f0807f5;

  @DrawableRes public static final int switch_6_6 = 0x7f0807f6;

  /**
   * switch_button_back_color (0x7f7) comes after switch_6_6 because a letter ranks above any
   * digit. The four non-grid switch_ names then take 0x7f7 to 0x7fa.
   */
  @DrawableRes public static final int switch_button_back_color = 0x7f0807f7;

  @DrawableRes public static final int switch_checked_false = 0x7f0807f8;

  @DrawableRes public static final int switch_checked_gray_true = 0x7f0807f9;

  @DrawableRes public static final int switch_checked_true = 0x7f0807fa;

  @DrawableRes public static final int test_custom_background = 0x7f0807fd;

  @DrawableRes public static final int toolbar_menu_refresh = 0x7f080804;

  @DrawableRes public static final int tooltip_frame_dark = 0x7f080805;

  @DrawableRes public static final int tooltip_frame_light = 0x7f080806;

  @DrawableRes public static final int transpant_bg = 0x7f08080b;

  @DrawableRes public static final int tuyasmart_toolbar_close = 0x7f08080d;

  @DrawableRes public static final int ty_color_line = 0x7f080824;

  @DrawableRes public static final int ty_device_bg = 0x7f080851;

  @DrawableRes public static final int ty_group_selected = 0x7f080859;

  @DrawableRes public static final int ty_group_un_select = 0x7f08085a;

  @DrawableRes public static final int ty_hb_back_icon = 0x7f08085b;

  @DrawableRes public static final int ty_hb_circle_progress = 0x7f08085c;

  @DrawableRes public static final int ty_hb_error = 0x7f08085d;

  @DrawableRes public static final int ty_hb_loading = 0x7f08085e;

  @DrawableRes public static final int ty_hb_next_icon = 0x7f08085f;

  @DrawableRes public static final int ty_hb_next_icon_dis = 0x7f080860;

  @DrawableRes public static final int ty_hb_refresh_icon = 0x7f080861;

  @DrawableRes public static final int ty_hb_stop_icon = 0x7f080862;

  @DrawableRes public static final int ty_item_selected = 0x7f080866;

  @DrawableRes public static final int ty_list_selected = 0x7f080868;

  @DrawableRes public static final int ty_nolist_logo = 0x7f08087a;

  @DrawableRes public static final int ty_scrollbar_thumb = 0x7f08087f;

  @DrawableRes public static final int ty_search_activator_arrow_icon = 0x7f080880;

  @DrawableRes public static final int ty_search_finish_tip = 0x7f080881;

  @DrawableRes public static final int ty_search_meshble_retry = 0x7f080882;

  @DrawableRes public static final int ty_social_bg = 0x7f080886;

  /**
   * ty_social_qq is 0x888, and the next three names take 0x88a, 0x88b and 0x88c. ty_social_wehat
   * keeps its spelling and sorts after ty_social_wechat_timeline and before ty_social_weibo,
   * because 'c' < 'h' < 'i' at the third letter after "ty_social_w".
   */
  @DrawableRes public static final int ty_social_qq = 0x7f080888;

  @DrawableRes public static final int ty_social_wechat = 0x7f08088a;

  @DrawableRes public static final int ty_social_wechat_timeline = 0x7f08088b;

  @DrawableRes public static final int ty_social_wehat = 0x7f08088c;

  @DrawableRes public static final int ty_social_weibo = 0x7f08088d;

  @DrawableRes public static final int ty_system_app = 0x7f080891;

  @DrawableRes public static final int ty_system_setting = 0x7f080892;

  @DrawableRes public static final int ty_tab_red_point = 0x7f080893;

  @DrawableRes public static final int ty_toast_bg = 0x7f080898;

  @DrawableRes public static final int ty_toast_right = 0x7f080899;

  /**
   * tysmart_back (0x8a8) is 15 above ty_toast_right (0x899). Every ty_ name sorts first because
   * '_' ranks below 's'.
   */
  @DrawableRes public static final int tysmart_back = 0x7f0808a8;

  @DrawableRes public static final int tysmart_back_white = 0x7f0808a9;

  @DrawableRes public static final int tysmart_selected = 0x7f0808aa;

  /**
   * The 113 uispecs_ constants from here to uispecs_toast_time cover 0x8ad to 0x922, which is 118
   * values. Five steps inside the run are 2 instead of 1, at 0x8b4 to 0x8b6, 0x8b6 to 0x8b8, 0x8cd
   * to 0x8cf, 0x8d7 to 0x8d9 and 0x90a to 0x90c.
   */
  @DrawableRes public static final int uispecs_add = 0x7f0808ad;

  @DrawableRes public static final int uispecs_arrow_bottom = 0x7f0808ae;

  @DrawableRes public static final int uispecs_bg_circle = 0x7f0808af;

  @DrawableRes public static final int uispecs_bg_dialog = 0x7f0808b0;

  @DrawableRes public static final int uispecs_bg_dialog_btn = 0x7f0808b1;

  @DrawableRes public static final int uispecs_bg_dialog_btn_left = 0x7f0808b2;

  @DrawableRes public static final int uispecs_bg_dialog_btn_right = 0x7f0808b3;

  @DrawableRes public static final int uispecs_bg_dialog_center = 0x7f0808b4;

  @DrawableRes public static final int uispecs_bg_dialog_no_space = 0x7f0808b6;

  @DrawableRes public static final int uispecs_bg_loading_dialog = 0x7f0808b8;

  @DrawableRes public static final int uispecs_bg_operators_radius8 = 0x7f0808b9;

  @DrawableRes public static final int uispecs_choose_icon_iv_bg = 0x7f0808ba;

  @DrawableRes public static final int uispecs_choose_image_gray_cover = 0x7f0808bb;

  @DrawableRes public static final int uispecs_choose_image_iv_bg = 0x7f0808bc;

  @DrawableRes public static final int uispecs_clear_icon = 0x7f0808bd;

  @DrawableRes public static final int uispecs_color_seekbar_indicator = 0x7f0808be;

  @DrawableRes public static final int uispecs_color_switch_dark = 0x7f0808bf;

  @DrawableRes public static final int uispecs_delete = 0x7f0808c0;

  @DrawableRes public static final int uispecs_dialog_footer_select_bg = 0x7f0808c1;

  @DrawableRes public static final int uispecs_dialog_footer_select_bg_left = 0x7f0808c2;

  @DrawableRes public static final int uispecs_dialog_footer_select_bg_right = 0x7f0808c3;

  @DrawableRes public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f0808c4;

  @DrawableRes public static final int uispecs_dialog_select_bg = 0x7f0808c5;

  @DrawableRes public static final int uispecs_dialog_select_top_corner_bg = 0x7f0808c6;

  @DrawableRes public static final int uispecs_disable_action_icon = 0x7f0808c7;

  @DrawableRes public static final int uispecs_display_view_left = 0x7f0808c8;

  @DrawableRes public static final int uispecs_display_view_right = 0x7f0808c9;

  @DrawableRes public static final int uispecs_edit_clear = 0x7f0808ca;

  @DrawableRes public static final int uispecs_homepage_anim_upgrade = 0x7f0808cb;

  @DrawableRes public static final int uispecs_icon_add = 0x7f0808cc;

  @DrawableRes public static final int uispecs_icon_close = 0x7f0808cd;

  /**
   * uispecs_icon_minus (0x8cf) is two above uispecs_icon_close (0x8cd), one of the five breaks in
   * the uispecs_ run.
   */
  @DrawableRes public static final int uispecs_icon_minus = 0x7f0808cf;

  @DrawableRes public static final int uispecs_icon_tick = 0x7f0808d0;

  @DrawableRes public static final int uispecs_icon_warn = 0x7f0808d1;

  @DrawableRes public static final int uispecs_indicator_color_img = 0x7f0808d2;

  @DrawableRes public static final int uispecs_indicator_tv_bg = 0x7f0808d3;

  @DrawableRes public static final int uispecs_loading = 0x7f0808d4;

  @DrawableRes public static final int uispecs_loading_white = 0x7f0808d5;

  @DrawableRes public static final int uispecs_menu_add = 0x7f0808d6;

  @DrawableRes public static final int uispecs_menu_back = 0x7f0808d7;

  /**
   * uispecs_menu_back_white at 0x8d9 is two above uispecs_menu_back at 0x8d7, even though it
   * extends that name.
   */
  @DrawableRes public static final int uispecs_menu_back_white = 0x7f0808d9;

  @DrawableRes public static final int uispecs_menu_close = 0x7f0808da;

  @DrawableRes public static final int uispecs_menu_edit = 0x7f0808db;

  @DrawableRes public static final int uispecs_menu_energy = 0x7f0808dc;

  @DrawableRes public static final int uispecs_menu_ipc = 0x7f0808dd;

  @DrawableRes public static final int uispecs_menu_name_more = 0x7f0808de;

  @DrawableRes public static final int uispecs_menu_scan = 0x7f0808df;

  @DrawableRes public static final int uispecs_menu_security = 0x7f0808e0;

  @DrawableRes public static final int uispecs_menu_setting = 0x7f0808e1;

  @DrawableRes public static final int uispecs_menu_voice = 0x7f0808e2;

  @DrawableRes public static final int uispecs_oval_fill_red_nomal = 0x7f0808e3;

  @DrawableRes public static final int uispecs_oval_fill_red_pressed = 0x7f0808e4;

  @DrawableRes public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808e5;

  @DrawableRes public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808e6;

  @DrawableRes public static final int uispecs_palette_circle_fill = 0x7f0808e7;

  @DrawableRes public static final int uispecs_rotate_loading = 0x7f0808e8;

  @DrawableRes public static final int uispecs_rotate_loading_white = 0x7f0808e9;

  @DrawableRes public static final int uispecs_sbbrightness_icon = 0x7f0808ea;

  @DrawableRes public static final int uispecs_sbbrightness_left = 0x7f0808eb;

  @DrawableRes public static final int uispecs_sbbrightness_right = 0x7f0808ec;

  @DrawableRes public static final int uispecs_sbcolor_icon = 0x7f0808ed;

  @DrawableRes public static final int uispecs_sbcolor_left = 0x7f0808ee;

  @DrawableRes public static final int uispecs_sbcolor_right = 0x7f0808ef;

  @DrawableRes public static final int uispecs_sbsaturation_icon = 0x7f0808f0;

  @DrawableRes public static final int uispecs_sbsaturation_left = 0x7f0808f1;

  @DrawableRes public static final int uispecs_sbsaturation_right = 0x7f0808f2;

  @DrawableRes public static final int uispecs_sbtemp_cold = 0x7f0808f3;

  @DrawableRes public static final int uispecs_sbtemp_cold_icon = 0x7f0808f4;

  @DrawableRes public static final int uispecs_sbtemp_warm = 0x7f0808f5;

  @DrawableRes public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808f6;

  @DrawableRes public static final int uispecs_scene_grey_arrow = 0x7f0808f7;

  @DrawableRes public static final int uispecs_seek_lightness = 0x7f0808f8;

  @DrawableRes public static final int uispecs_seek_temp = 0x7f0808f9;

  @DrawableRes public static final int uispecs_seek_value_data = 0x7f0808fa;

  @DrawableRes public static final int uispecs_seekbar_indicator = 0x7f0808fb;

  @DrawableRes public static final int uispecs_selector_button = 0x7f0808fc;

  @DrawableRes public static final int uispecs_selector_button_white = 0x7f0808fd;

  @DrawableRes public static final int uispecs_selector_countdown_cancel = 0x7f0808fe;

  @DrawableRes public static final int uispecs_selector_countdown_start = 0x7f0808ff;

  @DrawableRes public static final int uispecs_selector_item_bg = 0x7f080900;

  @DrawableRes public static final int uispecs_shadow_bg = 0x7f080901;

  @DrawableRes public static final int uispecs_shape_btn_disable = 0x7f080902;

  @DrawableRes public static final int uispecs_shape_btn_disable_white = 0x7f080903;

  @DrawableRes public static final int uispecs_shape_btn_normal = 0x7f080904;

  @DrawableRes public static final int uispecs_shape_btn_pressed = 0x7f080905;

  @DrawableRes public static final int uispecs_shape_btn_pressed_white = 0x7f080906;

  @DrawableRes public static final int uispecs_shape_loading_radius_8 = 0x7f080907;

  @DrawableRes public static final int uispecs_shape_progress_dialog_8 = 0x7f080908;

  @DrawableRes public static final int uispecs_shape_raduis_14 = 0x7f080909;

  @DrawableRes public static final int uispecs_shape_raduis_22 = 0x7f08090a;

  /**
   * uispecs_shape_red_dot (0x90c) sits two above uispecs_shape_raduis_22 (0x90a). This is the last
   * break before the run continues in steps of one up to 0x922.
   */
  @DrawableRes public static final int uispecs_shape_red_dot = 0x7f08090c;

  @DrawableRes public static final int uispecs_shape_red_dot_8 = 0x7f08090d;

  @DrawableRes public static final int uispecs_shape_search_item_bg_normal = 0x7f08090e;

  @DrawableRes public static final int uispecs_shape_search_item_bg_pressed = 0x7f08090f;

  @DrawableRes public static final int uispecs_single_choose_bar_select_bg = 0x7f080910;

  @DrawableRes public static final int uispecs_svg_add = 0x7f080911;

  @DrawableRes public static final int uispecs_svg_add_26 = 0x7f080912;

  @DrawableRes public static final int uispecs_svg_checked = 0x7f080913;

  @DrawableRes public static final int uispecs_svg_home = 0x7f080914;

  @DrawableRes public static final int uispecs_svg_selected = 0x7f080915;

  @DrawableRes public static final int uispecs_svg_unchecked = 0x7f080916;

  @DrawableRes public static final int uispecs_svg_warn = 0x7f080917;

  @DrawableRes public static final int uispecs_switch_bg = 0x7f080918;

  @DrawableRes public static final int uispecs_switch_close = 0x7f080919;

  @DrawableRes public static final int uispecs_switch_close_bg = 0x7f08091a;

  @DrawableRes public static final int uispecs_switch_open = 0x7f08091b;

  @DrawableRes public static final int uispecs_switch_open_bg = 0x7f08091c;

  @DrawableRes public static final int uispecs_switch_open_center = 0x7f08091d;

  @DrawableRes public static final int uispecs_toast_attention = 0x7f08091e;

  @DrawableRes public static final int uispecs_toast_bg = 0x7f08091f;

  @DrawableRes public static final int uispecs_toast_right = 0x7f080920;

  @DrawableRes public static final int uispecs_toast_theme_bg = 0x7f080921;

  @DrawableRes public static final int uispecs_toast_time = 0x7f080922;

  /**
   * Highest value in the class, 95 above uispecs_toast_time (0x922 to 0x981). The 643 constants
   * range from 0x7f080007 to 0x7f080981, a span of 2426. All of them sit below 0x80000000, so they
   * are positive ints, signed comparison agrees with the hex order, and none is 0.
   */
  @DrawableRes public static final int wifi_type_tips = 0x7f080981;
}
