/*
 * Maps names to fixed int values, all held in the nested styleable holder. Each name joins a
 * widget or layout group to one attribute, and no two names here share a value. Nothing runs here:
 * there are no methods, no mutable state and no required call order, so other code only reads the
 * constants by name. Every field is static, final and set from an int literal, which makes each
 * one a compile-time constant. The Java compiler therefore copies the number into every class that
 * uses it, and the constant can serve as a switch case label or an annotation value.
 */
package com.quatatro.scanment;

/**
 * The class is final, so no subclass can add or hide constants. Its only member is the nested
 * holder, so every lookup is written as R2.styleable.NAME. If a value here changes, every class
 * that reads it must be recompiled, because those classes keep their own inlined copy of the old
 * number.
 */
public final class R2 {
    /**
     * The holder is a static nested class, so code reaches its constants through the type alone,
     * with no instance of R2 or styleable. Values increase by one down the list within each group.
     * Where that order breaks, a comment at that point says so, so that nobody assumes the next
     * name always has the next number.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the table, 5485. Carousel and CheckableItemView each have a
         * single entry, 5485 and 5486. The four CheckedTextView values, 5487 to 5490, follow
         * directly after them with no gap.
         */
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5485;
        public static final int CheckableItemView_check_id = 5486;
        /**
         * CheckedTextView_android_checkMark (5487) and CheckedTextView_checkMarkCompat (5488) are
         * separate constants with separate numbers. Code that compares a value against one of them
         * will never match the other. Pick the exact name the reading side expects.
         */
        public static final int CheckedTextView_android_checkMark = 5487;
        public static final int CheckedTextView_checkMarkCompat = 5488;
        public static final int CheckedTextView_checkMarkTint = 5489;
        public static final int CheckedTextView_checkMarkTintMode = 5490;
        /**
         * The Chip group is the largest run near the top. It covers 5491 through 5532, which is
         * 5532 - 5491 + 1 = 42 constants, in alphabetical order by name. Its android_ entries sort
         * first because the uppercase-named prefix groups ahead of the lowercase attribute names.
         */
        public static final int Chip_android_checkable = 5491;
        public static final int Chip_android_ellipsize = 5492;
        public static final int Chip_android_maxWidth = 5493;
        public static final int Chip_android_text = 5494;
        public static final int Chip_android_textAppearance = 5495;
        public static final int Chip_android_textColor = 5496;
        public static final int Chip_android_textSize = 5497;
        /**
         * The checked-icon entries form a family: checkedIcon 5498, checkedIconEnabled 5499,
         * checkedIconTint 5500 and checkedIconVisible 5501. Each has its own number, so reading
         * the Enabled value says nothing about the Visible value. The same pattern repeats for
         * chipIcon (5505 to 5509) and closeIcon (5516 to 5522).
         */
        public static final int Chip_checkedIcon = 5498;
        public static final int Chip_checkedIconEnabled = 5499;
        public static final int Chip_checkedIconTint = 5500;
        public static final int Chip_checkedIconVisible = 5501;
        public static final int Chip_chipBackgroundColor = 5502;
        public static final int Chip_chipCornerRadius = 5503;
        public static final int Chip_chipEndPadding = 5504;
        public static final int Chip_chipIcon = 5505;
        public static final int Chip_chipIconEnabled = 5506;
        public static final int Chip_chipIconSize = 5507;
        public static final int Chip_chipIconTint = 5508;
        public static final int Chip_chipIconVisible = 5509;
        public static final int Chip_chipMinHeight = 5510;
        /**
         * Chip_chipMinTouchTargetSize (5511) and Chip_ensureMinTouchTargetSize (5523) name related
         * sizing entries but sit twelve values apart. Their place is set by alphabetical order,
         * not by topic. Do not look them up by offset from each other.
         */
        public static final int Chip_chipMinTouchTargetSize = 5511;
        public static final int Chip_chipStartPadding = 5512;
        public static final int Chip_chipStrokeColor = 5513;
        public static final int Chip_chipStrokeWidth = 5514;
        public static final int Chip_chipSurfaceColor = 5515;
        public static final int Chip_closeIcon = 5516;
        public static final int Chip_closeIconEnabled = 5517;
        public static final int Chip_closeIconEndPadding = 5518;
        public static final int Chip_closeIconSize = 5519;
        public static final int Chip_closeIconStartPadding = 5520;
        public static final int Chip_closeIconTint = 5521;
        public static final int Chip_closeIconVisible = 5522;
        public static final int Chip_ensureMinTouchTargetSize = 5523;
        public static final int Chip_hideMotionSpec = 5524;
        public static final int Chip_iconEndPadding = 5525;
        public static final int Chip_iconStartPadding = 5526;
        public static final int Chip_rippleColor = 5527;
        public static final int Chip_shapeAppearance = 5528;
        public static final int Chip_shapeAppearanceOverlay = 5529;
        public static final int Chip_showMotionSpec = 5530;
        public static final int Chip_textEndPadding = 5531;
        public static final int Chip_textStartPadding = 5532;
        /**
         * ChipGroup continues straight on from the last Chip value: Chip_textStartPadding is 5532
         * and ChipGroup_checkedChip is 5533. Its seven constants run from 5533 to 5539, so a value
         * from 5491 to 5539 may fall in either group. Tell them apart by name, never by range.
         */
        public static final int ChipGroup_checkedChip = 5533;
        public static final int ChipGroup_chipSpacing = 5534;
        public static final int ChipGroup_chipSpacingHorizontal = 5535;
        public static final int ChipGroup_chipSpacingVertical = 5536;
        public static final int ChipGroup_selectionRequired = 5537;
        public static final int ChipGroup_singleLine = 5538;
        public static final int ChipGroup_singleSelection = 5539;
        /**
         * CircleImageView holds just two constants, border_color 5540 and border_width 5541. The
         * CircleIndicator block follows at once, with nine ci_ entries from 5542 to 5550.
         */
        public static final int CircleImageView_border_color = 5540;
        public static final int CircleImageView_border_width = 5541;
        public static final int CircleIndicator_ci_animator = 5542;
        public static final int CircleIndicator_ci_animator_reverse = 5543;
        public static final int CircleIndicator_ci_drawable = 5544;
        public static final int CircleIndicator_ci_drawable_unselected = 5545;
        public static final int CircleIndicator_ci_gravity = 5546;
        public static final int CircleIndicator_ci_height = 5547;
        public static final int CircleIndicator_ci_margin = 5548;
        public static final int CircleIndicator_ci_orientation = 5549;
        public static final int CircleIndicator_ci_width = 5550;
        /**
         * CircleProgressBar has thirteen mlpb_ constants, from 5551 to 5563. Callers must write
         * each name exactly as spelled here, including CircleProgressBar_mlpb_progress_stoke_width
         * at 5559, because the compiler resolves fields only by exact name.
         */
        public static final int CircleProgressBar_mlpb_arrow_height = 5551;
        public static final int CircleProgressBar_mlpb_arrow_width = 5552;
        public static final int CircleProgressBar_mlpb_background_color = 5553;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 5554;
        public static final int CircleProgressBar_mlpb_inner_radius = 5555;
        public static final int CircleProgressBar_mlpb_max = 5556;
        public static final int CircleProgressBar_mlpb_progress = 5557;
        public static final int CircleProgressBar_mlpb_progress_color = 5558;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 5559;
        public static final int CircleProgressBar_mlpb_progress_text_color = 5560;
        public static final int CircleProgressBar_mlpb_progress_text_size = 5561;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 5562;
        public static final int CircleProgressBar_mlpb_show_arrow = 5563;
        /**
         * The three CircularProgressIndicator entries take 5564 to 5566. The two ClockFaceView
         * entries take 5567 and 5568, and the three ClockHandView entries take 5569 to 5571. That
         * brings the running count to 5571, just before the CollapsingToolbarLayout values.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5564;
        public static final int CircularProgressIndicator_indicatorInset = 5565;
        public static final int CircularProgressIndicator_indicatorSize = 5566;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5567;
        public static final int ClockFaceView_clockNumberTextColor = 5568;
        public static final int ClockHandView_clockHandColor = 5569;
        public static final int ClockHandView_materialCircleRadius = 5570;
        public static final int ClockHandView_selectorSize = 5571;
        /**
         * Here text order and numeric order disagree. The two CollapsingToolbarLayout_Layout
         * entries are listed first, because uppercase L sorts before the lowercase names below,
         * but they hold 5592 and 5593. Those values come after toolbarId at 5591. Anyone scanning
         * for the next free number must read values, not line position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5592;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5593;
        /**
         * The twenty main CollapsingToolbarLayout constants run from collapsedTitleGravity at 5572
         * to toolbarId at 5591. Only after them do the values pick up with the Layout pair at 5592
         * and 5593 listed above. ColorStateListItem then resumes at 5594.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5572;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5573;
        public static final int CollapsingToolbarLayout_contentScrim = 5574;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5575;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5576;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5577;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5578;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5579;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5580;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5581;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5582;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5583;
        public static final int CollapsingToolbarLayout_maxLines = 5584;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5585;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5586;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5587;
        public static final int CollapsingToolbarLayout_title = 5588;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5589;
        public static final int CollapsingToolbarLayout_titleEnabled = 5590;
        public static final int CollapsingToolbarLayout_toolbarId = 5591;
        /**
         * ColorStateListItem pairs plain and android_ forms of the same word. alpha is 5594 and
         * android_alpha is 5595; lStar is 5598 and android_lStar is 5597. Each pair holds two
         * distinct numbers, so swapping one name for its twin silently selects a different entry.
         */
        public static final int ColorStateListItem_alpha = 5594;
        public static final int ColorStateListItem_android_alpha = 5595;
        public static final int ColorStateListItem_android_color = 5596;
        public static final int ColorStateListItem_android_lStar = 5597;
        public static final int ColorStateListItem_lStar = 5598;
        /**
         * CompositionAvatarView has two constants, fitType 5599 and gap 5600. The CompoundButton
         * group follows with four, from 5601 to 5604. CompoundButton_buttonTintMode at 5604 is the
         * highest value before the jump described next.
         */
        public static final int CompositionAvatarView_fitType = 5599;
        public static final int CompositionAvatarView_gap = 5600;
        public static final int CompoundButton_android_button = 5601;
        public static final int CompoundButton_buttonCompat = 5602;
        public static final int CompoundButton_buttonTint = 5603;
        public static final int CompoundButton_buttonTintMode = 5604;
        /**
         * The numbering jumps here, from 5604 to 5729. ConstraintLayout_Layout holds 114
         * constants, from 5729 through 5842, so adding one to the previous group's last value does
         * not give this group's first value. This entry opens the run with its android_
         * attributes, which sort first.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5729;
        public static final int ConstraintLayout_Layout_android_layout_height = 5730;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5731;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5732;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5733;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5734;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5735;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5736;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5737;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5738;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5739;
        public static final int ConstraintLayout_Layout_android_layout_width = 5740;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5741;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5742;
        public static final int ConstraintLayout_Layout_android_minHeight = 5743;
        public static final int ConstraintLayout_Layout_android_minWidth = 5744;
        public static final int ConstraintLayout_Layout_android_orientation = 5745;
        public static final int ConstraintLayout_Layout_android_padding = 5746;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5747;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5748;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5749;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5750;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5751;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5752;
        public static final int ConstraintLayout_Layout_android_visibility = 5753;
        /**
         * The three barrier entries are consecutive at 5754 to 5756. A value of the same name
         * appears again under ConstraintOverride with a different number, so these are only valid
         * where the ConstraintLayout_Layout set is expected.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5754;
        public static final int ConstraintLayout_Layout_barrierDirection = 5755;
        public static final int ConstraintLayout_Layout_barrierMargin = 5756;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5757;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5758;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5759;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5760;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5761;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5762;
        public static final int ConstraintLayout_Layout_constraintSet = 5763;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5764;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5765;
        /**
         * The flow_ block has eighteen constants, from firstHorizontalBias at 5766 to wrapMode at
         * 5783. They are interleaved by alphabet rather than grouped by axis, so the horizontal
         * and vertical variants are not an even and odd pair.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5766;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5767;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5768;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5769;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5770;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5771;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5772;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5773;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5774;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5775;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5776;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5777;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5778;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5779;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5780;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5781;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5782;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5783;
        public static final int ConstraintLayout_Layout_layoutDescription = 5784;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5785;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5786;
        /**
         * Each side of a constraint has a _creator constant next to its to...Of targets. For
         * example, constraintBottom_creator is 5791 and constraintBottom_toBottomOf is 5792. These
         * are separate entries, so handling the targets does not cover the creator value.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5787;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5788;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5789;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5790;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5791;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5792;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5793;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5794;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5795;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5796;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5797;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5798;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5799;
        /**
         * The guideline trio begin, end and percent sits at 5800 to 5802. The Height entries that
         * follow run from 5803 to 5807, and the Width entries further down from 5826 to 5830, in
         * the same five-name order. That gives a fixed difference of 23 between matching Height
         * and Width names.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5800;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5801;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5802;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5803;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5804;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5805;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5806;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5807;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5808;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5809;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5810;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5811;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5812;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5813;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5814;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5815;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5816;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5817;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5818;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5819;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5820;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5821;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5822;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5823;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5824;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5825;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5826;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5827;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5828;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5829;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5830;
        /**
         * The editor absolute positions take 5831 and 5832. Right after them, the seven goneMargin
         * constants run from Baseline at 5833 to Top at 5839. Their order is again alphabetical,
         * so Start (5838) lands after Right (5837).
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5831;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5832;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5833;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5834;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5835;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5836;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5837;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5838;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5839;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5840;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5841;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5842;
        /**
         * The four ReactiveGuide constants continue the ConstraintLayout numbering at 5843 to
         * 5846, right after layout_wrapBehaviorInParent at 5842. The placeholder entries follow at
         * 5847.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5843;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5844;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5845;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5846;
        /**
         * There are three placeholder constants. ConstraintLayout_placeholder_emptyVisibility
         * (5848) and ConstraintLayout_placeholder_placeholder_emptyVisibility (5849) are both
         * declared and hold different numbers. Code matching one will not match the other.
         */
        public static final int ConstraintLayout_placeholder_content = 5847;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5848;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5849;
        /**
         * ConstraintOverride has 60 constants, from 5850 through 5909. Many of its names repeat
         * ConstraintLayout_Layout attribute names under different numbers. For example,
         * barrierDirection is 5755 there but 5880 here, a gap of 125. A value from one group must
         * never be checked against the other group's name.
         */
        public static final int ConstraintOverride_android_alpha = 5850;
        public static final int ConstraintOverride_android_elevation = 5851;
        public static final int ConstraintOverride_android_id = 5852;
        public static final int ConstraintOverride_android_layout_height = 5853;
        public static final int ConstraintOverride_android_layout_marginBottom = 5854;
        public static final int ConstraintOverride_android_layout_marginEnd = 5855;
        public static final int ConstraintOverride_android_layout_marginLeft = 5856;
        public static final int ConstraintOverride_android_layout_marginRight = 5857;
        public static final int ConstraintOverride_android_layout_marginStart = 5858;
        public static final int ConstraintOverride_android_layout_marginTop = 5859;
        public static final int ConstraintOverride_android_layout_width = 5860;
        public static final int ConstraintOverride_android_maxHeight = 5861;
        public static final int ConstraintOverride_android_maxWidth = 5862;
        public static final int ConstraintOverride_android_minHeight = 5863;
        public static final int ConstraintOverride_android_minWidth = 5864;
        public static final int ConstraintOverride_android_orientation = 5865;
        /**
         * The transform entries form one unbroken run from rotation at 5866 to translationZ at
         * 5875. Within it, rotationX and rotationY follow rotation, and scaleX and scaleY follow
         * them, so neighbouring axes differ by exactly one.
         */
        public static final int ConstraintOverride_android_rotation = 5866;
        public static final int ConstraintOverride_android_rotationX = 5867;
        public static final int ConstraintOverride_android_rotationY = 5868;
        public static final int ConstraintOverride_android_scaleX = 5869;
        public static final int ConstraintOverride_android_scaleY = 5870;
        public static final int ConstraintOverride_android_transformPivotX = 5871;
        public static final int ConstraintOverride_android_transformPivotY = 5872;
        public static final int ConstraintOverride_android_translationX = 5873;
        public static final int ConstraintOverride_android_translationY = 5874;
        public static final int ConstraintOverride_android_translationZ = 5875;
        public static final int ConstraintOverride_android_visibility = 5876;
        /**
         * animateCircleAngleTo (5877) and animateRelativeTo (5878) sort ahead of the barrier
         * entries because of their names. As a result, ConstraintOverride_barrierDirection is 5880
         * rather than sitting near the android_ block.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5877;
        public static final int ConstraintOverride_animateRelativeTo = 5878;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5879;
        public static final int ConstraintOverride_barrierDirection = 5880;
        public static final int ConstraintOverride_barrierMargin = 5881;
        public static final int ConstraintOverride_chainUseRtl = 5882;
        public static final int ConstraintOverride_constraint_referenced_ids = 5883;
        public static final int ConstraintOverride_drawPath = 5884;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5885;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5886;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5887;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5888;
        public static final int ConstraintOverride_flow_horizontalAlign = 5889;
        public static final int ConstraintOverride_flow_horizontalBias = 5890;
        public static final int ConstraintOverride_flow_horizontalGap = 5891;
        public static final int ConstraintOverride_flow_horizontalStyle = 5892;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5893;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5894;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5895;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5896;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5897;
        public static final int ConstraintOverride_flow_verticalAlign = 5898;
        public static final int ConstraintOverride_flow_verticalBias = 5899;
        public static final int ConstraintOverride_flow_verticalGap = 5900;
        public static final int ConstraintOverride_flow_verticalStyle = 5901;
        public static final int ConstraintOverride_flow_wrapMode = 5902;
        /**
         * The layout_ entries start here at 5903. This group declares only some of the
         * ConstraintLayout_Layout constraint names, so a name that exists under
         * ConstraintLayout_Layout cannot be assumed to have a ConstraintOverride twin.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 5903;
        public static final int ConstraintOverride_layout_constrainedWidth = 5904;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5905;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5906;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5907;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5908;
        /**
         * This is the highest value in the table, 5909. Any added constant must take a number not
         * already used above. If two names shared a value, code that compares values could not
         * tell them apart.
         */
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5909;
/*
 * Holds integer constants, grouped inside the nested class styleable, that other code reads by
 * name; nothing here runs, allocates or changes state. Every field is public static final int set
 * from a literal, so the Java compiler copies each value into any class that uses it. That also
 * lets these names serve as switch case labels and annotation values. Values rise strictly with
 * declaration order, from 5605 at the top to 6113 at the end, so no two names share a number.
 * Names fall into prefix groups such as Constraint_, ConstraintOverride_ and ConstraintSet_, each
 * filling its own run of consecutive numbers.
 */

/**
 * Declared final and holding only static members, so it acts purely as a namespace; callers reach
 * every value as R2.styleable followed by the constant's name.
 */
  /**
   * Each field here is a constant variable in the language sense, so editing a number changes only
   * classes compiled afterwards. A class compiled earlier keeps the old inlined number until it is
   * rebuilt, so any change here must be followed by recompiling every class that reads it.
   */
    /**
     * The Constraint_ group spans 5605 through 5728 with no gaps, 124 names in all, since 5728
     * minus 5605 plus 1 gives 124. Its android_ prefixed names come first, 5605 to 5631, followed
     * by the remaining names in the order shown.
     */
    public static final int Constraint_android_alpha = 5605;
    public static final int Constraint_android_elevation = 5606;
    public static final int Constraint_android_id = 5607;
    public static final int Constraint_android_layout_height = 5608;
    public static final int Constraint_android_layout_marginBottom = 5609;
    public static final int Constraint_android_layout_marginEnd = 5610;
    public static final int Constraint_android_layout_marginLeft = 5611;
    public static final int Constraint_android_layout_marginRight = 5612;
    public static final int Constraint_android_layout_marginStart = 5613;
    public static final int Constraint_android_layout_marginTop = 5614;
    public static final int Constraint_android_layout_width = 5615;
    public static final int Constraint_android_maxHeight = 5616;
    public static final int Constraint_android_maxWidth = 5617;
    public static final int Constraint_android_minHeight = 5618;
    public static final int Constraint_android_minWidth = 5619;
    public static final int Constraint_android_orientation = 5620;
    public static final int Constraint_android_rotation = 5621;
    public static final int Constraint_android_rotationX = 5622;
    public static final int Constraint_android_rotationY = 5623;
    public static final int Constraint_android_scaleX = 5624;
    public static final int Constraint_android_scaleY = 5625;
    public static final int Constraint_android_transformPivotX = 5626;
    public static final int Constraint_android_transformPivotY = 5627;
    public static final int Constraint_android_translationX = 5628;
    public static final int Constraint_android_translationY = 5629;
    public static final int Constraint_android_translationZ = 5630;
    public static final int Constraint_android_visibility = 5631;
    /**
     * animateCircleAngleTo, animateRelativeTo and animate_relativeTo are three separate constants
     * at 5632, 5633 and 5634. The last two differ only by an underscore and a capital letter, so a
     * lookup must match the exact spelling and never fold them into one.
     */
    public static final int Constraint_animateCircleAngleTo = 5632;
    public static final int Constraint_animateRelativeTo = 5633;
    public static final int Constraint_animate_relativeTo = 5634;
    public static final int Constraint_barrierAllowsGoneWidgets = 5635;
    public static final int Constraint_barrierDirection = 5636;
    public static final int Constraint_barrierMargin = 5637;
    public static final int Constraint_chainUseRtl = 5638;
    public static final int Constraint_constraint_referenced_ids = 5639;
    public static final int Constraint_constraint_referenced_tags = 5640;
    public static final int Constraint_drawPath = 5641;
    public static final int Constraint_flow_firstHorizontalBias = 5642;
    public static final int Constraint_flow_firstHorizontalStyle = 5643;
    public static final int Constraint_flow_firstVerticalBias = 5644;
    public static final int Constraint_flow_firstVerticalStyle = 5645;
    public static final int Constraint_flow_horizontalAlign = 5646;
    public static final int Constraint_flow_horizontalBias = 5647;
    public static final int Constraint_flow_horizontalGap = 5648;
    public static final int Constraint_flow_horizontalStyle = 5649;
    public static final int Constraint_flow_lastHorizontalBias = 5650;
    public static final int Constraint_flow_lastHorizontalStyle = 5651;
    public static final int Constraint_flow_lastVerticalBias = 5652;
    public static final int Constraint_flow_lastVerticalStyle = 5653;
    public static final int Constraint_flow_maxElementsWrap = 5654;
    public static final int Constraint_flow_verticalAlign = 5655;
    public static final int Constraint_flow_verticalBias = 5656;
    public static final int Constraint_flow_verticalGap = 5657;
    public static final int Constraint_flow_verticalStyle = 5658;
    public static final int Constraint_flow_wrapMode = 5659;
    /**
     * From here the layout_ prefixed names run without a break up to layout_wrapBehaviorInParent,
     * so 5660 through 5716 covers 57 consecutive values.
     */
    public static final int Constraint_layout_constrainedHeight = 5660;
    public static final int Constraint_layout_constrainedWidth = 5661;
    /**
     * This group declares a creator name for each of Baseline, Bottom, Left, Right and Top, at
     * 5662, 5666, 5686, 5689 and 5695, and each sits directly before the toXOf names of the same
     * edge; for example, Bottom_creator 5666 is followed by toBottomOf 5667.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 5662;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5663;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 5664;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 5665;
    public static final int Constraint_layout_constraintBottom_creator = 5666;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5667;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5668;
    public static final int Constraint_layout_constraintCircle = 5669;
    public static final int Constraint_layout_constraintCircleAngle = 5670;
    public static final int Constraint_layout_constraintCircleRadius = 5671;
    public static final int Constraint_layout_constraintDimensionRatio = 5672;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5673;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5674;
    public static final int Constraint_layout_constraintGuide_begin = 5675;
    public static final int Constraint_layout_constraintGuide_end = 5676;
    public static final int Constraint_layout_constraintGuide_percent = 5677;
    /**
     * Constraint_ declares both a plain layout_constraintHeight at 5678 and
     * layout_constraintHeight_default at 5679, while ConstraintSet_ declares only the suffixed
     * forms. That is one reason the two groups' numbers do not sit a fixed distance apart.
     */
    public static final int Constraint_layout_constraintHeight = 5678;
    public static final int Constraint_layout_constraintHeight_default = 5679;
    public static final int Constraint_layout_constraintHeight_max = 5680;
    public static final int Constraint_layout_constraintHeight_min = 5681;
    public static final int Constraint_layout_constraintHeight_percent = 5682;
    public static final int Constraint_layout_constraintHorizontal_bias = 5683;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5684;
    public static final int Constraint_layout_constraintHorizontal_weight = 5685;
    public static final int Constraint_layout_constraintLeft_creator = 5686;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5687;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5688;
    public static final int Constraint_layout_constraintRight_creator = 5689;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5690;
    public static final int Constraint_layout_constraintRight_toRightOf = 5691;
    public static final int Constraint_layout_constraintStart_toEndOf = 5692;
    public static final int Constraint_layout_constraintStart_toStartOf = 5693;
    public static final int Constraint_layout_constraintTag = 5694;
    public static final int Constraint_layout_constraintTop_creator = 5695;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5696;
    public static final int Constraint_layout_constraintTop_toTopOf = 5697;
    public static final int Constraint_layout_constraintVertical_bias = 5698;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5699;
    public static final int Constraint_layout_constraintVertical_weight = 5700;
    /**
     * As with height, a plain layout_constraintWidth at 5701 stands before the _default, _max,
     * _min and _percent names, and ConstraintSet_ declares no plain counterpart for it.
     */
    public static final int Constraint_layout_constraintWidth = 5701;
    public static final int Constraint_layout_constraintWidth_default = 5702;
    public static final int Constraint_layout_constraintWidth_max = 5703;
    public static final int Constraint_layout_constraintWidth_min = 5704;
    public static final int Constraint_layout_constraintWidth_percent = 5705;
    public static final int Constraint_layout_editor_absoluteX = 5706;
    public static final int Constraint_layout_editor_absoluteY = 5707;
    public static final int Constraint_layout_goneMarginBaseline = 5708;
    public static final int Constraint_layout_goneMarginBottom = 5709;
    public static final int Constraint_layout_goneMarginEnd = 5710;
    public static final int Constraint_layout_goneMarginLeft = 5711;
    public static final int Constraint_layout_goneMarginRight = 5712;
    public static final int Constraint_layout_goneMarginStart = 5713;
    public static final int Constraint_layout_goneMarginTop = 5714;
    public static final int Constraint_layout_marginBaseline = 5715;
    public static final int Constraint_layout_wrapBehaviorInParent = 5716;
    /**
     * Motion and transition names close the group from 5717 to 5728. All three quantizeMotion
     * names sit at 5722 to 5724, and transformPivotTarget and visibilityMode follow. Of these
     * five, ConstraintSet_ declares only quantizeMotionSteps.
     */
    public static final int Constraint_motionProgress = 5717;
    public static final int Constraint_motionStagger = 5718;
    public static final int Constraint_pathMotionArc = 5719;
    public static final int Constraint_pivotAnchor = 5720;
    public static final int Constraint_polarRelativeTo = 5721;
    public static final int Constraint_quantizeMotionInterpolator = 5722;
    public static final int Constraint_quantizeMotionPhase = 5723;
    public static final int Constraint_quantizeMotionSteps = 5724;
    public static final int Constraint_transformPivotTarget = 5725;
    public static final int Constraint_transitionEasing = 5726;
    public static final int Constraint_transitionPathRotate = 5727;
    /**
     * visibilityMode at 5728 is the group's last value. The next declared number is 5910, and no
     * name in this class has a value from 5729 to 5909, so a number in that range maps back to no
     * constant here.
     */
    public static final int Constraint_visibilityMode = 5728;
    /**
     * ConstraintOverride_ spans 5910 through 5956, 47 consecutive values. It opens with
     * layout_constraintGuide_begin rather than android_ names and declares none of the toXOf link
     * names, so every name in it also appears under Constraint_ except motionTarget. The distance
     * between matching names is not fixed: layout_constraintGuide_begin moves from 5675 to 5910,
     * 235 higher, but layout_constraintRight_creator moves from 5689 to 5922, only 233 higher.
     */
    public static final int ConstraintOverride_layout_constraintGuide_begin = 5910;
    public static final int ConstraintOverride_layout_constraintGuide_end = 5911;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 5912;
    public static final int ConstraintOverride_layout_constraintHeight = 5913;
    public static final int ConstraintOverride_layout_constraintHeight_default = 5914;
    public static final int ConstraintOverride_layout_constraintHeight_max = 5915;
    public static final int ConstraintOverride_layout_constraintHeight_min = 5916;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 5917;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5918;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5919;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5920;
    /**
     * Only the Left, Right and Top creator names appear in this group, at 5921, 5922 and 5924;
     * there is no Baseline or Bottom creator here.
     */
    public static final int ConstraintOverride_layout_constraintLeft_creator = 5921;
    public static final int ConstraintOverride_layout_constraintRight_creator = 5922;
    public static final int ConstraintOverride_layout_constraintTag = 5923;
    public static final int ConstraintOverride_layout_constraintTop_creator = 5924;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 5925;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5926;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 5927;
    public static final int ConstraintOverride_layout_constraintWidth = 5928;
    public static final int ConstraintOverride_layout_constraintWidth_default = 5929;
    public static final int ConstraintOverride_layout_constraintWidth_max = 5930;
    public static final int ConstraintOverride_layout_constraintWidth_min = 5931;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 5932;
    public static final int ConstraintOverride_layout_editor_absoluteX = 5933;
    public static final int ConstraintOverride_layout_editor_absoluteY = 5934;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 5935;
    public static final int ConstraintOverride_layout_goneMarginBottom = 5936;
    public static final int ConstraintOverride_layout_goneMarginEnd = 5937;
    public static final int ConstraintOverride_layout_goneMarginLeft = 5938;
    public static final int ConstraintOverride_layout_goneMarginRight = 5939;
    public static final int ConstraintOverride_layout_goneMarginStart = 5940;
    public static final int ConstraintOverride_layout_goneMarginTop = 5941;
    public static final int ConstraintOverride_layout_marginBaseline = 5942;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5943;
    public static final int ConstraintOverride_motionProgress = 5944;
    public static final int ConstraintOverride_motionStagger = 5945;
    /**
     * motionTarget at 5946 is the one name in this group with no Constraint_ partner, so any
     * mapping from this group onto Constraint_ names has nothing to pair it with.
     */
    public static final int ConstraintOverride_motionTarget = 5946;
    public static final int ConstraintOverride_pathMotionArc = 5947;
    public static final int ConstraintOverride_pivotAnchor = 5948;
    public static final int ConstraintOverride_polarRelativeTo = 5949;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 5950;
    public static final int ConstraintOverride_quantizeMotionPhase = 5951;
    public static final int ConstraintOverride_quantizeMotionSteps = 5952;
    public static final int ConstraintOverride_transformPivotTarget = 5953;
    public static final int ConstraintOverride_transitionEasing = 5954;
    public static final int ConstraintOverride_transitionPathRotate = 5955;
    public static final int ConstraintOverride_visibilityMode = 5956;
    /**
     * ConstraintSet_ spans 5957 through 6078, 122 consecutive values, beginning with 29 android_
     * names from 5957 to 5985. The distance to the matching Constraint_ name varies. For example,
     * android_alpha is 5605 against 5957, a distance of 352, while android_visibility is 5631
     * against 5985, a distance of 354.
     */
    public static final int ConstraintSet_android_alpha = 5957;
    public static final int ConstraintSet_android_elevation = 5958;
    public static final int ConstraintSet_android_id = 5959;
    public static final int ConstraintSet_android_layout_height = 5960;
    public static final int ConstraintSet_android_layout_marginBottom = 5961;
    public static final int ConstraintSet_android_layout_marginEnd = 5962;
    public static final int ConstraintSet_android_layout_marginLeft = 5963;
    public static final int ConstraintSet_android_layout_marginRight = 5964;
    public static final int ConstraintSet_android_layout_marginStart = 5965;
    public static final int ConstraintSet_android_layout_marginTop = 5966;
    public static final int ConstraintSet_android_layout_width = 5967;
    public static final int ConstraintSet_android_maxHeight = 5968;
    public static final int ConstraintSet_android_maxWidth = 5969;
    public static final int ConstraintSet_android_minHeight = 5970;
    public static final int ConstraintSet_android_minWidth = 5971;
    public static final int ConstraintSet_android_orientation = 5972;
    /**
     * android_pivotX and android_pivotY at 5973 and 5974 appear only in this group, and inserting
     * them pushes every later android_ value two further from its Constraint_ match. For example,
     * android_rotation is 5621 there and 5975 here, 354 apart.
     */
    public static final int ConstraintSet_android_pivotX = 5973;
    public static final int ConstraintSet_android_pivotY = 5974;
    public static final int ConstraintSet_android_rotation = 5975;
    public static final int ConstraintSet_android_rotationX = 5976;
    public static final int ConstraintSet_android_rotationY = 5977;
    public static final int ConstraintSet_android_scaleX = 5978;
    public static final int ConstraintSet_android_scaleY = 5979;
    public static final int ConstraintSet_android_transformPivotX = 5980;
    public static final int ConstraintSet_android_transformPivotY = 5981;
    public static final int ConstraintSet_android_translationX = 5982;
    public static final int ConstraintSet_android_translationY = 5983;
    public static final int ConstraintSet_android_translationZ = 5984;
    public static final int ConstraintSet_android_visibility = 5985;
    public static final int ConstraintSet_animateCircleAngleTo = 5986;
    public static final int ConstraintSet_animateRelativeTo = 5987;
    public static final int ConstraintSet_animate_relativeTo = 5988;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5989;
    public static final int ConstraintSet_barrierDirection = 5990;
    public static final int ConstraintSet_barrierMargin = 5991;
    public static final int ConstraintSet_chainUseRtl = 5992;
    /**
     * constraintRotate at 5993 has no Constraint_ partner. It pushes constraint_referenced_ids to
     * 5994, which is 355 above Constraint_constraint_referenced_ids at 5639.
     */
    public static final int ConstraintSet_constraintRotate = 5993;
    public static final int ConstraintSet_constraint_referenced_ids = 5994;
    public static final int ConstraintSet_constraint_referenced_tags = 5995;
    /**
     * deriveConstraintsFrom also has no Constraint_ partner and sits between
     * constraint_referenced_tags at 5995 and drawPath at 5997. That is why drawPath lies 356 above
     * Constraint_drawPath at 5641.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 5996;
    public static final int ConstraintSet_drawPath = 5997;
    public static final int ConstraintSet_flow_firstHorizontalBias = 5998;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5999;
    public static final int ConstraintSet_flow_firstVerticalBias = 6000;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6001;
    public static final int ConstraintSet_flow_horizontalAlign = 6002;
    public static final int ConstraintSet_flow_horizontalBias = 6003;
    public static final int ConstraintSet_flow_horizontalGap = 6004;
    public static final int ConstraintSet_flow_horizontalStyle = 6005;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6006;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6007;
    public static final int ConstraintSet_flow_lastVerticalBias = 6008;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6009;
    public static final int ConstraintSet_flow_maxElementsWrap = 6010;
    public static final int ConstraintSet_flow_verticalAlign = 6011;
    public static final int ConstraintSet_flow_verticalBias = 6012;
    public static final int ConstraintSet_flow_verticalGap = 6013;
    public static final int ConstraintSet_flow_verticalStyle = 6014;
    public static final int ConstraintSet_flow_wrapMode = 6015;
    public static final int ConstraintSet_layout_constrainedHeight = 6016;
    public static final int ConstraintSet_layout_constrainedWidth = 6017;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6018;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6019;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6020;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6021;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6022;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6023;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6024;
    public static final int ConstraintSet_layout_constraintCircle = 6025;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6026;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6027;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6028;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6029;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6030;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6031;
    public static final int ConstraintSet_layout_constraintGuide_end = 6032;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6033;
    /**
     * With no plain layout_constraintHeight in this group, the distance drops back:
     * layout_constraintHeight_default is 5679 under Constraint_ and 6034 here, 355 apart.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 6034;
    public static final int ConstraintSet_layout_constraintHeight_max = 6035;
    public static final int ConstraintSet_layout_constraintHeight_min = 6036;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6037;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6038;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6039;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6040;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6041;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6042;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6043;
    public static final int ConstraintSet_layout_constraintRight_creator = 6044;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6045;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6046;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6047;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6048;
    public static final int ConstraintSet_layout_constraintTag = 6049;
    public static final int ConstraintSet_layout_constraintTop_creator = 6050;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6051;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6052;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6053;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6054;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6055;
    /**
     * Likewise, layout_constraintWidth_default is 5702 under Constraint_ against 6056 here, 354
     * apart, because only Constraint_ declares a plain layout_constraintWidth.
     */
    public static final int ConstraintSet_layout_constraintWidth_default = 6056;
    public static final int ConstraintSet_layout_constraintWidth_max = 6057;
    public static final int ConstraintSet_layout_constraintWidth_min = 6058;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6059;
    public static final int ConstraintSet_layout_editor_absoluteX = 6060;
    public static final int ConstraintSet_layout_editor_absoluteY = 6061;
    public static final int ConstraintSet_layout_goneMarginBaseline = 6062;
    public static final int ConstraintSet_layout_goneMarginBottom = 6063;
    public static final int ConstraintSet_layout_goneMarginEnd = 6064;
    public static final int ConstraintSet_layout_goneMarginLeft = 6065;
    public static final int ConstraintSet_layout_goneMarginRight = 6066;
    public static final int ConstraintSet_layout_goneMarginStart = 6067;
    public static final int ConstraintSet_layout_goneMarginTop = 6068;
    public static final int ConstraintSet_layout_marginBaseline = 6069;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 6070;
    public static final int ConstraintSet_motionProgress = 6071;
    public static final int ConstraintSet_motionStagger = 6072;
    public static final int ConstraintSet_pathMotionArc = 6073;
    public static final int ConstraintSet_pivotAnchor = 6074;
    public static final int ConstraintSet_polarRelativeTo = 6075;
    /**
     * quantizeMotionSteps is the only quantizeMotion name here, so the distance falls to 352, with
     * 5724 against 6076. With no transformPivotTarget it falls again to 351 for transitionEasing,
     * with 5726 against 6077. Any mapping between the two groups therefore needs a name-by-name
     * table, not an added offset.
     */
    public static final int ConstraintSet_quantizeMotionSteps = 6076;
    public static final int ConstraintSet_transitionEasing = 6077;
    /**
     * transitionPathRotate at 6078 ends this group, and the next value, 6079, starts
     * CoordinatorLayout_. From there to the end of the class the numbers run 6079 through 6113
     * with no gaps, 35 values in all.
     */
    public static final int ConstraintSet_transitionPathRotate = 6078;
    /**
     * CoordinatorLayout_ holds two names, keylines at 6079 and statusBarBackground at 6080,
     * followed directly by the CoordinatorLayout_Layout_ names. Those come after
     * statusBarBackground even though a capital L would sort before a lowercase letter, so the
     * order runs by group first and then by name within each group.
     */
    public static final int CoordinatorLayout_keylines = 6079;
    public static final int CoordinatorLayout_statusBarBackground = 6080;
    /**
     * CoordinatorLayout_Layout_ spans 6081 to 6087, seven values, with its android_ name first, as
     * in the Constraint groups.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6081;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6082;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6083;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6084;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6085;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6086;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6087;
    /**
     * CropImageView_ spans 6088 to 6101, fourteen values. The ten civ-prefixed names run from 6088
     * to 6097, and highlightColor, showCircle, showHandles and showThirds follow at 6098 to 6101.
     */
    public static final int CropImageView_civGuideLineColor = 6088;
    public static final int CropImageView_civGuideLineWidth = 6089;
    public static final int CropImageView_civLineColor = 6090;
    public static final int CropImageView_civLineWidth = 6091;
    public static final int CropImageView_civMagnifierCrossColor = 6092;
    public static final int CropImageView_civMaskAlpha = 6093;
    public static final int CropImageView_civPointFillAlpha = 6094;
    public static final int CropImageView_civPointFillColor = 6095;
    public static final int CropImageView_civShowGuideLine = 6096;
    public static final int CropImageView_civShowMagnifier = 6097;
    public static final int CropImageView_highlightColor = 6098;
    public static final int CropImageView_showCircle = 6099;
    public static final int CropImageView_showHandles = 6100;
    public static final int CropImageView_showThirds = 6101;
    /**
     * CustomAttribute_ spans 6102 to 6112, eleven values, with attributeName first, methodName
     * last and the custom prefixed names between them in the order shown.
     */
    public static final int CustomAttribute_attributeName = 6102;
    public static final int CustomAttribute_customBoolean = 6103;
    public static final int CustomAttribute_customColorDrawableValue = 6104;
    public static final int CustomAttribute_customColorValue = 6105;
    public static final int CustomAttribute_customDimension = 6106;
    public static final int CustomAttribute_customFloatValue = 6107;
    public static final int CustomAttribute_customIntegerValue = 6108;
    public static final int CustomAttribute_customPixelDimension = 6109;
    public static final int CustomAttribute_customReference = 6110;
    public static final int CustomAttribute_customStringValue = 6111;
    public static final int CustomAttribute_methodName = 6112;
    /**
     * DashView_dashOrientation is the only name in its group and, at 6113, the highest value in
     * the class. Because values rise with declaration order, a name placed after it keeps that
     * rule only if its value is above 6113.
     */
    public static final int DashView_dashOrientation = 6113;
/*
 * Holds a fixed table of named int constants in the nested styleable class, grouped by name
 * prefix, with values running from 6459 to 6818. Nothing here executes and there is no mutable
 * state, so there is no call order to respect. Every field is a compile-time constant, so its
 * value is inlined into any class that reads it when that class is compiled. Editing a number here
 * therefore changes nothing for classes that are not recompiled.
 */

/**
 * Declared final, so no subclass can add or shadow constants. All members are static and are
 * reached through the nested class name, as in R2.styleable.Slider_trackHeight.
 */
  /**
   * All 356 fields carry distinct values. The span 6459 to 6818 holds 360 numbers, and only 6460,
   * 6461, 6462 and 6810 are left unused. Because the values are distinct constants, any of them
   * can appear together as case labels in one switch; giving two fields the same number would make
   * such a switch fail to compile.
   */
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
  /**
   * Values here are 6810, then every number from 6819 to 7086. Nothing in this class equals 6811
   * through 6818. Field text is in ASCII name order, with uppercase-initial names before the
   * lowercase include_ and innerrect_ names at the end.
   */
    /**
     * The only value below 6819. The next field in the text is 6819, so the eight numbers from
     * 6811 to 6818 are held by no field in this class.
     */
    public static final int State_constraints=6810;
    /**
     * Within SwitchCompat, the android_ names come first, 6819 to 6821, because lowercase 'a'
     * sorts before 's' and 't'. The other ten SwitchCompat names fill 6822 through 6832.
     */
    public static final int SwitchCompat_android_textOff=6819;
    public static final int SwitchCompat_android_textOn=6820;
    public static final int SwitchCompat_android_thumb=6821;
    public static final int SwitchCompat_showText=6822;
    public static final int SwitchCompat_splitTrack=6823;
    public static final int SwitchCompat_switchMinWidth=6824;
    public static final int SwitchCompat_switchPadding=6825;
    public static final int SwitchCompat_switchTextAppearance=6826;
    public static final int SwitchCompat_thumbTextPadding=6827;
    public static final int SwitchCompat_thumbTint=6828;
    public static final int SwitchCompat_thumbTintMode=6829;
    public static final int SwitchCompat_track=6830;
    public static final int SwitchCompat_trackTint=6831;
    public static final int SwitchCompat_trackTintMode=6832;
    public static final int SwitchMaterial_useMaterialThemeColors=6833;
    //{@code TabItem} attributes
    public static final int TabItem_android_icon=6834;
    /**
     * TabItem takes 6834 to 6836. It precedes TabLayout because "TabI" sorts before "TabL".
     */
    public static final int TabItem_android_layout=6835;
    public static final int TabItem_android_text=6836;
    /**
     * The 26 TabLayout names run 6837 to 6862. Within them, tabIndicator is a prefix of six longer
     * tabIndicator* names and so gets the lowest of that run, 6842.
     */
    public static final int TabLayout_tabBackground=6837;
    public static final int TabLayout_tabContentStart=6838;
    public static final int TabLayout_tabGravity=6839;
    public static final int TabLayout_tabIconTint=6840;
    public static final int TabLayout_tabIconTintMode=6841;
    public static final int TabLayout_tabIndicator=6842;
    public static final int TabLayout_tabIndicatorAnimationDuration=6843;
    public static final int TabLayout_tabIndicatorAnimationMode=6844;
    public static final int TabLayout_tabIndicatorColor=6845;
    public static final int TabLayout_tabIndicatorFullWidth=6846;
    public static final int TabLayout_tabIndicatorGravity=6847;
    public static final int TabLayout_tabIndicatorHeight=6848;
    public static final int TabLayout_tabInlineLabel=6849;
    public static final int TabLayout_tabMaxWidth=6850;
    public static final int TabLayout_tabMinWidth=6851;
    public static final int TabLayout_tabMode=6852;
    public static final int TabLayout_tabPadding=6853;
    public static final int TabLayout_tabPaddingBottom=6854;
    public static final int TabLayout_tabPaddingEnd=6855;
    public static final int TabLayout_tabPaddingStart=6856;
    public static final int TabLayout_tabPaddingTop=6857;
    public static final int TabLayout_tabRippleColor=6858;
    public static final int TabLayout_tabSelectedTextColor=6859;
    public static final int TabLayout_tabTextAppearance=6860;
    public static final int TabLayout_tabTextColor=6861;
    public static final int TabLayout_tabUnboundedRipple=6862;
    /**
     * TextAppearance has twelve android_ names, 6863 to 6874, then four unprefixed names, 6875 to
     * 6878. textColor precedes textColorHint and textColorLink because a prefix sorts first.
     */
    public static final int TextAppearance_android_fontFamily=6863;
    public static final int TextAppearance_android_shadowColor=6864;
    public static final int TextAppearance_android_shadowDx=6865;
    public static final int TextAppearance_android_shadowDy=6866;
    public static final int TextAppearance_android_shadowRadius=6867;
    public static final int TextAppearance_android_textColor=6868;
    public static final int TextAppearance_android_textColorHint=6869;
    public static final int TextAppearance_android_textColorLink=6870;
    public static final int TextAppearance_android_textFontWeight=6871;
    public static final int TextAppearance_android_textSize=6872;
    public static final int TextAppearance_android_textStyle=6873;
    public static final int TextAppearance_android_typeface=6874;
    public static final int TextAppearance_fontFamily=6875;
    public static final int TextAppearance_fontVariationSettings=6876;
    public static final int TextAppearance_textAllCaps=6877;
    public static final int TextAppearance_textLocale=6878;
    /**
     * TextEffects takes 6879 to 6892: nine android_ names, then borderRound through
     * textOutlineThickness. borderRound at 6888 precedes borderRoundPercent at 6889 for the same
     * prefix reason.
     */
    public static final int TextEffects_android_fontFamily=6879;
    public static final int TextEffects_android_shadowColor=6880;
    public static final int TextEffects_android_shadowDx=6881;
    public static final int TextEffects_android_shadowDy=6882;
    public static final int TextEffects_android_shadowRadius=6883;
    public static final int TextEffects_android_text=6884;
    public static final int TextEffects_android_textSize=6885;
    public static final int TextEffects_android_textStyle=6886;
    public static final int TextEffects_android_typeface=6887;
    public static final int TextEffects_borderRound=6888;
    public static final int TextEffects_borderRoundPercent=6889;
    public static final int TextEffects_textFillColor=6890;
    public static final int TextEffects_textOutlineColor=6891;
    public static final int TextEffects_textOutlineThickness=6892;
    /**
     * TextInputEditText has one value, 6893. It sorts ahead of TextInputLayout because 'E' comes
     * before 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6893;
    /**
     * TextInputLayout is the largest group here: 65 names from 6894 to 6958. Its five android_
     * names come first, then box*, counter*, endIcon*, error*, and on to suffix*.
     */
    public static final int TextInputLayout_android_enabled=6894;
    public static final int TextInputLayout_android_hint=6895;
    public static final int TextInputLayout_android_maxWidth=6896;
    public static final int TextInputLayout_android_minWidth=6897;
    public static final int TextInputLayout_android_textColorHint=6898;
    public static final int TextInputLayout_boxBackgroundColor=6899;
    public static final int TextInputLayout_boxBackgroundMode=6900;
    public static final int TextInputLayout_boxCollapsedPaddingTop=6901;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=6902;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=6903;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=6904;
    public static final int TextInputLayout_boxCornerRadiusTopStart=6905;
    public static final int TextInputLayout_boxStrokeColor=6906;
    public static final int TextInputLayout_boxStrokeErrorColor=6907;
    public static final int TextInputLayout_boxStrokeWidth=6908;
    public static final int TextInputLayout_boxStrokeWidthFocused=6909;
    public static final int TextInputLayout_counterEnabled=6910;
    public static final int TextInputLayout_counterMaxLength=6911;
    public static final int TextInputLayout_counterOverflowTextAppearance=6912;
    public static final int TextInputLayout_counterOverflowTextColor=6913;
    public static final int TextInputLayout_counterTextAppearance=6914;
    public static final int TextInputLayout_counterTextColor=6915;
    public static final int TextInputLayout_endIconCheckable=6916;
    public static final int TextInputLayout_endIconContentDescription=6917;
    public static final int TextInputLayout_endIconDrawable=6918;
    public static final int TextInputLayout_endIconMode=6919;
    public static final int TextInputLayout_endIconTint=6920;
    public static final int TextInputLayout_endIconTintMode=6921;
    public static final int TextInputLayout_errorContentDescription=6922;
    public static final int TextInputLayout_errorEnabled=6923;
    public static final int TextInputLayout_errorIconDrawable=6924;
    public static final int TextInputLayout_errorIconTint=6925;
    public static final int TextInputLayout_errorIconTintMode=6926;
    public static final int TextInputLayout_errorTextAppearance=6927;
    public static final int TextInputLayout_errorTextColor=6928;
    public static final int TextInputLayout_expandedHintEnabled=6929;
    public static final int TextInputLayout_helperText=6930;
    public static final int TextInputLayout_helperTextEnabled=6931;
    public static final int TextInputLayout_helperTextTextAppearance=6932;
    public static final int TextInputLayout_helperTextTextColor=6933;
    public static final int TextInputLayout_hintAnimationEnabled=6934;
    public static final int TextInputLayout_hintEnabled=6935;
    public static final int TextInputLayout_hintTextAppearance=6936;
    public static final int TextInputLayout_hintTextColor=6937;
    public static final int TextInputLayout_passwordToggleContentDescription=6938;
    public static final int TextInputLayout_passwordToggleDrawable=6939;
    public static final int TextInputLayout_passwordToggleEnabled=6940;
    public static final int TextInputLayout_passwordToggleTint=6941;
    public static final int TextInputLayout_passwordToggleTintMode=6942;
    public static final int TextInputLayout_placeholderText=6943;
    public static final int TextInputLayout_placeholderTextAppearance=6944;
    public static final int TextInputLayout_placeholderTextColor=6945;
    public static final int TextInputLayout_prefixText=6946;
    public static final int TextInputLayout_prefixTextAppearance=6947;
    public static final int TextInputLayout_prefixTextColor=6948;
    public static final int TextInputLayout_shapeAppearance=6949;
    public static final int TextInputLayout_shapeAppearanceOverlay=6950;
    public static final int TextInputLayout_startIconCheckable=6951;
    public static final int TextInputLayout_startIconContentDescription=6952;
    public static final int TextInputLayout_startIconDrawable=6953;
    public static final int TextInputLayout_startIconTint=6954;
    public static final int TextInputLayout_startIconTintMode=6955;
    public static final int TextInputLayout_suffixText=6956;
    public static final int TextInputLayout_suffixTextAppearance=6957;
    public static final int TextInputLayout_suffixTextColor=6958;
    /**
     * ThemeEnforcement uses 6959 to 6961. Its android_textAppearance entry is first because
     * lowercase 'a' sorts before 'e'.
     */
    public static final int ThemeEnforcement_android_textAppearance=6959;
    public static final int ThemeEnforcement_enforceMaterialTheme=6960;
    public static final int ThemeEnforcement_enforceTextAppearance=6961;
    /**
     * TitleLayout has six names, 6962 to 6967. It comes between ThemeEnforcement and Toolbar
     * because "Th" < "Ti" < "To".
     */
    public static final int TitleLayout_baseStyle=6962;
    public static final int TitleLayout_leftBtnIcon=6963;
    public static final int TitleLayout_leftBtnTxt=6964;
    public static final int TitleLayout_rightBtnIcon=6965;
    public static final int TitleLayout_rightBtnTxt=6966;
    public static final int TitleLayout_titleTxt=6967;
    /**
     * Toolbar spans 6968 to 6997, 30 names. titleMargin, its four side variants and titleMargins
     * fall in 6990 to 6995, because a prefix sorts first and 'B','E','S','T' precede 's'.
     */
    public static final int Toolbar_android_gravity=6968;
    public static final int Toolbar_android_minHeight=6969;
    public static final int Toolbar_buttonGravity=6970;
    public static final int Toolbar_collapseContentDescription=6971;
    public static final int Toolbar_collapseIcon=6972;
    public static final int Toolbar_contentInsetEnd=6973;
    public static final int Toolbar_contentInsetEndWithActions=6974;
    public static final int Toolbar_contentInsetLeft=6975;
    public static final int Toolbar_contentInsetRight=6976;
    public static final int Toolbar_contentInsetStart=6977;
    public static final int Toolbar_contentInsetStartWithNavigation=6978;
    public static final int Toolbar_logo=6979;
    public static final int Toolbar_logoDescription=6980;
    public static final int Toolbar_maxButtonHeight=6981;
    public static final int Toolbar_menu=6982;
    public static final int Toolbar_navigationContentDescription=6983;
    public static final int Toolbar_navigationIcon=6984;
    public static final int Toolbar_popupTheme=6985;
    public static final int Toolbar_subtitle=6986;
    public static final int Toolbar_subtitleTextAppearance=6987;
    public static final int Toolbar_subtitleTextColor=6988;
    public static final int Toolbar_title=6989;
    public static final int Toolbar_titleMargin=6990;
    public static final int Toolbar_titleMarginBottom=6991;
    public static final int Toolbar_titleMarginEnd=6992;
    public static final int Toolbar_titleMarginStart=6993;
    public static final int Toolbar_titleMarginTop=6994;
    public static final int Toolbar_titleMargins=6995;
    public static final int Toolbar_titleTextAppearance=6996;
    public static final int Toolbar_titleTextColor=6997;
    /** The set of attributes for the {@code Tooltip} view.
    */
    public static final int Tooltip_android_layout_margin=6998;
    /**
     * Tooltip runs 6998 to 7004. Tooltip_backgroundTint is last because 'b' follows 'a' of the
     * android_ names.
     */
    public static final int Tooltip_android_minHeight=6999;
    public static final int Tooltip_android_minWidth=7000;
    public static final int Tooltip_android_padding=7001;
    public static final int Tooltip_android_text=7002;
    public static final int Tooltip_android_textAppearance=7003;
    public static final int Tooltip_backgroundTint=7004;
    /**
     * Transform takes 7005 to 7016: eleven android_ names, then transformPivotTarget. rotation
     * precedes rotationX and rotationY by the prefix rule.
     */
    public static final int Transform_android_elevation=7005;
    public static final int Transform_android_rotation=7006;
    public static final int Transform_android_rotationX=7007;
    public static final int Transform_android_rotationY=7008;
    public static final int Transform_android_scaleX=7009;
    public static final int Transform_android_scaleY=7010;
    public static final int Transform_android_transformPivotX=7011;
    public static final int Transform_android_transformPivotY=7012;
    public static final int Transform_android_translationX=7013;
    public static final int Transform_android_translationY=7014;
    public static final int Transform_android_translationZ=7015;
    public static final int Transform_transformPivotTarget=7016;
    /**
     * Transition uses 7017 to 7027. It sorts after Transform because at the sixth character 'i'
     * follows 'f'.
     */
    public static final int Transition_android_id=7017;
    public static final int Transition_autoTransition=7018;
    public static final int Transition_constraintSetEnd=7019;
    public static final int Transition_constraintSetStart=7020;
    public static final int Transition_duration=7021;
    public static final int Transition_layoutDuringTransition=7022;
    public static final int Transition_motionInterpolator=7023;
    public static final int Transition_pathMotionArc=7024;
    public static final int Transition_staggered=7025;
    public static final int Transition_transitionDisable=7026;
    public static final int Transition_transitionFlags=7027;
    /**
     * Variant takes 7028 to 7032. The next field in the text has 7038; the five numbers in between
     * belong to the View_ fields further down.
     */
    public static final int Variant_constraints=7028;
    public static final int Variant_region_heightLessThan=7029;
    public static final int Variant_region_heightMoreThan=7030;
    public static final int Variant_region_widthLessThan=7031;
    public static final int Variant_region_widthMoreThan=7032;
    /**
     * ViewBackgroundHelper starts at 7038, and the ViewPager2, ViewStubCompat and ViewTransition
     * names continue the count to 7059. Text order here is by character code: 'B' < 'P' < 'S' <
     * 'T'.
     */
    public static final int ViewBackgroundHelper_android_background=7038;
    public static final int ViewBackgroundHelper_backgroundTint=7039;
    public static final int ViewBackgroundHelper_backgroundTintMode=7040;
    //{@code ViewPager2} attributes
    public static final int ViewPager2_android_orientation=7041;
    public static final int ViewStubCompat_android_id=7042;
    public static final int ViewStubCompat_android_inflatedId=7043;
    public static final int ViewStubCompat_android_layout=7044;
    /**
     * ViewTransition covers 7045 to 7059. SharedValue and SharedValueId come before android_id
     * because uppercase 'S' (0x53) sorts before lowercase 'a' (0x61).
     */
    public static final int ViewTransition_SharedValue=7045;
    public static final int ViewTransition_SharedValueId=7046;
    public static final int ViewTransition_android_id=7047;
    public static final int ViewTransition_clearsTag=7048;
    public static final int ViewTransition_duration=7049;
    public static final int ViewTransition_ifTagNotSet=7050;
    public static final int ViewTransition_ifTagSet=7051;
    public static final int ViewTransition_motionInterpolator=7052;
    public static final int ViewTransition_motionTarget=7053;
    public static final int ViewTransition_onStateTransition=7054;
    public static final int ViewTransition_pathMotionArc=7055;
    public static final int ViewTransition_setsTag=7056;
    public static final int ViewTransition_transitionDisable=7057;
    public static final int ViewTransition_upDuration=7058;
    public static final int ViewTransition_viewTransitionMode=7059;
    /**
     * By character code these View_ names come after ViewTransition in the text ('T' is 0x54, '_'
     * is 0x5F), yet they hold 7033 to 7037, between Variant and ViewBackgroundHelper. Here value
     * order does not follow text order, so a value can't be inferred from a field's position in
     * the file.
     */
    public static final int View_android_focusable=7033;
    public static final int View_android_theme=7034;
    public static final int View_paddingEnd=7035;
    public static final int View_paddingStart=7036;
    public static final int View_theme=7037;
    /**
     * ViewfinderView takes 7060 to 7077, 18 names. It follows the View_ names in the text because
     * lowercase 'f' (0x66) sorts after '_' (0x5F).
     */
    public static final int ViewfinderView_scankit_cornerColor=7060;
    public static final int ViewfinderView_scankit_frameColor=7061;
    public static final int ViewfinderView_scankit_frameHeight=7062;
    public static final int ViewfinderView_scankit_frameWidth=7063;
    public static final int ViewfinderView_scankit_gridColumn=7064;
    public static final int ViewfinderView_scankit_gridHeight=7065;
    public static final int ViewfinderView_scankit_labelText=7066;
    public static final int ViewfinderView_scankit_labelTextColor=7067;
    public static final int ViewfinderView_scankit_labelTextLocation=7068;
    public static final int ViewfinderView_scankit_labelTextPadding=7069;
    public static final int ViewfinderView_scankit_labelTextSize=7070;
    public static final int ViewfinderView_scankit_laserColor=7071;
    public static final int ViewfinderView_scankit_laserStyle=7072;
    public static final int ViewfinderView_scankit_maskColor=7073;
    public static final int ViewfinderView_scankit_resultPointColor=7074;
    public static final int ViewfinderView_scankit_showResultPoint=7075;
    public static final int ViewfinderView_scankit_titleColor=7076;
    public static final int ViewfinderView_scankit_titleSize=7077;
    /**
     * The names starting with a lowercase letter come after every capitalized one, since 'i'
     * (0x69) is above 'V' (0x56). include_constraintSet takes 7078.
     */
    public static final int include_constraintSet=7078;
    /**
     * innerrect takes the last eight values, 7079 to 7086. It follows include_ because "inc" sorts
     * before "inn". 7086 is the highest value in either class.
     */
    public static final int innerrect_inner_corner_color=7079;
    public static final int innerrect_inner_corner_length=7080;
    public static final int innerrect_inner_corner_width=7081;
    public static final int innerrect_inner_height=7082;
    public static final int innerrect_inner_margintop=7083;
    public static final int innerrect_inner_scan_bitmap=7084;
    public static final int innerrect_inner_scan_speed=7085;
    public static final int innerrect_inner_width=7086;

    }
