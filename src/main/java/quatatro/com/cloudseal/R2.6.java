/*
 * Defines fixed integer identifiers as public static final int constants, grouped into the nested
 * classes anim and attr, with no methods and no mutable state. Within each group the values rise
 * by exactly one in the listed order, and that order is the ASCII order of the names, so anim runs
 * from 1 to 43 and attr from 998 to 1264. Every initializer is a literal, so each field is a Java
 * compile-time constant that referencing classes copy into their own bytecode; a changed value
 * reaches callers only once they are recompiled. The two ranges don't overlap, so any one int
 * names at most one constant across both groups.
 */
package quatatro.com.cloudseal;

/**
 * Declared final, so no class can extend it, and it declares no constructor, so Java supplies a
 * public no-argument one; an instance would carry no state, since every member is static and
 * reached as R2.anim.name or R2.attr.name.
 */
public final class R2 {

    /**
     * Holds 43 constants numbered 1 through 43 with no gaps and no repeats. Because each is a
     * constant expression it can serve as a case label in a switch, and a switch listing two
     * constants with the same value would fail to compile, so keeping values distinct here matters
     * for any such switch.
     */
    public static final class anim {
        /**
         * Names starting with abc_ sort first and take 1 through 12, from abc_fade_in at 1 to
         * abc_tooltip_exit at 12; the step of one holds across the whole block.
         */
        public static final int abc_fade_in                                     =    1;
        public static final int abc_fade_out                                    =    2;
        public static final int abc_grow_fade_in_from_bottom                    =    3;
        public static final int abc_popup_enter                                 =    4;
        public static final int abc_popup_exit                                  =    5;
        public static final int abc_shrink_fade_out_from_bottom                 =    6;
        public static final int abc_slide_in_bottom                             =    7;
        public static final int abc_slide_in_top                                =    8;
        public static final int abc_slide_out_bottom                            =    9;
        public static final int abc_slide_out_top                               =   10;
        public static final int abc_tooltip_enter                               =   11;
        public static final int abc_tooltip_exit                                =   12;
        /**
         * blue_zoom_and_fade gets 13 and sits between the abc_ and btn_ blocks because, comparing
         * letter by letter, "bl" comes before "bt".
         */
        public static final int blue_zoom_and_fade                              =   13;
        /**
         * The btn_checkbox_ entries take 14 through 19; names are compared character by character,
         * so the three ..._to_checked_... names (14 to 16) come before the three
         * ..._to_unchecked_... names (17 to 19), since 'c' precedes 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation           =   14;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation           =   15;
        public static final int btn_checkbox_to_checked_icon_null_animation      =   16;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation         =   17;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation         =   18;
        public static final int btn_checkbox_to_unchecked_icon_null_animation      =   19;
        /**
         * The btn_radio_ entries take 20 through 25; the _to_off_ names (20 to 22) precede the
         * _to_on_ names (23 to 25) because after the shared 'o' the letter 'f' comes before 'n'.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation       =   20;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation      =   21;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation       =   22;
        public static final int btn_radio_to_on_mtrl_dot_group_animation        =   23;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation       =   24;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation       =   25;
        /**
         * The design_ names take 26 through 29 and the extra_ names follow with 30 and 31, since
         * 'd' sorts before 'e'.
         */
        public static final int design_bottom_sheet_slide_in                    =   26;
        public static final int design_bottom_sheet_slide_out                   =   27;
        public static final int design_snackbar_in                              =   28;
        public static final int design_snackbar_out                  =   29;
        public static final int extra_lollipopdialog_fade_in            =   30;
        public static final int extra_lollipopdialog_fade_out        =   31;
        public static final int fragment_fast_out_extra_slow_in                 =   32;
        /**
         * in_from_left is 33 and in_from_right is 34 because the names first differ at 'l' versus
         * 'r'; the same comparison later orders out_to_left (42) before out_to_right (43).
         */
        public static final int in_from_left                                    =   33;
        public static final int in_from_right                                   =   34;
        public static final int keyboard_hide                                   =   35;
        public static final int keyboard_show                                   =   36;
        /**
         * menu_bottombar_in and menu_bottombar_out (37, 38) come before the mtrl_ names (39 to 41)
         * because the second letters compare as 'e' before 't'.
         */
        public static final int menu_bottombar_in                               =   37;
        public static final int menu_bottombar_out                              =   38;
        public static final int mtrl_bottom_sheet_slide_in                      =   39;
        public static final int mtrl_bottom_sheet_slide_out                     =   40;
        public static final int mtrl_card_lowers_interpolator                   =   41;
        public static final int out_to_left                                     =   42;
        /**
         * out_to_right holds 43, the largest anim value; a name sorting after it would take 44 to
         * keep the one-step order, while a name sorting earlier would need every later value moved
         * up by one. No constant here uses any value from 44 through 997.
         */
        public static final int out_to_right                                    =   43;


    }

