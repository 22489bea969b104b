/*
 * Declares two groups of named int constants, drawable and id, nested inside R2. Nothing here runs
 * or holds mutable state, and callers only read the fields. Every field is public static final
 * with a literal initializer, so each is a compile-time constant. It can therefore appear in
 * annotation arguments and switch case labels, and javac copies the number into any class that
 * references it instead of reading the field at run time. The numbers rise by exactly one per
 * entry in name order: drawable covers 1267 through 1648 and id covers 2507 through 2542, so no
 * value repeats within or across the groups.
 */
package com.quatatro.mpush;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so the compiler supplies a public
 * no-argument one, but an instance would carry nothing because every member is static. Code
 * reaches a value through the nested class name: R2.drawable.add_seal, for example, resolves to
 * 1358.
 */
public final class R2 {
    /**
     * Holds 382 constants, which is 1648 minus 1267 plus one. The nested class is static and has
     * only static fields, so R2.drawable.capture needs no instance of anything. Reading a constant
     * variable does not trigger initialization of the class that declares it, because the value is
     * already inlined at the use site.
     */
    public static final class drawable {
        /**
         * Lowest value in the group. Each later entry is this value plus its position, so the
         * entry at zero-based index k holds 1267 + k. For example, abc_ic_ab_back_material is at
         * index 21 and holds 1288.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1267;

        public static final int abc_action_bar_item_background_material=1268;

        public static final int abc_btn_borderless_material=1269;

        public static final int abc_btn_check_material=1270;

        /**
         * This and abc_btn_check_material differ only by the _anim suffix, yet they are separate
         * constants, 1271 and 1270. A switch case on one value matches only its own name.
         */
        public static final int abc_btn_check_material_anim=1271;

        public static final int abc_btn_check_to_on_mtrl_000=1272;

        public static final int abc_btn_check_to_on_mtrl_015=1273;

        public static final int abc_btn_colored_material=1274;

        public static final int abc_btn_default_mtrl_shape=1275;

        public static final int abc_btn_radio_material=1276;

        public static final int abc_btn_radio_material_anim=1277;

        public static final int abc_btn_radio_to_on_mtrl_000=1278;

        public static final int abc_btn_radio_to_on_mtrl_015=1279;

