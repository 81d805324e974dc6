/*
 * Maps string resource names to fixed int identifiers. The class has no methods and no instance
 * state, only public static final int constants, so reading one needs no setup and no call order.
 * Each field is a compile-time constant set from a literal, so Java copies its value into any
 * class that reads it, and such code keeps the old value until it is recompiled. Apart from
 * service_agreement at the top, the fields are listed in rising value order, and neighbouring
 * names are often, but not always, exactly one apart.
 */
package com.tuya.security.vas.ui;

// String resource identifiers for the scene, search, set, share, shortcut, timer, tx and ty_ groups.
public final class R$string {

    /**
     * Its value, 2131955206, falls between select_more (2131955199) and set_center_account
     * (2131955211), so this field's place in the listing does not match its place in value order.
     * Anyone looking for the value next to it must search by number, not by scrolling from here.
     */
    public static final int service_agreement = 2131955206;

    /**
     * These three values run 2131955128, 2131955129 and 2131955130, one apart. The names that
     * share the scene_please_select_ prefix sort together, so their values sit side by side.
     */
    public static final int scene_please_select_door_member = 2131955128;
    public static final int scene_please_select_face = 2131955129;
    public static final int scene_position_change = 2131955130;

    /**
     * The push message block continues straight on from scene_position_change (2131955130): plain
     * 2131955131, _open 2131955132, _phone 2131955133. The shorter name comes first because a
     * prefix sorts before any longer name that begins with it.
     */
    public static final int scene_push_message = 2131955131;
    public static final int scene_push_message_open = 2131955132;
    public static final int scene_push_message_phone = 2131955133;
    public static final int scene_recognize_face = 2131955134;
    public static final int scene_recommend_add_to_smart = 2131955135;
    public static final int scene_relocate = 2131955136;
    public static final int scene_repeat_default_once = 2131955137;
    public static final int scene_saturation = 2131955138;
    public static final int scene_select_member = 2131955139;
    public static final int scene_select_notice_way = 2131955140;
    public static final int scene_send_message = 2131955141;
    public static final int scene_send_notice = 2131955142;
    public static final int scene_service_from_account = 2131955143;
    /**
     * Adding 1 to scene_set_condition (2131955144) gives 2131955145, which no field in this class
     * holds; the next listed name, scene_set_start_time, is 2131955146. Any code that steps from
     * one id to the next by arithmetic would land on the wrong resource here.
     */
    public static final int scene_set_condition = 2131955144;

    public static final int scene_set_start_time = 2131955146;
    public static final int scene_set_task = 2131955147;
    /**
     * The step from scene_set_task (2131955147) up to this value (2131955150) is three, so the
     * listing is not a dense range.
     */
    public static final int scene_sms_service_from = 2131955150;
    public static final int scene_start_time = 2131955152;
    public static final int scene_stranger = 2131955153;
    public static final int scene_style = 2131955154;
    /**
     * Sunrise offsets run 2131955155 to 2131955158 and sunset offsets 2131955160 to 2131955163,
     * each in the order after_hours, after_minutes, before_hours, before_minutes. For example,
     * sunset base 2131955160 plus 2 for before plus 1 for minutes gives 2131955163, which is
     * scene_sunset_before_minutes. The pattern holds only while no name is added between them, so
     * a lookup keyed by direction and unit is steadier.
     */
    public static final int scene_sunrise_after_hours = 2131955155;
    public static final int scene_sunrise_after_minutes = 2131955156;
    public static final int scene_sunrise_before_hours = 2131955157;
    public static final int scene_sunrise_before_minutes = 2131955158;
    /**
     * scene_sunrise_time (2131955159) sits between the two offset groups because "time" sorts
     * after "before" and before the letters that follow "sunrise" in "sunset".
     */
    public static final int scene_sunrise_time = 2131955159;
    public static final int scene_sunset_after_hours = 2131955160;
    public static final int scene_sunset_after_minutes = 2131955161;
    public static final int scene_sunset_before_hours = 2131955162;
    public static final int scene_sunset_before_minutes = 2131955163;
    public static final int scene_sunset_time = 2131955164;
    /**
     * scene_sunsetrise (2131955165) follows every scene_sunset_ name because the underscore sorts
     * before the letter r.
     */
    public static final int scene_sunsetrise = 2131955165;

