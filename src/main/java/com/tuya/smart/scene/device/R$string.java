/*
 * Maps string resource names to int identifiers, one public static final constant per name, so
 * other code can name a localized text by symbol instead of by a literal number. The fields are
 * declared in ASCII order of their names, and their values strictly rise in that same order, so no
 * two names share an id. No text is stored here. A caller passes an id to the Android Context or
 * Resources getString methods, which load the text for the current locale and configuration. Every
 * member is a compile-time constant that javac copies into each class reading it, and the class
 * has no methods or instance state.
 */
package com.tuya.smart.scene.device;

/**
 * The class is final, so it cannot be subclassed, and it has only static constants, so an instance
 * would carry no useful state. Each field is initialised with a constant expression, so javac
 * inlines the number at every use site. A caller compiled against one value keeps that number even
 * if the value here changes later, unless the caller is recompiled too. Being compile-time
 * constants, the fields can also serve as switch case labels.
 */
public final class R$string {
  /**
   * Names beginning with a capital letter sort first because in ASCII 'C' (67) and 'I' (73) come
   * before '_' (95) and every lowercase letter (97 and up). That is why Confirm, at 2131951620,
   * holds the smallest value in the class.
   */
  public static final int Confirm = 2131951620;
  
  /**
   * Input follows Confirm in both name order and value. Its value is 2131951629 against Confirm's
   * 2131951620, a step of 9, so neighbouring names do not always get consecutive numbers.
   */
  public static final int Input = 2131951629;
  
  /**
   * A leading underscore places _device between Input and the abc_ names, since '_' (95) lies
   * between 'I' (73) and 'a' (97). Its value 2131951657 falls between theirs as well: it is above
   * 2131951629 and below 2131951659.
   */
  public static final int _device = 2131951657;
  
  /**
   * _room directly follows _device at 2131951658, one above 2131951657, because "_d" sorts before
   * "_r".
   */
  public static final int _room = 2131951658;
  
  /**
   * An id is only a key into the resource table. Calling getString with a value that the running
   * resource table does not contain throws Resources.NotFoundException and does not return an
   * empty string.
   */
  public static final int abc_action_bar_home_description = 2131951659;
  
  public static final int abc_action_bar_up_description = 2131951660;
  
  public static final int abc_action_menu_overflow_description = 2131951661;
  
  public static final int abc_action_mode_done = 2131951662;
  
  public static final int abc_activity_chooser_view_see_all = 2131951663;
  
  public static final int abc_activitychooserview_choose_application = 2131951664;
  
  public static final int abc_capital_off = 2131951665;
  
  public static final int abc_capital_on = 2131951666;
  
  public static final int abc_menu_alt_shortcut_label = 2131951667;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131951668;
  
  public static final int abc_menu_delete_shortcut_label = 2131951669;
  
  public static final int abc_menu_enter_shortcut_label = 2131951670;
  
  public static final int abc_menu_function_shortcut_label = 2131951671;
  
  public static final int abc_menu_meta_shortcut_label = 2131951672;
  
  public static final int abc_menu_shift_shortcut_label = 2131951673;
  
  public static final int abc_menu_space_shortcut_label = 2131951674;
  
  public static final int abc_menu_sym_shortcut_label = 2131951675;
  
  public static final int abc_prepend_shortcut_label = 2131951676;
  
  public static final int abc_search_hint = 2131951677;
  
  public static final int abc_searchview_description_clear = 2131951678;
  
  public static final int abc_searchview_description_query = 2131951679;
  
  public static final int abc_searchview_description_search = 2131951680;
  
  public static final int abc_searchview_description_submit = 2131951681;
  
  public static final int abc_searchview_description_voice = 2131951682;
  
  public static final int abc_shareactionprovider_share_with = 2131951683;
  
  public static final int abc_shareactionprovider_share_with_application = 2131951684;
  
  public static final int abc_toolbar_collapse_description = 2131951685;
  
  public static final int about = 2131951686;
  
  public static final int account = 2131951687;
  
  public static final int account_not_empty = 2131951691;
  
  public static final int account_update_finish = 2131951695;
  
  public static final int action_back = 2131951701;
  
  public static final int action_cancel = 2131951702;
  
  public static final int action_close = 2131951703;
  
  public static final int action_done = 2131951705;
  
  public static final int action_more = 2131951706;
  
  public static final int action_send = 2131951707;
  
  public static final int action_tips_exit_hint = 2131951712;
  
  public static final int actions_not_empty = 2131951715;
  
  public static final int activate = 2131951716;
  
  public static final int activate_gateway = 2131951717;
  
  public static final int activator_addDevice_title = 2131951718;
  
  public static final int activator_device_work = 2131951719;
  
  public static final int activator_guide_tips = 2131951720;
  
  public static final int activator_reset_first = 2131951721;
  
  public static final int activator_search_overtime_tips = 2131951722;
  
  public static final int activator_wifi_work = 2131951726;
  
  public static final int activity_title_setting = 2131951727;
  
  public static final int add = 2131951728;
  
  public static final int add_alarm_timer = 2131951729;
  
  public static final int add_child_dev = 2131951730;
  
  public static final int add_dev = 2131951731;
  
  public static final int add_execute_action = 2131951732;
  
  public static final int add_family = 2131951733;
  
  public static final int add_feedback = 2131951734;
  
  public static final int add_member = 2131951736;
  
  public static final int add_member_tips = 2131951737;
  
  public static final int add_mesh_device_succ = 2131951738;
  
  public static final int add_new_friend = 2131951739;
  
  public static final int add_new_scene = 2131951740;
  
  public static final int add_new_task = 2131951741;
  
  public static final int add_new_user = 2131951742;
  
  public static final int add_new_user_tip = 2131951743;
  
  public static final int add_other_room = 2131951744;
  
  public static final int add_room = 2131951745;
  
  public static final int add_triggering_condition = 2131951747;
  
  public static final int all_dev = 2131951773;
  
  public static final int all_dev_shared = 2131951774;
  
  public static final int already_add_dev = 2131951775;
  
  /**
   * amapKey holds only the id of a string resource, not the key text itself. Code that needs the
   * text must resolve it at runtime with getString(R.string.amapKey) or an equivalent lookup.
   */
  public static final int amapKey = 2131951776;
  
  public static final int ap_mode = 2131951779;
  
  public static final int app_guide_comment_content = 2131951786;
  
  public static final int app_guide_comment_ok = 2131951787;
  
  public static final int app_guide_comment_title = 2131951788;
  
  public static final int app_guide_feedback_content = 2131951789;
  
  public static final int app_guide_feedback_ok = 2131951790;
  
  public static final int app_guide_feedback_title = 2131951791;
  
  public static final int app_guide_problem_content = 2131951792;
  
  public static final int app_guide_satis_bad = 2131951793;
  
  public static final int app_guide_satis_content = 2131951794;
  
  public static final int app_guide_satis_ok = 2131951795;
  
  public static final int app_guide_satis_title = 2131951796;
  
  public static final int app_name = 2131951797;
  
  public static final int app_scheme = 2131951798;
  
  public static final int appbar_scrolling_view_behavior = 2131951799;
  
  public static final int at_login_sns = 2131951800;
  
  public static final int auto_discover_device = 2131951801;
  
  public static final int auto_test_about_back = 2131951803;
  
  public static final int auto_test_about_privacy = 2131951804;
  
  public static final int auto_test_about_service = 2131951805;
  
  public static final int auto_test_about_version = 2131951806;
  
  public static final int auto_test_about_website = 2131951807;
  
  public static final int auto_test_add_auto = 2131951808;
  
  public static final int auto_test_add_cancel = 2131951809;
  
  public static final int auto_test_add_device_ap = 2131951811;
  
  public static final int auto_test_add_device_ap_confirm = 2131951812;
  
  public static final int auto_test_add_device_confirm = 2131951813;
  
  public static final int auto_test_add_device_ez_confirm = 2131951814;
  
  public static final int auto_test_add_list = 2131951816;
  
  public static final int auto_test_add_scene = 2131951817;
  
  public static final int auto_test_add_smart_task = 2131951819;
  
  public static final int auto_test_add_zigbee_gateway_confirm = 2131951820;
  
  public static final int auto_test_addfamily_account = 2131951821;
  
  public static final int auto_test_addfamily_back = 2131951822;
  
  public static final int auto_test_addfamily_name = 2131951824;
  
  public static final int auto_test_addfamily_portrait = 2131951825;
  
  public static final int auto_test_addfamily_save = 2131951826;
  
  public static final int auto_test_addfamily_setadmin = 2131951830;
  
  public static final int auto_test_addroom_back = 2131951832;
  
  public static final int auto_test_addroom_list = 2131951834;
  
  public static final int auto_test_addroom_name = 2131951835;
  
  public static final int auto_test_addroom_save = 2131951836;
  
  public static final int auto_test_ap_mode_connect = 2131951844;
  
  public static final int auto_test_auto_delete = 2131951846;
  
  public static final int auto_test_auto_left_delete = 2131951847;
  
  public static final int auto_test_autosort_back = 2131951848;
  
  public static final int auto_test_autosort_list = 2131951849;
  
  public static final int auto_test_autosort_save = 2131951850;
  
  public static final int auto_test_autotest_weather = 2131951851;
  
  public static final int auto_test_blockup_back = 2131951852;
  
  public static final int auto_test_blockup_confirm = 2131951853;
  
  public static final int auto_test_catalog_mode1_list = 2131951855;
  
  public static final int auto_test_catalog_mode2_list = 2131951856;
  
  public static final int auto_test_center_account = 2131951857;
  
  public static final int auto_test_center_blockup = 2131951858;
  
  public static final int auto_test_center_blockup_confirm = 2131951859;
  
  public static final int auto_test_center_changepw = 2131951861;
  
  public static final int auto_test_center_gesture = 2131951862;
  
  public static final int auto_test_center_logout = 2131951863;
  
  public static final int auto_test_center_nickname = 2131951864;
  
  public static final int auto_test_center_portrait = 2131951866;
  
  public static final int auto_test_center_site = 2131951867;
  
  public static final int auto_test_center_temp = 2131951868;
  
  public static final int auto_test_center_temp_c = 2131951869;
  
  public static final int auto_test_center_temp_f = 2131951870;
  
  public static final int auto_test_center_timezone = 2131951871;
  
  public static final int auto_test_chooseauto_list = 2131951875;
  
  public static final int auto_test_chooseauto_nextstep = 2131951876;
  
  public static final int auto_test_chooseauto_start = 2131951877;
  
  public static final int auto_test_chooseauto_stop = 2131951878;
  
  public static final int auto_test_config_add_cancel = 2131951879;
  
  public static final int auto_test_config_hand_add_device = 2131951880;
  
  public static final int auto_test_config_scan_add_device = 2131951881;
  
  public static final int auto_test_config_search_add_device = 2131951882;
  
  public static final int auto_test_connection_in_progress = 2131951883;
  
  public static final int auto_test_devices_choose = 2131951899;
  
  public static final int auto_test_dialog_button_list_item = 2131951900;
  
  public static final int auto_test_dialog_cancel = 2131951901;
  
  public static final int auto_test_dialog_confirm = 2131951902;
  
  public static final int auto_test_dialog_delete = 2131951903;
  
  public static final int auto_test_dialog_edit = 2131951904;
  
  public static final int auto_test_dialog_list = 2131951905;
  
  public static final int auto_test_dialog_modify = 2131951906;
  
  public static final int auto_test_dialog_smart_colour = 2131951907;
  
  public static final int auto_test_dialog_smart_icon = 2131951908;
  
  public static final int auto_test_dialog_smart_picture = 2131951909;
  
  public static final int auto_test_dialog_switch_list_item = 2131951910;
  
  public static final int auto_test_dialog_viewpager_add = 2131951911;
  
  public static final int auto_test_dialog_viewpager_del = 2131951912;
  
  public static final int auto_test_dialog_viewpager_progress = 2131951913;
  
  public static final int auto_test_dialog_viewpager_sb_list_item = 2131951914;
  
  public static final int auto_test_dialog_viewpager_sb_progress = 2131951915;
  
  public static final int auto_test_enterfeedback_back = 2131951921;
  
  public static final int auto_test_enterfeedback_contact = 2131951922;
  
  public static final int auto_test_enterfeedback_issue = 2131951923;
  
  public static final int auto_test_enterfeedback_send = 2131951924;
  
  public static final int auto_test_family_add = 2131951925;
  
  public static final int auto_test_family_list = 2131951927;
  
  public static final int auto_test_familylocate_cancel = 2131951928;
  
  public static final int auto_test_familylocate_confirm = 2131951929;
  
  public static final int auto_test_familyname_set = 2131951930;
  
  public static final int auto_test_familyset_back = 2131951931;
  
  public static final int auto_test_familyset_backnotsave = 2131951932;
  
  public static final int auto_test_familyset_backsave = 2131951933;
  
  public static final int auto_test_familyset_location = 2131951934;
  
  public static final int auto_test_familyset_memberadd = 2131951935;
  
  public static final int auto_test_familyset_memberlist = 2131951936;
  
  public static final int auto_test_familyset_name = 2131951937;
  
  public static final int auto_test_familyset_remove = 2131951938;
  
  public static final int auto_test_familyset_room = 2131951939;
  
  public static final int auto_test_familyset_share = 2131951940;
  
  public static final int auto_test_feedback_add = 2131951941;
  
  public static final int auto_test_feedback_back = 2131951942;
  
  public static final int auto_test_feedback_list = 2131951943;
  
  public static final int auto_test_feedbacktype_list = 2131951944;
  
  public static final int auto_test_feedbacktype_other = 2131951945;
  
  public static final int auto_test_gateway_confirm = 2131951947;
  
  public static final int auto_test_home_device_name = 2131951951;
  
  public static final int auto_test_homepage_adddevice = 2131951952;
  
  public static final int auto_test_homepage_devicelist = 2131951953;
  
  public static final int auto_test_homepage_emptyadd = 2131951955;
  
  public static final int auto_test_homepage_family = 2131951956;
  
  public static final int auto_test_homepage_familylist = 2131951957;
  
  public static final int auto_test_homepage_familyset = 2131951958;
  
  public static final int auto_test_homepage_fold = 2131951959;
  
  public static final int auto_test_homepage_fold_switch = 2131951960;
  
  public static final int auto_test_homepage_room = 2131951962;
  
  public static final int auto_test_homepage_roomedit = 2131951963;
  
  public static final int auto_test_homepage_roomlist = 2131951964;
  
  public static final int auto_test_homepage_scene = 2131951966;
  
  public static final int auto_test_homepage_speech = 2131951967;
  
  public static final int auto_test_homepage_switch = 2131951968;
  
  public static final int auto_test_homepage_weather = 2131951969;
  
  public static final int auto_test_input_wifi_password = 2131951981;
  
  public static final int auto_test_light_confirm = 2131951982;
  
  public static final int auto_test_login_QQ = 2131951988;
  
  public static final int auto_test_login_account = 2131951989;
  
