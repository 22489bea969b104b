/*
 * Holds a flat table of named int constants and no behaviour: there are no methods and no changing
 * state, and every value is a literal fixed at compile time. Each name has a group prefix before
 * the first underscore, such as FloatingActionButton or TextInputLayout, followed by an attribute
 * name. Callers reach a value through R2.styleable and the full name; for example,
 * R2.styleable.MenuItem_android_title yields 5098. The values climb by one from 4925 to 5270 with
 * a single jump, so a bare number does not reveal its group. Only the name ties a constant to its
 * group.
 */
package com.quatatro.web;

/**
 * Resource ID constants for a range of styleable attribute groups, from FloatingActionButton
 * through TextInputLayout.
 */
public final class R2 {
	/**
	 * Every field here is a public static final int set from a literal, which makes each one a
	 * compile-time constant expression in Java. The compiler copies the number into any class that
	 * uses it instead of reading the field at run time. A changed value therefore has no effect on
	 * callers that were already compiled until they are rebuilt. Because the fields are constant
	 * expressions, they may also appear as switch case labels. styleable is a static nested class,
	 * so reaching it needs no R2 instance.
	 */
	public static final class styleable {
		/**
		 * The seven FloatingActionButton constants here take 4925 through 4931. They follow the
		 * alphabetical order of the part after the underscore, from hideMotionSpec to
		 * useCompatPadding, so each name is one more than the name before it.
		 */
		public static final int FloatingActionButton_hideMotionSpec = 4925;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4926;
		public static final int FloatingActionButton_maxImageSize = 4927;
		public static final int FloatingActionButton_pressedTranslationZ = 4928;
		public static final int FloatingActionButton_rippleColor = 4929;
		public static final int FloatingActionButton_showMotionSpec = 4930;
		public static final int FloatingActionButton_useCompatPadding = 4931;


        /**
         * No field in the class holds 4932, so the count jumps from useCompatPadding at 4931 to
         * itemSpacing at 4933. Code must not find one constant by adding an offset to another
         * across groups. Inside FlowLayout, lineSpacing is itemSpacing plus one, 4934, but that
         * link comes only from these two literals.
         */
        public static final int FlowLayout_itemSpacing = 4933;
        public static final int FlowLayout_lineSpacing = 4934;

        /**
         * The FontFamilyFont lines come before FontFamily in the source, yet their values are
         * higher: FontFamily spans 4935 to 4941 and FontFamilyFont spans 4942 to 4951. The order
         * of declarations therefore says nothing about the order of values, so sort by value and
         * not by position when a sequence is needed. An android_ name and its plain twin are
         * separate constants. For example, FontFamilyFont_android_font is 4942 and
         * FontFamilyFont_font is 4947; they are five apart because the five android_ names sort
         * first.
         */
        public static final int FontFamilyFont_android_font = 4942;
        public static final int FontFamilyFont_android_fontStyle = 4943;
        public static final int FontFamilyFont_android_fontVariationSettings = 4944;
        public static final int FontFamilyFont_android_fontWeight = 4945;
        public static final int FontFamilyFont_android_ttcIndex = 4946;
        public static final int FontFamilyFont_font = 4947;
        public static final int FontFamilyFont_fontStyle = 4948;
        public static final int FontFamilyFont_fontVariationSettings = 4949;
        public static final int FontFamilyFont_fontWeight = 4950;
        public static final int FontFamilyFont_ttcIndex = 4951;

		/**
		 * These seven constants, 4935 to 4941, fill the numbers between FlowLayout_lineSpacing at
		 * 4934 and FontFamilyFont_android_font at 4942. The value range therefore has no hole
		 * here, even though these lines sit lower in the file.
		 */
		public static final int FontFamily_fontProviderAuthority = 4935;
        public static final int FontFamily_fontProviderCerts = 4936;
        public static final int FontFamily_fontProviderFetchStrategy = 4937;
        public static final int FontFamily_fontProviderFetchTimeout = 4938;
        public static final int FontFamily_fontProviderPackage = 4939;
        public static final int FontFamily_fontProviderQuery = 4940;
		public static final int FontFamily_fontProviderSystemFontFamily = 4941;

