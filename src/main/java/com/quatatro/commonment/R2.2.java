/*
 * Declares one table of named int constants, grouped by name prefix, inside the nested class
 * styleable; nothing is computed and there are no methods, so callers only read R2.styleable.NAME.
 * Every field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies the value into every class that uses it, lets it appear in annotation arguments and
 * switch case labels, and passes a changed value on only after those classes are recompiled.
 * Across the fields shown, the values cover 4245 through 4564 with no gap and no repeat. Source
 * order does not always follow numeric order.
 */
package com.quatatro.commonment;

/**
 * Holds no state and no behaviour of its own and serves only as the outer name, so references read
 * R2.styleable.X. Being final, it cannot be subclassed, so no other class can add entries that
 * would be reached through a subtype name.
 */
public final class R2 {
   
    /**
     * Static, so its constants are reached without any R2 instance; final, so no subclass can
     * shadow an entry under this name. Every name prefix owns one unbroken run of values, so a
     * group can be bounded by its lowest and highest constant. For example,
     * CollapsingToolbarLayout and CollapsingToolbarLayout_Layout together run from 4246 to 4263.
     */
    public static final class styleable {
        /**
         * 4245 is the lowest value in the table and the next field starts at 4246. Any new entry
         * needs a value no other field uses, because two equal constants in one switch would fail
         * to compile as duplicate case labels.
         */
        public static final int CircleProgressBar_mlpb_show_arrow = 4245;
        
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4246;
        
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4247;
        
        public static final int CollapsingToolbarLayout_contentScrim = 4248;
        
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4249;
        
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4250;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4251;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4252;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4253;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4254;
        
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4255;
        
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4256;
        
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4257;
        
        public static final int CollapsingToolbarLayout_statusBarScrim = 4258;
        
        public static final int CollapsingToolbarLayout_title = 4259;
        
        public static final int CollapsingToolbarLayout_titleEnabled = 4260;
        
        public static final int CollapsingToolbarLayout_toolbarId = 4261;
        
        /**
         * The two CollapsingToolbarLayout_Layout fields carry on the parent prefix's run at 4262
         * and 4263 rather than opening a block of their own. The whole CollapsingToolbarLayout
         * family is therefore 18 consecutive values, 4246 to 4263, in declaration order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4262;
        
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4263;
        
        /**
         * ColorStateListItem_alpha (4264) and ColorStateListItem_android_alpha (4265) are separate
         * entries with different values, and so are lStar (4268) and android_lStar (4267). The
         * android_ and plain forms cannot stand in for each other in comparisons.
         */
        public static final int ColorStateListItem_alpha = 4264;
        
        public static final int ColorStateListItem_android_alpha = 4265;
        
        public static final int ColorStateListItem_android_color = 4266;
        
        public static final int ColorStateListItem_android_lStar = 4267;
        
        public static final int ColorStateListItem_lStar = 4268;
        
        /**
         * CompositionAvatarView takes 4269 and 4270 and CompoundButton follows directly with 4271
         * to 4274. Both keep declaration order equal to numeric order.
         */
        public static final int CompositionAvatarView_fitType = 4269;
        
        public static final int CompositionAvatarView_gap = 4270;
        
        public static final int CompoundButton_android_button = 4271;
        
        public static final int CompoundButton_buttonCompat = 4272;
        
        public static final int CompoundButton_buttonTint = 4273;
        
        public static final int CompoundButton_buttonTintMode = 4274;
        
