/*
 * Holds integer constants in two nested classes, drawable and id, with every field declared public
 * static final and given a literal value, so each one is a compile-time constant. The file has no
 * methods and no mutable state, and callers only read values by qualified name, such as
 * R2.id.txt_title. Within each nested class the names run in ascending ASCII order, and each value
 * is exactly one more than the value before it. Java inlines compile-time constants into the
 * classes that read them, so a changed value reaches those classes only after they are recompiled.
 */
package com.quatatro.minemanagement;

/**
 * The outer class is final and has only static members, so it serves purely as a namespace.
 * Because the two nested classes give separate scopes, the same simple name could appear in both
 * without a clash, and the qualifier picks the value. Since every field is a constant expression,
 * any of them can serve as a switch case label or an annotation argument, where Java accepts only
 * compile-time constants.
 */
public final class R2 {
    /**
     * Runs from 1269 to 1353 with no gaps, so it holds 1353 - 1269 + 1 = 85 constants. None of
     * these values falls in the id range that starts at 2271, so an int from this group never
     * equals an int from the id group.
     */
    public static final class drawable {

        /**
         * This is the lowest value in the group. Every later constant here adds one, so the value
         * at position n, counting from zero, is 1269 + n. For example, abc_btn_borderless_material
         * is at position 2 and holds 1271.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1269;

        public static final int abc_action_bar_item_background_material = 1270;

        public static final int abc_btn_borderless_material = 1271;

        public static final int abc_btn_check_material = 1272;

        public static final int abc_btn_check_material_anim = 1273;

        /**
         * The suffixes 000 and 015 have the same length, so text order and numeric order agree.
         * That puts the _000 name at 1274 just before the _015 name at 1275.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1274;

        public static final int abc_btn_check_to_on_mtrl_015 = 1275;

        public static final int abc_btn_colored_material = 1276;

        public static final int abc_btn_default_mtrl_shape = 1277;

        public static final int abc_btn_radio_material = 1278;

        public static final int abc_btn_radio_material_anim = 1279;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1280;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1281;

        /**
         * The five-digit suffixes 00001 and 00012 sort the same way as the numbers they spell, so
         * these two names take 1282 and 1283 in that order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1282;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1283;

        public static final int abc_cab_background_internal_bg = 1284;

        public static final int abc_cab_background_top_material = 1285;

        public static final int abc_cab_background_top_mtrl_alpha = 1286;

        public static final int abc_control_background_material = 1287;

        public static final int abc_dialog_material_background = 1288;

        public static final int abc_edit_text_material = 1289;

        public static final int abc_ic_ab_back_material = 1290;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1291;

        public static final int abc_ic_clear_material = 1292;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1293;

        public static final int abc_ic_go_search_api_material = 1294;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1295;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1296;

        public static final int abc_ic_menu_overflow_material = 1297;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1298;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1299;

        public static final int abc_ic_menu_share_mtrl_alpha = 1300;

        public static final int abc_ic_search_api_material = 1301;

        public static final int abc_ic_star_black_16dp = 1302;

        public static final int abc_ic_star_black_36dp = 1303;

        public static final int abc_ic_star_black_48dp = 1304;

        public static final int abc_ic_star_half_black_16dp = 1305;

        public static final int abc_ic_star_half_black_36dp = 1306;

        public static final int abc_ic_star_half_black_48dp = 1307;

        public static final int abc_ic_voice_search_api_material = 1308;

        /**
         * holo_dark comes before holo_light because 'd' sorts before 'l'. The same
         * dark-before-light pairing repeats for the list_pressed,
         * list_selector_background_transition, list_selector_disabled and list_selector names,
         * each pair taking two adjacent values.
         */
        public static final int abc_item_background_holo_dark = 1309;

        public static final int abc_item_background_holo_light = 1310;

        public static final int abc_list_divider_material = 1311;

        public static final int abc_list_divider_mtrl_alpha = 1312;

        public static final int abc_list_focused_holo = 1313;