  public static final int auto_test_login_agree = 2131951990;
  
  public static final int auto_test_login_country = 2131951992;
  
  public static final int auto_test_login_forget = 2131951994;
  
  public static final int auto_test_login_login = 2131951995;
  
  public static final int auto_test_login_pw = 2131951996;
  
  public static final int auto_test_login_text = 2131951997;
  
  public static final int auto_test_login_verification = 2131951999;
  
  public static final int auto_test_login_weixin = 2131952000;
  
  public static final int auto_test_me_family = 2131952001;
  
  public static final int auto_test_me_feedback = 2131952002;
  
  public static final int auto_test_me_info = 2131952004;
  
  public static final int auto_test_me_more = 2131952005;
  
  public static final int auto_test_me_portrait = 2131952006;
  
  public static final int auto_test_me_problem = 2131952007;
  
  public static final int auto_test_me_scan = 2131952008;
  
  public static final int auto_test_me_set = 2131952009;
  
  public static final int auto_test_name_cancel = 2131952031;
  
  public static final int auto_test_name_confirm = 2131952032;
  
  public static final int auto_test_name_input = 2131952033;
  
  public static final int auto_test_newcreate_create = 2131952034;
  
  public static final int auto_test_newcreate_logout = 2131952035;
  
  public static final int auto_test_news_back = 2131952036;
  
  public static final int auto_test_news_delete = 2131952037;
  
  public static final int auto_test_news_list = 2131952038;
  
  public static final int auto_test_open_blutooth_allow = 2131952039;
  
  public static final int auto_test_page_tab = 2131952041;
  
  public static final int auto_test_privacy_agree = 2131952042;
  
  public static final int auto_test_privacy_disagree = 2131952043;
  
  public static final int auto_test_register_account = 2131952044;
  
  public static final int auto_test_register_agree = 2131952045;
  
  public static final int auto_test_register_country = 2131952046;
  
  public static final int auto_test_register_text = 2131952047;
  
  public static final int auto_test_register_verification = 2131952048;
  
  public static final int auto_test_room_add = 2131952058;
  
  public static final int auto_test_room_edit = 2131952059;
  
  public static final int auto_test_room_list = 2131952060;
  
  public static final int auto_test_roomname_set = 2131952062;
  
  public static final int auto_test_roomset_back = 2131952063;
  
  public static final int auto_test_roomset_backnotsave = 2131952064;
  
  public static final int auto_test_roomset_backsave = 2131952065;
  
  public static final int auto_test_roomset_inroom = 2131952066;
  
  public static final int auto_test_roomset_name = 2131952067;
  
  public static final int auto_test_roomset_outroom = 2131952068;
  
  public static final int auto_test_roomset_remove = 2131952069;
  
  public static final int auto_test_roomset_save = 2131952070;
  
  public static final int auto_test_samrt_sceneedit = 2131952072;
  
  public static final int auto_test_samrt_sceneexecute = 2131952073;
  
  public static final int auto_test_samrt_scenelist = 2131952074;
  
  public static final int auto_test_scene_name = 2131952076;
  
  public static final int auto_test_scene_set_style = 2131952077;
  
  public static final int auto_test_scenesort_back = 2131952078;
  
  public static final int auto_test_scenesort_list = 2131952079;
  
  public static final int auto_test_scenesort_save = 2131952080;
  
  public static final int auto_test_search_confirm = 2131952089;
  
  public static final int auto_test_search_country = 2131952090;
  
  public static final int auto_test_search_device_blutooth = 2131952091;
  
  public static final int auto_test_search_list = 2131952092;
  
  public static final int auto_test_search_mesh_device = 2131952093;
  
  public static final int auto_test_search_mesh_device_confirm = 2131952094;
  
  public static final int auto_test_search_next = 2131952095;
  
  public static final int auto_test_search_start = 2131952096;
  
  public static final int auto_test_search_visitor = 2131952097;
  
  public static final int auto_test_search_wifi = 2131952098;
  
  public static final int auto_test_set_time_period = 2131952100;
  
  public static final int auto_test_setaction_auto = 2131952101;
  
  public static final int auto_test_setaction_devicelist = 2131952102;
  
  public static final int auto_test_setauto_addcondition = 2131952103;
  
  public static final int auto_test_setauto_adddevice = 2131952104;
  
  public static final int auto_test_setauto_back = 2131952105;
  
  public static final int auto_test_setauto_changecondition = 2131952106;
  
  public static final int auto_test_setauto_editname = 2131952107;
  
  public static final int auto_test_setauto_picture = 2131952108;
  
  public static final int auto_test_setauto_save = 2131952109;
  
  public static final int auto_test_setpw_complete = 2131952110;
  
  public static final int auto_test_setpw_delete = 2131952111;
  
  public static final int auto_test_setpw_display = 2131952112;
  
  public static final int auto_test_setpw_pw = 2131952113;
  
  public static final int auto_test_setpw_text = 2131952114;
  
  public static final int auto_test_setscene_adddevice = 2131952115;
  
  public static final int auto_test_setscene_back = 2131952116;
  
  public static final int auto_test_setscene_cover = 2131952117;
  
  public static final int auto_test_setscene_editname = 2131952118;
  
  public static final int auto_test_setscene_homepage = 2131952119;
  
  public static final int auto_test_setscene_picture = 2131952120;
  
  public static final int auto_test_setscene_save = 2131952121;
  
  public static final int auto_test_setting_about = 2131952122;
  
  public static final int auto_test_smart_add = 2131952126;
  
  public static final int auto_test_smart_autohide = 2131952127;
  
  public static final int auto_test_smart_autolist = 2131952128;
  
  public static final int auto_test_smart_edit = 2131952129;
  
  public static final int auto_test_smart_edit_auto = 2131952130;
  
  public static final int auto_test_smart_edit_scene = 2131952131;
  
  public static final int auto_test_smart_emptyadd = 2131952132;
  
  public static final int auto_test_smart_scenehide = 2131952133;
  
  public static final int auto_test_start_login = 2131952134;
  
  public static final int auto_test_start_register = 2131952135;
  
  public static final int auto_test_succeed_confirm = 2131952136;
  
  public static final int auto_test_succeed_editname = 2131952137;
  
  public static final int auto_test_succeed_room_list = 2131952138;
  
  public static final int auto_test_tab_home = 2131952141;
  
  public static final int auto_test_tab_me = 2131952143;
  
  public static final int auto_test_tab_smart = 2131952145;
  
  public static final int auto_test_time_period_allday = 2131952151;
  
  public static final int auto_test_time_period_city = 2131952152;
  
  public static final int auto_test_time_period_customized = 2131952153;
  
  public static final int auto_test_time_period_day = 2131952154;
  
  public static final int auto_test_time_period_night = 2131952155;
  
  public static final int auto_test_time_period_repeat = 2131952156;
  
  public static final int auto_test_timezone_list = 2131952157;
  
  public static final int auto_test_timezone_search = 2131952158;
  
  public static final int auto_test_toolbar_navigation = 2131952160;
  
  public static final int auto_test_toolbar_right_save = 2131952161;
  
  public static final int auto_test_verification_enter = 2131952164;
  
  public static final int auto_test_verification_text = 2131952165;
  
  public static final int auto_test_zigbee_gateway_add = 2131952166;
  
  public static final int before_add_activate_gateway = 2131952172;
  
  public static final int bind_device_cancel = 2131952175;
  
  public static final int bind_device_confirm = 2131952176;
  
  public static final int binding = 2131952177;
  
  public static final int bleconfig_open_gps_tip = 2131952186;
  
  public static final int bleconfig_scan_know_mesh_tip_android = 2131952188;
  
  public static final int bluemesh_config_fail_tip = 2131952193;
  
  public static final int bluemesh_deal_with = 2131952194;
  
  public static final int bluemesh_lowpower_no_state = 2131952197;
  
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
  
  public static final int camera_permissions = 2131952231;
  
  public static final int camera_permissions_access = 2131952232;
  
  public static final int camera_permissions_methods = 2131952233;
  
  public static final int camera_permissions_settings = 2131952234;
  
  public static final int camera_permissions_settings_manager = 2131952235;
  
  public static final int can_connect = 2131952250;
  
  public static final int can_modify_room_setting = 2131952251;
  
  public static final int can_not_leave = 2131952252;
  
  public static final int can_not_locate = 2131952253;
  
  /**
   * cancel (2131952254) and cancel_connect (2131952255) show how a shared prefix orders names. The
   * shorter name ends before the '_', so it sorts first and gets the lower value.
   */
  public static final int cancel = 2131952254;
  
  public static final int cancel_connect = 2131952255;
  
  public static final int cancel_tip = 2131952256;
  
  public static final int cannot_input_empty_string = 2131952257;
  
  public static final int cannot_load_image = 2131952258;
  
  public static final int catalyst_debugjs = 2131952261;
  
  public static final int catalyst_debugjs_off = 2131952264;
  
  public static final int catalyst_element_inspector = 2131952266;
  
  public static final int catalyst_heap_capture = 2131952267;
  
  public static final int catalyst_hot_module_replacement = 2131952268;
  
  public static final int catalyst_hot_module_replacement_off = 2131952269;
  
  public static final int catalyst_jsload_error = 2131952270;
  
  public static final int catalyst_live_reload = 2131952271;
  
  public static final int catalyst_live_reload_off = 2131952272;
  
  public static final int catalyst_perf_monitor = 2131952274;
  
  public static final int catalyst_perf_monitor_off = 2131952275;
  
  public static final int catalyst_reloadjs = 2131952278;
  
  public static final int catalyst_remotedbg_error = 2131952279;
  
  public static final int catalyst_remotedbg_message = 2131952280;
  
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
  
  public static final int choose_wifi = 2131952295;
  
  public static final int chose_wifi = 2131952296;
  
  public static final int clear_text_end_icon_content_description = 2131952298;
  
  public static final int click_bind_phone = 2131952300;
  
  public static final int click_reconnect = 2131952301;
  
  public static final int click_set_neekname = 2131952302;
  
  public static final int clock_timer_everyday = 2131952303;
  
  public static final int clock_timer_once = 2131952304;
  
  public static final int clock_timer_weekEND = 2131952305;
  
  public static final int clock_timer_weekday = 2131952306;
  
  public static final int close = 2131952307;
  
  public static final int close_device = 2131952308;
  
  public static final int code_has_send_to_email = 2131952309;
  
  public static final int code_has_send_to_phone = 2131952310;
  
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
  
  public static final int device_add = 2131952466;
  
  public static final int device_bluetooth_offline = 2131952468;
  
  public static final int device_config_connecting = 2131952470;
  
  public static final int device_confirm_remove = 2131952471;
  
  public static final int device_confirm_removeshare = 2131952472;
  
  public static final int device_connect = 2131952473;
  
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
  
  public static final int direct_login = 2131952518;
  
  public static final int discover_choose_pic_source = 2131952519;
  
  public static final int done = 2131952521;
  
  public static final int download_error_with_md5_unrectify = 2131952540;
  
  public static final int download_unzip_error = 2131952541;
  
  public static final int drawer_closed = 2131952542;
  
  public static final int drawer_open = 2131952543;
  
  public static final int echo_use = 2131952548;
  
  public static final int echo_use_equipment = 2131952549;
  
  public static final int echo_use_next = 2131952550;
  
  public static final int echo_use_nodevice = 2131952551;
  
  public static final int echo_use_nodevice_describe = 2131952552;
  
  public static final int echo_use_packup = 2131952553;
  
  public static final int echo_use_support = 2131952554;
  
  public static final int echo_use_unfold = 2131952555;
  
  public static final int edit = 2131952556;
  
  public static final int edit_alarm = 2131952557;
  
  public static final int edit_nickname = 2131952558;
  
  public static final int edit_timer = 2131952559;
  
  public static final int env_preview = 2131952563;
  
  public static final int env_wrong_tip = 2131952564;
  
  public static final int equipment_network_error = 2131952565;
  
  public static final int equipment_offline = 2131952566;
  
  public static final int error_icon_content_description = 2131952570;
  
  public static final int everyday = 2131952571;
  
  public static final int experience_center = 2131952628;
  
  public static final int experience_center_content = 2131952629;
  
  public static final int experience_center_enter = 2131952630;
  
  public static final int experience_center_title = 2131952631;
  
  public static final int exposed_dropdown_menu_content_description = 2131952632;
  
  public static final int ez_notSupport_5G = 2131952634;
  
  public static final int ez_notSupport_5G_change = 2131952635;
  
  public static final int ez_notSupport_5G_continue = 2131952636;
  
  public static final int ez_notSupport_5G_tip = 2131952637;
  
  public static final int fab_transformation_scrim_behavior = 2131952638;
  
  public static final int fab_transformation_sheet_behavior = 2131952639;
  
  public static final int fail = 2131952640;
  
  public static final int family_create_suc = 2131952649;
  
  public static final int family_leave = 2131952668;
  
  public static final int family_location = 2131952669;
  
  public static final int family_manage = 2131952670;
  
  public static final int family_member = 2131952671;
  
  public static final int family_name = 2131952686;
  
  public static final int family_name_not_empty = 2131952687;
  
  public static final int family_remove = 2131952694;
  
  public static final int family_setting = 2131952698;
  
  public static final int fcm_fallback_notification_channel_label = 2131952707;
  
  public static final int feaadback_is_null = 2131952708;
  
  public static final int feed_back_add_hint = 2131952709;
  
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
  
  public static final int gesture_password_forget = 2131952767;
  
  public static final int gesture_password_input_limit = 2131952768;
  
  public static final int gesture_password_input_new = 2131952769;
  
  public static final int gesture_password_input_original = 2131952770;
  
  public static final int gesture_password_reset = 2131952772;
  
  public static final int gesture_password_set_successful = 2131952773;
  
  public static final int get_data_failure = 2131952775;
  
  public static final int get_the_latest_ui_version = 2131952776;
  
  public static final int getting_location = 2131952778;
  
  public static final int go_next = 2131952780;
  
  /**
   * google_maps_key, like amapKey, is an int id. The stored text is reached only through a
   * resource lookup, and comparing or logging this int says nothing about the text.
   */
  public static final int google_maps_key = 2131952799;
  
  public static final int googlehome_use_no = 2131952800;
  
  public static final int googlehome_use_noenquipment = 2131952801;
  
  public static final int got_it = 2131952802;
  
  public static final int group_add_default_name = 2131952804;
  
  public static final int group_add_name_empty = 2131952805;
  
  public static final int group_add_no_devices_selected = 2131952806;
  
  public static final int group_control_tip = 2131952807;
  
  public static final int group_create = 2131952808;
  
  public static final int group_device_name = 2131952813;
  
  public static final int group_dismiss = 2131952816;
  
  public static final int group_dismiss_dialog_title = 2131952817;
  
  public static final int group_dismiss_success = 2131952818;
  
  public static final int group_edit_devices = 2131952820;
  
  public static final int group_group_list_empty = 2131952822;
  
  public static final int group_item_flag = 2131952824;
  
