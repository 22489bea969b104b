/*
 * Maps names to fixed integer identifiers, grouped into two static nested classes, drawable and
 * dimen, that hold nothing but public static final int fields. There is no method, no mutable
 * state and no call order to respect: a caller reads a constant such as R2.drawable.cursor and
 * gets its number. Within each class the names run in ascending order and each value is exactly
 * one more than the one before, so a name's value is the class's first value plus the name's
 * position in the list. The two classes use separate, non-overlapping number ranges, so no two
 * constants in the file share a value.
 */
package com.quatatro.scanment;

/**
 * Every member of R2 is a static nested class, so callers reach the constants through the class
 * name and never need an instance. Each field is initialised with a literal, which makes it a
 * compile-time constant, and javac copies such values into every class that reads them. If a value
 * here is changed, classes compiled against the old number keep using the old number until they
 * are recompiled as well.
 */
public final class R2 {

    /**
     * Holds 399 constants running from 0x864 (2148) to 0x9f2 (2546), and 2546 − 2148 + 1 = 399, so
     * the run has no gaps and no repeated values. Because the values are consecutive, inserting a
     * new name in sorted position would shift every later value by one, and every class that
     * copied those values would need recompiling.
     */
    public static final class drawable {
        /**
         * Anchors the drawable run: every following value is derived by adding the entry's offset
         * from here. For example, btn_cont_font_normal is two entries further down, so its value
         * is 0x864 + 2 = 0x866.
         */
        public static final int btn_cont_font_bold_press = 0x864;
        public static final int btn_cont_font_bold_selector = 0x865;
        public static final int btn_cont_font_normal = 0x866;
        /**
         * Names containing overdu get their own three consecutive values, 0x867 to 0x869, and sort
         * between font_normal and font_press because "o" falls between "n" and "p".
         */
        public static final int btn_cont_font_overdu_normal = 0x867;
        public static final int btn_cont_font_overdu_press = 0x868;
        public static final int btn_cont_font_overdu_selector = 0x869;
        public static final int btn_cont_font_press = 0x86a;
        public static final int btn_cont_font_tilt_normal = 0x86b;
        public static final int btn_cont_font_tilt_press = 0x86c;
        public static final int btn_cont_font_tilt_selector = 0x86d;
        public static final int btn_cont_font_underline_normal = 0x86e;
        public static final int btn_cont_font_underline_press = 0x86f;
        public static final int btn_cont_font_underline_selector = 0x870;
        public static final int btn_cont_left_paragraph_normal = 0x871;
        public static final int btn_cont_left_paragraph_press = 0x872;
        /**
         * Its value 0x873 is 0x864 + 15, which places it fifteen entries after the first constant.
         * Name order puts it between the left_paragraph pair and the mark pair.
         */
        public static final int btn_cont_load_templet = 0x873;
        public static final int btn_cont_mark_normal = 0x874;
        public static final int btn_cont_mark_press = 0x875;
        public static final int btn_cont_menu_mark_selector = 0x876;
        public static final int btn_cont_menu_picture_selector = 0x877;
        public static final int btn_cont_menu_tocenter_selector = 0x878;
        public static final int btn_cont_menu_toright_selector = 0x879;
        /**
         * The munu names keep their spelling and sort after every menu name, since "u" follows
         * "e". That is why this entry, at 0x87a, comes directly after
         * btn_cont_menu_toright_selector at 0x879.
         */
        public static final int btn_cont_munu_font_selector = 0x87a;
        public static final int btn_cont_munu_left_paragraph_selector = 0x87b;
        public static final int btn_cont_munu_toleft_selector = 0x87c;
        public static final int btn_cont_photograph = 0x87d;
        public static final int btn_cont_picture_normal = 0x87e;
        public static final int btn_cont_picture_press = 0x87f;
        /**
         * The radio colour names come in drawable, select and unselect triples. back takes 0x880
         * to 0x882 and blue takes 0x883 to 0x885. btn_cont_radio_color sorts between blue and gray
         * and takes 0x886, which pushes gray to 0x887 to 0x889, so the colour triples are not all
         * spaced at an even multiple of three from the start.
         */
        public static final int btn_cont_radio_back_drawable = 0x880;
        public static final int btn_cont_radio_back_select = 0x881;
        public static final int btn_cont_radio_back_unselect = 0x882;
        public static final int btn_cont_radio_blue_drawable = 0x883;
        public static final int btn_cont_radio_blue_select = 0x884;
        public static final int btn_cont_radio_blue_unselect = 0x885;
        public static final int btn_cont_radio_color = 0x886;
        public static final int btn_cont_radio_gray_drawable = 0x887;
        public static final int btn_cont_radio_gray_select = 0x888;
        public static final int btn_cont_radio_gray_unselect = 0x889;
        public static final int btn_cont_radio_green_drawable = 0x88a;
        public static final int btn_cont_radio_green_select = 0x88b;
        public static final int btn_cont_radio_green_unselect = 0x88c;
        public static final int btn_cont_radio_red_drawable = 0x88d;
        public static final int btn_cont_radio_red_select = 0x88e;
        public static final int btn_cont_radio_red_unselect = 0x88f;
        public static final int btn_cont_radio_yellow_drawable = 0x890;
        public static final int btn_cont_radio_yellow_select = 0x891;
        public static final int btn_cont_radio_yellow_unselect = 0x892;
        public static final int btn_cont_tocneter_normal = 0x893;
        public static final int btn_cont_tocneter_press = 0x894;
        public static final int btn_cont_toleft_normal = 0x895;
        public static final int btn_cont_toleft_press = 0x896;
        public static final int btn_cont_toright_normal = 0x897;
        public static final int btn_cont_toright_press = 0x898;
        /**
         * Another worked offset: 0x899 − 0x864 = 0x35, or 53, so this constant is the 54th entry
         * of the drawable list.
         */
        public static final int btn_dialog_selector = 0x899;
        public static final int btn_normal_type = 0x89a;
        public static final int btn_opencv_preview = 0x89b;
        public static final int btn_opencv_take_pictrue_selector = 0x89c;
        public static final int btn_presse_type = 0x89d;
        /**
         * These four radio names take the consecutive values 0x89e to 0x8a1. Off and on entries
         * alternate here because the names are sorted as whole strings, not grouped by state.
         */
        public static final int btn_radio_off_mtrl = 0x89e;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x89f;
        public static final int btn_radio_on_mtrl = 0x8a0;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x8a1;
        public static final int btn_smart_wait_stamp_drawable_selector = 0x8a2;
        public static final int btn_smart_wait_stamp_normal = 0x8a3;
        public static final int btn_smart_wait_stamp_press = 0x8a4;
        public static final int btn_take_pictrue_select = 0x8a5;
        public static final int btn_take_pictrue_unselect = 0x8a6;
        public static final int call_phone = 0x8a7;
        public static final int capture = 0x8a8;
        public static final int co_join_name = 0x8a9;
        public static final int co_join_search_shape = 0x8aa;
        public static final int co_join_select = 0x8ab;
        /**
         * The commom names sort after the co_join names because "_" (0x5F) is lower than "m"
         * (0x6D) in character order. That places the first of them at 0x8ac, right after
         * co_join_select at 0x8ab.
         */
        public static final int commom_bg_hollow_button = 0x8ac;
        public static final int commom_notification_bg = 0x8ad;
        public static final int common_btn_back = 0x8ae;
        public static final int common_btn_bg = 0x8af;
        public static final int common_icon_delete = 0x8b0;
        public static final int common_icon_down = 0x8b1;
        public static final int common_icon_search = 0x8b2;
        public static final int common_icon_up = 0x8b3;
        public static final int common_item_bg = 0x8b4;
        public static final int common_normal_drawable = 0x8b5;
        public static final int common_not_click_drawable = 0x8b6;
        public static final int common_oval_btn_able_drawable = 0x8b7;
        public static final int common_oval_btn_unable_drawable = 0x8b8;
        public static final int common_person_icon = 0x8b9;
        public static final int common_submit_drawable = 0x8ba;
        public static final int common_title_btn_drawable = 0x8bb;
        public static final int common_zhangin_image = 0x8bc;
        public static final int crop__divider = 0x8bd;
        public static final int crop__ic_cancel = 0x8be;
        public static final int crop__ic_done = 0x8bf;
        public static final int crop__selectable_background = 0x8c0;
        public static final int crop__texture = 0x8c1;
        public static final int crop__tile = 0x8c2;
        public static final int cursor = 0x8c3;
        public static final int design_bottom_navigation_item_background = 0x8c4;
        public static final int design_fab_background = 0x8c5;
        public static final int design_ic_visibility = 0x8c6;
        public static final int design_ic_visibility_off = 0x8c7;
        public static final int design_password_eye = 0x8c8;
        public static final int design_snackbar_background = 0x8c9;
        public static final int devide_line = 0x8ca;
        public static final int dialog_prompt_bg_shape = 0x8cb;
        public static final int drawable_detail_gradient = 0x8cc;
        public static final int feed_back_edit_bg = 0x8cd;
        public static final int firmware_update = 0x8ce;
        public static final int focus_marker_fill = 0x8cf;
        public static final int focus_marker_fill_max = 0x8d0;
        public static final int focus_marker_fill_min = 0x8d1;
        public static final int focus_marker_outline = 0x8d2;
        public static final int guide_enter_into = 0x8d3;
        public static final int guide_skip_bg = 0x8d4;
        public static final int guidepage_pic_one = 0x8d5;
        public static final int guidepage_pic_three = 0x8d6;
        public static final int guidepage_pic_two = 0x8d7;
        public static final int hand_privilege_seal_bg = 0x8d8;
        public static final int ic_add_a_photo_gray_100dp = 0x8d9;
        public static final int ic_add_a_photo_white_24dp = 0x8da;
        public static final int ic_arrow_back_black_24dp = 0x8db;
        public static final int ic_arrow_back_white_24dp = 0x8dc;
        public static final int ic_check_black_24dp = 0x8dd;
        public static final int ic_check_white_24dp = 0x8de;
        public static final int ic_clock_black_24dp = 0x8df;
        public static final int ic_custom_back_white = 0x8e0;
        public static final int ic_custom_ok = 0x8e1;
        public static final int ic_done_all_black_24dp = 0x8e2;
        public static final int ic_done_all_white_24dp = 0x8e3;
        public static final int ic_done_white_24dp = 0x8e4;
        public static final int ic_keyboard_black_24dp = 0x8e5;
        public static final int ic_mtrl_checked_circle = 0x8e6;
        public static final int ic_mtrl_chip_checked_black = 0x8e7;
        public static final int ic_mtrl_chip_checked_circle = 0x8e8;
        public static final int ic_mtrl_chip_close_circle = 0x8e9;
        public static final int ic_photo_library_gray_100dp = 0x8ea;
        public static final int ic_photo_white_24dp = 0x8eb;
        public static final int ic_video_play = 0x8ec;
        /**
         * Starts the icon block, which ends at icon_use_zip with 0x93d. Since 0x93d − 0x8ed = 0x50
         * = 80, the block holds 81 consecutive constants. It follows ic_video_play because "_"
         * sorts below "o".
         */
        public static final int icon_add_permission = 0x8ed;
        public static final int icon_approval_agree = 0x8ee;
        public static final int icon_authorization_security = 0x8ef;
        public static final int icon_blue_bracket_model = 0x8f0;
        public static final int icon_blue_close_lid_two_seal = 0x8f1;
        public static final int icon_blue_default = 0x8f2;
        public static final int icon_blue_hold_model = 0x8f3;
        public static final int icon_blue_model = 0x8f4;
        public static final int icon_blue_model_switch = 0x8f5;
        public static final int icon_blue_normal = 0x8f6;
        public static final int icon_cancle_permission = 0x8f7;
        public static final int icon_customer_service = 0x8f8;
        public static final int icon_draft_box = 0x8f9;
        public static final int icon_drag = 0x8fa;
        public static final int icon_feed_back = 0x8fb;
        public static final int icon_feedback_add = 0x8fc;
        public static final int icon_help_feedback = 0x8fd;
        public static final int icon_landing_page = 0x8fe;
        /**
         * icon_launch is 0x8ff, which is 0x864 + 155. iocn_launch further down is a separate
         * constant with its own value, 0x93e, so reading one name never yields the other's number.
         */
        public static final int icon_launch = 0x8ff;
        public static final int icon_login = 0x900;
        public static final int icon_login_url = 0x901;
        public static final int icon_login_warning = 0x902;
        /**
         * icon_mesage_person (0x903) and icon_message_person (0x904) are two distinct constants
         * whose values differ by one. Code holding one of these values will not match a comparison
         * against the other.
         */
        public static final int icon_mesage_person = 0x903;
        public static final int icon_message_person = 0x904;
        public static final int icon_message_time = 0x905;
        public static final int icon_message_warn = 0x906;
        public static final int icon_mine_about = 0x907;
        public static final int icon_mine_bg = 0x908;
        public static final int icon_mine_setup = 0x909;
        public static final int icon_mine_transport = 0x90a;
        public static final int icon_mine_unit = 0x90b;
        public static final int icon_msg_apply_treated = 0x90c;
        public static final int icon_msg_approval = 0x90d;
        public static final int icon_msg_cc_to_me = 0x90e;
        public static final int icon_msg_file = 0x90f;
        public static final int icon_msg_file_apply = 0x910;
        public static final int icon_msg_notice = 0x911;
        public static final int icon_msg_security_aides = 0x912;
        public static final int icon_msg_smart = 0x913;
        public static final int icon_msg_use_img = 0x914;
        public static final int icon_new_label = 0x915;
        public static final int icon_official_reply = 0x916;
        public static final int icon_pad = 0x917;
        public static final int icon_phone = 0x918;
        public static final int icon_public_red = 0x919;
        public static final int icon_quick_start = 0x91a;
        public static final int icon_reservation_service = 0x91b;
        public static final int icon_seal_status = 0x91c;
        public static final int icon_service_hotline = 0x91d;
        public static final int icon_servier_bg = 0x91e;
        public static final int icon_setting_permission = 0x91f;
        public static final int icon_smart_complete = 0x920;
        public static final int icon_smart_error = 0x921;
        public static final int icon_smart_move = 0x922;
        public static final int icon_smart_number = 0x923;
        public static final int icon_smart_out_time = 0x924;
        public static final int icon_smart_refuse = 0x925;
        public static final int icon_smart_skip = 0x926;
        public static final int icon_smart_smart = 0x927;
        public static final int icon_smart_success = 0x928;
        public static final int icon_smart_use = 0x929;
        public static final int icon_smart_using = 0x92a;
        public static final int icon_smart_wait = 0x92b;
        public static final int icon_swipe = 0x92c;
        public static final int icon_test = 0x92d;
        public static final int icon_trajectory_address = 0x92e;
        public static final int icon_trajectory_loction = 0x92f;
        public static final int icon_unit_delete = 0x930;
        public static final int icon_use_add_file_upload = 0x931;
        public static final int icon_use_add_use_way = 0x932;
        public static final int icon_use_defult = 0x933;
        public static final int icon_use_item_complete = 0x934;
        public static final int icon_use_item_doing = 0x935;
        public static final int icon_use_item_file_upload = 0x936;
        public static final int icon_use_item_no_begin = 0x937;
        public static final int icon_use_item_no_file_upload = 0x938;
        public static final int icon_use_pdf = 0x939;
        public static final int icon_use_ppt = 0x93a;
        public static final int icon_use_word = 0x93b;
        public static final int icon_use_xls = 0x93c;
        public static final int icon_use_zip = 0x93d;
        /**
         * iocn_launch sorts after the whole icon block because "io" follows "ic". It takes 0x93e,
         * one past icon_use_zip at 0x93d.
         */
        public static final int iocn_launch = 0x93e;
        public static final int item_press_drawable = 0x93f;
        public static final int iv_selected = 0x940;
        public static final int keyboard_click_key = 0x941;
        public static final int keyboard_layer_key_normal = 0x942;
        public static final int keyboard_layer_key_press = 0x943;
        public static final int keyboard_selector_radiobutton_text = 0x944;
        public static final int login_password = 0x945;
        public static final int login_phone = 0x946;
        public static final int login_press = 0x947;
        public static final int login_setting = 0x948;
        public static final int logo_sjyz_login = 0x949;
        public static final int lollipop_dialog_button_bg_selector = 0x94a;
        public static final int lollipop_dialog_content_bg_shape = 0x94b;
        public static final int lollipop_dialog_password_bg = 0x94c;
        /**
         * The ten material names occupy 0x94d to 0x956. The arrow_left, arrow_next, arrow_previous
         * and arrow_right entries appear in name order rather than in any screen order.
         */
        public static final int material_cursor_drawable = 0x94d;
        public static final int material_ic_calendar_black_24dp = 0x94e;
        public static final int material_ic_clear_black_24dp = 0x94f;
        public static final int material_ic_edit_black_24dp = 0x950;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x951;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x952;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x953;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x954;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x955;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x956;
        public static final int message_approval = 0x957;
        public static final int message_hint_shape = 0x958;
        public static final int message_icon_logo = 0x959;
        public static final int mine_btn_switch_off = 0x95a;
        public static final int mine_btn_switch_on = 0x95b;
        public static final int more_message_bg = 0x95c;
        public static final int mtrl_dialog_background = 0x95d;
        public static final int mtrl_dropdown_arrow = 0x95e;
        public static final int mtrl_ic_arrow_drop_down = 0x95f;
        public static final int mtrl_ic_arrow_drop_up = 0x960;
        public static final int mtrl_ic_cancel = 0x961;
        public static final int mtrl_ic_error = 0x962;
        public static final int mtrl_navigation_bar_item_background = 0x963;
        public static final int mtrl_popupmenu_background = 0x964;
        public static final int mtrl_popupmenu_background_dark = 0x965;
        public static final int mtrl_snackbar_background = 0x966;
        public static final int mtrl_tabs_default_indicator = 0x967;
        public static final int navigation_empty_icon = 0x968;
        public static final int notification_action_background = 0x969;
        public static final int notification_bg = 0x96a;
        public static final int notification_bg_low = 0x96b;
        public static final int notification_bg_low_normal = 0x96c;
        public static final int notification_bg_low_pressed = 0x96d;
        public static final int notification_bg_normal = 0x96e;
        public static final int notification_bg_normal_pressed = 0x96f;
        public static final int notification_icon_background = 0x970;
        public static final int notification_template_icon_bg = 0x971;
        public static final int notification_template_icon_low_bg = 0x972;
        public static final int notification_tile_bg = 0x973;
        public static final int notify_panel_notification_icon_bg = 0x974;
        /**
         * permissionx_default_dialog_bg is 0x975, the only permissionx name, placed between the
         * notify entries and the photo entries by sort order.
         */
        public static final int permissionx_default_dialog_bg = 0x975;
        public static final int photo_btn_complete_shape = 0x976;
        public static final int popup = 0x977;
        public static final int popup_more_select_shape = 0x978;
        public static final int privalege_seal_icon = 0x979;
        public static final int privilege_seal_bg = 0x97a;
        public static final int progress_bg = 0x97b;
        public static final int progress_horizontal_seal_update = 0x97c;
        public static final int public_clear = 0x97d;
        public static final int public_delete = 0x97e;
        public static final int public_edit = 0x97f;
        public static final int public_edit_search = 0x980;
        public static final int public_hid_pwd_unselect = 0x981;
        public static final int public_icon_trail = 0x982;
        public static final int public_inter = 0x983;
        public static final int public_left_search = 0x984;
        public static final int public_logo = 0x985;
        public static final int public_more = 0x986;
        public static final int public_next = 0x987;
        public static final int public_no_data = 0x988;
        public static final int public_no_network = 0x989;
        public static final int public_photo_add = 0x98a;
        public static final int public_placeholder = 0x98b;
        public static final int public_seach_no_data = 0x98c;
        public static final int public_send = 0x98d;
        public static final int public_show_pwd_select = 0x98e;
        public static final int public_title_search = 0x98f;
        public static final int qr_code_bg = 0x990;
        public static final int re_connect_bg = 0x991;
        public static final int red_radius = 0x992;
        public static final int safe_touch = 0x993;
        public static final int sample_footer_loading = 0x994;
        public static final int sample_footer_loading_progress = 0x995;
        /**
         * The ten scankit names take 0x996 to 0x99f: 0x996 − 0x864 = 0x132 = 306 entries after the
         * start. They sort after safe_touch and the sample entries and before the seal names.
         */
        public static final int scankit_back = 0x996;
        public static final int scankit_dialog_bg = 0x997;
        public static final int scankit_flash_selected_selector2 = 0x998;
        public static final int scankit_flashlight_layer_off = 0x999;
        public static final int scankit_flashlight_layer_on = 0x99a;
        public static final int scankit_flashlight_off = 0x99b;
        public static final int scankit_flashlight_on = 0x99c;
        public static final int scankit_off_scan_lebal = 0x99d;
        public static final int scankit_off_scan_lebal_unselect = 0x99e;
        public static final int scankit_photo = 0x99f;
        /**
         * The seal names run from here, at 0x9a0, to seal_unbundle at 0x9b7. sealed_return follows
         * with 0x9b8 because "_" sorts below "e", so every seal_ name precedes it.
         */
        public static final int seal_add = 0x9a0;
        public static final int seal_arrow = 0x9a1;
        public static final int seal_bundle = 0x9a2;
        public static final int seal_chage = 0x9a3;
        public static final int seal_close_lid = 0x9a4;
        public static final int seal_co_stop = 0x9a5;
        public static final int seal_co_stop_depart = 0x9a6;
        public static final int seal_co_stop_name = 0x9a7;
        public static final int seal_co_use = 0x9a8;
        public static final int seal_co_use_depart = 0x9a9;
        public static final int seal_co_use_name = 0x9aa;
        public static final int seal_depart_all_use = 0x9ab;
        public static final int seal_depart_mine_use = 0x9ac;
        public static final int seal_depart_stop = 0x9ad;
        public static final int seal_home_add = 0x9ae;
        public static final int seal_list_item_top = 0x9af;
        public static final int seal_mine_seal = 0x9b0;
        public static final int seal_mine_use = 0x9b1;
        public static final int seal_open_lid = 0x9b2;
        public static final int seal_person_man = 0x9b3;
        public static final int seal_radio_select = 0x9b4;
        public static final int seal_radio_unselect = 0x9b5;
        public static final int seal_state_drawable = 0x9b6;
        public static final int seal_unbundle = 0x9b7;
        public static final int sealed_return = 0x9b8;
        public static final int setting_open_wechat_bg = 0x9b9;
        public static final int shape_progressbar_mini = 0x9ba;
        public static final int share_icon_copy = 0x9bb;
        public static final int smart_camera_flash_off = 0x9bc;
        public static final int smart_camera_flash_on = 0x9bd;
        public static final int smart_camera_flip = 0x9be;
        public static final int smart_camera_focus = 0x9bf;
        public static final int smart_close_lid_unable_drawable = 0x9c0;
        public static final int stamp_seal = 0x9c1;
        public static final int start_pager = 0x9c2;
        public static final int startpage_icon_logo = 0x9c3;
        public static final int switch_btn_drawable = 0x9c4;
        public static final int sym_keyboard_clear = 0x9c5;
        public static final int sym_keyboard_shift_normal = 0x9c6;
        public static final int sym_keyboard_shift_press = 0x9c7;
        public static final int sym_keyboard_space = 0x9c8;
        /**
         * tab_color (0x9c9) precedes the tab pairs because "c" sorts before "m". Each pair then
         * puts select one below unselect: message 0x9ca and 0x9cb, mine 0x9cc and 0x9cd, seal
         * 0x9ce and 0x9cf, using 0x9d0 and 0x9d1.
         */
        public static final int tab_color = 0x9c9;
        public static final int tab_message_select = 0x9ca;
        public static final int tab_message_unselect = 0x9cb;
        public static final int tab_mine_select = 0x9cc;
        public static final int tab_mine_unselect = 0x9cd;
        public static final int tab_seal_select = 0x9ce;
        public static final int tab_seal_unselect = 0x9cf;
        public static final int tab_using_select = 0x9d0;
        public static final int tab_using_unselect = 0x9d1;
        public static final int test_custom_background = 0x9d2;
        public static final int test_level_drawable = 0x9d3;
        public static final int time_agree = 0x9d4;
        public static final int time_refuse = 0x9d5;
        public static final int time_start = 0x9d6;
        public static final int tooltip_frame_dark = 0x9d7;
        public static final int tooltip_frame_light = 0x9d8;
        /**
         * unit_add at 0x9d9 sits just before the use names, since "n" precedes "s". Those use
         * names keep their spelling, aproval and foucs included, and each has its own consecutive
         * value up to use_upload_sum at 0x9ef.
         */
        public static final int unit_add = 0x9d9;
        public static final int use_approval = 0x9da;
        public static final int use_approval_doing = 0x9db;
        public static final int use_approval_return = 0x9dc;
        public static final int use_aproval_stream = 0x9dd;
        public static final int use_aproval_through = 0x9de;
        public static final int use_bg_scan_camera = 0x9df;
        public static final int use_camera_first_hint_drawable = 0x9e0;
        public static final int use_detail_address = 0x9e1;
        public static final int use_detail_basic_round_shape = 0x9e2;
        public static final int use_detail_foucs_round_shape = 0x9e3;
        public static final int use_detail_head = 0x9e4;
        public static final int use_detail_over_round_shape = 0x9e5;
        public static final int use_detail_time = 0x9e6;
        public static final int use_list_money_icon = 0x9e7;
        public static final int use_money = 0x9e8;
        public static final int use_picture_delete = 0x9e9;
        public static final int use_reset_state = 0x9ea;
        public static final int use_smart = 0x9eb;
        public static final int use_through = 0x9ec;
        public static final int use_un_upload = 0x9ed;
        public static final int use_upload = 0x9ee;
        public static final int use_upload_sum = 0x9ef;
        public static final int view_image = 0x9f0;
        public static final int white_bg = 0x9f1;
        /**
         * Last drawable constant, 0x9f2 = 0x864 + 398. The dimen range ends at 0x601, well below
         * 0x864, so no drawable value can collide with a dimen value.
         */
        public static final int white_radius = 0x9f2;
    }

