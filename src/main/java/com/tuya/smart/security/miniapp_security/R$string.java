/*
 * Holds public static final int constants, each naming one string resource by id, with no methods
 * or mutable state. Every value follows the Android resource id layout: 0x7f in the top byte for
 * the application package, a type byte that is 0x13 in every field here, and an entry index in the
 * low 16 bits. Code hands one of these ids to the platform's Resources or Context string lookups,
 * which return the text for the current configuration. Each field is a constant expression, so
 * javac copies its number into every class that reads it, and those classes only see a changed
 * value after they are recompiled.
 */
package com.tuya.smart.security.miniapp_security;

// This file is an excerpt of a larger generated resource class. It lists integer resource
// identifiers for user-facing string resources, covering automated test labels and the
// text used across the app's configuration, device and settings screens.
public final class R$string {

    /**
     * Worked value: 0x7f1301e4 is 2131952100 in decimal. Its entry index, the low 16 bits, is
     * 0x01e4, which is 484. Because the top byte is 0x7f, the sign bit stays clear, so every id in
     * this class is a positive int and can be compared or stored without sign handling.
     */
    public static final int auto_test_set_time_period = 0x7f1301e4;

    /**
     * Ids climb with the alphabetical order of the names. This name sorts right after
     * auto_test_set_time_period, and its value, 0x7f1301e5, is that field's value plus one.
     * Checked from top to bottom, the values strictly increase, so no two fields share an id.
     */
    public static final int auto_test_setaction_auto = 0x7f1301e5;

    /**
     * All values are distinct compile-time constants, so they can serve as case labels in a switch
     * over a resource id. javac rejects a switch with duplicate labels, and that check passes for
     * every pair of fields here.
     */
    public static final int auto_test_setaction_devicelist = 0x7f1301e6;

    /**
     * Each field is static and final with no initialiser logic. Reading it needs no instance and
     * runs no class initialisation side effects beyond the constant itself, because javac inlines
     * the number at the use site.
     */
    public static final int auto_test_setauto_addcondition = 0x7f1301e7;

    public static final int auto_test_setauto_adddevice = 0x7f1301e8;

    public static final int auto_test_setauto_back = 0x7f1301e9;

    public static final int auto_test_setauto_changecondition = 0x7f1301ea;

    public static final int auto_test_setauto_editname = 0x7f1301eb;

    public static final int auto_test_setauto_picture = 0x7f1301ec;

    public static final int auto_test_setauto_save = 0x7f1301ed;

    /**
     * The setpw group runs 0x7f1301ee through 0x7f1301f2, five consecutive ids for five names.
     * Even so, callers should name the field they want rather than add an offset to
     * auto_test_setpw_complete. The class makes no promise about spacing, as the next gaps show.
     */
    public static final int auto_test_setpw_complete = 0x7f1301ee;

    public static final int auto_test_setpw_delete = 0x7f1301ef;

    public static final int auto_test_setpw_display = 0x7f1301f0;

    public static final int auto_test_setpw_pw = 0x7f1301f1;

    public static final int auto_test_setpw_text = 0x7f1301f2;

    public static final int auto_test_setscene_adddevice = 0x7f1301f3;

    public static final int auto_test_setscene_back = 0x7f1301f4;

    public static final int auto_test_setscene_cover = 0x7f1301f5;

    public static final int auto_test_setscene_editname = 0x7f1301f6;

    public static final int auto_test_setscene_homepage = 0x7f1301f7;

    public static final int auto_test_setscene_picture = 0x7f1301f8;

    public static final int auto_test_setscene_save = 0x7f1301f9;

    public static final int auto_test_setting_about = 0x7f1301fa;

    public static final int auto_test_setting_clear = 0x7f1301fb;

    public static final int auto_test_setting_pad_switch = 0x7f1301fc;

    /**
     * Ids are not always consecutive. The field above is 0x7f1301fc and this one is 0x7f1301fe.
     * Code that computes one id from another by adding 1 would land on a value that no field here
     * names, so ids must always be taken from the fields directly.
     */
    public static final int auto_test_smart_add = 0x7f1301fe;

    public static final int auto_test_smart_autohide = 0x7f1301ff;

    public static final int auto_test_smart_autolist = 0x7f130200;

    public static final int auto_test_smart_edit = 0x7f130201;

    public static final int auto_test_smart_edit_auto = 0x7f130202;

    public static final int auto_test_smart_edit_scene = 0x7f130203;

    public static final int auto_test_smart_emptyadd = 0x7f130204;

    public static final int auto_test_smart_scenehide = 0x7f130205;

    public static final int auto_test_start_login = 0x7f130206;

    public static final int auto_test_start_register = 0x7f130207;

    public static final int auto_test_succeed_confirm = 0x7f130208;

    public static final int auto_test_succeed_editname = 0x7f130209;

    public static final int auto_test_succeed_room_list = 0x7f13020a;

    public static final int auto_test_switch = 0x7f13020b;

    public static final int auto_test_switch_delete = 0x7f13020c;

    public static final int auto_test_tab_home = 0x7f13020d;

    /**
     * The same spacing rule applies here. auto_test_tab_home is 0x7f13020d, this field is
     * 0x7f13020f, and auto_test_tab_smart is 0x7f130211. Treat the three tab ids as unrelated
     * values, not as a sequence indexed by tab position.
     */
    public static final int auto_test_tab_me = 0x7f13020f;

    public static final int auto_test_tab_smart = 0x7f130211;

    /**
     * auto_test_temerature_C and auto_test_temerature_F differ only in their final upper-case
     * letter. Java names are case-sensitive, so references must match the spelling exactly as
     * declared, including that letter and the rest of the name.
     */
    public static final int auto_test_temerature_C = 0x7f130212;

    public static final int auto_test_temerature_F = 0x7f130213;

    public static final int auto_test_temerature_cancel = 0x7f130214;

    public static final int auto_test_temporary_exit = 0x7f130215;

    public static final int auto_test_third_service = 0x7f130216;

    public static final int auto_test_time_period_allday = 0x7f130217;

    public static final int auto_test_time_period_city = 0x7f130218;

    public static final int auto_test_time_period_customized = 0x7f130219;

    public static final int auto_test_time_period_day = 0x7f13021a;

    public static final int auto_test_time_period_night = 0x7f13021b;

    public static final int auto_test_time_period_repeat = 0x7f13021c;

    public static final int auto_test_timezone_list = 0x7f13021d;

    public static final int auto_test_timezone_search = 0x7f13021e;

    public static final int auto_test_toolbar_menu = 0x7f13021f;

    public static final int auto_test_toolbar_navigation = 0x7f130220;

    public static final int auto_test_toolbar_right_save = 0x7f130221;

    public static final int auto_test_unlink = 0x7f130222;

    public static final int auto_test_user_info = 0x7f130223;

    public static final int auto_test_verification_enter = 0x7f130224;

    public static final int auto_test_verification_text = 0x7f130225;

    public static final int auto_test_zigbee_gateway_add = 0x7f130226;

    /**
     * The ascending order continues across prefix changes. The last auto_test entry is 0x7f130226
     * and this first entry of the next name group is 0x7f13022c, a step of six in the entry index.
     * Order follows the full name, not the prefix alone.
     */
    public static final int before_add_activate_gateway = 0x7f13022c;

    /**
     * bind_device_cancel (0x7f13022f) and bind_device_confirm (0x7f130230) sit next to each other
     * because "cancel" sorts before "confirm". A pair of related ids like this is still two
     * independent constants and must be referenced by name.
     */
    public static final int bind_device_cancel = 0x7f13022f;

    public static final int bind_device_confirm = 0x7f130230;

    public static final int binding = 0x7f130231;

    public static final int biometric_finger_error_tip = 0x7f130232;

    /**
     * The four ble_system_unbind ids are 0x7f130233 to 0x7f130236. Within the group,
     * alert_confirm_title sorts before alert_message, which sorts before alert_new_message and
     * alert_title. The numeric order follows from that sort, not from any order of display.
     */
    public static final int ble_system_unbind_alert_confirm_title = 0x7f130233;

