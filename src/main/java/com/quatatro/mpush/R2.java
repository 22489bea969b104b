/*
 * Defines a fixed table of int constants, one per styleable name, nested in the static class
 * styleable so code reads them as R2.styleable.NAME without creating any object. Nothing here has
 * behaviour, shared state or a required call order, because every member is a public static final
 * int set from a literal. The values start at 0x103c and step by exactly one up to 0x1171, which
 * gives 310 distinct names with no gap and no repeat. Names are grouped by the prefix before the
 * first underscore, and the groups appear in alphabetical order.
 */
package com.quatatro.mpush;
import androidx.annotation.IdRes;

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

    /**
     * Three hundred eighteen constants with every value from 4466 through 4783 appearing once,
     * with no gap. Unlike style, line order and numeric order part ways in a few places. So code
     * that walks this list must not take "the next line" to mean "the next number", or assume the
     * values are sorted.
     */
        /**
         * ItemLayout takes the two lowest values, 4466 and 4467, and LinearConstraintLayout on the
         * line after takes 4468.
         */
        public static final int ItemLayout_txtMarginLeft = 4466;
        public static final int ItemLayout_txtMarginRight = 4467;
        public static final int LinearConstraintLayout_android_orientation = 4468;
        /**
         * The four LinearLayoutCompat_Layout_ entries hold 4478 to 4481, yet they are listed above
         * the LinearLayoutCompat_android_ entries that hold 4469 to 4477. Their place follows the
         * names, since uppercase 'L' (code 76) sorts before lowercase 'a' (97). Their numbers come
         * after the other LinearLayoutCompat group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4478;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4479;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4480;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4481;
        /**
         * LinearLayoutCompat_android_baselineAligned is 4469, the number right after
         * LinearConstraintLayout's 4468. The group runs on through showDividers at 4477 on the
         * lines below.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4469;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4470;
        public static final int LinearLayoutCompat_android_gravity = 4471;
        public static final int LinearLayoutCompat_android_orientation = 4472;
        public static final int LinearLayoutCompat_android_weightSum = 4473;
        public static final int LinearLayoutCompat_divider = 4474;
        public static final int LinearLayoutCompat_dividerPadding = 4475;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4476;
        public static final int LinearLayoutCompat_showDividers = 4477;
        /**
         * ListPopupWindow resumes plain rising order at 4482 and 4483, just past the 4481 used by
         * the last LinearLayoutCompat_Layout_ entry.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4482;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4483;
        /**
         * MaterialButton covers 4484 to 4499, sixteen entries. Its android_ names come first
         * because "an" sorts before "ba" and the later suffixes.
         */
        public static final int MaterialButton_android_insetBottom = 4484;
        public static final int MaterialButton_android_insetLeft = 4485;
        public static final int MaterialButton_android_insetRight = 4486;
        public static final int MaterialButton_android_insetTop = 4487;
        public static final int MaterialButton_backgroundTint = 4488;
        public static final int MaterialButton_backgroundTintMode = 4489;
        public static final int MaterialButton_cornerRadius = 4490;
        public static final int MaterialButton_icon = 4491;
        public static final int MaterialButton_iconGravity = 4492;
        public static final int MaterialButton_iconPadding = 4493;
        public static final int MaterialButton_iconSize = 4494;
        public static final int MaterialButton_iconTint = 4495;
        public static final int MaterialButton_iconTintMode = 4496;
        public static final int MaterialButton_rippleColor = 4497;
        public static final int MaterialButton_strokeColor = 4498;
        public static final int MaterialButton_strokeWidth = 4499;
        /**
         * MaterialCardView repeats the suffixes strokeColor and strokeWidth from MaterialButton
         * but with its own values, 4500 and 4501. A suffix alone therefore never identifies a
         * constant; the full name does.
         */
        public static final int MaterialCardView_strokeColor = 4500;
        public static final int MaterialCardView_strokeWidth = 4501;
        /**
         * MaterialComponentsTheme spans 4502 to 4533, thirty-two entries in one unbroken rising
         * run.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4502;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4503;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4504;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4505;
        public static final int MaterialComponentsTheme_chipStyle = 4506;
        public static final int MaterialComponentsTheme_colorAccent = 4507;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4508;
        public static final int MaterialComponentsTheme_colorPrimary = 4509;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4510;
        public static final int MaterialComponentsTheme_colorSecondary = 4511;
        public static final int MaterialComponentsTheme_editTextStyle = 4512;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4513;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4514;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4515;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4516;
        public static final int MaterialComponentsTheme_scrimBackground = 4517;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4518;
        public static final int MaterialComponentsTheme_tabStyle = 4519;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4520;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4521;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4522;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4523;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4524;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4525;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4526;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4527;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4528;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4529;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4530;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4531;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4532;
        public static final int MaterialComponentsTheme_textInputStyle = 4533;
        /**
         * MenuGroup holds 4534 to 4539. MenuItem (4540 to 4562) and MenuView (4563 to 4571) follow
         * straight on with no overlap.
         */
        public static final int MenuGroup_android_checkableBehavior = 4534;
        public static final int MenuGroup_android_enabled = 4535;
        public static final int MenuGroup_android_id = 4536;
        public static final int MenuGroup_android_menuCategory = 4537;
        public static final int MenuGroup_android_orderInCategory = 4538;
        public static final int MenuGroup_android_visible = 4539;
        /**
         * Within MenuItem the names starting "act" and "alp" come before the android_ ones because
         * 'c' and 'l' sort before 'n'. Here the values still climb with the lines.
         */
        public static final int MenuItem_actionLayout = 4540;
        public static final int MenuItem_actionProviderClass = 4541;
        public static final int MenuItem_actionViewClass = 4542;
        public static final int MenuItem_alphabeticModifiers = 4543;
        public static final int MenuItem_android_alphabeticShortcut = 4544;
        public static final int MenuItem_android_checkable = 4545;
        public static final int MenuItem_android_checked = 4546;
        public static final int MenuItem_android_enabled = 4547;
        public static final int MenuItem_android_icon = 4548;
        public static final int MenuItem_android_id = 4549;
        public static final int MenuItem_android_menuCategory = 4550;
        public static final int MenuItem_android_numericShortcut = 4551;
        public static final int MenuItem_android_onClick = 4552;
        public static final int MenuItem_android_orderInCategory = 4553;
        public static final int MenuItem_android_title = 4554;
        public static final int MenuItem_android_titleCondensed = 4555;
        public static final int MenuItem_android_visible = 4556;
        public static final int MenuItem_contentDescription = 4557;
        public static final int MenuItem_iconTint = 4558;
        public static final int MenuItem_iconTintMode = 4559;
        public static final int MenuItem_numericModifiers = 4560;
        public static final int MenuItem_showAsAction = 4561;
        public static final int MenuItem_tooltipText = 4562;
        public static final int MenuView_android_headerBackground = 4563;
        public static final int MenuView_android_horizontalDivider = 4564;
        public static final int MenuView_android_itemBackground = 4565;
        public static final int MenuView_android_itemIconDisabledAlpha = 4566;
        public static final int MenuView_android_itemTextAppearance = 4567;
        public static final int MenuView_android_verticalDivider = 4568;
        public static final int MenuView_android_windowAnimationStyle = 4569;
        public static final int MenuView_preserveIconSpacing = 4570;
        public static final int MenuView_subMenuArrow = 4571;
        /**
         * NavigationView takes 4572 to 4583, twelve entries ending with NavigationView_menu.
         */
        public static final int NavigationView_android_background = 4572;
        public static final int NavigationView_android_fitsSystemWindows = 4573;
        public static final int NavigationView_android_maxWidth = 4574;
        public static final int NavigationView_elevation = 4575;
        public static final int NavigationView_headerLayout = 4576;
        public static final int NavigationView_itemBackground = 4577;
        public static final int NavigationView_itemHorizontalPadding = 4578;
        public static final int NavigationView_itemIconPadding = 4579;
        public static final int NavigationView_itemIconTint = 4580;
        public static final int NavigationView_itemTextAppearance = 4581;
        public static final int NavigationView_itemTextColor = 4582;
        public static final int NavigationView_menu = 4583;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 4587 but is listed before the
         * PopupWindow_ entries at 4584 to 4586. 'B' (66) sorts before '_' (95), so it wins by
         * name, while its number follows the PopupWindow_ group.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4587;
        /**
         * The PopupWindow_ trio holds 4584, 4585 and 4586, the values just after
         * NavigationView_menu at 4583.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4584;
        public static final int PopupWindow_android_popupBackground = 4585;
        public static final int PopupWindow_overlapAnchor = 4586;
        /**
         * RecycleListView (4588 and 4589) precedes RecyclerView (4590 to 4600) because uppercase
         * 'L' sorts before lowercase 'r'. Here names and numbers agree.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4588;
        public static final int RecycleListView_paddingTopNoTitle = 4589;
        public static final int RecyclerView_android_descendantFocusability = 4590;
        public static final int RecyclerView_android_orientation = 4591;
        public static final int RecyclerView_fastScrollEnabled = 4592;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4593;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4594;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4595;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4596;
        public static final int RecyclerView_layoutManager = 4597;
        public static final int RecyclerView_reverseLayout = 4598;
        public static final int RecyclerView_spanCount = 4599;
        public static final int RecyclerView_stackFromEnd = 4600;
        /**
         * RoundImageView holds 4601 to 4603, and the single entries for ScrimInsetsFrameLayout
         * (4604) and ScrollingViewBehavior_Layout (4605) follow.
         */
        public static final int RoundImageView_border_color = 4601;
        public static final int RoundImageView_border_width = 4602;
        public static final int RoundImageView_round_radius = 4603;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4604;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4605;
        /**
         * SearchView runs from 4606 to 4622, seventeen entries. Its four android_ names lead
         * because "an" sorts before "cl", "co" and the rest.
         */
        public static final int SearchView_android_focusable = 4606;
        public static final int SearchView_android_imeOptions = 4607;
        public static final int SearchView_android_inputType = 4608;
        public static final int SearchView_android_maxWidth = 4609;
        public static final int SearchView_closeIcon = 4610;
        public static final int SearchView_commitIcon = 4611;
        public static final int SearchView_defaultQueryHint = 4612;
        public static final int SearchView_goIcon = 4613;
        public static final int SearchView_iconifiedByDefault = 4614;
        public static final int SearchView_layout = 4615;
        public static final int SearchView_queryBackground = 4616;
        public static final int SearchView_queryHint = 4617;
        public static final int SearchView_searchHintIcon = 4618;
        public static final int SearchView_searchIcon = 4619;
        public static final int SearchView_submitBackground = 4620;
        public static final int SearchView_suggestionRowLayout = 4621;
        public static final int SearchView_voiceIcon = 4622;
        /**
         * SnackbarLayout's three entries (4625 to 4627) are listed before Snackbar_ (4623 and
         * 4624) since 'L' sorts before '_'. Numerically Snackbar_ comes first, the same split as
         * the PopupWindow pair above.
         */
        public static final int SnackbarLayout_android_maxWidth = 4625;
        public static final int SnackbarLayout_elevation = 4626;
        public static final int SnackbarLayout_maxActionInlineWidth = 4627;
        public static final int Snackbar_snackbarButtonStyle = 4623;
        public static final int Snackbar_snackbarStyle = 4624;
        /**
         * Spinner takes 4628 to 4632 in rising order, directly after the SnackbarLayout values.
         */
        public static final int Spinner_android_dropDownWidth = 4628;
        public static final int Spinner_android_entries = 4629;
        public static final int Spinner_android_popupBackground = 4630;
        public static final int Spinner_android_prompt = 4631;
        public static final int Spinner_popupTheme = 4632;
        /**
         * StateListDrawableItem_android_drawable is 4639 yet appears above StateListDrawable_
         * (4633 to 4638). 'I' sorts before '_', and the Item entry's number follows the whole
         * StateListDrawable_ group.
         */
        public static final int StateListDrawableItem_android_drawable = 4639;
        public static final int StateListDrawable_android_constantSize = 4633;
        public static final int StateListDrawable_android_dither = 4634;
        public static final int StateListDrawable_android_enterFadeDuration = 4635;
        public static final int StateListDrawable_android_exitFadeDuration = 4636;
        public static final int StateListDrawable_android_variablePadding = 4637;
        public static final int StateListDrawable_android_visible = 4638;
        /**
         * SwitchCompat covers 4640 to 4653, fourteen entries. The rising run that resumes here
         * continues unbroken through the rest of the class.
         */
        public static final int SwitchCompat_android_textOff = 4640;
        public static final int SwitchCompat_android_textOn = 4641;
        public static final int SwitchCompat_android_thumb = 4642;
        public static final int SwitchCompat_showText = 4643;
        public static final int SwitchCompat_splitTrack = 4644;
        public static final int SwitchCompat_switchMinWidth = 4645;
        public static final int SwitchCompat_switchPadding = 4646;
        public static final int SwitchCompat_switchTextAppearance = 4647;
        public static final int SwitchCompat_thumbTextPadding = 4648;
        public static final int SwitchCompat_thumbTint = 4649;
        public static final int SwitchCompat_thumbTintMode = 4650;
        public static final int SwitchCompat_track = 4651;
        public static final int SwitchCompat_trackTint = 4652;
        public static final int SwitchCompat_trackTintMode = 4653;
        /**
         * TabItem takes 4654 to 4656, and TabLayout follows with twenty-five entries from 4657 to
         * 4681.
         */
        public static final int TabItem_android_icon = 4654;
        public static final int TabItem_android_layout = 4655;
        public static final int TabItem_android_text = 4656;
        public static final int TabLayout_tabBackground = 4657;
        public static final int TabLayout_tabContentStart = 4658;
        public static final int TabLayout_tabGravity = 4659;
        public static final int TabLayout_tabIconTint = 4660;
        public static final int TabLayout_tabIconTintMode = 4661;
        public static final int TabLayout_tabIndicator = 4662;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4663;
        public static final int TabLayout_tabIndicatorColor = 4664;
        public static final int TabLayout_tabIndicatorFullWidth = 4665;
        public static final int TabLayout_tabIndicatorGravity = 4666;
        public static final int TabLayout_tabIndicatorHeight = 4667;
        public static final int TabLayout_tabInlineLabel = 4668;
        public static final int TabLayout_tabMaxWidth = 4669;
        public static final int TabLayout_tabMinWidth = 4670;
        public static final int TabLayout_tabMode = 4671;
        public static final int TabLayout_tabPadding = 4672;
        public static final int TabLayout_tabPaddingBottom = 4673;
        public static final int TabLayout_tabPaddingEnd = 4674;
        public static final int TabLayout_tabPaddingStart = 4675;
        public static final int TabLayout_tabPaddingTop = 4676;
        public static final int TabLayout_tabRippleColor = 4677;
        public static final int TabLayout_tabSelectedTextColor = 4678;
        public static final int TabLayout_tabTextAppearance = 4679;
        public static final int TabLayout_tabTextColor = 4680;
        public static final int TabLayout_tabUnboundedRipple = 4681;
        /**
         * TextAppearance spans 4682 to 4697. The android_ entries come first and the unprefixed
         * fontFamily, fontVariationSettings, textAllCaps and textLocale follow.
         */
        public static final int TextAppearance_android_fontFamily = 4682;
        public static final int TextAppearance_android_shadowColor = 4683;
        public static final int TextAppearance_android_shadowDx = 4684;
        public static final int TextAppearance_android_shadowDy = 4685;
        public static final int TextAppearance_android_shadowRadius = 4686;
        public static final int TextAppearance_android_textColor = 4687;
        public static final int TextAppearance_android_textColorHint = 4688;
        public static final int TextAppearance_android_textColorLink = 4689;
        public static final int TextAppearance_android_textFontWeight = 4690;
        public static final int TextAppearance_android_textSize = 4691;
        public static final int TextAppearance_android_textStyle = 4692;
        public static final int TextAppearance_android_typeface = 4693;
        public static final int TextAppearance_fontFamily = 4694;
        public static final int TextAppearance_fontVariationSettings = 4695;
        public static final int TextAppearance_textAllCaps = 4696;
        public static final int TextAppearance_textLocale = 4697;
        /**
         * TextInputLayout holds twenty-eight values, 4698 to 4725. The box, counter, error,
         * helper, hint and passwordToggle names keep both name and number order.
         */
        public static final int TextInputLayout_android_hint = 4698;
        public static final int TextInputLayout_android_textColorHint = 4699;
        public static final int TextInputLayout_boxBackgroundColor = 4700;
        public static final int TextInputLayout_boxBackgroundMode = 4701;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4702;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4703;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4704;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4705;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4706;
        public static final int TextInputLayout_boxStrokeColor = 4707;
        public static final int TextInputLayout_boxStrokeWidth = 4708;
        public static final int TextInputLayout_counterEnabled = 4709;
        public static final int TextInputLayout_counterMaxLength = 4710;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4711;
        public static final int TextInputLayout_counterTextAppearance = 4712;
        public static final int TextInputLayout_errorEnabled = 4713;
        public static final int TextInputLayout_errorTextAppearance = 4714;
        public static final int TextInputLayout_helperText = 4715;
        public static final int TextInputLayout_helperTextEnabled = 4716;
        public static final int TextInputLayout_helperTextTextAppearance = 4717;
        public static final int TextInputLayout_hintAnimationEnabled = 4718;
        public static final int TextInputLayout_hintEnabled = 4719;
        public static final int TextInputLayout_hintTextAppearance = 4720;
        public static final int TextInputLayout_passwordToggleContentDescription = 4721;
        public static final int TextInputLayout_passwordToggleDrawable = 4722;
        public static final int TextInputLayout_passwordToggleEnabled = 4723;
        public static final int TextInputLayout_passwordToggleTint = 4724;
        public static final int TextInputLayout_passwordToggleTintMode = 4725;
        /**
         * ThemeEnforcement (4726 to 4728) and TitleLayout (4729 to 4734) sit between
         * TextInputLayout and Toolbar in both line and value order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4726;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4727;
        public static final int ThemeEnforcement_enforceTextAppearance = 4728;
        public static final int TitleLayout_baseStyle = 4729;
        public static final int TitleLayout_leftBtnIcon = 4730;
        public static final int TitleLayout_leftBtnTxt = 4731;
        public static final int TitleLayout_rightBtnIcon = 4732;
        public static final int TitleLayout_rightBtnTxt = 4733;
        public static final int TitleLayout_titleTxt = 4734;
        /**
         * Toolbar is the largest single group here: thirty entries from 4735 to 4764, each one
         * above the last.
         */
        public static final int Toolbar_android_gravity = 4735;
        public static final int Toolbar_android_minHeight = 4736;
        public static final int Toolbar_buttonGravity = 4737;
        public static final int Toolbar_collapseContentDescription = 4738;
        public static final int Toolbar_collapseIcon = 4739;
        public static final int Toolbar_contentInsetEnd = 4740;
        public static final int Toolbar_contentInsetEndWithActions = 4741;
        public static final int Toolbar_contentInsetLeft = 4742;
        public static final int Toolbar_contentInsetRight = 4743;
        public static final int Toolbar_contentInsetStart = 4744;
        public static final int Toolbar_contentInsetStartWithNavigation = 4745;
        public static final int Toolbar_logo = 4746;
        public static final int Toolbar_logoDescription = 4747;
        public static final int Toolbar_maxButtonHeight = 4748;
        public static final int Toolbar_menu = 4749;
        public static final int Toolbar_navigationContentDescription = 4750;
        public static final int Toolbar_navigationIcon = 4751;
        public static final int Toolbar_popupTheme = 4752;
        public static final int Toolbar_subtitle = 4753;
        public static final int Toolbar_subtitleTextAppearance = 4754;
        public static final int Toolbar_subtitleTextColor = 4755;
        public static final int Toolbar_title = 4756;
        public static final int Toolbar_titleMargin = 4757;
        public static final int Toolbar_titleMarginBottom = 4758;
        public static final int Toolbar_titleMarginEnd = 4759;
        public static final int Toolbar_titleMarginStart = 4760;
        public static final int Toolbar_titleMarginTop = 4761;
        public static final int Toolbar_titleMargins = 4762;
        public static final int Toolbar_titleTextAppearance = 4763;
        public static final int Toolbar_titleTextColor = 4764;
        /**
         * View_ (4765 to 4769) is listed before ViewBackgroundHelper (4770 to 4772) in both line
         * and number order. That is the reverse of the PopupWindow, Snackbar and StateListDrawable
         * pairs, so the listing follows no single sort rule.
         */
        public static final int View_android_focusable = 4765;
        public static final int View_android_theme = 4766;
        public static final int View_paddingEnd = 4767;
        public static final int View_paddingStart = 4768;
        public static final int View_theme = 4769;
        public static final int ViewBackgroundHelper_android_background = 4770;
        public static final int ViewBackgroundHelper_backgroundTint = 4771;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4772;
        /**
         * ViewStubCompat takes 4773 to 4775, the last values held by a name beginning with an
         * uppercase letter.
         */
        public static final int ViewStubCompat_android_id = 4773;
        public static final int ViewStubCompat_android_inflatedId = 4774;
        public static final int ViewStubCompat_android_layout = 4775;
        /**
         * The innerrect entries are the only names starting lowercase and come last, since 'i' has
         * a higher code than any uppercase letter. They hold 4776 to 4783, and 4783 is the top of
         * the class: 4783 minus 4466 plus 1 gives the 318 constants declared.
         */
        public static final int innerrect_inner_corner_color = 4776;
        public static final int innerrect_inner_corner_length = 4777;
        public static final int innerrect_inner_corner_width = 4778;
        public static final int innerrect_inner_height = 4779;
        public static final int innerrect_inner_margintop = 4780;
        public static final int innerrect_inner_scan_bitmap = 4781;
        public static final int innerrect_inner_scan_speed = 4782;
        public static final int innerrect_inner_width = 4783;
    }
/*
 * Holds two sets of named int constants, grouped in the nested classes style and styleable, which
 * other code reads by qualified name such as R2.style.AppTheme. Every field is public static final
 * with a literal initializer, so each is a compile-time constant: the compiler copies the number
 * into every class that uses it, and a changed value reaches those callers only when they are
 * recompiled too. There are no methods, no mutable state and no required call order. Within each
 * nested class every value is distinct, so a value maps back to exactly one name.
 */

