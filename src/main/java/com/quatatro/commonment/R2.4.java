/*
 * Defines three groups of named int constants. Each group is a final holder class, and each
 * constant is a public static final field, so callers read a value as R2.integer.x, R2.layout.x or
 * R2.id.x without creating any object. There is no behavior, no mutable state and no call order to
 * follow, because every value is a compile-time constant fixed where it is declared. Within each
 * group the names are sorted in plain character-code order, and the values rise by exactly one per
 * entry. The three ranges do not overlap, so every number in the file is unique. Because the
 * fields are constant variables, the compiler copies their values into any class that uses them,
 * so a changed number reaches callers only after they are recompiled as well.
 */
package com.quatatro.commonment;

/**
 * Outer holder for the three nested groups. It declares no fields or methods of its own, so an
 * instance would carry no state, since every member is static. Being final, it cannot be
 * subclassed, and the nested classes are always reached through the R2 name.
 */
public final class R2 {

    /**
     * Fifteen constants running from 2578 to 2592 in name order. The name is lower-case as it
     * stands and is written R2.integer.name at use sites. Since the values are constant
     * expressions, they may appear as switch case labels, and because no two are equal, a switch
     * listing several of them compiles without duplicate-label errors.
     */
    public static final class integer {
        /**
         * First and lowest value in this group. Each following field is exactly one more than the
         * one above it, so a field's value is 2578 plus its zero-based position. For example,
         * cancel_button_image_alpha is fifth, giving 2578 + 4 = 2582.
         */
        public static final int abc_config_activityDefaultDur = 2578;
        public static final int abc_config_activityShortDur = 2579;
        public static final int app_bar_elevation_anim_duration = 2580;
        public static final int bottom_sheet_slide_duration = 2581;
        public static final int cancel_button_image_alpha = 2582;
        public static final int config_tooltipAnimTime = 2583;
        public static final int design_snackbar_text_max_lines = 2584;
        public static final int design_tab_indicator_anim_duration_ms = 2585;
        public static final int hide_password_duration = 2586;
        /**
         * The two mtrl_btn_anim_ names are ordered by their first differing character. "delay"
         * comes before "duration" because 'e' sorts before 'u', which makes them 2587 and 2588.
         */
        public static final int mtrl_btn_anim_delay_ms = 2587;
        public static final int mtrl_btn_anim_duration_ms = 2588;
        public static final int mtrl_chip_anim_duration = 2589;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2590;
        /**
         * show_password_duration comes after the mtrl_ names and before
         * status_bar_notification_info_maxnum. At the second character, 'h' sorts before 't', so
         * the values are 2591 and 2592.
         */
        public static final int show_password_duration = 2591;
        /**
         * Last and highest value in this group, 2592. The layout group begins at 2593, so the two
         * ranges meet with neither gap nor overlap. Adding an entry here by shifting numbers
         * upward would collide with layout values unless that whole block were renumbered too.
         */
        public static final int status_bar_notification_info_maxnum = 2592;
    }

