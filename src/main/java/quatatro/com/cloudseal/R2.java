/*
 * Holds public int constants named by a group prefix and an attribute name, numbered consecutively
 * from 9031 to 9379 with no gaps or repeats. No code here reads or changes them; other classes
 * refer to the names. Each field is a static final int set from a literal, so the Java compiler
 * copies its value into every class that uses it. A class compiled earlier keeps the old number
 * until it is recompiled, so changing a value here only reaches callers after a full rebuild. The
 * groups appear in alphabetical order of their prefix. The same attribute name under two prefixes
 * gets two different values, so a value stands for one prefix and attribute pair, not for the
 * attribute alone.
 */
package quatatro.com.cloudseal;

// Declares the styleable attribute index constants for the view styles in this section.
public final class R2 {
  /**
   * Holds only constants, so callers write R2.styleable.Name and never need an instance. Values
   * rise by exactly one per field, so a field's position sets its number: the field at zero-based
   * position n equals 9031 plus n. For example, position 15 gives 9046, which is
   * LinearLayoutCompat_android_gravity below.
   */
  public static final class styleable {
    /**
     * The smallest value in the class. Every later field counts up from it, so inserting, removing
     * or moving a field without renumbering those after it would break the one-step sequence the
     * rest of the table keeps.
     */
    public static final int Layout_layout_editor_absoluteX = 9031;

    /**
     * Each field is a constant expression, so it can serve as a switch case label or an annotation
     * value. No two values here are equal, so any set of these names in one switch compiles
     * without a duplicate-label error.
     */
    public static final int Layout_layout_editor_absoluteY = 9032;

    public static final int Layout_layout_goneMarginBaseline = 9033;

    public static final int Layout_layout_goneMarginBottom = 9034;

    public static final int Layout_layout_goneMarginEnd = 9035;

    public static final int Layout_layout_goneMarginLeft = 9036;

    public static final int Layout_layout_goneMarginRight = 9037;

    public static final int Layout_layout_goneMarginStart = 9038;

    public static final int Layout_layout_goneMarginTop = 9039;

    public static final int Layout_layout_marginBaseline = 9040;

    public static final int Layout_layout_wrapBehaviorInParent = 9041;

    /**
     * The size limits close the Layout run at 9042 to 9045. They come after the margin and wrap
     * entries because names without a framework prefix are in alphabetical order within a group.
     */
    public static final int Layout_maxHeight = 9042;

    public static final int Layout_maxWidth = 9043;

    public static final int Layout_minHeight = 9044;

    public static final int Layout_minWidth = 9045;

    /**
     * The group starts here. Entries with the android_ prefix come first, 9046 to 9050, and the
     * group's own attributes follow in alphabetical order, 9051 to 9054. Most groups below follow
     * the same layout: prefixed entries first, then the rest sorted by name.
     */
    public static final int LinearLayoutCompat_android_gravity = 9046;

    public static final int LinearLayoutCompat_android_orientation = 9047;

    public static final int LinearLayoutCompat_android_baselineAligned = 9048;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9049;

    public static final int LinearLayoutCompat_android_weightSum = 9050;

    public static final int LinearLayoutCompat_divider = 9051;

    public static final int LinearLayoutCompat_dividerPadding = 9052;

    public static final int LinearLayoutCompat_measureWithLargestChild = 9053;

    public static final int LinearLayoutCompat_showDividers = 9054;

    /**
     * LinearLayoutCompat_Layout counts as its own prefix, so its four entries, 9055 to 9058, sort
     * as a separate group just after LinearLayoutCompat. Code reading layout_weight must use 9058
     * from this group; no field of the parent prefix has that value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9055;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 9056;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 9057;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9058;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 9059;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9060;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9061;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9062;

    /**
     * A three-entry group, 9063 to 9065. The two aspect-ratio names sort after circleCrop because
     * the order is alphabetical.
     */
    public static final int LoadingImageView_circleCrop = 9063;

    public static final int LoadingImageView_imageAspectRatio = 9064;

