/*
 * Holds named integer constants in two public nested groups, dimen and drawable, so other code can
 * name each value, such as R2.dimen.common_margin or R2.drawable.white_bg, instead of writing its
 * number. Nothing here runs: there are no methods and no changing state. Every field is a static
 * final int with a literal initializer, which makes each one a compile-time constant. Each group
 * lists its names in character order and numbers them upward one at a time. The two groups use
 * separate, non-overlapping ranges, so a given number names at most one field in R2.
 */
package com.quatatro.ble;

/**
 * Declared final so no subclass can add or hide constants. R2 declares no fields or methods of its
 * own, so callers reach values only through the qualified names R2.dimen and R2.drawable.
 */
public final class R2 {

    /**
     * Groups 340 constants, from 1305 through 1644. The count is 1644 - 1305 + 1 = 340, which
     * matches one field per line with no value skipped or repeated. Being static, the nested class
     * needs no instance of R2, and being final it cannot be extended.
     */
    public static final class dimen {
        /**
         * Values rise by exactly one per field in the order written, and that order compares names
         * character by character. For example, abc_action_bar_content_inset_material (1305) comes
         * before abc_action_bar_content_inset_with_nav (1306) because m sorts before w at the
         * first differing position. Because each field is a compile-time constant, javac copies
         * the number into any class that reads it, so a changed value reaches a caller only after
         * that caller is recompiled.
         */
        public static final int abc_action_bar_content_inset_material = 1305;
        public static final int abc_action_bar_content_inset_with_nav = 1306;
        public static final int abc_action_bar_default_height_material = 1307;
        public static final int abc_action_bar_default_padding_end_material = 1308;
        public static final int abc_action_bar_default_padding_start_material = 1309;
        public static final int abc_action_bar_elevation_material = 1310;
        public static final int abc_action_bar_icon_vertical_padding_material = 1311;
        public static final int abc_action_bar_overflow_padding_end_material = 1312;
        public static final int abc_action_bar_overflow_padding_start_material = 1313;
        public static final int abc_action_bar_stacked_max_height = 1314;
        public static final int abc_action_bar_stacked_tab_max_width = 1315;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1316;
        public static final int abc_action_bar_subtitle_top_margin_material = 1317;
        public static final int abc_action_button_min_height_material = 1318;
        public static final int abc_action_button_min_width_material = 1319;
        public static final int abc_action_button_min_width_overflow_material = 1320;
        public static final int abc_alert_dialog_button_bar_height = 1321;
        public static final int abc_alert_dialog_button_dimen = 1322;
        public static final int abc_button_inset_horizontal_material = 1323;
        public static final int abc_button_inset_vertical_material = 1324;
        public static final int abc_button_padding_horizontal_material = 1325;
        public static final int abc_button_padding_vertical_material = 1326;
        public static final int abc_cascading_menus_min_smallest_width = 1327;
        public static final int abc_config_prefDialogWidth = 1328;
        public static final int abc_control_corner_material = 1329;
        public static final int abc_control_inset_material = 1330;
        public static final int abc_control_padding_material = 1331;
        public static final int abc_dialog_corner_radius_material = 1332;
        public static final int abc_dialog_fixed_height_major = 1333;
        public static final int abc_dialog_fixed_height_minor = 1334;
        public static final int abc_dialog_fixed_width_major = 1335;
        public static final int abc_dialog_fixed_width_minor = 1336;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1337;
        public static final int abc_dialog_list_padding_top_no_title = 1338;
        public static final int abc_dialog_min_width_major = 1339;
        public static final int abc_dialog_min_width_minor = 1340;
        public static final int abc_dialog_padding_material = 1341;
        public static final int abc_dialog_padding_top_material = 1342;
        public static final int abc_dialog_title_divider_material = 1343;
        public static final int abc_disabled_alpha_material_dark = 1344;
        public static final int abc_disabled_alpha_material_light = 1345;
        public static final int abc_dropdownitem_icon_width = 1346;
        public static final int abc_dropdownitem_text_padding_left = 1347;
        public static final int abc_dropdownitem_text_padding_right = 1348;
        public static final int abc_edit_text_inset_bottom_material = 1349;
        public static final int abc_edit_text_inset_horizontal_material = 1350;
        public static final int abc_edit_text_inset_top_material = 1351;
        public static final int abc_floating_window_z = 1352;
        public static final int abc_list_item_height_large_material = 1353;
        public static final int abc_list_item_height_material = 1354;
        public static final int abc_list_item_height_small_material = 1355;
        public static final int abc_list_item_padding_horizontal_material = 1356;
        public static final int abc_panel_menu_list_width = 1357;
        public static final int abc_progress_bar_height_material = 1358;
        public static final int abc_search_view_preferred_height = 1359;
        public static final int abc_search_view_preferred_width = 1360;
        public static final int abc_seekbar_track_background_height_material = 1361;
        public static final int abc_seekbar_track_progress_height_material = 1362;
        public static final int abc_select_dialog_padding_start_material = 1363;
        /**
         * The three star entries run big, medium, small purely by alphabetical order, which gives
         * them 1364, 1365 and 1366. Their numbers reflect name order alone and imply no other
         * relation between them.
         */
        public static final int abc_star_big = 1364;
        public static final int abc_star_medium = 1365;
        public static final int abc_star_small = 1366;
        public static final int abc_switch_padding = 1367;
        public static final int abc_text_size_body_1_material = 1368;
        public static final int abc_text_size_body_2_material = 1369;
        public static final int abc_text_size_button_material = 1370;
        public static final int abc_text_size_caption_material = 1371;
        public static final int abc_text_size_display_1_material = 1372;
        public static final int abc_text_size_display_2_material = 1373;
        public static final int abc_text_size_display_3_material = 1374;
        public static final int abc_text_size_display_4_material = 1375;
        public static final int abc_text_size_headline_material = 1376;
        public static final int abc_text_size_large_material = 1377;
        public static final int abc_text_size_medium_material = 1378;
        public static final int abc_text_size_menu_header_material = 1379;
        public static final int abc_text_size_menu_material = 1380;
        public static final int abc_text_size_small_material = 1381;
        public static final int abc_text_size_subhead_material = 1382;
        public static final int abc_text_size_subtitle_material_toolbar = 1383;
        public static final int abc_text_size_title_material = 1384;
        /**
         * When one name is a prefix of another, the shorter one comes first, so
         * abc_text_size_title_material (1384) precedes abc_text_size_title_material_toolbar
         * (1385). By the same comparison, subhead (1382) and subtitle (1383) both come earlier,
         * since s sorts ahead of t and h ahead of t.
         */
        public static final int abc_text_size_title_material_toolbar = 1385;
        /**
         * The run continues without a gap from the last abc_ name (1385) into action_bar_size at
         * 1386. Ordering spans the whole group rather than restarting per prefix: abc sorts ahead
         * of action because b precedes c at the second character.
         */
        public static final int action_bar_size = 1386;
        public static final int activity_co_join_code_margin = 1387;
        public static final int activity_co_join_sub_margin = 1388;
        public static final int agreement_content_font = 1389;
        public static final int agreement_title_font = 1390;
        public static final int appcompat_dialog_background_inset = 1391;
        public static final int ble_choose_seal_pdding_lr = 1392;
        public static final int ble_choose_seal_pdding_tb = 1393;
        public static final int camera_scan_popup_height = 1394;
        public static final int camera_scan_right_icon_interval = 1395;
        public static final int camera_scan_right_icon_left_right = 1396;
        public static final int camera_scan_right_icon_size = 1397;
        public static final int camera_scan_right_icon_top = 1398;
        public static final int camera_scan_right_txt_size = 1399;
        public static final int camera_seal_switch_height = 1400;
        public static final int cardview_compat_inset_shadow = 1401;
        public static final int cardview_default_elevation = 1402;
        public static final int cardview_default_radius = 1403;
        public static final int collect_bottom_font = 1404;
        public static final int com_margin = 1405;
        public static final int com_padding = 1406;
        /**
         * common_btn_height (1407) comes before common_buttom_navigation_bar (1408) because, after
         * the shared common_b, t sorts before u.
         */
        public static final int common_btn_height = 1407;
        public static final int common_buttom_navigation_bar = 1408;
        public static final int common_content = 1409;
        public static final int common_hint = 1410;
        public static final int common_lr_margin = 1411;
        public static final int common_margin = 1412;
        public static final int common_title = 1413;
        public static final int common_top_navigation_bar = 1414;
        public static final int compat_button_inset_horizontal_material = 1415;
        public static final int compat_button_inset_vertical_material = 1416;
        public static final int compat_button_padding_horizontal_material = 1417;
        public static final int compat_button_padding_vertical_material = 1418;
        public static final int compat_control_corner_material = 1419;
        public static final int compat_notification_large_icon_max_height = 1420;
        public static final int compat_notification_large_icon_max_width = 1421;
        public static final int cont_describe = 1422;
        public static final int cont_detail_progress_height = 1423;
        public static final int cont_font_padding = 1424;
        public static final int cont_menu_body_height = 1425;
        public static final int cont_menu_title_height = 1426;
        public static final int cont_subtitle_height = 1427;
        public static final int cont_use_state_height = 1428;
        /**
         * The double underscore in crop__bar_height stays exactly as written. It sorts before
         * crop_buttom_height because underscore (code 95) is lower than b (code 98), which gives
         * 1429 and 1430.
         */
        public static final int crop__bar_height = 1429;
        public static final int crop_buttom_height = 1430;
        public static final int crop_margin = 1431;
        public static final int def_height = 1432;
        public static final int default_dimension = 1433;
        public static final int design_appbar_elevation = 1434;
        public static final int design_bottom_navigation_active_item_max_width = 1435;
        public static final int design_bottom_navigation_active_item_min_width = 1436;
        public static final int design_bottom_navigation_active_text_size = 1437;
        public static final int design_bottom_navigation_elevation = 1438;
        public static final int design_bottom_navigation_height = 1439;
        public static final int design_bottom_navigation_icon_size = 1440;
        public static final int design_bottom_navigation_item_max_width = 1441;
        public static final int design_bottom_navigation_item_min_width = 1442;
        public static final int design_bottom_navigation_margin = 1443;
        public static final int design_bottom_navigation_shadow_height = 1444;
        public static final int design_bottom_navigation_text_size = 1445;
        public static final int design_bottom_sheet_elevation = 1446;
        public static final int design_bottom_sheet_modal_elevation = 1447;
        public static final int design_bottom_sheet_peek_height_min = 1448;
        public static final int design_fab_border_width = 1449;
        public static final int design_fab_elevation = 1450;
        public static final int design_fab_image_size = 1451;
        public static final int design_fab_size_mini = 1452;
        public static final int design_fab_size_normal = 1453;
        public static final int design_fab_translation_z_hovered_focused = 1454;
        public static final int design_fab_translation_z_pressed = 1455;
        public static final int design_navigation_elevation = 1456;
        public static final int design_navigation_icon_padding = 1457;
        public static final int design_navigation_icon_size = 1458;
        public static final int design_navigation_item_horizontal_padding = 1459;
        public static final int design_navigation_item_icon_padding = 1460;
        public static final int design_navigation_max_width = 1461;
        public static final int design_navigation_padding_bottom = 1462;
        public static final int design_navigation_separator_vertical_padding = 1463;
        public static final int design_snackbar_action_inline_max_width = 1464;
        public static final int design_snackbar_action_text_color_alpha = 1465;
        public static final int design_snackbar_background_corner_radius = 1466;
        public static final int design_snackbar_elevation = 1467;
        public static final int design_snackbar_extra_spacing_horizontal = 1468;
        public static final int design_snackbar_max_width = 1469;
        public static final int design_snackbar_min_width = 1470;
        public static final int design_snackbar_padding_horizontal = 1471;
        public static final int design_snackbar_padding_vertical = 1472;
        public static final int design_snackbar_padding_vertical_2lines = 1473;
        public static final int design_snackbar_text_size = 1474;
        public static final int design_tab_max_width = 1475;
        public static final int design_tab_scrollable_min_width = 1476;
        public static final int design_tab_text_size = 1477;
        public static final int design_tab_text_size_2line = 1478;
        public static final int design_textinput_caption_translate_y = 1479;
        /**
         * disabled_alpha_material_dark (1480) is a separate field from
         * abc_disabled_alpha_material_dark (1344) earlier in this group. The names differ only by
         * prefix and the values differ, so code must use the exact name it means.
         */
        public static final int disabled_alpha_material_dark = 1480;
        public static final int disabled_alpha_material_light = 1481;
        /**
         * Digits sort as characters, not as numbers. dp_10 (1482) comes before dp_4 (1483) because
         * the first differing characters are 1 and 4, and dp_4 comes before dp_40 (1484) because
         * it is a prefix of it. Code must therefore not assume the digits in such a name relate to
         * its value or its neighbours' values.
         */
        public static final int dp_10 = 1482;
        public static final int dp_4 = 1483;
        public static final int dp_40 = 1484;
        public static final int dp_72 = 1485;
        public static final int fastscroll_default_thickness = 1486;
        public static final int fastscroll_margin = 1487;
        public static final int fastscroll_minimum_range = 1488;
        public static final int highlight_alpha_material_colored = 1489;
        public static final int highlight_alpha_material_dark = 1490;
        public static final int highlight_alpha_material_light = 1491;
        public static final int hint_alpha_material_dark = 1492;
        public static final int hint_alpha_material_light = 1493;
        public static final int hint_pressed_alpha_material_dark = 1494;
        public static final int hint_pressed_alpha_material_light = 1495;
        public static final int item_layout_left_buttom_size = 1496;
        public static final int item_layout_left_size = 1497;
        public static final int item_layout_left_top_size = 1498;
        public static final int item_layout_right_buttom_size = 1499;
        public static final int item_layout_right_size = 1500;
        public static final int item_layout_right_top_size = 1501;
        public static final int item_rcl_person_top = 1502;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1503;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1504;
        public static final int item_touch_helper_swipe_escape_velocity = 1505;
        public static final int material_emphasis_disabled = 1506;
        public static final int material_emphasis_high_type = 1507;
        public static final int material_emphasis_medium = 1508;
        public static final int material_text_view_test_line_height = 1509;
        public static final int material_text_view_test_line_height_override = 1510;
        public static final int message_icon_type_width_height = 1511;
        public static final int mtrl_alert_dialog_background_inset_bottom = 1512;
        public static final int mtrl_alert_dialog_background_inset_end = 1513;
        public static final int mtrl_alert_dialog_background_inset_start = 1514;
        public static final int mtrl_alert_dialog_background_inset_top = 1515;
        public static final int mtrl_alert_dialog_picker_background_inset = 1516;
        public static final int mtrl_badge_horizontal_edge_offset = 1517;
        public static final int mtrl_badge_long_text_horizontal_padding = 1518;
        public static final int mtrl_badge_radius = 1519;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1520;
        public static final int mtrl_badge_text_size = 1521;
        public static final int mtrl_badge_with_text_radius = 1522;
        /**
         * Upper-case letters sort ahead of underscore. mtrl_bottomappbar_fabOffsetEndMode has O
         * (code 79) after fab and takes 1523. mtrl_bottomappbar_fab_bottom_margin has underscore
         * (code 95) there and follows at 1524. The order is therefore by character code and is
         * case-sensitive.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1523;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1524;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1525;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1526;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1527;
        public static final int mtrl_bottomappbar_height = 1528;
        public static final int mtrl_btn_corner_radius = 1529;
        public static final int mtrl_btn_dialog_btn_min_width = 1530;
        public static final int mtrl_btn_disabled_elevation = 1531;
        public static final int mtrl_btn_disabled_z = 1532;
        public static final int mtrl_btn_elevation = 1533;
        public static final int mtrl_btn_focused_z = 1534;
        public static final int mtrl_btn_hovered_z = 1535;
        public static final int mtrl_btn_icon_btn_padding_left = 1536;
        public static final int mtrl_btn_icon_padding = 1537;
        public static final int mtrl_btn_inset = 1538;
        public static final int mtrl_btn_letter_spacing = 1539;
        public static final int mtrl_btn_padding_bottom = 1540;
        public static final int mtrl_btn_padding_left = 1541;
        public static final int mtrl_btn_padding_right = 1542;
        public static final int mtrl_btn_padding_top = 1543;
        public static final int mtrl_btn_pressed_z = 1544;
        public static final int mtrl_btn_stroke_size = 1545;
        public static final int mtrl_btn_text_btn_icon_padding = 1546;
        public static final int mtrl_btn_text_btn_padding_left = 1547;
        public static final int mtrl_btn_text_btn_padding_right = 1548;
        public static final int mtrl_btn_text_size = 1549;
        /**
         * mtrl_btn_z (1550) closes the mtrl_btn_ names because z sorts after every other character
         * that follows mtrl_btn_. The next name, mtrl_calendar_action_height, continues at 1551.
         */
        public static final int mtrl_btn_z = 1550;
        public static final int mtrl_calendar_action_height = 1551;
        public static final int mtrl_calendar_action_padding = 1552;
        public static final int mtrl_calendar_bottom_padding = 1553;
        public static final int mtrl_calendar_content_padding = 1554;
        public static final int mtrl_calendar_day_corner = 1555;
        public static final int mtrl_calendar_day_height = 1556;
        public static final int mtrl_calendar_day_horizontal_padding = 1557;
        public static final int mtrl_calendar_day_today_stroke = 1558;
        public static final int mtrl_calendar_day_vertical_padding = 1559;
        public static final int mtrl_calendar_day_width = 1560;
        public static final int mtrl_calendar_days_of_week_height = 1561;
        public static final int mtrl_calendar_dialog_background_inset = 1562;
        public static final int mtrl_calendar_header_content_padding = 1563;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1564;
        public static final int mtrl_calendar_header_divider_thickness = 1565;
        public static final int mtrl_calendar_header_height = 1566;
        public static final int mtrl_calendar_header_height_fullscreen = 1567;
        public static final int mtrl_calendar_header_selection_line_height = 1568;
        public static final int mtrl_calendar_header_text_padding = 1569;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1570;
        public static final int mtrl_calendar_header_toggle_margin_top = 1571;
        public static final int mtrl_calendar_landscape_header_width = 1572;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1573;
        public static final int mtrl_calendar_month_horizontal_padding = 1574;
        public static final int mtrl_calendar_month_vertical_padding = 1575;
        public static final int mtrl_calendar_navigation_bottom_padding = 1576;
        public static final int mtrl_calendar_navigation_height = 1577;
        public static final int mtrl_calendar_navigation_top_padding = 1578;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1579;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1580;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1581;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1582;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1583;
        public static final int mtrl_calendar_text_input_padding_top = 1584;
        public static final int mtrl_calendar_title_baseline_to_top = 1585;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1586;
        public static final int mtrl_calendar_year_corner = 1587;
        public static final int mtrl_calendar_year_height = 1588;
        public static final int mtrl_calendar_year_horizontal_padding = 1589;
        public static final int mtrl_calendar_year_vertical_padding = 1590;
        public static final int mtrl_calendar_year_width = 1591;
        public static final int mtrl_card_checked_icon_margin = 1592;
        public static final int mtrl_card_checked_icon_size = 1593;
        public static final int mtrl_card_corner_radius = 1594;
        public static final int mtrl_card_dragged_z = 1595;
        public static final int mtrl_card_elevation = 1596;
        public static final int mtrl_card_spacing = 1597;
        public static final int mtrl_chip_pressed_translation_z = 1598;
        public static final int mtrl_chip_text_size = 1599;
        public static final int mtrl_edittext_rectangle_top_offset = 1600;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1601;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1602;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1603;
        public static final int mtrl_extended_fab_bottom_padding = 1604;
        public static final int mtrl_extended_fab_corner_radius = 1605;
        public static final int mtrl_extended_fab_disabled_elevation = 1606;
        public static final int mtrl_extended_fab_disabled_translation_z = 1607;
        public static final int mtrl_extended_fab_elevation = 1608;
        public static final int mtrl_extended_fab_end_padding = 1609;
        public static final int mtrl_extended_fab_end_padding_icon = 1610;
        public static final int mtrl_extended_fab_icon_size = 1611;
        public static final int mtrl_extended_fab_icon_text_spacing = 1612;
        public static final int mtrl_extended_fab_min_height = 1613;
        public static final int mtrl_extended_fab_min_width = 1614;
        public static final int mtrl_extended_fab_start_padding = 1615;
        public static final int mtrl_extended_fab_start_padding_icon = 1616;
        public static final int mtrl_extended_fab_top_padding = 1617;
        public static final int mtrl_extended_fab_translation_z_base = 1618;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1619;
        public static final int mtrl_extended_fab_translation_z_pressed = 1620;
        public static final int mtrl_fab_elevation = 1621;
        public static final int mtrl_fab_min_touch_target = 1622;
        public static final int mtrl_fab_translation_z_hovered_focused = 1623;
        public static final int mtrl_fab_translation_z_pressed = 1624;
        public static final int mtrl_high_ripple_default_alpha = 1625;
        public static final int mtrl_high_ripple_focused_alpha = 1626;
        public static final int mtrl_high_ripple_hovered_alpha = 1627;
        public static final int mtrl_high_ripple_pressed_alpha = 1628;
        public static final int mtrl_large_touch_target = 1629;
        public static final int mtrl_low_ripple_default_alpha = 1630;
        public static final int mtrl_low_ripple_focused_alpha = 1631;
        public static final int mtrl_low_ripple_hovered_alpha = 1632;
        public static final int mtrl_low_ripple_pressed_alpha = 1633;
        public static final int mtrl_min_touch_target_size = 1634;
        public static final int mtrl_navigation_elevation = 1635;
        public static final int mtrl_navigation_item_horizontal_padding = 1636;
        public static final int mtrl_navigation_item_icon_padding = 1637;
        public static final int mtrl_navigation_item_icon_size = 1638;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1639;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1640;
        public static final int mtrl_shape_corner_size_large_component = 1641;
        public static final int mtrl_shape_corner_size_medium_component = 1642;
        public static final int mtrl_shape_corner_size_small_component = 1643;
        /**
         * Last dimen value, 1644. The next number used anywhere in R2 is 2332 in drawable, so no
         * field in R2 holds 1645 through 2331. A new dimen name inserted at its sorted position
         * would keep the one-step run only if every later dimen value moved up by one, and every
         * reader of those fields would then need recompiling.
         */
        public static final int mtrl_slider_halo_radius = 1644;
    }

