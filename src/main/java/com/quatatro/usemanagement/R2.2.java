/*
 * Holds a fixed table of int constants in two nested holder classes: one keyed by names that join
 * a group prefix to an attribute name, the other keyed by style names. No code runs here and no
 * mutable state is shared, because every field is a static final int with a literal initializer.
 * Those fields are compile-time constants, so Java copies their values into the code that reads
 * them, and an edited value reaches a caller only after that caller is recompiled. Every value in
 * the table is distinct, so a number seen at run time maps back to exactly one name, and callers
 * need no instance and no call order.
 */
package com.quatatro.usemanagement;

/**
 * R2 declares only static members, so callers read a value through a nested class without creating
 * an object; for example, R2.styleable.MaterialButton_icon yields 4720.
 */
public final class R2 {

    /**
     * Holds 303 constants: 4706, then every value from 4711 to 5012 once each. Because no two
     * share a value, any of them can be case labels in one switch statement. A duplicate would
     * stop such a switch from compiling, so a new entry needs a number not used elsewhere in R2.
     */
    public static final class styleable {

        /**
         * Stands apart from the rest of the group, because no field of R2 holds 4707 to 4710. A
         * loop or array that treats styleable values as one dense range from 4706 would hit four
         * numbers with no name.
         */
        public static final int LinearLayoutCompat_showDividers = 4706;

        /**
         * From here on, each prefix takes consecutive values. Within a prefix, the values follow
         * the alphabetical order of the rest of the name. ListPopupWindow takes 4711 and 4712, and
         * MaterialButton takes 4713 to 4728, with its android_ entries first because "android_"
         * sorts before "backgroundTint".
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4711;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4712;

        public static final int MaterialButton_android_insetBottom = 4713;

        public static final int MaterialButton_android_insetLeft = 4714;

        public static final int MaterialButton_android_insetRight = 4715;

        public static final int MaterialButton_android_insetTop = 4716;

        /**
         * The prefix is part of the key. ViewBackgroundHelper_backgroundTint is 5000, not 4717, so
         * a lookup must use the full name, never just the part after the group.
         */
        public static final int MaterialButton_backgroundTint = 4717;

        public static final int MaterialButton_backgroundTintMode = 4718;

        public static final int MaterialButton_cornerRadius = 4719;

        public static final int MaterialButton_icon = 4720;

        public static final int MaterialButton_iconGravity = 4721;

        public static final int MaterialButton_iconPadding = 4722;

        public static final int MaterialButton_iconSize = 4723;

        public static final int MaterialButton_iconTint = 4724;

        public static final int MaterialButton_iconTintMode = 4725;

        public static final int MaterialButton_rippleColor = 4726;

        /**
         * Within MaterialButton and MaterialCardView alike, strokeWidth is one above strokeColor
         * (4727 to 4728, and 4729 to 4730). Between groups there is no fixed offset, though:
         * strokeColor moves by 2 from MaterialButton to MaterialCardView, while iconTint moves by
         * 63, from 4724 to MenuItem_iconTint at 4787.
         */
        public static final int MaterialButton_strokeColor = 4727;

        public static final int MaterialButton_strokeWidth = 4728;

        public static final int MaterialCardView_strokeColor = 4729;

        public static final int MaterialCardView_strokeWidth = 4730;

        /**
         * Opens the largest run in this class: 32 entries from 4731 to 4762. Its
         * snackbarButtonStyle at 4747 is a different key from Snackbar_snackbarButtonStyle at
         * 4852, even though the suffix is the same.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4731;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 4732;

        public static final int MaterialComponentsTheme_chipGroupStyle = 4733;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4734;

        public static final int MaterialComponentsTheme_chipStyle = 4735;

        public static final int MaterialComponentsTheme_colorAccent = 4736;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4737;

        public static final int MaterialComponentsTheme_colorPrimary = 4738;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 4739;

        public static final int MaterialComponentsTheme_colorSecondary = 4740;

        public static final int MaterialComponentsTheme_editTextStyle = 4741;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4742;

        public static final int MaterialComponentsTheme_materialButtonStyle = 4743;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 4744;

        public static final int MaterialComponentsTheme_navigationViewStyle = 4745;

        public static final int MaterialComponentsTheme_scrimBackground = 4746;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4747;

        public static final int MaterialComponentsTheme_tabStyle = 4748;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4749;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4750;

        public static final int MaterialComponentsTheme_textAppearanceButton = 4751;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 4752;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4753;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4754;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4755;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4756;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4757;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4758;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 4759;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4760;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4761;

        public static final int MaterialComponentsTheme_textInputStyle = 4762;

        public static final int MenuGroup_android_checkableBehavior = 4763;

        public static final int MenuGroup_android_enabled = 4764;

        /**
         * Three android_id keys exist with three values: MenuGroup at 4765, MenuItem at 4778 and
         * ViewStubCompat at 5002. Code that handles one of them does not receive the others.
         */
        public static final int MenuGroup_android_id = 4765;

