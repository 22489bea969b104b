/*
 * Gives fixed int constants readable names, split into two static nested holders, styleable and
 * style, so other code can refer to a value by name instead of by number. Nothing is computed at
 * run time: every field is a static final int with a literal initializer, so each one is a
 * compile-time constant. The styleable values run without gaps from 0x10C8 to 0x120D, and the
 * style values run from 0x0BF0 to 0x0C06. The two ranges do not overlap, so no number appears
 * twice in the class. There is no state, no method and no required call order.
 */
package com.quatatro.zgj.basicres;

/**
 * The outer class only scopes the nested holders, and because it is final no subclass can add or
 * shadow constants under this name. Every field is a compile-time constant, so javac copies its
 * value into each class that reads it. After any number here changes, every user must be
 * recompiled, or it keeps the old value.
 */
public final class  R2 {

    /**
     * Each name joins a group prefix to an attribute name with an underscore, and only the prefix
     * keeps the names unique. For example, strokeColor appears under MaterialButton (0x10F0) and
     * under MaterialCardView (0x10F2) with different values. The holder's 326 fields cover every
     * number from 0x10C8 (4296) to 0x120D (4621) exactly once: 0x120D minus 0x10C8 is 0x145, and
     * adding one gives 0x146, which is 326. Lines are sorted by name, but numbers are assigned per
     * group, so line order and numeric order do not always match.
     */
    public static final class styleable{
        /**
         * The ItemLayout group has ten values, 0x10C8 through 0x10D1, in the same order as the
         * names. So ItemLayout_rootBg (0x10CC) is four past ItemLayout_rightTxtButtom.
         */
        public static final int ItemLayout_rightTxtButtom=0x10C8;
        public static final int ItemLayout_rightTxtColorButtom=0x10C9;
        public static final int ItemLayout_rightTxtColorTop=0x10CA;
        public static final int ItemLayout_rightTxtTop=0x10CB;
        public static final int ItemLayout_rootBg=0x10CC;
        public static final int ItemLayout_rootHeight=0x10CD;
        public static final int ItemLayout_rootPadLeft=0x10CE;
        public static final int ItemLayout_rootPadding=0x10CF;
        public static final int ItemLayout_txtMarginLeft=0x10D0;
        public static final int ItemLayout_txtMarginRight=0x10D1;
        /**
         * This single value sits between the ItemLayout and LinearLayoutCompat groups. Its
         * android_orientation suffix also appears under LinearLayoutCompat (0x10D6) and
         * RecyclerView (0x114D) with different numbers, so the prefix must match the group being
         * read.
         */
        public static final int LinearConstraintLayout_android_orientation=0x10D2;
        /**
         * The four LinearLayoutCompat_Layout entries are listed first because an uppercase L sorts
         * before a lowercase a, yet they carry the higher numbers 0x10DC to 0x10DF. The nine
         * LinearLayoutCompat entries that follow take 0x10D3 to 0x10DB. Code that walks these
         * lines expecting rising values would see a drop from 0x10DF to 0x10D3.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x10DC;
        public static final int LinearLayoutCompat_Layout_android_layout_height=0x10DD;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=0x10DE;
        public static final int LinearLayoutCompat_Layout_android_layout_width=0x10DF;
        public static final int LinearLayoutCompat_android_baselineAligned=0x10D3;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x10D4;
        public static final int LinearLayoutCompat_android_gravity=0x10D5;
        public static final int LinearLayoutCompat_android_orientation=0x10D6;
        public static final int LinearLayoutCompat_android_weightSum=0x10D7;
        public static final int LinearLayoutCompat_divider=0x10D8;
        public static final int LinearLayoutCompat_dividerPadding=0x10D9;
        public static final int LinearLayoutCompat_measureWithLargestChild=0x10DA;
        public static final int LinearLayoutCompat_showDividers=0x10DB;
        /**
         * ListPopupWindow takes two values, 0x10E0 and 0x10E1, which continue straight on from the
         * end of the LinearLayoutCompat_Layout block at 0x10DF.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x10E0;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=0x10E1;
        /**
         * MaterialButton spans sixteen values, 0x10E2 to 0x10F1. The android_ inset entries come
         * first, and the remaining attributes follow in name order.
         */
        public static final int MaterialButton_android_insetBottom=0x10E2;
        public static final int MaterialButton_android_insetLeft=0x10E3;
        public static final int MaterialButton_android_insetRight=0x10E4;
        public static final int MaterialButton_android_insetTop=0x10E5;
        public static final int MaterialButton_backgroundTint=0x10E6;
        public static final int MaterialButton_backgroundTintMode=0x10E7;
        public static final int MaterialButton_cornerRadius=0x10E8;
        public static final int MaterialButton_icon=0x10E9;
        public static final int MaterialButton_iconGravity=0x10EA;
        public static final int MaterialButton_iconPadding=0x10EB;
        public static final int MaterialButton_iconSize=0x10EC;
        /**
         * MaterialButton_iconTint (0x10ED) and MenuItem_iconTint (0x112C) share a suffix but not a
         * value, so code must use the constant of the group it reads.
         */
        public static final int MaterialButton_iconTint=0x10ED;
        public static final int MaterialButton_iconTintMode=0x10EE;
        public static final int MaterialButton_rippleColor=0x10EF;
        public static final int MaterialButton_strokeColor=0x10F0;
        public static final int MaterialButton_strokeWidth=0x10F1;
        /**
         * MaterialCardView reuses the strokeColor and strokeWidth suffixes from MaterialButton but
         * gets its own numbers, 0x10F2 and 0x10F3. Each is two past its MaterialButton
         * counterpart.
         */
        public static final int MaterialCardView_strokeColor=0x10F2;
        public static final int MaterialCardView_strokeWidth=0x10F3;
        /**
         * MaterialComponentsTheme is the largest group, with thirty-two values from 0x10F4 to
         * 0x1113. 0x1113 minus 0x10F4 is 0x1F, or 31, and adding one gives 32.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x10F4;
        public static final int MaterialComponentsTheme_bottomSheetStyle=0x10F5;
        public static final int MaterialComponentsTheme_chipGroupStyle=0x10F6;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=0x10F7;
        public static final int MaterialComponentsTheme_chipStyle=0x10F8;
        public static final int MaterialComponentsTheme_colorAccent=0x10F9;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=0x10FA;
        public static final int MaterialComponentsTheme_colorPrimary=0x10FB;
        public static final int MaterialComponentsTheme_colorPrimaryDark=0x10FC;
        public static final int MaterialComponentsTheme_colorSecondary=0x10FD;
        public static final int MaterialComponentsTheme_editTextStyle=0x10FE;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x10FF;
        public static final int MaterialComponentsTheme_materialButtonStyle=0x1100;
        public static final int MaterialComponentsTheme_materialCardViewStyle=0x1101;
        public static final int MaterialComponentsTheme_navigationViewStyle=0x1102;
        public static final int MaterialComponentsTheme_scrimBackground=0x1103;
        /**
         * MaterialComponentsTheme_snackbarButtonStyle (0x1104) and Snackbar_snackbarButtonStyle
         * (0x116D) share a suffix but are separate constants with different values.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle=0x1104;
        public static final int MaterialComponentsTheme_tabStyle=0x1105;
        public static final int MaterialComponentsTheme_textAppearanceBody1=0x1106;
        public static final int MaterialComponentsTheme_textAppearanceBody2=0x1107;
        public static final int MaterialComponentsTheme_textAppearanceButton=0x1108;
        public static final int MaterialComponentsTheme_textAppearanceCaption=0x1109;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x110A;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x110B;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x110C;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x110D;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x110E;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x110F;
        public static final int MaterialComponentsTheme_textAppearanceOverline=0x1110;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x1111;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x1112;
        public static final int MaterialComponentsTheme_textInputStyle=0x1113;
        /**
         * MenuGroup holds six values, 0x1114 to 0x1119, and every one has the android_ prefix.
         */
        public static final int MenuGroup_android_checkableBehavior=0x1114;
        public static final int MenuGroup_android_enabled=0x1115;
        public static final int MenuGroup_android_id=0x1116;
        public static final int MenuGroup_android_menuCategory=0x1117;
        public static final int MenuGroup_android_orderInCategory=0x1118;
        public static final int MenuGroup_android_visible=0x1119;
        /**
         * MenuItem spans twenty-three values, 0x111A to 0x1130. Because the list is in name order,
         * the android_ entries sit between alphabeticModifiers and contentDescription.
         */
        public static final int MenuItem_actionLayout=0x111A;
        public static final int MenuItem_actionProviderClass=0x111B;
        public static final int MenuItem_actionViewClass=0x111C;
        public static final int MenuItem_alphabeticModifiers=0x111D;
        public static final int MenuItem_android_alphabeticShortcut=0x111E;
        public static final int MenuItem_android_checkable=0x111F;
        public static final int MenuItem_android_checked=0x1120;
        public static final int MenuItem_android_enabled=0x1121;
        public static final int MenuItem_android_icon=0x1122;
        public static final int MenuItem_android_id=0x1123;
        public static final int MenuItem_android_menuCategory=0x1124;
        public static final int MenuItem_android_numericShortcut=0x1125;
        public static final int MenuItem_android_onClick=0x1126;
        public static final int MenuItem_android_orderInCategory=0x1127;
        public static final int MenuItem_android_title=0x1128;
        public static final int MenuItem_android_titleCondensed=0x1129;
        public static final int MenuItem_android_visible=0x112A;
        public static final int MenuItem_contentDescription=0x112B;
        public static final int MenuItem_iconTint=0x112C;
        public static final int MenuItem_iconTintMode=0x112D;
        public static final int MenuItem_numericModifiers=0x112E;
        public static final int MenuItem_showAsAction=0x112F;
        public static final int MenuItem_tooltipText=0x1130;
        /**
         * MenuView takes nine values, 0x1131 to 0x1139: seven android_ entries, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground=0x1131;
        public static final int MenuView_android_horizontalDivider=0x1132;
        public static final int MenuView_android_itemBackground=0x1133;
        public static final int MenuView_android_itemIconDisabledAlpha=0x1134;
        public static final int MenuView_android_itemTextAppearance=0x1135;
        public static final int MenuView_android_verticalDivider=0x1136;
        public static final int MenuView_android_windowAnimationStyle=0x1137;
        public static final int MenuView_preserveIconSpacing=0x1138;
        public static final int MenuView_subMenuArrow=0x1139;
        /**
         * NavigationView spans twelve values, 0x113A to 0x1145. Its android_maxWidth (0x113C)
         * differs from SearchView_android_maxWidth (0x115F) and from
         * SnackbarLayout_android_maxWidth (0x116F).
         */
        public static final int NavigationView_android_background=0x113A;
        public static final int NavigationView_android_fitsSystemWindows=0x113B;
        public static final int NavigationView_android_maxWidth=0x113C;
        public static final int NavigationView_elevation=0x113D;
        public static final int NavigationView_headerLayout=0x113E;
        public static final int NavigationView_itemBackground=0x113F;
        public static final int NavigationView_itemHorizontalPadding=0x1140;
        public static final int NavigationView_itemIconPadding=0x1141;
        public static final int NavigationView_itemIconTint=0x1142;
        public static final int NavigationView_itemTextAppearance=0x1143;
        public static final int NavigationView_itemTextColor=0x1144;
        public static final int NavigationView_menu=0x1145;
        /**
         * PopupWindowBackgroundState is listed before the three PopupWindow entries because an
         * uppercase B sorts before an underscore. It still holds 0x1149, one past
         * PopupWindow_overlapAnchor at 0x1148, so these four lines read 0x1149, 0x1146, 0x1147,
         * 0x1148.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=0x1149;
        public static final int PopupWindow_android_popupAnimationStyle=0x1146;
        public static final int PopupWindow_android_popupBackground=0x1147;
        public static final int PopupWindow_overlapAnchor=0x1148;
        /**
         * RecycleListView takes 0x114A and 0x114B, and RecyclerView follows with eleven values,
         * 0x114C to 0x1156. The two group names differ by only one letter, so check the prefix
         * when picking a constant.
         */
        public static final int RecycleListView_paddingBottomNoButtons=0x114A;
        public static final int RecycleListView_paddingTopNoTitle=0x114B;
        public static final int RecyclerView_android_descendantFocusability=0x114C;
        public static final int RecyclerView_android_orientation=0x114D;
        public static final int RecyclerView_fastScrollEnabled=0x114E;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x114F;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x1150;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x1151;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x1152;
        public static final int RecyclerView_layoutManager=0x1153;
        public static final int RecyclerView_reverseLayout=0x1154;
        public static final int RecyclerView_spanCount=0x1155;
        public static final int RecyclerView_stackFromEnd=0x1156;
        /**
         * RoundImageView takes three values, 0x1157 to 0x1159. The two single-entry groups after
         * it take 0x115A and 0x115B.
         */
        public static final int RoundImageView_border_color=0x1157;
        public static final int RoundImageView_border_width=0x1158;
        public static final int RoundImageView_round_radius=0x1159;
        public static final int ScrimInsetsFrameLayout_insetForeground=0x115A;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x115B;
        /**
         * SearchView spans seventeen values, 0x115C to 0x116C, and is the largest block between
         * RecyclerView and SwitchCompat.
         */
        public static final int SearchView_android_focusable=0x115C;
        public static final int SearchView_android_imeOptions=0x115D;
        public static final int SearchView_android_inputType=0x115E;
        public static final int SearchView_android_maxWidth=0x115F;
        public static final int SearchView_closeIcon=0x1160;
        public static final int SearchView_commitIcon=0x1161;
        public static final int SearchView_defaultQueryHint=0x1162;
        public static final int SearchView_goIcon=0x1163;
        public static final int SearchView_iconifiedByDefault=0x1164;
        public static final int SearchView_layout=0x1165;
        public static final int SearchView_queryBackground=0x1166;
        public static final int SearchView_queryHint=0x1167;
        public static final int SearchView_searchHintIcon=0x1168;
        public static final int SearchView_searchIcon=0x1169;
        public static final int SearchView_submitBackground=0x116A;
        public static final int SearchView_suggestionRowLayout=0x116B;
        public static final int SearchView_voiceIcon=0x116C;
        /**
         * As with PopupWindow, the SnackbarLayout lines come first by name but hold the higher
         * values 0x116F to 0x1171. The two Snackbar lines below them hold 0x116D and 0x116E.
         */
        public static final int SnackbarLayout_android_maxWidth=0x116F;
        public static final int SnackbarLayout_elevation=0x1170;
        public static final int SnackbarLayout_maxActionInlineWidth=0x1171;
        public static final int Snackbar_snackbarButtonStyle=0x116D;
        public static final int Snackbar_snackbarStyle=0x116E;
        /**
         * Spinner takes five values, 0x1172 to 0x1176. Spinner_popupTheme (0x1176) is distinct
         * from Toolbar_popupTheme (0x11EE).
         */
        public static final int Spinner_android_dropDownWidth=0x1172;
        public static final int Spinner_android_entries=0x1173;
        public static final int Spinner_android_popupBackground=0x1174;
        public static final int Spinner_android_prompt=0x1175;
        public static final int Spinner_popupTheme=0x1176;
        /**
         * StateListDrawableItem is listed before StateListDrawable, yet it holds 0x117D, the value
         * right after StateListDrawable_android_visible (0x117C). This mirrors the PopupWindow and
         * Snackbar blocks.
         */
        public static final int StateListDrawableItem_android_drawable=0x117D;
        public static final int StateListDrawable_android_constantSize=0x1177;
        public static final int StateListDrawable_android_dither=0x1178;
        public static final int StateListDrawable_android_enterFadeDuration=0x1179;
        public static final int StateListDrawable_android_exitFadeDuration=0x117A;
        public static final int StateListDrawable_android_variablePadding=0x117B;
        public static final int StateListDrawable_android_visible=0x117C;
        /**
         * SwitchCompat spans fourteen values, 0x117E to 0x118B, and its entries are numbered in
         * name order.
         */
        public static final int SwitchCompat_android_textOff=0x117E;
        public static final int SwitchCompat_android_textOn=0x117F;
        public static final int SwitchCompat_android_thumb=0x1180;
        public static final int SwitchCompat_showText=0x1181;
        public static final int SwitchCompat_splitTrack=0x1182;
        public static final int SwitchCompat_switchMinWidth=0x1183;
        public static final int SwitchCompat_switchPadding=0x1184;
        public static final int SwitchCompat_switchTextAppearance=0x1185;
        public static final int SwitchCompat_thumbTextPadding=0x1186;
        public static final int SwitchCompat_thumbTint=0x1187;
        public static final int SwitchCompat_thumbTintMode=0x1188;
        public static final int SwitchCompat_track=0x1189;
        public static final int SwitchCompat_trackTint=0x118A;
        public static final int SwitchCompat_trackTintMode=0x118B;
        /**
         * TabItem takes three values, 0x118C to 0x118E. TabLayout follows with twenty-five values,
         * 0x118F to 0x11A7: 0x11A7 minus 0x118F is 0x18, or 24, and adding one gives 25.
         */
        public static final int TabItem_android_icon=0x118C;
        public static final int TabItem_android_layout=0x118D;
        public static final int TabItem_android_text=0x118E;
        public static final int TabLayout_tabBackground=0x118F;
        public static final int TabLayout_tabContentStart=0x1190;
        public static final int TabLayout_tabGravity=0x1191;
        public static final int TabLayout_tabIconTint=0x1192;
        public static final int TabLayout_tabIconTintMode=0x1193;
        public static final int TabLayout_tabIndicator=0x1194;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x1195;
        public static final int TabLayout_tabIndicatorColor=0x1196;
        public static final int TabLayout_tabIndicatorFullWidth=0x1197;
        public static final int TabLayout_tabIndicatorGravity=0x1198;
        public static final int TabLayout_tabIndicatorHeight=0x1199;
        public static final int TabLayout_tabInlineLabel=0x119A;
        public static final int TabLayout_tabMaxWidth=0x119B;
        public static final int TabLayout_tabMinWidth=0x119C;
        public static final int TabLayout_tabMode=0x119D;
        public static final int TabLayout_tabPadding=0x119E;
        public static final int TabLayout_tabPaddingBottom=0x119F;
        public static final int TabLayout_tabPaddingEnd=0x11A0;
        public static final int TabLayout_tabPaddingStart=0x11A1;
        public static final int TabLayout_tabPaddingTop=0x11A2;
        public static final int TabLayout_tabRippleColor=0x11A3;
        public static final int TabLayout_tabSelectedTextColor=0x11A4;
        public static final int TabLayout_tabTextAppearance=0x11A5;
        public static final int TabLayout_tabTextColor=0x11A6;
        public static final int TabLayout_tabUnboundedRipple=0x11A7;
        /**
         * TextAppearance spans sixteen values, 0x11A8 to 0x11B7. The android_fontFamily entry
         * (0x11A8) and the plain fontFamily entry (0x11B4) are two separate constants.
         */
        public static final int TextAppearance_android_fontFamily=0x11A8;
        public static final int TextAppearance_android_shadowColor=0x11A9;
        public static final int TextAppearance_android_shadowDx=0x11AA;
        public static final int TextAppearance_android_shadowDy=0x11AB;
        public static final int TextAppearance_android_shadowRadius=0x11AC;
        public static final int TextAppearance_android_textColor=0x11AD;
        public static final int TextAppearance_android_textColorHint=0x11AE;
        public static final int TextAppearance_android_textColorLink=0x11AF;
        public static final int TextAppearance_android_textFontWeight=0x11B0;
        public static final int TextAppearance_android_textSize=0x11B1;
        public static final int TextAppearance_android_textStyle=0x11B2;
        public static final int TextAppearance_android_typeface=0x11B3;
        public static final int TextAppearance_fontFamily=0x11B4;
        public static final int TextAppearance_fontVariationSettings=0x11B5;
        public static final int TextAppearance_textAllCaps=0x11B6;
        public static final int TextAppearance_textLocale=0x11B7;
        /**
         * TextInputLayout spans twenty-eight values, 0x11B8 to 0x11D3. Its android_textColorHint
         * (0x11B9) is distinct from TextAppearance_android_textColorHint (0x11AE).
         */
        public static final int TextInputLayout_android_hint=0x11B8;
        public static final int TextInputLayout_android_textColorHint=0x11B9;
        public static final int TextInputLayout_boxBackgroundColor=0x11BA;
        public static final int TextInputLayout_boxBackgroundMode=0x11BB;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x11BC;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x11BD;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x11BE;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x11BF;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x11C0;
        public static final int TextInputLayout_boxStrokeColor=0x11C1;
        public static final int TextInputLayout_boxStrokeWidth=0x11C2;
        public static final int TextInputLayout_counterEnabled=0x11C3;
        public static final int TextInputLayout_counterMaxLength=0x11C4;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x11C5;
        public static final int TextInputLayout_counterTextAppearance=0x11C6;
        public static final int TextInputLayout_errorEnabled=0x11C7;
        public static final int TextInputLayout_errorTextAppearance=0x11C8;
        public static final int TextInputLayout_helperText=0x11C9;
        public static final int TextInputLayout_helperTextEnabled=0x11CA;
        public static final int TextInputLayout_helperTextTextAppearance=0x11CB;
        public static final int TextInputLayout_hintAnimationEnabled=0x11CC;
        public static final int TextInputLayout_hintEnabled=0x11CD;
        public static final int TextInputLayout_hintTextAppearance=0x11CE;
        public static final int TextInputLayout_passwordToggleContentDescription=0x11CF;
        public static final int TextInputLayout_passwordToggleDrawable=0x11D0;
        public static final int TextInputLayout_passwordToggleEnabled=0x11D1;
        public static final int TextInputLayout_passwordToggleTint=0x11D2;
        public static final int TextInputLayout_passwordToggleTintMode=0x11D3;
        /**
         * ThemeEnforcement takes three values, 0x11D4 to 0x11D6. TitleLayout then takes the next
         * six, 0x11D7 to 0x11DC.
         */
        public static final int ThemeEnforcement_android_textAppearance=0x11D4;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x11D5;
        public static final int ThemeEnforcement_enforceTextAppearance=0x11D6;
        public static final int TitleLayout_baseStyle=0x11D7;
        public static final int TitleLayout_leftBtnIcon=0x11D8;
        public static final int TitleLayout_leftBtnTxt=0x11D9;
        public static final int TitleLayout_rightBtnIcon=0x11DA;
        public static final int TitleLayout_rightBtnTxt=0x11DB;
        public static final int TitleLayout_titleTxt=0x11DC;
        /**
         * Toolbar has thirty values, 0x11DD to 0x11FA, second in size only to
         * MaterialComponentsTheme with thirty-two.
         */
        public static final int Toolbar_android_gravity=0x11DD;
        public static final int Toolbar_android_minHeight=0x11DE;
        public static final int Toolbar_buttonGravity=0x11DF;
        public static final int Toolbar_collapseContentDescription=0x11E0;
        public static final int Toolbar_collapseIcon=0x11E1;
        public static final int Toolbar_contentInsetEnd=0x11E2;
        public static final int Toolbar_contentInsetEndWithActions=0x11E3;
        public static final int Toolbar_contentInsetLeft=0x11E4;
        public static final int Toolbar_contentInsetRight=0x11E5;
        public static final int Toolbar_contentInsetStart=0x11E6;
        public static final int Toolbar_contentInsetStartWithNavigation=0x11E7;
        public static final int Toolbar_logo=0x11E8;
        public static final int Toolbar_logoDescription=0x11E9;
        public static final int Toolbar_maxButtonHeight=0x11EA;
        public static final int Toolbar_menu=0x11EB;
        public static final int Toolbar_navigationContentDescription=0x11EC;
        public static final int Toolbar_navigationIcon=0x11ED;
        public static final int Toolbar_popupTheme=0x11EE;
        public static final int Toolbar_subtitle=0x11EF;
        public static final int Toolbar_subtitleTextAppearance=0x11F0;
        public static final int Toolbar_subtitleTextColor=0x11F1;
        public static final int Toolbar_title=0x11F2;
        public static final int Toolbar_titleMargin=0x11F3;
        public static final int Toolbar_titleMarginBottom=0x11F4;
        public static final int Toolbar_titleMarginEnd=0x11F5;
        public static final int Toolbar_titleMarginStart=0x11F6;
        public static final int Toolbar_titleMarginTop=0x11F7;
        /**
         * Toolbar_titleMargins (0x11F8) and Toolbar_titleMargin (0x11F3) differ by one letter and
         * by five in value. A slip in the name therefore picks a different number without any
         * compile error.
         */
        public static final int Toolbar_titleMargins=0x11F8;
        public static final int Toolbar_titleTextAppearance=0x11F9;
        public static final int Toolbar_titleTextColor=0x11FA;
        /**
         * View takes five values, 0x11FB to 0x11FF. View_android_theme (0x11FC) and View_theme
         * (0x11FF) are separate constants.
         */
        public static final int View_android_focusable=0x11FB;
        public static final int View_android_theme=0x11FC;
        public static final int View_paddingEnd=0x11FD;
        public static final int View_paddingStart=0x11FE;
        public static final int View_theme=0x11FF;
        /**
         * ViewBackgroundHelper and ViewStubCompat take three values each: 0x1200 to 0x1202 and
         * 0x1203 to 0x1205.
         */
        public static final int ViewBackgroundHelper_android_background=0x1200;
        public static final int ViewBackgroundHelper_backgroundTint=0x1201;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x1202;
        public static final int ViewStubCompat_android_id=0x1203;
        public static final int ViewStubCompat_android_inflatedId=0x1204;
        public static final int ViewStubCompat_android_layout=0x1205;
        /**
         * The lowercase innerrect group is last because lowercase letters sort after uppercase
         * ones. It holds the top eight values, 0x1206 to 0x120D, which end the contiguous run.
         */
        public static final int innerrect_inner_corner_color=0x1206;
        public static final int innerrect_inner_corner_length=0x1207;
        public static final int innerrect_inner_corner_width=0x1208;
        public static final int innerrect_inner_height=0x1209;
        public static final int innerrect_inner_margintop=0x120A;
        public static final int innerrect_inner_scan_bitmap=0x120B;
        public static final int innerrect_inner_scan_speed=0x120C;
        public static final int innerrect_inner_width=0x120D;
    }

