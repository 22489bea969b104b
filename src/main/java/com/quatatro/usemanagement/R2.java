/*
 * Holds a flat table of named int constants inside the nested styleable class, each set from a
 * literal at compile time, with no methods, no mutable state and no call order to respect. Each
 * name is a leading prefix group plus an underscore and an attribute-style suffix, and every value
 * is a distinct integer from 4393 to 4710. Because every field is a constant variable, javac
 * copies the number into each class that reads it, so callers keep the value they were compiled
 * against until they are recompiled.
 */
package com.quatatro.usemanagement;

/**
 * The outer class declares nothing of its own and serves only as the enclosing name, so references
 * take the form R2.styleable.X. Being final, it cannot be subclassed to add or shadow groups.
 */
public final class R2 {
  /**
   * Every member is public static final int with a literal initializer, which makes each one a
   * constant expression. It may therefore appear in a switch case label or an annotation element,
   * where a plain static int would be rejected. Reading one of these fields does not initialize
   * this class, because the compiler puts the literal at the use site.
   */
  public static final class styleable {
    /**
     * From here the values climb by exactly one per declaration from 4393, so
     * CircleProgressBar_mlpb_progress_text_visibility is 4394 and
     * CircleProgressBar_mlpb_show_arrow is 4395. The only two breaks in that order come later, in
     * the FloatingActionButton and LinearLayoutCompat groups.
     */
    public static final int CircleProgressBar_mlpb_progress_text_size = 4393;
    public static final int CircleProgressBar_mlpb_progress_text_visibility = 4394;
    public static final int CircleProgressBar_mlpb_show_arrow = 4395;
    /**
     * The CollapsingToolbarLayout_ group runs from 4396 to 4411, sixteen values with no gaps.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4396;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4397;
    public static final int CollapsingToolbarLayout_contentScrim = 4398;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4399;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4400;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4401;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4402;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4403;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4404;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4405;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4406;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4407;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4408;
    public static final int CollapsingToolbarLayout_title = 4409;
    public static final int CollapsingToolbarLayout_titleEnabled = 4410;
    public static final int CollapsingToolbarLayout_toolbarId = 4411;
    /**
     * The CollapsingToolbarLayout_Layout_ sub-group continues straight on at 4412 and 4413, so
     * here the sub-group comes after its parent both in position and in number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4412;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4413;
    /**
     * ColorStateListItem_alpha (4414) and ColorStateListItem_android_alpha (4415) differ only by
     * the android_ infix yet carry separate numbers, and so do lStar (4418) and android_lStar
     * (4417). Swapping one of these pairs gives the neighbouring value with no compile error, so a
     * lookup must name the exact field it means.
     */
    public static final int ColorStateListItem_alpha = 4414;
    public static final int ColorStateListItem_android_alpha = 4415;
    public static final int ColorStateListItem_android_color = 4416;
    public static final int ColorStateListItem_android_lStar = 4417;
    public static final int ColorStateListItem_lStar = 4418;
    public static final int CompositionAvatarView_fitType = 4419;
    public static final int CompositionAvatarView_gap = 4420;
    public static final int CompoundButton_android_button = 4421;
    public static final int CompoundButton_buttonCompat = 4422;
    public static final int CompoundButton_buttonTint = 4423;
    public static final int CompoundButton_buttonTintMode = 4424;
    /**
     * ConstraintLayout_Layout_ spans 4425 to 4484, sixty consecutive values, and opens with five
     * android_ entries before the bare-named ones begin at 4430.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4425;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4426;
    public static final int ConstraintLayout_Layout_android_minHeight = 4427;
    public static final int ConstraintLayout_Layout_android_minWidth = 4428;
    public static final int ConstraintLayout_Layout_android_orientation = 4429;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4430;
    public static final int ConstraintLayout_Layout_barrierDirection = 4431;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4432;
    public static final int ConstraintLayout_Layout_constraintSet = 4433;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4434;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4435;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4436;
    /**
     * Related names sit next to each other only because of declaration order;
     * constraintBaseline_creator is 4437 and constraintBaseline_toBaselineOf is 4438. Nothing but
     * these literals ties one value to another, so no code may compute one field from a neighbour.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4437;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4438;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4439;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4440;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4441;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4442;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4443;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4444;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4445;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4446;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4447;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4448;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4449;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4450;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4451;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4452;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4453;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4454;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4455;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4456;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4457;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4458;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4459;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4460;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4461;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4462;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4463;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4464;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4465;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4466;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4467;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4468;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4469;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4470;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4471;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4472;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4473;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4474;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4475;
    /**
     * Both layout_editor_absolute fields, 4476 and 4477, appear again under ConstraintSet_ at 4559
     * and 4560, with separate numbers in each group.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4476;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4477;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4478;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4479;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4480;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4481;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4482;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4483;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4484;
    /**
     * The two placeholder fields, 4485 and 4486, share the ConstraintLayout_ stem but form their
     * own prefix group, directly after the sixty ConstraintLayout_Layout_ values.
     */
    public static final int ConstraintLayout_placeholder_content = 4485;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4486;
    /**
     * ConstraintSet_ repeats most suffixes of ConstraintLayout_Layout_, but no fixed offset leads
     * from one group to the other. For example, barrierAllowsGoneWidgets is 4430 against 4514, a
     * gap of 84, while layout_constraintTop_toTopOf is 4468 against 4551, a gap of 83. The gap
     * shrinks because ConstraintLayout_Layout_constraintSet at 4433 has no ConstraintSet_
     * counterpart. This group spans 4487 to 4566, eighty values.
     */
    public static final int ConstraintSet_android_alpha = 4487;
    public static final int ConstraintSet_android_elevation = 4488;
    public static final int ConstraintSet_android_id = 4489;
    public static final int ConstraintSet_android_layout_height = 4490;
    public static final int ConstraintSet_android_layout_marginBottom = 4491;
    public static final int ConstraintSet_android_layout_marginEnd = 4492;
    public static final int ConstraintSet_android_layout_marginLeft = 4493;
    public static final int ConstraintSet_android_layout_marginRight = 4494;
    public static final int ConstraintSet_android_layout_marginStart = 4495;
    public static final int ConstraintSet_android_layout_marginTop = 4496;
    public static final int ConstraintSet_android_layout_width = 4497;
    public static final int ConstraintSet_android_maxHeight = 4498;
    public static final int ConstraintSet_android_maxWidth = 4499;
    public static final int ConstraintSet_android_minHeight = 4500;
    public static final int ConstraintSet_android_minWidth = 4501;
    public static final int ConstraintSet_android_orientation = 4502;
    public static final int ConstraintSet_android_rotation = 4503;
    public static final int ConstraintSet_android_rotationX = 4504;
    public static final int ConstraintSet_android_rotationY = 4505;
    public static final int ConstraintSet_android_scaleX = 4506;
    public static final int ConstraintSet_android_scaleY = 4507;
    public static final int ConstraintSet_android_transformPivotX = 4508;
    public static final int ConstraintSet_android_transformPivotY = 4509;
    public static final int ConstraintSet_android_translationX = 4510;
    public static final int ConstraintSet_android_translationY = 4511;
    public static final int ConstraintSet_android_translationZ = 4512;
    public static final int ConstraintSet_android_visibility = 4513;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4514;
    public static final int ConstraintSet_barrierDirection = 4515;
    public static final int ConstraintSet_chainUseRtl = 4516;
    public static final int ConstraintSet_constraint_referenced_ids = 4517;
    public static final int ConstraintSet_layout_constrainedHeight = 4518;
    public static final int ConstraintSet_layout_constrainedWidth = 4519;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4520;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4521;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4522;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4523;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4524;
    public static final int ConstraintSet_layout_constraintCircle = 4525;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4526;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4527;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4528;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4529;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4530;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4531;
    public static final int ConstraintSet_layout_constraintGuide_end = 4532;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4533;
    public static final int ConstraintSet_layout_constraintHeight_default = 4534;
    public static final int ConstraintSet_layout_constraintHeight_max = 4535;
    public static final int ConstraintSet_layout_constraintHeight_min = 4536;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4537;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4538;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4539;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4540;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4541;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4542;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4543;
    public static final int ConstraintSet_layout_constraintRight_creator = 4544;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4545;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4546;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4547;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4548;
    public static final int ConstraintSet_layout_constraintTop_creator = 4549;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4550;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4551;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4552;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4553;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4554;
    public static final int ConstraintSet_layout_constraintWidth_default = 4555;
    public static final int ConstraintSet_layout_constraintWidth_max = 4556;
    public static final int ConstraintSet_layout_constraintWidth_min = 4557;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4558;
    public static final int ConstraintSet_layout_editor_absoluteX = 4559;
    public static final int ConstraintSet_layout_editor_absoluteY = 4560;
    public static final int ConstraintSet_layout_goneMarginBottom = 4561;
    public static final int ConstraintSet_layout_goneMarginEnd = 4562;
    public static final int ConstraintSet_layout_goneMarginLeft = 4563;
    public static final int ConstraintSet_layout_goneMarginRight = 4564;
    public static final int ConstraintSet_layout_goneMarginStart = 4565;
    public static final int ConstraintSet_layout_goneMarginTop = 4566;
    /**
     * CoordinatorLayout_ holds two fields, 4567 and 4568, and CoordinatorLayout_Layout_ follows at
     * 4569 through 4575, still in rising order.
     */
    public static final int CoordinatorLayout_keylines = 4567;
    public static final int CoordinatorLayout_statusBarBackground = 4568;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4569;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4570;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4571;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4572;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4573;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4574;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4575;
    /**
     * CropImageView_ spans 4576 to 4589. The civ-prefixed suffixes and bare ones such as
     * highlightColor and showThirds share the same group and the same numeric run.
     */
    public static final int CropImageView_civGuideLineColor = 4576;
    public static final int CropImageView_civGuideLineWidth = 4577;
    public static final int CropImageView_civLineColor = 4578;
    public static final int CropImageView_civLineWidth = 4579;
    public static final int CropImageView_civMagnifierCrossColor = 4580;
    public static final int CropImageView_civMaskAlpha = 4581;
    public static final int CropImageView_civPointFillAlpha = 4582;
    public static final int CropImageView_civPointFillColor = 4583;
    public static final int CropImageView_civShowGuideLine = 4584;
    public static final int CropImageView_civShowMagnifier = 4585;
    public static final int CropImageView_highlightColor = 4586;
    public static final int CropImageView_showCircle = 4587;
    public static final int CropImageView_showHandles = 4588;
    public static final int CropImageView_showThirds = 4589;
    public static final int DashView_dashOrientation = 4590;
    public static final int DashView_dashWidth = 4591;
    public static final int DashView_lineColor = 4592;
    public static final int DashView_lineHeight = 4593;
    public static final int DashView_lineWidth = 4594;
    public static final int DataView_state_first = 4595;
    public static final int DataView_state_last = 4596;
    public static final int DesignTheme_bottomSheetDialogTheme = 4597;
    public static final int DesignTheme_bottomSheetStyle = 4598;
    /**
     * Counting from 4393 through this group's last field at 4606, the run is unbroken: 214
     * declarations, each one more than the line before.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4599;
    public static final int DrawerArrowToggle_arrowShaftLength = 4600;
    public static final int DrawerArrowToggle_barLength = 4601;
    public static final int DrawerArrowToggle_color = 4602;
    public static final int DrawerArrowToggle_drawableSize = 4603;
    public static final int DrawerArrowToggle_gapBetweenBars = 4604;
    public static final int DrawerArrowToggle_spinBars = 4605;
    public static final int DrawerArrowToggle_thickness = 4606;
    /**
     * First break in the rising order: this field is declared ahead of the rest of its group yet
     * holds 4620. That is one above FloatingActionButton_useCompatPadding at 4619 and one below
     * FlowLayout_itemSpacing at 4621. Anyone adding a field must pick its number from the values
     * in use, not from its line position, or two fields could end up equal.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4620;
    /**
     * Numbering resumes at 4607, right after DrawerArrowToggle_thickness (4606). The thirteen
     * fields from here to useCompatPadding fill 4607 to 4619, and the autoHide field above
     * completes the group at 4620.
     */
    public static final int FloatingActionButton_backgroundTint = 4607;
    public static final int FloatingActionButton_backgroundTintMode = 4608;
    public static final int FloatingActionButton_borderWidth = 4609;
    public static final int FloatingActionButton_elevation = 4610;
    public static final int FloatingActionButton_fabCustomSize = 4611;
    public static final int FloatingActionButton_fabSize = 4612;
    public static final int FloatingActionButton_hideMotionSpec = 4613;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4614;
    public static final int FloatingActionButton_maxImageSize = 4615;
    public static final int FloatingActionButton_pressedTranslationZ = 4616;
    public static final int FloatingActionButton_rippleColor = 4617;
    public static final int FloatingActionButton_showMotionSpec = 4618;
    public static final int FloatingActionButton_useCompatPadding = 4619;
    /**
     * FlowLayout_ continues the normal sequence at 4621, directly above the out-of-order autoHide
     * value.
     */
    public static final int FlowLayout_itemSpacing = 4621;
    public static final int FlowLayout_lineSpacing = 4622;
    /**
     * FontFamily_ holds seven values, 4623 to 4629; FontFamilyFont_ below is a separate prefix
     * group with its own run.
     */
    public static final int FontFamily_fontProviderAuthority = 4623;
    public static final int FontFamily_fontProviderCerts = 4624;
    public static final int FontFamily_fontProviderFetchStrategy = 4625;
    public static final int FontFamily_fontProviderFetchTimeout = 4626;
    public static final int FontFamily_fontProviderPackage = 4627;
    public static final int FontFamily_fontProviderQuery = 4628;
    public static final int FontFamily_fontProviderSystemFontFamily = 4629;
    /**
     * FontFamilyFont_ pairs each android_ field with a bare one five lines later: android_font
     * 4630 with font 4635, and so on up to android_ttcIndex 4634 with ttcIndex 4639. The offset of
     * five exists only in these literals, and any insertion in the group would shift it, so code
     * must name each field rather than add 5.
     */
    public static final int FontFamilyFont_android_font = 4630;
    public static final int FontFamilyFont_android_fontStyle = 4631;
    public static final int FontFamilyFont_android_fontVariationSettings = 4632;
    public static final int FontFamilyFont_android_fontWeight = 4633;
    public static final int FontFamilyFont_android_ttcIndex = 4634;
    public static final int FontFamilyFont_font = 4635;
    public static final int FontFamilyFont_fontStyle = 4636;
    public static final int FontFamilyFont_fontVariationSettings = 4637;
    public static final int FontFamilyFont_fontWeight = 4638;
    public static final int FontFamilyFont_ttcIndex = 4639;
    public static final int ForegroundLinearLayout_android_foreground = 4640;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4641;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4642;
    /**
     * Fragment_android_name (4644) and FragmentContainerView_android_name (4646) share a suffix
     * but sit under different prefixes with different values. The same holds for the two
     * android_tag fields at 4645 and 4647.
     */
    public static final int Fragment_android_id = 4643;
    public static final int Fragment_android_name = 4644;
    public static final int Fragment_android_tag = 4645;
    public static final int FragmentContainerView_android_name = 4646;
    public static final int FragmentContainerView_android_tag = 4647;
    /**
     * GradientColor_ spans 4648 to 4659, twelve values, all with the android_ infix.
     */
    public static final int GradientColor_android_centerColor = 4648;
    public static final int GradientColor_android_centerX = 4649;
    public static final int GradientColor_android_centerY = 4650;
    public static final int GradientColor_android_endColor = 4651;
    public static final int GradientColor_android_endX = 4652;
    public static final int GradientColor_android_endY = 4653;
    public static final int GradientColor_android_gradientRadius = 4654;
    public static final int GradientColor_android_startColor = 4655;
    public static final int GradientColor_android_startX = 4656;
    public static final int GradientColor_android_startY = 4657;
    public static final int GradientColor_android_tileMode = 4658;
    public static final int GradientColor_android_type = 4659;
    /**
     * GradientColorItem_android_color is 4660 while ColorStateListItem_android_color is 4416. No
     * two fields in this class share a number, even when their suffixes are identical.
     */
    public static final int GradientColorItem_android_color = 4660;
    public static final int GradientColorItem_android_offset = 4661;
    public static final int ItemDetailLayout_leftTxt = 4662;
    public static final int ItemDetailLayout_rightTxt = 4663;
    /**
     * ItemEditLayout_ spans 4664 to 4674, eleven values, with left and right variants of colour,
     * size and text numbered separately. Names such as isMustwrite are referenced exactly as
     * declared.
     */
    public static final int ItemEditLayout_isMustwrite = 4664;
    public static final int ItemEditLayout_leftEdtColor = 4665;
    public static final int ItemEditLayout_leftEdtMargin = 4666;
    public static final int ItemEditLayout_leftEdtSize = 4667;
    public static final int ItemEditLayout_leftEdtTxt = 4668;
    public static final int ItemEditLayout_rightEdtColor = 4669;
    public static final int ItemEditLayout_rightEdtHint = 4670;
    public static final int ItemEditLayout_rightEdtSize = 4671;
    public static final int ItemEditLayout_rightEdtTxt = 4672;
    public static final int ItemEditLayout_rightHintColor = 4673;
    public static final int ItemEditLayout_rootEdtPadding = 4674;
    /**
     * ItemLayout_ spans 4675 to 4696, twenty-two fields. Its numbers follow declaration order, so
     * a Buttom variant listed first carries the smaller value: leftSizeButtom is 4677 and
     * leftSizeTop is 4678.
     */
    public static final int ItemLayout_leftIcon = 4675;
    public static final int ItemLayout_leftMarginTop = 4676;
    public static final int ItemLayout_leftSizeButtom = 4677;
    public static final int ItemLayout_leftSizeTop = 4678;
    public static final int ItemLayout_leftTxtButtom = 4679;
    public static final int ItemLayout_leftTxtColorButtom = 4680;
    public static final int ItemLayout_leftTxtColorTop = 4681;
    public static final int ItemLayout_leftTxtTop = 4682;
    public static final int ItemLayout_rightIcon = 4683;
    public static final int ItemLayout_rightMarginTop = 4684;
    public static final int ItemLayout_rightSizeButtom = 4685;
    public static final int ItemLayout_rightSizeTop = 4686;
    public static final int ItemLayout_rightTxtButtom = 4687;
    public static final int ItemLayout_rightTxtColorButtom = 4688;
    public static final int ItemLayout_rightTxtColorTop = 4689;
    public static final int ItemLayout_rightTxtTop = 4690;
    public static final int ItemLayout_rootBg = 4691;
    public static final int ItemLayout_rootHeight = 4692;
    public static final int ItemLayout_rootPadLeft = 4693;
    public static final int ItemLayout_rootPadding = 4694;
    public static final int ItemLayout_txtMarginLeft = 4695;
    public static final int ItemLayout_txtMarginRight = 4696;
    /**
     * The only field under its prefix, at 4697. It is distinct from
     * LinearLayoutCompat_android_orientation at 4701 and
     * ConstraintLayout_Layout_android_orientation at 4429.
     */
    public static final int LinearConstraintLayout_android_orientation = 4697;
    /**
     * Second break in the rising order: these four fields are declared before the rest of their
     * parent group but hold 4707 to 4710, above every value that follows them. So the highest
     * number in the class is 4710, not the 4705 on the last line.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4707;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4708;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4709;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4710;
    /**
     * The parent LinearLayoutCompat_ fields restart at 4698, one above
     * LinearConstraintLayout_android_orientation at 4697, and climb to 4705.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4698;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4699;
    public static final int LinearLayoutCompat_android_gravity = 4700;
    public static final int LinearLayoutCompat_android_orientation = 4701;
    public static final int LinearLayoutCompat_android_weightSum = 4702;
    public static final int LinearLayoutCompat_divider = 4703;
    public static final int LinearLayoutCompat_dividerPadding = 4704;
    /**
     * Last declaration in the class, at 4705. Any value added must be checked against the whole
     * class rather than against this line, because the highest number already in use is 4710 and
     * every field here must stay distinct for switch labels to compile.
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 4705;
/*
 * Holds a fixed table of int constants in two nested holder classes: one keyed by names that join
 * a group prefix to an attribute name, the other keyed by style names. No code runs here and no
 * mutable state is shared, because every field is a static final int with a literal initializer.
 * Those fields are compile-time constants, so Java copies their values into the code that reads
 * them, and an edited value reaches a caller only after that caller is recompiled. Every value in
 * the table is distinct, so a number seen at run time maps back to exactly one name, and callers
 * need no instance and no call order.
 */

/**
 * R2 declares only static members, so callers read a value through a nested class without creating
 * an object; for example, R2.styleable.MaterialButton_icon yields 4720.
 */