        /**
         * These five are declared as orientation, maxWidth, maxHeight, minWidth, minHeight, but
         * numbered 4279, 4276, 4275, 4278, 4277. The values follow the alphabetical order of the
         * suffixes (maxHeight 4275 up to orientation 4279), not their position in the source.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4279;
        
        public static final int ConstraintLayout_Layout_android_maxWidth = 4276;
        
        public static final int ConstraintLayout_Layout_android_maxHeight = 4275;
        
        public static final int ConstraintLayout_Layout_android_minWidth = 4278;
        
        public static final int ConstraintLayout_Layout_android_minHeight = 4277;
        
        /**
         * From barrierAllowsGoneWidgets (4280) through layout_optimizationLevel (4334),
         * declaration order and numeric order agree. That gives 55 fields, one value each,
         * directly after the android_ block that ended at 4279.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4280;
        
        public static final int ConstraintLayout_Layout_barrierDirection = 4281;
        
        public static final int ConstraintLayout_Layout_chainUseRtl = 4282;
        
        public static final int ConstraintLayout_Layout_constraintSet = 4283;
        
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4284;
        
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4285;
        
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4286;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4287;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4288;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4289;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4290;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4291;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4292;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4293;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4294;
        
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4295;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4296;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4297;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4298;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4299;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4300;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4301;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4302;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4303;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4304;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4305;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4306;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4307;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4308;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4309;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4310;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4311;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4312;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4313;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4314;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4315;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4316;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4317;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4318;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4319;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4320;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4321;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4322;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4323;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4324;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4325;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4326;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4327;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4328;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4329;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4330;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4331;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4332;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4333;
        
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4334;
        
        /**
         * The placeholder fields use a different second segment from the Layout fields yet
         * continue the same run at 4335 and 4336. Everything named ConstraintLayout therefore
         * spans 4275 to 4336.
         */
        public static final int ConstraintLayout_placeholder_content = 4335;
        
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4336;
        
        /**
         * This android_ block of ConstraintSet holds 27 fields with values 4337 to 4363, heavily
         * reordered against the source. orientation is declared first but is 4352, alpha is the
         * smallest at 4337 and visibility the largest at 4363. Walking by value and walking by
         * declaration give different sequences.
         */
        public static final int ConstraintSet_android_orientation = 4352;
        
        public static final int ConstraintSet_android_id = 4339;
        
        public static final int ConstraintSet_android_visibility = 4363;
        
        public static final int ConstraintSet_android_layout_width = 4347;
        
        public static final int ConstraintSet_android_layout_height = 4340;
        
        public static final int ConstraintSet_android_layout_marginLeft = 4343;
        
        public static final int ConstraintSet_android_layout_marginTop = 4346;
        
        public static final int ConstraintSet_android_layout_marginRight = 4344;
        
        public static final int ConstraintSet_android_layout_marginBottom = 4341;
        
        public static final int ConstraintSet_android_maxWidth = 4349;
        
        public static final int ConstraintSet_android_maxHeight = 4348;
        
        public static final int ConstraintSet_android_minWidth = 4351;
        
        public static final int ConstraintSet_android_minHeight = 4350;
        
        public static final int ConstraintSet_android_alpha = 4337;
        
        public static final int ConstraintSet_android_transformPivotX = 4358;
        
        public static final int ConstraintSet_android_transformPivotY = 4359;
        
        public static final int ConstraintSet_android_translationX = 4360;
        
        public static final int ConstraintSet_android_translationY = 4361;
        
        public static final int ConstraintSet_android_scaleX = 4356;
        
        public static final int ConstraintSet_android_scaleY = 4357;
        
        public static final int ConstraintSet_android_rotation = 4353;
        
        public static final int ConstraintSet_android_rotationX = 4354;
        
        public static final int ConstraintSet_android_rotationY = 4355;
        
        /**
         * marginStart (4345) and marginEnd (4342) are declared after the rotation fields but take
         * values among the other margins. Numerically the margin fields run Bottom 4341, End 4342,
         * Left 4343, Right 4344, Start 4345, Top 4346.
         */
        public static final int ConstraintSet_android_layout_marginStart = 4345;
        
        public static final int ConstraintSet_android_layout_marginEnd = 4342;
        
        public static final int ConstraintSet_android_translationZ = 4362;
        
        public static final int ConstraintSet_android_elevation = 4338;
        
        /**
         * The layout_ fields of ConstraintSet cover 4368 to 4416, 49 values with none skipped,
         * again out of source order. constrainedWidth is declared first at 4369, while
         * constrainedHeight, declared next, holds the block's lowest value, 4368.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 4369;
        
        public static final int ConstraintSet_layout_constrainedHeight = 4368;
        
        /**
         * The five creator fields are spread widely (4391, 4399, 4394, 4372, 4370). Each sits just
         * below its own side's targets. For example, Left_creator 4391 is followed by
         * Left_toLeftOf 4392 and Left_toRightOf 4393, and Baseline_creator 4370 by
         * Baseline_toBaselineOf 4371.
         */
        public static final int ConstraintSet_layout_constraintLeft_creator = 4391;
        