    public static final int scene_task = 2131955166;
    public static final int scene_temp = 2131955167;
    /**
     * The units hour, minute and second take 2131955168, 2131955169 and 2131955170. They happen to
     * run from largest to smallest unit only because those words are in alphabetical order.
     */
    public static final int scene_time_unit_hour = 2131955168;
    public static final int scene_time_unit_minute = 2131955169;
    public static final int scene_time_unit_second = 2131955170;
    public static final int scene_today = 2131955171;
    /**
     * Order follows the characters, not the number of hours: 1hour is 2131955172, 24hour
     * 2131955173 and 4hour 2131955174, since the character 2 sorts before 4. Ids therefore cannot
     * be picked by comparing or adding hour counts.
     */
    public static final int scene_touch_1hour = 2131955172;
    public static final int scene_touch_24hour = 2131955173;
    public static final int scene_touch_4hour = 2131955174;

    /**
     * The scene_u names run from 2131955175 to 2131955181 in character order: scene_ui_ comes
     * before scene_un_ and scene_unestablished, and those come before scene_updated.
     */
    public static final int scene_ui_one_click_excute = 2131955175;
    public static final int scene_ui_sort = 2131955176;
    public static final int scene_un_interest = 2131955177;
    public static final int scene_unestablished = 2131955178;
    public static final int scene_unnamed = 2131955179;
    public static final int scene_updated = 2131955180;
    public static final int scene_usage_tip = 2131955181;
    public static final int scene_valid_time = 2131955182;
    public static final int scene_validated = 2131955183;
    public static final int scene_watch_home_device = 2131955184;
    public static final int scene_weather_change = 2131955185;
    public static final int scene_zigbee_offline = 2131955186;

    /**
     * search is 2131955187 and search_add_device_mode 2131955188, but search_menu_title is
     * 2131955191 and search_placeholder 2131955195. Steps of three and four show that names in one
     * family need not be adjacent in value.
     */
    public static final int search = 2131955187;
    public static final int search_add_device_mode = 2131955188;

    public static final int search_menu_title = 2131955191;


    public static final int search_placeholder = 2131955195;
    public static final int second_confirm_terminate_account = 2131955196;

    public static final int select_more = 2131955199;

    /**
     * The set_ family runs 2131955211 through 2131955217 with no breaks. set_news (2131955214)
     * comes just before set_newsinform (2131955215), again a prefix before its longer form.
     */
    public static final int set_center_account = 2131955211;
    public static final int set_family_manage = 2131955212;
    public static final int set_location = 2131955213;
    public static final int set_news = 2131955214;
    public static final int set_newsinform = 2131955215;
    public static final int set_root = 2131955216;
    public static final int set_sourcecomponent = 2131955217;

    /**
     * setting_ names (2131955218 to 2131955223) come before setup (2131955224) because at the
     * fifth character t sorts before u.
     */
    public static final int setting_control_tip = 2131955218;
    public static final int setting_lang_title = 2131955219;
    public static final int setting_other_tip = 2131955220;
    public static final int setting_shake = 2131955221;
    public static final int setting_voice = 2131955222;
    public static final int setting_wallpaper = 2131955223;
    public static final int setup = 2131955224;
    /**
     * The three setup_debug_ ids, 2131955225 to 2131955227, follow straight on from setup itself.
     */
    public static final int setup_debug_log = 2131955225;
    public static final int setup_debug_remind = 2131955226;
    public static final int setup_debug_switch = 2131955227;


