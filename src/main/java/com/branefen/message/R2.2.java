package com.branefen.message;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable indices as static final int constants. Java copies such constants into every
 * class that reads them, so a changed value reaches a caller only when that caller is recompiled.
 * Until then, its class file keeps the old number.
 */
public final class R2 {
    /**
     * Each constant is named Group_attribute, and no two constants share a value. The numbers rise
     * with the full names compared character by character. They run from 10188
     * (MaterialAlertDialog_backgroundInsetBottom) to 10451 (NavigationRailView_itemMinHeight), and
     * only 10192 is skipped. Slotting a new name between two existing ones in that order moves
     * every later value up by one, across all following groups.
     */
    public static final class styleable {
        
        /**
         * Position in this file does not follow the numbers. These MaterialTimePicker entries
         * (10318, 10319) sit numerically between MaterialTextView_lineHeight (10317) and
         * MaterialToolbar_logoAdjustViewBounds (10320). Find neighbours by value, not by where
         * they are written. The annotation only marks the int for lint checks and does not change
         * the value.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 10318;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 10319;

        /**
         * My_style sorts after MotionTelltales because 'y' comes after 'o'. Its four values 10427
         * to 10430 therefore fall between MotionTelltales_telltales_velocityMode (10426) and
         * NavigationBarActiveIndicator_android_color (10431).
         */
        @StyleableRes
        public static final int My_style_bold = 10427;
        @StyleableRes
        public static final int My_style_star_visible = 10428;
        @StyleableRes
        public static final int My_style_textSize = 10429;
        @StyleableRes
        public static final int My_style_title = 10430;

        /**
         * The MaterialComponentsTheme group is split across the file. Entries here hold values
         * between 10262 and 10276, and the rest come further down. Together they cover 10261 to
         * 10292 with no gap, so check both places before adding or moving one.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10264;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 10292;
       
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 10273;

       @StyleableRes
       public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10272;

       @StyleableRes
       public static final int MaterialComponentsTheme_bottomSheetStyle = 10262;

       @StyleableRes
       public static final int MaterialComponentsTheme_navigationViewStyle = 10275;

       @StyleableRes
       public static final int MaterialComponentsTheme_materialCardViewStyle = 10274;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 10276;
        /**
         * Two parallel sets share the same suffixes: mh* at 10298 to 10302 and srl* at 10303 to
         * 10307. They are separate indices, so reading mhPrimaryColor (10298) does not read
         * srlPrimaryColor (10303). Within each set the sort gives PrimaryColor,
         * ScrollableWhenRefreshing, ShadowColor, ShadowRadius, ShowBezierWave, which is not the
         * order written here.
         */
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave =  10307;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 10303 ;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius =  10306;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 10305 ;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 10304;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave =  10302;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 10298 ;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius =  10301;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 10300 ;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10299;

        /**
         * MaterialAlertDialogTheme sorts after MaterialAlertDialog because a name that is a prefix
         * of another sorts first. This group holds 10193 to 10197, and no constant uses 10192
         * between the two groups.
         */
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=10194;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=10196;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=10197;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=10195;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility=10193;

        /**
         * Values follow the sorted attribute name, not the layout sides: Bottom 10188, End 10189,
         * Start 10190, Top 10191.
         */
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart=10190;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd=10189;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop=10191;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom=10188;

        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType=10198;
        @StyleableRes public static final int MaterialAutoCompleteTextView_simpleItems=10200;
        @StyleableRes public static final int MaterialAutoCompleteTextView_simpleItemLayout=10199;

        /**
         * android_-prefixed names come first here ('a' before 'b' in backgroundTint). Among them
         * insetBottom (10203) precedes insetLeft (10204), insetRight (10205) and insetTop (10206).
         * The group ends at strokeWidth (10221).
         */
        @StyleableRes public static final int MaterialButton_android_background=10201;
        @StyleableRes public static final int MaterialButton_android_checkable=10202;
        @StyleableRes public static final int MaterialButton_android_insetLeft=10204;
        @StyleableRes public static final int MaterialButton_android_insetRight=10205;
        @StyleableRes public static final int MaterialButton_android_insetTop=10206;
        @StyleableRes public static final int MaterialButton_android_insetBottom=10203;
        @StyleableRes public static final int MaterialButton_backgroundTint=10207;
        @StyleableRes public static final int MaterialButton_backgroundTintMode=10208;
        @StyleableRes public static final int MaterialButton_cornerRadius=10209;
        @StyleableRes public static final int MaterialButton_elevation=10210;
        @StyleableRes public static final int MaterialButton_strokeColor=10220;
        @StyleableRes public static final int MaterialButton_strokeWidth=10221;
        @StyleableRes public static final int MaterialButton_rippleColor=10217;
        @StyleableRes public static final int MaterialButton_icon=10211;
        @StyleableRes public static final int MaterialButton_iconTint=10215;
        @StyleableRes public static final int MaterialButton_iconTintMode=10216;
        @StyleableRes public static final int MaterialButton_iconGravity=10212;
        @StyleableRes public static final int MaterialButton_iconPadding=10213;
        @StyleableRes public static final int MaterialButton_iconSize=10214;
        @StyleableRes public static final int MaterialButton_shapeAppearance=10218;
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay=10219;

