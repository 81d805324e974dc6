/*
 * Maps each drawable resource name to the int ID that Android calls such as Resources.getDrawable,
 * ContextCompat.getDrawable or View.setBackgroundResource take to load that image, shape or
 * selector. All fields are public static final int literals, so the class keeps no mutable state,
 * has no methods and needs no call order; callers just read a field. In this listing every value
 * starts with 0x7f08, and the values rise as the names go down the alphabet, yet many values are
 * skipped, so an ID is never found by adding an offset to a neighbour. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it, and a changed
 * value only reaches callers rebuilt against it.
 */
package com.tuya.smart.social.wechat_login;

/**
 * Final so it cannot be subclassed; it serves only as a namespace of constants, and an instance
 * would carry nothing because every field is static.
 */
public final class R$drawable {
  /**
   * The abc_ entries form one unbroken run, each value one more than the last, from 0x7f080007
   * here to 0x7f080055 at abc_vector_test: 79 IDs for 79 names.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  /**
   * Entries ending in _anim sit beside their plain counterparts with adjacent IDs; for example,
   * abc_btn_check_material is 0x7f08000a and abc_btn_check_material_anim is 0x7f08000b. They are
   * distinct resources, and code must pick the one it means.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  /**
   * The suffixes _000 and _015, and _00001 and _00012 below, are part of the names and do not
   * index anything: _000 is 0x7f08000c and _015 is 0x7f08000d, one apart, not fifteen.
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
  /**
   * Holo dark and light variants come in pairs with consecutive IDs, dark first, as with
   * abc_item_background_holo_dark at 0x7f080029 and _light at 0x7f08002a; switching between them
   * means using the other field, since no flag selects the variant.
   */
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
   * The value jumps from 0x7f080055 on the line above to 0x7f08006f here, a step of 26, so no loop
   * over a numeric range can list the fields of this class.
   */
  public static final int add_device_button_bg = 0x7f08006f;
  public static final int arrow_more = 0x7f0800ab;
  public static final int at_global_reddot = 0x7f0800b0;
  /**
   * Hide and show are separate resources with consecutive IDs in name order, 0x7f0800b2 and
   * 0x7f0800b3.
   */
  public static final int avd_hide_password = 0x7f0800b2;
  public static final int avd_show_password = 0x7f0800b3;
  public static final int baselist_global_reddot = 0x7f0800c3;
  public static final int baselist_text_more = 0x7f0800c4;
  public static final int bg_button = 0x7f0800c5;
  /**
   * Green and orange share the bg_net_state_ prefix and are adjacent, 0x7f0800ce and 0x7f0800cf; a
   * caller chooses between them by field, so another state would need its own resource and field.
   */
  public static final int bg_net_state_green = 0x7f0800ce;
  public static final int bg_net_state_orange = 0x7f0800cf;
  public static final int bg_pressed = 0x7f0800d2;
  public static final int bg_pressed_exit_fading = 0x7f0800d3;
  public static final int bg_text_on_preview = 0x7f0800da;
  public static final int bg_white_round = 0x7f0800df;
  public static final int btn_add_share_none_bg = 0x7f0800f2;
  /**
   * The checkbox set holds two static states and two transitions, interleaved by name: checked,
   * checked_to_unchecked, unchecked, unchecked_to_checked, at 0x7f0800f4 through 0x7f0800f7 with
   * no gap.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800f4;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f5;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f6;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f7;
  public static final int btn_login_bg = 0x7f0800fa;
  /**
   * The radio set has the same four-part shape in off/on form, 0x7f0800fd to 0x7f080100, and the
   * low byte crosses from 0xfd to 0x100 without a break in the run.
   */
  public static final int btn_radio_off_mtrl = 0x7f0800fd;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fe;
  public static final int btn_radio_on_mtrl = 0x7f0800ff;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080100;
  public static final int button_check_net_again = 0x7f080105;
  /**
   * button_login_bg and its _hover variant are adjacent, 0x7f080106 and 0x7f080107, and differ
   * from btn_login_bg at 0x7f0800fa, so the three similar names point at three distinct resources.
   */
  public static final int button_login_bg = 0x7f080106;
  public static final int button_login_bg_hover = 0x7f080107;
  /**
   * The values jump from 0x7f080107 to 0x7f080179 here and again to 0x7f0802de on the next line,
   * so the position of two fields in this list says nothing about how far apart their IDs are.
   */
  public static final int camera_crop = 0x7f080179;
  public static final int common_full_open_on_phone = 0x7f0802de;
  /**
   * The Google sign-in button drawables cover icon and text forms in dark and light, each with
   * plain, focused, normal and normal_background variants, plus one disabled form per kind: 4
   * times 2 times 2 plus 2 gives 18 names, at 0x7f0802df through 0x7f0802f0 with no gap.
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
   * cursor_orange at 0x7f080369 sits close to the design_ entries but not next to them, since the
   * following value is 0x7f08036b; the five design_ IDs then run unbroken to 0x7f08036f.
   */
  public static final int cursor_orange = 0x7f080369;
  public static final int design_fab_background = 0x7f08036b;
  public static final int design_ic_visibility = 0x7f08036c;
  public static final int design_ic_visibility_off = 0x7f08036d;
  public static final int design_password_eye = 0x7f08036e;
  public static final int design_snackbar_background = 0x7f08036f;
  public static final int edit_text_bg_layout = 0x7f080382;
  public static final int geometry_shadow = 0x7f08040f;
  public static final int google = 0x7f080411;
  /**
   * The two googleg_ entries differ only in disabled versus standard and sit at 0x7f08041b and
   * 0x7f08041c, apart from the single google drawable at 0x7f080411.
   */
  public static final int googleg_disabled_color_18 = 0x7f08041b;
  public static final int googleg_standard_color_18 = 0x7f08041c;
  public static final int homepage_anim_upgrade = 0x7f080441;
  public static final int homepage_shape_bg_radus_4 = 0x7f080462;
  public static final int ic_clock_black_24dp = 0x7f08049c;
  public static final int ic_keyboard_black_24dp = 0x7f0804ba;
  public static final int ic_launcher_48 = 0x7f0804bc;
  /**
   * The mtrl chip and checked-circle icons run unbroken from 0x7f0804c4 to 0x7f0804c7;
   * ic_mtrl_checked_circle and ic_mtrl_chip_checked_circle are different resources despite the
   * shared wording.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0804c4;
  public static final int ic_mtrl_chip_checked_black = 0x7f0804c5;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804c6;
  public static final int ic_mtrl_chip_close_circle = 0x7f0804c7;
  /**
   * ic_search and ic_search2 are two separate resources at 0x7f0804cc and 0x7f0804cd; the trailing
   * 2 is part of the name.
   */
  public static final int ic_search = 0x7f0804cc;
  public static final int ic_search2 = 0x7f0804cd;
  /**
   * icon_free, icon_hot and icon_new lie at 0x7f0804ef, 0x7f0804f1 and 0x7f0804f5, neighbours by
   * name but not by value.
   */
  public static final int icon_free = 0x7f0804ef;
  public static final int icon_hot = 0x7f0804f1;
  public static final int icon_new = 0x7f0804f5;
  public static final int library_drawable_test = 0x7f080513;
  public static final int list_pressed_holo_light = 0x7f08051b;
  public static final int list_selector = 0x7f08051c;
  /**
   * The material_ block runs without a gap from 0x7f080565 to 0x7f08056e, and menu_list_middle and
   * menu_list_thin_middle carry on from it at 0x7f08056f and 0x7f080570.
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
   * The mtrl_ block holds ten consecutive IDs, 0x7f080591 to 0x7f08059a; the popup menu background
   * has a plain form and a _dark form at 0x7f080598 and 0x7f080599.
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
   * The twelve notification entries run unbroken from 0x7f0805d0 to 0x7f0805db; bg_low has _normal
   * and _pressed variants while bg_normal has only _pressed, so each pressed look is reached
   * through its own field.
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
   * rounded_corners at 0x7f0806fc comes after 0x7f0805db, a step of 289 between neighbouring
   * fields.
   */
  public static final int rounded_corners = 0x7f0806fc;
  public static final int scan_light = 0x7f080708;
  public static final int scene_indicator_gray_radius = 0x7f080768;
  public static final int scene_indicator_radius = 0x7f080769;
  public static final int shape_button_ff5800 = 0x7f08079d;
  public static final int shape_dev_config_tip = 0x7f0807a3;
  public static final int shape_oval_button_white = 0x7f0807a4;
  public static final int shape_transparent = 0x7f0807a8;
  public static final int shape_white_radius = 0x7f0807a9;
  /**
   * switch_checked_false is 0x7f0807f8 and switch_checked_true is 0x7f0807fa, one line apart but
   * two apart in value, so the true ID cannot be had by adding a boolean to the false one.
   */
  public static final int switch_button_back_color = 0x7f0807f7;
  public static final int switch_checked_false = 0x7f0807f8;
  public static final int switch_checked_true = 0x7f0807fa;
  public static final int test_custom_background = 0x7f0807fd;
  public static final int test_library_drawable_test = 0x7f0807fe;
  public static final int toolbar_menu_refresh = 0x7f080804;
  public static final int tooltip_frame_dark = 0x7f080805;
  public static final int tooltip_frame_light = 0x7f080806;
  public static final int transpant_bg = 0x7f08080b;
  /**
   * The ty_ entries begin here at 0x7f080824 and end with ty_toast_right at 0x7f080899, with wide
   * gaps between their small groups.
   */
  public static final int ty_color_line = 0x7f080824;
  public static final int ty_device_bg = 0x7f080851;
  public static final int ty_group_selected = 0x7f080859;
  public static final int ty_group_un_select = 0x7f08085a;
  /**
   * The eight ty_hb_ entries form one unbroken run from 0x7f08085b to 0x7f080862; ty_hb_next_icon
   * and ty_hb_next_icon_dis are consecutive at 0x7f08085f and 0x7f080860.
   */
  public static final int ty_hb_back_icon = 0x7f08085b;
  public static final int ty_hb_circle_progress = 0x7f08085c;
  public static final int ty_hb_error = 0x7f08085d;
  public static final int ty_hb_loading = 0x7f08085e;
  public static final int ty_hb_next_icon = 0x7f08085f;
  public static final int ty_hb_next_icon_dis = 0x7f080860;
  public static final int ty_hb_refresh_icon = 0x7f080861;
  public static final int ty_hb_stop_icon = 0x7f080862;
  /**
   * ty_item_selected and ty_list_selected are separate resources, as are ty_group_selected and
   * ty_group_un_select above, which sit side by side at 0x7f080859 and 0x7f08085a.
   */
  public static final int ty_item_selected = 0x7f080866;
  public static final int ty_list_selected = 0x7f080868;
  public static final int ty_nolist_logo = 0x7f08087a;
  public static final int ty_scrollbar_thumb = 0x7f08087f;
  public static final int ty_system_app = 0x7f080891;
  public static final int ty_system_setting = 0x7f080892;
  public static final int ty_toast_bg = 0x7f080898;
  public static final int ty_toast_right = 0x7f080899;
  /**
   * tysmart_back and tysmart_back_white are adjacent at 0x7f0808a8 and 0x7f0808a9, with
   * tysmart_selected right after at 0x7f0808aa.
   */
  public static final int tysmart_back = 0x7f0808a8;
  public static final int tysmart_back_white = 0x7f0808a9;
  public static final int tysmart_selected = 0x7f0808aa;
  /**
   * The uispecs_ entries run from 0x7f0808ad here to 0x7f080923 at the end of the class, a span of
   * 119 values, but 0x7f0808b5, 0x7f0808b7, 0x7f0808d8 and 0x7f08090b are skipped, which leaves
   * 115 fields.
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
   * The value steps from 0x7f0808b4 to 0x7f0808b6 here and from 0x7f0808b6 to 0x7f0808b8 on the
   * next line, two of the four skips inside the uispecs_ run.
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
  /**
   * uispecs_homepage_anim_upgrade at 0x7f0808cb and homepage_anim_upgrade at 0x7f080441 share most
   * of a name but are different IDs, so using one field in place of the other changes which
   * resource loads.
   */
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
   * uispecs_menu_back is 0x7f0808d7 and this _white variant is 0x7f0808d9, two apart, another skip
   * inside the run.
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
   * The oval fill and stroke shapes come in normal and pressed pairs: the red pair at 0x7f0808e3
   * and 0x7f0808e4, the gray pair at 0x7f0808e5 and 0x7f0808e6.
   */
  public static final int uispecs_oval_fill_red_nomal = 0x7f0808e3;
  public static final int uispecs_oval_fill_red_pressed = 0x7f0808e4;
  public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808e5;
  public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808e6;
  public static final int uispecs_palette_circle_fill = 0x7f0808e7;
  public static final int uispecs_rotate_loading = 0x7f0808e8;
  public static final int uispecs_rotate_loading_white = 0x7f0808e9;
  /**
   * The seek-bar pieces come in icon, left and right groups for brightness, colour and saturation,
   * nine IDs from 0x7f0808ea to 0x7f0808f2, followed by temperature entries with cold, cold_icon
   * and warm forms.
   */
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
  /**
   * Button shapes come in normal, pressed and disabled states, with _white variants only for
   * pressed and disabled; uispecs_shape_btn_normal at 0x7f080904 has no white form in this
   * listing.
   */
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
   * uispecs_shape_raduis_22 at 0x7f08090a is followed by this entry at 0x7f08090c, the last skip
   * in the uispecs_ run.
   */
  public static final int uispecs_shape_red_dot = 0x7f08090c;
  public static final int uispecs_shape_red_dot_8 = 0x7f08090d;
  public static final int uispecs_shape_search_item_bg_normal = 0x7f08090e;
  public static final int uispecs_shape_search_item_bg_pressed = 0x7f08090f;
  public static final int uispecs_single_choose_bar_select_bg = 0x7f080910;
  /**
   * The svg_ entries are seven consecutive IDs, 0x7f080911 to 0x7f080917; uispecs_svg_add and
   * uispecs_svg_add_26 are separate resources, the 26 being part of the name.
   */
  public static final int uispecs_svg_add = 0x7f080911;
  public static final int uispecs_svg_add_26 = 0x7f080912;
  public static final int uispecs_svg_checked = 0x7f080913;
  public static final int uispecs_svg_home = 0x7f080914;
  public static final int uispecs_svg_selected = 0x7f080915;
  public static final int uispecs_svg_unchecked = 0x7f080916;
  public static final int uispecs_svg_warn = 0x7f080917;
  /**
   * The switch set holds a background, open and close shapes each with its own _bg form, and an
   * open_center piece: six IDs from 0x7f080918 to 0x7f08091d.
   */
  public static final int uispecs_switch_bg = 0x7f080918;
  public static final int uispecs_switch_close = 0x7f080919;
  public static final int uispecs_switch_close_bg = 0x7f08091a;
  public static final int uispecs_switch_open = 0x7f08091b;
  public static final int uispecs_switch_open_bg = 0x7f08091c;
  public static final int uispecs_switch_open_center = 0x7f08091d;
  /**
   * The toast entries close the class, reaching 0x7f080923, the largest value here; ty_toast_bg
   * and ty_toast_right above are different resources with the same endings.
   */
  public static final int uispecs_toast_attention = 0x7f08091e;
  public static final int uispecs_toast_bg = 0x7f08091f;
  public static final int uispecs_toast_right = 0x7f080920;
  public static final int uispecs_toast_theme_bg = 0x7f080921;
  public static final int uispecs_toast_time = 0x7f080922;
  public static final int uispecs_toast_untheme_bg = 0x7f080923;
}