/**
 * The outer class is final and holds only the two nested classes. Because those are static,
 * callers reach their fields without any R2 instance, for example R2.styleable.Toolbar_title.
 */
    /**
     * Thirty-three constants whose values climb by one in declaration order, from 3216 on the
     * first line to 3248 on the last, while the names run in character-code order. The run 3216 to
     * 3248 lies wholly below the styleable run 4466 to 4783, so a value alone shows which nested
     * class it came from. Since all are distinct compile-time constants, any of them can serve as
     * a case label in one switch without a duplicate-label error.
     */
    public static final class style {
        /**
         * The first value of the run: AlertDialog_AppCompat is 3216 and
         * AlertDialog_AppCompat_Light is the next number, 3217, matching their order by name.
         */
        public static final int AlertDialog_AppCompat = 3216;
        public static final int AlertDialog_AppCompat_Light = 3217;
        /**
         * The Animation_ entries take 3218 to 3222 in line order. Animation_Activity_Style comes
         * before Animation_AppCompat_Dialog because 'c' has a lower code than 'p'.
         */
        public static final int Animation_Activity_Style = 3218;
        public static final int Animation_AppCompat_Dialog = 3219;
        public static final int Animation_AppCompat_DropDownUp = 3220;
        public static final int Animation_AppCompat_Tooltip = 3221;
        public static final int Animation_Design_BottomSheetDialog = 3222;
        /**
         * The App entries, 3223 to 3230, come after every Animation_ name and before every Base_
         * name. That matches comparing the fourth character: 'm' in "Anim", then 'S' and 'T' in
         * "AppS" and "AppT", then 'e' in "Base".
         */
        public static final int AppStartTheme = 3223;
        public static final int AppSuperTheme = 3224;
        public static final int AppTabTheme = 3225;
        public static final int AppTheme = 3226;
        public static final int AppTheme_AppBarOverlay = 3227;
        public static final int AppTheme_Launch = 3228;
        public static final int AppTheme_NoActionBar = 3229;
        public static final int AppTheme_PopupOverlay = 3230;
        /**
         * The Base_ entries start here at 3231 and continue one step per line up to 3248, so
         * position and value never disagree within this class.
         */
        public static final int Base_AlertDialog_AppCompat = 3231;
        public static final int Base_AlertDialog_AppCompat_Light = 3232;
        public static final int Base_Animation_AppCompat_Dialog = 3233;
        public static final int Base_Animation_AppCompat_DropDownUp = 3234;
        public static final int Base_Animation_AppCompat_Tooltip = 3235;
        /**
         * Base_CardView (3236) sits between the Animation names and the DialogWindow names because
         * of the character after "Base_". 'C' comes after 'A' and before 'D' in that comparison.
         */
        public static final int Base_CardView = 3236;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3237;
        public static final int Base_DialogWindowTitle_AppCompat = 3238;
        public static final int Base_TextAppearance_AppCompat = 3239;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3240;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3241;
        public static final int Base_TextAppearance_AppCompat_Button = 3242;
        public static final int Base_TextAppearance_AppCompat_Caption = 3243;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3244;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3245;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3246;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3247;
        /**
         * The last style value, 3248; from 3216 to 3248 inclusive that makes 33 constants.
         */
        public static final int Base_TextAppearance_AppCompat_Headline = 3248;

    }
/*
 * Holds named int constants in three static nested classes, integer, id and layout, with no
 * methods, state or call order; callers read them as R2.id.btn_done and similar. Every field is
 * static final and set from a literal, so each is a compile-time constant. That lets the fields
 * serve as switch case labels and annotation element values, and the compiler copies their values
 * into the classes that use them. Within each nested class the values rise by one in the
 * character-code order of the names, with no gaps.
 */

