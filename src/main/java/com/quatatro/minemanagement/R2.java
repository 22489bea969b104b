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
/*
 * Holds a fixed table of 306 int constants inside the nested styleable class, grouped by a shared
 * name prefix such as CircleIndicator_, ConstraintSet_ or ItemLayout_. There are no methods, no
 * mutable state and no call order to respect; every member is a public static final int set from a
 * literal, so each is a compile-time constant. The Java compiler copies such constants into every
 * class that reads them, so a changed number reaches other classes only after they are recompiled.
 * Values rise by exactly one per declaration, from 4561 on the first entry to 4866 on the last, so
 * no two names share a value.
 */

/**
 * Final, so it cannot be subclassed, and it declares no members of its own besides the nested
 * class. It serves only as the outer qualifier, so callers write R2.styleable.SomeName and never
 * need an instance.
 */
  /**
   * Static and final, so its constants are reached through the class name alone and the set cannot
   * be widened by a subclass. Every field here is a constant expression, which lets callers use
   * these names where Java demands compile-time values, such as annotation element values or
   * switch case labels; a non-final or computed field could not appear there.
   */
    /**
     * The CircleIndicator_ group opens the table with five entries, 4561 through 4565. The whole
     * table follows one rule: each declaration is one more than the one before it, so the count of
     * any group is its last value minus its first value plus one. Here that is 4565 minus 4561
     * plus 1, which gives 5.
     */
    public static final int CircleIndicator_ci_gravity=4561;
    public static final int CircleIndicator_ci_height=4562;
    public static final int CircleIndicator_ci_margin=4563;
    public static final int CircleIndicator_ci_orientation=4564;
    public static final int CircleIndicator_ci_width=4565;
    /**
     * The CircleProgressBar_ group continues straight on from 4565 with no gap. It has thirteen
     * entries, 4566 through 4578, and every one of its names keeps the mlpb_ segment exactly as
     * written.
     */
    public static final int CircleProgressBar_mlpb_arrow_height=4566;
    public static final int CircleProgressBar_mlpb_arrow_width=4567;
    public static final int CircleProgressBar_mlpb_background_color=4568;
    public static final int CircleProgressBar_mlpb_enable_circle_background=4569;
    public static final int CircleProgressBar_mlpb_inner_radius=4570;
    public static final int CircleProgressBar_mlpb_max=4571;
    public static final int CircleProgressBar_mlpb_progress=4572;
    public static final int CircleProgressBar_mlpb_progress_color=4573;
    public static final int CircleProgressBar_mlpb_progress_stoke_width=4574;
    public static final int CircleProgressBar_mlpb_progress_text_color=4575;
    public static final int CircleProgressBar_mlpb_progress_text_size=4576;
    public static final int CircleProgressBar_mlpb_progress_text_visibility=4577;
    public static final int CircleProgressBar_mlpb_show_arrow=4578;
    /**
     * The CollapsingToolbarLayout_ group covers sixteen entries, 4579 through 4594. The two names
     * that follow carry the longer CollapsingToolbarLayout_Layout_ prefix and form a separate
     * group, even though the numbering runs on without a break.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=4579;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=4580;
    public static final int CollapsingToolbarLayout_contentScrim=4581;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=4582;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=4583;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=4584;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=4585;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=4586;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=4587;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=4588;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=4589;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=4590;
    public static final int CollapsingToolbarLayout_statusBarScrim=4591;
    public static final int CollapsingToolbarLayout_title=4592;
    public static final int CollapsingToolbarLayout_titleEnabled=4593;
    public static final int CollapsingToolbarLayout_toolbarId=4594;
    /**
     * The CollapsingToolbarLayout_Layout_ group is only two entries, 4595 and 4596. Code that
     * picks constants by prefix has to tell it apart from the shorter CollapsingToolbarLayout_
     * prefix just above, because one prefix starts with the other.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4595;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4596;
    /**
     * The ColorStateListItem_ group has five entries, 4597 through 4601, and includes both alpha
     * and android_alpha, and both lStar and android_lStar. Each pair is two distinct constants
     * with different values, so a comparison against one name never matches the other.
     */
    public static final int ColorStateListItem_alpha=4597;
    public static final int ColorStateListItem_android_alpha=4598;
    public static final int ColorStateListItem_android_color=4599;
    public static final int ColorStateListItem_android_lStar=4600;
    public static final int ColorStateListItem_lStar=4601;
    /**
     * The CompositionAvatarView_ group holds two entries, 4602 and 4603. Next comes the
     * CompoundButton_ group with four entries, 4604 through 4607, whose first name is the only one
     * there with the android_ segment.
     */
    public static final int CompositionAvatarView_fitType=4602;
    public static final int CompositionAvatarView_gap=4603;
    public static final int CompoundButton_android_button=4604;
    public static final int CompoundButton_buttonCompat=4605;
    public static final int CompoundButton_buttonTint=4606;
    public static final int CompoundButton_buttonTintMode=4607;
    /**
     * The ConstraintLayout_Layout_ group is one of the largest here: sixty entries, 4608 through
     * 4667. The five android_ names come first, then barrier, chain, constraint-set and
     * referenced-id names, and then the long run of layout_ names.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight=4608;
    public static final int ConstraintLayout_Layout_android_maxWidth=4609;
    public static final int ConstraintLayout_Layout_android_minHeight=4610;
    public static final int ConstraintLayout_Layout_android_minWidth=4611;
    public static final int ConstraintLayout_Layout_android_orientation=4612;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=4613;
    public static final int ConstraintLayout_Layout_barrierDirection=4614;
    public static final int ConstraintLayout_Layout_chainUseRtl=4615;
    public static final int ConstraintLayout_Layout_constraintSet=4616;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=4617;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=4618;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=4619;
    /**
     * The constraint names in this group come in families per edge, such as Baseline, Bottom, End,
     * Left, Right, Start and Top, plus Circle, Guide, Height, Width, Horizontal and Vertical.
     * Every name keeps its own value, so two names in one family are never interchangeable.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=4620;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=4621;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=4622;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=4623;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=4624;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=4625;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=4626;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=4627;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=4628;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=4629;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=4630;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=4631;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=4632;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=4633;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=4634;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=4635;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=4636;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=4637;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=4638;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=4639;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=4640;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=4641;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=4642;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=4643;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=4644;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=4645;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=4646;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=4647;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=4648;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=4649;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=4650;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=4651;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=4652;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=4653;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=4654;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=4655;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=4656;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=4657;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=4658;
    /**
     * The last names of the ConstraintLayout_Layout_ group run from the editor_absolute pair
     * through six goneMargin names to optimizationLevel at 4667. That closes the group at 60
     * entries, since 4667 minus 4608 plus 1 equals 60.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=4659;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=4660;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=4661;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=4662;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=4663;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=4664;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=4665;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=4666;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=4667;
    /**
     * ConstraintLayout_placeholder_ is its own two-entry group at 4668 and 4669. It also begins
     * with the ConstraintLayout_ text, so splitting names on that text alone would mix it with the
     * sixty-entry group above.
     */
    public static final int ConstraintLayout_placeholder_content=4668;
    public static final int ConstraintLayout_placeholder_emptyVisibility=4669;
    /**
     * The ConstraintSet_ group is the largest in the table: eighty entries, 4670 through 4749. It
     * starts with twenty-seven android_ names, from alpha to visibility, at 4670 through 4696.
     */
    public static final int ConstraintSet_android_alpha=4670;
    public static final int ConstraintSet_android_elevation=4671;
    public static final int ConstraintSet_android_id=4672;
    public static final int ConstraintSet_android_layout_height=4673;
    public static final int ConstraintSet_android_layout_marginBottom=4674;
    public static final int ConstraintSet_android_layout_marginEnd=4675;
    public static final int ConstraintSet_android_layout_marginLeft=4676;
    public static final int ConstraintSet_android_layout_marginRight=4677;
    public static final int ConstraintSet_android_layout_marginStart=4678;
    public static final int ConstraintSet_android_layout_marginTop=4679;
    public static final int ConstraintSet_android_layout_width=4680;
    public static final int ConstraintSet_android_maxHeight=4681;
    public static final int ConstraintSet_android_maxWidth=4682;
    public static final int ConstraintSet_android_minHeight=4683;
    public static final int ConstraintSet_android_minWidth=4684;
    public static final int ConstraintSet_android_orientation=4685;
    public static final int ConstraintSet_android_rotation=4686;
    public static final int ConstraintSet_android_rotationX=4687;
    public static final int ConstraintSet_android_rotationY=4688;
    public static final int ConstraintSet_android_scaleX=4689;
    public static final int ConstraintSet_android_scaleY=4690;
    public static final int ConstraintSet_android_transformPivotX=4691;
    public static final int ConstraintSet_android_transformPivotY=4692;
    public static final int ConstraintSet_android_translationX=4693;
    public static final int ConstraintSet_android_translationY=4694;
    public static final int ConstraintSet_android_translationZ=4695;
    public static final int ConstraintSet_android_visibility=4696;
    /**
     * From here on, the ConstraintSet_ names follow the same order as their counterparts in
     * ConstraintLayout_Layout_. For example, ConstraintSet_barrierAllowsGoneWidgets is 4697 while
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 4613, so a matching name under the other
     * prefix never gives the same number.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets=4697;
    public static final int ConstraintSet_barrierDirection=4698;
    public static final int ConstraintSet_chainUseRtl=4699;
    public static final int ConstraintSet_constraint_referenced_ids=4700;
    public static final int ConstraintSet_layout_constrainedHeight=4701;
    public static final int ConstraintSet_layout_constrainedWidth=4702;
    public static final int ConstraintSet_layout_constraintBaseline_creator=4703;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=4704;
    public static final int ConstraintSet_layout_constraintBottom_creator=4705;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=4706;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=4707;
    public static final int ConstraintSet_layout_constraintCircle=4708;
    public static final int ConstraintSet_layout_constraintCircleAngle=4709;
    public static final int ConstraintSet_layout_constraintCircleRadius=4710;
    public static final int ConstraintSet_layout_constraintDimensionRatio=4711;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=4712;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=4713;
    public static final int ConstraintSet_layout_constraintGuide_begin=4714;
    public static final int ConstraintSet_layout_constraintGuide_end=4715;
    public static final int ConstraintSet_layout_constraintGuide_percent=4716;
    public static final int ConstraintSet_layout_constraintHeight_default=4717;
    public static final int ConstraintSet_layout_constraintHeight_max=4718;
    public static final int ConstraintSet_layout_constraintHeight_min=4719;
    public static final int ConstraintSet_layout_constraintHeight_percent=4720;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=4721;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=4722;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=4723;
    public static final int ConstraintSet_layout_constraintLeft_creator=4724;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=4725;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=4726;
    public static final int ConstraintSet_layout_constraintRight_creator=4727;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=4728;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=4729;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=4730;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=4731;
    public static final int ConstraintSet_layout_constraintTop_creator=4732;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=4733;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=4734;
    public static final int ConstraintSet_layout_constraintVertical_bias=4735;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=4736;
    public static final int ConstraintSet_layout_constraintVertical_weight=4737;
    public static final int ConstraintSet_layout_constraintWidth_default=4738;
    public static final int ConstraintSet_layout_constraintWidth_max=4739;
    public static final int ConstraintSet_layout_constraintWidth_min=4740;
    public static final int ConstraintSet_layout_constraintWidth_percent=4741;
    public static final int ConstraintSet_layout_editor_absoluteX=4742;
    public static final int ConstraintSet_layout_editor_absoluteY=4743;
    /**
     * The six goneMargin names close the ConstraintSet_ group at 4749. The count checks out: 4749
     * minus 4670 plus 1 equals 80, matching twenty-seven android_ names plus fifty-three others.
     */
    public static final int ConstraintSet_layout_goneMarginBottom=4744;
    public static final int ConstraintSet_layout_goneMarginEnd=4745;
    public static final int ConstraintSet_layout_goneMarginLeft=4746;
    public static final int ConstraintSet_layout_goneMarginRight=4747;
    public static final int ConstraintSet_layout_goneMarginStart=4748;
    public static final int ConstraintSet_layout_goneMarginTop=4749;
    /**
     * The CoordinatorLayout_ group has two entries, 4750 and 4751. The seven names after it carry
     * the CoordinatorLayout_Layout_ prefix, 4752 through 4758, and form a separate group, the same
     * split as in the collapsing-toolbar names.
     */
    public static final int CoordinatorLayout_keylines=4750;
    public static final int CoordinatorLayout_statusBarBackground=4751;
    public static final int CoordinatorLayout_Layout_android_layout_gravity=4752;
    public static final int CoordinatorLayout_Layout_layout_anchor=4753;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=4754;
    public static final int CoordinatorLayout_Layout_layout_behavior=4755;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4756;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=4757;
    public static final int CoordinatorLayout_Layout_layout_keyline=4758;
    /**
     * The CropImageView_ group has fourteen entries, 4759 through 4772. Ten of them carry the civ
     * segment and four do not, but all share the same CropImageView_ prefix and sit in one
     * unbroken run of values.
     */
    public static final int CropImageView_civGuideLineColor=4759;
    public static final int CropImageView_civGuideLineWidth=4760;
    public static final int CropImageView_civLineColor=4761;
    public static final int CropImageView_civLineWidth=4762;
    public static final int CropImageView_civMagnifierCrossColor=4763;
    public static final int CropImageView_civMaskAlpha=4764;
    public static final int CropImageView_civPointFillAlpha=4765;
    public static final int CropImageView_civPointFillColor=4766;
    public static final int CropImageView_civShowGuideLine=4767;
    public static final int CropImageView_civShowMagnifier=4768;
    public static final int CropImageView_highlightColor=4769;
    public static final int CropImageView_showCircle=4770;
    public static final int CropImageView_showHandles=4771;
    public static final int CropImageView_showThirds=4772;
    /**
     * The DashView_ group has five entries, 4773 through 4777. Then come three two-entry groups:
     * DataView_ at 4778 and 4779, DesignTheme_ at 4780 and 4781, and the start of nothing else
     * until DrawerArrowToggle_.
     */
    public static final int DashView_dashOrientation=4773;
    public static final int DashView_dashWidth=4774;
    public static final int DashView_lineColor=4775;
    public static final int DashView_lineHeight=4776;
    public static final int DashView_lineWidth=4777;
    public static final int DataView_state_first=4778;
    public static final int DataView_state_last=4779;
    public static final int DesignTheme_bottomSheetDialogTheme=4780;
    public static final int DesignTheme_bottomSheetStyle=4781;
    /**
     * The DrawerArrowToggle_ group has eight entries, 4782 through 4789, from arrowHeadLength to
     * thickness. Names from different groups that look alike, such as this group's color and
     * ColorStateListItem_android_color, still have distinct values.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=4782;
    public static final int DrawerArrowToggle_arrowShaftLength=4783;
    public static final int DrawerArrowToggle_barLength=4784;
    public static final int DrawerArrowToggle_color=4785;
    public static final int DrawerArrowToggle_drawableSize=4786;
    public static final int DrawerArrowToggle_gapBetweenBars=4787;
    public static final int DrawerArrowToggle_spinBars=4788;
    public static final int DrawerArrowToggle_thickness=4789;
    /**
     * The FloatingActionButton_ group holds thirteen entries, 4790 through 4802. The single name
     * after it, with the FloatingActionButton_Behavior_Layout_ prefix, is a one-entry group at
     * 4803.
     */
    public static final int FloatingActionButton_backgroundTint=4790;
    public static final int FloatingActionButton_backgroundTintMode=4791;
    public static final int FloatingActionButton_borderWidth=4792;
    public static final int FloatingActionButton_elevation=4793;
    public static final int FloatingActionButton_fabCustomSize=4794;
    public static final int FloatingActionButton_fabSize=4795;
    public static final int FloatingActionButton_hideMotionSpec=4796;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=4797;
    public static final int FloatingActionButton_maxImageSize=4798;
    public static final int FloatingActionButton_pressedTranslationZ=4799;
    public static final int FloatingActionButton_rippleColor=4800;
    public static final int FloatingActionButton_showMotionSpec=4801;
    public static final int FloatingActionButton_useCompatPadding=4802;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4803;
    /**
     * The FlowLayout_ group holds two entries, 4804 and 4805. The FontFamily_ group after it holds
     * seven, 4806 through 4812, all with names beginning fontProvider.
     */
    public static final int FlowLayout_itemSpacing=4804;
    public static final int FlowLayout_lineSpacing=4805;
    public static final int FontFamily_fontProviderAuthority=4806;
    public static final int FontFamily_fontProviderCerts=4807;
    public static final int FontFamily_fontProviderFetchStrategy=4808;
    public static final int FontFamily_fontProviderFetchTimeout=4809;
    public static final int FontFamily_fontProviderPackage=4810;
    public static final int FontFamily_fontProviderQuery=4811;
    public static final int FontFamily_fontProviderSystemFontFamily=4812;
    /**
     * The FontFamilyFont_ group has ten entries, 4813 through 4822. Its five android_ names at
     * 4813 through 4817 are mirrored by five plain names at 4818 through 4822, each exactly five
     * higher than its android_ twin; font at 4818 pairs with android_font at 4813.
     */
    public static final int FontFamilyFont_android_font=4813;
    public static final int FontFamilyFont_android_fontStyle=4814;
    public static final int FontFamilyFont_android_fontVariationSettings=4815;
    public static final int FontFamilyFont_android_fontWeight=4816;
    public static final int FontFamilyFont_android_ttcIndex=4817;
    public static final int FontFamilyFont_font=4818;
    public static final int FontFamilyFont_fontStyle=4819;
    public static final int FontFamilyFont_fontVariationSettings=4820;
    public static final int FontFamilyFont_fontWeight=4821;
    public static final int FontFamilyFont_ttcIndex=4822;
    /**
     * The ForegroundLinearLayout_ group has three entries, 4823 through 4825. It is followed by
     * Fragment_ with three entries, 4826 through 4828, and FragmentContainerView_ with two, 4829
     * and 4830.
     */
    public static final int ForegroundLinearLayout_android_foreground=4823;
    public static final int ForegroundLinearLayout_android_foregroundGravity=4824;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=4825;
    public static final int Fragment_android_id=4826;
    public static final int Fragment_android_name=4827;
    public static final int Fragment_android_tag=4828;
    public static final int FragmentContainerView_android_name=4829;
    public static final int FragmentContainerView_android_tag=4830;
    /**
     * The GradientColor_ group has twelve entries, 4831 through 4842, all android_ names. The
     * two-entry GradientColorItem_ group at 4843 and 4844 begins with the same text, so matching
     * on the GradientColor prefix alone would pick up both.
     */
    public static final int GradientColor_android_centerColor=4831;
    public static final int GradientColor_android_centerX=4832;
    public static final int GradientColor_android_centerY=4833;
    public static final int GradientColor_android_endColor=4834;
    public static final int GradientColor_android_endX=4835;
    public static final int GradientColor_android_endY=4836;
    public static final int GradientColor_android_gradientRadius=4837;
    public static final int GradientColor_android_startColor=4838;
    public static final int GradientColor_android_startX=4839;
    public static final int GradientColor_android_startY=4840;
    public static final int GradientColor_android_tileMode=4841;
    public static final int GradientColor_android_type=4842;
    public static final int GradientColorItem_android_color=4843;
    public static final int GradientColorItem_android_offset=4844;
    /**
     * The ItemDetailLayout_ group holds two entries, 4845 and 4846. The ItemEditLayout_ group
     * after it holds eleven, 4847 through 4857, with names kept exactly as spelled, including
     * isMustwrite.
     */
    public static final int ItemDetailLayout_leftTxt=4845;
    public static final int ItemDetailLayout_rightTxt=4846;
    public static final int ItemEditLayout_isMustwrite=4847;
    public static final int ItemEditLayout_leftEdtColor=4848;
    public static final int ItemEditLayout_leftEdtMargin=4849;
    public static final int ItemEditLayout_leftEdtSize=4850;
    public static final int ItemEditLayout_leftEdtTxt=4851;
    public static final int ItemEditLayout_rightEdtColor=4852;
    public static final int ItemEditLayout_rightEdtHint=4853;
    public static final int ItemEditLayout_rightEdtSize=4854;
    public static final int ItemEditLayout_rightEdtTxt=4855;
    public static final int ItemEditLayout_rightHintColor=4856;
    public static final int ItemEditLayout_rootEdtPadding=4857;
    /**
     * The ItemLayout_ group has nine entries, 4858 through 4866, and its names are kept as
     * spelled, including leftSizeButtom and leftTxtButtom. Like the other Item groups, its prefix
     * is the start of neither ItemDetailLayout_ nor ItemEditLayout_, so prefix matching separates
     * the three.
     */
    public static final int ItemLayout_leftIcon=4858;
    public static final int ItemLayout_leftMarginTop=4859;
    public static final int ItemLayout_leftSizeButtom=4860;
    public static final int ItemLayout_leftSizeTop=4861;
    public static final int ItemLayout_leftTxtButtom=4862;
    public static final int ItemLayout_leftTxtColorButtom=4863;
    public static final int ItemLayout_leftTxtColorTop=4864;
    public static final int ItemLayout_leftTxtTop=4865;
    /**
     * This is the last and highest value in the table. A new constant that must stay unique would
     * need a number not already used, such as 4867; reusing any value from 4561 through 4866 would
     * make two names compare as equal.
     */
    public static final int ItemLayout_rightIcon=4866;