    /**
     * Holds 303 constants: 4706, then every value from 4711 to 5012 once each. Because no two
     * share a value, any of them can be case labels in one switch statement. A duplicate would
     * stop such a switch from compiling, so a new entry needs a number not used elsewhere in R2.
     */

        /**
         * Stands apart from the rest of the group, because no field of R2 holds 4707 to 4710. A
         * loop or array that treats styleable values as one dense range from 4706 would hit four
         * numbers with no name.
         */
        public static final int LinearLayoutCompat_showDividers = 4706;

        /**
         * From here on, each prefix takes consecutive values. Within a prefix, the values follow
         * the alphabetical order of the rest of the name. ListPopupWindow takes 4711 and 4712, and
         * MaterialButton takes 4713 to 4728, with its android_ entries first because "android_"
         * sorts before "backgroundTint".
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4711;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4712;

        public static final int MaterialButton_android_insetBottom = 4713;

        public static final int MaterialButton_android_insetLeft = 4714;

        public static final int MaterialButton_android_insetRight = 4715;

        public static final int MaterialButton_android_insetTop = 4716;

        /**
         * The prefix is part of the key. ViewBackgroundHelper_backgroundTint is 5000, not 4717, so
         * a lookup must use the full name, never just the part after the group.
         */
        public static final int MaterialButton_backgroundTint = 4717;

        public static final int MaterialButton_backgroundTintMode = 4718;

        public static final int MaterialButton_cornerRadius = 4719;

        public static final int MaterialButton_icon = 4720;

        public static final int MaterialButton_iconGravity = 4721;

        public static final int MaterialButton_iconPadding = 4722;

        public static final int MaterialButton_iconSize = 4723;

        public static final int MaterialButton_iconTint = 4724;

        public static final int MaterialButton_iconTintMode = 4725;

        public static final int MaterialButton_rippleColor = 4726;

        /**
         * Within MaterialButton and MaterialCardView alike, strokeWidth is one above strokeColor
         * (4727 to 4728, and 4729 to 4730). Between groups there is no fixed offset, though:
         * strokeColor moves by 2 from MaterialButton to MaterialCardView, while iconTint moves by
         * 63, from 4724 to MenuItem_iconTint at 4787.
         */
        public static final int MaterialButton_strokeColor = 4727;

        public static final int MaterialButton_strokeWidth = 4728;

        public static final int MaterialCardView_strokeColor = 4729;

        public static final int MaterialCardView_strokeWidth = 4730;

        /**
         * Opens the largest run in this class: 32 entries from 4731 to 4762. Its
         * snackbarButtonStyle at 4747 is a different key from Snackbar_snackbarButtonStyle at
         * 4852, even though the suffix is the same.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4731;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 4732;

        public static final int MaterialComponentsTheme_chipGroupStyle = 4733;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4734;

        public static final int MaterialComponentsTheme_chipStyle = 4735;

        public static final int MaterialComponentsTheme_colorAccent = 4736;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4737;

        public static final int MaterialComponentsTheme_colorPrimary = 4738;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 4739;

        public static final int MaterialComponentsTheme_colorSecondary = 4740;

        public static final int MaterialComponentsTheme_editTextStyle = 4741;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4742;

        public static final int MaterialComponentsTheme_materialButtonStyle = 4743;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 4744;

        public static final int MaterialComponentsTheme_navigationViewStyle = 4745;

        public static final int MaterialComponentsTheme_scrimBackground = 4746;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4747;

        public static final int MaterialComponentsTheme_tabStyle = 4748;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4749;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4750;

        public static final int MaterialComponentsTheme_textAppearanceButton = 4751;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 4752;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4753;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4754;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4755;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4756;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4757;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4758;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 4759;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4760;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4761;

        public static final int MaterialComponentsTheme_textInputStyle = 4762;

        public static final int MenuGroup_android_checkableBehavior = 4763;

        public static final int MenuGroup_android_enabled = 4764;

        /**
         * Three android_id keys exist with three values: MenuGroup at 4765, MenuItem at 4778 and
         * ViewStubCompat at 5002. Code that handles one of them does not receive the others.
         */
        public static final int MenuGroup_android_id = 4765;

        public static final int MenuGroup_android_menuCategory = 4766;

        public static final int MenuGroup_android_orderInCategory = 4767;

        public static final int MenuGroup_android_visible = 4768;

