/*
 * Holds compile-time int constants in two nested holder classes, so other code can name each
 * identifier instead of writing its hexadecimal value. There are no methods, no mutable state and
 * no call order: every member is a public static final int with a literal initializer. Java copies
 * such constant values into each class that reads them, so editing a value here has no effect on
 * those classes until they are recompiled. Within each nested class the values rise as the listing
 * goes down. The two classes use separate ranges: 0xcde to 0xd12 in style and 0x11ce to 0x1301 in
 * styleable.
 */
package com.quatatro.message;

/**
 * Resource identifier constants grouped by resource type.
 */
public final class R2 {

    /**
     * Each constant here is named as a group prefix, an underscore, then an attribute name, and
     * each group is a run of rising values. The groups follow one another upward from 0x11ce to
     * 0x1301. The fields are static members of a static nested class, so they are read as
     * R2.styleable.NAME without any instance. Because they are constant expressions, they can also
     * serve as case labels in a switch statement.
     */
    public static final class styleable {
        /**
         * The two LinearLayoutCompat constants take 0x11ce and 0x11cf, the lowest values in this
         * class.
         */
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x11ce;
        public static final int LinearLayoutCompat_showDividers = 0x11cf;

        /**
         * The numbering jumps here from 0x11cf to 0x11d4, so values are not contiguous across the
         * whole class. Code that derived one constant from another by adding an offset would give
         * a wrong number across such a step, so each constant should be named directly.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x11d4;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x11d5;

        /**
         * The MaterialButton group runs from 0x11d6 to 0x11e5. 0x11e5 minus 0x11d6 is 15, which
         * matches its sixteen constants, so within this run each value is exactly one above the
         * line before it.
         */
        public static final int MaterialButton_android_insetBottom = 0x11d6;
        public static final int MaterialButton_android_insetLeft = 0x11d7;
        public static final int MaterialButton_android_insetRight = 0x11d8;
        public static final int MaterialButton_android_insetTop = 0x11d9;
        public static final int MaterialButton_backgroundTint = 0x11da;
        public static final int MaterialButton_backgroundTintMode = 0x11db;
        public static final int MaterialButton_cornerRadius = 0x11dc;
        public static final int MaterialButton_icon = 0x11dd;
        public static final int MaterialButton_iconGravity = 0x11de;
        public static final int MaterialButton_iconPadding = 0x11df;
        public static final int MaterialButton_iconSize = 0x11e0;
        public static final int MaterialButton_iconTint = 0x11e1;
        public static final int MaterialButton_iconTintMode = 0x11e2;
        public static final int MaterialButton_rippleColor = 0x11e3;
        /**
         * MaterialButton_strokeColor (0x11e4) and MaterialCardView_strokeColor (0x11e6) share an
         * attribute name but hold different values, and the two strokeWidth constants (0x11e5 and
         * 0x11e7) differ likewise. A lookup must use the constant of its own group, since the
         * other one is a different number.
         */
        public static final int MaterialButton_strokeColor = 0x11e4;
        public static final int MaterialButton_strokeWidth = 0x11e5;

        public static final int MaterialCardView_strokeColor = 0x11e6;
        public static final int MaterialCardView_strokeWidth = 0x11e7;

