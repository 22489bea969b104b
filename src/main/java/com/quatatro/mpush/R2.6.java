/*
 * Holds two groups of named int constants, one of dimension entries and one of drawable entries,
 * which other code reads as R2.dimen.name or R2.drawable.name. Nothing is computed or changed at
 * run time: there is no state, no method and no call order to keep. Within each group the values
 * rise by one in the order the names sort by character, dimen covering 947 to 1266 and drawable
 * 1649 to 1747, and the two ranges do not overlap. Each field is a compile-time constant, so the
 * compiler copies its value into the code that uses it, and a changed number reaches that code
 * only when it is recompiled.
 */
package com.quatatro.mpush;

/**
 * Declared final so it cannot be subclassed. It only groups the two nested classes, and none of
 * its members belongs to an instance, so nothing is gained by creating one.
 */
public final class R2 {

	/**
	 * Static nested class, so entries are reached through the class name with no R2 instance. It
	 * has 320 entries, from 947 to 1266 (1266 minus 947 plus one), with no gap or repeat. Because
	 * the values are distinct constants, code can use them as switch case labels, where a
	 * duplicate label would not compile.
	 */
	public static final class dimen{


		/**
		 * First and lowest entry of the group. The sort is by raw character, so this name comes
		 * before the with_nav entry below because 'm' sorts before 'w'.
		 */
		public static final int abc_action_bar_content_inset_material = 947;


		/**
		 * Value 948, one above the entry before it. Every later entry in this group keeps that
		 * step of one, so an entry's position in the group is its value minus 947. For example,
		 * 948 minus 947 is 1, the second slot.
		 */
		public static final int abc_action_bar_content_inset_with_nav = 948;

		public static final int abc_action_bar_default_height_material = 949;

		public static final int abc_action_bar_default_padding_end_material = 950;

		public static final int abc_action_bar_default_padding_start_material = 951;

		public static final int abc_action_bar_elevation_material = 952;

		public static final int abc_action_bar_icon_vertical_padding_material = 953;

		public static final int abc_action_bar_overflow_padding_end_material = 954;

		public static final int abc_action_bar_overflow_padding_start_material = 955;

		public static final int abc_action_bar_stacked_max_height = 956;

		public static final int abc_action_bar_stacked_tab_max_width = 957;

		public static final int abc_action_bar_subtitle_bottom_margin_material = 958;

		public static final int abc_action_bar_subtitle_top_margin_material = 959;

		public static final int abc_action_button_min_height_material = 960;

		public static final int abc_action_button_min_width_material = 961;

		public static final int abc_action_button_min_width_overflow_material = 962;

		public static final int abc_alert_dialog_button_bar_height = 963;

		public static final int abc_alert_dialog_button_dimen = 964;

		public static final int abc_button_inset_horizontal_material = 965;

		public static final int abc_button_inset_vertical_material = 966;

		public static final int abc_button_padding_horizontal_material = 967;

		public static final int abc_button_padding_vertical_material = 968;

		public static final int abc_cascading_menus_min_smallest_width = 969;

		/**
		 * Falls between the cascading entry (969) and the control entries (971 onward) because the
		 * comparison is settled at "conf" against "cont". That happens before the capital letters
		 * in the name are reached, so the mixed case has no effect on its place.
		 */
		public static final int abc_config_prefDialogWidth = 970;

		public static final int abc_control_corner_material = 971;

		public static final int abc_control_inset_material = 972;

		public static final int abc_control_padding_material = 973;

		public static final int abc_dialog_corner_radius_material = 974;

		public static final int abc_dialog_fixed_height_major = 975;

		public static final int abc_dialog_fixed_height_minor = 976;

		public static final int abc_dialog_fixed_width_major = 977;

		public static final int abc_dialog_fixed_width_minor = 978;

		public static final int abc_dialog_list_padding_bottom_no_buttons = 979;

		public static final int abc_dialog_list_padding_top_no_title = 980;

		public static final int abc_dialog_min_width_major = 981;

		public static final int abc_dialog_min_width_minor = 982;

		public static final int abc_dialog_padding_material = 983;

		public static final int abc_dialog_padding_top_material = 984;

		public static final int abc_dialog_title_divider_material = 985;

