/*
 * Holds two groups of named integer constants, drawable and id. Each group is a nested class of
 * public static final int fields that other code reads by qualified name, such as
 * R2.drawable.add_seal. There are no methods, no mutable state and no call order to respect; the
 * only contract is the numbers themselves. Within each group the fields are listed in alphabetical
 * order of name, and each value is exactly one higher than the one before, with no gaps. Because
 * every field is a constant expression, a class that names one gets the literal copied into its
 * own compiled code, so changing a value here does not reach already compiled callers until they
 * are rebuilt.
 */
package com.quatatro.message;

/**
 * Declared final and holding only the two nested classes, it works purely as a namespace, and the
 * groups never refer to each other. Both groups share the plain int type, so the compiler will
 * accept a drawable constant where an id constant is meant. The only thing that tells them apart
 * is range: no value in drawable (1266 to 1647) falls inside id (2539 to 2587).
 */
public final class R2 {

    /**
     * Carries 382 constants, counted as last minus first plus one: 1647 minus 1266 plus 1.
     * Inserting a field while keeping the run contiguous and sorted would shift every later value
     * by one. Any code that keeps the raw number rather than the field name would then point at a
     * different entry after a rebuild.
     */
    public static final class drawable {
        /**
         * Opens the run at 1266, and each following field is exactly one higher. A field's value
         * is therefore 1266 plus its zero-based position, e.g. abc_btn_check_material at position
         * 3 holds 1269.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1266;
        public static final int abc_action_bar_item_background_material = 1267;
        public static final int abc_btn_borderless_material = 1268;
        public static final int abc_btn_check_material = 1269;
        public static final int abc_btn_check_material_anim = 1270;
        /**
         * Suffixes such as _000 and _015 here, or _00001 and _00012 below, are only characters in
         * the identifier and give the code no numeric meaning. The values still just step by one:
         * 1271, then 1272.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1271;
        public static final int abc_btn_check_to_on_mtrl_015 = 1272;
        public static final int abc_btn_colored_material = 1273;
        public static final int abc_btn_default_mtrl_shape = 1274;
        public static final int abc_btn_radio_material = 1275;
        public static final int abc_btn_radio_material_anim = 1276;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1277;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1278;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1279;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1280;
        public static final int abc_cab_background_internal_bg = 1281;
        public static final int abc_cab_background_top_material = 1282;
        public static final int abc_cab_background_top_mtrl_alpha = 1283;
        public static final int abc_control_background_material = 1284;
        public static final int abc_dialog_material_background = 1285;
        public static final int abc_edit_text_material = 1286;
        public static final int abc_ic_ab_back_material = 1287;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1288;
        public static final int abc_ic_clear_material = 1289;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1290;
        public static final int abc_ic_go_search_api_material = 1291;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1292;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1293;
        public static final int abc_ic_menu_overflow_material = 1294;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1295;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1296;
        public static final int abc_ic_menu_share_mtrl_alpha = 1297;
        public static final int abc_ic_search_api_material = 1298;
        /**
         * Sizes in these names, such as 16dp, 36dp and 48dp, are plain text. The three black star
         * fields get 1299 to 1301 purely from their sorted position. The half variants come next,
         * at 1302 to 1304, because half_ sorts after black_.
         */
        public static final int abc_ic_star_black_16dp = 1299;
        public static final int abc_ic_star_black_36dp = 1300;
        public static final int abc_ic_star_black_48dp = 1301;
        public static final int abc_ic_star_half_black_16dp = 1302;
        public static final int abc_ic_star_half_black_36dp = 1303;
        public static final int abc_ic_star_half_black_48dp = 1304;
        public static final int abc_ic_voice_search_api_material = 1305;
        public static final int abc_item_background_holo_dark = 1306;
        public static final int abc_item_background_holo_light = 1307;
        public static final int abc_list_divider_material = 1308;
        public static final int abc_list_divider_mtrl_alpha = 1309;
        public static final int abc_list_focused_holo = 1310;
        public static final int abc_list_longpressed_holo = 1311;
        public static final int abc_list_pressed_holo_dark = 1312;
        public static final int abc_list_pressed_holo_light = 1313;
        public static final int abc_list_selector_background_transition_holo_dark = 1314;
        public static final int abc_list_selector_background_transition_holo_light = 1315;
        public static final int abc_list_selector_disabled_holo_dark = 1316;
        public static final int abc_list_selector_disabled_holo_light = 1317;
        public static final int abc_list_selector_holo_dark = 1318;
        public static final int abc_list_selector_holo_light = 1319;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1320;
        public static final int abc_popup_background_mtrl_mult = 1321;
        public static final int abc_ratingbar_indicator_material = 1322;
        public static final int abc_ratingbar_material = 1323;
        public static final int abc_ratingbar_small_material = 1324;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1325;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1326;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1327;
        public static final int abc_scrubber_primary_mtrl_alpha = 1328;
        public static final int abc_scrubber_track_mtrl_alpha = 1329;
        public static final int abc_seekbar_thumb_material = 1330;
        public static final int abc_seekbar_tick_mark_material = 1331;
        public static final int abc_seekbar_track_material = 1332;
        public static final int abc_spinner_mtrl_am_alpha = 1333;
        public static final int abc_spinner_textfield_background_material = 1334;
        public static final int abc_star_black_48dp = 1335;
        public static final int abc_star_half_black_48dp = 1336;
        public static final int abc_switch_thumb_material = 1337;
        public static final int abc_switch_track_mtrl_alpha = 1338;
        public static final int abc_tab_indicator_material = 1339;
        public static final int abc_tab_indicator_mtrl_alpha = 1340;
        public static final int abc_text_cursor_material = 1341;
        public static final int abc_text_select_handle_left_mtrl = 1342;
        public static final int abc_text_select_handle_left_mtrl_dark = 1343;
        public static final int abc_text_select_handle_left_mtrl_light = 1344;
        public static final int abc_text_select_handle_middle_mtrl = 1345;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1346;
        public static final int abc_text_select_handle_middle_mtrl_light = 1347;
        public static final int abc_text_select_handle_right_mtrl = 1348;
        public static final int abc_text_select_handle_right_mtrl_dark = 1349;
        public static final int abc_text_select_handle_right_mtrl_light = 1350;
        public static final int abc_textfield_activated_mtrl_alpha = 1351;
        public static final int abc_textfield_default_mtrl_alpha = 1352;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1353;
        public static final int abc_textfield_search_default_mtrl_alpha = 1354;
        public static final int abc_textfield_search_material = 1355;
        /**
         * Closes the abc_ prefixed block at 1356, which makes the block 91 fields long, from 1266
         * to 1356 inclusive.
         */
        public static final int abc_vector_test = 1356;
        /**
         * Takes 1357, continuing the same count, so the change of prefix marks no boundary in the
         * numbering.
         */
        public static final int add_seal = 1357;
        public static final int album_checkbox = 1358;
        /**
         * Renaming a field breaks every caller that refers to it by name, even if its value is
         * left untouched. Names must therefore be used exactly as they are declared here.
         */
        public static final int app_log_sjyz = 1359;
        public static final int avd_hide_password = 1360;
        public static final int avd_show_password = 1361;
        public static final int backfroud_edit_shape = 1362;
        public static final int background_long_seal_shape = 1363;
        public static final int background_round_able_false_shape = 1364;
        public static final int background_round_able_true_shape = 1365;
        public static final int bg_blue_install_shape = 1366;
        public static final int bg_blue_progressbar_shape = 1367;
        public static final int bg_blue_switch_model_normal_shape = 1368;
        public static final int bg_blue_switch_model_press_shape = 1369;
        public static final int bg_dialog_version_update_progress = 1370;
        public static final int bg_dialog_version_update_progress_selector = 1371;
        public static final int bg_login = 1372;
        public static final int bg_login_login = 1373;
        public static final int bg_message_approval_hint_selector = 1374;
        public static final int bg_msg_hint_shape = 1375;
        public static final int bg_opencv_switch_button_drawable = 1376;
        public static final int bg_progressbar_shape = 1377;
        public static final int bg_qr_code = 1378;
        public static final int bill_search_bg = 1379;
        public static final int blue_tooth_prompt = 1380;
        public static final int btn_blue_install_step_selector = 1381;
        public static final int btn_checkbox_checked_mtrl = 1382;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1383;
        public static final int btn_checkbox_unchecked_mtrl = 1384;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1385;
        /**
         * Button fields often come in families ending in normal, press and selector, and
         * alphabetical order keeps such a family together. For example, btn_cont_font_bg_normal,
         * _press and _selector hold 1386, 1387 and 1388.
         */
        public static final int btn_cont_font_bg_normal = 1386;
        public static final int btn_cont_font_bg_press = 1387;
        public static final int btn_cont_font_bg_selector = 1388;
        public static final int btn_cont_font_bold_normal = 1389;
        public static final int btn_cont_font_bold_press = 1390;
        public static final int btn_cont_font_bold_selector = 1391;
        /**
         * Alphabetical order can split a pair whose shorter name is a prefix of other names. Here
         * btn_cont_font_normal is 1392 but btn_cont_font_press is 1396, because the overdu fields
         * at 1393 to 1395 sort between normal and press.
         */
        public static final int btn_cont_font_normal = 1392;
        public static final int btn_cont_font_overdu_normal = 1393;
        public static final int btn_cont_font_overdu_press = 1394;
        public static final int btn_cont_font_overdu_selector = 1395;
        public static final int btn_cont_font_press = 1396;
        public static final int btn_cont_font_tilt_normal = 1397;
        public static final int btn_cont_font_tilt_press = 1398;
        public static final int btn_cont_font_tilt_selector = 1399;
        public static final int btn_cont_font_underline_normal = 1400;
        public static final int btn_cont_font_underline_press = 1401;
        public static final int btn_cont_font_underline_selector = 1402;
        public static final int btn_cont_left_paragraph_normal = 1403;
        public static final int btn_cont_left_paragraph_press = 1404;
        public static final int btn_cont_load_templet = 1405;
        public static final int btn_cont_mark_normal = 1406;
        public static final int btn_cont_mark_press = 1407;
        public static final int btn_cont_menu_mark_selector = 1408;
        public static final int btn_cont_menu_picture_selector = 1409;
        public static final int btn_cont_menu_tocenter_selector = 1410;
        public static final int btn_cont_menu_toright_selector = 1411;
        public static final int btn_cont_munu_font_selector = 1412;
        public static final int btn_cont_munu_left_paragraph_selector = 1413;
        public static final int btn_cont_munu_toleft_selector = 1414;
        public static final int btn_cont_photograph = 1415;
        public static final int btn_cont_picture_normal = 1416;
        public static final int btn_cont_picture_press = 1417;
        /**
         * The radio fields repeat one pattern per colour name: a _drawable entry, then _select,
         * then _unselect, taking three consecutive values. Back sits at 1418 to 1420 and blue at
         * 1421 to 1423. btn_cont_radio_color at 1424 lands between blue and gray only because of
         * where its name sorts.
         */
        public static final int btn_cont_radio_back_drawable = 1418;
        public static final int btn_cont_radio_back_select = 1419;
        public static final int btn_cont_radio_back_unselect = 1420;
        public static final int btn_cont_radio_blue_drawable = 1421;
        public static final int btn_cont_radio_blue_select = 1422;
        public static final int btn_cont_radio_blue_unselect = 1423;
        public static final int btn_cont_radio_color = 1424;
        public static final int btn_cont_radio_gray_drawable = 1425;
        public static final int btn_cont_radio_gray_select = 1426;
        public static final int btn_cont_radio_gray_unselect = 1427;
        public static final int btn_cont_radio_green_drawable = 1428;
        public static final int btn_cont_radio_green_select = 1429;
        public static final int btn_cont_radio_green_unselect = 1430;
        public static final int btn_cont_radio_red_drawable = 1431;
        public static final int btn_cont_radio_red_select = 1432;
        public static final int btn_cont_radio_red_unselect = 1433;
        public static final int btn_cont_radio_yellow_drawable = 1434;
        public static final int btn_cont_radio_yellow_select = 1435;
        public static final int btn_cont_radio_yellow_unselect = 1436;
        /**
         * The tocneter fields must be written exactly so by callers. Because that name sorts
         * before toleft, the pair holds 1437 and 1438, ahead of the toleft pair at 1439 and 1440.
         */
        public static final int btn_cont_tocneter_normal = 1437;
        public static final int btn_cont_tocneter_press = 1438;
        public static final int btn_cont_toleft_normal = 1439;
        public static final int btn_cont_toleft_press = 1440;
        public static final int btn_cont_toright_normal = 1441;
        public static final int btn_cont_toright_press = 1442;
        public static final int btn_dialog_selector = 1443;
        public static final int btn_normal_type = 1444;
        public static final int btn_opencv_preview = 1445;
        public static final int btn_opencv_take_pictrue_selector = 1446;
        public static final int btn_presse_type = 1447;
        /**
         * Each _to_..._animation field sorts directly after the shorter field whose name it
         * extends. btn_radio_off_mtrl is 1448 and btn_radio_off_to_on_mtrl_animation is 1449, then
         * the on pair follows at 1450 and 1451.
         */
        public static final int btn_radio_off_mtrl = 1448;
        public static final int btn_radio_off_to_on_mtrl_animation = 1449;
        public static final int btn_radio_on_mtrl = 1450;
        public static final int btn_radio_on_to_off_mtrl_animation = 1451;
        public static final int btn_smart_wait_stamp_drawable_selector = 1452;
        public static final int btn_smart_wait_stamp_normal = 1453;
        public static final int btn_smart_wait_stamp_press = 1454;
        public static final int btn_take_pictrue_select = 1455;
        public static final int btn_take_pictrue_unselect = 1456;
        public static final int call_phone = 1457;
        public static final int capture = 1458;
        public static final int co_join_name = 1459;
        public static final int co_join_search_shape = 1460;
        public static final int co_join_select = 1461;
        public static final int commom_bg_hollow_button = 1462;
        public static final int commom_notification_bg = 1463;
        public static final int common_btn_back = 1464;
        public static final int common_btn_bg = 1465;
        public static final int common_icon_delete = 1466;
        public static final int common_icon_down = 1467;
        public static final int common_icon_search = 1468;
        public static final int common_icon_up = 1469;
        public static final int common_item_bg = 1470;
        public static final int common_normal_drawable = 1471;
        public static final int common_not_click_drawable = 1472;
        public static final int common_oval_btn_able_drawable = 1473;
        public static final int common_oval_btn_unable_drawable = 1474;
        public static final int common_person_icon = 1475;
        public static final int common_submit_drawable = 1476;
        public static final int common_title_btn_drawable = 1477;
        public static final int common_zhangin_image = 1478;
        /**
         * The crop__ names contain a double underscore, which is legal in a Java identifier and is
         * simply part of the name. These six fields occupy 1479 to 1484.
         */
        public static final int crop__divider = 1479;
        public static final int crop__ic_cancel = 1480;
        public static final int crop__ic_done = 1481;
        public static final int crop__selectable_background = 1482;
        public static final int crop__texture = 1483;
        public static final int crop__tile = 1484;
        public static final int cursor = 1485;
        public static final int design_bottom_navigation_item_background = 1486;
        public static final int design_fab_background = 1487;
        public static final int design_ic_visibility = 1488;
        public static final int design_ic_visibility_off = 1489;
        public static final int design_password_eye = 1490;
        public static final int design_snackbar_background = 1491;
        public static final int devide_line = 1492;
        public static final int dialog_prompt_bg_shape = 1493;
        public static final int feed_back_edit_bg = 1494;
        public static final int firmware_update = 1495;
        public static final int focus_marker_fill = 1496;
        public static final int focus_marker_fill_max = 1497;
        public static final int focus_marker_fill_min = 1498;
        public static final int focus_marker_outline = 1499;
        public static final int guide_enter_into = 1500;
        public static final int guide_skip_bg = 1501;
        /**
         * Order is by character, not by meaning, so guidepage_pic_three (1503) comes before
         * guidepage_pic_two (1504) even though the words suggest the reverse.
         */
        public static final int guidepage_pic_one = 1502;
        public static final int guidepage_pic_three = 1503;
        public static final int guidepage_pic_two = 1504;
        public static final int hand_privilege_seal_bg = 1505;
        public static final int ic_mtrl_chip_checked_black = 1506;
        public static final int ic_mtrl_chip_checked_circle = 1507;
        public static final int ic_mtrl_chip_close_circle = 1508;
        public static final int ic_video_play = 1509;
        /**
         * The icon_ family is the largest single prefix in this group, running from 1510 here to
         * icon_use_zip at 1590, 81 fields in all. iocn_launch at 1591 follows it because the
         * letter o sorts after c.
         */
        public static final int icon_add_permission = 1510;
        public static final int icon_approval_agree = 1511;
        public static final int icon_authorization_security = 1512;
        public static final int icon_blue_bracket_model = 1513;
        public static final int icon_blue_close_lid_two_seal = 1514;
        public static final int icon_blue_default = 1515;
        public static final int icon_blue_hold_model = 1516;
        public static final int icon_blue_model = 1517;
        public static final int icon_blue_model_switch = 1518;
        public static final int icon_blue_normal = 1519;
        public static final int icon_cancle_permission = 1520;
        public static final int icon_customer_service = 1521;
        public static final int icon_draft_box = 1522;
        public static final int icon_drag = 1523;
        public static final int icon_feed_back = 1524;
        public static final int icon_feedback_add = 1525;
        public static final int icon_help_feedback = 1526;
        public static final int icon_landing_page = 1527;
        public static final int icon_launch = 1528;
        public static final int icon_login = 1529;
        public static final int icon_login_url = 1530;
        public static final int icon_login_warning = 1531;
        /**
         * icon_mesage_person (1532) and icon_message_person (1533) are two separate fields with
         * different values. A caller that uses one will never get the other.
         */
        public static final int icon_mesage_person = 1532;
        public static final int icon_message_person = 1533;
        public static final int icon_message_time = 1534;
        public static final int icon_message_warn = 1535;
        public static final int icon_mine_about = 1536;
        public static final int icon_mine_bg = 1537;
        public static final int icon_mine_setup = 1538;
        public static final int icon_mine_transport = 1539;
        public static final int icon_mine_unit = 1540;
        public static final int icon_msg_apply_treated = 1541;
        public static final int icon_msg_approval = 1542;
        public static final int icon_msg_cc_to_me = 1543;
        public static final int icon_msg_file = 1544;
        public static final int icon_msg_file_apply = 1545;
        public static final int icon_msg_notice = 1546;
        public static final int icon_msg_security_aides = 1547;
        public static final int icon_msg_smart = 1548;
        public static final int icon_msg_use_img = 1549;
        public static final int icon_new_label = 1550;
        public static final int icon_official_reply = 1551;
        public static final int icon_pad = 1552;
        public static final int icon_phone = 1553;
        public static final int icon_public_red = 1554;
        public static final int icon_quick_start = 1555;
        public static final int icon_reservation_service = 1556;
        public static final int icon_seal_status = 1557;
        public static final int icon_service_hotline = 1558;
        public static final int icon_servier_bg = 1559;
        public static final int icon_setting_permission = 1560;
        /**
         * The icon_smart_ run covers 1561 to 1572, which is twelve fields. icon_smart_smart at
         * 1568 is a field in its own right, with its own value, despite the repeated word.
         */
        public static final int icon_smart_complete = 1561;
        public static final int icon_smart_error = 1562;
        public static final int icon_smart_move = 1563;
        public static final int icon_smart_number = 1564;
        public static final int icon_smart_out_time = 1565;
        public static final int icon_smart_refuse = 1566;
        public static final int icon_smart_skip = 1567;
        public static final int icon_smart_smart = 1568;
        public static final int icon_smart_success = 1569;
        public static final int icon_smart_use = 1570;
        public static final int icon_smart_using = 1571;
        public static final int icon_smart_wait = 1572;
        public static final int icon_swipe = 1573;
        public static final int icon_test = 1574;
        public static final int icon_trajectory_address = 1575;
        public static final int icon_trajectory_loction = 1576;
        public static final int icon_unit_delete = 1577;
        public static final int icon_use_add_file_upload = 1578;
        public static final int icon_use_add_use_way = 1579;
        public static final int icon_use_defult = 1580;
        public static final int icon_use_item_complete = 1581;
        public static final int icon_use_item_doing = 1582;
        public static final int icon_use_item_file_upload = 1583;
        public static final int icon_use_item_no_begin = 1584;
        public static final int icon_use_item_no_file_upload = 1585;
        public static final int icon_use_pdf = 1586;
        public static final int icon_use_ppt = 1587;
        public static final int icon_use_word = 1588;
        public static final int icon_use_xls = 1589;
        public static final int icon_use_zip = 1590;
        public static final int iocn_launch = 1591;
        public static final int item_press_drawable = 1592;
        public static final int iv_selected = 1593;
        public static final int keyboard_click_key = 1594;
        public static final int keyboard_layer_key_normal = 1595;
        public static final int keyboard_layer_key_press = 1596;
        public static final int keyboard_selector_radiobutton_text = 1597;
        public static final int login_password = 1598;
        public static final int login_phone = 1599;
        public static final int login_press = 1600;
        public static final int login_setting = 1601;
        public static final int logo_sjyz_login = 1602;
        public static final int lollipop_dialog_button_bg_selector = 1603;
        public static final int lollipop_dialog_content_bg_shape = 1604;
        public static final int lollipop_dialog_password_bg = 1605;
        public static final int message_approval = 1606;
        public static final int message_hint_shape = 1607;
        public static final int message_icon_logo = 1608;
        public static final int mine_btn_switch_off = 1609;
        public static final int mine_btn_switch_on = 1610;
        public static final int more_message_bg = 1611;
        public static final int msg_approval_through = 1612;
        public static final int msg_approvaling = 1613;
        public static final int msg_change_seal = 1614;
        public static final int msg_copy_to_me_status = 1615;
        public static final int msg_icon_fast_code = 1616;
        public static final int msg_logo_tab = 1617;
        /**
         * The bare msg_logo_tab sits at 1617, and five suffixed fields follow it up to 1622. The
         * bare name comes first because a string that is a prefix of another sorts before it.
         */
        public static final int msg_logo_tab_jx = 1618;
        public static final int msg_logo_tab_lc = 1619;
        public static final int msg_logo_tab_rscx = 1620;
        public static final int msg_logo_tab_sjyz = 1621;
        public static final int msg_logo_tab_yili = 1622;
        public static final int msg_no_approval = 1623;
        public static final int msg_smart_able_check = 1624;
        public static final int msg_smart_alr_check = 1625;
        public static final int msg_smart_no_check = 1626;
        public static final int msg_treat_destroy = 1627;
        public static final int msg_treat_recovery = 1628;
        public static final int msg_treat_stop = 1629;
        public static final int msg_treat_update_person = 1630;
        public static final int msg_treat_warehousing = 1631;
        public static final int msg_wait_edit = 1632;
        public static final int msg_wait_smart_normal_seal = 1633;
        /**
         * The mtrl_ and notification_ fields continue the same single sequence from 1634 to the
         * end of the group. Nothing in the numbering separates these names from the ones above.
         */
        public static final int mtrl_snackbar_background = 1634;
        public static final int mtrl_tabs_default_indicator = 1635;
        public static final int navigation_empty_icon = 1636;
        public static final int notification_action_background = 1637;
        public static final int notification_bg = 1638;
        public static final int notification_bg_low = 1639;
        public static final int notification_bg_low_normal = 1640;
        public static final int notification_bg_low_pressed = 1641;
        public static final int notification_bg_normal = 1642;
        public static final int notification_bg_normal_pressed = 1643;
        public static final int notification_icon_background = 1644;
        public static final int notification_template_icon_bg = 1645;
        public static final int notification_template_icon_low_bg = 1646;
        /**
         * Ends the drawable run at 1647. No field in this file uses any value from 1648 through
         * 2538, so the next constant, the first in id, is 892 higher.
         */
        public static final int notification_tile_bg = 1647;
    }

