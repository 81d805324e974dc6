/*
 * Maps animation resource names to the integer IDs that Android resource APIs take, such as
 * AnimationUtils.loadAnimation. Every field is a public static final int set by a constant
 * expression, so code that reads one has the number inlined when it is compiled. The class has no
 * methods, no mutable state and no call order to keep.
 */
package com.tuya.smart.utils;

public final class R$anim {
  /**
   * IDs follow the Android 0xPPTTEEEE layout: 0x7f is the package byte, 0x01 is the type byte
   * shared by every field in this class, and the low 16 bits are the entry. Traced here,
   * 0x7f010000 gives abc_fade_in entry 0, and abc_tooltip_exit at 0x7f01000b is entry 11.
   */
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
   * Entry numbers rise with the order of the fields but do not run on without breaks: 0x7f01001f
   * follows 0x7f01000b. A value therefore cannot be worked out from a field's position in this
   * class.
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

  public static final int catalyst_push_up_in = 0x7f01003a;

  public static final int catalyst_push_up_out = 0x7f01003b;

  public static final int design_bottom_sheet_slide_in = 0x7f010040;

  public static final int design_bottom_sheet_slide_out = 0x7f010041;

  public static final int design_snackbar_in = 0x7f010042;

  public static final int design_snackbar_out = 0x7f010043;

  /**
   * Enter and exit pairs often sit at consecutive IDs, here 0x7f010044 and 0x7f010045, but nothing
   * in this class links the two, so callers must name each one.
   */
  public static final int dialog_enter = 0x7f010044;

  public static final int dialog_exit = 0x7f010045;

  public static final int easein = 0x7f010048;

  public static final int easeout = 0x7f010049;

  public static final int fade_out = 0x7f010054;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010055;

  public static final int layout_enter = 0x7f010070;

  public static final int layout_exit = 0x7f010071;

  public static final int magnify_fade_in = 0x7f010072;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f010073;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010074;

  public static final int mtrl_card_lowers_interpolator = 0x7f010075;

  public static final int popup_enter = 0x7f01007f;

  public static final int popup_exit = 0x7f010080;

  public static final int popup_scale_in = 0x7f010083;

  public static final int popup_scale_out = 0x7f010084;

  public static final int push_bottom_in = 0x7f010085;

  public static final int push_bottom_out = 0x7f010086;

  public static final int push_down_in = 0x7f010087;

  public static final int push_top_in = 0x7f01008a;

  public static final int push_top_out = 0x7f01008b;

  public static final int push_up_out = 0x7f01008c;

  public static final int slide_bottom_in = 0x7f010091;

  public static final int slide_bottom_out = 0x7f010092;

  public static final int slide_bottom_to_top = 0x7f010093;

  public static final int slide_in_left = 0x7f010098;

  public static final int slide_in_right = 0x7f010099;

  public static final int slide_none = 0x7f01009a;

  public static final int slide_none_medium_time = 0x7f01009b;

  public static final int slide_out_left = 0x7f01009c;

  public static final int slide_out_right = 0x7f01009d;

  public static final int slide_top_to_bottom = 0x7f0100a0;

  public static final int toast_enter = 0x7f0100a1;

  public static final int toast_exit = 0x7f0100a2;

  /**
   * The uispecs entries run from 0x7f0100af to 0x7f0100b6 in one unbroken block of eight.
   */
  public static final int uispecs_dialog_translate_alpha_enter = 0x7f0100af;

  public static final int uispecs_dialog_translate_alpha_exit = 0x7f0100b0;

  public static final int uispecs_dialog_translate_enter = 0x7f0100b1;

  public static final int uispecs_dialog_translate_exit = 0x7f0100b2;

  public static final int uispecs_fade_in_anim_set = 0x7f0100b3;

  public static final int uispecs_fade_out_anim_set = 0x7f0100b4;

  public static final int uispecs_window_bottom_alpha_enter = 0x7f0100b5;

  public static final int uispecs_window_bottom_alpha_exit = 0x7f0100b6;

  public static final int window_bottom_translate_enter = 0x7f0100bb;

  /**
   * Because these values are inlined into callers at compile time, changing one here does not
   * reach classes already compiled against the old value; they must be rebuilt together.
   */
  public static final int window_bottom_translate_exit = 0x7f0100bc;
}