  public static final int group_no_device = 2131952825;
  
  public static final int group_no_device_dismiss = 2131952826;
  
  public static final int group_no_device_manage = 2131952827;
  
  public static final int group_no_online_device = 2131952828;
  
  public static final int group_offline = 2131952829;
  
  public static final int group_position = 2131952830;
  
  public static final int group_rename = 2131952831;
  
  public static final int group_rename_dialog_title = 2131952832;
  
  public static final int group_title_select_device = 2131952836;
  
  public static final int has_update = 2131952843;
  
  public static final int head_icon = 2131952844;
  
  public static final int headportrait_change_photograph = 2131952846;
  
  public static final int headportrait_change_select = 2131952847;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131952851;
  
  public static final int hms_abort = 2131952852;
  
  public static final int hms_abort_message = 2131952853;
  
  public static final int hms_bindfaildlg_message = 2131952854;
  
  public static final int hms_bindfaildlg_title = 2131952855;
  
  public static final int hms_cancel = 2131952856;
  
  public static final int hms_check_failure = 2131952857;
  
  public static final int hms_checking = 2131952859;
  
  public static final int hms_confirm = 2131952860;
  
  public static final int hms_download_failure = 2131952861;
  
  public static final int hms_download_no_space = 2131952862;
  
  public static final int hms_download_retry = 2131952863;
  
  public static final int hms_downloading_loading = 2131952865;
  
  public static final int hms_install = 2131952868;
  
  public static final int hms_install_message = 2131952869;
  
  public static final int hms_retry = 2131952871;
  
  public static final int hms_update = 2131952872;
  
  public static final int hms_update_message = 2131952873;
  
  public static final int hms_update_message_new = 2131952874;
  
  public static final int hms_update_title = 2131952875;
  
  public static final int home_add_device = 2131952877;
  
  public static final int home_my_device = 2131952880;
  
  public static final int home_personal_center = 2131952881;
  
  public static final int homepage_security_preview_content = 2131952987;
  
  public static final int homepage_security_preview_got_it = 2131952988;
  
  public static final int homepage_security_preview_title = 2131952989;
  
  /**
   * The value jumps here from 2131952989 (homepage_security_preview_title) to 2131953487, a gap of
   * 498. Ids are not dense, so code must never compute one id from another by adding an offset.
   */
  public static final int hy_toolbar_navigation_desc = 2131953487;
  
  public static final int icon_content_description = 2131953488;
  
  public static final int ifttt_use_nodevice_describe = 2131953492;
  
  public static final int ifttt_use_noenquipment = 2131953493;
  
  public static final int image_load_failure = 2131953496;
  
  public static final int immediate_updates = 2131953498;
  
  public static final int info_unselected = 2131953503;
  
  public static final int input_family_name = 2131953508;
  
  public static final int input_login_password = 2131953509;
  
  public static final int input_new_password = 2131953510;
  
  public static final int input_password = 2131953511;
  
  public static final int input_password_again = 2131953512;
  
  public static final int input_telephone_number = 2131953513;
  
  public static final int input_verification_code = 2131953514;
  
  public static final int integration = 2131953515;
  
  public static final int ipc_basic_batterylock = 2131953627;
  
  public static final int ipc_basic_calibration = 2131953628;
  
  public static final int ipc_basic_calibration_text = 2131953629;
  
  public static final int ipc_basic_feature_list = 2131953630;
  
  public static final int ipc_basic_hibernate = 2131953633;
  
  public static final int ipc_basic_night_vision = 2131953636;
  
  public static final int ipc_basic_night_vision_auto = 2131953637;
  
  public static final int ipc_basic_night_vision_off = 2131953638;
  
  public static final int ipc_basic_night_vision_on = 2131953639;
  
  public static final int ipc_basic_osd_watermark = 2131953640;
  
  public static final int ipc_basic_picture_flip = 2131953641;
  
  public static final int ipc_basic_status_indicator = 2131953647;
  
  public static final int ipc_basic_talkmode = 2131953648;
  
  public static final int ipc_basic_talkmode_one = 2131953649;
  
  public static final int ipc_basic_talkmode_two = 2131953651;
  
  public static final int ipc_basic_talkmode_txt = 2131953653;
  
  public static final int ipc_basic_wdr = 2131953655;
  
  /**
   * Another gap appears: ipc_basic_wdr is 2131953655 and ipc_cloudstorage_amount is 2131953715, 60
   * apart. Only the names declared here are valid to pass to getString.
   */
  public static final int ipc_cloudstorage_amount = 2131953715;
  
  public static final int ipc_cloudstorage_annually = 2131953716;
  
  public static final int ipc_cloudstorage_billed = 2131953717;
  
  public static final int ipc_cloudstorage_buy_alipay = 2131953718;
  
  public static final int ipc_cloudstorage_buy_button = 2131953719;
  
  public static final int ipc_cloudstorage_buy_confirm = 2131953720;
  
  public static final int ipc_cloudstorage_buy_method = 2131953721;
  
  public static final int ipc_cloudstorage_buy_paypal = 2131953722;
  
  public static final int ipc_cloudstorage_buy_wechat = 2131953723;
  
  public static final int ipc_cloudstorage_entry = 2131953725;
  
  public static final int ipc_cloudstorage_monthly = 2131953727;
  
  public static final int ipc_cloudstorage_orderlist_amount = 2131953730;
  
  public static final int ipc_cloudstorage_orderlist_billed = 2131953731;
  
  public static final int ipc_cloudstorage_orderlist_billed_m = 2131953732;
  
  public static final int ipc_cloudstorage_orderlist_billed_y = 2131953733;
  
  public static final int ipc_cloudstorage_orderlist_cancel = 2131953734;
  
  public static final int ipc_cloudstorage_orderlist_cost = 2131953735;
  
  public static final int ipc_cloudstorage_orderlist_devname = 2131953736;
  
  public static final int ipc_cloudstorage_orderlist_empty = 2131953737;
  
  public static final int ipc_cloudstorage_orderlist_expire = 2131953738;
  
  public static final int ipc_cloudstorage_orderlist_ordernumber = 2131953739;
  
  public static final int ipc_cloudstorage_orderlist_payment = 2131953740;
  
  public static final int ipc_cloudstorage_orderlist_start = 2131953741;
  
  public static final int ipc_cloudstorage_orderlist_status = 2131953742;
  
  public static final int ipc_cloudstorage_orderlist_status_1 = 2131953743;
  
  public static final int ipc_cloudstorage_orderlist_status_2 = 2131953744;
  
  public static final int ipc_cloudstorage_orderlist_status_3 = 2131953745;
  
  public static final int ipc_cloudstorage_orderlist_tbd = 2131953746;
  
  public static final int ipc_cloudstorage_orderlist_title = 2131953747;
  
  public static final int ipc_cloudstorage_plan = 2131953748;
  
  public static final int ipc_cloudstorage_plan_explain = 2131953749;
  
  public static final int ipc_cloudstorage_playlist_empty = 2131953750;
  
  public static final int ipc_cloudstorage_playlist_title = 2131953751;
  
  public static final int ipc_cloudstorage_purchase = 2131953752;
  
  public static final int ipc_cloudstorage_status_cam = 2131953754;
  
  public static final int ipc_cloudstorage_status_expire = 2131953755;
  
  public static final int ipc_cloudstorage_status_off = 2131953757;
  
  public static final int ipc_cloudstorage_status_on = 2131953758;
  
  public static final int ipc_cloudstorage_status_plan = 2131953759;
  
  public static final int ipc_cloudstorage_title = 2131953761;
  
  public static final int ipc_cloudstorage_totacost = 2131953762;
  
  public static final int ipc_connect_ap = 2131953773;
  
  public static final int ipc_connect_ap_txt = 2131953774;
  
  public static final int ipc_connect_ez = 2131953775;
  
  public static final int ipc_connect_ez_txt = 2131953776;
  
  public static final int ipc_connect_methods_list = 2131953777;
  
  public static final int ipc_connect_other_methods = 2131953778;
  
  public static final int ipc_connect_qc = 2131953779;
  
  public static final int ipc_connect_qc_txt = 2131953780;
  
  public static final int ipc_connect_tip = 2131953781;
  
  public static final int ipc_connect_wired = 2131953782;
  
  public static final int ipc_connect_wired_txt = 2131953783;
  
  public static final int ipc_doorbell_accept = 2131953829;
  
  public static final int ipc_doorbell_call_txt = 2131953838;
  
  public static final int ipc_doorbell_decline = 2131953839;
  
  public static final int ipc_doorbell_file_authority = 2131953841;
  
  public static final int ipc_doorbell_pic_load_fail_txt = 2131953842;
  
  public static final int ipc_doorbell_pic_load_txt = 2131953843;
  
  public static final int ipc_doorbell_tip = 2131953849;
  
  public static final int ipc_electric_lowpower_level = 2131953853;
  
  public static final int ipc_electric_lowpower_tip = 2131953854;
  
  public static final int ipc_electric_percentage = 2131953855;
  
  public static final int ipc_electric_power_source = 2131953857;
  
  public static final int ipc_electric_power_source_batt = 2131953858;
  
  public static final int ipc_electric_power_source_wire = 2131953859;
  
  public static final int ipc_electric_title = 2131953860;
  
  public static final int ipc_errmsg_change_definition_failed = 2131953872;
  
  public static final int ipc_errmsg_device_timeout = 2131953881;
  
  public static final int ipc_errmsg_device_unavailable = 2131953882;
  
  public static final int ipc_errmsg_getmotiontimer_failed = 2131953883;
  
  public static final int ipc_errmsg_mic_failed = 2131953884;
  
  public static final int ipc_errmsg_mic_noauthority = 2131953885;
  
  public static final int ipc_errmsg_overdate = 2131953889;
  
  public static final int ipc_errmsg_photos_noauthority = 2131953890;
  
  public static final int ipc_errmsg_playback_list_failed = 2131953892;
  
  public static final int ipc_errmsg_preview_failed = 2131953893;
  
  public static final int ipc_errmsg_record_failed = 2131953896;
  
  public static final int ipc_errmsg_record_pause_failed = 2131953898;
  
  public static final int ipc_errmsg_record_play_failed = 2131953899;
  
  public static final int ipc_errmsg_speaker_failed = 2131953900;
  
  public static final int ipc_errmsg_stream_connect = 2131953901;
  
  public static final int ipc_errmsg_stream_connectfail = 2131953902;
  
  public static final int ipc_errmsg_wrong_password = 2131953903;
  
  public static final int ipc_ipc_qrpair_txt = 2131953928;
  
  public static final int ipc_motion_mode_allday = 2131953962;
  
  public static final int ipc_motion_mode_schedule = 2131953963;
  
  public static final int ipc_motion_mode_schedule_off = 2131953964;
  
  public static final int ipc_motion_mode_schedule_offtext = 2131953965;
  
  public static final int ipc_motion_mode_schedule_on = 2131953966;
  
  public static final int ipc_motion_mode_schedule_ontext = 2131953967;
  
  public static final int ipc_motion_mode_schedule_save = 2131953968;
  
  public static final int ipc_motion_mode_select = 2131953969;
  
  public static final int ipc_motion_sensitivity_high = 2131953970;
  
  public static final int ipc_motion_sensitivity_low = 2131953971;
  
  public static final int ipc_motion_sensitivity_mid = 2131953972;
  
  public static final int ipc_motion_sensitivity_select = 2131953973;
  
  public static final int ipc_motion_settings = 2131953976;
  
  public static final int ipc_motion_switch = 2131953977;
  
  public static final int ipc_motion_time_interval = 2131953978;
  
  public static final int ipc_motion_time_no_data = 2131953979;
  
  public static final int ipc_motion_time_order_wrong = 2131953980;
  
  public static final int ipc_motion_time_unit = 2131953981;
  
  public static final int ipc_motion_time_unit_mins = 2131953982;
  
  public static final int ipc_panel_baterrylevel = 2131954004;
  
  public static final int ipc_panel_button_alarm = 2131954005;
  
  public static final int ipc_panel_button_calendar = 2131954006;
  
  public static final int ipc_panel_button_cstorage = 2131954008;
  
  public static final int ipc_panel_button_direction = 2131954009;
  
  public static final int ipc_panel_button_light = 2131954012;
  
  public static final int ipc_panel_button_lock = 2131954013;
  
  public static final int ipc_panel_button_record = 2131954018;
  
  public static final int ipc_panel_button_screenshot = 2131954019;
  
  public static final int ipc_panel_button_speak = 2131954021;
  
  public static final int ipc_panel_direction_tip = 2131954022;
  
  public static final int ipc_panel_monitor_awake = 2131954023;
  
  public static final int ipc_panel_monitor_retry = 2131954024;
  
  public static final int ipc_panel_netstatus_signal = 2131954025;
  
  public static final int ipc_panel_netstatus_speed = 2131954026;
  
  public static final int ipc_pir_switch = 2131954052;
  
  public static final int ipc_playback_no_records_today = 2131954054;
  
  public static final int ipc_qrpair_button_help = 2131954058;
  
  public static final int ipc_qrpair_button_next = 2131954059;
  
  public static final int ipc_qrpair_help = 2131954060;
  
  public static final int ipc_qrpair_help_tip = 2131954061;
  
  public static final int ipc_qrpair_help_title = 2131954062;
  
  public static final int ipc_qrpair_optiontxt = 2131954063;
  
  public static final int ipc_qrpair_subtitle = 2131954064;
  
  public static final int ipc_qrpair_title = 2131954065;
  
  public static final int ipc_qrpair_txt_title = 2131954066;
  
  public static final int ipc_record_time_txt = 2131954070;
  
  public static final int ipc_record_type_doorbell_txt = 2131954077;
  
  public static final int ipc_record_type_motion_detected_txt = 2131954078;
  
  public static final int ipc_record_type_motion_detecting_txt = 2131954079;
  
  public static final int ipc_record_type_video_txt = 2131954080;
  
  public static final int ipc_sdcard_capacity = 2131954111;
  
  public static final int ipc_sdcard_capacity_residue = 2131954112;
  
  public static final int ipc_sdcard_capacity_total = 2131954113;
  
  public static final int ipc_sdcard_capacity_used = 2131954114;
  
  public static final int ipc_sdcard_format = 2131954115;
  
  public static final int ipc_sdcard_motion_record = 2131954116;
  
  public static final int ipc_sdcard_motion_record_text = 2131954117;
  
  public static final int ipc_sdcard_record_mode_ctns = 2131954120;
  
  public static final int ipc_sdcard_record_mode_event = 2131954122;
  
  public static final int ipc_sdcard_record_mode_txt = 2131954126;
  
  public static final int ipc_sdcard_record_switch = 2131954127;
  
  public static final int ipc_sdcard_remove = 2131954128;
  
  public static final int ipc_sdcard_settings = 2131954129;
  
  public static final int ipc_setting_ring_add = 2131954141;
  
  public static final int ipc_setting_ring_remove = 2131954142;
  
  public static final int ipc_settings_ring = 2131954236;
  
