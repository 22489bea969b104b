/*
 * Holds named int constants in three static nested classes, integer, id and layout, with no
 * methods, state or call order; callers read them as R2.id.btn_done and similar. Every field is
 * static final and set from a literal, so each is a compile-time constant. That lets the fields
 * serve as switch case labels and annotation element values, and the compiler copies their values
 * into the classes that use them. Within each nested class the values rise by one in the
 * character-code order of the names, with no gaps.
 */
package com.quatatro.mpush;

/**
 * Declares no constructor, so Java supplies the default public one, but an instance carries no
 * fields of its own. All useful access is static, through the nested class names, and every field
 * is final, so nothing here can change at run time.
 */
public final class R2 {

	/**
	 * Fifteen constants, 2543 through 2557, one per line in name order. The last value, 2557, sits
	 * directly before layout's first value, 2558. Adding a member here and keeping the run gapless
	 * means shifting every layout value up by one as well.
	 */
	public static final class integer {
		/**
		 * Because this is a static final int set from a literal, a class that reads it compiles
		 * the number 2543 into itself. If this literal changes, a class compiled earlier keeps
		 * 2543 until it is recompiled. The same holds for every field in this file.
		 */
		public static final int abc_config_activityDefaultDur = 2543;
		public static final int abc_config_activityShortDur = 2544;
		public static final int app_bar_elevation_anim_duration = 2545;
		public static final int bottom_sheet_slide_duration = 2546;
		public static final int cancel_button_image_alpha = 2547;
		public static final int config_tooltipAnimTime = 2548;
		public static final int design_snackbar_text_max_lines = 2549;
		public static final int design_tab_indicator_anim_duration_ms = 2550;
		public static final int hide_password_duration = 2551;
		public static final int mtrl_btn_anim_delay_ms = 2552;
		public static final int mtrl_btn_anim_duration_ms = 2553;
		public static final int mtrl_chip_anim_duration = 2554;
		public static final int mtrl_tab_indicator_anim_duration_ms = 2555;
		public static final int show_password_duration = 2556;
		/**
		 * Closes the integer block at 2557, the last value before the layout block picks up at
		 * 2558.
		 */
		public static final int status_bar_notification_info_maxnum = 2557;
	}

