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
/*
 * Holds named int constants grouped under one nested class, so other code can refer to each entry
 * by a readable name instead of a bare number. Every field is public static final with a literal
 * initializer, which makes each one a compile-time constant that the Java compiler copies into any
 * class that reads it. The constants are therefore legal as annotation arguments and as switch
 * case labels, and no call order or shared mutable state is involved. The fields are listed in
 * name order, while the numbers follow a separate grouping, so neighbouring lines do not always
 * carry neighbouring values.
 */

/**
 * Has no methods or fields of its own and serves only as the enclosing namespace for the nested
 * constant class. Being final, it cannot be subclassed, so the outer name always resolves to this
 * single set of values.
 */
    /**
     * Groups every constant in this document under one nested name, so callers write
     * R2.styleable.Name. All values in the shown code are distinct and fall between 4244 and 4563.
     * Because the values are inlined at their use sites, changing a number here has no effect on
     * classes compiled earlier until those classes are rebuilt.
     */
        /**
         * The CircleProgressBar entries run from 4244 to 4248 in listing order. They carry the
         * lowest numbers in this class, and the CollapsingToolbarLayout entries continue from
         * 4249.
         */
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 4244;
        public static final int CircleProgressBar_mlpb_progress_text_color = 4245;
        public static final int CircleProgressBar_mlpb_progress_text_size = 4246;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 4247;
        public static final int CircleProgressBar_mlpb_show_arrow = 4248;
        /**
         * These two nested-layout entries hold 4265 and 4266, which are higher than every plain
         * CollapsingToolbarLayout entry below (4249 to 4264). The listing is sorted by name, and
         * the uppercase "L" in "Layout" sorts before the lowercase attribute names. The numbering
         * instead places the whole plain group first. For example, contentScrim is 4251 and
         * layout_collapseMode is 4265.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4265;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4266;
        /**
         * The plain CollapsingToolbarLayout group starts at 4249, one past the last
         * CircleProgressBar value of 4248, and runs through toolbarId at 4264.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4249;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4250;
        public static final int CollapsingToolbarLayout_contentScrim = 4251;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4252;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4253;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4254;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4255;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4256;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4257;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4258;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4259;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4260;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4261;
        public static final int CollapsingToolbarLayout_title = 4262;
        public static final int CollapsingToolbarLayout_titleEnabled = 4263;
        public static final int CollapsingToolbarLayout_toolbarId = 4264;
        /**
         * ColorStateListItem holds both framework-prefixed and unprefixed variants of the same
         * names, such as android_alpha at 4268 and alpha at 4267. These are separate constants
         * with different values, so code must compare against the exact variant it means.
         */
        public static final int ColorStateListItem_alpha = 4267;
        public static final int ColorStateListItem_android_alpha = 4268;
        public static final int ColorStateListItem_android_color = 4269;
        public static final int ColorStateListItem_android_lStar = 4270;
        public static final int ColorStateListItem_lStar = 4271;
        /**
         * The CompositionAvatarView entries take the two values 4272 and 4273, directly after
         * ColorStateListItem_lStar at 4271.
         */
        public static final int CompositionAvatarView_fitType = 4272;
        public static final int CompositionAvatarView_gap = 4273;
        /**
         * The CompoundButton entries run from 4274 to 4277. The android_button entry is numbered
         * first because it sorts first by name.
         */
        public static final int CompoundButton_android_button = 4274;
        public static final int CompoundButton_buttonCompat = 4275;
        public static final int CompoundButton_buttonTint = 4276;
        public static final int CompoundButton_buttonTintMode = 4277;
        /**
         * The ConstraintLayout_Layout group is one unbroken run from 4278 to 4337, and here name
         * order and number order agree throughout. For example, layout_constraintCircle at 4295 is
         * followed by CircleAngle at 4296 and CircleRadius at 4297.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4278;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4279;
        public static final int ConstraintLayout_Layout_android_minHeight = 4280;
        public static final int ConstraintLayout_Layout_android_minWidth = 4281;
        public static final int ConstraintLayout_Layout_android_orientation = 4282;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4283;
        public static final int ConstraintLayout_Layout_barrierDirection = 4284;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4285;
        public static final int ConstraintLayout_Layout_constraintSet = 4286;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4287;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4288;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4289;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4290;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4291;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4292;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4293;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4294;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4295;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4296;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4297;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4298;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4299;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4300;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4301;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4302;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4303;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4304;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4305;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4306;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4307;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4308;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4309;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4310;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4311;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4312;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4313;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4314;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4315;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4316;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4317;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4318;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4319;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4320;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4321;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4322;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4323;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4324;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4325;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4326;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4327;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4328;
        /**
         * The two editor_absolute entries keep ordinary consecutive values (4329 and 4330) inside
         * the same run. In the numbering they are treated no differently from the constraint
         * entries around them.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4329;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4330;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4331;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4332;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4333;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4334;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4335;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4336;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4337;
        /**
         * The two placeholder entries take 4338 and 4339, right after the Layout group ends at
         * 4337. Their names carry no "Layout" segment, yet they still sort after it by name.
         */
        public static final int ConstraintLayout_placeholder_content = 4338;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4339;
        /**
         * ConstraintSet repeats most of the ConstraintLayout_Layout names but assigns its own
         * values from 4340 to 4419. A name that looks the same in both groups is therefore a
         * different number. For example, ConstraintLayout_Layout_layout_constraintCircle is 4295
         * while ConstraintSet_layout_constraintCircle is 4378, so a check written against one
         * group never matches the other.
         */
        public static final int ConstraintSet_android_alpha = 4340;
        public static final int ConstraintSet_android_elevation = 4341;
        public static final int ConstraintSet_android_id = 4342;
        public static final int ConstraintSet_android_layout_height = 4343;
        public static final int ConstraintSet_android_layout_marginBottom = 4344;
        public static final int ConstraintSet_android_layout_marginEnd = 4345;
        public static final int ConstraintSet_android_layout_marginLeft = 4346;
        public static final int ConstraintSet_android_layout_marginRight = 4347;
        public static final int ConstraintSet_android_layout_marginStart = 4348;
        public static final int ConstraintSet_android_layout_marginTop = 4349;
        public static final int ConstraintSet_android_layout_width = 4350;
        public static final int ConstraintSet_android_maxHeight = 4351;
        public static final int ConstraintSet_android_maxWidth = 4352;
        public static final int ConstraintSet_android_minHeight = 4353;
        public static final int ConstraintSet_android_minWidth = 4354;
        public static final int ConstraintSet_android_orientation = 4355;
        public static final int ConstraintSet_android_rotation = 4356;
        public static final int ConstraintSet_android_rotationX = 4357;
        public static final int ConstraintSet_android_rotationY = 4358;
        public static final int ConstraintSet_android_scaleX = 4359;
        public static final int ConstraintSet_android_scaleY = 4360;
        public static final int ConstraintSet_android_transformPivotX = 4361;
        public static final int ConstraintSet_android_transformPivotY = 4362;
        public static final int ConstraintSet_android_translationX = 4363;
        public static final int ConstraintSet_android_translationY = 4364;
        public static final int ConstraintSet_android_translationZ = 4365;
        public static final int ConstraintSet_android_visibility = 4366;
        /**
         * After the framework-prefixed ConstraintSet entries, which end with android_visibility at
         * 4366, the unprefixed ones continue the same run from 4367.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4367;
        public static final int ConstraintSet_barrierDirection = 4368;
        public static final int ConstraintSet_chainUseRtl = 4369;
        public static final int ConstraintSet_constraint_referenced_ids = 4370;
        public static final int ConstraintSet_layout_constrainedHeight = 4371;
        public static final int ConstraintSet_layout_constrainedWidth = 4372;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4373;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4374;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4375;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4376;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4377;
        public static final int ConstraintSet_layout_constraintCircle = 4378;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4379;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4380;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4381;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4382;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4383;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4384;
        public static final int ConstraintSet_layout_constraintGuide_end = 4385;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4386;
        public static final int ConstraintSet_layout_constraintHeight_default = 4387;
        public static final int ConstraintSet_layout_constraintHeight_max = 4388;
        public static final int ConstraintSet_layout_constraintHeight_min = 4389;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4390;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4391;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4392;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4393;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4394;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4395;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4396;
        public static final int ConstraintSet_layout_constraintRight_creator = 4397;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4398;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4399;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4400;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4401;
        public static final int ConstraintSet_layout_constraintTop_creator = 4402;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4403;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4404;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4405;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4406;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4407;
        public static final int ConstraintSet_layout_constraintWidth_default = 4408;
        public static final int ConstraintSet_layout_constraintWidth_max = 4409;
        public static final int ConstraintSet_layout_constraintWidth_min = 4410;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4411;
        /**
         * The editor and goneMargin entries close the ConstraintSet run at 4419. The next value,
         * 4420, belongs to CoordinatorLayout_keylines further down, not to the line that directly
         * follows.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 4412;
        public static final int ConstraintSet_layout_editor_absoluteY = 4413;
        public static final int ConstraintSet_layout_goneMarginBottom = 4414;
        public static final int ConstraintSet_layout_goneMarginEnd = 4415;
        public static final int ConstraintSet_layout_goneMarginLeft = 4416;
        public static final int ConstraintSet_layout_goneMarginRight = 4417;
        public static final int ConstraintSet_layout_goneMarginStart = 4418;
        public static final int ConstraintSet_layout_goneMarginTop = 4419;
        /**
         * The CoordinatorLayout_Layout entries hold 4422 to 4428, while the two plain
         * CoordinatorLayout entries listed after them hold 4420 and 4421. This mirrors the
         * CollapsingToolbarLayout case: name order puts "Layout" first, while the numbers put the
         * plain group first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4422;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4423;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4424;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4425;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4426;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4427;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4428;
        /**
         * keylines and statusBarBackground take 4420 and 4421, which fill the gap between
         * ConstraintSet's 4419 and the Layout group's 4422.
         */
        public static final int CoordinatorLayout_keylines = 4420;
        public static final int CoordinatorLayout_statusBarBackground = 4421;
        /**
         * The CropImageView entries form a single run from 4429 to 4442. The civ-prefixed names
         * come first because uppercase sorts before lowercase, and they precede highlightColor,
         * showCircle, showHandles and showThirds.
         */
        public static final int CropImageView_civGuideLineColor = 4429;
        public static final int CropImageView_civGuideLineWidth = 4430;
        public static final int CropImageView_civLineColor = 4431;
        public static final int CropImageView_civLineWidth = 4432;
        public static final int CropImageView_civMagnifierCrossColor = 4433;
        public static final int CropImageView_civMaskAlpha = 4434;
        public static final int CropImageView_civPointFillAlpha = 4435;
        public static final int CropImageView_civPointFillColor = 4436;
        public static final int CropImageView_civShowGuideLine = 4437;
        public static final int CropImageView_civShowMagnifier = 4438;
        public static final int CropImageView_highlightColor = 4439;
        public static final int CropImageView_showCircle = 4440;
        public static final int CropImageView_showHandles = 4441;
        public static final int CropImageView_showThirds = 4442;
        /**
         * The DashView entries are 4443 to 4447. The DataView pair follows at 4448 and 4449,
         * continuing the count without a gap.
         */
        public static final int DashView_dashOrientation = 4443;
        public static final int DashView_dashWidth = 4444;
        public static final int DashView_lineColor = 4445;
        public static final int DashView_lineHeight = 4446;
        public static final int DashView_lineWidth = 4447;
        public static final int DataView_state_first = 4448;
        public static final int DataView_state_last = 4449;
        /**
         * The DesignTheme entries are 4450 and 4451, followed by DrawerArrowToggle from 4452 to
         * 4459. These three small groups sit back to back in both name order and number order.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4450;
        public static final int DesignTheme_bottomSheetStyle = 4451;
        public static final int DrawerArrowToggle_arrowHeadLength = 4452;
        public static final int DrawerArrowToggle_arrowShaftLength = 4453;
        public static final int DrawerArrowToggle_barLength = 4454;
        public static final int DrawerArrowToggle_color = 4455;
        public static final int DrawerArrowToggle_drawableSize = 4456;
        public static final int DrawerArrowToggle_gapBetweenBars = 4457;
        public static final int DrawerArrowToggle_spinBars = 4458;
        public static final int DrawerArrowToggle_thickness = 4459;
        /**
         * The Behavior_Layout entry is listed first but carries 4473, one past the last plain
         * FloatingActionButton value (useCompatPadding, 4472). The plain group runs from
         * backgroundTint at 4460 upward, so the nested entry is numbered only after all the plain
         * ones.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4473;
        public static final int FloatingActionButton_backgroundTint = 4460;
        public static final int FloatingActionButton_backgroundTintMode = 4461;
        public static final int FloatingActionButton_borderWidth = 4462;
        public static final int FloatingActionButton_elevation = 4463;
        public static final int FloatingActionButton_fabCustomSize = 4464;
        public static final int FloatingActionButton_fabSize = 4465;
        public static final int FloatingActionButton_hideMotionSpec = 4466;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4467;
        public static final int FloatingActionButton_maxImageSize = 4468;
        public static final int FloatingActionButton_pressedTranslationZ = 4469;
        public static final int FloatingActionButton_rippleColor = 4470;
        public static final int FloatingActionButton_showMotionSpec = 4471;
        public static final int FloatingActionButton_useCompatPadding = 4472;
        /**
         * The FlowLayout entries are 4474 and 4475. The next number, 4476, belongs to
         * FontFamily_fontProviderAuthority, which is listed after the FontFamilyFont lines.
         */
        public static final int FlowLayout_itemSpacing = 4474;
        public static final int FlowLayout_lineSpacing = 4475;
        /**
         * FontFamilyFont is listed before FontFamily because "FontFamilyF" sorts before
         * "FontFamily_". Its values, however, run from 4483 to 4492, after FontFamily's 4476 to
         * 4482. The framework-prefixed and unprefixed variants are again distinct, such as
         * android_font at 4483 and font at 4488.
         */
        public static final int FontFamilyFont_android_font = 4483;
        public static final int FontFamilyFont_android_fontStyle = 4484;
        public static final int FontFamilyFont_android_fontVariationSettings = 4485;
        public static final int FontFamilyFont_android_fontWeight = 4486;
        public static final int FontFamilyFont_android_ttcIndex = 4487;
        public static final int FontFamilyFont_font = 4488;
        public static final int FontFamilyFont_fontStyle = 4489;
        public static final int FontFamilyFont_fontVariationSettings = 4490;
        public static final int FontFamilyFont_fontWeight = 4491;
        public static final int FontFamilyFont_ttcIndex = 4492;
        /**
         * The FontFamily group occupies 4476 through 4482 and so comes numerically before the
         * FontFamilyFont group listed above it.
         */
        public static final int FontFamily_fontProviderAuthority = 4476;
        public static final int FontFamily_fontProviderCerts = 4477;
        public static final int FontFamily_fontProviderFetchStrategy = 4478;
        public static final int FontFamily_fontProviderFetchTimeout = 4479;
        public static final int FontFamily_fontProviderPackage = 4480;
        public static final int FontFamily_fontProviderQuery = 4481;
        public static final int FontFamily_fontProviderSystemFontFamily = 4482;
        /**
         * The ForegroundLinearLayout entries are 4493 to 4495, continuing directly from
         * FontFamilyFont_ttcIndex at 4492.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4493;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4494;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4495;
        /**
         * FragmentContainerView is listed ahead of Fragment but numbered after it. Fragment holds
         * 4496 to 4498, and FragmentContainerView holds 4499 and 4500. Fragment_android_name
         * (4497) and FragmentContainerView_android_name (4499) therefore differ even though their
         * last segment matches.
         */
        public static final int FragmentContainerView_android_name = 4499;
        public static final int FragmentContainerView_android_tag = 4500;
        public static final int Fragment_android_id = 4496;
        public static final int Fragment_android_name = 4497;
        public static final int Fragment_android_tag = 4498;
        /**
         * The GradientColor group runs from 4501 to 4512. Name order and number order agree here,
         * and the two-entry GradientColorItem group continues at 4513.
         */
        public static final int GradientColor_android_centerColor = 4501;
        public static final int GradientColor_android_centerX = 4502;
        public static final int GradientColor_android_centerY = 4503;
        public static final int GradientColor_android_endColor = 4504;
        public static final int GradientColor_android_endX = 4505;
        public static final int GradientColor_android_endY = 4506;
        public static final int GradientColor_android_gradientRadius = 4507;
        public static final int GradientColor_android_startColor = 4508;
        public static final int GradientColor_android_startX = 4509;
        public static final int GradientColor_android_startY = 4510;
        public static final int GradientColor_android_tileMode = 4511;
        public static final int GradientColor_android_type = 4512;
        /**
         * GradientColorItem_android_color is 4513, separate from ColorStateListItem_android_color
         * at 4269. Code that handles both kinds of item needs a separate comparison for each.
         */
        public static final int GradientColorItem_android_color = 4513;
        public static final int GradientColorItem_android_offset = 4514;
        /**
         * The ItemDetailLayout entries are 4515 and 4516, and ItemEditLayout follows from 4517 to
         * 4527. Each group forms a contiguous block in listing order.
         */
        public static final int ItemDetailLayout_leftTxt = 4515;
        public static final int ItemDetailLayout_rightTxt = 4516;
        /**
         * The ItemEditLayout names are used exactly as spelled, including isMustwrite. Any code
         * comparing against these fields must reference the same spellings, or it will not
         * compile.
         */
        public static final int ItemEditLayout_isMustwrite = 4517;
        public static final int ItemEditLayout_leftEdtColor = 4518;
        public static final int ItemEditLayout_leftEdtMargin = 4519;
        public static final int ItemEditLayout_leftEdtSize = 4520;
        public static final int ItemEditLayout_leftEdtTxt = 4521;
        public static final int ItemEditLayout_rightEdtColor = 4522;
        public static final int ItemEditLayout_rightEdtHint = 4523;
        public static final int ItemEditLayout_rightEdtSize = 4524;
        public static final int ItemEditLayout_rightEdtTxt = 4525;
        public static final int ItemEditLayout_rightHintColor = 4526;
        public static final int ItemEditLayout_rootEdtPadding = 4527;
        /**
         * The ItemLayout group is the longest custom run here, from 4528 to 4549, ending with
         * txtMarginRight. Names such as leftSizeButtom are the real field names and must be
         * referenced as written.
         */
        public static final int ItemLayout_leftIcon = 4528;
        public static final int ItemLayout_leftMarginTop = 4529;
        public static final int ItemLayout_leftSizeButtom = 4530;
        public static final int ItemLayout_leftSizeTop = 4531;
        public static final int ItemLayout_leftTxtButtom = 4532;
        public static final int ItemLayout_leftTxtColorButtom = 4533;
        public static final int ItemLayout_leftTxtColorTop = 4534;
        public static final int ItemLayout_leftTxtTop = 4535;
        public static final int ItemLayout_rightIcon = 4536;
        public static final int ItemLayout_rightMarginTop = 4537;
        public static final int ItemLayout_rightSizeButtom = 4538;
        public static final int ItemLayout_rightSizeTop = 4539;
        public static final int ItemLayout_rightTxtButtom = 4540;
        public static final int ItemLayout_rightTxtColorButtom = 4541;
        public static final int ItemLayout_rightTxtColorTop = 4542;
        public static final int ItemLayout_rightTxtTop = 4543;
        public static final int ItemLayout_rootBg = 4544;
        public static final int ItemLayout_rootHeight = 4545;
        public static final int ItemLayout_rootPadLeft = 4546;
        public static final int ItemLayout_rootPadding = 4547;
        public static final int ItemLayout_txtMarginLeft = 4548;
        public static final int ItemLayout_txtMarginRight = 4549;
        /**
         * LinearConstraintLayout has a single entry at 4550, between ItemLayout's last value of
         * 4549 and the first LinearLayoutCompat value of 4551.
         */
        public static final int LinearConstraintLayout_android_orientation = 4550;
        /**
         * As with the other nested Layout groups, these four entries (4560 to 4563) are listed
         * before the plain LinearLayoutCompat entries but carry higher values. The plain entries
         * hold 4551 through 4557.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4560;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4561;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4562;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4563;
        /**
         * The plain LinearLayoutCompat group begins at 4551. Its android_orientation at 4554 is
         * distinct from ConstraintLayout_Layout_android_orientation at 4282 and
         * LinearConstraintLayout_android_orientation at 4550, so each owning group needs its own
         * comparison.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4551;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4552;
        public static final int LinearLayoutCompat_android_gravity = 4553;
        public static final int LinearLayoutCompat_android_orientation = 4554;
        public static final int LinearLayoutCompat_android_weightSum = 4555;
        /**
         * The two unprefixed entries, divider at 4556 and dividerPadding at 4557, follow the
         * prefixed ones and carry the highest plain values in this group.
         */
        public static final int LinearLayoutCompat_divider = 4556;
        public static final int LinearLayoutCompat_dividerPadding = 4557;
