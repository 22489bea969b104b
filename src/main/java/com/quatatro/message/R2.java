/*
 * Declares compile-time int constants under the nested class styleable, one for each pair of group
 * name and attribute name. The values run from 3904 to 4243 in steps of one, with no gaps and no
 * repeats. Each field is static final with a literal initializer, so the compiler copies its value
 * into any class that reads it. That makes these names usable in annotation attributes and switch
 * case labels. It also means a changed value reaches a caller only after that caller is
 * recompiled. There are no methods, no mutable state and no call order; the class only maps fixed
 * names to fixed numbers.
 */
package com.quatatro.message;

/**
 * Final, so it cannot be extended. It declares no fields of its own and serves only as the outer
 * name in references such as R2.styleable.ActionBar_background.
 */
public final class R2 {

    /**
     * Holds all 340 constants: 4243 minus 3904 plus 1 is 340. Every value here is unique. That
     * matters because two case labels with the same constant in one switch do not compile, and
     * equal values would make two names indistinguishable at runtime.
     */
    public static final class styleable {

        /**
         * Starts the run at 3904. The ActionBar group takes 3904 through 3932, twenty-nine values
         * in alphabetical order of the attribute part. Each later field is exactly one more than
         * the field above it, across group boundaries and blank lines alike. Inserting a name in
         * the middle while keeping the run gapless therefore means renumbering every field below
         * it.
         */
        public static final int ActionBar_background = 3904;
        public static final int ActionBar_backgroundSplit = 3905;
        public static final int ActionBar_backgroundStacked = 3906;
        public static final int ActionBar_contentInsetEnd = 3907;
        public static final int ActionBar_contentInsetEndWithActions = 3908;
        public static final int ActionBar_contentInsetLeft = 3909;
        public static final int ActionBar_contentInsetRight = 3910;
        public static final int ActionBar_contentInsetStart = 3911;
        public static final int ActionBar_contentInsetStartWithNavigation = 3912;
        public static final int ActionBar_customNavigationLayout = 3913;
        public static final int ActionBar_displayOptions = 3914;
        public static final int ActionBar_divider = 3915;
        /**
         * ActionBar_elevation is 3916, AppBarLayout_elevation is 3966 and
         * BottomNavigationView_elevation is 4145. A constant identifies a group and attribute
         * pair, not the attribute alone, so one cannot stand in for another.
         */
        public static final int ActionBar_elevation = 3916;
        public static final int ActionBar_height = 3917;
        public static final int ActionBar_hideOnContentScroll = 3918;
        public static final int ActionBar_homeAsUpIndicator = 3919;
        public static final int ActionBar_homeLayout = 3920;
        public static final int ActionBar_icon = 3921;
        public static final int ActionBar_indeterminateProgressStyle = 3922;
        public static final int ActionBar_itemPadding = 3923;
        public static final int ActionBar_logo = 3924;
        /**
         * Ends the ActionBar group with ActionBar_titleTextStyle at 3932; the following
         * ActionBarLayout entry continues at 3933.
         */
        public static final int ActionBar_navigationMode = 3925;
        public static final int ActionBar_popupTheme = 3926;
        public static final int ActionBar_progressBarPadding = 3927;
        public static final int ActionBar_progressBarStyle = 3928;
        public static final int ActionBar_subtitle = 3929;
        public static final int ActionBar_subtitleTextStyle = 3930;
        public static final int ActionBar_title = 3931;
        public static final int ActionBar_titleTextStyle = 3932;
        /**
         * Each name is a group prefix, an underscore, then an attribute part. ActionBarLayout is
         * its own group even though it starts with ActionBar, and its single entry takes 3933,
         * right after ActionBar_titleTextStyle at 3932.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3933;
        /**
         * A single-entry group at 3934. The android_ segment belongs to the attribute part of the
         * name. CardView_android_minWidth at 4168 ends the same way but has its own value.
         */
        public static final int ActionMenuItemView_android_minWidth = 3934;

