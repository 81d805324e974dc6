/*
 * Holds bool resource IDs under the 0x7f05 prefix; Resources.getBoolean(id) yields the flag, while
 * the field itself is only its ID.
 */
package com.tuya.smart.plugin.tyunibluetoothmanager;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static final int is_ap_mode_support = 0x7f050019;

  public static final int is_need_blemesh_support = 0x7f050044;
}
