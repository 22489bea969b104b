/*
 * Holds two groups of named int constants, one under the nested class drawable and one under the
 * nested class id, which other code reads as R2.drawable.name or R2.id.name. Every field is
 * static, final and set from a literal, so each is a compile-time constant. javac copies the
 * number into every class that uses it, and the field may appear where only constants are allowed,
 * such as annotation element values and switch case labels. Within each group the values form one
 * gapless ascending run that follows the sorted order of the names, and the two runs never
 * overlap. There is no method and no mutable state, so no call order applies.
 */
package com.quatatro.sealmanagement;

/**
 * Acts only as a namespace and declares no fields of its own. Every member is static, so an
 * instance of R2 or of a nested class would carry no state. Being final, it cannot be subclassed.
 */
public final class R2 {
  /**
   * Groups 384 constants whose values run from 1268 to 1651 with no gap or repeat: 1651 minus 1268
   * plus 1 gives 384, the same as the number of fields. A field's position in the group is its
   * value minus 1268, so add_seal at 1359 sits at offset 91, the 92nd entry. Because no two fields
   * share a value, two case labels built from this group in one switch can never collide, which
   * would otherwise be a compile error.
   */
  public static final class drawable {
    /**
     * Starts the run at 1268, and each later field adds its position to this base. For example,
     * abc_action_bar_item_background_material is 1268 plus 1, which gives 1269.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1268;

    public static final int abc_action_bar_item_background_material=1269;

    public static final int abc_btn_borderless_material=1270;

    public static final int abc_btn_check_material=1271;

    public static final int abc_btn_check_material_anim=1272;

    public static final int abc_btn_check_to_on_mtrl_000=1273;

    public static final int abc_btn_check_to_on_mtrl_015=1274;

    public static final int abc_btn_colored_material=1275;

    public static final int abc_btn_default_mtrl_shape=1276;

    public static final int abc_btn_radio_material=1277;

    public static final int abc_btn_radio_material_anim=1278;

    public static final int abc_btn_radio_to_on_mtrl_000=1279;

    public static final int abc_btn_radio_to_on_mtrl_015=1280;

    /**
     * abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012 are separate constants,
     * 1281 and 1282. The digits in their names play no part in their values, which follow sort
     * order alone.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=1281;

    public static final int abc_btn_switch_to_on_mtrl_00012=1282;

    public static final int abc_cab_background_internal_bg=1283;

    public static final int abc_cab_background_top_material=1284;

    public static final int abc_cab_background_top_mtrl_alpha=1285;

    public static final int abc_control_background_material=1286;

    public static final int abc_dialog_material_background=1287;

    public static final int abc_edit_text_material=1288;

    public static final int abc_ic_ab_back_material=1289;

    public static final int abc_ic_arrow_drop_right_black_24dp=1290;

    public static final int abc_ic_clear_material=1291;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1292;

    public static final int abc_ic_go_search_api_material=1293;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1294;

    public static final int abc_ic_menu_cut_mtrl_alpha=1295;

    public static final int abc_ic_menu_overflow_material=1296;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=1297;

    public static final int abc_ic_menu_selectall_mtrl_alpha=1298;

    public static final int abc_ic_menu_share_mtrl_alpha=1299;

    public static final int abc_ic_search_api_material=1300;

    public static final int abc_ic_star_black_16dp=1301;

    public static final int abc_ic_star_black_36dp=1302;

    public static final int abc_ic_star_black_48dp=1303;

    public static final int abc_ic_star_half_black_16dp=1304;

    public static final int abc_ic_star_half_black_36dp=1305;

    public static final int abc_ic_star_half_black_48dp=1306;

    public static final int abc_ic_voice_search_api_material=1307;

    public static final int abc_item_background_holo_dark=1308;

    public static final int abc_item_background_holo_light=1309;

    public static final int abc_list_divider_material=1310;

    public static final int abc_list_divider_mtrl_alpha=1311;

    public static final int abc_list_focused_holo=1312;

    public static final int abc_list_longpressed_holo=1313;

    public static final int abc_list_pressed_holo_dark=1314;

    public static final int abc_list_pressed_holo_light=1315;

    public static final int abc_list_selector_background_transition_holo_dark=1316;

    public static final int abc_list_selector_background_transition_holo_light=1317;

    public static final int abc_list_selector_disabled_holo_dark=1318;

    public static final int abc_list_selector_disabled_holo_light=1319;

    public static final int abc_list_selector_holo_dark=1320;

    public static final int abc_list_selector_holo_light=1321;

    public static final int abc_menu_hardkey_panel_mtrl_mult=1322;

    public static final int abc_popup_background_mtrl_mult=1323;

    public static final int abc_ratingbar_indicator_material=1324;

    public static final int abc_ratingbar_material=1325;

    public static final int abc_ratingbar_small_material=1326;

    public static final int abc_scrubber_control_off_mtrl_alpha=1327;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=1328;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=1329;

    public static final int abc_scrubber_primary_mtrl_alpha=1330;

    public static final int abc_scrubber_track_mtrl_alpha=1331;

    public static final int abc_seekbar_thumb_material=1332;

    public static final int abc_seekbar_tick_mark_material=1333;

    public static final int abc_seekbar_track_material=1334;

    public static final int abc_spinner_mtrl_am_alpha=1335;

    public static final int abc_spinner_textfield_background_material=1336;

    public static final int abc_star_black_48dp=1337;

    public static final int abc_star_half_black_48dp=1338;

    public static final int abc_switch_thumb_material=1339;

    public static final int abc_switch_track_mtrl_alpha=1340;

    public static final int abc_tab_indicator_material=1341;

    public static final int abc_tab_indicator_mtrl_alpha=1342;

    public static final int abc_text_cursor_material=1343;

    public static final int abc_text_select_handle_left_mtrl=1344;

    public static final int abc_text_select_handle_left_mtrl_dark=1345;

    public static final int abc_text_select_handle_left_mtrl_light=1346;

    public static final int abc_text_select_handle_middle_mtrl=1347;

    public static final int abc_text_select_handle_middle_mtrl_dark=1348;

    public static final int abc_text_select_handle_middle_mtrl_light=1349;

    public static final int abc_text_select_handle_right_mtrl=1350;

    public static final int abc_text_select_handle_right_mtrl_dark=1351;

    public static final int abc_text_select_handle_right_mtrl_light=1352;

    public static final int abc_textfield_activated_mtrl_alpha=1353;

    public static final int abc_textfield_default_mtrl_alpha=1354;

    public static final int abc_textfield_search_activated_mtrl_alpha=1355;

    public static final int abc_textfield_search_default_mtrl_alpha=1356;

    public static final int abc_textfield_search_material=1357;

    /**
     * Closes the names that start with abc_. From 1268 through 1358 there are 1358 minus 1268 plus
     * 1, or 91, such fields. Sort order puts all of them first in the group.
     */
    public static final int abc_vector_test=1358;