    /**
     * Groups 56 constants, 2332 through 2387 (2387 - 2332 + 1 = 56), with the same name order and
     * one-step numbering as dimen. The range lies wholly above dimen's, so among R2's values a
     * number of 2332 or more can only come from this group.
     */
    public static final class drawable {
        /**
         * First drawable value. Every name in this group sorts at or after switch_btn_drawable, so
         * no name here starts with a letter earlier than s.
         */
        public static final int switch_btn_drawable = 2332;
        public static final int sym_keyboard_clear = 2333;
        public static final int sym_keyboard_shift_normal = 2334;
        public static final int sym_keyboard_shift_press = 2335;
        public static final int sym_keyboard_space = 2336;
        /**
         * tab_color (2337) sorts ahead of the tab_message, tab_mine, tab_seal and tab_using pairs
         * because c precedes m. Within each pair select comes before unselect, for example
         * tab_mine_select at 2340 and tab_mine_unselect at 2341.
         */
        public static final int tab_color = 2337;
        public static final int tab_message_select = 2338;
        public static final int tab_message_unselect = 2339;
        public static final int tab_mine_select = 2340;
        public static final int tab_mine_unselect = 2341;
        public static final int tab_seal_select = 2342;
        public static final int tab_seal_unselect = 2343;
        public static final int tab_using_select = 2344;
        public static final int tab_using_unselect = 2345;
        /**
         * The test_ names (2346, 2347) fall between the tab_ and time_ names because e sorts
         * between a and i at the second character.
         */
        public static final int test_custom_background = 2346;
        public static final int test_level_drawable = 2347;
        public static final int time_agree = 2348;
        public static final int time_refuse = 2349;
        public static final int time_start = 2350;
        /**
         * tooltip_frame_dark (2351) precedes tooltip_frame_light (2352) because d sorts before l.
         * tooltip sorts after time because o follows i at the second character.
         */
        public static final int tooltip_frame_dark = 2351;
        public static final int tooltip_frame_light = 2352;
        public static final int txt_update_dfu_bg = 2353;
        public static final int unit_add = 2354;
        public static final int use_approval = 2355;
        public static final int use_approval_doing = 2356;
        public static final int use_approval_return = 2357;
        /**
         * use_aproval_stream and use_aproval_through are used exactly as spelled. They differ from
         * use_approval at the seventh character, r against p, so both follow all use_approval
         * entries and take 2358 and 2359 after use_approval_return at 2357.
         */
        public static final int use_aproval_stream = 2358;
        public static final int use_aproval_through = 2359;
        public static final int use_bg_scan_camera = 2360;
        public static final int use_camera_first_hint_drawable = 2361;
        public static final int use_detail_address = 2362;
        public static final int use_detail_basic_round_shape = 2363;
        public static final int use_detail_foucs_round_shape = 2364;
        public static final int use_detail_head = 2365;
        public static final int use_detail_over_round_shape = 2366;
        public static final int use_detail_time = 2367;
        public static final int use_list_money_icon = 2368;
        public static final int use_money = 2369;
        public static final int use_picture_delete = 2370;
        public static final int use_reset_state = 2371;
        public static final int use_smart = 2372;
        public static final int use_through = 2373;
        public static final int use_un_upload = 2374;
        public static final int use_upload = 2375;
        public static final int use_upload_sum = 2376;
        /**
         * The validation_ entries follow the use_ entries because v sorts after u. Within them
         * failed comes first at 2377, then validation_left_buttom 2378, validation_left_top 2379,
         * validation_right_buttom 2380 and validation_right_top 2381.
         */
        public static final int validation_failed = 2377;
        public static final int validation_left_buttom = 2378;
        public static final int validation_left_top = 2379;
        public static final int validation_right_buttom = 2380;
        public static final int validation_right_top = 2381;
        /**
         * verification_model_swtich and verification_scan precede verify_success (2384) because,
         * after the shared prefix verif, i sorts before y.
         */
        public static final int verification_model_swtich = 2382;
        public static final int verification_scan = 2383;
        public static final int verify_success = 2384;
        public static final int view_image = 2385;
        public static final int white_bg = 2386;
        /**
         * Last value in R2, 2387, and no field anywhere in R2 holds a higher number. white_bg
         * (2386) sorts before white_radius because b precedes r.
         */
        public static final int white_radius = 2387;
    }
}
