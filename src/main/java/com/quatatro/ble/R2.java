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
/*
 * Maps names to fixed int values in two nested holders, style and string. Every field is a public
 * static final int set from a literal, so each one is a compile-time constant. Nothing runs here:
 * there are no methods, no instance state and no required call order. A caller reads a field such
 * as R2.string.app_name and gets 3820. Because the values are constant expressions, they can
 * appear in annotation arguments and switch case labels, and javac copies the literal into every
 * class that references them, so a changed value reaches a caller only after that caller is
 * recompiled.
 */

/**
 * R2 is final and holds only nested classes, with no fields of its own. Every member is static, so
 * code reads a value as R2.style.x or R2.string.x and never needs an instance to do it.
 */
    /**
     * The 90 style constants use every value from 5161 to 5250 once each. Their values follow the
     * ASCII order of their names, not the order they are written in. Upper-case Widget_ names come
     * first because 'W' sorts before any lower-case letter. translucent is listed first but holds
     * the largest value, because 't' sorts after the 'l' of lollipop_dialog_animation.
     */
        /**
         * translucent = 5250 is one past lollipop_dialog_animation at 5249. A new style constant
         * given 5250, or any value already used in 5161 to 5249, would make two names share one
         * int. A switch that used both names as case labels would then fail to compile with a
         * duplicate label.
         */
        public static final int translucent = 5250;
        /**
         * Widget_MaterialComponents_BottomAppBar holds 5161, the lowest value in this holder, so a
         * style name's offset from the start of the sequence is its value minus 5161. For example,
         * Widget_MaterialComponents_Button at 5169 is the ninth value, at offset 8.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 5161;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5162;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5163;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5164;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5165;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5166;
        public static final int Widget_MaterialComponents_BottomSheet = 5167;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5168;
        /**
         * Widget_MaterialComponents_Button (5169) sorts after the BottomSheet names (5167, 5168)
         * because 'u' (117) follows 'o' (111) in Button versus Bottom. Its Button_ variants then
         * take 5170 through 5180.
         */
        public static final int Widget_MaterialComponents_Button = 5169;
        public static final int Widget_MaterialComponents_Button_Icon = 5170;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5171;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5172;
        public static final int Widget_MaterialComponents_Button_TextButton = 5173;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5174;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5175;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5176;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5177;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5178;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5179;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5180;
        public static final int Widget_MaterialComponents_CardView = 5181;
        public static final int Widget_MaterialComponents_CheckedTextView = 5182;
        public static final int Widget_MaterialComponents_ChipGroup = 5183;
        /**
         * Widget_MaterialComponents_ChipGroup (5183) sits one below
         * Widget_MaterialComponents_Chip_Action (5184) because in ASCII 'G' (71) sorts before '_'
         * (95). The same byte comparison places an underscore suffix after any letter in the same
         * position.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 5184;
        public static final int Widget_MaterialComponents_Chip_Choice = 5185;
        public static final int Widget_MaterialComponents_Chip_Entry = 5186;
        public static final int Widget_MaterialComponents_Chip_Filter = 5187;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5188;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5189;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5190;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5191;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5192;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5193;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5194;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5195;
        /**
         * The MaterialCalendar names take 5196 through 5213, eighteen consecutive values. A range
         * check such as v >= 5196 && v <= 5213 matches exactly these names, and a new calendar
         * constant must land inside that range for such a check to include it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 5196;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5197;
        /**
         * DayTextView at 5198 falls between Day (5197) and Day_Invalid (5199). After the shared
         * prefix Day, the shorter name sorts first, and then 'T' (84) sorts before '_' (95).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5198;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5199;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5200;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5201;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5202;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5203;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5204;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5205;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5206;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5207;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5208;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5209;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5210;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5211;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5212;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5213;
        public static final int Widget_MaterialComponents_NavigationView = 5214;
        public static final int Widget_MaterialComponents_PopupMenu = 5215;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5216;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5217;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5218;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5219;
        /**
         * Widget_MaterialComponents_Slider (5220) and the Snackbar names (5221 to 5223) are
         * ordered by the letter after 'S': 'l' (108) comes before 'n' (110).
         */
        public static final int Widget_MaterialComponents_Slider = 5220;
        public static final int Widget_MaterialComponents_Snackbar = 5221;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5222;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5223;
        public static final int Widget_MaterialComponents_TabLayout = 5224;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5225;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5226;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5227;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5228;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5229;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5230;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5231;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5232;
        /**
         * The ExposedDropdownMenu names sit beside the box names they share a prefix with.
         * FilledBox_Dense is 5232, FilledBox_Dense_ExposedDropdownMenu is 5233, and
         * FilledBox_ExposedDropdownMenu is 5234, because 'D' sorts before 'E' in the character
         * after FilledBox_.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5233;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5234;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5235;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5236;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5237;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5238;
        /**
         * Widget_MaterialComponents_TextView at 5239 follows all the TextInput names because,
         * after Text, 'V' (86) sorts after 'I' (73).
         */
        public static final int Widget_MaterialComponents_TextView = 5239;
        public static final int Widget_MaterialComponents_Toolbar = 5240;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5241;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5242;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5243;
        public static final int Widget_MaterialComponents_Tooltip = 5244;
        /**
         * Widget_Support_CoordinatorLayout at 5245 closes the 85 Widget_ names, which run from
         * 5161 through 5245. The lower-case names that follow take 5246 to 5249.
         */
        public static final int Widget_Support_CoordinatorLayout = 5245;
        /**
         * activityTheme keeps its camel-case spelling as a Java identifier. It sorts before
         * anim_menu_bottombar because, after the shared leading 'a', 'c' (99) comes before 'n'
         * (110).
         */
        public static final int activityTheme = 5246;
        public static final int anim_menu_bottombar = 5247;
        public static final int dialog_style = 5248;
        /**
         * lollipop_dialog_animation = 5249 is the last field in declaration order but not the
         * largest value. Code that walks this holder's fields expecting the final one to carry the
         * maximum would get 5249 instead of 5250.
         */
        public static final int lollipop_dialog_animation = 5249;
    }

    /**
     * The 329 string constants run from 3766 to 4094 with no value skipped or repeated. A field's
     * value therefore equals 3766 plus its zero-based position in the listing. The whole range
     * stays below the style values, which start at 5161, so no int here names both a string and a
     * style.
     */
    public static final class string {
        /**
         * abc_action_bar_home_description starts the sequence at 3766. The abc_ names fill 3766
         * through 3804, ahead of account_logout at 3805, because 'b' sorts before 'c' at the
         * second character.
         */
        public static final int abc_action_bar_home_description = 3766;
        public static final int abc_action_bar_up_description = 3767;
        public static final int abc_action_menu_overflow_description = 3768;
        public static final int abc_action_mode_done = 3769;
        /**
         * abc_activity_chooser_view_see_all (3770) sorts ahead of
         * abc_activitychooserview_choose_application (3771) because, after abc_activity, '_' (95)
         * comes before 'c' (99).
         */
        public static final int abc_activity_chooser_view_see_all = 3770;
        public static final int abc_activitychooserview_choose_application = 3771;
        public static final int abc_capital_off = 3772;
        public static final int abc_capital_on = 3773;
        public static final int abc_font_family_body_1_material = 3774;
        public static final int abc_font_family_body_2_material = 3775;
        public static final int abc_font_family_button_material = 3776;
        public static final int abc_font_family_caption_material = 3777;
        public static final int abc_font_family_display_1_material = 3778;
        public static final int abc_font_family_display_2_material = 3779;
        public static final int abc_font_family_display_3_material = 3780;
        public static final int abc_font_family_display_4_material = 3781;
        public static final int abc_font_family_headline_material = 3782;
        public static final int abc_font_family_menu_material = 3783;
        public static final int abc_font_family_subhead_material = 3784;
        public static final int abc_font_family_title_material = 3785;
        public static final int abc_menu_alt_shortcut_label = 3786;
        public static final int abc_menu_ctrl_shortcut_label = 3787;
        public static final int abc_menu_delete_shortcut_label = 3788;
        public static final int abc_menu_enter_shortcut_label = 3789;
        public static final int abc_menu_function_shortcut_label = 3790;
        public static final int abc_menu_meta_shortcut_label = 3791;
        public static final int abc_menu_shift_shortcut_label = 3792;
        public static final int abc_menu_space_shortcut_label = 3793;
        public static final int abc_menu_sym_shortcut_label = 3794;
        public static final int abc_prepend_shortcut_label = 3795;
        public static final int abc_search_hint = 3796;
        public static final int abc_searchview_description_clear = 3797;
        public static final int abc_searchview_description_query = 3798;
        public static final int abc_searchview_description_search = 3799;
        public static final int abc_searchview_description_submit = 3800;
        public static final int abc_searchview_description_voice = 3801;
        public static final int abc_shareactionprovider_share_with = 3802;
        public static final int abc_shareactionprovider_share_with_application = 3803;
        public static final int abc_toolbar_collapse_description = 3804;
        /**
         * account_logout and account_number_cannot_be_empty (3805, 3806) come after every abc_
         * name because 'c' in acc sorts after 'b' in abc. They precede the accs_ names at 3807
         * because, at the fourth character, 'o' (111) sorts before 's' (115).
         */
        public static final int account_logout = 3805;
        public static final int account_number_cannot_be_empty = 3806;
        public static final int accs_permission_description = 3807;
        public static final int accs_permission_label = 3808;
        public static final int active_disconnected = 3809;
        public static final int add_upload_file = 3810;
        public static final int agoo_permission_description = 3811;
        public static final int agoo_permission_label = 3812;
        public static final int agree_use_seal = 3813;
        public static final int all_person_have = 3814;
        public static final int all_picture = 3815;
        public static final int already_confirm_use_seal = 3816;
        /**
         * aotu_update_back, aotu_update_hint and aotu_update_start keep that spelling as field
         * names. A reference spelled any other way does not compile, so callers must use these
         * exact identifiers.
         */
        public static final int aotu_update_back = 3817;
        public static final int aotu_update_hint = 3818;
        public static final int aotu_update_start = 3819;
        public static final int app_name = 3820;
        public static final int app_update = 3821;
        public static final int appbar_scrolling_view_behavior = 3822;
        public static final int apply_count = 3823;
        public static final int apply_date = 3824;
        public static final int apply_dept = 3825;
        public static final int apply_person = 3826;
        public static final int apply_reason = 3827;
        public static final int apply_reset_use_seal_state = 3828;
        public static final int approval_record = 3829;
        public static final int attachment = 3830;
        public static final int authorized_apply_a = 3831;
        public static final int authorized_apply_b = 3832;
        public static final int back_seal_please = 3833;
        public static final int back_tab = 3834;
        public static final int bill_reset_hint = 3835;
        public static final int ble_disconnect_hint = 3836;
        public static final int blue_install_lock_content = 3837;
        public static final int blue_install_lock_hint = 3838;
        public static final int booking_notice = 3839;
        public static final int bottom_sheet_behavior = 3840;
        public static final int btn_authorized = 3841;
        public static final int btn_close_lid = 3842;
        public static final int btn_determine = 3843;
        public static final int btn_next = 3844;
        public static final int btn_open_lid = 3845;
        public static final int btn_retract = 3846;
        public static final int btn_start_bind = 3847;
        public static final int btn_start_use_seal = 3848;
        public static final int btn_stretch_out = 3849;
        public static final int btn_submit = 3850;
        public static final int btn_test_use = 3851;
        public static final int bundle_seal = 3852;
        /**
         * The cameraview_ names hold 3853 through 3875. cameraview_default_autofocus_marker comes
         * first because 'd' precedes the 'f' of filter, and the 22 filter names follow in suffix
         * order.
         */
        public static final int cameraview_default_autofocus_marker = 3853;
        public static final int cameraview_filter_autofix = 3854;
        public static final int cameraview_filter_black_and_white = 3855;
        public static final int cameraview_filter_brightness = 3856;
        public static final int cameraview_filter_contrast = 3857;
        public static final int cameraview_filter_cross_process = 3858;
        public static final int cameraview_filter_documentary = 3859;
        public static final int cameraview_filter_duotone = 3860;
        public static final int cameraview_filter_fill_light = 3861;
        public static final int cameraview_filter_gamma = 3862;
        public static final int cameraview_filter_grain = 3863;
        public static final int cameraview_filter_grayscale = 3864;
        public static final int cameraview_filter_hue = 3865;
        public static final int cameraview_filter_invert_colors = 3866;
        public static final int cameraview_filter_lomoish = 3867;
        public static final int cameraview_filter_none = 3868;
        public static final int cameraview_filter_posterize = 3869;
        public static final int cameraview_filter_saturation = 3870;
        public static final int cameraview_filter_sepia = 3871;
        public static final int cameraview_filter_sharpness = 3872;
        public static final int cameraview_filter_temperature = 3873;
        public static final int cameraview_filter_tint = 3874;
        public static final int cameraview_filter_vignette = 3875;
        /**
         * cancel (3876) precedes cancel_application (3877) and cancel_change (3878) because a name
         * that is a prefix of a longer one sorts first.
         */
        public static final int cancel = 3876;
        public static final int cancel_application = 3877;
        public static final int cancel_change = 3878;
        public static final int change_keeper = 3879;
        public static final int change_person = 3880;
        public static final int change_reason = 3881;
        public static final int character_counter_content_description = 3882;
        public static final int character_counter_overflowed_content_description = 3883;
        public static final int character_counter_pattern = 3884;
        public static final int characteristic = 3885;
        public static final int characteristic_list = 3886;
        public static final int check_bill_reset = 3887;
        public static final int check_use_seal_move = 3888;
        public static final int chip_text = 3889;
        public static final int choose_intell_apply = 3890;
        public static final int choose_new_save_person = 3891;
        public static final int choose_reset_person = 3892;
        public static final int choose_seal_depart = 3893;
        public static final int clear_text_end_icon_content_description = 3894;
        public static final int close_lid = 3895;
        public static final int close_lid_complete_use_seal = 3896;
        public static final int close_lid_please_reset = 3897;
        public static final int close_notification = 3898;
        public static final int collect_bottom_txt = 3899;
        /**
         * The common_google_play_services_ names take 3900 through 3914 as one unbroken block of
         * fifteen. They share a long prefix and are ordered only by the suffix after it.
         */
        public static final int common_google_play_services_enable_button = 3900;
        public static final int common_google_play_services_enable_text = 3901;
        public static final int common_google_play_services_enable_title = 3902;
        public static final int common_google_play_services_install_button = 3903;
        public static final int common_google_play_services_install_text = 3904;
        public static final int common_google_play_services_install_title = 3905;
        public static final int common_google_play_services_notification_channel_name = 3906;
        public static final int common_google_play_services_notification_ticker = 3907;
        public static final int common_google_play_services_unknown_issue = 3908;
        public static final int common_google_play_services_unsupported_text = 3909;
        public static final int common_google_play_services_update_button = 3910;
        public static final int common_google_play_services_update_text = 3911;
        public static final int common_google_play_services_update_title = 3912;
        public static final int common_google_play_services_updating_text = 3913;
        public static final int common_google_play_services_wear_update_text = 3914;
        public static final int common_open_on_phone = 3915;
        public static final int common_signin_button_text = 3916;
        public static final int common_signin_button_text_long = 3917;
        /**
         * complete (3918) starts a run of complete_ names that ends at 3926.
         * completely_start_long_use_seal_content_hint follows at 3927 because '_' (95) sorts
         * before 'l' (108).
         */
        public static final int complete = 3918;
        public static final int complete_install = 3919;
        public static final int complete_seal_finish = 3920;
        public static final int complete_seal_one = 3921;
        public static final int complete_uninstall = 3922;
        public static final int complete_use_seal = 3923;
        public static final int complete_use_seal_finish = 3924;
        public static final int complete_use_seal_num = 3925;
        public static final int complete_use_seal_one = 3926;
        public static final int completely_start_long_use_seal_content_hint = 3927;
        public static final int completely_start_long_use_seal_hint = 3928;
        public static final int confirm = 3929;
        public static final int confirm_get_seal = 3930;
        public static final int confirm_install_seal = 3931;
        public static final int confirm_person = 3932;
        /**
         * connect (3933) comes before connect_ble (3934) because a prefix sorts first. connected
         * (3939) comes after all the connect_ names because '_' (95) sorts before 'e' (101).
         */
        public static final int connect = 3933;
        public static final int connect_ble = 3934;
        public static final int connect_equipment = 3935;
        public static final int connect_fail = 3936;
        public static final int connect_failure = 3937;
        public static final int connect_success = 3938;
        public static final int connected = 3939;
        public static final int console = 3940;
        /**
         * The cont_ names fill 3941 through 3960, twenty values, and precede contacts_unit at 3961
         * because, after the shared cont, '_' (95) sorts before 'a' (97).
         */
        public static final int cont_apply_date = 3941;
        public static final int cont_apply_dept = 3942;
        public static final int cont_appro_person = 3943;
        public static final int cont_end_time = 3944;
        public static final int cont_file_upload = 3945;
        public static final int cont_id = 3946;
        public static final int cont_is_limit_time = 3947;
        public static final int cont_is_long_range_use = 3948;
        public static final int cont_limit_time = 3949;
        public static final int cont_long_range_use = 3950;
        public static final int cont_money = 3951;
        public static final int cont_name = 3952;
        public static final int cont_num = 3953;
        public static final int cont_seal_name = 3954;
        public static final int cont_select_appro_person = 3955;
        public static final int cont_start_time = 3956;
        public static final int cont_type = 3957;
        public static final int cont_unit = 3958;
        public static final int cont_use_count = 3959;
        public static final int cont_use_way = 3960;
        public static final int contacts_unit = 3961;
        public static final int continues = 3962;
        public static final int continues_next_use_seal = 3963;
        public static final int continues_use_seal = 3964;
        public static final int contract_amount = 3965;
        /**
         * crop__cancel keeps its double underscore. The crop__ names take 3966 through 3970, right
         * after contract_amount (3965), because 'r' sorts after 'o' at the second character.
         */
        public static final int crop__cancel = 3966;
        public static final int crop__done = 3967;
        public static final int crop__pick_error = 3968;
        public static final int crop__saving = 3969;
        public static final int crop__wait = 3970;
        public static final int data_changed = 3971;
        public static final int deal_with_inventory = 3972;
        public static final int default_seal = 3973;
        public static final int delete = 3974;
        public static final int delete_msg_hint = 3975;
        public static final int delete_picture_hint = 3976;
        public static final int delete_seal = 3977;
        public static final int demonstration_process = 3978;
        public static final int depart = 3979;
        public static final int detail_copy_person = 3980;
        /**
         * The detect_ names span 3981 through 4002, twenty-two values. detect_timeout lands on
         * 4000, and nothing here treats that value differently from its neighbours.
         */
        public static final int detect_face_in = 3981;
        public static final int detect_head_down = 3982;
        public static final int detect_head_left = 3983;
        public static final int detect_head_right = 3984;
        public static final int detect_head_up = 3985;
        public static final int detect_keep = 3986;
        public static final int detect_left_eye_close = 3987;
        public static final int detect_low_light = 3988;
        public static final int detect_no_face = 3989;
        public static final int detect_occ_chin = 3990;
        public static final int detect_occ_face = 3991;
        public static final int detect_occ_left_check = 3992;
        public static final int detect_occ_left_eye = 3993;
        public static final int detect_occ_mouth = 3994;
        public static final int detect_occ_nose = 3995;
        public static final int detect_occ_right_check = 3996;
        public static final int detect_occ_right_eye = 3997;
        public static final int detect_right_eye_close = 3998;
        public static final int detect_standard = 3999;
        public static final int detect_timeout = 4000;
        public static final int detect_zoom_in = 4001;
        public static final int detect_zoom_out = 4002;
        public static final int device_authorized_apply_a = 4003;
        public static final int device_authorized_apply_b = 4004;
        public static final int device_authorized_apply_c = 4005;
        public static final int device_authorized_apply_hint = 4006;
        public static final int device_is_authorized = 4007;
        /**
         * dip_ink_install (4008) and dip_ink_uninstall (4009) are adjacent because they share
         * dip_ink_, and then 'i' sorts before 'u'.
         */
        public static final int dip_ink_install = 4008;
        public static final int dip_ink_uninstall = 4009;
        public static final int disconnect = 4010;
        public static final int disconnect_ble = 4011;
        public static final int disconnect_ble_exit_hint = 4012;
        public static final int disconnected = 4013;
        public static final int edit = 4014;
        public static final int enclosure = 4015;
        public static final int end_use_seal = 4016;
        public static final int enter = 4017;
        public static final int error_icon_content_description = 4018;
        public static final int exit = 4019;
        public static final int exit_after_not_use_is_exit = 4020;
        public static final int expand_search_settings = 4021;
        public static final int exposed_dropdown_menu_content_description = 4022;
        public static final int fab_transformation_scrim_behavior = 4023;
        public static final int fab_transformation_sheet_behavior = 4024;
        public static final int file_name = 4025;
        public static final int file_num = 4026;
        public static final int file_type = 4027;
        public static final int file_upload = 4028;
        public static final int file_uploading = 4029;
        public static final int finish = 4030;
        public static final int firmware_not_update_not_use = 4031;
        public static final int get_code = 4032;
        public static final int get_seal = 4033;
        public static final int gets_seal_click_btn = 4034;
        /**
         * gpsNotifyMsg is the only mixed-case name in this holder, yet it still sorts by raw
         * characters. 'gp' follows the 'ge' of gets_seal_click_btn at 4034, which gives 4035.
         */
        public static final int gpsNotifyMsg = 4035;
        /**
         * hepl_reset keeps that spelling as the field name, so every reference must match it
         * exactly to compile.
         */
        public static final int hepl_reset = 4036;
        public static final int hide_bottom_view_on_scroll_behavior = 4037;
        public static final int hint_call_photo = 4038;
        public static final int hint_call_photo_msg = 4039;
        public static final int hint_cancel = 4040;
        public static final int hint_cancel_apply = 4041;
        public static final int hint_check_have_upload_file = 4042;
        public static final int hint_check_have_use_seal = 4043;
        public static final int hint_delete_photo = 4044;
        public static final int hint_determine = 4045;
        public static final int hint_msg = 4046;
        public static final int hint_notification = 4047;
        public static final int home_agreement_functional_explain_old_txt = 4048;
        public static final int home_agreement_functional_explain_txt = 4049;
        public static final int home_agreement_functional_txt = 4050;
        public static final int home_agreement_permission_explain_txt = 4051;
        public static final int home_agreement_permission_txt = 4052;
        /**
         * home_agreement_rmation_security_explaoin_txt (4053) sorts before
         * home_agreement_rmation_security_txt (4054) because, after the shared prefix, 'e' comes
         * before 't'.
         */
        public static final int home_agreement_rmation_security_explaoin_txt = 4053;
        public static final int home_agreement_rmation_security_txt = 4054;
        public static final int home_agreement_titlebar_txt = 4055;
        public static final int home_but_txt = 4056;
        public static final int home_greet_sdk_txt = 4057;
        public static final int home_greet_txt = 4058;
        public static final int home_handset_explain_txt = 4059;
        public static final int home_handset_txt = 4060;
        public static final int home_light_explain_txt = 4061;
        public static final int home_light_txt = 4062;
        public static final int home_mask_explain_txt = 4063;
        public static final int home_mask_txt = 4064;
        public static final int icon_content_description = 4065;
        public static final int incorrect_account_length = 4066;
        public static final int incorrect_server_address = 4067;
        public static final int input_code = 4068;
        public static final int input_hex = 4069;
        public static final int input_phone_number = 4070;
        public static final int input_pwd = 4071;
        public static final int input_right_img_ver_code_hint = 4072;
        public static final int input_type_name_person = 4073;
        public static final int input_update_remake = 4074;
        public static final int install_operation = 4075;
        public static final int install_seal_hint = 4076;
        public static final int install_video = 4077;
        public static final int is_complete_use_seal = 4078;
        public static final int is_need_remote_confirm = 4079;
        public static final int item_view_role_description = 4080;
        public static final int join_com_choose_join = 4081;
        public static final int keeper = 4082;
        public static final int keeper_record = 4083;
        /**
         * language_en (4084), language_system (4085) and language_zh (4086) are three distinct
         * ints, so code that chooses among them by value can tell them apart with == or a switch.
         */
        public static final int language_en = 4084;
        public static final int language_system = 4085;
        public static final int language_zh = 4086;
        /**
         * left_go (4087), lib_name (4088) and the lid_ names after it are ordered by their second
         * and third letters: 'e' before 'i', then 'b' before 'd'.
         */
        public static final int left_go = 4087;
        public static final int lib_name = 4088;
        /**
         * lid_close_faiture keeps that spelling. lid_close_faiture (4089), lid_close_please (4090)
         * and lid_close_success (4091) are ordered by the letter after lid_close_.
         */
        public static final int lid_close_faiture = 4089;
        public static final int lid_close_please = 4090;
        public static final int lid_close_success = 4091;
        public static final int lid_seal_click_complete_seal = 4092;
        public static final int limit_end_time_use = 4093;
        /**
         * limit_start_time_use = 4094 ends this holder as the 329th value, 3766 + 328. The value
         * 4095 is not used by any field in R2.
         */
        public static final int limit_start_time_use = 4094;
/*
 * Holds integer identifiers as compile-time constants, grouped into the nested classes string and
 * plurals so callers write R2.string.name or R2.plurals.mtrl_badge_content_description. Every
 * field is static final int with a literal initializer, so nothing here runs beyond assigning
 * those literals. javac copies each value into every class that reads it, and such reads never
 * touch R2 at run time. The string ids run contiguously from 0x0fff through 0x115e in sorted name
 * order. The single plurals id sits below that range, so no two constants here share a value.
 */

/**
 * The class is final and holds only nested classes, so it works as a namespace; its members are
 * all reached statically and never need an instance of R2.
 */
  /**
   * Every field here is a constant variable in the Java sense, so it can serve as a case label in
   * a switch or as an annotation value. Because the compiler inlines it, editing a number without
   * recompiling the classes that use it leaves them holding the old value.
   */
    /**
     * The first string id is 0x0fff (4095), one below 0x1000. Each following name in sorted order
     * adds exactly one, so liveness_eye is 0x1000 and load_end, seven names later, is 0x1007.
     */
    public static final int limit_time_use=0x0fff;
    public static final int liveness_eye=0x1000;
    public static final int liveness_good=0x1001;
    public static final int liveness_head_down=0x1002;
    public static final int liveness_head_left=0x1003;
    public static final int liveness_head_right=0x1004;
    public static final int liveness_head_up=0x1005;
    public static final int liveness_mouth=0x1006;
    public static final int load_end=0x1007;
    public static final int load_failed=0x1008;
    public static final int loading=0x1009;
    public static final int look_detail=0x100a;
    public static final int look_image=0x100b;
    public static final int look_more=0x100c;
    public static final int low_power_consumption=0x100d;
    /**
     * mac and mac_address_not_right are adjacent both in sort order and in value (0x100e, 0x100f),
     * which shows the rule the block keeps: a name's id is fixed by its sorted position. Adding a
     * name between them would mean shifting every later value up by one to keep the run contiguous
     * and free of repeats.
     */
    public static final int mac=0x100e;
    public static final int mac_address_not_right=0x100f;
    public static final int material_slider_range_end=0x1010;
    public static final int material_slider_range_start=0x1011;
    public static final int mine_about=0x1012;
    public static final int mine_draft_box=0x1013;
    public static final int mine_file=0x1014;
    public static final int mine_help_back=0x1015;
    public static final int mine_setup=0x1016;
    public static final int mine_unit=0x1017;
    public static final int more_seal=0x1018;
    public static final int msg_delete_or_reset=0x1019;
    /**
     * The mtrl_ entries carry on the same sequence with no gap, from 0x101a here to 0x103c at
     * mtrl_picker_toggle_to_year_selection. That is 0x103c - 0x101a + 1 = 0x23, or 35 ids, one per
     * line of the group.
     */
    public static final int mtrl_badge_numberless_content_description=0x101a;
    public static final int mtrl_chip_close_icon_content_description=0x101b;
    public static final int mtrl_exceed_max_badge_number_content_description=0x101c;
    public static final int mtrl_exceed_max_badge_number_suffix=0x101d;
    public static final int mtrl_picker_a11y_next_month=0x101e;
    public static final int mtrl_picker_a11y_prev_month=0x101f;
    public static final int mtrl_picker_announce_current_selection=0x1020;
    public static final int mtrl_picker_cancel=0x1021;
    public static final int mtrl_picker_confirm=0x1022;
    public static final int mtrl_picker_date_header_selected=0x1023;
    public static final int mtrl_picker_date_header_title=0x1024;
    public static final int mtrl_picker_date_header_unselected=0x1025;
    public static final int mtrl_picker_day_of_week_column_header=0x1026;
    public static final int mtrl_picker_invalid_format=0x1027;
    public static final int mtrl_picker_invalid_format_example=0x1028;
    public static final int mtrl_picker_invalid_format_use=0x1029;
    public static final int mtrl_picker_invalid_range=0x102a;
    public static final int mtrl_picker_navigate_to_year_description=0x102b;
    public static final int mtrl_picker_out_of_range=0x102c;
    public static final int mtrl_picker_range_header_only_end_selected=0x102d;
    public static final int mtrl_picker_range_header_only_start_selected=0x102e;
    public static final int mtrl_picker_range_header_selected=0x102f;
    public static final int mtrl_picker_range_header_title=0x1030;
    public static final int mtrl_picker_range_header_unselected=0x1031;
    public static final int mtrl_picker_save=0x1032;
    public static final int mtrl_picker_text_input_date_hint=0x1033;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x1034;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x1035;
    public static final int mtrl_picker_text_input_day_abbr=0x1036;
    public static final int mtrl_picker_text_input_month_abbr=0x1037;
    public static final int mtrl_picker_text_input_year_abbr=0x1038;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x1039;
    public static final int mtrl_picker_toggle_to_day_selection=0x103a;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x103b;
    public static final int mtrl_picker_toggle_to_year_selection=0x103c;
    /**
     * name follows mtrl_picker_toggle_to_year_selection at 0x103d because 'n' sorts after 'm'; a
     * prefix earns no separate range, and only sorted position sets the number.
     */
    public static final int name=0x103d;
    public static final int new_keeper_depart=0x103e;
    public static final int new_save_person=0x103f;
    public static final int next_or_bid=0x1040;
    public static final int next_step=0x1041;
    /**
     * not takes 0x1042 ahead of not_check_address_hint at 0x1043, because a name that is a prefix
     * of another sorts first.
     */
    public static final int not=0x1042;
    public static final int not_check_address_hint=0x1043;
    public static final int not_check_address_is_continue_hint=0x1044;
    public static final int not_complete_hanrd_uplaod_is_exit=0x1045;
    public static final int not_complete_seal_bind_is_exit=0x1046;
    public static final int not_complete_seal_unbind_is_exit=0x1047;
    public static final int not_complete_seal_use_is_complete=0x1048;
    public static final int not_complete_seal_use_is_exit=0x1049;
    public static final int not_complete_upload_file=0x104a;
    public static final int not_complete_use_count_is_end=0x104b;
    public static final int not_complete_use_seal_is_exit=0x104c;
    public static final int not_connect_equipment=0x104d;
    public static final int not_data=0x104e;
    public static final int not_limit=0x104f;
    public static final int not_more_data=0x1050;
    public static final int not_seach_equipment_hint=0x1051;
    public static final int not_second=0x1052;
    public static final int not_update=0x1053;
    public static final int not_worknet=0x1054;
    /**
     * notifyTitle lands after every not_ name because the order compares character codes: '_'
     * (0x5F) is below 'i' (0x69). So not_worknet at 0x1054 precedes it, and it takes 0x1055.
     */
    public static final int notifyTitle=0x1055;
    public static final int number=0x1056;
    public static final int open_ble_please=0x1057;
    public static final int open_lid_next=0x1058;
    public static final int open_notification=0x1059;
    public static final int operation_success=0x105a;
    public static final int operation_successful=0x105b;
    public static final int oprate_name=0x105c;
    public static final int ota_error=0x105d;
    public static final int out_seal=0x105e;
    public static final int p_all_hint=0x105f;
    public static final int p_call_phone=0x1060;
    public static final int p_query_hint=0x1061;
    public static final int p_write_external_storage=0x1062;
    public static final int page=0x1063;
    public static final int password_cannot_be_empty=0x1064;
    public static final int password_cannot_contain_spaces=0x1065;
    public static final int password_toggle_content_description=0x1066;
    public static final int password_verification=0x1067;
    public static final int path_password_eye=0x1068;
    public static final int path_password_eye_mask_strike_through=0x1069;
    public static final int path_password_eye_mask_visible=0x106a;
    public static final int path_password_strike_through=0x106b;
    public static final int percent=0x106c;
    public static final int photo_complete=0x106d;
    public static final int photo_select=0x106e;
    public static final int photograph=0x106f;
    public static final int photosensitive_install=0x1070;
    public static final int photosensitive_uninstall=0x1071;
    public static final int pick_photo_size_limit=0x1072;
    public static final int picture_edit=0x1073;
    public static final int picture_upload_is_reupload=0x1074;
    public static final int please_file_put=0x1075;
    /**
     * please_open_blue at 0x1076 sits between please_file_put and please_restamp purely by its
     * letters, even though it and open_ble_please at 0x1057 are far apart numerically.
     */
    public static final int please_open_blue=0x1076;
    public static final int please_restamp=0x1077;
    public static final int preview=0x1078;
    public static final int privilege_sealed=0x1079;
    public static final int privilege_use_hint=0x107a;
    public static final int progress_apply=0x107b;
    public static final int progress_file_upload=0x107c;
    public static final int progress_intell=0x107d;
    public static final int qrcode_scan_hint=0x107e;
    public static final int qrcode_validation_hint=0x107f;
    public static final int re_connect_equipment=0x1080;
    public static final int read=0x1081;
    public static final int recovery=0x1082;
    public static final int refuse_request_stamp=0x1083;
    public static final int refuse_request_stamp_format=0x1084;
    public static final int refuse_stamp=0x1085;
    public static final int remark=0x1086;
    public static final int remnant=0x1087;
    public static final int request_connect_fail=0x1088;
    public static final int request_connect_out=0x1089;
    public static final int request_not_worknet=0x108a;
    public static final int request_url_error=0x108b;
    public static final int resmart_hint=0x108c;
    public static final int resst_reason=0x108d;
    public static final int retake=0x108e;
    public static final int retrieve_search_settings=0x108f;
    public static final int reupload=0x1090;
    public static final int right_go=0x1091;
    public static final int save_file=0x1092;
    public static final int scan_flip=0x1093;
    public static final int scan_open_close_light=0x1094;
    public static final int scan_open_close_voice=0x1095;
    public static final int scan_qrcode=0x1096;
    public static final int scan_qrcode_hint=0x1097;
    public static final int scan_qrcode_pc=0x1098;
    public static final int scan_right_qrcode=0x1099;
    public static final int scan_setting=0x109a;
    /**
     * The scankit_ run starts at 0x109b and ends with scankit_title_qr_level_two at 0x10a6. Within
     * it, scankit_title comes before scankit_title_all since the shorter prefix sorts first.
     */
    public static final int scankit_confirm=0x109b;
    public static final int scankit_light=0x109c;
    public static final int scankit_light_off=0x109d;
    public static final int scankit_no_code_tip=0x109e;
    public static final int scankit_scan_tip=0x109f;
    public static final int scankit_talkback_back=0x10a0;
    public static final int scankit_talkback_photo=0x10a1;
    public static final int scankit_title=0x10a2;
    public static final int scankit_title_all=0x10a3;
    public static final int scankit_title_all_level_two=0x10a4;
    public static final int scankit_title_qr=0x10a5;
    public static final int scankit_title_qr_level_two=0x10a6;
    public static final int scanning=0x10a7;
    /**
     * seach_equipment at 0x10a8 sorts before every seal name because 'c' is below 'l'.
     * search_menu_title sorts after them all because 'r' is above 'l', so these two similar names
     * end up 0x23 apart.
     */
    public static final int seach_equipment=0x10a8;
    /**
     * sealChange and sealRecovery take 0x10a9 and 0x10aa ahead of seal_apply at 0x10ab, because
     * uppercase 'C' (0x43) and 'R' (0x52) sort below '_' (0x5F). Renaming either to lowercase
     * words would move it and renumber its neighbours.
     */
    public static final int sealChange=0x10a9;
    public static final int sealRecovery=0x10aa;
    public static final int seal_apply=0x10ab;
    public static final int seal_bind_success=0x10ac;
    public static final int seal_deactivate=0x10ad;
    public static final int seal_depart=0x10ae;
    public static final int seal_destruction=0x10af;
    public static final int seal_disable=0x10b0;
    /**
     * Each seal_install_ letter is followed directly by its _content partner, so each _content id
     * is its letter's id plus one and consecutive letters step by two. For example, c is 0x10b1 +
     * 2*2 = 0x10b5 with c_content at 0x10b6, and e_content closes the group at 0x10ba.
     */
    public static final int seal_install_a=0x10b1;
    public static final int seal_install_a_content=0x10b2;
    public static final int seal_install_b=0x10b3;
    public static final int seal_install_b_content=0x10b4;
    public static final int seal_install_c=0x10b5;
    public static final int seal_install_c_content=0x10b6;
    public static final int seal_install_d=0x10b7;
    public static final int seal_install_d_content=0x10b8;
    public static final int seal_install_e=0x10b9;
    public static final int seal_install_e_content=0x10ba;
    public static final int seal_keep=0x10bb;
    public static final int seal_name=0x10bc;
    public static final int seal_name_all=0x10bd;
    public static final int seal_name_txt=0x10be;
    public static final int seal_no=0x10bf;
    public static final int seal_not_edit=0x10c0;
    public static final int seal_remark=0x10c1;
    public static final int seal_save_person_to_seal=0x10c2;
    public static final int seal_seal_destroy=0x10c3;
    public static final int seal_status=0x10c4;
    public static final int seal_type=0x10c5;
    public static final int seal_unbind_success=0x10c6;
    public static final int seal_update=0x10c7;
    public static final int seal_update_describe=0x10c8;
    public static final int seal_visible=0x10c9;
    public static final int seal_witch=0x10ca;
    /**
     * search_menu_title takes 0x10cb directly after seal_witch at 0x10ca, as described for
     * seach_equipment above.
     */
    public static final int search_menu_title=0x10cb;
    public static final int second=0x10cc;
    public static final int select=0x10cd;
    public static final int select_approval_person=0x10ce;
    public static final int select_end_time=0x10cf;
    public static final int select_operation_type=0x10d0;
    public static final int select_start_time=0x10d1;
    public static final int send=0x10d2;
    public static final int service=0x10d3;
    public static final int service_list=0x10d4;
    public static final int set_new_pwd=0x10d5;
    public static final int setting=0x10d6;
    /**
     * The setting_actionlive_ names run in order of their suffixes, blink through turn_right. The
     * bare setting_actionlive_txt comes last at 0x10de because the 'x' of txt sorts after the 'u'
     * of turn_.
     */
    public static final int setting_actionlive_blink_txt=0x10d7;
    public static final int setting_actionlive_look_up_txt=0x10d8;
    public static final int setting_actionlive_nod_txt=0x10d9;
    public static final int setting_actionlive_open_mouth_txt=0x10da;
    public static final int setting_actionlive_shake_head_txt=0x10db;
    public static final int setting_actionlive_turn_left_txt=0x10dc;
    public static final int setting_actionlive_turn_right_txt=0x10dd;
    public static final int setting_actionlive_txt=0x10de;
    public static final int setting_announcements_txt=0x10df;
    public static final int setting_live_detect_txt=0x10e0;
    public static final int setting_mac=0x10e1;
    public static final int setting_name=0x10e2;
    public static final int setting_prompt_txt=0x10e3;
    public static final int setting_quality_txt=0x10e4;
    public static final int setting_titlebar_txt=0x10e5;
    public static final int setting_uuid=0x10e6;
    public static final int skip=0x10e7;
    public static final int smart_move_hint=0x10e8;
    public static final int smart_seal=0x10e9;
    public static final int space_hint=0x10ea;
    /**
     * The speech_ group spans 0x10eb through 0x10f7, which is 0x10f7 - 0x10eb + 1 = 13 ids,
     * matching its thirteen names with none skipped.
     */
    public static final int speech_approval_please_wait=0x10eb;
    public static final int speech_archived=0x10ec;
    public static final int speech_hold_your_cell_phone_high=0x10ed;
    public static final int speech_in_scan_not_move=0x10ee;
    public static final int speech_photo_not_move=0x10ef;
    public static final int speech_photography_not_move=0x10f0;
    public static final int speech_place_document_click_button=0x10f1;
    public static final int speech_please_remove_seal=0x10f2;
    public static final int speech_please_remove_seal_archived=0x10f3;
    public static final int speech_printing_completed=0x10f4;
    public static final int speech_recognition_failure_please_stamp=0x10f5;
    public static final int speech_sealed=0x10f6;
    public static final int speech_take_low_mobile_phone=0x10f7;
    public static final int start_emergency_hint=0x10f8;
    public static final int start_emergency_mode=0x10f9;
    public static final int start_emergency_one_hint=0x10fa;
    public static final int start_long_use_seal_content_hint=0x10fb;
    public static final int start_long_use_seal_hint=0x10fc;
    public static final int start_privilege_mode=0x10fd;
    public static final int start_scan=0x10fe;
    public static final int start_use=0x10ff;
    /**
     * The state_ names (after, face, refuse, seal, uncovered) occupy 0x1100 through 0x1104.
     * status_bar_notification_info_overflow follows at 0x1105 because 'u' sorts after 'e'.
     */
    public static final int state_after=0x1100;
    public static final int state_face=0x1101;
    public static final int state_refuse=0x1102;
    public static final int state_seal=0x1103;
    public static final int state_uncovered=0x1104;
    public static final int status_bar_notification_info_overflow=0x1105;
    public static final int stop_scan=0x1106;
    public static final int sub_basic=0x1107;
    public static final int sure_cancel_application=0x1108;
    public static final int sure_cancel_change=0x1109;
    public static final int surplus_count=0x110a;
    public static final int switching_enterprises=0x110b;
    public static final int take_pace_phone=0x110c;
    public static final int test_intell=0x110d;
    /**
     * The title_ group spans 0x110e to 0x1124, which is 0x1124 - 0x110e + 1 = 23 ids. Inside it,
     * title_seal at 0x111f precedes title_seal_type at 0x1120 by the shorter-prefix rule.
     */
    public static final int title_aotu_update=0x110e;
    public static final int title_bid_use_seal=0x110f;
    public static final int title_bind_seal=0x1110;
    public static final int title_choose_company=0x1111;
    public static final int title_choose_depart=0x1112;
    public static final int title_choose_seal=0x1113;
    public static final int title_choose_seal_type=0x1114;
    public static final int title_device_authorized=0x1115;
    public static final int title_file_upload=0x1116;
    public static final int title_find_pwd=0x1117;
    public static final int title_install_seal=0x1118;
    public static final int title_intell=0x1119;
    public static final int title_long_seal=0x111a;
    public static final int title_open_lid=0x111b;
    public static final int title_photo=0x111c;
    public static final int title_privilbged_seal=0x111d;
    public static final int title_rang_use_seal_confirm=0x111e;
    public static final int title_seal=0x111f;
    public static final int title_seal_type=0x1120;
    public static final int title_smart_seal=0x1121;
    public static final int title_uninstall_seal=0x1122;
    public static final int title_update_seal=0x1123;
    public static final int title_use_seal_result=0x1124;
    public static final int total_of_page=0x1125;
    /**
     * The txt_ names follow total_of_page because 'x' sorts after 'o', and type comes after them
     * at 0x112b because 'y' sorts after 'x'.
     */
    public static final int txt_delete=0x1126;
    public static final int txt_determine=0x1127;
    public static final int txt_edit=0x1128;
    public static final int txt_reason=0x1129;
    public static final int txt_remake=0x112a;
    public static final int type=0x112b;
    public static final int unbind_seal=0x112c;
    public static final int uninstall_operation=0x112d;
    public static final int uninstall_seal=0x112e;
    public static final int uninstall_seal_hint=0x112f;
    public static final int uninstall_video=0x1130;
    public static final int unit_detail=0x1131;
    public static final int unit_detail_part=0x1132;
    public static final int update_account_hint=0x1133;
    /**
     * Every update_ name, ending at update_wait_please 0x1138, precedes updating at 0x1139, since
     * the 'e' in update sorts before the 'i' in updating.
     */
    public static final int update_cancel=0x1134;
    public static final int update_loading=0x1135;
    public static final int update_remake=0x1136;
    public static final int update_retry=0x1137;
    public static final int update_wait_please=0x1138;
    public static final int updating=0x1139;
    public static final int updating_not_close_app=0x113a;
    public static final int use_add_need_txt=0x113b;
    public static final int use_apply=0x113c;
    public static final int use_archive_photo=0x113d;
    public static final int use_confirm=0x113e;
    public static final int use_is_limit_time=0x113f;
    public static final int use_phone_orientation_hint=0x1140;
    public static final int use_result=0x1141;
    public static final int use_seal=0x1142;
    /**
     * use_seal_apply_is_resu_please_take_upload sits just after use_seal at 0x1142, because
     * use_seal is a prefix of it. The other use_seal_ names continue the run through
     * use_seal_result_hint at 0x114a.
     */
    public static final int use_seal_apply_is_resu_please_take_upload=0x1143;
    public static final int use_seal_code=0x1144;
    public static final int use_seal_complete=0x1145;
    public static final int use_seal_file_hint=0x1146;
    public static final int use_seal_num=0x1147;
    public static final int use_seal_out_time=0x1148;
    public static final int use_seal_result=0x1149;
    public static final int use_seal_result_hint=0x114a;
    /**
     * useing_seal follows every use_ name because 'i' sorts after '_'. Its two useing_seal_please_
     * variants take the next two values, 0x114c and 0x114d.
     */
    public static final int useing_seal=0x114b;
    public static final int useing_seal_please_not_switch=0x114c;
    public static final int useing_seal_please_wait=0x114d;
    public static final int using_trajectory=0x114e;
    public static final int validation_all_success=0x114f;
    public static final int validation_failed=0x1150;
    public static final int validation_not_re=0x1151;
    public static final int validation_page_ed=0x1152;
    public static final int validation_success=0x1153;
    public static final int verification=0x1154;
    public static final int verification_please_wait=0x1155;
    public static final int verificationed=0x1156;
    public static final int verificationing=0x1157;
    public static final int visible_setting=0x1158;
    public static final int wait=0x1159;
    public static final int wait_approval=0x115a;
    public static final int wait_confirm=0x115b;
    public static final int wearecome_aotu_update=0x115c;
    public static final int write=0x115d;
    /**
     * yes closes the string block at 0x115e (4446). With limit_time_use at 4095, that gives 4446 -
     * 4095 + 1 = 352 string ids, one per field, so the run has no holes and no repeats.
     */
    public static final int yes=0x115e;
    }

  /**
   * plurals follows the same pattern as string: a final holder class of static final int
   * constants, read through the class name and inlined at compile time.
   */
  public static final class plurals {
    /**
     * 0x0eb5 (3765) lies 4095 - 3765 = 330 below the first string id, so it cannot collide with
     * any value in string. A new constant in either class needs that same check against both
     * blocks to keep every id distinct.
     */
    public static final int mtrl_badge_content_description=0x0eb5;
    }