  public static final int ipc_settings_ring_empty = 2131954237;
  
  public static final int ipc_settings_ring_tune = 2131954238;
  
  public static final int ipc_settings_ring_tune_select = 2131954239;
  
  public static final int ipc_settings_status_high = 2131954247;
  
  public static final int ipc_settings_status_low = 2131954248;
  
  public static final int ipc_settings_status_mid = 2131954249;
  
  public static final int ipc_settings_status_off = 2131954250;
  
  public static final int ipc_settings_status_on = 2131954251;
  
  public static final int ipc_sound_detect_settings = 2131954289;
  
  public static final int ipc_sound_detect_switch = 2131954290;
  
  public static final int ipc_sound_sensitivity_high = 2131954292;
  
  public static final int ipc_sound_sensitivity_low = 2131954293;
  
  public static final int ipc_sound_sensitivity_select = 2131954294;
  
  public static final int ipc_status_awake = 2131954299;
  
  public static final int ipc_status_awake_failed = 2131954300;
  
  public static final int ipc_status_nosdcard = 2131954302;
  
  public static final int ipc_status_sdcard_format = 2131954303;
  
  public static final int ipc_status_stream = 2131954304;
  
  public static final int ipc_status_stream_failed = 2131954305;
  
  public static final int ipc_video_end = 2131954345;
  
  public static final int is_save_room_update = 2131954354;
  
  public static final int is_save_smart_update = 2131954355;
  
  public static final int item_view_role_description = 2131954357;
  
  public static final int lang_span = 2131954371;
  
  public static final int later_on = 2131954373;
  
  public static final int leave_not_operate = 2131954376;
  
  public static final int left_button_device_offline = 2131954377;
  
  public static final int load_error = 2131954400;
  
  public static final int load_failed_check_network = 2131954401;
  
  public static final int loading = 2131954402;
  
  public static final int loading_default_messsage = 2131954403;
  
  public static final int local_log = 2131954404;
  
  public static final int local_space_no_enough = 2131954405;
  
  public static final int location_map_key_null = 2131954406;
  
  public static final int location_permission = 2131954407;
  
  public static final int location_permission_detail_android = 2131954409;
  
  public static final int location_permission_title = 2131954411;
  
  public static final int login = 2131954417;
  
  /**
   * login (2131954417) is followed by login_China (2131954418), login_USA (2131954419) and then
   * login_choose_country (2131954433). Capital 'C' and 'U' sort before lowercase 'c', so under the
   * same prefix the capitalised names come first.
   */
  public static final int login_China = 2131954418;
  
  public static final int login_USA = 2131954419;
  
  public static final int login_choose_country = 2131954433;
  
  public static final int login_find_password = 2131954448;
  
  public static final int login_forget = 2131954449;
  
  public static final int login_get_code = 2131954450;
  
  public static final int login_now = 2131954457;
  
  public static final int login_password = 2131954459;
  
  public static final int login_reget_code = 2131954475;
  
  public static final int login_register = 2131954481;
  
  public static final int login_session_expired = 2131954488;
  
  public static final int login_space = 2131954489;
  
  public static final int login_tip = 2131954492;
  
  public static final int login_with_phone_sure = 2131954497;
  
  public static final int logining = 2131954498;
  
  public static final int logout = 2131954499;
  
  public static final int low_power = 2131954500;
  
  public static final int manual_operation_without_adding = 2131954506;
  
  public static final int map_auto_location = 2131954508;
  
  public static final int material_clock_display_divider = 2131954511;
  
  public static final int material_clock_toggle_content_description = 2131954512;
  
  public static final int material_hour_selection = 2131954513;
  
  public static final int material_hour_suffix = 2131954514;
  
  public static final int material_minute_selection = 2131954515;
  
  public static final int material_minute_suffix = 2131954516;
  
  public static final int material_motion_easing_accelerated = 2131954517;
  
  public static final int material_motion_easing_decelerated = 2131954518;
  
  public static final int material_motion_easing_emphasized = 2131954519;
  
  public static final int material_motion_easing_linear = 2131954520;
  
  public static final int material_motion_easing_standard = 2131954521;
  
  public static final int material_slider_range_end = 2131954522;
  
  public static final int material_slider_range_start = 2131954523;
  
  public static final int material_timepicker_am = 2131954524;
  
  public static final int material_timepicker_clock_mode_description = 2131954525;
  
  public static final int material_timepicker_hour = 2131954526;
  
  public static final int material_timepicker_minute = 2131954527;
  
  public static final int material_timepicker_pm = 2131954528;
  
  public static final int material_timepicker_select_time = 2131954529;
  
  public static final int material_timepicker_text_input_mode_description = 2131954530;
  
  public static final int member_tips = 2131954533;
  
  public static final int menu_title_about = 2131954534;
  
  public static final int menu_title_echo = 2131954535;
  
  public static final int menu_title_feed_back = 2131954536;
  
  public static final int menu_title_gh = 2131954537;
  
  public static final int menu_title_share = 2131954539;
  
  public static final int mesh_group_full_tip = 2131954541;
  
  public static final int message_center = 2131954542;
  
  public static final int message_center_apr = 2131954544;
  
  public static final int message_center_aug = 2131954545;
  
  public static final int message_center_dec = 2131954546;
  
  public static final int message_center_feb = 2131954550;
  
  public static final int message_center_jan = 2131954551;
  
  public static final int message_center_jul = 2131954552;
  
  public static final int message_center_jun = 2131954553;
  
  public static final int message_center_mar = 2131954554;
  
  public static final int message_center_may = 2131954555;
  
  public static final int message_center_nov = 2131954557;
  
  public static final int message_center_oct = 2131954558;
  
  public static final int message_center_sep = 2131954559;
  
  public static final int mobile_binding = 2131954584;
  
  public static final int mobile_desktop = 2131954585;
  
  public static final int mobile_desktop_remind = 2131954586;
  
  public static final int mobile_shortcuts = 2131954587;
  
  public static final int modify_password_rule = 2131954588;
  
  public static final int modify_password_success = 2131954589;
  
  public static final int monday = 2131954591;
  
  public static final int more_scenes = 2131954594;
  
  public static final int mtrl_badge_numberless_content_description = 2131954598;
  
  public static final int mtrl_chip_close_icon_content_description = 2131954599;
  
  public static final int mtrl_exceed_max_badge_number_content_description = 2131954600;
  
  public static final int mtrl_exceed_max_badge_number_suffix = 2131954601;
  
  public static final int mtrl_picker_a11y_next_month = 2131954602;
  
  public static final int mtrl_picker_a11y_prev_month = 2131954603;
  
  public static final int mtrl_picker_announce_current_selection = 2131954604;
  
  public static final int mtrl_picker_cancel = 2131954605;
  
  public static final int mtrl_picker_confirm = 2131954606;
  
  public static final int mtrl_picker_date_header_selected = 2131954607;
  
  public static final int mtrl_picker_date_header_title = 2131954608;
  
  public static final int mtrl_picker_date_header_unselected = 2131954609;
  
  public static final int mtrl_picker_day_of_week_column_header = 2131954610;
  
  public static final int mtrl_picker_invalid_format = 2131954611;
  
  public static final int mtrl_picker_invalid_format_example = 2131954612;
  
  public static final int mtrl_picker_invalid_format_use = 2131954613;
  
  public static final int mtrl_picker_invalid_range = 2131954614;
  
  public static final int mtrl_picker_navigate_to_year_description = 2131954615;
  
  public static final int mtrl_picker_out_of_range = 2131954616;
  
  public static final int mtrl_picker_range_header_only_end_selected = 2131954617;
  
  public static final int mtrl_picker_range_header_only_start_selected = 2131954618;
  
  public static final int mtrl_picker_range_header_selected = 2131954619;
  
  public static final int mtrl_picker_range_header_title = 2131954620;
  
  public static final int mtrl_picker_range_header_unselected = 2131954621;
  
  public static final int mtrl_picker_save = 2131954622;
  
  public static final int mtrl_picker_text_input_date_hint = 2131954623;
  
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131954624;
  
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131954625;
  
  public static final int mtrl_picker_text_input_day_abbr = 2131954626;
  
  public static final int mtrl_picker_text_input_month_abbr = 2131954627;
  
  public static final int mtrl_picker_text_input_year_abbr = 2131954628;
  
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131954629;
  
  public static final int mtrl_picker_toggle_to_day_selection = 2131954630;
  
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131954631;
  
  public static final int mtrl_picker_toggle_to_year_selection = 2131954632;
  
  public static final int my_profile_choose_pic_from_camera = 2131954633;
  
  public static final int my_profile_choose_pic_from_local = 2131954634;
  
  public static final int my_smart_home = 2131954635;
  
  public static final int my_smart_home_daily = 2131954636;
  
  public static final int my_smart_home_prepare = 2131954637;
  
  public static final int myscene_custom = 2131954638;
  
  public static final int myscene_custom_describe = 2131954639;
  
  public static final int myscene_custom_title = 2131954640;
  
  public static final int myscene_recommend = 2131954641;
  
  /**
   * nerver is a name in its own right, with value 2131954644, and sits just before
   * network_config_mode (2131954647). Any reference must spell it exactly as declared, or the code
   * will not compile.
   */
  public static final int nerver = 2131954644;
  
  public static final int network_config_mode = 2131954647;
  
  public static final int network_error = 2131954668;
  
  public static final int network_time_out = 2131954669;
  
  public static final int never_bind = 2131954670;
  
  public static final int new_share = 2131954671;
  
  public static final int new_version_title = 2131954672;
  
  public static final int next = 2131954673;
  
  public static final int nickname_edit_failure = 2131954674;
  
  public static final int nickname_edit_success = 2131954675;
  
  public static final int nickname_is_null = 2131954676;
  
  public static final int no_activated_gateway = 2131954678;
  
  public static final int no_activated_gateway_content = 2131954679;
  
  public static final int no_device = 2131954681;
  
  public static final int no_device_found = 2131954682;
  
  public static final int no_device_in_this_gw = 2131954683;
  
  public static final int no_share = 2131954686;
  
  public static final int no_share_content = 2131954687;
  
  public static final int no_timer_data = 2131954688;
  
  public static final int no_update = 2131954689;
  
  public static final int not_save = 2131954694;
  
  public static final int not_upgrade = 2131954697;
  
  public static final int once_day = 2131954701;
  
  public static final int online_dev = 2131954702;
  
  public static final int only_one_leave = 2131954703;
  
  public static final int open = 2131954707;
  
  public static final int open_clock = 2131954709;
  
  public static final int open_device = 2131954710;
  
  public static final int open_permisions = 2131954714;
  
  public static final int open_wifi = 2131954718;
  
  public static final int operation_delete = 2131954719;
  
  public static final int operation_revise = 2131954720;
  
  public static final int out_room_device = 2131954766;
  
  public static final int panel_size_error = 2131954786;
  
  public static final int panel_uncompress_error = 2131954788;
  
  public static final int password_toggle_content_description = 2131954796;
  
  public static final int path_arrow = 2131954797;
  
  public static final int path_drawer = 2131954798;
  
  public static final int path_password_eye = 2131954799;
  
  public static final int path_password_eye_mask_strike_through = 2131954800;
  
  public static final int path_password_eye_mask_visible = 2131954801;
  
  public static final int path_password_strike_through = 2131954802;
  
  public static final int path_pause = 2131954803;
  
  public static final int path_play = 2131954804;
  
  public static final int path_stop = 2131954805;
  
  public static final int personal_add_share = 2131954809;
  
  public static final int personal_add_share_devices = 2131954810;
  
  public static final int personal_center = 2131954811;
  
  public static final int personal_device_add = 2131954814;
  
  public static final int personal_device_cancel = 2131954815;
  
  public static final int personal_device_no_share = 2131954816;
  
  public static final int personal_device_receive_share_delete_tips = 2131954817;
  
  public static final int personal_device_receive_share_note = 2131954818;
  
  public static final int personal_device_receive_share_title = 2131954819;
  
  public static final int personal_device_share = 2131954820;
  
  public static final int personal_devices_all = 2131954821;
  
  public static final int personal_devices_user_account = 2131954822;
  
  public static final int phone_email = 2131954844;
  
  public static final int phone_number = 2131954846;
  
  public static final int phone_number_is_not_correct = 2131954847;
  
  public static final int phone_or_email = 2131954848;
  
  public static final int please_choose_country_first = 2131954859;
  
  public static final int please_input_password = 2131954860;
  
  public static final int please_input_wifi_password = 2131954861;
  
  public static final int plz_add_device = 2131954862;
  
  public static final int point_out = 2131954863;
  
  public static final int pps_ap_add_continued = 2131954865;
  
  public static final int pps_ap_back_wifi = 2131954866;
  
  public static final int pps_ap_tip_patient = 2131954867;
  
  public static final int pps_ap_waiting_wifi = 2131954868;
  
  public static final int pps_apmode = 2131954869;
  
  public static final int pps_camera_bound = 2131954870;
  
  public static final int pps_check_device_version = 2131954871;
  
  public static final int pps_connecting = 2131954872;
  
  public static final int pps_connectipc_failed = 2131954873;
  
  public static final int pps_day_fri = 2131954874;
  
  public static final int pps_day_mon = 2131954875;
  
  public static final int pps_day_sat = 2131954876;
  
  public static final int pps_day_sun = 2131954877;
  
  public static final int pps_day_thu = 2131954878;
  
  public static final int pps_day_tue = 2131954879;
  
  public static final int pps_day_wed = 2131954880;
  
  public static final int pps_device_name = 2131954881;
  
  public static final int pps_flashback = 2131954882;
  
  public static final int pps_flashback_failed = 2131954883;
  
  public static final int pps_flashback_used = 2131954884;
  
  public static final int pps_format_confirm = 2131954885;
  
  public static final int pps_format_succeed = 2131954886;
  
  public static final int pps_formate_sd = 2131954887;
  
  public static final int pps_hd = 2131954888;
  
  public static final int pps_movement = 2131954889;
  
  public static final int pps_movement_high = 2131954890;
  
  public static final int pps_movement_low = 2131954891;
  
  public static final int pps_movement_medium = 2131954892;
  
  public static final int pps_movement_off = 2131954893;
  
  public static final int pps_no_sdcard = 2131954894;
  
  public static final int pps_not_recording = 2131954895;
  
  public static final int pps_not_storage = 2131954896;
  
  public static final int pps_open_recording = 2131954897;
  
  public static final int pps_open_storage = 2131954898;
  
  public static final int pps_option_add = 2131954899;
  
  public static final int pps_option_view = 2131954900;
  
  public static final int pps_owner = 2131954901;
  
  public static final int pps_photo_saved = 2131954902;
  
  public static final int pps_preview = 2131954903;
  
  public static final int pps_preview_failed = 2131954904;
  
  public static final int pps_record_notfound = 2131954905;
  
  public static final int pps_recording = 2131954906;
  
  public static final int pps_result_bound = 2131954907;
  
  public static final int pps_result_fail = 2131954908;
  