    /**
     * share_cancel (2131955230) and share_cancel_btn (2131955231) are separate resources one
     * apart. Passing one for the other changes only the text shown, with no error raised.
     */
    public static final int share_cancel = 2131955230;
    public static final int share_cancel_btn = 2131955231;
    public static final int share_download = 2131955232;
    public static final int share_download_error = 2131955233;
    public static final int share_failed = 2131955234;
    public static final int share_img_not_found = 2131955235;
    public static final int share_input_check_code = 2131955236;


    /**
     * share_network_error (2131955238) is two above share_input_check_code (2131955236), so the
     * share_ block is not one contiguous run.
     */
    public static final int share_network_error = 2131955238;
    public static final int share_qq_uninstall = 2131955239;
    public static final int share_resource_error = 2131955240;
    public static final int share_success = 2131955241;
    /**
     * The three _uninstall ids qq, wb and wx (2131955239, 2131955242, 2131955243) are not
     * adjacent, because share_resource_error and share_success sort between them.
     */
    public static final int share_wb_uninstall = 2131955242;
    public static final int share_wx_uninstall = 2131955243;
    public static final int share_wx_version_low_error = 2131955244;
    public static final int shared_title = 2131955245;


    /**
     * The disable_ and long_label_ sets hold the same three suffixes, config, message_center and
     * speech, in the same order. Each pair is therefore three apart, for example config 2131955247
     * against 2131955250. That spacing holds only while both sets keep matching members.
     */
    public static final int shortcuts_disable_config = 2131955247;
    public static final int shortcuts_disable_message_center = 2131955248;
    public static final int shortcuts_disable_speech = 2131955249;
    public static final int shortcuts_long_label_config = 2131955250;
    public static final int shortcuts_long_label_message_center = 2131955251;
    public static final int shortcuts_long_label_speech = 2131955252;
    public static final int show_first_page = 2131955253;





    /**
     * Values follow the spelling of the day words, not weekday order: five 2131955257, four
     * 2131955258, one 2131955259, seven 2131955260, six 2131955261, three 2131955262, two
     * 2131955263. A day index added to a base value would give the wrong day.
     */
    public static final int single_week_five = 2131955257;
    public static final int single_week_four = 2131955258;
    public static final int single_week_one = 2131955259;
    public static final int single_week_seven = 2131955260;
    public static final int single_week_six = 2131955261;
    public static final int single_week_three = 2131955262;
    public static final int single_week_two = 2131955263;

    /**
     * The sl_homepage_ ids run 2131955266 through 2131955272, and smart_gateway follows at
     * 2131955273.
     */
    public static final int sl_homepage_client_order = 2131955266;
    public static final int sl_homepage_grid_sort = 2131955267;
    public static final int sl_homepage_ipc_preview = 2131955268;
    public static final int sl_homepage_ipc_preview_tip = 2131955269;
    public static final int sl_homepage_list_sort = 2131955270;
    public static final int sl_homepage_room_manager = 2131955271;
    public static final int sl_homepage_upgrading = 2131955272;
    public static final int smart_gateway = 2131955273;


    /**
     * This value is 2131955297, twenty-four above smart_gateway (2131955273). Between the two,
     * start_ sorts after every name that begins sm.
     */
    public static final int start_smart_life = 2131955297;
    public static final int state_abnormal = 2131955298;
    public static final int status_bar_notification_info_overflow = 2131955299;
    public static final int submit = 2131955300;


    public static final int success = 2131955302;

    /**
     * sunday (2131955304), thursday (2131955322) and tuesday (2131955352) are full day names that
     * lie far apart in value. They sit nowhere near the single_week_ ids, so the two sets cannot
     * be mapped onto each other by offset.
     */
    public static final int sunday = 2131955304;


    public static final int sure_delete_member = 2131955307;
    public static final int sure_leave_home = 2131955308;


    public static final int system_error = 2131955311;