/*
 * Holds named integer constants in two public nested groups, dimen and drawable, so other code can
 * name each value, such as R2.dimen.common_margin or R2.drawable.white_bg, instead of writing its
 * number. Nothing here runs: there are no methods and no changing state. Every field is a static
 * final int with a literal initializer, which makes each one a compile-time constant. Each group
 * lists its names in character order and numbers them upward one at a time. The two groups use
 * separate, non-overlapping ranges, so a given number names at most one field in R2.
 */

/**
 * Declared final so no subclass can add or hide constants. R2 declares no fields or methods of its
 * own, so callers reach values only through the qualified names R2.dimen and R2.drawable.
 */

    /**
     * Groups 340 constants, from 1305 through 1644. The count is 1644 - 1305 + 1 = 340, which
     * matches one field per line with no value skipped or repeated. Being static, the nested class
     * needs no instance of R2, and being final it cannot be extended.
     */
    public static final class dimen {
        /**
         * Values rise by exactly one per field in the order written, and that order compares names
         * character by character. For example, abc_action_bar_content_inset_material (1305) comes
         * before abc_action_bar_content_inset_with_nav (1306) because m sorts before w at the
         * first differing position. Because each field is a compile-time constant, javac copies
         * the number into any class that reads it, so a changed value reaches a caller only after
         * that caller is recompiled.
         */
        public static final int abc_action_bar_content_inset_material = 1305;
        public static final int abc_action_bar_content_inset_with_nav = 1306;
        public static final int abc_action_bar_default_height_material = 1307;
        public static final int abc_action_bar_default_padding_end_material = 1308;
        public static final int abc_action_bar_default_padding_start_material = 1309;
        public static final int abc_action_bar_elevation_material = 1310;
        public static final int abc_action_bar_icon_vertical_padding_material = 1311;
        public static final int abc_action_bar_overflow_padding_end_material = 1312;
        public static final int abc_action_bar_overflow_padding_start_material = 1313;
        public static final int abc_action_bar_stacked_max_height = 1314;
        public static final int abc_action_bar_stacked_tab_max_width = 1315;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1316;
        public static final int abc_action_bar_subtitle_top_margin_material = 1317;
        public static final int abc_action_button_min_height_material = 1318;
        public static final int abc_action_button_min_width_material = 1319;
        public static final int abc_action_button_min_width_overflow_material = 1320;
        public static final int abc_alert_dialog_button_bar_height = 1321;
        public static final int abc_alert_dialog_button_dimen = 1322;
        public static final int abc_button_inset_horizontal_material = 1323;
        public static final int abc_button_inset_vertical_material = 1324;
        public static final int abc_button_padding_horizontal_material = 1325;
        public static final int abc_button_padding_vertical_material = 1326;
        public static final int abc_cascading_menus_min_smallest_width = 1327;
        public static final int abc_config_prefDialogWidth = 1328;
        public static final int abc_control_corner_material = 1329;
        public static final int abc_control_inset_material = 1330;
        public static final int abc_control_padding_material = 1331;
        public static final int abc_dialog_corner_radius_material = 1332;
        public static final int abc_dialog_fixed_height_major = 1333;
        public static final int abc_dialog_fixed_height_minor = 1334;
        public static final int abc_dialog_fixed_width_major = 1335;
        public static final int abc_dialog_fixed_width_minor = 1336;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1337;
        public static final int abc_dialog_list_padding_top_no_title = 1338;
        public static final int abc_dialog_min_width_major = 1339;
        public static final int abc_dialog_min_width_minor = 1340;
        public static final int abc_dialog_padding_material = 1341;
        public static final int abc_dialog_padding_top_material = 1342;
        public static final int abc_dialog_title_divider_material = 1343;
        public static final int abc_disabled_alpha_material_dark = 1344;
        public static final int abc_disabled_alpha_material_light = 1345;
        public static final int abc_dropdownitem_icon_width = 1346;
        public static final int abc_dropdownitem_text_padding_left = 1347;
        public static final int abc_dropdownitem_text_padding_right = 1348;
        public static final int abc_edit_text_inset_bottom_material = 1349;
        public static final int abc_edit_text_inset_horizontal_material = 1350;
        public static final int abc_edit_text_inset_top_material = 1351;
        public static final int abc_floating_window_z = 1352;
        public static final int abc_list_item_height_large_material = 1353;
        public static final int abc_list_item_height_material = 1354;
        public static final int abc_list_item_height_small_material = 1355;
        public static final int abc_list_item_padding_horizontal_material = 1356;
        public static final int abc_panel_menu_list_width = 1357;
        public static final int abc_progress_bar_height_material = 1358;
        public static final int abc_search_view_preferred_height = 1359;
        public static final int abc_search_view_preferred_width = 1360;
        public static final int abc_seekbar_track_background_height_material = 1361;
        public static final int abc_seekbar_track_progress_height_material = 1362;
        public static final int abc_select_dialog_padding_start_material = 1363;
        /**
         * The three star entries run big, medium, small purely by alphabetical order, which gives
         * them 1364, 1365 and 1366. Their numbers reflect name order alone and imply no other
         * relation between them.
         */
        public static final int abc_star_big = 1364;
        public static final int abc_star_medium = 1365;
        public static final int abc_star_small = 1366;
        public static final int abc_switch_padding = 1367;
        public static final int abc_text_size_body_1_material = 1368;
        public static final int abc_text_size_body_2_material = 1369;
        public static final int abc_text_size_button_material = 1370;
        public static final int abc_text_size_caption_material = 1371;
        public static final int abc_text_size_display_1_material = 1372;
        public static final int abc_text_size_display_2_material = 1373;
        public static final int abc_text_size_display_3_material = 1374;
        public static final int abc_text_size_display_4_material = 1375;
        public static final int abc_text_size_headline_material = 1376;
        public static final int abc_text_size_large_material = 1377;
        public static final int abc_text_size_medium_material = 1378;
        public static final int abc_text_size_menu_header_material = 1379;
        public static final int abc_text_size_menu_material = 1380;
        public static final int abc_text_size_small_material = 1381;
        public static final int abc_text_size_subhead_material = 1382;
        public static final int abc_text_size_subtitle_material_toolbar = 1383;
        public static final int abc_text_size_title_material = 1384;
        /**
         * When one name is a prefix of another, the shorter one comes first, so
         * abc_text_size_title_material (1384) precedes abc_text_size_title_material_toolbar
         * (1385). By the same comparison, subhead (1382) and subtitle (1383) both come earlier,
         * since s sorts ahead of t and h ahead of t.
         */
        public static final int abc_text_size_title_material_toolbar = 1385;
        /**
         * The run continues without a gap from the last abc_ name (1385) into action_bar_size at
         * 1386. Ordering spans the whole group rather than restarting per prefix: abc sorts ahead
         * of action because b precedes c at the second character.
         */
        public static final int action_bar_size = 1386;
        public static final int activity_co_join_code_margin = 1387;
        public static final int activity_co_join_sub_margin = 1388;
        public static final int agreement_content_font = 1389;
        public static final int agreement_title_font = 1390;
        public static final int appcompat_dialog_background_inset = 1391;
        public static final int ble_choose_seal_pdding_lr = 1392;
        public static final int ble_choose_seal_pdding_tb = 1393;
        public static final int camera_scan_popup_height = 1394;
        public static final int camera_scan_right_icon_interval = 1395;
        public static final int camera_scan_right_icon_left_right = 1396;
        public static final int camera_scan_right_icon_size = 1397;
        public static final int camera_scan_right_icon_top = 1398;
        public static final int camera_scan_right_txt_size = 1399;
        public static final int camera_seal_switch_height = 1400;
        public static final int cardview_compat_inset_shadow = 1401;
        public static final int cardview_default_elevation = 1402;
        public static final int cardview_default_radius = 1403;
        public static final int collect_bottom_font = 1404;
        public static final int com_margin = 1405;
        public static final int com_padding = 1406;
        /**
         * common_btn_height (1407) comes before common_buttom_navigation_bar (1408) because, after
         * the shared common_b, t sorts before u.
         */
        public static final int common_btn_height = 1407;
        public static final int common_buttom_navigation_bar = 1408;
        public static final int common_content = 1409;
        public static final int common_hint = 1410;
        public static final int common_lr_margin = 1411;
        public static final int common_margin = 1412;
        public static final int common_title = 1413;
        public static final int common_top_navigation_bar = 1414;
        public static final int compat_button_inset_horizontal_material = 1415;
        public static final int compat_button_inset_vertical_material = 1416;
        public static final int compat_button_padding_horizontal_material = 1417;
        public static final int compat_button_padding_vertical_material = 1418;
        public static final int compat_control_corner_material = 1419;
        public static final int compat_notification_large_icon_max_height = 1420;
        public static final int compat_notification_large_icon_max_width = 1421;
        public static final int cont_describe = 1422;
        public static final int cont_detail_progress_height = 1423;
        public static final int cont_font_padding = 1424;
        public static final int cont_menu_body_height = 1425;
        public static final int cont_menu_title_height = 1426;
        public static final int cont_subtitle_height = 1427;
        public static final int cont_use_state_height = 1428;
        /**
         * The double underscore in crop__bar_height stays exactly as written. It sorts before
         * crop_buttom_height because underscore (code 95) is lower than b (code 98), which gives
         * 1429 and 1430.
         */
        public static final int crop__bar_height = 1429;
        public static final int crop_buttom_height = 1430;
        public static final int crop_margin = 1431;
        public static final int def_height = 1432;
        public static final int default_dimension = 1433;
        public static final int design_appbar_elevation = 1434;
        public static final int design_bottom_navigation_active_item_max_width = 1435;
        public static final int design_bottom_navigation_active_item_min_width = 1436;
        public static final int design_bottom_navigation_active_text_size = 1437;
        public static final int design_bottom_navigation_elevation = 1438;
        public static final int design_bottom_navigation_height = 1439;
        public static final int design_bottom_navigation_icon_size = 1440;
        public static final int design_bottom_navigation_item_max_width = 1441;
        public static final int design_bottom_navigation_item_min_width = 1442;
        public static final int design_bottom_navigation_margin = 1443;
        public static final int design_bottom_navigation_shadow_height = 1444;
        public static final int design_bottom_navigation_text_size = 1445;
        public static final int design_bottom_sheet_elevation = 1446;
        public static final int design_bottom_sheet_modal_elevation = 1447;
        public static final int design_bottom_sheet_peek_height_min = 1448;
        public static final int design_fab_border_width = 1449;
        public static final int design_fab_elevation = 1450;
        public static final int design_fab_image_size = 1451;
        public static final int design_fab_size_mini = 1452;
        public static final int design_fab_size_normal = 1453;
        public static final int design_fab_translation_z_hovered_focused = 1454;
        public static final int design_fab_translation_z_pressed = 1455;
        public static final int design_navigation_elevation = 1456;
        public static final int design_navigation_icon_padding = 1457;
        public static final int design_navigation_icon_size = 1458;
        public static final int design_navigation_item_horizontal_padding = 1459;
        public static final int design_navigation_item_icon_padding = 1460;
        public static final int design_navigation_max_width = 1461;
        public static final int design_navigation_padding_bottom = 1462;
        public static final int design_navigation_separator_vertical_padding = 1463;
        public static final int design_snackbar_action_inline_max_width = 1464;
        public static final int design_snackbar_action_text_color_alpha = 1465;
        public static final int design_snackbar_background_corner_radius = 1466;
        public static final int design_snackbar_elevation = 1467;
        public static final int design_snackbar_extra_spacing_horizontal = 1468;
        public static final int design_snackbar_max_width = 1469;
        public static final int design_snackbar_min_width = 1470;
        public static final int design_snackbar_padding_horizontal = 1471;
        public static final int design_snackbar_padding_vertical = 1472;
        public static final int design_snackbar_padding_vertical_2lines = 1473;
        public static final int design_snackbar_text_size = 1474;
        public static final int design_tab_max_width = 1475;
        public static final int design_tab_scrollable_min_width = 1476;
        public static final int design_tab_text_size = 1477;
        public static final int design_tab_text_size_2line = 1478;
        public static final int design_textinput_caption_translate_y = 1479;
        /**
         * disabled_alpha_material_dark (1480) is a separate field from
         * abc_disabled_alpha_material_dark (1344) earlier in this group. The names differ only by
         * prefix and the values differ, so code must use the exact name it means.
         */
        public static final int disabled_alpha_material_dark = 1480;
        public static final int disabled_alpha_material_light = 1481;
        /**
         * Digits sort as characters, not as numbers. dp_10 (1482) comes before dp_4 (1483) because
         * the first differing characters are 1 and 4, and dp_4 comes before dp_40 (1484) because
         * it is a prefix of it. Code must therefore not assume the digits in such a name relate to
         * its value or its neighbours' values.
         */
        public static final int dp_10 = 1482;
        public static final int dp_4 = 1483;
        public static final int dp_40 = 1484;
        public static final int dp_72 = 1485;
        public static final int fastscroll_default_thickness = 1486;
        public static final int fastscroll_margin = 1487;
        public static final int fastscroll_minimum_range = 1488;
        public static final int highlight_alpha_material_colored = 1489;
        public static final int highlight_alpha_material_dark = 1490;
        public static final int highlight_alpha_material_light = 1491;
        public static final int hint_alpha_material_dark = 1492;
        public static final int hint_alpha_material_light = 1493;
        public static final int hint_pressed_alpha_material_dark = 1494;
        public static final int hint_pressed_alpha_material_light = 1495;
        public static final int item_layout_left_buttom_size = 1496;
        public static final int item_layout_left_size = 1497;
        public static final int item_layout_left_top_size = 1498;
        public static final int item_layout_right_buttom_size = 1499;
        public static final int item_layout_right_size = 1500;
        public static final int item_layout_right_top_size = 1501;
        public static final int item_rcl_person_top = 1502;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1503;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1504;
        public static final int item_touch_helper_swipe_escape_velocity = 1505;
        public static final int material_emphasis_disabled = 1506;
        public static final int material_emphasis_high_type = 1507;
        public static final int material_emphasis_medium = 1508;
        public static final int material_text_view_test_line_height = 1509;
        public static final int material_text_view_test_line_height_override = 1510;
        public static final int message_icon_type_width_height = 1511;
        public static final int mtrl_alert_dialog_background_inset_bottom = 1512;
        public static final int mtrl_alert_dialog_background_inset_end = 1513;
        public static final int mtrl_alert_dialog_background_inset_start = 1514;
        public static final int mtrl_alert_dialog_background_inset_top = 1515;
        public static final int mtrl_alert_dialog_picker_background_inset = 1516;
        public static final int mtrl_badge_horizontal_edge_offset = 1517;
        public static final int mtrl_badge_long_text_horizontal_padding = 1518;
        public static final int mtrl_badge_radius = 1519;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1520;
        public static final int mtrl_badge_text_size = 1521;
        public static final int mtrl_badge_with_text_radius = 1522;
        /**
         * Upper-case letters sort ahead of underscore. mtrl_bottomappbar_fabOffsetEndMode has O
         * (code 79) after fab and takes 1523. mtrl_bottomappbar_fab_bottom_margin has underscore
         * (code 95) there and follows at 1524. The order is therefore by character code and is
         * case-sensitive.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1523;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1524;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1525;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1526;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1527;
        public static final int mtrl_bottomappbar_height = 1528;
        public static final int mtrl_btn_corner_radius = 1529;
        public static final int mtrl_btn_dialog_btn_min_width = 1530;
        public static final int mtrl_btn_disabled_elevation = 1531;
        public static final int mtrl_btn_disabled_z = 1532;
        public static final int mtrl_btn_elevation = 1533;
        public static final int mtrl_btn_focused_z = 1534;
        public static final int mtrl_btn_hovered_z = 1535;
        public static final int mtrl_btn_icon_btn_padding_left = 1536;
        public static final int mtrl_btn_icon_padding = 1537;
        public static final int mtrl_btn_inset = 1538;
        public static final int mtrl_btn_letter_spacing = 1539;
        public static final int mtrl_btn_padding_bottom = 1540;
        public static final int mtrl_btn_padding_left = 1541;
        public static final int mtrl_btn_padding_right = 1542;
        public static final int mtrl_btn_padding_top = 1543;
        public static final int mtrl_btn_pressed_z = 1544;
        public static final int mtrl_btn_stroke_size = 1545;
        public static final int mtrl_btn_text_btn_icon_padding = 1546;
        public static final int mtrl_btn_text_btn_padding_left = 1547;
        public static final int mtrl_btn_text_btn_padding_right = 1548;
        public static final int mtrl_btn_text_size = 1549;
        /**
         * mtrl_btn_z (1550) closes the mtrl_btn_ names because z sorts after every other character
         * that follows mtrl_btn_. The next name, mtrl_calendar_action_height, continues at 1551.
         */
        public static final int mtrl_btn_z = 1550;
        public static final int mtrl_calendar_action_height = 1551;
        public static final int mtrl_calendar_action_padding = 1552;
        public static final int mtrl_calendar_bottom_padding = 1553;
        public static final int mtrl_calendar_content_padding = 1554;
        public static final int mtrl_calendar_day_corner = 1555;
        public static final int mtrl_calendar_day_height = 1556;
        public static final int mtrl_calendar_day_horizontal_padding = 1557;
        public static final int mtrl_calendar_day_today_stroke = 1558;
        public static final int mtrl_calendar_day_vertical_padding = 1559;
        public static final int mtrl_calendar_day_width = 1560;
        public static final int mtrl_calendar_days_of_week_height = 1561;
        public static final int mtrl_calendar_dialog_background_inset = 1562;
        public static final int mtrl_calendar_header_content_padding = 1563;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1564;
        public static final int mtrl_calendar_header_divider_thickness = 1565;
        public static final int mtrl_calendar_header_height = 1566;
        public static final int mtrl_calendar_header_height_fullscreen = 1567;
        public static final int mtrl_calendar_header_selection_line_height = 1568;
        public static final int mtrl_calendar_header_text_padding = 1569;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1570;
        public static final int mtrl_calendar_header_toggle_margin_top = 1571;
        public static final int mtrl_calendar_landscape_header_width = 1572;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1573;
        public static final int mtrl_calendar_month_horizontal_padding = 1574;
        public static final int mtrl_calendar_month_vertical_padding = 1575;
        public static final int mtrl_calendar_navigation_bottom_padding = 1576;
        public static final int mtrl_calendar_navigation_height = 1577;
        public static final int mtrl_calendar_navigation_top_padding = 1578;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1579;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1580;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1581;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1582;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1583;
        public static final int mtrl_calendar_text_input_padding_top = 1584;
        public static final int mtrl_calendar_title_baseline_to_top = 1585;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1586;
        public static final int mtrl_calendar_year_corner = 1587;
        public static final int mtrl_calendar_year_height = 1588;
        public static final int mtrl_calendar_year_horizontal_padding = 1589;
        public static final int mtrl_calendar_year_vertical_padding = 1590;
        public static final int mtrl_calendar_year_width = 1591;
        public static final int mtrl_card_checked_icon_margin = 1592;
        public static final int mtrl_card_checked_icon_size = 1593;
        public static final int mtrl_card_corner_radius = 1594;
        public static final int mtrl_card_dragged_z = 1595;
        public static final int mtrl_card_elevation = 1596;
        public static final int mtrl_card_spacing = 1597;
        public static final int mtrl_chip_pressed_translation_z = 1598;
        public static final int mtrl_chip_text_size = 1599;
        public static final int mtrl_edittext_rectangle_top_offset = 1600;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1601;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1602;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1603;
        public static final int mtrl_extended_fab_bottom_padding = 1604;
        public static final int mtrl_extended_fab_corner_radius = 1605;
        public static final int mtrl_extended_fab_disabled_elevation = 1606;
        public static final int mtrl_extended_fab_disabled_translation_z = 1607;
        public static final int mtrl_extended_fab_elevation = 1608;
        public static final int mtrl_extended_fab_end_padding = 1609;
        public static final int mtrl_extended_fab_end_padding_icon = 1610;
        public static final int mtrl_extended_fab_icon_size = 1611;
        public static final int mtrl_extended_fab_icon_text_spacing = 1612;
        public static final int mtrl_extended_fab_min_height = 1613;
        public static final int mtrl_extended_fab_min_width = 1614;
        public static final int mtrl_extended_fab_start_padding = 1615;
        public static final int mtrl_extended_fab_start_padding_icon = 1616;
        public static final int mtrl_extended_fab_top_padding = 1617;
        public static final int mtrl_extended_fab_translation_z_base = 1618;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1619;
        public static final int mtrl_extended_fab_translation_z_pressed = 1620;
        public static final int mtrl_fab_elevation = 1621;
        public static final int mtrl_fab_min_touch_target = 1622;
        public static final int mtrl_fab_translation_z_hovered_focused = 1623;
        public static final int mtrl_fab_translation_z_pressed = 1624;
        public static final int mtrl_high_ripple_default_alpha = 1625;
        public static final int mtrl_high_ripple_focused_alpha = 1626;
        public static final int mtrl_high_ripple_hovered_alpha = 1627;
        public static final int mtrl_high_ripple_pressed_alpha = 1628;
        public static final int mtrl_large_touch_target = 1629;
        public static final int mtrl_low_ripple_default_alpha = 1630;
        public static final int mtrl_low_ripple_focused_alpha = 1631;
        public static final int mtrl_low_ripple_hovered_alpha = 1632;
        public static final int mtrl_low_ripple_pressed_alpha = 1633;
        public static final int mtrl_min_touch_target_size = 1634;
        public static final int mtrl_navigation_elevation = 1635;
        public static final int mtrl_navigation_item_horizontal_padding = 1636;
        public static final int mtrl_navigation_item_icon_padding = 1637;
        public static final int mtrl_navigation_item_icon_size = 1638;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1639;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1640;
        public static final int mtrl_shape_corner_size_large_component = 1641;
        public static final int mtrl_shape_corner_size_medium_component = 1642;
        public static final int mtrl_shape_corner_size_small_component = 1643;
        /**
         * Last dimen value, 1644. The next number used anywhere in R2 is 2332 in drawable, so no
         * field in R2 holds 1645 through 2331. A new dimen name inserted at its sorted position
         * would keep the one-step run only if every later dimen value moved up by one, and every
         * reader of those fields would then need recompiling.
         */
        public static final int mtrl_slider_halo_radius = 1644;
    /**
     * Holds 119 constants numbered without gaps from 1645 up to 1763 (1763 minus 1645, plus one,
     * gives 119). Its lowest value is above the highest value in color, so no value appears in
     * both classes. Values follow the sorted names here too.
     */
        /**
         * First shown entry and lowest value of this class. The mtrl_ names take 1645 through 1676
         * before the notification_ names begin.
         */
        public static final int mtrl_slider_label_padding = 1645;
        public static final int mtrl_slider_label_radius = 1646;
        public static final int mtrl_slider_label_square_side = 1647;
        public static final int mtrl_slider_thumb_elevation = 1648;
        public static final int mtrl_slider_thumb_radius = 1649;
        public static final int mtrl_slider_track_height = 1650;
        public static final int mtrl_slider_track_side_padding = 1651;
        public static final int mtrl_slider_track_top = 1652;
        public static final int mtrl_slider_widget_height = 1653;
        public static final int mtrl_snackbar_action_text_color_alpha = 1654;
        public static final int mtrl_snackbar_background_corner_radius = 1655;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1656;
        public static final int mtrl_snackbar_margin = 1657;
        public static final int mtrl_switch_thumb_elevation = 1658;
        public static final int mtrl_textinput_box_bottom_offset = 1659;
        public static final int mtrl_textinput_box_corner_radius_medium = 1660;
        public static final int mtrl_textinput_box_corner_radius_small = 1661;
        public static final int mtrl_textinput_box_label_cutout_padding = 1662;
        public static final int mtrl_textinput_box_padding_end = 1663;
        public static final int mtrl_textinput_box_stroke_width_default = 1664;
        public static final int mtrl_textinput_box_stroke_width_focused = 1665;
        public static final int mtrl_textinput_counter_margin_start = 1666;
        public static final int mtrl_textinput_end_icon_margin_start = 1667;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1668;
        public static final int mtrl_textinput_start_icon_margin_end = 1669;
        public static final int mtrl_toolbar_default_height = 1670;
        /**
         * Mixed-case names still sort by character code. minHeight (1673) comes before minWidth
         * (1674) because 'H' sorts before 'W', and arrowSize and cornerSize lead because 'a' and
         * 'c' sort before 'm'.
         */
        public static final int mtrl_tooltip_arrowSize = 1671;
        public static final int mtrl_tooltip_cornerSize = 1672;
        public static final int mtrl_tooltip_minHeight = 1673;
        public static final int mtrl_tooltip_minWidth = 1674;
        public static final int mtrl_tooltip_padding = 1675;
        public static final int mtrl_transition_shared_axis_slide_distance = 1676;
        /**
         * The notification_ names take fifteen consecutive values, 1677 through 1691.
         */
        public static final int notification_action_icon_size = 1677;
        public static final int notification_action_text_size = 1678;
        public static final int notification_big_circle_margin = 1679;
        public static final int notification_content_margin_start = 1680;
        public static final int notification_large_icon_height = 1681;
        public static final int notification_large_icon_width = 1682;
        public static final int notification_main_column_padding_top = 1683;
        public static final int notification_media_narrow_margin = 1684;
        public static final int notification_right_icon_size = 1685;
        public static final int notification_right_side_padding_top = 1686;
        public static final int notification_small_icon_background_padding = 1687;
        public static final int notification_small_icon_size_as_large = 1688;
        public static final int notification_subtext_size = 1689;
        public static final int notification_top_pad = 1690;
        public static final int notification_top_pad_large_text = 1691;
        /**
         * opencv_swich_paddlr (1692) sits between notification_ and progress_ because 'o' falls
         * between 'n' and 'p'.
         */
        public static final int opencv_swich_paddlr = 1692;
        public static final int progress_line_height = 1693;
        public static final int progress_line_width = 1694;
        public static final int progress_margin_left = 1695;
        public static final int progress_oval_w_h = 1696;
        public static final int progress_text_width = 1697;
        public static final int qr_code_buttom_height = 1698;
        public static final int qr_code_margin_buttom = 1699;
        public static final int qr_code_margin_left = 1700;
        public static final int qr_code_margin_top = 1701;
        public static final int qr_code_width_height = 1702;
        /**
         * The quatatro_ names hold twenty values, 1703 through 1722. They follow character order,
         * not the size written in the name: quatatro_05dp leads because '0' sorts before '1'.
         */
        public static final int quatatro_05dp = 1703;
        public static final int quatatro_10dp = 1704;
        public static final int quatatro_14dp = 1705;
        /**
         * quatatro_150dp (1706) precedes quatatro_15dp (1707) because '0' sorts before 'd'. The
         * value tracks position in the sorted list, not the number in the name.
         */
        public static final int quatatro_150dp = 1706;
        public static final int quatatro_15dp = 1707;
        public static final int quatatro_16dp = 1708;
        /**
         * quatatro_1dp (1709) falls after quatatro_16dp (1708) because 'd' sorts after '6'.
         * Likewise, quatatro_2dp (1713) falls after quatatro_29dp (1712).
         */
        public static final int quatatro_1dp = 1709;
        public static final int quatatro_20dp = 1710;
        public static final int quatatro_26dp = 1711;
        public static final int quatatro_29dp = 1712;
        public static final int quatatro_2dp = 1713;
        public static final int quatatro_30dp = 1714;
        public static final int quatatro_33dp = 1715;
        public static final int quatatro_3dp = 1716;
        public static final int quatatro_40dp = 1717;
        public static final int quatatro_44dp = 1718;
        public static final int quatatro_48dp = 1719;
        public static final int quatatro_5dp = 1720;
        public static final int quatatro_7dp = 1721;
        public static final int quatatro_8dp = 1722;
        /**
         * The three sp_ names take 1723 through 1725. Their digits all have the same length, so
         * character order and numeric order agree here.
         */
        public static final int sp_12 = 1723;
        public static final int sp_14 = 1724;
        public static final int sp_16 = 1725;
        public static final int subtitle_corner_radius = 1726;
        public static final int subtitle_outline_width = 1727;
        public static final int subtitle_shadow_offset = 1728;
        public static final int subtitle_shadow_radius = 1729;
        public static final int test_mtrl_calendar_day_cornerSize = 1730;
        public static final int title_height = 1731;
        public static final int tooltip_corner_radius = 1732;
        public static final int tooltip_horizontal_padding = 1733;
        public static final int tooltip_margin = 1734;
        public static final int tooltip_precise_anchor_extra_offset = 1735;
        public static final int tooltip_precise_anchor_threshold = 1736;
        public static final int tooltip_vertical_padding = 1737;
        public static final int tooltip_y_offset_non_touch = 1738;
        public static final int tooltip_y_offset_touch = 1739;
        /**
         * The six tv_size_ names take 1740 through 1745. Every number has two digits, so the order
         * 10, 12, 14, 15, 16, 18 matches both character and numeric order.
         */
        public static final int tv_size_10sp = 1740;
        public static final int tv_size_12sp = 1741;
        public static final int tv_size_14sp = 1742;
        public static final int tv_size_15sp = 1743;
        public static final int tv_size_16sp = 1744;
        public static final int tv_size_18sp = 1745;
        /**
         * The use_ names in this class take seventeen consecutive values, 1746 through 1762. They
         * are ordered by the words after the prefix, so use_add_ comes before use_detail_, then
         * use_edit_, use_item_ and use_real_.
         */
        public static final int use_add_img_left_rigth = 1746;
        public static final int use_add_img_top_buttom = 1747;
        public static final int use_add_img_two_left = 1748;
        public static final int use_add_img_two_right = 1749;
        public static final int use_add_tb_interval = 1750;
        public static final int use_detail_interval = 1751;
        public static final int use_detail_line_interval = 1752;
        public static final int use_detail_margin = 1753;
        public static final int use_detail_photo_interval = 1754;
        public static final int use_detail_picture_height = 1755;
        public static final int use_detail_picture_interval = 1756;
        public static final int use_detail_picture_tb = 1757;
        public static final int use_detail_txtimg_interval = 1758;
        public static final int use_edit_right = 1759;
        public static final int use_edit_top = 1760;
        public static final int use_item_left_right = 1761;
        public static final int use_real_picture_tb = 1762;
        /**
         * Last and highest value in this class and in the file. Together the two classes cover 984
         * to 1304 and 1645 to 1763, with each value used once.
         */
        public static final int water_size = 1763;
    }

    /**
     * Groups 56 constants, 2332 through 2387 (2387 - 2332 + 1 = 56), with the same name order and
     * one-step numbering as dimen. The range lies wholly above dimen's, so among R2's values a
     * number of 2332 or more can only come from this group.
     */
    public static final class drawable {
        /**
         * First drawable value. Every name in this group sorts at or after switch_btn_drawable, so
         * no name here starts with a letter earlier than s.
         */
        public static final int switch_btn_drawable = 2332;
        public static final int sym_keyboard_clear = 2333;
        public static final int sym_keyboard_shift_normal = 2334;
        public static final int sym_keyboard_shift_press = 2335;
        public static final int sym_keyboard_space = 2336;
        /**
         * tab_color (2337) sorts ahead of the tab_message, tab_mine, tab_seal and tab_using pairs
         * because c precedes m. Within each pair select comes before unselect, for example
         * tab_mine_select at 2340 and tab_mine_unselect at 2341.
         */
        public static final int tab_color = 2337;
        public static final int tab_message_select = 2338;
        public static final int tab_message_unselect = 2339;
        public static final int tab_mine_select = 2340;
        public static final int tab_mine_unselect = 2341;
        public static final int tab_seal_select = 2342;
        public static final int tab_seal_unselect = 2343;
        public static final int tab_using_select = 2344;
        public static final int tab_using_unselect = 2345;
        /**
         * The test_ names (2346, 2347) fall between the tab_ and time_ names because e sorts
         * between a and i at the second character.
         */
        public static final int test_custom_background = 2346;
        public static final int test_level_drawable = 2347;
        public static final int time_agree = 2348;
        public static final int time_refuse = 2349;
        public static final int time_start = 2350;
        /**
         * tooltip_frame_dark (2351) precedes tooltip_frame_light (2352) because d sorts before l.
         * tooltip sorts after time because o follows i at the second character.
         */
        public static final int tooltip_frame_dark = 2351;
        public static final int tooltip_frame_light = 2352;
        public static final int txt_update_dfu_bg = 2353;
        public static final int unit_add = 2354;
        public static final int use_approval = 2355;
        public static final int use_approval_doing = 2356;
        public static final int use_approval_return = 2357;
        /**
         * use_aproval_stream and use_aproval_through are used exactly as spelled. They differ from
         * use_approval at the seventh character, r against p, so both follow all use_approval
         * entries and take 2358 and 2359 after use_approval_return at 2357.
         */
        public static final int use_aproval_stream = 2358;
        public static final int use_aproval_through = 2359;
        public static final int use_bg_scan_camera = 2360;
        public static final int use_camera_first_hint_drawable = 2361;
        public static final int use_detail_address = 2362;
        public static final int use_detail_basic_round_shape = 2363;
        public static final int use_detail_foucs_round_shape = 2364;
        public static final int use_detail_head = 2365;
        public static final int use_detail_over_round_shape = 2366;
        public static final int use_detail_time = 2367;
        public static final int use_list_money_icon = 2368;
        public static final int use_money = 2369;
        public static final int use_picture_delete = 2370;
        public static final int use_reset_state = 2371;
        public static final int use_smart = 2372;
        public static final int use_through = 2373;
        public static final int use_un_upload = 2374;
        public static final int use_upload = 2375;
        public static final int use_upload_sum = 2376;
        /**
         * The validation_ entries follow the use_ entries because v sorts after u. Within them
         * failed comes first at 2377, then validation_left_buttom 2378, validation_left_top 2379,
         * validation_right_buttom 2380 and validation_right_top 2381.
         */
        public static final int validation_failed = 2377;
        public static final int validation_left_buttom = 2378;
        public static final int validation_left_top = 2379;
        public static final int validation_right_buttom = 2380;
        public static final int validation_right_top = 2381;
        /**
         * verification_model_swtich and verification_scan precede verify_success (2384) because,
         * after the shared prefix verif, i sorts before y.
         */
        public static final int verification_model_swtich = 2382;
        public static final int verification_scan = 2383;
        public static final int verify_success = 2384;
        public static final int view_image = 2385;
        public static final int white_bg = 2386;
        /**
         * Last value in R2, 2387, and no field anywhere in R2 holds a higher number. white_bg
         * (2386) sorts before white_radius because b precedes r.
         */
        public static final int white_radius = 2387;
    }
