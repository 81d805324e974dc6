/*
 * Resource IDs for integer values, as static constants sharing the high 16 bits 0x7f0a. Code
 * passes them to Resources.getInteger to read the configured number.
 */
package com.tuya.smart.social.qq_login;

/**
 * All fields are compile-time constants, so they are inlined into callers and are usable as switch
 * case labels. Each is only a handle: reading the number itself needs a Resources lookup at
 * runtime.
 */
public final class R$integer {
  public static final int abc_config_activityDefaultDur = 0x7f0a0000;

  public static final int abc_config_activityShortDur = 0x7f0a0001;

  public static final int anim_duration = 0x7f0a0003;

  public static final int animation_duration = 0x7f0a0004;

  /**
   * 0x7f0a0005 is the resource ID, not the app id value itself. The value has to be read with
   * Resources.getInteger(R$integer.appId).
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

  /**
   * This is the largest ID in the class, 0x7f0a0031, which is entry 49. The values skip numbers,
   * for example 0x0002 and 0x0006, so IDs must be named by field and never computed.
   */
  public static final int status_bar_notification_info_maxnum = 0x7f0a0031;
}
