package com.tuya.smart.rntab;

public final class R {

    public static final class anim {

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
        public static final int window_bottom_translate_exit = 2130772156;
    }

    public static final class animator {

        public static final int design_appbar_state_list_animator = 2130837504;
        public static final int design_fab_hide_motion_spec = 2130837505;
        public static final int design_fab_show_motion_spec = 2130837506;
        public static final int fragment_close_enter = 2130837507;
        public static final int fragment_close_exit = 2130837508;
        public static final int fragment_fade_enter = 2130837509;
        public static final int fragment_fade_exit = 2130837510;
        public static final int fragment_open_enter = 2130837511;
        public static final int fragment_open_exit = 2130837512;
        public static final int linear_indeterminate_line1_head_interpolator = 2130837513;
        public static final int linear_indeterminate_line1_tail_interpolator = 2130837514;
        public static final int linear_indeterminate_line2_head_interpolator = 2130837515;
        public static final int linear_indeterminate_line2_tail_interpolator = 2130837516;
        public static final int mtrl_btn_state_list_anim = 2130837517;
        public static final int mtrl_btn_unelevated_state_list_anim = 2130837518;
        public static final int mtrl_card_state_list_anim = 2130837519;
        public static final int mtrl_chip_state_list_anim = 2130837520;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837521;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837522;
        public static final int mtrl_extended_fab_hide_motion_spec = 2130837523;
        public static final int mtrl_extended_fab_show_motion_spec = 2130837524;
        public static final int mtrl_extended_fab_state_list_animator = 2130837525;
        public static final int mtrl_fab_hide_motion_spec = 2130837526;
        public static final int mtrl_fab_show_motion_spec = 2130837527;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837528;
        public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837529;
        public static final int uispecs_fade_in_object_animator = 2130837534;
        public static final int uispecs_fade_out_object_animator = 2130837535;
    }

    public static final class array {

        public static final int CountryCodes = 2130903040;
        public static final int checkbox = 2130903044;
        public static final int country_codes = 2130903045;
        public static final int preferences_front_light_values = 2130903055;
        public static final int setting_lang_list = 2130903057;
        public static final int username_colors = 2130903066;
        public static final int weekday = 2130903068;
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 2131034112;
        public static final int abc_config_actionMenuItemAllCaps = 2131034113;
        public static final int is_ap_mode_support = 2131034137;
        public static final int is_darkMode_support = 2131034147;
        public static final int is_need_blemesh_support = 2131034180;
        public static final int is_pad_support = 2131034191;
        public static final int mtrl_btn_textappearance_all_caps = 2131034244;
    }
}
