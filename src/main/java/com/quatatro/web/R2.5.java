/*
 * Maps names to fixed int values in two nested holders, id and drawable, with no methods, no
 * changing state and no call order to follow. Every field is a static final int set from a
 * literal, so each one is a compile-time constant. Code can use it where Java requires a constant,
 * such as annotation element values and switch case labels, and the compiler copies the number
 * into every class that reads it. Within each holder the values rise with the ASCII order of the
 * field names, even where the declarations are listed in a shuffled order.
 */
package com.quatatro.web;

/**
 * Final, so no subclass can add or hide constants. Nothing here is instance state: the class only
 * serves as a namespace, reached as R2.id.name or R2.drawable.name. Readers get the numbers
 * inlined when they are compiled, so editing a value here leaves already compiled callers holding
 * the old number until they are compiled again.
 */
public final class R2 {

    /**
     * Holds 420 declarations with values between 2430 and 2849, a span of exactly 420 numbers, so
     * as long as no two fields share a value, each number in the span is used once. Source order
     * is not value order. Sorting the names by ASCII code gives the value order: digits and
     * uppercase letters come before the underscore, and the underscore comes before lowercase
     * letters.
     */
    public static final class id {
        /**
         * pb_app is 2439 and pb_progressbar is 2440, though pb_progressbar is declared first.
         * Comparing "pb_a" with "pb_p", a sorts first, so pb_app gets the lower value.
         */
        public static final int pb_progressbar = 2440;
        public static final int pb_app = 2439;
        public static final int permissionIcon = 2443;
        public static final int permissionText = 2444;
        public static final int permissionsLayout = 2445;
        public static final int pager = 2434;
        public static final int parallax = 2435;
        /**
         * parentPanel sits between parent at 2436 and parent_matrix at 2438. After the shared
         * prefix "parent", the shorter name ends first, then uppercase P follows, then the
         * underscore, whose code is higher than any uppercase letter.
         */
        public static final int parentPanel = 2437;
        public static final int parent = 2436;
        public static final int parent_matrix = 2438;
        public static final int photo_view = 2446;
        public static final int pdf_page_container = 2441;
        public static final int percent = 2442;
        /**
         * on holds 2430, the lowest value in id, because it is the id name that sorts first.
         */
        public static final int on = 2430;
        public static final int open_mouth_layout = 2431;
        public static final int outline = 2432;
        public static final int packed = 2433;
        public static final int pick_dir_name = 2447;
        public static final int pick_image_path = 2448;
        public static final int pick_is_select = 2449;
        public static final int picture = 2450;
        public static final int picture1 = 2451;
        public static final int picture2 = 2452;
        public static final int picture3 = 2453;
        public static final int picture4 = 2454;
        public static final int pin = 2455;
        public static final int position = 2456;
        public static final int positive = 2457;
        public static final int positiveBtn = 2458;
        public static final int positiveLayout = 2459;
        public static final int progress_bar = 2460;
        public static final int progress_circular = 2461;
        public static final int progress_horizontal = 2462;
        public static final int quit = 2463;
        public static final int radio = 2464;
        public static final int rb_digit = 2465;
        public static final int rb_letter = 2466;
        public static final int rb_symbol = 2467;
        public static final int rcl_approval = 2468;
        public static final int rcl_co = 2469;
        public static final int rcl_contract = 2470;
        public static final int rcl_doc = 2471;
        /**
         * rcl_file_doc (2472) sorts ahead of rcl_file_uplaod (2473) because d comes before u,
         * though they are declared the other way round. Fields are bound by name at compile time,
         * so any reader must use these spellings exactly as written here.
         */
        public static final int rcl_file_uplaod = 2473;
        public static final int rcl_file_doc = 2472;
        public static final int rcl_item = 2474;
        public static final int rcl_more = 2475;
        public static final int rcl_photo = 2476;
        public static final int rcl_scroll = 2477;
        public static final int rcl_smart_photo = 2478;
        public static final int rcl_type = 2479;
        public static final int rcl_uoload = 2480;
        public static final int rcl_view = 2481;
        public static final int rdo_color_back = 2482;
        public static final int rdo_color_blue = 2483;
        public static final int rdo_color_gray = 2484;
        public static final int rdo_color_green = 2485;
        public static final int rdo_color_red = 2486;
        public static final int rdo_color_state = 2487;
        public static final int rdo_color_yellow = 2488;
        public static final int rdo_font10 = 2489;
        public static final int rdo_font11 = 2490;
        public static final int rdo_font12 = 2491;
        public static final int rdo_font14 = 2492;
        public static final int rdo_font15 = 2493;
        public static final int rdo_font18 = 2494;
        /**
         * rdo_font9 gets 2495, after rdo_font18 at 2494, because names compare character by
         * character rather than as numbers. The character 9 is higher than 1, so rdo_font9 follows
         * rdo_font10 through rdo_font18. rdo_font_state then takes 2496 because the underscore is
         * higher than any digit.
         */
        public static final int rdo_font9 = 2495;
        public static final int rdo_font_state = 2496;
        public static final int rdo_limit_normal = 2497;
        public static final int rdo_limit_state = 2498;
        public static final int rdo_limit_stop = 2499;
        public static final int rdo_normal = 2500;
        public static final int rdo_state = 2501;
        public static final int rdo_stop = 2502;
        public static final int realtabcontent = 2503;
        public static final int recycle_view = 2504;
        public static final int recycler_view = 2505;
        public static final int redEye = 2506;
        public static final int relative_add_image_view = 2507;
        public static final int restart_preview = 2508;
        /**
         * The search_ fields are declared from search_go_btn at 2536 down to search_badge at 2529.
         * In value order they run badge, bar, book_contents_failed, book_contents_succeeded,
         * button, close_btn, edit_frame, go_btn, and search_mag_icon continues at 2537.
         */
        public static final int search_go_btn = 2536;
        public static final int search_edit_frame = 2535;
        public static final int search_close_btn = 2534;
        public static final int search_button = 2533;
        public static final int search_book_contents_succeeded = 2532;
        public static final int search_book_contents_failed = 2531;
        public static final int search_bar = 2530;
        public static final int search_badge = 2529;
        public static final int search_mag_icon = 2537;
        public static final int search_plate = 2538;
        public static final int search_src_text = 2539;
        public static final int search_voice_btn = 2540;
        public static final int select_dialog_listview = 2541;
        public static final int selected = 2542;
        public static final int screen = 2523;
        public static final int scrollIndicatorDown = 2524;
        public static final int save_scale_type = 2522;
        public static final int save_non_transition_alpha = 2521;
        public static final int save_image_matrix = 2520;
        public static final int return_scan_result = 2509;
        public static final int right_turn_layout = 2514;
        public static final int right_side = 2513;
        public static final int right_icon = 2512;
        public static final int right = 2511;
        /**
         * rgChangeKeyboard at 2510 comes ahead of right at 2511, since uppercase C sorts before
         * lowercase i.
         */
        public static final int rgChangeKeyboard = 2510;
        public static final int rl_keyboard = 2516;
        public static final int rll_title = 2519;
        public static final int rl_entrance_main = 2515;
        /**
         * rll_cancellation_reason (2518) follows rl_pdf (2517) and the other rl_ names, because
         * after "rl" the underscore sorts before the second l.
         */
        public static final int rll_cancellation_reason = 2518;