    public static final int tangram_namespace = 2131955313;
    public static final int taste_device_support = 2131955314;
    public static final int temperature_unit = 2131955315;
    /**
     * terminate_account (2131955316) and terminate_account_introductions (2131955317) are one
     * apart, following the prefix-first rule.
     */
    public static final int terminate_account = 2131955316;
    public static final int terminate_account_introductions = 2131955317;


    public static final int thursday = 2131955322;

    /**
     * The timer_ family runs 2131955324 through 2131955336. timer_am (2131955327) and timer_pm
     * (2131955333) are six apart, because the close, data, delete, edit and open ids sort between
     * them.
     */
    public static final int timer = 2131955324;
    public static final int timer_add_failure = 2131955325;
    public static final int timer_add_out_limited = 2131955326;
    public static final int timer_am = 2131955327;
    public static final int timer_close_failure = 2131955328;
    public static final int timer_data_load_failure = 2131955329;
    public static final int timer_delete_failure = 2131955330;
    public static final int timer_edit_failure = 2131955331;
    public static final int timer_open_failure = 2131955332;
    public static final int timer_pm = 2131955333;
    public static final int timer_remind = 2131955334;
    public static final int timer_task = 2131955335;
    public static final int timer_time = 2131955336;

    public static final int tip_get_device_log = 2131955337;
    public static final int title_activity_test = 2131955338;
    public static final int title_device_offline = 2131955339;

    /**
     * toolbar_menu_refresh, touch_fingerprint_sensor_hint and triggering_condition step by two
     * each (2131955346, 2131955348, 2131955350).
     */
    public static final int toolbar_menu_refresh = 2131955346;


    public static final int touch_fingerprint_sensor_hint = 2131955348;

    public static final int triggering_condition = 2131955350;

    public static final int tuesday = 2131955352;

    /**
     * Ordering is case-sensitive. tuyaHybridContainer_ua (2131955354) comes before
     * tuyaHybrid_alipay_app_no_find_download (2131955355) because uppercase C sorts before the
     * underscore, and both come before tuyaconfig_add_history (2131955362) because uppercase H
     * sorts before lowercase c.
     */
    public static final int tuyaHybridContainer_ua = 2131955354;
    public static final int tuyaHybrid_alipay_app_no_find_download = 2131955355;
    public static final int tuyaHybrid_download_latest_wechat = 2131955356;
    public static final int tuyaconfig_add_history = 2131955362;
    public static final int tv_add_clock_time = 2131955363;


    /**
     * The tx_ ids begin at 2131955372. tx_set_light_ covers 2131955373 to 2131955375 and
     * tx_status_ covers 2131955377 to 2131955381.
     */
    public static final int tx_ap_hotpot_view_title = 2131955372;
    public static final int tx_set_light_function = 2131955373;
    public static final int tx_set_light_quick = 2131955374;
    public static final int tx_set_light_slow = 2131955375;


    public static final int tx_status_block = 2131955377;
    public static final int tx_status_content = 2131955378;
    public static final int tx_status_quick = 2131955379;
    public static final int tx_status_slow = 2131955380;
    public static final int tx_status_title = 2131955381;


    public static final int ty_about_tuyasmart = 2131955385;


    public static final int ty_activator = 2131955390;



    /**
     * The stop-dialog trio runs 2131955405 to 2131955407. The content_muti_device and
     * content_one_device variants are distinct ids, so the caller must choose between them on its
     * own device count.
     */
    public static final int ty_activator_activate_stop_dialog_content_muti_device = 2131955405;
    public static final int ty_activator_activate_stop_dialog_content_one_device = 2131955406;
    public static final int ty_activator_activate_stop_dialog_title = 2131955407;


    public static final int ty_activator_add_all_finish = 2131955410;
    public static final int ty_activator_add_device_failure = 2131955411;
    public static final int ty_activator_add_device_failure_code_3 = 2131955412;

    public static final int ty_activator_add_device_title = 2131955415;