        /**
         * The numbering picks up right after FontFamilyFont_ttcIndex at 4951, so these three
         * constants take 4952 to 4954.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4952;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4953;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4954;

		/**
		 * Fragment (4955 to 4957) and FragmentContainerView (4958 to 4959) are separate groups
		 * even though one prefix starts the other. Fragment_android_name is 4956 and
		 * FragmentContainerView_android_name is 4958, so a lookup must use the name from the
		 * matching group.
		 */
		public static final int Fragment_android_id = 4955;
        public static final int Fragment_android_name = 4956;
        public static final int Fragment_android_tag = 4957;

        public static final int FragmentContainerView_android_name = 4958;
        public static final int FragmentContainerView_android_tag = 4959;

		/**
		 * The twelve GradientColor constants run from 4960 to 4971 in alphabetical order of the
		 * suffix. That is why startX at 4968 sits between startColor at 4967 and startY at 4969,
		 * rather than next to endX at 4964.
		 */
		public static final int GradientColor_android_centerColor = 4960;
        public static final int GradientColor_android_centerX = 4961;
        public static final int GradientColor_android_centerY = 4962;
        public static final int GradientColor_android_endColor = 4963;
        public static final int GradientColor_android_endX = 4964;
        public static final int GradientColor_android_endY = 4965;
        public static final int GradientColor_android_gradientRadius = 4966;
        public static final int GradientColor_android_startColor = 4967;
        public static final int GradientColor_android_startX = 4968;
        public static final int GradientColor_android_startY = 4969;
        public static final int GradientColor_android_tileMode = 4970;
		public static final int GradientColor_android_type = 4971;

		/**
		 * This group has only two constants, color at 4972 and offset at 4973. The next group
		 * continues from 4974.
		 */
		public static final int GradientColorItem_android_color = 4972;
        public static final int GradientColorItem_android_offset = 4973;

        /**
         * ItemDetailLayout takes 4974 and 4975. ItemEditLayout then follows directly with eleven
         * constants, 4976 to 4986.
         */
        public static final int ItemDetailLayout_leftTxt = 4974;
        public static final int ItemDetailLayout_rightTxt = 4975;

        /**
         * These names are kept exactly as spelled. Their values follow the alphabetical order of
         * the suffix, so isMustwrite gets 4976 and comes before every left and right entry, and
         * rootEdtPadding closes the group at 4986.
         */
        public static final int ItemEditLayout_isMustwrite = 4976;
        public static final int ItemEditLayout_leftEdtColor = 4977;
        public static final int ItemEditLayout_leftEdtMargin = 4978;
        public static final int ItemEditLayout_leftEdtSize = 4979;
        public static final int ItemEditLayout_leftEdtTxt = 4980;
        public static final int ItemEditLayout_rightEdtColor = 4981;
        public static final int ItemEditLayout_rightEdtHint = 4982;
        public static final int ItemEditLayout_rightEdtSize = 4983;
        public static final int ItemEditLayout_rightEdtTxt = 4984;
        public static final int ItemEditLayout_rightHintColor = 4985;
        public static final int ItemEditLayout_rootEdtPadding = 4986;

