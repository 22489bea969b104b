/*
 * Maps resource names to unique int constants, grouped into three nested holder classes for
 * boolean, color and attribute entries, so callers name an entry as R2.color.white or
 * R2.attr.background instead of a bare number. There are no methods, no mutable state and no call
 * order to keep; the only work is constant initialization. Every field is a static final int with
 * a literal initializer, so each is a compile-time constant that the Java compiler copies into any
 * class reading it, and a changed value reaches a caller only after that caller is recompiled.
 * Within each holder, values run without gaps in the same order as the names, and the three ranges
 * do not overlap.
 */
package com.quatatro.web;

// Holds resource identifier constants for colors, booleans and attributes.
public final class R2 {

    /**
     * Holds five entries numbered 803 through 807. The int is an identifier for a boolean entry,
     * not a true or false value, so every field here reads as a nonzero number. The class is
     * static, so it needs no R2 instance, and final, so it cannot be subclassed. The lowercase
     * name bool is legal because Java reserves boolean, not bool.
     */
    public static final class bool {
        /**
         * Lowest bool value, 803. The smaller numbers 41 to 237 belong to attr and the larger ones
         * 808 to 1058 belong to color, so no two fields in R2 share a number and 803 identifies
         * this field alone.
         */
        public static final int abc_action_bar_embed_tabs = 803;
        public static final int abc_allow_stacked_button_bar = 804;
        /**
         * Mixed-case names such as abc_config_actionMenuItemAllCaps stand exactly as declared.
         * Java identifiers are case-sensitive, so a reference must match this spelling character
         * for character.
         */
        public static final int abc_config_actionMenuItemAllCaps = 805;
        /**
         * The mtrl_ entry follows the three abc_ entries because m sorts after a. The bool names
         * follow the same character-code order as the other two holders.
         */
        public static final int mtrl_btn_textappearance_all_caps = 806;
        /**
         * Last bool entry, 807. The next number, 808, opens the color group. A new bool entry
         * therefore cannot take 808 without colliding, and any new number has to stay clear of
         * both other ranges to keep values unique across R2.
         */
        public static final int tbrest_test = 807;
    }