    /**
     * ap_failure1 and ap_failure2 are 2131955425 and 2131955426, consecutive in the order their
     * numeric suffixes suggest.
     */
    public static final int ty_activator_ap_failure1 = 2131955425;
    public static final int ty_activator_ap_failure2 = 2131955426;


    public static final int ty_activator_cancel = 2131955443;
    public static final int ty_activator_changeType = 2131955444;

    public static final int ty_activator_comfirm_wifi = 2131955459;
    public static final int ty_activator_complete = 2131955460;
    public static final int ty_activator_config_cable_gateway = 2131955461;
    public static final int ty_activator_config_failure = 2131955462;
    public static final int ty_activator_config_wifi_gateway = 2131955463;



    public static final int ty_activator_connect_bluetooth = 2131955470;
    public static final int ty_activator_connect_bluetooth_text = 2131955471;
    public static final int ty_activator_continue = 2131955472;


    public static final int ty_activator_dialog_add_dev = 2131955480;
    public static final int ty_activator_dialog_cancel = 2131955481;
    public static final int ty_activator_dialog_confirm = 2131955482;


    public static final int ty_activator_ezAp_failure = 2131955484;
    public static final int ty_activator_ezSearch_devices = 2131955485;
    public static final int ty_activator_ezSearch_modifyWifi = 2131955486;
    public static final int ty_activator_ezSearch_tips = 2131955487;
    public static final int ty_activator_ezSearch_wifi = 2131955488;
    public static final int ty_activator_ez_failure1 = 2131955489;
    public static final int ty_activator_ez_failure2 = 2131955490;
    public static final int ty_activator_failure_switch_tips = 2131955491;
    public static final int ty_activator_failure_tips = 2131955492;


    public static final int ty_activator_feedback_close = 2131955498;
    public static final int ty_activator_feedback_commitSuccess = 2131955499;
    /**
     * feedback_item1 to feedback_item4 run 2131955500 to 2131955503, so item n equals 2131955499
     * plus n. This works only while the suffixes stay single digits and no other name sorts among
     * them.
     */
    public static final int ty_activator_feedback_item1 = 2131955500;
    public static final int ty_activator_feedback_item2 = 2131955501;
    public static final int ty_activator_feedback_item3 = 2131955502;
    public static final int ty_activator_feedback_item4 = 2131955503;
    public static final int ty_activator_feedback_placehold = 2131955504;
    public static final int ty_activator_feedback_unSelectedTips = 2131955505;
    public static final int ty_activator_find_device = 2131955506;
    public static final int ty_activator_find_nearby_bluetooth_devices = 2131955507;


    public static final int ty_activator_footer_hint_complete = 2131955509;
    public static final int ty_activator_footer_hint_fail = 2131955510;

    public static final int ty_activator_gateway_failure = 2131955512;

    public static final int ty_activator_gprsNB_failure = 2131955514;
    public static final int ty_activator_has_clicked_add_all = 2131955515;

    public static final int ty_activator_input_wifi_title = 2131955517;



    public static final int ty_activator_lightning_device_timeout_content = 2131955523;


    public static final int ty_activator_more_question = 2131955550;
    public static final int ty_activator_noSearch = 2131955551;


    public static final int ty_activator_not_only_zigbeesub_dialog_tip = 2131955558;

    public static final int ty_activator_openLimit_ble = 2131955560;

    public static final int ty_activator_openLimit_tips = 2131955562;
    public static final int ty_activator_openLimit_wifi = 2131955563;

    public static final int ty_activator_open_permission_tips_content1 = 2131955565;
    public static final int ty_activator_open_permission_tips_content2 = 2131955566;
    public static final int ty_activator_open_permission_wifi_button = 2131955567;
    public static final int ty_activator_over_loading = 2131955570;

    public static final int ty_activator_pairing_comfirm_adding = 2131955578;
    public static final int ty_activator_pairing_comfirm_not_add = 2131955579;
    public static final int ty_activator_pairing_more_device = 2131955590;
    public static final int ty_activator_pairing_not_found_device = 2131955591;