        public static final int rl_pdf = 2517;
        public static final int shortcut = 2544;
        public static final int shake_head_layout = 2543;
        public static final int seal_view = 2528;
        public static final int scrollView = 2526;
        public static final int scrollIndicatorUp = 2525;
        public static final int scrollable = 2527;
        public static final int swipe_rcl = 2569;
        public static final int surface_view_root = 2568;
        public static final int surface_view = 2567;
        public static final int surface = 2566;
        public static final int subsamplingImageView = 2565;
        public static final int stretch = 2562;
        public static final int stereo = 2561;
        public static final int status_view = 2560;
        public static final int status_bar_latest_event_content = 2559;
        public static final int start = 2558;
        public static final int standard = 2557;
        public static final int smallLabel = 2545;
        public static final int submit_area = 2564;
        public static final int submenuarrow = 2563;
        public static final int spread_inside = 2552;
        public static final int spread = 2551;
        public static final int src_text = 2556;
        public static final int src_over = 2555;
        public static final int src_in = 2554;
        public static final int src_atop = 2553;
        public static final int spacer = 2548;
        public static final int special_effects_controller_view_tag = 2549;
        public static final int snackbar_text = 2547;
        public static final int snackbar_action = 2546;
        public static final int split_action_bar = 2550;
        public static final int titleDividerNoCustom = 2618;
        public static final int title_template = 2623;
        public static final int title_right_btn = 2622;
        public static final int title_right = 2621;
        public static final int title_left_btn = 2620;
        public static final int title_left = 2619;
        public static final int title = 2617;
        public static final int time = 2616;
        public static final int textinput_helper_text = 2613;
        public static final int textinput_error = 2612;
        public static final int textinput_counter = 2611;
        public static final int text_input_password_toggle = 2610;
        public static final int textSpacerNoButtons = 2595;
        public static final int textSpacerNoTitle = 2596;
        public static final int textView = 2597;
        /**
         * textView1 through textView12 are numbered by text order, not by the number in the name.
         * textView1 is 2598, then textView10, textView11 and textView12 take 2599 to 2601, and
         * textView2 only comes after them at 2602. textView9 closes the run at 2609.
         */
        public static final int textView1 = 2598;
        public static final int textView10 = 2599;
        public static final int textView11 = 2600;
        public static final int textView12 = 2601;
        public static final int textView2 = 2602;
        public static final int textView3 = 2603;
        public static final int textView4 = 2604;
        public static final int textView5 = 2605;
        public static final int textView6 = 2606;
        public static final int textView7 = 2607;
        public static final int textView8 = 2608;
        public static final int textView9 = 2609;
        /**
         * The tableRow1 fields run from tableRow1_1 at 2572 to tableRow1_4 at 2575, though they
         * are declared in descending order. They follow tabMode (2570) and tab_text (2571)
         * because, after "tab", uppercase M, then the underscore, then lowercase l ascend in code
         * order.
         */
        public static final int tableRow1_4 = 2575;
        public static final int tableRow1_3 = 2574;
        public static final int tableRow1_2 = 2573;
        public static final int tableRow1_1 = 2572;
        public static final int texture_view = 2615;
        public static final int texture = 2614;
        public static final int text2 = 2594;
        public static final int text = 2593;
        public static final int tel_num = 2592;
        public static final int takePictureSnapshot = 2591;
        public static final int takePicture = 2590;
        public static final int touch_outside = 2631;
        public static final int torch = 2630;
        public static final int topbar = 2629;
        public static final int top = 2627;
        public static final int txtToast = 2671;
        public static final int txtPageSize = 2670;
        public static final int txtLocation = 2669;
        public static final int txcvv_main = 2668;
        public static final int tvSystemKeyboard = 2644;
        public static final int tvConsoleText = 2643;
        public static final int toast_txt = 2626;
        public static final int toast_layout = 2625;
        /**
         * top is 2627, topPanel 2628 and topbar 2629. The shorter name comes first, and uppercase
         * P precedes lowercase b.
         */
        public static final int topPanel = 2628;
        public static final int transition_current_scene = 2632;
        public static final int transition_position = 2634;
        public static final int transition_layout_save = 2633;
        public static final int transition_scene_layoutid_cache = 2635;
        public static final int transition_transform = 2636;
        /**
         * zoom holds 2849, the highest id value, since it is the id name that sorts last.
         */
        public static final int zoom = 2849;
        public static final int yse = 2848;
        public static final int wrap_content = 2847;
        public static final int wrap = 2846;
        public static final int wide = 2845;
        public static final int wheel_time = 2843;
        public static final int wheel_second = 2842;
        public static final int wheel_date = 2841;
        public static final int webview = 2840;
        public static final int web_view = 2839;
        public static final int white = 2844;
        public static final int visible_removing_fragment_view_tag = 2838;
        public static final int visible = 2837;
        public static final int video_view = 2829;
        public static final int video = 2828;
        public static final int vertical = 2827;
        /**
         * The four view_tree fields are declared from highest value to lowest, 2836 down to 2833.
         * Their values still follow name order: lifecycle, on_back_pressed, saved_state, then
         * view_model.
         */
        public static final int view_tree_view_model_store_owner = 2836;
        public static final int view_tree_saved_state_registry_owner = 2835;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2834;
        public static final int view_tree_lifecycle_owner = 2833;
        public static final int view_offset_helper = 2832;
        public static final int view_live_bg = 2831;
        public static final int upload_list = 2826;
        public static final int up = 2825;
        public static final int view_bg = 2830;
        public static final int unlabeled = 2824;
        public static final int unchecked = 2822;
        public static final int uniform = 2823;
        public static final int tv_view_image = 2667;
        public static final int tv_top = 2666;
        public static final int tv_title = 2665;
        public static final int tv_time = 2664;
        public static final int tv_all_hint = 2645;
        public static final int tv_app = 2646;
        public static final int tv_app_name = 2647;
        public static final int tv_cancellation_reason = 2648;
        public static final int tv_code_authorization = 2649;
        public static final int tv_common_title = 2650;
        public static final int tv_content = 2651;
        public static final int tv_contract_result = 2652;
        public static final int tv_create_time = 2653;
        public static final int tv_enter_into = 2654;
        public static final int tv_no_data = 2655;
        public static final int tv_percent = 2656;
        public static final int tv_permission_name = 2657;
        public static final int tv_person_message = 2658;
        public static final int tv_phone_number = 2659;
        public static final int tv_prompt = 2660;
        public static final int tlSetting = 2624;
        /**
         * The tag_ fields are declared from 2589 down to 2577 and fill the run between tabs_img at
         * 2576 and takePicture at 2590. "tag" sorts after "tabs" and before "tak", so every tag_
         * name lands in that gap.
         */
        public static final int tag_window_insets_animation_callback = 2589;
        public static final int tag_unhandled_key_listeners = 2588;
        public static final int tag_unhandled_key_event_manager = 2587;
        public static final int tag_transition_group = 2586;
        public static final int tag_state_description = 2585;
        public static final int tag_screen_reader_focusable = 2584;
        public static final int tag_on_receive_content_mime_types = 2583;
        public static final int tag_on_receive_content_listener = 2582;
        public static final int tag_on_apply_window_listener = 2581;
        public static final int tag_accessibility_pane_title = 2580;
        public static final int tag_accessibility_heading = 2579;
        public static final int tag_accessibility_clickable_spans = 2578;
        public static final int tag_accessibility_actions = 2577;
        /**
         * trtc_view_1 at 2637 through trtc_view_6 at 2642 are listed here in descending order.
         * They follow transition_transform (2636) because "tra" sorts before "trt".
         */
        public static final int trtc_view_6 = 2642;
        public static final int trtc_view_5 = 2641;
        public static final int trtc_view_4 = 2640;
        public static final int trtc_view_3 = 2639;
        public static final int trtc_view_2 = 2638;
        public static final int trtc_view_1 = 2637;
        public static final int tabs_img = 2576;
        public static final int tab_text = 2571;
        public static final int tabMode = 2570;