        public static final int MenuGroup_android_menuCategory = 4766;

        public static final int MenuGroup_android_orderInCategory = 4767;

        public static final int MenuGroup_android_visible = 4768;

        /**
         * MenuItem spans 4769 to 4791. "alphabeticModifiers" comes before
         * "android_alphabeticShortcut" because 'l' sorts before 'n', which fits the alphabetical
         * rule inside a prefix.
         */
        public static final int MenuItem_actionLayout = 4769;

        public static final int MenuItem_actionProviderClass = 4770;

        public static final int MenuItem_actionViewClass = 4771;

        public static final int MenuItem_alphabeticModifiers = 4772;

        public static final int MenuItem_android_alphabeticShortcut = 4773;

        public static final int MenuItem_android_checkable = 4774;

        public static final int MenuItem_android_checked = 4775;

        public static final int MenuItem_android_enabled = 4776;

        public static final int MenuItem_android_icon = 4777;

        public static final int MenuItem_android_id = 4778;

        public static final int MenuItem_android_menuCategory = 4779;

        public static final int MenuItem_android_numericShortcut = 4780;

        public static final int MenuItem_android_onClick = 4781;

        public static final int MenuItem_android_orderInCategory = 4782;

        public static final int MenuItem_android_title = 4783;

        public static final int MenuItem_android_titleCondensed = 4784;

        public static final int MenuItem_android_visible = 4785;

        public static final int MenuItem_contentDescription = 4786;

        public static final int MenuItem_iconTint = 4787;

        public static final int MenuItem_iconTintMode = 4788;

        public static final int MenuItem_numericModifiers = 4789;

        public static final int MenuItem_showAsAction = 4790;

        public static final int MenuItem_tooltipText = 4791;

        public static final int MenuView_android_headerBackground = 4792;

        public static final int MenuView_android_horizontalDivider = 4793;

        public static final int MenuView_android_itemBackground = 4794;

        public static final int MenuView_android_itemIconDisabledAlpha = 4795;

        public static final int MenuView_android_itemTextAppearance = 4796;

        public static final int MenuView_android_verticalDivider = 4797;

        public static final int MenuView_android_windowAnimationStyle = 4798;

        public static final int MenuView_preserveIconSpacing = 4799;

        public static final int MenuView_subMenuArrow = 4800;

        /**
         * NavigationView takes the 12 values from 4801 to 4812. The next prefix's values begin at
         * 4813, even though that prefix is not declared next.
         */
        public static final int NavigationView_android_background = 4801;

        public static final int NavigationView_android_fitsSystemWindows = 4802;

        public static final int NavigationView_android_maxWidth = 4803;

        public static final int NavigationView_elevation = 4804;

        public static final int NavigationView_headerLayout = 4805;

        public static final int NavigationView_itemBackground = 4806;

        public static final int NavigationView_itemHorizontalPadding = 4807;

        public static final int NavigationView_itemIconPadding = 4808;

        public static final int NavigationView_itemIconTint = 4809;

        public static final int NavigationView_itemTextAppearance = 4810;

        public static final int NavigationView_itemTextColor = 4811;

        public static final int NavigationView_menu = 4812;

