/*
 * Declares a flat table of int constants, reached as R2.id.<name>, each marked with the androidx
 * @IdRes annotation and set to its own literal value. There is no logic, shared state or call
 * order: callers only read fields. Each field is a static final int with a literal initializer, so
 * the compiler copies the number into every class that reads it. The values run without gaps from
 * 1984 to 2506, one per field, in the same order as the field names sorted by character code, so
 * the ordering of names and the numbering move together.
 */
package com.quatatro.mpush;

import androidx.annotation.IdRes;

/**
 * Final and without declared members of its own, so everything callers use lives in the nested id
 * class; the outer class only groups the table under the R2 name.
 */
public final class R2 {
  /**
   * Nested public static final class, so fields are read as R2.id.name with no instance of either
   * class. Every field here is a constant variable under Java rules, which lets it appear in
   * switch case labels and annotation element values, where only compile-time constants are
   * accepted.
   */
  public static final class id {
    /**
     * First entry and lowest value, 1984. The last entry, txt_status, is 2506, so the table holds
     * 2506 - 1984 + 1 = 523 ids. A field's value minus 1984 equals its zero-based position in the
     * list, for example img_line at 1990 is the seventh field.
     */
    @IdRes
    public static final int img_limit_end_line = 1984;

    @IdRes
    public static final int img_limit_end_select = 1985;

    @IdRes
    public static final int img_limit_select_interval = 1986;

    @IdRes
    public static final int img_limit_start_line = 1987;

    @IdRes
    public static final int img_limit_start_select = 1988;

    @IdRes
    public static final int img_limit_time_line = 1989;

    /**
     * img_line (1990) sorts before img_line_approval (1991) because a shorter name that is a
     * prefix of a longer one comes first, and the same rule puts img_select (2016) before
     * img_select_approval (2017).
     */
    @IdRes
    public static final int img_line = 1990;

    @IdRes
    public static final int img_line_approval = 1991;

    @IdRes
    public static final int img_line_use = 1992;

    @IdRes
    public static final int img_mark = 1993;

    @IdRes
    public static final int img_money = 1994;

    @IdRes
    public static final int img_new_pwd = 1995;

    @IdRes
    public static final int img_photo = 1996;

    @IdRes
    public static final int img_photo_doc_interval = 1997;

    @IdRes
    public static final int img_picture = 1998;

    /**
     * img_picture (1998) precedes img_picture1 to img_picture4 (1999 to 2002), and img_play (2003)
     * comes right after them, so the digit in the name is not an offset from one shared base
     * value; look up each id by its full name.
     */
    @IdRes
    public static final int img_picture1 = 1999;

    @IdRes
    public static final int img_picture2 = 2000;

    @IdRes
    public static final int img_picture3 = 2001;

    @IdRes
    public static final int img_picture4 = 2002;

    /**
     * img_play1 to img_play4 take 2004 to 2007, one step past the matching img_picture numbers
     * plus img_play itself, which shows that adding any id earlier in the sorted list would shift
     * all of these values.
     */
    @IdRes
    public static final int img_play = 2003;

    @IdRes
    public static final int img_play1 = 2004;

    @IdRes
    public static final int img_play2 = 2005;

    @IdRes
    public static final int img_play3 = 2006;

    @IdRes
    public static final int img_play4 = 2007;

    @IdRes
    public static final int img_public_more = 2008;

    @IdRes
    public static final int img_pwd = 2009;

    @IdRes
    public static final int img_rcl = 2010;

    @IdRes
    public static final int img_result_interval = 2011;

    @IdRes
    public static final int img_result_status = 2012;

    @IdRes
    public static final int img_right_icon = 2013;

    @IdRes
    public static final int img_right_line = 2014;

    @IdRes
    public static final int img_search = 2015;

    @IdRes
    public static final int img_select = 2016;

    @IdRes
    public static final int img_select_approval = 2017;

    @IdRes
    public static final int img_select_approval_interval = 2018;

    @IdRes
    public static final int img_select_approval_line = 2019;

    @IdRes
    public static final int img_smart_interval = 2020;

    @IdRes
    public static final int img_smart_line = 2021;

    @IdRes
    public static final int img_smart_or_file_uplaod = 2022;

    @IdRes
    public static final int img_smart_photo_line = 2023;

    @IdRes
    public static final int img_smart_seal = 2024;

    @IdRes
    public static final int img_smart_status = 2025;

    @IdRes
    public static final int img_start = 2026;

    @IdRes
    public static final int img_start_time = 2027;

    @IdRes
    public static final int img_state = 2028;

    /**
     * Read this name exactly as spelled; a reference under any other spelling will not compile,
     * because each id exists only under the literal field name declared here.
     */
    @IdRes
    public static final int img_uplaoding = 2029;

