/*
 * Holds two nested groups of named int constants, styleable and style, which other code reads by
 * qualified name such as R2.styleable.Toolbar_title. Every field is a static final int with a
 * literal initializer, so each is a compile-time constant. javac copies its value into any class
 * that uses it, which lets these fields serve as switch case labels and annotation element values.
 * Nothing is computed at run time and no state is kept, so call order never matters. Within each
 * group the values rise by one per field in the order written, and the two groups use ranges that
 * do not overlap.
 */
package com.quatatro.basiclib;

/**
 * Declared final, so it cannot be subclassed; it has no fields or methods of its own and only
 * gives the two nested classes a common name. Reading a constant variable does not initialize its
 * class, so a caller that uses R2.styleable.View_theme does not trigger initialization of R2. The
 * value 2897 is already in that caller's bytecode.
 */
public final class R2 {

    /**
     * Holds 265 constants, 2639 through 2903 inclusive, each named as a group prefix, an
     * underscore and a suffix. Values climb by exactly one per field in the order written, so the
     * count follows as 2903 − 2639 + 1 = 265. Java checks neither uniqueness nor contiguity: a
     * duplicated or skipped number would compile silently. Any new or changed value must therefore
     * be checked against its neighbours by hand.
     */
    public static final class styleable {
        
        /**
         * The MaterialComponentsTheme_ group takes 29 values, 2639 to 2667, with suffixes in
         * alphabetical order. For example, chipStandaloneStyle comes before chipStyle because,
         * after the shared chipSt, the next letters are 'a' and 'y'.
         */
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 2639;
        
        public static final int MaterialComponentsTheme_chipStyle = 2640;
        
        public static final int MaterialComponentsTheme_colorAccent = 2641;
        
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 2642;
        
        public static final int MaterialComponentsTheme_colorPrimary = 2643;
        
        public static final int MaterialComponentsTheme_colorPrimaryDark = 2644;
        
        public static final int MaterialComponentsTheme_colorSecondary = 2645;
        
        public static final int MaterialComponentsTheme_editTextStyle = 2646;
        
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 2647;
        
        public static final int MaterialComponentsTheme_materialButtonStyle = 2648;
        
        public static final int MaterialComponentsTheme_materialCardViewStyle = 2649;
        
        public static final int MaterialComponentsTheme_navigationViewStyle = 2650;
        
        public static final int MaterialComponentsTheme_scrimBackground = 2651;
        
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 2652;
        
        public static final int MaterialComponentsTheme_tabStyle = 2653;
        
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 2654;
        
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 2655;
        
        public static final int MaterialComponentsTheme_textAppearanceButton = 2656;
        
        public static final int MaterialComponentsTheme_textAppearanceCaption = 2657;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 2658;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 2659;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 2660;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 2661;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 2662;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 2663;
        
        public static final int MaterialComponentsTheme_textAppearanceOverline = 2664;
        
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 2665;
        
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 2666;
        
        public static final int MaterialComponentsTheme_textInputStyle = 2667;
        
        /**
         * MenuGroup_ holds six values, 2668 to 2673, all with the android_ infix. It starts right
         * after MaterialComponentsTheme_textInputStyle at 2667, which shows that no gap is left
         * between groups.
         */
        public static final int MenuGroup_android_checkableBehavior = 2668;
        
        public static final int MenuGroup_android_enabled = 2669;
        
        public static final int MenuGroup_android_id = 2670;
        
        public static final int MenuGroup_android_menuCategory = 2671;
        
        public static final int MenuGroup_android_orderInCategory = 2672;
        
        public static final int MenuGroup_android_visible = 2673;
        
        /**
         * MenuItem_ spans 23 values, 2674 to 2696, ordered by the full suffix. So
         * alphabeticModifiers at 2677 lands before the android_ entries that begin at 2678, since
         * "al" sorts before "an". contentDescription and the other plain suffixes resume after
         * android_visible at 2690.
         */
        public static final int MenuItem_actionLayout = 2674;
        
        public static final int MenuItem_actionProviderClass = 2675;
        
        public static final int MenuItem_actionViewClass = 2676;
        
        public static final int MenuItem_alphabeticModifiers = 2677;
        
        public static final int MenuItem_android_alphabeticShortcut = 2678;
        
        public static final int MenuItem_android_checkable = 2679;
        
        public static final int MenuItem_android_checked = 2680;
        
        public static final int MenuItem_android_enabled = 2681;
        
