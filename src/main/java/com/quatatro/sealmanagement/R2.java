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
/*
 * Holds a fixed table of int constants, all inside the nested class styleable. Each constant is
 * named as a group prefix, an underscore and an entry name, and the values run upward by one from
 * 4296 to 4615. Nothing is computed at run time and there are no methods; callers only read the
 * fields. Every field is static, final and set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that uses it, so those classes must be
 * recompiled after a value here changes. The values are all distinct, so several of them can share
 * one switch statement as case labels.
 */

/**
 * Declared final, so no subclass can add or hide constants. The only member is the nested holder
 * class, so code reaches a value as R2.styleable followed by the field name, with no instance of
 * R2 needed.
 */
    /**
     * The 320 fields below form one unbroken run: a field's value minus 4296 gives its zero-based
     * position in declaration order, so the first field yields 0 and the last yields 319. Keep the
     * run free of gaps and repeats when editing. A repeated number compiles without complaint but
     * breaks any switch that uses both names as case labels.
     */
        /**
         * The only member of its prefix and the lowest value in the table; 4296 is the base from
         * which every later position is counted.
         */
        public static final int CircleProgressBar_mlpb_show_arrow = 4296;
        /**
         * Eighteen constants share this prefix, 4297 through 4314. Within it the entry names run
         * in alphabetical order. The two with the longer CollapsingToolbarLayout_Layout prefix
         * come after them rather than being sorted in among them.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4297;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4298;
        public static final int CollapsingToolbarLayout_contentScrim = 4299;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4300;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4301;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4302;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4303;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4304;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4305;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4306;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4307;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4308;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4309;
        public static final int CollapsingToolbarLayout_title = 4310;
        public static final int CollapsingToolbarLayout_titleEnabled = 4311;
        public static final int CollapsingToolbarLayout_toolbarId = 4312;
        /**
         * A separate prefix from the plain CollapsingToolbarLayout one, even though the text
         * starts the same. Code that groups fields by name must match the full prefix, including
         * its trailing underscore, to keep the two groups apart.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4313;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4314;
        /**
         * Both alpha and android_alpha exist here with different values, 4315 and 4316, and
         * likewise lStar and android_lStar at 4319 and 4318. The two spellings are separate
         * constants and cannot be swapped for one another.
         */
        public static final int ColorStateListItem_alpha = 4315;
        public static final int ColorStateListItem_android_alpha = 4316;
        public static final int ColorStateListItem_android_color = 4317;
        public static final int ColorStateListItem_android_lStar = 4318;
        public static final int ColorStateListItem_lStar = 4319;
        /**
         * A two-entry group, 4320 and 4321, followed directly by the four CompoundButton values,
         * 4322 to 4325.
         */
        public static final int CompositionAvatarView_fitType = 4320;
        public static final int CompositionAvatarView_gap = 4321;
        /**
         * Mixes one android_ entry with three unprefixed ones. Alphabetical order puts
         * android_button first at 4322, so the value alone does not show which spelling a field
         * uses.
         */
        public static final int CompoundButton_android_button = 4322;
        public static final int CompoundButton_buttonCompat = 4323;
        public static final int CompoundButton_buttonTint = 4324;
        public static final int CompoundButton_buttonTintMode = 4325;
        /**
         * Sixty constants from 4326 to 4385. As a check, the last entry, layout_optimizationLevel,
         * is 4385, and 4385 − 4326 + 1 = 60.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4326;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4327;
        public static final int ConstraintLayout_Layout_android_minHeight = 4328;
        public static final int ConstraintLayout_Layout_android_minWidth = 4329;
        public static final int ConstraintLayout_Layout_android_orientation = 4330;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4331;
        public static final int ConstraintLayout_Layout_barrierDirection = 4332;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4333;
        public static final int ConstraintLayout_Layout_constraintSet = 4334;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4335;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4336;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4337;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4338;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4339;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4340;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4341;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4342;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4343;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4344;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4345;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4346;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4347;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4348;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4349;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4350;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4351;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4352;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4353;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4354;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4355;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4356;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4357;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4358;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4359;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4360;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4361;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4362;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4363;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4364;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4365;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4366;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4367;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4368;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4369;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4370;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4371;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4372;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4373;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4374;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4375;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4376;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4377;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4378;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4379;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4380;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4381;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4382;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4383;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4384;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4385;
        /**
         * Two entries under a different prefix, ConstraintLayout_placeholder, at 4386 and 4387.
         * Despite the shared ConstraintLayout start, they belong to neither the
         * ConstraintLayout_Layout group above nor ConstraintSet below.
         */
        public static final int ConstraintLayout_placeholder_content = 4386;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4387;
        /**
         * Eighty constants, 4388 to 4467. Most entry names repeat ones from the
         * ConstraintLayout_Layout group, but the numbers differ. For example, barrierDirection is
         * 4332 there and 4416 here, a gap of 84, so a value from one group never stands in for the
         * same-named entry of the other.
         */
        public static final int ConstraintSet_android_alpha = 4388;
        public static final int ConstraintSet_android_elevation = 4389;
        public static final int ConstraintSet_android_id = 4390;
        public static final int ConstraintSet_android_layout_height = 4391;
        public static final int ConstraintSet_android_layout_marginBottom = 4392;
        public static final int ConstraintSet_android_layout_marginEnd = 4393;
        public static final int ConstraintSet_android_layout_marginLeft = 4394;
        public static final int ConstraintSet_android_layout_marginRight = 4395;
        public static final int ConstraintSet_android_layout_marginStart = 4396;
        public static final int ConstraintSet_android_layout_marginTop = 4397;
        public static final int ConstraintSet_android_layout_width = 4398;
        public static final int ConstraintSet_android_maxHeight = 4399;
        public static final int ConstraintSet_android_maxWidth = 4400;
        public static final int ConstraintSet_android_minHeight = 4401;
        public static final int ConstraintSet_android_minWidth = 4402;
        public static final int ConstraintSet_android_orientation = 4403;
        public static final int ConstraintSet_android_rotation = 4404;
        public static final int ConstraintSet_android_rotationX = 4405;
        public static final int ConstraintSet_android_rotationY = 4406;
        public static final int ConstraintSet_android_scaleX = 4407;
        public static final int ConstraintSet_android_scaleY = 4408;
        public static final int ConstraintSet_android_transformPivotX = 4409;
        public static final int ConstraintSet_android_transformPivotY = 4410;
        public static final int ConstraintSet_android_translationX = 4411;
        public static final int ConstraintSet_android_translationY = 4412;
        public static final int ConstraintSet_android_translationZ = 4413;
        public static final int ConstraintSet_android_visibility = 4414;
        /**
         * The unprefixed entries start here, after the 27 android_ entries at 4388 to 4414.
         * Alphabetical order places every android_ name ahead of the lowercase ones that follow.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4415;
        public static final int ConstraintSet_barrierDirection = 4416;
        public static final int ConstraintSet_chainUseRtl = 4417;
        public static final int ConstraintSet_constraint_referenced_ids = 4418;
        public static final int ConstraintSet_layout_constrainedHeight = 4419;
        public static final int ConstraintSet_layout_constrainedWidth = 4420;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4421;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4422;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4423;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4424;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4425;
        public static final int ConstraintSet_layout_constraintCircle = 4426;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4427;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4428;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4429;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4430;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4431;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4432;
        public static final int ConstraintSet_layout_constraintGuide_end = 4433;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4434;
        public static final int ConstraintSet_layout_constraintHeight_default = 4435;
        public static final int ConstraintSet_layout_constraintHeight_max = 4436;
        public static final int ConstraintSet_layout_constraintHeight_min = 4437;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4438;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4439;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4440;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4441;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4442;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4443;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4444;
        public static final int ConstraintSet_layout_constraintRight_creator = 4445;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4446;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4447;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4448;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4449;
        public static final int ConstraintSet_layout_constraintTop_creator = 4450;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4451;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4452;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4453;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4454;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4455;
        public static final int ConstraintSet_layout_constraintWidth_default = 4456;
        public static final int ConstraintSet_layout_constraintWidth_max = 4457;
        public static final int ConstraintSet_layout_constraintWidth_min = 4458;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4459;
        public static final int ConstraintSet_layout_editor_absoluteX = 4460;
        public static final int ConstraintSet_layout_editor_absoluteY = 4461;
        public static final int ConstraintSet_layout_goneMarginBottom = 4462;
        public static final int ConstraintSet_layout_goneMarginEnd = 4463;
        public static final int ConstraintSet_layout_goneMarginLeft = 4464;
        public static final int ConstraintSet_layout_goneMarginRight = 4465;
        public static final int ConstraintSet_layout_goneMarginStart = 4466;
        public static final int ConstraintSet_layout_goneMarginTop = 4467;
        /**
         * Two plain entries, 4468 and 4469, then seven under CoordinatorLayout_Layout from 4470 to
         * 4476. As with the other _Layout prefixes, the longer prefix follows the shorter one
         * instead of mixing with it.
         */
        public static final int CoordinatorLayout_keylines = 4468;
        public static final int CoordinatorLayout_statusBarBackground = 4469;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4470;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4471;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4472;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4473;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4474;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4475;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4476;
        /**
         * Fourteen constants, 4477 to 4490. The first ten carry a civ segment and the last four do
         * not. Alphabetical order puts the civ names first because lowercase c comes before h and
         * s.
         */
        public static final int CropImageView_civGuideLineColor = 4477;
        public static final int CropImageView_civGuideLineWidth = 4478;
        public static final int CropImageView_civLineColor = 4479;
        public static final int CropImageView_civLineWidth = 4480;
        public static final int CropImageView_civMagnifierCrossColor = 4481;
        public static final int CropImageView_civMaskAlpha = 4482;
        public static final int CropImageView_civPointFillAlpha = 4483;
        public static final int CropImageView_civPointFillColor = 4484;
        public static final int CropImageView_civShowGuideLine = 4485;
        public static final int CropImageView_civShowMagnifier = 4486;
        public static final int CropImageView_highlightColor = 4487;
        public static final int CropImageView_showCircle = 4488;
        public static final int CropImageView_showHandles = 4489;
        public static final int CropImageView_showThirds = 4490;
        /**
         * Five entries, 4491 to 4495. lineColor, lineHeight and lineWidth are distinct from any
         * similarly named entry in another group, because each field is identified by its full
         * prefixed name.
         */
        public static final int DashView_dashOrientation = 4491;
        public static final int DashView_dashWidth = 4492;
        public static final int DashView_lineColor = 4493;
        public static final int DashView_lineHeight = 4494;
        public static final int DashView_lineWidth = 4495;
        /**
         * Two entries, 4496 and 4497, followed by the two DesignTheme entries at 4498 and 4499.
         */
        public static final int DataView_state_first = 4496;
        public static final int DataView_state_last = 4497;
        public static final int DesignTheme_bottomSheetDialogTheme = 4498;
        public static final int DesignTheme_bottomSheetStyle = 4499;
        /**
         * Eight entries, 4500 to 4507. The round starting value marks no special boundary; each
         * group simply starts where the previous one ends.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4500;
        public static final int DrawerArrowToggle_arrowShaftLength = 4501;
        public static final int DrawerArrowToggle_barLength = 4502;
        public static final int DrawerArrowToggle_color = 4503;
        public static final int DrawerArrowToggle_drawableSize = 4504;
        public static final int DrawerArrowToggle_gapBetweenBars = 4505;
        public static final int DrawerArrowToggle_spinBars = 4506;
        public static final int DrawerArrowToggle_thickness = 4507;
        /**
         * Thirteen FloatingActionButton entries run from 4508 to 4520. The single entry under the
         * longer FloatingActionButton_Behavior_Layout prefix follows at 4521.
         */
        public static final int FloatingActionButton_backgroundTint = 4508;
        public static final int FloatingActionButton_backgroundTintMode = 4509;
        public static final int FloatingActionButton_borderWidth = 4510;
        public static final int FloatingActionButton_elevation = 4511;
        public static final int FloatingActionButton_fabCustomSize = 4512;
        public static final int FloatingActionButton_fabSize = 4513;
        public static final int FloatingActionButton_hideMotionSpec = 4514;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4515;
        public static final int FloatingActionButton_maxImageSize = 4516;
        public static final int FloatingActionButton_pressedTranslationZ = 4517;
        public static final int FloatingActionButton_rippleColor = 4518;
        public static final int FloatingActionButton_showMotionSpec = 4519;
        public static final int FloatingActionButton_useCompatPadding = 4520;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4521;
        /**
         * Two entries, 4522 and 4523. lineSpacing here is a separate constant from the DashView
         * line entries above.
         */
        public static final int FlowLayout_itemSpacing = 4522;
        public static final int FlowLayout_lineSpacing = 4523;
        /**
         * Seven entries, 4524 to 4530, all unprefixed. They come before the FontFamilyFont group,
         * whose prefix extends this one.
         */
        public static final int FontFamily_fontProviderAuthority = 4524;
        public static final int FontFamily_fontProviderCerts = 4525;
        public static final int FontFamily_fontProviderFetchStrategy = 4526;
        public static final int FontFamily_fontProviderFetchTimeout = 4527;
        public static final int FontFamily_fontProviderPackage = 4528;
        public static final int FontFamily_fontProviderQuery = 4529;
        public static final int FontFamily_fontProviderSystemFontFamily = 4530;
        /**
         * Ten entries, 4531 to 4540, in two halves: five android_ names, then the same five names
         * without that segment. For example, android_font is 4531 and font is 4536, so each
         * unprefixed twin sits exactly five above its android_ partner.
         */
        public static final int FontFamilyFont_android_font = 4531;
        public static final int FontFamilyFont_android_fontStyle = 4532;
        public static final int FontFamilyFont_android_fontVariationSettings = 4533;
        public static final int FontFamilyFont_android_fontWeight = 4534;
        public static final int FontFamilyFont_android_ttcIndex = 4535;
        /**
         * First unprefixed name of the group. Inserting a field anywhere before the end of the
         * table means renumbering every later field to keep the run unbroken.
         */
        public static final int FontFamilyFont_font = 4536;
        public static final int FontFamilyFont_fontStyle = 4537;
        public static final int FontFamilyFont_fontVariationSettings = 4538;
        public static final int FontFamilyFont_fontWeight = 4539;
        public static final int FontFamilyFont_ttcIndex = 4540;
        /**
         * Three entries, 4541 to 4543: two android_ names, then one without.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4541;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4542;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4543;
        /**
         * Fragment (4544 to 4546) and FragmentContainerView (4547 and 4548) both have android_name
         * and android_tag. The same-named pairs differ by two, 4545 against 4547 and 4546 against
         * 4548.
         */
        public static final int Fragment_android_id = 4544;
        public static final int Fragment_android_name = 4545;
        public static final int Fragment_android_tag = 4546;
        public static final int FragmentContainerView_android_name = 4547;
        public static final int FragmentContainerView_android_tag = 4548;
        /**
         * Twelve android_ entries, 4549 to 4560, followed by the two-entry GradientColorItem group
         * at 4561 and 4562. Its android_color is a separate constant from
         * ColorStateListItem_android_color at 4317.
         */
        public static final int GradientColor_android_centerColor = 4549;
        public static final int GradientColor_android_centerX = 4550;
        public static final int GradientColor_android_centerY = 4551;
        public static final int GradientColor_android_endColor = 4552;
        public static final int GradientColor_android_endX = 4553;
        public static final int GradientColor_android_endY = 4554;
        public static final int GradientColor_android_gradientRadius = 4555;
        public static final int GradientColor_android_startColor = 4556;
        public static final int GradientColor_android_startX = 4557;
        public static final int GradientColor_android_startY = 4558;
        public static final int GradientColor_android_tileMode = 4559;
        public static final int GradientColor_android_type = 4560;
        public static final int GradientColorItem_android_color = 4561;
        public static final int GradientColorItem_android_offset = 4562;
        /**
         * Two entries, 4563 and 4564.
         */
        public static final int ItemDetailLayout_leftTxt = 4563;
        public static final int ItemDetailLayout_rightTxt = 4564;
        /**
         * Eleven entries, 4565 to 4575. The names keep their own spellings, such as isMustwrite,
         * and Java matches identifiers case-sensitively, so each must be referenced exactly as
         * written.
         */
        public static final int ItemEditLayout_isMustwrite = 4565;
        public static final int ItemEditLayout_leftEdtColor = 4566;
        public static final int ItemEditLayout_leftEdtMargin = 4567;
        public static final int ItemEditLayout_leftEdtSize = 4568;
        public static final int ItemEditLayout_leftEdtTxt = 4569;
        public static final int ItemEditLayout_rightEdtColor = 4570;
        public static final int ItemEditLayout_rightEdtHint = 4571;
        public static final int ItemEditLayout_rightEdtSize = 4572;
        public static final int ItemEditLayout_rightEdtTxt = 4573;
        public static final int ItemEditLayout_rightHintColor = 4574;
        public static final int ItemEditLayout_rootEdtPadding = 4575;
        /**
         * Twenty-two entries, 4576 to 4597, in alphabetical order: left entries come before right
         * entries, and the root and txt entries close the group. Names such as leftSizeButtom must
         * be used with that exact spelling.
         */
        public static final int ItemLayout_leftIcon = 4576;
        public static final int ItemLayout_leftMarginTop = 4577;
        public static final int ItemLayout_leftSizeButtom = 4578;
        public static final int ItemLayout_leftSizeTop = 4579;
        public static final int ItemLayout_leftTxtButtom = 4580;
        public static final int ItemLayout_leftTxtColorButtom = 4581;
        public static final int ItemLayout_leftTxtColorTop = 4582;
        public static final int ItemLayout_leftTxtTop = 4583;
        public static final int ItemLayout_rightIcon = 4584;
        public static final int ItemLayout_rightMarginTop = 4585;
        public static final int ItemLayout_rightSizeButtom = 4586;
        public static final int ItemLayout_rightSizeTop = 4587;
        public static final int ItemLayout_rightTxtButtom = 4588;
        public static final int ItemLayout_rightTxtColorButtom = 4589;
        public static final int ItemLayout_rightTxtColorTop = 4590;
        public static final int ItemLayout_rightTxtTop = 4591;
        public static final int ItemLayout_rootBg = 4592;
        public static final int ItemLayout_rootHeight = 4593;
        public static final int ItemLayout_rootPadLeft = 4594;
        public static final int ItemLayout_rootPadding = 4595;
        public static final int ItemLayout_txtMarginLeft = 4596;
        public static final int ItemLayout_txtMarginRight = 4597;
        /**
         * A single entry, 4598. The android_orientation name also appears in
         * ConstraintLayout_Layout at 4330, ConstraintSet at 4403 and LinearLayoutCompat at 4602,
         * and each of those is a separate constant.
         */
        public static final int LinearConstraintLayout_android_orientation = 4598;
        /**
         * Nine entries, 4599 to 4607, then four more under LinearLayoutCompat_Layout, 4608 to
         * 4611.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4599;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4600;
        public static final int LinearLayoutCompat_android_gravity = 4601;
        public static final int LinearLayoutCompat_android_orientation = 4602;
        public static final int LinearLayoutCompat_android_weightSum = 4603;
        public static final int LinearLayoutCompat_divider = 4604;
        public static final int LinearLayoutCompat_dividerPadding = 4605;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4606;
        public static final int LinearLayoutCompat_showDividers = 4607;
        /**
         * android_layout_height and android_layout_width here, at 4609 and 4611, are distinct from
         * ConstraintSet's same-named pair at 4391 and 4398.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4608;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4609;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4610;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4611;
        /**
         * Two entries, 4612 and 4613.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4612;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4613;
        /**
         * The last group in the table; its two entries are 4614 and 4615.
         */
        public static final int MaterialButton_android_insetBottom = 4614;
        /**
         * The highest value in the table: 4615 − 4296 = 319, the zero-based position of the 320th
         * and final field. A field appended after it would take 4616 to keep the run unbroken.
         */
        public static final int MaterialButton_android_insetLeft = 4615;
  /**
   * Holder for the styleable constants, 298 entries filling 4616 through 4913 with no gaps and no
   * duplicates. Unlike style, the numbers do not always rise in listing order. They follow
   * group-then-attribute order, where the group is the text before the first underscore. So a
   * group whose name is a prefix of a longer group's name is numbered first, even when character
   * order lists the longer one earlier.
   */

    /**
     * Lowest styleable value. Within a group, entries are numbered by attribute name in character
     * order, which is why android_insetRight and android_insetTop (4616, 4617) come before
     * backgroundTint (4618).
     */
    public static final int MaterialButton_android_insetRight = 4616;
    public static final int MaterialButton_android_insetTop = 4617;
    public static final int MaterialButton_backgroundTint = 4618;
    public static final int MaterialButton_backgroundTintMode = 4619;
    public static final int MaterialButton_cornerRadius = 4620;
    public static final int MaterialButton_icon = 4621;
    public static final int MaterialButton_iconGravity = 4622;
    public static final int MaterialButton_iconPadding = 4623;
    public static final int MaterialButton_iconSize = 4624;
    public static final int MaterialButton_iconTint = 4625;
    public static final int MaterialButton_iconTintMode = 4626;
    public static final int MaterialButton_rippleColor = 4627;
    public static final int MaterialButton_strokeColor = 4628;
    public static final int MaterialButton_strokeWidth = 4629;
    /**
     * MaterialCardView uses the same attribute names, strokeColor and strokeWidth, as
     * MaterialButton but gets its own numbers, 4630 and 4631. Uniqueness holds across the whole
     * class, not per attribute name.
     */
    public static final int MaterialCardView_strokeColor = 4630;
    public static final int MaterialCardView_strokeWidth = 4631;
    /**
     * The MaterialComponentsTheme group takes 32 consecutive numbers, 4632 through 4663. It
     * follows MaterialCardView because 'a' precedes 'o' after the shared text.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4632;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4633;
    public static final int MaterialComponentsTheme_chipGroupStyle = 4634;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4635;
    public static final int MaterialComponentsTheme_chipStyle = 4636;
    public static final int MaterialComponentsTheme_colorAccent = 4637;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4638;
    public static final int MaterialComponentsTheme_colorPrimary = 4639;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4640;
    public static final int MaterialComponentsTheme_colorSecondary = 4641;
    public static final int MaterialComponentsTheme_editTextStyle = 4642;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4643;
    public static final int MaterialComponentsTheme_materialButtonStyle = 4644;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4645;
    public static final int MaterialComponentsTheme_navigationViewStyle = 4646;
    public static final int MaterialComponentsTheme_scrimBackground = 4647;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4648;
    public static final int MaterialComponentsTheme_tabStyle = 4649;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4650;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4651;
    public static final int MaterialComponentsTheme_textAppearanceButton = 4652;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4653;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4654;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4655;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4656;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4657;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4658;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4659;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4660;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4661;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4662;
    public static final int MaterialComponentsTheme_textInputStyle = 4663;
    /**
     * The MenuGroup group has six entries, 4664 through 4669, all with the android_ prefix and
     * ordered by the text after it.
     */
    public static final int MenuGroup_android_checkableBehavior = 4664;
    public static final int MenuGroup_android_enabled = 4665;
    public static final int MenuGroup_android_id = 4666;
    public static final int MenuGroup_android_menuCategory = 4667;
    public static final int MenuGroup_android_orderInCategory = 4668;
    public static final int MenuGroup_android_visible = 4669;
    /**
     * In MenuItem, actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers
     * (4670 to 4673) come before every android_ entry, because "ac" and "al" sort before "an".
     * contentDescription then follows android_visible at 4687.
     */
    public static final int MenuItem_actionLayout = 4670;
    public static final int MenuItem_actionProviderClass = 4671;
    public static final int MenuItem_actionViewClass = 4672;
    public static final int MenuItem_alphabeticModifiers = 4673;
    public static final int MenuItem_android_alphabeticShortcut = 4674;
    public static final int MenuItem_android_checkable = 4675;
    public static final int MenuItem_android_checked = 4676;
    public static final int MenuItem_android_enabled = 4677;
    public static final int MenuItem_android_icon = 4678;
    public static final int MenuItem_android_id = 4679;
    public static final int MenuItem_android_menuCategory = 4680;
    public static final int MenuItem_android_numericShortcut = 4681;
    public static final int MenuItem_android_onClick = 4682;
    public static final int MenuItem_android_orderInCategory = 4683;
    public static final int MenuItem_android_title = 4684;
    public static final int MenuItem_android_titleCondensed = 4685;
    public static final int MenuItem_android_visible = 4686;
    public static final int MenuItem_contentDescription = 4687;
    public static final int MenuItem_iconTint = 4688;
    public static final int MenuItem_iconTintMode = 4689;
    public static final int MenuItem_numericModifiers = 4690;
    public static final int MenuItem_showAsAction = 4691;
    public static final int MenuItem_tooltipText = 4692;
    /**
     * The MenuView group spans 4693 to 4701. Its two non-android names come last because 'p' and
     * 's' sort after "an".
     */
    public static final int MenuView_android_headerBackground = 4693;
    public static final int MenuView_android_horizontalDivider = 4694;
    public static final int MenuView_android_itemBackground = 4695;
    public static final int MenuView_android_itemIconDisabledAlpha = 4696;
    public static final int MenuView_android_itemTextAppearance = 4697;
    public static final int MenuView_android_verticalDivider = 4698;
    public static final int MenuView_android_windowAnimationStyle = 4699;
    public static final int MenuView_preserveIconSpacing = 4700;
    public static final int MenuView_subMenuArrow = 4701;
    public static final int NavigationView_android_background = 4702;
    public static final int NavigationView_android_fitsSystemWindows = 4703;
    public static final int NavigationView_android_maxWidth = 4704;
    public static final int NavigationView_elevation = 4705;
    public static final int NavigationView_headerLayout = 4706;
    public static final int NavigationView_itemBackground = 4707;
    public static final int NavigationView_itemHorizontalPadding = 4708;
    public static final int NavigationView_itemIconPadding = 4709;
    public static final int NavigationView_itemIconTint = 4710;
    public static final int NavigationView_itemTextAppearance = 4711;
    public static final int NavigationView_itemTextColor = 4712;
    public static final int NavigationView_menu = 4713;
    /**
     * Listed before the PopupWindow entries because 'B' precedes '_' in character order, yet
     * numbered 4717, after PopupWindow's 4714 to 4716. The shorter group name PopupWindow is
     * numbered first. Code that assumes these fields rise line by line would misplace this one.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4717;
    /**
     * PopupWindow begins at 4714, directly after NavigationView_menu at 4713. Its three entries
     * end at 4716.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4714;
    public static final int PopupWindow_android_popupBackground = 4715;
    public static final int PopupWindow_overlapAnchor = 4716;
    /**
     * RecycleListView (4718, 4719) precedes RecyclerView (4720 onward) because uppercase 'L' has a
     * lower character code than lowercase 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4718;
    public static final int RecycleListView_paddingTopNoTitle = 4719;
    public static final int RecyclerView_android_descendantFocusability = 4720;
    public static final int RecyclerView_android_orientation = 4721;
    public static final int RecyclerView_fastScrollEnabled = 4722;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4723;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4724;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4725;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4726;
    public static final int RecyclerView_layoutManager = 4727;
    public static final int RecyclerView_reverseLayout = 4728;
    public static final int RecyclerView_spanCount = 4729;
    public static final int RecyclerView_stackFromEnd = 4730;
    /**
     * These attribute names contain underscores of their own. Their three values, 4731 to 4733,
     * still follow the character order of the whole text after the group name: border_color,
     * border_width, round_radius.
     */
    public static final int RoundImageView_border_color = 4731;
    public static final int RoundImageView_border_width = 4732;
    public static final int RoundImageView_round_radius = 4733;
    public static final int ScrimInsetsFrameLayout_insetForeground = 4734;
    /**
     * The only entry whose text after the first underscore also contains uppercase words. It holds
     * the single number 4735 between ScrimInsetsFrameLayout at 4734 and SearchView from 4736.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4735;
    public static final int SearchView_android_focusable = 4736;
    public static final int SearchView_android_imeOptions = 4737;
    public static final int SearchView_android_inputType = 4738;
    public static final int SearchView_android_maxWidth = 4739;
    public static final int SearchView_closeIcon = 4740;
    public static final int SearchView_commitIcon = 4741;
    public static final int SearchView_defaultQueryHint = 4742;
    public static final int SearchView_goIcon = 4743;
    public static final int SearchView_iconifiedByDefault = 4744;
    public static final int SearchView_layout = 4745;
    public static final int SearchView_queryBackground = 4746;
    public static final int SearchView_queryHint = 4747;
    public static final int SearchView_searchHintIcon = 4748;
    public static final int SearchView_searchIcon = 4749;
    public static final int SearchView_submitBackground = 4750;
    public static final int SearchView_suggestionRowLayout = 4751;
    public static final int SearchView_voiceIcon = 4752;
    /**
     * Listed before the Snackbar entries by character order but numbered after them, 4755 to 4757.
     * The shorter group Snackbar takes 4753 and 4754 first, the same pattern as PopupWindow.
     */
    public static final int SnackbarLayout_android_maxWidth = 4755;
    public static final int SnackbarLayout_elevation = 4756;
    public static final int SnackbarLayout_maxActionInlineWidth = 4757;
    /**
     * Snackbar starts at 4753, right after SearchView_voiceIcon at 4752. SnackbarLayout continues
     * from 4755.
     */
    public static final int Snackbar_snackbarButtonStyle = 4753;
    public static final int Snackbar_snackbarStyle = 4754;
    public static final int Spinner_android_dropDownWidth = 4758;
    public static final int Spinner_android_entries = 4759;
    public static final int Spinner_android_popupBackground = 4760;
    public static final int Spinner_android_prompt = 4761;
    public static final int Spinner_popupTheme = 4762;
    /**
     * Numbered 4769, after the six StateListDrawable entries at 4763 to 4768, though listed above
     * them. StateListDrawable is a prefix of StateListDrawableItem, so it is numbered first.
     */
    public static final int StateListDrawableItem_android_drawable = 4769;
    public static final int StateListDrawable_android_constantSize = 4763;
    public static final int StateListDrawable_android_dither = 4764;
    public static final int StateListDrawable_android_enterFadeDuration = 4765;
    public static final int StateListDrawable_android_exitFadeDuration = 4766;
    public static final int StateListDrawable_android_variablePadding = 4767;
    public static final int StateListDrawable_android_visible = 4768;
    /**
     * The SwitchCompat group spans 14 numbers, 4770 through 4783. Uppercase-sensitive order puts
     * thumbTextPadding before thumbTint because 'e' precedes 'i'.
     */
    public static final int SwitchCompat_android_textOff = 4770;
    public static final int SwitchCompat_android_textOn = 4771;
    public static final int SwitchCompat_android_thumb = 4772;
    public static final int SwitchCompat_showText = 4773;
    public static final int SwitchCompat_splitTrack = 4774;
    public static final int SwitchCompat_switchMinWidth = 4775;
    public static final int SwitchCompat_switchPadding = 4776;
    public static final int SwitchCompat_switchTextAppearance = 4777;
    public static final int SwitchCompat_thumbTextPadding = 4778;
    public static final int SwitchCompat_thumbTint = 4779;
    public static final int SwitchCompat_thumbTintMode = 4780;
    public static final int SwitchCompat_track = 4781;
    public static final int SwitchCompat_trackTint = 4782;
    public static final int SwitchCompat_trackTintMode = 4783;
    /**
     * The TabItem group holds three entries, 4784 to 4786, ahead of TabLayout because 'I' precedes
     * 'L'.
     */
    public static final int TabItem_android_icon = 4784;
    public static final int TabItem_android_layout = 4785;
    public static final int TabItem_android_text = 4786;
    /**
     * The TabLayout group fills 25 numbers, 4787 through 4811. Shorter names come first where one
     * extends another, as in tabIndicator (4792) before tabIndicatorAnimationDuration (4793) and
     * tabPadding (4802) before tabPaddingBottom (4803).
     */
    public static final int TabLayout_tabBackground = 4787;
    public static final int TabLayout_tabContentStart = 4788;
    public static final int TabLayout_tabGravity = 4789;
    public static final int TabLayout_tabIconTint = 4790;
    public static final int TabLayout_tabIconTintMode = 4791;
    public static final int TabLayout_tabIndicator = 4792;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4793;
    public static final int TabLayout_tabIndicatorColor = 4794;
    public static final int TabLayout_tabIndicatorFullWidth = 4795;
    public static final int TabLayout_tabIndicatorGravity = 4796;
    public static final int TabLayout_tabIndicatorHeight = 4797;
    public static final int TabLayout_tabInlineLabel = 4798;
    public static final int TabLayout_tabMaxWidth = 4799;
    public static final int TabLayout_tabMinWidth = 4800;
    public static final int TabLayout_tabMode = 4801;
    public static final int TabLayout_tabPadding = 4802;
    public static final int TabLayout_tabPaddingBottom = 4803;
    public static final int TabLayout_tabPaddingEnd = 4804;
    public static final int TabLayout_tabPaddingStart = 4805;
    public static final int TabLayout_tabPaddingTop = 4806;
    public static final int TabLayout_tabRippleColor = 4807;
    public static final int TabLayout_tabSelectedTextColor = 4808;
    public static final int TabLayout_tabTextAppearance = 4809;
    public static final int TabLayout_tabTextColor = 4810;
    public static final int TabLayout_tabUnboundedRipple = 4811;
    /**
     * In TextAppearance, all android_ entries (4812 to 4823) come before fontFamily at 4824.
     * Within them, android_textFontWeight precedes android_textSize because 'F' sorts before 'S'.
     */
    public static final int TextAppearance_android_fontFamily = 4812;
    public static final int TextAppearance_android_shadowColor = 4813;
    public static final int TextAppearance_android_shadowDx = 4814;
    public static final int TextAppearance_android_shadowDy = 4815;
    public static final int TextAppearance_android_shadowRadius = 4816;
    public static final int TextAppearance_android_textColor = 4817;
    public static final int TextAppearance_android_textColorHint = 4818;
    public static final int TextAppearance_android_textColorLink = 4819;
    public static final int TextAppearance_android_textFontWeight = 4820;
    public static final int TextAppearance_android_textSize = 4821;
    public static final int TextAppearance_android_textStyle = 4822;
    public static final int TextAppearance_android_typeface = 4823;
    public static final int TextAppearance_fontFamily = 4824;
    public static final int TextAppearance_fontVariationSettings = 4825;
    public static final int TextAppearance_textAllCaps = 4826;
    public static final int TextAppearance_textLocale = 4827;
    /**
     * The TextInputLayout group takes 28 numbers, 4828 through 4855. Its android_ entries lead,
     * and the box, counter, error, helper, hint and passwordToggle names follow in character
     * order.
     */
    public static final int TextInputLayout_android_hint = 4828;
    public static final int TextInputLayout_android_textColorHint = 4829;
    public static final int TextInputLayout_boxBackgroundColor = 4830;
    public static final int TextInputLayout_boxBackgroundMode = 4831;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4832;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4833;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4834;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4835;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4836;
    public static final int TextInputLayout_boxStrokeColor = 4837;
    public static final int TextInputLayout_boxStrokeWidth = 4838;
    public static final int TextInputLayout_counterEnabled = 4839;
    public static final int TextInputLayout_counterMaxLength = 4840;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4841;
    public static final int TextInputLayout_counterTextAppearance = 4842;
    public static final int TextInputLayout_errorEnabled = 4843;
    public static final int TextInputLayout_errorTextAppearance = 4844;
    public static final int TextInputLayout_helperText = 4845;
    public static final int TextInputLayout_helperTextEnabled = 4846;
    public static final int TextInputLayout_helperTextTextAppearance = 4847;
    public static final int TextInputLayout_hintAnimationEnabled = 4848;
    public static final int TextInputLayout_hintEnabled = 4849;
    public static final int TextInputLayout_hintTextAppearance = 4850;
    public static final int TextInputLayout_passwordToggleContentDescription = 4851;
    public static final int TextInputLayout_passwordToggleDrawable = 4852;
    public static final int TextInputLayout_passwordToggleEnabled = 4853;
    public static final int TextInputLayout_passwordToggleTint = 4854;
    public static final int TextInputLayout_passwordToggleTintMode = 4855;
    /**
     * The ThemeEnforcement group takes 4856 to 4858, and TitleLayout continues at 4859 because 'h'
     * precedes 'i'.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4856;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4857;
    public static final int ThemeEnforcement_enforceTextAppearance = 4858;
    public static final int TitleLayout_baseStyle = 4859;
    public static final int TitleLayout_leftBtnIcon = 4860;
    public static final int TitleLayout_leftBtnTxt = 4861;
    public static final int TitleLayout_rightBtnIcon = 4862;
    public static final int TitleLayout_rightBtnTxt = 4863;
    public static final int TitleLayout_titleTxt = 4864;
    /**
     * The Toolbar group fills 30 numbers, 4865 through 4894.
     */
    public static final int Toolbar_android_gravity = 4865;
    public static final int Toolbar_android_minHeight = 4866;
    public static final int Toolbar_buttonGravity = 4867;
    public static final int Toolbar_collapseContentDescription = 4868;
    public static final int Toolbar_collapseIcon = 4869;
    public static final int Toolbar_contentInsetEnd = 4870;
    public static final int Toolbar_contentInsetEndWithActions = 4871;
    public static final int Toolbar_contentInsetLeft = 4872;
    public static final int Toolbar_contentInsetRight = 4873;
    public static final int Toolbar_contentInsetStart = 4874;
    public static final int Toolbar_contentInsetStartWithNavigation = 4875;
    public static final int Toolbar_logo = 4876;
    public static final int Toolbar_logoDescription = 4877;
    public static final int Toolbar_maxButtonHeight = 4878;
    public static final int Toolbar_menu = 4879;
    public static final int Toolbar_navigationContentDescription = 4880;
    public static final int Toolbar_navigationIcon = 4881;
    public static final int Toolbar_popupTheme = 4882;
    public static final int Toolbar_subtitle = 4883;
    public static final int Toolbar_subtitleTextAppearance = 4884;
    public static final int Toolbar_subtitleTextColor = 4885;
    public static final int Toolbar_title = 4886;
    /**
     * titleMargin (4887) precedes titleMarginBottom through titleMarginTop, and titleMargins comes
     * last at 4892. Uppercase letters sort before lowercase 's', and a name that is a prefix of
     * another sorts first.
     */
    public static final int Toolbar_titleMargin = 4887;
    public static final int Toolbar_titleMarginBottom = 4888;
    public static final int Toolbar_titleMarginEnd = 4889;
    public static final int Toolbar_titleMarginStart = 4890;
    public static final int Toolbar_titleMarginTop = 4891;
    public static final int Toolbar_titleMargins = 4892;
    public static final int Toolbar_titleTextAppearance = 4893;
    public static final int Toolbar_titleTextColor = 4894;
    /**
     * Numbered 4900 though listed before the View entries at 4895 to 4899, because the group View
     * is a prefix of ViewBackgroundHelper and is numbered first. ViewStubCompat then continues at
     * 4903.
     */
    public static final int ViewBackgroundHelper_android_background = 4900;
    public static final int ViewBackgroundHelper_backgroundTint = 4901;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4902;
    public static final int ViewStubCompat_android_id = 4903;
    public static final int ViewStubCompat_android_inflatedId = 4904;
    public static final int ViewStubCompat_android_layout = 4905;
    /**
     * The View group takes 4895 through 4899, directly after Toolbar_titleTextColor at 4894, and
     * so it sits below the ViewBackgroundHelper and ViewStubCompat entries in the listing.
     */
    public static final int View_android_focusable = 4895;
    public static final int View_android_theme = 4896;
    public static final int View_paddingEnd = 4897;
    public static final int View_paddingStart = 4898;
    public static final int View_theme = 4899;
    /**
     * The innerrect group comes last in both listing and numbering, 4906 to 4913, because its
     * lowercase first letter has a higher character code than any uppercase group name.
     */
    public static final int innerrect_inner_corner_color = 4906;
    public static final int innerrect_inner_corner_length = 4907;
    public static final int innerrect_inner_corner_width = 4908;
    public static final int innerrect_inner_height = 4909;
    public static final int innerrect_inner_margintop = 4910;
    public static final int innerrect_inner_scan_bitmap = 4911;
    public static final int innerrect_inner_scan_speed = 4912;
    /**
     * Highest styleable value. Keeping the run gap-free means a new attribute sorting anywhere
     * before this name would require renumbering every later entry, and any caller compiled
     * against the old numbers would keep the old values until rebuilt.
     */
    public static final int innerrect_inner_width = 4913;
    }