        public static final int ConstraintSet_layout_constraintTop_creator = 4399;
        
        public static final int ConstraintSet_layout_constraintRight_creator = 4394;
        
        public static final int ConstraintSet_layout_constraintBottom_creator = 4372;
        
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4370;
        
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4392;
        
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4393;
        
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4395;
        
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4396;
        
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4401;
        
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4400;
        
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4374;
        
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4373;
        
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4371;
        
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4397;
        
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4398;
        
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4380;
        
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4379;
        
        /**
         * The six goneMargin fields take the top of the ConstraintSet run, 4411 to 4416. Their
         * numeric order is Bottom, End, Left, Right, Start, Top, while the source lists Left, Top,
         * Right, Bottom, Start, End.
         */
        public static final int ConstraintSet_layout_goneMarginLeft = 4413;
        
        public static final int ConstraintSet_layout_goneMarginTop = 4416;
        
        public static final int ConstraintSet_layout_goneMarginRight = 4414;
        
        public static final int ConstraintSet_layout_goneMarginBottom = 4411;
        
        public static final int ConstraintSet_layout_goneMarginStart = 4415;
        
        public static final int ConstraintSet_layout_goneMarginEnd = 4412;
        
        /**
         * The weight, chainStyle and bias pairs are split by axis. The Horizontal ones sit
         * together at 4388 to 4390 and the Vertical ones at 4402 to 4404, so neighbours in the
         * source are often far apart in value.
         */
        public static final int ConstraintSet_layout_constraintVertical_weight = 4404;
        
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4390;
        
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4389;
        
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4403;
        
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4388;
        
        public static final int ConstraintSet_layout_constraintVertical_bias = 4402;
        
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4378;
        
        /**
         * Declared as Circle, CircleRadius, CircleAngle, but numbered Circle 4375, CircleAngle
         * 4376, CircleRadius 4377. The trio sits between Bottom_toTopOf 4374 and DimensionRatio
         * 4378.
         */
        public static final int ConstraintSet_layout_constraintCircle = 4375;
        
        public static final int ConstraintSet_layout_constraintCircleRadius = 4377;
        
        public static final int ConstraintSet_layout_constraintCircleAngle = 4376;
        
        public static final int ConstraintSet_layout_editor_absoluteX = 4409;
        
        public static final int ConstraintSet_layout_editor_absoluteY = 4410;
        
        /**
         * The Guide trio (4381 to 4383) and the Width (4405 to 4408) and Height (4384 to 4387)
         * quartets each keep begin/end/percent or default/max/min/percent in numeric order. The
         * groups themselves are placed far from one another.
         */
        public static final int ConstraintSet_layout_constraintGuide_begin = 4381;
        
        public static final int ConstraintSet_layout_constraintGuide_end = 4382;
        
        public static final int ConstraintSet_layout_constraintGuide_percent = 4383;
        
        public static final int ConstraintSet_layout_constraintWidth_default = 4405;
        
        public static final int ConstraintSet_layout_constraintWidth_max = 4406;
        
        public static final int ConstraintSet_layout_constraintWidth_min = 4407;
        
        public static final int ConstraintSet_layout_constraintWidth_percent = 4408;
        
        public static final int ConstraintSet_layout_constraintHeight_default = 4384;
        
        public static final int ConstraintSet_layout_constraintHeight_max = 4385;
        
        public static final int ConstraintSet_layout_constraintHeight_min = 4386;
        
        public static final int ConstraintSet_layout_constraintHeight_percent = 4387;
        
        /**
         * barrierAllowsGoneWidgets, barrierDirection, chainUseRtl and constraint_referenced_ids
         * are declared after every layout_ field but numbered below them, at 4364 to 4367. They
         * fill the gap between the android_ block's 4363 and constrainedHeight's 4368.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4364;
        
        public static final int ConstraintSet_barrierDirection = 4365;
        
        public static final int ConstraintSet_chainUseRtl = 4366;
        
        public static final int ConstraintSet_constraint_referenced_ids = 4367;
        
        /**
         * CoordinatorLayout takes 4417 and 4418, and its _Layout fields continue straight on from
         * 4419 to 4425. The layout_ suffixes keep alphabetical order, matching the source.
         */
        public static final int CoordinatorLayout_keylines = 4417;
        