        /**
         * With thirty-two constants, MaterialComponentsTheme is the largest group in this class.
         * It spans 0x11e8 to 0x1207, a difference of 0x1f or 31, in unbroken sequence.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x11e8;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x11e9;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x11ea;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x11eb;
        public static final int MaterialComponentsTheme_chipStyle = 0x11ec;
        public static final int MaterialComponentsTheme_colorAccent = 0x11ed;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x11ee;
        public static final int MaterialComponentsTheme_colorPrimary = 0x11ef;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x11f0;
        public static final int MaterialComponentsTheme_colorSecondary = 0x11f1;
        public static final int MaterialComponentsTheme_editTextStyle = 0x11f2;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x11f3;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x11f4;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x11f5;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x11f6;
        public static final int MaterialComponentsTheme_scrimBackground = 0x11f7;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x11f8;
        public static final int MaterialComponentsTheme_tabStyle = 0x11f9;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x11fa;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x11fb;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x11fc;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x11fd;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x11fe;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x11ff;
        /**
         * Headline2 at 0x11ff and Headline3 at 0x1200 are consecutive; the carry into the next hex
         * digit does not skip a value.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1200;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1201;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1202;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1203;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1204;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1205;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1206;
        public static final int MaterialComponentsTheme_textInputStyle = 0x1207;

        /**
         * MenuGroup and MenuItem each declare their own android_enabled, android_id,
         * android_menuCategory, android_orderInCategory and android_visible constants with
         * different values. For example, the id is 0x120a here and 0x1217 in MenuItem, so the two
         * groups cannot be used interchangeably.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1208;
        public static final int MenuGroup_android_enabled = 0x1209;
        public static final int MenuGroup_android_id = 0x120a;
        public static final int MenuGroup_android_menuCategory = 0x120b;
        public static final int MenuGroup_android_orderInCategory = 0x120c;
        public static final int MenuGroup_android_visible = 0x120d;

        /**
         * MenuItem spans 0x120e to 0x1224. The difference is 0x16 or 22, giving twenty-three
         * constants with no jump.
         */
        public static final int MenuItem_actionLayout = 0x120e;
        public static final int MenuItem_actionProviderClass = 0x120f;
        public static final int MenuItem_actionViewClass = 0x1210;
        public static final int MenuItem_alphabeticModifiers = 0x1211;
        public static final int MenuItem_android_alphabeticShortcut = 0x1212;
        public static final int MenuItem_android_checkable = 0x1213;
        public static final int MenuItem_android_checked = 0x1214;
        public static final int MenuItem_android_enabled = 0x1215;
        public static final int MenuItem_android_icon = 0x1216;
        public static final int MenuItem_android_id = 0x1217;
        public static final int MenuItem_android_menuCategory = 0x1218;
        public static final int MenuItem_android_numericShortcut = 0x1219;
        public static final int MenuItem_android_onClick = 0x121a;
        public static final int MenuItem_android_orderInCategory = 0x121b;
        public static final int MenuItem_android_title = 0x121c;
        public static final int MenuItem_android_titleCondensed = 0x121d;
        public static final int MenuItem_android_visible = 0x121e;
        public static final int MenuItem_contentDescription = 0x121f;
        public static final int MenuItem_iconTint = 0x1220;
        public static final int MenuItem_iconTintMode = 0x1221;
        public static final int MenuItem_numericModifiers = 0x1222;
        public static final int MenuItem_showAsAction = 0x1223;
        public static final int MenuItem_tooltipText = 0x1224;

        /**
         * MenuView takes the nine values from 0x1225 to 0x122d, continuing directly after
         * MenuItem_tooltipText at 0x1224.
         */
        public static final int MenuView_android_headerBackground = 0x1225;
        public static final int MenuView_android_horizontalDivider = 0x1226;
        public static final int MenuView_android_itemBackground = 0x1227;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1228;
        public static final int MenuView_android_itemTextAppearance = 0x1229;
        public static final int MenuView_android_verticalDivider = 0x122a;
        public static final int MenuView_android_windowAnimationStyle = 0x122b;
        public static final int MenuView_preserveIconSpacing = 0x122c;
        public static final int MenuView_subMenuArrow = 0x122d;

