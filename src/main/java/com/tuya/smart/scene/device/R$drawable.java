/*
 * Maps drawable names to int identifiers, held as public static final int fields of one final
 * class with no methods and no mutable state, so a caller just reads a field by name and passes
 * the number on. The 650 fields that carry a literal initializer are compile-time constants, while
 * the ten declared last are blank finals that the static initializer assigns once, when the class
 * is initialized. Every value begins with 0x7f08, no two fields share a value, and values rise in
 * the same order as the names sort, the ten late fields included.
 */
package com.tuya.smart.scene.device;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, the language supplies a
 * public no-argument one, but an instance would hold nothing because every member is static. The
 * '$' is an ordinary identifier character here, yet it is also the binary name a nested class
 * drawable inside a class R in this package would compile to, so such a nested class and this
 * top-level class would collide on the same R$drawable.class.
 */
public final class R$drawable {
  /**
   * A primitive final initialized with a constant expression is a compile-time constant. A class
   * that reads it gets 0x7f080007 copied into its own compiled code, reading it does not trigger
   * initialization of this class, and it may appear in switch case labels and annotation element
   * values. The flip side is that editing the literal changes nothing for an already compiled
   * caller until that caller is recompiled. The same holds for every literal-initialized field
   * down to the end of the list.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  /**
   * Every value here is a positive int: the leading hex digit is 7, so the sign bit is clear, and
   * signed comparison orders these values exactly as unsigned comparison would. Printed in
   * decimal, as Integer.toString or string concatenation does, this one reads 2131230728, which is
   * what shows up in logs rather than the hex form written here.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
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
  
  /**
   * Last of an unbroken run. The 79 fields from abc_ab_share_pack_mtrl_alpha through this one hold
   * the 79 consecutive values 0x7f080007 to 0x7f080055, one step apart each. Runs like this are
   * the exception, as the very next field shows, so no code should assume the values form a dense
   * range.
   */
  public static final int abc_vector_test = 0x7f080055;
  
  /**
   * The literal list jumps here from 0x7f080055 to 0x7f080065, so adding one to a neighbour does
   * not give a usable entry. 0x7f080056 belongs to no field in this class, and 0x7f080057 belongs
   * to action_light_show_circle, which is set in the static initializer. 0x7f080058 through
   * 0x7f080064 belong to none. Lookups have to go through the field names rather than arithmetic
   * on the values.
   */
  public static final int activator_open_bluetooth_shape = 0x7f080065;
  
  public static final int add_device = 0x7f08006e;
  
  public static final int add_device_button_bg = 0x7f08006f;
  
  public static final int add_device_to_select = 0x7f080070;
  
  public static final int android_preview = 0x7f08007b;
  
  public static final int arrow_more = 0x7f0800ab;
  
  public static final int at_global_reddot = 0x7f0800b0;
  
  public static final int avd_hide_password = 0x7f0800b2;
  
  public static final int avd_show_password = 0x7f0800b3;
  
  public static final int background_btn_manual = 0x7f0800b6;
  
  public static final int background_btn_try_again = 0x7f0800b7;
  
  public static final int background_shape_auto_find_device = 0x7f0800b9;
  
  public static final int background_timeout_popup = 0x7f0800ba;
  
  public static final int background_tip_close = 0x7f0800bb;
  
  public static final int baselist_global_reddot = 0x7f0800c3;
  
  public static final int baselist_text_more = 0x7f0800c4;
  
  public static final int bg_button = 0x7f0800c5;
  
  public static final int bg_home_permission_guide_dialog = 0x7f0800c9;
  
  public static final int bg_net_state_green = 0x7f0800ce;
  
  public static final int bg_net_state_orange = 0x7f0800cf;
  
  public static final int bg_pressed = 0x7f0800d2;
  
  public static final int bg_pressed_exit_fading = 0x7f0800d3;
  
  public static final int bg_text_on_preview = 0x7f0800da;
  
  public static final int bg_white_round = 0x7f0800df;
  
  public static final int bleconfig_bg_device_not_find = 0x7f0800e5;
  
  public static final int bluemesh_icon_bluetooth_5 = 0x7f0800e7;
  
  public static final int bluemesh_icon_device_defult = 0x7f0800ea;
  
  public static final int bluemesh_recycleview_shape = 0x7f0800ec;
  