    /**
     * First field after the abc_ names, at 1359. The letter d in add sorts after the b in abc, so
     * this field follows directly with no value skipped.
     */
    public static final int add_seal=1359;

    public static final int album_checkbox=1360;

    public static final int app_log_sjyz=1361;

    public static final int avd_hide_password=1362;

    public static final int avd_show_password=1363;

    public static final int backfroud_edit_shape=1364;

    public static final int background_long_seal_shape=1365;

    public static final int background_round_able_false_shape=1366;

    public static final int background_round_able_true_shape=1367;

    public static final int bg_blue_install_shape=1368;

    public static final int bg_blue_progressbar_shape=1369;

    public static final int bg_blue_switch_model_normal_shape=1370;

    public static final int bg_blue_switch_model_press_shape=1371;

    public static final int bg_dialog_version_update_progress=1372;

    public static final int bg_dialog_version_update_progress_selector=1373;

    public static final int bg_login=1374;

    public static final int bg_login_login=1375;

    public static final int bg_message_approval_hint_selector=1376;

    public static final int bg_msg_hint_shape=1377;

    public static final int bg_opencv_switch_button_drawable=1378;

    public static final int bg_progressbar_shape=1379;

    public static final int bg_qr_code=1380;

    public static final int bill_search_bg=1381;

    public static final int blue_tooth_prompt=1382;

    public static final int btn_blue_install_step_selector=1383;

    public static final int btn_checkbox_checked_mtrl=1384;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1385;

    public static final int btn_checkbox_unchecked_mtrl=1386;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1387;

    public static final int btn_cont_font_bg_normal=1388;

    public static final int btn_cont_font_bg_press=1389;

    public static final int btn_cont_font_bg_selector=1390;

    public static final int btn_cont_font_bold_normal=1391;

    public static final int btn_cont_font_bold_press=1392;

    public static final int btn_cont_font_bold_selector=1393;