        public static final int abc_list_longpressed_holo = 1314;

        public static final int abc_list_pressed_holo_dark = 1315;

        public static final int abc_list_pressed_holo_light = 1316;

        /**
         * The long name has no effect on its value. Only its place in the sorted order counts, so
         * this constant gets 1317, right after abc_list_pressed_holo_light at 1316.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 1317;

        public static final int abc_list_selector_background_transition_holo_light = 1318;

        public static final int abc_list_selector_disabled_holo_dark = 1319;

        public static final int abc_list_selector_disabled_holo_light = 1320;

        public static final int abc_list_selector_holo_dark = 1321;

        public static final int abc_list_selector_holo_light = 1322;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1323;

        public static final int abc_popup_background_mtrl_mult = 1324;

        public static final int abc_ratingbar_indicator_material = 1325;

        public static final int abc_ratingbar_material = 1326;

        public static final int abc_ratingbar_small_material = 1327;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1328;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1329;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1330;

        public static final int abc_scrubber_primary_mtrl_alpha = 1331;

        public static final int abc_scrubber_track_mtrl_alpha = 1332;

        public static final int abc_seekbar_thumb_material = 1333;

        public static final int abc_seekbar_tick_mark_material = 1334;

        public static final int abc_seekbar_track_material = 1335;

        public static final int abc_spinner_mtrl_am_alpha = 1336;

        public static final int abc_spinner_textfield_background_material = 1337;

        /**
         * This name differs from abc_ic_star_black_48dp, which holds 1304. Both exist as separate
         * constants, so swapping one for the other gives a different int. It sorts after the
         * abc_spinner names because "st" comes after "sp".
         */
        public static final int abc_star_black_48dp = 1338;

        public static final int abc_star_half_black_48dp = 1339;

        public static final int abc_switch_thumb_material = 1340;

        public static final int abc_switch_track_mtrl_alpha = 1341;

        public static final int abc_tab_indicator_material = 1342;

        public static final int abc_tab_indicator_mtrl_alpha = 1343;

        public static final int abc_text_cursor_material = 1344;

        /**
         * A name that is a prefix of another sorts first. So the plain _mtrl name takes 1345, and
         * its _mtrl_dark and _mtrl_light variants follow at 1346 and 1347. The middle and right
         * handle triples repeat that pattern at 1348 to 1350 and 1351 to 1353.
         */
        public static final int abc_text_select_handle_left_mtrl = 1345;

        public static final int abc_text_select_handle_left_mtrl_dark = 1346;

        public static final int abc_text_select_handle_left_mtrl_light = 1347;

        public static final int abc_text_select_handle_middle_mtrl = 1348;

        public static final int abc_text_select_handle_middle_mtrl_dark = 1349;

        public static final int abc_text_select_handle_middle_mtrl_light = 1350;

        public static final int abc_text_select_handle_right_mtrl = 1351;

        public static final int abc_text_select_handle_right_mtrl_dark = 1352;

        /**
         * This is the highest drawable value, 1269 + 84 = 1353, matching the 85-entry count for
         * this group.
         */
        public static final int abc_text_select_handle_right_mtrl_light = 1353;
    }

    /**
     * Runs from 2271 to 2654 with no gaps, so it holds 2654 - 2271 + 1 = 384 constants. Names that
     * differ only in letter case or underscores still sort by raw character code, so uppercase
     * letters come before '_' and '_' comes before lowercase letters.
     */
    public static final class id {

        /**
         * This is the lowest id value. The value at position n, counting from zero, is 2271 + n,
         * so rdo_font10 at position 2 holds 2273.
         */
        public static final int rdo_color_state = 2271;

        public static final int rdo_color_yellow = 2272;

        /**
         * The numbered font names are compared as text, not as numbers. rdo_font10, 11, 12, 14, 15
         * and 18 take 2273 to 2278, and rdo_font9 comes last at 2279 because its character '9'
         * sorts after the '1' that starts every two-digit suffix.
         */
        public static final int rdo_font10 = 2273;

