/*
 * Holds named int constants in two nested holders, styleable and style, so other code can refer to
 * each number by name instead of writing the literal. Every field is public static final with a
 * literal initializer, which makes it a Java constant expression that can appear in switch case
 * labels and annotation arguments. The classes keep no mutable state and have no methods, so there
 * is no call order to respect. Inside each nested class the values climb by exactly one per
 * declaration, with no repeats and no gaps.
 */
package com.quatatro.minemanagement;

/**
 * Outer holder with no fields or methods of its own. The final modifier stops subclassing, but
 * Java still gives it and both nested classes an implicit public no-argument constructor. Reads go
 * through qualified names such as R2.styleable.ItemLayout_rootBg, so the same simple name could
 * exist in both nested classes without conflict.
 */
public final class R2 {

    /**
     * Runs from 4867 to 5195 with no gaps, 329 constants in all (5195 − 4867 + 1). The order is by
     * prefix and then by the rest of the name, with capitals before lowercase letters as in ASCII.
     * That is why the innerrect_ entries come after the View_ ones at the very end. A name's value
     * therefore follows from its place: ItemLayout_rootBg is 4867 + 7, the eighth entry.
     */
    public static final class styleable {
        /**
         * Start of the ItemLayout_ group, 4867 through 4879, thirteen entries. Some carry a note
         * and some do not. The number itself says nothing about meaning, so the name and its note
         * are all a reader gets.
         */
        public static final int ItemLayout_rightMarginTop = 4867;
        public static final int ItemLayout_rightSizeButtom = 4868;//下边TextView的字体大小;
        public static final int ItemLayout_rightSizeTop = 4869;//上边TextView的字体大小;
        public static final int ItemLayout_rightTxtButtom = 4870;//下边TextView的字符;
        public static final int ItemLayout_rightTxtColorButtom = 4871;//下边TextView的字体颜色;
        public static final int ItemLayout_rightTxtColorTop = 4872;//上边TextView的字体颜色;
        public static final int ItemLayout_rightTxtTop = 4873;//上边TextView的字符;
        public static final int ItemLayout_rootBg = 4874;//自定义背景点击色;
        /**
         * rootPadLeft precedes rootPadding because ASCII puts capital L (76) before lowercase d
         * (100). A new root entry placed by name would land among these, and keeping the run
         * gapless would then move every later value in the class up by one.
         */
        public static final int ItemLayout_rootHeight = 4875;
        public static final int ItemLayout_rootPadLeft = 4876;
        public static final int ItemLayout_rootPadding = 4877;
        public static final int ItemLayout_txtMarginLeft = 4878;
        /**
         * Changing a number here affects only code compiled afterwards. Constant expressions are
         * copied into the class that reads them, so a class built against the old value keeps it.
         * If two names used as case labels in one switch shared a value, that switch would fail to
         * compile with a duplicate label.
         */
        public static final int ItemLayout_txtMarginRight = 4879;