        /**
         * MaterialButtonToggleGroup sorts right after MaterialButton by the prefix rule, so 10222
         * follows MaterialButton_strokeWidth (10221) directly.
         */
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 10222;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 10223;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 10224;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10225;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10226;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10227;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10228;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10229;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10230;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10231;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10232;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10233;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10234;

        /**
         * Same side ordering as the other inset sets: insetBottom is 10235, below insetLeft
         * (10236).
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10236;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10237;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10238;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10235;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10239;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10240;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10241;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10242;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10243;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10244;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10245;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10246;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10247;
        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 10248;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10249;
        @StyleableRes public static final int MaterialCardView_checkedIconSize = 10250;
        @StyleableRes public static final int MaterialCardView_checkedIconTint = 10251;
        @StyleableRes public static final int MaterialCardView_rippleColor = 10252;
        @StyleableRes public static final int MaterialCardView_shapeAppearance = 10253;
        @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 10254;
        @StyleableRes public static final int MaterialCardView_state_dragged = 10255;
        @StyleableRes public static final int MaterialCardView_strokeColor = 10256;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 10257;

        @StyleableRes public static final int MaterialCheckBox_buttonTint = 10258;
        @StyleableRes public static final int MaterialCheckBox_centerIfNoTextEnabled = 10259;
        @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 10260;

        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10261;
        @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 10263;
        @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 10265;
        @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 10266;
        @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 10267;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 10268;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 10269;
        @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 10270;
        @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 10271;
        @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 10277;
        @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 10278;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 10279;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 10280;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 10281;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 10282;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10283;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10284;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10285;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10286;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10287;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10288;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 10289;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10290;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10291;

        @StyleableRes public static final int MaterialDivider_dividerColor = 10293;
        @StyleableRes public static final int MaterialDivider_dividerInsetEnd = 10294;
        @StyleableRes public static final int MaterialDivider_dividerInsetStart = 10295;
        @StyleableRes public static final int MaterialDivider_dividerThickness = 10296;
        @StyleableRes public static final int MaterialDivider_lastItemDecorated = 10297;

        @StyleableRes public static final int MaterialRadioButton_buttonTint = 10308;
        @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 10309;

        /**
         * Several attribute names repeat across groups with different values. For example,
         * shapeAppearance is 10218 for MaterialButton, 10253 for MaterialCardView and 10310 for
         * MaterialShape. Use the constant of the group whose attributes are being read.
         */
        @StyleableRes public static final int MaterialShape_shapeAppearance = 10310;
        @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 10311;

        @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 10312;
        @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 10313;
        @StyleableRes public static final int MaterialTextAppearance_lineHeight = 10314;

        @StyleableRes public static final int MaterialTextView_android_lineHeight = 10315;
        @StyleableRes public static final int MaterialTextView_android_textAppearance = 10316;
        @StyleableRes public static final int MaterialTextView_lineHeight = 10317;

        @StyleableRes public static final int MaterialToolbar_logoAdjustViewBounds = 10320;
        @StyleableRes public static final int MaterialToolbar_logoScaleType = 10321;
        @StyleableRes public static final int MaterialToolbar_navigationIconTint = 10322;
        @StyleableRes public static final int MaterialToolbar_subtitleCentered = 10323;
        @StyleableRes public static final int MaterialToolbar_titleCentered = 10324;

        /**
         * MaxHeightRecyclerView (10325) follows the last MaterialToolbar entry (10324), since
         * "Max" sorts after "Mat".
         */
        @StyleableRes public static final int MaxHeightRecyclerView_maxHeight = 10325;

        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 10326;
        @StyleableRes public static final int MenuGroup_android_enabled = 10327;
        @StyleableRes public static final int MenuGroup_android_id = 10328;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 10329;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 10330;
        @StyleableRes public static final int MenuGroup_android_visible = 10331;