        public static final int rdo_font11 = 2274;

        public static final int rdo_font12 = 2275;

        public static final int rdo_font14 = 2276;

        public static final int rdo_font15 = 2277;

        public static final int rdo_font18 = 2278;

        public static final int rdo_font9 = 2279;

        public static final int rdo_font_state = 2280;

        public static final int rdo_limit_normal = 2281;

        public static final int rdo_limit_state = 2282;

        public static final int rdo_limit_stop = 2283;

        /**
         * rdo_normal at 2284 comes after the rdo_limit names, which end at 2283, because 'n' sorts
         * after 'l'. It comes before rdo_seal_number_normal at 2285 because 'n' sorts before 's'.
         */
        public static final int rdo_normal = 2284;

        public static final int rdo_seal_number_normal = 2285;

        public static final int rdo_seal_number_state = 2286;

        public static final int rdo_seal_number_stop = 2287;

        public static final int rdo_state = 2288;

        public static final int rdo_stop = 2289;

        /**
         * realtabcontent at 2290 follows rdo_stop at 2289 because the second letters compare 'e'
         * against 'd'. That places every "re" name after every "rd" name.
         */
        public static final int realtabcontent = 2290;

        /**
         * recycle_view at 2291 sorts before recycler_view at 2292 because '_' (95) is lower than
         * 'r' (114). The two names are distinct constants one apart.
         */
        public static final int recycle_view = 2291;

        public static final int recycler_view = 2292;

        public static final int redEye = 2293;

        public static final int restart_preview = 2294;

        public static final int return_scan_result = 2295;

        public static final int rgChangeKeyboard = 2296;

        public static final int right = 2297;

        public static final int right_icon = 2298;

        public static final int right_side = 2299;

        public static final int rl_keyboard = 2300;

        public static final int rl_pdf = 2301;

        public static final int rl_reset_face = 2302;

        public static final int rll_cancellation_reason = 2303;

        public static final int rll_title = 2304;

        public static final int save_image_matrix = 2305;

        public static final int save_non_transition_alpha = 2306;

        public static final int save_scale_type = 2307;

        public static final int screen = 2308;

        /**
         * scrollIndicatorDown (2309) and scrollIndicatorUp (2310) come before scrollView (2311),
         * which comes before scrollable (2312). The uppercase 'I' and 'V' sort below the lowercase
         * 'a'.
         */
        public static final int scrollIndicatorDown = 2309;

        public static final int scrollIndicatorUp = 2310;

        public static final int scrollView = 2311;

        public static final int scrollable = 2312;

        public static final int seal_view = 2313;

        public static final int search_badge = 2314;

        public static final int search_bar = 2315;

        public static final int search_book_contents_failed = 2316;

        public static final int search_book_contents_succeeded = 2317;

        public static final int search_button = 2318;

        public static final int search_close_btn = 2319;

        public static final int search_edit_frame = 2320;

        public static final int search_go_btn = 2321;

        public static final int search_mag_icon = 2322;

        public static final int search_plate = 2323;

        public static final int search_src_text = 2324;

        public static final int search_voice_btn = 2325;

        public static final int select_dialog_listview = 2326;

        public static final int selected = 2327;

        public static final int shortcut = 2328;

        public static final int smallLabel = 2329;

        public static final int snackbar_action = 2330;

        public static final int snackbar_text = 2331;

        public static final int spacer = 2332;

        public static final int special_effects_controller_view_tag = 2333;

        public static final int split_action_bar = 2334;

        public static final int spread = 2335;

        public static final int spread_inside = 2336;

        /**
         * The src_ names sort by their next letters, 'a' then 'i' then 'o', so src_atop, src_in
         * and src_over take 2337, 2338 and 2339. src_text follows at 2340 because 't' comes after
         * 'o'.
         */
        public static final int src_atop = 2337;

        public static final int src_in = 2338;

        public static final int src_over = 2339;

        public static final int src_text = 2340;