/*
 * Declares fixed integer constants, grouped under two static nested holder classes, that other
 * code reads by name. Nothing here is computed or changed at run time. The style group fills 3348
 * to 3404 and the styleable group fills 4616 to 4913, so the two ranges never overlap. Every field
 * is static, final and set from a literal, which makes each one a compile-time constant. The
 * compiler copies the number into any class that uses it, so such a reference can serve as a
 * switch case label or an annotation argument, and a changed number reaches callers only when they
 * are recompiled.
 */

/**
 * Has no instance fields or methods of its own. All data lives in the nested classes, so a
 * reference such as R2.style.AppTheme resolves entirely at compile time. Declared final, so no
 * subclass can add groups or shadow these.
 */

  /**
   * Holder for the style constants. It is a static nested class, so it needs no R2 instance, and
   * it is final, so it cannot be extended. Values rise by exactly one per line in listing order,
   * so the 57 entries fill 3348 through 3404 with no gaps.
   */
  public static final class style {

    /**
     * Lowest style value. Inserting a new name in order would require shifting every later number
     * to keep the run gap-free. Reusing a number would make two names equal, and a switch listing
     * both would fail to compile because its case labels would be duplicates.
     */
    public static final int AlertDialog_AppCompat = 3348;
    public static final int AlertDialog_AppCompat_Light = 3349;
    public static final int Animation_Activity_Style = 3350;
    public static final int Animation_AppCompat_Dialog = 3351;
    public static final int Animation_AppCompat_DropDownUp = 3352;
    public static final int Animation_AppCompat_Tooltip = 3353;
    public static final int Animation_Design_BottomSheetDialog = 3354;
    /**
     * Names with the App prefix get no separate range. They sit among the others purely by name
     * order and take 3355 through 3362.
     */
    public static final int AppStartTheme = 3355;
    public static final int AppSuperTheme = 3356;
    public static final int AppTabTheme = 3357;
    public static final int AppTheme = 3358;
    public static final int AppTheme_AppBarOverlay = 3359;
    public static final int AppTheme_Launch = 3360;
    public static final int AppTheme_NoActionBar = 3361;
    public static final int AppTheme_PopupOverlay = 3362;
    /**
     * The Base-prefixed names start here at 3363. Listing and numbering follow plain character
     * order. For example, Base_DialogWindowTitleBackground_AppCompat (3369) comes before
     * Base_DialogWindowTitle_AppCompat (3370) because after the shared text 'B' (code 66) precedes
     * '_' (code 95).
     */
    public static final int Base_AlertDialog_AppCompat = 3363;
    public static final int Base_AlertDialog_AppCompat_Light = 3364;
    public static final int Base_Animation_AppCompat_Dialog = 3365;
    public static final int Base_Animation_AppCompat_DropDownUp = 3366;
    public static final int Base_Animation_AppCompat_Tooltip = 3367;
    public static final int Base_CardView = 3368;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3369;
    public static final int Base_DialogWindowTitle_AppCompat = 3370;
    /**
     * In the names that follow, digits compare as characters. Body1 (3372) and Body2 (3373)
     * precede Button (3374) only because '1' and '2' sort before 't'.
     */
    public static final int Base_TextAppearance_AppCompat = 3371;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3372;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3373;
    public static final int Base_TextAppearance_AppCompat_Button = 3374;
    public static final int Base_TextAppearance_AppCompat_Caption = 3375;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3376;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3377;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3378;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3379;
    public static final int Base_TextAppearance_AppCompat_Headline = 3380;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3381;
    public static final int Base_TextAppearance_AppCompat_Large = 3382;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3383;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3384;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3385;
    public static final int Base_TextAppearance_AppCompat_Medium = 3386;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3387;
    public static final int Base_TextAppearance_AppCompat_Menu = 3388;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3389;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3390;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3391;
    public static final int Base_TextAppearance_AppCompat_Small = 3392;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3393;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3394;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3395;
    public static final int Base_TextAppearance_AppCompat_Title = 3396;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3397;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3398;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3399;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3400;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3401;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3402;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3403;
    /**
     * Highest style value. The styleable run does not begin until 4616, so numbers 3405 to 4615
     * are used by neither nested class here.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3404;
    }
/*
 * Holds two groups of named int constants, one under the nested class drawable and one under the
 * nested class id, which other code reads as R2.drawable.name or R2.id.name. Every field is
 * static, final and set from a literal, so each is a compile-time constant. javac copies the
 * number into every class that uses it, and the field may appear where only constants are allowed,
 * such as annotation element values and switch case labels. Within each group the values form one
 * gapless ascending run that follows the sorted order of the names, and the two runs never
 * overlap. There is no method and no mutable state, so no call order applies.
 */

/**
 * Acts only as a namespace and declares no fields of its own. Every member is static, so an
 * instance of R2 or of a nested class would carry no state. Being final, it cannot be subclassed.
 */
  /**
   * Groups 384 constants whose values run from 1268 to 1651 with no gap or repeat: 1651 minus 1268
   * plus 1 gives 384, the same as the number of fields. A field's position in the group is its
   * value minus 1268, so add_seal at 1359 sits at offset 91, the 92nd entry. Because no two fields
   * share a value, two case labels built from this group in one switch can never collide, which
   * would otherwise be a compile error.
   */
  public static final class drawable {
    /**
     * Starts the run at 1268, and each later field adds its position to this base. For example,
     * abc_action_bar_item_background_material is 1268 plus 1, which gives 1269.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1268;

    public static final int abc_action_bar_item_background_material=1269;

    public static final int abc_btn_borderless_material=1270;

    public static final int abc_btn_check_material=1271;

    public static final int abc_btn_check_material_anim=1272;

    public static final int abc_btn_check_to_on_mtrl_000=1273;

    public static final int abc_btn_check_to_on_mtrl_015=1274;

    public static final int abc_btn_colored_material=1275;

    public static final int abc_btn_default_mtrl_shape=1276;

    public static final int abc_btn_radio_material=1277;

    public static final int abc_btn_radio_material_anim=1278;

    public static final int abc_btn_radio_to_on_mtrl_000=1279;

    public static final int abc_btn_radio_to_on_mtrl_015=1280;

    /**
     * abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012 are separate constants,
     * 1281 and 1282. The digits in their names play no part in their values, which follow sort
     * order alone.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=1281;

    public static final int abc_btn_switch_to_on_mtrl_00012=1282;

    public static final int abc_cab_background_internal_bg=1283;

    public static final int abc_cab_background_top_material=1284;

    public static final int abc_cab_background_top_mtrl_alpha=1285;

    public static final int abc_control_background_material=1286;

    public static final int abc_dialog_material_background=1287;

    public static final int abc_edit_text_material=1288;

    public static final int abc_ic_ab_back_material=1289;

    public static final int abc_ic_arrow_drop_right_black_24dp=1290;

    public static final int abc_ic_clear_material=1291;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1292;

    public static final int abc_ic_go_search_api_material=1293;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1294;

    public static final int abc_ic_menu_cut_mtrl_alpha=1295;

    public static final int abc_ic_menu_overflow_material=1296;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=1297;

    public static final int abc_ic_menu_selectall_mtrl_alpha=1298;

    public static final int abc_ic_menu_share_mtrl_alpha=1299;

    public static final int abc_ic_search_api_material=1300;

    public static final int abc_ic_star_black_16dp=1301;

    public static final int abc_ic_star_black_36dp=1302;

    public static final int abc_ic_star_black_48dp=1303;

    public static final int abc_ic_star_half_black_16dp=1304;

    public static final int abc_ic_star_half_black_36dp=1305;

    public static final int abc_ic_star_half_black_48dp=1306;

    public static final int abc_ic_voice_search_api_material=1307;

    public static final int abc_item_background_holo_dark=1308;

    public static final int abc_item_background_holo_light=1309;

    public static final int abc_list_divider_material=1310;

    public static final int abc_list_divider_mtrl_alpha=1311;

    public static final int abc_list_focused_holo=1312;

    public static final int abc_list_longpressed_holo=1313;

    public static final int abc_list_pressed_holo_dark=1314;

    public static final int abc_list_pressed_holo_light=1315;

    public static final int abc_list_selector_background_transition_holo_dark=1316;

    public static final int abc_list_selector_background_transition_holo_light=1317;

    public static final int abc_list_selector_disabled_holo_dark=1318;

    public static final int abc_list_selector_disabled_holo_light=1319;

    public static final int abc_list_selector_holo_dark=1320;

    public static final int abc_list_selector_holo_light=1321;

    public static final int abc_menu_hardkey_panel_mtrl_mult=1322;

    public static final int abc_popup_background_mtrl_mult=1323;

    public static final int abc_ratingbar_indicator_material=1324;

    public static final int abc_ratingbar_material=1325;

    public static final int abc_ratingbar_small_material=1326;

    public static final int abc_scrubber_control_off_mtrl_alpha=1327;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=1328;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=1329;

    public static final int abc_scrubber_primary_mtrl_alpha=1330;

    public static final int abc_scrubber_track_mtrl_alpha=1331;

    public static final int abc_seekbar_thumb_material=1332;

    public static final int abc_seekbar_tick_mark_material=1333;

    public static final int abc_seekbar_track_material=1334;

    public static final int abc_spinner_mtrl_am_alpha=1335;

    public static final int abc_spinner_textfield_background_material=1336;

    public static final int abc_star_black_48dp=1337;

    public static final int abc_star_half_black_48dp=1338;

    public static final int abc_switch_thumb_material=1339;

    public static final int abc_switch_track_mtrl_alpha=1340;

    public static final int abc_tab_indicator_material=1341;

    public static final int abc_tab_indicator_mtrl_alpha=1342;

    public static final int abc_text_cursor_material=1343;

    public static final int abc_text_select_handle_left_mtrl=1344;

    public static final int abc_text_select_handle_left_mtrl_dark=1345;

    public static final int abc_text_select_handle_left_mtrl_light=1346;

    public static final int abc_text_select_handle_middle_mtrl=1347;

    public static final int abc_text_select_handle_middle_mtrl_dark=1348;

    public static final int abc_text_select_handle_middle_mtrl_light=1349;

    public static final int abc_text_select_handle_right_mtrl=1350;

    public static final int abc_text_select_handle_right_mtrl_dark=1351;

    public static final int abc_text_select_handle_right_mtrl_light=1352;

    public static final int abc_textfield_activated_mtrl_alpha=1353;

    public static final int abc_textfield_default_mtrl_alpha=1354;

    public static final int abc_textfield_search_activated_mtrl_alpha=1355;

    public static final int abc_textfield_search_default_mtrl_alpha=1356;

    public static final int abc_textfield_search_material=1357;

    /**
     * Closes the names that start with abc_. From 1268 through 1358 there are 1358 minus 1268 plus
     * 1, or 91, such fields. Sort order puts all of them first in the group.
     */
    public static final int abc_vector_test=1358;

    /**
     * First field after the abc_ names, at 1359. The letter d in add sorts after the b in abc, so
     * this field follows directly with no value skipped.
     */
    public static final int add_seal=1359;

    public static final int album_checkbox=1360;

    public static final int app_log_sjyz=1361;

    public static final int avd_hide_password=1362;

    public static final int avd_show_password=1363;

    public static final int backfroud_edit_shape=1364;

    public static final int background_long_seal_shape=1365;

    public static final int background_round_able_false_shape=1366;

    public static final int background_round_able_true_shape=1367;

    public static final int bg_blue_install_shape=1368;

    public static final int bg_blue_progressbar_shape=1369;

    public static final int bg_blue_switch_model_normal_shape=1370;

    public static final int bg_blue_switch_model_press_shape=1371;

    public static final int bg_dialog_version_update_progress=1372;

    public static final int bg_dialog_version_update_progress_selector=1373;

    public static final int bg_login=1374;

    public static final int bg_login_login=1375;

    public static final int bg_message_approval_hint_selector=1376;

    public static final int bg_msg_hint_shape=1377;

    public static final int bg_opencv_switch_button_drawable=1378;

    public static final int bg_progressbar_shape=1379;

    public static final int bg_qr_code=1380;

    public static final int bill_search_bg=1381;

    public static final int blue_tooth_prompt=1382;

    public static final int btn_blue_install_step_selector=1383;

    public static final int btn_checkbox_checked_mtrl=1384;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1385;

    public static final int btn_checkbox_unchecked_mtrl=1386;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1387;

    public static final int btn_cont_font_bg_normal=1388;

    public static final int btn_cont_font_bg_press=1389;

    public static final int btn_cont_font_bg_selector=1390;

    public static final int btn_cont_font_bold_normal=1391;

    public static final int btn_cont_font_bold_press=1392;

    public static final int btn_cont_font_bold_selector=1393;

    /**
     * The run has no free value between neighbours. btn_cont_font_bold_selector is 1393 and this
     * field is 1394, so a new name sorted between them can only fit if every later value moves up
     * by one. Because users inline these numbers, every class that reads a moved field must then
     * be recompiled, or it keeps the old number.
     */
    public static final int btn_cont_font_normal=1394;

    public static final int btn_cont_font_overdu_normal=1395;

    public static final int btn_cont_font_overdu_press=1396;

    public static final int btn_cont_font_overdu_selector=1397;

    public static final int btn_cont_font_press=1398;

    public static final int btn_cont_font_tilt_normal=1399;

    public static final int btn_cont_font_tilt_press=1400;

    public static final int btn_cont_font_tilt_selector=1401;

    public static final int btn_cont_font_underline_normal=1402;

    public static final int btn_cont_font_underline_press=1403;

    public static final int btn_cont_font_underline_selector=1404;

    public static final int btn_cont_left_paragraph_normal=1405;

    public static final int btn_cont_left_paragraph_press=1406;

    public static final int btn_cont_load_templet=1407;

    public static final int btn_cont_mark_normal=1408;

    public static final int btn_cont_mark_press=1409;

    public static final int btn_cont_menu_mark_selector=1410;

    public static final int btn_cont_menu_picture_selector=1411;

    public static final int btn_cont_menu_tocenter_selector=1412;

    public static final int btn_cont_menu_toright_selector=1413;

    public static final int btn_cont_munu_font_selector=1414;

    public static final int btn_cont_munu_left_paragraph_selector=1415;

    public static final int btn_cont_munu_toleft_selector=1416;

    public static final int btn_cont_photograph=1417;

    public static final int btn_cont_picture_normal=1418;

    public static final int btn_cont_picture_press=1419;

    public static final int btn_cont_radio_back_drawable=1420;

    public static final int btn_cont_radio_back_select=1421;

    public static final int btn_cont_radio_back_unselect=1422;

    public static final int btn_cont_radio_blue_drawable=1423;

    public static final int btn_cont_radio_blue_select=1424;

    public static final int btn_cont_radio_blue_unselect=1425;

    /**
     * Breaks the stride of three seen in the colour triples. The back triple runs 1420 to 1422 and
     * the blue triple 1423 to 1425, then this field takes 1426, so the gray triple starts at 1427
     * rather than 1426. Within each triple the drawable, select and unselect names sort in that
     * order, and their values rise in that order.
     */
    public static final int btn_cont_radio_color=1426;

    public static final int btn_cont_radio_gray_drawable=1427;

    public static final int btn_cont_radio_gray_select=1428;

    public static final int btn_cont_radio_gray_unselect=1429;

    public static final int btn_cont_radio_green_drawable=1430;

    public static final int btn_cont_radio_green_select=1431;

    public static final int btn_cont_radio_green_unselect=1432;

    public static final int btn_cont_radio_red_drawable=1433;

    public static final int btn_cont_radio_red_select=1434;

    public static final int btn_cont_radio_red_unselect=1435;

    public static final int btn_cont_radio_yellow_drawable=1436;

    public static final int btn_cont_radio_yellow_select=1437;

    public static final int btn_cont_radio_yellow_unselect=1438;

    public static final int btn_cont_tocneter_normal=1439;

    public static final int btn_cont_tocneter_press=1440;

    public static final int btn_cont_toleft_normal=1441;

    public static final int btn_cont_toleft_press=1442;

    public static final int btn_cont_toright_normal=1443;

    public static final int btn_cont_toright_press=1444;

    public static final int btn_dialog_selector=1445;

    public static final int btn_normal_type=1446;

    public static final int btn_opencv_preview=1447;

    public static final int btn_opencv_take_pictrue_selector=1448;

    public static final int btn_presse_type=1449;

    public static final int btn_radio_off_mtrl=1450;

    public static final int btn_radio_off_to_on_mtrl_animation=1451;

    public static final int btn_radio_on_mtrl=1452;

    public static final int btn_radio_on_to_off_mtrl_animation=1453;

    public static final int btn_smart_wait_stamp_drawable_selector=1454;

    public static final int btn_smart_wait_stamp_normal=1455;

    public static final int btn_smart_wait_stamp_press=1456;

    /**
     * btn_take_pictrue_select at 1457 and btn_take_pictrue_unselect at 1458 follow sort order,
     * since s sorts before u. The name spelling is used exactly as it stands, and any reference
     * must match it.
     */
    public static final int btn_take_pictrue_select=1457;

    public static final int btn_take_pictrue_unselect=1458;

    public static final int call_phone=1459;

    public static final int capture=1460;

    public static final int co_join_name=1461;

    public static final int co_join_search_shape=1462;

    public static final int co_join_select=1463;

    public static final int commom_bg_hollow_button=1464;

    public static final int commom_notification_bg=1465;

    public static final int common_btn_back=1466;

    public static final int common_btn_bg=1467;

    public static final int common_icon_delete=1468;

    public static final int common_icon_down=1469;

    public static final int common_icon_search=1470;

    public static final int common_icon_up=1471;

    public static final int common_item_bg=1472;

    public static final int common_normal_drawable=1473;

    public static final int common_not_click_drawable=1474;

    public static final int common_oval_btn_able_drawable=1475;

    public static final int common_oval_btn_unable_drawable=1476;

    public static final int common_person_icon=1477;

    public static final int common_submit_drawable=1478;

    public static final int common_title_btn_drawable=1479;

    public static final int common_zhangin_image=1480;

    public static final int crop__divider=1481;

    public static final int crop__ic_cancel=1482;

    public static final int crop__ic_done=1483;

    public static final int crop__selectable_background=1484;

    public static final int crop__texture=1485;

    public static final int crop__tile=1486;

    public static final int cursor=1487;

    public static final int design_bottom_navigation_item_background=1488;

    public static final int design_fab_background=1489;

    public static final int design_ic_visibility=1490;

    public static final int design_ic_visibility_off=1491;

    public static final int design_password_eye=1492;

    public static final int design_snackbar_background=1493;

    public static final int devide_line=1494;

    public static final int dialog_prompt_bg_shape=1495;

    public static final int feed_back_edit_bg=1496;

    public static final int firmware_update=1497;

    public static final int guide_enter_into=1498;

    public static final int guide_skip_bg=1499;

    /**
     * guidepage_pic_one, guidepage_pic_three and guidepage_pic_two get 1500, 1501 and 1502 in the
     * letter order of their final words. So three holds the lower value and two the higher, and
     * code must not assume the words match the order of the values.
     */
    public static final int guidepage_pic_one=1500;

    public static final int guidepage_pic_three=1501;

    public static final int guidepage_pic_two=1502;

    public static final int hand_privilege_seal_bg=1503;

    public static final int ic_mtrl_chip_checked_black=1504;

    public static final int ic_mtrl_chip_checked_circle=1505;

    public static final int ic_mtrl_chip_close_circle=1506;

    public static final int ic_video_play=1507;

    public static final int icon_add_permission=1508;

    public static final int icon_apply_destruction=1509;

    public static final int icon_apply_disable=1510;

    public static final int icon_approval_agree=1511;

    public static final int icon_authorization_security=1512;

    public static final int icon_blue_bracket_model=1513;

    public static final int icon_blue_close_lid_two_seal=1514;

    public static final int icon_blue_default=1515;

    public static final int icon_blue_hold_model=1516;

    public static final int icon_blue_model=1517;

    public static final int icon_blue_model_switch=1518;

    public static final int icon_blue_normal=1519;

    public static final int icon_cancle_permission=1520;

    public static final int icon_customer_service=1521;

    public static final int icon_draft_box=1522;

    public static final int icon_drag=1523;

    public static final int icon_feed_back=1524;

    public static final int icon_feedback_add=1525;

    public static final int icon_help_feedback=1526;

    public static final int icon_landing_page=1527;

    /**
     * icon_launch at 1528 and iocn_launch at 1596 are two distinct constants 68 apart. Referring
     * to one in place of the other silently yields a different number, with no compile error.
     */
    public static final int icon_launch=1528;

    public static final int icon_login=1529;

    public static final int icon_login_url=1530;

    public static final int icon_login_warning=1531;

    /**
     * icon_mesage_person at 1532 and icon_message_person at 1533 are distinct constants one apart.
     * Both exist side by side, so a reference picks whichever spelling it names.
     */
    public static final int icon_mesage_person=1532;

    public static final int icon_message_person=1533;

    public static final int icon_message_time=1534;

    public static final int icon_message_warn=1535;

    public static final int icon_mine_about=1536;

    public static final int icon_mine_bg=1537;

    public static final int icon_mine_setup=1538;

    public static final int icon_mine_transport=1539;

    public static final int icon_mine_unit=1540;

    public static final int icon_msg_apply_treated=1541;

    public static final int icon_msg_approval=1542;

    public static final int icon_msg_cc_to_me=1543;

    public static final int icon_msg_file=1544;

    public static final int icon_msg_file_apply=1545;

    public static final int icon_msg_notice=1546;

    public static final int icon_msg_security_aides=1547;

    public static final int icon_msg_smart=1548;

    public static final int icon_msg_use_img=1549;

    public static final int icon_new_label=1550;

    public static final int icon_official_reply=1551;

    public static final int icon_pad=1552;

    public static final int icon_phone=1553;

    public static final int icon_position_unselect=1554;

    public static final int icon_positioning_selected=1555;

    public static final int icon_public_red=1556;

    public static final int icon_quick_start=1557;

    public static final int icon_reservation_service=1558;

    public static final int icon_seal_status=1559;

    public static final int icon_service_hotline=1560;

    public static final int icon_servier_bg=1561;

    public static final int icon_setting_permission=1562;

    public static final int icon_smart_complete=1563;

    public static final int icon_smart_error=1564;

    public static final int icon_smart_move=1565;

    public static final int icon_smart_number=1566;

    public static final int icon_smart_out_time=1567;

    public static final int icon_smart_refuse=1568;

    public static final int icon_smart_skip=1569;

    public static final int icon_smart_smart=1570;

    public static final int icon_smart_success=1571;

    public static final int icon_smart_use=1572;

    public static final int icon_smart_using=1573;

    public static final int icon_smart_wait=1574;

    public static final int icon_swipe=1575;

    /**
     * icon_synchro_device_name is 1576 and icon_synchrodevice_name is 1577. The underscore, code
     * 95, sorts before the letter d, code 100, which is why the underscored name holds the lower
     * value.
     */
    public static final int icon_synchro_device_name=1576;

    public static final int icon_synchrodevice_name=1577;

    public static final int icon_test=1578;

    public static final int icon_trajectory_address=1579;

    public static final int icon_trajectory_loction=1580;

    public static final int icon_unit_delete=1581;

    public static final int icon_use_add_file_upload=1582;

    public static final int icon_use_add_use_way=1583;

    public static final int icon_use_defult=1584;

    public static final int icon_use_item_complete=1585;

    public static final int icon_use_item_doing=1586;

    public static final int icon_use_item_file_upload=1587;

    public static final int icon_use_item_no_begin=1588;

    public static final int icon_use_item_no_file_upload=1589;

    public static final int icon_use_pdf=1590;

    public static final int icon_use_ppt=1591;

    public static final int icon_use_word=1592;

    public static final int icon_use_xls=1593;

    public static final int icon_use_zip=1594;

    public static final int icon_using_tracing=1595;

    /**
     * Sits far from icon_launch because the name sorts after every icon_ name. The second letter o
     * comes after c, so this field follows icon_using_tracing at 1595.
     */
    public static final int iocn_launch=1596;

    public static final int item_press_drawable=1597;

    public static final int iv_selected=1598;

    public static final int keyboard_click_key=1599;

    public static final int keyboard_layer_key_normal=1600;

    public static final int keyboard_layer_key_press=1601;

    public static final int keyboard_selector_radiobutton_text=1602;

    public static final int login_password=1603;

    public static final int login_phone=1604;

    public static final int login_press=1605;

    public static final int login_setting=1606;

    public static final int logo_sjyz_login=1607;

    public static final int lollipop_dialog_button_bg_selector=1608;

    public static final int lollipop_dialog_content_bg_shape=1609;

    public static final int lollipop_dialog_password_bg=1610;

    public static final int message_approval=1611;

    public static final int message_hint_shape=1612;

    public static final int message_icon_logo=1613;

    public static final int mine_btn_switch_off=1614;

    public static final int mine_btn_switch_on=1615;

    public static final int more_message_bg=1616;

    public static final int mtrl_snackbar_background=1617;

    public static final int mtrl_tabs_default_indicator=1618;

    public static final int navigation_empty_icon=1619;

    public static final int notification_action_background=1620;

    public static final int notification_bg=1621;

    public static final int notification_bg_low=1622;

    public static final int notification_bg_low_normal=1623;

    public static final int notification_bg_low_pressed=1624;

    public static final int notification_bg_normal=1625;

    public static final int notification_bg_normal_pressed=1626;

    public static final int notification_icon_background=1627;

    public static final int notification_template_icon_bg=1628;

    public static final int notification_template_icon_low_bg=1629;

    public static final int notification_tile_bg=1630;

    public static final int notify_panel_notification_icon_bg=1631;

    public static final int permissionx_default_dialog_bg=1632;

    public static final int photo_btn_complete_shape=1633;

    public static final int popup=1634;

    public static final int popup_more_select_shape=1635;

    public static final int privalege_seal_icon=1636;

    public static final int privilege_seal_bg=1637;

    public static final int progress_bg=1638;

    public static final int progress_horizontal_seal_update=1639;

    public static final int public_clear=1640;

    public static final int public_delete=1641;

    public static final int public_edit=1642;

    public static final int public_edit_search=1643;

    public static final int public_hid_pwd_unselect=1644;

    public static final int public_icon_trail=1645;

    public static final int public_inter=1646;

    public static final int public_left_search=1647;

    public static final int public_logo=1648;

    public static final int public_more=1649;

    public static final int public_next=1650;

    /**
     * Highest value in this group, 1651, at offset 383 from the base of 1268. Any value from this
     * file that is above 1651 therefore belongs to the id group.
     */
    public static final int public_no_data=1651;
    }

  /**
   * Groups 52 constants from 2545 to 2596: 2596 minus 2545 plus 1 gives 52, the same as the number
   * of fields. As in drawable, the run has no gap or repeat, and its values rise with the sorted
   * names. No field in this file uses a value from 1652 to 2544, so a value of 2545 or more from
   * this file always comes from this group, and 1651 or less from drawable.
   */
  public static final class id {
    /**
     * Lowest value of this group, 2545. A field's position is its value minus 2545, so txt_title
     * at 2563 is at offset 18.
     */
    public static final int txt_smart_status_content=2545;

    public static final int txt_smart_status_hint=2546;

    public static final int txt_smart_time=2547;

    public static final int txt_smart_use=2548;

    public static final int txt_smart_use_count=2549;

    public static final int txt_start_time=2550;

    /**
     * txt_state, txt_state1, txt_state2, txt_state3 and txt_state4 hold 2551 through 2555 in a
     * row. Within this run the digit suffix equals the value minus 2551: txt_state3 is 2551 plus
     * 3, or 2554. The rule holds only for these five fields and comes from sort order, not from
     * the numbers themselves.
     */
    public static final int txt_state=2551;

    public static final int txt_state1=2552;

    public static final int txt_state2=2553;

    public static final int txt_state3=2554;

    public static final int txt_state4=2555;

    /**
     * Follows txt_state4 because u sorts after e. That is why txt_status, at 2556, sits just past
     * the whole txt_state run rather than among it.
     */
    public static final int txt_status=2556;

    public static final int txt_submit=2557;

    public static final int txt_switch_enterprise=2558;

    public static final int txt_tag=2559;

    public static final int txt_test_use_content=2560;

    public static final int txt_test_use_hint=2561;

    public static final int txt_time=2562;

    public static final int txt_title=2563;

    public static final int txt_transfer=2564;

    public static final int txt_type=2565;

    public static final int txt_unit=2566;

    public static final int txt_update=2567;

    public static final int txt_upload_progress=2568;

    public static final int txt_url=2569;

    public static final int txt_use_complete=2570;

    public static final int txt_use_round=2571;

    public static final int txt_value=2572;

    /**
     * Closes the txt_ names at 2573. From 2545 through 2573 there are 29 such fields, and the
     * remaining 23 take 2574 to 2596.
     */
    public static final int txt_visible_set=2573;

    /**
     * First field here without the txt_ prefix. Since u sorts after t, it takes the next value,
     * 2574.
     */
    public static final int unchecked=2574;

    public static final int uniform=2575;

    public static final int unlabeled=2576;

    public static final int up=2577;

    public static final int upload_list=2578;

    public static final int use_more_txt=2579;

    public static final int vertical=2580;

    public static final int video_view=2581;

    public static final int view_offset_helper=2582;

    /**
     * view_tree_lifecycle_owner, view_tree_on_back_pressed_dispatcher_owner,
     * view_tree_saved_state_registry_owner and view_tree_view_model_store_owner hold 2583 to 2586.
     * They sort after view_offset_helper at 2582, because t comes after o.
     */
    public static final int view_tree_lifecycle_owner=2583;

    public static final int view_tree_on_back_pressed_dispatcher_owner=2584;

    public static final int view_tree_saved_state_registry_owner=2585;

    public static final int view_tree_view_model_store_owner=2586;

    /**
     * visible at 2587 and visible_removing_fragment_view_tag at 2588 are separate constants. A
     * shorter name always sorts before a longer name that starts with it, so the shorter one gets
     * the lower value.
     */
    public static final int visible=2587;

    public static final int visible_removing_fragment_view_tag=2588;

    public static final int wheel_date=2589;

    public static final int wheel_second=2590;

    public static final int wheel_time=2591;

    /**
     * white at 2592 and white_bg at 2593 follow the same prefix rule, as do wrap at 2594 and
     * wrap_content at 2595.
     */
    public static final int white=2592;

    public static final int white_bg=2593;

    public static final int wrap=2594;

    public static final int wrap_content=2595;

    /**
     * Highest value in the file, 2596, at offset 51 from this group's base of 2545. yse is the
     * name as written, and references must match that spelling.
     */
    public static final int yse=2596;
        public static final int btn_submit = 4914;
        public static final int depart_line = 4915;
        public static final int depart_recycle = 4916;
        public static final int edt_approval_reason = 4917;
        public static final int edt_coding = 4918;
        public static final int edt_keyword = 4919;
        public static final int edt_name = 4920;
        public static final int edt_remark = 4921;
        public static final int edt_sealName = 4922;
        public static final int edt_url = 4923;
        public static final int et_search_content = 4924;
        public static final int img_edit_search = 4925;
        public static final int img_error = 4926;
        public static final int iv_person_more = 4927;
        public static final int iv_smart_seal = 4928;
        public static final int lly_advance_search = 4929;
        public static final int lly_depart = 4930;
        public static final int lly_permission = 4931;
        public static final int lly_person = 4932;
        public static final int lly_seal_name = 4933;
        public static final int lly_seal_status = 4934;
        public static final int lly_seal_status_line = 4935;
        public static final int llyt_hint = 4936;
        public static final int lytWebview = 4937;
        public static final int lyt_depart = 4938;
        public static final int lyt_edit_search = 4939;
        public static final int lyt_hint = 4940;
        public static final int lyt_permissions = 4941;
        public static final int lyt_person = 4942;
        public static final int lyt_seal_type = 4943;
        public static final int lyt_visible_set = 4944;
        public static final int map_view = 4945;
        public static final int mask = 4946;
        public static final int permission_recycler = 4947;
        public static final int process_bill_line = 4948;
        public static final int progress_bar = 4949;
        public static final int rdo_destroy = 4950;
        public static final int rdo_normal = 4951;
        public static final int rdo_state = 4952;
        public static final int rdo_stop = 4953;
        public static final int rll_bill_type = 4954;
        public static final int rll_map = 4955;
        public static final int status_view = 4956;
        public static final int tv_bill_type = 4957;
        public static final int tv_count = 4958;
        public static final int tv_dept = 4959;
        public static final int tv_end_time = 4960;
        public static final int tv_find_more = 4961;
        public static final int tv_left_person = 4962;
        public static final int tv_seal_name = 4963;
        public static final int tv_start_time = 4964;
        public static final int tv_status = 4965;
        public static final int tv_type = 4966;
        public static final int tv_way = 4967;
        public static final int txt_branch = 4968;
        public static final int txt_depart = 4969;
        public static final int txt_describe = 4970;
        public static final int txt_keep_depart = 4971;
        public static final int txt_mangaer_person = 4972;
        public static final int txt_name = 4973;
        public static final int txt_new_depart = 4974;
        public static final int txt_new_person = 4975;
        public static final int txt_permissions = 4976;
        public static final int txt_person = 4977;
        public static final int txt_person_name = 4978;
        public static final int txt_remark = 4979;
        public static final int txt_seal_type = 4980;
    }


}