        /**
         * NavigationView runs from 0x122e to 0x1239, twelve values.
         */
        public static final int NavigationView_android_background = 0x122e;
        public static final int NavigationView_android_fitsSystemWindows = 0x122f;
        /**
         * NavigationView_android_maxWidth (0x1230) is one of three maxWidth constants, alongside
         * SearchView_android_maxWidth (0x1253) and SnackbarLayout_android_maxWidth (0x1263). Each
         * has its own value.
         */
        public static final int NavigationView_android_maxWidth = 0x1230;
        public static final int NavigationView_elevation = 0x1231;
        public static final int NavigationView_headerLayout = 0x1232;
        /**
         * NavigationView_itemBackground (0x1233) is distinct from MenuView_android_itemBackground
         * (0x1227), although both end in itemBackground.
         */
        public static final int NavigationView_itemBackground = 0x1233;
        public static final int NavigationView_itemHorizontalPadding = 0x1234;
        public static final int NavigationView_itemIconPadding = 0x1235;
        public static final int NavigationView_itemIconTint = 0x1236;
        public static final int NavigationView_itemTextAppearance = 0x1237;
        public static final int NavigationView_itemTextColor = 0x1238;
        public static final int NavigationView_menu = 0x1239;

        public static final int PopupWindow_android_popupAnimationStyle = 0x123a;
        public static final int PopupWindow_android_popupBackground = 0x123b;
        public static final int PopupWindow_overlapAnchor = 0x123c;
        /**
         * PopupWindowBackgroundState has a single constant, 0x123d, placed right after the
         * PopupWindow run. It continues the sequence with no gap even though its prefix differs.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x123d;

        public static final int RecycleListView_paddingBottomNoButtons = 0x123e;
        public static final int RecycleListView_paddingTopNoTitle = 0x123f;

        /**
         * RecyclerView takes the eleven values from 0x1240 to 0x124a.
         */
        public static final int RecyclerView_android_descendantFocusability = 0x1240;
        public static final int RecyclerView_android_orientation = 0x1241;
        public static final int RecyclerView_fastScrollEnabled = 0x1242;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1243;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1244;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1245;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1246;
        public static final int RecyclerView_layoutManager = 0x1247;
        public static final int RecyclerView_reverseLayout = 0x1248;
        public static final int RecyclerView_spanCount = 0x1249;
        public static final int RecyclerView_stackFromEnd = 0x124a;

        /**
         * Like every group in this class, RoundImageView takes values no other constant here uses.
         * A switch over styleable values can therefore list any of them without duplicate case
         * labels.
         */
        public static final int RoundImageView_border_color = 0x124b;
        public static final int RoundImageView_border_width = 0x124c;
        public static final int RoundImageView_round_radius = 0x124d;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x124e;

        /**
         * A single-constant group at 0x124f, between ScrimInsetsFrameLayout at 0x124e and
         * SearchView starting at 0x1250.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x124f;

        /**
         * SearchView spans 0x1250 to 0x1260, a difference of 0x10 or 16, so it holds seventeen
         * constants.
         */
        public static final int SearchView_android_focusable = 0x1250;
        public static final int SearchView_android_imeOptions = 0x1251;
        public static final int SearchView_android_inputType = 0x1252;
        public static final int SearchView_android_maxWidth = 0x1253;
        public static final int SearchView_closeIcon = 0x1254;
        public static final int SearchView_commitIcon = 0x1255;
        public static final int SearchView_defaultQueryHint = 0x1256;
        public static final int SearchView_goIcon = 0x1257;
        public static final int SearchView_iconifiedByDefault = 0x1258;
        public static final int SearchView_layout = 0x1259;
        public static final int SearchView_queryBackground = 0x125a;
        public static final int SearchView_queryHint = 0x125b;
        public static final int SearchView_searchHintIcon = 0x125c;
        public static final int SearchView_searchIcon = 0x125d;
        public static final int SearchView_submitBackground = 0x125e;
        public static final int SearchView_suggestionRowLayout = 0x125f;
        public static final int SearchView_voiceIcon = 0x1260;

        /**
         * Snackbar_snackbarButtonStyle (0x1261) and MaterialComponentsTheme_snackbarButtonStyle
         * (0x11f8) end in the same attribute name but are separate values.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1261;
        public static final int Snackbar_snackbarStyle = 0x1262;

        public static final int SnackbarLayout_android_maxWidth = 0x1263;
        public static final int SnackbarLayout_elevation = 0x1264;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1265;

        /**
         * Spinner_android_popupBackground (0x1268) differs from
         * PopupWindow_android_popupBackground (0x123b), and Spinner_popupTheme (0x126a) differs
         * from Toolbar_popupTheme (0x12e2).
         */
        public static final int Spinner_android_dropDownWidth = 0x1266;
        public static final int Spinner_android_entries = 0x1267;
        public static final int Spinner_android_popupBackground = 0x1268;
        public static final int Spinner_android_prompt = 0x1269;
        public static final int Spinner_popupTheme = 0x126a;