    public static final int ble_system_unbind_alert_message = 0x7f130234;

    public static final int ble_system_unbind_alert_new_message = 0x7f130235;

    public static final int ble_system_unbind_alert_title = 0x7f130236;

    /**
     * Entry index check for this field: 0x7f130237 & 0xffff = 0x0237, which is 567. The type byte,
     * (0x7f130237 >> 16) & 0xff, is 0x13, the same as every other field in the class, which is
     * what places them all in one resource type.
     */
    public static final int bleconfig_ble_not_open = 0x7f130237;

    public static final int bleconfig_ble_scan = 0x7f130238;

    public static final int bleconfig_ble_scan_tip = 0x7f130239;

    public static final int bleconfig_open_gps_tip = 0x7f13023a;

    public static final int bleconfig_scan_know_mesh_tip = 0x7f13023b;

    /**
     * bleconfig_scan_know_mesh_tip and bleconfig_scan_know_mesh_tip_android are separate
     * resources, 0x7f13023b and 0x7f13023c. Choosing one over the other is up to the caller,
     * because nothing in this class links them.
     */
    public static final int bleconfig_scan_know_mesh_tip_android = 0x7f13023c;

    public static final int bleconfig_scan_unknow_mesh_tip = 0x7f13023d;

    /**
     * bluemesh_config_fail_tip is 0x7f130241, four above bleconfig_scan_unknow_mesh_tip at
     * 0x7f13023d. This is another gap in the sequence, so range checks such as "id between the
     * first and last bluemesh field" must list the actual constants rather than assume a
     * contiguous block.
     */
    public static final int bluemesh_config_fail_tip = 0x7f130241;

    public static final int bluemesh_deal_with = 0x7f130242;

    public static final int bluemesh_device_add_group_full = 0x7f130243;

    public static final int bluemesh_device_disconnect_tip = 0x7f130244;

    public static final int bluemesh_lowpower_no_state = 0x7f130245;

    public static final int bluemesh_please_open_bluetooth = 0x7f130246;

    public static final int bluemesh_stop_config = 0x7f130247;

    /**
     * The bluetooth group covers 0x7f130248 through 0x7f13025a, and every step is exactly one,
     * nineteen fields in all. Within it, paired names such as bluetooth_off and bluetooth_off_ex
     * are distinct ids, as are bluetooth_on_ok and bluetooth_on_ok_ex.
     */
    public static final int bluetooth_add = 0x7f130248;

    public static final int bluetooth_beadded = 0x7f130249;

    public static final int bluetooth_dev = 0x7f13024a;

    public static final int bluetooth_failure = 0x7f13024b;

    public static final int bluetooth_firmware_downloadfailure = 0x7f13024c;

    public static final int bluetooth_firmware_upgrade = 0x7f13024d;

    public static final int bluetooth_firmware_upgradefailure = 0x7f13024e;

    public static final int bluetooth_notsupport = 0x7f13024f;

    public static final int bluetooth_notsupport_ex = 0x7f130250;

    public static final int bluetooth_off = 0x7f130251;

    public static final int bluetooth_off_ex = 0x7f130252;

    public static final int bluetooth_on_add = 0x7f130253;

    public static final int bluetooth_on_failure = 0x7f130254;

    public static final int bluetooth_on_failure_ex = 0x7f130255;

    public static final int bluetooth_on_ok = 0x7f130256;

    public static final int bluetooth_on_ok_ex = 0x7f130257;

    public static final int bluetooth_on_viewdevices = 0x7f130258;

    public static final int bluetooth_reconnection = 0x7f130259;

    public static final int bluetooth_scanningdevice = 0x7f13025a;

    /**
     * Worked decimal value: 0x7f13025b is 2131952219, which is 0x7f130000 (2131951616) plus the
     * entry index 0x025b (603). Any id in this class can be split the same way: subtract
     * 0x7f130000 to recover its entry index.
     */
    public static final int bottom_sheet_behavior = 0x7f13025b;

    public static final int bottomsheet_action_expand_halfway = 0x7f13025c;

    /**
     * The brvah entries follow the sort rule on full names. brvah_load_end (0x7f13025e) and
     * brvah_load_failed (0x7f13025f) come before brvah_loading (0x7f130260), because "load_" sorts
     * ahead of "loadi".
     */
    public static final int brvah_load_end = 0x7f13025e;

    public static final int brvah_load_failed = 0x7f13025f;

    public static final int brvah_loading = 0x7f130260;

    /**
     * This value is a string resource like the others, so its text is read through the id lookup
     * at run time. Reading the field itself only yields the int 0x7f130265, never the text.
     */
    public static final int build_commitid = 0x7f130265;

    public static final int camera_buy_video_cloud_storage = 0x7f130266;

    public static final int camera_permissions = 0x7f130267;

    public static final int camera_permissions_access = 0x7f130268;

    public static final int camera_permissions_methods = 0x7f130269;

    public static final int camera_permissions_settings = 0x7f13026a;

    public static final int camera_permissions_settings_manager = 0x7f13026b;

    public static final int camera_permisssions_camera = 0x7f13026c;

    public static final int camera_permisssions_privacy = 0x7f13026d;

    /**
     * The names end in 05X, 10X, 15X and 20X, and their ids are 0x7f13026e through 0x7f130271.
     * Those suffixes are part of the name only. No speed can be computed from an id, so a caller
     * mapping a speed to its label must pick the matching field explicitly.
     */
    public static final int camera_playback_speed_05X = 0x7f13026e;

    public static final int camera_playback_speed_10X = 0x7f13026f;

    public static final int camera_playback_speed_15X = 0x7f130270;

    public static final int camera_playback_speed_20X = 0x7f130271;

    public static final int camera_ui_face_detect_edit = 0x7f130272;

    public static final int camera_ui_face_select_all = 0x7f130273;

    public static final int camera_ui_face_show_merge_success = 0x7f130274;

    public static final int camera_ui_face_un_select_all = 0x7f130275;

    public static final int camera_video_cloud_blank_tab = 0x7f130276;

    public static final int camera_video_cloud_service = 0x7f130277;

    public static final int camera_video_cloud_store = 0x7f130278;

    public static final int camera_video_cloud_warning = 0x7f130279;

    /**
     * From can_connect at 0x7f13027a onward, the ids again rise by one per field through
     * cannot_load_image at 0x7f130282. That covers nine consecutive entries.
     */
    public static final int can_connect = 0x7f13027a;

    public static final int can_modify_room_setting = 0x7f13027b;

    public static final int can_not_leave = 0x7f13027c;

    public static final int can_not_locate = 0x7f13027d;

    /**
     * cancel (0x7f13027e) is a single-word name shared by no other field. cancel_connect and
     * cancel_tip are separate ids one and two above it, and they do not inherit anything from it.
     */
    public static final int cancel = 0x7f13027e;

    public static final int cancel_connect = 0x7f13027f;

    public static final int cancel_tip = 0x7f130280;

    public static final int cannot_input_empty_string = 0x7f130281;

    public static final int cannot_load_image = 0x7f130282;

    public static final int cant_share_reason = 0x7f130283;

    /**
     * The catalyst group is contiguous from 0x7f130284 to 0x7f13029b, twenty-four fields. Fields
     * with an _off suffix, such as catalyst_debugjs_off, have their own ids one above the base
     * name, because "_off" sorts right after the bare name.
     */
    public static final int catalyst_copy_button = 0x7f130284;

    public static final int catalyst_debugjs = 0x7f130285;

    public static final int catalyst_debugjs_nuclide = 0x7f130286;

    public static final int catalyst_debugjs_nuclide_failure = 0x7f130287;

    public static final int catalyst_debugjs_off = 0x7f130288;

    public static final int catalyst_dismiss_button = 0x7f130289;

    public static final int catalyst_element_inspector = 0x7f13028a;