        /**
         * ActionMode runs from 3935 to 3940. ActionMode_background is 3935 while
         * ActionBar_background is 3904, so the same attribute part never implies the same number.
         */
        public static final int ActionMode_background = 3935;
        public static final int ActionMode_backgroundSplit = 3936;
        public static final int ActionMode_closeItemLayout = 3937;
        public static final int ActionMode_height = 3938;
        public static final int ActionMode_subtitleTextStyle = 3939;
        public static final int ActionMode_titleTextStyle = 3940;
        /**
         * ActivityChooserView has two values, 3941 and 3942.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3941;
        public static final int ActivityChooserView_initialActivityCount = 3942;
        /**
         * AlertDialog spans 3943 through 3950, eight values, and opens with its android_ entry
         * because that part sorts first alphabetically.
         */
        public static final int AlertDialog_android_layout = 3943;
        public static final int AlertDialog_buttonIconDimen = 3944;
        public static final int AlertDialog_buttonPanelSideLayout = 3945;
        public static final int AlertDialog_listItemLayout = 3946;
        public static final int AlertDialog_listLayout = 3947;
        public static final int AlertDialog_multiChoiceItemLayout = 3948;
        public static final int AlertDialog_showTitle = 3949;
        public static final int AlertDialog_singleChoiceItemLayout = 3950;
        /**
         * Three groups whose names begin AnimatedStateListDrawable follow one another: Compat at
         * 3951 to 3956, Item at 3957 to 3958 and Transition at 3959 to 3962. A prefix test on
         * AnimatedStateListDrawable alone would match all three.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3951;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3952;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3953;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3954;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3955;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3956;
        /**
         * The Item group holds android_drawable at 3957 and android_id at 3958.
         * AnimatedStateListDrawableTransition_android_drawable at 3959 has the same attribute part
         * but a different number.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3957;
        public static final int AnimatedStateListDrawableItem_android_id = 3958;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3959;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3960;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3961;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3962;

        /**
         * The AppBarLayout names are not contiguous by group. AppBarLayout_ runs from 3963 to
         * 3968, then AppBarLayoutStates takes 3969 to 3972, between it and AppBarLayout_Layout at
         * 3973 to 3974.
         */
        public static final int AppBarLayout_android_background = 3963;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3964;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3965;
        public static final int AppBarLayout_elevation = 3966;
        public static final int AppBarLayout_expanded = 3967;
        public static final int AppBarLayout_liftOnScroll = 3968;
        /**
         * The four AppBarLayoutStates values, 3969 to 3972, share a state_ start in their
         * attribute part. The group name itself has no underscore before States.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3969;
        public static final int AppBarLayoutStates_state_collapsible = 3970;
        public static final int AppBarLayoutStates_state_liftable = 3971;
        public static final int AppBarLayoutStates_state_lifted = 3972;
        /**
         * The prefix here has two segments, AppBarLayout_Layout. Splitting at the first underscore
         * would give AppBarLayout and Layout_layout_scrollFlags rather than the real group and
         * attribute. BottomSheetBehavior_Layout at 4155 follows the same pattern.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3973;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3974;
        /**
         * AppCompatImageView takes 3975 through 3978, and AppCompatSeekBar continues at 3979 after
         * the blank line.
         */
        public static final int AppCompatImageView_android_src = 3975;
        public static final int AppCompatImageView_srcCompat = 3976;
        public static final int AppCompatImageView_tint = 3977;
        public static final int AppCompatImageView_tintMode = 3978;

