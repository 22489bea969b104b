/*
 * Defines a fixed table of int constants, one per styleable name, nested in the static class
 * styleable so code reads them as R2.styleable.NAME without creating any object. Nothing here has
 * behaviour, shared state or a required call order, because every member is a public static final
 * int set from a literal. The values start at 0x103c and step by exactly one up to 0x1171, which
 * gives 310 distinct names with no gap and no repeat. Names are grouped by the prefix before the
 * first underscore, and the groups appear in alphabetical order.
 */
package com.quatatro.mpush;

// Styleable resource-ID constants for the custom views and their attributes.
public final class R2 {
/**
 * Being static, this class needs no enclosing R2 instance. Every field is a compile-time constant,
 * which Java copies into each class that uses it, so a changed value reaches those users only when
 * they are recompiled as well. Because no two values are equal, any of them can share one switch
 * statement as case labels without a duplicate-label error.
 */
public static final class styleable {

		/**
		 * This is the first value of the table. The eleven CircleProgressBar constants fill 0x103c
		 * through 0x1046, so each equals 0x103c plus its zero-based position in the group. For
		 * example, mlpb_progress is fifth and so holds 0x103c + 4 = 0x1040.
		 */
		public static final int CircleProgressBar_mlpb_background_color = 0x103c;
		public static final int CircleProgressBar_mlpb_enable_circle_background = 0x103d;
		public static final int CircleProgressBar_mlpb_inner_radius = 0x103e;
		public static final int CircleProgressBar_mlpb_max = 0x103f;
		public static final int CircleProgressBar_mlpb_progress = 0x1040;
		public static final int CircleProgressBar_mlpb_progress_color = 0x1041;
		/**
		 * This field must be referred to with exactly the spelling shown, stoke_width, because
		 * Java matches names literally. A reference spelled any other way will not compile.
		 */
		public static final int CircleProgressBar_mlpb_progress_stoke_width = 0x1042;
		public static final int CircleProgressBar_mlpb_progress_text_color = 0x1043;
		public static final int CircleProgressBar_mlpb_progress_text_size = 0x1044;
		public static final int CircleProgressBar_mlpb_progress_text_visibility = 0x1045;
		public static final int CircleProgressBar_mlpb_show_arrow = 0x1046;

		/**
		 * The CollapsingToolbarLayout names take eighteen values, from 0x1047 to 0x1058. They
		 * carry on directly from 0x1046, the last CircleProgressBar value.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1047;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1048;
		public static final int CollapsingToolbarLayout_contentScrim = 0x1049;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x104a;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x104b;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x104c;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x104d;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x104e;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x104f;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1050;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1051;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1052;
		public static final int CollapsingToolbarLayout_statusBarScrim = 0x1053;
		public static final int CollapsingToolbarLayout_title = 0x1054;
		public static final int CollapsingToolbarLayout_titleEnabled = 0x1055;
		public static final int CollapsingToolbarLayout_toolbarId = 0x1056;
		/**
		 * Names with a second Layout segment come after every plain CollapsingToolbarLayout name,
		 * although a raw character-code sort would put capital L before the lower-case attribute
		 * names. The table is therefore ordered by group first and attribute second, not as one
		 * plain string sort; CoordinatorLayout follows the same pattern.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1057;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1058;

		/**
		 * ColorStateListItem_alpha (0x1059) and ColorStateListItem_android_alpha (0x105a) are
		 * separate constants. The android_ infix makes a different name with its own value, so one
		 * cannot stand in for the other. The same is true of the lStar pair, 0x105c and 0x105d.
		 */
		public static final int ColorStateListItem_alpha = 0x1059;
		public static final int ColorStateListItem_android_alpha = 0x105a;
		public static final int ColorStateListItem_android_color = 0x105b;
		public static final int ColorStateListItem_android_lStar = 0x105c;
		public static final int ColorStateListItem_lStar = 0x105d;