/*
 * Gives fixed int values to names, grouped in two static holder classes: style with 77 fields and
 * styleable with 269. Every field is public static final and set from an int literal, so each is a
 * compile-time constant. Code that reads one gets the number copied into its own class file, and
 * can use it as a switch case label or an annotation argument. There are no methods, no mutable
 * state and no call order. The only thing the fields share is the numbering: values rise with the
 * ASCII order of the names, with the one exception noted at the View_ fields below.
 */

/**
 * The class is final and has only static nested classes, so it cannot be subclassed and an
 * instance would carry no data. Because callers inline these constants, changing a value here has
 * no effect on an already compiled caller until that caller is rebuilt against the new number.
 */
  /**
   * All 77 values here run without a gap from 4328 to 4404, one per field, in the same order as
   * the names appear. None of them falls in styleable's range of 6810 to 7086. So a single switch
   * can mix constants from both classes without a duplicate case label.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat=4328;  // AppCompat dialog.
    public static final int AlertDialog_AppCompat_Light=4329;  // Light AppCompat dialog.
    /**
     * This name sits between AlertDialog_AppCompat_Light and Animation_Activity_Style because
     * ordering is by character code. "Al" sorts before "An" since 'l' is 0x6C and 'n' is 0x6E.
     * "And" sorts before "Ani" since 'd' is before 'i'. That puts it at 4330, right after 4329.
     */
    public static final int AndroidThemeColorAccentYellow=4330;
    public static final int Animation_Activity_Style=4331;
    public static final int Animation_AppCompat_Dialog=4332;  // Dialog Animations
    public static final int Animation_AppCompat_DropDownUp=4333;  // Dropdown animations
    public static final int Animation_AppCompat_Tooltip=4334;  // Tooltip animations
    public static final int Animation_Design_BottomSheetDialog=4335;
    public static final int Animation_MaterialComponents_BottomSheetDialog=4336;
    /**
     * The six App* names and their AppTheme_ variants take 4337 through 4344. AppStartTheme,
     * AppSuperTheme and AppTabTheme come before AppTheme because 'S' and 'T' in the fourth
     * position are compared first, and "AppTa" sorts before "AppTh".
     */
    public static final int AppStartTheme=4337;
    public static final int AppSuperTheme=4338;
    public static final int AppTabTheme=4339;
    public static final int AppTheme=4340;
    public static final int AppTheme_AppBarOverlay=4341;
    public static final int AppTheme_Launch=4342;
    public static final int AppTheme_NoActionBar=4343;
    public static final int AppTheme_PopupOverlay=4344;
    /**
     * From here to the end of style, 60 fields share the Base_ prefix, covering 4345 through 4404.
     * They follow AppTheme_PopupOverlay because 'B' comes after 'A'.
     */
    public static final int Base_AlertDialog_AppCompat=4345;
    public static final int Base_AlertDialog_AppCompat_Light=4346;  // Light AppCompat dialog style
    public static final int Base_Animation_AppCompat_Dialog=4347;
    public static final int Base_Animation_AppCompat_DropDownUp=4348;
    public static final int Base_Animation_AppCompat_Tooltip=4349;
    public static final int Base_CardView=4350;
    /**
     * The TitleBackground name gets the lower value, 4351, over Title_ at 4352: after the shared
     * "Title", 'B' (0x42) is compared against '_' (0x5F), and uppercase letters sort first.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=4351;
    public static final int Base_DialogWindowTitle_AppCompat=4352;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4353;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4354;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4355;
    /**
     * The plain Base_TextAppearance_AppCompat name is a prefix of every following name in this
     * block, and a prefix sorts before its extensions. So it takes 4356 and the Body1 to
     * Widget_TextView_SpinnerItem names follow through 4400.
     */
    public static final int Base_TextAppearance_AppCompat=4356;
    public static final int Base_TextAppearance_AppCompat_Body1=4357;
    public static final int Base_TextAppearance_AppCompat_Body2=4358;
    public static final int Base_TextAppearance_AppCompat_Button=4359;
    public static final int Base_TextAppearance_AppCompat_Caption=4360;
    public static final int Base_TextAppearance_AppCompat_Display1=4361;
    public static final int Base_TextAppearance_AppCompat_Display2=4362;
    public static final int Base_TextAppearance_AppCompat_Display3=4363;
    public static final int Base_TextAppearance_AppCompat_Display4=4364;
    public static final int Base_TextAppearance_AppCompat_Headline=4365;
    public static final int Base_TextAppearance_AppCompat_Inverse=4366;
    public static final int Base_TextAppearance_AppCompat_Large=4367;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4368;
    /**
     * Light_Widget_PopupMenu sorts after Large_Inverse because "La" comes before "Li". It sorts
     * before Medium because 'L' comes before 'M'. That ordering gives these two names 4369 and
     * 4370.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4369;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4370;
    public static final int Base_TextAppearance_AppCompat_Medium=4371;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4372;
    public static final int Base_TextAppearance_AppCompat_Menu=4373;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4374;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4375;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4376;
    public static final int Base_TextAppearance_AppCompat_Small=4377;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4378;
    public static final int Base_TextAppearance_AppCompat_Subhead=4379;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4380;
    public static final int Base_TextAppearance_AppCompat_Title=4381;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4382;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4383;
    /**
     * The Widget_* names take 4384 through 4400. Within them, ActionBar comes before ActionMode
     * ('B' before 'M'), and Button before DropDownItem.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4384;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4385;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4386;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4387;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4388;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4389;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4390;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4391;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4392;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4393;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4394;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4395;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4396;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4397;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4398;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4399;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4400;
    /**
     * The four MaterialComponents names come last in style, 4401 to 4404, because 'M' follows 'A'
     * of AppCompat at the same position in the name.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge=4401;
    public static final int Base_TextAppearance_MaterialComponents_Button=4402;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4403;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4404;
/*
 * Holds a fixed table of named int constants, one per style name, reached only statically as
 * R2.style followed by the name. The values rise by exactly one down the list, from 0x1135 to
 * 0x125a, with no gaps, so all 294 entries carry distinct numbers. The order is the names sorted
 * by character code, so a name's position in that sort alone fixes its value. Nothing here is
 * computed at run time, there is no mutable state and no call order to keep; other code only reads
 * these names, and the compiler copies each number into that code.
 */