        /**
         * AppCompatSeekBar spans 3979 to 3982, four values.
         */
        public static final int AppCompatSeekBar_android_thumb = 3979;
        public static final int AppCompatSeekBar_tickMark = 3980;
        public static final int AppCompatSeekBar_tickMarkTint = 3981;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3982;
        /**
         * AppCompatTextHelper occupies 3983 through 3989. Its last entry, android_textAppearance
         * at 3989, is directly followed by AppCompatTextView_android_textAppearance at 3990: two
         * names with one attribute part, adjacent but different values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3983;
        public static final int AppCompatTextHelper_android_drawableEnd = 3984;
        public static final int AppCompatTextHelper_android_drawableLeft = 3985;
        public static final int AppCompatTextHelper_android_drawableRight = 3986;
        public static final int AppCompatTextHelper_android_drawableStart = 3987;
        public static final int AppCompatTextHelper_android_drawableTop = 3988;
        public static final int AppCompatTextHelper_android_textAppearance = 3989;
        /**
         * AppCompatTextView spans 3990 through 4011, twenty-two values. The run stays unbroken
         * across the blank lines after drawableBottomCompat at 3996 and textLocale at 4011.
         */
        public static final int AppCompatTextView_android_textAppearance = 3990;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3991;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3992;
        public static final int AppCompatTextView_autoSizePresetSizes = 3993;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3994;
        public static final int AppCompatTextView_autoSizeTextType = 3995;
        public static final int AppCompatTextView_drawableBottomCompat = 3996;

        public static final int AppCompatTextView_drawableEndCompat = 3997;
        public static final int AppCompatTextView_drawableLeftCompat = 3998;
        public static final int AppCompatTextView_drawableRightCompat = 3999;
        public static final int AppCompatTextView_drawableStartCompat = 4000;
        /**
         * drawableTint at 4001 and drawableTintMode at 4002 fall between the Compat drawable
         * entries because of alphabetical order of the attribute part. Order in the list, not
         * naming similarity, fixes each value.
         */
        public static final int AppCompatTextView_drawableTint = 4001;
        public static final int AppCompatTextView_drawableTintMode = 4002;
        public static final int AppCompatTextView_drawableTopCompat = 4003;
        public static final int AppCompatTextView_emojiCompatEnabled = 4004;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4005;
        public static final int AppCompatTextView_fontFamily = 4006;
        public static final int AppCompatTextView_fontVariationSettings = 4007;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4008;
        public static final int AppCompatTextView_lineHeight = 4009;
        public static final int AppCompatTextView_textAllCaps = 4010;
        public static final int AppCompatTextView_textLocale = 4011;