  public static final int bluetooth_device_icon = 0x7f0800ee;
  
  public static final int bluetooth_tip_icon = 0x7f0800ef;
  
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
   * After button_login_bg_hover at 0x7f080107, the next value is 0x7f080179, a step of 0x72, so
   * the 113 values between them carry no field here. camera_scan on the next line then jumps by a
   * further 0xfa, leaving another 249 values unused before it. The spacing therefore says nothing
   * about how far apart two names sit in the listing.
   */
  public static final int camera_crop = 0x7f080179;
  
  public static final int camera_scan = 0x7f080273;
  
  public static final int circle_fail_status_button = 0x7f0802d5;
  
  public static final int circle_success_status_button = 0x7f0802d6;
  
  /**
   * Start of a gap-free stretch. From this field at 0x7f0802de through config_ap_mode at
   * 0x7f0802f6, the 25 fields take 25 consecutive values. The stretch crosses from common_ names
   * into config_ names without a break, because the numbering follows overall name order rather
   * than starting fresh for each prefix.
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
  
  public static final int config_activator_loading = 0x7f0802f1;
  
  public static final int config_add = 0x7f0802f2;
  
  public static final int config_add_device_default_tip = 0x7f0802f3;
  
  public static final int config_add_device_ok_tip = 0x7f0802f4;
  
  public static final int config_adddevice_scan = 0x7f0802f5;
  
  public static final int config_ap_mode = 0x7f0802f6;
  
  /**
   * The values resume at 0x7f0802f9, so 0x7f0802f7 and 0x7f0802f8 fall inside the span of the
   * config_ names yet name no field. From this field through config_password_on at 0x7f080320, the
   * 40 fields are again consecutive.
   */
  public static final int config_back_icon = 0x7f0802f9;
  
  public static final int config_bg_activation = 0x7f0802fa;
  
  public static final int config_bitmap = 0x7f0802fb;
  
  public static final int config_bluetooth_mode = 0x7f0802fc;
  
  public static final int config_btn_gateway_activate = 0x7f0802fd;
  
  public static final int config_check = 0x7f0802fe;
  
  public static final int config_choose_wifi_input_password_change = 0x7f0802ff;
  
  public static final int config_choose_wifi_input_password_hide = 0x7f080300;
  
  public static final int config_choose_wifi_input_password_lock = 0x7f080301;
  
  public static final int config_choose_wifi_input_password_look = 0x7f080302;
  
  public static final int config_choose_wifi_input_password_wifi = 0x7f080303;
  
  public static final int config_close = 0x7f080304;
  
  public static final int config_close_1 = 0x7f080305;
  
  public static final int config_default_device_icon = 0x7f080306;
  
  public static final int config_delete = 0x7f080307;
  
  public static final int config_detail = 0x7f080308;
  
  public static final int config_detail_dark = 0x7f080309;
  
  public static final int config_device_all_placeholder = 0x7f08030a;
  
  public static final int config_dms_all_left = 0x7f08030b;
  
  public static final int config_edit_device_name = 0x7f08030c;
  
  public static final int config_edit_text_color = 0x7f08030d;
  
  public static final int config_ez_add_failure = 0x7f08030e;
  
  public static final int config_ez_mode = 0x7f08030f;
  
  public static final int config_fail = 0x7f080310;
  
  public static final int config_failure = 0x7f080311;
  
  public static final int config_gateway_normal = 0x7f080312;
  
  public static final int config_gateway_selected = 0x7f080313;
  
  public static final int config_go_back = 0x7f080314;
  
  public static final int config_go_back_text = 0x7f080315;
  
  public static final int config_guide_close_icon = 0x7f080316;
  
  public static final int config_guide_step_checked = 0x7f080317;
  
  public static final int config_guide_step_unchecked = 0x7f080318;
  
  public static final int config_icon_back = 0x7f080319;
  
  public static final int config_item_recycle_line = 0x7f08031a;
  
  public static final int config_loading_anim = 0x7f08031b;
  
  public static final int config_mode_bg = 0x7f08031c;
  
  public static final int config_mode_not_support = 0x7f08031d;
  
  public static final int config_other_model_adapter_item_bg = 0x7f08031e;
  
  public static final int config_password_off = 0x7f08031f;
  
  public static final int config_password_on = 0x7f080320;
  