        /**
         * The digit suffixes 00001 and 00012 belong to the names only. The values of this entry
         * and the next still differ by one, 1280 and 1281, so the numbers carry no trace of those
         * digits.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=1280;

        public static final int abc_btn_switch_to_on_mtrl_00012=1281;

        public static final int abc_cab_background_internal_bg=1282;

        public static final int abc_cab_background_top_material=1283;

        public static final int abc_cab_background_top_mtrl_alpha=1284;

        public static final int abc_control_background_material=1285;

        public static final int abc_dialog_material_background=1286;

        public static final int abc_edit_text_material=1287;

        public static final int abc_ic_ab_back_material=1288;

        public static final int abc_ic_arrow_drop_right_black_24dp=1289;

        public static final int abc_ic_clear_material=1290;

        public static final int abc_ic_commit_search_api_mtrl_alpha=1291;

        public static final int abc_ic_go_search_api_material=1292;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=1293;

        public static final int abc_ic_menu_cut_mtrl_alpha=1294;

        public static final int abc_ic_menu_overflow_material=1295;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=1296;

        public static final int abc_ic_menu_selectall_mtrl_alpha=1297;

        public static final int abc_ic_menu_share_mtrl_alpha=1298;

        public static final int abc_ic_search_api_material=1299;

        public static final int abc_ic_star_black_16dp=1300;

        public static final int abc_ic_star_black_36dp=1301;

        public static final int abc_ic_star_black_48dp=1302;

        public static final int abc_ic_star_half_black_16dp=1303;

        public static final int abc_ic_star_half_black_36dp=1304;

        public static final int abc_ic_star_half_black_48dp=1305;

        public static final int abc_ic_voice_search_api_material=1306;

        public static final int abc_item_background_holo_dark=1307;

        public static final int abc_item_background_holo_light=1308;

        public static final int abc_list_divider_material=1309;

        public static final int abc_list_divider_mtrl_alpha=1310;

        public static final int abc_list_focused_holo=1311;

        public static final int abc_list_longpressed_holo=1312;

        public static final int abc_list_pressed_holo_dark=1313;

        public static final int abc_list_pressed_holo_light=1314;

        public static final int abc_list_selector_background_transition_holo_dark=1315;

        public static final int abc_list_selector_background_transition_holo_light=1316;

        public static final int abc_list_selector_disabled_holo_dark=1317;

        public static final int abc_list_selector_disabled_holo_light=1318;

        public static final int abc_list_selector_holo_dark=1319;

        public static final int abc_list_selector_holo_light=1320;

        public static final int abc_menu_hardkey_panel_mtrl_mult=1321;

        public static final int abc_popup_background_mtrl_mult=1322;

        public static final int abc_ratingbar_indicator_material=1323;

        public static final int abc_ratingbar_material=1324;

        public static final int abc_ratingbar_small_material=1325;

        public static final int abc_scrubber_control_off_mtrl_alpha=1326;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=1327;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=1328;

        public static final int abc_scrubber_primary_mtrl_alpha=1329;

        public static final int abc_scrubber_track_mtrl_alpha=1330;

        public static final int abc_seekbar_thumb_material=1331;

        public static final int abc_seekbar_tick_mark_material=1332;

        public static final int abc_seekbar_track_material=1333;

        public static final int abc_spinner_mtrl_am_alpha=1334;

        public static final int abc_spinner_textfield_background_material=1335;

        public static final int abc_star_black_48dp=1336;

        public static final int abc_star_half_black_48dp=1337;

        public static final int abc_switch_thumb_material=1338;

        public static final int abc_switch_track_mtrl_alpha=1339;

        public static final int abc_tab_indicator_material=1340;

        public static final int abc_tab_indicator_mtrl_alpha=1341;

        public static final int abc_text_cursor_material=1342;

        public static final int abc_text_select_handle_left_mtrl=1343;

        public static final int abc_text_select_handle_left_mtrl_dark=1344;

        public static final int abc_text_select_handle_left_mtrl_light=1345;

        public static final int abc_text_select_handle_middle_mtrl=1346;

        public static final int abc_text_select_handle_middle_mtrl_dark=1347;

        public static final int abc_text_select_handle_middle_mtrl_light=1348;

        public static final int abc_text_select_handle_right_mtrl=1349;

        public static final int abc_text_select_handle_right_mtrl_dark=1350;

        public static final int abc_text_select_handle_right_mtrl_light=1351;

        public static final int abc_textfield_activated_mtrl_alpha=1352;

        public static final int abc_textfield_default_mtrl_alpha=1353;

        public static final int abc_textfield_search_activated_mtrl_alpha=1354;

        public static final int abc_textfield_search_default_mtrl_alpha=1355;

        public static final int abc_textfield_search_material=1356;

        /**
         * Last entry of the abc_ run, at 1357. The next entry, add_seal, continues at 1358, so a
         * change of name prefix does not start a new numeric block.
         */
        public static final int abc_vector_test=1357;

        public static final int add_seal=1358;

        public static final int album_checkbox=1359;

        public static final int alicloud_notification_largeicon=1360;

        public static final int alicloud_notification_largeicon_assign=1361;

        public static final int alicloud_notification_smallicon=1362;

        public static final int alicloud_notification_smallicon_assign=1363;

        public static final int aliyun_bg=1364;

        public static final int app_log_sjyz=1365;

        public static final int avd_hide_password=1366;

        public static final int avd_show_password=1367;

        public static final int backfroud_edit_shape=1368;

        public static final int background_long_seal_shape=1369;

        public static final int background_round_able_false_shape=1370;

        public static final int background_round_able_true_shape=1371;

        public static final int bg_blue_install_shape=1372;

        public static final int bg_blue_progressbar_shape=1373;

        public static final int bg_blue_switch_model_normal_shape=1374;

        public static final int bg_blue_switch_model_press_shape=1375;

        public static final int bg_dialog_version_update_progress=1376;

        public static final int bg_dialog_version_update_progress_selector=1377;

        public static final int bg_login=1378;

