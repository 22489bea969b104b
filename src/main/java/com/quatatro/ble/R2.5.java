/*
 * Holds named int constants grouped into two nested classes, color and dimen, with no methods and
 * no state that changes at run time. Every field is static final and set from an int literal, so
 * Java treats each one as a compile-time constant. Code elsewhere reads a value as R2.color.name
 * or R2.dimen.name, and the compiler copies the literal into that code, so the value can also
 * serve as a switch case label or an annotation element. Within each nested class the values rise
 * by exactly one per field, in the order the names sort. The two classes use ranges that do not
 * overlap.
 */
package com.quatatro.ble;

/**
 * Declared final and holding only static members, so nothing can extend it and callers never need
 * an instance; all access goes through the nested classes.
 */
public final class R2 {
    /**
     * Holds 321 constants numbered without gaps from 984 up to 1304 (1304 minus 984, plus one,
     * gives 321). Each value is one more than the field above it, so a name's position in this
     * sorted list fixes its value. A name inserted in the middle keeps that pattern only if every
     * later value moves up by one.
     */
    public static final class color {
        /**
         * First entry of the run and its lowest value. Changing a literal here reaches other
         * classes only when they are recompiled, because the compiler already copied the old
         * number into them.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 984;
        public static final int abc_background_cache_hint_selector_material_light = 985;
        public static final int abc_btn_colored_borderless_text_material = 986;
        public static final int abc_btn_colored_text_material = 987;
        public static final int abc_color_highlight_material = 988;
        public static final int abc_decor_view_status_guard = 989;
        public static final int abc_decor_view_status_guard_light = 990;
        public static final int abc_hint_foreground_material_dark = 991;
        public static final int abc_hint_foreground_material_light = 992;
        public static final int abc_input_method_navigation_guard = 993;
        public static final int abc_primary_text_disable_only_material_dark = 994;
        public static final int abc_primary_text_disable_only_material_light = 995;
        public static final int abc_primary_text_material_dark = 996;
        public static final int abc_primary_text_material_light = 997;
        public static final int abc_search_url_text = 998;
        public static final int abc_search_url_text_normal = 999;
        public static final int abc_search_url_text_pressed = 1000;
        public static final int abc_search_url_text_selected = 1001;
        public static final int abc_secondary_text_material_dark = 1002;
        public static final int abc_secondary_text_material_light = 1003;
        public static final int abc_tint_btn_checkable = 1004;
        public static final int abc_tint_default = 1005;
        public static final int abc_tint_edittext = 1006;
        public static final int abc_tint_seek_thumb = 1007;
        public static final int abc_tint_spinner = 1008;
        public static final int abc_tint_switch_track = 1009;
        /**
         * The order follows character codes. The abc_ names end at abc_tint_switch_track with
         * 1009, and accent_material_dark takes the next value, 1010, because its second letter 'c'
         * sorts after the 'b' of abc_.
         */
        public static final int accent_material_dark = 1010;
        public static final int accent_material_light = 1011;
        public static final int add_describe = 1012;
        public static final int agreement_content_color = 1013;
        public static final int androidx_core_ripple_material_light = 1014;
        public static final int androidx_core_secondary_text_default_material_light = 1015;
        /**
         * A name that is a prefix of another sorts first, so background takes 1016 and
         * background_floating_material_dark takes 1017.
         */
        public static final int background = 1016;
        public static final int background_floating_material_dark = 1017;
        public static final int background_floating_material_light = 1018;
        public static final int background_material_dark = 1019;
        public static final int background_material_light = 1020;
        public static final int black = 1021;
        public static final int bright_foreground_disabled_material_dark = 1022;
        public static final int bright_foreground_disabled_material_light = 1023;
        public static final int bright_foreground_inverse_material_dark = 1024;
        public static final int bright_foreground_inverse_material_light = 1025;
        public static final int bright_foreground_material_dark = 1026;
        public static final int bright_foreground_material_light = 1027;
        public static final int btn_pressed_color = 1028;
        public static final int buttom = 1029;
        public static final int button_material_dark = 1030;
        public static final int button_material_light = 1031;
        public static final int camera_scan_transparent = 1032;
        public static final int cardview_dark_background = 1033;
        public static final int cardview_light_background = 1034;
        public static final int cardview_shadow_end_color = 1035;
        public static final int cardview_shadow_start_color = 1036;
        public static final int checkbox_themeable_attribute_color = 1037;
        public static final int collect_bottom_color = 1038;
        /**
         * Upper-case letters sort before the underscore, so colorAccent (1039), colorPrimary
         * (1040) and colorPrimaryDark (1041) come before color_semi1_transparent (1042).
         * collect_bottom_color (1038) comes ahead of all of them because 'l' sorts before 'o'.
         */
        public static final int colorAccent = 1039;
        public static final int colorPrimary = 1040;
        public static final int colorPrimaryDark = 1041;
        public static final int color_semi1_transparent = 1042;
        public static final int common_background = 1043;
        public static final int common_blue = 1044;
        public static final int common_complete = 1045;
        public static final int common_content = 1046;
        public static final int common_describe = 1047;
        public static final int common_foucs = 1048;
        /**
         * The common_google_signin_btn_ names form one unbroken block of eleven values, 1049
         * through 1059. It sits between common_foucs and common_green because "goo" sorts between
         * "fou" and "gre".
         */
        public static final int common_google_signin_btn_text_dark = 1049;
        public static final int common_google_signin_btn_text_dark_default = 1050;
        public static final int common_google_signin_btn_text_dark_disabled = 1051;
        public static final int common_google_signin_btn_text_dark_focused = 1052;
        public static final int common_google_signin_btn_text_dark_pressed = 1053;
        public static final int common_google_signin_btn_text_light = 1054;
        public static final int common_google_signin_btn_text_light_default = 1055;
        public static final int common_google_signin_btn_text_light_disabled = 1056;
        public static final int common_google_signin_btn_text_light_focused = 1057;
        public static final int common_google_signin_btn_text_light_pressed = 1058;
        public static final int common_google_signin_btn_tint = 1059;
        public static final int common_green = 1060;
        public static final int common_hint = 1061;
        public static final int common_hint_content = 1062;
        public static final int common_item_pressed = 1063;
        public static final int common_item_pressed_bg_color = 1064;
        public static final int common_item_unpressed_bg_color = 1065;
        public static final int common_line = 1066;
        public static final int common_search_text = 1067;
        public static final int common_title = 1068;
        public static final int common_yellow = 1069;
        public static final int crop__button_bar = 1070;
        public static final int crop__button_text = 1071;
        public static final int crop__selector_focused = 1072;
        public static final int crop__selector_pressed = 1073;
        public static final int dark_gray = 1074;
        /**
         * design_bottom_navigation_shadow_color and design_box_stroke_color come before the
         * design_dark_ block because "bo" sorts before "da".
         */
        public static final int design_bottom_navigation_shadow_color = 1075;
        public static final int design_box_stroke_color = 1076;
        /**
         * The design_dark_default_ names (1077 to 1089) precede the design_default_ names (1090 to
         * 1102) because 'a' sorts before 'e'. Both blocks hold the same thirteen suffixes in the
         * same order, so each entry in the second block is exactly 13 higher than its match in the
         * first. For example, design_dark_default_color_error is 1078 and
         * design_default_color_error is 1091.
         */
        public static final int design_dark_default_color_background = 1077;
        public static final int design_dark_default_color_error = 1078;
        public static final int design_dark_default_color_on_background = 1079;
        public static final int design_dark_default_color_on_error = 1080;
        public static final int design_dark_default_color_on_primary = 1081;
        public static final int design_dark_default_color_on_secondary = 1082;
        public static final int design_dark_default_color_on_surface = 1083;
        public static final int design_dark_default_color_primary = 1084;
        public static final int design_dark_default_color_primary_dark = 1085;
        public static final int design_dark_default_color_primary_variant = 1086;
        public static final int design_dark_default_color_secondary = 1087;
        public static final int design_dark_default_color_secondary_variant = 1088;
        public static final int design_dark_default_color_surface = 1089;
        /**
         * First of the thirteen design_default_ entries, which pair one-to-one with the
         * design_dark_default_ entries just above, offset by 13.
         */
        public static final int design_default_color_background = 1090;
        public static final int design_default_color_error = 1091;
        public static final int design_default_color_on_background = 1092;
        public static final int design_default_color_on_error = 1093;
        public static final int design_default_color_on_primary = 1094;
        public static final int design_default_color_on_secondary = 1095;
        public static final int design_default_color_on_surface = 1096;
        public static final int design_default_color_primary = 1097;
        public static final int design_default_color_primary_dark = 1098;
        public static final int design_default_color_primary_variant = 1099;
        public static final int design_default_color_secondary = 1100;
        public static final int design_default_color_secondary_variant = 1101;
        public static final int design_default_color_surface = 1102;
        public static final int design_error = 1103;
        public static final int design_fab_shadow_end_color = 1104;
        public static final int design_fab_shadow_mid_color = 1105;
        public static final int design_fab_shadow_start_color = 1106;
        public static final int design_fab_stroke_end_inner_color = 1107;
        public static final int design_fab_stroke_end_outer_color = 1108;
        public static final int design_fab_stroke_top_inner_color = 1109;
        public static final int design_fab_stroke_top_outer_color = 1110;
        public static final int design_icon_tint = 1111;
        public static final int design_snackbar_background_color = 1112;
        public static final int design_tint_password_toggle = 1113;
        public static final int dialog_sub = 1114;
        public static final int dim_foreground_disabled_material_dark = 1115;
        public static final int dim_foreground_disabled_material_light = 1116;
        public static final int dim_foreground_material_dark = 1117;
        public static final int dim_foreground_material_light = 1118;
        public static final int edit = 1119;
        public static final int edit_area_bg = 1120;
        public static final int error_color_material_dark = 1121;
        public static final int error_color_material_light = 1122;
        public static final int foreground_material_dark = 1123;
        public static final int foreground_material_light = 1124;
        public static final int google_blue = 1125;
        public static final int google_green = 1126;
        public static final int google_red = 1127;
        public static final int google_yellow = 1128;
        public static final int gray_dark = 1129;
        public static final int highlighted_text_material_dark = 1130;
        public static final int highlighted_text_material_light = 1131;
        public static final int hint = 1132;
        public static final int home_text_color_black = 1133;
        public static final int home_text_color_skyblue = 1134;
        public static final int home_text_color_white = 1135;
        public static final int homr_text_color_grey = 1136;
        public static final int image_translate = 1137;
        public static final int indicator_color = 1138;
        public static final int interval = 1139;
        public static final int item_main_color = 1140;
        public static final int item_main_color_selected = 1141;
        public static final int item_main_text_color = 1142;
        public static final int item_main_text_color_selected = 1143;
        public static final int line = 1144;
        public static final int login_register = 1145;
        public static final int login_submit_normal = 1146;
        public static final int login_submit_press = 1147;
        public static final int main_color = 1148;
        public static final int material_blue_grey_800 = 1149;
        public static final int material_blue_grey_900 = 1150;
        public static final int material_blue_grey_950 = 1151;
        public static final int material_deep_teal_200 = 1152;
        public static final int material_deep_teal_500 = 1153;
        /**
         * Numbers inside names sort as characters, not as quantities. That is why material_grey_50
         * (1156) falls between material_grey_300 (1155) and material_grey_600 (1157).
         */
        public static final int material_grey_100 = 1154;
        public static final int material_grey_300 = 1155;
        public static final int material_grey_50 = 1156;
        public static final int material_grey_600 = 1157;
        public static final int material_grey_800 = 1158;
        public static final int material_grey_850 = 1159;
        public static final int material_grey_900 = 1160;
        public static final int material_on_background_disabled = 1161;
        public static final int material_on_background_emphasis_high_type = 1162;
        public static final int material_on_background_emphasis_medium = 1163;
        public static final int material_on_primary_disabled = 1164;
        public static final int material_on_primary_emphasis_high_type = 1165;
        public static final int material_on_primary_emphasis_medium = 1166;
        public static final int material_on_surface_disabled = 1167;
        public static final int material_on_surface_emphasis_high_type = 1168;
        public static final int material_on_surface_emphasis_medium = 1169;
        public static final int material_on_surface_stroke = 1170;
        public static final int material_slider_active_tick_marks_color = 1171;
        public static final int material_slider_active_track_color = 1172;
        public static final int material_slider_halo_color = 1173;
        public static final int material_slider_inactive_tick_marks_color = 1174;
        public static final int material_slider_inactive_track_color = 1175;
        public static final int material_slider_thumb_color = 1176;
        public static final int message_content = 1177;
        public static final int message_time = 1178;
        public static final int message_title = 1179;
        public static final int middler_gray = 1180;
        public static final int msg_round_hint = 1181;
        /**
         * The mtrl_ names here run unbroken from 1182 to 1233, fifty-two values in all. Inside the
         * block the sort again goes character by character, so mtrl_btn_ entries come before
         * mtrl_calendar_ and mtrl_card_ entries.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1182;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1183;
        public static final int mtrl_bottom_nav_item_tint = 1184;
        public static final int mtrl_bottom_nav_ripple_color = 1185;
        public static final int mtrl_btn_bg_color_disabled = 1186;
        public static final int mtrl_btn_bg_color_selector = 1187;
        public static final int mtrl_btn_ripple_color = 1188;
        public static final int mtrl_btn_stroke_color_selector = 1189;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1190;
        public static final int mtrl_btn_text_btn_ripple_color = 1191;
        public static final int mtrl_btn_text_color_disabled = 1192;
        public static final int mtrl_btn_text_color_selector = 1193;
        public static final int mtrl_btn_transparent_bg_color = 1194;
        public static final int mtrl_calendar_item_stroke_color = 1195;
        public static final int mtrl_calendar_selected_range = 1196;
        public static final int mtrl_card_view_foreground = 1197;
        public static final int mtrl_card_view_ripple = 1198;
        public static final int mtrl_chip_background_color = 1199;
        public static final int mtrl_chip_close_icon_tint = 1200;
        public static final int mtrl_chip_ripple_color = 1201;
        public static final int mtrl_chip_surface_color = 1202;
        public static final int mtrl_chip_text_color = 1203;
        public static final int mtrl_choice_chip_background_color = 1204;
        public static final int mtrl_choice_chip_ripple_color = 1205;
        public static final int mtrl_choice_chip_text_color = 1206;
        public static final int mtrl_error = 1207;
        public static final int mtrl_fab_bg_color_selector = 1208;
        public static final int mtrl_fab_icon_text_color_selector = 1209;
        public static final int mtrl_fab_ripple_color = 1210;
        public static final int mtrl_filled_background_color = 1211;
        public static final int mtrl_filled_icon_tint = 1212;
        public static final int mtrl_filled_stroke_color = 1213;
        public static final int mtrl_indicator_text_color = 1214;
        public static final int mtrl_navigation_item_background_color = 1215;
        public static final int mtrl_navigation_item_icon_tint = 1216;
        public static final int mtrl_navigation_item_text_color = 1217;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1218;
        public static final int mtrl_outlined_icon_tint = 1219;
        public static final int mtrl_outlined_stroke_color = 1220;
        public static final int mtrl_popupmenu_overlay_color = 1221;
        public static final int mtrl_scrim_color = 1222;
        public static final int mtrl_tabs_colored_ripple_color = 1223;
        public static final int mtrl_tabs_icon_color_selector = 1224;
        public static final int mtrl_tabs_icon_color_selector_colored = 1225;
        public static final int mtrl_tabs_legacy_text_color_selector = 1226;
        public static final int mtrl_tabs_ripple_color = 1227;
        public static final int mtrl_text_btn_text_color_selector = 1228;
        public static final int mtrl_textinput_default_box_stroke_color = 1229;
        public static final int mtrl_textinput_disabled_color = 1230;
        public static final int mtrl_textinput_filled_box_default_background_color = 1231;
        public static final int mtrl_textinput_focused_box_stroke_color = 1232;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1233;
        public static final int navigation_bar = 1234;
        public static final int notification_action_color_filter = 1235;
        public static final int notification_icon_bg_color = 1236;
        public static final int notification_material_background_media_default_color = 1237;
        /**
         * The four permissionx_ names take 1238 through 1241 and come right after the single
         * notification_material_ entry.
         */
        public static final int permissionx_default_dialog_bg = 1238;
        public static final int permissionx_split_line = 1239;
        public static final int permissionx_text_color = 1240;
        public static final int permissionx_tint_color = 1241;
        public static final int person_select = 1242;
        public static final int primary_dark_material_dark = 1243;
        public static final int primary_dark_material_light = 1244;
        public static final int primary_material_dark = 1245;
        public static final int primary_material_light = 1246;
        public static final int primary_text_default_material_dark = 1247;
        public static final int primary_text_default_material_light = 1248;
        public static final int primary_text_disabled_material_dark = 1249;
        public static final int primary_text_disabled_material_light = 1250;
        public static final int radiobutton_themeable_attribute_color = 1251;
        public static final int ripple_material_dark = 1252;
        public static final int ripple_material_light = 1253;
        /**
         * The scankit_ names form a block of eight consecutive values, 1254 through 1261.
         * scankit_mask comes first because "m" sorts before "v".
         */
        public static final int scankit_mask = 1254;
        public static final int scankit_viewfinder_corner = 1255;
        public static final int scankit_viewfinder_frame = 1256;
        public static final int scankit_viewfinder_lasers = 1257;
        public static final int scankit_viewfinder_mask = 1258;
        public static final int scankit_viewfinder_result_point_color = 1259;
        public static final int scankit_viewfinder_text_color = 1260;
        public static final int scankit_viewfinder_translant = 1261;
        public static final int seal_hint = 1262;
        public static final int sealed_bg = 1263;
        public static final int search_bg = 1264;
        public static final int search_person_bg = 1265;
        public static final int secondary_text_default_material_dark = 1266;
        public static final int secondary_text_default_material_light = 1267;
        public static final int secondary_text_disabled_material_dark = 1268;
        public static final int secondary_text_disabled_material_light = 1269;
        public static final int slogan_color = 1270;
        public static final int smart_close_lid_able = 1271;
        public static final int smart_close_lid_unable = 1272;
        public static final int switch_thumb_disabled_material_dark = 1273;
        public static final int switch_thumb_disabled_material_light = 1274;
        public static final int switch_thumb_material_dark = 1275;
        public static final int switch_thumb_material_light = 1276;
        public static final int switch_thumb_normal_material_dark = 1277;
        public static final int switch_thumb_normal_material_light = 1278;
        public static final int tab_normal_color = 1279;
        public static final int tab_pressed_color = 1280;
        public static final int take_pictrue_bg = 1281;
        /**
         * Placement depends on the whole name, not on a word inside it. These two test_mtrl_ names
         * sit under 't' with 1282 and 1283, far from the mtrl_ block.
         */
        public static final int test_mtrl_calendar_day = 1282;
        public static final int test_mtrl_calendar_day_selected = 1283;
        public static final int text = 1284;
        public static final int text_under_line_blue = 1285;
        public static final int tooltip_background_dark = 1286;
        public static final int tooltip_background_light = 1287;
        public static final int top = 1288;
        public static final int translate = 1289;
        public static final int translate1 = 1290;
        /**
         * The use_ names fill thirteen consecutive values, 1291 through 1303, ordered by the text
         * after the prefix.
         */
        public static final int use_after = 1291;
        public static final int use_approval = 1292;
        public static final int use_detail_approval_status = 1293;
        public static final int use_detail_name = 1294;
        public static final int use_detail_no_complete_progress = 1295;
        public static final int use_face = 1296;
        public static final int use_no_approval_state = 1297;
        public static final int use_qf = 1298;
        public static final int use_refuse = 1299;
        public static final int use_reset_state = 1300;
        public static final int use_seal = 1301;
        public static final int use_through = 1302;
        public static final int use_uncovered = 1303;
        /**
         * Last and highest value in this class. A name sorting after it would take 1305 to
         * continue the one-step pattern.
         */
        public static final int white = 1304;
    }
    /**
     * Holds 119 constants numbered without gaps from 1645 up to 1763 (1763 minus 1645, plus one,
     * gives 119). Its lowest value is above the highest value in color, so no value appears in
     * both classes. Values follow the sorted names here too.
     */
    public static final class dimen {
        /**
         * First shown entry and lowest value of this class. The mtrl_ names take 1645 through 1676
         * before the notification_ names begin.
         */
        public static final int mtrl_slider_label_padding = 1645;
        public static final int mtrl_slider_label_radius = 1646;
        public static final int mtrl_slider_label_square_side = 1647;
        public static final int mtrl_slider_thumb_elevation = 1648;
        public static final int mtrl_slider_thumb_radius = 1649;
        public static final int mtrl_slider_track_height = 1650;
        public static final int mtrl_slider_track_side_padding = 1651;
        public static final int mtrl_slider_track_top = 1652;
        public static final int mtrl_slider_widget_height = 1653;
        public static final int mtrl_snackbar_action_text_color_alpha = 1654;
        public static final int mtrl_snackbar_background_corner_radius = 1655;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1656;
        public static final int mtrl_snackbar_margin = 1657;
        public static final int mtrl_switch_thumb_elevation = 1658;
        public static final int mtrl_textinput_box_bottom_offset = 1659;
        public static final int mtrl_textinput_box_corner_radius_medium = 1660;
        public static final int mtrl_textinput_box_corner_radius_small = 1661;
        public static final int mtrl_textinput_box_label_cutout_padding = 1662;
        public static final int mtrl_textinput_box_padding_end = 1663;
        public static final int mtrl_textinput_box_stroke_width_default = 1664;
        public static final int mtrl_textinput_box_stroke_width_focused = 1665;
        public static final int mtrl_textinput_counter_margin_start = 1666;
        public static final int mtrl_textinput_end_icon_margin_start = 1667;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1668;
        public static final int mtrl_textinput_start_icon_margin_end = 1669;
        public static final int mtrl_toolbar_default_height = 1670;
        /**
         * Mixed-case names still sort by character code. minHeight (1673) comes before minWidth
         * (1674) because 'H' sorts before 'W', and arrowSize and cornerSize lead because 'a' and
         * 'c' sort before 'm'.
         */
        public static final int mtrl_tooltip_arrowSize = 1671;
        public static final int mtrl_tooltip_cornerSize = 1672;
        public static final int mtrl_tooltip_minHeight = 1673;
        public static final int mtrl_tooltip_minWidth = 1674;
        public static final int mtrl_tooltip_padding = 1675;
        public static final int mtrl_transition_shared_axis_slide_distance = 1676;
        /**
         * The notification_ names take fifteen consecutive values, 1677 through 1691.
         */
        public static final int notification_action_icon_size = 1677;
        public static final int notification_action_text_size = 1678;
        public static final int notification_big_circle_margin = 1679;
        public static final int notification_content_margin_start = 1680;
        public static final int notification_large_icon_height = 1681;
        public static final int notification_large_icon_width = 1682;
        public static final int notification_main_column_padding_top = 1683;
        public static final int notification_media_narrow_margin = 1684;
        public static final int notification_right_icon_size = 1685;
        public static final int notification_right_side_padding_top = 1686;
        public static final int notification_small_icon_background_padding = 1687;
        public static final int notification_small_icon_size_as_large = 1688;
        public static final int notification_subtext_size = 1689;
        public static final int notification_top_pad = 1690;
        public static final int notification_top_pad_large_text = 1691;
        /**
         * opencv_swich_paddlr (1692) sits between notification_ and progress_ because 'o' falls
         * between 'n' and 'p'.
         */
        public static final int opencv_swich_paddlr = 1692;
        public static final int progress_line_height = 1693;
        public static final int progress_line_width = 1694;
        public static final int progress_margin_left = 1695;
        public static final int progress_oval_w_h = 1696;
        public static final int progress_text_width = 1697;
        public static final int qr_code_buttom_height = 1698;
        public static final int qr_code_margin_buttom = 1699;
        public static final int qr_code_margin_left = 1700;
        public static final int qr_code_margin_top = 1701;
        public static final int qr_code_width_height = 1702;
        /**
         * The quatatro_ names hold twenty values, 1703 through 1722. They follow character order,
         * not the size written in the name: quatatro_05dp leads because '0' sorts before '1'.
         */
        public static final int quatatro_05dp = 1703;
        public static final int quatatro_10dp = 1704;
        public static final int quatatro_14dp = 1705;
        /**
         * quatatro_150dp (1706) precedes quatatro_15dp (1707) because '0' sorts before 'd'. The
         * value tracks position in the sorted list, not the number in the name.
         */
        public static final int quatatro_150dp = 1706;
        public static final int quatatro_15dp = 1707;
        public static final int quatatro_16dp = 1708;
        /**
         * quatatro_1dp (1709) falls after quatatro_16dp (1708) because 'd' sorts after '6'.
         * Likewise, quatatro_2dp (1713) falls after quatatro_29dp (1712).
         */
        public static final int quatatro_1dp = 1709;
        public static final int quatatro_20dp = 1710;
        public static final int quatatro_26dp = 1711;
        public static final int quatatro_29dp = 1712;
        public static final int quatatro_2dp = 1713;
        public static final int quatatro_30dp = 1714;
        public static final int quatatro_33dp = 1715;
        public static final int quatatro_3dp = 1716;
        public static final int quatatro_40dp = 1717;
        public static final int quatatro_44dp = 1718;
        public static final int quatatro_48dp = 1719;
        public static final int quatatro_5dp = 1720;
        public static final int quatatro_7dp = 1721;
        public static final int quatatro_8dp = 1722;
        /**
         * The three sp_ names take 1723 through 1725. Their digits all have the same length, so
         * character order and numeric order agree here.
         */
        public static final int sp_12 = 1723;
        public static final int sp_14 = 1724;
        public static final int sp_16 = 1725;
        public static final int subtitle_corner_radius = 1726;
        public static final int subtitle_outline_width = 1727;
        public static final int subtitle_shadow_offset = 1728;
        public static final int subtitle_shadow_radius = 1729;
        public static final int test_mtrl_calendar_day_cornerSize = 1730;
        public static final int title_height = 1731;
        public static final int tooltip_corner_radius = 1732;
        public static final int tooltip_horizontal_padding = 1733;
        public static final int tooltip_margin = 1734;
        public static final int tooltip_precise_anchor_extra_offset = 1735;
        public static final int tooltip_precise_anchor_threshold = 1736;
        public static final int tooltip_vertical_padding = 1737;
        public static final int tooltip_y_offset_non_touch = 1738;
        public static final int tooltip_y_offset_touch = 1739;
        /**
         * The six tv_size_ names take 1740 through 1745. Every number has two digits, so the order
         * 10, 12, 14, 15, 16, 18 matches both character and numeric order.
         */
        public static final int tv_size_10sp = 1740;
        public static final int tv_size_12sp = 1741;
        public static final int tv_size_14sp = 1742;
        public static final int tv_size_15sp = 1743;
        public static final int tv_size_16sp = 1744;
        public static final int tv_size_18sp = 1745;
        /**
         * The use_ names in this class take seventeen consecutive values, 1746 through 1762. They
         * are ordered by the words after the prefix, so use_add_ comes before use_detail_, then
         * use_edit_, use_item_ and use_real_.
         */
        public static final int use_add_img_left_rigth = 1746;
        public static final int use_add_img_top_buttom = 1747;
        public static final int use_add_img_two_left = 1748;
        public static final int use_add_img_two_right = 1749;
        public static final int use_add_tb_interval = 1750;
        public static final int use_detail_interval = 1751;
        public static final int use_detail_line_interval = 1752;
        public static final int use_detail_margin = 1753;
        public static final int use_detail_photo_interval = 1754;
        public static final int use_detail_picture_height = 1755;
        public static final int use_detail_picture_interval = 1756;
        public static final int use_detail_picture_tb = 1757;
        public static final int use_detail_txtimg_interval = 1758;
        public static final int use_edit_right = 1759;
        public static final int use_edit_top = 1760;
        public static final int use_item_left_right = 1761;
        public static final int use_real_picture_tb = 1762;
        /**
         * Last and highest value in this class and in the file. Together the two classes cover 984
         * to 1304 and 1645 to 1763, with each value used once.
         */
        public static final int water_size = 1763;
    }
}