        public static final int MenuItem_android_icon = 2682;
        
        public static final int MenuItem_android_id = 2683;
        
        public static final int MenuItem_android_menuCategory = 2684;
        
        public static final int MenuItem_android_numericShortcut = 2685;
        
        public static final int MenuItem_android_onClick = 2686;
        
        public static final int MenuItem_android_orderInCategory = 2687;
        
        public static final int MenuItem_android_title = 2688;
        
        public static final int MenuItem_android_titleCondensed = 2689;
        
        public static final int MenuItem_android_visible = 2690;
        
        public static final int MenuItem_contentDescription = 2691;
        
        public static final int MenuItem_iconTint = 2692;
        
        public static final int MenuItem_iconTintMode = 2693;
        
        public static final int MenuItem_numericModifiers = 2694;
        
        public static final int MenuItem_showAsAction = 2695;
        
        public static final int MenuItem_tooltipText = 2696;
        
        /**
         * MenuView_ covers nine values, 2697 to 2705: seven android_ suffixes followed by
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 2697;
        
        public static final int MenuView_android_horizontalDivider = 2698;
        
        public static final int MenuView_android_itemBackground = 2699;
        
        public static final int MenuView_android_itemIconDisabledAlpha = 2700;
        
        public static final int MenuView_android_itemTextAppearance = 2701;
        
        public static final int MenuView_android_verticalDivider = 2702;
        
        public static final int MenuView_android_windowAnimationStyle = 2703;
        
        public static final int MenuView_preserveIconSpacing = 2704;
        
        public static final int MenuView_subMenuArrow = 2705;
        
        /**
         * NavigationView_ covers 2706 to 2717. Its android_maxWidth at 2708 shares a suffix with
         * SearchView_android_maxWidth at 2743 and SnackbarLayout_android_maxWidth at 2759. A
         * suffix alone therefore never identifies a value; the group prefix is part of the key.
         */
        public static final int NavigationView_android_background = 2706;
        
        public static final int NavigationView_android_fitsSystemWindows = 2707;
        
        public static final int NavigationView_android_maxWidth = 2708;
        
        public static final int NavigationView_elevation = 2709;
        
        public static final int NavigationView_headerLayout = 2710;
        
        public static final int NavigationView_itemBackground = 2711;
        
        public static final int NavigationView_itemHorizontalPadding = 2712;
        
        public static final int NavigationView_itemIconPadding = 2713;
        
        public static final int NavigationView_itemIconTint = 2714;
        
        public static final int NavigationView_itemTextAppearance = 2715;
        
        public static final int NavigationView_itemTextColor = 2716;
        
        public static final int NavigationView_menu = 2717;
        
        /**
         * PopupWindow_ holds only three values, 2718 to 2720, and PopupWindowBackgroundState_
         * follows as a one-value group at 2721. This is not plain character order of the full
         * names: in raw ASCII, 'B' (66) sorts before '_' (95), which would have put
         * PopupWindowBackgroundState_ first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 2718;
        
        public static final int PopupWindow_android_popupBackground = 2719;
        
        public static final int PopupWindow_overlapAnchor = 2720;
        
        public static final int PopupWindowBackgroundState_state_above_anchor = 2721;
        
        /**
         * RecycleListView_ (2722, 2723) precedes RecyclerView_ because uppercase 'L' sorts before
         * lowercase 'r'. The two similar prefixes are separate groups with separate values.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 2722;
        
        public static final int RecycleListView_paddingTopNoTitle = 2723;
        
        /**
         * RecyclerView_ occupies eleven values, 2724 through 2734: two android_ entries followed
         * by nine plain ones.
         */
        public static final int RecyclerView_android_descendantFocusability = 2724;
        
        public static final int RecyclerView_android_orientation = 2725;
        
        public static final int RecyclerView_fastScrollEnabled = 2726;
        
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2727;
        
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2728;
        
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2729;
        
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2730;
        
        public static final int RecyclerView_layoutManager = 2731;
        
        public static final int RecyclerView_reverseLayout = 2732;
        
        public static final int RecyclerView_spanCount = 2733;
        
        public static final int RecyclerView_stackFromEnd = 2734;
        
        /**
         * RoundImageView_ has three values, 2735 to 2737. Its suffixes contain underscores of
         * their own, so the group prefix ends at the first underscore, and border_color,
         * border_width and round_radius are whole suffixes used as written.
         */
        public static final int RoundImageView_border_color = 2735;
        
