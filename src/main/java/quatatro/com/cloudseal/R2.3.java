/*
 * Holds a fixed table of named int constants, all nested in the static class string, with each
 * name mapped to its own integer key. The values start at 0x00001672 and go up by exactly one per
 * field, in the same character-code order as the field names, ending at 0x00001850, for 479 keys
 * in all. There are no methods and no mutable state; callers read a key as R2.string.name. Every
 * field is a static final int with a constant initializer, so javac copies the number into each
 * class that reads it, and callers must be recompiled after any value changes.
 */
package quatatro.com.cloudseal;

/**
 * R2 declares no fields, methods or constructor of its own, so Java gives it the implicit public
 * no-argument constructor, and an instance would carry no state. Everything useful is reached
 * statically through the nested class. Because R2 is final, no subclass can add to it or hide its
 * members.
 */
public final class R2 {
    /**
     * Because string is a static nested class, its fields are read without any R2 or string
     * instance. The lowercase name is legal and does not clash with java.lang.String, since Java
     * identifiers are case-sensitive.
     */
    public static final class string {
        /**
         * This field is the base of the sequence: 0x00001672 is 5746 in decimal. Every later field
         * equals this base plus its zero-based position, so the last one, at position 478, is 5746
         * + 478 = 6224, or 0x00001850. A key placed in the middle would push every following value
         * up by one.
         */
        public static final int hint_determine=0x00001672;
        public static final int hint_msg=0x00001673;
        public static final int hint_notification=0x00001674;
        public static final int historical_seal_picture=0x00001675;
        /**
         * The seven hms_ keys run from 0x1676 to 0x167c, or positions 4 to 10. So
         * hms_apk_not_installed_hints is 5746 + 4 = 5750. Names sort by character code, so
         * historical_seal_picture comes before them, because 'i' is lower than 'm'.
         */
        public static final int hms_apk_not_installed_hints=0x00001676;
        public static final int hms_bindfaildlg_message=0x00001677;
        public static final int hms_bindfaildlg_title=0x00001678;
        public static final int hms_confirm=0x00001679;
        public static final int hms_is_spoof=0x0000167a;
        public static final int hms_push_channel=0x0000167b;
        public static final int hms_spoof_hints=0x0000167c;
        /**
         * Seventeen home_ keys start here at position 11, which is 0x167d or 5757. Within the
         * group, home_greet_sdk_txt comes before home_greet_txt because 's' sorts before 't' at
         * their first differing character.
         */
        public static final int home_agreement_functional_explain_old_txt=0x0000167d;
        public static final int home_agreement_functional_explain_txt=0x0000167e;
        public static final int home_agreement_functional_txt=0x0000167f;
        public static final int home_agreement_permission_explain_txt=0x00001680;
        public static final int home_agreement_permission_txt=0x00001681;
        /**
         * The misspelled-looking parts of these names are the real identifiers that callers
         * compile against. Renaming a field breaks every reference to it, even though its value
         * would stay 0x1682 or 0x1683.
         */
        public static final int home_agreement_rmation_security_explaoin_txt=0x00001682;
        public static final int home_agreement_rmation_security_txt=0x00001683;
        public static final int home_agreement_titlebar_txt=0x00001684;
        public static final int home_but_txt=0x00001685;
        public static final int home_greet_sdk_txt=0x00001686;
        public static final int home_greet_txt=0x00001687;
        public static final int home_handset_explain_txt=0x00001688;
        public static final int home_handset_txt=0x00001689;
        public static final int home_light_explain_txt=0x0000168a;
        public static final int home_light_txt=0x0000168b;
        public static final int home_mask_explain_txt=0x0000168c;
        public static final int home_mask_txt=0x0000168d;
        /**
         * Position 28 gives 0x168e, which is 5774 in decimal. This key and image sort before
         * incorrect_account_length because "ic" and "im" are lower than "in".
         */
        public static final int icon_content_description=0x0000168e;
        public static final int image=0x0000168f;
        public static final int incorrect_account_length=0x00001690;
        public static final int incorrect_server_address=0x00001691;
        public static final int industry=0x00001692;
        public static final int industry_input=0x00001693;
        /**
         * Key input is at position 34, which is 0x1694 or 5780. It comes before every input_ name
         * because a shorter string that is a prefix of another sorts first.
         */
        public static final int input=0x00001694;
        public static final int input_code=0x00001695;
        public static final int input_depart_code_hint=0x00001696;
        public static final int input_depart_name_hint=0x00001697;
        public static final int input_depart_note_hint=0x00001698;
        public static final int input_feed_back=0x00001699;
        public static final int input_feed_back_content_hint=0x0000169a;
        public static final int input_file_money=0x0000169b;
        public static final int input_file_name=0x0000169c;
        public static final int input_file_num=0x0000169d;
        public static final int input_file_type=0x0000169e;
        public static final int input_hex=0x0000169f;
        public static final int input_job_hint=0x000016a0;
        public static final int input_new_pwd=0x000016a1;
        public static final int input_old_pwd=0x000016a2;
        public static final int input_one_to_eight_pwd=0x000016a3;
        public static final int input_phone_hint=0x000016a4;
        public static final int input_phone_number=0x000016a5;
        public static final int input_pwd=0x000016a6;
        public static final int input_pwd_error=0x000016a7;
        public static final int input_remake=0x000016a8;
        public static final int input_right_img_ver_code_hint=0x000016a9;
        public static final int input_seach_content=0x000016aa;
        public static final int input_seal_name_hint=0x000016ab;
        public static final int input_seal_num=0x000016ac;
        public static final int input_type_name_person=0x000016ad;
        public static final int input_unit_code_way=0x000016ae;
        public static final int input_update_remake=0x000016af;
        public static final int input_use_code=0x000016b0;
        public static final int input_ver_code_hint=0x000016b1;
        /**
         * Both inputlabelplease (0x16b2, 5810) and inputplease (0x16b3) come after
         * input_ver_code_hint because '_' is 0x5F, below every lowercase letter. This shows that
         * the order is by raw character code, not by words.
         */
        public static final int inputlabelplease=0x000016b2;
        public static final int inputplease=0x000016b3;
        public static final int inquiry_content=0x000016b4;
        public static final int inquiry_hint=0x000016b5;
        public static final int install_operation=0x000016b6;
        public static final int install_seal_hint=0x000016b7;
        public static final int install_video=0x000016b8;
        public static final int instructional_video=0x000016b9;
        public static final int intel_overed=0x000016ba;
        public static final int intel_seal=0x000016bb;
        public static final int is_complete_use_seal=0x000016bc;
        public static final int is_need_remote_confirm=0x000016bd;
        public static final int item_view_role_description=0x000016be;
        public static final int join_com_choose_join=0x000016bf;
        public static final int keeper=0x000016c0;
        public static final int keeper_record=0x000016c1;
        /**
         * The three language_ keys are 0x16c2 to 0x16c4, at positions 80 to 82, so language_en is
         * 5746 + 80 = 5826.
         */
        public static final int language_en=0x000016c2;
        public static final int language_system=0x000016c3;
        public static final int language_zh=0x000016c4;
        /**
         * The launch_ keys come after the language_ keys because "lau" is above "lan". Their
         * values 0x16c5 to 0x16ca continue the run without a gap.
         */
        public static final int launch_activity_name_fail=0x000016c5;
        public static final int launch_domain_current_version=0x000016c6;
        public static final int launch_domain_ip_hint=0x000016c7;
        public static final int launch_domain_ip_ps=0x000016c8;
        public static final int launch_domain_language_hint=0x000016c9;
        public static final int launch_domain_login=0x000016ca;
        public static final int layout_aboutus_arr=0x000016cb;
        public static final int layout_aboutus_company=0x000016cc;
        public static final int layout_aboutus_copyright=0x000016cd;
        public static final int layout_helpus_content=0x000016ce;
        public static final int left_go=0x000016cf;
        public static final int lib_name=0x000016d0;
        /**
         * The lid_close_ keys are 0x16d1 to 0x16d3, and lid_seal_click_complete_seal follows at
         * 0x16d4 because "lid_c" sorts below "lid_s". As everywhere else in the table, each key is
         * exactly one more than the key before it.
         */
        public static final int lid_close_faiture=0x000016d1;
        public static final int lid_close_please=0x000016d2;
        public static final int lid_close_success=0x000016d3;
        public static final int lid_seal_click_complete_seal=0x000016d4;
        public static final int limit_end_time_use=0x000016d5;
        public static final int limit_seal_time_out=0x000016d6;
        public static final int limit_start_time_use=0x000016d7;
        public static final int limit_time_use=0x000016d8;
        /**
         * The seven liveness_ keys span 0x16d9 to 0x16df, at positions 103 to 109. So liveness_eye
         * is 5849 and liveness_mouth is 5855.
         */
        public static final int liveness_eye=0x000016d9;
        public static final int liveness_good=0x000016da;
        public static final int liveness_head_down=0x000016db;
        public static final int liveness_head_left=0x000016dc;
        public static final int liveness_head_right=0x000016dd;
        public static final int liveness_head_up=0x000016de;
        public static final int liveness_mouth=0x000016df;
        /**
         * Key load_end is 0x16e0, load_failed is 0x16e1 and loading is 0x16e2. Key loading comes
         * last because '_' (0x5F) is lower than 'i' (0x69) at the fifth character.
         */
        public static final int load_end=0x000016e0;
        public static final int load_failed=0x000016e1;
        public static final int loading=0x000016e2;
        /**
         * Position 113 gives 0x16e3, which is 5859. The three log_ keys come before the login_
         * keys because '_' sorts below 'i' after the shared "log".
         */
        public static final int log_equipment_type=0x000016e3;
        public static final int log_login_state=0x000016e4;
        public static final int log_recent_login=0x000016e5;
        public static final int login_expired_hint=0x000016e6;
        public static final int login_forget_pwd=0x000016e7;
        public static final int login_hint=0x000016e8;
        public static final int login_hint_next=0x000016e9;
        public static final int login_input_acount_hint=0x000016ea;
        public static final int login_input_ip_hint=0x000016eb;
        public static final int login_input_pwd_hint=0x000016ec;
        public static final int login_log=0x000016ed;
        public static final int login_submit=0x000016ee;
        public static final int long_seal=0x000016ef;
        public static final int look_detail=0x000016f0;
        public static final int look_enclosure=0x000016f1;
        public static final int look_image=0x000016f2;
        public static final int look_more=0x000016f3;
        public static final int look_view=0x000016f4;
        public static final int low_power_consumption=0x000016f5;
        /**
         * Key mac is 0x16f6 (5878), and mac_address_not_right, which extends it, follows at
         * 0x16f7.
         */
        public static final int mac=0x000016f6;
        public static final int mac_address_not_right=0x000016f7;
        public static final int main_about_us=0x000016f8;
        public static final int main_clear_tips=0x000016f9;
        public static final int main_custom_notification_activity=0x000016fa;
        public static final int main_doctor=0x000016fb;
        public static final int main_getdeviceid=0x000016fc;
        public static final int main_helper=0x000016fd;
        public static final int main_settings=0x000016fe;
        /**
         * This field holds 0x16ff and the next field holds 0x1700. Adding one carries across two
         * hex digits, but in decimal the values are simply 5887 and 5888 at positions 141 and 142.
         */
        public static final int main_settings_notice=0x000016ff;
        public static final int main_third_push_activity=0x00001700;
        /**
         * Twenty material_ keys fill 0x1701 to 0x1714, at positions 143 to 162. The first one is
         * 5746 + 143 = 5889.
         */
        public static final int material_clock_display_divider=0x00001701;
        public static final int material_clock_toggle_content_description=0x00001702;
        public static final int material_hour_selection=0x00001703;
        public static final int material_hour_suffix=0x00001704;
        public static final int material_minute_selection=0x00001705;
        public static final int material_minute_suffix=0x00001706;
        public static final int material_motion_easing_accelerated=0x00001707;
        public static final int material_motion_easing_decelerated=0x00001708;
        public static final int material_motion_easing_emphasized=0x00001709;
        public static final int material_motion_easing_linear=0x0000170a;
        public static final int material_motion_easing_standard=0x0000170b;
        public static final int material_slider_range_end=0x0000170c;
        public static final int material_slider_range_start=0x0000170d;
        public static final int material_timepicker_am=0x0000170e;
        public static final int material_timepicker_clock_mode_description=0x0000170f;
        public static final int material_timepicker_hour=0x00001710;
        public static final int material_timepicker_minute=0x00001711;
        public static final int material_timepicker_pm=0x00001712;
        public static final int material_timepicker_select_time=0x00001713;
        public static final int material_timepicker_text_input_mode_description=0x00001714;
        /**
         * Key max_add_two_seal (0x1715) comes after every material_ key because 'x' is above 't'
         * at the third character.
         */
        public static final int max_add_two_seal=0x00001715;
        public static final int max_choose_picture=0x00001716;
        public static final int max_choose_picture_it_pc=0x00001717;
        public static final int medium_safety=0x00001718;
        public static final int message=0x00001719;
        public static final int message_content=0x0000171a;
        /**
         * The mine_ keys start at position 169, which is 0x171b or 5915, and run through mine_unit
         * at 0x1721.
         */
        public static final int mine_about=0x0000171b;
        public static final int mine_apply=0x0000171c;
        public static final int mine_draft_box=0x0000171d;
        public static final int mine_file=0x0000171e;
        public static final int mine_help_back=0x0000171f;
        public static final int mine_setup=0x00001720;
        public static final int mine_unit=0x00001721;
        public static final int mobile_number=0x00001722;
        /**
         * The modify_ keys are 0x1723 to 0x1728. A caller that switches on these keys can use them
         * directly as case labels, since they are compile-time constant expressions.
         */
        public static final int modify_code_send=0x00001723;
        public static final int modify_code_verify=0x00001724;
        public static final int modify_img_verify=0x00001725;
        public static final int modify_mobile_empty_verify=0x00001726;
        public static final int modify_mobile_update=0x00001727;
        public static final int modify_mobile_verify=0x00001728;
        public static final int more_seal=0x00001729;
        /**
         * Twenty-three msg_ keys start at position 184, which is 0x172a or 5930, and end at
         * 0x1740.
         */
        public static final int msg_apply_treated=0x0000172a;
        public static final int msg_apply_treated_content=0x0000172b;
        public static final int msg_approval=0x0000172c;
        public static final int msg_approval_content=0x0000172d;
        public static final int msg_cc_to_me=0x0000172e;
        public static final int msg_cc_to_me_content=0x0000172f;
        public static final int msg_delete_or_reset=0x00001730;
        public static final int msg_error=0x00001731;
        public static final int msg_file=0x00001732;
        public static final int msg_file_content=0x00001733;
        public static final int msg_full_image=0x00001734;
        public static final int msg_loading_image=0x00001735;
        public static final int msg_minimum_image=0x00001736;
        public static final int msg_no_image=0x00001737;
        public static final int msg_no_selected=0x00001738;
        public static final int msg_notice=0x00001739;
        public static final int msg_notice_content=0x0000173a;
        public static final int msg_permission=0x0000173b;
        public static final int msg_send=0x0000173c;
        public static final int msg_smart=0x0000173d;
        public static final int msg_smart_content=0x0000173e;
        public static final int msg_use_img=0x0000173f;
        public static final int msg_use_img_content=0x00001740;
        /**
         * Thirty-five mtrl_ keys fill 0x1741 to 0x1763, starting at position 207 (5953). They come
         * after msg_ because 't' is above 's' at the second character.
         */
        public static final int mtrl_badge_numberless_content_description=0x00001741;
        public static final int mtrl_chip_close_icon_content_description=0x00001742;
        public static final int mtrl_exceed_max_badge_number_content_description=0x00001743;
        public static final int mtrl_exceed_max_badge_number_suffix=0x00001744;
        public static final int mtrl_picker_a11y_next_month=0x00001745;
        public static final int mtrl_picker_a11y_prev_month=0x00001746;
        public static final int mtrl_picker_announce_current_selection=0x00001747;
        public static final int mtrl_picker_cancel=0x00001748;
        public static final int mtrl_picker_confirm=0x00001749;
        public static final int mtrl_picker_date_header_selected=0x0000174a;
        public static final int mtrl_picker_date_header_title=0x0000174b;
        public static final int mtrl_picker_date_header_unselected=0x0000174c;
        public static final int mtrl_picker_day_of_week_column_header=0x0000174d;
        public static final int mtrl_picker_invalid_format=0x0000174e;
        public static final int mtrl_picker_invalid_format_example=0x0000174f;
        public static final int mtrl_picker_invalid_format_use=0x00001750;
        public static final int mtrl_picker_invalid_range=0x00001751;
        public static final int mtrl_picker_navigate_to_year_description=0x00001752;
        public static final int mtrl_picker_out_of_range=0x00001753;
        public static final int mtrl_picker_range_header_only_end_selected=0x00001754;
        public static final int mtrl_picker_range_header_only_start_selected=0x00001755;
        public static final int mtrl_picker_range_header_selected=0x00001756;
        public static final int mtrl_picker_range_header_title=0x00001757;
        public static final int mtrl_picker_range_header_unselected=0x00001758;
        public static final int mtrl_picker_save=0x00001759;
        public static final int mtrl_picker_text_input_date_hint=0x0000175a;
        public static final int mtrl_picker_text_input_date_range_end_hint=0x0000175b;
        public static final int mtrl_picker_text_input_date_range_start_hint=0x0000175c;
        public static final int mtrl_picker_text_input_day_abbr=0x0000175d;
        public static final int mtrl_picker_text_input_month_abbr=0x0000175e;
        public static final int mtrl_picker_text_input_year_abbr=0x0000175f;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x00001760;
        public static final int mtrl_picker_toggle_to_day_selection=0x00001761;
        public static final int mtrl_picker_toggle_to_text_input_mode=0x00001762;
        public static final int mtrl_picker_toggle_to_year_selection=0x00001763;
        /**
         * Key must_item (0x1764) sorts after mtrl_ because 'u' is above 't'. The keys name, need
         * and need_upload then follow at 0x1765 to 0x1767.
         */
        public static final int must_item=0x00001764;
        public static final int name=0x00001765;
        public static final int need=0x00001766;
        public static final int need_upload=0x00001767;
        public static final int new_keeper_depart=0x00001768;
        public static final int new_msg_hint=0x00001769;
        /**
         * Position 248 gives 0x176a, which is 5994. Key new_password_... comes before new_phone
         * because "pa" is lower than "ph", and new_pwd_... comes after both.
         */
        public static final int new_password_cannot_contain_chinese_characters=0x0000176a;
        public static final int new_password_must_contain_uppercase_letters_and_numbers=0x0000176b;
        public static final int new_phone=0x0000176c;
        public static final int new_pwd=0x0000176d;
        public static final int new_pwd_greater_than_sixteen=0x0000176e;
        public static final int new_pwd_not_less_than_eight=0x0000176f;
        public static final int new_pwd_spaces_are_not_allowed=0x00001770;
        public static final int new_save_person=0x00001771;
        public static final int new_version=0x00001772;
        public static final int next_or_bid=0x00001773;
        public static final int next_step=0x00001774;
        /**
         * Key no is 0x1775 (6005) and not is 0x1776. The shorter name takes the lower value.
         */
        public static final int no=0x00001775;
        public static final int not=0x00001776;
        /**
         * Forty-three not_ keys fill 0x1777 to 0x17a1. Key nothing follows them at 0x17a2, because
         * '_' is lower than 'h' after the shared "not".
         */
        public static final int not_agree=0x00001777;
        public static final int not_bill_select=0x00001778;
        public static final int not_bind=0x00001779;
        public static final int not_check_address_hint=0x0000177a;
        public static final int not_check_address_is_continue_hint=0x0000177b;
        public static final int not_choose_seal=0x0000177c;
        public static final int not_complete_add_picture=0x0000177d;
        public static final int not_complete_hanrd_uplaod_is_exit=0x0000177e;
        public static final int not_complete_seal_bind_is_exit=0x0000177f;
        public static final int not_complete_seal_unbind_is_exit=0x00001780;
        public static final int not_complete_seal_use_is_complete=0x00001781;
        public static final int not_complete_seal_use_is_exit=0x00001782;
        public static final int not_complete_upload_file=0x00001783;
        public static final int not_complete_use_count_is_end=0x00001784;
        public static final int not_complete_use_seal_is_exit=0x00001785;
        public static final int not_connect_equipment=0x00001786;
        public static final int not_data=0x00001787;
        public static final int not_fill=0x00001788;
        public static final int not_found_weixin=0x00001789;
        public static final int not_install_app=0x0000178a;
        public static final int not_install_file_type=0x0000178b;
        public static final int not_install_open_app=0x0000178c;
        public static final int not_limit=0x0000178d;
        public static final int not_long_seal=0x0000178e;
        public static final int not_more_data=0x0000178f;
        public static final int not_need=0x00001790;
        public static final int not_need_upload=0x00001791;
        public static final int not_new_msg=0x00001792;
        public static final int not_rang_use=0x00001793;
        public static final int not_read=0x00001794;
        public static final int not_reg_hint=0x00001795;
        public static final int not_seach_equipment_hint=0x00001796;
        public static final int not_second=0x00001797;
        public static final int not_start_use=0x00001798;
        public static final int not_support_badge_desc=0x00001799;
        public static final int not_update=0x0000179a;
        public static final int not_update_rang_person=0x0000179b;
        public static final int not_update_rang_seal=0x0000179c;
        public static final int not_upload=0x0000179d;
        public static final int not_upload_file_goto=0x0000179e;
        public static final int not_upload_sealed_materials=0x0000179f;
        public static final int not_weixin_servicer=0x000017a0;
        public static final int not_worknet=0x000017a1;
        public static final int nothing=0x000017a2;
        /**
         * Key notice starts at position 305, which is 0x17a3 or 6051. It is followed by
         * notice_content and then the notification_ keys, which sort after it because 'e' is below
         * 'i'.
         */
        public static final int notice=0x000017a3;
        public static final int notice_content=0x000017a4;
        public static final int notification_detail=0x000017a5;
        public static final int notification_handling_opinions=0x000017a6;
        public static final int notification_handling_person=0x000017a7;
        public static final int notification_handling_time=0x000017a8;
        public static final int notification_type=0x000017a9;
        public static final int notification_warning=0x000017aa;
        /**
         * Key notifyTitle is the only name here with an uppercase letter. It still sorts by
         * character code: "notifi" is lower than "notify", so it follows notification_warning, at
         * 0x17ab.
         */
        public static final int notifyTitle=0x000017ab;
        public static final int num_msg=0x000017ac;
        public static final int number=0x000017ad;
        /**
         * The old_ keys, 0x17ae and 0x17af, follow number (0x17ad) because 'l' is above 'u' is
         * false but 'o' is above 'n' at the first character.
         */
        public static final int old_password_does_not_allow_spaces=0x000017ae;
        public static final int old_pwd=0x000017af;
        public static final int onclick_load_more=0x000017b0;
        /**
         * This key is 0x17b1. It sorts after onclick_load_more because 'e' is above 'c' at the
         * third character, and its length has no effect on its value.
         */
        public static final int one_click_reservation_of_remote_support_professional_services_anytime_anywhere=0x000017b1;
        public static final int open_ble_please=0x000017b2;
        public static final int open_lid_next=0x000017b3;
        public static final int open_notification=0x000017b4;
        public static final int open_step=0x000017b5;
        public static final int open_use_seal_voice_hint=0x000017b6;
        public static final int open_weixin_server=0x000017b7;
        public static final int operation_success=0x000017b8;
        public static final int operation_successful=0x000017b9;
        public static final int oprate_name=0x000017ba;
        public static final int ota_error=0x000017bb;
        public static final int out_seal=0x000017bc;
        public static final int overed=0x000017bd;
        /**
         * Position 332 gives 0x17be (6078). The four p_ keys come before page because '_' is lower
         * than 'a'.
         */
        public static final int p_all_hint=0x000017be;
        public static final int p_call_phone=0x000017bf;
        public static final int p_query_hint=0x000017c0;
        public static final int p_write_external_storage=0x000017c1;
        public static final int page=0x000017c2;
        /**
         * The password_ keys start at 0x17c3 (6083). The path_ keys at 0x17c7 to 0x17ca come right
         * after them, because "pas" sorts below "pat".
         */
        public static final int password_cannot_be_empty=0x000017c3;
        public static final int password_cannot_contain_spaces=0x000017c4;
        public static final int password_toggle_content_description=0x000017c5;
        public static final int password_verification=0x000017c6;
        public static final int path_password_eye=0x000017c7;
        public static final int path_password_eye_mask_strike_through=0x000017c8;
        public static final int path_password_eye_mask_visible=0x000017c9;
        public static final int path_password_strike_through=0x000017ca;
        public static final int pc_scan_login=0x000017cb;
        public static final int pdfvp_ready_to_download=0x000017cc;
        public static final int percent=0x000017cd;
        /**
         * Sixteen permissions_ keys run from 0x17ce to 0x17dd, at positions 348 to 363. So
         * permissions_denial_camera is 6094.
         */
        public static final int permissions_denial_camera=0x000017ce;
        public static final int permissions_denial_cancel=0x000017cf;
        public static final int permissions_denial_confirm=0x000017d0;
        public static final int permissions_denial_location=0x000017d1;
        public static final int permissions_denial_microphone=0x000017d2;
        public static final int permissions_denial_read=0x000017d3;
        public static final int permissions_denial_storage_file=0x000017d4;
        public static final int permissions_denial_storage_log=0x000017d5;
        public static final int permissions_open_hint=0x000017d6;
        public static final int permissions_request_camera=0x000017d7;
        public static final int permissions_request_location=0x000017d8;
        public static final int permissions_request_microphone=0x000017d9;
        public static final int permissions_request_read=0x000017da;
        public static final int permissions_request_storage_file=0x000017db;
        public static final int permissions_request_storage_log=0x000017dc;
        public static final int permissions_title=0x000017dd;
        /**
         * The five person_ keys are 0x17de to 0x17e2. Then phone, phone_input and the photo_ keys
         * continue without a gap.
         */
        public static final int person_account=0x000017de;
        public static final int person_auth_role=0x000017df;
        public static final int person_depart=0x000017e0;
        public static final int person_name=0x000017e1;
        public static final int person_position=0x000017e2;
        public static final int phone=0x000017e3;
        public static final int phone_input=0x000017e4;
        public static final int photo_complete=0x000017e5;
        public static final int photo_select=0x000017e6;
        /**
         * Key photograph (0x17e7) follows photo_select because '_' is below 'g', and
         * photosensitive_install (0x17e8) follows because 'g' is below 's'.
         */
        public static final int photograph=0x000017e7;
        public static final int photosensitive_install=0x000017e8;
        public static final int photosensitive_uninstall=0x000017e9;
        public static final int pick_photo_size_limit=0x000017ea;
        public static final int picture_compression=0x000017eb;
        public static final int picture_edit=0x000017ec;
        /**
         * The five picture_state_ keys are 0x17ed to 0x17f1, at positions 379 to 383, which is
         * 6125 to 6129.
         */
        public static final int picture_state_face=0x000017ed;
        public static final int picture_state_use_after=0x000017ee;
        public static final int picture_state_use_refuse=0x000017ef;
        public static final int picture_state_use_seal=0x000017f0;
        public static final int picture_state_use_uncovered=0x000017f1;
        public static final int picture_upload_is_reupload=0x000017f2;
        public static final int please_file_put=0x000017f3;
        public static final int please_open_blue=0x000017f4;
        public static final int please_restamp=0x000017f5;
        public static final int plus=0x000017f6;
        public static final int preview=0x000017f7;
        /**
         * Eleven priviledged_ keys start at position 390 (6136). They come before the privileg_
         * keys because "privile" followed by 'd' sorts below 'g', and privileg_ in turn sorts
         * below privilege_ because '_' is lower than 'e'.
         */
        public static final int priviledged_choose_person=0x000017f8;
        public static final int priviledged_choose_seal=0x000017f9;
        public static final int priviledged_choose_time=0x000017fa;
        public static final int priviledged_end_time=0x000017fb;
        public static final int priviledged_is_limit_time=0x000017fc;
        public static final int priviledged_person=0x000017fd;
        public static final int priviledged_seal_name=0x000017fe;
        public static final int priviledged_seal_save_person=0x000017ff;
        /**
         * This field is exactly 0x1800 (6144), at position 398. The field before it is 0x17ff, so
         * adding one carries across two hex digits here too.
         */
        public static final int priviledged_seal_state=0x00001800;
        public static final int priviledged_seal_type=0x00001801;
        public static final int priviledged_start_time=0x00001802;
        public static final int privileg_choose_end_time_hint=0x00001803;
        public static final int privileg_choose_hint=0x00001804;
        public static final int privileg_choose_start_time_hint=0x00001805;
        public static final int privilege_sealed=0x00001806;
        public static final int privilege_use_hint=0x00001807;
        /**
         * The three progress_ keys, 0x1808 to 0x180a, follow privilege_use_hint because "pro" is
         * above "pri".
         */
        public static final int progress_apply=0x00001808;
        public static final int progress_file_upload=0x00001809;
        public static final int progress_intell=0x0000180a;
        public static final int push_cat_body=0x0000180b;
        public static final int push_cat_head=0x0000180c;
        /**
         * Ten pwd_ keys fill 0x180d to 0x1816, starting at position 411 (6157). Key
         * pwd_contain_number comes before pwd_content_no_empty because 'a' is lower than 'e'.
         */
        public static final int pwd_code_error=0x0000180d;
        public static final int pwd_code_over=0x0000180e;
        public static final int pwd_code_send=0x0000180f;
        public static final int pwd_code_verify=0x00001810;
        public static final int pwd_contain_number=0x00001811;
        public static final int pwd_content_no_empty=0x00001812;
        public static final int pwd_img_verify=0x00001813;
        public static final int pwd_mobile_empty_verify=0x00001814;
        public static final int pwd_mobile_update=0x00001815;
        public static final int pwd_mobile_verify=0x00001816;
        public static final int qrcode_scan_hint=0x00001817;
        public static final int qrcode_validation_hint=0x00001818;
        /**
         * Position 423 gives 0x1819 (6169). Key re_connect_equipment comes before read because '_'
         * sorts below 'a'.
         */
        public static final int re_connect_equipment=0x00001819;
        public static final int read=0x0000181a;
        public static final int receiving_time=0x0000181b;
        public static final int recovery=0x0000181c;
        /**
         * Key refusal_to_seal (0x181d) comes before refuse (0x181e) because "refus" is followed by
         * 'a' in one and by 'e' in the other.
         */
        public static final int refusal_to_seal=0x0000181d;
        public static final int refuse=0x0000181e;
        public static final int refuse_request_stamp=0x0000181f;
        public static final int refuse_request_stamp_format=0x00001820;
        public static final int refuse_stamp=0x00001821;
        public static final int reg_hint=0x00001822;
        public static final int reject=0x00001823;
        public static final int remark=0x00001824;
        public static final int remarks=0x00001825;
        public static final int remnant=0x00001826;
        public static final int reply=0x00001827;
        public static final int reply_content=0x00001828;
        /**
         * The four request_ keys, 0x1829 to 0x182c, follow reply_content because "req" sorts above
         * "rep".
         */
        public static final int request_connect_fail=0x00001829;
        public static final int request_connect_out=0x0000182a;
        public static final int request_not_worknet=0x0000182b;
        public static final int request_url_error=0x0000182c;
        /**
         * The reservation_agree_ keys are 0x182d to 0x182f, at positions 443 to 445, which is 6189
         * to 6191.
         */
        public static final int reservation_agree_a=0x0000182d;
        public static final int reservation_agree_b=0x0000182e;
        public static final int reservation_agree_c=0x0000182f;
        /**
         * Key reset is at position 446, which is 0x1830 (6192). The reset_ keys follow it, then
         * resmart_hint and resst_reason, because after "res" the letter 'e' is lower than 'm',
         * which is lower than 's'.
         */
        public static final int reset=0x00001830;
        public static final int reset_apply=0x00001831;
        public static final int reset_complete_use_seal=0x00001832;
        public static final int reset_face_distinguish=0x00001833;
        public static final int reset_hint=0x00001834;
        public static final int reset_more_than_zeor=0x00001835;
        public static final int reset_pwd=0x00001836;
        public static final int reset_state=0x00001837;
        public static final int resmart_hint=0x00001838;
        public static final int resst_reason=0x00001839;
        public static final int retake=0x0000183a;
        public static final int retrieve_search_settings=0x0000183b;
        public static final int reupload=0x0000183c;
        /**
         * The revoke keys run from 0x183d to 0x1840, and right_go follows at 0x1841. No value is
         * skipped or repeated anywhere in the table, so no two names share a key.
         */
        public static final int revoke=0x0000183d;
        public static final int revoke_apply=0x0000183e;
        public static final int revoke_delete=0x0000183f;
        public static final int revoke_reset=0x00001840;
        public static final int right_go=0x00001841;
        /**
         * The save keys are 0x1842 to 0x1846. Any code compiled against these numbers keeps its
         * copied values until it is rebuilt, so shifting the values here does not reach callers
         * that have not been recompiled.
         */
        public static final int save=0x00001842;
        public static final int save_current_data=0x00001843;
        public static final int save_file=0x00001844;
        public static final int save_qr_code=0x00001845;
        public static final int save_qr_code_to_album=0x00001846;
        /**
         * The ten scan_ keys are the last ones, at positions 469 to 478, which is 0x1847 to 0x1850
         * (6215 to 6224).
         */
        public static final int scan_confirm_login=0x00001847;
        public static final int scan_flip=0x00001848;
        public static final int scan_open_close_light=0x00001849;
        public static final int scan_open_close_voice=0x0000184a;
        public static final int scan_qrcode=0x0000184b;
        public static final int scan_qrcode_hint=0x0000184c;
        public static final int scan_qrcode_pc=0x0000184d;
        public static final int scan_right_qrcode=0x0000184e;
        public static final int scan_scan=0x0000184f;
        /**
         * This is the final and highest key, 0x1850 or 6224. A new name that sorts after
         * scan_setting could take 0x1851 without changing any existing value.
         */
        public static final int scan_setting=0x00001850;
    }

}
