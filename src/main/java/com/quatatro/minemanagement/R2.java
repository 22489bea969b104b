/*
 * Holds a fixed table of named int constants, grouped by the name before the first underscore,
 * which other code reads by name as R2.styleable.X. Every field is a static final int set to a
 * literal, so each is a compile-time constant: javac copies the number into every class that names
 * it, and the names can serve as switch case labels. The values run without a gap from 4234 to
 * 4560, one per name, and within a group they rise in alphabetical order of the part after the
 * prefix. There are no methods, no shared state and no required order of use.
 */
package com.quatatro.minemanagement;

/**
 * Holds no fields or methods of its own and serves only as the outer name for the nested constant
 * table. Because it is final it cannot be subclassed. With no constructor declared, Java supplies
 * a public no-argument one, but an instance gives no extra access because every member below is
 * static.
 */
public final class R2 {

  /**
   * Groups all 327 constants under one nested name. Being static, it needs no R2 instance, so
   * callers write R2.styleable.Name directly. Editing any value changes only classes compiled
   * afterwards: a class built earlier keeps the old number it copied in, so every user must be
   * recompiled together with this file.
   */
  public static final class styleable {
    /**
     * Declared ahead of the ActionBar_ group, yet its value 4263 comes right after
     * ActionBar_titleTextStyle at 4262. Numeric order sorts a group whose name is a prefix of
     * another before the longer one. So a constant's place in the source does not tell its value;
     * read the number itself.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4263;

    /**
     * Starts the ActionBar_ group, which runs from 4234 here to 4262 at titleTextStyle. That is
     * 4262 − 4234 + 1 = 29 names on 29 lines, with no gap and no repeated value. It is also the
     * lowest value in the whole table, so code that subtracts a base from these numbers would use
     * 4234.
     */
    public static final int ActionBar_background = 4234;
    public static final int ActionBar_backgroundSplit = 4235;
    public static final int ActionBar_backgroundStacked = 4236;
    public static final int ActionBar_contentInsetEnd = 4237;
    public static final int ActionBar_contentInsetEndWithActions = 4238;
    public static final int ActionBar_contentInsetLeft = 4239;
    public static final int ActionBar_contentInsetRight = 4240;
    public static final int ActionBar_contentInsetStart = 4241;
    public static final int ActionBar_contentInsetStartWithNavigation = 4242;
    public static final int ActionBar_customNavigationLayout = 4243;
    public static final int ActionBar_displayOptions = 4244;
    public static final int ActionBar_divider = 4245;
    public static final int ActionBar_elevation = 4246;
    public static final int ActionBar_height = 4247;
    public static final int ActionBar_hideOnContentScroll = 4248;
    public static final int ActionBar_homeAsUpIndicator = 4249;
    public static final int ActionBar_homeLayout = 4250;
    public static final int ActionBar_icon = 4251;
    public static final int ActionBar_indeterminateProgressStyle = 4252;
    public static final int ActionBar_itemPadding = 4253;
    public static final int ActionBar_logo = 4254;
    public static final int ActionBar_navigationMode = 4255;
    public static final int ActionBar_popupTheme = 4256;
    public static final int ActionBar_progressBarPadding = 4257;
    public static final int ActionBar_progressBarStyle = 4258;
    public static final int ActionBar_subtitle = 4259;
    public static final int ActionBar_subtitleTextStyle = 4260;
    public static final int ActionBar_title = 4261;
    public static final int ActionBar_titleTextStyle = 4262;

    /**
     * Holds the one name in its group. It sits between ActionBarLayout_android_layout_gravity at
     * 4263 and ActionMode_background at 4265, which keeps the sequence unbroken. A name added to
     * any group earlier in the sequence would shift every later value, so references elsewhere
     * must stay by name and never by literal number.
     */
    public static final int ActionMenuItemView_android_minWidth = 4264;