        /**
         * MenuItem spans 4769 to 4791. "alphabeticModifiers" comes before
         * "android_alphabeticShortcut" because 'l' sorts before 'n', which fits the alphabetical
         * rule inside a prefix.
         */
        public static final int MenuItem_actionLayout = 4769;

        public static final int MenuItem_actionProviderClass = 4770;

        public static final int MenuItem_actionViewClass = 4771;

        public static final int MenuItem_alphabeticModifiers = 4772;

        public static final int MenuItem_android_alphabeticShortcut = 4773;

        public static final int MenuItem_android_checkable = 4774;

        public static final int MenuItem_android_checked = 4775;

        public static final int MenuItem_android_enabled = 4776;

        public static final int MenuItem_android_icon = 4777;

        public static final int MenuItem_android_id = 4778;

        public static final int MenuItem_android_menuCategory = 4779;

        public static final int MenuItem_android_numericShortcut = 4780;

        public static final int MenuItem_android_onClick = 4781;

        public static final int MenuItem_android_orderInCategory = 4782;

        public static final int MenuItem_android_title = 4783;

        public static final int MenuItem_android_titleCondensed = 4784;

        public static final int MenuItem_android_visible = 4785;

        public static final int MenuItem_contentDescription = 4786;

        public static final int MenuItem_iconTint = 4787;

        public static final int MenuItem_iconTintMode = 4788;

        public static final int MenuItem_numericModifiers = 4789;

        public static final int MenuItem_showAsAction = 4790;

        public static final int MenuItem_tooltipText = 4791;

        public static final int MenuView_android_headerBackground = 4792;

        public static final int MenuView_android_horizontalDivider = 4793;

        public static final int MenuView_android_itemBackground = 4794;

        public static final int MenuView_android_itemIconDisabledAlpha = 4795;

        public static final int MenuView_android_itemTextAppearance = 4796;

        public static final int MenuView_android_verticalDivider = 4797;

        public static final int MenuView_android_windowAnimationStyle = 4798;

        public static final int MenuView_preserveIconSpacing = 4799;

        public static final int MenuView_subMenuArrow = 4800;

        /**
         * NavigationView takes the 12 values from 4801 to 4812. The next prefix's values begin at
         * 4813, even though that prefix is not declared next.
         */
        public static final int NavigationView_android_background = 4801;

        public static final int NavigationView_android_fitsSystemWindows = 4802;

        public static final int NavigationView_android_maxWidth = 4803;

        public static final int NavigationView_elevation = 4804;

        public static final int NavigationView_headerLayout = 4805;

        public static final int NavigationView_itemBackground = 4806;

        public static final int NavigationView_itemHorizontalPadding = 4807;

        public static final int NavigationView_itemIconPadding = 4808;

        public static final int NavigationView_itemIconTint = 4809;

        public static final int NavigationView_itemTextAppearance = 4810;

        public static final int NavigationView_itemTextColor = 4811;

        public static final int NavigationView_menu = 4812;

        /**
         * Declaration order is not numeric order here: 4816 is declared before 4813, 4814 and
         * 4815. Code or people that read the next free or the largest value off the last lines of
         * a group must compare the numbers themselves.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4816;

        public static final int PopupWindow_android_popupAnimationStyle = 4813;

        public static final int PopupWindow_android_popupBackground = 4814;

        public static final int PopupWindow_overlapAnchor = 4815;

        /**
         * RecycleListView at 4817 to 4818 and RecyclerView at 4819 to 4829 differ by one letter in
         * their prefix. Choosing the wrong one still compiles and gives a valid but different key,
         * for example 4818 instead of 4827.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4817;

        public static final int RecycleListView_paddingTopNoTitle = 4818;

        public static final int RecyclerView_android_descendantFocusability = 4819;

        public static final int RecyclerView_android_orientation = 4820;

        public static final int RecyclerView_fastScrollEnabled = 4821;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4822;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4823;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4824;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4825;

        public static final int RecyclerView_layoutManager = 4826;

        public static final int RecyclerView_reverseLayout = 4827;

        public static final int RecyclerView_spanCount = 4828;

        public static final int RecyclerView_stackFromEnd = 4829;

        /**
         * A group can't be found by splitting a field name on an underscore. Splitting
         * RoundImageView_border_color at the last underscore gives "RoundImageView_border", and
         * splitting ScrollingViewBehavior_Layout_behavior_overlapTop at the first gives
         * "ScrollingViewBehavior" rather than its full prefix.
         */
        public static final int RoundImageView_border_color = 4830;

        public static final int RoundImageView_border_width = 4831;

        public static final int RoundImageView_round_radius = 4832;

        public static final int ScrimInsetsFrameLayout_insetForeground = 4833;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4834;

        public static final int SearchView_android_focusable = 4835;

        public static final int SearchView_android_imeOptions = 4836;

        public static final int SearchView_android_inputType = 4837;

        public static final int SearchView_android_maxWidth = 4838;

        public static final int SearchView_closeIcon = 4839;

        public static final int SearchView_commitIcon = 4840;

        public static final int SearchView_defaultQueryHint = 4841;

        public static final int SearchView_goIcon = 4842;

        public static final int SearchView_iconifiedByDefault = 4843;

        public static final int SearchView_layout = 4844;

        public static final int SearchView_queryBackground = 4845;

        public static final int SearchView_queryHint = 4846;

        public static final int SearchView_searchHintIcon = 4847;

        public static final int SearchView_searchIcon = 4848;

        public static final int SearchView_submitBackground = 4849;

        public static final int SearchView_suggestionRowLayout = 4850;

        public static final int SearchView_voiceIcon = 4851;

        public static final int Snackbar_snackbarButtonStyle = 4852;

        public static final int Snackbar_snackbarStyle = 4853;

        /**
         * The android_maxWidth suffix appears under three prefixes with three values:
         * NavigationView at 4803, SearchView at 4838 and this one at 4854.
         */
        public static final int SnackbarLayout_android_maxWidth = 4854;

        public static final int SnackbarLayout_elevation = 4855;

        public static final int SnackbarLayout_maxActionInlineWidth = 4856;

        public static final int Spinner_android_dropDownWidth = 4857;

        public static final int Spinner_android_entries = 4858;

        public static final int Spinner_android_popupBackground = 4859;

        public static final int Spinner_android_prompt = 4860;

        public static final int Spinner_popupTheme = 4861;

        /**
         * StateListDrawable takes 4862 to 4867, and StateListDrawableItem follows at 4868. These
         * are two separate groups even though one name begins with the other.
         */
        public static final int StateListDrawable_android_constantSize = 4862;

        public static final int StateListDrawable_android_dither = 4863;

        public static final int StateListDrawable_android_enterFadeDuration = 4864;

        public static final int StateListDrawable_android_exitFadeDuration = 4865;

        public static final int StateListDrawable_android_variablePadding = 4866;

        public static final int StateListDrawable_android_visible = 4867;

        public static final int StateListDrawableItem_android_drawable = 4868;

        /**
         * SwitchCompat covers 14 consecutive values, from 4869 to 4882. Tint and tint-mode pairs
         * sit next to each other, so thumbTint at 4878 is followed by thumbTintMode at 4879.
         */
        public static final int SwitchCompat_android_textOff = 4869;

        public static final int SwitchCompat_android_textOn = 4870;

        public static final int SwitchCompat_android_thumb = 4871;

        public static final int SwitchCompat_showText = 4872;

        public static final int SwitchCompat_splitTrack = 4873;

        public static final int SwitchCompat_switchMinWidth = 4874;

        public static final int SwitchCompat_switchPadding = 4875;

        public static final int SwitchCompat_switchTextAppearance = 4876;

        public static final int SwitchCompat_thumbTextPadding = 4877;

        public static final int SwitchCompat_thumbTint = 4878;

        public static final int SwitchCompat_thumbTintMode = 4879;

        public static final int SwitchCompat_track = 4880;

        public static final int SwitchCompat_trackTint = 4881;

        public static final int SwitchCompat_trackTintMode = 4882;

        public static final int TabItem_android_icon = 4883;

        public static final int TabItem_android_layout = 4884;

        public static final int TabItem_android_text = 4885;

        /**
         * TabLayout runs from 4886 to 4910, 25 entries. The padding keys, tabPadding at 4901 and
         * tabPaddingBottom to tabPaddingTop at 4902 to 4905, are five separate values, and one
         * does not stand in for another.
         */
        public static final int TabLayout_tabBackground = 4886;

        public static final int TabLayout_tabContentStart = 4887;

        public static final int TabLayout_tabGravity = 4888;

        public static final int TabLayout_tabIconTint = 4889;

        public static final int TabLayout_tabIconTintMode = 4890;

        public static final int TabLayout_tabIndicator = 4891;

        public static final int TabLayout_tabIndicatorAnimationDuration = 4892;

        public static final int TabLayout_tabIndicatorColor = 4893;

        public static final int TabLayout_tabIndicatorFullWidth = 4894;

        public static final int TabLayout_tabIndicatorGravity = 4895;

        public static final int TabLayout_tabIndicatorHeight = 4896;

        public static final int TabLayout_tabInlineLabel = 4897;

        public static final int TabLayout_tabMaxWidth = 4898;

        public static final int TabLayout_tabMinWidth = 4899;

        public static final int TabLayout_tabMode = 4900;

        public static final int TabLayout_tabPadding = 4901;

        public static final int TabLayout_tabPaddingBottom = 4902;

        public static final int TabLayout_tabPaddingEnd = 4903;

        public static final int TabLayout_tabPaddingStart = 4904;

        public static final int TabLayout_tabPaddingTop = 4905;

        public static final int TabLayout_tabRippleColor = 4906;

        public static final int TabLayout_tabSelectedTextColor = 4907;

        public static final int TabLayout_tabTextAppearance = 4908;

        public static final int TabLayout_tabTextColor = 4909;

        public static final int TabLayout_tabUnboundedRipple = 4910;

        /**
         * TextAppearance holds both android_fontFamily at 4911 and fontFamily at 4923. They differ
         * by 12 and are separate keys, and the same holds for View_android_theme at 4995 and
         * View_theme at 4998.
         */
        public static final int TextAppearance_android_fontFamily = 4911;

        public static final int TextAppearance_android_shadowColor = 4912;

        public static final int TextAppearance_android_shadowDx = 4913;

        public static final int TextAppearance_android_shadowDy = 4914;

        public static final int TextAppearance_android_shadowRadius = 4915;

        public static final int TextAppearance_android_textColor = 4916;

        public static final int TextAppearance_android_textColorHint = 4917;

        public static final int TextAppearance_android_textColorLink = 4918;

        public static final int TextAppearance_android_textFontWeight = 4919;

        public static final int TextAppearance_android_textSize = 4920;

        public static final int TextAppearance_android_textStyle = 4921;

        public static final int TextAppearance_android_typeface = 4922;

        public static final int TextAppearance_fontFamily = 4923;

        public static final int TextAppearance_fontVariationSettings = 4924;

        public static final int TextAppearance_textAllCaps = 4925;

        public static final int TextAppearance_textLocale = 4926;

        /**
         * TextInputLayout spans 28 values, from 4927 to 4954. The four boxCornerRadius keys occupy
         * 4932 to 4935 in BottomEnd, BottomStart, TopEnd, TopStart order, which is alphabetical,
         * not clockwise.
         */
        public static final int TextInputLayout_android_hint = 4927;

        public static final int TextInputLayout_android_textColorHint = 4928;

        public static final int TextInputLayout_boxBackgroundColor = 4929;

        public static final int TextInputLayout_boxBackgroundMode = 4930;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 4931;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4932;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4933;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4934;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 4935;

        public static final int TextInputLayout_boxStrokeColor = 4936;

        public static final int TextInputLayout_boxStrokeWidth = 4937;

        public static final int TextInputLayout_counterEnabled = 4938;

        public static final int TextInputLayout_counterMaxLength = 4939;

        public static final int TextInputLayout_counterOverflowTextAppearance = 4940;

        public static final int TextInputLayout_counterTextAppearance = 4941;

        public static final int TextInputLayout_errorEnabled = 4942;

        public static final int TextInputLayout_errorTextAppearance = 4943;

        public static final int TextInputLayout_helperText = 4944;

        public static final int TextInputLayout_helperTextEnabled = 4945;

        public static final int TextInputLayout_helperTextTextAppearance = 4946;

        public static final int TextInputLayout_hintAnimationEnabled = 4947;

        public static final int TextInputLayout_hintEnabled = 4948;

        public static final int TextInputLayout_hintTextAppearance = 4949;

        public static final int TextInputLayout_passwordToggleContentDescription = 4950;

        public static final int TextInputLayout_passwordToggleDrawable = 4951;

        public static final int TextInputLayout_passwordToggleEnabled = 4952;