/**
 * Declares no constructor, so Java supplies the default public one, but an instance carries no
 * fields of its own. All useful access is static, through the nested class names, and every field
 * is final, so nothing here can change at run time.
 */

	/**
	 * Fifteen constants, 2543 through 2557, one per line in name order. The last value, 2557, sits
	 * directly before layout's first value, 2558. Adding a member here and keeping the run gapless
	 * means shifting every layout value up by one as well.
	 */
	public static final class integer {
		/**
		 * Because this is a static final int set from a literal, a class that reads it compiles
		 * the number 2543 into itself. If this literal changes, a class compiled earlier keeps
		 * 2543 until it is recompiled. The same holds for every field in this file.
		 */
		public static final int abc_config_activityDefaultDur = 2543;
		public static final int abc_config_activityShortDur = 2544;
		public static final int app_bar_elevation_anim_duration = 2545;
		public static final int bottom_sheet_slide_duration = 2546;
		public static final int cancel_button_image_alpha = 2547;
		public static final int config_tooltipAnimTime = 2548;
		public static final int design_snackbar_text_max_lines = 2549;
		public static final int design_tab_indicator_anim_duration_ms = 2550;
		public static final int hide_password_duration = 2551;
		public static final int mtrl_btn_anim_delay_ms = 2552;
		public static final int mtrl_btn_anim_duration_ms = 2553;
		public static final int mtrl_chip_anim_duration = 2554;
		public static final int mtrl_tab_indicator_anim_duration_ms = 2555;
		public static final int show_password_duration = 2556;
		/**
		 * Closes the integer block at 2557, the last value before the layout block picks up at
		 * 2558.
		 */
		public static final int status_bar_notification_info_maxnum = 2557;
    }

	/**
	 * 236 constants, 1748 through 1983. They are ordered by character code, so names starting with
	 * an uppercase letter, BaseQuickAdapter_ through SwipeRefreshLayout (1748 to 1758), come
	 * before every lowercase name. Each value here is distinct, so any mix of these fields can
	 * share one switch statement; two case labels with the same value would not compile.
	 */
	public static final class id {
		public static final int BaseQuickAdapter_databinding_support = 1748;
		public static final int BaseQuickAdapter_dragging_support = 1749;
		public static final int BaseQuickAdapter_swiping_support = 1750;
		public static final int BaseQuickAdapter_viewholder_support = 1751;
		/**
		 * Java names are case-sensitive, so CENTER (1752) and center (1862) are two separate
		 * constants with different values. END (1753) and end (1924) work the same way. Picking
		 * the wrong case still compiles and quietly yields the other number.
		 */
		public static final int CENTER = 1752;
		public static final int END = 1753;
		public static final int FIT = 1754;
		public static final int PhotoLocalEntity = 1755;
		public static final int RecyclerView = 1756;
		public static final int START = 1757;
		public static final int SwipeRefreshLayout = 1758;
		public static final int accessibility_action_clickable_span = 1759;
		/**
		 * The 32 accessibility_custom_action_ constants, 1760 through 1791, follow string order
		 * rather than numeric order: _0 is 1760, _1 is 1761, then _10 is 1762 through _19 at 1771.
		 * The value for suffix n therefore cannot be computed as 1760 plus n.
		 */
		public static final int accessibility_custom_action_0 = 1760;
		public static final int accessibility_custom_action_1 = 1761;
		public static final int accessibility_custom_action_10 = 1762;
		public static final int accessibility_custom_action_11 = 1763;
		public static final int accessibility_custom_action_12 = 1764;
		public static final int accessibility_custom_action_13 = 1765;
		public static final int accessibility_custom_action_14 = 1766;
		public static final int accessibility_custom_action_15 = 1767;
		public static final int accessibility_custom_action_16 = 1768;
		public static final int accessibility_custom_action_17 = 1769;
		public static final int accessibility_custom_action_18 = 1770;
		public static final int accessibility_custom_action_19 = 1771;
		/**
		 * Traced through the string order, _2 comes after all ten _1x names, so it gets 1772
		 * rather than 1762, and _20 follows at 1773.
		 */
		public static final int accessibility_custom_action_2 = 1772;
		public static final int accessibility_custom_action_20 = 1773;
		public static final int accessibility_custom_action_21 = 1774;
		public static final int accessibility_custom_action_22 = 1775;
		public static final int accessibility_custom_action_23 = 1776;
		public static final int accessibility_custom_action_24 = 1777;
		public static final int accessibility_custom_action_25 = 1778;
		public static final int accessibility_custom_action_26 = 1779;
		public static final int accessibility_custom_action_27 = 1780;
		public static final int accessibility_custom_action_28 = 1781;
		public static final int accessibility_custom_action_29 = 1782;
		public static final int accessibility_custom_action_3 = 1783;
		public static final int accessibility_custom_action_30 = 1784;
		public static final int accessibility_custom_action_31 = 1785;
		/**
		 * _4 is 1786. The single-digit suffixes _4 through _9 take the last six values, 1786 to
		 * 1791, because each of them sorts after every two-digit suffix that starts with a lower
		 * digit.
		 */
		public static final int accessibility_custom_action_4 = 1786;
		public static final int accessibility_custom_action_5 = 1787;
		public static final int accessibility_custom_action_6 = 1788;
		public static final int accessibility_custom_action_7 = 1789;
		public static final int accessibility_custom_action_8 = 1790;
		/**
		 * Ends the accessibility_custom_action_ run at 1791. The next value, 1792, goes to
		 * action0, because "acc" sorts before "act".
		 */
		public static final int accessibility_custom_action_9 = 1791;
		/**
		 * action0 precedes action_bar because the digit 0 has a lower character code than the
		 * underscore. For the same reason, actions (1810) comes after every action_ name, since
		 * the letter s sorts above the underscore.
		 */
		public static final int action0 = 1792;
		public static final int action_bar = 1793;
		public static final int action_bar_activity_content = 1794;
		public static final int action_bar_container = 1795;
		public static final int action_bar_root = 1796;
		public static final int action_bar_spinner = 1797;
		public static final int action_bar_subtitle = 1798;
		public static final int action_bar_title = 1799;
		public static final int action_container = 1800;
		public static final int action_context_bar = 1801;
		public static final int action_divider = 1802;
		public static final int action_image = 1803;
		public static final int action_menu_divider = 1804;
		public static final int action_menu_presenter = 1805;
		public static final int action_mode_bar = 1806;
		public static final int action_mode_bar_stub = 1807;
		public static final int action_mode_close_button = 1808;
		public static final int action_text = 1809;
		public static final int actions = 1810;
		public static final int activity_chooser_view_content = 1811;
		public static final int add = 1812;
		public static final int alertTitle = 1813;
		public static final int always = 1814;
		public static final int assign_largeicon = 1815;
		public static final int assign_smallicon = 1816;
		public static final int assign_sound = 1817;
		public static final int async = 1818;
		public static final int auto = 1819;
		public static final int autoCompleteTextView = 1820;
		public static final int auto_focus = 1821;
		public static final int blocking = 1822;
		public static final int bottom = 1823;
		/**
		 * The btn names with an uppercase letter after the prefix, 1824 through 1845, all come
		 * before the btn_ names, 1846 through 1853. Uppercase letters have lower character codes
		 * than the underscore, so btnUnbindTag still sorts ahead of btn_cancel.
		 */
		public static final int btnAddAlias = 1824;
		public static final int btnBindAccount = 1825;
		public static final int btnBindPhoneNumber = 1826;
		public static final int btnBindTag = 1827;
		public static final int btnListAlias = 1828;
		public static final int btnListTag = 1829;
		public static final int btnRemoveAlias = 1830;
		public static final int btnSetAdCusNotif = 1831;
		public static final int btnSetBasicCusNotif = 1832;
		public static final int btnSetBroadcastReceiver = 1833;
		public static final int btnSetCusNotifIcon = 1834;
		public static final int btnSetCusNotifSmallIcon = 1835;
		public static final int btnSetCusSound = 1836;
		public static final int btnSetDefNotifIcon = 1837;
		public static final int btnSetDefNotifSmallIcon = 1838;
		public static final int btnSetDefSound = 1839;
		public static final int btnSetIntentService = 1840;
		public static final int btnTurnOffPush = 1841;
		public static final int btnTurnOnPush = 1842;
		public static final int btnUnbindAccount = 1843;
		public static final int btnUnbindPhoneNumber = 1844;
		public static final int btnUnbindTag = 1845;
		public static final int btn_cancel = 1846;
		public static final int btn_code = 1847;
		public static final int btn_complete = 1848;
		public static final int btn_done = 1849;
		public static final int btn_look_use_detail = 1850;
		public static final int btn_next = 1851;
		public static final int btn_submit = 1852;
		public static final int btn_to_tab = 1853;
		public static final int buttonPanel = 1854;
		public static final int button_run = 1855;
		public static final int cancel_action = 1856;
		public static final int cb_bold = 1857;
		public static final int cb_edit_bg = 1858;
		public static final int cb_overdu = 1859;
		public static final int cb_tilt = 1860;
		public static final int cb_underline = 1861;
		/**
		 * center (1862) is a separate constant from CENTER (1752), which sorts earlier because of
		 * its uppercase first letter.
		 */
		public static final int center = 1862;
		public static final int changing = 1863;
		/**
		 * checkbox (1864) comes before checked (1865) because the letter b sorts before e. Each
		 * name still gets its own distinct value.
		 */
		public static final int checkbox = 1864;
		public static final int checked = 1865;
		public static final int chronometer = 1866;
		public static final int common_bottom_view = 1867;
		public static final int common_title_view = 1868;
		public static final int composition_drawable_1 = 1869;
		public static final int composition_drawable_2 = 1870;
		public static final int composition_drawable_3 = 1871;
		public static final int composition_drawable_4 = 1872;
		public static final int composition_drawable_5 = 1873;
		public static final int container = 1874;
		public static final int content = 1875;
		public static final int contentPanel = 1876;
		public static final int coordinator = 1877;
		public static final int crop_image = 1878;
		public static final int custom = 1879;
		public static final int customPanel = 1880;
		/**
		 * decode, decode_failed and decode_succeeded take 1881 to 1883. As distinct constants they
		 * can serve as separate case labels in one switch over an int.
		 */
		public static final int decode = 1881;
		public static final int decode_failed = 1882;
		public static final int decode_succeeded = 1883;
		public static final int decor_content_parent = 1884;
		public static final int default_activity_button = 1885;
		public static final int default_largeicon = 1886;
		public static final int default_smallicon = 1887;
		public static final int default_sound = 1888;
		public static final int depart_line = 1889;
		public static final int depart_recycle = 1890;
		public static final int design_bottom_sheet = 1891;
		public static final int design_menu_item_action_area = 1892;
		public static final int design_menu_item_action_area_stub = 1893;
		public static final int design_menu_item_text = 1894;
		public static final int design_navigation_view = 1895;
		public static final int deviceid_getdeviceid = 1896;
		public static final int dialog_button = 1897;
		public static final int dialog_line = 1898;
		public static final int done_cancel_bar = 1899;
		public static final int dpPicker = 1900;
		/**
		 * edit is 1901 and edit2 is 1902. The shorter name sorts first because it is a prefix of
		 * the longer one, and the same prefix rule places edit_query and edit_title right after
		 * them.
		 */
		public static final int edit = 1901;
		public static final int edit2 = 1902;
		public static final int edit_query = 1903;
		public static final int edit_title = 1904;
		public static final int edt_approval = 1905;
		public static final int edt_cancellation_reason = 1906;
		public static final int edt_code = 1907;
		public static final int edt_contacts_money = 1908;
		public static final int edt_file_name = 1909;
		public static final int edt_file_no = 1910;
		public static final int edt_file_num = 1911;
		public static final int edt_image_code = 1912;
		public static final int edt_keyword = 1913;
		public static final int edt_password = 1914;
		public static final int edt_phone = 1915;
		public static final int edt_reason = 1916;
		public static final int edt_remark = 1917;
		public static final int edt_right = 1918;
		public static final int edt_use_num = 1919;
		public static final int edt_value = 1920;
		public static final int enable_service_text = 1921;
		public static final int encode_failed = 1922;
		public static final int encode_succeeded = 1923;
		/**
		 * The lowercase end gets 1924, far from the uppercase END at 1753, because the two names
		 * sort into different parts of the block.
		 */
		public static final int end = 1924;
		public static final int end_padder = 1925;
		public static final int et_negative = 1926;
		public static final int et_positive = 1927;
		public static final int et_search_content = 1928;
		public static final int et_tel = 1929;
		public static final int expand_activities_button = 1930;
		public static final int expanded_menu = 1931;
		public static final int fill = 1932;
		public static final int filled = 1933;
		public static final int fixed = 1934;
		public static final int footer_view = 1935;
		public static final int footer_view_progressbar = 1936;
		public static final int footer_view_tv = 1937;
		public static final int forever = 1938;
		public static final int fragment_container_view_tag = 1939;
		public static final int frame_layout_simple_activity = 1940;
		public static final int frame_select_layout = 1941;
		/**
		 * ghost_view (1942) and glide_custom_view_target_tag (1943) are ordinary int constants
		 * like the rest. Nothing in this file links them to any object or behaviour.
		 */
		public static final int ghost_view = 1942;
		public static final int glide_custom_view_target_tag = 1943;
		public static final int gone = 1944;
		public static final int group_divider = 1945;
		public static final int home = 1946;
		public static final int horizontal = 1947;
		public static final int icon = 1948;
		public static final int icon_group = 1949;
		public static final int image = 1950;
		public static final int image_vp = 1951;
		public static final int imageloader_uri = 1952;
		public static final int img_add = 1953;
		public static final int img_additional = 1954;
		public static final int img_additional_interval = 1955;
		public static final int img_apply_line = 1956;
		public static final int img_approval_process = 1957;
		public static final int img_back = 1958;
		public static final int img_basic = 1959;
		public static final int img_basic_line = 1960;
		public static final int img_buttom_line = 1961;
		public static final int img_cainet_line = 1962;
		public static final int img_cancel = 1963;
		public static final int img_confirm = 1964;
		public static final int img_crop = 1965;
		public static final int img_custom_line = 1966;
		public static final int img_delete = 1967;
		public static final int img_edit_search = 1968;
		public static final int img_enclosure = 1969;
		public static final int img_end = 1970;
		public static final int img_end_time = 1971;
		public static final int img_feed_line = 1972;
		public static final int img_file_line = 1973;
		public static final int img_file_uplaod_line = 1974;
		public static final int img_file_upload = 1975;
		/**
		 * img_first is 1976. All the img_ names in this block run from 1953 to 1983 in plain
		 * alphabetical order.
		 */
		public static final int img_first = 1976;
		public static final int img_head = 1977;
		public static final int img_icon = 1978;
		public static final int img_intel_left = 1979;
		public static final int img_intel_right = 1980;
		public static final int img_last = 1981;
		public static final int img_left_icon = 1982;
		/**
		 * Last id constant, 1983. No field in this file takes a value from 1984 to 2542; the
		 * integer block starts at 2543.
		 */
		public static final int img_left_line = 1983;
/*
 * Declares a flat table of int constants, reached as R2.id.<name>, each marked with the androidx
 * @IdRes annotation and set to its own literal value. There is no logic, shared state or call
 * order: callers only read fields. Each field is a static final int with a literal initializer, so
 * the compiler copies the number into every class that reads it. The values run without gaps from
 * 1984 to 2506, one per field, in the same order as the field names sorted by character code, so
 * the ordering of names and the numbering move together.
 */


/**
 * Final and without declared members of its own, so everything callers use lives in the nested id
 * class; the outer class only groups the table under the R2 name.
 */
  /**
   * Nested public static final class, so fields are read as R2.id.name with no instance of either
   * class. Every field here is a constant variable under Java rules, which lets it appear in
   * switch case labels and annotation element values, where only compile-time constants are
   * accepted.
   */
    /**
     * First entry and lowest value, 1984. The last entry, txt_status, is 2506, so the table holds
     * 2506 - 1984 + 1 = 523 ids. A field's value minus 1984 equals its zero-based position in the
     * list, for example img_line at 1990 is the seventh field.
     */
    @IdRes
    public static final int img_limit_end_line = 1984;

    @IdRes
    public static final int img_limit_end_select = 1985;

    @IdRes
    public static final int img_limit_select_interval = 1986;

    @IdRes
    public static final int img_limit_start_line = 1987;

    @IdRes
    public static final int img_limit_start_select = 1988;

    @IdRes
    public static final int img_limit_time_line = 1989;

    /**
     * img_line (1990) sorts before img_line_approval (1991) because a shorter name that is a
     * prefix of a longer one comes first, and the same rule puts img_select (2016) before
     * img_select_approval (2017).
     */
    @IdRes
    public static final int img_line = 1990;

    @IdRes
    public static final int img_line_approval = 1991;

    @IdRes
    public static final int img_line_use = 1992;

    @IdRes
    public static final int img_mark = 1993;

    @IdRes
    public static final int img_money = 1994;

    @IdRes
    public static final int img_new_pwd = 1995;

    @IdRes
    public static final int img_photo = 1996;

    @IdRes
    public static final int img_photo_doc_interval = 1997;

    @IdRes
    public static final int img_picture = 1998;

    /**
     * img_picture (1998) precedes img_picture1 to img_picture4 (1999 to 2002), and img_play (2003)
     * comes right after them, so the digit in the name is not an offset from one shared base
     * value; look up each id by its full name.
     */
    @IdRes
    public static final int img_picture1 = 1999;

    @IdRes
    public static final int img_picture2 = 2000;

    @IdRes
    public static final int img_picture3 = 2001;

    @IdRes
    public static final int img_picture4 = 2002;

    /**
     * img_play1 to img_play4 take 2004 to 2007, one step past the matching img_picture numbers
     * plus img_play itself, which shows that adding any id earlier in the sorted list would shift
     * all of these values.
     */
    @IdRes
    public static final int img_play = 2003;

    @IdRes
    public static final int img_play1 = 2004;

    @IdRes
    public static final int img_play2 = 2005;

    @IdRes
    public static final int img_play3 = 2006;

    @IdRes
    public static final int img_play4 = 2007;

    @IdRes
    public static final int img_public_more = 2008;

    @IdRes
    public static final int img_pwd = 2009;

    @IdRes
    public static final int img_rcl = 2010;

    @IdRes
    public static final int img_result_interval = 2011;

    @IdRes
    public static final int img_result_status = 2012;

    @IdRes
    public static final int img_right_icon = 2013;

    @IdRes
    public static final int img_right_line = 2014;

    @IdRes
    public static final int img_search = 2015;

    @IdRes
    public static final int img_select = 2016;

    @IdRes
    public static final int img_select_approval = 2017;

    @IdRes
    public static final int img_select_approval_interval = 2018;

    @IdRes
    public static final int img_select_approval_line = 2019;

    @IdRes
    public static final int img_smart_interval = 2020;

    @IdRes
    public static final int img_smart_line = 2021;

    @IdRes
    public static final int img_smart_or_file_uplaod = 2022;

    @IdRes
    public static final int img_smart_photo_line = 2023;

    @IdRes
    public static final int img_smart_seal = 2024;

    @IdRes
    public static final int img_smart_status = 2025;

    @IdRes
    public static final int img_start = 2026;

    @IdRes
    public static final int img_start_time = 2027;

    @IdRes
    public static final int img_state = 2028;

    /**
     * Read this name exactly as spelled; a reference under any other spelling will not compile,
     * because each id exists only under the literal field name declared here.
     */
    @IdRes
    public static final int img_uplaoding = 2029;

    @IdRes
    public static final int img_use_num = 2030;

    /**
     * include_no_data (2031) follows img_use_num (2030) since 'n' sorts after 'm' at the second
     * letter, marking the end of the run of img_ names and the start of the i names.
     */
    @IdRes
    public static final int include_no_data = 2031;

    @IdRes
    public static final int info = 2032;

    @IdRes
    public static final int invisible = 2033;

    /**
     * Capital letters sort before lowercase by character code, so isCheck (2034) comes before
     * italic (2035): at the second letter 's' is lower than 't', and the capital C later in the
     * name does not matter here.
     */
    @IdRes
    public static final int isCheck = 2034;

    @IdRes
    public static final int italic = 2035;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2036;

    @IdRes
    public static final int iv_app = 2037;

    @IdRes
    public static final int iv_code = 2038;

    @IdRes
    public static final int iv_delete_content = 2039;

    @IdRes
    public static final int iv_grid = 2040;

    @IdRes
    public static final int iv_guide_image = 2041;

    @IdRes
    public static final int iv_icon_status = 2042;

    @IdRes
    public static final int iv_line = 2043;

    @IdRes
    public static final int iv_select = 2044;

    @IdRes
    public static final int iv_selected = 2045;

    @IdRes
    public static final int iv_smart_seal = 2046;

    @IdRes
    public static final int keyboard_view = 2047;

    @IdRes
    public static final int labeled = 2048;

    @IdRes
    public static final int largeLabel = 2049;

    @IdRes
    public static final int launch_product_query = 2050;

    @IdRes
    public static final int left = 2051;

    @IdRes
    public static final int line1 = 2052;

    @IdRes
    public static final int line3 = 2053;

    /**
     * Ordering uses raw character codes, where capital letters come before the underscore and the
     * underscore comes before lowercase letters, so listMode (2054) is placed ahead of list_item
     * (2055).
     */
    @IdRes
    public static final int listMode = 2054;

    @IdRes
    public static final int list_item = 2055;

    /**
     * llController (2056) comes before lly_depart (2057) because the capital C at the third
     * character has a lower code than the lowercase y.
     */
    @IdRes
    public static final int llController = 2056;

    @IdRes
    public static final int lly_depart = 2057;

    @IdRes
    public static final int lly_more = 2058;

    @IdRes
    public static final int lly_person = 2059;

    @IdRes
    public static final int lly_seal_name = 2060;

    @IdRes
    public static final int lly_update_seal_person = 2061;

    /**
     * The three load_more_ ids run 2062 to 2064 in name order (end, fail, loading), not in any
     * order of use; their values say nothing about a sequence of states.
     */
    @IdRes
    public static final int load_more_load_end_view = 2062;

    @IdRes
    public static final int load_more_load_fail_view = 2063;

    @IdRes
    public static final int load_more_loading_view = 2064;

    @IdRes
    public static final int loading_progress = 2065;

    @IdRes
    public static final int loading_text = 2066;

    @IdRes
    public static final int lollipop_dialog_content = 2067;

    @IdRes
    public static final int lollipop_dialog_line = 2068;

    /**
     * The lyt_ group starts here at 2069 and runs to lyt_zgj_title_root at 2136, 68 consecutive
     * values; inserting a new lyt_ name shifts every later id by one if the numbering stays
     * gap-free.
     */
    @IdRes
    public static final int lyt_additional = 2069;

    @IdRes
    public static final int lyt_apply = 2070;

    @IdRes
    public static final int lyt_apply_count = 2071;

    @IdRes
    public static final int lyt_apply_progress = 2072;

    @IdRes
    public static final int lyt_approval = 2073;

    @IdRes
    public static final int lyt_approval_process = 2074;

    @IdRes
    public static final int lyt_cc_people = 2075;

    @IdRes
    public static final int lyt_complete = 2076;

    @IdRes
    public static final int lyt_confirm_person = 2077;

    @IdRes
    public static final int lyt_contacts_money = 2078;

    @IdRes
    public static final int lyt_contract_amount = 2079;

    @IdRes
    public static final int lyt_crop_photo = 2080;

    @IdRes
    public static final int lyt_custom_stream = 2081;

    @IdRes
    public static final int lyt_edit_search = 2082;

    @IdRes
    public static final int lyt_end_time = 2083;

    @IdRes
    public static final int lyt_fast_code = 2084;

    @IdRes
    public static final int lyt_feed_stream = 2085;

    @IdRes
    public static final int lyt_file_no = 2086;

    @IdRes
    public static final int lyt_file_type = 2087;

    @IdRes
    public static final int lyt_file_upload = 2088;

    @IdRes
    public static final int lyt_file_uploading = 2089;

    @IdRes
    public static final int lyt_head = 2090;

    @IdRes
    public static final int lyt_hint = 2091;

    @IdRes
    public static final int lyt_intelligent = 2092;

    @IdRes
    public static final int lyt_is_need_remote_confirm = 2093;

    @IdRes
    public static final int lyt_left = 2094;

    @IdRes
    public static final int lyt_left_area = 2095;

    @IdRes
    public static final int lyt_limit_end_select = 2096;

    @IdRes
    public static final int lyt_limit_end_time_use = 2097;

    @IdRes
    public static final int lyt_limit_stamp = 2098;

    @IdRes
    public static final int lyt_limit_start_select = 2099;

    @IdRes
    public static final int lyt_limit_start_time_use = 2100;

    @IdRes
    public static final int lyt_limit_time = 2101;

    @IdRes
    public static final int lyt_limit_time_use = 2102;

    @IdRes
    public static final int lyt_line_progress = 2103;

    @IdRes
    public static final int lyt_new_pwd = 2104;

    @IdRes
    public static final int lyt_opinion = 2105;

    @IdRes
    public static final int lyt_person_bg = 2106;

    @IdRes
    public static final int lyt_photo_buttom = 2107;

    @IdRes
    public static final int lyt_photo_doc = 2108;

    @IdRes
    public static final int lyt_progress = 2109;

    @IdRes
    public static final int lyt_rcl = 2110;

    @IdRes
    public static final int lyt_result_detail = 2111;

    @IdRes
    public static final int lyt_result_status = 2112;

    @IdRes
    public static final int lyt_result_status_content = 2113;

    @IdRes
    public static final int lyt_right_area = 2114;

    @IdRes
    public static final int lyt_select = 2115;

    @IdRes
    public static final int lyt_select_approval = 2116;

    @IdRes
    public static final int lyt_select_seal = 2117;

    @IdRes
    public static final int lyt_smart_detail = 2118;

    @IdRes
    public static final int lyt_smart_progress = 2119;

    @IdRes
    public static final int lyt_smart_status = 2120;

    @IdRes
    public static final int lyt_smart_status_content = 2121;

    @IdRes
    public static final int lyt_smart_title = 2122;

    @IdRes
    public static final int lyt_smart_use = 2123;

    @IdRes
    public static final int lyt_stamp = 2124;

    @IdRes
    public static final int lyt_start_time = 2125;

    @IdRes
    public static final int lyt_state = 2126;

    @IdRes
    public static final int lyt_status = 2127;

    @IdRes
    public static final int lyt_title = 2128;

    @IdRes
    public static final int lyt_unit = 2129;

    @IdRes
    public static final int lyt_use_num = 2130;

    @IdRes
    public static final int lyt_use_progress = 2131;

    @IdRes
    public static final int lyt_value = 2132;

    @IdRes
    public static final int lyt_wheel = 2133;

    @IdRes
    public static final int lyt_zgj_root = 2134;

    @IdRes
    public static final int lyt_zgj_title_bar = 2135;

    @IdRes
    public static final int lyt_zgj_title_root = 2136;

    @IdRes
    public static final int m_icon = 2137;

    @IdRes
    public static final int m_text = 2138;

    @IdRes
    public static final int m_title = 2139;

    @IdRes
    public static final int masked = 2140;

    @IdRes
    public static final int media_actions = 2141;

    @IdRes
    public static final int message = 2142;

    @IdRes
    public static final int messageText = 2143;

    @IdRes
    public static final int mini = 2144;

    /**
     * Fields in this table come from several naming groups mixed together, and only the shared
     * sort order decides where each lands; mtrl_child_content_container (2145) sits between mini
     * (2144) and multiply (2147) for that reason alone.
     */
    @IdRes
    public static final int mtrl_child_content_container = 2145;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2146;

    @IdRes
    public static final int multiply = 2147;

    @IdRes
    public static final int navigation_header_container = 2148;

    @IdRes
    public static final int need_upload_line = 2149;

    @IdRes
    public static final int negative = 2150;

    @IdRes
    public static final int negativeBtn = 2151;

    @IdRes
    public static final int negativeLayout = 2152;

    @IdRes
    public static final int never = 2153;

    @IdRes
    public static final int no = 2154;

    @IdRes
    public static final int none = 2155;

    @IdRes
    public static final int normal = 2156;

    @IdRes
    public static final int notification_background = 2157;

    @IdRes
    public static final int notification_main_column = 2158;

    @IdRes
    public static final int notification_main_column_container = 2159;

    @IdRes
    public static final int off = 2160;

    @IdRes
    public static final int on = 2161;

    @IdRes
    public static final int outline = 2162;

    @IdRes
    public static final int packed = 2163;

    @IdRes
    public static final int pager = 2164;

    @IdRes
    public static final int parallax = 2165;

    @IdRes
    public static final int parent = 2166;

    @IdRes
    public static final int parentPanel = 2167;

    @IdRes
    public static final int parent_matrix = 2168;

    @IdRes
    public static final int pb_app = 2169;

    @IdRes
    public static final int pb_progressbar = 2170;

    @IdRes
    public static final int percent = 2171;

    @IdRes
    public static final int permissionIcon = 2172;

    @IdRes
    public static final int permissionText = 2173;

    @IdRes
    public static final int permissionsLayout = 2174;

    @IdRes
    public static final int photo_view = 2175;

    @IdRes
    public static final int pick_dir_name = 2176;

    @IdRes
    public static final int pick_image_path = 2177;

    @IdRes
    public static final int pick_is_select = 2178;

    /**
     * picture1 to picture4 (2179 to 2182) are separate fields from img_picture1 to img_picture4
     * (1999 to 2002); the two groups share no values, so a layout lookup must use the matching
     * full name.
     */
    @IdRes
    public static final int picture1 = 2179;

    @IdRes
    public static final int picture2 = 2180;

    @IdRes
    public static final int picture3 = 2181;

    @IdRes
    public static final int picture4 = 2182;

    @IdRes
    public static final int pin = 2183;

    @IdRes
    public static final int position = 2184;

    @IdRes
    public static final int positive = 2185;

    @IdRes
    public static final int positiveBtn = 2186;

    @IdRes
    public static final int positiveLayout = 2187;

    @IdRes
    public static final int progress_bar = 2188;

    @IdRes
    public static final int progress_circular = 2189;

    @IdRes
    public static final int progress_horizontal = 2190;

    @IdRes
    public static final int quit = 2191;

    @IdRes
    public static final int radio = 2192;

    @IdRes
    public static final int rb_digit = 2193;

    @IdRes
    public static final int rb_letter = 2194;

    @IdRes
    public static final int rb_symbol = 2195;

    @IdRes
    public static final int rcl_approval = 2196;

    @IdRes
    public static final int rcl_co = 2197;

    @IdRes
    public static final int rcl_contract = 2198;

    @IdRes
    public static final int rcl_doc = 2199;

    @IdRes
    public static final int rcl_file_doc = 2200;

    @IdRes
    public static final int rcl_file_uplaod = 2201;

    @IdRes
    public static final int rcl_item = 2202;

    @IdRes
    public static final int rcl_more = 2203;

    @IdRes
    public static final int rcl_photo = 2204;

    @IdRes
    public static final int rcl_scroll = 2205;

    @IdRes
    public static final int rcl_smart_photo = 2206;

    @IdRes
    public static final int rcl_type = 2207;

    /**
     * This name is one of its own, distinct from rcl_file_uplaod (2201), and is read only under
     * its exact spelling; two ids whose names look close still hold different numbers.
     */
    @IdRes
    public static final int rcl_uoload = 2208;

    @IdRes
    public static final int rcl_view = 2209;

    @IdRes
    public static final int rdo_color_back = 2210;

    @IdRes
    public static final int rdo_color_blue = 2211;

    @IdRes
    public static final int rdo_color_gray = 2212;

    @IdRes
    public static final int rdo_color_green = 2213;

    @IdRes
    public static final int rdo_color_red = 2214;

    @IdRes
    public static final int rdo_color_state = 2215;

    @IdRes
    public static final int rdo_color_yellow = 2216;

    /**
     * rdo_font10 (2217) sorts ahead of rdo_font9 (2223) because names are compared one character
     * at a time and '1' is lower than '9'; the numeric suffix is not compared as a number.
     */
    @IdRes
    public static final int rdo_font10 = 2217;

    @IdRes
    public static final int rdo_font11 = 2218;

    @IdRes
    public static final int rdo_font12 = 2219;

    @IdRes
    public static final int rdo_font14 = 2220;

    @IdRes
    public static final int rdo_font15 = 2221;

    /**
     * rdo_font18 (2222) is followed by rdo_font9 (2223) and then rdo_font_state (2224), since
     * digits sort before the underscore; code that walks the font ids by value will meet 9 after
     * 18.
     */
    @IdRes
    public static final int rdo_font18 = 2222;

    @IdRes
    public static final int rdo_font9 = 2223;

    @IdRes
    public static final int rdo_font_state = 2224;

    /**
     * The rdo_limit_ ids (2225 to 2227) and the plain rdo_ ids (2228 to 2230) repeat the same
     * suffixes normal, state and stop, but each is its own constant; using one set in place of the
     * other targets a different view.
     */
    @IdRes
    public static final int rdo_limit_normal = 2225;

    @IdRes
    public static final int rdo_limit_state = 2226;

    @IdRes
    public static final int rdo_limit_stop = 2227;

    @IdRes
    public static final int rdo_normal = 2228;

    @IdRes
    public static final int rdo_state = 2229;

    @IdRes
    public static final int rdo_stop = 2230;

    @IdRes
    public static final int realtabcontent = 2231;

    /**
     * recycle_view (2232) and recycler_view (2233) are two separate ids that differ only by one
     * letter; a switch over view ids treats them as two cases.
     */
    @IdRes
    public static final int recycle_view = 2232;

    @IdRes
    public static final int recycler_view = 2233;

    @IdRes
    public static final int restart_preview = 2234;

    @IdRes
    public static final int return_scan_result = 2235;

    /**
     * rgChangeKeyboard (2236) is placed ahead of right (2237) because the capital C at the third
     * character has a lower code than the lowercase g in right.
     */
    @IdRes
    public static final int rgChangeKeyboard = 2236;

    @IdRes
    public static final int right = 2237;

    @IdRes
    public static final int right_icon = 2238;

    @IdRes
    public static final int right_side = 2239;

    @IdRes
    public static final int rl_keyboard = 2240;

    @IdRes
    public static final int rl_pdf = 2241;

    @IdRes
    public static final int rll_cancellation_reason = 2242;

    @IdRes
    public static final int rll_title = 2243;

    /**
     * The three save_ ids are consecutive (2244 to 2246) only because of their names; no
     * arithmetic on neighbouring values is backed by this table.
     */
    @IdRes
    public static final int save_image_matrix = 2244;

    @IdRes
    public static final int save_non_transition_alpha = 2245;

    @IdRes
    public static final int save_scale_type = 2246;

    @IdRes
    public static final int screen = 2247;

    @IdRes
    public static final int scrollIndicatorDown = 2248;

    @IdRes
    public static final int scrollIndicatorUp = 2249;

    @IdRes
    public static final int scrollView = 2250;

    @IdRes
    public static final int scrollable = 2251;

    @IdRes
    public static final int seal_view = 2252;

    @IdRes
    public static final int search_badge = 2253;

    @IdRes
    public static final int search_bar = 2254;

    @IdRes
    public static final int search_book_contents_failed = 2255;

    @IdRes
    public static final int search_book_contents_succeeded = 2256;

    @IdRes
    public static final int search_button = 2257;

    @IdRes
    public static final int search_close_btn = 2258;

    @IdRes
    public static final int search_edit_frame = 2259;

    @IdRes
    public static final int search_go_btn = 2260;

    @IdRes
    public static final int search_mag_icon = 2261;

    @IdRes
    public static final int search_plate = 2262;

    @IdRes
    public static final int search_src_text = 2263;

    @IdRes
    public static final int search_voice_btn = 2264;

    /**
     * select_dialog_listview (2265) comes before selected (2266) since at the seventh character
     * the underscore sorts before the letter d.
     */
    @IdRes
    public static final int select_dialog_listview = 2265;

    @IdRes
    public static final int selected = 2266;

    @IdRes
    public static final int shortcut = 2267;

    @IdRes
    public static final int smallLabel = 2268;

    @IdRes
    public static final int snackbar_action = 2269;

    @IdRes
    public static final int snackbar_text = 2270;

    @IdRes
    public static final int spacer = 2271;

    @IdRes
    public static final int special_effects_controller_view_tag = 2272;

    @IdRes
    public static final int split_action_bar = 2273;

    @IdRes
    public static final int spread = 2274;

    @IdRes
    public static final int spread_inside = 2275;

    @IdRes
    public static final int src_atop = 2276;

    @IdRes
    public static final int src_in = 2277;

    @IdRes
    public static final int src_over = 2278;

    @IdRes
    public static final int src_text = 2279;

    @IdRes
    public static final int start = 2280;

    @IdRes
    public static final int status_bar_latest_event_content = 2281;

    @IdRes
    public static final int status_view = 2282;

    @IdRes
    public static final int stretch = 2283;

    @IdRes
    public static final int submenuarrow = 2284;

    @IdRes
    public static final int submit_area = 2285;

    @IdRes
    public static final int swipe_rcl = 2286;

    /**
     * tabMode (2287) precedes tab_text (2288) because the capital M has a lower code than the
     * underscore; tableRow1_1 to tableRow1_4 then follow at 2289 to 2292.
     */
    @IdRes
    public static final int tabMode = 2287;

    @IdRes
    public static final int tab_text = 2288;

    @IdRes
    public static final int tableRow1_1 = 2289;

    @IdRes
    public static final int tableRow1_2 = 2290;

    @IdRes
    public static final int tableRow1_3 = 2291;

    @IdRes
    public static final int tableRow1_4 = 2292;

    @IdRes
    public static final int tabs_img = 2293;

    @IdRes
    public static final int tag_accessibility_actions = 2294;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2295;

    @IdRes
    public static final int tag_accessibility_heading = 2296;

    @IdRes
    public static final int tag_accessibility_pane_title = 2297;

    @IdRes
    public static final int tag_on_apply_window_listener = 2298;

    @IdRes
    public static final int tag_on_receive_content_listener = 2299;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 2300;

    @IdRes
    public static final int tag_screen_reader_focusable = 2301;

    @IdRes
    public static final int tag_state_description = 2302;

    @IdRes
    public static final int tag_transition_group = 2303;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2304;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2305;

    @IdRes
    public static final int tag_window_insets_animation_callback = 2306;

    @IdRes
    public static final int tel_num = 2307;

    @IdRes
    public static final int text = 2308;

    @IdRes
    public static final int text2 = 2309;

    /**
     * textSpacerNoButtons (2310) and textSpacerNoTitle (2311) come before textView (2312) because
     * capital S sorts before capital V.
     */
    @IdRes
    public static final int textSpacerNoButtons = 2310;

    @IdRes
    public static final int textSpacerNoTitle = 2311;

    @IdRes
    public static final int textView = 2312;

    @IdRes
    public static final int textView1 = 2313;

    /**
     * textView10 to textView12 (2314 to 2316) come before textView2 (2317) under
     * character-by-character ordering, so the values are not in the numeric order of the suffixes:
     * textView9 ends the group at 2324.
     */
    @IdRes
    public static final int textView10 = 2314;

    @IdRes
    public static final int textView11 = 2315;

    @IdRes
    public static final int textView12 = 2316;

    @IdRes
    public static final int textView2 = 2317;

    @IdRes
    public static final int textView3 = 2318;

    @IdRes
    public static final int textView4 = 2319;

    @IdRes
    public static final int textView5 = 2320;

    @IdRes
    public static final int textView6 = 2321;

    @IdRes
    public static final int textView7 = 2322;

    @IdRes
    public static final int textView8 = 2323;

    @IdRes
    public static final int textView9 = 2324;

    /**
     * text_input_password_toggle (2325) sorts after textView9 (2324) because the underscore is
     * higher than capital V, and textinput_counter (2326) follows because the underscore is lower
     * than lowercase i.
     */
    @IdRes
    public static final int text_input_password_toggle = 2325;

    @IdRes
    public static final int textinput_counter = 2326;

    @IdRes
    public static final int textinput_error = 2327;

    @IdRes
    public static final int textinput_helper_text = 2328;

    @IdRes
    public static final int time = 2329;

    /**
     * title (2330) is separate from tv_title (2368), tv_common_title (2353) and m_title (2139);
     * each name is its own id, and finding a view with one will not match a view tagged with
     * another.
     */
    @IdRes
    public static final int title = 2330;

    @IdRes
    public static final int titleDividerNoCustom = 2331;

    @IdRes
    public static final int title_left = 2332;

    @IdRes
    public static final int title_left_btn = 2333;

    @IdRes
    public static final int title_right = 2334;

    @IdRes
    public static final int title_right_btn = 2335;

    @IdRes
    public static final int title_template = 2336;

    @IdRes
    public static final int tlSetting = 2337;

    @IdRes
    public static final int top = 2338;

    @IdRes
    public static final int topPanel = 2339;

    @IdRes
    public static final int touch_outside = 2340;

    @IdRes
    public static final int transition_current_scene = 2341;

    @IdRes
    public static final int transition_layout_save = 2342;

    @IdRes
    public static final int transition_position = 2343;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2344;

    @IdRes
    public static final int transition_transform = 2345;

    @IdRes
    public static final int tvConsoleText = 2346;

    @IdRes
    public static final int tvSystemKeyboard = 2347;

    /**
     * The tv_ group runs from 2348 to 2370, and txtLocation (2371) follows it because x sorts
     * after v at the second character, with the capital L sorting ahead of every txt_ name.
     */
    @IdRes
    public static final int tv_all_hint = 2348;

    @IdRes
    public static final int tv_app = 2349;

    @IdRes
    public static final int tv_app_name = 2350;

    @IdRes
    public static final int tv_cancellation_reason = 2351;

    @IdRes
    public static final int tv_code_authorization = 2352;

    @IdRes
    public static final int tv_common_title = 2353;

    @IdRes
    public static final int tv_content = 2354;

    @IdRes
    public static final int tv_contract_result = 2355;

    @IdRes
    public static final int tv_create_time = 2356;

    @IdRes
    public static final int tv_enter_into = 2357;

    @IdRes
    public static final int tv_no_data = 2358;

    @IdRes
    public static final int tv_percent = 2359;

    @IdRes
    public static final int tv_permission_name = 2360;

    @IdRes
    public static final int tv_person_message = 2361;

    @IdRes
    public static final int tv_phone_number = 2362;

    @IdRes
    public static final int tv_prompt = 2363;

    @IdRes
    public static final int tv_seal_name = 2364;

    @IdRes
    public static final int tv_seal_status = 2365;

    @IdRes
    public static final int tv_seal_type = 2366;

    @IdRes
    public static final int tv_time = 2367;

    @IdRes
    public static final int tv_title = 2368;

    @IdRes
    public static final int tv_top = 2369;

    @IdRes
    public static final int tv_view_image = 2370;

    @IdRes
    public static final int txtLocation = 2371;

    @IdRes
    public static final int txt_additional = 2372;

    @IdRes
    public static final int txt_agree = 2373;

    @IdRes
    public static final int txt_album = 2374;

    @IdRes
    public static final int txt_all_picture = 2375;

    @IdRes
    public static final int txt_apply = 2376;

    @IdRes
    public static final int txt_apply_audit = 2377;

    @IdRes
    public static final int txt_apply_count = 2378;

    @IdRes
    public static final int txt_apply_date = 2379;

    @IdRes
    public static final int txt_apply_dept = 2380;

    @IdRes
    public static final int txt_apply_or_cancelled = 2381;

    @IdRes
    public static final int txt_apply_person = 2382;

    @IdRes
    public static final int txt_apply_reason = 2383;

    @IdRes
    public static final int txt_apply_round = 2384;

    @IdRes
    public static final int txt_apply_status = 2385;

    @IdRes
    public static final int txt_approval_flow = 2386;

    @IdRes
    public static final int txt_approval_process = 2387;

    @IdRes
    public static final int txt_basic = 2388;

    @IdRes
    public static final int txt_branch = 2389;

    @IdRes
    public static final int txt_cainet = 2390;

    /**
     * txt_cancel (2391) and txt_cancle (2393) both exist with different values, with txt_cancelled
     * (2392) between them; each is read under its exact spelling and none stands in for another.
     */
    @IdRes
    public static final int txt_cancel = 2391;

    @IdRes
    public static final int txt_cancelled = 2392;

    @IdRes
    public static final int txt_cancle = 2393;

    @IdRes
    public static final int txt_cc_people = 2394;

    @IdRes
    public static final int txt_co_name = 2395;

    @IdRes
    public static final int txt_complete = 2396;

    @IdRes
    public static final int txt_confirm_person = 2397;

    @IdRes
    public static final int txt_contacts_unit = 2398;

    @IdRes
    public static final int txt_content = 2399;

    @IdRes
    public static final int txt_contract_amount = 2400;

    @IdRes
    public static final int txt_current = 2401;

    @IdRes
    public static final int txt_custodian_name = 2402;

    @IdRes
    public static final int txt_cut_line = 2403;

    @IdRes
    public static final int txt_delete = 2404;

    @IdRes
    public static final int txt_depart = 2405;

    @IdRes
    public static final int txt_describe = 2406;

    @IdRes
    public static final int txt_determine = 2407;

    @IdRes
    public static final int txt_edit = 2408;

    @IdRes
    public static final int txt_enclosure = 2409;

    @IdRes
    public static final int txt_end_time = 2410;

    @IdRes
    public static final int txt_fast_code = 2411;

    @IdRes
    public static final int txt_fast_name = 2412;

    @IdRes
    public static final int txt_feed_next = 2413;

    @IdRes
    public static final int txt_file_address = 2414;

    @IdRes
    public static final int txt_file_name = 2415;

    @IdRes
    public static final int txt_file_num = 2416;

    @IdRes
    public static final int txt_file_person = 2417;

    @IdRes
    public static final int txt_file_time = 2418;

    @IdRes
    public static final int txt_file_type = 2419;

    @IdRes
    public static final int txt_file_upload = 2420;

    @IdRes
    public static final int txt_file_upload_more = 2421;

    @IdRes
    public static final int txt_file_use_count = 2422;

    @IdRes
    public static final int txt_first = 2423;

    @IdRes
    public static final int txt_hint = 2424;

    @IdRes
    public static final int txt_hint_content = 2425;

    @IdRes
    public static final int txt_intel = 2426;

    @IdRes
    public static final int txt_intelligent = 2427;

    @IdRes
    public static final int txt_is_need_record = 2428;

    @IdRes
    public static final int txt_is_need_remote_confirm = 2429;

    @IdRes
    public static final int txt_is_need_upload = 2430;

    @IdRes
    public static final int txt_job = 2431;

    @IdRes
    public static final int txt_key = 2432;

    @IdRes
    public static final int txt_left = 2433;

    @IdRes
    public static final int txt_left_buttom = 2434;

    @IdRes
    public static final int txt_left_top = 2435;

    /**
     * The txt_limit_ ids run 2436 to 2442, and each _more variant follows its base name, such as
     * txt_limit_end_select at 2436 and txt_limit_end_select_more at 2437, because a prefix sorts
     * first.
     */
    @IdRes
    public static final int txt_limit_end_select = 2436;

    @IdRes
    public static final int txt_limit_end_select_more = 2437;

    @IdRes
    public static final int txt_limit_end_time_use = 2438;

    @IdRes
    public static final int txt_limit_start_select = 2439;

    @IdRes
    public static final int txt_limit_start_select_more = 2440;

    @IdRes
    public static final int txt_limit_start_time_use = 2441;

    @IdRes
    public static final int txt_limit_time_use = 2442;

    @IdRes
    public static final int txt_load_model = 2443;

    @IdRes
    public static final int txt_lock_use_content = 2444;

    @IdRes
    public static final int txt_lock_use_hint = 2445;

    @IdRes
    public static final int txt_look = 2446;

    @IdRes
    public static final int txt_money = 2447;

    @IdRes
    public static final int txt_money_must = 2448;

    @IdRes
    public static final int txt_money_select = 2449;

    @IdRes
    public static final int txt_more = 2450;

    @IdRes
    public static final int txt_must = 2451;

    @IdRes
    public static final int txt_name = 2452;

    @IdRes
    public static final int txt_new_depart = 2453;

    @IdRes
    public static final int txt_new_person = 2454;

    @IdRes
    public static final int txt_no_agree = 2455;

    @IdRes
    public static final int txt_number = 2456;

    @IdRes
    public static final int txt_operation_time = 2457;

    @IdRes
    public static final int txt_opinion = 2458;

    @IdRes
    public static final int txt_page_size = 2459;

    @IdRes
    public static final int txt_person = 2460;

    @IdRes
    public static final int txt_person_name = 2461;

    @IdRes
    public static final int txt_photo_doc_more = 2462;

    @IdRes
    public static final int txt_picture_num = 2463;

    @IdRes
    public static final int txt_position = 2464;

    @IdRes
    public static final int txt_progress = 2465;

    @IdRes
    public static final int txt_reason = 2466;

    @IdRes
    public static final int txt_receive = 2467;

    @IdRes
    public static final int txt_remake = 2468;

    @IdRes
    public static final int txt_result_address = 2469;

    @IdRes
    public static final int txt_result_name = 2470;

    @IdRes
    public static final int txt_result_status_content = 2471;

    @IdRes
    public static final int txt_result_status_hint = 2472;

    @IdRes
    public static final int txt_result_use_count = 2473;

    @IdRes
    public static final int txt_result_use_time = 2474;

    @IdRes
    public static final int txt_results = 2475;

    @IdRes
    public static final int txt_return = 2476;

    @IdRes
    public static final int txt_right = 2477;

    @IdRes
    public static final int txt_right_buttom = 2478;

    @IdRes
    public static final int txt_right_top = 2479;

    @IdRes
    public static final int txt_seal = 2480;

    @IdRes
    public static final int txt_seal_name = 2481;

    @IdRes
    public static final int txt_seal_type = 2482;

    @IdRes
    public static final int txt_second = 2483;

    @IdRes
    public static final int txt_select_approval = 2484;

    @IdRes
    public static final int txt_select_approval_more = 2485;

    @IdRes
    public static final int txt_select_seal = 2486;

    @IdRes
    public static final int txt_size = 2487;

    @IdRes
    public static final int txt_slash = 2488;

    @IdRes
    public static final int txt_smart_address = 2489;

    @IdRes
    public static final int txt_smart_person = 2490;

    @IdRes
    public static final int txt_smart_photo = 2491;

    @IdRes
    public static final int txt_smart_round = 2492;

    @IdRes
    public static final int txt_smart_seal = 2493;

    @IdRes
    public static final int txt_smart_seals = 2494;

    @IdRes
    public static final int txt_smart_status_content = 2495;

    @IdRes
    public static final int txt_smart_status_hint = 2496;

    @IdRes
    public static final int txt_smart_time = 2497;

    @IdRes
    public static final int txt_smart_use = 2498;

    @IdRes
    public static final int txt_smart_use_count = 2499;

    @IdRes
    public static final int txt_start_time = 2500;

    @IdRes
    public static final int txt_state = 2501;

    /**
     * txt_state (2501) precedes txt_state1 to txt_state4 (2502 to 2505), so the number in each
     * name is one less than its offset from txt_state's value.
     */
    @IdRes
    public static final int txt_state1 = 2502;

    @IdRes
    public static final int txt_state2 = 2503;

    @IdRes
    public static final int txt_state3 = 2504;

    @IdRes
    public static final int txt_state4 = 2505;

    /**
     * Last and highest entry at 2506. Because callers hold copies of these numbers from compile
     * time, changing any value or inserting a name that renumbers later entries takes effect only
     * after every class that reads R2.id is recompiled.
     */
    @IdRes
    public static final int txt_status = 2506;

    /**
     * Second group, starting at 2507. No number here is shared with drawable, so an int taken from
     * this group can never equal a drawable constant. A switch that mixes case labels from both
     * groups therefore compiles without duplicate-label errors.
     */
        /**
         * Index zero of this group; the entry at index k holds 2507 + k. For example, txt_title is
         * at index 6 and holds 2513.
         */
        public static final int txt_submit=2507;

        public static final int txt_switch_enterprise=2508;

        public static final int txt_tag=2509;

        public static final int txt_test_use_content=2510;

        public static final int txt_test_use_hint=2511;

        public static final int txt_time=2512;

        public static final int txt_title=2513;

        public static final int txt_transfer=2514;

        public static final int txt_type=2515;

        public static final int txt_unit=2516;

        public static final int txt_update=2517;

        public static final int txt_upload_progress=2518;

        public static final int txt_use_complete=2519;

        public static final int txt_use_round=2520;

        public static final int txt_value=2521;

        /**
         * Names in this group need not start with txt_. unchecked follows txt_value only because
         * of sort order, so it takes 2522, the value right after 2521.
         */
        public static final int unchecked=2522;

        public static final int uniform=2523;

        public static final int unlabeled=2524;

        public static final int up=2525;

        public static final int upload_list=2526;

        public static final int vertical=2527;

        public static final int video_view=2528;

        public static final int view_offset_helper=2529;

        /**
         * The four view_tree_ entries hold 2530 through 2533. Like every field here they are plain
         * ints, and nothing in this class ties them to any particular object.
         */
        public static final int view_tree_lifecycle_owner=2530;

        public static final int view_tree_on_back_pressed_dispatcher_owner=2531;

        public static final int view_tree_saved_state_registry_owner=2532;

        public static final int view_tree_view_model_store_owner=2533;

        public static final int visible=2534;

        /**
         * A name that extends another name, as this one extends visible, sorts right after it and
         * so takes the next value: 2535 after 2534.
         */
        public static final int visible_removing_fragment_view_tag=2535;

        public static final int wheel_date=2536;

        public static final int wheel_second=2537;

        public static final int wheel_time=2538;

        public static final int white=2539;

        public static final int wrap=2540;

        public static final int wrap_content=2541;

        /**
         * Highest value in the file, 2542. The id group holds 36 entries, which is 2542 minus 2507
         * plus one.
         */
        public static final int yse=2542;
    }

	/**
	 * 221 constants, 2558 through 2778, continuing straight on from the integer block's 2557. A
	 * name may also appear in another nested class and still be a separate field, because the
	 * class name qualifies it: R2.layout.design_menu_item_action_area is 2641, while
	 * R2.id.design_menu_item_action_area is 1892.
	 */
	public static final class layout {
		/**
		 * The abc_ names open the block, 2558 through 2585, because "ab" sorts before every other
		 * prefix used here.
		 */
		public static final int abc_action_bar_title_item = 2558;
		public static final int abc_action_bar_up_container = 2559;
		public static final int abc_action_menu_item_layout = 2560;
		public static final int abc_action_menu_layout = 2561;
		public static final int abc_action_mode_bar = 2562;
		public static final int abc_action_mode_close_item_material = 2563;
		public static final int abc_activity_chooser_view = 2564;
		public static final int abc_activity_chooser_view_list_item = 2565;
		public static final int abc_alert_dialog_button_bar_material = 2566;
		public static final int abc_alert_dialog_material = 2567;
		public static final int abc_alert_dialog_title_material = 2568;
		public static final int abc_cascading_menu_item_layout = 2569;
		public static final int abc_dialog_title_material = 2570;
		public static final int abc_expanded_menu_layout = 2571;
		public static final int abc_list_menu_item_checkbox = 2572;
		public static final int abc_list_menu_item_icon = 2573;
		public static final int abc_list_menu_item_layout = 2574;
		public static final int abc_list_menu_item_radio = 2575;
		public static final int abc_popup_menu_header_item_layout = 2576;
		public static final int abc_popup_menu_item_layout = 2577;
		public static final int abc_screen_content_include = 2578;
		public static final int abc_screen_simple = 2579;
		public static final int abc_screen_simple_overlay_action_mode = 2580;
		public static final int abc_screen_toolbar = 2581;
		public static final int abc_search_dropdown_item_icons_2line = 2582;
		public static final int abc_search_view = 2583;
		public static final int abc_select_dialog_material = 2584;
		public static final int abc_tooltip = 2585;
		/**
		 * The activity_ names run from 2586 to 2614. actvitiy_login_setting follows at 2615 rather
		 * than falling among them, because its fourth character, v, sorts after the i in "acti".
		 */
		public static final int activity_approval_remind = 2586;
		public static final int activity_common_approval = 2587;
		public static final int activity_contract_detail = 2588;
		public static final int activity_contract_model = 2589;
		public static final int activity_departmen_list = 2590;
		public static final int activity_endisable_service = 2591;
		public static final int activity_equipment_authorization = 2592;
		public static final int activity_equipment_validation = 2593;
		public static final int activity_forgot_pwd_code = 2594;
		public static final int activity_forgot_pwd_sub = 2595;
		public static final int activity_keyboard = 2596;
		public static final int activity_layout_crop_image = 2597;
		public static final int activity_layout_permissions = 2598;
		public static final int activity_login_co_select = 2599;
		public static final int activity_main = 2600;
		public static final int activity_public_fragment = 2601;
		public static final int activity_scan_edit = 2602;
		public static final int activity_seal_type = 2603;
		public static final int activity_select_approval = 2604;
		public static final int activity_setting_seal_type = 2605;
		public static final int activity_smart_seals = 2606;
		public static final int activity_tabs = 2607;
		public static final int activity_use_add = 2608;
		public static final int activity_use_approval = 2609;
		public static final int activity_use_detail = 2610;
		public static final int activity_use_look_upload_result = 2611;
		public static final int activity_use_result_list = 2612;
		public static final int activity_use_upload_status = 2613;
		public static final int activity_view_pager = 2614;
		public static final int actvitiy_login_setting = 2615;
		public static final int common_item = 2616;
		public static final int common_item_detail = 2617;
		public static final int common_item_edit = 2618;
		public static final int common_load_no_more = 2619;
		public static final int common_loading_more = 2620;
		public static final int common_seal_update_person = 2621;
		public static final int common_title_bar = 2622;
		public static final int common_title_layout = 2623;
		/**
		 * crop__activity_crop (2624) and crop__layout_done_cancel (2625) sort before custom_dialog
		 * (2626) because "cr" comes before "cu". This layout field is separate from
		 * R2.id.crop_image.
		 */
		public static final int crop__activity_crop = 2624;
		public static final int crop__layout_done_cancel = 2625;
		public static final int custom_dialog = 2626;
		public static final int demo_activity_about_us = 2627;
		public static final int demo_activity_device_id = 2628;
		public static final int demo_activity_helper_page = 2629;
		public static final int demo_activity_main = 2630;
		public static final int demo_activity_notice_setting = 2631;
		public static final int demo_activity_setting_notice = 2632;
		public static final int demo_activity_third_push = 2633;
		public static final int demo_notification_cus_notif = 2634;
		public static final int design_bottom_navigation_item = 2635;
		public static final int design_bottom_sheet_dialog = 2636;
		public static final int design_layout_snackbar = 2637;
		public static final int design_layout_snackbar_include = 2638;
		public static final int design_layout_tab_icon = 2639;
		public static final int design_layout_tab_text = 2640;
		/**
		 * This field holds 2641, a value unrelated to the id field of the same name (1892).
		 * Reading the wrong nested class gives a different number with no compile error.
		 */
		public static final int design_menu_item_action_area = 2641;
		public static final int design_navigation_item = 2642;
		public static final int design_navigation_item_header = 2643;
		public static final int design_navigation_item_separator = 2644;
		public static final int design_navigation_item_subheader = 2645;
		public static final int design_navigation_menu = 2646;
		public static final int design_navigation_menu_item = 2647;
		public static final int design_text_input_password_icon = 2648;
		public static final int dialog_reason_must_fill = 2649;
		public static final int extra_lollipop_login_password = 2650;
		public static final int fragment_approval_pending = 2651;
		public static final int fragment_cc_use = 2652;
		public static final int fragment_contract_content = 2653;
		public static final int fragment_contract_info = 2654;
		public static final int fragment_long_seal = 2655;
		public static final int fragment_seal = 2656;
		public static final int fragment_tab_contract = 2657;
		public static final int fragment_tab_mine = 2658;
		public static final int fragment_tab_using = 2659;
		public static final int fragment_upload_list = 2660;
		public static final int fragment_use_info = 2661;
		public static final int fragment_use_result_list = 2662;
		public static final int hwpush_trans_activity = 2663;
		public static final int include_use_detail_basic_info = 2664;
		public static final int include_use_detail_head_progress = 2665;
		/**
		 * The item_common_ names span 2666 to 2686. item_common_titile (2682) falls after
		 * item_common_text (2681), following plain character order of the names as written.
		 */
		public static final int item_common_alr_complet = 2666;
		public static final int item_common_content = 2667;
		public static final int item_common_describe = 2668;
		public static final int item_common_doc = 2669;
		public static final int item_common_edit = 2670;
		public static final int item_common_head = 2671;
		public static final int item_common_interval = 2672;
		public static final int item_common_line = 2673;
		public static final int item_common_menu = 2674;
		public static final int item_common_opinion = 2675;
		public static final int item_common_picture = 2676;
		public static final int item_common_picture_operation = 2677;
		public static final int item_common_progress = 2678;
		public static final int item_common_single_choice = 2679;
		public static final int item_common_sub_titile = 2680;
		public static final int item_common_text = 2681;
		public static final int item_common_titile = 2682;
		public static final int item_common_type_face = 2683;
		public static final int item_common_uploading = 2684;
		public static final int item_common_use_state = 2685;
		public static final int item_common_wait_complet = 2686;
		public static final int item_detail_picture = 2687;
		public static final int item_dialog_hint = 2688;
		public static final int item_dialog_load = 2689;
		public static final int item_dialog_photo = 2690;
		public static final int item_dialog_prompt = 2691;
		public static final int item_flow_persons = 2692;
		public static final int item_include_common_file_name = 2693;
		public static final int item_list_choose = 2694;
		public static final int item_no_data = 2695;
		public static final int item_no_network = 2696;
		public static final int item_permission_setting = 2697;
		public static final int item_popup_choose = 2698;
		public static final int item_popup_date_picker = 2699;
		public static final int item_popup_more_select = 2700;
		public static final int item_rcl_approval_type = 2701;
		public static final int item_rcl_blue_test = 2702;
		public static final int item_rcl_co_join = 2703;
		public static final int item_rcl_co_login = 2704;
		public static final int item_rcl_contract_list = 2705;
		public static final int item_rcl_down_doc = 2706;
		public static final int item_rcl_grd_photo = 2707;
		public static final int item_rcl_model = 2708;
		public static final int item_rcl_my_approval = 2709;
		public static final int item_rcl_picture_popup = 2710;
		public static final int item_rcl_scan_photo = 2711;
		public static final int item_rcl_seal = 2712;
		public static final int item_rcl_seal_all = 2713;
		public static final int item_rcl_seal_depart = 2714;
		public static final int item_rcl_seal_person = 2715;
		public static final int item_rcl_seal_type = 2716;
		public static final int item_rcl_smart_seals = 2717;
		public static final int item_rcl_system_notice = 2718;
		public static final int item_rcl_use_approval = 2719;
		public static final int item_rcl_use_approval_process = 2720;
		public static final int item_rcl_use_detail_approval = 2721;
		public static final int item_rcl_use_list = 2722;
		public static final int item_rcl_use_through = 2723;
		public static final int item_seal_person = 2724;
		public static final int item_serch_no_data = 2725;
		public static final int item_tab_contract_subtitle = 2726;
		public static final int item_tabs_buttom_btn = 2727;
		public static final int item_upload_list = 2728;
		public static final int item_use_info = 2729;
		public static final int item_viewpager_photo = 2730;
		public static final int item_viewpager_video = 2731;
		public static final int key_preview_layout = 2732;
		public static final int layout_footer_view = 2733;
		public static final int layout_guide_one = 2734;
		public static final int layout_swipe_recyclerview = 2735;
		public static final int mtrl_layout_snackbar = 2736;
		public static final int mtrl_layout_snackbar_include = 2737;
		/**
		 * The notification_ names take 2738 through 2753. Inserting one among them would shift
		 * every later layout value if the block is to stay gapless.
		 */
		public static final int notification_action = 2738;
		public static final int notification_action_tombstone = 2739;
		public static final int notification_item = 2740;
		public static final int notification_media_action = 2741;
		public static final int notification_media_cancel_action = 2742;
		public static final int notification_template_big_media = 2743;
		public static final int notification_template_big_media_custom = 2744;
		public static final int notification_template_big_media_narrow = 2745;
		public static final int notification_template_big_media_narrow_custom = 2746;
		public static final int notification_template_custom_big = 2747;
		public static final int notification_template_icon_group = 2748;
		public static final int notification_template_lines_media = 2749;
		public static final int notification_template_media = 2750;
		public static final int notification_template_media_custom = 2751;
		public static final int notification_template_part_chronometer = 2752;
		public static final int notification_template_part_time = 2753;
		/**
		 * permissionx_default_dialog_layout (2754) and permissionx_permission_item (2755) follow
		 * the notification names in the same ascending run.
		 */
		public static final int permissionx_default_dialog_layout = 2754;
		public static final int permissionx_permission_item = 2755;
		public static final int photo_activity_album = 2756;
		public static final int photo_activity_delete_view_pager = 2757;
		public static final int photo_activity_edit_view_pager = 2758;
		public static final int photo_activity_look_view_pager = 2759;
		public static final int photo_activity_picture = 2760;
		public static final int photo_activity_viewpager = 2761;
		public static final int photo_item_grid_album = 2762;
		public static final int photo_item_grid_pictures = 2763;
		public static final int pick_activty_preview_photo = 2764;
		public static final int popup_blue_install_hint = 2765;
		public static final int popup_more_select = 2766;
		public static final int popup_picture = 2767;
		public static final int popup_real_time = 2768;
		public static final int popup_update_progress = 2769;
		public static final int popup_use_reset = 2770;
		public static final int popup_wheel_picker = 2771;
		public static final int quick_view_load_more = 2772;
		public static final int select_dialog_item_material = 2773;
		public static final int select_dialog_multichoice_material = 2774;
		public static final int select_dialog_singlechoice_material = 2775;
		public static final int support_simple_spinner_dropdown_item = 2776;
		public static final int tab_seal_title = 2777;
		/**
		 * 2778 is the largest value in the file and ends the layout run that began at 2558; no
		 * constant follows it.
		 */
		public static final int update_version_dialog = 2778;
    }