		/**
		 * The dark and light variants sit next to each other (986, 987) because their names differ
		 * only in the last word, and 'd' sorts before 'l'. The same pairing recurs for the later
		 * highlight and hint entries.
		 */
		public static final int abc_disabled_alpha_material_dark = 986;

		public static final int abc_disabled_alpha_material_light = 987;

		public static final int abc_dropdownitem_icon_width = 988;

		public static final int abc_dropdownitem_text_padding_left = 989;

		public static final int abc_dropdownitem_text_padding_right = 990;

		public static final int abc_edit_text_inset_bottom_material = 991;

		public static final int abc_edit_text_inset_horizontal_material = 992;

		public static final int abc_edit_text_inset_top_material = 993;

		public static final int abc_floating_window_z = 994;

		public static final int abc_list_item_height_large_material = 995;

		public static final int abc_list_item_height_material = 996;

		public static final int abc_list_item_height_small_material = 997;

		public static final int abc_list_item_padding_horizontal_material = 998;

		public static final int abc_panel_menu_list_width = 999;

		public static final int abc_progress_bar_height_material = 1000;

		public static final int abc_search_view_preferred_height = 1001;

		public static final int abc_search_view_preferred_width = 1002;

		public static final int abc_seekbar_track_background_height_material = 1003;

		public static final int abc_seekbar_track_progress_height_material = 1004;

		public static final int abc_select_dialog_padding_start_material = 1005;

		/**
		 * The values 1006, 1007 and 1008 follow the alphabetic order big, medium, small. They say
		 * nothing about size.
		 */
		public static final int abc_star_big = 1006;

		public static final int abc_star_medium = 1007;

		public static final int abc_star_small = 1008;

		public static final int abc_switch_padding = 1009;

		public static final int abc_text_size_body_1_material = 1010;

		public static final int abc_text_size_body_2_material = 1011;

		public static final int abc_text_size_button_material = 1012;

		public static final int abc_text_size_caption_material = 1013;

		/**
		 * The four numbered display entries take 1014 to 1017 in the order of their single digits,
		 * so here the number in the name and the order of values happen to agree.
		 */
		public static final int abc_text_size_display_1_material = 1014;

		public static final int abc_text_size_display_2_material = 1015;

		public static final int abc_text_size_display_3_material = 1016;

		public static final int abc_text_size_display_4_material = 1017;

		public static final int abc_text_size_headline_material = 1018;

		public static final int abc_text_size_large_material = 1019;

		public static final int abc_text_size_medium_material = 1020;

		public static final int abc_text_size_menu_header_material = 1021;

		public static final int abc_text_size_menu_material = 1022;

		public static final int abc_text_size_small_material = 1023;

		public static final int abc_text_size_subhead_material = 1024;

		public static final int abc_text_size_subtitle_material_toolbar = 1025;

		public static final int abc_text_size_title_material = 1026;

		public static final int abc_text_size_title_material_toolbar = 1027;

		/**
		 * First entry of the group without the abc_ prefix, at 1028. The 81 entries from 947 to
		 * 1027 all share that prefix.
		 */
		public static final int activity_co_join_code_margin = 1028;

		public static final int activity_co_join_sub_margin = 1029;

		public static final int activity_horizontal_margin = 1030;

		public static final int activity_vertical_margin = 1031;

		/**
		 * Here the cardview entries (1032 to 1034) come before com_margin (1035) because "car"
		 * sorts before "com".
		 */
		public static final int cardview_compat_inset_shadow = 1032;

		public static final int cardview_default_elevation = 1033;

		public static final int cardview_default_radius = 1034;

		public static final int com_margin = 1035;

		public static final int com_padding = 1036;

		/**
		 * The common_ run spans 1037 to 1044, eight entries, and sits after com_padding (1036):
		 * "com_" sorts before "comm" because '_' (95) is lower than 'm' (109).
		 */
		public static final int common_btn_height = 1037;

		public static final int common_buttom_navigation_bar = 1038;

		public static final int common_content = 1039;

		public static final int common_hint = 1040;

		public static final int common_lr_margin = 1041;

		public static final int common_margin = 1042;

		public static final int common_title = 1043;

		public static final int common_top_navigation_bar = 1044;

		public static final int compat_button_inset_horizontal_material = 1045;

		public static final int compat_button_inset_vertical_material = 1046;

		public static final int compat_button_padding_horizontal_material = 1047;

		public static final int compat_button_padding_vertical_material = 1048;

