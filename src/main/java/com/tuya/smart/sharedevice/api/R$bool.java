/*
 * Holds ids of boolean resources, type byte 0x05, not their true or false values, which need a
 * resource lookup.
 */
package com.tuya.smart.sharedevice.api;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;
  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
  public static final int is_ap_mode_support = 0x7f050019;
  public static final int is_need_blemesh_support = 0x7f050044;
}