        /**
         * Declaration order is not numeric order here: 4816 is declared before 4813, 4814 and
         * 4815. Code or people that read the next free or the largest value off the last lines of
         * a group must compare the numbers themselves.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4816;

        public static final int PopupWindow_android_popupAnimationStyle = 4813;

        public static final int PopupWindow_android_popupBackground = 4814;

        public static final int PopupWindow_overlapAnchor = 4815;

        /**
         * RecycleListView at 4817 to 4818 and RecyclerView at 4819 to 4829 differ by one letter in
         * their prefix. Choosing the wrong one still compiles and gives a valid but different key,
         * for example 4818 instead of 4827.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4817;

        public static final int RecycleListView_paddingTopNoTitle = 4818;

        public static final int RecyclerView_android_descendantFocusability = 4819;

        public static final int RecyclerView_android_orientation = 4820;

        public static final int RecyclerView_fastScrollEnabled = 4821;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4822;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4823;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4824;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4825;

        public static final int RecyclerView_layoutManager = 4826;

        public static final int RecyclerView_reverseLayout = 4827;

        public static final int RecyclerView_spanCount = 4828;

        public static final int RecyclerView_stackFromEnd = 4829;

        /**
         * A group can't be found by splitting a field name on an underscore. Splitting
         * RoundImageView_border_color at the last underscore gives "RoundImageView_border", and
         * splitting ScrollingViewBehavior_Layout_behavior_overlapTop at the first gives
         * "ScrollingViewBehavior" rather than its full prefix.
         */
        public static final int RoundImageView_border_color = 4830;

        public static final int RoundImageView_border_width = 4831;

        public static final int RoundImageView_round_radius = 4832;

        public static final int ScrimInsetsFrameLayout_insetForeground = 4833;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4834;

        public static final int SearchView_android_focusable = 4835;

        public static final int SearchView_android_imeOptions = 4836;

        public static final int SearchView_android_inputType = 4837;

        public static final int SearchView_android_maxWidth = 4838;

        public static final int SearchView_closeIcon = 4839;

        public static final int SearchView_commitIcon = 4840;

        public static final int SearchView_defaultQueryHint = 4841;

        public static final int SearchView_goIcon = 4842;

        public static final int SearchView_iconifiedByDefault = 4843;

        public static final int SearchView_layout = 4844;

        public static final int SearchView_queryBackground = 4845;

        public static final int SearchView_queryHint = 4846;

        public static final int SearchView_searchHintIcon = 4847;

        public static final int SearchView_searchIcon = 4848;

        public static final int SearchView_submitBackground = 4849;

        public static final int SearchView_suggestionRowLayout = 4850;

        public static final int SearchView_voiceIcon = 4851;

        public static final int Snackbar_snackbarButtonStyle = 4852;

        public static final int Snackbar_snackbarStyle = 4853;

        /**
         * The android_maxWidth suffix appears under three prefixes with three values:
         * NavigationView at 4803, SearchView at 4838 and this one at 4854.
         */
        public static final int SnackbarLayout_android_maxWidth = 4854;

        public static final int SnackbarLayout_elevation = 4855;

        public static final int SnackbarLayout_maxActionInlineWidth = 4856;

        public static final int Spinner_android_dropDownWidth = 4857;

        public static final int Spinner_android_entries = 4858;

        public static final int Spinner_android_popupBackground = 4859;

        public static final int Spinner_android_prompt = 4860;

        public static final int Spinner_popupTheme = 4861;

        /**
         * StateListDrawable takes 4862 to 4867, and StateListDrawableItem follows at 4868. These
         * are two separate groups even though one name begins with the other.
         */
        public static final int StateListDrawable_android_constantSize = 4862;

        public static final int StateListDrawable_android_dither = 4863;

        public static final int StateListDrawable_android_enterFadeDuration = 4864;

        public static final int StateListDrawable_android_exitFadeDuration = 4865;

        public static final int StateListDrawable_android_variablePadding = 4866;

        public static final int StateListDrawable_android_visible = 4867;

        public static final int StateListDrawableItem_android_drawable = 4868;

        /**
         * SwitchCompat covers 14 consecutive values, from 4869 to 4882. Tint and tint-mode pairs
         * sit next to each other, so thumbTint at 4878 is followed by thumbTintMode at 4879.
         */
        public static final int SwitchCompat_android_textOff = 4869;

        public static final int SwitchCompat_android_textOn = 4870;

        public static final int SwitchCompat_android_thumb = 4871;

        public static final int SwitchCompat_showText = 4872;

        public static final int SwitchCompat_splitTrack = 4873;

        public static final int SwitchCompat_switchMinWidth = 4874;

        public static final int SwitchCompat_switchPadding = 4875;

        public static final int SwitchCompat_switchTextAppearance = 4876;

        public static final int SwitchCompat_thumbTextPadding = 4877;

        public static final int SwitchCompat_thumbTint = 4878;

        public static final int SwitchCompat_thumbTintMode = 4879;