  public static final int pps_result_redirect = 2131954909;
  
  public static final int pps_rotate = 2131954910;
  
  public static final int pps_scan = 2131954911;
  
  public static final int pps_serial_number = 2131954912;
  
  public static final int pps_standard = 2131954913;
  
  public static final int pps_start_talking = 2131954914;
  
  public static final int pps_tip_add = 2131954915;
  
  public static final int pps_tip_bound = 2131954916;
  
  public static final int pps_tip_fail = 2131954917;
  
  public static final int pps_tip_patient = 2131954918;
  
  public static final int pps_tip_redirect = 2131954919;
  
  public static final int pps_tip_spzz_add = 2131954920;
  
  public static final int pps_video_recording = 2131954921;
  
  public static final int pps_video_saved = 2131954922;
  
  public static final int pps_video_shift_tip = 2131954923;
  
  public static final int pps_waitlist = 2131954924;
  
  public static final int privacy = 2131954925;
  
  public static final int private_and_user_agreement = 2131954928;
  
  public static final int private_user_agree_tip = 2131954929;
  
  public static final int qqAppKey = 2131954958;
  
  public static final int query_domain_fail_tip = 2131954960;
  
  public static final int rate_us = 2131954963;
  
  public static final int rationale_ask = 2131954964;
  
  public static final int rationale_ask_again = 2131954965;
  
  public static final int recommend = 2131954967;
  
  public static final int record_failure = 2131954968;
  
  public static final int recycler_swipe_click_load_more = 2131954971;
  
  public static final int recycler_swipe_data_empty = 2131954972;
  
  public static final int recycler_swipe_load_error = 2131954973;
  
  public static final int recycler_swipe_load_more_message = 2131954974;
  
  public static final int recycler_swipe_more_not = 2131954975;
  
  public static final int refind_password = 2131954976;
  
  public static final int reget_validation_second = 2131954978;
  
  public static final int reload = 2131954980;
  
  public static final int remove_member = 2131954981;
  
  public static final int remove_not_operate = 2131954982;
  
  public static final int rename = 2131954983;
  
  public static final int rename_device = 2131954984;
  
  public static final int repeat = 2131954985;
  
  public static final int retry = 2131954986;
  
  public static final int retry_after_60 = 2131954987;
  
  public static final int retry_later = 2131954988;
  
  public static final int right_button_device_offline = 2131954992;
  
  public static final int room = 2131954995;
  
  public static final int room_devices_not_delete = 2131954996;
  
  public static final int room_list_empty = 2131954997;
  
  public static final int room_manage = 2131954998;
  
  /**
   * room_name (2131954999) and room_name_not_empty (2131955000) are separate ids. Each points to
   * its own text, and one does not derive from the other.
   */
  public static final int room_name = 2131954999;
  
  public static final int room_name_not_empty = 2131955000;
  
  public static final int room_setting = 2131955001;
  
  public static final int root_tips = 2131955011;
  
  public static final int satisfy_following_conditions = 2131955014;
  
  public static final int saturday = 2131955015;
  
  public static final int save = 2131955016;
  
  public static final int save_success = 2131955017;
  
  public static final int scene_action_can_not_delete_all = 2131955019;
  
  public static final int scene_action_delay_lastone = 2131955020;
  
  public static final int scene_action_delay_neighbour = 2131955021;
  
  public static final int scene_action_delay_only = 2131955022;
  
  public static final int scene_action_device_maybe_removed = 2131955023;
  
  public static final int scene_action_not_support_this_condition = 2131955024;
  
  public static final int scene_added = 2131955025;
  
  public static final int scene_all_day = 2131955026;
  
  public static final int scene_all_day_sub = 2131955027;
  
  public static final int scene_android_not_support = 2131955030;
  
  public static final int scene_auto_status_no = 2131955031;
  
  public static final int scene_auto_status_yes = 2131955032;
  
  public static final int scene_bind_note_tips = 2131955033;
  
  public static final int scene_bind_phone_tips = 2131955034;
  
  public static final int scene_buy = 2131955036;
  
  public static final int scene_can_not_add_location_auto = 2131955039;
  
  public static final int scene_click_execute = 2131955040;
  
  public static final int scene_collected = 2131955041;
  
  public static final int scene_color = 2131955042;
  
  public static final int scene_condition_type = 2131955044;
  
  public static final int scene_condition_type_and = 2131955045;
  
  public static final int scene_condition_type_or = 2131955046;
  
  public static final int scene_create_auto_status_tip = 2131955047;
  
  public static final int scene_create_from_template = 2131955048;
  
  public static final int scene_create_smart = 2131955049;
  
  public static final int scene_custom = 2131955050;
  
  public static final int scene_custom_sub = 2131955051;
  
  public static final int scene_day = 2131955053;
  
  public static final int scene_day_sub = 2131955054;
  
  public static final int scene_delay = 2131955055;
  
  public static final int scene_delay_not_zero = 2131955056;
  
  public static final int scene_device_add_success = 2131955057;
  
  public static final int scene_device_gw_time_out = 2131955058;
  
  public static final int scene_device_offline = 2131955059;
  
  public static final int scene_device_other_error = 2131955060;
  
  public static final int scene_device_over_area = 2131955061;
  
  public static final int scene_device_over_number = 2131955062;
  
  public static final int scene_device_removed = 2131955063;
  
  public static final int scene_device_status_change = 2131955064;
  
  public static final int scene_device_time_out = 2131955065;
  
  public static final int scene_device_write_error = 2131955066;
  
  public static final int scene_disable_automation = 2131955067;
  
  public static final int scene_edit_more = 2131955070;
  
  public static final int scene_edit_name_not_empty = 2131955071;
  
  public static final int scene_effective_period_err = 2131955072;
  
  public static final int scene_enable_automation = 2131955074;
  
  public static final int scene_end_time = 2131955075;
  
  public static final int scene_excute_start = 2131955076;
  
  public static final int scene_excute_stop = 2131955077;
  
  public static final int scene_execute_device = 2131955078;
  
  public static final int scene_execute_manual = 2131955079;
  
  public static final int scene_execute_smart = 2131955080;
  
  public static final int scene_execute_task = 2131955081;
  
  public static final int scene_family_member_go_home = 2131955083;
  
  public static final int scene_group_none = 2131955085;
  
  public static final int scene_humidity_tip = 2131955086;
  
  public static final int scene_icon = 2131955087;
  
  public static final int scene_if = 2131955088;
  
  public static final int scene_if_condition = 2131955089;
  
  public static final int scene_in_process = 2131955091;
  
  public static final int scene_is_deleting = 2131955092;
  
  public static final int scene_is_validating = 2131955093;
  
  public static final int scene_local_manual = 2131955094;
  
  public static final int scene_local_manual_info = 2131955095;
  
  public static final int scene_local_smart = 2131955096;
  
  public static final int scene_local_smart_info = 2131955097;
  
  public static final int scene_log_exec_failure = 2131955099;
  
  public static final int scene_manual_not_support_message = 2131955102;
  
  public static final int scene_manual_not_support_one_click_execute = 2131955103;
  
  public static final int scene_maunal_execute_not_add_condition = 2131955104;
  
  public static final int scene_maunal_execute_not_exsit_with_other = 2131955105;
  
  public static final int scene_message_support_multix = 2131955106;
  
  public static final int scene_month_day = 2131955107;
  
  public static final int scene_name_not_empty = 2131955109;
  
  public static final int scene_need_add_all_devices = 2131955110;
  
  public static final int scene_next_day = 2131955111;
  
  public static final int scene_night = 2131955112;
  
  public static final int scene_night_sub = 2131955113;
  
  public static final int scene_no_repeat_selected = 2131955115;
  
  public static final int scene_note_notice = 2131955118;
  
  public static final int scene_note_notice_service = 2131955119;
  
  public static final int scene_offset = 2131955121;
  
  public static final int scene_one_click_execute_actions = 2131955122;
  
  public static final int scene_phone_notice = 2131955124;
  
  public static final int scene_phone_notice_service = 2131955125;
  
  public static final int scene_please_choose_condition = 2131955126;
  
  public static final int scene_please_enter_name = 2131955127;
  
  public static final int scene_position_change = 2131955130;
  
  public static final int scene_push_message_open = 2131955132;
  
  public static final int scene_push_message_phone = 2131955133;
  
  public static final int scene_recognize_face = 2131955134;
  
  public static final int scene_relocate = 2131955136;
  
  public static final int scene_repeat_default_once = 2131955137;
  
  public static final int scene_select_notice_way = 2131955140;
  
  public static final int scene_send_message = 2131955141;
  
  public static final int scene_send_notice = 2131955142;
  
  public static final int scene_set_condition = 2131955144;
  
  public static final int scene_set_start_time = 2131955146;
  
  public static final int scene_set_task = 2131955147;
  
  public static final int scene_split_line = 2131955151;
  
  public static final int scene_start_time = 2131955152;
  
  public static final int scene_style = 2131955154;
  
  public static final int scene_sunrise_after_hours = 2131955155;
  
  public static final int scene_sunrise_after_minutes = 2131955156;
  
  public static final int scene_sunrise_before_hours = 2131955157;
  
  public static final int scene_sunrise_before_minutes = 2131955158;
  
  public static final int scene_sunrise_time = 2131955159;
  
  public static final int scene_sunset_after_hours = 2131955160;
  
  public static final int scene_sunset_after_minutes = 2131955161;
  
  public static final int scene_sunset_before_hours = 2131955162;
  
  public static final int scene_sunset_before_minutes = 2131955163;
  
  public static final int scene_sunset_time = 2131955164;
  
  public static final int scene_sunsetrise = 2131955165;
  
  public static final int scene_time_unit_hour = 2131955168;
  
  public static final int scene_time_unit_minute = 2131955169;
  
  public static final int scene_time_unit_second = 2131955170;
  
  public static final int scene_today = 2131955171;
  
  public static final int scene_ui_one_click_excute = 2131955175;
  
  public static final int scene_un_interest = 2131955177;
  
  public static final int scene_unestablished = 2131955178;
  
  public static final int scene_updated = 2131955180;
  
  public static final int scene_usage_tip = 2131955181;
  
  public static final int scene_valid_time = 2131955182;
  
  public static final int scene_validated = 2131955183;
  
  public static final int scene_watch_home_device = 2131955184;
  
  public static final int scene_weather_change = 2131955185;
  
  public static final int scene_zigbee_offline = 2131955186;
  
  public static final int search = 2131955187;
  
  public static final int search_add_device_mode = 2131955188;
  
  public static final int search_menu_title = 2131955191;
  
  public static final int search_placeholder = 2131955195;
  
  public static final int second_confirm_terminate_account = 2131955196;
  
  public static final int select_more = 2131955199;
  
  public static final int set_center_account = 2131955211;
  
  public static final int set_family_manage = 2131955212;
  
  public static final int set_location = 2131955213;
  
  public static final int set_news = 2131955214;
  
  public static final int set_newsinform = 2131955215;
  
  public static final int set_root = 2131955216;
  
  public static final int set_sourcecomponent = 2131955217;
  
  public static final int setting_control_tip = 2131955218;
  
  public static final int setting_lang_title = 2131955219;
  
  public static final int setting_other_tip = 2131955220;
  
  public static final int setting_shake = 2131955221;
  
  public static final int setting_voice = 2131955222;
  
  public static final int setting_wallpaper = 2131955223;
  
  public static final int setup = 2131955224;
  
  public static final int setup_debug_log = 2131955225;
  
  public static final int setup_debug_remind = 2131955226;
  
  public static final int setup_debug_switch = 2131955227;
  
  public static final int share_download = 2131955232;
  
  public static final int share_input_check_code = 2131955236;
  
  public static final int shared_title = 2131955245;
  
  public static final int show_first_page = 2131955253;
  
  public static final int single_week_five = 2131955257;
  
  public static final int single_week_four = 2131955258;
  
  public static final int single_week_one = 2131955259;
  
  public static final int single_week_seven = 2131955260;
  
  public static final int single_week_six = 2131955261;
  
  public static final int single_week_three = 2131955262;
  
  public static final int single_week_two = 2131955263;
  
  public static final int smart_gateway = 2131955273;
  
  public static final int start_smart_life = 2131955297;
  
  public static final int state_abnormal = 2131955298;
  
  public static final int status_bar_notification_info_overflow = 2131955299;
  
  public static final int submit = 2131955300;
  
  public static final int success = 2131955302;
  
  public static final int sunday = 2131955304;
  
  public static final int sure_delete_member = 2131955307;
  
  public static final int sure_leave_home = 2131955308;
  
  public static final int system_error = 2131955311;
  
  public static final int tangram_namespace = 2131955313;
  
  public static final int taste_device_support = 2131955314;
  
  public static final int temperature_unit = 2131955315;
  
  public static final int terminate_account = 2131955316;
  
  public static final int terminate_account_introductions = 2131955317;
  
  public static final int thursday = 2131955322;
  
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
  
  public static final int title_settings_dialog = 2131955342;
  
  public static final int toolbar_menu_refresh = 2131955346;
  
  public static final int triggering_condition = 2131955350;
  
  public static final int tuesday = 2131955352;
  
  public static final int tuyaHybridContainer_ua = 2131955354;
  
  public static final int tuyaHybrid_alipay_app_no_find_download = 2131955355;
  
  public static final int tuyaHybrid_download_latest_wechat = 2131955356;
  
  public static final int tuyaconfig_add_history = 2131955362;
  
  public static final int tv_add_clock_time = 2131955363;
  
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
  
  public static final int ty_activator_activate_stop_dialog_content_muti_device = 2131955405;
  
  public static final int ty_activator_activate_stop_dialog_content_one_device = 2131955406;
  
  public static final int ty_activator_activate_stop_dialog_title = 2131955407;
  
  public static final int ty_activator_add_all_finish = 2131955410;
  
  public static final int ty_activator_add_device_failure = 2131955411;
  
  public static final int ty_activator_add_device_failure_code_3 = 2131955412;
  
  public static final int ty_activator_add_device_title = 2131955415;
  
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
  
  public static final int ty_activator_qrcodeSub_failure = 2131955604;
  
  public static final int ty_activator_qrcode_failure2 = 2131955605;
  
  public static final int ty_activator_qrcode_failure3 = 2131955606;
  
  public static final int ty_activator_qrcode_failure4 = 2131955607;
  
  public static final int ty_activator_reset_device = 2131955610;
  
  public static final int ty_activator_reset_device_help = 2131955611;
  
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
  
  public static final int ty_add_scene_desc = 2131955696;
  
  public static final int ty_add_share_nickname = 2131955697;
  
  public static final int ty_add_share_receive_device = 2131955698;
  
  public static final int ty_add_share_relation = 2131955699;
  
  public static final int ty_add_share_relation_empty = 2131955700;
  
  public static final int ty_add_share_relation_item1 = 2131955701;
  
  public static final int ty_add_share_relation_item2 = 2131955702;
  
  public static final int ty_add_share_relation_item3 = 2131955703;
  