    /**
     * The style holder has twenty-three values, 0x0BF0 (3056) to 0x0C06 (3078), numbered in name
     * order, so here line order and numeric order agree. Its whole range lies below the styleable
     * range, so a style value never equals a styleable value.
     */
    public static final class style{
        /**
         * The AlertDialog and Animation entries take the first seven values, 0x0BF0 to 0x0BF6.
         */
        public static final int AlertDialog_AppCompat=0x0BF0;
        public static final int AlertDialog_AppCompat_Light=0x0BF1;
        public static final int Animation_Activity_Style=0x0BF2;
        public static final int Animation_AppCompat_Dialog=0x0BF3;
        public static final int Animation_AppCompat_DropDownUp=0x0BF4;
        public static final int Animation_AppCompat_Tooltip=0x0BF5;
        public static final int Animation_Design_BottomSheetDialog=0x0BF6;
        /**
         * AppStartTheme through AppTheme_PopupOverlay take eight values, 0x0BF7 to 0x0BFE.
         * AppTheme itself (0x0BFA) sorts before its underscore-suffixed variants.
         */
        public static final int AppStartTheme=0x0BF7;
        public static final int AppSuperTheme=0x0BF8;
        public static final int AppTabTheme=0x0BF9;
        public static final int AppTheme=0x0BFA;
        public static final int AppTheme_AppBarOverlay=0x0BFB;
        public static final int AppTheme_Launch=0x0BFC;
        public static final int AppTheme_NoActionBar=0x0BFD;
        public static final int AppTheme_PopupOverlay=0x0BFE;
        /**
         * The Base_ entries take the last eight values, 0x0BFF to 0x0C06, running on from 0x0BFF
         * to 0x0C00 without a gap.
         */
        public static final int Base_AlertDialog_AppCompat=0x0BFF;
        public static final int Base_AlertDialog_AppCompat_Light=0x0C00;
        public static final int Base_Animation_AppCompat_Dialog=0x0C01;
        public static final int Base_Animation_AppCompat_DropDownUp=0x0C02;
        public static final int Base_Animation_AppCompat_Tooltip=0x0C03;
        public static final int Base_CardView=0x0C04;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because an uppercase B sorts before an underscore. Its value, 0x0C05, is one less than
         * the following entry.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x0C05;
        public static final int Base_DialogWindowTitle_AppCompat=0x0C06;
    }
/*
 * Holds integer identifiers for named resources, grouped by kind into the nested classes attr,
 * bool and color, so callers use a field name instead of a bare number. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. Java copies the value into
 * each class that reads it, and it can serve as a switch case label or an annotation element
 * value. There are no methods and no run-time state, so no call order applies. The three classes
 * use separate number ranges, 41 to 290, 722 to 726 and 727 to 943, so every value in the file is
 * distinct.
 */

// Resource-ID constants: the nested classes map resource names to their integer IDs.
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
    public static final class id {
        public static final int lyt_complete = 4622;
        public static final int pager = 4623;
        public static final int recycler_view = 4624;
        public static final int txt_all_picture = 4625;
        public static final int txt_complete = 4626;
        public static final int txt_look = 4627;
        public static final int txt_page_size = 4628;
    }


}
