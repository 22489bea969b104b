/*
 * Holds integer resource identifiers in two nested tables, drawable and dimen, so other code can
 * write R2.drawable.name or R2.dimen.name. Every field is a static final int set from a literal,
 * so each is a compile-time constant: it can be used in annotation element values and in switch
 * case labels, and javac copies the number into every class that reads it. Nothing here keeps
 * state or runs code. The rule to keep is that each number stays unique across both tables.
 */
package com.quatatro.commonment;

/**
 * Declared final and holding only static nested classes, so it is never extended and no instance
 * is needed; values are reached by qualified name, such as R2.dimen.dp_10. The numbers are copied
 * into callers at compile time, so a caller that was already compiled keeps the old number after
 * an edit here until it is rebuilt.
 */
public final class R2 {

    /**
     * Holds 107 drawable identifiers from 0x0000067f to 0x000006e9 with no gaps: 0x6e9 minus 0x67f
     * is 0x6a, or 106 steps, and the first entry makes 107. The whole range lies above the dimen
     * table's 0x3b0 to 0x4f6, so no number appears in both tables.
     */
    public static final class drawable {

        /**
         * Starts the run at 0x0000067f (1663 decimal). Each following field is one higher and the
         * names run in character-code order, so a field's offset from this one equals its place in
         * the list; for example public_logo is third and holds 0x67f plus 2, which is 0x681.
         */
        public static final int public_inter=0x0000067f;
        public static final int public_left_search=0x00000680;
        public static final int public_logo=0x00000681;
        public static final int public_more=0x00000682;
        public static final int public_next=0x00000683;
        public static final int public_no_data=0x00000684;
        public static final int public_no_network=0x00000685;
        public static final int public_photo_add=0x00000686;
        public static final int public_placeholder=0x00000687;
        /**
         * public_seach_no_data sorts before public_send because a comes before n at the first
         * letter where they differ, so it takes 0x688 and public_send takes 0x689.
         */
        public static final int public_seach_no_data=0x00000688;
        public static final int public_send=0x00000689;
        public static final int public_show_pwd_select=0x0000068a;
        public static final int public_title_search=0x0000068b;
        /**
         * qr_code_bg holds 0x68c, the fourteenth entry (0x67f plus 13), and follows the public_
         * names only because q sorts after p. Prefix groups are not separate ranges; they fall out
         * of the sorting.
         */
        public static final int qr_code_bg=0x0000068c;
        public static final int re_connect_bg=0x0000068d;
        /**
         * re_connect_bg comes before red_radius because the underscore (0x5F) sorts below the
         * letter d (0x64). Sorting goes by character code, not by whole words.
         */
        public static final int red_radius=0x0000068e;
        public static final int safe_touch=0x0000068f;
        /**
         * A name that is a prefix of another comes first, so sample_footer_loading takes 0x690 and
         * sample_footer_loading_progress takes 0x691.
         */
        public static final int sample_footer_loading=0x00000690;
        public static final int sample_footer_loading_progress=0x00000691;
        /**
         * The seal_ names fill 0x692 to 0x6aa, 25 consecutive values (0x6aa minus 0x692 is 0x18,
         * or 24, plus one). A switch that uses several of these constants as case labels compiles
         * only while their values stay distinct, because Java rejects duplicate case labels.
         */
        public static final int seal_add=0x00000692;
        public static final int seal_arrow=0x00000693;
        public static final int seal_bundle=0x00000694;
        public static final int seal_chage=0x00000695;
        public static final int seal_close_lid=0x00000696;
        /**
         * seal_co_stop, seal_co_stop_depart and seal_co_stop_name take 0x697 to 0x699 in that
         * order because the shortest name, a prefix of the other two, comes first. The matching
         * seal_co_use entries follow at 0x69a to 0x69c.
         */
        public static final int seal_co_stop=0x00000697;
        public static final int seal_co_stop_depart=0x00000698;
        public static final int seal_co_stop_name=0x00000699;
        public static final int seal_co_use=0x0000069a;
        public static final int seal_co_use_depart=0x0000069b;
        public static final int seal_co_use_name=0x0000069c;
        public static final int seal_depart_all_use=0x0000069d;
        public static final int seal_depart_mine_use=0x0000069e;
        public static final int seal_depart_stop=0x0000069f;
        public static final int seal_home_add=0x000006a0;
        public static final int seal_list_item_top=0x000006a1;
        public static final int seal_mine_seal=0x000006a2;
        public static final int seal_mine_use=0x000006a3;
        public static final int seal_open_lid=0x000006a4;
        public static final int seal_person_man=0x000006a5;
        public static final int seal_radio_select=0x000006a6;
        public static final int seal_radio_unselect=0x000006a7;
        public static final int seal_state_drawable=0x000006a8;
        public static final int seal_unbundle=0x000006a9;
        public static final int seal_webview_no_network=0x000006aa;
        /**
         * sealed_return, at 0x6ab, comes after every seal_ entry rather than among them. After the
         * shared letters seal, the underscore (0x5F) sorts below e (0x65).
         */
        public static final int sealed_return=0x000006ab;
        public static final int setting_open_wechat_bg=0x000006ac;
        public static final int shape_progressbar_mini=0x000006ad;
        public static final int share_icon_copy=0x000006ae;
        public static final int smart_camera_flash_off=0x000006af;
        public static final int smart_camera_flash_on=0x000006b0;
        public static final int smart_camera_flip=0x000006b1;
        public static final int smart_camera_focus=0x000006b2;
        public static final int smart_close_lid_unable_drawable=0x000006b3;
        public static final int stamp_seal=0x000006b4;
        /**
         * start_pager comes before startpage_icon_logo for the same reason, an underscore sorting
         * below a letter, which gives 0x6b5 and 0x6b6 to two names that share their first five
         * letters.
         */
        public static final int start_pager=0x000006b5;
        public static final int startpage_icon_logo=0x000006b6;
        public static final int switch_btn_drawable=0x000006b7;
        /**
         * The four sym_keyboard_ entries run from 0x6b8 to 0x6bb. shift_normal comes before
         * shift_press because n sorts below p.
         */
        public static final int sym_keyboard_clear=0x000006b8;
        public static final int sym_keyboard_shift_normal=0x000006b9;
        public static final int sym_keyboard_shift_press=0x000006ba;
        public static final int sym_keyboard_space=0x000006bb;
        /**
         * The tab_ names hold 0x6bc to 0x6c5. R2 declares no color table, so tab_color and
         * tab_txt_color can only be reached as R2.drawable fields and carry drawable-table
         * numbers.
         */
        public static final int tab_color=0x000006bc;
        public static final int tab_message_select=0x000006bd;
        public static final int tab_message_unselect=0x000006be;
        public static final int tab_mine_select=0x000006bf;
        public static final int tab_mine_unselect=0x000006c0;
        public static final int tab_seal_select=0x000006c1;
        public static final int tab_seal_unselect=0x000006c2;
        public static final int tab_txt_color=0x000006c3;
        public static final int tab_using_select=0x000006c4;
        public static final int tab_using_unselect=0x000006c5;
        /**
         * test_level_drawable and the three time_ names take 0x6c6 to 0x6c9. Sorting by the second
         * letter puts e before i.
         */
        public static final int test_level_drawable=0x000006c6;
        public static final int time_agree=0x000006c7;
        public static final int time_refuse=0x000006c8;
        public static final int time_start=0x000006c9;
        public static final int tooltip_frame_dark=0x000006ca;
        public static final int tooltip_frame_light=0x000006cb;
        public static final int unit_add=0x000006cc;
        /**
         * The use_ entries fill 0x6cd to 0x6e2, 22 values. use_approval and its two longer forms
         * come before use_aproval_stream because, where the names first differ, p (0x70) sorts
         * below r (0x72). Field names are kept exactly as spelled, so a reference must match them
         * character for character or it fails to compile.
         */
        public static final int use_approval=0x000006cd;
        public static final int use_approval_doing=0x000006ce;
        public static final int use_approval_return=0x000006cf;
        public static final int use_aproval_stream=0x000006d0;
        public static final int use_aproval_through=0x000006d1;
        public static final int use_bg_scan_camera=0x000006d2;
        public static final int use_camera_first_hint_drawable=0x000006d3;
        public static final int use_detail_address=0x000006d4;
        public static final int use_detail_basic_round_shape=0x000006d5;
        public static final int use_detail_foucs_round_shape=0x000006d6;
        public static final int use_detail_head=0x000006d7;
        public static final int use_detail_over_round_shape=0x000006d8;
        public static final int use_detail_time=0x000006d9;
        public static final int use_list_money_icon=0x000006da;
        public static final int use_money=0x000006db;
        public static final int use_picture_delete=0x000006dc;
        public static final int use_reset_state=0x000006dd;
        public static final int use_smart=0x000006de;
        public static final int use_through=0x000006df;
        /**
         * use_un_upload (0x6e0) comes before use_upload (0x6e1) because n sorts below p.
         * use_upload_sum (0x6e2) follows its own prefix use_upload.
         */
        public static final int use_un_upload=0x000006e0;
        public static final int use_upload=0x000006e1;
        public static final int use_upload_sum=0x000006e2;
        public static final int view_image=0x000006e3;
        public static final int white_bg=0x000006e4;
        public static final int white_radius=0x000006e5;
        /**
         * The wwapi_ entries close the table at 0x6e6 to 0x6e9. white_bg and white_radius come
         * before them because h sorts below w at the second letter.
         */
        public static final int wwapi_top_bar_back_normal=0x000006e6;
        public static final int wwapi_top_bar_button_pressed_color=0x000006e7;
        public static final int wwapi_top_bar_button_stateful_color=0x000006e8;
        /**
         * wwapi_transparent, at 0x6e9, is the highest drawable value. No constant in this file
         * holds a value from 0x4f7 to 0x67e, the stretch between the end of the dimen range and
         * the start of this one.
         */
        public static final int wwapi_transparent=0x000006e9;
    }