    /**
     * The run has no free value between neighbours. btn_cont_font_bold_selector is 1393 and this
     * field is 1394, so a new name sorted between them can only fit if every later value moves up
     * by one. Because users inline these numbers, every class that reads a moved field must then
     * be recompiled, or it keeps the old number.
     */
    public static final int btn_cont_font_normal=1394;

    public static final int btn_cont_font_overdu_normal=1395;

    public static final int btn_cont_font_overdu_press=1396;

    public static final int btn_cont_font_overdu_selector=1397;

    public static final int btn_cont_font_press=1398;

    public static final int btn_cont_font_tilt_normal=1399;

    public static final int btn_cont_font_tilt_press=1400;

    public static final int btn_cont_font_tilt_selector=1401;

    public static final int btn_cont_font_underline_normal=1402;

    public static final int btn_cont_font_underline_press=1403;

    public static final int btn_cont_font_underline_selector=1404;

    public static final int btn_cont_left_paragraph_normal=1405;

    public static final int btn_cont_left_paragraph_press=1406;

    public static final int btn_cont_load_templet=1407;

    public static final int btn_cont_mark_normal=1408;

    public static final int btn_cont_mark_press=1409;

    public static final int btn_cont_menu_mark_selector=1410;

    public static final int btn_cont_menu_picture_selector=1411;

    public static final int btn_cont_menu_tocenter_selector=1412;

    public static final int btn_cont_menu_toright_selector=1413;

    public static final int btn_cont_munu_font_selector=1414;

    public static final int btn_cont_munu_left_paragraph_selector=1415;

    public static final int btn_cont_munu_toleft_selector=1416;

    public static final int btn_cont_photograph=1417;

    public static final int btn_cont_picture_normal=1418;

    public static final int btn_cont_picture_press=1419;

    public static final int btn_cont_radio_back_drawable=1420;

    public static final int btn_cont_radio_back_select=1421;

    public static final int btn_cont_radio_back_unselect=1422;

    public static final int btn_cont_radio_blue_drawable=1423;

    public static final int btn_cont_radio_blue_select=1424;

    public static final int btn_cont_radio_blue_unselect=1425;

    /**
     * Breaks the stride of three seen in the colour triples. The back triple runs 1420 to 1422 and
     * the blue triple 1423 to 1425, then this field takes 1426, so the gray triple starts at 1427
     * rather than 1426. Within each triple the drawable, select and unselect names sort in that
     * order, and their values rise in that order.
     */
    public static final int btn_cont_radio_color=1426;

    public static final int btn_cont_radio_gray_drawable=1427;

    public static final int btn_cont_radio_gray_select=1428;

    public static final int btn_cont_radio_gray_unselect=1429;

    public static final int btn_cont_radio_green_drawable=1430;

    public static final int btn_cont_radio_green_select=1431;

    public static final int btn_cont_radio_green_unselect=1432;

    public static final int btn_cont_radio_red_drawable=1433;

    public static final int btn_cont_radio_red_select=1434;

    public static final int btn_cont_radio_red_unselect=1435;

    public static final int btn_cont_radio_yellow_drawable=1436;

    public static final int btn_cont_radio_yellow_select=1437;

    public static final int btn_cont_radio_yellow_unselect=1438;

    public static final int btn_cont_tocneter_normal=1439;

    public static final int btn_cont_tocneter_press=1440;

    public static final int btn_cont_toleft_normal=1441;

    public static final int btn_cont_toleft_press=1442;

    public static final int btn_cont_toright_normal=1443;

    public static final int btn_cont_toright_press=1444;

    public static final int btn_dialog_selector=1445;

    public static final int btn_normal_type=1446;

    public static final int btn_opencv_preview=1447;

    public static final int btn_opencv_take_pictrue_selector=1448;

    public static final int btn_presse_type=1449;

    public static final int btn_radio_off_mtrl=1450;

    public static final int btn_radio_off_to_on_mtrl_animation=1451;

    public static final int btn_radio_on_mtrl=1452;

    public static final int btn_radio_on_to_off_mtrl_animation=1453;

    public static final int btn_smart_wait_stamp_drawable_selector=1454;

    public static final int btn_smart_wait_stamp_normal=1455;

    public static final int btn_smart_wait_stamp_press=1456;

    /**
     * btn_take_pictrue_select at 1457 and btn_take_pictrue_unselect at 1458 follow sort order,
     * since s sorts before u. The name spelling is used exactly as it stands, and any reference
     * must match it.
     */
    public static final int btn_take_pictrue_select=1457;

