/*
 * Lists the int ids of boolean resources; an id only names the flag, and its true or false value
 * is read at runtime through Resources.getBoolean.
 */
package com.tuya.smart.uicommoncomponents;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034113;
    public static final int is_darkMode_support = 2131034147;
    public static final int is_need_blemesh_support = 2131034180;
    public static final int is_pad_support = 2131034191;
    public static final int mtrl_btn_textappearance_all_caps = 2131034244;

    public R$bool() {
    }
}