        /**
         * ItemLayout is the longest group in this stretch, with 22 constants from 4987 to 5008.
         * The blank lines around rightTxtTop do not affect the numbering: rightTxtColorTop is
         * 5001, rightTxtTop is 5002 and rootBg is 5003. Names such as leftSizeButtom must be typed
         * exactly as declared.
         */
        public static final int ItemLayout_leftIcon = 4987;
        public static final int ItemLayout_leftMarginTop = 4988;
        public static final int ItemLayout_leftSizeButtom = 4989;
        public static final int ItemLayout_leftSizeTop = 4990;
        public static final int ItemLayout_leftTxtButtom = 4991;
        public static final int ItemLayout_leftTxtColorButtom = 4992;
        public static final int ItemLayout_leftTxtColorTop = 4993;
        public static final int ItemLayout_leftTxtTop = 4994;
        public static final int ItemLayout_rightIcon = 4995;
        public static final int ItemLayout_rightMarginTop = 4996;
        public static final int ItemLayout_rightSizeButtom = 4997;
        public static final int ItemLayout_rightSizeTop = 4998;
        public static final int ItemLayout_rightTxtButtom = 4999;
        public static final int ItemLayout_rightTxtColorButtom = 5000;
        public static final int ItemLayout_rightTxtColorTop = 5001;

        public static final int ItemLayout_rightTxtTop = 5002;

        public static final int ItemLayout_rootBg = 5003;
        public static final int ItemLayout_rootHeight = 5004;
        public static final int ItemLayout_rootPadLeft = 5005;
        public static final int ItemLayout_rootPadding = 5006;
        public static final int ItemLayout_txtMarginLeft = 5007;
        public static final int ItemLayout_txtMarginRight = 5008;


        /**
         * LinearConstraintLayout_android_orientation at 5009 is the only member of its group here.
         * LinearLayoutCompat_android_orientation at 5013 has the same suffix but is a different
         * constant, so code that reads an orientation must use the name for its own group.
         */
        public static final int LinearConstraintLayout_android_orientation = 5009;
        public static final int LinearLayoutCompat_android_baselineAligned = 5010;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5011;
        public static final int LinearLayoutCompat_android_gravity = 5012;
        public static final int LinearLayoutCompat_android_orientation = 5013;
        public static final int LinearLayoutCompat_android_weightSum = 5014;
        public static final int LinearLayoutCompat_divider = 5015;
        public static final int LinearLayoutCompat_dividerPadding = 5016;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5017;
        public static final int LinearLayoutCompat_showDividers = 5018;


        /**
         * The prefix LinearLayoutCompat_Layout contains a second underscore, so splitting a name
         * at its first underscore does not recover this group. Its four constants, 5019 to 5022,
         * follow showDividers at 5018. ListPopupWindow then takes 5023 and 5024.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5019;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5020;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5021;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5022;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5023;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5024;


        /**
         * The three LoadingImageView constants take 5025 to 5027. They sit between ListPopupWindow
         * and MaterialButton in both value and position.
         */
        public static final int LoadingImageView_circleCrop = 5025;
        public static final int LoadingImageView_imageAspectRatio = 5026;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5027;

        /**
         * The sixteen MaterialButton constants run from 5028 to 5043. The android_inset names come
         * first, so backgroundTint lands at 5032. MaterialButton_rippleColor at 5041 is not the
         * same value as FloatingActionButton_rippleColor at 4929.
         */
        public static final int MaterialButton_android_insetBottom = 5028;
        public static final int MaterialButton_android_insetLeft = 5029;
        public static final int MaterialButton_android_insetRight = 5030;
        public static final int MaterialButton_android_insetTop = 5031;
        public static final int MaterialButton_backgroundTint = 5032;
        public static final int MaterialButton_backgroundTintMode = 5033;
        public static final int MaterialButton_cornerRadius = 5034;
        public static final int MaterialButton_icon = 5035;
        public static final int MaterialButton_iconGravity = 5036;
        public static final int MaterialButton_iconPadding = 5037;
        public static final int MaterialButton_iconSize = 5038;
        public static final int MaterialButton_iconTint = 5039;
        public static final int MaterialButton_iconTintMode = 5040;
        public static final int MaterialButton_rippleColor = 5041;
        public static final int MaterialButton_strokeColor = 5042;
        public static final int MaterialButton_strokeWidth = 5043;