    public static final int ty_activator_qr_btnText = 2131955599;
    public static final int ty_activator_qr_content = 2131955600;
    public static final int ty_activator_qr_inputTips = 2131955601;
    public static final int ty_activator_qr_manualText = 2131955602;
    public static final int ty_activator_qr_title = 2131955603;
    /**
     * qrcodeSub_failure (2131955604) comes before qrcode_failure2 (2131955605) because uppercase S
     * sorts before the underscore, so the numbered qrcode_failure ids start one above it.
     */
    public static final int ty_activator_qrcodeSub_failure = 2131955604;
    public static final int ty_activator_qrcode_failure2 = 2131955605;
    public static final int ty_activator_qrcode_failure3 = 2131955606;
    public static final int ty_activator_qrcode_failure4 = 2131955607;
    public static final int ty_activator_reset_device = 2131955610;
    public static final int ty_activator_reset_device_help = 2131955611;
    /**
     * reset_guide_text1_link (2131955613) sits between text1 (2131955612) and text2 (2131955614).
     * As a result, text n is not a fixed base plus n across text1 to text3.
     */
    public static final int ty_activator_reset_guide_text1 = 2131955612;
    public static final int ty_activator_reset_guide_text1_link = 2131955613;
    public static final int ty_activator_reset_guide_text2 = 2131955614;
    public static final int ty_activator_reset_guide_text3 = 2131955615;
    public static final int ty_activator_reset_guide_title1 = 2131955616;
    public static final int ty_activator_reset_guide_title2 = 2131955617;
    public static final int ty_activator_reset_guide_title3 = 2131955618;
    public static final int ty_activator_scan_device_timeout_content = 2131955619;

    public static final int ty_activator_scan_device_tip_title = 2131955621;
    public static final int ty_activator_scaned_devices = 2131955622;
    public static final int ty_activator_search = 2131955623;
    public static final int ty_activator_search_bleDevice = 2131955624;
    /**
     * The search_overtime_ names, content1, content2, details and tryAgain, take four consecutive
     * ids, 2131955625 to 2131955628.
     */
    public static final int ty_activator_search_overtime_content1 = 2131955625;
    public static final int ty_activator_search_overtime_content2 = 2131955626;
    public static final int ty_activator_search_overtime_details = 2131955627;
    public static final int ty_activator_search_overtime_tryAgain = 2131955628;
    public static final int ty_activator_select_gateway = 2131955629;
    public static final int ty_activator_selected = 2131955630;


    public static final int ty_activator_stop = 2131955633;
    public static final int ty_activator_stop_tip = 2131955634;
    public static final int ty_activator_sub_failure1 = 2131955635;
    public static final int ty_activator_sub_failure2 = 2131955636;

    public static final int ty_activator_tryAgain = 2131955638;

    public static final int ty_activator_wifi_pwd_error_dialog_tip = 2131955644;
    public static final int ty_activator_wifichannel_activation = 2131955645;
    public static final int ty_activator_wifichannel_description = 2131955646;
    public static final int ty_activator_wifichannel_title = 2131955647;

    public static final int ty_activator_zigbeesub_limit_tip = 2131955651;
    public static final int ty_add_auto_button = 2131955652;
    public static final int ty_add_automatic_desc = 2131955653;
    public static final int ty_add_blue_device_permission_title = 2131955654;

    public static final int ty_add_device_again = 2131955655;
    public static final int ty_add_device_ap = 2131955656;
    public static final int ty_add_device_ap_btn_info = 2131955657;
    public static final int ty_add_device_ap_btn_info_next = 2131955658;
    public static final int ty_add_device_ap_info = 2131955659;
    public static final int ty_add_device_ap_info_memo = 2131955660;
    public static final int ty_add_device_bluetooth_permission = 2131955661;
    public static final int ty_add_device_btn_info = 2131955662;
    public static final int ty_add_device_btn_info_next = 2131955663;
    public static final int ty_add_device_camera_binding = 2131955664;
    public static final int ty_add_device_config_bluetooth = 2131955665;
    public static final int ty_add_device_config_wifi_location = 2131955666;
    public static final int ty_add_device_explain_fast = 2131955667;
    public static final int ty_add_device_explain_slow = 2131955668;