    @IdRes
    public static final int img_use_num = 2030;

    /**
     * include_no_data (2031) follows img_use_num (2030) since 'n' sorts after 'm' at the second
     * letter, marking the end of the run of img_ names and the start of the i names.
     */
    @IdRes
    public static final int include_no_data = 2031;

    @IdRes
    public static final int info = 2032;

    @IdRes
    public static final int invisible = 2033;

    /**
     * Capital letters sort before lowercase by character code, so isCheck (2034) comes before
     * italic (2035): at the second letter 's' is lower than 't', and the capital C later in the
     * name does not matter here.
     */
    @IdRes
    public static final int isCheck = 2034;

    @IdRes
    public static final int italic = 2035;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2036;

    @IdRes
    public static final int iv_app = 2037;

    @IdRes
    public static final int iv_code = 2038;

    @IdRes
    public static final int iv_delete_content = 2039;

    @IdRes
    public static final int iv_grid = 2040;

    @IdRes
    public static final int iv_guide_image = 2041;

    @IdRes
    public static final int iv_icon_status = 2042;

    @IdRes
    public static final int iv_line = 2043;

    @IdRes
    public static final int iv_select = 2044;

    @IdRes
    public static final int iv_selected = 2045;

    @IdRes
    public static final int iv_smart_seal = 2046;

    @IdRes
    public static final int keyboard_view = 2047;

    @IdRes
    public static final int labeled = 2048;

    @IdRes
    public static final int largeLabel = 2049;

    @IdRes
    public static final int launch_product_query = 2050;

    @IdRes
    public static final int left = 2051;

    @IdRes
    public static final int line1 = 2052;

    @IdRes
    public static final int line3 = 2053;

    /**
     * Ordering uses raw character codes, where capital letters come before the underscore and the
     * underscore comes before lowercase letters, so listMode (2054) is placed ahead of list_item
     * (2055).
     */
    @IdRes
    public static final int listMode = 2054;

    @IdRes
    public static final int list_item = 2055;

    /**
     * llController (2056) comes before lly_depart (2057) because the capital C at the third
     * character has a lower code than the lowercase y.
     */
    @IdRes
    public static final int llController = 2056;

    @IdRes
    public static final int lly_depart = 2057;

    @IdRes
    public static final int lly_more = 2058;

    @IdRes
    public static final int lly_person = 2059;

    @IdRes
    public static final int lly_seal_name = 2060;

    @IdRes
    public static final int lly_update_seal_person = 2061;

    /**
     * The three load_more_ ids run 2062 to 2064 in name order (end, fail, loading), not in any
     * order of use; their values say nothing about a sequence of states.
     */
    @IdRes
    public static final int load_more_load_end_view = 2062;

    @IdRes
    public static final int load_more_load_fail_view = 2063;

    @IdRes
    public static final int load_more_loading_view = 2064;

    @IdRes
    public static final int loading_progress = 2065;

    @IdRes
    public static final int loading_text = 2066;

    @IdRes
    public static final int lollipop_dialog_content = 2067;

    @IdRes
    public static final int lollipop_dialog_line = 2068;

    /**
     * The lyt_ group starts here at 2069 and runs to lyt_zgj_title_root at 2136, 68 consecutive
     * values; inserting a new lyt_ name shifts every later id by one if the numbering stays
     * gap-free.
     */
    @IdRes
    public static final int lyt_additional = 2069;

    @IdRes
    public static final int lyt_apply = 2070;

    @IdRes
    public static final int lyt_apply_count = 2071;

    @IdRes
    public static final int lyt_apply_progress = 2072;

    @IdRes
    public static final int lyt_approval = 2073;

    @IdRes
    public static final int lyt_approval_process = 2074;

    @IdRes
    public static final int lyt_cc_people = 2075;

    @IdRes
    public static final int lyt_complete = 2076;

    @IdRes
    public static final int lyt_confirm_person = 2077;

    @IdRes
    public static final int lyt_contacts_money = 2078;

    @IdRes
    public static final int lyt_contract_amount = 2079;

    @IdRes
    public static final int lyt_crop_photo = 2080;

    @IdRes
    public static final int lyt_custom_stream = 2081;

    @IdRes
    public static final int lyt_edit_search = 2082;

    @IdRes
    public static final int lyt_end_time = 2083;

    @IdRes
    public static final int lyt_fast_code = 2084;

    @IdRes
    public static final int lyt_feed_stream = 2085;

    @IdRes
    public static final int lyt_file_no = 2086;

    @IdRes
    public static final int lyt_file_type = 2087;

    @IdRes
    public static final int lyt_file_upload = 2088;

    @IdRes
    public static final int lyt_file_uploading = 2089;

    @IdRes
    public static final int lyt_head = 2090;

    @IdRes
    public static final int lyt_hint = 2091;