        /**
         * MaterialCardView_strokeColor (5044) and MaterialCardView_strokeWidth (5045) share their
         * suffixes with MaterialButton_strokeColor (5042) and MaterialButton_strokeWidth (5043)
         * but are two higher. Swapping the group name therefore changes the value.
         */
        public static final int MaterialCardView_strokeColor = 5044;
        public static final int MaterialCardView_strokeWidth = 5045;
        /**
         * MaterialComponentsTheme has 32 constants, 5046 to 5077. textAppearanceHeadline1 through
         * textAppearanceHeadline6 run from 5068 to 5073, so HeadlineN equals 5067 plus N; for
         * example, Headline4 is 5071. That link holds only because these literals happen to sort
         * and number that way.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5046;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5047;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5048;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5049;
        public static final int MaterialComponentsTheme_chipStyle = 5050;
        public static final int MaterialComponentsTheme_colorAccent = 5051;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5052;
        public static final int MaterialComponentsTheme_colorPrimary = 5053;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5054;
        public static final int MaterialComponentsTheme_colorSecondary = 5055;
        public static final int MaterialComponentsTheme_editTextStyle = 5056;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5057;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5058;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5059;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5060;
        public static final int MaterialComponentsTheme_scrimBackground = 5061;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5062;
        public static final int MaterialComponentsTheme_tabStyle = 5063;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5064;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5065;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5066;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5067;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5068;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5069;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5070;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5071;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5072;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5073;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5074;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5075;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5076;
        public static final int MaterialComponentsTheme_textInputStyle = 5077;


		/**
		 * MenuGroup takes six values, 5078 to 5083, and MenuItem follows without a gap with 23
		 * constants, 5084 to 5106. MenuGroup_android_id is 5080 and MenuItem_android_id is 5093,
		 * so the two id names are not interchangeable.
		 */
		public static final int MenuGroup_android_checkableBehavior = 5078;
		public static final int MenuGroup_android_enabled = 5079;
        public static final int MenuGroup_android_id = 5080;
        public static final int MenuGroup_android_menuCategory = 5081;
        public static final int MenuGroup_android_orderInCategory = 5082;
        public static final int MenuGroup_android_visible = 5083;
        public static final int MenuItem_actionLayout = 5084;
        public static final int MenuItem_actionProviderClass = 5085;
        public static final int MenuItem_actionViewClass = 5086;
        public static final int MenuItem_alphabeticModifiers = 5087;
        public static final int MenuItem_android_alphabeticShortcut = 5088;
        public static final int MenuItem_android_checkable = 5089;
        public static final int MenuItem_android_checked = 5090;
        public static final int MenuItem_android_enabled = 5091;
        public static final int MenuItem_android_icon = 5092;
        public static final int MenuItem_android_id = 5093;
        public static final int MenuItem_android_menuCategory = 5094;
        public static final int MenuItem_android_numericShortcut = 5095;
        public static final int MenuItem_android_onClick = 5096;
        public static final int MenuItem_android_orderInCategory = 5097;
        public static final int MenuItem_android_title = 5098;
        public static final int MenuItem_android_titleCondensed = 5099;
        public static final int MenuItem_android_visible = 5100;
        public static final int MenuItem_contentDescription = 5101;
        public static final int MenuItem_iconTint = 5102;
        public static final int MenuItem_iconTintMode = 5103;
        public static final int MenuItem_numericModifiers = 5104;
        public static final int MenuItem_showAsAction = 5105;
        public static final int MenuItem_tooltipText = 5106;