    /**
     * Holds 327 dimension identifiers from 0x000003b0 to 0x000004f6 without gaps: 0x4f6 minus
     * 0x3b0 is 0x146, or 326 steps, and the first entry makes 327. As in drawable, the names run
     * in character-code order and each value is one above the previous.
     */
    public static final class dimen {

        /**
         * Begins the run at 0x000003b0 (944 decimal). The abc_ names take the first 81 values, up
         * to abc_text_size_title_material_toolbar at 0x400, and the count moves from 0x3ff to
         * 0x400 without a skip.
         */
        public static final int abc_action_bar_content_inset_material=0x000003b0;
        public static final int abc_action_bar_content_inset_with_nav=0x000003b1;
        public static final int abc_action_bar_default_height_material=0x000003b2;
        public static final int abc_action_bar_default_padding_end_material=0x000003b3;
        public static final int abc_action_bar_default_padding_start_material=0x000003b4;
        public static final int abc_action_bar_elevation_material=0x000003b5;
        public static final int abc_action_bar_icon_vertical_padding_material=0x000003b6;
        public static final int abc_action_bar_overflow_padding_end_material=0x000003b7;
        public static final int abc_action_bar_overflow_padding_start_material=0x000003b8;
        public static final int abc_action_bar_stacked_max_height=0x000003b9;
        public static final int abc_action_bar_stacked_tab_max_width=0x000003ba;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x000003bb;
        public static final int abc_action_bar_subtitle_top_margin_material=0x000003bc;
        public static final int abc_action_button_min_height_material=0x000003bd;
        public static final int abc_action_button_min_width_material=0x000003be;
        public static final int abc_action_button_min_width_overflow_material=0x000003bf;
        public static final int abc_alert_dialog_button_bar_height=0x000003c0;
        public static final int abc_alert_dialog_button_dimen=0x000003c1;
        public static final int abc_button_inset_horizontal_material=0x000003c2;
        public static final int abc_button_inset_vertical_material=0x000003c3;
        public static final int abc_button_padding_horizontal_material=0x000003c4;
        public static final int abc_button_padding_vertical_material=0x000003c5;
        public static final int abc_cascading_menus_min_smallest_width=0x000003c6;
        public static final int abc_config_prefDialogWidth=0x000003c7;
        public static final int abc_control_corner_material=0x000003c8;
        public static final int abc_control_inset_material=0x000003c9;
        public static final int abc_control_padding_material=0x000003ca;
        public static final int abc_dialog_corner_radius_material=0x000003cb;
        public static final int abc_dialog_fixed_height_major=0x000003cc;
        public static final int abc_dialog_fixed_height_minor=0x000003cd;
        public static final int abc_dialog_fixed_width_major=0x000003ce;
        public static final int abc_dialog_fixed_width_minor=0x000003cf;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x000003d0;
        public static final int abc_dialog_list_padding_top_no_title=0x000003d1;
        public static final int abc_dialog_min_width_major=0x000003d2;
        public static final int abc_dialog_min_width_minor=0x000003d3;
        /**
         * abc_dialog_padding_material comes before abc_dialog_padding_top_material because m sorts
         * below t, giving 0x3d4 and 0x3d5. abc_disabled_ follows all the abc_dialog_ names because
         * a sorts below s where those names first differ.
         */
        public static final int abc_dialog_padding_material=0x000003d4;
        public static final int abc_dialog_padding_top_material=0x000003d5;
        public static final int abc_dialog_title_divider_material=0x000003d6;
        public static final int abc_disabled_alpha_material_dark=0x000003d7;
        public static final int abc_disabled_alpha_material_light=0x000003d8;
        public static final int abc_dropdownitem_icon_width=0x000003d9;
        public static final int abc_dropdownitem_text_padding_left=0x000003da;
        public static final int abc_dropdownitem_text_padding_right=0x000003db;
        public static final int abc_edit_text_inset_bottom_material=0x000003dc;
        public static final int abc_edit_text_inset_horizontal_material=0x000003dd;
        public static final int abc_edit_text_inset_top_material=0x000003de;
        public static final int abc_floating_window_z=0x000003df;
        public static final int abc_list_item_height_large_material=0x000003e0;
        public static final int abc_list_item_height_material=0x000003e1;
        public static final int abc_list_item_height_small_material=0x000003e2;
        public static final int abc_list_item_padding_horizontal_material=0x000003e3;
        public static final int abc_panel_menu_list_width=0x000003e4;
        public static final int abc_progress_bar_height_material=0x000003e5;
        public static final int abc_search_view_preferred_height=0x000003e6;
        public static final int abc_search_view_preferred_width=0x000003e7;
        public static final int abc_seekbar_track_background_height_material=0x000003e8;
        public static final int abc_seekbar_track_progress_height_material=0x000003e9;
        public static final int abc_select_dialog_padding_start_material=0x000003ea;
        public static final int abc_star_big=0x000003eb;
        public static final int abc_star_medium=0x000003ec;
        public static final int abc_star_small=0x000003ed;
        public static final int abc_switch_padding=0x000003ee;
        public static final int abc_text_size_body_1_material=0x000003ef;
        public static final int abc_text_size_body_2_material=0x000003f0;
        public static final int abc_text_size_button_material=0x000003f1;
        public static final int abc_text_size_caption_material=0x000003f2;
        public static final int abc_text_size_display_1_material=0x000003f3;
        public static final int abc_text_size_display_2_material=0x000003f4;
        public static final int abc_text_size_display_3_material=0x000003f5;
        public static final int abc_text_size_display_4_material=0x000003f6;
        public static final int abc_text_size_headline_material=0x000003f7;
        public static final int abc_text_size_large_material=0x000003f8;
        public static final int abc_text_size_medium_material=0x000003f9;
        public static final int abc_text_size_menu_header_material=0x000003fa;
        public static final int abc_text_size_menu_material=0x000003fb;
        public static final int abc_text_size_small_material=0x000003fc;
        public static final int abc_text_size_subhead_material=0x000003fd;
        public static final int abc_text_size_subtitle_material_toolbar=0x000003fe;
        public static final int abc_text_size_title_material=0x000003ff;
        public static final int abc_text_size_title_material_toolbar=0x00000400;
        /**
         * activity_co_join_code_margin, at 0x401, comes after every abc_ name because b sorts
         * below c at the second letter. From here, names with different prefixes mix purely by
         * spelling.
         */
        public static final int activity_co_join_code_margin=0x00000401;
        public static final int activity_co_join_sub_margin=0x00000402;
        public static final int approval_lyt_height=0x00000403;
        public static final int approval_rcl_margin_lr=0x00000404;
        public static final int cardview_compat_inset_shadow=0x00000405;
        public static final int cardview_default_elevation=0x00000406;
        public static final int cardview_default_radius=0x00000407;
        /**
         * com_margin and com_padding (0x408 and 0x409) come before every common_ name because the
         * underscore after com sorts below m.
         */
        public static final int com_margin=0x00000408;
        public static final int com_padding=0x00000409;
        public static final int common_btn_height=0x0000040a;
        public static final int common_buttom_navigation_bar=0x0000040b;
        public static final int common_content=0x0000040c;
        public static final int common_hint=0x0000040d;
        public static final int common_lr_margin=0x0000040e;
        public static final int common_margin=0x0000040f;
        public static final int common_title=0x00000410;
        public static final int common_top_navigation_bar=0x00000411;
        public static final int compat_button_inset_horizontal_material=0x00000412;
        public static final int compat_button_inset_vertical_material=0x00000413;
        public static final int compat_button_padding_horizontal_material=0x00000414;
        public static final int compat_button_padding_vertical_material=0x00000415;
        public static final int compat_control_corner_material=0x00000416;
        public static final int compat_notification_large_icon_max_height=0x00000417;
        public static final int compat_notification_large_icon_max_width=0x00000418;
        public static final int cont_describe=0x00000419;
        public static final int cont_detail_progress_height=0x0000041a;
        public static final int cont_font_padding=0x0000041b;
        public static final int cont_menu_body_height=0x0000041c;
        public static final int cont_menu_title_height=0x0000041d;
        public static final int cont_subtitle_height=0x0000041e;
        public static final int cont_use_state_height=0x0000041f;
        /**
         * crop__bar_height, with its doubled underscore, takes 0x420, ahead of crop_buttom_height
         * at 0x421, because the second underscore (0x5F) sorts below b (0x62).
         */
        public static final int crop__bar_height=0x00000420;
        public static final int crop_buttom_height=0x00000421;
        public static final int crop_margin=0x00000422;
        public static final int def_height=0x00000423;
        /**
         * The design_ names take 0x424 to 0x44f, 44 values. A suffix such as _2lines sorts right
         * after its shorter prefix, so design_snackbar_padding_vertical_2lines holds 0x449, one
         * above design_snackbar_padding_vertical at 0x448.
         */
        public static final int design_appbar_elevation=0x00000424;
        public static final int design_bottom_navigation_active_item_max_width=0x00000425;
        public static final int design_bottom_navigation_active_item_min_width=0x00000426;
        public static final int design_bottom_navigation_active_text_size=0x00000427;
        public static final int design_bottom_navigation_elevation=0x00000428;
        public static final int design_bottom_navigation_height=0x00000429;
        public static final int design_bottom_navigation_icon_size=0x0000042a;
        public static final int design_bottom_navigation_item_max_width=0x0000042b;
        public static final int design_bottom_navigation_item_min_width=0x0000042c;
        public static final int design_bottom_navigation_margin=0x0000042d;
        public static final int design_bottom_navigation_shadow_height=0x0000042e;
        public static final int design_bottom_navigation_text_size=0x0000042f;
        public static final int design_bottom_sheet_modal_elevation=0x00000430;
        public static final int design_bottom_sheet_peek_height_min=0x00000431;
        public static final int design_fab_border_width=0x00000432;
        public static final int design_fab_elevation=0x00000433;
        public static final int design_fab_image_size=0x00000434;
        public static final int design_fab_size_mini=0x00000435;
        public static final int design_fab_size_normal=0x00000436;
        public static final int design_fab_translation_z_hovered_focused=0x00000437;
        public static final int design_fab_translation_z_pressed=0x00000438;
        public static final int design_navigation_elevation=0x00000439;
        public static final int design_navigation_icon_padding=0x0000043a;
        public static final int design_navigation_icon_size=0x0000043b;
        public static final int design_navigation_item_horizontal_padding=0x0000043c;
        public static final int design_navigation_item_icon_padding=0x0000043d;
        public static final int design_navigation_max_width=0x0000043e;
        public static final int design_navigation_padding_bottom=0x0000043f;
        public static final int design_navigation_separator_vertical_padding=0x00000440;
        public static final int design_snackbar_action_inline_max_width=0x00000441;
        public static final int design_snackbar_background_corner_radius=0x00000442;
        public static final int design_snackbar_elevation=0x00000443;
        public static final int design_snackbar_extra_spacing_horizontal=0x00000444;
        public static final int design_snackbar_max_width=0x00000445;
        public static final int design_snackbar_min_width=0x00000446;
        public static final int design_snackbar_padding_horizontal=0x00000447;
        public static final int design_snackbar_padding_vertical=0x00000448;
        public static final int design_snackbar_padding_vertical_2lines=0x00000449;
        public static final int design_snackbar_text_size=0x0000044a;
        public static final int design_tab_max_width=0x0000044b;
        public static final int design_tab_scrollable_min_width=0x0000044c;
        public static final int design_tab_text_size=0x0000044d;
        public static final int design_tab_text_size_2line=0x0000044e;
        public static final int design_textinput_caption_translate_y=0x0000044f;
        public static final int disabled_alpha_material_dark=0x00000450;
        public static final int disabled_alpha_material_light=0x00000451;
        /**
         * dp_10, dp_4, dp_40 and dp_72 are ordered as text, not as numbers. dp_10 (0x452) comes
         * before dp_4 (0x453) because 1 sorts below 4, and dp_4 comes before dp_40 because the
         * shorter name is a prefix. Nothing in this class ties the value to the number in the
         * name.
         */
        public static final int dp_10=0x00000452;
        public static final int dp_4=0x00000453;
        public static final int dp_40=0x00000454;
        public static final int dp_72=0x00000455;
        public static final int fastscroll_default_thickness=0x00000456;
        public static final int fastscroll_margin=0x00000457;
        public static final int fastscroll_minimum_range=0x00000458;
        public static final int highlight_alpha_material_colored=0x00000459;
        public static final int highlight_alpha_material_dark=0x0000045a;
        public static final int highlight_alpha_material_light=0x0000045b;
        public static final int hint_alpha_material_dark=0x0000045c;
        public static final int hint_alpha_material_light=0x0000045d;
        public static final int hint_pressed_alpha_material_dark=0x0000045e;
        public static final int hint_pressed_alpha_material_light=0x0000045f;
        public static final int item_layout_left_buttom_size=0x00000460;
        public static final int item_layout_left_size=0x00000461;
        public static final int item_layout_left_top_size=0x00000462;
        public static final int item_layout_right_buttom_size=0x00000463;
        public static final int item_layout_right_size=0x00000464;
        public static final int item_layout_right_top_size=0x00000465;
        public static final int item_rcl_person_top=0x00000466;
        /**
         * The three item_touch_helper_ names run from 0x467 to 0x469. swipe_escape_max_velocity
         * comes before swipe_escape_velocity because m sorts below v.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x00000467;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x00000468;
        public static final int item_touch_helper_swipe_escape_velocity=0x00000469;
        public static final int login_margin=0x0000046a;
        public static final int message_icon_type_width_height=0x0000046b;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (0x46c) comes before
         * mtrl_bottomappbar_fab_cradle_margin (0x46d) because the capital O (0x4F) sorts below the
         * underscore (0x5F). Upper-case letters therefore come before both the underscore and
         * lower-case letters.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x0000046c;
        public static final int mtrl_bottomappbar_fab_cradle_margin=0x0000046d;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x0000046e;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x0000046f;
        public static final int mtrl_bottomappbar_height=0x00000470;
        /**
         * The mtrl_btn_ entries take 0x471 to 0x486, 22 values. mtrl_btn_z comes last because z is
         * the highest lower-case letter, and mtrl_btn_disabled_z sits just after
         * mtrl_btn_disabled_elevation for the same reason.
         */
        public static final int mtrl_btn_corner_radius=0x00000471;
        public static final int mtrl_btn_dialog_btn_min_width=0x00000472;
        public static final int mtrl_btn_disabled_elevation=0x00000473;
        public static final int mtrl_btn_disabled_z=0x00000474;
        public static final int mtrl_btn_elevation=0x00000475;
        public static final int mtrl_btn_focused_z=0x00000476;
        public static final int mtrl_btn_hovered_z=0x00000477;
        public static final int mtrl_btn_icon_btn_padding_left=0x00000478;
        public static final int mtrl_btn_icon_padding=0x00000479;
        public static final int mtrl_btn_inset=0x0000047a;
        public static final int mtrl_btn_letter_spacing=0x0000047b;
        public static final int mtrl_btn_padding_bottom=0x0000047c;
        public static final int mtrl_btn_padding_left=0x0000047d;
        public static final int mtrl_btn_padding_right=0x0000047e;
        public static final int mtrl_btn_padding_top=0x0000047f;
        public static final int mtrl_btn_pressed_z=0x00000480;
        public static final int mtrl_btn_stroke_size=0x00000481;
        public static final int mtrl_btn_text_btn_icon_padding=0x00000482;
        public static final int mtrl_btn_text_btn_padding_left=0x00000483;
        public static final int mtrl_btn_text_btn_padding_right=0x00000484;
        public static final int mtrl_btn_text_size=0x00000485;
        public static final int mtrl_btn_z=0x00000486;
        public static final int mtrl_card_elevation=0x00000487;
        public static final int mtrl_card_spacing=0x00000488;
        public static final int mtrl_chip_pressed_translation_z=0x00000489;
        public static final int mtrl_chip_text_size=0x0000048a;
        public static final int mtrl_fab_elevation=0x0000048b;
        public static final int mtrl_fab_translation_z_hovered_focused=0x0000048c;
        public static final int mtrl_fab_translation_z_pressed=0x0000048d;
        public static final int mtrl_navigation_elevation=0x0000048e;
        public static final int mtrl_navigation_item_horizontal_padding=0x0000048f;
        public static final int mtrl_navigation_item_icon_padding=0x00000490;
        public static final int mtrl_snackbar_background_corner_radius=0x00000491;
        public static final int mtrl_snackbar_margin=0x00000492;
        /**
         * The mtrl_textinput_box_ names take 0x493 to 0x499, and
         * mtrl_textinput_outline_box_expanded_padding follows at 0x49a because b sorts below o.
         */
        public static final int mtrl_textinput_box_bottom_offset=0x00000493;
        public static final int mtrl_textinput_box_corner_radius_medium=0x00000494;
        public static final int mtrl_textinput_box_corner_radius_small=0x00000495;
        public static final int mtrl_textinput_box_label_cutout_padding=0x00000496;
        public static final int mtrl_textinput_box_padding_end=0x00000497;
        public static final int mtrl_textinput_box_stroke_width_default=0x00000498;
        public static final int mtrl_textinput_box_stroke_width_focused=0x00000499;
        public static final int mtrl_textinput_outline_box_expanded_padding=0x0000049a;
        public static final int mtrl_toolbar_default_height=0x0000049b;
        /**
         * The notification_ names hold 0x49c to 0x4aa, 15 values. notification_top_pad_large_text
         * comes right after notification_top_pad because the shorter name is its prefix.
         */
        public static final int notification_action_icon_size=0x0000049c;
        public static final int notification_action_text_size=0x0000049d;
        public static final int notification_big_circle_margin=0x0000049e;
        public static final int notification_content_margin_start=0x0000049f;
        public static final int notification_large_icon_height=0x000004a0;
        public static final int notification_large_icon_width=0x000004a1;
        public static final int notification_main_column_padding_top=0x000004a2;
        public static final int notification_media_narrow_margin=0x000004a3;
        public static final int notification_right_icon_size=0x000004a4;
        public static final int notification_right_side_padding_top=0x000004a5;
        public static final int notification_small_icon_background_padding=0x000004a6;
        public static final int notification_small_icon_size_as_large=0x000004a7;
        public static final int notification_subtext_size=0x000004a8;
        public static final int notification_top_pad=0x000004a9;
        public static final int notification_top_pad_large_text=0x000004aa;
        public static final int opencv_swich_paddlr=0x000004ab;
        public static final int progress_line_height=0x000004ac;
        public static final int progress_line_width=0x000004ad;
        public static final int progress_margin_left=0x000004ae;
        public static final int progress_oval_w_h=0x000004af;
        public static final int progress_text_width=0x000004b0;
        public static final int qr_code_margin_buttom=0x000004b1;
        public static final int qr_code_margin_left=0x000004b2;
        public static final int qr_code_margin_top=0x000004b3;
        public static final int qr_code_width_height=0x000004b4;
        public static final int rcl_left_padding=0x000004b5;
        public static final int rcl_lyt_height=0x000004b6;
        public static final int rcl_right_padding=0x000004b7;
        /**
         * The quatatro_ entries (0x4b8 to 0x4cb, 20 values) are sorted as text. quatatro_150dp
         * (0x4bb) comes before quatatro_15dp (0x4bc) because, after 15, the digit 0 (0x30) sorts
         * below d (0x64). quatatro_1dp comes after quatatro_16dp for the same reason.
         */
        public static final int quatatro_05dp=0x000004b8;
        public static final int quatatro_10dp=0x000004b9;
        public static final int quatatro_14dp=0x000004ba;
        public static final int quatatro_150dp=0x000004bb;
        public static final int quatatro_15dp=0x000004bc;
        public static final int quatatro_16dp=0x000004bd;
        public static final int quatatro_1dp=0x000004be;
        public static final int quatatro_20dp=0x000004bf;
        public static final int quatatro_26dp=0x000004c0;
        public static final int quatatro_29dp=0x000004c1;
        public static final int quatatro_2dp=0x000004c2;
        public static final int quatatro_30dp=0x000004c3;
        public static final int quatatro_33dp=0x000004c4;
        public static final int quatatro_3dp=0x000004c5;
        public static final int quatatro_40dp=0x000004c6;
        public static final int quatatro_44dp=0x000004c7;
        public static final int quatatro_48dp=0x000004c8;
        public static final int quatatro_5dp=0x000004c9;
        public static final int quatatro_7dp=0x000004ca;
        public static final int quatatro_8dp=0x000004cb;
        /**
         * sp_12, sp_14 and sp_16 take 0x4cc to 0x4ce. All three suffixes have two digits, so text
         * order and numeric order agree here, unlike the dp_ and quatatro_ runs.
         */
        public static final int sp_12=0x000004cc;
        public static final int sp_14=0x000004cd;
        public static final int sp_16=0x000004ce;
        public static final int subtitle_corner_radius=0x000004cf;
        public static final int subtitle_outline_width=0x000004d0;
        public static final int subtitle_shadow_offset=0x000004d1;
        public static final int subtitle_shadow_radius=0x000004d2;
        /**
         * title_height (0x4d3) comes before every tooltip_ name because h sorts below o.
         * tooltip_y_offset_non_touch comes before tooltip_y_offset_touch because n sorts below t.
         */
        public static final int title_height=0x000004d3;
        public static final int tooltip_corner_radius=0x000004d4;
        public static final int tooltip_horizontal_padding=0x000004d5;
        public static final int tooltip_margin=0x000004d6;
        public static final int tooltip_precise_anchor_extra_offset=0x000004d7;
        public static final int tooltip_precise_anchor_threshold=0x000004d8;
        public static final int tooltip_vertical_padding=0x000004d9;
        public static final int tooltip_y_offset_non_touch=0x000004da;
        public static final int tooltip_y_offset_touch=0x000004db;
        /**
         * tv_size_10sp through tv_size_18sp hold 0x4dc to 0x4e1. Every suffix has two digits, so
         * the order again matches numeric order.
         */
        public static final int tv_size_10sp=0x000004dc;
        public static final int tv_size_12sp=0x000004dd;
        public static final int tv_size_14sp=0x000004de;
        public static final int tv_size_15sp=0x000004df;
        public static final int tv_size_16sp=0x000004e0;
        public static final int tv_size_18sp=0x000004e1;
        /**
         * The use_ dimension names run from 0x4e2 to 0x4f5. use_add_img_top_buttom comes before
         * use_add_img_two_left because o sorts below w, and the spellings stand as declared.
         */
        public static final int use_add_img_left_rigth=0x000004e2;
        public static final int use_add_img_top_buttom=0x000004e3;
        public static final int use_add_img_two_left=0x000004e4;
        public static final int use_add_img_two_right=0x000004e5;
        public static final int use_add_lyt_height=0x000004e6;
        public static final int use_add_tb_interval=0x000004e7;
        public static final int use_detail_interval=0x000004e8;
        public static final int use_detail_line_interval=0x000004e9;
        public static final int use_detail_margin=0x000004ea;
        public static final int use_detail_photo_interval=0x000004eb;
        public static final int use_detail_picture_height=0x000004ec;
        public static final int use_detail_picture_interval=0x000004ed;
        public static final int use_detail_picture_tb=0x000004ee;
        public static final int use_detail_txtimg_interval=0x000004ef;
        public static final int use_edit_right=0x000004f0;
        public static final int use_edit_top=0x000004f1;
        public static final int use_item_left_right=0x000004f2;
        public static final int use_left_padding=0x000004f3;
        public static final int use_real_picture_tb=0x000004f4;
        public static final int use_right_padding=0x000004f5;
        /**
         * water_size closes the table at 0x4f6 (1270 decimal), the highest dimen value. The gap up
         * to the drawable table's 0x67f means a value from one table never equals a value from the
         * other.
         */
        public static final int water_size=0x000004f6;
    }
}
