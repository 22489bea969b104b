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
    }
}
