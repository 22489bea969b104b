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
/*
 * Defines two tables of named int constants, one in the nested styleable class and one in the
 * nested style class, so other code can use a name instead of a literal number. Every field is
 * static final and set from an int literal, which makes each one a compile-time constant that the
 * Java compiler copies into any class that reads it. Callers can therefore use these names in
 * switch case labels and annotation values. A changed number here only reaches a caller once that
 * caller is recompiled. Nothing here holds mutable state, runs code or depends on call order, and
 * within each nested class every value is distinct.
 */

/**
 * The class is final and has only static nested classes, so it works purely as a namespace.
 * Nothing can extend it, and no instance is needed to reach a constant through R2.styleable or
 * R2.style.
 */
    /**
     * Holds 324 constants that together cover every integer from 9380 to 9703 exactly once: 9703
     * minus 9380 plus 1 is 324, and no value repeats. Names are grouped by the prefix before their
     * first underscore. The order of lines does not follow the numbers, so a field's value must be
     * read from its own line and cannot be inferred from its neighbours.
     */
        /**
         * At 9380 this is the lowest value in the styleable table and the lower bound of the
         * gapless range described above.
         */
        public static final int SignInButton_scopeUris = 9380;
        /**
         * The 22 Slider_ fields share the consecutive values 9381 to 9402, but the lines and the
         * numbers disagree inside the group. The android_stepSize line shows 9383 and comes before
         * android_value at 9382.
         */
        public static final int Slider_android_enabled = 9381;
        public static final int Slider_android_stepSize = 9383;
        public static final int Slider_android_value = 9382;
        public static final int Slider_android_valueFrom = 9384;
        public static final int Slider_android_valueTo = 9385;
        public static final int Slider_haloColor = 9386;
        public static final int Slider_haloRadius = 9387;
        public static final int Slider_labelBehavior = 9388;
        public static final int Slider_labelStyle = 9389;
        public static final int Slider_thumbColor = 9390;
        public static final int Slider_thumbElevation = 9391;
        public static final int Slider_thumbRadius = 9392;
        public static final int Slider_thumbStrokeColor = 9393;
        public static final int Slider_thumbStrokeWidth = 9394;
        public static final int Slider_tickColor = 9395;
        public static final int Slider_tickColorActive = 9396;
        public static final int Slider_tickColorInactive = 9397;
        public static final int Slider_tickVisible = 9398;
        public static final int Slider_trackColor = 9399;
        public static final int Slider_trackColorActive = 9400;
        public static final int Slider_trackColorInactive = 9401;
        public static final int Slider_trackHeight = 9402;
        /**
         * Snackbar_ takes 9403 to 9405, and SnackbarLayout_ continues at 9406. The two prefixes
         * form one unbroken stretch of numbers even though they are separate groups.
         */
        public static final int Snackbar_snackbarButtonStyle = 9403;
        public static final int Snackbar_snackbarStyle = 9404;
        public static final int Snackbar_snackbarTextViewStyle = 9405;
        public static final int SnackbarLayout_actionTextColorAlpha = 9407;
        /**
         * android_maxWidth holds 9406, one less than actionTextColorAlpha at 9407 on the line
         * above. As with Slider_, a number is not implied by its place in the list.
         */
        public static final int SnackbarLayout_android_maxWidth = 9406;
        public static final int SnackbarLayout_animationMode = 9408;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9409;
        public static final int SnackbarLayout_backgroundTint = 9410;
        public static final int SnackbarLayout_backgroundTintMode = 9411;
        public static final int SnackbarLayout_elevation = 9412;
        public static final int SnackbarLayout_maxActionInlineWidth = 9413;
        public static final int Spinner_android_entries = 9414;
        public static final int Spinner_android_popupBackground = 9415;
        public static final int Spinner_android_prompt = 9416;
        public static final int Spinner_android_dropDownWidth = 9417;
        public static final int Spinner_popupTheme = 9418;
        /**
         * State_ gets the two values 9419 and 9420. StateListDrawable_ then begins at 9421,
         * although its first listed field shows 9424.
         */
        public static final int State_android_id = 9419;
        public static final int State_constraints = 9420;
        /**
         * The six StateListDrawable_ values cover 9421 to 9426 in the listed order 9424, 9421,
         * 9425, 9426, 9423, 9422. Code keyed on these numbers must go through the names, because
         * pairing names with numbers by line position would give wrong matches.
         */
        public static final int StateListDrawable_android_constantSize = 9424;
        public static final int StateListDrawable_android_dither = 9421;
        public static final int StateListDrawable_android_enterFadeDuration = 9425;
        public static final int StateListDrawable_android_exitFadeDuration = 9426;
        public static final int StateListDrawable_android_variablePadding = 9423;
        public static final int StateListDrawable_android_visible = 9422;
        /**
         * StateListDrawableItem_ and StateSet_ each have one field, 9427 and 9428. They fill the
         * step between the StateListDrawable_ block and SubsamplingScaleImageView_, which starts
         * at 9429.
         */
        public static final int StateListDrawableItem_android_drawable = 9427;
        public static final int StateSet_defaultState = 9428;
        /**
         * SubsamplingScaleImageView_ takes the six values 9429 to 9434 in listing order, directly
         * before SwitchCompat_ at 9435.
         */
        public static final int SubsamplingScaleImageView_assetName = 9429;
        public static final int SubsamplingScaleImageView_panEnabled = 9430;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9431;
        public static final int SubsamplingScaleImageView_src = 9432;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9433;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9434;
        /**
         * SwitchCompat_ spans 14 values, 9435 to 9448, in listing order. The single
         * SwitchMaterial_ value 9449 follows directly.
         */
        public static final int SwitchCompat_android_textOn = 9435;
        public static final int SwitchCompat_android_textOff = 9436;
        public static final int SwitchCompat_android_thumb = 9437;
        public static final int SwitchCompat_showText = 9438;
        public static final int SwitchCompat_splitTrack = 9439;
        public static final int SwitchCompat_switchMinWidth = 9440;
        public static final int SwitchCompat_switchPadding = 9441;
        public static final int SwitchCompat_switchTextAppearance = 9442;
        public static final int SwitchCompat_thumbTextPadding = 9443;
        public static final int SwitchCompat_thumbTint = 9444;
        public static final int SwitchCompat_thumbTintMode = 9445;
        public static final int SwitchCompat_track = 9446;
        public static final int SwitchCompat_trackTint = 9447;
        public static final int SwitchCompat_trackTintMode = 9448;
        public static final int SwitchMaterial_useMaterialThemeColors = 9449;
        public static final int TabItem_android_icon = 9450;
        public static final int TabItem_android_layout = 9451;
        public static final int TabItem_android_text = 9452;
        /**
         * TabLayout_ holds 26 fields, 9453 to 9478, each one more than the line before. It follows
         * the three TabItem_ values 9450 to 9452.
         */
        public static final int TabLayout_tabBackground = 9453;
        public static final int TabLayout_tabContentStart = 9454;
        public static final int TabLayout_tabGravity = 9455;
        public static final int TabLayout_tabIconTint = 9456;
        public static final int TabLayout_tabIconTintMode = 9457;
        public static final int TabLayout_tabIndicator = 9458;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9459;
        public static final int TabLayout_tabIndicatorAnimationMode = 9460;
        public static final int TabLayout_tabIndicatorColor = 9461;
        public static final int TabLayout_tabIndicatorFullWidth = 9462;
        public static final int TabLayout_tabIndicatorGravity = 9463;
        public static final int TabLayout_tabIndicatorHeight = 9464;
        public static final int TabLayout_tabInlineLabel = 9465;
        public static final int TabLayout_tabMaxWidth = 9466;
        public static final int TabLayout_tabMinWidth = 9467;
        public static final int TabLayout_tabMode = 9468;
        public static final int TabLayout_tabPadding = 9469;
        public static final int TabLayout_tabPaddingBottom = 9470;
        public static final int TabLayout_tabPaddingEnd = 9471;
        public static final int TabLayout_tabPaddingStart = 9472;
        public static final int TabLayout_tabPaddingTop = 9473;
        public static final int TabLayout_tabRippleColor = 9474;
        public static final int TabLayout_tabSelectedTextColor = 9475;
        public static final int TabLayout_tabTextAppearance = 9476;
        public static final int TabLayout_tabTextColor = 9477;
        public static final int TabLayout_tabUnboundedRipple = 9478;
        /**
         * TextAppearance_ runs from 9479 to 9494 and TextEffects_ from 9495 to 9508. Both groups
         * use suffixes such as android_textSize, yet a shared suffix maps to a different number in
         * each group: 9479 here against 9495 under TextEffects_. A constant is therefore tied to
         * its full name, never to its suffix alone.
         */
        public static final int TextAppearance_android_textSize = 9479;
        public static final int TextAppearance_android_typeface = 9480;
        public static final int TextAppearance_android_textStyle = 9481;
        public static final int TextAppearance_android_textColor = 9482;
        public static final int TextAppearance_android_textColorHint = 9483;
        public static final int TextAppearance_android_textColorLink = 9484;
        public static final int TextAppearance_android_shadowColor = 9485;
        public static final int TextAppearance_android_shadowDx = 9486;
        public static final int TextAppearance_android_shadowDy = 9487;
        public static final int TextAppearance_android_shadowRadius = 9488;
        public static final int TextAppearance_android_fontFamily = 9489;
        public static final int TextAppearance_android_textFontWeight = 9490;
        public static final int TextAppearance_fontFamily = 9491;
        public static final int TextAppearance_fontVariationSettings = 9492;
        public static final int TextAppearance_textAllCaps = 9493;
        public static final int TextAppearance_textLocale = 9494;
        /**
         * In TextEffects_ the android_text field at 9498 sits inside the android_ run, between
         * android_textStyle at 9497 and android_shadowColor at 9499. The numbering follows the
         * listed order across the whole group.
         */
        public static final int TextEffects_android_textSize = 9495;
        public static final int TextEffects_android_typeface = 9496;
        public static final int TextEffects_android_textStyle = 9497;
        public static final int TextEffects_android_text = 9498;
        public static final int TextEffects_android_shadowColor = 9499;
        public static final int TextEffects_android_shadowDx = 9500;
        public static final int TextEffects_android_shadowDy = 9501;
        public static final int TextEffects_android_shadowRadius = 9502;
        public static final int TextEffects_android_fontFamily = 9503;
        public static final int TextEffects_borderRound = 9504;
        public static final int TextEffects_borderRoundPercent = 9505;
        public static final int TextEffects_textFillColor = 9506;
        public static final int TextEffects_textOutlineColor = 9507;
        public static final int TextEffects_textOutlineThickness = 9508;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9509;
        /**
         * TextInputLayout_ is the largest group here, with 65 fields numbered 9510 to 9574 in
         * listing order. The single TextInputEditText_ value just above takes 9509.
         */
        public static final int TextInputLayout_android_enabled = 9510;
        public static final int TextInputLayout_android_textColorHint = 9511;
        public static final int TextInputLayout_android_maxWidth = 9512;
        public static final int TextInputLayout_android_minWidth = 9513;
        public static final int TextInputLayout_android_hint = 9514;
        public static final int TextInputLayout_boxBackgroundColor = 9515;
        public static final int TextInputLayout_boxBackgroundMode = 9516;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9517;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9518;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9519;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9520;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9521;
        public static final int TextInputLayout_boxStrokeColor = 9522;
        public static final int TextInputLayout_boxStrokeErrorColor = 9523;
        public static final int TextInputLayout_boxStrokeWidth = 9524;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9525;
        public static final int TextInputLayout_counterEnabled = 9526;
        public static final int TextInputLayout_counterMaxLength = 9527;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9528;
        public static final int TextInputLayout_counterOverflowTextColor = 9529;
        public static final int TextInputLayout_counterTextAppearance = 9530;
        public static final int TextInputLayout_counterTextColor = 9531;
        public static final int TextInputLayout_endIconCheckable = 9532;
        public static final int TextInputLayout_endIconContentDescription = 9533;
        public static final int TextInputLayout_endIconDrawable = 9534;
        public static final int TextInputLayout_endIconMode = 9535;
        public static final int TextInputLayout_endIconTint = 9536;
        public static final int TextInputLayout_endIconTintMode = 9537;
        public static final int TextInputLayout_errorContentDescription = 9538;
        public static final int TextInputLayout_errorEnabled = 9539;
        public static final int TextInputLayout_errorIconDrawable = 9540;
        public static final int TextInputLayout_errorIconTint = 9541;
        public static final int TextInputLayout_errorIconTintMode = 9542;
        public static final int TextInputLayout_errorTextAppearance = 9543;
        public static final int TextInputLayout_errorTextColor = 9544;
        public static final int TextInputLayout_expandedHintEnabled = 9545;
        public static final int TextInputLayout_helperText = 9546;
        public static final int TextInputLayout_helperTextEnabled = 9547;
        public static final int TextInputLayout_helperTextTextAppearance = 9548;
        public static final int TextInputLayout_helperTextTextColor = 9549;
        public static final int TextInputLayout_hintAnimationEnabled = 9550;
        public static final int TextInputLayout_hintEnabled = 9551;
        public static final int TextInputLayout_hintTextAppearance = 9552;
        public static final int TextInputLayout_hintTextColor = 9553;
        public static final int TextInputLayout_passwordToggleContentDescription = 9554;
        public static final int TextInputLayout_passwordToggleDrawable = 9555;
        public static final int TextInputLayout_passwordToggleEnabled = 9556;
        public static final int TextInputLayout_passwordToggleTint = 9557;
        public static final int TextInputLayout_passwordToggleTintMode = 9558;
        public static final int TextInputLayout_placeholderText = 9559;
        public static final int TextInputLayout_placeholderTextAppearance = 9560;
        public static final int TextInputLayout_placeholderTextColor = 9561;
        public static final int TextInputLayout_prefixText = 9562;
        public static final int TextInputLayout_prefixTextAppearance = 9563;
        public static final int TextInputLayout_prefixTextColor = 9564;
        public static final int TextInputLayout_shapeAppearance = 9565;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9566;
        public static final int TextInputLayout_startIconCheckable = 9567;
        public static final int TextInputLayout_startIconContentDescription = 9568;
        public static final int TextInputLayout_startIconDrawable = 9569;
        public static final int TextInputLayout_startIconTint = 9570;
        public static final int TextInputLayout_startIconTintMode = 9571;
        public static final int TextInputLayout_suffixText = 9572;
        public static final int TextInputLayout_suffixTextAppearance = 9573;
        public static final int TextInputLayout_suffixTextColor = 9574;
        /**
         * ThemeEnforcement_ (9575 to 9577) and TitleLayout_ (9578 to 9583) continue the run with
         * no gap between them.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9575;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9576;
        public static final int ThemeEnforcement_enforceTextAppearance = 9577;
        public static final int TitleLayout_baseStyle = 9578;
        public static final int TitleLayout_leftBtnIcon = 9579;
        public static final int TitleLayout_leftBtnTxt = 9580;
        public static final int TitleLayout_rightBtnIcon = 9581;
        public static final int TitleLayout_rightBtnTxt = 9582;
        public static final int TitleLayout_titleTxt = 9583;
        /**
         * Toolbar_ takes the 30 values 9584 to 9613 in listing order, ending one below the lowest
         * Tooltip_ value.
         */
        public static final int Toolbar_android_gravity = 9584;
        public static final int Toolbar_android_minHeight = 9585;
        public static final int Toolbar_buttonGravity = 9586;
        public static final int Toolbar_collapseContentDescription = 9587;
        public static final int Toolbar_collapseIcon = 9588;
        public static final int Toolbar_contentInsetEnd = 9589;
        public static final int Toolbar_contentInsetEndWithActions = 9590;
        public static final int Toolbar_contentInsetLeft = 9591;
        public static final int Toolbar_contentInsetRight = 9592;
        public static final int Toolbar_contentInsetStart = 9593;
        public static final int Toolbar_contentInsetStartWithNavigation = 9594;
        public static final int Toolbar_logo = 9595;
        public static final int Toolbar_logoDescription = 9596;
        public static final int Toolbar_maxButtonHeight = 9597;
        public static final int Toolbar_menu = 9598;
        public static final int Toolbar_navigationContentDescription = 9599;
        public static final int Toolbar_navigationIcon = 9600;
        public static final int Toolbar_popupTheme = 9601;
        public static final int Toolbar_subtitle = 9602;
        public static final int Toolbar_subtitleTextAppearance = 9603;
        public static final int Toolbar_subtitleTextColor = 9604;
        public static final int Toolbar_title = 9605;
        public static final int Toolbar_titleMargin = 9606;
        public static final int Toolbar_titleMarginBottom = 9607;
        public static final int Toolbar_titleMarginEnd = 9608;
        public static final int Toolbar_titleMarginStart = 9609;
        public static final int Toolbar_titleMarginTop = 9610;
        public static final int Toolbar_titleMargins = 9611;
        public static final int Toolbar_titleTextAppearance = 9612;
        public static final int Toolbar_titleTextColor = 9613;
        /**
         * The seven Tooltip_ values span 9614 to 9620. The lowest, 9614, belongs to
         * android_textAppearance on the last android_ line, so the first listed field starts at
         * 9615.
         */
        public static final int Tooltip_android_padding = 9615;
        public static final int Tooltip_android_layout_margin = 9616;
        public static final int Tooltip_android_minWidth = 9617;
        public static final int Tooltip_android_minHeight = 9618;
        public static final int Tooltip_android_text = 9619;
        public static final int Tooltip_android_textAppearance = 9614;
        public static final int Tooltip_backgroundTint = 9620;
        /**
         * Transform_ covers 9621 to 9632, and its listed order is unrelated to the numbers.
         * android_elevation is listed first but holds 9631, while the two pivot fields further
         * down hold the lowest values, 9621 and 9622.
         */
        public static final int Transform_android_elevation = 9631;
        public static final int Transform_android_rotation = 9627;
        public static final int Transform_android_rotationX = 9628;
        public static final int Transform_android_rotationY = 9629;
        public static final int Transform_android_scaleX = 9625;
        public static final int Transform_android_scaleY = 9626;
        public static final int Transform_android_transformPivotX = 9621;
        public static final int Transform_android_transformPivotY = 9622;
        public static final int Transform_android_translationX = 9623;
        public static final int Transform_android_translationY = 9624;
        public static final int Transform_android_translationZ = 9630;
        public static final int Transform_transformPivotTarget = 9632;
        /**
         * Transition_ (9633 to 9643) and Variant_ (9644 to 9648) are numbered in listing order.
         * Transition_android_id at 9633 differs from State_android_id at 9419, and since no value
         * in this class repeats, identical suffixes in different groups never share a number.
         */
        public static final int Transition_android_id = 9633;
        public static final int Transition_autoTransition = 9634;
        public static final int Transition_constraintSetEnd = 9635;
        public static final int Transition_constraintSetStart = 9636;
        public static final int Transition_duration = 9637;
        public static final int Transition_layoutDuringTransition = 9638;
        public static final int Transition_motionInterpolator = 9639;
        public static final int Transition_pathMotionArc = 9640;
        public static final int Transition_staggered = 9641;
        public static final int Transition_transitionDisable = 9642;
        public static final int Transition_transitionFlags = 9643;
        public static final int Variant_constraints = 9644;
        public static final int Variant_region_heightLessThan = 9645;
        public static final int Variant_region_heightMoreThan = 9646;
        public static final int Variant_region_widthLessThan = 9647;
        public static final int Variant_region_widthMoreThan = 9648;
        /**
         * ViewBackgroundHelper_ starts at 9654, above the View_ values 9649 to 9653 that appear
         * further down. The order of the blocks in the text therefore differs from the numeric
         * order of the groups.
         */
        public static final int ViewBackgroundHelper_android_background = 9654;
        public static final int ViewBackgroundHelper_backgroundTint = 9655;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9656;
        public static final int ViewPager2_android_orientation = 9657;
        public static final int ViewStubCompat_android_id = 9658;
        public static final int ViewStubCompat_android_inflatedId = 9660;
        public static final int ViewStubCompat_android_layout = 9659;
        /**
         * ViewTransition_ spans 9661 to 9675. android_id takes the lowest value, 9661, although it
         * is listed third, after SharedValue at 9662 and SharedValueId at 9663.
         */
        public static final int ViewTransition_SharedValue = 9662;
        public static final int ViewTransition_SharedValueId = 9663;
        public static final int ViewTransition_android_id = 9661;
        public static final int ViewTransition_clearsTag = 9664;
        public static final int ViewTransition_duration = 9665;
        public static final int ViewTransition_ifTagNotSet = 9666;
        public static final int ViewTransition_ifTagSet = 9667;
        public static final int ViewTransition_motionInterpolator = 9668;
        public static final int ViewTransition_motionTarget = 9669;
        public static final int ViewTransition_onStateTransition = 9670;
        public static final int ViewTransition_pathMotionArc = 9671;
        public static final int ViewTransition_setsTag = 9672;
        public static final int ViewTransition_transitionDisable = 9673;
        public static final int ViewTransition_upDuration = 9674;
        public static final int ViewTransition_viewTransitionMode = 9675;
        /**
         * The View_ block is listed after ViewTransition_, yet its numbers, 9649 to 9653, are
         * lower than ViewBackgroundHelper_ at 9654. android_theme holds the smallest of them,
         * 9649, even though android_focusable is listed first.
         */
        public static final int View_android_focusable = 9650;
        public static final int View_android_theme = 9649;
        public static final int View_paddingEnd = 9651;
        public static final int View_paddingStart = 9652;
        public static final int View_theme = 9653;
        /**
         * ViewfinderView_ uses 19 consecutive values, 9676 to 9694, in listing order.
         */
        public static final int ViewfinderView_scankit_cornerColor = 9676;
        public static final int ViewfinderView_scankit_frameColor = 9677;
        public static final int ViewfinderView_scankit_frameHeight = 9678;
        public static final int ViewfinderView_scankit_frameWidth = 9679;
        public static final int ViewfinderView_scankit_gridColumn = 9680;
        public static final int ViewfinderView_scankit_gridHeight = 9681;
        public static final int ViewfinderView_scankit_labelText = 9682;
        public static final int ViewfinderView_scankit_labelTextColor = 9683;
        public static final int ViewfinderView_scankit_labelTextLocation = 9684;
        public static final int ViewfinderView_scankit_labelTextPadding = 9685;
        public static final int ViewfinderView_scankit_labelTextSize = 9686;
        public static final int ViewfinderView_scankit_laserColor = 9687;
        public static final int ViewfinderView_scankit_laserStyle = 9688;
        public static final int ViewfinderView_scankit_line_anim = 9689;
        public static final int ViewfinderView_scankit_maskColor = 9690;
        public static final int ViewfinderView_scankit_resultPointColor = 9691;
        public static final int ViewfinderView_scankit_showResultPoint = 9692;
        public static final int ViewfinderView_scankit_titleColor = 9693;
        public static final int ViewfinderView_scankit_titleSize = 9694;
        /**
         * The names with lowercase prefixes, include_ and innerrect_, come last in the list and
         * take the top values 9695 to 9703.
         */
        public static final int include_constraintSet = 9695;
        public static final int innerrect_inner_corner_color = 9696;
        public static final int innerrect_inner_corner_length = 9697;
        public static final int innerrect_inner_corner_width = 9698;
        public static final int innerrect_inner_height = 9699;
        public static final int innerrect_inner_margintop = 9700;
        public static final int innerrect_inner_scan_bitmap = 9701;
        public static final int innerrect_inner_scan_speed = 9702;
        /**
         * At 9703 this is the largest styleable value. With 9380 at the top, it bounds the
         * 324-value range, so reusing any number in between would create a duplicate.
         */
        public static final int innerrect_inner_width = 9703;
    }

    /**
     * Holds 37 constants covering 6899 to 6935 with no gaps, since 6935 minus 6899 plus 1 is 37.
     * This range does not overlap the styleable values 9380 to 9703, so among the fields shown a
     * number alone tells which table it belongs to.
     */
    public static final class style {
        /**
         * At 6899 this is the lowest style value. The fields below step up by one in listing
         * order, with a single swap noted further down.
         */
        public static final int AlertDialog_AppCompat = 6899;
        public static final int AlertDialog_AppCompat_Light = 6900;
        public static final int AndroidThemeColorAccentYellow = 6901;
        public static final int Animation_Activity_Style = 6902;
        public static final int Animation_AppCompat_Dialog = 6903;
        public static final int Animation_AppCompat_DropDownUp = 6904;
        public static final int Animation_AppCompat_Tooltip = 6905;
        public static final int Animation_Design_BottomSheetDialog = 6906;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6907;
        public static final int AppStartTheme = 6908;
        public static final int AppSuperTheme = 6909;
        public static final int AppTabTheme = 6910;
        public static final int AppTheme = 6911;
        public static final int AppTheme_AppBarOverlay = 6912;
        public static final int AppTheme_Launch = 6913;
        public static final int AppTheme_NoActionBar = 6914;
        public static final int AppTheme_PopupOverlay = 6915;
        public static final int Base_AlertDialog_AppCompat = 6916;
        public static final int Base_AlertDialog_AppCompat_Light = 6917;
        public static final int Base_Animation_AppCompat_Dialog = 6918;
        public static final int Base_Animation_AppCompat_DropDownUp = 6919;
        public static final int Base_Animation_AppCompat_Tooltip = 6920;
        public static final int Base_CardView = 6921;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6923) is listed above
         * Base_DialogWindowTitle_AppCompat (6922), the only place in this class where lines and
         * numbers disagree. The numbers of these two neighbours cannot be inferred from their
         * positions.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6923;
        public static final int Base_DialogWindowTitle_AppCompat = 6922;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6924;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6925;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6926;
        public static final int Base_TextAppearance_AppCompat = 6927;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6928;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6929;
        public static final int Base_TextAppearance_AppCompat_Button = 6930;
        public static final int Base_TextAppearance_AppCompat_Caption = 6931;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6932;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6933;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6934;
        /**
         * At 6935 this is the largest style value. The Base_TextAppearance_AppCompat_ fields from
         * 6927 upward follow listing order, with Display1 to Display4 taking 6932 to 6935.
         */
        public static final int Base_TextAppearance_AppCompat_Display4 = 6935;
    }