    public static final int catalyst_heap_capture = 0x7f13028b;

    public static final int catalyst_hot_module_replacement = 0x7f13028c;

    public static final int catalyst_hot_module_replacement_off = 0x7f13028d;

    public static final int catalyst_jsload_error = 0x7f13028e;

    public static final int catalyst_live_reload = 0x7f13028f;

    public static final int catalyst_live_reload_off = 0x7f130290;

    public static final int catalyst_loading_from_url = 0x7f130291;

    public static final int catalyst_perf_monitor = 0x7f130292;

    public static final int catalyst_perf_monitor_off = 0x7f130293;

    public static final int catalyst_poke_sampling_profiler = 0x7f130294;

    public static final int catalyst_reload_button = 0x7f130295;

    public static final int catalyst_reloadjs = 0x7f130296;

    public static final int catalyst_remotedbg_error = 0x7f130297;

    public static final int catalyst_remotedbg_message = 0x7f130298;

    public static final int catalyst_report_button = 0x7f130299;

    public static final int catalyst_settings = 0x7f13029a;

    public static final int catalyst_settings_title = 0x7f13029b;

    /**
     * These three character_counter ids are 0x7f13029c, 0x7f13029d and 0x7f13029e.
     * "content_description" sorts before "overflowed_content_description", and that before
     * "pattern", which sets their order.
     */
    public static final int character_counter_content_description = 0x7f13029c;

    public static final int character_counter_overflowed_content_description = 0x7f13029d;

    public static final int character_counter_pattern = 0x7f13029e;

    public static final int check_family = 0x7f13029f;

    public static final int check_firmware_update = 0x7f1302a0;

    public static final int check_update = 0x7f1302a1;

    public static final int checking = 0x7f1302a2;

    public static final int chip_text = 0x7f1302a3;

    /**
     * choose_country_code, choose_email_client, choose_link and choose_wifi occupy 0x7f1302a4 to
     * 0x7f1302a7. The similarly named chose_wifi follows at 0x7f1302a8 as an unrelated constant,
     * since "chose" sorts after "choose".
     */
    public static final int choose_country_code = 0x7f1302a4;

    public static final int choose_email_client = 0x7f1302a5;

    public static final int choose_link = 0x7f1302a6;

    public static final int choose_wifi = 0x7f1302a7;

    /**
     * chose_wifi and choose_wifi are both declared and differ by one letter. References resolve to
     * whichever name is written, so a misspelt reference still compiles whenever the other
     * spelling exists. Check the exact name when wiring up text.
     */
    public static final int chose_wifi = 0x7f1302a8;

    public static final int clear_text_end_icon_content_description = 0x7f1302aa;

    public static final int click_bind_email = 0x7f1302ab;

    public static final int click_bind_phone = 0x7f1302ac;

    public static final int click_reconnect = 0x7f1302ad;

    public static final int click_set_neekname = 0x7f1302ae;

    /**
     * The clock_timer ids run from 0x7f1302af to 0x7f1302b2. clock_timer_weekEND (0x7f1302b1)
     * sorts before clock_timer_weekday (0x7f1302b2) because upper-case 'E' has a lower code point
     * than lower-case 'd'. This shows the order is by character code, not case-insensitive.
     */
    public static final int clock_timer_everyday = 0x7f1302af;

    public static final int clock_timer_once = 0x7f1302b0;

    public static final int clock_timer_weekEND = 0x7f1302b1;

    public static final int clock_timer_weekday = 0x7f1302b2;

    public static final int close = 0x7f1302b3;

    public static final int close_device = 0x7f1302b4;

    public static final int code_has_send_to_email = 0x7f1302b5;

    public static final int code_has_send_to_phone = 0x7f1302b6;

    /**
     * This run of fifteen ids, 0x7f1302b8 through 0x7f1302c6, is contiguous, one per field. Its
     * entry indices are 0x02b8 = 696 up to 0x02c6 = 710.
     */
    public static final int common_google_play_services_enable_button = 0x7f1302b8;

    public static final int common_google_play_services_enable_text = 0x7f1302b9;

    public static final int common_google_play_services_enable_title = 0x7f1302ba;

    public static final int common_google_play_services_install_button = 0x7f1302bb;

    public static final int common_google_play_services_install_text = 0x7f1302bc;

    public static final int common_google_play_services_install_title = 0x7f1302bd;

    public static final int common_google_play_services_notification_channel_name = 0x7f1302be;

    public static final int common_google_play_services_notification_ticker = 0x7f1302bf;

    public static final int common_google_play_services_unknown_issue = 0x7f1302c0;

    public static final int common_google_play_services_unsupported_text = 0x7f1302c1;

    public static final int common_google_play_services_update_button = 0x7f1302c2;

    public static final int common_google_play_services_update_text = 0x7f1302c3;

    public static final int common_google_play_services_update_title = 0x7f1302c4;

    public static final int common_google_play_services_updating_text = 0x7f1302c5;

    public static final int common_google_play_services_wear_update_text = 0x7f1302c6;

    public static final int common_open_on_phone = 0x7f1302c7;

    public static final int common_signin_button_text = 0x7f1302c8;

    public static final int common_signin_button_text_long = 0x7f1302c9;

    /**
     * complete_submit at 0x7f1302d1 follows common_signin_button_text_long at 0x7f1302c9, a jump
     * of eight in the entry index. This is another place where neighbouring names do not have
     * neighbouring ids.
     */
    public static final int complete_submit = 0x7f1302d1;

    public static final int conditions_not_empty = 0x7f1302d2;

    /**
     * The config group is the longest contiguous stretch here, running from 0x7f1302d3 onward. Its
     * field names embed words like ble, wifi, nearby and sub_device, but the ids carry none of
     * that structure. Grouping by feature must be done with explicit lists of fields.
     */
    public static final int config_activator_fail = 0x7f1302d3;

    public static final int config_add_fail = 0x7f1302d4;

    public static final int config_add_success = 0x7f1302d5;

    public static final int config_ble_wifi_connot_connect_cloudy = 0x7f1302d6;

    public static final int config_ble_wifi_connot_connect_router = 0x7f1302d7;

    public static final int config_ble_wifi_dhcp_dispatch_fail = 0x7f1302d8;

    public static final int config_ble_wifi_form_error = 0x7f1302d9;

    public static final int config_ble_wifi_not_found_router = 0x7f1302da;

    public static final int config_ble_wifi_not_found_router_sub_title = 0x7f1302db;

    public static final int config_ble_wifi_other_error = 0x7f1302dc;

    public static final int config_ble_wifi_other_help = 0x7f1302dd;

    public static final int config_ble_wifi_other_sub_title = 0x7f1302de;

    public static final int config_ble_wifi_wifi_password_error = 0x7f1302df;

    /**
     * config_choose_wifi_forbid_use_5g and config_choose_wifi_only_support_2_4g are 0x7f1302e0 and
     * 0x7f1302e1. The digits in names like 2_4g and 5g are only name text, because resource and
     * field names cannot contain dots.
     */
    public static final int config_choose_wifi_forbid_use_5g = 0x7f1302e0;

    public static final int config_choose_wifi_only_support_2_4g = 0x7f1302e1;

    public static final int config_common_router_setting = 0x7f1302e2;

    public static final int config_connect_fail_content = 0x7f1302e3;

    public static final int config_connect_fail_title = 0x7f1302e4;

    public static final int config_device_add = 0x7f1302e5;

    public static final int config_device_hand_add = 0x7f1302e6;

    public static final int config_device_part_add = 0x7f1302e7;

    public static final int config_device_scan_slide = 0x7f1302e8;

    public static final int config_device_success = 0x7f1302e9;

    public static final int config_device_success_all = 0x7f1302ea;

    public static final int config_do_not_support_5g = 0x7f1302eb;

    public static final int config_fail_feedback = 0x7f1302ec;

    public static final int config_failure_reason_content = 0x7f1302ed;

    public static final int config_failure_reason_title = 0x7f1302ee;