		public static final int compat_control_corner_material = 1049;

		public static final int compat_notification_large_icon_max_height = 1050;

		public static final int compat_notification_large_icon_max_width = 1051;

		public static final int cont_describe = 1052;

		public static final int cont_detail_progress_height = 1053;

		public static final int cont_font_padding = 1054;

		public static final int cont_menu_body_height = 1055;

		public static final int cont_menu_title_height = 1056;

		public static final int cont_subtitle_height = 1057;

		public static final int cont_use_state_height = 1058;

		/**
		 * The doubled underscore sorts before the letter 'b', so this entry takes 1059 and the
		 * crop_buttom entry takes 1060. Both names are used exactly as spelled.
		 */
		public static final int crop__bar_height = 1059;

		public static final int crop_buttom_height = 1060;

		public static final int crop_margin = 1061;

		/**
		 * Value 1062. It sits right after the crop_ entries and before the design_ run because
		 * "def" sorts before "des".
		 */
		public static final int def_height = 1062;

		/**
		 * Opens the design_ run, which spans 1063 to 1106, 44 consecutive values, all sharing the
		 * prefix.
		 */
		public static final int design_appbar_elevation = 1063;

		public static final int design_bottom_navigation_active_item_max_width = 1064;

		public static final int design_bottom_navigation_active_item_min_width = 1065;

		public static final int design_bottom_navigation_active_text_size = 1066;

		public static final int design_bottom_navigation_elevation = 1067;

		public static final int design_bottom_navigation_height = 1068;

		public static final int design_bottom_navigation_icon_size = 1069;

		public static final int design_bottom_navigation_item_max_width = 1070;

		public static final int design_bottom_navigation_item_min_width = 1071;

		public static final int design_bottom_navigation_margin = 1072;

		public static final int design_bottom_navigation_shadow_height = 1073;

		public static final int design_bottom_navigation_text_size = 1074;

		public static final int design_bottom_sheet_modal_elevation = 1075;

		public static final int design_bottom_sheet_peek_height_min = 1076;

		public static final int design_fab_border_width = 1077;

		public static final int design_fab_elevation = 1078;

		public static final int design_fab_image_size = 1079;

		public static final int design_fab_size_mini = 1080;

		public static final int design_fab_size_normal = 1081;

		public static final int design_fab_translation_z_hovered_focused = 1082;

		public static final int design_fab_translation_z_pressed = 1083;

		public static final int design_navigation_elevation = 1084;

		public static final int design_navigation_icon_padding = 1085;

		public static final int design_navigation_icon_size = 1086;

		public static final int design_navigation_item_horizontal_padding = 1087;

		public static final int design_navigation_item_icon_padding = 1088;

		public static final int design_navigation_max_width = 1089;

		public static final int design_navigation_padding_bottom = 1090;

		public static final int design_navigation_separator_vertical_padding = 1091;

		public static final int design_snackbar_action_inline_max_width = 1092;

		public static final int design_snackbar_background_corner_radius = 1093;

		public static final int design_snackbar_elevation = 1094;

		public static final int design_snackbar_extra_spacing_horizontal = 1095;

		public static final int design_snackbar_max_width = 1096;

		public static final int design_snackbar_min_width = 1097;

		public static final int design_snackbar_padding_horizontal = 1098;

		public static final int design_snackbar_padding_vertical = 1099;

		public static final int design_snackbar_padding_vertical_2lines = 1100;

		public static final int design_snackbar_text_size = 1101;

		public static final int design_tab_max_width = 1102;

		public static final int design_tab_scrollable_min_width = 1103;

		public static final int design_tab_text_size = 1104;

		public static final int design_tab_text_size_2line = 1105;

		public static final int design_textinput_caption_translate_y = 1106;

		public static final int disabled_alpha_material_dark = 1107;

		public static final int disabled_alpha_material_light = 1108;

		/**
		 * Character order puts dp_10 (1109) before dp_4 (1110) and dp_40 (1111), since '1' sorts
		 * before '4'. The digits in these names have no link to the numeric value.
		 */
		public static final int dp_10 = 1109;

		public static final int dp_4 = 1110;

		public static final int dp_40 = 1111;

		public static final int dp_72 = 1112;