        public static final int StateListDrawable_android_constantSize = 0x126b;
        public static final int StateListDrawable_android_dither = 0x126c;
        public static final int StateListDrawable_android_enterFadeDuration = 0x126d;
        public static final int StateListDrawable_android_exitFadeDuration = 0x126e;
        public static final int StateListDrawable_android_variablePadding = 0x126f;
        /**
         * StateListDrawable_android_visible at 0x1270 differs from MenuGroup_android_visible
         * (0x120d) and MenuItem_android_visible (0x121e).
         */
        public static final int StateListDrawable_android_visible = 0x1270;

        public static final int StateListDrawableItem_android_drawable = 0x1271;

        /**
         * SwitchCompat spans 0x1272 to 0x127f. The difference is 0xd or 13, giving fourteen
         * constants.
         */
        public static final int SwitchCompat_android_textOff = 0x1272;
        public static final int SwitchCompat_android_textOn = 0x1273;
        public static final int SwitchCompat_android_thumb = 0x1274;
        public static final int SwitchCompat_showText = 0x1275;
        public static final int SwitchCompat_splitTrack = 0x1276;
        public static final int SwitchCompat_switchMinWidth = 0x1277;
        public static final int SwitchCompat_switchPadding = 0x1278;
        public static final int SwitchCompat_switchTextAppearance = 0x1279;
        public static final int SwitchCompat_thumbTextPadding = 0x127a;
        public static final int SwitchCompat_thumbTint = 0x127b;
        public static final int SwitchCompat_thumbTintMode = 0x127c;
        public static final int SwitchCompat_track = 0x127d;
        public static final int SwitchCompat_trackTint = 0x127e;
        public static final int SwitchCompat_trackTintMode = 0x127f;

        /**
         * TabItem takes the three values 0x1280 to 0x1282, right before the TabLayout run.
         */
        public static final int TabItem_android_icon = 0x1280;
        public static final int TabItem_android_layout = 0x1281;
        public static final int TabItem_android_text = 0x1282;

        /**
         * TabLayout spans 0x1283 to 0x129b. The difference is 0x18 or 24, giving twenty-five
         * constants with no jump.
         */
        public static final int TabLayout_tabBackground = 0x1283;
        public static final int TabLayout_tabContentStart = 0x1284;
        public static final int TabLayout_tabGravity = 0x1285;
        public static final int TabLayout_tabIconTint = 0x1286;
        public static final int TabLayout_tabIconTintMode = 0x1287;
        public static final int TabLayout_tabIndicator = 0x1288;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1289;
        public static final int TabLayout_tabIndicatorColor = 0x128a;
        public static final int TabLayout_tabIndicatorFullWidth = 0x128b;
        public static final int TabLayout_tabIndicatorGravity = 0x128c;
        public static final int TabLayout_tabIndicatorHeight = 0x128d;
        public static final int TabLayout_tabInlineLabel = 0x128e;
        public static final int TabLayout_tabMaxWidth = 0x128f;
        public static final int TabLayout_tabMinWidth = 0x1290;
        public static final int TabLayout_tabMode = 0x1291;
        public static final int TabLayout_tabPadding = 0x1292;
        public static final int TabLayout_tabPaddingBottom = 0x1293;
        public static final int TabLayout_tabPaddingEnd = 0x1294;
        public static final int TabLayout_tabPaddingStart = 0x1295;
        public static final int TabLayout_tabPaddingTop = 0x1296;
        public static final int TabLayout_tabRippleColor = 0x1297;
        public static final int TabLayout_tabSelectedTextColor = 0x1298;
        public static final int TabLayout_tabTextAppearance = 0x1299;
        public static final int TabLayout_tabTextColor = 0x129a;
        public static final int TabLayout_tabUnboundedRipple = 0x129b;

