/*
 * Holds a flat table of named int constants inside the nested class styleable, each assigned a
 * distinct value in one unbroken run from 3906 to 4244, which is 339 values for 339 names. Nothing
 * here reads or changes them; other code refers to them by name. Because each is a static final
 * int set from a literal, it is a compile-time constant. Java copies its value into every class
 * that uses it, so a renumbered constant reaches a user only when that user is recompiled. Values
 * rise by one from group to group, which fixes where any new number can go.
 */
package com.quatatro.commonment;

/**
 * R2 declares no constructor, so Java gives it an implicit public no-argument one, and the final
 * modifier stops subclassing. It carries no state of its own; everything lives in the nested
 * styleable class.
 */
public final class R2 {
  /**
   * A static nested class, so each constant is reached as R2.styleable.Name with no instance of
   * either class. Since every field is a constant expression, the names can also serve as switch
   * case labels and annotation element values, where ordinary static fields would be rejected.
   */
  public static final class styleable {
    /**
     * Declared first but numbered 3935, between ActionBar_titleTextStyle at 3934 and
     * ActionMenuItemView_android_minWidth at 3936. The text is sorted by full name, where 'L'
     * comes before '_'. The numbers instead put the shorter group name ActionBar ahead of
     * ActionBarLayout. Scan by value, not by position, when looking for the highest number or a
     * gap.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3935;

    /**
     * The ActionBar group runs from 3906 to 3934, 29 constants. Within it, alphabetical order of
     * the suffix matches ascending value, one step per name. Inserting a name in the middle would
     * mean shifting every later value by one, across all groups after it, up to 4244.
     */
    public static final int ActionBar_background = 3906;
    public static final int ActionBar_backgroundSplit = 3907;
    public static final int ActionBar_backgroundStacked = 3908;
    public static final int ActionBar_contentInsetEnd = 3909;
    public static final int ActionBar_contentInsetEndWithActions = 3910;
    public static final int ActionBar_contentInsetLeft = 3911;
    public static final int ActionBar_contentInsetRight = 3912;
    public static final int ActionBar_contentInsetStart = 3913;
    public static final int ActionBar_contentInsetStartWithNavigation = 3914;
    public static final int ActionBar_customNavigationLayout = 3915;
    public static final int ActionBar_displayOptions = 3916;
    public static final int ActionBar_divider = 3917;
    public static final int ActionBar_elevation = 3918;
    public static final int ActionBar_height = 3919;
    public static final int ActionBar_hideOnContentScroll = 3920;
    public static final int ActionBar_homeAsUpIndicator = 3921;
    public static final int ActionBar_homeLayout = 3922;
    public static final int ActionBar_icon = 3923;
    public static final int ActionBar_indeterminateProgressStyle = 3924;
    public static final int ActionBar_itemPadding = 3925;
    public static final int ActionBar_logo = 3926;
    public static final int ActionBar_navigationMode = 3927;
    public static final int ActionBar_popupTheme = 3928;
    public static final int ActionBar_progressBarPadding = 3929;
    public static final int ActionBar_progressBarStyle = 3930;
    public static final int ActionBar_subtitle = 3931;
    public static final int ActionBar_subtitleTextStyle = 3932;
    public static final int ActionBar_title = 3933;
    public static final int ActionBar_titleTextStyle = 3934;

    /**
     * A group with a single name, numbered 3936, right after ActionBarLayout's single 3935.
     */
    public static final int ActionMenuItemView_android_minWidth = 3936;

    /**
     * ActionMode holds 3937 to 3942, six names. It shares suffixes such as background and
     * titleTextStyle with ActionBar, but each full name has its own number, so suffixes alone
     * never identify a constant.
     */
    public static final int ActionMode_background = 3937;
    public static final int ActionMode_backgroundSplit = 3938;
    public static final int ActionMode_closeItemLayout = 3939;
    public static final int ActionMode_height = 3940;
    public static final int ActionMode_subtitleTextStyle = 3941;
    public static final int ActionMode_titleTextStyle = 3942;

    /**
     * ActivityChooserView takes 3943 and 3944, directly after ActionMode's last value.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3943;
    public static final int ActivityChooserView_initialActivityCount = 3944;

    /**
     * AlertDialog spans 3945 to 3952. The one android_ name, android_layout, sorts and numbers
     * first among its eight.
     */
    public static final int AlertDialog_android_layout = 3945;
    public static final int AlertDialog_buttonIconDimen = 3946;
    public static final int AlertDialog_buttonPanelSideLayout = 3947;
    public static final int AlertDialog_listItemLayout = 3948;
    public static final int AlertDialog_listLayout = 3949;
    public static final int AlertDialog_multiChoiceItemLayout = 3950;
    public static final int AlertDialog_showTitle = 3951;
    public static final int AlertDialog_singleChoiceItemLayout = 3952;

    /**
     * AnimatedStateListDrawableCompat takes 3953 to 3958. The Item group (3959, 3960) and the
     * Transition group (3961 to 3964) follow, each continuing the count with no gap.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3953;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3954;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3955;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3956;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3957;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3958;

    public static final int AnimatedStateListDrawableItem_android_drawable = 3959;
    public static final int AnimatedStateListDrawableItem_android_id = 3960;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 3961;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3962;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3963;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3964;

    /**
     * Declared before the AppBarLayout group but numbered after it. AppBarLayout_ runs 3965 to
     * 3970, this group 3971 to 3974, then AppBarLayout_Layout 3975 to 3976. In value order a group
     * name that is the start of another comes first, and the rest follow character by character.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3971;
    public static final int AppBarLayoutStates_state_collapsible = 3972;
    public static final int AppBarLayoutStates_state_liftable = 3973;
    public static final int AppBarLayoutStates_state_lifted = 3974;

    /**
     * AppBarLayout proper, 3965 to 3970. Its first value sits right after
     * AnimatedStateListDrawableTransition_android_toId at 3964.
     */
    public static final int AppBarLayout_android_background = 3965;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3966;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3967;
    public static final int AppBarLayout_elevation = 3968;
    public static final int AppBarLayout_expanded = 3969;
    public static final int AppBarLayout_liftOnScroll = 3970;

    /**
     * Declared straight after AppBarLayout_liftOnScroll at 3970, yet numbered 3975 and 3976, past
     * AppBarLayoutStates_state_lifted at 3974. By value, the group name AppBarLayout_Layout sorts
     * after AppBarLayoutStates because '_' comes after 'S'.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3975;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3976;

    /**
     * AppCompatImageView (3977 to 3980) and AppCompatSeekBar (3981 to 3984) sit without a blank
     * line between them. Blank lines in this class never mark group edges; only names and values
     * do.
     */
    public static final int AppCompatImageView_android_src = 3977;
    public static final int AppCompatImageView_srcCompat = 3978;
    public static final int AppCompatImageView_tint = 3979;
    public static final int AppCompatImageView_tintMode = 3980;
    public static final int AppCompatSeekBar_android_thumb = 3981;
    public static final int AppCompatSeekBar_tickMark = 3982;
    public static final int AppCompatSeekBar_tickMarkTint = 3983;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3984;

    /**
     * AppCompatTextHelper holds seven names, 3985 to 3991. All are android_ names, ordered by
     * suffix from drawableBottom to textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3985;
    public static final int AppCompatTextHelper_android_drawableEnd = 3986;
    public static final int AppCompatTextHelper_android_drawableLeft = 3987;
    public static final int AppCompatTextHelper_android_drawableRight = 3988;
    public static final int AppCompatTextHelper_android_drawableStart = 3989;
    public static final int AppCompatTextHelper_android_drawableTop = 3990;
    public static final int AppCompatTextHelper_android_textAppearance = 3991;

    /**
     * Numbered 3992, one above AppCompatTextHelper_android_textAppearance at 3991. The two share a
     * suffix but not a value, so picking the wrong group prefix yields a different number with no
     * compile error.
     */
    public static final int AppCompatTextView_android_textAppearance = 3992;

    /**
     * The rest of AppCompatTextView, 3993 to 4013, continues straight from its android_ entry at
     * 3992.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3993;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3994;
    public static final int AppCompatTextView_autoSizePresetSizes = 3995;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3996;
    public static final int AppCompatTextView_autoSizeTextType = 3997;
    public static final int AppCompatTextView_drawableBottomCompat = 3998;
    public static final int AppCompatTextView_drawableEndCompat = 3999;
    public static final int AppCompatTextView_drawableLeftCompat = 4000;
    public static final int AppCompatTextView_drawableRightCompat = 4001;
    public static final int AppCompatTextView_drawableStartCompat = 4002;
    public static final int AppCompatTextView_drawableTint = 4003;
    public static final int AppCompatTextView_drawableTintMode = 4004;
    public static final int AppCompatTextView_drawableTopCompat = 4005;
    public static final int AppCompatTextView_emojiCompatEnabled = 4006;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4007;
    public static final int AppCompatTextView_fontFamily = 4008;
    public static final int AppCompatTextView_fontVariationSettings = 4009;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4010;
    public static final int AppCompatTextView_lineHeight = 4011;
    public static final int AppCompatTextView_textAllCaps = 4012;
    public static final int AppCompatTextView_textLocale = 4013;

    /**
     * AppCompatTheme is the largest group: 4014 to 4140, 127 constants. The blank lines before
     * 4029, 4057 and 4129 split it visually but do not break the numbering.
     */
    public static final int AppCompatTheme_actionBarDivider = 4014;
    public static final int AppCompatTheme_actionBarItemBackground = 4015;
    public static final int AppCompatTheme_actionBarPopupTheme = 4016;
    public static final int AppCompatTheme_actionBarSize = 4017;
    public static final int AppCompatTheme_actionBarSplitStyle = 4018;
    public static final int AppCompatTheme_actionBarStyle = 4019;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4020;
    public static final int AppCompatTheme_actionBarTabStyle = 4021;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4022;
    public static final int AppCompatTheme_actionBarTheme = 4023;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4024;
    public static final int AppCompatTheme_actionButtonStyle = 4025;
    public static final int AppCompatTheme_actionDropDownStyle = 4026;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4027;
    public static final int AppCompatTheme_actionMenuTextColor = 4028;

    public static final int AppCompatTheme_actionModeBackground = 4029;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4030;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4031;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4032;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4033;
    public static final int AppCompatTheme_actionModeCutDrawable = 4034;
    public static final int AppCompatTheme_actionModeFindDrawable = 4035;
    public static final int AppCompatTheme_actionModePasteDrawable = 4036;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4037;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4038;
    public static final int AppCompatTheme_actionModeShareDrawable = 4039;
    public static final int AppCompatTheme_actionModeSplitBackground = 4040;
    public static final int AppCompatTheme_actionModeStyle = 4041;
    public static final int AppCompatTheme_actionModeTheme = 4042;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4043;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4044;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4045;
    public static final int AppCompatTheme_activityChooserViewStyle = 4046;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4047;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4048;
    public static final int AppCompatTheme_alertDialogStyle = 4049;
    public static final int AppCompatTheme_alertDialogTheme = 4050;
    /**
     * Names with an android_ infix sort among the others by their full suffix. So alertDialogTheme
     * is 4050, android_windowAnimationStyle 4051, android_windowIsFloating 4052 and
     * autoCompleteTextViewStyle 4053.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4051;
    public static final int AppCompatTheme_android_windowIsFloating = 4052;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4053;
    public static final int AppCompatTheme_borderlessButtonStyle = 4054;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4055;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4056;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4057;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4058;
    public static final int AppCompatTheme_buttonBarStyle = 4059;
    public static final int AppCompatTheme_buttonStyle = 4060;
    public static final int AppCompatTheme_buttonStyleSmall = 4061;
    public static final int AppCompatTheme_checkboxStyle = 4062;
    public static final int AppCompatTheme_checkedTextViewStyle = 4063;
    public static final int AppCompatTheme_colorAccent = 4064;
    public static final int AppCompatTheme_colorBackgroundFloating = 4065;
    public static final int AppCompatTheme_colorButtonNormal = 4066;
    public static final int AppCompatTheme_colorControlActivated = 4067;
    public static final int AppCompatTheme_colorControlHighlight = 4068;
    public static final int AppCompatTheme_colorControlNormal = 4069;
    public static final int AppCompatTheme_colorError = 4070;
    public static final int AppCompatTheme_colorPrimary = 4071;
    public static final int AppCompatTheme_colorPrimaryDark = 4072;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4073;
    public static final int AppCompatTheme_controlBackground = 4074;
    public static final int AppCompatTheme_dialogCornerRadius = 4075;
    public static final int AppCompatTheme_dialogPreferredPadding = 4076;
    public static final int AppCompatTheme_dialogTheme = 4077;
    public static final int AppCompatTheme_dividerHorizontal = 4078;
    public static final int AppCompatTheme_dividerVertical = 4079;
    public static final int AppCompatTheme_dropDownListViewStyle = 4080;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4081;
    public static final int AppCompatTheme_editTextBackground = 4082;
    public static final int AppCompatTheme_editTextColor = 4083;
    public static final int AppCompatTheme_editTextStyle = 4084;
    /**
     * Shares the homeAsUpIndicator suffix with ActionBar_homeAsUpIndicator at 3921 but holds 4085.
     * A lookup must use the full name.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 4085;
    public static final int AppCompatTheme_imageButtonStyle = 4086;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4087;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4088;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4089;
    public static final int AppCompatTheme_listDividerAlertDialog = 4090;
    public static final int AppCompatTheme_listMenuViewStyle = 4091;
    public static final int AppCompatTheme_listPopupWindowStyle = 4092;
    public static final int AppCompatTheme_listPreferredItemHeight = 4093;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4094;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4095;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4096;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4097;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4098;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4099;
    public static final int AppCompatTheme_panelBackground = 4100;
    public static final int AppCompatTheme_panelMenuListTheme = 4101;
    public static final int AppCompatTheme_panelMenuListWidth = 4102;
    public static final int AppCompatTheme_popupMenuStyle = 4103;
    public static final int AppCompatTheme_popupWindowStyle = 4104;
    public static final int AppCompatTheme_radioButtonStyle = 4105;
    public static final int AppCompatTheme_ratingBarStyle = 4106;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4107;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4108;
    public static final int AppCompatTheme_searchViewStyle = 4109;
    public static final int AppCompatTheme_seekBarStyle = 4110;
    public static final int AppCompatTheme_selectableItemBackground = 4111;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4112;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4113;
    public static final int AppCompatTheme_spinnerStyle = 4114;
    public static final int AppCompatTheme_switchStyle = 4115;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4116;
    public static final int AppCompatTheme_textAppearanceListItem = 4117;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4118;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4119;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4120;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4121;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4122;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4123;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4124;
    public static final int AppCompatTheme_textColorSearchUrl = 4125;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4126;
    public static final int AppCompatTheme_toolbarStyle = 4127;
    public static final int AppCompatTheme_tooltipForegroundColor = 4128;

    public static final int AppCompatTheme_tooltipFrameBackground = 4129;
    public static final int AppCompatTheme_viewInflaterClass = 4130;
    public static final int AppCompatTheme_windowActionBar = 4131;
    public static final int AppCompatTheme_windowActionBarOverlay = 4132;
    public static final int AppCompatTheme_windowActionModeOverlay = 4133;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4134;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4135;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4136;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4137;
    public static final int AppCompatTheme_windowMinWidthMajor = 4138;
    public static final int AppCompatTheme_windowMinWidthMinor = 4139;
    /**
     * The last AppCompatTheme value, 4140. BottomAppBar picks up at 4141.
     */
    public static final int AppCompatTheme_windowNoTitle = 4140;

    /**
     * BottomAppBar spans 4141 to 4146. The blank line after 4144 does not end the group.
     */
    public static final int BottomAppBar_backgroundTint = 4141;
    public static final int BottomAppBar_fabAlignmentMode = 4142;
    public static final int BottomAppBar_fabCradleMargin = 4143;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4144;

    public static final int BottomAppBar_fabCradleVerticalOffset = 4145;
    public static final int BottomAppBar_hideOnScroll = 4146;

    /**
     * BottomNavigationView holds 4147 to 4156, ten names split by a blank line after 4150.
     */
    public static final int BottomNavigationView_elevation = 4147;
    public static final int BottomNavigationView_itemBackground = 4148;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4149;
    public static final int BottomNavigationView_itemIconSize = 4150;

    public static final int BottomNavigationView_itemIconTint = 4151;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4152;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4153;
    public static final int BottomNavigationView_itemTextColor = 4154;
    public static final int BottomNavigationView_labelVisibilityMode = 4155;
    public static final int BottomNavigationView_menu = 4156;

    /**
     * BottomSheetBehavior_Layout takes 4157 to 4160. Like AppBarLayout_Layout, its group name
     * carries an underscore before the attribute suffix.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4157;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4158;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4159;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4160;

    /**
     * A single-name group at 4161, between BottomSheetBehavior_Layout's 4160 and Capability's
     * 4162.
     */
    public static final int ButtonBarLayout_allowStacking = 4161;

    public static final int Capability_queryPatterns = 4162;
    public static final int Capability_shortcutMatchRequired = 4163;