    public static final int btn_take_pictrue_unselect=1458;

    public static final int call_phone=1459;

    public static final int capture=1460;

    public static final int co_join_name=1461;

    public static final int co_join_search_shape=1462;

    public static final int co_join_select=1463;

    public static final int commom_bg_hollow_button=1464;

    public static final int commom_notification_bg=1465;

    public static final int common_btn_back=1466;

    public static final int common_btn_bg=1467;

    public static final int common_icon_delete=1468;

    public static final int common_icon_down=1469;

    public static final int common_icon_search=1470;

    public static final int common_icon_up=1471;

    public static final int common_item_bg=1472;

    public static final int common_normal_drawable=1473;

    public static final int common_not_click_drawable=1474;

    public static final int common_oval_btn_able_drawable=1475;

    public static final int common_oval_btn_unable_drawable=1476;

    public static final int common_person_icon=1477;

    public static final int common_submit_drawable=1478;

    public static final int common_title_btn_drawable=1479;

    public static final int common_zhangin_image=1480;

    public static final int crop__divider=1481;

    public static final int crop__ic_cancel=1482;

    public static final int crop__ic_done=1483;

    public static final int crop__selectable_background=1484;

    public static final int crop__texture=1485;

    public static final int crop__tile=1486;

    public static final int cursor=1487;

    public static final int design_bottom_navigation_item_background=1488;

    public static final int design_fab_background=1489;

    public static final int design_ic_visibility=1490;

    public static final int design_ic_visibility_off=1491;

    public static final int design_password_eye=1492;

    public static final int design_snackbar_background=1493;

    public static final int devide_line=1494;

    public static final int dialog_prompt_bg_shape=1495;

    public static final int feed_back_edit_bg=1496;

    public static final int firmware_update=1497;

    public static final int guide_enter_into=1498;

    public static final int guide_skip_bg=1499;

    /**
     * guidepage_pic_one, guidepage_pic_three and guidepage_pic_two get 1500, 1501 and 1502 in the
     * letter order of their final words. So three holds the lower value and two the higher, and
     * code must not assume the words match the order of the values.
     */
    public static final int guidepage_pic_one=1500;

    public static final int guidepage_pic_three=1501;

    public static final int guidepage_pic_two=1502;

    public static final int hand_privilege_seal_bg=1503;

    public static final int ic_mtrl_chip_checked_black=1504;

    public static final int ic_mtrl_chip_checked_circle=1505;

    public static final int ic_mtrl_chip_close_circle=1506;

    public static final int ic_video_play=1507;

    public static final int icon_add_permission=1508;

    public static final int icon_apply_destruction=1509;

    public static final int icon_apply_disable=1510;

    public static final int icon_approval_agree=1511;

    public static final int icon_authorization_security=1512;

    public static final int icon_blue_bracket_model=1513;

    public static final int icon_blue_close_lid_two_seal=1514;

    public static final int icon_blue_default=1515;

    public static final int icon_blue_hold_model=1516;

    public static final int icon_blue_model=1517;

    public static final int icon_blue_model_switch=1518;

    public static final int icon_blue_normal=1519;

    public static final int icon_cancle_permission=1520;

    public static final int icon_customer_service=1521;

    public static final int icon_draft_box=1522;

    public static final int icon_drag=1523;

    public static final int icon_feed_back=1524;

    public static final int icon_feedback_add=1525;

    public static final int icon_help_feedback=1526;

    public static final int icon_landing_page=1527;

    /**
     * icon_launch at 1528 and iocn_launch at 1596 are two distinct constants 68 apart. Referring
     * to one in place of the other silently yields a different number, with no compile error.
     */
    public static final int icon_launch=1528;

    public static final int icon_login=1529;

    public static final int icon_login_url=1530;

    public static final int icon_login_warning=1531;

    /**
     * icon_mesage_person at 1532 and icon_message_person at 1533 are distinct constants one apart.
     * Both exist side by side, so a reference picks whichever spelling it names.
     */
    public static final int icon_mesage_person=1532;

    public static final int icon_message_person=1533;

    public static final int icon_message_time=1534;

    public static final int icon_message_warn=1535;

    public static final int icon_mine_about=1536;

    public static final int icon_mine_bg=1537;

    public static final int icon_mine_setup=1538;

    public static final int icon_mine_transport=1539;

    public static final int icon_mine_unit=1540;

    public static final int icon_msg_apply_treated=1541;