		/**
		 * The nine MenuView constants cover 5107 to 5115, with the android_ names first and
		 * preserveIconSpacing and subMenuArrow after them.
		 */
		public static final int MenuView_android_headerBackground = 5107;
        public static final int MenuView_android_horizontalDivider = 5108;
        public static final int MenuView_android_itemBackground = 5109;
        public static final int MenuView_android_itemIconDisabledAlpha = 5110;
        public static final int MenuView_android_itemTextAppearance = 5111;
        public static final int MenuView_android_verticalDivider = 5112;
        public static final int MenuView_android_windowAnimationStyle = 5113;
        public static final int MenuView_preserveIconSpacing = 5114;
        public static final int MenuView_subMenuArrow = 5115;


        /**
         * NavigationView has twelve constants, 5116 to 5127. NavigationView_itemBackground at 5121
         * is a different constant from MenuView_android_itemBackground at 5109, although both end
         * in itemBackground.
         */
        public static final int NavigationView_android_background = 5116;
        public static final int NavigationView_android_fitsSystemWindows = 5117;
        public static final int NavigationView_android_maxWidth = 5118;
        public static final int NavigationView_elevation = 5119;
        public static final int NavigationView_headerLayout = 5120;
        public static final int NavigationView_itemBackground = 5121;
        public static final int NavigationView_itemHorizontalPadding = 5122;
        public static final int NavigationView_itemIconPadding = 5123;
        public static final int NavigationView_itemIconTint = 5124;
        public static final int NavigationView_itemTextAppearance = 5125;
        public static final int NavigationView_itemTextColor = 5126;
        public static final int NavigationView_menu = 5127;


        /**
         * PDFViewPager holds three values, 5128 to 5130, in the order assetFileName, pdfUrl and
         * scale.
         */
        public static final int PDFViewPager_assetFileName = 5128;
        public static final int PDFViewPager_pdfUrl = 5129;
        public static final int PDFViewPager_scale = 5130;


        /**
         * PopupWindow takes 5131 to 5133. PopupWindowBackgroundState then has a single constant at
         * 5134, which makes it a separate group despite the shared prefix.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5131;
        public static final int PopupWindow_android_popupBackground = 5132;
		public static final int PopupWindow_overlapAnchor = 5133;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5134;

        /**
         * RecycleListView and RecyclerView differ by one letter but are separate groups.
         * RecycleListView has 5135 and 5136, and RecyclerView has eleven constants from 5137 to
         * 5147, so a typo in the prefix yields a different number or fails to compile.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5135;
        public static final int RecycleListView_paddingTopNoTitle = 5136;
        public static final int RecyclerView_android_descendantFocusability = 5137;
        public static final int RecyclerView_android_orientation = 5138;
        public static final int RecyclerView_fastScrollEnabled = 5139;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5140;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5141;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5142;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5143;
        public static final int RecyclerView_layoutManager = 5144;
        public static final int RecyclerView_reverseLayout = 5145;
        public static final int RecyclerView_spanCount = 5146;
        public static final int RecyclerView_stackFromEnd = 5147;


        /**
         * RoundImageView covers 5148 to 5150. The next two groups, ScrimInsetsFrameLayout at 5151
         * and ScrollingViewBehavior_Layout at 5152, each hold only one constant.
         */
        public static final int RoundImageView_border_color = 5148;
        public static final int RoundImageView_border_width = 5149;
        public static final int RoundImageView_round_radius = 5150;

        public static final int ScrimInsetsFrameLayout_insetForeground = 5151;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5152;

        /**
         * The seventeen SearchView constants span 5153 to 5169. The four android_ names sort ahead
         * of closeIcon at 5157, and voiceIcon ends the group at 5169.
         */
        public static final int SearchView_android_focusable = 5153;
        public static final int SearchView_android_imeOptions = 5154;
        public static final int SearchView_android_inputType = 5155;
        public static final int SearchView_android_maxWidth = 5156;
        public static final int SearchView_closeIcon = 5157;
        public static final int SearchView_commitIcon = 5158;
        public static final int SearchView_defaultQueryHint = 5159;
        public static final int SearchView_goIcon = 5160;
        public static final int SearchView_iconifiedByDefault = 5161;
        public static final int SearchView_layout = 5162;
        public static final int SearchView_queryBackground = 5163;
        public static final int SearchView_queryHint = 5164;
        public static final int SearchView_searchHintIcon = 5165;
        public static final int SearchView_searchIcon = 5166;
        public static final int SearchView_submitBackground = 5167;
        public static final int SearchView_suggestionRowLayout = 5168;
        public static final int SearchView_voiceIcon = 5169;