        public static final int TextInputLayout_passwordToggleTint = 4953;

        public static final int TextInputLayout_passwordToggleTintMode = 4954;

        public static final int ThemeEnforcement_android_textAppearance = 4955;

        public static final int ThemeEnforcement_enforceMaterialTheme = 4956;

        public static final int ThemeEnforcement_enforceTextAppearance = 4957;

        /**
         * TitleLayout takes the six values from 4958 to 4963. The left and right button keys
         * alternate alphabetically between icon and text, rather than being grouped by side.
         */
        public static final int TitleLayout_baseStyle = 4958;

        public static final int TitleLayout_leftBtnIcon = 4959;

        public static final int TitleLayout_leftBtnTxt = 4960;

        public static final int TitleLayout_rightBtnIcon = 4961;

        public static final int TitleLayout_rightBtnTxt = 4962;

        public static final int TitleLayout_titleTxt = 4963;

        /**
         * Toolbar covers 30 values, from 4964 to 4993. titleMargin at 4986 and titleMargins at
         * 4991 differ by one letter but are five values apart.
         */
        public static final int Toolbar_android_gravity = 4964;

        public static final int Toolbar_android_minHeight = 4965;

        public static final int Toolbar_buttonGravity = 4966;

        public static final int Toolbar_collapseContentDescription = 4967;

        public static final int Toolbar_collapseIcon = 4968;

        public static final int Toolbar_contentInsetEnd = 4969;

        public static final int Toolbar_contentInsetEndWithActions = 4970;

        public static final int Toolbar_contentInsetLeft = 4971;

        public static final int Toolbar_contentInsetRight = 4972;

        public static final int Toolbar_contentInsetStart = 4973;

        public static final int Toolbar_contentInsetStartWithNavigation = 4974;

        public static final int Toolbar_logo = 4975;

        public static final int Toolbar_logoDescription = 4976;

        public static final int Toolbar_maxButtonHeight = 4977;

        public static final int Toolbar_menu = 4978;

        public static final int Toolbar_navigationContentDescription = 4979;

        public static final int Toolbar_navigationIcon = 4980;

        public static final int Toolbar_popupTheme = 4981;

        public static final int Toolbar_subtitle = 4982;

        public static final int Toolbar_subtitleTextAppearance = 4983;

        public static final int Toolbar_subtitleTextColor = 4984;

        public static final int Toolbar_title = 4985;

        public static final int Toolbar_titleMargin = 4986;

        public static final int Toolbar_titleMarginBottom = 4987;

        public static final int Toolbar_titleMarginEnd = 4988;

        public static final int Toolbar_titleMarginStart = 4989;

        public static final int Toolbar_titleMarginTop = 4990;

        public static final int Toolbar_titleMargins = 4991;

        public static final int Toolbar_titleTextAppearance = 4992;

        public static final int Toolbar_titleTextColor = 4993;

        /**
         * View_android_focusable at 4994 and SearchView_android_focusable at 4835 are different
         * keys. A check against one does not match the other.
         */
        public static final int View_android_focusable = 4994;

        public static final int View_android_theme = 4995;

        public static final int View_paddingEnd = 4996;

        public static final int View_paddingStart = 4997;

        public static final int View_theme = 4998;

        public static final int ViewBackgroundHelper_android_background = 4999;

        public static final int ViewBackgroundHelper_backgroundTint = 5000;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5001;

        public static final int ViewStubCompat_android_id = 5002;

        public static final int ViewStubCompat_android_inflatedId = 5003;

        public static final int ViewStubCompat_android_layout = 5004;

        /**
         * The lowercase prefix sorts after every capitalized one, so this group ends the class.
         * Its last value, 5012, is the highest in styleable, and any int from 4711 to 5012, or
         * exactly 4706, names one field here.
         */
        public static final int innerrect_inner_corner_color = 5005;

        public static final int innerrect_inner_corner_length = 5006;

        public static final int innerrect_inner_corner_width = 5007;

        public static final int innerrect_inner_height = 5008;

        public static final int innerrect_inner_margintop = 5009;

        public static final int innerrect_inner_scan_bitmap = 5010;

        public static final int innerrect_inner_scan_speed = 5011;

        public static final int innerrect_inner_width = 5012;
    }

    /**
     * Holds 52 constants covering every value from 3439 to 3490 once. That whole range lies below
     * 4706, the lowest styleable value, so the two groups never overlap. A number such as 3450 can
     * therefore only be a style key, here AppTheme_AppBarOverlay.
     */
    public static final class style {

        /**
         * AlertDialog_AppCompat at 3439 and Base_AlertDialog_AppCompat at 3454 differ only by the
         * Base_ prefix. Each is a distinct key 15 apart, and neither is derived from the other.
         */
        public static final int AlertDialog_AppCompat = 3439;

        public static final int AlertDialog_AppCompat_Light = 3440;

        public static final int Animation_Activity_Style = 3441;

        public static final int Animation_AppCompat_Dialog = 3442;

        public static final int Animation_AppCompat_DropDownUp = 3443;

        public static final int Animation_AppCompat_Tooltip = 3444;

        public static final int Animation_Design_BottomSheetDialog = 3445;

        /**
         * The App-prefixed names take 3446 to 3453 and come between the Animation and Base runs.
         * Declaration order here matches numeric order.
         */
        public static final int AppStartTheme = 3446;

        public static final int AppSuperTheme = 3447;

        public static final int AppTabTheme = 3448;

        public static final int AppTheme = 3449;

        public static final int AppTheme_AppBarOverlay = 3450;

        public static final int AppTheme_Launch = 3451;

        public static final int AppTheme_NoActionBar = 3452;

        public static final int AppTheme_PopupOverlay = 3453;

        /**
         * The Base_ entries run from 3454 to the end of this class at 3490, 37 values in all.
         * Base_TextAppearance_AppCompat alone holds 29 of them, starting at 3462.
         */
        public static final int Base_AlertDialog_AppCompat = 3454;

        public static final int Base_AlertDialog_AppCompat_Light = 3455;

        public static final int Base_Animation_AppCompat_Dialog = 3456;

        public static final int Base_Animation_AppCompat_DropDownUp = 3457;

        public static final int Base_Animation_AppCompat_Tooltip = 3458;

        public static final int Base_CardView = 3459;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 3460;

        public static final int Base_DialogWindowTitle_AppCompat = 3461;

        public static final int Base_TextAppearance_AppCompat = 3462;

        public static final int Base_TextAppearance_AppCompat_Body1 = 3463;

        public static final int Base_TextAppearance_AppCompat_Body2 = 3464;

        public static final int Base_TextAppearance_AppCompat_Button = 3465;

        public static final int Base_TextAppearance_AppCompat_Caption = 3466;

        public static final int Base_TextAppearance_AppCompat_Display1 = 3467;

        public static final int Base_TextAppearance_AppCompat_Display2 = 3468;

        public static final int Base_TextAppearance_AppCompat_Display3 = 3469;

        public static final int Base_TextAppearance_AppCompat_Display4 = 3470;

        public static final int Base_TextAppearance_AppCompat_Headline = 3471;

        public static final int Base_TextAppearance_AppCompat_Inverse = 3472;

        public static final int Base_TextAppearance_AppCompat_Large = 3473;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3474;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3475;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3476;

        public static final int Base_TextAppearance_AppCompat_Medium = 3477;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3478;

        public static final int Base_TextAppearance_AppCompat_Menu = 3479;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 3480;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3481;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3482;

        public static final int Base_TextAppearance_AppCompat_Small = 3483;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3484;

        public static final int Base_TextAppearance_AppCompat_Subhead = 3485;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3486;

        public static final int Base_TextAppearance_AppCompat_Title = 3487;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3488;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 3489;

