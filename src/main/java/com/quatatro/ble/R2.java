/*
 * Holds two groups of named int constants, one nested class per group, with no methods, no
 * changing state and no logic. Each constant is a static final int set from a literal, so Java
 * treats it as a constant expression and copies its value into any class that reads it, instead of
 * loading it from here at run time. That lets every name appear where only compile-time constants
 * are allowed, such as annotation element values and switch case labels. Callers read a field
 * directly, and the two nested classes never refer to each other or to the outer class.
 */
package com.quatatro.ble;

/**
 * The outer class only provides a namespace for styleable and style, so callers write
 * R2.styleable.X or R2.style.Y. It declares no constructor, so it gets the implicit public
 * no-argument one, but an instance has no fields and nothing here needs one. Because each value is
 * inlined at compile time, changing a number here does not affect classes already compiled against
 * the old value. Every class that uses the name must be rebuilt before it sees the new value.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 6266 to 6497, one per name: 6497 - 6266 + 1 = 232
     * constants, and no two names share a value. Names are grouped by the part before the first
     * underscore. Groups are ordered case-sensitively, and attributes are ordered within each
     * group, so each value is 6266 plus the name's position in that order. Adding a name by hand
     * means shifting every later value by one. Otherwise two names collide, and a switch that
     * lists both as case labels no longer compiles.
     */
    public static final class styleable {
        /**
         * Slider's last two values lead straight into Snackbar at 6268, so group boundaries
         * reserve no spare numbers and the next group simply takes the next integer.
         */
        public static final int Slider_trackColorInactive = 6266;
        public static final int Slider_trackHeight = 6267;
        public static final int Snackbar_snackbarButtonStyle = 6268;
        public static final int Snackbar_snackbarStyle = 6269;
        public static final int Snackbar_snackbarTextViewStyle = 6270;
        /**
         * Snackbar's three values (6268 to 6270) come before SnackbarLayout's eight (6271 to
         * 6278). A plain character sort of the full names would put "SnackbarLayout" first, since
         * 'L' is below '_', but here the group name decides first and a group name that is a
         * prefix of another comes first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6271;
        public static final int SnackbarLayout_android_maxWidth = 6272;
        public static final int SnackbarLayout_animationMode = 6273;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6274;
        public static final int SnackbarLayout_backgroundTint = 6275;
        public static final int SnackbarLayout_backgroundTintMode = 6276;
        public static final int SnackbarLayout_elevation = 6277;
        public static final int SnackbarLayout_maxActionInlineWidth = 6278;
        /**
         * Spinner holds five values, 6279 to 6283. Groups differ in size, so one group's first
         * value cannot be worked out from another's without counting every entry in between.
         */
        public static final int Spinner_android_dropDownWidth = 6279;
        public static final int Spinner_android_entries = 6280;
        public static final int Spinner_android_popupBackground = 6281;
        public static final int Spinner_android_prompt = 6282;
        public static final int Spinner_popupTheme = 6283;
        /**
         * StateListDrawable holds six values, 6284 to 6289, and StateListDrawableItem follows with
         * the single value 6290 under the same prefix-first rule.
         */
        public static final int StateListDrawable_android_constantSize = 6284;
        public static final int StateListDrawable_android_dither = 6285;
        public static final int StateListDrawable_android_enterFadeDuration = 6286;
        public static final int StateListDrawable_android_exitFadeDuration = 6287;
        public static final int StateListDrawable_android_variablePadding = 6288;
        public static final int StateListDrawable_android_visible = 6289;
        public static final int StateListDrawableItem_android_drawable = 6290;
        public static final int SwitchCompat_android_textOff = 6291;
        public static final int SwitchCompat_android_textOn = 6292;
        public static final int SwitchCompat_android_thumb = 6293;
        public static final int SwitchCompat_showText = 6294;
        public static final int SwitchCompat_splitTrack = 6295;
        public static final int SwitchCompat_switchMinWidth = 6296;
        public static final int SwitchCompat_switchPadding = 6297;
        public static final int SwitchCompat_switchTextAppearance = 6298;
        public static final int SwitchCompat_thumbTextPadding = 6299;
        public static final int SwitchCompat_thumbTint = 6300;
        public static final int SwitchCompat_thumbTintMode = 6301;
        public static final int SwitchCompat_track = 6302;
        public static final int SwitchCompat_trackTint = 6303;
        public static final int SwitchCompat_trackTintMode = 6304;
        /**
         * SwitchCompat's fourteen values (6291 to 6304) come before SwitchMaterial's single 6305
         * because 'C' is below 'M'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6305;
        /**
         * TabItem (6306 to 6308) comes before TabLayout because 'I' is below 'L'. TabLayout's
         * twenty-five names then run from tabBackground at 6309 to tabUnboundedRipple at 6333.
         */
        public static final int TabItem_android_icon = 6306;
        public static final int TabItem_android_layout = 6307;
        public static final int TabItem_android_text = 6308;
        public static final int TabLayout_tabBackground = 6309;
        public static final int TabLayout_tabContentStart = 6310;
        public static final int TabLayout_tabGravity = 6311;
        public static final int TabLayout_tabIconTint = 6312;
        public static final int TabLayout_tabIconTintMode = 6313;
        public static final int TabLayout_tabIndicator = 6314;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6315;
        public static final int TabLayout_tabIndicatorColor = 6316;
        public static final int TabLayout_tabIndicatorFullWidth = 6317;
        public static final int TabLayout_tabIndicatorGravity = 6318;
        public static final int TabLayout_tabIndicatorHeight = 6319;
        public static final int TabLayout_tabInlineLabel = 6320;
        public static final int TabLayout_tabMaxWidth = 6321;
        public static final int TabLayout_tabMinWidth = 6322;
        public static final int TabLayout_tabMode = 6323;
        public static final int TabLayout_tabPadding = 6324;
        public static final int TabLayout_tabPaddingBottom = 6325;
        public static final int TabLayout_tabPaddingEnd = 6326;
        public static final int TabLayout_tabPaddingStart = 6327;
        public static final int TabLayout_tabPaddingTop = 6328;
        public static final int TabLayout_tabRippleColor = 6329;
        public static final int TabLayout_tabSelectedTextColor = 6330;
        public static final int TabLayout_tabTextAppearance = 6331;
        public static final int TabLayout_tabTextColor = 6332;
        public static final int TabLayout_tabUnboundedRipple = 6333;
        /**
         * Within TextAppearance the names with an android_ segment (6334 to 6345) come before
         * fontFamily at 6346 only because lowercase 'a' sorts before 'f'. The segment affects the
         * numbering in no other way.
         */
        public static final int TextAppearance_android_fontFamily = 6334;
        public static final int TextAppearance_android_shadowColor = 6335;
        public static final int TextAppearance_android_shadowDx = 6336;
        public static final int TextAppearance_android_shadowDy = 6337;
        public static final int TextAppearance_android_shadowRadius = 6338;
        public static final int TextAppearance_android_textColor = 6339;
        public static final int TextAppearance_android_textColorHint = 6340;
        public static final int TextAppearance_android_textColorLink = 6341;
        public static final int TextAppearance_android_textFontWeight = 6342;
        public static final int TextAppearance_android_textSize = 6343;
        public static final int TextAppearance_android_textStyle = 6344;
        public static final int TextAppearance_android_typeface = 6345;
        public static final int TextAppearance_fontFamily = 6346;
        public static final int TextAppearance_fontVariationSettings = 6347;
        public static final int TextAppearance_textAllCaps = 6348;
        public static final int TextAppearance_textLocale = 6349;
        /**
         * TextInputEditText holds one value, 6350, and comes before TextInputLayout because 'E' is
         * below 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6350;
        /**
         * TextInputLayout is the largest group in this class, running from 6351 to 6412, which is
         * 62 values. Its attributes follow the same in-group order, for example boxStrokeColor
         * 6361, boxStrokeErrorColor 6362, boxStrokeWidth 6363.
         */
        public static final int TextInputLayout_android_enabled = 6351;
        public static final int TextInputLayout_android_hint = 6352;
        public static final int TextInputLayout_android_textColorHint = 6353;
        public static final int TextInputLayout_boxBackgroundColor = 6354;
        public static final int TextInputLayout_boxBackgroundMode = 6355;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6356;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6357;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6358;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6359;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6360;
        public static final int TextInputLayout_boxStrokeColor = 6361;
        public static final int TextInputLayout_boxStrokeErrorColor = 6362;
        public static final int TextInputLayout_boxStrokeWidth = 6363;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6364;
        public static final int TextInputLayout_counterEnabled = 6365;
        public static final int TextInputLayout_counterMaxLength = 6366;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6367;
        public static final int TextInputLayout_counterOverflowTextColor = 6368;
        public static final int TextInputLayout_counterTextAppearance = 6369;
        public static final int TextInputLayout_counterTextColor = 6370;
        public static final int TextInputLayout_endIconCheckable = 6371;
        public static final int TextInputLayout_endIconContentDescription = 6372;
        public static final int TextInputLayout_endIconDrawable = 6373;
        public static final int TextInputLayout_endIconMode = 6374;
        public static final int TextInputLayout_endIconTint = 6375;
        public static final int TextInputLayout_endIconTintMode = 6376;
        public static final int TextInputLayout_errorContentDescription = 6377;
        public static final int TextInputLayout_errorEnabled = 6378;
        public static final int TextInputLayout_errorIconDrawable = 6379;
        public static final int TextInputLayout_errorIconTint = 6380;
        public static final int TextInputLayout_errorIconTintMode = 6381;
        public static final int TextInputLayout_errorTextAppearance = 6382;
        public static final int TextInputLayout_errorTextColor = 6383;
        public static final int TextInputLayout_helperText = 6384;
        public static final int TextInputLayout_helperTextEnabled = 6385;
        public static final int TextInputLayout_helperTextTextAppearance = 6386;
        public static final int TextInputLayout_helperTextTextColor = 6387;
        public static final int TextInputLayout_hintAnimationEnabled = 6388;
        public static final int TextInputLayout_hintEnabled = 6389;
        public static final int TextInputLayout_hintTextAppearance = 6390;
        public static final int TextInputLayout_hintTextColor = 6391;
        public static final int TextInputLayout_passwordToggleContentDescription = 6392;
        public static final int TextInputLayout_passwordToggleDrawable = 6393;
        public static final int TextInputLayout_passwordToggleEnabled = 6394;
        public static final int TextInputLayout_passwordToggleTint = 6395;
        public static final int TextInputLayout_passwordToggleTintMode = 6396;
        public static final int TextInputLayout_placeholderText = 6397;
        public static final int TextInputLayout_placeholderTextAppearance = 6398;
        public static final int TextInputLayout_placeholderTextColor = 6399;
        public static final int TextInputLayout_prefixText = 6400;
        public static final int TextInputLayout_prefixTextAppearance = 6401;
        public static final int TextInputLayout_prefixTextColor = 6402;
        public static final int TextInputLayout_shapeAppearance = 6403;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6404;
        public static final int TextInputLayout_startIconCheckable = 6405;
        public static final int TextInputLayout_startIconContentDescription = 6406;
        public static final int TextInputLayout_startIconDrawable = 6407;
        public static final int TextInputLayout_startIconTint = 6408;
        public static final int TextInputLayout_startIconTintMode = 6409;
        public static final int TextInputLayout_suffixText = 6410;
        public static final int TextInputLayout_suffixTextAppearance = 6411;
        public static final int TextInputLayout_suffixTextColor = 6412;
        public static final int ThemeEnforcement_android_textAppearance = 6413;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6414;
        public static final int ThemeEnforcement_enforceTextAppearance = 6415;
        /**
         * TitleLayout's six values (6416 to 6421) sit between ThemeEnforcement and Toolbar. For
         * example, titleTxt is 6421 because it is the fifth attribute after baseStyle at 6416.
         */
        public static final int TitleLayout_baseStyle = 6416;
        public static final int TitleLayout_leftBtnIcon = 6417;
        public static final int TitleLayout_leftBtnTxt = 6418;
        public static final int TitleLayout_rightBtnIcon = 6419;
        public static final int TitleLayout_rightBtnTxt = 6420;
        public static final int TitleLayout_titleTxt = 6421;
        /**
         * Toolbar holds thirty values, 6422 to 6451. Inside it, titleMargin at 6444 comes before
         * titleMarginBottom at 6445, and titleMargins at 6449 comes after titleMarginTop at 6448
         * because uppercase 'T' is below lowercase 's'.
         */
        public static final int Toolbar_android_gravity = 6422;
        public static final int Toolbar_android_minHeight = 6423;
        public static final int Toolbar_buttonGravity = 6424;
        public static final int Toolbar_collapseContentDescription = 6425;
        public static final int Toolbar_collapseIcon = 6426;
        public static final int Toolbar_contentInsetEnd = 6427;
        public static final int Toolbar_contentInsetEndWithActions = 6428;
        public static final int Toolbar_contentInsetLeft = 6429;
        public static final int Toolbar_contentInsetRight = 6430;
        public static final int Toolbar_contentInsetStart = 6431;
        public static final int Toolbar_contentInsetStartWithNavigation = 6432;
        public static final int Toolbar_logo = 6433;
        public static final int Toolbar_logoDescription = 6434;
        public static final int Toolbar_maxButtonHeight = 6435;
        public static final int Toolbar_menu = 6436;
        public static final int Toolbar_navigationContentDescription = 6437;
        public static final int Toolbar_navigationIcon = 6438;
        public static final int Toolbar_popupTheme = 6439;
        public static final int Toolbar_subtitle = 6440;
        public static final int Toolbar_subtitleTextAppearance = 6441;
        public static final int Toolbar_subtitleTextColor = 6442;
        public static final int Toolbar_title = 6443;
        public static final int Toolbar_titleMargin = 6444;
        public static final int Toolbar_titleMarginBottom = 6445;
        public static final int Toolbar_titleMarginEnd = 6446;
        public static final int Toolbar_titleMarginStart = 6447;
        public static final int Toolbar_titleMarginTop = 6448;
        public static final int Toolbar_titleMargins = 6449;
        public static final int Toolbar_titleTextAppearance = 6450;
        public static final int Toolbar_titleTextColor = 6451;
        /**
         * Tooltip's seven values, 6452 to 6458, come after Toolbar because "Too" then 'l' is above
         * 'b'.
         */
        public static final int Tooltip_android_layout_margin = 6452;
        public static final int Tooltip_android_minHeight = 6453;
        public static final int Tooltip_android_minWidth = 6454;
        public static final int Tooltip_android_padding = 6455;
        public static final int Tooltip_android_text = 6456;
        public static final int Tooltip_android_textAppearance = 6457;
        public static final int Tooltip_backgroundTint = 6458;
        /**
         * View's five values (6459 to 6463) come before ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat, again because the shorter group name that the others start with goes
         * first.
         */
        public static final int View_android_focusable = 6459;
        public static final int View_android_theme = 6460;
        public static final int View_paddingEnd = 6461;
        public static final int View_paddingStart = 6462;
        public static final int View_theme = 6463;
        public static final int ViewBackgroundHelper_android_background = 6464;
        public static final int ViewBackgroundHelper_backgroundTint = 6465;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6466;
        public static final int ViewPager2_android_orientation = 6467;
        public static final int ViewStubCompat_android_id = 6468;
        public static final int ViewStubCompat_android_inflatedId = 6469;
        public static final int ViewStubCompat_android_layout = 6470;
        /**
         * ViewfinderView follows ViewStubCompat even though a case-insensitive order would put it
         * first. Uppercase 'S' is below lowercase 'f' in character code order, so ViewStubCompat's
         * three values (6468 to 6470) come before ViewfinderView's nineteen (6471 to 6489).
         */
        public static final int ViewfinderView_scankit_cornerColor = 6471;
        public static final int ViewfinderView_scankit_frameColor = 6472;
        public static final int ViewfinderView_scankit_frameHeight = 6473;
        public static final int ViewfinderView_scankit_frameWidth = 6474;
        public static final int ViewfinderView_scankit_gridColumn = 6475;
        public static final int ViewfinderView_scankit_gridHeight = 6476;
        public static final int ViewfinderView_scankit_labelText = 6477;
        public static final int ViewfinderView_scankit_labelTextColor = 6478;
        public static final int ViewfinderView_scankit_labelTextLocation = 6479;
        public static final int ViewfinderView_scankit_labelTextPadding = 6480;
        public static final int ViewfinderView_scankit_labelTextSize = 6481;
        public static final int ViewfinderView_scankit_laserColor = 6482;
        public static final int ViewfinderView_scankit_laserStyle = 6483;
        public static final int ViewfinderView_scankit_line_anim = 6484;
        public static final int ViewfinderView_scankit_maskColor = 6485;
        public static final int ViewfinderView_scankit_resultPointColor = 6486;
        public static final int ViewfinderView_scankit_showResultPoint = 6487;
        public static final int ViewfinderView_scankit_titleColor = 6488;
        public static final int ViewfinderView_scankit_titleSize = 6489;
        /**
         * The innerrect group starts with a lowercase letter, so under the same case-sensitive
         * order it lands after every capitalised group and takes the highest values, 6490 to 6497.
         */
        public static final int innerrect_inner_corner_color = 6490;
        public static final int innerrect_inner_corner_length = 6491;
        public static final int innerrect_inner_corner_width = 6492;
        public static final int innerrect_inner_height = 6493;
        public static final int innerrect_inner_margintop = 6494;
        public static final int innerrect_inner_scan_bitmap = 6495;
        public static final int innerrect_inner_scan_speed = 6496;
        /**
         * At 6497 this is the highest styleable value, so the next free number in this block is
         * 6498.
         */
        public static final int innerrect_inner_width = 6497;
    }

    /**
     * Values here run from 4447 to 4553, which is 107 constants, all below the styleable range, so
     * the two sets never overlap. Declaration order does not match the numbers: style is declared
     * second yet holds the lower values. Unlike styleable, this block compares whole names
     * character by character, case-sensitively, so each value is 4447 plus the name's position in
     * that order.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is first at 4447 because "Al" sorts before "An" and "Ap".
         * AlertDialog_AppCompat_Light follows at 4448, since here a name that extends another
         * sorts right after it.
         */
        public static final int AlertDialog_AppCompat = 4447;
        public static final int AlertDialog_AppCompat_Light = 4448;
        public static final int AndroidThemeColorAccentYellow = 4449;
        public static final int Animation_Activity_Style = 4450;
        public static final int Animation_AppCompat_Dialog = 4451;
        public static final int Animation_AppCompat_DropDownUp = 4452;
        public static final int Animation_AppCompat_Tooltip = 4453;
        public static final int Animation_Design_BottomSheetDialog = 4454;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4455;
        /**
         * AppStartTheme (4456), AppSuperTheme (4457) and AppTabTheme (4458) all come before
         * AppTheme at 4459. For AppTabTheme, the fifth characters compare as 'a' below 'h'. The
         * four AppTheme_ names then follow, up to 4463.
         */
        public static final int AppStartTheme = 4456;
        public static final int AppSuperTheme = 4457;
        public static final int AppTabTheme = 4458;
        public static final int AppTheme = 4459;
        public static final int AppTheme_AppBarOverlay = 4460;
        public static final int AppTheme_Launch = 4461;
        public static final int AppTheme_NoActionBar = 4462;
        public static final int AppTheme_PopupOverlay = 4463;
        public static final int Base_AlertDialog_AppCompat = 4464;
        public static final int Base_AlertDialog_AppCompat_Light = 4465;
        public static final int Base_Animation_AppCompat_Dialog = 4466;
        public static final int Base_Animation_AppCompat_DropDownUp = 4467;
        public static final int Base_Animation_AppCompat_Tooltip = 4468;
        public static final int Base_CardView = 4469;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4470) comes before
         * Base_DialogWindowTitle_AppCompat (4471) because at the first difference 'B' is below
         * '_'. This shows the whole name is compared here, not just the segment before an
         * underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4470;
        public static final int Base_DialogWindowTitle_AppCompat = 4471;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4472;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4473;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4474;
        /**
         * The Base_TextAppearance_AppCompat names take 4475 to 4519. They are followed by
         * Base_TextAppearance_MaterialComponents at 4520 to 4523, then Base_TextAppearance_Widget
         * at 4524 to 4526, because 'A' < 'M' < 'W'.
         */
        public static final int Base_TextAppearance_AppCompat = 4475;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4476;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4477;
        public static final int Base_TextAppearance_AppCompat_Button = 4478;
        public static final int Base_TextAppearance_AppCompat_Caption = 4479;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4480;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4481;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4482;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4483;
        public static final int Base_TextAppearance_AppCompat_Headline = 4484;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4485;
        public static final int Base_TextAppearance_AppCompat_Large = 4486;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4487;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4488;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4489;
        public static final int Base_TextAppearance_AppCompat_Medium = 4490;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4491;
        public static final int Base_TextAppearance_AppCompat_Menu = 4492;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4493;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4494;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4495;
        public static final int Base_TextAppearance_AppCompat_Small = 4496;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4497;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4498;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4499;
        public static final int Base_TextAppearance_AppCompat_Title = 4500;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4501;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4502;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4503;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4504;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4505;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4506;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4507;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4508;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4509;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4510;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4511;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4512;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4513;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4514;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4515;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4516;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4517;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4518;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4519;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4520;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4521;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4522;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4523;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4524;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4525;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4526;
        /**
         * The Base_ThemeOverlay names (4527 to 4538) come before the Base_Theme_ names (4539
         * onward) for the same reason as above: 'O' sorts below '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4527;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4528;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4529;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4530;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4531;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4532;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4533;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4534;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4535;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4536;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4537;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4538;
        /**
         * Base_Theme_AppCompat_Dialog at 4541 comes before Base_Theme_AppCompat_DialogWhenLarge at
         * 4542, which comes before Base_Theme_AppCompat_Dialog_Alert at 4543. After the shared
         * "Dialog", the next positions are end of name, then 'W', then '_', in rising order.
         */
        public static final int Base_Theme_AppCompat = 4539;
        public static final int Base_Theme_AppCompat_CompactMenu = 4540;
        public static final int Base_Theme_AppCompat_Dialog = 4541;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4542;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4543;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4544;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4545;
        public static final int Base_Theme_AppCompat_Light = 4546;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4547;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4548;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4549;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4550;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4551;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4552;
        /**
         * At 4553 this is the highest style value, so the next free number in this block is 4554.
         * That is 1712 below 6266, so this block can take 1712 more names before reaching the
         * styleable range.
         */
        public static final int Base_Theme_MaterialComponents = 4553;
    }

}
