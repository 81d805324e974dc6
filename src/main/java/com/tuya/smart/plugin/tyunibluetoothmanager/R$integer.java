/*
 * Holds IDs of integer resources, all sharing the 0x7f0b prefix, for lookup through
 * Resources.getInteger(id). The fields are IDs, not the integers themselves: anim_duration is
 * 0x7f0b0003, which says nothing about how long an animation runs.
 */
package com.tuya.smart.plugin.tyunibluetoothmanager;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = 0x7f0b0000;

  public static final int abc_config_activityShortDur = 0x7f0b0001;

  public static final int anim_duration = 0x7f0b0003;

  public static final int animation_duration = 0x7f0b0004;

  public static final int app_bar_elevation_anim_duration = 0x7f0b0007;

  public static final int bottom_sheet_slide_duration = 0x7f0b0008;

  public static final int cancel_button_image_alpha = 0x7f0b0009;

  public static final int change_device_name_limit = 0x7f0b000a;

  public static final int change_group_name_limit = 0x7f0b000b;

  public static final int config_tooltipAnimTime = 0x7f0b000d;

  public static final int design_snackbar_text_max_lines = 0x7f0b0011;

  public static final int feedback_limit = 0x7f0b0016;

  public static final int google_play_services_version = 0x7f0b0017;

  public static final int hide_password_duration = 0x7f0b0018;

  /**
   * Values jump from 0x7f0b0018 to 0x7f0b002e here, so hide_password_duration and
   * show_password_duration are not neighbors by index; read each duration with its own getInteger
   * call.
   */
  public static final int show_password_duration = 0x7f0b002e;

  public static final int slide_in = 0x7f0b002f;

  public static final int slide_out = 0x7f0b0030;

  public static final int status_bar_notification_info_maxnum = 0x7f0b0031;
}