        public static final int CoordinatorLayout_statusBarBackground = 4418;
        
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4419;
        
        public static final int CoordinatorLayout_Layout_layout_anchor = 4420;
        
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4421;
        
        public static final int CoordinatorLayout_Layout_layout_behavior = 4422;
        
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4423;
        
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4424;
        
        public static final int CoordinatorLayout_Layout_layout_keyline = 4425;
        
        /**
         * CropImageView runs 4426 to 4439, 14 fields in declaration order. The civ-prefixed names
         * come first (4426 to 4435) and the unprefixed highlightColor, showCircle, showHandles and
         * showThirds follow in the same run.
         */
        public static final int CropImageView_civGuideLineColor = 4426;
        
        public static final int CropImageView_civGuideLineWidth = 4427;
        
        public static final int CropImageView_civLineColor = 4428;
        
        public static final int CropImageView_civLineWidth = 4429;
        
        public static final int CropImageView_civMagnifierCrossColor = 4430;
        
        public static final int CropImageView_civMaskAlpha = 4431;
        
        public static final int CropImageView_civPointFillAlpha = 4432;
        
        public static final int CropImageView_civPointFillColor = 4433;
        
        public static final int CropImageView_civShowGuideLine = 4434;
        
        public static final int CropImageView_civShowMagnifier = 4435;
        
        public static final int CropImageView_highlightColor = 4436;
        
        public static final int CropImageView_showCircle = 4437;
        
        public static final int CropImageView_showHandles = 4438;
        
        public static final int CropImageView_showThirds = 4439;
        
        /**
         * DashView takes 4440 to 4444 and DataView 4445 and 4446. DesignTheme's two fields follow
         * at 4447 and 4448, each group in source order.
         */
        public static final int DashView_dashOrientation = 4440;
        
        public static final int DashView_dashWidth = 4441;
        
        public static final int DashView_lineColor = 4442;
        
        public static final int DashView_lineHeight = 4443;
        
        public static final int DashView_lineWidth = 4444;
        
        public static final int DataView_state_first = 4445;
        
        public static final int DataView_state_last = 4446;
        
        public static final int DesignTheme_bottomSheetDialogTheme = 4447;
        
        public static final int DesignTheme_bottomSheetStyle = 4448;
        
        /**
         * DrawerArrowToggle holds eight consecutive values, 4449 to 4456, in the order declared.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4449;
        
        public static final int DrawerArrowToggle_arrowShaftLength = 4450;
        
        public static final int DrawerArrowToggle_barLength = 4451;
        
        public static final int DrawerArrowToggle_color = 4452;
        
        public static final int DrawerArrowToggle_drawableSize = 4453;
        
        public static final int DrawerArrowToggle_gapBetweenBars = 4454;
        
        public static final int DrawerArrowToggle_spinBars = 4455;
        
        public static final int DrawerArrowToggle_thickness = 4456;
        
        /**
         * FloatingActionButton runs 4457 to 4469. The single FloatingActionButton_Behavior_Layout
         * field takes the next value, 4470, instead of starting a separate block.
         */
        public static final int FloatingActionButton_backgroundTint = 4457;
        
        public static final int FloatingActionButton_backgroundTintMode = 4458;
        
        public static final int FloatingActionButton_borderWidth = 4459;
        
        public static final int FloatingActionButton_elevation = 4460;
        
        public static final int FloatingActionButton_fabCustomSize = 4461;
        
        public static final int FloatingActionButton_fabSize = 4462;
        
        public static final int FloatingActionButton_hideMotionSpec = 4463;
        
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4464;
        
        public static final int FloatingActionButton_maxImageSize = 4465;
        
        public static final int FloatingActionButton_pressedTranslationZ = 4466;
        
        public static final int FloatingActionButton_rippleColor = 4467;
        
        public static final int FloatingActionButton_showMotionSpec = 4468;
        
        public static final int FloatingActionButton_useCompatPadding = 4469;
        
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4470;
        
        public static final int FlowLayout_itemSpacing = 4471;
        
        public static final int FlowLayout_lineSpacing = 4472;
        