        public static final int bg_login_login=1379;

        public static final int bg_message_approval_hint_selector=1380;

        public static final int bg_msg_hint_shape=1381;

        public static final int bg_opencv_switch_button_drawable=1382;

        public static final int bg_progressbar_shape=1383;

        public static final int bg_qr_code=1384;

        public static final int bill_search_bg=1385;

        public static final int blue_tooth_prompt=1386;

        public static final int btn_blue_install_step_selector=1387;

        /**
         * The checked, unchecked and two transition entries here are four independent constants,
         * 1388 to 1391. They sit next to each other only because of name order, so no entry should
         * be derived from another by adding or subtracting.
         */
        public static final int btn_checkbox_checked_mtrl=1388;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1389;

        public static final int btn_checkbox_unchecked_mtrl=1390;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1391;

        public static final int btn_cont_font_bg_normal=1392;

        public static final int btn_cont_font_bg_press=1393;

        public static final int btn_cont_font_bg_selector=1394;

        public static final int btn_cont_font_bold_normal=1395;

        public static final int btn_cont_font_bold_press=1396;

        public static final int btn_cont_font_bold_selector=1397;

        public static final int btn_cont_font_normal=1398;

        public static final int btn_cont_font_overdu_normal=1399;

        public static final int btn_cont_font_overdu_press=1400;

        public static final int btn_cont_font_overdu_selector=1401;

        public static final int btn_cont_font_press=1402;

        public static final int btn_cont_font_tilt_normal=1403;

        public static final int btn_cont_font_tilt_press=1404;

        public static final int btn_cont_font_tilt_selector=1405;

        public static final int btn_cont_font_underline_normal=1406;

        public static final int btn_cont_font_underline_press=1407;

        public static final int btn_cont_font_underline_selector=1408;

        public static final int btn_cont_left_paragraph_normal=1409;

        public static final int btn_cont_left_paragraph_press=1410;

        public static final int btn_cont_load_templet=1411;

        public static final int btn_cont_mark_normal=1412;

        public static final int btn_cont_mark_press=1413;

        public static final int btn_cont_menu_mark_selector=1414;

        public static final int btn_cont_menu_picture_selector=1415;

        public static final int btn_cont_menu_tocenter_selector=1416;

        public static final int btn_cont_menu_toright_selector=1417;

        public static final int btn_cont_munu_font_selector=1418;

        public static final int btn_cont_munu_left_paragraph_selector=1419;

        public static final int btn_cont_munu_toleft_selector=1420;

        public static final int btn_cont_photograph=1421;

        public static final int btn_cont_picture_normal=1422;

        public static final int btn_cont_picture_press=1423;

        /**
         * Each colour below has a drawable, a select and an unselect entry, giving three
         * consecutive values per colour: back is 1424 to 1426 and blue is 1427 to 1429.
         * btn_cont_radio_color sorts between blue and gray and takes 1430, so gray starts at 1431
         * and every later colour is shifted by one.
         */
        public static final int btn_cont_radio_back_drawable=1424;

        public static final int btn_cont_radio_back_select=1425;

        public static final int btn_cont_radio_back_unselect=1426;

        public static final int btn_cont_radio_blue_drawable=1427;

        public static final int btn_cont_radio_blue_select=1428;

        public static final int btn_cont_radio_blue_unselect=1429;

        public static final int btn_cont_radio_color=1430;

        public static final int btn_cont_radio_gray_drawable=1431;

        public static final int btn_cont_radio_gray_select=1432;

        public static final int btn_cont_radio_gray_unselect=1433;

        public static final int btn_cont_radio_green_drawable=1434;

        public static final int btn_cont_radio_green_select=1435;

        public static final int btn_cont_radio_green_unselect=1436;

        public static final int btn_cont_radio_red_drawable=1437;

        public static final int btn_cont_radio_red_select=1438;

        public static final int btn_cont_radio_red_unselect=1439;

        public static final int btn_cont_radio_yellow_drawable=1440;

        public static final int btn_cont_radio_yellow_select=1441;

        public static final int btn_cont_radio_yellow_unselect=1442;

        public static final int btn_cont_tocneter_normal=1443;

