/*
 * Holds named int constants grouped under one nested class, so other code can refer to each entry
 * by a readable name instead of a bare number. Every field is public static final with a literal
 * initializer, which makes each one a compile-time constant that the Java compiler copies into any
 * class that reads it. The constants are therefore legal as annotation arguments and as switch
 * case labels, and no call order or shared mutable state is involved. The fields are listed in
 * name order, while the numbers follow a separate grouping, so neighbouring lines do not always
 * carry neighbouring values.
 */
package com.quatatro.message;

/**
 * Has no methods or fields of its own and serves only as the enclosing namespace for the nested
 * constant class. Being final, it cannot be subclassed, so the outer name always resolves to this
 * single set of values.
 */
public final class R2 {
    /**
     * Groups every constant in this document under one nested name, so callers write
     * R2.styleable.Name. All values in the shown code are distinct and fall between 4244 and 4563.
     * Because the values are inlined at their use sites, changing a number here has no effect on
     * classes compiled earlier until those classes are rebuilt.
     */
    public static final class styleable {
        /**
         * The CircleProgressBar entries run from 4244 to 4248 in listing order. They carry the
         * lowest numbers in this class, and the CollapsingToolbarLayout entries continue from
         * 4249.
         */
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 4244;
        public static final int CircleProgressBar_mlpb_progress_text_color = 4245;
        public static final int CircleProgressBar_mlpb_progress_text_size = 4246;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 4247;
        public static final int CircleProgressBar_mlpb_show_arrow = 4248;
        /**
         * These two nested-layout entries hold 4265 and 4266, which are higher than every plain
         * CollapsingToolbarLayout entry below (4249 to 4264). The listing is sorted by name, and
         * the uppercase "L" in "Layout" sorts before the lowercase attribute names. The numbering
         * instead places the whole plain group first. For example, contentScrim is 4251 and
         * layout_collapseMode is 4265.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4265;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4266;
        /**
         * The plain CollapsingToolbarLayout group starts at 4249, one past the last
         * CircleProgressBar value of 4248, and runs through toolbarId at 4264.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4249;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4250;
        public static final int CollapsingToolbarLayout_contentScrim = 4251;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4252;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4253;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4254;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4255;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4256;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4257;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4258;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4259;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4260;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4261;
        public static final int CollapsingToolbarLayout_title = 4262;
        public static final int CollapsingToolbarLayout_titleEnabled = 4263;
        public static final int CollapsingToolbarLayout_toolbarId = 4264;
        /**
         * ColorStateListItem holds both framework-prefixed and unprefixed variants of the same
         * names, such as android_alpha at 4268 and alpha at 4267. These are separate constants
         * with different values, so code must compare against the exact variant it means.
         */
        public static final int ColorStateListItem_alpha = 4267;
        public static final int ColorStateListItem_android_alpha = 4268;
        public static final int ColorStateListItem_android_color = 4269;
        public static final int ColorStateListItem_android_lStar = 4270;
        public static final int ColorStateListItem_lStar = 4271;
        /**
         * The CompositionAvatarView entries take the two values 4272 and 4273, directly after
         * ColorStateListItem_lStar at 4271.
         */
        public static final int CompositionAvatarView_fitType = 4272;
        public static final int CompositionAvatarView_gap = 4273;
        /**
         * The CompoundButton entries run from 4274 to 4277. The android_button entry is numbered
         * first because it sorts first by name.
         */
        public static final int CompoundButton_android_button = 4274;
        public static final int CompoundButton_buttonCompat = 4275;
        public static final int CompoundButton_buttonTint = 4276;
        public static final int CompoundButton_buttonTintMode = 4277;
        /**
         * The ConstraintLayout_Layout group is one unbroken run from 4278 to 4337, and here name
         * order and number order agree throughout. For example, layout_constraintCircle at 4295 is
         * followed by CircleAngle at 4296 and CircleRadius at 4297.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4278;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4279;
        public static final int ConstraintLayout_Layout_android_minHeight = 4280;
        public static final int ConstraintLayout_Layout_android_minWidth = 4281;
        public static final int ConstraintLayout_Layout_android_orientation = 4282;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4283;
        public static final int ConstraintLayout_Layout_barrierDirection = 4284;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4285;
        public static final int ConstraintLayout_Layout_constraintSet = 4286;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4287;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4288;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4289;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4290;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4291;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4292;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4293;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4294;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4295;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4296;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4297;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4298;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4299;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4300;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4301;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4302;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4303;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4304;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4305;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4306;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4307;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4308;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4309;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4310;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4311;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4312;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4313;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4314;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4315;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4316;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4317;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4318;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4319;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4320;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4321;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4322;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4323;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4324;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4325;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4326;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4327;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4328;
        /**
         * The two editor_absolute entries keep ordinary consecutive values (4329 and 4330) inside
         * the same run. In the numbering they are treated no differently from the constraint
         * entries around them.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4329;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4330;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4331;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4332;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4333;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4334;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4335;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4336;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4337;
        /**
         * The two placeholder entries take 4338 and 4339, right after the Layout group ends at
         * 4337. Their names carry no "Layout" segment, yet they still sort after it by name.
         */
        public static final int ConstraintLayout_placeholder_content = 4338;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4339;
        /**
         * ConstraintSet repeats most of the ConstraintLayout_Layout names but assigns its own
         * values from 4340 to 4419. A name that looks the same in both groups is therefore a
         * different number. For example, ConstraintLayout_Layout_layout_constraintCircle is 4295
         * while ConstraintSet_layout_constraintCircle is 4378, so a check written against one
         * group never matches the other.
         */
        public static final int ConstraintSet_android_alpha = 4340;
        public static final int ConstraintSet_android_elevation = 4341;
        public static final int ConstraintSet_android_id = 4342;
        public static final int ConstraintSet_android_layout_height = 4343;
        public static final int ConstraintSet_android_layout_marginBottom = 4344;
        public static final int ConstraintSet_android_layout_marginEnd = 4345;
        public static final int ConstraintSet_android_layout_marginLeft = 4346;
        public static final int ConstraintSet_android_layout_marginRight = 4347;
        public static final int ConstraintSet_android_layout_marginStart = 4348;
        public static final int ConstraintSet_android_layout_marginTop = 4349;
        public static final int ConstraintSet_android_layout_width = 4350;
        public static final int ConstraintSet_android_maxHeight = 4351;
        public static final int ConstraintSet_android_maxWidth = 4352;
        public static final int ConstraintSet_android_minHeight = 4353;
        public static final int ConstraintSet_android_minWidth = 4354;
        public static final int ConstraintSet_android_orientation = 4355;
        public static final int ConstraintSet_android_rotation = 4356;
        public static final int ConstraintSet_android_rotationX = 4357;
        public static final int ConstraintSet_android_rotationY = 4358;
        public static final int ConstraintSet_android_scaleX = 4359;
        public static final int ConstraintSet_android_scaleY = 4360;
        public static final int ConstraintSet_android_transformPivotX = 4361;
        public static final int ConstraintSet_android_transformPivotY = 4362;
        public static final int ConstraintSet_android_translationX = 4363;
        public static final int ConstraintSet_android_translationY = 4364;
        public static final int ConstraintSet_android_translationZ = 4365;
        public static final int ConstraintSet_android_visibility = 4366;
        /**
         * After the framework-prefixed ConstraintSet entries, which end with android_visibility at
         * 4366, the unprefixed ones continue the same run from 4367.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4367;
        public static final int ConstraintSet_barrierDirection = 4368;
        public static final int ConstraintSet_chainUseRtl = 4369;
        public static final int ConstraintSet_constraint_referenced_ids = 4370;
        public static final int ConstraintSet_layout_constrainedHeight = 4371;
        public static final int ConstraintSet_layout_constrainedWidth = 4372;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4373;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4374;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4375;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4376;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4377;
        public static final int ConstraintSet_layout_constraintCircle = 4378;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4379;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4380;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4381;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4382;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4383;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4384;
        public static final int ConstraintSet_layout_constraintGuide_end = 4385;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4386;
        public static final int ConstraintSet_layout_constraintHeight_default = 4387;
        public static final int ConstraintSet_layout_constraintHeight_max = 4388;
        public static final int ConstraintSet_layout_constraintHeight_min = 4389;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4390;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4391;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4392;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4393;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4394;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4395;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4396;
        public static final int ConstraintSet_layout_constraintRight_creator = 4397;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4398;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4399;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4400;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4401;
        public static final int ConstraintSet_layout_constraintTop_creator = 4402;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4403;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4404;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4405;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4406;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4407;
        public static final int ConstraintSet_layout_constraintWidth_default = 4408;
        public static final int ConstraintSet_layout_constraintWidth_max = 4409;
        public static final int ConstraintSet_layout_constraintWidth_min = 4410;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4411;
        /**
         * The editor and goneMargin entries close the ConstraintSet run at 4419. The next value,
         * 4420, belongs to CoordinatorLayout_keylines further down, not to the line that directly
         * follows.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 4412;
        public static final int ConstraintSet_layout_editor_absoluteY = 4413;
        public static final int ConstraintSet_layout_goneMarginBottom = 4414;
        public static final int ConstraintSet_layout_goneMarginEnd = 4415;
        public static final int ConstraintSet_layout_goneMarginLeft = 4416;
        public static final int ConstraintSet_layout_goneMarginRight = 4417;
        public static final int ConstraintSet_layout_goneMarginStart = 4418;
        public static final int ConstraintSet_layout_goneMarginTop = 4419;
        /**
         * The CoordinatorLayout_Layout entries hold 4422 to 4428, while the two plain
         * CoordinatorLayout entries listed after them hold 4420 and 4421. This mirrors the
         * CollapsingToolbarLayout case: name order puts "Layout" first, while the numbers put the
         * plain group first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4422;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4423;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4424;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4425;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4426;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4427;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4428;
        /**
         * keylines and statusBarBackground take 4420 and 4421, which fill the gap between
         * ConstraintSet's 4419 and the Layout group's 4422.
         */
        public static final int CoordinatorLayout_keylines = 4420;
        public static final int CoordinatorLayout_statusBarBackground = 4421;
        /**
         * The CropImageView entries form a single run from 4429 to 4442. The civ-prefixed names
         * come first because uppercase sorts before lowercase, and they precede highlightColor,
         * showCircle, showHandles and showThirds.
         */
        public static final int CropImageView_civGuideLineColor = 4429;
        public static final int CropImageView_civGuideLineWidth = 4430;
        public static final int CropImageView_civLineColor = 4431;
        public static final int CropImageView_civLineWidth = 4432;
        public static final int CropImageView_civMagnifierCrossColor = 4433;
        public static final int CropImageView_civMaskAlpha = 4434;
        public static final int CropImageView_civPointFillAlpha = 4435;
        public static final int CropImageView_civPointFillColor = 4436;
        public static final int CropImageView_civShowGuideLine = 4437;
        public static final int CropImageView_civShowMagnifier = 4438;
        public static final int CropImageView_highlightColor = 4439;
        public static final int CropImageView_showCircle = 4440;
        public static final int CropImageView_showHandles = 4441;
        public static final int CropImageView_showThirds = 4442;
        /**
         * The DashView entries are 4443 to 4447. The DataView pair follows at 4448 and 4449,
         * continuing the count without a gap.
         */
        public static final int DashView_dashOrientation = 4443;
        public static final int DashView_dashWidth = 4444;
        public static final int DashView_lineColor = 4445;
        public static final int DashView_lineHeight = 4446;
        public static final int DashView_lineWidth = 4447;
        public static final int DataView_state_first = 4448;
        public static final int DataView_state_last = 4449;
        /**
         * The DesignTheme entries are 4450 and 4451, followed by DrawerArrowToggle from 4452 to
         * 4459. These three small groups sit back to back in both name order and number order.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4450;
        public static final int DesignTheme_bottomSheetStyle = 4451;
        public static final int DrawerArrowToggle_arrowHeadLength = 4452;
        public static final int DrawerArrowToggle_arrowShaftLength = 4453;
        public static final int DrawerArrowToggle_barLength = 4454;
        public static final int DrawerArrowToggle_color = 4455;
        public static final int DrawerArrowToggle_drawableSize = 4456;
        public static final int DrawerArrowToggle_gapBetweenBars = 4457;
        public static final int DrawerArrowToggle_spinBars = 4458;
        public static final int DrawerArrowToggle_thickness = 4459;
        /**
         * The Behavior_Layout entry is listed first but carries 4473, one past the last plain
         * FloatingActionButton value (useCompatPadding, 4472). The plain group runs from
         * backgroundTint at 4460 upward, so the nested entry is numbered only after all the plain
         * ones.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4473;
        public static final int FloatingActionButton_backgroundTint = 4460;
        public static final int FloatingActionButton_backgroundTintMode = 4461;
        public static final int FloatingActionButton_borderWidth = 4462;
        public static final int FloatingActionButton_elevation = 4463;
        public static final int FloatingActionButton_fabCustomSize = 4464;
        public static final int FloatingActionButton_fabSize = 4465;
        public static final int FloatingActionButton_hideMotionSpec = 4466;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4467;
        public static final int FloatingActionButton_maxImageSize = 4468;
        public static final int FloatingActionButton_pressedTranslationZ = 4469;
        public static final int FloatingActionButton_rippleColor = 4470;
        public static final int FloatingActionButton_showMotionSpec = 4471;
        public static final int FloatingActionButton_useCompatPadding = 4472;
        /**
         * The FlowLayout entries are 4474 and 4475. The next number, 4476, belongs to
         * FontFamily_fontProviderAuthority, which is listed after the FontFamilyFont lines.
         */
        public static final int FlowLayout_itemSpacing = 4474;
        public static final int FlowLayout_lineSpacing = 4475;
        /**
         * FontFamilyFont is listed before FontFamily because "FontFamilyF" sorts before
         * "FontFamily_". Its values, however, run from 4483 to 4492, after FontFamily's 4476 to
         * 4482. The framework-prefixed and unprefixed variants are again distinct, such as
         * android_font at 4483 and font at 4488.
         */
        public static final int FontFamilyFont_android_font = 4483;
        public static final int FontFamilyFont_android_fontStyle = 4484;
        public static final int FontFamilyFont_android_fontVariationSettings = 4485;
        public static final int FontFamilyFont_android_fontWeight = 4486;
        public static final int FontFamilyFont_android_ttcIndex = 4487;
        public static final int FontFamilyFont_font = 4488;
        public static final int FontFamilyFont_fontStyle = 4489;
        public static final int FontFamilyFont_fontVariationSettings = 4490;
        public static final int FontFamilyFont_fontWeight = 4491;
        public static final int FontFamilyFont_ttcIndex = 4492;
        /**
         * The FontFamily group occupies 4476 through 4482 and so comes numerically before the
         * FontFamilyFont group listed above it.
         */
        public static final int FontFamily_fontProviderAuthority = 4476;
        public static final int FontFamily_fontProviderCerts = 4477;
        public static final int FontFamily_fontProviderFetchStrategy = 4478;
        public static final int FontFamily_fontProviderFetchTimeout = 4479;
        public static final int FontFamily_fontProviderPackage = 4480;
        public static final int FontFamily_fontProviderQuery = 4481;
        public static final int FontFamily_fontProviderSystemFontFamily = 4482;
        /**
         * The ForegroundLinearLayout entries are 4493 to 4495, continuing directly from
         * FontFamilyFont_ttcIndex at 4492.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4493;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4494;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4495;
        /**
         * FragmentContainerView is listed ahead of Fragment but numbered after it. Fragment holds
         * 4496 to 4498, and FragmentContainerView holds 4499 and 4500. Fragment_android_name
         * (4497) and FragmentContainerView_android_name (4499) therefore differ even though their
         * last segment matches.
         */
        public static final int FragmentContainerView_android_name = 4499;
        public static final int FragmentContainerView_android_tag = 4500;
        public static final int Fragment_android_id = 4496;
        public static final int Fragment_android_name = 4497;
        public static final int Fragment_android_tag = 4498;
        /**
         * The GradientColor group runs from 4501 to 4512. Name order and number order agree here,
         * and the two-entry GradientColorItem group continues at 4513.
         */
        public static final int GradientColor_android_centerColor = 4501;
        public static final int GradientColor_android_centerX = 4502;
        public static final int GradientColor_android_centerY = 4503;
        public static final int GradientColor_android_endColor = 4504;
        public static final int GradientColor_android_endX = 4505;
        public static final int GradientColor_android_endY = 4506;
        public static final int GradientColor_android_gradientRadius = 4507;
        public static final int GradientColor_android_startColor = 4508;
        public static final int GradientColor_android_startX = 4509;
        public static final int GradientColor_android_startY = 4510;
        public static final int GradientColor_android_tileMode = 4511;
        public static final int GradientColor_android_type = 4512;
        /**
         * GradientColorItem_android_color is 4513, separate from ColorStateListItem_android_color
         * at 4269. Code that handles both kinds of item needs a separate comparison for each.
         */
        public static final int GradientColorItem_android_color = 4513;
        public static final int GradientColorItem_android_offset = 4514;
        /**
         * The ItemDetailLayout entries are 4515 and 4516, and ItemEditLayout follows from 4517 to
         * 4527. Each group forms a contiguous block in listing order.
         */
        public static final int ItemDetailLayout_leftTxt = 4515;
        public static final int ItemDetailLayout_rightTxt = 4516;
        /**
         * The ItemEditLayout names are used exactly as spelled, including isMustwrite. Any code
         * comparing against these fields must reference the same spellings, or it will not
         * compile.
         */
        public static final int ItemEditLayout_isMustwrite = 4517;
        public static final int ItemEditLayout_leftEdtColor = 4518;
        public static final int ItemEditLayout_leftEdtMargin = 4519;
        public static final int ItemEditLayout_leftEdtSize = 4520;
        public static final int ItemEditLayout_leftEdtTxt = 4521;
        public static final int ItemEditLayout_rightEdtColor = 4522;
        public static final int ItemEditLayout_rightEdtHint = 4523;
        public static final int ItemEditLayout_rightEdtSize = 4524;
        public static final int ItemEditLayout_rightEdtTxt = 4525;
        public static final int ItemEditLayout_rightHintColor = 4526;
        public static final int ItemEditLayout_rootEdtPadding = 4527;
        /**
         * The ItemLayout group is the longest custom run here, from 4528 to 4549, ending with
         * txtMarginRight. Names such as leftSizeButtom are the real field names and must be
         * referenced as written.
         */
        public static final int ItemLayout_leftIcon = 4528;
        public static final int ItemLayout_leftMarginTop = 4529;
        public static final int ItemLayout_leftSizeButtom = 4530;
        public static final int ItemLayout_leftSizeTop = 4531;
        public static final int ItemLayout_leftTxtButtom = 4532;
        public static final int ItemLayout_leftTxtColorButtom = 4533;
        public static final int ItemLayout_leftTxtColorTop = 4534;
        public static final int ItemLayout_leftTxtTop = 4535;
        public static final int ItemLayout_rightIcon = 4536;
        public static final int ItemLayout_rightMarginTop = 4537;
        public static final int ItemLayout_rightSizeButtom = 4538;
        public static final int ItemLayout_rightSizeTop = 4539;
        public static final int ItemLayout_rightTxtButtom = 4540;
        public static final int ItemLayout_rightTxtColorButtom = 4541;
        public static final int ItemLayout_rightTxtColorTop = 4542;
        public static final int ItemLayout_rightTxtTop = 4543;
        public static final int ItemLayout_rootBg = 4544;
        public static final int ItemLayout_rootHeight = 4545;
        public static final int ItemLayout_rootPadLeft = 4546;
        public static final int ItemLayout_rootPadding = 4547;
        public static final int ItemLayout_txtMarginLeft = 4548;
        public static final int ItemLayout_txtMarginRight = 4549;
        /**
         * LinearConstraintLayout has a single entry at 4550, between ItemLayout's last value of
         * 4549 and the first LinearLayoutCompat value of 4551.
         */
        public static final int LinearConstraintLayout_android_orientation = 4550;
        /**
         * As with the other nested Layout groups, these four entries (4560 to 4563) are listed
         * before the plain LinearLayoutCompat entries but carry higher values. The plain entries
         * hold 4551 through 4557.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4560;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4561;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4562;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4563;
        /**
         * The plain LinearLayoutCompat group begins at 4551. Its android_orientation at 4554 is
         * distinct from ConstraintLayout_Layout_android_orientation at 4282 and
         * LinearConstraintLayout_android_orientation at 4550, so each owning group needs its own
         * comparison.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4551;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4552;
        public static final int LinearLayoutCompat_android_gravity = 4553;
        public static final int LinearLayoutCompat_android_orientation = 4554;
        public static final int LinearLayoutCompat_android_weightSum = 4555;
        /**
         * The two unprefixed entries, divider at 4556 and dividerPadding at 4557, follow the
         * prefixed ones and carry the highest plain values in this group.
         */
        public static final int LinearLayoutCompat_divider = 4556;
        public static final int LinearLayoutCompat_dividerPadding = 4557;
    }
}