        public static final int RoundImageView_border_width = 2736;
        
        public static final int RoundImageView_round_radius = 2737;
        
        /**
         * ScrimInsetsFrameLayout_insetForeground (2738) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (2739) are single-value groups. In the
         * second, everything after ScrollingViewBehavior_ is one suffix.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 2738;
        
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2739;
        
        /**
         * SearchView_ spans 17 values, 2740 to 2756. Its four android_ entries (focusable,
         * imeOptions, inputType, maxWidth) come first.
         */
        public static final int SearchView_android_focusable = 2740;
        
        public static final int SearchView_android_imeOptions = 2741;
        
        public static final int SearchView_android_inputType = 2742;
        
        public static final int SearchView_android_maxWidth = 2743;
        
        public static final int SearchView_closeIcon = 2744;
        
        public static final int SearchView_commitIcon = 2745;
        
        public static final int SearchView_defaultQueryHint = 2746;
        
        public static final int SearchView_goIcon = 2747;
        
        public static final int SearchView_iconifiedByDefault = 2748;
        
        public static final int SearchView_layout = 2749;
        
        public static final int SearchView_queryBackground = 2750;
        
        public static final int SearchView_queryHint = 2751;
        
        public static final int SearchView_searchHintIcon = 2752;
        
        public static final int SearchView_searchIcon = 2753;
        
        public static final int SearchView_submitBackground = 2754;
        
        public static final int SearchView_suggestionRowLayout = 2755;
        
        public static final int SearchView_voiceIcon = 2756;
        
        /**
         * Snackbar_ (2757, 2758) and SnackbarLayout_ (2759 to 2761) are distinct groups.
         * Snackbar_snackbarButtonStyle at 2757 is a different constant from
         * MaterialComponentsTheme_snackbarButtonStyle at 2652, although the suffixes match.
         */
        public static final int Snackbar_snackbarButtonStyle = 2757;
        
        public static final int Snackbar_snackbarStyle = 2758;
        
        public static final int SnackbarLayout_android_maxWidth = 2759;
        
        public static final int SnackbarLayout_elevation = 2760;
        
        public static final int SnackbarLayout_maxActionInlineWidth = 2761;
        
        /**
         * Spinner_ spans 2762 to 2766. Spinner_popupTheme at 2766 and Toolbar_popupTheme at 2880
         * are again separate values for the same suffix.
         */
        public static final int Spinner_android_dropDownWidth = 2762;
        
        public static final int Spinner_android_entries = 2763;
        
        public static final int Spinner_android_popupBackground = 2764;
        
        public static final int Spinner_android_prompt = 2765;
        
        public static final int Spinner_popupTheme = 2766;
        
        /**
         * StateListDrawable_ holds six values, 2767 to 2772, and StateListDrawableItem_ follows
         * with the single value 2773.
         */
        public static final int StateListDrawable_android_constantSize = 2767;
        
        public static final int StateListDrawable_android_dither = 2768;
        
        public static final int StateListDrawable_android_enterFadeDuration = 2769;
        
        public static final int StateListDrawable_android_exitFadeDuration = 2770;
        
        public static final int StateListDrawable_android_variablePadding = 2771;
        
        public static final int StateListDrawable_android_visible = 2772;
        
        public static final int StateListDrawableItem_android_drawable = 2773;
        
        /**
         * SwitchCompat_ covers 14 values, 2774 to 2787. Here android_textOff precedes
         * android_textOn because, after the shared "textO", 'f' sorts before 'n'.
         */
        public static final int SwitchCompat_android_textOff = 2774;
        
        public static final int SwitchCompat_android_textOn = 2775;
        
        public static final int SwitchCompat_android_thumb = 2776;
        
        public static final int SwitchCompat_showText = 2777;
        
        public static final int SwitchCompat_splitTrack = 2778;
        
        public static final int SwitchCompat_switchMinWidth = 2779;
        
        public static final int SwitchCompat_switchPadding = 2780;
        
        public static final int SwitchCompat_switchTextAppearance = 2781;
        
        public static final int SwitchCompat_thumbTextPadding = 2782;
        
        public static final int SwitchCompat_thumbTint = 2783;
        
        public static final int SwitchCompat_thumbTintMode = 2784;
        
        public static final int SwitchCompat_track = 2785;
        
        public static final int SwitchCompat_trackTint = 2786;
        
        public static final int SwitchCompat_trackTintMode = 2787;
        
