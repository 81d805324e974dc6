/*
 * Holds integer identifiers for view-animation resources, which Android code passes to calls such
 * as AnimationUtils.loadAnimation or overridePendingTransition to load the matching animation. The
 * class has only static final int fields, with no methods and no state. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it, and a changed
 * value here only takes effect once those readers are recompiled.
 */
package com.tuya.smart.plugin.tyuniinteractionmanager;

/**
 * Every constant shares the upper bytes 0x7f01, and values rise in the same order as the names
 * sort alphabetically; for example, abc_fade_in is 0x7f010000 and abc_fade_out takes the next
 * value, 0x7f010001.
 */
public final class R$anim {
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * The twelve checkbox and radio entries hold consecutive values from 0x7f01001f to 0x7f01002a,
     * which is 31 through 42.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001f;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010020;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010021;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010022;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010023;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010024;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010025;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010026;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010027;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010028;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010029;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01002a;
    public static final int design_bottom_sheet_slide_in = 0x7f010040;
    public static final int design_bottom_sheet_slide_out = 0x7f010041;
    public static final int design_snackbar_in = 0x7f010042;
    public static final int design_snackbar_out = 0x7f010043;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010055;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010073;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010074;
    public static final int mtrl_card_lowers_interpolator = 0x7f010075;
    /**
     * The twenty ty_ and uispecs_ entries run without a break from 0x7f0100a3 to 0x7f0100b6.
     * Values must stay unique across the class, because a lookup by id resolves to exactly one
     * resource.
     */
    public static final int ty_action_sheet_enter = 0x7f0100a3;
    public static final int ty_action_sheet_exit = 0x7f0100a4;
    public static final int ty_base_ui_popup_hide = 0x7f0100a5;
    public static final int ty_base_ui_popup_show = 0x7f0100a6;
    public static final int ty_base_ui_rotate_anim = 0x7f0100a7;
    public static final int ty_base_ui_scale_in_win = 0x7f0100a8;
    public static final int ty_base_ui_scale_out_win = 0x7f0100a9;
    public static final int ty_common_actionsheet_translate_enter = 0x7f0100aa;
    public static final int ty_common_actionsheet_translate_exit = 0x7f0100ab;
    public static final int ty_common_alpha = 0x7f0100ac;
    public static final int ty_common_dialog_translate_enter = 0x7f0100ad;
    public static final int ty_common_dialog_translate_exit = 0x7f0100ae;
    /**
     * Each enter variant has the id just below its exit variant, because enter sorts before exit.
     */
    public static final int uispecs_dialog_translate_alpha_enter = 0x7f0100af;
    public static final int uispecs_dialog_translate_alpha_exit = 0x7f0100b0;
    public static final int uispecs_dialog_translate_enter = 0x7f0100b1;
    public static final int uispecs_dialog_translate_exit = 0x7f0100b2;
    public static final int uispecs_fade_in_anim_set = 0x7f0100b3;
    public static final int uispecs_fade_out_anim_set = 0x7f0100b4;
    public static final int uispecs_window_bottom_alpha_enter = 0x7f0100b5;
    public static final int uispecs_window_bottom_alpha_exit = 0x7f0100b6;
}
