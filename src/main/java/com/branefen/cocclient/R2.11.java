package com.branefen.cocclient;

/**
 * Holds only nested constant groups and declares no methods or state. Being final, it cannot be
 * subclassed to add or override fields.
 */
public final class R2 {
    /**
     * Every field below is a public static final int set from a literal, so each is a compile-time
     * constant. That lets it stand in annotation arguments and switch case labels, and javac
     * copies the number into every class that reads it. A changed value here therefore reaches
     * other classes only once they are recompiled too, and an old class file keeps the number it
     * was built with.
     */
    public static final class attr {
        /**
         * The values run without gaps from 151 here to 495 on the last field, one per name, so the
         * group holds 495 - 151 + 1 = 345 constants. Each number appears once. Two equal values
         * would make case labels in one switch fail to compile as duplicates, and anything keyed
         * on the number could not tell the two names apart.
         */
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 151;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 152;
        @androidx.annotation.AttrRes
        public static final int barrierMargin = 153;
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 154;
        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 155;
        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 156;
        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 157;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 158;
        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 159;
        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 160;
        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 161;
        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 162;
        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 163;
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 164;
        @androidx.annotation.AttrRes
        public static final int blendSrc = 165;
        /**
         * bold (166) sorts after blendSrc (165) since 'o' follows 'l', and before borderRound
         * (167) since 'l' precedes 'r' at the third character.
         */
        @androidx.annotation.AttrRes
        public static final int bold = 166;
        @androidx.annotation.AttrRes
        public static final int borderRound = 167;
        @androidx.annotation.AttrRes
        public static final int borderRoundPercent = 168;
        @androidx.annotation.AttrRes
        public static final int borderWidth = 169;
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 170;
        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 171;
        @androidx.annotation.AttrRes
        public static final int bottomInsetScrimEnabled = 172;
        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 173;
        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 174;
        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 175;
        @androidx.annotation.AttrRes
        public static final int bottomToolbar_apply_textColor = 176;
        @androidx.annotation.AttrRes
        public static final int bottomToolbar_bg = 177;
        @androidx.annotation.AttrRes
        public static final int bottomToolbar_preview_textColor = 178;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 179;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 180;
        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 181;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 182;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 183;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 184;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 185;
        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 186;
        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 187;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 188;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 189;
        @androidx.annotation.AttrRes
        public static final int brightness = 190;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 191;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 192;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 193;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 194;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 195;
        @androidx.annotation.AttrRes
        public static final int buttonColor = 196;
        @androidx.annotation.AttrRes
        public static final int buttonCompat = 197;
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 198;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 199;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 200;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 201;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 202;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 203;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 204;
        @androidx.annotation.AttrRes
        public static final int capture_textColor = 205;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 206;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 207;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 208;
        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 209;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 210;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 211;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 212;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 213;
        @androidx.annotation.AttrRes
        public static final int carousel_backwardTransition = 214;
        @androidx.annotation.AttrRes
        public static final int carousel_emptyViewsBehavior = 215;
        @androidx.annotation.AttrRes
        public static final int carousel_firstView = 216;
        @androidx.annotation.AttrRes
        public static final int carousel_forwardTransition = 217;
        @androidx.annotation.AttrRes
        public static final int carousel_infinite = 218;
        @androidx.annotation.AttrRes
        public static final int carousel_nextState = 219;
        @androidx.annotation.AttrRes
        public static final int carousel_previousState = 220;
        /**
         * Values rise in Java String.compareTo order of the field names, which compares by
         * character code: uppercase letters, then underscore, then lowercase. After the shared
         * prefix carousel_touchUp, 'M' sorts before '_', so carousel_touchUpMode gets 221 and
         * carousel_touchUp_dampeningFactor gets 222.
         */
        @androidx.annotation.AttrRes
        public static final int carousel_touchUpMode = 221;
        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_dampeningFactor = 222;
        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_velocityThreshold = 223;
        @androidx.annotation.AttrRes
        public static final int centerIfNoTextEnabled = 224;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 225;
        @androidx.annotation.AttrRes
        public static final int checkMarkCompat = 226;
        @androidx.annotation.AttrRes
        public static final int checkMarkTint = 227;
        @androidx.annotation.AttrRes
        public static final int checkMarkTintMode = 228;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 229;
        @androidx.annotation.AttrRes
        public static final int checkedButton = 230;
        @androidx.annotation.AttrRes
        public static final int checkedChip = 231;
        @androidx.annotation.AttrRes
        public static final int checkedIcon = 232;
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 233;
        @androidx.annotation.AttrRes
        public static final int checkedIconGravity = 234;
        @androidx.annotation.AttrRes
        public static final int checkedIconMargin = 235;
        @androidx.annotation.AttrRes
        public static final int checkedIconSize = 236;
        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 237;
        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 238;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 239;
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 240;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 241;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 242;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 243;
        @androidx.annotation.AttrRes
        public static final int chipIcon = 244;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 245;
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 246;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 247;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 248;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 249;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 250;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 251;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 252;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 253;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 254;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 255;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 256;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 257;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 258;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 259;
        @androidx.annotation.AttrRes
        public static final int circleRadius = 260;
        @androidx.annotation.AttrRes
        public static final int circularProgressIndicatorStyle = 261;
        /**
         * Under the same ordering, circularProgressIndicatorStyle (261) precedes
         * circularflow_angles (262), because uppercase 'P' has a lower code than lowercase 'f'.
         * Sorting case-insensitively would reverse these two and shift the numbers.
         */
        @androidx.annotation.AttrRes
        public static final int circularflow_angles = 262;
        @androidx.annotation.AttrRes
        public static final int circularflow_defaultAngle = 263;
        @androidx.annotation.AttrRes
        public static final int circularflow_defaultRadius = 264;
        @androidx.annotation.AttrRes
        public static final int circularflow_radiusInDP = 265;
        @androidx.annotation.AttrRes
        public static final int circularflow_viewCenter = 266;
        @androidx.annotation.AttrRes
        public static final int clearsTag = 267;
        @androidx.annotation.AttrRes
        public static final int clickAction = 268;
        @androidx.annotation.AttrRes
        public static final int clockFaceBackgroundColor = 269;
        @androidx.annotation.AttrRes
        public static final int clockHandColor = 270;
        @androidx.annotation.AttrRes
        public static final int clockIcon = 271;
        @androidx.annotation.AttrRes
        public static final int clockNumberTextColor = 272;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 273;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 274;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 275;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 276;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 277;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 278;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 279;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 280;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 281;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 282;
        @androidx.annotation.AttrRes
        public static final int collapsedSize = 283;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 284;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 285;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextColor = 286;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutLargeSize = 287;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutLargeStyle = 288;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutMediumSize = 289;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutMediumStyle = 290;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutStyle = 291;
        /**
         * The field name color is a Java identifier like the others, and it takes its place in the
         * same order: it sorts after closeItemLayout (280) and the collaps... names (281 to 291),
         * and before colorAccent (293).
         */
        @androidx.annotation.AttrRes
        public static final int color = 292;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 293;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 294;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 295;
        @androidx.annotation.AttrRes
        public static final int colorContainer = 296;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 297;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 298;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 299;
        @androidx.annotation.AttrRes
        public static final int colorError = 300;
        @androidx.annotation.AttrRes
        public static final int colorErrorContainer = 301;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 302;
        @androidx.annotation.AttrRes
        public static final int colorOnContainer = 303;
        @androidx.annotation.AttrRes
        public static final int colorOnError = 304;
        @androidx.annotation.AttrRes
        public static final int colorOnErrorContainer = 305;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 306;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimaryContainer = 307;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimaryDisabled = 308;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimaryEmphasisHighType = 309;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimaryEmphasisMedium = 310;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 311;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 312;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondaryContainer = 313;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 314;
        @androidx.annotation.AttrRes
        public static final int colorOnSurfaceDisabled = 315;
        @androidx.annotation.AttrRes
        public static final int colorOnSurfaceEmphasisHighType = 316;
        @androidx.annotation.AttrRes
        public static final int colorOnSurfaceEmphasisMedium = 317;
        @androidx.annotation.AttrRes
        public static final int colorOnSurfaceInverse = 318;
        @androidx.annotation.AttrRes
        public static final int colorOnSurfaceVariant = 319;
        @androidx.annotation.AttrRes
        public static final int colorOnTertiary = 320;
        @androidx.annotation.AttrRes
        public static final int colorOnTertiaryContainer = 321;
        @androidx.annotation.AttrRes
        public static final int colorOutline = 322;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 323;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryContainer = 324;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 325;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryInverse = 326;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 327;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 328;
        @androidx.annotation.AttrRes
        public static final int colorSecondary = 329;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryContainer = 330;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 331;
        @androidx.annotation.AttrRes
        public static final int colorSurface = 332;
        @androidx.annotation.AttrRes
        public static final int colorSurfaceInverse = 333;
        @androidx.annotation.AttrRes
        public static final int colorSurfaceVariant = 334;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 335;
        @androidx.annotation.AttrRes
        public static final int colorTertiary = 336;
        @androidx.annotation.AttrRes
        public static final int colorTertiaryContainer = 337;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 338;
        @androidx.annotation.AttrRes
        public static final int constraintRotate = 339;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 340;
        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 341;
        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 342;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 343;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 344;
        @androidx.annotation.AttrRes
        public static final int constraints = 345;
        /**
         * content (346) precedes contentDescription (347) because a name that is a prefix of
         * another sorts first under String.compareTo.
         */
        @androidx.annotation.AttrRes
        public static final int content = 346;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 347;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 348;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 349;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 350;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 351;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 352;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 353;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 354;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 355;
        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd = 356;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 357;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 358;
        @androidx.annotation.AttrRes
        public static final int contentPaddingStart = 359;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 360;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 361;
        @androidx.annotation.AttrRes
        public static final int contrast = 362;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 363;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 364;
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 365;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 366;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 367;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 368;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 369;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 370;
        @androidx.annotation.AttrRes
        public static final int cornerSize = 371;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 372;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 373;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 374;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 375;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 376;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 377;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 378;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 379;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 380;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 381;
        @androidx.annotation.AttrRes
        public static final int crossfade = 382;
        @androidx.annotation.AttrRes
        public static final int currentState = 383;
        @androidx.annotation.AttrRes
        public static final int curveFit = 384;
        @androidx.annotation.AttrRes
        public static final int customBoolean = 385;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 386;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 387;
        @androidx.annotation.AttrRes
        public static final int customDimension = 388;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 389;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 390;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 391;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 392;
        @androidx.annotation.AttrRes
        public static final int customReference = 393;
        @androidx.annotation.AttrRes
        public static final int customStringValue = 394;
        @androidx.annotation.AttrRes
        public static final int dashGap = 395;
        @androidx.annotation.AttrRes
        public static final int dashLength = 396;
        @androidx.annotation.AttrRes
        public static final int dashThickness = 397;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 398;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 399;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 400;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 401;
        @androidx.annotation.AttrRes
        public static final int defaultDuration = 402;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 403;
        @androidx.annotation.AttrRes
        public static final int defaultState = 404;
        @androidx.annotation.AttrRes
        public static final int delay_time = 405;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 406;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 407;
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 408;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 409;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 410;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 411;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 412;
        @androidx.annotation.AttrRes
        public static final int divider = 413;
        @androidx.annotation.AttrRes
        public static final int dividerColor = 414;
        @androidx.annotation.AttrRes
        public static final int dividerDrawable = 415;
        @androidx.annotation.AttrRes
        public static final int dividerDrawableHorizontal = 416;
        @androidx.annotation.AttrRes
        public static final int dividerDrawableVertical = 417;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 418;
        @androidx.annotation.AttrRes
        public static final int dividerInsetEnd = 419;
        @androidx.annotation.AttrRes
        public static final int dividerInsetStart = 420;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 421;
        @androidx.annotation.AttrRes
        public static final int dividerThickness = 422;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 423;
        /**
         * The underscore sorts after every uppercase letter, so this name comes after
         * dividerVertical (423) and takes 424, not a place next to divider (413). It is still
         * ahead of dragDirection, because '_' has a lower code than any lowercase letter.
         */
        @androidx.annotation.AttrRes
        public static final int divider_line_color = 424;
        @androidx.annotation.AttrRes
        public static final int divider_orientation = 425;
        @androidx.annotation.AttrRes
        public static final int dragDirection = 426;
        @androidx.annotation.AttrRes
        public static final int dragEdge = 427;
        @androidx.annotation.AttrRes
        public static final int dragScale = 428;
        @androidx.annotation.AttrRes
        public static final int dragThreshold = 429;
        @androidx.annotation.AttrRes
        public static final int drawPath = 430;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 431;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 432;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 433;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 434;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 435;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 436;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 437;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 438;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 439;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 440;
        @androidx.annotation.AttrRes
        public static final int drawerLayoutCornerSize = 441;
        @androidx.annotation.AttrRes
        public static final int drawerLayoutStyle = 442;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 443;
        /**
         * dropDownListViewStyle is 443 and this one is 444, since 'D' sorts before 'd'. The two
         * names differ only in letter case, yet they are separate constants with separate values.
         */
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 444;
        @androidx.annotation.AttrRes
        public static final int duration = 445;
        @androidx.annotation.AttrRes
        public static final int dynamicColorThemeOverlay = 446;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 447;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 448;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 449;
        @androidx.annotation.AttrRes
        public static final int elevation = 450;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayAccentColor = 451;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 452;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 453;
        /**
         * The elevationOverlay... names (451 to 453) and the elevationOverlays... names (454, 455)
         * differ by one letter. Both are plain ints with the same annotation, so passing one where
         * the other was meant compiles, and lint does not report it.
         */
        @androidx.annotation.AttrRes
        public static final int elevationOverlaysColor = 454;
        @androidx.annotation.AttrRes
        public static final int elevationOverlaysEnabled = 455;
        @androidx.annotation.AttrRes
        public static final int emojiCompatEnabled = 456;
        @androidx.annotation.AttrRes
        public static final int enableEdgeToEdge = 457;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 458;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 459;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 460;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 461;
        @androidx.annotation.AttrRes
        public static final int endIconTint = 462;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 463;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 464;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 465;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 466;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 467;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 468;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 469;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 470;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 471;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 472;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 473;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 474;
        @androidx.annotation.AttrRes
        public static final int expanded = 475;
        @androidx.annotation.AttrRes
        public static final int expandedHintEnabled = 476;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 477;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 478;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 479;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 480;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 481;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 482;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 483;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextColor = 484;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 485;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonPrimaryStyle = 486;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonSecondaryStyle = 487;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 488;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonSurfaceStyle = 489;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonTertiaryStyle = 490;
        @androidx.annotation.AttrRes
        public static final int extraMultilineHeightEnabled = 491;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 492;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 493;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 494;
        /**
         * Last value in the group. Inserting a new name in sorted position keeps the gap-free
         * rising sequence only if every later field moves up by one. That changes numbers other
         * classes have already copied in, so those classes must be rebuilt in the same pass.
         */
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 495;
    }
}