		/**
		 * The three fastscroll entries take 1113 to 1115 and come directly after the last dp_
		 * entry. No other name sorts between "dp" and "fa".
		 */
		public static final int fastscroll_default_thickness = 1113;

		public static final int fastscroll_margin = 1114;

		public static final int fastscroll_minimum_range = 1115;

		public static final int highlight_alpha_material_colored = 1116;

		public static final int highlight_alpha_material_dark = 1117;

		public static final int highlight_alpha_material_light = 1118;

		public static final int hint_alpha_material_dark = 1119;

		public static final int hint_alpha_material_light = 1120;

		public static final int hint_pressed_alpha_material_dark = 1121;

		public static final int hint_pressed_alpha_material_light = 1122;

		/**
		 * The left entries take 1123 to 1125 and the right entries 1126 to 1128, each trio ordered
		 * buttom, plain, top by character. The name spelling is used as it stands.
		 */
		public static final int item_layout_left_buttom_size = 1123;

		public static final int item_layout_left_size = 1124;

		public static final int item_layout_left_top_size = 1125;

		public static final int item_layout_right_buttom_size = 1126;

		public static final int item_layout_right_size = 1127;

		public static final int item_layout_right_top_size = 1128;

		public static final int item_rcl_person_top = 1129;

		public static final int item_touch_helper_max_drag_scroll_per_frame = 1130;

		public static final int item_touch_helper_swipe_escape_max_velocity = 1131;

		public static final int item_touch_helper_swipe_escape_velocity = 1132;

		public static final int message_icon_type_width_height = 1133;

		/**
		 * A capital 'O' (79) sorts before '_' (95), so this camel-case name takes 1134, ahead of
		 * the fab_cradle entries at 1135 to 1137.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 1134;

		public static final int mtrl_bottomappbar_fab_cradle_margin = 1135;

		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1136;

		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1137;

		public static final int mtrl_bottomappbar_height = 1138;

		/**
		 * Opens the mtrl_btn run, 1139 to 1160. Within it, the padding entries run bottom, left,
		 * right, top (1150 to 1153) in letter order.
		 */
		public static final int mtrl_btn_corner_radius = 1139;

		public static final int mtrl_btn_dialog_btn_min_width = 1140;

		public static final int mtrl_btn_disabled_elevation = 1141;

		public static final int mtrl_btn_disabled_z = 1142;

		public static final int mtrl_btn_elevation = 1143;

		public static final int mtrl_btn_focused_z = 1144;

		public static final int mtrl_btn_hovered_z = 1145;

		public static final int mtrl_btn_icon_btn_padding_left = 1146;

		public static final int mtrl_btn_icon_padding = 1147;

		public static final int mtrl_btn_inset = 1148;

		public static final int mtrl_btn_letter_spacing = 1149;

		public static final int mtrl_btn_padding_bottom = 1150;

		public static final int mtrl_btn_padding_left = 1151;

		public static final int mtrl_btn_padding_right = 1152;

		public static final int mtrl_btn_padding_top = 1153;

		public static final int mtrl_btn_pressed_z = 1154;

		public static final int mtrl_btn_stroke_size = 1155;

		public static final int mtrl_btn_text_btn_icon_padding = 1156;

		public static final int mtrl_btn_text_btn_padding_left = 1157;

		public static final int mtrl_btn_text_btn_padding_right = 1158;

		public static final int mtrl_btn_text_size = 1159;

		public static final int mtrl_btn_z = 1160;

		public static final int mtrl_card_elevation = 1161;

		public static final int mtrl_card_spacing = 1162;

		public static final int mtrl_chip_pressed_translation_z = 1163;

		public static final int mtrl_chip_text_size = 1164;

		public static final int mtrl_fab_elevation = 1165;

		public static final int mtrl_fab_translation_z_hovered_focused = 1166;

		public static final int mtrl_fab_translation_z_pressed = 1167;

		public static final int mtrl_navigation_elevation = 1168;

		public static final int mtrl_navigation_item_horizontal_padding = 1169;

		public static final int mtrl_navigation_item_icon_padding = 1170;

		public static final int mtrl_snackbar_background_corner_radius = 1171;

		public static final int mtrl_snackbar_margin = 1172;

		public static final int mtrl_textinput_box_bottom_offset = 1173;

		public static final int mtrl_textinput_box_corner_radius_medium = 1174;

		public static final int mtrl_textinput_box_corner_radius_small = 1175;

