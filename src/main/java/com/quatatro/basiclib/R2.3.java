/*
 * Maps fixed names to fixed int values, grouped into three static nested classes named attr, color
 * and bool. Inside each group the names run in character-code order and the values climb by
 * exactly one per entry. The attr run covers 30 to 321, while bool (624 to 628) and color (629 to
 * 768) join into one unbroken run, so no two constants here share a value. There are no methods,
 * no mutable state and no call order to respect; code reads a value by its full path, such as
 * R2.attr.alpha or R2.bool.tbrest_test.
 */
package com.quatatro.basiclib;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so values are
 * reached through the class name rather than through an instance. Each field is a static final int
 * set from a literal, which makes it a compile-time constant. Java copies such constants into
 * every class that reads them at compile time, so a changed value only reaches callers once they
 * are recompiled. The same rule lets these fields serve as switch case labels and annotation
 * arguments, which need constant expressions.
 */
public final class R2 {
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