        @StyleableRes public static final int MenuItem_actionLayout = 10332;
        @StyleableRes public static final int MenuItem_actionProviderClass = 10333;
        @StyleableRes public static final int MenuItem_actionViewClass = 10334;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 10335;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 10336;
        @StyleableRes public static final int MenuItem_android_checkable = 10337;
        @StyleableRes public static final int MenuItem_android_checked = 10338;
        @StyleableRes public static final int MenuItem_android_enabled = 10339;
        @StyleableRes public static final int MenuItem_android_icon = 10340;
        @StyleableRes public static final int MenuItem_android_id = 10341;
        @StyleableRes public static final int MenuItem_android_menuCategory = 10342;
        @StyleableRes public static final int MenuItem_android_numericShortcut = 10343;
        @StyleableRes public static final int MenuItem_android_onClick = 10344;
        @StyleableRes public static final int MenuItem_android_orderInCategory = 10345;
        @StyleableRes public static final int MenuItem_android_title = 10346;
        @StyleableRes public static final int MenuItem_android_titleCondensed = 10347;
        @StyleableRes public static final int MenuItem_android_visible = 10348;
        @StyleableRes public static final int MenuItem_contentDescription = 10349;
        @StyleableRes public static final int MenuItem_iconTint = 10350;
        @StyleableRes public static final int MenuItem_iconTintMode = 10351;
        @StyleableRes public static final int MenuItem_numericModifiers = 10352;
        @StyleableRes public static final int MenuItem_showAsAction = 10353;
        @StyleableRes public static final int MenuItem_tooltipText = 10354;

        @StyleableRes public static final int MenuView_android_headerBackground = 10355;
        @StyleableRes public static final int MenuView_android_horizontalDivider = 10356;
        @StyleableRes public static final int MenuView_android_itemBackground = 10357;
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 10358;
        @StyleableRes public static final int MenuView_android_itemTextAppearance = 10359;
        @StyleableRes public static final int MenuView_android_verticalDivider = 10360;
        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 10361;
        @StyleableRes public static final int MenuView_preserveIconSpacing = 10362;
        @StyleableRes public static final int MenuView_subMenuArrow = 10363;

        @StyleableRes public static final int MockView_mock_diagonalsColor = 10364;
        @StyleableRes public static final int MockView_mock_label = 10365;
        @StyleableRes public static final int MockView_mock_labelBackgroundColor = 10366;
        @StyleableRes public static final int MockView_mock_labelColor = 10367;
        @StyleableRes public static final int MockView_mock_showDiagonals = 10368;
        @StyleableRes public static final int MockView_mock_showLabel = 10369;

        /**
         * Uppercase letters sort before the underscore, so animateRelativeTo (10371) comes before
         * animate_relativeTo (10372), after animateCircleAngleTo (10370). The two relativeTo
         * spellings are distinct indices, and reading one does not read the other.
         */
        @StyleableRes public static final int Motion_animateCircleAngleTo = 10370;
        @StyleableRes public static final int Motion_animateRelativeTo = 10371;
        @StyleableRes public static final int Motion_animate_relativeTo = 10372;
        @StyleableRes public static final int Motion_drawPath = 10373;
        @StyleableRes public static final int Motion_motionPathRotate = 10374;
        @StyleableRes public static final int Motion_motionStagger = 10375;
        @StyleableRes public static final int Motion_pathMotionArc = 10376;
        @StyleableRes public static final int Motion_quantizeMotionInterpolator = 10377;
        @StyleableRes public static final int Motion_quantizeMotionPhase = 10378;
        @StyleableRes public static final int Motion_quantizeMotionSteps = 10379;
        @StyleableRes public static final int Motion_transitionEasing = 10380;

        @StyleableRes public static final int MotionEffect_motionEffect_alpha = 10381;
        @StyleableRes public static final int MotionEffect_motionEffect_end = 10382;
        @StyleableRes public static final int MotionEffect_motionEffect_move = 10383;
        @StyleableRes public static final int MotionEffect_motionEffect_start = 10384;
        @StyleableRes public static final int MotionEffect_motionEffect_strict = 10385;
        @StyleableRes public static final int MotionEffect_motionEffect_translationX = 10386;
        @StyleableRes public static final int MotionEffect_motionEffect_translationY = 10387;
        @StyleableRes public static final int MotionEffect_motionEffect_viewTransition = 10388;

        @StyleableRes public static final int MotionHelper_onHide = 10389;
        @StyleableRes public static final int MotionHelper_onShow = 10390;

