/*
 * Int constants that name boolean resources, which code passes to Android resource lookups to read
 * a true or false setting; every value begins with 0x7f05.
 */
package com.tuya.sensor.rangefinder;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = 0x7f050000;

    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

    public static final int has_family_creation_guid_ability = 0x7f05000b;

    public static final int is_ap_mode_support = 0x7f050019;

    public static final int is_darkMode_support = 0x7f050023;

    public static final int is_need_blemesh_support = 0x7f050044;

    public static final int mtrl_btn_textappearance_all_caps = 0x7f050084;
}