	/**
	 * 236 constants, 1748 through 1983. They are ordered by character code, so names starting with
	 * an uppercase letter, BaseQuickAdapter_ through SwipeRefreshLayout (1748 to 1758), come
	 * before every lowercase name. Each value here is distinct, so any mix of these fields can
	 * share one switch statement; two case labels with the same value would not compile.
	 */
	public static final class id {
		public static final int BaseQuickAdapter_databinding_support = 1748;
		public static final int BaseQuickAdapter_dragging_support = 1749;
		public static final int BaseQuickAdapter_swiping_support = 1750;
		public static final int BaseQuickAdapter_viewholder_support = 1751;
		/**
		 * Java names are case-sensitive, so CENTER (1752) and center (1862) are two separate
		 * constants with different values. END (1753) and end (1924) work the same way. Picking
		 * the wrong case still compiles and quietly yields the other number.
		 */
		public static final int CENTER = 1752;
		public static final int END = 1753;
		public static final int FIT = 1754;
		public static final int PhotoLocalEntity = 1755;
		public static final int RecyclerView = 1756;
		public static final int START = 1757;
		public static final int SwipeRefreshLayout = 1758;
		public static final int accessibility_action_clickable_span = 1759;
		/**
		 * The 32 accessibility_custom_action_ constants, 1760 through 1791, follow string order
		 * rather than numeric order: _0 is 1760, _1 is 1761, then _10 is 1762 through _19 at 1771.
		 * The value for suffix n therefore cannot be computed as 1760 plus n.
		 */
		public static final int accessibility_custom_action_0 = 1760;
		public static final int accessibility_custom_action_1 = 1761;
		public static final int accessibility_custom_action_10 = 1762;
		public static final int accessibility_custom_action_11 = 1763;
		public static final int accessibility_custom_action_12 = 1764;
		public static final int accessibility_custom_action_13 = 1765;
		public static final int accessibility_custom_action_14 = 1766;
		public static final int accessibility_custom_action_15 = 1767;
		public static final int accessibility_custom_action_16 = 1768;
		public static final int accessibility_custom_action_17 = 1769;
		public static final int accessibility_custom_action_18 = 1770;
		public static final int accessibility_custom_action_19 = 1771;
		/**
		 * Traced through the string order, _2 comes after all ten _1x names, so it gets 1772
		 * rather than 1762, and _20 follows at 1773.
		 */
		public static final int accessibility_custom_action_2 = 1772;
		public static final int accessibility_custom_action_20 = 1773;
		public static final int accessibility_custom_action_21 = 1774;
		public static final int accessibility_custom_action_22 = 1775;
		public static final int accessibility_custom_action_23 = 1776;
		public static final int accessibility_custom_action_24 = 1777;
		public static final int accessibility_custom_action_25 = 1778;
		public static final int accessibility_custom_action_26 = 1779;
		public static final int accessibility_custom_action_27 = 1780;
		public static final int accessibility_custom_action_28 = 1781;
		public static final int accessibility_custom_action_29 = 1782;
		public static final int accessibility_custom_action_3 = 1783;
		public static final int accessibility_custom_action_30 = 1784;
		public static final int accessibility_custom_action_31 = 1785;
		/**
		 * _4 is 1786. The single-digit suffixes _4 through _9 take the last six values, 1786 to
		 * 1791, because each of them sorts after every two-digit suffix that starts with a lower
		 * digit.
		 */
		public static final int accessibility_custom_action_4 = 1786;
		public static final int accessibility_custom_action_5 = 1787;
		public static final int accessibility_custom_action_6 = 1788;
		public static final int accessibility_custom_action_7 = 1789;
		public static final int accessibility_custom_action_8 = 1790;
		/**
		 * Ends the accessibility_custom_action_ run at 1791. The next value, 1792, goes to
		 * action0, because "acc" sorts before "act".
		 */
		public static final int accessibility_custom_action_9 = 1791;
		/**
		 * action0 precedes action_bar because the digit 0 has a lower character code than the
		 * underscore. For the same reason, actions (1810) comes after every action_ name, since
		 * the letter s sorts above the underscore.
		 */
		public static final int action0 = 1792;
		public static final int action_bar = 1793;
		public static final int action_bar_activity_content = 1794;
		public static final int action_bar_container = 1795;
		public static final int action_bar_root = 1796;
		public static final int action_bar_spinner = 1797;
		public static final int action_bar_subtitle = 1798;
		public static final int action_bar_title = 1799;
		public static final int action_container = 1800;
		public static final int action_context_bar = 1801;
		public static final int action_divider = 1802;
		public static final int action_image = 1803;
		public static final int action_menu_divider = 1804;
		public static final int action_menu_presenter = 1805;
		public static final int action_mode_bar = 1806;
		public static final int action_mode_bar_stub = 1807;
		public static final int action_mode_close_button = 1808;
		public static final int action_text = 1809;
		public static final int actions = 1810;
		public static final int activity_chooser_view_content = 1811;
		public static final int add = 1812;
		public static final int alertTitle = 1813;
		public static final int always = 1814;
		public static final int assign_largeicon = 1815;
		public static final int assign_smallicon = 1816;
		public static final int assign_sound = 1817;
		public static final int async = 1818;
		public static final int auto = 1819;
		public static final int autoCompleteTextView = 1820;
		public static final int auto_focus = 1821;
		public static final int blocking = 1822;
		public static final int bottom = 1823;
		/**
		 * The btn names with an uppercase letter after the prefix, 1824 through 1845, all come
		 * before the btn_ names, 1846 through 1853. Uppercase letters have lower character codes
		 * than the underscore, so btnUnbindTag still sorts ahead of btn_cancel.
		 */
		public static final int btnAddAlias = 1824;
		public static final int btnBindAccount = 1825;
		public static final int btnBindPhoneNumber = 1826;
		public static final int btnBindTag = 1827;
		public static final int btnListAlias = 1828;
		public static final int btnListTag = 1829;
		public static final int btnRemoveAlias = 1830;
		public static final int btnSetAdCusNotif = 1831;
		public static final int btnSetBasicCusNotif = 1832;
		public static final int btnSetBroadcastReceiver = 1833;
		public static final int btnSetCusNotifIcon = 1834;
		public static final int btnSetCusNotifSmallIcon = 1835;
		public static final int btnSetCusSound = 1836;
		public static final int btnSetDefNotifIcon = 1837;
		public static final int btnSetDefNotifSmallIcon = 1838;
		public static final int btnSetDefSound = 1839;
		public static final int btnSetIntentService = 1840;
		public static final int btnTurnOffPush = 1841;
		public static final int btnTurnOnPush = 1842;
		public static final int btnUnbindAccount = 1843;
		public static final int btnUnbindPhoneNumber = 1844;
		public static final int btnUnbindTag = 1845;
		public static final int btn_cancel = 1846;
		public static final int btn_code = 1847;
		public static final int btn_complete = 1848;
		public static final int btn_done = 1849;
		public static final int btn_look_use_detail = 1850;
		public static final int btn_next = 1851;
		public static final int btn_submit = 1852;
		public static final int btn_to_tab = 1853;
		public static final int buttonPanel = 1854;
		public static final int button_run = 1855;
		public static final int cancel_action = 1856;
		public static final int cb_bold = 1857;
		public static final int cb_edit_bg = 1858;
		public static final int cb_overdu = 1859;
		public static final int cb_tilt = 1860;
		public static final int cb_underline = 1861;
		/**
		 * center (1862) is a separate constant from CENTER (1752), which sorts earlier because of
		 * its uppercase first letter.
		 */
		public static final int center = 1862;
		public static final int changing = 1863;
		/**
		 * checkbox (1864) comes before checked (1865) because the letter b sorts before e. Each
		 * name still gets its own distinct value.
		 */
		public static final int checkbox = 1864;
		public static final int checked = 1865;
		public static final int chronometer = 1866;
		public static final int common_bottom_view = 1867;
		public static final int common_title_view = 1868;
		public static final int composition_drawable_1 = 1869;
		public static final int composition_drawable_2 = 1870;
		public static final int composition_drawable_3 = 1871;
		public static final int composition_drawable_4 = 1872;
		public static final int composition_drawable_5 = 1873;
		public static final int container = 1874;
		public static final int content = 1875;
		public static final int contentPanel = 1876;
		public static final int coordinator = 1877;
		public static final int crop_image = 1878;
		public static final int custom = 1879;
		public static final int customPanel = 1880;
		/**
		 * decode, decode_failed and decode_succeeded take 1881 to 1883. As distinct constants they
		 * can serve as separate case labels in one switch over an int.
		 */
		public static final int decode = 1881;
		public static final int decode_failed = 1882;
		public static final int decode_succeeded = 1883;
		public static final int decor_content_parent = 1884;
		public static final int default_activity_button = 1885;
		public static final int default_largeicon = 1886;
		public static final int default_smallicon = 1887;
		public static final int default_sound = 1888;
		public static final int depart_line = 1889;
		public static final int depart_recycle = 1890;
		public static final int design_bottom_sheet = 1891;
		public static final int design_menu_item_action_area = 1892;
		public static final int design_menu_item_action_area_stub = 1893;
		public static final int design_menu_item_text = 1894;
		public static final int design_navigation_view = 1895;
		public static final int deviceid_getdeviceid = 1896;
		public static final int dialog_button = 1897;
		public static final int dialog_line = 1898;
		public static final int done_cancel_bar = 1899;
		public static final int dpPicker = 1900;
		/**
		 * edit is 1901 and edit2 is 1902. The shorter name sorts first because it is a prefix of
		 * the longer one, and the same prefix rule places edit_query and edit_title right after
		 * them.
		 */
		public static final int edit = 1901;
		public static final int edit2 = 1902;
		public static final int edit_query = 1903;
		public static final int edit_title = 1904;
		public static final int edt_approval = 1905;
		public static final int edt_cancellation_reason = 1906;
		public static final int edt_code = 1907;
		public static final int edt_contacts_money = 1908;
		public static final int edt_file_name = 1909;
		public static final int edt_file_no = 1910;
		public static final int edt_file_num = 1911;
		public static final int edt_image_code = 1912;
		public static final int edt_keyword = 1913;
		public static final int edt_password = 1914;
		public static final int edt_phone = 1915;
		public static final int edt_reason = 1916;
		public static final int edt_remark = 1917;
		public static final int edt_right = 1918;
		public static final int edt_use_num = 1919;
		public static final int edt_value = 1920;
		public static final int enable_service_text = 1921;
		public static final int encode_failed = 1922;
		public static final int encode_succeeded = 1923;
		/**
		 * The lowercase end gets 1924, far from the uppercase END at 1753, because the two names
		 * sort into different parts of the block.
		 */
		public static final int end = 1924;
		public static final int end_padder = 1925;
		public static final int et_negative = 1926;
		public static final int et_positive = 1927;
		public static final int et_search_content = 1928;
		public static final int et_tel = 1929;
		public static final int expand_activities_button = 1930;
		public static final int expanded_menu = 1931;
		public static final int fill = 1932;
		public static final int filled = 1933;
		public static final int fixed = 1934;
		public static final int footer_view = 1935;
		public static final int footer_view_progressbar = 1936;
		public static final int footer_view_tv = 1937;
		public static final int forever = 1938;
		public static final int fragment_container_view_tag = 1939;
		public static final int frame_layout_simple_activity = 1940;
		public static final int frame_select_layout = 1941;
		/**
		 * ghost_view (1942) and glide_custom_view_target_tag (1943) are ordinary int constants
		 * like the rest. Nothing in this file links them to any object or behaviour.
		 */
		public static final int ghost_view = 1942;
		public static final int glide_custom_view_target_tag = 1943;
		public static final int gone = 1944;
		public static final int group_divider = 1945;
		public static final int home = 1946;
		public static final int horizontal = 1947;
		public static final int icon = 1948;
		public static final int icon_group = 1949;
		public static final int image = 1950;
		public static final int image_vp = 1951;
		public static final int imageloader_uri = 1952;
		public static final int img_add = 1953;
		public static final int img_additional = 1954;
		public static final int img_additional_interval = 1955;
		public static final int img_apply_line = 1956;
		public static final int img_approval_process = 1957;
		public static final int img_back = 1958;
		public static final int img_basic = 1959;
		public static final int img_basic_line = 1960;
		public static final int img_buttom_line = 1961;
		public static final int img_cainet_line = 1962;
		public static final int img_cancel = 1963;
		public static final int img_confirm = 1964;
		public static final int img_crop = 1965;
		public static final int img_custom_line = 1966;
		public static final int img_delete = 1967;
		public static final int img_edit_search = 1968;
		public static final int img_enclosure = 1969;
		public static final int img_end = 1970;
		public static final int img_end_time = 1971;
		public static final int img_feed_line = 1972;
		public static final int img_file_line = 1973;
		public static final int img_file_uplaod_line = 1974;
		public static final int img_file_upload = 1975;
		/**
		 * img_first is 1976. All the img_ names in this block run from 1953 to 1983 in plain
		 * alphabetical order.
		 */
		public static final int img_first = 1976;
		public static final int img_head = 1977;
		public static final int img_icon = 1978;
		public static final int img_intel_left = 1979;
		public static final int img_intel_right = 1980;
		public static final int img_last = 1981;
		public static final int img_left_icon = 1982;
		/**
		 * Last id constant, 1983. No field in this file takes a value from 1984 to 2542; the
		 * integer block starts at 2543.
		 */
		public static final int img_left_line = 1983;
	}

