/*
 * Maps animation and attribute names to fixed integer identifiers, grouped in two nested holders,
 * so other code can refer to an entry by a compile-time constant instead of a literal. Every field
 * is a static final int set from a literal, which makes it a constant expression. It can therefore
 * appear in switch case labels and annotation arguments, and the compiler copies its value into
 * each use site. There are no methods, no mutable state and no call order; the only contract is
 * that each name keeps one number that is distinct within its holder.
 */
package com.quatatro.usemanagement;

/**
 * R2 is final and declares no constructor, so Java supplies a default one. An instance still
 * carries nothing, and all access goes through qualified static references such as
 * R2.anim.abc_fade_in or R2.attr.height.
 */
public final class R2 {
    /**
     * anim numbers its 40 entries consecutively from 1 to 40 in the character order of their
     * names, so abc_fade_in is 1 and out_to_right is 40. Code that switches on or compares these
     * values depends on each one being unique inside this holder.
     */
    public static final class anim {
        /**
         * The sequence starts at 1, so zero is never the value of any anim entry. Because the
         * value is inlined, changing this to 2 would leave already compiled callers still using 1
         * until they are rebuilt, and would also make it equal to abc_fade_out, so a switch with
         * both as case labels would stop compiling.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        /**
         * blue_zoom_and_fade follows abc_tooltip_exit (12) only because "b" sorts after "a".
         * Neither the name nor the number ties it to the abc_ entries, so no range test such as
         * value <= 12 should be read as selecting a family of animations.
         */
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int blue_zoom_and_fade = 13;
        /**
         * The six btn_checkbox_ entries occupy 14 through 19 and the six btn_radio_ entries occupy
         * 20 through 25. A caller that needs one of them must name it; nothing here offers a way
         * to compute the unchecked variant from the checked one.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
        public static final int btn_checkbox_to_checked_icon_null_animation = 16;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        /**
         * extra_lollipopdialog_fade_in (30) and extra_lollipopdialog_fade_out (31) are adjacent
         * only because their names sort next to each other. Adding 1 to get the exit animation
         * from the enter one holds for this pair just as long as the numbering stays as written.
         */
        public static final int extra_lollipopdialog_fade_in = 30;
        public static final int extra_lollipopdialog_fade_out = 31;
        public static final int fragment_fast_out_extra_slow_in = 32;
        /**
         * in_from_left (33) and out_to_left (39) are six apart because keyboard_ and
         * menu_bottombar_ names sort between "in" and "out". Paired enter and exit animations are
         * therefore not a fixed distance apart across the holder.
         */
        public static final int in_from_left = 33;
        public static final int in_from_right = 34;
        public static final int keyboard_hide = 35;
        public static final int keyboard_show = 36;
        public static final int menu_bottombar_in = 37;
        public static final int menu_bottombar_out = 38;
        public static final int out_to_left = 39;
        public static final int out_to_right = 40;
    }