        public static final int start = 2341;

        public static final int status_bar_latest_event_content = 2342;

        public static final int status_view = 2343;

        public static final int stretch = 2344;

        public static final int submenuarrow = 2345;

        public static final int submit_area = 2346;

        public static final int surface_view = 2347;

        public static final int swipe_rcl = 2348;

        public static final int tabMode = 2349;

        public static final int tab_text = 2350;

        public static final int tabs_img = 2351;

        public static final int tag_accessibility_actions = 2352;

        public static final int tag_accessibility_clickable_spans = 2353;

        public static final int tag_accessibility_heading = 2354;

        public static final int tag_accessibility_pane_title = 2355;

        public static final int tag_on_apply_window_listener = 2356;

        public static final int tag_on_receive_content_listener = 2357;

        public static final int tag_on_receive_content_mime_types = 2358;

        public static final int tag_screen_reader_focusable = 2359;

        public static final int tag_state_description = 2360;

        public static final int tag_transition_group = 2361;

        public static final int tag_unhandled_key_event_manager = 2362;

        public static final int tag_unhandled_key_listeners = 2363;

        public static final int tag_window_insets_animation_callback = 2364;

        public static final int tb_message = 2365;

        public static final int tb_shake = 2366;

        public static final int tb_sound = 2367;

        public static final int tb_update_password = 2368;

        public static final int tb_value = 2369;

        public static final int tb_voice_remind = 2370;

        public static final int tel_num = 2371;

        /**
         * text takes 2372 and text2 takes 2373 because the shorter name is a prefix of the longer
         * one. The digit '2' (50) also sorts below 'S' (83), so text2 comes before
         * textSpacerNoButtons at 2374.
         */
        public static final int text = 2372;

        public static final int text2 = 2373;

        public static final int textSpacerNoButtons = 2374;

        public static final int textSpacerNoTitle = 2375;

        /**
         * text_input_password_toggle at 2376 comes after both textSpacer names because '_' is
         * higher than 'S'. It comes before textinput_counter at 2377 because '_' is lower than
         * 'i'.
         */
        public static final int text_input_password_toggle = 2376;

        public static final int textinput_counter = 2377;

        public static final int textinput_error = 2378;

        public static final int textinput_helper_text = 2379;

        public static final int texture_view = 2380;

        public static final int time = 2381;

        public static final int title = 2382;

        public static final int titleDividerNoCustom = 2383;

        public static final int title_left = 2384;

        public static final int title_left_btn = 2385;

        public static final int title_right = 2386;

        public static final int title_right_btn = 2387;

        public static final int title_template = 2388;

        public static final int top = 2389;

        public static final int topPanel = 2390;

        public static final int torch = 2391;

        public static final int touch_outside = 2392;

        public static final int transition_current_scene = 2393;

        public static final int transition_layout_save = 2394;

        public static final int transition_position = 2395;

        public static final int transition_scene_layoutid_cache = 2396;

        public static final int transition_transform = 2397;

        /**
         * tvSystemKeyboard holds 2398, one below tv_add_time at 2399. Its uppercase 'S' sorts
         * ahead of the '_' that follows "tv" in every tv_ name.
         */
        public static final int tvSystemKeyboard = 2398;

        public static final int tv_add_time = 2399;

        public static final int tv_all_hint = 2400;

        public static final int tv_app = 2401;

        public static final int tv_app_name = 2402;

        public static final int tv_cancellation_reason = 2403;

        public static final int tv_code_authorization = 2404;

        public static final int tv_commit = 2405;

        public static final int tv_common_seal = 2406;

        public static final int tv_common_seal_num = 2407;

        public static final int tv_common_seal_unit = 2408;

        public static final int tv_common_title = 2409;

        public static final int tv_content = 2410;

        public static final int tv_contract_result = 2411;

        public static final int tv_create_time = 2412;

        public static final int tv_dept = 2413;

        public static final int tv_draft_date = 2414;

        public static final int tv_draft_no = 2415;

