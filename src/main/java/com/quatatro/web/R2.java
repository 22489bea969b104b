/*
 * Holds a table of named int constants, grouped under the nested styleable class, that other code
 * reads by name as R2.styleable.Name. Nothing here runs. Every field is a static final int set
 * from a literal, so each is a compile-time constant that javac copies into every class that reads
 * it. Reading one does not trigger initialization of R2 or styleable. Names are declared in
 * ordinal string order, and values mostly, but not always, climb with them, so code must never
 * assume that neighbouring names hold neighbouring values. A changed value reaches callers only
 * after they are recompiled.
 */
package com.quatatro.web;

/**
 * Declared final, so no subclass can extend it and shadow the constants. It has no fields of its
 * own and serves only as the outer name through which styleable is reached.
 */
public final class R2 {
    /**
     * The class is static, so its constants are reached as R2.styleable.Name with no enclosing
     * instance. Because every field is a constant expression, each is legal as a switch case label
     * or an annotation element value. A non-final or computed field would be rejected in both
     * places. Javac rejects two case labels with equal values in one switch, so every value in
     * this table must stay distinct from every other.
     */
    public static final class styleable {
        /**
         * This name is declared before the ActionBar_ group because 'L' (0x4c) sorts before '_'
         * (0x5f). Its value nonetheless follows that group: ActionBar_titleTextStyle is 0x10e9,
         * and 0x10e9 + 1 gives this 0x10ea. It is the first place where declaration order and
         * value order disagree.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x000010ea;
        /**
         * The ActionBar_ group runs from 0x10cd to 0x10e9 with a step of 1 and no gaps. 0x10e9 −
         * 0x10cd = 0x1c = 28 steps, which gives 29 constants. A new name inserted here needs a
         * value that no other field holds, or any switch that uses both as labels stops compiling.
         */
        public static final int ActionBar_background = 0x000010cd;
        public static final int ActionBar_backgroundSplit = 0x000010ce;
        public static final int ActionBar_backgroundStacked = 0x000010cf;
        public static final int ActionBar_contentInsetEnd = 0x000010d0;
        public static final int ActionBar_contentInsetEndWithActions = 0x000010d1;
        public static final int ActionBar_contentInsetLeft = 0x000010d2;
        public static final int ActionBar_contentInsetRight = 0x000010d3;
        public static final int ActionBar_contentInsetStart = 0x000010d4;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x000010d5;
        public static final int ActionBar_customNavigationLayout = 0x000010d6;
        public static final int ActionBar_displayOptions = 0x000010d7;
        public static final int ActionBar_divider = 0x000010d8;
        public static final int ActionBar_elevation = 0x000010d9;
        public static final int ActionBar_height = 0x000010da;
        public static final int ActionBar_hideOnContentScroll = 0x000010db;
        public static final int ActionBar_homeAsUpIndicator = 0x000010dc;
        public static final int ActionBar_homeLayout = 0x000010dd;
        public static final int ActionBar_icon = 0x000010de;
        public static final int ActionBar_indeterminateProgressStyle = 0x000010df;
        public static final int ActionBar_itemPadding = 0x000010e0;
        public static final int ActionBar_logo = 0x000010e1;
        public static final int ActionBar_navigationMode = 0x000010e2;
        public static final int ActionBar_popupTheme = 0x000010e3;
        public static final int ActionBar_progressBarPadding = 0x000010e4;
        public static final int ActionBar_progressBarStyle = 0x000010e5;
        public static final int ActionBar_subtitle = 0x000010e6;
        public static final int ActionBar_subtitleTextStyle = 0x000010e7;
        public static final int ActionBar_title = 0x000010e8;
        public static final int ActionBar_titleTextStyle = 0x000010e9;
        /**
         * This single ActionMenuItemView constant, 0x10eb, sits between ActionBarLayout (0x10ea)
         * and the first ActionMode constant (0x10ec). The run continues across group boundaries,
         * so a group can be told only from its name prefix and never from a range check on the
         * value alone.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x000010eb;
        public static final int ActionMode_background = 0x000010ec;
        public static final int ActionMode_backgroundSplit = 0x000010ed;
        public static final int ActionMode_closeItemLayout = 0x000010ee;
        public static final int ActionMode_height = 0x000010ef;
        public static final int ActionMode_subtitleTextStyle = 0x000010f0;
        public static final int ActionMode_titleTextStyle = 0x000010f1;
        /**
         * ActivityChooserView_ holds just two consecutive values, 0x10f2 and 0x10f3. AlertDialog_
         * then resumes at 0x10f4, with no value skipped between the groups.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000010f2;
        public static final int ActivityChooserView_initialActivityCount = 0x000010f3;
        /**
         * The AlertDialog_ group spans 0x10f4 through 0x10fb, which is 7 steps and 8 constants.
         * Here declaration order and value order agree, because the android_layout member sorts
         * first ('a' < 'b') and also takes the lowest value.
         */
        public static final int AlertDialog_android_layout = 0x000010f4;
        public static final int AlertDialog_buttonIconDimen = 0x000010f5;
        public static final int AlertDialog_buttonPanelSideLayout = 0x000010f6;
        public static final int AlertDialog_listItemLayout = 0x000010f7;
        public static final int AlertDialog_listLayout = 0x000010f8;
        public static final int AlertDialog_multiChoiceItemLayout = 0x000010f9;
        public static final int AlertDialog_showTitle = 0x000010fa;
        public static final int AlertDialog_singleChoiceItemLayout = 0x000010fb;
        /**
         * The six AnimatedStateListDrawableCompat_ values run from 0x10fc to 0x1101, crossing
         * 0x10ff → 0x1100. The Item pair (0x1102–0x1103) and the Transition group (0x1104–0x1107)
         * follow without a gap. These are plain int comparisons, so the carry into the third hex
         * digit has no special meaning.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000010fc;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x000010fd;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000010fe;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000010ff;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001100;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001101;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001102;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001103;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001104;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001105;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001106;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001107;
        /**
         * AppBarLayoutStates_ is declared before AppBarLayout_ because 'S' sorts before '_'. Its
         * values are higher, though: AppBarLayout_liftOnScroll ends at 0x110d, and 0x110d + 1 =
         * 0x110e starts these four states, which run through 0x1111. Sorting these fields by value
         * rather than by name would move this block below the AppBarLayout_ members.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x0000110e;
        public static final int AppBarLayoutStates_state_collapsible = 0x0000110f;
        public static final int AppBarLayoutStates_state_liftable = 0x00001110;
        public static final int AppBarLayoutStates_state_lifted = 0x00001111;
        /**
         * Within the AppBarLayout_ prefix, Layout_ members come first because uppercase 'L' sorts
         * before lowercase 'a'. Their values, 0x1112 and 0x1113, still come after the States block
         * ends at 0x1111. Group order and value order disagree twice within the same prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001112;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001113;
        /**
         * The six plain AppBarLayout_ members take the lowest values of the whole AppBarLayout
         * family, 0x1108–0x110d. This holds even though they appear last of its three subgroups by
         * name.
         */
        public static final int AppBarLayout_android_background = 0x00001108;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001109;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x0000110a;
        public static final int AppBarLayout_elevation = 0x0000110b;
        public static final int AppBarLayout_expanded = 0x0000110c;
        public static final int AppBarLayout_liftOnScroll = 0x0000110d;
        /**
         * AppCompatImageView_ (0x1114–0x1117) and AppCompatSeekBar_ (0x1118–0x111b) each hold four
         * consecutive values. The run from the AppBarLayout_Layout_ group continues into them
         * without a gap.
         */
        public static final int AppCompatImageView_android_src = 0x00001114;
        public static final int AppCompatImageView_srcCompat = 0x00001115;
        public static final int AppCompatImageView_tint = 0x00001116;
        public static final int AppCompatImageView_tintMode = 0x00001117;
        public static final int AppCompatSeekBar_android_thumb = 0x00001118;
        public static final int AppCompatSeekBar_tickMark = 0x00001119;
        public static final int AppCompatSeekBar_tickMarkTint = 0x0000111a;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x0000111b;
        /**
         * AppCompatTextHelper_ spans 0x111c–0x1122, which is 7 constants. Its last member,
         * android_textAppearance at 0x1122, shares its suffix with
         * AppCompatTextView_android_textAppearance on the next line, whose value is 0x1123. The
         * two are distinct values, so writing one where the other is meant changes which
         * comparison succeeds.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x0000111c;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x0000111d;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x0000111e;
        public static final int AppCompatTextHelper_android_drawableRight = 0x0000111f;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001120;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001121;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001122;
        /**
         * AppCompatTextView_ spans 0x1123 to 0x1138. 0x1138 − 0x1123 = 0x15 = 21 steps, which
         * gives 22 constants. The android_ member sorts first here, as in AlertDialog_, because
         * 'a' precedes every other leading letter in this group.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x00001123;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001124;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001125;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001126;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001127;
        public static final int AppCompatTextView_autoSizeTextType = 0x00001128;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001129;
        public static final int AppCompatTextView_drawableEndCompat = 0x0000112a;
        public static final int AppCompatTextView_drawableLeftCompat = 0x0000112b;
        public static final int AppCompatTextView_drawableRightCompat = 0x0000112c;
        public static final int AppCompatTextView_drawableStartCompat = 0x0000112d;
        public static final int AppCompatTextView_drawableTint = 0x0000112e;
        public static final int AppCompatTextView_drawableTintMode = 0x0000112f;
        public static final int AppCompatTextView_drawableTopCompat = 0x00001130;
        public static final int AppCompatTextView_emojiCompatEnabled = 0x00001131;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001132;
        public static final int AppCompatTextView_fontFamily = 0x00001133;
        public static final int AppCompatTextView_fontVariationSettings = 0x00001134;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001135;
        public static final int AppCompatTextView_lineHeight = 0x00001136;
        public static final int AppCompatTextView_textAllCaps = 0x00001137;
        public static final int AppCompatTextView_textLocale = 0x00001138;
        /**
         * AppCompatTheme_ is the largest group. It starts at 0x1139, right after
         * AppCompatTextView_textLocale at 0x1138, and climbs by 1 per name.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00001139;
        public static final int AppCompatTheme_actionBarItemBackground = 0x0000113a;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x0000113b;
        public static final int AppCompatTheme_actionBarSize = 0x0000113c;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x0000113d;
        public static final int AppCompatTheme_actionBarStyle = 0x0000113e;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x0000113f;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00001140;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001141;
        public static final int AppCompatTheme_actionBarTheme = 0x00001142;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001143;
        public static final int AppCompatTheme_actionButtonStyle = 0x00001144;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00001145;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001146;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00001147;
        public static final int AppCompatTheme_actionModeBackground = 0x00001148;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001149;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x0000114a;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x0000114b;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x0000114c;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x0000114d;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x0000114e;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x0000114f;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001150;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001151;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00001152;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00001153;
        public static final int AppCompatTheme_actionModeStyle = 0x00001154;
        public static final int AppCompatTheme_actionModeTheme = 0x00001155;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00001156;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001157;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00001158;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00001159;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000115a;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x0000115b;
        public static final int AppCompatTheme_alertDialogStyle = 0x0000115c;
        public static final int AppCompatTheme_alertDialogTheme = 0x0000115d;
        /**
         * Members with the android_ prefix are not grouped apart. They sort among the rest by
         * plain ordinal order: "alertDialogTheme" precedes "android_windowAnimationStyle" because
         * 'l' < 'n', and "autoCompleteTextViewStyle" follows because 'n' < 'u'. Their values keep
         * step with that order, 0x115d, 0x115e, 0x115f, 0x1160.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x0000115e;
        public static final int AppCompatTheme_android_windowIsFloating = 0x0000115f;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00001160;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00001161;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00001162;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00001163;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00001164;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00001165;
        public static final int AppCompatTheme_buttonBarStyle = 0x00001166;
        public static final int AppCompatTheme_buttonStyle = 0x00001167;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00001168;
        public static final int AppCompatTheme_checkboxStyle = 0x00001169;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x0000116a;
        public static final int AppCompatTheme_colorAccent = 0x0000116b;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x0000116c;
        public static final int AppCompatTheme_colorButtonNormal = 0x0000116d;
        public static final int AppCompatTheme_colorControlActivated = 0x0000116e;
        public static final int AppCompatTheme_colorControlHighlight = 0x0000116f;
        public static final int AppCompatTheme_colorControlNormal = 0x00001170;
        public static final int AppCompatTheme_colorError = 0x00001171;
        public static final int AppCompatTheme_colorPrimary = 0x00001172;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00001173;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001174;
        public static final int AppCompatTheme_controlBackground = 0x00001175;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00001176;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00001177;
        public static final int AppCompatTheme_dialogTheme = 0x00001178;
        public static final int AppCompatTheme_dividerHorizontal = 0x00001179;
        public static final int AppCompatTheme_dividerVertical = 0x0000117a;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x0000117b;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000117c;
        public static final int AppCompatTheme_editTextBackground = 0x0000117d;
        public static final int AppCompatTheme_editTextColor = 0x0000117e;
        public static final int AppCompatTheme_editTextStyle = 0x0000117f;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00001180;
        public static final int AppCompatTheme_imageButtonStyle = 0x00001181;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00001182;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001183;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001184;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00001185;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00001186;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00001187;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00001188;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001189;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x0000118a;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x0000118b;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000118c;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x0000118d;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x0000118e;
        public static final int AppCompatTheme_panelBackground = 0x0000118f;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00001190;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00001191;
        public static final int AppCompatTheme_popupMenuStyle = 0x00001192;
        public static final int AppCompatTheme_popupWindowStyle = 0x00001193;
        public static final int AppCompatTheme_radioButtonStyle = 0x00001194;
        public static final int AppCompatTheme_ratingBarStyle = 0x00001195;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001196;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001197;
        public static final int AppCompatTheme_searchViewStyle = 0x00001198;
        public static final int AppCompatTheme_seekBarStyle = 0x00001199;
        public static final int AppCompatTheme_selectableItemBackground = 0x0000119a;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x0000119b;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x0000119c;
        public static final int AppCompatTheme_spinnerStyle = 0x0000119d;
        public static final int AppCompatTheme_switchStyle = 0x0000119e;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x0000119f;
        public static final int AppCompatTheme_textAppearanceListItem = 0x000011a0;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x000011a1;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x000011a2;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x000011a3;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x000011a4;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x000011a5;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x000011a6;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x000011a7;
        public static final int AppCompatTheme_textColorSearchUrl = 0x000011a8;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x000011a9;
        public static final int AppCompatTheme_toolbarStyle = 0x000011aa;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x000011ab;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x000011ac;
        public static final int AppCompatTheme_viewInflaterClass = 0x000011ad;
        public static final int AppCompatTheme_windowActionBar = 0x000011ae;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x000011af;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x000011b0;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x000011b1;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x000011b2;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x000011b3;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x000011b4;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x000011b5;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x000011b6;
        /**
         * This last AppCompatTheme_ member closes the group at 0x11b7. 0x11b7 − 0x1139 = 0x7e =
         * 126 steps, so the group holds 127 constants with no gaps.
         */
        public static final int AppCompatTheme_windowNoTitle = 0x000011b7;
        /**
         * BottomAppBar_ takes the six values 0x11b8–0x11bd, continuing from the theme group
         * without a gap.
         */
        public static final int BottomAppBar_backgroundTint = 0x000011b8;
        public static final int BottomAppBar_fabAlignmentMode = 0x000011b9;
        public static final int BottomAppBar_fabCradleMargin = 0x000011ba;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000011bb;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x000011bc;
        public static final int BottomAppBar_hideOnScroll = 0x000011bd;
        /**
         * BottomNavigationView_ spans 0x11be–0x11c7, which is 10 constants. Its elevation member
         * (0x11be) is a different constant from AppBarLayout_elevation (0x110b) and
         * ActionBar_elevation (0x10d9). A shared suffix never implies a shared value, so each
         * group's own constant must be used.
         */
        public static final int BottomNavigationView_elevation = 0x000011be;
        public static final int BottomNavigationView_itemBackground = 0x000011bf;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000011c0;
        public static final int BottomNavigationView_itemIconSize = 0x000011c1;
        public static final int BottomNavigationView_itemIconTint = 0x000011c2;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x000011c3;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000011c4;
        public static final int BottomNavigationView_itemTextColor = 0x000011c5;
        public static final int BottomNavigationView_labelVisibilityMode = 0x000011c6;
        public static final int BottomNavigationView_menu = 0x000011c7;
        /**
         * BottomSheetBehavior_Layout_ holds four values, 0x11c8–0x11cb.
         * ButtonBarLayout_allowStacking follows alone at 0x11cc.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000011c8;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000011c9;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000011ca;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000011cb;
        public static final int ButtonBarLayout_allowStacking = 0x000011cc;
        /**
         * CameraView_Layout_ is declared ahead of the other CameraView_ names ('L' < 'a'), but its
         * values, 0x120d–0x120f, sit above all of them. The highest of the others is 0x1203, so
         * the values jump by 0x0a here. This is the one place in the table where consecutive
         * values are not one apart.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 0x0000120d;
        public static final int CameraView_Layout_layout_drawOnPreview = 0x0000120e;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 0x0000120f;
        /**
         * The other CameraView_ members resume the dense run at 0x11cd, one above
         * ButtonBarLayout_allowStacking (0x11cc). Names that do not begin with camera, such as
         * aspectRatio and autoFocus, are declared before cameraAudio because 'a' precedes 'c'.
         */
        public static final int CameraView_android_adjustViewBounds = 0x000011cd;
        public static final int CameraView_aspectRatio = 0x000011ce;
        public static final int CameraView_autoFocus = 0x000011cf;
        public static final int CameraView_cameraAudio = 0x000011d0;
        public static final int CameraView_cameraAudioBitRate = 0x000011d1;
        public static final int CameraView_cameraAudioCodec = 0x000011d2;
        public static final int CameraView_cameraAutoFocusMarker = 0x000011d3;
        public static final int CameraView_cameraAutoFocusResetDelay = 0x000011d4;
        public static final int CameraView_cameraDrawHardwareOverlays = 0x000011d5;
        public static final int CameraView_cameraEngine = 0x000011d6;
        public static final int CameraView_cameraExperimental = 0x000011d7;
        public static final int CameraView_cameraFacing = 0x000011d8;
        public static final int CameraView_cameraFilter = 0x000011d9;
        public static final int CameraView_cameraFlash = 0x000011da;
        /**
         * The four cameraFrameProcessing names (Executors, Format, MaxHeight, MaxWidth) and
         * PoolSize take 0x11db–0x11df in name order. MaxHeight comes before MaxWidth purely
         * because 'H' < 'W', not because of any relation between the two.
         */
        public static final int CameraView_cameraFrameProcessingExecutors = 0x000011db;
        public static final int CameraView_cameraFrameProcessingFormat = 0x000011dc;
        public static final int CameraView_cameraFrameProcessingMaxHeight = 0x000011dd;
        public static final int CameraView_cameraFrameProcessingMaxWidth = 0x000011de;
        public static final int CameraView_cameraFrameProcessingPoolSize = 0x000011df;
        public static final int CameraView_cameraGestureLongTap = 0x000011e0;
        public static final int CameraView_cameraGesturePinch = 0x000011e1;
        public static final int CameraView_cameraGestureScrollHorizontal = 0x000011e2;
        public static final int CameraView_cameraGestureScrollVertical = 0x000011e3;
        public static final int CameraView_cameraGestureTap = 0x000011e4;
        public static final int CameraView_cameraGrid = 0x000011e5;
        public static final int CameraView_cameraGridColor = 0x000011e6;
        public static final int CameraView_cameraHdr = 0x000011e7;
        public static final int CameraView_cameraMode = 0x000011e8;
        public static final int CameraView_cameraPictureFormat = 0x000011e9;
        public static final int CameraView_cameraPictureMetering = 0x000011ea;
        /**
         * The ten cameraPictureSize constants fill 0x11eb–0x11f3, ordered by name: AspectRatio,
         * Biggest, MaxArea, MaxHeight, MaxWidth, MinArea, MinHeight, MinWidth, Smallest. Each is a
         * separate value, so code that handles several of them must test each one.
         */
        public static final int CameraView_cameraPictureSizeAspectRatio = 0x000011eb;
        public static final int CameraView_cameraPictureSizeBiggest = 0x000011ec;
        public static final int CameraView_cameraPictureSizeMaxArea = 0x000011ed;
        public static final int CameraView_cameraPictureSizeMaxHeight = 0x000011ee;
        public static final int CameraView_cameraPictureSizeMaxWidth = 0x000011ef;
        public static final int CameraView_cameraPictureSizeMinArea = 0x000011f0;
        public static final int CameraView_cameraPictureSizeMinHeight = 0x000011f1;
        public static final int CameraView_cameraPictureSizeMinWidth = 0x000011f2;
        public static final int CameraView_cameraPictureSizeSmallest = 0x000011f3;
        public static final int CameraView_cameraPictureSnapshotMetering = 0x000011f4;
        public static final int CameraView_cameraPlaySounds = 0x000011f5;
        public static final int CameraView_cameraPreview = 0x000011f6;
        public static final int CameraView_cameraPreviewFrameRate = 0x000011f7;
        public static final int CameraView_cameraPreviewFrameRateExact = 0x000011f8;
        public static final int CameraView_cameraRequestPermissions = 0x000011f9;
        public static final int CameraView_cameraSnapshotMaxHeight = 0x000011fa;
        public static final int CameraView_cameraSnapshotMaxWidth = 0x000011fb;
        public static final int CameraView_cameraUseDeviceOrientation = 0x000011fc;
        /**
         * The cameraVideo constants continue the dense run from 0x11fd. Like the picture-size
         * names, their ordering comes from comparing strings, not from any numeric relation
         * between the settings they name.
         */
        public static final int CameraView_cameraVideoBitRate = 0x000011fd;
        public static final int CameraView_cameraVideoCodec = 0x000011fe;
        public static final int CameraView_cameraVideoMaxDuration = 0x000011ff;
        public static final int CameraView_cameraVideoMaxSize = 0x00001200;
        public static final int CameraView_cameraVideoSizeAspectRatio = 0x00001201;
        public static final int CameraView_cameraVideoSizeBiggest = 0x00001202;
        /**
         * This field ends the dense CameraView_ run at 0x1203. 0x1203 − 0x11cd = 0x36 = 54 steps,
         * which gives 55 constants outside the Layout_ subgroup.
         */
        public static final int CameraView_cameraVideoSizeMaxArea = 0x00001203;
/*
 * Holds a flat table of named int constants and no behaviour: there are no methods and no changing
 * state, and every value is a literal fixed at compile time. Each name has a group prefix before
 * the first underscore, such as FloatingActionButton or TextInputLayout, followed by an attribute
 * name. Callers reach a value through R2.styleable and the full name; for example,
 * R2.styleable.MenuItem_android_title yields 5098. The values climb by one from 4925 to 5270 with
 * a single jump, so a bare number does not reveal its group. Only the name ties a constant to its
 * group.
 */

/**
 * Resource ID constants for a range of styleable attribute groups, from FloatingActionButton
 * through TextInputLayout.
 */
	/**
	 * Every field here is a public static final int set from a literal, which makes each one a
	 * compile-time constant expression in Java. The compiler copies the number into any class that
	 * uses it instead of reading the field at run time. A changed value therefore has no effect on
	 * callers that were already compiled until they are rebuilt. Because the fields are constant
	 * expressions, they may also appear as switch case labels. styleable is a static nested class,
	 * so reaching it needs no R2 instance.
	 */
		/**
		 * The seven FloatingActionButton constants here take 4925 through 4931. They follow the
		 * alphabetical order of the part after the underscore, from hideMotionSpec to
		 * useCompatPadding, so each name is one more than the name before it.
		 */
		public static final int FloatingActionButton_hideMotionSpec = 4925;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4926;
		public static final int FloatingActionButton_maxImageSize = 4927;
		public static final int FloatingActionButton_pressedTranslationZ = 4928;
		public static final int FloatingActionButton_rippleColor = 4929;
		public static final int FloatingActionButton_showMotionSpec = 4930;
		public static final int FloatingActionButton_useCompatPadding = 4931;


