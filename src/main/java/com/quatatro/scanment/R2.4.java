/*
 * Gives fixed int values to names, grouped in two static holder classes: style with 77 fields and
 * styleable with 269. Every field is public static final and set from an int literal, so each is a
 * compile-time constant. Code that reads one gets the number copied into its own class file, and
 * can use it as a switch case label or an annotation argument. There are no methods, no mutable
 * state and no call order. The only thing the fields share is the numbering: values rise with the
 * ASCII order of the names, with the one exception noted at the View_ fields below.
 */
package com.quatatro.scanment;

/**
 * The class is final and has only static nested classes, so it cannot be subclassed and an
 * instance would carry no data. Because callers inline these constants, changing a value here has
 * no effect on an already compiled caller until that caller is rebuilt against the new number.
 */
public final class R2 {
  /**
   * All 77 values here run without a gap from 4328 to 4404, one per field, in the same order as
   * the names appear. None of them falls in styleable's range of 6810 to 7086. So a single switch
   * can mix constants from both classes without a duplicate case label.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat=4328;  // AppCompat dialog.
    public static final int AlertDialog_AppCompat_Light=4329;  // Light AppCompat dialog.
    /**
     * This name sits between AlertDialog_AppCompat_Light and Animation_Activity_Style because
     * ordering is by character code. "Al" sorts before "An" since 'l' is 0x6C and 'n' is 0x6E.
     * "And" sorts before "Ani" since 'd' is before 'i'. That puts it at 4330, right after 4329.
     */
    public static final int AndroidThemeColorAccentYellow=4330;
    public static final int Animation_Activity_Style=4331;
    public static final int Animation_AppCompat_Dialog=4332;  // Dialog Animations
    public static final int Animation_AppCompat_DropDownUp=4333;  // Dropdown animations
    public static final int Animation_AppCompat_Tooltip=4334;  // Tooltip animations
    public static final int Animation_Design_BottomSheetDialog=4335;
    public static final int Animation_MaterialComponents_BottomSheetDialog=4336;
    /**
     * The six App* names and their AppTheme_ variants take 4337 through 4344. AppStartTheme,
     * AppSuperTheme and AppTabTheme come before AppTheme because 'S' and 'T' in the fourth
     * position are compared first, and "AppTa" sorts before "AppTh".
     */
    public static final int AppStartTheme=4337;
    public static final int AppSuperTheme=4338;
    public static final int AppTabTheme=4339;
    public static final int AppTheme=4340;
    public static final int AppTheme_AppBarOverlay=4341;
    public static final int AppTheme_Launch=4342;
    public static final int AppTheme_NoActionBar=4343;
    public static final int AppTheme_PopupOverlay=4344;
    /**
     * From here to the end of style, 60 fields share the Base_ prefix, covering 4345 through 4404.
     * They follow AppTheme_PopupOverlay because 'B' comes after 'A'.
     */
    public static final int Base_AlertDialog_AppCompat=4345;
    public static final int Base_AlertDialog_AppCompat_Light=4346;  // Light AppCompat dialog style
    public static final int Base_Animation_AppCompat_Dialog=4347;
    public static final int Base_Animation_AppCompat_DropDownUp=4348;
    public static final int Base_Animation_AppCompat_Tooltip=4349;
    public static final int Base_CardView=4350;
    /**
     * The TitleBackground name gets the lower value, 4351, over Title_ at 4352: after the shared
     * "Title", 'B' (0x42) is compared against '_' (0x5F), and uppercase letters sort first.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=4351;
    public static final int Base_DialogWindowTitle_AppCompat=4352;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4353;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4354;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4355;
    /**
     * The plain Base_TextAppearance_AppCompat name is a prefix of every following name in this
     * block, and a prefix sorts before its extensions. So it takes 4356 and the Body1 to
     * Widget_TextView_SpinnerItem names follow through 4400.
     */
    public static final int Base_TextAppearance_AppCompat=4356;
    public static final int Base_TextAppearance_AppCompat_Body1=4357;
    public static final int Base_TextAppearance_AppCompat_Body2=4358;
    public static final int Base_TextAppearance_AppCompat_Button=4359;
    public static final int Base_TextAppearance_AppCompat_Caption=4360;
    public static final int Base_TextAppearance_AppCompat_Display1=4361;
    public static final int Base_TextAppearance_AppCompat_Display2=4362;
    public static final int Base_TextAppearance_AppCompat_Display3=4363;
    public static final int Base_TextAppearance_AppCompat_Display4=4364;
    public static final int Base_TextAppearance_AppCompat_Headline=4365;
    public static final int Base_TextAppearance_AppCompat_Inverse=4366;
    public static final int Base_TextAppearance_AppCompat_Large=4367;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4368;
    /**
     * Light_Widget_PopupMenu sorts after Large_Inverse because "La" comes before "Li". It sorts
     * before Medium because 'L' comes before 'M'. That ordering gives these two names 4369 and
     * 4370.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4369;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4370;
    public static final int Base_TextAppearance_AppCompat_Medium=4371;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4372;
    public static final int Base_TextAppearance_AppCompat_Menu=4373;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4374;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4375;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4376;
    public static final int Base_TextAppearance_AppCompat_Small=4377;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4378;
    public static final int Base_TextAppearance_AppCompat_Subhead=4379;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4380;
    public static final int Base_TextAppearance_AppCompat_Title=4381;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4382;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4383;
    /**
     * The Widget_* names take 4384 through 4400. Within them, ActionBar comes before ActionMode
     * ('B' before 'M'), and Button before DropDownItem.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4384;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4385;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4386;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4387;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4388;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4389;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4390;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4391;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4392;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4393;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4394;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4395;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4396;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4397;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4398;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4399;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4400;
    /**
     * The four MaterialComponents names come last in style, 4401 to 4404, because 'M' follows 'A'
     * of AppCompat at the same position in the name.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge=4401;
    public static final int Base_TextAppearance_MaterialComponents_Button=4402;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4403;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4404;
  }
  /**
   * Values here are 6810, then every number from 6819 to 7086. Nothing in this class equals 6811
   * through 6818. Field text is in ASCII name order, with uppercase-initial names before the
   * lowercase include_ and innerrect_ names at the end.
   */
  public static final class styleable {
    /**
     * The only value below 6819. The next field in the text is 6819, so the eight numbers from
     * 6811 to 6818 are held by no field in this class.
     */
    public static final int State_constraints=6810;
    /**
     * Within SwitchCompat, the android_ names come first, 6819 to 6821, because lowercase 'a'
     * sorts before 's' and 't'. The other ten SwitchCompat names fill 6822 through 6832.
     */
    public static final int SwitchCompat_android_textOff=6819;
    public static final int SwitchCompat_android_textOn=6820;
    public static final int SwitchCompat_android_thumb=6821;
    public static final int SwitchCompat_showText=6822;
    public static final int SwitchCompat_splitTrack=6823;
    public static final int SwitchCompat_switchMinWidth=6824;
    public static final int SwitchCompat_switchPadding=6825;
    public static final int SwitchCompat_switchTextAppearance=6826;
    public static final int SwitchCompat_thumbTextPadding=6827;
    public static final int SwitchCompat_thumbTint=6828;
    public static final int SwitchCompat_thumbTintMode=6829;
    public static final int SwitchCompat_track=6830;
    public static final int SwitchCompat_trackTint=6831;
    public static final int SwitchCompat_trackTintMode=6832;
    public static final int SwitchMaterial_useMaterialThemeColors=6833;
    //{@code TabItem} attributes
    public static final int TabItem_android_icon=6834;
    /**
     * TabItem takes 6834 to 6836. It precedes TabLayout because "TabI" sorts before "TabL".
     */
    public static final int TabItem_android_layout=6835;
    public static final int TabItem_android_text=6836;
    /**
     * The 26 TabLayout names run 6837 to 6862. Within them, tabIndicator is a prefix of six longer
     * tabIndicator* names and so gets the lowest of that run, 6842.
     */
    public static final int TabLayout_tabBackground=6837;
    public static final int TabLayout_tabContentStart=6838;
    public static final int TabLayout_tabGravity=6839;
    public static final int TabLayout_tabIconTint=6840;
    public static final int TabLayout_tabIconTintMode=6841;
    public static final int TabLayout_tabIndicator=6842;
    public static final int TabLayout_tabIndicatorAnimationDuration=6843;
    public static final int TabLayout_tabIndicatorAnimationMode=6844;
    public static final int TabLayout_tabIndicatorColor=6845;
    public static final int TabLayout_tabIndicatorFullWidth=6846;
    public static final int TabLayout_tabIndicatorGravity=6847;
    public static final int TabLayout_tabIndicatorHeight=6848;
    public static final int TabLayout_tabInlineLabel=6849;
    public static final int TabLayout_tabMaxWidth=6850;
    public static final int TabLayout_tabMinWidth=6851;
    public static final int TabLayout_tabMode=6852;
    public static final int TabLayout_tabPadding=6853;
    public static final int TabLayout_tabPaddingBottom=6854;
    public static final int TabLayout_tabPaddingEnd=6855;
    public static final int TabLayout_tabPaddingStart=6856;
    public static final int TabLayout_tabPaddingTop=6857;
    public static final int TabLayout_tabRippleColor=6858;
    public static final int TabLayout_tabSelectedTextColor=6859;
    public static final int TabLayout_tabTextAppearance=6860;
    public static final int TabLayout_tabTextColor=6861;
    public static final int TabLayout_tabUnboundedRipple=6862;
    /**
     * TextAppearance has twelve android_ names, 6863 to 6874, then four unprefixed names, 6875 to
     * 6878. textColor precedes textColorHint and textColorLink because a prefix sorts first.
     */
    public static final int TextAppearance_android_fontFamily=6863;
    public static final int TextAppearance_android_shadowColor=6864;
    public static final int TextAppearance_android_shadowDx=6865;
    public static final int TextAppearance_android_shadowDy=6866;
    public static final int TextAppearance_android_shadowRadius=6867;
    public static final int TextAppearance_android_textColor=6868;
    public static final int TextAppearance_android_textColorHint=6869;
    public static final int TextAppearance_android_textColorLink=6870;
    public static final int TextAppearance_android_textFontWeight=6871;
    public static final int TextAppearance_android_textSize=6872;
    public static final int TextAppearance_android_textStyle=6873;
    public static final int TextAppearance_android_typeface=6874;
    public static final int TextAppearance_fontFamily=6875;
    public static final int TextAppearance_fontVariationSettings=6876;
    public static final int TextAppearance_textAllCaps=6877;
    public static final int TextAppearance_textLocale=6878;
    /**
     * TextEffects takes 6879 to 6892: nine android_ names, then borderRound through
     * textOutlineThickness. borderRound at 6888 precedes borderRoundPercent at 6889 for the same
     * prefix reason.
     */
    public static final int TextEffects_android_fontFamily=6879;
    public static final int TextEffects_android_shadowColor=6880;
    public static final int TextEffects_android_shadowDx=6881;
    public static final int TextEffects_android_shadowDy=6882;
    public static final int TextEffects_android_shadowRadius=6883;
    public static final int TextEffects_android_text=6884;
    public static final int TextEffects_android_textSize=6885;
    public static final int TextEffects_android_textStyle=6886;
    public static final int TextEffects_android_typeface=6887;
    public static final int TextEffects_borderRound=6888;
    public static final int TextEffects_borderRoundPercent=6889;
    public static final int TextEffects_textFillColor=6890;
    public static final int TextEffects_textOutlineColor=6891;
    public static final int TextEffects_textOutlineThickness=6892;
    /**
     * TextInputEditText has one value, 6893. It sorts ahead of TextInputLayout because 'E' comes
     * before 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6893;
    /**
     * TextInputLayout is the largest group here: 65 names from 6894 to 6958. Its five android_
     * names come first, then box*, counter*, endIcon*, error*, and on to suffix*.
     */
    public static final int TextInputLayout_android_enabled=6894;
    public static final int TextInputLayout_android_hint=6895;
    public static final int TextInputLayout_android_maxWidth=6896;
    public static final int TextInputLayout_android_minWidth=6897;
    public static final int TextInputLayout_android_textColorHint=6898;
    public static final int TextInputLayout_boxBackgroundColor=6899;
    public static final int TextInputLayout_boxBackgroundMode=6900;
    public static final int TextInputLayout_boxCollapsedPaddingTop=6901;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=6902;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=6903;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=6904;
    public static final int TextInputLayout_boxCornerRadiusTopStart=6905;
    public static final int TextInputLayout_boxStrokeColor=6906;
    public static final int TextInputLayout_boxStrokeErrorColor=6907;
    public static final int TextInputLayout_boxStrokeWidth=6908;
    public static final int TextInputLayout_boxStrokeWidthFocused=6909;
    public static final int TextInputLayout_counterEnabled=6910;
    public static final int TextInputLayout_counterMaxLength=6911;
    public static final int TextInputLayout_counterOverflowTextAppearance=6912;
    public static final int TextInputLayout_counterOverflowTextColor=6913;
    public static final int TextInputLayout_counterTextAppearance=6914;
    public static final int TextInputLayout_counterTextColor=6915;
    public static final int TextInputLayout_endIconCheckable=6916;
    public static final int TextInputLayout_endIconContentDescription=6917;
    public static final int TextInputLayout_endIconDrawable=6918;
    public static final int TextInputLayout_endIconMode=6919;
    public static final int TextInputLayout_endIconTint=6920;
    public static final int TextInputLayout_endIconTintMode=6921;
    public static final int TextInputLayout_errorContentDescription=6922;
    public static final int TextInputLayout_errorEnabled=6923;
    public static final int TextInputLayout_errorIconDrawable=6924;
    public static final int TextInputLayout_errorIconTint=6925;
    public static final int TextInputLayout_errorIconTintMode=6926;
    public static final int TextInputLayout_errorTextAppearance=6927;
    public static final int TextInputLayout_errorTextColor=6928;
    public static final int TextInputLayout_expandedHintEnabled=6929;
    public static final int TextInputLayout_helperText=6930;
    public static final int TextInputLayout_helperTextEnabled=6931;
    public static final int TextInputLayout_helperTextTextAppearance=6932;
    public static final int TextInputLayout_helperTextTextColor=6933;
    public static final int TextInputLayout_hintAnimationEnabled=6934;
    public static final int TextInputLayout_hintEnabled=6935;
    public static final int TextInputLayout_hintTextAppearance=6936;
    public static final int TextInputLayout_hintTextColor=6937;
    public static final int TextInputLayout_passwordToggleContentDescription=6938;
    public static final int TextInputLayout_passwordToggleDrawable=6939;
    public static final int TextInputLayout_passwordToggleEnabled=6940;
    public static final int TextInputLayout_passwordToggleTint=6941;
    public static final int TextInputLayout_passwordToggleTintMode=6942;
    public static final int TextInputLayout_placeholderText=6943;
    public static final int TextInputLayout_placeholderTextAppearance=6944;
    public static final int TextInputLayout_placeholderTextColor=6945;
    public static final int TextInputLayout_prefixText=6946;
    public static final int TextInputLayout_prefixTextAppearance=6947;
    public static final int TextInputLayout_prefixTextColor=6948;
    public static final int TextInputLayout_shapeAppearance=6949;
    public static final int TextInputLayout_shapeAppearanceOverlay=6950;
    public static final int TextInputLayout_startIconCheckable=6951;
    public static final int TextInputLayout_startIconContentDescription=6952;
    public static final int TextInputLayout_startIconDrawable=6953;
    public static final int TextInputLayout_startIconTint=6954;
    public static final int TextInputLayout_startIconTintMode=6955;
    public static final int TextInputLayout_suffixText=6956;
    public static final int TextInputLayout_suffixTextAppearance=6957;
    public static final int TextInputLayout_suffixTextColor=6958;
    /**
     * ThemeEnforcement uses 6959 to 6961. Its android_textAppearance entry is first because
     * lowercase 'a' sorts before 'e'.
     */
    public static final int ThemeEnforcement_android_textAppearance=6959;
    public static final int ThemeEnforcement_enforceMaterialTheme=6960;
    public static final int ThemeEnforcement_enforceTextAppearance=6961;
    /**
     * TitleLayout has six names, 6962 to 6967. It comes between ThemeEnforcement and Toolbar
     * because "Th" < "Ti" < "To".
     */
    public static final int TitleLayout_baseStyle=6962;
    public static final int TitleLayout_leftBtnIcon=6963;
    public static final int TitleLayout_leftBtnTxt=6964;
    public static final int TitleLayout_rightBtnIcon=6965;
    public static final int TitleLayout_rightBtnTxt=6966;
    public static final int TitleLayout_titleTxt=6967;
    /**
     * Toolbar spans 6968 to 6997, 30 names. titleMargin, its four side variants and titleMargins
     * fall in 6990 to 6995, because a prefix sorts first and 'B','E','S','T' precede 's'.
     */
    public static final int Toolbar_android_gravity=6968;
    public static final int Toolbar_android_minHeight=6969;
    public static final int Toolbar_buttonGravity=6970;
    public static final int Toolbar_collapseContentDescription=6971;
    public static final int Toolbar_collapseIcon=6972;
    public static final int Toolbar_contentInsetEnd=6973;
    public static final int Toolbar_contentInsetEndWithActions=6974;
    public static final int Toolbar_contentInsetLeft=6975;
    public static final int Toolbar_contentInsetRight=6976;
    public static final int Toolbar_contentInsetStart=6977;
    public static final int Toolbar_contentInsetStartWithNavigation=6978;
    public static final int Toolbar_logo=6979;
    public static final int Toolbar_logoDescription=6980;
    public static final int Toolbar_maxButtonHeight=6981;
    public static final int Toolbar_menu=6982;
    public static final int Toolbar_navigationContentDescription=6983;
    public static final int Toolbar_navigationIcon=6984;
    public static final int Toolbar_popupTheme=6985;
    public static final int Toolbar_subtitle=6986;
    public static final int Toolbar_subtitleTextAppearance=6987;
    public static final int Toolbar_subtitleTextColor=6988;
    public static final int Toolbar_title=6989;
    public static final int Toolbar_titleMargin=6990;
    public static final int Toolbar_titleMarginBottom=6991;
    public static final int Toolbar_titleMarginEnd=6992;
    public static final int Toolbar_titleMarginStart=6993;
    public static final int Toolbar_titleMarginTop=6994;
    public static final int Toolbar_titleMargins=6995;
    public static final int Toolbar_titleTextAppearance=6996;
    public static final int Toolbar_titleTextColor=6997;
    /** The set of attributes for the {@code Tooltip} view.
    */
    public static final int Tooltip_android_layout_margin=6998;
    /**
     * Tooltip runs 6998 to 7004. Tooltip_backgroundTint is last because 'b' follows 'a' of the
     * android_ names.
     */
    public static final int Tooltip_android_minHeight=6999;
    public static final int Tooltip_android_minWidth=7000;
    public static final int Tooltip_android_padding=7001;
    public static final int Tooltip_android_text=7002;
    public static final int Tooltip_android_textAppearance=7003;
    public static final int Tooltip_backgroundTint=7004;
    /**
     * Transform takes 7005 to 7016: eleven android_ names, then transformPivotTarget. rotation
     * precedes rotationX and rotationY by the prefix rule.
     */
    public static final int Transform_android_elevation=7005;
    public static final int Transform_android_rotation=7006;
    public static final int Transform_android_rotationX=7007;
    public static final int Transform_android_rotationY=7008;
    public static final int Transform_android_scaleX=7009;
    public static final int Transform_android_scaleY=7010;
    public static final int Transform_android_transformPivotX=7011;
    public static final int Transform_android_transformPivotY=7012;
    public static final int Transform_android_translationX=7013;
    public static final int Transform_android_translationY=7014;
    public static final int Transform_android_translationZ=7015;
    public static final int Transform_transformPivotTarget=7016;
    /**
     * Transition uses 7017 to 7027. It sorts after Transform because at the sixth character 'i'
     * follows 'f'.
     */
    public static final int Transition_android_id=7017;
    public static final int Transition_autoTransition=7018;
    public static final int Transition_constraintSetEnd=7019;
    public static final int Transition_constraintSetStart=7020;
    public static final int Transition_duration=7021;
    public static final int Transition_layoutDuringTransition=7022;
    public static final int Transition_motionInterpolator=7023;
    public static final int Transition_pathMotionArc=7024;
    public static final int Transition_staggered=7025;
    public static final int Transition_transitionDisable=7026;
    public static final int Transition_transitionFlags=7027;
    /**
     * Variant takes 7028 to 7032. The next field in the text has 7038; the five numbers in between
     * belong to the View_ fields further down.
     */
    public static final int Variant_constraints=7028;
    public static final int Variant_region_heightLessThan=7029;
    public static final int Variant_region_heightMoreThan=7030;
    public static final int Variant_region_widthLessThan=7031;
    public static final int Variant_region_widthMoreThan=7032;
    /**
     * ViewBackgroundHelper starts at 7038, and the ViewPager2, ViewStubCompat and ViewTransition
     * names continue the count to 7059. Text order here is by character code: 'B' < 'P' < 'S' <
     * 'T'.
     */
    public static final int ViewBackgroundHelper_android_background=7038;
    public static final int ViewBackgroundHelper_backgroundTint=7039;
    public static final int ViewBackgroundHelper_backgroundTintMode=7040;
    //{@code ViewPager2} attributes
    public static final int ViewPager2_android_orientation=7041;
    public static final int ViewStubCompat_android_id=7042;
    public static final int ViewStubCompat_android_inflatedId=7043;
    public static final int ViewStubCompat_android_layout=7044;
    /**
     * ViewTransition covers 7045 to 7059. SharedValue and SharedValueId come before android_id
     * because uppercase 'S' (0x53) sorts before lowercase 'a' (0x61).
     */
    public static final int ViewTransition_SharedValue=7045;
    public static final int ViewTransition_SharedValueId=7046;
    public static final int ViewTransition_android_id=7047;
    public static final int ViewTransition_clearsTag=7048;
    public static final int ViewTransition_duration=7049;
    public static final int ViewTransition_ifTagNotSet=7050;
    public static final int ViewTransition_ifTagSet=7051;
    public static final int ViewTransition_motionInterpolator=7052;
    public static final int ViewTransition_motionTarget=7053;
    public static final int ViewTransition_onStateTransition=7054;
    public static final int ViewTransition_pathMotionArc=7055;
    public static final int ViewTransition_setsTag=7056;
    public static final int ViewTransition_transitionDisable=7057;
    public static final int ViewTransition_upDuration=7058;
    public static final int ViewTransition_viewTransitionMode=7059;
    /**
     * By character code these View_ names come after ViewTransition in the text ('T' is 0x54, '_'
     * is 0x5F), yet they hold 7033 to 7037, between Variant and ViewBackgroundHelper. Here value
     * order does not follow text order, so a value can't be inferred from a field's position in
     * the file.
     */
    public static final int View_android_focusable=7033;
    public static final int View_android_theme=7034;
    public static final int View_paddingEnd=7035;
    public static final int View_paddingStart=7036;
    public static final int View_theme=7037;
    /**
     * ViewfinderView takes 7060 to 7077, 18 names. It follows the View_ names in the text because
     * lowercase 'f' (0x66) sorts after '_' (0x5F).
     */
    public static final int ViewfinderView_scankit_cornerColor=7060;
    public static final int ViewfinderView_scankit_frameColor=7061;
    public static final int ViewfinderView_scankit_frameHeight=7062;
    public static final int ViewfinderView_scankit_frameWidth=7063;
    public static final int ViewfinderView_scankit_gridColumn=7064;
    public static final int ViewfinderView_scankit_gridHeight=7065;
    public static final int ViewfinderView_scankit_labelText=7066;
    public static final int ViewfinderView_scankit_labelTextColor=7067;
    public static final int ViewfinderView_scankit_labelTextLocation=7068;
    public static final int ViewfinderView_scankit_labelTextPadding=7069;
    public static final int ViewfinderView_scankit_labelTextSize=7070;
    public static final int ViewfinderView_scankit_laserColor=7071;
    public static final int ViewfinderView_scankit_laserStyle=7072;
    public static final int ViewfinderView_scankit_maskColor=7073;
    public static final int ViewfinderView_scankit_resultPointColor=7074;
    public static final int ViewfinderView_scankit_showResultPoint=7075;
    public static final int ViewfinderView_scankit_titleColor=7076;
    public static final int ViewfinderView_scankit_titleSize=7077;
    /**
     * The names starting with a lowercase letter come after every capitalized one, since 'i'
     * (0x69) is above 'V' (0x56). include_constraintSet takes 7078.
     */
    public static final int include_constraintSet=7078;
    /**
     * innerrect takes the last eight values, 7079 to 7086. It follows include_ because "inc" sorts
     * before "inn". 7086 is the highest value in either class.
     */
    public static final int innerrect_inner_corner_color=7079;
    public static final int innerrect_inner_corner_length=7080;
    public static final int innerrect_inner_corner_width=7081;
    public static final int innerrect_inner_height=7082;
    public static final int innerrect_inner_margintop=7083;
    public static final int innerrect_inner_scan_bitmap=7084;
    public static final int innerrect_inner_scan_speed=7085;
    public static final int innerrect_inner_width=7086;

  }
}