  /**
   * Another two-value hole, 0x7f080321 and 0x7f080322, sits just before this field. The config_
   * names then run without a break for 62 fields, ending at config_wn_mode at 0x7f080360. Taken as
   * a whole, the config_ span from 0x7f0802f1 to 0x7f080360 covers 112 values, of which 108 carry
   * a field.
   */
  public static final int config_play_video_close = 0x7f080323;
  
  public static final int config_popup_default_ble_icon = 0x7f080324;
  
  public static final int config_prepare_close = 0x7f080325;
  
  public static final int config_progress_bar = 0x7f080326;
  
  public static final int config_progress_done = 0x7f080327;
  
  public static final int config_progress_image_ground = 0x7f080328;
  
  public static final int config_progress_image_middle = 0x7f080329;
  
  public static final int config_progress_image_top1 = 0x7f08032a;
  
  public static final int config_progress_image_top2 = 0x7f08032b;
  
  public static final int config_progress_image_top3 = 0x7f08032c;
  
  public static final int config_progress_loading = 0x7f08032d;
  
  public static final int config_progress_step2 = 0x7f08032e;
  
  public static final int config_progress_step3 = 0x7f08032f;
  
  public static final int config_progressbar = 0x7f080330;
  
  public static final int config_qrcode_mode = 0x7f080331;
  
  public static final int config_qrconnect_help_icon = 0x7f080332;
  
  public static final int config_reset_video = 0x7f080333;
  
  public static final int config_scan_icon = 0x7f080334;
  
  public static final int config_scan_to_add_select_shape = 0x7f080335;
  
  public static final int config_scan_to_add_unselect_shape = 0x7f080336;
  
  public static final int config_search_sub_device_btn_bg = 0x7f080337;
  
  public static final int config_selected = 0x7f080338;
  
  public static final int config_shape_go_back = 0x7f080339;
  
  public static final int config_shape_go_back_unenable = 0x7f08033a;
  
  public static final int config_shape_go_next = 0x7f08033b;
  
  public static final int config_shape_go_next_disable = 0x7f08033c;
  
  public static final int config_shape_go_next_enable = 0x7f08033d;
  
  public static final int config_shape_item_ssid = 0x7f08033e;
  
  public static final int config_shape_number = 0x7f08033f;
  
  public static final int config_shape_number_selected = 0x7f080340;
  
  public static final int config_smart_button_bg = 0x7f080341;
  
  public static final int config_state_checked = 0x7f080342;
  
  public static final int config_state_complete = 0x7f080343;
  
  public static final int config_state_failed = 0x7f080344;
  
  public static final int config_state_unchecked = 0x7f080345;
  
  public static final int config_step_1 = 0x7f080346;
  
  public static final int config_step_2 = 0x7f080347;
  
  public static final int config_step_3 = 0x7f080348;
  
  public static final int config_sub_device_search_confirm_icon = 0x7f080349;
  
  public static final int config_success = 0x7f08034a;
  
  public static final int config_text_view_shape = 0x7f08034b;
  
  public static final int config_text_view_shape2 = 0x7f08034c;
  
  public static final int config_ty_password_normal = 0x7f08034d;
  
  public static final int config_ty_password_selected = 0x7f08034e;
  
  public static final int config_ty_wifi_normal = 0x7f08034f;
  
  public static final int config_ty_wifi_selected = 0x7f080350;
  
  public static final int config_user_notice_icon = 0x7f080351;
  
  public static final int config_video_seek_bar = 0x7f080352;
  
  public static final int config_wifi_change = 0x7f080353;
  
  public static final int config_wifi_change_config_way_popup_window_bg = 0x7f080354;
  
  public static final int config_wifi_change_way_hook = 0x7f080355;
  
  public static final int config_wifi_choose_tip = 0x7f080356;
  
  public static final int config_wifi_choose_tip_dark = 0x7f080357;
  
  public static final int config_wifi_choose_wifi_right_arrow = 0x7f080358;
  
  public static final int config_wifi_config_245g = 0x7f080359;
  
  public static final int config_wifi_tip = 0x7f08035a;
  
  public static final int config_wifi_wifi_choose_lock = 0x7f08035b;
  
  public static final int config_wifi_wifi_freq1 = 0x7f08035c;
  
  public static final int config_wifi_wifi_freq2 = 0x7f08035d;
  
