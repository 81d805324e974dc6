/*
 * Assigns integer IDs in the 0x7f02 range to animator resources, which cover state-list and
 * motion-spec animations. Like the sibling classes, it holds only public static final int fields
 * and an empty constructor, so these values are fixed into the classes that use them when those
 * classes are built.
 */
package com.tuya.security.vas.datasource;

public final class R$animator
{

    public static final int design_appbar_state_list_animator = 0x7f020000;
    public static final int design_fab_hide_motion_spec = 0x7f020001;
    public static final int design_fab_show_motion_spec = 0x7f020002;
    public static final int mtrl_btn_state_list_anim = 0x7f02000d;
    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02000e;
    public static final int mtrl_card_state_list_anim = 0x7f02000f;
    public static final int mtrl_chip_state_list_anim = 0x7f020010;
    /**
     * Values skip from 0x7f020010 to 0x7f020013, so IDs here cannot be derived from one another by
     * arithmetic.
     */
    public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020013;
    public static final int mtrl_extended_fab_show_motion_spec = 0x7f020014;
    public static final int mtrl_extended_fab_state_list_animator = 0x7f020015;
    public static final int mtrl_fab_hide_motion_spec = 0x7f020016;
    public static final int mtrl_fab_show_motion_spec = 0x7f020017;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020018;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020019;
    public static final int uispecs_fade_in_object_animator = 0x7f02001e;
    public static final int uispecs_fade_out_object_animator = 0x7f02001f;

    /**
     * An empty constructor; all the data is static.
     */
    public R$animator()
    {
    }
}