        /**
         * No field in the class holds 4932, so the count jumps from useCompatPadding at 4931 to
         * itemSpacing at 4933. Code must not find one constant by adding an offset to another
         * across groups. Inside FlowLayout, lineSpacing is itemSpacing plus one, 4934, but that
         * link comes only from these two literals.
         */
        public static final int FlowLayout_itemSpacing = 4933;
        public static final int FlowLayout_lineSpacing = 4934;

        /**
         * The FontFamilyFont lines come before FontFamily in the source, yet their values are
         * higher: FontFamily spans 4935 to 4941 and FontFamilyFont spans 4942 to 4951. The order
         * of declarations therefore says nothing about the order of values, so sort by value and
         * not by position when a sequence is needed. An android_ name and its plain twin are
         * separate constants. For example, FontFamilyFont_android_font is 4942 and
         * FontFamilyFont_font is 4947; they are five apart because the five android_ names sort
         * first.
         */
        public static final int FontFamilyFont_android_font = 4942;
        public static final int FontFamilyFont_android_fontStyle = 4943;
        public static final int FontFamilyFont_android_fontVariationSettings = 4944;
        public static final int FontFamilyFont_android_fontWeight = 4945;
        public static final int FontFamilyFont_android_ttcIndex = 4946;
        public static final int FontFamilyFont_font = 4947;
        public static final int FontFamilyFont_fontStyle = 4948;
        public static final int FontFamilyFont_fontVariationSettings = 4949;
        public static final int FontFamilyFont_fontWeight = 4950;
        public static final int FontFamilyFont_ttcIndex = 4951;

		/**
		 * These seven constants, 4935 to 4941, fill the numbers between FlowLayout_lineSpacing at
		 * 4934 and FontFamilyFont_android_font at 4942. The value range therefore has no hole
		 * here, even though these lines sit lower in the file.
		 */
		public static final int FontFamily_fontProviderAuthority = 4935;
        public static final int FontFamily_fontProviderCerts = 4936;
        public static final int FontFamily_fontProviderFetchStrategy = 4937;
        public static final int FontFamily_fontProviderFetchTimeout = 4938;
        public static final int FontFamily_fontProviderPackage = 4939;
        public static final int FontFamily_fontProviderQuery = 4940;
		public static final int FontFamily_fontProviderSystemFontFamily = 4941;

        /**
         * The numbering picks up right after FontFamilyFont_ttcIndex at 4951, so these three
         * constants take 4952 to 4954.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4952;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4953;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4954;

		/**
		 * Fragment (4955 to 4957) and FragmentContainerView (4958 to 4959) are separate groups
		 * even though one prefix starts the other. Fragment_android_name is 4956 and
		 * FragmentContainerView_android_name is 4958, so a lookup must use the name from the
		 * matching group.
		 */
		public static final int Fragment_android_id = 4955;
        public static final int Fragment_android_name = 4956;
        public static final int Fragment_android_tag = 4957;

        public static final int FragmentContainerView_android_name = 4958;
        public static final int FragmentContainerView_android_tag = 4959;

		/**
		 * The twelve GradientColor constants run from 4960 to 4971 in alphabetical order of the
		 * suffix. That is why startX at 4968 sits between startColor at 4967 and startY at 4969,
		 * rather than next to endX at 4964.
		 */
		public static final int GradientColor_android_centerColor = 4960;
        public static final int GradientColor_android_centerX = 4961;
        public static final int GradientColor_android_centerY = 4962;
        public static final int GradientColor_android_endColor = 4963;
        public static final int GradientColor_android_endX = 4964;
        public static final int GradientColor_android_endY = 4965;
        public static final int GradientColor_android_gradientRadius = 4966;
        public static final int GradientColor_android_startColor = 4967;
        public static final int GradientColor_android_startX = 4968;
        public static final int GradientColor_android_startY = 4969;
        public static final int GradientColor_android_tileMode = 4970;
		public static final int GradientColor_android_type = 4971;

		/**
		 * This group has only two constants, color at 4972 and offset at 4973. The next group
		 * continues from 4974.
		 */
		public static final int GradientColorItem_android_color = 4972;
        public static final int GradientColorItem_android_offset = 4973;

        /**
         * ItemDetailLayout takes 4974 and 4975. ItemEditLayout then follows directly with eleven
         * constants, 4976 to 4986.
         */
        public static final int ItemDetailLayout_leftTxt = 4974;
        public static final int ItemDetailLayout_rightTxt = 4975;

        /**
         * These names are kept exactly as spelled. Their values follow the alphabetical order of
         * the suffix, so isMustwrite gets 4976 and comes before every left and right entry, and
         * rootEdtPadding closes the group at 4986.
         */
        public static final int ItemEditLayout_isMustwrite = 4976;
        public static final int ItemEditLayout_leftEdtColor = 4977;
        public static final int ItemEditLayout_leftEdtMargin = 4978;
        public static final int ItemEditLayout_leftEdtSize = 4979;
        public static final int ItemEditLayout_leftEdtTxt = 4980;
        public static final int ItemEditLayout_rightEdtColor = 4981;
        public static final int ItemEditLayout_rightEdtHint = 4982;
        public static final int ItemEditLayout_rightEdtSize = 4983;
        public static final int ItemEditLayout_rightEdtTxt = 4984;
        public static final int ItemEditLayout_rightHintColor = 4985;
        public static final int ItemEditLayout_rootEdtPadding = 4986;

        /**
         * ItemLayout is the longest group in this stretch, with 22 constants from 4987 to 5008.
         * The blank lines around rightTxtTop do not affect the numbering: rightTxtColorTop is
         * 5001, rightTxtTop is 5002 and rootBg is 5003. Names such as leftSizeButtom must be typed
         * exactly as declared.
         */
        public static final int ItemLayout_leftIcon = 4987;
        public static final int ItemLayout_leftMarginTop = 4988;
        public static final int ItemLayout_leftSizeButtom = 4989;
        public static final int ItemLayout_leftSizeTop = 4990;
        public static final int ItemLayout_leftTxtButtom = 4991;
        public static final int ItemLayout_leftTxtColorButtom = 4992;
        public static final int ItemLayout_leftTxtColorTop = 4993;
        public static final int ItemLayout_leftTxtTop = 4994;
        public static final int ItemLayout_rightIcon = 4995;
        public static final int ItemLayout_rightMarginTop = 4996;
        public static final int ItemLayout_rightSizeButtom = 4997;
        public static final int ItemLayout_rightSizeTop = 4998;
        public static final int ItemLayout_rightTxtButtom = 4999;
        public static final int ItemLayout_rightTxtColorButtom = 5000;
        public static final int ItemLayout_rightTxtColorTop = 5001;

