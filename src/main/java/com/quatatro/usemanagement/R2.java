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
  }
}