        public static final int btn_cont_tocneter_press=1444;

        public static final int btn_cont_toleft_normal=1445;

        public static final int btn_cont_toleft_press=1446;

        public static final int btn_cont_toright_normal=1447;

        public static final int btn_cont_toright_press=1448;

        public static final int btn_dialog_selector=1449;

        public static final int btn_normal_type=1450;

        public static final int btn_opencv_preview=1451;

        public static final int btn_opencv_take_pictrue_selector=1452;

        public static final int btn_presse_type=1453;

        public static final int btn_radio_off_mtrl=1454;

        public static final int btn_radio_off_to_on_mtrl_animation=1455;

        public static final int btn_radio_on_mtrl=1456;

        public static final int btn_radio_on_to_off_mtrl_animation=1457;

        public static final int btn_smart_wait_stamp_drawable_selector=1458;

        public static final int btn_smart_wait_stamp_normal=1459;

        public static final int btn_smart_wait_stamp_press=1460;

        public static final int btn_take_pictrue_select=1461;

        public static final int btn_take_pictrue_unselect=1462;

        public static final int call_phone=1463;

        public static final int capture=1464;

        public static final int co_join_name=1465;

        public static final int co_join_search_shape=1466;

        public static final int co_join_select=1467;

        public static final int commom_bg_hollow_button=1468;

        public static final int commom_notification_bg=1469;

        public static final int common_btn_back=1470;

        public static final int common_btn_bg=1471;

        public static final int common_icon_delete=1472;

        public static final int common_icon_down=1473;

        public static final int common_icon_search=1474;

        public static final int common_icon_up=1475;

        public static final int common_item_bg=1476;

        public static final int common_normal_drawable=1477;

        public static final int common_not_click_drawable=1478;

        public static final int common_oval_btn_able_drawable=1479;

        public static final int common_oval_btn_unable_drawable=1480;

        public static final int common_person_icon=1481;

        public static final int common_submit_drawable=1482;

        public static final int common_title_btn_drawable=1483;

        public static final int common_zhangin_image=1484;

        /**
         * The double underscore is part of the identifier as written. A reference must match it
         * exactly, because crop_divider with a single underscore is not declared in this group.
         */
        public static final int crop__divider=1485;

        public static final int crop__ic_cancel=1486;

        public static final int crop__ic_done=1487;

        public static final int crop__selectable_background=1488;

        public static final int crop__texture=1489;

        public static final int crop__tile=1490;

        public static final int cursor=1491;

        public static final int design_bottom_navigation_item_background=1492;

        public static final int design_fab_background=1493;

        public static final int design_ic_visibility=1494;

        public static final int design_ic_visibility_off=1495;

        public static final int design_password_eye=1496;

        public static final int design_snackbar_background=1497;

        public static final int devide_line=1498;

        public static final int dialog_prompt_bg_shape=1499;

        public static final int feed_back_edit_bg=1500;

        public static final int firmware_update=1501;

        public static final int guide_enter_into=1502;

        public static final int guide_skip_bg=1503;

        public static final int guidepage_pic_one=1504;

        public static final int guidepage_pic_three=1505;

        public static final int guidepage_pic_two=1506;

        public static final int hand_privilege_seal_bg=1507;

        public static final int ic_mtrl_chip_checked_black=1508;

        public static final int ic_mtrl_chip_checked_circle=1509;

        public static final int ic_mtrl_chip_close_circle=1510;

        public static final int ic_video_play=1511;

        public static final int icon_add_permission=1512;

        public static final int icon_approval_agree=1513;

        public static final int icon_authorization_security=1514;

        public static final int icon_blue_bracket_model=1515;

        public static final int icon_blue_close_lid_two_seal=1516;

        public static final int icon_blue_default=1517;

        public static final int icon_blue_hold_model=1518;

        public static final int icon_blue_model=1519;

        public static final int icon_blue_model_switch=1520;

        public static final int icon_blue_normal=1521;

        public static final int icon_cancle_permission=1522;

        public static final int icon_customer_service=1523;

        public static final int icon_draft_box=1524;

        public static final int icon_drag=1525;