    /**
     * attr holds 414 entries numbered 308 through 721 (721 − 308 + 1 = 414), again consecutive in
     * name order. Its lowest value is far above anim's highest value, 40, so no attr value equals
     * any anim value, and a raw int from either holder cannot be mistaken for the other.
     */
    public static final class attr {
        /**
         * fabAlignmentMode carries the lowest attr value, 308. Any loop or range check over this
         * holder must start at 308, not at 1 or 0, or it would touch numbers that belong to no
         * attr entry.
         */
        public static final int fabAlignmentMode = 308;
        public static final int fabCradleMargin = 309;
        public static final int fabCradleRoundedCornerRadius = 310;
        public static final int fabCradleVerticalOffset = 311;
        public static final int fabCustomSize = 312;
        public static final int fabSize = 313;
        public static final int fastScrollEnabled = 314;
        public static final int fastScrollHorizontalThumbDrawable = 315;
        public static final int fastScrollHorizontalTrackDrawable = 316;
        public static final int fastScrollVerticalThumbDrawable = 317;
        public static final int fastScrollVerticalTrackDrawable = 318;
        public static final int firstBaselineToTopHeight = 319;
        public static final int fitType = 320;
        public static final int floatingActionButtonStyle = 321;
        /**
         * font (322) comes before fontFamily (323) because a name that is a prefix of another
         * sorts first. The same rule places layout (392) before layoutManager (393), and
         * mlpb_progress (504) before mlpb_progress_color (505).
         */
        public static final int font = 322;
        public static final int fontFamily = 323;
        public static final int fontProviderAuthority = 324;
        public static final int fontProviderCerts = 325;
        public static final int fontProviderFetchStrategy = 326;
        public static final int fontProviderFetchTimeout = 327;
        public static final int fontProviderPackage = 328;
        public static final int fontProviderQuery = 329;
        public static final int fontProviderSystemFontFamily = 330;
        public static final int fontStyle = 331;
        public static final int fontVariationSettings = 332;
        public static final int fontWeight = 333;
        public static final int foregroundInsidePadding = 334;
        public static final int gap = 335;
        public static final int gapBetweenBars = 336;
        public static final int goIcon = 337;
        public static final int headerLayout = 338;
        /**
         * height is a short, generic name, as are icon (353), layout (392), menu (497), theme
         * (675) and title (685). Each is unique inside attr, but code that imports several
         * resource holders should qualify it as R2.attr.height to keep the reference unambiguous.
         */
        public static final int height = 339;
        public static final int helperText = 340;
        public static final int helperTextEnabled = 341;
        public static final int helperTextTextAppearance = 342;
        public static final int hideMotionSpec = 343;
        public static final int hideOnContentScroll = 344;
        public static final int hideOnScroll = 345;
        public static final int highlightColor = 346;
        public static final int hintAnimationEnabled = 347;
        public static final int hintEnabled = 348;
        public static final int hintTextAppearance = 349;
        public static final int homeAsUpIndicator = 350;
        public static final int homeLayout = 351;
        public static final int hoveredFocusedTranslationZ = 352;
        public static final int icon = 353;
        public static final int iconEndPadding = 354;
        public static final int iconGravity = 355;
        public static final int iconPadding = 356;
        public static final int iconSize = 357;
        public static final int iconStartPadding = 358;
        public static final int iconTint = 359;
        public static final int iconTintMode = 360;
        public static final int iconifiedByDefault = 361;
        public static final int imageButtonStyle = 362;
        public static final int indeterminateProgressStyle = 363;
        public static final int initialActivityCount = 364;
        /**
         * The eight inner_ entries run from 365 through 372, from inner_corner_color to
         * inner_width. The underscore is part of each name and must match exactly at every
         * reference.
         */
        public static final int inner_corner_color = 365;
        public static final int inner_corner_length = 366;
        public static final int inner_corner_width = 367;
        public static final int inner_height = 368;
        public static final int inner_margintop = 369;
        public static final int inner_scan_bitmap = 370;
        public static final int inner_scan_speed = 371;
        public static final int inner_width = 372;
        public static final int insetForeground = 373;
        public static final int isLightTheme = 374;
        /**
         * isMustwrite follows isLightTheme (374) at 375, because "L" (76) sorts before "M" (77).
         * The name is used exactly as it stands, and any reference must spell it the same way.
         */
        public static final int isMustwrite = 375;
        public static final int itemBackground = 376;
        public static final int itemHorizontalPadding = 377;
        public static final int itemHorizontalTranslationEnabled = 378;
        public static final int itemIconPadding = 379;
        public static final int itemIconSize = 380;
        public static final int itemIconTint = 381;
        public static final int itemPadding = 382;
        public static final int itemSpacing = 383;
        public static final int itemTextAppearance = 384;
        public static final int itemTextAppearanceActive = 385;
        public static final int itemTextAppearanceInactive = 386;
        public static final int itemTextColor = 387;
        public static final int keylines = 388;
        /**
         * lStar (389) sits between keylines (388) and labelVisibilityMode (390) because the
         * ordering compares character codes, and "S" (83) comes before "a" (97). A new entry
         * placed by ordinary dictionary order instead of this case-sensitive order would break the
         * pattern that values follow names.
         */
        public static final int lStar = 389;
        public static final int labelVisibilityMode = 390;
        public static final int lastBaselineToBottomHeight = 391;
        public static final int layout = 392;
        /**
         * layoutManager (393) precedes layout_anchor (394) because "M" (77) has a lower code than
         * "_" (95). All layout_ names therefore follow every layout name that continues with a
         * capital letter.
         */
        public static final int layoutManager = 393;
        public static final int layout_anchor = 394;
        public static final int layout_anchorGravity = 395;
        public static final int layout_behavior = 396;
        public static final int layout_collapseMode = 397;
        public static final int layout_collapseParallaxMultiplier = 398;
        public static final int layout_constrainedHeight = 399;
        public static final int layout_constrainedWidth = 400;
        /**
         * The layout_constraint entries form one unbroken run from
         * layout_constraintBaseline_creator (401) to layout_constraintWidth_percent (439), which
         * is 39 values. They are ordered by the whole name, so the creator and toXOf variants of
         * each edge sit together.
         */
        public static final int layout_constraintBaseline_creator = 401;
        public static final int layout_constraintBaseline_toBaselineOf = 402;
        public static final int layout_constraintBottom_creator = 403;
        public static final int layout_constraintBottom_toBottomOf = 404;
        public static final int layout_constraintBottom_toTopOf = 405;
        public static final int layout_constraintCircle = 406;
        public static final int layout_constraintCircleAngle = 407;
        public static final int layout_constraintCircleRadius = 408;
        public static final int layout_constraintDimensionRatio = 409;
        public static final int layout_constraintEnd_toEndOf = 410;
        public static final int layout_constraintEnd_toStartOf = 411;
        public static final int layout_constraintGuide_begin = 412;
        public static final int layout_constraintGuide_end = 413;
        public static final int layout_constraintGuide_percent = 414;
        public static final int layout_constraintHeight_default = 415;
        public static final int layout_constraintHeight_max = 416;
        public static final int layout_constraintHeight_min = 417;
        public static final int layout_constraintHeight_percent = 418;
        public static final int layout_constraintHorizontal_bias = 419;
        public static final int layout_constraintHorizontal_chainStyle = 420;
        public static final int layout_constraintHorizontal_weight = 421;
        public static final int layout_constraintLeft_creator = 422;
        public static final int layout_constraintLeft_toLeftOf = 423;
        public static final int layout_constraintLeft_toRightOf = 424;
        public static final int layout_constraintRight_creator = 425;
        public static final int layout_constraintRight_toLeftOf = 426;
        public static final int layout_constraintRight_toRightOf = 427;
        public static final int layout_constraintStart_toEndOf = 428;
        public static final int layout_constraintStart_toStartOf = 429;
        public static final int layout_constraintTop_creator = 430;
        public static final int layout_constraintTop_toBottomOf = 431;
        public static final int layout_constraintTop_toTopOf = 432;
        public static final int layout_constraintVertical_bias = 433;
        public static final int layout_constraintVertical_chainStyle = 434;
        public static final int layout_constraintVertical_weight = 435;
        public static final int layout_constraintWidth_default = 436;
        public static final int layout_constraintWidth_max = 437;
        public static final int layout_constraintWidth_min = 438;
        public static final int layout_constraintWidth_percent = 439;
        public static final int layout_dodgeInsetEdges = 440;
        public static final int layout_editor_absoluteX = 441;
        public static final int layout_editor_absoluteY = 442;
        public static final int layout_goneMarginBottom = 443;
        public static final int layout_goneMarginEnd = 444;
        public static final int layout_goneMarginLeft = 445;
        public static final int layout_goneMarginRight = 446;
        public static final int layout_goneMarginStart = 447;
        public static final int layout_goneMarginTop = 448;
        public static final int layout_insetEdge = 449;
        public static final int layout_keyline = 450;
        public static final int layout_optimizationLevel = 451;
        public static final int layout_scrollFlags = 452;
        public static final int layout_scrollInterpolator = 453;
        /**
         * The left group has 15 entries, from leftBtnIcon (454) to leftTxtTop (468). It includes
         * leftEdtMargin, which has no right counterpart, so the numbers cannot be used to pair
         * left and right attributes.
         */
        public static final int leftBtnIcon = 454;
        public static final int leftBtnTxt = 455;
        public static final int leftEdtColor = 456;
        public static final int leftEdtMargin = 457;
        public static final int leftEdtSize = 458;
        public static final int leftEdtTxt = 459;
        public static final int leftIcon = 460;
        public static final int leftMarginTop = 461;
        /**
         * leftSizeButtom, leftTxtButtom and leftTxtColorButtom are spelled as they stand, and
         * their right counterparts use the same spelling. A reference typed any other way will not
         * compile against this class.
         */
        public static final int leftSizeButtom = 462;
        public static final int leftSizeTop = 463;
        public static final int leftTxt = 464;
        public static final int leftTxtButtom = 465;
        public static final int leftTxtColorButtom = 466;
        public static final int leftTxtColorTop = 467;
        public static final int leftTxtTop = 468;
        public static final int liftOnScroll = 469;
        public static final int lineColor = 470;
        public static final int lineHeight = 471;
        public static final int lineSpacing = 472;
        public static final int lineWidth = 473;
        public static final int listChoiceBackgroundIndicator = 474;
        public static final int listChoiceIndicatorMultipleAnimated = 475;
        public static final int listChoiceIndicatorSingleAnimated = 476;
        public static final int listDividerAlertDialog = 477;
        public static final int listItemLayout = 478;
        public static final int listLayout = 479;
        public static final int listMenuViewStyle = 480;
        public static final int listPopupWindowStyle = 481;
        public static final int listPreferredItemHeight = 482;
        public static final int listPreferredItemHeightLarge = 483;
        public static final int listPreferredItemHeightSmall = 484;
        public static final int listPreferredItemPaddingEnd = 485;
        public static final int listPreferredItemPaddingLeft = 486;
        public static final int listPreferredItemPaddingRight = 487;
        public static final int listPreferredItemPaddingStart = 488;
        public static final int logo = 489;
        public static final int logoDescription = 490;
        public static final int materialButtonStyle = 491;
        public static final int materialCardViewStyle = 492;
        public static final int maxActionInlineWidth = 493;
        public static final int maxButtonHeight = 494;
        public static final int maxImageSize = 495;
        public static final int measureWithLargestChild = 496;
        public static final int menu = 497;
        /**
         * The thirteen mlpb_ entries run from 498 through 510. mlpb_progress_stoke_width (506)
         * precedes mlpb_progress_text_color (507) because "s" sorts before "t".
         */
        public static final int mlpb_arrow_height = 498;
        public static final int mlpb_arrow_width = 499;
        public static final int mlpb_background_color = 500;
        public static final int mlpb_enable_circle_background = 501;
        public static final int mlpb_inner_radius = 502;
        public static final int mlpb_max = 503;
        public static final int mlpb_progress = 504;
        public static final int mlpb_progress_color = 505;
        public static final int mlpb_progress_stoke_width = 506;
        public static final int mlpb_progress_text_color = 507;
        public static final int mlpb_progress_text_size = 508;
        public static final int mlpb_progress_text_visibility = 509;
        public static final int mlpb_show_arrow = 510;
        public static final int multiChoiceItemLayout = 511;
        public static final int navigationContentDescription = 512;
        public static final int navigationIcon = 513;
        public static final int navigationMode = 514;
        public static final int navigationViewStyle = 515;
        public static final int nestedScrollViewStyle = 516;
        public static final int numericModifiers = 517;
        public static final int overlapAnchor = 518;
        public static final int paddingBottomNoButtons = 519;
        public static final int paddingEnd = 520;
        public static final int paddingStart = 521;
        public static final int paddingTopNoTitle = 522;
        public static final int panelBackground = 523;
        public static final int panelMenuListTheme = 524;
        public static final int panelMenuListWidth = 525;
        public static final int passwordToggleContentDescription = 526;
        public static final int passwordToggleDrawable = 527;
        public static final int passwordToggleEnabled = 528;
        public static final int passwordToggleTint = 529;
        public static final int passwordToggleTintMode = 530;
        public static final int popupMenuStyle = 531;
        public static final int popupTheme = 532;
        public static final int popupWindowStyle = 533;
        public static final int preserveIconSpacing = 534;
        public static final int pressedTranslationZ = 535;
        public static final int progressBarPadding = 536;
        public static final int progressBarStyle = 537;
        public static final int queryBackground = 538;
        public static final int queryHint = 539;
        public static final int queryPatterns = 540;
        public static final int radioButtonStyle = 541;
        public static final int ratingBarStyle = 542;
        public static final int ratingBarStyleIndicator = 543;
        public static final int ratingBarStyleSmall = 544;
        public static final int reverseLayout = 545;
        /**
         * The right group has 16 entries, from rightBtnIcon (546) to rightTxtTop (561), including
         * rightEdtHint and rightHintColor. The offset from a left name to its right twin is
         * therefore not constant. For leftBtnIcon (454) to rightBtnIcon (546) it is 92, but for
         * leftIcon (460) to rightIcon (553) it is 93. Mapping between them must go by name.
         */
        public static final int rightBtnIcon = 546;
        public static final int rightBtnTxt = 547;
        public static final int rightEdtColor = 548;
        public static final int rightEdtHint = 549;
        public static final int rightEdtSize = 550;
        public static final int rightEdtTxt = 551;
        public static final int rightHintColor = 552;
        public static final int rightIcon = 553;
        public static final int rightMarginTop = 554;
        public static final int rightSizeButtom = 555;
        public static final int rightSizeTop = 556;
        public static final int rightTxt = 557;
        public static final int rightTxtButtom = 558;
        public static final int rightTxtColorButtom = 559;
        public static final int rightTxtColorTop = 560;
        public static final int rightTxtTop = 561;
        public static final int rippleColor = 562;
        /**
         * The root entries run from rootBg (563) through rootPadding (567). rootPadLeft (566)
         * comes before rootPadding (567) because capital "L" sorts before lowercase "d".
         */
        public static final int rootBg = 563;
        public static final int rootEdtPadding = 564;
        public static final int rootHeight = 565;
        public static final int rootPadLeft = 566;
        public static final int rootPadding = 567;
        /**
         * round_radius (568) follows the root entries because "rou" sorts after "roo". It is the
         * only snake_case name in this stretch of the holder.
         */
        public static final int round_radius = 568;
        public static final int scrimAnimationDuration = 569;
        public static final int scrimBackground = 570;
        public static final int scrimVisibleHeightTrigger = 571;
        public static final int searchHintIcon = 572;
        public static final int searchIcon = 573;
        public static final int searchViewStyle = 574;
        public static final int seekBarStyle = 575;
        public static final int selectableItemBackground = 576;
        public static final int selectableItemBackgroundBorderless = 577;
        public static final int shortcutMatchRequired = 578;
        public static final int showAsAction = 579;
        public static final int showCircle = 580;
        public static final int showDividers = 581;
        public static final int showHandles = 582;
        public static final int showMotionSpec = 583;
        public static final int showText = 584;
        public static final int showThirds = 585;
        public static final int showTitle = 586;
        public static final int singleChoiceItemLayout = 587;
        public static final int singleLine = 588;
        public static final int singleSelection = 589;
        public static final int snackbarButtonStyle = 590;
        public static final int snackbarStyle = 591;
        public static final int spanCount = 592;
        public static final int spinBars = 593;
        public static final int spinnerDropDownItemStyle = 594;
        public static final int spinnerStyle = 595;
        public static final int splitTrack = 596;
        public static final int srcCompat = 597;
        public static final int stackFromEnd = 598;
        /**
         * The seven state_ entries occupy 599 through 605. statusBarBackground (606) follows them
         * because "state_" sorts before "statu", since "e" comes before "u".
         */
        public static final int state_above_anchor = 599;
        public static final int state_collapsed = 600;
        public static final int state_collapsible = 601;
        public static final int state_first = 602;
        public static final int state_last = 603;
        public static final int state_liftable = 604;
        public static final int state_lifted = 605;
        public static final int statusBarBackground = 606;
        public static final int statusBarScrim = 607;
        public static final int strokeColor = 608;
        public static final int strokeWidth = 609;
        public static final int subMenuArrow = 610;
        public static final int submitBackground = 611;
        public static final int subtitle = 612;
        public static final int subtitleTextAppearance = 613;
        public static final int subtitleTextColor = 614;
        public static final int subtitleTextStyle = 615;
        public static final int suggestionRowLayout = 616;
        public static final int switchMinWidth = 617;
        public static final int switchPadding = 618;
        public static final int switchStyle = 619;
        public static final int switchTextAppearance = 620;
        public static final int tabBackground = 621;
        public static final int tabContentStart = 622;
        public static final int tabGravity = 623;
        public static final int tabIconTint = 624;
        public static final int tabIconTintMode = 625;
        public static final int tabIndicator = 626;
        public static final int tabIndicatorAnimationDuration = 627;
        public static final int tabIndicatorColor = 628;
        public static final int tabIndicatorFullWidth = 629;
        public static final int tabIndicatorGravity = 630;
        public static final int tabIndicatorHeight = 631;
        public static final int tabInlineLabel = 632;
        public static final int tabMaxWidth = 633;
        public static final int tabMinWidth = 634;
        public static final int tabMode = 635;
        public static final int tabPadding = 636;
        public static final int tabPaddingBottom = 637;
        public static final int tabPaddingEnd = 638;
        public static final int tabPaddingStart = 639;
        public static final int tabPaddingTop = 640;
        public static final int tabRippleColor = 641;
        public static final int tabSelectedTextColor = 642;
        public static final int tabStyle = 643;
        public static final int tabTextAppearance = 644;
        public static final int tabTextColor = 645;
        public static final int tabUnboundedRipple = 646;
        /**
         * textAllCaps (647) opens the text entries. The textAppearance names then run from 648 to
         * 668, ordered by full name, so Headline1 through Headline6 take the consecutive values
         * 652 to 657.
         */
        public static final int textAllCaps = 647;
        public static final int textAppearanceBody1 = 648;
        public static final int textAppearanceBody2 = 649;
        public static final int textAppearanceButton = 650;
        public static final int textAppearanceCaption = 651;
        public static final int textAppearanceHeadline1 = 652;
        public static final int textAppearanceHeadline2 = 653;
        public static final int textAppearanceHeadline3 = 654;
        public static final int textAppearanceHeadline4 = 655;
        public static final int textAppearanceHeadline5 = 656;
        public static final int textAppearanceHeadline6 = 657;
        public static final int textAppearanceLargePopupMenu = 658;
        public static final int textAppearanceListItem = 659;
        public static final int textAppearanceListItemSecondary = 660;
        public static final int textAppearanceListItemSmall = 661;
        public static final int textAppearanceOverline = 662;
        public static final int textAppearancePopupMenuHeader = 663;
        public static final int textAppearanceSearchResultSubtitle = 664;
        public static final int textAppearanceSearchResultTitle = 665;
        public static final int textAppearanceSmallPopupMenu = 666;
        public static final int textAppearanceSubtitle1 = 667;
        public static final int textAppearanceSubtitle2 = 668;
        public static final int textColorAlertDialogListItem = 669;
        public static final int textColorSearchUrl = 670;
        public static final int textEndPadding = 671;
        public static final int textInputStyle = 672;
        public static final int textLocale = 673;
        public static final int textStartPadding = 674;
        public static final int theme = 675;
        public static final int thickness = 676;
        public static final int thumbTextPadding = 677;
        public static final int thumbTint = 678;
        public static final int thumbTintMode = 679;
        public static final int tickMark = 680;
        public static final int tickMarkTint = 681;
        public static final int tickMarkTintMode = 682;
        public static final int tint = 683;
        public static final int tintMode = 684;
        public static final int title = 685;
        public static final int titleEnabled = 686;
        public static final int titleMargin = 687;
        public static final int titleMarginBottom = 688;
        public static final int titleMarginEnd = 689;
        public static final int titleMarginStart = 690;
        public static final int titleMarginTop = 691;
        public static final int titleMargins = 692;
        public static final int titleTextAppearance = 693;
        public static final int titleTextColor = 694;
        public static final int titleTextStyle = 695;
        /**
         * titleTxt (696) follows titleTextStyle (695) because "Te" sorts before "Tx". It is a
         * separate attribute whose value has no arithmetic link to title (685).
         */
        public static final int titleTxt = 696;
        public static final int toolbarId = 697;
        public static final int toolbarNavigationButtonStyle = 698;
        public static final int toolbarStyle = 699;
        public static final int tooltipForegroundColor = 700;
        public static final int tooltipFrameBackground = 701;
        public static final int tooltipText = 702;
        public static final int track = 703;
        public static final int trackTint = 704;
        public static final int trackTintMode = 705;
        /**
         * ttcIndex (706) falls between trackTintMode (705) and txtMarginLeft (707) under the same
         * code-point order: "tr" before "tt" before "tx".
         */
        public static final int ttcIndex = 706;
        public static final int txtMarginLeft = 707;
        public static final int txtMarginRight = 708;
        public static final int useCompatPadding = 709;
        /**
         * viewInflaterClass (710) is the only attr name starting with "v" other than voiceIcon
         * (711). Like every other field, it is just a distinct int; the class holds no reference
         * to any type.
         */
        public static final int viewInflaterClass = 710;
        public static final int voiceIcon = 711;
        public static final int windowActionBar = 712;
        public static final int windowActionBarOverlay = 713;
        public static final int windowActionModeOverlay = 714;
        public static final int windowFixedHeightMajor = 715;
        public static final int windowFixedHeightMinor = 716;
        public static final int windowFixedWidthMajor = 717;
        public static final int windowFixedWidthMinor = 718;
        public static final int windowMinWidthMajor = 719;
        public static final int windowMinWidthMinor = 720;
        /**
         * windowNoTitle carries the highest attr value, 721. A range check over attr must stop
         * here, and a new value added after it keeps every existing number unchanged, so callers
         * compiled against the current values would still agree with the class.
         */
        public static final int windowNoTitle = 721;
    }
}
