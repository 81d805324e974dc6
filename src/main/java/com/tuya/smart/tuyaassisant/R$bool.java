/*
 * Holds boolean resource ids with type byte 0x05, since 2131034112 is 0x7F050000; the true or
 * false values are not stored in this class, only the ids naming them.
 */
package com.tuya.smart.tuyaassisant;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034113;
    public static final int close_oem_config_dynamic_update = 2131034119;
    public static final int is_ap_mode_support = 2131034137;
    public static final int is_darkMode_support = 2131034147;
    public static final int is_need_blemesh_support = 2131034180;
    public static final int is_pad_support = 2131034191;
    public static final int is_smart_housekeeper_support = 2131034214;
    public static final int mtrl_btn_textappearance_all_caps = 2131034244;

    /**
     * The constructor only chains to Object and sets no state.
     */
    public R$bool() {
        super();
    }
}