    @IdRes
    public static final int lyt_intelligent = 2092;

    @IdRes
    public static final int lyt_is_need_remote_confirm = 2093;

    @IdRes
    public static final int lyt_left = 2094;

    @IdRes
    public static final int lyt_left_area = 2095;

    @IdRes
    public static final int lyt_limit_end_select = 2096;

    @IdRes
    public static final int lyt_limit_end_time_use = 2097;

    @IdRes
    public static final int lyt_limit_stamp = 2098;

    @IdRes
    public static final int lyt_limit_start_select = 2099;

    @IdRes
    public static final int lyt_limit_start_time_use = 2100;

    @IdRes
    public static final int lyt_limit_time = 2101;

    @IdRes
    public static final int lyt_limit_time_use = 2102;

    @IdRes
    public static final int lyt_line_progress = 2103;

    @IdRes
    public static final int lyt_new_pwd = 2104;

    @IdRes
    public static final int lyt_opinion = 2105;

    @IdRes
    public static final int lyt_person_bg = 2106;

    @IdRes
    public static final int lyt_photo_buttom = 2107;

    @IdRes
    public static final int lyt_photo_doc = 2108;

    @IdRes
    public static final int lyt_progress = 2109;

    @IdRes
    public static final int lyt_rcl = 2110;

    @IdRes
    public static final int lyt_result_detail = 2111;

    @IdRes
    public static final int lyt_result_status = 2112;

    @IdRes
    public static final int lyt_result_status_content = 2113;

    @IdRes
    public static final int lyt_right_area = 2114;

    @IdRes
    public static final int lyt_select = 2115;

    @IdRes
    public static final int lyt_select_approval = 2116;

    @IdRes
    public static final int lyt_select_seal = 2117;

    @IdRes
    public static final int lyt_smart_detail = 2118;

    @IdRes
    public static final int lyt_smart_progress = 2119;

    @IdRes
    public static final int lyt_smart_status = 2120;

    @IdRes
    public static final int lyt_smart_status_content = 2121;

    @IdRes
    public static final int lyt_smart_title = 2122;

    @IdRes
    public static final int lyt_smart_use = 2123;

    @IdRes
    public static final int lyt_stamp = 2124;

    @IdRes
    public static final int lyt_start_time = 2125;

    @IdRes
    public static final int lyt_state = 2126;

    @IdRes
    public static final int lyt_status = 2127;

    @IdRes
    public static final int lyt_title = 2128;

    @IdRes
    public static final int lyt_unit = 2129;

    @IdRes
    public static final int lyt_use_num = 2130;

    @IdRes
    public static final int lyt_use_progress = 2131;

    @IdRes
    public static final int lyt_value = 2132;

    @IdRes
    public static final int lyt_wheel = 2133;

    @IdRes
    public static final int lyt_zgj_root = 2134;

    @IdRes
    public static final int lyt_zgj_title_bar = 2135;

    @IdRes
    public static final int lyt_zgj_title_root = 2136;

    @IdRes
    public static final int m_icon = 2137;

    @IdRes
    public static final int m_text = 2138;

    @IdRes
    public static final int m_title = 2139;

    @IdRes
    public static final int masked = 2140;

    @IdRes
    public static final int media_actions = 2141;

    @IdRes
    public static final int message = 2142;

    @IdRes
    public static final int messageText = 2143;

    @IdRes
    public static final int mini = 2144;

    /**
     * Fields in this table come from several naming groups mixed together, and only the shared
     * sort order decides where each lands; mtrl_child_content_container (2145) sits between mini
     * (2144) and multiply (2147) for that reason alone.
     */
    @IdRes
    public static final int mtrl_child_content_container = 2145;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2146;

    @IdRes
    public static final int multiply = 2147;

    @IdRes
    public static final int navigation_header_container = 2148;

    @IdRes
    public static final int need_upload_line = 2149;

    @IdRes
    public static final int negative = 2150;

    @IdRes
    public static final int negativeBtn = 2151;

    @IdRes
    public static final int negativeLayout = 2152;

    @IdRes
    public static final int never = 2153;

    @IdRes
    public static final int no = 2154;

    @IdRes
    public static final int none = 2155;

    @IdRes
    public static final int normal = 2156;

    @IdRes
    public static final int notification_background = 2157;

    @IdRes
    public static final int notification_main_column = 2158;

    @IdRes
    public static final int notification_main_column_container = 2159;

    @IdRes
    public static final int off = 2160;

    @IdRes
    public static final int on = 2161;

    @IdRes
    public static final int outline = 2162;

    @IdRes
    public static final int packed = 2163;

    @IdRes
    public static final int pager = 2164;

    @IdRes
    public static final int parallax = 2165;

    @IdRes
    public static final int parent = 2166;

    @IdRes
    public static final int parentPanel = 2167;