        /**
         * The FontFamilyFont_android_ fields (4480 to 4484) are declared ahead of the FontFamily_
         * fields yet numbered after them, because FontFamily_ holds 4473 to 4479. Inside this
         * block fontWeight is declared second but is 4483, after fontStyle 4481 and
         * fontVariationSettings 4482.
         */
        public static final int FontFamilyFont_android_font = 4480;
        
        public static final int FontFamilyFont_android_fontWeight = 4483;
        
        public static final int FontFamilyFont_android_fontStyle = 4481;
        
        public static final int FontFamilyFont_android_fontVariationSettings = 4482;
        
        public static final int FontFamilyFont_android_ttcIndex = 4484;
        
        public static final int FontFamily_fontProviderAuthority = 4473;
        
        public static final int FontFamily_fontProviderCerts = 4474;
        
        public static final int FontFamily_fontProviderFetchStrategy = 4475;
        
        public static final int FontFamily_fontProviderFetchTimeout = 4476;
        
        public static final int FontFamily_fontProviderPackage = 4477;
        
        public static final int FontFamily_fontProviderQuery = 4478;
        
        public static final int FontFamily_fontProviderSystemFontFamily = 4479;
        
        /**
         * These plain FontFamilyFont fields (4485 to 4489) are distinct from their android_
         * counterparts. For example, FontFamilyFont_font is 4485 while FontFamilyFont_android_font
         * is 4480.
         */
        public static final int FontFamilyFont_font = 4485;
        
        public static final int FontFamilyFont_fontStyle = 4486;
        
        public static final int FontFamilyFont_fontVariationSettings = 4487;
        
        public static final int FontFamilyFont_fontWeight = 4488;
        
        public static final int FontFamilyFont_ttcIndex = 4489;
        
        public static final int ForegroundLinearLayout_android_foreground = 4490;
        
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4491;
        
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4492;
        
        /**
         * Fragment (4493 to 4495) and FragmentContainerView (4496, 4497) both have android_name
         * and android_tag fields with different values. Fragment_android_name is 4494 but
         * FragmentContainerView_android_name is 4496, so each constant belongs only to its own
         * prefix.
         */
        public static final int Fragment_android_id = 4493;
        
        public static final int Fragment_android_name = 4494;
        
        public static final int Fragment_android_tag = 4495;
        
        public static final int FragmentContainerView_android_name = 4496;
        
        public static final int FragmentContainerView_android_tag = 4497;
        
        /**
         * GradientColor has 12 fields, 4498 to 4509, reordered against the source. startColor is
         * declared first but is 4505 and centerColor is the smallest at 4498. The pairs
         * centerX/centerY (4499, 4500) and endX/endY (4502, 4503) stay adjacent.
         */
        public static final int GradientColor_android_startColor = 4505;
        
        public static final int GradientColor_android_endColor = 4501;
        
        public static final int GradientColor_android_type = 4509;
        
        public static final int GradientColor_android_centerX = 4499;
        
        public static final int GradientColor_android_centerY = 4500;
        
        public static final int GradientColor_android_gradientRadius = 4504;
        
        public static final int GradientColor_android_tileMode = 4508;
        
        public static final int GradientColor_android_centerColor = 4498;
        
        public static final int GradientColor_android_startX = 4506;
        
        public static final int GradientColor_android_startY = 4507;
        
        public static final int GradientColor_android_endX = 4502;
        
        public static final int GradientColor_android_endY = 4503;
        
        /**
         * GradientColorItem takes 4510 and 4511 and ItemDetailLayout 4512 and 4513, both in
         * declaration order.
         */
        public static final int GradientColorItem_android_color = 4510;
        
        public static final int GradientColorItem_android_offset = 4511;
        
        public static final int ItemDetailLayout_leftTxt = 4512;
        
        public static final int ItemDetailLayout_rightTxt = 4513;
        
        /**
         * ItemEditLayout spans 4514 to 4524, 11 fields. isMustwrite is declared last but holds the
         * block's lowest value, 4514, and rightHintColor is declared fifth but holds the highest,
         * 4524.
         */
        public static final int ItemEditLayout_leftEdtMargin = 4516;
        
        public static final int ItemEditLayout_leftEdtColor = 4515;
        