		/**
		 * CompositionAvatarView has only two names, 0x105e and 0x105f. Even a group this small
		 * takes consecutive values, so the numbering continues into CompoundButton at 0x1060.
		 */
		public static final int CompositionAvatarView_fitType = 0x105e;
		public static final int CompositionAvatarView_gap = 0x105f;

		/**
		 * The four CompoundButton names run from 0x1060 to 0x1063.
		 */
		public static final int CompoundButton_android_button = 0x1060;
		public static final int CompoundButton_buttonCompat = 0x1061;
		public static final int CompoundButton_buttonTint = 0x1062;
		public static final int CompoundButton_buttonTintMode = 0x1063;

		/**
		 * The ConstraintLayout block has 62 names, from 0x1064 to 0x10a1. The count covers both
		 * the Layout-segment names and the two placeholder names at its end.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 0x1064;
		public static final int ConstraintLayout_Layout_android_maxWidth = 0x1065;
		public static final int ConstraintLayout_Layout_android_minHeight = 0x1066;
		public static final int ConstraintLayout_Layout_android_minWidth = 0x1067;
		public static final int ConstraintLayout_Layout_android_orientation = 0x1068;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1069;
		public static final int ConstraintLayout_Layout_barrierDirection = 0x106a;
		public static final int ConstraintLayout_Layout_chainUseRtl = 0x106b;
		public static final int ConstraintLayout_Layout_constraintSet = 0x106c;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x106d;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x106e;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x106f;
		/**
		 * The creator name and the toBaselineOf name of one side are separate constants with
		 * adjacent values: 0x1070 and 0x1071 for the baseline side. The same pairing holds for
		 * bottom, left, right and top, each with its own values.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1070;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1071;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1072;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1073;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1074;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1075;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1076;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1077;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1078;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1079;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x107a;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x107b;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x107c;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x107d;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x107e;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x107f;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1080;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1081;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1082;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1083;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1084;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1085;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1086;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1087;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1088;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1089;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x108a;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x108b;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x108c;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x108d;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x108e;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x108f;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1090;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1091;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1092;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1093;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1094;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1095;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1096;
		/**
		 * editor_absoluteX and editor_absoluteY are adjacent at 0x1097 and 0x1098, like every X
		 * and Y pair in the table. X comes first simply by letter order.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1097;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1098;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1099;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x109a;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x109b;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x109c;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x109d;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x109e;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x109f;
		/**
		 * The two placeholder names come after all the Layout_ names because capital L sorts
		 * before lower-case p. They end the ConstraintLayout block at 0x10a1.
		 */
		public static final int ConstraintLayout_placeholder_content = 0x10a0;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 0x10a1;