/*
 * Holds compile-time int constants in two nested holder classes, so other code can name each
 * identifier instead of writing its hexadecimal value. There are no methods, no mutable state and
 * no call order: every member is a public static final int with a literal initializer. Java copies
 * such constant values into each class that reads them, so editing a value here has no effect on
 * those classes until they are recompiled. Within each nested class the values rise as the listing
 * goes down. The two classes use separate ranges: 0xcde to 0xd12 in style and 0x11ce to 0x1301 in
 * styleable.
 */

/**
 * Resource identifier constants grouped by resource type.
 */

    /**
     * Each constant here is named as a group prefix, an underscore, then an attribute name, and
     * each group is a run of rising values. The groups follow one another upward from 0x11ce to
     * 0x1301. The fields are static members of a static nested class, so they are read as
     * R2.styleable.NAME without any instance. Because they are constant expressions, they can also
     * serve as case labels in a switch statement.
     */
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
/*
 * Holds two groups of named integer constants, drawable and id. Each group is a nested class of
 * public static final int fields that other code reads by qualified name, such as
 * R2.drawable.add_seal. There are no methods, no mutable state and no call order to respect; the
 * only contract is the numbers themselves. Within each group the fields are listed in alphabetical
 * order of name, and each value is exactly one higher than the one before, with no gaps. Because
 * every field is a constant expression, a class that names one gets the literal copied into its
 * own compiled code, so changing a value here does not reach already compiled callers until they
 * are rebuilt.
 */

