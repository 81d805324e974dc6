/*
 * Maps each animation resource name to a fixed int identifier, so code can refer to an animation
 * by a named constant instead of a raw number. The class holds only public static final int fields
 * and no methods, so it has no shared state and no call order to follow. Every value lies in one
 * block that starts at 2130771968, which is 0x7F010000 in hex. The upper 16 bits stay 0x7F01 for
 * each entry, while the lower 16 bits grow as the names go on in alphabetical order.
 */
package com.tuya.tuya_smart_entry;

public final class R$anim {
      /**
       * Each field is a compile-time constant, so javac copies its value into every class that
       * reads it. If a value here changes, callers compiled against the old number keep using it
       * until they are rebuilt.
       */
      public static final int abc_fade_in = 2130771968;

      public static final int abc_fade_out = 2130771969;

      public static final int abc_grow_fade_in_from_bottom = 2130771970;

      public static final int abc_popup_enter = 2130771971;

      public static final int abc_popup_exit = 2130771972;

      public static final int abc_shrink_fade_out_from_bottom = 2130771973;

      public static final int abc_slide_in_bottom = 2130771974;

      public static final int abc_slide_in_top = 2130771975;

      public static final int abc_slide_out_bottom = 2130771976;

      public static final int abc_slide_out_top = 2130771977;

      public static final int abc_tooltip_enter = 2130771978;

      public static final int abc_tooltip_exit = 2130771979;

      /**
       * The value jumps by 20 here, from 2130771979 to 2130771999. The ids are therefore not a
       * dense 0..n range, and one entry's id cannot be worked out from a neighbour's by adding an
       * offset.
       */
      public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771999;

      public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772000;

      public static final int btn_checkbox_to_checked_icon_null_animation = 2130772001;

      public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772002;

      public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772003;

      public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772004;

      public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772005;

      public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772006;

      public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772007;

      public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772008;

      public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772009;

      public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772010;

      /**
       * Another gap: the entry before this one is 2130772010 and this one is 2130772026, sixteen
       * higher, even though the names stay in alphabetical order.
       */
      public static final int catalyst_push_up_in = 2130772026;

      public static final int catalyst_push_up_out = 2130772027;

      public static final int design_bottom_sheet_slide_in = 2130772032;

      public static final int design_bottom_sheet_slide_out = 2130772033;

      public static final int design_snackbar_in = 2130772034;

      public static final int design_snackbar_out = 2130772035;

      public static final int dialog_enter = 2130772036;

      public static final int dialog_exit = 2130772037;

      public static final int easein = 2130772040;

      public static final int easeout = 2130772041;

      public static final int fade_out = 2130772052;

      public static final int fragment_fast_out_extra_slow_in = 2130772053;

      public static final int layout_enter = 2130772080;

      public static final int layout_exit = 2130772081;

      public static final int magnify_fade_in = 2130772082;

      public static final int mtrl_bottom_sheet_slide_in = 2130772083;

      public static final int mtrl_bottom_sheet_slide_out = 2130772084;

      public static final int mtrl_card_lowers_interpolator = 2130772085;

      public static final int popup_enter = 2130772095;

      public static final int popup_exit = 2130772096;

      public static final int popup_scale_in = 2130772099;

      public static final int popup_scale_out = 2130772100;

      public static final int push_bottom_in = 2130772101;

      public static final int push_bottom_out = 2130772102;

      public static final int push_down_in = 2130772103;

      public static final int push_top_in = 2130772106;

      public static final int push_top_out = 2130772107;

      public static final int push_up_out = 2130772108;

      public static final int slide_bottom_in = 2130772113;

      public static final int slide_bottom_out = 2130772114;

      public static final int slide_bottom_to_top = 2130772115;

      public static final int slide_in_left = 2130772120;

      public static final int slide_in_right = 2130772121;

      public static final int slide_none = 2130772122;

      public static final int slide_none_medium_time = 2130772123;

      public static final int slide_out_left = 2130772124;

      public static final int slide_out_right = 2130772125;

      public static final int slide_top_to_bottom = 2130772128;

      public static final int toast_enter = 2130772129;

      public static final int toast_exit = 2130772130;

      public static final int uispecs_dialog_translate_alpha_enter = 2130772143;

      public static final int uispecs_dialog_translate_alpha_exit = 2130772144;

      public static final int uispecs_dialog_translate_enter = 2130772145;

      public static final int uispecs_dialog_translate_exit = 2130772146;

      public static final int uispecs_fade_in_anim_set = 2130772147;

      public static final int uispecs_fade_out_anim_set = 2130772148;

      public static final int uispecs_window_bottom_alpha_enter = 2130772149;

      public static final int uispecs_window_bottom_alpha_exit = 2130772150;

      public static final int window_bottom_translate_enter = 2130772155;

      /**
       * This last and highest entry, 2130772156, is only 188 above the block's start of
       * 2130771968, so every id in this class keeps the 0x7F01 prefix. No two fields share a
       * value, so these constants can serve as distinct switch case labels.
       */
      public static final int window_bottom_translate_exit = 2130772156;
    }
