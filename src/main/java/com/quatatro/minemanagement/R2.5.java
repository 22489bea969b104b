/*
 * Holds integer identifiers as public static final int constants, grouped into the nested classes
 * attr, bool and color, and referenced by qualified name such as R2.color.white. Nothing here runs
 * at run time and there are no methods: other code only reads the constants. Within each group the
 * values go up by exactly one in the order the names sort by character code, and the three groups
 * follow each other. Every constant is a compile-time constant, so Java copies its literal value
 * into each class that reads it. Changing a value here therefore has no effect on already compiled
 * callers until they are recompiled too.
 */
package com.quatatro.minemanagement;

/**
 * The class is final and declares only nested holder classes with static members, so callers never
 * need an instance. Each value is unique across all three groups, which lets any mix of them serve
 * as case labels in one switch statement. A repeated value would make such a switch fail to
 * compile with a duplicate case label.
 */
public final class R2 {
    /**
     * Runs from 41 through 292 with no gaps, which is 252 constants, one per line. Names are
     * ordered by raw character code: uppercase letters before underscore, and underscore before
     * lowercase letters. For example, borderWidth is 109, border_color is 110, border_width is 111
     * and borderlessButtonStyle is 112. Any new entry has to keep this order and the one-step
     * spacing, or the pattern breaks.
     */
    public static final class attr {
        /**
         * The lowest value in attr is 41, not 0. A caller that maps these values onto array slots
         * has to subtract 41, so actionBarDivider maps to slot 0 and editTextColor (292) maps to
         * slot 251.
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
        public static final int alphabeticModifiers = 83;
        public static final int arrowHeadLength = 84;
        public static final int arrowShaftLength = 85;
        public static final int aspectRatio = 86;
        public static final int autoCompleteTextViewStyle = 87;
        public static final int autoFocus = 88;
        public static final int autoSizeMaxTextSize = 89;
        public static final int autoSizeMinTextSize = 90;
        public static final int autoSizePresetSizes = 91;
        public static final int autoSizeStepGranularity = 92;
        public static final int autoSizeTextType = 93;
        /**
         * background is 94. The longer names that start with it, backgroundSplit through
         * backgroundTintMode (95 to 98), come straight after it because a name that is a prefix of
         * another sorts before it.
         */
        public static final int background = 94;
        public static final int backgroundSplit = 95;
        public static final int backgroundStacked = 96;
        public static final int backgroundTint = 97;
        public static final int backgroundTintMode = 98;
        public static final int barLength = 99;
        public static final int barrierAllowsGoneWidgets = 100;
        public static final int barrierDirection = 101;
        public static final int baseStyle = 102;
        public static final int behavior_autoHide = 103;
        public static final int behavior_fitToContents = 104;
        public static final int behavior_hideable = 105;
        public static final int behavior_overlapTop = 106;
        public static final int behavior_peekHeight = 107;
        public static final int behavior_skipCollapsed = 108;
        public static final int borderWidth = 109;
        /**
         * border_color and border_width sit next to borderWidth but are separate constants: 109,
         * 110 and 111. Code has to pick the exact spelling, because using borderWidth where
         * border_width was meant gives a different number and does not fail to compile.
         */
        public static final int border_color = 110;
        public static final int border_width = 111;
        public static final int borderlessButtonStyle = 112;
        public static final int bottomAppBarStyle = 113;
        public static final int bottomNavigationStyle = 114;
        public static final int bottomSheetDialogTheme = 115;
        public static final int bottomSheetStyle = 116;
        public static final int boxBackgroundColor = 117;
        public static final int boxBackgroundMode = 118;
        public static final int boxCollapsedPaddingTop = 119;
        public static final int boxCornerRadiusBottomEnd = 120;
        public static final int boxCornerRadiusBottomStart = 121;
        public static final int boxCornerRadiusTopEnd = 122;
        public static final int boxCornerRadiusTopStart = 123;
        public static final int boxStrokeColor = 124;
        public static final int boxStrokeWidth = 125;
        public static final int buttonBarButtonStyle = 126;
        public static final int buttonBarNegativeButtonStyle = 127;
        public static final int buttonBarNeutralButtonStyle = 128;
        public static final int buttonBarPositiveButtonStyle = 129;
        public static final int buttonBarStyle = 130;
        public static final int buttonCompat = 131;
        public static final int buttonGravity = 132;
        public static final int buttonIconDimen = 133;
        public static final int buttonPanelSideLayout = 134;
        public static final int buttonStyle = 135;
        public static final int buttonStyleSmall = 136;
        public static final int buttonTint = 137;
        public static final int buttonTintMode = 138;
        public static final int cardBackgroundColor = 139;
        public static final int cardCornerRadius = 140;
        public static final int cardElevation = 141;
        public static final int cardMaxElevation = 142;
        public static final int cardPreventCornerOverlap = 143;
        public static final int cardUseCompatPadding = 144;
        public static final int cardViewStyle = 145;
        public static final int chainUseRtl = 146;
        public static final int checkMarkCompat = 147;
        public static final int checkMarkTint = 148;
        public static final int checkMarkTintMode = 149;
        /**
         * check_id (150) comes before checkboxStyle (151) and after checkMarkTintMode (149). This
         * follows from character-code order, where uppercase M comes before underscore and
         * underscore comes before lowercase b.
         */
        public static final int check_id = 150;
        public static final int checkboxStyle = 151;
        public static final int checkedChip = 152;
        public static final int checkedIcon = 153;
        public static final int checkedIconEnabled = 154;
        public static final int checkedIconVisible = 155;
        public static final int checkedTextViewStyle = 156;
        public static final int chipBackgroundColor = 157;
        public static final int chipCornerRadius = 158;
        public static final int chipEndPadding = 159;
        public static final int chipGroupStyle = 160;
        public static final int chipIcon = 161;
        public static final int chipIconEnabled = 162;
        public static final int chipIconSize = 163;
        public static final int chipIconTint = 164;
        public static final int chipIconVisible = 165;
        public static final int chipMinHeight = 166;
        public static final int chipSpacing = 167;
        public static final int chipSpacingHorizontal = 168;
        public static final int chipSpacingVertical = 169;
        public static final int chipStandaloneStyle = 170;
        public static final int chipStartPadding = 171;
        public static final int chipStrokeColor = 172;
        public static final int chipStrokeWidth = 173;
        public static final int chipStyle = 174;
        /**
         * The ci_ names (175 to 183) come before the civ names (184 to 193) because underscore
         * sorts before lowercase v. The two families are separate runs of values, not one shared
         * block.
         */
        public static final int ci_animator = 175;
        public static final int ci_animator_reverse = 176;
        public static final int ci_drawable = 177;
        public static final int ci_drawable_unselected = 178;
        public static final int ci_gravity = 179;
        public static final int ci_height = 180;
        public static final int ci_margin = 181;
        public static final int ci_orientation = 182;
        public static final int ci_width = 183;
        public static final int civGuideLineColor = 184;
        public static final int civGuideLineWidth = 185;
        public static final int civLineColor = 186;
        public static final int civLineWidth = 187;
        public static final int civMagnifierCrossColor = 188;
        public static final int civMaskAlpha = 189;
        public static final int civPointFillAlpha = 190;
        public static final int civPointFillColor = 191;
        public static final int civShowGuideLine = 192;
        public static final int civShowMagnifier = 193;
        public static final int closeIcon = 194;
        public static final int closeIconEnabled = 195;
        public static final int closeIconEndPadding = 196;
        public static final int closeIconSize = 197;
        public static final int closeIconStartPadding = 198;
        public static final int closeIconTint = 199;
        public static final int closeIconVisible = 200;
        public static final int closeItemLayout = 201;
        public static final int collapseContentDescription = 202;
        public static final int collapseIcon = 203;
        public static final int collapsedTitleGravity = 204;
        public static final int collapsedTitleTextAppearance = 205;
        /**
         * This field is named color and holds 206. It lives inside attr, so it does not clash with
         * the nested class R2.color. From outside, write R2.attr.color for the number and
         * R2.color.<name> for the color constants.
         */
        public static final int color = 206;
        /**
         * colorAccent here is 207, while R2.color.colorAccent is 782. The same pairing applies to
         * colorPrimary (214 and 783) and colorPrimaryDark (215 and 784). The enclosing class
         * decides which number a simple name gives, so a wrong qualifier silently yields the other
         * value.
         */
        public static final int colorAccent = 207;
        public static final int colorBackgroundFloating = 208;
        public static final int colorButtonNormal = 209;
        public static final int colorControlActivated = 210;
        public static final int colorControlHighlight = 211;
        public static final int colorControlNormal = 212;
        public static final int colorError = 213;
        public static final int colorPrimary = 214;
        public static final int colorPrimaryDark = 215;
        public static final int colorSecondary = 216;
        public static final int colorSwitchThumbNormal = 217;
        public static final int commitIcon = 218;
        public static final int constraintSet = 219;
        public static final int constraint_referenced_ids = 220;
        public static final int content = 221;
        public static final int contentDescription = 222;
        public static final int contentInsetEnd = 223;
        public static final int contentInsetEndWithActions = 224;
        public static final int contentInsetLeft = 225;
        public static final int contentInsetRight = 226;
        public static final int contentInsetStart = 227;
        public static final int contentInsetStartWithNavigation = 228;
        public static final int contentPadding = 229;
        public static final int contentPaddingBottom = 230;
        public static final int contentPaddingLeft = 231;
        public static final int contentPaddingRight = 232;
        public static final int contentPaddingTop = 233;
        public static final int contentScrim = 234;
        public static final int controlBackground = 235;
        public static final int coordinatorLayoutStyle = 236;
        public static final int cornerRadius = 237;
        public static final int counterEnabled = 238;
        public static final int counterMaxLength = 239;
        public static final int counterOverflowTextAppearance = 240;
        public static final int counterTextAppearance = 241;
        public static final int cropImageStyle = 242;
        public static final int customNavigationLayout = 243;
        public static final int dashOrientation = 244;
        public static final int dashWidth = 245;
        public static final int defaultQueryHint = 246;
        public static final int dialogButtonMinHeight = 247;
        public static final int dialogCenterButtonStyle = 248;
        public static final int dialogCornerRadius = 249;
        public static final int dialogIconPaddingBottom = 250;
        public static final int dialogIconPaddingLeft = 251;
        public static final int dialogIconPaddingRight = 252;
        public static final int dialogIconPaddingTop = 253;
        public static final int dialogLeftButtonStyle = 254;
        public static final int dialogMessageAppearance = 255;
        public static final int dialogMessagePadding = 256;
        public static final int dialogParent = 257;
        public static final int dialogPreferredPadding = 258;
        public static final int dialogRightButtonStyle = 259;
        public static final int dialogScrollPaddingBottom = 260;
        public static final int dialogScrollPaddingLeft = 261;
        public static final int dialogScrollPaddingRight = 262;
        public static final int dialogScrollPaddingTop = 263;
        public static final int dialogTheme = 264;
        public static final int dialogTitleAppearance = 265;
        public static final int dialogTitleDividerHeight = 266;
        public static final int dialogTopMarginBottom = 267;
        public static final int dialogTopMarginLeft = 268;
        public static final int dialogTopMarginRight = 269;
        public static final int dialogTopMarginTop = 270;
        public static final int dialogTopMinHeight = 271;
        public static final int dialogUpdateAppearance = 272;
        public static final int dialogUpdateProgressBar = 273;
        public static final int displayOptions = 274;
        public static final int divider = 275;
        public static final int dividerHorizontal = 276;
        public static final int dividerPadding = 277;
        public static final int dividerVertical = 278;
        public static final int drawableBottomCompat = 279;
        public static final int drawableEndCompat = 280;
        public static final int drawableLeftCompat = 281;
        public static final int drawableRightCompat = 282;
        public static final int drawableSize = 283;
        public static final int drawableStartCompat = 284;
        public static final int drawableTint = 285;
        public static final int drawableTintMode = 286;
        public static final int drawableTopCompat = 287;
        public static final int drawerArrowStyle = 288;
        public static final int dropDownListViewStyle = 289;
        public static final int dropdownListPreferredItemHeight = 290;
        public static final int editTextBackground = 291;
        /**
         * editTextColor, at 292, is the highest attr value. The next declared constant is
         * R2.bool.abc_action_bar_embed_tabs at 726, and no constant in R2 holds a value from 293
         * to 725. A check that treats the whole span from attr to bool as one continuous range
         * would therefore accept numbers that match no field.
         */
        public static final int editTextColor = 292;
    }

