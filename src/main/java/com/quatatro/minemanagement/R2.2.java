/*
 * Holds a fixed table of 306 int constants inside the nested styleable class, grouped by a shared
 * name prefix such as CircleIndicator_, ConstraintSet_ or ItemLayout_. There are no methods, no
 * mutable state and no call order to respect; every member is a public static final int set from a
 * literal, so each is a compile-time constant. The Java compiler copies such constants into every
 * class that reads them, so a changed number reaches other classes only after they are recompiled.
 * Values rise by exactly one per declaration, from 4561 on the first entry to 4866 on the last, so
 * no two names share a value.
 */
package com.quatatro.minemanagement;

/**
 * Final, so it cannot be subclassed, and it declares no members of its own besides the nested
 * class. It serves only as the outer qualifier, so callers write R2.styleable.SomeName and never
 * need an instance.
 */
public final class R2 {
  /**
   * Static and final, so its constants are reached through the class name alone and the set cannot
   * be widened by a subclass. Every field here is a constant expression, which lets callers use
   * these names where Java demands compile-time values, such as annotation element values or
   * switch case labels; a non-final or computed field could not appear there.
   */
  public static final class styleable {
    /**
     * The CircleIndicator_ group opens the table with five entries, 4561 through 4565. The whole
     * table follows one rule: each declaration is one more than the one before it, so the count of
     * any group is its last value minus its first value plus one. Here that is 4565 minus 4561
     * plus 1, which gives 5.
     */
    public static final int CircleIndicator_ci_gravity=4561;
    public static final int CircleIndicator_ci_height=4562;
    public static final int CircleIndicator_ci_margin=4563;
    public static final int CircleIndicator_ci_orientation=4564;
    public static final int CircleIndicator_ci_width=4565;
    /**
     * The CircleProgressBar_ group continues straight on from 4565 with no gap. It has thirteen
     * entries, 4566 through 4578, and every one of its names keeps the mlpb_ segment exactly as
     * written.
     */
    public static final int CircleProgressBar_mlpb_arrow_height=4566;
    public static final int CircleProgressBar_mlpb_arrow_width=4567;
    public static final int CircleProgressBar_mlpb_background_color=4568;
    public static final int CircleProgressBar_mlpb_enable_circle_background=4569;
    public static final int CircleProgressBar_mlpb_inner_radius=4570;
    public static final int CircleProgressBar_mlpb_max=4571;
    public static final int CircleProgressBar_mlpb_progress=4572;
    public static final int CircleProgressBar_mlpb_progress_color=4573;
    public static final int CircleProgressBar_mlpb_progress_stoke_width=4574;
    public static final int CircleProgressBar_mlpb_progress_text_color=4575;
    public static final int CircleProgressBar_mlpb_progress_text_size=4576;
    public static final int CircleProgressBar_mlpb_progress_text_visibility=4577;
    public static final int CircleProgressBar_mlpb_show_arrow=4578;
    /**
     * The CollapsingToolbarLayout_ group covers sixteen entries, 4579 through 4594. The two names
     * that follow carry the longer CollapsingToolbarLayout_Layout_ prefix and form a separate
     * group, even though the numbering runs on without a break.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=4579;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=4580;
    public static final int CollapsingToolbarLayout_contentScrim=4581;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=4582;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=4583;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=4584;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=4585;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=4586;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=4587;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=4588;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=4589;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=4590;
    public static final int CollapsingToolbarLayout_statusBarScrim=4591;
    public static final int CollapsingToolbarLayout_title=4592;
    public static final int CollapsingToolbarLayout_titleEnabled=4593;
    public static final int CollapsingToolbarLayout_toolbarId=4594;
    /**
     * The CollapsingToolbarLayout_Layout_ group is only two entries, 4595 and 4596. Code that
     * picks constants by prefix has to tell it apart from the shorter CollapsingToolbarLayout_
     * prefix just above, because one prefix starts with the other.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4595;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4596;
    /**
     * The ColorStateListItem_ group has five entries, 4597 through 4601, and includes both alpha
     * and android_alpha, and both lStar and android_lStar. Each pair is two distinct constants
     * with different values, so a comparison against one name never matches the other.
     */
    public static final int ColorStateListItem_alpha=4597;
    public static final int ColorStateListItem_android_alpha=4598;
    public static final int ColorStateListItem_android_color=4599;
    public static final int ColorStateListItem_android_lStar=4600;
    public static final int ColorStateListItem_lStar=4601;
    /**
     * The CompositionAvatarView_ group holds two entries, 4602 and 4603. Next comes the
     * CompoundButton_ group with four entries, 4604 through 4607, whose first name is the only one
     * there with the android_ segment.
     */
    public static final int CompositionAvatarView_fitType=4602;
    public static final int CompositionAvatarView_gap=4603;
    public static final int CompoundButton_android_button=4604;
    public static final int CompoundButton_buttonCompat=4605;
    public static final int CompoundButton_buttonTint=4606;
    public static final int CompoundButton_buttonTintMode=4607;
    /**
     * The ConstraintLayout_Layout_ group is one of the largest here: sixty entries, 4608 through
     * 4667. The five android_ names come first, then barrier, chain, constraint-set and
     * referenced-id names, and then the long run of layout_ names.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight=4608;
    public static final int ConstraintLayout_Layout_android_maxWidth=4609;
    public static final int ConstraintLayout_Layout_android_minHeight=4610;
    public static final int ConstraintLayout_Layout_android_minWidth=4611;
    public static final int ConstraintLayout_Layout_android_orientation=4612;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=4613;
    public static final int ConstraintLayout_Layout_barrierDirection=4614;
    public static final int ConstraintLayout_Layout_chainUseRtl=4615;
    public static final int ConstraintLayout_Layout_constraintSet=4616;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=4617;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=4618;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=4619;
    /**
     * The constraint names in this group come in families per edge, such as Baseline, Bottom, End,
     * Left, Right, Start and Top, plus Circle, Guide, Height, Width, Horizontal and Vertical.
     * Every name keeps its own value, so two names in one family are never interchangeable.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=4620;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=4621;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=4622;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=4623;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=4624;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=4625;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=4626;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=4627;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=4628;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=4629;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=4630;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=4631;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=4632;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=4633;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=4634;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=4635;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=4636;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=4637;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=4638;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=4639;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=4640;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=4641;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=4642;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=4643;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=4644;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=4645;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=4646;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=4647;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=4648;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=4649;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=4650;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=4651;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=4652;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=4653;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=4654;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=4655;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=4656;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=4657;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=4658;
    /**
     * The last names of the ConstraintLayout_Layout_ group run from the editor_absolute pair
     * through six goneMargin names to optimizationLevel at 4667. That closes the group at 60
     * entries, since 4667 minus 4608 plus 1 equals 60.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=4659;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=4660;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=4661;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=4662;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=4663;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=4664;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=4665;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=4666;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=4667;
    /**
     * ConstraintLayout_placeholder_ is its own two-entry group at 4668 and 4669. It also begins
     * with the ConstraintLayout_ text, so splitting names on that text alone would mix it with the
     * sixty-entry group above.
     */
    public static final int ConstraintLayout_placeholder_content=4668;
    public static final int ConstraintLayout_placeholder_emptyVisibility=4669;
    /**
     * The ConstraintSet_ group is the largest in the table: eighty entries, 4670 through 4749. It
     * starts with twenty-seven android_ names, from alpha to visibility, at 4670 through 4696.
     */
    public static final int ConstraintSet_android_alpha=4670;
    public static final int ConstraintSet_android_elevation=4671;
    public static final int ConstraintSet_android_id=4672;
    public static final int ConstraintSet_android_layout_height=4673;
    public static final int ConstraintSet_android_layout_marginBottom=4674;
    public static final int ConstraintSet_android_layout_marginEnd=4675;
    public static final int ConstraintSet_android_layout_marginLeft=4676;
    public static final int ConstraintSet_android_layout_marginRight=4677;
    public static final int ConstraintSet_android_layout_marginStart=4678;
    public static final int ConstraintSet_android_layout_marginTop=4679;
    public static final int ConstraintSet_android_layout_width=4680;
    public static final int ConstraintSet_android_maxHeight=4681;
    public static final int ConstraintSet_android_maxWidth=4682;
    public static final int ConstraintSet_android_minHeight=4683;
    public static final int ConstraintSet_android_minWidth=4684;
    public static final int ConstraintSet_android_orientation=4685;
    public static final int ConstraintSet_android_rotation=4686;
    public static final int ConstraintSet_android_rotationX=4687;
    public static final int ConstraintSet_android_rotationY=4688;
    public static final int ConstraintSet_android_scaleX=4689;
    public static final int ConstraintSet_android_scaleY=4690;
    public static final int ConstraintSet_android_transformPivotX=4691;
    public static final int ConstraintSet_android_transformPivotY=4692;
    public static final int ConstraintSet_android_translationX=4693;
    public static final int ConstraintSet_android_translationY=4694;
    public static final int ConstraintSet_android_translationZ=4695;
    public static final int ConstraintSet_android_visibility=4696;
    /**
     * From here on, the ConstraintSet_ names follow the same order as their counterparts in
     * ConstraintLayout_Layout_. For example, ConstraintSet_barrierAllowsGoneWidgets is 4697 while
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 4613, so a matching name under the other
     * prefix never gives the same number.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets=4697;
    public static final int ConstraintSet_barrierDirection=4698;
    public static final int ConstraintSet_chainUseRtl=4699;
    public static final int ConstraintSet_constraint_referenced_ids=4700;
    public static final int ConstraintSet_layout_constrainedHeight=4701;
    public static final int ConstraintSet_layout_constrainedWidth=4702;
    public static final int ConstraintSet_layout_constraintBaseline_creator=4703;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=4704;
    public static final int ConstraintSet_layout_constraintBottom_creator=4705;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=4706;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=4707;
    public static final int ConstraintSet_layout_constraintCircle=4708;
    public static final int ConstraintSet_layout_constraintCircleAngle=4709;
    public static final int ConstraintSet_layout_constraintCircleRadius=4710;
    public static final int ConstraintSet_layout_constraintDimensionRatio=4711;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=4712;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=4713;
    public static final int ConstraintSet_layout_constraintGuide_begin=4714;
    public static final int ConstraintSet_layout_constraintGuide_end=4715;
    public static final int ConstraintSet_layout_constraintGuide_percent=4716;
    public static final int ConstraintSet_layout_constraintHeight_default=4717;
    public static final int ConstraintSet_layout_constraintHeight_max=4718;
    public static final int ConstraintSet_layout_constraintHeight_min=4719;
    public static final int ConstraintSet_layout_constraintHeight_percent=4720;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=4721;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=4722;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=4723;
    public static final int ConstraintSet_layout_constraintLeft_creator=4724;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=4725;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=4726;
    public static final int ConstraintSet_layout_constraintRight_creator=4727;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=4728;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=4729;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=4730;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=4731;
    public static final int ConstraintSet_layout_constraintTop_creator=4732;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=4733;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=4734;
    public static final int ConstraintSet_layout_constraintVertical_bias=4735;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=4736;
    public static final int ConstraintSet_layout_constraintVertical_weight=4737;
    public static final int ConstraintSet_layout_constraintWidth_default=4738;
    public static final int ConstraintSet_layout_constraintWidth_max=4739;
    public static final int ConstraintSet_layout_constraintWidth_min=4740;
    public static final int ConstraintSet_layout_constraintWidth_percent=4741;
    public static final int ConstraintSet_layout_editor_absoluteX=4742;
    public static final int ConstraintSet_layout_editor_absoluteY=4743;
    /**
     * The six goneMargin names close the ConstraintSet_ group at 4749. The count checks out: 4749
     * minus 4670 plus 1 equals 80, matching twenty-seven android_ names plus fifty-three others.
     */
    public static final int ConstraintSet_layout_goneMarginBottom=4744;
    public static final int ConstraintSet_layout_goneMarginEnd=4745;
    public static final int ConstraintSet_layout_goneMarginLeft=4746;
    public static final int ConstraintSet_layout_goneMarginRight=4747;
    public static final int ConstraintSet_layout_goneMarginStart=4748;
    public static final int ConstraintSet_layout_goneMarginTop=4749;
    /**
     * The CoordinatorLayout_ group has two entries, 4750 and 4751. The seven names after it carry
     * the CoordinatorLayout_Layout_ prefix, 4752 through 4758, and form a separate group, the same
     * split as in the collapsing-toolbar names.
     */
    public static final int CoordinatorLayout_keylines=4750;
    public static final int CoordinatorLayout_statusBarBackground=4751;
    public static final int CoordinatorLayout_Layout_android_layout_gravity=4752;
    public static final int CoordinatorLayout_Layout_layout_anchor=4753;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=4754;
    public static final int CoordinatorLayout_Layout_layout_behavior=4755;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4756;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=4757;
    public static final int CoordinatorLayout_Layout_layout_keyline=4758;
    /**
     * The CropImageView_ group has fourteen entries, 4759 through 4772. Ten of them carry the civ
     * segment and four do not, but all share the same CropImageView_ prefix and sit in one
     * unbroken run of values.
     */
    public static final int CropImageView_civGuideLineColor=4759;
    public static final int CropImageView_civGuideLineWidth=4760;
    public static final int CropImageView_civLineColor=4761;
    public static final int CropImageView_civLineWidth=4762;
    public static final int CropImageView_civMagnifierCrossColor=4763;
    public static final int CropImageView_civMaskAlpha=4764;
    public static final int CropImageView_civPointFillAlpha=4765;
    public static final int CropImageView_civPointFillColor=4766;
    public static final int CropImageView_civShowGuideLine=4767;
    public static final int CropImageView_civShowMagnifier=4768;
    public static final int CropImageView_highlightColor=4769;
    public static final int CropImageView_showCircle=4770;
    public static final int CropImageView_showHandles=4771;
    public static final int CropImageView_showThirds=4772;
    /**
     * The DashView_ group has five entries, 4773 through 4777. Then come three two-entry groups:
     * DataView_ at 4778 and 4779, DesignTheme_ at 4780 and 4781, and the start of nothing else
     * until DrawerArrowToggle_.
     */
    public static final int DashView_dashOrientation=4773;
    public static final int DashView_dashWidth=4774;
    public static final int DashView_lineColor=4775;
    public static final int DashView_lineHeight=4776;
    public static final int DashView_lineWidth=4777;
    public static final int DataView_state_first=4778;
    public static final int DataView_state_last=4779;
    public static final int DesignTheme_bottomSheetDialogTheme=4780;
    public static final int DesignTheme_bottomSheetStyle=4781;
    /**
     * The DrawerArrowToggle_ group has eight entries, 4782 through 4789, from arrowHeadLength to
     * thickness. Names from different groups that look alike, such as this group's color and
     * ColorStateListItem_android_color, still have distinct values.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=4782;
    public static final int DrawerArrowToggle_arrowShaftLength=4783;
    public static final int DrawerArrowToggle_barLength=4784;
    public static final int DrawerArrowToggle_color=4785;
    public static final int DrawerArrowToggle_drawableSize=4786;
    public static final int DrawerArrowToggle_gapBetweenBars=4787;
    public static final int DrawerArrowToggle_spinBars=4788;
    public static final int DrawerArrowToggle_thickness=4789;
    /**
     * The FloatingActionButton_ group holds thirteen entries, 4790 through 4802. The single name
     * after it, with the FloatingActionButton_Behavior_Layout_ prefix, is a one-entry group at
     * 4803.
     */
    public static final int FloatingActionButton_backgroundTint=4790;
    public static final int FloatingActionButton_backgroundTintMode=4791;
    public static final int FloatingActionButton_borderWidth=4792;
    public static final int FloatingActionButton_elevation=4793;
    public static final int FloatingActionButton_fabCustomSize=4794;
    public static final int FloatingActionButton_fabSize=4795;
    public static final int FloatingActionButton_hideMotionSpec=4796;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=4797;
    public static final int FloatingActionButton_maxImageSize=4798;
    public static final int FloatingActionButton_pressedTranslationZ=4799;
    public static final int FloatingActionButton_rippleColor=4800;
    public static final int FloatingActionButton_showMotionSpec=4801;
    public static final int FloatingActionButton_useCompatPadding=4802;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4803;
    /**
     * The FlowLayout_ group holds two entries, 4804 and 4805. The FontFamily_ group after it holds
     * seven, 4806 through 4812, all with names beginning fontProvider.
     */
    public static final int FlowLayout_itemSpacing=4804;
    public static final int FlowLayout_lineSpacing=4805;
    public static final int FontFamily_fontProviderAuthority=4806;
    public static final int FontFamily_fontProviderCerts=4807;
    public static final int FontFamily_fontProviderFetchStrategy=4808;
    public static final int FontFamily_fontProviderFetchTimeout=4809;
    public static final int FontFamily_fontProviderPackage=4810;
    public static final int FontFamily_fontProviderQuery=4811;
    public static final int FontFamily_fontProviderSystemFontFamily=4812;
    /**
     * The FontFamilyFont_ group has ten entries, 4813 through 4822. Its five android_ names at
     * 4813 through 4817 are mirrored by five plain names at 4818 through 4822, each exactly five
     * higher than its android_ twin; font at 4818 pairs with android_font at 4813.
     */
    public static final int FontFamilyFont_android_font=4813;
    public static final int FontFamilyFont_android_fontStyle=4814;
    public static final int FontFamilyFont_android_fontVariationSettings=4815;
    public static final int FontFamilyFont_android_fontWeight=4816;
    public static final int FontFamilyFont_android_ttcIndex=4817;
    public static final int FontFamilyFont_font=4818;
    public static final int FontFamilyFont_fontStyle=4819;
    public static final int FontFamilyFont_fontVariationSettings=4820;
    public static final int FontFamilyFont_fontWeight=4821;
    public static final int FontFamilyFont_ttcIndex=4822;
    /**
     * The ForegroundLinearLayout_ group has three entries, 4823 through 4825. It is followed by
     * Fragment_ with three entries, 4826 through 4828, and FragmentContainerView_ with two, 4829
     * and 4830.
     */
    public static final int ForegroundLinearLayout_android_foreground=4823;
    public static final int ForegroundLinearLayout_android_foregroundGravity=4824;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=4825;
    public static final int Fragment_android_id=4826;
    public static final int Fragment_android_name=4827;
    public static final int Fragment_android_tag=4828;
    public static final int FragmentContainerView_android_name=4829;
    public static final int FragmentContainerView_android_tag=4830;
    /**
     * The GradientColor_ group has twelve entries, 4831 through 4842, all android_ names. The
     * two-entry GradientColorItem_ group at 4843 and 4844 begins with the same text, so matching
     * on the GradientColor prefix alone would pick up both.
     */
    public static final int GradientColor_android_centerColor=4831;
    public static final int GradientColor_android_centerX=4832;
    public static final int GradientColor_android_centerY=4833;
    public static final int GradientColor_android_endColor=4834;
    public static final int GradientColor_android_endX=4835;
    public static final int GradientColor_android_endY=4836;
    public static final int GradientColor_android_gradientRadius=4837;
    public static final int GradientColor_android_startColor=4838;
    public static final int GradientColor_android_startX=4839;
    public static final int GradientColor_android_startY=4840;
    public static final int GradientColor_android_tileMode=4841;
    public static final int GradientColor_android_type=4842;
    public static final int GradientColorItem_android_color=4843;
    public static final int GradientColorItem_android_offset=4844;
    /**
     * The ItemDetailLayout_ group holds two entries, 4845 and 4846. The ItemEditLayout_ group
     * after it holds eleven, 4847 through 4857, with names kept exactly as spelled, including
     * isMustwrite.
     */
    public static final int ItemDetailLayout_leftTxt=4845;
    public static final int ItemDetailLayout_rightTxt=4846;
    public static final int ItemEditLayout_isMustwrite=4847;
    public static final int ItemEditLayout_leftEdtColor=4848;
    public static final int ItemEditLayout_leftEdtMargin=4849;
    public static final int ItemEditLayout_leftEdtSize=4850;
    public static final int ItemEditLayout_leftEdtTxt=4851;
    public static final int ItemEditLayout_rightEdtColor=4852;
    public static final int ItemEditLayout_rightEdtHint=4853;
    public static final int ItemEditLayout_rightEdtSize=4854;
    public static final int ItemEditLayout_rightEdtTxt=4855;
    public static final int ItemEditLayout_rightHintColor=4856;
    public static final int ItemEditLayout_rootEdtPadding=4857;
    /**
     * The ItemLayout_ group has nine entries, 4858 through 4866, and its names are kept as
     * spelled, including leftSizeButtom and leftTxtButtom. Like the other Item groups, its prefix
     * is the start of neither ItemDetailLayout_ nor ItemEditLayout_, so prefix matching separates
     * the three.
     */
    public static final int ItemLayout_leftIcon=4858;
    public static final int ItemLayout_leftMarginTop=4859;
    public static final int ItemLayout_leftSizeButtom=4860;
    public static final int ItemLayout_leftSizeTop=4861;
    public static final int ItemLayout_leftTxtButtom=4862;
    public static final int ItemLayout_leftTxtColorButtom=4863;
    public static final int ItemLayout_leftTxtColorTop=4864;
    public static final int ItemLayout_leftTxtTop=4865;
    /**
     * This is the last and highest value in the table. A new constant that must stay unique would
     * need a number not already used, such as 4867; reusing any value from 4561 through 4866 would
     * make two names compare as equal.
     */
    public static final int ItemLayout_rightIcon=4866;
  }
}
