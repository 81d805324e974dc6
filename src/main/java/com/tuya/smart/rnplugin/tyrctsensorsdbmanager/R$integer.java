/*
 * Maps integer resource names to their resource IDs as compile-time constants that javac inlines
 * into readers, laid out like the drawable table. Each value carries the 0x7f0b prefix and values
 * rise with the names, but steps skip values (0x7f0b0002 has no field), so IDs are never computed
 * by offset.
 */
package com.tuya.smart.rnplugin.tyrctsensorsdbmanager;

public final class R$integer {
  public static final int abc_config_activityDefaultDur=0x7f0b0000;
  
  public static final int abc_config_activityShortDur=0x7f0b0001;
  
  public static final int anim_duration=0x7f0b0003;
  
  public static final int animation_duration=0x7f0b0004;
  
  public static final int appId=0x7f0b0005;
  
  public static final int app_bar_elevation_anim_duration=0x7f0b0007;
  
  public static final int bottom_sheet_slide_duration=0x7f0b0008;
  
  public static final int cancel_button_image_alpha=0x7f0b0009;
  
  /**
   * Holds the ID of the limit, not the limit itself. 0x7f0b000a = 2131427338 must go through
   * Resources.getInteger to get the configured number; comparing a name's length to this field
   * would compare it to the ID.
   */
  public static final int change_device_name_limit=0x7f0b000a;
  
  public static final int change_group_name_limit=0x7f0b000b;
  
  public static final int config_tooltipAnimTime=0x7f0b000d;
  
  public static final int design_snackbar_text_max_lines=0x7f0b0011;
  
  public static final int design_tab_indicator_anim_duration_ms=0x7f0b0012;
  
  public static final int feedback_limit=0x7f0b0016;
  
  public static final int google_play_services_version=0x7f0b0017;
  
  public static final int hide_password_duration=0x7f0b0018;
  
  public static final int mtrl_badge_max_character_count=0x7f0b0022;
  
  public static final int mtrl_btn_anim_delay_ms=0x7f0b0023;
  
  public static final int mtrl_btn_anim_duration_ms=0x7f0b0024;
  
  public static final int mtrl_calendar_header_orientation=0x7f0b0025;
  
  public static final int mtrl_calendar_selection_text_lines=0x7f0b0026;
  
  public static final int mtrl_calendar_year_selector_span=0x7f0b0027;
  
  public static final int mtrl_card_anim_delay_ms=0x7f0b0028;
  
  public static final int mtrl_card_anim_duration_ms=0x7f0b0029;
  
  public static final int mtrl_chip_anim_duration=0x7f0b002a;
  
  public static final int mtrl_tab_indicator_anim_duration_ms=0x7f0b002b;
  
  public static final int show_password_duration=0x7f0b002e;
  
  public static final int slide_in=0x7f0b002f;
  
  public static final int slide_out=0x7f0b0030;
  
  public static final int status_bar_notification_info_maxnum=0x7f0b0031;
}
