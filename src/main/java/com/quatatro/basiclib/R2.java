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

/*
 * Holds named integer constants in the nested style class, all public static final and fixed at
 * compile time, with no methods, instance state or order of calls to respect. Callers read them as
 * R2.style.NAME. Because each is a constant expression, javac copies the literal into every class
 * that reads it, so a changed value reaches other code only after that code is recompiled. The 269
 * values run from 1574 to 1842 with no gap and no repeat, and they rise with the names in
 * character-code order, where "ThemeOverlay" sorts before "Theme_" because 'O' precedes '_'.
 */

/**
 * Only serves as a namespace. It declares no fields of its own and no constructor, so Java
 * supplies the default one, and nothing here needs an instance because every member is static.
 */
  /**
   * Groups every constant in the file. Being a static nested class, it is reached as R2.style
   * without any outer instance. Being final, it cannot be subclassed. Each field is a constant
   * variable, so it may appear as a switch case label or an annotation element value, where a
   * non-constant int would not compile.
   */
    /**
     * The block opens at 1574, the smallest value in the file. Each later name takes the next
     * integer in character-code order of the names, so the first two entries here are 1574 and
     * 1575.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1574;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1575;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1576;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1577;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1578;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1579;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1580;
    /**
     * "ThemeOverlay" names take 1581 to 1589, below the plain "Theme_" names that start at 1590.
     * The listing and the values agree on this here because 'O' (79) sorts before '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 1581;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1582;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 1583;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1584;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 1585;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1586;
    public static final int Base_ThemeOverlay_AppCompat_Light = 1587;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1588;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1589;
    /**
     * The Base_Theme_ names run from 1590 to 1620. Within them, "DialogWhenLarge" (1593) comes
     * before "Dialog_Alert" (1594), again because 'W' sorts before '_'.
     */
    public static final int Base_Theme_AppCompat = 1590;
    public static final int Base_Theme_AppCompat_CompactMenu = 1591;
    public static final int Base_Theme_AppCompat_Dialog = 1592;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 1593;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 1594;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1595;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1596;
    public static final int Base_Theme_AppCompat_Light = 1597;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1598;
    public static final int Base_Theme_AppCompat_Light_Dialog = 1599;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1600;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1601;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1602;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1603;
    public static final int Base_Theme_MaterialComponents = 1604;
    public static final int Base_Theme_MaterialComponents_Bridge = 1605;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 1606;
    public static final int Base_Theme_MaterialComponents_Dialog = 1607;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 1608;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 1609;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 1610;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 1611;
    public static final int Base_Theme_MaterialComponents_Light = 1612;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 1613;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 1614;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1615;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 1616;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 1617;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 1618;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 1619;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 1620;
    /**
     * The V14 group runs from 1621 to 1629. Its next value, 1630, is not on the line after this
     * run but further down, at the V21 ThemeOverlay entry.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 1621;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 1622;
    public static final int Base_V14_Theme_MaterialComponents = 1623;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 1624;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 1625;
    public static final int Base_V14_Theme_MaterialComponents_Light = 1626;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 1627;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1628;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 1629;
    /**
     * These four V21 Theme entries take 1631 to 1634 and skip 1630. That value belongs to the V21
     * ThemeOverlay name listed below them, which sorts first by character code.
     */
    public static final int Base_V21_Theme_AppCompat = 1631;
    public static final int Base_V21_Theme_AppCompat_Dialog = 1632;
    public static final int Base_V21_Theme_AppCompat_Light = 1633;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1634;
    /**
     * This is one of two places where the listing order and the value order differ: 1630 appears
     * after 1634. Code that steps through these values must not assume they rise down the page,
     * only that the range has no holes.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1630;
    /**
     * The count resumes at 1635 right after the out-of-place 1630, so 1630 to 1634 hold five names
     * with one value each.
     */
    public static final int Base_V22_Theme_AppCompat = 1635;
    public static final int Base_V22_Theme_AppCompat_Light = 1636;
    public static final int Base_V23_Theme_AppCompat = 1637;
    public static final int Base_V23_Theme_AppCompat_Light = 1638;
    public static final int Base_V26_Theme_AppCompat = 1639;
    public static final int Base_V26_Theme_AppCompat_Light = 1640;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 1641;
    public static final int Base_V28_Theme_AppCompat = 1642;
    public static final int Base_V28_Theme_AppCompat_Light = 1643;
    /**
     * This is the same pattern as in V21: the V7 Theme names take 1645 to 1648 and leave 1644 for
     * the ThemeOverlay entry listed next.
     */
    public static final int Base_V7_Theme_AppCompat = 1645;
    public static final int Base_V7_Theme_AppCompat_Dialog = 1646;
    public static final int Base_V7_Theme_AppCompat_Light = 1647;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1648;
    /**
     * 1644 is the second out-of-order line. It sits between 1643 (V28, above) and 1645, which
     * keeps the sequence contiguous even though it is printed after 1648.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1644;
    /**
     * From here to the end of the file, each line is exactly one more than the line before it,
     * from 1649 up to 1842.
     */
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1649;
    public static final int Base_V7_Widget_AppCompat_EditText = 1650;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 1651;
    /**
     * The Base_Widget names run from 1652 to 1713. For example, "ButtonBar" (1664) comes before
     * "Button_Borderless" (1666) because 'B' (66) sorts before '_' (95).
     */
    public static final int Base_Widget_AppCompat_ActionBar = 1652;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 1653;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1654;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 1655;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 1656;
    public static final int Base_Widget_AppCompat_ActionButton = 1657;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1658;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1659;
    public static final int Base_Widget_AppCompat_ActionMode = 1660;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 1661;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1662;
    public static final int Base_Widget_AppCompat_Button = 1663;
    public static final int Base_Widget_AppCompat_ButtonBar = 1664;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1665;
    public static final int Base_Widget_AppCompat_Button_Borderless = 1666;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1667;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1668;
    public static final int Base_Widget_AppCompat_Button_Colored = 1669;
    public static final int Base_Widget_AppCompat_Button_Small = 1670;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1671;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1672;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1673;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1674;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1675;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1676;
    public static final int Base_Widget_AppCompat_EditText = 1677;
    public static final int Base_Widget_AppCompat_ImageButton = 1678;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 1679;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1680;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1681;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1682;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1683;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1684;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 1685;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1686;
    public static final int Base_Widget_AppCompat_ListMenuView = 1687;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 1688;
    public static final int Base_Widget_AppCompat_ListView = 1689;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 1690;
    public static final int Base_Widget_AppCompat_ListView_Menu = 1691;
    public static final int Base_Widget_AppCompat_PopupMenu = 1692;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1693;
    public static final int Base_Widget_AppCompat_PopupWindow = 1694;
    public static final int Base_Widget_AppCompat_ProgressBar = 1695;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1696;
    public static final int Base_Widget_AppCompat_RatingBar = 1697;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1698;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 1699;
    public static final int Base_Widget_AppCompat_SearchView = 1700;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1701;
    public static final int Base_Widget_AppCompat_SeekBar = 1702;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1703;
    public static final int Base_Widget_AppCompat_Spinner = 1704;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 1705;
    public static final int Base_Widget_AppCompat_TextView = 1706;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1707;
    public static final int Base_Widget_AppCompat_Toolbar = 1708;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1709;
    public static final int Base_Widget_Design_TabLayout = 1710;
    /**
     * These three entries, 1711 to 1713, end the Base_ prefix. The names that follow start with
     * other letters and continue the count without a break.
     */
    public static final int Base_Widget_MaterialComponents_Chip = 1711;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 1712;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 1713;
    /**
     * The C group runs from 1714 to 1722. "CardView" precedes "Crop" because 'a' sorts before 'r',
     * which matches the order of the values.
     */
    public static final int CardView = 1714;
    public static final int CardView_Dark = 1715;
    public static final int CardView_Light = 1716;
    public static final int Crop = 1717;
    public static final int Crop_ActionButton = 1718;
    public static final int Crop_ActionButtonText = 1719;
    public static final int Crop_ActionButtonText_Cancel = 1720;
    public static final int Crop_ActionButtonText_Done = 1721;
    public static final int Crop_DoneCancelBar = 1722;
    /**
     * 1723 to 1726 sit between the C and P groups. "DialogStyle" (1724) comes before
     * "DialogStyle_Parent" (1725) because a prefix sorts ahead of its extensions.
     */
    public static final int DialogButton = 1723;
    public static final int DialogStyle = 1724;
    public static final int DialogStyle_Parent = 1725;
    public static final int DialogTheme_Default = 1726;
    /**
     * 1727 is the only entry whose name starts with "PermissionX". It sorts before "Platform"
     * because 'e' precedes 'l'.
     */
    public static final int PermissionXDefaultDialog = 1727;
    /**
     * The Platform_ names run from 1728 to 1741. "Platform_ThemeOverlay" (1734) comes after
     * "Platform_MaterialComponents" because 'T' follows 'M'.
     */
    public static final int Platform_AppCompat = 1728;
    public static final int Platform_AppCompat_Light = 1729;
    public static final int Platform_MaterialComponents = 1730;
    public static final int Platform_MaterialComponents_Dialog = 1731;
    public static final int Platform_MaterialComponents_Light = 1732;
    public static final int Platform_MaterialComponents_Light_Dialog = 1733;
    public static final int Platform_ThemeOverlay_AppCompat = 1734;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 1735;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 1736;
    public static final int Platform_V21_AppCompat = 1737;
    public static final int Platform_V21_AppCompat_Light = 1738;
    public static final int Platform_V25_AppCompat = 1739;
    public static final int Platform_V25_AppCompat_Light = 1740;
    public static final int Platform_Widget_AppCompat_Spinner = 1741;
    /**
     * The RtlOverlay names run from 1742 to 1756. "SearchView_MagIcon" (1751) comes before
     * "Search_DropDown" (1752) because 'V' (86) sorts before '_' (95).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1742;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1743;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1744;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1745;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1746;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1747;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1748;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1749;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1750;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1751;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1752;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1753;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1754;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1755;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1756;
    /**
     * The RtlUnderlay names take 1757 and 1758. They follow every RtlOverlay entry because 'U'
     * sorts after 'O'.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1757;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1758;
    /**
     * The TextAppearance names fill the rest of the block, from 1759 to 1842. That is 84 entries:
     * 1842 - 1759 + 1.
     */
    public static final int TextAppearance_AppCompat = 1759;
    public static final int TextAppearance_AppCompat_Body1 = 1760;
    public static final int TextAppearance_AppCompat_Body2 = 1761;
    public static final int TextAppearance_AppCompat_Button = 1762;
    public static final int TextAppearance_AppCompat_Caption = 1763;
    public static final int TextAppearance_AppCompat_Display1 = 1764;
    public static final int TextAppearance_AppCompat_Display2 = 1765;
    public static final int TextAppearance_AppCompat_Display3 = 1766;
    public static final int TextAppearance_AppCompat_Display4 = 1767;
    public static final int TextAppearance_AppCompat_Headline = 1768;
    public static final int TextAppearance_AppCompat_Inverse = 1769;
    public static final int TextAppearance_AppCompat_Large = 1770;
    public static final int TextAppearance_AppCompat_Large_Inverse = 1771;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1772;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1773;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1774;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1775;
    public static final int TextAppearance_AppCompat_Medium = 1776;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 1777;
    public static final int TextAppearance_AppCompat_Menu = 1778;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1779;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 1780;
    public static final int TextAppearance_AppCompat_Small = 1781;
    public static final int TextAppearance_AppCompat_Small_Inverse = 1782;
    public static final int TextAppearance_AppCompat_Subhead = 1783;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 1784;
    public static final int TextAppearance_AppCompat_Title = 1785;
    public static final int TextAppearance_AppCompat_Title_Inverse = 1786;
    public static final int TextAppearance_AppCompat_Tooltip = 1787;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1788;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1789;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1790;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1791;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1792;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1793;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1794;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1795;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1796;
    public static final int TextAppearance_AppCompat_Widget_Button = 1797;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1798;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1799;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1800;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1801;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1802;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1803;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1804;
    public static final int TextAppearance_AppCompat_Widget_Switch = 1805;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1806;
    /**
     * The Compat_Notification names run from 1807 to 1816. Each "_Media" form is one more than the
     * name it extends, for example 1808 and 1809.
     */
    public static final int TextAppearance_Compat_Notification = 1807;
    public static final int TextAppearance_Compat_Notification_Info = 1808;
    public static final int TextAppearance_Compat_Notification_Info_Media = 1809;
    public static final int TextAppearance_Compat_Notification_Line2 = 1810;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 1811;
    public static final int TextAppearance_Compat_Notification_Media = 1812;
    public static final int TextAppearance_Compat_Notification_Time = 1813;
    public static final int TextAppearance_Compat_Notification_Time_Media = 1814;
    public static final int TextAppearance_Compat_Notification_Title = 1815;
    public static final int TextAppearance_Compat_Notification_Title_Media = 1816;
    /**
     * The Design names take 1817 to 1824, between the Compat and MaterialComponents groups,
     * because 'D' lies between 'C' and 'M'.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 1817;
    public static final int TextAppearance_Design_Counter = 1818;
    public static final int TextAppearance_Design_Counter_Overflow = 1819;
    public static final int TextAppearance_Design_Error = 1820;
    public static final int TextAppearance_Design_HelperText = 1821;
    public static final int TextAppearance_Design_Hint = 1822;
    public static final int TextAppearance_Design_Snackbar_Message = 1823;
    public static final int TextAppearance_Design_Tab = 1824;
    /**
     * The MaterialComponents names run from 1825 to 1839. "Headline1" to "Headline6" take the six
     * consecutive values 1830 to 1835.
     */
    public static final int TextAppearance_MaterialComponents_Body1 = 1825;
    public static final int TextAppearance_MaterialComponents_Body2 = 1826;
    public static final int TextAppearance_MaterialComponents_Button = 1827;
    public static final int TextAppearance_MaterialComponents_Caption = 1828;
    public static final int TextAppearance_MaterialComponents_Chip = 1829;
    public static final int TextAppearance_MaterialComponents_Headline1 = 1830;
    public static final int TextAppearance_MaterialComponents_Headline2 = 1831;
    public static final int TextAppearance_MaterialComponents_Headline3 = 1832;
    public static final int TextAppearance_MaterialComponents_Headline4 = 1833;
    public static final int TextAppearance_MaterialComponents_Headline5 = 1834;
    public static final int TextAppearance_MaterialComponents_Headline6 = 1835;
    public static final int TextAppearance_MaterialComponents_Overline = 1836;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 1837;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 1838;
    public static final int TextAppearance_MaterialComponents_Tab = 1839;
    /**
     * The last three names start with "Widget", which sorts after "MaterialComponents". That
     * places them at 1840 to 1842.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1840;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1841;
    /**
     * 1842 is the largest value. 1842 - 1574 + 1 = 269, which equals the number of constants
     * declared, so each integer in the range is used exactly once. A new constant that reused one
     * of these values would make two names compare equal.
     */
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1842;
    }