        public static final int SwitchCompat_track = 4880;

        public static final int SwitchCompat_trackTint = 4881;

        public static final int SwitchCompat_trackTintMode = 4882;

        public static final int TabItem_android_icon = 4883;

        public static final int TabItem_android_layout = 4884;

        public static final int TabItem_android_text = 4885;

        /**
         * TabLayout runs from 4886 to 4910, 25 entries. The padding keys, tabPadding at 4901 and
         * tabPaddingBottom to tabPaddingTop at 4902 to 4905, are five separate values, and one
         * does not stand in for another.
         */
        public static final int TabLayout_tabBackground = 4886;

        public static final int TabLayout_tabContentStart = 4887;

        public static final int TabLayout_tabGravity = 4888;

        public static final int TabLayout_tabIconTint = 4889;

        public static final int TabLayout_tabIconTintMode = 4890;

        public static final int TabLayout_tabIndicator = 4891;

        public static final int TabLayout_tabIndicatorAnimationDuration = 4892;

        public static final int TabLayout_tabIndicatorColor = 4893;

        public static final int TabLayout_tabIndicatorFullWidth = 4894;

        public static final int TabLayout_tabIndicatorGravity = 4895;

        public static final int TabLayout_tabIndicatorHeight = 4896;

        public static final int TabLayout_tabInlineLabel = 4897;

        public static final int TabLayout_tabMaxWidth = 4898;

        public static final int TabLayout_tabMinWidth = 4899;

        public static final int TabLayout_tabMode = 4900;

        public static final int TabLayout_tabPadding = 4901;

        public static final int TabLayout_tabPaddingBottom = 4902;

        public static final int TabLayout_tabPaddingEnd = 4903;

        public static final int TabLayout_tabPaddingStart = 4904;

        public static final int TabLayout_tabPaddingTop = 4905;

        public static final int TabLayout_tabRippleColor = 4906;

        public static final int TabLayout_tabSelectedTextColor = 4907;

        public static final int TabLayout_tabTextAppearance = 4908;

        public static final int TabLayout_tabTextColor = 4909;

        public static final int TabLayout_tabUnboundedRipple = 4910;

        /**
         * TextAppearance holds both android_fontFamily at 4911 and fontFamily at 4923. They differ
         * by 12 and are separate keys, and the same holds for View_android_theme at 4995 and
         * View_theme at 4998.
         */
        public static final int TextAppearance_android_fontFamily = 4911;

        public static final int TextAppearance_android_shadowColor = 4912;

        public static final int TextAppearance_android_shadowDx = 4913;

        public static final int TextAppearance_android_shadowDy = 4914;

        public static final int TextAppearance_android_shadowRadius = 4915;

        public static final int TextAppearance_android_textColor = 4916;

        public static final int TextAppearance_android_textColorHint = 4917;

        public static final int TextAppearance_android_textColorLink = 4918;

        public static final int TextAppearance_android_textFontWeight = 4919;

        public static final int TextAppearance_android_textSize = 4920;

        public static final int TextAppearance_android_textStyle = 4921;

        public static final int TextAppearance_android_typeface = 4922;

        public static final int TextAppearance_fontFamily = 4923;

        public static final int TextAppearance_fontVariationSettings = 4924;

        public static final int TextAppearance_textAllCaps = 4925;

        public static final int TextAppearance_textLocale = 4926;

        /**
         * TextInputLayout spans 28 values, from 4927 to 4954. The four boxCornerRadius keys occupy
         * 4932 to 4935 in BottomEnd, BottomStart, TopEnd, TopStart order, which is alphabetical,
         * not clockwise.
         */
        public static final int TextInputLayout_android_hint = 4927;

        public static final int TextInputLayout_android_textColorHint = 4928;

        public static final int TextInputLayout_boxBackgroundColor = 4929;

        public static final int TextInputLayout_boxBackgroundMode = 4930;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 4931;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4932;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4933;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4934;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 4935;

        public static final int TextInputLayout_boxStrokeColor = 4936;

        public static final int TextInputLayout_boxStrokeWidth = 4937;

        public static final int TextInputLayout_counterEnabled = 4938;

        public static final int TextInputLayout_counterMaxLength = 4939;

        public static final int TextInputLayout_counterOverflowTextAppearance = 4940;

        public static final int TextInputLayout_counterTextAppearance = 4941;