    @IdRes
    public static final int parent_matrix = 2168;

    @IdRes
    public static final int pb_app = 2169;

    @IdRes
    public static final int pb_progressbar = 2170;

    @IdRes
    public static final int percent = 2171;

    @IdRes
    public static final int permissionIcon = 2172;

    @IdRes
    public static final int permissionText = 2173;

    @IdRes
    public static final int permissionsLayout = 2174;

    @IdRes
    public static final int photo_view = 2175;

    @IdRes
    public static final int pick_dir_name = 2176;

    @IdRes
    public static final int pick_image_path = 2177;

    @IdRes
    public static final int pick_is_select = 2178;

    /**
     * picture1 to picture4 (2179 to 2182) are separate fields from img_picture1 to img_picture4
     * (1999 to 2002); the two groups share no values, so a layout lookup must use the matching
     * full name.
     */
    @IdRes
    public static final int picture1 = 2179;

    @IdRes
    public static final int picture2 = 2180;

    @IdRes
    public static final int picture3 = 2181;

    @IdRes
    public static final int picture4 = 2182;

    @IdRes
    public static final int pin = 2183;

    @IdRes
    public static final int position = 2184;

    @IdRes
    public static final int positive = 2185;

    @IdRes
    public static final int positiveBtn = 2186;

    @IdRes
    public static final int positiveLayout = 2187;

    @IdRes
    public static final int progress_bar = 2188;

    @IdRes
    public static final int progress_circular = 2189;

    @IdRes
    public static final int progress_horizontal = 2190;

    @IdRes
    public static final int quit = 2191;

    @IdRes
    public static final int radio = 2192;

    @IdRes
    public static final int rb_digit = 2193;

    @IdRes
    public static final int rb_letter = 2194;

    @IdRes
    public static final int rb_symbol = 2195;

    @IdRes
    public static final int rcl_approval = 2196;

    @IdRes
    public static final int rcl_co = 2197;

    @IdRes
    public static final int rcl_contract = 2198;

    @IdRes
    public static final int rcl_doc = 2199;

    @IdRes
    public static final int rcl_file_doc = 2200;

    @IdRes
    public static final int rcl_file_uplaod = 2201;

    @IdRes
    public static final int rcl_item = 2202;

    @IdRes
    public static final int rcl_more = 2203;

    @IdRes
    public static final int rcl_photo = 2204;

    @IdRes
    public static final int rcl_scroll = 2205;

    @IdRes
    public static final int rcl_smart_photo = 2206;

    @IdRes
    public static final int rcl_type = 2207;

    /**
     * This name is one of its own, distinct from rcl_file_uplaod (2201), and is read only under
     * its exact spelling; two ids whose names look close still hold different numbers.
     */
    @IdRes
    public static final int rcl_uoload = 2208;

    @IdRes
    public static final int rcl_view = 2209;

    @IdRes
    public static final int rdo_color_back = 2210;

    @IdRes
    public static final int rdo_color_blue = 2211;

    @IdRes
    public static final int rdo_color_gray = 2212;

    @IdRes
    public static final int rdo_color_green = 2213;

    @IdRes
    public static final int rdo_color_red = 2214;

    @IdRes
    public static final int rdo_color_state = 2215;

    @IdRes
    public static final int rdo_color_yellow = 2216;

    /**
     * rdo_font10 (2217) sorts ahead of rdo_font9 (2223) because names are compared one character
     * at a time and '1' is lower than '9'; the numeric suffix is not compared as a number.
     */
    @IdRes
    public static final int rdo_font10 = 2217;

    @IdRes
    public static final int rdo_font11 = 2218;

    @IdRes
    public static final int rdo_font12 = 2219;

    @IdRes
    public static final int rdo_font14 = 2220;

    @IdRes
    public static final int rdo_font15 = 2221;

    /**
     * rdo_font18 (2222) is followed by rdo_font9 (2223) and then rdo_font_state (2224), since
     * digits sort before the underscore; code that walks the font ids by value will meet 9 after
     * 18.
     */
    @IdRes
    public static final int rdo_font18 = 2222;

    @IdRes
    public static final int rdo_font9 = 2223;

    @IdRes
    public static final int rdo_font_state = 2224;

    /**
     * The rdo_limit_ ids (2225 to 2227) and the plain rdo_ ids (2228 to 2230) repeat the same
     * suffixes normal, state and stop, but each is its own constant; using one set in place of the
     * other targets a different view.
     */
    @IdRes
    public static final int rdo_limit_normal = 2225;

    @IdRes
    public static final int rdo_limit_state = 2226;

    @IdRes
    public static final int rdo_limit_stop = 2227;

    @IdRes
    public static final int rdo_normal = 2228;

    @IdRes
    public static final int rdo_state = 2229;

