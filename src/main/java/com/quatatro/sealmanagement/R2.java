/*
 * Holds a fixed table of named int constants, all static and final and nested in R2.styleable, so
 * any class can read them as R2.styleable.Name without creating an object. Nothing here reads or
 * writes them, and they cannot change at run time, so the only state is the set of values itself.
 * The 339 values fill every integer from 3957 to 4295 exactly once, so each name has its own
 * number and no two names collide. Each initializer is a literal, so every field is a constant
 * expression that other classes copy into their own code when they are compiled, and an edit here
 * reaches them only after they are rebuilt.
 */
package com.quatatro.sealmanagement;

/**
 * Declared final, so no subclass can add or hide constants; it declares no fields and no
 * constructor of its own, so Java gives it an implicit public no-argument constructor whose
 * instances carry no data, and all real use goes through the nested class.
 */
public final class R2 {
    /**
     * A static nested class, so its fields are reached through the type name alone and need no
     * enclosing R2 instance; it is final too and holds only the constant table, laid out in runs
     * that share the leading part of their names.
     */
    public static final class styleable {
        /**
         * The ActionBar run goes from 3957 here to 3985 at ActionBar_titleTextStyle, 29
         * consecutive values that rise in the same order as the names sort alphabetically, so
         * ActionBar_titleTextStyle minus ActionBar_background is 28; any arithmetic across this
         * run depends on that contiguity and on no value being inserted in between.
         */
        public static final int ActionBar_background = 3957;
        public static final int ActionBar_backgroundSplit = 3958;
        public static final int ActionBar_backgroundStacked = 3959;
        public static final int ActionBar_contentInsetEnd = 3960;
        public static final int ActionBar_contentInsetEndWithActions = 3961;
        public static final int ActionBar_contentInsetLeft = 3962;
        public static final int ActionBar_contentInsetRight = 3963;
        public static final int ActionBar_contentInsetStart = 3964;
        public static final int ActionBar_contentInsetStartWithNavigation = 3965;
        public static final int ActionBar_customNavigationLayout = 3966;
        public static final int ActionBar_displayOptions = 3967;
        public static final int ActionBar_divider = 3968;
        public static final int ActionBar_elevation = 3969;
        public static final int ActionBar_height = 3970;
        public static final int ActionBar_hideOnContentScroll = 3971;
        public static final int ActionBar_homeAsUpIndicator = 3972;
        public static final int ActionBar_homeLayout = 3973;
        public static final int ActionBar_icon = 3974;
        public static final int ActionBar_indeterminateProgressStyle = 3975;
        public static final int ActionBar_itemPadding = 3976;
        public static final int ActionBar_logo = 3977;
        public static final int ActionBar_navigationMode = 3978;
        public static final int ActionBar_popupTheme = 3979;
        public static final int ActionBar_progressBarPadding = 3980;
        public static final int ActionBar_progressBarStyle = 3981;
        public static final int ActionBar_subtitle = 3982;
        public static final int ActionBar_subtitleTextStyle = 3983;
        public static final int ActionBar_title = 3984;
        public static final int ActionBar_titleTextStyle = 3985;
        /**
         * Declaration order is not numeric order: the ActionMode run takes 3988 to 3993 yet is
         * listed before ActionBarLayout_android_layout_gravity (3986) and
         * ActionMenuItemView_android_minWidth (3987), so anything that needs these in ascending
         * order must sort by value rather than by position in the text.
         */
        public static final int ActionMode_background = 3988;
        public static final int ActionMode_backgroundSplit = 3989;
        public static final int ActionMode_closeItemLayout = 3990;
        public static final int ActionMode_height = 3991;
        public static final int ActionMode_subtitleTextStyle = 3992;
        public static final int ActionMode_titleTextStyle = 3993;
        /**
         * This single value, 3986, and the next one, 3987, fill the gap between the end of
         * ActionBar at 3985 and the start of ActionMode at 3988, which keeps the overall range
         * free of holes.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3986;
        public static final int ActionMenuItemView_android_minWidth = 3987;
        /**
         * ActivityChooserView takes 3994 and 3995, straight after ActionMode ends at 3993.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3994;
        public static final int ActivityChooserView_initialActivityCount = 3995;
        /**
         * AlertDialog spans 3996 to 4003, eight values, with AlertDialog_listLayout at exactly
         * 4000; the name with the android_ segment shares one ascending run with the others rather
         * than having a range of its own.
         */
        public static final int AlertDialog_android_layout = 3996;
        public static final int AlertDialog_buttonIconDimen = 3997;
        public static final int AlertDialog_buttonPanelSideLayout = 3998;
        public static final int AlertDialog_listItemLayout = 3999;
        public static final int AlertDialog_listLayout = 4000;
        public static final int AlertDialog_multiChoiceItemLayout = 4001;
        public static final int AlertDialog_showTitle = 4002;
        public static final int AlertDialog_singleChoiceItemLayout = 4003;
        /**
         * The three AnimatedStateListDrawable runs sit back to back: Compat holds 4004 to 4009,
         * Item holds 4010 and 4011, and Transition holds 4012 to 4015, so twelve values run
         * unbroken from 4004 to 4015.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4004;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4005;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4006;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4007;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4008;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4009;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4010;
        public static final int AnimatedStateListDrawableItem_android_id = 4011;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4012;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4013;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4014;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4015;
        /**
         * Text order and value order differ here as well: AppBarLayoutStates (4022 to 4025) and
         * AppBarLayout_Layout (4026, 4027) are listed first, but the plain AppBarLayout names
         * below hold the lower values 4016 to 4021; by value the order is the six plain names,
         * then the four States names, then the two Layout names.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4022;
        public static final int AppBarLayoutStates_state_collapsible = 4023;
        public static final int AppBarLayoutStates_state_liftable = 4024;
        public static final int AppBarLayoutStates_state_lifted = 4025;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4026;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4027;
        /**
         * AppBarLayout_android_background, at 4016, is the lowest of the twelve values whose names
         * start with AppBarLayout; the highest is AppBarLayout_Layout_layout_scrollInterpolator at
         * 4027.
         */
        public static final int AppBarLayout_android_background = 4016;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4017;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4018;
        public static final int AppBarLayout_elevation = 4019;
        public static final int AppBarLayout_expanded = 4020;
        public static final int AppBarLayout_liftOnScroll = 4021;
        /**
         * AppCompatImageView (4028 to 4031) and AppCompatSeekBar (4032 to 4035) hold four values
         * each and carry on directly from 4027.
         */
        public static final int AppCompatImageView_android_src = 4028;
        public static final int AppCompatImageView_srcCompat = 4029;
        public static final int AppCompatImageView_tint = 4030;
        public static final int AppCompatImageView_tintMode = 4031;
        public static final int AppCompatSeekBar_android_thumb = 4032;
        public static final int AppCompatSeekBar_tickMark = 4033;
        public static final int AppCompatSeekBar_tickMarkTint = 4034;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4035;
        /**
         * AppCompatTextHelper occupies 4036 to 4042. Its last name, android_textAppearance at
         * 4042, has a namesake in AppCompatTextView at 4043. They are separate fields with
         * different values, so one cannot stand in for the other.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4036;
        public static final int AppCompatTextHelper_android_drawableEnd = 4037;
        public static final int AppCompatTextHelper_android_drawableLeft = 4038;
        public static final int AppCompatTextHelper_android_drawableRight = 4039;
        public static final int AppCompatTextHelper_android_drawableStart = 4040;
        public static final int AppCompatTextHelper_android_drawableTop = 4041;
        public static final int AppCompatTextHelper_android_textAppearance = 4042;
        /**
         * AppCompatTextView covers 4043 to 4064, twenty-two values, ending at
         * AppCompatTextView_textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 4043;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4044;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4045;
        public static final int AppCompatTextView_autoSizePresetSizes = 4046;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4047;
        public static final int AppCompatTextView_autoSizeTextType = 4048;
        /**
         * The drawable names here follow plain alphabetical order, so drawableTint (4054) and
         * drawableTintMode (4055) fall between drawableStartCompat (4053) and drawableTopCompat
         * (4056) rather than after all the Compat names.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 4049;
        public static final int AppCompatTextView_drawableEndCompat = 4050;
        public static final int AppCompatTextView_drawableLeftCompat = 4051;
        public static final int AppCompatTextView_drawableRightCompat = 4052;
        public static final int AppCompatTextView_drawableStartCompat = 4053;
        public static final int AppCompatTextView_drawableTint = 4054;
        public static final int AppCompatTextView_drawableTintMode = 4055;
        public static final int AppCompatTextView_drawableTopCompat = 4056;
        public static final int AppCompatTextView_emojiCompatEnabled = 4057;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4058;
        public static final int AppCompatTextView_fontFamily = 4059;
        public static final int AppCompatTextView_fontVariationSettings = 4060;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4061;
        public static final int AppCompatTextView_lineHeight = 4062;
        public static final int AppCompatTextView_textAllCaps = 4063;
        public static final int AppCompatTextView_textLocale = 4064;
        /**
         * AppCompatTheme is the largest run, 4065 through 4191, which is 127 values, more than a
         * third of the table. Its values follow the alphabetical order of the names, for example
         * alertDialogTheme 4101, then android_windowAnimationStyle 4102, then
         * autoCompleteTextViewStyle 4104.
         */
        public static final int AppCompatTheme_actionBarDivider = 4065;
        public static final int AppCompatTheme_actionBarItemBackground = 4066;
        public static final int AppCompatTheme_actionBarPopupTheme = 4067;
        public static final int AppCompatTheme_actionBarSize = 4068;
        public static final int AppCompatTheme_actionBarSplitStyle = 4069;
        public static final int AppCompatTheme_actionBarStyle = 4070;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4071;
        public static final int AppCompatTheme_actionBarTabStyle = 4072;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4073;
        public static final int AppCompatTheme_actionBarTheme = 4074;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4075;
        public static final int AppCompatTheme_actionButtonStyle = 4076;
        public static final int AppCompatTheme_actionDropDownStyle = 4077;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4078;
        public static final int AppCompatTheme_actionMenuTextColor = 4079;
        public static final int AppCompatTheme_actionModeBackground = 4080;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4081;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4082;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4083;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4084;
        public static final int AppCompatTheme_actionModeCutDrawable = 4085;
        public static final int AppCompatTheme_actionModeFindDrawable = 4086;
        public static final int AppCompatTheme_actionModePasteDrawable = 4087;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4088;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4089;
        public static final int AppCompatTheme_actionModeShareDrawable = 4090;
        public static final int AppCompatTheme_actionModeSplitBackground = 4091;
        public static final int AppCompatTheme_actionModeStyle = 4092;
        public static final int AppCompatTheme_actionModeTheme = 4093;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4094;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4095;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4096;
        public static final int AppCompatTheme_activityChooserViewStyle = 4097;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4098;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4099;
        public static final int AppCompatTheme_alertDialogStyle = 4100;
        public static final int AppCompatTheme_alertDialogTheme = 4101;
        /**
         * The two android_ names at 4102 and 4103 are not set apart from the rest; they sit where
         * their names fall alphabetically inside the run.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4102;
        public static final int AppCompatTheme_android_windowIsFloating = 4103;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4104;
        public static final int AppCompatTheme_borderlessButtonStyle = 4105;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4106;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4107;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4108;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4109;
        public static final int AppCompatTheme_buttonBarStyle = 4110;
        public static final int AppCompatTheme_buttonStyle = 4111;
        public static final int AppCompatTheme_buttonStyleSmall = 4112;
        public static final int AppCompatTheme_checkboxStyle = 4113;
        public static final int AppCompatTheme_checkedTextViewStyle = 4114;
        /**
         * The color names take ten consecutive values, from colorAccent at 4115 to
         * colorSwitchThumbNormal at 4124, with colorPrimary at 4122 directly before
         * colorPrimaryDark at 4123.
         */
        public static final int AppCompatTheme_colorAccent = 4115;
        public static final int AppCompatTheme_colorBackgroundFloating = 4116;
        public static final int AppCompatTheme_colorButtonNormal = 4117;
        public static final int AppCompatTheme_colorControlActivated = 4118;
        public static final int AppCompatTheme_colorControlHighlight = 4119;
        public static final int AppCompatTheme_colorControlNormal = 4120;
        public static final int AppCompatTheme_colorError = 4121;
        public static final int AppCompatTheme_colorPrimary = 4122;
        public static final int AppCompatTheme_colorPrimaryDark = 4123;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4124;
        public static final int AppCompatTheme_controlBackground = 4125;
        public static final int AppCompatTheme_dialogCornerRadius = 4126;
        public static final int AppCompatTheme_dialogPreferredPadding = 4127;
        public static final int AppCompatTheme_dialogTheme = 4128;
        public static final int AppCompatTheme_dividerHorizontal = 4129;
        public static final int AppCompatTheme_dividerVertical = 4130;
        public static final int AppCompatTheme_dropDownListViewStyle = 4131;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4132;
        public static final int AppCompatTheme_editTextBackground = 4133;
        public static final int AppCompatTheme_editTextColor = 4134;
        public static final int AppCompatTheme_editTextStyle = 4135;
        public static final int AppCompatTheme_homeAsUpIndicator = 4136;
        public static final int AppCompatTheme_imageButtonStyle = 4137;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4138;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4139;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4140;
        public static final int AppCompatTheme_listDividerAlertDialog = 4141;
        public static final int AppCompatTheme_listMenuViewStyle = 4142;
        public static final int AppCompatTheme_listPopupWindowStyle = 4143;
        public static final int AppCompatTheme_listPreferredItemHeight = 4144;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4145;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4146;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4147;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4148;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4149;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4150;
        public static final int AppCompatTheme_panelBackground = 4151;
        public static final int AppCompatTheme_panelMenuListTheme = 4152;
        public static final int AppCompatTheme_panelMenuListWidth = 4153;
        public static final int AppCompatTheme_popupMenuStyle = 4154;
        public static final int AppCompatTheme_popupWindowStyle = 4155;
        public static final int AppCompatTheme_radioButtonStyle = 4156;
        public static final int AppCompatTheme_ratingBarStyle = 4157;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4158;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4159;
        public static final int AppCompatTheme_searchViewStyle = 4160;
        public static final int AppCompatTheme_seekBarStyle = 4161;
        public static final int AppCompatTheme_selectableItemBackground = 4162;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4163;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4164;
        public static final int AppCompatTheme_spinnerStyle = 4165;
        public static final int AppCompatTheme_switchStyle = 4166;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4167;
        public static final int AppCompatTheme_textAppearanceListItem = 4168;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4169;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4170;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4171;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4172;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4173;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4174;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4175;
        public static final int AppCompatTheme_textColorSearchUrl = 4176;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4177;
        public static final int AppCompatTheme_toolbarStyle = 4178;
        public static final int AppCompatTheme_tooltipForegroundColor = 4179;
        public static final int AppCompatTheme_tooltipFrameBackground = 4180;
        public static final int AppCompatTheme_viewInflaterClass = 4181;
        /**
         * The window names close the run, from windowActionBar at 4182 to windowNoTitle at 4191,
         * so the next run starts at 4192.
         */
        public static final int AppCompatTheme_windowActionBar = 4182;
        public static final int AppCompatTheme_windowActionBarOverlay = 4183;
        public static final int AppCompatTheme_windowActionModeOverlay = 4184;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4185;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4186;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4187;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4188;
        public static final int AppCompatTheme_windowMinWidthMajor = 4189;
        public static final int AppCompatTheme_windowMinWidthMinor = 4190;
        public static final int AppCompatTheme_windowNoTitle = 4191;
        /**
         * BottomAppBar holds six values, 4192 to 4197, and BottomNavigationView follows with ten
         * more, 4198 to 4207.
         */
        public static final int BottomAppBar_backgroundTint = 4192;
        public static final int BottomAppBar_fabAlignmentMode = 4193;
        public static final int BottomAppBar_fabCradleMargin = 4194;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4195;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4196;
        public static final int BottomAppBar_hideOnScroll = 4197;
        public static final int BottomNavigationView_elevation = 4198;
        public static final int BottomNavigationView_itemBackground = 4199;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4200;
        public static final int BottomNavigationView_itemIconSize = 4201;
        public static final int BottomNavigationView_itemIconTint = 4202;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4203;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4204;
        public static final int BottomNavigationView_itemTextColor = 4205;
        public static final int BottomNavigationView_labelVisibilityMode = 4206;
        public static final int BottomNavigationView_menu = 4207;
        /**
         * BottomSheetBehavior_Layout takes 4208 to 4211; ButtonBarLayout (4212) and the two
         * Capability names (4213, 4214) come right after.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4208;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4209;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4210;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4211;
        public static final int ButtonBarLayout_allowStacking = 4212;
        public static final int Capability_queryPatterns = 4213;
        public static final int Capability_shortcutMatchRequired = 4214;
        /**
         * CardView spans 4215 to 4227, thirteen values. The four side-specific contentPadding
         * names (4224 to 4227) are distinct from CardView_contentPadding at 4223, so each of the
         * five has its own number.
         */
        public static final int CardView_android_minHeight = 4215;
        public static final int CardView_android_minWidth = 4216;
        public static final int CardView_cardBackgroundColor = 4217;
        public static final int CardView_cardCornerRadius = 4218;
        public static final int CardView_cardElevation = 4219;
        public static final int CardView_cardMaxElevation = 4220;
        public static final int CardView_cardPreventCornerOverlap = 4221;
        public static final int CardView_cardUseCompatPadding = 4222;
        public static final int CardView_contentPadding = 4223;
        public static final int CardView_contentPaddingBottom = 4224;
        public static final int CardView_contentPaddingLeft = 4225;
        public static final int CardView_contentPaddingRight = 4226;
        public static final int CardView_contentPaddingTop = 4227;
        /**
         * CheckableItemView has a single value, 4228, and CheckedTextView then takes 4229 to 4232.
         */
        public static final int CheckableItemView_check_id = 4228;
        public static final int CheckedTextView_android_checkMark = 4229;
        public static final int CheckedTextView_checkMarkCompat = 4230;
        public static final int CheckedTextView_checkMarkTint = 4231;
        public static final int CheckedTextView_checkMarkTintMode = 4232;
        /**
         * Chip is the second largest run, 4233 to 4266, thirty-four values; its five android_
         * names come first, at 4233 to 4237, because they sort before checkedIcon.
         */
        public static final int Chip_android_checkable = 4233;
        public static final int Chip_android_ellipsize = 4234;
        public static final int Chip_android_maxWidth = 4235;
        public static final int Chip_android_text = 4236;
        public static final int Chip_android_textAppearance = 4237;
        public static final int Chip_checkedIcon = 4238;
        public static final int Chip_checkedIconEnabled = 4239;
        public static final int Chip_checkedIconVisible = 4240;
        public static final int Chip_chipBackgroundColor = 4241;
        public static final int Chip_chipCornerRadius = 4242;
        public static final int Chip_chipEndPadding = 4243;
        public static final int Chip_chipIcon = 4244;
        public static final int Chip_chipIconEnabled = 4245;
        public static final int Chip_chipIconSize = 4246;
        public static final int Chip_chipIconTint = 4247;
        public static final int Chip_chipIconVisible = 4248;
        public static final int Chip_chipMinHeight = 4249;
        public static final int Chip_chipStartPadding = 4250;
        public static final int Chip_chipStrokeColor = 4251;
        public static final int Chip_chipStrokeWidth = 4252;
        /**
         * The closeIcon names hold seven consecutive values, 4253 to 4259, and sit between
         * chipStrokeWidth (4252) and hideMotionSpec (4260) in alphabetical order.
         */
        public static final int Chip_closeIcon = 4253;
        public static final int Chip_closeIconEnabled = 4254;
        public static final int Chip_closeIconEndPadding = 4255;
        public static final int Chip_closeIconSize = 4256;
        public static final int Chip_closeIconStartPadding = 4257;
        public static final int Chip_closeIconTint = 4258;
        public static final int Chip_closeIconVisible = 4259;
        public static final int Chip_hideMotionSpec = 4260;
        public static final int Chip_iconEndPadding = 4261;
        public static final int Chip_iconStartPadding = 4262;
        public static final int Chip_rippleColor = 4263;
        public static final int Chip_showMotionSpec = 4264;
        public static final int Chip_textEndPadding = 4265;
        public static final int Chip_textStartPadding = 4266;
        /**
         * ChipGroup is declared after Chip and carries on its numbering from 4267 to 4272.
         */
        public static final int ChipGroup_checkedChip = 4267;
        public static final int ChipGroup_chipSpacing = 4268;
        public static final int ChipGroup_chipSpacingHorizontal = 4269;
        public static final int ChipGroup_chipSpacingVertical = 4270;
        public static final int ChipGroup_singleLine = 4271;
        public static final int ChipGroup_singleSelection = 4272;
        /**
         * CircleImageView has two values, 4273 and 4274.
         */
        public static final int CircleImageView_border_color = 4273;
        public static final int CircleImageView_border_width = 4274;
        /**
         * CircleIndicator spans 4275 to 4283, nine values, again in the alphabetical order of
         * their names.
         */
        public static final int CircleIndicator_ci_animator = 4275;
        public static final int CircleIndicator_ci_animator_reverse = 4276;
        public static final int CircleIndicator_ci_drawable = 4277;
        public static final int CircleIndicator_ci_drawable_unselected = 4278;
        public static final int CircleIndicator_ci_gravity = 4279;
        public static final int CircleIndicator_ci_height = 4280;
        public static final int CircleIndicator_ci_margin = 4281;
        public static final int CircleIndicator_ci_orientation = 4282;
        public static final int CircleIndicator_ci_width = 4283;
        /**
         * CircleProgressBar takes the last twelve values, 4284 to 4295. Names that share a start,
         * such as mlpb_progress (4290) and mlpb_progress_color (4291), still get separate numbers.
         */
        public static final int CircleProgressBar_mlpb_arrow_height = 4284;
        public static final int CircleProgressBar_mlpb_arrow_width = 4285;
        public static final int CircleProgressBar_mlpb_background_color = 4286;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 4287;
        public static final int CircleProgressBar_mlpb_inner_radius = 4288;
        public static final int CircleProgressBar_mlpb_max = 4289;
        public static final int CircleProgressBar_mlpb_progress = 4290;
        public static final int CircleProgressBar_mlpb_progress_color = 4291;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 4292;
        public static final int CircleProgressBar_mlpb_progress_text_color = 4293;
        public static final int CircleProgressBar_mlpb_progress_text_size = 4294;
        /**
         * At 4295 this is the highest value in the table, so a constant added later must use 4296
         * or above, or a number outside 3957 to 4295, to keep every value distinct.
         */
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 4295;
    }

}