        public static final int icon_feed_back=1526;

        public static final int icon_feedback_add=1527;

        public static final int icon_help_feedback=1528;

        public static final int icon_landing_page=1529;

        public static final int icon_launch=1530;

        public static final int icon_login=1531;

        public static final int icon_login_url=1532;

        public static final int icon_login_warning=1533;

        public static final int icon_mesage_person=1534;

        public static final int icon_message_person=1535;

        public static final int icon_message_time=1536;

        public static final int icon_message_warn=1537;

        public static final int icon_mine_about=1538;

        public static final int icon_mine_bg=1539;

        public static final int icon_mine_setup=1540;

        public static final int icon_mine_transport=1541;

        public static final int icon_mine_unit=1542;

        public static final int icon_msg_apply_treated=1543;

        public static final int icon_msg_approval=1544;

        public static final int icon_msg_cc_to_me=1545;

        public static final int icon_msg_file=1546;

        public static final int icon_msg_file_apply=1547;

        public static final int icon_msg_notice=1548;

        public static final int icon_msg_security_aides=1549;

        public static final int icon_msg_smart=1550;

        public static final int icon_msg_use_img=1551;

        public static final int icon_new_label=1552;

        public static final int icon_official_reply=1553;

        public static final int icon_pad=1554;

        public static final int icon_phone=1555;

        public static final int icon_public_red=1556;

        public static final int icon_quick_start=1557;

        public static final int icon_reservation_service=1558;

        public static final int icon_seal_status=1559;

        public static final int icon_service_hotline=1560;

        public static final int icon_servier_bg=1561;

        public static final int icon_setting_permission=1562;

        public static final int icon_smart_complete=1563;

        public static final int icon_smart_error=1564;

        public static final int icon_smart_move=1565;

        public static final int icon_smart_number=1566;

        public static final int icon_smart_out_time=1567;

        public static final int icon_smart_refuse=1568;

        public static final int icon_smart_skip=1569;

        public static final int icon_smart_smart=1570;

        public static final int icon_smart_success=1571;

        public static final int icon_smart_use=1572;

        public static final int icon_smart_using=1573;

        public static final int icon_smart_wait=1574;

        public static final int icon_swipe=1575;

        public static final int icon_test=1576;

        public static final int icon_trajectory_address=1577;

        public static final int icon_trajectory_loction=1578;

        public static final int icon_unit_delete=1579;

        public static final int icon_use_add_file_upload=1580;

        public static final int icon_use_add_use_way=1581;

        public static final int icon_use_defult=1582;

        public static final int icon_use_item_complete=1583;

        public static final int icon_use_item_doing=1584;

        public static final int icon_use_item_file_upload=1585;

        public static final int icon_use_item_no_begin=1586;

        public static final int icon_use_item_no_file_upload=1587;

        public static final int icon_use_pdf=1588;

        public static final int icon_use_ppt=1589;

        public static final int icon_use_word=1590;

        public static final int icon_use_xls=1591;

        public static final int icon_use_zip=1592;

        public static final int iocn_launch=1593;

        public static final int item_press_drawable=1594;

        public static final int iv_selected=1595;

        public static final int keyboard_click_key=1596;

        public static final int keyboard_layer_key_normal=1597;

        public static final int keyboard_layer_key_press=1598;

        public static final int keyboard_selector_radiobutton_text=1599;

        public static final int login_password=1600;

        public static final int login_phone=1601;

        public static final int login_press=1602;

        public static final int login_setting=1603;

        public static final int logo_sjyz_login=1604;

        public static final int logo_yuanjiao_120=1605;

        public static final int lollipop_dialog_button_bg_selector=1606;

        public static final int lollipop_dialog_content_bg_shape=1607;

        public static final int lollipop_dialog_password_bg=1608;

        public static final int message_approval=1609;

        public static final int message_hint_shape=1610;

        public static final int message_icon_logo=1611;

        public static final int mine_btn_switch_off=1612;

        public static final int mine_btn_switch_on=1613;

        public static final int more_message_bg=1614;

        public static final int msg_b=1615;

        public static final int mtrl_snackbar_background=1616;

        public static final int mtrl_tabs_default_indicator=1617;