    @IdRes
    public static final int rdo_stop = 2230;

    @IdRes
    public static final int realtabcontent = 2231;

    /**
     * recycle_view (2232) and recycler_view (2233) are two separate ids that differ only by one
     * letter; a switch over view ids treats them as two cases.
     */
    @IdRes
    public static final int recycle_view = 2232;

    @IdRes
    public static final int recycler_view = 2233;

    @IdRes
    public static final int restart_preview = 2234;

    @IdRes
    public static final int return_scan_result = 2235;

    /**
     * rgChangeKeyboard (2236) is placed ahead of right (2237) because the capital C at the third
     * character has a lower code than the lowercase g in right.
     */
    @IdRes
    public static final int rgChangeKeyboard = 2236;

    @IdRes
    public static final int right = 2237;

    @IdRes
    public static final int right_icon = 2238;

    @IdRes
    public static final int right_side = 2239;

    @IdRes
    public static final int rl_keyboard = 2240;

    @IdRes
    public static final int rl_pdf = 2241;

    @IdRes
    public static final int rll_cancellation_reason = 2242;

    @IdRes
    public static final int rll_title = 2243;

    /**
     * The three save_ ids are consecutive (2244 to 2246) only because of their names; no
     * arithmetic on neighbouring values is backed by this table.
     */
    @IdRes
    public static final int save_image_matrix = 2244;

    @IdRes
    public static final int save_non_transition_alpha = 2245;

    @IdRes
    public static final int save_scale_type = 2246;

    @IdRes
    public static final int screen = 2247;

    @IdRes
    public static final int scrollIndicatorDown = 2248;

    @IdRes
    public static final int scrollIndicatorUp = 2249;

    @IdRes
    public static final int scrollView = 2250;

    @IdRes
    public static final int scrollable = 2251;

    @IdRes
    public static final int seal_view = 2252;

    @IdRes
    public static final int search_badge = 2253;

    @IdRes
    public static final int search_bar = 2254;

    @IdRes
    public static final int search_book_contents_failed = 2255;

    @IdRes
    public static final int search_book_contents_succeeded = 2256;

    @IdRes
    public static final int search_button = 2257;

    @IdRes
    public static final int search_close_btn = 2258;

    @IdRes
    public static final int search_edit_frame = 2259;

    @IdRes
    public static final int search_go_btn = 2260;

    @IdRes
    public static final int search_mag_icon = 2261;

    @IdRes
    public static final int search_plate = 2262;

    @IdRes
    public static final int search_src_text = 2263;

    @IdRes
    public static final int search_voice_btn = 2264;

    /**
     * select_dialog_listview (2265) comes before selected (2266) since at the seventh character
     * the underscore sorts before the letter d.
     */
    @IdRes
    public static final int select_dialog_listview = 2265;

    @IdRes
    public static final int selected = 2266;

    @IdRes
    public static final int shortcut = 2267;

    @IdRes
    public static final int smallLabel = 2268;

    @IdRes
    public static final int snackbar_action = 2269;

    @IdRes
    public static final int snackbar_text = 2270;

    @IdRes
    public static final int spacer = 2271;

    @IdRes
    public static final int special_effects_controller_view_tag = 2272;

    @IdRes
    public static final int split_action_bar = 2273;

    @IdRes
    public static final int spread = 2274;

    @IdRes
    public static final int spread_inside = 2275;

    @IdRes
    public static final int src_atop = 2276;

    @IdRes
    public static final int src_in = 2277;

    @IdRes
    public static final int src_over = 2278;

    @IdRes
    public static final int src_text = 2279;

    @IdRes
    public static final int start = 2280;

    @IdRes
    public static final int status_bar_latest_event_content = 2281;

    @IdRes
    public static final int status_view = 2282;

    @IdRes
    public static final int stretch = 2283;

    @IdRes
    public static final int submenuarrow = 2284;

    @IdRes
    public static final int submit_area = 2285;

    @IdRes
    public static final int swipe_rcl = 2286;

    /**
     * tabMode (2287) precedes tab_text (2288) because the capital M has a lower code than the
     * underscore; tableRow1_1 to tableRow1_4 then follow at 2289 to 2292.
     */
    @IdRes
    public static final int tabMode = 2287;

    @IdRes
    public static final int tab_text = 2288;

    @IdRes
    public static final int tableRow1_1 = 2289;

    @IdRes
    public static final int tableRow1_2 = 2290;

    @IdRes
    public static final int tableRow1_3 = 2291;

    @IdRes
    public static final int tableRow1_4 = 2292;

    @IdRes
    public static final int tabs_img = 2293;

    @IdRes
    public static final int tag_accessibility_actions = 2294;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2295;

    @IdRes
    public static final int tag_accessibility_heading = 2296;

    @IdRes
    public static final int tag_accessibility_pane_title = 2297;

