/*
 * Maps integer resource names to the int identifiers used to look them up; each constant is an ID,
 * not the configured number, so anim_duration holds 0x7f0b0003 rather than a duration. There are
 * no methods or state, only compile-time constants that Java inlines into each class reading them.
 */
package com.tuya.smart.ota.biz;

/**
 * All 37 values share the upper half 0x7f0b, unlike the 0x7f08 of the drawable table, so an ID
 * from this class never equals one from that one.
 */
public final class R$integer {
  /**
   * Lowest value; the low half runs from 0x0000 here to 0x0031 at the end, 50 slots of which 37
   * are named, and it rises with the name order, so no two names collide.
   */
  public static final int abc_config_activityDefaultDur = 0x7f0b0000;

  public static final int abc_config_activityShortDur = 0x7f0b0001;

  public static final int anim_duration = 0x7f0b0003;

  /**
   * Separate from anim_duration two lines up: 0x0004 against 0x0003, so reading one never yields
   * the other.
   */
  public static final int animation_duration = 0x7f0b0004;

  public static final int appId = 0x7f0b0005;

  public static final int app_bar_elevation_anim_duration = 0x7f0b0007;

  public static final int bottom_sheet_slide_duration = 0x7f0b0008;

  public static final int cancel_button_image_alpha = 0x7f0b0009;

  public static final int change_device_name_limit = 0x7f0b000a;

  public static final int change_group_name_limit = 0x7f0b000b;

  public static final int config_tooltipAnimTime = 0x7f0b000d;

  public static final int design_snackbar_text_max_lines = 0x7f0b0011;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f0b0012;

  public static final int feedback_limit = 0x7f0b0016;

  public static final int google_play_services_version = 0x7f0b0017;

  public static final int hide_password_duration = 0x7f0b0018;

  public static final int material_motion_duration_long_1 = 0x7f0b001b;

  public static final int material_motion_duration_long_2 = 0x7f0b001c;

  public static final int material_motion_duration_medium_1 = 0x7f0b001d;

  public static final int material_motion_duration_medium_2 = 0x7f0b001e;

  public static final int material_motion_duration_short_1 = 0x7f0b001f;

  public static final int material_motion_duration_short_2 = 0x7f0b0020;

  public static final int material_motion_path = 0x7f0b0021;

  public static final int mtrl_badge_max_character_count = 0x7f0b0022;

  public static final int mtrl_btn_anim_delay_ms = 0x7f0b0023;

  public static final int mtrl_btn_anim_duration_ms = 0x7f0b0024;

  public static final int mtrl_calendar_header_orientation = 0x7f0b0025;

  public static final int mtrl_calendar_selection_text_lines = 0x7f0b0026;

  public static final int mtrl_calendar_year_selector_span = 0x7f0b0027;

  public static final int mtrl_card_anim_delay_ms = 0x7f0b0028;

  public static final int mtrl_card_anim_duration_ms = 0x7f0b0029;

  public static final int mtrl_chip_anim_duration = 0x7f0b002a;

  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b002b;

  public static final int show_password_duration = 0x7f0b002e;

  public static final int slide_in = 0x7f0b002f;

  public static final int slide_out = 0x7f0b0030;

  public static final int status_bar_notification_info_maxnum = 0x7f0b0031;
}