    public static final int LoadingImageView_imageAspectRatioAdjust = 9065;

    /**
     * MaterialAlertDialog, 9066 to 9069, and MaterialAlertDialogTheme, 9070 to 9074, are two
     * prefixes that sort one after the other. Neither shares a value with the other, even though
     * one name begins with the other.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9066;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 9067;

    public static final int MaterialAlertDialog_backgroundInsetStart = 9068;

    public static final int MaterialAlertDialog_backgroundInsetTop = 9069;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9070;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9071;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9072;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9073;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9074;

    public static final int MaterialAutoCompleteTextView_android_inputType = 9075;

    /**
     * MaterialButton has 21 entries, 9076 to 9096. The six android_ entries come first and are not
     * alphabetical among themselves: background, the four insets, then checkable. backgroundTint
     * through strokeWidth follow in alphabetical order.
     */
    public static final int MaterialButton_android_background = 9076;

    public static final int MaterialButton_android_insetLeft = 9077;

    public static final int MaterialButton_android_insetRight = 9078;

    public static final int MaterialButton_android_insetTop = 9079;

    public static final int MaterialButton_android_insetBottom = 9080;

    public static final int MaterialButton_android_checkable = 9081;

    public static final int MaterialButton_backgroundTint = 9082;

    public static final int MaterialButton_backgroundTintMode = 9083;

    public static final int MaterialButton_cornerRadius = 9084;

    /**
     * MaterialButton_elevation is 9085. NavigationBarView_elevation is 9250 and
     * NavigationView_elevation is 9265, so the same attribute name gives three different numbers
     * depending on the prefix.
     */
    public static final int MaterialButton_elevation = 9085;

    public static final int MaterialButton_icon = 9086;

    public static final int MaterialButton_iconGravity = 9087;

    public static final int MaterialButton_iconPadding = 9088;

    public static final int MaterialButton_iconSize = 9089;

    public static final int MaterialButton_iconTint = 9090;

    public static final int MaterialButton_iconTintMode = 9091;

    /**
     * rippleColor here is 9092, and under MaterialCardView it is 9126. A lookup must use the
     * constant for the group it reads, or it picks up a different entry.
     */
    public static final int MaterialButton_rippleColor = 9092;

    /**
     * shapeAppearance appears under five prefixes with five values: 9093 here, 9127 for
     * MaterialCardView, 9136 for MaterialShape, 9283 for NavigationView and 9374 for
     * ShapeableImageView.
     */
    public static final int MaterialButton_shapeAppearance = 9093;

    public static final int MaterialButton_shapeAppearanceOverlay = 9094;

    public static final int MaterialButton_strokeColor = 9095;

    public static final int MaterialButton_strokeWidth = 9096;

    public static final int MaterialButtonToggleGroup_checkedButton = 9097;

    public static final int MaterialButtonToggleGroup_selectionRequired = 9098;

    public static final int MaterialButtonToggleGroup_singleSelection = 9099;

    /**
     * MaterialCalendar takes ten values, 9100 to 9109. Its single android_ entry comes first at
     * 9100, and the day and year style names follow in alphabetical order.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 9100;

    public static final int MaterialCalendar_dayInvalidStyle = 9101;

    public static final int MaterialCalendar_daySelectedStyle = 9102;

    public static final int MaterialCalendar_dayStyle = 9103;

    public static final int MaterialCalendar_dayTodayStyle = 9104;

    public static final int MaterialCalendar_nestedScrollable = 9105;

    public static final int MaterialCalendar_rangeFillColor = 9106;

    public static final int MaterialCalendar_yearSelectedStyle = 9107;

    public static final int MaterialCalendar_yearStyle = 9108;

    public static final int MaterialCalendar_yearTodayStyle = 9109;

    /**
     * These insets are 9110 to 9113. They are separate from MaterialButton's insets at 9077 to
     * 9080, even though both groups list left, right, top and bottom in the same order.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 9110;

    public static final int MaterialCalendarItem_android_insetRight = 9111;

    public static final int MaterialCalendarItem_android_insetTop = 9112;

    public static final int MaterialCalendarItem_android_insetBottom = 9113;

    public static final int MaterialCalendarItem_itemFillColor = 9114;

    public static final int MaterialCalendarItem_itemShapeAppearance = 9115;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9116;

    public static final int MaterialCalendarItem_itemStrokeColor = 9117;

    public static final int MaterialCalendarItem_itemStrokeWidth = 9118;

    public static final int MaterialCalendarItem_itemTextColor = 9119;

    /**
     * MaterialCardView has twelve entries, 9120 to 9131. android_checkable leads at 9120, and
     * cardForegroundColor through strokeWidth follow in alphabetical order.
     */
    public static final int MaterialCardView_android_checkable = 9120;