  public static final int ty_add_share_relation_item4 = 2131955704;
  
  public static final int ty_add_share_relation_item5 = 2131955705;
  
  public static final int ty_add_share_relation_item6 = 2131955706;
  
  public static final int ty_add_share_relation_item7 = 2131955707;
  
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
  
  public static final int ty_base_ui_auto_test_page_tab = 2131955778;
  
  public static final int ty_base_ui_cancel = 2131955779;
  
  public static final int ty_base_ui_edit_number_divider = 2131955780;
  
  public static final int ty_base_ui_scene_end_time = 2131955781;
  
  public static final int ty_base_ui_scene_next_day = 2131955782;
  
  public static final int ty_base_ui_scene_start_time = 2131955783;
  
  public static final int ty_base_ui_scene_today = 2131955784;
  
  public static final int ty_base_ui_timer_am = 2131955785;
  
  public static final int ty_base_ui_timer_pm = 2131955786;
  
  public static final int ty_bind_phone_num = 2131955795;
  
  public static final int ty_bind_phone_num_now = 2131955796;
  
  public static final int ty_bleLimit_tipsDetail = 2131955822;
  
  public static final int ty_bleLimit_tipsTitle = 2131955823;
  
  public static final int ty_ble_device = 2131955827;
  
  public static final int ty_ble_permission_tip = 2131955829;
  
  public static final int ty_bluetooth_activate_waiting = 2131955849;
  
  public static final int ty_bluetooth_activating = 2131955850;
  
  public static final int ty_bluetooth_device = 2131955851;
  
  public static final int ty_bluetooth_mesh_device = 2131955852;
  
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
  
  public static final int ty_common_cancel = 2131955875;
  
  public static final int ty_common_digits = 2131955876;
  
  public static final int ty_common_ui_cancel = 2131955877;
  
  public static final int ty_config = 2131955878;
  
  public static final int ty_config_bluetooth_dev = 2131955879;
  
  public static final int ty_config_complete_info = 2131955880;
  
  public static final int ty_config_dev_fialed_count = 2131955881;
  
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
  
  public static final int ty_connect = 2131955896;
  
  public static final int ty_connect_net_modules = 2131955897;
  
  public static final int ty_connected = 2131955898;
  
  public static final int ty_contact_manager = 2131955903;
  
  public static final int ty_control_device = 2131955911;
  
  public static final int ty_control_panel_factory_reset = 2131955916;
  
  public static final int ty_control_panel_factory_reset_fail = 2131955917;
  
  public static final int ty_control_panel_factory_reset_info = 2131955918;
  
  public static final int ty_control_panel_factory_reset_succ = 2131955919;
  
  public static final int ty_control_panel_factory_reseting = 2131955920;
  
  public static final int ty_copied = 2131955924;
  
  public static final int ty_copy = 2131955925;
  
  public static final int ty_copy_share = 2131955926;
  
  public static final int ty_countdown_hour = 2131955928;
  
  public static final int ty_countdown_minute = 2131955929;
  
  public static final int ty_countdown_second = 2131955930;
  
  public static final int ty_countdown_start = 2131955931;
  
  public static final int ty_country_region = 2131955932;
  
  public static final int ty_creat_gesture = 2131955933;
  
  public static final int ty_creat_gesture_again = 2131955934;
  
  public static final int ty_creat_gesture_key = 2131955935;
  
  public static final int ty_creat_gesture_key_info = 2131955936;
  
  public static final int ty_creat_gesture_succ = 2131955937;
  
  public static final int ty_create_new_account = 2131955938;
  
  public static final int ty_create_scene_succ = 2131955939;
  
  public static final int ty_current_bind_phone_tip = 2131955940;
  
  public static final int ty_d_password = 2131955943;
  
  public static final int ty_debug_dns = 2131955950;
  
  public static final int ty_debug_network = 2131955966;
  
  public static final int ty_debug_networkspeed = 2131955967;
  
  public static final int ty_debug_networktest = 2131955968;
  
  public static final int ty_debug_networktime = 2131955969;
  
  public static final int ty_del_scene_succ = 2131955970;
  
  public static final int ty_delete = 2131955971;
  
  public static final int ty_delete_scene = 2131955974;
  
  public static final int ty_delete_scene_task = 2131955975;
  
  public static final int ty_delete_scene_tips = 2131955976;
  
  public static final int ty_delete_share = 2131955977;
  
  public static final int ty_delete_share_pop = 2131955978;
  
  public static final int ty_delete_share_pop_android = 2131955979;
  
  public static final int ty_delete_smart = 2131955980;
  
  public static final int ty_device_already_add = 2131955984;
  
  public static final int ty_device_control_modules = 2131956005;
  
  public static final int ty_device_detail_detecting_finish = 2131956011;
  
  public static final int ty_device_detail_section_control = 2131956042;
  
  public static final int ty_device_detail_section_control_empty = 2131956043;
  
  public static final int ty_device_detail_section_group = 2131956044;
  
  public static final int ty_device_detail_section_name = 2131956045;
  
  public static final int ty_device_detail_section_other = 2131956046;
  
  public static final int ty_device_func_cant_emp = 2131956047;
  
  public static final int ty_device_id = 2131956050;
  
  public static final int ty_device_network_check_immediately = 2131956056;
  
  public static final int ty_device_network_detect_pre_1 = 2131956057;
  
  public static final int ty_device_network_detect_pre_2 = 2131956058;
  
  public static final int ty_device_network_detect_pre_3 = 2131956059;
  
  public static final int ty_device_network_detect_pre_4 = 2131956060;
  
  public static final int ty_device_network_detect_result_bad = 2131956061;
  
  public static final int ty_device_network_detect_result_good = 2131956062;
  
  public static final int ty_device_network_detect_result_network_error = 2131956063;
  
  public static final int ty_device_network_detect_result_network_normal = 2131956064;
  
  public static final int ty_device_network_detect_retry = 2131956065;
  
  public static final int ty_device_network_detecting = 2131956066;
  
  public static final int ty_device_network_status_init = 2131956067;
  
  public static final int ty_device_network_title = 2131956068;
  
  public static final int ty_device_to_add = 2131956077;
  
  public static final int ty_device_to_add_retry = 2131956078;
  
  public static final int ty_devices_disvocer_success = 2131956095;
  
  public static final int ty_disable = 2131956096;
  
  public static final int ty_disagree = 2131956097;
  
  public static final int ty_dndr_bad = 2131956099;
  
  public static final int ty_dndr_good = 2131956100;
  
  public static final int ty_dndr_network_error = 2131956101;
  
  public static final int ty_dndr_network_error_suggest = 2131956102;
  
  public static final int ty_dndr_network_instability = 2131956103;
  
  public static final int ty_dndr_network_instability_suggest = 2131956104;
  
  public static final int ty_dndr_network_normal = 2131956105;
  
  public static final int ty_dndr_network_not_around_device = 2131956106;
  
  public static final int ty_dndr_network_not_around_device_suggest = 2131956107;
  
  public static final int ty_dndr_port_error = 2131956108;
  
  public static final int ty_dndr_port_error_suggest = 2131956109;
  
  public static final int ty_dndr_port_normal = 2131956110;
  
  public static final int ty_dndr_signal_error = 2131956111;
  
  public static final int ty_dndr_signal_error_suggest = 2131956112;
  
  public static final int ty_dndr_signal_normal = 2131956113;
  
  public static final int ty_ec_find_add_device = 2131956114;
  
  public static final int ty_ec_find_add_device_title = 2131956115;
  
  public static final int ty_edit_scene = 2131956116;
  
  public static final int ty_encourage_error_info = 2131956122;
  
  public static final int ty_enter = 2131956125;
  
  public static final int ty_enter_keyword_tip = 2131956126;
  
  public static final int ty_enter_scene_name = 2131956127;
  
  public static final int ty_equipment_information = 2131956128;
  
  public static final int ty_exe = 2131956129;
  
  public static final int ty_execute_action = 2131956130;
  
  public static final int ty_execute_secene = 2131956131;
  
  public static final int ty_ez_connecting_device_note2 = 2131956134;
  
  public static final int ty_ez_connecting_device_title = 2131956135;
  
  public static final int ty_ez_connecting_devicei_note1 = 2131956136;
  
  public static final int ty_ez_current_no_wifi = 2131956137;
  
  public static final int ty_ez_current_wifi = 2131956138;
  
  public static final int ty_ez_current_wifi_android = 2131956139;
  
  public static final int ty_ez_deselect = 2131956140;
  
  public static final int ty_ez_help = 2131956141;
  
  public static final int ty_ez_init_comfirm = 2131956142;
  
  public static final int ty_ez_init_descripton1 = 2131956143;
  
  public static final int ty_ez_init_descripton2 = 2131956144;
  
  public static final int ty_ez_init_descripton3 = 2131956145;
  
  public static final int ty_ez_init_descripton_ap = 2131956146;
  
  public static final int ty_ez_init_help = 2131956147;
  
  public static final int ty_ez_init_title = 2131956148;
  
  public static final int ty_ez_select_all = 2131956149;
  
  public static final int ty_ez_status_failed = 2131956150;
  
  public static final int ty_ez_status_failed_android = 2131956151;
  
  public static final int ty_ez_status_failed_know = 2131956153;
  
  public static final int ty_ez_status_share = 2131956154;
  
  public static final int ty_ez_status_success = 2131956155;
  
  public static final int ty_ez_wifi_title = 2131956156;
  
  public static final int ty_family_manager = 2131956160;
  
  public static final int ty_forget = 2131956166;
  
  public static final int ty_gateway = 2131956171;
  
  public static final int ty_gateway_choose_title = 2131956177;
  
  public static final int ty_geofence_arrive = 2131956180;
  
  public static final int ty_geofence_arrive_desc = 2131956181;
  
  public static final int ty_geofence_leave = 2131956183;
  
  public static final int ty_geofence_leave_desc = 2131956184;
  
  public static final int ty_geofence_maptitle = 2131956186;
  
  public static final int ty_geofence_meter = 2131956187;
  
  public static final int ty_geofence_radius = 2131956191;
  
  public static final int ty_geofence_title = 2131956193;
  
  public static final int ty_gesture_not_correct = 2131956201;
  
  public static final int ty_gesture_not_correct_times = 2131956202;
  
  public static final int ty_gesture_not_matching = 2131956203;
  
  public static final int ty_gesture_not_set = 2131956204;
  
  public static final int ty_get_language_package = 2131956210;
  
  public static final int ty_get_language_package_fail = 2131956211;
  
  public static final int ty_get_validate_code = 2131956212;
  
  public static final int ty_go_on_accept = 2131956213;
  
  public static final int ty_gprs_add = 2131956223;
  
  public static final int ty_gprs_copywriter = 2131956224;
  
  public static final int ty_gprs_enter = 2131956225;
  
  public static final int ty_gprs_error = 2131956226;
  
  public static final int ty_gprs_locate = 2131956227;
  
  public static final int ty_gprs_scanning = 2131956228;
  
  /**
   * ty_home_Intelligent_recommendation comes before ty_home_activator_numtip because 'I' (73)
   * sorts below 'a' (97). Its value 2131956235 is one less than the next field's 2131956236.
   */
  public static final int ty_home_Intelligent_recommendation = 2131956235;
  
  public static final int ty_home_activator_numtip = 2131956236;
  
  public static final int ty_home_activator_numtip_description = 2131956237;
  
  public static final int ty_home_activator_success = 2131956238;
  
  public static final int ty_home_ble_location_no_permission_tip = 2131956248;
  
  public static final int ty_home_default_home_name = 2131956249;
  
  public static final int ty_home_device_over_limit = 2131956250;
  
  public static final int ty_home_dialog_go_blue_permission_tip = 2131956251;
  
  public static final int ty_home_dialog_go_fine_location_permission_tip = 2131956252;
  
  public static final int ty_home_dialog_go_location_permission_tip = 2131956253;
  
  public static final int ty_home_dialog_go_set_permission = 2131956254;
  
  public static final int ty_home_dialog_no_blue_and_location_permission_tip = 2131956255;
  
  public static final int ty_home_dialog_setted_permission = 2131956256;
  
  public static final int ty_home_dont_show_again = 2131956257;
  
  public static final int ty_home_guide_dialog_no_permission_go_skip = 2131956260;
  
  public static final int ty_home_guide_no_blue_permission_title = 2131956261;
  
  public static final int ty_home_guide_no_blue_permission_title_tip = 2131956262;
  
  public static final int ty_home_guide_no_fine_location_permission_title = 2131956263;
  
  public static final int ty_home_guide_no_fine_location_permission_title_tip = 2131956264;
  
  public static final int ty_home_guide_no_location_permission_title = 2131956265;
  
  public static final int ty_home_guide_no_location_permission_title_tip = 2131956266;
  
  public static final int ty_home_nav_family = 2131956267;
  
  public static final int ty_home_nav_mall = 2131956270;
  
  public static final int ty_home_nav_me = 2131956271;
  
  public static final int ty_home_nav_scene = 2131956272;
  
  public static final int ty_home_privacy_second_confirm_again = 2131956273;
  
  public static final int ty_home_privacy_second_confirm_content = 2131956274;
  
  public static final int ty_home_privacy_second_confirm_exit_app = 2131956275;
  
  public static final int ty_home_tip_add_all_device = 2131956276;
  
  public static final int ty_home_tip_add_device = 2131956277;
  
  public static final int ty_home_tip_none_device = 2131956278;
  
  public static final int ty_home_tip_refresh_over = 2131956279;
  
  public static final int ty_home_tip_refresh_release = 2131956280;
  
  public static final int ty_home_tip_refresh_start = 2131956281;
  
  public static final int ty_home_tip_refreshing = 2131956282;
  
  /**
   * ty_iOS_app_share follows ty_home_tip_refreshing (2131956282) because 'i' sorts after 'h'.
   * Within the name, capital 'O' and 'S' do not change its place, since the comparison is already
   * decided at 'i'.
   */
  public static final int ty_iOS_app_share = 2131956298;
  
  public static final int ty_immediately_add_device = 2131956311;
  
  public static final int ty_input_name = 2131956322;
  
  public static final int ty_input_old_keyword = 2131956323;
  
  public static final int ty_input_username = 2131956324;
  
  public static final int ty_input_validate_code = 2131956325;
  
  public static final int ty_ip_addr = 2131956333;
  
  public static final int ty_ipc_qr_tip_txt = 2131956334;
  
  public static final int ty_keep_power_working = 2131956339;
  
  public static final int ty_load_error = 2131956373;
  
  public static final int ty_loading = 2131956374;
  
  public static final int ty_loading_failed_please_try_again_later = 2131956375;
  
  public static final int ty_login_fb = 2131956392;
  
  public static final int ty_login_forget_keyword = 2131956409;
  
  public static final int ty_login_forget_keyword_find = 2131956410;
  
  public static final int ty_login_ins = 2131956411;
  
  public static final int ty_login_modify_password = 2131956412;
  
  public static final int ty_login_phone_email = 2131956413;
  