        public static final int ItemLayout_rightTxtTop = 5002;

        public static final int ItemLayout_rootBg = 5003;
        public static final int ItemLayout_rootHeight = 5004;
        public static final int ItemLayout_rootPadLeft = 5005;
        public static final int ItemLayout_rootPadding = 5006;
        public static final int ItemLayout_txtMarginLeft = 5007;
        public static final int ItemLayout_txtMarginRight = 5008;


        /**
         * LinearConstraintLayout_android_orientation at 5009 is the only member of its group here.
         * LinearLayoutCompat_android_orientation at 5013 has the same suffix but is a different
         * constant, so code that reads an orientation must use the name for its own group.
         */
        public static final int LinearConstraintLayout_android_orientation = 5009;
        public static final int LinearLayoutCompat_android_baselineAligned = 5010;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5011;
        public static final int LinearLayoutCompat_android_gravity = 5012;
        public static final int LinearLayoutCompat_android_orientation = 5013;
        public static final int LinearLayoutCompat_android_weightSum = 5014;
        public static final int LinearLayoutCompat_divider = 5015;
        public static final int LinearLayoutCompat_dividerPadding = 5016;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5017;
        public static final int LinearLayoutCompat_showDividers = 5018;


        /**
         * The prefix LinearLayoutCompat_Layout contains a second underscore, so splitting a name
         * at its first underscore does not recover this group. Its four constants, 5019 to 5022,
         * follow showDividers at 5018. ListPopupWindow then takes 5023 and 5024.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5019;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5020;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5021;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5022;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5023;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5024;


        /**
         * The three LoadingImageView constants take 5025 to 5027. They sit between ListPopupWindow
         * and MaterialButton in both value and position.
         */
        public static final int LoadingImageView_circleCrop = 5025;
        public static final int LoadingImageView_imageAspectRatio = 5026;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5027;

        /**
         * The sixteen MaterialButton constants run from 5028 to 5043. The android_inset names come
         * first, so backgroundTint lands at 5032. MaterialButton_rippleColor at 5041 is not the
         * same value as FloatingActionButton_rippleColor at 4929.
         */
        public static final int MaterialButton_android_insetBottom = 5028;
        public static final int MaterialButton_android_insetLeft = 5029;
        public static final int MaterialButton_android_insetRight = 5030;
        public static final int MaterialButton_android_insetTop = 5031;
        public static final int MaterialButton_backgroundTint = 5032;
        public static final int MaterialButton_backgroundTintMode = 5033;
        public static final int MaterialButton_cornerRadius = 5034;
        public static final int MaterialButton_icon = 5035;
        public static final int MaterialButton_iconGravity = 5036;
        public static final int MaterialButton_iconPadding = 5037;
        public static final int MaterialButton_iconSize = 5038;
        public static final int MaterialButton_iconTint = 5039;
        public static final int MaterialButton_iconTintMode = 5040;
        public static final int MaterialButton_rippleColor = 5041;
        public static final int MaterialButton_strokeColor = 5042;
        public static final int MaterialButton_strokeWidth = 5043;


        /**
         * MaterialCardView_strokeColor (5044) and MaterialCardView_strokeWidth (5045) share their
         * suffixes with MaterialButton_strokeColor (5042) and MaterialButton_strokeWidth (5043)
         * but are two higher. Swapping the group name therefore changes the value.
         */
        public static final int MaterialCardView_strokeColor = 5044;
        public static final int MaterialCardView_strokeWidth = 5045;
        /**
         * MaterialComponentsTheme has 32 constants, 5046 to 5077. textAppearanceHeadline1 through
         * textAppearanceHeadline6 run from 5068 to 5073, so HeadlineN equals 5067 plus N; for
         * example, Headline4 is 5071. That link holds only because these literals happen to sort
         * and number that way.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5046;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5047;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5048;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5049;
        public static final int MaterialComponentsTheme_chipStyle = 5050;
        public static final int MaterialComponentsTheme_colorAccent = 5051;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5052;
        public static final int MaterialComponentsTheme_colorPrimary = 5053;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5054;
        public static final int MaterialComponentsTheme_colorSecondary = 5055;
        public static final int MaterialComponentsTheme_editTextStyle = 5056;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5057;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5058;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5059;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5060;
        public static final int MaterialComponentsTheme_scrimBackground = 5061;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5062;
        public static final int MaterialComponentsTheme_tabStyle = 5063;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5064;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5065;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5066;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5067;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5068;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5069;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5070;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5071;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5072;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5073;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5074;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5075;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5076;
        public static final int MaterialComponentsTheme_textInputStyle = 5077;


		/**
		 * MenuGroup takes six values, 5078 to 5083, and MenuItem follows without a gap with 23
		 * constants, 5084 to 5106. MenuGroup_android_id is 5080 and MenuItem_android_id is 5093,
		 * so the two id names are not interchangeable.
		 */
		public static final int MenuGroup_android_checkableBehavior = 5078;
		public static final int MenuGroup_android_enabled = 5079;
        public static final int MenuGroup_android_id = 5080;
        public static final int MenuGroup_android_menuCategory = 5081;
        public static final int MenuGroup_android_orderInCategory = 5082;
        public static final int MenuGroup_android_visible = 5083;
        public static final int MenuItem_actionLayout = 5084;
        public static final int MenuItem_actionProviderClass = 5085;
        public static final int MenuItem_actionViewClass = 5086;
        public static final int MenuItem_alphabeticModifiers = 5087;
        public static final int MenuItem_android_alphabeticShortcut = 5088;
        public static final int MenuItem_android_checkable = 5089;
        public static final int MenuItem_android_checked = 5090;
        public static final int MenuItem_android_enabled = 5091;
        public static final int MenuItem_android_icon = 5092;
        public static final int MenuItem_android_id = 5093;
        public static final int MenuItem_android_menuCategory = 5094;
        public static final int MenuItem_android_numericShortcut = 5095;
        public static final int MenuItem_android_onClick = 5096;
        public static final int MenuItem_android_orderInCategory = 5097;
        public static final int MenuItem_android_title = 5098;
        public static final int MenuItem_android_titleCondensed = 5099;
        public static final int MenuItem_android_visible = 5100;
        public static final int MenuItem_contentDescription = 5101;
        public static final int MenuItem_iconTint = 5102;
        public static final int MenuItem_iconTintMode = 5103;
        public static final int MenuItem_numericModifiers = 5104;
        public static final int MenuItem_showAsAction = 5105;
        public static final int MenuItem_tooltipText = 5106;


		/**
		 * The nine MenuView constants cover 5107 to 5115, with the android_ names first and
		 * preserveIconSpacing and subMenuArrow after them.
		 */
		public static final int MenuView_android_headerBackground = 5107;
        public static final int MenuView_android_horizontalDivider = 5108;
        public static final int MenuView_android_itemBackground = 5109;
        public static final int MenuView_android_itemIconDisabledAlpha = 5110;
        public static final int MenuView_android_itemTextAppearance = 5111;
        public static final int MenuView_android_verticalDivider = 5112;
        public static final int MenuView_android_windowAnimationStyle = 5113;
        public static final int MenuView_preserveIconSpacing = 5114;
        public static final int MenuView_subMenuArrow = 5115;


        /**
         * NavigationView has twelve constants, 5116 to 5127. NavigationView_itemBackground at 5121
         * is a different constant from MenuView_android_itemBackground at 5109, although both end
         * in itemBackground.
         */
        public static final int NavigationView_android_background = 5116;
        public static final int NavigationView_android_fitsSystemWindows = 5117;
        public static final int NavigationView_android_maxWidth = 5118;
        public static final int NavigationView_elevation = 5119;
        public static final int NavigationView_headerLayout = 5120;
        public static final int NavigationView_itemBackground = 5121;
        public static final int NavigationView_itemHorizontalPadding = 5122;
        public static final int NavigationView_itemIconPadding = 5123;
        public static final int NavigationView_itemIconTint = 5124;
        public static final int NavigationView_itemTextAppearance = 5125;
        public static final int NavigationView_itemTextColor = 5126;
        public static final int NavigationView_menu = 5127;


        /**
         * PDFViewPager holds three values, 5128 to 5130, in the order assetFileName, pdfUrl and
         * scale.
         */
        public static final int PDFViewPager_assetFileName = 5128;
        public static final int PDFViewPager_pdfUrl = 5129;
        public static final int PDFViewPager_scale = 5130;


        /**
         * PopupWindow takes 5131 to 5133. PopupWindowBackgroundState then has a single constant at
         * 5134, which makes it a separate group despite the shared prefix.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5131;
        public static final int PopupWindow_android_popupBackground = 5132;
		public static final int PopupWindow_overlapAnchor = 5133;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5134;

        /**
         * RecycleListView and RecyclerView differ by one letter but are separate groups.
         * RecycleListView has 5135 and 5136, and RecyclerView has eleven constants from 5137 to
         * 5147, so a typo in the prefix yields a different number or fails to compile.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5135;
        public static final int RecycleListView_paddingTopNoTitle = 5136;
        public static final int RecyclerView_android_descendantFocusability = 5137;
        public static final int RecyclerView_android_orientation = 5138;
        public static final int RecyclerView_fastScrollEnabled = 5139;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5140;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5141;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5142;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5143;
        public static final int RecyclerView_layoutManager = 5144;
        public static final int RecyclerView_reverseLayout = 5145;
        public static final int RecyclerView_spanCount = 5146;
        public static final int RecyclerView_stackFromEnd = 5147;


        /**
         * RoundImageView covers 5148 to 5150. The next two groups, ScrimInsetsFrameLayout at 5151
         * and ScrollingViewBehavior_Layout at 5152, each hold only one constant.
         */
        public static final int RoundImageView_border_color = 5148;
        public static final int RoundImageView_border_width = 5149;
        public static final int RoundImageView_round_radius = 5150;

        public static final int ScrimInsetsFrameLayout_insetForeground = 5151;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5152;

        /**
         * The seventeen SearchView constants span 5153 to 5169. The four android_ names sort ahead
         * of closeIcon at 5157, and voiceIcon ends the group at 5169.
         */
        public static final int SearchView_android_focusable = 5153;
        public static final int SearchView_android_imeOptions = 5154;
        public static final int SearchView_android_inputType = 5155;
        public static final int SearchView_android_maxWidth = 5156;
        public static final int SearchView_closeIcon = 5157;
        public static final int SearchView_commitIcon = 5158;
        public static final int SearchView_defaultQueryHint = 5159;
        public static final int SearchView_goIcon = 5160;
        public static final int SearchView_iconifiedByDefault = 5161;
        public static final int SearchView_layout = 5162;
        public static final int SearchView_queryBackground = 5163;
        public static final int SearchView_queryHint = 5164;
        public static final int SearchView_searchHintIcon = 5165;
        public static final int SearchView_searchIcon = 5166;
        public static final int SearchView_submitBackground = 5167;
        public static final int SearchView_suggestionRowLayout = 5168;
        public static final int SearchView_voiceIcon = 5169;


        /**
         * SignInButton takes 5170 to 5172, Snackbar takes 5173 and 5174, and SnackbarLayout takes
         * 5175 to 5177. Snackbar_snackbarButtonStyle at 5173 and
         * MaterialComponentsTheme_snackbarButtonStyle at 5062 share a suffix but not a value.
         */
        public static final int SignInButton_buttonSize = 5170;
        public static final int SignInButton_colorScheme = 5171;
        public static final int SignInButton_scopeUris = 5172;
        public static final int Snackbar_snackbarButtonStyle = 5173;
        public static final int Snackbar_snackbarStyle = 5174;
		public static final int SnackbarLayout_android_maxWidth = 5175;
        public static final int SnackbarLayout_elevation = 5176;
		public static final int SnackbarLayout_maxActionInlineWidth = 5177;

        /**
         * The five Spinner constants run from 5178 to 5182, with popupTheme last because it is the
         * only name without the android_ prefix.
         */
        public static final int Spinner_android_dropDownWidth = 5178;
        public static final int Spinner_android_entries = 5179;
        public static final int Spinner_android_popupBackground = 5180;
        public static final int Spinner_android_prompt = 5181;
        public static final int Spinner_popupTheme = 5182;



		/**
		 * StateListDrawable has six constants, 5183 to 5188. StateListDrawableItem follows with
		 * its single drawable entry at 5189.
		 */
		public static final int StateListDrawable_android_constantSize = 5183;
		public static final int StateListDrawable_android_dither = 5184;
		public static final int StateListDrawable_android_enterFadeDuration = 5185;
        public static final int StateListDrawable_android_exitFadeDuration = 5186;
        public static final int StateListDrawable_android_variablePadding = 5187;
        public static final int StateListDrawable_android_visible = 5188;
        public static final int StateListDrawableItem_android_drawable = 5189;

        /**
         * SubsamplingScaleImageView spans 5190 to 5195. Its src constant is 5193, not the
         * android_src naming used elsewhere, so the exact suffix matters.
         */
        public static final int SubsamplingScaleImageView_assetName = 5190;
        public static final int SubsamplingScaleImageView_panEnabled = 5191;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5192;
        public static final int SubsamplingScaleImageView_src = 5193;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5194;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5195;