		/**
		 * ConstraintSet is the largest group, with 80 names from 0x10a2 to 0x10f1. Many of its
		 * layout_ names repeat attribute names from the ConstraintLayout_Layout_ group, but they
		 * have different values. For example, layout_constraintCircle is 0x1075 in that group and
		 * 0x10c8 here, so a constant from one group cannot replace its match in the other.
		 */
		public static final int ConstraintSet_android_alpha = 0x10a2;
		public static final int ConstraintSet_android_elevation = 0x10a3;
		public static final int ConstraintSet_android_id = 0x10a4;
		public static final int ConstraintSet_android_layout_height = 0x10a5;
		public static final int ConstraintSet_android_layout_marginBottom = 0x10a6;
		public static final int ConstraintSet_android_layout_marginEnd = 0x10a7;
		public static final int ConstraintSet_android_layout_marginLeft = 0x10a8;
		public static final int ConstraintSet_android_layout_marginRight = 0x10a9;
		public static final int ConstraintSet_android_layout_marginStart = 0x10aa;
		public static final int ConstraintSet_android_layout_marginTop = 0x10ab;
		public static final int ConstraintSet_android_layout_width = 0x10ac;
		public static final int ConstraintSet_android_maxHeight = 0x10ad;
		public static final int ConstraintSet_android_maxWidth = 0x10ae;
		public static final int ConstraintSet_android_minHeight = 0x10af;
		public static final int ConstraintSet_android_minWidth = 0x10b0;
		public static final int ConstraintSet_android_orientation = 0x10b1;
		public static final int ConstraintSet_android_rotation = 0x10b2;
		public static final int ConstraintSet_android_rotationX = 0x10b3;
		public static final int ConstraintSet_android_rotationY = 0x10b4;
		public static final int ConstraintSet_android_scaleX = 0x10b5;
		public static final int ConstraintSet_android_scaleY = 0x10b6;
		public static final int ConstraintSet_android_transformPivotX = 0x10b7;
		public static final int ConstraintSet_android_transformPivotY = 0x10b8;
		public static final int ConstraintSet_android_translationX = 0x10b9;
		public static final int ConstraintSet_android_translationY = 0x10ba;
		public static final int ConstraintSet_android_translationZ = 0x10bb;
		public static final int ConstraintSet_android_visibility = 0x10bc;
		/**
		 * The gap between matching names in the two groups is not fixed. barrierAllowsGoneWidgets
		 * is 0x1069 there and 0x10bd here, 0x54 apart, while layout_constraintCircle differs by
		 * only 0x53. The difference shrinks because ConstraintLayout has a constraintSet name
		 * between those two and ConstraintSet has none, so a matching value has to be looked up,
		 * not worked out from an offset.
		 */
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x10bd;
		public static final int ConstraintSet_barrierDirection = 0x10be;
		public static final int ConstraintSet_chainUseRtl = 0x10bf;
		public static final int ConstraintSet_constraint_referenced_ids = 0x10c0;
		public static final int ConstraintSet_layout_constrainedHeight = 0x10c1;
		public static final int ConstraintSet_layout_constrainedWidth = 0x10c2;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 0x10c3;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x10c4;
		public static final int ConstraintSet_layout_constraintBottom_creator = 0x10c5;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x10c6;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x10c7;
		public static final int ConstraintSet_layout_constraintCircle = 0x10c8;
		public static final int ConstraintSet_layout_constraintCircleAngle = 0x10c9;
		public static final int ConstraintSet_layout_constraintCircleRadius = 0x10ca;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 0x10cb;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x10cc;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x10cd;
		public static final int ConstraintSet_layout_constraintGuide_begin = 0x10ce;
		public static final int ConstraintSet_layout_constraintGuide_end = 0x10cf;
		public static final int ConstraintSet_layout_constraintGuide_percent = 0x10d0;
		public static final int ConstraintSet_layout_constraintHeight_default = 0x10d1;
		public static final int ConstraintSet_layout_constraintHeight_max = 0x10d2;
		public static final int ConstraintSet_layout_constraintHeight_min = 0x10d3;
		public static final int ConstraintSet_layout_constraintHeight_percent = 0x10d4;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x10d5;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x10d6;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x10d7;
		public static final int ConstraintSet_layout_constraintLeft_creator = 0x10d8;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x10d9;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x10da;
		public static final int ConstraintSet_layout_constraintRight_creator = 0x10db;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x10dc;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x10dd;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x10de;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x10df;
		public static final int ConstraintSet_layout_constraintTop_creator = 0x10e0;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x10e1;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x10e2;
		public static final int ConstraintSet_layout_constraintVertical_bias = 0x10e3;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x10e4;
		public static final int ConstraintSet_layout_constraintVertical_weight = 0x10e5;
		public static final int ConstraintSet_layout_constraintWidth_default = 0x10e6;
		public static final int ConstraintSet_layout_constraintWidth_max = 0x10e7;
		public static final int ConstraintSet_layout_constraintWidth_min = 0x10e8;
		public static final int ConstraintSet_layout_constraintWidth_percent = 0x10e9;
		public static final int ConstraintSet_layout_editor_absoluteX = 0x10ea;
		public static final int ConstraintSet_layout_editor_absoluteY = 0x10eb;
		public static final int ConstraintSet_layout_goneMarginBottom = 0x10ec;
		public static final int ConstraintSet_layout_goneMarginEnd = 0x10ed;
		public static final int ConstraintSet_layout_goneMarginLeft = 0x10ee;
		public static final int ConstraintSet_layout_goneMarginRight = 0x10ef;
		public static final int ConstraintSet_layout_goneMarginStart = 0x10f0;
		public static final int ConstraintSet_layout_goneMarginTop = 0x10f1;