/*
 * Declares two groups of named int constants, drawable and id, nested inside R2. Nothing here runs
 * or holds mutable state, and callers only read the fields. Every field is public static final
 * with a literal initializer, so each is a compile-time constant. It can therefore appear in
 * annotation arguments and switch case labels, and javac copies the number into any class that
 * references it instead of reading the field at run time. The numbers rise by exactly one per
 * entry in name order: drawable covers 1267 through 1648 and id covers 2507 through 2542, so no
 * value repeats within or across the groups.
 */

/**
 * Final, so it cannot be subclassed. It declares no constructor, so the compiler supplies a public
 * no-argument one, but an instance would carry nothing because every member is static. Code
 * reaches a value through the nested class name: R2.drawable.add_seal, for example, resolves to
 * 1358.
 */
    /**
     * Holds 382 constants, which is 1648 minus 1267 plus one. The nested class is static and has
     * only static fields, so R2.drawable.capture needs no instance of anything. Reading a constant
     * variable does not trigger initialization of the class that declares it, because the value is
     * already inlined at the use site.
     */
    public static final class drawable {
        /**
         * Lowest value in the group. Each later entry is this value plus its position, so the
         * entry at zero-based index k holds 1267 + k. For example, abc_ic_ab_back_material is at
         * index 21 and holds 1288.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1267;

        public static final int abc_action_bar_item_background_material=1268;

        public static final int abc_btn_borderless_material=1269;

        public static final int abc_btn_check_material=1270;

        /**
         * This and abc_btn_check_material differ only by the _anim suffix, yet they are separate
         * constants, 1271 and 1270. A switch case on one value matches only its own name.
         */
        public static final int abc_btn_check_material_anim=1271;

        public static final int abc_btn_check_to_on_mtrl_000=1272;

        public static final int abc_btn_check_to_on_mtrl_015=1273;

        public static final int abc_btn_colored_material=1274;

        public static final int abc_btn_default_mtrl_shape=1275;

        public static final int abc_btn_radio_material=1276;

        public static final int abc_btn_radio_material_anim=1277;

        public static final int abc_btn_radio_to_on_mtrl_000=1278;

        public static final int abc_btn_radio_to_on_mtrl_015=1279;

        /**
         * The digit suffixes 00001 and 00012 belong to the names only. The values of this entry
         * and the next still differ by one, 1280 and 1281, so the numbers carry no trace of those
         * digits.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=1280;

        public static final int abc_btn_switch_to_on_mtrl_00012=1281;

        public static final int abc_cab_background_internal_bg=1282;

        public static final int abc_cab_background_top_material=1283;

        public static final int abc_cab_background_top_mtrl_alpha=1284;

        public static final int abc_control_background_material=1285;

        public static final int abc_dialog_material_background=1286;

        public static final int abc_edit_text_material=1287;

        public static final int abc_ic_ab_back_material=1288;

        public static final int abc_ic_arrow_drop_right_black_24dp=1289;

        public static final int abc_ic_clear_material=1290;

        public static final int abc_ic_commit_search_api_mtrl_alpha=1291;

        public static final int abc_ic_go_search_api_material=1292;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=1293;

        public static final int abc_ic_menu_cut_mtrl_alpha=1294;

        public static final int abc_ic_menu_overflow_material=1295;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=1296;

        public static final int abc_ic_menu_selectall_mtrl_alpha=1297;

        public static final int abc_ic_menu_share_mtrl_alpha=1298;

        public static final int abc_ic_search_api_material=1299;

        public static final int abc_ic_star_black_16dp=1300;

        public static final int abc_ic_star_black_36dp=1301;

        public static final int abc_ic_star_black_48dp=1302;

        public static final int abc_ic_star_half_black_16dp=1303;

        public static final int abc_ic_star_half_black_36dp=1304;

        public static final int abc_ic_star_half_black_48dp=1305;

        public static final int abc_ic_voice_search_api_material=1306;

        public static final int abc_item_background_holo_dark=1307;

        public static final int abc_item_background_holo_light=1308;

        public static final int abc_list_divider_material=1309;

        public static final int abc_list_divider_mtrl_alpha=1310;

        public static final int abc_list_focused_holo=1311;

        public static final int abc_list_longpressed_holo=1312;

        public static final int abc_list_pressed_holo_dark=1313;

        public static final int abc_list_pressed_holo_light=1314;

        public static final int abc_list_selector_background_transition_holo_dark=1315;

        public static final int abc_list_selector_background_transition_holo_light=1316;

        public static final int abc_list_selector_disabled_holo_dark=1317;

        public static final int abc_list_selector_disabled_holo_light=1318;

        public static final int abc_list_selector_holo_dark=1319;

        public static final int abc_list_selector_holo_light=1320;

        public static final int abc_menu_hardkey_panel_mtrl_mult=1321;

        public static final int abc_popup_background_mtrl_mult=1322;

        public static final int abc_ratingbar_indicator_material=1323;

        public static final int abc_ratingbar_material=1324;

        public static final int abc_ratingbar_small_material=1325;

        public static final int abc_scrubber_control_off_mtrl_alpha=1326;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=1327;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=1328;

        public static final int abc_scrubber_primary_mtrl_alpha=1329;

        public static final int abc_scrubber_track_mtrl_alpha=1330;

        public static final int abc_seekbar_thumb_material=1331;

        public static final int abc_seekbar_tick_mark_material=1332;

        public static final int abc_seekbar_track_material=1333;

        public static final int abc_spinner_mtrl_am_alpha=1334;

        public static final int abc_spinner_textfield_background_material=1335;

        public static final int abc_star_black_48dp=1336;

        public static final int abc_star_half_black_48dp=1337;

        public static final int abc_switch_thumb_material=1338;

        public static final int abc_switch_track_mtrl_alpha=1339;

        public static final int abc_tab_indicator_material=1340;

        public static final int abc_tab_indicator_mtrl_alpha=1341;

        public static final int abc_text_cursor_material=1342;

        public static final int abc_text_select_handle_left_mtrl=1343;

        public static final int abc_text_select_handle_left_mtrl_dark=1344;

        public static final int abc_text_select_handle_left_mtrl_light=1345;

        public static final int abc_text_select_handle_middle_mtrl=1346;

        public static final int abc_text_select_handle_middle_mtrl_dark=1347;

        public static final int abc_text_select_handle_middle_mtrl_light=1348;

        public static final int abc_text_select_handle_right_mtrl=1349;

        public static final int abc_text_select_handle_right_mtrl_dark=1350;

        public static final int abc_text_select_handle_right_mtrl_light=1351;

        public static final int abc_textfield_activated_mtrl_alpha=1352;

        public static final int abc_textfield_default_mtrl_alpha=1353;

        public static final int abc_textfield_search_activated_mtrl_alpha=1354;

        public static final int abc_textfield_search_default_mtrl_alpha=1355;

        public static final int abc_textfield_search_material=1356;

        /**
         * Last entry of the abc_ run, at 1357. The next entry, add_seal, continues at 1358, so a
         * change of name prefix does not start a new numeric block.
         */
        public static final int abc_vector_test=1357;

        public static final int add_seal=1358;

        public static final int album_checkbox=1359;

        public static final int alicloud_notification_largeicon=1360;

        public static final int alicloud_notification_largeicon_assign=1361;

        public static final int alicloud_notification_smallicon=1362;

        public static final int alicloud_notification_smallicon_assign=1363;

        public static final int aliyun_bg=1364;

        public static final int app_log_sjyz=1365;

        public static final int avd_hide_password=1366;

        public static final int avd_show_password=1367;

        public static final int backfroud_edit_shape=1368;

        public static final int background_long_seal_shape=1369;

        public static final int background_round_able_false_shape=1370;

        public static final int background_round_able_true_shape=1371;

        public static final int bg_blue_install_shape=1372;

        public static final int bg_blue_progressbar_shape=1373;

        public static final int bg_blue_switch_model_normal_shape=1374;

        public static final int bg_blue_switch_model_press_shape=1375;

        public static final int bg_dialog_version_update_progress=1376;

        public static final int bg_dialog_version_update_progress_selector=1377;

        public static final int bg_login=1378;

        public static final int bg_login_login=1379;

        public static final int bg_message_approval_hint_selector=1380;

        public static final int bg_msg_hint_shape=1381;

        public static final int bg_opencv_switch_button_drawable=1382;

        public static final int bg_progressbar_shape=1383;

        public static final int bg_qr_code=1384;

        public static final int bill_search_bg=1385;

        public static final int blue_tooth_prompt=1386;

        public static final int btn_blue_install_step_selector=1387;

        /**
         * The checked, unchecked and two transition entries here are four independent constants,
         * 1388 to 1391. They sit next to each other only because of name order, so no entry should
         * be derived from another by adding or subtracting.
         */
        public static final int btn_checkbox_checked_mtrl=1388;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1389;

        public static final int btn_checkbox_unchecked_mtrl=1390;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1391;

        public static final int btn_cont_font_bg_normal=1392;

        public static final int btn_cont_font_bg_press=1393;

        public static final int btn_cont_font_bg_selector=1394;

        public static final int btn_cont_font_bold_normal=1395;

        public static final int btn_cont_font_bold_press=1396;

        public static final int btn_cont_font_bold_selector=1397;

        public static final int btn_cont_font_normal=1398;

        public static final int btn_cont_font_overdu_normal=1399;

        public static final int btn_cont_font_overdu_press=1400;

        public static final int btn_cont_font_overdu_selector=1401;

        public static final int btn_cont_font_press=1402;

        public static final int btn_cont_font_tilt_normal=1403;

        public static final int btn_cont_font_tilt_press=1404;

        public static final int btn_cont_font_tilt_selector=1405;

        public static final int btn_cont_font_underline_normal=1406;

        public static final int btn_cont_font_underline_press=1407;

        public static final int btn_cont_font_underline_selector=1408;

        public static final int btn_cont_left_paragraph_normal=1409;

        public static final int btn_cont_left_paragraph_press=1410;

        public static final int btn_cont_load_templet=1411;

        public static final int btn_cont_mark_normal=1412;

        public static final int btn_cont_mark_press=1413;

        public static final int btn_cont_menu_mark_selector=1414;

        public static final int btn_cont_menu_picture_selector=1415;

        public static final int btn_cont_menu_tocenter_selector=1416;

        public static final int btn_cont_menu_toright_selector=1417;

        public static final int btn_cont_munu_font_selector=1418;

        public static final int btn_cont_munu_left_paragraph_selector=1419;

        public static final int btn_cont_munu_toleft_selector=1420;

        public static final int btn_cont_photograph=1421;

        public static final int btn_cont_picture_normal=1422;

        public static final int btn_cont_picture_press=1423;

        /**
         * Each colour below has a drawable, a select and an unselect entry, giving three
         * consecutive values per colour: back is 1424 to 1426 and blue is 1427 to 1429.
         * btn_cont_radio_color sorts between blue and gray and takes 1430, so gray starts at 1431
         * and every later colour is shifted by one.
         */
        public static final int btn_cont_radio_back_drawable=1424;

        public static final int btn_cont_radio_back_select=1425;

        public static final int btn_cont_radio_back_unselect=1426;

        public static final int btn_cont_radio_blue_drawable=1427;

        public static final int btn_cont_radio_blue_select=1428;

        public static final int btn_cont_radio_blue_unselect=1429;

        public static final int btn_cont_radio_color=1430;

        public static final int btn_cont_radio_gray_drawable=1431;

        public static final int btn_cont_radio_gray_select=1432;

        public static final int btn_cont_radio_gray_unselect=1433;

        public static final int btn_cont_radio_green_drawable=1434;

        public static final int btn_cont_radio_green_select=1435;

        public static final int btn_cont_radio_green_unselect=1436;

        public static final int btn_cont_radio_red_drawable=1437;

        public static final int btn_cont_radio_red_select=1438;

        public static final int btn_cont_radio_red_unselect=1439;

        public static final int btn_cont_radio_yellow_drawable=1440;

        public static final int btn_cont_radio_yellow_select=1441;

        public static final int btn_cont_radio_yellow_unselect=1442;

        public static final int btn_cont_tocneter_normal=1443;

        public static final int btn_cont_tocneter_press=1444;

        public static final int btn_cont_toleft_normal=1445;

        public static final int btn_cont_toleft_press=1446;

        public static final int btn_cont_toright_normal=1447;

        public static final int btn_cont_toright_press=1448;

        public static final int btn_dialog_selector=1449;

        public static final int btn_normal_type=1450;

        public static final int btn_opencv_preview=1451;

        public static final int btn_opencv_take_pictrue_selector=1452;

        public static final int btn_presse_type=1453;

        public static final int btn_radio_off_mtrl=1454;

        public static final int btn_radio_off_to_on_mtrl_animation=1455;

        public static final int btn_radio_on_mtrl=1456;

        public static final int btn_radio_on_to_off_mtrl_animation=1457;

        public static final int btn_smart_wait_stamp_drawable_selector=1458;

        public static final int btn_smart_wait_stamp_normal=1459;

        public static final int btn_smart_wait_stamp_press=1460;

        public static final int btn_take_pictrue_select=1461;

        public static final int btn_take_pictrue_unselect=1462;

        public static final int call_phone=1463;

        public static final int capture=1464;

        public static final int co_join_name=1465;

        public static final int co_join_search_shape=1466;

        public static final int co_join_select=1467;

        public static final int commom_bg_hollow_button=1468;

        public static final int commom_notification_bg=1469;

        public static final int common_btn_back=1470;

        public static final int common_btn_bg=1471;

        public static final int common_icon_delete=1472;

        public static final int common_icon_down=1473;

        public static final int common_icon_search=1474;

        public static final int common_icon_up=1475;

        public static final int common_item_bg=1476;

        public static final int common_normal_drawable=1477;

        public static final int common_not_click_drawable=1478;

        public static final int common_oval_btn_able_drawable=1479;

        public static final int common_oval_btn_unable_drawable=1480;

        public static final int common_person_icon=1481;

        public static final int common_submit_drawable=1482;

        public static final int common_title_btn_drawable=1483;

        public static final int common_zhangin_image=1484;

        /**
         * The double underscore is part of the identifier as written. A reference must match it
         * exactly, because crop_divider with a single underscore is not declared in this group.
         */
        public static final int crop__divider=1485;

        public static final int crop__ic_cancel=1486;

        public static final int crop__ic_done=1487;

        public static final int crop__selectable_background=1488;

        public static final int crop__texture=1489;

        public static final int crop__tile=1490;

        public static final int cursor=1491;

        public static final int design_bottom_navigation_item_background=1492;

        public static final int design_fab_background=1493;

        public static final int design_ic_visibility=1494;

        public static final int design_ic_visibility_off=1495;

        public static final int design_password_eye=1496;

        public static final int design_snackbar_background=1497;

        public static final int devide_line=1498;

        public static final int dialog_prompt_bg_shape=1499;

        public static final int feed_back_edit_bg=1500;

        public static final int firmware_update=1501;

        public static final int guide_enter_into=1502;

        public static final int guide_skip_bg=1503;

        public static final int guidepage_pic_one=1504;

        public static final int guidepage_pic_three=1505;

        public static final int guidepage_pic_two=1506;

        public static final int hand_privilege_seal_bg=1507;

        public static final int ic_mtrl_chip_checked_black=1508;

        public static final int ic_mtrl_chip_checked_circle=1509;

        public static final int ic_mtrl_chip_close_circle=1510;

        public static final int ic_video_play=1511;

        public static final int icon_add_permission=1512;

        public static final int icon_approval_agree=1513;

        public static final int icon_authorization_security=1514;

        public static final int icon_blue_bracket_model=1515;

        public static final int icon_blue_close_lid_two_seal=1516;

        public static final int icon_blue_default=1517;

        public static final int icon_blue_hold_model=1518;

        public static final int icon_blue_model=1519;

        public static final int icon_blue_model_switch=1520;

        public static final int icon_blue_normal=1521;

        public static final int icon_cancle_permission=1522;

        public static final int icon_customer_service=1523;

        public static final int icon_draft_box=1524;

        public static final int icon_drag=1525;

        public static final int icon_feed_back=1526;

        public static final int icon_feedback_add=1527;

        public static final int icon_help_feedback=1528;

        public static final int icon_landing_page=1529;

        public static final int icon_launch=1530;

        public static final int icon_login=1531;

        public static final int icon_login_url=1532;

        public static final int icon_login_warning=1533;

        public static final int icon_mesage_person=1534;

        public static final int icon_message_person=1535;

        public static final int icon_message_time=1536;

        public static final int icon_message_warn=1537;

        public static final int icon_mine_about=1538;

        public static final int icon_mine_bg=1539;

        public static final int icon_mine_setup=1540;

        public static final int icon_mine_transport=1541;

        public static final int icon_mine_unit=1542;

        public static final int icon_msg_apply_treated=1543;

        public static final int icon_msg_approval=1544;

        public static final int icon_msg_cc_to_me=1545;

        public static final int icon_msg_file=1546;

        public static final int icon_msg_file_apply=1547;

        public static final int icon_msg_notice=1548;

        public static final int icon_msg_security_aides=1549;

        public static final int icon_msg_smart=1550;

        public static final int icon_msg_use_img=1551;

        public static final int icon_new_label=1552;

        public static final int icon_official_reply=1553;

        public static final int icon_pad=1554;

        public static final int icon_phone=1555;

        public static final int icon_public_red=1556;

        public static final int icon_quick_start=1557;

        public static final int icon_reservation_service=1558;

        public static final int icon_seal_status=1559;

        public static final int icon_service_hotline=1560;

        public static final int icon_servier_bg=1561;

        public static final int icon_setting_permission=1562;

        public static final int icon_smart_complete=1563;

        public static final int icon_smart_error=1564;

        public static final int icon_smart_move=1565;

        public static final int icon_smart_number=1566;

        public static final int icon_smart_out_time=1567;

        public static final int icon_smart_refuse=1568;

        public static final int icon_smart_skip=1569;

        public static final int icon_smart_smart=1570;

        public static final int icon_smart_success=1571;

        public static final int icon_smart_use=1572;

        public static final int icon_smart_using=1573;

        public static final int icon_smart_wait=1574;

        public static final int icon_swipe=1575;

        public static final int icon_test=1576;

        public static final int icon_trajectory_address=1577;

        public static final int icon_trajectory_loction=1578;

        public static final int icon_unit_delete=1579;

        public static final int icon_use_add_file_upload=1580;

        public static final int icon_use_add_use_way=1581;

        public static final int icon_use_defult=1582;

        public static final int icon_use_item_complete=1583;

        public static final int icon_use_item_doing=1584;

        public static final int icon_use_item_file_upload=1585;

        public static final int icon_use_item_no_begin=1586;

        public static final int icon_use_item_no_file_upload=1587;

        public static final int icon_use_pdf=1588;

        public static final int icon_use_ppt=1589;

        public static final int icon_use_word=1590;

        public static final int icon_use_xls=1591;

        public static final int icon_use_zip=1592;

        public static final int iocn_launch=1593;

        public static final int item_press_drawable=1594;

        public static final int iv_selected=1595;

        public static final int keyboard_click_key=1596;

        public static final int keyboard_layer_key_normal=1597;

        public static final int keyboard_layer_key_press=1598;

        public static final int keyboard_selector_radiobutton_text=1599;

        public static final int login_password=1600;

        public static final int login_phone=1601;

        public static final int login_press=1602;

        public static final int login_setting=1603;

        public static final int logo_sjyz_login=1604;

        public static final int logo_yuanjiao_120=1605;

        public static final int lollipop_dialog_button_bg_selector=1606;

        public static final int lollipop_dialog_content_bg_shape=1607;

        public static final int lollipop_dialog_password_bg=1608;

        public static final int message_approval=1609;

        public static final int message_hint_shape=1610;

        public static final int message_icon_logo=1611;

        public static final int mine_btn_switch_off=1612;

        public static final int mine_btn_switch_on=1613;

        public static final int more_message_bg=1614;

        public static final int msg_b=1615;

        public static final int mtrl_snackbar_background=1616;

        public static final int mtrl_tabs_default_indicator=1617;

        public static final int navigation_empty_icon=1618;

        public static final int notification_action_background=1619;

        public static final int notification_bg=1620;

        public static final int notification_bg_low=1621;

        public static final int notification_bg_low_normal=1622;

        public static final int notification_bg_low_pressed=1623;

        public static final int notification_bg_normal=1624;

        public static final int notification_bg_normal_pressed=1625;

        public static final int notification_icon_background=1626;

        public static final int notification_template_icon_bg=1627;

        public static final int notification_template_icon_low_bg=1628;

        public static final int notification_tile_bg=1629;

        public static final int notify_panel_notification_icon_bg=1630;

        public static final int permissionx_default_dialog_bg=1631;

        public static final int photo_btn_complete_shape=1632;

        public static final int popup=1633;

        public static final int popup_more_select_shape=1634;

        public static final int privalege_seal_icon=1635;

        public static final int privilege_seal_bg=1636;

        public static final int progress_bg=1637;

        public static final int progress_horizontal_seal_update=1638;

        public static final int public_clear=1639;

        public static final int public_delete=1640;

        public static final int public_edit=1641;

        public static final int public_edit_search=1642;

        public static final int public_hid_pwd_unselect=1643;

        public static final int public_icon_trail=1644;

        public static final int public_inter=1645;

        public static final int public_left_search=1646;

        public static final int public_logo=1647;

        /**
         * Highest drawable value, 1648. Because the sequence has no gaps, a new entry that sorts
         * before this one would either break the one-step rise or force everything after it to be
         * renumbered. Any renumbered value stays stale in already-compiled classes until they are
         * rebuilt, because the old number was copied into them.
         */
        public static final int public_more=1648;

	/**
	 * Second static nested group, with 99 entries from 1649 to 1747 in steps of one. Its range
	 * lies above the dimen range, so no value is shared between the two groups, and one switch can
	 * mix cases from both without a duplicate label.
	 */

		/**
		 * Lowest drawable value. Unlike the dimen group, this one does not start with abc_ names;
		 * its first entry sorts under public.
		 */
		public static final int public_next = 1649;

		public static final int public_no_data = 1650;

		public static final int public_no_network = 1651;

		public static final int public_photo_add = 1652;

		public static final int public_placeholder = 1653;

		/**
		 * Spelled as it stands. It follows public_placeholder (1653) because at the first
		 * differing letter 'p' sorts before 's'.
		 */
		public static final int public_seach_no_data = 1654;

		public static final int public_send = 1655;

		public static final int public_show_pwd_select = 1656;

		public static final int public_title_search = 1657;

		public static final int qr_code_bg = 1658;

		public static final int re_connect_bg = 1659;

		public static final int red_radius = 1660;

		public static final int safe_touch = 1661;

		public static final int sample_footer_loading = 1662;

		public static final int sample_footer_loading_progress = 1663;

		/**
		 * Opens the seal_ run, which spans 1664 to 1687, 24 entries (1687 minus 1664 plus one).
		 */
		public static final int seal_add = 1664;

		public static final int seal_arrow = 1665;

		public static final int seal_bundle = 1666;

		public static final int seal_chage = 1667;

		public static final int seal_close_lid = 1668;

		public static final int seal_co_stop = 1669;

		public static final int seal_co_stop_depart = 1670;

		public static final int seal_co_stop_name = 1671;

		public static final int seal_co_use = 1672;

		public static final int seal_co_use_depart = 1673;

		public static final int seal_co_use_name = 1674;

		public static final int seal_depart_all_use = 1675;

		public static final int seal_depart_mine_use = 1676;

		public static final int seal_depart_stop = 1677;

		public static final int seal_home_add = 1678;

		public static final int seal_list_item_top = 1679;

		public static final int seal_mine_seal = 1680;

		public static final int seal_mine_use = 1681;

		public static final int seal_open_lid = 1682;

		public static final int seal_person_man = 1683;

		public static final int seal_radio_select = 1684;

		public static final int seal_radio_unselect = 1685;

		public static final int seal_state_drawable = 1686;

		public static final int seal_unbundle = 1687;

		/**
		 * Follows every seal_ entry because '_' (95) sorts before 'e' (101). A name starting with
		 * "seale" therefore always lands after the whole seal_ run.
		 */
		public static final int sealed_return = 1688;

		public static final int setting_open_wechat_bg = 1689;

		public static final int shape_progressbar_mini = 1690;

		public static final int share_icon_copy = 1691;

		public static final int smart_camera_flash_off = 1692;

		public static final int smart_camera_flash_on = 1693;

		public static final int smart_camera_flip = 1694;

		public static final int smart_camera_focus = 1695;

		public static final int smart_close_lid_unable_drawable = 1696;

		public static final int stamp_seal = 1697;

		/**
		 * '_' sorts before 'p', so start_pager takes 1698 and startpage_icon_logo takes 1699.
		 */
		public static final int start_pager = 1698;

		public static final int startpage_icon_logo = 1699;

		public static final int switch_btn_drawable = 1700;

		public static final int sym_keyboard_clear = 1701;

		public static final int sym_keyboard_shift_normal = 1702;

		public static final int sym_keyboard_shift_press = 1703;

		public static final int sym_keyboard_space = 1704;

		public static final int tab_color = 1705;

		/**
		 * Each select entry is one below its unselect partner, for example 1706 and 1707 here,
		 * because 's' sorts before 'u'. The pairs continue through 1713.
		 */
		public static final int tab_message_select = 1706;

		public static final int tab_message_unselect = 1707;

		public static final int tab_mine_select = 1708;

		public static final int tab_mine_unselect = 1709;

		public static final int tab_seal_select = 1710;

		public static final int tab_seal_unselect = 1711;

		public static final int tab_using_select = 1712;

		public static final int tab_using_unselect = 1713;

		public static final int test_level_drawable = 1714;

		public static final int time_agree = 1715;

		public static final int time_refuse = 1716;

		public static final int time_start = 1717;

		public static final int tooltip_frame_dark = 1718;

		public static final int tooltip_frame_light = 1719;

		public static final int umeng_push_default_splash_bg = 1720;

		public static final int unit_add = 1721;

		/**
		 * use_approval (1722) and its doing and return variants (1723, 1724) come before the two
		 * use_aproval entries (1725, 1726), since the names split at 'p' against 'r'. The two
		 * spellings are separate constants with separate values.
		 */
		public static final int use_approval = 1722;

		public static final int use_approval_doing = 1723;

		public static final int use_approval_return = 1724;

		public static final int use_aproval_stream = 1725;

		public static final int use_aproval_through = 1726;

		/**
		 * The use_ run continues to 1743. Entries with short suffixes such as use_money (1736)
		 * fall among the longer detail and upload names purely by character order.
		 */
		public static final int use_bg_scan_camera = 1727;

		public static final int use_camera_first_hint_drawable = 1728;

		public static final int use_detail_address = 1729;

		public static final int use_detail_basic_round_shape = 1730;

		public static final int use_detail_foucs_round_shape = 1731;

		public static final int use_detail_head = 1732;

		public static final int use_detail_over_round_shape = 1733;

		public static final int use_detail_time = 1734;

		public static final int use_list_money_icon = 1735;

		public static final int use_money = 1736;

		public static final int use_picture_delete = 1737;

		public static final int use_reset_state = 1738;

		public static final int use_smart = 1739;

		public static final int use_through = 1740;

		public static final int use_un_upload = 1741;

		public static final int use_upload = 1742;

		public static final int use_upload_sum = 1743;

		public static final int view_image = 1744;

		public static final int white_bg = 1745;

		public static final int white_radius = 1746;

		/**
		 * Highest value in the drawable group. The digits in the name do not match its value,
		 * 1747, so the name cannot be used to find the number.
		 */
		public static final int yw_1222 = 1747;
    }