/*
 * Holds a fixed table of named int constants, all nested in the static class string, with each
 * name mapped to its own integer key. The values start at 0x00001672 and go up by exactly one per
 * field, in the same character-code order as the field names, ending at 0x00001850, for 479 keys
 * in all. There are no methods and no mutable state; callers read a key as R2.string.name. Every
 * field is a static final int with a constant initializer, so javac copies the number into each
 * class that reads it, and callers must be recompiled after any value changes.
 */

/**
 * R2 declares no fields, methods or constructor of its own, so Java gives it the implicit public
 * no-argument constructor, and an instance would carry no state. Everything useful is reached
 * statically through the nested class. Because R2 is final, no subclass can add to it or hide its
 * members.
 */
    /**
     * Because string is a static nested class, its fields are read without any R2 or string
     * instance. The lowercase name is legal and does not clash with java.lang.String, since Java
     * identifiers are case-sensitive.
     */
    public static final class string {
        /**
         * This field is the base of the sequence: 0x00001672 is 5746 in decimal. Every later field
         * equals this base plus its zero-based position, so the last one, at position 478, is 5746
         * + 478 = 6224, or 0x00001850. A key placed in the middle would push every following value
         * up by one.
         */
        public static final int hint_determine=0x00001672;
        public static final int hint_msg=0x00001673;
        public static final int hint_notification=0x00001674;
        public static final int historical_seal_picture=0x00001675;
        /**
         * The seven hms_ keys run from 0x1676 to 0x167c, or positions 4 to 10. So
         * hms_apk_not_installed_hints is 5746 + 4 = 5750. Names sort by character code, so
         * historical_seal_picture comes before them, because 'i' is lower than 'm'.
         */
        public static final int hms_apk_not_installed_hints=0x00001676;
        public static final int hms_bindfaildlg_message=0x00001677;
        public static final int hms_bindfaildlg_title=0x00001678;
        public static final int hms_confirm=0x00001679;
        public static final int hms_is_spoof=0x0000167a;
        public static final int hms_push_channel=0x0000167b;
        public static final int hms_spoof_hints=0x0000167c;
        /**
         * Seventeen home_ keys start here at position 11, which is 0x167d or 5757. Within the
         * group, home_greet_sdk_txt comes before home_greet_txt because 's' sorts before 't' at
         * their first differing character.
         */
        public static final int home_agreement_functional_explain_old_txt=0x0000167d;
        public static final int home_agreement_functional_explain_txt=0x0000167e;
        public static final int home_agreement_functional_txt=0x0000167f;
        public static final int home_agreement_permission_explain_txt=0x00001680;
        public static final int home_agreement_permission_txt=0x00001681;
        /**
         * The misspelled-looking parts of these names are the real identifiers that callers
         * compile against. Renaming a field breaks every reference to it, even though its value
         * would stay 0x1682 or 0x1683.
         */
        public static final int home_agreement_rmation_security_explaoin_txt=0x00001682;
        public static final int home_agreement_rmation_security_txt=0x00001683;
        public static final int home_agreement_titlebar_txt=0x00001684;
        public static final int home_but_txt=0x00001685;
        public static final int home_greet_sdk_txt=0x00001686;
        public static final int home_greet_txt=0x00001687;
        public static final int home_handset_explain_txt=0x00001688;
        public static final int home_handset_txt=0x00001689;
        public static final int home_light_explain_txt=0x0000168a;
        public static final int home_light_txt=0x0000168b;
        public static final int home_mask_explain_txt=0x0000168c;
        public static final int home_mask_txt=0x0000168d;
        /**
         * Position 28 gives 0x168e, which is 5774 in decimal. This key and image sort before
         * incorrect_account_length because "ic" and "im" are lower than "in".
         */
        public static final int icon_content_description=0x0000168e;
        public static final int image=0x0000168f;
        public static final int incorrect_account_length=0x00001690;
        public static final int incorrect_server_address=0x00001691;
        public static final int industry=0x00001692;
        public static final int industry_input=0x00001693;
        /**
         * Key input is at position 34, which is 0x1694 or 5780. It comes before every input_ name
         * because a shorter string that is a prefix of another sorts first.
         */
        public static final int input=0x00001694;
        public static final int input_code=0x00001695;
        public static final int input_depart_code_hint=0x00001696;
        public static final int input_depart_name_hint=0x00001697;
        public static final int input_depart_note_hint=0x00001698;
        public static final int input_feed_back=0x00001699;
        public static final int input_feed_back_content_hint=0x0000169a;
        public static final int input_file_money=0x0000169b;
        public static final int input_file_name=0x0000169c;
        public static final int input_file_num=0x0000169d;
        public static final int input_file_type=0x0000169e;
        public static final int input_hex=0x0000169f;
        public static final int input_job_hint=0x000016a0;
        public static final int input_new_pwd=0x000016a1;
        public static final int input_old_pwd=0x000016a2;
        public static final int input_one_to_eight_pwd=0x000016a3;
        public static final int input_phone_hint=0x000016a4;
        public static final int input_phone_number=0x000016a5;
        public static final int input_pwd=0x000016a6;
        public static final int input_pwd_error=0x000016a7;
        public static final int input_remake=0x000016a8;
        public static final int input_right_img_ver_code_hint=0x000016a9;
        public static final int input_seach_content=0x000016aa;
        public static final int input_seal_name_hint=0x000016ab;
        public static final int input_seal_num=0x000016ac;
        public static final int input_type_name_person=0x000016ad;
        public static final int input_unit_code_way=0x000016ae;
        public static final int input_update_remake=0x000016af;
        public static final int input_use_code=0x000016b0;
        public static final int input_ver_code_hint=0x000016b1;
        /**
         * Both inputlabelplease (0x16b2, 5810) and inputplease (0x16b3) come after
         * input_ver_code_hint because '_' is 0x5F, below every lowercase letter. This shows that
         * the order is by raw character code, not by words.
         */
        public static final int inputlabelplease=0x000016b2;
        public static final int inputplease=0x000016b3;
        public static final int inquiry_content=0x000016b4;
        public static final int inquiry_hint=0x000016b5;
        public static final int install_operation=0x000016b6;
        public static final int install_seal_hint=0x000016b7;
        public static final int install_video=0x000016b8;
        public static final int instructional_video=0x000016b9;
        public static final int intel_overed=0x000016ba;
        public static final int intel_seal=0x000016bb;
        public static final int is_complete_use_seal=0x000016bc;
        public static final int is_need_remote_confirm=0x000016bd;
        public static final int item_view_role_description=0x000016be;
        public static final int join_com_choose_join=0x000016bf;
        public static final int keeper=0x000016c0;
        public static final int keeper_record=0x000016c1;
        /**
         * The three language_ keys are 0x16c2 to 0x16c4, at positions 80 to 82, so language_en is
         * 5746 + 80 = 5826.
         */
        public static final int language_en=0x000016c2;
        public static final int language_system=0x000016c3;
        public static final int language_zh=0x000016c4;
        /**
         * The launch_ keys come after the language_ keys because "lau" is above "lan". Their
         * values 0x16c5 to 0x16ca continue the run without a gap.
         */
        public static final int launch_activity_name_fail=0x000016c5;
        public static final int launch_domain_current_version=0x000016c6;
        public static final int launch_domain_ip_hint=0x000016c7;
        public static final int launch_domain_ip_ps=0x000016c8;
        public static final int launch_domain_language_hint=0x000016c9;
        public static final int launch_domain_login=0x000016ca;
        public static final int layout_aboutus_arr=0x000016cb;
        public static final int layout_aboutus_company=0x000016cc;
        public static final int layout_aboutus_copyright=0x000016cd;
        public static final int layout_helpus_content=0x000016ce;
        public static final int left_go=0x000016cf;
        public static final int lib_name=0x000016d0;
        /**
         * The lid_close_ keys are 0x16d1 to 0x16d3, and lid_seal_click_complete_seal follows at
         * 0x16d4 because "lid_c" sorts below "lid_s". As everywhere else in the table, each key is
         * exactly one more than the key before it.
         */
        public static final int lid_close_faiture=0x000016d1;
        public static final int lid_close_please=0x000016d2;
        public static final int lid_close_success=0x000016d3;
        public static final int lid_seal_click_complete_seal=0x000016d4;
        public static final int limit_end_time_use=0x000016d5;
        public static final int limit_seal_time_out=0x000016d6;
        public static final int limit_start_time_use=0x000016d7;
        public static final int limit_time_use=0x000016d8;
        /**
         * The seven liveness_ keys span 0x16d9 to 0x16df, at positions 103 to 109. So liveness_eye
         * is 5849 and liveness_mouth is 5855.
         */
        public static final int liveness_eye=0x000016d9;
        public static final int liveness_good=0x000016da;
        public static final int liveness_head_down=0x000016db;
        public static final int liveness_head_left=0x000016dc;
        public static final int liveness_head_right=0x000016dd;
        public static final int liveness_head_up=0x000016de;
        public static final int liveness_mouth=0x000016df;
        /**
         * Key load_end is 0x16e0, load_failed is 0x16e1 and loading is 0x16e2. Key loading comes
         * last because '_' (0x5F) is lower than 'i' (0x69) at the fifth character.
         */
        public static final int load_end=0x000016e0;
        public static final int load_failed=0x000016e1;
        public static final int loading=0x000016e2;
        /**
         * Position 113 gives 0x16e3, which is 5859. The three log_ keys come before the login_
         * keys because '_' sorts below 'i' after the shared "log".
         */
        public static final int log_equipment_type=0x000016e3;
        public static final int log_login_state=0x000016e4;
        public static final int log_recent_login=0x000016e5;
        public static final int login_expired_hint=0x000016e6;
        public static final int login_forget_pwd=0x000016e7;
        public static final int login_hint=0x000016e8;
        public static final int login_hint_next=0x000016e9;
        public static final int login_input_acount_hint=0x000016ea;
        public static final int login_input_ip_hint=0x000016eb;
        public static final int login_input_pwd_hint=0x000016ec;
        public static final int login_log=0x000016ed;
        public static final int login_submit=0x000016ee;
        public static final int long_seal=0x000016ef;
        public static final int look_detail=0x000016f0;
        public static final int look_enclosure=0x000016f1;
        public static final int look_image=0x000016f2;
        public static final int look_more=0x000016f3;
        public static final int look_view=0x000016f4;
        public static final int low_power_consumption=0x000016f5;
        /**
         * Key mac is 0x16f6 (5878), and mac_address_not_right, which extends it, follows at
         * 0x16f7.
         */
        public static final int mac=0x000016f6;
        public static final int mac_address_not_right=0x000016f7;
        public static final int main_about_us=0x000016f8;
        public static final int main_clear_tips=0x000016f9;
        public static final int main_custom_notification_activity=0x000016fa;
        public static final int main_doctor=0x000016fb;
        public static final int main_getdeviceid=0x000016fc;
        public static final int main_helper=0x000016fd;
        public static final int main_settings=0x000016fe;
        /**
         * This field holds 0x16ff and the next field holds 0x1700. Adding one carries across two
         * hex digits, but in decimal the values are simply 5887 and 5888 at positions 141 and 142.
         */
        public static final int main_settings_notice=0x000016ff;
        public static final int main_third_push_activity=0x00001700;
        /**
         * Twenty material_ keys fill 0x1701 to 0x1714, at positions 143 to 162. The first one is
         * 5746 + 143 = 5889.
         */
        public static final int material_clock_display_divider=0x00001701;
        public static final int material_clock_toggle_content_description=0x00001702;
        public static final int material_hour_selection=0x00001703;
        public static final int material_hour_suffix=0x00001704;
        public static final int material_minute_selection=0x00001705;
        public static final int material_minute_suffix=0x00001706;
        public static final int material_motion_easing_accelerated=0x00001707;
        public static final int material_motion_easing_decelerated=0x00001708;
        public static final int material_motion_easing_emphasized=0x00001709;
        public static final int material_motion_easing_linear=0x0000170a;
        public static final int material_motion_easing_standard=0x0000170b;
        public static final int material_slider_range_end=0x0000170c;
        public static final int material_slider_range_start=0x0000170d;
        public static final int material_timepicker_am=0x0000170e;
        public static final int material_timepicker_clock_mode_description=0x0000170f;
        public static final int material_timepicker_hour=0x00001710;
        public static final int material_timepicker_minute=0x00001711;
        public static final int material_timepicker_pm=0x00001712;
        public static final int material_timepicker_select_time=0x00001713;
        public static final int material_timepicker_text_input_mode_description=0x00001714;
        /**
         * Key max_add_two_seal (0x1715) comes after every material_ key because 'x' is above 't'
         * at the third character.
         */
        public static final int max_add_two_seal=0x00001715;
        public static final int max_choose_picture=0x00001716;
        public static final int max_choose_picture_it_pc=0x00001717;
        public static final int medium_safety=0x00001718;
        public static final int message=0x00001719;
        public static final int message_content=0x0000171a;
        /**
         * The mine_ keys start at position 169, which is 0x171b or 5915, and run through mine_unit
         * at 0x1721.
         */
        public static final int mine_about=0x0000171b;
        public static final int mine_apply=0x0000171c;
        public static final int mine_draft_box=0x0000171d;
        public static final int mine_file=0x0000171e;
        public static final int mine_help_back=0x0000171f;
        public static final int mine_setup=0x00001720;
        public static final int mine_unit=0x00001721;
        public static final int mobile_number=0x00001722;
        /**
         * The modify_ keys are 0x1723 to 0x1728. A caller that switches on these keys can use them
         * directly as case labels, since they are compile-time constant expressions.
         */
        public static final int modify_code_send=0x00001723;
        public static final int modify_code_verify=0x00001724;
        public static final int modify_img_verify=0x00001725;
        public static final int modify_mobile_empty_verify=0x00001726;
        public static final int modify_mobile_update=0x00001727;
        public static final int modify_mobile_verify=0x00001728;
        public static final int more_seal=0x00001729;
        /**
         * Twenty-three msg_ keys start at position 184, which is 0x172a or 5930, and end at
         * 0x1740.
         */
        public static final int msg_apply_treated=0x0000172a;
        public static final int msg_apply_treated_content=0x0000172b;
        public static final int msg_approval=0x0000172c;
        public static final int msg_approval_content=0x0000172d;
        public static final int msg_cc_to_me=0x0000172e;
        public static final int msg_cc_to_me_content=0x0000172f;
        public static final int msg_delete_or_reset=0x00001730;
        public static final int msg_error=0x00001731;
        public static final int msg_file=0x00001732;
        public static final int msg_file_content=0x00001733;
        public static final int msg_full_image=0x00001734;
        public static final int msg_loading_image=0x00001735;
        public static final int msg_minimum_image=0x00001736;
        public static final int msg_no_image=0x00001737;
        public static final int msg_no_selected=0x00001738;
        public static final int msg_notice=0x00001739;
        public static final int msg_notice_content=0x0000173a;
        public static final int msg_permission=0x0000173b;
        public static final int msg_send=0x0000173c;
        public static final int msg_smart=0x0000173d;
        public static final int msg_smart_content=0x0000173e;
        public static final int msg_use_img=0x0000173f;
        public static final int msg_use_img_content=0x00001740;
        /**
         * Thirty-five mtrl_ keys fill 0x1741 to 0x1763, starting at position 207 (5953). They come
         * after msg_ because 't' is above 's' at the second character.
         */
        public static final int mtrl_badge_numberless_content_description=0x00001741;
        public static final int mtrl_chip_close_icon_content_description=0x00001742;
        public static final int mtrl_exceed_max_badge_number_content_description=0x00001743;
        public static final int mtrl_exceed_max_badge_number_suffix=0x00001744;
        public static final int mtrl_picker_a11y_next_month=0x00001745;
        public static final int mtrl_picker_a11y_prev_month=0x00001746;
        public static final int mtrl_picker_announce_current_selection=0x00001747;
        public static final int mtrl_picker_cancel=0x00001748;
        public static final int mtrl_picker_confirm=0x00001749;
        public static final int mtrl_picker_date_header_selected=0x0000174a;
        public static final int mtrl_picker_date_header_title=0x0000174b;
        public static final int mtrl_picker_date_header_unselected=0x0000174c;
        public static final int mtrl_picker_day_of_week_column_header=0x0000174d;
        public static final int mtrl_picker_invalid_format=0x0000174e;
        public static final int mtrl_picker_invalid_format_example=0x0000174f;
        public static final int mtrl_picker_invalid_format_use=0x00001750;
        public static final int mtrl_picker_invalid_range=0x00001751;
        public static final int mtrl_picker_navigate_to_year_description=0x00001752;
        public static final int mtrl_picker_out_of_range=0x00001753;
        public static final int mtrl_picker_range_header_only_end_selected=0x00001754;
        public static final int mtrl_picker_range_header_only_start_selected=0x00001755;
        public static final int mtrl_picker_range_header_selected=0x00001756;
        public static final int mtrl_picker_range_header_title=0x00001757;
        public static final int mtrl_picker_range_header_unselected=0x00001758;
        public static final int mtrl_picker_save=0x00001759;
        public static final int mtrl_picker_text_input_date_hint=0x0000175a;
        public static final int mtrl_picker_text_input_date_range_end_hint=0x0000175b;
        public static final int mtrl_picker_text_input_date_range_start_hint=0x0000175c;
        public static final int mtrl_picker_text_input_day_abbr=0x0000175d;
        public static final int mtrl_picker_text_input_month_abbr=0x0000175e;
        public static final int mtrl_picker_text_input_year_abbr=0x0000175f;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x00001760;
        public static final int mtrl_picker_toggle_to_day_selection=0x00001761;
        public static final int mtrl_picker_toggle_to_text_input_mode=0x00001762;
        public static final int mtrl_picker_toggle_to_year_selection=0x00001763;
        /**
         * Key must_item (0x1764) sorts after mtrl_ because 'u' is above 't'. The keys name, need
         * and need_upload then follow at 0x1765 to 0x1767.
         */
        public static final int must_item=0x00001764;
        public static final int name=0x00001765;
        public static final int need=0x00001766;
        public static final int need_upload=0x00001767;
        public static final int new_keeper_depart=0x00001768;
        public static final int new_msg_hint=0x00001769;
        /**
         * Position 248 gives 0x176a, which is 5994. Key new_password_... comes before new_phone
         * because "pa" is lower than "ph", and new_pwd_... comes after both.
         */
        public static final int new_password_cannot_contain_chinese_characters=0x0000176a;
        public static final int new_password_must_contain_uppercase_letters_and_numbers=0x0000176b;
        public static final int new_phone=0x0000176c;
        public static final int new_pwd=0x0000176d;
        public static final int new_pwd_greater_than_sixteen=0x0000176e;
        public static final int new_pwd_not_less_than_eight=0x0000176f;
        public static final int new_pwd_spaces_are_not_allowed=0x00001770;
        public static final int new_save_person=0x00001771;
        public static final int new_version=0x00001772;
        public static final int next_or_bid=0x00001773;
        public static final int next_step=0x00001774;
        /**
         * Key no is 0x1775 (6005) and not is 0x1776. The shorter name takes the lower value.
         */
        public static final int no=0x00001775;
        public static final int not=0x00001776;
        /**
         * Forty-three not_ keys fill 0x1777 to 0x17a1. Key nothing follows them at 0x17a2, because
         * '_' is lower than 'h' after the shared "not".
         */
        public static final int not_agree=0x00001777;
        public static final int not_bill_select=0x00001778;
        public static final int not_bind=0x00001779;
        public static final int not_check_address_hint=0x0000177a;
        public static final int not_check_address_is_continue_hint=0x0000177b;
        public static final int not_choose_seal=0x0000177c;
        public static final int not_complete_add_picture=0x0000177d;
        public static final int not_complete_hanrd_uplaod_is_exit=0x0000177e;
        public static final int not_complete_seal_bind_is_exit=0x0000177f;
        public static final int not_complete_seal_unbind_is_exit=0x00001780;
        public static final int not_complete_seal_use_is_complete=0x00001781;
        public static final int not_complete_seal_use_is_exit=0x00001782;
        public static final int not_complete_upload_file=0x00001783;
        public static final int not_complete_use_count_is_end=0x00001784;
        public static final int not_complete_use_seal_is_exit=0x00001785;
        public static final int not_connect_equipment=0x00001786;
        public static final int not_data=0x00001787;
        public static final int not_fill=0x00001788;
        public static final int not_found_weixin=0x00001789;
        public static final int not_install_app=0x0000178a;
        public static final int not_install_file_type=0x0000178b;
        public static final int not_install_open_app=0x0000178c;
        public static final int not_limit=0x0000178d;
        public static final int not_long_seal=0x0000178e;
        public static final int not_more_data=0x0000178f;
        public static final int not_need=0x00001790;
        public static final int not_need_upload=0x00001791;
        public static final int not_new_msg=0x00001792;
        public static final int not_rang_use=0x00001793;
        public static final int not_read=0x00001794;
        public static final int not_reg_hint=0x00001795;
        public static final int not_seach_equipment_hint=0x00001796;
        public static final int not_second=0x00001797;
        public static final int not_start_use=0x00001798;
        public static final int not_support_badge_desc=0x00001799;
        public static final int not_update=0x0000179a;
        public static final int not_update_rang_person=0x0000179b;
        public static final int not_update_rang_seal=0x0000179c;
        public static final int not_upload=0x0000179d;
        public static final int not_upload_file_goto=0x0000179e;
        public static final int not_upload_sealed_materials=0x0000179f;
        public static final int not_weixin_servicer=0x000017a0;
        public static final int not_worknet=0x000017a1;
        public static final int nothing=0x000017a2;
        /**
         * Key notice starts at position 305, which is 0x17a3 or 6051. It is followed by
         * notice_content and then the notification_ keys, which sort after it because 'e' is below
         * 'i'.
         */
        public static final int notice=0x000017a3;
        public static final int notice_content=0x000017a4;
        public static final int notification_detail=0x000017a5;
        public static final int notification_handling_opinions=0x000017a6;
        public static final int notification_handling_person=0x000017a7;
        public static final int notification_handling_time=0x000017a8;
        public static final int notification_type=0x000017a9;
        public static final int notification_warning=0x000017aa;
        /**
         * Key notifyTitle is the only name here with an uppercase letter. It still sorts by
         * character code: "notifi" is lower than "notify", so it follows notification_warning, at
         * 0x17ab.
         */
        public static final int notifyTitle=0x000017ab;
        public static final int num_msg=0x000017ac;
        public static final int number=0x000017ad;
        /**
         * The old_ keys, 0x17ae and 0x17af, follow number (0x17ad) because 'l' is above 'u' is
         * false but 'o' is above 'n' at the first character.
         */
        public static final int old_password_does_not_allow_spaces=0x000017ae;
        public static final int old_pwd=0x000017af;
        public static final int onclick_load_more=0x000017b0;
        /**
         * This key is 0x17b1. It sorts after onclick_load_more because 'e' is above 'c' at the
         * third character, and its length has no effect on its value.
         */
        public static final int one_click_reservation_of_remote_support_professional_services_anytime_anywhere=0x000017b1;
        public static final int open_ble_please=0x000017b2;
        public static final int open_lid_next=0x000017b3;
        public static final int open_notification=0x000017b4;
        public static final int open_step=0x000017b5;
        public static final int open_use_seal_voice_hint=0x000017b6;
        public static final int open_weixin_server=0x000017b7;
        public static final int operation_success=0x000017b8;
        public static final int operation_successful=0x000017b9;
        public static final int oprate_name=0x000017ba;
        public static final int ota_error=0x000017bb;
        public static final int out_seal=0x000017bc;
        public static final int overed=0x000017bd;
        /**
         * Position 332 gives 0x17be (6078). The four p_ keys come before page because '_' is lower
         * than 'a'.
         */
        public static final int p_all_hint=0x000017be;
        public static final int p_call_phone=0x000017bf;
        public static final int p_query_hint=0x000017c0;
        public static final int p_write_external_storage=0x000017c1;
        public static final int page=0x000017c2;
        /**
         * The password_ keys start at 0x17c3 (6083). The path_ keys at 0x17c7 to 0x17ca come right
         * after them, because "pas" sorts below "pat".
         */
        public static final int password_cannot_be_empty=0x000017c3;
        public static final int password_cannot_contain_spaces=0x000017c4;
        public static final int password_toggle_content_description=0x000017c5;
        public static final int password_verification=0x000017c6;
        public static final int path_password_eye=0x000017c7;
        public static final int path_password_eye_mask_strike_through=0x000017c8;
        public static final int path_password_eye_mask_visible=0x000017c9;
        public static final int path_password_strike_through=0x000017ca;
        public static final int pc_scan_login=0x000017cb;
        public static final int pdfvp_ready_to_download=0x000017cc;
        public static final int percent=0x000017cd;
        /**
         * Sixteen permissions_ keys run from 0x17ce to 0x17dd, at positions 348 to 363. So
         * permissions_denial_camera is 6094.
         */
        public static final int permissions_denial_camera=0x000017ce;
        public static final int permissions_denial_cancel=0x000017cf;
        public static final int permissions_denial_confirm=0x000017d0;
        public static final int permissions_denial_location=0x000017d1;
        public static final int permissions_denial_microphone=0x000017d2;
        public static final int permissions_denial_read=0x000017d3;
        public static final int permissions_denial_storage_file=0x000017d4;
        public static final int permissions_denial_storage_log=0x000017d5;
        public static final int permissions_open_hint=0x000017d6;
        public static final int permissions_request_camera=0x000017d7;
        public static final int permissions_request_location=0x000017d8;
        public static final int permissions_request_microphone=0x000017d9;
        public static final int permissions_request_read=0x000017da;
        public static final int permissions_request_storage_file=0x000017db;
        public static final int permissions_request_storage_log=0x000017dc;
        public static final int permissions_title=0x000017dd;
        /**
         * The five person_ keys are 0x17de to 0x17e2. Then phone, phone_input and the photo_ keys
         * continue without a gap.
         */
        public static final int person_account=0x000017de;
        public static final int person_auth_role=0x000017df;
        public static final int person_depart=0x000017e0;
        public static final int person_name=0x000017e1;
        public static final int person_position=0x000017e2;
        public static final int phone=0x000017e3;
        public static final int phone_input=0x000017e4;
        public static final int photo_complete=0x000017e5;
        public static final int photo_select=0x000017e6;
        /**
         * Key photograph (0x17e7) follows photo_select because '_' is below 'g', and
         * photosensitive_install (0x17e8) follows because 'g' is below 's'.
         */
        public static final int photograph=0x000017e7;
        public static final int photosensitive_install=0x000017e8;
        public static final int photosensitive_uninstall=0x000017e9;
        public static final int pick_photo_size_limit=0x000017ea;
        public static final int picture_compression=0x000017eb;
        public static final int picture_edit=0x000017ec;
        /**
         * The five picture_state_ keys are 0x17ed to 0x17f1, at positions 379 to 383, which is
         * 6125 to 6129.
         */
        public static final int picture_state_face=0x000017ed;
        public static final int picture_state_use_after=0x000017ee;
        public static final int picture_state_use_refuse=0x000017ef;
        public static final int picture_state_use_seal=0x000017f0;
        public static final int picture_state_use_uncovered=0x000017f1;
        public static final int picture_upload_is_reupload=0x000017f2;
        public static final int please_file_put=0x000017f3;
        public static final int please_open_blue=0x000017f4;
        public static final int please_restamp=0x000017f5;
        public static final int plus=0x000017f6;
        public static final int preview=0x000017f7;
        /**
         * Eleven priviledged_ keys start at position 390 (6136). They come before the privileg_
         * keys because "privile" followed by 'd' sorts below 'g', and privileg_ in turn sorts
         * below privilege_ because '_' is lower than 'e'.
         */
        public static final int priviledged_choose_person=0x000017f8;
        public static final int priviledged_choose_seal=0x000017f9;
        public static final int priviledged_choose_time=0x000017fa;
        public static final int priviledged_end_time=0x000017fb;
        public static final int priviledged_is_limit_time=0x000017fc;
        public static final int priviledged_person=0x000017fd;
        public static final int priviledged_seal_name=0x000017fe;
        public static final int priviledged_seal_save_person=0x000017ff;
        /**
         * This field is exactly 0x1800 (6144), at position 398. The field before it is 0x17ff, so
         * adding one carries across two hex digits here too.
         */
        public static final int priviledged_seal_state=0x00001800;
        public static final int priviledged_seal_type=0x00001801;
        public static final int priviledged_start_time=0x00001802;
        public static final int privileg_choose_end_time_hint=0x00001803;
        public static final int privileg_choose_hint=0x00001804;
        public static final int privileg_choose_start_time_hint=0x00001805;
        public static final int privilege_sealed=0x00001806;
        public static final int privilege_use_hint=0x00001807;
        /**
         * The three progress_ keys, 0x1808 to 0x180a, follow privilege_use_hint because "pro" is
         * above "pri".
         */
        public static final int progress_apply=0x00001808;
        public static final int progress_file_upload=0x00001809;
        public static final int progress_intell=0x0000180a;
        public static final int push_cat_body=0x0000180b;
        public static final int push_cat_head=0x0000180c;
        /**
         * Ten pwd_ keys fill 0x180d to 0x1816, starting at position 411 (6157). Key
         * pwd_contain_number comes before pwd_content_no_empty because 'a' is lower than 'e'.
         */
        public static final int pwd_code_error=0x0000180d;
        public static final int pwd_code_over=0x0000180e;
        public static final int pwd_code_send=0x0000180f;
        public static final int pwd_code_verify=0x00001810;
        public static final int pwd_contain_number=0x00001811;
        public static final int pwd_content_no_empty=0x00001812;
        public static final int pwd_img_verify=0x00001813;
        public static final int pwd_mobile_empty_verify=0x00001814;
        public static final int pwd_mobile_update=0x00001815;
        public static final int pwd_mobile_verify=0x00001816;
        public static final int qrcode_scan_hint=0x00001817;
        public static final int qrcode_validation_hint=0x00001818;
        /**
         * Position 423 gives 0x1819 (6169). Key re_connect_equipment comes before read because '_'
         * sorts below 'a'.
         */
        public static final int re_connect_equipment=0x00001819;
        public static final int read=0x0000181a;
        public static final int receiving_time=0x0000181b;
        public static final int recovery=0x0000181c;
        /**
         * Key refusal_to_seal (0x181d) comes before refuse (0x181e) because "refus" is followed by
         * 'a' in one and by 'e' in the other.
         */
        public static final int refusal_to_seal=0x0000181d;
        public static final int refuse=0x0000181e;
        public static final int refuse_request_stamp=0x0000181f;
        public static final int refuse_request_stamp_format=0x00001820;
        public static final int refuse_stamp=0x00001821;
        public static final int reg_hint=0x00001822;
        public static final int reject=0x00001823;
        public static final int remark=0x00001824;
        public static final int remarks=0x00001825;
        public static final int remnant=0x00001826;
        public static final int reply=0x00001827;
        public static final int reply_content=0x00001828;
        /**
         * The four request_ keys, 0x1829 to 0x182c, follow reply_content because "req" sorts above
         * "rep".
         */
        public static final int request_connect_fail=0x00001829;
        public static final int request_connect_out=0x0000182a;
        public static final int request_not_worknet=0x0000182b;
        public static final int request_url_error=0x0000182c;
        /**
         * The reservation_agree_ keys are 0x182d to 0x182f, at positions 443 to 445, which is 6189
         * to 6191.
         */
        public static final int reservation_agree_a=0x0000182d;
        public static final int reservation_agree_b=0x0000182e;
        public static final int reservation_agree_c=0x0000182f;
        /**
         * Key reset is at position 446, which is 0x1830 (6192). The reset_ keys follow it, then
         * resmart_hint and resst_reason, because after "res" the letter 'e' is lower than 'm',
         * which is lower than 's'.
         */
        public static final int reset=0x00001830;
        public static final int reset_apply=0x00001831;
        public static final int reset_complete_use_seal=0x00001832;
        public static final int reset_face_distinguish=0x00001833;
        public static final int reset_hint=0x00001834;
        public static final int reset_more_than_zeor=0x00001835;
        public static final int reset_pwd=0x00001836;
        public static final int reset_state=0x00001837;
        public static final int resmart_hint=0x00001838;
        public static final int resst_reason=0x00001839;
        public static final int retake=0x0000183a;
        public static final int retrieve_search_settings=0x0000183b;
        public static final int reupload=0x0000183c;
        /**
         * The revoke keys run from 0x183d to 0x1840, and right_go follows at 0x1841. No value is
         * skipped or repeated anywhere in the table, so no two names share a key.
         */
        public static final int revoke=0x0000183d;
        public static final int revoke_apply=0x0000183e;
        public static final int revoke_delete=0x0000183f;
        public static final int revoke_reset=0x00001840;
        public static final int right_go=0x00001841;
        /**
         * The save keys are 0x1842 to 0x1846. Any code compiled against these numbers keeps its
         * copied values until it is rebuilt, so shifting the values here does not reach callers
         * that have not been recompiled.
         */
        public static final int save=0x00001842;
        public static final int save_current_data=0x00001843;
        public static final int save_file=0x00001844;
        public static final int save_qr_code=0x00001845;
        public static final int save_qr_code_to_album=0x00001846;
        /**
         * The ten scan_ keys are the last ones, at positions 469 to 478, which is 0x1847 to 0x1850
         * (6215 to 6224).
         */
        public static final int scan_confirm_login=0x00001847;
        public static final int scan_flip=0x00001848;
        public static final int scan_open_close_light=0x00001849;
        public static final int scan_open_close_voice=0x0000184a;
        public static final int scan_qrcode=0x0000184b;
        public static final int scan_qrcode_hint=0x0000184c;
        public static final int scan_qrcode_pc=0x0000184d;
        public static final int scan_right_qrcode=0x0000184e;
        public static final int scan_scan=0x0000184f;
        /**
         * This is the final and highest key, 0x1850 or 6224. A new name that sorts after
         * scan_setting could take 0x1851 without changing any existing value.
         */
        public static final int scan_setting=0x00001850;
    }
