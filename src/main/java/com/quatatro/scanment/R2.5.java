/*
 * Holds a fixed table of named int constants, one per style name, reached only statically as
 * R2.style followed by the name. The values rise by exactly one down the list, from 0x1135 to
 * 0x125a, with no gaps, so all 294 entries carry distinct numbers. The order is the names sorted
 * by character code, so a name's position in that sort alone fixes its value. Nothing here is
 * computed at run time, there is no mutable state and no call order to keep; other code only reads
 * these names, and the compiler copies each number into that code.
 */
package com.quatatro.scanment;

// Generated resource-ID constants; the style holder maps style resource names to their numeric IDs.
public final class R2 {

    /**
     * Nested holder reached as R2.style. It has no methods and no instance fields, so no instance
     * of it or of R2 is ever needed. Each member is public static final int with a hex literal,
     * which makes it a constant expression under Java rules: it may serve as a switch case label
     * or an annotation argument, and the compiler copies the number into every class that names
     * it. A class compiled against an older value keeps that older number until it is itself
     * recompiled.
     */
    public static final class style {
        /**
         * First entry and base of the run: every later value equals 0x1135 plus the entry's
         * position counted from zero. For example, BillRadioButtonStyle sits at position 160, and
         * 0x1135 + 0xA0 gives its 0x11d5; the last entry sits at position 293, and 0x1135 + 0x125
         * gives 0x125a. Because the step is always one, an int compared against these names can
         * match at most one of them.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1135;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1136;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1137;
        /**
         * Base_ThemeOverlay names come before Base_Theme_ names because the order compares
         * character codes: after the shared prefix Base_Theme, the letter O (0x4F) ranks below the
         * underscore (0x5F). So this constant holds 0x1138, while Base_Theme_AppCompat, further
         * down, holds 0x1144.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x1138;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1139;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x113a;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x113b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x113c;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x113d;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x113e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x113f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1140;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1141;
        /**
         * After the shared MaterialComponents_ part, Dialog sorts before Light because D ranks
         * below L. So this Light variant takes 0x1142, one step after the Dialog_Alert_Framework
         * variant at 0x1141.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1142;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1143;
        public static final int Base_Theme_AppCompat = 0x1144;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x1145;
        public static final int Base_Theme_AppCompat_Dialog = 0x1146;
        /**
         * A suffix that goes on with a letter sorts ahead of one that goes on with an underscore,
         * because W (0x57) ranks below 0x5F. So DialogWhenLarge takes 0x1147, and Dialog_Alert,
         * Dialog_FixedSize and Dialog_MinWidth follow at 0x1148 through 0x114a.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1147;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1148;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1149;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x114a;
        public static final int Base_Theme_AppCompat_Light = 0x114b;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x114c;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x114d;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x114e;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x114f;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1150;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1151;
        public static final int Base_Theme_MaterialComponents = 0x1152;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1153;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1154;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1155;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1156;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1157;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1158;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1159;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x115a;
        public static final int Base_Theme_MaterialComponents_Light = 0x115b;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x115c;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x115d;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x115e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x115f;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1160;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1161;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1162;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1163;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1164;
        /**
         * The V14 group starts after every Base_Theme name because V ranks above T. The digits in
         * a name play no part in arithmetic; this constant holds 0x1165 only because of where it
         * falls in the sort.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1165;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1166;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1167;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1168;
        public static final int Base_V14_Theme_MaterialComponents = 0x1169;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x116a;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x116b;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x116c;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x116d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x116e;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x116f;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1170;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1171;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1172;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1173;
        public static final int Base_V21_Theme_AppCompat = 0x1174;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1175;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1176;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1177;
        public static final int Base_V21_Theme_MaterialComponents = 0x1178;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1179;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x117a;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x117b;
        public static final int Base_V22_Theme_AppCompat = 0x117c;
        public static final int Base_V22_Theme_AppCompat_Light = 0x117d;
        public static final int Base_V23_Theme_AppCompat = 0x117e;
        public static final int Base_V23_Theme_AppCompat_Light = 0x117f;
        public static final int Base_V26_Theme_AppCompat = 0x1180;
        public static final int Base_V26_Theme_AppCompat_Light = 0x1181;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1182;
        public static final int Base_V28_Theme_AppCompat = 0x1183;
        public static final int Base_V28_Theme_AppCompat_Light = 0x1184;
        /**
         * Digits in names are compared one character at a time, not as numbers, so V7 lands after
         * V21 through V28: its first digit, 7, ranks above 2. Hence this entry holds 0x1185, one
         * step past Base_V28_Theme_AppCompat_Light at 0x1184.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1185;
        public static final int Base_V7_Theme_AppCompat = 0x1186;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1187;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1188;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1189;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x118a;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x118b;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x118c;
        /**
         * Base_Widget names follow every Base_V name because W ranks above V. This block runs from
         * 0x118d through Base_Widget_MaterialComponents_TextView at 0x11d4.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x118d;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x118e;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x118f;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1190;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1191;
        public static final int Base_Widget_AppCompat_ActionButton = 0x1192;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1193;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1194;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1195;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1196;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1197;
        public static final int Base_Widget_AppCompat_Button = 0x1198;
        /**
         * ButtonBar comes before the Button_ names for the same reason as DialogWhenLarge: B ranks
         * below the underscore. So ButtonBar holds 0x1199 and ButtonBar_AlertDialog 0x119a, and
         * only then does Button_Borderless take 0x119b.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1199;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x119a;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x119b;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x119c;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x119d;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x119e;
        public static final int Base_Widget_AppCompat_Button_Small = 0x119f;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x11a0;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x11a1;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x11a2;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x11a3;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x11a4;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x11a5;
        public static final int Base_Widget_AppCompat_EditText = 0x11a6;
        public static final int Base_Widget_AppCompat_ImageButton = 0x11a7;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x11a8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x11a9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x11aa;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x11ab;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x11ac;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x11ad;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x11ae;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x11af;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x11b0;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x11b1;
        public static final int Base_Widget_AppCompat_ListView = 0x11b2;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x11b3;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x11b4;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x11b5;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x11b6;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x11b7;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x11b8;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x11b9;
        public static final int Base_Widget_AppCompat_RatingBar = 0x11ba;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x11bb;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x11bc;
        public static final int Base_Widget_AppCompat_SearchView = 0x11bd;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x11be;
        public static final int Base_Widget_AppCompat_SeekBar = 0x11bf;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x11c0;
        public static final int Base_Widget_AppCompat_Spinner = 0x11c1;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x11c2;
        public static final int Base_Widget_AppCompat_TextView = 0x11c3;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x11c4;
        public static final int Base_Widget_AppCompat_Toolbar = 0x11c5;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x11c6;
        /**
         * Base_Widget_Design_TabLayout sits between the AppCompat and MaterialComponents widget
         * names because D ranks between A and M. It holds 0x11c7, and the MaterialComponents
         * widgets follow from 0x11c8.
         */
        public static final int Base_Widget_Design_TabLayout = 0x11c7;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x11c8;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x11c9;
        public static final int Base_Widget_MaterialComponents_Chip = 0x11ca;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x11cb;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x11cc;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x11cd;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x11ce;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x11cf;
        public static final int Base_Widget_MaterialComponents_Slider = 0x11d0;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x11d1;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x11d2;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x11d3;
        public static final int Base_Widget_MaterialComponents_TextView = 0x11d4;
        /**
         * The Base_ prefix ends here. BillRadioButtonStyle ranks after every Base_ name because
         * its second letter, i, is above a. It ranks before BtnUseDetailApprovalStyle because i is
         * below t.
         */
        public static final int BillRadioButtonStyle = 0x11d5;
        public static final int BtnUseDetailApprovalStyle = 0x11d6;
        /**
         * Uppercase letters rank below lowercase ones, so CBFontIconStyle, whose second character
         * is uppercase B (0x42), comes before CardView, whose second character is lowercase a
         * (0x61). That gives it 0x11d7 and CardView 0x11d8.
         */
        public static final int CBFontIconStyle = 0x11d7;
        public static final int CardView = 0x11d8;
        public static final int CardView_Dark = 0x11d9;
        public static final int CardView_Light = 0x11da;
        public static final int CommonHorizontalLineStyle = 0x11db;
        public static final int Crop = 0x11dc;
        public static final int Crop_ActionButton = 0x11dd;
        public static final int Crop_ActionButtonText = 0x11de;
        public static final int Crop_ActionButtonText_Cancel = 0x11df;
        public static final int Crop_ActionButtonText_Done = 0x11e0;
        public static final int Crop_DoneCancelBar = 0x11e1;
        public static final int DetailViewTheme = 0x11e2;
        public static final int Dialog = 0x11e3;
        public static final int DialogButton = 0x11e4;
        public static final int DialogStyle = 0x11e5;
        public static final int DialogStyle_Parent = 0x11e6;
        /**
         * DialogTheme_Default follows DialogStyle_Parent because S ranks below T. The whole Dialog
         * family, from Dialog to DialogTheme_Default, therefore spans 0x11e3 through 0x11e7 with
         * no other name between.
         */
        public static final int DialogTheme_Default = 0x11e7;
        public static final int EdtUseAddContentStyle = 0x11e8;
        public static final int EmptyTheme = 0x11e9;
        public static final int FishBunTheme = 0x11ea;
        public static final int ImageFontIconStyle = 0x11eb;
        public static final int ImgProgressLineStyle = 0x11ec;
        public static final int ImgUseDetailLineStyle = 0x11ed;
        public static final int KeyBoardLytStyle = 0x11ee;
        public static final int KeyBoardStyle = 0x11ef;
        public static final int LollipopDialogTheme = 0x11f0;
        public static final int LytAddSelectStyle = 0x11f1;
        public static final int LytBasicContStyle = 0x11f2;
        public static final int LytBasicImgStyle = 0x11f3;
        public static final int LytBasicNameStyle = 0x11f4;
        public static final int LytBasicStyle = 0x11f5;
        public static final int LytBasicValueStyle = 0x11f6;
        public static final int LytItemTitleContentStyle = 0x11f7;
        public static final int LytItemTitleImgStyle = 0x11f8;
        public static final int LytItemTitleLineStyle = 0x11f9;
        public static final int LytItemTitleMoreStyle = 0x11fa;
        public static final int LytItemTitleStyle = 0x11fb;
        public static final int LytRootStyle = 0x11fc;
        public static final int LytStateStyle = 0x11fd;
        public static final int LytStatusContentStyle = 0x11fe;
        public static final int LytStatusHintStyle = 0x11ff;
        public static final int LytStatusImgStyle = 0x1200;
        public static final int LytStatusLineStyle = 0x1201;
        public static final int LytStatusLytStyle = 0x1202;
        public static final int LytStatusStyle = 0x1203;
        public static final int LytSubTitleStyle = 0x1204;
        public static final int LytUseAddLineStyle = 0x1205;
        public static final int LytUseAddStyle = 0x1206;
        public static final int LytUseDetailStyle = 0x1207;
        /**
         * The MaterialAlertDialog run covers ten names, 0x1208 through 0x1211. Each CenterStacked
         * variant comes right after its plain form because a name that is a prefix of another
         * always sorts first.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x1208;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1209;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x120a;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x120b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x120c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x120d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x120e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x120f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1210;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1211;
        public static final int MenuIconStyle = 0x1212;
        public static final int MessageLineStyle = 0x1213;
        public static final int MyDialogStyle = 0x1214;
        public static final int NoTitleTranslucentTheme = 0x1215;
        public static final int PermissionXDefaultDialog = 0x1216;
        /**
         * Platform_ names follow PermissionXDefaultDialog because l ranks above e. Within this
         * run, Platform_V21 and Platform_V25 compare digit by digit, so their four entries take
         * 0x1220 through 0x1223 after every letter-led Platform_ name.
         */
        public static final int Platform_AppCompat = 0x1217;
        public static final int Platform_AppCompat_Light = 0x1218;
        public static final int Platform_MaterialComponents = 0x1219;
        public static final int Platform_MaterialComponents_Dialog = 0x121a;
        public static final int Platform_MaterialComponents_Light = 0x121b;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x121c;
        public static final int Platform_ThemeOverlay_AppCompat = 0x121d;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x121e;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x121f;
        public static final int Platform_V21_AppCompat = 0x1220;
        public static final int Platform_V21_AppCompat_Light = 0x1221;
        public static final int Platform_V25_AppCompat = 0x1222;
        public static final int Platform_V25_AppCompat_Light = 0x1223;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1224;
        public static final int ProgressBlueUseSealHintStyle = 0x1225;
        public static final int PublicVerticalLineStyle = 0x1226;
        public static final int RadioColorStyle = 0x1227;
        public static final int RadioFontStyle = 0x1228;
        public static final int RootPaddingStyle = 0x1229;
        /**
         * RtlOverlay follows RootPaddingStyle because o ranks below t, and RtlUnderlay follows the
         * whole RtlOverlay run because O ranks below U. The two runs take 0x122a through 0x1238
         * and 0x1239 through 0x123a.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x122a;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x122b;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x122c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x122d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x122e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x122f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1230;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1231;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1232;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1233;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1234;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1235;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1236;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1237;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1238;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1239;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x123a;
        /**
         * Scankit_OnClick comes before SealRadioButtonStyle because c ranks below e at the second
         * character. Case and underscores matter here only through their character codes in this
         * comparison.
         */
        public static final int Scankit_OnClick = 0x123b;
        public static final int SealRadioButtonStyle = 0x123c;
        /**
         * ShapeAppearanceOverlay and its variants, 0x123d through 0x124b, come before the
         * ShapeAppearance_ names, which start at 0x124c. Again, O ranks below the underscore, so
         * names that read alike are not always next to each other in value.
         */
        public static final int ShapeAppearanceOverlay = 0x123d;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x123e;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x123f;
        public static final int ShapeAppearanceOverlay_Cut = 0x1240;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1241;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1242;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1243;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1244;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1245;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1246;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1247;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1248;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1249;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x124a;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x124b;
        public static final int ShapeAppearance_MaterialComponents = 0x124c;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x124d;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x124e;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x124f;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1250;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1251;
        /**
         * StyleProgressBarMini follows every Shape name because t ranks above h at the second
         * character. Its value, 0x1252, is again just the next step after
         * ShapeAppearance_MaterialComponents_Tooltip at 0x1251.
         */
        public static final int StyleProgressBarMini = 0x1252;
        public static final int TestStyleWithLineHeight = 0x1253;
        public static final int TestStyleWithLineHeightAppearance = 0x1254;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1255;
        /**
         * TestStyleWithoutLineHeight comes after TestStyleWithThemeLineHeightAttribute because, at
         * the first difference, uppercase T (0x54) ranks below lowercase o (0x6F). Letter case
         * thus changes the order, and through it each value.
         */
        public static final int TestStyleWithoutLineHeight = 0x1256;
        public static final int TestThemeWithLineHeight = 0x1257;
        public static final int TestThemeWithLineHeightDisabled = 0x1258;
        /**
         * Test_ names close the run after every TestStyle and TestTheme name, because the
         * underscore ranks above the uppercase S and T that follow Test in those names.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1259;
        /**
         * With 294 entries starting at 0x1135, the run ends here at 0x125a. No constant in this
         * holder has a larger value, and every number from 0x1135 to 0x125a is taken by exactly
         * one name.
         */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x125a;
    }
}