    /**
     * Holds 251 entries, 808 through 1058 (1058 minus 808 plus 1), one per line in ascending order
     * with no gaps. Each value comes only from the entry's place in the list, so it carries no
     * color data. For example, white is 1057 only because 249 entries come before it. Because the
     * fields are constant expressions, they can serve as switch case labels and annotation element
     * values.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 808;
        /**
         * Each _dark/_light pair sits side by side with dark first, 808 then 809 here, because d
         * sorts before l.
         */
        public static final int abc_background_cache_hint_selector_material_light = 809;
        public static final int abc_btn_colored_borderless_text_material = 810;
        public static final int abc_btn_colored_text_material = 811;
        public static final int abc_color_highlight_material = 812;
        public static final int abc_decor_view_status_guard = 813;
        public static final int abc_decor_view_status_guard_light = 814;
        public static final int abc_hint_foreground_material_dark = 815;
        public static final int abc_hint_foreground_material_light = 816;
        public static final int abc_input_method_navigation_guard = 817;
        public static final int abc_primary_text_disable_only_material_dark = 818;
        public static final int abc_primary_text_disable_only_material_light = 819;
        public static final int abc_primary_text_material_dark = 820;
        public static final int abc_primary_text_material_light = 821;
        public static final int abc_search_url_text = 822;
        public static final int abc_search_url_text_normal = 823;
        public static final int abc_search_url_text_pressed = 824;
        public static final int abc_search_url_text_selected = 825;
        public static final int abc_secondary_text_material_dark = 826;
        public static final int abc_secondary_text_material_light = 827;
        public static final int abc_tint_btn_checkable = 828;
        public static final int abc_tint_default = 829;
        public static final int abc_tint_edittext = 830;
        public static final int abc_tint_seek_thumb = 831;
        public static final int abc_tint_spinner = 832;
        public static final int abc_tint_switch_track = 833;
        public static final int accent_material_dark = 834;
        public static final int accent_material_light = 835;
        public static final int add_describe = 836;
        public static final int agreement_content_color = 837;
        public static final int androidx_core_ripple_material_light = 838;
        public static final int androidx_core_secondary_text_default_material_light = 839;
        /**
         * Shares its simple name with attr.background (96). The two are separate fields told apart
         * only by their holder class. If both holders are brought in with on-demand static
         * imports, a bare background becomes ambiguous and fails to compile, so qualify it.
         */
        public static final int background = 840;
        public static final int background_floating_material_dark = 841;
        public static final int background_floating_material_light = 842;
        public static final int background_material_dark = 843;
        public static final int background_material_light = 844;
        public static final int black = 845;
        public static final int bright_foreground_disabled_material_dark = 846;
        public static final int bright_foreground_disabled_material_light = 847;
        public static final int bright_foreground_inverse_material_dark = 848;
        public static final int bright_foreground_inverse_material_light = 849;
        public static final int bright_foreground_material_dark = 850;
        public static final int bright_foreground_material_light = 851;
        public static final int btn_pressed_color = 852;
        public static final int buttom = 853;
        public static final int button_material_dark = 854;
        public static final int button_material_light = 855;
        public static final int camera_scan_transparent = 856;
        public static final int cardview_dark_background = 857;
        public static final int cardview_light_background = 858;
        public static final int cardview_shadow_end_color = 859;
        public static final int cardview_shadow_start_color = 860;
        public static final int collect_bottom_color = 861;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before color_semi1_transparent at
         * 865 because uppercase letters have lower character codes than the underscore. The order
         * is by code point, not case-insensitive alphabetical order.
         */
        public static final int colorAccent = 862;
        public static final int colorPrimary = 863;
        public static final int colorPrimaryDark = 864;
        public static final int color_semi1_transparent = 865;
        public static final int common_background = 866;
        public static final int common_blue = 867;
        public static final int common_complete = 868;
        public static final int common_content = 869;
        public static final int common_describe = 870;
        public static final int common_foucs = 871;
        public static final int common_google_signin_btn_text_dark = 872;
        public static final int common_google_signin_btn_text_dark_default = 873;
        public static final int common_google_signin_btn_text_dark_disabled = 874;
        public static final int common_google_signin_btn_text_dark_focused = 875;
        public static final int common_google_signin_btn_text_dark_pressed = 876;
        public static final int common_google_signin_btn_text_light = 877;
        public static final int common_google_signin_btn_text_light_default = 878;
        public static final int common_google_signin_btn_text_light_disabled = 879;
        public static final int common_google_signin_btn_text_light_focused = 880;
        public static final int common_google_signin_btn_text_light_pressed = 881;
        public static final int common_google_signin_btn_tint = 882;
        public static final int common_green = 883;
        public static final int common_hint = 884;
        public static final int common_hint_content = 885;
        public static final int common_item_pressed = 886;
        public static final int common_item_pressed_bg_color = 887;
        public static final int common_item_unpressed_bg_color = 888;
        public static final int common_line = 889;
        public static final int common_search_text = 890;
        public static final int common_title = 891;
        public static final int common_yellow = 892;
        /**
         * The four crop__ entries, 893 to 896, keep their double underscore as part of the field
         * name, so a single-underscore spelling would not resolve.
         */
        public static final int crop__button_bar = 893;
        public static final int crop__button_text = 894;
        public static final int crop__selector_focused = 895;
        public static final int crop__selector_pressed = 896;
        public static final int dark_gray = 897;
        public static final int design_bottom_navigation_shadow_color = 898;
        public static final int design_default_color_primary = 899;
        public static final int design_default_color_primary_dark = 900;
        public static final int design_error = 901;
        public static final int design_fab_shadow_end_color = 902;
        public static final int design_fab_shadow_mid_color = 903;
        public static final int design_fab_shadow_start_color = 904;
        public static final int design_fab_stroke_end_inner_color = 905;
        public static final int design_fab_stroke_end_outer_color = 906;
        public static final int design_fab_stroke_top_inner_color = 907;
        public static final int design_fab_stroke_top_outer_color = 908;
        public static final int design_snackbar_background_color = 909;
        public static final int design_tint_password_toggle = 910;
        public static final int dialog_sub = 911;
        public static final int dim_foreground_disabled_material_dark = 912;
        public static final int dim_foreground_disabled_material_light = 913;
        public static final int dim_foreground_material_dark = 914;
        public static final int dim_foreground_material_light = 915;
        public static final int edit = 916;
        public static final int edit_area_bg = 917;
        /**
         * Digits sort as characters, not as numbers. gray_1 is 918, gray_10 is 919 and gray_7 is
         * 920, because gray_1 is a prefix of gray_10 and '1' sorts before '7'. A new gray_2 placed
         * in order would fall between gray_10 and gray_7.
         */
        public static final int emui_color_gray_1 = 918;
        public static final int emui_color_gray_10 = 919;
        public static final int emui_color_gray_7 = 920;
        public static final int error_color_material_dark = 921;
        public static final int error_color_material_light = 922;
        public static final int foreground_material_dark = 923;
        public static final int foreground_material_light = 924;
        public static final int google_blue = 925;
        public static final int google_green = 926;
        public static final int google_red = 927;
        public static final int google_yellow = 928;
        public static final int gray_dark = 929;
        public static final int highlighted_text_material_dark = 930;
        public static final int highlighted_text_material_light = 931;
        public static final int hint = 932;
        public static final int home_text_color_black = 933;
        public static final int home_text_color_skyblue = 934;
        public static final int home_text_color_white = 935;
        public static final int homr_text_color_grey = 936;
        public static final int image_translate = 937;
        public static final int indicator_color = 938;
        public static final int interval = 939;
        public static final int item_main_color = 940;
        public static final int item_main_color_selected = 941;
        public static final int item_main_text_color = 942;
        public static final int item_main_text_color_selected = 943;
        public static final int launch_btn_bg = 944;
        public static final int line = 945;
        public static final int login_register = 946;
        public static final int login_submit_normal = 947;
        public static final int login_submit_press = 948;
        public static final int main_color = 949;
        public static final int material_blue_grey_800 = 950;
        public static final int material_blue_grey_900 = 951;
        public static final int material_blue_grey_950 = 952;
        public static final int material_deep_teal_200 = 953;
        public static final int material_deep_teal_500 = 954;
        /**
         * The same character order puts material_grey_100 (955) and material_grey_300 (956) before
         * material_grey_50 (957), since '5' follows '3'. material_grey_600 then follows at 958.
         */
        public static final int material_grey_100 = 955;
        public static final int material_grey_300 = 956;
        public static final int material_grey_50 = 957;
        public static final int material_grey_600 = 958;
        public static final int material_grey_800 = 959;
        public static final int material_grey_850 = 960;
        public static final int material_grey_900 = 961;
        public static final int message_content = 962;
        public static final int message_time = 963;
        public static final int message_title = 964;
        public static final int middler_gray = 965;
        public static final int msg_round_hint = 966;
        public static final int mtrl_bottom_nav_colored_item_tint = 967;
        public static final int mtrl_bottom_nav_item_tint = 968;
        public static final int mtrl_btn_bg_color_disabled = 969;
        public static final int mtrl_btn_bg_color_selector = 970;
        public static final int mtrl_btn_ripple_color = 971;
        public static final int mtrl_btn_stroke_color_selector = 972;
        public static final int mtrl_btn_text_btn_ripple_color = 973;
        public static final int mtrl_btn_text_color_disabled = 974;
        public static final int mtrl_btn_text_color_selector = 975;
        public static final int mtrl_btn_transparent_bg_color = 976;
        public static final int mtrl_chip_background_color = 977;
        public static final int mtrl_chip_close_icon_tint = 978;
        public static final int mtrl_chip_ripple_color = 979;
        public static final int mtrl_chip_text_color = 980;
        public static final int mtrl_fab_ripple_color = 981;
        public static final int mtrl_scrim_color = 982;
        public static final int mtrl_tabs_colored_ripple_color = 983;
        public static final int mtrl_tabs_icon_color_selector = 984;
        public static final int mtrl_tabs_icon_color_selector_colored = 985;
        public static final int mtrl_tabs_legacy_text_color_selector = 986;
        public static final int mtrl_tabs_ripple_color = 987;
        public static final int mtrl_text_btn_text_color_selector = 988;
        public static final int mtrl_textinput_default_box_stroke_color = 989;
        public static final int mtrl_textinput_disabled_color = 990;
        public static final int mtrl_textinput_filled_box_default_background_color = 991;
        public static final int mtrl_textinput_hovered_box_stroke_color = 992;
        public static final int navigation_bar = 993;
        public static final int notification_action_color_filter = 994;
        public static final int notification_icon_bg_color = 995;
        public static final int notification_material_background_media_default_color = 996;
        /**
         * The pdfViewPager_ entries (997 to 1000) mix case inside the prefix. They sort before the
         * permissionx_ entries because d comes before e at the second character.
         */
        public static final int pdfViewPager_ab_color = 997;
        public static final int pdfViewPager_ab_color_darker = 998;
        public static final int pdfViewPager_ab_color_lighter = 999;
        public static final int pdfViewPager_background_color = 1000;
        public static final int permissionx_default_dialog_bg = 1001;
        public static final int permissionx_split_line = 1002;
        public static final int permissionx_text_color = 1003;
        public static final int permissionx_tint_color = 1004;
        public static final int person_select = 1005;
        public static final int primary_dark_material_dark = 1006;
        public static final int primary_dark_material_light = 1007;
        public static final int primary_material_dark = 1008;
        public static final int primary_material_light = 1009;
        public static final int primary_text_default_material_dark = 1010;
        public static final int primary_text_default_material_light = 1011;
        public static final int primary_text_disabled_material_dark = 1012;
        public static final int primary_text_disabled_material_light = 1013;
        public static final int ripple_material_dark = 1014;
        public static final int ripple_material_light = 1015;
        public static final int rl_main_bg = 1016;
        public static final int seal_hint = 1017;
        public static final int search_bg = 1018;
        public static final int search_person_bg = 1019;
        public static final int secondary_text_default_material_dark = 1020;
        public static final int secondary_text_default_material_light = 1021;
        public static final int secondary_text_disabled_material_dark = 1022;
        public static final int secondary_text_disabled_material_light = 1023;
        public static final int slogan_color = 1024;
        public static final int smart_close_lid_able = 1025;
        public static final int smart_close_lid_unable = 1026;
        public static final int switch_thumb_disabled_material_dark = 1027;
        public static final int switch_thumb_disabled_material_light = 1028;
        public static final int switch_thumb_material_dark = 1029;
        public static final int switch_thumb_material_light = 1030;
        public static final int switch_thumb_normal_material_dark = 1031;
        public static final int switch_thumb_normal_material_light = 1032;
        public static final int tab_normal_color = 1033;
        public static final int tab_pressed_color = 1034;
        public static final int take_pictrue_bg = 1035;
        public static final int text = 1036;
        public static final int tooltip_background_dark = 1037;
        public static final int tooltip_background_light = 1038;
        public static final int top = 1039;
        public static final int translate = 1040;
        /**
         * translate1 at 1041 directly follows translate at 1040, since a name that is a prefix of
         * another sorts first. Both follow top at 1039 because o sorts before r.
         */
        public static final int translate1 = 1041;
        public static final int use_after = 1042;
        public static final int use_approval = 1043;
        public static final int use_detail_approval_status = 1044;
        public static final int use_detail_name = 1045;
        public static final int use_detail_no_complete_progress = 1046;
        public static final int use_face = 1047;
        public static final int use_no_approval_state = 1048;
        public static final int use_qf = 1049;
        public static final int use_refuse = 1050;
        public static final int use_reset_state = 1051;
        public static final int use_seal = 1052;
        public static final int use_through = 1053;
        public static final int use_uncovered = 1054;
        public static final int videocall_green_bg = 1055;
        public static final int videocall_title_bg = 1056;
        /**
         * Second-highest color value. Its position in the group is 1057 minus 808, which is 249.
         */
        public static final int white = 1057;
        /**
         * Highest number in R2, 1058. Because the numbering has no gaps, an id belongs to color
         * exactly when 808 <= id <= 1058, and id minus 808 gives its position, 250 for this last
         * entry.
         */
        public static final int white_bg = 1058;
    }

    /**
     * Holds 197 entries, 41 through 237 (237 minus 41 plus 1), the lowest numbers in R2. They are
     * ordered by character code and contiguous like the other holders. Some names here also appear
     * in color, so a field must always be read through its holder.
     */
    public static final class attr {
        /**
         * First attr entry, 41. With contiguous numbering, an attr id minus 41 gives its position
         * in this list. ci_animator at 237 is therefore position 196, the last of 197 entries.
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
        /**
         * actionButtonStyle (52) follows the whole actionBar group (41 to 51) because, after the
         * shared prefix actionB, a sorts before u.
         */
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
         * alpha (82) comes directly before alphabeticModifiers (83), since a name that is a prefix
         * of another always sorts first.
         */
        public static final int alpha = 82;
        public static final int alphabeticModifiers = 83;
        public static final int arrowHeadLength = 84;
        public static final int arrowShaftLength = 85;
        public static final int aspectRatio = 86;
        public static final int assetFileName = 87;
        public static final int assetName = 88;
        public static final int autoCompleteTextViewStyle = 89;
        public static final int autoFocus = 90;
        public static final int autoSizeMaxTextSize = 91;
        public static final int autoSizeMinTextSize = 92;
        public static final int autoSizePresetSizes = 93;
        public static final int autoSizeStepGranularity = 94;
        public static final int autoSizeTextType = 95;
        /**
         * Same simple name as color.background (840). This is a different field with a different
         * value, and only the holder qualifier separates them.
         */
        public static final int background = 96;
        public static final int backgroundSplit = 97;
        public static final int backgroundStacked = 98;
        public static final int backgroundTint = 99;
        public static final int backgroundTintMode = 100;
        public static final int barLength = 101;
        public static final int barrierAllowsGoneWidgets = 102;
        public static final int barrierDirection = 103;
        public static final int baseStyle = 104;
        /**
         * The six behavior_ entries run 105 to 110. They follow baseStyle at 104 because a sorts
         * before e at the second character.
         */
        public static final int behavior_autoHide = 105;
        public static final int behavior_fitToContents = 106;
        public static final int behavior_hideable = 107;
        public static final int behavior_overlapTop = 108;
        public static final int behavior_peekHeight = 109;
        public static final int behavior_skipCollapsed = 110;
        /**
         * borderWidth (111), border_color (112), border_width (113) and borderlessButtonStyle
         * (114) show the code-point order. W is 87, which sorts before _ at 95, which sorts before
         * l at 108. borderWidth and border_width are distinct fields, so each spelling must be
         * referenced exactly.
         */
        public static final int borderWidth = 111;
        public static final int border_color = 112;
        public static final int border_width = 113;
        public static final int borderlessButtonStyle = 114;
        public static final int bottomAppBarStyle = 115;
        public static final int bottomNavigationStyle = 116;
        public static final int bottomSheetDialogTheme = 117;
        public static final int bottomSheetStyle = 118;
        public static final int boxBackgroundColor = 119;
        public static final int boxBackgroundMode = 120;
        public static final int boxCollapsedPaddingTop = 121;
        public static final int boxCornerRadiusBottomEnd = 122;
        public static final int boxCornerRadiusBottomStart = 123;
        public static final int boxCornerRadiusTopEnd = 124;
        public static final int boxCornerRadiusTopStart = 125;
        public static final int boxStrokeColor = 126;
        public static final int boxStrokeWidth = 127;
        public static final int buttonBarButtonStyle = 128;
        public static final int buttonBarNegativeButtonStyle = 129;
        public static final int buttonBarNeutralButtonStyle = 130;
        public static final int buttonBarPositiveButtonStyle = 131;
        public static final int buttonBarStyle = 132;
        public static final int buttonCompat = 133;
        public static final int buttonGravity = 134;
        public static final int buttonIconDimen = 135;
        public static final int buttonPanelSideLayout = 136;
        public static final int buttonSize = 137;
        public static final int buttonStyle = 138;
        public static final int buttonStyleSmall = 139;
        public static final int buttonTint = 140;
        public static final int buttonTintMode = 141;
        /**
         * The camera-prefixed entries fill 142 through 200, 59 consecutive values. They sit
         * together only because their names share a prefix, and the numbers record nothing beyond
         * name order.
         */
        public static final int cameraAudio = 142;
        public static final int cameraAudioBitRate = 143;
        public static final int cameraAudioCodec = 144;
        public static final int cameraAutoFocusMarker = 145;
        public static final int cameraAutoFocusResetDelay = 146;
        public static final int cameraDrawHardwareOverlays = 147;
        public static final int cameraEngine = 148;
        public static final int cameraExperimental = 149;
        public static final int cameraFacing = 150;
        public static final int cameraFilter = 151;
        public static final int cameraFlash = 152;
        public static final int cameraFrameProcessingExecutors = 153;
        public static final int cameraFrameProcessingFormat = 154;
        public static final int cameraFrameProcessingMaxHeight = 155;
        public static final int cameraFrameProcessingMaxWidth = 156;
        public static final int cameraFrameProcessingPoolSize = 157;
        public static final int cameraGestureLongTap = 158;
        public static final int cameraGesturePinch = 159;
        public static final int cameraGestureScrollHorizontal = 160;
        public static final int cameraGestureScrollVertical = 161;
        public static final int cameraGestureTap = 162;
        public static final int cameraGrid = 163;
        public static final int cameraGridColor = 164;
        public static final int cameraHdr = 165;
        public static final int cameraMode = 166;
        public static final int cameraPictureFormat = 167;
        public static final int cameraPictureMetering = 168;
        /**
         * cameraPictureSizeAspectRatio (169) precedes cameraPictureSizeBiggest (170) and
         * cameraPictureSizeMaxArea (171) because uppercase A, B and M sort by their own codes
         * after the shared prefix.
         */
        public static final int cameraPictureSizeAspectRatio = 169;
        public static final int cameraPictureSizeBiggest = 170;
        public static final int cameraPictureSizeMaxArea = 171;
        public static final int cameraPictureSizeMaxHeight = 172;
        public static final int cameraPictureSizeMaxWidth = 173;
        public static final int cameraPictureSizeMinArea = 174;
        public static final int cameraPictureSizeMinHeight = 175;
        public static final int cameraPictureSizeMinWidth = 176;
        public static final int cameraPictureSizeSmallest = 177;
        public static final int cameraPictureSnapshotMetering = 178;
        public static final int cameraPlaySounds = 179;
        public static final int cameraPreview = 180;
        public static final int cameraPreviewFrameRate = 181;
        public static final int cameraPreviewFrameRateExact = 182;
        public static final int cameraRequestPermissions = 183;
        public static final int cameraSnapshotMaxHeight = 184;
        public static final int cameraSnapshotMaxWidth = 185;
        public static final int cameraUseDeviceOrientation = 186;
        public static final int cameraVideoBitRate = 187;
        public static final int cameraVideoCodec = 188;
        public static final int cameraVideoMaxDuration = 189;
        public static final int cameraVideoMaxSize = 190;
        public static final int cameraVideoSizeAspectRatio = 191;
        public static final int cameraVideoSizeBiggest = 192;
        public static final int cameraVideoSizeMaxArea = 193;
        public static final int cameraVideoSizeMaxHeight = 194;
        public static final int cameraVideoSizeMaxWidth = 195;
        public static final int cameraVideoSizeMinArea = 196;
        public static final int cameraVideoSizeMinHeight = 197;
        public static final int cameraVideoSizeMinWidth = 198;
        public static final int cameraVideoSizeSmallest = 199;
        public static final int cameraWhiteBalance = 200;
        /**
         * cardBackgroundColor (201) follows cameraWhiteBalance (200) because r sorts after m at
         * the third character. This marks the end of the camera block.
         */
        public static final int cardBackgroundColor = 201;
        public static final int cardCornerRadius = 202;
        public static final int cardElevation = 203;
        public static final int cardMaxElevation = 204;
        public static final int cardPreventCornerOverlap = 205;
        public static final int cardUseCompatPadding = 206;
        public static final int cardViewStyle = 207;
        public static final int chainUseRtl = 208;
        public static final int checkMarkCompat = 209;
        public static final int checkMarkTint = 210;
        public static final int checkMarkTintMode = 211;
        /**
         * check_id (212) falls between checkMarkTintMode (211) and checkboxStyle (213) because the
         * underscore's code, 95, lies between uppercase M at 77 and lowercase b at 98.
         */
        public static final int check_id = 212;
        public static final int checkboxStyle = 213;
        public static final int checkedChip = 214;
        public static final int checkedIcon = 215;
        public static final int checkedIconEnabled = 216;
        public static final int checkedIconVisible = 217;
        public static final int checkedTextViewStyle = 218;
        /**
         * The chip-prefixed entries run 219 to 236, eighteen values. chipSpacing (229) precedes
         * chipSpacingHorizontal (230) and chipSpacingVertical (231) under the prefix-first rule.
         */
        public static final int chipBackgroundColor = 219;
        public static final int chipCornerRadius = 220;
        public static final int chipEndPadding = 221;
        public static final int chipGroupStyle = 222;
        public static final int chipIcon = 223;
        public static final int chipIconEnabled = 224;
        public static final int chipIconSize = 225;
        public static final int chipIconTint = 226;
        public static final int chipIconVisible = 227;
        public static final int chipMinHeight = 228;
        public static final int chipSpacing = 229;
        public static final int chipSpacingHorizontal = 230;
        public static final int chipSpacingVertical = 231;
        public static final int chipStandaloneStyle = 232;
        public static final int chipStartPadding = 233;
        public static final int chipStrokeColor = 234;
        public static final int chipStrokeWidth = 235;
        public static final int chipStyle = 236;
        /**
         * Last and highest attr value, 237. It follows chipStyle because i sorts after h at the
         * second character, and it is the largest number below the bool range that starts at 803.
         */
        public static final int ci_animator = 237;
    }
}
