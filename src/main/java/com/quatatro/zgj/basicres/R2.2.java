/*
 * Holds integer identifiers for named resources, grouped by kind into the nested classes attr,
 * bool and color, so callers use a field name instead of a bare number. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. Java copies the value into
 * each class that reads it, and it can serve as a switch case label or an annotation element
 * value. There are no methods and no run-time state, so no call order applies. The three classes
 * use separate number ranges, 41 to 290, 722 to 726 and 727 to 943, so every value in the file is
 * distinct.
 */
package com.quatatro.zgj.basicres;

// Resource-ID constants: the nested classes map resource names to their integer IDs.
public final class R2 {
  /**
   * Attribute identifiers: 250 entries, numbered 41 through 290 with no gaps. Names are listed in
   * character-code order, where capital letters sort before the underscore and the underscore
   * sorts before lower-case letters. The numbers rise by one per entry in that same order. A new
   * entry that reused a value already in this file would make any switch listing both fields as
   * case labels fail to compile, because the labels would be duplicates.
   */
  public static final class attr {
    /**
     * First attribute entry and the lowest value in the whole file. Numbering is linear from here,
     * so the eleventh entry, actionBarWidgetTheme, is 41 + 10 = 51.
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
    /**
     * A short name like alpha says nothing about its number, 82 here. Code should always refer to
     * the field rather than a typed literal, because a literal would not follow a renumbered
     * field.
     */
    public static final int alpha = 82;
    public static final int alphabeticModifiers = 83;
    public static final int arrowHeadLength = 84;
    public static final int arrowShaftLength = 85;
    public static final int autoCompleteTextViewStyle = 86;
    public static final int autoSizeMaxTextSize = 87;
    public static final int autoSizeMinTextSize = 88;
    public static final int autoSizePresetSizes = 89;
    public static final int autoSizeStepGranularity = 90;
    public static final int autoSizeTextType = 91;
    /**
     * A name that is a prefix of longer names sorts before them, so background is 92 and
     * backgroundSplit, backgroundStacked, backgroundTint and backgroundTintMode follow as 93 to
     * 96.
     */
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
     * border_color and border_width sit after borderWidth (107) and before borderlessButtonStyle
     * (110). The underscore sorts after the capital W and before the lower-case l. The underscores
     * are part of the identifiers and must be written exactly as shown.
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
     * check_id (148) falls between checkMarkTintMode (147) and checkboxStyle (149), because the
     * underscore sorts after the capital M and before the lower-case b.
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
     * The ci_ entries and the civ entries after them are separate names despite the shared prefix.
     * ci_width (181) comes before civGuideLineColor (182) because the underscore sorts before v.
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
     * The attribute field named color is read as R2.attr.color and holds 204. It does not clash
     * with the nested class color further down, because a field and a nested class live in
     * different scopes. Code must still qualify each one to say which it means.
     */
    public static final int color = 204;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark also appear in the color class with different
     * numbers: 778, 779 and 780 there against 205, 212 and 213 here. All are plain ints, so a
     * reference through the wrong nested class still compiles but yields the other number.
     */
    public static final int colorAccent = 205;
    public static final int colorBackgroundFloating = 206;
    public static final int colorButtonNormal = 207;
    public static final int colorControlActivated = 208;
    public static final int colorControlHighlight = 209;
    public static final int colorControlNormal = 210;
    public static final int colorError = 211;
    public static final int colorPrimary = 212;
    public static final int colorPrimaryDark = 213;
    public static final int colorSecondary = 214;
    public static final int colorSwitchThumbNormal = 215;
    public static final int commitIcon = 216;
    public static final int constraintSet = 217;
    /**
     * constraint_referenced_ids (218) follows constraintSet (217): after the shared prefix
     * constraint, the capital S sorts before the underscore.
     */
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
    public static final int dropDownListViewStyle = 287;
    public static final int dropdownListPreferredItemHeight = 288;
    public static final int editTextBackground = 289;
    /**
     * Last and highest attribute value, 290. The next number used in the file is 722, in bool, so
     * the 431 values from 291 through 721 belong to no constant here. A range test such as id >=
     * 41 && id <= 290 matches exactly the attribute table.
     */
    public static final int editTextColor = 290;
  }