    public static final int MaterialCardView_cardForegroundColor = 9121;

    public static final int MaterialCardView_checkedIcon = 9122;

    public static final int MaterialCardView_checkedIconMargin = 9123;

    public static final int MaterialCardView_checkedIconSize = 9124;

    public static final int MaterialCardView_checkedIconTint = 9125;

    public static final int MaterialCardView_rippleColor = 9126;

    public static final int MaterialCardView_shapeAppearance = 9127;

    public static final int MaterialCardView_shapeAppearanceOverlay = 9128;

    public static final int MaterialCardView_state_dragged = 9129;

    public static final int MaterialCardView_strokeColor = 9130;

    public static final int MaterialCardView_strokeWidth = 9131;

    /**
     * MaterialCheckBox and MaterialRadioButton declare the same two names in the same order: 9132
     * and 9133, then 9134 and 9135. Each pair differs from the other by two.
     */
    public static final int MaterialCheckBox_buttonTint = 9132;

    public static final int MaterialCheckBox_useMaterialThemeColors = 9133;

    public static final int MaterialRadioButton_buttonTint = 9134;

    public static final int MaterialRadioButton_useMaterialThemeColors = 9135;

    public static final int MaterialShape_shapeAppearance = 9136;

    public static final int MaterialShape_shapeAppearanceOverlay = 9137;

    /**
     * android_lineHeight at 9139 and lineHeight at 9140 are two distinct entries. Only the
     * android_ prefix tells them apart. The same split appears in MaterialTextView at 9142 and
     * 9143.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 9138;

    public static final int MaterialTextAppearance_android_lineHeight = 9139;

    public static final int MaterialTextAppearance_lineHeight = 9140;

    public static final int MaterialTextView_android_textAppearance = 9141;

    public static final int MaterialTextView_android_lineHeight = 9142;

    public static final int MaterialTextView_lineHeight = 9143;

    public static final int MaterialTimePicker_clockIcon = 9144;

    public static final int MaterialTimePicker_keyboardIcon = 9145;

    public static final int MaterialToolbar_navigationIconTint = 9146;

    public static final int MaterialToolbar_subtitleCentered = 9147;

    public static final int MaterialToolbar_titleCentered = 9148;

    /**
     * MenuGroup has six entries, 9149 to 9154, all with the android_ prefix, so the group has no
     * alphabetical tail.
     */
    public static final int MenuGroup_android_enabled = 9149;

    public static final int MenuGroup_android_id = 9150;

    public static final int MenuGroup_android_visible = 9151;

    public static final int MenuGroup_android_menuCategory = 9152;

    public static final int MenuGroup_android_orderInCategory = 9153;

    public static final int MenuGroup_android_checkableBehavior = 9154;

    /**
     * MenuItem has 23 entries, 9155 to 9177. Thirteen android_ entries fill 9155 to 9167, and ten
     * unprefixed ones fill 9168 to 9177, from actionLayout through tooltipText.
     */
    public static final int MenuItem_android_icon = 9155;

    public static final int MenuItem_android_enabled = 9156;

    public static final int MenuItem_android_id = 9157;

    public static final int MenuItem_android_checked = 9158;