  public static final int config_wifi_wifi_freq3 = 0x7f08035e;
  
  public static final int config_wifi_wifi_freq4 = 0x7f08035f;
  
  public static final int config_wn_mode = 0x7f080360;
  
  public static final int cursor_orange = 0x7f080369;
  
  public static final int design_fab_background = 0x7f08036b;
  
  public static final int design_ic_visibility = 0x7f08036c;
  
  public static final int design_ic_visibility_off = 0x7f08036d;
  
  public static final int design_password_eye = 0x7f08036e;
  
  public static final int design_snackbar_background = 0x7f08036f;
  
  public static final int divider_picker = 0x7f08037f;
  
  public static final int drawable_bottom_choose_gateway_dialog = 0x7f080381;
  
  public static final int edit_text_bg_layout = 0x7f080382;
  
  public static final int error_txt_bg = 0x7f080384;
  
  public static final int exclamation_icon = 0x7f08038f;
  
  /**
   * exclamation_icon on the line above holds 0x7f08038f, and this field holds 0x7f080400, a step
   * of 0x71. The 112 values between them have no field in this class, one of the widest gaps in
   * the listing.
   */
  public static final int family_shape_bg_circle = 0x7f080400;
  
  public static final int general_zm_quick = 0x7f08040d;
  
  public static final int general_zm_slow = 0x7f08040e;
  
  public static final int geometry_shadow = 0x7f08040f;
  
  public static final int google = 0x7f080411;
  
  public static final int googleg_disabled_color_18 = 0x7f08041b;
  
  public static final int googleg_standard_color_18 = 0x7f08041c;
  
  public static final int homepage_anim_upgrade = 0x7f080441;
  
  public static final int homepage_classic_guide_line = 0x7f080449;
  
  public static final int homepage_device_activation_tip_bg = 0x7f080457;
  
  public static final int homepage_shape_bg_radus_4 = 0x7f080462;
  
  public static final int ic_clock_black_24dp = 0x7f08049c;
  
  public static final int ic_go_setting_blue_permission = 0x7f0804ac;
  
  public static final int ic_go_setting_location_permission = 0x7f0804ad;
  
  public static final int ic_keyboard_black_24dp = 0x7f0804ba;
  
  public static final int ic_launcher_48 = 0x7f0804bc;
  
  public static final int ic_launcher_background = 0x7f0804bd;
  
  public static final int ic_launcher_foreground = 0x7f0804be;
  
  public static final int ic_mtrl_checked_circle = 0x7f0804c4;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0804c5;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804c6;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0804c7;
  
  public static final int ic_search = 0x7f0804cc;
  
  public static final int ic_search2 = 0x7f0804cd;
  
  public static final int icon_bluetooth = 0x7f0804dc;
  
  public static final int icon_camera = 0x7f0804dd;
  
  public static final int icon_config_progress_step = 0x7f0804e3;
  
  public static final int icon_config_success_step = 0x7f0804e4;
  
  public static final int icon_correct = 0x7f0804e5;
  
  public static final int icon_extral = 0x7f0804ed;
  
  public static final int icon_fail = 0x7f0804ee;
  
  public static final int icon_free = 0x7f0804ef;
  
  public static final int icon_home_scenario_btn_delete = 0x7f0804f0;
  
  public static final int icon_hot = 0x7f0804f1;
  
  public static final int icon_location = 0x7f0804f3;
  
  public static final int icon_microphone = 0x7f0804f4;
  
  public static final int icon_new = 0x7f0804f5;
  
  public static final int icon_notification = 0x7f0804f6;
  
  public static final int item_background = 0x7f08050e;
  
  public static final int library_drawable_test = 0x7f080513;
  
  public static final int light_zm_quick = 0x7f080514;
  
  public static final int light_zm_slow = 0x7f080515;
  
  public static final int list_pressed_holo_light = 0x7f08051b;
  
  public static final int list_selector = 0x7f08051c;
  
  public static final int map_location = 0x7f080560;
  
  public static final int map_search_back = 0x7f080562;
  