  /**
   * Boolean-resource identifiers: five entries numbered 722 to 726. This range ends right before
   * color begins at 727, so the bool and color numbers together form one unbroken run from 722 to
   * 943.
   */
  public static final class bool {
    /**
     * Lowest bool value. A number in 722..726 matches exactly one of these five fields and no
     * field of attr or color.
     */
    public static final int abc_action_bar_embed_tabs = 722;
    public static final int abc_allow_stacked_button_bar = 723;
    public static final int abc_config_actionMenuItemAllCaps = 724;
    public static final int mtrl_btn_textappearance_all_caps = 725;
    /**
     * Highest bool value, 726. The next number, 727, already belongs to the first color entry. Any
     * added bool entry therefore needs a number not used anywhere in the file, or switches that
     * mix the two classes stop compiling.
     */
    public static final int tbrest_test = 726;
  }

  /**
   * Color identifiers: 217 entries from 727 to 943, ordered by the same character-code rule as
   * attr. Entries sit side by side purely because of that ordering, so neighbouring fields need
   * not be related.
   */
  public static final class color {
    /**
     * Lowest color value. It directly follows the last bool value, 726, so a single range check
     * from 722 to 943 covers the bool and color tables together.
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
    public static final int black = 762;
    public static final int bright_foreground_disabled_material_dark = 763;
    public static final int bright_foreground_disabled_material_light = 764;
    public static final int bright_foreground_inverse_material_dark = 765;
    public static final int bright_foreground_inverse_material_light = 766;
    public static final int bright_foreground_material_dark = 767;
    public static final int bright_foreground_material_light = 768;
    public static final int btn_pressed_color = 769;
    public static final int buttom = 770;
    public static final int button_material_dark = 771;
    public static final int button_material_light = 772;
    public static final int camera_scan_transparent = 773;
    public static final int cardview_dark_background = 774;
    public static final int cardview_light_background = 775;
    public static final int cardview_shadow_end_color = 776;
    public static final int cardview_shadow_start_color = 777;
    /**
     * Same name as attr.colorAccent (205) but a separate constant, 778. The two cannot be swapped,
     * because each belongs to a different nested class.
     */
    public static final int colorAccent = 778;
    public static final int colorPrimary = 779;
    public static final int colorPrimaryDark = 780;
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
     * The double underscore in the crop__ names is part of each identifier. It places these four
     * entries, 798 to 801, after common_yellow (797) and before dark_gray (802).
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
    public static final int error_color_material_dark = 823;
    public static final int error_color_material_light = 824;
    public static final int foreground_material_dark = 825;
    public static final int foreground_material_light = 826;
    public static final int google_blue = 827;
    public static final int google_green = 828;
    public static final int google_red = 829;
    public static final int google_yellow = 830;
    public static final int gray_dark = 831;
    public static final int highlighted_text_material_dark = 832;
    public static final int highlighted_text_material_light = 833;
    public static final int hint = 834;
    public static final int image_translate = 835;
    public static final int indicator_color = 836;
    public static final int interval = 837;
    public static final int line = 838;
    public static final int login_register = 839;
    public static final int login_submit_normal = 840;
    public static final int login_submit_press = 841;
    public static final int main_color = 842;
    public static final int material_blue_grey_800 = 843;
    public static final int material_blue_grey_900 = 844;
    public static final int material_blue_grey_950 = 845;
    public static final int material_deep_teal_200 = 846;
    public static final int material_deep_teal_500 = 847;
    public static final int material_grey_100 = 848;
    public static final int material_grey_300 = 849;
    /**
     * Digits are compared as characters, not as numbers. So material_grey_50 (850) follows
     * material_grey_300 (849) and comes before material_grey_600 (851), and a search that expects
     * numeric order would misplace it.
     */
    public static final int material_grey_50 = 850;
    public static final int material_grey_600 = 851;
    public static final int material_grey_800 = 852;
    public static final int material_grey_850 = 853;
    public static final int material_grey_900 = 854;
    public static final int message_content = 855;
    public static final int message_time = 856;
    public static final int message_title = 857;
    public static final int middler_gray = 858;
    public static final int msg_round_hint = 859;
    public static final int mtrl_bottom_nav_colored_item_tint = 860;
    public static final int mtrl_bottom_nav_item_tint = 861;
    public static final int mtrl_btn_bg_color_disabled = 862;
    public static final int mtrl_btn_bg_color_selector = 863;
    public static final int mtrl_btn_ripple_color = 864;
    public static final int mtrl_btn_stroke_color_selector = 865;
    public static final int mtrl_btn_text_btn_ripple_color = 866;
    public static final int mtrl_btn_text_color_disabled = 867;
    public static final int mtrl_btn_text_color_selector = 868;
    public static final int mtrl_btn_transparent_bg_color = 869;
    public static final int mtrl_chip_background_color = 870;
    public static final int mtrl_chip_close_icon_tint = 871;
    public static final int mtrl_chip_ripple_color = 872;
    public static final int mtrl_chip_text_color = 873;
    public static final int mtrl_fab_ripple_color = 874;
    public static final int mtrl_scrim_color = 875;
    public static final int mtrl_tabs_colored_ripple_color = 876;
    public static final int mtrl_tabs_icon_color_selector = 877;
    public static final int mtrl_tabs_icon_color_selector_colored = 878;
    public static final int mtrl_tabs_legacy_text_color_selector = 879;
    public static final int mtrl_tabs_ripple_color = 880;
    public static final int mtrl_text_btn_text_color_selector = 881;
    public static final int mtrl_textinput_default_box_stroke_color = 882;
    public static final int mtrl_textinput_disabled_color = 883;
    public static final int mtrl_textinput_filled_box_default_background_color = 884;
    public static final int mtrl_textinput_hovered_box_stroke_color = 885;
    public static final int navigation_bar = 886;
    public static final int notification_action_color_filter = 887;
    public static final int notification_icon_bg_color = 888;
    public static final int notification_material_background_media_default_color = 889;
    public static final int permissionx_default_dialog_bg = 890;
    public static final int permissionx_split_line = 891;
    public static final int permissionx_text_color = 892;
    public static final int permissionx_tint_color = 893;
    public static final int person_select = 894;
    public static final int primary_dark_material_dark = 895;
    public static final int primary_dark_material_light = 896;
    public static final int primary_material_dark = 897;
    public static final int primary_material_light = 898;
    public static final int primary_text_default_material_dark = 899;
    public static final int primary_text_default_material_light = 900;
    public static final int primary_text_disabled_material_dark = 901;
    public static final int primary_text_disabled_material_light = 902;
    public static final int ripple_material_dark = 903;
    public static final int ripple_material_light = 904;
    public static final int seal_hint = 905;
    public static final int search_bg = 906;
    public static final int search_person_bg = 907;
    public static final int secondary_text_default_material_dark = 908;
    public static final int secondary_text_default_material_light = 909;
    public static final int secondary_text_disabled_material_dark = 910;
    public static final int secondary_text_disabled_material_light = 911;
    public static final int slogan_color = 912;
    public static final int smart_close_lid_able = 913;
    public static final int smart_close_lid_unable = 914;
    public static final int switch_thumb_disabled_material_dark = 915;
    public static final int switch_thumb_disabled_material_light = 916;
    public static final int switch_thumb_material_dark = 917;
    public static final int switch_thumb_material_light = 918;
    public static final int switch_thumb_normal_material_dark = 919;
    public static final int switch_thumb_normal_material_light = 920;
    public static final int tab_normal_color = 921;
    public static final int tab_pressed_color = 922;
    public static final int take_pictrue_bg = 923;
    public static final int text = 924;
    public static final int tooltip_background_dark = 925;
    public static final int tooltip_background_light = 926;
    public static final int top = 927;
    /**
     * translate (928) comes before translate1 (929) because a name that ends sooner sorts first.
     */
    public static final int translate = 928;
    public static final int translate1 = 929;
    public static final int use_after = 930;
    public static final int use_approval = 931;
    public static final int use_detail_approval_status = 932;
    public static final int use_detail_name = 933;
    public static final int use_detail_no_complete_progress = 934;
    public static final int use_face = 935;
    public static final int use_no_approval_state = 936;
    public static final int use_qf = 937;
    public static final int use_refuse = 938;
    public static final int use_reset_state = 939;
    public static final int use_seal = 940;
    public static final int use_through = 941;
    public static final int use_uncovered = 942;
    /**
     * Highest value in the file and the last color entry. The color range 727..943 holds 943 - 727
     * + 1 = 217 constants, one per field, with no gaps.
     */
    public static final int white = 943;
  }
}