    public static final int MenuItem_android_visible = 9159;

    public static final int MenuItem_android_menuCategory = 9160;

    public static final int MenuItem_android_orderInCategory = 9161;

    public static final int MenuItem_android_title = 9162;

    public static final int MenuItem_android_titleCondensed = 9163;

    public static final int MenuItem_android_alphabeticShortcut = 9164;

    public static final int MenuItem_android_numericShortcut = 9165;

    public static final int MenuItem_android_checkable = 9166;

    public static final int MenuItem_android_onClick = 9167;

    public static final int MenuItem_actionLayout = 9168;

    public static final int MenuItem_actionProviderClass = 9169;

    public static final int MenuItem_actionViewClass = 9170;

    public static final int MenuItem_alphabeticModifiers = 9171;

    public static final int MenuItem_contentDescription = 9172;

    public static final int MenuItem_iconTint = 9173;

    public static final int MenuItem_iconTintMode = 9174;

    public static final int MenuItem_numericModifiers = 9175;

    public static final int MenuItem_showAsAction = 9176;

    public static final int MenuItem_tooltipText = 9177;

    /**
     * MenuView takes 9178 to 9186. Seven android_ entries come before preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_windowAnimationStyle = 9178;

    public static final int MenuView_android_itemTextAppearance = 9179;

    public static final int MenuView_android_horizontalDivider = 9180;

    public static final int MenuView_android_verticalDivider = 9181;

    public static final int MenuView_android_headerBackground = 9182;

    public static final int MenuView_android_itemBackground = 9183;

    public static final int MenuView_android_itemIconDisabledAlpha = 9184;

    public static final int MenuView_preserveIconSpacing = 9185;

    public static final int MenuView_subMenuArrow = 9186;

    /**
     * MockView's six entries, 9187 to 9192, all share the mock_ stem. They sort by the text after
     * it: diagonalsColor, label, labelBackgroundColor, labelColor, showDiagonals, showLabel.
     */
    public static final int MockView_mock_diagonalsColor = 9187;

    public static final int MockView_mock_label = 9188;

    public static final int MockView_mock_labelBackgroundColor = 9189;

    public static final int MockView_mock_labelColor = 9190;

    public static final int MockView_mock_showDiagonals = 9191;

    public static final int MockView_mock_showLabel = 9192;

    /**
     * Motion, 9193 to 9202, sorts ahead of MotionEffect, MotionHelper, MotionLabel and the other
     * Motion-prefixed groups, because a shorter prefix comes first alphabetically.
     */
    public static final int Motion_animateCircleAngleTo = 9193;

    public static final int Motion_animateRelativeTo = 9194;

    public static final int Motion_drawPath = 9195;

    public static final int Motion_motionPathRotate = 9196;

    public static final int Motion_motionStagger = 9197;

    public static final int Motion_pathMotionArc = 9198;

    public static final int Motion_quantizeMotionInterpolator = 9199;

    public static final int Motion_quantizeMotionPhase = 9200;

    public static final int Motion_quantizeMotionSteps = 9201;

    public static final int Motion_transitionEasing = 9202;

    /**
     * MotionEffect has eight entries, 9203 to 9210. All start with motionEffect_ and sort by the
     * part after the underscore.
     */
    public static final int MotionEffect_motionEffect_alpha = 9203;

    public static final int MotionEffect_motionEffect_end = 9204;

    public static final int MotionEffect_motionEffect_move = 9205;

    public static final int MotionEffect_motionEffect_start = 9206;

    public static final int MotionEffect_motionEffect_strict = 9207;

    public static final int MotionEffect_motionEffect_translationX = 9208;

    public static final int MotionEffect_motionEffect_translationY = 9209;

    public static final int MotionEffect_motionEffect_viewTransition = 9210;

    public static final int MotionHelper_onHide = 9211;

    public static final int MotionHelper_onShow = 9212;