/**
 * Declared final and holding only the two nested classes, it works purely as a namespace, and the
 * groups never refer to each other. Both groups share the plain int type, so the compiler will
 * accept a drawable constant where an id constant is meant. The only thing that tells them apart
 * is range: no value in drawable (1266 to 1647) falls inside id (2539 to 2587).
 */

    /**
     * Carries 382 constants, counted as last minus first plus one: 1647 minus 1266 plus 1.
     * Inserting a field while keeping the run contiguous and sorted would shift every later value
     * by one. Any code that keeps the raw number rather than the field name would then point at a
     * different entry after a rebuild.
     */
    public static final class drawable {
        /**
         * Opens the run at 1266, and each following field is exactly one higher. A field's value
         * is therefore 1266 plus its zero-based position, e.g. abc_btn_check_material at position
         * 3 holds 1269.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1266;
        public static final int abc_action_bar_item_background_material = 1267;
        public static final int abc_btn_borderless_material = 1268;
        public static final int abc_btn_check_material = 1269;
        public static final int abc_btn_check_material_anim = 1270;
        /**
         * Suffixes such as _000 and _015 here, or _00001 and _00012 below, are only characters in
         * the identifier and give the code no numeric meaning. The values still just step by one:
         * 1271, then 1272.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1271;
        public static final int abc_btn_check_to_on_mtrl_015 = 1272;
        public static final int abc_btn_colored_material = 1273;
        public static final int abc_btn_default_mtrl_shape = 1274;
        public static final int abc_btn_radio_material = 1275;
        public static final int abc_btn_radio_material_anim = 1276;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1277;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1278;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1279;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1280;
        public static final int abc_cab_background_internal_bg = 1281;
        public static final int abc_cab_background_top_material = 1282;
        public static final int abc_cab_background_top_mtrl_alpha = 1283;
        public static final int abc_control_background_material = 1284;
        public static final int abc_dialog_material_background = 1285;
        public static final int abc_edit_text_material = 1286;
        public static final int abc_ic_ab_back_material = 1287;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1288;
        public static final int abc_ic_clear_material = 1289;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1290;
        public static final int abc_ic_go_search_api_material = 1291;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1292;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1293;
        public static final int abc_ic_menu_overflow_material = 1294;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1295;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1296;
        public static final int abc_ic_menu_share_mtrl_alpha = 1297;
        public static final int abc_ic_search_api_material = 1298;
        /**
         * Sizes in these names, such as 16dp, 36dp and 48dp, are plain text. The three black star
         * fields get 1299 to 1301 purely from their sorted position. The half variants come next,
         * at 1302 to 1304, because half_ sorts after black_.
         */
        public static final int abc_ic_star_black_16dp = 1299;
        public static final int abc_ic_star_black_36dp = 1300;
        public static final int abc_ic_star_black_48dp = 1301;
        public static final int abc_ic_star_half_black_16dp = 1302;
        public static final int abc_ic_star_half_black_36dp = 1303;
        public static final int abc_ic_star_half_black_48dp = 1304;
        public static final int abc_ic_voice_search_api_material = 1305;
        public static final int abc_item_background_holo_dark = 1306;
        public static final int abc_item_background_holo_light = 1307;
        public static final int abc_list_divider_material = 1308;
        public static final int abc_list_divider_mtrl_alpha = 1309;
        public static final int abc_list_focused_holo = 1310;
        public static final int abc_list_longpressed_holo = 1311;
        public static final int abc_list_pressed_holo_dark = 1312;
        public static final int abc_list_pressed_holo_light = 1313;
        public static final int abc_list_selector_background_transition_holo_dark = 1314;
        public static final int abc_list_selector_background_transition_holo_light = 1315;
        public static final int abc_list_selector_disabled_holo_dark = 1316;
        public static final int abc_list_selector_disabled_holo_light = 1317;
        public static final int abc_list_selector_holo_dark = 1318;
        public static final int abc_list_selector_holo_light = 1319;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1320;
        public static final int abc_popup_background_mtrl_mult = 1321;
        public static final int abc_ratingbar_indicator_material = 1322;
        public static final int abc_ratingbar_material = 1323;
        public static final int abc_ratingbar_small_material = 1324;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1325;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1326;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1327;
        public static final int abc_scrubber_primary_mtrl_alpha = 1328;
        public static final int abc_scrubber_track_mtrl_alpha = 1329;
        public static final int abc_seekbar_thumb_material = 1330;
        public static final int abc_seekbar_tick_mark_material = 1331;
        public static final int abc_seekbar_track_material = 1332;
        public static final int abc_spinner_mtrl_am_alpha = 1333;
        public static final int abc_spinner_textfield_background_material = 1334;
        public static final int abc_star_black_48dp = 1335;
        public static final int abc_star_half_black_48dp = 1336;
        public static final int abc_switch_thumb_material = 1337;
        public static final int abc_switch_track_mtrl_alpha = 1338;
        public static final int abc_tab_indicator_material = 1339;
        public static final int abc_tab_indicator_mtrl_alpha = 1340;
        public static final int abc_text_cursor_material = 1341;
        public static final int abc_text_select_handle_left_mtrl = 1342;
        public static final int abc_text_select_handle_left_mtrl_dark = 1343;
        public static final int abc_text_select_handle_left_mtrl_light = 1344;
        public static final int abc_text_select_handle_middle_mtrl = 1345;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1346;
        public static final int abc_text_select_handle_middle_mtrl_light = 1347;
        public static final int abc_text_select_handle_right_mtrl = 1348;
        public static final int abc_text_select_handle_right_mtrl_dark = 1349;
        public static final int abc_text_select_handle_right_mtrl_light = 1350;
        public static final int abc_textfield_activated_mtrl_alpha = 1351;
        public static final int abc_textfield_default_mtrl_alpha = 1352;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1353;
        public static final int abc_textfield_search_default_mtrl_alpha = 1354;
        public static final int abc_textfield_search_material = 1355;
        /**
         * Closes the abc_ prefixed block at 1356, which makes the block 91 fields long, from 1266
         * to 1356 inclusive.
         */
        public static final int abc_vector_test = 1356;
        /**
         * Takes 1357, continuing the same count, so the change of prefix marks no boundary in the
         * numbering.
         */
        public static final int add_seal = 1357;
        public static final int album_checkbox = 1358;
        /**
         * Renaming a field breaks every caller that refers to it by name, even if its value is
         * left untouched. Names must therefore be used exactly as they are declared here.
         */
        public static final int app_log_sjyz = 1359;
        public static final int avd_hide_password = 1360;
        public static final int avd_show_password = 1361;
        public static final int backfroud_edit_shape = 1362;
        public static final int background_long_seal_shape = 1363;
        public static final int background_round_able_false_shape = 1364;
        public static final int background_round_able_true_shape = 1365;
        public static final int bg_blue_install_shape = 1366;
        public static final int bg_blue_progressbar_shape = 1367;
        public static final int bg_blue_switch_model_normal_shape = 1368;
        public static final int bg_blue_switch_model_press_shape = 1369;
        public static final int bg_dialog_version_update_progress = 1370;
        public static final int bg_dialog_version_update_progress_selector = 1371;
        public static final int bg_login = 1372;
        public static final int bg_login_login = 1373;
        public static final int bg_message_approval_hint_selector = 1374;
        public static final int bg_msg_hint_shape = 1375;
        public static final int bg_opencv_switch_button_drawable = 1376;
        public static final int bg_progressbar_shape = 1377;
        public static final int bg_qr_code = 1378;
        public static final int bill_search_bg = 1379;
        public static final int blue_tooth_prompt = 1380;
        public static final int btn_blue_install_step_selector = 1381;
        public static final int btn_checkbox_checked_mtrl = 1382;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1383;
        public static final int btn_checkbox_unchecked_mtrl = 1384;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1385;
        /**
         * Button fields often come in families ending in normal, press and selector, and
         * alphabetical order keeps such a family together. For example, btn_cont_font_bg_normal,
         * _press and _selector hold 1386, 1387 and 1388.
         */
        public static final int btn_cont_font_bg_normal = 1386;
        public static final int btn_cont_font_bg_press = 1387;
        public static final int btn_cont_font_bg_selector = 1388;
        public static final int btn_cont_font_bold_normal = 1389;
        public static final int btn_cont_font_bold_press = 1390;
        public static final int btn_cont_font_bold_selector = 1391;
        /**
         * Alphabetical order can split a pair whose shorter name is a prefix of other names. Here
         * btn_cont_font_normal is 1392 but btn_cont_font_press is 1396, because the overdu fields
         * at 1393 to 1395 sort between normal and press.
         */
        public static final int btn_cont_font_normal = 1392;
        public static final int btn_cont_font_overdu_normal = 1393;
        public static final int btn_cont_font_overdu_press = 1394;
        public static final int btn_cont_font_overdu_selector = 1395;
        public static final int btn_cont_font_press = 1396;
        public static final int btn_cont_font_tilt_normal = 1397;
        public static final int btn_cont_font_tilt_press = 1398;
        public static final int btn_cont_font_tilt_selector = 1399;
        public static final int btn_cont_font_underline_normal = 1400;
        public static final int btn_cont_font_underline_press = 1401;
        public static final int btn_cont_font_underline_selector = 1402;
        public static final int btn_cont_left_paragraph_normal = 1403;
        public static final int btn_cont_left_paragraph_press = 1404;
        public static final int btn_cont_load_templet = 1405;
        public static final int btn_cont_mark_normal = 1406;
        public static final int btn_cont_mark_press = 1407;
        public static final int btn_cont_menu_mark_selector = 1408;
        public static final int btn_cont_menu_picture_selector = 1409;
        public static final int btn_cont_menu_tocenter_selector = 1410;
        public static final int btn_cont_menu_toright_selector = 1411;
        public static final int btn_cont_munu_font_selector = 1412;
        public static final int btn_cont_munu_left_paragraph_selector = 1413;
        public static final int btn_cont_munu_toleft_selector = 1414;
        public static final int btn_cont_photograph = 1415;
        public static final int btn_cont_picture_normal = 1416;
        public static final int btn_cont_picture_press = 1417;
        /**
         * The radio fields repeat one pattern per colour name: a _drawable entry, then _select,
         * then _unselect, taking three consecutive values. Back sits at 1418 to 1420 and blue at
         * 1421 to 1423. btn_cont_radio_color at 1424 lands between blue and gray only because of
         * where its name sorts.
         */
        public static final int btn_cont_radio_back_drawable = 1418;
        public static final int btn_cont_radio_back_select = 1419;
        public static final int btn_cont_radio_back_unselect = 1420;
        public static final int btn_cont_radio_blue_drawable = 1421;
        public static final int btn_cont_radio_blue_select = 1422;
        public static final int btn_cont_radio_blue_unselect = 1423;
        public static final int btn_cont_radio_color = 1424;
        public static final int btn_cont_radio_gray_drawable = 1425;
        public static final int btn_cont_radio_gray_select = 1426;
        public static final int btn_cont_radio_gray_unselect = 1427;
        public static final int btn_cont_radio_green_drawable = 1428;
        public static final int btn_cont_radio_green_select = 1429;
        public static final int btn_cont_radio_green_unselect = 1430;
        public static final int btn_cont_radio_red_drawable = 1431;
        public static final int btn_cont_radio_red_select = 1432;
        public static final int btn_cont_radio_red_unselect = 1433;
        public static final int btn_cont_radio_yellow_drawable = 1434;
        public static final int btn_cont_radio_yellow_select = 1435;
        public static final int btn_cont_radio_yellow_unselect = 1436;
        /**
         * The tocneter fields must be written exactly so by callers. Because that name sorts
         * before toleft, the pair holds 1437 and 1438, ahead of the toleft pair at 1439 and 1440.
         */
        public static final int btn_cont_tocneter_normal = 1437;
        public static final int btn_cont_tocneter_press = 1438;
        public static final int btn_cont_toleft_normal = 1439;
        public static final int btn_cont_toleft_press = 1440;
        public static final int btn_cont_toright_normal = 1441;
        public static final int btn_cont_toright_press = 1442;
        public static final int btn_dialog_selector = 1443;
        public static final int btn_normal_type = 1444;
        public static final int btn_opencv_preview = 1445;
        public static final int btn_opencv_take_pictrue_selector = 1446;
        public static final int btn_presse_type = 1447;
        /**
         * Each _to_..._animation field sorts directly after the shorter field whose name it
         * extends. btn_radio_off_mtrl is 1448 and btn_radio_off_to_on_mtrl_animation is 1449, then
         * the on pair follows at 1450 and 1451.
         */
        public static final int btn_radio_off_mtrl = 1448;
        public static final int btn_radio_off_to_on_mtrl_animation = 1449;
        public static final int btn_radio_on_mtrl = 1450;
        public static final int btn_radio_on_to_off_mtrl_animation = 1451;
        public static final int btn_smart_wait_stamp_drawable_selector = 1452;
        public static final int btn_smart_wait_stamp_normal = 1453;
        public static final int btn_smart_wait_stamp_press = 1454;
        public static final int btn_take_pictrue_select = 1455;
        public static final int btn_take_pictrue_unselect = 1456;
        public static final int call_phone = 1457;
        public static final int capture = 1458;
        public static final int co_join_name = 1459;
        public static final int co_join_search_shape = 1460;
        public static final int co_join_select = 1461;
        public static final int commom_bg_hollow_button = 1462;
        public static final int commom_notification_bg = 1463;
        public static final int common_btn_back = 1464;
        public static final int common_btn_bg = 1465;
        public static final int common_icon_delete = 1466;
        public static final int common_icon_down = 1467;
        public static final int common_icon_search = 1468;
        public static final int common_icon_up = 1469;
        public static final int common_item_bg = 1470;
        public static final int common_normal_drawable = 1471;
        public static final int common_not_click_drawable = 1472;
        public static final int common_oval_btn_able_drawable = 1473;
        public static final int common_oval_btn_unable_drawable = 1474;
        public static final int common_person_icon = 1475;
        public static final int common_submit_drawable = 1476;
        public static final int common_title_btn_drawable = 1477;
        public static final int common_zhangin_image = 1478;
        /**
         * The crop__ names contain a double underscore, which is legal in a Java identifier and is
         * simply part of the name. These six fields occupy 1479 to 1484.
         */
        public static final int crop__divider = 1479;
        public static final int crop__ic_cancel = 1480;
        public static final int crop__ic_done = 1481;
        public static final int crop__selectable_background = 1482;
        public static final int crop__texture = 1483;
        public static final int crop__tile = 1484;
        public static final int cursor = 1485;
        public static final int design_bottom_navigation_item_background = 1486;
        public static final int design_fab_background = 1487;
        public static final int design_ic_visibility = 1488;
        public static final int design_ic_visibility_off = 1489;
        public static final int design_password_eye = 1490;
        public static final int design_snackbar_background = 1491;
        public static final int devide_line = 1492;
        public static final int dialog_prompt_bg_shape = 1493;
        public static final int feed_back_edit_bg = 1494;
        public static final int firmware_update = 1495;
        public static final int focus_marker_fill = 1496;
        public static final int focus_marker_fill_max = 1497;
        public static final int focus_marker_fill_min = 1498;
        public static final int focus_marker_outline = 1499;
        public static final int guide_enter_into = 1500;
        public static final int guide_skip_bg = 1501;
        /**
         * Order is by character, not by meaning, so guidepage_pic_three (1503) comes before
         * guidepage_pic_two (1504) even though the words suggest the reverse.
         */
        public static final int guidepage_pic_one = 1502;
        public static final int guidepage_pic_three = 1503;
        public static final int guidepage_pic_two = 1504;
        public static final int hand_privilege_seal_bg = 1505;
        public static final int ic_mtrl_chip_checked_black = 1506;
        public static final int ic_mtrl_chip_checked_circle = 1507;
        public static final int ic_mtrl_chip_close_circle = 1508;
        public static final int ic_video_play = 1509;
        /**
         * The icon_ family is the largest single prefix in this group, running from 1510 here to
         * icon_use_zip at 1590, 81 fields in all. iocn_launch at 1591 follows it because the
         * letter o sorts after c.
         */
        public static final int icon_add_permission = 1510;
        public static final int icon_approval_agree = 1511;
        public static final int icon_authorization_security = 1512;
        public static final int icon_blue_bracket_model = 1513;
        public static final int icon_blue_close_lid_two_seal = 1514;
        public static final int icon_blue_default = 1515;
        public static final int icon_blue_hold_model = 1516;
        public static final int icon_blue_model = 1517;
        public static final int icon_blue_model_switch = 1518;
        public static final int icon_blue_normal = 1519;
        public static final int icon_cancle_permission = 1520;
        public static final int icon_customer_service = 1521;
        public static final int icon_draft_box = 1522;
        public static final int icon_drag = 1523;
        public static final int icon_feed_back = 1524;
        public static final int icon_feedback_add = 1525;
        public static final int icon_help_feedback = 1526;
        public static final int icon_landing_page = 1527;
        public static final int icon_launch = 1528;
        public static final int icon_login = 1529;
        public static final int icon_login_url = 1530;
        public static final int icon_login_warning = 1531;
        /**
         * icon_mesage_person (1532) and icon_message_person (1533) are two separate fields with
         * different values. A caller that uses one will never get the other.
         */
        public static final int icon_mesage_person = 1532;
        public static final int icon_message_person = 1533;
        public static final int icon_message_time = 1534;
        public static final int icon_message_warn = 1535;
        public static final int icon_mine_about = 1536;
        public static final int icon_mine_bg = 1537;
        public static final int icon_mine_setup = 1538;
        public static final int icon_mine_transport = 1539;
        public static final int icon_mine_unit = 1540;
        public static final int icon_msg_apply_treated = 1541;
        public static final int icon_msg_approval = 1542;
        public static final int icon_msg_cc_to_me = 1543;
        public static final int icon_msg_file = 1544;
        public static final int icon_msg_file_apply = 1545;
        public static final int icon_msg_notice = 1546;
        public static final int icon_msg_security_aides = 1547;
        public static final int icon_msg_smart = 1548;
        public static final int icon_msg_use_img = 1549;
        public static final int icon_new_label = 1550;
        public static final int icon_official_reply = 1551;
        public static final int icon_pad = 1552;
        public static final int icon_phone = 1553;
        public static final int icon_public_red = 1554;
        public static final int icon_quick_start = 1555;
        public static final int icon_reservation_service = 1556;
        public static final int icon_seal_status = 1557;
        public static final int icon_service_hotline = 1558;
        public static final int icon_servier_bg = 1559;
        public static final int icon_setting_permission = 1560;
        /**
         * The icon_smart_ run covers 1561 to 1572, which is twelve fields. icon_smart_smart at
         * 1568 is a field in its own right, with its own value, despite the repeated word.
         */
        public static final int icon_smart_complete = 1561;
        public static final int icon_smart_error = 1562;
        public static final int icon_smart_move = 1563;
        public static final int icon_smart_number = 1564;
        public static final int icon_smart_out_time = 1565;
        public static final int icon_smart_refuse = 1566;
        public static final int icon_smart_skip = 1567;
        public static final int icon_smart_smart = 1568;
        public static final int icon_smart_success = 1569;
        public static final int icon_smart_use = 1570;
        public static final int icon_smart_using = 1571;
        public static final int icon_smart_wait = 1572;
        public static final int icon_swipe = 1573;
        public static final int icon_test = 1574;
        public static final int icon_trajectory_address = 1575;
        public static final int icon_trajectory_loction = 1576;
        public static final int icon_unit_delete = 1577;
        public static final int icon_use_add_file_upload = 1578;
        public static final int icon_use_add_use_way = 1579;
        public static final int icon_use_defult = 1580;
        public static final int icon_use_item_complete = 1581;
        public static final int icon_use_item_doing = 1582;
        public static final int icon_use_item_file_upload = 1583;
        public static final int icon_use_item_no_begin = 1584;
        public static final int icon_use_item_no_file_upload = 1585;
        public static final int icon_use_pdf = 1586;
        public static final int icon_use_ppt = 1587;
        public static final int icon_use_word = 1588;
        public static final int icon_use_xls = 1589;
        public static final int icon_use_zip = 1590;
        public static final int iocn_launch = 1591;
        public static final int item_press_drawable = 1592;
        public static final int iv_selected = 1593;
        public static final int keyboard_click_key = 1594;
        public static final int keyboard_layer_key_normal = 1595;
        public static final int keyboard_layer_key_press = 1596;
        public static final int keyboard_selector_radiobutton_text = 1597;
        public static final int login_password = 1598;
        public static final int login_phone = 1599;
        public static final int login_press = 1600;
        public static final int login_setting = 1601;
        public static final int logo_sjyz_login = 1602;
        public static final int lollipop_dialog_button_bg_selector = 1603;
        public static final int lollipop_dialog_content_bg_shape = 1604;
        public static final int lollipop_dialog_password_bg = 1605;
        public static final int message_approval = 1606;
        public static final int message_hint_shape = 1607;
        public static final int message_icon_logo = 1608;
        public static final int mine_btn_switch_off = 1609;
        public static final int mine_btn_switch_on = 1610;
        public static final int more_message_bg = 1611;
        public static final int msg_approval_through = 1612;
        public static final int msg_approvaling = 1613;
        public static final int msg_change_seal = 1614;
        public static final int msg_copy_to_me_status = 1615;
        public static final int msg_icon_fast_code = 1616;
        public static final int msg_logo_tab = 1617;
        /**
         * The bare msg_logo_tab sits at 1617, and five suffixed fields follow it up to 1622. The
         * bare name comes first because a string that is a prefix of another sorts before it.
         */
        public static final int msg_logo_tab_jx = 1618;
        public static final int msg_logo_tab_lc = 1619;
        public static final int msg_logo_tab_rscx = 1620;
        public static final int msg_logo_tab_sjyz = 1621;
        public static final int msg_logo_tab_yili = 1622;
        public static final int msg_no_approval = 1623;
        public static final int msg_smart_able_check = 1624;
        public static final int msg_smart_alr_check = 1625;
        public static final int msg_smart_no_check = 1626;
        public static final int msg_treat_destroy = 1627;
        public static final int msg_treat_recovery = 1628;
        public static final int msg_treat_stop = 1629;
        public static final int msg_treat_update_person = 1630;
        public static final int msg_treat_warehousing = 1631;
        public static final int msg_wait_edit = 1632;
        public static final int msg_wait_smart_normal_seal = 1633;
        /**
         * The mtrl_ and notification_ fields continue the same single sequence from 1634 to the
         * end of the group. Nothing in the numbering separates these names from the ones above.
         */
        public static final int mtrl_snackbar_background = 1634;
        public static final int mtrl_tabs_default_indicator = 1635;
        public static final int navigation_empty_icon = 1636;
        public static final int notification_action_background = 1637;
        public static final int notification_bg = 1638;
        public static final int notification_bg_low = 1639;
        public static final int notification_bg_low_normal = 1640;
        public static final int notification_bg_low_pressed = 1641;
        public static final int notification_bg_normal = 1642;
        public static final int notification_bg_normal_pressed = 1643;
        public static final int notification_icon_background = 1644;
        public static final int notification_template_icon_bg = 1645;
        public static final int notification_template_icon_low_bg = 1646;
        /**
         * Ends the drawable run at 1647. No field in this file uses any value from 1648 through
         * 2538, so the next constant, the first in id, is 892 higher.
         */
        public static final int notification_tile_bg = 1647;
    }

    /**
     * Carries 49 constants, 2539 through 2587, again increasing by one per field in listed order.
     * Its values never overlap those in drawable, so a number alone tells which group it came
     * from.
     */
    public static final class id {
        public static final int txt_smart_time = 2539;
        public static final int txt_smart_use = 2540;
        public static final int txt_smart_use_count = 2541;
        public static final int txt_start_time = 2542;
        public static final int txt_state = 2543;
        /**
         * Numeric suffixes sort as characters after the bare name, so txt_state is 2543 and
         * txt_state1 through txt_state4 follow at 2544 to 2547. Under the same character order, a
         * name ending in 10 would sort before one ending in 2.
         */
        public static final int txt_state1 = 2544;
        public static final int txt_state2 = 2545;
        public static final int txt_state3 = 2546;
        public static final int txt_state4 = 2547;
        public static final int txt_status = 2548;
        public static final int txt_submit = 2549;
        public static final int txt_switch_enterprise = 2550;
        public static final int txt_tag = 2551;
        public static final int txt_test_use_content = 2552;
        public static final int txt_test_use_hint = 2553;
        public static final int txt_time = 2554;
        public static final int txt_title = 2555;
        public static final int txt_transfer = 2556;
        public static final int txt_type = 2557;
        public static final int txt_unit = 2558;
        public static final int txt_update = 2559;
        public static final int txt_upload_progress = 2560;
        public static final int txt_use_complete = 2561;
        public static final int txt_use_round = 2562;
        public static final int txt_value = 2563;
        /**
         * Fields without the txt_ prefix, such as unchecked and uniform, share the same numbering
         * as the txt_ fields. Nothing in a value shows which naming family a field belongs to.
         */
        public static final int unchecked = 2564;
        public static final int uniform = 2565;
        public static final int unlabeled = 2566;
        public static final int up = 2567;
        public static final int upload_list = 2568;
        public static final int vertical = 2569;
        public static final int video_view = 2570;
        public static final int view_line = 2571;
        public static final int view_offset_helper = 2572;
        /**
         * The four view_tree_ fields take 2573 to 2576 in a row. As compile-time constants they
         * can serve as case labels in a switch. Since every value in this class is distinct, such
         * a switch will not fail to compile on a duplicate label.
         */
        public static final int view_tree_lifecycle_owner = 2573;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2574;
        public static final int view_tree_saved_state_registry_owner = 2575;
        public static final int view_tree_view_model_store_owner = 2576;
        public static final int visible = 2577;
        public static final int visible_removing_fragment_view_tag = 2578;
        public static final int web_view = 2579;
        /**
         * wheel_second sits at 2581, between wheel_date and wheel_time, purely because of
         * alphabetical order.
         */
        public static final int wheel_date = 2580;
        public static final int wheel_second = 2581;
        public static final int wheel_time = 2582;
        public static final int white = 2583;
        public static final int white_bg = 2584;
        public static final int wrap = 2585;
        public static final int wrap_content = 2586;
        /**
         * Ends the id run at 2587, the largest value in this file. That value equals 2539 plus 48,
         * the zero-based position of this field among the 49 in the group.
         */
        public static final int yse = 2587;
        public static final int et_search_content = 4866;
        public static final int lly_advance_search = 4867;
        public static final int lyt_depart = 4868;
        public static final int mask = 4869;
        public static final int process_line = 4870;
        public static final int recycle_notification = 4871;
        public static final int recyclerView = 4872;
        public static final int rll_type = 4873;
        public static final int swipe_rcl = 4874;
        public static final int tv_advance_search = 4875;
        public static final int tv_approval_name = 4876;
        public static final int tv_clear = 4877;
        public static final int tv_end_time = 4878;
        public static final int tv_more_message = 4879;
        public static final int tv_process = 4880;
        public static final int tv_search_cancel = 4881;
        public static final int tv_start_time = 4882;
        public static final int tv_sure = 4883;
        public static final int tv_update_password = 4884;
        public static final int txt_depart = 4885;
        public static final int view_status = 4886;
    }


}
