/*
 * Holds boolean-resource IDs, type byte 0x05, which Resources.getBoolean resolves to a value for
 * the current configuration.
 */
package com.tuya.smart.uibizcomponents.core;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static final int is_darkMode_support = 0x7f050023;

  public static final int is_need_blemesh_support = 0x7f050044;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f050084;
}