    /**
     * CardView runs 4164 to 4176, thirteen names. The blank line after 4173 falls inside the
     * group.
     */
    public static final int CardView_android_minHeight = 4164;
    public static final int CardView_android_minWidth = 4165;
    public static final int CardView_cardBackgroundColor = 4166;
    public static final int CardView_cardCornerRadius = 4167;
    public static final int CardView_cardElevation = 4168;
    public static final int CardView_cardMaxElevation = 4169;
    public static final int CardView_cardPreventCornerOverlap = 4170;
    public static final int CardView_cardUseCompatPadding = 4171;
    public static final int CardView_contentPadding = 4172;
    public static final int CardView_contentPaddingBottom = 4173;

    public static final int CardView_contentPaddingLeft = 4174;
    public static final int CardView_contentPaddingRight = 4175;
    public static final int CardView_contentPaddingTop = 4176;
    /**
     * A one-name group at 4177, written with no blank line before it. It follows
     * CardView_contentPaddingTop at 4176 and precedes CheckedTextView at 4178.
     */
    public static final int CheckableItemView_check_id = 4177;

    public static final int CheckedTextView_android_checkMark = 4178;
    public static final int CheckedTextView_checkMarkCompat = 4179;
    public static final int CheckedTextView_checkMarkTint = 4180;
    public static final int CheckedTextView_checkMarkTintMode = 4181;
    /**
     * Chip spans 4182 to 4215, 34 names. ChipGroup follows at 4216, matching the rule that a group
     * name which begins another comes first.
     */
    public static final int Chip_android_checkable = 4182;
    public static final int Chip_android_ellipsize = 4183;
    public static final int Chip_android_maxWidth = 4184;
    public static final int Chip_android_text = 4185;
    public static final int Chip_android_textAppearance = 4186;
    public static final int Chip_checkedIcon = 4187;
    public static final int Chip_checkedIconEnabled = 4188;
    public static final int Chip_checkedIconVisible = 4189;
    public static final int Chip_chipBackgroundColor = 4190;
    public static final int Chip_chipCornerRadius = 4191;
    public static final int Chip_chipEndPadding = 4192;

    public static final int Chip_chipIcon = 4193;
    public static final int Chip_chipIconEnabled = 4194;
    public static final int Chip_chipIconSize = 4195;
    public static final int Chip_chipIconTint = 4196;
    public static final int Chip_chipIconVisible = 4197;
    public static final int Chip_chipMinHeight = 4198;
    public static final int Chip_chipStartPadding = 4199;
    public static final int Chip_chipStrokeColor = 4200;
    public static final int Chip_chipStrokeWidth = 4201;
    public static final int Chip_closeIcon = 4202;
    public static final int Chip_closeIconEnabled = 4203;
    public static final int Chip_closeIconEndPadding = 4204;
    public static final int Chip_closeIconSize = 4205;
    public static final int Chip_closeIconStartPadding = 4206;
    public static final int Chip_closeIconTint = 4207;
    public static final int Chip_closeIconVisible = 4208;
    public static final int Chip_hideMotionSpec = 4209;
    public static final int Chip_iconEndPadding = 4210;
    public static final int Chip_iconStartPadding = 4211;
    public static final int Chip_rippleColor = 4212;

    public static final int Chip_showMotionSpec = 4213;
    public static final int Chip_textEndPadding = 4214;
    public static final int Chip_textStartPadding = 4215;
    /**
     * ChipGroup holds 4216 to 4221, its six names in suffix order.
     */
    public static final int ChipGroup_checkedChip = 4216;
    public static final int ChipGroup_chipSpacing = 4217;
    public static final int ChipGroup_chipSpacingHorizontal = 4218;
    public static final int ChipGroup_chipSpacingVertical = 4219;
    public static final int ChipGroup_singleLine = 4220;
    public static final int ChipGroup_singleSelection = 4221;
    /**
     * CircleImageView takes 4222 and 4223, ordered border_color then border_width by suffix.
     */
    public static final int CircleImageView_border_color = 4222;
    public static final int CircleImageView_border_width = 4223;
    /**
     * CircleIndicator names share the ci_ suffix start and run 4224 to 4232 in suffix order, so
     * ci_animator_reverse at 4225 follows ci_animator at 4224.
     */
    public static final int CircleIndicator_ci_animator = 4224;
    public static final int CircleIndicator_ci_animator_reverse = 4225;
    public static final int CircleIndicator_ci_drawable = 4226;
    public static final int CircleIndicator_ci_drawable_unselected = 4227;
    public static final int CircleIndicator_ci_gravity = 4228;
    public static final int CircleIndicator_ci_height = 4229;
    public static final int CircleIndicator_ci_margin = 4230;
    public static final int CircleIndicator_ci_orientation = 4231;
    public static final int CircleIndicator_ci_width = 4232;
    /**
     * CircleProgressBar names share the mlpb_ suffix start and run 4233 to 4244, the highest
     * values in the class.
     */
    public static final int CircleProgressBar_mlpb_arrow_height = 4233;
    public static final int CircleProgressBar_mlpb_arrow_width = 4234;
    public static final int CircleProgressBar_mlpb_background_color = 4235;
    public static final int CircleProgressBar_mlpb_enable_circle_background = 4236;
    public static final int CircleProgressBar_mlpb_inner_radius = 4237;
    public static final int CircleProgressBar_mlpb_max = 4238;
    public static final int CircleProgressBar_mlpb_progress = 4239;
    public static final int CircleProgressBar_mlpb_progress_color = 4240;
    public static final int CircleProgressBar_mlpb_progress_stoke_width = 4241;
    public static final int CircleProgressBar_mlpb_progress_text_color = 4242;
    public static final int CircleProgressBar_mlpb_progress_text_size = 4243;
    /**
     * The last and largest value, 4244. A constant numbered above it extends the run without
     * changing any existing number. One placed below it needs every later value shifted.
     */
    public static final int CircleProgressBar_mlpb_progress_text_visibility = 4244;
/*
 * Declares one table of named int constants, grouped by name prefix, inside the nested class
 * styleable; nothing is computed and there are no methods, so callers only read R2.styleable.NAME.
 * Every field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies the value into every class that uses it, lets it appear in annotation arguments and
 * switch case labels, and passes a changed value on only after those classes are recompiled.
 * Across the fields shown, the values cover 4245 through 4564 with no gap and no repeat. Source
 * order does not always follow numeric order.
 */

/**
 * Holds no state and no behaviour of its own and serves only as the outer name, so references read
 * R2.styleable.X. Being final, it cannot be subclassed, so no other class can add entries that
 * would be reached through a subtype name.
 */
   
    /**
     * Static, so its constants are reached without any R2 instance; final, so no subclass can
     * shadow an entry under this name. Every name prefix owns one unbroken run of values, so a
     * group can be bounded by its lowest and highest constant. For example,
     * CollapsingToolbarLayout and CollapsingToolbarLayout_Layout together run from 4246 to 4263.
     */
        /**
         * 4245 is the lowest value in the table and the next field starts at 4246. Any new entry
         * needs a value no other field uses, because two equal constants in one switch would fail
         * to compile as duplicate case labels.
         */
        public static final int CircleProgressBar_mlpb_show_arrow = 4245;
        
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4246;
        
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4247;
        
        public static final int CollapsingToolbarLayout_contentScrim = 4248;
        
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4249;
        
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4250;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4251;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4252;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4253;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4254;
        
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4255;
        
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4256;
        
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4257;
        
        public static final int CollapsingToolbarLayout_statusBarScrim = 4258;
        
        public static final int CollapsingToolbarLayout_title = 4259;
        
        public static final int CollapsingToolbarLayout_titleEnabled = 4260;
        
        public static final int CollapsingToolbarLayout_toolbarId = 4261;
        
        /**
         * The two CollapsingToolbarLayout_Layout fields carry on the parent prefix's run at 4262
         * and 4263 rather than opening a block of their own. The whole CollapsingToolbarLayout
         * family is therefore 18 consecutive values, 4246 to 4263, in declaration order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4262;
        
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4263;
        
        /**
         * ColorStateListItem_alpha (4264) and ColorStateListItem_android_alpha (4265) are separate
         * entries with different values, and so are lStar (4268) and android_lStar (4267). The
         * android_ and plain forms cannot stand in for each other in comparisons.
         */
        public static final int ColorStateListItem_alpha = 4264;
        
        public static final int ColorStateListItem_android_alpha = 4265;
        
        public static final int ColorStateListItem_android_color = 4266;
        
        public static final int ColorStateListItem_android_lStar = 4267;
        
        public static final int ColorStateListItem_lStar = 4268;
        
        /**
         * CompositionAvatarView takes 4269 and 4270 and CompoundButton follows directly with 4271
         * to 4274. Both keep declaration order equal to numeric order.
         */
        public static final int CompositionAvatarView_fitType = 4269;
        
        public static final int CompositionAvatarView_gap = 4270;
        
        public static final int CompoundButton_android_button = 4271;
        
        public static final int CompoundButton_buttonCompat = 4272;
        
        public static final int CompoundButton_buttonTint = 4273;
        
        public static final int CompoundButton_buttonTintMode = 4274;
        
        /**
         * These five are declared as orientation, maxWidth, maxHeight, minWidth, minHeight, but
         * numbered 4279, 4276, 4275, 4278, 4277. The values follow the alphabetical order of the
         * suffixes (maxHeight 4275 up to orientation 4279), not their position in the source.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4279;
        
        public static final int ConstraintLayout_Layout_android_maxWidth = 4276;
        
        public static final int ConstraintLayout_Layout_android_maxHeight = 4275;
        
        public static final int ConstraintLayout_Layout_android_minWidth = 4278;
        
        public static final int ConstraintLayout_Layout_android_minHeight = 4277;
        
        /**
         * From barrierAllowsGoneWidgets (4280) through layout_optimizationLevel (4334),
         * declaration order and numeric order agree. That gives 55 fields, one value each,
         * directly after the android_ block that ended at 4279.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4280;
        
        public static final int ConstraintLayout_Layout_barrierDirection = 4281;
        
        public static final int ConstraintLayout_Layout_chainUseRtl = 4282;
        
        public static final int ConstraintLayout_Layout_constraintSet = 4283;
        
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4284;
        
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4285;
        
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4286;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4287;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4288;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4289;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4290;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4291;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4292;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4293;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4294;
        
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4295;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4296;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4297;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4298;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4299;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4300;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4301;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4302;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4303;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4304;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4305;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4306;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4307;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4308;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4309;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4310;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4311;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4312;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4313;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4314;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4315;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4316;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4317;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4318;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4319;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4320;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4321;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4322;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4323;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4324;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4325;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4326;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4327;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4328;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4329;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4330;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4331;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4332;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4333;
        
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4334;
        
        /**
         * The placeholder fields use a different second segment from the Layout fields yet
         * continue the same run at 4335 and 4336. Everything named ConstraintLayout therefore
         * spans 4275 to 4336.
         */
        public static final int ConstraintLayout_placeholder_content = 4335;
        
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4336;
        
        /**
         * This android_ block of ConstraintSet holds 27 fields with values 4337 to 4363, heavily
         * reordered against the source. orientation is declared first but is 4352, alpha is the
         * smallest at 4337 and visibility the largest at 4363. Walking by value and walking by
         * declaration give different sequences.
         */
        public static final int ConstraintSet_android_orientation = 4352;
        
        public static final int ConstraintSet_android_id = 4339;
        
        public static final int ConstraintSet_android_visibility = 4363;
        
        public static final int ConstraintSet_android_layout_width = 4347;
        
        public static final int ConstraintSet_android_layout_height = 4340;
        
        public static final int ConstraintSet_android_layout_marginLeft = 4343;
        
        public static final int ConstraintSet_android_layout_marginTop = 4346;
        
        public static final int ConstraintSet_android_layout_marginRight = 4344;
        
        public static final int ConstraintSet_android_layout_marginBottom = 4341;
        
        public static final int ConstraintSet_android_maxWidth = 4349;
        
        public static final int ConstraintSet_android_maxHeight = 4348;
        
        public static final int ConstraintSet_android_minWidth = 4351;
        
        public static final int ConstraintSet_android_minHeight = 4350;
        
        public static final int ConstraintSet_android_alpha = 4337;
        
        public static final int ConstraintSet_android_transformPivotX = 4358;
        
        public static final int ConstraintSet_android_transformPivotY = 4359;
        
        public static final int ConstraintSet_android_translationX = 4360;
        
        public static final int ConstraintSet_android_translationY = 4361;
        
        public static final int ConstraintSet_android_scaleX = 4356;
        
        public static final int ConstraintSet_android_scaleY = 4357;
        
        public static final int ConstraintSet_android_rotation = 4353;
        
        public static final int ConstraintSet_android_rotationX = 4354;
        
        public static final int ConstraintSet_android_rotationY = 4355;
        
        /**
         * marginStart (4345) and marginEnd (4342) are declared after the rotation fields but take
         * values among the other margins. Numerically the margin fields run Bottom 4341, End 4342,
         * Left 4343, Right 4344, Start 4345, Top 4346.
         */
        public static final int ConstraintSet_android_layout_marginStart = 4345;
        
        public static final int ConstraintSet_android_layout_marginEnd = 4342;
        
        public static final int ConstraintSet_android_translationZ = 4362;
        
        public static final int ConstraintSet_android_elevation = 4338;
        
        /**
         * The layout_ fields of ConstraintSet cover 4368 to 4416, 49 values with none skipped,
         * again out of source order. constrainedWidth is declared first at 4369, while
         * constrainedHeight, declared next, holds the block's lowest value, 4368.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 4369;
        
        public static final int ConstraintSet_layout_constrainedHeight = 4368;
        
        /**
         * The five creator fields are spread widely (4391, 4399, 4394, 4372, 4370). Each sits just
         * below its own side's targets. For example, Left_creator 4391 is followed by
         * Left_toLeftOf 4392 and Left_toRightOf 4393, and Baseline_creator 4370 by
         * Baseline_toBaselineOf 4371.
         */
        public static final int ConstraintSet_layout_constraintLeft_creator = 4391;
        
        public static final int ConstraintSet_layout_constraintTop_creator = 4399;
        
        public static final int ConstraintSet_layout_constraintRight_creator = 4394;
        
        public static final int ConstraintSet_layout_constraintBottom_creator = 4372;
        
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4370;
        
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4392;
        
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4393;
        
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4395;
        
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4396;
        
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4401;
        
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4400;
        
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4374;
        
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4373;
        
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4371;
        
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4397;
        
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4398;
        
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4380;
        
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4379;
        
        /**
         * The six goneMargin fields take the top of the ConstraintSet run, 4411 to 4416. Their
         * numeric order is Bottom, End, Left, Right, Start, Top, while the source lists Left, Top,
         * Right, Bottom, Start, End.
         */
        public static final int ConstraintSet_layout_goneMarginLeft = 4413;
        
        public static final int ConstraintSet_layout_goneMarginTop = 4416;
        
        public static final int ConstraintSet_layout_goneMarginRight = 4414;
        
        public static final int ConstraintSet_layout_goneMarginBottom = 4411;
        
        public static final int ConstraintSet_layout_goneMarginStart = 4415;
        
        public static final int ConstraintSet_layout_goneMarginEnd = 4412;
        
        /**
         * The weight, chainStyle and bias pairs are split by axis. The Horizontal ones sit
         * together at 4388 to 4390 and the Vertical ones at 4402 to 4404, so neighbours in the
         * source are often far apart in value.
         */
        public static final int ConstraintSet_layout_constraintVertical_weight = 4404;
        
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4390;
        
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4389;
        
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4403;
        
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4388;
        
        public static final int ConstraintSet_layout_constraintVertical_bias = 4402;
        
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4378;
        
        /**
         * Declared as Circle, CircleRadius, CircleAngle, but numbered Circle 4375, CircleAngle
         * 4376, CircleRadius 4377. The trio sits between Bottom_toTopOf 4374 and DimensionRatio
         * 4378.
         */
        public static final int ConstraintSet_layout_constraintCircle = 4375;
        
        public static final int ConstraintSet_layout_constraintCircleRadius = 4377;
        
        public static final int ConstraintSet_layout_constraintCircleAngle = 4376;
        
        public static final int ConstraintSet_layout_editor_absoluteX = 4409;
        
        public static final int ConstraintSet_layout_editor_absoluteY = 4410;
        
        /**
         * The Guide trio (4381 to 4383) and the Width (4405 to 4408) and Height (4384 to 4387)
         * quartets each keep begin/end/percent or default/max/min/percent in numeric order. The
         * groups themselves are placed far from one another.
         */
        public static final int ConstraintSet_layout_constraintGuide_begin = 4381;
        
        public static final int ConstraintSet_layout_constraintGuide_end = 4382;
        
        public static final int ConstraintSet_layout_constraintGuide_percent = 4383;
        
        public static final int ConstraintSet_layout_constraintWidth_default = 4405;
        
        public static final int ConstraintSet_layout_constraintWidth_max = 4406;
        
        public static final int ConstraintSet_layout_constraintWidth_min = 4407;
        
        public static final int ConstraintSet_layout_constraintWidth_percent = 4408;
        
        public static final int ConstraintSet_layout_constraintHeight_default = 4384;
        
