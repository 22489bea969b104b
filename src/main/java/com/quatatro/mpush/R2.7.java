/*
 * Holds three groups of int constants, attr, bool and color, and nothing else: there are no
 * methods, no mutable state and no required call order. Callers read a value by its qualified
 * name, for example R2.color.white gives 946. Each group uses one unbroken run of numbers: attr
 * covers 41 to 292, bool 722 to 726 and color 727 to 946. The runs do not overlap, so each number
 * appears only once in R2. Within each group, names follow character-code order, with uppercase
 * letters before the underscore and the underscore before lowercase letters. Every field is static
 * final with a literal initializer, so it is a compile-time constant that javac copies into each
 * class that reads it.
 */
package com.quatatro.mpush;

/**
 * Nested constant classes color, bool and attr, which give numeric IDs
 * to resource names.
 */
public final class R2 {
    /**
     * Holds 252 constants, because 292 - 41 + 1 = 252, each one greater than the one before. Their
     * values come purely from their position in the sorted name list, so they carry no information
     * beyond that position. All values are plain ints, so the compiler does not stop a caller from
     * passing a value from color where an attr value is expected. For example, R2.color.black
     * (762) and R2.attr.background (92) have the same type and can be swapped without any error.
     */
    public static final class attr {
        /**
         * 41 is the smallest value anywhere in R2, so 0 and every negative int match no constant
         * here. Since this is a compile-time constant, changing 41 to some other number only
         * affects classes that are recompiled afterwards. Already compiled code keeps the old
         * number copied into its own constant pool.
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
        /**
         * Shows why positions and values are tied together. Suppose a new name that sorts between
         * alpha and alphabeticModifiers were inserted and the run kept unbroken. The new name
         * would take 83, this one would move to 84, and each later attr value would rise by one,
         * ending with elevation at 293. Any class compiled earlier would still use the old
         * numbers.
         */
        public static final int alphabeticModifiers = 83;
        public static final int arrowHeadLength = 84;
        public static final int arrowShaftLength = 85;
        public static final int autoCompleteTextViewStyle = 86;
        public static final int autoSizeMaxTextSize = 87;
        public static final int autoSizeMinTextSize = 88;
        public static final int autoSizePresetSizes = 89;
        public static final int autoSizeStepGranularity = 90;
        public static final int autoSizeTextType = 91;
        public static final int background = 92;
        public static final int backgroundSplit = 93;
        public static final int backgroundStacked = 94;
        public static final int backgroundTint = 95;
        public static final int backgroundTintMode = 96;
        public static final int barLength = 97;
        public static final int barrierAllowsGoneWidgets = 98;
        public static final int barrierDirection = 99;
        public static final int baseStyle = 100;
        public static final int behavior_autoHide = 101;
        public static final int behavior_fitToContents = 102;
        public static final int behavior_hideable = 103;
        public static final int behavior_overlapTop = 104;
        public static final int behavior_peekHeight = 105;
        public static final int behavior_skipCollapsed = 106;
        public static final int borderWidth = 107;
        /**
         * In character-code order, the uppercase W in borderWidth (107) comes before the
         * underscore in this name, and the underscore comes before the lowercase l in
         * borderlessButtonStyle (110). border_color therefore gets 108 and border_width gets 109.
         * borderWidth and border_width are separate constants with different values, so the exact
         * spelling a caller writes decides which number it receives.
         */
        public static final int border_color = 108;
        public static final int border_width = 109;
        public static final int borderlessButtonStyle = 110;
        public static final int bottomAppBarStyle = 111;
        public static final int bottomNavigationStyle = 112;
        public static final int bottomSheetDialogTheme = 113;
        public static final int bottomSheetStyle = 114;
        public static final int boxBackgroundColor = 115;
        public static final int boxBackgroundMode = 116;
        public static final int boxCollapsedPaddingTop = 117;
        public static final int boxCornerRadiusBottomEnd = 118;
        public static final int boxCornerRadiusBottomStart = 119;
        public static final int boxCornerRadiusTopEnd = 120;
        public static final int boxCornerRadiusTopStart = 121;
        public static final int boxStrokeColor = 122;
        public static final int boxStrokeWidth = 123;
        public static final int buttonBarButtonStyle = 124;
        public static final int buttonBarNegativeButtonStyle = 125;
        public static final int buttonBarNeutralButtonStyle = 126;
        public static final int buttonBarPositiveButtonStyle = 127;
        public static final int buttonBarStyle = 128;
        public static final int buttonCompat = 129;
        public static final int buttonGravity = 130;
        public static final int buttonIconDimen = 131;
        public static final int buttonPanelSideLayout = 132;
        public static final int buttonStyle = 133;
        public static final int buttonStyleSmall = 134;
        public static final int buttonTint = 135;
        public static final int buttonTintMode = 136;
        public static final int cardBackgroundColor = 137;
        public static final int cardCornerRadius = 138;
        public static final int cardElevation = 139;
        public static final int cardMaxElevation = 140;
        public static final int cardPreventCornerOverlap = 141;
        public static final int cardUseCompatPadding = 142;
        public static final int cardViewStyle = 143;
        public static final int chainUseRtl = 144;
        public static final int checkMarkCompat = 145;
        public static final int checkMarkTint = 146;
        public static final int checkMarkTintMode = 147;
        /**
         * check_id gets 148 and is placed after checkMarkTintMode (147) and before checkboxStyle
         * (149). This is because the underscore sorts after the uppercase M and before the
         * lowercase b. Placement follows individual character codes, not word boundaries.
         */
        public static final int check_id = 148;
        public static final int checkboxStyle = 149;
        public static final int checkedChip = 150;
        public static final int checkedIcon = 151;
        public static final int checkedIconEnabled = 152;
        public static final int checkedIconVisible = 153;
        public static final int checkedTextViewStyle = 154;
        public static final int chipBackgroundColor = 155;
        public static final int chipCornerRadius = 156;
        public static final int chipEndPadding = 157;
        public static final int chipGroupStyle = 158;
        public static final int chipIcon = 159;
        public static final int chipIconEnabled = 160;
        public static final int chipIconSize = 161;
        public static final int chipIconTint = 162;
        public static final int chipIconVisible = 163;
        public static final int chipMinHeight = 164;
        public static final int chipSpacing = 165;
        public static final int chipSpacingHorizontal = 166;
        public static final int chipSpacingVertical = 167;
        public static final int chipStandaloneStyle = 168;
        public static final int chipStartPadding = 169;
        public static final int chipStrokeColor = 170;
        public static final int chipStrokeWidth = 171;
        public static final int chipStyle = 172;
        /**
         * The nine ci_ names take 173 through 181, and the civ names only start at 182. The
         * underscore after "ci" sorts before the "v" in "civ", so the shorter prefix group comes
         * first even though both groups begin with the same two letters.
         */
        public static final int ci_animator = 173;
        public static final int ci_animator_reverse = 174;
        public static final int ci_drawable = 175;
        public static final int ci_drawable_unselected = 176;
        public static final int ci_gravity = 177;
        public static final int ci_height = 178;
        public static final int ci_margin = 179;
        public static final int ci_orientation = 180;
        public static final int ci_width = 181;
        public static final int civGuideLineColor = 182;
        public static final int civGuideLineWidth = 183;
        public static final int civLineColor = 184;
        public static final int civLineWidth = 185;
        public static final int civMagnifierCrossColor = 186;
        public static final int civMaskAlpha = 187;
        public static final int civPointFillAlpha = 188;
        public static final int civPointFillColor = 189;
        public static final int civShowGuideLine = 190;
        public static final int civShowMagnifier = 191;
        public static final int closeIcon = 192;
        public static final int closeIconEnabled = 193;
        public static final int closeIconEndPadding = 194;
        public static final int closeIconSize = 195;
        public static final int closeIconStartPadding = 196;
        public static final int closeIconTint = 197;
        public static final int closeIconVisible = 198;
        public static final int closeItemLayout = 199;
        public static final int collapseContentDescription = 200;
        public static final int collapseIcon = 201;
        public static final int collapsedTitleGravity = 202;
        public static final int collapsedTitleTextAppearance = 203;
        /**
         * R2.attr.color is the int 204, while R2.color names the nested class that appears further
         * down. Inside attr, a bare color used as an expression refers to this field, because Java
         * prefers a variable over a type when a simple name could mean either one. Code written in
         * that scope must therefore use R2.color to reach the class.
         */
        public static final int color = 204;
        /**
         * The same simple name also appears in the color group, as R2.color.colorAccent with the
         * value 778, and colorPrimary and colorPrimaryDark are duplicated in the same way. If a
         * class statically imports both R2.attr.* and R2.color.*, an unqualified colorAccent will
         * not compile because the name is ambiguous. Writing the group name in front avoids this.
         */
        public static final int colorAccent = 205;
        public static final int colorBackgroundFloating = 206;
        public static final int colorButtonNormal = 207;
        public static final int colorControlActivated = 208;
        public static final int colorControlHighlight = 209;
        public static final int colorControlNormal = 210;
        public static final int colorError = 211;
        /**
         * 212 here and 779 for R2.color.colorPrimary are unrelated numbers. Each comes from its
         * name's position within its own group, not from any link between the two same-named
         * constants.
         */
        public static final int colorPrimary = 212;
        public static final int colorPrimaryDark = 213;
        public static final int colorSecondary = 214;
        public static final int colorSwitchThumbNormal = 215;
        public static final int commitIcon = 216;
        public static final int constraintSet = 217;
        public static final int constraint_referenced_ids = 218;
        public static final int content = 219;
        public static final int contentDescription = 220;
        public static final int contentInsetEnd = 221;
        public static final int contentInsetEndWithActions = 222;
        public static final int contentInsetLeft = 223;
        public static final int contentInsetRight = 224;
        public static final int contentInsetStart = 225;
        public static final int contentInsetStartWithNavigation = 226;
        public static final int contentPadding = 227;
        public static final int contentPaddingBottom = 228;
        public static final int contentPaddingLeft = 229;
        public static final int contentPaddingRight = 230;
        public static final int contentPaddingTop = 231;
        public static final int contentScrim = 232;
        public static final int controlBackground = 233;
        public static final int coordinatorLayoutStyle = 234;
        public static final int cornerRadius = 235;
        public static final int counterEnabled = 236;
        public static final int counterMaxLength = 237;
        public static final int counterOverflowTextAppearance = 238;
        public static final int counterTextAppearance = 239;
        public static final int cropImageStyle = 240;
        public static final int customNavigationLayout = 241;
        public static final int dashOrientation = 242;
        public static final int dashWidth = 243;
        public static final int defaultQueryHint = 244;
        public static final int dialogButtonMinHeight = 245;
        public static final int dialogCenterButtonStyle = 246;
        public static final int dialogCornerRadius = 247;
        public static final int dialogIconPaddingBottom = 248;
        public static final int dialogIconPaddingLeft = 249;
        public static final int dialogIconPaddingRight = 250;
        public static final int dialogIconPaddingTop = 251;
        public static final int dialogLeftButtonStyle = 252;
        public static final int dialogMessageAppearance = 253;
        public static final int dialogMessagePadding = 254;
        public static final int dialogParent = 255;
        public static final int dialogPreferredPadding = 256;
        public static final int dialogRightButtonStyle = 257;
        public static final int dialogScrollPaddingBottom = 258;
        public static final int dialogScrollPaddingLeft = 259;
        public static final int dialogScrollPaddingRight = 260;
        public static final int dialogScrollPaddingTop = 261;
        public static final int dialogTheme = 262;
        public static final int dialogTitleAppearance = 263;
        public static final int dialogTitleDividerHeight = 264;
        public static final int dialogTopMarginBottom = 265;
        public static final int dialogTopMarginLeft = 266;
        public static final int dialogTopMarginRight = 267;
        public static final int dialogTopMarginTop = 268;
        public static final int dialogTopMinHeight = 269;
        public static final int dialogUpdateAppearance = 270;
        public static final int dialogUpdateProgressBar = 271;
        public static final int displayOptions = 272;
        public static final int divider = 273;
        public static final int dividerHorizontal = 274;
        public static final int dividerPadding = 275;
        public static final int dividerVertical = 276;
        public static final int drawableBottomCompat = 277;
        public static final int drawableEndCompat = 278;
        public static final int drawableLeftCompat = 279;
        public static final int drawableRightCompat = 280;
        public static final int drawableSize = 281;
        public static final int drawableStartCompat = 282;
        public static final int drawableTint = 283;
        public static final int drawableTintMode = 284;
        public static final int drawableTopCompat = 285;
        public static final int drawerArrowStyle = 286;
        /**
         * dropDownListViewStyle (287) comes before dropdownListPreferredItemHeight (288) because
         * the uppercase D sorts before the lowercase d. The two names differ only in that letter's
         * case and in their endings, yet they are distinct constants.
         */
        public static final int dropDownListViewStyle = 287;
        public static final int dropdownListPreferredItemHeight = 288;
        public static final int editTextBackground = 289;
        public static final int editTextColor = 290;
        public static final int editTextStyle = 291;
        /**
         * elevation is the last attr constant and has the largest attr value, 292. No constant in
         * R2 uses any number from 293 to 721. Adding a name that sorts after elevation and giving
         * it 293 would therefore keep attr unbroken without colliding with bool or color.
         */
        public static final int elevation = 292;
    }

