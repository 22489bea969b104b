/*
 * Maps names to fixed int values in two nested holders, style and string. Every field is a public
 * static final int set from a literal, so each one is a compile-time constant. Nothing runs here:
 * there are no methods, no instance state and no required call order. A caller reads a field such
 * as R2.string.app_name and gets 3820. Because the values are constant expressions, they can
 * appear in annotation arguments and switch case labels, and javac copies the literal into every
 * class that references them, so a changed value reaches a caller only after that caller is
 * recompiled.
 */
package com.quatatro.ble;

/**
 * R2 is final and holds only nested classes, with no fields of its own. Every member is static, so
 * code reads a value as R2.style.x or R2.string.x and never needs an instance to do it.
 */
public final class R2 {
    /**
     * The 90 style constants use every value from 5161 to 5250 once each. Their values follow the
     * ASCII order of their names, not the order they are written in. Upper-case Widget_ names come
     * first because 'W' sorts before any lower-case letter. translucent is listed first but holds
     * the largest value, because 't' sorts after the 'l' of lollipop_dialog_animation.
     */
    public static final class style {
        /**
         * translucent = 5250 is one past lollipop_dialog_animation at 5249. A new style constant
         * given 5250, or any value already used in 5161 to 5249, would make two names share one
         * int. A switch that used both names as case labels would then fail to compile with a
         * duplicate label.
         */
        public static final int translucent = 5250;
        /**
         * Widget_MaterialComponents_BottomAppBar holds 5161, the lowest value in this holder, so a
         * style name's offset from the start of the sequence is its value minus 5161. For example,
         * Widget_MaterialComponents_Button at 5169 is the ninth value, at offset 8.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 5161;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5162;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5163;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5164;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5165;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5166;
        public static final int Widget_MaterialComponents_BottomSheet = 5167;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5168;
        /**
         * Widget_MaterialComponents_Button (5169) sorts after the BottomSheet names (5167, 5168)
         * because 'u' (117) follows 'o' (111) in Button versus Bottom. Its Button_ variants then
         * take 5170 through 5180.
         */
        public static final int Widget_MaterialComponents_Button = 5169;
        public static final int Widget_MaterialComponents_Button_Icon = 5170;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5171;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5172;
        public static final int Widget_MaterialComponents_Button_TextButton = 5173;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5174;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5175;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5176;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5177;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5178;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5179;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5180;
        public static final int Widget_MaterialComponents_CardView = 5181;
        public static final int Widget_MaterialComponents_CheckedTextView = 5182;
        public static final int Widget_MaterialComponents_ChipGroup = 5183;
        /**
         * Widget_MaterialComponents_ChipGroup (5183) sits one below
         * Widget_MaterialComponents_Chip_Action (5184) because in ASCII 'G' (71) sorts before '_'
         * (95). The same byte comparison places an underscore suffix after any letter in the same
         * position.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 5184;
        public static final int Widget_MaterialComponents_Chip_Choice = 5185;
        public static final int Widget_MaterialComponents_Chip_Entry = 5186;
        public static final int Widget_MaterialComponents_Chip_Filter = 5187;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5188;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5189;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5190;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5191;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5192;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5193;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5194;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5195;
        /**
         * The MaterialCalendar names take 5196 through 5213, eighteen consecutive values. A range
         * check such as v >= 5196 && v <= 5213 matches exactly these names, and a new calendar
         * constant must land inside that range for such a check to include it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 5196;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5197;
        /**
         * DayTextView at 5198 falls between Day (5197) and Day_Invalid (5199). After the shared
         * prefix Day, the shorter name sorts first, and then 'T' (84) sorts before '_' (95).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5198;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5199;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5200;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5201;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5202;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5203;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5204;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5205;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5206;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5207;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5208;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5209;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5210;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5211;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5212;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5213;
        public static final int Widget_MaterialComponents_NavigationView = 5214;
        public static final int Widget_MaterialComponents_PopupMenu = 5215;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5216;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5217;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5218;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5219;
        /**
         * Widget_MaterialComponents_Slider (5220) and the Snackbar names (5221 to 5223) are
         * ordered by the letter after 'S': 'l' (108) comes before 'n' (110).
         */
        public static final int Widget_MaterialComponents_Slider = 5220;
        public static final int Widget_MaterialComponents_Snackbar = 5221;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5222;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5223;
        public static final int Widget_MaterialComponents_TabLayout = 5224;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5225;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5226;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5227;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5228;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5229;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5230;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5231;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5232;
        /**
         * The ExposedDropdownMenu names sit beside the box names they share a prefix with.
         * FilledBox_Dense is 5232, FilledBox_Dense_ExposedDropdownMenu is 5233, and
         * FilledBox_ExposedDropdownMenu is 5234, because 'D' sorts before 'E' in the character
         * after FilledBox_.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5233;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5234;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5235;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5236;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5237;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5238;
        /**
         * Widget_MaterialComponents_TextView at 5239 follows all the TextInput names because,
         * after Text, 'V' (86) sorts after 'I' (73).
         */
        public static final int Widget_MaterialComponents_TextView = 5239;
        public static final int Widget_MaterialComponents_Toolbar = 5240;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5241;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5242;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5243;
        public static final int Widget_MaterialComponents_Tooltip = 5244;
        /**
         * Widget_Support_CoordinatorLayout at 5245 closes the 85 Widget_ names, which run from
         * 5161 through 5245. The lower-case names that follow take 5246 to 5249.
         */
        public static final int Widget_Support_CoordinatorLayout = 5245;
        /**
         * activityTheme keeps its camel-case spelling as a Java identifier. It sorts before
         * anim_menu_bottombar because, after the shared leading 'a', 'c' (99) comes before 'n'
         * (110).
         */
        public static final int activityTheme = 5246;
        public static final int anim_menu_bottombar = 5247;
        public static final int dialog_style = 5248;
        /**
         * lollipop_dialog_animation = 5249 is the last field in declaration order but not the
         * largest value. Code that walks this holder's fields expecting the final one to carry the
         * maximum would get 5249 instead of 5250.
         */
        public static final int lollipop_dialog_animation = 5249;
    }