        /**
         * TabItem_ holds three values, 2788 to 2790, kept apart from TabLayout_, which starts at
         * 2791.
         */
        public static final int TabItem_android_icon = 2788;
        
        public static final int TabItem_android_layout = 2789;
        
        public static final int TabItem_android_text = 2790;
        
        /**
         * TabLayout_ has 25 values, 2791 to 2815, with no android_ entries. Every suffix starts
         * with "tab", so order is decided from the fourth character on; for example, tabPadding at
         * 2806 precedes tabPaddingBottom at 2807.
         */
        public static final int TabLayout_tabBackground = 2791;
        
        public static final int TabLayout_tabContentStart = 2792;
        
        public static final int TabLayout_tabGravity = 2793;
        
        public static final int TabLayout_tabIconTint = 2794;
        
        public static final int TabLayout_tabIconTintMode = 2795;
        
        public static final int TabLayout_tabIndicator = 2796;
        
        public static final int TabLayout_tabIndicatorAnimationDuration = 2797;
        
        public static final int TabLayout_tabIndicatorColor = 2798;
        
        public static final int TabLayout_tabIndicatorFullWidth = 2799;
        
        public static final int TabLayout_tabIndicatorGravity = 2800;
        
        public static final int TabLayout_tabIndicatorHeight = 2801;
        
        public static final int TabLayout_tabInlineLabel = 2802;
        
        public static final int TabLayout_tabMaxWidth = 2803;
        
        public static final int TabLayout_tabMinWidth = 2804;
        
        public static final int TabLayout_tabMode = 2805;
        
        public static final int TabLayout_tabPadding = 2806;
        
        public static final int TabLayout_tabPaddingBottom = 2807;
        
        public static final int TabLayout_tabPaddingEnd = 2808;
        
        public static final int TabLayout_tabPaddingStart = 2809;
        
        public static final int TabLayout_tabPaddingTop = 2810;
        
        public static final int TabLayout_tabRippleColor = 2811;
        
        public static final int TabLayout_tabSelectedTextColor = 2812;
        
        public static final int TabLayout_tabTextAppearance = 2813;
        
        public static final int TabLayout_tabTextColor = 2814;
        
        public static final int TabLayout_tabUnboundedRipple = 2815;
        
        /**
         * TextAppearance_ spans 16 values, 2816 to 2831, with twelve android_ entries first.
         * TextAppearance_android_fontFamily (2816) and TextAppearance_fontFamily (2828) are
         * different constants. Choosing the wrong one still compiles but yields the other number.
         */
        public static final int TextAppearance_android_fontFamily = 2816;
        
        public static final int TextAppearance_android_shadowColor = 2817;
        
        public static final int TextAppearance_android_shadowDx = 2818;
        
        public static final int TextAppearance_android_shadowDy = 2819;
        
        public static final int TextAppearance_android_shadowRadius = 2820;
        
        public static final int TextAppearance_android_textColor = 2821;
        
        public static final int TextAppearance_android_textColorHint = 2822;
        
        public static final int TextAppearance_android_textColorLink = 2823;
        
        public static final int TextAppearance_android_textFontWeight = 2824;
        
        public static final int TextAppearance_android_textSize = 2825;
        
        public static final int TextAppearance_android_textStyle = 2826;
        
        public static final int TextAppearance_android_typeface = 2827;
        
        public static final int TextAppearance_fontFamily = 2828;
        
        public static final int TextAppearance_fontVariationSettings = 2829;
        
        public static final int TextAppearance_textAllCaps = 2830;
        
        public static final int TextAppearance_textLocale = 2831;
        
        /**
         * TextInputLayout_ holds 28 values, 2832 to 2859, opening with its two android_ entries
         * before the plain box and counter suffixes.
         */
        public static final int TextInputLayout_android_hint = 2832;
        
        public static final int TextInputLayout_android_textColorHint = 2833;
        
        public static final int TextInputLayout_boxBackgroundColor = 2834;
        
        public static final int TextInputLayout_boxBackgroundMode = 2835;
        
        public static final int TextInputLayout_boxCollapsedPaddingTop = 2836;
        
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 2837;
        
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 2838;
        
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 2839;
        
        public static final int TextInputLayout_boxCornerRadiusTopStart = 2840;
        
        public static final int TextInputLayout_boxStrokeColor = 2841;
        
        public static final int TextInputLayout_boxStrokeWidth = 2842;
        