    @IdRes
    public static final int tag_on_apply_window_listener = 2298;

    @IdRes
    public static final int tag_on_receive_content_listener = 2299;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 2300;

    @IdRes
    public static final int tag_screen_reader_focusable = 2301;

    @IdRes
    public static final int tag_state_description = 2302;

    @IdRes
    public static final int tag_transition_group = 2303;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2304;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2305;

    @IdRes
    public static final int tag_window_insets_animation_callback = 2306;

    @IdRes
    public static final int tel_num = 2307;

    @IdRes
    public static final int text = 2308;

    @IdRes
    public static final int text2 = 2309;

    /**
     * textSpacerNoButtons (2310) and textSpacerNoTitle (2311) come before textView (2312) because
     * capital S sorts before capital V.
     */
    @IdRes
    public static final int textSpacerNoButtons = 2310;

    @IdRes
    public static final int textSpacerNoTitle = 2311;

    @IdRes
    public static final int textView = 2312;

    @IdRes
    public static final int textView1 = 2313;

    /**
     * textView10 to textView12 (2314 to 2316) come before textView2 (2317) under
     * character-by-character ordering, so the values are not in the numeric order of the suffixes:
     * textView9 ends the group at 2324.
     */
    @IdRes
    public static final int textView10 = 2314;

    @IdRes
    public static final int textView11 = 2315;

    @IdRes
    public static final int textView12 = 2316;

    @IdRes
    public static final int textView2 = 2317;

    @IdRes
    public static final int textView3 = 2318;

    @IdRes
    public static final int textView4 = 2319;

    @IdRes
    public static final int textView5 = 2320;

    @IdRes
    public static final int textView6 = 2321;

    @IdRes
    public static final int textView7 = 2322;

    @IdRes
    public static final int textView8 = 2323;

    @IdRes
    public static final int textView9 = 2324;

    /**
     * text_input_password_toggle (2325) sorts after textView9 (2324) because the underscore is
     * higher than capital V, and textinput_counter (2326) follows because the underscore is lower
     * than lowercase i.
     */
    @IdRes
    public static final int text_input_password_toggle = 2325;

    @IdRes
    public static final int textinput_counter = 2326;

    @IdRes
    public static final int textinput_error = 2327;

    @IdRes
    public static final int textinput_helper_text = 2328;

    @IdRes
    public static final int time = 2329;

    /**
     * title (2330) is separate from tv_title (2368), tv_common_title (2353) and m_title (2139);
     * each name is its own id, and finding a view with one will not match a view tagged with
     * another.
     */
    @IdRes
    public static final int title = 2330;

    @IdRes
    public static final int titleDividerNoCustom = 2331;

    @IdRes
    public static final int title_left = 2332;

    @IdRes
    public static final int title_left_btn = 2333;

    @IdRes
    public static final int title_right = 2334;

    @IdRes
    public static final int title_right_btn = 2335;

    @IdRes
    public static final int title_template = 2336;

    @IdRes
    public static final int tlSetting = 2337;

    @IdRes
    public static final int top = 2338;

    @IdRes
    public static final int topPanel = 2339;

    @IdRes
    public static final int touch_outside = 2340;

    @IdRes
    public static final int transition_current_scene = 2341;

    @IdRes
    public static final int transition_layout_save = 2342;

    @IdRes
    public static final int transition_position = 2343;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2344;

    @IdRes
    public static final int transition_transform = 2345;

    @IdRes
    public static final int tvConsoleText = 2346;

    @IdRes
    public static final int tvSystemKeyboard = 2347;

    /**
     * The tv_ group runs from 2348 to 2370, and txtLocation (2371) follows it because x sorts
     * after v at the second character, with the capital L sorting ahead of every txt_ name.
     */
    @IdRes
    public static final int tv_all_hint = 2348;

    @IdRes
    public static final int tv_app = 2349;

    @IdRes
    public static final int tv_app_name = 2350;

    @IdRes
    public static final int tv_cancellation_reason = 2351;

    @IdRes
    public static final int tv_code_authorization = 2352;

    @IdRes
    public static final int tv_common_title = 2353;

    @IdRes
    public static final int tv_content = 2354;

    @IdRes
    public static final int tv_contract_result = 2355;

    @IdRes
    public static final int tv_create_time = 2356;

    @IdRes
    public static final int tv_enter_into = 2357;

    @IdRes
    public static final int tv_no_data = 2358;

    @IdRes
    public static final int tv_percent = 2359;

    @IdRes
    public static final int tv_permission_name = 2360;

    @IdRes
    public static final int tv_person_message = 2361;

    @IdRes
    public static final int tv_phone_number = 2362;

    @IdRes
    public static final int tv_prompt = 2363;

    @IdRes
    public static final int tv_seal_name = 2364;

