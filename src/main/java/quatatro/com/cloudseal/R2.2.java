/*
 * Defines two tables of named int constants, one in the nested styleable class and one in the
 * nested style class, so other code can use a name instead of a literal number. Every field is
 * static final and set from an int literal, which makes each one a compile-time constant that the
 * Java compiler copies into any class that reads it. Callers can therefore use these names in
 * switch case labels and annotation values. A changed number here only reaches a caller once that
 * caller is recompiled. Nothing here holds mutable state, runs code or depends on call order, and
 * within each nested class every value is distinct.
 */
package quatatro.com.cloudseal;

/**
 * The class is final and has only static nested classes, so it works purely as a namespace.
 * Nothing can extend it, and no instance is needed to reach a constant through R2.styleable or
 * R2.style.
 */
public final class R2 {
    /**
     * Holds 324 constants that together cover every integer from 9380 to 9703 exactly once: 9703
     * minus 9380 plus 1 is 324, and no value repeats. Names are grouped by the prefix before their
     * first underscore. The order of lines does not follow the numbers, so a field's value must be
     * read from its own line and cannot be inferred from its neighbours.
     */
    public static final class styleable {
        /**
         * At 9380 this is the lowest value in the styleable table and the lower bound of the
         * gapless range described above.
         */
        public static final int SignInButton_scopeUris = 9380;
        /**
         * The 22 Slider_ fields share the consecutive values 9381 to 9402, but the lines and the
         * numbers disagree inside the group. The android_stepSize line shows 9383 and comes before
         * android_value at 9382.
         */
        public static final int Slider_android_enabled = 9381;
        public static final int Slider_android_stepSize = 9383;
        public static final int Slider_android_value = 9382;
        public static final int Slider_android_valueFrom = 9384;
        public static final int Slider_android_valueTo = 9385;
        public static final int Slider_haloColor = 9386;
        public static final int Slider_haloRadius = 9387;
        public static final int Slider_labelBehavior = 9388;
        public static final int Slider_labelStyle = 9389;
        public static final int Slider_thumbColor = 9390;
        public static final int Slider_thumbElevation = 9391;
        public static final int Slider_thumbRadius = 9392;
        public static final int Slider_thumbStrokeColor = 9393;
        public static final int Slider_thumbStrokeWidth = 9394;
        public static final int Slider_tickColor = 9395;
        public static final int Slider_tickColorActive = 9396;
        public static final int Slider_tickColorInactive = 9397;
        public static final int Slider_tickVisible = 9398;
        public static final int Slider_trackColor = 9399;
        public static final int Slider_trackColorActive = 9400;
        public static final int Slider_trackColorInactive = 9401;
        public static final int Slider_trackHeight = 9402;
        /**
         * Snackbar_ takes 9403 to 9405, and SnackbarLayout_ continues at 9406. The two prefixes
         * form one unbroken stretch of numbers even though they are separate groups.
         */
        public static final int Snackbar_snackbarButtonStyle = 9403;
        public static final int Snackbar_snackbarStyle = 9404;
        public static final int Snackbar_snackbarTextViewStyle = 9405;
        public static final int SnackbarLayout_actionTextColorAlpha = 9407;
        /**
         * android_maxWidth holds 9406, one less than actionTextColorAlpha at 9407 on the line
         * above. As with Slider_, a number is not implied by its place in the list.
         */
        public static final int SnackbarLayout_android_maxWidth = 9406;
        public static final int SnackbarLayout_animationMode = 9408;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9409;
        public static final int SnackbarLayout_backgroundTint = 9410;
        public static final int SnackbarLayout_backgroundTintMode = 9411;
        public static final int SnackbarLayout_elevation = 9412;
        public static final int SnackbarLayout_maxActionInlineWidth = 9413;
        public static final int Spinner_android_entries = 9414;
        public static final int Spinner_android_popupBackground = 9415;
        public static final int Spinner_android_prompt = 9416;
        public static final int Spinner_android_dropDownWidth = 9417;
        public static final int Spinner_popupTheme = 9418;
        /**
         * State_ gets the two values 9419 and 9420. StateListDrawable_ then begins at 9421,
         * although its first listed field shows 9424.
         */
        public static final int State_android_id = 9419;
        public static final int State_constraints = 9420;
        /**
         * The six StateListDrawable_ values cover 9421 to 9426 in the listed order 9424, 9421,
         * 9425, 9426, 9423, 9422. Code keyed on these numbers must go through the names, because
         * pairing names with numbers by line position would give wrong matches.
         */
        public static final int StateListDrawable_android_constantSize = 9424;
        public static final int StateListDrawable_android_dither = 9421;
        public static final int StateListDrawable_android_enterFadeDuration = 9425;
        public static final int StateListDrawable_android_exitFadeDuration = 9426;
        public static final int StateListDrawable_android_variablePadding = 9423;
        public static final int StateListDrawable_android_visible = 9422;
        /**
         * StateListDrawableItem_ and StateSet_ each have one field, 9427 and 9428. They fill the
         * step between the StateListDrawable_ block and SubsamplingScaleImageView_, which starts
         * at 9429.
         */
        public static final int StateListDrawableItem_android_drawable = 9427;
        public static final int StateSet_defaultState = 9428;
        /**
         * SubsamplingScaleImageView_ takes the six values 9429 to 9434 in listing order, directly
         * before SwitchCompat_ at 9435.
         */
        public static final int SubsamplingScaleImageView_assetName = 9429;
        public static final int SubsamplingScaleImageView_panEnabled = 9430;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9431;
        public static final int SubsamplingScaleImageView_src = 9432;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9433;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9434;
        /**
         * SwitchCompat_ spans 14 values, 9435 to 9448, in listing order. The single
         * SwitchMaterial_ value 9449 follows directly.
         */
        public static final int SwitchCompat_android_textOn = 9435;
        public static final int SwitchCompat_android_textOff = 9436;
        public static final int SwitchCompat_android_thumb = 9437;
        public static final int SwitchCompat_showText = 9438;
        public static final int SwitchCompat_splitTrack = 9439;
        public static final int SwitchCompat_switchMinWidth = 9440;
        public static final int SwitchCompat_switchPadding = 9441;
        public static final int SwitchCompat_switchTextAppearance = 9442;
        public static final int SwitchCompat_thumbTextPadding = 9443;
        public static final int SwitchCompat_thumbTint = 9444;
        public static final int SwitchCompat_thumbTintMode = 9445;
        public static final int SwitchCompat_track = 9446;
        public static final int SwitchCompat_trackTint = 9447;
        public static final int SwitchCompat_trackTintMode = 9448;
        public static final int SwitchMaterial_useMaterialThemeColors = 9449;
        public static final int TabItem_android_icon = 9450;
        public static final int TabItem_android_layout = 9451;
        public static final int TabItem_android_text = 9452;
        /**
         * TabLayout_ holds 26 fields, 9453 to 9478, each one more than the line before. It follows
         * the three TabItem_ values 9450 to 9452.
         */
        public static final int TabLayout_tabBackground = 9453;
        public static final int TabLayout_tabContentStart = 9454;
        public static final int TabLayout_tabGravity = 9455;
        public static final int TabLayout_tabIconTint = 9456;
        public static final int TabLayout_tabIconTintMode = 9457;
        public static final int TabLayout_tabIndicator = 9458;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9459;
        public static final int TabLayout_tabIndicatorAnimationMode = 9460;
        public static final int TabLayout_tabIndicatorColor = 9461;
        public static final int TabLayout_tabIndicatorFullWidth = 9462;
        public static final int TabLayout_tabIndicatorGravity = 9463;
        public static final int TabLayout_tabIndicatorHeight = 9464;
        public static final int TabLayout_tabInlineLabel = 9465;
        public static final int TabLayout_tabMaxWidth = 9466;
        public static final int TabLayout_tabMinWidth = 9467;
        public static final int TabLayout_tabMode = 9468;
        public static final int TabLayout_tabPadding = 9469;
        public static final int TabLayout_tabPaddingBottom = 9470;
        public static final int TabLayout_tabPaddingEnd = 9471;
        public static final int TabLayout_tabPaddingStart = 9472;
        public static final int TabLayout_tabPaddingTop = 9473;
        public static final int TabLayout_tabRippleColor = 9474;
        public static final int TabLayout_tabSelectedTextColor = 9475;
        public static final int TabLayout_tabTextAppearance = 9476;
        public static final int TabLayout_tabTextColor = 9477;
        public static final int TabLayout_tabUnboundedRipple = 9478;
        /**
         * TextAppearance_ runs from 9479 to 9494 and TextEffects_ from 9495 to 9508. Both groups
         * use suffixes such as android_textSize, yet a shared suffix maps to a different number in
         * each group: 9479 here against 9495 under TextEffects_. A constant is therefore tied to
         * its full name, never to its suffix alone.
         */
        public static final int TextAppearance_android_textSize = 9479;
        public static final int TextAppearance_android_typeface = 9480;
        public static final int TextAppearance_android_textStyle = 9481;
        public static final int TextAppearance_android_textColor = 9482;
        public static final int TextAppearance_android_textColorHint = 9483;
        public static final int TextAppearance_android_textColorLink = 9484;
        public static final int TextAppearance_android_shadowColor = 9485;
        public static final int TextAppearance_android_shadowDx = 9486;
        public static final int TextAppearance_android_shadowDy = 9487;
        public static final int TextAppearance_android_shadowRadius = 9488;
        public static final int TextAppearance_android_fontFamily = 9489;
        public static final int TextAppearance_android_textFontWeight = 9490;
        public static final int TextAppearance_fontFamily = 9491;
        public static final int TextAppearance_fontVariationSettings = 9492;
        public static final int TextAppearance_textAllCaps = 9493;
        public static final int TextAppearance_textLocale = 9494;
        /**
         * In TextEffects_ the android_text field at 9498 sits inside the android_ run, between
         * android_textStyle at 9497 and android_shadowColor at 9499. The numbering follows the
         * listed order across the whole group.
         */
        public static final int TextEffects_android_textSize = 9495;
        public static final int TextEffects_android_typeface = 9496;
        public static final int TextEffects_android_textStyle = 9497;
        public static final int TextEffects_android_text = 9498;
        public static final int TextEffects_android_shadowColor = 9499;
        public static final int TextEffects_android_shadowDx = 9500;
        public static final int TextEffects_android_shadowDy = 9501;
        public static final int TextEffects_android_shadowRadius = 9502;
        public static final int TextEffects_android_fontFamily = 9503;
        public static final int TextEffects_borderRound = 9504;
        public static final int TextEffects_borderRoundPercent = 9505;
        public static final int TextEffects_textFillColor = 9506;
        public static final int TextEffects_textOutlineColor = 9507;
        public static final int TextEffects_textOutlineThickness = 9508;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9509;
        /**
         * TextInputLayout_ is the largest group here, with 65 fields numbered 9510 to 9574 in
         * listing order. The single TextInputEditText_ value just above takes 9509.
         */
        public static final int TextInputLayout_android_enabled = 9510;
        public static final int TextInputLayout_android_textColorHint = 9511;
        public static final int TextInputLayout_android_maxWidth = 9512;
        public static final int TextInputLayout_android_minWidth = 9513;
        public static final int TextInputLayout_android_hint = 9514;
        public static final int TextInputLayout_boxBackgroundColor = 9515;
        public static final int TextInputLayout_boxBackgroundMode = 9516;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9517;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9518;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9519;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9520;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9521;
        public static final int TextInputLayout_boxStrokeColor = 9522;
        public static final int TextInputLayout_boxStrokeErrorColor = 9523;
        public static final int TextInputLayout_boxStrokeWidth = 9524;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9525;
        public static final int TextInputLayout_counterEnabled = 9526;
        public static final int TextInputLayout_counterMaxLength = 9527;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9528;
        public static final int TextInputLayout_counterOverflowTextColor = 9529;
        public static final int TextInputLayout_counterTextAppearance = 9530;
        public static final int TextInputLayout_counterTextColor = 9531;
        public static final int TextInputLayout_endIconCheckable = 9532;
        public static final int TextInputLayout_endIconContentDescription = 9533;
        public static final int TextInputLayout_endIconDrawable = 9534;
        public static final int TextInputLayout_endIconMode = 9535;
        public static final int TextInputLayout_endIconTint = 9536;
        public static final int TextInputLayout_endIconTintMode = 9537;
        public static final int TextInputLayout_errorContentDescription = 9538;
        public static final int TextInputLayout_errorEnabled = 9539;
        public static final int TextInputLayout_errorIconDrawable = 9540;
        public static final int TextInputLayout_errorIconTint = 9541;
        public static final int TextInputLayout_errorIconTintMode = 9542;
        public static final int TextInputLayout_errorTextAppearance = 9543;
        public static final int TextInputLayout_errorTextColor = 9544;
        public static final int TextInputLayout_expandedHintEnabled = 9545;
        public static final int TextInputLayout_helperText = 9546;
        public static final int TextInputLayout_helperTextEnabled = 9547;
        public static final int TextInputLayout_helperTextTextAppearance = 9548;
        public static final int TextInputLayout_helperTextTextColor = 9549;
        public static final int TextInputLayout_hintAnimationEnabled = 9550;
        public static final int TextInputLayout_hintEnabled = 9551;
        public static final int TextInputLayout_hintTextAppearance = 9552;
        public static final int TextInputLayout_hintTextColor = 9553;
        public static final int TextInputLayout_passwordToggleContentDescription = 9554;
        public static final int TextInputLayout_passwordToggleDrawable = 9555;
        public static final int TextInputLayout_passwordToggleEnabled = 9556;
        public static final int TextInputLayout_passwordToggleTint = 9557;
        public static final int TextInputLayout_passwordToggleTintMode = 9558;
        public static final int TextInputLayout_placeholderText = 9559;
        public static final int TextInputLayout_placeholderTextAppearance = 9560;
        public static final int TextInputLayout_placeholderTextColor = 9561;
        public static final int TextInputLayout_prefixText = 9562;
        public static final int TextInputLayout_prefixTextAppearance = 9563;
        public static final int TextInputLayout_prefixTextColor = 9564;
        public static final int TextInputLayout_shapeAppearance = 9565;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9566;
        public static final int TextInputLayout_startIconCheckable = 9567;
        public static final int TextInputLayout_startIconContentDescription = 9568;
        public static final int TextInputLayout_startIconDrawable = 9569;
        public static final int TextInputLayout_startIconTint = 9570;
        public static final int TextInputLayout_startIconTintMode = 9571;
        public static final int TextInputLayout_suffixText = 9572;
        public static final int TextInputLayout_suffixTextAppearance = 9573;
        public static final int TextInputLayout_suffixTextColor = 9574;
        /**
         * ThemeEnforcement_ (9575 to 9577) and TitleLayout_ (9578 to 9583) continue the run with
         * no gap between them.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9575;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9576;
        public static final int ThemeEnforcement_enforceTextAppearance = 9577;
        public static final int TitleLayout_baseStyle = 9578;
        public static final int TitleLayout_leftBtnIcon = 9579;
        public static final int TitleLayout_leftBtnTxt = 9580;
        public static final int TitleLayout_rightBtnIcon = 9581;
        public static final int TitleLayout_rightBtnTxt = 9582;
        public static final int TitleLayout_titleTxt = 9583;
        /**
         * Toolbar_ takes the 30 values 9584 to 9613 in listing order, ending one below the lowest
         * Tooltip_ value.
         */
        public static final int Toolbar_android_gravity = 9584;
        public static final int Toolbar_android_minHeight = 9585;
        public static final int Toolbar_buttonGravity = 9586;
        public static final int Toolbar_collapseContentDescription = 9587;
        public static final int Toolbar_collapseIcon = 9588;
        public static final int Toolbar_contentInsetEnd = 9589;
        public static final int Toolbar_contentInsetEndWithActions = 9590;
        public static final int Toolbar_contentInsetLeft = 9591;
        public static final int Toolbar_contentInsetRight = 9592;
        public static final int Toolbar_contentInsetStart = 9593;
        public static final int Toolbar_contentInsetStartWithNavigation = 9594;
        public static final int Toolbar_logo = 9595;
        public static final int Toolbar_logoDescription = 9596;
        public static final int Toolbar_maxButtonHeight = 9597;
        public static final int Toolbar_menu = 9598;
        public static final int Toolbar_navigationContentDescription = 9599;
        public static final int Toolbar_navigationIcon = 9600;
        public static final int Toolbar_popupTheme = 9601;
        public static final int Toolbar_subtitle = 9602;
        public static final int Toolbar_subtitleTextAppearance = 9603;
        public static final int Toolbar_subtitleTextColor = 9604;
        public static final int Toolbar_title = 9605;
        public static final int Toolbar_titleMargin = 9606;
        public static final int Toolbar_titleMarginBottom = 9607;
        public static final int Toolbar_titleMarginEnd = 9608;
        public static final int Toolbar_titleMarginStart = 9609;
        public static final int Toolbar_titleMarginTop = 9610;
        public static final int Toolbar_titleMargins = 9611;
        public static final int Toolbar_titleTextAppearance = 9612;
        public static final int Toolbar_titleTextColor = 9613;
        /**
         * The seven Tooltip_ values span 9614 to 9620. The lowest, 9614, belongs to
         * android_textAppearance on the last android_ line, so the first listed field starts at
         * 9615.
         */
        public static final int Tooltip_android_padding = 9615;
        public static final int Tooltip_android_layout_margin = 9616;
        public static final int Tooltip_android_minWidth = 9617;
        public static final int Tooltip_android_minHeight = 9618;
        public static final int Tooltip_android_text = 9619;
        public static final int Tooltip_android_textAppearance = 9614;
        public static final int Tooltip_backgroundTint = 9620;
        /**
         * Transform_ covers 9621 to 9632, and its listed order is unrelated to the numbers.
         * android_elevation is listed first but holds 9631, while the two pivot fields further
         * down hold the lowest values, 9621 and 9622.
         */
        public static final int Transform_android_elevation = 9631;
        public static final int Transform_android_rotation = 9627;
        public static final int Transform_android_rotationX = 9628;
        public static final int Transform_android_rotationY = 9629;
        public static final int Transform_android_scaleX = 9625;
        public static final int Transform_android_scaleY = 9626;
        public static final int Transform_android_transformPivotX = 9621;
        public static final int Transform_android_transformPivotY = 9622;
        public static final int Transform_android_translationX = 9623;
        public static final int Transform_android_translationY = 9624;
        public static final int Transform_android_translationZ = 9630;
        public static final int Transform_transformPivotTarget = 9632;
        /**
         * Transition_ (9633 to 9643) and Variant_ (9644 to 9648) are numbered in listing order.
         * Transition_android_id at 9633 differs from State_android_id at 9419, and since no value
         * in this class repeats, identical suffixes in different groups never share a number.
         */
        public static final int Transition_android_id = 9633;
        public static final int Transition_autoTransition = 9634;
        public static final int Transition_constraintSetEnd = 9635;
        public static final int Transition_constraintSetStart = 9636;
        public static final int Transition_duration = 9637;
        public static final int Transition_layoutDuringTransition = 9638;
        public static final int Transition_motionInterpolator = 9639;
        public static final int Transition_pathMotionArc = 9640;
        public static final int Transition_staggered = 9641;
        public static final int Transition_transitionDisable = 9642;
        public static final int Transition_transitionFlags = 9643;
        public static final int Variant_constraints = 9644;
        public static final int Variant_region_heightLessThan = 9645;
        public static final int Variant_region_heightMoreThan = 9646;
        public static final int Variant_region_widthLessThan = 9647;
        public static final int Variant_region_widthMoreThan = 9648;
        /**
         * ViewBackgroundHelper_ starts at 9654, above the View_ values 9649 to 9653 that appear
         * further down. The order of the blocks in the text therefore differs from the numeric
         * order of the groups.
         */
        public static final int ViewBackgroundHelper_android_background = 9654;
        public static final int ViewBackgroundHelper_backgroundTint = 9655;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9656;
        public static final int ViewPager2_android_orientation = 9657;
        public static final int ViewStubCompat_android_id = 9658;
        public static final int ViewStubCompat_android_inflatedId = 9660;
        public static final int ViewStubCompat_android_layout = 9659;
        /**
         * ViewTransition_ spans 9661 to 9675. android_id takes the lowest value, 9661, although it
         * is listed third, after SharedValue at 9662 and SharedValueId at 9663.
         */
        public static final int ViewTransition_SharedValue = 9662;
        public static final int ViewTransition_SharedValueId = 9663;
        public static final int ViewTransition_android_id = 9661;
        public static final int ViewTransition_clearsTag = 9664;
        public static final int ViewTransition_duration = 9665;
        public static final int ViewTransition_ifTagNotSet = 9666;
        public static final int ViewTransition_ifTagSet = 9667;
        public static final int ViewTransition_motionInterpolator = 9668;
        public static final int ViewTransition_motionTarget = 9669;
        public static final int ViewTransition_onStateTransition = 9670;
        public static final int ViewTransition_pathMotionArc = 9671;
        public static final int ViewTransition_setsTag = 9672;
        public static final int ViewTransition_transitionDisable = 9673;
        public static final int ViewTransition_upDuration = 9674;
        public static final int ViewTransition_viewTransitionMode = 9675;
        /**
         * The View_ block is listed after ViewTransition_, yet its numbers, 9649 to 9653, are
         * lower than ViewBackgroundHelper_ at 9654. android_theme holds the smallest of them,
         * 9649, even though android_focusable is listed first.
         */
        public static final int View_android_focusable = 9650;
        public static final int View_android_theme = 9649;
        public static final int View_paddingEnd = 9651;
        public static final int View_paddingStart = 9652;
        public static final int View_theme = 9653;
        /**
         * ViewfinderView_ uses 19 consecutive values, 9676 to 9694, in listing order.
         */
        public static final int ViewfinderView_scankit_cornerColor = 9676;
        public static final int ViewfinderView_scankit_frameColor = 9677;
        public static final int ViewfinderView_scankit_frameHeight = 9678;
        public static final int ViewfinderView_scankit_frameWidth = 9679;
        public static final int ViewfinderView_scankit_gridColumn = 9680;
        public static final int ViewfinderView_scankit_gridHeight = 9681;
        public static final int ViewfinderView_scankit_labelText = 9682;
        public static final int ViewfinderView_scankit_labelTextColor = 9683;
        public static final int ViewfinderView_scankit_labelTextLocation = 9684;
        public static final int ViewfinderView_scankit_labelTextPadding = 9685;
        public static final int ViewfinderView_scankit_labelTextSize = 9686;
        public static final int ViewfinderView_scankit_laserColor = 9687;
        public static final int ViewfinderView_scankit_laserStyle = 9688;
        public static final int ViewfinderView_scankit_line_anim = 9689;
        public static final int ViewfinderView_scankit_maskColor = 9690;
        public static final int ViewfinderView_scankit_resultPointColor = 9691;
        public static final int ViewfinderView_scankit_showResultPoint = 9692;
        public static final int ViewfinderView_scankit_titleColor = 9693;
        public static final int ViewfinderView_scankit_titleSize = 9694;
        /**
         * The names with lowercase prefixes, include_ and innerrect_, come last in the list and
         * take the top values 9695 to 9703.
         */
        public static final int include_constraintSet = 9695;
        public static final int innerrect_inner_corner_color = 9696;
        public static final int innerrect_inner_corner_length = 9697;
        public static final int innerrect_inner_corner_width = 9698;
        public static final int innerrect_inner_height = 9699;
        public static final int innerrect_inner_margintop = 9700;
        public static final int innerrect_inner_scan_bitmap = 9701;
        public static final int innerrect_inner_scan_speed = 9702;
        /**
         * At 9703 this is the largest styleable value. With 9380 at the top, it bounds the
         * 324-value range, so reusing any number in between would create a duplicate.
         */
        public static final int innerrect_inner_width = 9703;
    }