  public static final int ty_login_qq = 2131956414;
  
  public static final int ty_login_register = 2131956415;
  
  public static final int ty_login_register_noselect = 2131956416;
  
  public static final int ty_login_register_nostate = 2131956417;
  
  public static final int ty_login_sms = 2131956418;
  
  public static final int ty_login_sms_confirm = 2131956419;
  
  public static final int ty_login_tw = 2131956424;
  
  public static final int ty_login_wechat = 2131956427;
  
  public static final int ty_login_weibo = 2131956428;
  
  public static final int ty_logout_loading = 2131956439;
  
  public static final int ty_mac_addr = 2131956440;
  
  public static final int ty_make_call = 2131956441;
  
  public static final int ty_mall_disabled = 2131956442;
  
  public static final int ty_manager = 2131956443;
  
  public static final int ty_manual_tips = 2131956452;
  
  public static final int ty_member_not_operate = 2131956462;
  
  public static final int ty_mesh_ble_add_complete = 2131956463;
  
  public static final int ty_mesh_ble_add_device = 2131956464;
  
  public static final int ty_mesh_ble_add_failure = 2131956465;
  
  public static final int ty_mesh_ble_add_group_tip = 2131956466;
  
  public static final int ty_mesh_ble_addgroup_full = 2131956467;
  
  public static final int ty_mesh_ble_can_add = 2131956468;
  
  public static final int ty_mesh_ble_deviceoffline_remind = 2131956469;
  
  public static final int ty_mesh_ble_discard = 2131956470;
  
  public static final int ty_mesh_ble_discover_device = 2131956471;
  
  public static final int ty_mesh_ble_discover_noconnect = 2131956472;
  
  public static final int ty_mesh_ble_disvocer_success = 2131956473;
  
  public static final int ty_mesh_ble_group_list_delete = 2131956474;
  
  public static final int ty_mesh_ble_group_list_failure = 2131956475;
  
  public static final int ty_mesh_ble_group_list_save = 2131956476;
  
  public static final int ty_mesh_ble_group_nodevice = 2131956477;
  
  public static final int ty_mesh_ble_group_retain = 2131956478;
  
  public static final int ty_mesh_ble_group_unadmin = 2131956479;
  
  public static final int ty_mesh_ble_have_add = 2131956480;
  
  public static final int ty_mesh_ble_light_full = 2131956481;
  
  public static final int ty_mesh_ble_lowpower_state = 2131956482;
  
  public static final int ty_mesh_ble_new_gateway = 2131956483;
  
  public static final int ty_mesh_ble_not_cnnct_gw = 2131956484;
  
  public static final int ty_mesh_ble_open_help = 2131956485;
  
  public static final int ty_mesh_ble_openble_detail = 2131956486;
  
  public static final int ty_mesh_ble_openble_no = 2131956487;
  
  public static final int ty_mesh_ble_openble_title = 2131956488;
  
  public static final int ty_mesh_ble_openble_yes = 2131956489;
  
  public static final int ty_mesh_ble_please_ble_connect = 2131956490;
  
  public static final int ty_mesh_ble_rescan = 2131956491;
  
  public static final int ty_mesh_ble_scan = 2131956492;
  
  public static final int ty_mesh_ble_scan_device = 2131956493;
  
  public static final int ty_mesh_ble_scan_newdevice = 2131956494;
  
  public static final int ty_mesh_ble_scan_tip = 2131956495;
  
  public static final int ty_mesh_ble_status_cloud_online = 2131956496;
  
  public static final int ty_mesh_ble_status_local_online = 2131956497;
  
  public static final int ty_mesh_ble_status_offline = 2131956498;
  
  public static final int ty_mesh_ble_status_unadmin = 2131956499;
  
  public static final int ty_mesh_ble_unable_alarm = 2131956500;
  
  public static final int ty_mesh_ble_user_help_title = 2131956501;
  
  public static final int ty_mesh_devicelist_offline_remind = 2131956502;
  
  public static final int ty_mobile_binding_tip = 2131956566;
  
  public static final int ty_mobile_change_button = 2131956567;
  
  public static final int ty_mobile_change_phone = 2131956568;
  
  public static final int ty_mobile_change_tip = 2131956569;
  
  public static final int ty_mod_scene_succ = 2131956580;
  
  public static final int ty_modify_device_name_length_limit = 2131956581;
  
  public static final int ty_modify_group_name_length_limit = 2131956582;
  
  public static final int ty_mqtt_connecting = 2131956583;
  
  public static final int ty_net_useless_info = 2131956655;
  
  public static final int ty_network_add = 2131956656;
  
  public static final int ty_network_add_explanation = 2131956657;
  
  public static final int ty_network_error = 2131956661;
  
  public static final int ty_network_request_fail_dialog_tip = 2131956662;
  
  public static final int ty_news_go = 2131956670;
  
  public static final int ty_no_data = 2131956671;
  
  public static final int ty_no_device = 2131956672;
  
  public static final int ty_no_device_tip = 2131956673;
  
  public static final int ty_no_manual = 2131956674;
  
  public static final int ty_no_net_info = 2131956676;
  
  public static final int ty_no_news = 2131956677;
  
  public static final int ty_no_smart = 2131956679;
  
  public static final int ty_not_bind_phone_num = 2131956683;
  
  public static final int ty_notify_location_setup = 2131956686;
  
  public static final int ty_offline_delete_share = 2131956687;
  
  public static final int ty_offline_note = 2131956688;
  
  public static final int ty_offline_subtitle = 2131956689;
  
  public static final int ty_offline_title = 2131956690;
  
  public static final int ty_other_login = 2131956702;
  
  public static final int ty_panel_device_tz = 2131956752;
  
  public static final int ty_permission_intro = 2131956761;
  
  public static final int ty_permission_manager_allow_access = 2131956762;
  
  public static final int ty_permission_manager_bluetooth = 2131956763;
  
  public static final int ty_permission_manager_bluetooth_desc = 2131956764;
  
  public static final int ty_permission_manager_bluetooth_title = 2131956768;
  
  public static final int ty_permission_manager_camera = 2131956771;
  
  public static final int ty_permission_manager_camera_desc = 2131956772;
  
  public static final int ty_permission_manager_camera_title = 2131956773;
  
  public static final int ty_permission_manager_def_sub_title = 2131956774;
  
  public static final int ty_permission_manager_def_title = 2131956775;
  
  public static final int ty_permission_manager_deny_guide_desc = 2131956776;
  
  public static final int ty_permission_manager_external = 2131956777;
  
  public static final int ty_permission_manager_external_desc = 2131956778;
  
  public static final int ty_permission_manager_external_title = 2131956779;
  
  public static final int ty_permission_manager_go_settings = 2131956780;
  
  public static final int ty_permission_manager_location = 2131956787;
  
  public static final int ty_permission_manager_location_desc = 2131956788;
  
  public static final int ty_permission_manager_location_title = 2131956789;
  
  public static final int ty_permission_manager_microphone = 2131956790;
  
  public static final int ty_permission_manager_microphone_desc = 2131956791;
  
  public static final int ty_permission_manager_microphone_title = 2131956792;
  
  public static final int ty_permission_manager_not_now = 2131956793;
  
  public static final int ty_permission_manager_notification = 2131956794;
  
  public static final int ty_permission_manager_notification_desc = 2131956795;
  
  public static final int ty_permission_manager_notification_title = 2131956796;
  
  public static final int ty_permission_manager_only_coarse_allow_desc = 2131956797;
  
  public static final int ty_permission_tip_contact = 2131956801;
  
  public static final int ty_permission_tip_location = 2131956802;
  
  public static final int ty_permission_tip_phone_state = 2131956803;
  
  public static final int ty_permission_tip_read_set = 2131956804;
  
  public static final int ty_permission_tip_tail = 2131956805;
  
  public static final int ty_permission_tip_title = 2131956806;
  
  public static final int ty_permission_tip_write_storage = 2131956807;
  
  public static final int ty_permission_title = 2131956808;
  
  public static final int ty_personal_data = 2131956811;
  
  public static final int ty_personal_search_time_zone = 2131956812;
  
  public static final int ty_personalcenter_time_zone = 2131956813;
  
  public static final int ty_phone_email = 2131956814;
  
  public static final int ty_phone_num_error = 2131956815;
  
  public static final int ty_please_select_type = 2131956817;
  
  public static final int ty_private_user_agree_tip = 2131956832;
  
  public static final int ty_profile_gesture = 2131956833;
  
  public static final int ty_profile_scan = 2131956835;
  
  public static final int ty_profile_select_tz = 2131956836;
  
  public static final int ty_recommend_scene = 2131956858;
  
  public static final int ty_register_phone_email = 2131956863;
  
  public static final int ty_register_tip_title = 2131956864;
  
  public static final int ty_remove_out_family = 2131956869;
  
  public static final int ty_remove_out_family_subtitle = 2131956870;
  
  public static final int ty_remove_out_family_title = 2131956871;
  
  public static final int ty_report_pairing_issue = 2131956872;
  
  public static final int ty_request_fail_to_open = 2131956873;
  
  public static final int ty_request_location_permission_fail = 2131956874;
  
  public static final int ty_room_none_permission_tip = 2131956883;
  
  public static final int ty_room_none_permission_title = 2131956884;
  
  public static final int ty_save_room_suc = 2131956885;
  
  public static final int ty_scanning_fail = 2131956886;
  
  public static final int ty_scanning_remind = 2131956887;
  
  public static final int ty_scanning_skip = 2131956888;
  
  public static final int ty_scene = 2131956889;
  
  public static final int ty_scene_action_count = 2131956890;
  
  public static final int ty_scene_action_execute = 2131956891;
  
  public static final int ty_scene_auto_max_count_limit = 2131956896;
  
  public static final int ty_scene_condition_met = 2131956897;
  
  public static final int ty_scene_create = 2131956898;
  
  public static final int ty_scene_create_tip_click_excute = 2131956899;
  
  public static final int ty_scene_create_tip_device_status_change = 2131956900;
  
  public static final int ty_scene_create_tip_member_go_home = 2131956901;
  
  public static final int ty_scene_create_tip_position_change = 2131956902;
  
  public static final int ty_scene_create_tip_recognize_face = 2131956903;
  
  public static final int ty_scene_create_tip_timer = 2131956904;
  
  public static final int ty_scene_create_tip_weather_change = 2131956905;
  
  public static final int ty_scene_date = 2131956906;
  
  public static final int ty_scene_delete_all = 2131956907;
  
  public static final int ty_scene_delete_tip = 2131956908;
  
  public static final int ty_scene_delete_title = 2131956909;
  
  public static final int ty_scene_device_remove_tip = 2131956910;
  
  public static final int ty_scene_dot = 2131956911;
  
  public static final int ty_scene_dp_duration = 2131956912;
  
  public static final int ty_scene_edit_extension_info_confirm = 2131956913;
  
  public static final int ty_scene_empty_tip = 2131956914;
  
  public static final int ty_scene_error_detail = 2131956915;
  
  public static final int ty_scene_exception_tip_dev_offline = 2131956916;
  
  public static final int ty_scene_exception_tip_dev_remove = 2131956917;
  
  public static final int ty_scene_geofence_arrive = 2131956918;
  
  public static final int ty_scene_geofence_arrive_desc = 2131956919;
  
  public static final int ty_scene_geofence_dialog_explain = 2131956920;
  
  public static final int ty_scene_geofence_dialog_explain_highlight = 2131956921;
  
  public static final int ty_scene_geofence_explain = 2131956922;
  
  public static final int ty_scene_geofence_explain_desc = 2131956923;
  
  public static final int ty_scene_geofence_explain_highlight = 2131956924;
  
  public static final int ty_scene_geofence_explain_title = 2131956925;
  
  public static final int ty_scene_geofence_iknow = 2131956926;
  
  public static final int ty_scene_geofence_in = 2131956927;
  
  public static final int ty_scene_geofence_in_desc = 2131956928;
  
  public static final int ty_scene_geofence_inside = 2131956929;
  
  public static final int ty_scene_geofence_leave = 2131956930;
  
  public static final int ty_scene_geofence_leave_desc = 2131956931;
  
  public static final int ty_scene_geofence_out = 2131956932;
  
  public static final int ty_scene_geofence_out_desc = 2131956933;
  
  public static final int ty_scene_geofence_outside = 2131956934;
  
  public static final int ty_scene_geofence_title = 2131956935;
  
  public static final int ty_scene_goto_set_home_location = 2131956936;
  
  public static final int ty_scene_goto_set_home_location_2 = 2131956937;
  
  public static final int ty_scene_goto_set_home_location_know = 2131956938;
  
  public static final int ty_scene_goto_set_home_location_tips = 2131956939;
  
  public static final int ty_scene_group_empty = 2131956940;
  
  public static final int ty_scene_guide_tip = 2131956941;
  
  public static final int ty_scene_home_location_set = 2131956943;
  
  public static final int ty_scene_invalid_manual_tip = 2131956944;
  
  public static final int ty_scene_invalid_smart_tip = 2131956946;
  
  public static final int ty_scene_invalid_tip = 2131956948;
  
  public static final int ty_scene_invalid_title_tip = 2131956949;
  
  public static final int ty_scene_is_cancel_edit = 2131956950;
  
  public static final int ty_scene_is_cancel_no = 2131956951;
  
  public static final int ty_scene_is_cancel_yes = 2131956952;
  
  public static final int ty_scene_list_edit_condition = 2131956953;
  
  public static final int ty_scene_log_empty = 2131956954;
  
  public static final int ty_scene_log_not_found = 2131956955;
  
  public static final int ty_scene_member_back_home = 2131956956;
  
  public static final int ty_scene_menu_log = 2131956957;
  
  public static final int ty_scene_menu_manage = 2131956958;
  
  public static final int ty_scene_month_day = 2131956959;
  
  public static final int ty_scene_name_length_exceed_limit = 2131956960;
  
  public static final int ty_scene_new_one_click_excute = 2131956961;
  
  public static final int ty_scene_no_home_location = 2131956962;
  
  public static final int ty_scene_no_inout_geofence_explain_desc = 2131956963;
  
  public static final int ty_scene_no_related_scenes = 2131956964;
  
  public static final int ty_scene_not_exist = 2131956965;
  
  public static final int ty_scene_not_support_add_the_condition = 2131956966;
  
  public static final int ty_scene_not_support_and_multi_condition = 2131956967;
  
  public static final int ty_scene_offline_device_help = 2131956968;
  
  public static final int ty_scene_offline_device_title = 2131956969;
  
  public static final int ty_scene_please_select_function = 2131956970;
  
  public static final int ty_scene_please_select_notice_way = 2131956972;
  
  public static final int ty_scene_please_select_scene_smart = 2131956973;
  
  public static final int ty_scene_please_select_touch_smart = 2131956974;
  
  public static final int ty_scene_recom_not_interest_toast = 2131956975;
  
  public static final int ty_scene_recommend_hot_hint = 2131956976;
  