        /**
         * TextAppearance_android_fontFamily (0x129c) and TextAppearance_fontFamily (0x12a8) are
         * two distinct constants twelve apart. Code reading a font family must pick the one it
         * means.
         */
        public static final int TextAppearance_android_fontFamily = 0x129c;
        public static final int TextAppearance_android_shadowColor = 0x129d;
        public static final int TextAppearance_android_shadowDx = 0x129e;
        public static final int TextAppearance_android_shadowDy = 0x129f;
        public static final int TextAppearance_android_shadowRadius = 0x12a0;
        public static final int TextAppearance_android_textColor = 0x12a1;
        public static final int TextAppearance_android_textColorHint = 0x12a2;
        public static final int TextAppearance_android_textColorLink = 0x12a3;
        public static final int TextAppearance_android_textFontWeight = 0x12a4;
        public static final int TextAppearance_android_textSize = 0x12a5;
        public static final int TextAppearance_android_textStyle = 0x12a6;
        public static final int TextAppearance_android_typeface = 0x12a7;
        public static final int TextAppearance_fontFamily = 0x12a8;
        public static final int TextAppearance_fontVariationSettings = 0x12a9;
        public static final int TextAppearance_textAllCaps = 0x12aa;
        public static final int TextAppearance_textLocale = 0x12ab;

        /**
         * TextInputLayout spans 0x12ac to 0x12c7. The difference is 0x1b or 27, giving
         * twenty-eight constants.
         */
        public static final int TextInputLayout_android_hint = 0x12ac;
        /**
         * TextInputLayout_android_textColorHint (0x12ad) is distinct from
         * TextAppearance_android_textColorHint (0x12a2).
         */
        public static final int TextInputLayout_android_textColorHint = 0x12ad;
        public static final int TextInputLayout_boxBackgroundColor = 0x12ae;
        public static final int TextInputLayout_boxBackgroundMode = 0x12af;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x12b0;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x12b1;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x12b2;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x12b3;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x12b4;
        public static final int TextInputLayout_boxStrokeColor = 0x12b5;
        public static final int TextInputLayout_boxStrokeWidth = 0x12b6;
        public static final int TextInputLayout_counterEnabled = 0x12b7;
        public static final int TextInputLayout_counterMaxLength = 0x12b8;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x12b9;
        public static final int TextInputLayout_counterTextAppearance = 0x12ba;
        public static final int TextInputLayout_errorEnabled = 0x12bb;
        public static final int TextInputLayout_errorTextAppearance = 0x12bc;
        public static final int TextInputLayout_helperText = 0x12bd;
        public static final int TextInputLayout_helperTextEnabled = 0x12be;
        public static final int TextInputLayout_helperTextTextAppearance = 0x12bf;
        public static final int TextInputLayout_hintAnimationEnabled = 0x12c0;
        public static final int TextInputLayout_hintEnabled = 0x12c1;
        public static final int TextInputLayout_hintTextAppearance = 0x12c2;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x12c3;
        public static final int TextInputLayout_passwordToggleDrawable = 0x12c4;
        public static final int TextInputLayout_passwordToggleEnabled = 0x12c5;
        public static final int TextInputLayout_passwordToggleTint = 0x12c6;
        public static final int TextInputLayout_passwordToggleTintMode = 0x12c7;