    /**
     * Holds 37 constants covering 6899 to 6935 with no gaps, since 6935 minus 6899 plus 1 is 37.
     * This range does not overlap the styleable values 9380 to 9703, so among the fields shown a
     * number alone tells which table it belongs to.
     */
    public static final class style {
        /**
         * At 6899 this is the lowest style value. The fields below step up by one in listing
         * order, with a single swap noted further down.
         */
        public static final int AlertDialog_AppCompat = 6899;
        public static final int AlertDialog_AppCompat_Light = 6900;
        public static final int AndroidThemeColorAccentYellow = 6901;
        public static final int Animation_Activity_Style = 6902;
        public static final int Animation_AppCompat_Dialog = 6903;
        public static final int Animation_AppCompat_DropDownUp = 6904;
        public static final int Animation_AppCompat_Tooltip = 6905;
        public static final int Animation_Design_BottomSheetDialog = 6906;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6907;
        public static final int AppStartTheme = 6908;
        public static final int AppSuperTheme = 6909;
        public static final int AppTabTheme = 6910;
        public static final int AppTheme = 6911;
        public static final int AppTheme_AppBarOverlay = 6912;
        public static final int AppTheme_Launch = 6913;
        public static final int AppTheme_NoActionBar = 6914;
        public static final int AppTheme_PopupOverlay = 6915;
        public static final int Base_AlertDialog_AppCompat = 6916;
        public static final int Base_AlertDialog_AppCompat_Light = 6917;
        public static final int Base_Animation_AppCompat_Dialog = 6918;
        public static final int Base_Animation_AppCompat_DropDownUp = 6919;
        public static final int Base_Animation_AppCompat_Tooltip = 6920;
        public static final int Base_CardView = 6921;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6923) is listed above
         * Base_DialogWindowTitle_AppCompat (6922), the only place in this class where lines and
         * numbers disagree. The numbers of these two neighbours cannot be inferred from their
         * positions.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6923;
        public static final int Base_DialogWindowTitle_AppCompat = 6922;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6924;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6925;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6926;
        public static final int Base_TextAppearance_AppCompat = 6927;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6928;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6929;
        public static final int Base_TextAppearance_AppCompat_Button = 6930;
        public static final int Base_TextAppearance_AppCompat_Caption = 6931;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6932;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6933;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6934;
        /**
         * At 6935 this is the largest style value. The Base_TextAppearance_AppCompat_ fields from
         * 6927 upward follow listing order, with Display1 to Display4 taking 6932 to 6935.
         */
        public static final int Base_TextAppearance_AppCompat_Display4 = 6935;
    }
}