/*
 * Maps fixed names to fixed int values, grouped into three static nested classes named attr, color
 * and bool. Inside each group the names run in character-code order and the values climb by
 * exactly one per entry. The attr run covers 30 to 321, while bool (624 to 628) and color (629 to
 * 768) join into one unbroken run, so no two constants here share a value. There are no methods,
 * no mutable state and no call order to respect; code reads a value by its full path, such as
 * R2.attr.alpha or R2.bool.tbrest_test.
 */

/**
 * The class is final, so it cannot be subclassed, and every member is static, so values are
 * reached through the class name rather than through an instance. Each field is a static final int
 * set from a literal, which makes it a compile-time constant. Java copies such constants into
 * every class that reads them at compile time, so a changed value only reaches callers once they
 * are recompiled. The same rule lets these fields serve as switch case labels and annotation
 * arguments, which need constant expressions.
 */
    /**
     * Being a static nested class, attr needs no enclosing R2 instance. It holds 292 constants
     * whose values run from 30 to 321 with no gaps and no repeats. Because each entry is one more
     * than the one before it, an entry's position gives its value: the n-th constant equals 29
     * plus n.
     */
    public static final class attr {
        /**
         * This is the lowest value in attr. As a worked check of the position rule, actionBarTheme
         * is the tenth entry, and 29 plus 10 gives 39, its declared value.
         */
        public static final int actionBarDivider = 30;
        public static final int actionBarItemBackground = 31;
        public static final int actionBarPopupTheme = 32;
        public static final int actionBarSize = 33;
        public static final int actionBarSplitStyle = 34;
        public static final int actionBarStyle = 35;
        public static final int actionBarTabBarStyle = 36;
        public static final int actionBarTabStyle = 37;
        public static final int actionBarTabTextStyle = 38;
        public static final int actionBarTheme = 39;
        public static final int actionBarWidgetTheme = 40;
        public static final int actionButtonStyle = 41;
        public static final int actionDropDownStyle = 42;
        public static final int actionLayout = 43;
        public static final int actionMenuTextAppearance = 44;
        public static final int actionMenuTextColor = 45;
        public static final int actionModeBackground = 46;
        public static final int actionModeCloseButtonStyle = 47;
        public static final int actionModeCloseContentDescription = 48;
        public static final int actionModeCloseDrawable = 49;
        public static final int actionModeCopyDrawable = 50;
        public static final int actionModeCutDrawable = 51;
        public static final int actionModeFindDrawable = 52;
        public static final int actionModePasteDrawable = 53;
        public static final int actionModePopupWindowStyle = 54;
        public static final int actionModeSelectAllDrawable = 55;
        public static final int actionModeShareDrawable = 56;
        public static final int actionModeSplitBackground = 57;
        public static final int actionModeStyle = 58;
        public static final int actionModeTheme = 59;
        public static final int actionModeWebSearchDrawable = 60;
        public static final int actionOverflowButtonStyle = 61;
        public static final int actionOverflowMenuStyle = 62;
        public static final int actionProviderClass = 63;
        public static final int actionViewClass = 64;
        public static final int activityChooserViewStyle = 65;
        public static final int alertDialogButtonGroupStyle = 66;
        public static final int alertDialogCenterButtons = 67;
        public static final int alertDialogStyle = 68;
        public static final int alertDialogTheme = 69;
        public static final int allowStacking = 70;
        /**
         * A name that is a prefix of another sorts first. So alpha takes 71 and
         * alphabeticModifiers takes 72, and the same holds for background and backgroundSplit just
         * below.
         */
        public static final int alpha = 71;
        public static final int alphabeticModifiers = 72;
        public static final int arrowHeadLength = 73;
        public static final int arrowShaftLength = 74;
        public static final int autoCompleteTextViewStyle = 75;
        public static final int autoSizeMaxTextSize = 76;
        public static final int autoSizeMinTextSize = 77;
        public static final int autoSizePresetSizes = 78;
        public static final int autoSizeStepGranularity = 79;
        public static final int autoSizeTextType = 80;
        public static final int background = 81;
        public static final int backgroundSplit = 82;
        public static final int backgroundStacked = 83;
        public static final int backgroundTint = 84;
        public static final int backgroundTintMode = 85;
        public static final int barLength = 86;
        public static final int barrierAllowsGoneWidgets = 87;
        public static final int barrierDirection = 88;
        /**
         * Underscores count as ordinary name characters here. The behavior_ names form their own
         * block from 89 to 94, with autoHide through skipCollapsed in character order.
         */
        public static final int behavior_autoHide = 89;
        public static final int behavior_fitToContents = 90;
        public static final int behavior_hideable = 91;
        public static final int behavior_overlapTop = 92;
        public static final int behavior_peekHeight = 93;
        public static final int behavior_skipCollapsed = 94;
        /**
         * Ordering uses character codes: 'W' is 87, '_' is 95 and 'l' is 108. That places
         * borderWidth at 95, then border_color at 96, border_width at 97 and borderlessButtonStyle
         * at 98. Note that borderWidth and border_width are separate fields holding different
         * values. Both are plain ints, so using one where the other was meant still compiles and
         * gives no warning.
         */
        public static final int borderWidth = 95;
        public static final int border_color = 96;
        public static final int border_width = 97;
        public static final int borderlessButtonStyle = 98;
        public static final int bottomAppBarStyle = 99;
        public static final int bottomNavigationStyle = 100;
        public static final int bottomSheetDialogTheme = 101;
        public static final int bottomSheetStyle = 102;
        public static final int boxBackgroundColor = 103;
        public static final int boxBackgroundMode = 104;
        public static final int boxCollapsedPaddingTop = 105;
        public static final int boxCornerRadiusBottomEnd = 106;
        public static final int boxCornerRadiusBottomStart = 107;
        public static final int boxCornerRadiusTopEnd = 108;
        public static final int boxCornerRadiusTopStart = 109;
        public static final int boxStrokeColor = 110;
        public static final int boxStrokeWidth = 111;
        public static final int buttonBarButtonStyle = 112;
        public static final int buttonBarNegativeButtonStyle = 113;
        public static final int buttonBarNeutralButtonStyle = 114;
        public static final int buttonBarPositiveButtonStyle = 115;
        public static final int buttonBarStyle = 116;
        public static final int buttonCompat = 117;
        public static final int buttonGravity = 118;
        public static final int buttonIconDimen = 119;
        public static final int buttonPanelSideLayout = 120;
        public static final int buttonStyle = 121;
        public static final int buttonStyleSmall = 122;
        public static final int buttonTint = 123;
        public static final int buttonTintMode = 124;
        public static final int cardBackgroundColor = 125;
        public static final int cardCornerRadius = 126;
        public static final int cardElevation = 127;
        public static final int cardMaxElevation = 128;
        public static final int cardPreventCornerOverlap = 129;
        public static final int cardUseCompatPadding = 130;
        public static final int cardViewStyle = 131;
        public static final int chainUseRtl = 132;
        public static final int checkMarkCompat = 133;
        public static final int checkMarkTint = 134;
        public static final int checkMarkTintMode = 135;
        /**
         * Underscore (95) sorts before lowercase 'b' (98), which is why check_id gets 136, just
         * ahead of checkboxStyle at 137.
         */
        public static final int check_id = 136;
        public static final int checkboxStyle = 137;
        public static final int checkedChip = 138;
        public static final int checkedIcon = 139;
        public static final int checkedIconEnabled = 140;
        public static final int checkedIconVisible = 141;
        public static final int checkedTextViewStyle = 142;
        public static final int chipBackgroundColor = 143;
        public static final int chipCornerRadius = 144;
        public static final int chipEndPadding = 145;
        public static final int chipGroupStyle = 146;
        public static final int chipIcon = 147;
        public static final int chipIconEnabled = 148;
        public static final int chipIconSize = 149;
        public static final int chipIconTint = 150;
        public static final int chipIconVisible = 151;
        public static final int chipMinHeight = 152;
        public static final int chipSpacing = 153;
        public static final int chipSpacingHorizontal = 154;
        public static final int chipSpacingVertical = 155;
        public static final int chipStandaloneStyle = 156;
        public static final int chipStartPadding = 157;
        public static final int chipStrokeColor = 158;
        public static final int chipStrokeWidth = 159;
        public static final int chipStyle = 160;
        public static final int closeIcon = 161;
        public static final int closeIconEnabled = 162;
        public static final int closeIconEndPadding = 163;
        public static final int closeIconSize = 164;
        public static final int closeIconStartPadding = 165;
        public static final int closeIconTint = 166;
        public static final int closeIconVisible = 167;
        public static final int closeItemLayout = 168;
        public static final int collapseContentDescription = 169;
        public static final int collapseIcon = 170;
        public static final int collapsedTitleGravity = 171;
        public static final int collapsedTitleTextAppearance = 172;
        /**
         * This int field shares its simple name with the nested class R2.color. Writing
         * R2.attr.color gives the int 173, while R2.color.someName reaches the color group. Always
         * qualify the name so the two are not confused.
         */
        public static final int color = 173;
        public static final int colorAccent = 174;
        public static final int colorBackgroundFloating = 175;
        public static final int colorButtonNormal = 176;
        public static final int colorControlActivated = 177;
        public static final int colorControlHighlight = 178;
        public static final int colorControlNormal = 179;
        public static final int colorError = 180;
        public static final int colorPrimary = 181;
        public static final int colorPrimaryDark = 182;
        public static final int colorSecondary = 183;
        public static final int colorSwitchThumbNormal = 184;
        public static final int commitIcon = 185;
        public static final int constraintSet = 186;
        public static final int constraint_referenced_ids = 187;
        /**
         * Here the prefix rule applies again: content is 188 and contentDescription is 189. Each
         * contentInset and contentPadding variant follows in character order.
         */
        public static final int content = 188;
        public static final int contentDescription = 189;
        public static final int contentInsetEnd = 190;
        public static final int contentInsetEndWithActions = 191;
        public static final int contentInsetLeft = 192;
        public static final int contentInsetRight = 193;
        public static final int contentInsetStart = 194;
        public static final int contentInsetStartWithNavigation = 195;
        public static final int contentPadding = 196;
        public static final int contentPaddingBottom = 197;
        public static final int contentPaddingLeft = 198;
        public static final int contentPaddingRight = 199;
        public static final int contentPaddingTop = 200;
        public static final int contentScrim = 201;
        public static final int controlBackground = 202;
        public static final int coordinatorLayoutStyle = 203;
        public static final int cornerRadius = 204;
        public static final int counterEnabled = 205;
        public static final int counterMaxLength = 206;
        public static final int counterOverflowTextAppearance = 207;
        public static final int counterTextAppearance = 208;
        public static final int cropImageStyle = 209;
        public static final int customNavigationLayout = 210;
        public static final int defaultQueryHint = 211;
        public static final int dialogButtonMinHeight = 212;
        public static final int dialogCenterButtonStyle = 213;
        public static final int dialogCornerRadius = 214;
        public static final int dialogIconPaddingBottom = 215;
        public static final int dialogIconPaddingLeft = 216;
        public static final int dialogIconPaddingRight = 217;
        public static final int dialogIconPaddingTop = 218;
        public static final int dialogLeftButtonStyle = 219;
        public static final int dialogMessageAppearance = 220;
        public static final int dialogMessagePadding = 221;
        public static final int dialogParent = 222;
        public static final int dialogPreferredPadding = 223;
        public static final int dialogRightButtonStyle = 224;
        public static final int dialogScrollPaddingBottom = 225;
        public static final int dialogScrollPaddingLeft = 226;
        public static final int dialogScrollPaddingRight = 227;
        public static final int dialogScrollPaddingTop = 228;
        public static final int dialogTheme = 229;
        public static final int dialogTitleAppearance = 230;
        public static final int dialogTitleDividerHeight = 231;
        public static final int dialogTopMarginBottom = 232;
        public static final int dialogTopMarginLeft = 233;
        public static final int dialogTopMarginRight = 234;
        public static final int dialogTopMarginTop = 235;
        public static final int dialogTopMinHeight = 236;
        public static final int dialogUpdateAppearance = 237;
        public static final int dialogUpdateProgressBar = 238;
        public static final int displayOptions = 239;
        public static final int divider = 240;
        public static final int dividerHorizontal = 241;
        public static final int dividerPadding = 242;
        public static final int dividerVertical = 243;
        public static final int drawableBottomCompat = 244;
        public static final int drawableEndCompat = 245;
        public static final int drawableLeftCompat = 246;
        public static final int drawableRightCompat = 247;
        public static final int drawableSize = 248;
        public static final int drawableStartCompat = 249;
        public static final int drawableTint = 250;
        public static final int drawableTintMode = 251;
        public static final int drawableTopCompat = 252;
        public static final int drawerArrowStyle = 253;
        public static final int dropDownListViewStyle = 254;
        public static final int dropdownListPreferredItemHeight = 255;
        public static final int editTextBackground = 256;
        public static final int editTextColor = 257;
        public static final int editTextStyle = 258;
        public static final int elevation = 259;
        public static final int emojiCompatEnabled = 260;
        public static final int emptyVisibility = 261;
        public static final int enforceMaterialTheme = 262;
        public static final int enforceTextAppearance = 263;
        public static final int errorEnabled = 264;
        public static final int errorTextAppearance = 265;
        public static final int expandActivityOverflowButtonDrawable = 266;
        public static final int expanded = 267;
        public static final int expandedTitleGravity = 268;
        public static final int expandedTitleMargin = 269;
        public static final int expandedTitleMarginBottom = 270;
        public static final int expandedTitleMarginEnd = 271;
        public static final int expandedTitleMarginStart = 272;
        public static final int expandedTitleMarginTop = 273;
        public static final int expandedTitleTextAppearance = 274;
        public static final int fabAlignmentMode = 275;
        public static final int fabCradleMargin = 276;
        public static final int fabCradleRoundedCornerRadius = 277;
        public static final int fabCradleVerticalOffset = 278;
        public static final int fabCustomSize = 279;
        public static final int fabSize = 280;
        public static final int fastScrollEnabled = 281;
        public static final int fastScrollHorizontalThumbDrawable = 282;
        public static final int fastScrollHorizontalTrackDrawable = 283;
        public static final int fastScrollVerticalThumbDrawable = 284;
        public static final int fastScrollVerticalTrackDrawable = 285;
        public static final int firstBaselineToTopHeight = 286;
        public static final int floatingActionButtonStyle = 287;
        /**
         * font takes 288 ahead of every longer name starting with font. The fontProvider entries
         * fill 290 to 296, and fontStyle, fontVariationSettings and fontWeight follow at 297 to
         * 299.
         */
        public static final int font = 288;
        public static final int fontFamily = 289;
        public static final int fontProviderAuthority = 290;
        public static final int fontProviderCerts = 291;
        public static final int fontProviderFetchStrategy = 292;
        public static final int fontProviderFetchTimeout = 293;
        public static final int fontProviderPackage = 294;
        public static final int fontProviderQuery = 295;
        public static final int fontProviderSystemFontFamily = 296;
        public static final int fontStyle = 297;
        public static final int fontVariationSettings = 298;
        public static final int fontWeight = 299;
        public static final int foregroundInsidePadding = 300;
        public static final int gapBetweenBars = 301;
        public static final int goIcon = 302;
        public static final int headerLayout = 303;
        public static final int height = 304;
        public static final int helperText = 305;
        public static final int helperTextEnabled = 306;
        public static final int helperTextTextAppearance = 307;
        public static final int hideMotionSpec = 308;
        public static final int hideOnContentScroll = 309;
        public static final int hideOnScroll = 310;
        public static final int highlightColor = 311;
        public static final int hintAnimationEnabled = 312;
        public static final int hintEnabled = 313;
        public static final int hintTextAppearance = 314;
        public static final int homeAsUpIndicator = 315;
        public static final int homeLayout = 316;
        public static final int hoveredFocusedTranslationZ = 317;
        /**
         * icon is 318, and the three longer icon names after it take 319 to 321.
         */
        public static final int icon = 318;
        public static final int iconEndPadding = 319;
        public static final int iconGravity = 320;
        /**
         * This is the highest value in attr. The next value used anywhere in R2 is 624, in bool,
         * so a new attr value placed after this one keeps every value distinct only if it avoids
         * 624 to 768.
         */
        public static final int iconPadding = 321;
    }

    /**
     * color holds 140 constants from 629 to 768, each one more than the last. Its n-th entry
     * equals 628 plus n; for example, the fifth entry, abc_color_highlight_material, is 633.
     */
    public static final class color {
        /**
         * The color group starts at 629, exactly one above bool's last value of 628. The two
         * groups therefore form one gapless run even though color is declared first.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 629;
        public static final int abc_background_cache_hint_selector_material_light = 630;
        public static final int abc_btn_colored_borderless_text_material = 631;
        public static final int abc_btn_colored_text_material = 632;
        public static final int abc_color_highlight_material = 633;
        public static final int abc_decor_view_status_guard = 634;
        public static final int abc_decor_view_status_guard_light = 635;
        public static final int abc_hint_foreground_material_dark = 636;
        public static final int abc_hint_foreground_material_light = 637;
        public static final int abc_input_method_navigation_guard = 638;
        public static final int abc_primary_text_disable_only_material_dark = 639;
        public static final int abc_primary_text_disable_only_material_light = 640;
        public static final int abc_primary_text_material_dark = 641;
        public static final int abc_primary_text_material_light = 642;
        public static final int abc_search_url_text = 643;
        public static final int abc_search_url_text_normal = 644;
        public static final int abc_search_url_text_pressed = 645;
        public static final int abc_search_url_text_selected = 646;
        public static final int abc_secondary_text_material_dark = 647;
        public static final int abc_secondary_text_material_light = 648;
        public static final int abc_tint_btn_checkable = 649;
        public static final int abc_tint_default = 650;
        public static final int abc_tint_edittext = 651;
        public static final int abc_tint_seek_thumb = 652;
        public static final int abc_tint_spinner = 653;
        public static final int abc_tint_switch_track = 654;
        public static final int accent_material_dark = 655;
        public static final int accent_material_light = 656;
        public static final int androidx_core_ripple_material_light = 657;
        public static final int androidx_core_secondary_text_default_material_light = 658;
        public static final int background_floating_material_dark = 659;
        public static final int background_floating_material_light = 660;
        public static final int background_material_dark = 661;
        public static final int background_material_light = 662;
        public static final int bright_foreground_disabled_material_dark = 663;
        public static final int bright_foreground_disabled_material_light = 664;
        public static final int bright_foreground_inverse_material_dark = 665;
        public static final int bright_foreground_inverse_material_light = 666;
        public static final int bright_foreground_material_dark = 667;
        public static final int bright_foreground_material_light = 668;
        public static final int button_material_dark = 669;
        public static final int button_material_light = 670;
        public static final int cardview_dark_background = 671;
        public static final int cardview_light_background = 672;
        public static final int cardview_shadow_end_color = 673;
        public static final int cardview_shadow_start_color = 674;
        /**
         * This name contains a double underscore and is used as written. The four crop__ entries
         * hold 675 to 678.
         */
        public static final int crop__button_bar = 675;
        public static final int crop__button_text = 676;
        public static final int crop__selector_focused = 677;
        public static final int crop__selector_pressed = 678;
        public static final int design_bottom_navigation_shadow_color = 679;
        public static final int design_default_color_primary = 680;
        public static final int design_default_color_primary_dark = 681;
        public static final int design_error = 682;
        public static final int design_fab_shadow_end_color = 683;
        public static final int design_fab_shadow_mid_color = 684;
        public static final int design_fab_shadow_start_color = 685;
        public static final int design_fab_stroke_end_inner_color = 686;
        public static final int design_fab_stroke_end_outer_color = 687;
        public static final int design_fab_stroke_top_inner_color = 688;
        public static final int design_fab_stroke_top_outer_color = 689;
        public static final int design_snackbar_background_color = 690;
        public static final int design_tint_password_toggle = 691;
        public static final int dim_foreground_disabled_material_dark = 692;
        public static final int dim_foreground_disabled_material_light = 693;
        public static final int dim_foreground_material_dark = 694;
        public static final int dim_foreground_material_light = 695;
        public static final int error_color_material_dark = 696;
        public static final int error_color_material_light = 697;
        public static final int foreground_material_dark = 698;
        public static final int foreground_material_light = 699;
        public static final int highlighted_text_material_dark = 700;
        public static final int highlighted_text_material_light = 701;
        public static final int material_blue_grey_800 = 702;
        public static final int material_blue_grey_900 = 703;
        public static final int material_blue_grey_950 = 704;
        public static final int material_deep_teal_200 = 705;
        public static final int material_deep_teal_500 = 706;
        /**
         * The digits in these names sort as text, not as numbers. That gives material_grey_100 the
         * value 707, material_grey_300 708, material_grey_50 709 and material_grey_600 710, so the
         * 50 entry falls between 300 and 600.
         */
        public static final int material_grey_100 = 707;
        public static final int material_grey_300 = 708;
        public static final int material_grey_50 = 709;
        public static final int material_grey_600 = 710;
        public static final int material_grey_800 = 711;
        public static final int material_grey_850 = 712;
        public static final int material_grey_900 = 713;
        /**
         * The mtrl_ block runs from 714 to 739 in character order. For instance,
         * mtrl_btn_bg_color_disabled (716) comes before mtrl_btn_bg_color_selector (717) because
         * 'd' sorts before 's'.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 714;
        public static final int mtrl_bottom_nav_item_tint = 715;
        public static final int mtrl_btn_bg_color_disabled = 716;
        public static final int mtrl_btn_bg_color_selector = 717;
        public static final int mtrl_btn_ripple_color = 718;
        public static final int mtrl_btn_stroke_color_selector = 719;
        public static final int mtrl_btn_text_btn_ripple_color = 720;
        public static final int mtrl_btn_text_color_disabled = 721;
        public static final int mtrl_btn_text_color_selector = 722;
        public static final int mtrl_btn_transparent_bg_color = 723;
        public static final int mtrl_chip_background_color = 724;
        public static final int mtrl_chip_close_icon_tint = 725;
        public static final int mtrl_chip_ripple_color = 726;
        public static final int mtrl_chip_text_color = 727;
        public static final int mtrl_fab_ripple_color = 728;
        public static final int mtrl_scrim_color = 729;
        public static final int mtrl_tabs_colored_ripple_color = 730;
        public static final int mtrl_tabs_icon_color_selector = 731;
        public static final int mtrl_tabs_icon_color_selector_colored = 732;
        public static final int mtrl_tabs_legacy_text_color_selector = 733;
        public static final int mtrl_tabs_ripple_color = 734;
        public static final int mtrl_text_btn_text_color_selector = 735;
        public static final int mtrl_textinput_default_box_stroke_color = 736;
        public static final int mtrl_textinput_disabled_color = 737;
        public static final int mtrl_textinput_filled_box_default_background_color = 738;
        public static final int mtrl_textinput_hovered_box_stroke_color = 739;
        public static final int notification_action_color_filter = 740;
        public static final int notification_icon_bg_color = 741;
        public static final int notification_material_background_media_default_color = 742;
        public static final int permissionx_default_dialog_bg = 743;
        public static final int permissionx_split_line = 744;
        public static final int permissionx_text_color = 745;
        public static final int permissionx_tint_color = 746;
        public static final int primary_dark_material_dark = 747;
        public static final int primary_dark_material_light = 748;
        public static final int primary_material_dark = 749;
        public static final int primary_material_light = 750;
        public static final int primary_text_default_material_dark = 751;
        public static final int primary_text_default_material_light = 752;
        public static final int primary_text_disabled_material_dark = 753;
        public static final int primary_text_disabled_material_light = 754;
        public static final int ripple_material_dark = 755;
        public static final int ripple_material_light = 756;
        public static final int secondary_text_default_material_dark = 757;
        public static final int secondary_text_default_material_light = 758;
        public static final int secondary_text_disabled_material_dark = 759;
        public static final int secondary_text_disabled_material_light = 760;
        public static final int switch_thumb_disabled_material_dark = 761;
        public static final int switch_thumb_disabled_material_light = 762;
        public static final int switch_thumb_material_dark = 763;
        public static final int switch_thumb_material_light = 764;
        public static final int switch_thumb_normal_material_dark = 765;
        public static final int switch_thumb_normal_material_light = 766;
        public static final int tooltip_background_dark = 767;
        /**
         * This is the last color entry and the highest value in R2, so the shown values never
         * exceed 768.
         */
        public static final int tooltip_background_light = 768;
    }

    /**
     * bool is a legal class name because the Java keyword is boolean, not bool. Its fields are
     * still int, so reading R2.bool.abc_action_bar_embed_tabs gives 624 rather than true or false.
     */
    public static final class bool {
        /**
         * The five bool constants take 624 to 628. That is the lowest run in the shared block that
         * continues into color.
         */
        public static final int abc_action_bar_embed_tabs = 624;
        public static final int abc_allow_stacked_button_bar = 625;
        public static final int abc_config_actionMenuItemAllCaps = 626;
        public static final int mtrl_btn_textappearance_all_caps = 627;
        /**
         * tbrest_test is used as named. At 628 it is the highest bool value and sits directly
         * below color's first value, 629.
         */
        public static final int tbrest_test = 628;
    }

}