    public static final int ty_add_device_ez = 2131955669;
    public static final int ty_add_device_ez_btn_info = 2131955670;
    public static final int ty_add_device_ez_btn_info_next = 2131955671;
    public static final int ty_add_device_ez_failure_ap_tip = 2131955672;
    public static final int ty_add_device_ez_info = 2131955673;
    public static final int ty_add_device_ez_info_memo = 2131955674;
    public static final int ty_add_device_find_dev = 2131955675;
    public static final int ty_add_device_guide_info = 2131955676;
    public static final int ty_add_device_initialize = 2131955677;
    public static final int ty_add_device_new = 2131955678;
    public static final int ty_add_device_no_this = 2131955679;
    public static final int ty_add_device_nopositioning = 2131955680;
    public static final int ty_add_device_nopositioning_describe = 2131955681;
    public static final int ty_add_device_otherway = 2131955682;
    public static final int ty_add_device_qc_btn_info_next = 2131955683;
    public static final int ty_add_device_reg_cloud = 2131955684;
    public static final int ty_add_device_sort = 2131955685;

    public static final int ty_add_device_wifi_location_permission = 2131955686;
    public static final int ty_add_network_blank = 2131955687;
    public static final int ty_add_network_isap_cancel = 2131955688;
    public static final int ty_add_network_isap_confirm = 2131955689;
    public static final int ty_add_network_nocode = 2131955690;
    public static final int ty_add_network_nocode_goon = 2131955691;
    public static final int ty_add_new_contact = 2131955692;
    public static final int ty_add_new_device = 2131955693;

    public static final int ty_add_scancode = 2131955694;
    public static final int ty_add_scene_button = 2131955695;
    public static final int ty_add_scene_desc = 2131955696;
    public static final int ty_add_share_nickname = 2131955697;
    public static final int ty_add_share_receive_device = 2131955698;
    public static final int ty_add_share_relation = 2131955699;
    public static final int ty_add_share_relation_empty = 2131955700;
    /**
     * relation_item1 to relation_item7 run 2131955701 to 2131955707, so item n equals 2131955700
     * plus n across all seven. relation_empty (2131955700) sits directly below item1.
     */
    public static final int ty_add_share_relation_item1 = 2131955701;
    public static final int ty_add_share_relation_item2 = 2131955702;
    public static final int ty_add_share_relation_item3 = 2131955703;
    public static final int ty_add_share_relation_item4 = 2131955704;
    public static final int ty_add_share_relation_item5 = 2131955705;
    public static final int ty_add_share_relation_item6 = 2131955706;
    public static final int ty_add_share_relation_item7 = 2131955707;

    /**
     * tab1, tab1_note, tab2 and tab2_note run 2131955708 to 2131955711, with each tab's note one
     * above the tab itself.
     */
    public static final int ty_add_share_tab1 = 2131955708;
    public static final int ty_add_share_tab1_note = 2131955709;
    public static final int ty_add_share_tab2 = 2131955710;
    public static final int ty_add_share_tab2_note = 2131955711;
    public static final int ty_add_smart = 2131955712;
    public static final int ty_add_stop = 2131955713;

    public static final int ty_add_touch_condition = 2131955715;
    public static final int ty_add_wifi_ap = 2131955716;
    public static final int ty_add_wifi_id = 2131955717;
    public static final int ty_add_wifi_ok = 2131955718;

    public static final int ty_agree = 2131955719;
    public static final int ty_alert_confirm = 2131955731;