        /**
         * SignInButton takes 5170 to 5172, Snackbar takes 5173 and 5174, and SnackbarLayout takes
         * 5175 to 5177. Snackbar_snackbarButtonStyle at 5173 and
         * MaterialComponentsTheme_snackbarButtonStyle at 5062 share a suffix but not a value.
         */
        public static final int SignInButton_buttonSize = 5170;
        public static final int SignInButton_colorScheme = 5171;
        public static final int SignInButton_scopeUris = 5172;
        public static final int Snackbar_snackbarButtonStyle = 5173;
        public static final int Snackbar_snackbarStyle = 5174;
		public static final int SnackbarLayout_android_maxWidth = 5175;
        public static final int SnackbarLayout_elevation = 5176;
		public static final int SnackbarLayout_maxActionInlineWidth = 5177;

        /**
         * The five Spinner constants run from 5178 to 5182, with popupTheme last because it is the
         * only name without the android_ prefix.
         */
        public static final int Spinner_android_dropDownWidth = 5178;
        public static final int Spinner_android_entries = 5179;
        public static final int Spinner_android_popupBackground = 5180;
        public static final int Spinner_android_prompt = 5181;
        public static final int Spinner_popupTheme = 5182;



		/**
		 * StateListDrawable has six constants, 5183 to 5188. StateListDrawableItem follows with
		 * its single drawable entry at 5189.
		 */
		public static final int StateListDrawable_android_constantSize = 5183;
		public static final int StateListDrawable_android_dither = 5184;
		public static final int StateListDrawable_android_enterFadeDuration = 5185;
        public static final int StateListDrawable_android_exitFadeDuration = 5186;
        public static final int StateListDrawable_android_variablePadding = 5187;
        public static final int StateListDrawable_android_visible = 5188;
        public static final int StateListDrawableItem_android_drawable = 5189;

        /**
         * SubsamplingScaleImageView spans 5190 to 5195. Its src constant is 5193, not the
         * android_src naming used elsewhere, so the exact suffix matters.
         */
        public static final int SubsamplingScaleImageView_assetName = 5190;
        public static final int SubsamplingScaleImageView_panEnabled = 5191;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5192;
        public static final int SubsamplingScaleImageView_src = 5193;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5194;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5195;