        public static final int tv_draft_type = 2416;

        public static final int tv_end_time = 2417;

        public static final int tv_enter_into = 2418;

        public static final int tv_feed_back_content = 2419;

        public static final int tv_file_name = 2420;

        public static final int tv_name = 2421;

        public static final int tv_no_data = 2422;

        public static final int tv_number = 2423;

        public static final int tv_percent = 2424;

        public static final int tv_permission_name = 2425;

        public static final int tv_person_message = 2426;

        public static final int tv_person_name = 2427;

        public static final int tv_phone_number = 2428;

        public static final int tv_position = 2429;

        public static final int tv_prompt = 2430;

        public static final int tv_reply_content = 2431;

        public static final int tv_reply_time = 2432;

        public static final int tv_reservation_service = 2433;

        public static final int tv_save_qr_code = 2434;

        public static final int tv_seal_name = 2435;

        public static final int tv_seal_status = 2436;

        public static final int tv_seal_type = 2437;

        public static final int tv_search_cancel = 2438;

        public static final int tv_service_hotline = 2439;

        public static final int tv_smart_seals = 2440;

        public static final int tv_smart_seals_num = 2441;

        public static final int tv_smart_seals_unit = 2442;

        public static final int tv_start_time = 2443;

        public static final int tv_time = 2444;

        public static final int tv_title = 2445;

        public static final int tv_top = 2446;

        public static final int tv_type_name = 2447;

        public static final int tv_view_image = 2448;

        public static final int tv_voice_hint = 2449;

        public static final int tv_voice_remind = 2450;

        /**
         * txtLocation at 2451 precedes txt_Employee at 2452 because 'L' (76) is lower than '_'
         * (95). txt_Employee in turn precedes txt_add_depart at 2453 because 'E' (69) is lower
         * than 'a' (97).
         */
        public static final int txtLocation = 2451;

        public static final int txt_Employee = 2452;

        public static final int txt_add_depart = 2453;

        public static final int txt_add_person = 2454;

        public static final int txt_add_time = 2455;

        public static final int txt_additional = 2456;

        public static final int txt_agree = 2457;

        public static final int txt_album = 2458;

        public static final int txt_all_picture = 2459;

        public static final int txt_apply = 2460;

        public static final int txt_apply_audit = 2461;

        public static final int txt_apply_count = 2462;

        public static final int txt_apply_date = 2463;

        public static final int txt_apply_dept = 2464;

        public static final int txt_apply_or_cancelled = 2465;

        public static final int txt_apply_person = 2466;

        public static final int txt_apply_reason = 2467;

        public static final int txt_apply_round = 2468;

        public static final int txt_apply_status = 2469;

        public static final int txt_approval_flow = 2470;

        public static final int txt_approval_process = 2471;

        public static final int txt_basic = 2472;

        public static final int txt_branch = 2473;

        public static final int txt_cainet = 2474;

        public static final int txt_call_phone = 2475;

        /**
         * txt_cancel (2476), txt_cancelled (2477) and txt_cancle (2478) are three separate
         * constants. Each is looked up only by its exact name, and each gives its own value.
         */
        public static final int txt_cancel = 2476;

        public static final int txt_cancelled = 2477;

        public static final int txt_cancle = 2478;

        public static final int txt_cc_people = 2479;

        public static final int txt_co_name = 2480;

        public static final int txt_company = 2481;

        public static final int txt_company_code = 2482;

        public static final int txt_complete = 2483;

        public static final int txt_confirm_person = 2484;

        public static final int txt_contacts = 2485;

        public static final int txt_contacts_unit = 2486;

        public static final int txt_contacts_way = 2487;

        public static final int txt_content = 2488;

        public static final int txt_contract_amount = 2489;

        public static final int txt_current = 2490;

        public static final int txt_custodian_name = 2491;

        public static final int txt_cut_line = 2492;

        public static final int txt_delete = 2493;

        public static final int txt_depart = 2494;

        public static final int txt_depart_code = 2495;