        /**
         * The txt_ fields take the run from 2672 up to 2821, the largest group in id. Each value
         * is 2672 plus the count of txt_ names that sort before it, so txt_additional, first in
         * order, is 2672 and txt_agree is 2673. The group sits just above txtToast (2671) because
         * uppercase letters sort before the underscore.
         */
        public static final int txt_agree = 2673;
        public static final int txt_additional = 2672;
        public static final int txt_album = 2674;
        public static final int txt_all_picture = 2675;
        public static final int txt_apply = 2676;
        public static final int txt_apply_audit = 2677;
        public static final int txt_apply_count = 2678;
        public static final int txt_apply_date = 2679;
        public static final int txt_apply_dept = 2680;
        public static final int txt_apply_person = 2682;
        public static final int txt_apply_reason = 2683;
        public static final int txt_apply_round = 2684;
        public static final int txt_apply_status = 2685;
        public static final int txt_approval_flow = 2686;
        public static final int txt_basic = 2688;
        public static final int txt_branch = 2689;
        public static final int txt_tag = 2809;
        public static final int txt_switch_enterprise = 2808;
        public static final int txt_state4 = 2805;
        public static final int txt_state3 = 2804;
        public static final int txt_state2 = 2803;
        public static final int txt_state1 = 2802;
        public static final int txt_state = 2801;
        public static final int txt_slash = 2788;
        public static final int txt_size = 2787;
        public static final int txt_smart_use_count = 2799;
        public static final int txt_smart_use = 2798;
        public static final int txt_time = 2812;
        public static final int txt_smart_status_hint = 2796;
        public static final int txt_smart_status_content = 2795;
        public static final int txt_smart_seals = 2794;
        public static final int txt_smart_seal = 2793;
        public static final int txt_title = 2813;
        public static final int txt_smart_round = 2792;
        public static final int txt_smart_photo = 2791;
        public static final int txt_start_time = 2800;
        public static final int txt_smart_time = 2797;
        public static final int txt_select_seal = 2786;
        public static final int txt_smart_person = 2790;
        public static final int txt_smart_address = 2789;
        public static final int txt_select_approval = 2784;
        public static final int txt_select_approval_more = 2785;
        public static final int txt_seal = 2780;
        public static final int txt_right_top = 2779;
        public static final int txt_right_buttom = 2778;
        public static final int txt_seal_name = 2781;
        public static final int txt_seal_type = 2782;
        public static final int txt_right = 2777;
        public static final int txt_return = 2776;
        public static final int txt_second = 2783;
        public static final int txt_results = 2775;
        public static final int txt_result_use_time = 2774;
        public static final int txt_result_use_count = 2773;
        public static final int txt_result_status_hint = 2772;
        public static final int txt_result_status_content = 2771;
        public static final int txt_result_name = 2770;
        public static final int txt_result_address = 2769;
        public static final int txt_remake = 2768;
        public static final int txt_receive = 2767;
        public static final int txt_reason = 2766;
        public static final int txt_progress = 2765;
        public static final int txt_transfer = 2814;
        public static final int txt_photo_doc_more = 2762;
        public static final int txt_picture_num = 2763;
        public static final int txt_position = 2764;
        public static final int txt_person_name = 2761;
        public static final int txt_operation_time = 2757;
        public static final int txt_describe = 2706;
        public static final int txt_determine = 2707;
        public static final int txt_opinion = 2758;
        public static final int txt_number = 2756;
        public static final int txt_no_agree = 2755;
        public static final int txt_page_size = 2759;
        public static final int txt_use_round = 2820;
        public static final int txt_use_complete = 2819;
        public static final int txt_upload_progress = 2818;
        public static final int txt_update = 2817;
        public static final int txt_person = 2760;
        public static final int txt_hint = 2724;
        public static final int txt_hint_content = 2725;
        public static final int txt_new_person = 2754;
        public static final int txt_new_depart = 2753;
        public static final int txt_value = 2821;
        public static final int txt_unit = 2816;
        public static final int txt_type = 2815;
        public static final int txt_money = 2747;
        public static final int txt_money_must = 2748;
        public static final int txt_money_select = 2749;
        public static final int txt_name = 2752;
        public static final int txt_must = 2751;
        public static final int txt_more = 2750;
        public static final int txt_look = 2746;
        public static final int txt_left_buttom = 2734;
        public static final int txt_left_top = 2735;
        public static final int txt_left = 2733;
        public static final int txt_limit_end_select = 2736;
        public static final int txt_limit_end_select_more = 2737;
        public static final int txt_limit_end_time_use = 2738;
        public static final int txt_limit_start_select = 2739;
        public static final int txt_limit_start_select_more = 2740;
        public static final int txt_limit_start_time_use = 2741;
        public static final int txt_limit_time_use = 2742;
        public static final int txt_cut_line = 2703;
        public static final int txt_lock_use_hint = 2745;
        public static final int txt_load_model = 2743;
        public static final int txt_lock_use_content = 2744;
        public static final int txt_key = 2732;
        public static final int txt_job = 2731;
        public static final int txt_intelligent = 2727;
        public static final int txt_is_need_upload = 2730;
        public static final int txt_is_need_remote_confirm = 2729;
        public static final int txt_is_need_record = 2728;
        public static final int txt_feed_next = 2713;
        public static final int txt_fast_name = 2712;
        public static final int txt_fast_code = 2711;
        public static final int txt_first = 2723;
        public static final int txt_file_use_count = 2722;
        public static final int txt_file_upload_more = 2721;
        public static final int txt_file_upload = 2720;
        public static final int txt_file_type = 2719;
        public static final int txt_intel = 2726;
        public static final int txt_file_time = 2718;
        public static final int txt_file_person = 2717;
        public static final int txt_submit = 2807;
        public static final int txt_file_num = 2716;
        public static final int txt_file_name = 2715;
        public static final int txt_file_address = 2714;
        public static final int txt_test_use_hint = 2811;
        public static final int txt_test_use_content = 2810;
        public static final int txt_end_time = 2710;
        public static final int txt_enclosure = 2709;
        public static final int txt_edit = 2708;
        public static final int txt_depart = 2705;
        public static final int txt_delete = 2704;
        public static final int txt_custodian_name = 2702;
        public static final int txt_current = 2701;
        public static final int txt_content = 2699;
        public static final int txt_contacts_unit = 2698;
        public static final int txt_confirm_person = 2697;
        public static final int txt_complete = 2696;
        public static final int txt_co_name = 2695;
        public static final int txt_contract_amount = 2700;
        public static final int txt_cc_people = 2694;
        public static final int txt_cancle = 2693;
        public static final int txt_cancelled = 2692;
        public static final int txt_cancel = 2691;
        /**
         * txt_apply_or_cancelled (2681) is declared far from its neighbours but falls between
         * txt_apply_dept (2680) and txt_apply_person (2682), because o sorts between d and p.
         */
        public static final int txt_apply_or_cancelled = 2681;
        public static final int txt_status = 2806;
        public static final int txt_cainet = 2690;
        /**
         * The tv_seal fields hold 2661 to 2663 in the order name, status, type. That is why
         * tv_seal_type (2663) sits just below tv_time at 2664.
         */
        public static final int tv_seal_status = 2662;
        public static final int tv_seal_type = 2663;
        public static final int tv_seal_name = 2661;
        /**
         * txt_approval_process at 2687 falls between txt_approval_flow (2686) and txt_basic
         * (2688), since p sorts after f and "app" sorts before "bas".
         */
        public static final int txt_approval_process = 2687;

    }

