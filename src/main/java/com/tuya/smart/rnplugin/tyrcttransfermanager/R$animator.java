/*
 * Holds integer identifiers for animator resources as compile-time int constants, kept apart from
 * the animation ids in a higher range from 2130837504 to 2130837535. There are no methods or
 * state, and javac inlines each value into the classes that read it.
 */
package com.tuya.smart.rnplugin.tyrcttransfermanager;

public final class R$animator {
    public static final int design_appbar_state_list_animator = 2130837504;
    public static final int design_fab_hide_motion_spec = 2130837505;
    public static final int design_fab_show_motion_spec = 2130837506;
    /**
     * Ids jump here from 2130837506 to 2130837513, then run one apart through 2130837529, so treat
     * each value as opaque rather than computing it from a neighbour.
     */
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
    /**
     * The values skip again, from 2130837529 to 2130837534.
     */
    public static final int uispecs_fade_in_object_animator = 2130837534;
    public static final int uispecs_fade_out_object_animator = 2130837535;

    /**
     * The constructor is empty because every member is static.
     */
    public R$animator() {
    }
}