        /**
         * SwitchCompat holds fourteen constants, 5196 to 5209. The android_ entries textOff,
         * textOn and thumb come first, so thumbTint lands at 5205 and trackTintMode ends the group
         * at 5209.
         */
        public static final int SwitchCompat_android_textOff = 5196;
        public static final int SwitchCompat_android_textOn = 5197;
        public static final int SwitchCompat_android_thumb = 5198;
        public static final int SwitchCompat_showText = 5199;
        public static final int SwitchCompat_splitTrack = 5200;
        public static final int SwitchCompat_switchMinWidth = 5201;
        public static final int SwitchCompat_switchPadding = 5202;
        public static final int SwitchCompat_switchTextAppearance = 5203;
        public static final int SwitchCompat_thumbTextPadding = 5204;
        public static final int SwitchCompat_thumbTint = 5205;
        public static final int SwitchCompat_thumbTintMode = 5206;
        public static final int SwitchCompat_track = 5207;
        public static final int SwitchCompat_trackTint = 5208;
        public static final int SwitchCompat_trackTintMode = 5209;
        /**
         * TabItem takes three values, 5210 to 5212. TabLayout then has 25 constants from 5213 to
         * 5237, and tabPadding at 5228 is followed by its Bottom, End, Start and Top variants in
         * alphabetical order.
         */
        public static final int TabItem_android_icon = 5210;
        public static final int TabItem_android_layout = 5211;
        public static final int TabItem_android_text = 5212;
        public static final int TabLayout_tabBackground = 5213;
        public static final int TabLayout_tabContentStart = 5214;
        public static final int TabLayout_tabGravity = 5215;
        public static final int TabLayout_tabIconTint = 5216;
        public static final int TabLayout_tabIconTintMode = 5217;
        public static final int TabLayout_tabIndicator = 5218;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5219;
        public static final int TabLayout_tabIndicatorColor = 5220;
        public static final int TabLayout_tabIndicatorFullWidth = 5221;
        public static final int TabLayout_tabIndicatorGravity = 5222;
        public static final int TabLayout_tabIndicatorHeight = 5223;
        public static final int TabLayout_tabInlineLabel = 5224;
        public static final int TabLayout_tabMaxWidth = 5225;
        public static final int TabLayout_tabMinWidth = 5226;
        public static final int TabLayout_tabMode = 5227;
        public static final int TabLayout_tabPadding = 5228;
        public static final int TabLayout_tabPaddingBottom = 5229;
        public static final int TabLayout_tabPaddingEnd = 5230;
        public static final int TabLayout_tabPaddingStart = 5231;
        public static final int TabLayout_tabPaddingTop = 5232;
        public static final int TabLayout_tabRippleColor = 5233;
        public static final int TabLayout_tabSelectedTextColor = 5234;
        public static final int TabLayout_tabTextAppearance = 5235;
        public static final int TabLayout_tabTextColor = 5236;
        public static final int TabLayout_tabUnboundedRipple = 5237;
        /**
         * TextAppearance has sixteen constants, 5238 to 5253. TextAppearance_android_fontFamily at
         * 5238 and TextAppearance_fontFamily at 5250 are distinct values twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 5238;
        public static final int TextAppearance_android_shadowColor = 5239;
        public static final int TextAppearance_android_shadowDx = 5240;
        public static final int TextAppearance_android_shadowDy = 5241;
        public static final int TextAppearance_android_shadowRadius = 5242;
        public static final int TextAppearance_android_textColor = 5243;
        public static final int TextAppearance_android_textColorHint = 5244;
        public static final int TextAppearance_android_textColorLink = 5245;
        public static final int TextAppearance_android_textFontWeight = 5246;
        public static final int TextAppearance_android_textSize = 5247;
        public static final int TextAppearance_android_textStyle = 5248;
        public static final int TextAppearance_android_typeface = 5249;
        public static final int TextAppearance_fontFamily = 5250;
        public static final int TextAppearance_fontVariationSettings = 5251;
        public static final int TextAppearance_textAllCaps = 5252;
        public static final int TextAppearance_textLocale = 5253;
        /**
         * TextInputLayout runs from 5254 upward. errorTextAppearance at 5270 is the highest value
         * declared anywhere in R2.styleable.
         */
        public static final int TextInputLayout_android_hint = 5254;
        public static final int TextInputLayout_android_textColorHint = 5255;
        public static final int TextInputLayout_boxBackgroundColor = 5256;
        public static final int TextInputLayout_boxBackgroundMode = 5257;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5258;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5259;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5260;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5261;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5262;
        public static final int TextInputLayout_boxStrokeColor = 5263;
        public static final int TextInputLayout_boxStrokeWidth = 5264;
        public static final int TextInputLayout_counterEnabled = 5265;
        public static final int TextInputLayout_counterMaxLength = 5266;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5267;
        public static final int TextInputLayout_counterTextAppearance = 5268;
        public static final int TextInputLayout_errorEnabled = 5269;
        public static final int TextInputLayout_errorTextAppearance = 5270;
	}
}