    /**
     * Holds 66 declarations numbered 1383 to 1448 with no gaps. Here source order matches value
     * order, each entry one higher than the one before. Every name shares the prefix abc_, so the
     * text after it decides the order, again by ASCII code.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1383;
        public static final int abc_action_bar_item_background_material = 1384;
        public static final int abc_btn_borderless_material = 1385;
        public static final int abc_btn_check_material = 1386;
        /**
         * abc_btn_check_material_anim is 1387, just above abc_btn_check_material at 1386, because
         * a name that is a prefix of another sorts first.
         */
        public static final int abc_btn_check_material_anim = 1387;
        /**
         * The _000 and _015 suffixes compare as text, which agrees with their numeric order here
         * only because both are zero-padded to the same width. The switch pair, padded to five
         * digits, follows the same rule at 1396 and 1397.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1388;
        public static final int abc_btn_check_to_on_mtrl_015 = 1389;
        public static final int abc_btn_colored_material = 1390;
        public static final int abc_btn_default_mtrl_shape = 1391;
        public static final int abc_btn_radio_material = 1392;
        public static final int abc_btn_radio_material_anim = 1393;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1394;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1395;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1396;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1397;
        public static final int abc_cab_background_internal_bg = 1398;
        public static final int abc_cab_background_top_material = 1399;
        public static final int abc_cab_background_top_mtrl_alpha = 1400;
        public static final int abc_control_background_material = 1401;
        public static final int abc_dialog_material_background = 1402;
        public static final int abc_edit_text_material = 1403;
        public static final int abc_ic_ab_back_material = 1404;
        /**
         * abc_ic_arrow_drop_right_black_24dp at 1405 comes before abc_ic_clear_material at 1406
         * because a precedes c.
         */
        public static final int abc_ic_arrow_drop_right_black_24dp = 1405;
        public static final int abc_ic_clear_material = 1406;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1407;
        public static final int abc_ic_go_search_api_material = 1408;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1409;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1410;
        public static final int abc_ic_menu_overflow_material = 1411;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1412;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1413;
        public static final int abc_ic_menu_share_mtrl_alpha = 1414;
        public static final int abc_ic_search_api_material = 1415;
        public static final int abc_ic_star_black_16dp = 1416;
        public static final int abc_ic_star_black_36dp = 1417;
        public static final int abc_ic_star_black_48dp = 1418;
        /**
         * The star names order star_black before star_half_black because b sorts before h. Within
         * each set the sizes 16dp, 36dp and 48dp ascend because all three have two digits.
         */
        public static final int abc_ic_star_half_black_16dp = 1419;
        public static final int abc_ic_star_half_black_36dp = 1420;
        public static final int abc_ic_star_half_black_48dp = 1421;
        public static final int abc_ic_voice_search_api_material = 1422;
        public static final int abc_item_background_holo_dark = 1423;
        public static final int abc_item_background_holo_light = 1424;
        public static final int abc_list_divider_material = 1425;
        public static final int abc_list_divider_mtrl_alpha = 1426;
        public static final int abc_list_focused_holo = 1427;
        public static final int abc_list_longpressed_holo = 1428;
        public static final int abc_list_pressed_holo_dark = 1429;
        public static final int abc_list_pressed_holo_light = 1430;
        /**
         * The selector names from 1431 to 1436 are ordered background_transition, disabled, then
         * plain holo, with dark before light in each pair. For example, disabled_holo_light is
         * 1434 and holo_dark is 1435.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 1431;
        public static final int abc_list_selector_background_transition_holo_light = 1432;
        public static final int abc_list_selector_disabled_holo_dark = 1433;
        public static final int abc_list_selector_disabled_holo_light = 1434;
        public static final int abc_list_selector_holo_dark = 1435;
        public static final int abc_list_selector_holo_light = 1436;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1437;
        public static final int abc_popup_background_mtrl_mult = 1438;
        public static final int abc_ratingbar_indicator_material = 1439;
        public static final int abc_ratingbar_material = 1440;
        public static final int abc_ratingbar_small_material = 1441;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1442;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1443;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1444;
        public static final int abc_scrubber_primary_mtrl_alpha = 1445;
        public static final int abc_scrubber_track_mtrl_alpha = 1446;
        public static final int abc_seekbar_thumb_material = 1447;
        /**
         * abc_seekbar_tick_mark_material takes 1448, the top of the drawable range, as the last
         * declaration and the last name in order.
         */
        public static final int abc_seekbar_tick_mark_material = 1448;

    }
}