		/**
		 * The nine CoordinatorLayout names span 0x10f2 to 0x10fa. The two plain names, keylines
		 * and statusBarBackground, come before the seven Layout-segment names.
		 */
		public static final int CoordinatorLayout_keylines = 0x10f2;
		public static final int CoordinatorLayout_statusBarBackground = 0x10f3;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x10f4;
		public static final int CoordinatorLayout_Layout_layout_anchor = 0x10f5;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x10f6;
		public static final int CoordinatorLayout_Layout_layout_behavior = 0x10f7;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x10f8;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x10f9;
		public static final int CoordinatorLayout_Layout_layout_keyline = 0x10fa;

		/**
		 * CropImageView takes fourteen values, from 0x10fb to 0x1108. The civ-prefixed names sort
		 * ahead of highlightColor and the show names by plain letter order, since c comes before h
		 * and s.
		 */
		public static final int CropImageView_civGuideLineColor = 0x10fb;
		public static final int CropImageView_civGuideLineWidth = 0x10fc;
		public static final int CropImageView_civLineColor = 0x10fd;
		public static final int CropImageView_civLineWidth = 0x10fe;
		public static final int CropImageView_civMagnifierCrossColor = 0x10ff;
		public static final int CropImageView_civMaskAlpha = 0x1100;
		public static final int CropImageView_civPointFillAlpha = 0x1101;
		public static final int CropImageView_civPointFillColor = 0x1102;
		public static final int CropImageView_civShowGuideLine = 0x1103;
		public static final int CropImageView_civShowMagnifier = 0x1104;
		public static final int CropImageView_highlightColor = 0x1105;
		public static final int CropImageView_showCircle = 0x1106;
		public static final int CropImageView_showHandles = 0x1107;
		public static final int CropImageView_showThirds = 0x1108;

		/**
		 * The five DashView names run from 0x1109 to 0x110d, in alphabetical order of attribute.
		 */
		public static final int DashView_dashOrientation = 0x1109;
		public static final int DashView_dashWidth = 0x110a;
		public static final int DashView_lineColor = 0x110b;
		public static final int DashView_lineHeight = 0x110c;
		public static final int DashView_lineWidth = 0x110d;

		/**
		 * DataView_state_first is 0x110e and DataView_state_last is 0x110f. Their order follows
		 * the alphabet, with f before l, not their meaning.
		 */
		public static final int DataView_state_first = 0x110e;
		public static final int DataView_state_last = 0x110f;