/*
 * Holds named int constants in two nested holders, styleable and style, so other code can refer to
 * each number by name instead of writing the literal. Every field is public static final with a
 * literal initializer, which makes it a Java constant expression that can appear in switch case
 * labels and annotation arguments. The classes keep no mutable state and have no methods, so there
 * is no call order to respect. Inside each nested class the values climb by exactly one per
 * declaration, with no repeats and no gaps.
 */

/**
 * Outer holder with no fields or methods of its own. The final modifier stops subclassing, but
 * Java still gives it and both nested classes an implicit public no-argument constructor. Reads go
 * through qualified names such as R2.styleable.ItemLayout_rootBg, so the same simple name could
 * exist in both nested classes without conflict.
 */

    /**
     * Runs from 4867 to 5195 with no gaps, 329 constants in all (5195 − 4867 + 1). The order is by
     * prefix and then by the rest of the name, with capitals before lowercase letters as in ASCII.
     * That is why the innerrect_ entries come after the View_ ones at the very end. A name's value
     * therefore follows from its place: ItemLayout_rootBg is 4867 + 7, the eighth entry.
     */
        /**
         * Start of the ItemLayout_ group, 4867 through 4879, thirteen entries. Some carry a note
         * and some do not. The number itself says nothing about meaning, so the name and its note
         * are all a reader gets.
         */
        public static final int ItemLayout_rightMarginTop = 4867;
        public static final int ItemLayout_rightSizeButtom = 4868;//下边TextView的字体大小;
        public static final int ItemLayout_rightSizeTop = 4869;//上边TextView的字体大小;
        public static final int ItemLayout_rightTxtButtom = 4870;//下边TextView的字符;
        public static final int ItemLayout_rightTxtColorButtom = 4871;//下边TextView的字体颜色;
        public static final int ItemLayout_rightTxtColorTop = 4872;//上边TextView的字体颜色;
        public static final int ItemLayout_rightTxtTop = 4873;//上边TextView的字符;
        public static final int ItemLayout_rootBg = 4874;//自定义背景点击色;
        /**
         * rootPadLeft precedes rootPadding because ASCII puts capital L (76) before lowercase d
         * (100). A new root entry placed by name would land among these, and keeping the run
         * gapless would then move every later value in the class up by one.
         */
        public static final int ItemLayout_rootHeight = 4875;
        public static final int ItemLayout_rootPadLeft = 4876;
        public static final int ItemLayout_rootPadding = 4877;
        public static final int ItemLayout_txtMarginLeft = 4878;
        /**
         * Changing a number here affects only code compiled afterwards. Constant expressions are
         * copied into the class that reads them, so a class built against the old value keeps it.
         * If two names used as case labels in one switch shared a value, that switch would fail to
         * compile with a duplicate label.
         */
        public static final int ItemLayout_txtMarginRight = 4879;


        /**
         * The blank lines above hold no constant; numbering goes straight from 4879 to 4880.
         * android_orientation also appears under LinearLayoutCompat (4884) and RecyclerView
         * (5003), so one trailing name maps to three different numbers. The full name, prefix
         * included, decides the value.
         */
        public static final int LinearConstraintLayout_android_orientation = 4880;
        public static final int LinearLayoutCompat_android_baselineAligned = 4881;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4882;
        public static final int LinearLayoutCompat_android_gravity = 4883;
        public static final int LinearLayoutCompat_android_orientation = 4884;
        public static final int LinearLayoutCompat_android_weightSum = 4885;
        public static final int LinearLayoutCompat_divider = 4886;
        public static final int LinearLayoutCompat_dividerPadding = 4887;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4888;
        public static final int LinearLayoutCompat_showDividers = 4889;
        /**
         * The LinearLayoutCompat_Layout_ run (4890–4893) follows the whole LinearLayoutCompat_
         * group, even after showDividers (4889). The shorter prefix LinearLayoutCompat sorts ahead
         * of any longer prefix that begins with it, and the grouping is applied before the
         * attribute part is compared.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4890;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4891;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4892;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4893;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4894;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4895;
        /**
         * MaterialButton_ spans 4896 to 4911, sixteen values. Its iconTint (4907), strokeColor
         * (4910) and strokeWidth (4911) share trailing names with MenuItem_iconTint (4970) and
         * MaterialCardView_strokeColor and _strokeWidth (4912, 4913). Every such pair differs, so
         * a case label written with one of them never matches a value taken from the other.
         */
        public static final int MaterialButton_android_insetBottom = 4896;
        public static final int MaterialButton_android_insetLeft = 4897;
        public static final int MaterialButton_android_insetRight = 4898;
        public static final int MaterialButton_android_insetTop = 4899;
        public static final int MaterialButton_backgroundTint = 4900;
        public static final int MaterialButton_backgroundTintMode = 4901;
        public static final int MaterialButton_cornerRadius = 4902;
        public static final int MaterialButton_icon = 4903;
        public static final int MaterialButton_iconGravity = 4904;
        public static final int MaterialButton_iconPadding = 4905;
        public static final int MaterialButton_iconSize = 4906;
        public static final int MaterialButton_iconTint = 4907;
        public static final int MaterialButton_iconTintMode = 4908;
        public static final int MaterialButton_rippleColor = 4909;
        public static final int MaterialButton_strokeColor = 4910;
        public static final int MaterialButton_strokeWidth = 4911;
        public static final int MaterialCardView_strokeColor = 4912;
        public static final int MaterialCardView_strokeWidth = 4913;
        /**
         * MaterialComponentsTheme_ is the largest group here, 4914 through 4945, thirty-two
         * entries. The text appearances follow name order, not any size order: Headline1 through
         * Headline6 sit at 4936–4941, between Caption (4935) and Overline (4942).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4914;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4915;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4916;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4917;
        public static final int MaterialComponentsTheme_chipStyle = 4918;
        public static final int MaterialComponentsTheme_colorAccent = 4919;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4920;
        public static final int MaterialComponentsTheme_colorPrimary = 4921;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4922;
        public static final int MaterialComponentsTheme_colorSecondary = 4923;
        public static final int MaterialComponentsTheme_editTextStyle = 4924;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4925;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4926;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4927;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4928;
        public static final int MaterialComponentsTheme_scrimBackground = 4929;
        /**
         * This entry (4930) and Snackbar_snackbarButtonStyle (5035) end with the same words but
         * differ by 105. It is another case where only the whole name picks the value.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4930;
        public static final int MaterialComponentsTheme_tabStyle = 4931;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4932;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4933;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4934;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4935;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4936;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4937;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4938;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4939;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4940;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4941;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4942;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4943;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4944;
        public static final int MaterialComponentsTheme_textInputStyle = 4945;
        /**
         * MenuGroup_ runs 4946–4951. Several of its android_ names recur under MenuItem_ at
         * different numbers: android_id is 4948 here, 4961 under MenuItem_ and 5185 under
         * ViewStubCompat_.
         */
        public static final int MenuGroup_android_checkableBehavior = 4946;
        public static final int MenuGroup_android_enabled = 4947;
        public static final int MenuGroup_android_id = 4948;
        public static final int MenuGroup_android_menuCategory = 4949;
        public static final int MenuGroup_android_orderInCategory = 4950;
        public static final int MenuGroup_android_visible = 4951;
        /**
         * MenuItem_ holds twenty-three entries, 4952 to 4974. Names without android_ sort among
         * the android_ ones letter by letter. For example, alphabeticModifiers (4955) precedes
         * android_alphabeticShortcut (4956) because l comes before n as the second letter.
         */
        public static final int MenuItem_actionLayout = 4952;
        public static final int MenuItem_actionProviderClass = 4953;
        public static final int MenuItem_actionViewClass = 4954;
        public static final int MenuItem_alphabeticModifiers = 4955;
        public static final int MenuItem_android_alphabeticShortcut = 4956;
        public static final int MenuItem_android_checkable = 4957;
        public static final int MenuItem_android_checked = 4958;
        public static final int MenuItem_android_enabled = 4959;
        public static final int MenuItem_android_icon = 4960;
        public static final int MenuItem_android_id = 4961;
        public static final int MenuItem_android_menuCategory = 4962;
        public static final int MenuItem_android_numericShortcut = 4963;
        public static final int MenuItem_android_onClick = 4964;
        public static final int MenuItem_android_orderInCategory = 4965;
        public static final int MenuItem_android_title = 4966;
        public static final int MenuItem_android_titleCondensed = 4967;
        public static final int MenuItem_android_visible = 4968;
        public static final int MenuItem_contentDescription = 4969;
        public static final int MenuItem_iconTint = 4970;
        public static final int MenuItem_iconTintMode = 4971;
        public static final int MenuItem_numericModifiers = 4972;
        public static final int MenuItem_showAsAction = 4973;
        public static final int MenuItem_tooltipText = 4974;
        /**
         * MenuView_ covers 4975–4983. The android_ entries again fill the front, because a sorts
         * ahead of the p and s that begin preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 4975;
        public static final int MenuView_android_horizontalDivider = 4976;
        public static final int MenuView_android_itemBackground = 4977;
        public static final int MenuView_android_itemIconDisabledAlpha = 4978;
        public static final int MenuView_android_itemTextAppearance = 4979;
        public static final int MenuView_android_verticalDivider = 4980;
        public static final int MenuView_android_windowAnimationStyle = 4981;
        public static final int MenuView_preserveIconSpacing = 4982;
        public static final int MenuView_subMenuArrow = 4983;
        /**
         * NavigationView_ spans 4984–4995. Its android_maxWidth (4986) and elevation (4987)
         * reappear as SearchView_android_maxWidth (5021), SnackbarLayout_android_maxWidth (5037)
         * and SnackbarLayout_elevation (5038). Its menu (4995) reappears as Toolbar_menu (5161),
         * each with its own value.
         */
        public static final int NavigationView_android_background = 4984;
        public static final int NavigationView_android_fitsSystemWindows = 4985;
        public static final int NavigationView_android_maxWidth = 4986;
        public static final int NavigationView_elevation = 4987;
        public static final int NavigationView_headerLayout = 4988;
        public static final int NavigationView_itemBackground = 4989;
        public static final int NavigationView_itemHorizontalPadding = 4990;
        public static final int NavigationView_itemIconPadding = 4991;
        public static final int NavigationView_itemIconTint = 4992;
        public static final int NavigationView_itemTextAppearance = 4993;
        public static final int NavigationView_itemTextColor = 4994;
        public static final int NavigationView_menu = 4995;
        /**
         * PopupWindow_android_popupBackground (4997) and Spinner_android_popupBackground (5042)
         * are separate numbers 45 apart. PopupWindowBackgroundState_ comes right after
         * PopupWindow_ because a longer prefix sorts after the shorter one it begins with.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4996;
        public static final int PopupWindow_android_popupBackground = 4997;
        public static final int PopupWindow_overlapAnchor = 4998;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4999;
        /**
         * RecycleListView_ (5000, 5001) precedes RecyclerView_ because the capital L in RecycleL
         * sorts before the lowercase r in Recycler.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5000;
        public static final int RecycleListView_paddingTopNoTitle = 5001;
        /**
         * RecyclerView_ runs 5002–5012, eleven entries. spanCount sits at 5011 and stackFromEnd at
         * 5012 because p sorts before t.
         */
        public static final int RecyclerView_android_descendantFocusability = 5002;
        public static final int RecyclerView_android_orientation = 5003;
        public static final int RecyclerView_fastScrollEnabled = 5004;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5005;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5006;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5007;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5008;
        public static final int RecyclerView_layoutManager = 5009;
        public static final int RecyclerView_reverseLayout = 5010;
        public static final int RecyclerView_spanCount = 5011;
        public static final int RecyclerView_stackFromEnd = 5012;
        /**
         * 圆形头像的自定义属性：圆形边框颜色
         */
        public static final int RoundImageView_border_color = 5013;
        /**
         * 圆形头像的自定义属性：圆形边框的宽度
         */
        public static final int RoundImageView_border_width = 5014;
        /**
         * 圆形头像的自定义属性：圆角半径
         */
        public static final int RoundImageView_round_radius = 5015;
        /**
         * Numbering resumes at 5016 straight after the three RoundImageView_ values 5013–5015;
         * their doc comments add no gap. ScrollingViewBehavior_Layout_ follows at 5017 because i
         * sorts before o as the fourth letter.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5016;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5017;
        /**
         * SearchView_ is 5018 to 5034, seventeen entries. Its android_focusable (5018) is a
         * different number from View_android_focusable (5177).
         */
        public static final int SearchView_android_focusable = 5018;
        public static final int SearchView_android_imeOptions = 5019;
        public static final int SearchView_android_inputType = 5020;
        public static final int SearchView_android_maxWidth = 5021;
        public static final int SearchView_closeIcon = 5022;
        public static final int SearchView_commitIcon = 5023;
        public static final int SearchView_defaultQueryHint = 5024;
        public static final int SearchView_goIcon = 5025;
        public static final int SearchView_iconifiedByDefault = 5026;
        public static final int SearchView_layout = 5027;
        public static final int SearchView_queryBackground = 5028;
        public static final int SearchView_queryHint = 5029;
        public static final int SearchView_searchHintIcon = 5030;
        public static final int SearchView_searchIcon = 5031;
        public static final int SearchView_submitBackground = 5032;
        public static final int SearchView_suggestionRowLayout = 5033;
        public static final int SearchView_voiceIcon = 5034;
        /**
         * Snackbar_ (5035, 5036) comes before SnackbarLayout_ (5037–5039) by the shorter-prefix
         * rule. Spinner_ follows them because n sorts before p in the second letter.
         */
        public static final int Snackbar_snackbarButtonStyle = 5035;
        public static final int Snackbar_snackbarStyle = 5036;
        public static final int SnackbarLayout_android_maxWidth = 5037;
        public static final int SnackbarLayout_elevation = 5038;
        public static final int SnackbarLayout_maxActionInlineWidth = 5039;
        public static final int Spinner_android_dropDownWidth = 5040;
        public static final int Spinner_android_entries = 5041;
        public static final int Spinner_android_popupBackground = 5042;
        public static final int Spinner_android_prompt = 5043;
        public static final int Spinner_popupTheme = 5044;
        /**
         * StateListDrawable_ (5045–5050) is followed by StateListDrawableItem_ (5051). Its
         * android_visible at 5050 is distinct from MenuGroup_android_visible (4951) and
         * MenuItem_android_visible (4968).
         */
        public static final int StateListDrawable_android_constantSize = 5045;
        public static final int StateListDrawable_android_dither = 5046;
        public static final int StateListDrawable_android_enterFadeDuration = 5047;
        public static final int StateListDrawable_android_exitFadeDuration = 5048;
        public static final int StateListDrawable_android_variablePadding = 5049;
        public static final int StateListDrawable_android_visible = 5050;
        public static final int StateListDrawableItem_android_drawable = 5051;
        /**
         * SwitchCompat_ spans 5052–5065, fourteen values. thumbTextPadding, thumbTint and
         * thumbTintMode (5060–5062), and track, trackTint and trackTintMode (5063–5065), each put
         * the shorter name first, as a name sorts before any longer name it begins.
         */
        public static final int SwitchCompat_android_textOff = 5052;
        public static final int SwitchCompat_android_textOn = 5053;
        public static final int SwitchCompat_android_thumb = 5054;
        public static final int SwitchCompat_showText = 5055;
        public static final int SwitchCompat_splitTrack = 5056;
        public static final int SwitchCompat_switchMinWidth = 5057;
        public static final int SwitchCompat_switchPadding = 5058;
        public static final int SwitchCompat_switchTextAppearance = 5059;
        public static final int SwitchCompat_thumbTextPadding = 5060;
        public static final int SwitchCompat_thumbTint = 5061;
        public static final int SwitchCompat_thumbTintMode = 5062;
        public static final int SwitchCompat_track = 5063;
        public static final int SwitchCompat_trackTint = 5064;
        public static final int SwitchCompat_trackTintMode = 5065;
        public static final int TabItem_android_icon = 5066;
        public static final int TabItem_android_layout = 5067;
        public static final int TabItem_android_text = 5068;
        public static final int TabLayout_tabBackground = 5069;
        public static final int TabLayout_tabContentStart = 5070;
        public static final int TabLayout_tabGravity = 5071;
        public static final int TabLayout_tabIconTint = 5072;
        public static final int TabLayout_tabIconTintMode = 5073;
        public static final int TabLayout_tabIndicator = 5074;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5075;
        public static final int TabLayout_tabIndicatorColor = 5076;
        public static final int TabLayout_tabIndicatorFullWidth = 5077;
        public static final int TabLayout_tabIndicatorGravity = 5078;
        public static final int TabLayout_tabIndicatorHeight = 5079;
        public static final int TabLayout_tabInlineLabel = 5080;
        public static final int TabLayout_tabMaxWidth = 5081;
        public static final int TabLayout_tabMinWidth = 5082;
        public static final int TabLayout_tabMode = 5083;
        public static final int TabLayout_tabPadding = 5084;
        public static final int TabLayout_tabPaddingBottom = 5085;
        public static final int TabLayout_tabPaddingEnd = 5086;
        public static final int TabLayout_tabPaddingStart = 5087;
        public static final int TabLayout_tabPaddingTop = 5088;
        public static final int TabLayout_tabRippleColor = 5089;
        public static final int TabLayout_tabSelectedTextColor = 5090;
        public static final int TabLayout_tabTextAppearance = 5091;
        public static final int TabLayout_tabTextColor = 5092;
        public static final int TabLayout_tabUnboundedRipple = 5093;
        /**
         * TextAppearance_ holds 5094–5109. android_fontFamily (5094) and fontFamily (5106) are
         * twelve apart under the same prefix, so adding or dropping the android_ segment yields a
         * different value.
         */
        public static final int TextAppearance_android_fontFamily = 5094;
        public static final int TextAppearance_android_shadowColor = 5095;
        public static final int TextAppearance_android_shadowDx = 5096;
        public static final int TextAppearance_android_shadowDy = 5097;
        public static final int TextAppearance_android_shadowRadius = 5098;
        public static final int TextAppearance_android_textColor = 5099;
        public static final int TextAppearance_android_textColorHint = 5100;
        public static final int TextAppearance_android_textColorLink = 5101;
        public static final int TextAppearance_android_textFontWeight = 5102;
        public static final int TextAppearance_android_textSize = 5103;
        public static final int TextAppearance_android_textStyle = 5104;
        public static final int TextAppearance_android_typeface = 5105;
        public static final int TextAppearance_fontFamily = 5106;
        public static final int TextAppearance_fontVariationSettings = 5107;
        public static final int TextAppearance_textAllCaps = 5108;
        public static final int TextAppearance_textLocale = 5109;
        /**
         * TextInputLayout_ has twenty-eight entries, from 5110 to 5137. Its android_textColorHint
         * is 5111, while TextAppearance_android_textColorHint is 5100.
         */
        public static final int TextInputLayout_android_hint = 5110;
        public static final int TextInputLayout_android_textColorHint = 5111;
        public static final int TextInputLayout_boxBackgroundColor = 5112;
        public static final int TextInputLayout_boxBackgroundMode = 5113;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5114;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5115;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5116;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5117;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5118;
        public static final int TextInputLayout_boxStrokeColor = 5119;
        public static final int TextInputLayout_boxStrokeWidth = 5120;
        public static final int TextInputLayout_counterEnabled = 5121;
        public static final int TextInputLayout_counterMaxLength = 5122;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5123;
        public static final int TextInputLayout_counterTextAppearance = 5124;
        public static final int TextInputLayout_errorEnabled = 5125;
        public static final int TextInputLayout_errorTextAppearance = 5126;
        public static final int TextInputLayout_helperText = 5127;
        public static final int TextInputLayout_helperTextEnabled = 5128;
        public static final int TextInputLayout_helperTextTextAppearance = 5129;
        public static final int TextInputLayout_hintAnimationEnabled = 5130;
        public static final int TextInputLayout_hintEnabled = 5131;
        public static final int TextInputLayout_hintTextAppearance = 5132;
        public static final int TextInputLayout_passwordToggleContentDescription = 5133;
        public static final int TextInputLayout_passwordToggleDrawable = 5134;
        public static final int TextInputLayout_passwordToggleEnabled = 5135;
        public static final int TextInputLayout_passwordToggleTint = 5136;
        public static final int TextInputLayout_passwordToggleTintMode = 5137;
        /**
         * ThemeEnforcement_ (5138–5140) and TitleLayout_ (5141–5146) follow TextInputLayout_ in
         * letter order: e before h, then h before i in the second letter.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5138;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5139;
        public static final int ThemeEnforcement_enforceTextAppearance = 5140;
        public static final int TitleLayout_baseStyle = 5141;
        public static final int TitleLayout_leftBtnIcon = 5142;
        public static final int TitleLayout_leftBtnTxt = 5143;
        public static final int TitleLayout_rightBtnIcon = 5144;
        public static final int TitleLayout_rightBtnTxt = 5145;
        public static final int TitleLayout_titleTxt = 5146;
        /**
         * Toolbar_ runs 5147 to 5176, thirty entries. The titleMargin names (5169–5174) put
         * titleMargins last among them, because lowercase s sorts after the capitals B, E, S and T
         * that begin the other suffixes.
         */
        public static final int Toolbar_android_gravity = 5147;
        public static final int Toolbar_android_minHeight = 5148;
        public static final int Toolbar_buttonGravity = 5149;
        public static final int Toolbar_collapseContentDescription = 5150;
        public static final int Toolbar_collapseIcon = 5151;
        public static final int Toolbar_contentInsetEnd = 5152;
        public static final int Toolbar_contentInsetEndWithActions = 5153;
        public static final int Toolbar_contentInsetLeft = 5154;
        public static final int Toolbar_contentInsetRight = 5155;
        public static final int Toolbar_contentInsetStart = 5156;
        public static final int Toolbar_contentInsetStartWithNavigation = 5157;
        public static final int Toolbar_logo = 5158;
        public static final int Toolbar_logoDescription = 5159;
        public static final int Toolbar_maxButtonHeight = 5160;
        public static final int Toolbar_menu = 5161;
        public static final int Toolbar_navigationContentDescription = 5162;
        public static final int Toolbar_navigationIcon = 5163;
        public static final int Toolbar_popupTheme = 5164;
        public static final int Toolbar_subtitle = 5165;
        public static final int Toolbar_subtitleTextAppearance = 5166;
        public static final int Toolbar_subtitleTextColor = 5167;
        public static final int Toolbar_title = 5168;
        public static final int Toolbar_titleMargin = 5169;
        public static final int Toolbar_titleMarginBottom = 5170;
        public static final int Toolbar_titleMarginEnd = 5171;
        public static final int Toolbar_titleMarginStart = 5172;
        public static final int Toolbar_titleMarginTop = 5173;
        public static final int Toolbar_titleMargins = 5174;
        public static final int Toolbar_titleTextAppearance = 5175;
        public static final int Toolbar_titleTextColor = 5176;
        /**
         * View_ holds five values, 5177–5181. android_theme (5178) and theme (5181) are two
         * separate constants three apart.
         */
        public static final int View_android_focusable = 5177;
        public static final int View_android_theme = 5178;
        public static final int View_paddingEnd = 5179;
        public static final int View_paddingStart = 5180;
        public static final int View_theme = 5181;
        /**
         * ViewBackgroundHelper_backgroundTint (5183) and MaterialButton_backgroundTint (4900)
         * differ by 283, despite the matching trailing name.
         */
        public static final int ViewBackgroundHelper_android_background = 5182;
        public static final int ViewBackgroundHelper_backgroundTint = 5183;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5184;
        public static final int ViewStubCompat_android_id = 5185;
        public static final int ViewStubCompat_android_inflatedId = 5186;
        public static final int ViewStubCompat_android_layout = 5187;
        /**
         * The innerrect_ entries close the class at 5188–5195 because a lowercase first letter
         * sorts after every capital. A new capitalised prefix would land before them and, if the
         * run is kept gapless, push all eight up by one.
         */
        public static final int innerrect_inner_corner_color = 5188;
        public static final int innerrect_inner_corner_length = 5189;
        public static final int innerrect_inner_corner_width = 5190;
        public static final int innerrect_inner_height = 5191;
        public static final int innerrect_inner_margintop = 5192;
        public static final int innerrect_inner_scan_bitmap = 5193;
        public static final int innerrect_inner_scan_speed = 5194;
        public static final int innerrect_inner_width = 5195;
    }

    /**
     * Separate holder whose values, 3624 to 3644, sit well below the styleable ones; nothing in
     * this file uses 3645 through 4866. The same ordering applies: Animation_ before App because n
     * precedes p, and Base_ after every App name.
     */
    public static final class style{
        public static final int AlertDialog_AppCompat = 3624;
        public static final int AlertDialog_AppCompat_Light = 3625;
        public static final int Animation_Activity_Style = 3626;
        public static final int Animation_AppCompat_Dialog = 3627;
        public static final int Animation_AppCompat_DropDownUp = 3628;
        public static final int Animation_AppCompat_Tooltip = 3629;
        public static final int Animation_Design_BottomSheetDialog = 3630;
        /**
         * AppStartTheme, AppSuperTheme, AppTabTheme and AppTheme (3631–3634) sort by the letters
         * after App. S comes before T, and t before u settles Start against Super.
         */
        public static final int AppStartTheme = 3631;
        public static final int AppSuperTheme = 3632;
        public static final int AppTabTheme = 3633;
        /**
         * AppTheme (3634) is followed by its four longer AppTheme_ names, 3635–3638, in the letter
         * order A, L, N, P.
         */
        public static final int AppTheme = 3634;
        public static final int AppTheme_AppBarOverlay = 3635;
        public static final int AppTheme_Launch = 3636;
        public static final int AppTheme_NoActionBar = 3637;
        public static final int AppTheme_PopupOverlay = 3638;
        /**
         * The Base_ entries start at 3639, and Base_CardView closes the class at 3644. That makes
         * 21 style values in all (3644 − 3624 + 1).
         */
        public static final int Base_AlertDialog_AppCompat = 3639;
        public static final int Base_AlertDialog_AppCompat_Light = 3640;
        public static final int Base_Animation_AppCompat_Dialog = 3641;
        public static final int Base_Animation_AppCompat_DropDownUp = 3642;
        public static final int Base_Animation_AppCompat_Tooltip = 3643;
        public static final int Base_CardView = 3644;
    }