        public static final int TextInputLayout_errorEnabled = 4942;

        public static final int TextInputLayout_errorTextAppearance = 4943;

        public static final int TextInputLayout_helperText = 4944;

        public static final int TextInputLayout_helperTextEnabled = 4945;

        public static final int TextInputLayout_helperTextTextAppearance = 4946;

        public static final int TextInputLayout_hintAnimationEnabled = 4947;

        public static final int TextInputLayout_hintEnabled = 4948;

        public static final int TextInputLayout_hintTextAppearance = 4949;

        public static final int TextInputLayout_passwordToggleContentDescription = 4950;

        public static final int TextInputLayout_passwordToggleDrawable = 4951;

        public static final int TextInputLayout_passwordToggleEnabled = 4952;

        public static final int TextInputLayout_passwordToggleTint = 4953;

        public static final int TextInputLayout_passwordToggleTintMode = 4954;

        public static final int ThemeEnforcement_android_textAppearance = 4955;

        public static final int ThemeEnforcement_enforceMaterialTheme = 4956;

        public static final int ThemeEnforcement_enforceTextAppearance = 4957;

        /**
         * TitleLayout takes the six values from 4958 to 4963. The left and right button keys
         * alternate alphabetically between icon and text, rather than being grouped by side.
         */
        public static final int TitleLayout_baseStyle = 4958;

        public static final int TitleLayout_leftBtnIcon = 4959;

        public static final int TitleLayout_leftBtnTxt = 4960;

        public static final int TitleLayout_rightBtnIcon = 4961;

        public static final int TitleLayout_rightBtnTxt = 4962;

        public static final int TitleLayout_titleTxt = 4963;

        /**
         * Toolbar covers 30 values, from 4964 to 4993. titleMargin at 4986 and titleMargins at
         * 4991 differ by one letter but are five values apart.
         */
        public static final int Toolbar_android_gravity = 4964;

        public static final int Toolbar_android_minHeight = 4965;

        public static final int Toolbar_buttonGravity = 4966;

        public static final int Toolbar_collapseContentDescription = 4967;

        public static final int Toolbar_collapseIcon = 4968;

        public static final int Toolbar_contentInsetEnd = 4969;

        public static final int Toolbar_contentInsetEndWithActions = 4970;

        public static final int Toolbar_contentInsetLeft = 4971;

        public static final int Toolbar_contentInsetRight = 4972;

        public static final int Toolbar_contentInsetStart = 4973;

        public static final int Toolbar_contentInsetStartWithNavigation = 4974;

        public static final int Toolbar_logo = 4975;

        public static final int Toolbar_logoDescription = 4976;

        public static final int Toolbar_maxButtonHeight = 4977;

        public static final int Toolbar_menu = 4978;

        public static final int Toolbar_navigationContentDescription = 4979;

        public static final int Toolbar_navigationIcon = 4980;

        public static final int Toolbar_popupTheme = 4981;

        public static final int Toolbar_subtitle = 4982;

        public static final int Toolbar_subtitleTextAppearance = 4983;

        public static final int Toolbar_subtitleTextColor = 4984;

        public static final int Toolbar_title = 4985;

        public static final int Toolbar_titleMargin = 4986;

        public static final int Toolbar_titleMarginBottom = 4987;

        public static final int Toolbar_titleMarginEnd = 4988;

        public static final int Toolbar_titleMarginStart = 4989;

        public static final int Toolbar_titleMarginTop = 4990;

        public static final int Toolbar_titleMargins = 4991;

        public static final int Toolbar_titleTextAppearance = 4992;

        public static final int Toolbar_titleTextColor = 4993;

        /**
         * View_android_focusable at 4994 and SearchView_android_focusable at 4835 are different
         * keys. A check against one does not match the other.
         */
        public static final int View_android_focusable = 4994;

        public static final int View_android_theme = 4995;

        public static final int View_paddingEnd = 4996;

        public static final int View_paddingStart = 4997;

        public static final int View_theme = 4998;

        public static final int ViewBackgroundHelper_android_background = 4999;

        public static final int ViewBackgroundHelper_backgroundTint = 5000;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5001;

        public static final int ViewStubCompat_android_id = 5002;

        public static final int ViewStubCompat_android_inflatedId = 5003;

        public static final int ViewStubCompat_android_layout = 5004;