/*
 * Holds two groups of named int constants, one of dimension entries and one of drawable entries,
 * which other code reads as R2.dimen.name or R2.drawable.name. Nothing is computed or changed at
 * run time: there is no state, no method and no call order to keep. Within each group the values
 * rise by one in the order the names sort by character, dimen covering 947 to 1266 and drawable
 * 1649 to 1747, and the two ranges do not overlap. Each field is a compile-time constant, so the
 * compiler copies its value into the code that uses it, and a changed number reaches that code
 * only when it is recompiled.
 */

/**
 * Declared final so it cannot be subclassed. It only groups the two nested classes, and none of
 * its members belongs to an instance, so nothing is gained by creating one.
 */

	/**
	 * Static nested class, so entries are reached through the class name with no R2 instance. It
	 * has 320 entries, from 947 to 1266 (1266 minus 947 plus one), with no gap or repeat. Because
	 * the values are distinct constants, code can use them as switch case labels, where a
	 * duplicate label would not compile.
	 */
	public static final class dimen{


		/**
		 * First and lowest entry of the group. The sort is by raw character, so this name comes
		 * before the with_nav entry below because 'm' sorts before 'w'.
		 */
		public static final int abc_action_bar_content_inset_material = 947;


		/**
		 * Value 948, one above the entry before it. Every later entry in this group keeps that
		 * step of one, so an entry's position in the group is its value minus 947. For example,
		 * 948 minus 947 is 1, the second slot.
		 */
		public static final int abc_action_bar_content_inset_with_nav = 948;

		public static final int abc_action_bar_default_height_material = 949;

		public static final int abc_action_bar_default_padding_end_material = 950;

		public static final int abc_action_bar_default_padding_start_material = 951;

		public static final int abc_action_bar_elevation_material = 952;

		public static final int abc_action_bar_icon_vertical_padding_material = 953;

		public static final int abc_action_bar_overflow_padding_end_material = 954;

		public static final int abc_action_bar_overflow_padding_start_material = 955;

		public static final int abc_action_bar_stacked_max_height = 956;

		public static final int abc_action_bar_stacked_tab_max_width = 957;

		public static final int abc_action_bar_subtitle_bottom_margin_material = 958;

		public static final int abc_action_bar_subtitle_top_margin_material = 959;

		public static final int abc_action_button_min_height_material = 960;

		public static final int abc_action_button_min_width_material = 961;

		public static final int abc_action_button_min_width_overflow_material = 962;

		public static final int abc_alert_dialog_button_bar_height = 963;

		public static final int abc_alert_dialog_button_dimen = 964;

		public static final int abc_button_inset_horizontal_material = 965;

		public static final int abc_button_inset_vertical_material = 966;

		public static final int abc_button_padding_horizontal_material = 967;

		public static final int abc_button_padding_vertical_material = 968;

		public static final int abc_cascading_menus_min_smallest_width = 969;

		/**
		 * Falls between the cascading entry (969) and the control entries (971 onward) because the
		 * comparison is settled at "conf" against "cont". That happens before the capital letters
		 * in the name are reached, so the mixed case has no effect on its place.
		 */
		public static final int abc_config_prefDialogWidth = 970;

		public static final int abc_control_corner_material = 971;

		public static final int abc_control_inset_material = 972;

		public static final int abc_control_padding_material = 973;

		public static final int abc_dialog_corner_radius_material = 974;

		public static final int abc_dialog_fixed_height_major = 975;

		public static final int abc_dialog_fixed_height_minor = 976;

		public static final int abc_dialog_fixed_width_major = 977;

		public static final int abc_dialog_fixed_width_minor = 978;

		public static final int abc_dialog_list_padding_bottom_no_buttons = 979;

		public static final int abc_dialog_list_padding_top_no_title = 980;

		public static final int abc_dialog_min_width_major = 981;

		public static final int abc_dialog_min_width_minor = 982;

		public static final int abc_dialog_padding_material = 983;

		public static final int abc_dialog_padding_top_material = 984;

		public static final int abc_dialog_title_divider_material = 985;

		/**
		 * The dark and light variants sit next to each other (986, 987) because their names differ
		 * only in the last word, and 'd' sorts before 'l'. The same pairing recurs for the later
		 * highlight and hint entries.
		 */
		public static final int abc_disabled_alpha_material_dark = 986;

		public static final int abc_disabled_alpha_material_light = 987;

		public static final int abc_dropdownitem_icon_width = 988;

		public static final int abc_dropdownitem_text_padding_left = 989;

		public static final int abc_dropdownitem_text_padding_right = 990;

		public static final int abc_edit_text_inset_bottom_material = 991;

		public static final int abc_edit_text_inset_horizontal_material = 992;

		public static final int abc_edit_text_inset_top_material = 993;

		public static final int abc_floating_window_z = 994;

		public static final int abc_list_item_height_large_material = 995;

		public static final int abc_list_item_height_material = 996;

		public static final int abc_list_item_height_small_material = 997;

		public static final int abc_list_item_padding_horizontal_material = 998;

		public static final int abc_panel_menu_list_width = 999;

		public static final int abc_progress_bar_height_material = 1000;

		public static final int abc_search_view_preferred_height = 1001;

		public static final int abc_search_view_preferred_width = 1002;

		public static final int abc_seekbar_track_background_height_material = 1003;

		public static final int abc_seekbar_track_progress_height_material = 1004;

		public static final int abc_select_dialog_padding_start_material = 1005;

		/**
		 * The values 1006, 1007 and 1008 follow the alphabetic order big, medium, small. They say
		 * nothing about size.
		 */
		public static final int abc_star_big = 1006;

		public static final int abc_star_medium = 1007;

		public static final int abc_star_small = 1008;

		public static final int abc_switch_padding = 1009;

		public static final int abc_text_size_body_1_material = 1010;

		public static final int abc_text_size_body_2_material = 1011;

		public static final int abc_text_size_button_material = 1012;

		public static final int abc_text_size_caption_material = 1013;

		/**
		 * The four numbered display entries take 1014 to 1017 in the order of their single digits,
		 * so here the number in the name and the order of values happen to agree.
		 */
		public static final int abc_text_size_display_1_material = 1014;

		public static final int abc_text_size_display_2_material = 1015;

		public static final int abc_text_size_display_3_material = 1016;

		public static final int abc_text_size_display_4_material = 1017;

		public static final int abc_text_size_headline_material = 1018;

		public static final int abc_text_size_large_material = 1019;

		public static final int abc_text_size_medium_material = 1020;

		public static final int abc_text_size_menu_header_material = 1021;

		public static final int abc_text_size_menu_material = 1022;

		public static final int abc_text_size_small_material = 1023;

		public static final int abc_text_size_subhead_material = 1024;

		public static final int abc_text_size_subtitle_material_toolbar = 1025;

		public static final int abc_text_size_title_material = 1026;

		public static final int abc_text_size_title_material_toolbar = 1027;

		/**
		 * First entry of the group without the abc_ prefix, at 1028. The 81 entries from 947 to
		 * 1027 all share that prefix.
		 */
		public static final int activity_co_join_code_margin = 1028;

		public static final int activity_co_join_sub_margin = 1029;

		public static final int activity_horizontal_margin = 1030;

		public static final int activity_vertical_margin = 1031;

		/**
		 * Here the cardview entries (1032 to 1034) come before com_margin (1035) because "car"
		 * sorts before "com".
		 */
		public static final int cardview_compat_inset_shadow = 1032;

		public static final int cardview_default_elevation = 1033;

		public static final int cardview_default_radius = 1034;

		public static final int com_margin = 1035;

		public static final int com_padding = 1036;

		/**
		 * The common_ run spans 1037 to 1044, eight entries, and sits after com_padding (1036):
		 * "com_" sorts before "comm" because '_' (95) is lower than 'm' (109).
		 */
		public static final int common_btn_height = 1037;

		public static final int common_buttom_navigation_bar = 1038;

		public static final int common_content = 1039;

		public static final int common_hint = 1040;

		public static final int common_lr_margin = 1041;

		public static final int common_margin = 1042;

		public static final int common_title = 1043;

		public static final int common_top_navigation_bar = 1044;

		public static final int compat_button_inset_horizontal_material = 1045;

		public static final int compat_button_inset_vertical_material = 1046;

		public static final int compat_button_padding_horizontal_material = 1047;

		public static final int compat_button_padding_vertical_material = 1048;

		public static final int compat_control_corner_material = 1049;

		public static final int compat_notification_large_icon_max_height = 1050;

		public static final int compat_notification_large_icon_max_width = 1051;

		public static final int cont_describe = 1052;

		public static final int cont_detail_progress_height = 1053;

		public static final int cont_font_padding = 1054;

		public static final int cont_menu_body_height = 1055;

		public static final int cont_menu_title_height = 1056;

		public static final int cont_subtitle_height = 1057;

		public static final int cont_use_state_height = 1058;

		/**
		 * The doubled underscore sorts before the letter 'b', so this entry takes 1059 and the
		 * crop_buttom entry takes 1060. Both names are used exactly as spelled.
		 */
		public static final int crop__bar_height = 1059;

		public static final int crop_buttom_height = 1060;

		public static final int crop_margin = 1061;

		/**
		 * Value 1062. It sits right after the crop_ entries and before the design_ run because
		 * "def" sorts before "des".
		 */
		public static final int def_height = 1062;

		/**
		 * Opens the design_ run, which spans 1063 to 1106, 44 consecutive values, all sharing the
		 * prefix.
		 */
		public static final int design_appbar_elevation = 1063;

		public static final int design_bottom_navigation_active_item_max_width = 1064;

		public static final int design_bottom_navigation_active_item_min_width = 1065;

		public static final int design_bottom_navigation_active_text_size = 1066;

		public static final int design_bottom_navigation_elevation = 1067;

		public static final int design_bottom_navigation_height = 1068;

		public static final int design_bottom_navigation_icon_size = 1069;

		public static final int design_bottom_navigation_item_max_width = 1070;

		public static final int design_bottom_navigation_item_min_width = 1071;

		public static final int design_bottom_navigation_margin = 1072;

		public static final int design_bottom_navigation_shadow_height = 1073;

		public static final int design_bottom_navigation_text_size = 1074;

		public static final int design_bottom_sheet_modal_elevation = 1075;

		public static final int design_bottom_sheet_peek_height_min = 1076;

		public static final int design_fab_border_width = 1077;

		public static final int design_fab_elevation = 1078;

		public static final int design_fab_image_size = 1079;

		public static final int design_fab_size_mini = 1080;

		public static final int design_fab_size_normal = 1081;

		public static final int design_fab_translation_z_hovered_focused = 1082;

		public static final int design_fab_translation_z_pressed = 1083;

		public static final int design_navigation_elevation = 1084;

		public static final int design_navigation_icon_padding = 1085;

		public static final int design_navigation_icon_size = 1086;

		public static final int design_navigation_item_horizontal_padding = 1087;

		public static final int design_navigation_item_icon_padding = 1088;

		public static final int design_navigation_max_width = 1089;

		public static final int design_navigation_padding_bottom = 1090;

		public static final int design_navigation_separator_vertical_padding = 1091;

		public static final int design_snackbar_action_inline_max_width = 1092;

		public static final int design_snackbar_background_corner_radius = 1093;

		public static final int design_snackbar_elevation = 1094;

		public static final int design_snackbar_extra_spacing_horizontal = 1095;

		public static final int design_snackbar_max_width = 1096;

		public static final int design_snackbar_min_width = 1097;

		public static final int design_snackbar_padding_horizontal = 1098;

		public static final int design_snackbar_padding_vertical = 1099;

		public static final int design_snackbar_padding_vertical_2lines = 1100;

		public static final int design_snackbar_text_size = 1101;

		public static final int design_tab_max_width = 1102;

		public static final int design_tab_scrollable_min_width = 1103;

		public static final int design_tab_text_size = 1104;

		public static final int design_tab_text_size_2line = 1105;

		public static final int design_textinput_caption_translate_y = 1106;

		public static final int disabled_alpha_material_dark = 1107;

		public static final int disabled_alpha_material_light = 1108;

		/**
		 * Character order puts dp_10 (1109) before dp_4 (1110) and dp_40 (1111), since '1' sorts
		 * before '4'. The digits in these names have no link to the numeric value.
		 */
		public static final int dp_10 = 1109;

		public static final int dp_4 = 1110;

		public static final int dp_40 = 1111;

		public static final int dp_72 = 1112;

		/**
		 * The three fastscroll entries take 1113 to 1115 and come directly after the last dp_
		 * entry. No other name sorts between "dp" and "fa".
		 */
		public static final int fastscroll_default_thickness = 1113;

		public static final int fastscroll_margin = 1114;

		public static final int fastscroll_minimum_range = 1115;

		public static final int highlight_alpha_material_colored = 1116;

		public static final int highlight_alpha_material_dark = 1117;

		public static final int highlight_alpha_material_light = 1118;

		public static final int hint_alpha_material_dark = 1119;

		public static final int hint_alpha_material_light = 1120;

		public static final int hint_pressed_alpha_material_dark = 1121;

		public static final int hint_pressed_alpha_material_light = 1122;

		/**
		 * The left entries take 1123 to 1125 and the right entries 1126 to 1128, each trio ordered
		 * buttom, plain, top by character. The name spelling is used as it stands.
		 */
		public static final int item_layout_left_buttom_size = 1123;

		public static final int item_layout_left_size = 1124;

		public static final int item_layout_left_top_size = 1125;

		public static final int item_layout_right_buttom_size = 1126;

		public static final int item_layout_right_size = 1127;

		public static final int item_layout_right_top_size = 1128;

		public static final int item_rcl_person_top = 1129;

		public static final int item_touch_helper_max_drag_scroll_per_frame = 1130;

		public static final int item_touch_helper_swipe_escape_max_velocity = 1131;

		public static final int item_touch_helper_swipe_escape_velocity = 1132;

		public static final int message_icon_type_width_height = 1133;

		/**
		 * A capital 'O' (79) sorts before '_' (95), so this camel-case name takes 1134, ahead of
		 * the fab_cradle entries at 1135 to 1137.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 1134;

		public static final int mtrl_bottomappbar_fab_cradle_margin = 1135;

		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1136;

		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1137;

		public static final int mtrl_bottomappbar_height = 1138;

		/**
		 * Opens the mtrl_btn run, 1139 to 1160. Within it, the padding entries run bottom, left,
		 * right, top (1150 to 1153) in letter order.
		 */
		public static final int mtrl_btn_corner_radius = 1139;

		public static final int mtrl_btn_dialog_btn_min_width = 1140;

		public static final int mtrl_btn_disabled_elevation = 1141;

		public static final int mtrl_btn_disabled_z = 1142;

		public static final int mtrl_btn_elevation = 1143;

		public static final int mtrl_btn_focused_z = 1144;

		public static final int mtrl_btn_hovered_z = 1145;

		public static final int mtrl_btn_icon_btn_padding_left = 1146;

		public static final int mtrl_btn_icon_padding = 1147;

		public static final int mtrl_btn_inset = 1148;

		public static final int mtrl_btn_letter_spacing = 1149;

		public static final int mtrl_btn_padding_bottom = 1150;

		public static final int mtrl_btn_padding_left = 1151;

		public static final int mtrl_btn_padding_right = 1152;

		public static final int mtrl_btn_padding_top = 1153;

		public static final int mtrl_btn_pressed_z = 1154;

		public static final int mtrl_btn_stroke_size = 1155;

		public static final int mtrl_btn_text_btn_icon_padding = 1156;

		public static final int mtrl_btn_text_btn_padding_left = 1157;

		public static final int mtrl_btn_text_btn_padding_right = 1158;

		public static final int mtrl_btn_text_size = 1159;

		public static final int mtrl_btn_z = 1160;

		public static final int mtrl_card_elevation = 1161;

		public static final int mtrl_card_spacing = 1162;

		public static final int mtrl_chip_pressed_translation_z = 1163;

		public static final int mtrl_chip_text_size = 1164;

		public static final int mtrl_fab_elevation = 1165;

		public static final int mtrl_fab_translation_z_hovered_focused = 1166;

		public static final int mtrl_fab_translation_z_pressed = 1167;

		public static final int mtrl_navigation_elevation = 1168;

		public static final int mtrl_navigation_item_horizontal_padding = 1169;

		public static final int mtrl_navigation_item_icon_padding = 1170;

		public static final int mtrl_snackbar_background_corner_radius = 1171;

		public static final int mtrl_snackbar_margin = 1172;

		public static final int mtrl_textinput_box_bottom_offset = 1173;

		public static final int mtrl_textinput_box_corner_radius_medium = 1174;

		public static final int mtrl_textinput_box_corner_radius_small = 1175;

		public static final int mtrl_textinput_box_label_cutout_padding = 1176;

		public static final int mtrl_textinput_box_padding_end = 1177;

		public static final int mtrl_textinput_box_stroke_width_default = 1178;

		public static final int mtrl_textinput_box_stroke_width_focused = 1179;

		public static final int mtrl_textinput_outline_box_expanded_padding = 1180;

		public static final int mtrl_toolbar_default_height = 1181;

		/**
		 * The notification run spans 1182 to 1196, fifteen entries. Its last two, top_pad and
		 * top_pad_large_text, are ordered because the shorter name is a prefix of the longer one.
		 */
		public static final int notification_action_icon_size = 1182;

		public static final int notification_action_text_size = 1183;

		public static final int notification_big_circle_margin = 1184;

		public static final int notification_content_margin_start = 1185;

		public static final int notification_large_icon_height = 1186;

		public static final int notification_large_icon_width = 1187;

		public static final int notification_main_column_padding_top = 1188;

		public static final int notification_media_narrow_margin = 1189;

		public static final int notification_right_icon_size = 1190;

		public static final int notification_right_side_padding_top = 1191;

		public static final int notification_small_icon_background_padding = 1192;

		public static final int notification_small_icon_size_as_large = 1193;

		public static final int notification_subtext_size = 1194;

		public static final int notification_top_pad = 1195;

		public static final int notification_top_pad_large_text = 1196;

		public static final int opencv_swich_paddlr = 1197;

		/**
		 * The progress entries take 1198 to 1202. Note that line sorts before margin and oval
		 * before text, so the values do not group related sizes together.
		 */
		public static final int progress_line_height = 1198;

		public static final int progress_line_width = 1199;

		public static final int progress_margin_left = 1200;

		public static final int progress_oval_w_h = 1201;

		public static final int progress_text_width = 1202;

		/**
		 * The qr_code dimen entries take 1203 to 1206. A drawable entry with the same qr_code
		 * prefix exists in the other group with an unrelated value, which is allowed because each
		 * nested class is its own namespace.
		 */
		public static final int qr_code_margin_buttom = 1203;

		public static final int qr_code_margin_left = 1204;

		public static final int qr_code_margin_top = 1205;

		public static final int qr_code_width_height = 1206;

		/**
		 * From here the entries with a dp suffix sort by character, not by size. The 05dp entry
		 * takes 1207 and the 10dp entry 1208, and the 150dp entry (1210) comes before the 15dp
		 * entry (1211) because '0' sorts before 'd'.
		 */
		public static final int quatatro_05dp = 1207;

		public static final int quatatro_10dp = 1208;

		public static final int quatatro_14dp = 1209;

		public static final int quatatro_150dp = 1210;

		public static final int quatatro_15dp = 1211;

		public static final int quatatro_16dp = 1212;

		/**
		 * 'd' sorts after every digit, so this 1dp entry lands at 1213, after the 16dp entry,
		 * rather than at the start of the run.
		 */
		public static final int quatatro_1dp = 1213;

		public static final int quatatro_20dp = 1214;

		public static final int quatatro_26dp = 1215;

		public static final int quatatro_29dp = 1216;

		public static final int quatatro_2dp = 1217;

		public static final int quatatro_30dp = 1218;

		public static final int quatatro_33dp = 1219;

		public static final int quatatro_3dp = 1220;

		public static final int quatatro_40dp = 1221;

		public static final int quatatro_44dp = 1222;

		public static final int quatatro_48dp = 1223;

		public static final int quatatro_5dp = 1224;

		public static final int quatatro_7dp = 1225;

		public static final int quatatro_8dp = 1226;

		/**
		 * The three sp_ entries (1227 to 1229) have two-digit numbers, so character order and
		 * numeric order agree here.
		 */
		public static final int sp_12 = 1227;

		public static final int sp_14 = 1228;

		public static final int sp_16 = 1229;

		public static final int subtitle_corner_radius = 1230;

		public static final int subtitle_outline_width = 1231;

		public static final int subtitle_shadow_offset = 1232;

		public static final int subtitle_shadow_radius = 1233;

		public static final int title_height = 1234;

		/**
		 * The tooltip dimen entries span 1235 to 1242. The tooltip_frame entries in the drawable
		 * group share the prefix but have values from the other range, so the two groups cannot be
		 * confused by number.
		 */
		public static final int tooltip_corner_radius = 1235;

		public static final int tooltip_horizontal_padding = 1236;

		public static final int tooltip_margin = 1237;

		public static final int tooltip_precise_anchor_extra_offset = 1238;

		public static final int tooltip_precise_anchor_threshold = 1239;

		public static final int tooltip_vertical_padding = 1240;

		public static final int tooltip_y_offset_non_touch = 1241;

		public static final int tooltip_y_offset_touch = 1242;

		/**
		 * The two-digit sizes sort the same by character and by number, so the values 1243 to 1248
		 * rise with the size in the name. A one-digit size added among them would break that
		 * match.
		 */
		public static final int tv_size_10sp = 1243;

		public static final int tv_size_12sp = 1244;

		public static final int tv_size_14sp = 1245;

		public static final int tv_size_15sp = 1246;

		public static final int tv_size_16sp = 1247;

		public static final int tv_size_18sp = 1248;

		/**
		 * Spelled as it stands. The four use_add_img entries take 1249 to 1252, left_rigth before
		 * top_buttom before two_left because 'l' sorts before 't' and "to" sorts before "tw".
		 */
		public static final int use_add_img_left_rigth = 1249;

		public static final int use_add_img_top_buttom = 1250;

		public static final int use_add_img_two_left = 1251;

		public static final int use_add_img_two_right = 1252;

		public static final int use_add_tb_interval = 1253;

		/**
		 * The use_detail run spans 1254 to 1261. The interval entry sorts before line_interval
		 * because 'i' comes before 'l'.
		 */
		public static final int use_detail_interval = 1254;

		public static final int use_detail_line_interval = 1255;

		public static final int use_detail_margin = 1256;

		public static final int use_detail_photo_interval = 1257;

		public static final int use_detail_picture_height = 1258;

		public static final int use_detail_picture_interval = 1259;

		public static final int use_detail_picture_tb = 1260;

		public static final int use_detail_txtimg_interval = 1261;

		public static final int use_edit_right = 1262;

		public static final int use_edit_top = 1263;

		public static final int use_item_left_right = 1264;

		public static final int use_real_picture_tb = 1265;

		/**
		 * Last and highest dimen value. The drawable group resumes at 1649, so the numbers 1267 to
		 * 1648 belong to neither group in this class.
		 */
		public static final int water_size = 1266;
    }
