/*
 * Defines named integer constants in two nested classes, style and styleable, with no methods and
 * no mutable state. Every field is a static final int set from a literal, so each is a
 * compile-time constant: the compiler copies its value into any class that reads it, and it can
 * appear as an annotation argument or a switch case label. Within each group the values rise by
 * exactly one per line. This gives two unbroken ranges that do not overlap, so every name maps to
 * a distinct number.
 */
package com.quatatro.commonment;

/**
 * The class is final, so nothing can extend it. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no state. Callers read the static fields through
 * R2.style and R2.styleable and never need an object.
 */
public final class R2 {

    /**
     * Covers 3290 through 3346, which is 3346 − 3290 + 1 = 57 constants, one per line with no
     * gaps. The other group starts at 4565, so no value from 3347 to 4564 is used in this class.
     * An entry appended after the last one can therefore take the next number without running into
     * the other group's range.
     */
    public static final class style {
        /**
         * This is the lowest value of the group. Each later constant equals 3290 plus its
         * zero-based position in the list. For example, AppTheme is the eleventh entry, so its
         * value is 3290 + 10 = 3300.
         */
        public static final int AlertDialog_AppCompat = 3290;
        public static final int AlertDialog_AppCompat_Light = 3291;
        public static final int Animation_Activity_Style = 3292;
        public static final int Animation_AppCompat_Dialog = 3293;
        public static final int Animation_AppCompat_DropDownUp = 3294;
        public static final int Animation_AppCompat_Tooltip = 3295;
        public static final int Animation_Design_BottomSheetDialog = 3296;
        /**
         * The App-prefixed entries fill 3297 to 3304, between the Animation and Base entries. The
         * values are literals, so inserting a name here while keeping the one-per-line sequence
         * would mean renumbering every constant below it. A class compiled against the old numbers
         * keeps the inlined old values until it is recompiled, and it would then silently disagree
         * with this class.
         */
        public static final int AppStartTheme = 3297;
        public static final int AppSuperTheme = 3298;
        public static final int AppTabTheme = 3299;
        public static final int AppTheme = 3300;
        public static final int AppTheme_AppBarOverlay = 3301;
        public static final int AppTheme_Launch = 3302;
        public static final int AppTheme_NoActionBar = 3303;
        public static final int AppTheme_PopupOverlay = 3304;
        /**
         * From here to the end of the group, every name starts with Base_. These entries occupy
         * 3305 through 3346, which is 3346 − 3305 + 1 = 42 values, most of this group's 57.
         */
        public static final int Base_AlertDialog_AppCompat = 3305;
        public static final int Base_AlertDialog_AppCompat_Light = 3306;
        public static final int Base_Animation_AppCompat_Dialog = 3307;
        public static final int Base_Animation_AppCompat_DropDownUp = 3308;
        public static final int Base_Animation_AppCompat_Tooltip = 3309;
        public static final int Base_CardView = 3310;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3311;
        public static final int Base_DialogWindowTitle_AppCompat = 3312;
        /**
         * The Base_TextAppearance run begins at 3313. Names that differ only by an _Inverse,
         * _Light, _Title or _Subtitle suffix still get their own adjacent numbers, so no two names
         * in this group share a value.
         */
        public static final int Base_TextAppearance_AppCompat = 3313;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3314;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3315;
        public static final int Base_TextAppearance_AppCompat_Button = 3316;
        public static final int Base_TextAppearance_AppCompat_Caption = 3317;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3318;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3319;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3320;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3321;
        public static final int Base_TextAppearance_AppCompat_Headline = 3322;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3323;
        public static final int Base_TextAppearance_AppCompat_Large = 3324;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3325;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3326;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3327;
        public static final int Base_TextAppearance_AppCompat_Medium = 3328;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3329;
        public static final int Base_TextAppearance_AppCompat_Menu = 3330;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3331;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3332;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3333;
        public static final int Base_TextAppearance_AppCompat_Small = 3334;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3335;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3336;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3337;
        public static final int Base_TextAppearance_AppCompat_Title = 3338;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3339;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3340;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3341;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3342;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3343;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3344;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3345;
        /**
         * This is the last and highest value of the group, 3346. Because the sequence rises by one
         * per line, an entry appended after it would take 3347 to keep the range contiguous.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3346;
    }

    /**
     * Spans 4565 through 4862, which is 4862 − 4565 + 1 = 298 constants, again one per line and
     * rising by one. Each name has a leading prefix up to its first underscore. Entries with the
     * same prefix sit next to each other, so each prefix owns one unbroken sub-range. A change
     * inside one run shifts the numbers of every later run.
     */
    public static final class styleable {
        /**
         * This is the lowest value in this group. Since 4565 is greater than 3346, no styleable
         * constant can equal a style constant. Java itself would accept two fields holding the
         * same value, but a switch that used both as case labels would then fail to compile with a
         * duplicate-label error.
         */
        public static final int MaterialButton_android_insetRight = 4565;
        public static final int MaterialButton_android_insetTop = 4566;
        public static final int MaterialButton_backgroundTint = 4567;
        public static final int MaterialButton_backgroundTintMode = 4568;
        public static final int MaterialButton_cornerRadius = 4569;
        public static final int MaterialButton_icon = 4570;
        public static final int MaterialButton_iconGravity = 4571;
        public static final int MaterialButton_iconPadding = 4572;
        public static final int MaterialButton_iconSize = 4573;
        public static final int MaterialButton_iconTint = 4574;
        public static final int MaterialButton_iconTintMode = 4575;
        public static final int MaterialButton_rippleColor = 4576;
        public static final int MaterialButton_strokeColor = 4577;
        public static final int MaterialButton_strokeWidth = 4578;
        /**
         * MaterialCardView has only two entries, 4579 and 4580. They come straight after the
         * fourteen MaterialButton entries, which fill 4565 through 4565 + 13 = 4578.
         */
        public static final int MaterialCardView_strokeColor = 4579;
        public static final int MaterialCardView_strokeWidth = 4580;
        /**
         * The MaterialComponentsTheme run fills 4581 to 4612, which is thirty-two values. That
         * makes it the longest single-prefix run in this group, ahead of Toolbar with thirty and
         * TextInputLayout with twenty-eight.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4581;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4582;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4583;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4584;
        public static final int MaterialComponentsTheme_chipStyle = 4585;
        public static final int MaterialComponentsTheme_colorAccent = 4586;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4587;
        public static final int MaterialComponentsTheme_colorPrimary = 4588;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4589;
        public static final int MaterialComponentsTheme_colorSecondary = 4590;
        public static final int MaterialComponentsTheme_editTextStyle = 4591;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4592;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4593;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4594;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4595;
        public static final int MaterialComponentsTheme_scrimBackground = 4596;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4597;
        public static final int MaterialComponentsTheme_tabStyle = 4598;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4599;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4600;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4601;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4602;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4603;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4604;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4605;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4606;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4607;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4608;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4609;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4610;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4611;
        public static final int MaterialComponentsTheme_textInputStyle = 4612;
        /**
         * MenuGroup, MenuItem and MenuView follow one another from 4613 to 4650. Code keyed on
         * these numbers must use the exact constant. For example, MenuGroup_android_enabled is
         * 4614 and MenuItem_android_enabled is 4626: they share a suffix but not a value.
         */
        public static final int MenuGroup_android_checkableBehavior = 4613;
        public static final int MenuGroup_android_enabled = 4614;
        public static final int MenuGroup_android_id = 4615;
        public static final int MenuGroup_android_menuCategory = 4616;
        public static final int MenuGroup_android_orderInCategory = 4617;
        public static final int MenuGroup_android_visible = 4618;
        /**
         * MenuItem takes 4619 to 4641, which is twenty-three values. Its android_-prefixed and
         * plain entries are interleaved by name rather than split into two blocks, so the position
         * of an entry says nothing about which kind it is.
         */
        public static final int MenuItem_actionLayout = 4619;
        public static final int MenuItem_actionProviderClass = 4620;
        public static final int MenuItem_actionViewClass = 4621;
        public static final int MenuItem_alphabeticModifiers = 4622;
        public static final int MenuItem_android_alphabeticShortcut = 4623;
        public static final int MenuItem_android_checkable = 4624;
        public static final int MenuItem_android_checked = 4625;
        public static final int MenuItem_android_enabled = 4626;
        public static final int MenuItem_android_icon = 4627;
        public static final int MenuItem_android_id = 4628;
        public static final int MenuItem_android_menuCategory = 4629;
        public static final int MenuItem_android_numericShortcut = 4630;
        public static final int MenuItem_android_onClick = 4631;
        public static final int MenuItem_android_orderInCategory = 4632;
        public static final int MenuItem_android_title = 4633;
        public static final int MenuItem_android_titleCondensed = 4634;
        public static final int MenuItem_android_visible = 4635;
        public static final int MenuItem_contentDescription = 4636;
        public static final int MenuItem_iconTint = 4637;
        public static final int MenuItem_iconTintMode = 4638;
        public static final int MenuItem_numericModifiers = 4639;
        public static final int MenuItem_showAsAction = 4640;
        public static final int MenuItem_tooltipText = 4641;
        /**
         * MenuView has nine entries, 4642 to 4650, and closes the Menu runs. Its first and last
         * values follow from 4650 − 8 = 4642.
         */
        public static final int MenuView_android_headerBackground = 4642;
        public static final int MenuView_android_horizontalDivider = 4643;
        public static final int MenuView_android_itemBackground = 4644;
        public static final int MenuView_android_itemIconDisabledAlpha = 4645;
        public static final int MenuView_android_itemTextAppearance = 4646;
        public static final int MenuView_android_verticalDivider = 4647;
        public static final int MenuView_android_windowAnimationStyle = 4648;
        public static final int MenuView_preserveIconSpacing = 4649;
        public static final int MenuView_subMenuArrow = 4650;
        /**
         * NavigationView fills 4651 to 4662, which is twelve values. NavigationView_menu at 4662
         * is distinct from Toolbar_menu at 4828, even though the two share a suffix.
         */
        public static final int NavigationView_android_background = 4651;
        public static final int NavigationView_android_fitsSystemWindows = 4652;
        public static final int NavigationView_android_maxWidth = 4653;
        public static final int NavigationView_elevation = 4654;
        public static final int NavigationView_headerLayout = 4655;
        public static final int NavigationView_itemBackground = 4656;
        public static final int NavigationView_itemHorizontalPadding = 4657;
        public static final int NavigationView_itemIconPadding = 4658;
        public static final int NavigationView_itemIconTint = 4659;
        public static final int NavigationView_itemTextAppearance = 4660;
        public static final int NavigationView_itemTextColor = 4661;
        public static final int NavigationView_menu = 4662;
        /**
         * PopupWindow_ and PopupWindowBackgroundState_ are separate prefixes, so they get separate
         * runs. PopupWindow_ covers 4663 to 4665, and PopupWindowBackgroundState_ is the single
         * value 4666.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4663;
        public static final int PopupWindow_android_popupBackground = 4664;
        public static final int PopupWindow_overlapAnchor = 4665;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4666;
        /**
         * RecycleListView and RecyclerView differ by one letter but form separate runs: 4667 to
         * 4668 and 4669 to 4679. Mixing up the two names picks a different number, and the
         * compiler cannot catch that.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4667;
        public static final int RecycleListView_paddingTopNoTitle = 4668;
        public static final int RecyclerView_android_descendantFocusability = 4669;
        public static final int RecyclerView_android_orientation = 4670;
        public static final int RecyclerView_fastScrollEnabled = 4671;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4672;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4673;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4674;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4675;
        public static final int RecyclerView_layoutManager = 4676;
        public static final int RecyclerView_reverseLayout = 4677;
        public static final int RecyclerView_spanCount = 4678;
        public static final int RecyclerView_stackFromEnd = 4679;
        /**
         * RoundImageView has three entries, 4680 to 4682. ScrimInsetsFrameLayout and
         * ScrollingViewBehavior follow, each with a single value, 4683 and 4684.
         */
        public static final int RoundImageView_border_color = 4680;
        public static final int RoundImageView_border_width = 4681;
        public static final int RoundImageView_round_radius = 4682;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4683;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4684;
        /**
         * SearchView runs from 4685 to 4701, which is seventeen values. Four of them carry the
         * android_ part and the rest do not.
         */
        public static final int SearchView_android_focusable = 4685;
        public static final int SearchView_android_imeOptions = 4686;
        public static final int SearchView_android_inputType = 4687;
        public static final int SearchView_android_maxWidth = 4688;
        public static final int SearchView_closeIcon = 4689;
        public static final int SearchView_commitIcon = 4690;
        public static final int SearchView_defaultQueryHint = 4691;
        public static final int SearchView_goIcon = 4692;
        public static final int SearchView_iconifiedByDefault = 4693;
        public static final int SearchView_layout = 4694;
        public static final int SearchView_queryBackground = 4695;
        public static final int SearchView_queryHint = 4696;
        public static final int SearchView_searchHintIcon = 4697;
        public static final int SearchView_searchIcon = 4698;
        public static final int SearchView_submitBackground = 4699;
        public static final int SearchView_suggestionRowLayout = 4700;
        public static final int SearchView_voiceIcon = 4701;
        /**
         * Snackbar and SnackbarLayout are distinct prefixes with runs 4702 to 4703 and 4704 to
         * 4706. This is so even though Snackbar_snackbarButtonStyle repeats a name ending that
         * also appears under MaterialComponentsTheme at 4597.
         */
        public static final int Snackbar_snackbarButtonStyle = 4702;
        public static final int Snackbar_snackbarStyle = 4703;
        public static final int SnackbarLayout_android_maxWidth = 4704;
        public static final int SnackbarLayout_elevation = 4705;
        public static final int SnackbarLayout_maxActionInlineWidth = 4706;
        /**
         * Spinner covers 4707 to 4711, and this run's last entry, Spinner_popupTheme, differs in
         * value from Toolbar_popupTheme at 4831.
         */
        public static final int Spinner_android_dropDownWidth = 4707;
        public static final int Spinner_android_entries = 4708;
        public static final int Spinner_android_popupBackground = 4709;
        public static final int Spinner_android_prompt = 4710;
        public static final int Spinner_popupTheme = 4711;
        /**
         * StateListDrawable fills 4712 to 4717. StateListDrawableItem, a separate prefix, is the
         * lone value 4718.
         */
        public static final int StateListDrawable_android_constantSize = 4712;
        public static final int StateListDrawable_android_dither = 4713;
        public static final int StateListDrawable_android_enterFadeDuration = 4714;
        public static final int StateListDrawable_android_exitFadeDuration = 4715;
        public static final int StateListDrawable_android_variablePadding = 4716;
        public static final int StateListDrawable_android_visible = 4717;
        public static final int StateListDrawableItem_android_drawable = 4718;
        /**
         * SwitchCompat spans 4719 to 4732, which is fourteen entries, since 4719 + 13 = 4732.
         * TabItem then takes 4733 to 4735.
         */
        public static final int SwitchCompat_android_textOff = 4719;
        public static final int SwitchCompat_android_textOn = 4720;
        public static final int SwitchCompat_android_thumb = 4721;
        public static final int SwitchCompat_showText = 4722;
        public static final int SwitchCompat_splitTrack = 4723;
        public static final int SwitchCompat_switchMinWidth = 4724;
        public static final int SwitchCompat_switchPadding = 4725;
        public static final int SwitchCompat_switchTextAppearance = 4726;
        public static final int SwitchCompat_thumbTextPadding = 4727;
        public static final int SwitchCompat_thumbTint = 4728;
        public static final int SwitchCompat_thumbTintMode = 4729;
        public static final int SwitchCompat_track = 4730;
        public static final int SwitchCompat_trackTint = 4731;
        public static final int SwitchCompat_trackTintMode = 4732;
        public static final int TabItem_android_icon = 4733;
        public static final int TabItem_android_layout = 4734;
        public static final int TabItem_android_text = 4735;
        /**
         * TabLayout fills 4736 to 4760, which is twenty-five values. Its padding entries run
         * consecutively from 4751 to 4755.
         */
        public static final int TabLayout_tabBackground = 4736;
        public static final int TabLayout_tabContentStart = 4737;
        public static final int TabLayout_tabGravity = 4738;
        public static final int TabLayout_tabIconTint = 4739;
        public static final int TabLayout_tabIconTintMode = 4740;
        public static final int TabLayout_tabIndicator = 4741;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4742;
        public static final int TabLayout_tabIndicatorColor = 4743;
        public static final int TabLayout_tabIndicatorFullWidth = 4744;
        public static final int TabLayout_tabIndicatorGravity = 4745;
        public static final int TabLayout_tabIndicatorHeight = 4746;
        public static final int TabLayout_tabInlineLabel = 4747;
        public static final int TabLayout_tabMaxWidth = 4748;
        public static final int TabLayout_tabMinWidth = 4749;
        public static final int TabLayout_tabMode = 4750;
        public static final int TabLayout_tabPadding = 4751;
        public static final int TabLayout_tabPaddingBottom = 4752;
        public static final int TabLayout_tabPaddingEnd = 4753;
        public static final int TabLayout_tabPaddingStart = 4754;
        public static final int TabLayout_tabPaddingTop = 4755;
        public static final int TabLayout_tabRippleColor = 4756;
        public static final int TabLayout_tabSelectedTextColor = 4757;
        public static final int TabLayout_tabTextAppearance = 4758;
        public static final int TabLayout_tabTextColor = 4759;
        public static final int TabLayout_tabUnboundedRipple = 4760;
        /**
         * TextAppearance runs from 4761 to 4776, which is sixteen values. The android_fontFamily
         * entry at 4761 and the plain fontFamily entry at 4773 are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 4761;
        public static final int TextAppearance_android_shadowColor = 4762;
        public static final int TextAppearance_android_shadowDx = 4763;
        public static final int TextAppearance_android_shadowDy = 4764;
        public static final int TextAppearance_android_shadowRadius = 4765;
        public static final int TextAppearance_android_textColor = 4766;
        public static final int TextAppearance_android_textColorHint = 4767;
        public static final int TextAppearance_android_textColorLink = 4768;
        public static final int TextAppearance_android_textFontWeight = 4769;
        public static final int TextAppearance_android_textSize = 4770;
        public static final int TextAppearance_android_textStyle = 4771;
        public static final int TextAppearance_android_typeface = 4772;
        public static final int TextAppearance_fontFamily = 4773;
        public static final int TextAppearance_fontVariationSettings = 4774;
        public static final int TextAppearance_textAllCaps = 4775;
        public static final int TextAppearance_textLocale = 4776;
        /**
         * TextInputLayout spans 4777 to 4804, which is twenty-eight values. Its four box corner
         * radius entries are consecutive, from 4782 to 4785.
         */
        public static final int TextInputLayout_android_hint = 4777;
        public static final int TextInputLayout_android_textColorHint = 4778;
        public static final int TextInputLayout_boxBackgroundColor = 4779;
        public static final int TextInputLayout_boxBackgroundMode = 4780;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4781;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4782;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4783;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4784;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4785;
        public static final int TextInputLayout_boxStrokeColor = 4786;
        public static final int TextInputLayout_boxStrokeWidth = 4787;
        public static final int TextInputLayout_counterEnabled = 4788;
        public static final int TextInputLayout_counterMaxLength = 4789;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4790;
        public static final int TextInputLayout_counterTextAppearance = 4791;
        public static final int TextInputLayout_errorEnabled = 4792;
        public static final int TextInputLayout_errorTextAppearance = 4793;
        public static final int TextInputLayout_helperText = 4794;
        public static final int TextInputLayout_helperTextEnabled = 4795;
        public static final int TextInputLayout_helperTextTextAppearance = 4796;
        public static final int TextInputLayout_hintAnimationEnabled = 4797;
        public static final int TextInputLayout_hintEnabled = 4798;
        public static final int TextInputLayout_hintTextAppearance = 4799;
        public static final int TextInputLayout_passwordToggleContentDescription = 4800;
        public static final int TextInputLayout_passwordToggleDrawable = 4801;
        public static final int TextInputLayout_passwordToggleEnabled = 4802;
        public static final int TextInputLayout_passwordToggleTint = 4803;
        public static final int TextInputLayout_passwordToggleTintMode = 4804;
        /**
         * ThemeEnforcement covers 4805 to 4807. TitleLayout follows with six entries, 4808 to
         * 4813.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4805;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4806;
        public static final int ThemeEnforcement_enforceTextAppearance = 4807;
        public static final int TitleLayout_baseStyle = 4808;
        public static final int TitleLayout_leftBtnIcon = 4809;
        public static final int TitleLayout_leftBtnTxt = 4810;
        public static final int TitleLayout_rightBtnIcon = 4811;
        public static final int TitleLayout_rightBtnTxt = 4812;
        public static final int TitleLayout_titleTxt = 4813;
        /**
         * Toolbar covers 4814 to 4843, which is thirty values, since 4814 + 29 = 4843. Its title
         * margin entries sit together from 4836 to 4841.
         */
        public static final int Toolbar_android_gravity = 4814;
        public static final int Toolbar_android_minHeight = 4815;
        public static final int Toolbar_buttonGravity = 4816;
        public static final int Toolbar_collapseContentDescription = 4817;
        public static final int Toolbar_collapseIcon = 4818;
        public static final int Toolbar_contentInsetEnd = 4819;
        public static final int Toolbar_contentInsetEndWithActions = 4820;
        public static final int Toolbar_contentInsetLeft = 4821;
        public static final int Toolbar_contentInsetRight = 4822;
        public static final int Toolbar_contentInsetStart = 4823;
        public static final int Toolbar_contentInsetStartWithNavigation = 4824;
        public static final int Toolbar_logo = 4825;
        public static final int Toolbar_logoDescription = 4826;
        public static final int Toolbar_maxButtonHeight = 4827;
        public static final int Toolbar_menu = 4828;
        public static final int Toolbar_navigationContentDescription = 4829;
        public static final int Toolbar_navigationIcon = 4830;
        public static final int Toolbar_popupTheme = 4831;
        public static final int Toolbar_subtitle = 4832;
        public static final int Toolbar_subtitleTextAppearance = 4833;
        public static final int Toolbar_subtitleTextColor = 4834;
        public static final int Toolbar_title = 4835;
        public static final int Toolbar_titleMargin = 4836;
        public static final int Toolbar_titleMarginBottom = 4837;
        public static final int Toolbar_titleMarginEnd = 4838;
        public static final int Toolbar_titleMarginStart = 4839;
        public static final int Toolbar_titleMarginTop = 4840;
        public static final int Toolbar_titleMargins = 4841;
        public static final int Toolbar_titleTextAppearance = 4842;
        public static final int Toolbar_titleTextColor = 4843;
        /**
         * The View-prefixed runs are View at 4844 to 4848, ViewBackgroundHelper at 4849 to 4851,
         * and ViewStubCompat at 4852 to 4854.
         */
        public static final int View_android_focusable = 4844;
        public static final int View_android_theme = 4845;
        public static final int View_paddingEnd = 4846;
        public static final int View_paddingStart = 4847;
        public static final int View_theme = 4848;
        public static final int ViewBackgroundHelper_android_background = 4849;
        public static final int ViewBackgroundHelper_backgroundTint = 4850;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4851;
        public static final int ViewStubCompat_android_id = 4852;
        public static final int ViewStubCompat_android_inflatedId = 4853;
        public static final int ViewStubCompat_android_layout = 4854;
        /**
         * The lowercase innerrect_ entries come last, from 4855 to 4862, which is eight values.
         * Like every other run, they follow on directly from the previous entry with no gap.
         */
        public static final int innerrect_inner_corner_color = 4855;
        public static final int innerrect_inner_corner_length = 4856;
        public static final int innerrect_inner_corner_width = 4857;
        public static final int innerrect_inner_height = 4858;
        public static final int innerrect_inner_margintop = 4859;
        public static final int innerrect_inner_scan_bitmap = 4860;
        public static final int innerrect_inner_scan_speed = 4861;
        /**
         * This is the highest value in the file. Together with 3290, it bounds every number
         * defined here. Any new entry that must stay distinct from the others has to avoid both
         * used ranges, 3290 to 3346 and 4565 to 4862.
         */
        public static final int innerrect_inner_width = 4862;
    }

}