		public static final int mtrl_textinput_box_label_cutout_padding = 1176;

		public static final int mtrl_textinput_box_padding_end = 1177;

		public static final int mtrl_textinput_box_stroke_width_default = 1178;

		public static final int mtrl_textinput_box_stroke_width_focused = 1179;

		public static final int mtrl_textinput_outline_box_expanded_padding = 1180;

		public static final int mtrl_toolbar_default_height = 1181;

		/**
		 * The notification run spans 1182 to 1196, fifteen entries. Its last two, top_pad and
		 * top_pad_large_text, are ordered because the shorter name is a prefix of the longer one.
		 */
		public static final int notification_action_icon_size = 1182;

		public static final int notification_action_text_size = 1183;

		public static final int notification_big_circle_margin = 1184;

		public static final int notification_content_margin_start = 1185;

		public static final int notification_large_icon_height = 1186;

		public static final int notification_large_icon_width = 1187;

		public static final int notification_main_column_padding_top = 1188;

		public static final int notification_media_narrow_margin = 1189;

		public static final int notification_right_icon_size = 1190;

		public static final int notification_right_side_padding_top = 1191;

		public static final int notification_small_icon_background_padding = 1192;

		public static final int notification_small_icon_size_as_large = 1193;

		public static final int notification_subtext_size = 1194;

		public static final int notification_top_pad = 1195;

		public static final int notification_top_pad_large_text = 1196;

		public static final int opencv_swich_paddlr = 1197;

		/**
		 * The progress entries take 1198 to 1202. Note that line sorts before margin and oval
		 * before text, so the values do not group related sizes together.
		 */
		public static final int progress_line_height = 1198;

		public static final int progress_line_width = 1199;

		public static final int progress_margin_left = 1200;

		public static final int progress_oval_w_h = 1201;

		public static final int progress_text_width = 1202;

		/**
		 * The qr_code dimen entries take 1203 to 1206. A drawable entry with the same qr_code
		 * prefix exists in the other group with an unrelated value, which is allowed because each
		 * nested class is its own namespace.
		 */
		public static final int qr_code_margin_buttom = 1203;

		public static final int qr_code_margin_left = 1204;

		public static final int qr_code_margin_top = 1205;

		public static final int qr_code_width_height = 1206;

		/**
		 * From here the entries with a dp suffix sort by character, not by size. The 05dp entry
		 * takes 1207 and the 10dp entry 1208, and the 150dp entry (1210) comes before the 15dp
		 * entry (1211) because '0' sorts before 'd'.
		 */
		public static final int quatatro_05dp = 1207;

		public static final int quatatro_10dp = 1208;

		public static final int quatatro_14dp = 1209;

		public static final int quatatro_150dp = 1210;

		public static final int quatatro_15dp = 1211;

		public static final int quatatro_16dp = 1212;

		/**
		 * 'd' sorts after every digit, so this 1dp entry lands at 1213, after the 16dp entry,
		 * rather than at the start of the run.
		 */
		public static final int quatatro_1dp = 1213;

		public static final int quatatro_20dp = 1214;

		public static final int quatatro_26dp = 1215;

		public static final int quatatro_29dp = 1216;

		public static final int quatatro_2dp = 1217;

		public static final int quatatro_30dp = 1218;

		public static final int quatatro_33dp = 1219;

		public static final int quatatro_3dp = 1220;

		public static final int quatatro_40dp = 1221;

		public static final int quatatro_44dp = 1222;

		public static final int quatatro_48dp = 1223;

		public static final int quatatro_5dp = 1224;

		public static final int quatatro_7dp = 1225;

		public static final int quatatro_8dp = 1226;

		/**
		 * The three sp_ entries (1227 to 1229) have two-digit numbers, so character order and
		 * numeric order agree here.
		 */
		public static final int sp_12 = 1227;

		public static final int sp_14 = 1228;

		public static final int sp_16 = 1229;

		public static final int subtitle_corner_radius = 1230;

		public static final int subtitle_outline_width = 1231;

		public static final int subtitle_shadow_offset = 1232;

		public static final int subtitle_shadow_radius = 1233;

		public static final int title_height = 1234;

		/**
		 * The tooltip dimen entries span 1235 to 1242. The tooltip_frame entries in the drawable
		 * group share the prefix but have values from the other range, so the two groups cannot be
		 * confused by number.
		 */
		public static final int tooltip_corner_radius = 1235;