/*
 * Holds three groups of int constants, attr, bool and color, and nothing else: there are no
 * methods, no mutable state and no required call order. Callers read a value by its qualified
 * name, for example R2.color.white gives 946. Each group uses one unbroken run of numbers: attr
 * covers 41 to 292, bool 722 to 726 and color 727 to 946. The runs do not overlap, so each number
 * appears only once in R2. Within each group, names follow character-code order, with uppercase
 * letters before the underscore and the underscore before lowercase letters. Every field is static
 * final with a literal initializer, so it is a compile-time constant that javac copies into each
 * class that reads it.
 */

/**
 * Nested constant classes color, bool and attr, which give numeric IDs
 * to resource names.
 */
    /**
     * Holds 252 constants, because 292 - 41 + 1 = 252, each one greater than the one before. Their
     * values come purely from their position in the sorted name list, so they carry no information
     * beyond that position. All values are plain ints, so the compiler does not stop a caller from
     * passing a value from color where an attr value is expected. For example, R2.color.black
     * (762) and R2.attr.background (92) have the same type and can be swapped without any error.
     */
    public static final class attr {
        /**
         * 41 is the smallest value anywhere in R2, so 0 and every negative int match no constant
         * here. Since this is a compile-time constant, changing 41 to some other number only
         * affects classes that are recompiled afterwards. Already compiled code keeps the old
         * number copied into its own constant pool.
         */
        public static final int actionBarDivider = 41;
        public static final int actionBarItemBackground = 42;
        public static final int actionBarPopupTheme = 43;
        public static final int actionBarSize = 44;
        public static final int actionBarSplitStyle = 45;
        public static final int actionBarStyle = 46;
        public static final int actionBarTabBarStyle = 47;
        public static final int actionBarTabStyle = 48;
        public static final int actionBarTabTextStyle = 49;
        public static final int actionBarTheme = 50;
        public static final int actionBarWidgetTheme = 51;
        public static final int actionButtonStyle = 52;
        public static final int actionDropDownStyle = 53;
        public static final int actionLayout = 54;
        public static final int actionMenuTextAppearance = 55;
        public static final int actionMenuTextColor = 56;
        public static final int actionModeBackground = 57;
        public static final int actionModeCloseButtonStyle = 58;
        public static final int actionModeCloseContentDescription = 59;
        public static final int actionModeCloseDrawable = 60;
        public static final int actionModeCopyDrawable = 61;
        public static final int actionModeCutDrawable = 62;
        public static final int actionModeFindDrawable = 63;
        public static final int actionModePasteDrawable = 64;
        public static final int actionModePopupWindowStyle = 65;
        public static final int actionModeSelectAllDrawable = 66;
        public static final int actionModeShareDrawable = 67;
        public static final int actionModeSplitBackground = 68;
        public static final int actionModeStyle = 69;
        public static final int actionModeTheme = 70;
        public static final int actionModeWebSearchDrawable = 71;
        public static final int actionOverflowButtonStyle = 72;
        public static final int actionOverflowMenuStyle = 73;
        public static final int actionProviderClass = 74;
        public static final int actionViewClass = 75;
        public static final int activityChooserViewStyle = 76;
        public static final int alertDialogButtonGroupStyle = 77;
        public static final int alertDialogCenterButtons = 78;
        public static final int alertDialogStyle = 79;
        public static final int alertDialogTheme = 80;
        public static final int allowStacking = 81;
        public static final int alpha = 82;
        /**
         * Shows why positions and values are tied together. Suppose a new name that sorts between
         * alpha and alphabeticModifiers were inserted and the run kept unbroken. The new name
         * would take 83, this one would move to 84, and each later attr value would rise by one,
         * ending with elevation at 293. Any class compiled earlier would still use the old
         * numbers.
         */
        public static final int alphabeticModifiers = 83;
        public static final int arrowHeadLength = 84;
        public static final int arrowShaftLength = 85;
        public static final int autoCompleteTextViewStyle = 86;
        public static final int autoSizeMaxTextSize = 87;
        public static final int autoSizeMinTextSize = 88;
        public static final int autoSizePresetSizes = 89;
        public static final int autoSizeStepGranularity = 90;
        public static final int autoSizeTextType = 91;
        public static final int background = 92;
        public static final int backgroundSplit = 93;
        public static final int backgroundStacked = 94;
        public static final int backgroundTint = 95;
        public static final int backgroundTintMode = 96;
        public static final int barLength = 97;
        public static final int barrierAllowsGoneWidgets = 98;
        public static final int barrierDirection = 99;
        public static final int baseStyle = 100;
        public static final int behavior_autoHide = 101;
        public static final int behavior_fitToContents = 102;
        public static final int behavior_hideable = 103;
        public static final int behavior_overlapTop = 104;
        public static final int behavior_peekHeight = 105;
        public static final int behavior_skipCollapsed = 106;
        public static final int borderWidth = 107;
        /**
         * In character-code order, the uppercase W in borderWidth (107) comes before the
         * underscore in this name, and the underscore comes before the lowercase l in
         * borderlessButtonStyle (110). border_color therefore gets 108 and border_width gets 109.
         * borderWidth and border_width are separate constants with different values, so the exact
         * spelling a caller writes decides which number it receives.
         */
        public static final int border_color = 108;
        public static final int border_width = 109;
        public static final int borderlessButtonStyle = 110;
        public static final int bottomAppBarStyle = 111;
        public static final int bottomNavigationStyle = 112;
        public static final int bottomSheetDialogTheme = 113;
        public static final int bottomSheetStyle = 114;
        public static final int boxBackgroundColor = 115;
        public static final int boxBackgroundMode = 116;
        public static final int boxCollapsedPaddingTop = 117;
        public static final int boxCornerRadiusBottomEnd = 118;
        public static final int boxCornerRadiusBottomStart = 119;
        public static final int boxCornerRadiusTopEnd = 120;
        public static final int boxCornerRadiusTopStart = 121;
        public static final int boxStrokeColor = 122;
        public static final int boxStrokeWidth = 123;
        public static final int buttonBarButtonStyle = 124;
        public static final int buttonBarNegativeButtonStyle = 125;
        public static final int buttonBarNeutralButtonStyle = 126;
        public static final int buttonBarPositiveButtonStyle = 127;
        public static final int buttonBarStyle = 128;
        public static final int buttonCompat = 129;
        public static final int buttonGravity = 130;
        public static final int buttonIconDimen = 131;
        public static final int buttonPanelSideLayout = 132;
        public static final int buttonStyle = 133;
        public static final int buttonStyleSmall = 134;
        public static final int buttonTint = 135;
        public static final int buttonTintMode = 136;
        public static final int cardBackgroundColor = 137;
        public static final int cardCornerRadius = 138;
        public static final int cardElevation = 139;
        public static final int cardMaxElevation = 140;
        public static final int cardPreventCornerOverlap = 141;
        public static final int cardUseCompatPadding = 142;
        public static final int cardViewStyle = 143;
        public static final int chainUseRtl = 144;
        public static final int checkMarkCompat = 145;
        public static final int checkMarkTint = 146;
        public static final int checkMarkTintMode = 147;
        /**
         * check_id gets 148 and is placed after checkMarkTintMode (147) and before checkboxStyle
         * (149). This is because the underscore sorts after the uppercase M and before the
         * lowercase b. Placement follows individual character codes, not word boundaries.
         */
        public static final int check_id = 148;
        public static final int checkboxStyle = 149;
        public static final int checkedChip = 150;
        public static final int checkedIcon = 151;
        public static final int checkedIconEnabled = 152;
        public static final int checkedIconVisible = 153;
        public static final int checkedTextViewStyle = 154;
        public static final int chipBackgroundColor = 155;
        public static final int chipCornerRadius = 156;
        public static final int chipEndPadding = 157;
        public static final int chipGroupStyle = 158;
        public static final int chipIcon = 159;
        public static final int chipIconEnabled = 160;
        public static final int chipIconSize = 161;
        public static final int chipIconTint = 162;
        public static final int chipIconVisible = 163;
        public static final int chipMinHeight = 164;
        public static final int chipSpacing = 165;
        public static final int chipSpacingHorizontal = 166;
        public static final int chipSpacingVertical = 167;
        public static final int chipStandaloneStyle = 168;
        public static final int chipStartPadding = 169;
        public static final int chipStrokeColor = 170;
        public static final int chipStrokeWidth = 171;
        public static final int chipStyle = 172;
        /**
         * The nine ci_ names take 173 through 181, and the civ names only start at 182. The
         * underscore after "ci" sorts before the "v" in "civ", so the shorter prefix group comes
         * first even though both groups begin with the same two letters.
         */
        public static final int ci_animator = 173;
        public static final int ci_animator_reverse = 174;
        public static final int ci_drawable = 175;
        public static final int ci_drawable_unselected = 176;
        public static final int ci_gravity = 177;
        public static final int ci_height = 178;
        public static final int ci_margin = 179;
        public static final int ci_orientation = 180;
        public static final int ci_width = 181;
        public static final int civGuideLineColor = 182;
        public static final int civGuideLineWidth = 183;
        public static final int civLineColor = 184;
        public static final int civLineWidth = 185;
        public static final int civMagnifierCrossColor = 186;
        public static final int civMaskAlpha = 187;
        public static final int civPointFillAlpha = 188;
        public static final int civPointFillColor = 189;
        public static final int civShowGuideLine = 190;
        public static final int civShowMagnifier = 191;
        public static final int closeIcon = 192;
        public static final int closeIconEnabled = 193;
        public static final int closeIconEndPadding = 194;
        public static final int closeIconSize = 195;
        public static final int closeIconStartPadding = 196;
        public static final int closeIconTint = 197;
        public static final int closeIconVisible = 198;
        public static final int closeItemLayout = 199;
        public static final int collapseContentDescription = 200;
        public static final int collapseIcon = 201;
        public static final int collapsedTitleGravity = 202;
        public static final int collapsedTitleTextAppearance = 203;
        /**
         * R2.attr.color is the int 204, while R2.color names the nested class that appears further
         * down. Inside attr, a bare color used as an expression refers to this field, because Java
         * prefers a variable over a type when a simple name could mean either one. Code written in
         * that scope must therefore use R2.color to reach the class.
         */
        public static final int color = 204;
        /**
         * The same simple name also appears in the color group, as R2.color.colorAccent with the
         * value 778, and colorPrimary and colorPrimaryDark are duplicated in the same way. If a
         * class statically imports both R2.attr.* and R2.color.*, an unqualified colorAccent will
         * not compile because the name is ambiguous. Writing the group name in front avoids this.
         */
        public static final int colorAccent = 205;
        public static final int colorBackgroundFloating = 206;
        public static final int colorButtonNormal = 207;
        public static final int colorControlActivated = 208;
        public static final int colorControlHighlight = 209;
        public static final int colorControlNormal = 210;
        public static final int colorError = 211;
        /**
         * 212 here and 779 for R2.color.colorPrimary are unrelated numbers. Each comes from its
         * name's position within its own group, not from any link between the two same-named
         * constants.
         */
        public static final int colorPrimary = 212;
        public static final int colorPrimaryDark = 213;
        public static final int colorSecondary = 214;
        public static final int colorSwitchThumbNormal = 215;
        public static final int commitIcon = 216;
        public static final int constraintSet = 217;
        public static final int constraint_referenced_ids = 218;
        public static final int content = 219;
        public static final int contentDescription = 220;
        public static final int contentInsetEnd = 221;
        public static final int contentInsetEndWithActions = 222;
        public static final int contentInsetLeft = 223;
        public static final int contentInsetRight = 224;
        public static final int contentInsetStart = 225;
        public static final int contentInsetStartWithNavigation = 226;
        public static final int contentPadding = 227;
        public static final int contentPaddingBottom = 228;
        public static final int contentPaddingLeft = 229;
        public static final int contentPaddingRight = 230;
        public static final int contentPaddingTop = 231;
        public static final int contentScrim = 232;
        public static final int controlBackground = 233;
        public static final int coordinatorLayoutStyle = 234;
        public static final int cornerRadius = 235;
        public static final int counterEnabled = 236;
        public static final int counterMaxLength = 237;
        public static final int counterOverflowTextAppearance = 238;
        public static final int counterTextAppearance = 239;
        public static final int cropImageStyle = 240;
        public static final int customNavigationLayout = 241;
        public static final int dashOrientation = 242;
        public static final int dashWidth = 243;
        public static final int defaultQueryHint = 244;
        public static final int dialogButtonMinHeight = 245;
        public static final int dialogCenterButtonStyle = 246;
        public static final int dialogCornerRadius = 247;
        public static final int dialogIconPaddingBottom = 248;
        public static final int dialogIconPaddingLeft = 249;
        public static final int dialogIconPaddingRight = 250;
        public static final int dialogIconPaddingTop = 251;
        public static final int dialogLeftButtonStyle = 252;
        public static final int dialogMessageAppearance = 253;
        public static final int dialogMessagePadding = 254;
        public static final int dialogParent = 255;
        public static final int dialogPreferredPadding = 256;
        public static final int dialogRightButtonStyle = 257;
        public static final int dialogScrollPaddingBottom = 258;
        public static final int dialogScrollPaddingLeft = 259;
        public static final int dialogScrollPaddingRight = 260;
        public static final int dialogScrollPaddingTop = 261;
        public static final int dialogTheme = 262;
        public static final int dialogTitleAppearance = 263;
        public static final int dialogTitleDividerHeight = 264;
        public static final int dialogTopMarginBottom = 265;
        public static final int dialogTopMarginLeft = 266;
        public static final int dialogTopMarginRight = 267;
        public static final int dialogTopMarginTop = 268;
        public static final int dialogTopMinHeight = 269;
        public static final int dialogUpdateAppearance = 270;
        public static final int dialogUpdateProgressBar = 271;
        public static final int displayOptions = 272;
        public static final int divider = 273;
        public static final int dividerHorizontal = 274;
        public static final int dividerPadding = 275;
        public static final int dividerVertical = 276;
        public static final int drawableBottomCompat = 277;
        public static final int drawableEndCompat = 278;
        public static final int drawableLeftCompat = 279;
        public static final int drawableRightCompat = 280;
        public static final int drawableSize = 281;
        public static final int drawableStartCompat = 282;
        public static final int drawableTint = 283;
        public static final int drawableTintMode = 284;
        public static final int drawableTopCompat = 285;
        public static final int drawerArrowStyle = 286;
        /**
         * dropDownListViewStyle (287) comes before dropdownListPreferredItemHeight (288) because
         * the uppercase D sorts before the lowercase d. The two names differ only in that letter's
         * case and in their endings, yet they are distinct constants.
         */
        public static final int dropDownListViewStyle = 287;
        public static final int dropdownListPreferredItemHeight = 288;
        public static final int editTextBackground = 289;
        public static final int editTextColor = 290;
        public static final int editTextStyle = 291;
        /**
         * elevation is the last attr constant and has the largest attr value, 292. No constant in
         * R2 uses any number from 293 to 721. Adding a name that sorts after elevation and giving
         * it 293 would therefore keep attr unbroken without colliding with bool or color.
         */
        public static final int elevation = 292;

    /**
     * The attr group runs from 293 to 721, which is 721 − 293 + 1 = 429 values, and it declares
     * exactly 429 constants, so no number in the range is skipped. Because the lowest value, 293,
     * is above the highest anim value, 40, an attr value never equals an anim value. A single
     * switch can therefore take constants from both groups without duplicate case labels.
     */

        /**
         * Sort order here is plain character-code order. For example, "emojiCompatEnabled" (293)
         * comes before "emptyVisibility" (294) because 'o' < 'p' at the fourth character.
         */
        public static final int emojiCompatEnabled = 293;

        public static final int emptyVisibility = 294;

        public static final int enforceMaterialTheme = 295;

        public static final int enforceTextAppearance = 296;

        public static final int errorEnabled = 297;

        public static final int errorTextAppearance = 298;

        public static final int expandActivityOverflowButtonDrawable = 299;

        public static final int expanded = 300;

        public static final int expandedTitleGravity = 301;

        public static final int expandedTitleMargin = 302;

        public static final int expandedTitleMarginBottom = 303;

        public static final int expandedTitleMarginEnd = 304;

        public static final int expandedTitleMarginStart = 305;

        public static final int expandedTitleMarginTop = 306;

        public static final int expandedTitleTextAppearance = 307;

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
         * "headerLayout" (338) comes before "height" (339) because 'a' < 'i' at the second
         * character. Different words are ordered by character codes, not by meaning.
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

        /**
         * Uppercase letters sort before lowercase ones. This is why "iconTint" (359) and
         * "iconTintMode" (360) both come before "iconifiedByDefault" (361): 'T' is 84 and 'i' is
         * 105. A shorter name that is a prefix of a longer one always sorts first, as "iconTint"
         * does before "iconTintMode".
         */
        public static final int iconTint = 359;

        public static final int iconTintMode = 360;

        public static final int iconifiedByDefault = 361;

        public static final int imageButtonStyle = 362;

        public static final int indeterminateProgressStyle = 363;

        public static final int initialActivityCount = 364;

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
         * "isLightTheme" (374) comes before "isMustwrite" (375) because 'L' < 'M'. The lowercase
         * "write" after 'M' has no effect on the order.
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

        /**
         * "itemTextAppearance" (384) is a prefix of the next two names, so it sorts before them.
         * "Active" (385) and "Inactive" (386) are then ordered by 'A' < 'I', and "itemTextColor"
         * (387) follows because 'A' < 'C' at the position where "Appearance" and "Color" differ.
         */
        public static final int itemTextAppearance = 384;

        public static final int itemTextAppearanceActive = 385;

        public static final int itemTextAppearanceInactive = 386;

        public static final int itemTextColor = 387;

        public static final int keylines = 388;

        /**
         * "lStar" (389) sits between "keylines" (388) and "labelVisibilityMode" (390). At the
         * second character, uppercase 'S' (83) is lower than lowercase 'a' (97), so "lStar" sorts
         * ahead of every name that starts with "la".
         */
        public static final int lStar = 389;

        public static final int labelVisibilityMode = 390;

        public static final int lastBaselineToBottomHeight = 391;

        /**
         * "layout" (392) comes before "layoutManager" (393), which comes before "layout_anchor"
         * (394). The first is a prefix of the other two, and 'M' (77) is lower than '_' (95), so a
         * camel-case name sorts ahead of an underscore-separated one with the same prefix.
         */
        public static final int layout = 392;

        public static final int layoutManager = 393;

        public static final int layout_anchor = 394;

        public static final int layout_anchorGravity = 395;

        public static final int layout_behavior = 396;

        public static final int layout_collapseMode = 397;

        public static final int layout_collapseParallaxMultiplier = 398;

        public static final int layout_constrainedHeight = 399;

        public static final int layout_constrainedWidth = 400;

        /**
         * In the layout_constraint names, the word after "constraint" sets the order: Baseline,
         * Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Top,
         * Vertical, Width. Within one word, shorter prefixes come first, as "constraintCircle"
         * (406) does before "constraintCircleAngle" (407).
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
         * The left-prefixed names (454 to 468) follow "layout_scrollInterpolator" (453) because
         * 'e' > 'a' at the second character. Among them, "leftTxt" (464) comes before
         * "leftTxtButtom" (465) because it is a prefix of it.
         */
        public static final int leftBtnIcon = 454;

        public static final int leftBtnTxt = 455;

        public static final int leftEdtColor = 456;

        public static final int leftEdtMargin = 457;

        public static final int leftEdtSize = 458;

        public static final int leftEdtTxt = 459;

        public static final int leftIcon = 460;

        public static final int leftMarginTop = 461;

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

        /**
         * The padding names run End (485), Left (486), Right (487), Start (488), the order of
         * their first letters E < L < R < S.
         */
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
         * The mlpb_ names (498 to 510) come after "menu" (497) because 'l' > 'e' at the second
         * character. Among themselves they sort by the text after the prefix, from "arrow_height"
         * to "show_arrow".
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
         * The right-prefixed names (546 to 561) mirror the left-prefixed ones but include
         * "rightEdtHint" (549) and "rightHintColor" (552), which have no left counterpart. Each of
         * those extra names takes a number inside the sorted run, so every later value moves up.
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

        public static final int rootBg = 563;

        public static final int rootEdtPadding = 564;

        public static final int rootHeight = 565;

        public static final int rootPadLeft = 566;

        public static final int rootPadding = 567;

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
         * The state_ names (599 to 605) come before "statusBarBackground" (606) because '_' (95)
         * is lower than 'u' (117) at the sixth character.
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
         * "textAllCaps" (647) comes before every "textAppearance" name (648 onward) because 'l' <
         * 'p' at the sixth character. Within the textAppearance run, "Body1" (648) and "Body2"
         * (649) come before "Button" (650) because 'o' < 'u'.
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

        /**
         * "title" (685) is a prefix of every name up to "titleTxt" (696), so it comes first.
         * "titleMargin" (687) also comes before its Bottom, End, Start and Top forms (688 to 691)
         * but before "titleMargins" (692), since 'B', 'E', 'S' and 'T' are all lower than 's'.
         */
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

        public static final int ttcIndex = 706;

        public static final int txtMarginLeft = 707;

        public static final int txtMarginRight = 708;

        public static final int useCompatPadding = 709;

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
         * This is the largest value in the class, and it sits at the end of the sorted list. A new
         * attr name that sorts after "windowNoTitle" would take 722 and leave the existing
         * constants unchanged.
         */
        public static final int windowNoTitle = 721;

    }

    /**
     * Holds five constants, from 722 to 726, in name order. The run starts well above the end of
     * attr, while color starts directly after it.
     */
    public static final class bool {
        /**
         * 722 is the smallest bool value. Because no number between 293 and 721 is used, this
         * value cannot equal any attr constant, so mixing up an attr value and a bool value gives
         * a number that still belongs to only one name.
         */
        public static final int abc_action_bar_embed_tabs = 722;
        public static final int abc_allow_stacked_button_bar = 723;
        public static final int abc_config_actionMenuItemAllCaps = 724;
        /**
         * The mtrl_ name sorts after the three abc_ names and takes 725. If a new name sorting
         * before it were added, this value and tbrest_test would each shift up by one.
         */
        public static final int mtrl_btn_textappearance_all_caps = 725;
        /**
         * 726 is the last bool value, and color begins at 727 right after it, with no unused
         * number between them. Extending bool upward to 727 would therefore give a bool constant
         * the same number as R2.color.abc_background_cache_hint_selector_material_dark, and R2
         * would no longer have one name for each number.
         */
        public static final int tbrest_test = 726;
    }

    /**
     * Holds 220 constants, because 946 - 727 + 1 = 220, numbered in name order. The names here use
     * underscores far more often than attr does, so the rule that the underscore sorts after
     * uppercase letters and before lowercase ones decides many of the placements. The group name
     * color is also the name of a field inside attr, which affects how a bare color resolves
     * there.
     */
    public static final class color {
        /**
         * 727 is the smallest color value, one greater than the last bool value, 726.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 727;
        public static final int abc_background_cache_hint_selector_material_light = 728;
        public static final int abc_btn_colored_borderless_text_material = 729;
        public static final int abc_btn_colored_text_material = 730;
        public static final int abc_color_highlight_material = 731;
        public static final int abc_decor_view_status_guard = 732;
        public static final int abc_decor_view_status_guard_light = 733;
        public static final int abc_hint_foreground_material_dark = 734;
        public static final int abc_hint_foreground_material_light = 735;
        public static final int abc_input_method_navigation_guard = 736;
        public static final int abc_primary_text_disable_only_material_dark = 737;
        public static final int abc_primary_text_disable_only_material_light = 738;
        public static final int abc_primary_text_material_dark = 739;
        public static final int abc_primary_text_material_light = 740;
        public static final int abc_search_url_text = 741;
        public static final int abc_search_url_text_normal = 742;
        public static final int abc_search_url_text_pressed = 743;
        public static final int abc_search_url_text_selected = 744;
        public static final int abc_secondary_text_material_dark = 745;
        public static final int abc_secondary_text_material_light = 746;
        public static final int abc_tint_btn_checkable = 747;
        public static final int abc_tint_default = 748;
        public static final int abc_tint_edittext = 749;
        public static final int abc_tint_seek_thumb = 750;
        public static final int abc_tint_spinner = 751;
        public static final int abc_tint_switch_track = 752;
        public static final int accent_material_dark = 753;
        public static final int accent_material_light = 754;
        public static final int add_describe = 755;
        public static final int androidx_core_ripple_material_light = 756;
        public static final int androidx_core_secondary_text_default_material_light = 757;
        public static final int background_floating_material_dark = 758;
        public static final int background_floating_material_light = 759;
        public static final int background_material_dark = 760;
        public static final int background_material_light = 761;
        /**
         * black (762) sorts after the background_ names and before bright_ because "bl" comes
         * before "br". Both this and white (946) are plain ints, so nothing in the code itself
         * tells a caller which one refers to a dark color.
         */
        public static final int black = 762;
        public static final int bright_foreground_disabled_material_dark = 763;
        public static final int bright_foreground_disabled_material_light = 764;
        public static final int bright_foreground_inverse_material_dark = 765;
        public static final int bright_foreground_inverse_material_light = 766;
        public static final int bright_foreground_material_dark = 767;
        public static final int bright_foreground_material_light = 768;
        public static final int btn_pressed_color = 769;
        /**
         * buttom keeps its spelling and takes 770. It sorts after btn_pressed_color because "bt"
         * comes before "bu", and before button_material_dark because the m at its sixth letter
         * comes before n. Renaming it would change its position and therefore the value of every
         * color name between it and the new spot.
         */
        public static final int buttom = 770;
        public static final int button_material_dark = 771;
        public static final int button_material_light = 772;
        public static final int camera_scan_transparent = 773;
        public static final int cardview_dark_background = 774;
        public static final int cardview_light_background = 775;
        public static final int cardview_shadow_end_color = 776;
        public static final int cardview_shadow_start_color = 777;
        /**
         * This is the color group's colorAccent (778), one of three names here (colorPrimary at
         * 779, colorPrimaryDark at 780) that also exist in attr with values 205, 212 and 213. The
         * group qualifier is the only thing that chooses between the two values.
         */
        public static final int colorAccent = 778;
        public static final int colorPrimary = 779;
        public static final int colorPrimaryDark = 780;
        /**
         * color_semi1_transparent comes after colorPrimaryDark because the underscore sorts after
         * the uppercase P. That places it between the camel-case names and the common_ block,
         * which starts at 782.
         */
        public static final int color_semi1_transparent = 781;
        public static final int common_background = 782;
        public static final int common_blue = 783;
        public static final int common_complete = 784;
        public static final int common_content = 785;
        public static final int common_describe = 786;
        public static final int common_foucs = 787;
        public static final int common_green = 788;
        public static final int common_hint = 789;
        public static final int common_hint_content = 790;
        public static final int common_item_pressed = 791;
        public static final int common_item_pressed_bg_color = 792;
        public static final int common_item_unpressed_bg_color = 793;
        public static final int common_line = 794;
        public static final int common_search_text = 795;
        public static final int common_title = 796;
        public static final int common_yellow = 797;
        /**
         * The double underscore in crop__button_bar is part of the name as written. Sorting
         * compares it character by character like any other, so the four crop__ names fill 798
         * through 801 in their own order.
         */
        public static final int crop__button_bar = 798;
        public static final int crop__button_text = 799;
        public static final int crop__selector_focused = 800;
        public static final int crop__selector_pressed = 801;
        public static final int dark_gray = 802;
        public static final int design_bottom_navigation_shadow_color = 803;
        public static final int design_default_color_primary = 804;
        public static final int design_default_color_primary_dark = 805;
        public static final int design_error = 806;
        public static final int design_fab_shadow_end_color = 807;
        public static final int design_fab_shadow_mid_color = 808;
        public static final int design_fab_shadow_start_color = 809;
        public static final int design_fab_stroke_end_inner_color = 810;
        public static final int design_fab_stroke_end_outer_color = 811;
        public static final int design_fab_stroke_top_inner_color = 812;
        public static final int design_fab_stroke_top_outer_color = 813;
        public static final int design_snackbar_background_color = 814;
        public static final int design_tint_password_toggle = 815;
        public static final int dialog_sub = 816;
        public static final int dim_foreground_disabled_material_dark = 817;
        public static final int dim_foreground_disabled_material_light = 818;
        public static final int dim_foreground_material_dark = 819;
        public static final int dim_foreground_material_light = 820;
        public static final int edit = 821;
        public static final int edit_area_bg = 822;
        /**
         * emui_color_gray_1 (823), emui_color_gray_10 (824) and emui_color_gray_7 (825) follow
         * string order, not numeric order. "1" is a prefix of "10", so it comes first, and "10"
         * comes before "7" because the character 1 sorts before 7.
         */
        public static final int emui_color_gray_1 = 823;
        public static final int emui_color_gray_10 = 824;
        public static final int emui_color_gray_7 = 825;
        public static final int error_color_material_dark = 826;
        public static final int error_color_material_light = 827;
        public static final int foreground_material_dark = 828;
        public static final int foreground_material_light = 829;
        public static final int google_blue = 830;
        public static final int google_green = 831;
        public static final int google_red = 832;
        public static final int google_yellow = 833;
        public static final int gray_dark = 834;
        public static final int highlighted_text_material_dark = 835;
        public static final int highlighted_text_material_light = 836;
        public static final int hint = 837;
        public static final int image_translate = 838;
        public static final int indicator_color = 839;
        public static final int interval = 840;
        public static final int line = 841;
        public static final int login_register = 842;
        public static final int login_submit_normal = 843;
        public static final int login_submit_press = 844;
        public static final int main_color = 845;
        public static final int material_blue_grey_800 = 846;
        public static final int material_blue_grey_900 = 847;
        public static final int material_blue_grey_950 = 848;
        public static final int material_deep_teal_200 = 849;
        public static final int material_deep_teal_500 = 850;
        /**
         * The material_grey_ names show the same string ordering. 100 gets 851, 300 gets 852, and
         * 50 gets 853, because "5" sorts after "3". The sequence then continues with 600, 800, 850
         * and 900.
         */
        public static final int material_grey_100 = 851;
        public static final int material_grey_300 = 852;
        public static final int material_grey_50 = 853;
        public static final int material_grey_600 = 854;
        public static final int material_grey_800 = 855;
        public static final int material_grey_850 = 856;
        public static final int material_grey_900 = 857;
        public static final int message_content = 858;
        public static final int message_time = 859;
        public static final int message_title = 860;
        public static final int middler_gray = 861;
        /**
         * msg_round_hint (862) sits between middler_gray and the mtrl_ block because "ms" sorts
         * after "mi" and before "mt". The name sorts by its own letters, with no grouping by
         * shared prefix or meaning.
         */
        public static final int msg_round_hint = 862;
        public static final int mtrl_bottom_nav_colored_item_tint = 863;
        public static final int mtrl_bottom_nav_item_tint = 864;
        public static final int mtrl_btn_bg_color_disabled = 865;
        public static final int mtrl_btn_bg_color_selector = 866;
        public static final int mtrl_btn_ripple_color = 867;
        public static final int mtrl_btn_stroke_color_selector = 868;
        public static final int mtrl_btn_text_btn_ripple_color = 869;
        public static final int mtrl_btn_text_color_disabled = 870;
        public static final int mtrl_btn_text_color_selector = 871;
        public static final int mtrl_btn_transparent_bg_color = 872;
        public static final int mtrl_chip_background_color = 873;
        public static final int mtrl_chip_close_icon_tint = 874;
        public static final int mtrl_chip_ripple_color = 875;
        public static final int mtrl_chip_text_color = 876;
        public static final int mtrl_fab_ripple_color = 877;
        public static final int mtrl_scrim_color = 878;
        public static final int mtrl_tabs_colored_ripple_color = 879;
        public static final int mtrl_tabs_icon_color_selector = 880;
        public static final int mtrl_tabs_icon_color_selector_colored = 881;
        public static final int mtrl_tabs_legacy_text_color_selector = 882;
        public static final int mtrl_tabs_ripple_color = 883;
        public static final int mtrl_text_btn_text_color_selector = 884;
        public static final int mtrl_textinput_default_box_stroke_color = 885;
        public static final int mtrl_textinput_disabled_color = 886;
        public static final int mtrl_textinput_filled_box_default_background_color = 887;
        public static final int mtrl_textinput_hovered_box_stroke_color = 888;
        public static final int navigation_bar = 889;
        public static final int notification_action_color_filter = 890;
        public static final int notification_icon_bg_color = 891;
        public static final int notification_material_background_media_default_color = 892;
        /**
         * The four permissionx_ names fill 893 through 896, and person_select gets 897 because
         * "perm" sorts before "pers". Their numbers show the positions of neighbouring names and
         * nothing more.
         */
        public static final int permissionx_default_dialog_bg = 893;
        public static final int permissionx_split_line = 894;
        public static final int permissionx_text_color = 895;
        public static final int permissionx_tint_color = 896;
        public static final int person_select = 897;
        public static final int primary_dark_material_dark = 898;
        public static final int primary_dark_material_light = 899;
        public static final int primary_material_dark = 900;
        public static final int primary_material_light = 901;
        public static final int primary_text_default_material_dark = 902;
        public static final int primary_text_default_material_light = 903;
        public static final int primary_text_disabled_material_dark = 904;
        public static final int primary_text_disabled_material_light = 905;
        public static final int ripple_material_dark = 906;
        public static final int ripple_material_light = 907;
        public static final int seal_hint = 908;
        public static final int search_bg = 909;
        public static final int search_person_bg = 910;
        public static final int secondary_text_default_material_dark = 911;
        public static final int secondary_text_default_material_light = 912;
        public static final int secondary_text_disabled_material_dark = 913;
        public static final int secondary_text_disabled_material_light = 914;
        public static final int slogan_color = 915;
        public static final int smart_close_lid_able = 916;
        public static final int smart_close_lid_unable = 917;
        public static final int switch_thumb_disabled_material_dark = 918;
        public static final int switch_thumb_disabled_material_light = 919;
        public static final int switch_thumb_material_dark = 920;
        public static final int switch_thumb_material_light = 921;
        public static final int switch_thumb_normal_material_dark = 922;
        public static final int switch_thumb_normal_material_light = 923;
        public static final int tab_normal_color = 924;
        public static final int tab_pressed_color = 925;
        /**
         * take_pictrue_bg keeps its spelling and takes 926. It sorts after the tab_ names because
         * "tak" comes after "tab", and before text because "ta" comes before "te".
         */
        public static final int take_pictrue_bg = 926;
        public static final int text = 927;
        public static final int tooltip_background_dark = 928;
        public static final int tooltip_background_light = 929;
        public static final int top = 930;
        /**
         * translate (931) comes before translate1 (932) because a name that is a prefix of another
         * name always sorts first. Adding any name that shares this prefix but sorts earlier would
         * move both values.
         */
        public static final int translate = 931;
        public static final int translate1 = 932;
        /**
         * The thirteen use_ names take 933 through 945 in character order. For example,
         * use_detail_name (936) sorts before use_detail_no_complete_progress (937) because "nam"
         * comes before "no_" at the first differing letter.
         */
        public static final int use_after = 933;
        public static final int use_approval = 934;
        public static final int use_detail_approval_status = 935;
        public static final int use_detail_name = 936;
        public static final int use_detail_no_complete_progress = 937;
        public static final int use_face = 938;
        public static final int use_no_approval_state = 939;
        public static final int use_qf = 940;
        public static final int use_refuse = 941;
        public static final int use_reset_state = 942;
        public static final int use_seal = 943;
        public static final int use_through = 944;
        public static final int use_uncovered = 945;
        /**
         * white is the last color constant, and 946 is the largest value in R2. A name that sorts
         * after it can take 947 without shifting any existing value. Any other insertion into
         * color moves every value after the new name up by one.
         */
        public static final int white = 946;
    }