	/**
	 * 221 constants, 2558 through 2778, continuing straight on from the integer block's 2557. A
	 * name may also appear in another nested class and still be a separate field, because the
	 * class name qualifies it: R2.layout.design_menu_item_action_area is 2641, while
	 * R2.id.design_menu_item_action_area is 1892.
	 */
	public static final class layout {
		/**
		 * The abc_ names open the block, 2558 through 2585, because "ab" sorts before every other
		 * prefix used here.
		 */
		public static final int abc_action_bar_title_item = 2558;
		public static final int abc_action_bar_up_container = 2559;
		public static final int abc_action_menu_item_layout = 2560;
		public static final int abc_action_menu_layout = 2561;
		public static final int abc_action_mode_bar = 2562;
		public static final int abc_action_mode_close_item_material = 2563;
		public static final int abc_activity_chooser_view = 2564;
		public static final int abc_activity_chooser_view_list_item = 2565;
		public static final int abc_alert_dialog_button_bar_material = 2566;
		public static final int abc_alert_dialog_material = 2567;
		public static final int abc_alert_dialog_title_material = 2568;
		public static final int abc_cascading_menu_item_layout = 2569;
		public static final int abc_dialog_title_material = 2570;
		public static final int abc_expanded_menu_layout = 2571;
		public static final int abc_list_menu_item_checkbox = 2572;
		public static final int abc_list_menu_item_icon = 2573;
		public static final int abc_list_menu_item_layout = 2574;
		public static final int abc_list_menu_item_radio = 2575;
		public static final int abc_popup_menu_header_item_layout = 2576;
		public static final int abc_popup_menu_item_layout = 2577;
		public static final int abc_screen_content_include = 2578;
		public static final int abc_screen_simple = 2579;
		public static final int abc_screen_simple_overlay_action_mode = 2580;
		public static final int abc_screen_toolbar = 2581;
		public static final int abc_search_dropdown_item_icons_2line = 2582;
		public static final int abc_search_view = 2583;
		public static final int abc_select_dialog_material = 2584;
		public static final int abc_tooltip = 2585;
		/**
		 * The activity_ names run from 2586 to 2614. actvitiy_login_setting follows at 2615 rather
		 * than falling among them, because its fourth character, v, sorts after the i in "acti".
		 */
		public static final int activity_approval_remind = 2586;
		public static final int activity_common_approval = 2587;
		public static final int activity_contract_detail = 2588;
		public static final int activity_contract_model = 2589;
		public static final int activity_departmen_list = 2590;
		public static final int activity_endisable_service = 2591;
		public static final int activity_equipment_authorization = 2592;
		public static final int activity_equipment_validation = 2593;
		public static final int activity_forgot_pwd_code = 2594;
		public static final int activity_forgot_pwd_sub = 2595;
		public static final int activity_keyboard = 2596;
		public static final int activity_layout_crop_image = 2597;
		public static final int activity_layout_permissions = 2598;
		public static final int activity_login_co_select = 2599;
		public static final int activity_main = 2600;
		public static final int activity_public_fragment = 2601;
		public static final int activity_scan_edit = 2602;
		public static final int activity_seal_type = 2603;
		public static final int activity_select_approval = 2604;
		public static final int activity_setting_seal_type = 2605;
		public static final int activity_smart_seals = 2606;
		public static final int activity_tabs = 2607;
		public static final int activity_use_add = 2608;
		public static final int activity_use_approval = 2609;
		public static final int activity_use_detail = 2610;
		public static final int activity_use_look_upload_result = 2611;
		public static final int activity_use_result_list = 2612;
		public static final int activity_use_upload_status = 2613;
		public static final int activity_view_pager = 2614;
		public static final int actvitiy_login_setting = 2615;
		public static final int common_item = 2616;
		public static final int common_item_detail = 2617;
		public static final int common_item_edit = 2618;
		public static final int common_load_no_more = 2619;
		public static final int common_loading_more = 2620;
		public static final int common_seal_update_person = 2621;
		public static final int common_title_bar = 2622;
		public static final int common_title_layout = 2623;
		/**
		 * crop__activity_crop (2624) and crop__layout_done_cancel (2625) sort before custom_dialog
		 * (2626) because "cr" comes before "cu". This layout field is separate from
		 * R2.id.crop_image.
		 */
		public static final int crop__activity_crop = 2624;
		public static final int crop__layout_done_cancel = 2625;
		public static final int custom_dialog = 2626;
		public static final int demo_activity_about_us = 2627;
		public static final int demo_activity_device_id = 2628;
		public static final int demo_activity_helper_page = 2629;
		public static final int demo_activity_main = 2630;
		public static final int demo_activity_notice_setting = 2631;
		public static final int demo_activity_setting_notice = 2632;
		public static final int demo_activity_third_push = 2633;
		public static final int demo_notification_cus_notif = 2634;
		public static final int design_bottom_navigation_item = 2635;
		public static final int design_bottom_sheet_dialog = 2636;
		public static final int design_layout_snackbar = 2637;
		public static final int design_layout_snackbar_include = 2638;
		public static final int design_layout_tab_icon = 2639;
		public static final int design_layout_tab_text = 2640;
		/**
		 * This field holds 2641, a value unrelated to the id field of the same name (1892).
		 * Reading the wrong nested class gives a different number with no compile error.
		 */
		public static final int design_menu_item_action_area = 2641;
		public static final int design_navigation_item = 2642;
		public static final int design_navigation_item_header = 2643;
		public static final int design_navigation_item_separator = 2644;
		public static final int design_navigation_item_subheader = 2645;
		public static final int design_navigation_menu = 2646;
		public static final int design_navigation_menu_item = 2647;
		public static final int design_text_input_password_icon = 2648;
		public static final int dialog_reason_must_fill = 2649;
		public static final int extra_lollipop_login_password = 2650;
		public static final int fragment_approval_pending = 2651;
		public static final int fragment_cc_use = 2652;
		public static final int fragment_contract_content = 2653;
		public static final int fragment_contract_info = 2654;
		public static final int fragment_long_seal = 2655;
		public static final int fragment_seal = 2656;
		public static final int fragment_tab_contract = 2657;
		public static final int fragment_tab_mine = 2658;
		public static final int fragment_tab_using = 2659;
		public static final int fragment_upload_list = 2660;
		public static final int fragment_use_info = 2661;
		public static final int fragment_use_result_list = 2662;
		public static final int hwpush_trans_activity = 2663;
		public static final int include_use_detail_basic_info = 2664;
		public static final int include_use_detail_head_progress = 2665;
		/**
		 * The item_common_ names span 2666 to 2686. item_common_titile (2682) falls after
		 * item_common_text (2681), following plain character order of the names as written.
		 */
		public static final int item_common_alr_complet = 2666;
		public static final int item_common_content = 2667;
		public static final int item_common_describe = 2668;
		public static final int item_common_doc = 2669;
		public static final int item_common_edit = 2670;
		public static final int item_common_head = 2671;
		public static final int item_common_interval = 2672;
		public static final int item_common_line = 2673;
		public static final int item_common_menu = 2674;
		public static final int item_common_opinion = 2675;
		public static final int item_common_picture = 2676;
		public static final int item_common_picture_operation = 2677;
		public static final int item_common_progress = 2678;
		public static final int item_common_single_choice = 2679;
		public static final int item_common_sub_titile = 2680;
		public static final int item_common_text = 2681;
		public static final int item_common_titile = 2682;
		public static final int item_common_type_face = 2683;
		public static final int item_common_uploading = 2684;
		public static final int item_common_use_state = 2685;
		public static final int item_common_wait_complet = 2686;
		public static final int item_detail_picture = 2687;
		public static final int item_dialog_hint = 2688;
		public static final int item_dialog_load = 2689;
		public static final int item_dialog_photo = 2690;
		public static final int item_dialog_prompt = 2691;
		public static final int item_flow_persons = 2692;
		public static final int item_include_common_file_name = 2693;
		public static final int item_list_choose = 2694;
		public static final int item_no_data = 2695;
		public static final int item_no_network = 2696;
		public static final int item_permission_setting = 2697;
		public static final int item_popup_choose = 2698;
		public static final int item_popup_date_picker = 2699;
		public static final int item_popup_more_select = 2700;
		public static final int item_rcl_approval_type = 2701;
		public static final int item_rcl_blue_test = 2702;
		public static final int item_rcl_co_join = 2703;
		public static final int item_rcl_co_login = 2704;
		public static final int item_rcl_contract_list = 2705;
		public static final int item_rcl_down_doc = 2706;
		public static final int item_rcl_grd_photo = 2707;
		public static final int item_rcl_model = 2708;
		public static final int item_rcl_my_approval = 2709;
		public static final int item_rcl_picture_popup = 2710;
		public static final int item_rcl_scan_photo = 2711;
		public static final int item_rcl_seal = 2712;
		public static final int item_rcl_seal_all = 2713;
		public static final int item_rcl_seal_depart = 2714;
		public static final int item_rcl_seal_person = 2715;
		public static final int item_rcl_seal_type = 2716;
		public static final int item_rcl_smart_seals = 2717;
		public static final int item_rcl_system_notice = 2718;
		public static final int item_rcl_use_approval = 2719;
		public static final int item_rcl_use_approval_process = 2720;
		public static final int item_rcl_use_detail_approval = 2721;
		public static final int item_rcl_use_list = 2722;
		public static final int item_rcl_use_through = 2723;
		public static final int item_seal_person = 2724;
		public static final int item_serch_no_data = 2725;
		public static final int item_tab_contract_subtitle = 2726;
		public static final int item_tabs_buttom_btn = 2727;
		public static final int item_upload_list = 2728;
		public static final int item_use_info = 2729;
		public static final int item_viewpager_photo = 2730;
		public static final int item_viewpager_video = 2731;
		public static final int key_preview_layout = 2732;
		public static final int layout_footer_view = 2733;
		public static final int layout_guide_one = 2734;
		public static final int layout_swipe_recyclerview = 2735;
		public static final int mtrl_layout_snackbar = 2736;
		public static final int mtrl_layout_snackbar_include = 2737;
		/**
		 * The notification_ names take 2738 through 2753. Inserting one among them would shift
		 * every later layout value if the block is to stay gapless.
		 */
		public static final int notification_action = 2738;
		public static final int notification_action_tombstone = 2739;
		public static final int notification_item = 2740;
		public static final int notification_media_action = 2741;
		public static final int notification_media_cancel_action = 2742;
		public static final int notification_template_big_media = 2743;
		public static final int notification_template_big_media_custom = 2744;
		public static final int notification_template_big_media_narrow = 2745;
		public static final int notification_template_big_media_narrow_custom = 2746;
		public static final int notification_template_custom_big = 2747;
		public static final int notification_template_icon_group = 2748;
		public static final int notification_template_lines_media = 2749;
		public static final int notification_template_media = 2750;
		public static final int notification_template_media_custom = 2751;
		public static final int notification_template_part_chronometer = 2752;
		public static final int notification_template_part_time = 2753;
		/**
		 * permissionx_default_dialog_layout (2754) and permissionx_permission_item (2755) follow
		 * the notification names in the same ascending run.
		 */
		public static final int permissionx_default_dialog_layout = 2754;
		public static final int permissionx_permission_item = 2755;
		public static final int photo_activity_album = 2756;
		public static final int photo_activity_delete_view_pager = 2757;
		public static final int photo_activity_edit_view_pager = 2758;
		public static final int photo_activity_look_view_pager = 2759;
		public static final int photo_activity_picture = 2760;
		public static final int photo_activity_viewpager = 2761;
		public static final int photo_item_grid_album = 2762;
		public static final int photo_item_grid_pictures = 2763;
		public static final int pick_activty_preview_photo = 2764;
		public static final int popup_blue_install_hint = 2765;
		public static final int popup_more_select = 2766;
		public static final int popup_picture = 2767;
		public static final int popup_real_time = 2768;
		public static final int popup_update_progress = 2769;
		public static final int popup_use_reset = 2770;
		public static final int popup_wheel_picker = 2771;
		public static final int quick_view_load_more = 2772;
		public static final int select_dialog_item_material = 2773;
		public static final int select_dialog_multichoice_material = 2774;
		public static final int select_dialog_singlechoice_material = 2775;
		public static final int support_simple_spinner_dropdown_item = 2776;
		public static final int tab_seal_title = 2777;
		/**
		 * 2778 is the largest value in the file and ends the layout run that began at 2558; no
		 * constant follows it.
		 */
		public static final int update_version_dialog = 2778;
	}
}
