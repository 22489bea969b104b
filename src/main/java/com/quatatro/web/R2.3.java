/*
 * Holds named integer constants, grouped into two nested holder classes, one for styleable entries
 * and one for style entries, with no methods, state or required call order. Every field is a
 * compile-time constant, so Java copies its value into any class that reads it; a changed value
 * here only reaches those readers once they are recompiled. Because they are constant expressions,
 * these names can also serve as switch case labels and annotation element values, which plain
 * static fields could not. The two classes use separate ranges that do not overlap: 5271 to 5339
 * for styleable and 3689 to 3922 for style.
 */
package com.quatatro.web;

/**
 * Resource-id constants for the styleable and style entries.
 */
public final class R2 {

    /**
     * Each value from 5271 to 5339 appears exactly once in this class, which gives 69 distinct
     * constants with no gaps. The compiler checks that names are unique but not values. If two
     * fields ever shared a value, a switch that used both as case labels would stop compiling with
     * a duplicate-label error, so keep every new value distinct. The fields are grouped by a name
     * prefix that stands for an owning layout or view, and the suffix follows the underscore.
     */
    public static final class styleable {
        /**
         * Within this group the values rise in the alphabetical order of the suffix, for example
         * helperText 5271, helperTextEnabled 5272 and helperTextTextAppearance 5273. That ordering
         * holds in every group here, even where the declaration order differs, so a new entry has
         * to fit that ordering rather than take the next free number.
         */
        public static final int TextInputLayout_helperText = 5271;
        public static final int TextInputLayout_helperTextEnabled = 5272;
        public static final int TextInputLayout_helperTextTextAppearance = 5273;
        public static final int TextInputLayout_hintAnimationEnabled = 5274;
        public static final int TextInputLayout_hintEnabled = 5275;
        public static final int TextInputLayout_hintTextAppearance = 5276;
        public static final int TextInputLayout_passwordToggleContentDescription = 5277;
        public static final int TextInputLayout_passwordToggleDrawable = 5278;
        public static final int TextInputLayout_passwordToggleEnabled = 5279;
        public static final int TextInputLayout_passwordToggleTint = 5280;
        public static final int TextInputLayout_passwordToggleTintMode = 5281;
        /**
         * The ThemeEnforcement group continues straight on from the previous group's last value of
         * 5281. The suffix android_textAppearance comes before enforceMaterialTheme and
         * enforceTextAppearance alphabetically, so it takes 5282.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5282;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5283;
        public static final int ThemeEnforcement_enforceTextAppearance = 5284;
        /**
         * The TitleLayout group covers 5285 to 5290. Its suffixes baseStyle, leftBtnIcon,
         * leftBtnTxt, rightBtnIcon, rightBtnTxt and titleTxt are already in alphabetical order, so
         * declaration order and value order agree.
         */
        public static final int TitleLayout_baseStyle = 5285;
        public static final int TitleLayout_leftBtnIcon = 5286;
        public static final int TitleLayout_leftBtnTxt = 5287;
        public static final int TitleLayout_rightBtnIcon = 5288;
        public static final int TitleLayout_rightBtnTxt = 5289;
        public static final int TitleLayout_titleTxt = 5290;
        /**
         * The Toolbar group is the largest block in this class, with 30 constants running from
         * 5291 to 5320. Suffixes that start with android_ sort first, so android_gravity takes
         * 5291 and android_minHeight takes 5292, ahead of buttonGravity at 5293.
         */
        public static final int Toolbar_android_gravity = 5291;
        public static final int Toolbar_android_minHeight = 5292;
        public static final int Toolbar_buttonGravity = 5293;
        public static final int Toolbar_collapseContentDescription = 5294;
        public static final int Toolbar_collapseIcon = 5295;
        public static final int Toolbar_contentInsetEnd = 5296;
        public static final int Toolbar_contentInsetEndWithActions = 5297;
        public static final int Toolbar_contentInsetLeft = 5298;
        public static final int Toolbar_contentInsetRight = 5299;
        public static final int Toolbar_contentInsetStart = 5300;
        public static final int Toolbar_contentInsetStartWithNavigation = 5301;
        public static final int Toolbar_logo = 5302;
        public static final int Toolbar_logoDescription = 5303;
        public static final int Toolbar_maxButtonHeight = 5304;
        public static final int Toolbar_menu = 5305;
        public static final int Toolbar_navigationContentDescription = 5306;
        public static final int Toolbar_navigationIcon = 5307;
        public static final int Toolbar_popupTheme = 5308;
        public static final int Toolbar_subtitle = 5309;
        public static final int Toolbar_subtitleTextAppearance = 5310;
        public static final int Toolbar_subtitleTextColor = 5311;
        public static final int Toolbar_title = 5312;
        /**
         * Each longer suffix sorts after its shorter prefix, so titleMargin 5313 comes before
         * titleMarginBottom 5314. The plural titleMargins 5318 sorts after all four titleMargin
         * side variants because "Margins" follows "MarginTop" once the shared letters run out.
         */
        public static final int Toolbar_titleMargin = 5313;
        public static final int Toolbar_titleMarginBottom = 5314;
        public static final int Toolbar_titleMarginEnd = 5315;
        public static final int Toolbar_titleMarginStart = 5316;
        public static final int Toolbar_titleMarginTop = 5317;
        public static final int Toolbar_titleMargins = 5318;
        public static final int Toolbar_titleTextAppearance = 5319;
        public static final int Toolbar_titleTextColor = 5320;
        /**
         * From this group onward, the declaration order no longer matches the value order. The
         * values still follow the alphabetical order of the suffix: android_focusable 5321,
         * android_theme 5322, paddingEnd 5323, paddingStart 5324, theme 5325. Reading a value from
         * its position in the file would therefore give the wrong number.
         */
        public static final int View_android_focusable = 5321;
        public static final int View_android_theme = 5322;
        /**
         * View_theme holds 5325, the highest value in its group, because "theme" sorts after
         * "paddingEnd" and "paddingStart". It still appears before them in the file, which shows
         * that declaration order carries no meaning for these constants.
         */
        public static final int View_theme = 5325;
        public static final int View_paddingStart = 5324;
        public static final int View_paddingEnd = 5323;
        /**
         * This group covers 5326 to 5328 in the order android_background, backgroundTint,
         * backgroundTintMode. In the file, backgroundTintMode is declared before backgroundTint,
         * yet it holds the higher value, 5328.
         */
        public static final int ViewBackgroundHelper_android_background = 5326;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5328;
        public static final int ViewBackgroundHelper_backgroundTint = 5327;
        /**
         * This group covers 5329 to 5331 in the alphabetical order android_id, inflatedId, layout.
         * In the file, android_layout is declared second, yet it holds the last value, 5331.
         */
        public static final int ViewStubCompat_android_id = 5329;
        public static final int ViewStubCompat_android_layout = 5331;
        public static final int ViewStubCompat_android_inflatedId = 5330;
        /**
         * The innerrect group uses a lowercase prefix, and its eight values 5332 to 5339 follow
         * the alphabetical order of the suffix: inner_corner_color, inner_corner_length,
         * inner_corner_width, inner_height, inner_margintop, inner_scan_bitmap, inner_scan_speed,
         * inner_width. That is why inner_width, declared first, holds the highest value.
         */
        public static final int innerrect_inner_width = 5339;
        public static final int innerrect_inner_corner_length = 5333;
        public static final int innerrect_inner_corner_color = 5332;
        public static final int innerrect_inner_height = 5335;
        public static final int innerrect_inner_margintop = 5336;
        public static final int innerrect_inner_scan_bitmap = 5337;
        public static final int innerrect_inner_scan_speed = 5338;
        /**
         * This is the last styleable entry. inner_corner_width holds 5334 because it sorts after
         * inner_corner_length and before inner_height. The highest value in the class, 5339,
         * belongs to inner_width, not to this field.
         */
        public static final int innerrect_inner_corner_width = 5334;
    }