        /**
         * At 3490, this is the highest style value. It is a separate key from
         * Base_TextAppearance_AppCompat_Menu at 3479, although both names end in Menu.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3490;
    }
/*
 * Maps resource names to fixed int values held in three nested classes, attr, bool and color, so
 * other code can refer to a resource by a field such as R2.color.white instead of a bare number.
 * Nothing is computed or stored at run time: every field is a static final int with a literal
 * initializer, which makes each one a compile-time constant that the Java compiler copies into
 * every class that reads it. The groups share no state and need no call order. Each value is
 * unique across all three groups, and within a group the values rise by one in the same order as
 * the names sort.
 */

// Resource identifier constants for the color, bool and attr groups.
    /**
     * Holds 267 attribute constants, numbered 41 through 307 with no gaps (307 - 41 + 1 = 267).
     * The class has only static members, so code reads it as R2.attr.name and never needs an
     * instance. Names sort by character code, not by case-folded spelling. That is why borderWidth
     * (107) comes before border_color (108): uppercase W sorts below underscore, and underscore
     * sorts below the lowercase l of borderlessButtonStyle (110).
     */
    public static final class attr {
      /**
       * First and lowest attr value. Because it is a compile-time constant, a class that reads
       * R2.attr.actionBarDivider gets the value 41 copied into it when that class is compiled.
       * Changing this number has no effect on such a class until it is recompiled, so dependent
       * classes must be rebuilt together with this file.
       */
      public static final int actionBarDivider=41;
      public static final int actionBarItemBackground=42;
      public static final int actionBarPopupTheme=43;
      public static final int actionBarSize=44;
      public static final int actionBarSplitStyle=45;
      public static final int actionBarStyle=46;
      public static final int actionBarTabBarStyle=47;
      public static final int actionBarTabStyle=48;
      public static final int actionBarTabTextStyle=49;
      public static final int actionBarTheme=50;
      public static final int actionBarWidgetTheme=51;
      public static final int actionButtonStyle=52;
      public static final int actionDropDownStyle=53;
      public static final int actionLayout=54;
      public static final int actionMenuTextAppearance=55;
      public static final int actionMenuTextColor=56;
      public static final int actionModeBackground=57;
      public static final int actionModeCloseButtonStyle=58;
      public static final int actionModeCloseContentDescription=59;
      public static final int actionModeCloseDrawable=60;
      public static final int actionModeCopyDrawable=61;
      public static final int actionModeCutDrawable=62;
      public static final int actionModeFindDrawable=63;
      public static final int actionModePasteDrawable=64;
      public static final int actionModePopupWindowStyle=65;
      public static final int actionModeSelectAllDrawable=66;
      public static final int actionModeShareDrawable=67;
      public static final int actionModeSplitBackground=68;
      public static final int actionModeStyle=69;
      public static final int actionModeTheme=70;
      public static final int actionModeWebSearchDrawable=71;
      public static final int actionOverflowButtonStyle=72;
      public static final int actionOverflowMenuStyle=73;
      public static final int actionProviderClass=74;
      public static final int actionViewClass=75;
      public static final int activityChooserViewStyle=76;
      public static final int alertDialogButtonGroupStyle=77;
      public static final int alertDialogCenterButtons=78;
      public static final int alertDialogStyle=79;
      public static final int alertDialogTheme=80;
      public static final int allowStacking=81;
      /**
       * Like every field here, alpha is only an int identifier. No property value is kept in this
       * class, and reading the field performs no lookup, allocation or initialization beyond
       * loading the constant.
       */
      public static final int alpha=82;
      public static final int alphabeticModifiers=83;
      public static final int arrowHeadLength=84;
      public static final int arrowShaftLength=85;
      public static final int autoCompleteTextViewStyle=86;
      public static final int autoSizeMaxTextSize=87;
      public static final int autoSizeMinTextSize=88;
      public static final int autoSizePresetSizes=89;
      public static final int autoSizeStepGranularity=90;
      public static final int autoSizeTextType=91;
      /**
       * An entry's offset within the group is its value minus the first value: 92 - 41 = 51, so
       * background is entry 52 of 267. Keeping the run gap-free and sorted means that inserting a
       * name between background and backgroundSplit (93) would raise backgroundSplit and every
       * later attr field by one. Every class that reads those fields would then need recompiling.
       */
      public static final int background=92;
      public static final int backgroundSplit=93;
      public static final int backgroundStacked=94;
      public static final int backgroundTint=95;
      public static final int backgroundTintMode=96;
      public static final int barLength=97;
      public static final int barrierAllowsGoneWidgets=98;
      public static final int barrierDirection=99;
      public static final int baseStyle=100;
      public static final int behavior_autoHide=101;
      public static final int behavior_fitToContents=102;
      public static final int behavior_hideable=103;
      public static final int behavior_overlapTop=104;
      public static final int behavior_peekHeight=105;
      public static final int behavior_skipCollapsed=106;
      public static final int borderWidth=107;
      public static final int border_color=108;
      public static final int border_width=109;
      public static final int borderlessButtonStyle=110;
      public static final int bottomAppBarStyle=111;
      public static final int bottomNavigationStyle=112;
      public static final int bottomSheetDialogTheme=113;
      public static final int bottomSheetStyle=114;
      public static final int boxBackgroundColor=115;
      public static final int boxBackgroundMode=116;
      public static final int boxCollapsedPaddingTop=117;
      public static final int boxCornerRadiusBottomEnd=118;
      public static final int boxCornerRadiusBottomStart=119;
      public static final int boxCornerRadiusTopEnd=120;
      public static final int boxCornerRadiusTopStart=121;
      public static final int boxStrokeColor=122;
      public static final int boxStrokeWidth=123;
      public static final int buttonBarButtonStyle=124;
      public static final int buttonBarNegativeButtonStyle=125;
      public static final int buttonBarNeutralButtonStyle=126;
      public static final int buttonBarPositiveButtonStyle=127;
      public static final int buttonBarStyle=128;
      public static final int buttonCompat=129;
      public static final int buttonGravity=130;
      public static final int buttonIconDimen=131;
      public static final int buttonPanelSideLayout=132;
      public static final int buttonStyle=133;
      public static final int buttonStyleSmall=134;
      public static final int buttonTint=135;
      public static final int buttonTintMode=136;
      public static final int cardBackgroundColor=137;
      public static final int cardCornerRadius=138;
      public static final int cardElevation=139;
      public static final int cardMaxElevation=140;
      public static final int cardPreventCornerOverlap=141;
      public static final int cardUseCompatPadding=142;
      public static final int cardViewStyle=143;
      public static final int chainUseRtl=144;
      public static final int checkMarkCompat=145;
      public static final int checkMarkTint=146;
      public static final int checkMarkTintMode=147;
      /**
       * Underscore sorts below lowercase letters, so check_id (148) is placed ahead of
       * checkboxStyle (149). A new name must follow the same character-code order to keep values
       * ascending with names.
       */
      public static final int check_id=148;
      public static final int checkboxStyle=149;
      public static final int checkedChip=150;
      public static final int checkedIcon=151;
      public static final int checkedIconEnabled=152;
      public static final int checkedIconVisible=153;
      public static final int checkedTextViewStyle=154;
      public static final int chipBackgroundColor=155;
      public static final int chipCornerRadius=156;
      public static final int chipEndPadding=157;
      public static final int chipGroupStyle=158;
      public static final int chipIcon=159;
      public static final int chipIconEnabled=160;
      public static final int chipIconSize=161;
      public static final int chipIconTint=162;
      public static final int chipIconVisible=163;
      public static final int chipMinHeight=164;
      public static final int chipSpacing=165;
      public static final int chipSpacingHorizontal=166;
      public static final int chipSpacingVertical=167;
      public static final int chipStandaloneStyle=168;
      public static final int chipStartPadding=169;
      public static final int chipStrokeColor=170;
      public static final int chipStrokeWidth=171;
      public static final int chipStyle=172;
      /**
       * The ci_ and civ prefixes are placed by the same rule. ci_animator through ci_width take
       * 173 to 181, nine values (181 - 173 + 1 = 9). civGuideLineColor follows at 182 because v
       * sorts above underscore.
       */
      public static final int ci_animator=173;
      public static final int ci_animator_reverse=174;
      public static final int ci_drawable=175;
      public static final int ci_drawable_unselected=176;
      public static final int ci_gravity=177;
      public static final int ci_height=178;
      public static final int ci_margin=179;
      public static final int ci_orientation=180;
      public static final int ci_width=181;
      public static final int civGuideLineColor=182;
      public static final int civGuideLineWidth=183;
      public static final int civLineColor=184;
      public static final int civLineWidth=185;
      public static final int civMagnifierCrossColor=186;
      public static final int civMaskAlpha=187;
      public static final int civPointFillAlpha=188;
      public static final int civPointFillColor=189;
      public static final int civShowGuideLine=190;
      public static final int civShowMagnifier=191;
      public static final int closeIcon=192;
      public static final int closeIconEnabled=193;
      public static final int closeIconEndPadding=194;
      public static final int closeIconSize=195;
      public static final int closeIconStartPadding=196;
      public static final int closeIconTint=197;
      public static final int closeIconVisible=198;
      public static final int closeItemLayout=199;
      public static final int collapseContentDescription=200;
      public static final int collapseIcon=201;
      public static final int collapsedTitleGravity=202;
      public static final int collapsedTitleTextAppearance=203;
      /**
       * This field shares its name with the nested class color further down. Inside attr, a simple
       * name color used in an expression resolves to this int field (204), not to the class. Code
       * written there must use R2.color to reach the color group.
       */
      public static final int color=204;
      /**
       * The color group also has a field named colorAccent, with value 778. The two are distinct
       * constants, so a reference must go through the right holder class. Passing attr.colorAccent
       * where color.colorAccent is expected compiles without complaint, since both are plain int;
       * only the number differs.
       */
      public static final int colorAccent=205;
      public static final int colorBackgroundFloating=206;
      public static final int colorButtonNormal=207;
      public static final int colorControlActivated=208;
      public static final int colorControlHighlight=209;
      public static final int colorControlNormal=210;
      public static final int colorError=211;
      public static final int colorPrimary=212;
      public static final int colorPrimaryDark=213;
      public static final int colorSecondary=214;
      public static final int colorSwitchThumbNormal=215;
      public static final int commitIcon=216;
      /**
       * Uppercase S sorts below underscore, which puts constraintSet (217) ahead of
       * constraint_referenced_ids (218).
       */
      public static final int constraintSet=217;
      public static final int constraint_referenced_ids=218;
      public static final int content=219;
      public static final int contentDescription=220;
      public static final int contentInsetEnd=221;
      public static final int contentInsetEndWithActions=222;
      public static final int contentInsetLeft=223;
      public static final int contentInsetRight=224;
      public static final int contentInsetStart=225;
      public static final int contentInsetStartWithNavigation=226;
      public static final int contentPadding=227;
      public static final int contentPaddingBottom=228;
      public static final int contentPaddingLeft=229;
      public static final int contentPaddingRight=230;
      public static final int contentPaddingTop=231;
      public static final int contentScrim=232;
      public static final int controlBackground=233;
      public static final int coordinatorLayoutStyle=234;
      public static final int cornerRadius=235;
      public static final int counterEnabled=236;
      public static final int counterMaxLength=237;
      public static final int counterOverflowTextAppearance=238;
      public static final int counterTextAppearance=239;
      public static final int cropImageStyle=240;
      public static final int customNavigationLayout=241;
      public static final int dashOrientation=242;
      public static final int dashWidth=243;
      public static final int defaultQueryHint=244;
      /**
       * The dialog names form one block from 245 to 271, 27 consecutive values (271 - 245 + 1 =
       * 27), because their shared prefix sorts them together ahead of displayOptions.
       */
      public static final int dialogButtonMinHeight=245;
      public static final int dialogCenterButtonStyle=246;
      public static final int dialogCornerRadius=247;
      public static final int dialogIconPaddingBottom=248;
      public static final int dialogIconPaddingLeft=249;
      public static final int dialogIconPaddingRight=250;
      public static final int dialogIconPaddingTop=251;
      public static final int dialogLeftButtonStyle=252;
      public static final int dialogMessageAppearance=253;
      public static final int dialogMessagePadding=254;
      public static final int dialogParent=255;
      public static final int dialogPreferredPadding=256;
      public static final int dialogRightButtonStyle=257;
      public static final int dialogScrollPaddingBottom=258;
      public static final int dialogScrollPaddingLeft=259;
      public static final int dialogScrollPaddingRight=260;
      public static final int dialogScrollPaddingTop=261;
      public static final int dialogTheme=262;
      public static final int dialogTitleAppearance=263;
      public static final int dialogTitleDividerHeight=264;
      public static final int dialogTopMarginBottom=265;
      public static final int dialogTopMarginLeft=266;
      public static final int dialogTopMarginRight=267;
      public static final int dialogTopMarginTop=268;
      public static final int dialogTopMinHeight=269;
      public static final int dialogUpdateAppearance=270;
      public static final int dialogUpdateProgressBar=271;
      public static final int displayOptions=272;
      public static final int divider=273;
      public static final int dividerHorizontal=274;
      public static final int dividerPadding=275;
      public static final int dividerVertical=276;
      public static final int drawableBottomCompat=277;
      public static final int drawableEndCompat=278;
      public static final int drawableLeftCompat=279;
      public static final int drawableRightCompat=280;
      /**
       * Names are compared character by character. drawableSize (281) falls between
       * drawableRightCompat (280) and drawableStartCompat (282): R sorts below S, and after the
       * shared S, i sorts below t.
       */
      public static final int drawableSize=281;
      public static final int drawableStartCompat=282;
      public static final int drawableTint=283;
      public static final int drawableTintMode=284;
      public static final int drawableTopCompat=285;
      public static final int drawerArrowStyle=286;
      public static final int dropDownListViewStyle=287;
      public static final int dropdownListPreferredItemHeight=288;
      public static final int editTextBackground=289;
      public static final int editTextColor=290;
      public static final int editTextStyle=291;
      public static final int elevation=292;
      public static final int emojiCompatEnabled=293;
      public static final int emptyVisibility=294;
      public static final int enforceMaterialTheme=295;
      public static final int enforceTextAppearance=296;
      public static final int errorEnabled=297;
      public static final int errorTextAppearance=298;
      public static final int expandActivityOverflowButtonDrawable=299;
      public static final int expanded=300;
      public static final int expandedTitleGravity=301;
      public static final int expandedTitleMargin=302;
      public static final int expandedTitleMarginBottom=303;
      public static final int expandedTitleMarginEnd=304;
      public static final int expandedTitleMarginStart=305;
      public static final int expandedTitleMarginTop=306;
      /**
       * Last and highest attr value. The bool group does not continue from 308 but starts at 722.
       * No code may derive a value in one group from the size or the last value of another.
       */
      public static final int expandedTitleTextAppearance=307;


