/*
 * Maps each animation resource name to a fixed int id, as the nested anim group of an Android R
 * class, so code can pass an id such as ty_common_alpha to resource-loading calls like
 * AnimationUtils.loadAnimation instead of naming a file. Every member is a static final int, so
 * there is no mutable state and the order of access does not matter.
 */
package com.tuya.smart.uicommoncomponents;

/**
 * Values rise with the names but skip ranges, for example from 2130771979 straight to 2130771999,
 * so no id can be worked out by adding an offset to a neighbouring one.
 */
public final class R$anim {
    /**
     * Each field is a compile-time constant, which Java copies into every class that reads it, so
     * a changed value only takes effect in callers after they are recompiled.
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
     * The six btn_checkbox and six btn_radio entries form one unbroken run, 2130771999 through
     * 2130772010.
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
    public static final int design_bottom_sheet_slide_in = 2130772032;
    public static final int design_bottom_sheet_slide_out = 2130772033;
    public static final int design_snackbar_in = 2130772034;
    public static final int design_snackbar_out = 2130772035;
    public static final int fragment_fast_out_extra_slow_in = 2130772053;
    public static final int mtrl_bottom_sheet_slide_in = 2130772083;
    public static final int mtrl_bottom_sheet_slide_out = 2130772084;
    public static final int mtrl_card_lowers_interpolator = 2130772085;
    /**
     * From here to the end the ids run without a gap, 2130772133 through 2130772150, eighteen
     * entries.
     */
    public static final int ty_base_ui_popup_hide = 2130772133;
    public static final int ty_base_ui_popup_show = 2130772134;
    public static final int ty_base_ui_rotate_anim = 2130772135;
    public static final int ty_base_ui_scale_in_win = 2130772136;
    public static final int ty_base_ui_scale_out_win = 2130772137;
    public static final int ty_common_actionsheet_translate_enter = 2130772138;
    public static final int ty_common_actionsheet_translate_exit = 2130772139;
    public static final int ty_common_alpha = 2130772140;
    public static final int ty_common_dialog_translate_enter = 2130772141;
    public static final int ty_common_dialog_translate_exit = 2130772142;
    public static final int uispecs_dialog_translate_alpha_enter = 2130772143;
    public static final int uispecs_dialog_translate_alpha_exit = 2130772144;
    public static final int uispecs_dialog_translate_enter = 2130772145;
    public static final int uispecs_dialog_translate_exit = 2130772146;
    public static final int uispecs_fade_in_anim_set = 2130772147;
    public static final int uispecs_fade_out_anim_set = 2130772148;
    public static final int uispecs_window_bottom_alpha_enter = 2130772149;
    public static final int uispecs_window_bottom_alpha_exit = 2130772150;

    /**
     * An instance holds nothing, since every field is read through the class itself.
     */
    public R$anim() {
    }
}