    /**
     * Runs from 4265 to 4270, six values in alphabetical order of suffix: background,
     * backgroundSplit, closeItemLayout, height, subtitleTextStyle, titleTextStyle. Several
     * suffixes repeat those of the ActionBar_ group but carry other numbers, because the prefix is
     * part of each name and every value is unique across the table.
     */
    public static final int ActionMode_background = 4265;
    public static final int ActionMode_backgroundSplit = 4266;
    public static final int ActionMode_closeItemLayout = 4267;
    public static final int ActionMode_height = 4268;
    public static final int ActionMode_subtitleTextStyle = 4269;
    public static final int ActionMode_titleTextStyle = 4270;
    /**
     * Holds two values, 4271 and 4272, ordered expandActivityOverflowButtonDrawable before
     * initialActivityCount, matching the alphabetical rule used throughout.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4271;
    public static final int ActivityChooserView_initialActivityCount = 4272;

    /**
     * Runs from 4273 to 4280 over eight names. The android_ suffix sorts first here because
     * "android" precedes "buttonIconDimen" alphabetically. The same rule places android_ names in
     * the middle of AppCompatTheme_ further down.
     */
    public static final int AlertDialog_android_layout = 4273;
    public static final int AlertDialog_buttonIconDimen = 4274;
    public static final int AlertDialog_buttonPanelSideLayout = 4275;
    public static final int AlertDialog_listItemLayout = 4276;
    public static final int AlertDialog_listLayout = 4277;
    public static final int AlertDialog_multiChoiceItemLayout = 4278;
    public static final int AlertDialog_showTitle = 4279;
    public static final int AlertDialog_singleChoiceItemLayout = 4280;
    /**
     * Runs from 4281 to 4286. All six suffixes begin with android_, so the order comes from the
     * text after that prefix: constantSize, dither, enterFadeDuration, exitFadeDuration,
     * variablePadding, visible.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4281;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4282;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4283;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4284;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4285;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4286;

    /**
     * The Item group takes 4287 and 4288, and the Transition group takes 4289 to 4292. The Item
     * group comes first because its name sorts before the Transition name.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4287;
    public static final int AnimatedStateListDrawableItem_android_id = 4288;
    /**
     * Within the four Transition values, drawable is 4289 and toId is 4292. The fromId and
     * reversible names fill 4290 and 4291 in alphabetical order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4289;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4290;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4291;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4292;
    /**
     * Declared before AppBarLayout_ but numbered after it. AppBarLayout_ covers 4293 to 4298, this
     * group covers 4299 to 4302, and AppBarLayout_Layout_ covers 4303 to 4304. The source lists
     * them in a different order, so the block from 4293 to 4304 reads out of numeric order in the
     * file.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4299;
    public static final int AppBarLayoutStates_state_collapsible = 4300;

    public static final int AppBarLayoutStates_state_liftable = 4301;
    public static final int AppBarLayoutStates_state_lifted = 4302;
    /**
     * Holds the two highest values of the AppBarLayout family, 4303 and 4304. The prefix
     * AppBarLayout_Layout_ sorts after both AppBarLayout_ and AppBarLayoutStates_ when values are
     * assigned, even though it appears above AppBarLayout_ in the source.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4303;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4304;
    /**
     * Holds the lowest value of the AppBarLayout family, 4293. The three android_ names take 4293
     * to 4295, and elevation, expanded and liftOnScroll take 4296 to 4298. The next number, 4299,
     * belongs to AppBarLayoutStates_state_collapsed declared above.
     */
    public static final int AppBarLayout_android_background = 4293;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4294;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4295;
    public static final int AppBarLayout_elevation = 4296;
    public static final int AppBarLayout_expanded = 4297;
    public static final int AppBarLayout_liftOnScroll = 4298;