  public static final int map_show_location_pop = 0x7f080564;
  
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
   * The mtrl_ values begin at 0x7f080591, right after menu_list_thin_middle at 0x7f080570. That
   * leaves the 32 values 0x7f080571 through 0x7f080590 without a field. The ten mtrl_ fields
   * themselves are consecutive, up to mtrl_tabs_default_indicator at 0x7f08059a.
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
   * The eleven notification_ fields and notify_panel_notification_icon_bg take the twelve
   * consecutive values 0x7f0805d0 through 0x7f0805db. The notify_ name sorts after every
   * notification_ name, because 'y' follows 'i' at the seventh letter, which is why it gets the
   * last value of the run.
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
   * per_allow at 0x7f08064f follows notify_panel_notification_icon_bg at 0x7f0805db, a step of
   * 0x74, so 115 values in between name nothing. Together with the gaps above, this is why the
   * highest value minus the lowest, 2426, is far larger than the number of fields.
   */
  public static final int per_allow = 0x7f08064f;
  
  public static final int per_not_permission = 0x7f080650;
  
  public static final int per_ui_background = 0x7f080651;
  
  public static final int personal_user_icon_default = 0x7f0806ba;
  
  public static final int qr_default_icon = 0x7f0806f2;
  
  public static final int rounded_corners = 0x7f0806fc;
  
  public static final int scan_config_button_5_dark = 0x7f0806fe;
  
  public static final int scan_config_button_5_light = 0x7f0806ff;
  
  public static final int scan_config_button_shape1 = 0x7f080700;
  
  public static final int scan_config_button_shape2 = 0x7f080701;
  
  public static final int scan_config_button_shape3 = 0x7f080702;
  
  public static final int scan_config_button_shape4 = 0x7f080703;
  
  public static final int scan_config_choose_gateway_shape = 0x7f080704;
  
  public static final int scan_config_find_dev_add_shape = 0x7f080705;
  
  public static final int scan_find_normal = 0x7f080706;
  
  public static final int scan_find_select = 0x7f080707;
  
  public static final int scan_light = 0x7f080708;
  
  /**
   * The scene_ literals run from here at 0x7f080709 to scene_shape_default_bg at 0x7f080774. Nine
   * of the ten fields assigned in the static initializer also land inside this span, filling holes
   * in it, so reading only the literal list gives an incomplete picture of which scene_ values are
   * taken.
   */
  public static final int scene_action_default_devcie = 0x7f080709;
  
  public static final int scene_action_default_icon = 0x7f08070a;
  
  /**
   * The two values after this one, 0x7f080713 and 0x7f080714, are taken by
   * scene_bg_display_value_black and scene_bg_display_value_red in the static initializer.
   * 0x7f080715 has no field, and scene_bg_empty_list on the next line resumes at 0x7f080716.
   */
  public static final int scene_bg_dialog = 0x7f080712;
  
  public static final int scene_bg_empty_list = 0x7f080716;
  
  public static final int scene_bg_list = 0x7f080717;
  
  /**
   * scene_bg_operator_checked, assigned in the static initializer, takes the next value,
   * 0x7f080719. The field after this line jumps to 0x7f08071c, so 0x7f08071a and 0x7f08071b name
   * nothing.
   */
  public static final int scene_bg_operator = 0x7f080718;
  
  public static final int scene_bg_scene_detail = 0x7f08071c;
  
  public static final int scene_bg_value_weather = 0x7f080720;
  
  public static final int scene_btn_go_shopping = 0x7f080721;
  
  public static final int scene_guide_point = 0x7f08072c;
  
  public static final int scene_ic_action_automation = 0x7f08072d;
  
  public static final int scene_ic_action_device = 0x7f08072e;
  
  public static final int scene_ic_add = 0x7f08072f;
  
  public static final int scene_ic_attention = 0x7f080731;
  
  /**
   * The four values after this one, 0x7f080733 through 0x7f080736, are all taken by fields
   * assigned in the static initializer. scene_ic_delay on the next line then resumes at
   * 0x7f08073b, leaving 0x7f080737 through 0x7f08073a unclaimed.
   */
  public static final int scene_ic_automation = 0x7f080732;
  
  public static final int scene_ic_delay = 0x7f08073b;
  
  public static final int scene_ic_delete = 0x7f08073c;
  
  public static final int scene_ic_device = 0x7f08073d;
  
  public static final int scene_ic_device_action_notice_error = 0x7f08073e;
  
  public static final int scene_ic_device_group = 0x7f08073f;
  
  public static final int scene_ic_device_remove = 0x7f080740;
  
  public static final int scene_ic_down_arrow = 0x7f080741;
  
