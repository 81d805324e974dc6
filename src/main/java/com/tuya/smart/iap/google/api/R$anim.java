/*
 * Holds int constants that name animation resources in the Android R-class form, one per field, so
 * code can pass a field such as abc_fade_in wherever an int resource id is expected instead of a
 * raw literal. Each field is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies its value into every class that reads it; a caller sees a
 * changed value only once that caller is compiled again.
 */
package com.tuya.smart.iap.google.api;

/**
 * Values rise strictly in declaration order and all begin 0x7f01, so no two fields here are equal
 * and any of them can serve as a case label in the same switch.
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
	 * The run jumps from 0x7f01000b to 0x7f01001f, a step of 20, so ids here are not contiguous
	 * and one id must never be computed by adding an offset to another.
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
	public static final int mtrl_bottom_sheet_slide_in = 0x7f010073;
	public static final int mtrl_bottom_sheet_slide_out = 0x7f010074;
	public static final int mtrl_card_lowers_interpolator = 0x7f010075;
	/**
	 * From 0x7f0100af to 0x7f0100b6 the eight uispecs_ entries are consecutive, each exactly one
	 * above the last.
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
