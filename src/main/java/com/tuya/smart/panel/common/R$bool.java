/*
 * Holds identifiers for boolean resources with prefix 0x7f05. Code reads each flag by passing its
 * ID to Android's boolean resource lookup, so the true or false value lives in the resources, not
 * in these constants.
 */
package com.tuya.smart.panel.common;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;
  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
  public static final int close_oem_config_dynamic_update = 0x7f050007;
  public static final int is_ap_mode_support = 0x7f050019;
  public static final int is_darkMode_support = 0x7f050023;
  public static final int is_need_blemesh_support = 0x7f050044;
  public static final int is_pad_support = 0x7f05004f;
  public static final int mtrl_btn_textappearance_all_caps = 0x7f050084;
}