		/**
		 * The two DesignTheme names hold 0x1110 and 0x1111.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 0x1110;
		public static final int DesignTheme_bottomSheetStyle = 0x1111;

		/**
		 * The eight DrawerArrowToggle names run from 0x1112 to 0x1119.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 0x1112;
		public static final int DrawerArrowToggle_arrowShaftLength = 0x1113;
		public static final int DrawerArrowToggle_barLength = 0x1114;
		public static final int DrawerArrowToggle_color = 0x1115;
		public static final int DrawerArrowToggle_drawableSize = 0x1116;
		public static final int DrawerArrowToggle_gapBetweenBars = 0x1117;
		public static final int DrawerArrowToggle_spinBars = 0x1118;
		public static final int DrawerArrowToggle_thickness = 0x1119;

		/**
		 * FloatingActionButton takes fourteen values, from 0x111a to 0x1127, counting its one
		 * Behavior_Layout name.
		 */
		public static final int FloatingActionButton_backgroundTint = 0x111a;
		public static final int FloatingActionButton_backgroundTintMode = 0x111b;
		public static final int FloatingActionButton_borderWidth = 0x111c;
		public static final int FloatingActionButton_elevation = 0x111d;
		public static final int FloatingActionButton_fabCustomSize = 0x111e;
		public static final int FloatingActionButton_fabSize = 0x111f;
		public static final int FloatingActionButton_hideMotionSpec = 0x1120;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1121;
		public static final int FloatingActionButton_maxImageSize = 0x1122;
		public static final int FloatingActionButton_pressedTranslationZ = 0x1123;
		public static final int FloatingActionButton_rippleColor = 0x1124;
		public static final int FloatingActionButton_showMotionSpec = 0x1125;
		public static final int FloatingActionButton_useCompatPadding = 0x1126;
		/**
		 * The Behavior_Layout name sorts after every plain FloatingActionButton name, so it holds
		 * the group's last value, 0x1127.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1127;

		/**
		 * The two FlowLayout names are 0x1128 and 0x1129.
		 */
		public static final int FlowLayout_itemSpacing = 0x1128;
		public static final int FlowLayout_lineSpacing = 0x1129;

		/**
		 * Three separate prefix groups sit here with no blank line between them. FontFamily has
		 * seven names (0x112a to 0x1130), FontFamilyFont has ten (0x1131 to 0x113a) and
		 * ForegroundLinearLayout has three (0x113b to 0x113d). FontFamily comes before
		 * FontFamilyFont because it is a shorter prefix of it.
		 */
		public static final int FontFamily_fontProviderAuthority = 0x112a;
		public static final int FontFamily_fontProviderCerts = 0x112b;
		public static final int FontFamily_fontProviderFetchStrategy = 0x112c;
		public static final int FontFamily_fontProviderFetchTimeout = 0x112d;
		public static final int FontFamily_fontProviderPackage = 0x112e;
		public static final int FontFamily_fontProviderQuery = 0x112f;
		public static final int FontFamily_fontProviderSystemFontFamily = 0x1130;
		/**
		 * Each FontFamilyFont attribute appears twice, once with and once without the android_
		 * infix, and the two forms have different values. For example, android_fontWeight is
		 * 0x1134 and fontWeight is 0x1139, five apart because all five android_ names come first.
		 */
		public static final int FontFamilyFont_android_font = 0x1131;
		public static final int FontFamilyFont_android_fontStyle = 0x1132;
		public static final int FontFamilyFont_android_fontVariationSettings = 0x1133;
		public static final int FontFamilyFont_android_fontWeight = 0x1134;
		public static final int FontFamilyFont_android_ttcIndex = 0x1135;
		public static final int FontFamilyFont_font = 0x1136;
		public static final int FontFamilyFont_fontStyle = 0x1137;
		public static final int FontFamilyFont_fontVariationSettings = 0x1138;
		public static final int FontFamilyFont_fontWeight = 0x1139;
		public static final int FontFamilyFont_ttcIndex = 0x113a;
		public static final int ForegroundLinearLayout_android_foreground = 0x113b;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 0x113c;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x113d;

		/**
		 * Fragment holds 0x113e to 0x1140, and FragmentContainerView holds 0x1141 and 0x1142. A
		 * shared suffix does not mean a shared value: Fragment_android_id is 0x113e, while
		 * ConstraintSet_android_id is 0x10a4.
		 */
		public static final int Fragment_android_id = 0x113e;
		public static final int Fragment_android_name = 0x113f;
		public static final int Fragment_android_tag = 0x1140;
		public static final int FragmentContainerView_android_name = 0x1141;
		public static final int FragmentContainerView_android_tag = 0x1142;