    /**
     * 251 constants running from 2593 to 2843, held to the same rules as the other groups. Names
     * are sorted by character code and values rise by one per entry. Every value is a constant
     * expression that the compiler inlines into callers, so callers see a renumbering only after
     * they are recompiled.
     */
    public static final class layout {
        /**
         * First value of the group. Any entry's value equals 2593 plus its zero-based position.
         * For example, abc_tooltip is the twenty-eighth entry, so its value is 2593 + 27 = 2620.
         */
        public static final int abc_action_bar_title_item = 2593;
        public static final int abc_action_bar_up_container = 2594;
        public static final int abc_action_menu_item_layout = 2595;
        public static final int abc_action_menu_layout = 2596;
        public static final int abc_action_mode_bar = 2597;
        public static final int abc_action_mode_close_item_material = 2598;
        public static final int abc_activity_chooser_view = 2599;
        public static final int abc_activity_chooser_view_list_item = 2600;
        public static final int abc_alert_dialog_button_bar_material = 2601;
        public static final int abc_alert_dialog_material = 2602;
        public static final int abc_alert_dialog_title_material = 2603;
        public static final int abc_cascading_menu_item_layout = 2604;
        public static final int abc_dialog_title_material = 2605;
        public static final int abc_expanded_menu_layout = 2606;
        public static final int abc_list_menu_item_checkbox = 2607;
        public static final int abc_list_menu_item_icon = 2608;
        public static final int abc_list_menu_item_layout = 2609;
        public static final int abc_list_menu_item_radio = 2610;
        public static final int abc_popup_menu_header_item_layout = 2611;
        public static final int abc_popup_menu_item_layout = 2612;
        public static final int abc_screen_content_include = 2613;
        public static final int abc_screen_simple = 2614;
        public static final int abc_screen_simple_overlay_action_mode = 2615;
        public static final int abc_screen_toolbar = 2616;
        public static final int abc_search_dropdown_item_icons_2line = 2617;
        public static final int abc_search_view = 2618;
        public static final int abc_select_dialog_material = 2619;
        public static final int abc_tooltip = 2620;
        /**
         * The activity_ names follow every abc_ name because, at the second character, 'b' in
         * "abc" sorts before 'c' in "act". The activity_ run starts here at 2621.
         */
        public static final int activity_approval_remind = 2621;
        public static final int activity_common_approval = 2622;
        public static final int activity_common_copy_persons = 2623;
        public static final int activity_common_depart_persons = 2624;
        public static final int activity_common_persons = 2625;
        public static final int activity_contract_detail = 2626;
        public static final int activity_contract_model = 2627;
        public static final int activity_departmen_list = 2628;
        public static final int activity_emergency_seal = 2629;
        public static final int activity_equipment_authorization = 2630;
        public static final int activity_equipment_validation = 2631;
        public static final int activity_file_type_search = 2632;
        public static final int activity_forgot_pwd_code = 2633;
        public static final int activity_forgot_pwd_sub = 2634;
        public static final int activity_guide = 2635;
        public static final int activity_keyboard = 2636;
        public static final int activity_launch = 2637;
        public static final int activity_launch_domain = 2638;
        public static final int activity_launch_start = 2639;
        public static final int activity_layout_crop_image = 2640;
        public static final int activity_layout_permissions = 2641;
        public static final int activity_login = 2642;
        public static final int activity_login_co_select = 2643;
        public static final int activity_main = 2644;
        public static final int activity_need_with = 2645;
        public static final int activity_personal_info = 2646;
        public static final int activity_privacy_policy = 2647;
        public static final int activity_public_fragment = 2648;
        public static final int activity_public_webview = 2649;
        public static final int activity_scan_edit = 2650;
        public static final int activity_seal_type = 2651;
        public static final int activity_seal_webview1 = 2652;
        public static final int activity_select_approval = 2653;
        public static final int activity_senior_search = 2654;
        public static final int activity_setting_seal_type = 2655;
        public static final int activity_smart_seals = 2656;
        public static final int activity_sso_login = 2657;
        public static final int activity_sso_webview = 2658;
        public static final int activity_sttm_webview = 2659;
        public static final int activity_tab = 2660;
        public static final int activity_tabs = 2661;
        public static final int activity_update_apk = 2662;
        public static final int activity_use_add = 2663;
        public static final int activity_use_approval = 2664;
        public static final int activity_use_detail = 2665;
        public static final int activity_use_look_upload_result = 2666;
        public static final int activity_use_result_list = 2667;
        public static final int activity_use_upload_status = 2668;
        public static final int activity_view_pager = 2669;
        /**
         * actvitiy_login_setting keeps its spelling as written. It comes after every activity_
         * name because, at the fourth character, 'i' in "acti" sorts before 'v' in "actv". Its
         * value, 2670, is one past activity_view_pager at 2669.
         */
        public static final int actvitiy_login_setting = 2670;
        /**
         * A name sorts before any longer name it is a prefix of. So common_item gets 2671, ahead
         * of common_item_detail at 2672 and common_item_edit at 2673.
         */
        public static final int common_item = 2671;
        public static final int common_item_detail = 2672;
        public static final int common_item_edit = 2673;
        public static final int common_load_no_more = 2674;
        public static final int common_loading_more = 2675;
        public static final int common_seal_update_person = 2676;
        public static final int common_title_bar = 2677;
        public static final int common_title_layout = 2678;
        /**
         * crop__activity_crop keeps its double underscore as written. Comparing "crop" with
         * "custom" at the second character, 'r' sorts before 'u'. So the two crop__ entries take
         * 2679 and 2680, ahead of custom_dialog at 2681.
         */
        public static final int crop__activity_crop = 2679;
        public static final int crop__layout_done_cancel = 2680;
        public static final int custom_dialog = 2681;
        public static final int design_bottom_navigation_item = 2682;
        public static final int design_bottom_sheet_dialog = 2683;
        public static final int design_layout_snackbar = 2684;
        public static final int design_layout_snackbar_include = 2685;
        public static final int design_layout_tab_icon = 2686;
        public static final int design_layout_tab_text = 2687;
        public static final int design_menu_item_action_area = 2688;
        public static final int design_navigation_item = 2689;
        public static final int design_navigation_item_header = 2690;
        public static final int design_navigation_item_separator = 2691;
        public static final int design_navigation_item_subheader = 2692;
        public static final int design_navigation_menu = 2693;
        public static final int design_navigation_menu_item = 2694;
        public static final int design_text_input_password_icon = 2695;
        /**
         * dialog_privacy_show follows every design_ name because, at the second character, 'e'
         * sorts before 'i'. Its value is 2696.
         */
        public static final int dialog_privacy_show = 2696;
        public static final int dialog_reason_must_fill = 2697;
        public static final int extra_lollipop_login_password = 2698;
        public static final int fragment_approval_pending = 2699;
        public static final int fragment_cc_use = 2700;
        public static final int fragment_contract_content = 2701;
        public static final int fragment_contract_info = 2702;
        public static final int fragment_long_seal = 2703;
        public static final int fragment_seal = 2704;
        public static final int fragment_tab_contract = 2705;
        public static final int fragment_tab_mine = 2706;
        public static final int fragment_tab_using = 2707;
        public static final int fragment_upload_list = 2708;
        public static final int fragment_use_info = 2709;
        public static final int fragment_use_result_list = 2710;
        public static final int include_use_detail_basic_info = 2711;
        public static final int include_use_detail_head_progress = 2712;
        /**
         * The item_ run starts here at 2713 and ends with item_viewpager_video at 2793. That is
         * 2793 − 2713 + 1 = 81 consecutive entries, all in character-code order.
         */
        public static final int item_adapter_copy_person = 2713;
        public static final int item_approval_switch = 2714;
        public static final int item_approval_text = 2715;
        public static final int item_common_alr_complet = 2716;
        public static final int item_common_content = 2717;
        public static final int item_common_describe = 2718;
        public static final int item_common_doc = 2719;
        public static final int item_common_edit = 2720;
        public static final int item_common_head = 2721;
        public static final int item_common_interval = 2722;
        public static final int item_common_line = 2723;
        public static final int item_common_menu = 2724;
        public static final int item_common_opinion = 2725;
        public static final int item_common_picture = 2726;
        public static final int item_common_picture_operation = 2727;
        public static final int item_common_progress = 2728;
        public static final int item_common_seal_change = 2729;
        public static final int item_common_single_choice = 2730;
        public static final int item_common_sub_titile = 2731;
        public static final int item_common_text = 2732;
        public static final int item_common_titile = 2733;
        public static final int item_common_type_face = 2734;
        public static final int item_common_uploading = 2735;
        public static final int item_common_use_state = 2736;
        public static final int item_common_wait_complet = 2737;
        public static final int item_detail_picture = 2738;
        public static final int item_dialog_hint = 2739;
        public static final int item_dialog_load = 2740;
        public static final int item_dialog_photo = 2741;
        public static final int item_dialog_prompt = 2742;
        public static final int item_flow_persons = 2743;
        public static final int item_include_common_file_name = 2744;
        public static final int item_list_choose = 2745;
        public static final int item_no_data = 2746;
        public static final int item_no_network = 2747;
        public static final int item_permission_setting = 2748;
        public static final int item_popup_choose = 2749;
        public static final int item_popup_date_picker = 2750;
        public static final int item_popup_more_select = 2751;
        /**
         * The item_rcl_ sub-run covers 2752 through 2779, which is 28 entries.
         * item_rcl_approval_type opens it, and item_rcl_use_through closes it.
         */
        public static final int item_rcl_approval_type = 2752;
        public static final int item_rcl_blue_test = 2753;
        public static final int item_rcl_co_join = 2754;
        public static final int item_rcl_co_login = 2755;
        public static final int item_rcl_contract_list = 2756;
        public static final int item_rcl_describe = 2757;
        public static final int item_rcl_down_doc = 2758;
        public static final int item_rcl_edit = 2759;
        public static final int item_rcl_grd_photo = 2760;
        public static final int item_rcl_img_code = 2761;
        public static final int item_rcl_model = 2762;
        public static final int item_rcl_my_approval = 2763;
        public static final int item_rcl_picture_popup = 2764;
        public static final int item_rcl_scan_photo = 2765;
        public static final int item_rcl_seal = 2766;
        public static final int item_rcl_seal_all = 2767;
        public static final int item_rcl_seal_depart = 2768;
        public static final int item_rcl_seal_person = 2769;
        public static final int item_rcl_seal_type = 2770;
        public static final int item_rcl_send_approval_type = 2771;
        public static final int item_rcl_smart_seals = 2772;
        public static final int item_rcl_system_notice = 2773;
        public static final int item_rcl_text = 2774;
        public static final int item_rcl_use_approval = 2775;
        public static final int item_rcl_use_approval_process = 2776;
        public static final int item_rcl_use_detail_approval = 2777;
        public static final int item_rcl_use_list = 2778;
        public static final int item_rcl_use_through = 2779;
        public static final int item_seal_person = 2780;
        public static final int item_search_select_text = 2781;
        public static final int item_search_time = 2782;
        public static final int item_search_use_way = 2783;
        public static final int item_send_approval_line = 2784;
        public static final int item_send_approval_switch = 2785;
        public static final int item_send_approval_text = 2786;
        /**
         * item_serch_no_data keeps its spelling as written. It comes after item_send_approval_text
         * because, at the first difference, 'n' sorts before 'r'. The two values are 2786 and
         * 2787.
         */
        public static final int item_serch_no_data = 2787;
        public static final int item_tab_contract_subtitle = 2788;
        public static final int item_tabs_buttom_btn = 2789;
        public static final int item_upload_list = 2790;
        public static final int item_use_info = 2791;
        public static final int item_viewpager_photo = 2792;
        public static final int item_viewpager_video = 2793;
        /**
         * key_preview_layout follows the whole item_ run because 'i' sorts before 'k'. Its value,
         * 2794, is one past item_viewpager_video.
         */
        public static final int key_preview_layout = 2794;
        public static final int layout_footer_view = 2795;
        public static final int layout_guide_one = 2796;
        public static final int layout_swipe_recyclerview = 2797;
        public static final int mtrl_layout_snackbar = 2798;
        public static final int mtrl_layout_snackbar_include = 2799;
        public static final int notification_action = 2800;
        public static final int notification_action_tombstone = 2801;
        public static final int notification_item = 2802;
        public static final int notification_media_action = 2803;
        public static final int notification_media_cancel_action = 2804;
        public static final int notification_template_big_media = 2805;
        public static final int notification_template_big_media_custom = 2806;
        public static final int notification_template_big_media_narrow = 2807;
        public static final int notification_template_big_media_narrow_custom = 2808;
        public static final int notification_template_custom_big = 2809;
        public static final int notification_template_icon_group = 2810;
        public static final int notification_template_lines_media = 2811;
        public static final int notification_template_media = 2812;
        public static final int notification_template_media_custom = 2813;
        public static final int notification_template_part_chronometer = 2814;
        public static final int notification_template_part_time = 2815;
        /**
         * The permissionx_ names come before every photo_ name because, at the second character,
         * 'e' sorts before 'h'. They take 2816 and 2817.
         */
        public static final int permissionx_default_dialog_layout = 2816;
        public static final int permissionx_permission_item = 2817;
        public static final int photo_activity_album = 2818;
        public static final int photo_activity_delete_view_pager = 2819;
        public static final int photo_activity_edit_view_pager = 2820;
        public static final int photo_activity_look_view_pager = 2821;
        public static final int photo_activity_picture = 2822;
        public static final int photo_activity_viewpager = 2823;
        public static final int photo_item_grid_album = 2824;
        public static final int photo_item_grid_pictures = 2825;
        /**
         * pick_activty_preview_photo keeps its spelling as written. It follows the photo_ names
         * because, at the second character, 'h' sorts before 'i'. Its value is 2826.
         */
        public static final int pick_activty_preview_photo = 2826;
        public static final int popup_blue_install_hint = 2827;
        public static final int popup_internation = 2828;
        public static final int popup_item_internation = 2829;
        public static final int popup_more_select = 2830;
        public static final int popup_picture = 2831;
        public static final int popup_real_time = 2832;
        public static final int popup_update_progress = 2833;
        public static final int popup_use_reset = 2834;
        public static final int popup_wheel_picker = 2835;
        /**
         * quick_view_load_more sits between the popup_ names and the select_dialog_ names, at
         * 2836, one past popup_wheel_picker.
         */
        public static final int quick_view_load_more = 2836;
        public static final int select_dialog_item_material = 2837;
        public static final int select_dialog_multichoice_material = 2838;
        public static final int select_dialog_singlechoice_material = 2839;
        public static final int support_simple_spinner_dropdown_item = 2840;
        public static final int tab_seal_title = 2841;
        public static final int update_version_dialog = 2842;
        /**
         * Last entry of the group and the highest value in the file, 2843. It equals 2593 + 250,
         * which matches 251 entries counted from zero.
         */
        public static final int wwapi_activity_h5_layout = 2843;
    }

