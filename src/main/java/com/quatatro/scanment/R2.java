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
    }
}