        public static final int ConstraintSet_layout_constraintHeight_max = 4385;
        
        public static final int ConstraintSet_layout_constraintHeight_min = 4386;
        
        public static final int ConstraintSet_layout_constraintHeight_percent = 4387;
        
        /**
         * barrierAllowsGoneWidgets, barrierDirection, chainUseRtl and constraint_referenced_ids
         * are declared after every layout_ field but numbered below them, at 4364 to 4367. They
         * fill the gap between the android_ block's 4363 and constrainedHeight's 4368.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4364;
        
        public static final int ConstraintSet_barrierDirection = 4365;
        
        public static final int ConstraintSet_chainUseRtl = 4366;
        
        public static final int ConstraintSet_constraint_referenced_ids = 4367;
        
        /**
         * CoordinatorLayout takes 4417 and 4418, and its _Layout fields continue straight on from
         * 4419 to 4425. The layout_ suffixes keep alphabetical order, matching the source.
         */
        public static final int CoordinatorLayout_keylines = 4417;
        
        public static final int CoordinatorLayout_statusBarBackground = 4418;
        
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4419;
        
        public static final int CoordinatorLayout_Layout_layout_anchor = 4420;
        
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4421;
        
        public static final int CoordinatorLayout_Layout_layout_behavior = 4422;
        
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4423;
        
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4424;
        
        public static final int CoordinatorLayout_Layout_layout_keyline = 4425;
        
        /**
         * CropImageView runs 4426 to 4439, 14 fields in declaration order. The civ-prefixed names
         * come first (4426 to 4435) and the unprefixed highlightColor, showCircle, showHandles and
         * showThirds follow in the same run.
         */
        public static final int CropImageView_civGuideLineColor = 4426;
        
        public static final int CropImageView_civGuideLineWidth = 4427;
        
        public static final int CropImageView_civLineColor = 4428;
        
        public static final int CropImageView_civLineWidth = 4429;
        
        public static final int CropImageView_civMagnifierCrossColor = 4430;
        
        public static final int CropImageView_civMaskAlpha = 4431;
        
        public static final int CropImageView_civPointFillAlpha = 4432;
        
        public static final int CropImageView_civPointFillColor = 4433;
        
        public static final int CropImageView_civShowGuideLine = 4434;
        
        public static final int CropImageView_civShowMagnifier = 4435;
        
        public static final int CropImageView_highlightColor = 4436;
        
        public static final int CropImageView_showCircle = 4437;
        
        public static final int CropImageView_showHandles = 4438;
        
        public static final int CropImageView_showThirds = 4439;
        
        /**
         * DashView takes 4440 to 4444 and DataView 4445 and 4446. DesignTheme's two fields follow
         * at 4447 and 4448, each group in source order.
         */
        public static final int DashView_dashOrientation = 4440;
        
        public static final int DashView_dashWidth = 4441;
        
        public static final int DashView_lineColor = 4442;
        
        public static final int DashView_lineHeight = 4443;
        
        public static final int DashView_lineWidth = 4444;
        
        public static final int DataView_state_first = 4445;
        
        public static final int DataView_state_last = 4446;
        
        public static final int DesignTheme_bottomSheetDialogTheme = 4447;
        
        public static final int DesignTheme_bottomSheetStyle = 4448;
        
        /**
         * DrawerArrowToggle holds eight consecutive values, 4449 to 4456, in the order declared.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4449;
        
        public static final int DrawerArrowToggle_arrowShaftLength = 4450;
        
        public static final int DrawerArrowToggle_barLength = 4451;
        
        public static final int DrawerArrowToggle_color = 4452;
        
        public static final int DrawerArrowToggle_drawableSize = 4453;
        
        public static final int DrawerArrowToggle_gapBetweenBars = 4454;
        
        public static final int DrawerArrowToggle_spinBars = 4455;
        
        public static final int DrawerArrowToggle_thickness = 4456;
        
        /**
         * FloatingActionButton runs 4457 to 4469. The single FloatingActionButton_Behavior_Layout
         * field takes the next value, 4470, instead of starting a separate block.
         */
        public static final int FloatingActionButton_backgroundTint = 4457;
        
        public static final int FloatingActionButton_backgroundTintMode = 4458;
        
        public static final int FloatingActionButton_borderWidth = 4459;
        
        public static final int FloatingActionButton_elevation = 4460;
        
        public static final int FloatingActionButton_fabCustomSize = 4461;
        
        public static final int FloatingActionButton_fabSize = 4462;
        
        public static final int FloatingActionButton_hideMotionSpec = 4463;
        
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4464;
        
        public static final int FloatingActionButton_maxImageSize = 4465;
        
        public static final int FloatingActionButton_pressedTranslationZ = 4466;
        
        public static final int FloatingActionButton_rippleColor = 4467;
        
        public static final int FloatingActionButton_showMotionSpec = 4468;
        
        public static final int FloatingActionButton_useCompatPadding = 4469;
        
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4470;
        
        public static final int FlowLayout_itemSpacing = 4471;
        
        public static final int FlowLayout_lineSpacing = 4472;
        
        /**
         * The FontFamilyFont_android_ fields (4480 to 4484) are declared ahead of the FontFamily_
         * fields yet numbered after them, because FontFamily_ holds 4473 to 4479. Inside this
         * block fontWeight is declared second but is 4483, after fontStyle 4481 and
         * fontVariationSettings 4482.
         */
        public static final int FontFamilyFont_android_font = 4480;
        
        public static final int FontFamilyFont_android_fontWeight = 4483;
        
        public static final int FontFamilyFont_android_fontStyle = 4481;
        
        public static final int FontFamilyFont_android_fontVariationSettings = 4482;
        
        public static final int FontFamilyFont_android_ttcIndex = 4484;
        
        public static final int FontFamily_fontProviderAuthority = 4473;
        
        public static final int FontFamily_fontProviderCerts = 4474;
        
        public static final int FontFamily_fontProviderFetchStrategy = 4475;
        
        public static final int FontFamily_fontProviderFetchTimeout = 4476;
        
        public static final int FontFamily_fontProviderPackage = 4477;
        
        public static final int FontFamily_fontProviderQuery = 4478;
        
        public static final int FontFamily_fontProviderSystemFontFamily = 4479;
        
        /**
         * These plain FontFamilyFont fields (4485 to 4489) are distinct from their android_
         * counterparts. For example, FontFamilyFont_font is 4485 while FontFamilyFont_android_font
         * is 4480.
         */
        public static final int FontFamilyFont_font = 4485;
        
        public static final int FontFamilyFont_fontStyle = 4486;
        
        public static final int FontFamilyFont_fontVariationSettings = 4487;
        
        public static final int FontFamilyFont_fontWeight = 4488;
        
        public static final int FontFamilyFont_ttcIndex = 4489;
        
        public static final int ForegroundLinearLayout_android_foreground = 4490;
        
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4491;
        
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4492;
        
        /**
         * Fragment (4493 to 4495) and FragmentContainerView (4496, 4497) both have android_name
         * and android_tag fields with different values. Fragment_android_name is 4494 but
         * FragmentContainerView_android_name is 4496, so each constant belongs only to its own
         * prefix.
         */
        public static final int Fragment_android_id = 4493;
        
        public static final int Fragment_android_name = 4494;
        
        public static final int Fragment_android_tag = 4495;
        
        public static final int FragmentContainerView_android_name = 4496;
        
        public static final int FragmentContainerView_android_tag = 4497;
        
        /**
         * GradientColor has 12 fields, 4498 to 4509, reordered against the source. startColor is
         * declared first but is 4505 and centerColor is the smallest at 4498. The pairs
         * centerX/centerY (4499, 4500) and endX/endY (4502, 4503) stay adjacent.
         */
        public static final int GradientColor_android_startColor = 4505;
        
        public static final int GradientColor_android_endColor = 4501;
        
        public static final int GradientColor_android_type = 4509;
        
        public static final int GradientColor_android_centerX = 4499;
        
        public static final int GradientColor_android_centerY = 4500;
        
        public static final int GradientColor_android_gradientRadius = 4504;
        
        public static final int GradientColor_android_tileMode = 4508;
        
        public static final int GradientColor_android_centerColor = 4498;
        
        public static final int GradientColor_android_startX = 4506;
        
        public static final int GradientColor_android_startY = 4507;
        
        public static final int GradientColor_android_endX = 4502;
        
        public static final int GradientColor_android_endY = 4503;
        
        /**
         * GradientColorItem takes 4510 and 4511 and ItemDetailLayout 4512 and 4513, both in
         * declaration order.
         */
        public static final int GradientColorItem_android_color = 4510;
        
        public static final int GradientColorItem_android_offset = 4511;
        
        public static final int ItemDetailLayout_leftTxt = 4512;
        
        public static final int ItemDetailLayout_rightTxt = 4513;
        
        /**
         * ItemEditLayout spans 4514 to 4524, 11 fields. isMustwrite is declared last but holds the
         * block's lowest value, 4514, and rightHintColor is declared fifth but holds the highest,
         * 4524.
         */
        public static final int ItemEditLayout_leftEdtMargin = 4516;
        
        public static final int ItemEditLayout_leftEdtColor = 4515;
        
        public static final int ItemEditLayout_leftEdtSize = 4517;
        
        public static final int ItemEditLayout_leftEdtTxt = 4518;
        
        public static final int ItemEditLayout_rightHintColor = 4523;
        
        public static final int ItemEditLayout_rightEdtColor = 4519;
        
        public static final int ItemEditLayout_rightEdtSize = 4521;
        
        public static final int ItemEditLayout_rightEdtTxt = 4522;
        
        public static final int ItemEditLayout_rightEdtHint = 4520;
        
        public static final int ItemEditLayout_rootEdtPadding = 4524;
        
        public static final int ItemEditLayout_isMustwrite = 4514;
        
        /**
         * ItemLayout has 22 fields from 4525 to 4546. leftIcon is first in both orders at 4525,
         * but rightIcon, declared second, is 4533. The Top/Buttom pairs for each side are spread
         * across the run rather than kept together.
         */
        public static final int ItemLayout_leftIcon = 4525;
        
        public static final int ItemLayout_rightIcon = 4533;
        
        public static final int ItemLayout_rootPadLeft = 4543;
        
        public static final int ItemLayout_rightMarginTop = 4534;
        
        public static final int ItemLayout_rootBg = 4541;
        
        public static final int ItemLayout_rootHeight = 4542;
        
        public static final int ItemLayout_rootPadding = 4544;
        
        public static final int ItemLayout_txtMarginLeft = 4545;
        
        public static final int ItemLayout_txtMarginRight = 4546;
        
        public static final int ItemLayout_leftMarginTop = 4526;
        
        public static final int ItemLayout_leftTxtTop = 4532;
        
        public static final int ItemLayout_rightTxtTop = 4540;
        
        public static final int ItemLayout_leftTxtColorTop = 4531;
        
        public static final int ItemLayout_leftTxtColorButtom = 4530;
        
        public static final int ItemLayout_rightTxtColorTop = 4539;
        
        public static final int ItemLayout_rightTxtColorButtom = 4538;
        
        public static final int ItemLayout_leftSizeTop = 4528;
        
        public static final int ItemLayout_rightSizeTop = 4536;
        
        public static final int ItemLayout_leftSizeButtom = 4527;
        
        public static final int ItemLayout_rightSizeButtom = 4535;
        
        public static final int ItemLayout_leftTxtButtom = 4529;
        
        public static final int ItemLayout_rightTxtButtom = 4537;
        
        /**
         * This single field is 4547 and is a different entry from
         * LinearLayoutCompat_android_orientation, which is 4551.
         */
        public static final int LinearConstraintLayout_android_orientation = 4547;
        
        /**
         * LinearLayoutCompat runs 4548 to 4556. gravity is declared first but is 4550, after
         * baselineAligned 4548 and baselineAlignedChildIndex 4549. dividerPadding, declared last,
         * is 4554, between divider 4553 and measureWithLargestChild 4555.
         */
        public static final int LinearLayoutCompat_android_gravity = 4550;
        
        public static final int LinearLayoutCompat_android_orientation = 4551;
        
        public static final int LinearLayoutCompat_android_baselineAligned = 4548;
        
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4549;
        
        public static final int LinearLayoutCompat_android_weightSum = 4552;
        
        public static final int LinearLayoutCompat_divider = 4553;
        
        public static final int LinearLayoutCompat_measureWithLargestChild = 4555;
        
        public static final int LinearLayoutCompat_showDividers = 4556;
        
        public static final int LinearLayoutCompat_dividerPadding = 4554;
        
        /**
         * LinearLayoutCompat_Layout takes 4557 to 4560. layout_width is declared second but holds
         * the highest value, 4560, after layout_height 4558 and layout_weight 4559.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4557;
        
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4560;
        
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4558;
        
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4559;
        
        /**
         * ListPopupWindow's two offsets take 4561 and 4562 in declaration order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4561;
        
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4562;
        
        /**
         * MaterialButton's insetLeft (4564) is declared before insetBottom (4563) but numbered
         * after it. 4564 is the highest value anywhere in the table.
         */
        public static final int MaterialButton_android_insetLeft = 4564;
        
        public static final int MaterialButton_android_insetBottom = 4563;
        