        public static final int navigation_empty_icon=1618;

        public static final int notification_action_background=1619;

        public static final int notification_bg=1620;

        public static final int notification_bg_low=1621;

        public static final int notification_bg_low_normal=1622;

        public static final int notification_bg_low_pressed=1623;

        public static final int notification_bg_normal=1624;

        public static final int notification_bg_normal_pressed=1625;

        public static final int notification_icon_background=1626;

        public static final int notification_template_icon_bg=1627;

        public static final int notification_template_icon_low_bg=1628;

        public static final int notification_tile_bg=1629;

        public static final int notify_panel_notification_icon_bg=1630;

        public static final int permissionx_default_dialog_bg=1631;

        public static final int photo_btn_complete_shape=1632;

        public static final int popup=1633;

        public static final int popup_more_select_shape=1634;

        public static final int privalege_seal_icon=1635;

        public static final int privilege_seal_bg=1636;

        public static final int progress_bg=1637;

        public static final int progress_horizontal_seal_update=1638;

        public static final int public_clear=1639;

        public static final int public_delete=1640;

        public static final int public_edit=1641;

        public static final int public_edit_search=1642;

        public static final int public_hid_pwd_unselect=1643;

        public static final int public_icon_trail=1644;

        public static final int public_inter=1645;

        public static final int public_left_search=1646;

        public static final int public_logo=1647;

        /**
         * Highest drawable value, 1648. Because the sequence has no gaps, a new entry that sorts
         * before this one would either break the one-step rise or force everything after it to be
         * renumbered. Any renumbered value stays stale in already-compiled classes until they are
         * rebuilt, because the old number was copied into them.
         */
        public static final int public_more=1648;
    }

    /**
     * Second group, starting at 2507. No number here is shared with drawable, so an int taken from
     * this group can never equal a drawable constant. A switch that mixes case labels from both
     * groups therefore compiles without duplicate-label errors.
     */
    public static final class id {
        /**
         * Index zero of this group; the entry at index k holds 2507 + k. For example, txt_title is
         * at index 6 and holds 2513.
         */
        public static final int txt_submit=2507;

        public static final int txt_switch_enterprise=2508;

        public static final int txt_tag=2509;

        public static final int txt_test_use_content=2510;

        public static final int txt_test_use_hint=2511;

        public static final int txt_time=2512;

        public static final int txt_title=2513;

        public static final int txt_transfer=2514;

        public static final int txt_type=2515;

        public static final int txt_unit=2516;

        public static final int txt_update=2517;

        public static final int txt_upload_progress=2518;

        public static final int txt_use_complete=2519;

        public static final int txt_use_round=2520;

        public static final int txt_value=2521;

        /**
         * Names in this group need not start with txt_. unchecked follows txt_value only because
         * of sort order, so it takes 2522, the value right after 2521.
         */
        public static final int unchecked=2522;

        public static final int uniform=2523;

        public static final int unlabeled=2524;

        public static final int up=2525;

        public static final int upload_list=2526;

        public static final int vertical=2527;

        public static final int video_view=2528;

        public static final int view_offset_helper=2529;

        /**
         * The four view_tree_ entries hold 2530 through 2533. Like every field here they are plain
         * ints, and nothing in this class ties them to any particular object.
         */
        public static final int view_tree_lifecycle_owner=2530;

        public static final int view_tree_on_back_pressed_dispatcher_owner=2531;

        public static final int view_tree_saved_state_registry_owner=2532;

        public static final int view_tree_view_model_store_owner=2533;

        public static final int visible=2534;

        /**
         * A name that extends another name, as this one extends visible, sorts right after it and
         * so takes the next value: 2535 after 2534.
         */
        public static final int visible_removing_fragment_view_tag=2535;

        public static final int wheel_date=2536;

        public static final int wheel_second=2537;

        public static final int wheel_time=2538;

        public static final int white=2539;

        public static final int wrap=2540;

        public static final int wrap_content=2541;

        /**
         * Highest value in the file, 2542. The id group holds 36 entries, which is 2542 minus 2507
         * plus one.
         */
        public static final int yse=2542;
    }
}
