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
  }
}