    public static final int icon_msg_approval=1542;

    public static final int icon_msg_cc_to_me=1543;

    public static final int icon_msg_file=1544;

    public static final int icon_msg_file_apply=1545;

    public static final int icon_msg_notice=1546;

    public static final int icon_msg_security_aides=1547;

    public static final int icon_msg_smart=1548;

    public static final int icon_msg_use_img=1549;

    public static final int icon_new_label=1550;

    public static final int icon_official_reply=1551;

    public static final int icon_pad=1552;

    public static final int icon_phone=1553;

    public static final int icon_position_unselect=1554;

    public static final int icon_positioning_selected=1555;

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

    /**
     * icon_synchro_device_name is 1576 and icon_synchrodevice_name is 1577. The underscore, code
     * 95, sorts before the letter d, code 100, which is why the underscored name holds the lower
     * value.
     */
    public static final int icon_synchro_device_name=1576;

    public static final int icon_synchrodevice_name=1577;

    public static final int icon_test=1578;

    public static final int icon_trajectory_address=1579;

    public static final int icon_trajectory_loction=1580;

    public static final int icon_unit_delete=1581;

    public static final int icon_use_add_file_upload=1582;

    public static final int icon_use_add_use_way=1583;

    public static final int icon_use_defult=1584;

    public static final int icon_use_item_complete=1585;

    public static final int icon_use_item_doing=1586;

    public static final int icon_use_item_file_upload=1587;

    public static final int icon_use_item_no_begin=1588;

    public static final int icon_use_item_no_file_upload=1589;

    public static final int icon_use_pdf=1590;

    public static final int icon_use_ppt=1591;

    public static final int icon_use_word=1592;

    public static final int icon_use_xls=1593;

    public static final int icon_use_zip=1594;

    public static final int icon_using_tracing=1595;

    /**
     * Sits far from icon_launch because the name sorts after every icon_ name. The second letter o
     * comes after c, so this field follows icon_using_tracing at 1595.
     */
    public static final int iocn_launch=1596;

    public static final int item_press_drawable=1597;

    public static final int iv_selected=1598;

    public static final int keyboard_click_key=1599;

    public static final int keyboard_layer_key_normal=1600;

    public static final int keyboard_layer_key_press=1601;

    public static final int keyboard_selector_radiobutton_text=1602;

    public static final int login_password=1603;

    public static final int login_phone=1604;

    public static final int login_press=1605;

    public static final int login_setting=1606;

    public static final int logo_sjyz_login=1607;

    public static final int lollipop_dialog_button_bg_selector=1608;

    public static final int lollipop_dialog_content_bg_shape=1609;

    public static final int lollipop_dialog_password_bg=1610;

    public static final int message_approval=1611;

    public static final int message_hint_shape=1612;

    public static final int message_icon_logo=1613;

    public static final int mine_btn_switch_off=1614;

    public static final int mine_btn_switch_on=1615;

    public static final int more_message_bg=1616;

    public static final int mtrl_snackbar_background=1617;

    public static final int mtrl_tabs_default_indicator=1618;

    public static final int navigation_empty_icon=1619;

    public static final int notification_action_background=1620;

    public static final int notification_bg=1621;

    public static final int notification_bg_low=1622;

    public static final int notification_bg_low_normal=1623;

    public static final int notification_bg_low_pressed=1624;

    public static final int notification_bg_normal=1625;

    public static final int notification_bg_normal_pressed=1626;

    public static final int notification_icon_background=1627;

    public static final int notification_template_icon_bg=1628;

    public static final int notification_template_icon_low_bg=1629;

    public static final int notification_tile_bg=1630;

    public static final int notify_panel_notification_icon_bg=1631;

    public static final int permissionx_default_dialog_bg=1632;

    public static final int photo_btn_complete_shape=1633;

    public static final int popup=1634;

    public static final int popup_more_select_shape=1635;

    public static final int privalege_seal_icon=1636;

    public static final int privilege_seal_bg=1637;

    public static final int progress_bg=1638;

    public static final int progress_horizontal_seal_update=1639;

    public static final int public_clear=1640;

    public static final int public_delete=1641;

    public static final int public_edit=1642;

    public static final int public_edit_search=1643;

    public static final int public_hid_pwd_unselect=1644;

    public static final int public_icon_trail=1645;

    public static final int public_inter=1646;

    public static final int public_left_search=1647;

    public static final int public_logo=1648;

    public static final int public_more=1649;