/*
 * Holds integer constants in two nested classes, drawable and id, with every field declared public
 * static final and given a literal value, so each one is a compile-time constant. The file has no
 * methods and no mutable state, and callers only read values by qualified name, such as
 * R2.id.txt_title. Within each nested class the names run in ascending ASCII order, and each value
 * is exactly one more than the value before it. Java inlines compile-time constants into the
 * classes that read them, so a changed value reaches those classes only after they are recompiled.
 */

/**
 * The outer class is final and has only static members, so it serves purely as a namespace.
 * Because the two nested classes give separate scopes, the same simple name could appear in both
 * without a clash, and the qualifier picks the value. Since every field is a constant expression,
 * any of them can serve as a switch case label or an annotation argument, where Java accepts only
 * compile-time constants.
 */
    /**
     * Runs from 1269 to 1353 with no gaps, so it holds 1353 - 1269 + 1 = 85 constants. None of
     * these values falls in the id range that starts at 2271, so an int from this group never
     * equals an int from the id group.
     */
    public static final class drawable {

        /**
         * This is the lowest value in the group. Every later constant here adds one, so the value
         * at position n, counting from zero, is 1269 + n. For example, abc_btn_borderless_material
         * is at position 2 and holds 1271.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1269;

        public static final int abc_action_bar_item_background_material = 1270;

        public static final int abc_btn_borderless_material = 1271;

        public static final int abc_btn_check_material = 1272;

        public static final int abc_btn_check_material_anim = 1273;

        /**
         * The suffixes 000 and 015 have the same length, so text order and numeric order agree.
         * That puts the _000 name at 1274 just before the _015 name at 1275.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1274;

        public static final int abc_btn_check_to_on_mtrl_015 = 1275;

        public static final int abc_btn_colored_material = 1276;

        public static final int abc_btn_default_mtrl_shape = 1277;

        public static final int abc_btn_radio_material = 1278;

        public static final int abc_btn_radio_material_anim = 1279;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1280;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1281;

        /**
         * The five-digit suffixes 00001 and 00012 sort the same way as the numbers they spell, so
         * these two names take 1282 and 1283 in that order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1282;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1283;

        public static final int abc_cab_background_internal_bg = 1284;

        public static final int abc_cab_background_top_material = 1285;

        public static final int abc_cab_background_top_mtrl_alpha = 1286;

        public static final int abc_control_background_material = 1287;

        public static final int abc_dialog_material_background = 1288;

        public static final int abc_edit_text_material = 1289;

        public static final int abc_ic_ab_back_material = 1290;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1291;

        public static final int abc_ic_clear_material = 1292;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1293;

        public static final int abc_ic_go_search_api_material = 1294;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1295;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1296;

        public static final int abc_ic_menu_overflow_material = 1297;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1298;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1299;

        public static final int abc_ic_menu_share_mtrl_alpha = 1300;

        public static final int abc_ic_search_api_material = 1301;

        public static final int abc_ic_star_black_16dp = 1302;

        public static final int abc_ic_star_black_36dp = 1303;

        public static final int abc_ic_star_black_48dp = 1304;

        public static final int abc_ic_star_half_black_16dp = 1305;

        public static final int abc_ic_star_half_black_36dp = 1306;

        public static final int abc_ic_star_half_black_48dp = 1307;

        public static final int abc_ic_voice_search_api_material = 1308;

        /**
         * holo_dark comes before holo_light because 'd' sorts before 'l'. The same
         * dark-before-light pairing repeats for the list_pressed,
         * list_selector_background_transition, list_selector_disabled and list_selector names,
         * each pair taking two adjacent values.
         */
        public static final int abc_item_background_holo_dark = 1309;

        public static final int abc_item_background_holo_light = 1310;

        public static final int abc_list_divider_material = 1311;

        public static final int abc_list_divider_mtrl_alpha = 1312;

        public static final int abc_list_focused_holo = 1313;

        public static final int abc_list_longpressed_holo = 1314;

        public static final int abc_list_pressed_holo_dark = 1315;

        public static final int abc_list_pressed_holo_light = 1316;

        /**
         * The long name has no effect on its value. Only its place in the sorted order counts, so
         * this constant gets 1317, right after abc_list_pressed_holo_light at 1316.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 1317;

        public static final int abc_list_selector_background_transition_holo_light = 1318;

        public static final int abc_list_selector_disabled_holo_dark = 1319;

        public static final int abc_list_selector_disabled_holo_light = 1320;

        public static final int abc_list_selector_holo_dark = 1321;

        public static final int abc_list_selector_holo_light = 1322;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1323;

        public static final int abc_popup_background_mtrl_mult = 1324;

        public static final int abc_ratingbar_indicator_material = 1325;

        public static final int abc_ratingbar_material = 1326;

        public static final int abc_ratingbar_small_material = 1327;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1328;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1329;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1330;

        public static final int abc_scrubber_primary_mtrl_alpha = 1331;

        public static final int abc_scrubber_track_mtrl_alpha = 1332;

        public static final int abc_seekbar_thumb_material = 1333;

        public static final int abc_seekbar_tick_mark_material = 1334;

        public static final int abc_seekbar_track_material = 1335;

        public static final int abc_spinner_mtrl_am_alpha = 1336;

        public static final int abc_spinner_textfield_background_material = 1337;

        /**
         * This name differs from abc_ic_star_black_48dp, which holds 1304. Both exist as separate
         * constants, so swapping one for the other gives a different int. It sorts after the
         * abc_spinner names because "st" comes after "sp".
         */
        public static final int abc_star_black_48dp = 1338;

        public static final int abc_star_half_black_48dp = 1339;

        public static final int abc_switch_thumb_material = 1340;

        public static final int abc_switch_track_mtrl_alpha = 1341;

        public static final int abc_tab_indicator_material = 1342;

        public static final int abc_tab_indicator_mtrl_alpha = 1343;

        public static final int abc_text_cursor_material = 1344;

        /**
         * A name that is a prefix of another sorts first. So the plain _mtrl name takes 1345, and
         * its _mtrl_dark and _mtrl_light variants follow at 1346 and 1347. The middle and right
         * handle triples repeat that pattern at 1348 to 1350 and 1351 to 1353.
         */
        public static final int abc_text_select_handle_left_mtrl = 1345;

        public static final int abc_text_select_handle_left_mtrl_dark = 1346;

        public static final int abc_text_select_handle_left_mtrl_light = 1347;

        public static final int abc_text_select_handle_middle_mtrl = 1348;

        public static final int abc_text_select_handle_middle_mtrl_dark = 1349;

        public static final int abc_text_select_handle_middle_mtrl_light = 1350;

        public static final int abc_text_select_handle_right_mtrl = 1351;

        public static final int abc_text_select_handle_right_mtrl_dark = 1352;

        /**
         * This is the highest drawable value, 1269 + 84 = 1353, matching the 85-entry count for
         * this group.
         */
        public static final int abc_text_select_handle_right_mtrl_light = 1353;
    }

    /**
     * Runs from 2271 to 2654 with no gaps, so it holds 2654 - 2271 + 1 = 384 constants. Names that
     * differ only in letter case or underscores still sort by raw character code, so uppercase
     * letters come before '_' and '_' comes before lowercase letters.
     */
    public static final class id {

        /**
         * This is the lowest id value. The value at position n, counting from zero, is 2271 + n,
         * so rdo_font10 at position 2 holds 2273.
         */
        public static final int rdo_color_state = 2271;

        public static final int rdo_color_yellow = 2272;

        /**
         * The numbered font names are compared as text, not as numbers. rdo_font10, 11, 12, 14, 15
         * and 18 take 2273 to 2278, and rdo_font9 comes last at 2279 because its character '9'
         * sorts after the '1' that starts every two-digit suffix.
         */
        public static final int rdo_font10 = 2273;

        public static final int rdo_font11 = 2274;

        public static final int rdo_font12 = 2275;

        public static final int rdo_font14 = 2276;

        public static final int rdo_font15 = 2277;

        public static final int rdo_font18 = 2278;

        public static final int rdo_font9 = 2279;

        public static final int rdo_font_state = 2280;

        public static final int rdo_limit_normal = 2281;

        public static final int rdo_limit_state = 2282;

        public static final int rdo_limit_stop = 2283;

        /**
         * rdo_normal at 2284 comes after the rdo_limit names, which end at 2283, because 'n' sorts
         * after 'l'. It comes before rdo_seal_number_normal at 2285 because 'n' sorts before 's'.
         */
        public static final int rdo_normal = 2284;

        public static final int rdo_seal_number_normal = 2285;

        public static final int rdo_seal_number_state = 2286;

        public static final int rdo_seal_number_stop = 2287;

        public static final int rdo_state = 2288;

        public static final int rdo_stop = 2289;

        /**
         * realtabcontent at 2290 follows rdo_stop at 2289 because the second letters compare 'e'
         * against 'd'. That places every "re" name after every "rd" name.
         */
        public static final int realtabcontent = 2290;

        /**
         * recycle_view at 2291 sorts before recycler_view at 2292 because '_' (95) is lower than
         * 'r' (114). The two names are distinct constants one apart.
         */
        public static final int recycle_view = 2291;

        public static final int recycler_view = 2292;

        public static final int redEye = 2293;

        public static final int restart_preview = 2294;

        public static final int return_scan_result = 2295;

        public static final int rgChangeKeyboard = 2296;

        public static final int right = 2297;

        public static final int right_icon = 2298;

        public static final int right_side = 2299;

        public static final int rl_keyboard = 2300;

        public static final int rl_pdf = 2301;

        public static final int rl_reset_face = 2302;

        public static final int rll_cancellation_reason = 2303;

        public static final int rll_title = 2304;

        public static final int save_image_matrix = 2305;

        public static final int save_non_transition_alpha = 2306;

        public static final int save_scale_type = 2307;

        public static final int screen = 2308;

        /**
         * scrollIndicatorDown (2309) and scrollIndicatorUp (2310) come before scrollView (2311),
         * which comes before scrollable (2312). The uppercase 'I' and 'V' sort below the lowercase
         * 'a'.
         */
        public static final int scrollIndicatorDown = 2309;

        public static final int scrollIndicatorUp = 2310;

        public static final int scrollView = 2311;

        public static final int scrollable = 2312;

        public static final int seal_view = 2313;

        public static final int search_badge = 2314;

        public static final int search_bar = 2315;

        public static final int search_book_contents_failed = 2316;

        public static final int search_book_contents_succeeded = 2317;

        public static final int search_button = 2318;

        public static final int search_close_btn = 2319;

        public static final int search_edit_frame = 2320;

        public static final int search_go_btn = 2321;

        public static final int search_mag_icon = 2322;

        public static final int search_plate = 2323;

        public static final int search_src_text = 2324;

        public static final int search_voice_btn = 2325;

        public static final int select_dialog_listview = 2326;

        public static final int selected = 2327;

        public static final int shortcut = 2328;

        public static final int smallLabel = 2329;

        public static final int snackbar_action = 2330;

        public static final int snackbar_text = 2331;

        public static final int spacer = 2332;

        public static final int special_effects_controller_view_tag = 2333;

        public static final int split_action_bar = 2334;

        public static final int spread = 2335;

        public static final int spread_inside = 2336;

        /**
         * The src_ names sort by their next letters, 'a' then 'i' then 'o', so src_atop, src_in
         * and src_over take 2337, 2338 and 2339. src_text follows at 2340 because 't' comes after
         * 'o'.
         */
        public static final int src_atop = 2337;

        public static final int src_in = 2338;

        public static final int src_over = 2339;

        public static final int src_text = 2340;

        public static final int start = 2341;

        public static final int status_bar_latest_event_content = 2342;

        public static final int status_view = 2343;

        public static final int stretch = 2344;

        public static final int submenuarrow = 2345;

        public static final int submit_area = 2346;

        public static final int surface_view = 2347;

        public static final int swipe_rcl = 2348;

        public static final int tabMode = 2349;

        public static final int tab_text = 2350;

        public static final int tabs_img = 2351;

        public static final int tag_accessibility_actions = 2352;

        public static final int tag_accessibility_clickable_spans = 2353;

        public static final int tag_accessibility_heading = 2354;

        public static final int tag_accessibility_pane_title = 2355;

        public static final int tag_on_apply_window_listener = 2356;

        public static final int tag_on_receive_content_listener = 2357;

        public static final int tag_on_receive_content_mime_types = 2358;

        public static final int tag_screen_reader_focusable = 2359;

        public static final int tag_state_description = 2360;

        public static final int tag_transition_group = 2361;

        public static final int tag_unhandled_key_event_manager = 2362;

        public static final int tag_unhandled_key_listeners = 2363;

        public static final int tag_window_insets_animation_callback = 2364;

        public static final int tb_message = 2365;

        public static final int tb_shake = 2366;

        public static final int tb_sound = 2367;

        public static final int tb_update_password = 2368;

        public static final int tb_value = 2369;

        public static final int tb_voice_remind = 2370;

        public static final int tel_num = 2371;

        /**
         * text takes 2372 and text2 takes 2373 because the shorter name is a prefix of the longer
         * one. The digit '2' (50) also sorts below 'S' (83), so text2 comes before
         * textSpacerNoButtons at 2374.
         */
        public static final int text = 2372;

        public static final int text2 = 2373;

        public static final int textSpacerNoButtons = 2374;

        public static final int textSpacerNoTitle = 2375;

        /**
         * text_input_password_toggle at 2376 comes after both textSpacer names because '_' is
         * higher than 'S'. It comes before textinput_counter at 2377 because '_' is lower than
         * 'i'.
         */
        public static final int text_input_password_toggle = 2376;

        public static final int textinput_counter = 2377;

        public static final int textinput_error = 2378;

        public static final int textinput_helper_text = 2379;

        public static final int texture_view = 2380;

        public static final int time = 2381;

        public static final int title = 2382;

        public static final int titleDividerNoCustom = 2383;

        public static final int title_left = 2384;

        public static final int title_left_btn = 2385;

        public static final int title_right = 2386;

        public static final int title_right_btn = 2387;

        public static final int title_template = 2388;

        public static final int top = 2389;

        public static final int topPanel = 2390;

        public static final int torch = 2391;

        public static final int touch_outside = 2392;

        public static final int transition_current_scene = 2393;

        public static final int transition_layout_save = 2394;

        public static final int transition_position = 2395;

        public static final int transition_scene_layoutid_cache = 2396;

        public static final int transition_transform = 2397;

        /**
         * tvSystemKeyboard holds 2398, one below tv_add_time at 2399. Its uppercase 'S' sorts
         * ahead of the '_' that follows "tv" in every tv_ name.
         */
        public static final int tvSystemKeyboard = 2398;

        public static final int tv_add_time = 2399;

        public static final int tv_all_hint = 2400;

        public static final int tv_app = 2401;

        public static final int tv_app_name = 2402;

        public static final int tv_cancellation_reason = 2403;

        public static final int tv_code_authorization = 2404;

        public static final int tv_commit = 2405;

        public static final int tv_common_seal = 2406;

        public static final int tv_common_seal_num = 2407;

        public static final int tv_common_seal_unit = 2408;

        public static final int tv_common_title = 2409;

        public static final int tv_content = 2410;

        public static final int tv_contract_result = 2411;

        public static final int tv_create_time = 2412;

        public static final int tv_dept = 2413;

        public static final int tv_draft_date = 2414;

        public static final int tv_draft_no = 2415;

        public static final int tv_draft_type = 2416;

        public static final int tv_end_time = 2417;

        public static final int tv_enter_into = 2418;

        public static final int tv_feed_back_content = 2419;

        public static final int tv_file_name = 2420;

        public static final int tv_name = 2421;

        public static final int tv_no_data = 2422;

        public static final int tv_number = 2423;

        public static final int tv_percent = 2424;

        public static final int tv_permission_name = 2425;

        public static final int tv_person_message = 2426;

        public static final int tv_person_name = 2427;

        public static final int tv_phone_number = 2428;

        public static final int tv_position = 2429;

        public static final int tv_prompt = 2430;

        public static final int tv_reply_content = 2431;

        public static final int tv_reply_time = 2432;

        public static final int tv_reservation_service = 2433;

        public static final int tv_save_qr_code = 2434;

        public static final int tv_seal_name = 2435;

        public static final int tv_seal_status = 2436;

        public static final int tv_seal_type = 2437;

        public static final int tv_search_cancel = 2438;

        public static final int tv_service_hotline = 2439;

        public static final int tv_smart_seals = 2440;

        public static final int tv_smart_seals_num = 2441;

        public static final int tv_smart_seals_unit = 2442;

        public static final int tv_start_time = 2443;

        public static final int tv_time = 2444;

        public static final int tv_title = 2445;

        public static final int tv_top = 2446;

        public static final int tv_type_name = 2447;

        public static final int tv_view_image = 2448;

        public static final int tv_voice_hint = 2449;

        public static final int tv_voice_remind = 2450;

        /**
         * txtLocation at 2451 precedes txt_Employee at 2452 because 'L' (76) is lower than '_'
         * (95). txt_Employee in turn precedes txt_add_depart at 2453 because 'E' (69) is lower
         * than 'a' (97).
         */
        public static final int txtLocation = 2451;

        public static final int txt_Employee = 2452;

        public static final int txt_add_depart = 2453;

        public static final int txt_add_person = 2454;

        public static final int txt_add_time = 2455;

        public static final int txt_additional = 2456;

        public static final int txt_agree = 2457;

        public static final int txt_album = 2458;

        public static final int txt_all_picture = 2459;

        public static final int txt_apply = 2460;

        public static final int txt_apply_audit = 2461;

        public static final int txt_apply_count = 2462;

        public static final int txt_apply_date = 2463;

        public static final int txt_apply_dept = 2464;

        public static final int txt_apply_or_cancelled = 2465;

        public static final int txt_apply_person = 2466;

        public static final int txt_apply_reason = 2467;

        public static final int txt_apply_round = 2468;

        public static final int txt_apply_status = 2469;

        public static final int txt_approval_flow = 2470;

        public static final int txt_approval_process = 2471;

        public static final int txt_basic = 2472;

        public static final int txt_branch = 2473;

        public static final int txt_cainet = 2474;

        public static final int txt_call_phone = 2475;

        /**
         * txt_cancel (2476), txt_cancelled (2477) and txt_cancle (2478) are three separate
         * constants. Each is looked up only by its exact name, and each gives its own value.
         */
        public static final int txt_cancel = 2476;

        public static final int txt_cancelled = 2477;

        public static final int txt_cancle = 2478;

        public static final int txt_cc_people = 2479;

        public static final int txt_co_name = 2480;

        public static final int txt_company = 2481;

        public static final int txt_company_code = 2482;

        public static final int txt_complete = 2483;

        public static final int txt_confirm_person = 2484;

        public static final int txt_contacts = 2485;

        public static final int txt_contacts_unit = 2486;

        public static final int txt_contacts_way = 2487;

        public static final int txt_content = 2488;

        public static final int txt_contract_amount = 2489;

        public static final int txt_current = 2490;

        public static final int txt_custodian_name = 2491;

        public static final int txt_cut_line = 2492;

        public static final int txt_delete = 2493;

        public static final int txt_depart = 2494;

        public static final int txt_depart_code = 2495;

        public static final int txt_depart_name = 2496;

        public static final int txt_dept = 2497;

        public static final int txt_describe = 2498;

        public static final int txt_detail_content = 2499;

        public static final int txt_detail_title = 2500;

        public static final int txt_determine = 2501;

        public static final int txt_edit = 2502;

        public static final int txt_enclosure = 2503;

        public static final int txt_end_time = 2504;

        public static final int txt_fast_code = 2505;

        public static final int txt_fast_name = 2506;

        public static final int txt_feed_next = 2507;

        public static final int txt_file_address = 2508;

        public static final int txt_file_name = 2509;

        public static final int txt_file_num = 2510;

        public static final int txt_file_person = 2511;

        public static final int txt_file_time = 2512;

        public static final int txt_file_type = 2513;

        public static final int txt_file_upload = 2514;

        public static final int txt_file_upload_more = 2515;

        public static final int txt_file_use_count = 2516;

        public static final int txt_first = 2517;

        public static final int txt_head_person = 2518;

        public static final int txt_hint = 2519;

        public static final int txt_hint_content = 2520;

        public static final int txt_intel = 2521;

        public static final int txt_intelligent = 2522;

        public static final int txt_is_need_record = 2523;

        public static final int txt_is_need_remote_confirm = 2524;

        public static final int txt_is_need_upload = 2525;

        public static final int txt_job = 2526;

        public static final int txt_key = 2527;

        public static final int txt_leader_name = 2528;

        public static final int txt_left = 2529;

        public static final int txt_left_buttom = 2530;

        public static final int txt_left_top = 2531;

        /**
         * The txt_limit_ names sort as end_select (2532), end_select_more (2533), end_time_use
         * (2534), start_select (2535), start_select_more (2536), start_time_use (2537) and then
         * time_use (2538). In each case the shorter prefix comes first, and 'e' sorts before 's'
         * and 't'.
         */
        public static final int txt_limit_end_select = 2532;

        public static final int txt_limit_end_select_more = 2533;

        public static final int txt_limit_end_time_use = 2534;

        public static final int txt_limit_start_select = 2535;

        public static final int txt_limit_start_select_more = 2536;

        public static final int txt_limit_start_time_use = 2537;

        public static final int txt_limit_time_use = 2538;

        public static final int txt_load_model = 2539;

        public static final int txt_lock_use_content = 2540;

        public static final int txt_lock_use_hint = 2541;

        public static final int txt_look = 2542;

        public static final int txt_mobile = 2543;

        public static final int txt_money = 2544;

        public static final int txt_money_must = 2545;

        public static final int txt_money_select = 2546;

        public static final int txt_more = 2547;

        public static final int txt_must = 2548;

        public static final int txt_name = 2549;

        public static final int txt_new_depart = 2550;

        public static final int txt_new_person = 2551;

        public static final int txt_no_agree = 2552;

        public static final int txt_note_content = 2553;

        public static final int txt_number = 2554;

        public static final int txt_operation_time = 2555;

        public static final int txt_opinion = 2556;

        public static final int txt_page_size = 2557;

        public static final int txt_parent_depart = 2558;

        public static final int txt_person = 2559;

        public static final int txt_person_name = 2560;

        public static final int txt_person_num = 2561;

        public static final int txt_phone = 2562;

        public static final int txt_photo_doc_more = 2563;

        public static final int txt_picture_num = 2564;

        public static final int txt_position = 2565;

        public static final int txt_privileged_person = 2566;

        public static final int txt_progress = 2567;

        public static final int txt_reason = 2568;

        public static final int txt_receive = 2569;

        public static final int txt_remake = 2570;

        public static final int txt_remark = 2571;

        public static final int txt_reply = 2572;

        public static final int txt_reply_content = 2573;

        public static final int txt_reply_time = 2574;

        public static final int txt_result_address = 2575;

        public static final int txt_result_name = 2576;

        public static final int txt_result_status_content = 2577;

        public static final int txt_result_status_hint = 2578;

        public static final int txt_result_use_count = 2579;

        public static final int txt_result_use_time = 2580;

        public static final int txt_results = 2581;

        public static final int txt_return = 2582;

        public static final int txt_right = 2583;

        public static final int txt_right_buttom = 2584;

        public static final int txt_right_top = 2585;

        public static final int txt_role = 2586;

        public static final int txt_seal = 2587;

        public static final int txt_seal_name = 2588;

        public static final int txt_seal_person = 2589;

        public static final int txt_seal_status = 2590;

        public static final int txt_seal_type = 2591;

        public static final int txt_second = 2592;

        public static final int txt_select_approval = 2593;

        public static final int txt_select_approval_more = 2594;

        public static final int txt_select_seal = 2595;

        public static final int txt_size = 2596;

        public static final int txt_slash = 2597;

        public static final int txt_smart_address = 2598;

        public static final int txt_smart_person = 2599;

        public static final int txt_smart_photo = 2600;

        public static final int txt_smart_round = 2601;

        public static final int txt_smart_seal = 2602;

        public static final int txt_smart_seals = 2603;

        public static final int txt_smart_status_content = 2604;

        public static final int txt_smart_status_hint = 2605;

        public static final int txt_smart_time = 2606;

        public static final int txt_smart_use = 2607;

        public static final int txt_smart_use_count = 2608;

        public static final int txt_start_time = 2609;

        /**
         * txt_state holds 2610 and txt_state1 to txt_state4 hold 2611 to 2614. The base name comes
         * first as a prefix, and the single-digit suffixes then sort in numeric order.
         */
        public static final int txt_state = 2610;

        public static final int txt_state1 = 2611;

        public static final int txt_state2 = 2612;

        public static final int txt_state3 = 2613;

        public static final int txt_state4 = 2614;

        public static final int txt_status = 2615;

        public static final int txt_submit = 2616;

        public static final int txt_switch_enterprise = 2617;

        public static final int txt_tag = 2618;

        public static final int txt_test_use_content = 2619;

        public static final int txt_test_use_hint = 2620;

        public static final int txt_time = 2621;

        public static final int txt_title = 2622;

        public static final int txt_top_depart = 2623;

        public static final int txt_transfer = 2624;

        public static final int txt_type = 2625;

        public static final int txt_unit = 2626;

        public static final int txt_update = 2627;

        public static final int txt_update_time = 2628;

        public static final int txt_upload_progress = 2629;

        public static final int txt_use_complete = 2630;

        public static final int txt_use_round = 2631;

        public static final int txt_value = 2632;

        /**
         * unchecked, uniform, unlabeled and up take 2633 to 2636. After "un" the third letters
         * 'c', 'i' and 'l' decide the order, and "up" follows because 'p' sorts after 'n'.
         */
        public static final int unchecked = 2633;

        public static final int uniform = 2634;

        public static final int unlabeled = 2635;

        public static final int up = 2636;

        public static final int upload_list = 2637;

        public static final int vertical = 2638;

        public static final int video_view = 2639;

        public static final int view_offset_helper = 2640;

        /**
         * The four view_tree_ names take 2641 to 2644 in the order of the word after the prefix:
         * lifecycle, on, saved, view.
         */
        public static final int view_tree_lifecycle_owner = 2641;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 2642;

        public static final int view_tree_saved_state_registry_owner = 2643;

        public static final int view_tree_view_model_store_owner = 2644;

        public static final int visible = 2645;

        public static final int visible_removing_fragment_view_tag = 2646;

        public static final int web_view = 2647;

        public static final int wheel_date = 2648;

        public static final int wheel_second = 2649;

        public static final int wheel_time = 2650;

        public static final int white = 2651;

        public static final int wrap = 2652;

        public static final int wrap_content = 2653;

        /**
         * This is the highest id value, 2271 + 383 = 2654, matching the 384-entry count for this
         * group.
         */
        public static final int yse = 2654;
        public static final int bridge_webview = 5196;
        public static final int btn_code = 5197;
        public static final int btn_submit = 5198;
        public static final int depart_recycle = 5199;
        public static final int edt_co = 5200;
        public static final int edt_code = 5201;
        public static final int edt_coding = 5202;
        public static final int edt_company_address = 5203;
        public static final int edt_company_name = 5204;
        public static final int edt_content = 5205;
        public static final int edt_customer = 5206;
        public static final int edt_image_code = 5207;
        public static final int edt_industry = 5208;
        public static final int edt_job = 5209;
        public static final int edt_name = 5210;
        public static final int edt_new_password = 5211;
        public static final int edt_password = 5212;
        public static final int edt_phone = 5213;
        public static final int edt_position = 5214;
        public static final int edt_remark = 5215;
        public static final int edt_tel = 5216;
        public static final int edt_title = 5217;
        public static final int edt_worker_coding = 5218;
        public static final int ily_wechat = 5219;
        public static final int img_add = 5220;
        public static final int img_clear = 5221;
        public static final int img_error = 5222;
        public static final int img_head = 5223;
        public static final int img_pwd = 5224;
        public static final int img_search = 5225;
        public static final int img_shake = 5226;
        public static final int img_sound = 5227;
        public static final int iv_code = 5228;
        public static final int iv_delete_content = 5229;
        public static final int iv_end_time_line = 5230;
        public static final int iv_qr_code = 5231;
        public static final int iv_start_time_line = 5232;
        public static final int lly_add = 5233;
        public static final int lly_edit = 5234;
        public static final int lly_end_time = 5235;
        public static final int lly_leader_name = 5236;
        public static final int lly_parent_depart = 5237;
        public static final int lly_start_time = 5238;
        public static final int lly_time = 5239;
        public static final int lyt_company = 5240;
        public static final int lyt_contacts = 5241;
        public static final int lyt_contacts_way = 5242;
        public static final int lyt_edit_search = 5243;
        public static final int lyt_feedback_detail = 5244;
        public static final int lyt_message = 5245;
        public static final int lyt_person_bg = 5246;
        public static final int lyt_phone = 5247;
        public static final int lyt_privileged_person = 5248;
        public static final int lyt_remark = 5249;
        public static final int lyt_seal_name = 5250;
        public static final int lyt_seal_number = 5251;
        public static final int lyt_seal_person = 5252;
        public static final int lyt_seal_status = 5253;
        public static final int lyt_seal_type = 5254;
        public static final int lyt_shake = 5255;
        public static final int lyt_sound = 5256;
        public static final int lyt_unit_code = 5257;
        public static final int lyt_version = 5258;
        public static final int lyt_voice_remind = 5259;
        public static final int lyt_wechat_service = 5260;
        public static final int mask = 5261;
        public static final int progressBar = 5262;
        public static final int qib = 5263;
        public static final int rcl_co = 5264;
        public static final int rcl_down_manage = 5265;
        public static final int rcl_item = 5266;
        public static final int rcl_photo = 5267;
        public static final int rcl_view = 5268;
    }