    /**
     * Covers four values, 4305 to 4308: android_src, srcCompat, tint, tintMode. The
     * AppCompatSeekBar_ group follows directly at 4309.
     */
    public static final int AppCompatImageView_android_src = 4305;
    public static final int AppCompatImageView_srcCompat = 4306;
    public static final int AppCompatImageView_tint = 4307;
    public static final int AppCompatImageView_tintMode = 4308;
    /**
     * Covers 4309 to 4312. The android_thumb name comes first, then three tickMark names in
     * alphabetical order.
     */
    public static final int AppCompatSeekBar_android_thumb = 4309;
    public static final int AppCompatSeekBar_tickMark = 4310;
    public static final int AppCompatSeekBar_tickMarkTint = 4311;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4312;
    /**
     * Covers 4313 to 4319, seven names. Six drawable positions sort as Bottom, End, Left, Right,
     * Start, Top, and then textAppearance takes 4319.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4313;
    public static final int AppCompatTextHelper_android_drawableEnd = 4314;
    public static final int AppCompatTextHelper_android_drawableLeft = 4315;
    public static final int AppCompatTextHelper_android_drawableRight = 4316;
    public static final int AppCompatTextHelper_android_drawableStart = 4317;
    public static final int AppCompatTextHelper_android_drawableTop = 4318;
    public static final int AppCompatTextHelper_android_textAppearance = 4319;
    /**
     * Covers 22 values, 4320 to 4341. Its first name uses the same android_textAppearance suffix
     * as AppCompatTextHelper_ at 4319 but a different number, so code must pick the constant of
     * the group it reads and not swap groups that share a suffix.
     */
    public static final int AppCompatTextView_android_textAppearance = 4320;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4321;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4322;
    public static final int AppCompatTextView_autoSizePresetSizes = 4323;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4324;
    public static final int AppCompatTextView_autoSizeTextType = 4325;
    public static final int AppCompatTextView_drawableBottomCompat = 4326;
    public static final int AppCompatTextView_drawableEndCompat = 4327;
    public static final int AppCompatTextView_drawableLeftCompat = 4328;
    public static final int AppCompatTextView_drawableRightCompat = 4329;
    public static final int AppCompatTextView_drawableStartCompat = 4330;
    public static final int AppCompatTextView_drawableTint = 4331;
    public static final int AppCompatTextView_drawableTintMode = 4332;
    public static final int AppCompatTextView_drawableTopCompat = 4333;
    public static final int AppCompatTextView_emojiCompatEnabled = 4334;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4335;
    public static final int AppCompatTextView_fontFamily = 4336;
    public static final int AppCompatTextView_fontVariationSettings = 4337;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4338;
    public static final int AppCompatTextView_lineHeight = 4339;
    public static final int AppCompatTextView_textAllCaps = 4340;
    public static final int AppCompatTextView_textLocale = 4341;
    /**
     * Starts the largest group, 127 names from 4342 here to 4468 at windowNoTitle, since 4468 −
     * 4342 + 1 = 127. A name's offset within the group equals its value minus 4342. For example,
     * colorPrimary is 4399 − 4342 = 57.
     */
    public static final int AppCompatTheme_actionBarDivider = 4342;
    public static final int AppCompatTheme_actionBarItemBackground = 4343;
    public static final int AppCompatTheme_actionBarPopupTheme = 4344;
    public static final int AppCompatTheme_actionBarSize = 4345;
    public static final int AppCompatTheme_actionBarSplitStyle = 4346;
    public static final int AppCompatTheme_actionBarStyle = 4347;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4348;
    public static final int AppCompatTheme_actionBarTabStyle = 4349;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4350;
    public static final int AppCompatTheme_actionBarTheme = 4351;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4352;
    public static final int AppCompatTheme_actionButtonStyle = 4353;
    public static final int AppCompatTheme_actionDropDownStyle = 4354;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4355;
    public static final int AppCompatTheme_actionMenuTextColor = 4356;
    public static final int AppCompatTheme_actionModeBackground = 4357;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4358;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4359;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4360;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4361;
    public static final int AppCompatTheme_actionModeCutDrawable = 4362;
    public static final int AppCompatTheme_actionModeFindDrawable = 4363;
    public static final int AppCompatTheme_actionModePasteDrawable = 4364;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4365;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4366;
    public static final int AppCompatTheme_actionModeShareDrawable = 4367;
    public static final int AppCompatTheme_actionModeSplitBackground = 4368;
    public static final int AppCompatTheme_actionModeStyle = 4369;
    public static final int AppCompatTheme_actionModeTheme = 4370;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4371;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4372;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4373;
    public static final int AppCompatTheme_activityChooserViewStyle = 4374;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4375;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4376;
    public static final int AppCompatTheme_alertDialogStyle = 4377;
    public static final int AppCompatTheme_alertDialogTheme = 4378;
    /**
     * These two android_ names take 4379 and 4380 in the middle of the group, placed
     * alphabetically between alertDialogTheme at 4378 and autoCompleteTextViewStyle at 4381. The
     * android_ prefix therefore groups such names only where nothing else sorts near "android".
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4379;
    public static final int AppCompatTheme_android_windowIsFloating = 4380;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4381;
    public static final int AppCompatTheme_borderlessButtonStyle = 4382;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4383;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4384;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4385;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4386;
    public static final int AppCompatTheme_buttonBarStyle = 4387;
    public static final int AppCompatTheme_buttonStyle = 4388;
    public static final int AppCompatTheme_buttonStyleSmall = 4389;
    public static final int AppCompatTheme_checkboxStyle = 4390;
    public static final int AppCompatTheme_checkedTextViewStyle = 4391;
    public static final int AppCompatTheme_colorAccent = 4392;
    public static final int AppCompatTheme_colorBackgroundFloating = 4393;
    public static final int AppCompatTheme_colorButtonNormal = 4394;
    public static final int AppCompatTheme_colorControlActivated = 4395;
    public static final int AppCompatTheme_colorControlHighlight = 4396;
    public static final int AppCompatTheme_colorControlNormal = 4397;
    public static final int AppCompatTheme_colorError = 4398;
    public static final int AppCompatTheme_colorPrimary = 4399;
    public static final int AppCompatTheme_colorPrimaryDark = 4400;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4401;
    public static final int AppCompatTheme_controlBackground = 4402;
    public static final int AppCompatTheme_dialogCornerRadius = 4403;
    public static final int AppCompatTheme_dialogPreferredPadding = 4404;
    public static final int AppCompatTheme_dialogTheme = 4405;
    public static final int AppCompatTheme_dividerHorizontal = 4406;
    public static final int AppCompatTheme_dividerVertical = 4407;
    public static final int AppCompatTheme_dropDownListViewStyle = 4408;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4409;
    public static final int AppCompatTheme_editTextBackground = 4410;
    public static final int AppCompatTheme_editTextColor = 4411;
    public static final int AppCompatTheme_editTextStyle = 4412;
    public static final int AppCompatTheme_homeAsUpIndicator = 4413;
    public static final int AppCompatTheme_imageButtonStyle = 4414;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4415;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4416;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4417;
    public static final int AppCompatTheme_listDividerAlertDialog = 4418;
    public static final int AppCompatTheme_listMenuViewStyle = 4419;
    public static final int AppCompatTheme_listPopupWindowStyle = 4420;
    public static final int AppCompatTheme_listPreferredItemHeight = 4421;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4422;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4423;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4424;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4425;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4426;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4427;
    public static final int AppCompatTheme_panelBackground = 4428;
    public static final int AppCompatTheme_panelMenuListTheme = 4429;
    public static final int AppCompatTheme_panelMenuListWidth = 4430;
    public static final int AppCompatTheme_popupMenuStyle = 4431;
    public static final int AppCompatTheme_popupWindowStyle = 4432;
    public static final int AppCompatTheme_radioButtonStyle = 4433;
    public static final int AppCompatTheme_ratingBarStyle = 4434;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4435;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4436;
    public static final int AppCompatTheme_searchViewStyle = 4437;
    public static final int AppCompatTheme_seekBarStyle = 4438;
    public static final int AppCompatTheme_selectableItemBackground = 4439;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4440;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4441;
    public static final int AppCompatTheme_spinnerStyle = 4442;
    public static final int AppCompatTheme_switchStyle = 4443;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4444;
    public static final int AppCompatTheme_textAppearanceListItem = 4445;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4446;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4447;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4448;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4449;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4450;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4451;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4452;
    public static final int AppCompatTheme_textColorSearchUrl = 4453;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4454;
    public static final int AppCompatTheme_toolbarStyle = 4455;
    public static final int AppCompatTheme_tooltipForegroundColor = 4456;
    public static final int AppCompatTheme_tooltipFrameBackground = 4457;
    public static final int AppCompatTheme_viewInflaterClass = 4458;
    public static final int AppCompatTheme_windowActionBar = 4459;
    public static final int AppCompatTheme_windowActionBarOverlay = 4460;
    public static final int AppCompatTheme_windowActionModeOverlay = 4461;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4462;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4463;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4464;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4465;
    public static final int AppCompatTheme_windowMinWidthMajor = 4466;
    public static final int AppCompatTheme_windowMinWidthMinor = 4467;
    public static final int AppCompatTheme_windowNoTitle = 4468;
    /**
     * Covers 4469 to 4474, six names from backgroundTint to hideOnScroll. Its first value is the
     * one right after AppCompatTheme_windowNoTitle at 4468.
     */
    public static final int BottomAppBar_backgroundTint = 4469;
    public static final int BottomAppBar_fabAlignmentMode = 4470;