    public static final int config_failure_title = 0x7f1302ef;

    public static final int config_failure_try_again = 0x7f1302f0;

    public static final int config_guide_add_device = 0x7f1302f1;

    public static final int config_linkmode = 0x7f1302f2;

    public static final int config_mode_not_support = 0x7f1302f3;

    public static final int config_nearby_add_device_title = 0x7f1302f4;

    public static final int config_nearby_alert_no_device = 0x7f1302f5;

    public static final int config_nearby_back_alert_no = 0x7f1302f6;

    public static final int config_nearby_back_alert_title = 0x7f1302f7;

    public static final int config_nearby_back_alert_yes = 0x7f1302f8;

    public static final int config_nearby_device_add_all = 0x7f1302f9;

    public static final int config_nearby_device_add_success = 0x7f1302fa;

    public static final int config_nearby_device_all = 0x7f1302fb;

    public static final int config_nearby_device_more = 0x7f1302fc;

    public static final int config_nearby_device_searching = 0x7f1302fd;

    public static final int config_nearby_device_select = 0x7f1302fe;

    public static final int config_nearby_device_status_tip = 0x7f1302ff;

    /**
     * config_nearty_alert_try_again is spelt as declared, with "nearty". It sorts after every
     * config_nearby name because 't' follows 'b', which is why its id, 0x7f130300, comes after
     * config_nearby_device_status_tip at 0x7f1302ff.
     */
    public static final int config_nearty_alert_try_again = 0x7f130300;

    public static final int config_new_device = 0x7f130301;

    public static final int config_no_wifi_tips = 0x7f130302;

    public static final int config_only_support_2_4g = 0x7f130303;

    /**
     * config_progress_step1, step2 and step3 are 0x7f130304, 0x7f130305 and 0x7f130306. Mapping a
     * step number n to its text by computing step1 + (n - 1) happens to match today, but the class
     * guarantees no spacing. Use an explicit choice among the three fields.
     */
    public static final int config_progress_step1 = 0x7f130304;

    public static final int config_progress_step2 = 0x7f130305;

    public static final int config_progress_step3 = 0x7f130306;

    public static final int config_rechoose_wifi = 0x7f130307;

    public static final int config_reconnect = 0x7f130308;

    public static final int config_reset_confirm = 0x7f130309;

    public static final int config_reset_full_page_switch_tip = 0x7f13030a;

    public static final int config_reset_go_back = 0x7f13030b;

    public static final int config_reset_go_next = 0x7f13030c;

    public static final int config_sub_device_help_list_title = 0x7f13030d;

    public static final int config_sub_device_search_config_confirm_tip = 0x7f13030e;

    public static final int config_sub_device_search_config_success_tip = 0x7f13030f;

    public static final int config_sub_device_search_config_tip = 0x7f130310;

    public static final int config_sub_device_search_config_title = 0x7f130311;

    public static final int config_switch_mode = 0x7f130312;

    public static final int config_wifi = 0x7f130313;

    /**
     * config_wifi_245g_no is 0x7f130314 and config_wifi_245g_yes is 0x7f130316, two apart with
     * nothing declared between them. A yes/no pair must therefore be picked by name, not by adding
     * 1 to the "no" id.
     */
    public static final int config_wifi_245g_no = 0x7f130314;

    public static final int config_wifi_245g_yes = 0x7f130316;

    public static final int config_wifi_5g_mixing_check = 0x7f130317;

    public static final int config_wifi_5g_warn = 0x7f130318;

    public static final int config_wifi_ap_desc = 0x7f130319;

    public static final int config_wifi_ap_fragment_desc = 0x7f13031a;

    public static final int config_wifi_ap_step1 = 0x7f13031b;

    public static final int config_wifi_ap_step2 = 0x7f13031c;

    public static final int config_wifi_ap_title = 0x7f13031d;

    public static final int config_wifi_choose_hotspot = 0x7f13031f;

    public static final int config_wifi_choose_hotspot_desc = 0x7f130320;

    public static final int config_wifi_connect_fail_tip = 0x7f130321;

    public static final int config_wifi_connect_failed = 0x7f130322;

    public static final int config_wifi_continue = 0x7f130323;

    public static final int config_wifi_ez_desc = 0x7f130324;

    public static final int config_wifi_ez_fragment_desc = 0x7f130325;

    public static final int config_wifi_ez_fragment_title = 0x7f130326;

    public static final int config_wifi_ez_title = 0x7f130327;

    /**
     * config_wifi_not_find_well at 0x7f13032b follows config_wifi_ez_title at 0x7f130327, a gap of
     * four. Both remain strictly ordered by name, so the file order and the numeric order still
     * agree.
     */
    public static final int config_wifi_not_find_well = 0x7f13032b;

    public static final int config_wifi_other_wifi = 0x7f13032c;

    public static final int config_wifi_pwd_error = 0x7f13032d;

    public static final int config_wifi_set_router_help = 0x7f13032e;

    public static final int config_wifi_support_wifi = 0x7f13032f;

    public static final int config_wifi_switch = 0x7f130330;

    public static final int config_wifi_switch_wifi_title = 0x7f130331;

    /**
     * The confirm_ ids, 0x7f130332 to 0x7f130334, sort directly after
     * config_wifi_switch_wifi_title because "confirm" follows "config" at the fourth letter, 'f'
     * against 'g'... more precisely at the fifth letter, 'i' against 'g'.
     */
    public static final int confirm_delete = 0x7f130332;

    public static final int confirm_leave = 0x7f130333;

    public static final int confirm_send_log = 0x7f130334;

    public static final int connect_phone_to_network = 0x7f130335;

    /**
     * content_device_offline is 0x7f130338, three above connect_phone_to_network at 0x7f130335. It
     * is followed by copy_2_clipboard at 0x7f13033a, so two gaps sit around this one field.
     */
    public static final int content_device_offline = 0x7f130338;

    public static final int copy_2_clipboard = 0x7f13033a;

    public static final int copy_right = 0x7f13033b;

    public static final int create_family = 0x7f13033c;

    public static final int crop = 0x7f13033d;

    public static final int current_sub_devices_over_the_limit = 0x7f13033e;

    public static final int current_version = 0x7f13033f;

    public static final int current_version_tip = 0x7f130340;

    public static final int custom_day = 0x7f130341;

    public static final int custom_manufactory_intro_link = 0x7f130342;

    public static final int custom_manufactory_intro_link_en = 0x7f130343;

    public static final int customer_service_hotline = 0x7f130344;

    public static final int dashboard_not_have_location = 0x7f130347;

    public static final int dashboard_welcome_home = 0x7f130348;

    public static final int data_updating = 0x7f130349;

    public static final int data_upgrade = 0x7f13034a;

    public static final int debugging = 0x7f13034d;

    public static final int delete_member_msg = 0x7f13034e;

    public static final int delete_member_tips = 0x7f13034f;

    public static final int dev_link = 0x7f130350;

    public static final int dev_main = 0x7f130351;

    /**
     * The device_ group spans 0x7f130352 to 0x7f13036e with a step of one throughout, twenty-nine
     * fields. device_group_confirm_removeDetail has an upper-case D that sorts before lower-case
     * letters, but here it only follows its own shorter prefix.
     */
    public static final int device_add = 0x7f130352;

    public static final int device_blew_remove_fail = 0x7f130353;

    public static final int device_bluetooth_offline = 0x7f130354;

    public static final int device_bluetooth_scan = 0x7f130355;

    public static final int device_config_connecting = 0x7f130356;

    public static final int device_confirm_remove = 0x7f130357;

    public static final int device_confirm_removeshare = 0x7f130358;

    public static final int device_connect = 0x7f130359;

    public static final int device_detail = 0x7f13035a;

    public static final int device_during_search_tip = 0x7f13035b;

    public static final int device_functions_off = 0x7f13035c;

    public static final int device_functions_on = 0x7f13035d;

    public static final int device_group_confirm_remove = 0x7f13035e;