		public static final int tooltip_horizontal_padding = 1236;

		public static final int tooltip_margin = 1237;

		public static final int tooltip_precise_anchor_extra_offset = 1238;

		public static final int tooltip_precise_anchor_threshold = 1239;

		public static final int tooltip_vertical_padding = 1240;

		public static final int tooltip_y_offset_non_touch = 1241;

		public static final int tooltip_y_offset_touch = 1242;

		/**
		 * The two-digit sizes sort the same by character and by number, so the values 1243 to 1248
		 * rise with the size in the name. A one-digit size added among them would break that
		 * match.
		 */
		public static final int tv_size_10sp = 1243;

		public static final int tv_size_12sp = 1244;

		public static final int tv_size_14sp = 1245;

		public static final int tv_size_15sp = 1246;

		public static final int tv_size_16sp = 1247;

		public static final int tv_size_18sp = 1248;

		/**
		 * Spelled as it stands. The four use_add_img entries take 1249 to 1252, left_rigth before
		 * top_buttom before two_left because 'l' sorts before 't' and "to" sorts before "tw".
		 */
		public static final int use_add_img_left_rigth = 1249;

		public static final int use_add_img_top_buttom = 1250;

		public static final int use_add_img_two_left = 1251;

		public static final int use_add_img_two_right = 1252;

		public static final int use_add_tb_interval = 1253;

		/**
		 * The use_detail run spans 1254 to 1261. The interval entry sorts before line_interval
		 * because 'i' comes before 'l'.
		 */
		public static final int use_detail_interval = 1254;

		public static final int use_detail_line_interval = 1255;

		public static final int use_detail_margin = 1256;

		public static final int use_detail_photo_interval = 1257;

		public static final int use_detail_picture_height = 1258;

		public static final int use_detail_picture_interval = 1259;

		public static final int use_detail_picture_tb = 1260;

		public static final int use_detail_txtimg_interval = 1261;

		public static final int use_edit_right = 1262;

		public static final int use_edit_top = 1263;

		public static final int use_item_left_right = 1264;

		public static final int use_real_picture_tb = 1265;

		/**
		 * Last and highest dimen value. The drawable group resumes at 1649, so the numbers 1267 to
		 * 1648 belong to neither group in this class.
		 */
		public static final int water_size = 1266;
	}

	/**
	 * Second static nested group, with 99 entries from 1649 to 1747 in steps of one. Its range
	 * lies above the dimen range, so no value is shared between the two groups, and one switch can
	 * mix cases from both without a duplicate label.
	 */
	public static final class drawable{

		/**
		 * Lowest drawable value. Unlike the dimen group, this one does not start with abc_ names;
		 * its first entry sorts under public.
		 */
		public static final int public_next = 1649;

		public static final int public_no_data = 1650;

		public static final int public_no_network = 1651;

		public static final int public_photo_add = 1652;

		public static final int public_placeholder = 1653;

		/**
		 * Spelled as it stands. It follows public_placeholder (1653) because at the first
		 * differing letter 'p' sorts before 's'.
		 */
		public static final int public_seach_no_data = 1654;

		public static final int public_send = 1655;

		public static final int public_show_pwd_select = 1656;

		public static final int public_title_search = 1657;

		public static final int qr_code_bg = 1658;

		public static final int re_connect_bg = 1659;

		public static final int red_radius = 1660;

		public static final int safe_touch = 1661;

		public static final int sample_footer_loading = 1662;

		public static final int sample_footer_loading_progress = 1663;

		/**
		 * Opens the seal_ run, which spans 1664 to 1687, 24 entries (1687 minus 1664 plus one).
		 */
		public static final int seal_add = 1664;

		public static final int seal_arrow = 1665;

		public static final int seal_bundle = 1666;

		public static final int seal_chage = 1667;

		public static final int seal_close_lid = 1668;

		public static final int seal_co_stop = 1669;

		public static final int seal_co_stop_depart = 1670;

		public static final int seal_co_stop_name = 1671;

		public static final int seal_co_use = 1672;

		public static final int seal_co_use_depart = 1673;

		public static final int seal_co_use_name = 1674;

		public static final int seal_depart_all_use = 1675;

		public static final int seal_depart_mine_use = 1676;

