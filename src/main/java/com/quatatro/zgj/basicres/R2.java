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

}