    public static final int BottomAppBar_fabCradleMargin = 4471;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4472;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4473;
    public static final int BottomAppBar_hideOnScroll = 4474;
    /**
     * Covers ten values, 4475 to 4484. The suffix elevation also appears in AppBarLayout_ at 4296
     * and ActionBar_ at 4246, each with its own number.
     */
    public static final int BottomNavigationView_elevation = 4475;
    public static final int BottomNavigationView_itemBackground = 4476;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4477;
    public static final int BottomNavigationView_itemIconSize = 4478;
    public static final int BottomNavigationView_itemIconTint = 4479;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4480;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4481;
    public static final int BottomNavigationView_itemTextColor = 4482;
    public static final int BottomNavigationView_labelVisibilityMode = 4483;
    public static final int BottomNavigationView_menu = 4484;
    /**
     * Covers 4485 to 4488. All four suffixes start with behavior_, so they sort by the words after
     * it: fitToContents, hideable, peekHeight, skipCollapsed.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4485;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4486;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4487;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4488;

    /**
     * The single ButtonBarLayout_ name takes 4489. It sits between
     * BottomSheetBehavior_Layout_behavior_skipCollapsed at 4488 and the CameraView_ group that
     * starts at 4490.
     */
    public static final int ButtonBarLayout_allowStacking = 4489;
    /**
     * Covers 4490 to 4494. The android_adjustViewBounds name comes first alphabetically, and
     * aspectRatio, autoFocus, facing and flash follow.
     */
    public static final int CameraView_android_adjustViewBounds = 4490;
    public static final int CameraView_aspectRatio = 4491;
    public static final int CameraView_autoFocus = 4492;
    public static final int CameraView_facing = 4493;
    public static final int CameraView_flash = 4494;
    /**
     * Holds the two values 4495 and 4496, with queryPatterns before shortcutMatchRequired.
     */
    public static final int Capability_queryPatterns = 4495;
    public static final int Capability_shortcutMatchRequired = 4496;
    /**
     * Covers 13 values, 4497 to 4509. The two android_ names come first, then the card and
     * contentPadding names. The five contentPadding names put the bare suffix before Bottom, Left,
     * Right and Top.
     */
    public static final int CardView_android_minHeight = 4497;
    public static final int CardView_android_minWidth = 4498;
    public static final int CardView_cardBackgroundColor = 4499;
    public static final int CardView_cardCornerRadius = 4500;
    public static final int CardView_cardElevation = 4501;
    public static final int CardView_cardMaxElevation = 4502;
    public static final int CardView_cardPreventCornerOverlap = 4503;
    public static final int CardView_cardUseCompatPadding = 4504;
    public static final int CardView_contentPadding = 4505;
    public static final int CardView_contentPaddingBottom = 4506;
    public static final int CardView_contentPaddingLeft = 4507;
    public static final int CardView_contentPaddingRight = 4508;
    public static final int CardView_contentPaddingTop = 4509;
    /**
     * The single CheckableItemView_ name takes 4510. Its suffix check_id keeps its underscore as
     * written, and only the first underscore separates the group from the attribute.
     */
    public static final int CheckableItemView_check_id = 4510;
    /**
     * Covers 4511 to 4514: android_checkMark, checkMarkCompat, checkMarkTint, checkMarkTintMode.
     */
    public static final int CheckedTextView_android_checkMark = 4511;
    public static final int CheckedTextView_checkMarkCompat = 4512;
    public static final int CheckedTextView_checkMarkTint = 4513;
    public static final int CheckedTextView_checkMarkTintMode = 4514;