        public static final int txt_depart_name = 2496;

        public static final int txt_dept = 2497;

        public static final int txt_describe = 2498;

        public static final int txt_detail_content = 2499;

        public static final int txt_detail_title = 2500;

        public static final int txt_determine = 2501;

        public static final int txt_edit = 2502;

        public static final int txt_enclosure = 2503;

        public static final int txt_end_time = 2504;

        public static final int txt_fast_code = 2505;

        public static final int txt_fast_name = 2506;

        public static final int txt_feed_next = 2507;

        public static final int txt_file_address = 2508;

        public static final int txt_file_name = 2509;

        public static final int txt_file_num = 2510;

        public static final int txt_file_person = 2511;

        public static final int txt_file_time = 2512;

        public static final int txt_file_type = 2513;

        public static final int txt_file_upload = 2514;

        public static final int txt_file_upload_more = 2515;

        public static final int txt_file_use_count = 2516;

        public static final int txt_first = 2517;

        public static final int txt_head_person = 2518;

        public static final int txt_hint = 2519;

        public static final int txt_hint_content = 2520;

        public static final int txt_intel = 2521;

        public static final int txt_intelligent = 2522;

        public static final int txt_is_need_record = 2523;

        public static final int txt_is_need_remote_confirm = 2524;

        public static final int txt_is_need_upload = 2525;

        public static final int txt_job = 2526;

        public static final int txt_key = 2527;

        public static final int txt_leader_name = 2528;

        public static final int txt_left = 2529;

        public static final int txt_left_buttom = 2530;

        public static final int txt_left_top = 2531;

        /**
         * The txt_limit_ names sort as end_select (2532), end_select_more (2533), end_time_use
         * (2534), start_select (2535), start_select_more (2536), start_time_use (2537) and then
         * time_use (2538). In each case the shorter prefix comes first, and 'e' sorts before 's'
         * and 't'.
         */
        public static final int txt_limit_end_select = 2532;

        public static final int txt_limit_end_select_more = 2533;

        public static final int txt_limit_end_time_use = 2534;

        public static final int txt_limit_start_select = 2535;

        public static final int txt_limit_start_select_more = 2536;

        public static final int txt_limit_start_time_use = 2537;

        public static final int txt_limit_time_use = 2538;

        public static final int txt_load_model = 2539;

        public static final int txt_lock_use_content = 2540;

        public static final int txt_lock_use_hint = 2541;

        public static final int txt_look = 2542;

        public static final int txt_mobile = 2543;

        public static final int txt_money = 2544;

        public static final int txt_money_must = 2545;

        public static final int txt_money_select = 2546;

        public static final int txt_more = 2547;

        public static final int txt_must = 2548;

        public static final int txt_name = 2549;

        public static final int txt_new_depart = 2550;

        public static final int txt_new_person = 2551;

        public static final int txt_no_agree = 2552;

        public static final int txt_note_content = 2553;

        public static final int txt_number = 2554;

        public static final int txt_operation_time = 2555;

        public static final int txt_opinion = 2556;

        public static final int txt_page_size = 2557;

        public static final int txt_parent_depart = 2558;

        public static final int txt_person = 2559;

        public static final int txt_person_name = 2560;

        public static final int txt_person_num = 2561;

        public static final int txt_phone = 2562;

        public static final int txt_photo_doc_more = 2563;

        public static final int txt_picture_num = 2564;

        public static final int txt_position = 2565;

        public static final int txt_privileged_person = 2566;

        public static final int txt_progress = 2567;

        public static final int txt_reason = 2568;

        public static final int txt_receive = 2569;

        public static final int txt_remake = 2570;

        public static final int txt_remark = 2571;

        public static final int txt_reply = 2572;

        public static final int txt_reply_content = 2573;

        public static final int txt_reply_time = 2574;

        public static final int txt_result_address = 2575;

        public static final int txt_result_name = 2576;

        public static final int txt_result_status_content = 2577;

