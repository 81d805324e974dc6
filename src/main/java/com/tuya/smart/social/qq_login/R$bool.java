/*
 * Gives int identifiers for boolean resources in the 0x7f05 block; Resources.getBoolean with one
 * of them returns that resource's value for the current configuration.
 */
package com.tuya.smart.social.qq_login;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static final int is_ap_mode_support = 0x7f050019;

  public static final int is_darkMode_support = 0x7f050023;

  public static final int is_need_blemesh_support = 0x7f050044;

  public static final int is_pad_support = 0x7f05004f;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f050084;
}