    /**
     * Starts the Chip_ group, 34 values from 4515 here to 4548 at textStartPadding. This group is
     * numbered before ChipGroup_ at 4549 because "Chip" is a prefix of "ChipGroup". For example,
     * closeIcon is 4535, which is 4535 − 4515 = 20 places into the group.
     */
    public static final int Chip_android_checkable = 4515;
    public static final int Chip_android_ellipsize = 4516;
    public static final int Chip_android_maxWidth = 4517;
    public static final int Chip_android_text = 4518;
    public static final int Chip_android_textAppearance = 4519;
    public static final int Chip_checkedIcon = 4520;
    public static final int Chip_checkedIconEnabled = 4521;
    public static final int Chip_checkedIconVisible = 4522;
    public static final int Chip_chipBackgroundColor = 4523;
    public static final int Chip_chipCornerRadius = 4524;
    public static final int Chip_chipEndPadding = 4525;
    public static final int Chip_chipIcon = 4526;
    public static final int Chip_chipIconEnabled = 4527;
    public static final int Chip_chipIconSize = 4528;
    public static final int Chip_chipIconTint = 4529;
    public static final int Chip_chipIconVisible = 4530;
    public static final int Chip_chipMinHeight = 4531;
    public static final int Chip_chipStartPadding = 4532;
    public static final int Chip_chipStrokeColor = 4533;
    public static final int Chip_chipStrokeWidth = 4534;
    public static final int Chip_closeIcon = 4535;
    public static final int Chip_closeIconEnabled = 4536;
    public static final int Chip_closeIconEndPadding = 4537;
    public static final int Chip_closeIconSize = 4538;
    public static final int Chip_closeIconStartPadding = 4539;
    public static final int Chip_closeIconTint = 4540;
    public static final int Chip_closeIconVisible = 4541;
    public static final int Chip_hideMotionSpec = 4542;
    public static final int Chip_iconEndPadding = 4543;
    public static final int Chip_iconStartPadding = 4544;
    public static final int Chip_rippleColor = 4545;
    public static final int Chip_showMotionSpec = 4546;
    public static final int Chip_textEndPadding = 4547;
    public static final int Chip_textStartPadding = 4548;
    /**
     * Covers six values, 4549 to 4554, from checkedChip to singleSelection. Its first value
     * continues directly from Chip_textStartPadding at 4548.
     */
    public static final int ChipGroup_checkedChip = 4549;

