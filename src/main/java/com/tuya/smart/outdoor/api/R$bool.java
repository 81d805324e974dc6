/*
 * Holds ids for boolean resources (type byte 0x05), which are read at runtime with
 * Resources.getBoolean. The true or false value is stored in the resource table, not in this
 * class, so it can vary by configuration qualifier while the id stays fixed.
 */
package com.tuya.smart.outdoor.api;

public final class R$bool {
        /**
         * Every id here shares the 0x7f05 prefix; only the low 16 bits pick the flag.
         */
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
        public static final int close_oem_config_dynamic_update = 0x7f050007;
        public static final int is_ap_mode_support = 0x7f050019;
        public static final int is_darkMode_support = 0x7f050023;
        public static final int is_dashboard_enable = 0x7f050024;
        public static final int is_need_ble_support = 0x7f050043;
        public static final int is_need_blemesh_support = 0x7f050044;
        public static final int is_pad_support = 0x7f05004f;
        public static final int is_support_app_navigation = 0x7f05006a;
        public static final int is_support_builtin_map = 0x7f05006d;
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050084;
    }