        /**
         * AppCompatTheme is the largest group, 4012 through 4138: 4138 minus 4012 plus 1 gives 127
         * values.
         */
        public static final int AppCompatTheme_actionBarDivider = 4012;
        public static final int AppCompatTheme_actionBarItemBackground = 4013;
        public static final int AppCompatTheme_actionBarPopupTheme = 4014;
        public static final int AppCompatTheme_actionBarSize = 4015;
        public static final int AppCompatTheme_actionBarSplitStyle = 4016;
        public static final int AppCompatTheme_actionBarStyle = 4017;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4018;
        public static final int AppCompatTheme_actionBarTabStyle = 4019;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4020;
        public static final int AppCompatTheme_actionBarTheme = 4021;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4022;
        public static final int AppCompatTheme_actionButtonStyle = 4023;
        public static final int AppCompatTheme_actionDropDownStyle = 4024;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4025;
        public static final int AppCompatTheme_actionMenuTextColor = 4026;
        public static final int AppCompatTheme_actionModeBackground = 4027;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4028;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4029;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4030;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4031;
        public static final int AppCompatTheme_actionModeCutDrawable = 4032;
        public static final int AppCompatTheme_actionModeFindDrawable = 4033;
        public static final int AppCompatTheme_actionModePasteDrawable = 4034;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4035;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4036;
        public static final int AppCompatTheme_actionModeShareDrawable = 4037;
        public static final int AppCompatTheme_actionModeSplitBackground = 4038;
        public static final int AppCompatTheme_actionModeStyle = 4039;
        public static final int AppCompatTheme_actionModeTheme = 4040;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4041;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4042;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4043;
        public static final int AppCompatTheme_activityChooserViewStyle = 4044;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4045;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4046;
        public static final int AppCompatTheme_alertDialogStyle = 4047;
        public static final int AppCompatTheme_alertDialogTheme = 4048;
        /**
         * Two android_ entries sit inside AppCompatTheme at their alphabetical place, 4049 and
         * 4050. They come after alertDialogTheme and before autoCompleteTextViewStyle, not at
         * either end of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4049;
        public static final int AppCompatTheme_android_windowIsFloating = 4050;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4051;
        public static final int AppCompatTheme_borderlessButtonStyle = 4052;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4053;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4054;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4055;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4056;
        public static final int AppCompatTheme_buttonBarStyle = 4057;
        public static final int AppCompatTheme_buttonStyle = 4058;
        public static final int AppCompatTheme_buttonStyleSmall = 4059;
        public static final int AppCompatTheme_checkboxStyle = 4060;
        public static final int AppCompatTheme_checkedTextViewStyle = 4061;
        /**
         * The color attributes take 4062 through 4071 as one alphabetical stretch, colorAccent
         * first and colorSwitchThumbNormal last.
         */
        public static final int AppCompatTheme_colorAccent = 4062;
        public static final int AppCompatTheme_colorBackgroundFloating = 4063;
        public static final int AppCompatTheme_colorButtonNormal = 4064;
        public static final int AppCompatTheme_colorControlActivated = 4065;
        public static final int AppCompatTheme_colorControlHighlight = 4066;
        public static final int AppCompatTheme_colorControlNormal = 4067;
        public static final int AppCompatTheme_colorError = 4068;
        public static final int AppCompatTheme_colorPrimary = 4069;
        public static final int AppCompatTheme_colorPrimaryDark = 4070;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4071;
        public static final int AppCompatTheme_controlBackground = 4072;
        public static final int AppCompatTheme_dialogCornerRadius = 4073;
        public static final int AppCompatTheme_dialogPreferredPadding = 4074;
        public static final int AppCompatTheme_dialogTheme = 4075;
        public static final int AppCompatTheme_dividerHorizontal = 4076;
        public static final int AppCompatTheme_dividerVertical = 4077;
        public static final int AppCompatTheme_dropDownListViewStyle = 4078;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4079;
        public static final int AppCompatTheme_editTextBackground = 4080;
        public static final int AppCompatTheme_editTextColor = 4081;
        public static final int AppCompatTheme_editTextStyle = 4082;
        /**
         * AppCompatTheme_homeAsUpIndicator is 4083, while ActionBar_homeAsUpIndicator is 3919.
         * These are separate constants for one attribute part under two groups.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 4083;
        public static final int AppCompatTheme_imageButtonStyle = 4084;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4085;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4086;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4087;
        public static final int AppCompatTheme_listDividerAlertDialog = 4088;
        public static final int AppCompatTheme_listMenuViewStyle = 4089;
        public static final int AppCompatTheme_listPopupWindowStyle = 4090;
        /**
         * The listPreferredItemHeight and listPreferredItemPadding entries run from 4091 to 4097
         * in alphabetical order of their suffixes.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 4091;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4092;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4093;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4094;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4095;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4096;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4097;
        public static final int AppCompatTheme_panelBackground = 4098;
        public static final int AppCompatTheme_panelMenuListTheme = 4099;
        public static final int AppCompatTheme_panelMenuListWidth = 4100;
        public static final int AppCompatTheme_popupMenuStyle = 4101;
        public static final int AppCompatTheme_popupWindowStyle = 4102;
        public static final int AppCompatTheme_radioButtonStyle = 4103;
        public static final int AppCompatTheme_ratingBarStyle = 4104;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4105;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4106;
        public static final int AppCompatTheme_searchViewStyle = 4107;
        public static final int AppCompatTheme_seekBarStyle = 4108;
        public static final int AppCompatTheme_selectableItemBackground = 4109;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4110;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4111;
        public static final int AppCompatTheme_spinnerStyle = 4112;
        public static final int AppCompatTheme_switchStyle = 4113;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4114;
        public static final int AppCompatTheme_textAppearanceListItem = 4115;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4116;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4117;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4118;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4119;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4120;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4121;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4122;
        public static final int AppCompatTheme_textColorSearchUrl = 4123;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4124;
        public static final int AppCompatTheme_toolbarStyle = 4125;
        public static final int AppCompatTheme_tooltipForegroundColor = 4126;
        public static final int AppCompatTheme_tooltipFrameBackground = 4127;
        public static final int AppCompatTheme_viewInflaterClass = 4128;
        /**
         * The window entries close the group, from 4129 to 4138, with windowNoTitle as its last
         * value.
         */
        public static final int AppCompatTheme_windowActionBar = 4129;
        public static final int AppCompatTheme_windowActionBarOverlay = 4130;
        public static final int AppCompatTheme_windowActionModeOverlay = 4131;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4132;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4133;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4134;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4135;
        public static final int AppCompatTheme_windowMinWidthMajor = 4136;
        public static final int AppCompatTheme_windowMinWidthMinor = 4137;
        public static final int AppCompatTheme_windowNoTitle = 4138;
        /**
         * BottomAppBar takes 4139 through 4144, six values, right after the end of AppCompatTheme.
         */
        public static final int BottomAppBar_backgroundTint = 4139;
        public static final int BottomAppBar_fabAlignmentMode = 4140;
        public static final int BottomAppBar_fabCradleMargin = 4141;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4142;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4143;
        public static final int BottomAppBar_hideOnScroll = 4144;
        /**
         * BottomNavigationView spans 4145 through 4154, ten values. Its elevation entry at 4145
         * differs from the other elevation constants at 3916 and 3966.
         */
        public static final int BottomNavigationView_elevation = 4145;
        public static final int BottomNavigationView_itemBackground = 4146;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4147;
        public static final int BottomNavigationView_itemIconSize = 4148;
        public static final int BottomNavigationView_itemIconTint = 4149;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4150;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4151;
        public static final int BottomNavigationView_itemTextColor = 4152;
        public static final int BottomNavigationView_labelVisibilityMode = 4153;
        public static final int BottomNavigationView_menu = 4154;
        /**
         * Another two-segment prefix, BottomSheetBehavior_Layout, covering 4155 through 4158.
         * ButtonBarLayout's single entry follows at 4159.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4155;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4156;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4157;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4158;
        public static final int ButtonBarLayout_allowStacking = 4159;
        /**
         * CameraView spans 4160 through 4164. Capability then takes 4165 and 4166.
         */
        public static final int CameraView_android_adjustViewBounds = 4160;
        public static final int CameraView_aspectRatio = 4161;
        public static final int CameraView_autoFocus = 4162;
        public static final int CameraView_facing = 4163;
        public static final int CameraView_flash = 4164;
        public static final int Capability_queryPatterns = 4165;
        public static final int Capability_shortcutMatchRequired = 4166;
        /**
         * CardView spans 4167 through 4179, thirteen values. It opens with android_minHeight at
         * 4167 and android_minWidth at 4168, in alphabetical order of the attribute part.
         */
        public static final int CardView_android_minHeight = 4167;
        public static final int CardView_android_minWidth = 4168;
        public static final int CardView_cardBackgroundColor = 4169;
        public static final int CardView_cardCornerRadius = 4170;
        public static final int CardView_cardElevation = 4171;
        public static final int CardView_cardMaxElevation = 4172;
        public static final int CardView_cardPreventCornerOverlap = 4173;
        public static final int CardView_cardUseCompatPadding = 4174;
        public static final int CardView_contentPadding = 4175;
        public static final int CardView_contentPaddingBottom = 4176;
        public static final int CardView_contentPaddingLeft = 4177;
        public static final int CardView_contentPaddingRight = 4178;
        public static final int CardView_contentPaddingTop = 4179;
        /**
         * A single-entry group at 4180. Its attribute part is used as it stands.
         */
        public static final int CheckableItemView_check_id = 4180;
        /**
         * CheckedTextView spans 4181 through 4184. The last value before the blank line is 4184,
         * and Chip continues at 4185.
         */
        public static final int CheckedTextView_android_checkMark = 4181;
        public static final int CheckedTextView_checkMarkCompat = 4182;
        public static final int CheckedTextView_checkMarkTint = 4183;
        public static final int CheckedTextView_checkMarkTintMode = 4184;

