/*
 * Maps each name to a distinct int constant in the same way as R$drawable, but every value here
 * begins with 0x7f0a, so none can equal a drawable value. Names run in ASCII order and values rise
 * strictly with them, from 0x7f0a0000 to 0x7f0a0031, with some values skipped. As static final
 * ints with constant initializers, the values are copied at compile time into each class that
 * reads them, so a change takes effect there only after recompiling.
 */
package com.tuya.smart.rnplugin.imagepickermanager;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = 0x7f0a0000;
  
  public static final int abc_config_activityShortDur = 0x7f0a0001;
  
  public static final int anim_duration = 0x7f0a0003;
  
  public static final int animation_duration = 0x7f0a0004;
  
  /**
   * appId sorts before app_bar_elevation_anim_duration because the uppercase 'I' (0x49) is below
   * '_' (0x5F). The same rule puts activityDefaultDur ahead of activityShortDur above.
   */
  public static final int appId = 0x7f0a0005;
  
  public static final int app_bar_elevation_anim_duration = 0x7f0a0007;
  
  public static final int bottom_sheet_slide_duration = 0x7f0a0008;
  
  public static final int cancel_button_image_alpha = 0x7f0a0009;
  
  public static final int change_device_name_limit = 0x7f0a000a;
  
  public static final int change_group_name_limit = 0x7f0a000b;
  
  public static final int config_tooltipAnimTime = 0x7f0a000d;
  
  public static final int design_snackbar_text_max_lines = 0x7f0a0011;
  
  public static final int design_tab_indicator_anim_duration_ms = 0x7f0a0012;
  
  public static final int feedback_limit = 0x7f0a0016;
  
  public static final int google_play_services_version = 0x7f0a0017;
  
  public static final int hide_password_duration = 0x7f0a0018;
  
  public static final int material_motion_duration_long_1 = 0x7f0a001b;
  
  public static final int material_motion_duration_long_2 = 0x7f0a001c;
  
  public static final int material_motion_duration_medium_1 = 0x7f0a001d;
  
  public static final int material_motion_duration_medium_2 = 0x7f0a001e;
  
  public static final int material_motion_duration_short_1 = 0x7f0a001f;
  
  public static final int material_motion_duration_short_2 = 0x7f0a0020;
  
  public static final int material_motion_path = 0x7f0a0021;
  
  public static final int mtrl_badge_max_character_count = 0x7f0a0022;
  
  public static final int mtrl_btn_anim_delay_ms = 0x7f0a0023;
  
  public static final int mtrl_btn_anim_duration_ms = 0x7f0a0024;
  
  public static final int mtrl_calendar_header_orientation = 0x7f0a0025;
  
  public static final int mtrl_calendar_selection_text_lines = 0x7f0a0026;
  
  public static final int mtrl_calendar_year_selector_span = 0x7f0a0027;
  
  public static final int mtrl_card_anim_delay_ms = 0x7f0a0028;
  
  public static final int mtrl_card_anim_duration_ms = 0x7f0a0029;
  
  public static final int mtrl_chip_anim_duration = 0x7f0a002a;
  
  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0a002b;
  
  public static final int show_password_duration = 0x7f0a002e;
  
  public static final int slide_in = 0x7f0a002f;
  
  public static final int slide_out = 0x7f0a0030;
  
  public static final int status_bar_notification_info_maxnum = 0x7f0a0031;
}