    @IdRes
    public static final int tv_seal_status = 2365;

    @IdRes
    public static final int tv_seal_type = 2366;

    @IdRes
    public static final int tv_time = 2367;

    @IdRes
    public static final int tv_title = 2368;

    @IdRes
    public static final int tv_top = 2369;

    @IdRes
    public static final int tv_view_image = 2370;

    @IdRes
    public static final int txtLocation = 2371;

    @IdRes
    public static final int txt_additional = 2372;

    @IdRes
    public static final int txt_agree = 2373;

    @IdRes
    public static final int txt_album = 2374;

    @IdRes
    public static final int txt_all_picture = 2375;

    @IdRes
    public static final int txt_apply = 2376;

    @IdRes
    public static final int txt_apply_audit = 2377;

    @IdRes
    public static final int txt_apply_count = 2378;

    @IdRes
    public static final int txt_apply_date = 2379;

    @IdRes
    public static final int txt_apply_dept = 2380;

    @IdRes
    public static final int txt_apply_or_cancelled = 2381;

    @IdRes
    public static final int txt_apply_person = 2382;

    @IdRes
    public static final int txt_apply_reason = 2383;

    @IdRes
    public static final int txt_apply_round = 2384;

    @IdRes
    public static final int txt_apply_status = 2385;

    @IdRes
    public static final int txt_approval_flow = 2386;

    @IdRes
    public static final int txt_approval_process = 2387;

    @IdRes
    public static final int txt_basic = 2388;

    @IdRes
    public static final int txt_branch = 2389;

    @IdRes
    public static final int txt_cainet = 2390;

    /**
     * txt_cancel (2391) and txt_cancle (2393) both exist with different values, with txt_cancelled
     * (2392) between them; each is read under its exact spelling and none stands in for another.
     */
    @IdRes
    public static final int txt_cancel = 2391;

    @IdRes
    public static final int txt_cancelled = 2392;

    @IdRes
    public static final int txt_cancle = 2393;

    @IdRes
    public static final int txt_cc_people = 2394;

    @IdRes
    public static final int txt_co_name = 2395;

    @IdRes
    public static final int txt_complete = 2396;

    @IdRes
    public static final int txt_confirm_person = 2397;

    @IdRes
    public static final int txt_contacts_unit = 2398;

    @IdRes
    public static final int txt_content = 2399;

    @IdRes
    public static final int txt_contract_amount = 2400;

    @IdRes
    public static final int txt_current = 2401;

    @IdRes
    public static final int txt_custodian_name = 2402;

    @IdRes
    public static final int txt_cut_line = 2403;

    @IdRes
    public static final int txt_delete = 2404;

    @IdRes
    public static final int txt_depart = 2405;

    @IdRes
    public static final int txt_describe = 2406;

    @IdRes
    public static final int txt_determine = 2407;

    @IdRes
    public static final int txt_edit = 2408;

    @IdRes
    public static final int txt_enclosure = 2409;

    @IdRes
    public static final int txt_end_time = 2410;

    @IdRes
    public static final int txt_fast_code = 2411;

    @IdRes
    public static final int txt_fast_name = 2412;

    @IdRes
    public static final int txt_feed_next = 2413;

    @IdRes
    public static final int txt_file_address = 2414;

    @IdRes
    public static final int txt_file_name = 2415;

    @IdRes
    public static final int txt_file_num = 2416;

    @IdRes
    public static final int txt_file_person = 2417;

    @IdRes
    public static final int txt_file_time = 2418;

    @IdRes
    public static final int txt_file_type = 2419;

    @IdRes
    public static final int txt_file_upload = 2420;

    @IdRes
    public static final int txt_file_upload_more = 2421;

    @IdRes
    public static final int txt_file_use_count = 2422;

    @IdRes
    public static final int txt_first = 2423;

    @IdRes
    public static final int txt_hint = 2424;

    @IdRes
    public static final int txt_hint_content = 2425;

    @IdRes
    public static final int txt_intel = 2426;

    @IdRes
    public static final int txt_intelligent = 2427;

    @IdRes
    public static final int txt_is_need_record = 2428;

    @IdRes
    public static final int txt_is_need_remote_confirm = 2429;

    @IdRes
    public static final int txt_is_need_upload = 2430;

    @IdRes
    public static final int txt_job = 2431;

    @IdRes
    public static final int txt_key = 2432;

    @IdRes
    public static final int txt_left = 2433;

    @IdRes
    public static final int txt_left_buttom = 2434;

    @IdRes
    public static final int txt_left_top = 2435;

    /**
     * The txt_limit_ ids run 2436 to 2442, and each _more variant follows its base name, such as
     * txt_limit_end_select at 2436 and txt_limit_end_select_more at 2437, because a prefix sorts
     * first.
     */
    @IdRes
    public static final int txt_limit_end_select = 2436;

