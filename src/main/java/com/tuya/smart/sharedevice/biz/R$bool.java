/*
 * Holds int ids for boolean resources; each is only an id, and the true or false value is read at
 * run time through Android resource APIs.
 */
package com.tuya.smart.sharedevice.biz;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs= 2131034112;
            public static final int abc_config_actionMenuItemAllCaps= 2131034113;
            public static final int is_ap_mode_support= 2131034137;
            public static final int is_need_blemesh_support= 2131034180;
            public static final int mtrl_btn_textappearance_all_caps= 2131034244;

            public R$bool() {
    }
}
