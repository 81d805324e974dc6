/*
 * Holds boolean resource ids that are read through Resources.getBoolean, so a flag can differ by
 * device configuration without any change to the Java code.
 */
package com.tuya.smart.plugin.tyuniinteractionmanager;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static final int is_darkMode_support = 0x7f050023;
    public static final int is_need_blemesh_support = 0x7f050044;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050084;
}