// Generated resource-ID constants; the style holder maps style resource names to their numeric IDs.

    /**
     * Nested holder reached as R2.style. It has no methods and no instance fields, so no instance
     * of it or of R2 is ever needed. Each member is public static final int with a hex literal,
     * which makes it a constant expression under Java rules: it may serve as a switch case label
     * or an annotation argument, and the compiler copies the number into every class that names
     * it. A class compiled against an older value keeps that older number until it is itself
     * recompiled.
     */
        /**
         * First entry and base of the run: every later value equals 0x1135 plus the entry's
         * position counted from zero. For example, BillRadioButtonStyle sits at position 160, and
         * 0x1135 + 0xA0 gives its 0x11d5; the last entry sits at position 293, and 0x1135 + 0x125
         * gives 0x125a. Because the step is always one, an int compared against these names can
         * match at most one of them.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1135;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1136;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1137;
        /**
         * Base_ThemeOverlay names come before Base_Theme_ names because the order compares
         * character codes: after the shared prefix Base_Theme, the letter O (0x4F) ranks below the
         * underscore (0x5F). So this constant holds 0x1138, while Base_Theme_AppCompat, further
         * down, holds 0x1144.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x1138;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1139;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x113a;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x113b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x113c;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x113d;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x113e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x113f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1140;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1141;
        /**
         * After the shared MaterialComponents_ part, Dialog sorts before Light because D ranks
         * below L. So this Light variant takes 0x1142, one step after the Dialog_Alert_Framework
         * variant at 0x1141.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1142;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1143;
        public static final int Base_Theme_AppCompat = 0x1144;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x1145;
        public static final int Base_Theme_AppCompat_Dialog = 0x1146;
        /**
         * A suffix that goes on with a letter sorts ahead of one that goes on with an underscore,
         * because W (0x57) ranks below 0x5F. So DialogWhenLarge takes 0x1147, and Dialog_Alert,
         * Dialog_FixedSize and Dialog_MinWidth follow at 0x1148 through 0x114a.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1147;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1148;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1149;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x114a;
        public static final int Base_Theme_AppCompat_Light = 0x114b;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x114c;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x114d;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x114e;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x114f;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1150;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1151;
        public static final int Base_Theme_MaterialComponents = 0x1152;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1153;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1154;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1155;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1156;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1157;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1158;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1159;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x115a;
        public static final int Base_Theme_MaterialComponents_Light = 0x115b;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x115c;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x115d;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x115e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x115f;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1160;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1161;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1162;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1163;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1164;
        /**
         * The V14 group starts after every Base_Theme name because V ranks above T. The digits in
         * a name play no part in arithmetic; this constant holds 0x1165 only because of where it
         * falls in the sort.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1165;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1166;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1167;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1168;
        public static final int Base_V14_Theme_MaterialComponents = 0x1169;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x116a;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x116b;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x116c;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x116d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x116e;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x116f;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1170;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1171;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1172;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1173;
        public static final int Base_V21_Theme_AppCompat = 0x1174;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1175;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1176;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1177;
        public static final int Base_V21_Theme_MaterialComponents = 0x1178;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1179;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x117a;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x117b;
        public static final int Base_V22_Theme_AppCompat = 0x117c;
        public static final int Base_V22_Theme_AppCompat_Light = 0x117d;
        public static final int Base_V23_Theme_AppCompat = 0x117e;
        public static final int Base_V23_Theme_AppCompat_Light = 0x117f;
        public static final int Base_V26_Theme_AppCompat = 0x1180;
        public static final int Base_V26_Theme_AppCompat_Light = 0x1181;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1182;
        public static final int Base_V28_Theme_AppCompat = 0x1183;
        public static final int Base_V28_Theme_AppCompat_Light = 0x1184;
        /**
         * Digits in names are compared one character at a time, not as numbers, so V7 lands after
         * V21 through V28: its first digit, 7, ranks above 2. Hence this entry holds 0x1185, one
         * step past Base_V28_Theme_AppCompat_Light at 0x1184.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1185;
        public static final int Base_V7_Theme_AppCompat = 0x1186;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1187;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1188;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1189;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x118a;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x118b;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x118c;
        /**
         * Base_Widget names follow every Base_V name because W ranks above V. This block runs from
         * 0x118d through Base_Widget_MaterialComponents_TextView at 0x11d4.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x118d;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x118e;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x118f;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1190;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1191;
        public static final int Base_Widget_AppCompat_ActionButton = 0x1192;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1193;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1194;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1195;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1196;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1197;
        public static final int Base_Widget_AppCompat_Button = 0x1198;
        /**
         * ButtonBar comes before the Button_ names for the same reason as DialogWhenLarge: B ranks
         * below the underscore. So ButtonBar holds 0x1199 and ButtonBar_AlertDialog 0x119a, and
         * only then does Button_Borderless take 0x119b.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1199;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x119a;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x119b;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x119c;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x119d;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x119e;
        public static final int Base_Widget_AppCompat_Button_Small = 0x119f;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x11a0;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x11a1;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x11a2;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x11a3;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x11a4;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x11a5;
        public static final int Base_Widget_AppCompat_EditText = 0x11a6;
        public static final int Base_Widget_AppCompat_ImageButton = 0x11a7;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x11a8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x11a9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x11aa;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x11ab;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x11ac;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x11ad;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x11ae;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x11af;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x11b0;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x11b1;
        public static final int Base_Widget_AppCompat_ListView = 0x11b2;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x11b3;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x11b4;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x11b5;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x11b6;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x11b7;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x11b8;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x11b9;
        public static final int Base_Widget_AppCompat_RatingBar = 0x11ba;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x11bb;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x11bc;
        public static final int Base_Widget_AppCompat_SearchView = 0x11bd;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x11be;
        public static final int Base_Widget_AppCompat_SeekBar = 0x11bf;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x11c0;
        public static final int Base_Widget_AppCompat_Spinner = 0x11c1;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x11c2;
        public static final int Base_Widget_AppCompat_TextView = 0x11c3;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x11c4;
        public static final int Base_Widget_AppCompat_Toolbar = 0x11c5;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x11c6;
        /**
         * Base_Widget_Design_TabLayout sits between the AppCompat and MaterialComponents widget
         * names because D ranks between A and M. It holds 0x11c7, and the MaterialComponents
         * widgets follow from 0x11c8.
         */
        public static final int Base_Widget_Design_TabLayout = 0x11c7;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x11c8;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x11c9;
        public static final int Base_Widget_MaterialComponents_Chip = 0x11ca;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x11cb;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x11cc;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x11cd;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x11ce;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x11cf;
        public static final int Base_Widget_MaterialComponents_Slider = 0x11d0;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x11d1;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x11d2;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x11d3;
        public static final int Base_Widget_MaterialComponents_TextView = 0x11d4;
        /**
         * The Base_ prefix ends here. BillRadioButtonStyle ranks after every Base_ name because
         * its second letter, i, is above a. It ranks before BtnUseDetailApprovalStyle because i is
         * below t.
         */
        public static final int BillRadioButtonStyle = 0x11d5;
        public static final int BtnUseDetailApprovalStyle = 0x11d6;
        /**
         * Uppercase letters rank below lowercase ones, so CBFontIconStyle, whose second character
         * is uppercase B (0x42), comes before CardView, whose second character is lowercase a
         * (0x61). That gives it 0x11d7 and CardView 0x11d8.
         */
        public static final int CBFontIconStyle = 0x11d7;
        public static final int CardView = 0x11d8;
        public static final int CardView_Dark = 0x11d9;
        public static final int CardView_Light = 0x11da;
        public static final int CommonHorizontalLineStyle = 0x11db;
        public static final int Crop = 0x11dc;
        public static final int Crop_ActionButton = 0x11dd;
        public static final int Crop_ActionButtonText = 0x11de;
        public static final int Crop_ActionButtonText_Cancel = 0x11df;
        public static final int Crop_ActionButtonText_Done = 0x11e0;
        public static final int Crop_DoneCancelBar = 0x11e1;
        public static final int DetailViewTheme = 0x11e2;
        public static final int Dialog = 0x11e3;
        public static final int DialogButton = 0x11e4;
        public static final int DialogStyle = 0x11e5;
        public static final int DialogStyle_Parent = 0x11e6;
        /**
         * DialogTheme_Default follows DialogStyle_Parent because S ranks below T. The whole Dialog
         * family, from Dialog to DialogTheme_Default, therefore spans 0x11e3 through 0x11e7 with
         * no other name between.
         */
        public static final int DialogTheme_Default = 0x11e7;
        public static final int EdtUseAddContentStyle = 0x11e8;
        public static final int EmptyTheme = 0x11e9;
        public static final int FishBunTheme = 0x11ea;
        public static final int ImageFontIconStyle = 0x11eb;
        public static final int ImgProgressLineStyle = 0x11ec;
        public static final int ImgUseDetailLineStyle = 0x11ed;
        public static final int KeyBoardLytStyle = 0x11ee;
        public static final int KeyBoardStyle = 0x11ef;
        public static final int LollipopDialogTheme = 0x11f0;
        public static final int LytAddSelectStyle = 0x11f1;
        public static final int LytBasicContStyle = 0x11f2;
        public static final int LytBasicImgStyle = 0x11f3;
        public static final int LytBasicNameStyle = 0x11f4;
        public static final int LytBasicStyle = 0x11f5;
        public static final int LytBasicValueStyle = 0x11f6;
        public static final int LytItemTitleContentStyle = 0x11f7;
        public static final int LytItemTitleImgStyle = 0x11f8;
        public static final int LytItemTitleLineStyle = 0x11f9;
        public static final int LytItemTitleMoreStyle = 0x11fa;
        public static final int LytItemTitleStyle = 0x11fb;
        public static final int LytRootStyle = 0x11fc;
        public static final int LytStateStyle = 0x11fd;
        public static final int LytStatusContentStyle = 0x11fe;
        public static final int LytStatusHintStyle = 0x11ff;
        public static final int LytStatusImgStyle = 0x1200;
        public static final int LytStatusLineStyle = 0x1201;
        public static final int LytStatusLytStyle = 0x1202;
        public static final int LytStatusStyle = 0x1203;
        public static final int LytSubTitleStyle = 0x1204;
        public static final int LytUseAddLineStyle = 0x1205;
        public static final int LytUseAddStyle = 0x1206;
        public static final int LytUseDetailStyle = 0x1207;
        /**
         * The MaterialAlertDialog run covers ten names, 0x1208 through 0x1211. Each CenterStacked
         * variant comes right after its plain form because a name that is a prefix of another
         * always sorts first.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x1208;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1209;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x120a;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x120b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x120c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x120d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x120e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x120f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1210;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1211;
        public static final int MenuIconStyle = 0x1212;
        public static final int MessageLineStyle = 0x1213;
        public static final int MyDialogStyle = 0x1214;
        public static final int NoTitleTranslucentTheme = 0x1215;
        public static final int PermissionXDefaultDialog = 0x1216;
        /**
         * Platform_ names follow PermissionXDefaultDialog because l ranks above e. Within this
         * run, Platform_V21 and Platform_V25 compare digit by digit, so their four entries take
         * 0x1220 through 0x1223 after every letter-led Platform_ name.
         */
        public static final int Platform_AppCompat = 0x1217;
        public static final int Platform_AppCompat_Light = 0x1218;
        public static final int Platform_MaterialComponents = 0x1219;
        public static final int Platform_MaterialComponents_Dialog = 0x121a;
        public static final int Platform_MaterialComponents_Light = 0x121b;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x121c;
        public static final int Platform_ThemeOverlay_AppCompat = 0x121d;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x121e;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x121f;
        public static final int Platform_V21_AppCompat = 0x1220;
        public static final int Platform_V21_AppCompat_Light = 0x1221;
        public static final int Platform_V25_AppCompat = 0x1222;
        public static final int Platform_V25_AppCompat_Light = 0x1223;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1224;
        public static final int ProgressBlueUseSealHintStyle = 0x1225;
        public static final int PublicVerticalLineStyle = 0x1226;
        public static final int RadioColorStyle = 0x1227;
        public static final int RadioFontStyle = 0x1228;
        public static final int RootPaddingStyle = 0x1229;
        /**
         * RtlOverlay follows RootPaddingStyle because o ranks below t, and RtlUnderlay follows the
         * whole RtlOverlay run because O ranks below U. The two runs take 0x122a through 0x1238
         * and 0x1239 through 0x123a.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x122a;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x122b;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x122c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x122d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x122e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x122f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1230;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1231;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1232;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1233;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1234;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1235;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1236;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1237;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1238;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1239;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x123a;
        /**
         * Scankit_OnClick comes before SealRadioButtonStyle because c ranks below e at the second
         * character. Case and underscores matter here only through their character codes in this
         * comparison.
         */
        public static final int Scankit_OnClick = 0x123b;
        public static final int SealRadioButtonStyle = 0x123c;
        /**
         * ShapeAppearanceOverlay and its variants, 0x123d through 0x124b, come before the
         * ShapeAppearance_ names, which start at 0x124c. Again, O ranks below the underscore, so
         * names that read alike are not always next to each other in value.
         */
        public static final int ShapeAppearanceOverlay = 0x123d;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x123e;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x123f;
        public static final int ShapeAppearanceOverlay_Cut = 0x1240;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1241;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1242;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1243;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1244;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1245;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1246;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1247;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1248;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1249;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x124a;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x124b;
        public static final int ShapeAppearance_MaterialComponents = 0x124c;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x124d;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x124e;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x124f;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1250;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1251;
        /**
         * StyleProgressBarMini follows every Shape name because t ranks above h at the second
         * character. Its value, 0x1252, is again just the next step after
         * ShapeAppearance_MaterialComponents_Tooltip at 0x1251.
         */
        public static final int StyleProgressBarMini = 0x1252;
        public static final int TestStyleWithLineHeight = 0x1253;
        public static final int TestStyleWithLineHeightAppearance = 0x1254;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1255;
        /**
         * TestStyleWithoutLineHeight comes after TestStyleWithThemeLineHeightAttribute because, at
         * the first difference, uppercase T (0x54) ranks below lowercase o (0x6F). Letter case
         * thus changes the order, and through it each value.
         */
        public static final int TestStyleWithoutLineHeight = 0x1256;
        public static final int TestThemeWithLineHeight = 0x1257;
        public static final int TestThemeWithLineHeightDisabled = 0x1258;
        /**
         * Test_ names close the run after every TestStyle and TestTheme name, because the
         * underscore ranks above the uppercase S and T that follow Test in those names.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1259;
        /**
         * With 294 entries starting at 0x1135, the run ends here at 0x125a. No constant in this
         * holder has a larger value, and every number from 0x1135 to 0x125a is taken by exactly
         * one name.
         */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x125a;
    }
