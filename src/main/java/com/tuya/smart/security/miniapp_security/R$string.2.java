package com.tuya.smart.security.miniapp_security;

/**
 * Maps names to int identifiers of string resources. Each field is meant to be passed to a
 * resource lookup such as Context.getString, which returns the text for the current locale. An id
 * with no matching entry makes that lookup throw Resources.NotFoundException. Every field is a
 * public static final int set to a literal, so it is a compile-time constant. Java copies the
 * number into each class that reads it. A changed value here therefore reaches a caller only after
 * that caller is rebuilt, and until then the caller keeps looking up the old number. Names run in
 * alphabetical order, and the values rise with them.
 */
public final class R$string {
 /**
  * Numbering in this class starts at 0x7f130609. No two fields share a value, and that must stay
  * so, because a shared value would make two names return the same text. Every value is below
  * 0x80000000, so each is a positive int, and comparing them as ints gives the same order as their
  * hex form.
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
  * The name is used exactly as spelled. Any reference elsewhere must match it letter for letter,
  * or it will not compile.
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
  * The value jumps from 0x7f130658 to 0x7f13065a, and no field here holds 0x7f130659. Filling the
  * hole by shifting later values would change numbers that callers have already copied in.
  */
 public static final int hs_message_floor=0x7f13065a;
 public static final int hs_message_floor_unit=0x7f13065b;
 public static final int hs_message_industry=0x7f13065c;
 public static final int hs_message_receiver_info=0x7f13065d;
 /**
  * The value jumps from 0x7f13065d to 0x7f13065f, and no field here holds 0x7f13065e.
  */
 public static final int hs_message_set=0x7f13065f;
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
  * This field name mixes upper and lower case. Java names are case-sensitive, so references must
  * use the same casing.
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
  * The value jumps from 0x7f130716 to 0x7f130718, and no field here holds 0x7f130717.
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
  * The value jumps from 0x7f130737 to 0x7f130739, skipping 0x7f130738. The hs_vedio_ names are
  * kept as spelled, and callers must use that spelling.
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
  * The value jumps from 0x7f130741 to 0x7f130743, and no field here holds 0x7f130742.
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
  * This field is only the id of a string resource. The text it stands for is read at run time
  * through the same lookup as the other fields and is not held in this class.
  */
 public static final int huawei_app_id=0x7f13074d;
 public static final int hub_page_button_style=0x7f13074e;
 public static final int hy_toolbar_navigation_desc=0x7f13074f;
 public static final int icon_content_description=0x7f130750;
 /**
  * The value jumps from 0x7f130750 to 0x7f130753, so 0x7f130751 and 0x7f130752 are not held here.
  * Like the other fields, this one only yields the resource's text and needs a lookup to get it.
  */
 public static final int ifttt_help_url=0x7f130753;
 public static final int ifttt_use_nodevice_describe=0x7f130754;
 public static final int ifttt_use_noenquipment=0x7f130755;
 public static final int image_button_description=0x7f130756;
 public static final int image_description=0x7f130757;
 public static final int image_load_failure=0x7f130758;
 /**
  * The value jumps from 0x7f130758 to 0x7f13075a, and no field here holds 0x7f130759.
  */
 public static final int immediate_updates=0x7f13075a;
 /**
  * The value jumps from 0x7f13075a to 0x7f13075f, so the four values 0x7f13075b to 0x7f13075e are
  * not held here.
  */
 public static final int info_unselected=0x7f13075f;
 /**
  * The value jumps from 0x7f13075f to 0x7f130763, so 0x7f130760 to 0x7f130762 are not held here.
  */
 public static final int ink_limit=0x7f130763;
 public static final int input_family_name=0x7f130764;
 public static final int input_login_password=0x7f130765;
 public static final int input_new_password=0x7f130766;
 public static final int input_password=0x7f130767;
 public static final int input_password_again=0x7f130768;
 public static final int input_telephone_number=0x7f130769;
 public static final int input_verification_code=0x7f13076a;
 public static final int integration=0x7f13076b;
 public static final int intent_finished=0x7f13076c;
 public static final int intent_finished_detail=0x7f13076d;
 public static final int intent_not_same_user=0x7f13076e;
 public static final int intent_unlogin_detail=0x7f13076f;
 public static final int intent_unlogin_tip=0x7f130770;
 public static final int invitation_accept=0x7f130771;
 public static final int invitation_confirm=0x7f130772;
 public static final int invitation_confirm_detail=0x7f130773;
 public static final int invitation_refuse=0x7f130774;
 public static final int ipc_ai_fr=0x7f130775;
 public static final int ipc_ai_fr_detect_device=0x7f130776;
 public static final int ipc_ai_fr_detect_time=0x7f130777;
 public static final int ipc_ai_fr_expried_date=0x7f130778;
 public static final int ipc_ai_fr_list=0x7f130779;
 /**
  * The value jumps from 0x7f130779 to 0x7f13077b, and no field here holds 0x7f13077a.
  */
 public static final int ipc_ai_fr_list_empty=0x7f13077b;
 public static final int ipc_ai_fr_list_person_delete=0x7f13077c;
 public static final int ipc_ai_fr_list_person_delete_confirm=0x7f13077d;
 public static final int ipc_ai_fr_list_person_delete_warn=0x7f13077e;
 public static final int ipc_ai_fr_list_person_empty=0x7f13077f;
 public static final int ipc_ai_fr_list_person_merge=0x7f130780;
 /**
  * The value jumps from 0x7f130780 to 0x7f130782, and no field here holds 0x7f130781.
  */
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
 /**
  * The value jumps from 0x7f130791 to 0x7f130795, so 0x7f130792 to 0x7f130794 are not held here.
  */
 public static final int ipc_ai_fr_record_list_novcloud_buybutton=0x7f130795;
 public static final int ipc_ai_fr_record_list_novcloud_tips=0x7f130796;
 public static final int ipc_ai_fr_record_list_novcloud_title=0x7f130797;
 /**
  * The value jumps from 0x7f130797 to 0x7f130799, and no field here holds 0x7f130798.
  */
 public static final int ipc_ai_fr_record_list_title=0x7f130799;
 public static final int ipc_ai_fr_renewal=0x7f13079a;
 public static final int ipc_ai_fr_service_activated=0x7f13079b;
 /**
  * This is the highest value in the class, 0x7f13079c. From 0x7f130609 that is a span of 0x193, or
  * 403 values, which is more than the fields declared because of the gaps noted above.
  */
 public static final int ipc_ai_fr_service_expiring=0x7f13079c;
}