/*
 * Holds a flat table of named int constants, grouped under the nested class id and read as
 * R2.id.name. Every value is a compile-time constant, so javac copies the number into any class
 * that reads it rather than loading a field at run time. The values run without a gap from 0xbf8
 * (3064) to 0xe19 (3609), one per name, which gives 546 distinct numbers. Names appear in
 * String.compareTo order and each value is exactly one more than the one before, so a name's place
 * in the sorted list fixes its number.
 */

/**
 * Serves only as an outer holder: it declares no fields or methods of its own and is final, so it
 * cannot be subclassed. Because no constructor is written, Java supplies an implicit public
 * no-argument one. An instance would carry nothing, since every member reached through this class
 * is static.
 */

    /**
     * Being a static nested class, id is reached without any R2 instance, and being final it
     * cannot be extended. Each field is a constant variable of type int, so a name may serve as a
     * case label in a switch. If two names ever shared a number, a switch using both would fail to
     * compile with a duplicate label. The strictly rising values below rule that out.
     */
    public static final class id {
        /**
         * The run starts here. The constant at zero-based position n in this block holds 0xbf8 +
         * n. For example, position 8 holds 0xbf8 + 8 = 0xc00, which is 3064 + 8 = 3072 in decimal.
         * Any insertion or removal above a name shifts every value after it by one.
         */
        public static final int btnSetCusSound = 0xbf8;
        public static final int btnSetDefNotifIcon = 0xbf9;
        public static final int btnSetDefNotifSmallIcon = 0xbfa;
        public static final int btnSetDefSound = 0xbfb;
        public static final int btnSetIntentService = 0xbfc;
        public static final int btnTurnOffPush = 0xbfd;
        public static final int btnTurnOnPush = 0xbfe;
        public static final int btnUnbindAccount = 0xbff;
        /**
         * The value moves from 0xbff to 0xc00 here. The carry into the third hex digit is still a
         * single step, from 3071 to 3072, so the sequence has no break at this boundary.
         */
        public static final int btnUnbindPhoneNumber = 0xc00;
        public static final int btnUnbindTag = 0xc01;
        public static final int btnUpdateAc = 0xc02;
        /**
         * Order is by UTF-16 code unit, not by a case-insensitive or locale comparison. 'U' is
         * 0x55 and '_' is 0x5F, so the preceding name, whose fourth character is an uppercase
         * letter, takes 0xc02 ahead of this one at 0xc03.
         */
        public static final int btn_agree = 0xc03;
        public static final int btn_cancel = 0xc04;
        public static final int btn_close_lid = 0xc05;
        public static final int btn_code = 0xc06;
        public static final int btn_complete = 0xc07;
        public static final int btn_confirm = 0xc08;
        public static final int btn_current = 0xc09;
        public static final int btn_detail_back = 0xc0a;
        public static final int btn_detail_count = 0xc0b;
        public static final int btn_done = 0xc0c;
        public static final int btn_ll = 0xc0d;
        public static final int btn_look_use_detail = 0xc0e;
        public static final int btn_luck = 0xc0f;
        public static final int btn_next = 0xc10;
        /**
         * When one name is a prefix of another, the shorter one sorts first. So btn_next takes
         * 0xc10, and the longer name that extends it takes the next value, 0xc11.
         */
        public static final int btn_next_step = 0xc11;
        public static final int btn_no_agree = 0xc12;
        public static final int btn_open_lid = 0xc13;
        public static final int btn_preview_or_reset = 0xc14;
        public static final int btn_retract = 0xc15;
        public static final int btn_retract_seal = 0xc16;
        public static final int btn_sign = 0xc17;
        public static final int btn_spit = 0xc18;
        public static final int btn_stretch_out = 0xc19;
        public static final int btn_stretch_seal = 0xc1a;
        public static final int btn_submit = 0xc1b;
        public static final int btn_take = 0xc1c;
        public static final int btn_test_use = 0xc1d;
        public static final int btn_thumb_count = 0xc1e;
        public static final int btn_to_tab = 0xc1f;
        public static final int btn_un_lock = 0xc20;
        /**
         * 'P' (0x50) comes before '_' (0x5F), so this name precedes button_run. Both come after
         * the btn_ names because the third characters compare as 'u' (0x75) against 't' (0x74).
         */
        public static final int buttonPanel = 0xc21;
        public static final int button_run = 0xc22;
        public static final int cache_measures = 0xc23;
        public static final int callMeasure = 0xc24;
        /**
         * Digits sort before the underscore: '1' is 0x31 and '_' is 0x5F. The four names built on
         * this stem therefore run as bare stem, then 1, then 2, then the underscore form, at 0xc25
         * through 0xc28.
         */
        public static final int camera = 0xc25;
        public static final int camera1 = 0xc26;
        public static final int camera2 = 0xc27;
        public static final int camera_view = 0xc28;
        public static final int cancel_action = 0xc29;
        public static final int cancel_button = 0xc2a;
        public static final int carryVelocity = 0xc2b;
        public static final int cb_bold = 0xc2c;
        public static final int cb_edit_bg = 0xc2d;
        public static final int cb_overdu = 0xc2e;
        public static final int cb_tilt = 0xc2f;
        public static final int cb_underline = 0xc30;
        /**
         * As a check of the position rule: 0xc31 is 3121, which is 3064 + 57, so this name sits at
         * zero-based position 57. A quick subtraction like this confirms that no name above it has
         * been skipped or doubled.
         */
        public static final int center = 0xc31;
        public static final int center_horizontal = 0xc32;
        public static final int center_vertical = 0xc33;
        public static final int chain = 0xc34;
        public static final int chains = 0xc35;
        public static final int changing = 0xc36;
        public static final int checkbox = 0xc37;
        public static final int checked = 0xc38;
        /**
         * The stem, its numbered forms and its underscore form take the five consecutive values
         * 0xc39 to 0xc3d. This follows the same digits-before-underscore rule shown above.
         */
        public static final int chip = 0xc39;
        public static final int chip1 = 0xc3a;
        public static final int chip2 = 0xc3b;
        public static final int chip3 = 0xc3c;
        public static final int chip_group = 0xc3d;
        public static final int chronometer = 0xc3e;
        public static final int circle_center = 0xc3f;
        public static final int clear_text = 0xc40;
        public static final int clip_horizontal = 0xc41;
        public static final int clip_image = 0xc42;
        public static final int clip_vertical = 0xc43;
        public static final int clockwise = 0xc44;
        public static final int closest = 0xc45;
        public static final int cloudy = 0xc46;
        public static final int coil_bitmap = 0xc47;
        public static final int coil_request_manager = 0xc48;
        public static final int collapseActionView = 0xc49;
        public static final int common_bottom_view = 0xc4a;
        public static final int common_title_view = 0xc4b;
        /**
         * These five names hold consecutive values 0xc4c to 0xc50. Digits inside names are
         * compared as characters, not as numbers. A name ending in _10 would therefore sort
         * between _1 and _2 and take the value now held by _2, pushing every later value up by
         * one.
         */
        public static final int composition_drawable_1 = 0xc4c;
        public static final int composition_drawable_2 = 0xc4d;
        public static final int composition_drawable_3 = 0xc4e;
        public static final int composition_drawable_4 = 0xc4f;
        public static final int composition_drawable_5 = 0xc50;
        public static final int confirm_button = 0xc51;
        public static final int constraint = 0xc52;
        public static final int container = 0xc53;
        public static final int content = 0xc54;
        public static final int contentPanel = 0xc55;
        public static final int contiguous = 0xc56;
        public static final int continuousVelocity = 0xc57;
        public static final int coordinator = 0xc58;
        /**
         * This three-letter name comes before counterclockwise. The first difference is at the
         * third character, where 's' (0x73) is less than 'u' (0x75); overall length plays no part
         * in the order.
         */
        public static final int cos = 0xc59;
        public static final int counterclockwise = 0xc5a;
        public static final int crop_image = 0xc5b;
        public static final int currentState = 0xc5c;
        public static final int custom = 0xc5d;
        public static final int customPanel = 0xc5e;
        public static final int cut = 0xc5f;
        public static final int dark = 0xc60;
        public static final int date_picker_actions = 0xc61;
        public static final int daylight = 0xc62;
        public static final int decelerate = 0xc63;
        public static final int decelerateAndComplete = 0xc64;
        /**
         * The bare stem is followed by its two underscore extensions, 0xc65 through 0xc67. Within
         * the extensions, 'f' sorts before 's', which sets the order of the last two.
         */
        public static final int decode = 0xc65;
        public static final int decode_failed = 0xc66;
        public static final int decode_succeeded = 0xc67;
        public static final int decor_content_parent = 0xc68;
        public static final int default_activity_button = 0xc69;
        public static final int default_largeicon = 0xc6a;
        public static final int default_smallicon = 0xc6b;
        public static final int default_sound = 0xc6c;
        public static final int deltaRelative = 0xc6d;
        public static final int demo_process = 0xc6e;
        public static final int depart_line = 0xc6f;
        public static final int depart_recycle = 0xc70;
        public static final int dependency_ordering = 0xc71;
        public static final int design_bottom_sheet = 0xc72;
        public static final int design_menu_item_action_area = 0xc73;
        public static final int design_menu_item_action_area_stub = 0xc74;
        public static final int design_menu_item_text = 0xc75;
        public static final int design_navigation_view = 0xc76;
        public static final int detect_close = 0xc77;
        public static final int detect_face_round = 0xc78;
        public static final int detect_photo = 0xc79;
        public static final int detect_result_image_layout = 0xc7a;
        public static final int detect_result_image_layout2 = 0xc7b;
        public static final int detect_root_layout = 0xc7c;
        public static final int detect_sound = 0xc7d;
        public static final int detect_success_image = 0xc7e;
        public static final int detect_surface_layout = 0xc7f;
        public static final int detect_top_tips = 0xc80;
        /**
         * Uppercase letters come before every lowercase letter: 'D' is 0x44 and 'i' is 0x69. So
         * this name takes 0xc81 and the name after it takes 0xc82, even though that one would come
         * first in a case-insensitive sort.
         */
        public static final int deviceDefault = 0xc81;
        public static final int deviceid_getdeviceid = 0xc82;
        public static final int dialog_button = 0xc83;
        public static final int dialog_line = 0xc84;
        public static final int dialog_sure_btn = 0xc85;
        public static final int dialog_tilte = 0xc86;
        public static final int dimensions = 0xc87;
        public static final int direct = 0xc88;
        public static final int disableHome = 0xc89;
        public static final int disableIntraAutoTransition = 0xc8a;
        public static final int disablePostScroll = 0xc8b;
        public static final int disableScroll = 0xc8c;
        public static final int disjoint = 0xc8d;
        public static final int dng = 0xc8e;
        public static final int done_cancel_bar = 0xc8f;
        public static final int dpPicker = 0xc90;
        public static final int dragAnticlockwise = 0xc91;
        public static final int dragClockwise = 0xc92;
        public static final int dragDown = 0xc93;
        public static final int dragEnd = 0xc94;
        public static final int dragLeft = 0xc95;
        public static final int dragRight = 0xc96;
        public static final int dragStart = 0xc97;
        public static final int dragUp = 0xc98;
        /**
         * Digits (0x30 to 0x39) also sort ahead of uppercase letters (0x41 to 0x5A). The two names
         * with digits therefore come before the one with a capital, giving 0xc99, 0xc9a and 0xc9b.
         */
        public static final int draw3x3 = 0xc99;
        public static final int draw4x4 = 0xc9a;
        public static final int drawPhi = 0xc9b;
        public static final int dropdown_menu = 0xc9c;
        public static final int easeIn = 0xc9d;
        public static final int easeInOut = 0xc9e;
        public static final int easeOut = 0xc9f;
        public static final int east = 0xca0;
        public static final int edit = 0xca1;
        public static final int edit2 = 0xca2;
        public static final int edit_hint = 0xca3;
        public static final int edit_query = 0xca4;
        public static final int edit_title = 0xca5;
        /**
         * The edt_ names follow the edit names because the second characters compare as 'd'
         * against 'd' and then 't' (0x74) against 'i' (0x69). This block spans 0xca6 to 0xcc6,
         * which is 33 values, one per name.
         */
        public static final int edt_approval = 0xca6;
        public static final int edt_cancellation_reason = 0xca7;
        public static final int edt_co = 0xca8;
        public static final int edt_code = 0xca9;
        public static final int edt_coding = 0xcaa;
        public static final int edt_company_address = 0xcab;
        public static final int edt_company_name = 0xcac;
        public static final int edt_contacts_money = 0xcad;
        public static final int edt_content = 0xcae;
        public static final int edt_customer = 0xcaf;
        public static final int edt_file_name = 0xcb0;
        public static final int edt_file_no = 0xcb1;
        public static final int edt_file_num = 0xcb2;
        public static final int edt_image_code = 0xcb3;
        public static final int edt_industry = 0xcb4;
        public static final int edt_ip = 0xcb5;
        public static final int edt_job = 0xcb6;
        public static final int edt_keyword = 0xcb7;
        public static final int edt_name = 0xcb8;
        /**
         * Within the block, an extended name can land well apart from its shorter relative. This
         * one precedes edt_password because 'n' comes before 'p', so the two are not adjacent.
         */
        public static final int edt_new_password = 0xcb9;
        public static final int edt_password = 0xcba;
        public static final int edt_phone = 0xcbb;
        public static final int edt_position = 0xcbc;
        public static final int edt_reason = 0xcbd;
        public static final int edt_remark = 0xcbe;
        public static final int edt_right = 0xcbf;
        public static final int edt_seal_name = 0xcc0;
        public static final int edt_tel = 0xcc1;
        public static final int edt_title = 0xcc2;
        public static final int edt_url = 0xcc3;
        public static final int edt_use_num = 0xcc4;
        public static final int edt_value = 0xcc5;
        public static final int edt_worker_coding = 0xcc6;
        /**
         * The run continues unbroken past the edt_ block: 0xcc6 is followed by 0xcc7. The next
         * name compares 'l' against 'd' at its second character and so sorts after every edt_
         * name.
         */
        public static final int elastic = 0xcc7;
        public static final int enable_service_text = 0xcc8;
        public static final int encode_failed = 0xcc9;
        public static final int encode_succeeded = 0xcca;
        public static final int end = 0xccb;
        public static final int endToStart = 0xccc;
        public static final int end_padder = 0xccd;
        public static final int enterAlways = 0xcce;
        public static final int enterAlwaysCollapsed = 0xccf;
        public static final int et_negative = 0xcd0;
        public static final int et_positive = 0xcd1;
        public static final int et_search_content = 0xcd2;
        public static final int et_tel = 0xcd3;
        /**
         * After et_tel comes this name at 0xcd4. At the second character, 'x' (0x78) is greater
         * than 't' (0x74), so every et_ name must come first.
         */
        public static final int exitUntilCollapsed = 0xcd4;
        public static final int expand_activities_button = 0xcd5;
        public static final int expanded_menu = 0xcd6;
        public static final int exposureCorrection = 0xcd7;
        public static final int fade = 0xcd8;
        public static final int fill = 0xcd9;
        public static final int fill_horizontal = 0xcda;
        public static final int fill_vertical = 0xcdb;
        public static final int filled = 0xcdc;
        /**
         * The numbered pair takes 0xcdd and 0xcde. fitToContents follows at 0xcdf because its
         * third character, 't', is greater than 'l'.
         */
        public static final int filterControl1 = 0xcdd;
        public static final int filterControl2 = 0xcde;
        public static final int fitToContents = 0xcdf;
        public static final int fixed = 0xce0;
        public static final int flash_light_layout = 0xce1;
        public static final int flash_light_ll = 0xce2;
        public static final int flash_light_text = 0xce3;
        public static final int flash_view = 0xce4;
        public static final int flip = 0xce5;
        public static final int floating = 0xce6;
        public static final int fluorescent = 0xce7;
        public static final int flyWebView = 0xce8;
        public static final int focusMarkerContainer = 0xce9;
        public static final int focusMarkerFill = 0xcea;
        public static final int footer_view = 0xceb;
        public static final int footer_view_progressbar = 0xcec;
        public static final int footer_view_tv = 0xced;
        public static final int forever = 0xcee;
        public static final int fragment = 0xcef;
        public static final int fragment_container_view_tag = 0xcf0;
        public static final int frame_layout_simple_activity = 0xcf1;
        public static final int frame_select_layout = 0xcf2;
        public static final int front = 0xcf3;
        public static final int frost = 0xcf4;
        /**
         * The shorter name comes first, and the one that extends it with _landscape takes the next
         * value, 0xcf6. The capital L in both is compared only against characters at the same
         * position in other names.
         */
        public static final int gallery_Layout = 0xcf5;
        public static final int gallery_Layout_landscape = 0xcf6;
        public static final int ghost_view = 0xcf7;
        public static final int ghost_view_holder = 0xcf8;
        /**
         * 'S' (0x53) comes before '_' (0x5F), so this camel-case name takes 0xcf9 ahead of the
         * underscore form at 0xcfa.
         */
        public static final int glSurface = 0xcf9;
        public static final int gl_surface_view = 0xcfa;
        public static final int glide_custom_view_target_tag = 0xcfb;
        public static final int gone = 0xcfc;
        public static final int graph = 0xcfd;
        public static final int graph_wrap = 0xcfe;
        public static final int grid = 0xcff;
        /**
         * The second carry in the run happens here, from 0xcff to 0xd00. As a check: 0xd00 is
         * 3328, which is 3064 + 264, so this name is at zero-based position 264.
         */
        public static final int group_album_empty = 0xd00;
        public static final int group_divider = 0xd01;
        public static final int grouping = 0xd02;
        public static final int groups = 0xd03;
        public static final int guideline = 0xd04;
        /**
         * The two digit-led names, h263 and h264, sort ahead of heAac because '2' (0x32) is less
         * than 'e' (0x65), giving 0xd05, 0xd06 and 0xd07.
         */
        public static final int h263 = 0xd05;
        public static final int h264 = 0xd06;
        public static final int heAac = 0xd07;
        public static final int header_title = 0xd08;
        public static final int hideable = 0xd09;
        public static final int home = 0xd0a;
        public static final int homeAsUp = 0xd0b;
        public static final int honorRequest = 0xd0c;
        /**
         * The numbered names precede horizontal, since '1' and '2' are less than 't'. The
         * underscore extension of horizontal then follows it at 0xd10.
         */
        public static final int horizon1 = 0xd0d;
        public static final int horizon2 = 0xd0e;
        public static final int horizontal = 0xd0f;
        public static final int horizontal_only = 0xd10;
        public static final int icon = 0xd11;
        public static final int icon_group = 0xd12;
        public static final int icon_only = 0xd13;
        public static final int ifRoom = 0xd14;
        public static final int ignore = 0xd15;
        public static final int ignoreRequest = 0xd16;
        /**
         * This name comes before the image names because 'l' (0x6C) is less than 'm' (0x6D) at the
         * second character.
         */
        public static final int ily_wechat = 0xd17;
        public static final int image = 0xd18;
        public static final int imageView = 0xd19;
        public static final int image_vp = 0xd1a;
        public static final int imageloader_uri = 0xd1b;
        /**
         * The three camel-case names, 0xd1c to 0xd1e, come before every img_ name because their
         * fourth characters are uppercase letters, which are below '_'.
         */
        public static final int imgSelect = 0xd1c;
        public static final int imgStand = 0xd1d;
        public static final int imgToast = 0xd1e;
        public static final int img_add = 0xd1f;
        public static final int img_additional = 0xd20;
        public static final int img_additional_interval = 0xd21;
        public static final int img_album_thumb = 0xd22;
        public static final int img_apply_line = 0xd23;
        public static final int img_approval_process = 0xd24;
        public static final int img_auto = 0xd25;
        public static final int img_back = 0xd26;
        /**
         * The stem, its two numbered forms and then its underscore form hold 0xd27 through 0xd2a,
         * the same order as the other stem families.
         */
        public static final int img_basic = 0xd27;
        public static final int img_basic1 = 0xd28;
        public static final int img_basic2 = 0xd29;
        public static final int img_basic_line = 0xd2a;
        public static final int img_bg = 0xd2b;
        public static final int img_btn = 0xd2c;
        public static final int img_buttom_line = 0xd2d;
        public static final int img_cainet_line = 0xd2e;
        public static final int img_cancel = 0xd2f;
        public static final int img_check = 0xd30;
        public static final int img_clear = 0xd31;
        public static final int img_confirm = 0xd32;
        public static final int img_crop = 0xd33;
        public static final int img_custom_line = 0xd34;
        public static final int img_delete = 0xd35;
        public static final int img_delete_ip = 0xd36;
        public static final int img_demo = 0xd37;
        public static final int img_detail_image = 0xd38;
        public static final int img_edit = 0xd39;
        public static final int img_edit_search = 0xd3a;
        public static final int img_enclosure = 0xd3b;
        public static final int img_end = 0xd3c;
        public static final int img_end_time = 0xd3d;
        public static final int img_error = 0xd3e;
        public static final int img_feed_line = 0xd3f;
        public static final int img_file_line = 0xd40;
        /**
         * Order goes by the characters as written. Comparing this name with the next, the first
         * difference is 'a' against 'o', so this one takes 0xd41 and the next takes 0xd42.
         */
        public static final int img_file_uplaod_line = 0xd41;
        public static final int img_file_upload = 0xd42;
        public static final int img_first = 0xd43;
        public static final int img_gif = 0xd44;
        public static final int img_gif_bg = 0xd45;
        public static final int img_gif_delete = 0xd46;
        public static final int img_gif_upload = 0xd47;
        public static final int img_guide = 0xd48;
        public static final int img_head = 0xd49;
        public static final int img_hint = 0xd4a;
        public static final int img_icon = 0xd4b;
        public static final int img_intel_left = 0xd4c;
        public static final int img_intel_right = 0xd4d;
        public static final int img_is_select = 0xd4e;
        public static final int img_key = 0xd4f;
        public static final int img_last = 0xd50;
        public static final int img_left = 0xd51;
        public static final int img_left_icon = 0xd52;
        public static final int img_left_line = 0xd53;
        public static final int img_light = 0xd54;
        public static final int img_limit_end_line = 0xd55;
        public static final int img_limit_end_select = 0xd56;
        public static final int img_limit_select_interval = 0xd57;
        public static final int img_limit_start_line = 0xd58;
        public static final int img_limit_start_select = 0xd59;
        public static final int img_limit_time_line = 0xd5a;
        public static final int img_line = 0xd5b;
        public static final int img_line_approval = 0xd5c;
        public static final int img_line_use = 0xd5d;
        public static final int img_logo = 0xd5e;
        public static final int img_mark = 0xd5f;
        public static final int img_money = 0xd60;
        public static final int img_more = 0xd61;
        public static final int img_new_person_path = 0xd62;
        public static final int img_new_pwd = 0xd63;
        public static final int img_old_person_path = 0xd64;
        public static final int img_old_pwd = 0xd65;
        public static final int img_open_lid = 0xd66;
        public static final int img_photo = 0xd67;
        public static final int img_photo_doc_interval = 0xd68;
        public static final int img_picture = 0xd69;
        /**
         * The bare name and its four numbered forms run 0xd69 to 0xd6d. The img_play family below
         * repeats the same pattern, 0xd6e to 0xd72.
         */
        public static final int img_picture1 = 0xd6a;
        public static final int img_picture2 = 0xd6b;
        public static final int img_picture3 = 0xd6c;
        public static final int img_picture4 = 0xd6d;
        public static final int img_play = 0xd6e;
        public static final int img_play1 = 0xd6f;
        public static final int img_play2 = 0xd70;
        public static final int img_play3 = 0xd71;
        public static final int img_play4 = 0xd72;
        /**
         * After the common "img_p", the next characters are 'r' here and 'u' in the following
         * name, so this one takes 0xd73 and that one 0xd74.
         */
        public static final int img_privlilege_seal = 0xd73;
        public static final int img_public_more = 0xd74;
        public static final int img_pwd = 0xd75;
        public static final int img_pwd_line = 0xd76;
        public static final int img_r_open = 0xd77;
        public static final int img_rcl = 0xd78;
        public static final int img_reply = 0xd79;
        public static final int img_result_interval = 0xd7a;
        public static final int img_result_status = 0xd7b;
        public static final int img_return = 0xd7c;
        public static final int img_right = 0xd7d;
        public static final int img_right_icon = 0xd7e;
        public static final int img_right_line = 0xd7f;
        public static final int img_round = 0xd80;
        public static final int img_scan_line = 0xd81;
        public static final int img_scan_picture = 0xd82;
        public static final int img_seal_picture = 0xd83;
        public static final int img_search = 0xd84;
        public static final int img_select = 0xd85;
        public static final int img_select_approval = 0xd86;
        public static final int img_select_approval_interval = 0xd87;
        public static final int img_select_approval_line = 0xd88;
        public static final int img_select_photo = 0xd89;
        public static final int img_shake = 0xd8a;
        public static final int img_smart_interval = 0xd8b;
        public static final int img_smart_line = 0xd8c;
        /**
         * This name sits between the line name and the photo name of the same stem because 'l' <
         * 'o' < 'p'. It takes 0xd8d, which pushes the photo name to 0xd8e.
         */
        public static final int img_smart_or_file_uplaod = 0xd8d;
        public static final int img_smart_photo_line = 0xd8e;
        public static final int img_smart_seal = 0xd8f;
        public static final int img_smart_status = 0xd90;
        public static final int img_sound = 0xd91;
        public static final int img_stand = 0xd92;
        public static final int img_start = 0xd93;
        public static final int img_start_time = 0xd94;
        public static final int img_state = 0xd95;
        public static final int img_status = 0xd96;
        public static final int img_status_line = 0xd97;
        public static final int img_sweep_yard = 0xd98;
        public static final int img_switch_seal = 0xd99;
        public static final int img_test = 0xd9a;
        public static final int img_thumb_image = 0xd9b;
        public static final int img_time = 0xd9c;
        public static final int img_two_seal = 0xd9d;
        public static final int img_type = 0xd9e;
        public static final int img_uplaoding = 0xd9f;
        public static final int img_use_line = 0xda0;
        public static final int img_use_num = 0xda1;
        /**
         * This name follows every img_ name because the third characters compare as 'm' against
         * 'g'. The next name, compared at its second character 'n' against 'm', comes after it.
         */
        public static final int immediateStop = 0xda2;
        public static final int incandescent = 0xda3;
        public static final int include_no_data = 0xda4;
        public static final int included = 0xda5;
        public static final int info = 0xda6;
        public static final int interval = 0xda7;
        public static final int invisible = 0xda8;
        public static final int inward = 0xda9;
        /**
         * A capital letter again sorts first: 'C' (0x43) is less than 't' (0x74), so this name
         * takes 0xdaa ahead of italic at 0xdab.
         */
        public static final int isCheck = 0xdaa;
        public static final int italic = 0xdab;
        public static final int item_touch_helper_previous_elevation = 0xdac;
        /**
         * These two camel-case names come ahead of all iv_ names, at 0xdad and 0xdae, because
         * uppercase letters are below '_'.
         */
        public static final int ivFlash = 0xdad;
        public static final int ivScan = 0xdae;
        public static final int iv_album_camera = 0xdaf;
        public static final int iv_app = 0xdb0;
        public static final int iv_approval_again = 0xdb1;
        public static final int iv_approval_status = 0xdb2;
        public static final int iv_code = 0xdb3;
        public static final int iv_delete_content = 0xdb4;
        public static final int iv_delete_password = 0xdb5;
        public static final int iv_delete_phone = 0xdb6;
        public static final int iv_device = 0xdb7;
        public static final int iv_drag = 0xdb8;
        public static final int iv_edit = 0xdb9;
        public static final int iv_end_time_line = 0xdba;
        public static final int iv_find_more = 0xdbb;
        public static final int iv_first = 0xdbc;
        public static final int iv_five = 0xdbd;
        public static final int iv_four = 0xdbe;
        public static final int iv_grid = 0xdbf;
        public static final int iv_guide_image = 0xdc0;
        public static final int iv_icon_image = 0xdc1;
        public static final int iv_icon_status = 0xdc2;
        public static final int iv_image = 0xdc3;
        public static final int iv_lable = 0xdc4;
        public static final int iv_launch_bg = 0xdc5;
        public static final int iv_line = 0xdc6;
        public static final int iv_manage = 0xdc7;
        /**
         * This name follows the previous one because, after the shared stem, 'a' comes before 'g'
         * at the fourth character. The shorter neighbour therefore takes the lower value, 0xdc7.
         */
        public static final int iv_mangaer_person_more = 0xdc8;
        public static final int iv_person_more = 0xdc9;
        public static final int iv_qr_code = 0xdca;
        public static final int iv_return = 0xdcb;
        public static final int iv_seal_bg = 0xdcc;
        public static final int iv_seal_left = 0xdcd;
        public static final int iv_seal_right = 0xdce;
        public static final int iv_sealed_return = 0xdcf;
        public static final int iv_second = 0xdd0;
        public static final int iv_select = 0xdd1;
        public static final int iv_selected = 0xdd2;
        public static final int iv_setting = 0xdd3;
        public static final int iv_smart_icon = 0xdd4;
        public static final int iv_smart_seal = 0xdd5;
        public static final int iv_start_time_line = 0xdd6;
        public static final int iv_third = 0xdd7;
        /**
         * As a mid-run check: 0xdd8 is 3544, which is 3064 + 480, so this name sits at zero-based
         * position 480 with every earlier value accounted for.
         */
        public static final int jpeg = 0xdd8;
        public static final int jumpToEnd = 0xdd9;
        public static final int jumpToStart = 0xdda;
        public static final int keeping_records_line = 0xddb;
        public static final int keyboard_view = 0xddc;
        public static final int labeled = 0xddd;
        public static final int launch_product_query = 0xdde;
        public static final int layout = 0xddf;
        public static final int layout_active_type = 0xde0;
        public static final int layout_fragment = 0xde1;
        public static final int layout_wait = 0xde2;
        /**
         * The bare stem takes 0xde3, then the camel-case form (capital 'T' below '_') takes 0xde4,
         * and the underscore form takes 0xde5.
         */
        public static final int left = 0xde3;
        public static final int leftToRight = 0xde4;
        public static final int left_turn_layout = 0xde5;
        public static final int legacy = 0xde6;
        public static final int light = 0xde7;
        public static final int line = 0xde8;
        /**
         * Values follow the names that exist, not the digits inside them. With no line2 present,
         * line1 and line3 hold adjacent values, 0xde9 and 0xdea, and linear follows at 0xdeb.
         */
        public static final int line1 = 0xde9;
        public static final int line3 = 0xdea;
        public static final int linear = 0xdeb;
        public static final int listMode = 0xdec;
        public static final int list_item = 0xded;
        public static final int liveness_close = 0xdee;
        public static final int liveness_face_round = 0xdef;
        public static final int liveness_result_image_layout = 0xdf0;
        public static final int liveness_result_image_layout2 = 0xdf1;
        public static final int liveness_root_layout = 0xdf2;
        public static final int liveness_sound = 0xdf3;
        public static final int liveness_success_image = 0xdf4;
        public static final int liveness_surface_layout = 0xdf5;
        public static final int liveness_top_tips = 0xdf6;
        /**
         * The camel-case name comes first at 0xdf7, then the ll_ names follow. lltBodyPopup comes
         * after ll_top because '_' (0x5F) is less than 't' (0x74). All lly names come after that
         * one.
         */
        public static final int llController = 0xdf7;
        public static final int ll_content_num = 0xdf8;
        public static final int ll_content_num_parent = 0xdf9;
        public static final int ll_top = 0xdfa;
        public static final int lltBodyPopup = 0xdfb;
        public static final int lly_add = 0xdfc;
        public static final int lly_advance_search = 0xdfd;
        public static final int lly_booking_notice = 0xdfe;
        public static final int lly_bottom = 0xdff;
        /**
         * The third carry happens here, from 0xdff to 0xe00. 0xe00 is 3584, which is 3064 + 520,
         * so this name is at position 520.
         */
        public static final int lly_bottom_btn = 0xe00;
        public static final int lly_chatting_message = 0xe01;
        public static final int lly_content = 0xe02;
        public static final int lly_depart = 0xe03;
        public static final int lly_edit = 0xe04;
        public static final int lly_employess = 0xe05;
        public static final int lly_end_time = 0xe06;
        public static final int lly_hint = 0xe07;
        public static final int lly_image = 0xe08;
        public static final int lly_image_message = 0xe09;
        public static final int lly_leader_name = 0xe0a;
        public static final int lly_more = 0xe0b;
        public static final int lly_more_message = 0xe0c;
        /**
         * The shorter name takes 0xe0c and its numbered form takes 0xe0d, following the rule that
         * a prefix sorts before any name that extends it.
         */
        public static final int lly_more_message1 = 0xe0d;
        public static final int lly_parent_depart = 0xe0e;
        public static final int lly_permission = 0xe0f;
        public static final int lly_person = 0xe10;
        public static final int lly_reply = 0xe11;
        public static final int lly_seal_name = 0xe12;
        public static final int lly_seal_status = 0xe13;
        public static final int lly_seal_status_line = 0xe14;
        public static final int lly_start_time = 0xe15;
        public static final int lly_time = 0xe16;
        public static final int lly_update_seal_person = 0xe17;
        public static final int lly_using_tracing = 0xe18;
        /**
         * The run ends here at 0xe19, which is 3609. From 3609 − 3064 = 545 plus one we get the
         * 546 constants in the block, one value per name with none skipped. Because every value is
         * inlined where it is read, editing a number leaves classes compiled earlier with the old
         * number until they are recompiled.
         */
        public static final int load_more_load_end_view = 0xe19;
    }