/*
 * Maps names to fixed integer identifiers, grouped into two static nested classes, drawable and
 * dimen, that hold nothing but public static final int fields. There is no method, no mutable
 * state and no call order to respect: a caller reads a constant such as R2.drawable.cursor and
 * gets its number. Within each class the names run in ascending order and each value is exactly
 * one more than the one before, so a name's value is the class's first value plus the name's
 * position in the list. The two classes use separate, non-overlapping number ranges, so no two
 * constants in the file share a value.
 */

/**
 * Every member of R2 is a static nested class, so callers reach the constants through the class
 * name and never need an instance. Each field is initialised with a literal, which makes it a
 * compile-time constant, and javac copies such values into every class that reads them. If a value
 * here is changed, classes compiled against the old number keep using the old number until they
 * are recompiled as well.
 */

    /**
     * Holds 399 constants running from 0x864 (2148) to 0x9f2 (2546), and 2546 − 2148 + 1 = 399, so
     * the run has no gaps and no repeated values. Because the values are consecutive, inserting a
     * new name in sorted position would shift every later value by one, and every class that
     * copied those values would need recompiling.
     */
    public static final class drawable {
        /**
         * Anchors the drawable run: every following value is derived by adding the entry's offset
         * from here. For example, btn_cont_font_normal is two entries further down, so its value
         * is 0x864 + 2 = 0x866.
         */
        public static final int btn_cont_font_bold_press = 0x864;
        public static final int btn_cont_font_bold_selector = 0x865;
        public static final int btn_cont_font_normal = 0x866;
        /**
         * Names containing overdu get their own three consecutive values, 0x867 to 0x869, and sort
         * between font_normal and font_press because "o" falls between "n" and "p".
         */
        public static final int btn_cont_font_overdu_normal = 0x867;
        public static final int btn_cont_font_overdu_press = 0x868;
        public static final int btn_cont_font_overdu_selector = 0x869;
        public static final int btn_cont_font_press = 0x86a;
        public static final int btn_cont_font_tilt_normal = 0x86b;
        public static final int btn_cont_font_tilt_press = 0x86c;
        public static final int btn_cont_font_tilt_selector = 0x86d;
        public static final int btn_cont_font_underline_normal = 0x86e;
        public static final int btn_cont_font_underline_press = 0x86f;
        public static final int btn_cont_font_underline_selector = 0x870;
        public static final int btn_cont_left_paragraph_normal = 0x871;
        public static final int btn_cont_left_paragraph_press = 0x872;
        /**
         * Its value 0x873 is 0x864 + 15, which places it fifteen entries after the first constant.
         * Name order puts it between the left_paragraph pair and the mark pair.
         */
        public static final int btn_cont_load_templet = 0x873;
        public static final int btn_cont_mark_normal = 0x874;
        public static final int btn_cont_mark_press = 0x875;
        public static final int btn_cont_menu_mark_selector = 0x876;
        public static final int btn_cont_menu_picture_selector = 0x877;
        public static final int btn_cont_menu_tocenter_selector = 0x878;
        public static final int btn_cont_menu_toright_selector = 0x879;
        /**
         * The munu names keep their spelling and sort after every menu name, since "u" follows
         * "e". That is why this entry, at 0x87a, comes directly after
         * btn_cont_menu_toright_selector at 0x879.
         */
        public static final int btn_cont_munu_font_selector = 0x87a;
        public static final int btn_cont_munu_left_paragraph_selector = 0x87b;
        public static final int btn_cont_munu_toleft_selector = 0x87c;
        public static final int btn_cont_photograph = 0x87d;
        public static final int btn_cont_picture_normal = 0x87e;
        public static final int btn_cont_picture_press = 0x87f;
        /**
         * The radio colour names come in drawable, select and unselect triples. back takes 0x880
         * to 0x882 and blue takes 0x883 to 0x885. btn_cont_radio_color sorts between blue and gray
         * and takes 0x886, which pushes gray to 0x887 to 0x889, so the colour triples are not all
         * spaced at an even multiple of three from the start.
         */
        public static final int btn_cont_radio_back_drawable = 0x880;
        public static final int btn_cont_radio_back_select = 0x881;
        public static final int btn_cont_radio_back_unselect = 0x882;
        public static final int btn_cont_radio_blue_drawable = 0x883;
        public static final int btn_cont_radio_blue_select = 0x884;
        public static final int btn_cont_radio_blue_unselect = 0x885;
        public static final int btn_cont_radio_color = 0x886;
        public static final int btn_cont_radio_gray_drawable = 0x887;
        public static final int btn_cont_radio_gray_select = 0x888;
        public static final int btn_cont_radio_gray_unselect = 0x889;
        public static final int btn_cont_radio_green_drawable = 0x88a;
        public static final int btn_cont_radio_green_select = 0x88b;
        public static final int btn_cont_radio_green_unselect = 0x88c;
        public static final int btn_cont_radio_red_drawable = 0x88d;
        public static final int btn_cont_radio_red_select = 0x88e;
        public static final int btn_cont_radio_red_unselect = 0x88f;
        public static final int btn_cont_radio_yellow_drawable = 0x890;
        public static final int btn_cont_radio_yellow_select = 0x891;
        public static final int btn_cont_radio_yellow_unselect = 0x892;
        public static final int btn_cont_tocneter_normal = 0x893;
        public static final int btn_cont_tocneter_press = 0x894;
        public static final int btn_cont_toleft_normal = 0x895;
        public static final int btn_cont_toleft_press = 0x896;
        public static final int btn_cont_toright_normal = 0x897;
        public static final int btn_cont_toright_press = 0x898;
        /**
         * Another worked offset: 0x899 − 0x864 = 0x35, or 53, so this constant is the 54th entry
         * of the drawable list.
         */
        public static final int btn_dialog_selector = 0x899;
        public static final int btn_normal_type = 0x89a;
        public static final int btn_opencv_preview = 0x89b;
        public static final int btn_opencv_take_pictrue_selector = 0x89c;
        public static final int btn_presse_type = 0x89d;
        /**
         * These four radio names take the consecutive values 0x89e to 0x8a1. Off and on entries
         * alternate here because the names are sorted as whole strings, not grouped by state.
         */
        public static final int btn_radio_off_mtrl = 0x89e;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x89f;
        public static final int btn_radio_on_mtrl = 0x8a0;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x8a1;
        public static final int btn_smart_wait_stamp_drawable_selector = 0x8a2;
        public static final int btn_smart_wait_stamp_normal = 0x8a3;
        public static final int btn_smart_wait_stamp_press = 0x8a4;
        public static final int btn_take_pictrue_select = 0x8a5;
        public static final int btn_take_pictrue_unselect = 0x8a6;
        public static final int call_phone = 0x8a7;
        public static final int capture = 0x8a8;
        public static final int co_join_name = 0x8a9;
        public static final int co_join_search_shape = 0x8aa;
        public static final int co_join_select = 0x8ab;
        /**
         * The commom names sort after the co_join names because "_" (0x5F) is lower than "m"
         * (0x6D) in character order. That places the first of them at 0x8ac, right after
         * co_join_select at 0x8ab.
         */
        public static final int commom_bg_hollow_button = 0x8ac;
        public static final int commom_notification_bg = 0x8ad;
        public static final int common_btn_back = 0x8ae;
        public static final int common_btn_bg = 0x8af;
        public static final int common_icon_delete = 0x8b0;
        public static final int common_icon_down = 0x8b1;
        public static final int common_icon_search = 0x8b2;
        public static final int common_icon_up = 0x8b3;
        public static final int common_item_bg = 0x8b4;
        public static final int common_normal_drawable = 0x8b5;
        public static final int common_not_click_drawable = 0x8b6;
        public static final int common_oval_btn_able_drawable = 0x8b7;
        public static final int common_oval_btn_unable_drawable = 0x8b8;
        public static final int common_person_icon = 0x8b9;
        public static final int common_submit_drawable = 0x8ba;
        public static final int common_title_btn_drawable = 0x8bb;
        public static final int common_zhangin_image = 0x8bc;
        public static final int crop__divider = 0x8bd;
        public static final int crop__ic_cancel = 0x8be;
        public static final int crop__ic_done = 0x8bf;
        public static final int crop__selectable_background = 0x8c0;
        public static final int crop__texture = 0x8c1;
        public static final int crop__tile = 0x8c2;
        public static final int cursor = 0x8c3;
        public static final int design_bottom_navigation_item_background = 0x8c4;
        public static final int design_fab_background = 0x8c5;
        public static final int design_ic_visibility = 0x8c6;
        public static final int design_ic_visibility_off = 0x8c7;
        public static final int design_password_eye = 0x8c8;
        public static final int design_snackbar_background = 0x8c9;
        public static final int devide_line = 0x8ca;
        public static final int dialog_prompt_bg_shape = 0x8cb;
        public static final int drawable_detail_gradient = 0x8cc;
        public static final int feed_back_edit_bg = 0x8cd;
        public static final int firmware_update = 0x8ce;
        public static final int focus_marker_fill = 0x8cf;
        public static final int focus_marker_fill_max = 0x8d0;
        public static final int focus_marker_fill_min = 0x8d1;
        public static final int focus_marker_outline = 0x8d2;
        public static final int guide_enter_into = 0x8d3;
        public static final int guide_skip_bg = 0x8d4;
        public static final int guidepage_pic_one = 0x8d5;
        public static final int guidepage_pic_three = 0x8d6;
        public static final int guidepage_pic_two = 0x8d7;
        public static final int hand_privilege_seal_bg = 0x8d8;
        public static final int ic_add_a_photo_gray_100dp = 0x8d9;
        public static final int ic_add_a_photo_white_24dp = 0x8da;
        public static final int ic_arrow_back_black_24dp = 0x8db;
        public static final int ic_arrow_back_white_24dp = 0x8dc;
        public static final int ic_check_black_24dp = 0x8dd;
        public static final int ic_check_white_24dp = 0x8de;
        public static final int ic_clock_black_24dp = 0x8df;
        public static final int ic_custom_back_white = 0x8e0;
        public static final int ic_custom_ok = 0x8e1;
        public static final int ic_done_all_black_24dp = 0x8e2;
        public static final int ic_done_all_white_24dp = 0x8e3;
        public static final int ic_done_white_24dp = 0x8e4;
        public static final int ic_keyboard_black_24dp = 0x8e5;
        public static final int ic_mtrl_checked_circle = 0x8e6;
        public static final int ic_mtrl_chip_checked_black = 0x8e7;
        public static final int ic_mtrl_chip_checked_circle = 0x8e8;
        public static final int ic_mtrl_chip_close_circle = 0x8e9;
        public static final int ic_photo_library_gray_100dp = 0x8ea;
        public static final int ic_photo_white_24dp = 0x8eb;
        public static final int ic_video_play = 0x8ec;
        /**
         * Starts the icon block, which ends at icon_use_zip with 0x93d. Since 0x93d − 0x8ed = 0x50
         * = 80, the block holds 81 consecutive constants. It follows ic_video_play because "_"
         * sorts below "o".
         */
        public static final int icon_add_permission = 0x8ed;
        public static final int icon_approval_agree = 0x8ee;
        public static final int icon_authorization_security = 0x8ef;
        public static final int icon_blue_bracket_model = 0x8f0;
        public static final int icon_blue_close_lid_two_seal = 0x8f1;
        public static final int icon_blue_default = 0x8f2;
        public static final int icon_blue_hold_model = 0x8f3;
        public static final int icon_blue_model = 0x8f4;
        public static final int icon_blue_model_switch = 0x8f5;
        public static final int icon_blue_normal = 0x8f6;
        public static final int icon_cancle_permission = 0x8f7;
        public static final int icon_customer_service = 0x8f8;
        public static final int icon_draft_box = 0x8f9;
        public static final int icon_drag = 0x8fa;
        public static final int icon_feed_back = 0x8fb;
        public static final int icon_feedback_add = 0x8fc;
        public static final int icon_help_feedback = 0x8fd;
        public static final int icon_landing_page = 0x8fe;
        /**
         * icon_launch is 0x8ff, which is 0x864 + 155. iocn_launch further down is a separate
         * constant with its own value, 0x93e, so reading one name never yields the other's number.
         */
        public static final int icon_launch = 0x8ff;
        public static final int icon_login = 0x900;
        public static final int icon_login_url = 0x901;
        public static final int icon_login_warning = 0x902;
        /**
         * icon_mesage_person (0x903) and icon_message_person (0x904) are two distinct constants
         * whose values differ by one. Code holding one of these values will not match a comparison
         * against the other.
         */
        public static final int icon_mesage_person = 0x903;
        public static final int icon_message_person = 0x904;
        public static final int icon_message_time = 0x905;
        public static final int icon_message_warn = 0x906;
        public static final int icon_mine_about = 0x907;
        public static final int icon_mine_bg = 0x908;
        public static final int icon_mine_setup = 0x909;
        public static final int icon_mine_transport = 0x90a;
        public static final int icon_mine_unit = 0x90b;
        public static final int icon_msg_apply_treated = 0x90c;
        public static final int icon_msg_approval = 0x90d;
        public static final int icon_msg_cc_to_me = 0x90e;
        public static final int icon_msg_file = 0x90f;
        public static final int icon_msg_file_apply = 0x910;
        public static final int icon_msg_notice = 0x911;
        public static final int icon_msg_security_aides = 0x912;
        public static final int icon_msg_smart = 0x913;
        public static final int icon_msg_use_img = 0x914;
        public static final int icon_new_label = 0x915;
        public static final int icon_official_reply = 0x916;
        public static final int icon_pad = 0x917;
        public static final int icon_phone = 0x918;
        public static final int icon_public_red = 0x919;
        public static final int icon_quick_start = 0x91a;
        public static final int icon_reservation_service = 0x91b;
        public static final int icon_seal_status = 0x91c;
        public static final int icon_service_hotline = 0x91d;
        public static final int icon_servier_bg = 0x91e;
        public static final int icon_setting_permission = 0x91f;
        public static final int icon_smart_complete = 0x920;
        public static final int icon_smart_error = 0x921;
        public static final int icon_smart_move = 0x922;
        public static final int icon_smart_number = 0x923;
        public static final int icon_smart_out_time = 0x924;
        public static final int icon_smart_refuse = 0x925;
        public static final int icon_smart_skip = 0x926;
        public static final int icon_smart_smart = 0x927;
        public static final int icon_smart_success = 0x928;
        public static final int icon_smart_use = 0x929;
        public static final int icon_smart_using = 0x92a;
        public static final int icon_smart_wait = 0x92b;
        public static final int icon_swipe = 0x92c;
        public static final int icon_test = 0x92d;
        public static final int icon_trajectory_address = 0x92e;
        public static final int icon_trajectory_loction = 0x92f;
        public static final int icon_unit_delete = 0x930;
        public static final int icon_use_add_file_upload = 0x931;
        public static final int icon_use_add_use_way = 0x932;
        public static final int icon_use_defult = 0x933;
        public static final int icon_use_item_complete = 0x934;
        public static final int icon_use_item_doing = 0x935;
        public static final int icon_use_item_file_upload = 0x936;
        public static final int icon_use_item_no_begin = 0x937;
        public static final int icon_use_item_no_file_upload = 0x938;
        public static final int icon_use_pdf = 0x939;
        public static final int icon_use_ppt = 0x93a;
        public static final int icon_use_word = 0x93b;
        public static final int icon_use_xls = 0x93c;
        public static final int icon_use_zip = 0x93d;
        /**
         * iocn_launch sorts after the whole icon block because "io" follows "ic". It takes 0x93e,
         * one past icon_use_zip at 0x93d.
         */
        public static final int iocn_launch = 0x93e;
        public static final int item_press_drawable = 0x93f;
        public static final int iv_selected = 0x940;
        public static final int keyboard_click_key = 0x941;
        public static final int keyboard_layer_key_normal = 0x942;
        public static final int keyboard_layer_key_press = 0x943;
        public static final int keyboard_selector_radiobutton_text = 0x944;
        public static final int login_password = 0x945;
        public static final int login_phone = 0x946;
        public static final int login_press = 0x947;
        public static final int login_setting = 0x948;
        public static final int logo_sjyz_login = 0x949;
        public static final int lollipop_dialog_button_bg_selector = 0x94a;
        public static final int lollipop_dialog_content_bg_shape = 0x94b;
        public static final int lollipop_dialog_password_bg = 0x94c;
        /**
         * The ten material names occupy 0x94d to 0x956. The arrow_left, arrow_next, arrow_previous
         * and arrow_right entries appear in name order rather than in any screen order.
         */
        public static final int material_cursor_drawable = 0x94d;
        public static final int material_ic_calendar_black_24dp = 0x94e;
        public static final int material_ic_clear_black_24dp = 0x94f;
        public static final int material_ic_edit_black_24dp = 0x950;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x951;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x952;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x953;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x954;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x955;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x956;
        public static final int message_approval = 0x957;
        public static final int message_hint_shape = 0x958;
        public static final int message_icon_logo = 0x959;
        public static final int mine_btn_switch_off = 0x95a;
        public static final int mine_btn_switch_on = 0x95b;
        public static final int more_message_bg = 0x95c;
        public static final int mtrl_dialog_background = 0x95d;
        public static final int mtrl_dropdown_arrow = 0x95e;
        public static final int mtrl_ic_arrow_drop_down = 0x95f;
        public static final int mtrl_ic_arrow_drop_up = 0x960;
        public static final int mtrl_ic_cancel = 0x961;
        public static final int mtrl_ic_error = 0x962;
        public static final int mtrl_navigation_bar_item_background = 0x963;
        public static final int mtrl_popupmenu_background = 0x964;
        public static final int mtrl_popupmenu_background_dark = 0x965;
        public static final int mtrl_snackbar_background = 0x966;
        public static final int mtrl_tabs_default_indicator = 0x967;
        public static final int navigation_empty_icon = 0x968;
        public static final int notification_action_background = 0x969;
        public static final int notification_bg = 0x96a;
        public static final int notification_bg_low = 0x96b;
        public static final int notification_bg_low_normal = 0x96c;
        public static final int notification_bg_low_pressed = 0x96d;
        public static final int notification_bg_normal = 0x96e;
        public static final int notification_bg_normal_pressed = 0x96f;
        public static final int notification_icon_background = 0x970;
        public static final int notification_template_icon_bg = 0x971;
        public static final int notification_template_icon_low_bg = 0x972;
        public static final int notification_tile_bg = 0x973;
        public static final int notify_panel_notification_icon_bg = 0x974;
        /**
         * permissionx_default_dialog_bg is 0x975, the only permissionx name, placed between the
         * notify entries and the photo entries by sort order.
         */
        public static final int permissionx_default_dialog_bg = 0x975;
        public static final int photo_btn_complete_shape = 0x976;
        public static final int popup = 0x977;
        public static final int popup_more_select_shape = 0x978;
        public static final int privalege_seal_icon = 0x979;
        public static final int privilege_seal_bg = 0x97a;
        public static final int progress_bg = 0x97b;
        public static final int progress_horizontal_seal_update = 0x97c;
        public static final int public_clear = 0x97d;
        public static final int public_delete = 0x97e;
        public static final int public_edit = 0x97f;
        public static final int public_edit_search = 0x980;
        public static final int public_hid_pwd_unselect = 0x981;
        public static final int public_icon_trail = 0x982;
        public static final int public_inter = 0x983;
        public static final int public_left_search = 0x984;
        public static final int public_logo = 0x985;
        public static final int public_more = 0x986;
        public static final int public_next = 0x987;
        public static final int public_no_data = 0x988;
        public static final int public_no_network = 0x989;
        public static final int public_photo_add = 0x98a;
        public static final int public_placeholder = 0x98b;
        public static final int public_seach_no_data = 0x98c;
        public static final int public_send = 0x98d;
        public static final int public_show_pwd_select = 0x98e;
        public static final int public_title_search = 0x98f;
        public static final int qr_code_bg = 0x990;
        public static final int re_connect_bg = 0x991;
        public static final int red_radius = 0x992;
        public static final int safe_touch = 0x993;
        public static final int sample_footer_loading = 0x994;
        public static final int sample_footer_loading_progress = 0x995;
        /**
         * The ten scankit names take 0x996 to 0x99f: 0x996 − 0x864 = 0x132 = 306 entries after the
         * start. They sort after safe_touch and the sample entries and before the seal names.
         */
        public static final int scankit_back = 0x996;
        public static final int scankit_dialog_bg = 0x997;
        public static final int scankit_flash_selected_selector2 = 0x998;
        public static final int scankit_flashlight_layer_off = 0x999;
        public static final int scankit_flashlight_layer_on = 0x99a;
        public static final int scankit_flashlight_off = 0x99b;
        public static final int scankit_flashlight_on = 0x99c;
        public static final int scankit_off_scan_lebal = 0x99d;
        public static final int scankit_off_scan_lebal_unselect = 0x99e;
        public static final int scankit_photo = 0x99f;
        /**
         * The seal names run from here, at 0x9a0, to seal_unbundle at 0x9b7. sealed_return follows
         * with 0x9b8 because "_" sorts below "e", so every seal_ name precedes it.
         */
        public static final int seal_add = 0x9a0;
        public static final int seal_arrow = 0x9a1;
        public static final int seal_bundle = 0x9a2;
        public static final int seal_chage = 0x9a3;
        public static final int seal_close_lid = 0x9a4;
        public static final int seal_co_stop = 0x9a5;
        public static final int seal_co_stop_depart = 0x9a6;
        public static final int seal_co_stop_name = 0x9a7;
        public static final int seal_co_use = 0x9a8;
        public static final int seal_co_use_depart = 0x9a9;
        public static final int seal_co_use_name = 0x9aa;
        public static final int seal_depart_all_use = 0x9ab;
        public static final int seal_depart_mine_use = 0x9ac;
        public static final int seal_depart_stop = 0x9ad;
        public static final int seal_home_add = 0x9ae;
        public static final int seal_list_item_top = 0x9af;
        public static final int seal_mine_seal = 0x9b0;
        public static final int seal_mine_use = 0x9b1;
        public static final int seal_open_lid = 0x9b2;
        public static final int seal_person_man = 0x9b3;
        public static final int seal_radio_select = 0x9b4;
        public static final int seal_radio_unselect = 0x9b5;
        public static final int seal_state_drawable = 0x9b6;
        public static final int seal_unbundle = 0x9b7;
        public static final int sealed_return = 0x9b8;
        public static final int setting_open_wechat_bg = 0x9b9;
        public static final int shape_progressbar_mini = 0x9ba;
        public static final int share_icon_copy = 0x9bb;
        public static final int smart_camera_flash_off = 0x9bc;
        public static final int smart_camera_flash_on = 0x9bd;
        public static final int smart_camera_flip = 0x9be;
        public static final int smart_camera_focus = 0x9bf;
        public static final int smart_close_lid_unable_drawable = 0x9c0;
        public static final int stamp_seal = 0x9c1;
        public static final int start_pager = 0x9c2;
        public static final int startpage_icon_logo = 0x9c3;
        public static final int switch_btn_drawable = 0x9c4;
        public static final int sym_keyboard_clear = 0x9c5;
        public static final int sym_keyboard_shift_normal = 0x9c6;
        public static final int sym_keyboard_shift_press = 0x9c7;
        public static final int sym_keyboard_space = 0x9c8;
        /**
         * tab_color (0x9c9) precedes the tab pairs because "c" sorts before "m". Each pair then
         * puts select one below unselect: message 0x9ca and 0x9cb, mine 0x9cc and 0x9cd, seal
         * 0x9ce and 0x9cf, using 0x9d0 and 0x9d1.
         */
        public static final int tab_color = 0x9c9;
        public static final int tab_message_select = 0x9ca;
        public static final int tab_message_unselect = 0x9cb;
        public static final int tab_mine_select = 0x9cc;
        public static final int tab_mine_unselect = 0x9cd;
        public static final int tab_seal_select = 0x9ce;
        public static final int tab_seal_unselect = 0x9cf;
        public static final int tab_using_select = 0x9d0;
        public static final int tab_using_unselect = 0x9d1;
        public static final int test_custom_background = 0x9d2;
        public static final int test_level_drawable = 0x9d3;
        public static final int time_agree = 0x9d4;
        public static final int time_refuse = 0x9d5;
        public static final int time_start = 0x9d6;
        public static final int tooltip_frame_dark = 0x9d7;
        public static final int tooltip_frame_light = 0x9d8;
        /**
         * unit_add at 0x9d9 sits just before the use names, since "n" precedes "s". Those use
         * names keep their spelling, aproval and foucs included, and each has its own consecutive
         * value up to use_upload_sum at 0x9ef.
         */
        public static final int unit_add = 0x9d9;
        public static final int use_approval = 0x9da;
        public static final int use_approval_doing = 0x9db;
        public static final int use_approval_return = 0x9dc;
        public static final int use_aproval_stream = 0x9dd;
        public static final int use_aproval_through = 0x9de;
        public static final int use_bg_scan_camera = 0x9df;
        public static final int use_camera_first_hint_drawable = 0x9e0;
        public static final int use_detail_address = 0x9e1;
        public static final int use_detail_basic_round_shape = 0x9e2;
        public static final int use_detail_foucs_round_shape = 0x9e3;
        public static final int use_detail_head = 0x9e4;
        public static final int use_detail_over_round_shape = 0x9e5;
        public static final int use_detail_time = 0x9e6;
        public static final int use_list_money_icon = 0x9e7;
        public static final int use_money = 0x9e8;
        public static final int use_picture_delete = 0x9e9;
        public static final int use_reset_state = 0x9ea;
        public static final int use_smart = 0x9eb;
        public static final int use_through = 0x9ec;
        public static final int use_un_upload = 0x9ed;
        public static final int use_upload = 0x9ee;
        public static final int use_upload_sum = 0x9ef;
        public static final int view_image = 0x9f0;
        public static final int white_bg = 0x9f1;
        /**
         * Last drawable constant, 0x9f2 = 0x864 + 398. The dimen range ends at 0x601, well below
         * 0x864, so no drawable value can collide with a dimen value.
         */
        public static final int white_radius = 0x9f2;
    }

    /**
     * Holds 39 constants from 0x5db (1499) to 0x601 (1537): 1537 − 1499 + 1 = 39, again with no
     * gaps or repeats. Every name begins with abc_, and the same one-step, name-ordered numbering
     * applies, so each value is 0x5db plus the entry's position.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 0x5db;
        public static final int abc_action_bar_content_inset_with_nav = 0x5dc;
        public static final int abc_action_bar_default_height_material = 0x5dd;
        public static final int abc_action_bar_default_padding_end_material = 0x5de;
        public static final int abc_action_bar_default_padding_start_material = 0x5df;
        public static final int abc_action_bar_elevation_material = 0x5e0;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x5e1;
        public static final int abc_action_bar_overflow_padding_end_material = 0x5e2;
        public static final int abc_action_bar_overflow_padding_start_material = 0x5e3;
        /**
         * The two stacked entries are adjacent, 0x5e4 and 0x5e5, because "max" sorts before "tab"
         * after the shared abc_action_bar_stacked_ prefix.
         */
        public static final int abc_action_bar_stacked_max_height = 0x5e4;
        public static final int abc_action_bar_stacked_tab_max_width = 0x5e5;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x5e6;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x5e7;
        public static final int abc_action_button_min_height_material = 0x5e8;
        public static final int abc_action_button_min_width_material = 0x5e9;
        public static final int abc_action_button_min_width_overflow_material = 0x5ea;
        /**
         * The two alert dialog names take 0x5eb and 0x5ec. button_bar_height precedes button_dimen
         * since "b" sorts before "d".
         */
        public static final int abc_alert_dialog_button_bar_height = 0x5eb;
        public static final int abc_alert_dialog_button_dimen = 0x5ec;
        public static final int abc_button_inset_horizontal_material = 0x5ed;
        public static final int abc_button_inset_vertical_material = 0x5ee;
        public static final int abc_button_padding_horizontal_material = 0x5ef;
        public static final int abc_button_padding_vertical_material = 0x5f0;
        public static final int abc_cascading_menus_min_smallest_width = 0x5f1;
        /**
         * abc_config_prefDialogWidth is the only name here with uppercase letters. It still sorts
         * on its lowercase start, "conf" before "cont", which places it at 0x5f2 ahead of the
         * control entries.
         */
        public static final int abc_config_prefDialogWidth = 0x5f2;
        public static final int abc_control_corner_material = 0x5f3;
        public static final int abc_control_inset_material = 0x5f4;
        public static final int abc_control_padding_material = 0x5f5;
        public static final int abc_dialog_corner_radius_material = 0x5f6;
        /**
         * The four fixed size names take 0x5f7 to 0x5fa: 0x5f7 − 0x5db = 0x1c = 28 entries after
         * the first dimen. Height entries precede width entries, and major precedes minor within
         * each.
         */
        public static final int abc_dialog_fixed_height_major = 0x5f7;
        public static final int abc_dialog_fixed_height_minor = 0x5f8;
        public static final int abc_dialog_fixed_width_major = 0x5f9;
        public static final int abc_dialog_fixed_width_minor = 0x5fa;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x5fb;
        public static final int abc_dialog_list_padding_top_no_title = 0x5fc;
        /**
         * The two min_width entries, 0x5fd and 0x5fe, follow the list padding entries, since "m"
         * sorts after "l". They come before the padding entries because "mi" precedes "pa".
         */
        public static final int abc_dialog_min_width_major = 0x5fd;
        public static final int abc_dialog_min_width_minor = 0x5fe;
        public static final int abc_dialog_padding_material = 0x5ff;
        public static final int abc_dialog_padding_top_material = 0x600;
        /**
         * Last dimen constant, 0x601 = 0x5db + 38. A name added after it in sort order would take
         * 0x602, which is still far below the drawable range starting at 0x864.
         */
        public static final int abc_dialog_title_divider_material = 0x601;
    }
    public static final class id {
        public static final int btn_preview_or_reset = 7087;
        public static final int btn_take = 7088;
        public static final int camera = 7089;
        public static final int camera_view = 7090;
        public static final int each_pic_line = 7091;
        public static final int flash_view = 7092;
        public static final int img_crop = 7093;
        public static final int img_cropLine = 7094;
        public static final int img_line = 7095;
        public static final int img_photo = 7096;
        public static final int img_select_photo = 7097;
        public static final int include_photo_auto_crop = 7098;
        public static final int include_photo_recycler = 7099;
        public static final int lyt_crop_photo = 7100;
        public static final int lyt_hint = 7101;
        public static final int lyt_title = 7102;
        public static final int rcl_photo = 7103;
        public static final int scan_line = 7104;
        public static final int stitch_picture = 7105;
        public static final int tb_scan = 7106;
        public static final int txt_hint = 7107;
        public static final int txt_scan = 7108;
        public static final int txt_title = 7109;
    }

}
