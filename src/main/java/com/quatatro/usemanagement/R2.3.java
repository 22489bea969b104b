/*
 * Maps resource names to fixed int values held in three nested classes, attr, bool and color, so
 * other code can refer to a resource by a field such as R2.color.white instead of a bare number.
 * Nothing is computed or stored at run time: every field is a static final int with a literal
 * initializer, which makes each one a compile-time constant that the Java compiler copies into
 * every class that reads it. The groups share no state and need no call order. Each value is
 * unique across all three groups, and within a group the values rise by one in the same order as
 * the names sort.
 */
package com.quatatro.usemanagement;

// Resource identifier constants for the color, bool and attr groups.
public final class R2 {
    /**
     * Holds 267 attribute constants, numbered 41 through 307 with no gaps (307 - 41 + 1 = 267).
     * The class has only static members, so code reads it as R2.attr.name and never needs an
     * instance. Names sort by character code, not by case-folded spelling. That is why borderWidth
     * (107) comes before border_color (108): uppercase W sorts below underscore, and underscore
     * sorts below the lowercase l of borderlessButtonStyle (110).
     */
    public static final class attr {
      /**
       * First and lowest attr value. Because it is a compile-time constant, a class that reads
       * R2.attr.actionBarDivider gets the value 41 copied into it when that class is compiled.
       * Changing this number has no effect on such a class until it is recompiled, so dependent
       * classes must be rebuilt together with this file.
       */
      public static final int actionBarDivider=41;
      public static final int actionBarItemBackground=42;
      public static final int actionBarPopupTheme=43;
      public static final int actionBarSize=44;
      public static final int actionBarSplitStyle=45;
      public static final int actionBarStyle=46;
      public static final int actionBarTabBarStyle=47;
      public static final int actionBarTabStyle=48;
      public static final int actionBarTabTextStyle=49;
      public static final int actionBarTheme=50;
      public static final int actionBarWidgetTheme=51;
      public static final int actionButtonStyle=52;
      public static final int actionDropDownStyle=53;
      public static final int actionLayout=54;
      public static final int actionMenuTextAppearance=55;
      public static final int actionMenuTextColor=56;
      public static final int actionModeBackground=57;
      public static final int actionModeCloseButtonStyle=58;
      public static final int actionModeCloseContentDescription=59;
      public static final int actionModeCloseDrawable=60;
      public static final int actionModeCopyDrawable=61;
      public static final int actionModeCutDrawable=62;
      public static final int actionModeFindDrawable=63;
      public static final int actionModePasteDrawable=64;
      public static final int actionModePopupWindowStyle=65;
      public static final int actionModeSelectAllDrawable=66;
      public static final int actionModeShareDrawable=67;
      public static final int actionModeSplitBackground=68;
      public static final int actionModeStyle=69;
      public static final int actionModeTheme=70;
      public static final int actionModeWebSearchDrawable=71;
      public static final int actionOverflowButtonStyle=72;
      public static final int actionOverflowMenuStyle=73;
      public static final int actionProviderClass=74;
      public static final int actionViewClass=75;
      public static final int activityChooserViewStyle=76;
      public static final int alertDialogButtonGroupStyle=77;
      public static final int alertDialogCenterButtons=78;
      public static final int alertDialogStyle=79;
      public static final int alertDialogTheme=80;
      public static final int allowStacking=81;
      /**
       * Like every field here, alpha is only an int identifier. No property value is kept in this
       * class, and reading the field performs no lookup, allocation or initialization beyond
       * loading the constant.
       */
      public static final int alpha=82;
      public static final int alphabeticModifiers=83;
      public static final int arrowHeadLength=84;
      public static final int arrowShaftLength=85;
      public static final int autoCompleteTextViewStyle=86;
      public static final int autoSizeMaxTextSize=87;
      public static final int autoSizeMinTextSize=88;
      public static final int autoSizePresetSizes=89;
      public static final int autoSizeStepGranularity=90;
      public static final int autoSizeTextType=91;
      /**
       * An entry's offset within the group is its value minus the first value: 92 - 41 = 51, so
       * background is entry 52 of 267. Keeping the run gap-free and sorted means that inserting a
       * name between background and backgroundSplit (93) would raise backgroundSplit and every
       * later attr field by one. Every class that reads those fields would then need recompiling.
       */
      public static final int background=92;
      public static final int backgroundSplit=93;
      public static final int backgroundStacked=94;
      public static final int backgroundTint=95;
      public static final int backgroundTintMode=96;
      public static final int barLength=97;
      public static final int barrierAllowsGoneWidgets=98;
      public static final int barrierDirection=99;
      public static final int baseStyle=100;
      public static final int behavior_autoHide=101;
      public static final int behavior_fitToContents=102;
      public static final int behavior_hideable=103;
      public static final int behavior_overlapTop=104;
      public static final int behavior_peekHeight=105;
      public static final int behavior_skipCollapsed=106;
      public static final int borderWidth=107;
      public static final int border_color=108;
      public static final int border_width=109;
      public static final int borderlessButtonStyle=110;
      public static final int bottomAppBarStyle=111;
      public static final int bottomNavigationStyle=112;
      public static final int bottomSheetDialogTheme=113;
      public static final int bottomSheetStyle=114;
      public static final int boxBackgroundColor=115;
      public static final int boxBackgroundMode=116;
      public static final int boxCollapsedPaddingTop=117;
      public static final int boxCornerRadiusBottomEnd=118;
      public static final int boxCornerRadiusBottomStart=119;
      public static final int boxCornerRadiusTopEnd=120;
      public static final int boxCornerRadiusTopStart=121;
      public static final int boxStrokeColor=122;
      public static final int boxStrokeWidth=123;
      public static final int buttonBarButtonStyle=124;
      public static final int buttonBarNegativeButtonStyle=125;
      public static final int buttonBarNeutralButtonStyle=126;
      public static final int buttonBarPositiveButtonStyle=127;
      public static final int buttonBarStyle=128;
      public static final int buttonCompat=129;
      public static final int buttonGravity=130;
      public static final int buttonIconDimen=131;
      public static final int buttonPanelSideLayout=132;
      public static final int buttonStyle=133;
      public static final int buttonStyleSmall=134;
      public static final int buttonTint=135;
      public static final int buttonTintMode=136;
      public static final int cardBackgroundColor=137;
      public static final int cardCornerRadius=138;
      public static final int cardElevation=139;
      public static final int cardMaxElevation=140;
      public static final int cardPreventCornerOverlap=141;
      public static final int cardUseCompatPadding=142;
      public static final int cardViewStyle=143;
      public static final int chainUseRtl=144;
      public static final int checkMarkCompat=145;
      public static final int checkMarkTint=146;
      public static final int checkMarkTintMode=147;
      /**
       * Underscore sorts below lowercase letters, so check_id (148) is placed ahead of
       * checkboxStyle (149). A new name must follow the same character-code order to keep values
       * ascending with names.
       */
      public static final int check_id=148;
      public static final int checkboxStyle=149;
      public static final int checkedChip=150;
      public static final int checkedIcon=151;
      public static final int checkedIconEnabled=152;
      public static final int checkedIconVisible=153;
      public static final int checkedTextViewStyle=154;
      public static final int chipBackgroundColor=155;
      public static final int chipCornerRadius=156;
      public static final int chipEndPadding=157;
      public static final int chipGroupStyle=158;
      public static final int chipIcon=159;
      public static final int chipIconEnabled=160;
      public static final int chipIconSize=161;
      public static final int chipIconTint=162;
      public static final int chipIconVisible=163;
      public static final int chipMinHeight=164;
      public static final int chipSpacing=165;
      public static final int chipSpacingHorizontal=166;
      public static final int chipSpacingVertical=167;
      public static final int chipStandaloneStyle=168;
      public static final int chipStartPadding=169;
      public static final int chipStrokeColor=170;
      public static final int chipStrokeWidth=171;
      public static final int chipStyle=172;
      /**
       * The ci_ and civ prefixes are placed by the same rule. ci_animator through ci_width take
       * 173 to 181, nine values (181 - 173 + 1 = 9). civGuideLineColor follows at 182 because v
       * sorts above underscore.
       */
      public static final int ci_animator=173;
      public static final int ci_animator_reverse=174;
      public static final int ci_drawable=175;
      public static final int ci_drawable_unselected=176;
      public static final int ci_gravity=177;
      public static final int ci_height=178;
      public static final int ci_margin=179;
      public static final int ci_orientation=180;
      public static final int ci_width=181;
      public static final int civGuideLineColor=182;
      public static final int civGuideLineWidth=183;
      public static final int civLineColor=184;
      public static final int civLineWidth=185;
      public static final int civMagnifierCrossColor=186;
      public static final int civMaskAlpha=187;
      public static final int civPointFillAlpha=188;
      public static final int civPointFillColor=189;
      public static final int civShowGuideLine=190;
      public static final int civShowMagnifier=191;
      public static final int closeIcon=192;
      public static final int closeIconEnabled=193;
      public static final int closeIconEndPadding=194;
      public static final int closeIconSize=195;
      public static final int closeIconStartPadding=196;
      public static final int closeIconTint=197;
      public static final int closeIconVisible=198;
      public static final int closeItemLayout=199;
      public static final int collapseContentDescription=200;
      public static final int collapseIcon=201;
      public static final int collapsedTitleGravity=202;
      public static final int collapsedTitleTextAppearance=203;
      /**
       * This field shares its name with the nested class color further down. Inside attr, a simple
       * name color used in an expression resolves to this int field (204), not to the class. Code
       * written there must use R2.color to reach the color group.
       */
      public static final int color=204;
      /**
       * The color group also has a field named colorAccent, with value 778. The two are distinct
       * constants, so a reference must go through the right holder class. Passing attr.colorAccent
       * where color.colorAccent is expected compiles without complaint, since both are plain int;
       * only the number differs.
       */
      public static final int colorAccent=205;
      public static final int colorBackgroundFloating=206;
      public static final int colorButtonNormal=207;
      public static final int colorControlActivated=208;
      public static final int colorControlHighlight=209;
      public static final int colorControlNormal=210;
      public static final int colorError=211;
      public static final int colorPrimary=212;
      public static final int colorPrimaryDark=213;
      public static final int colorSecondary=214;
      public static final int colorSwitchThumbNormal=215;
      public static final int commitIcon=216;
      /**
       * Uppercase S sorts below underscore, which puts constraintSet (217) ahead of
       * constraint_referenced_ids (218).
       */
      public static final int constraintSet=217;
      public static final int constraint_referenced_ids=218;
      public static final int content=219;
      public static final int contentDescription=220;
      public static final int contentInsetEnd=221;
      public static final int contentInsetEndWithActions=222;
      public static final int contentInsetLeft=223;
      public static final int contentInsetRight=224;
      public static final int contentInsetStart=225;
      public static final int contentInsetStartWithNavigation=226;
      public static final int contentPadding=227;
      public static final int contentPaddingBottom=228;
      public static final int contentPaddingLeft=229;
      public static final int contentPaddingRight=230;
      public static final int contentPaddingTop=231;
      public static final int contentScrim=232;
      public static final int controlBackground=233;
      public static final int coordinatorLayoutStyle=234;
      public static final int cornerRadius=235;
      public static final int counterEnabled=236;
      public static final int counterMaxLength=237;
      public static final int counterOverflowTextAppearance=238;
      public static final int counterTextAppearance=239;
      public static final int cropImageStyle=240;
      public static final int customNavigationLayout=241;
      public static final int dashOrientation=242;
      public static final int dashWidth=243;
      public static final int defaultQueryHint=244;
      /**
       * The dialog names form one block from 245 to 271, 27 consecutive values (271 - 245 + 1 =
       * 27), because their shared prefix sorts them together ahead of displayOptions.
       */
      public static final int dialogButtonMinHeight=245;
      public static final int dialogCenterButtonStyle=246;
      public static final int dialogCornerRadius=247;
      public static final int dialogIconPaddingBottom=248;
      public static final int dialogIconPaddingLeft=249;
      public static final int dialogIconPaddingRight=250;
      public static final int dialogIconPaddingTop=251;
      public static final int dialogLeftButtonStyle=252;
      public static final int dialogMessageAppearance=253;
      public static final int dialogMessagePadding=254;
      public static final int dialogParent=255;
      public static final int dialogPreferredPadding=256;
      public static final int dialogRightButtonStyle=257;
      public static final int dialogScrollPaddingBottom=258;
      public static final int dialogScrollPaddingLeft=259;
      public static final int dialogScrollPaddingRight=260;
      public static final int dialogScrollPaddingTop=261;
      public static final int dialogTheme=262;
      public static final int dialogTitleAppearance=263;
      public static final int dialogTitleDividerHeight=264;
      public static final int dialogTopMarginBottom=265;
      public static final int dialogTopMarginLeft=266;
      public static final int dialogTopMarginRight=267;
      public static final int dialogTopMarginTop=268;
      public static final int dialogTopMinHeight=269;
      public static final int dialogUpdateAppearance=270;
      public static final int dialogUpdateProgressBar=271;
      public static final int displayOptions=272;
      public static final int divider=273;
      public static final int dividerHorizontal=274;
      public static final int dividerPadding=275;
      public static final int dividerVertical=276;
      public static final int drawableBottomCompat=277;
      public static final int drawableEndCompat=278;
      public static final int drawableLeftCompat=279;
      public static final int drawableRightCompat=280;
      /**
       * Names are compared character by character. drawableSize (281) falls between
       * drawableRightCompat (280) and drawableStartCompat (282): R sorts below S, and after the
       * shared S, i sorts below t.
       */
      public static final int drawableSize=281;
      public static final int drawableStartCompat=282;
      public static final int drawableTint=283;
      public static final int drawableTintMode=284;
      public static final int drawableTopCompat=285;
      public static final int drawerArrowStyle=286;
      public static final int dropDownListViewStyle=287;
      public static final int dropdownListPreferredItemHeight=288;
      public static final int editTextBackground=289;
      public static final int editTextColor=290;
      public static final int editTextStyle=291;
      public static final int elevation=292;
      public static final int emojiCompatEnabled=293;
      public static final int emptyVisibility=294;
      public static final int enforceMaterialTheme=295;
      public static final int enforceTextAppearance=296;
      public static final int errorEnabled=297;
      public static final int errorTextAppearance=298;
      public static final int expandActivityOverflowButtonDrawable=299;
      public static final int expanded=300;
      public static final int expandedTitleGravity=301;
      public static final int expandedTitleMargin=302;
      public static final int expandedTitleMarginBottom=303;
      public static final int expandedTitleMarginEnd=304;
      public static final int expandedTitleMarginStart=305;
      public static final int expandedTitleMarginTop=306;
      /**
       * Last and highest attr value. The bool group does not continue from 308 but starts at 722.
       * No code may derive a value in one group from the size or the last value of another.
       */
      public static final int expandedTitleTextAppearance=307;

    }
  /**
   * Holds five constants, 722 through 726, sorted by name in the same character-code order as
   * attr. The name bool is a legal class name because the Java keyword is boolean, so references
   * read R2.bool.name.
   */
  public static final class bool {
      /**
       * Lowest bool value. Being static final with a literal initializer, it can be used as a case
       * label in a switch or as an annotation element value, both of which require a constant
       * expression.
       */
      public static final int abc_action_bar_embed_tabs=722;
      public static final int abc_allow_stacked_button_bar=723;
      public static final int abc_config_actionMenuItemAllCaps=724;
      public static final int mtrl_btn_textappearance_all_caps=725;
      /**
       * Highest bool value. The color group continues directly at 727, so bool and color together
       * form one unbroken run from 722 to 943: 222 values, 5 bool plus 217 color.
       */
      public static final int tbrest_test=726;

    }
  /**
   * Holds 217 constants numbered 727 through 943 without gaps (943 - 727 + 1 = 217). Every value
   * differs from every attr and bool value, so a single switch can mix case labels from different
   * groups. Any two equal values used as labels in one switch would fail to compile as duplicate
   * case labels.
   */
  public static final class color {
      /**
       * Lowest color value, one above the last bool value of 726. The abc_ entries fill 727 to
       * 752, a block of 26 names held together by their shared prefix. accent_material_dark
       * follows at 753 because c sorts above b.
       */
      public static final int abc_background_cache_hint_selector_material_dark=727;
      public static final int abc_background_cache_hint_selector_material_light=728;
      public static final int abc_btn_colored_borderless_text_material=729;
      public static final int abc_btn_colored_text_material=730;
      public static final int abc_color_highlight_material=731;
      public static final int abc_decor_view_status_guard=732;
      public static final int abc_decor_view_status_guard_light=733;
      public static final int abc_hint_foreground_material_dark=734;
      public static final int abc_hint_foreground_material_light=735;
      public static final int abc_input_method_navigation_guard=736;
      public static final int abc_primary_text_disable_only_material_dark=737;
      public static final int abc_primary_text_disable_only_material_light=738;
      public static final int abc_primary_text_material_dark=739;
      public static final int abc_primary_text_material_light=740;
      public static final int abc_search_url_text=741;
      public static final int abc_search_url_text_normal=742;
      public static final int abc_search_url_text_pressed=743;
      public static final int abc_search_url_text_selected=744;
      public static final int abc_secondary_text_material_dark=745;
      public static final int abc_secondary_text_material_light=746;
      public static final int abc_tint_btn_checkable=747;
      public static final int abc_tint_default=748;
      public static final int abc_tint_edittext=749;
      public static final int abc_tint_seek_thumb=750;
      public static final int abc_tint_spinner=751;
      public static final int abc_tint_switch_track=752;
      public static final int accent_material_dark=753;
      public static final int accent_material_light=754;
      public static final int add_describe=755;
      public static final int androidx_core_ripple_material_light=756;
      public static final int androidx_core_secondary_text_default_material_light=757;
      public static final int background_floating_material_dark=758;
      public static final int background_floating_material_light=759;
      public static final int background_material_dark=760;
      public static final int background_material_light=761;
      public static final int black=762;
      public static final int bright_foreground_disabled_material_dark=763;
      public static final int bright_foreground_disabled_material_light=764;
      public static final int bright_foreground_inverse_material_dark=765;
      public static final int bright_foreground_inverse_material_light=766;
      public static final int bright_foreground_material_dark=767;
      public static final int bright_foreground_material_light=768;
      public static final int btn_pressed_color=769;
      public static final int buttom=770;
      public static final int button_material_dark=771;
      public static final int button_material_light=772;
      public static final int camera_scan_transparent=773;
      public static final int cardview_dark_background=774;
      public static final int cardview_light_background=775;
      public static final int cardview_shadow_end_color=776;
      public static final int cardview_shadow_start_color=777;
      /**
       * Same name as attr.colorAccent (205) but a different value; only the enclosing class tells
       * them apart. colorAccent, colorPrimary and colorPrimaryDark (778 to 780) sort ahead of
       * color_semi1_transparent (781) because uppercase letters sort below underscore.
       */
      public static final int colorAccent=778;
      public static final int colorPrimary=779;
      public static final int colorPrimaryDark=780;
      public static final int color_semi1_transparent=781;
      public static final int common_background=782;
      public static final int common_blue=783;
      public static final int common_complete=784;
      public static final int common_content=785;
      public static final int common_describe=786;
      public static final int common_foucs=787;
      public static final int common_green=788;
      public static final int common_hint=789;
      public static final int common_hint_content=790;
      public static final int common_item_pressed=791;
      public static final int common_item_pressed_bg_color=792;
      public static final int common_item_unpressed_bg_color=793;
      public static final int common_line=794;
      public static final int common_search_text=795;
      public static final int common_title=796;
      public static final int common_yellow=797;
      public static final int crop__button_bar=798;
      public static final int crop__button_text=799;
      public static final int crop__selector_focused=800;
      public static final int crop__selector_pressed=801;
      public static final int dark_gray=802;
      public static final int design_bottom_navigation_shadow_color=803;
      public static final int design_default_color_primary=804;
      public static final int design_default_color_primary_dark=805;
      public static final int design_error=806;
      public static final int design_fab_shadow_end_color=807;
      public static final int design_fab_shadow_mid_color=808;
      public static final int design_fab_shadow_start_color=809;
      public static final int design_fab_stroke_end_inner_color=810;
      public static final int design_fab_stroke_end_outer_color=811;
      public static final int design_fab_stroke_top_inner_color=812;
      public static final int design_fab_stroke_top_outer_color=813;
      public static final int design_snackbar_background_color=814;
      public static final int design_tint_password_toggle=815;
      public static final int dialog_sub=816;
      public static final int dim_foreground_disabled_material_dark=817;
      public static final int dim_foreground_disabled_material_light=818;
      public static final int dim_foreground_material_dark=819;
      public static final int dim_foreground_material_light=820;
      public static final int edit=821;
      public static final int edit_area_bg=822;
      public static final int error_color_material_dark=823;
      public static final int error_color_material_light=824;
      public static final int foreground_material_dark=825;
      public static final int foreground_material_light=826;
      public static final int google_blue=827;
      public static final int google_green=828;
      public static final int google_red=829;
      public static final int google_yellow=830;
      public static final int gray_dark=831;
      public static final int highlighted_text_material_dark=832;
      public static final int highlighted_text_material_light=833;
      public static final int hint=834;
      public static final int image_translate=835;
      public static final int indicator_color=836;
      public static final int interval=837;
      public static final int line=838;
      public static final int login_register=839;
      public static final int login_submit_normal=840;
      public static final int login_submit_press=841;
      public static final int main_color=842;
      public static final int material_blue_grey_800=843;
      public static final int material_blue_grey_900=844;
      public static final int material_blue_grey_950=845;
      public static final int material_deep_teal_200=846;
      public static final int material_deep_teal_500=847;
      public static final int material_grey_100=848;
      public static final int material_grey_300=849;
      /**
       * Numeric suffixes sort as text, not as numbers. material_grey_50 (850) sits after
       * material_grey_300 (849) and before material_grey_600 (851), because the character 5
       * compares above 3 and below 6 whatever the digit count.
       */
      public static final int material_grey_50=850;
      public static final int material_grey_600=851;
      public static final int material_grey_800=852;
      public static final int material_grey_850=853;
      public static final int material_grey_900=854;
      public static final int message_content=855;
      public static final int message_time=856;
      public static final int message_title=857;
      public static final int middler_gray=858;
      public static final int msg_round_hint=859;
      public static final int mtrl_bottom_nav_colored_item_tint=860;
      public static final int mtrl_bottom_nav_item_tint=861;
      public static final int mtrl_btn_bg_color_disabled=862;
      public static final int mtrl_btn_bg_color_selector=863;
      public static final int mtrl_btn_ripple_color=864;
      public static final int mtrl_btn_stroke_color_selector=865;
      public static final int mtrl_btn_text_btn_ripple_color=866;
      public static final int mtrl_btn_text_color_disabled=867;
      public static final int mtrl_btn_text_color_selector=868;
      public static final int mtrl_btn_transparent_bg_color=869;
      public static final int mtrl_chip_background_color=870;
      public static final int mtrl_chip_close_icon_tint=871;
      public static final int mtrl_chip_ripple_color=872;
      public static final int mtrl_chip_text_color=873;
      public static final int mtrl_fab_ripple_color=874;
      public static final int mtrl_scrim_color=875;
      public static final int mtrl_tabs_colored_ripple_color=876;
      public static final int mtrl_tabs_icon_color_selector=877;
      public static final int mtrl_tabs_icon_color_selector_colored=878;
      public static final int mtrl_tabs_legacy_text_color_selector=879;
      public static final int mtrl_tabs_ripple_color=880;
      public static final int mtrl_text_btn_text_color_selector=881;
      public static final int mtrl_textinput_default_box_stroke_color=882;
      public static final int mtrl_textinput_disabled_color=883;
      public static final int mtrl_textinput_filled_box_default_background_color=884;
      public static final int mtrl_textinput_hovered_box_stroke_color=885;
      public static final int navigation_bar=886;
      public static final int notification_action_color_filter=887;
      public static final int notification_icon_bg_color=888;
      public static final int notification_material_background_media_default_color=889;
      public static final int permissionx_default_dialog_bg=890;
      public static final int permissionx_split_line=891;
      public static final int permissionx_text_color=892;
      public static final int permissionx_tint_color=893;
      public static final int person_select=894;
      public static final int primary_dark_material_dark=895;
      public static final int primary_dark_material_light=896;
      public static final int primary_material_dark=897;
      public static final int primary_material_light=898;
      public static final int primary_text_default_material_dark=899;
      public static final int primary_text_default_material_light=900;
      public static final int primary_text_disabled_material_dark=901;
      public static final int primary_text_disabled_material_light=902;
      public static final int ripple_material_dark=903;
      public static final int ripple_material_light=904;
      public static final int seal_hint=905;
      public static final int search_bg=906;
      public static final int search_person_bg=907;
      public static final int secondary_text_default_material_dark=908;
      public static final int secondary_text_default_material_light=909;
      public static final int secondary_text_disabled_material_dark=910;
      public static final int secondary_text_disabled_material_light=911;
      public static final int slogan_color=912;
      public static final int smart_close_lid_able=913;
      public static final int smart_close_lid_unable=914;
      public static final int switch_thumb_disabled_material_dark=915;
      public static final int switch_thumb_disabled_material_light=916;
      public static final int switch_thumb_material_dark=917;
      public static final int switch_thumb_material_light=918;
      public static final int switch_thumb_normal_material_dark=919;
      public static final int switch_thumb_normal_material_light=920;
      public static final int tab_normal_color=921;
      public static final int tab_pressed_color=922;
      public static final int take_pictrue_bg=923;
      public static final int text=924;
      public static final int tooltip_background_dark=925;
      public static final int tooltip_background_light=926;
      public static final int top=927;
      /**
       * A name that is a prefix of another sorts first, so translate (928) precedes translate1
       * (929). Adding translate0 while keeping the run gap-free would take 929 and push translate1
       * and every later color value up by one.
       */
      public static final int translate=928;
      public static final int translate1=929;
      /**
       * The use_ block runs from 930 to 942, thirteen names sharing one prefix. Values within it
       * still follow plain character order, which makes use_uncovered the highest at 942.
       */
      public static final int use_after=930;
      public static final int use_approval=931;
      public static final int use_detail_approval_status=932;
      public static final int use_detail_name=933;
      public static final int use_detail_no_complete_progress=934;
      public static final int use_face=935;
      public static final int use_no_approval_state=936;
      public static final int use_qf=937;
      public static final int use_refuse=938;
      public static final int use_reset_state=939;
      public static final int use_seal=940;
      public static final int use_through=941;
      public static final int use_uncovered=942;
      /**
       * Last and highest value in the file. A range check of 727 to 943 identifies exactly the
       * fields of the color group shown here only because that run has no gaps. Any renumbering
       * must keep the run contiguous or such a check would accept values that name no color field.
       */
      public static final int white=943;
    }

}