  public static final int ty_scene_recommend_title = 2131956977;
  
  public static final int ty_scene_regular = 2131956978;
  
  public static final int ty_scene_service_buy_tip = 2131956979;
  
  public static final int ty_scene_space_dot = 2131956981;
  
  public static final int ty_scene_stop_ahead_of_time = 2131956982;
  
  public static final int ty_scene_touch_max_count_limit = 2131956983;
  
  public static final int ty_scene_turn_down = 2131956984;
  
  public static final int ty_scene_turn_up = 2131956985;
  
  public static final int ty_scene_value_tip = 2131956986;
  
  public static final int ty_scene_view_offline_device = 2131956987;
  
  public static final int ty_scnene_fetching_dp_list = 2131956989;
  
  public static final int ty_scnene_fetching_dp_list_overtime = 2131956990;
  
  public static final int ty_search_retry = 2131956991;
  
  public static final int ty_search_timeout_no_device = 2131956992;
  
  public static final int ty_send_veri_code = 2131956994;
  
  public static final int ty_set_cover = 2131956995;
  
  public static final int ty_set_mobile = 2131956996;
  
  public static final int ty_set_password = 2131956997;
  
  public static final int ty_set_photo = 2131956998;
  
  public static final int ty_set_photoalbum = 2131956999;
  
  public static final int ty_share_add = 2131957003;
  
  public static final int ty_share_add_device = 2131957004;
  
  public static final int ty_share_add_device_nodevice = 2131957005;
  
  public static final int ty_share_add_device_setting = 2131957006;
  
  public static final int ty_share_add_newdevice = 2131957007;
  
  public static final int ty_share_add_no = 2131957008;
  
  public static final int ty_share_add_remove = 2131957009;
  
  public static final int ty_share_add_select = 2131957010;
  
  public static final int ty_share_add_shared = 2131957011;
  
  public static final int ty_share_add_succeed = 2131957012;
  
  public static final int ty_share_beshared = 2131957014;
  
  public static final int ty_share_default_info = 2131957017;
  
  public static final int ty_share_delete = 2131957018;
  
  public static final int ty_share_details = 2131957019;
  
  public static final int ty_share_edit_account = 2131957021;
  
  public static final int ty_share_edit_alias = 2131957022;
  
  public static final int ty_share_empty_device = 2131957023;
  
  public static final int ty_share_empty_device_content = 2131957024;
  
  public static final int ty_share_fail = 2131957025;
  
  public static final int ty_share_succeed = 2131957034;
  
  public static final int ty_simple_confirm_title = 2131957069;
  
  public static final int ty_smart = 2131957071;
  
  public static final int ty_smart_city = 2131957073;
  
  public static final int ty_smart_city_search = 2131957074;
  
  public static final int ty_smart_no = 2131957075;
  
  public static final int ty_smart_nopositioning = 2131957076;
  
  public static final int ty_smart_positioning = 2131957077;
  
  public static final int ty_smart_positioning_address = 2131957078;
  
  public static final int ty_smart_positioning_city = 2131957079;
  
  public static final int ty_smart_positioning_selectcity = 2131957080;
  
  public static final int ty_smart_scene = 2131957081;
  
  public static final int ty_smart_scene_add = 2131957082;
  
  public static final int ty_smart_scene_add_condition = 2131957083;
  
  public static final int ty_smart_scene_add_new_scene = 2131957084;
  
  public static final int ty_smart_scene_add_newwork = 2131957085;
  
  public static final int ty_smart_scene_add_notadded = 2131957086;
  
  public static final int ty_smart_scene_add_notaddedwork = 2131957087;
  
  public static final int ty_smart_scene_all_device_abnor = 2131957088;
  
  public static final int ty_smart_scene_all_device_offline = 2131957089;
  
  public static final int ty_smart_scene_all_device_remove = 2131957090;
  
  public static final int ty_smart_scene_choose_device = 2131957091;
  
  public static final int ty_smart_scene_choose_func = 2131957092;
  
  public static final int ty_smart_scene_condition = 2131957093;
  
  public static final int ty_smart_scene_del_info_cont = 2131957094;
  
  public static final int ty_smart_scene_del_info_title = 2131957095;
  
  public static final int ty_smart_scene_delete_condition = 2131957096;
  
  public static final int ty_smart_scene_device = 2131957097;
  
  public static final int ty_smart_scene_device_error = 2131957098;
  
  public static final int ty_smart_scene_device_fail = 2131957099;
  
  public static final int ty_smart_scene_device_null = 2131957100;
  
  public static final int ty_smart_scene_device_offline = 2131957101;
  
  public static final int ty_smart_scene_device_online = 2131957102;
  
  public static final int ty_smart_scene_edit_equal = 2131957103;
  
  public static final int ty_smart_scene_edit_explain = 2131957104;
  
  public static final int ty_smart_scene_edit_lessthan = 2131957105;
  
  public static final int ty_smart_scene_edit_morethan = 2131957106;
  
  public static final int ty_smart_scene_edit_quit_pop_info = 2131957107;
  
  public static final int ty_smart_scene_edit_quit_pop_title = 2131957108;
  
  public static final int ty_smart_scene_edit_title = 2131957109;
  
  public static final int ty_smart_scene_edit_title2 = 2131957110;
  
  public static final int ty_smart_scene_empty = 2131957111;
  
  public static final int ty_smart_scene_error_add_work = 2131957112;
  
  public static final int ty_smart_scene_error_enter_name = 2131957113;
  
  public static final int ty_smart_scene_error_no_device = 2131957114;
  
  public static final int ty_smart_scene_feedback_no_respond = 2131957115;
  
  public static final int ty_smart_scene_feedback_offline = 2131957116;
  
  public static final int ty_smart_scene_name_enter = 2131957117;
  
  public static final int ty_smart_scene_nocity = 2131957118;
  
  public static final int ty_smart_scene_pop_know = 2131957119;
  
  public static final int ty_smart_scene_save = 2131957120;
  
  public static final int ty_smart_scene_select_condition = 2131957121;
  
  public static final int ty_smart_scene_start = 2131957122;
  
  public static final int ty_smart_scene_start_succ = 2131957123;
  
  public static final int ty_smart_scene_titile_demo = 2131957124;
  
  public static final int ty_smart_search_city = 2131957125;
  
  public static final int ty_smart_setting = 2131957126;
  
  public static final int ty_sms = 2131957127;
  
  public static final int ty_sort_fail = 2131957141;
  
  public static final int ty_sort_suc = 2131957142;
  
  public static final int ty_splash_skip_ad = 2131957183;
  
  public static final int ty_sure_delete_scene = 2131957187;
  
  public static final int ty_thanks = 2131957201;
  
  public static final int ty_time_correct = 2131957206;
  
  public static final int ty_time_error = 2131957208;
  
  public static final int ty_timer_repeat = 2131957209;
  
  public static final int ty_to_add_blue_device = 2131957211;
  
  public static final int ty_tool_integration_tip = 2131957212;
  
  public static final int ty_touch = 2131957213;
  
  public static final int ty_touch_smart = 2131957214;
  
  public static final int ty_touch_start = 2131957215;
  
  public static final int ty_touch_stop = 2131957216;
  
  public static final int ty_tp_timer_zone_remian = 2131957217;
  
  public static final int ty_update_cover = 2131957228;
  
  public static final int ty_update_name = 2131957230;
  
  public static final int ty_update_scene = 2131957231;
  
  public static final int ty_update_smart = 2131957232;
  
  public static final int ty_use_exists_account = 2131957235;
  
  public static final int ty_useful_tool = 2131957237;
  
  public static final int ty_user_agreement = 2131957238;
  
  public static final int ty_virtual_device_add_fail = 2131957239;
  
  public static final int ty_virtual_device_add_succ = 2131957240;
  
  public static final int ty_warm_tips = 2131957241;
  
  public static final int ty_wifi_name = 2131957256;
  
  public static final int ty_wifi_remind_step1 = 2131957257;
  
  public static final int ty_wifi_remind_step2 = 2131957258;
  
  public static final int ty_wifi_remind_title = 2131957259;
  
  public static final int ty_wifi_strength = 2131957260;
  
  public static final int ty_will_exe = 2131957261;
  
  public static final int ty_will_remove = 2131957262;
  
  public static final int ty_will_touch = 2131957263;
  
  public static final int ty_zigbee_gateway_connect = 2131957268;
  
  public static final int ty_zigbee_gateway_connecting = 2131957269;
  
  public static final int ty_zigbee_gateway_not_found = 2131957270;
  
  /**
   * tyuibiz_ names come after every ty_ name because the third character is 'u' (117) here and '_'
   * (95) there. tuyaHybrid and tx_ names sort earlier still, because 'u' and 'x' in the second
   * position come before 'y'.
   */
  public static final int tyuibiz_home_btn_delete_IC2_N6 = 2131957274;
  
  public static final int tyuibiz_segement_more_IC3_N3 = 2131957275;
  
  public static final int uispecs_switch_close = 2131957276;
  
  public static final int uispecs_switch_open = 2131957277;
  
  public static final int update_data_finish = 2131957280;
  
  public static final int update_data_wait = 2131957281;
  
  public static final int update_download_later_hint = 2131957282;
  
  public static final int update_download_now_hint = 2131957283;
  
  public static final int update_downloading = 2131957284;
  
  public static final int update_failure = 2131957285;
  
  public static final int update_install_later_hint = 2131957286;
  
  public static final int update_install_now_hint = 2131957287;
  
  public static final int update_no_new_version = 2131957288;
  
  public static final int update_notify_desc = 2131957289;
  
  public static final int update_notify_install_desc = 2131957290;
  
  public static final int update_notify_title = 2131957291;
  
  public static final int update_ready_download_title = 2131957292;
  
  public static final int update_ready_install_title = 2131957293;
  
  public static final int upgrade_at_once = 2131957294;
  
  public static final int upgrade_error = 2131957295;
  
  public static final int upgrade_get_infoing = 2131957296;
  
  public static final int upgrade_remind = 2131957297;
  
  public static final int upgrade_success = 2131957298;
  
  public static final int upgrading = 2131957299;
  
  public static final int upsdk_app_dl_installing = 2131957301;
  
  public static final int upsdk_app_download_info_new = 2131957302;
  
  public static final int upsdk_app_size = 2131957303;
  
  public static final int upsdk_app_version = 2131957304;
  
  public static final int upsdk_cancel = 2131957305;
  
  public static final int upsdk_checking_update_prompt = 2131957306;
  
  public static final int upsdk_choice_update = 2131957307;
  
  public static final int upsdk_connect_server_fail_prompt_toast = 2131957308;
  
  public static final int upsdk_detail = 2131957309;
  
  public static final int upsdk_getting_message_fail_prompt_toast = 2131957310;
  
  public static final int upsdk_no_available_network_prompt_toast = 2131957312;
  
  public static final int upsdk_ota_app_name = 2131957313;
  
  public static final int upsdk_ota_cancel = 2131957314;
  
  public static final int upsdk_ota_force_cancel_new = 2131957315;
  
  public static final int upsdk_ota_notify_updatebtn = 2131957316;
  
  public static final int upsdk_ota_title = 2131957317;
  
  public static final int upsdk_storage_utils = 2131957318;
  
  public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131957319;
  
  public static final int upsdk_third_app_dl_install_failed = 2131957320;
  
  public static final int upsdk_third_app_dl_sure_cancel_download = 2131957321;
  
  public static final int upsdk_update_check_no_new_version = 2131957322;
  
  public static final int user_exists = 2131957328;
  
  public static final int user_now = 2131957331;
  
  public static final int user_share_detail = 2131957333;
  
  public static final int user_share_device_list = 2131957334;
  
  public static final int user_share_oren = 2131957335;
  
  public static final int user_share_oren_from = 2131957336;
  
  public static final int user_tz = 2131957337;
  
  public static final int username_phone_is_null = 2131957338;
  
  public static final int verification_code_is_not_correct = 2131957340;
  
  public static final int verify_code_error = 2131957341;
  
  public static final int version_check = 2131957343;
  
  public static final int voice_guidance = 2131957348;
  
  public static final int voice_guidance_click = 2131957349;
  
  public static final int voice_guidance_content = 2131957350;
  
  public static final int voice_guidance_example = 2131957351;
  
  public static final int voice_guidance_example_content = 2131957352;
  
  public static final int voice_guidance_ok = 2131957353;
  
  public static final int voice_guidance_start = 2131957354;
  
  public static final int voice_guidance_support_keda = 2131957355;
  
  public static final int voice_nonetwork = 2131957356;
  
  public static final int voice_nopermissions_content = 2131957357;
  
  public static final int voice_nopermissions_contentaz = 2131957358;
  
  public static final int voice_nopermissions_title = 2131957359;
  
  public static final int voice_not_found_error = 2131957360;
  
  public static final int voice_not_support_error = 2131957361;
  
  public static final int voice_same_name_different_type_error = 2131957362;
  
  public static final int voice_time_error = 2131957363;
  
  public static final int voice_timing_over_limit_error = 2131957364;
  
  public static final int wait_reply = 2131957365;
  
  public static final int warn = 2131957366;
  
  public static final int webview_reload = 2131957367;
  
  public static final int wednesday = 2131957369;
  
  public static final int weekday = 2131957370;
  
  public static final int weekend = 2131957371;
  
  public static final int which_room_has_device = 2131957372;
  
  public static final int widget_no_device = 2131957378;
  
  public static final int widget_not_registed = 2131957380;
  
  /**
   * widget_scene_CFBundleDisplayName keeps its mixed-case spelling as the field name. References
   * must match it exactly, including case.
   */
  public static final int widget_scene_CFBundleDisplayName = 2131957381;
  
  public static final int widget_scene_execute_fail = 2131957382;
  
  public static final int widget_scene_executed = 2131957383;
  
  public static final int widget_scene_executing = 2131957384;
  
  public static final int widget_scene_no_home = 2131957386;
  
  public static final int widget_scene_no_scene = 2131957387;
  
  public static final int widget_scene_unlogin = 2131957388;
  
  public static final int widgt_not_regist = 2131957389;
  
  public static final int wifi_info_long_content = 2131957390;
  
  public static final int wifi_info_long_title = 2131957391;
  
  public static final int wifi_permission_tips = 2131957392;
  
  public static final int wifi_signal_strength = 2131957393;
  
  public static final int wifi_ssid_empty = 2131957394;
  
  public static final int wifi_ssid_hint_name = 2131957395;
  
  public static final int wifi_ssid_hint_password = 2131957396;
  
  public static final int wifi_to_open_permission = 2131957397;
  
  public static final int wifi_to_reopen_permission_location = 2131957398;
  
  public static final int wxAppKey = 2131957399;
  
  public static final int you_are_only_manage = 2131957405;
  
  /**
   * zigbee_dev holds the largest value, 2131957408. Subtracting Confirm's 2131951620 gives a range
   * of 5788. The numbers skip values along the way, so the fields cover only part of that range.
   */
  public static final int zigbee_dev = 2131957408;
}