    public static final int device_group_confirm_removeDetail = 0x7f13035f;

    public static final int device_has_unbinded = 0x7f130360;

    public static final int device_name_edit_failure = 0x7f130361;

    public static final int device_name_is_null = 0x7f130362;

    public static final int device_not_exist = 0x7f130363;

    public static final int device_off = 0x7f130364;

    public static final int device_on = 0x7f130365;

    public static final int device_on_off = 0x7f130366;

    public static final int device_online_zero = 0x7f130367;

    public static final int device_position = 0x7f130368;

    public static final int device_select_for_add = 0x7f130369;

    public static final int device_share = 0x7f13036a;

    public static final int device_share_des = 0x7f13036b;

    public static final int device_share_note_title = 0x7f13036c;

    public static final int device_share_tab_note = 0x7f13036d;

    public static final int device_syncing = 0x7f13036e;

    /**
     * devicelist_ ids begin at 0x7f130370, two above device_syncing at 0x7f13036e. Related titles
     * devicelist_title and devicelist_title2 are adjacent ids, 0x7f13037f and 0x7f130380, yet
     * remain independent constants.
     */
    public static final int devicelist_morning = 0x7f130370;

    public static final int devicelist_myscene = 0x7f130371;

    public static final int devicelist_myscene_describe = 0x7f130372;

    public static final int devicelist_myscene_describe2 = 0x7f130373;

    public static final int devicelist_myscene_explain = 0x7f130374;

    public static final int devicelist_night = 0x7f130375;

    public static final int devicelist_nodevice = 0x7f130376;

    public static final int devicelist_noon = 0x7f130377;

    public static final int devicelist_noopen = 0x7f130378;

    public static final int devicelist_offline = 0x7f130379;

    public static final int devicelist_offline_remind = 0x7f13037a;

    public static final int devicelist_remind = 0x7f13037b;

    public static final int devicelist_scene_goset = 0x7f13037c;

    public static final int devicelist_scene_noset = 0x7f13037d;

    public static final int devicelist_scene_set = 0x7f13037e;

    public static final int devicelist_title = 0x7f13037f;

    public static final int devicelist_title2 = 0x7f130380;

    public static final int devices_cant_share = 0x7f130381;

    public static final int devices_cant_share_reason = 0x7f130382;

    public static final int devices_share_methods = 0x7f130383;

    public static final int devid_copy_success = 0x7f130384;

    public static final int dingdong_help_url = 0x7f130385;

    public static final int direct_login = 0x7f130386;

    public static final int discover_choose_pic_source = 0x7f130387;

    public static final int done = 0x7f130389;

    /**
     * download_error_with_md5_unrectify is 0x7f13039c, which is nineteen above done at 0x7f130389.
     * This is the largest step in the upper part of the list. The field is still just an int id
     * for a message resource.
     */
    public static final int download_error_with_md5_unrectify = 0x7f13039c;

    public static final int download_unzip_error = 0x7f13039d;

    public static final int drawer_closed = 0x7f13039e;

    public static final int drawer_open = 0x7f13039f;

    public static final int du_help_url = 0x7f1303a0;

    public static final int dualmode_equipment_network_error = 0x7f1303a2;

    /**
     * The echo_ ids 0x7f1303a3 to 0x7f1303ab are contiguous. echo_help_url, like du_help_url and
     * dingdong_help_url, is declared as a string resource id, so its text is fetched at run time
     * and can differ per configuration.
     */
    public static final int echo_help_url = 0x7f1303a3;

    public static final int echo_use = 0x7f1303a4;

    public static final int echo_use_equipment = 0x7f1303a5;

    public static final int echo_use_next = 0x7f1303a6;

    public static final int echo_use_nodevice = 0x7f1303a7;

    public static final int echo_use_nodevice_describe = 0x7f1303a8;

    public static final int echo_use_packup = 0x7f1303a9;

    public static final int echo_use_support = 0x7f1303aa;

    public static final int echo_use_unfold = 0x7f1303ab;

    /**
     * edit is 0x7f1303ac, with edit_alarm and edit_nickname following at 0x7f1303ad and
     * 0x7f1303ae. A bare word sorts before any name that extends it, which is why the short name
     * always comes first in each cluster.
     */
    public static final int edit = 0x7f1303ac;

    public static final int edit_alarm = 0x7f1303ad;