    /**
     * attr holds 414 entries numbered 308 through 721 (721 − 308 + 1 = 414), again consecutive in
     * name order. Its lowest value is far above anim's highest value, 40, so no attr value equals
     * any anim value, and a raw int from either holder cannot be mistaken for the other.
     */
        /**
         * fabAlignmentMode carries the lowest attr value, 308. Any loop or range check over this
         * holder must start at 308, not at 1 or 0, or it would touch numbers that belong to no
         * attr entry.
         */
        public static final int fabAlignmentMode = 308;
        public static final int fabCradleMargin = 309;
        public static final int fabCradleRoundedCornerRadius = 310;
        public static final int fabCradleVerticalOffset = 311;
        public static final int fabCustomSize = 312;
        public static final int fabSize = 313;
        public static final int fastScrollEnabled = 314;
        public static final int fastScrollHorizontalThumbDrawable = 315;
        public static final int fastScrollHorizontalTrackDrawable = 316;
        public static final int fastScrollVerticalThumbDrawable = 317;
        public static final int fastScrollVerticalTrackDrawable = 318;
        public static final int firstBaselineToTopHeight = 319;
        public static final int fitType = 320;
        public static final int floatingActionButtonStyle = 321;
        /**
         * font (322) comes before fontFamily (323) because a name that is a prefix of another
         * sorts first. The same rule places layout (392) before layoutManager (393), and
         * mlpb_progress (504) before mlpb_progress_color (505).
         */
        public static final int font = 322;
        public static final int fontFamily = 323;
        public static final int fontProviderAuthority = 324;
        public static final int fontProviderCerts = 325;
        public static final int fontProviderFetchStrategy = 326;
        public static final int fontProviderFetchTimeout = 327;
        public static final int fontProviderPackage = 328;
        public static final int fontProviderQuery = 329;
        public static final int fontProviderSystemFontFamily = 330;
        public static final int fontStyle = 331;
        public static final int fontVariationSettings = 332;
        public static final int fontWeight = 333;
        public static final int foregroundInsidePadding = 334;
        public static final int gap = 335;
        public static final int gapBetweenBars = 336;
        public static final int goIcon = 337;
        public static final int headerLayout = 338;
        /**
         * height is a short, generic name, as are icon (353), layout (392), menu (497), theme
         * (675) and title (685). Each is unique inside attr, but code that imports several
         * resource holders should qualify it as R2.attr.height to keep the reference unambiguous.
         */
        public static final int height = 339;
        public static final int helperText = 340;
        public static final int helperTextEnabled = 341;
        public static final int helperTextTextAppearance = 342;
        public static final int hideMotionSpec = 343;
        public static final int hideOnContentScroll = 344;
        public static final int hideOnScroll = 345;
        public static final int highlightColor = 346;
        public static final int hintAnimationEnabled = 347;
        public static final int hintEnabled = 348;
        public static final int hintTextAppearance = 349;
        public static final int homeAsUpIndicator = 350;
        public static final int homeLayout = 351;
        public static final int hoveredFocusedTranslationZ = 352;
        public static final int icon = 353;
        public static final int iconEndPadding = 354;
        public static final int iconGravity = 355;
        public static final int iconPadding = 356;
        public static final int iconSize = 357;
        public static final int iconStartPadding = 358;
        public static final int iconTint = 359;
        public static final int iconTintMode = 360;
        public static final int iconifiedByDefault = 361;
        public static final int imageButtonStyle = 362;
        public static final int indeterminateProgressStyle = 363;
        public static final int initialActivityCount = 364;
        /**
         * The eight inner_ entries run from 365 through 372, from inner_corner_color to
         * inner_width. The underscore is part of each name and must match exactly at every
         * reference.
         */
        public static final int inner_corner_color = 365;
        public static final int inner_corner_length = 366;
        public static final int inner_corner_width = 367;
        public static final int inner_height = 368;
        public static final int inner_margintop = 369;
        public static final int inner_scan_bitmap = 370;
        public static final int inner_scan_speed = 371;
        public static final int inner_width = 372;
        public static final int insetForeground = 373;
        public static final int isLightTheme = 374;
        /**
         * isMustwrite follows isLightTheme (374) at 375, because "L" (76) sorts before "M" (77).
         * The name is used exactly as it stands, and any reference must spell it the same way.
         */
        public static final int isMustwrite = 375;
        public static final int itemBackground = 376;
        public static final int itemHorizontalPadding = 377;
        public static final int itemHorizontalTranslationEnabled = 378;
        public static final int itemIconPadding = 379;
        public static final int itemIconSize = 380;
        public static final int itemIconTint = 381;
        public static final int itemPadding = 382;
        public static final int itemSpacing = 383;
        public static final int itemTextAppearance = 384;
        public static final int itemTextAppearanceActive = 385;
        public static final int itemTextAppearanceInactive = 386;
        public static final int itemTextColor = 387;
        public static final int keylines = 388;
        /**
         * lStar (389) sits between keylines (388) and labelVisibilityMode (390) because the
         * ordering compares character codes, and "S" (83) comes before "a" (97). A new entry
         * placed by ordinary dictionary order instead of this case-sensitive order would break the
         * pattern that values follow names.
         */
        public static final int lStar = 389;
        public static final int labelVisibilityMode = 390;
        public static final int lastBaselineToBottomHeight = 391;
        public static final int layout = 392;
        /**
         * layoutManager (393) precedes layout_anchor (394) because "M" (77) has a lower code than
         * "_" (95). All layout_ names therefore follow every layout name that continues with a
         * capital letter.
         */
        public static final int layoutManager = 393;
        public static final int layout_anchor = 394;
        public static final int layout_anchorGravity = 395;
        public static final int layout_behavior = 396;
        public static final int layout_collapseMode = 397;
        public static final int layout_collapseParallaxMultiplier = 398;
        public static final int layout_constrainedHeight = 399;
        public static final int layout_constrainedWidth = 400;
        /**
         * The layout_constraint entries form one unbroken run from
         * layout_constraintBaseline_creator (401) to layout_constraintWidth_percent (439), which
         * is 39 values. They are ordered by the whole name, so the creator and toXOf variants of
         * each edge sit together.
         */
        public static final int layout_constraintBaseline_creator = 401;
        public static final int layout_constraintBaseline_toBaselineOf = 402;
        public static final int layout_constraintBottom_creator = 403;
        public static final int layout_constraintBottom_toBottomOf = 404;
        public static final int layout_constraintBottom_toTopOf = 405;
        public static final int layout_constraintCircle = 406;
        public static final int layout_constraintCircleAngle = 407;
        public static final int layout_constraintCircleRadius = 408;
        public static final int layout_constraintDimensionRatio = 409;
        public static final int layout_constraintEnd_toEndOf = 410;
        public static final int layout_constraintEnd_toStartOf = 411;
        public static final int layout_constraintGuide_begin = 412;
        public static final int layout_constraintGuide_end = 413;
        public static final int layout_constraintGuide_percent = 414;
        public static final int layout_constraintHeight_default = 415;
        public static final int layout_constraintHeight_max = 416;
        public static final int layout_constraintHeight_min = 417;
        public static final int layout_constraintHeight_percent = 418;
        public static final int layout_constraintHorizontal_bias = 419;
        public static final int layout_constraintHorizontal_chainStyle = 420;
        public static final int layout_constraintHorizontal_weight = 421;
        public static final int layout_constraintLeft_creator = 422;
        public static final int layout_constraintLeft_toLeftOf = 423;
        public static final int layout_constraintLeft_toRightOf = 424;
        public static final int layout_constraintRight_creator = 425;
        public static final int layout_constraintRight_toLeftOf = 426;
        public static final int layout_constraintRight_toRightOf = 427;
        public static final int layout_constraintStart_toEndOf = 428;
        public static final int layout_constraintStart_toStartOf = 429;
        public static final int layout_constraintTop_creator = 430;
        public static final int layout_constraintTop_toBottomOf = 431;
        public static final int layout_constraintTop_toTopOf = 432;
        public static final int layout_constraintVertical_bias = 433;
        public static final int layout_constraintVertical_chainStyle = 434;
        public static final int layout_constraintVertical_weight = 435;
        public static final int layout_constraintWidth_default = 436;
        public static final int layout_constraintWidth_max = 437;
        public static final int layout_constraintWidth_min = 438;
        public static final int layout_constraintWidth_percent = 439;
        public static final int layout_dodgeInsetEdges = 440;
        public static final int layout_editor_absoluteX = 441;
        public static final int layout_editor_absoluteY = 442;
        public static final int layout_goneMarginBottom = 443;
        public static final int layout_goneMarginEnd = 444;
        public static final int layout_goneMarginLeft = 445;
        public static final int layout_goneMarginRight = 446;
        public static final int layout_goneMarginStart = 447;
        public static final int layout_goneMarginTop = 448;
        public static final int layout_insetEdge = 449;
        public static final int layout_keyline = 450;
        public static final int layout_optimizationLevel = 451;
        public static final int layout_scrollFlags = 452;
        public static final int layout_scrollInterpolator = 453;
        /**
         * The left group has 15 entries, from leftBtnIcon (454) to leftTxtTop (468). It includes
         * leftEdtMargin, which has no right counterpart, so the numbers cannot be used to pair
         * left and right attributes.
         */
        public static final int leftBtnIcon = 454;
        public static final int leftBtnTxt = 455;
        public static final int leftEdtColor = 456;
        public static final int leftEdtMargin = 457;
        public static final int leftEdtSize = 458;
        public static final int leftEdtTxt = 459;
        public static final int leftIcon = 460;
        public static final int leftMarginTop = 461;
        /**
         * leftSizeButtom, leftTxtButtom and leftTxtColorButtom are spelled as they stand, and
         * their right counterparts use the same spelling. A reference typed any other way will not
         * compile against this class.
         */
        public static final int leftSizeButtom = 462;
        public static final int leftSizeTop = 463;
        public static final int leftTxt = 464;
        public static final int leftTxtButtom = 465;
        public static final int leftTxtColorButtom = 466;
        public static final int leftTxtColorTop = 467;
        public static final int leftTxtTop = 468;
        public static final int liftOnScroll = 469;
        public static final int lineColor = 470;
        public static final int lineHeight = 471;
        public static final int lineSpacing = 472;
        public static final int lineWidth = 473;
        public static final int listChoiceBackgroundIndicator = 474;
        public static final int listChoiceIndicatorMultipleAnimated = 475;
        public static final int listChoiceIndicatorSingleAnimated = 476;
        public static final int listDividerAlertDialog = 477;
        public static final int listItemLayout = 478;
        public static final int listLayout = 479;
        public static final int listMenuViewStyle = 480;
        public static final int listPopupWindowStyle = 481;
        public static final int listPreferredItemHeight = 482;
        public static final int listPreferredItemHeightLarge = 483;
        public static final int listPreferredItemHeightSmall = 484;
        public static final int listPreferredItemPaddingEnd = 485;
        public static final int listPreferredItemPaddingLeft = 486;
        public static final int listPreferredItemPaddingRight = 487;
        public static final int listPreferredItemPaddingStart = 488;
        public static final int logo = 489;
        public static final int logoDescription = 490;
        public static final int materialButtonStyle = 491;
        public static final int materialCardViewStyle = 492;
        public static final int maxActionInlineWidth = 493;
        public static final int maxButtonHeight = 494;
        public static final int maxImageSize = 495;
        public static final int measureWithLargestChild = 496;
        public static final int menu = 497;
        /**
         * The thirteen mlpb_ entries run from 498 through 510. mlpb_progress_stoke_width (506)
         * precedes mlpb_progress_text_color (507) because "s" sorts before "t".
         */
        public static final int mlpb_arrow_height = 498;
        public static final int mlpb_arrow_width = 499;
        public static final int mlpb_background_color = 500;
        public static final int mlpb_enable_circle_background = 501;
        public static final int mlpb_inner_radius = 502;
        public static final int mlpb_max = 503;
        public static final int mlpb_progress = 504;
        public static final int mlpb_progress_color = 505;
        public static final int mlpb_progress_stoke_width = 506;
        public static final int mlpb_progress_text_color = 507;
        public static final int mlpb_progress_text_size = 508;
        public static final int mlpb_progress_text_visibility = 509;
        public static final int mlpb_show_arrow = 510;
        public static final int multiChoiceItemLayout = 511;
        public static final int navigationContentDescription = 512;
        public static final int navigationIcon = 513;
        public static final int navigationMode = 514;
        public static final int navigationViewStyle = 515;
        public static final int nestedScrollViewStyle = 516;
        public static final int numericModifiers = 517;
        public static final int overlapAnchor = 518;
        public static final int paddingBottomNoButtons = 519;
        public static final int paddingEnd = 520;
        public static final int paddingStart = 521;
        public static final int paddingTopNoTitle = 522;
        public static final int panelBackground = 523;
        public static final int panelMenuListTheme = 524;
        public static final int panelMenuListWidth = 525;
        public static final int passwordToggleContentDescription = 526;
        public static final int passwordToggleDrawable = 527;
        public static final int passwordToggleEnabled = 528;
        public static final int passwordToggleTint = 529;
        public static final int passwordToggleTintMode = 530;
        public static final int popupMenuStyle = 531;
        public static final int popupTheme = 532;
        public static final int popupWindowStyle = 533;
        public static final int preserveIconSpacing = 534;
        public static final int pressedTranslationZ = 535;
        public static final int progressBarPadding = 536;
        public static final int progressBarStyle = 537;
        public static final int queryBackground = 538;
        public static final int queryHint = 539;
        public static final int queryPatterns = 540;
        public static final int radioButtonStyle = 541;
        public static final int ratingBarStyle = 542;
        public static final int ratingBarStyleIndicator = 543;
        public static final int ratingBarStyleSmall = 544;
        public static final int reverseLayout = 545;
        /**
         * The right group has 16 entries, from rightBtnIcon (546) to rightTxtTop (561), including
         * rightEdtHint and rightHintColor. The offset from a left name to its right twin is
         * therefore not constant. For leftBtnIcon (454) to rightBtnIcon (546) it is 92, but for
         * leftIcon (460) to rightIcon (553) it is 93. Mapping between them must go by name.
         */
        public static final int rightBtnIcon = 546;
        public static final int rightBtnTxt = 547;
        public static final int rightEdtColor = 548;
        public static final int rightEdtHint = 549;
        public static final int rightEdtSize = 550;
        public static final int rightEdtTxt = 551;
        public static final int rightHintColor = 552;
        public static final int rightIcon = 553;
        public static final int rightMarginTop = 554;
        public static final int rightSizeButtom = 555;
        public static final int rightSizeTop = 556;
        public static final int rightTxt = 557;
        public static final int rightTxtButtom = 558;
        public static final int rightTxtColorButtom = 559;
        public static final int rightTxtColorTop = 560;
        public static final int rightTxtTop = 561;
        public static final int rippleColor = 562;
        /**
         * The root entries run from rootBg (563) through rootPadding (567). rootPadLeft (566)
         * comes before rootPadding (567) because capital "L" sorts before lowercase "d".
         */
        public static final int rootBg = 563;
        public static final int rootEdtPadding = 564;
        public static final int rootHeight = 565;
        public static final int rootPadLeft = 566;
        public static final int rootPadding = 567;
        /**
         * round_radius (568) follows the root entries because "rou" sorts after "roo". It is the
         * only snake_case name in this stretch of the holder.
         */
        public static final int round_radius = 568;
        public static final int scrimAnimationDuration = 569;
        public static final int scrimBackground = 570;
        public static final int scrimVisibleHeightTrigger = 571;
        public static final int searchHintIcon = 572;
        public static final int searchIcon = 573;
        public static final int searchViewStyle = 574;
        public static final int seekBarStyle = 575;
        public static final int selectableItemBackground = 576;
        public static final int selectableItemBackgroundBorderless = 577;
        public static final int shortcutMatchRequired = 578;
        public static final int showAsAction = 579;
        public static final int showCircle = 580;
        public static final int showDividers = 581;
        public static final int showHandles = 582;
        public static final int showMotionSpec = 583;
        public static final int showText = 584;
        public static final int showThirds = 585;
        public static final int showTitle = 586;
        public static final int singleChoiceItemLayout = 587;
        public static final int singleLine = 588;
        public static final int singleSelection = 589;
        public static final int snackbarButtonStyle = 590;
        public static final int snackbarStyle = 591;
        public static final int spanCount = 592;
        public static final int spinBars = 593;
        public static final int spinnerDropDownItemStyle = 594;
        public static final int spinnerStyle = 595;
        public static final int splitTrack = 596;
        public static final int srcCompat = 597;
        public static final int stackFromEnd = 598;
        /**
         * The seven state_ entries occupy 599 through 605. statusBarBackground (606) follows them
         * because "state_" sorts before "statu", since "e" comes before "u".
         */
        public static final int state_above_anchor = 599;
        public static final int state_collapsed = 600;
        public static final int state_collapsible = 601;
        public static final int state_first = 602;
        public static final int state_last = 603;
        public static final int state_liftable = 604;
        public static final int state_lifted = 605;
        public static final int statusBarBackground = 606;
        public static final int statusBarScrim = 607;
        public static final int strokeColor = 608;
        public static final int strokeWidth = 609;
        public static final int subMenuArrow = 610;
        public static final int submitBackground = 611;
        public static final int subtitle = 612;
        public static final int subtitleTextAppearance = 613;
        public static final int subtitleTextColor = 614;
        public static final int subtitleTextStyle = 615;
        public static final int suggestionRowLayout = 616;
        public static final int switchMinWidth = 617;
        public static final int switchPadding = 618;
        public static final int switchStyle = 619;
        public static final int switchTextAppearance = 620;
        public static final int tabBackground = 621;
        public static final int tabContentStart = 622;
        public static final int tabGravity = 623;
        public static final int tabIconTint = 624;
        public static final int tabIconTintMode = 625;
        public static final int tabIndicator = 626;
        public static final int tabIndicatorAnimationDuration = 627;
        public static final int tabIndicatorColor = 628;
        public static final int tabIndicatorFullWidth = 629;
        public static final int tabIndicatorGravity = 630;
        public static final int tabIndicatorHeight = 631;
        public static final int tabInlineLabel = 632;
        public static final int tabMaxWidth = 633;
        public static final int tabMinWidth = 634;
        public static final int tabMode = 635;
        public static final int tabPadding = 636;
        public static final int tabPaddingBottom = 637;
        public static final int tabPaddingEnd = 638;
        public static final int tabPaddingStart = 639;
        public static final int tabPaddingTop = 640;
        public static final int tabRippleColor = 641;
        public static final int tabSelectedTextColor = 642;
        public static final int tabStyle = 643;
        public static final int tabTextAppearance = 644;
        public static final int tabTextColor = 645;
        public static final int tabUnboundedRipple = 646;
        /**
         * textAllCaps (647) opens the text entries. The textAppearance names then run from 648 to
         * 668, ordered by full name, so Headline1 through Headline6 take the consecutive values
         * 652 to 657.
         */
        public static final int textAllCaps = 647;
        public static final int textAppearanceBody1 = 648;
        public static final int textAppearanceBody2 = 649;
        public static final int textAppearanceButton = 650;
        public static final int textAppearanceCaption = 651;
        public static final int textAppearanceHeadline1 = 652;
        public static final int textAppearanceHeadline2 = 653;
        public static final int textAppearanceHeadline3 = 654;
        public static final int textAppearanceHeadline4 = 655;
        public static final int textAppearanceHeadline5 = 656;
        public static final int textAppearanceHeadline6 = 657;
        public static final int textAppearanceLargePopupMenu = 658;
        public static final int textAppearanceListItem = 659;
        public static final int textAppearanceListItemSecondary = 660;
        public static final int textAppearanceListItemSmall = 661;
        public static final int textAppearanceOverline = 662;
        public static final int textAppearancePopupMenuHeader = 663;
        public static final int textAppearanceSearchResultSubtitle = 664;
        public static final int textAppearanceSearchResultTitle = 665;
        public static final int textAppearanceSmallPopupMenu = 666;
        public static final int textAppearanceSubtitle1 = 667;
        public static final int textAppearanceSubtitle2 = 668;
        public static final int textColorAlertDialogListItem = 669;
        public static final int textColorSearchUrl = 670;
        public static final int textEndPadding = 671;
        public static final int textInputStyle = 672;
        public static final int textLocale = 673;
        public static final int textStartPadding = 674;
        public static final int theme = 675;
        public static final int thickness = 676;
        public static final int thumbTextPadding = 677;
        public static final int thumbTint = 678;
        public static final int thumbTintMode = 679;
        public static final int tickMark = 680;
        public static final int tickMarkTint = 681;
        public static final int tickMarkTintMode = 682;
        public static final int tint = 683;
        public static final int tintMode = 684;
        public static final int title = 685;
        public static final int titleEnabled = 686;
        public static final int titleMargin = 687;
        public static final int titleMarginBottom = 688;
        public static final int titleMarginEnd = 689;
        public static final int titleMarginStart = 690;
        public static final int titleMarginTop = 691;
        public static final int titleMargins = 692;
        public static final int titleTextAppearance = 693;
        public static final int titleTextColor = 694;
        public static final int titleTextStyle = 695;
        /**
         * titleTxt (696) follows titleTextStyle (695) because "Te" sorts before "Tx". It is a
         * separate attribute whose value has no arithmetic link to title (685).
         */
        public static final int titleTxt = 696;
        public static final int toolbarId = 697;
        public static final int toolbarNavigationButtonStyle = 698;
        public static final int toolbarStyle = 699;
        public static final int tooltipForegroundColor = 700;
        public static final int tooltipFrameBackground = 701;
        public static final int tooltipText = 702;
        public static final int track = 703;
        public static final int trackTint = 704;
        public static final int trackTintMode = 705;
        /**
         * ttcIndex (706) falls between trackTintMode (705) and txtMarginLeft (707) under the same
         * code-point order: "tr" before "tt" before "tx".
         */
        public static final int ttcIndex = 706;
        public static final int txtMarginLeft = 707;
        public static final int txtMarginRight = 708;
        public static final int useCompatPadding = 709;
        /**
         * viewInflaterClass (710) is the only attr name starting with "v" other than voiceIcon
         * (711). Like every other field, it is just a distinct int; the class holds no reference
         * to any type.
         */
        public static final int viewInflaterClass = 710;
        public static final int voiceIcon = 711;
        public static final int windowActionBar = 712;
        public static final int windowActionBarOverlay = 713;
        public static final int windowActionModeOverlay = 714;
        public static final int windowFixedHeightMajor = 715;
        public static final int windowFixedHeightMinor = 716;
        public static final int windowFixedWidthMajor = 717;
        public static final int windowFixedWidthMinor = 718;
        public static final int windowMinWidthMajor = 719;
        public static final int windowMinWidthMinor = 720;
        /**
         * windowNoTitle carries the highest attr value, 721. A range check over attr must stop
         * here, and a new value added after it keeps every existing number unchanged, so callers
         * compiled against the current values would still agree with the class.
         */
        public static final int windowNoTitle = 721;
    }
  /**
   * Holds five constants, 722 through 726, sorted by name in the same character-code order as
   * attr. The name bool is a legal class name because the Java keyword is boolean, so references
   * read R2.bool.name.
   */
  public static final class bool {
      /**
       * Lowest bool value. Being static final with a literal initializer, it can be used as a case
       * label in a switch or as an annotation element value, both of which require a constant
       * expression.
       */
      public static final int abc_action_bar_embed_tabs=722;
      public static final int abc_allow_stacked_button_bar=723;
      public static final int abc_config_actionMenuItemAllCaps=724;
      public static final int mtrl_btn_textappearance_all_caps=725;
      /**
       * Highest bool value. The color group continues directly at 727, so bool and color together
       * form one unbroken run from 722 to 943: 222 values, 5 bool plus 217 color.
       */
      public static final int tbrest_test=726;

    }
  /**
   * Holds 217 constants numbered 727 through 943 without gaps (943 - 727 + 1 = 217). Every value
   * differs from every attr and bool value, so a single switch can mix case labels from different
   * groups. Any two equal values used as labels in one switch would fail to compile as duplicate
   * case labels.
   */
  public static final class color {
      /**
       * Lowest color value, one above the last bool value of 726. The abc_ entries fill 727 to
       * 752, a block of 26 names held together by their shared prefix. accent_material_dark
       * follows at 753 because c sorts above b.
       */
      public static final int abc_background_cache_hint_selector_material_dark=727;
      public static final int abc_background_cache_hint_selector_material_light=728;
      public static final int abc_btn_colored_borderless_text_material=729;
      public static final int abc_btn_colored_text_material=730;
      public static final int abc_color_highlight_material=731;
      public static final int abc_decor_view_status_guard=732;
      public static final int abc_decor_view_status_guard_light=733;
      public static final int abc_hint_foreground_material_dark=734;
      public static final int abc_hint_foreground_material_light=735;
      public static final int abc_input_method_navigation_guard=736;
      public static final int abc_primary_text_disable_only_material_dark=737;
      public static final int abc_primary_text_disable_only_material_light=738;
      public static final int abc_primary_text_material_dark=739;
      public static final int abc_primary_text_material_light=740;
      public static final int abc_search_url_text=741;
      public static final int abc_search_url_text_normal=742;
      public static final int abc_search_url_text_pressed=743;
      public static final int abc_search_url_text_selected=744;
      public static final int abc_secondary_text_material_dark=745;
      public static final int abc_secondary_text_material_light=746;
      public static final int abc_tint_btn_checkable=747;
      public static final int abc_tint_default=748;
      public static final int abc_tint_edittext=749;
      public static final int abc_tint_seek_thumb=750;
      public static final int abc_tint_spinner=751;
      public static final int abc_tint_switch_track=752;
      public static final int accent_material_dark=753;
      public static final int accent_material_light=754;
      public static final int add_describe=755;
      public static final int androidx_core_ripple_material_light=756;
      public static final int androidx_core_secondary_text_default_material_light=757;
      public static final int background_floating_material_dark=758;
      public static final int background_floating_material_light=759;
      public static final int background_material_dark=760;
      public static final int background_material_light=761;
      public static final int black=762;
      public static final int bright_foreground_disabled_material_dark=763;
      public static final int bright_foreground_disabled_material_light=764;
      public static final int bright_foreground_inverse_material_dark=765;
      public static final int bright_foreground_inverse_material_light=766;
      public static final int bright_foreground_material_dark=767;
      public static final int bright_foreground_material_light=768;
      public static final int btn_pressed_color=769;
      public static final int buttom=770;
      public static final int button_material_dark=771;
      public static final int button_material_light=772;
      public static final int camera_scan_transparent=773;
      public static final int cardview_dark_background=774;
      public static final int cardview_light_background=775;
      public static final int cardview_shadow_end_color=776;
      public static final int cardview_shadow_start_color=777;
      /**
       * Same name as attr.colorAccent (205) but a different value; only the enclosing class tells
       * them apart. colorAccent, colorPrimary and colorPrimaryDark (778 to 780) sort ahead of
       * color_semi1_transparent (781) because uppercase letters sort below underscore.
       */
      public static final int colorAccent=778;
      public static final int colorPrimary=779;
      public static final int colorPrimaryDark=780;
      public static final int color_semi1_transparent=781;
      public static final int common_background=782;
      public static final int common_blue=783;
      public static final int common_complete=784;
      public static final int common_content=785;
      public static final int common_describe=786;
      public static final int common_foucs=787;
      public static final int common_green=788;
      public static final int common_hint=789;
      public static final int common_hint_content=790;
      public static final int common_item_pressed=791;
      public static final int common_item_pressed_bg_color=792;
      public static final int common_item_unpressed_bg_color=793;
      public static final int common_line=794;
      public static final int common_search_text=795;
      public static final int common_title=796;
      public static final int common_yellow=797;
      public static final int crop__button_bar=798;
      public static final int crop__button_text=799;
      public static final int crop__selector_focused=800;
      public static final int crop__selector_pressed=801;
      public static final int dark_gray=802;
      public static final int design_bottom_navigation_shadow_color=803;
      public static final int design_default_color_primary=804;
      public static final int design_default_color_primary_dark=805;
      public static final int design_error=806;
      public static final int design_fab_shadow_end_color=807;
      public static final int design_fab_shadow_mid_color=808;
      public static final int design_fab_shadow_start_color=809;
      public static final int design_fab_stroke_end_inner_color=810;
      public static final int design_fab_stroke_end_outer_color=811;
      public static final int design_fab_stroke_top_inner_color=812;
      public static final int design_fab_stroke_top_outer_color=813;
      public static final int design_snackbar_background_color=814;
      public static final int design_tint_password_toggle=815;
      public static final int dialog_sub=816;
      public static final int dim_foreground_disabled_material_dark=817;
      public static final int dim_foreground_disabled_material_light=818;
      public static final int dim_foreground_material_dark=819;
      public static final int dim_foreground_material_light=820;
      public static final int edit=821;
      public static final int edit_area_bg=822;
      public static final int error_color_material_dark=823;
      public static final int error_color_material_light=824;
      public static final int foreground_material_dark=825;
      public static final int foreground_material_light=826;
      public static final int google_blue=827;
      public static final int google_green=828;
      public static final int google_red=829;
      public static final int google_yellow=830;
      public static final int gray_dark=831;
      public static final int highlighted_text_material_dark=832;
      public static final int highlighted_text_material_light=833;
      public static final int hint=834;
      public static final int image_translate=835;
      public static final int indicator_color=836;
      public static final int interval=837;
      public static final int line=838;
      public static final int login_register=839;
      public static final int login_submit_normal=840;
      public static final int login_submit_press=841;
      public static final int main_color=842;
      public static final int material_blue_grey_800=843;
      public static final int material_blue_grey_900=844;
      public static final int material_blue_grey_950=845;
      public static final int material_deep_teal_200=846;
      public static final int material_deep_teal_500=847;
      public static final int material_grey_100=848;
      public static final int material_grey_300=849;
      /**
       * Numeric suffixes sort as text, not as numbers. material_grey_50 (850) sits after
       * material_grey_300 (849) and before material_grey_600 (851), because the character 5
       * compares above 3 and below 6 whatever the digit count.
       */
      public static final int material_grey_50=850;
      public static final int material_grey_600=851;
      public static final int material_grey_800=852;
      public static final int material_grey_850=853;
      public static final int material_grey_900=854;
      public static final int message_content=855;
      public static final int message_time=856;
      public static final int message_title=857;
      public static final int middler_gray=858;
      public static final int msg_round_hint=859;
      public static final int mtrl_bottom_nav_colored_item_tint=860;
      public static final int mtrl_bottom_nav_item_tint=861;
      public static final int mtrl_btn_bg_color_disabled=862;
      public static final int mtrl_btn_bg_color_selector=863;
      public static final int mtrl_btn_ripple_color=864;
      public static final int mtrl_btn_stroke_color_selector=865;
      public static final int mtrl_btn_text_btn_ripple_color=866;
      public static final int mtrl_btn_text_color_disabled=867;
      public static final int mtrl_btn_text_color_selector=868;
      public static final int mtrl_btn_transparent_bg_color=869;
      public static final int mtrl_chip_background_color=870;
      public static final int mtrl_chip_close_icon_tint=871;
      public static final int mtrl_chip_ripple_color=872;
      public static final int mtrl_chip_text_color=873;
      public static final int mtrl_fab_ripple_color=874;
      public static final int mtrl_scrim_color=875;
      public static final int mtrl_tabs_colored_ripple_color=876;
      public static final int mtrl_tabs_icon_color_selector=877;
      public static final int mtrl_tabs_icon_color_selector_colored=878;
      public static final int mtrl_tabs_legacy_text_color_selector=879;
      public static final int mtrl_tabs_ripple_color=880;
      public static final int mtrl_text_btn_text_color_selector=881;
      public static final int mtrl_textinput_default_box_stroke_color=882;
      public static final int mtrl_textinput_disabled_color=883;
      public static final int mtrl_textinput_filled_box_default_background_color=884;
      public static final int mtrl_textinput_hovered_box_stroke_color=885;
      public static final int navigation_bar=886;
      public static final int notification_action_color_filter=887;
      public static final int notification_icon_bg_color=888;
      public static final int notification_material_background_media_default_color=889;
      public static final int permissionx_default_dialog_bg=890;
      public static final int permissionx_split_line=891;
      public static final int permissionx_text_color=892;
      public static final int permissionx_tint_color=893;
      public static final int person_select=894;
      public static final int primary_dark_material_dark=895;
      public static final int primary_dark_material_light=896;
      public static final int primary_material_dark=897;
      public static final int primary_material_light=898;
      public static final int primary_text_default_material_dark=899;
      public static final int primary_text_default_material_light=900;
      public static final int primary_text_disabled_material_dark=901;
      public static final int primary_text_disabled_material_light=902;
      public static final int ripple_material_dark=903;
      public static final int ripple_material_light=904;
      public static final int seal_hint=905;
      public static final int search_bg=906;
      public static final int search_person_bg=907;
      public static final int secondary_text_default_material_dark=908;
      public static final int secondary_text_default_material_light=909;
      public static final int secondary_text_disabled_material_dark=910;
      public static final int secondary_text_disabled_material_light=911;
      public static final int slogan_color=912;
      public static final int smart_close_lid_able=913;
      public static final int smart_close_lid_unable=914;
      public static final int switch_thumb_disabled_material_dark=915;
      public static final int switch_thumb_disabled_material_light=916;
      public static final int switch_thumb_material_dark=917;
      public static final int switch_thumb_material_light=918;
      public static final int switch_thumb_normal_material_dark=919;
      public static final int switch_thumb_normal_material_light=920;
      public static final int tab_normal_color=921;
      public static final int tab_pressed_color=922;
      public static final int take_pictrue_bg=923;
      public static final int text=924;
      public static final int tooltip_background_dark=925;
      public static final int tooltip_background_light=926;
      public static final int top=927;
      /**
       * A name that is a prefix of another sorts first, so translate (928) precedes translate1
       * (929). Adding translate0 while keeping the run gap-free would take 929 and push translate1
       * and every later color value up by one.
       */
      public static final int translate=928;
      public static final int translate1=929;
      /**
       * The use_ block runs from 930 to 942, thirteen names sharing one prefix. Values within it
       * still follow plain character order, which makes use_uncovered the highest at 942.
       */
      public static final int use_after=930;
      public static final int use_approval=931;
      public static final int use_detail_approval_status=932;
      public static final int use_detail_name=933;
      public static final int use_detail_no_complete_progress=934;
      public static final int use_face=935;
      public static final int use_no_approval_state=936;
      public static final int use_qf=937;
      public static final int use_refuse=938;
      public static final int use_reset_state=939;
      public static final int use_seal=940;
      public static final int use_through=941;
      public static final int use_uncovered=942;
      /**
       * Last and highest value in the file. A range check of 727 to 943 identifies exactly the
       * fields of the color group shown here only because that run has no gaps. Any renumbering
       * must keep the run contiguous or such a check would accept values that name no color field.
       */
      public static final int white=943;
    }
/*
 * Maps animation and attribute names to fixed integer identifiers, grouped in two nested holders,
 * so other code can refer to an entry by a compile-time constant instead of a literal. Every field
 * is a static final int set from a literal, which makes it a constant expression. It can therefore
 * appear in switch case labels and annotation arguments, and the compiler copies its value into
 * each use site. There are no methods, no mutable state and no call order; the only contract is
 * that each name keeps one number that is distinct within its holder.
 */

/**
 * R2 is final and declares no constructor, so Java supplies a default one. An instance still
 * carries nothing, and all access goes through qualified static references such as
 * R2.anim.abc_fade_in or R2.attr.height.
 */
    /**
     * anim numbers its 40 entries consecutively from 1 to 40 in the character order of their
     * names, so abc_fade_in is 1 and out_to_right is 40. Code that switches on or compares these
     * values depends on each one being unique inside this holder.
     */
    public static final class anim {
        /**
         * The sequence starts at 1, so zero is never the value of any anim entry. Because the
         * value is inlined, changing this to 2 would leave already compiled callers still using 1
         * until they are rebuilt, and would also make it equal to abc_fade_out, so a switch with
         * both as case labels would stop compiling.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        /**
         * blue_zoom_and_fade follows abc_tooltip_exit (12) only because "b" sorts after "a".
         * Neither the name nor the number ties it to the abc_ entries, so no range test such as
         * value <= 12 should be read as selecting a family of animations.
         */
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int blue_zoom_and_fade = 13;
        /**
         * The six btn_checkbox_ entries occupy 14 through 19 and the six btn_radio_ entries occupy
         * 20 through 25. A caller that needs one of them must name it; nothing here offers a way
         * to compute the unchecked variant from the checked one.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
        public static final int btn_checkbox_to_checked_icon_null_animation = 16;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        /**
         * extra_lollipopdialog_fade_in (30) and extra_lollipopdialog_fade_out (31) are adjacent
         * only because their names sort next to each other. Adding 1 to get the exit animation
         * from the enter one holds for this pair just as long as the numbering stays as written.
         */
        public static final int extra_lollipopdialog_fade_in = 30;
        public static final int extra_lollipopdialog_fade_out = 31;
        public static final int fragment_fast_out_extra_slow_in = 32;
        /**
         * in_from_left (33) and out_to_left (39) are six apart because keyboard_ and
         * menu_bottombar_ names sort between "in" and "out". Paired enter and exit animations are
         * therefore not a fixed distance apart across the holder.
         */
        public static final int in_from_left = 33;
        public static final int in_from_right = 34;
        public static final int keyboard_hide = 35;
        public static final int keyboard_show = 36;
        public static final int menu_bottombar_in = 37;
        public static final int menu_bottombar_out = 38;
        public static final int out_to_left = 39;
        public static final int out_to_right = 40;
    }
    public static final class id {
        public static final int btn_confirm = 5013;
        public static final int btn_submit = 5014;
        public static final int edit_hint = 5015;
        public static final int et_search_content = 5016;
        public static final int img_basic1 = 5017;
        public static final int img_buttom_line = 5018;
        public static final int img_public_more = 5019;
        public static final int img_smart_or_file_uplaod = 5020;
        public static final int img_status_line = 5021;
        public static final int include_no_data = 5022;
        public static final int lly_advance_search = 5023;
        public static final int lyt_approval = 5024;
        public static final int lyt_hint = 5025;
        public static final int mask = 5026;
        public static final int person_recycle = 5027;
        public static final int process_line = 5028;
        public static final int process_seal_name = 5029;
        public static final int rcl_contract = 5030;
        public static final int rcl_item = 5031;
        public static final int rcl_reset = 5032;
        public static final int rcl_uoload = 5033;
        public static final int recycle_attachment = 5034;
        public static final int recycle_filing = 5035;
        public static final int recycle_smart_using = 5036;
        public static final int recycler_photo = 5037;
        public static final int rll_attachment = 5038;
        public static final int rll_filing = 5039;
        public static final int rll_seal_name = 5040;
        public static final int rll_smart_using = 5041;
        public static final int rll_status = 5042;
        public static final int rll_type = 5043;
        public static final int root_scroll = 5044;
        public static final int status_view = 5045;
        public static final int swipe_rcl = 5046;
        public static final int tv_attachment_load_more = 5047;
        public static final int tv_dept = 5048;
        public static final int tv_end_time = 5049;
        public static final int tv_filing_load_more = 5050;
        public static final int tv_seal_name = 5051;
        public static final int tv_smart_using_load_more = 5052;
        public static final int tv_start_time = 5053;
        public static final int tv_status = 5054;
        public static final int tv_time = 5055;
        public static final int tv_type = 5056;
        public static final int txt_agree = 5057;
        public static final int txt_apply_or_cancelled = 5058;
        public static final int txt_basic = 5059;
        public static final int txt_basic1 = 5060;
        public static final int txt_basic2 = 5061;
        public static final int txt_hint = 5062;
        public static final int txt_no_agree = 5063;
        public static final int txt_status_name = 5064;
        public static final int txt_update = 5065;
        public static final int view_empty = 5066;
    }

}
