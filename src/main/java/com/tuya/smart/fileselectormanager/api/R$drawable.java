/*
 * Holds the drawable identifiers of this package as 138 named int constants in one final class,
 * with no methods or state. Other code reads a field by name to get the int it passes wherever a
 * drawable id is expected. Every value starts with 0x7f08, and the values rise strictly in
 * declaration order, which is also alphabetical order. No two names share a value. The values skip
 * ranges between name groups, so the set is not one continuous block.
 */
package com.tuya.smart.fileselectormanager.api;

/**
 * Each field is a static final int with a constant initializer, so Java treats it as a constant
 * variable and copies the literal into any class that references it at compile time. A changed
 * value here reaches such callers only after they are recompiled.
 */
public final class R$drawable {
    /**
     * The run from here through abc_vector_test has no gaps. There are 79 names in it, and
     * 0x7f080055 minus 0x7f080007 is 0x4E, or 78. Inserting or removing a name inside the run
     * means renumbering every later entry in it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * The _000 and _015 suffixes are part of the names as given. Each pair sits on adjacent
     * values, here 0x7f08000c and 0x7f08000d.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * Only the _00001 and _00012 suffixes appear for this name stem. Their values are still
     * consecutive, so the numbers in the names do not map to the numeric spacing.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    /**
     * The abc_ic_ names fill 0x7f08001c through 0x7f080028, 13 values for 13 names, in
     * alphabetical order.
     */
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
     * Names ending in _dark sort before their _light partners, so each dark value is one below its
     * light partner, for example 0x7f080029 and 0x7f08002a.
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
    /**
     * The scrubber, seekbar and spinner names continue the same unbroken sequence, from 0x7f08003c
     * to 0x7f080045.
     */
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
     * This is the last value of the first continuous run. The next declared value, 0x7f0800b2, is
     * 0x5D higher, so the 92 values in between are not named in this class.
     */
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The two avd_ names sit on adjacent values, 0x7f0800b2 and 0x7f0800b3.
     */
    public static final int avd_hide_password = 0x7f0800b2;
    public static final int avd_show_password = 0x7f0800b3;
    /**
     * The btn_checkbox_ names take 0x7f0800f4 to 0x7f0800f7. The btn_radio_ group then starts at
     * 0x7f0800fd, skipping five values.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800f4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f7;
    public static final int btn_radio_off_mtrl = 0x7f0800fd;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fe;
    public static final int btn_radio_on_mtrl = 0x7f0800ff;
    /**
     * The value crosses from 0x7f0800ff to 0x7f080100, a carry into the third hex digit that still
     * fits the ascending order.
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080100;
    /**
     * The five design_ names run consecutively from 0x7f08036b to 0x7f08036f.
     */
    public static final int design_fab_background = 0x7f08036b;
    public static final int design_ic_visibility = 0x7f08036c;
    public static final int design_ic_visibility_off = 0x7f08036d;
    public static final int design_password_eye = 0x7f08036e;
    public static final int design_snackbar_background = 0x7f08036f;
    /**
     * The ic_ names are spread out. There are 29 unnamed values between 0x7f08049c and 0x7f0804ba,
     * and 9 more before 0x7f0804c4.
     */
    public static final int ic_clock_black_24dp = 0x7f08049c;
    public static final int ic_keyboard_black_24dp = 0x7f0804ba;
    /**
     * The four ic_mtrl_ names are consecutive, from 0x7f0804c4 to 0x7f0804c7.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0804c4;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804c5;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804c6;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804c7;
    /**
     * This name stands alone between 0x7f0804c7 and 0x7f080565. The closely named
     * test_library_drawable_test further down has its own distinct value.
     */
    public static final int library_drawable_test = 0x7f080513;
    /**
     * Ten material_ names fill 0x7f080565 through 0x7f08056e, since 0x56e minus 0x565 is 9.
     */
    public static final int material_cursor_drawable = 0x7f080565;
    public static final int material_ic_calendar_black_24dp = 0x7f080566;
    public static final int material_ic_clear_black_24dp = 0x7f080567;
    public static final int material_ic_edit_black_24dp = 0x7f080568;
    /**
     * The left, next, previous and right arrow names are ordered alphabetically, not by direction.
     * Their values follow that order.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080569;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08056a;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08056b;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08056c;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08056d;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08056e;
    /**
     * Ten mtrl_ names fill 0x7f080591 through 0x7f08059a. The _dark variant comes right after its
     * base name.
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
    /**
     * This name has no neighbours. The nearest values are 0x7f08059a before it and 0x7f0805d0
     * after it.
     */
    public static final int navigation_empty_icon = 0x7f0805a9;
    /**
     * Twelve names, from here through notify_panel_notification_icon_bg, take 0x7f0805d0 to
     * 0x7f0805db with no gap. notify_ sorts after notification_ because c comes before y.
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
     * The two test_ names share the jump to 0x7f0807fd and sit on adjacent values.
     */
    public static final int test_custom_background = 0x7f0807fd;
    public static final int test_library_drawable_test = 0x7f0807fe;
    /**
     * The class ends with the two tooltip_ names, dark then light, at 0x7f080805 and 0x7f080806.
     * These are the highest values declared here.
     */
    public static final int tooltip_frame_dark = 0x7f080805;
    public static final int tooltip_frame_light = 0x7f080806;
}