    /**
     * MotionLabel is the largest group, with 25 entries from 9213 to 9237. Nine android_ entries
     * fill 9213 to 9221, and borderRound through textureWidth fill 9222 to 9237.
     */
    public static final int MotionLabel_android_textSize = 9213;

    public static final int MotionLabel_android_typeface = 9214;

    public static final int MotionLabel_android_textStyle = 9215;

    public static final int MotionLabel_android_textColor = 9216;

    public static final int MotionLabel_android_gravity = 9217;

    public static final int MotionLabel_android_text = 9218;

    public static final int MotionLabel_android_shadowRadius = 9219;

    public static final int MotionLabel_android_fontFamily = 9220;

    public static final int MotionLabel_android_autoSizeTextType = 9221;

    public static final int MotionLabel_borderRound = 9222;

    public static final int MotionLabel_borderRoundPercent = 9223;

    public static final int MotionLabel_scaleFromTextSize = 9224;

    public static final int MotionLabel_textBackground = 9225;

    public static final int MotionLabel_textBackgroundPanX = 9226;

    public static final int MotionLabel_textBackgroundPanY = 9227;

    public static final int MotionLabel_textBackgroundRotate = 9228;

    public static final int MotionLabel_textBackgroundZoom = 9229;

    public static final int MotionLabel_textOutlineColor = 9230;

    public static final int MotionLabel_textOutlineThickness = 9231;

    public static final int MotionLabel_textPanX = 9232;

    public static final int MotionLabel_textPanY = 9233;

    public static final int MotionLabel_textureBlurFactor = 9234;

    public static final int MotionLabel_textureEffect = 9235;

    public static final int MotionLabel_textureHeight = 9236;

    public static final int MotionLabel_textureWidth = 9237;

    /**
     * MotionLayout has six entries, 9238 to 9243. MotionScene's two entries at 9244 and 9245
     * follow directly, in alphabetical order of prefix.
     */
    public static final int MotionLayout_applyMotionScene = 9238;

    public static final int MotionLayout_currentState = 9239;

    public static final int MotionLayout_layoutDescription = 9240;

    public static final int MotionLayout_motionDebug = 9241;

    public static final int MotionLayout_motionProgress = 9242;

    public static final int MotionLayout_showPaths = 9243;

    public static final int MotionScene_defaultDuration = 9244;

    public static final int MotionScene_layoutDuringTransition = 9245;

    public static final int MotionTelltales_telltales_tailColor = 9246;

    public static final int MotionTelltales_telltales_tailScale = 9247;

    public static final int MotionTelltales_telltales_velocityMode = 9248;

    /**
     * NavigationBarView has eleven entries, 9249 to 9259, all unprefixed and alphabetical.
     * NavigationRailView follows at 9260 and 9261.
     */
    public static final int NavigationBarView_backgroundTint = 9249;

    public static final int NavigationBarView_elevation = 9250;

    public static final int NavigationBarView_itemBackground = 9251;

    public static final int NavigationBarView_itemIconSize = 9252;

    public static final int NavigationBarView_itemIconTint = 9253;

    public static final int NavigationBarView_itemRippleColor = 9254;

    public static final int NavigationBarView_itemTextAppearanceActive = 9255;

    public static final int NavigationBarView_itemTextAppearanceInactive = 9256;

    public static final int NavigationBarView_itemTextColor = 9257;

    public static final int NavigationBarView_labelVisibilityMode = 9258;

    public static final int NavigationBarView_menu = 9259;

    public static final int NavigationRailView_headerLayout = 9260;

    public static final int NavigationRailView_menuGravity = 9261;

    /**
     * NavigationView has 23 entries, 9262 to 9284. Three android_ entries lead, then elevation
     * through shapeAppearanceOverlay in alphabetical order. headerLayout here is 9266, while
     * NavigationRailView_headerLayout is 9260.
     */
    public static final int NavigationView_android_background = 9262;

    public static final int NavigationView_android_fitsSystemWindows = 9263;

    public static final int NavigationView_android_maxWidth = 9264;

    public static final int NavigationView_elevation = 9265;