    /**
     * Each value from 3689 to 3922 appears exactly once in this class, which gives 234 distinct
     * constants with no gaps. Unlike the styleable class, the values here rise by one in
     * declaration order, so each field's value is its predecessor's plus one. A switch over
     * several of these names needs them to stay distinct, and the compiler reports a duplicate
     * case label otherwise.
     */
    public static final class style {
        /**
         * This is the lowest value in the class. The declaration order here matches a
         * character-by-character name order, so an entry placed between two neighbours would shift
         * every later value by one, and every reader would then need recompiling.
         */
        public static final int AlertDialog_AppCompat = 3689;
        public static final int AlertDialog_AppCompat_Light = 3690;
        public static final int Animation_Activity_Style = 3691;
        public static final int Animation_AppCompat_Dialog = 3692;
        public static final int Animation_AppCompat_DropDownUp = 3693;
        public static final int Animation_AppCompat_Tooltip = 3694;
        public static final int Animation_Design_BottomSheetDialog = 3695;
        public static final int AppStartTheme = 3696;
        public static final int AppSuperTheme = 3697;
        public static final int AppTabTheme = 3698;
        public static final int AppTheme = 3699;
        public static final int AppTheme_AppBarOverlay = 3700;
        public static final int AppTheme_Launch = 3701;
        public static final int AppTheme_NoActionBar = 3702;
        public static final int AppTheme_PopupOverlay = 3703;
        /**
         * The Base_ entries run from 3704 to 3893. Within them, the ordering compares characters
         * one by one, so Base_DialogWindowTitleBackground_AppCompat, at 3710, precedes
         * Base_DialogWindowTitle_AppCompat, at 3711. In character codes an uppercase letter sorts
         * before the underscore.
         */
        public static final int Base_AlertDialog_AppCompat = 3704;
        public static final int Base_AlertDialog_AppCompat_Light = 3705;
        public static final int Base_Animation_AppCompat_Dialog = 3706;
        public static final int Base_Animation_AppCompat_DropDownUp = 3707;
        public static final int Base_Animation_AppCompat_Tooltip = 3708;
        public static final int Base_CardView = 3709;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3710;
        public static final int Base_DialogWindowTitle_AppCompat = 3711;
        public static final int Base_TextAppearance_AppCompat = 3712;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3713;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3714;
        public static final int Base_TextAppearance_AppCompat_Button = 3715;
        public static final int Base_TextAppearance_AppCompat_Caption = 3716;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3717;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3718;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3719;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3720;
        public static final int Base_TextAppearance_AppCompat_Headline = 3721;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3722;
        public static final int Base_TextAppearance_AppCompat_Large = 3723;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3724;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3725;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3726;
        public static final int Base_TextAppearance_AppCompat_Medium = 3727;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3728;
        public static final int Base_TextAppearance_AppCompat_Menu = 3729;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3730;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3731;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3732;
        public static final int Base_TextAppearance_AppCompat_Small = 3733;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3734;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3735;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3736;
        public static final int Base_TextAppearance_AppCompat_Title = 3737;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3738;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3739;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3740;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3741;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3742;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3743;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3744;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3745;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3746;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3747;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3748;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3749;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3750;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3751;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3752;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3753;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3754;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3755;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3756;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3757;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3758;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3759;
        /**
         * The ThemeOverlay entries, 3760 to 3768, come before the Theme_ entries that start at
         * 3769. The reason is the same character comparison: "ThemeO" sorts ahead of "Theme_"
         * because the letter O has a lower code than the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3760;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3761;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3762;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3763;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3764;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3765;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3766;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3767;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3768;
        /**
         * The Base_Theme_ entries run from 3769 to 3799. Names that continue with an uppercase
         * letter, such as Base_Theme_AppCompat_DialogWhenLarge at 3772, sort before
         * Base_Theme_AppCompat_Dialog_Alert at 3773, again because the underscore sorts after the
         * letters.
         */
        public static final int Base_Theme_AppCompat = 3769;
        public static final int Base_Theme_AppCompat_CompactMenu = 3770;
        public static final int Base_Theme_AppCompat_Dialog = 3771;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3772;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3773;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3774;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3775;
        public static final int Base_Theme_AppCompat_Light = 3776;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3777;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3778;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3779;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3780;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3781;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3782;
        public static final int Base_Theme_MaterialComponents = 3783;
        public static final int Base_Theme_MaterialComponents_Bridge = 3784;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3785;
        public static final int Base_Theme_MaterialComponents_Dialog = 3786;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3787;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3788;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3789;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3790;
        public static final int Base_Theme_MaterialComponents_Light = 3791;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3792;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3793;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3794;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3795;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3796;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3797;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3798;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3799;
        public static final int Base_Translucent = 3800;
        /**
         * The numbered Base_V entries compare as text, not as numbers. So V14 (3801 to 3809) comes
         * first, then V21, V22, V23, V26 and V28, and V7 comes last, at 3824 to 3831, because the
         * character 7 sorts after 2.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3801;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3802;
        public static final int Base_V14_Theme_MaterialComponents = 3803;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3804;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3805;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3806;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3807;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3808;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3809;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3810;
        public static final int Base_V21_Theme_AppCompat = 3811;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3812;
        public static final int Base_V21_Theme_AppCompat_Light = 3813;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3814;
        public static final int Base_V22_Theme_AppCompat = 3815;
        public static final int Base_V22_Theme_AppCompat_Light = 3816;
        public static final int Base_V23_Theme_AppCompat = 3817;
        public static final int Base_V23_Theme_AppCompat_Light = 3818;
        public static final int Base_V26_Theme_AppCompat = 3819;
        public static final int Base_V26_Theme_AppCompat_Light = 3820;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3821;
        public static final int Base_V28_Theme_AppCompat = 3822;
        public static final int Base_V28_Theme_AppCompat_Light = 3823;
        /**
         * Base_V7 entries sit after Base_V28_Theme_AppCompat_Light at 3823 for the text-ordering
         * reason above. Adding a Base_V entry with another number would place it by character
         * order, not by numeric size.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3824;
        public static final int Base_V7_Theme_AppCompat = 3825;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3826;
        public static final int Base_V7_Theme_AppCompat_Light = 3827;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3828;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3829;
        public static final int Base_V7_Widget_AppCompat_EditText = 3830;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3831;
        /**
         * The Base_Widget_ entries run from 3832 to 3893. Compound variants follow their stem
         * directly, so Base_Widget_AppCompat_Button at 3843 is followed by
         * Base_Widget_AppCompat_ButtonBar at 3844, before Base_Widget_AppCompat_Button_Borderless
         * at 3846.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3832;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3833;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3834;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3835;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3836;
        public static final int Base_Widget_AppCompat_ActionButton = 3837;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3838;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3839;
        public static final int Base_Widget_AppCompat_ActionMode = 3840;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3841;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3842;
        public static final int Base_Widget_AppCompat_Button = 3843;
        public static final int Base_Widget_AppCompat_ButtonBar = 3844;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3845;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3846;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3847;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3848;
        public static final int Base_Widget_AppCompat_Button_Colored = 3849;
        public static final int Base_Widget_AppCompat_Button_Small = 3850;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3851;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3852;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3853;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3854;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3855;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3856;
        public static final int Base_Widget_AppCompat_EditText = 3857;
        public static final int Base_Widget_AppCompat_ImageButton = 3858;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3859;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3860;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3861;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3862;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3863;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3864;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3865;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3866;
        public static final int Base_Widget_AppCompat_ListMenuView = 3867;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3868;
        public static final int Base_Widget_AppCompat_ListView = 3869;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3870;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3871;
        public static final int Base_Widget_AppCompat_PopupMenu = 3872;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3873;
        public static final int Base_Widget_AppCompat_PopupWindow = 3874;
        public static final int Base_Widget_AppCompat_ProgressBar = 3875;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3876;
        public static final int Base_Widget_AppCompat_RatingBar = 3877;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3878;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3879;
        public static final int Base_Widget_AppCompat_SearchView = 3880;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3881;
        public static final int Base_Widget_AppCompat_SeekBar = 3882;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3883;
        public static final int Base_Widget_AppCompat_Spinner = 3884;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3885;
        public static final int Base_Widget_AppCompat_TextView = 3886;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3887;
        public static final int Base_Widget_AppCompat_Toolbar = 3888;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3889;
        public static final int Base_Widget_Design_TabLayout = 3890;
        public static final int Base_Widget_MaterialComponents_Chip = 3891;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3892;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3893;
        /**
         * Entries from here on have no Base_ prefix. They continue the same sequence:
         * BillRadioButtonStyle takes 3894, one more than the last Base_ entry,
         * Base_Widget_MaterialComponents_TextInputLayout at 3893.
         */
        public static final int BillRadioButtonStyle = 3894;
        public static final int BtnUseDetailApprovalStyle = 3895;
        public static final int CBFontIconStyle = 3896;
        /**
         * CardView, CardView_Dark and CardView_Light take 3897 to 3899. The bare name comes first,
         * and the suffixed variants follow in suffix order.
         */
        public static final int CardView = 3897;
        public static final int CardView_Dark = 3898;
        public static final int CardView_Light = 3899;
        public static final int CommonHorizontalLineStyle = 3900;
        /**
         * The Crop entries take 3901 to 3906. Crop_ActionButton precedes Crop_ActionButtonText,
         * which in turn precedes that name's _Cancel and _Done variants, because a name sorts
         * ahead of any longer name that begins with it.
         */
        public static final int Crop = 3901;
        public static final int Crop_ActionButton = 3902;
        public static final int Crop_ActionButtonText = 3903;
        public static final int Crop_ActionButtonText_Cancel = 3904;
        public static final int Crop_ActionButtonText_Done = 3905;
        public static final int Crop_DoneCancelBar = 3906;
        /**
         * Dialog, DialogButton, DialogStyle, DialogStyle_Parent and DialogTheme_Default take 3907
         * to 3911 in that order. DialogStyle_Parent sits before DialogTheme_Default because
         * "DialogS" sorts before "DialogT".
         */
        public static final int Dialog = 3907;
        public static final int DialogButton = 3908;
        public static final int DialogStyle = 3909;
        public static final int DialogStyle_Parent = 3910;
        public static final int DialogTheme_Default = 3911;
        public static final int EdtUseAddContentStyle = 3912;
        public static final int ImageFontIconStyle = 3913;
        public static final int ImgProgressLineStyle = 3914;
        public static final int ImgUseDetailLineStyle = 3915;
        public static final int KeyBoardLytStyle = 3916;
        public static final int KeyBoardStyle = 3917;
        public static final int LollipopDialogTheme = 3918;
        public static final int LytAddSelectStyle = 3919;
        public static final int LytBasicContStyle = 3920;
        public static final int LytBasicImgStyle = 3921;
        /**
         * This is the last and highest value in the class, 3922. It stays below the lowest
         * styleable value of 5271, so the two classes' ranges do not meet.
         */
        public static final int LytBasicNameStyle = 3922;
    }
}