/*
 * Defines fixed integer identifiers as public static final int constants, grouped into the nested
 * classes anim and attr, with no methods and no mutable state. Within each group the values rise
 * by exactly one in the listed order, and that order is the ASCII order of the names, so anim runs
 * from 1 to 43 and attr from 998 to 1264. Every initializer is a literal, so each field is a Java
 * compile-time constant that referencing classes copy into their own bytecode; a changed value
 * reaches callers only once they are recompiled. The two ranges don't overlap, so any one int
 * names at most one constant across both groups.
 */

/**
 * Declared final, so no class can extend it, and it declares no constructor, so Java supplies a
 * public no-argument one; an instance would carry no state, since every member is static and
 * reached as R2.anim.name or R2.attr.name.
 */

    /**
     * Holds 43 constants numbered 1 through 43 with no gaps and no repeats. Because each is a
     * constant expression it can serve as a case label in a switch, and a switch listing two
     * constants with the same value would fail to compile, so keeping values distinct here matters
     * for any such switch.
     */
    public static final class anim {
        /**
         * Names starting with abc_ sort first and take 1 through 12, from abc_fade_in at 1 to
         * abc_tooltip_exit at 12; the step of one holds across the whole block.
         */
        public static final int abc_fade_in                                     =    1;
        public static final int abc_fade_out                                    =    2;
        public static final int abc_grow_fade_in_from_bottom                    =    3;
        public static final int abc_popup_enter                                 =    4;
        public static final int abc_popup_exit                                  =    5;
        public static final int abc_shrink_fade_out_from_bottom                 =    6;
        public static final int abc_slide_in_bottom                             =    7;
        public static final int abc_slide_in_top                                =    8;
        public static final int abc_slide_out_bottom                            =    9;
        public static final int abc_slide_out_top                               =   10;
        public static final int abc_tooltip_enter                               =   11;
        public static final int abc_tooltip_exit                                =   12;
        /**
         * blue_zoom_and_fade gets 13 and sits between the abc_ and btn_ blocks because, comparing
         * letter by letter, "bl" comes before "bt".
         */
        public static final int blue_zoom_and_fade                              =   13;
        /**
         * The btn_checkbox_ entries take 14 through 19; names are compared character by character,
         * so the three ..._to_checked_... names (14 to 16) come before the three
         * ..._to_unchecked_... names (17 to 19), since 'c' precedes 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation           =   14;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation           =   15;
        public static final int btn_checkbox_to_checked_icon_null_animation      =   16;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation         =   17;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation         =   18;
        public static final int btn_checkbox_to_unchecked_icon_null_animation      =   19;
        /**
         * The btn_radio_ entries take 20 through 25; the _to_off_ names (20 to 22) precede the
         * _to_on_ names (23 to 25) because after the shared 'o' the letter 'f' comes before 'n'.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation       =   20;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation      =   21;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation       =   22;
        public static final int btn_radio_to_on_mtrl_dot_group_animation        =   23;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation       =   24;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation       =   25;
        /**
         * The design_ names take 26 through 29 and the extra_ names follow with 30 and 31, since
         * 'd' sorts before 'e'.
         */
        public static final int design_bottom_sheet_slide_in                    =   26;
        public static final int design_bottom_sheet_slide_out                   =   27;
        public static final int design_snackbar_in                              =   28;
        public static final int design_snackbar_out                  =   29;
        public static final int extra_lollipopdialog_fade_in            =   30;
        public static final int extra_lollipopdialog_fade_out        =   31;
        public static final int fragment_fast_out_extra_slow_in                 =   32;
        /**
         * in_from_left is 33 and in_from_right is 34 because the names first differ at 'l' versus
         * 'r'; the same comparison later orders out_to_left (42) before out_to_right (43).
         */
        public static final int in_from_left                                    =   33;
        public static final int in_from_right                                   =   34;
        public static final int keyboard_hide                                   =   35;
        public static final int keyboard_show                                   =   36;
        /**
         * menu_bottombar_in and menu_bottombar_out (37, 38) come before the mtrl_ names (39 to 41)
         * because the second letters compare as 'e' before 't'.
         */
        public static final int menu_bottombar_in                               =   37;
        public static final int menu_bottombar_out                              =   38;
        public static final int mtrl_bottom_sheet_slide_in                      =   39;
        public static final int mtrl_bottom_sheet_slide_out                     =   40;
        public static final int mtrl_card_lowers_interpolator                   =   41;
        public static final int out_to_left                                     =   42;
        /**
         * out_to_right holds 43, the largest anim value; a name sorting after it would take 44 to
         * keep the one-step order, while a name sorting earlier would need every later value moved
         * up by one. No constant here uses any value from 44 through 997.
         */
        public static final int out_to_right                                    =   43;


    }

    /**
     * Holds 267 constants numbered 998 through 1264, one apart in ASCII name order, from
     * scankit_laserStyle to zoomEnabled. None of these values falls in the anim range of 1 to 43.
     */
    public static final class attr {
        /**
         * The scankit_ entries take 998 through 1004; scankit_laserStyle precedes
         * scankit_line_anim because after the shared prefix "scankit_l" the letter 'a' sorts
         * before 'i'.
         */
        public static final int scankit_laserStyle=      998;
        public static final int scankit_line_anim=      999;
        public static final int scankit_maskColor=     1000;
        public static final int scankit_resultPointColor=     1001;
        public static final int scankit_showResultPoint=     1002;
        public static final int scankit_titleColor=     1003;
        public static final int scankit_titleSize=     1004;
        /**
         * scopeUris is 1005 because "sco" follows every "sca" name, and the scrim names then take
         * 1006 through 1008.
         */
        public static final int scopeUris=     1005;
        public static final int scrimAnimationDuration=     1006;
        public static final int scrimBackground=     1007;
        public static final int scrimVisibleHeightTrigger=     1008;
        public static final int searchHintIcon=     1009;
        public static final int searchIcon=     1010;
        public static final int searchViewStyle=     1011;
        public static final int seekBarStyle=     1012;
        public static final int selectableItemBackground=     1013;
        public static final int selectableItemBackgroundBorderless=     1014;
        public static final int selectionRequired=     1015;
        public static final int selectorSize=     1016;
        public static final int setsTag=     1017;
        /**
         * shapeAppearance is 1018 and precedes shapeAppearanceLargeComponent at 1019 because a
         * name that is a full prefix of another sorts before it; the same rule puts src (1054)
         * before srcCompat (1055) and tabIndicator (1096) before tabIndicatorAnimationDuration
         * (1097).
         */
        public static final int shapeAppearance=     1018;
        public static final int shapeAppearanceLargeComponent=     1019;
        public static final int shapeAppearanceMediumComponent=     1020;
        public static final int shapeAppearanceOverlay=     1021;
        public static final int shapeAppearanceSmallComponent=     1022;
        public static final int shortcutMatchRequired=     1023;
        public static final int showAnimationBehavior=     1024;
        public static final int showAsAction=     1025;
        public static final int showCircle=     1026;
        public static final int showDelay=     1027;
        public static final int showDividers=     1028;
        public static final int showHandles=     1029;
        public static final int showMotionSpec=     1030;
        public static final int showPaths=     1031;
        public static final int showText=     1032;
        public static final int showThirds=     1033;
        public static final int showTitle=     1034;
        public static final int shrinkMotionSpec=     1035;
        public static final int singleChoiceItemLayout=     1036;
        public static final int singleLine=     1037;
        public static final int singleSelection=     1038;
        public static final int sizePercent=     1039;
        public static final int sliderStyle=     1040;
        public static final int snackbarButtonStyle=     1041;
        public static final int snackbarStyle=     1042;
        public static final int snackbarTextViewStyle=     1043;
        public static final int spanCount=     1044;
        public static final int spinBars=     1045;
        public static final int spinnerDropDownItemStyle=     1046;
        public static final int spinnerStyle=     1047;
        public static final int splitTrack=     1048;
        public static final int springBoundary=     1049;
        public static final int springDamping=     1050;
        public static final int springMass=     1051;
        public static final int springStiffness=     1052;
        public static final int springStopThreshold=     1053;
        public static final int src=     1054;
        public static final int srcCompat=     1055;
        public static final int stackFromEnd=     1056;
        public static final int staggered=     1057;
        public static final int startIconCheckable=     1058;
        public static final int startIconContentDescription=     1059;
        public static final int startIconDrawable=     1060;
        public static final int startIconTint=     1061;
        public static final int startIconTintMode=     1062;
        /**
         * The state_ names take 1063 through 1070 and come before statusBarBackground at 1071
         * because after "stat" the letter 'e' sorts before 'u'.
         */
        public static final int state_above_anchor=     1063;
        public static final int state_collapsed=     1064;
        public static final int state_collapsible=     1065;
        public static final int state_dragged=     1066;
        public static final int state_first=     1067;
        public static final int state_last=     1068;
        public static final int state_liftable=     1069;
        public static final int state_lifted=     1070;
        public static final int statusBarBackground=     1071;
        public static final int statusBarForeground=     1072;
        public static final int statusBarScrim=     1073;
        public static final int strokeColor=     1074;
        public static final int strokeWidth=     1075;
        /**
         * subMenuArrow is 1076 and precedes submitBackground at 1077 because ASCII puts uppercase
         * before lowercase: 'M' is 77 and 'm' is 109, so letter case changes where a name lands.
         */
        public static final int subMenuArrow=     1076;
        public static final int submitBackground=     1077;
        public static final int subtitle=     1078;
        public static final int subtitleCentered=     1079;
        public static final int subtitleTextAppearance=     1080;
        public static final int subtitleTextColor=     1081;
        public static final int subtitleTextStyle=     1082;
        public static final int suffixText=     1083;
        public static final int suffixTextAppearance=     1084;
        public static final int suffixTextColor=     1085;
        public static final int suggestionRowLayout=     1086;
        public static final int switchMinWidth=     1087;
        public static final int switchPadding=     1088;
        public static final int switchStyle=     1089;
        public static final int switchTextAppearance=     1090;
        /**
         * The tab names run from tabBackground at 1091 to tabUnboundedRipple at 1117, 27
         * consecutive values with no other name between them.
         */
        public static final int tabBackground=     1091;
        public static final int tabContentStart=     1092;
        public static final int tabGravity=     1093;
        public static final int tabIconTint=     1094;
        public static final int tabIconTintMode=     1095;
        public static final int tabIndicator=     1096;
        public static final int tabIndicatorAnimationDuration=     1097;
        public static final int tabIndicatorAnimationMode=     1098;
        public static final int tabIndicatorColor=     1099;
        public static final int tabIndicatorFullWidth=     1100;
        public static final int tabIndicatorGravity=     1101;
        public static final int tabIndicatorHeight=     1102;
        public static final int tabInlineLabel=     1103;
        public static final int tabMaxWidth=     1104;
        public static final int tabMinWidth=     1105;
        public static final int tabMode=     1106;
        public static final int tabPadding=     1107;
        public static final int tabPaddingBottom=     1108;
        public static final int tabPaddingEnd=     1109;
        public static final int tabPaddingStart=     1110;
        public static final int tabPaddingTop=     1111;
        public static final int tabRippleColor=     1112;
        public static final int tabSelectedTextColor=     1113;
        public static final int tabStyle=     1114;
        public static final int tabTextAppearance=     1115;
        public static final int tabTextColor=     1116;
        public static final int tabUnboundedRipple=     1117;
        public static final int targetId=     1118;
        public static final int telltales_tailColor=     1119;
        public static final int telltales_tailScale=     1120;
        public static final int telltales_velocityMode=     1121;
        public static final int textAllCaps=     1122;
        /**
         * The textAppearance names take 1123 through 1144, 22 consecutive values; textAllCaps at
         * 1122 comes first because 'l' sorts before 'p'.
         */
        public static final int textAppearanceBody1=     1123;
        public static final int textAppearanceBody2=     1124;
        public static final int textAppearanceButton=     1125;
        public static final int textAppearanceCaption=     1126;
        public static final int textAppearanceHeadline1=     1127;
        public static final int textAppearanceHeadline2=     1128;
        public static final int textAppearanceHeadline3=     1129;
        public static final int textAppearanceHeadline4=     1130;
        public static final int textAppearanceHeadline5=     1131;
        public static final int textAppearanceHeadline6=     1132;
        public static final int textAppearanceLargePopupMenu=     1133;
        public static final int textAppearanceLineHeightEnabled=     1134;
        public static final int textAppearanceListItem=     1135;
        public static final int textAppearanceListItemSecondary=     1136;
        public static final int textAppearanceListItemSmall=     1137;
        public static final int textAppearanceOverline=     1138;
        public static final int textAppearancePopupMenuHeader=     1139;
        public static final int textAppearanceSearchResultSubtitle=     1140;
        public static final int textAppearanceSearchResultTitle=     1141;
        public static final int textAppearanceSmallPopupMenu=     1142;
        public static final int textAppearanceSubtitle1=     1143;
        public static final int textAppearanceSubtitle2=     1144;
        public static final int textBackground=     1145;
        public static final int textBackgroundPanX=     1146;
        public static final int textBackgroundPanY=     1147;
        public static final int textBackgroundRotate=     1148;
        public static final int textBackgroundZoom=     1149;
        public static final int textColorAlertDialogListItem=     1150;
        public static final int textColorSearchUrl=     1151;
        public static final int textEndPadding=     1152;
        public static final int textFillColor=     1153;
        public static final int textInputLayoutFocusedRectEnabled=     1154;
        public static final int textInputStyle=     1155;
        public static final int textLocale=     1156;
        public static final int textOutlineColor=     1157;
        public static final int textOutlineThickness=     1158;
        public static final int textPanX=     1159;
        public static final int textPanY=     1160;
        public static final int textStartPadding=     1161;
        /**
         * textureBlurFactor is 1162 and follows textStartPadding at 1161 because uppercase 'S'
         * (83) sorts before lowercase 'u' (117), so all the textX names with an uppercase fifth
         * letter come before the texture names.
         */
        public static final int textureBlurFactor=     1162;
        public static final int textureEffect=     1163;
        public static final int textureHeight=     1164;
        public static final int textureWidth=     1165;
        public static final int theme=     1166;
        public static final int themeLineHeight=     1167;
        public static final int thickness=     1168;
        public static final int thumbColor=     1169;
        public static final int thumbElevation=     1170;
        public static final int thumbRadius=     1171;
        public static final int thumbStrokeColor=     1172;
        public static final int thumbStrokeWidth=     1173;
        public static final int thumbTextPadding=     1174;
        public static final int thumbTint=     1175;
        public static final int thumbTintMode=     1176;
        public static final int tickColor=     1177;
        public static final int tickColorActive=     1178;
        public static final int tickColorInactive=     1179;
        public static final int tickMark=     1180;
        public static final int tickMarkTint=     1181;
        public static final int tickMarkTintMode=     1182;
        public static final int tickVisible=     1183;
        public static final int tileBackgroundColor=     1184;
        public static final int tint=     1185;
        public static final int tintMode=     1186;
        /**
         * The title names take 1187 through 1200; title comes first by the prefix rule, and
         * titleTxt at 1200 comes after titleTextStyle at 1199 because 'e' sorts before 'x'.
         */
        public static final int title=     1187;
        public static final int titleCentered=     1188;
        public static final int titleCollapseMode=     1189;
        public static final int titleEnabled=     1190;
        public static final int titleMargin=     1191;
        public static final int titleMarginBottom=     1192;
        public static final int titleMarginEnd=     1193;
        public static final int titleMarginStart=     1194;
        public static final int titleMarginTop=     1195;
        public static final int titleMargins=     1196;
        public static final int titleTextAppearance=     1197;
        public static final int titleTextColor=     1198;
        public static final int titleTextStyle=     1199;
        public static final int titleTxt=     1200;
        public static final int toolbarId=     1201;
        public static final int toolbarNavigationButtonStyle=     1202;
        public static final int toolbarStyle=     1203;
        public static final int tooltipForegroundColor=     1204;
        public static final int tooltipFrameBackground=     1205;
        public static final int tooltipStyle=     1206;
        public static final int tooltipText=     1207;
        public static final int touchAnchorId=     1208;
        public static final int touchAnchorSide=     1209;
        public static final int touchRegionId=     1210;
        public static final int track=     1211;
        public static final int trackColor=     1212;
        public static final int trackColorActive=     1213;
        public static final int trackColorInactive=     1214;
        public static final int trackCornerRadius=     1215;
        public static final int trackHeight=     1216;
        public static final int trackThickness=     1217;
        public static final int trackTint=     1218;
        public static final int trackTintMode=     1219;
        public static final int transformPivotTarget=     1220;
        public static final int transitionDisable=     1221;
        public static final int transitionEasing=     1222;
        public static final int transitionFlags=     1223;
        public static final int transitionPathRotate=     1224;
        public static final int transitionShapeAppearance=     1225;
        public static final int triggerId=     1226;
        public static final int triggerReceiver=     1227;
        public static final int triggerSlack=     1228;
        /**
         * ttcIndex is 1229 and follows triggerSlack at 1228 because the second letters compare as
         * 'r' before 't'; txtMarginLeft and txtMarginRight then take 1230 and 1231.
         */
        public static final int ttcIndex=     1229;
        public static final int txtMarginLeft=     1230;
        public static final int txtMarginRight=     1231;
        /**
         * upDuration is 1232 and precedes useCompatPadding at 1233 because after the shared 'u'
         * the letter 'p' sorts before 's'.
         */
        public static final int upDuration=     1232;
        public static final int useCompatPadding=     1233;
        public static final int useMaterialThemeColors=     1234;
        public static final int values=     1235;
        public static final int verticalOffset=     1236;
        public static final int viewInflaterClass=     1237;
        public static final int viewTransitionMode=     1238;
        public static final int viewTransitionOnCross=     1239;
        public static final int viewTransitionOnNegativeCross=     1240;
        public static final int viewTransitionOnPositiveCross=     1241;
        public static final int visibilityMode=     1242;
        public static final int voiceIcon=     1243;
        public static final int warmth=     1244;
        public static final int waveDecay=     1245;
        public static final int waveOffset=     1246;
        public static final int wavePeriod=     1247;
        public static final int wavePhase=     1248;
        public static final int waveShape=     1249;
        public static final int waveVariesBy=     1250;
        public static final int windowActionBar=     1251;
        public static final int windowActionBarOverlay=     1252;
        public static final int windowActionModeOverlay=     1253;
        public static final int windowFixedHeightMajor=     1254;
        public static final int windowFixedHeightMinor=     1255;
        public static final int windowFixedWidthMajor=     1256;
        public static final int windowFixedWidthMinor=     1257;
        public static final int windowMinWidthMajor=     1258;
        public static final int windowMinWidthMinor=     1259;
        public static final int windowNoTitle=     1260;
        public static final int yearSelectedStyle=     1261;
        public static final int yearStyle=     1262;
        public static final int yearTodayStyle=     1263;
        /**
         * zoomEnabled holds 1264, the largest value; 1264 minus 998 plus one gives the 267
         * entries, and a name sorting after it would take 1265 to keep the one-step order.
         */
        public static final int zoomEnabled=     1264;


    }

}