        /**
         * ThemeEnforcement ends at 0x12ca, and TitleLayout begins at 0x12cb on the next line with
         * no blank line between them. The prefix before the first underscore is what tells the two
         * groups apart.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x12c8;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x12c9;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x12ca;
        public static final int TitleLayout_baseStyle = 0x12cb;
        public static final int TitleLayout_leftBtnIcon = 0x12cc;
        public static final int TitleLayout_leftBtnTxt = 0x12cd;
        public static final int TitleLayout_rightBtnIcon = 0x12ce;
        public static final int TitleLayout_rightBtnTxt = 0x12cf;
        public static final int TitleLayout_titleTxt = 0x12d0;

        /**
         * Toolbar spans 0x12d1 to 0x12ee. The difference is 0x1d or 29, giving thirty constants.
         */
        public static final int Toolbar_android_gravity = 0x12d1;
        public static final int Toolbar_android_minHeight = 0x12d2;
        public static final int Toolbar_buttonGravity = 0x12d3;
        public static final int Toolbar_collapseContentDescription = 0x12d4;
        public static final int Toolbar_collapseIcon = 0x12d5;
        public static final int Toolbar_contentInsetEnd = 0x12d6;
        public static final int Toolbar_contentInsetEndWithActions = 0x12d7;
        public static final int Toolbar_contentInsetLeft = 0x12d8;
        public static final int Toolbar_contentInsetRight = 0x12d9;
        public static final int Toolbar_contentInsetStart = 0x12da;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x12db;
        public static final int Toolbar_logo = 0x12dc;
        public static final int Toolbar_logoDescription = 0x12dd;
        public static final int Toolbar_maxButtonHeight = 0x12de;
        public static final int Toolbar_menu = 0x12df;
        public static final int Toolbar_navigationContentDescription = 0x12e0;
        public static final int Toolbar_navigationIcon = 0x12e1;
        public static final int Toolbar_popupTheme = 0x12e2;
        public static final int Toolbar_subtitle = 0x12e3;
        public static final int Toolbar_subtitleTextAppearance = 0x12e4;
        public static final int Toolbar_subtitleTextColor = 0x12e5;
        public static final int Toolbar_title = 0x12e6;
        public static final int Toolbar_titleMargin = 0x12e7;
        public static final int Toolbar_titleMarginBottom = 0x12e8;
        public static final int Toolbar_titleMarginEnd = 0x12e9;
        public static final int Toolbar_titleMarginStart = 0x12ea;
        public static final int Toolbar_titleMarginTop = 0x12eb;
        /**
         * Toolbar_titleMargins (0x12ec) is a separate constant from Toolbar_titleMargin (0x12e7);
         * the names differ only by the final s.
         */
        public static final int Toolbar_titleMargins = 0x12ec;
        public static final int Toolbar_titleTextAppearance = 0x12ed;
        public static final int Toolbar_titleTextColor = 0x12ee;

        /**
         * View_android_theme (0x12f0) and View_theme (0x12f3) are two distinct constants.
         * View_android_focusable (0x12ef) likewise differs from SearchView_android_focusable
         * (0x1250).
         */
        public static final int View_android_focusable = 0x12ef;
        public static final int View_android_theme = 0x12f0;
        public static final int View_paddingEnd = 0x12f1;
        public static final int View_paddingStart = 0x12f2;
        public static final int View_theme = 0x12f3;

        /**
         * ViewBackgroundHelper_backgroundTint (0x12f5) is distinct from
         * MaterialButton_backgroundTint (0x11da), and the two backgroundTintMode constants differ
         * likewise.
         */
        public static final int ViewBackgroundHelper_android_background = 0x12f4;
        public static final int ViewBackgroundHelper_backgroundTint = 0x12f5;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x12f6;

        /**
         * ViewStubCompat_android_id (0x12f7) is a third id constant, separate from
         * MenuGroup_android_id and MenuItem_android_id.
         */
        public static final int ViewStubCompat_android_id = 0x12f7;
        public static final int ViewStubCompat_android_inflatedId = 0x12f8;
        public static final int ViewStubCompat_android_layout = 0x12f9;

        /**
         * innerrect is the only group with a lowercase prefix. It comes after the capitalized
         * groups and takes the last eight values, 0x12fa to 0x1301, so innerrect_inner_width holds
         * the highest value in this class.
         */
        public static final int innerrect_inner_corner_color = 0x12fa;
        public static final int innerrect_inner_corner_length = 0x12fb;
        public static final int innerrect_inner_corner_width = 0x12fc;
        public static final int innerrect_inner_height = 0x12fd;
        public static final int innerrect_inner_margintop = 0x12fe;
        public static final int innerrect_inner_scan_bitmap = 0x12ff;
        public static final int innerrect_inner_scan_speed = 0x1300;
        public static final int innerrect_inner_width = 0x1301;
    }