        public static final int ItemEditLayout_leftEdtSize = 4517;
        
        public static final int ItemEditLayout_leftEdtTxt = 4518;
        
        public static final int ItemEditLayout_rightHintColor = 4523;
        
        public static final int ItemEditLayout_rightEdtColor = 4519;
        
        public static final int ItemEditLayout_rightEdtSize = 4521;
        
        public static final int ItemEditLayout_rightEdtTxt = 4522;
        
        public static final int ItemEditLayout_rightEdtHint = 4520;
        
        public static final int ItemEditLayout_rootEdtPadding = 4524;
        
        public static final int ItemEditLayout_isMustwrite = 4514;
        
        /**
         * ItemLayout has 22 fields from 4525 to 4546. leftIcon is first in both orders at 4525,
         * but rightIcon, declared second, is 4533. The Top/Buttom pairs for each side are spread
         * across the run rather than kept together.
         */
        public static final int ItemLayout_leftIcon = 4525;
        
        public static final int ItemLayout_rightIcon = 4533;
        
        public static final int ItemLayout_rootPadLeft = 4543;
        
        public static final int ItemLayout_rightMarginTop = 4534;
        
        public static final int ItemLayout_rootBg = 4541;
        
        public static final int ItemLayout_rootHeight = 4542;
        
        public static final int ItemLayout_rootPadding = 4544;
        
        public static final int ItemLayout_txtMarginLeft = 4545;
        
        public static final int ItemLayout_txtMarginRight = 4546;
        
        public static final int ItemLayout_leftMarginTop = 4526;
        
        public static final int ItemLayout_leftTxtTop = 4532;
        
        public static final int ItemLayout_rightTxtTop = 4540;
        
        public static final int ItemLayout_leftTxtColorTop = 4531;
        
        public static final int ItemLayout_leftTxtColorButtom = 4530;
        
        public static final int ItemLayout_rightTxtColorTop = 4539;
        
        public static final int ItemLayout_rightTxtColorButtom = 4538;
        
        public static final int ItemLayout_leftSizeTop = 4528;
        
        public static final int ItemLayout_rightSizeTop = 4536;
        
        public static final int ItemLayout_leftSizeButtom = 4527;
        
        public static final int ItemLayout_rightSizeButtom = 4535;
        
        public static final int ItemLayout_leftTxtButtom = 4529;
        
        public static final int ItemLayout_rightTxtButtom = 4537;
        
        /**
         * This single field is 4547 and is a different entry from
         * LinearLayoutCompat_android_orientation, which is 4551.
         */
        public static final int LinearConstraintLayout_android_orientation = 4547;
        
        /**
         * LinearLayoutCompat runs 4548 to 4556. gravity is declared first but is 4550, after
         * baselineAligned 4548 and baselineAlignedChildIndex 4549. dividerPadding, declared last,
         * is 4554, between divider 4553 and measureWithLargestChild 4555.
         */
        public static final int LinearLayoutCompat_android_gravity = 4550;
        
        public static final int LinearLayoutCompat_android_orientation = 4551;
        
        public static final int LinearLayoutCompat_android_baselineAligned = 4548;
        
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4549;
        
        public static final int LinearLayoutCompat_android_weightSum = 4552;
        
        public static final int LinearLayoutCompat_divider = 4553;
        
        public static final int LinearLayoutCompat_measureWithLargestChild = 4555;
        
        public static final int LinearLayoutCompat_showDividers = 4556;
        
        public static final int LinearLayoutCompat_dividerPadding = 4554;
        
        /**
         * LinearLayoutCompat_Layout takes 4557 to 4560. layout_width is declared second but holds
         * the highest value, 4560, after layout_height 4558 and layout_weight 4559.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4557;
        
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4560;
        
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4558;
        
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4559;
        
        /**
         * ListPopupWindow's two offsets take 4561 and 4562 in declaration order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4561;
        
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4562;
        
        /**
         * MaterialButton's insetLeft (4564) is declared before insetBottom (4563) but numbered
         * after it. 4564 is the highest value anywhere in the table.
         */
        public static final int MaterialButton_android_insetLeft = 4564;
        
        public static final int MaterialButton_android_insetBottom = 4563;
        
    }
}