    /**
     * Spans 4565 through 4862, which is 4862 − 4565 + 1 = 298 constants, again one per line and
     * rising by one. Each name has a leading prefix up to its first underscore. Entries with the
     * same prefix sit next to each other, so each prefix owns one unbroken sub-range. A change
     * inside one run shifts the numbers of every later run.
     */
        /**
         * This is the lowest value in this group. Since 4565 is greater than 3346, no styleable
         * constant can equal a style constant. Java itself would accept two fields holding the
         * same value, but a switch that used both as case labels would then fail to compile with a
         * duplicate-label error.
         */
        public static final int MaterialButton_android_insetRight = 4565;
        public static final int MaterialButton_android_insetTop = 4566;
        public static final int MaterialButton_backgroundTint = 4567;
        public static final int MaterialButton_backgroundTintMode = 4568;
        public static final int MaterialButton_cornerRadius = 4569;
        public static final int MaterialButton_icon = 4570;
        public static final int MaterialButton_iconGravity = 4571;
        public static final int MaterialButton_iconPadding = 4572;
        public static final int MaterialButton_iconSize = 4573;
        public static final int MaterialButton_iconTint = 4574;
        public static final int MaterialButton_iconTintMode = 4575;
        public static final int MaterialButton_rippleColor = 4576;
        public static final int MaterialButton_strokeColor = 4577;
        public static final int MaterialButton_strokeWidth = 4578;
        /**
         * MaterialCardView has only two entries, 4579 and 4580. They come straight after the
         * fourteen MaterialButton entries, which fill 4565 through 4565 + 13 = 4578.
         */
        public static final int MaterialCardView_strokeColor = 4579;
        public static final int MaterialCardView_strokeWidth = 4580;
        /**
         * The MaterialComponentsTheme run fills 4581 to 4612, which is thirty-two values. That
         * makes it the longest single-prefix run in this group, ahead of Toolbar with thirty and
         * TextInputLayout with twenty-eight.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4581;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4582;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4583;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4584;
        public static final int MaterialComponentsTheme_chipStyle = 4585;
        public static final int MaterialComponentsTheme_colorAccent = 4586;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4587;
        public static final int MaterialComponentsTheme_colorPrimary = 4588;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4589;
        public static final int MaterialComponentsTheme_colorSecondary = 4590;
        public static final int MaterialComponentsTheme_editTextStyle = 4591;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4592;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4593;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4594;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4595;
        public static final int MaterialComponentsTheme_scrimBackground = 4596;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4597;
        public static final int MaterialComponentsTheme_tabStyle = 4598;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4599;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4600;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4601;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4602;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4603;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4604;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4605;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4606;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4607;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4608;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4609;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4610;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4611;
        public static final int MaterialComponentsTheme_textInputStyle = 4612;
        /**
         * MenuGroup, MenuItem and MenuView follow one another from 4613 to 4650. Code keyed on
         * these numbers must use the exact constant. For example, MenuGroup_android_enabled is
         * 4614 and MenuItem_android_enabled is 4626: they share a suffix but not a value.
         */
        public static final int MenuGroup_android_checkableBehavior = 4613;
        public static final int MenuGroup_android_enabled = 4614;
        public static final int MenuGroup_android_id = 4615;
        public static final int MenuGroup_android_menuCategory = 4616;
        public static final int MenuGroup_android_orderInCategory = 4617;
        public static final int MenuGroup_android_visible = 4618;
        /**
         * MenuItem takes 4619 to 4641, which is twenty-three values. Its android_-prefixed and
         * plain entries are interleaved by name rather than split into two blocks, so the position
         * of an entry says nothing about which kind it is.
         */
        public static final int MenuItem_actionLayout = 4619;
        public static final int MenuItem_actionProviderClass = 4620;
        public static final int MenuItem_actionViewClass = 4621;
        public static final int MenuItem_alphabeticModifiers = 4622;
        public static final int MenuItem_android_alphabeticShortcut = 4623;
        public static final int MenuItem_android_checkable = 4624;
        public static final int MenuItem_android_checked = 4625;
        public static final int MenuItem_android_enabled = 4626;
        public static final int MenuItem_android_icon = 4627;
        public static final int MenuItem_android_id = 4628;
        public static final int MenuItem_android_menuCategory = 4629;
        public static final int MenuItem_android_numericShortcut = 4630;
        public static final int MenuItem_android_onClick = 4631;
        public static final int MenuItem_android_orderInCategory = 4632;
        public static final int MenuItem_android_title = 4633;
        public static final int MenuItem_android_titleCondensed = 4634;
        public static final int MenuItem_android_visible = 4635;
        public static final int MenuItem_contentDescription = 4636;
        public static final int MenuItem_iconTint = 4637;
        public static final int MenuItem_iconTintMode = 4638;
        public static final int MenuItem_numericModifiers = 4639;
        public static final int MenuItem_showAsAction = 4640;
        public static final int MenuItem_tooltipText = 4641;
        /**
         * MenuView has nine entries, 4642 to 4650, and closes the Menu runs. Its first and last
         * values follow from 4650 − 8 = 4642.
         */
        public static final int MenuView_android_headerBackground = 4642;
        public static final int MenuView_android_horizontalDivider = 4643;
        public static final int MenuView_android_itemBackground = 4644;
        public static final int MenuView_android_itemIconDisabledAlpha = 4645;
        public static final int MenuView_android_itemTextAppearance = 4646;
        public static final int MenuView_android_verticalDivider = 4647;
        public static final int MenuView_android_windowAnimationStyle = 4648;
        public static final int MenuView_preserveIconSpacing = 4649;
        public static final int MenuView_subMenuArrow = 4650;
        /**
         * NavigationView fills 4651 to 4662, which is twelve values. NavigationView_menu at 4662
         * is distinct from Toolbar_menu at 4828, even though the two share a suffix.
         */
        public static final int NavigationView_android_background = 4651;
        public static final int NavigationView_android_fitsSystemWindows = 4652;
        public static final int NavigationView_android_maxWidth = 4653;
        public static final int NavigationView_elevation = 4654;
        public static final int NavigationView_headerLayout = 4655;
        public static final int NavigationView_itemBackground = 4656;
        public static final int NavigationView_itemHorizontalPadding = 4657;
        public static final int NavigationView_itemIconPadding = 4658;
        public static final int NavigationView_itemIconTint = 4659;
        public static final int NavigationView_itemTextAppearance = 4660;
        public static final int NavigationView_itemTextColor = 4661;
        public static final int NavigationView_menu = 4662;
        /**
         * PopupWindow_ and PopupWindowBackgroundState_ are separate prefixes, so they get separate
         * runs. PopupWindow_ covers 4663 to 4665, and PopupWindowBackgroundState_ is the single
         * value 4666.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4663;
        public static final int PopupWindow_android_popupBackground = 4664;
        public static final int PopupWindow_overlapAnchor = 4665;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4666;
        /**
         * RecycleListView and RecyclerView differ by one letter but form separate runs: 4667 to
         * 4668 and 4669 to 4679. Mixing up the two names picks a different number, and the
         * compiler cannot catch that.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4667;
        public static final int RecycleListView_paddingTopNoTitle = 4668;
        public static final int RecyclerView_android_descendantFocusability = 4669;
        public static final int RecyclerView_android_orientation = 4670;
        public static final int RecyclerView_fastScrollEnabled = 4671;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4672;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4673;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4674;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4675;
        public static final int RecyclerView_layoutManager = 4676;
        public static final int RecyclerView_reverseLayout = 4677;
        public static final int RecyclerView_spanCount = 4678;
        public static final int RecyclerView_stackFromEnd = 4679;
        /**
         * RoundImageView has three entries, 4680 to 4682. ScrimInsetsFrameLayout and
         * ScrollingViewBehavior follow, each with a single value, 4683 and 4684.
         */
        public static final int RoundImageView_border_color = 4680;
        public static final int RoundImageView_border_width = 4681;
        public static final int RoundImageView_round_radius = 4682;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4683;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4684;
        /**
         * SearchView runs from 4685 to 4701, which is seventeen values. Four of them carry the
         * android_ part and the rest do not.
         */
        public static final int SearchView_android_focusable = 4685;
        public static final int SearchView_android_imeOptions = 4686;
        public static final int SearchView_android_inputType = 4687;
        public static final int SearchView_android_maxWidth = 4688;
        public static final int SearchView_closeIcon = 4689;
        public static final int SearchView_commitIcon = 4690;
        public static final int SearchView_defaultQueryHint = 4691;
        public static final int SearchView_goIcon = 4692;
        public static final int SearchView_iconifiedByDefault = 4693;
        public static final int SearchView_layout = 4694;
        public static final int SearchView_queryBackground = 4695;
        public static final int SearchView_queryHint = 4696;
        public static final int SearchView_searchHintIcon = 4697;
        public static final int SearchView_searchIcon = 4698;
        public static final int SearchView_submitBackground = 4699;
        public static final int SearchView_suggestionRowLayout = 4700;
        public static final int SearchView_voiceIcon = 4701;
        /**
         * Snackbar and SnackbarLayout are distinct prefixes with runs 4702 to 4703 and 4704 to
         * 4706. This is so even though Snackbar_snackbarButtonStyle repeats a name ending that
         * also appears under MaterialComponentsTheme at 4597.
         */
        public static final int Snackbar_snackbarButtonStyle = 4702;
        public static final int Snackbar_snackbarStyle = 4703;
        public static final int SnackbarLayout_android_maxWidth = 4704;
        public static final int SnackbarLayout_elevation = 4705;
        public static final int SnackbarLayout_maxActionInlineWidth = 4706;
        /**
         * Spinner covers 4707 to 4711, and this run's last entry, Spinner_popupTheme, differs in
         * value from Toolbar_popupTheme at 4831.
         */
        public static final int Spinner_android_dropDownWidth = 4707;
        public static final int Spinner_android_entries = 4708;
        public static final int Spinner_android_popupBackground = 4709;
        public static final int Spinner_android_prompt = 4710;
        public static final int Spinner_popupTheme = 4711;
        /**
         * StateListDrawable fills 4712 to 4717. StateListDrawableItem, a separate prefix, is the
         * lone value 4718.
         */
        public static final int StateListDrawable_android_constantSize = 4712;
        public static final int StateListDrawable_android_dither = 4713;
        public static final int StateListDrawable_android_enterFadeDuration = 4714;
        public static final int StateListDrawable_android_exitFadeDuration = 4715;
        public static final int StateListDrawable_android_variablePadding = 4716;
        public static final int StateListDrawable_android_visible = 4717;
        public static final int StateListDrawableItem_android_drawable = 4718;
        /**
         * SwitchCompat spans 4719 to 4732, which is fourteen entries, since 4719 + 13 = 4732.
         * TabItem then takes 4733 to 4735.
         */
        public static final int SwitchCompat_android_textOff = 4719;
        public static final int SwitchCompat_android_textOn = 4720;
        public static final int SwitchCompat_android_thumb = 4721;
        public static final int SwitchCompat_showText = 4722;
        public static final int SwitchCompat_splitTrack = 4723;
        public static final int SwitchCompat_switchMinWidth = 4724;
        public static final int SwitchCompat_switchPadding = 4725;
        public static final int SwitchCompat_switchTextAppearance = 4726;
        public static final int SwitchCompat_thumbTextPadding = 4727;
        public static final int SwitchCompat_thumbTint = 4728;
        public static final int SwitchCompat_thumbTintMode = 4729;
        public static final int SwitchCompat_track = 4730;
        public static final int SwitchCompat_trackTint = 4731;
        public static final int SwitchCompat_trackTintMode = 4732;
        public static final int TabItem_android_icon = 4733;
        public static final int TabItem_android_layout = 4734;
        public static final int TabItem_android_text = 4735;
        /**
         * TabLayout fills 4736 to 4760, which is twenty-five values. Its padding entries run
         * consecutively from 4751 to 4755.
         */
        public static final int TabLayout_tabBackground = 4736;
        public static final int TabLayout_tabContentStart = 4737;
        public static final int TabLayout_tabGravity = 4738;
        public static final int TabLayout_tabIconTint = 4739;
        public static final int TabLayout_tabIconTintMode = 4740;
        public static final int TabLayout_tabIndicator = 4741;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4742;
        public static final int TabLayout_tabIndicatorColor = 4743;
        public static final int TabLayout_tabIndicatorFullWidth = 4744;
        public static final int TabLayout_tabIndicatorGravity = 4745;
        public static final int TabLayout_tabIndicatorHeight = 4746;
        public static final int TabLayout_tabInlineLabel = 4747;
        public static final int TabLayout_tabMaxWidth = 4748;
        public static final int TabLayout_tabMinWidth = 4749;
        public static final int TabLayout_tabMode = 4750;
        public static final int TabLayout_tabPadding = 4751;
        public static final int TabLayout_tabPaddingBottom = 4752;
        public static final int TabLayout_tabPaddingEnd = 4753;
        public static final int TabLayout_tabPaddingStart = 4754;
        public static final int TabLayout_tabPaddingTop = 4755;
        public static final int TabLayout_tabRippleColor = 4756;
        public static final int TabLayout_tabSelectedTextColor = 4757;
        public static final int TabLayout_tabTextAppearance = 4758;
        public static final int TabLayout_tabTextColor = 4759;
        public static final int TabLayout_tabUnboundedRipple = 4760;
        /**
         * TextAppearance runs from 4761 to 4776, which is sixteen values. The android_fontFamily
         * entry at 4761 and the plain fontFamily entry at 4773 are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 4761;
        public static final int TextAppearance_android_shadowColor = 4762;
        public static final int TextAppearance_android_shadowDx = 4763;
        public static final int TextAppearance_android_shadowDy = 4764;
        public static final int TextAppearance_android_shadowRadius = 4765;
        public static final int TextAppearance_android_textColor = 4766;
        public static final int TextAppearance_android_textColorHint = 4767;
        public static final int TextAppearance_android_textColorLink = 4768;
        public static final int TextAppearance_android_textFontWeight = 4769;
        public static final int TextAppearance_android_textSize = 4770;
        public static final int TextAppearance_android_textStyle = 4771;
        public static final int TextAppearance_android_typeface = 4772;
        public static final int TextAppearance_fontFamily = 4773;
        public static final int TextAppearance_fontVariationSettings = 4774;
        public static final int TextAppearance_textAllCaps = 4775;
        public static final int TextAppearance_textLocale = 4776;
        /**
         * TextInputLayout spans 4777 to 4804, which is twenty-eight values. Its four box corner
         * radius entries are consecutive, from 4782 to 4785.
         */
        public static final int TextInputLayout_android_hint = 4777;
        public static final int TextInputLayout_android_textColorHint = 4778;
        public static final int TextInputLayout_boxBackgroundColor = 4779;
        public static final int TextInputLayout_boxBackgroundMode = 4780;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4781;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4782;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4783;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4784;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4785;
        public static final int TextInputLayout_boxStrokeColor = 4786;
        public static final int TextInputLayout_boxStrokeWidth = 4787;
        public static final int TextInputLayout_counterEnabled = 4788;
        public static final int TextInputLayout_counterMaxLength = 4789;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4790;
        public static final int TextInputLayout_counterTextAppearance = 4791;
        public static final int TextInputLayout_errorEnabled = 4792;
        public static final int TextInputLayout_errorTextAppearance = 4793;
        public static final int TextInputLayout_helperText = 4794;
        public static final int TextInputLayout_helperTextEnabled = 4795;
        public static final int TextInputLayout_helperTextTextAppearance = 4796;
        public static final int TextInputLayout_hintAnimationEnabled = 4797;
        public static final int TextInputLayout_hintEnabled = 4798;
        public static final int TextInputLayout_hintTextAppearance = 4799;
        public static final int TextInputLayout_passwordToggleContentDescription = 4800;
        public static final int TextInputLayout_passwordToggleDrawable = 4801;
        public static final int TextInputLayout_passwordToggleEnabled = 4802;
        public static final int TextInputLayout_passwordToggleTint = 4803;
        public static final int TextInputLayout_passwordToggleTintMode = 4804;
        /**
         * ThemeEnforcement covers 4805 to 4807. TitleLayout follows with six entries, 4808 to
         * 4813.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4805;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4806;
        public static final int ThemeEnforcement_enforceTextAppearance = 4807;
        public static final int TitleLayout_baseStyle = 4808;
        public static final int TitleLayout_leftBtnIcon = 4809;
        public static final int TitleLayout_leftBtnTxt = 4810;
        public static final int TitleLayout_rightBtnIcon = 4811;
        public static final int TitleLayout_rightBtnTxt = 4812;
        public static final int TitleLayout_titleTxt = 4813;
        /**
         * Toolbar covers 4814 to 4843, which is thirty values, since 4814 + 29 = 4843. Its title
         * margin entries sit together from 4836 to 4841.
         */
        public static final int Toolbar_android_gravity = 4814;
        public static final int Toolbar_android_minHeight = 4815;
        public static final int Toolbar_buttonGravity = 4816;
        public static final int Toolbar_collapseContentDescription = 4817;
        public static final int Toolbar_collapseIcon = 4818;
        public static final int Toolbar_contentInsetEnd = 4819;
        public static final int Toolbar_contentInsetEndWithActions = 4820;
        public static final int Toolbar_contentInsetLeft = 4821;
        public static final int Toolbar_contentInsetRight = 4822;
        public static final int Toolbar_contentInsetStart = 4823;
        public static final int Toolbar_contentInsetStartWithNavigation = 4824;
        public static final int Toolbar_logo = 4825;
        public static final int Toolbar_logoDescription = 4826;
        public static final int Toolbar_maxButtonHeight = 4827;
        public static final int Toolbar_menu = 4828;
        public static final int Toolbar_navigationContentDescription = 4829;
        public static final int Toolbar_navigationIcon = 4830;
        public static final int Toolbar_popupTheme = 4831;
        public static final int Toolbar_subtitle = 4832;
        public static final int Toolbar_subtitleTextAppearance = 4833;
        public static final int Toolbar_subtitleTextColor = 4834;
        public static final int Toolbar_title = 4835;
        public static final int Toolbar_titleMargin = 4836;
        public static final int Toolbar_titleMarginBottom = 4837;
        public static final int Toolbar_titleMarginEnd = 4838;
        public static final int Toolbar_titleMarginStart = 4839;
        public static final int Toolbar_titleMarginTop = 4840;
        public static final int Toolbar_titleMargins = 4841;
        public static final int Toolbar_titleTextAppearance = 4842;
        public static final int Toolbar_titleTextColor = 4843;
        /**
         * The View-prefixed runs are View at 4844 to 4848, ViewBackgroundHelper at 4849 to 4851,
         * and ViewStubCompat at 4852 to 4854.
         */
        public static final int View_android_focusable = 4844;
        public static final int View_android_theme = 4845;
        public static final int View_paddingEnd = 4846;
        public static final int View_paddingStart = 4847;
        public static final int View_theme = 4848;
        public static final int ViewBackgroundHelper_android_background = 4849;
        public static final int ViewBackgroundHelper_backgroundTint = 4850;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4851;
        public static final int ViewStubCompat_android_id = 4852;
        public static final int ViewStubCompat_android_inflatedId = 4853;
        public static final int ViewStubCompat_android_layout = 4854;
        /**
         * The lowercase innerrect_ entries come last, from 4855 to 4862, which is eight values.
         * Like every other run, they follow on directly from the previous entry with no gap.
         */
        public static final int innerrect_inner_corner_color = 4855;
        public static final int innerrect_inner_corner_length = 4856;
        public static final int innerrect_inner_corner_width = 4857;
        public static final int innerrect_inner_height = 4858;
        public static final int innerrect_inner_margintop = 4859;
        public static final int innerrect_inner_scan_bitmap = 4860;
        public static final int innerrect_inner_scan_speed = 4861;
        /**
         * This is the highest value in the file. Together with 3290, it bounds every number
         * defined here. Any new entry that must stay distinct from the others has to avoid both
         * used ranges, 3290 to 3346 and 4565 to 4862.
         */
        public static final int innerrect_inner_width = 4862;
    }
/*
 * Defines named integer constants in two nested classes, style and styleable, with no methods and
 * no mutable state. Every field is a static final int set from a literal, so each is a
 * compile-time constant: the compiler copies its value into any class that reads it, and it can
 * appear as an annotation argument or a switch case label. Within each group the values rise by
 * exactly one per line. This gives two unbroken ranges that do not overlap, so every name maps to
 * a distinct number.
 */

/**
 * The class is final, so nothing can extend it. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no state. Callers read the static fields through
 * R2.style and R2.styleable and never need an object.
 */

