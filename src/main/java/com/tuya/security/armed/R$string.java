package com.tuya.security.armed;

// This file is an excerpt of a long generated class of string resource ids.
// This part holds the constant declarations for the string ids from Confirm
// through auto_test_unlink.
public final class R$string {
  /**
   * Each value packs three fields: the top byte is the package id, the next byte is the resource
   * type, and the low 16 bits are the entry index. For example, 0x7f130004 splits into package
   * 0x7f, type 0x13 and entry 0x0004. Every field in this class shares the 0x7f13 prefix, so they
   * are all entries of one type. Masking any of them with 0xffff leaves just the entry index.
   */
  public static final int Confirm=0x7f130004;
  public static final int Help=0x7f13000c;
  public static final int Input=0x7f13000d;
  public static final int Onvif=0x7f130023;
  /**
   * Names sort by character code, not alphabetically ignoring case. Uppercase letters (0x41 to
   * 0x5a) come first, then the underscore (0x5f), then lowercase letters. That is why _device at
   * 0x29 follows Onvif at 0x23 and precedes every lowercase name.
   */
  public static final int _device=0x7f130029;
  public static final int _room=0x7f13002a;
  /**
   * This run of abc_ entries is contiguous, from 0x2b up to 0x45. That is 0x45 - 0x2b + 1 = 27
   * ids, each exactly one above the previous.
   */
  public static final int abc_action_bar_home_description=0x7f13002b;
  public static final int abc_action_bar_up_description=0x7f13002c;
  public static final int abc_action_menu_overflow_description=0x7f13002d;
  public static final int abc_action_mode_done=0x7f13002e;
  public static final int abc_activity_chooser_view_see_all=0x7f13002f;
  public static final int abc_activitychooserview_choose_application=0x7f130030;
  public static final int abc_capital_off=0x7f130031;
  public static final int abc_capital_on=0x7f130032;
  public static final int abc_menu_alt_shortcut_label=0x7f130033;
  public static final int abc_menu_ctrl_shortcut_label=0x7f130034;
  public static final int abc_menu_delete_shortcut_label=0x7f130035;
  public static final int abc_menu_enter_shortcut_label=0x7f130036;
  public static final int abc_menu_function_shortcut_label=0x7f130037;
  public static final int abc_menu_meta_shortcut_label=0x7f130038;
  public static final int abc_menu_shift_shortcut_label=0x7f130039;
  public static final int abc_menu_space_shortcut_label=0x7f13003a;
  public static final int abc_menu_sym_shortcut_label=0x7f13003b;
  public static final int abc_prepend_shortcut_label=0x7f13003c;
  public static final int abc_search_hint=0x7f13003d;
  public static final int abc_searchview_description_clear=0x7f13003e;
  public static final int abc_searchview_description_query=0x7f13003f;
  public static final int abc_searchview_description_search=0x7f130040;
  public static final int abc_searchview_description_submit=0x7f130041;
  public static final int abc_searchview_description_voice=0x7f130042;
  public static final int abc_shareactionprovider_share_with=0x7f130043;
  public static final int abc_shareactionprovider_share_with_application=0x7f130044;
  public static final int abc_toolbar_collapse_description=0x7f130045;
  public static final int about=0x7f130046;
  public static final int account=0x7f130047;
  /**
   * The values skip here: account is 0x47 but account_not_empty is 0x4b. Neighbouring names are
   * therefore not one apart in general. Never compute one id from another by adding an offset;
   * reference the named constant.
   */
  public static final int account_not_empty=0x7f13004b;
  public static final int account_update_finish=0x7f13004f;
  public static final int action_back=0x7f130055;
  public static final int action_cancel=0x7f130056;
  public static final int action_close=0x7f130057;
  public static final int action_copy_log=0x7f130058;
  public static final int action_done=0x7f130059;
  public static final int action_more=0x7f13005a;
  /**
   * A name that is a prefix of another sorts first. So action_send gets 0x5b and action_send_email
   * gets 0x5c, and action_send_wechat follows at 0x5d.
   */
  public static final int action_send=0x7f13005b;
  public static final int action_send_email=0x7f13005c;
  public static final int action_send_wechat=0x7f13005d;
  public static final int action_tips_exit_hint=0x7f130060;
  public static final int action_upload_log=0x7f130061;
  public static final int action_upload_log_choose=0x7f130062;
  public static final int actions_not_empty=0x7f130063;
  public static final int activate=0x7f130064;
  public static final int activate_gateway=0x7f130065;
  public static final int activator_addDevice_title=0x7f130066;
  public static final int activator_device_work=0x7f130067;
  public static final int activator_guide_tips=0x7f130068;
  public static final int activator_reset_first=0x7f130069;
  public static final int activator_search_overtime_tips=0x7f13006a;
  public static final int activator_wifi_work=0x7f13006e;
  public static final int activity_title_setting=0x7f13006f;
  public static final int add=0x7f130070;
  public static final int add_alarm_timer=0x7f130071;
  public static final int add_child_dev=0x7f130072;
  public static final int add_dev=0x7f130073;
  public static final int add_execute_action=0x7f130074;
  public static final int add_family=0x7f130075;
  public static final int add_feedback=0x7f130076;
  public static final int add_link=0x7f130077;
  public static final int add_member=0x7f130078;
  public static final int add_member_tips=0x7f130079;
  public static final int add_mesh_device_succ=0x7f13007a;
  public static final int add_new_friend=0x7f13007b;
  public static final int add_new_scene=0x7f13007c;
  public static final int add_new_task=0x7f13007d;
  public static final int add_new_user=0x7f13007e;
  public static final int add_new_user_tip=0x7f13007f;
  public static final int add_other_room=0x7f130080;
  public static final int add_room=0x7f130081;
  public static final int add_triggering_condition=0x7f130083;
  public static final int adjustable_description=0x7f130084;
  /**
   * This is another jump in values, from adjustable_description at 0x84 to all_dev at 0x9d. A gap
   * in the numbers says nothing about the order or meaning of the names on either side.
   */
  public static final int all_dev=0x7f13009d;
  public static final int all_dev_shared=0x7f13009e;
  public static final int already_add_dev=0x7f13009f;
  /**
   * Like every field here, this holds only a resource id, not the text itself. The text is read at
   * run time through the platform's resource lookup, for the current configuration.
   */
  public static final int amapKey=0x7f1300a0;
  public static final int ap_mode=0x7f1300a3;
  public static final int ap_mode_ssid=0x7f1300a4;
  public static final int appId=0x7f1300a5;
  public static final int app_guide_comment_content=0x7f1300aa;
  public static final int app_guide_comment_ok=0x7f1300ab;
  public static final int app_guide_comment_title=0x7f1300ac;
  public static final int app_guide_feedback_content=0x7f1300ad;
  public static final int app_guide_feedback_ok=0x7f1300ae;
  public static final int app_guide_feedback_title=0x7f1300af;
  public static final int app_guide_problem_content=0x7f1300b0;
  public static final int app_guide_satis_bad=0x7f1300b1;
  public static final int app_guide_satis_content=0x7f1300b2;
  public static final int app_guide_satis_ok=0x7f1300b3;
  public static final int app_guide_satis_title=0x7f1300b4;
  public static final int app_name=0x7f1300b5;
  public static final int app_scheme=0x7f1300b6;
  public static final int appbar_scrolling_view_behavior=0x7f1300b7;
  public static final int at_login_sns=0x7f1300b8;
  public static final int auto_discover_device=0x7f1300b9;
  /**
   * An uppercase letter after the shared prefix sorts before any lowercase one. So
   * auto_test_UserScene_Btn_photo (0xba) precedes auto_test_about_back (0xbb), even though u comes
   * after a when case is ignored. Its entry index is 0x7f1300ba & 0xffff = 0xba = 186.
   */
  public static final int auto_test_UserScene_Btn_photo=0x7f1300ba;
  public static final int auto_test_about_back=0x7f1300bb;
  public static final int auto_test_about_privacy=0x7f1300bc;
  public static final int auto_test_about_service=0x7f1300bd;
  public static final int auto_test_about_version=0x7f1300be;
  public static final int auto_test_about_website=0x7f1300bf;
  public static final int auto_test_add_auto=0x7f1300c0;
  public static final int auto_test_add_cancel=0x7f1300c1;
  public static final int auto_test_add_device=0x7f1300c2;
  public static final int auto_test_add_device_ap=0x7f1300c3;
  public static final int auto_test_add_device_ap_confirm=0x7f1300c4;
  public static final int auto_test_add_device_confirm=0x7f1300c5;
  public static final int auto_test_add_device_ez_confirm=0x7f1300c6;
  public static final int auto_test_add_link=0x7f1300c7;
  public static final int auto_test_add_list=0x7f1300c8;
  public static final int auto_test_add_scene=0x7f1300c9;
  public static final int auto_test_add_schedule=0x7f1300ca;
  public static final int auto_test_add_smart_task=0x7f1300cb;
  public static final int auto_test_add_zigbee_gateway_confirm=0x7f1300cc;
  public static final int auto_test_addfamily_account=0x7f1300cd;
  public static final int auto_test_addfamily_back=0x7f1300ce;
  public static final int auto_test_addfamily_name=0x7f1300d0;
  public static final int auto_test_addfamily_portrait=0x7f1300d1;
  public static final int auto_test_addfamily_save=0x7f1300d2;
  public static final int auto_test_addfamily_setadmin=0x7f1300d6;
  public static final int auto_test_addroom_back=0x7f1300d8;
  public static final int auto_test_addroom_list=0x7f1300da;
  public static final int auto_test_addroom_name=0x7f1300db;
  public static final int auto_test_addroom_save=0x7f1300dc;
  public static final int auto_test_ap_mode_connect=0x7f1300e4;
  public static final int auto_test_area_list=0x7f1300e5;
  public static final int auto_test_auto_delete=0x7f1300e6;
  public static final int auto_test_auto_left_delete=0x7f1300e7;
  public static final int auto_test_autosort_back=0x7f1300e8;
  public static final int auto_test_autosort_list=0x7f1300e9;
  public static final int auto_test_autosort_save=0x7f1300ea;
  public static final int auto_test_autotest_weather=0x7f1300eb;
  public static final int auto_test_blockup_back=0x7f1300ec;
  public static final int auto_test_blockup_confirm=0x7f1300ed;
  public static final int auto_test_catalog_mode1_list=0x7f1300ef;
  public static final int auto_test_catalog_mode2_list=0x7f1300f0;
  public static final int auto_test_center_account=0x7f1300f1;
  public static final int auto_test_center_blockup=0x7f1300f2;
  public static final int auto_test_center_blockup_confirm=0x7f1300f3;
  public static final int auto_test_center_changepw=0x7f1300f5;
  public static final int auto_test_center_gesture=0x7f1300f6;
  public static final int auto_test_center_logout=0x7f1300f7;
  public static final int auto_test_center_nickname=0x7f1300f8;
  public static final int auto_test_center_portrait=0x7f1300fa;
  public static final int auto_test_center_site=0x7f1300fb;
  public static final int auto_test_center_temp=0x7f1300fc;
  public static final int auto_test_center_temp_c=0x7f1300fd;
  public static final int auto_test_center_temp_f=0x7f1300fe;
  public static final int auto_test_center_timezone=0x7f1300ff;
  public static final int auto_test_choose_link_device=0x7f130102;
  public static final int auto_test_chooseauto_list=0x7f130103;
  public static final int auto_test_chooseauto_nextstep=0x7f130104;
  public static final int auto_test_chooseauto_start=0x7f130105;
  public static final int auto_test_chooseauto_stop=0x7f130106;
  public static final int auto_test_config_add_cancel=0x7f130107;
  public static final int auto_test_config_hand_add_device=0x7f130108;
  public static final int auto_test_config_scan_add_device=0x7f130109;
  public static final int auto_test_config_search_add_device=0x7f13010a;
  public static final int auto_test_connection_in_progress=0x7f13010b;
  public static final int auto_test_date_schedule_repeat=0x7f130112;
  public static final int auto_test_details_group_cancel=0x7f130113;
  public static final int auto_test_details_group_confirm=0x7f130114;
  public static final int auto_test_details_group_input=0x7f130115;
  public static final int auto_test_details_group_save=0x7f130116;
  public static final int auto_test_details_list=0x7f130117;
  public static final int auto_test_details_thrid_list=0x7f130118;
  public static final int auto_test_device_list=0x7f130119;
  public static final int auto_test_device_switch_info=0x7f13011a;
  public static final int auto_test_devices_choose=0x7f13011b;
  public static final int auto_test_dialog_button_list_item=0x7f13011c;
  public static final int auto_test_dialog_cancel=0x7f13011d;
  public static final int auto_test_dialog_confirm=0x7f13011e;
  public static final int auto_test_dialog_delete=0x7f13011f;
  public static final int auto_test_dialog_edit=0x7f130120;
  public static final int auto_test_dialog_list=0x7f130121;
  public static final int auto_test_dialog_modify=0x7f130122;
  public static final int auto_test_dialog_smart_colour=0x7f130123;
  public static final int auto_test_dialog_smart_icon=0x7f130124;
  public static final int auto_test_dialog_smart_picture=0x7f130125;
  public static final int auto_test_dialog_switch_list_item=0x7f130126;
  public static final int auto_test_dialog_viewpager_add=0x7f130127;
  public static final int auto_test_dialog_viewpager_del=0x7f130128;
  public static final int auto_test_dialog_viewpager_progress=0x7f130129;
  public static final int auto_test_dialog_viewpager_sb_list_item=0x7f13012a;
  public static final int auto_test_dialog_viewpager_sb_progress=0x7f13012b;
  public static final int auto_test_dismiss_group=0x7f13012c;
  public static final int auto_test_dp_choose=0x7f13012d;
  public static final int auto_test_edit_muti_link_name=0x7f13012f;
  public static final int auto_test_enterfeedback_back=0x7f130131;
  public static final int auto_test_enterfeedback_contact=0x7f130132;
  public static final int auto_test_enterfeedback_issue=0x7f130133;
  public static final int auto_test_enterfeedback_send=0x7f130134;
  public static final int auto_test_family_add=0x7f130135;
  public static final int auto_test_family_list=0x7f130137;
  public static final int auto_test_familylocate_cancel=0x7f130138;
  public static final int auto_test_familylocate_confirm=0x7f130139;
  public static final int auto_test_familyname_set=0x7f13013a;
  public static final int auto_test_familyset_back=0x7f13013b;
  public static final int auto_test_familyset_backnotsave=0x7f13013c;
  public static final int auto_test_familyset_backsave=0x7f13013d;
  public static final int auto_test_familyset_location=0x7f13013e;
  public static final int auto_test_familyset_memberadd=0x7f13013f;
  public static final int auto_test_familyset_memberlist=0x7f130140;
  public static final int auto_test_familyset_name=0x7f130141;
  public static final int auto_test_familyset_remove=0x7f130142;
  public static final int auto_test_familyset_room=0x7f130143;
  public static final int auto_test_familyset_share=0x7f130144;
  public static final int auto_test_feedback_add=0x7f130145;
  public static final int auto_test_feedback_back=0x7f130146;
  public static final int auto_test_feedback_list=0x7f130147;
  public static final int auto_test_feedbacktype_list=0x7f130148;
  public static final int auto_test_feedbacktype_other=0x7f130149;
  public static final int auto_test_gateway_confirm=0x7f13014b;
  public static final int auto_test_home_device_name=0x7f13014f;
  public static final int auto_test_homepage_adddevice=0x7f130150;
  public static final int auto_test_homepage_devicelist=0x7f130151;
  public static final int auto_test_homepage_emptyadd=0x7f130153;
  public static final int auto_test_homepage_family=0x7f130154;
  public static final int auto_test_homepage_familylist=0x7f130155;
  public static final int auto_test_homepage_familyset=0x7f130156;
  public static final int auto_test_homepage_fold=0x7f130157;
  public static final int auto_test_homepage_fold_switch=0x7f130158;
  public static final int auto_test_homepage_room=0x7f13015a;
  public static final int auto_test_homepage_roomedit=0x7f13015b;
  public static final int auto_test_homepage_roomlist=0x7f13015c;
  public static final int auto_test_homepage_scene=0x7f13015e;
  public static final int auto_test_homepage_speech=0x7f13015f;
  public static final int auto_test_homepage_switch=0x7f130160;
  public static final int auto_test_homepage_weather=0x7f130161;
  public static final int auto_test_input_country=0x7f13016c;
  public static final int auto_test_input_wifi_password=0x7f13016d;
  public static final int auto_test_light_confirm=0x7f13016e;
  public static final int auto_test_link_dev_list=0x7f13016f;
  public static final int auto_test_link_dp_list=0x7f130170;
  public static final int auto_test_linked_device=0x7f130171;
  public static final int auto_test_location_room=0x7f130172;
  public static final int auto_test_location_save=0x7f130173;
  /**
   * The same case rule applies here: the Q of auto_test_login_QQ (0x174) sorts before the a of
   * auto_test_login_account (0x175).
   */
  public static final int auto_test_login_QQ=0x7f130174;
  public static final int auto_test_login_account=0x7f130175;
  public static final int auto_test_login_agree=0x7f130176;
  public static final int auto_test_login_btn_get_code=0x7f130177;
  public static final int auto_test_login_country=0x7f130178;
  public static final int auto_test_login_facebook=0x7f130179;
  public static final int auto_test_login_forget=0x7f13017a;
  public static final int auto_test_login_login=0x7f13017b;
  public static final int auto_test_login_pw=0x7f13017c;
  public static final int auto_test_login_text=0x7f13017d;
  public static final int auto_test_login_twitter=0x7f13017e;
  public static final int auto_test_login_verification=0x7f13017f;
  public static final int auto_test_login_weixin=0x7f130180;
  public static final int auto_test_me_family=0x7f130181;
  public static final int auto_test_me_feedback=0x7f130182;
  public static final int auto_test_me_info=0x7f130184;
  public static final int auto_test_me_more=0x7f130185;
  public static final int auto_test_me_portrait=0x7f130186;
  public static final int auto_test_me_problem=0x7f130187;
  public static final int auto_test_me_scan=0x7f130188;
  public static final int auto_test_me_set=0x7f130189;
  public static final int auto_test_menu_save=0x7f130191;
  public static final int auto_test_more_service_list=0x7f13019e;
  public static final int auto_test_name_cancel=0x7f13019f;
  public static final int auto_test_name_confirm=0x7f1301a0;
  public static final int auto_test_name_input=0x7f1301a1;
  public static final int auto_test_newcreate_create=0x7f1301a2;
  public static final int auto_test_newcreate_logout=0x7f1301a3;
  public static final int auto_test_news_back=0x7f1301a4;
  public static final int auto_test_news_delete=0x7f1301a5;
  public static final int auto_test_news_list=0x7f1301a6;
  public static final int auto_test_open_blutooth_allow=0x7f1301a7;
  public static final int auto_test_open_link=0x7f1301a8;
  public static final int auto_test_page_tab=0x7f1301a9;
  public static final int auto_test_privacy_agree=0x7f1301aa;
  public static final int auto_test_privacy_disagree=0x7f1301ab;
  public static final int auto_test_register_account=0x7f1301ac;
  public static final int auto_test_register_agree=0x7f1301ad;
  public static final int auto_test_register_country=0x7f1301ae;
  public static final int auto_test_register_text=0x7f1301af;
  public static final int auto_test_register_verification=0x7f1301b0;
  public static final int auto_test_remark=0x7f1301b6;
  public static final int auto_test_remove_dev=0x7f1301b7;
  public static final int auto_test_reset_dev=0x7f1301b9;
  public static final int auto_test_room_add=0x7f1301ba;
  public static final int auto_test_room_edit=0x7f1301bb;
  public static final int auto_test_room_list=0x7f1301bc;
  public static final int auto_test_roomname_set=0x7f1301be;
  public static final int auto_test_roomset_back=0x7f1301bf;
  public static final int auto_test_roomset_backnotsave=0x7f1301c0;
  public static final int auto_test_roomset_backsave=0x7f1301c1;
  public static final int auto_test_roomset_inroom=0x7f1301c2;
  public static final int auto_test_roomset_name=0x7f1301c3;
  public static final int auto_test_roomset_outroom=0x7f1301c4;
  public static final int auto_test_roomset_remove=0x7f1301c5;
  public static final int auto_test_roomset_save=0x7f1301c6;
  public static final int auto_test_samrt_sceneedit=0x7f1301c8;
  public static final int auto_test_samrt_sceneexecute=0x7f1301c9;
  public static final int auto_test_samrt_scenelist=0x7f1301ca;
  public static final int auto_test_save=0x7f1301cb;
  public static final int auto_test_scene_name=0x7f1301cc;
  public static final int auto_test_scene_set_style=0x7f1301cd;
  public static final int auto_test_scenesort_back=0x7f1301ce;
  public static final int auto_test_scenesort_list=0x7f1301cf;
  public static final int auto_test_scenesort_save=0x7f1301d0;
  public static final int auto_test_schedule_change=0x7f1301d1;
  public static final int auto_test_schedule_choose=0x7f1301d2;
  public static final int auto_test_schedule_close=0x7f1301d3;
  public static final int auto_test_schedule_hour=0x7f1301d4;
  public static final int auto_test_schedule_minute=0x7f1301d5;
  public static final int auto_test_schedule_open=0x7f1301d6;
  public static final int auto_test_schedule_repeat=0x7f1301d7;
  public static final int auto_test_schedule_state=0x7f1301d8;
  public static final int auto_test_search_confirm=0x7f1301d9;
  public static final int auto_test_search_country=0x7f1301da;
  public static final int auto_test_search_device_blutooth=0x7f1301db;
  public static final int auto_test_search_list=0x7f1301dc;
  public static final int auto_test_search_mesh_device=0x7f1301dd;
  public static final int auto_test_search_mesh_device_confirm=0x7f1301de;
  public static final int auto_test_search_next=0x7f1301df;
  public static final int auto_test_search_start=0x7f1301e0;
  public static final int auto_test_search_visitor=0x7f1301e1;
  public static final int auto_test_search_wifi=0x7f1301e2;
  /**
   * The trailing uppercase F does not change where this name sorts. The comparison is settled
   * earlier, where "schedule" meets "time", so 0x1e3 lands just before auto_test_set_time_period
   * at 0x1e4.
   */
  public static final int auto_test_set_schedule_F=0x7f1301e3;
  public static final int auto_test_set_time_period=0x7f1301e4;
  public static final int auto_test_setaction_auto=0x7f1301e5;
  public static final int auto_test_setaction_devicelist=0x7f1301e6;
  public static final int auto_test_setauto_addcondition=0x7f1301e7;
  public static final int auto_test_setauto_adddevice=0x7f1301e8;
  public static final int auto_test_setauto_back=0x7f1301e9;
  public static final int auto_test_setauto_changecondition=0x7f1301ea;
  public static final int auto_test_setauto_editname=0x7f1301eb;
  public static final int auto_test_setauto_picture=0x7f1301ec;
  public static final int auto_test_setauto_save=0x7f1301ed;
  public static final int auto_test_setpw_complete=0x7f1301ee;
  public static final int auto_test_setpw_delete=0x7f1301ef;
  public static final int auto_test_setpw_display=0x7f1301f0;
  public static final int auto_test_setpw_pw=0x7f1301f1;
  public static final int auto_test_setpw_text=0x7f1301f2;
  public static final int auto_test_setscene_adddevice=0x7f1301f3;
  public static final int auto_test_setscene_back=0x7f1301f4;
  public static final int auto_test_setscene_cover=0x7f1301f5;
  public static final int auto_test_setscene_editname=0x7f1301f6;
  public static final int auto_test_setscene_homepage=0x7f1301f7;
  public static final int auto_test_setscene_picture=0x7f1301f8;
  public static final int auto_test_setscene_save=0x7f1301f9;
  public static final int auto_test_setting_about=0x7f1301fa;
  public static final int auto_test_smart_add=0x7f1301fe;
  public static final int auto_test_smart_autohide=0x7f1301ff;
  public static final int auto_test_smart_autolist=0x7f130200;
  public static final int auto_test_smart_edit=0x7f130201;
  public static final int auto_test_smart_edit_auto=0x7f130202;
  public static final int auto_test_smart_edit_scene=0x7f130203;
  public static final int auto_test_smart_emptyadd=0x7f130204;
  public static final int auto_test_smart_scenehide=0x7f130205;
  public static final int auto_test_start_login=0x7f130206;
  public static final int auto_test_start_register=0x7f130207;
  public static final int auto_test_succeed_confirm=0x7f130208;
  public static final int auto_test_succeed_editname=0x7f130209;
  public static final int auto_test_succeed_room_list=0x7f13020a;
  public static final int auto_test_switch=0x7f13020b;
  public static final int auto_test_switch_delete=0x7f13020c;
  public static final int auto_test_tab_home=0x7f13020d;
  public static final int auto_test_tab_me=0x7f13020f;
  public static final int auto_test_tab_smart=0x7f130211;
  public static final int auto_test_third_service=0x7f130216;
  public static final int auto_test_time_period_allday=0x7f130217;
  public static final int auto_test_time_period_city=0x7f130218;
  public static final int auto_test_time_period_customized=0x7f130219;
  public static final int auto_test_time_period_day=0x7f13021a;
  public static final int auto_test_time_period_night=0x7f13021b;
  public static final int auto_test_time_period_repeat=0x7f13021c;
  public static final int auto_test_timezone_list=0x7f13021d;
  public static final int auto_test_timezone_search=0x7f13021e;
  public static final int auto_test_toolbar_menu=0x7f13021f;
  public static final int auto_test_toolbar_navigation=0x7f130220;
  public static final int auto_test_toolbar_right_save=0x7f130221;
  /**
   * This is the largest value declared in this class. Its entry index is 0x222 = 546, well inside
   * the 16-bit entry field, which holds at most 0xffff.
   */
  public static final int auto_test_unlink=0x7f130222;
}