        /**
         * SwitchCompat holds fourteen constants, 5196 to 5209. The android_ entries textOff,
         * textOn and thumb come first, so thumbTint lands at 5205 and trackTintMode ends the group
         * at 5209.
         */
        public static final int SwitchCompat_android_textOff = 5196;
        public static final int SwitchCompat_android_textOn = 5197;
        public static final int SwitchCompat_android_thumb = 5198;
        public static final int SwitchCompat_showText = 5199;
        public static final int SwitchCompat_splitTrack = 5200;
        public static final int SwitchCompat_switchMinWidth = 5201;
        public static final int SwitchCompat_switchPadding = 5202;
        public static final int SwitchCompat_switchTextAppearance = 5203;
        public static final int SwitchCompat_thumbTextPadding = 5204;
        public static final int SwitchCompat_thumbTint = 5205;
        public static final int SwitchCompat_thumbTintMode = 5206;
        public static final int SwitchCompat_track = 5207;
        public static final int SwitchCompat_trackTint = 5208;
        public static final int SwitchCompat_trackTintMode = 5209;
        /**
         * TabItem takes three values, 5210 to 5212. TabLayout then has 25 constants from 5213 to
         * 5237, and tabPadding at 5228 is followed by its Bottom, End, Start and Top variants in
         * alphabetical order.
         */
        public static final int TabItem_android_icon = 5210;
        public static final int TabItem_android_layout = 5211;
        public static final int TabItem_android_text = 5212;
        public static final int TabLayout_tabBackground = 5213;
        public static final int TabLayout_tabContentStart = 5214;
        public static final int TabLayout_tabGravity = 5215;
        public static final int TabLayout_tabIconTint = 5216;
        public static final int TabLayout_tabIconTintMode = 5217;
        public static final int TabLayout_tabIndicator = 5218;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5219;
        public static final int TabLayout_tabIndicatorColor = 5220;
        public static final int TabLayout_tabIndicatorFullWidth = 5221;
        public static final int TabLayout_tabIndicatorGravity = 5222;
        public static final int TabLayout_tabIndicatorHeight = 5223;
        public static final int TabLayout_tabInlineLabel = 5224;
        public static final int TabLayout_tabMaxWidth = 5225;
        public static final int TabLayout_tabMinWidth = 5226;
        public static final int TabLayout_tabMode = 5227;
        public static final int TabLayout_tabPadding = 5228;
        public static final int TabLayout_tabPaddingBottom = 5229;
        public static final int TabLayout_tabPaddingEnd = 5230;
        public static final int TabLayout_tabPaddingStart = 5231;
        public static final int TabLayout_tabPaddingTop = 5232;
        public static final int TabLayout_tabRippleColor = 5233;
        public static final int TabLayout_tabSelectedTextColor = 5234;
        public static final int TabLayout_tabTextAppearance = 5235;
        public static final int TabLayout_tabTextColor = 5236;
        public static final int TabLayout_tabUnboundedRipple = 5237;
        /**
         * TextAppearance has sixteen constants, 5238 to 5253. TextAppearance_android_fontFamily at
         * 5238 and TextAppearance_fontFamily at 5250 are distinct values twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 5238;
        public static final int TextAppearance_android_shadowColor = 5239;
        public static final int TextAppearance_android_shadowDx = 5240;
        public static final int TextAppearance_android_shadowDy = 5241;
        public static final int TextAppearance_android_shadowRadius = 5242;
        public static final int TextAppearance_android_textColor = 5243;
        public static final int TextAppearance_android_textColorHint = 5244;
        public static final int TextAppearance_android_textColorLink = 5245;
        public static final int TextAppearance_android_textFontWeight = 5246;
        public static final int TextAppearance_android_textSize = 5247;
        public static final int TextAppearance_android_textStyle = 5248;
        public static final int TextAppearance_android_typeface = 5249;
        public static final int TextAppearance_fontFamily = 5250;
        public static final int TextAppearance_fontVariationSettings = 5251;
        public static final int TextAppearance_textAllCaps = 5252;
        public static final int TextAppearance_textLocale = 5253;
        /**
         * TextInputLayout runs from 5254 upward. errorTextAppearance at 5270 is the highest value
         * declared anywhere in R2.styleable.
         */
        public static final int TextInputLayout_android_hint = 5254;
        public static final int TextInputLayout_android_textColorHint = 5255;
        public static final int TextInputLayout_boxBackgroundColor = 5256;
        public static final int TextInputLayout_boxBackgroundMode = 5257;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5258;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5259;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5260;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5261;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5262;
        public static final int TextInputLayout_boxStrokeColor = 5263;
        public static final int TextInputLayout_boxStrokeWidth = 5264;
        public static final int TextInputLayout_counterEnabled = 5265;
        public static final int TextInputLayout_counterMaxLength = 5266;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5267;
        public static final int TextInputLayout_counterTextAppearance = 5268;
        public static final int TextInputLayout_errorEnabled = 5269;
        public static final int TextInputLayout_errorTextAppearance = 5270;
/*
 * Holds named integer constants, grouped into two nested holder classes, one for styleable entries
 * and one for style entries, with no methods, state or required call order. Every field is a
 * compile-time constant, so Java copies its value into any class that reads it; a changed value
 * here only reaches those readers once they are recompiled. Because they are constant expressions,
 * these names can also serve as switch case labels and annotation element values, which plain
 * static fields could not. The two classes use separate ranges that do not overlap: 5271 to 5339
 * for styleable and 3689 to 3922 for style.
 */

/**
 * Resource-id constants for the styleable and style entries.
 */

    /**
     * Each value from 5271 to 5339 appears exactly once in this class, which gives 69 distinct
     * constants with no gaps. The compiler checks that names are unique but not values. If two
     * fields ever shared a value, a switch that used both as case labels would stop compiling with
     * a duplicate-label error, so keep every new value distinct. The fields are grouped by a name
     * prefix that stands for an owning layout or view, and the suffix follows the underscore.
     */
        /**
         * Within this group the values rise in the alphabetical order of the suffix, for example
         * helperText 5271, helperTextEnabled 5272 and helperTextTextAppearance 5273. That ordering
         * holds in every group here, even where the declaration order differs, so a new entry has
         * to fit that ordering rather than take the next free number.
         */
        public static final int TextInputLayout_helperText = 5271;
        public static final int TextInputLayout_helperTextEnabled = 5272;
        public static final int TextInputLayout_helperTextTextAppearance = 5273;
        public static final int TextInputLayout_hintAnimationEnabled = 5274;
        public static final int TextInputLayout_hintEnabled = 5275;
        public static final int TextInputLayout_hintTextAppearance = 5276;
        public static final int TextInputLayout_passwordToggleContentDescription = 5277;
        public static final int TextInputLayout_passwordToggleDrawable = 5278;
        public static final int TextInputLayout_passwordToggleEnabled = 5279;
        public static final int TextInputLayout_passwordToggleTint = 5280;
        public static final int TextInputLayout_passwordToggleTintMode = 5281;
        /**
         * The ThemeEnforcement group continues straight on from the previous group's last value of
         * 5281. The suffix android_textAppearance comes before enforceMaterialTheme and
         * enforceTextAppearance alphabetically, so it takes 5282.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5282;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5283;
        public static final int ThemeEnforcement_enforceTextAppearance = 5284;
        /**
         * The TitleLayout group covers 5285 to 5290. Its suffixes baseStyle, leftBtnIcon,
         * leftBtnTxt, rightBtnIcon, rightBtnTxt and titleTxt are already in alphabetical order, so
         * declaration order and value order agree.
         */
        public static final int TitleLayout_baseStyle = 5285;
        public static final int TitleLayout_leftBtnIcon = 5286;
        public static final int TitleLayout_leftBtnTxt = 5287;
        public static final int TitleLayout_rightBtnIcon = 5288;
        public static final int TitleLayout_rightBtnTxt = 5289;
        public static final int TitleLayout_titleTxt = 5290;
        /**
         * The Toolbar group is the largest block in this class, with 30 constants running from
         * 5291 to 5320. Suffixes that start with android_ sort first, so android_gravity takes
         * 5291 and android_minHeight takes 5292, ahead of buttonGravity at 5293.
         */
        public static final int Toolbar_android_gravity = 5291;
        public static final int Toolbar_android_minHeight = 5292;
        public static final int Toolbar_buttonGravity = 5293;
        public static final int Toolbar_collapseContentDescription = 5294;
        public static final int Toolbar_collapseIcon = 5295;
        public static final int Toolbar_contentInsetEnd = 5296;
        public static final int Toolbar_contentInsetEndWithActions = 5297;
        public static final int Toolbar_contentInsetLeft = 5298;
        public static final int Toolbar_contentInsetRight = 5299;
        public static final int Toolbar_contentInsetStart = 5300;
        public static final int Toolbar_contentInsetStartWithNavigation = 5301;
        public static final int Toolbar_logo = 5302;
        public static final int Toolbar_logoDescription = 5303;
        public static final int Toolbar_maxButtonHeight = 5304;
        public static final int Toolbar_menu = 5305;
        public static final int Toolbar_navigationContentDescription = 5306;
        public static final int Toolbar_navigationIcon = 5307;
        public static final int Toolbar_popupTheme = 5308;
        public static final int Toolbar_subtitle = 5309;
        public static final int Toolbar_subtitleTextAppearance = 5310;
        public static final int Toolbar_subtitleTextColor = 5311;
        public static final int Toolbar_title = 5312;
        /**
         * Each longer suffix sorts after its shorter prefix, so titleMargin 5313 comes before
         * titleMarginBottom 5314. The plural titleMargins 5318 sorts after all four titleMargin
         * side variants because "Margins" follows "MarginTop" once the shared letters run out.
         */
        public static final int Toolbar_titleMargin = 5313;
        public static final int Toolbar_titleMarginBottom = 5314;
        public static final int Toolbar_titleMarginEnd = 5315;
        public static final int Toolbar_titleMarginStart = 5316;
        public static final int Toolbar_titleMarginTop = 5317;
        public static final int Toolbar_titleMargins = 5318;
        public static final int Toolbar_titleTextAppearance = 5319;
        public static final int Toolbar_titleTextColor = 5320;
        /**
         * From this group onward, the declaration order no longer matches the value order. The
         * values still follow the alphabetical order of the suffix: android_focusable 5321,
         * android_theme 5322, paddingEnd 5323, paddingStart 5324, theme 5325. Reading a value from
         * its position in the file would therefore give the wrong number.
         */
        public static final int View_android_focusable = 5321;
        public static final int View_android_theme = 5322;
        /**
         * View_theme holds 5325, the highest value in its group, because "theme" sorts after
         * "paddingEnd" and "paddingStart". It still appears before them in the file, which shows
         * that declaration order carries no meaning for these constants.
         */
        public static final int View_theme = 5325;
        public static final int View_paddingStart = 5324;
        public static final int View_paddingEnd = 5323;
        /**
         * This group covers 5326 to 5328 in the order android_background, backgroundTint,
         * backgroundTintMode. In the file, backgroundTintMode is declared before backgroundTint,
         * yet it holds the higher value, 5328.
         */
        public static final int ViewBackgroundHelper_android_background = 5326;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5328;
        public static final int ViewBackgroundHelper_backgroundTint = 5327;
        /**
         * This group covers 5329 to 5331 in the alphabetical order android_id, inflatedId, layout.
         * In the file, android_layout is declared second, yet it holds the last value, 5331.
         */
        public static final int ViewStubCompat_android_id = 5329;
        public static final int ViewStubCompat_android_layout = 5331;
        public static final int ViewStubCompat_android_inflatedId = 5330;
        /**
         * The innerrect group uses a lowercase prefix, and its eight values 5332 to 5339 follow
         * the alphabetical order of the suffix: inner_corner_color, inner_corner_length,
         * inner_corner_width, inner_height, inner_margintop, inner_scan_bitmap, inner_scan_speed,
         * inner_width. That is why inner_width, declared first, holds the highest value.
         */
        public static final int innerrect_inner_width = 5339;
        public static final int innerrect_inner_corner_length = 5333;
        public static final int innerrect_inner_corner_color = 5332;
        public static final int innerrect_inner_height = 5335;
        public static final int innerrect_inner_margintop = 5336;
        public static final int innerrect_inner_scan_bitmap = 5337;
        public static final int innerrect_inner_scan_speed = 5338;
        /**
         * This is the last styleable entry. inner_corner_width holds 5334 because it sorts after
         * inner_corner_length and before inner_height. The highest value in the class, 5339,
         * belongs to inner_width, not to this field.
         */
        public static final int innerrect_inner_corner_width = 5334;
    }