        /**
         * As in the other groups, android_* names take the lowest numbers, 10391 to 10399, before
         * borderRound at 10400.
         */
        @StyleableRes public static final int MotionLabel_android_autoSizeTextType = 10391;
        @StyleableRes public static final int MotionLabel_android_fontFamily = 10392;
        @StyleableRes public static final int MotionLabel_android_gravity = 10393;
        @StyleableRes public static final int MotionLabel_android_shadowRadius = 10394;
        @StyleableRes public static final int MotionLabel_android_text = 10395;
        @StyleableRes public static final int MotionLabel_android_textColor = 10396;
        @StyleableRes public static final int MotionLabel_android_textSize = 10397;
        @StyleableRes public static final int MotionLabel_android_textStyle = 10398;
        @StyleableRes public static final int MotionLabel_android_typeface = 10399;
        @StyleableRes public static final int MotionLabel_borderRound = 10400;
        @StyleableRes public static final int MotionLabel_borderRoundPercent = 10401;
        @StyleableRes public static final int MotionLabel_scaleFromTextSize = 10402;
        @StyleableRes public static final int MotionLabel_textBackground = 10403;
        @StyleableRes public static final int MotionLabel_textBackgroundPanX = 10404;
        @StyleableRes public static final int MotionLabel_textBackgroundPanY = 10405;
        @StyleableRes public static final int MotionLabel_textBackgroundRotate = 10406;
        @StyleableRes public static final int MotionLabel_textBackgroundZoom = 10407;
        @StyleableRes public static final int MotionLabel_textOutlineColor = 10408;
        @StyleableRes public static final int MotionLabel_textOutlineThickness = 10409;
        @StyleableRes public static final int MotionLabel_textPanX = 10410;
        @StyleableRes public static final int MotionLabel_textPanY = 10411;
        @StyleableRes public static final int MotionLabel_textureBlurFactor = 10412;
        @StyleableRes public static final int MotionLabel_textureEffect = 10413;
        @StyleableRes public static final int MotionLabel_textureHeight = 10414;
        @StyleableRes public static final int MotionLabel_textureWidth = 10415;

        @StyleableRes public static final int MotionLayout_applyMotionScene = 10416;
        @StyleableRes public static final int MotionLayout_currentState = 10417;
        @StyleableRes public static final int MotionLayout_layoutDescription = 10418;
        @StyleableRes public static final int MotionLayout_motionDebug = 10419;
        @StyleableRes public static final int MotionLayout_motionProgress = 10420;
        @StyleableRes public static final int MotionLayout_showPaths = 10421;

        @StyleableRes public static final int MotionScene_defaultDuration = 10422;
        @StyleableRes public static final int MotionScene_layoutDuringTransition = 10423;

        @StyleableRes public static final int MotionTelltales_telltales_tailColor = 10424;
        @StyleableRes public static final int MotionTelltales_telltales_tailScale = 10425;
        @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 10426;

        /**
         * NavigationBarActiveIndicator (10431 to 10435) sorts before NavigationBarView (10436 to
         * 10449) because 'A' comes before 'V'. NavigationRailView follows both.
         */
        @StyleableRes public static final int NavigationBarActiveIndicator_android_color = 10431;
        @StyleableRes public static final int NavigationBarActiveIndicator_android_height = 10432;
        @StyleableRes public static final int NavigationBarActiveIndicator_android_width = 10433;
        @StyleableRes public static final int NavigationBarActiveIndicator_marginHorizontal = 10434;
        @StyleableRes public static final int NavigationBarActiveIndicator_shapeAppearance = 10435;

        @StyleableRes public static final int NavigationBarView_backgroundTint = 10436;
        @StyleableRes public static final int NavigationBarView_elevation = 10437;
        @StyleableRes public static final int NavigationBarView_itemActiveIndicatorStyle = 10438;
        @StyleableRes public static final int NavigationBarView_itemBackground = 10439;
        @StyleableRes public static final int NavigationBarView_itemIconSize = 10440;
        @StyleableRes public static final int NavigationBarView_itemIconTint = 10441;
        @StyleableRes public static final int NavigationBarView_itemPaddingBottom = 10442;
        @StyleableRes public static final int NavigationBarView_itemPaddingTop = 10443;
        @StyleableRes public static final int NavigationBarView_itemRippleColor = 10444;
        @StyleableRes public static final int NavigationBarView_itemTextAppearanceActive = 10445;
        @StyleableRes public static final int NavigationBarView_itemTextAppearanceInactive = 10446;
        @StyleableRes public static final int NavigationBarView_itemTextColor = 10447;
        @StyleableRes public static final int NavigationBarView_labelVisibilityMode = 10448;
        @StyleableRes public static final int NavigationBarView_menu = 10449;

        @StyleableRes public static final int NavigationRailView_headerLayout = 10450;
        @StyleableRes public static final int NavigationRailView_itemMinHeight = 10451;
    }
}
