/*
 * Holds int ids for animator resources, using the same inlined-constant pattern as the animation
 * ids, with values from 2130837504 to 2130837535. The first value is exactly 65536 above the first
 * animation id, so the two tables do not overlap.
 */
package com.tuya.smart.sharedevice.biz;

public final class R$animator {
    public static final int design_appbar_state_list_animator= 2130837504;
            public static final int design_fab_hide_motion_spec= 2130837505;
            public static final int design_fab_show_motion_spec= 2130837506;
            /**
             * The values jump from 2130837506 to 2130837517 here, a gap of 11, so ids cannot be
             * found by counting entries.
             */
            public static final int mtrl_btn_state_list_anim= 2130837517;
            public static final int mtrl_btn_unelevated_state_list_anim= 2130837518;
            public static final int mtrl_card_state_list_anim= 2130837519;
            public static final int mtrl_chip_state_list_anim= 2130837520;
            public static final int mtrl_extended_fab_hide_motion_spec= 2130837523;
            public static final int mtrl_extended_fab_show_motion_spec= 2130837524;
            public static final int mtrl_extended_fab_state_list_animator= 2130837525;
            public static final int mtrl_fab_hide_motion_spec= 2130837526;
            public static final int mtrl_fab_show_motion_spec= 2130837527;
            public static final int mtrl_fab_transformation_sheet_collapse_spec= 2130837528;
            public static final int mtrl_fab_transformation_sheet_expand_spec= 2130837529;
            public static final int uispecs_fade_in_object_animator= 2130837534;
            public static final int uispecs_fade_out_object_animator= 2130837535;

            public R$animator() {
    }
}