    /**
     * Each value from 3689 to 3922 appears exactly once in this class, which gives 234 distinct
     * constants with no gaps. Unlike the styleable class, the values here rise by one in
     * declaration order, so each field's value is its predecessor's plus one. A switch over
     * several of these names needs them to stay distinct, and the compiler reports a duplicate
     * case label otherwise.
     */
    public static final class style {
        /**
         * This is the lowest value in the class. The declaration order here matches a
         * character-by-character name order, so an entry placed between two neighbours would shift
         * every later value by one, and every reader would then need recompiling.
         */
        public static final int AlertDialog_AppCompat = 3689;
        public static final int AlertDialog_AppCompat_Light = 3690;
        public static final int Animation_Activity_Style = 3691;
        public static final int Animation_AppCompat_Dialog = 3692;
        public static final int Animation_AppCompat_DropDownUp = 3693;
        public static final int Animation_AppCompat_Tooltip = 3694;
        public static final int Animation_Design_BottomSheetDialog = 3695;
        public static final int AppStartTheme = 3696;
        public static final int AppSuperTheme = 3697;
        public static final int AppTabTheme = 3698;
        public static final int AppTheme = 3699;
        public static final int AppTheme_AppBarOverlay = 3700;
        public static final int AppTheme_Launch = 3701;
        public static final int AppTheme_NoActionBar = 3702;
        public static final int AppTheme_PopupOverlay = 3703;
        /**
         * The Base_ entries run from 3704 to 3893. Within them, the ordering compares characters
         * one by one, so Base_DialogWindowTitleBackground_AppCompat, at 3710, precedes
         * Base_DialogWindowTitle_AppCompat, at 3711. In character codes an uppercase letter sorts
         * before the underscore.
         */
        public static final int Base_AlertDialog_AppCompat = 3704;
        public static final int Base_AlertDialog_AppCompat_Light = 3705;
        public static final int Base_Animation_AppCompat_Dialog = 3706;
        public static final int Base_Animation_AppCompat_DropDownUp = 3707;
        public static final int Base_Animation_AppCompat_Tooltip = 3708;
        public static final int Base_CardView = 3709;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3710;
        public static final int Base_DialogWindowTitle_AppCompat = 3711;
        public static final int Base_TextAppearance_AppCompat = 3712;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3713;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3714;
        public static final int Base_TextAppearance_AppCompat_Button = 3715;
        public static final int Base_TextAppearance_AppCompat_Caption = 3716;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3717;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3718;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3719;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3720;
        public static final int Base_TextAppearance_AppCompat_Headline = 3721;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3722;
        public static final int Base_TextAppearance_AppCompat_Large = 3723;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3724;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3725;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3726;
        public static final int Base_TextAppearance_AppCompat_Medium = 3727;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3728;
        public static final int Base_TextAppearance_AppCompat_Menu = 3729;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3730;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3731;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3732;
        public static final int Base_TextAppearance_AppCompat_Small = 3733;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3734;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3735;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3736;
        public static final int Base_TextAppearance_AppCompat_Title = 3737;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3738;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3739;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3740;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3741;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3742;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3743;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3744;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3745;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3746;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3747;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3748;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3749;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3750;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3751;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3752;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3753;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3754;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3755;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3756;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3757;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3758;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3759;
        /**
         * The ThemeOverlay entries, 3760 to 3768, come before the Theme_ entries that start at
         * 3769. The reason is the same character comparison: "ThemeO" sorts ahead of "Theme_"
         * because the letter O has a lower code than the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3760;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3761;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3762;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3763;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3764;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3765;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3766;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3767;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3768;
        /**
         * The Base_Theme_ entries run from 3769 to 3799. Names that continue with an uppercase
         * letter, such as Base_Theme_AppCompat_DialogWhenLarge at 3772, sort before
         * Base_Theme_AppCompat_Dialog_Alert at 3773, again because the underscore sorts after the
         * letters.
         */
        public static final int Base_Theme_AppCompat = 3769;
        public static final int Base_Theme_AppCompat_CompactMenu = 3770;
        public static final int Base_Theme_AppCompat_Dialog = 3771;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3772;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3773;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3774;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3775;
        public static final int Base_Theme_AppCompat_Light = 3776;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3777;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3778;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3779;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3780;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3781;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3782;
        public static final int Base_Theme_MaterialComponents = 3783;
        public static final int Base_Theme_MaterialComponents_Bridge = 3784;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3785;
        public static final int Base_Theme_MaterialComponents_Dialog = 3786;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3787;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3788;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3789;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3790;
        public static final int Base_Theme_MaterialComponents_Light = 3791;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3792;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3793;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3794;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3795;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3796;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3797;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3798;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3799;
        public static final int Base_Translucent = 3800;
        /**
         * The numbered Base_V entries compare as text, not as numbers. So V14 (3801 to 3809) comes
         * first, then V21, V22, V23, V26 and V28, and V7 comes last, at 3824 to 3831, because the
         * character 7 sorts after 2.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3801;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3802;
        public static final int Base_V14_Theme_MaterialComponents = 3803;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3804;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3805;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3806;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3807;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3808;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3809;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3810;
        public static final int Base_V21_Theme_AppCompat = 3811;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3812;
        public static final int Base_V21_Theme_AppCompat_Light = 3813;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3814;
        public static final int Base_V22_Theme_AppCompat = 3815;
        public static final int Base_V22_Theme_AppCompat_Light = 3816;
        public static final int Base_V23_Theme_AppCompat = 3817;
        public static final int Base_V23_Theme_AppCompat_Light = 3818;
        public static final int Base_V26_Theme_AppCompat = 3819;
        public static final int Base_V26_Theme_AppCompat_Light = 3820;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3821;
        public static final int Base_V28_Theme_AppCompat = 3822;
        public static final int Base_V28_Theme_AppCompat_Light = 3823;
        /**
         * Base_V7 entries sit after Base_V28_Theme_AppCompat_Light at 3823 for the text-ordering
         * reason above. Adding a Base_V entry with another number would place it by character
         * order, not by numeric size.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3824;
        public static final int Base_V7_Theme_AppCompat = 3825;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3826;
        public static final int Base_V7_Theme_AppCompat_Light = 3827;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3828;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3829;
        public static final int Base_V7_Widget_AppCompat_EditText = 3830;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3831;
        /**
         * The Base_Widget_ entries run from 3832 to 3893. Compound variants follow their stem
         * directly, so Base_Widget_AppCompat_Button at 3843 is followed by
         * Base_Widget_AppCompat_ButtonBar at 3844, before Base_Widget_AppCompat_Button_Borderless
         * at 3846.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3832;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3833;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3834;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3835;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3836;
        public static final int Base_Widget_AppCompat_ActionButton = 3837;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3838;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3839;
        public static final int Base_Widget_AppCompat_ActionMode = 3840;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3841;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3842;
        public static final int Base_Widget_AppCompat_Button = 3843;
        public static final int Base_Widget_AppCompat_ButtonBar = 3844;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3845;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3846;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3847;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3848;
        public static final int Base_Widget_AppCompat_Button_Colored = 3849;
        public static final int Base_Widget_AppCompat_Button_Small = 3850;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3851;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3852;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3853;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3854;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3855;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3856;
        public static final int Base_Widget_AppCompat_EditText = 3857;
        public static final int Base_Widget_AppCompat_ImageButton = 3858;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3859;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3860;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3861;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3862;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3863;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3864;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3865;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3866;
        public static final int Base_Widget_AppCompat_ListMenuView = 3867;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3868;
        public static final int Base_Widget_AppCompat_ListView = 3869;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3870;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3871;
        public static final int Base_Widget_AppCompat_PopupMenu = 3872;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3873;
        public static final int Base_Widget_AppCompat_PopupWindow = 3874;
        public static final int Base_Widget_AppCompat_ProgressBar = 3875;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3876;
        public static final int Base_Widget_AppCompat_RatingBar = 3877;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3878;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3879;
        public static final int Base_Widget_AppCompat_SearchView = 3880;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3881;
        public static final int Base_Widget_AppCompat_SeekBar = 3882;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3883;
        public static final int Base_Widget_AppCompat_Spinner = 3884;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3885;
        public static final int Base_Widget_AppCompat_TextView = 3886;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3887;
        public static final int Base_Widget_AppCompat_Toolbar = 3888;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3889;
        public static final int Base_Widget_Design_TabLayout = 3890;
        public static final int Base_Widget_MaterialComponents_Chip = 3891;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3892;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3893;
        /**
         * Entries from here on have no Base_ prefix. They continue the same sequence:
         * BillRadioButtonStyle takes 3894, one more than the last Base_ entry,
         * Base_Widget_MaterialComponents_TextInputLayout at 3893.
         */
        public static final int BillRadioButtonStyle = 3894;
        public static final int BtnUseDetailApprovalStyle = 3895;
        public static final int CBFontIconStyle = 3896;
        /**
         * CardView, CardView_Dark and CardView_Light take 3897 to 3899. The bare name comes first,
         * and the suffixed variants follow in suffix order.
         */
        public static final int CardView = 3897;
        public static final int CardView_Dark = 3898;
        public static final int CardView_Light = 3899;
        public static final int CommonHorizontalLineStyle = 3900;
        /**
         * The Crop entries take 3901 to 3906. Crop_ActionButton precedes Crop_ActionButtonText,
         * which in turn precedes that name's _Cancel and _Done variants, because a name sorts
         * ahead of any longer name that begins with it.
         */
        public static final int Crop = 3901;
        public static final int Crop_ActionButton = 3902;
        public static final int Crop_ActionButtonText = 3903;
        public static final int Crop_ActionButtonText_Cancel = 3904;
        public static final int Crop_ActionButtonText_Done = 3905;
        public static final int Crop_DoneCancelBar = 3906;
        /**
         * Dialog, DialogButton, DialogStyle, DialogStyle_Parent and DialogTheme_Default take 3907
         * to 3911 in that order. DialogStyle_Parent sits before DialogTheme_Default because
         * "DialogS" sorts before "DialogT".
         */
        public static final int Dialog = 3907;
        public static final int DialogButton = 3908;
        public static final int DialogStyle = 3909;
        public static final int DialogStyle_Parent = 3910;
        public static final int DialogTheme_Default = 3911;
        public static final int EdtUseAddContentStyle = 3912;
        public static final int ImageFontIconStyle = 3913;
        public static final int ImgProgressLineStyle = 3914;
        public static final int ImgUseDetailLineStyle = 3915;
        public static final int KeyBoardLytStyle = 3916;
        public static final int KeyBoardStyle = 3917;
        public static final int LollipopDialogTheme = 3918;
        public static final int LytAddSelectStyle = 3919;
        public static final int LytBasicContStyle = 3920;
        public static final int LytBasicImgStyle = 3921;
        /**
         * This is the last and highest value in the class, 3922. It stays below the lowest
         * styleable value of 5271, so the two classes' ranges do not meet.
         */
        public static final int LytBasicNameStyle = 3922;
    }
/*
 * Holds two groups of named int constants, one nested class called layout and one called string,
 * and nothing else: no methods, no changing state and no required order of calls. Every value is a
 * static final int with a literal initializer, so each is a compile-time constant that javac
 * copies into any class that reads it, and such a class keeps the old number until it is itself
 * recompiled. Within each group the numbers rise by one per entry in code-point order of the
 * names: 2866 through 3112 for layout and 3469 through 3688 for string. The two ranges do not
 * overlap, so no value is shared between the groups.
 */

/**
 * Declared final with no constructor of its own, so it gets the implicit public no-argument
 * constructor. An instance carries no fields, because every member is a static nested class, and
 * reading the constants never needs one. Lookups go through the nested class name, as in
 * R2.layout.activity_main or R2.string.yes. Being constant expressions, these values can also
 * serve as switch case labels and annotation arguments, which a non-final or computed field could
 * not.
 */
    /**
     * Holds 247 entries numbered without a gap from 2866 to 3112, since 3112 - 2866 + 1 = 247.
     * Because the block is dense, slotting a new name into its sorted place would either duplicate
     * a neighbour's number or force every later entry to shift by one. A shift changes numbers
     * that other compiled classes may already have inlined, and those classes keep the old value
     * until rebuilt.
     */
    public static final class layout {
       /**
        * Lowest value of the group. Every other layout constant equals 2866 plus its zero-based
        * position in this list, so a position can be read off a value by subtraction.
        */
       public static final int abc_action_bar_title_item=2866;
       public static final int abc_action_bar_up_container=2867;
       public static final int abc_action_menu_item_layout=2868;
       public static final int abc_action_menu_layout=2869;
       public static final int abc_action_mode_bar=2870;
       public static final int abc_action_mode_close_item_material=2871;
       public static final int abc_activity_chooser_view=2872;
       public static final int abc_activity_chooser_view_list_item=2873;
       public static final int abc_alert_dialog_button_bar_material=2874;
       public static final int abc_alert_dialog_material=2875;
       public static final int abc_alert_dialog_title_material=2876;
       public static final int abc_cascading_menu_item_layout=2877;
       public static final int abc_dialog_title_material=2878;
       public static final int abc_expanded_menu_layout=2879;
       public static final int abc_list_menu_item_checkbox=2880;
       public static final int abc_list_menu_item_icon=2881;
       public static final int abc_list_menu_item_layout=2882;
       public static final int abc_list_menu_item_radio=2883;
       public static final int abc_popup_menu_header_item_layout=2884;
       public static final int abc_popup_menu_item_layout=2885;
       public static final int abc_screen_content_include=2886;
       public static final int abc_screen_simple=2887;
       public static final int abc_screen_simple_overlay_action_mode=2888;
       public static final int abc_screen_toolbar=2889;
       public static final int abc_search_dropdown_item_icons_2line=2890;
       public static final int abc_search_view=2891;
       public static final int abc_select_dialog_material=2892;
       public static final int abc_tooltip=2893;
       /**
        * The activity_ entries run from 2894 to 2929, thirty-six values sorted among themselves by
        * name. activity_face at 2902 comes before activity_face_detect_v3100 at 2903, because a
        * name that is a prefix of a longer one sorts first.
        */
       public static final int activity_approval_remind=2894;
       public static final int activity_common_approval=2895;
       public static final int activity_contract_detail=2896;
       public static final int activity_contract_model=2897;
       public static final int activity_departmen_list=2898;
       public static final int activity_endisable_service=2899;
       public static final int activity_equipment_authorization=2900;
       public static final int activity_equipment_validation=2901;
       public static final int activity_face=2902;
       public static final int activity_face_detect_v3100=2903;
       public static final int activity_face_liveness_v3100=2904;
       public static final int activity_file=2905;
       public static final int activity_forgot_pwd_code=2906;
       public static final int activity_forgot_pwd_sub=2907;
       public static final int activity_keyboard=2908;
       public static final int activity_layout_crop_image=2909;
       public static final int activity_layout_permissions=2910;
       public static final int activity_login_co_select=2911;
       /**
        * Worked example of the positional rule: 2912 - 2866 = 46, so this is the forty-seventh
        * layout entry, counting abc_action_bar_title_item as the first.
        */
       public static final int activity_main=2912;
       public static final int activity_public_fragment=2913;
       public static final int activity_scan_edit=2914;
       public static final int activity_seal_camera=2915;
       public static final int activity_seal_type=2916;
       public static final int activity_select_approval=2917;
       public static final int activity_setting_seal_type=2918;
       public static final int activity_single_view_pager=2919;
       public static final int activity_smart_seals=2920;
       public static final int activity_tab=2921;
       public static final int activity_tabs=2922;
       public static final int activity_use_add=2923;
       public static final int activity_use_approval=2924;
       public static final int activity_use_detail=2925;
       public static final int activity_use_look_upload_result=2926;
       public static final int activity_use_result_list=2927;
       public static final int activity_use_upload_status=2928;
       public static final int activity_view_pager=2929;
       /**
        * The name is used as it stands. It sorts after every activity_ name because at the fourth
        * character 'v' has a higher code than 'i', which is why it takes 2930 rather than a slot
        * inside the activity_ run.
        */
       public static final int actvitiy_login_setting=2930;
       public static final int cameraview_gl_view=2931;
       public static final int cameraview_layout_focus_marker=2932;
       public static final int cameraview_surface_view=2933;
       public static final int cameraview_texture_view=2934;
       public static final int common_item=2935;
       public static final int common_item_detail=2936;
       public static final int common_item_edit=2937;
       public static final int common_load_no_more=2938;
       public static final int common_loading_more=2939;
       public static final int common_seal_update_person=2940;
       public static final int common_title_bar=2941;
       public static final int common_title_layout=2942;
       public static final int crop__activity_crop=2943;
       public static final int crop__layout_done_cancel=2944;
       public static final int custom_dialog=2945;
       public static final int demo_activity_about_us=2946;
       public static final int demo_activity_device_id=2947;
       public static final int demo_activity_helper_page=2948;
       public static final int demo_activity_main=2949;
       public static final int demo_activity_notice_setting=2950;
       public static final int demo_activity_setting_notice=2951;
       public static final int demo_activity_third_push=2952;
       public static final int demo_notification_cus_notif=2953;
       public static final int design_bottom_navigation_item=2954;
       public static final int design_bottom_sheet_dialog=2955;
       public static final int design_layout_snackbar=2956;
       public static final int design_layout_snackbar_include=2957;
       public static final int design_layout_tab_icon=2958;
       public static final int design_layout_tab_text=2959;
       public static final int design_menu_item_action_area=2960;
       public static final int design_navigation_item=2961;
       public static final int design_navigation_item_header=2962;
       public static final int design_navigation_item_separator=2963;
       public static final int design_navigation_item_subheader=2964;
       public static final int design_navigation_menu=2965;
       public static final int design_navigation_menu_item=2966;
       public static final int design_text_input_password_icon=2967;
       public static final int dialog_reason_must_fill=2968;
       public static final int extra_lollipop_login_password=2969;
       public static final int fragment_approval_pending=2970;
       public static final int fragment_cc_use=2971;
       public static final int fragment_contract_content=2972;
       public static final int fragment_contract_info=2973;
       public static final int fragment_long_seal=2974;
       public static final int fragment_seal=2975;
       public static final int fragment_tab_contract=2976;
       public static final int fragment_tab_mine=2977;
       public static final int fragment_tab_using=2978;
       public static final int fragment_upload_list=2979;
       public static final int fragment_use_info=2980;
       public static final int fragment_use_result_list=2981;
       public static final int fragment_videocall=2982;
       public static final int hwpush_trans_activity=2983;
       public static final int include_use_detail_basic_info=2984;
       public static final int include_use_detail_head_progress=2985;
       /**
        * The item_common_ names occupy 2986 through 3006, twenty-one values. Within them,
        * item_common_picture at 2996 precedes item_common_picture_operation at 2997 by the same
        * prefix-first rule seen among the activity_ names.
        */
       public static final int item_common_alr_complet=2986;
       public static final int item_common_content=2987;
       public static final int item_common_describe=2988;
       public static final int item_common_doc=2989;
       public static final int item_common_edit=2990;
       public static final int item_common_head=2991;
       public static final int item_common_interval=2992;
       public static final int item_common_line=2993;
       public static final int item_common_menu=2994;
       public static final int item_common_opinion=2995;
       public static final int item_common_picture=2996;
       public static final int item_common_picture_operation=2997;
       public static final int item_common_progress=2998;
       public static final int item_common_single_choice=2999;
       public static final int item_common_sub_titile=3000;
       public static final int item_common_text=3001;
       public static final int item_common_titile=3002;
       public static final int item_common_type_face=3003;
       public static final int item_common_uploading=3004;
       public static final int item_common_use_state=3005;
       public static final int item_common_wait_complet=3006;
       public static final int item_detail_picture=3007;
       public static final int item_dialog=3008;
       public static final int item_dialog_hint=3009;
       public static final int item_dialog_load=3010;
       public static final int item_dialog_photo=3011;
       public static final int item_dialog_prompt=3012;
       public static final int item_flow_persons=3013;
       public static final int item_include_common_file_name=3014;
       public static final int item_list_choose=3015;
       public static final int item_no_data=3016;
       public static final int item_no_network=3017;
       public static final int item_permission_setting=3018;
       public static final int item_popup_choose=3019;
       public static final int item_popup_date_picker=3020;
       public static final int item_popup_more_select=3021;
       /**
        * The item_rcl_ run spans 3022 through 3044, twenty-three values. It sits between
        * item_popup_more_select and item_seal_person because 'p' < 'r' < 's' at the sixth
        * character.
        */
       public static final int item_rcl_approval_type=3022;
       public static final int item_rcl_blue_test=3023;
       public static final int item_rcl_co_join=3024;
       public static final int item_rcl_co_login=3025;
       public static final int item_rcl_contract_list=3026;
       public static final int item_rcl_down_doc=3027;
       public static final int item_rcl_grd_photo=3028;
       public static final int item_rcl_model=3029;
       public static final int item_rcl_my_approval=3030;
       public static final int item_rcl_picture_popup=3031;
       public static final int item_rcl_scan_photo=3032;
       public static final int item_rcl_seal=3033;
       public static final int item_rcl_seal_all=3034;
       public static final int item_rcl_seal_depart=3035;
       public static final int item_rcl_seal_person=3036;
       public static final int item_rcl_seal_type=3037;
       public static final int item_rcl_smart_seals=3038;
       public static final int item_rcl_system_notice=3039;
       public static final int item_rcl_use_approval=3040;
       public static final int item_rcl_use_approval_process=3041;
       public static final int item_rcl_use_detail_approval=3042;
       public static final int item_rcl_use_list=3043;
       public static final int item_rcl_use_through=3044;
       public static final int item_seal_person=3045;
       /**
        * Follows item_seal_person at 3045 because, after the shared "item_se", 'r' comes after
        * 'a'.
        */
       public static final int item_serch_no_data=3046;
       public static final int item_single_custom_toast=3047;
       public static final int item_tab_contract_subtitle=3048;
       public static final int item_tabs_buttom_btn=3049;
       public static final int item_upload_list=3050;
       public static final int item_use_info=3051;
       public static final int item_viewpager_photo=3052;
       public static final int item_viewpager_video=3053;
       public static final int key_preview_layout=3054;
       public static final int layout_active_type=3055;
       public static final int layout_focus_marker=3056;
       public static final int layout_footer_view=3057;
       public static final int layout_guide_one=3058;
       public static final int layout_swipe_recyclerview=3059;
       public static final int mtrl_layout_snackbar=3060;
       public static final int mtrl_layout_snackbar_include=3061;
       /**
        * The notification_ names fill 3062 through 3077. notification_action at 3062 precedes
        * notification_action_tombstone at 3063, again because a prefix sorts before its extension.
        */
       public static final int notification_action=3062;
       public static final int notification_action_tombstone=3063;
       public static final int notification_item=3064;
       public static final int notification_media_action=3065;
       public static final int notification_media_cancel_action=3066;
       public static final int notification_template_big_media=3067;
       public static final int notification_template_big_media_custom=3068;
       public static final int notification_template_big_media_narrow=3069;
       public static final int notification_template_big_media_narrow_custom=3070;
       public static final int notification_template_custom_big=3071;
       public static final int notification_template_icon_group=3072;
       public static final int notification_template_lines_media=3073;
       public static final int notification_template_media=3074;
       public static final int notification_template_media_custom=3075;
       public static final int notification_template_part_chronometer=3076;
       public static final int notification_template_part_time=3077;
       public static final int permissionx_default_dialog_layout=3078;
       public static final int permissionx_permission_item=3079;
       public static final int photo_activity_album=3080;
       public static final int photo_activity_delete_view_pager=3081;
       public static final int photo_activity_edit_view_pager=3082;
       public static final int photo_activity_look_view_pager=3083;
       public static final int photo_activity_picture=3084;
       public static final int photo_activity_viewpager=3085;
       public static final int photo_item_grid_album=3086;
       public static final int photo_item_grid_pictures=3087;
       public static final int pick_activty_preview_photo=3088;
       public static final int popup_blue_install_hint=3089;
       public static final int popup_more_select=3090;
       public static final int popup_picture=3091;
       public static final int popup_real_time=3092;
       public static final int popup_update_progress=3093;
       public static final int popup_use_reset=3094;
       public static final int popup_wheel_picker=3095;
       public static final int quick_view_load_more=3096;
       public static final int select_dialog_item_material=3097;
       public static final int select_dialog_multichoice_material=3098;
       public static final int select_dialog_singlechoice_material=3099;
       public static final int setting_toast_layout=3100;
       public static final int support_simple_spinner_dropdown_item=3101;
       public static final int surface_view=3102;
       public static final int tab_seal_title=3103;
       public static final int texture_view=3104;
       public static final int update_version_dialog=3105;
       public static final int videocall_activit_enter=3106;
       public static final int videocall_activity_calling=3107;
       public static final int videocall_fragemnt_calling=3108;
       public static final int videocall_popup_layout=3109;
       public static final int videocall_view_floating_default=3110;
       public static final int view_pdf_page=3111;
       /**
        * Highest layout value at 3112. The next number used anywhere in this class is 3469, so the
        * 356 integers from 3113 to 3468 belong to neither nested group, and a value in that band
        * matches no constant in this file.
        */
       public static final int wwapi_activity_h5_layout=3112;
    }
   /**
    * Holds 220 entries, 3469 through 3688, again one apart in name order, since 3688 - 3469 + 1 =
    * 220. The same inlining rule holds: a renumbered string constant only reaches a class that
    * reads it after that class is recompiled.
    */
   public static final class string {
	   /**
	    * First and lowest string value. A new name sorting before this one would need either a
	    * number below 3469 or a renumbering of the whole group to keep values in name order.
	    */
	   public static final int permissions_denial_confirm=3469;
	   public static final int permissions_denial_location=3470;
	   public static final int permissions_denial_microphone=3471;
	   public static final int permissions_denial_read=3472;
	   public static final int permissions_denial_storage_file=3473;
	   public static final int permissions_denial_storage_log=3474;
	   public static final int permissions_open_hint=3475;
	   public static final int permissions_request_camera=3476;
	   public static final int permissions_request_location=3477;
	   public static final int permissions_request_microphone=3478;
	   public static final int permissions_request_read=3479;
	   public static final int permissions_request_storage_file=3480;
	   public static final int permissions_request_storage_log=3481;
	   /**
	    * The space before the equals sign is ignored by the compiler, so the constant is still
	    * 3482 and still sits between permissions_request_storage_log and photo_complete. The same
	    * holds for the other entries written with stray spaces, such as seal_name, seal_no,
	    * smart_move_hint, start_before_get, start_scan and title_photo.
	    */
	   public static final int permissions_title =3482;
	   public static final int photo_complete=3483;
	   public static final int photo_select=3484;
	   /**
	    * Comes after photo_select because at the sixth character '_' (0x5F) has a lower code than
	    * 'g' (0x67). Every photo_ name therefore precedes photograph.
	    */
	   public static final int photograph=3485;
	   public static final int pick_photo_size_limit=3486;
	   public static final int picture_edit=3487;
	   public static final int please_file_put=3488;
	   public static final int please_open_blue=3489;
	   public static final int preview=3490;
	   public static final int privilege_sealed=3491;
	   public static final int progress_apply=3492;
	   public static final int progress_file_upload=3493;
	   public static final int progress_intell=3494;
	   public static final int push_cat_body=3495;
	   public static final int push_cat_head=3496;
	   public static final int read=3497;
	   public static final int recovery=3498;
	   public static final int remark=3499;
	   public static final int request_connect_fail=3500;
	   public static final int request_connect_out=3501;
	   public static final int request_not_worknet=3502;
	   public static final int request_url_error=3503;
	   public static final int resmart_hint=3504;
	   public static final int resst_reason=3505;
	   public static final int retrieve_search_settings=3506;
	   public static final int right_go=3507;
	   public static final int scan_qrcode=3508;
	   public static final int scan_setting=3509;
	   public static final int scanning=3510;
	   public static final int sdk_init_failed=3511;
	   public static final int sdk_init_failed_tips=3512;
	   public static final int sdk_init_success=3513;
	   /**
	    * Mixed-case name placed before seal_apply. In code-point order the capital 'C' (0x43)
	    * comes before '_' (0x5F), so sealChange and sealRecovery take 3514 and 3515, ahead of
	    * every seal_ entry.
	    */
	   public static final int sealChange=3514;
	   public static final int sealRecovery=3515;
	   public static final int seal_apply=3516;
	   public static final int seal_deactivate=3517;
	   public static final int seal_depart=3518;
	   public static final int seal_destruction=3519;
	   public static final int seal_disable=3520;
	   public static final int seal_install_a=3521;
	   public static final int seal_install_a_content=3522;
	   public static final int seal_install_b=3523;
	   public static final int seal_install_b_content=3524;
	   public static final int seal_install_c=3525;
	   public static final int seal_install_c_content=3526;
	   public static final int seal_install_d=3527;
	   public static final int seal_install_d_content=3528;
	   public static final int seal_install_e=3529;
	   public static final int seal_install_e_content=3530;
	   public static final int seal_keep=3531;
	   public static final int seal_name =3532;
	   public static final int seal_name_all=3533;
	   public static final int seal_name_txt=3534;
	   public static final int seal_no =3535;
	   public static final int seal_not_edit=3536;
	   public static final int seal_remark=3537;
	   public static final int seal_seal_destroy=3538;
	   public static final int seal_status=3539;
	   public static final int seal_type=3540;
	   public static final int seal_update=3541;
	   public static final int seal_update_describe=3542;
	   public static final int seal_visible=3543;
	   public static final int search_menu_title=3544;
	   public static final int security_public_key=3545;
	   public static final int select=3546;
	   public static final int select_approval_person=3547;
	   public static final int select_end_time=3548;
	   public static final int select_operation_type=3549;
	   public static final int select_start_time=3550;
	   public static final int send=3551;
	   public static final int service=3552;
	   public static final int service_list=3553;
	   public static final int set_new_pwd=3554;
	   public static final int setting=3555;
	   /**
	    * The setting_actionlive_ names run from 3556 to 3563. setting_actionlive_txt comes last
	    * because, after the shared "setting_actionlive_t", the 'x' of txt follows the 'u' of
	    * turn_left and turn_right.
	    */
	   public static final int setting_actionlive_blink_txt=3556;
	   public static final int setting_actionlive_look_up_txt=3557;
	   public static final int setting_actionlive_nod_txt=3558;
	   public static final int setting_actionlive_open_mouth_txt=3559;
	   public static final int setting_actionlive_shake_head_txt=3560;
	   public static final int setting_actionlive_turn_left_txt=3561;
	   public static final int setting_actionlive_turn_right_txt=3562;
	   public static final int setting_actionlive_txt=3563;
	   public static final int setting_announcements_txt=3564;
	   public static final int setting_bindPhoneNumber=3565;
	   public static final int setting_live_detect_txt=3566;
	   public static final int setting_mac=3567;
	   public static final int setting_name=3568;
	   public static final int setting_prompt_txt=3569;
	   public static final int setting_quality_txt=3570;
	   public static final int setting_titlebar_txt=3571;
	   public static final int setting_unbindPhoneNumber=3572;
	   public static final int setting_uuid=3573;
	   /**
	    * Every settings_ entry follows every setting_ entry, such as setting_uuid at 3573. At the
	    * eighth character '_' (0x5F) sorts below 's' (0x73), which puts settings_addAlias at 3574.
	    */
	   public static final int settings_addAlias=3574;
	   public static final int settings_advanced_custom_notif=3575;
	   public static final int settings_assign_large_icon=3576;
	   public static final int settings_assign_small_icon=3577;
	   public static final int settings_assign_sound=3578;
	   public static final int settings_basic_custom_notif=3579;
	   public static final int settings_bindTagToAccount=3580;
	   public static final int settings_bindTagToAlias=3581;
	   public static final int settings_bindTagToDev=3582;
	   public static final int settings_bindaccount=3583;
	   public static final int settings_default_large_icon=3584;
	   public static final int settings_default_small_icon=3585;
	   public static final int settings_default_sound=3586;
	   public static final int settings_inputAlias=3587;
	   public static final int settings_intent_service=3588;
	   public static final int settings_large_icon_label=3589;
	   public static final int settings_listAliases=3590;
	   public static final int settings_listTags=3591;
	   public static final int settings_message_receiver=3592;
	   public static final int settings_removeAlias=3593;
	   /**
	    * The code-point rule also places this mixed-case name. settings_small_icon_Label follows
	    * settings_removeAlias because 's' follows 'r', and precedes settings_soundPathLabel
	    * because 'm' precedes 'o'. The capital L plays no part in where it falls.
	    */
	   public static final int settings_small_icon_Label=3594;
	   public static final int settings_soundPathLabel=3595;
	   public static final int settings_unbindTagFromAccount=3596;
	   public static final int settings_unbindTagFromAlias=3597;
	   public static final int settings_unbindTagFromDev=3598;
	   public static final int settings_unbindaccount=3599;
	   public static final int skip=3600;
	   public static final int smart_move_hint =3601;
	   public static final int smart_seal=3602;
	   public static final int space_hint=3603;
	   public static final int start_before_get =3604;
	   public static final int start_scan =3605;
	   public static final int start_use=3606;
	   public static final int state_after=3607;
	   public static final int state_face=3608;
	   public static final int state_refuse=3609;
	   public static final int state_seal=3610;
	   public static final int state_uncovered=3611;
	   public static final int status_bar_notification_info_overflow=3612;
	   public static final int stop_scan=3613;
	   public static final int sub_basic=3614;
	   public static final int sure_cancel_application=3615;
	   public static final int sure_cancel_change=3616;
	   public static final int surplus_count=3617;
	   public static final int switching_enterprises=3618;
	   public static final int system_default_channel=3619;
	   public static final int test_intell=3620;
	   public static final int title_activity_about_us=3621;
	   public static final int title_activity_checker=3622;
	   public static final int title_activity_custom_notification=3623;
	   public static final int title_activity_device_id=3624;
	   public static final int title_activity_helper_page=3625;
	   public static final int title_activity_settings=3626;
	   public static final int title_activity_settings_notice=3627;
	   public static final int title_activity_third_push_notice=3628;
	   public static final int title_choose_company=3629;
	   public static final int title_choose_depart=3630;
	   public static final int title_choose_seal_type=3631;
	   public static final int title_device_authorized=3632;
	   public static final int title_file_upload=3633;
	   public static final int title_find_pwd=3634;
	   public static final int title_intell=3635;
	   public static final int title_photo= 3636;
	   public static final int title_seal=3637;
	   public static final int title_seal_type=3638;
	   public static final int title_use_seal_result=3639;
	   /**
	    * The txt_ run covers 3640 through 3644 in plain alphabetical order, from txt_delete to
	    * txt_remake, with type following at 3645 because 'x' > 'y' is false and 'x' < 'y'.
	    */
	   public static final int txt_delete=3640;
	   public static final int txt_determine=3641;
	   public static final int txt_edit=3642;
	   public static final int txt_reason=3643;
	   public static final int txt_remake=3644;
	   public static final int type=3645;
	   public static final int uninstall_seal=3646;
	   public static final int unit_detail=3647;
	   public static final int unit_detail_part=3648;
	   public static final int unread_notification=3649;
	   public static final int update_account_hint=3650;
	   public static final int update_cancel=3651;
	   public static final int update_loading=3652;
	   public static final int update_remake=3653;
	   public static final int update_retry=3654;
	   public static final int update_wait_please=3655;
	   public static final int updating=3656;
	   public static final int use_add_need_txt=3657;
	   public static final int use_apply=3658;
	   public static final int use_archive_photo=3659;
	   public static final int use_confirm=3660;
	   public static final int use_is_limit_time=3661;
	   public static final int use_result=3662;
	   public static final int use_seal_code=3663;
	   public static final int use_seal_result=3664;
	   public static final int use_seal_result_hint=3665;
	   public static final int using_trajectory=3666;
	   public static final int verification=3667;
	   public static final int videocall_audio_item=3668;
	   public static final int videocall_close_camera=3669;
	   public static final int videocall_close_mute_audio=3670;
	   public static final int videocall_enter_room=3671;
	   public static final int videocall_mute_audio=3672;
	   public static final int videocall_open_camera=3673;
	   public static final int videocall_please_input_roomid=3674;
	   public static final int videocall_please_input_userid=3675;
	   public static final int videocall_room_input_error_tip=3676;
	   public static final int videocall_roomid=3677;
	   public static final int videocall_title=3678;
	   public static final int videocall_use_receiver=3679;
	   public static final int videocall_use_speaker=3680;
	   public static final int videocall_user_back_camera=3681;
	   public static final int videocall_user_front_camera=3682;
	   public static final int videocall_video_item=3683;
	   public static final int visible_setting=3684;
	   public static final int whatisdeviceid=3685;
	   public static final int whatisdeviceidtitle=3686;
	   public static final int write=3687;
	   /**
	    * Last and highest constant of the class. A new string name that sorts after yes can take
	    * 3689 without moving any other value. Likewise, a layout name sorting after
	    * wwapi_activity_h5_layout can take 3113 without shifting any existing number.
	    */
	   public static final int yes=3688;
    }
/*
 * Maps names to fixed int values in two nested holders, id and drawable, with no methods, no
 * changing state and no call order to follow. Every field is a static final int set from a
 * literal, so each one is a compile-time constant. Code can use it where Java requires a constant,
 * such as annotation element values and switch case labels, and the compiler copies the number
 * into every class that reads it. Within each holder the values rise with the ASCII order of the
 * field names, even where the declarations are listed in a shuffled order.
 */

/**
 * Final, so no subclass can add or hide constants. Nothing here is instance state: the class only
 * serves as a namespace, reached as R2.id.name or R2.drawable.name. Readers get the numbers
 * inlined when they are compiled, so editing a value here leaves already compiled callers holding
 * the old number until they are compiled again.
 */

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