    public static final int ChipGroup_chipSpacing = 4550;
    public static final int ChipGroup_chipSpacingHorizontal = 4551;
    public static final int ChipGroup_chipSpacingVertical = 4552;
    public static final int ChipGroup_singleLine = 4553;
    public static final int ChipGroup_singleSelection = 4554;
    /**
     * Holds 4555 and 4556, with border_color before border_width. As in CheckableItemView_, the
     * underscore inside the suffix belongs to the attribute name.
     */
    public static final int CircleImageView_border_color = 4555;
    public static final int CircleImageView_border_width = 4556;
    /**
     * Holds the last four values in the table, 4557 to 4560. The ci_animator name sorts before
     * ci_animator_reverse because the shorter text is a prefix of the longer, and ci_drawable
     * sorts before ci_drawable_unselected for the same reason.
     */
    public static final int CircleIndicator_ci_animator = 4557;
    public static final int CircleIndicator_ci_animator_reverse = 4558;
    public static final int CircleIndicator_ci_drawable = 4559;
    /**
     * Holds the highest value in the table, 4560. Together with the lowest, ActionBar_background
     * at 4234, it bounds the range, and 4560 − 4234 + 1 = 327 matches the number of declared
     * names, which confirms there are no gaps or repeats.
     */
    public static final int CircleIndicator_ci_drawable_unselected = 4560;
  }
}
