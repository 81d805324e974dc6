/*
 * Holds a flat table of named int constants, one per lookup key, that other code reads by field
 * name; the class has no methods and no state beyond these values.
 */
package com.tuya.smart.plugin.tyuniinteractionmanager;

/**
 * Each field is public static final with a literal value, so it is a compile-time constant:
 * referencing code gets the number copied in when it is compiled, and changing a value here means
 * recompiling those callers.
 */
public final class R$integer {
    /**
     * The values are not contiguous: abc_config_activityShortDur is 2131427329 but
     * animation_duration is 2131427332, a jump of 3. Code must not derive one key from another by
     * adding offsets.
     */
    public static final int abc_config_activityDefaultDur = 2131427328;
    public static final int abc_config_activityShortDur = 2131427329;
    public static final int animation_duration = 2131427332;
    public static final int appId = 2131427333;
    public static final int app_bar_elevation_anim_duration = 2131427335;
    public static final int bottom_sheet_slide_duration = 2131427336;
    public static final int cancel_button_image_alpha = 2131427337;
    public static final int config_tooltipAnimTime = 2131427341;
    public static final int design_snackbar_text_max_lines = 2131427345;
    public static final int design_tab_indicator_anim_duration_ms = 2131427346;
    public static final int google_play_services_version = 2131427351;
    public static final int hide_password_duration = 2131427352;
    public static final int material_motion_duration_long_1 = 2131427355;
    public static final int material_motion_duration_long_2 = 2131427356;
    public static final int material_motion_duration_medium_1 = 2131427357;
    public static final int material_motion_duration_medium_2 = 2131427358;
    public static final int material_motion_duration_short_1 = 2131427359;
    public static final int material_motion_duration_short_2 = 2131427360;
    public static final int material_motion_path = 2131427361;
    public static final int mtrl_badge_max_character_count = 2131427362;
    public static final int mtrl_btn_anim_delay_ms = 2131427363;
    public static final int mtrl_btn_anim_duration_ms = 2131427364;
    public static final int mtrl_calendar_header_orientation = 2131427365;
    public static final int mtrl_calendar_selection_text_lines = 2131427366;
    public static final int mtrl_calendar_year_selector_span = 2131427367;
    public static final int mtrl_card_anim_delay_ms = 2131427368;
    public static final int mtrl_card_anim_duration_ms = 2131427369;
    public static final int mtrl_chip_anim_duration = 2131427370;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427371;
    public static final int show_password_duration = 2131427374;
    /**
     * Across this list, the values rise in the same order as the field names sort.
     */
    public static final int status_bar_notification_info_maxnum = 2131427377;
}