        public static final int TextInputLayout_counterEnabled = 2843;
        
        public static final int TextInputLayout_counterMaxLength = 2844;
        
        public static final int TextInputLayout_counterOverflowTextAppearance = 2845;
        
        public static final int TextInputLayout_counterTextAppearance = 2846;
        
        public static final int TextInputLayout_errorEnabled = 2847;
        
        public static final int TextInputLayout_errorTextAppearance = 2848;
        
        public static final int TextInputLayout_helperText = 2849;
        
        public static final int TextInputLayout_helperTextEnabled = 2850;
        
        public static final int TextInputLayout_helperTextTextAppearance = 2851;
        
        public static final int TextInputLayout_hintAnimationEnabled = 2852;
        
        public static final int TextInputLayout_hintEnabled = 2853;
        
        public static final int TextInputLayout_hintTextAppearance = 2854;
        
        public static final int TextInputLayout_passwordToggleContentDescription = 2855;
        
        public static final int TextInputLayout_passwordToggleDrawable = 2856;
        
        public static final int TextInputLayout_passwordToggleEnabled = 2857;
        
        public static final int TextInputLayout_passwordToggleTint = 2858;
        
        public static final int TextInputLayout_passwordToggleTintMode = 2859;
        
        /**
         * ThemeEnforcement_ has three values, 2860 to 2862: one android_ entry followed by two
         * plain ones.
         */
        public static final int ThemeEnforcement_android_textAppearance = 2860;
        
        public static final int ThemeEnforcement_enforceMaterialTheme = 2861;
        
        public static final int ThemeEnforcement_enforceTextAppearance = 2862;
        
        /**
         * Toolbar_ is the largest styleable group, 30 values from 2863 to 2892, with its two
         * android_ entries first.
         */
        public static final int Toolbar_android_gravity = 2863;
        
        public static final int Toolbar_android_minHeight = 2864;
        
        public static final int Toolbar_buttonGravity = 2865;
        
        public static final int Toolbar_collapseContentDescription = 2866;
        
        public static final int Toolbar_collapseIcon = 2867;
        
        public static final int Toolbar_contentInsetEnd = 2868;
        
        public static final int Toolbar_contentInsetEndWithActions = 2869;
        
        public static final int Toolbar_contentInsetLeft = 2870;
        
        public static final int Toolbar_contentInsetRight = 2871;
        
        public static final int Toolbar_contentInsetStart = 2872;
        
        public static final int Toolbar_contentInsetStartWithNavigation = 2873;
        
        public static final int Toolbar_logo = 2874;
        
        public static final int Toolbar_logoDescription = 2875;
        
        public static final int Toolbar_maxButtonHeight = 2876;
        
        public static final int Toolbar_menu = 2877;
        
        public static final int Toolbar_navigationContentDescription = 2878;
        
        public static final int Toolbar_navigationIcon = 2879;
        
        public static final int Toolbar_popupTheme = 2880;
        
        public static final int Toolbar_subtitle = 2881;
        
        public static final int Toolbar_subtitleTextAppearance = 2882;
        
        public static final int Toolbar_subtitleTextColor = 2883;
        
        public static final int Toolbar_title = 2884;
        
        /**
         * Toolbar_titleMargin (2885) sorts ahead of its longer variants. Toolbar_titleMargins
         * lands at 2890, after titleMarginTop at 2889, because uppercase 'B', 'E', 'S' and 'T' all
         * sort before lowercase 's'.
         */
        public static final int Toolbar_titleMargin = 2885;
        
        public static final int Toolbar_titleMarginBottom = 2886;
        
        public static final int Toolbar_titleMarginEnd = 2887;
        
        public static final int Toolbar_titleMarginStart = 2888;
        
        public static final int Toolbar_titleMarginTop = 2889;
        
        public static final int Toolbar_titleMargins = 2890;
        
        public static final int Toolbar_titleTextAppearance = 2891;
        
        public static final int Toolbar_titleTextColor = 2892;
        
        /**
         * View_ holds five values, 2893 to 2897. View_android_theme at 2894 and View_theme at 2897
         * are separate constants with the same final word.
         */
        public static final int View_android_focusable = 2893;
        
        public static final int View_android_theme = 2894;
        
        public static final int View_paddingEnd = 2895;
        
        public static final int View_paddingStart = 2896;
        
        public static final int View_theme = 2897;
        
