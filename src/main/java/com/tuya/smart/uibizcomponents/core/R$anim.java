/*
 * Holds integer IDs of animation resources, one constant int per resource, of the kind Android's
 * AnimationUtils.loadAnimation accepts. Each value follows the platform's 0xPPTTEEEE layout:
 * package byte 0x7f, type byte 0x01 shared by every field here, and a 16-bit entry index, so
 * abc_fade_in at 0x7f010000 is entry 0. Fields appear in name order and their values rise with it.
 * As constant variables they are copied into each reading class at compile time, so a changed
 * value reaches only recompiled callers.
 */
package com.tuya.smart.uibizcomponents.core;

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
   * Entry indices are not contiguous: abc_tooltip_exit ends at 0x0b (11) and this field starts at
   * 0x1f (31), skipping 19 indices, so no ID may be derived from a neighbour by adding or
   * subtracting.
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

  public static final int ty_base_ui_popup_hide = 0x7f0100a5;

  public static final int ty_base_ui_popup_show = 0x7f0100a6;

  public static final int ty_base_ui_rotate_anim = 0x7f0100a7;

  public static final int ty_base_ui_scale_in_win = 0x7f0100a8;

  public static final int ty_base_ui_scale_out_win = 0x7f0100a9;

  /**
   * The eight uispecs_ IDs run from 0x7f0100af to 0x7f0100b6 without a gap, each enter one below
   * its exit, yet callers should still name each field rather than offset from another, since
   * other values in this class skip indices.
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