    /**
     * Covers 3290 through 3346, which is 3346 − 3290 + 1 = 57 constants, one per line with no
     * gaps. The other group starts at 4565, so no value from 3347 to 4564 is used in this class.
     * An entry appended after the last one can therefore take the next number without running into
     * the other group's range.
     */
    public static final class style {
        /**
         * This is the lowest value of the group. Each later constant equals 3290 plus its
         * zero-based position in the list. For example, AppTheme is the eleventh entry, so its
         * value is 3290 + 10 = 3300.
         */
        public static final int AlertDialog_AppCompat = 3290;
        public static final int AlertDialog_AppCompat_Light = 3291;
        public static final int Animation_Activity_Style = 3292;
        public static final int Animation_AppCompat_Dialog = 3293;
        public static final int Animation_AppCompat_DropDownUp = 3294;
        public static final int Animation_AppCompat_Tooltip = 3295;
        public static final int Animation_Design_BottomSheetDialog = 3296;
        /**
         * The App-prefixed entries fill 3297 to 3304, between the Animation and Base entries. The
         * values are literals, so inserting a name here while keeping the one-per-line sequence
         * would mean renumbering every constant below it. A class compiled against the old numbers
         * keeps the inlined old values until it is recompiled, and it would then silently disagree
         * with this class.
         */
        public static final int AppStartTheme = 3297;
        public static final int AppSuperTheme = 3298;
        public static final int AppTabTheme = 3299;
        public static final int AppTheme = 3300;
        public static final int AppTheme_AppBarOverlay = 3301;
        public static final int AppTheme_Launch = 3302;
        public static final int AppTheme_NoActionBar = 3303;
        public static final int AppTheme_PopupOverlay = 3304;
        /**
         * From here to the end of the group, every name starts with Base_. These entries occupy
         * 3305 through 3346, which is 3346 − 3305 + 1 = 42 values, most of this group's 57.
         */
        public static final int Base_AlertDialog_AppCompat = 3305;
        public static final int Base_AlertDialog_AppCompat_Light = 3306;
        public static final int Base_Animation_AppCompat_Dialog = 3307;
        public static final int Base_Animation_AppCompat_DropDownUp = 3308;
        public static final int Base_Animation_AppCompat_Tooltip = 3309;
        public static final int Base_CardView = 3310;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3311;
        public static final int Base_DialogWindowTitle_AppCompat = 3312;
        /**
         * The Base_TextAppearance run begins at 3313. Names that differ only by an _Inverse,
         * _Light, _Title or _Subtitle suffix still get their own adjacent numbers, so no two names
         * in this group share a value.
         */
        public static final int Base_TextAppearance_AppCompat = 3313;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3314;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3315;
        public static final int Base_TextAppearance_AppCompat_Button = 3316;
        public static final int Base_TextAppearance_AppCompat_Caption = 3317;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3318;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3319;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3320;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3321;
        public static final int Base_TextAppearance_AppCompat_Headline = 3322;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3323;
        public static final int Base_TextAppearance_AppCompat_Large = 3324;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3325;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3326;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3327;
        public static final int Base_TextAppearance_AppCompat_Medium = 3328;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3329;
        public static final int Base_TextAppearance_AppCompat_Menu = 3330;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3331;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3332;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3333;
        public static final int Base_TextAppearance_AppCompat_Small = 3334;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3335;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3336;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3337;
        public static final int Base_TextAppearance_AppCompat_Title = 3338;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3339;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3340;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3341;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3342;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3343;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3344;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3345;
        /**
         * This is the last and highest value of the group, 3346. Because the sequence rises by one
         * per line, an entry appended after it would take 3347 to keep the range contiguous.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3346;
    }
/*
 * Defines three groups of named int constants. Each group is a final holder class, and each
 * constant is a public static final field, so callers read a value as R2.integer.x, R2.layout.x or
 * R2.id.x without creating any object. There is no behavior, no mutable state and no call order to
 * follow, because every value is a compile-time constant fixed where it is declared. Within each
 * group the names are sorted in plain character-code order, and the values rise by exactly one per
 * entry. The three ranges do not overlap, so every number in the file is unique. Because the
 * fields are constant variables, the compiler copies their values into any class that uses them,
 * so a changed number reaches callers only after they are recompiled as well.
 */

/**
 * Outer holder for the three nested groups. It declares no fields or methods of its own, so an
 * instance would carry no state, since every member is static. Being final, it cannot be
 * subclassed, and the nested classes are always reached through the R2 name.
 */

    /**
     * Fifteen constants running from 2578 to 2592 in name order. The name is lower-case as it
     * stands and is written R2.integer.name at use sites. Since the values are constant
     * expressions, they may appear as switch case labels, and because no two are equal, a switch
     * listing several of them compiles without duplicate-label errors.
     */
    public static final class integer {
        /**
         * First and lowest value in this group. Each following field is exactly one more than the
         * one above it, so a field's value is 2578 plus its zero-based position. For example,
         * cancel_button_image_alpha is fifth, giving 2578 + 4 = 2582.
         */
        public static final int abc_config_activityDefaultDur = 2578;
        public static final int abc_config_activityShortDur = 2579;
        public static final int app_bar_elevation_anim_duration = 2580;
        public static final int bottom_sheet_slide_duration = 2581;
        public static final int cancel_button_image_alpha = 2582;
        public static final int config_tooltipAnimTime = 2583;
        public static final int design_snackbar_text_max_lines = 2584;
        public static final int design_tab_indicator_anim_duration_ms = 2585;
        public static final int hide_password_duration = 2586;
        /**
         * The two mtrl_btn_anim_ names are ordered by their first differing character. "delay"
         * comes before "duration" because 'e' sorts before 'u', which makes them 2587 and 2588.
         */
        public static final int mtrl_btn_anim_delay_ms = 2587;
        public static final int mtrl_btn_anim_duration_ms = 2588;
        public static final int mtrl_chip_anim_duration = 2589;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2590;
        /**
         * show_password_duration comes after the mtrl_ names and before
         * status_bar_notification_info_maxnum. At the second character, 'h' sorts before 't', so
         * the values are 2591 and 2592.
         */
        public static final int show_password_duration = 2591;
        /**
         * Last and highest value in this group, 2592. The layout group begins at 2593, so the two
         * ranges meet with neither gap nor overlap. Adding an entry here by shifting numbers
         * upward would collide with layout values unless that whole block were renumbered too.
         */
        public static final int status_bar_notification_info_maxnum = 2592;
    }

    /**
     * 251 constants running from 2593 to 2843, held to the same rules as the other groups. Names
     * are sorted by character code and values rise by one per entry. Every value is a constant
     * expression that the compiler inlines into callers, so callers see a renumbering only after
     * they are recompiled.
     */
    public static final class layout {
        /**
         * First value of the group. Any entry's value equals 2593 plus its zero-based position.
         * For example, abc_tooltip is the twenty-eighth entry, so its value is 2593 + 27 = 2620.
         */
        public static final int abc_action_bar_title_item = 2593;
        public static final int abc_action_bar_up_container = 2594;
        public static final int abc_action_menu_item_layout = 2595;
        public static final int abc_action_menu_layout = 2596;
        public static final int abc_action_mode_bar = 2597;
        public static final int abc_action_mode_close_item_material = 2598;
        public static final int abc_activity_chooser_view = 2599;
        public static final int abc_activity_chooser_view_list_item = 2600;
        public static final int abc_alert_dialog_button_bar_material = 2601;
        public static final int abc_alert_dialog_material = 2602;
        public static final int abc_alert_dialog_title_material = 2603;
        public static final int abc_cascading_menu_item_layout = 2604;
        public static final int abc_dialog_title_material = 2605;
        public static final int abc_expanded_menu_layout = 2606;
        public static final int abc_list_menu_item_checkbox = 2607;
        public static final int abc_list_menu_item_icon = 2608;
        public static final int abc_list_menu_item_layout = 2609;
        public static final int abc_list_menu_item_radio = 2610;
        public static final int abc_popup_menu_header_item_layout = 2611;
        public static final int abc_popup_menu_item_layout = 2612;
        public static final int abc_screen_content_include = 2613;
        public static final int abc_screen_simple = 2614;
        public static final int abc_screen_simple_overlay_action_mode = 2615;
        public static final int abc_screen_toolbar = 2616;
        public static final int abc_search_dropdown_item_icons_2line = 2617;
        public static final int abc_search_view = 2618;
        public static final int abc_select_dialog_material = 2619;
        public static final int abc_tooltip = 2620;
        /**
         * The activity_ names follow every abc_ name because, at the second character, 'b' in
         * "abc" sorts before 'c' in "act". The activity_ run starts here at 2621.
         */
        public static final int activity_approval_remind = 2621;
        public static final int activity_common_approval = 2622;
        public static final int activity_common_copy_persons = 2623;
        public static final int activity_common_depart_persons = 2624;
        public static final int activity_common_persons = 2625;
        public static final int activity_contract_detail = 2626;
        public static final int activity_contract_model = 2627;
        public static final int activity_departmen_list = 2628;
        public static final int activity_emergency_seal = 2629;
        public static final int activity_equipment_authorization = 2630;
        public static final int activity_equipment_validation = 2631;
        public static final int activity_file_type_search = 2632;
        public static final int activity_forgot_pwd_code = 2633;
        public static final int activity_forgot_pwd_sub = 2634;
        public static final int activity_guide = 2635;
        public static final int activity_keyboard = 2636;
        public static final int activity_launch = 2637;
        public static final int activity_launch_domain = 2638;
        public static final int activity_launch_start = 2639;
        public static final int activity_layout_crop_image = 2640;
        public static final int activity_layout_permissions = 2641;
        public static final int activity_login = 2642;
        public static final int activity_login_co_select = 2643;
        public static final int activity_main = 2644;
        public static final int activity_need_with = 2645;
        public static final int activity_personal_info = 2646;
        public static final int activity_privacy_policy = 2647;
        public static final int activity_public_fragment = 2648;
        public static final int activity_public_webview = 2649;
        public static final int activity_scan_edit = 2650;
        public static final int activity_seal_type = 2651;
        public static final int activity_seal_webview1 = 2652;
        public static final int activity_select_approval = 2653;
        public static final int activity_senior_search = 2654;
        public static final int activity_setting_seal_type = 2655;
        public static final int activity_smart_seals = 2656;
        public static final int activity_sso_login = 2657;
        public static final int activity_sso_webview = 2658;
        public static final int activity_sttm_webview = 2659;
        public static final int activity_tab = 2660;
        public static final int activity_tabs = 2661;
        public static final int activity_update_apk = 2662;
        public static final int activity_use_add = 2663;
        public static final int activity_use_approval = 2664;
        public static final int activity_use_detail = 2665;
        public static final int activity_use_look_upload_result = 2666;
        public static final int activity_use_result_list = 2667;
        public static final int activity_use_upload_status = 2668;
        public static final int activity_view_pager = 2669;
        /**
         * actvitiy_login_setting keeps its spelling as written. It comes after every activity_
         * name because, at the fourth character, 'i' in "acti" sorts before 'v' in "actv". Its
         * value, 2670, is one past activity_view_pager at 2669.
         */
        public static final int actvitiy_login_setting = 2670;
        /**
         * A name sorts before any longer name it is a prefix of. So common_item gets 2671, ahead
         * of common_item_detail at 2672 and common_item_edit at 2673.
         */
        public static final int common_item = 2671;
        public static final int common_item_detail = 2672;
        public static final int common_item_edit = 2673;
        public static final int common_load_no_more = 2674;
        public static final int common_loading_more = 2675;
        public static final int common_seal_update_person = 2676;
        public static final int common_title_bar = 2677;
        public static final int common_title_layout = 2678;
        /**
         * crop__activity_crop keeps its double underscore as written. Comparing "crop" with
         * "custom" at the second character, 'r' sorts before 'u'. So the two crop__ entries take
         * 2679 and 2680, ahead of custom_dialog at 2681.
         */
        public static final int crop__activity_crop = 2679;
        public static final int crop__layout_done_cancel = 2680;
        public static final int custom_dialog = 2681;
        public static final int design_bottom_navigation_item = 2682;
        public static final int design_bottom_sheet_dialog = 2683;
        public static final int design_layout_snackbar = 2684;
        public static final int design_layout_snackbar_include = 2685;
        public static final int design_layout_tab_icon = 2686;
        public static final int design_layout_tab_text = 2687;
        public static final int design_menu_item_action_area = 2688;
        public static final int design_navigation_item = 2689;
        public static final int design_navigation_item_header = 2690;
        public static final int design_navigation_item_separator = 2691;
        public static final int design_navigation_item_subheader = 2692;
        public static final int design_navigation_menu = 2693;
        public static final int design_navigation_menu_item = 2694;
        public static final int design_text_input_password_icon = 2695;
        /**
         * dialog_privacy_show follows every design_ name because, at the second character, 'e'
         * sorts before 'i'. Its value is 2696.
         */
        public static final int dialog_privacy_show = 2696;
        public static final int dialog_reason_must_fill = 2697;
        public static final int extra_lollipop_login_password = 2698;
        public static final int fragment_approval_pending = 2699;
        public static final int fragment_cc_use = 2700;
        public static final int fragment_contract_content = 2701;
        public static final int fragment_contract_info = 2702;
        public static final int fragment_long_seal = 2703;
        public static final int fragment_seal = 2704;
        public static final int fragment_tab_contract = 2705;
        public static final int fragment_tab_mine = 2706;
        public static final int fragment_tab_using = 2707;
        public static final int fragment_upload_list = 2708;
        public static final int fragment_use_info = 2709;
        public static final int fragment_use_result_list = 2710;
        public static final int include_use_detail_basic_info = 2711;
        public static final int include_use_detail_head_progress = 2712;
        /**
         * The item_ run starts here at 2713 and ends with item_viewpager_video at 2793. That is
         * 2793 − 2713 + 1 = 81 consecutive entries, all in character-code order.
         */
        public static final int item_adapter_copy_person = 2713;
        public static final int item_approval_switch = 2714;
        public static final int item_approval_text = 2715;
        public static final int item_common_alr_complet = 2716;
        public static final int item_common_content = 2717;
        public static final int item_common_describe = 2718;
        public static final int item_common_doc = 2719;
        public static final int item_common_edit = 2720;
        public static final int item_common_head = 2721;
        public static final int item_common_interval = 2722;
        public static final int item_common_line = 2723;
        public static final int item_common_menu = 2724;
        public static final int item_common_opinion = 2725;
        public static final int item_common_picture = 2726;
        public static final int item_common_picture_operation = 2727;
        public static final int item_common_progress = 2728;
        public static final int item_common_seal_change = 2729;
        public static final int item_common_single_choice = 2730;
        public static final int item_common_sub_titile = 2731;
        public static final int item_common_text = 2732;
        public static final int item_common_titile = 2733;
        public static final int item_common_type_face = 2734;
        public static final int item_common_uploading = 2735;
        public static final int item_common_use_state = 2736;
        public static final int item_common_wait_complet = 2737;
        public static final int item_detail_picture = 2738;
        public static final int item_dialog_hint = 2739;
        public static final int item_dialog_load = 2740;
        public static final int item_dialog_photo = 2741;
        public static final int item_dialog_prompt = 2742;
        public static final int item_flow_persons = 2743;
        public static final int item_include_common_file_name = 2744;
        public static final int item_list_choose = 2745;
        public static final int item_no_data = 2746;
        public static final int item_no_network = 2747;
        public static final int item_permission_setting = 2748;
        public static final int item_popup_choose = 2749;
        public static final int item_popup_date_picker = 2750;
        public static final int item_popup_more_select = 2751;
        /**
         * The item_rcl_ sub-run covers 2752 through 2779, which is 28 entries.
         * item_rcl_approval_type opens it, and item_rcl_use_through closes it.
         */
        public static final int item_rcl_approval_type = 2752;
        public static final int item_rcl_blue_test = 2753;
        public static final int item_rcl_co_join = 2754;
        public static final int item_rcl_co_login = 2755;
        public static final int item_rcl_contract_list = 2756;
        public static final int item_rcl_describe = 2757;
        public static final int item_rcl_down_doc = 2758;
        public static final int item_rcl_edit = 2759;
        public static final int item_rcl_grd_photo = 2760;
        public static final int item_rcl_img_code = 2761;
        public static final int item_rcl_model = 2762;
        public static final int item_rcl_my_approval = 2763;
        public static final int item_rcl_picture_popup = 2764;
        public static final int item_rcl_scan_photo = 2765;
        public static final int item_rcl_seal = 2766;
        public static final int item_rcl_seal_all = 2767;
        public static final int item_rcl_seal_depart = 2768;
        public static final int item_rcl_seal_person = 2769;
        public static final int item_rcl_seal_type = 2770;
        public static final int item_rcl_send_approval_type = 2771;
        public static final int item_rcl_smart_seals = 2772;
        public static final int item_rcl_system_notice = 2773;
        public static final int item_rcl_text = 2774;
        public static final int item_rcl_use_approval = 2775;
        public static final int item_rcl_use_approval_process = 2776;
        public static final int item_rcl_use_detail_approval = 2777;
        public static final int item_rcl_use_list = 2778;
        public static final int item_rcl_use_through = 2779;
        public static final int item_seal_person = 2780;
        public static final int item_search_select_text = 2781;
        public static final int item_search_time = 2782;
        public static final int item_search_use_way = 2783;
        public static final int item_send_approval_line = 2784;
        public static final int item_send_approval_switch = 2785;
        public static final int item_send_approval_text = 2786;
        /**
         * item_serch_no_data keeps its spelling as written. It comes after item_send_approval_text
         * because, at the first difference, 'n' sorts before 'r'. The two values are 2786 and
         * 2787.
         */
        public static final int item_serch_no_data = 2787;
        public static final int item_tab_contract_subtitle = 2788;
        public static final int item_tabs_buttom_btn = 2789;
        public static final int item_upload_list = 2790;
        public static final int item_use_info = 2791;
        public static final int item_viewpager_photo = 2792;
        public static final int item_viewpager_video = 2793;
        /**
         * key_preview_layout follows the whole item_ run because 'i' sorts before 'k'. Its value,
         * 2794, is one past item_viewpager_video.
         */
        public static final int key_preview_layout = 2794;
        public static final int layout_footer_view = 2795;
        public static final int layout_guide_one = 2796;
        public static final int layout_swipe_recyclerview = 2797;
        public static final int mtrl_layout_snackbar = 2798;
        public static final int mtrl_layout_snackbar_include = 2799;
        public static final int notification_action = 2800;
        public static final int notification_action_tombstone = 2801;
        public static final int notification_item = 2802;
        public static final int notification_media_action = 2803;
        public static final int notification_media_cancel_action = 2804;
        public static final int notification_template_big_media = 2805;
        public static final int notification_template_big_media_custom = 2806;
        public static final int notification_template_big_media_narrow = 2807;
        public static final int notification_template_big_media_narrow_custom = 2808;
        public static final int notification_template_custom_big = 2809;
        public static final int notification_template_icon_group = 2810;
        public static final int notification_template_lines_media = 2811;
        public static final int notification_template_media = 2812;
        public static final int notification_template_media_custom = 2813;
        public static final int notification_template_part_chronometer = 2814;
        public static final int notification_template_part_time = 2815;
        /**
         * The permissionx_ names come before every photo_ name because, at the second character,
         * 'e' sorts before 'h'. They take 2816 and 2817.
         */
        public static final int permissionx_default_dialog_layout = 2816;
        public static final int permissionx_permission_item = 2817;
        public static final int photo_activity_album = 2818;
        public static final int photo_activity_delete_view_pager = 2819;
        public static final int photo_activity_edit_view_pager = 2820;
        public static final int photo_activity_look_view_pager = 2821;
        public static final int photo_activity_picture = 2822;
        public static final int photo_activity_viewpager = 2823;
        public static final int photo_item_grid_album = 2824;
        public static final int photo_item_grid_pictures = 2825;
        /**
         * pick_activty_preview_photo keeps its spelling as written. It follows the photo_ names
         * because, at the second character, 'h' sorts before 'i'. Its value is 2826.
         */
        public static final int pick_activty_preview_photo = 2826;
        public static final int popup_blue_install_hint = 2827;
        public static final int popup_internation = 2828;
        public static final int popup_item_internation = 2829;
        public static final int popup_more_select = 2830;
        public static final int popup_picture = 2831;
        public static final int popup_real_time = 2832;
        public static final int popup_update_progress = 2833;
        public static final int popup_use_reset = 2834;
        public static final int popup_wheel_picker = 2835;
        /**
         * quick_view_load_more sits between the popup_ names and the select_dialog_ names, at
         * 2836, one past popup_wheel_picker.
         */
        public static final int quick_view_load_more = 2836;
        public static final int select_dialog_item_material = 2837;
        public static final int select_dialog_multichoice_material = 2838;
        public static final int select_dialog_singlechoice_material = 2839;
        public static final int support_simple_spinner_dropdown_item = 2840;
        public static final int tab_seal_title = 2841;
        public static final int update_version_dialog = 2842;
        /**
         * Last entry of the group and the highest value in the file, 2843. It equals 2593 + 250,
         * which matches 251 entries counted from zero.
         */
        public static final int wwapi_activity_h5_layout = 2843;
    }

