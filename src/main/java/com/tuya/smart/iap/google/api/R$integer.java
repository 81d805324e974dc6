/*
 * Holds ids of integer resources; each field is an int id beginning 0x7f0b, not the integer it
 * names, so a field like animation_duration gives no duration until it is read through a resource
 * lookup.
 */
package com.tuya.smart.iap.google.api;

public final class R$integer {
	public static final int abc_config_activityDefaultDur = 0x7f0b0000;
	public static final int abc_config_activityShortDur = 0x7f0b0001;
	public static final int animation_duration = 0x7f0b0004;
	public static final int app_bar_elevation_anim_duration = 0x7f0b0007;
	public static final int bottom_sheet_slide_duration = 0x7f0b0008;
	public static final int cancel_button_image_alpha = 0x7f0b0009;
	public static final int config_tooltipAnimTime = 0x7f0b000d;
	public static final int design_snackbar_text_max_lines = 0x7f0b0011;
	public static final int design_tab_indicator_anim_duration_ms = 0x7f0b0012;
	/**
	 * google_play_services_version likewise holds an id, 0x7f0b0017, not a version number, so
	 * comparing the field directly against a version would compare against the id.
	 */
	public static final int google_play_services_version = 0x7f0b0017;
	public static final int hide_password_duration = 0x7f0b0018;
	/**
	 * The values 0x7f0b0022 through 0x7f0b002b are ten consecutive ids, after which the sequence
	 * steps by 3 to 0x7f0b002e and then to 0x7f0b0031.
	 */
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
	public static final int status_bar_notification_info_maxnum = 0x7f0b0031;

}