    /**
     * Holds 267 constants numbered 998 through 1264, one apart in ASCII name order, from
     * scankit_laserStyle to zoomEnabled. None of these values falls in the anim range of 1 to 43.
     */
    public static final class attr {
        /**
         * The scankit_ entries take 998 through 1004; scankit_laserStyle precedes
         * scankit_line_anim because after the shared prefix "scankit_l" the letter 'a' sorts
         * before 'i'.
         */
        public static final int scankit_laserStyle=      998;
        public static final int scankit_line_anim=      999;
        public static final int scankit_maskColor=     1000;
        public static final int scankit_resultPointColor=     1001;
        public static final int scankit_showResultPoint=     1002;
        public static final int scankit_titleColor=     1003;
        public static final int scankit_titleSize=     1004;
        /**
         * scopeUris is 1005 because "sco" follows every "sca" name, and the scrim names then take
         * 1006 through 1008.
         */
        public static final int scopeUris=     1005;
        public static final int scrimAnimationDuration=     1006;
        public static final int scrimBackground=     1007;
        public static final int scrimVisibleHeightTrigger=     1008;
        public static final int searchHintIcon=     1009;
        public static final int searchIcon=     1010;
        public static final int searchViewStyle=     1011;
        public static final int seekBarStyle=     1012;
        public static final int selectableItemBackground=     1013;
        public static final int selectableItemBackgroundBorderless=     1014;
        public static final int selectionRequired=     1015;
        public static final int selectorSize=     1016;
        public static final int setsTag=     1017;
        /**
         * shapeAppearance is 1018 and precedes shapeAppearanceLargeComponent at 1019 because a
         * name that is a full prefix of another sorts before it; the same rule puts src (1054)
         * before srcCompat (1055) and tabIndicator (1096) before tabIndicatorAnimationDuration
         * (1097).
         */
        public static final int shapeAppearance=     1018;
        public static final int shapeAppearanceLargeComponent=     1019;
        public static final int shapeAppearanceMediumComponent=     1020;
        public static final int shapeAppearanceOverlay=     1021;
        public static final int shapeAppearanceSmallComponent=     1022;
        public static final int shortcutMatchRequired=     1023;
        public static final int showAnimationBehavior=     1024;
        public static final int showAsAction=     1025;
        public static final int showCircle=     1026;
        public static final int showDelay=     1027;
        public static final int showDividers=     1028;
        public static final int showHandles=     1029;
        public static final int showMotionSpec=     1030;
        public static final int showPaths=     1031;
        public static final int showText=     1032;
        public static final int showThirds=     1033;
        public static final int showTitle=     1034;
        public static final int shrinkMotionSpec=     1035;
        public static final int singleChoiceItemLayout=     1036;
        public static final int singleLine=     1037;
        public static final int singleSelection=     1038;
        public static final int sizePercent=     1039;
        public static final int sliderStyle=     1040;
        public static final int snackbarButtonStyle=     1041;
        public static final int snackbarStyle=     1042;
        public static final int snackbarTextViewStyle=     1043;
        public static final int spanCount=     1044;
        public static final int spinBars=     1045;
        public static final int spinnerDropDownItemStyle=     1046;
        public static final int spinnerStyle=     1047;
        public static final int splitTrack=     1048;
        public static final int springBoundary=     1049;
        public static final int springDamping=     1050;
        public static final int springMass=     1051;
        public static final int springStiffness=     1052;
        public static final int springStopThreshold=     1053;
        public static final int src=     1054;
        public static final int srcCompat=     1055;
        public static final int stackFromEnd=     1056;
        public static final int staggered=     1057;
        public static final int startIconCheckable=     1058;
        public static final int startIconContentDescription=     1059;
        public static final int startIconDrawable=     1060;
        public static final int startIconTint=     1061;
        public static final int startIconTintMode=     1062;
        /**
         * The state_ names take 1063 through 1070 and come before statusBarBackground at 1071
         * because after "stat" the letter 'e' sorts before 'u'.
         */
        public static final int state_above_anchor=     1063;
        public static final int state_collapsed=     1064;
        public static final int state_collapsible=     1065;
        public static final int state_dragged=     1066;
        public static final int state_first=     1067;
        public static final int state_last=     1068;
        public static final int state_liftable=     1069;
        public static final int state_lifted=     1070;
        public static final int statusBarBackground=     1071;
        public static final int statusBarForeground=     1072;
        public static final int statusBarScrim=     1073;
        public static final int strokeColor=     1074;
        public static final int strokeWidth=     1075;
        /**
         * subMenuArrow is 1076 and precedes submitBackground at 1077 because ASCII puts uppercase
         * before lowercase: 'M' is 77 and 'm' is 109, so letter case changes where a name lands.
         */
        public static final int subMenuArrow=     1076;
        public static final int submitBackground=     1077;
        public static final int subtitle=     1078;
        public static final int subtitleCentered=     1079;
        public static final int subtitleTextAppearance=     1080;
        public static final int subtitleTextColor=     1081;
        public static final int subtitleTextStyle=     1082;
        public static final int suffixText=     1083;
        public static final int suffixTextAppearance=     1084;
        public static final int suffixTextColor=     1085;
        public static final int suggestionRowLayout=     1086;
        public static final int switchMinWidth=     1087;
        public static final int switchPadding=     1088;
        public static final int switchStyle=     1089;
        public static final int switchTextAppearance=     1090;
        /**
         * The tab names run from tabBackground at 1091 to tabUnboundedRipple at 1117, 27
         * consecutive values with no other name between them.
         */
        public static final int tabBackground=     1091;
        public static final int tabContentStart=     1092;
        public static final int tabGravity=     1093;
        public static final int tabIconTint=     1094;
        public static final int tabIconTintMode=     1095;
        public static final int tabIndicator=     1096;
        public static final int tabIndicatorAnimationDuration=     1097;
        public static final int tabIndicatorAnimationMode=     1098;
        public static final int tabIndicatorColor=     1099;
        public static final int tabIndicatorFullWidth=     1100;
        public static final int tabIndicatorGravity=     1101;
        public static final int tabIndicatorHeight=     1102;
        public static final int tabInlineLabel=     1103;
        public static final int tabMaxWidth=     1104;
        public static final int tabMinWidth=     1105;
        public static final int tabMode=     1106;
        public static final int tabPadding=     1107;
        public static final int tabPaddingBottom=     1108;
        public static final int tabPaddingEnd=     1109;
        public static final int tabPaddingStart=     1110;
        public static final int tabPaddingTop=     1111;
        public static final int tabRippleColor=     1112;
        public static final int tabSelectedTextColor=     1113;
        public static final int tabStyle=     1114;
        public static final int tabTextAppearance=     1115;
        public static final int tabTextColor=     1116;
        public static final int tabUnboundedRipple=     1117;
        public static final int targetId=     1118;
        public static final int telltales_tailColor=     1119;
        public static final int telltales_tailScale=     1120;
        public static final int telltales_velocityMode=     1121;
        public static final int textAllCaps=     1122;
        /**
         * The textAppearance names take 1123 through 1144, 22 consecutive values; textAllCaps at
         * 1122 comes first because 'l' sorts before 'p'.
         */
        public static final int textAppearanceBody1=     1123;
        public static final int textAppearanceBody2=     1124;
        public static final int textAppearanceButton=     1125;
        public static final int textAppearanceCaption=     1126;
        public static final int textAppearanceHeadline1=     1127;
        public static final int textAppearanceHeadline2=     1128;
        public static final int textAppearanceHeadline3=     1129;
        public static final int textAppearanceHeadline4=     1130;
        public static final int textAppearanceHeadline5=     1131;
        public static final int textAppearanceHeadline6=     1132;
        public static final int textAppearanceLargePopupMenu=     1133;
        public static final int textAppearanceLineHeightEnabled=     1134;
        public static final int textAppearanceListItem=     1135;
        public static final int textAppearanceListItemSecondary=     1136;
        public static final int textAppearanceListItemSmall=     1137;
        public static final int textAppearanceOverline=     1138;
        public static final int textAppearancePopupMenuHeader=     1139;
        public static final int textAppearanceSearchResultSubtitle=     1140;
        public static final int textAppearanceSearchResultTitle=     1141;
        public static final int textAppearanceSmallPopupMenu=     1142;
        public static final int textAppearanceSubtitle1=     1143;
        public static final int textAppearanceSubtitle2=     1144;
        public static final int textBackground=     1145;
        public static final int textBackgroundPanX=     1146;
        public static final int textBackgroundPanY=     1147;
        public static final int textBackgroundRotate=     1148;
        public static final int textBackgroundZoom=     1149;
        public static final int textColorAlertDialogListItem=     1150;
        public static final int textColorSearchUrl=     1151;
        public static final int textEndPadding=     1152;
        public static final int textFillColor=     1153;
        public static final int textInputLayoutFocusedRectEnabled=     1154;
        public static final int textInputStyle=     1155;
        public static final int textLocale=     1156;
        public static final int textOutlineColor=     1157;
        public static final int textOutlineThickness=     1158;
        public static final int textPanX=     1159;
        public static final int textPanY=     1160;
        public static final int textStartPadding=     1161;
        /**
         * textureBlurFactor is 1162 and follows textStartPadding at 1161 because uppercase 'S'
         * (83) sorts before lowercase 'u' (117), so all the textX names with an uppercase fifth
         * letter come before the texture names.
         */
        public static final int textureBlurFactor=     1162;
        public static final int textureEffect=     1163;
        public static final int textureHeight=     1164;
        public static final int textureWidth=     1165;
        public static final int theme=     1166;
        public static final int themeLineHeight=     1167;
        public static final int thickness=     1168;
        public static final int thumbColor=     1169;
        public static final int thumbElevation=     1170;
        public static final int thumbRadius=     1171;
        public static final int thumbStrokeColor=     1172;
        public static final int thumbStrokeWidth=     1173;
        public static final int thumbTextPadding=     1174;
        public static final int thumbTint=     1175;
        public static final int thumbTintMode=     1176;
        public static final int tickColor=     1177;
        public static final int tickColorActive=     1178;
        public static final int tickColorInactive=     1179;
        public static final int tickMark=     1180;
        public static final int tickMarkTint=     1181;
        public static final int tickMarkTintMode=     1182;
        public static final int tickVisible=     1183;
        public static final int tileBackgroundColor=     1184;
        public static final int tint=     1185;
        public static final int tintMode=     1186;
        /**
         * The title names take 1187 through 1200; title comes first by the prefix rule, and
         * titleTxt at 1200 comes after titleTextStyle at 1199 because 'e' sorts before 'x'.
         */
        public static final int title=     1187;
        public static final int titleCentered=     1188;
        public static final int titleCollapseMode=     1189;
        public static final int titleEnabled=     1190;
        public static final int titleMargin=     1191;
        public static final int titleMarginBottom=     1192;
        public static final int titleMarginEnd=     1193;
        public static final int titleMarginStart=     1194;
        public static final int titleMarginTop=     1195;
        public static final int titleMargins=     1196;
        public static final int titleTextAppearance=     1197;
        public static final int titleTextColor=     1198;
        public static final int titleTextStyle=     1199;
        public static final int titleTxt=     1200;
        public static final int toolbarId=     1201;
        public static final int toolbarNavigationButtonStyle=     1202;
        public static final int toolbarStyle=     1203;
        public static final int tooltipForegroundColor=     1204;
        public static final int tooltipFrameBackground=     1205;
        public static final int tooltipStyle=     1206;
        public static final int tooltipText=     1207;
        public static final int touchAnchorId=     1208;
        public static final int touchAnchorSide=     1209;
        public static final int touchRegionId=     1210;
        public static final int track=     1211;
        public static final int trackColor=     1212;
        public static final int trackColorActive=     1213;
        public static final int trackColorInactive=     1214;
        public static final int trackCornerRadius=     1215;
        public static final int trackHeight=     1216;
        public static final int trackThickness=     1217;
        public static final int trackTint=     1218;
        public static final int trackTintMode=     1219;
        public static final int transformPivotTarget=     1220;
        public static final int transitionDisable=     1221;
        public static final int transitionEasing=     1222;
        public static final int transitionFlags=     1223;
        public static final int transitionPathRotate=     1224;
        public static final int transitionShapeAppearance=     1225;
        public static final int triggerId=     1226;
        public static final int triggerReceiver=     1227;
        public static final int triggerSlack=     1228;
        /**
         * ttcIndex is 1229 and follows triggerSlack at 1228 because the second letters compare as
         * 'r' before 't'; txtMarginLeft and txtMarginRight then take 1230 and 1231.
         */
        public static final int ttcIndex=     1229;
        public static final int txtMarginLeft=     1230;
        public static final int txtMarginRight=     1231;
        /**
         * upDuration is 1232 and precedes useCompatPadding at 1233 because after the shared 'u'
         * the letter 'p' sorts before 's'.
         */
        public static final int upDuration=     1232;
        public static final int useCompatPadding=     1233;
        public static final int useMaterialThemeColors=     1234;
        public static final int values=     1235;
        public static final int verticalOffset=     1236;
        public static final int viewInflaterClass=     1237;
        public static final int viewTransitionMode=     1238;
        public static final int viewTransitionOnCross=     1239;
        public static final int viewTransitionOnNegativeCross=     1240;
        public static final int viewTransitionOnPositiveCross=     1241;
        public static final int visibilityMode=     1242;
        public static final int voiceIcon=     1243;
        public static final int warmth=     1244;
        public static final int waveDecay=     1245;
        public static final int waveOffset=     1246;
        public static final int wavePeriod=     1247;
        public static final int wavePhase=     1248;
        public static final int waveShape=     1249;
        public static final int waveVariesBy=     1250;
        public static final int windowActionBar=     1251;
        public static final int windowActionBarOverlay=     1252;
        public static final int windowActionModeOverlay=     1253;
        public static final int windowFixedHeightMajor=     1254;
        public static final int windowFixedHeightMinor=     1255;
        public static final int windowFixedWidthMajor=     1256;
        public static final int windowFixedWidthMinor=     1257;
        public static final int windowMinWidthMajor=     1258;
        public static final int windowMinWidthMinor=     1259;
        public static final int windowNoTitle=     1260;
        public static final int yearSelectedStyle=     1261;
        public static final int yearStyle=     1262;
        public static final int yearTodayStyle=     1263;
        /**
         * zoomEnabled holds 1264, the largest value; 1264 minus 998 plus one gives the 267
         * entries, and a name sorting after it would take 1265 to keep the one-step order.
         */
        public static final int zoomEnabled=     1264;


    }



}
