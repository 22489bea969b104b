/*
 * Holds int constants in two nested static classes: attr, numbered 44 through 520 with no gaps,
 * and bool, numbered 1265 through 1267. There are no methods, no state and no call order. Callers
 * read fields such as R2.attr.color directly. Every field is a static final int set from a
 * literal, so javac treats each one as a compile-time constant. Such constants may appear in
 * switch case labels and annotation element values, and their values are copied into every class
 * file that refers to them.
 */
package quatatro.com.cloudseal;

/**
 * R2 is final and declares only static nested classes, so a field is always reached through class
 * names, for example R2.bool.abc_action_bar_embed_tabs. No R2 instance and no enclosing object is
 * needed to read any value.
 */
public final class R2 {

    /**
     * Each value in attr is the previous one plus one, from 44 at SharedValue to 520 at
     * fabCradleRoundedCornerRadius, which makes 477 fields. The names run in ascending
     * character-code order, the order String.compareTo gives, so the values rise together with the
     * names. To insert a field between two existing names and keep both patterns, every later
     * value must go up by one. Because the values are inlined into the classes that use them, all
     * of those classes must then be recompiled, or they keep the old numbers.
     */
    public final static class attr {
        /**
         * SharedValue (44) and SharedValueId (45) come before every lowercase name because
         * uppercase letters have lower codes ('S' is 83, 'a' is 97). Any name starting with a
         * capital letter would therefore land ahead of actionBarDivider (46), whatever its
         * spelling.
         */
        public static final int SharedValue = 44;
        /**
         * A name sorts directly after any name that is its own prefix, so SharedValueId takes 45,
         * one above SharedValue. The same rule places alpha (88) before alphabeticModifiers (89)
         * and color (338) before colorAccent (339).
         */
        public static final int SharedValueId = 45;
        public static final int actionBarDivider = 46;
        public static final int actionBarItemBackground = 47;
        public static final int actionBarPopupTheme = 48;
        public static final int actionBarSize = 49;
        public static final int actionBarSplitStyle = 50;
        public static final int actionBarStyle = 51;
        public static final int actionBarTabBarStyle = 52;
        public static final int actionBarTabStyle = 53;
        public static final int actionBarTabTextStyle = 54;
        public static final int actionBarTheme = 55;
        public static final int actionBarWidgetTheme = 56;
        public static final int actionButtonStyle = 57;
        public static final int actionDropDownStyle = 58;
        public static final int actionLayout = 59;
        public static final int actionMenuTextAppearance = 60;
        public static final int actionMenuTextColor = 61;
        public static final int actionModeBackground = 62;
        public static final int actionModeCloseButtonStyle = 63;
        public static final int actionModeCloseContentDescription = 64;
        public static final int actionModeCloseDrawable = 65;
        public static final int actionModeCopyDrawable = 66;
        public static final int actionModeCutDrawable = 67;
        public static final int actionModeFindDrawable = 68;
        public static final int actionModePasteDrawable = 69;
        public static final int actionModePopupWindowStyle = 70;
        public static final int actionModeSelectAllDrawable = 71;
        public static final int actionModeShareDrawable = 72;
        public static final int actionModeSplitBackground = 73;
        public static final int actionModeStyle = 74;
        public static final int actionModeTheme = 75;
        public static final int actionModeWebSearchDrawable = 76;
        public static final int actionOverflowButtonStyle = 77;
        public static final int actionOverflowMenuStyle = 78;
        public static final int actionProviderClass = 79;
        public static final int actionTextColorAlpha = 80;
        public static final int actionViewClass = 81;
        public static final int activityChooserViewStyle = 82;
        public static final int alertDialogButtonGroupStyle = 83;
        public static final int alertDialogCenterButtons = 84;
        public static final int alertDialogStyle = 85;
        public static final int alertDialogTheme = 86;
        public static final int allowStacking = 87;
        public static final int alpha = 88;
        public static final int alphabeticModifiers = 89;
        public static final int altSrc = 90;
        public static final int animateCircleAngleTo = 91;
        public static final int animateRelativeTo = 92;
        public static final int animationMode = 93;
        public static final int appBarLayoutStyle = 94;
        public static final int applyMotionScene = 95;
        public static final int arcMode = 96;
        public static final int arrowHeadLength = 97;
        public static final int arrowShaftLength = 98;
        public static final int aspectRatio = 99;
        public static final int assetFileName = 100;
        public static final int assetName = 101;
        public static final int attributeName = 102;
        public static final int autoCompleteMode = 103;
        public static final int autoCompleteTextViewStyle = 104;
        public static final int autoFocus = 105;
        public static final int autoSizeMaxTextSize = 106;
        public static final int autoSizeMinTextSize = 107;
        public static final int autoSizePresetSizes = 108;
        public static final int autoSizeStepGranularity = 109;
        public static final int autoSizeTextType = 110;
        public static final int autoTransition = 111;
        /**
         * background (112) starts a run that ends at backgroundTintMode (122). Each longer name
         * follows the shorter one it begins with, so backgroundColor is 113 and
         * backgroundInsetBottom is 114. The four Inset names then sort among themselves by the
         * letter after Inset: Bottom 114, End 115, Start 116, Top 117.
         */
        public static final int background = 112;
        public static final int backgroundColor = 113;
        public static final int backgroundInsetBottom = 114;
        public static final int backgroundInsetEnd = 115;
        public static final int backgroundInsetStart = 116;
        public static final int backgroundInsetTop = 117;
        public static final int backgroundOverlayColorAlpha = 118;
        public static final int backgroundSplit = 119;
        public static final int backgroundStacked = 120;
        public static final int backgroundTint = 121;
        public static final int backgroundTintMode = 122;
        public static final int badgeGravity = 123;
        public static final int badgeStyle = 124;
        public static final int badgeTextColor = 125;
        public static final int barLength = 126;
        public static final int barrierAllowsGoneWidgets = 127;
        public static final int barrierDirection = 128;
        public static final int barrierMargin = 129;
        public static final int baseStyle = 130;
        /**
         * The behavior_ names keep the underscore and fill 131 through 141. They all share the
         * text up to and including the underscore, so they sort by what comes after it: autoHide
         * 131, autoShrink 132, draggable 133, and so on to skipCollapsed 141.
         */
        public static final int behavior_autoHide = 131;
        public static final int behavior_autoShrink = 132;
        public static final int behavior_draggable = 133;
        public static final int behavior_expandedOffset = 134;
        public static final int behavior_fitToContents = 135;
        public static final int behavior_halfExpandedRatio = 136;
        public static final int behavior_hideable = 137;
        public static final int behavior_overlapTop = 138;
        public static final int behavior_peekHeight = 139;
        public static final int behavior_saveFlags = 140;
        public static final int behavior_skipCollapsed = 141;
        public static final int blendSrc = 142;
        /**
         * Here underscores and letter case decide the order, not the words. borderWidth (145)
         * comes before border_color (146) because 'W' is 87 and '_' is 95. border_width (147)
         * comes before borderlessButtonStyle (148) because '_' is below 'l' (108). A new name
         * mixing separators has to be placed by these codes.
         */
        public static final int borderRound = 143;
        public static final int borderRoundPercent = 144;
        public static final int borderWidth = 145;
        public static final int border_color = 146;
        public static final int border_width = 147;
        public static final int borderlessButtonStyle = 148;
        public static final int bottomAppBarStyle = 149;
        public static final int bottomNavigationStyle = 150;
        public static final int bottomSheetDialogTheme = 151;
        public static final int bottomSheetStyle = 152;
        public static final int boxBackgroundColor = 153;
        public static final int boxBackgroundMode = 154;
        public static final int boxCollapsedPaddingTop = 155;
        public static final int boxCornerRadiusBottomEnd = 156;
        public static final int boxCornerRadiusBottomStart = 157;
        public static final int boxCornerRadiusTopEnd = 158;
        public static final int boxCornerRadiusTopStart = 159;
        public static final int boxStrokeColor = 160;
        public static final int boxStrokeErrorColor = 161;
        public static final int boxStrokeWidth = 162;
        public static final int boxStrokeWidthFocused = 163;
        public static final int brightness = 164;
        public static final int buttonBarButtonStyle = 165;
        public static final int buttonBarNegativeButtonStyle = 166;
        public static final int buttonBarNeutralButtonStyle = 167;
        public static final int buttonBarPositiveButtonStyle = 168;
        public static final int buttonBarStyle = 169;
        public static final int buttonCompat = 170;
        public static final int buttonGravity = 171;
        public static final int buttonIconDimen = 172;
        public static final int buttonPanelSideLayout = 173;
        public static final int buttonSize = 174;
        public static final int buttonStyle = 175;
        public static final int buttonStyleSmall = 176;
        public static final int buttonTint = 177;
        public static final int buttonTintMode = 178;
        /**
         * The camera names fill 179 through 237, fifty-nine values in a row. Inside the
         * cameraPictureSize group the letter after Size decides the order: AspectRatio is 206,
         * Biggest 207, MaxArea 208, MaxHeight 209, MaxWidth 210, MinArea 211, and Smallest 214.
         */
        public static final int cameraAudio = 179;
        public static final int cameraAudioBitRate = 180;
        public static final int cameraAudioCodec = 181;
        public static final int cameraAutoFocusMarker = 182;
        public static final int cameraAutoFocusResetDelay = 183;
        public static final int cameraDrawHardwareOverlays = 184;
        public static final int cameraEngine = 185;
        public static final int cameraExperimental = 186;
        public static final int cameraFacing = 187;
        public static final int cameraFilter = 188;
        public static final int cameraFlash = 189;
        public static final int cameraFrameProcessingExecutors = 190;
        public static final int cameraFrameProcessingFormat = 191;
        public static final int cameraFrameProcessingMaxHeight = 192;
        public static final int cameraFrameProcessingMaxWidth = 193;
        public static final int cameraFrameProcessingPoolSize = 194;
        public static final int cameraGestureLongTap = 195;
        public static final int cameraGesturePinch = 196;
        public static final int cameraGestureScrollHorizontal = 197;
        public static final int cameraGestureScrollVertical = 198;
        public static final int cameraGestureTap = 199;
        public static final int cameraGrid = 200;
        public static final int cameraGridColor = 201;
        public static final int cameraHdr = 202;
        public static final int cameraMode = 203;
        public static final int cameraPictureFormat = 204;
        public static final int cameraPictureMetering = 205;
        public static final int cameraPictureSizeAspectRatio = 206;
        public static final int cameraPictureSizeBiggest = 207;
        public static final int cameraPictureSizeMaxArea = 208;
        public static final int cameraPictureSizeMaxHeight = 209;
        public static final int cameraPictureSizeMaxWidth = 210;
        public static final int cameraPictureSizeMinArea = 211;
        public static final int cameraPictureSizeMinHeight = 212;
        public static final int cameraPictureSizeMinWidth = 213;
        public static final int cameraPictureSizeSmallest = 214;
        /**
         * cameraPictureSnapshotMetering (215) follows cameraPictureSizeSmallest (214) because,
         * after the shared cameraPictureS, 'i' (105) is below 'n' (110).
         */
        public static final int cameraPictureSnapshotMetering = 215;
        public static final int cameraPlaySounds = 216;
        public static final int cameraPreview = 217;
        public static final int cameraPreviewFrameRate = 218;
        public static final int cameraPreviewFrameRateExact = 219;
        public static final int cameraRequestPermissions = 220;
        public static final int cameraSnapshotMaxHeight = 221;
        public static final int cameraSnapshotMaxWidth = 222;
        public static final int cameraUseDeviceOrientation = 223;
        public static final int cameraVideoBitRate = 224;
        public static final int cameraVideoCodec = 225;
        public static final int cameraVideoMaxDuration = 226;
        public static final int cameraVideoMaxSize = 227;
        public static final int cameraVideoSizeAspectRatio = 228;
        public static final int cameraVideoSizeBiggest = 229;
        public static final int cameraVideoSizeMaxArea = 230;
        public static final int cameraVideoSizeMaxHeight = 231;
        public static final int cameraVideoSizeMaxWidth = 232;
        public static final int cameraVideoSizeMinArea = 233;
        public static final int cameraVideoSizeMinHeight = 234;
        public static final int cameraVideoSizeMinWidth = 235;
        public static final int cameraVideoSizeSmallest = 236;
        public static final int cameraWhiteBalance = 237;
        /**
         * cardBackgroundColor (238) follows cameraWhiteBalance (237) directly. The two names first
         * differ at their third letter, 'm' (109) against 'r' (114), so the whole camera run sorts
         * ahead of every card name.
         */
        public static final int cardBackgroundColor = 238;
        public static final int cardCornerRadius = 239;
        public static final int cardElevation = 240;
        public static final int cardForegroundColor = 241;
        public static final int cardMaxElevation = 242;
        public static final int cardPreventCornerOverlap = 243;
        public static final int cardUseCompatPadding = 244;
        public static final int cardViewStyle = 245;
        public static final int carousel_backwardTransition = 246;
        public static final int carousel_emptyViewsBehavior = 247;
        public static final int carousel_firstView = 248;
        public static final int carousel_forwardTransition = 249;
        public static final int carousel_infinite = 250;
        public static final int carousel_nextState = 251;
        public static final int carousel_previousState = 252;
        /**
         * carousel_touchUpMode (253) comes before carousel_touchUp_dampeningFactor (254) and
         * carousel_touchUp_velocityThreshold (255). After the shared carousel_touchUp, the next
         * characters are 'M' (77) and '_' (95).
         */
        public static final int carousel_touchUpMode = 253;
        public static final int carousel_touchUp_dampeningFactor = 254;
        public static final int carousel_touchUp_velocityThreshold = 255;
        public static final int chainUseRtl = 256;
        public static final int checkMarkCompat = 257;
        public static final int checkMarkTint = 258;
        public static final int checkMarkTintMode = 259;
        /**
         * check_id (260) sits between checkMarkTintMode (259) and checkboxStyle (261). After
         * check, the next character is 'M' (77), '_' (95) or 'b' (98), so the underscore name
         * lands between the capital and the lowercase letter.
         */
        public static final int check_id = 260;
        public static final int checkboxStyle = 261;
        public static final int checkedButton = 262;
        public static final int checkedChip = 263;
        public static final int checkedIcon = 264;
        public static final int checkedIconEnabled = 265;
        public static final int checkedIconMargin = 266;
        public static final int checkedIconSize = 267;
        public static final int checkedIconTint = 268;
        public static final int checkedIconVisible = 269;
        public static final int checkedTextViewStyle = 270;
        public static final int chipBackgroundColor = 271;
        public static final int chipCornerRadius = 272;
        public static final int chipEndPadding = 273;
        public static final int chipGroupStyle = 274;
        public static final int chipIcon = 275;
        public static final int chipIconEnabled = 276;
        public static final int chipIconSize = 277;
        public static final int chipIconTint = 278;
        public static final int chipIconVisible = 279;
        public static final int chipMinHeight = 280;
        public static final int chipMinTouchTargetSize = 281;
        public static final int chipSpacing = 282;
        public static final int chipSpacingHorizontal = 283;
        public static final int chipSpacingVertical = 284;
        public static final int chipStandaloneStyle = 285;
        public static final int chipStartPadding = 286;
        public static final int chipStrokeColor = 287;
        public static final int chipStrokeWidth = 288;
        public static final int chipStyle = 289;
        public static final int chipSurfaceColor = 290;
        /**
         * ci_animator (291) follows chipSurfaceColor (290) because 'h' (104) is below 'i' (105).
         * The ci_ run ends at ci_width (299), before circleCrop (300), because '_' (95) is below
         * 'r' (114).
         */
        public static final int ci_animator = 291;
        public static final int ci_animator_reverse = 292;
        public static final int ci_drawable = 293;
        public static final int ci_drawable_unselected = 294;
        public static final int ci_gravity = 295;
        public static final int ci_height = 296;
        public static final int ci_margin = 297;
        public static final int ci_orientation = 298;
        public static final int ci_width = 299;
        public static final int circleCrop = 300;
        public static final int circleRadius = 301;
        public static final int circularProgressIndicatorStyle = 302;
        /**
         * circularflow_angles (303) follows circularProgressIndicatorStyle (302) because 'P' (80)
         * is below 'f' (102). A lowercase continuation therefore sorts after every capitalised one
         * that shares the same prefix.
         */
        public static final int circularflow_angles = 303;
        public static final int circularflow_defaultAngle = 304;
        public static final int circularflow_defaultRadius = 305;
        public static final int circularflow_radiusInDP = 306;
        public static final int circularflow_viewCenter = 307;
        /**
         * The civ names start at 308, right after circularflow_viewCenter (307), because 'r' (114)
         * is below 'v' (118). They end at civShowMagnifier (317), and clearsTag takes 318.
         */
        public static final int civGuideLineColor = 308;
        public static final int civGuideLineWidth = 309;
        public static final int civLineColor = 310;
        public static final int civLineWidth = 311;
        public static final int civMagnifierCrossColor = 312;
        public static final int civMaskAlpha = 313;
        public static final int civPointFillAlpha = 314;
        public static final int civPointFillColor = 315;
        public static final int civShowGuideLine = 316;
        public static final int civShowMagnifier = 317;
        public static final int clearsTag = 318;
        public static final int clickAction = 319;
        public static final int clockFaceBackgroundColor = 320;
        public static final int clockHandColor = 321;
        public static final int clockIcon = 322;
        public static final int clockNumberTextColor = 323;
        public static final int closeIcon = 324;
        public static final int closeIconEnabled = 325;
        public static final int closeIconEndPadding = 326;
        public static final int closeIconSize = 327;
        public static final int closeIconStartPadding = 328;
        public static final int closeIconTint = 329;
        public static final int closeIconVisible = 330;
        public static final int closeItemLayout = 331;
        public static final int collapseContentDescription = 332;
        public static final int collapseIcon = 333;
        public static final int collapsedSize = 334;
        public static final int collapsedTitleGravity = 335;
        public static final int collapsedTitleTextAppearance = 336;
        public static final int collapsingToolbarLayoutStyle = 337;
        public static final int color = 338;
        public static final int colorAccent = 339;
        public static final int colorBackgroundFloating = 340;
        public static final int colorButtonNormal = 341;
        public static final int colorControlActivated = 342;
        public static final int colorControlHighlight = 343;
        public static final int colorControlNormal = 344;
        public static final int colorError = 345;
        public static final int colorOnBackground = 346;
        public static final int colorOnError = 347;
        public static final int colorOnPrimary = 348;
        public static final int colorOnPrimarySurface = 349;
        public static final int colorOnSecondary = 350;
        public static final int colorOnSurface = 351;
        public static final int colorPrimary = 352;
        public static final int colorPrimaryDark = 353;
        public static final int colorPrimarySurface = 354;
        public static final int colorPrimaryVariant = 355;
        public static final int colorScheme = 356;
        public static final int colorSecondary = 357;
        public static final int colorSecondaryVariant = 358;
        public static final int colorSurface = 359;
        public static final int colorSwitchThumbNormal = 360;
        public static final int commitIcon = 361;
        public static final int constraintRotate = 362;
        public static final int constraintSet = 363;
        public static final int constraintSetEnd = 364;
        public static final int constraintSetStart = 365;
        /**
         * constraint_referenced_ids (366) and constraint_referenced_tags (367) sit between
         * constraintSetStart (365) and constraints (368). After constraint, the next character is
         * 'S' (83), '_' (95) or 's' (115).
         */
        public static final int constraint_referenced_ids = 366;
        public static final int constraint_referenced_tags = 367;
        public static final int constraints = 368;
        public static final int content = 369;
        public static final int contentDescription = 370;
        public static final int contentInsetEnd = 371;
        public static final int contentInsetEndWithActions = 372;
        public static final int contentInsetLeft = 373;
        public static final int contentInsetRight = 374;
        public static final int contentInsetStart = 375;
        public static final int contentInsetStartWithNavigation = 376;
        public static final int contentPadding = 377;
        public static final int contentPaddingBottom = 378;
        public static final int contentPaddingEnd = 379;
        public static final int contentPaddingLeft = 380;
        public static final int contentPaddingRight = 381;
        public static final int contentPaddingStart = 382;
        public static final int contentPaddingTop = 383;
        public static final int contentScrim = 384;
        public static final int contrast = 385;
        public static final int controlBackground = 386;
        public static final int coordinatorLayoutStyle = 387;
        public static final int cornerFamily = 388;
        public static final int cornerFamilyBottomLeft = 389;
        public static final int cornerFamilyBottomRight = 390;
        public static final int cornerFamilyTopLeft = 391;
        public static final int cornerFamilyTopRight = 392;
        public static final int cornerRadius = 393;
        public static final int cornerSize = 394;
        public static final int cornerSizeBottomLeft = 395;
        public static final int cornerSizeBottomRight = 396;
        public static final int cornerSizeTopLeft = 397;
        public static final int cornerSizeTopRight = 398;
        public static final int counterEnabled = 399;
        public static final int counterMaxLength = 400;
        public static final int counterOverflowTextAppearance = 401;
        public static final int counterOverflowTextColor = 402;
        public static final int counterTextAppearance = 403;
        public static final int counterTextColor = 404;
        public static final int cropImageStyle = 405;
        public static final int crossfade = 406;
        public static final int currentState = 407;
        public static final int curveFit = 408;
        public static final int customBoolean = 409;
        public static final int customColorDrawableValue = 410;
        public static final int customColorValue = 411;
        public static final int customDimension = 412;
        public static final int customFloatValue = 413;
        public static final int customIntegerValue = 414;
        public static final int customNavigationLayout = 415;
        public static final int customPixelDimension = 416;
        public static final int customReference = 417;
        public static final int customStringValue = 418;
        public static final int dashOrientation = 419;
        public static final int dashWidth = 420;
        public static final int dayInvalidStyle = 421;
        public static final int daySelectedStyle = 422;
        public static final int dayStyle = 423;
        public static final int dayTodayStyle = 424;
        public static final int defaultDuration = 425;
        public static final int defaultQueryHint = 426;
        public static final int defaultState = 427;
        public static final int deltaPolarAngle = 428;
        public static final int deltaPolarRadius = 429;
        public static final int deriveConstraintsFrom = 430;
        public static final int dialogButtonMinHeight = 431;
        public static final int dialogCenterButtonStyle = 432;
        public static final int dialogCornerRadius = 433;
        public static final int dialogIconPaddingBottom = 434;
        public static final int dialogIconPaddingLeft = 435;
        public static final int dialogIconPaddingRight = 436;
        public static final int dialogIconPaddingTop = 437;
        public static final int dialogLeftButtonStyle = 438;
        public static final int dialogMessageAppearance = 439;
        public static final int dialogMessagePadding = 440;
        public static final int dialogParent = 441;
        public static final int dialogPreferredPadding = 442;
        public static final int dialogRightButtonStyle = 443;
        public static final int dialogScrollPaddingBottom = 444;
        public static final int dialogScrollPaddingLeft = 445;
        public static final int dialogScrollPaddingRight = 446;
        public static final int dialogScrollPaddingTop = 447;
        public static final int dialogTheme = 448;
        public static final int dialogTitleAppearance = 449;
        public static final int dialogTitleDividerHeight = 450;
        public static final int dialogTopMarginBottom = 451;
        public static final int dialogTopMarginLeft = 452;
        public static final int dialogTopMarginRight = 453;
        public static final int dialogTopMarginTop = 454;
        public static final int dialogTopMinHeight = 455;
        public static final int dialogUpdateAppearance = 456;
        public static final int dialogUpdateProgressBar = 457;
        public static final int displayOptions = 458;
        public static final int divider = 459;
        public static final int dividerHorizontal = 460;
        public static final int dividerPadding = 461;
        public static final int dividerVertical = 462;
        public static final int dragDirection = 463;
        public static final int dragScale = 464;
        public static final int dragThreshold = 465;
        public static final int drawPath = 466;
        public static final int drawableBottomCompat = 467;
        public static final int drawableEndCompat = 468;
        public static final int drawableLeftCompat = 469;
        public static final int drawableRightCompat = 470;
        public static final int drawableSize = 471;
        public static final int drawableStartCompat = 472;
        public static final int drawableTint = 473;
        public static final int drawableTintMode = 474;
        public static final int drawableTopCompat = 475;
        public static final int drawerArrowStyle = 476;
        public static final int dropDownListViewStyle = 477;
        /**
         * dropdownListPreferredItemHeight (478) comes after dropDownListViewStyle (477), although
         * both begin with drop, because 'D' (68) is below 'd' (100). duration (479) follows
         * because 'r' is below 'u'.
         */
        public static final int dropdownListPreferredItemHeight = 478;
        public static final int duration = 479;
        public static final int editTextBackground = 480;
        public static final int editTextColor = 481;
        public static final int editTextStyle = 482;
        public static final int elevation = 483;
        public static final int elevationOverlayColor = 484;
        public static final int elevationOverlayEnabled = 485;
        public static final int emojiCompatEnabled = 486;
        public static final int enableEdgeToEdge = 487;
        public static final int endIconCheckable = 488;
        public static final int endIconContentDescription = 489;
        public static final int endIconDrawable = 490;
        public static final int endIconMode = 491;
        public static final int endIconTint = 492;
        public static final int endIconTintMode = 493;
        public static final int enforceMaterialTheme = 494;
        public static final int enforceTextAppearance = 495;
        public static final int ensureMinTouchTargetSize = 496;
        public static final int errorContentDescription = 497;
        public static final int errorEnabled = 498;
        public static final int errorIconDrawable = 499;
        public static final int errorIconTint = 500;
        public static final int errorIconTintMode = 501;
        public static final int errorTextAppearance = 502;
        public static final int errorTextColor = 503;
        /**
         * expandActivityOverflowButtonDrawable (504) comes before expanded (505). After expand,
         * 'A' (65) is below 'e' (101), so a capital in the middle of a name moves it ahead of a
         * shorter all-lowercase name.
         */
        public static final int expandActivityOverflowButtonDrawable = 504;
        public static final int expanded = 505;
        public static final int expandedHintEnabled = 506;
        public static final int expandedTitleGravity = 507;
        public static final int expandedTitleMargin = 508;
        public static final int expandedTitleMarginBottom = 509;
        public static final int expandedTitleMarginEnd = 510;
        public static final int expandedTitleMarginStart = 511;
        public static final int expandedTitleMarginTop = 512;
        public static final int expandedTitleTextAppearance = 513;
        public static final int extendMotionSpec = 514;
        public static final int extendedFloatingActionButtonStyle = 515;
        public static final int extraMultilineHeightEnabled = 516;
        /**
         * fabAlignmentMode (517) takes the value just above extraMultilineHeightEnabled (516),
         * because 'a' is below 'x'. The fab names then run to the top of the class.
         */
        public static final int fabAlignmentMode = 517;
        public static final int fabAnimationMode = 518;
        public static final int fabCradleMargin = 519;
        /**
         * fabCradleRoundedCornerRadius holds 520, the highest attr value. A name sorting after it
         * would take 521 and leave every existing value unchanged. A name sorting anywhere earlier
         * would shift values, as described above.
         */
        public static final int fabCradleRoundedCornerRadius = 520;
    }

    /**
     * The bool values also rise by one in name order, 1265 to 1267. They lie far above attr's top
     * value of 520, so no bool value equals any attr value, and within these two classes a value
     * alone tells which one it came from.
     */
    public final static class bool {
        /**
         * abc_action_bar_embed_tabs (1265) comes before abc_config_actionMenuItemAllCaps (1266).
         * After the shared abc_, 'a' (97) is below 'c' (99).
         */
        public static final int abc_action_bar_embed_tabs = 1265;
        public static final int abc_config_actionMenuItemAllCaps = 1266;
        /**
         * mtrl_btn_textappearance_all_caps takes 1267, the last value, because 'm' (109) is above
         * 'a'. A bool name starting with a letter before m would push this value up by one.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1267;
    }
}