    /**
     * 227 constants from 1770 to 1996. This is the lowest of the three ranges and ends well below
     * the integer group's 2578, so no id value can equal an integer or layout value. The same
     * sorting and one-step numbering rules apply.
     */
    public static final class id {
        /**
         * Upper-case names come first because capital letters precede lower-case letters in
         * character-code order. This first entry takes 1770, and each later entry's value is 1770
         * plus its zero-based position.
         */
        public static final int BaseQuickAdapter_databinding_support = 1770;
        public static final int BaseQuickAdapter_dragging_support = 1771;
        public static final int BaseQuickAdapter_swiping_support = 1772;
        public static final int BaseQuickAdapter_viewholder_support = 1773;
        /**
         * CENTER (1774) and center (1861) are separate fields because Java names are
         * case-sensitive. END (1775) and end (1920) work the same way. The capitalized forms sit
         * near the top of the group, while the lower-case forms fall among the other lower-case
         * names.
         */
        public static final int CENTER = 1774;
        public static final int END = 1775;
        public static final int FIT = 1776;
        public static final int PhotoLocalEntity = 1777;
        public static final int RecyclerView = 1778;
        public static final int START = 1779;
        public static final int SwipeRefreshLayout = 1780;
        /**
         * The accessibility_ run spans 1781 to 1813. This one clickable-span entry comes first,
         * followed by 32 custom-action entries numbered from 0 to 31 in their names.
         */
        public static final int accessibility_action_clickable_span = 1781;
        public static final int accessibility_custom_action_0 = 1782;
        public static final int accessibility_custom_action_1 = 1783;
        /**
         * Suffixes compare one character at a time, not as numbers. That puts _10 right after _1
         * and before _2, so custom action 10 is 1784 while custom action 2 is 1794. A suffix
         * therefore cannot be turned into a value by adding an offset.
         */
        public static final int accessibility_custom_action_10 = 1784;
        public static final int accessibility_custom_action_11 = 1785;
        public static final int accessibility_custom_action_12 = 1786;
        public static final int accessibility_custom_action_13 = 1787;
        public static final int accessibility_custom_action_14 = 1788;
        public static final int accessibility_custom_action_15 = 1789;
        public static final int accessibility_custom_action_16 = 1790;
        public static final int accessibility_custom_action_17 = 1791;
        public static final int accessibility_custom_action_18 = 1792;
        public static final int accessibility_custom_action_19 = 1793;
        /**
         * The suffix _2 lands here, after _19, and gets 1794. Single-digit suffixes 3 through 9
         * are likewise spread among the two-digit ones rather than grouped together.
         */
        public static final int accessibility_custom_action_2 = 1794;
        public static final int accessibility_custom_action_20 = 1795;
        public static final int accessibility_custom_action_21 = 1796;
        public static final int accessibility_custom_action_22 = 1797;
        public static final int accessibility_custom_action_23 = 1798;
        public static final int accessibility_custom_action_24 = 1799;
        public static final int accessibility_custom_action_25 = 1800;
        public static final int accessibility_custom_action_26 = 1801;
        public static final int accessibility_custom_action_27 = 1802;
        public static final int accessibility_custom_action_28 = 1803;
        public static final int accessibility_custom_action_29 = 1804;
        public static final int accessibility_custom_action_3 = 1805;
        public static final int accessibility_custom_action_30 = 1806;
        public static final int accessibility_custom_action_31 = 1807;
        public static final int accessibility_custom_action_4 = 1808;
        public static final int accessibility_custom_action_5 = 1809;
        public static final int accessibility_custom_action_6 = 1810;
        public static final int accessibility_custom_action_7 = 1811;
        public static final int accessibility_custom_action_8 = 1812;
        /**
         * The _9 suffix sorts last in the accessibility run because '9' is the highest digit. It
         * closes the run at 1813.
         */
        public static final int accessibility_custom_action_9 = 1813;
        public static final int action0 = 1814;
        public static final int action_bar = 1815;
        public static final int action_bar_activity_content = 1816;
        public static final int action_bar_container = 1817;
        public static final int action_bar_root = 1818;
        public static final int action_bar_spinner = 1819;
        public static final int action_bar_subtitle = 1820;
        public static final int action_bar_title = 1821;
        public static final int action_container = 1822;
        public static final int action_context_bar = 1823;
        public static final int action_divider = 1824;
        public static final int action_image = 1825;
        public static final int action_menu_divider = 1826;
        public static final int action_menu_presenter = 1827;
        public static final int action_mode_bar = 1828;
        public static final int action_mode_bar_stub = 1829;
        public static final int action_mode_close_button = 1830;
        public static final int action_text = 1831;
        public static final int actions = 1832;
        public static final int activity_chooser_view_content = 1833;
        public static final int add = 1834;
        public static final int alertTitle = 1835;
        public static final int always = 1836;
        public static final int async = 1837;
        public static final int auto = 1838;
        public static final int autoCompleteTextView = 1839;
        public static final int auto_focus = 1840;
        public static final int back = 1841;
        public static final int blocking = 1842;
        public static final int bottom = 1843;
        /**
         * The btn_ run spans 1844 to 1852, from btn_cancel to btn_to_tab, in nine consecutive
         * values.
         */
        public static final int btn_cancel = 1844;
        public static final int btn_code = 1845;
        public static final int btn_complete = 1846;
        public static final int btn_done = 1847;
        public static final int btn_look_use_detail = 1848;
        public static final int btn_next = 1849;
        public static final int btn_sign = 1850;
        public static final int btn_submit = 1851;
        public static final int btn_to_tab = 1852;
        public static final int buttonPanel = 1853;
        public static final int button_run = 1854;
        public static final int cancel_action = 1855;
        public static final int cb_bold = 1856;
        public static final int cb_edit_bg = 1857;
        public static final int cb_overdu = 1858;
        public static final int cb_tilt = 1859;
        public static final int cb_underline = 1860;
        public static final int center = 1861;
        public static final int changing = 1862;
        public static final int checkbox = 1863;
        public static final int checked = 1864;
        public static final int chronometer = 1865;
        public static final int common_bottom_view = 1866;
        public static final int common_title_view = 1867;
        public static final int composition_drawable_1 = 1868;
        public static final int composition_drawable_2 = 1869;
        public static final int composition_drawable_3 = 1870;
        public static final int composition_drawable_4 = 1871;
        public static final int composition_drawable_5 = 1872;
        public static final int container = 1873;
        public static final int content = 1874;
        public static final int contentPanel = 1875;
        public static final int coordinator = 1876;
        public static final int crop_image = 1877;
        public static final int custom = 1878;
        public static final int customPanel = 1879;
        public static final int decode = 1880;
        public static final int decode_failed = 1881;
        public static final int decode_succeeded = 1882;
        public static final int decor_content_parent = 1883;
        public static final int default_activity_button = 1884;
        public static final int depart_line = 1885;
        public static final int depart_recycle = 1886;
        public static final int design_bottom_sheet = 1887;
        public static final int design_menu_item_action_area = 1888;
        public static final int design_menu_item_action_area_stub = 1889;
        public static final int design_menu_item_text = 1890;
        public static final int design_navigation_view = 1891;
        public static final int dialog_button = 1892;
        public static final int dialog_line = 1893;
        public static final int done_cancel_bar = 1894;
        public static final int dpPicker = 1895;
        /**
         * The digit '2' sorts before '_', so edit takes 1896, edit2 takes 1897 and edit_query
         * takes 1898, in that order.
         */
        public static final int edit = 1896;
        public static final int edit2 = 1897;
        public static final int edit_query = 1898;
        public static final int edit_title = 1899;
        /**
         * The edt_ run spans 1900 to 1917. That is eighteen entries, from edt_approval to
         * edt_value.
         */
        public static final int edt_approval = 1900;
        public static final int edt_cancellation_reason = 1901;
        public static final int edt_co = 1902;
        public static final int edt_code = 1903;
        public static final int edt_contacts_money = 1904;
        public static final int edt_file_name = 1905;
        public static final int edt_file_no = 1906;
        public static final int edt_file_num = 1907;
        public static final int edt_image_code = 1908;
        public static final int edt_ip = 1909;
        public static final int edt_keyword = 1910;
        public static final int edt_password = 1911;
        public static final int edt_phone = 1912;
        public static final int edt_reason = 1913;
        public static final int edt_remark = 1914;
        public static final int edt_right = 1915;
        public static final int edt_use_num = 1916;
        public static final int edt_value = 1917;
        public static final int encode_failed = 1918;
        public static final int encode_succeeded = 1919;
        public static final int end = 1920;
        public static final int end_padder = 1921;
        public static final int et_negative = 1922;
        public static final int et_positive = 1923;
        public static final int et_search_content = 1924;
        public static final int et_tel = 1925;
        public static final int expand_activities_button = 1926;
        public static final int expanded_menu = 1927;
        /**
         * fill is a prefix of filled, so it comes first, at 1928 against 1929.
         */
        public static final int fill = 1928;
        public static final int filled = 1929;
        public static final int fixed = 1930;
        public static final int footer_view = 1931;
        public static final int footer_view_progressbar = 1932;
        public static final int footer_view_tv = 1933;
        public static final int forever = 1934;
        public static final int fragment_container_view_tag = 1935;
        public static final int frame_layout_simple_activity = 1936;
        public static final int frame_select_layout = 1937;
        public static final int ghost_view = 1938;
        public static final int glide_custom_view_target_tag = 1939;
        public static final int gone = 1940;
        public static final int group_divider = 1941;
        public static final int home = 1942;
        public static final int horizontal = 1943;
        public static final int icon = 1944;
        public static final int icon_group = 1945;
        public static final int image = 1946;
        public static final int image_vp = 1947;
        /**
         * imageloader_uri comes after image_vp because, at the sixth character, '_' sorts before
         * 'l'. imgSelect then precedes img_add because 'S' sorts before '_'. That order produces
         * 1947, 1948, 1949 and 1950.
         */
        public static final int imageloader_uri = 1948;
        public static final int imgSelect = 1949;
        /**
         * The img_ run starts here at 1950 and continues through the last entry of the group. All
         * of its members follow the same character-code order.
         */
        public static final int img_add = 1950;
        public static final int img_additional = 1951;
        public static final int img_additional_interval = 1952;
        public static final int img_apply_line = 1953;
        public static final int img_approval_process = 1954;
        public static final int img_back = 1955;
        public static final int img_basic = 1956;
        public static final int img_basic_line = 1957;
        public static final int img_buttom_line = 1958;
        public static final int img_cainet_line = 1959;
        public static final int img_cancel = 1960;
        public static final int img_confirm = 1961;
        public static final int img_crop = 1962;
        public static final int img_custom_line = 1963;
        public static final int img_delete = 1964;
        public static final int img_delete_ip = 1965;
        public static final int img_edit_search = 1966;
        public static final int img_enclosure = 1967;
        public static final int img_end = 1968;
        public static final int img_end_time = 1969;
        public static final int img_error = 1970;
        public static final int img_feed_line = 1971;
        public static final int img_file_line = 1972;
        /**
         * img_file_uplaod_line keeps its spelling as written. It comes before img_file_upload
         * because, at the first difference, 'a' sorts before 'l'. The two values are 1973 and
         * 1974.
         */
        public static final int img_file_uplaod_line = 1973;
        public static final int img_file_upload = 1974;
        public static final int img_first = 1975;
        public static final int img_gif = 1976;
        public static final int img_head = 1977;
        public static final int img_icon = 1978;
        public static final int img_intel_left = 1979;
        public static final int img_intel_right = 1980;
        public static final int img_key = 1981;
        public static final int img_last = 1982;
        public static final int img_left_icon = 1983;
        public static final int img_left_line = 1984;
        /**
         * The three img_limit_ entries are ordered end, select, start. Their values are 1985, 1986
         * and 1987, then 1988 and 1989 for the start pair.
         */
        public static final int img_limit_end_line = 1985;
        public static final int img_limit_end_select = 1986;
        public static final int img_limit_select_interval = 1987;
        public static final int img_limit_start_line = 1988;
        public static final int img_limit_start_select = 1989;
        public static final int img_limit_time_line = 1990;
        public static final int img_line = 1991;
        public static final int img_line_approval = 1992;
        public static final int img_line_use = 1993;
        public static final int img_logo = 1994;
        public static final int img_mark = 1995;
        /**
         * Last and highest value in this group, 1996, which equals 1770 + 226 for 227 entries. Any
         * further id constant would need a number outside both the integer range and the layout
         * range to keep every value in the file distinct.
         */
        public static final int img_money = 1996;
        public static final int img_pwd = 4863;
        public static final int img_return = 4864;
        public static final int img_search = 4865;
        public static final int iv_code = 4866;
        public static final int iv_delete_content = 4867;
        public static final int iv_delete_password = 4868;
        public static final int iv_delete_phone = 4869;
        public static final int iv_launch_bg = 4870;
        public static final int iv_setting = 4871;
        public static final int lyt_depart = 4872;
        public static final int lyt_edit_search = 4873;
        public static final int lyt_job = 4874;
        public static final int lyt_phone = 4875;
        public static final int lyt_search = 4876;
        public static final int lyt_use_msg = 4877;
        public static final int lyt_use_pwd = 4878;
        public static final int mask = 4879;
        public static final int person_recycle = 4880;
        public static final int rcl_co = 4881;
        public static final int rcl_contract = 4882;
        public static final int rcl_department = 4883;
        public static final int rcl_person = 4884;
        public static final int rcl_type = 4885;
        public static final int recycler_view = 4886;
        public static final int status_view = 4887;
        public static final int swipe_rcl = 4888;
        public static final int tv_phone_number = 4889;
        public static final int tv_search_cancel = 4890;
        public static final int txt_call_phone = 4891;
        public static final int txt_company = 4892;
        public static final int txt_ip = 4893;
        public static final int txt_name = 4894;
        public static final int txt_or = 4895;
        public static final int txt_version_name = 4896;
        public static final int txt_z_hint = 4897;
        public static final int txt_zgj_hint = 4898;
        public static final int web_view = 4899;
        public static final int lyt_approval = 4900;
        public static final int rcl_approval = 4901;
        public static final int txt_must = 4902;
    }
/*
 * Holds integer resource identifiers in two nested tables, drawable and dimen, so other code can
 * write R2.drawable.name or R2.dimen.name. Every field is a static final int set from a literal,
 * so each is a compile-time constant: it can be used in annotation element values and in switch
 * case labels, and javac copies the number into every class that reads it. Nothing here keeps
 * state or runs code. The rule to keep is that each number stays unique across both tables.
 */

/**
 * Declared final and holding only static nested classes, so it is never extended and no instance
 * is needed; values are reached by qualified name, such as R2.dimen.dp_10. The numbers are copied
 * into callers at compile time, so a caller that was already compiled keeps the old number after
 * an edit here until it is rebuilt.
 */

