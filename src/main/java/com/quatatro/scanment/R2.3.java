/*
 * Holds a fixed table of named int constants in the nested styleable class, grouped by name
 * prefix, with values running from 6459 to 6818. Nothing here executes and there is no mutable
 * state, so there is no call order to respect. Every field is a compile-time constant, so its
 * value is inlined into any class that reads it when that class is compiled. Editing a number here
 * therefore changes nothing for classes that are not recompiled.
 */
package com.quatatro.scanment;

/**
 * Declared final, so no subclass can add or shadow constants. All members are static and are
 * reached through the nested class name, as in R2.styleable.Slider_trackHeight.
 */
public final class R2 {
  /**
   * All 356 fields carry distinct values. The span 6459 to 6818 holds 360 numbers, and only 6460,
   * 6461, 6462 and 6810 are left unused. Because the values are distinct constants, any of them
   * can appear together as case labels in one switch; giving two fields the same number would make
   * such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * 6459 stands alone, and the next value in use is 6463 at the start of the MaterialCalendar
     * group, so 6460 to 6462 belong to no field here. The name shares the strokeWidth suffix with
     * MaterialCardView_strokeWidth and ShapeableImageView_strokeWidth, but the three are separate
     * values (6459, 6494 and 6770) and are not interchangeable.
     */
    public static final int MaterialButton_strokeWidth = 6459;
    /**
     * The MaterialCalendarItem group is listed first but is numbered after MaterialCalendar: its
     * ten values run 6473 to 6482, while the group below runs 6463 to 6472. Source position
     * therefore says nothing about numeric order; for example,
     * MaterialCalendarItem_android_insetBottom is 6473, one past MaterialCalendar_yearTodayStyle
     * at 6472.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6473;
    public static final int MaterialCalendarItem_android_insetLeft = 6474;
    public static final int MaterialCalendarItem_android_insetRight = 6475;
    public static final int MaterialCalendarItem_android_insetTop = 6476;
    public static final int MaterialCalendarItem_itemFillColor = 6477;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6478;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6479;
    public static final int MaterialCalendarItem_itemStrokeColor = 6480;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6481;
    public static final int MaterialCalendarItem_itemTextColor = 6482;
    /**
     * Ten values, 6463 through 6472, start directly after the three unused numbers that follow
     * MaterialButton_strokeWidth; 6472 minus 6463 plus one gives the ten fields listed.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6463;
    public static final int MaterialCalendar_dayInvalidStyle = 6464;
    public static final int MaterialCalendar_daySelectedStyle = 6465;
    public static final int MaterialCalendar_dayStyle = 6466;
    public static final int MaterialCalendar_dayTodayStyle = 6467;
    public static final int MaterialCalendar_nestedScrollable = 6468;
    public static final int MaterialCalendar_rangeFillColor = 6469;
    public static final int MaterialCalendar_yearSelectedStyle = 6470;
    public static final int MaterialCalendar_yearStyle = 6471;
    public static final int MaterialCalendar_yearTodayStyle = 6472;
    /**
     * Twelve consecutive values start at 6483, picking up where MaterialCalendarItem_itemTextColor
     * (6482) ends, so numbering and listing agree again from here.
     */
    public static final int MaterialCardView_android_checkable = 6483;
    public static final int MaterialCardView_cardForegroundColor = 6484;
    public static final int MaterialCardView_checkedIcon = 6485;
    public static final int MaterialCardView_checkedIconMargin = 6486;
    public static final int MaterialCardView_checkedIconSize = 6487;
    public static final int MaterialCardView_checkedIconTint = 6488;
    public static final int MaterialCardView_rippleColor = 6489;
    public static final int MaterialCardView_shapeAppearance = 6490;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6491;
    public static final int MaterialCardView_state_dragged = 6492;
    public static final int MaterialCardView_strokeColor = 6493;
    public static final int MaterialCardView_strokeWidth = 6494;
    /**
     * MaterialCheckBox (6495, 6496) and MaterialRadioButton (6529, 6530) use the same two
     * suffixes, buttonTint and useMaterialThemeColors, yet their values differ by 34. Code must
     * use the constant of its own group rather than assume a shared value.
     */
    public static final int MaterialCheckBox_buttonTint = 6495;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6496;
    /**
     * The largest group in the class holds 32 values, from 6497 to 6528. Keeping the runs
     * contiguous after inserting a field here would mean renumbering every later constant, and
     * classes compiled against the old numbers would keep them until recompiled.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6497;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6498;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6499;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6500;
    public static final int MaterialComponentsTheme_chipStyle = 6501;
    public static final int MaterialComponentsTheme_colorAccent = 6502;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6503;
    public static final int MaterialComponentsTheme_colorPrimary = 6504;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6505;
    public static final int MaterialComponentsTheme_colorSecondary = 6506;
    public static final int MaterialComponentsTheme_editTextStyle = 6507;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6508;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6509;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6510;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6511;
    public static final int MaterialComponentsTheme_scrimBackground = 6512;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6513;
    public static final int MaterialComponentsTheme_tabStyle = 6514;
    /**
     * The textAppearance constants from Body1 to Subtitle2 occupy 6515 to 6527 in name order; for
     * example, Headline1 is 6519 and Headline6 is 6524, five apart.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6515;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6516;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6517;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6518;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6519;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6520;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6521;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6522;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6523;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6524;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6525;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6526;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6527;
    public static final int MaterialComponentsTheme_textInputStyle = 6528;
    /**
     * These are numbered 6529 and 6530, immediately after the theme group's last value, 6528.
     */
    public static final int MaterialRadioButton_buttonTint = 6529;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6530;
    public static final int MaterialShape_shapeAppearance = 6531;
    public static final int MaterialShape_shapeAppearanceOverlay = 6532;
    /**
     * MaterialTextAppearance holds android_lineHeight (6534) and lineHeight (6535) as separate
     * constants. The same pairing recurs in MaterialTextView as 6536 and 6538, with
     * android_textAppearance between them at 6537.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 6533;
    public static final int MaterialTextAppearance_android_lineHeight = 6534;
    public static final int MaterialTextAppearance_lineHeight = 6535;
    public static final int MaterialTextView_android_lineHeight = 6536;
    public static final int MaterialTextView_android_textAppearance = 6537;
    public static final int MaterialTextView_lineHeight = 6538;
    public static final int MaterialTimePicker_clockIcon = 6539;
    public static final int MaterialTimePicker_keyboardIcon = 6540;
    public static final int MaterialToolbar_navigationIconTint = 6541;
    public static final int MaterialToolbar_subtitleCentered = 6542;
    public static final int MaterialToolbar_titleCentered = 6543;
    /**
     * MenuGroup (6544 to 6549) and MenuItem (6550 to 6572) both define android_enabled,
     * android_id, android_menuCategory, android_orderInCategory and android_visible with different
     * values; for instance, MenuGroup_android_id is 6546 while MenuItem_android_id is 6559.
     */
    public static final int MenuGroup_android_checkableBehavior = 6544;
    public static final int MenuGroup_android_enabled = 6545;
    public static final int MenuGroup_android_id = 6546;
    public static final int MenuGroup_android_menuCategory = 6547;
    public static final int MenuGroup_android_orderInCategory = 6548;
    public static final int MenuGroup_android_visible = 6549;
    /**
     * This group holds 23 values, 6550 through 6572, and MenuView follows directly at 6573.
     */
    public static final int MenuItem_actionLayout = 6550;
    public static final int MenuItem_actionProviderClass = 6551;
    public static final int MenuItem_actionViewClass = 6552;
    public static final int MenuItem_alphabeticModifiers = 6553;
    public static final int MenuItem_android_alphabeticShortcut = 6554;
    public static final int MenuItem_android_checkable = 6555;
    public static final int MenuItem_android_checked = 6556;
    public static final int MenuItem_android_enabled = 6557;
    public static final int MenuItem_android_icon = 6558;
    public static final int MenuItem_android_id = 6559;
    public static final int MenuItem_android_menuCategory = 6560;
    public static final int MenuItem_android_numericShortcut = 6561;
    public static final int MenuItem_android_onClick = 6562;
    public static final int MenuItem_android_orderInCategory = 6563;
    public static final int MenuItem_android_title = 6564;
    public static final int MenuItem_android_titleCondensed = 6565;
    public static final int MenuItem_android_visible = 6566;
    public static final int MenuItem_contentDescription = 6567;
    public static final int MenuItem_iconTint = 6568;
    public static final int MenuItem_iconTintMode = 6569;
    public static final int MenuItem_numericModifiers = 6570;
    public static final int MenuItem_showAsAction = 6571;
    public static final int MenuItem_tooltipText = 6572;
    public static final int MenuView_android_headerBackground = 6573;
    public static final int MenuView_android_horizontalDivider = 6574;
    public static final int MenuView_android_itemBackground = 6575;
    public static final int MenuView_android_itemIconDisabledAlpha = 6576;
    public static final int MenuView_android_itemTextAppearance = 6577;
    public static final int MenuView_android_verticalDivider = 6578;
    public static final int MenuView_android_windowAnimationStyle = 6579;
    public static final int MenuView_preserveIconSpacing = 6580;
    public static final int MenuView_subMenuArrow = 6581;
    /**
     * MockView takes 6582 to 6587. The next number, 6588, belongs to Motion_animateCircleAngleTo,
     * which is listed much further down.
     */
    public static final int MockView_mock_diagonalsColor = 6582;
    public static final int MockView_mock_label = 6583;
    public static final int MockView_mock_labelBackgroundColor = 6584;
    public static final int MockView_mock_labelColor = 6585;
    public static final int MockView_mock_showDiagonals = 6586;
    public static final int MockView_mock_showLabel = 6587;
    /**
     * MotionEffect starts at 6599, one past the last Motion_ value (6598), even though the Motion_
     * group appears after MotionTelltales in the listing. Read in numeric order, the groups run
     * MockView, Motion_, MotionEffect, MotionHelper, MotionLabel, MotionLayout, MotionScene,
     * MotionTelltales.
     */
    public static final int MotionEffect_motionEffect_alpha = 6599;
    public static final int MotionEffect_motionEffect_end = 6600;
    public static final int MotionEffect_motionEffect_move = 6601;
    public static final int MotionEffect_motionEffect_start = 6602;
    public static final int MotionEffect_motionEffect_strict = 6603;
    public static final int MotionEffect_motionEffect_translationX = 6604;
    public static final int MotionEffect_motionEffect_translationY = 6605;
    public static final int MotionEffect_motionEffect_viewTransition = 6606;
    public static final int MotionHelper_onHide = 6607;
    public static final int MotionHelper_onShow = 6608;
    /**
     * This group holds 25 values, 6609 to 6633, the longest run among the Motion-prefixed groups.
     */
    public static final int MotionLabel_android_autoSizeTextType = 6609;
    public static final int MotionLabel_android_fontFamily = 6610;
    public static final int MotionLabel_android_gravity = 6611;
    public static final int MotionLabel_android_shadowRadius = 6612;
    public static final int MotionLabel_android_text = 6613;
    public static final int MotionLabel_android_textColor = 6614;
    public static final int MotionLabel_android_textSize = 6615;
    public static final int MotionLabel_android_textStyle = 6616;
    public static final int MotionLabel_android_typeface = 6617;
    public static final int MotionLabel_borderRound = 6618;
    public static final int MotionLabel_borderRoundPercent = 6619;
    public static final int MotionLabel_scaleFromTextSize = 6620;
    public static final int MotionLabel_textBackground = 6621;
    public static final int MotionLabel_textBackgroundPanX = 6622;
    public static final int MotionLabel_textBackgroundPanY = 6623;
    public static final int MotionLabel_textBackgroundRotate = 6624;
    public static final int MotionLabel_textBackgroundZoom = 6625;
    public static final int MotionLabel_textOutlineColor = 6626;
    public static final int MotionLabel_textOutlineThickness = 6627;
    public static final int MotionLabel_textPanX = 6628;
    public static final int MotionLabel_textPanY = 6629;
    public static final int MotionLabel_textureBlurFactor = 6630;
    public static final int MotionLabel_textureEffect = 6631;
    public static final int MotionLabel_textureHeight = 6632;
    public static final int MotionLabel_textureWidth = 6633;
    public static final int MotionLayout_applyMotionScene = 6634;
    public static final int MotionLayout_currentState = 6635;
    public static final int MotionLayout_layoutDescription = 6636;
    public static final int MotionLayout_motionDebug = 6637;
    public static final int MotionLayout_motionProgress = 6638;
    public static final int MotionLayout_showPaths = 6639;
    public static final int MotionScene_defaultDuration = 6640;
    public static final int MotionScene_layoutDuringTransition = 6641;
    /**
     * MotionTelltales ends at 6644, and NavigationBarView continues at 6645, after the
     * out-of-place Motion_ block.
     */
    public static final int MotionTelltales_telltales_tailColor = 6642;
    public static final int MotionTelltales_telltales_tailScale = 6643;
    public static final int MotionTelltales_telltales_velocityMode = 6644;
    /**
     * The Motion_ run, 6588 to 6598 (eleven values), fills the numeric slot between
     * MockView_mock_showLabel at 6587 and MotionEffect_motionEffect_alpha at 6599.
     */
    public static final int Motion_animateCircleAngleTo = 6588;
    /**
     * animateRelativeTo (6589) and animate_relativeTo (6590) differ only by an underscore, but
     * they are two distinct constants with adjacent values.
     */
    public static final int Motion_animateRelativeTo = 6589;
    public static final int Motion_animate_relativeTo = 6590;
    public static final int Motion_drawPath = 6591;
    public static final int Motion_motionPathRotate = 6592;
    public static final int Motion_motionStagger = 6593;
    public static final int Motion_pathMotionArc = 6594;
    public static final int Motion_quantizeMotionInterpolator = 6595;
    public static final int Motion_quantizeMotionPhase = 6596;
    public static final int Motion_quantizeMotionSteps = 6597;
    public static final int Motion_transitionEasing = 6598;
    /**
     * NavigationBarView, NavigationRailView and NavigationView run without a break from 6645 to
     * 6680. NavigationRailView_headerLayout (6656) and NavigationView_headerLayout (6662) share a
     * suffix but not a value. The same holds for the elevation, itemBackground, itemIconSize,
     * itemIconTint, itemTextColor and menu fields across NavigationBarView and NavigationView.
     */
    public static final int NavigationBarView_backgroundTint = 6645;
    public static final int NavigationBarView_elevation = 6646;
    public static final int NavigationBarView_itemBackground = 6647;
    public static final int NavigationBarView_itemIconSize = 6648;
    public static final int NavigationBarView_itemIconTint = 6649;
    public static final int NavigationBarView_itemRippleColor = 6650;
    public static final int NavigationBarView_itemTextAppearanceActive = 6651;
    public static final int NavigationBarView_itemTextAppearanceInactive = 6652;
    public static final int NavigationBarView_itemTextColor = 6653;
    public static final int NavigationBarView_labelVisibilityMode = 6654;
    public static final int NavigationBarView_menu = 6655;
    public static final int NavigationRailView_headerLayout = 6656;
    public static final int NavigationRailView_menuGravity = 6657;
    /**
     * This group holds 23 values, 6658 to 6680.
     */
    public static final int NavigationView_android_background = 6658;
    public static final int NavigationView_android_fitsSystemWindows = 6659;
    public static final int NavigationView_android_maxWidth = 6660;
    public static final int NavigationView_elevation = 6661;
    public static final int NavigationView_headerLayout = 6662;
    public static final int NavigationView_itemBackground = 6663;
    public static final int NavigationView_itemHorizontalPadding = 6664;
    public static final int NavigationView_itemIconPadding = 6665;
    public static final int NavigationView_itemIconSize = 6666;
    public static final int NavigationView_itemIconTint = 6667;
    public static final int NavigationView_itemMaxLines = 6668;
    public static final int NavigationView_itemShapeAppearance = 6669;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6670;
    public static final int NavigationView_itemShapeFillColor = 6671;
    public static final int NavigationView_itemShapeInsetBottom = 6672;
    public static final int NavigationView_itemShapeInsetEnd = 6673;
    public static final int NavigationView_itemShapeInsetStart = 6674;
    public static final int NavigationView_itemShapeInsetTop = 6675;
    public static final int NavigationView_itemTextAppearance = 6676;
    public static final int NavigationView_itemTextColor = 6677;
    public static final int NavigationView_menu = 6678;
    public static final int NavigationView_shapeAppearance = 6679;
    public static final int NavigationView_shapeAppearanceOverlay = 6680;
    public static final int OnClick_clickAction = 6681;
    public static final int OnClick_targetId = 6682;
    /**
     * OnSwipe holds 19 values, 6683 to 6701, directly after the two OnClick values 6681 and 6682.
     */
    public static final int OnSwipe_autoCompleteMode = 6683;
    public static final int OnSwipe_dragDirection = 6684;
    public static final int OnSwipe_dragScale = 6685;
    public static final int OnSwipe_dragThreshold = 6686;
    public static final int OnSwipe_limitBoundsTo = 6687;
    public static final int OnSwipe_maxAcceleration = 6688;
    public static final int OnSwipe_maxVelocity = 6689;
    public static final int OnSwipe_moveWhenScrollAtTop = 6690;
    public static final int OnSwipe_nestedScrollFlags = 6691;
    public static final int OnSwipe_onTouchUp = 6692;
    public static final int OnSwipe_rotationCenterId = 6693;
    public static final int OnSwipe_springBoundary = 6694;
    public static final int OnSwipe_springDamping = 6695;
    public static final int OnSwipe_springMass = 6696;
    public static final int OnSwipe_springStiffness = 6697;
    public static final int OnSwipe_springStopThreshold = 6698;
    public static final int OnSwipe_touchAnchorId = 6699;
    public static final int OnSwipe_touchAnchorSide = 6700;
    public static final int OnSwipe_touchRegionId = 6701;
    /**
     * Like the calendar groups, PopupWindowBackgroundState is listed before PopupWindow but
     * numbered after it. PopupWindow runs 6702 to 6704, and
     * PopupWindowBackgroundState_state_above_anchor takes the following value, 6705.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6705;
    public static final int PopupWindow_android_popupAnimationStyle = 6702;
    public static final int PopupWindow_android_popupBackground = 6703;
    public static final int PopupWindow_overlapAnchor = 6704;
    /**
     * From here, numbering follows source order again: PropertySet continues at 6706, right after
     * 6705 above.
     */
    public static final int PropertySet_android_alpha = 6706;
    public static final int PropertySet_android_visibility = 6707;
    public static final int PropertySet_layout_constraintTag = 6708;
    public static final int PropertySet_motionProgress = 6709;
    public static final int PropertySet_visibilityMode = 6710;
    public static final int RadialViewGroup_materialCircleRadius = 6711;
    /**
     * RangeSlider (6712, 6713) and Slider (6771 to 6792) are separate groups far apart
     * numerically, so a value from one never falls inside the other's run.
     */
    public static final int RangeSlider_minSeparation = 6712;
    public static final int RangeSlider_values = 6713;
    public static final int RecycleListView_paddingBottomNoButtons = 6714;
    public static final int RecycleListView_paddingTopNoTitle = 6715;
    /**
     * This group holds twelve values, 6716 to 6727, with the fast-scroll drawable constants in the
     * middle at 6720 to 6723.
     */
    public static final int RecyclerView_android_clipToPadding = 6716;
    public static final int RecyclerView_android_descendantFocusability = 6717;
    public static final int RecyclerView_android_orientation = 6718;
    public static final int RecyclerView_fastScrollEnabled = 6719;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6720;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6721;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6722;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6723;
    public static final int RecyclerView_layoutManager = 6724;
    public static final int RecyclerView_reverseLayout = 6725;
    public static final int RecyclerView_spanCount = 6726;
    public static final int RecyclerView_stackFromEnd = 6727;
    public static final int RoundImageView_border_color = 6728;
    public static final int RoundImageView_border_width = 6729;
    public static final int RoundImageView_round_radius = 6730;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6731;
    /**
     * The name contains more than one underscore and is kept exactly as written. It is numbered
     * 6732, between ScrimInsetsFrameLayout (6731) and SearchView (6733).
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6732;
    /**
     * This group holds seventeen values, 6733 to 6749.
     */
    public static final int SearchView_android_focusable = 6733;
    public static final int SearchView_android_imeOptions = 6734;
    public static final int SearchView_android_inputType = 6735;
    public static final int SearchView_android_maxWidth = 6736;
    public static final int SearchView_closeIcon = 6737;
    public static final int SearchView_commitIcon = 6738;
    public static final int SearchView_defaultQueryHint = 6739;
    public static final int SearchView_goIcon = 6740;
    public static final int SearchView_iconifiedByDefault = 6741;
    public static final int SearchView_layout = 6742;
    public static final int SearchView_queryBackground = 6743;
    public static final int SearchView_queryHint = 6744;
    public static final int SearchView_searchHintIcon = 6745;
    public static final int SearchView_searchIcon = 6746;
    public static final int SearchView_submitBackground = 6747;
    public static final int SearchView_suggestionRowLayout = 6748;
    public static final int SearchView_voiceIcon = 6749;
    /**
     * ShapeAppearance (6750 to 6759) is unrelated to the shapeAppearance fields of other groups,
     * such as ShapeableImageView_shapeAppearance at 6767 and MaterialCardView_shapeAppearance at
     * 6490, despite the similar names.
     */
    public static final int ShapeAppearance_cornerFamily = 6750;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6751;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6752;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6753;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6754;
    public static final int ShapeAppearance_cornerSize = 6755;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6756;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6757;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6758;
    public static final int ShapeAppearance_cornerSizeTopRight = 6759;
    public static final int ShapeableImageView_contentPadding = 6760;
    public static final int ShapeableImageView_contentPaddingBottom = 6761;
    public static final int ShapeableImageView_contentPaddingEnd = 6762;
    public static final int ShapeableImageView_contentPaddingLeft = 6763;
    public static final int ShapeableImageView_contentPaddingRight = 6764;
    public static final int ShapeableImageView_contentPaddingStart = 6765;
    public static final int ShapeableImageView_contentPaddingTop = 6766;
    public static final int ShapeableImageView_shapeAppearance = 6767;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6768;
    public static final int ShapeableImageView_strokeColor = 6769;
    public static final int ShapeableImageView_strokeWidth = 6770;
    /**
     * Slider spans 22 values, 6771 through 6792.
     */
    public static final int Slider_android_enabled = 6771;
    public static final int Slider_android_stepSize = 6772;
    public static final int Slider_android_value = 6773;
    public static final int Slider_android_valueFrom = 6774;
    public static final int Slider_android_valueTo = 6775;
    public static final int Slider_haloColor = 6776;
    public static final int Slider_haloRadius = 6777;
    public static final int Slider_labelBehavior = 6778;
    public static final int Slider_labelStyle = 6779;
    public static final int Slider_thumbColor = 6780;
    public static final int Slider_thumbElevation = 6781;
    public static final int Slider_thumbRadius = 6782;
    public static final int Slider_thumbStrokeColor = 6783;
    public static final int Slider_thumbStrokeWidth = 6784;
    public static final int Slider_tickColor = 6785;
    public static final int Slider_tickColorActive = 6786;
    public static final int Slider_tickColorInactive = 6787;
    public static final int Slider_tickVisible = 6788;
    public static final int Slider_trackColor = 6789;
    public static final int Slider_trackColorActive = 6790;
    public static final int Slider_trackColorInactive = 6791;
    public static final int Slider_trackHeight = 6792;
    /**
     * Snackbar (6793 to 6795) is listed before SnackbarLayout (6796 to 6803), and here listing and
     * numeric order agree, unlike the calendar and popup groups. Source order is therefore no
     * reliable guide to numbering in either direction.
     */
    public static final int Snackbar_snackbarButtonStyle = 6793;
    public static final int Snackbar_snackbarStyle = 6794;
    public static final int Snackbar_snackbarTextViewStyle = 6795;
    public static final int SnackbarLayout_actionTextColorAlpha = 6796;
    public static final int SnackbarLayout_android_maxWidth = 6797;
    public static final int SnackbarLayout_animationMode = 6798;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6799;
    public static final int SnackbarLayout_backgroundTint = 6800;
    public static final int SnackbarLayout_backgroundTintMode = 6801;
    public static final int SnackbarLayout_elevation = 6802;
    public static final int SnackbarLayout_maxActionInlineWidth = 6803;
    /**
     * Spinner takes 6804 to 6808, leading into State_android_id at 6809.
     */
    public static final int Spinner_android_dropDownWidth = 6804;
    public static final int Spinner_android_entries = 6805;
    public static final int Spinner_android_popupBackground = 6806;
    public static final int Spinner_android_prompt = 6807;
    public static final int Spinner_popupTheme = 6808;
    /**
     * The only unused value in the upper part of the span comes right after this one: 6810 belongs
     * to no field, and StateListDrawable begins at 6811.
     */
    public static final int State_android_id = 6809;
    /**
     * This group holds six values, 6811 to 6816, followed by
     * StateListDrawableItem_android_drawable at 6817.
     */
    public static final int StateListDrawable_android_constantSize = 6811;
    public static final int StateListDrawable_android_dither = 6812;
    public static final int StateListDrawable_android_enterFadeDuration = 6813;
    public static final int StateListDrawable_android_exitFadeDuration = 6814;
    public static final int StateListDrawable_android_variablePadding = 6815;
    public static final int StateListDrawable_android_visible = 6816;
    public static final int StateListDrawableItem_android_drawable = 6817;
    /**
     * 6818 is the highest value in the class. To stay distinct, a new constant must avoid every
     * taken value from 6459 to 6818; the only free numbers inside that span are 6460 to 6462 and
     * 6810.
     */
    public static final int StateSet_defaultState = 6818;
  }
}