/*
 * Holds integer identifiers as compile-time constants, grouped by kind into nested classes: anim
 * holds 40 values and attr holds 429. Within each group the constants are listed in ASCII order of
 * their names, and each value is exactly one more than the one before it. The groups use ranges
 * that don't overlap, so no value here belongs to two groups. The only behaviour is the values
 * themselves; no method, state or call order is involved. Because every field is a static final
 * int set from a literal, Java treats each one as a constant expression.
 */

/**
 * The class is final, so no subclass can add to it or shadow its groups. Nothing in it is instance
 * state: callers read the nested classes' static fields directly, and Java resolves those reads at
 * compile time rather than through an object.
 */

    /**
     * The anim group runs from 1 to 40 with no gaps. Each value is its position in the name-sorted
     * list, so inserting a name in sorted order would shift the value of every constant after it.
     */
    public static final class anim {

        /**
         * The group starts at 1, so 0 is not the value of any constant here and can't be mistaken
         * for one of these ids. Code that reads this value gets the literal 1 copied into its own
         * class when it is compiled. If the number changes and that code is not recompiled, it
         * keeps using the old number.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        /**
         * The three btn_checkbox_to_checked names sort by the text after "checked_". For example,
         * "box_inner" (14) comes before "box_outer" (15), which comes before "icon_null" (16),
         * because 'b' < 'i' and "inner" < "outer".
         */
        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        /**
         * The btn_radio entries follow the same rule: every "to_off" name (20 to 22) comes before
         * every "to_on" name (23 to 25), since 'f' < 'n' at the first point where the names
         * differ.
         */
        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * The numbering runs on across name prefixes with no break: abc_tooltip_exit ends at 12
         * and the next name in sort order, blue_zoom_and_fade, takes 13.
         */
        public static final int blue_zoom_and_fade = 13;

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

        /**
         * The design_ names come after the btn_ names because 'd' > 'b', and bottom_sheet (26, 27)
         * comes before snackbar (28, 29) by the same comparison.
         */
        public static final int design_bottom_sheet_slide_in = 26;

        public static final int design_bottom_sheet_slide_out = 27;

        public static final int design_snackbar_in = 28;

        public static final int design_snackbar_out = 29;

        public static final int extra_lollipopdialog_fade_in = 30;

        public static final int extra_lollipopdialog_fade_out = 31;

        public static final int fragment_fast_out_extra_slow_in = 32;

        /**
         * in_from_left (33) and in_from_right (34) come before keyboard_hide (35) because "i" <
         * "k". The matching out_to_left and out_to_right names sort to the end of the group (39,
         * 40).
         */
        public static final int in_from_left = 33;

        public static final int in_from_right = 34;

        public static final int keyboard_hide = 35;

        public static final int keyboard_show = 36;

        public static final int menu_bottombar_in = 37;

        public static final int menu_bottombar_out = 38;

        public static final int out_to_left = 39;

        /**
         * This is the largest anim value. Adding a name that sorts after out_to_right would give
         * it 41 without changing any earlier value, as long as the one-more-than-the-last rule is
         * kept.
         */
        public static final int out_to_right = 40;
    }

}