        /**
         * The lowercase prefix sorts after every capitalized one, so this group ends the class.
         * Its last value, 5012, is the highest in styleable, and any int from 4711 to 5012, or
         * exactly 4706, names one field here.
         */
        public static final int innerrect_inner_corner_color = 5005;

        public static final int innerrect_inner_corner_length = 5006;

        public static final int innerrect_inner_corner_width = 5007;

        public static final int innerrect_inner_height = 5008;

        public static final int innerrect_inner_margintop = 5009;

        public static final int innerrect_inner_scan_bitmap = 5010;

        public static final int innerrect_inner_scan_speed = 5011;

        public static final int innerrect_inner_width = 5012;
    }

    /**
     * Holds 52 constants covering every value from 3439 to 3490 once. That whole range lies below
     * 4706, the lowest styleable value, so the two groups never overlap. A number such as 3450 can
     * therefore only be a style key, here AppTheme_AppBarOverlay.
     */
    public static final class style {

        /**
         * AlertDialog_AppCompat at 3439 and Base_AlertDialog_AppCompat at 3454 differ only by the
         * Base_ prefix. Each is a distinct key 15 apart, and neither is derived from the other.
         */
        public static final int AlertDialog_AppCompat = 3439;

        public static final int AlertDialog_AppCompat_Light = 3440;

        public static final int Animation_Activity_Style = 3441;

        public static final int Animation_AppCompat_Dialog = 3442;

        public static final int Animation_AppCompat_DropDownUp = 3443;

        public static final int Animation_AppCompat_Tooltip = 3444;

        public static final int Animation_Design_BottomSheetDialog = 3445;

        /**
         * The App-prefixed names take 3446 to 3453 and come between the Animation and Base runs.
         * Declaration order here matches numeric order.
         */
        public static final int AppStartTheme = 3446;

        public static final int AppSuperTheme = 3447;

        public static final int AppTabTheme = 3448;

        public static final int AppTheme = 3449;

        public static final int AppTheme_AppBarOverlay = 3450;

        public static final int AppTheme_Launch = 3451;

        public static final int AppTheme_NoActionBar = 3452;

        public static final int AppTheme_PopupOverlay = 3453;

        /**
         * The Base_ entries run from 3454 to the end of this class at 3490, 37 values in all.
         * Base_TextAppearance_AppCompat alone holds 29 of them, starting at 3462.
         */
        public static final int Base_AlertDialog_AppCompat = 3454;

        public static final int Base_AlertDialog_AppCompat_Light = 3455;

        public static final int Base_Animation_AppCompat_Dialog = 3456;

        public static final int Base_Animation_AppCompat_DropDownUp = 3457;

        public static final int Base_Animation_AppCompat_Tooltip = 3458;

        public static final int Base_CardView = 3459;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 3460;

        public static final int Base_DialogWindowTitle_AppCompat = 3461;

        public static final int Base_TextAppearance_AppCompat = 3462;

        public static final int Base_TextAppearance_AppCompat_Body1 = 3463;

        public static final int Base_TextAppearance_AppCompat_Body2 = 3464;

        public static final int Base_TextAppearance_AppCompat_Button = 3465;

        public static final int Base_TextAppearance_AppCompat_Caption = 3466;

        public static final int Base_TextAppearance_AppCompat_Display1 = 3467;

        public static final int Base_TextAppearance_AppCompat_Display2 = 3468;

        public static final int Base_TextAppearance_AppCompat_Display3 = 3469;

        public static final int Base_TextAppearance_AppCompat_Display4 = 3470;

        public static final int Base_TextAppearance_AppCompat_Headline = 3471;

        public static final int Base_TextAppearance_AppCompat_Inverse = 3472;

        public static final int Base_TextAppearance_AppCompat_Large = 3473;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3474;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3475;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3476;

        public static final int Base_TextAppearance_AppCompat_Medium = 3477;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3478;

        public static final int Base_TextAppearance_AppCompat_Menu = 3479;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 3480;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3481;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3482;

        public static final int Base_TextAppearance_AppCompat_Small = 3483;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3484;

        public static final int Base_TextAppearance_AppCompat_Subhead = 3485;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3486;

        public static final int Base_TextAppearance_AppCompat_Title = 3487;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3488;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 3489;

        /**
         * At 3490, this is the highest style value. It is a separate key from
         * Base_TextAppearance_AppCompat_Menu at 3479, although both names end in Menu.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3490;
    }
}
