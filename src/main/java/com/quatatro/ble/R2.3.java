/*
 * Holds integer identifiers as compile-time constants, grouped into the nested classes string and
 * plurals so callers write R2.string.name or R2.plurals.mtrl_badge_content_description. Every
 * field is static final int with a literal initializer, so nothing here runs beyond assigning
 * those literals. javac copies each value into every class that reads it, and such reads never
 * touch R2 at run time. The string ids run contiguously from 0x0fff through 0x115e in sorted name
 * order. The single plurals id sits below that range, so no two constants here share a value.
 */
package com.quatatro.ble;

/**
 * The class is final and holds only nested classes, so it works as a namespace; its members are
 * all reached statically and never need an instance of R2.
 */
public final class R2 {
  /**
   * Every field here is a constant variable in the Java sense, so it can serve as a case label in
   * a switch or as an annotation value. Because the compiler inlines it, editing a number without
   * recompiling the classes that use it leaves them holding the old value.
   */
  public static final class string {
    /**
     * The first string id is 0x0fff (4095), one below 0x1000. Each following name in sorted order
     * adds exactly one, so liveness_eye is 0x1000 and load_end, seven names later, is 0x1007.
     */
    public static final int limit_time_use=0x0fff;
    public static final int liveness_eye=0x1000;
    public static final int liveness_good=0x1001;
    public static final int liveness_head_down=0x1002;
    public static final int liveness_head_left=0x1003;
    public static final int liveness_head_right=0x1004;
    public static final int liveness_head_up=0x1005;
    public static final int liveness_mouth=0x1006;
    public static final int load_end=0x1007;
    public static final int load_failed=0x1008;
    public static final int loading=0x1009;
    public static final int look_detail=0x100a;
    public static final int look_image=0x100b;
    public static final int look_more=0x100c;
    public static final int low_power_consumption=0x100d;
    /**
     * mac and mac_address_not_right are adjacent both in sort order and in value (0x100e, 0x100f),
     * which shows the rule the block keeps: a name's id is fixed by its sorted position. Adding a
     * name between them would mean shifting every later value up by one to keep the run contiguous
     * and free of repeats.
     */
    public static final int mac=0x100e;
    public static final int mac_address_not_right=0x100f;
    public static final int material_slider_range_end=0x1010;
    public static final int material_slider_range_start=0x1011;
    public static final int mine_about=0x1012;
    public static final int mine_draft_box=0x1013;
    public static final int mine_file=0x1014;
    public static final int mine_help_back=0x1015;
    public static final int mine_setup=0x1016;
    public static final int mine_unit=0x1017;
    public static final int more_seal=0x1018;
    public static final int msg_delete_or_reset=0x1019;
    /**
     * The mtrl_ entries carry on the same sequence with no gap, from 0x101a here to 0x103c at
     * mtrl_picker_toggle_to_year_selection. That is 0x103c - 0x101a + 1 = 0x23, or 35 ids, one per
     * line of the group.
     */
    public static final int mtrl_badge_numberless_content_description=0x101a;
    public static final int mtrl_chip_close_icon_content_description=0x101b;
    public static final int mtrl_exceed_max_badge_number_content_description=0x101c;
    public static final int mtrl_exceed_max_badge_number_suffix=0x101d;
    public static final int mtrl_picker_a11y_next_month=0x101e;
    public static final int mtrl_picker_a11y_prev_month=0x101f;
    public static final int mtrl_picker_announce_current_selection=0x1020;
    public static final int mtrl_picker_cancel=0x1021;
    public static final int mtrl_picker_confirm=0x1022;
    public static final int mtrl_picker_date_header_selected=0x1023;
    public static final int mtrl_picker_date_header_title=0x1024;
    public static final int mtrl_picker_date_header_unselected=0x1025;
    public static final int mtrl_picker_day_of_week_column_header=0x1026;
    public static final int mtrl_picker_invalid_format=0x1027;
    public static final int mtrl_picker_invalid_format_example=0x1028;
    public static final int mtrl_picker_invalid_format_use=0x1029;
    public static final int mtrl_picker_invalid_range=0x102a;
    public static final int mtrl_picker_navigate_to_year_description=0x102b;
    public static final int mtrl_picker_out_of_range=0x102c;
    public static final int mtrl_picker_range_header_only_end_selected=0x102d;
    public static final int mtrl_picker_range_header_only_start_selected=0x102e;
    public static final int mtrl_picker_range_header_selected=0x102f;
    public static final int mtrl_picker_range_header_title=0x1030;
    public static final int mtrl_picker_range_header_unselected=0x1031;
    public static final int mtrl_picker_save=0x1032;
    public static final int mtrl_picker_text_input_date_hint=0x1033;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x1034;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x1035;
    public static final int mtrl_picker_text_input_day_abbr=0x1036;
    public static final int mtrl_picker_text_input_month_abbr=0x1037;
    public static final int mtrl_picker_text_input_year_abbr=0x1038;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x1039;
    public static final int mtrl_picker_toggle_to_day_selection=0x103a;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x103b;
    public static final int mtrl_picker_toggle_to_year_selection=0x103c;
    /**
     * name follows mtrl_picker_toggle_to_year_selection at 0x103d because 'n' sorts after 'm'; a
     * prefix earns no separate range, and only sorted position sets the number.
     */
    public static final int name=0x103d;
    public static final int new_keeper_depart=0x103e;
    public static final int new_save_person=0x103f;
    public static final int next_or_bid=0x1040;
    public static final int next_step=0x1041;
    /**
     * not takes 0x1042 ahead of not_check_address_hint at 0x1043, because a name that is a prefix
     * of another sorts first.
     */
    public static final int not=0x1042;
    public static final int not_check_address_hint=0x1043;
    public static final int not_check_address_is_continue_hint=0x1044;
    public static final int not_complete_hanrd_uplaod_is_exit=0x1045;
    public static final int not_complete_seal_bind_is_exit=0x1046;
    public static final int not_complete_seal_unbind_is_exit=0x1047;
    public static final int not_complete_seal_use_is_complete=0x1048;
    public static final int not_complete_seal_use_is_exit=0x1049;
    public static final int not_complete_upload_file=0x104a;
    public static final int not_complete_use_count_is_end=0x104b;
    public static final int not_complete_use_seal_is_exit=0x104c;
    public static final int not_connect_equipment=0x104d;
    public static final int not_data=0x104e;
    public static final int not_limit=0x104f;
    public static final int not_more_data=0x1050;
    public static final int not_seach_equipment_hint=0x1051;
    public static final int not_second=0x1052;
    public static final int not_update=0x1053;
    public static final int not_worknet=0x1054;
    /**
     * notifyTitle lands after every not_ name because the order compares character codes: '_'
     * (0x5F) is below 'i' (0x69). So not_worknet at 0x1054 precedes it, and it takes 0x1055.
     */
    public static final int notifyTitle=0x1055;
    public static final int number=0x1056;
    public static final int open_ble_please=0x1057;
    public static final int open_lid_next=0x1058;
    public static final int open_notification=0x1059;
    public static final int operation_success=0x105a;
    public static final int operation_successful=0x105b;
    public static final int oprate_name=0x105c;
    public static final int ota_error=0x105d;
    public static final int out_seal=0x105e;
    public static final int p_all_hint=0x105f;
    public static final int p_call_phone=0x1060;
    public static final int p_query_hint=0x1061;
    public static final int p_write_external_storage=0x1062;
    public static final int page=0x1063;
    public static final int password_cannot_be_empty=0x1064;
    public static final int password_cannot_contain_spaces=0x1065;
    public static final int password_toggle_content_description=0x1066;
    public static final int password_verification=0x1067;
    public static final int path_password_eye=0x1068;
    public static final int path_password_eye_mask_strike_through=0x1069;
    public static final int path_password_eye_mask_visible=0x106a;
    public static final int path_password_strike_through=0x106b;
    public static final int percent=0x106c;
    public static final int photo_complete=0x106d;
    public static final int photo_select=0x106e;
    public static final int photograph=0x106f;
    public static final int photosensitive_install=0x1070;
    public static final int photosensitive_uninstall=0x1071;
    public static final int pick_photo_size_limit=0x1072;
    public static final int picture_edit=0x1073;
    public static final int picture_upload_is_reupload=0x1074;
    public static final int please_file_put=0x1075;
    /**
     * please_open_blue at 0x1076 sits between please_file_put and please_restamp purely by its
     * letters, even though it and open_ble_please at 0x1057 are far apart numerically.
     */
    public static final int please_open_blue=0x1076;
    public static final int please_restamp=0x1077;
    public static final int preview=0x1078;
    public static final int privilege_sealed=0x1079;
    public static final int privilege_use_hint=0x107a;
    public static final int progress_apply=0x107b;
    public static final int progress_file_upload=0x107c;
    public static final int progress_intell=0x107d;
    public static final int qrcode_scan_hint=0x107e;
    public static final int qrcode_validation_hint=0x107f;
    public static final int re_connect_equipment=0x1080;
    public static final int read=0x1081;
    public static final int recovery=0x1082;
    public static final int refuse_request_stamp=0x1083;
    public static final int refuse_request_stamp_format=0x1084;
    public static final int refuse_stamp=0x1085;
    public static final int remark=0x1086;
    public static final int remnant=0x1087;
    public static final int request_connect_fail=0x1088;
    public static final int request_connect_out=0x1089;
    public static final int request_not_worknet=0x108a;
    public static final int request_url_error=0x108b;
    public static final int resmart_hint=0x108c;
    public static final int resst_reason=0x108d;
    public static final int retake=0x108e;
    public static final int retrieve_search_settings=0x108f;
    public static final int reupload=0x1090;
    public static final int right_go=0x1091;
    public static final int save_file=0x1092;
    public static final int scan_flip=0x1093;
    public static final int scan_open_close_light=0x1094;
    public static final int scan_open_close_voice=0x1095;
    public static final int scan_qrcode=0x1096;
    public static final int scan_qrcode_hint=0x1097;
    public static final int scan_qrcode_pc=0x1098;
    public static final int scan_right_qrcode=0x1099;
    public static final int scan_setting=0x109a;
    /**
     * The scankit_ run starts at 0x109b and ends with scankit_title_qr_level_two at 0x10a6. Within
     * it, scankit_title comes before scankit_title_all since the shorter prefix sorts first.
     */
    public static final int scankit_confirm=0x109b;
    public static final int scankit_light=0x109c;
    public static final int scankit_light_off=0x109d;
    public static final int scankit_no_code_tip=0x109e;
    public static final int scankit_scan_tip=0x109f;
    public static final int scankit_talkback_back=0x10a0;
    public static final int scankit_talkback_photo=0x10a1;
    public static final int scankit_title=0x10a2;
    public static final int scankit_title_all=0x10a3;
    public static final int scankit_title_all_level_two=0x10a4;
    public static final int scankit_title_qr=0x10a5;
    public static final int scankit_title_qr_level_two=0x10a6;
    public static final int scanning=0x10a7;
    /**
     * seach_equipment at 0x10a8 sorts before every seal name because 'c' is below 'l'.
     * search_menu_title sorts after them all because 'r' is above 'l', so these two similar names
     * end up 0x23 apart.
     */
    public static final int seach_equipment=0x10a8;
    /**
     * sealChange and sealRecovery take 0x10a9 and 0x10aa ahead of seal_apply at 0x10ab, because
     * uppercase 'C' (0x43) and 'R' (0x52) sort below '_' (0x5F). Renaming either to lowercase
     * words would move it and renumber its neighbours.
     */
    public static final int sealChange=0x10a9;
    public static final int sealRecovery=0x10aa;
    public static final int seal_apply=0x10ab;
    public static final int seal_bind_success=0x10ac;
    public static final int seal_deactivate=0x10ad;
    public static final int seal_depart=0x10ae;
    public static final int seal_destruction=0x10af;
    public static final int seal_disable=0x10b0;
    /**
     * Each seal_install_ letter is followed directly by its _content partner, so each _content id
     * is its letter's id plus one and consecutive letters step by two. For example, c is 0x10b1 +
     * 2*2 = 0x10b5 with c_content at 0x10b6, and e_content closes the group at 0x10ba.
     */
    public static final int seal_install_a=0x10b1;
    public static final int seal_install_a_content=0x10b2;
    public static final int seal_install_b=0x10b3;
    public static final int seal_install_b_content=0x10b4;
    public static final int seal_install_c=0x10b5;
    public static final int seal_install_c_content=0x10b6;
    public static final int seal_install_d=0x10b7;
    public static final int seal_install_d_content=0x10b8;
    public static final int seal_install_e=0x10b9;
    public static final int seal_install_e_content=0x10ba;
    public static final int seal_keep=0x10bb;
    public static final int seal_name=0x10bc;
    public static final int seal_name_all=0x10bd;
    public static final int seal_name_txt=0x10be;
    public static final int seal_no=0x10bf;
    public static final int seal_not_edit=0x10c0;
    public static final int seal_remark=0x10c1;
    public static final int seal_save_person_to_seal=0x10c2;
    public static final int seal_seal_destroy=0x10c3;
    public static final int seal_status=0x10c4;
    public static final int seal_type=0x10c5;
    public static final int seal_unbind_success=0x10c6;
    public static final int seal_update=0x10c7;
    public static final int seal_update_describe=0x10c8;
    public static final int seal_visible=0x10c9;
    public static final int seal_witch=0x10ca;
    /**
     * search_menu_title takes 0x10cb directly after seal_witch at 0x10ca, as described for
     * seach_equipment above.
     */
    public static final int search_menu_title=0x10cb;
    public static final int second=0x10cc;
    public static final int select=0x10cd;
    public static final int select_approval_person=0x10ce;
    public static final int select_end_time=0x10cf;
    public static final int select_operation_type=0x10d0;
    public static final int select_start_time=0x10d1;
    public static final int send=0x10d2;
    public static final int service=0x10d3;
    public static final int service_list=0x10d4;
    public static final int set_new_pwd=0x10d5;
    public static final int setting=0x10d6;
    /**
     * The setting_actionlive_ names run in order of their suffixes, blink through turn_right. The
     * bare setting_actionlive_txt comes last at 0x10de because the 'x' of txt sorts after the 'u'
     * of turn_.
     */
    public static final int setting_actionlive_blink_txt=0x10d7;
    public static final int setting_actionlive_look_up_txt=0x10d8;
    public static final int setting_actionlive_nod_txt=0x10d9;
    public static final int setting_actionlive_open_mouth_txt=0x10da;
    public static final int setting_actionlive_shake_head_txt=0x10db;
    public static final int setting_actionlive_turn_left_txt=0x10dc;
    public static final int setting_actionlive_turn_right_txt=0x10dd;
    public static final int setting_actionlive_txt=0x10de;
    public static final int setting_announcements_txt=0x10df;
    public static final int setting_live_detect_txt=0x10e0;
    public static final int setting_mac=0x10e1;
    public static final int setting_name=0x10e2;
    public static final int setting_prompt_txt=0x10e3;
    public static final int setting_quality_txt=0x10e4;
    public static final int setting_titlebar_txt=0x10e5;
    public static final int setting_uuid=0x10e6;
    public static final int skip=0x10e7;
    public static final int smart_move_hint=0x10e8;
    public static final int smart_seal=0x10e9;
    public static final int space_hint=0x10ea;
    /**
     * The speech_ group spans 0x10eb through 0x10f7, which is 0x10f7 - 0x10eb + 1 = 13 ids,
     * matching its thirteen names with none skipped.
     */
    public static final int speech_approval_please_wait=0x10eb;
    public static final int speech_archived=0x10ec;
    public static final int speech_hold_your_cell_phone_high=0x10ed;
    public static final int speech_in_scan_not_move=0x10ee;
    public static final int speech_photo_not_move=0x10ef;
    public static final int speech_photography_not_move=0x10f0;
    public static final int speech_place_document_click_button=0x10f1;
    public static final int speech_please_remove_seal=0x10f2;
    public static final int speech_please_remove_seal_archived=0x10f3;
    public static final int speech_printing_completed=0x10f4;
    public static final int speech_recognition_failure_please_stamp=0x10f5;
    public static final int speech_sealed=0x10f6;
    public static final int speech_take_low_mobile_phone=0x10f7;
    public static final int start_emergency_hint=0x10f8;
    public static final int start_emergency_mode=0x10f9;
    public static final int start_emergency_one_hint=0x10fa;
    public static final int start_long_use_seal_content_hint=0x10fb;
    public static final int start_long_use_seal_hint=0x10fc;
    public static final int start_privilege_mode=0x10fd;
    public static final int start_scan=0x10fe;
    public static final int start_use=0x10ff;
    /**
     * The state_ names (after, face, refuse, seal, uncovered) occupy 0x1100 through 0x1104.
     * status_bar_notification_info_overflow follows at 0x1105 because 'u' sorts after 'e'.
     */
    public static final int state_after=0x1100;
    public static final int state_face=0x1101;
    public static final int state_refuse=0x1102;
    public static final int state_seal=0x1103;
    public static final int state_uncovered=0x1104;
    public static final int status_bar_notification_info_overflow=0x1105;
    public static final int stop_scan=0x1106;
    public static final int sub_basic=0x1107;
    public static final int sure_cancel_application=0x1108;
    public static final int sure_cancel_change=0x1109;
    public static final int surplus_count=0x110a;
    public static final int switching_enterprises=0x110b;
    public static final int take_pace_phone=0x110c;
    public static final int test_intell=0x110d;
    /**
     * The title_ group spans 0x110e to 0x1124, which is 0x1124 - 0x110e + 1 = 23 ids. Inside it,
     * title_seal at 0x111f precedes title_seal_type at 0x1120 by the shorter-prefix rule.
     */
    public static final int title_aotu_update=0x110e;
    public static final int title_bid_use_seal=0x110f;
    public static final int title_bind_seal=0x1110;
    public static final int title_choose_company=0x1111;
    public static final int title_choose_depart=0x1112;
    public static final int title_choose_seal=0x1113;
    public static final int title_choose_seal_type=0x1114;
    public static final int title_device_authorized=0x1115;
    public static final int title_file_upload=0x1116;
    public static final int title_find_pwd=0x1117;
    public static final int title_install_seal=0x1118;
    public static final int title_intell=0x1119;
    public static final int title_long_seal=0x111a;
    public static final int title_open_lid=0x111b;
    public static final int title_photo=0x111c;
    public static final int title_privilbged_seal=0x111d;
    public static final int title_rang_use_seal_confirm=0x111e;
    public static final int title_seal=0x111f;
    public static final int title_seal_type=0x1120;
    public static final int title_smart_seal=0x1121;
    public static final int title_uninstall_seal=0x1122;
    public static final int title_update_seal=0x1123;
    public static final int title_use_seal_result=0x1124;
    public static final int total_of_page=0x1125;
    /**
     * The txt_ names follow total_of_page because 'x' sorts after 'o', and type comes after them
     * at 0x112b because 'y' sorts after 'x'.
     */
    public static final int txt_delete=0x1126;
    public static final int txt_determine=0x1127;
    public static final int txt_edit=0x1128;
    public static final int txt_reason=0x1129;
    public static final int txt_remake=0x112a;
    public static final int type=0x112b;
    public static final int unbind_seal=0x112c;
    public static final int uninstall_operation=0x112d;
    public static final int uninstall_seal=0x112e;
    public static final int uninstall_seal_hint=0x112f;
    public static final int uninstall_video=0x1130;
    public static final int unit_detail=0x1131;
    public static final int unit_detail_part=0x1132;
    public static final int update_account_hint=0x1133;
    /**
     * Every update_ name, ending at update_wait_please 0x1138, precedes updating at 0x1139, since
     * the 'e' in update sorts before the 'i' in updating.
     */
    public static final int update_cancel=0x1134;
    public static final int update_loading=0x1135;
    public static final int update_remake=0x1136;
    public static final int update_retry=0x1137;
    public static final int update_wait_please=0x1138;
    public static final int updating=0x1139;
    public static final int updating_not_close_app=0x113a;
    public static final int use_add_need_txt=0x113b;
    public static final int use_apply=0x113c;
    public static final int use_archive_photo=0x113d;
    public static final int use_confirm=0x113e;
    public static final int use_is_limit_time=0x113f;
    public static final int use_phone_orientation_hint=0x1140;
    public static final int use_result=0x1141;
    public static final int use_seal=0x1142;
    /**
     * use_seal_apply_is_resu_please_take_upload sits just after use_seal at 0x1142, because
     * use_seal is a prefix of it. The other use_seal_ names continue the run through
     * use_seal_result_hint at 0x114a.
     */
    public static final int use_seal_apply_is_resu_please_take_upload=0x1143;
    public static final int use_seal_code=0x1144;
    public static final int use_seal_complete=0x1145;
    public static final int use_seal_file_hint=0x1146;
    public static final int use_seal_num=0x1147;
    public static final int use_seal_out_time=0x1148;
    public static final int use_seal_result=0x1149;
    public static final int use_seal_result_hint=0x114a;
    /**
     * useing_seal follows every use_ name because 'i' sorts after '_'. Its two useing_seal_please_
     * variants take the next two values, 0x114c and 0x114d.
     */
    public static final int useing_seal=0x114b;
    public static final int useing_seal_please_not_switch=0x114c;
    public static final int useing_seal_please_wait=0x114d;
    public static final int using_trajectory=0x114e;
    public static final int validation_all_success=0x114f;
    public static final int validation_failed=0x1150;
    public static final int validation_not_re=0x1151;
    public static final int validation_page_ed=0x1152;
    public static final int validation_success=0x1153;
    public static final int verification=0x1154;
    public static final int verification_please_wait=0x1155;
    public static final int verificationed=0x1156;
    public static final int verificationing=0x1157;
    public static final int visible_setting=0x1158;
    public static final int wait=0x1159;
    public static final int wait_approval=0x115a;
    public static final int wait_confirm=0x115b;
    public static final int wearecome_aotu_update=0x115c;
    public static final int write=0x115d;
    /**
     * yes closes the string block at 0x115e (4446). With limit_time_use at 4095, that gives 4446 -
     * 4095 + 1 = 352 string ids, one per field, so the run has no holes and no repeats.
     */
    public static final int yes=0x115e;
  }

  /**
   * plurals follows the same pattern as string: a final holder class of static final int
   * constants, read through the class name and inlined at compile time.
   */
  public static final class plurals {
    /**
     * 0x0eb5 (3765) lies 4095 - 3765 = 330 below the first string id, so it cannot collide with
     * any value in string. A new constant in either class needs that same check against both
     * blocks to keep every id distinct.
     */
    public static final int mtrl_badge_content_description=0x0eb5;
  }
}