        /**
         * ViewBackgroundHelper_ (2898 to 2900) and ViewStubCompat_ (2901 to 2903) follow View_ as
         * separate groups.
         */
        public static final int ViewBackgroundHelper_android_background = 2898;
        
        public static final int ViewBackgroundHelper_backgroundTint = 2899;
        
        public static final int ViewBackgroundHelper_backgroundTintMode = 2900;
        
        public static final int ViewStubCompat_android_id = 2901;
        
        public static final int ViewStubCompat_android_inflatedId = 2902;
        
        /**
         * Last styleable value, 2903. A constant appended after it would need 2904 to keep the run
         * unbroken.
         */
        public static final int ViewStubCompat_android_layout = 2903;
    }

    /**
     * Holds 56 constants, 1518 through 1573, again one apart in the order written. This range sits
     * wholly below the styleable range that starts at 2639. So no value appears in both nested
     * classes, even though style is declared second.
     */
    public static final class style {

        
        /**
         * AlertDialog_AppCompat and its _Light variant take 1518 and 1519; the shorter name comes
         * first.
         */
        public static final int AlertDialog_AppCompat = 1518;
        
        public static final int AlertDialog_AppCompat_Light = 1519;
        
        public static final int Animation_AppCompat_Dialog = 1520;
        
        public static final int Animation_AppCompat_DropDownUp = 1521;
        
        public static final int Animation_AppCompat_Tooltip = 1522;
        
        public static final int Animation_Design_BottomSheetDialog = 1523;
        
        /**
         * AppSuperTheme (1524) is the only name here without an underscore. It falls between the
         * Animation_ entries and the Base_ entries by plain alphabetical order.
         */
        public static final int AppSuperTheme = 1524;
        
        /**
         * The Base_ entries begin here at 1525 and run to the end of the class at 1573, giving
         * 1573 − 1525 + 1 = 49 values.
         */
        public static final int Base_AlertDialog_AppCompat = 1525;

        public static final int Base_AlertDialog_AppCompat_Light = 1526;

        public static final int Base_Animation_AppCompat_Dialog = 1527;

        public static final int Base_Animation_AppCompat_DropDownUp = 1528;

        public static final int Base_Animation_AppCompat_Tooltip = 1529;

        public static final int Base_CardView = 1530;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (1531) precedes
         * Base_DialogWindowTitle_AppCompat (1532). That matches raw character order, where 'B'
         * comes before '_', unlike the PopupWindow_ pair in styleable.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1531;

        public static final int Base_DialogWindowTitle_AppCompat = 1532;

        /**
         * Base_TextAppearance_AppCompat at 1533 starts a run of text appearance names that
         * continues to the last field at 1573.
         */
        public static final int Base_TextAppearance_AppCompat = 1533;

        public static final int Base_TextAppearance_AppCompat_Body1 = 1534;

        public static final int Base_TextAppearance_AppCompat_Body2 = 1535;

        public static final int Base_TextAppearance_AppCompat_Button = 1536;

        public static final int Base_TextAppearance_AppCompat_Caption = 1537;

        public static final int Base_TextAppearance_AppCompat_Display1 = 1538;

        public static final int Base_TextAppearance_AppCompat_Display2 = 1539;

        public static final int Base_TextAppearance_AppCompat_Display3 = 1540;

        public static final int Base_TextAppearance_AppCompat_Display4 = 1541;

        public static final int Base_TextAppearance_AppCompat_Headline = 1542;

        public static final int Base_TextAppearance_AppCompat_Inverse = 1543;

        public static final int Base_TextAppearance_AppCompat_Large = 1544;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1545;

        /**
         * The Light_Widget_PopupMenu_Large and _Small entries (1546, 1547) sit between
         * Large_Inverse and Medium because "Li" sorts after "La".
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1546;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1547;

        public static final int Base_TextAppearance_AppCompat_Medium = 1548;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1549;

        public static final int Base_TextAppearance_AppCompat_Menu = 1550;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 1551;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1552;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1553;

        public static final int Base_TextAppearance_AppCompat_Small = 1554;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1555;

        public static final int Base_TextAppearance_AppCompat_Subhead = 1556;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1557;

        public static final int Base_TextAppearance_AppCompat_Title = 1558;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1559;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 1560;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1561;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1562;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1563;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1564;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1565;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1566;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1567;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1568;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1569;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1570;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1571;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1572;

        /**
         * Final constant of the class, 1573. The nested class has no members other than these
         * ints, so nothing depends on where it ends.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1573;

    }
}
