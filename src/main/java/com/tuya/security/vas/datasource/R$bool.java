/*
 * Gives boolean resources integer IDs in the 0x7f05 range, so callers can read a flag through a
 * resource lookup. A constant holds only the ID; the true or false value comes from the resource
 * itself.
 */
package com.tuya.security.vas.datasource;

public final class R$bool
{

    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
    /**
     * These entries jump from 0x7f050001 to 0x7f05000d and then onward, so treat every ID as its
     * own opaque value.
     */
    public static final int isCloseServiceCode = 0x7f05000d;
    public static final int isCloseSkipServiceCodeDefaultBind = 0x7f05000e;
    public static final int is_close_virtual_gateway_service = 0x7f05001f;
    public static final int is_darkMode_support = 0x7f050023;
    public static final int is_need_blemesh_support = 0x7f050044;
    public static final int is_open_package = 0x7f05004a;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050084;

    public R$bool()
    {
    }
}
