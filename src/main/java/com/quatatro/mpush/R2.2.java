/*
 * Holds two sets of named int constants, grouped in the nested classes style and styleable, which
 * other code reads by qualified name such as R2.style.AppTheme. Every field is public static final
 * with a literal initializer, so each is a compile-time constant: the compiler copies the number
 * into every class that uses it, and a changed value reaches those callers only when they are
 * recompiled too. There are no methods, no mutable state and no required call order. Within each
 * nested class every value is distinct, so a value maps back to exactly one name.
 */
package com.quatatro.mpush;

/**
 * The outer class is final and holds only the two nested classes. Because those are static,
 * callers reach their fields without any R2 instance, for example R2.styleable.Toolbar_title.
 */
public final class R2 {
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

    /**
     * Three hundred eighteen constants with every value from 4466 through 4783 appearing once,
     * with no gap. Unlike style, line order and numeric order part ways in a few places. So code
     * that walks this list must not take "the next line" to mean "the next number", or assume the
     * values are sorted.
     */
    public static final class styleable {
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
}
