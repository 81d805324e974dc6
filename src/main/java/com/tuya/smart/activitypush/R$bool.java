/*
 * Maps boolean resource names to int identifiers: eight are literal constants and two are set in
 * the static block.
 */
package com.tuya.smart.activitypush;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034113;
    public static final int close_oem_config_dynamic_update = 2131034119;
    /**
     * Being blank finals, these two can't serve as switch case labels, and readers see the values
     * assigned in the static block.
     */
    public static final int is_about_menu_faq_need;
    public static final int is_ap_mode_support = 2131034137;
    public static final int is_darkMode_support = 2131034147;
    public static final int is_marketing_advertising_support;
    public static final int is_need_blemesh_support = 2131034180;
    public static final int is_pad_support = 2131034191;
    public static final int mtrl_btn_textappearance_all_caps = 2131034244;

    // Assigned at class init, so these are not compile-time constants
    static {
        is_about_menu_faq_need = 2131034130;
        is_marketing_advertising_support = 2131034178;
    }

    public R$bool() {
    }
}