		public static final int seal_depart_stop = 1677;

		public static final int seal_home_add = 1678;

		public static final int seal_list_item_top = 1679;

		public static final int seal_mine_seal = 1680;

		public static final int seal_mine_use = 1681;

		public static final int seal_open_lid = 1682;

		public static final int seal_person_man = 1683;

		public static final int seal_radio_select = 1684;

		public static final int seal_radio_unselect = 1685;

		public static final int seal_state_drawable = 1686;

		public static final int seal_unbundle = 1687;

		/**
		 * Follows every seal_ entry because '_' (95) sorts before 'e' (101). A name starting with
		 * "seale" therefore always lands after the whole seal_ run.
		 */
		public static final int sealed_return = 1688;

		public static final int setting_open_wechat_bg = 1689;

		public static final int shape_progressbar_mini = 1690;

		public static final int share_icon_copy = 1691;

		public static final int smart_camera_flash_off = 1692;

		public static final int smart_camera_flash_on = 1693;

		public static final int smart_camera_flip = 1694;

		public static final int smart_camera_focus = 1695;

		public static final int smart_close_lid_unable_drawable = 1696;

		public static final int stamp_seal = 1697;

		/**
		 * '_' sorts before 'p', so start_pager takes 1698 and startpage_icon_logo takes 1699.
		 */
		public static final int start_pager = 1698;

		public static final int startpage_icon_logo = 1699;

		public static final int switch_btn_drawable = 1700;

		public static final int sym_keyboard_clear = 1701;

		public static final int sym_keyboard_shift_normal = 1702;

		public static final int sym_keyboard_shift_press = 1703;

		public static final int sym_keyboard_space = 1704;

		public static final int tab_color = 1705;

		/**
		 * Each select entry is one below its unselect partner, for example 1706 and 1707 here,
		 * because 's' sorts before 'u'. The pairs continue through 1713.
		 */
		public static final int tab_message_select = 1706;

		public static final int tab_message_unselect = 1707;

		public static final int tab_mine_select = 1708;

		public static final int tab_mine_unselect = 1709;

		public static final int tab_seal_select = 1710;

		public static final int tab_seal_unselect = 1711;

		public static final int tab_using_select = 1712;

		public static final int tab_using_unselect = 1713;

		public static final int test_level_drawable = 1714;

		public static final int time_agree = 1715;

		public static final int time_refuse = 1716;

		public static final int time_start = 1717;

		public static final int tooltip_frame_dark = 1718;

		public static final int tooltip_frame_light = 1719;

		public static final int umeng_push_default_splash_bg = 1720;

		public static final int unit_add = 1721;

		/**
		 * use_approval (1722) and its doing and return variants (1723, 1724) come before the two
		 * use_aproval entries (1725, 1726), since the names split at 'p' against 'r'. The two
		 * spellings are separate constants with separate values.
		 */
		public static final int use_approval = 1722;

		public static final int use_approval_doing = 1723;

		public static final int use_approval_return = 1724;

		public static final int use_aproval_stream = 1725;

		public static final int use_aproval_through = 1726;

		/**
		 * The use_ run continues to 1743. Entries with short suffixes such as use_money (1736)
		 * fall among the longer detail and upload names purely by character order.
		 */
		public static final int use_bg_scan_camera = 1727;

		public static final int use_camera_first_hint_drawable = 1728;

		public static final int use_detail_address = 1729;

		public static final int use_detail_basic_round_shape = 1730;

		public static final int use_detail_foucs_round_shape = 1731;

		public static final int use_detail_head = 1732;

		public static final int use_detail_over_round_shape = 1733;

		public static final int use_detail_time = 1734;

		public static final int use_list_money_icon = 1735;

		public static final int use_money = 1736;

		public static final int use_picture_delete = 1737;

		public static final int use_reset_state = 1738;

		public static final int use_smart = 1739;

		public static final int use_through = 1740;

		public static final int use_un_upload = 1741;

		public static final int use_upload = 1742;

		public static final int use_upload_sum = 1743;

		public static final int view_image = 1744;

		public static final int white_bg = 1745;

		public static final int white_radius = 1746;

		/**
		 * Highest value in the drawable group. The digits in the name do not match its value,
		 * 1747, so the name cannot be used to find the number.
		 */
		public static final int yw_1222 = 1747;
	}
}
