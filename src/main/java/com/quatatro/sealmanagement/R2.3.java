/*
 * Declares fixed integer constants, grouped under two static nested holder classes, that other
 * code reads by name. Nothing here is computed or changed at run time. The style group fills 3348
 * to 3404 and the styleable group fills 4616 to 4913, so the two ranges never overlap. Every field
 * is static, final and set from a literal, which makes each one a compile-time constant. The
 * compiler copies the number into any class that uses it, so such a reference can serve as a
 * switch case label or an annotation argument, and a changed number reaches callers only when they
 * are recompiled.
 */
package com.quatatro.sealmanagement;

/**
 * Has no instance fields or methods of its own. All data lives in the nested classes, so a
 * reference such as R2.style.AppTheme resolves entirely at compile time. Declared final, so no
 * subclass can add groups or shadow these.
 */
public final class R2 {

  /**
   * Holder for the style constants. It is a static nested class, so it needs no R2 instance, and
   * it is final, so it cannot be extended. Values rise by exactly one per line in listing order,
   * so the 57 entries fill 3348 through 3404 with no gaps.
   */
  public static final class style {

    /**
     * Lowest style value. Inserting a new name in order would require shifting every later number
     * to keep the run gap-free. Reusing a number would make two names equal, and a switch listing
     * both would fail to compile because its case labels would be duplicates.
     */
    public static final int AlertDialog_AppCompat = 3348;
    public static final int AlertDialog_AppCompat_Light = 3349;
    public static final int Animation_Activity_Style = 3350;
    public static final int Animation_AppCompat_Dialog = 3351;
    public static final int Animation_AppCompat_DropDownUp = 3352;
    public static final int Animation_AppCompat_Tooltip = 3353;
    public static final int Animation_Design_BottomSheetDialog = 3354;
    /**
     * Names with the App prefix get no separate range. They sit among the others purely by name
     * order and take 3355 through 3362.
     */
    public static final int AppStartTheme = 3355;
    public static final int AppSuperTheme = 3356;
    public static final int AppTabTheme = 3357;
    public static final int AppTheme = 3358;
    public static final int AppTheme_AppBarOverlay = 3359;
    public static final int AppTheme_Launch = 3360;
    public static final int AppTheme_NoActionBar = 3361;
    public static final int AppTheme_PopupOverlay = 3362;
    /**
     * The Base-prefixed names start here at 3363. Listing and numbering follow plain character
     * order. For example, Base_DialogWindowTitleBackground_AppCompat (3369) comes before
     * Base_DialogWindowTitle_AppCompat (3370) because after the shared text 'B' (code 66) precedes
     * '_' (code 95).
     */
    public static final int Base_AlertDialog_AppCompat = 3363;
    public static final int Base_AlertDialog_AppCompat_Light = 3364;
    public static final int Base_Animation_AppCompat_Dialog = 3365;
    public static final int Base_Animation_AppCompat_DropDownUp = 3366;
    public static final int Base_Animation_AppCompat_Tooltip = 3367;
    public static final int Base_CardView = 3368;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3369;
    public static final int Base_DialogWindowTitle_AppCompat = 3370;
    /**
     * In the names that follow, digits compare as characters. Body1 (3372) and Body2 (3373)
     * precede Button (3374) only because '1' and '2' sort before 't'.
     */
    public static final int Base_TextAppearance_AppCompat = 3371;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3372;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3373;
    public static final int Base_TextAppearance_AppCompat_Button = 3374;
    public static final int Base_TextAppearance_AppCompat_Caption = 3375;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3376;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3377;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3378;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3379;
    public static final int Base_TextAppearance_AppCompat_Headline = 3380;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3381;
    public static final int Base_TextAppearance_AppCompat_Large = 3382;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3383;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3384;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3385;
    public static final int Base_TextAppearance_AppCompat_Medium = 3386;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3387;
    public static final int Base_TextAppearance_AppCompat_Menu = 3388;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3389;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3390;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3391;
    public static final int Base_TextAppearance_AppCompat_Small = 3392;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3393;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3394;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3395;
    public static final int Base_TextAppearance_AppCompat_Title = 3396;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3397;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3398;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3399;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3400;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3401;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3402;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3403;
    /**
     * Highest style value. The styleable run does not begin until 4616, so numbers 3405 to 4615
     * are used by neither nested class here.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3404;
  }
  /**
   * Holder for the styleable constants, 298 entries filling 4616 through 4913 with no gaps and no
   * duplicates. Unlike style, the numbers do not always rise in listing order. They follow
   * group-then-attribute order, where the group is the text before the first underscore. So a
   * group whose name is a prefix of a longer group's name is numbered first, even when character
   * order lists the longer one earlier.
   */
  public static final class styleable {