    /**
     * Holds 107 drawable identifiers from 0x0000067f to 0x000006e9 with no gaps: 0x6e9 minus 0x67f
     * is 0x6a, or 106 steps, and the first entry makes 107. The whole range lies above the dimen
     * table's 0x3b0 to 0x4f6, so no number appears in both tables.
     */
    public static final class drawable {

        /**
         * Starts the run at 0x0000067f (1663 decimal). Each following field is one higher and the
         * names run in character-code order, so a field's offset from this one equals its place in
         * the list; for example public_logo is third and holds 0x67f plus 2, which is 0x681.
         */
        public static final int public_inter=0x0000067f;
        public static final int public_left_search=0x00000680;
        public static final int public_logo=0x00000681;
        public static final int public_more=0x00000682;
        public static final int public_next=0x00000683;
        public static final int public_no_data=0x00000684;
        public static final int public_no_network=0x00000685;
        public static final int public_photo_add=0x00000686;
        public static final int public_placeholder=0x00000687;
        /**
         * public_seach_no_data sorts before public_send because a comes before n at the first
         * letter where they differ, so it takes 0x688 and public_send takes 0x689.
         */
        public static final int public_seach_no_data=0x00000688;
        public static final int public_send=0x00000689;
        public static final int public_show_pwd_select=0x0000068a;
        public static final int public_title_search=0x0000068b;
        /**
         * qr_code_bg holds 0x68c, the fourteenth entry (0x67f plus 13), and follows the public_
         * names only because q sorts after p. Prefix groups are not separate ranges; they fall out
         * of the sorting.
         */
        public static final int qr_code_bg=0x0000068c;
        public static final int re_connect_bg=0x0000068d;
        /**
         * re_connect_bg comes before red_radius because the underscore (0x5F) sorts below the
         * letter d (0x64). Sorting goes by character code, not by whole words.
         */
        public static final int red_radius=0x0000068e;
        public static final int safe_touch=0x0000068f;
        /**
         * A name that is a prefix of another comes first, so sample_footer_loading takes 0x690 and
         * sample_footer_loading_progress takes 0x691.
         */
        public static final int sample_footer_loading=0x00000690;
        public static final int sample_footer_loading_progress=0x00000691;
        /**
         * The seal_ names fill 0x692 to 0x6aa, 25 consecutive values (0x6aa minus 0x692 is 0x18,
         * or 24, plus one). A switch that uses several of these constants as case labels compiles
         * only while their values stay distinct, because Java rejects duplicate case labels.
         */
        public static final int seal_add=0x00000692;
        public static final int seal_arrow=0x00000693;
        public static final int seal_bundle=0x00000694;
        public static final int seal_chage=0x00000695;
        public static final int seal_close_lid=0x00000696;
        /**
         * seal_co_stop, seal_co_stop_depart and seal_co_stop_name take 0x697 to 0x699 in that
         * order because the shortest name, a prefix of the other two, comes first. The matching
         * seal_co_use entries follow at 0x69a to 0x69c.
         */
        public static final int seal_co_stop=0x00000697;
        public static final int seal_co_stop_depart=0x00000698;
        public static final int seal_co_stop_name=0x00000699;
        public static final int seal_co_use=0x0000069a;
        public static final int seal_co_use_depart=0x0000069b;
        public static final int seal_co_use_name=0x0000069c;
        public static final int seal_depart_all_use=0x0000069d;
        public static final int seal_depart_mine_use=0x0000069e;
        public static final int seal_depart_stop=0x0000069f;
        public static final int seal_home_add=0x000006a0;
        public static final int seal_list_item_top=0x000006a1;
        public static final int seal_mine_seal=0x000006a2;
        public static final int seal_mine_use=0x000006a3;
        public static final int seal_open_lid=0x000006a4;
        public static final int seal_person_man=0x000006a5;
        public static final int seal_radio_select=0x000006a6;
        public static final int seal_radio_unselect=0x000006a7;
        public static final int seal_state_drawable=0x000006a8;
        public static final int seal_unbundle=0x000006a9;
        public static final int seal_webview_no_network=0x000006aa;
        /**
         * sealed_return, at 0x6ab, comes after every seal_ entry rather than among them. After the
         * shared letters seal, the underscore (0x5F) sorts below e (0x65).
         */
        public static final int sealed_return=0x000006ab;
        public static final int setting_open_wechat_bg=0x000006ac;
        public static final int shape_progressbar_mini=0x000006ad;
        public static final int share_icon_copy=0x000006ae;
        public static final int smart_camera_flash_off=0x000006af;
        public static final int smart_camera_flash_on=0x000006b0;
        public static final int smart_camera_flip=0x000006b1;
        public static final int smart_camera_focus=0x000006b2;
        public static final int smart_close_lid_unable_drawable=0x000006b3;
        public static final int stamp_seal=0x000006b4;
        /**
         * start_pager comes before startpage_icon_logo for the same reason, an underscore sorting
         * below a letter, which gives 0x6b5 and 0x6b6 to two names that share their first five
         * letters.
         */
        public static final int start_pager=0x000006b5;
        public static final int startpage_icon_logo=0x000006b6;
        public static final int switch_btn_drawable=0x000006b7;
        /**
         * The four sym_keyboard_ entries run from 0x6b8 to 0x6bb. shift_normal comes before
         * shift_press because n sorts below p.
         */
        public static final int sym_keyboard_clear=0x000006b8;
        public static final int sym_keyboard_shift_normal=0x000006b9;
        public static final int sym_keyboard_shift_press=0x000006ba;
        public static final int sym_keyboard_space=0x000006bb;
        /**
         * The tab_ names hold 0x6bc to 0x6c5. R2 declares no color table, so tab_color and
         * tab_txt_color can only be reached as R2.drawable fields and carry drawable-table
         * numbers.
         */
        public static final int tab_color=0x000006bc;
        public static final int tab_message_select=0x000006bd;
        public static final int tab_message_unselect=0x000006be;
        public static final int tab_mine_select=0x000006bf;
        public static final int tab_mine_unselect=0x000006c0;
        public static final int tab_seal_select=0x000006c1;
        public static final int tab_seal_unselect=0x000006c2;
        public static final int tab_txt_color=0x000006c3;
        public static final int tab_using_select=0x000006c4;
        public static final int tab_using_unselect=0x000006c5;
        /**
         * test_level_drawable and the three time_ names take 0x6c6 to 0x6c9. Sorting by the second
         * letter puts e before i.
         */
        public static final int test_level_drawable=0x000006c6;
        public static final int time_agree=0x000006c7;
        public static final int time_refuse=0x000006c8;
        public static final int time_start=0x000006c9;
        public static final int tooltip_frame_dark=0x000006ca;
        public static final int tooltip_frame_light=0x000006cb;
        public static final int unit_add=0x000006cc;
        /**
         * The use_ entries fill 0x6cd to 0x6e2, 22 values. use_approval and its two longer forms
         * come before use_aproval_stream because, where the names first differ, p (0x70) sorts
         * below r (0x72). Field names are kept exactly as spelled, so a reference must match them
         * character for character or it fails to compile.
         */
        public static final int use_approval=0x000006cd;
        public static final int use_approval_doing=0x000006ce;
        public static final int use_approval_return=0x000006cf;
        public static final int use_aproval_stream=0x000006d0;
        public static final int use_aproval_through=0x000006d1;
        public static final int use_bg_scan_camera=0x000006d2;
        public static final int use_camera_first_hint_drawable=0x000006d3;
        public static final int use_detail_address=0x000006d4;
        public static final int use_detail_basic_round_shape=0x000006d5;
        public static final int use_detail_foucs_round_shape=0x000006d6;
        public static final int use_detail_head=0x000006d7;
        public static final int use_detail_over_round_shape=0x000006d8;
        public static final int use_detail_time=0x000006d9;
        public static final int use_list_money_icon=0x000006da;
        public static final int use_money=0x000006db;
        public static final int use_picture_delete=0x000006dc;
        public static final int use_reset_state=0x000006dd;
        public static final int use_smart=0x000006de;
        public static final int use_through=0x000006df;
        /**
         * use_un_upload (0x6e0) comes before use_upload (0x6e1) because n sorts below p.
         * use_upload_sum (0x6e2) follows its own prefix use_upload.
         */
        public static final int use_un_upload=0x000006e0;
        public static final int use_upload=0x000006e1;
        public static final int use_upload_sum=0x000006e2;
        public static final int view_image=0x000006e3;
        public static final int white_bg=0x000006e4;
        public static final int white_radius=0x000006e5;
        /**
         * The wwapi_ entries close the table at 0x6e6 to 0x6e9. white_bg and white_radius come
         * before them because h sorts below w at the second letter.
         */
        public static final int wwapi_top_bar_back_normal=0x000006e6;
        public static final int wwapi_top_bar_button_pressed_color=0x000006e7;
        public static final int wwapi_top_bar_button_stateful_color=0x000006e8;
        /**
         * wwapi_transparent, at 0x6e9, is the highest drawable value. No constant in this file
         * holds a value from 0x4f7 to 0x67e, the stretch between the end of the dimen range and
         * the start of this one.
         */
        public static final int wwapi_transparent=0x000006e9;
    }

    /**
     * Holds 327 dimension identifiers from 0x000003b0 to 0x000004f6 without gaps: 0x4f6 minus
     * 0x3b0 is 0x146, or 326 steps, and the first entry makes 327. As in drawable, the names run
     * in character-code order and each value is one above the previous.
     */
    public static final class dimen {