    /**
     * Holds five constants, from 722 to 726, in name order. The run starts well above the end of
     * attr, while color starts directly after it.
     */
    public static final class bool {
        /**
         * 722 is the smallest bool value. Because no number between 293 and 721 is used, this
         * value cannot equal any attr constant, so mixing up an attr value and a bool value gives
         * a number that still belongs to only one name.
         */
        public static final int abc_action_bar_embed_tabs = 722;
        public static final int abc_allow_stacked_button_bar = 723;
        public static final int abc_config_actionMenuItemAllCaps = 724;
        /**
         * The mtrl_ name sorts after the three abc_ names and takes 725. If a new name sorting
         * before it were added, this value and tbrest_test would each shift up by one.
         */
        public static final int mtrl_btn_textappearance_all_caps = 725;
        /**
         * 726 is the last bool value, and color begins at 727 right after it, with no unused
         * number between them. Extending bool upward to 727 would therefore give a bool constant
         * the same number as R2.color.abc_background_cache_hint_selector_material_dark, and R2
         * would no longer have one name for each number.
         */
        public static final int tbrest_test = 726;
    }

    /**
     * Holds 220 constants, because 946 - 727 + 1 = 220, numbered in name order. The names here use
     * underscores far more often than attr does, so the rule that the underscore sorts after
     * uppercase letters and before lowercase ones decides many of the placements. The group name
     * color is also the name of a field inside attr, which affects how a bare color resolves
     * there.
     */
    public static final class color {
        /**
         * 727 is the smallest color value, one greater than the last bool value, 726.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 727;
        public static final int abc_background_cache_hint_selector_material_light = 728;
        public static final int abc_btn_colored_borderless_text_material = 729;
        public static final int abc_btn_colored_text_material = 730;
        public static final int abc_color_highlight_material = 731;
        public static final int abc_decor_view_status_guard = 732;
        public static final int abc_decor_view_status_guard_light = 733;
        public static final int abc_hint_foreground_material_dark = 734;
        public static final int abc_hint_foreground_material_light = 735;
        public static final int abc_input_method_navigation_guard = 736;
        public static final int abc_primary_text_disable_only_material_dark = 737;
        public static final int abc_primary_text_disable_only_material_light = 738;
        public static final int abc_primary_text_material_dark = 739;
        public static final int abc_primary_text_material_light = 740;
        public static final int abc_search_url_text = 741;
        public static final int abc_search_url_text_normal = 742;
        public static final int abc_search_url_text_pressed = 743;
        public static final int abc_search_url_text_selected = 744;
        public static final int abc_secondary_text_material_dark = 745;
        public static final int abc_secondary_text_material_light = 746;
        public static final int abc_tint_btn_checkable = 747;
        public static final int abc_tint_default = 748;
        public static final int abc_tint_edittext = 749;
        public static final int abc_tint_seek_thumb = 750;
        public static final int abc_tint_spinner = 751;
        public static final int abc_tint_switch_track = 752;
        public static final int accent_material_dark = 753;
        public static final int accent_material_light = 754;
        public static final int add_describe = 755;
        public static final int androidx_core_ripple_material_light = 756;
        public static final int androidx_core_secondary_text_default_material_light = 757;
        public static final int background_floating_material_dark = 758;
        public static final int background_floating_material_light = 759;
        public static final int background_material_dark = 760;
        public static final int background_material_light = 761;
        /**
         * black (762) sorts after the background_ names and before bright_ because "bl" comes
         * before "br". Both this and white (946) are plain ints, so nothing in the code itself
         * tells a caller which one refers to a dark color.
         */
        public static final int black = 762;
        public static final int bright_foreground_disabled_material_dark = 763;
        public static final int bright_foreground_disabled_material_light = 764;
        public static final int bright_foreground_inverse_material_dark = 765;
        public static final int bright_foreground_inverse_material_light = 766;
        public static final int bright_foreground_material_dark = 767;
        public static final int bright_foreground_material_light = 768;
        public static final int btn_pressed_color = 769;
        /**
         * buttom keeps its spelling and takes 770. It sorts after btn_pressed_color because "bt"
         * comes before "bu", and before button_material_dark because the m at its sixth letter
         * comes before n. Renaming it would change its position and therefore the value of every
         * color name between it and the new spot.
         */
        public static final int buttom = 770;
        public static final int button_material_dark = 771;
        public static final int button_material_light = 772;
        public static final int camera_scan_transparent = 773;
        public static final int cardview_dark_background = 774;
        public static final int cardview_light_background = 775;
        public static final int cardview_shadow_end_color = 776;
        public static final int cardview_shadow_start_color = 777;
        /**
         * This is the color group's colorAccent (778), one of three names here (colorPrimary at
         * 779, colorPrimaryDark at 780) that also exist in attr with values 205, 212 and 213. The
         * group qualifier is the only thing that chooses between the two values.
         */
        public static final int colorAccent = 778;
        public static final int colorPrimary = 779;
        public static final int colorPrimaryDark = 780;
        /**
         * color_semi1_transparent comes after colorPrimaryDark because the underscore sorts after
         * the uppercase P. That places it between the camel-case names and the common_ block,
         * which starts at 782.
         */
        public static final int color_semi1_transparent = 781;
        public static final int common_background = 782;
        public static final int common_blue = 783;
        public static final int common_complete = 784;
        public static final int common_content = 785;
        public static final int common_describe = 786;
        public static final int common_foucs = 787;
        public static final int common_green = 788;
        public static final int common_hint = 789;
        public static final int common_hint_content = 790;
        public static final int common_item_pressed = 791;
        public static final int common_item_pressed_bg_color = 792;
        public static final int common_item_unpressed_bg_color = 793;
        public static final int common_line = 794;
        public static final int common_search_text = 795;
        public static final int common_title = 796;
        public static final int common_yellow = 797;
        /**
         * The double underscore in crop__button_bar is part of the name as written. Sorting
         * compares it character by character like any other, so the four crop__ names fill 798
         * through 801 in their own order.
         */
        public static final int crop__button_bar = 798;
        public static final int crop__button_text = 799;
        public static final int crop__selector_focused = 800;
        public static final int crop__selector_pressed = 801;
        public static final int dark_gray = 802;
        public static final int design_bottom_navigation_shadow_color = 803;
        public static final int design_default_color_primary = 804;
        public static final int design_default_color_primary_dark = 805;
        public static final int design_error = 806;
        public static final int design_fab_shadow_end_color = 807;
        public static final int design_fab_shadow_mid_color = 808;
        public static final int design_fab_shadow_start_color = 809;
        public static final int design_fab_stroke_end_inner_color = 810;
        public static final int design_fab_stroke_end_outer_color = 811;
        public static final int design_fab_stroke_top_inner_color = 812;
        public static final int design_fab_stroke_top_outer_color = 813;
        public static final int design_snackbar_background_color = 814;
        public static final int design_tint_password_toggle = 815;
        public static final int dialog_sub = 816;
        public static final int dim_foreground_disabled_material_dark = 817;
        public static final int dim_foreground_disabled_material_light = 818;
        public static final int dim_foreground_material_dark = 819;
        public static final int dim_foreground_material_light = 820;
        public static final int edit = 821;
        public static final int edit_area_bg = 822;
        /**
         * emui_color_gray_1 (823), emui_color_gray_10 (824) and emui_color_gray_7 (825) follow
         * string order, not numeric order. "1" is a prefix of "10", so it comes first, and "10"
         * comes before "7" because the character 1 sorts before 7.
         */
        public static final int emui_color_gray_1 = 823;
        public static final int emui_color_gray_10 = 824;
        public static final int emui_color_gray_7 = 825;
        public static final int error_color_material_dark = 826;
        public static final int error_color_material_light = 827;
        public static final int foreground_material_dark = 828;
        public static final int foreground_material_light = 829;
        public static final int google_blue = 830;
        public static final int google_green = 831;
        public static final int google_red = 832;
        public static final int google_yellow = 833;
        public static final int gray_dark = 834;
        public static final int highlighted_text_material_dark = 835;
        public static final int highlighted_text_material_light = 836;
        public static final int hint = 837;
        public static final int image_translate = 838;
        public static final int indicator_color = 839;
        public static final int interval = 840;
        public static final int line = 841;
        public static final int login_register = 842;
        public static final int login_submit_normal = 843;
        public static final int login_submit_press = 844;
        public static final int main_color = 845;
        public static final int material_blue_grey_800 = 846;
        public static final int material_blue_grey_900 = 847;
        public static final int material_blue_grey_950 = 848;
        public static final int material_deep_teal_200 = 849;
        public static final int material_deep_teal_500 = 850;
        /**
         * The material_grey_ names show the same string ordering. 100 gets 851, 300 gets 852, and
         * 50 gets 853, because "5" sorts after "3". The sequence then continues with 600, 800, 850
         * and 900.
         */
        public static final int material_grey_100 = 851;
        public static final int material_grey_300 = 852;
        public static final int material_grey_50 = 853;
        public static final int material_grey_600 = 854;
        public static final int material_grey_800 = 855;
        public static final int material_grey_850 = 856;
        public static final int material_grey_900 = 857;
        public static final int message_content = 858;
        public static final int message_time = 859;
        public static final int message_title = 860;
        public static final int middler_gray = 861;
        /**
         * msg_round_hint (862) sits between middler_gray and the mtrl_ block because "ms" sorts
         * after "mi" and before "mt". The name sorts by its own letters, with no grouping by
         * shared prefix or meaning.
         */
        public static final int msg_round_hint = 862;
        public static final int mtrl_bottom_nav_colored_item_tint = 863;
        public static final int mtrl_bottom_nav_item_tint = 864;
        public static final int mtrl_btn_bg_color_disabled = 865;
        public static final int mtrl_btn_bg_color_selector = 866;
        public static final int mtrl_btn_ripple_color = 867;
        public static final int mtrl_btn_stroke_color_selector = 868;
        public static final int mtrl_btn_text_btn_ripple_color = 869;
        public static final int mtrl_btn_text_color_disabled = 870;
        public static final int mtrl_btn_text_color_selector = 871;
        public static final int mtrl_btn_transparent_bg_color = 872;
        public static final int mtrl_chip_background_color = 873;
        public static final int mtrl_chip_close_icon_tint = 874;
        public static final int mtrl_chip_ripple_color = 875;
        public static final int mtrl_chip_text_color = 876;
        public static final int mtrl_fab_ripple_color = 877;
        public static final int mtrl_scrim_color = 878;
        public static final int mtrl_tabs_colored_ripple_color = 879;
        public static final int mtrl_tabs_icon_color_selector = 880;
        public static final int mtrl_tabs_icon_color_selector_colored = 881;
        public static final int mtrl_tabs_legacy_text_color_selector = 882;
        public static final int mtrl_tabs_ripple_color = 883;
        public static final int mtrl_text_btn_text_color_selector = 884;
        public static final int mtrl_textinput_default_box_stroke_color = 885;
        public static final int mtrl_textinput_disabled_color = 886;
        public static final int mtrl_textinput_filled_box_default_background_color = 887;
        public static final int mtrl_textinput_hovered_box_stroke_color = 888;
        public static final int navigation_bar = 889;
        public static final int notification_action_color_filter = 890;
        public static final int notification_icon_bg_color = 891;
        public static final int notification_material_background_media_default_color = 892;
        /**
         * The four permissionx_ names fill 893 through 896, and person_select gets 897 because
         * "perm" sorts before "pers". Their numbers show the positions of neighbouring names and
         * nothing more.
         */
        public static final int permissionx_default_dialog_bg = 893;
        public static final int permissionx_split_line = 894;
        public static final int permissionx_text_color = 895;
        public static final int permissionx_tint_color = 896;
        public static final int person_select = 897;
        public static final int primary_dark_material_dark = 898;
        public static final int primary_dark_material_light = 899;
        public static final int primary_material_dark = 900;
        public static final int primary_material_light = 901;
        public static final int primary_text_default_material_dark = 902;
        public static final int primary_text_default_material_light = 903;
        public static final int primary_text_disabled_material_dark = 904;
        public static final int primary_text_disabled_material_light = 905;
        public static final int ripple_material_dark = 906;
        public static final int ripple_material_light = 907;
        public static final int seal_hint = 908;
        public static final int search_bg = 909;
        public static final int search_person_bg = 910;
        public static final int secondary_text_default_material_dark = 911;
        public static final int secondary_text_default_material_light = 912;
        public static final int secondary_text_disabled_material_dark = 913;
        public static final int secondary_text_disabled_material_light = 914;
        public static final int slogan_color = 915;
        public static final int smart_close_lid_able = 916;
        public static final int smart_close_lid_unable = 917;
        public static final int switch_thumb_disabled_material_dark = 918;
        public static final int switch_thumb_disabled_material_light = 919;
        public static final int switch_thumb_material_dark = 920;
        public static final int switch_thumb_material_light = 921;
        public static final int switch_thumb_normal_material_dark = 922;
        public static final int switch_thumb_normal_material_light = 923;
        public static final int tab_normal_color = 924;
        public static final int tab_pressed_color = 925;
        /**
         * take_pictrue_bg keeps its spelling and takes 926. It sorts after the tab_ names because
         * "tak" comes after "tab", and before text because "ta" comes before "te".
         */
        public static final int take_pictrue_bg = 926;
        public static final int text = 927;
        public static final int tooltip_background_dark = 928;
        public static final int tooltip_background_light = 929;
        public static final int top = 930;
        /**
         * translate (931) comes before translate1 (932) because a name that is a prefix of another
         * name always sorts first. Adding any name that shares this prefix but sorts earlier would
         * move both values.
         */
        public static final int translate = 931;
        public static final int translate1 = 932;
        /**
         * The thirteen use_ names take 933 through 945 in character order. For example,
         * use_detail_name (936) sorts before use_detail_no_complete_progress (937) because "nam"
         * comes before "no_" at the first differing letter.
         */
        public static final int use_after = 933;
        public static final int use_approval = 934;
        public static final int use_detail_approval_status = 935;
        public static final int use_detail_name = 936;
        public static final int use_detail_no_complete_progress = 937;
        public static final int use_face = 938;
        public static final int use_no_approval_state = 939;
        public static final int use_qf = 940;
        public static final int use_refuse = 941;
        public static final int use_reset_state = 942;
        public static final int use_seal = 943;
        public static final int use_through = 944;
        public static final int use_uncovered = 945;
        /**
         * white is the last color constant, and 946 is the largest value in R2. A name that sorts
         * after it can take 947 without shifting any existing value. Any other insertion into
         * color moves every value after the new name up by one.
         */
        public static final int white = 946;
    }
}