    public static final int edit_nickname = 0x7f1303ae;
    /**
     * Ascending order carries across this point: the field above holds 0x7f1303ae and this one
     * 0x7f130609, whose entry index is 0x0609 = 1545. Ordering and uniqueness checked from here to
     * the end still hold for the hs_ group and everything after it.
     */
    public static final int hs_guide_cat_abnormal_device=0x7f130609;
    public static final int hs_guide_create_location=0x7f13060a;
    public static final int hs_home_camera_alarm_bind=0x7f13060b;
    public static final int hs_home_camera_hosting=0x7f13060c;
    public static final int hs_home_camera_hosting_bind=0x7f13060d;
    public static final int hs_home_camera_hosting_empty=0x7f13060e;
    public static final int hs_home_camera_manage=0x7f13060f;
    public static final int hs_home_camera_relative=0x7f130610;
    public static final int hs_home_confirm_arm=0x7f130611;
    public static final int hs_home_device=0x7f130612;
    public static final int hs_home_hosting_location_info=0x7f130613;
    public static final int hs_home_hosting_protocol=0x7f130614;
    public static final int hs_home_more=0x7f130615;
    public static final int hs_home_security=0x7f130616;
    /**
     * hs_home_security_mode_sensors_defualt_selected keeps the spelling "defualt". Any reference
     * must use that exact name, and correcting the spelling in a caller alone would no longer
     * compile.
     */
    public static final int hs_home_security_mode_sensors_defualt_selected=0x7f130617;
    public static final int hs_home_service=0x7f130618;
    public static final int hs_homesecurity_mc_config=0x7f130619;
    public static final int hs_homesecurity_mc_protocol=0x7f13061a;
    public static final int hs_hosting=0x7f13061b;
    public static final int hs_hosting_camera_valid=0x7f13061c;
    public static final int hs_hosting_device_select=0x7f13061d;
    public static final int hs_hosting_other_setting=0x7f13061e;
    public static final int hs_hosting_relative_tips=0x7f13061f;
    public static final int hs_hosting_remark=0x7f130620;
    public static final int hs_hosting_sensor=0x7f130621;
    public static final int hs_hosting_sensor_valid=0x7f130622;
    public static final int hs_image_des=0x7f130623;
    public static final int hs_input_your_service_code=0x7f130624;
    public static final int hs_ins_dispatch=0x7f130625;
    public static final int hs_ipc_device=0x7f130626;
    public static final int hs_loading=0x7f130627;
    public static final int hs_location_area_size=0x7f130628;
    public static final int hs_location_area_size_placeholder=0x7f130629;
    public static final int hs_location_city=0x7f13062a;
    public static final int hs_location_city_placeholder=0x7f13062b;
    public static final int hs_location_country_placeholder=0x7f13062c;
    public static final int hs_location_detail_address=0x7f13062d;
    public static final int hs_location_detail_address_placeholder=0x7f13062e;
    public static final int hs_location_district=0x7f13062f;
    public static final int hs_location_district_placeholder=0x7f130630;
    public static final int hs_location_floor=0x7f130631;
    public static final int hs_location_floor_placeholder=0x7f130632;
    public static final int hs_location_house_info=0x7f130633;
    public static final int hs_location_house_info_placeholder=0x7f130634;
    public static final int hs_location_positioning=0x7f130635;
    public static final int hs_location_province=0x7f130636;
    public static final int hs_location_province_placeholder=0x7f130637;
    public static final int hs_location_remark=0x7f130638;
    public static final int hs_location_remark_placeholder=0x7f130639;
    public static final int hs_location_street_address=0x7f13063a;
    public static final int hs_location_street_address_placeholder=0x7f13063b;
    public static final int hs_location_trade=0x7f13063c;
    /**
     * The hs_location_trade_ entries 0x7f13063c to 0x7f13064e are contiguous. A list of trade
     * choices built from them still needs an explicit array of these fields:
     * hs_location_trade_choose and hs_location_trade_placeholder sit inside the same numeric range
     * between real choices.
     */
    public static final int hs_location_trade_agriculture=0x7f13063d;
    public static final int hs_location_trade_appliancehutch=0x7f13063e;
    public static final int hs_location_trade_automobile=0x7f13063f;
    public static final int hs_location_trade_choose=0x7f130640;
    public static final int hs_location_trade_cigarette=0x7f130641;
    public static final int hs_location_trade_clothing=0x7f130642;
    public static final int hs_location_trade_food=0x7f130643;
    public static final int hs_location_trade_hairdressing=0x7f130644;
    public static final int hs_location_trade_hardware=0x7f130645;
    public static final int hs_location_trade_infant=0x7f130646;
    public static final int hs_location_trade_medicine=0x7f130647;
    public static final int hs_location_trade_officeindustry=0x7f130648;
    public static final int hs_location_trade_otherindustries=0x7f130649;
    public static final int hs_location_trade_placeholder=0x7f13064a;
    public static final int hs_location_trade_process=0x7f13064b;
    public static final int hs_location_trade_spinning=0x7f13064c;
    public static final int hs_location_trade_stationary=0x7f13064d;
    public static final int hs_location_trade_warehouse=0x7f13064e;
    public static final int hs_location_zip_code=0x7f13064f;
    public static final int hs_location_zip_code_placeholder=0x7f130650;
    public static final int hs_locks=0x7f130651;
    public static final int hs_locks_status=0x7f130652;
    public static final int hs_me=0x7f130653;
    public static final int hs_message_address=0x7f130654;
    public static final int hs_message_area=0x7f130655;
    public static final int hs_message_area_unit=0x7f130656;
    public static final int hs_message_contacts=0x7f130657;
    public static final int hs_message_dispatcher_info=0x7f130658;
    /**
     * hs_message_floor is 0x7f13065a, two above hs_message_dispatcher_info at 0x7f130658.
     * hs_message_set at 0x7f13065f likewise sits two above hs_message_receiver_info, so the
     * hs_message_ group is not one unbroken range.
     */
    public static final int hs_message_floor=0x7f13065a;
    public static final int hs_message_floor_unit=0x7f13065b;
    public static final int hs_message_industry=0x7f13065c;
    public static final int hs_message_receiver_info=0x7f13065d;
    public static final int hs_message_set=0x7f13065f;
    /**
     * The four hs_mode_desc_ ids, 0x7f130660 to 0x7f130663, are ordered allhours, leaving, no,
     * stay by name. Code that maps a mode value to its description must pair them by name, because
     * this order comes from sorting, not from any mode numbering.
     */
    public static final int hs_mode_desc_allhours=0x7f130660;
    public static final int hs_mode_desc_leaving=0x7f130661;
    public static final int hs_mode_desc_no=0x7f130662;
    public static final int hs_mode_desc_stay=0x7f130663;
    public static final int hs_mode_setting_device_tips=0x7f130664;
    public static final int hs_nl_mc_config=0x7f130665;
    public static final int hs_nl_mc_location=0x7f130666;
    public static final int hs_nl_mc_protocol=0x7f130667;
    public static final int hs_no_add_contact=0x7f130668;
    public static final int hs_no_ai_device=0x7f130669;
    public static final int hs_no_camera=0x7f13066a;
    public static final int hs_no_camera_tips=0x7f13066b;
    public static final int hs_no_device_tips=0x7f13066c;
    public static final int hs_no_devices_and_add=0x7f13066d;
    public static final int hs_no_emergency_connect=0x7f13066e;
    public static final int hs_no_favorite_device_tips=0x7f13066f;
    public static final int hs_no_gateway_device=0x7f130670;
    public static final int hs_no_gateway_pre_tips=0x7f130671;
    public static final int hs_none_camera_device=0x7f130672;
    public static final int hs_none_service_code=0x7f130673;
    public static final int hs_not_open_ai_service=0x7f130674;
    public static final int hs_not_show_on_device_page=0x7f130675;
    public static final int hs_not_support_operation=0x7f130676;
    public static final int hs_not_support_operation_without_devices=0x7f130677;
    public static final int hs_notice_when_armed_changing_confirm=0x7f130678;
    public static final int hs_notice_when_armed_changing_desc=0x7f130679;
    public static final int hs_notice_when_armed_changing_title=0x7f13067a;
    public static final int hs_notification_admin_setting_notice=0x7f13067b;
    public static final int hs_notification_member_setting_notice=0x7f13067c;
    public static final int hs_open_home_hosting=0x7f13067d;
    public static final int hs_open_homesecurity_mc_service=0x7f13067e;
    public static final int hs_open_nl_mc_service=0x7f13067f;
    public static final int hs_open_nl_tips=0x7f130680;
    public static final int hs_operation_fail=0x7f130681;
    public static final int hs_other_device=0x7f130682;
    public static final int hs_other_setting=0x7f130683;
    public static final int hs_package_level_limit=0x7f130684;
    public static final int hs_package_service_setting_config=0x7f130685;
    public static final int hs_passcode_rule=0x7f130686;
    public static final int hs_phone_length_specification=0x7f130687;
    public static final int hs_phone_not_compliant=0x7f130688;
    public static final int hs_place_add_gateway=0x7f130689;
    public static final int hs_please_choose=0x7f13068a;
    public static final int hs_postcode_not_valid_tip=0x7f13068b;
    public static final int hs_protect_alarm_in=0x7f13068c;
    public static final int hs_protect_mode_dialog_content=0x7f13068d;
    public static final int hs_protect_mode_dialog_title=0x7f13068e;
    public static final int hs_protect_mode_tips=0x7f13068f;
    public static final int hs_protect_mode_tips_detail=0x7f130690;
    public static final int hs_purchase_denied=0x7f130691;
    public static final int hs_push_not_disturb=0x7f130692;
    public static final int hs_push_sound=0x7f130693;
    public static final int hs_push_vibration=0x7f130694;
    public static final int hs_quick_all=0x7f130695;
    public static final int hs_quick_device_footer_title=0x7f130696;
    public static final int hs_quick_device_title=0x7f130697;
    public static final int hs_refuse_bill=0x7f130698;
    public static final int hs_refuse_feedback=0x7f130699;
    public static final int hs_refuse_person=0x7f13069a;
    public static final int hs_refuse_time=0x7f13069b;
    public static final int hs_register_promc_des=0x7f13069c;
    public static final int hs_relative_camera_intro=0x7f13069d;
    public static final int hs_relative_camera_sort=0x7f13069e;
    public static final int hs_relative_camera_sort_intro=0x7f13069f;
    public static final int hs_relative_camera_sort_notice=0x7f1306a0;
    public static final int hs_relieve_alarm=0x7f1306a1;
    public static final int hs_relieve_service_code=0x7f1306a2;
    public static final int hs_relieve_service_code_confirm=0x7f1306a3;
    public static final int hs_relieve_service_code_desc=0x7f1306a4;
    public static final int hs_remind_setting_tips=0x7f1306a5;
    public static final int hs_remind_setting_tips_sub=0x7f1306a6;
    public static final int hs_remove_emergency_contact=0x7f1306a7;
    public static final int hs_repair_bill_detail=0x7f1306a8;
    public static final int hs_repair_des=0x7f1306a9;
    public static final int hs_repair_des_placeholder=0x7f1306aa;
    public static final int hs_repair_device=0x7f1306ab;
    public static final int hs_repair_device_placeholder=0x7f1306ac;
    public static final int hs_repair_feedback=0x7f1306ad;
    public static final int hs_repair_person=0x7f1306ae;
    public static final int hs_repair_service=0x7f1306af;
    public static final int hs_repair_submit_time=0x7f1306b0;
    public static final int hs_repair_time=0x7f1306b1;
    public static final int hs_repairing_bill=0x7f1306b2;
    public static final int hs_request_overtime=0x7f1306b3;
    public static final int hs_reset_password=0x7f1306b4;
    public static final int hs_rule_description=0x7f1306b5;
    public static final int hs_second_after_execute=0x7f1306b6;
    public static final int hs_security=0x7f1306b7;
    public static final int hs_security_add_address=0x7f1306b8;
    public static final int hs_security_additional_details=0x7f1306b9;
    public static final int hs_security_additional_details_tips=0x7f1306ba;
    public static final int hs_security_address=0x7f1306bb;
    public static final int hs_security_address_one=0x7f1306bc;
    public static final int hs_security_address_tips=0x7f1306bd;
    public static final int hs_security_address_two=0x7f1306be;
    public static final int hs_security_change=0x7f1306bf;
    public static final int hs_security_city=0x7f1306c0;
    public static final int hs_security_code=0x7f1306c1;
    public static final int hs_security_country=0x7f1306c2;
    public static final int hs_security_default_setting=0x7f1306c3;
    public static final int hs_security_device=0x7f1306c4;
    public static final int hs_security_email=0x7f1306c5;
    public static final int hs_security_email_config=0x7f1306c6;
    public static final int hs_security_enter_first_name=0x7f1306c7;
    public static final int hs_security_enter_last_name=0x7f1306c8;
    public static final int hs_security_first_name=0x7f1306c9;
    public static final int hs_security_go_to_settings=0x7f1306ca;
    public static final int hs_security_image_upload_fail=0x7f1306cb;
    public static final int hs_security_ipc_alert_content_desc=0x7f1306cc;
    public static final int hs_security_ipc_alert_title=0x7f1306cd;
    public static final int hs_security_language=0x7f1306ce;
    public static final int hs_security_last_name=0x7f1306cf;
    public static final int hs_security_modes=0x7f1306d0;
    public static final int hs_security_next=0x7f1306d1;
    public static final int hs_security_not_set=0x7f1306d2;
    public static final int hs_security_notice=0x7f1306d3;
    public static final int hs_security_notice_desc=0x7f1306d4;
    public static final int hs_security_phone=0x7f1306d5;
    public static final int hs_security_please_input=0x7f1306d6;
    public static final int hs_security_pro_mc=0x7f1306d7;
    public static final int hs_security_pro_monitoring=0x7f1306d8;
    public static final int hs_security_promc_activation=0x7f1306d9;
    public static final int hs_security_promc_subTips=0x7f1306da;
    public static final int hs_security_promc_tips=0x7f1306db;
    public static final int hs_security_push=0x7f1306dc;
    public static final int hs_security_push_config=0x7f1306dd;
    public static final int hs_security_readed=0x7f1306de;
    public static final int hs_security_reset=0x7f1306df;
    public static final int hs_security_residence_type=0x7f1306e0;
    public static final int hs_security_resubmit_address=0x7f1306e1;
    public static final int hs_security_resubmit_address_tips=0x7f1306e2;
    public static final int hs_security_resubmit_emergency=0x7f1306e3;
    public static final int hs_security_resubmit_emergency_tips=0x7f1306e4;
    public static final int hs_security_safeword=0x7f1306e5;
    public static final int hs_security_safeword_desc=0x7f1306e6;
    public static final int hs_security_security_passCode=0x7f1306e7;
    public static final int hs_security_self_mc=0x7f1306e8;
    public static final int hs_security_self_monitoring=0x7f1306e9;
    public static final int hs_security_selfmc_activation=0x7f1306ea;
    public static final int hs_security_selfmc_sub_tips=0x7f1306eb;
    public static final int hs_security_selfmc_tips=0x7f1306ec;
    public static final int hs_security_service=0x7f1306ed;
    public static final int hs_security_setted=0x7f1306ee;
    public static final int hs_security_setting=0x7f1306ef;
    /**
     * hs_security_setting_Event_Recording is 0x7f1306f0, below
     * hs_security_setting_lock_and_garage_doors at 0x7f1306f1. Upper-case 'E' (0x45) sorts before
     * lower-case 'l' (0x6c), consistent with ordering by character code.
     */
    public static final int hs_security_setting_Event_Recording=0x7f1306f0;
    public static final int hs_security_setting_lock_and_garage_doors=0x7f1306f1;
    public static final int hs_security_setting_modes=0x7f1306f2;
    public static final int hs_security_setting_monitoring=0x7f1306f3;
    public static final int hs_security_setting_video_cloud_stoage=0x7f1306f4;
    public static final int hs_security_signature_tips=0x7f1306f5;
    public static final int hs_security_sms=0x7f1306f6;
    public static final int hs_security_sms_config=0x7f1306f7;
    public static final int hs_security_state=0x7f1306f8;
    public static final int hs_security_submit=0x7f1306f9;
    public static final int hs_security_subscribe=0x7f1306fa;
    public static final int hs_security_terms=0x7f1306fb;
    public static final int hs_security_time_zone=0x7f1306fc;
    public static final int hs_security_voice=0x7f1306fd;
    public static final int hs_security_voice_config=0x7f1306fe;
    public static final int hs_security_zip=0x7f1306ff;
    public static final int hs_select_one_gateway=0x7f130700;
    public static final int hs_selecte_error_device=0x7f130701;
    public static final int hs_sensor_title=0x7f130702;
    public static final int hs_service_agreement=0x7f130703;
    public static final int hs_service_code=0x7f130704;
    public static final int hs_service_code_bind_now=0x7f130705;
    public static final int hs_service_code_bind_success=0x7f130706;
    public static final int hs_service_code_changebind_success=0x7f130707;
    public static final int hs_service_code_isbinded=0x7f130708;
    public static final int hs_service_code_unbind=0x7f130709;
    public static final int hs_service_code_unbind_success=0x7f13070a;
    public static final int hs_service_message_detail=0x7f13070b;
    public static final int hs_service_message_empty=0x7f13070c;
    public static final int hs_service_message_error=0x7f13070d;
    public static final int hs_service_message_try_again=0x7f13070e;
    public static final int hs_service_timeout=0x7f13070f;
    public static final int hs_servicemessage=0x7f130710;
    public static final int hs_servicemessage_detail=0x7f130711;
    public static final int hs_set_email_address=0x7f130712;
    public static final int hs_set_email_address_desc=0x7f130713;
    public static final int hs_settings=0x7f130714;
    public static final int hs_show_on_device_page=0x7f130715;
    public static final int hs_smart_gateway_armed_failed_android=0x7f130716;
    /**
     * hs_sms is 0x7f130718, two above hs_smart_gateway_armed_failed_android at 0x7f130716. Its
     * neighbours hs_security_sms and hs_security_sms_config are unrelated ids elsewhere in the
     * list.
     */
    public static final int hs_sms=0x7f130718;
    public static final int hs_sos_alarm_tips=0x7f130719;
    public static final int hs_sos_alarmimg=0x7f13071a;
    public static final int hs_sos_count_down=0x7f13071b;
    public static final int hs_sos_disarm=0x7f13071c;
    public static final int hs_sos_dispatch_tips=0x7f13071d;
    public static final int hs_sos_emergency=0x7f13071e;
    public static final int hs_sos_fire=0x7f13071f;
    public static final int hs_sos_mute=0x7f130720;
    public static final int hs_sos_mute_close=0x7f130721;
    public static final int hs_sos_mute_open=0x7f130722;
    public static final int hs_sos_no_emergency_response=0x7f130723;
    public static final int hs_sos_panic=0x7f130724;
    public static final int hs_sos_press=0x7f130725;
    public static final int hs_start_time=0x7f130726;
    public static final int hs_successful_send=0x7f130727;
    public static final int hs_temporary_not_open_cloud_storage=0x7f130728;
    public static final int hs_undisarm_and_upgrade=0x7f130729;
    public static final int hs_update_nl_info_tips=0x7f13072a;
    public static final int hs_update_service_code=0x7f13072b;
    public static final int hs_update_service_code_giveup=0x7f13072c;
    public static final int hs_update_service_code_update=0x7f13072d;
    public static final int hs_update_service_code_will_giveup=0x7f13072e;
    public static final int hs_upgrade_denied_desc=0x7f13072f;
    public static final int hs_upgrade_failed_desc=0x7f130730;
    public static final int hs_upgrade_status_failed_desc=0x7f130731;
    public static final int hs_upgrade_status_failure=0x7f130732;
    public static final int hs_upgrade_status_perm=0x7f130733;
    public static final int hs_upgrade_status_perm_desc=0x7f130734;
    public static final int hs_upgrade_status_success=0x7f130735;
    public static final int hs_upgrade_success_desc=0x7f130736;
    public static final int hs_upgrade_title=0x7f130737;
    /**
     * The hs_vedio_cloud_storage_ names keep the spelling "vedio", while the nearby
     * hs_video_recognition and hs_video_service use "video". These are distinct prefixes, so
     * searching by one spelling misses the other group.
     */
    public static final int hs_vedio_cloud_storage_camera_by_device=0x7f130739;
    public static final int hs_vedio_cloud_storage_camera_can_open=0x7f13073a;
    public static final int hs_vedio_cloud_storage_camera_count=0x7f13073b;
    public static final int hs_vedio_cloud_storage_camera_expand_service=0x7f13073c;
    public static final int hs_vedio_cloud_storage_camera_has_service=0x7f13073d;
    public static final int hs_vedio_cloud_storage_camera_open=0x7f13073e;
    public static final int hs_vedio_cloud_storage_camera_opened=0x7f13073f;
    public static final int hs_vedio_cloud_storage_camera_purchase=0x7f130740;
    public static final int hs_vedio_cloud_storage_camera_purchase_android=0x7f130741;
    /**
     * hs_vedio_cloud_storage_cancel is 0x7f130743, two above the _purchase_android entry at
     * 0x7f130741. The rest of this group then steps by one up to 0x7f130747.
     */
    public static final int hs_vedio_cloud_storage_cancel=0x7f130743;
    public static final int hs_vedio_cloud_storage_close_service=0x7f130744;
    public static final int hs_vedio_cloud_storage_day=0x7f130745;
    public static final int hs_vedio_cloud_storage_my_camera=0x7f130746;
    public static final int hs_vedio_cloud_storage_service=0x7f130747;
    public static final int hs_video_recognition=0x7f130748;
    public static final int hs_video_service=0x7f130749;
    public static final int hs_voice_call_mark_tips=0x7f13074a;
    public static final int hs_voice_password=0x7f13074b;
    public static final int hs_voicecall=0x7f13074c;
    /**
     * This value is a string resource id, not the text itself. What it resolves to comes from the
     * resource tables at run time, so reading the field only gives 0x7f13074d.
     */
    public static final int huawei_app_id=0x7f13074d;
    public static final int hub_page_button_style=0x7f13074e;
    public static final int hy_toolbar_navigation_desc=0x7f13074f;
    public static final int icon_content_description=0x7f130750;
    /**
     * ifttt_help_url (0x7f130753) sits three above icon_content_description (0x7f130750). The two
     * ifttt_use_ entries follow at 0x7f130754 and 0x7f130755.
     */
    public static final int ifttt_help_url=0x7f130753;
    public static final int ifttt_use_nodevice_describe=0x7f130754;
    public static final int ifttt_use_noenquipment=0x7f130755;
    public static final int image_button_description=0x7f130756;
    public static final int image_description=0x7f130757;
    public static final int image_load_failure=0x7f130758;
    public static final int immediate_updates=0x7f13075a;
    public static final int info_unselected=0x7f13075f;
    public static final int ink_limit=0x7f130763;
    public static final int input_family_name=0x7f130764;
    public static final int input_login_password=0x7f130765;
    public static final int input_new_password=0x7f130766;
    public static final int input_password=0x7f130767;
    public static final int input_password_again=0x7f130768;
    public static final int input_telephone_number=0x7f130769;
    public static final int input_verification_code=0x7f13076a;
    public static final int integration=0x7f13076b;
    /**
     * intent_finished and intent_finished_detail are 0x7f13076c and 0x7f13076d.
     * intent_unlogin_detail (0x7f13076f) comes before intent_unlogin_tip (0x7f130770) because 'd'
     * sorts before 't', not because of any display order.
     */
    public static final int intent_finished=0x7f13076c;
    public static final int intent_finished_detail=0x7f13076d;
    public static final int intent_not_same_user=0x7f13076e;
    public static final int intent_unlogin_detail=0x7f13076f;
    public static final int intent_unlogin_tip=0x7f130770;
    public static final int invitation_accept=0x7f130771;
    public static final int invitation_confirm=0x7f130772;
    public static final int invitation_confirm_detail=0x7f130773;
    public static final int invitation_refuse=0x7f130774;
    /**
     * The ipc_ai_fr_ group runs from 0x7f130775 to the end of the class, with gaps such as
     * 0x7f130779 to 0x7f13077b and 0x7f130791 to 0x7f130795. Ranges over this prefix must be
     * enumerated, not computed.
     */
    public static final int ipc_ai_fr=0x7f130775;
    public static final int ipc_ai_fr_detect_device=0x7f130776;
    public static final int ipc_ai_fr_detect_time=0x7f130777;
    public static final int ipc_ai_fr_expried_date=0x7f130778;
    public static final int ipc_ai_fr_list=0x7f130779;
    public static final int ipc_ai_fr_list_empty=0x7f13077b;
    public static final int ipc_ai_fr_list_person_delete=0x7f13077c;
    public static final int ipc_ai_fr_list_person_delete_confirm=0x7f13077d;
    public static final int ipc_ai_fr_list_person_delete_warn=0x7f13077e;
    public static final int ipc_ai_fr_list_person_empty=0x7f13077f;
    public static final int ipc_ai_fr_list_person_merge=0x7f130780;
    public static final int ipc_ai_fr_list_person_merge_tips=0x7f130782;
    public static final int ipc_ai_fr_list_person_more_delete=0x7f130783;
    public static final int ipc_ai_fr_list_person_more_delete_tips=0x7f130784;
    public static final int ipc_ai_fr_list_person_more_edit=0x7f130785;
    public static final int ipc_ai_fr_list_person_more_rename=0x7f130786;
    public static final int ipc_ai_fr_list_person_name=0x7f130787;
    public static final int ipc_ai_fr_list_person_name_tip=0x7f130788;
    public static final int ipc_ai_fr_list_person_tip=0x7f130789;
    public static final int ipc_ai_fr_list_person_title=0x7f13078a;
    public static final int ipc_ai_fr_list_person_toptitle=0x7f13078b;
    public static final int ipc_ai_fr_list_person_unnamed=0x7f13078c;
    public static final int ipc_ai_fr_message_content=0x7f13078d;
    public static final int ipc_ai_fr_message_title=0x7f13078e;
    public static final int ipc_ai_fr_policy=0x7f13078f;
    public static final int ipc_ai_fr_record=0x7f130790;
    public static final int ipc_ai_fr_record_detail=0x7f130791;
    public static final int ipc_ai_fr_record_list_novcloud_buybutton=0x7f130795;
    public static final int ipc_ai_fr_record_list_novcloud_tips=0x7f130796;
    public static final int ipc_ai_fr_record_list_novcloud_title=0x7f130797;
    public static final int ipc_ai_fr_record_list_title=0x7f130799;
    public static final int ipc_ai_fr_renewal=0x7f13079a;
    public static final int ipc_ai_fr_service_activated=0x7f13079b;
    /**
     * This is the largest value in the class, 0x7f13079c, with entry index 0x079c = 1948. That is
     * well below the 16-bit ceiling of 0xffff = 65535 entries one type byte can hold, so the type
     * byte 0x13 never needs to change within this list.
     */
    public static final int ipc_ai_fr_service_expiring=0x7f13079c;
}