        public static final int img_line = 5340;
        public static final int img_preview = 5341;
        public static final int zgj_title_bar = 5342;
        public static final int img_gif = 5343;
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
/*
 * Maps resource names to unique int constants, grouped into three nested holder classes for
 * boolean, color and attribute entries, so callers name an entry as R2.color.white or
 * R2.attr.background instead of a bare number. There are no methods, no mutable state and no call
 * order to keep; the only work is constant initialization. Every field is a static final int with
 * a literal initializer, so each is a compile-time constant that the Java compiler copies into any
 * class reading it, and a changed value reaches a caller only after that caller is recompiled.
 * Within each holder, values run without gaps in the same order as the names, and the three ranges
 * do not overlap.
 */

// Holds resource identifier constants for colors, booleans and attributes.

    /**
     * Holds five entries numbered 803 through 807. The int is an identifier for a boolean entry,
     * not a true or false value, so every field here reads as a nonzero number. The class is
     * static, so it needs no R2 instance, and final, so it cannot be subclassed. The lowercase
     * name bool is legal because Java reserves boolean, not bool.
     */
    public static final class bool {
        /**
         * Lowest bool value, 803. The smaller numbers 41 to 237 belong to attr and the larger ones
         * 808 to 1058 belong to color, so no two fields in R2 share a number and 803 identifies
         * this field alone.
         */
        public static final int abc_action_bar_embed_tabs = 803;
        public static final int abc_allow_stacked_button_bar = 804;
        /**
         * Mixed-case names such as abc_config_actionMenuItemAllCaps stand exactly as declared.
         * Java identifiers are case-sensitive, so a reference must match this spelling character
         * for character.
         */
        public static final int abc_config_actionMenuItemAllCaps = 805;
        /**
         * The mtrl_ entry follows the three abc_ entries because m sorts after a. The bool names
         * follow the same character-code order as the other two holders.
         */
        public static final int mtrl_btn_textappearance_all_caps = 806;
        /**
         * Last bool entry, 807. The next number, 808, opens the color group. A new bool entry
         * therefore cannot take 808 without colliding, and any new number has to stay clear of
         * both other ranges to keep values unique across R2.
         */
        public static final int tbrest_test = 807;
    }

