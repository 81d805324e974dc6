package com.tuya.security.armed;

/*
 * String resource identifier constants.
 */
public final class R$string {
    public static final int cancel;
    public static final int edit;
    /**
     * Each initializer is a compile-time int, so javac treats these fields as constant variables
     * and copies the value straight into every class that reads them. Changing a number here does
     * nothing for callers already compiled until they are rebuilt. Any edit has to stay in step
     * with the resource table these ids are looked up in, for example through
     * Resources.getString(int).
     */
    public static final int auto_test_verification_enter = 2131952164;
    /**
     * Values rise strictly down the list, with one number per name and no id shared by two fields.
     * The order of the names follows character code order, not dictionary order.
     */
    public static final int auto_test_verification_text = 2131952165;
    public static final int auto_test_zigbee_gateway_add = 2131952166;
    /**
     * The numbers are not consecutive. 2131952166 is followed by 2131952172, so five values are
     * skipped. Adding or subtracting a fixed offset from one id does not reliably land on another
     * field here.
     */
    public static final int before_add_activate_gateway = 2131952172;
    /**
     * bind_device_cancel and bind_device_confirm are two separate ids, 2131952175 and 2131952176.
     * Passing one where the other is expected still resolves, just to the other text, so a swap
     * shows up only on screen.
     */
    public static final int bind_device_cancel = 2131952175;
    public static final int bind_device_confirm = 2131952176;
    public static final int binding = 2131952177;
    public static final int ble_system_unbind_alert_confirm_title = 2131952179;
    public static final int ble_system_unbind_alert_message = 2131952180;
    public static final int ble_system_unbind_alert_title = 2131952182;
    public static final int bleconfig_open_gps_tip = 2131952186;
    public static final int bleconfig_scan_know_mesh_tip_android = 2131952188;
    public static final int bluemesh_config_fail_tip = 2131952193;
    public static final int bluemesh_deal_with = 2131952194;
    public static final int bluemesh_device_disconnect_tip = 2131952196;
    public static final int bluemesh_lowpower_no_state = 2131952197;
    public static final int bluemesh_please_open_bluetooth = 2131952198;
    public static final int bluemesh_stop_config = 2131952199;
    public static final int bluetooth_add = 2131952200;
    public static final int bluetooth_beadded = 2131952201;
    public static final int bluetooth_dev = 2131952202;
    public static final int bluetooth_failure = 2131952203;
    public static final int bluetooth_firmware_downloadfailure = 2131952204;
    public static final int bluetooth_firmware_upgrade = 2131952205;
    public static final int bluetooth_firmware_upgradefailure = 2131952206;
    public static final int bluetooth_notsupport = 2131952207;
    public static final int bluetooth_notsupport_ex = 2131952208;
    public static final int bluetooth_off = 2131952209;
    public static final int bluetooth_off_ex = 2131952210;
    public static final int bluetooth_on_add = 2131952211;
    public static final int bluetooth_on_failure = 2131952212;
    public static final int bluetooth_on_failure_ex = 2131952213;
    public static final int bluetooth_on_ok = 2131952214;
    public static final int bluetooth_on_ok_ex = 2131952215;
    public static final int bluetooth_on_viewdevices = 2131952216;
    public static final int bluetooth_reconnection = 2131952217;
    public static final int bluetooth_scanningdevice = 2131952218;
    public static final int bottom_sheet_behavior = 2131952219;
    public static final int bottomsheet_action_expand_halfway = 2131952220;
    public static final int brvah_load_end = 2131952222;
    public static final int brvah_load_failed = 2131952223;
    public static final int brvah_loading = 2131952224;
    public static final int camera_buy_video_cloud_storage = 2131952230;
    public static final int camera_permissions = 2131952231;
    public static final int camera_permissions_access = 2131952232;
    public static final int camera_permissions_methods = 2131952233;
    public static final int camera_permissions_settings = 2131952234;
    public static final int camera_permissions_settings_manager = 2131952235;
    /**
     * The four playback speed ids run from 2131952238 to 2131952241 in name order: 05X, 10X, 15X,
     * 20X. The digits in the names are part of the identifiers; they are not numeric values the
     * code can read.
     */
    public static final int camera_playback_speed_05X = 2131952238;
    public static final int camera_playback_speed_10X = 2131952239;
    public static final int camera_playback_speed_15X = 2131952240;
    public static final int camera_playback_speed_20X = 2131952241;
    public static final int camera_ui_face_detect_edit = 2131952242;
    public static final int camera_ui_face_select_all = 2131952243;
    public static final int camera_ui_face_show_merge_success = 2131952244;
    public static final int camera_ui_face_un_select_all = 2131952245;
    public static final int camera_video_cloud_blank_tab = 2131952246;
    public static final int camera_video_cloud_service = 2131952247;
    public static final int camera_video_cloud_store = 2131952248;
    public static final int camera_video_cloud_warning = 2131952249;
    public static final int can_connect = 2131952250;
    public static final int can_modify_room_setting = 2131952251;
    public static final int can_not_leave = 2131952252;
    public static final int can_not_locate = 2131952253;
    /**
     * can_not_locate sorts before cancel_connect because '_' (0x5F) comes before 'c' (0x63). The
     * value 2131952254 between them is unused in this list.
     */
    public static final int cancel_connect = 2131952255;
    public static final int cancel_tip = 2131952256;
    public static final int cannot_input_empty_string = 2131952257;
    public static final int cannot_load_image = 2131952258;
    public static final int catalyst_copy_button = 2131952260;
    public static final int catalyst_debugjs = 2131952261;
    public static final int catalyst_debugjs_nuclide = 2131952262;
    public static final int catalyst_debugjs_nuclide_failure = 2131952263;
    public static final int catalyst_debugjs_off = 2131952264;
    public static final int catalyst_dismiss_button = 2131952265;
    public static final int catalyst_element_inspector = 2131952266;
    public static final int catalyst_heap_capture = 2131952267;
    public static final int catalyst_hot_module_replacement = 2131952268;
    public static final int catalyst_hot_module_replacement_off = 2131952269;
    public static final int catalyst_jsload_error = 2131952270;
    public static final int catalyst_live_reload = 2131952271;
    public static final int catalyst_live_reload_off = 2131952272;
    public static final int catalyst_loading_from_url = 2131952273;
    public static final int catalyst_perf_monitor = 2131952274;
    public static final int catalyst_perf_monitor_off = 2131952275;
    public static final int catalyst_poke_sampling_profiler = 2131952276;
    public static final int catalyst_reload_button = 2131952277;
    public static final int catalyst_reloadjs = 2131952278;
    public static final int catalyst_remotedbg_error = 2131952279;
    public static final int catalyst_remotedbg_message = 2131952280;
    public static final int catalyst_report_button = 2131952281;
    public static final int catalyst_settings = 2131952282;
    public static final int catalyst_settings_title = 2131952283;
    public static final int character_counter_content_description = 2131952284;
    public static final int character_counter_overflowed_content_description = 2131952285;
    public static final int character_counter_pattern = 2131952286;
    public static final int check_family = 2131952287;
    public static final int check_firmware_update = 2131952288;
    public static final int check_update = 2131952289;
    public static final int checking = 2131952290;
    public static final int chip_text = 2131952291;
    public static final int choose_country_code = 2131952292;
    public static final int choose_email_client = 2131952293;
    public static final int choose_link = 2131952294;
    /**
     * choose_wifi (2131952295) and chose_wifi (2131952296) are distinct ids that differ by one
     * letter. Referencing one never reaches the other's text, so keep each name exactly as it
     * stands.
     */
    public static final int choose_wifi = 2131952295;
    public static final int chose_wifi = 2131952296;
    public static final int clear_text_end_icon_content_description = 2131952298;
    public static final int click_bind_phone = 2131952300;
    public static final int click_reconnect = 2131952301;
    public static final int click_set_neekname = 2131952302;
    public static final int clock_timer_everyday = 2131952303;
    public static final int clock_timer_once = 2131952304;
    /**
     * clock_timer_weekEND sorts before clock_timer_weekday because 'E' (0x45) precedes 'd' (0x64).
     * The values 2131952305 and 2131952306 follow that same order.
     */
    public static final int clock_timer_weekEND = 2131952305;
    public static final int clock_timer_weekday = 2131952306;
    public static final int close = 2131952307;
    public static final int close_device = 2131952308;
    public static final int code_has_send_to_email = 2131952309;
    public static final int code_has_send_to_phone = 2131952310;
    /**
     * The common_google_play_services_* ids run consecutively from 2131952312 to 2131952326. Each
     * one is only a reference to text held in the resources, not the text itself.
     */
    public static final int common_google_play_services_enable_button = 2131952312;
    public static final int common_google_play_services_enable_text = 2131952313;
    public static final int common_google_play_services_enable_title = 2131952314;
    public static final int common_google_play_services_install_button = 2131952315;
    public static final int common_google_play_services_install_text = 2131952316;
    public static final int common_google_play_services_install_title = 2131952317;
    public static final int common_google_play_services_notification_channel_name = 2131952318;
    public static final int common_google_play_services_notification_ticker = 2131952319;
    public static final int common_google_play_services_unknown_issue = 2131952320;
    public static final int common_google_play_services_unsupported_text = 2131952321;
    public static final int common_google_play_services_update_button = 2131952322;
    public static final int common_google_play_services_update_text = 2131952323;
    public static final int common_google_play_services_update_title = 2131952324;
    public static final int common_google_play_services_updating_text = 2131952325;
    public static final int common_google_play_services_wear_update_text = 2131952326;
    public static final int common_open_on_phone = 2131952327;
    public static final int common_signin_button_text = 2131952328;
    public static final int common_signin_button_text_long = 2131952329;
    /**
     * Here the sequence jumps from 2131952329 to 2131952337, skipping seven values. This is
     * another place where the spacing between ids carries no meaning for code in this file.
     */
    public static final int complete_submit = 2131952337;
    public static final int conditions_not_empty = 2131952338;
    public static final int config_activator_fail = 2131952339;
    public static final int config_add_fail = 2131952340;
    public static final int config_add_success = 2131952341;
    public static final int config_ble_wifi_connot_connect_cloudy = 2131952342;
    public static final int config_ble_wifi_connot_connect_router = 2131952343;
    public static final int config_ble_wifi_dhcp_dispatch_fail = 2131952344;
    public static final int config_ble_wifi_form_error = 2131952345;
    public static final int config_ble_wifi_not_found_router = 2131952346;
    public static final int config_ble_wifi_not_found_router_sub_title = 2131952347;
    public static final int config_ble_wifi_other_error = 2131952348;
    public static final int config_ble_wifi_other_help = 2131952349;
    public static final int config_ble_wifi_other_sub_title = 2131952350;
    public static final int config_ble_wifi_wifi_password_error = 2131952351;
    public static final int config_choose_wifi_forbid_use_5g = 2131952352;
    /**
     * config_choose_wifi_only_support_2_4g (2131952353) and config_only_support_2_4g (2131952387)
     * are separate ids. Pointing at one has no effect on the other.
     */
    public static final int config_choose_wifi_only_support_2_4g = 2131952353;
    public static final int config_common_router_setting = 2131952354;
    public static final int config_connect_fail_content = 2131952355;
    public static final int config_connect_fail_title = 2131952356;
    public static final int config_device_add = 2131952357;
    public static final int config_device_hand_add = 2131952358;
    public static final int config_device_part_add = 2131952359;
    public static final int config_device_scan_slide = 2131952360;
    public static final int config_device_success = 2131952361;
    public static final int config_device_success_all = 2131952362;
    public static final int config_do_not_support_5g = 2131952363;
    public static final int config_fail_feedback = 2131952364;
    public static final int config_failure_reason_content = 2131952365;
    public static final int config_failure_reason_title = 2131952366;
    public static final int config_failure_title = 2131952367;
    public static final int config_failure_try_again = 2131952368;
    public static final int config_linkmode = 2131952370;
    public static final int config_mode_not_support = 2131952371;
    public static final int config_nearby_add_device_title = 2131952372;
    public static final int config_nearby_alert_no_device = 2131952373;
    public static final int config_nearby_back_alert_no = 2131952374;
    public static final int config_nearby_back_alert_title = 2131952375;
    public static final int config_nearby_back_alert_yes = 2131952376;
    public static final int config_nearby_device_add_all = 2131952377;
    public static final int config_nearby_device_add_success = 2131952378;
    public static final int config_nearby_device_more = 2131952380;
    public static final int config_nearby_device_searching = 2131952381;
    public static final int config_nearby_device_select = 2131952382;
    public static final int config_nearby_device_status_tip = 2131952383;
    public static final int config_nearty_alert_try_again = 2131952384;
    public static final int config_new_device = 2131952385;
    /**
     * This is the second of the two 2_4g ids, 34 values after the first.
     */
    public static final int config_only_support_2_4g = 2131952387;
    public static final int config_progress_step1 = 2131952388;
    public static final int config_progress_step2 = 2131952389;
    public static final int config_progress_step3 = 2131952390;
    public static final int config_rechoose_wifi = 2131952391;
    public static final int config_reconnect = 2131952392;
    public static final int config_reset_confirm = 2131952393;
    public static final int config_reset_full_page_switch_tip = 2131952394;
    public static final int config_reset_go_back = 2131952395;
    public static final int config_reset_go_next = 2131952396;
    public static final int config_sub_device_help_list_title = 2131952397;
    public static final int config_sub_device_search_config_confirm_tip = 2131952398;
    public static final int config_sub_device_search_config_success_tip = 2131952399;
    public static final int config_sub_device_search_config_tip = 2131952400;
    public static final int config_sub_device_search_config_title = 2131952401;
    public static final int config_switch_mode = 2131952402;
    public static final int config_wifi = 2131952403;
    public static final int config_wifi_245g_no = 2131952404;
    /**
     * config_wifi_245g_no is 2131952404 and config_wifi_245g_yes is 2131952406, so 2131952405 is
     * skipped between the pair. Do not assume yes equals no plus one.
     */
    public static final int config_wifi_245g_yes = 2131952406;
    public static final int config_wifi_5g_mixing_check = 2131952407;
    public static final int config_wifi_5g_warn = 2131952408;
    public static final int config_wifi_ap_desc = 2131952409;
    public static final int config_wifi_ap_fragment_desc = 2131952410;
    public static final int config_wifi_ap_step1 = 2131952411;
    public static final int config_wifi_ap_step2 = 2131952412;
    public static final int config_wifi_ap_title = 2131952413;
    public static final int config_wifi_choose_hotspot = 2131952415;
    public static final int config_wifi_choose_hotspot_desc = 2131952416;
    public static final int config_wifi_connect_fail_tip = 2131952417;
    public static final int config_wifi_connect_failed = 2131952418;
    public static final int config_wifi_continue = 2131952419;
    public static final int config_wifi_ez_desc = 2131952420;
    public static final int config_wifi_ez_fragment_desc = 2131952421;
    public static final int config_wifi_ez_fragment_title = 2131952422;
    public static final int config_wifi_ez_title = 2131952423;
    public static final int config_wifi_not_find_well = 2131952427;
    public static final int config_wifi_other_wifi = 2131952428;
    public static final int config_wifi_pwd_error = 2131952429;
    public static final int config_wifi_set_router_help = 2131952430;
    public static final int config_wifi_support_wifi = 2131952431;
    public static final int config_wifi_switch = 2131952432;
    public static final int config_wifi_switch_wifi_title = 2131952433;
    public static final int confirm_delete = 2131952434;
    public static final int confirm_leave = 2131952435;
    public static final int confirm_send_log = 2131952436;
    public static final int connect_phone_to_network = 2131952437;
    public static final int content_device_offline = 2131952440;
    public static final int copy_2_clipboard = 2131952442;
    public static final int copy_right = 2131952443;
    public static final int create_family = 2131952444;
    public static final int crop = 2131952445;
    public static final int current_sub_devices_over_the_limit = 2131952446;
    public static final int current_version = 2131952447;
    public static final int current_version_tip = 2131952448;
    public static final int custom_day = 2131952449;
    public static final int dashboard_welcome_home = 2131952456;
    public static final int data_updating = 2131952457;
    public static final int data_upgrade = 2131952458;
    public static final int debugging = 2131952461;
    public static final int delete_member_msg = 2131952462;
    public static final int delete_member_tips = 2131952463;
    public static final int dev_link = 2131952464;
    public static final int dev_main = 2131952465;
    public static final int device_add = 2131952466;
    public static final int device_bluetooth_offline = 2131952468;
    public static final int device_config_connecting = 2131952470;
    public static final int device_confirm_remove = 2131952471;
    public static final int device_confirm_removeshare = 2131952472;
    public static final int device_connect = 2131952473;
    public static final int device_detail = 2131952474;
    public static final int device_during_search_tip = 2131952475;
    public static final int device_functions_off = 2131952476;
    public static final int device_functions_on = 2131952477;
    public static final int device_has_unbinded = 2131952480;
    public static final int device_name_edit_failure = 2131952481;
    public static final int device_name_is_null = 2131952482;
    public static final int device_off = 2131952484;
    public static final int device_on = 2131952485;
    public static final int device_on_off = 2131952486;
    public static final int device_online_zero = 2131952487;
    public static final int device_position = 2131952488;
    public static final int device_select_for_add = 2131952489;
    public static final int device_share = 2131952490;
    public static final int device_share_des = 2131952491;
    public static final int device_share_note_title = 2131952492;
    public static final int device_share_tab_note = 2131952493;
    public static final int device_syncing = 2131952494;
    public static final int devicelist_morning = 2131952496;
    public static final int devicelist_myscene = 2131952497;
    public static final int devicelist_myscene_describe = 2131952498;
    public static final int devicelist_myscene_describe2 = 2131952499;
    public static final int devicelist_myscene_explain = 2131952500;
    public static final int devicelist_night = 2131952501;
    public static final int devicelist_nodevice = 2131952502;
    public static final int devicelist_noon = 2131952503;
    public static final int devicelist_noopen = 2131952504;
    public static final int devicelist_offline = 2131952505;
    public static final int devicelist_offline_remind = 2131952506;
    public static final int devicelist_remind = 2131952507;
    public static final int devicelist_scene_goset = 2131952508;
    public static final int devicelist_scene_noset = 2131952509;
    public static final int devicelist_scene_set = 2131952510;
    public static final int devicelist_title = 2131952511;
    public static final int devicelist_title2 = 2131952512;
    public static final int devid_copy_success = 2131952516;
    public static final int direct_login = 2131952518;
    public static final int discover_choose_pic_source = 2131952519;
    public static final int done = 2131952521;
    public static final int download_error_with_md5_unrectify = 2131952540;
    public static final int download_unzip_error = 2131952541;
    public static final int drawer_closed = 2131952542;
    public static final int drawer_open = 2131952543;
    public static final int dualmode_equipment_network_error = 2131952546;
    public static final int echo_use = 2131952548;
    public static final int echo_use_equipment = 2131952549;
    public static final int echo_use_next = 2131952550;
    public static final int echo_use_nodevice = 2131952551;
    public static final int echo_use_nodevice_describe = 2131952552;
    public static final int echo_use_packup = 2131952553;
    public static final int echo_use_support = 2131952554;
    public static final int echo_use_unfold = 2131952555;
    public static final int edit_alarm = 2131952557;
    public static final int edit_nickname = 2131952558;
    public static final int edit_timer = 2131952559;
    public static final int empty_tips = 2131952561;
    public static final int env_preview = 2131952563;
    public static final int env_wrong_tip = 2131952564;
    public static final int equipment_network_error = 2131952565;
    public static final int equipment_offline = 2131952566;
    public static final int error500 = 2131952568;
    public static final int error_icon_content_description = 2131952570;
    public static final int everyday = 2131952571;
    /**
     * The list jumps from 2131952571 to 2131952628 here, a step of 57 and the largest in this
     * file. The ids from 2131952164 to 2131952775 cover 612 values, far more than there are
     * fields, so an id cannot serve as an index into this list.
     */
    public static final int experience_center = 2131952628;
    public static final int experience_center_content = 2131952629;
    public static final int experience_center_enter = 2131952630;
    public static final int experience_center_title = 2131952631;
    public static final int exposed_dropdown_menu_content_description = 2131952632;
    /**
     * The ez_notSupport_5G* names mix upper and lower case. They still sort after
     * exposed_dropdown_menu_content_description because 'x' comes before 'z'.
     */
    public static final int ez_notSupport_5G = 2131952634;
    public static final int ez_notSupport_5G_change = 2131952635;
    public static final int ez_notSupport_5G_continue = 2131952636;
    public static final int ez_notSupport_5G_tip = 2131952637;
    public static final int fab_transformation_scrim_behavior = 2131952638;
    public static final int fab_transformation_sheet_behavior = 2131952639;
    public static final int fail = 2131952640;
    public static final int family_add_Incompatible = 2131952642;
    public static final int family_add_emergency = 2131952643;
    public static final int family_back = 2131952647;
    public static final int family_create_suc = 2131952649;
    public static final int family_emergency_member = 2131952656;
    public static final int family_leave = 2131952668;
    public static final int family_location = 2131952669;
    public static final int family_manage = 2131952670;
    public static final int family_member = 2131952671;
    /**
     * The family_menber_* names are used as they stand. Any lookup by name must match this exact
     * spelling, not a corrected one.
     */
    public static final int family_menber_detail = 2131952680;
    public static final int family_menber_name = 2131952681;
    public static final int family_menber_name_input = 2131952682;
    public static final int family_menber_name_modify = 2131952683;
    public static final int family_menber_relation_notice = 2131952684;
    public static final int family_menber_upload_pic = 2131952685;
    public static final int family_name = 2131952686;
    public static final int family_name_not_empty = 2131952687;
    public static final int family_relation_account = 2131952691;
    public static final int family_relation_bind = 2131952692;
    public static final int family_relation_unbind = 2131952693;
    public static final int family_remove = 2131952694;
    public static final int family_setting = 2131952698;
    public static final int family_update_emergency = 2131952705;
    /**
     * This field holds only the int id of a string resource. The channel label text itself lives
     * in the resources, so renaming this field does not change what is shown.
     */
    public static final int fcm_fallback_notification_channel_label = 2131952707;
    /**
     * feaadback_is_null sorts before feed_back_* because 'a' precedes 'd' at the third character.
     * Its value, 2131952708, follows that order.
     */
    public static final int feaadback_is_null = 2131952708;
    public static final int feed_back_add_hint = 2131952709;
    /**
     * feed_back_no_content (2131952710) and feed_back_nocontent (2131952711) are two separate ids
     * next to each other. Both exist side by side, and neither stands in for the other.
     */
    public static final int feed_back_no_content = 2131952710;
    public static final int feed_back_nocontent = 2131952711;
    public static final int feed_back_submiting = 2131952712;
    public static final int feedback = 2131952713;
    public static final int feedback_default_content = 2131952714;
    public static final int feedback_edit_title = 2131952715;
    public static final int feedback_faq = 2131952716;
    public static final int feedback_out_of_range = 2131952717;
    public static final int feedback_success_result = 2131952718;
    public static final int feedback_title = 2131952719;
    public static final int feedback_title_des = 2131952720;
    public static final int feedback_title_email = 2131952721;
    public static final int feedback_title_email_hint = 2131952722;
    public static final int feedback_type = 2131952723;
    public static final int finish = 2131952724;
    public static final int firmware_device_updating = 2131952725;
    public static final int firmware_gw_updating = 2131952727;
    public static final int firmware_has_upgrade_title = 2131952728;
    public static final int firmware_info = 2131952729;
    public static final int firmware_no_update = 2131952730;
    public static final int firmware_no_update_one = 2131952731;
    public static final int firmware_no_update_title = 2131952732;
    public static final int firmware_upgrade_dev = 2131952733;
    public static final int firmware_upgrade_exception_check = 2131952734;
    public static final int firmware_upgrade_exception_msg = 2131952735;
    public static final int firmware_upgrade_exception_tip = 2131952736;
    public static final int firmware_upgrade_failure = 2131952737;
    public static final int firmware_upgrade_failure_description = 2131952738;
    public static final int firmware_upgrade_gw = 2131952739;
    public static final int firmware_upgrade_now = 2131952740;
    public static final int firmware_upgrade_success = 2131952741;
    public static final int firmware_upgrading = 2131952742;
    public static final int frequently_add = 2131952756;
    public static final int friday = 2131952758;
    public static final int friend = 2131952759;
    public static final int galaxy_link = 2131952760;
    public static final int galaxy_link_management_list_caption = 2131952761;
    public static final int galaxy_link_management_list_help_link_title = 2131952762;
    /**
     * The int stored here is a resource id, not the sender id. Code that needs the sender value
     * has to resolve this id to its string first, for example with Context.getString(int); the
     * number 2131952766 itself is not the value to send.
     */
    public static final int gcm_sender_id = 2131952766;
    public static final int gesture_password_forget = 2131952767;
    public static final int gesture_password_input_limit = 2131952768;
    public static final int gesture_password_input_new = 2131952769;
    public static final int gesture_password_input_original = 2131952770;
    public static final int gesture_password_reset = 2131952772;
    public static final int gesture_password_set_successful = 2131952773;
    /**
     * This is the highest id in the list, 2131952775, which is still positive. It leaves
     * 15,530,872 values below Integer.MAX_VALUE (2147483647), so arithmetic on these ids within
     * that margin stays inside int range.
     */
    public static final int get_data_failure = 2131952775;
}
