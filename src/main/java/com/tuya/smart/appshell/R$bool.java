/*
 * Integer IDs for boolean resources. A field such as is_pad_support holds only the resource's ID,
 * 2131034191, not a true or false setting.
 */
package com.tuya.smart.appshell;

public final class R$bool
{
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034113;
    public static final int is_ap_mode_support = 2131034137;
    public static final int is_darkMode_support = 2131034147;
    public static final int is_need_blemesh_support = 2131034180;
    public static final int is_pad_support = 2131034191;
    public static final int mtrl_btn_textappearance_all_caps = 2131034244;

    public R$bool()
    {
    }
}