/*
 * Holds named int constants grouped into two nested classes, color and dimen, with no methods and
 * no state that changes at run time. Every field is static final and set from an int literal, so
 * Java treats each one as a compile-time constant. Code elsewhere reads a value as R2.color.name
 * or R2.dimen.name, and the compiler copies the literal into that code, so the value can also
 * serve as a switch case label or an annotation element. Within each nested class the values rise
 * by exactly one per field, in the order the names sort. The two classes use ranges that do not
 * overlap.
 */

/**
 * Declared final and holding only static members, so nothing can extend it and callers never need
 * an instance; all access goes through the nested classes.
 */
    /**
     * Holds 321 constants numbered without gaps from 984 up to 1304 (1304 minus 984, plus one,
     * gives 321). Each value is one more than the field above it, so a name's position in this
     * sorted list fixes its value. A name inserted in the middle keeps that pattern only if every
     * later value moves up by one.
     */
    public static final class color {
        /**
         * First entry of the run and its lowest value. Changing a literal here reaches other
         * classes only when they are recompiled, because the compiler already copied the old
         * number into them.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 984;
        public static final int abc_background_cache_hint_selector_material_light = 985;
        public static final int abc_btn_colored_borderless_text_material = 986;
        public static final int abc_btn_colored_text_material = 987;
        public static final int abc_color_highlight_material = 988;
        public static final int abc_decor_view_status_guard = 989;
        public static final int abc_decor_view_status_guard_light = 990;
        public static final int abc_hint_foreground_material_dark = 991;
        public static final int abc_hint_foreground_material_light = 992;
        public static final int abc_input_method_navigation_guard = 993;
        public static final int abc_primary_text_disable_only_material_dark = 994;
        public static final int abc_primary_text_disable_only_material_light = 995;
        public static final int abc_primary_text_material_dark = 996;
        public static final int abc_primary_text_material_light = 997;
        public static final int abc_search_url_text = 998;
        public static final int abc_search_url_text_normal = 999;
        public static final int abc_search_url_text_pressed = 1000;
        public static final int abc_search_url_text_selected = 1001;
        public static final int abc_secondary_text_material_dark = 1002;
        public static final int abc_secondary_text_material_light = 1003;
        public static final int abc_tint_btn_checkable = 1004;
        public static final int abc_tint_default = 1005;
        public static final int abc_tint_edittext = 1006;
        public static final int abc_tint_seek_thumb = 1007;
        public static final int abc_tint_spinner = 1008;
        public static final int abc_tint_switch_track = 1009;
        /**
         * The order follows character codes. The abc_ names end at abc_tint_switch_track with
         * 1009, and accent_material_dark takes the next value, 1010, because its second letter 'c'
         * sorts after the 'b' of abc_.
         */
        public static final int accent_material_dark = 1010;
        public static final int accent_material_light = 1011;
        public static final int add_describe = 1012;
        public static final int agreement_content_color = 1013;
        public static final int androidx_core_ripple_material_light = 1014;
        public static final int androidx_core_secondary_text_default_material_light = 1015;
        /**
         * A name that is a prefix of another sorts first, so background takes 1016 and
         * background_floating_material_dark takes 1017.
         */
        public static final int background = 1016;
        public static final int background_floating_material_dark = 1017;
        public static final int background_floating_material_light = 1018;
        public static final int background_material_dark = 1019;
        public static final int background_material_light = 1020;
        public static final int black = 1021;
        public static final int bright_foreground_disabled_material_dark = 1022;
        public static final int bright_foreground_disabled_material_light = 1023;
        public static final int bright_foreground_inverse_material_dark = 1024;
        public static final int bright_foreground_inverse_material_light = 1025;
        public static final int bright_foreground_material_dark = 1026;
        public static final int bright_foreground_material_light = 1027;
        public static final int btn_pressed_color = 1028;
        public static final int buttom = 1029;
        public static final int button_material_dark = 1030;
        public static final int button_material_light = 1031;
        public static final int camera_scan_transparent = 1032;
        public static final int cardview_dark_background = 1033;
        public static final int cardview_light_background = 1034;
        public static final int cardview_shadow_end_color = 1035;
        public static final int cardview_shadow_start_color = 1036;
        public static final int checkbox_themeable_attribute_color = 1037;
        public static final int collect_bottom_color = 1038;
        /**
         * Upper-case letters sort before the underscore, so colorAccent (1039), colorPrimary
         * (1040) and colorPrimaryDark (1041) come before color_semi1_transparent (1042).
         * collect_bottom_color (1038) comes ahead of all of them because 'l' sorts before 'o'.
         */
        public static final int colorAccent = 1039;
        public static final int colorPrimary = 1040;
        public static final int colorPrimaryDark = 1041;
        public static final int color_semi1_transparent = 1042;
        public static final int common_background = 1043;
        public static final int common_blue = 1044;
        public static final int common_complete = 1045;
        public static final int common_content = 1046;
        public static final int common_describe = 1047;
        public static final int common_foucs = 1048;
        /**
         * The common_google_signin_btn_ names form one unbroken block of eleven values, 1049
         * through 1059. It sits between common_foucs and common_green because "goo" sorts between
         * "fou" and "gre".
         */
        public static final int common_google_signin_btn_text_dark = 1049;
        public static final int common_google_signin_btn_text_dark_default = 1050;
        public static final int common_google_signin_btn_text_dark_disabled = 1051;
        public static final int common_google_signin_btn_text_dark_focused = 1052;
        public static final int common_google_signin_btn_text_dark_pressed = 1053;
        public static final int common_google_signin_btn_text_light = 1054;
        public static final int common_google_signin_btn_text_light_default = 1055;
        public static final int common_google_signin_btn_text_light_disabled = 1056;
        public static final int common_google_signin_btn_text_light_focused = 1057;
        public static final int common_google_signin_btn_text_light_pressed = 1058;
        public static final int common_google_signin_btn_tint = 1059;
        public static final int common_green = 1060;
        public static final int common_hint = 1061;
        public static final int common_hint_content = 1062;
        public static final int common_item_pressed = 1063;
        public static final int common_item_pressed_bg_color = 1064;
        public static final int common_item_unpressed_bg_color = 1065;
        public static final int common_line = 1066;
        public static final int common_search_text = 1067;
        public static final int common_title = 1068;
        public static final int common_yellow = 1069;
        public static final int crop__button_bar = 1070;
        public static final int crop__button_text = 1071;
        public static final int crop__selector_focused = 1072;
        public static final int crop__selector_pressed = 1073;
        public static final int dark_gray = 1074;
        /**
         * design_bottom_navigation_shadow_color and design_box_stroke_color come before the
         * design_dark_ block because "bo" sorts before "da".
         */
        public static final int design_bottom_navigation_shadow_color = 1075;
        public static final int design_box_stroke_color = 1076;
        /**
         * The design_dark_default_ names (1077 to 1089) precede the design_default_ names (1090 to
         * 1102) because 'a' sorts before 'e'. Both blocks hold the same thirteen suffixes in the
         * same order, so each entry in the second block is exactly 13 higher than its match in the
         * first. For example, design_dark_default_color_error is 1078 and
         * design_default_color_error is 1091.
         */
        public static final int design_dark_default_color_background = 1077;
        public static final int design_dark_default_color_error = 1078;
        public static final int design_dark_default_color_on_background = 1079;
        public static final int design_dark_default_color_on_error = 1080;
        public static final int design_dark_default_color_on_primary = 1081;
        public static final int design_dark_default_color_on_secondary = 1082;
        public static final int design_dark_default_color_on_surface = 1083;
        public static final int design_dark_default_color_primary = 1084;
        public static final int design_dark_default_color_primary_dark = 1085;
        public static final int design_dark_default_color_primary_variant = 1086;
        public static final int design_dark_default_color_secondary = 1087;
        public static final int design_dark_default_color_secondary_variant = 1088;
        public static final int design_dark_default_color_surface = 1089;
        /**
         * First of the thirteen design_default_ entries, which pair one-to-one with the
         * design_dark_default_ entries just above, offset by 13.
         */
        public static final int design_default_color_background = 1090;
        public static final int design_default_color_error = 1091;
        public static final int design_default_color_on_background = 1092;
        public static final int design_default_color_on_error = 1093;
        public static final int design_default_color_on_primary = 1094;
        public static final int design_default_color_on_secondary = 1095;
        public static final int design_default_color_on_surface = 1096;
        public static final int design_default_color_primary = 1097;
        public static final int design_default_color_primary_dark = 1098;
        public static final int design_default_color_primary_variant = 1099;
        public static final int design_default_color_secondary = 1100;
        public static final int design_default_color_secondary_variant = 1101;
        public static final int design_default_color_surface = 1102;
        public static final int design_error = 1103;
        public static final int design_fab_shadow_end_color = 1104;
        public static final int design_fab_shadow_mid_color = 1105;
        public static final int design_fab_shadow_start_color = 1106;
        public static final int design_fab_stroke_end_inner_color = 1107;
        public static final int design_fab_stroke_end_outer_color = 1108;
        public static final int design_fab_stroke_top_inner_color = 1109;
        public static final int design_fab_stroke_top_outer_color = 1110;
        public static final int design_icon_tint = 1111;
        public static final int design_snackbar_background_color = 1112;
        public static final int design_tint_password_toggle = 1113;
        public static final int dialog_sub = 1114;
        public static final int dim_foreground_disabled_material_dark = 1115;
        public static final int dim_foreground_disabled_material_light = 1116;
        public static final int dim_foreground_material_dark = 1117;
        public static final int dim_foreground_material_light = 1118;
        public static final int edit = 1119;
        public static final int edit_area_bg = 1120;
        public static final int error_color_material_dark = 1121;
        public static final int error_color_material_light = 1122;
        public static final int foreground_material_dark = 1123;
        public static final int foreground_material_light = 1124;
        public static final int google_blue = 1125;
        public static final int google_green = 1126;
        public static final int google_red = 1127;
        public static final int google_yellow = 1128;
        public static final int gray_dark = 1129;
        public static final int highlighted_text_material_dark = 1130;
        public static final int highlighted_text_material_light = 1131;
        public static final int hint = 1132;
        public static final int home_text_color_black = 1133;
        public static final int home_text_color_skyblue = 1134;
        public static final int home_text_color_white = 1135;
        public static final int homr_text_color_grey = 1136;
        public static final int image_translate = 1137;
        public static final int indicator_color = 1138;
        public static final int interval = 1139;
        public static final int item_main_color = 1140;
        public static final int item_main_color_selected = 1141;
        public static final int item_main_text_color = 1142;
        public static final int item_main_text_color_selected = 1143;
        public static final int line = 1144;
        public static final int login_register = 1145;
        public static final int login_submit_normal = 1146;
        public static final int login_submit_press = 1147;
        public static final int main_color = 1148;
        public static final int material_blue_grey_800 = 1149;
        public static final int material_blue_grey_900 = 1150;
        public static final int material_blue_grey_950 = 1151;
        public static final int material_deep_teal_200 = 1152;
        public static final int material_deep_teal_500 = 1153;
        /**
         * Numbers inside names sort as characters, not as quantities. That is why material_grey_50
         * (1156) falls between material_grey_300 (1155) and material_grey_600 (1157).
         */
        public static final int material_grey_100 = 1154;
        public static final int material_grey_300 = 1155;
        public static final int material_grey_50 = 1156;
        public static final int material_grey_600 = 1157;
        public static final int material_grey_800 = 1158;
        public static final int material_grey_850 = 1159;
        public static final int material_grey_900 = 1160;
        public static final int material_on_background_disabled = 1161;
        public static final int material_on_background_emphasis_high_type = 1162;
        public static final int material_on_background_emphasis_medium = 1163;
        public static final int material_on_primary_disabled = 1164;
        public static final int material_on_primary_emphasis_high_type = 1165;
        public static final int material_on_primary_emphasis_medium = 1166;
        public static final int material_on_surface_disabled = 1167;
        public static final int material_on_surface_emphasis_high_type = 1168;
        public static final int material_on_surface_emphasis_medium = 1169;
        public static final int material_on_surface_stroke = 1170;
        public static final int material_slider_active_tick_marks_color = 1171;
        public static final int material_slider_active_track_color = 1172;
        public static final int material_slider_halo_color = 1173;
        public static final int material_slider_inactive_tick_marks_color = 1174;
        public static final int material_slider_inactive_track_color = 1175;
        public static final int material_slider_thumb_color = 1176;
        public static final int message_content = 1177;
        public static final int message_time = 1178;
        public static final int message_title = 1179;
        public static final int middler_gray = 1180;
        public static final int msg_round_hint = 1181;
        /**
         * The mtrl_ names here run unbroken from 1182 to 1233, fifty-two values in all. Inside the
         * block the sort again goes character by character, so mtrl_btn_ entries come before
         * mtrl_calendar_ and mtrl_card_ entries.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1182;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1183;
        public static final int mtrl_bottom_nav_item_tint = 1184;
        public static final int mtrl_bottom_nav_ripple_color = 1185;
        public static final int mtrl_btn_bg_color_disabled = 1186;
        public static final int mtrl_btn_bg_color_selector = 1187;
        public static final int mtrl_btn_ripple_color = 1188;
        public static final int mtrl_btn_stroke_color_selector = 1189;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1190;
        public static final int mtrl_btn_text_btn_ripple_color = 1191;
        public static final int mtrl_btn_text_color_disabled = 1192;
        public static final int mtrl_btn_text_color_selector = 1193;
        public static final int mtrl_btn_transparent_bg_color = 1194;
        public static final int mtrl_calendar_item_stroke_color = 1195;
        public static final int mtrl_calendar_selected_range = 1196;
        public static final int mtrl_card_view_foreground = 1197;
        public static final int mtrl_card_view_ripple = 1198;
        public static final int mtrl_chip_background_color = 1199;
        public static final int mtrl_chip_close_icon_tint = 1200;
        public static final int mtrl_chip_ripple_color = 1201;
        public static final int mtrl_chip_surface_color = 1202;
        public static final int mtrl_chip_text_color = 1203;
        public static final int mtrl_choice_chip_background_color = 1204;
        public static final int mtrl_choice_chip_ripple_color = 1205;
        public static final int mtrl_choice_chip_text_color = 1206;
        public static final int mtrl_error = 1207;
        public static final int mtrl_fab_bg_color_selector = 1208;
        public static final int mtrl_fab_icon_text_color_selector = 1209;
        public static final int mtrl_fab_ripple_color = 1210;
        public static final int mtrl_filled_background_color = 1211;
        public static final int mtrl_filled_icon_tint = 1212;
        public static final int mtrl_filled_stroke_color = 1213;
        public static final int mtrl_indicator_text_color = 1214;
        public static final int mtrl_navigation_item_background_color = 1215;
        public static final int mtrl_navigation_item_icon_tint = 1216;
        public static final int mtrl_navigation_item_text_color = 1217;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1218;
        public static final int mtrl_outlined_icon_tint = 1219;
        public static final int mtrl_outlined_stroke_color = 1220;
        public static final int mtrl_popupmenu_overlay_color = 1221;
        public static final int mtrl_scrim_color = 1222;
        public static final int mtrl_tabs_colored_ripple_color = 1223;
        public static final int mtrl_tabs_icon_color_selector = 1224;
        public static final int mtrl_tabs_icon_color_selector_colored = 1225;
        public static final int mtrl_tabs_legacy_text_color_selector = 1226;
        public static final int mtrl_tabs_ripple_color = 1227;
        public static final int mtrl_text_btn_text_color_selector = 1228;
        public static final int mtrl_textinput_default_box_stroke_color = 1229;
        public static final int mtrl_textinput_disabled_color = 1230;
        public static final int mtrl_textinput_filled_box_default_background_color = 1231;
        public static final int mtrl_textinput_focused_box_stroke_color = 1232;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1233;
        public static final int navigation_bar = 1234;
        public static final int notification_action_color_filter = 1235;
        public static final int notification_icon_bg_color = 1236;
        public static final int notification_material_background_media_default_color = 1237;
        /**
         * The four permissionx_ names take 1238 through 1241 and come right after the single
         * notification_material_ entry.
         */
        public static final int permissionx_default_dialog_bg = 1238;
        public static final int permissionx_split_line = 1239;
        public static final int permissionx_text_color = 1240;
        public static final int permissionx_tint_color = 1241;
        public static final int person_select = 1242;
        public static final int primary_dark_material_dark = 1243;
        public static final int primary_dark_material_light = 1244;
        public static final int primary_material_dark = 1245;
        public static final int primary_material_light = 1246;
        public static final int primary_text_default_material_dark = 1247;
        public static final int primary_text_default_material_light = 1248;
        public static final int primary_text_disabled_material_dark = 1249;
        public static final int primary_text_disabled_material_light = 1250;
        public static final int radiobutton_themeable_attribute_color = 1251;
        public static final int ripple_material_dark = 1252;
        public static final int ripple_material_light = 1253;
        /**
         * The scankit_ names form a block of eight consecutive values, 1254 through 1261.
         * scankit_mask comes first because "m" sorts before "v".
         */
        public static final int scankit_mask = 1254;
        public static final int scankit_viewfinder_corner = 1255;
        public static final int scankit_viewfinder_frame = 1256;
        public static final int scankit_viewfinder_lasers = 1257;
        public static final int scankit_viewfinder_mask = 1258;
        public static final int scankit_viewfinder_result_point_color = 1259;
        public static final int scankit_viewfinder_text_color = 1260;
        public static final int scankit_viewfinder_translant = 1261;
        public static final int seal_hint = 1262;
        public static final int sealed_bg = 1263;
        public static final int search_bg = 1264;
        public static final int search_person_bg = 1265;
        public static final int secondary_text_default_material_dark = 1266;
        public static final int secondary_text_default_material_light = 1267;
        public static final int secondary_text_disabled_material_dark = 1268;
        public static final int secondary_text_disabled_material_light = 1269;
        public static final int slogan_color = 1270;
        public static final int smart_close_lid_able = 1271;
        public static final int smart_close_lid_unable = 1272;
        public static final int switch_thumb_disabled_material_dark = 1273;
        public static final int switch_thumb_disabled_material_light = 1274;
        public static final int switch_thumb_material_dark = 1275;
        public static final int switch_thumb_material_light = 1276;
        public static final int switch_thumb_normal_material_dark = 1277;
        public static final int switch_thumb_normal_material_light = 1278;
        public static final int tab_normal_color = 1279;
        public static final int tab_pressed_color = 1280;
        public static final int take_pictrue_bg = 1281;
        /**
         * Placement depends on the whole name, not on a word inside it. These two test_mtrl_ names
         * sit under 't' with 1282 and 1283, far from the mtrl_ block.
         */
        public static final int test_mtrl_calendar_day = 1282;
        public static final int test_mtrl_calendar_day_selected = 1283;
        public static final int text = 1284;
        public static final int text_under_line_blue = 1285;
        public static final int tooltip_background_dark = 1286;
        public static final int tooltip_background_light = 1287;
        public static final int top = 1288;
        public static final int translate = 1289;
        public static final int translate1 = 1290;
        /**
         * The use_ names fill thirteen consecutive values, 1291 through 1303, ordered by the text
         * after the prefix.
         */
        public static final int use_after = 1291;
        public static final int use_approval = 1292;
        public static final int use_detail_approval_status = 1293;
        public static final int use_detail_name = 1294;
        public static final int use_detail_no_complete_progress = 1295;
        public static final int use_face = 1296;
        public static final int use_no_approval_state = 1297;
        public static final int use_qf = 1298;
        public static final int use_refuse = 1299;
        public static final int use_reset_state = 1300;
        public static final int use_seal = 1301;
        public static final int use_through = 1302;
        public static final int use_uncovered = 1303;
        /**
         * Last and highest value in this class. A name sorting after it would take 1305 to
         * continue the one-step pattern.
         */
        public static final int white = 1304;
    }
    public static final class id {
        public static final int action_button = 6498;
        public static final int btn_close_lid = 6499;
        public static final int btn_complete = 6500;
        public static final int btn_current = 6501;
        public static final int btn_next = 6502;
        public static final int btn_open_lid = 6503;
        public static final int btn_submit = 6504;
        public static final int btn_test_use = 6505;
        public static final int camera_view = 6506;
        public static final int img_auto = 6507;
        public static final int img_bg = 6508;
        public static final int img_light = 6509;
        public static final int img_open_lid = 6510;
        public static final int img_privlilege_seal = 6511;
        public static final int img_r_open = 6512;
        public static final int img_scan_line = 6513;
        public static final int img_two_seal = 6514;
        public static final int iv_seal_bg = 6515;
        public static final int iv_seal_left = 6516;
        public static final int iv_seal_right = 6517;
        public static final int lyt_buttom_handler = 6518;
        public static final int lyt_hand = 6519;
        public static final int lyt_hint = 6520;
        public static final int progressBar = 6521;
        public static final int rcl_seal = 6522;
        public static final int rl_seal_bg = 6523;
        public static final int tv_complete_sealed = 6524;
        public static final int tv_demo_process = 6525;
        public static final int tv_title_name = 6526;
        public static final int txt_connect = 6527;
        public static final int txt_count = 6528;
        public static final int txt_hint = 6529;
        public static final int txt_install = 6530;
        public static final int txt_install_hint = 6531;
        public static final int txt_install_link = 6532;
        public static final int txt_no_found = 6533;
        public static final int txt_progress = 6534;
        public static final int txt_prompt = 6535;
        public static final int txt_seal = 6536;
        public static final int txt_seal_finish_or_bid = 6537;
        public static final int txt_search = 6538;
        public static final int txt_start_describe = 6539;
        public static final int txt_surplus_sum = 6540;
        public static final int txt_time = 6541;
        public static final int txt_update_title_version = 6542;
        public static final int txt_version_describe = 6543;
    }


}