    public static final int public_next=1650;

    /**
     * Highest value in this group, 1651, at offset 383 from the base of 1268. Any value from this
     * file that is above 1651 therefore belongs to the id group.
     */
    public static final int public_no_data=1651;
  }

  /**
   * Groups 52 constants from 2545 to 2596: 2596 minus 2545 plus 1 gives 52, the same as the number
   * of fields. As in drawable, the run has no gap or repeat, and its values rise with the sorted
   * names. No field in this file uses a value from 1652 to 2544, so a value of 2545 or more from
   * this file always comes from this group, and 1651 or less from drawable.
   */
  public static final class id {
    /**
     * Lowest value of this group, 2545. A field's position is its value minus 2545, so txt_title
     * at 2563 is at offset 18.
     */
    public static final int txt_smart_status_content=2545;

    public static final int txt_smart_status_hint=2546;

    public static final int txt_smart_time=2547;

    public static final int txt_smart_use=2548;

    public static final int txt_smart_use_count=2549;

    public static final int txt_start_time=2550;

    /**
     * txt_state, txt_state1, txt_state2, txt_state3 and txt_state4 hold 2551 through 2555 in a
     * row. Within this run the digit suffix equals the value minus 2551: txt_state3 is 2551 plus
     * 3, or 2554. The rule holds only for these five fields and comes from sort order, not from
     * the numbers themselves.
     */
    public static final int txt_state=2551;

    public static final int txt_state1=2552;

    public static final int txt_state2=2553;

    public static final int txt_state3=2554;

    public static final int txt_state4=2555;

    /**
     * Follows txt_state4 because u sorts after e. That is why txt_status, at 2556, sits just past
     * the whole txt_state run rather than among it.
     */
    public static final int txt_status=2556;

    public static final int txt_submit=2557;

    public static final int txt_switch_enterprise=2558;

    public static final int txt_tag=2559;

    public static final int txt_test_use_content=2560;

    public static final int txt_test_use_hint=2561;

    public static final int txt_time=2562;

    public static final int txt_title=2563;

    public static final int txt_transfer=2564;

    public static final int txt_type=2565;

    public static final int txt_unit=2566;

    public static final int txt_update=2567;

    public static final int txt_upload_progress=2568;

    public static final int txt_url=2569;

    public static final int txt_use_complete=2570;

    public static final int txt_use_round=2571;

    public static final int txt_value=2572;

    /**
     * Closes the txt_ names at 2573. From 2545 through 2573 there are 29 such fields, and the
     * remaining 23 take 2574 to 2596.
     */
    public static final int txt_visible_set=2573;

    /**
     * First field here without the txt_ prefix. Since u sorts after t, it takes the next value,
     * 2574.
     */
    public static final int unchecked=2574;

    public static final int uniform=2575;

    public static final int unlabeled=2576;

    public static final int up=2577;

    public static final int upload_list=2578;

    public static final int use_more_txt=2579;

    public static final int vertical=2580;

    public static final int video_view=2581;

    public static final int view_offset_helper=2582;

    /**
     * view_tree_lifecycle_owner, view_tree_on_back_pressed_dispatcher_owner,
     * view_tree_saved_state_registry_owner and view_tree_view_model_store_owner hold 2583 to 2586.
     * They sort after view_offset_helper at 2582, because t comes after o.
     */
    public static final int view_tree_lifecycle_owner=2583;

    public static final int view_tree_on_back_pressed_dispatcher_owner=2584;

    public static final int view_tree_saved_state_registry_owner=2585;

    public static final int view_tree_view_model_store_owner=2586;

    /**
     * visible at 2587 and visible_removing_fragment_view_tag at 2588 are separate constants. A
     * shorter name always sorts before a longer name that starts with it, so the shorter one gets
     * the lower value.
     */
    public static final int visible=2587;

    public static final int visible_removing_fragment_view_tag=2588;

    public static final int wheel_date=2589;

    public static final int wheel_second=2590;

    public static final int wheel_time=2591;

    /**
     * white at 2592 and white_bg at 2593 follow the same prefix rule, as do wrap at 2594 and
     * wrap_content at 2595.
     */
    public static final int white=2592;

    public static final int white_bg=2593;

    public static final int wrap=2594;

    public static final int wrap_content=2595;

    /**
     * Highest value in the file, 2596, at offset 51 from this group's base of 2545. yse is the
     * name as written, and references must match that spelling.
     */
    public static final int yse=2596;
  }
}