    /**
     * ty_all_device (2131955733) and ty_all_devices (2131955734) are separate resources one apart,
     * singular before plural.
     */
    public static final int ty_all_device = 2131955733;
    public static final int ty_all_devices = 2131955734;
    public static final int ty_android_app_share = 2131955735;
    public static final int ty_android_share = 2131955736;

    public static final int ty_ap_connect_description = 2131955739;
    public static final int ty_ap_connect_go = 2131955740;
    public static final int ty_ap_connect_help = 2131955741;


    public static final int ty_ap_error_description = 2131955742;
    public static final int ty_ap_error_title = 2131955743;

    public static final int ty_app_upgrade_tips = 2131955747;

    public static final int ty_auto_empty_tip = 2131955774;

    public static final int ty_automatic = 2131955777;


    public static final int ty_bind_email = 2131955790;

    public static final int ty_bind_email_success = 2131955792;

    public static final int ty_bind_phone_num = 2131955795;
    public static final int ty_bind_phone_num_now = 2131955796;


    /**
     * ty_bleLimit_ names (2131955822, 2131955823) come before ty_ble_device (2131955827) because
     * uppercase L sorts before the underscore.
     */
    public static final int ty_bleLimit_tipsDetail = 2131955822;
    public static final int ty_bleLimit_tipsTitle = 2131955823;
    public static final int ty_ble_device = 2131955827;

    public static final int ty_ble_permission_tip = 2131955829;
    public static final int ty_bluetooth_activate_waiting = 2131955849;
    public static final int ty_bluetooth_activating = 2131955850;
    public static final int ty_bluetooth_device = 2131955851;
    public static final int ty_bluetooth_mesh_device = 2131955852;


    /**
     * cache_cleaner (2131955853), its _error (2131955854) and _succ (2131955855) forms come before
     * cache_cleaning (2131955856), since e sorts before i at the same place.
     */
    public static final int ty_cache_cleaner = 2131955853;
    public static final int ty_cache_cleaner_error = 2131955854;
    public static final int ty_cache_cleaner_succ = 2131955855;
    public static final int ty_cache_cleaning = 2131955856;

    public static final int ty_camera_framework_bug = 2131955857;
    public static final int ty_cancel = 2131955860;



    public static final int ty_change_gesture = 2131955862;
    public static final int ty_change_login_keyword = 2131955863;


    public static final int ty_choose_action = 2131955865;
    public static final int ty_choose_device_tip = 2131955866;
    public static final int ty_choose_exe_secene = 2131955867;



    public static final int ty_choose_touch_smart = 2131955869;


    public static final int ty_click_get = 2131955871;




    public static final int ty_config = 2131955878;
    public static final int ty_config_bluetooth_dev = 2131955879;
    public static final int ty_config_complete_info = 2131955880;
    public static final int ty_config_dev_fialed_count = 2131955881;


    /**
     * The three pwd_length_ ids, over_access, over_tip and too_long, are consecutive (2131955883
     * to 2131955885) and sit right after ty_config_dev_fialed_count's neighbours.
     */
    public static final int ty_config_dev_pwd_length_over_access = 2131955883;
    public static final int ty_config_dev_pwd_length_over_tip = 2131955884;
    public static final int ty_config_dev_pwd_length_too_long = 2131955885;
    public static final int ty_config_dev_switch_to_ap_mode = 2131955886;
    public static final int ty_config_device_init_tip = 2131955887;
    public static final int ty_config_gateway_dev = 2131955888;
    public static final int ty_config_gateway_sub_dev = 2131955889;
    public static final int ty_config_id_not_found = 2131955890;
    public static final int ty_config_reconnect_tips = 2131955891;
    public static final int ty_config_share_gw_not_support = 2131955892;
    public static final int ty_config_wifi_dev = 2131955893;
    public static final int ty_confirm = 2131955894;
    /**
     * ty_connect (2131955896) is the highest value in the class, two above ty_confirm
     * (2131955894).
     */
    public static final int ty_connect = 2131955896;


}