        /**
         * The blank lines above hold no constant; numbering goes straight from 4879 to 4880.
         * android_orientation also appears under LinearLayoutCompat (4884) and RecyclerView
         * (5003), so one trailing name maps to three different numbers. The full name, prefix
         * included, decides the value.
         */
        public static final int LinearConstraintLayout_android_orientation = 4880;
        public static final int LinearLayoutCompat_android_baselineAligned = 4881;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4882;
        public static final int LinearLayoutCompat_android_gravity = 4883;
        public static final int LinearLayoutCompat_android_orientation = 4884;
        public static final int LinearLayoutCompat_android_weightSum = 4885;
        public static final int LinearLayoutCompat_divider = 4886;
        public static final int LinearLayoutCompat_dividerPadding = 4887;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4888;
        public static final int LinearLayoutCompat_showDividers = 4889;
        /**
         * The LinearLayoutCompat_Layout_ run (4890–4893) follows the whole LinearLayoutCompat_
         * group, even after showDividers (4889). The shorter prefix LinearLayoutCompat sorts ahead
         * of any longer prefix that begins with it, and the grouping is applied before the
         * attribute part is compared.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4890;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4891;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4892;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4893;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4894;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4895;
        /**
         * MaterialButton_ spans 4896 to 4911, sixteen values. Its iconTint (4907), strokeColor
         * (4910) and strokeWidth (4911) share trailing names with MenuItem_iconTint (4970) and
         * MaterialCardView_strokeColor and _strokeWidth (4912, 4913). Every such pair differs, so
         * a case label written with one of them never matches a value taken from the other.
         */
        public static final int MaterialButton_android_insetBottom = 4896;
        public static final int MaterialButton_android_insetLeft = 4897;
        public static final int MaterialButton_android_insetRight = 4898;
        public static final int MaterialButton_android_insetTop = 4899;
        public static final int MaterialButton_backgroundTint = 4900;
        public static final int MaterialButton_backgroundTintMode = 4901;
        public static final int MaterialButton_cornerRadius = 4902;
        public static final int MaterialButton_icon = 4903;
        public static final int MaterialButton_iconGravity = 4904;
        public static final int MaterialButton_iconPadding = 4905;
        public static final int MaterialButton_iconSize = 4906;
        public static final int MaterialButton_iconTint = 4907;
        public static final int MaterialButton_iconTintMode = 4908;
        public static final int MaterialButton_rippleColor = 4909;
        public static final int MaterialButton_strokeColor = 4910;
        public static final int MaterialButton_strokeWidth = 4911;
        public static final int MaterialCardView_strokeColor = 4912;
        public static final int MaterialCardView_strokeWidth = 4913;
        /**
         * MaterialComponentsTheme_ is the largest group here, 4914 through 4945, thirty-two
         * entries. The text appearances follow name order, not any size order: Headline1 through
         * Headline6 sit at 4936–4941, between Caption (4935) and Overline (4942).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4914;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4915;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4916;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4917;
        public static final int MaterialComponentsTheme_chipStyle = 4918;
        public static final int MaterialComponentsTheme_colorAccent = 4919;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4920;
        public static final int MaterialComponentsTheme_colorPrimary = 4921;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4922;
        public static final int MaterialComponentsTheme_colorSecondary = 4923;
        public static final int MaterialComponentsTheme_editTextStyle = 4924;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4925;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4926;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4927;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4928;
        public static final int MaterialComponentsTheme_scrimBackground = 4929;
        /**
         * This entry (4930) and Snackbar_snackbarButtonStyle (5035) end with the same words but
         * differ by 105. It is another case where only the whole name picks the value.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4930;
        public static final int MaterialComponentsTheme_tabStyle = 4931;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4932;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4933;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4934;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4935;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4936;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4937;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4938;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4939;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4940;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4941;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4942;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4943;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4944;
        public static final int MaterialComponentsTheme_textInputStyle = 4945;
        /**
         * MenuGroup_ runs 4946–4951. Several of its android_ names recur under MenuItem_ at
         * different numbers: android_id is 4948 here, 4961 under MenuItem_ and 5185 under
         * ViewStubCompat_.
         */
        public static final int MenuGroup_android_checkableBehavior = 4946;
        public static final int MenuGroup_android_enabled = 4947;
        public static final int MenuGroup_android_id = 4948;
        public static final int MenuGroup_android_menuCategory = 4949;
        public static final int MenuGroup_android_orderInCategory = 4950;
        public static final int MenuGroup_android_visible = 4951;
        /**
         * MenuItem_ holds twenty-three entries, 4952 to 4974. Names without android_ sort among
         * the android_ ones letter by letter. For example, alphabeticModifiers (4955) precedes
         * android_alphabeticShortcut (4956) because l comes before n as the second letter.
         */
        public static final int MenuItem_actionLayout = 4952;
        public static final int MenuItem_actionProviderClass = 4953;
        public static final int MenuItem_actionViewClass = 4954;
        public static final int MenuItem_alphabeticModifiers = 4955;
        public static final int MenuItem_android_alphabeticShortcut = 4956;
        public static final int MenuItem_android_checkable = 4957;
        public static final int MenuItem_android_checked = 4958;
        public static final int MenuItem_android_enabled = 4959;
        public static final int MenuItem_android_icon = 4960;
        public static final int MenuItem_android_id = 4961;
        public static final int MenuItem_android_menuCategory = 4962;
        public static final int MenuItem_android_numericShortcut = 4963;
        public static final int MenuItem_android_onClick = 4964;
        public static final int MenuItem_android_orderInCategory = 4965;
        public static final int MenuItem_android_title = 4966;
        public static final int MenuItem_android_titleCondensed = 4967;
        public static final int MenuItem_android_visible = 4968;
        public static final int MenuItem_contentDescription = 4969;
        public static final int MenuItem_iconTint = 4970;
        public static final int MenuItem_iconTintMode = 4971;
        public static final int MenuItem_numericModifiers = 4972;
        public static final int MenuItem_showAsAction = 4973;
        public static final int MenuItem_tooltipText = 4974;
        /**
         * MenuView_ covers 4975–4983. The android_ entries again fill the front, because a sorts
         * ahead of the p and s that begin preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 4975;
        public static final int MenuView_android_horizontalDivider = 4976;
        public static final int MenuView_android_itemBackground = 4977;
        public static final int MenuView_android_itemIconDisabledAlpha = 4978;
        public static final int MenuView_android_itemTextAppearance = 4979;
        public static final int MenuView_android_verticalDivider = 4980;
        public static final int MenuView_android_windowAnimationStyle = 4981;
        public static final int MenuView_preserveIconSpacing = 4982;
        public static final int MenuView_subMenuArrow = 4983;
        /**
         * NavigationView_ spans 4984–4995. Its android_maxWidth (4986) and elevation (4987)
         * reappear as SearchView_android_maxWidth (5021), SnackbarLayout_android_maxWidth (5037)
         * and SnackbarLayout_elevation (5038). Its menu (4995) reappears as Toolbar_menu (5161),
         * each with its own value.
         */
        public static final int NavigationView_android_background = 4984;
        public static final int NavigationView_android_fitsSystemWindows = 4985;
        public static final int NavigationView_android_maxWidth = 4986;
        public static final int NavigationView_elevation = 4987;
        public static final int NavigationView_headerLayout = 4988;
        public static final int NavigationView_itemBackground = 4989;
        public static final int NavigationView_itemHorizontalPadding = 4990;
        public static final int NavigationView_itemIconPadding = 4991;
        public static final int NavigationView_itemIconTint = 4992;
        public static final int NavigationView_itemTextAppearance = 4993;
        public static final int NavigationView_itemTextColor = 4994;
        public static final int NavigationView_menu = 4995;
        /**
         * PopupWindow_android_popupBackground (4997) and Spinner_android_popupBackground (5042)
         * are separate numbers 45 apart. PopupWindowBackgroundState_ comes right after
         * PopupWindow_ because a longer prefix sorts after the shorter one it begins with.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4996;
        public static final int PopupWindow_android_popupBackground = 4997;
        public static final int PopupWindow_overlapAnchor = 4998;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4999;
        /**
         * RecycleListView_ (5000, 5001) precedes RecyclerView_ because the capital L in RecycleL
         * sorts before the lowercase r in Recycler.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5000;
        public static final int RecycleListView_paddingTopNoTitle = 5001;
        /**
         * RecyclerView_ runs 5002–5012, eleven entries. spanCount sits at 5011 and stackFromEnd at
         * 5012 because p sorts before t.
         */
        public static final int RecyclerView_android_descendantFocusability = 5002;
        public static final int RecyclerView_android_orientation = 5003;
        public static final int RecyclerView_fastScrollEnabled = 5004;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5005;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5006;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5007;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5008;
        public static final int RecyclerView_layoutManager = 5009;
        public static final int RecyclerView_reverseLayout = 5010;
        public static final int RecyclerView_spanCount = 5011;
        public static final int RecyclerView_stackFromEnd = 5012;
        /**
         * 圆形头像的自定义属性：圆形边框颜色
         */
        public static final int RoundImageView_border_color = 5013;
        /**
         * 圆形头像的自定义属性：圆形边框的宽度
         */
        public static final int RoundImageView_border_width = 5014;
        /**
         * 圆形头像的自定义属性：圆角半径
         */
        public static final int RoundImageView_round_radius = 5015;
        /**
         * Numbering resumes at 5016 straight after the three RoundImageView_ values 5013–5015;
         * their doc comments add no gap. ScrollingViewBehavior_Layout_ follows at 5017 because i
         * sorts before o as the fourth letter.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5016;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5017;
        /**
         * SearchView_ is 5018 to 5034, seventeen entries. Its android_focusable (5018) is a
         * different number from View_android_focusable (5177).
         */
        public static final int SearchView_android_focusable = 5018;
        public static final int SearchView_android_imeOptions = 5019;
        public static final int SearchView_android_inputType = 5020;
        public static final int SearchView_android_maxWidth = 5021;
        public static final int SearchView_closeIcon = 5022;
        public static final int SearchView_commitIcon = 5023;
        public static final int SearchView_defaultQueryHint = 5024;
        public static final int SearchView_goIcon = 5025;
        public static final int SearchView_iconifiedByDefault = 5026;
        public static final int SearchView_layout = 5027;
        public static final int SearchView_queryBackground = 5028;
        public static final int SearchView_queryHint = 5029;
        public static final int SearchView_searchHintIcon = 5030;
        public static final int SearchView_searchIcon = 5031;
        public static final int SearchView_submitBackground = 5032;
        public static final int SearchView_suggestionRowLayout = 5033;
        public static final int SearchView_voiceIcon = 5034;
        /**
         * Snackbar_ (5035, 5036) comes before SnackbarLayout_ (5037–5039) by the shorter-prefix
         * rule. Spinner_ follows them because n sorts before p in the second letter.
         */
        public static final int Snackbar_snackbarButtonStyle = 5035;
        public static final int Snackbar_snackbarStyle = 5036;
        public static final int SnackbarLayout_android_maxWidth = 5037;
        public static final int SnackbarLayout_elevation = 5038;
        public static final int SnackbarLayout_maxActionInlineWidth = 5039;
        public static final int Spinner_android_dropDownWidth = 5040;
        public static final int Spinner_android_entries = 5041;
        public static final int Spinner_android_popupBackground = 5042;
        public static final int Spinner_android_prompt = 5043;
        public static final int Spinner_popupTheme = 5044;
        /**
         * StateListDrawable_ (5045–5050) is followed by StateListDrawableItem_ (5051). Its
         * android_visible at 5050 is distinct from MenuGroup_android_visible (4951) and
         * MenuItem_android_visible (4968).
         */
        public static final int StateListDrawable_android_constantSize = 5045;
        public static final int StateListDrawable_android_dither = 5046;
        public static final int StateListDrawable_android_enterFadeDuration = 5047;
        public static final int StateListDrawable_android_exitFadeDuration = 5048;
        public static final int StateListDrawable_android_variablePadding = 5049;
        public static final int StateListDrawable_android_visible = 5050;
        public static final int StateListDrawableItem_android_drawable = 5051;
        /**
         * SwitchCompat_ spans 5052–5065, fourteen values. thumbTextPadding, thumbTint and
         * thumbTintMode (5060–5062), and track, trackTint and trackTintMode (5063–5065), each put
         * the shorter name first, as a name sorts before any longer name it begins.
         */
        public static final int SwitchCompat_android_textOff = 5052;
        public static final int SwitchCompat_android_textOn = 5053;
        public static final int SwitchCompat_android_thumb = 5054;
        public static final int SwitchCompat_showText = 5055;
        public static final int SwitchCompat_splitTrack = 5056;
        public static final int SwitchCompat_switchMinWidth = 5057;
        public static final int SwitchCompat_switchPadding = 5058;
        public static final int SwitchCompat_switchTextAppearance = 5059;
        public static final int SwitchCompat_thumbTextPadding = 5060;
        public static final int SwitchCompat_thumbTint = 5061;
        public static final int SwitchCompat_thumbTintMode = 5062;
        public static final int SwitchCompat_track = 5063;
        public static final int SwitchCompat_trackTint = 5064;
        public static final int SwitchCompat_trackTintMode = 5065;
        public static final int TabItem_android_icon = 5066;
        public static final int TabItem_android_layout = 5067;
        public static final int TabItem_android_text = 5068;
        public static final int TabLayout_tabBackground = 5069;
        public static final int TabLayout_tabContentStart = 5070;
        public static final int TabLayout_tabGravity = 5071;
        public static final int TabLayout_tabIconTint = 5072;
        public static final int TabLayout_tabIconTintMode = 5073;
        public static final int TabLayout_tabIndicator = 5074;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5075;
        public static final int TabLayout_tabIndicatorColor = 5076;
        public static final int TabLayout_tabIndicatorFullWidth = 5077;
        public static final int TabLayout_tabIndicatorGravity = 5078;
        public static final int TabLayout_tabIndicatorHeight = 5079;
        public static final int TabLayout_tabInlineLabel = 5080;
        public static final int TabLayout_tabMaxWidth = 5081;
        public static final int TabLayout_tabMinWidth = 5082;
        public static final int TabLayout_tabMode = 5083;
        public static final int TabLayout_tabPadding = 5084;
        public static final int TabLayout_tabPaddingBottom = 5085;
        public static final int TabLayout_tabPaddingEnd = 5086;
        public static final int TabLayout_tabPaddingStart = 5087;
        public static final int TabLayout_tabPaddingTop = 5088;
        public static final int TabLayout_tabRippleColor = 5089;
        public static final int TabLayout_tabSelectedTextColor = 5090;
        public static final int TabLayout_tabTextAppearance = 5091;
        public static final int TabLayout_tabTextColor = 5092;
        public static final int TabLayout_tabUnboundedRipple = 5093;
        /**
         * TextAppearance_ holds 5094–5109. android_fontFamily (5094) and fontFamily (5106) are
         * twelve apart under the same prefix, so adding or dropping the android_ segment yields a
         * different value.
         */
        public static final int TextAppearance_android_fontFamily = 5094;
        public static final int TextAppearance_android_shadowColor = 5095;
        public static final int TextAppearance_android_shadowDx = 5096;
        public static final int TextAppearance_android_shadowDy = 5097;
        public static final int TextAppearance_android_shadowRadius = 5098;
        public static final int TextAppearance_android_textColor = 5099;
        public static final int TextAppearance_android_textColorHint = 5100;
        public static final int TextAppearance_android_textColorLink = 5101;
        public static final int TextAppearance_android_textFontWeight = 5102;
        public static final int TextAppearance_android_textSize = 5103;
        public static final int TextAppearance_android_textStyle = 5104;
        public static final int TextAppearance_android_typeface = 5105;
        public static final int TextAppearance_fontFamily = 5106;
        public static final int TextAppearance_fontVariationSettings = 5107;
        public static final int TextAppearance_textAllCaps = 5108;
        public static final int TextAppearance_textLocale = 5109;
        /**
         * TextInputLayout_ has twenty-eight entries, from 5110 to 5137. Its android_textColorHint
         * is 5111, while TextAppearance_android_textColorHint is 5100.
         */
        public static final int TextInputLayout_android_hint = 5110;
        public static final int TextInputLayout_android_textColorHint = 5111;
        public static final int TextInputLayout_boxBackgroundColor = 5112;
        public static final int TextInputLayout_boxBackgroundMode = 5113;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5114;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5115;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5116;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5117;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5118;
        public static final int TextInputLayout_boxStrokeColor = 5119;
        public static final int TextInputLayout_boxStrokeWidth = 5120;
        public static final int TextInputLayout_counterEnabled = 5121;
        public static final int TextInputLayout_counterMaxLength = 5122;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5123;
        public static final int TextInputLayout_counterTextAppearance = 5124;
        public static final int TextInputLayout_errorEnabled = 5125;
        public static final int TextInputLayout_errorTextAppearance = 5126;
        public static final int TextInputLayout_helperText = 5127;
        public static final int TextInputLayout_helperTextEnabled = 5128;
        public static final int TextInputLayout_helperTextTextAppearance = 5129;
        public static final int TextInputLayout_hintAnimationEnabled = 5130;
        public static final int TextInputLayout_hintEnabled = 5131;
        public static final int TextInputLayout_hintTextAppearance = 5132;
        public static final int TextInputLayout_passwordToggleContentDescription = 5133;
        public static final int TextInputLayout_passwordToggleDrawable = 5134;
        public static final int TextInputLayout_passwordToggleEnabled = 5135;
        public static final int TextInputLayout_passwordToggleTint = 5136;
        public static final int TextInputLayout_passwordToggleTintMode = 5137;
        /**
         * ThemeEnforcement_ (5138–5140) and TitleLayout_ (5141–5146) follow TextInputLayout_ in
         * letter order: e before h, then h before i in the second letter.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5138;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5139;
        public static final int ThemeEnforcement_enforceTextAppearance = 5140;
        public static final int TitleLayout_baseStyle = 5141;
        public static final int TitleLayout_leftBtnIcon = 5142;
        public static final int TitleLayout_leftBtnTxt = 5143;
        public static final int TitleLayout_rightBtnIcon = 5144;
        public static final int TitleLayout_rightBtnTxt = 5145;
        public static final int TitleLayout_titleTxt = 5146;
        /**
         * Toolbar_ runs 5147 to 5176, thirty entries. The titleMargin names (5169–5174) put
         * titleMargins last among them, because lowercase s sorts after the capitals B, E, S and T
         * that begin the other suffixes.
         */
        public static final int Toolbar_android_gravity = 5147;
        public static final int Toolbar_android_minHeight = 5148;
        public static final int Toolbar_buttonGravity = 5149;
        public static final int Toolbar_collapseContentDescription = 5150;
        public static final int Toolbar_collapseIcon = 5151;
        public static final int Toolbar_contentInsetEnd = 5152;
        public static final int Toolbar_contentInsetEndWithActions = 5153;
        public static final int Toolbar_contentInsetLeft = 5154;
        public static final int Toolbar_contentInsetRight = 5155;
        public static final int Toolbar_contentInsetStart = 5156;
        public static final int Toolbar_contentInsetStartWithNavigation = 5157;
        public static final int Toolbar_logo = 5158;
        public static final int Toolbar_logoDescription = 5159;
        public static final int Toolbar_maxButtonHeight = 5160;
        public static final int Toolbar_menu = 5161;
        public static final int Toolbar_navigationContentDescription = 5162;
        public static final int Toolbar_navigationIcon = 5163;
        public static final int Toolbar_popupTheme = 5164;
        public static final int Toolbar_subtitle = 5165;
        public static final int Toolbar_subtitleTextAppearance = 5166;
        public static final int Toolbar_subtitleTextColor = 5167;
        public static final int Toolbar_title = 5168;
        public static final int Toolbar_titleMargin = 5169;
        public static final int Toolbar_titleMarginBottom = 5170;
        public static final int Toolbar_titleMarginEnd = 5171;
        public static final int Toolbar_titleMarginStart = 5172;
        public static final int Toolbar_titleMarginTop = 5173;
        public static final int Toolbar_titleMargins = 5174;
        public static final int Toolbar_titleTextAppearance = 5175;
        public static final int Toolbar_titleTextColor = 5176;
        /**
         * View_ holds five values, 5177–5181. android_theme (5178) and theme (5181) are two
         * separate constants three apart.
         */
        public static final int View_android_focusable = 5177;
        public static final int View_android_theme = 5178;
        public static final int View_paddingEnd = 5179;
        public static final int View_paddingStart = 5180;
        public static final int View_theme = 5181;
        /**
         * ViewBackgroundHelper_backgroundTint (5183) and MaterialButton_backgroundTint (4900)
         * differ by 283, despite the matching trailing name.
         */
        public static final int ViewBackgroundHelper_android_background = 5182;
        public static final int ViewBackgroundHelper_backgroundTint = 5183;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5184;
        public static final int ViewStubCompat_android_id = 5185;
        public static final int ViewStubCompat_android_inflatedId = 5186;
        public static final int ViewStubCompat_android_layout = 5187;
        /**
         * The innerrect_ entries close the class at 5188–5195 because a lowercase first letter
         * sorts after every capital. A new capitalised prefix would land before them and, if the
         * run is kept gapless, push all eight up by one.
         */
        public static final int innerrect_inner_corner_color = 5188;
        public static final int innerrect_inner_corner_length = 5189;
        public static final int innerrect_inner_corner_width = 5190;
        public static final int innerrect_inner_height = 5191;
        public static final int innerrect_inner_margintop = 5192;
        public static final int innerrect_inner_scan_bitmap = 5193;
        public static final int innerrect_inner_scan_speed = 5194;
        public static final int innerrect_inner_width = 5195;
    }

