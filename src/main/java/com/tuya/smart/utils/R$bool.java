/*
 * Holds integer IDs for boolean resources, type byte 0x05.
 */
package com.tuya.smart.utils;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static final int is_ap_mode_support = 0x7f050019;

  public static final int is_darkMode_support = 0x7f050023;

  public static final int is_need_blemesh_support = 0x7f050044;

  /**
   * This field is set in the static block, so it is not a compile-time constant: callers read it
   * at runtime and cannot use it as a switch label.
   */
  public static final int is_pad_support;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f050084;

  static {
    is_pad_support = 0x7f05004f;
  }
}
