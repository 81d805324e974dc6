/*
 * Binds integer-resource names to int identifiers for Android lookups; each field holds the
 * identifier, not the configured number, which code obtains by passing the identifier to
 * Resources.getInteger. Values rise strictly from 2131427328 to 2131427377, so each is distinct,
 * and all lie above the highest drawable identifier, 2131233067, so the two classes share no
 * value.
 */
package com.tuya.smart.push.umeng;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131427328;
    public static final int abc_config_activityShortDur = 2131427329;
    public static final int anim_duration = 2131427331;
    public static final int animation_duration = 2131427332;
    public static final int appId = 2131427333;
    public static final int app_bar_elevation_anim_duration = 2131427335;
    public static final int bottom_sheet_slide_duration = 2131427336;
    public static final int cancel_button_image_alpha = 2131427337;
    /**
     * Holds 2131427338, the identifier; comparing a name's length with this field directly would
     * compare it against that number rather than against the limit stored in resources.
     */
    public static final int change_device_name_limit = 2131427338;
    public static final int change_group_name_limit = 2131427339;
    public static final int config_tooltipAnimTime = 2131427341;
    public static final int design_snackbar_text_max_lines = 2131427345;
    public static final int design_tab_indicator_anim_duration_ms = 2131427346;
    public static final int feedback_limit = 2131427350;
    public static final int google_play_services_version = 2131427351;
    public static final int hide_password_duration = 2131427352;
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
    public static final int slide_in = 2131427375;
    public static final int slide_out = 2131427376;
    public static final int status_bar_notification_info_maxnum = 2131427377;

    public R$integer() {
    }
}