  public static final int scene_ic_empty_list = 0x7f080742;
  
  public static final int scene_ic_face_detect = 0x7f080743;
  
  public static final int scene_ic_geofence = 0x7f080744;
  
  public static final int scene_ic_go_home = 0x7f080745;
  
  public static final int scene_ic_group_device = 0x7f080746;
  
  public static final int scene_ic_m1_shape = 0x7f080749;
  
  public static final int scene_ic_manual = 0x7f08074b;
  
  public static final int scene_ic_manual_icon = 0x7f08074c;
  
  public static final int scene_ic_message = 0x7f08074e;
  
  public static final int scene_ic_n9_shape = 0x7f080750;
  
  public static final int scene_ic_phone = 0x7f080751;
  
  public static final int scene_ic_push = 0x7f080753;
  
  public static final int scene_ic_recommend_detail_more = 0x7f080755;
  
  public static final int scene_ic_setting_more = 0x7f080757;
  
  public static final int scene_ic_sms = 0x7f08075b;
  
  public static final int scene_ic_sort_delete = 0x7f08075d;
  
  public static final int scene_ic_tab_normal = 0x7f08075e;
  
  /**
   * The next literal, scene_ic_tick, holds 0x7f080764. Of the four values in between, 0x7f080760
   * and 0x7f080761 go to the two temp_ fields set in the static initializer, and 0x7f080762 and
   * 0x7f080763 name nothing.
   */
  public static final int scene_ic_tab_select = 0x7f08075f;
  
  public static final int scene_ic_tick = 0x7f080764;
  
  public static final int scene_ic_timer = 0x7f080765;
  
  public static final int scene_ic_warning = 0x7f080766;
  
  public static final int scene_ic_weather_change = 0x7f080767;
  
  public static final int scene_indicator_gray_radius = 0x7f080768;
  
  public static final int scene_indicator_radius = 0x7f080769;
  
  public static final int scene_local_attention = 0x7f08076c;
  
  public static final int scene_popup_arrow_down = 0x7f080770;
  
  public static final int scene_shape_default_bg = 0x7f080774;
  
  public static final int shape_background_scan_device = 0x7f08079a;
  
  public static final int shape_btn_able = 0x7f08079b;
  
  public static final int shape_btn_disable = 0x7f08079c;
  
  public static final int shape_button_ff5800 = 0x7f08079d;
  
  public static final int shape_close_btn_background = 0x7f08079e;
  
  public static final int shape_connect_fail = 0x7f0807a1;
  
  public static final int shape_dev_config_tip = 0x7f0807a3;
  
  public static final int shape_oval_button_white = 0x7f0807a4;
  
  public static final int shape_progress_step_bg = 0x7f0807a5;
  
  public static final int shape_transparent = 0x7f0807a8;
  
  public static final int shape_white_radius = 0x7f0807a9;
  
  public static final int switch_button_back_color = 0x7f0807f7;
  
  public static final int switch_checked_false = 0x7f0807f8;
  
  public static final int switch_checked_gray_true = 0x7f0807f9;
  
  public static final int switch_checked_true = 0x7f0807fa;
  
  public static final int test_custom_background = 0x7f0807fd;
  
  public static final int test_library_drawable_test = 0x7f0807fe;
  
  public static final int toolbar_menu_refresh = 0x7f080804;
  
  public static final int tooltip_frame_dark = 0x7f080805;
  
  public static final int tooltip_frame_light = 0x7f080806;
  
  public static final int transpant_bg = 0x7f08080b;
  
  public static final int tuyasmart_toolbar_close = 0x7f08080d;
  
  /**
   * The six ty_base_ui_ fields run from 0x7f080817 to 0x7f08081c without a gap. The list then
   * skips 0x7f08081d through 0x7f080823 before ty_color_line at 0x7f080824.
   */
  public static final int ty_base_ui_dialog_scroll = 0x7f080817;
  
  public static final int ty_base_ui_ic_loading_56dp = 0x7f080818;
  
  public static final int ty_base_ui_scene_indicator_gray_radius = 0x7f080819;
  
  public static final int ty_base_ui_scene_indicator_radius = 0x7f08081a;
  
  public static final int ty_base_ui_tab_shape_red_dot = 0x7f08081b;
  
  public static final int ty_base_ui_widget_btn_select = 0x7f08081c;
  