    public static final int NavigationView_headerLayout = 9266;

    public static final int NavigationView_itemBackground = 9267;

    public static final int NavigationView_itemHorizontalPadding = 9268;

    public static final int NavigationView_itemIconPadding = 9269;

    public static final int NavigationView_itemIconSize = 9270;

    public static final int NavigationView_itemIconTint = 9271;

    public static final int NavigationView_itemMaxLines = 9272;

    public static final int NavigationView_itemShapeAppearance = 9273;

    public static final int NavigationView_itemShapeAppearanceOverlay = 9274;

    public static final int NavigationView_itemShapeFillColor = 9275;

    public static final int NavigationView_itemShapeInsetBottom = 9276;

    public static final int NavigationView_itemShapeInsetEnd = 9277;

    public static final int NavigationView_itemShapeInsetStart = 9278;

    public static final int NavigationView_itemShapeInsetTop = 9279;

    public static final int NavigationView_itemTextAppearance = 9280;

    public static final int NavigationView_itemTextColor = 9281;

    public static final int NavigationView_menu = 9282;

    public static final int NavigationView_shapeAppearance = 9283;

    public static final int NavigationView_shapeAppearanceOverlay = 9284;

    public static final int OnClick_clickAction = 9285;

    public static final int OnClick_targetId = 9286;

    /**
     * OnSwipe has nineteen entries, 9287 to 9305. They follow directly after OnClick's two at 9285
     * and 9286, since OnClick sorts first.
     */
    public static final int OnSwipe_autoCompleteMode = 9287;

    public static final int OnSwipe_dragDirection = 9288;

    public static final int OnSwipe_dragScale = 9289;

    public static final int OnSwipe_dragThreshold = 9290;

    public static final int OnSwipe_limitBoundsTo = 9291;

    public static final int OnSwipe_maxAcceleration = 9292;

    public static final int OnSwipe_maxVelocity = 9293;

    public static final int OnSwipe_moveWhenScrollAtTop = 9294;

    public static final int OnSwipe_nestedScrollFlags = 9295;

    public static final int OnSwipe_onTouchUp = 9296;

    public static final int OnSwipe_rotationCenterId = 9297;

    public static final int OnSwipe_springBoundary = 9298;

    public static final int OnSwipe_springDamping = 9299;

    public static final int OnSwipe_springMass = 9300;

    public static final int OnSwipe_springStiffness = 9301;

    public static final int OnSwipe_springStopThreshold = 9302;

    public static final int OnSwipe_touchAnchorId = 9303;

    public static final int OnSwipe_touchAnchorSide = 9304;

    public static final int OnSwipe_touchRegionId = 9305;

    /**
     * PDFViewPager has three entries, 9306 to 9308. It sorts before PopupWindow because uppercase
     * letters order ahead of lowercase ones in this listing.
     */
    public static final int PDFViewPager_assetFileName = 9306;

    public static final int PDFViewPager_pdfUrl = 9307;

    public static final int PDFViewPager_scale = 9308;

    public static final int PopupWindow_android_popupBackground = 9309;

    public static final int PopupWindow_android_popupAnimationStyle = 9310;

    public static final int PopupWindow_overlapAnchor = 9311;

    public static final int PopupWindowBackgroundState_state_above_anchor = 9312;

    /**
     * PropertySet takes 9313 to 9317. Two android_ entries come first, then constraintTag,
     * motionProgress and visibilityMode in alphabetical order.
     */
    public static final int PropertySet_android_visibility = 9313;

    public static final int PropertySet_android_alpha = 9314;

    public static final int PropertySet_layout_constraintTag = 9315;

    public static final int PropertySet_motionProgress = 9316;

    public static final int PropertySet_visibilityMode = 9317;

    public static final int RadialViewGroup_materialCircleRadius = 9318;

    public static final int RangeSlider_minSeparation = 9319;

    public static final int RangeSlider_values = 9320;

    public static final int RecycleListView_paddingBottomNoButtons = 9321;

