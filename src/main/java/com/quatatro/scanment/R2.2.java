/*
 * Holds integer constants, grouped inside the nested class styleable, that other code reads by
 * name; nothing here runs, allocates or changes state. Every field is public static final int set
 * from a literal, so the Java compiler copies each value into any class that uses it. That also
 * lets these names serve as switch case labels and annotation values. Values rise strictly with
 * declaration order, from 5605 at the top to 6113 at the end, so no two names share a number.
 * Names fall into prefix groups such as Constraint_, ConstraintOverride_ and ConstraintSet_, each
 * filling its own run of consecutive numbers.
 */
package com.quatatro.scanment;

/**
 * Declared final and holding only static members, so it acts purely as a namespace; callers reach
 * every value as R2.styleable followed by the constant's name.
 */
public final class R2 {
  /**
   * Each field here is a constant variable in the language sense, so editing a number changes only
   * classes compiled afterwards. A class compiled earlier keeps the old inlined number until it is
   * rebuilt, so any change here must be followed by recompiling every class that reads it.
   */
  public static final class styleable {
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
  }
}
