/*
 * Holds four named int constants from 0x7f050000 to 0x7f050084. Because they are literal static
 * finals, their values are fixed into callers at compile time.
 */
package com.tuya.smart.rnplugin.tyrctcameratimelineviewmanager;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static final int is_need_blemesh_support = 0x7f050044;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f050084;
}
