/*
 * Holds integer identifiers for boolean resources under the shared upper half 0x7F05. The values
 * are sparse, from 0x0001 to 0x0019, so each must be referenced by name, not derived.
 */
package com.tuya.smart.speech.speech;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7F050000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7F050001;

  public static final int is_ap_mode_support = 0x7F050019;

  public static final int is_darkMode_support = 0x7F050023;

  public static final int is_need_blemesh_support = 0x7F050044;

  public static final int is_pad_support = 0x7F05004F;

  public static final int mtrl_btn_textappearance_all_caps = 0x7F050084;
}