    /**
     * The 329 string constants run from 3766 to 4094 with no value skipped or repeated. A field's
     * value therefore equals 3766 plus its zero-based position in the listing. The whole range
     * stays below the style values, which start at 5161, so no int here names both a string and a
     * style.
     */
    public static final class string {
        /**
         * abc_action_bar_home_description starts the sequence at 3766. The abc_ names fill 3766
         * through 3804, ahead of account_logout at 3805, because 'b' sorts before 'c' at the
         * second character.
         */
        public static final int abc_action_bar_home_description = 3766;
        public static final int abc_action_bar_up_description = 3767;
        public static final int abc_action_menu_overflow_description = 3768;
        public static final int abc_action_mode_done = 3769;
        /**
         * abc_activity_chooser_view_see_all (3770) sorts ahead of
         * abc_activitychooserview_choose_application (3771) because, after abc_activity, '_' (95)
         * comes before 'c' (99).
         */
        public static final int abc_activity_chooser_view_see_all = 3770;
        public static final int abc_activitychooserview_choose_application = 3771;
        public static final int abc_capital_off = 3772;
        public static final int abc_capital_on = 3773;
        public static final int abc_font_family_body_1_material = 3774;
        public static final int abc_font_family_body_2_material = 3775;
        public static final int abc_font_family_button_material = 3776;
        public static final int abc_font_family_caption_material = 3777;
        public static final int abc_font_family_display_1_material = 3778;
        public static final int abc_font_family_display_2_material = 3779;
        public static final int abc_font_family_display_3_material = 3780;
        public static final int abc_font_family_display_4_material = 3781;
        public static final int abc_font_family_headline_material = 3782;
        public static final int abc_font_family_menu_material = 3783;
        public static final int abc_font_family_subhead_material = 3784;
        public static final int abc_font_family_title_material = 3785;
        public static final int abc_menu_alt_shortcut_label = 3786;
        public static final int abc_menu_ctrl_shortcut_label = 3787;
        public static final int abc_menu_delete_shortcut_label = 3788;
        public static final int abc_menu_enter_shortcut_label = 3789;
        public static final int abc_menu_function_shortcut_label = 3790;
        public static final int abc_menu_meta_shortcut_label = 3791;
        public static final int abc_menu_shift_shortcut_label = 3792;
        public static final int abc_menu_space_shortcut_label = 3793;
        public static final int abc_menu_sym_shortcut_label = 3794;
        public static final int abc_prepend_shortcut_label = 3795;
        public static final int abc_search_hint = 3796;
        public static final int abc_searchview_description_clear = 3797;
        public static final int abc_searchview_description_query = 3798;
        public static final int abc_searchview_description_search = 3799;
        public static final int abc_searchview_description_submit = 3800;
        public static final int abc_searchview_description_voice = 3801;
        public static final int abc_shareactionprovider_share_with = 3802;
        public static final int abc_shareactionprovider_share_with_application = 3803;
        public static final int abc_toolbar_collapse_description = 3804;
        /**
         * account_logout and account_number_cannot_be_empty (3805, 3806) come after every abc_
         * name because 'c' in acc sorts after 'b' in abc. They precede the accs_ names at 3807
         * because, at the fourth character, 'o' (111) sorts before 's' (115).
         */
        public static final int account_logout = 3805;
        public static final int account_number_cannot_be_empty = 3806;
        public static final int accs_permission_description = 3807;
        public static final int accs_permission_label = 3808;
        public static final int active_disconnected = 3809;
        public static final int add_upload_file = 3810;
        public static final int agoo_permission_description = 3811;
        public static final int agoo_permission_label = 3812;
        public static final int agree_use_seal = 3813;
        public static final int all_person_have = 3814;
        public static final int all_picture = 3815;
        public static final int already_confirm_use_seal = 3816;
        /**
         * aotu_update_back, aotu_update_hint and aotu_update_start keep that spelling as field
         * names. A reference spelled any other way does not compile, so callers must use these
         * exact identifiers.
         */
        public static final int aotu_update_back = 3817;
        public static final int aotu_update_hint = 3818;
        public static final int aotu_update_start = 3819;
        public static final int app_name = 3820;
        public static final int app_update = 3821;
        public static final int appbar_scrolling_view_behavior = 3822;
        public static final int apply_count = 3823;
        public static final int apply_date = 3824;
        public static final int apply_dept = 3825;
        public static final int apply_person = 3826;
        public static final int apply_reason = 3827;
        public static final int apply_reset_use_seal_state = 3828;
        public static final int approval_record = 3829;
        public static final int attachment = 3830;
        public static final int authorized_apply_a = 3831;
        public static final int authorized_apply_b = 3832;
        public static final int back_seal_please = 3833;
        public static final int back_tab = 3834;
        public static final int bill_reset_hint = 3835;
        public static final int ble_disconnect_hint = 3836;
        public static final int blue_install_lock_content = 3837;
        public static final int blue_install_lock_hint = 3838;
        public static final int booking_notice = 3839;
        public static final int bottom_sheet_behavior = 3840;
        public static final int btn_authorized = 3841;
        public static final int btn_close_lid = 3842;
        public static final int btn_determine = 3843;
        public static final int btn_next = 3844;
        public static final int btn_open_lid = 3845;
        public static final int btn_retract = 3846;
        public static final int btn_start_bind = 3847;
        public static final int btn_start_use_seal = 3848;
        public static final int btn_stretch_out = 3849;
        public static final int btn_submit = 3850;
        public static final int btn_test_use = 3851;
        public static final int bundle_seal = 3852;
        /**
         * The cameraview_ names hold 3853 through 3875. cameraview_default_autofocus_marker comes
         * first because 'd' precedes the 'f' of filter, and the 22 filter names follow in suffix
         * order.
         */
        public static final int cameraview_default_autofocus_marker = 3853;
        public static final int cameraview_filter_autofix = 3854;
        public static final int cameraview_filter_black_and_white = 3855;
        public static final int cameraview_filter_brightness = 3856;
        public static final int cameraview_filter_contrast = 3857;
        public static final int cameraview_filter_cross_process = 3858;
        public static final int cameraview_filter_documentary = 3859;
        public static final int cameraview_filter_duotone = 3860;
        public static final int cameraview_filter_fill_light = 3861;
        public static final int cameraview_filter_gamma = 3862;
        public static final int cameraview_filter_grain = 3863;
        public static final int cameraview_filter_grayscale = 3864;
        public static final int cameraview_filter_hue = 3865;
        public static final int cameraview_filter_invert_colors = 3866;
        public static final int cameraview_filter_lomoish = 3867;
        public static final int cameraview_filter_none = 3868;
        public static final int cameraview_filter_posterize = 3869;
        public static final int cameraview_filter_saturation = 3870;
        public static final int cameraview_filter_sepia = 3871;
        public static final int cameraview_filter_sharpness = 3872;
        public static final int cameraview_filter_temperature = 3873;
        public static final int cameraview_filter_tint = 3874;
        public static final int cameraview_filter_vignette = 3875;
        /**
         * cancel (3876) precedes cancel_application (3877) and cancel_change (3878) because a name
         * that is a prefix of a longer one sorts first.
         */
        public static final int cancel = 3876;
        public static final int cancel_application = 3877;
        public static final int cancel_change = 3878;
        public static final int change_keeper = 3879;
        public static final int change_person = 3880;
        public static final int change_reason = 3881;
        public static final int character_counter_content_description = 3882;
        public static final int character_counter_overflowed_content_description = 3883;
        public static final int character_counter_pattern = 3884;
        public static final int characteristic = 3885;
        public static final int characteristic_list = 3886;
        public static final int check_bill_reset = 3887;
        public static final int check_use_seal_move = 3888;
        public static final int chip_text = 3889;
        public static final int choose_intell_apply = 3890;
        public static final int choose_new_save_person = 3891;
        public static final int choose_reset_person = 3892;
        public static final int choose_seal_depart = 3893;
        public static final int clear_text_end_icon_content_description = 3894;
        public static final int close_lid = 3895;
        public static final int close_lid_complete_use_seal = 3896;
        public static final int close_lid_please_reset = 3897;
        public static final int close_notification = 3898;
        public static final int collect_bottom_txt = 3899;
        /**
         * The common_google_play_services_ names take 3900 through 3914 as one unbroken block of
         * fifteen. They share a long prefix and are ordered only by the suffix after it.
         */
        public static final int common_google_play_services_enable_button = 3900;
        public static final int common_google_play_services_enable_text = 3901;
        public static final int common_google_play_services_enable_title = 3902;
        public static final int common_google_play_services_install_button = 3903;
        public static final int common_google_play_services_install_text = 3904;
        public static final int common_google_play_services_install_title = 3905;
        public static final int common_google_play_services_notification_channel_name = 3906;
        public static final int common_google_play_services_notification_ticker = 3907;
        public static final int common_google_play_services_unknown_issue = 3908;
        public static final int common_google_play_services_unsupported_text = 3909;
        public static final int common_google_play_services_update_button = 3910;
        public static final int common_google_play_services_update_text = 3911;
        public static final int common_google_play_services_update_title = 3912;
        public static final int common_google_play_services_updating_text = 3913;
        public static final int common_google_play_services_wear_update_text = 3914;
        public static final int common_open_on_phone = 3915;
        public static final int common_signin_button_text = 3916;
        public static final int common_signin_button_text_long = 3917;
        /**
         * complete (3918) starts a run of complete_ names that ends at 3926.
         * completely_start_long_use_seal_content_hint follows at 3927 because '_' (95) sorts
         * before 'l' (108).
         */
        public static final int complete = 3918;
        public static final int complete_install = 3919;
        public static final int complete_seal_finish = 3920;
        public static final int complete_seal_one = 3921;
        public static final int complete_uninstall = 3922;
        public static final int complete_use_seal = 3923;
        public static final int complete_use_seal_finish = 3924;
        public static final int complete_use_seal_num = 3925;
        public static final int complete_use_seal_one = 3926;
        public static final int completely_start_long_use_seal_content_hint = 3927;
        public static final int completely_start_long_use_seal_hint = 3928;
        public static final int confirm = 3929;
        public static final int confirm_get_seal = 3930;
        public static final int confirm_install_seal = 3931;
        public static final int confirm_person = 3932;
        /**
         * connect (3933) comes before connect_ble (3934) because a prefix sorts first. connected
         * (3939) comes after all the connect_ names because '_' (95) sorts before 'e' (101).
         */
        public static final int connect = 3933;
        public static final int connect_ble = 3934;
        public static final int connect_equipment = 3935;
        public static final int connect_fail = 3936;
        public static final int connect_failure = 3937;
        public static final int connect_success = 3938;
        public static final int connected = 3939;
        public static final int console = 3940;
        /**
         * The cont_ names fill 3941 through 3960, twenty values, and precede contacts_unit at 3961
         * because, after the shared cont, '_' (95) sorts before 'a' (97).
         */
        public static final int cont_apply_date = 3941;
        public static final int cont_apply_dept = 3942;
        public static final int cont_appro_person = 3943;
        public static final int cont_end_time = 3944;
        public static final int cont_file_upload = 3945;
        public static final int cont_id = 3946;
        public static final int cont_is_limit_time = 3947;
        public static final int cont_is_long_range_use = 3948;
        public static final int cont_limit_time = 3949;
        public static final int cont_long_range_use = 3950;
        public static final int cont_money = 3951;
        public static final int cont_name = 3952;
        public static final int cont_num = 3953;
        public static final int cont_seal_name = 3954;
        public static final int cont_select_appro_person = 3955;
        public static final int cont_start_time = 3956;
        public static final int cont_type = 3957;
        public static final int cont_unit = 3958;
        public static final int cont_use_count = 3959;
        public static final int cont_use_way = 3960;
        public static final int contacts_unit = 3961;
        public static final int continues = 3962;
        public static final int continues_next_use_seal = 3963;
        public static final int continues_use_seal = 3964;
        public static final int contract_amount = 3965;
        /**
         * crop__cancel keeps its double underscore. The crop__ names take 3966 through 3970, right
         * after contract_amount (3965), because 'r' sorts after 'o' at the second character.
         */
        public static final int crop__cancel = 3966;
        public static final int crop__done = 3967;
        public static final int crop__pick_error = 3968;
        public static final int crop__saving = 3969;
        public static final int crop__wait = 3970;
        public static final int data_changed = 3971;
        public static final int deal_with_inventory = 3972;
        public static final int default_seal = 3973;
        public static final int delete = 3974;
        public static final int delete_msg_hint = 3975;
        public static final int delete_picture_hint = 3976;
        public static final int delete_seal = 3977;
        public static final int demonstration_process = 3978;
        public static final int depart = 3979;
        public static final int detail_copy_person = 3980;
        /**
         * The detect_ names span 3981 through 4002, twenty-two values. detect_timeout lands on
         * 4000, and nothing here treats that value differently from its neighbours.
         */
        public static final int detect_face_in = 3981;
        public static final int detect_head_down = 3982;
        public static final int detect_head_left = 3983;
        public static final int detect_head_right = 3984;
        public static final int detect_head_up = 3985;
        public static final int detect_keep = 3986;
        public static final int detect_left_eye_close = 3987;
        public static final int detect_low_light = 3988;
        public static final int detect_no_face = 3989;
        public static final int detect_occ_chin = 3990;
        public static final int detect_occ_face = 3991;
        public static final int detect_occ_left_check = 3992;
        public static final int detect_occ_left_eye = 3993;
        public static final int detect_occ_mouth = 3994;
        public static final int detect_occ_nose = 3995;
        public static final int detect_occ_right_check = 3996;
        public static final int detect_occ_right_eye = 3997;
        public static final int detect_right_eye_close = 3998;
        public static final int detect_standard = 3999;
        public static final int detect_timeout = 4000;
        public static final int detect_zoom_in = 4001;
        public static final int detect_zoom_out = 4002;
        public static final int device_authorized_apply_a = 4003;
        public static final int device_authorized_apply_b = 4004;
        public static final int device_authorized_apply_c = 4005;
        public static final int device_authorized_apply_hint = 4006;
        public static final int device_is_authorized = 4007;
        /**
         * dip_ink_install (4008) and dip_ink_uninstall (4009) are adjacent because they share
         * dip_ink_, and then 'i' sorts before 'u'.
         */
        public static final int dip_ink_install = 4008;
        public static final int dip_ink_uninstall = 4009;
        public static final int disconnect = 4010;
        public static final int disconnect_ble = 4011;
        public static final int disconnect_ble_exit_hint = 4012;
        public static final int disconnected = 4013;
        public static final int edit = 4014;
        public static final int enclosure = 4015;
        public static final int end_use_seal = 4016;
        public static final int enter = 4017;
        public static final int error_icon_content_description = 4018;
        public static final int exit = 4019;
        public static final int exit_after_not_use_is_exit = 4020;
        public static final int expand_search_settings = 4021;
        public static final int exposed_dropdown_menu_content_description = 4022;
        public static final int fab_transformation_scrim_behavior = 4023;
        public static final int fab_transformation_sheet_behavior = 4024;
        public static final int file_name = 4025;
        public static final int file_num = 4026;
        public static final int file_type = 4027;
        public static final int file_upload = 4028;
        public static final int file_uploading = 4029;
        public static final int finish = 4030;
        public static final int firmware_not_update_not_use = 4031;
        public static final int get_code = 4032;
        public static final int get_seal = 4033;
        public static final int gets_seal_click_btn = 4034;
        /**
         * gpsNotifyMsg is the only mixed-case name in this holder, yet it still sorts by raw
         * characters. 'gp' follows the 'ge' of gets_seal_click_btn at 4034, which gives 4035.
         */
        public static final int gpsNotifyMsg = 4035;
        /**
         * hepl_reset keeps that spelling as the field name, so every reference must match it
         * exactly to compile.
         */
        public static final int hepl_reset = 4036;
        public static final int hide_bottom_view_on_scroll_behavior = 4037;
        public static final int hint_call_photo = 4038;
        public static final int hint_call_photo_msg = 4039;
        public static final int hint_cancel = 4040;
        public static final int hint_cancel_apply = 4041;
        public static final int hint_check_have_upload_file = 4042;
        public static final int hint_check_have_use_seal = 4043;
        public static final int hint_delete_photo = 4044;
        public static final int hint_determine = 4045;
        public static final int hint_msg = 4046;
        public static final int hint_notification = 4047;
        public static final int home_agreement_functional_explain_old_txt = 4048;
        public static final int home_agreement_functional_explain_txt = 4049;
        public static final int home_agreement_functional_txt = 4050;
        public static final int home_agreement_permission_explain_txt = 4051;
        public static final int home_agreement_permission_txt = 4052;
        /**
         * home_agreement_rmation_security_explaoin_txt (4053) sorts before
         * home_agreement_rmation_security_txt (4054) because, after the shared prefix, 'e' comes
         * before 't'.
         */
        public static final int home_agreement_rmation_security_explaoin_txt = 4053;
        public static final int home_agreement_rmation_security_txt = 4054;
        public static final int home_agreement_titlebar_txt = 4055;
        public static final int home_but_txt = 4056;
        public static final int home_greet_sdk_txt = 4057;
        public static final int home_greet_txt = 4058;
        public static final int home_handset_explain_txt = 4059;
        public static final int home_handset_txt = 4060;
        public static final int home_light_explain_txt = 4061;
        public static final int home_light_txt = 4062;
        public static final int home_mask_explain_txt = 4063;
        public static final int home_mask_txt = 4064;
        public static final int icon_content_description = 4065;
        public static final int incorrect_account_length = 4066;
        public static final int incorrect_server_address = 4067;
        public static final int input_code = 4068;
        public static final int input_hex = 4069;
        public static final int input_phone_number = 4070;
        public static final int input_pwd = 4071;
        public static final int input_right_img_ver_code_hint = 4072;
        public static final int input_type_name_person = 4073;
        public static final int input_update_remake = 4074;
        public static final int install_operation = 4075;
        public static final int install_seal_hint = 4076;
        public static final int install_video = 4077;
        public static final int is_complete_use_seal = 4078;
        public static final int is_need_remote_confirm = 4079;
        public static final int item_view_role_description = 4080;
        public static final int join_com_choose_join = 4081;
        public static final int keeper = 4082;
        public static final int keeper_record = 4083;
        /**
         * language_en (4084), language_system (4085) and language_zh (4086) are three distinct
         * ints, so code that chooses among them by value can tell them apart with == or a switch.
         */
        public static final int language_en = 4084;
        public static final int language_system = 4085;
        public static final int language_zh = 4086;
        /**
         * left_go (4087), lib_name (4088) and the lid_ names after it are ordered by their second
         * and third letters: 'e' before 'i', then 'b' before 'd'.
         */
        public static final int left_go = 4087;
        public static final int lib_name = 4088;
        /**
         * lid_close_faiture keeps that spelling. lid_close_faiture (4089), lid_close_please (4090)
         * and lid_close_success (4091) are ordered by the letter after lid_close_.
         */
        public static final int lid_close_faiture = 4089;
        public static final int lid_close_please = 4090;
        public static final int lid_close_success = 4091;
        public static final int lid_seal_click_complete_seal = 4092;
        public static final int limit_end_time_use = 4093;
        /**
         * limit_start_time_use = 4094 ends this holder as the 329th value, 3766 + 328. The value
         * 4095 is not used by any field in R2.
         */
        public static final int limit_start_time_use = 4094;
    }
}
