/*
 * Holds a fixed table of int constants, all inside the nested class styleable. Each constant is
 * named as a group prefix, an underscore and an entry name, and the values run upward by one from
 * 4296 to 4615. Nothing is computed at run time and there are no methods; callers only read the
 * fields. Every field is static, final and set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that uses it, so those classes must be
 * recompiled after a value here changes. The values are all distinct, so several of them can share
 * one switch statement as case labels.
 */
package com.quatatro.sealmanagement;

/**
 * Declared final, so no subclass can add or hide constants. The only member is the nested holder
 * class, so code reaches a value as R2.styleable followed by the field name, with no instance of
 * R2 needed.
 */
public final class R2 {
    /**
     * The 320 fields below form one unbroken run: a field's value minus 4296 gives its zero-based
     * position in declaration order, so the first field yields 0 and the last yields 319. Keep the
     * run free of gaps and repeats when editing. A repeated number compiles without complaint but
     * breaks any switch that uses both names as case labels.
     */
    public static final class styleable {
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
    }
}