        /**
         * Chip runs from 4185 through 4218, thirty-four values, the second largest group after
         * AppCompatTheme. Chip_android_textAppearance at 4189 is distinct from the other
         * textAppearance constants at 3989 and 3990.
         */
        public static final int Chip_android_checkable = 4185;
        public static final int Chip_android_ellipsize = 4186;
        public static final int Chip_android_maxWidth = 4187;
        public static final int Chip_android_text = 4188;
        public static final int Chip_android_textAppearance = 4189;
        public static final int Chip_checkedIcon = 4190;
        public static final int Chip_checkedIconEnabled = 4191;
        public static final int Chip_checkedIconVisible = 4192;
        public static final int Chip_chipBackgroundColor = 4193;
        public static final int Chip_chipCornerRadius = 4194;
        public static final int Chip_chipEndPadding = 4195;
        public static final int Chip_chipIcon = 4196;
        public static final int Chip_chipIconEnabled = 4197;
        public static final int Chip_chipIconSize = 4198;
        public static final int Chip_chipIconTint = 4199;
        public static final int Chip_chipIconVisible = 4200;
        public static final int Chip_chipMinHeight = 4201;
        public static final int Chip_chipStartPadding = 4202;
        public static final int Chip_chipStrokeColor = 4203;
        public static final int Chip_chipStrokeWidth = 4204;
        public static final int Chip_closeIcon = 4205;
        public static final int Chip_closeIconEnabled = 4206;
        public static final int Chip_closeIconEndPadding = 4207;
        public static final int Chip_closeIconSize = 4208;
        public static final int Chip_closeIconStartPadding = 4209;
        public static final int Chip_closeIconTint = 4210;
        public static final int Chip_closeIconVisible = 4211;
        public static final int Chip_hideMotionSpec = 4212;
        public static final int Chip_iconEndPadding = 4213;
        public static final int Chip_iconStartPadding = 4214;
        public static final int Chip_rippleColor = 4215;
        public static final int Chip_showMotionSpec = 4216;
        public static final int Chip_textEndPadding = 4217;
        public static final int Chip_textStartPadding = 4218;
        /**
         * ChipGroup is separate from Chip despite the shared start and spans 4219 through 4224.
         * Only the text before the underscore marks which group a name belongs to.
         */
        public static final int ChipGroup_checkedChip = 4219;
        public static final int ChipGroup_chipSpacing = 4220;
        public static final int ChipGroup_chipSpacingHorizontal = 4221;
        public static final int ChipGroup_chipSpacingVertical = 4222;
        public static final int ChipGroup_singleLine = 4223;
        public static final int ChipGroup_singleSelection = 4224;
        /**
         * CircleImageView holds border_color at 4225 and border_width at 4226.
         */
        public static final int CircleImageView_border_color = 4225;
        public static final int CircleImageView_border_width = 4226;
        /**
         * CircleIndicator spans 4227 through 4235, nine values. The ci_ segment is part of each
         * attribute name and is used as it stands.
         */
        public static final int CircleIndicator_ci_animator = 4227;
        public static final int CircleIndicator_ci_animator_reverse = 4228;
        public static final int CircleIndicator_ci_drawable = 4229;
        public static final int CircleIndicator_ci_drawable_unselected = 4230;
        public static final int CircleIndicator_ci_gravity = 4231;
        public static final int CircleIndicator_ci_height = 4232;
        public static final int CircleIndicator_ci_margin = 4233;
        public static final int CircleIndicator_ci_orientation = 4234;
        public static final int CircleIndicator_ci_width = 4235;
        /**
         * CircleProgressBar closes the run with 4236 through 4243, and each attribute name carries
         * the mlpb_ segment as written. 4243 is the highest value, so a field appended after
         * mlpb_progress_color would take 4244 to keep the run gapless.
         */
        public static final int CircleProgressBar_mlpb_arrow_height = 4236;
        public static final int CircleProgressBar_mlpb_arrow_width = 4237;
        public static final int CircleProgressBar_mlpb_background_color = 4238;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 4239;
        public static final int CircleProgressBar_mlpb_inner_radius = 4240;
        public static final int CircleProgressBar_mlpb_max = 4241;
        public static final int CircleProgressBar_mlpb_progress = 4242;
        public static final int CircleProgressBar_mlpb_progress_color = 4243;
    }

}