    /**
     * Holds five constants, 726 through 730, in the same character-code name order. They follow
     * the same one-step spacing as the other groups.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 726;
        public static final int abc_allow_stacked_button_bar = 727;
        public static final int abc_config_actionMenuItemAllCaps = 728;
        public static final int mtrl_btn_textappearance_all_caps = 729;
        /**
         * tbrest_test is 730, the last bool value. R2.color starts at 731, so bool and color
         * together form one unbroken run from 726 to 947.
         */
        public static final int tbrest_test = 730;
    }

    /**
     * Runs from 731 through 947 with no gaps, which is 217 constants, ordered by name in
     * character-code order like attr. Some names here also appear as fields in attr, such as
     * colorAccent, colorPrimary and colorPrimaryDark, but they carry different numbers. Values
     * from the two groups are never interchangeable.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 731;
        public static final int abc_background_cache_hint_selector_material_light = 732;
        public static final int abc_btn_colored_borderless_text_material = 733;
        public static final int abc_btn_colored_text_material = 734;
        public static final int abc_color_highlight_material = 735;
        public static final int abc_decor_view_status_guard = 736;
        public static final int abc_decor_view_status_guard_light = 737;
        public static final int abc_hint_foreground_material_dark = 738;
        public static final int abc_hint_foreground_material_light = 739;
        public static final int abc_input_method_navigation_guard = 740;
        public static final int abc_primary_text_disable_only_material_dark = 741;
        public static final int abc_primary_text_disable_only_material_light = 742;
        public static final int abc_primary_text_material_dark = 743;
        public static final int abc_primary_text_material_light = 744;
        public static final int abc_search_url_text = 745;
        public static final int abc_search_url_text_normal = 746;
        public static final int abc_search_url_text_pressed = 747;
        public static final int abc_search_url_text_selected = 748;
        public static final int abc_secondary_text_material_dark = 749;
        public static final int abc_secondary_text_material_light = 750;
        public static final int abc_tint_btn_checkable = 751;
        public static final int abc_tint_default = 752;
        public static final int abc_tint_edittext = 753;
        public static final int abc_tint_seek_thumb = 754;
        public static final int abc_tint_spinner = 755;
        public static final int abc_tint_switch_track = 756;
        public static final int accent_material_dark = 757;
        public static final int accent_material_light = 758;
        public static final int add_describe = 759;
        public static final int androidx_core_ripple_material_light = 760;
        public static final int androidx_core_secondary_text_default_material_light = 761;
        public static final int background_floating_material_dark = 762;
        public static final int background_floating_material_light = 763;
        public static final int background_material_dark = 764;
        public static final int background_material_light = 765;
        public static final int black = 766;
        public static final int bright_foreground_disabled_material_dark = 767;
        public static final int bright_foreground_disabled_material_light = 768;
        public static final int bright_foreground_inverse_material_dark = 769;
        public static final int bright_foreground_inverse_material_light = 770;
        public static final int bright_foreground_material_dark = 771;
        public static final int bright_foreground_material_light = 772;
        public static final int btn_pressed_color = 773;
        /**
         * Names such as buttom here, and common_foucs further down, must be spelled exactly as
         * declared. A differently spelled reference will not compile, because there is no other
         * field it could match.
         */
        public static final int buttom = 774;
        public static final int button_material_dark = 775;
        public static final int button_material_light = 776;
        public static final int camera_scan_transparent = 777;
        public static final int cardview_dark_background = 778;
        public static final int cardview_light_background = 779;
        public static final int cardview_shadow_end_color = 780;
        public static final int cardview_shadow_start_color = 781;
        public static final int colorAccent = 782;
        public static final int colorPrimary = 783;
        public static final int colorPrimaryDark = 784;
        /**
         * color_semi1_transparent (785) sorts after colorPrimaryDark (784) and before
         * common_background (786). Underscore comes after uppercase P and before lowercase o, so
         * the entries stay in strict character-code order.
         */
        public static final int color_semi1_transparent = 785;
        public static final int common_background = 786;
        public static final int common_blue = 787;
        public static final int common_complete = 788;
        public static final int common_content = 789;
        public static final int common_describe = 790;
        public static final int common_foucs = 791;
        public static final int common_green = 792;
        public static final int common_hint = 793;
        public static final int common_hint_content = 794;
        public static final int common_item_pressed = 795;
        public static final int common_item_pressed_bg_color = 796;
        public static final int common_item_unpressed_bg_color = 797;
        public static final int common_line = 798;
        public static final int common_search_text = 799;
        public static final int common_title = 800;
        public static final int common_yellow = 801;
        public static final int crop__button_bar = 802;
        public static final int crop__button_text = 803;
        public static final int crop__selector_focused = 804;
        public static final int crop__selector_pressed = 805;
        public static final int dark_gray = 806;
        public static final int design_bottom_navigation_shadow_color = 807;
        public static final int design_default_color_primary = 808;
        public static final int design_default_color_primary_dark = 809;
        public static final int design_error = 810;
        public static final int design_fab_shadow_end_color = 811;
        public static final int design_fab_shadow_mid_color = 812;
        public static final int design_fab_shadow_start_color = 813;
        public static final int design_fab_stroke_end_inner_color = 814;
        public static final int design_fab_stroke_end_outer_color = 815;
        public static final int design_fab_stroke_top_inner_color = 816;
        public static final int design_fab_stroke_top_outer_color = 817;
        public static final int design_snackbar_background_color = 818;
        public static final int design_tint_password_toggle = 819;
        public static final int dialog_sub = 820;
        public static final int dim_foreground_disabled_material_dark = 821;
        public static final int dim_foreground_disabled_material_light = 822;
        public static final int dim_foreground_material_dark = 823;
        public static final int dim_foreground_material_light = 824;
        public static final int edit = 825;
        public static final int edit_area_bg = 826;
        public static final int error_color_material_dark = 827;
        public static final int error_color_material_light = 828;
        public static final int foreground_material_dark = 829;
        public static final int foreground_material_light = 830;
        public static final int google_blue = 831;
        public static final int google_green = 832;
        public static final int google_red = 833;
        public static final int google_yellow = 834;
        public static final int gray_dark = 835;
        public static final int highlighted_text_material_dark = 836;
        public static final int highlighted_text_material_light = 837;
        public static final int hint = 838;
        public static final int image_translate = 839;
        public static final int indicator_color = 840;
        public static final int interval = 841;
        public static final int line = 842;
        public static final int login_register = 843;
        public static final int login_submit_normal = 844;
        public static final int login_submit_press = 845;
        public static final int main_color = 846;
        public static final int material_blue_grey_800 = 847;
        public static final int material_blue_grey_900 = 848;
        public static final int material_blue_grey_950 = 849;
        public static final int material_deep_teal_200 = 850;
        public static final int material_deep_teal_500 = 851;
        /**
         * material_grey_100, 300, 50, 600, 800, 850 and 900 are numbered 852 through 858 in that
         * order. Names are compared as text, so "50" falls between "300" and "600". The numbers
         * inside the names say nothing about the relative size of their constants.
         */
        public static final int material_grey_100 = 852;
        public static final int material_grey_300 = 853;
        public static final int material_grey_50 = 854;
        public static final int material_grey_600 = 855;
        public static final int material_grey_800 = 856;
        public static final int material_grey_850 = 857;
        public static final int material_grey_900 = 858;
        public static final int message_content = 859;
        public static final int message_time = 860;
        public static final int message_title = 861;
        public static final int middler_gray = 862;
        public static final int msg_round_hint = 863;
        public static final int mtrl_bottom_nav_colored_item_tint = 864;
        public static final int mtrl_bottom_nav_item_tint = 865;
        public static final int mtrl_btn_bg_color_disabled = 866;
        public static final int mtrl_btn_bg_color_selector = 867;
        public static final int mtrl_btn_ripple_color = 868;
        public static final int mtrl_btn_stroke_color_selector = 869;
        public static final int mtrl_btn_text_btn_ripple_color = 870;
        public static final int mtrl_btn_text_color_disabled = 871;
        public static final int mtrl_btn_text_color_selector = 872;
        public static final int mtrl_btn_transparent_bg_color = 873;
        public static final int mtrl_chip_background_color = 874;
        public static final int mtrl_chip_close_icon_tint = 875;
        public static final int mtrl_chip_ripple_color = 876;
        public static final int mtrl_chip_text_color = 877;
        public static final int mtrl_fab_ripple_color = 878;
        public static final int mtrl_scrim_color = 879;
        public static final int mtrl_tabs_colored_ripple_color = 880;
        public static final int mtrl_tabs_icon_color_selector = 881;
        public static final int mtrl_tabs_icon_color_selector_colored = 882;
        public static final int mtrl_tabs_legacy_text_color_selector = 883;
        public static final int mtrl_tabs_ripple_color = 884;
        public static final int mtrl_text_btn_text_color_selector = 885;
        public static final int mtrl_textinput_default_box_stroke_color = 886;
        public static final int mtrl_textinput_disabled_color = 887;
        public static final int mtrl_textinput_filled_box_default_background_color = 888;
        public static final int mtrl_textinput_hovered_box_stroke_color = 889;
        public static final int navigation_bar = 890;
        public static final int notification_action_color_filter = 891;
        public static final int notification_icon_bg_color = 892;
        public static final int notification_material_background_media_default_color = 893;
        public static final int permissionx_default_dialog_bg = 894;
        public static final int permissionx_split_line = 895;
        public static final int permissionx_text_color = 896;
        public static final int permissionx_tint_color = 897;
        /**
         * person_select is 898 and primary_dark_material_dark is 899. Adjacent values only reflect
         * neighbouring names in sort order and imply no relation between the two constants.
         */
        public static final int person_select = 898;
        public static final int primary_dark_material_dark = 899;
        public static final int primary_dark_material_light = 900;
        public static final int primary_material_dark = 901;
        public static final int primary_material_light = 902;
        public static final int primary_text_default_material_dark = 903;
        public static final int primary_text_default_material_light = 904;
        public static final int primary_text_disabled_material_dark = 905;
        public static final int primary_text_disabled_material_light = 906;
        public static final int ripple_material_dark = 907;
        public static final int ripple_material_light = 908;
        public static final int seal_hint = 909;
        public static final int search_bg = 910;
        public static final int search_person_bg = 911;
        public static final int secondary_text_default_material_dark = 912;
        public static final int secondary_text_default_material_light = 913;
        public static final int secondary_text_disabled_material_dark = 914;
        public static final int secondary_text_disabled_material_light = 915;
        public static final int slogan_color = 916;
        public static final int smart_close_lid_able = 917;
        public static final int smart_close_lid_unable = 918;
        public static final int switch_thumb_disabled_material_dark = 919;
        public static final int switch_thumb_disabled_material_light = 920;
        public static final int switch_thumb_material_dark = 921;
        public static final int switch_thumb_material_light = 922;
        public static final int switch_thumb_normal_material_dark = 923;
        public static final int switch_thumb_normal_material_light = 924;
        public static final int tab_normal_color = 925;
        public static final int tab_pressed_color = 926;
        public static final int take_pictrue_bg = 927;
        public static final int text = 928;
        public static final int tooltip_background_dark = 929;
        public static final int tooltip_background_light = 930;
        public static final int top = 931;
        public static final int translate = 932;
        public static final int translate1 = 933;
        /**
         * The use_ names take a consecutive block from 934 to 946, ordered by their suffixes.
         * use_after is first, and use_uncovered is last before white.
         */
        public static final int use_after = 934;
        public static final int use_approval = 935;
        public static final int use_detail_approval_status = 936;
        public static final int use_detail_name = 937;
        public static final int use_detail_no_complete_progress = 938;
        public static final int use_face = 939;
        public static final int use_no_approval_state = 940;
        public static final int use_qf = 941;
        public static final int use_refuse = 942;
        public static final int use_reset_state = 943;
        public static final int use_seal = 944;
        public static final int use_through = 945;
        public static final int use_uncovered = 946;
        /**
         * white holds 947, the largest value declared anywhere in R2. Any bound check over all
         * three groups would span 41 to 947, with the gap from 293 to 725 inside it.
         */
        public static final int white = 947;
    }
}