/*
 * Holds integer identifiers as public static final int constants, grouped into the nested classes
 * attr, bool and color, and referenced by qualified name such as R2.color.white. Nothing here runs
 * at run time and there are no methods: other code only reads the constants. Within each group the
 * values go up by exactly one in the order the names sort by character code, and the three groups
 * follow each other. Every constant is a compile-time constant, so Java copies its literal value
 * into each class that reads it. Changing a value here therefore has no effect on already compiled
 * callers until they are recompiled too.
 */

/**
 * The class is final and declares only nested holder classes with static members, so callers never
 * need an instance. Each value is unique across all three groups, which lets any mix of them serve
 * as case labels in one switch statement. A repeated value would make such a switch fail to
 * compile with a duplicate case label.
 */
    /**
     * Runs from 41 through 292 with no gaps, which is 252 constants, one per line. Names are
     * ordered by raw character code: uppercase letters before underscore, and underscore before
     * lowercase letters. For example, borderWidth is 109, border_color is 110, border_width is 111
     * and borderlessButtonStyle is 112. Any new entry has to keep this order and the one-step
     * spacing, or the pattern breaks.
     */
    public static final class attr {
        /**
         * The lowest value in attr is 41, not 0. A caller that maps these values onto array slots
         * has to subtract 41, so actionBarDivider maps to slot 0 and editTextColor (292) maps to
         * slot 251.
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
        public static final int alpha = 82;
        public static final int alphabeticModifiers = 83;
        public static final int arrowHeadLength = 84;
        public static final int arrowShaftLength = 85;
        public static final int aspectRatio = 86;
        public static final int autoCompleteTextViewStyle = 87;
        public static final int autoFocus = 88;
        public static final int autoSizeMaxTextSize = 89;
        public static final int autoSizeMinTextSize = 90;
        public static final int autoSizePresetSizes = 91;
        public static final int autoSizeStepGranularity = 92;
        public static final int autoSizeTextType = 93;
        /**
         * background is 94. The longer names that start with it, backgroundSplit through
         * backgroundTintMode (95 to 98), come straight after it because a name that is a prefix of
         * another sorts before it.
         */
        public static final int background = 94;
        public static final int backgroundSplit = 95;
        public static final int backgroundStacked = 96;
        public static final int backgroundTint = 97;
        public static final int backgroundTintMode = 98;
        public static final int barLength = 99;
        public static final int barrierAllowsGoneWidgets = 100;
        public static final int barrierDirection = 101;
        public static final int baseStyle = 102;
        public static final int behavior_autoHide = 103;
        public static final int behavior_fitToContents = 104;
        public static final int behavior_hideable = 105;
        public static final int behavior_overlapTop = 106;
        public static final int behavior_peekHeight = 107;
        public static final int behavior_skipCollapsed = 108;
        public static final int borderWidth = 109;
        /**
         * border_color and border_width sit next to borderWidth but are separate constants: 109,
         * 110 and 111. Code has to pick the exact spelling, because using borderWidth where
         * border_width was meant gives a different number and does not fail to compile.
         */
        public static final int border_color = 110;
        public static final int border_width = 111;
        public static final int borderlessButtonStyle = 112;
        public static final int bottomAppBarStyle = 113;
        public static final int bottomNavigationStyle = 114;
        public static final int bottomSheetDialogTheme = 115;
        public static final int bottomSheetStyle = 116;
        public static final int boxBackgroundColor = 117;
        public static final int boxBackgroundMode = 118;
        public static final int boxCollapsedPaddingTop = 119;
        public static final int boxCornerRadiusBottomEnd = 120;
        public static final int boxCornerRadiusBottomStart = 121;
        public static final int boxCornerRadiusTopEnd = 122;
        public static final int boxCornerRadiusTopStart = 123;
        public static final int boxStrokeColor = 124;
        public static final int boxStrokeWidth = 125;
        public static final int buttonBarButtonStyle = 126;
        public static final int buttonBarNegativeButtonStyle = 127;
        public static final int buttonBarNeutralButtonStyle = 128;
        public static final int buttonBarPositiveButtonStyle = 129;
        public static final int buttonBarStyle = 130;
        public static final int buttonCompat = 131;
        public static final int buttonGravity = 132;
        public static final int buttonIconDimen = 133;
        public static final int buttonPanelSideLayout = 134;
        public static final int buttonStyle = 135;
        public static final int buttonStyleSmall = 136;
        public static final int buttonTint = 137;
        public static final int buttonTintMode = 138;
        public static final int cardBackgroundColor = 139;
        public static final int cardCornerRadius = 140;
        public static final int cardElevation = 141;
        public static final int cardMaxElevation = 142;
        public static final int cardPreventCornerOverlap = 143;
        public static final int cardUseCompatPadding = 144;
        public static final int cardViewStyle = 145;
        public static final int chainUseRtl = 146;
        public static final int checkMarkCompat = 147;
        public static final int checkMarkTint = 148;
        public static final int checkMarkTintMode = 149;
        /**
         * check_id (150) comes before checkboxStyle (151) and after checkMarkTintMode (149). This
         * follows from character-code order, where uppercase M comes before underscore and
         * underscore comes before lowercase b.
         */
        public static final int check_id = 150;
        public static final int checkboxStyle = 151;
        public static final int checkedChip = 152;
        public static final int checkedIcon = 153;
        public static final int checkedIconEnabled = 154;
        public static final int checkedIconVisible = 155;
        public static final int checkedTextViewStyle = 156;
        public static final int chipBackgroundColor = 157;
        public static final int chipCornerRadius = 158;
        public static final int chipEndPadding = 159;
        public static final int chipGroupStyle = 160;
        public static final int chipIcon = 161;
        public static final int chipIconEnabled = 162;
        public static final int chipIconSize = 163;
        public static final int chipIconTint = 164;
        public static final int chipIconVisible = 165;
        public static final int chipMinHeight = 166;
        public static final int chipSpacing = 167;
        public static final int chipSpacingHorizontal = 168;
        public static final int chipSpacingVertical = 169;
        public static final int chipStandaloneStyle = 170;
        public static final int chipStartPadding = 171;
        public static final int chipStrokeColor = 172;
        public static final int chipStrokeWidth = 173;
        public static final int chipStyle = 174;
        /**
         * The ci_ names (175 to 183) come before the civ names (184 to 193) because underscore
         * sorts before lowercase v. The two families are separate runs of values, not one shared
         * block.
         */
        public static final int ci_animator = 175;
        public static final int ci_animator_reverse = 176;
        public static final int ci_drawable = 177;
        public static final int ci_drawable_unselected = 178;
        public static final int ci_gravity = 179;
        public static final int ci_height = 180;
        public static final int ci_margin = 181;
        public static final int ci_orientation = 182;
        public static final int ci_width = 183;
        public static final int civGuideLineColor = 184;
        public static final int civGuideLineWidth = 185;
        public static final int civLineColor = 186;
        public static final int civLineWidth = 187;
        public static final int civMagnifierCrossColor = 188;
        public static final int civMaskAlpha = 189;
        public static final int civPointFillAlpha = 190;
        public static final int civPointFillColor = 191;
        public static final int civShowGuideLine = 192;
        public static final int civShowMagnifier = 193;
        public static final int closeIcon = 194;
        public static final int closeIconEnabled = 195;
        public static final int closeIconEndPadding = 196;
        public static final int closeIconSize = 197;
        public static final int closeIconStartPadding = 198;
        public static final int closeIconTint = 199;
        public static final int closeIconVisible = 200;
        public static final int closeItemLayout = 201;
        public static final int collapseContentDescription = 202;
        public static final int collapseIcon = 203;
        public static final int collapsedTitleGravity = 204;
        public static final int collapsedTitleTextAppearance = 205;
        /**
         * This field is named color and holds 206. It lives inside attr, so it does not clash with
         * the nested class R2.color. From outside, write R2.attr.color for the number and
         * R2.color.<name> for the color constants.
         */
        public static final int color = 206;
        /**
         * colorAccent here is 207, while R2.color.colorAccent is 782. The same pairing applies to
         * colorPrimary (214 and 783) and colorPrimaryDark (215 and 784). The enclosing class
         * decides which number a simple name gives, so a wrong qualifier silently yields the other
         * value.
         */
        public static final int colorAccent = 207;
        public static final int colorBackgroundFloating = 208;
        public static final int colorButtonNormal = 209;
        public static final int colorControlActivated = 210;
        public static final int colorControlHighlight = 211;
        public static final int colorControlNormal = 212;
        public static final int colorError = 213;
        public static final int colorPrimary = 214;
        public static final int colorPrimaryDark = 215;
        public static final int colorSecondary = 216;
        public static final int colorSwitchThumbNormal = 217;
        public static final int commitIcon = 218;
        public static final int constraintSet = 219;
        public static final int constraint_referenced_ids = 220;
        public static final int content = 221;
        public static final int contentDescription = 222;
        public static final int contentInsetEnd = 223;
        public static final int contentInsetEndWithActions = 224;
        public static final int contentInsetLeft = 225;
        public static final int contentInsetRight = 226;
        public static final int contentInsetStart = 227;
        public static final int contentInsetStartWithNavigation = 228;
        public static final int contentPadding = 229;
        public static final int contentPaddingBottom = 230;
        public static final int contentPaddingLeft = 231;
        public static final int contentPaddingRight = 232;
        public static final int contentPaddingTop = 233;
        public static final int contentScrim = 234;
        public static final int controlBackground = 235;
        public static final int coordinatorLayoutStyle = 236;
        public static final int cornerRadius = 237;
        public static final int counterEnabled = 238;
        public static final int counterMaxLength = 239;
        public static final int counterOverflowTextAppearance = 240;
        public static final int counterTextAppearance = 241;
        public static final int cropImageStyle = 242;
        public static final int customNavigationLayout = 243;
        public static final int dashOrientation = 244;
        public static final int dashWidth = 245;
        public static final int defaultQueryHint = 246;
        public static final int dialogButtonMinHeight = 247;
        public static final int dialogCenterButtonStyle = 248;
        public static final int dialogCornerRadius = 249;
        public static final int dialogIconPaddingBottom = 250;
        public static final int dialogIconPaddingLeft = 251;
        public static final int dialogIconPaddingRight = 252;
        public static final int dialogIconPaddingTop = 253;
        public static final int dialogLeftButtonStyle = 254;
        public static final int dialogMessageAppearance = 255;
        public static final int dialogMessagePadding = 256;
        public static final int dialogParent = 257;
        public static final int dialogPreferredPadding = 258;
        public static final int dialogRightButtonStyle = 259;
        public static final int dialogScrollPaddingBottom = 260;
        public static final int dialogScrollPaddingLeft = 261;
        public static final int dialogScrollPaddingRight = 262;
        public static final int dialogScrollPaddingTop = 263;
        public static final int dialogTheme = 264;
        public static final int dialogTitleAppearance = 265;
        public static final int dialogTitleDividerHeight = 266;
        public static final int dialogTopMarginBottom = 267;
        public static final int dialogTopMarginLeft = 268;
        public static final int dialogTopMarginRight = 269;
        public static final int dialogTopMarginTop = 270;
        public static final int dialogTopMinHeight = 271;
        public static final int dialogUpdateAppearance = 272;
        public static final int dialogUpdateProgressBar = 273;
        public static final int displayOptions = 274;
        public static final int divider = 275;
        public static final int dividerHorizontal = 276;
        public static final int dividerPadding = 277;
        public static final int dividerVertical = 278;
        public static final int drawableBottomCompat = 279;
        public static final int drawableEndCompat = 280;
        public static final int drawableLeftCompat = 281;
        public static final int drawableRightCompat = 282;
        public static final int drawableSize = 283;
        public static final int drawableStartCompat = 284;
        public static final int drawableTint = 285;
        public static final int drawableTintMode = 286;
        public static final int drawableTopCompat = 287;
        public static final int drawerArrowStyle = 288;
        public static final int dropDownListViewStyle = 289;
        public static final int dropdownListPreferredItemHeight = 290;
        public static final int editTextBackground = 291;
        /**
         * editTextColor, at 292, is the highest attr value. The next declared constant is
         * R2.bool.abc_action_bar_embed_tabs at 726, and no constant in R2 holds a value from 293
         * to 725. A check that treats the whole span from attr to bool as one continuous range
         * would therefore accept numbers that match no field.
         */
        public static final int editTextColor = 292;
    }

    /**
     * Holds five constants, 726 through 730, in the same character-code name order. They follow
     * the same one-step spacing as the other groups.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 726;
        public static final int abc_allow_stacked_button_bar = 727;
        public static final int abc_config_actionMenuItemAllCaps = 728;
        public static final int mtrl_btn_textappearance_all_caps = 729;
        /**
         * tbrest_test is 730, the last bool value. R2.color starts at 731, so bool and color
         * together form one unbroken run from 726 to 947.
         */
        public static final int tbrest_test = 730;
    }

    /**
     * Runs from 731 through 947 with no gaps, which is 217 constants, ordered by name in
     * character-code order like attr. Some names here also appear as fields in attr, such as
     * colorAccent, colorPrimary and colorPrimaryDark, but they carry different numbers. Values
     * from the two groups are never interchangeable.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 731;
        public static final int abc_background_cache_hint_selector_material_light = 732;
        public static final int abc_btn_colored_borderless_text_material = 733;
        public static final int abc_btn_colored_text_material = 734;
        public static final int abc_color_highlight_material = 735;
        public static final int abc_decor_view_status_guard = 736;
        public static final int abc_decor_view_status_guard_light = 737;
        public static final int abc_hint_foreground_material_dark = 738;
        public static final int abc_hint_foreground_material_light = 739;
        public static final int abc_input_method_navigation_guard = 740;
        public static final int abc_primary_text_disable_only_material_dark = 741;
        public static final int abc_primary_text_disable_only_material_light = 742;
        public static final int abc_primary_text_material_dark = 743;
        public static final int abc_primary_text_material_light = 744;
        public static final int abc_search_url_text = 745;
        public static final int abc_search_url_text_normal = 746;
        public static final int abc_search_url_text_pressed = 747;
        public static final int abc_search_url_text_selected = 748;
        public static final int abc_secondary_text_material_dark = 749;
        public static final int abc_secondary_text_material_light = 750;
        public static final int abc_tint_btn_checkable = 751;
        public static final int abc_tint_default = 752;
        public static final int abc_tint_edittext = 753;
        public static final int abc_tint_seek_thumb = 754;
        public static final int abc_tint_spinner = 755;
        public static final int abc_tint_switch_track = 756;
        public static final int accent_material_dark = 757;
        public static final int accent_material_light = 758;
        public static final int add_describe = 759;
        public static final int androidx_core_ripple_material_light = 760;
        public static final int androidx_core_secondary_text_default_material_light = 761;
        public static final int background_floating_material_dark = 762;
        public static final int background_floating_material_light = 763;
        public static final int background_material_dark = 764;
        public static final int background_material_light = 765;
        public static final int black = 766;
        public static final int bright_foreground_disabled_material_dark = 767;
        public static final int bright_foreground_disabled_material_light = 768;
        public static final int bright_foreground_inverse_material_dark = 769;
        public static final int bright_foreground_inverse_material_light = 770;
        public static final int bright_foreground_material_dark = 771;
        public static final int bright_foreground_material_light = 772;
        public static final int btn_pressed_color = 773;
        /**
         * Names such as buttom here, and common_foucs further down, must be spelled exactly as
         * declared. A differently spelled reference will not compile, because there is no other
         * field it could match.
         */
        public static final int buttom = 774;
        public static final int button_material_dark = 775;
        public static final int button_material_light = 776;
        public static final int camera_scan_transparent = 777;
        public static final int cardview_dark_background = 778;
        public static final int cardview_light_background = 779;
        public static final int cardview_shadow_end_color = 780;
        public static final int cardview_shadow_start_color = 781;
        public static final int colorAccent = 782;
        public static final int colorPrimary = 783;
        public static final int colorPrimaryDark = 784;
        /**
         * color_semi1_transparent (785) sorts after colorPrimaryDark (784) and before
         * common_background (786). Underscore comes after uppercase P and before lowercase o, so
         * the entries stay in strict character-code order.
         */
        public static final int color_semi1_transparent = 785;
        public static final int common_background = 786;
        public static final int common_blue = 787;
        public static final int common_complete = 788;
        public static final int common_content = 789;
        public static final int common_describe = 790;
        public static final int common_foucs = 791;
        public static final int common_green = 792;
        public static final int common_hint = 793;
        public static final int common_hint_content = 794;
        public static final int common_item_pressed = 795;
        public static final int common_item_pressed_bg_color = 796;
        public static final int common_item_unpressed_bg_color = 797;
        public static final int common_line = 798;
        public static final int common_search_text = 799;
        public static final int common_title = 800;
        public static final int common_yellow = 801;
        public static final int crop__button_bar = 802;
        public static final int crop__button_text = 803;
        public static final int crop__selector_focused = 804;
        public static final int crop__selector_pressed = 805;
        public static final int dark_gray = 806;
        public static final int design_bottom_navigation_shadow_color = 807;
        public static final int design_default_color_primary = 808;
        public static final int design_default_color_primary_dark = 809;
        public static final int design_error = 810;
        public static final int design_fab_shadow_end_color = 811;
        public static final int design_fab_shadow_mid_color = 812;
        public static final int design_fab_shadow_start_color = 813;
        public static final int design_fab_stroke_end_inner_color = 814;
        public static final int design_fab_stroke_end_outer_color = 815;
        public static final int design_fab_stroke_top_inner_color = 816;
        public static final int design_fab_stroke_top_outer_color = 817;
        public static final int design_snackbar_background_color = 818;
        public static final int design_tint_password_toggle = 819;
        public static final int dialog_sub = 820;
        public static final int dim_foreground_disabled_material_dark = 821;
        public static final int dim_foreground_disabled_material_light = 822;
        public static final int dim_foreground_material_dark = 823;
        public static final int dim_foreground_material_light = 824;
        public static final int edit = 825;
        public static final int edit_area_bg = 826;
        public static final int error_color_material_dark = 827;
        public static final int error_color_material_light = 828;
        public static final int foreground_material_dark = 829;
        public static final int foreground_material_light = 830;
        public static final int google_blue = 831;
        public static final int google_green = 832;
        public static final int google_red = 833;
        public static final int google_yellow = 834;
        public static final int gray_dark = 835;
        public static final int highlighted_text_material_dark = 836;
        public static final int highlighted_text_material_light = 837;
        public static final int hint = 838;
        public static final int image_translate = 839;
        public static final int indicator_color = 840;
        public static final int interval = 841;
        public static final int line = 842;
        public static final int login_register = 843;
        public static final int login_submit_normal = 844;
        public static final int login_submit_press = 845;
        public static final int main_color = 846;
        public static final int material_blue_grey_800 = 847;
        public static final int material_blue_grey_900 = 848;
        public static final int material_blue_grey_950 = 849;
        public static final int material_deep_teal_200 = 850;
        public static final int material_deep_teal_500 = 851;
        /**
         * material_grey_100, 300, 50, 600, 800, 850 and 900 are numbered 852 through 858 in that
         * order. Names are compared as text, so "50" falls between "300" and "600". The numbers
         * inside the names say nothing about the relative size of their constants.
         */
        public static final int material_grey_100 = 852;
        public static final int material_grey_300 = 853;
        public static final int material_grey_50 = 854;
        public static final int material_grey_600 = 855;
        public static final int material_grey_800 = 856;
        public static final int material_grey_850 = 857;
        public static final int material_grey_900 = 858;
        public static final int message_content = 859;
        public static final int message_time = 860;
        public static final int message_title = 861;
        public static final int middler_gray = 862;
        public static final int msg_round_hint = 863;
        public static final int mtrl_bottom_nav_colored_item_tint = 864;
        public static final int mtrl_bottom_nav_item_tint = 865;
        public static final int mtrl_btn_bg_color_disabled = 866;
        public static final int mtrl_btn_bg_color_selector = 867;
        public static final int mtrl_btn_ripple_color = 868;
        public static final int mtrl_btn_stroke_color_selector = 869;
        public static final int mtrl_btn_text_btn_ripple_color = 870;
        public static final int mtrl_btn_text_color_disabled = 871;
        public static final int mtrl_btn_text_color_selector = 872;
        public static final int mtrl_btn_transparent_bg_color = 873;
        public static final int mtrl_chip_background_color = 874;
        public static final int mtrl_chip_close_icon_tint = 875;
        public static final int mtrl_chip_ripple_color = 876;
        public static final int mtrl_chip_text_color = 877;
        public static final int mtrl_fab_ripple_color = 878;
        public static final int mtrl_scrim_color = 879;
        public static final int mtrl_tabs_colored_ripple_color = 880;
        public static final int mtrl_tabs_icon_color_selector = 881;
        public static final int mtrl_tabs_icon_color_selector_colored = 882;
        public static final int mtrl_tabs_legacy_text_color_selector = 883;
        public static final int mtrl_tabs_ripple_color = 884;
        public static final int mtrl_text_btn_text_color_selector = 885;
        public static final int mtrl_textinput_default_box_stroke_color = 886;
        public static final int mtrl_textinput_disabled_color = 887;
        public static final int mtrl_textinput_filled_box_default_background_color = 888;
        public static final int mtrl_textinput_hovered_box_stroke_color = 889;
        public static final int navigation_bar = 890;
        public static final int notification_action_color_filter = 891;
        public static final int notification_icon_bg_color = 892;
        public static final int notification_material_background_media_default_color = 893;
        public static final int permissionx_default_dialog_bg = 894;
        public static final int permissionx_split_line = 895;
        public static final int permissionx_text_color = 896;
        public static final int permissionx_tint_color = 897;
        /**
         * person_select is 898 and primary_dark_material_dark is 899. Adjacent values only reflect
         * neighbouring names in sort order and imply no relation between the two constants.
         */
        public static final int person_select = 898;
        public static final int primary_dark_material_dark = 899;
        public static final int primary_dark_material_light = 900;
        public static final int primary_material_dark = 901;
        public static final int primary_material_light = 902;
        public static final int primary_text_default_material_dark = 903;
        public static final int primary_text_default_material_light = 904;
        public static final int primary_text_disabled_material_dark = 905;
        public static final int primary_text_disabled_material_light = 906;
        public static final int ripple_material_dark = 907;
        public static final int ripple_material_light = 908;
        public static final int seal_hint = 909;
        public static final int search_bg = 910;
        public static final int search_person_bg = 911;
        public static final int secondary_text_default_material_dark = 912;
        public static final int secondary_text_default_material_light = 913;
        public static final int secondary_text_disabled_material_dark = 914;
        public static final int secondary_text_disabled_material_light = 915;
        public static final int slogan_color = 916;
        public static final int smart_close_lid_able = 917;
        public static final int smart_close_lid_unable = 918;
        public static final int switch_thumb_disabled_material_dark = 919;
        public static final int switch_thumb_disabled_material_light = 920;
        public static final int switch_thumb_material_dark = 921;
        public static final int switch_thumb_material_light = 922;
        public static final int switch_thumb_normal_material_dark = 923;
        public static final int switch_thumb_normal_material_light = 924;
        public static final int tab_normal_color = 925;
        public static final int tab_pressed_color = 926;
        public static final int take_pictrue_bg = 927;
        public static final int text = 928;
        public static final int tooltip_background_dark = 929;
        public static final int tooltip_background_light = 930;
        public static final int top = 931;
        public static final int translate = 932;
        public static final int translate1 = 933;
        /**
         * The use_ names take a consecutive block from 934 to 946, ordered by their suffixes.
         * use_after is first, and use_uncovered is last before white.
         */
        public static final int use_after = 934;
        public static final int use_approval = 935;
        public static final int use_detail_approval_status = 936;
        public static final int use_detail_name = 937;
        public static final int use_detail_no_complete_progress = 938;
        public static final int use_face = 939;
        public static final int use_no_approval_state = 940;
        public static final int use_qf = 941;
        public static final int use_refuse = 942;
        public static final int use_reset_state = 943;
        public static final int use_seal = 944;
        public static final int use_through = 945;
        public static final int use_uncovered = 946;
        /**
         * white holds 947, the largest value declared anywhere in R2. Any bound check over all
         * three groups would span 41 to 947, with the gap from 293 to 725 inside it.
         */
        public static final int white = 947;
    }

}