    @IdRes
    public static final int txt_limit_end_select_more = 2437;

    @IdRes
    public static final int txt_limit_end_time_use = 2438;

    @IdRes
    public static final int txt_limit_start_select = 2439;

    @IdRes
    public static final int txt_limit_start_select_more = 2440;

    @IdRes
    public static final int txt_limit_start_time_use = 2441;

    @IdRes
    public static final int txt_limit_time_use = 2442;

    @IdRes
    public static final int txt_load_model = 2443;

    @IdRes
    public static final int txt_lock_use_content = 2444;

    @IdRes
    public static final int txt_lock_use_hint = 2445;

    @IdRes
    public static final int txt_look = 2446;

    @IdRes
    public static final int txt_money = 2447;

    @IdRes
    public static final int txt_money_must = 2448;

    @IdRes
    public static final int txt_money_select = 2449;

    @IdRes
    public static final int txt_more = 2450;

    @IdRes
    public static final int txt_must = 2451;

    @IdRes
    public static final int txt_name = 2452;

    @IdRes
    public static final int txt_new_depart = 2453;

    @IdRes
    public static final int txt_new_person = 2454;

    @IdRes
    public static final int txt_no_agree = 2455;

    @IdRes
    public static final int txt_number = 2456;

    @IdRes
    public static final int txt_operation_time = 2457;

    @IdRes
    public static final int txt_opinion = 2458;

    @IdRes
    public static final int txt_page_size = 2459;

    @IdRes
    public static final int txt_person = 2460;

    @IdRes
    public static final int txt_person_name = 2461;

    @IdRes
    public static final int txt_photo_doc_more = 2462;

    @IdRes
    public static final int txt_picture_num = 2463;

    @IdRes
    public static final int txt_position = 2464;

    @IdRes
    public static final int txt_progress = 2465;

    @IdRes
    public static final int txt_reason = 2466;

    @IdRes
    public static final int txt_receive = 2467;

    @IdRes
    public static final int txt_remake = 2468;

    @IdRes
    public static final int txt_result_address = 2469;

    @IdRes
    public static final int txt_result_name = 2470;

    @IdRes
    public static final int txt_result_status_content = 2471;

    @IdRes
    public static final int txt_result_status_hint = 2472;

    @IdRes
    public static final int txt_result_use_count = 2473;

    @IdRes
    public static final int txt_result_use_time = 2474;

    @IdRes
    public static final int txt_results = 2475;

    @IdRes
    public static final int txt_return = 2476;

    @IdRes
    public static final int txt_right = 2477;

    @IdRes
    public static final int txt_right_buttom = 2478;

    @IdRes
    public static final int txt_right_top = 2479;

    @IdRes
    public static final int txt_seal = 2480;

    @IdRes
    public static final int txt_seal_name = 2481;

    @IdRes
    public static final int txt_seal_type = 2482;

    @IdRes
    public static final int txt_second = 2483;

    @IdRes
    public static final int txt_select_approval = 2484;

    @IdRes
    public static final int txt_select_approval_more = 2485;

    @IdRes
    public static final int txt_select_seal = 2486;

    @IdRes
    public static final int txt_size = 2487;

    @IdRes
    public static final int txt_slash = 2488;

    @IdRes
    public static final int txt_smart_address = 2489;

    @IdRes
    public static final int txt_smart_person = 2490;

    @IdRes
    public static final int txt_smart_photo = 2491;

    @IdRes
    public static final int txt_smart_round = 2492;

    @IdRes
    public static final int txt_smart_seal = 2493;

    @IdRes
    public static final int txt_smart_seals = 2494;

    @IdRes
    public static final int txt_smart_status_content = 2495;

    @IdRes
    public static final int txt_smart_status_hint = 2496;

    @IdRes
    public static final int txt_smart_time = 2497;

    @IdRes
    public static final int txt_smart_use = 2498;

    @IdRes
    public static final int txt_smart_use_count = 2499;

    @IdRes
    public static final int txt_start_time = 2500;

    @IdRes
    public static final int txt_state = 2501;

    /**
     * txt_state (2501) precedes txt_state1 to txt_state4 (2502 to 2505), so the number in each
     * name is one less than its offset from txt_state's value.
     */
    @IdRes
    public static final int txt_state1 = 2502;

    @IdRes
    public static final int txt_state2 = 2503;

    @IdRes
    public static final int txt_state3 = 2504;

    @IdRes
    public static final int txt_state4 = 2505;

    /**
     * Last and highest entry at 2506. Because callers hold copies of these numbers from compile
     * time, changing any value or inserting a name that renumbers later entries takes effect only
     * after every class that reads R2.id is recompiled.
     */
    @IdRes
    public static final int txt_status = 2506;
  }

}