  /**
   * From this field at 0x7f080824 through ty_common_triangle_up at 0x7f08084e, the 43 fields hold
   * 43 consecutive values, spanning every ty_common_ name.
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
  
  public static final int ty_home_weather_empty_background = 0x7f080864;
  
  public static final int ty_item_selected = 0x7f080866;
  
  public static final int ty_list_empty = 0x7f080867;
  
  public static final int ty_list_selected = 0x7f080868;
  
  /**
   * ty_list_selected on the line above holds 0x7f080868 and this field holds 0x7f08087a, a step of
   * 0x12. The 17 values between them have no field here.
   */
  public static final int ty_nolist_logo = 0x7f08087a;
  
  public static final int ty_permission_enable = 0x7f08087b;
  
  public static final int ty_permission_unenable = 0x7f08087c;
  
  public static final int ty_scrollbar_thumb = 0x7f08087f;
  
  public static final int ty_search_activator_arrow_icon = 0x7f080880;
  
  public static final int ty_search_finish_tip = 0x7f080881;
  
  public static final int ty_search_meshble_retry = 0x7f080882;
  
  public static final int ty_system_app = 0x7f080891;
  
  public static final int ty_system_setting = 0x7f080892;
  
  public static final int ty_tab_red_point = 0x7f080893;
  
  public static final int ty_toast_bg = 0x7f080898;
  
  public static final int ty_toast_right = 0x7f080899;
  
  public static final int ty_ui_biz_scene_status_view_grey_bg = 0x7f08089b;
  
  public static final int ty_ui_biz_scene_status_view_transparent_bg = 0x7f08089c;
  
  public static final int ty_ui_biz_scene_status_view_white_bg = 0x7f08089d;
  
  public static final int ty_ui_biz_weather_cloud_s1 = 0x7f08089e;
  
  public static final int ty_ui_biz_weather_cloud_s3 = 0x7f08089f;
  
  public static final int ty_ui_biz_weather_rainy_s1 = 0x7f0808a0;
  
  public static final int ty_ui_biz_weather_rainy_s3 = 0x7f0808a1;
  
  public static final int ty_ui_biz_weather_snow_s1 = 0x7f0808a2;
  
  public static final int ty_ui_biz_weather_snow_s3 = 0x7f0808a3;
  
  public static final int ty_ui_biz_weather_sunny_s1 = 0x7f0808a4;
  
  public static final int ty_ui_biz_weather_sunny_s3 = 0x7f0808a5;
  
  /**
   * 0x7f0808a6 is skipped just before this field. From here, the values stay consecutive through
   * tysmart_, ui_biz_ and the first uispecs_ names, up to uispecs_bg_dialog_center at 0x7f0808b4,
   * fourteen fields in a row.
   */
  public static final int ty_widget_divider = 0x7f0808a7;
  
  public static final int tysmart_back = 0x7f0808a8;
  
  public static final int tysmart_back_white = 0x7f0808a9;
  
  public static final int tysmart_selected = 0x7f0808aa;
  
  public static final int ui_biz_homeroomtab_mask = 0x7f0808ab;
  
  public static final int ui_biz_scenescenestab_mask = 0x7f0808ac;
  
  /**
   * The uispecs_ fields span 0x7f0808ad to 0x7f080923, 119 values, of which 115 carry a field. The
   * four without one are 0x7f0808b5, 0x7f0808b7, 0x7f0808d8 and 0x7f08090b, each marked where the
   * listing steps over it.
   */
  public static final int uispecs_add = 0x7f0808ad;
  
  public static final int uispecs_arrow_bottom = 0x7f0808ae;
  
  public static final int uispecs_bg_circle = 0x7f0808af;
  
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
   * 0x7f0808d8 is skipped between uispecs_menu_back and this field. From here through
   * uispecs_shape_raduis_22 at 0x7f08090a, the 50 fields hold consecutive values, the longest
   * gap-free stretch in the uispecs_ names.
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
   * 0x7f08090b is skipped just before this field. The remaining 24 uispecs_ fields then run
   * unbroken to uispecs_toast_untheme_bg at 0x7f080923.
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
   * The six upsdk_ fields take 0x7f080926 through 0x7f08092b in a row, after 0x7f080924 and
   * 0x7f080925 are skipped. The next field, web_bg_circle_grey at 0x7f08097d, leaves the 81 values
   * 0x7f08092c through 0x7f08097c unused.
   */
  public static final int upsdk_btn_emphasis_normal_layer = 0x7f080926;
  