		/**
		 * The twelve GradientColor names run from 0x1143 to 0x114e. GradientColorItem then adds
		 * 0x114f and 0x1150.
		 */
		public static final int GradientColor_android_centerColor = 0x1143;
		public static final int GradientColor_android_centerX = 0x1144;
		public static final int GradientColor_android_centerY = 0x1145;
		public static final int GradientColor_android_endColor = 0x1146;
		public static final int GradientColor_android_endX = 0x1147;
		public static final int GradientColor_android_endY = 0x1148;
		public static final int GradientColor_android_gradientRadius = 0x1149;
		public static final int GradientColor_android_startColor = 0x114a;
		public static final int GradientColor_android_startX = 0x114b;
		public static final int GradientColor_android_startY = 0x114c;
		public static final int GradientColor_android_tileMode = 0x114d;
		public static final int GradientColor_android_type = 0x114e;
		public static final int GradientColorItem_android_color = 0x114f;
		public static final int GradientColorItem_android_offset = 0x1150;

		/**
		 * The two ItemDetailLayout names, leftTxt and rightTxt, are 0x1151 and 0x1152.
		 */
		public static final int ItemDetailLayout_leftTxt = 0x1151;
		public static final int ItemDetailLayout_rightTxt = 0x1152;

		/**
		 * ItemEditLayout has eleven names, from 0x1153 to 0x115d. isMustwrite comes first because
		 * lower-case i sorts before l and r, and its spelling must be used exactly as shown.
		 */
		public static final int ItemEditLayout_isMustwrite = 0x1153;
		public static final int ItemEditLayout_leftEdtColor = 0x1154;
		public static final int ItemEditLayout_leftEdtMargin = 0x1155;
		public static final int ItemEditLayout_leftEdtSize = 0x1156;
		public static final int ItemEditLayout_leftEdtTxt = 0x1157;
		public static final int ItemEditLayout_rightEdtColor = 0x1158;
		public static final int ItemEditLayout_rightEdtHint = 0x1159;
		public static final int ItemEditLayout_rightEdtSize = 0x115a;
		public static final int ItemEditLayout_rightEdtTxt = 0x115b;
		public static final int ItemEditLayout_rightHintColor = 0x115c;
		public static final int ItemEditLayout_rootEdtPadding = 0x115d;

		/**
		 * ItemLayout is the last group, with twenty names from 0x115e to 0x1171. Several names end
		 * in Buttom, and references must use that exact spelling.
		 */
		public static final int ItemLayout_leftIcon = 0x115e;
		public static final int ItemLayout_leftMarginTop = 0x115f;
		public static final int ItemLayout_leftSizeButtom = 0x1160;
		public static final int ItemLayout_leftSizeTop = 0x1161;
		public static final int ItemLayout_leftTxtButtom = 0x1162;
		public static final int ItemLayout_leftTxtColorButtom = 0x1163;
		public static final int ItemLayout_leftTxtColorTop = 0x1164;
		public static final int ItemLayout_leftTxtTop = 0x1165;
		public static final int ItemLayout_rightIcon = 0x1166;
		public static final int ItemLayout_rightMarginTop = 0x1167;
		public static final int ItemLayout_rightSizeButtom = 0x1168;
		public static final int ItemLayout_rightSizeTop = 0x1169;
		public static final int ItemLayout_rightTxtButtom = 0x116a;
		public static final int ItemLayout_rightTxtColorButtom = 0x116b;
		public static final int ItemLayout_rightTxtColorTop = 0x116c;
		public static final int ItemLayout_rightTxtTop = 0x116d;
		public static final int ItemLayout_rootBg = 0x116e;
		public static final int ItemLayout_rootHeight = 0x116f;
		public static final int ItemLayout_rootPadLeft = 0x1170;
		/**
		 * This is the last value of the table. 0x1171 is 0x103c + 309, which matches the 310 names
		 * declared. rootPadLeft comes before rootPadding because capital L sorts before lower-case
		 * d.
		 */
		public static final int ItemLayout_rootPadding = 0x1171;
	}
}