    /**
     * Holds 39 constants from 0x5db (1499) to 0x601 (1537): 1537 − 1499 + 1 = 39, again with no
     * gaps or repeats. Every name begins with abc_, and the same one-step, name-ordered numbering
     * applies, so each value is 0x5db plus the entry's position.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 0x5db;
        public static final int abc_action_bar_content_inset_with_nav = 0x5dc;
        public static final int abc_action_bar_default_height_material = 0x5dd;
        public static final int abc_action_bar_default_padding_end_material = 0x5de;
        public static final int abc_action_bar_default_padding_start_material = 0x5df;
        public static final int abc_action_bar_elevation_material = 0x5e0;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x5e1;
        public static final int abc_action_bar_overflow_padding_end_material = 0x5e2;
        public static final int abc_action_bar_overflow_padding_start_material = 0x5e3;
        /**
         * The two stacked entries are adjacent, 0x5e4 and 0x5e5, because "max" sorts before "tab"
         * after the shared abc_action_bar_stacked_ prefix.
         */
        public static final int abc_action_bar_stacked_max_height = 0x5e4;
        public static final int abc_action_bar_stacked_tab_max_width = 0x5e5;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x5e6;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x5e7;
        public static final int abc_action_button_min_height_material = 0x5e8;
        public static final int abc_action_button_min_width_material = 0x5e9;
        public static final int abc_action_button_min_width_overflow_material = 0x5ea;
        /**
         * The two alert dialog names take 0x5eb and 0x5ec. button_bar_height precedes button_dimen
         * since "b" sorts before "d".
         */
        public static final int abc_alert_dialog_button_bar_height = 0x5eb;
        public static final int abc_alert_dialog_button_dimen = 0x5ec;
        public static final int abc_button_inset_horizontal_material = 0x5ed;
        public static final int abc_button_inset_vertical_material = 0x5ee;
        public static final int abc_button_padding_horizontal_material = 0x5ef;
        public static final int abc_button_padding_vertical_material = 0x5f0;
        public static final int abc_cascading_menus_min_smallest_width = 0x5f1;
        /**
         * abc_config_prefDialogWidth is the only name here with uppercase letters. It still sorts
         * on its lowercase start, "conf" before "cont", which places it at 0x5f2 ahead of the
         * control entries.
         */
        public static final int abc_config_prefDialogWidth = 0x5f2;
        public static final int abc_control_corner_material = 0x5f3;
        public static final int abc_control_inset_material = 0x5f4;
        public static final int abc_control_padding_material = 0x5f5;
        public static final int abc_dialog_corner_radius_material = 0x5f6;
        /**
         * The four fixed size names take 0x5f7 to 0x5fa: 0x5f7 − 0x5db = 0x1c = 28 entries after
         * the first dimen. Height entries precede width entries, and major precedes minor within
         * each.
         */
        public static final int abc_dialog_fixed_height_major = 0x5f7;
        public static final int abc_dialog_fixed_height_minor = 0x5f8;
        public static final int abc_dialog_fixed_width_major = 0x5f9;
        public static final int abc_dialog_fixed_width_minor = 0x5fa;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x5fb;
        public static final int abc_dialog_list_padding_top_no_title = 0x5fc;
        /**
         * The two min_width entries, 0x5fd and 0x5fe, follow the list padding entries, since "m"
         * sorts after "l". They come before the padding entries because "mi" precedes "pa".
         */
        public static final int abc_dialog_min_width_major = 0x5fd;
        public static final int abc_dialog_min_width_minor = 0x5fe;
        public static final int abc_dialog_padding_material = 0x5ff;
        public static final int abc_dialog_padding_top_material = 0x600;
        /**
         * Last dimen constant, 0x601 = 0x5db + 38. A name added after it in sort order would take
         * 0x602, which is still far below the drawable range starting at 0x864.
         */
        public static final int abc_dialog_title_divider_material = 0x601;
    }

}