  public static final int upsdk_cancel_bg = 0x7f080927;
  
  public static final int upsdk_cancel_normal = 0x7f080928;
  
  public static final int upsdk_cancel_pressed_bg = 0x7f080929;
  
  public static final int upsdk_third_download_bg = 0x7f08092a;
  
  public static final int upsdk_update_all_button = 0x7f08092b;
  
  public static final int web_bg_circle_grey = 0x7f08097d;
  
  /**
   * This is the highest value in the class, since every value set in the static initializer is
   * lower. In decimal the values range from 2131230727 for abc_ab_share_pack_mtrl_alpha to
   * 2131233153 here, a difference of 2426.
   */
  public static final int wifi_type_tips = 0x7f080981;
  
  /**
   * From here to the end of the fields, each declaration has no initializer, so the field is a
   * blank final that the language requires to be assigned exactly once in the static initializer.
   * Dropping an assignment or adding a second one fails compilation. Because these are not
   * constant expressions, a read from another class goes through this class at run time and
   * triggers its initialization. They also cannot serve as switch case labels or annotation
   * element values, unlike the fields above.
   */
  public static final int scene_ic_checkbox_checked;
  
  public static final int scene_ic_checkbox_uncheck;
  
  public static final int scene_ic_bright_start;
  
  public static final int scene_ic_bright_end;
  
  public static final int scene_bg_operator_checked;
  
  public static final int scene_bg_display_value_black;
  
  public static final int scene_bg_display_value_red;
  
  public static final int scene_ic_temp_start;
  
  public static final int scene_ic_temp_end;
  
  /**
   * This is the last of the ten blank finals. The other nine take values among the scene_
   * literals, but this one's value sits at the very start of the table, beside the abc_ run,
   * because its name sorts there. That name is the only one in the class that starts with 'act'.
   */
  public static final int action_light_show_circle;
  
  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // The class-initialization procedure of the JVM runs this block once, under the initialization
    // lock for the class, so any thread that reads one of these fields afterwards sees the
    // assigned value. This value and the next, 0x7f080736, sit just after the two bright_ values,
    // between scene_ic_automation at 0x7f080732 and scene_ic_delay at 0x7f08073b in the literal
    // list.
    scene_ic_checkbox_checked = 0x7f080735;
    // Each statement here assigns an independent literal, so the order of the ten assignments does
    // not affect the outcome. The one ordering rule the compiler enforces is that none of these
    // fields can be read by simple name inside this block before its own assignment.
    scene_ic_checkbox_uncheck = 0x7f080736;
    // start receives 0x7f080734 and end, on the next line, 0x7f080733. The lower value goes to the
    // name that sorts first ("end" before "start"), in keeping with the name order the whole table
    // follows, not with the order of declaration or assignment. The temp_ pair below shows the
    // same pattern.
    scene_ic_bright_start = 0x7f080734;
    scene_ic_bright_end = 0x7f080733;
    // 0x7f080719 falls directly after scene_bg_operator at 0x7f080718, matching
    // "scene_bg_operator_checked" sorting right after "scene_bg_operator".
    scene_bg_operator_checked = 0x7f080719;
    // This value and red's 0x7f080714 on the next line sit between scene_bg_dialog at 0x7f080712
    // and scene_bg_empty_list at 0x7f080716, the order in which "dialog", "display_value_black",
    // "display_value_red" and "empty_list" sort.
    scene_bg_display_value_black = 0x7f080713;
    scene_bg_display_value_red = 0x7f080714;
    // start receives 0x7f080761 and end, on the next line, 0x7f080760. Both fall between
    // scene_ic_tab_select at 0x7f08075f and scene_ic_tick at 0x7f080764, the same
    // lower-value-for-end arrangement as the bright_ pair.
    scene_ic_temp_start = 0x7f080761;
    scene_ic_temp_end = 0x7f080760;
    // 0x7f080057 fills one slot of the gap between abc_vector_test at 0x7f080055 and
    // activator_open_bluetooth_shape at 0x7f080065. 0x7f080056 and 0x7f080058 through 0x7f080064
    // stay without a field.
    action_light_show_circle = 0x7f080057;
  }
}