    /**
     * Lowest styleable value. Within a group, entries are numbered by attribute name in character
     * order, which is why android_insetRight and android_insetTop (4616, 4617) come before
     * backgroundTint (4618).
     */
    public static final int MaterialButton_android_insetRight = 4616;
    public static final int MaterialButton_android_insetTop = 4617;
    public static final int MaterialButton_backgroundTint = 4618;
    public static final int MaterialButton_backgroundTintMode = 4619;
    public static final int MaterialButton_cornerRadius = 4620;
    public static final int MaterialButton_icon = 4621;
    public static final int MaterialButton_iconGravity = 4622;
    public static final int MaterialButton_iconPadding = 4623;
    public static final int MaterialButton_iconSize = 4624;
    public static final int MaterialButton_iconTint = 4625;
    public static final int MaterialButton_iconTintMode = 4626;
    public static final int MaterialButton_rippleColor = 4627;
    public static final int MaterialButton_strokeColor = 4628;
    public static final int MaterialButton_strokeWidth = 4629;
    /**
     * MaterialCardView uses the same attribute names, strokeColor and strokeWidth, as
     * MaterialButton but gets its own numbers, 4630 and 4631. Uniqueness holds across the whole
     * class, not per attribute name.
     */
    public static final int MaterialCardView_strokeColor = 4630;
    public static final int MaterialCardView_strokeWidth = 4631;
    /**
     * The MaterialComponentsTheme group takes 32 consecutive numbers, 4632 through 4663. It
     * follows MaterialCardView because 'a' precedes 'o' after the shared text.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4632;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4633;
    public static final int MaterialComponentsTheme_chipGroupStyle = 4634;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4635;
    public static final int MaterialComponentsTheme_chipStyle = 4636;
    public static final int MaterialComponentsTheme_colorAccent = 4637;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4638;
    public static final int MaterialComponentsTheme_colorPrimary = 4639;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4640;
    public static final int MaterialComponentsTheme_colorSecondary = 4641;
    public static final int MaterialComponentsTheme_editTextStyle = 4642;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4643;
    public static final int MaterialComponentsTheme_materialButtonStyle = 4644;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4645;
    public static final int MaterialComponentsTheme_navigationViewStyle = 4646;
    public static final int MaterialComponentsTheme_scrimBackground = 4647;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4648;
    public static final int MaterialComponentsTheme_tabStyle = 4649;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4650;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4651;
    public static final int MaterialComponentsTheme_textAppearanceButton = 4652;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4653;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4654;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4655;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4656;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4657;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4658;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4659;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4660;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4661;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4662;
    public static final int MaterialComponentsTheme_textInputStyle = 4663;
    /**
     * The MenuGroup group has six entries, 4664 through 4669, all with the android_ prefix and
     * ordered by the text after it.
     */
    public static final int MenuGroup_android_checkableBehavior = 4664;
    public static final int MenuGroup_android_enabled = 4665;
    public static final int MenuGroup_android_id = 4666;
    public static final int MenuGroup_android_menuCategory = 4667;
    public static final int MenuGroup_android_orderInCategory = 4668;
    public static final int MenuGroup_android_visible = 4669;
    /**
     * In MenuItem, actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers
     * (4670 to 4673) come before every android_ entry, because "ac" and "al" sort before "an".
     * contentDescription then follows android_visible at 4687.
     */
    public static final int MenuItem_actionLayout = 4670;
    public static final int MenuItem_actionProviderClass = 4671;
    public static final int MenuItem_actionViewClass = 4672;
    public static final int MenuItem_alphabeticModifiers = 4673;
    public static final int MenuItem_android_alphabeticShortcut = 4674;
    public static final int MenuItem_android_checkable = 4675;
    public static final int MenuItem_android_checked = 4676;
    public static final int MenuItem_android_enabled = 4677;
    public static final int MenuItem_android_icon = 4678;
    public static final int MenuItem_android_id = 4679;
    public static final int MenuItem_android_menuCategory = 4680;
    public static final int MenuItem_android_numericShortcut = 4681;
    public static final int MenuItem_android_onClick = 4682;
    public static final int MenuItem_android_orderInCategory = 4683;
    public static final int MenuItem_android_title = 4684;
    public static final int MenuItem_android_titleCondensed = 4685;
    public static final int MenuItem_android_visible = 4686;
    public static final int MenuItem_contentDescription = 4687;
    public static final int MenuItem_iconTint = 4688;
    public static final int MenuItem_iconTintMode = 4689;
    public static final int MenuItem_numericModifiers = 4690;
    public static final int MenuItem_showAsAction = 4691;
    public static final int MenuItem_tooltipText = 4692;
    /**
     * The MenuView group spans 4693 to 4701. Its two non-android names come last because 'p' and
     * 's' sort after "an".
     */
    public static final int MenuView_android_headerBackground = 4693;
    public static final int MenuView_android_horizontalDivider = 4694;
    public static final int MenuView_android_itemBackground = 4695;
    public static final int MenuView_android_itemIconDisabledAlpha = 4696;
    public static final int MenuView_android_itemTextAppearance = 4697;
    public static final int MenuView_android_verticalDivider = 4698;
    public static final int MenuView_android_windowAnimationStyle = 4699;
    public static final int MenuView_preserveIconSpacing = 4700;
    public static final int MenuView_subMenuArrow = 4701;
    public static final int NavigationView_android_background = 4702;
    public static final int NavigationView_android_fitsSystemWindows = 4703;
    public static final int NavigationView_android_maxWidth = 4704;
    public static final int NavigationView_elevation = 4705;
    public static final int NavigationView_headerLayout = 4706;
    public static final int NavigationView_itemBackground = 4707;
    public static final int NavigationView_itemHorizontalPadding = 4708;
    public static final int NavigationView_itemIconPadding = 4709;
    public static final int NavigationView_itemIconTint = 4710;
    public static final int NavigationView_itemTextAppearance = 4711;
    public static final int NavigationView_itemTextColor = 4712;
    public static final int NavigationView_menu = 4713;
    /**
     * Listed before the PopupWindow entries because 'B' precedes '_' in character order, yet
     * numbered 4717, after PopupWindow's 4714 to 4716. The shorter group name PopupWindow is
     * numbered first. Code that assumes these fields rise line by line would misplace this one.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4717;
    /**
     * PopupWindow begins at 4714, directly after NavigationView_menu at 4713. Its three entries
     * end at 4716.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4714;
    public static final int PopupWindow_android_popupBackground = 4715;
    public static final int PopupWindow_overlapAnchor = 4716;
    /**
     * RecycleListView (4718, 4719) precedes RecyclerView (4720 onward) because uppercase 'L' has a
     * lower character code than lowercase 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4718;
    public static final int RecycleListView_paddingTopNoTitle = 4719;
    public static final int RecyclerView_android_descendantFocusability = 4720;
    public static final int RecyclerView_android_orientation = 4721;
    public static final int RecyclerView_fastScrollEnabled = 4722;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4723;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4724;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4725;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4726;
    public static final int RecyclerView_layoutManager = 4727;
    public static final int RecyclerView_reverseLayout = 4728;
    public static final int RecyclerView_spanCount = 4729;
    public static final int RecyclerView_stackFromEnd = 4730;
    /**
     * These attribute names contain underscores of their own. Their three values, 4731 to 4733,
     * still follow the character order of the whole text after the group name: border_color,
     * border_width, round_radius.
     */
    public static final int RoundImageView_border_color = 4731;
    public static final int RoundImageView_border_width = 4732;
    public static final int RoundImageView_round_radius = 4733;
    public static final int ScrimInsetsFrameLayout_insetForeground = 4734;
    /**
     * The only entry whose text after the first underscore also contains uppercase words. It holds
     * the single number 4735 between ScrimInsetsFrameLayout at 4734 and SearchView from 4736.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4735;
    public static final int SearchView_android_focusable = 4736;
    public static final int SearchView_android_imeOptions = 4737;
    public static final int SearchView_android_inputType = 4738;
    public static final int SearchView_android_maxWidth = 4739;
    public static final int SearchView_closeIcon = 4740;
    public static final int SearchView_commitIcon = 4741;
    public static final int SearchView_defaultQueryHint = 4742;
    public static final int SearchView_goIcon = 4743;
    public static final int SearchView_iconifiedByDefault = 4744;
    public static final int SearchView_layout = 4745;
    public static final int SearchView_queryBackground = 4746;
    public static final int SearchView_queryHint = 4747;
    public static final int SearchView_searchHintIcon = 4748;
    public static final int SearchView_searchIcon = 4749;
    public static final int SearchView_submitBackground = 4750;
    public static final int SearchView_suggestionRowLayout = 4751;
    public static final int SearchView_voiceIcon = 4752;
    /**
     * Listed before the Snackbar entries by character order but numbered after them, 4755 to 4757.
     * The shorter group Snackbar takes 4753 and 4754 first, the same pattern as PopupWindow.
     */
    public static final int SnackbarLayout_android_maxWidth = 4755;
    public static final int SnackbarLayout_elevation = 4756;
    public static final int SnackbarLayout_maxActionInlineWidth = 4757;
    /**
     * Snackbar starts at 4753, right after SearchView_voiceIcon at 4752. SnackbarLayout continues
     * from 4755.
     */
    public static final int Snackbar_snackbarButtonStyle = 4753;
    public static final int Snackbar_snackbarStyle = 4754;
    public static final int Spinner_android_dropDownWidth = 4758;
    public static final int Spinner_android_entries = 4759;
    public static final int Spinner_android_popupBackground = 4760;
    public static final int Spinner_android_prompt = 4761;
    public static final int Spinner_popupTheme = 4762;
    /**
     * Numbered 4769, after the six StateListDrawable entries at 4763 to 4768, though listed above
     * them. StateListDrawable is a prefix of StateListDrawableItem, so it is numbered first.
     */
    public static final int StateListDrawableItem_android_drawable = 4769;
    public static final int StateListDrawable_android_constantSize = 4763;
    public static final int StateListDrawable_android_dither = 4764;
    public static final int StateListDrawable_android_enterFadeDuration = 4765;
    public static final int StateListDrawable_android_exitFadeDuration = 4766;
    public static final int StateListDrawable_android_variablePadding = 4767;
    public static final int StateListDrawable_android_visible = 4768;
    /**
     * The SwitchCompat group spans 14 numbers, 4770 through 4783. Uppercase-sensitive order puts
     * thumbTextPadding before thumbTint because 'e' precedes 'i'.
     */
    public static final int SwitchCompat_android_textOff = 4770;
    public static final int SwitchCompat_android_textOn = 4771;
    public static final int SwitchCompat_android_thumb = 4772;
    public static final int SwitchCompat_showText = 4773;
    public static final int SwitchCompat_splitTrack = 4774;
    public static final int SwitchCompat_switchMinWidth = 4775;
    public static final int SwitchCompat_switchPadding = 4776;
    public static final int SwitchCompat_switchTextAppearance = 4777;
    public static final int SwitchCompat_thumbTextPadding = 4778;
    public static final int SwitchCompat_thumbTint = 4779;
    public static final int SwitchCompat_thumbTintMode = 4780;
    public static final int SwitchCompat_track = 4781;
    public static final int SwitchCompat_trackTint = 4782;
    public static final int SwitchCompat_trackTintMode = 4783;
    /**
     * The TabItem group holds three entries, 4784 to 4786, ahead of TabLayout because 'I' precedes
     * 'L'.
     */
    public static final int TabItem_android_icon = 4784;
    public static final int TabItem_android_layout = 4785;
    public static final int TabItem_android_text = 4786;
    /**
     * The TabLayout group fills 25 numbers, 4787 through 4811. Shorter names come first where one
     * extends another, as in tabIndicator (4792) before tabIndicatorAnimationDuration (4793) and
     * tabPadding (4802) before tabPaddingBottom (4803).
     */
    public static final int TabLayout_tabBackground = 4787;
    public static final int TabLayout_tabContentStart = 4788;
    public static final int TabLayout_tabGravity = 4789;
    public static final int TabLayout_tabIconTint = 4790;
    public static final int TabLayout_tabIconTintMode = 4791;
    public static final int TabLayout_tabIndicator = 4792;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4793;
    public static final int TabLayout_tabIndicatorColor = 4794;
    public static final int TabLayout_tabIndicatorFullWidth = 4795;
    public static final int TabLayout_tabIndicatorGravity = 4796;
    public static final int TabLayout_tabIndicatorHeight = 4797;
    public static final int TabLayout_tabInlineLabel = 4798;
    public static final int TabLayout_tabMaxWidth = 4799;
    public static final int TabLayout_tabMinWidth = 4800;
    public static final int TabLayout_tabMode = 4801;
    public static final int TabLayout_tabPadding = 4802;
    public static final int TabLayout_tabPaddingBottom = 4803;
    public static final int TabLayout_tabPaddingEnd = 4804;
    public static final int TabLayout_tabPaddingStart = 4805;
    public static final int TabLayout_tabPaddingTop = 4806;
    public static final int TabLayout_tabRippleColor = 4807;
    public static final int TabLayout_tabSelectedTextColor = 4808;
    public static final int TabLayout_tabTextAppearance = 4809;
    public static final int TabLayout_tabTextColor = 4810;
    public static final int TabLayout_tabUnboundedRipple = 4811;
    /**
     * In TextAppearance, all android_ entries (4812 to 4823) come before fontFamily at 4824.
     * Within them, android_textFontWeight precedes android_textSize because 'F' sorts before 'S'.
     */
    public static final int TextAppearance_android_fontFamily = 4812;
    public static final int TextAppearance_android_shadowColor = 4813;
    public static final int TextAppearance_android_shadowDx = 4814;
    public static final int TextAppearance_android_shadowDy = 4815;
    public static final int TextAppearance_android_shadowRadius = 4816;
    public static final int TextAppearance_android_textColor = 4817;
    public static final int TextAppearance_android_textColorHint = 4818;
    public static final int TextAppearance_android_textColorLink = 4819;
    public static final int TextAppearance_android_textFontWeight = 4820;
    public static final int TextAppearance_android_textSize = 4821;
    public static final int TextAppearance_android_textStyle = 4822;
    public static final int TextAppearance_android_typeface = 4823;
    public static final int TextAppearance_fontFamily = 4824;
    public static final int TextAppearance_fontVariationSettings = 4825;
    public static final int TextAppearance_textAllCaps = 4826;
    public static final int TextAppearance_textLocale = 4827;
    /**
     * The TextInputLayout group takes 28 numbers, 4828 through 4855. Its android_ entries lead,
     * and the box, counter, error, helper, hint and passwordToggle names follow in character
     * order.
     */
    public static final int TextInputLayout_android_hint = 4828;
    public static final int TextInputLayout_android_textColorHint = 4829;
    public static final int TextInputLayout_boxBackgroundColor = 4830;
    public static final int TextInputLayout_boxBackgroundMode = 4831;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4832;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4833;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4834;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4835;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4836;
    public static final int TextInputLayout_boxStrokeColor = 4837;
    public static final int TextInputLayout_boxStrokeWidth = 4838;
    public static final int TextInputLayout_counterEnabled = 4839;
    public static final int TextInputLayout_counterMaxLength = 4840;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4841;
    public static final int TextInputLayout_counterTextAppearance = 4842;
    public static final int TextInputLayout_errorEnabled = 4843;
    public static final int TextInputLayout_errorTextAppearance = 4844;
    public static final int TextInputLayout_helperText = 4845;
    public static final int TextInputLayout_helperTextEnabled = 4846;
    public static final int TextInputLayout_helperTextTextAppearance = 4847;
    public static final int TextInputLayout_hintAnimationEnabled = 4848;
    public static final int TextInputLayout_hintEnabled = 4849;
    public static final int TextInputLayout_hintTextAppearance = 4850;
    public static final int TextInputLayout_passwordToggleContentDescription = 4851;
    public static final int TextInputLayout_passwordToggleDrawable = 4852;
    public static final int TextInputLayout_passwordToggleEnabled = 4853;
    public static final int TextInputLayout_passwordToggleTint = 4854;
    public static final int TextInputLayout_passwordToggleTintMode = 4855;
    /**
     * The ThemeEnforcement group takes 4856 to 4858, and TitleLayout continues at 4859 because 'h'
     * precedes 'i'.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4856;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4857;
    public static final int ThemeEnforcement_enforceTextAppearance = 4858;
    public static final int TitleLayout_baseStyle = 4859;
    public static final int TitleLayout_leftBtnIcon = 4860;
    public static final int TitleLayout_leftBtnTxt = 4861;
    public static final int TitleLayout_rightBtnIcon = 4862;
    public static final int TitleLayout_rightBtnTxt = 4863;
    public static final int TitleLayout_titleTxt = 4864;
    /**
     * The Toolbar group fills 30 numbers, 4865 through 4894.
     */
    public static final int Toolbar_android_gravity = 4865;
    public static final int Toolbar_android_minHeight = 4866;
    public static final int Toolbar_buttonGravity = 4867;
    public static final int Toolbar_collapseContentDescription = 4868;
    public static final int Toolbar_collapseIcon = 4869;
    public static final int Toolbar_contentInsetEnd = 4870;
    public static final int Toolbar_contentInsetEndWithActions = 4871;
    public static final int Toolbar_contentInsetLeft = 4872;
    public static final int Toolbar_contentInsetRight = 4873;
    public static final int Toolbar_contentInsetStart = 4874;
    public static final int Toolbar_contentInsetStartWithNavigation = 4875;
    public static final int Toolbar_logo = 4876;
    public static final int Toolbar_logoDescription = 4877;
    public static final int Toolbar_maxButtonHeight = 4878;
    public static final int Toolbar_menu = 4879;
    public static final int Toolbar_navigationContentDescription = 4880;
    public static final int Toolbar_navigationIcon = 4881;
    public static final int Toolbar_popupTheme = 4882;
    public static final int Toolbar_subtitle = 4883;
    public static final int Toolbar_subtitleTextAppearance = 4884;
    public static final int Toolbar_subtitleTextColor = 4885;
    public static final int Toolbar_title = 4886;
    /**
     * titleMargin (4887) precedes titleMarginBottom through titleMarginTop, and titleMargins comes
     * last at 4892. Uppercase letters sort before lowercase 's', and a name that is a prefix of
     * another sorts first.
     */
    public static final int Toolbar_titleMargin = 4887;
    public static final int Toolbar_titleMarginBottom = 4888;
    public static final int Toolbar_titleMarginEnd = 4889;
    public static final int Toolbar_titleMarginStart = 4890;
    public static final int Toolbar_titleMarginTop = 4891;
    public static final int Toolbar_titleMargins = 4892;
    public static final int Toolbar_titleTextAppearance = 4893;
    public static final int Toolbar_titleTextColor = 4894;
    /**
     * Numbered 4900 though listed before the View entries at 4895 to 4899, because the group View
     * is a prefix of ViewBackgroundHelper and is numbered first. ViewStubCompat then continues at
     * 4903.
     */
    public static final int ViewBackgroundHelper_android_background = 4900;
    public static final int ViewBackgroundHelper_backgroundTint = 4901;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4902;
    public static final int ViewStubCompat_android_id = 4903;
    public static final int ViewStubCompat_android_inflatedId = 4904;
    public static final int ViewStubCompat_android_layout = 4905;
    /**
     * The View group takes 4895 through 4899, directly after Toolbar_titleTextColor at 4894, and
     * so it sits below the ViewBackgroundHelper and ViewStubCompat entries in the listing.
     */
    public static final int View_android_focusable = 4895;
    public static final int View_android_theme = 4896;
    public static final int View_paddingEnd = 4897;
    public static final int View_paddingStart = 4898;
    public static final int View_theme = 4899;
    /**
     * The innerrect group comes last in both listing and numbering, 4906 to 4913, because its
     * lowercase first letter has a higher character code than any uppercase group name.
     */
    public static final int innerrect_inner_corner_color = 4906;
    public static final int innerrect_inner_corner_length = 4907;
    public static final int innerrect_inner_corner_width = 4908;
    public static final int innerrect_inner_height = 4909;
    public static final int innerrect_inner_margintop = 4910;
    public static final int innerrect_inner_scan_bitmap = 4911;
    public static final int innerrect_inner_scan_speed = 4912;
    /**
     * Highest styleable value. Keeping the run gap-free means a new attribute sorting anywhere
     * before this name would require renumbering every later entry, and any caller compiled
     * against the old numbers would keep the old values until rebuilt.
     */
    public static final int innerrect_inner_width = 4913;
  }
}