        /**
         * Begins the run at 0x000003b0 (944 decimal). The abc_ names take the first 81 values, up
         * to abc_text_size_title_material_toolbar at 0x400, and the count moves from 0x3ff to
         * 0x400 without a skip.
         */
        public static final int abc_action_bar_content_inset_material=0x000003b0;
        public static final int abc_action_bar_content_inset_with_nav=0x000003b1;
        public static final int abc_action_bar_default_height_material=0x000003b2;
        public static final int abc_action_bar_default_padding_end_material=0x000003b3;
        public static final int abc_action_bar_default_padding_start_material=0x000003b4;
        public static final int abc_action_bar_elevation_material=0x000003b5;
        public static final int abc_action_bar_icon_vertical_padding_material=0x000003b6;
        public static final int abc_action_bar_overflow_padding_end_material=0x000003b7;
        public static final int abc_action_bar_overflow_padding_start_material=0x000003b8;
        public static final int abc_action_bar_stacked_max_height=0x000003b9;
        public static final int abc_action_bar_stacked_tab_max_width=0x000003ba;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x000003bb;
        public static final int abc_action_bar_subtitle_top_margin_material=0x000003bc;
        public static final int abc_action_button_min_height_material=0x000003bd;
        public static final int abc_action_button_min_width_material=0x000003be;
        public static final int abc_action_button_min_width_overflow_material=0x000003bf;
        public static final int abc_alert_dialog_button_bar_height=0x000003c0;
        public static final int abc_alert_dialog_button_dimen=0x000003c1;
        public static final int abc_button_inset_horizontal_material=0x000003c2;
        public static final int abc_button_inset_vertical_material=0x000003c3;
        public static final int abc_button_padding_horizontal_material=0x000003c4;
        public static final int abc_button_padding_vertical_material=0x000003c5;
        public static final int abc_cascading_menus_min_smallest_width=0x000003c6;
        public static final int abc_config_prefDialogWidth=0x000003c7;
        public static final int abc_control_corner_material=0x000003c8;
        public static final int abc_control_inset_material=0x000003c9;
        public static final int abc_control_padding_material=0x000003ca;
        public static final int abc_dialog_corner_radius_material=0x000003cb;
        public static final int abc_dialog_fixed_height_major=0x000003cc;
        public static final int abc_dialog_fixed_height_minor=0x000003cd;
        public static final int abc_dialog_fixed_width_major=0x000003ce;
        public static final int abc_dialog_fixed_width_minor=0x000003cf;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x000003d0;
        public static final int abc_dialog_list_padding_top_no_title=0x000003d1;
        public static final int abc_dialog_min_width_major=0x000003d2;
        public static final int abc_dialog_min_width_minor=0x000003d3;
        /**
         * abc_dialog_padding_material comes before abc_dialog_padding_top_material because m sorts
         * below t, giving 0x3d4 and 0x3d5. abc_disabled_ follows all the abc_dialog_ names because
         * a sorts below s where those names first differ.
         */
        public static final int abc_dialog_padding_material=0x000003d4;
        public static final int abc_dialog_padding_top_material=0x000003d5;
        public static final int abc_dialog_title_divider_material=0x000003d6;
        public static final int abc_disabled_alpha_material_dark=0x000003d7;
        public static final int abc_disabled_alpha_material_light=0x000003d8;
        public static final int abc_dropdownitem_icon_width=0x000003d9;
        public static final int abc_dropdownitem_text_padding_left=0x000003da;
        public static final int abc_dropdownitem_text_padding_right=0x000003db;
        public static final int abc_edit_text_inset_bottom_material=0x000003dc;
        public static final int abc_edit_text_inset_horizontal_material=0x000003dd;
        public static final int abc_edit_text_inset_top_material=0x000003de;
        public static final int abc_floating_window_z=0x000003df;
        public static final int abc_list_item_height_large_material=0x000003e0;
        public static final int abc_list_item_height_material=0x000003e1;
        public static final int abc_list_item_height_small_material=0x000003e2;
        public static final int abc_list_item_padding_horizontal_material=0x000003e3;
        public static final int abc_panel_menu_list_width=0x000003e4;
        public static final int abc_progress_bar_height_material=0x000003e5;
        public static final int abc_search_view_preferred_height=0x000003e6;
        public static final int abc_search_view_preferred_width=0x000003e7;
        public static final int abc_seekbar_track_background_height_material=0x000003e8;
        public static final int abc_seekbar_track_progress_height_material=0x000003e9;
        public static final int abc_select_dialog_padding_start_material=0x000003ea;
        public static final int abc_star_big=0x000003eb;
        public static final int abc_star_medium=0x000003ec;
        public static final int abc_star_small=0x000003ed;
        public static final int abc_switch_padding=0x000003ee;
        public static final int abc_text_size_body_1_material=0x000003ef;
        public static final int abc_text_size_body_2_material=0x000003f0;
        public static final int abc_text_size_button_material=0x000003f1;
        public static final int abc_text_size_caption_material=0x000003f2;
        public static final int abc_text_size_display_1_material=0x000003f3;
        public static final int abc_text_size_display_2_material=0x000003f4;
        public static final int abc_text_size_display_3_material=0x000003f5;
        public static final int abc_text_size_display_4_material=0x000003f6;
        public static final int abc_text_size_headline_material=0x000003f7;
        public static final int abc_text_size_large_material=0x000003f8;
        public static final int abc_text_size_medium_material=0x000003f9;
        public static final int abc_text_size_menu_header_material=0x000003fa;
        public static final int abc_text_size_menu_material=0x000003fb;
        public static final int abc_text_size_small_material=0x000003fc;
        public static final int abc_text_size_subhead_material=0x000003fd;
        public static final int abc_text_size_subtitle_material_toolbar=0x000003fe;
        public static final int abc_text_size_title_material=0x000003ff;
        public static final int abc_text_size_title_material_toolbar=0x00000400;
        /**
         * activity_co_join_code_margin, at 0x401, comes after every abc_ name because b sorts
         * below c at the second letter. From here, names with different prefixes mix purely by
         * spelling.
         */
        public static final int activity_co_join_code_margin=0x00000401;
        public static final int activity_co_join_sub_margin=0x00000402;
        public static final int approval_lyt_height=0x00000403;
        public static final int approval_rcl_margin_lr=0x00000404;
        public static final int cardview_compat_inset_shadow=0x00000405;
        public static final int cardview_default_elevation=0x00000406;
        public static final int cardview_default_radius=0x00000407;
        /**
         * com_margin and com_padding (0x408 and 0x409) come before every common_ name because the
         * underscore after com sorts below m.
         */
        public static final int com_margin=0x00000408;
        public static final int com_padding=0x00000409;
        public static final int common_btn_height=0x0000040a;
        public static final int common_buttom_navigation_bar=0x0000040b;
        public static final int common_content=0x0000040c;
        public static final int common_hint=0x0000040d;
        public static final int common_lr_margin=0x0000040e;
        public static final int common_margin=0x0000040f;
        public static final int common_title=0x00000410;
        public static final int common_top_navigation_bar=0x00000411;
        public static final int compat_button_inset_horizontal_material=0x00000412;
        public static final int compat_button_inset_vertical_material=0x00000413;
        public static final int compat_button_padding_horizontal_material=0x00000414;
        public static final int compat_button_padding_vertical_material=0x00000415;
        public static final int compat_control_corner_material=0x00000416;
        public static final int compat_notification_large_icon_max_height=0x00000417;
        public static final int compat_notification_large_icon_max_width=0x00000418;
        public static final int cont_describe=0x00000419;
        public static final int cont_detail_progress_height=0x0000041a;
        public static final int cont_font_padding=0x0000041b;
        public static final int cont_menu_body_height=0x0000041c;
        public static final int cont_menu_title_height=0x0000041d;
        public static final int cont_subtitle_height=0x0000041e;
        public static final int cont_use_state_height=0x0000041f;
        /**
         * crop__bar_height, with its doubled underscore, takes 0x420, ahead of crop_buttom_height
         * at 0x421, because the second underscore (0x5F) sorts below b (0x62).
         */
        public static final int crop__bar_height=0x00000420;
        public static final int crop_buttom_height=0x00000421;
        public static final int crop_margin=0x00000422;
        public static final int def_height=0x00000423;
        /**
         * The design_ names take 0x424 to 0x44f, 44 values. A suffix such as _2lines sorts right
         * after its shorter prefix, so design_snackbar_padding_vertical_2lines holds 0x449, one
         * above design_snackbar_padding_vertical at 0x448.
         */
        public static final int design_appbar_elevation=0x00000424;
        public static final int design_bottom_navigation_active_item_max_width=0x00000425;
        public static final int design_bottom_navigation_active_item_min_width=0x00000426;
        public static final int design_bottom_navigation_active_text_size=0x00000427;
        public static final int design_bottom_navigation_elevation=0x00000428;
        public static final int design_bottom_navigation_height=0x00000429;
        public static final int design_bottom_navigation_icon_size=0x0000042a;
        public static final int design_bottom_navigation_item_max_width=0x0000042b;
        public static final int design_bottom_navigation_item_min_width=0x0000042c;
        public static final int design_bottom_navigation_margin=0x0000042d;
        public static final int design_bottom_navigation_shadow_height=0x0000042e;
        public static final int design_bottom_navigation_text_size=0x0000042f;
        public static final int design_bottom_sheet_modal_elevation=0x00000430;
        public static final int design_bottom_sheet_peek_height_min=0x00000431;
        public static final int design_fab_border_width=0x00000432;
        public static final int design_fab_elevation=0x00000433;
        public static final int design_fab_image_size=0x00000434;
        public static final int design_fab_size_mini=0x00000435;
        public static final int design_fab_size_normal=0x00000436;
        public static final int design_fab_translation_z_hovered_focused=0x00000437;
        public static final int design_fab_translation_z_pressed=0x00000438;
        public static final int design_navigation_elevation=0x00000439;
        public static final int design_navigation_icon_padding=0x0000043a;
        public static final int design_navigation_icon_size=0x0000043b;
        public static final int design_navigation_item_horizontal_padding=0x0000043c;
        public static final int design_navigation_item_icon_padding=0x0000043d;
        public static final int design_navigation_max_width=0x0000043e;
        public static final int design_navigation_padding_bottom=0x0000043f;
        public static final int design_navigation_separator_vertical_padding=0x00000440;
        public static final int design_snackbar_action_inline_max_width=0x00000441;
        public static final int design_snackbar_background_corner_radius=0x00000442;
        public static final int design_snackbar_elevation=0x00000443;
        public static final int design_snackbar_extra_spacing_horizontal=0x00000444;
        public static final int design_snackbar_max_width=0x00000445;
        public static final int design_snackbar_min_width=0x00000446;
        public static final int design_snackbar_padding_horizontal=0x00000447;
        public static final int design_snackbar_padding_vertical=0x00000448;
        public static final int design_snackbar_padding_vertical_2lines=0x00000449;
        public static final int design_snackbar_text_size=0x0000044a;
        public static final int design_tab_max_width=0x0000044b;
        public static final int design_tab_scrollable_min_width=0x0000044c;
        public static final int design_tab_text_size=0x0000044d;
        public static final int design_tab_text_size_2line=0x0000044e;
        public static final int design_textinput_caption_translate_y=0x0000044f;
        public static final int disabled_alpha_material_dark=0x00000450;
        public static final int disabled_alpha_material_light=0x00000451;
        /**
         * dp_10, dp_4, dp_40 and dp_72 are ordered as text, not as numbers. dp_10 (0x452) comes
         * before dp_4 (0x453) because 1 sorts below 4, and dp_4 comes before dp_40 because the
         * shorter name is a prefix. Nothing in this class ties the value to the number in the
         * name.
         */
        public static final int dp_10=0x00000452;
        public static final int dp_4=0x00000453;
        public static final int dp_40=0x00000454;
        public static final int dp_72=0x00000455;
        public static final int fastscroll_default_thickness=0x00000456;
        public static final int fastscroll_margin=0x00000457;
        public static final int fastscroll_minimum_range=0x00000458;
        public static final int highlight_alpha_material_colored=0x00000459;
        public static final int highlight_alpha_material_dark=0x0000045a;
        public static final int highlight_alpha_material_light=0x0000045b;
        public static final int hint_alpha_material_dark=0x0000045c;
        public static final int hint_alpha_material_light=0x0000045d;
        public static final int hint_pressed_alpha_material_dark=0x0000045e;
        public static final int hint_pressed_alpha_material_light=0x0000045f;
        public static final int item_layout_left_buttom_size=0x00000460;
        public static final int item_layout_left_size=0x00000461;
        public static final int item_layout_left_top_size=0x00000462;
        public static final int item_layout_right_buttom_size=0x00000463;
        public static final int item_layout_right_size=0x00000464;
        public static final int item_layout_right_top_size=0x00000465;
        public static final int item_rcl_person_top=0x00000466;
        /**
         * The three item_touch_helper_ names run from 0x467 to 0x469. swipe_escape_max_velocity
         * comes before swipe_escape_velocity because m sorts below v.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x00000467;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x00000468;
        public static final int item_touch_helper_swipe_escape_velocity=0x00000469;
        public static final int login_margin=0x0000046a;
        public static final int message_icon_type_width_height=0x0000046b;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (0x46c) comes before
         * mtrl_bottomappbar_fab_cradle_margin (0x46d) because the capital O (0x4F) sorts below the
         * underscore (0x5F). Upper-case letters therefore come before both the underscore and
         * lower-case letters.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x0000046c;
        public static final int mtrl_bottomappbar_fab_cradle_margin=0x0000046d;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x0000046e;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x0000046f;
        public static final int mtrl_bottomappbar_height=0x00000470;
        /**
         * The mtrl_btn_ entries take 0x471 to 0x486, 22 values. mtrl_btn_z comes last because z is
         * the highest lower-case letter, and mtrl_btn_disabled_z sits just after
         * mtrl_btn_disabled_elevation for the same reason.
         */
        public static final int mtrl_btn_corner_radius=0x00000471;
        public static final int mtrl_btn_dialog_btn_min_width=0x00000472;
        public static final int mtrl_btn_disabled_elevation=0x00000473;
        public static final int mtrl_btn_disabled_z=0x00000474;
        public static final int mtrl_btn_elevation=0x00000475;
        public static final int mtrl_btn_focused_z=0x00000476;
        public static final int mtrl_btn_hovered_z=0x00000477;
        public static final int mtrl_btn_icon_btn_padding_left=0x00000478;
        public static final int mtrl_btn_icon_padding=0x00000479;
        public static final int mtrl_btn_inset=0x0000047a;
        public static final int mtrl_btn_letter_spacing=0x0000047b;
        public static final int mtrl_btn_padding_bottom=0x0000047c;
        public static final int mtrl_btn_padding_left=0x0000047d;
        public static final int mtrl_btn_padding_right=0x0000047e;
        public static final int mtrl_btn_padding_top=0x0000047f;
        public static final int mtrl_btn_pressed_z=0x00000480;
        public static final int mtrl_btn_stroke_size=0x00000481;
        public static final int mtrl_btn_text_btn_icon_padding=0x00000482;
        public static final int mtrl_btn_text_btn_padding_left=0x00000483;
        public static final int mtrl_btn_text_btn_padding_right=0x00000484;
        public static final int mtrl_btn_text_size=0x00000485;
        public static final int mtrl_btn_z=0x00000486;
        public static final int mtrl_card_elevation=0x00000487;
        public static final int mtrl_card_spacing=0x00000488;
        public static final int mtrl_chip_pressed_translation_z=0x00000489;
        public static final int mtrl_chip_text_size=0x0000048a;
        public static final int mtrl_fab_elevation=0x0000048b;
        public static final int mtrl_fab_translation_z_hovered_focused=0x0000048c;
        public static final int mtrl_fab_translation_z_pressed=0x0000048d;
        public static final int mtrl_navigation_elevation=0x0000048e;
        public static final int mtrl_navigation_item_horizontal_padding=0x0000048f;
        public static final int mtrl_navigation_item_icon_padding=0x00000490;
        public static final int mtrl_snackbar_background_corner_radius=0x00000491;
        public static final int mtrl_snackbar_margin=0x00000492;
        /**
         * The mtrl_textinput_box_ names take 0x493 to 0x499, and
         * mtrl_textinput_outline_box_expanded_padding follows at 0x49a because b sorts below o.
         */
        public static final int mtrl_textinput_box_bottom_offset=0x00000493;
        public static final int mtrl_textinput_box_corner_radius_medium=0x00000494;
        public static final int mtrl_textinput_box_corner_radius_small=0x00000495;
        public static final int mtrl_textinput_box_label_cutout_padding=0x00000496;
        public static final int mtrl_textinput_box_padding_end=0x00000497;
        public static final int mtrl_textinput_box_stroke_width_default=0x00000498;
        public static final int mtrl_textinput_box_stroke_width_focused=0x00000499;
        public static final int mtrl_textinput_outline_box_expanded_padding=0x0000049a;
        public static final int mtrl_toolbar_default_height=0x0000049b;
        /**
         * The notification_ names hold 0x49c to 0x4aa, 15 values. notification_top_pad_large_text
         * comes right after notification_top_pad because the shorter name is its prefix.
         */
        public static final int notification_action_icon_size=0x0000049c;
        public static final int notification_action_text_size=0x0000049d;
        public static final int notification_big_circle_margin=0x0000049e;
        public static final int notification_content_margin_start=0x0000049f;
        public static final int notification_large_icon_height=0x000004a0;
        public static final int notification_large_icon_width=0x000004a1;
        public static final int notification_main_column_padding_top=0x000004a2;
        public static final int notification_media_narrow_margin=0x000004a3;
        public static final int notification_right_icon_size=0x000004a4;
        public static final int notification_right_side_padding_top=0x000004a5;
        public static final int notification_small_icon_background_padding=0x000004a6;
        public static final int notification_small_icon_size_as_large=0x000004a7;
        public static final int notification_subtext_size=0x000004a8;
        public static final int notification_top_pad=0x000004a9;
        public static final int notification_top_pad_large_text=0x000004aa;
        public static final int opencv_swich_paddlr=0x000004ab;
        public static final int progress_line_height=0x000004ac;
        public static final int progress_line_width=0x000004ad;
        public static final int progress_margin_left=0x000004ae;
        public static final int progress_oval_w_h=0x000004af;
        public static final int progress_text_width=0x000004b0;
        public static final int qr_code_margin_buttom=0x000004b1;
        public static final int qr_code_margin_left=0x000004b2;
        public static final int qr_code_margin_top=0x000004b3;
        public static final int qr_code_width_height=0x000004b4;
        public static final int rcl_left_padding=0x000004b5;
        public static final int rcl_lyt_height=0x000004b6;
        public static final int rcl_right_padding=0x000004b7;
        /**
         * The quatatro_ entries (0x4b8 to 0x4cb, 20 values) are sorted as text. quatatro_150dp
         * (0x4bb) comes before quatatro_15dp (0x4bc) because, after 15, the digit 0 (0x30) sorts
         * below d (0x64). quatatro_1dp comes after quatatro_16dp for the same reason.
         */
        public static final int quatatro_05dp=0x000004b8;
        public static final int quatatro_10dp=0x000004b9;
        public static final int quatatro_14dp=0x000004ba;
        public static final int quatatro_150dp=0x000004bb;
        public static final int quatatro_15dp=0x000004bc;
        public static final int quatatro_16dp=0x000004bd;
        public static final int quatatro_1dp=0x000004be;
        public static final int quatatro_20dp=0x000004bf;
        public static final int quatatro_26dp=0x000004c0;
        public static final int quatatro_29dp=0x000004c1;
        public static final int quatatro_2dp=0x000004c2;
        public static final int quatatro_30dp=0x000004c3;
        public static final int quatatro_33dp=0x000004c4;
        public static final int quatatro_3dp=0x000004c5;
        public static final int quatatro_40dp=0x000004c6;
        public static final int quatatro_44dp=0x000004c7;
        public static final int quatatro_48dp=0x000004c8;
        public static final int quatatro_5dp=0x000004c9;
        public static final int quatatro_7dp=0x000004ca;
        public static final int quatatro_8dp=0x000004cb;
        /**
         * sp_12, sp_14 and sp_16 take 0x4cc to 0x4ce. All three suffixes have two digits, so text
         * order and numeric order agree here, unlike the dp_ and quatatro_ runs.
         */
        public static final int sp_12=0x000004cc;
        public static final int sp_14=0x000004cd;
        public static final int sp_16=0x000004ce;
        public static final int subtitle_corner_radius=0x000004cf;
        public static final int subtitle_outline_width=0x000004d0;
        public static final int subtitle_shadow_offset=0x000004d1;
        public static final int subtitle_shadow_radius=0x000004d2;
        /**
         * title_height (0x4d3) comes before every tooltip_ name because h sorts below o.
         * tooltip_y_offset_non_touch comes before tooltip_y_offset_touch because n sorts below t.
         */
        public static final int title_height=0x000004d3;
        public static final int tooltip_corner_radius=0x000004d4;
        public static final int tooltip_horizontal_padding=0x000004d5;
        public static final int tooltip_margin=0x000004d6;
        public static final int tooltip_precise_anchor_extra_offset=0x000004d7;
        public static final int tooltip_precise_anchor_threshold=0x000004d8;
        public static final int tooltip_vertical_padding=0x000004d9;
        public static final int tooltip_y_offset_non_touch=0x000004da;
        public static final int tooltip_y_offset_touch=0x000004db;
        /**
         * tv_size_10sp through tv_size_18sp hold 0x4dc to 0x4e1. Every suffix has two digits, so
         * the order again matches numeric order.
         */
        public static final int tv_size_10sp=0x000004dc;
        public static final int tv_size_12sp=0x000004dd;
        public static final int tv_size_14sp=0x000004de;
        public static final int tv_size_15sp=0x000004df;
        public static final int tv_size_16sp=0x000004e0;
        public static final int tv_size_18sp=0x000004e1;
        /**
         * The use_ dimension names run from 0x4e2 to 0x4f5. use_add_img_top_buttom comes before
         * use_add_img_two_left because o sorts below w, and the spellings stand as declared.
         */
        public static final int use_add_img_left_rigth=0x000004e2;
        public static final int use_add_img_top_buttom=0x000004e3;
        public static final int use_add_img_two_left=0x000004e4;
        public static final int use_add_img_two_right=0x000004e5;
        public static final int use_add_lyt_height=0x000004e6;
        public static final int use_add_tb_interval=0x000004e7;
        public static final int use_detail_interval=0x000004e8;
        public static final int use_detail_line_interval=0x000004e9;
        public static final int use_detail_margin=0x000004ea;
        public static final int use_detail_photo_interval=0x000004eb;
        public static final int use_detail_picture_height=0x000004ec;
        public static final int use_detail_picture_interval=0x000004ed;
        public static final int use_detail_picture_tb=0x000004ee;
        public static final int use_detail_txtimg_interval=0x000004ef;
        public static final int use_edit_right=0x000004f0;
        public static final int use_edit_top=0x000004f1;
        public static final int use_item_left_right=0x000004f2;
        public static final int use_left_padding=0x000004f3;
        public static final int use_real_picture_tb=0x000004f4;
        public static final int use_right_padding=0x000004f5;
        /**
         * water_size closes the table at 0x4f6 (1270 decimal), the highest dimen value. The gap up
         * to the drawable table's 0x67f means a value from one table never equals a value from the
         * other.
         */
        public static final int water_size=0x000004f6;
    }

}