    /**
     * Carries 49 constants, 2539 through 2587, again increasing by one per field in listed order.
     * Its values never overlap those in drawable, so a number alone tells which group it came
     * from.
     */
    public static final class id {
        public static final int txt_smart_time = 2539;
        public static final int txt_smart_use = 2540;
        public static final int txt_smart_use_count = 2541;
        public static final int txt_start_time = 2542;
        public static final int txt_state = 2543;
        /**
         * Numeric suffixes sort as characters after the bare name, so txt_state is 2543 and
         * txt_state1 through txt_state4 follow at 2544 to 2547. Under the same character order, a
         * name ending in 10 would sort before one ending in 2.
         */
        public static final int txt_state1 = 2544;
        public static final int txt_state2 = 2545;
        public static final int txt_state3 = 2546;
        public static final int txt_state4 = 2547;
        public static final int txt_status = 2548;
        public static final int txt_submit = 2549;
        public static final int txt_switch_enterprise = 2550;
        public static final int txt_tag = 2551;
        public static final int txt_test_use_content = 2552;
        public static final int txt_test_use_hint = 2553;
        public static final int txt_time = 2554;
        public static final int txt_title = 2555;
        public static final int txt_transfer = 2556;
        public static final int txt_type = 2557;
        public static final int txt_unit = 2558;
        public static final int txt_update = 2559;
        public static final int txt_upload_progress = 2560;
        public static final int txt_use_complete = 2561;
        public static final int txt_use_round = 2562;
        public static final int txt_value = 2563;
        /**
         * Fields without the txt_ prefix, such as unchecked and uniform, share the same numbering
         * as the txt_ fields. Nothing in a value shows which naming family a field belongs to.
         */
        public static final int unchecked = 2564;
        public static final int uniform = 2565;
        public static final int unlabeled = 2566;
        public static final int up = 2567;
        public static final int upload_list = 2568;
        public static final int vertical = 2569;
        public static final int video_view = 2570;
        public static final int view_line = 2571;
        public static final int view_offset_helper = 2572;
        /**
         * The four view_tree_ fields take 2573 to 2576 in a row. As compile-time constants they
         * can serve as case labels in a switch. Since every value in this class is distinct, such
         * a switch will not fail to compile on a duplicate label.
         */
        public static final int view_tree_lifecycle_owner = 2573;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2574;
        public static final int view_tree_saved_state_registry_owner = 2575;
        public static final int view_tree_view_model_store_owner = 2576;
        public static final int visible = 2577;
        public static final int visible_removing_fragment_view_tag = 2578;
        public static final int web_view = 2579;
        /**
         * wheel_second sits at 2581, between wheel_date and wheel_time, purely because of
         * alphabetical order.
         */
        public static final int wheel_date = 2580;
        public static final int wheel_second = 2581;
        public static final int wheel_time = 2582;
        public static final int white = 2583;
        public static final int white_bg = 2584;
        public static final int wrap = 2585;
        public static final int wrap_content = 2586;
        /**
         * Ends the id run at 2587, the largest value in this file. That value equals 2539 plus 48,
         * the zero-based position of this field among the 49 in the group.
         */
        public static final int yse = 2587;
    }
}