    /**
     * 227 constants from 1770 to 1996. This is the lowest of the three ranges and ends well below
     * the integer group's 2578, so no id value can equal an integer or layout value. The same
     * sorting and one-step numbering rules apply.
     */
    public static final class id {
        /**
         * Upper-case names come first because capital letters precede lower-case letters in
         * character-code order. This first entry takes 1770, and each later entry's value is 1770
         * plus its zero-based position.
         */
        public static final int BaseQuickAdapter_databinding_support = 1770;
        public static final int BaseQuickAdapter_dragging_support = 1771;
        public static final int BaseQuickAdapter_swiping_support = 1772;
        public static final int BaseQuickAdapter_viewholder_support = 1773;
        /**
         * CENTER (1774) and center (1861) are separate fields because Java names are
         * case-sensitive. END (1775) and end (1920) work the same way. The capitalized forms sit
         * near the top of the group, while the lower-case forms fall among the other lower-case
         * names.
         */
        public static final int CENTER = 1774;
        public static final int END = 1775;
        public static final int FIT = 1776;
        public static final int PhotoLocalEntity = 1777;
        public static final int RecyclerView = 1778;
        public static final int START = 1779;
        public static final int SwipeRefreshLayout = 1780;
        /**
         * The accessibility_ run spans 1781 to 1813. This one clickable-span entry comes first,
         * followed by 32 custom-action entries numbered from 0 to 31 in their names.
         */
        public static final int accessibility_action_clickable_span = 1781;
        public static final int accessibility_custom_action_0 = 1782;
        public static final int accessibility_custom_action_1 = 1783;
        /**
         * Suffixes compare one character at a time, not as numbers. That puts _10 right after _1
         * and before _2, so custom action 10 is 1784 while custom action 2 is 1794. A suffix
         * therefore cannot be turned into a value by adding an offset.
         */
        public static final int accessibility_custom_action_10 = 1784;
        public static final int accessibility_custom_action_11 = 1785;
        public static final int accessibility_custom_action_12 = 1786;
        public static final int accessibility_custom_action_13 = 1787;
        public static final int accessibility_custom_action_14 = 1788;
        public static final int accessibility_custom_action_15 = 1789;
        public static final int accessibility_custom_action_16 = 1790;
        public static final int accessibility_custom_action_17 = 1791;
        public static final int accessibility_custom_action_18 = 1792;
        public static final int accessibility_custom_action_19 = 1793;
        /**
         * The suffix _2 lands here, after _19, and gets 1794. Single-digit suffixes 3 through 9
         * are likewise spread among the two-digit ones rather than grouped together.
         */
        public static final int accessibility_custom_action_2 = 1794;
        public static final int accessibility_custom_action_20 = 1795;
        public static final int accessibility_custom_action_21 = 1796;
        public static final int accessibility_custom_action_22 = 1797;
        public static final int accessibility_custom_action_23 = 1798;
        public static final int accessibility_custom_action_24 = 1799;
        public static final int accessibility_custom_action_25 = 1800;
        public static final int accessibility_custom_action_26 = 1801;
        public static final int accessibility_custom_action_27 = 1802;
        public static final int accessibility_custom_action_28 = 1803;
        public static final int accessibility_custom_action_29 = 1804;
        public static final int accessibility_custom_action_3 = 1805;
        public static final int accessibility_custom_action_30 = 1806;
        public static final int accessibility_custom_action_31 = 1807;
        public static final int accessibility_custom_action_4 = 1808;
        public static final int accessibility_custom_action_5 = 1809;
        public static final int accessibility_custom_action_6 = 1810;
        public static final int accessibility_custom_action_7 = 1811;
        public static final int accessibility_custom_action_8 = 1812;
        /**
         * The _9 suffix sorts last in the accessibility run because '9' is the highest digit. It
         * closes the run at 1813.
         */
        public static final int accessibility_custom_action_9 = 1813;
        public static final int action0 = 1814;
        public static final int action_bar = 1815;
        public static final int action_bar_activity_content = 1816;
        public static final int action_bar_container = 1817;
        public static final int action_bar_root = 1818;
        public static final int action_bar_spinner = 1819;
        public static final int action_bar_subtitle = 1820;
        public static final int action_bar_title = 1821;
        public static final int action_container = 1822;
        public static final int action_context_bar = 1823;
        public static final int action_divider = 1824;
        public static final int action_image = 1825;
        public static final int action_menu_divider = 1826;
        public static final int action_menu_presenter = 1827;
        public static final int action_mode_bar = 1828;
        public static final int action_mode_bar_stub = 1829;
        public static final int action_mode_close_button = 1830;
        public static final int action_text = 1831;
        public static final int actions = 1832;
        public static final int activity_chooser_view_content = 1833;
        public static final int add = 1834;
        public static final int alertTitle = 1835;
        public static final int always = 1836;
        public static final int async = 1837;
        public static final int auto = 1838;
        public static final int autoCompleteTextView = 1839;
        public static final int auto_focus = 1840;
        public static final int back = 1841;
        public static final int blocking = 1842;
        public static final int bottom = 1843;
        /**
         * The btn_ run spans 1844 to 1852, from btn_cancel to btn_to_tab, in nine consecutive
         * values.
         */
        public static final int btn_cancel = 1844;
        public static final int btn_code = 1845;
        public static final int btn_complete = 1846;
        public static final int btn_done = 1847;
        public static final int btn_look_use_detail = 1848;
        public static final int btn_next = 1849;
        public static final int btn_sign = 1850;
        public static final int btn_submit = 1851;
        public static final int btn_to_tab = 1852;
        public static final int buttonPanel = 1853;
        public static final int button_run = 1854;
        public static final int cancel_action = 1855;
        public static final int cb_bold = 1856;
        public static final int cb_edit_bg = 1857;
        public static final int cb_overdu = 1858;
        public static final int cb_tilt = 1859;
        public static final int cb_underline = 1860;
        public static final int center = 1861;
        public static final int changing = 1862;
        public static final int checkbox = 1863;
        public static final int checked = 1864;
        public static final int chronometer = 1865;
        public static final int common_bottom_view = 1866;
        public static final int common_title_view = 1867;
        public static final int composition_drawable_1 = 1868;
        public static final int composition_drawable_2 = 1869;
        public static final int composition_drawable_3 = 1870;
        public static final int composition_drawable_4 = 1871;
        public static final int composition_drawable_5 = 1872;
        public static final int container = 1873;
        public static final int content = 1874;
        public static final int contentPanel = 1875;
        public static final int coordinator = 1876;
        public static final int crop_image = 1877;
        public static final int custom = 1878;
        public static final int customPanel = 1879;
        public static final int decode = 1880;
        public static final int decode_failed = 1881;
        public static final int decode_succeeded = 1882;
        public static final int decor_content_parent = 1883;
        public static final int default_activity_button = 1884;
        public static final int depart_line = 1885;
        public static final int depart_recycle = 1886;
        public static final int design_bottom_sheet = 1887;
        public static final int design_menu_item_action_area = 1888;
        public static final int design_menu_item_action_area_stub = 1889;
        public static final int design_menu_item_text = 1890;
        public static final int design_navigation_view = 1891;
        public static final int dialog_button = 1892;
        public static final int dialog_line = 1893;
        public static final int done_cancel_bar = 1894;
        public static final int dpPicker = 1895;
        /**
         * The digit '2' sorts before '_', so edit takes 1896, edit2 takes 1897 and edit_query
         * takes 1898, in that order.
         */
        public static final int edit = 1896;
        public static final int edit2 = 1897;
        public static final int edit_query = 1898;
        public static final int edit_title = 1899;
        /**
         * The edt_ run spans 1900 to 1917. That is eighteen entries, from edt_approval to
         * edt_value.
         */
        public static final int edt_approval = 1900;
        public static final int edt_cancellation_reason = 1901;
        public static final int edt_co = 1902;
        public static final int edt_code = 1903;
        public static final int edt_contacts_money = 1904;
        public static final int edt_file_name = 1905;
        public static final int edt_file_no = 1906;
        public static final int edt_file_num = 1907;
        public static final int edt_image_code = 1908;
        public static final int edt_ip = 1909;
        public static final int edt_keyword = 1910;
        public static final int edt_password = 1911;
        public static final int edt_phone = 1912;
        public static final int edt_reason = 1913;
        public static final int edt_remark = 1914;
        public static final int edt_right = 1915;
        public static final int edt_use_num = 1916;
        public static final int edt_value = 1917;
        public static final int encode_failed = 1918;
        public static final int encode_succeeded = 1919;
        public static final int end = 1920;
        public static final int end_padder = 1921;
        public static final int et_negative = 1922;
        public static final int et_positive = 1923;
        public static final int et_search_content = 1924;
        public static final int et_tel = 1925;
        public static final int expand_activities_button = 1926;
        public static final int expanded_menu = 1927;
        /**
         * fill is a prefix of filled, so it comes first, at 1928 against 1929.
         */
        public static final int fill = 1928;
        public static final int filled = 1929;
        public static final int fixed = 1930;
        public static final int footer_view = 1931;
        public static final int footer_view_progressbar = 1932;
        public static final int footer_view_tv = 1933;
        public static final int forever = 1934;
        public static final int fragment_container_view_tag = 1935;
        public static final int frame_layout_simple_activity = 1936;
        public static final int frame_select_layout = 1937;
        public static final int ghost_view = 1938;
        public static final int glide_custom_view_target_tag = 1939;
        public static final int gone = 1940;
        public static final int group_divider = 1941;
        public static final int home = 1942;
        public static final int horizontal = 1943;
        public static final int icon = 1944;
        public static final int icon_group = 1945;
        public static final int image = 1946;
        public static final int image_vp = 1947;
        /**
         * imageloader_uri comes after image_vp because, at the sixth character, '_' sorts before
         * 'l'. imgSelect then precedes img_add because 'S' sorts before '_'. That order produces
         * 1947, 1948, 1949 and 1950.
         */
        public static final int imageloader_uri = 1948;
        public static final int imgSelect = 1949;
        /**
         * The img_ run starts here at 1950 and continues through the last entry of the group. All
         * of its members follow the same character-code order.
         */
        public static final int img_add = 1950;
        public static final int img_additional = 1951;
        public static final int img_additional_interval = 1952;
        public static final int img_apply_line = 1953;
        public static final int img_approval_process = 1954;
        public static final int img_back = 1955;
        public static final int img_basic = 1956;
        public static final int img_basic_line = 1957;
        public static final int img_buttom_line = 1958;
        public static final int img_cainet_line = 1959;
        public static final int img_cancel = 1960;
        public static final int img_confirm = 1961;
        public static final int img_crop = 1962;
        public static final int img_custom_line = 1963;
        public static final int img_delete = 1964;
        public static final int img_delete_ip = 1965;
        public static final int img_edit_search = 1966;
        public static final int img_enclosure = 1967;
        public static final int img_end = 1968;
        public static final int img_end_time = 1969;
        public static final int img_error = 1970;
        public static final int img_feed_line = 1971;
        public static final int img_file_line = 1972;
        /**
         * img_file_uplaod_line keeps its spelling as written. It comes before img_file_upload
         * because, at the first difference, 'a' sorts before 'l'. The two values are 1973 and
         * 1974.
         */
        public static final int img_file_uplaod_line = 1973;
        public static final int img_file_upload = 1974;
        public static final int img_first = 1975;
        public static final int img_gif = 1976;
        public static final int img_head = 1977;
        public static final int img_icon = 1978;
        public static final int img_intel_left = 1979;
        public static final int img_intel_right = 1980;
        public static final int img_key = 1981;
        public static final int img_last = 1982;
        public static final int img_left_icon = 1983;
        public static final int img_left_line = 1984;
        /**
         * The three img_limit_ entries are ordered end, select, start. Their values are 1985, 1986
         * and 1987, then 1988 and 1989 for the start pair.
         */
        public static final int img_limit_end_line = 1985;
        public static final int img_limit_end_select = 1986;
        public static final int img_limit_select_interval = 1987;
        public static final int img_limit_start_line = 1988;
        public static final int img_limit_start_select = 1989;
        public static final int img_limit_time_line = 1990;
        public static final int img_line = 1991;
        public static final int img_line_approval = 1992;
        public static final int img_line_use = 1993;
        public static final int img_logo = 1994;
        public static final int img_mark = 1995;
        /**
         * Last and highest value in this group, 1996, which equals 1770 + 226 for 227 entries. Any
         * further id constant would need a number outside both the integer range and the layout
         * range to keep every value in the file distinct.
         */
        public static final int img_money = 1996;
    }
}