    /**
     * Holds 251 entries, 808 through 1058 (1058 minus 808 plus 1), one per line in ascending order
     * with no gaps. Each value comes only from the entry's place in the list, so it carries no
     * color data. For example, white is 1057 only because 249 entries come before it. Because the
     * fields are constant expressions, they can serve as switch case labels and annotation element
     * values.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 808;
        /**
         * Each _dark/_light pair sits side by side with dark first, 808 then 809 here, because d
         * sorts before l.
         */
        public static final int abc_background_cache_hint_selector_material_light = 809;
        public static final int abc_btn_colored_borderless_text_material = 810;
        public static final int abc_btn_colored_text_material = 811;
        public static final int abc_color_highlight_material = 812;
        public static final int abc_decor_view_status_guard = 813;
        public static final int abc_decor_view_status_guard_light = 814;
        public static final int abc_hint_foreground_material_dark = 815;
        public static final int abc_hint_foreground_material_light = 816;
        public static final int abc_input_method_navigation_guard = 817;
        public static final int abc_primary_text_disable_only_material_dark = 818;
        public static final int abc_primary_text_disable_only_material_light = 819;
        public static final int abc_primary_text_material_dark = 820;
        public static final int abc_primary_text_material_light = 821;
        public static final int abc_search_url_text = 822;
        public static final int abc_search_url_text_normal = 823;
        public static final int abc_search_url_text_pressed = 824;
        public static final int abc_search_url_text_selected = 825;
        public static final int abc_secondary_text_material_dark = 826;
        public static final int abc_secondary_text_material_light = 827;
        public static final int abc_tint_btn_checkable = 828;
        public static final int abc_tint_default = 829;
        public static final int abc_tint_edittext = 830;
        public static final int abc_tint_seek_thumb = 831;
        public static final int abc_tint_spinner = 832;
        public static final int abc_tint_switch_track = 833;
        public static final int accent_material_dark = 834;
        public static final int accent_material_light = 835;
        public static final int add_describe = 836;
        public static final int agreement_content_color = 837;
        public static final int androidx_core_ripple_material_light = 838;
        public static final int androidx_core_secondary_text_default_material_light = 839;
        /**
         * Shares its simple name with attr.background (96). The two are separate fields told apart
         * only by their holder class. If both holders are brought in with on-demand static
         * imports, a bare background becomes ambiguous and fails to compile, so qualify it.
         */
        public static final int background = 840;
        public static final int background_floating_material_dark = 841;
        public static final int background_floating_material_light = 842;
        public static final int background_material_dark = 843;
        public static final int background_material_light = 844;
        public static final int black = 845;
        public static final int bright_foreground_disabled_material_dark = 846;
        public static final int bright_foreground_disabled_material_light = 847;
        public static final int bright_foreground_inverse_material_dark = 848;
        public static final int bright_foreground_inverse_material_light = 849;
        public static final int bright_foreground_material_dark = 850;
        public static final int bright_foreground_material_light = 851;
        public static final int btn_pressed_color = 852;
        public static final int buttom = 853;
        public static final int button_material_dark = 854;
        public static final int button_material_light = 855;
        public static final int camera_scan_transparent = 856;
        public static final int cardview_dark_background = 857;
        public static final int cardview_light_background = 858;
        public static final int cardview_shadow_end_color = 859;
        public static final int cardview_shadow_start_color = 860;
        public static final int collect_bottom_color = 861;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before color_semi1_transparent at
         * 865 because uppercase letters have lower character codes than the underscore. The order
         * is by code point, not case-insensitive alphabetical order.
         */
        public static final int colorAccent = 862;
        public static final int colorPrimary = 863;
        public static final int colorPrimaryDark = 864;
        public static final int color_semi1_transparent = 865;
        public static final int common_background = 866;
        public static final int common_blue = 867;
        public static final int common_complete = 868;
        public static final int common_content = 869;
        public static final int common_describe = 870;
        public static final int common_foucs = 871;
        public static final int common_google_signin_btn_text_dark = 872;
        public static final int common_google_signin_btn_text_dark_default = 873;
        public static final int common_google_signin_btn_text_dark_disabled = 874;
        public static final int common_google_signin_btn_text_dark_focused = 875;
        public static final int common_google_signin_btn_text_dark_pressed = 876;
        public static final int common_google_signin_btn_text_light = 877;
        public static final int common_google_signin_btn_text_light_default = 878;
        public static final int common_google_signin_btn_text_light_disabled = 879;
        public static final int common_google_signin_btn_text_light_focused = 880;
        public static final int common_google_signin_btn_text_light_pressed = 881;
        public static final int common_google_signin_btn_tint = 882;
        public static final int common_green = 883;
        public static final int common_hint = 884;
        public static final int common_hint_content = 885;
        public static final int common_item_pressed = 886;
        public static final int common_item_pressed_bg_color = 887;
        public static final int common_item_unpressed_bg_color = 888;
        public static final int common_line = 889;
        public static final int common_search_text = 890;
        public static final int common_title = 891;
        public static final int common_yellow = 892;
        /**
         * The four crop__ entries, 893 to 896, keep their double underscore as part of the field
         * name, so a single-underscore spelling would not resolve.
         */
        public static final int crop__button_bar = 893;
        public static final int crop__button_text = 894;
        public static final int crop__selector_focused = 895;
        public static final int crop__selector_pressed = 896;
        public static final int dark_gray = 897;
        public static final int design_bottom_navigation_shadow_color = 898;
        public static final int design_default_color_primary = 899;
        public static final int design_default_color_primary_dark = 900;
        public static final int design_error = 901;
        public static final int design_fab_shadow_end_color = 902;
        public static final int design_fab_shadow_mid_color = 903;
        public static final int design_fab_shadow_start_color = 904;
        public static final int design_fab_stroke_end_inner_color = 905;
        public static final int design_fab_stroke_end_outer_color = 906;
        public static final int design_fab_stroke_top_inner_color = 907;
        public static final int design_fab_stroke_top_outer_color = 908;
        public static final int design_snackbar_background_color = 909;
        public static final int design_tint_password_toggle = 910;
        public static final int dialog_sub = 911;
        public static final int dim_foreground_disabled_material_dark = 912;
        public static final int dim_foreground_disabled_material_light = 913;
        public static final int dim_foreground_material_dark = 914;
        public static final int dim_foreground_material_light = 915;
        public static final int edit = 916;
        public static final int edit_area_bg = 917;
        /**
         * Digits sort as characters, not as numbers. gray_1 is 918, gray_10 is 919 and gray_7 is
         * 920, because gray_1 is a prefix of gray_10 and '1' sorts before '7'. A new gray_2 placed
         * in order would fall between gray_10 and gray_7.
         */
        public static final int emui_color_gray_1 = 918;
        public static final int emui_color_gray_10 = 919;
        public static final int emui_color_gray_7 = 920;
        public static final int error_color_material_dark = 921;
        public static final int error_color_material_light = 922;
        public static final int foreground_material_dark = 923;
        public static final int foreground_material_light = 924;
        public static final int google_blue = 925;
        public static final int google_green = 926;
        public static final int google_red = 927;
        public static final int google_yellow = 928;
        public static final int gray_dark = 929;
        public static final int highlighted_text_material_dark = 930;
        public static final int highlighted_text_material_light = 931;
        public static final int hint = 932;
        public static final int home_text_color_black = 933;
        public static final int home_text_color_skyblue = 934;
        public static final int home_text_color_white = 935;
        public static final int homr_text_color_grey = 936;
        public static final int image_translate = 937;
        public static final int indicator_color = 938;
        public static final int interval = 939;
        public static final int item_main_color = 940;
        public static final int item_main_color_selected = 941;
        public static final int item_main_text_color = 942;
        public static final int item_main_text_color_selected = 943;
        public static final int launch_btn_bg = 944;
        public static final int line = 945;
        public static final int login_register = 946;
        public static final int login_submit_normal = 947;
        public static final int login_submit_press = 948;
        public static final int main_color = 949;
        public static final int material_blue_grey_800 = 950;
        public static final int material_blue_grey_900 = 951;
        public static final int material_blue_grey_950 = 952;
        public static final int material_deep_teal_200 = 953;
        public static final int material_deep_teal_500 = 954;
        /**
         * The same character order puts material_grey_100 (955) and material_grey_300 (956) before
         * material_grey_50 (957), since '5' follows '3'. material_grey_600 then follows at 958.
         */
        public static final int material_grey_100 = 955;
        public static final int material_grey_300 = 956;
        public static final int material_grey_50 = 957;
        public static final int material_grey_600 = 958;
        public static final int material_grey_800 = 959;
        public static final int material_grey_850 = 960;
        public static final int material_grey_900 = 961;
        public static final int message_content = 962;
        public static final int message_time = 963;
        public static final int message_title = 964;
        public static final int middler_gray = 965;
        public static final int msg_round_hint = 966;
        public static final int mtrl_bottom_nav_colored_item_tint = 967;
        public static final int mtrl_bottom_nav_item_tint = 968;
        public static final int mtrl_btn_bg_color_disabled = 969;
        public static final int mtrl_btn_bg_color_selector = 970;
        public static final int mtrl_btn_ripple_color = 971;
        public static final int mtrl_btn_stroke_color_selector = 972;
        public static final int mtrl_btn_text_btn_ripple_color = 973;
        public static final int mtrl_btn_text_color_disabled = 974;
        public static final int mtrl_btn_text_color_selector = 975;
        public static final int mtrl_btn_transparent_bg_color = 976;
        public static final int mtrl_chip_background_color = 977;
        public static final int mtrl_chip_close_icon_tint = 978;
        public static final int mtrl_chip_ripple_color = 979;
        public static final int mtrl_chip_text_color = 980;
        public static final int mtrl_fab_ripple_color = 981;
        public static final int mtrl_scrim_color = 982;
        public static final int mtrl_tabs_colored_ripple_color = 983;
        public static final int mtrl_tabs_icon_color_selector = 984;
        public static final int mtrl_tabs_icon_color_selector_colored = 985;
        public static final int mtrl_tabs_legacy_text_color_selector = 986;
        public static final int mtrl_tabs_ripple_color = 987;
        public static final int mtrl_text_btn_text_color_selector = 988;
        public static final int mtrl_textinput_default_box_stroke_color = 989;
        public static final int mtrl_textinput_disabled_color = 990;
        public static final int mtrl_textinput_filled_box_default_background_color = 991;
        public static final int mtrl_textinput_hovered_box_stroke_color = 992;
        public static final int navigation_bar = 993;
        public static final int notification_action_color_filter = 994;
        public static final int notification_icon_bg_color = 995;
        public static final int notification_material_background_media_default_color = 996;
        /**
         * The pdfViewPager_ entries (997 to 1000) mix case inside the prefix. They sort before the
         * permissionx_ entries because d comes before e at the second character.
         */
        public static final int pdfViewPager_ab_color = 997;
        public static final int pdfViewPager_ab_color_darker = 998;
        public static final int pdfViewPager_ab_color_lighter = 999;
        public static final int pdfViewPager_background_color = 1000;
        public static final int permissionx_default_dialog_bg = 1001;
        public static final int permissionx_split_line = 1002;
        public static final int permissionx_text_color = 1003;
        public static final int permissionx_tint_color = 1004;
        public static final int person_select = 1005;
        public static final int primary_dark_material_dark = 1006;
        public static final int primary_dark_material_light = 1007;
        public static final int primary_material_dark = 1008;
        public static final int primary_material_light = 1009;
        public static final int primary_text_default_material_dark = 1010;
        public static final int primary_text_default_material_light = 1011;
        public static final int primary_text_disabled_material_dark = 1012;
        public static final int primary_text_disabled_material_light = 1013;
        public static final int ripple_material_dark = 1014;
        public static final int ripple_material_light = 1015;
        public static final int rl_main_bg = 1016;
        public static final int seal_hint = 1017;
        public static final int search_bg = 1018;
        public static final int search_person_bg = 1019;
        public static final int secondary_text_default_material_dark = 1020;
        public static final int secondary_text_default_material_light = 1021;
        public static final int secondary_text_disabled_material_dark = 1022;
        public static final int secondary_text_disabled_material_light = 1023;
        public static final int slogan_color = 1024;
        public static final int smart_close_lid_able = 1025;
        public static final int smart_close_lid_unable = 1026;
        public static final int switch_thumb_disabled_material_dark = 1027;
        public static final int switch_thumb_disabled_material_light = 1028;
        public static final int switch_thumb_material_dark = 1029;
        public static final int switch_thumb_material_light = 1030;
        public static final int switch_thumb_normal_material_dark = 1031;
        public static final int switch_thumb_normal_material_light = 1032;
        public static final int tab_normal_color = 1033;
        public static final int tab_pressed_color = 1034;
        public static final int take_pictrue_bg = 1035;
        public static final int text = 1036;
        public static final int tooltip_background_dark = 1037;
        public static final int tooltip_background_light = 1038;
        public static final int top = 1039;
        public static final int translate = 1040;
        /**
         * translate1 at 1041 directly follows translate at 1040, since a name that is a prefix of
         * another sorts first. Both follow top at 1039 because o sorts before r.
         */
        public static final int translate1 = 1041;
        public static final int use_after = 1042;
        public static final int use_approval = 1043;
        public static final int use_detail_approval_status = 1044;
        public static final int use_detail_name = 1045;
        public static final int use_detail_no_complete_progress = 1046;
        public static final int use_face = 1047;
        public static final int use_no_approval_state = 1048;
        public static final int use_qf = 1049;
        public static final int use_refuse = 1050;
        public static final int use_reset_state = 1051;
        public static final int use_seal = 1052;
        public static final int use_through = 1053;
        public static final int use_uncovered = 1054;
        public static final int videocall_green_bg = 1055;
        public static final int videocall_title_bg = 1056;
        /**
         * Second-highest color value. Its position in the group is 1057 minus 808, which is 249.
         */
        public static final int white = 1057;
        /**
         * Highest number in R2, 1058. Because the numbering has no gaps, an id belongs to color
         * exactly when 808 <= id <= 1058, and id minus 808 gives its position, 250 for this last
         * entry.
         */
        public static final int white_bg = 1058;
    }

    /**
     * Holds 197 entries, 41 through 237 (237 minus 41 plus 1), the lowest numbers in R2. They are
     * ordered by character code and contiguous like the other holders. Some names here also appear
     * in color, so a field must always be read through its holder.
     */
    public static final class attr {
        /**
         * First attr entry, 41. With contiguous numbering, an attr id minus 41 gives its position
         * in this list. ci_animator at 237 is therefore position 196, the last of 197 entries.
         */
        public static final int actionBarDivider = 41;
        public static final int actionBarItemBackground = 42;
        public static final int actionBarPopupTheme = 43;
        public static final int actionBarSize = 44;
        public static final int actionBarSplitStyle = 45;
        public static final int actionBarStyle = 46;
        public static final int actionBarTabBarStyle = 47;
        public static final int actionBarTabStyle = 48;
        public static final int actionBarTabTextStyle = 49;
        public static final int actionBarTheme = 50;
        public static final int actionBarWidgetTheme = 51;
        /**
         * actionButtonStyle (52) follows the whole actionBar group (41 to 51) because, after the
         * shared prefix actionB, a sorts before u.
         */
        public static final int actionButtonStyle = 52;
        public static final int actionDropDownStyle = 53;
        public static final int actionLayout = 54;
        public static final int actionMenuTextAppearance = 55;
        public static final int actionMenuTextColor = 56;
        public static final int actionModeBackground = 57;
        public static final int actionModeCloseButtonStyle = 58;
        public static final int actionModeCloseContentDescription = 59;
        public static final int actionModeCloseDrawable = 60;
        public static final int actionModeCopyDrawable = 61;
        public static final int actionModeCutDrawable = 62;
        public static final int actionModeFindDrawable = 63;
        public static final int actionModePasteDrawable = 64;
        public static final int actionModePopupWindowStyle = 65;
        public static final int actionModeSelectAllDrawable = 66;
        public static final int actionModeShareDrawable = 67;
        public static final int actionModeSplitBackground = 68;
        public static final int actionModeStyle = 69;
        public static final int actionModeTheme = 70;
        public static final int actionModeWebSearchDrawable = 71;
        public static final int actionOverflowButtonStyle = 72;
        public static final int actionOverflowMenuStyle = 73;
        public static final int actionProviderClass = 74;
        public static final int actionViewClass = 75;
        public static final int activityChooserViewStyle = 76;
        public static final int alertDialogButtonGroupStyle = 77;
        public static final int alertDialogCenterButtons = 78;
        public static final int alertDialogStyle = 79;
        public static final int alertDialogTheme = 80;
        public static final int allowStacking = 81;
        /**
         * alpha (82) comes directly before alphabeticModifiers (83), since a name that is a prefix
         * of another always sorts first.
         */
        public static final int alpha = 82;
        public static final int alphabeticModifiers = 83;
        public static final int arrowHeadLength = 84;
        public static final int arrowShaftLength = 85;
        public static final int aspectRatio = 86;
        public static final int assetFileName = 87;
        public static final int assetName = 88;
        public static final int autoCompleteTextViewStyle = 89;
        public static final int autoFocus = 90;
        public static final int autoSizeMaxTextSize = 91;
        public static final int autoSizeMinTextSize = 92;
        public static final int autoSizePresetSizes = 93;
        public static final int autoSizeStepGranularity = 94;
        public static final int autoSizeTextType = 95;
        /**
         * Same simple name as color.background (840). This is a different field with a different
         * value, and only the holder qualifier separates them.
         */
        public static final int background = 96;
        public static final int backgroundSplit = 97;
        public static final int backgroundStacked = 98;
        public static final int backgroundTint = 99;
        public static final int backgroundTintMode = 100;
        public static final int barLength = 101;
        public static final int barrierAllowsGoneWidgets = 102;
        public static final int barrierDirection = 103;
        public static final int baseStyle = 104;
        /**
         * The six behavior_ entries run 105 to 110. They follow baseStyle at 104 because a sorts
         * before e at the second character.
         */
        public static final int behavior_autoHide = 105;
        public static final int behavior_fitToContents = 106;
        public static final int behavior_hideable = 107;
        public static final int behavior_overlapTop = 108;
        public static final int behavior_peekHeight = 109;
        public static final int behavior_skipCollapsed = 110;
        /**
         * borderWidth (111), border_color (112), border_width (113) and borderlessButtonStyle
         * (114) show the code-point order. W is 87, which sorts before _ at 95, which sorts before
         * l at 108. borderWidth and border_width are distinct fields, so each spelling must be
         * referenced exactly.
         */
        public static final int borderWidth = 111;
        public static final int border_color = 112;
        public static final int border_width = 113;
        public static final int borderlessButtonStyle = 114;
        public static final int bottomAppBarStyle = 115;
        public static final int bottomNavigationStyle = 116;
        public static final int bottomSheetDialogTheme = 117;
        public static final int bottomSheetStyle = 118;
        public static final int boxBackgroundColor = 119;
        public static final int boxBackgroundMode = 120;
        public static final int boxCollapsedPaddingTop = 121;
        public static final int boxCornerRadiusBottomEnd = 122;
        public static final int boxCornerRadiusBottomStart = 123;
        public static final int boxCornerRadiusTopEnd = 124;
        public static final int boxCornerRadiusTopStart = 125;
        public static final int boxStrokeColor = 126;
        public static final int boxStrokeWidth = 127;
        public static final int buttonBarButtonStyle = 128;
        public static final int buttonBarNegativeButtonStyle = 129;
        public static final int buttonBarNeutralButtonStyle = 130;
        public static final int buttonBarPositiveButtonStyle = 131;
        public static final int buttonBarStyle = 132;
        public static final int buttonCompat = 133;
        public static final int buttonGravity = 134;
        public static final int buttonIconDimen = 135;
        public static final int buttonPanelSideLayout = 136;
        public static final int buttonSize = 137;
        public static final int buttonStyle = 138;
        public static final int buttonStyleSmall = 139;
        public static final int buttonTint = 140;
        public static final int buttonTintMode = 141;
        /**
         * The camera-prefixed entries fill 142 through 200, 59 consecutive values. They sit
         * together only because their names share a prefix, and the numbers record nothing beyond
         * name order.
         */
        public static final int cameraAudio = 142;
        public static final int cameraAudioBitRate = 143;
        public static final int cameraAudioCodec = 144;
        public static final int cameraAutoFocusMarker = 145;
        public static final int cameraAutoFocusResetDelay = 146;
        public static final int cameraDrawHardwareOverlays = 147;
        public static final int cameraEngine = 148;
        public static final int cameraExperimental = 149;
        public static final int cameraFacing = 150;
        public static final int cameraFilter = 151;
        public static final int cameraFlash = 152;
        public static final int cameraFrameProcessingExecutors = 153;
        public static final int cameraFrameProcessingFormat = 154;
        public static final int cameraFrameProcessingMaxHeight = 155;
        public static final int cameraFrameProcessingMaxWidth = 156;
        public static final int cameraFrameProcessingPoolSize = 157;
        public static final int cameraGestureLongTap = 158;
        public static final int cameraGesturePinch = 159;
        public static final int cameraGestureScrollHorizontal = 160;
        public static final int cameraGestureScrollVertical = 161;
        public static final int cameraGestureTap = 162;
        public static final int cameraGrid = 163;
        public static final int cameraGridColor = 164;
        public static final int cameraHdr = 165;
        public static final int cameraMode = 166;
        public static final int cameraPictureFormat = 167;
        public static final int cameraPictureMetering = 168;
        /**
         * cameraPictureSizeAspectRatio (169) precedes cameraPictureSizeBiggest (170) and
         * cameraPictureSizeMaxArea (171) because uppercase A, B and M sort by their own codes
         * after the shared prefix.
         */
        public static final int cameraPictureSizeAspectRatio = 169;
        public static final int cameraPictureSizeBiggest = 170;
        public static final int cameraPictureSizeMaxArea = 171;
        public static final int cameraPictureSizeMaxHeight = 172;
        public static final int cameraPictureSizeMaxWidth = 173;
        public static final int cameraPictureSizeMinArea = 174;
        public static final int cameraPictureSizeMinHeight = 175;
        public static final int cameraPictureSizeMinWidth = 176;
        public static final int cameraPictureSizeSmallest = 177;
        public static final int cameraPictureSnapshotMetering = 178;
        public static final int cameraPlaySounds = 179;
        public static final int cameraPreview = 180;
        public static final int cameraPreviewFrameRate = 181;
        public static final int cameraPreviewFrameRateExact = 182;
        public static final int cameraRequestPermissions = 183;
        public static final int cameraSnapshotMaxHeight = 184;
        public static final int cameraSnapshotMaxWidth = 185;
        public static final int cameraUseDeviceOrientation = 186;
        public static final int cameraVideoBitRate = 187;
        public static final int cameraVideoCodec = 188;
        public static final int cameraVideoMaxDuration = 189;
        public static final int cameraVideoMaxSize = 190;
        public static final int cameraVideoSizeAspectRatio = 191;
        public static final int cameraVideoSizeBiggest = 192;
        public static final int cameraVideoSizeMaxArea = 193;
        public static final int cameraVideoSizeMaxHeight = 194;
        public static final int cameraVideoSizeMaxWidth = 195;
        public static final int cameraVideoSizeMinArea = 196;
        public static final int cameraVideoSizeMinHeight = 197;
        public static final int cameraVideoSizeMinWidth = 198;
        public static final int cameraVideoSizeSmallest = 199;
        public static final int cameraWhiteBalance = 200;
        /**
         * cardBackgroundColor (201) follows cameraWhiteBalance (200) because r sorts after m at
         * the third character. This marks the end of the camera block.
         */
        public static final int cardBackgroundColor = 201;
        public static final int cardCornerRadius = 202;
        public static final int cardElevation = 203;
        public static final int cardMaxElevation = 204;
        public static final int cardPreventCornerOverlap = 205;
        public static final int cardUseCompatPadding = 206;
        public static final int cardViewStyle = 207;
        public static final int chainUseRtl = 208;
        public static final int checkMarkCompat = 209;
        public static final int checkMarkTint = 210;
        public static final int checkMarkTintMode = 211;
        /**
         * check_id (212) falls between checkMarkTintMode (211) and checkboxStyle (213) because the
         * underscore's code, 95, lies between uppercase M at 77 and lowercase b at 98.
         */
        public static final int check_id = 212;
        public static final int checkboxStyle = 213;
        public static final int checkedChip = 214;
        public static final int checkedIcon = 215;
        public static final int checkedIconEnabled = 216;
        public static final int checkedIconVisible = 217;
        public static final int checkedTextViewStyle = 218;
        /**
         * The chip-prefixed entries run 219 to 236, eighteen values. chipSpacing (229) precedes
         * chipSpacingHorizontal (230) and chipSpacingVertical (231) under the prefix-first rule.
         */
        public static final int chipBackgroundColor = 219;
        public static final int chipCornerRadius = 220;
        public static final int chipEndPadding = 221;
        public static final int chipGroupStyle = 222;
        public static final int chipIcon = 223;
        public static final int chipIconEnabled = 224;
        public static final int chipIconSize = 225;
        public static final int chipIconTint = 226;
        public static final int chipIconVisible = 227;
        public static final int chipMinHeight = 228;
        public static final int chipSpacing = 229;
        public static final int chipSpacingHorizontal = 230;
        public static final int chipSpacingVertical = 231;
        public static final int chipStandaloneStyle = 232;
        public static final int chipStartPadding = 233;
        public static final int chipStrokeColor = 234;
        public static final int chipStrokeWidth = 235;
        public static final int chipStyle = 236;
        /**
         * Last and highest attr value, 237. It follows chipStyle because i sorts after h at the
         * second character, and it is the largest number below the bool range that starts at 803.
         */
        public static final int ci_animator = 237;
    }

}
