/*
 * Holds two groups of named int constants, one nested class called layout and one called string,
 * and nothing else: no methods, no changing state and no required order of calls. Every value is a
 * static final int with a literal initializer, so each is a compile-time constant that javac
 * copies into any class that reads it, and such a class keeps the old number until it is itself
 * recompiled. Within each group the numbers rise by one per entry in code-point order of the
 * names: 2866 through 3112 for layout and 3469 through 3688 for string. The two ranges do not
 * overlap, so no value is shared between the groups.
 */
package com.quatatro.web;

/**
 * Declared final with no constructor of its own, so it gets the implicit public no-argument
 * constructor. An instance carries no fields, because every member is a static nested class, and
 * reading the constants never needs one. Lookups go through the nested class name, as in
 * R2.layout.activity_main or R2.string.yes. Being constant expressions, these values can also
 * serve as switch case labels and annotation arguments, which a non-final or computed field could
 * not.
 */
public final class R2 {  
    /**
     * Holds 247 entries numbered without a gap from 2866 to 3112, since 3112 - 2866 + 1 = 247.
     * Because the block is dense, slotting a new name into its sorted place would either duplicate
     * a neighbour's number or force every later entry to shift by one. A shift changes numbers
     * that other compiled classes may already have inlined, and those classes keep the old value
     * until rebuilt.
     */
    public static final class layout {
       /**
        * Lowest value of the group. Every other layout constant equals 2866 plus its zero-based
        * position in this list, so a position can be read off a value by subtraction.
        */
       public static final int abc_action_bar_title_item=2866;
       public static final int abc_action_bar_up_container=2867;
       public static final int abc_action_menu_item_layout=2868;
       public static final int abc_action_menu_layout=2869;
       public static final int abc_action_mode_bar=2870;
       public static final int abc_action_mode_close_item_material=2871;
       public static final int abc_activity_chooser_view=2872;
       public static final int abc_activity_chooser_view_list_item=2873;
       public static final int abc_alert_dialog_button_bar_material=2874;
       public static final int abc_alert_dialog_material=2875;
       public static final int abc_alert_dialog_title_material=2876;
       public static final int abc_cascading_menu_item_layout=2877;
       public static final int abc_dialog_title_material=2878;
       public static final int abc_expanded_menu_layout=2879;
       public static final int abc_list_menu_item_checkbox=2880;
       public static final int abc_list_menu_item_icon=2881;
       public static final int abc_list_menu_item_layout=2882;
       public static final int abc_list_menu_item_radio=2883;
       public static final int abc_popup_menu_header_item_layout=2884;
       public static final int abc_popup_menu_item_layout=2885;
       public static final int abc_screen_content_include=2886;
       public static final int abc_screen_simple=2887;
       public static final int abc_screen_simple_overlay_action_mode=2888;
       public static final int abc_screen_toolbar=2889;
       public static final int abc_search_dropdown_item_icons_2line=2890;
       public static final int abc_search_view=2891;
       public static final int abc_select_dialog_material=2892;
       public static final int abc_tooltip=2893;
       /**
        * The activity_ entries run from 2894 to 2929, thirty-six values sorted among themselves by
        * name. activity_face at 2902 comes before activity_face_detect_v3100 at 2903, because a
        * name that is a prefix of a longer one sorts first.
        */
       public static final int activity_approval_remind=2894;
       public static final int activity_common_approval=2895;
       public static final int activity_contract_detail=2896;
       public static final int activity_contract_model=2897;
       public static final int activity_departmen_list=2898;
       public static final int activity_endisable_service=2899;
       public static final int activity_equipment_authorization=2900;
       public static final int activity_equipment_validation=2901;
       public static final int activity_face=2902;
       public static final int activity_face_detect_v3100=2903;
       public static final int activity_face_liveness_v3100=2904;
       public static final int activity_file=2905;
       public static final int activity_forgot_pwd_code=2906;
       public static final int activity_forgot_pwd_sub=2907;
       public static final int activity_keyboard=2908;
       public static final int activity_layout_crop_image=2909;
       public static final int activity_layout_permissions=2910;
       public static final int activity_login_co_select=2911;
       /**
        * Worked example of the positional rule: 2912 - 2866 = 46, so this is the forty-seventh
        * layout entry, counting abc_action_bar_title_item as the first.
        */
       public static final int activity_main=2912;
       public static final int activity_public_fragment=2913;
       public static final int activity_scan_edit=2914;
       public static final int activity_seal_camera=2915;
       public static final int activity_seal_type=2916;
       public static final int activity_select_approval=2917;
       public static final int activity_setting_seal_type=2918;
       public static final int activity_single_view_pager=2919;
       public static final int activity_smart_seals=2920;
       public static final int activity_tab=2921;
       public static final int activity_tabs=2922;
       public static final int activity_use_add=2923;
       public static final int activity_use_approval=2924;
       public static final int activity_use_detail=2925;
       public static final int activity_use_look_upload_result=2926;
       public static final int activity_use_result_list=2927;
       public static final int activity_use_upload_status=2928;
       public static final int activity_view_pager=2929;
       /**
        * The name is used as it stands. It sorts after every activity_ name because at the fourth
        * character 'v' has a higher code than 'i', which is why it takes 2930 rather than a slot
        * inside the activity_ run.
        */
       public static final int actvitiy_login_setting=2930;
       public static final int cameraview_gl_view=2931;
       public static final int cameraview_layout_focus_marker=2932;
       public static final int cameraview_surface_view=2933;
       public static final int cameraview_texture_view=2934;
       public static final int common_item=2935;
       public static final int common_item_detail=2936;
       public static final int common_item_edit=2937;
       public static final int common_load_no_more=2938;
       public static final int common_loading_more=2939;
       public static final int common_seal_update_person=2940;
       public static final int common_title_bar=2941;
       public static final int common_title_layout=2942;
       public static final int crop__activity_crop=2943;
       public static final int crop__layout_done_cancel=2944;
       public static final int custom_dialog=2945;
       public static final int demo_activity_about_us=2946;
       public static final int demo_activity_device_id=2947;
       public static final int demo_activity_helper_page=2948;
       public static final int demo_activity_main=2949;
       public static final int demo_activity_notice_setting=2950;
       public static final int demo_activity_setting_notice=2951;
       public static final int demo_activity_third_push=2952;
       public static final int demo_notification_cus_notif=2953;
       public static final int design_bottom_navigation_item=2954;
       public static final int design_bottom_sheet_dialog=2955;
       public static final int design_layout_snackbar=2956;
       public static final int design_layout_snackbar_include=2957;
       public static final int design_layout_tab_icon=2958;
       public static final int design_layout_tab_text=2959;
       public static final int design_menu_item_action_area=2960;
       public static final int design_navigation_item=2961;
       public static final int design_navigation_item_header=2962;
       public static final int design_navigation_item_separator=2963;
       public static final int design_navigation_item_subheader=2964;
       public static final int design_navigation_menu=2965;
       public static final int design_navigation_menu_item=2966;
       public static final int design_text_input_password_icon=2967;
       public static final int dialog_reason_must_fill=2968;
       public static final int extra_lollipop_login_password=2969;
       public static final int fragment_approval_pending=2970;
       public static final int fragment_cc_use=2971;
       public static final int fragment_contract_content=2972;
       public static final int fragment_contract_info=2973;
       public static final int fragment_long_seal=2974;
       public static final int fragment_seal=2975;
       public static final int fragment_tab_contract=2976;
       public static final int fragment_tab_mine=2977;
       public static final int fragment_tab_using=2978;
       public static final int fragment_upload_list=2979;
       public static final int fragment_use_info=2980;
       public static final int fragment_use_result_list=2981;
       public static final int fragment_videocall=2982;
       public static final int hwpush_trans_activity=2983;
       public static final int include_use_detail_basic_info=2984;
       public static final int include_use_detail_head_progress=2985;
       /**
        * The item_common_ names occupy 2986 through 3006, twenty-one values. Within them,
        * item_common_picture at 2996 precedes item_common_picture_operation at 2997 by the same
        * prefix-first rule seen among the activity_ names.
        */
       public static final int item_common_alr_complet=2986;
       public static final int item_common_content=2987;
       public static final int item_common_describe=2988;
       public static final int item_common_doc=2989;
       public static final int item_common_edit=2990;
       public static final int item_common_head=2991;
       public static final int item_common_interval=2992;
       public static final int item_common_line=2993;
       public static final int item_common_menu=2994;
       public static final int item_common_opinion=2995;
       public static final int item_common_picture=2996;
       public static final int item_common_picture_operation=2997;
       public static final int item_common_progress=2998;
       public static final int item_common_single_choice=2999;
       public static final int item_common_sub_titile=3000;
       public static final int item_common_text=3001;
       public static final int item_common_titile=3002;
       public static final int item_common_type_face=3003;
       public static final int item_common_uploading=3004;
       public static final int item_common_use_state=3005;
       public static final int item_common_wait_complet=3006;
       public static final int item_detail_picture=3007;
       public static final int item_dialog=3008;
       public static final int item_dialog_hint=3009;
       public static final int item_dialog_load=3010;
       public static final int item_dialog_photo=3011;
       public static final int item_dialog_prompt=3012;
       public static final int item_flow_persons=3013;
       public static final int item_include_common_file_name=3014;
       public static final int item_list_choose=3015;
       public static final int item_no_data=3016;
       public static final int item_no_network=3017;
       public static final int item_permission_setting=3018;
       public static final int item_popup_choose=3019;
       public static final int item_popup_date_picker=3020;
       public static final int item_popup_more_select=3021;
       /**
        * The item_rcl_ run spans 3022 through 3044, twenty-three values. It sits between
        * item_popup_more_select and item_seal_person because 'p' < 'r' < 's' at the sixth
        * character.
        */
       public static final int item_rcl_approval_type=3022;
       public static final int item_rcl_blue_test=3023;
       public static final int item_rcl_co_join=3024;
       public static final int item_rcl_co_login=3025;
       public static final int item_rcl_contract_list=3026;
       public static final int item_rcl_down_doc=3027;
       public static final int item_rcl_grd_photo=3028;
       public static final int item_rcl_model=3029;
       public static final int item_rcl_my_approval=3030;
       public static final int item_rcl_picture_popup=3031;
       public static final int item_rcl_scan_photo=3032;
       public static final int item_rcl_seal=3033;
       public static final int item_rcl_seal_all=3034;
       public static final int item_rcl_seal_depart=3035;
       public static final int item_rcl_seal_person=3036;
       public static final int item_rcl_seal_type=3037;
       public static final int item_rcl_smart_seals=3038;
       public static final int item_rcl_system_notice=3039;
       public static final int item_rcl_use_approval=3040;
       public static final int item_rcl_use_approval_process=3041;
       public static final int item_rcl_use_detail_approval=3042;
       public static final int item_rcl_use_list=3043;
       public static final int item_rcl_use_through=3044;
       public static final int item_seal_person=3045;
       /**
        * Follows item_seal_person at 3045 because, after the shared "item_se", 'r' comes after
        * 'a'.
        */
       public static final int item_serch_no_data=3046;
       public static final int item_single_custom_toast=3047;
       public static final int item_tab_contract_subtitle=3048;
       public static final int item_tabs_buttom_btn=3049;
       public static final int item_upload_list=3050;
       public static final int item_use_info=3051;
       public static final int item_viewpager_photo=3052;
       public static final int item_viewpager_video=3053;
       public static final int key_preview_layout=3054;
       public static final int layout_active_type=3055;
       public static final int layout_focus_marker=3056;
       public static final int layout_footer_view=3057;
       public static final int layout_guide_one=3058;
       public static final int layout_swipe_recyclerview=3059;
       public static final int mtrl_layout_snackbar=3060;
       public static final int mtrl_layout_snackbar_include=3061;
       /**
        * The notification_ names fill 3062 through 3077. notification_action at 3062 precedes
        * notification_action_tombstone at 3063, again because a prefix sorts before its extension.
        */
       public static final int notification_action=3062;
       public static final int notification_action_tombstone=3063;
       public static final int notification_item=3064;
       public static final int notification_media_action=3065;
       public static final int notification_media_cancel_action=3066;
       public static final int notification_template_big_media=3067;
       public static final int notification_template_big_media_custom=3068;
       public static final int notification_template_big_media_narrow=3069;
       public static final int notification_template_big_media_narrow_custom=3070;
       public static final int notification_template_custom_big=3071;
       public static final int notification_template_icon_group=3072;
       public static final int notification_template_lines_media=3073;
       public static final int notification_template_media=3074;
       public static final int notification_template_media_custom=3075;
       public static final int notification_template_part_chronometer=3076;
       public static final int notification_template_part_time=3077;
       public static final int permissionx_default_dialog_layout=3078;
       public static final int permissionx_permission_item=3079;
       public static final int photo_activity_album=3080;
       public static final int photo_activity_delete_view_pager=3081;
       public static final int photo_activity_edit_view_pager=3082;
       public static final int photo_activity_look_view_pager=3083;
       public static final int photo_activity_picture=3084;
       public static final int photo_activity_viewpager=3085;
       public static final int photo_item_grid_album=3086;
       public static final int photo_item_grid_pictures=3087;
       public static final int pick_activty_preview_photo=3088;
       public static final int popup_blue_install_hint=3089;
       public static final int popup_more_select=3090;
       public static final int popup_picture=3091;
       public static final int popup_real_time=3092;
       public static final int popup_update_progress=3093;
       public static final int popup_use_reset=3094;
       public static final int popup_wheel_picker=3095;
       public static final int quick_view_load_more=3096;
       public static final int select_dialog_item_material=3097;
       public static final int select_dialog_multichoice_material=3098;
       public static final int select_dialog_singlechoice_material=3099;
       public static final int setting_toast_layout=3100;
       public static final int support_simple_spinner_dropdown_item=3101;
       public static final int surface_view=3102;
       public static final int tab_seal_title=3103;
       public static final int texture_view=3104;
       public static final int update_version_dialog=3105;
       public static final int videocall_activit_enter=3106;
       public static final int videocall_activity_calling=3107;
       public static final int videocall_fragemnt_calling=3108;
       public static final int videocall_popup_layout=3109;
       public static final int videocall_view_floating_default=3110;
       public static final int view_pdf_page=3111;
       /**
        * Highest layout value at 3112. The next number used anywhere in this class is 3469, so the
        * 356 integers from 3113 to 3468 belong to neither nested group, and a value in that band
        * matches no constant in this file.
        */
       public static final int wwapi_activity_h5_layout=3112;
     }
   /**
    * Holds 220 entries, 3469 through 3688, again one apart in name order, since 3688 - 3469 + 1 =
    * 220. The same inlining rule holds: a renumbered string constant only reaches a class that
    * reads it after that class is recompiled.
    */
   public static final class string {
	   /**
	    * First and lowest string value. A new name sorting before this one would need either a
	    * number below 3469 or a renumbering of the whole group to keep values in name order.
	    */
	   public static final int permissions_denial_confirm=3469;
	   public static final int permissions_denial_location=3470;
	   public static final int permissions_denial_microphone=3471;
	   public static final int permissions_denial_read=3472;
	   public static final int permissions_denial_storage_file=3473;
	   public static final int permissions_denial_storage_log=3474;
	   public static final int permissions_open_hint=3475;
	   public static final int permissions_request_camera=3476;
	   public static final int permissions_request_location=3477;
	   public static final int permissions_request_microphone=3478;
	   public static final int permissions_request_read=3479;
	   public static final int permissions_request_storage_file=3480;
	   public static final int permissions_request_storage_log=3481;
	   /**
	    * The space before the equals sign is ignored by the compiler, so the constant is still
	    * 3482 and still sits between permissions_request_storage_log and photo_complete. The same
	    * holds for the other entries written with stray spaces, such as seal_name, seal_no,
	    * smart_move_hint, start_before_get, start_scan and title_photo.
	    */
	   public static final int permissions_title =3482;
	   public static final int photo_complete=3483;
	   public static final int photo_select=3484;
	   /**
	    * Comes after photo_select because at the sixth character '_' (0x5F) has a lower code than
	    * 'g' (0x67). Every photo_ name therefore precedes photograph.
	    */
	   public static final int photograph=3485;
	   public static final int pick_photo_size_limit=3486;
	   public static final int picture_edit=3487;
	   public static final int please_file_put=3488;
	   public static final int please_open_blue=3489;
	   public static final int preview=3490;
	   public static final int privilege_sealed=3491;
	   public static final int progress_apply=3492;
	   public static final int progress_file_upload=3493;
	   public static final int progress_intell=3494;
	   public static final int push_cat_body=3495;
	   public static final int push_cat_head=3496;
	   public static final int read=3497;
	   public static final int recovery=3498;
	   public static final int remark=3499;
	   public static final int request_connect_fail=3500;
	   public static final int request_connect_out=3501;
	   public static final int request_not_worknet=3502;
	   public static final int request_url_error=3503;
	   public static final int resmart_hint=3504;
	   public static final int resst_reason=3505;
	   public static final int retrieve_search_settings=3506;
	   public static final int right_go=3507;
	   public static final int scan_qrcode=3508;
	   public static final int scan_setting=3509;
	   public static final int scanning=3510;
	   public static final int sdk_init_failed=3511;
	   public static final int sdk_init_failed_tips=3512;
	   public static final int sdk_init_success=3513;
	   /**
	    * Mixed-case name placed before seal_apply. In code-point order the capital 'C' (0x43)
	    * comes before '_' (0x5F), so sealChange and sealRecovery take 3514 and 3515, ahead of
	    * every seal_ entry.
	    */
	   public static final int sealChange=3514;
	   public static final int sealRecovery=3515;
	   public static final int seal_apply=3516;
	   public static final int seal_deactivate=3517;
	   public static final int seal_depart=3518;
	   public static final int seal_destruction=3519;
	   public static final int seal_disable=3520;
	   public static final int seal_install_a=3521;
	   public static final int seal_install_a_content=3522;
	   public static final int seal_install_b=3523;
	   public static final int seal_install_b_content=3524;
	   public static final int seal_install_c=3525;
	   public static final int seal_install_c_content=3526;
	   public static final int seal_install_d=3527;
	   public static final int seal_install_d_content=3528;
	   public static final int seal_install_e=3529;
	   public static final int seal_install_e_content=3530;
	   public static final int seal_keep=3531;
	   public static final int seal_name =3532;
	   public static final int seal_name_all=3533;
	   public static final int seal_name_txt=3534;
	   public static final int seal_no =3535;
	   public static final int seal_not_edit=3536;
	   public static final int seal_remark=3537;
	   public static final int seal_seal_destroy=3538;
	   public static final int seal_status=3539;
	   public static final int seal_type=3540;
	   public static final int seal_update=3541;
	   public static final int seal_update_describe=3542;
	   public static final int seal_visible=3543;
	   public static final int search_menu_title=3544;
	   public static final int security_public_key=3545;
	   public static final int select=3546;
	   public static final int select_approval_person=3547;
	   public static final int select_end_time=3548;
	   public static final int select_operation_type=3549;
	   public static final int select_start_time=3550;
	   public static final int send=3551;
	   public static final int service=3552;
	   public static final int service_list=3553;
	   public static final int set_new_pwd=3554;
	   public static final int setting=3555;
	   /**
	    * The setting_actionlive_ names run from 3556 to 3563. setting_actionlive_txt comes last
	    * because, after the shared "setting_actionlive_t", the 'x' of txt follows the 'u' of
	    * turn_left and turn_right.
	    */
	   public static final int setting_actionlive_blink_txt=3556;
	   public static final int setting_actionlive_look_up_txt=3557;
	   public static final int setting_actionlive_nod_txt=3558;
	   public static final int setting_actionlive_open_mouth_txt=3559;
	   public static final int setting_actionlive_shake_head_txt=3560;
	   public static final int setting_actionlive_turn_left_txt=3561;
	   public static final int setting_actionlive_turn_right_txt=3562;
	   public static final int setting_actionlive_txt=3563;
	   public static final int setting_announcements_txt=3564;
	   public static final int setting_bindPhoneNumber=3565;
	   public static final int setting_live_detect_txt=3566;
	   public static final int setting_mac=3567;
	   public static final int setting_name=3568;
	   public static final int setting_prompt_txt=3569;
	   public static final int setting_quality_txt=3570;
	   public static final int setting_titlebar_txt=3571;
	   public static final int setting_unbindPhoneNumber=3572;
	   public static final int setting_uuid=3573;
	   /**
	    * Every settings_ entry follows every setting_ entry, such as setting_uuid at 3573. At the
	    * eighth character '_' (0x5F) sorts below 's' (0x73), which puts settings_addAlias at 3574.
	    */
	   public static final int settings_addAlias=3574;
	   public static final int settings_advanced_custom_notif=3575;
	   public static final int settings_assign_large_icon=3576;
	   public static final int settings_assign_small_icon=3577;
	   public static final int settings_assign_sound=3578;
	   public static final int settings_basic_custom_notif=3579;
	   public static final int settings_bindTagToAccount=3580;
	   public static final int settings_bindTagToAlias=3581;
	   public static final int settings_bindTagToDev=3582;
	   public static final int settings_bindaccount=3583;
	   public static final int settings_default_large_icon=3584;
	   public static final int settings_default_small_icon=3585;
	   public static final int settings_default_sound=3586;
	   public static final int settings_inputAlias=3587;
	   public static final int settings_intent_service=3588;
	   public static final int settings_large_icon_label=3589;
	   public static final int settings_listAliases=3590;
	   public static final int settings_listTags=3591;
	   public static final int settings_message_receiver=3592;
	   public static final int settings_removeAlias=3593;
	   /**
	    * The code-point rule also places this mixed-case name. settings_small_icon_Label follows
	    * settings_removeAlias because 's' follows 'r', and precedes settings_soundPathLabel
	    * because 'm' precedes 'o'. The capital L plays no part in where it falls.
	    */
	   public static final int settings_small_icon_Label=3594;
	   public static final int settings_soundPathLabel=3595;
	   public static final int settings_unbindTagFromAccount=3596;
	   public static final int settings_unbindTagFromAlias=3597;
	   public static final int settings_unbindTagFromDev=3598;
	   public static final int settings_unbindaccount=3599;
	   public static final int skip=3600;
	   public static final int smart_move_hint =3601;
	   public static final int smart_seal=3602;
	   public static final int space_hint=3603;
	   public static final int start_before_get =3604;
	   public static final int start_scan =3605;
	   public static final int start_use=3606;
	   public static final int state_after=3607;
	   public static final int state_face=3608;
	   public static final int state_refuse=3609;
	   public static final int state_seal=3610;
	   public static final int state_uncovered=3611;
	   public static final int status_bar_notification_info_overflow=3612;
	   public static final int stop_scan=3613;
	   public static final int sub_basic=3614;
	   public static final int sure_cancel_application=3615;
	   public static final int sure_cancel_change=3616;
	   public static final int surplus_count=3617;
	   public static final int switching_enterprises=3618;
	   public static final int system_default_channel=3619;
	   public static final int test_intell=3620;
	   public static final int title_activity_about_us=3621;
	   public static final int title_activity_checker=3622;
	   public static final int title_activity_custom_notification=3623;
	   public static final int title_activity_device_id=3624;
	   public static final int title_activity_helper_page=3625;
	   public static final int title_activity_settings=3626;
	   public static final int title_activity_settings_notice=3627;
	   public static final int title_activity_third_push_notice=3628;
	   public static final int title_choose_company=3629;
	   public static final int title_choose_depart=3630;
	   public static final int title_choose_seal_type=3631;
	   public static final int title_device_authorized=3632;
	   public static final int title_file_upload=3633;
	   public static final int title_find_pwd=3634;
	   public static final int title_intell=3635;
	   public static final int title_photo= 3636;
	   public static final int title_seal=3637;
	   public static final int title_seal_type=3638;
	   public static final int title_use_seal_result=3639;
	   /**
	    * The txt_ run covers 3640 through 3644 in plain alphabetical order, from txt_delete to
	    * txt_remake, with type following at 3645 because 'x' > 'y' is false and 'x' < 'y'.
	    */
	   public static final int txt_delete=3640;
	   public static final int txt_determine=3641;
	   public static final int txt_edit=3642;
	   public static final int txt_reason=3643;
	   public static final int txt_remake=3644;
	   public static final int type=3645;
	   public static final int uninstall_seal=3646;
	   public static final int unit_detail=3647;
	   public static final int unit_detail_part=3648;
	   public static final int unread_notification=3649;
	   public static final int update_account_hint=3650;
	   public static final int update_cancel=3651;
	   public static final int update_loading=3652;
	   public static final int update_remake=3653;
	   public static final int update_retry=3654;
	   public static final int update_wait_please=3655;
	   public static final int updating=3656;
	   public static final int use_add_need_txt=3657;
	   public static final int use_apply=3658;
	   public static final int use_archive_photo=3659;
	   public static final int use_confirm=3660;
	   public static final int use_is_limit_time=3661;
	   public static final int use_result=3662;
	   public static final int use_seal_code=3663;
	   public static final int use_seal_result=3664;
	   public static final int use_seal_result_hint=3665;
	   public static final int using_trajectory=3666;
	   public static final int verification=3667;
	   public static final int videocall_audio_item=3668;
	   public static final int videocall_close_camera=3669;
	   public static final int videocall_close_mute_audio=3670;
	   public static final int videocall_enter_room=3671;
	   public static final int videocall_mute_audio=3672;
	   public static final int videocall_open_camera=3673;
	   public static final int videocall_please_input_roomid=3674;
	   public static final int videocall_please_input_userid=3675;
	   public static final int videocall_room_input_error_tip=3676;
	   public static final int videocall_roomid=3677;
	   public static final int videocall_title=3678;
	   public static final int videocall_use_receiver=3679;
	   public static final int videocall_use_speaker=3680;
	   public static final int videocall_user_back_camera=3681;
	   public static final int videocall_user_front_camera=3682;
	   public static final int videocall_video_item=3683;
	   public static final int visible_setting=3684;
	   public static final int whatisdeviceid=3685;
	   public static final int whatisdeviceidtitle=3686;
	   public static final int write=3687;
	   /**
	    * Last and highest constant of the class. A new string name that sorts after yes can take
	    * 3689 without moving any other value. Likewise, a layout name sorting after
	    * wwapi_activity_h5_layout can take 3113 without shifting any existing number.
	    */
	   public static final int yes=3688;
    }
}