        public static final int txt_result_status_hint = 2578;

        public static final int txt_result_use_count = 2579;

        public static final int txt_result_use_time = 2580;

        public static final int txt_results = 2581;

        public static final int txt_return = 2582;

        public static final int txt_right = 2583;

        public static final int txt_right_buttom = 2584;

        public static final int txt_right_top = 2585;

        public static final int txt_role = 2586;

        public static final int txt_seal = 2587;

        public static final int txt_seal_name = 2588;

        public static final int txt_seal_person = 2589;

        public static final int txt_seal_status = 2590;

        public static final int txt_seal_type = 2591;

        public static final int txt_second = 2592;

        public static final int txt_select_approval = 2593;

        public static final int txt_select_approval_more = 2594;

        public static final int txt_select_seal = 2595;

        public static final int txt_size = 2596;

        public static final int txt_slash = 2597;

        public static final int txt_smart_address = 2598;

        public static final int txt_smart_person = 2599;

        public static final int txt_smart_photo = 2600;

        public static final int txt_smart_round = 2601;

        public static final int txt_smart_seal = 2602;

        public static final int txt_smart_seals = 2603;

        public static final int txt_smart_status_content = 2604;

        public static final int txt_smart_status_hint = 2605;

        public static final int txt_smart_time = 2606;

        public static final int txt_smart_use = 2607;

        public static final int txt_smart_use_count = 2608;

        public static final int txt_start_time = 2609;

        /**
         * txt_state holds 2610 and txt_state1 to txt_state4 hold 2611 to 2614. The base name comes
         * first as a prefix, and the single-digit suffixes then sort in numeric order.
         */
        public static final int txt_state = 2610;

        public static final int txt_state1 = 2611;

        public static final int txt_state2 = 2612;

        public static final int txt_state3 = 2613;

        public static final int txt_state4 = 2614;

        public static final int txt_status = 2615;

        public static final int txt_submit = 2616;

        public static final int txt_switch_enterprise = 2617;

        public static final int txt_tag = 2618;

        public static final int txt_test_use_content = 2619;

        public static final int txt_test_use_hint = 2620;

        public static final int txt_time = 2621;

        public static final int txt_title = 2622;

        public static final int txt_top_depart = 2623;

        public static final int txt_transfer = 2624;

        public static final int txt_type = 2625;

        public static final int txt_unit = 2626;

        public static final int txt_update = 2627;

        public static final int txt_update_time = 2628;

        public static final int txt_upload_progress = 2629;

        public static final int txt_use_complete = 2630;

        public static final int txt_use_round = 2631;

        public static final int txt_value = 2632;

        /**
         * unchecked, uniform, unlabeled and up take 2633 to 2636. After "un" the third letters
         * 'c', 'i' and 'l' decide the order, and "up" follows because 'p' sorts after 'n'.
         */
        public static final int unchecked = 2633;

        public static final int uniform = 2634;

        public static final int unlabeled = 2635;

        public static final int up = 2636;

        public static final int upload_list = 2637;

        public static final int vertical = 2638;

        public static final int video_view = 2639;

        public static final int view_offset_helper = 2640;

        /**
         * The four view_tree_ names take 2641 to 2644 in the order of the word after the prefix:
         * lifecycle, on, saved, view.
         */
        public static final int view_tree_lifecycle_owner = 2641;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 2642;

        public static final int view_tree_saved_state_registry_owner = 2643;

        public static final int view_tree_view_model_store_owner = 2644;

        public static final int visible = 2645;

        public static final int visible_removing_fragment_view_tag = 2646;

        public static final int web_view = 2647;

        public static final int wheel_date = 2648;

        public static final int wheel_second = 2649;

        public static final int wheel_time = 2650;

        public static final int white = 2651;

        public static final int wrap = 2652;

        public static final int wrap_content = 2653;

        /**
         * This is the highest id value, 2271 + 383 = 2654, matching the 384-entry count for this
         * group.
         */
        public static final int yse = 2654;
    }
}
