/*
 * Names int constants in ascending order. All but one are copied into referencing classes when
 * those classes are compiled.
 */
package com.tuya.smart.advertisement;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034113;
    public static final int close_oem_config_dynamic_update = 2131034119;
    public static final int is_ap_mode_support = 2131034137;
    public static final int is_darkMode_support = 2131034147;
    public static final int is_dashboard_enable = 2131034148;
    /**
     * Assigned in the static block, so it is not a constant expression: users read it at run time,
     * and it cannot serve as a switch case label.
     */
    public static final int is_marketing_advertising_support;
    public static final int is_need_ble_support = 2131034179;
    public static final int is_need_blemesh_support = 2131034180;
    public static final int is_pad_support = 2131034191;
    public static final int mtrl_btn_textappearance_all_caps = 2131034244;

    static {
        is_marketing_advertising_support = 2131034178;
    }

    public R$bool() {
    }
}