    public static final int RecycleListView_paddingTopNoTitle = 9322;

    /**
     * RecyclerView has twelve entries, 9323 to 9334. Three android_ entries lead, then
     * fastScrollEnabled through stackFromEnd. android_orientation here is 9323, while under
     * LinearLayoutCompat it is 9047.
     */
    public static final int RecyclerView_android_orientation = 9323;

    public static final int RecyclerView_android_clipToPadding = 9324;

    public static final int RecyclerView_android_descendantFocusability = 9325;

    public static final int RecyclerView_fastScrollEnabled = 9326;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9327;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9328;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9329;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9330;

    public static final int RecyclerView_layoutManager = 9331;

    public static final int RecyclerView_reverseLayout = 9332;

    public static final int RecyclerView_spanCount = 9333;

    public static final int RecyclerView_stackFromEnd = 9334;

    /**
     * RoundImageView has three entries, 9335 to 9337. The names use underscores inside the
     * attribute part and still sort alphabetically.
     */
    public static final int RoundImageView_border_color = 9335;

    public static final int RoundImageView_border_width = 9336;

    public static final int RoundImageView_round_radius = 9337;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9338;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9339;

    /**
     * SearchView has seventeen entries, 9340 to 9356. Its android_maxWidth at 9341 differs from
     * NavigationView_android_maxWidth at 9264, and its android_inputType at 9342 differs from
     * MaterialAutoCompleteTextView's at 9075.
     */
    public static final int SearchView_android_focusable = 9340;

    public static final int SearchView_android_maxWidth = 9341;

    public static final int SearchView_android_inputType = 9342;

    public static final int SearchView_android_imeOptions = 9343;

    public static final int SearchView_closeIcon = 9344;

    public static final int SearchView_commitIcon = 9345;

    public static final int SearchView_defaultQueryHint = 9346;

    public static final int SearchView_goIcon = 9347;

    public static final int SearchView_iconifiedByDefault = 9348;

    public static final int SearchView_layout = 9349;

    public static final int SearchView_queryBackground = 9350;

    public static final int SearchView_queryHint = 9351;

    public static final int SearchView_searchHintIcon = 9352;

    public static final int SearchView_searchIcon = 9353;

    public static final int SearchView_submitBackground = 9354;

    public static final int SearchView_suggestionRowLayout = 9355;

    public static final int SearchView_voiceIcon = 9356;

    /**
     * ShapeAppearance has ten entries, 9357 to 9366. The five cornerFamily names come before the
     * five cornerSize names, and each set puts the plain name ahead of its corner-specific forms.
     */
    public static final int ShapeAppearance_cornerFamily = 9357;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9358;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9359;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9360;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9361;

    public static final int ShapeAppearance_cornerSize = 9362;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9363;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9364;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9365;

    public static final int ShapeAppearance_cornerSizeTopRight = 9366;

    /**
     * ShapeableImageView has eleven entries, 9367 to 9377. Seven contentPadding names come first,
     * then the shape and stroke names. Its strokeColor at 9376 differs from MaterialButton's at
     * 9095 and MaterialCardView's at 9130.
     */
    public static final int ShapeableImageView_contentPadding = 9367;

    public static final int ShapeableImageView_contentPaddingBottom = 9368;

    public static final int ShapeableImageView_contentPaddingEnd = 9369;

    public static final int ShapeableImageView_contentPaddingLeft = 9370;

    public static final int ShapeableImageView_contentPaddingRight = 9371;

    public static final int ShapeableImageView_contentPaddingStart = 9372;

    public static final int ShapeableImageView_contentPaddingTop = 9373;

    public static final int ShapeableImageView_shapeAppearance = 9374;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 9375;

    public static final int ShapeableImageView_strokeColor = 9376;

    public static final int ShapeableImageView_strokeWidth = 9377;

    public static final int SignInButton_buttonSize = 9378;

    /**
     * The largest value in the class. The next unused number after this run is 9380.
     */
    public static final int SignInButton_colorScheme = 9379;
  }
}