    /**
     * Separate holder whose values, 3624 to 3644, sit well below the styleable ones; nothing in
     * this file uses 3645 through 4866. The same ordering applies: Animation_ before App because n
     * precedes p, and Base_ after every App name.
     */
    public static final class style{
        public static final int AlertDialog_AppCompat = 3624;
        public static final int AlertDialog_AppCompat_Light = 3625;
        public static final int Animation_Activity_Style = 3626;
        public static final int Animation_AppCompat_Dialog = 3627;
        public static final int Animation_AppCompat_DropDownUp = 3628;
        public static final int Animation_AppCompat_Tooltip = 3629;
        public static final int Animation_Design_BottomSheetDialog = 3630;
        /**
         * AppStartTheme, AppSuperTheme, AppTabTheme and AppTheme (3631–3634) sort by the letters
         * after App. S comes before T, and t before u settles Start against Super.
         */
        public static final int AppStartTheme = 3631;
        public static final int AppSuperTheme = 3632;
        public static final int AppTabTheme = 3633;
        /**
         * AppTheme (3634) is followed by its four longer AppTheme_ names, 3635–3638, in the letter
         * order A, L, N, P.
         */
        public static final int AppTheme = 3634;
        public static final int AppTheme_AppBarOverlay = 3635;
        public static final int AppTheme_Launch = 3636;
        public static final int AppTheme_NoActionBar = 3637;
        public static final int AppTheme_PopupOverlay = 3638;
        /**
         * The Base_ entries start at 3639, and Base_CardView closes the class at 3644. That makes
         * 21 style values in all (3644 − 3624 + 1).
         */
        public static final int Base_AlertDialog_AppCompat = 3639;
        public static final int Base_AlertDialog_AppCompat_Light = 3640;
        public static final int Base_Animation_AppCompat_Dialog = 3641;
        public static final int Base_Animation_AppCompat_DropDownUp = 3642;
        public static final int Base_Animation_AppCompat_Tooltip = 3643;
        public static final int Base_CardView = 3644;
    }

}