    /**
     * Holds one constant per style name, from 0xcde to 0xd12. The difference is 0x34 or 52,
     * matching the fifty-three entries, so each value is one above the previous with no jumps. The
     * whole range lies below the styleable range, so a style constant never equals a styleable
     * constant.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat at 0xcde is the lowest value in this class.
         */
        public static final int AlertDialog_AppCompat = 0xcde;
        public static final int AlertDialog_AppCompat_Light = 0xcdf;
        public static final int Animation_Activity_Style = 0xce0;
        public static final int Animation_AppCompat_Dialog = 0xce1;
        public static final int Animation_AppCompat_DropDownUp = 0xce2;
        public static final int Animation_AppCompat_Tooltip = 0xce3;
        public static final int Animation_Design_BottomSheetDialog = 0xce4;
        public static final int AppStartTheme = 0xce5;
        public static final int AppSuperTheme = 0xce6;
        public static final int AppTabTheme = 0xce7;
        /**
         * AppTheme (0xce8) is followed by four longer names that begin with it, 0xce9 to 0xcec.
         * Each is simply the next integer, with no numeric link to AppTheme beyond position.
         */
        public static final int AppTheme = 0xce8;
        public static final int AppTheme_AppBarOverlay = 0xce9;
        public static final int AppTheme_Launch = 0xcea;
        public static final int AppTheme_NoActionBar = 0xceb;
        public static final int AppTheme_PopupOverlay = 0xcec;
        /**
         * Base_AlertDialog_AppCompat (0xced) is a different constant from AlertDialog_AppCompat
         * (0xcde), fifteen values lower.
         */
        public static final int Base_AlertDialog_AppCompat = 0xced;
        public static final int Base_AlertDialog_AppCompat_Light = 0xcee;
        public static final int Base_Animation_AppCompat_Dialog = 0xcef;
        public static final int Base_Animation_AppCompat_DropDownUp = 0xcf0;
        public static final int Base_Animation_AppCompat_Tooltip = 0xcf1;
        public static final int Base_CardView = 0xcf2;
        /**
         * The names differ only after Base_DialogWindowTitle, so the two constants are easy to
         * confuse; they are 0xcf3 and 0xcf4.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xcf3;
        public static final int Base_DialogWindowTitle_AppCompat = 0xcf4;
        /**
         * The Base_TextAppearance_AppCompat run fills the rest of this class, from 0xcf5 to 0xd12.
         * The difference is 0x1d or 29, giving thirty constants.
         */
        public static final int Base_TextAppearance_AppCompat = 0xcf5;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0xcf6;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0xcf7;
        public static final int Base_TextAppearance_AppCompat_Button = 0xcf8;
        public static final int Base_TextAppearance_AppCompat_Caption = 0xcf9;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0xcfa;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0xcfb;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0xcfc;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0xcfd;
        public static final int Base_TextAppearance_AppCompat_Headline = 0xcfe;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0xcff;
        public static final int Base_TextAppearance_AppCompat_Large = 0xd00;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xd01;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xd02;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xd03;
        public static final int Base_TextAppearance_AppCompat_Medium = 0xd04;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xd05;
        public static final int Base_TextAppearance_AppCompat_Menu = 0xd06;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0xd07;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xd08;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xd09;
        public static final int Base_TextAppearance_AppCompat_Small = 0xd0a;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xd0b;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xd0c;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xd0d;
        public static final int Base_TextAppearance_AppCompat_Title = 0xd0e;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xd0f;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xd10;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xd11;
        /**
         * At 0xd12 this is the highest value in style, still well below 0x11ce, the lowest in
         * styleable.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xd12;
    }
}
