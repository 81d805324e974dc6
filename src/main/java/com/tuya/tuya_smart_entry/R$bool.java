/*
 * Holds int identifiers for boolean resources as compile-time constants. The block starts at
 * 2131034112, which is 0x7F050000, and the values rise in the alphabetical order of the names.
 */
package com.tuya.tuya_smart_entry;

public final class R$bool {
      public static final int abc_action_bar_embed_tabs = 2131034112;

      public static final int abc_config_actionMenuItemAllCaps = 2131034113;

      public static final int closeLoginPasswordVerify = 2131034118;

      public static final int is_ap_mode_support = 2131034137;

      public static final int is_darkMode_support = 2131034147;

      public static final int is_need_blemesh_support = 2131034180;

      public static final int is_pad_support = 2131034191;

      public static final int mtrl_btn_textappearance_all_caps = 2131034244;
    }
