/*
 * Holds the app's resource constants: 3,223 public static final int fields, with no methods and no
 * state that changes. They are grouped into ten static nested classes by resource kind, and each
 * field carries the androidx annotation that matches its class, so that lint can flag an int
 * passed where a different kind of resource is expected. Callers read values directly, for example
 * R2.id.bt_login gives 8463 and R2.color.white gives 2245; no call order or setup is needed.
 * Because every field is a compile-time constant, javac copies its value into each class that
 * reads it, so a change made here takes effect only after those classes are recompiled. Values run
 * from 58 to 8527 and no value is shared by two fields, so one int names one entry even where the
 * same name appears in several classes.
 */
package com.branefen.cocclient;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final, and built only from static nested classes with no instance members, so every lookup is a
 * static read such as R2.attr.color, which gives 292; an instance of R2 would carry no data. Being
 * compile-time constants, the fields can appear as switch case labels and as annotation arguments,
 * which non-final fields cannot.
 */
public final class R2 {
    public static final class attr {
        /**
         * SharedValue is 58 and SharedValueId is 59. Both come before actionBarDivider at 60
         * because uppercase 'S' sorts ahead of lowercase 'a' in character order, not because they
         * are related to the action bar entries that follow.
         */
        @AttrRes
        public static final int SharedValue = 58;
        @AttrRes
        public static final int SharedValueId = 59;
        @AttrRes
        public static final int actionBarDivider = 60;
        @AttrRes
        public static final int actionBarItemBackground = 61;
        @AttrRes
        public static final int actionBarPopupTheme = 62;
        @AttrRes
        public static final int actionBarSize = 63;
        @AttrRes
        public static final int actionBarSplitStyle = 64;
        @AttrRes
        public static final int actionBarStyle = 65;
        @AttrRes
        public static final int actionBarTabBarStyle = 66;
        @AttrRes
        public static final int actionBarTabStyle = 67;
        @AttrRes
        public static final int actionBarTabTextStyle = 68;
        @AttrRes
        public static final int actionBarTheme = 69;
        @AttrRes
        public static final int actionBarWidgetTheme = 70;
        @AttrRes
        public static final int actionButtonStyle = 71;
        @AttrRes
        public static final int actionDropDownStyle = 72;
        @AttrRes
        public static final int actionLayout = 73;
        @AttrRes
        public static final int actionMenuTextAppearance = 74;
        @AttrRes
        public static final int actionMenuTextColor = 75;
        @AttrRes
        public static final int actionModeBackground = 76;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 77;
        @AttrRes
        public static final int actionModeCloseContentDescription = 78;
        @AttrRes
        public static final int actionModeCloseDrawable = 79;
        @AttrRes
        public static final int actionModeCopyDrawable = 80;
        @AttrRes
        public static final int actionModeCutDrawable = 81;
        @AttrRes
        public static final int actionModeFindDrawable = 82;
        @AttrRes
        public static final int actionModePasteDrawable = 83;
        @AttrRes
        public static final int actionModePopupWindowStyle = 84;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 85;
        @AttrRes
        public static final int actionModeShareDrawable = 86;
        @AttrRes
        public static final int actionModeSplitBackground = 87;
        @AttrRes
        public static final int actionModeStyle = 88;
        @AttrRes
        public static final int actionModeTheme = 89;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 90;
        @AttrRes
        public static final int actionOverflowButtonStyle = 91;
        @AttrRes
        public static final int actionOverflowMenuStyle = 92;
        @AttrRes
        public static final int actionProviderClass = 93;
        @AttrRes
        public static final int actionTextColorAlpha = 94;
        @AttrRes
        public static final int actionViewClass = 95;
        @AttrRes
        public static final int activityChooserViewStyle = 96;
        @AttrRes
        public static final int album_dropdown_count_color = 97;
        @AttrRes
        public static final int album_dropdown_title_color = 98;
        @AttrRes
        public static final int album_element_color = 99;
        @AttrRes
        public static final int album_emptyView = 100;
        @AttrRes
        public static final int album_emptyView_textColor = 101;
        @AttrRes
        public static final int album_thumbnail_placeholder = 102;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 103;
        @AttrRes
        public static final int alertDialogCenterButtons = 104;
        @AttrRes
        public static final int alertDialogStyle = 105;
        @AttrRes
        public static final int alertDialogTheme = 106;
        /**
         * alignContent here is 107, while FlexboxLayout_alignContent in the styleable class is
         * 7668. An attribute constant and the styleable constant that shares its suffix are
         * unrelated numbers and cannot stand in for each other.
         */
        @AttrRes
        public static final int alignContent = 107;
        @AttrRes
        public static final int alignItems = 108;
        @AttrRes
        public static final int allowStacking = 109;
        /**
         * alpha is 110. The same word ends ColorStateListItem_alpha at 7137 and
         * ColorStateListItem_android_alpha at 7138, and is inside KeyAttribute_android_alpha at
         * 7770. These are four different ints, so pick the constant from the class whose
         * annotation the receiving parameter expects.
         */
        @AttrRes
        public static final int alpha = 110;
        @AttrRes
        public static final int alphabeticModifiers = 111;
        /**
         * altSrc is 112, and ImageFilterView_altSrc is 7749. The attribute value cannot be used
         * where the styleable value is expected.
         */
        @AttrRes
        public static final int altSrc = 112;
        @AttrRes
        public static final int animateCircleAngleTo = 113;
        /**
         * animateRelativeTo (114) and animate_relativeTo (115) differ only by an underscore but
         * are separate fields with separate values. Typing the other spelling compiles without
         * error and silently refers to the neighbouring entry. The same pair recurs as
         * Motion_animateRelativeTo (8133) and Motion_animate_relativeTo (8134).
         */
        @AttrRes
        public static final int animateRelativeTo = 114;
        @AttrRes
        public static final int animate_relativeTo = 115;
        @AttrRes
        public static final int animationMode = 116;
        @AttrRes
        public static final int appBarLayoutStyle = 117;
        @AttrRes
        public static final int applyMotionScene = 118;
        @AttrRes
        public static final int arcMode = 119;
        @AttrRes
        public static final int arrowHeadLength = 120;
        @AttrRes
        public static final int arrowShaftLength = 121;
        @AttrRes
        public static final int attributeName = 122;
        /**
         * autoCompleteMode is 123, and OnSwipe_autoCompleteMode is 8254. Both use the same name
         * after the group prefix, but their values are unrelated.
         */
        @AttrRes
        public static final int autoCompleteMode = 123;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 124;
        @AttrRes
        public static final int autoSizeMaxTextSize = 125;
        @AttrRes
        public static final int autoSizeMinTextSize = 126;
        @AttrRes
        public static final int autoSizePresetSizes = 127;
        @AttrRes
        public static final int autoSizeStepGranularity = 128;
        @AttrRes
        public static final int autoSizeTextType = 129;
        @AttrRes
        public static final int autoTransition = 130;
        /**
         * background is 131. The suffix appears again as MaterialButton_android_background (7963)
         * and NavigationView_android_background (8217), which are styleable entries with values
         * unrelated to this one.
         */
        @AttrRes
        public static final int background = 131;
        @AttrRes
        public static final int backgroundColor = 132;
        /**
         * backgroundInsetBottom is 133, and MaterialAlertDialog_backgroundInsetBottom is 7950. The
         * four backgroundInset fields here (133 to 136) and the four in that styleable group (7950
         * to 7953) appear in the same name order.
         */
        @AttrRes
        public static final int backgroundInsetBottom = 133;
        @AttrRes
        public static final int backgroundInsetEnd = 134;
        @AttrRes
        public static final int backgroundInsetStart = 135;
        @AttrRes
        public static final int backgroundInsetTop = 136;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 137;
        @AttrRes
        public static final int backgroundSplit = 138;
        @AttrRes
        public static final int backgroundStacked = 139;
        /**
         * backgroundTint is 140. The suffix appears in six styleable groups with six values:
         * BottomAppBar 6978, BottomNavigationView 6991, BottomSheetBehavior_Layout 7006,
         * FloatingActionButton 7691, MaterialButton 7969 and NavigationBarView 8198. Each is a
         * separate field and none equals 140.
         */
        @AttrRes
        public static final int backgroundTint = 140;
        @AttrRes
        public static final int backgroundTintMode = 141;
        @AttrRes
        public static final int badgeGravity = 142;
        @AttrRes
        public static final int badgeRadius = 143;
        @AttrRes
        public static final int badgeStyle = 144;
        @AttrRes
        public static final int badgeTextColor = 145;
        @AttrRes
        public static final int badgeWidePadding = 146;
        @AttrRes
        public static final int badgeWithTextRadius = 147;
        /**
         * banner_default_image is 148. The styleable counterpart doubles the word as
         * Banner_banner_default_image (6954), because the group name Banner is joined to the full
         * attribute name.
         */
        @AttrRes
        public static final int banner_default_image = 148;
        @AttrRes
        public static final int banner_layout = 149;
        @AttrRes
        public static final int barLength = 150;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 151;
        @AttrRes
        public static final int barrierDirection = 152;
        @AttrRes
        public static final int barrierMargin = 153;
        @AttrRes
        public static final int behavior_autoHide = 154;
        @AttrRes
        public static final int behavior_autoShrink = 155;
        @AttrRes
        public static final int behavior_draggable = 156;
        @AttrRes
        public static final int behavior_expandedOffset = 157;
        @AttrRes
        public static final int behavior_fitToContents = 158;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 159;
        @AttrRes
        public static final int behavior_hideable = 160;
        @AttrRes
        public static final int behavior_overlapTop = 161;
        /**
         * behavior_peekHeight is 162. Its styleable counterpart,
         * BottomSheetBehavior_Layout_behavior_peekHeight, is 7012; the group prefix itself
         * contains an underscore before the attribute name begins.
         */
        @AttrRes
        public static final int behavior_peekHeight = 162;
        @AttrRes
        public static final int behavior_saveFlags = 163;
        @AttrRes
        public static final int behavior_skipCollapsed = 164;
        @AttrRes
        public static final int blendSrc = 165;
        /**
         * bold is 166, and My_style_bold in the styleable class is 8189. The shared suffix does
         * not make the values related.
         */
        @AttrRes
        public static final int bold = 166;
        @AttrRes
        public static final int borderRound = 167;
        @AttrRes
        public static final int borderRoundPercent = 168;
        @AttrRes
        public static final int borderWidth = 169;
        @AttrRes
        public static final int borderlessButtonStyle = 170;
        @AttrRes
        public static final int bottomAppBarStyle = 171;
        @AttrRes
        public static final int bottomInsetScrimEnabled = 172;
        @AttrRes
        public static final int bottomNavigationStyle = 173;
        @AttrRes
        public static final int bottomSheetDialogTheme = 174;
        @AttrRes
        public static final int bottomSheetStyle = 175;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 176;
        @AttrRes
        public static final int bottomToolbar_bg = 177;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 178;
        @AttrRes
        public static final int boxBackgroundColor = 179;
        @AttrRes
        public static final int boxBackgroundMode = 180;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 181;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 182;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 183;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 184;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 185;
        @AttrRes
        public static final int boxStrokeColor = 186;
        @AttrRes
        public static final int boxStrokeErrorColor = 187;
        @AttrRes
        public static final int boxStrokeWidth = 188;
        @AttrRes
        public static final int boxStrokeWidthFocused = 189;
        /**
         * brightness is 190, and ImageFilterView_brightness is 7751.
         */
        @AttrRes
        public static final int brightness = 190;
        @AttrRes
        public static final int buttonBarButtonStyle = 191;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 192;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 193;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 194;
        @AttrRes
        public static final int buttonBarStyle = 195;
        @AttrRes
        public static final int buttonColor = 196;
        @AttrRes
        public static final int buttonCompat = 197;
        @AttrRes
        public static final int buttonGravity = 198;
        @AttrRes
        public static final int buttonIconDimen = 199;
        @AttrRes
        public static final int buttonPanelSideLayout = 200;
        @AttrRes
        public static final int buttonStyle = 201;
        @AttrRes
        public static final int buttonStyleSmall = 202;
        @AttrRes
        public static final int buttonTint = 203;
        @AttrRes
        public static final int buttonTintMode = 204;
        @AttrRes
        public static final int capture_textColor = 205;
        /**
         * cardBackgroundColor is 206, and CardView_cardBackgroundColor is 7030. The nine card
         * fields here (206 to 213) are consecutive, as are the card-prefixed entries of the
         * CardView group.
         */
        @AttrRes
        public static final int cardBackgroundColor = 206;
        @AttrRes
        public static final int cardCornerRadius = 207;
        @AttrRes
        public static final int cardElevation = 208;
        @AttrRes
        public static final int cardForegroundColor = 209;
        @AttrRes
        public static final int cardMaxElevation = 210;
        @AttrRes
        public static final int cardPreventCornerOverlap = 211;
        @AttrRes
        public static final int cardUseCompatPadding = 212;
        @AttrRes
        public static final int cardViewStyle = 213;
        /**
         * The ten carousel_ fields, 214 to 223, match Carousel_carousel_ 7041 to 7050 suffix for
         * suffix, so each pair differs by 6827. That gap comes only from how the names happen to
         * sort in this file and is not a rule. chipIcon is 244 while Chip_chipIcon is 7069, a
         * difference of 6825, so never derive one constant from another by arithmetic.
         */
        @AttrRes
        public static final int carousel_backwardTransition = 214;
        @AttrRes
        public static final int carousel_emptyViewsBehavior = 215;
        @AttrRes
        public static final int carousel_firstView = 216;
        @AttrRes
        public static final int carousel_forwardTransition = 217;
        @AttrRes
        public static final int carousel_infinite = 218;
        @AttrRes
        public static final int carousel_nextState = 219;
        @AttrRes
        public static final int carousel_previousState = 220;
        @AttrRes
        public static final int carousel_touchUpMode = 221;
        @AttrRes
        public static final int carousel_touchUp_dampeningFactor = 222;
        @AttrRes
        public static final int carousel_touchUp_velocityThreshold = 223;
        @AttrRes
        public static final int centerIfNoTextEnabled = 224;
        @AttrRes
        public static final int chainUseRtl = 225;
        @AttrRes
        public static final int checkMarkCompat = 226;
        @AttrRes
        public static final int checkMarkTint = 227;
        @AttrRes
        public static final int checkMarkTintMode = 228;
        @AttrRes
        public static final int checkboxStyle = 229;
        @AttrRes
        public static final int checkedButton = 230;
        @AttrRes
        public static final int checkedChip = 231;
        /**
         * checkedIcon is 232, and both Chip_checkedIcon (7062) and MaterialCardView_checkedIcon
         * (8009) end with the same word. Here one attribute name stands behind two styleable
         * fields with different values.
         */
        @AttrRes
        public static final int checkedIcon = 232;
        @AttrRes
        public static final int checkedIconEnabled = 233;
        @AttrRes
        public static final int checkedIconGravity = 234;
        @AttrRes
        public static final int checkedIconMargin = 235;
        @AttrRes
        public static final int checkedIconSize = 236;
        @AttrRes
        public static final int checkedIconTint = 237;
        @AttrRes
        public static final int checkedIconVisible = 238;
        @AttrRes
        public static final int checkedTextViewStyle = 239;
        @AttrRes
        public static final int chipBackgroundColor = 240;
        @AttrRes
        public static final int chipCornerRadius = 241;
        @AttrRes
        public static final int chipEndPadding = 242;
        @AttrRes
        public static final int chipGroupStyle = 243;
        /**
         * chipIcon is 244, the worked counterexample for the carousel offset: Chip_chipIcon is
         * 7069, 6825 above it rather than 6827.
         */
        @AttrRes
        public static final int chipIcon = 244;
        @AttrRes
        public static final int chipIconEnabled = 245;
        @AttrRes
        public static final int chipIconSize = 246;
        @AttrRes
        public static final int chipIconTint = 247;
        @AttrRes
        public static final int chipIconVisible = 248;
        @AttrRes
        public static final int chipMinHeight = 249;
        @AttrRes
        public static final int chipMinTouchTargetSize = 250;
        @AttrRes
        public static final int chipSpacing = 251;
        @AttrRes
        public static final int chipSpacingHorizontal = 252;
        @AttrRes
        public static final int chipSpacingVertical = 253;
        @AttrRes
        public static final int chipStandaloneStyle = 254;
        @AttrRes
        public static final int chipStartPadding = 255;
        @AttrRes
        public static final int chipStrokeColor = 256;
        @AttrRes
        public static final int chipStrokeWidth = 257;
        @AttrRes
        public static final int chipStyle = 258;
        @AttrRes
        public static final int chipSurfaceColor = 259;
        @AttrRes
        public static final int circleRadius = 260;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 261;
        @AttrRes
        public static final int circularflow_angles = 262;
        @AttrRes
        public static final int circularflow_defaultAngle = 263;
        @AttrRes
        public static final int circularflow_defaultRadius = 264;
        @AttrRes
        public static final int circularflow_radiusInDP = 265;
        @AttrRes
        public static final int circularflow_viewCenter = 266;
        @AttrRes
        public static final int clearsTag = 267;
        /**
         * clickAction is 268, and OnClick_clickAction is 8252.
         */
        @AttrRes
        public static final int clickAction = 268;
        @AttrRes
        public static final int clockFaceBackgroundColor = 269;
        @AttrRes
        public static final int clockHandColor = 270;
        @AttrRes
        public static final int clockIcon = 271;
        @AttrRes
        public static final int clockNumberTextColor = 272;
        @AttrRes
        public static final int closeIcon = 273;
        @AttrRes
        public static final int closeIconEnabled = 274;
        @AttrRes
        public static final int closeIconEndPadding = 275;
        @AttrRes
        public static final int closeIconSize = 276;
        @AttrRes
        public static final int closeIconStartPadding = 277;
        @AttrRes
        public static final int closeIconTint = 278;
        @AttrRes
        public static final int closeIconVisible = 279;
        @AttrRes
        public static final int closeItemLayout = 280;
        @AttrRes
        public static final int collapseContentDescription = 281;
        @AttrRes
        public static final int collapseIcon = 282;
        @AttrRes
        public static final int collapsedSize = 283;
        @AttrRes
        public static final int collapsedTitleGravity = 284;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 285;
        @AttrRes
        public static final int collapsedTitleTextColor = 286;
        @AttrRes
        public static final int collapsingToolbarLayoutLargeSize = 287;
        @AttrRes
        public static final int collapsingToolbarLayoutLargeStyle = 288;
        @AttrRes
        public static final int collapsingToolbarLayoutMediumSize = 289;
        @AttrRes
        public static final int collapsingToolbarLayoutMediumStyle = 290;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 291;
        /**
         * A field named color inside class attr, with value 292. It is distinct from the nested
         * class color further down, which has no field by that name. R2.attr.color compiles, but
         * R2.color.color does not.
         */
        @AttrRes
        public static final int color = 292;
        /**
         * colorAccent appears in three classes with three values: 293 here, 1515 in class color
         * and 8028 as MaterialComponentsTheme_colorAccent. The annotation on the receiving
         * parameter decides which one fits.
         */
        @AttrRes
        public static final int colorAccent = 293;
        @AttrRes
        public static final int colorBackgroundFloating = 294;
        @AttrRes
        public static final int colorButtonNormal = 295;
        @AttrRes
        public static final int colorContainer = 296;
        @AttrRes
        public static final int colorControlActivated = 297;
        @AttrRes
        public static final int colorControlHighlight = 298;
        @AttrRes
        public static final int colorControlNormal = 299;
        @AttrRes
        public static final int colorError = 300;
        @AttrRes
        public static final int colorErrorContainer = 301;
        @AttrRes
        public static final int colorOnBackground = 302;
        @AttrRes
        public static final int colorOnContainer = 303;
        @AttrRes
        public static final int colorOnError = 304;
        @AttrRes
        public static final int colorOnErrorContainer = 305;
        @AttrRes
        public static final int colorOnPrimary = 306;
        @AttrRes
        public static final int colorOnPrimaryContainer = 307;
        @AttrRes
        public static final int colorOnPrimaryDisabled = 308;
        @AttrRes
        public static final int colorOnPrimaryEmphasisHighType = 309;
        @AttrRes
        public static final int colorOnPrimaryEmphasisMedium = 310;
        @AttrRes
        public static final int colorOnPrimarySurface = 311;
        @AttrRes
        public static final int colorOnSecondary = 312;
        @AttrRes
        public static final int colorOnSecondaryContainer = 313;
        @AttrRes
        public static final int colorOnSurface = 314;
        @AttrRes
        public static final int colorOnSurfaceDisabled = 315;
        @AttrRes
        public static final int colorOnSurfaceEmphasisHighType = 316;
        @AttrRes
        public static final int colorOnSurfaceEmphasisMedium = 317;
        @AttrRes
        public static final int colorOnSurfaceInverse = 318;
        @AttrRes
        public static final int colorOnSurfaceVariant = 319;
        @AttrRes
        public static final int colorOnTertiary = 320;
        @AttrRes
        public static final int colorOnTertiaryContainer = 321;
        @AttrRes
        public static final int colorOutline = 322;
        /**
         * colorPrimary is 323, and MaterialComponentsTheme_colorPrimary is 8030.
         */
        @AttrRes
        public static final int colorPrimary = 323;
        @AttrRes
        public static final int colorPrimaryContainer = 324;
        @AttrRes
        public static final int colorPrimaryDark = 325;
        @AttrRes
        public static final int colorPrimaryInverse = 326;
        @AttrRes
        public static final int colorPrimarySurface = 327;
        @AttrRes
        public static final int colorPrimaryVariant = 328;
        @AttrRes
        public static final int colorSecondary = 329;
        @AttrRes
        public static final int colorSecondaryContainer = 330;
        @AttrRes
        public static final int colorSecondaryVariant = 331;
        @AttrRes
        public static final int colorSurface = 332;
        @AttrRes
        public static final int colorSurfaceInverse = 333;
        @AttrRes
        public static final int colorSurfaceVariant = 334;
        @AttrRes
        public static final int colorSwitchThumbNormal = 335;
        @AttrRes
        public static final int colorTertiary = 336;
        @AttrRes
        public static final int colorTertiaryContainer = 337;
        @AttrRes
        public static final int commitIcon = 338;
        @AttrRes
        public static final int constraintRotate = 339;
        @AttrRes
        public static final int constraintSet = 340;
        @AttrRes
        public static final int constraintSetEnd = 341;
        @AttrRes
        public static final int constraintSetStart = 342;
        /**
         * constraint_referenced_ids is 343. It also appears as the suffix of two styleable entries
         * in different groups, ConstraintLayout_Layout_constraint_referenced_ids (7306) and
         * Layout_constraint_referenced_ids (7869), so even within styleable the suffix alone does
         * not identify a field.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 343;
        @AttrRes
        public static final int constraint_referenced_tags = 344;
        @AttrRes
        public static final int constraints = 345;
        /**
         * content is 346 here and 3929 in class id. The same name in two classes gives two
         * unrelated ints.
         */
        @AttrRes
        public static final int content = 346;
        @AttrRes
        public static final int contentDescription = 347;
        @AttrRes
        public static final int contentInsetEnd = 348;
        @AttrRes
        public static final int contentInsetEndWithActions = 349;
        @AttrRes
        public static final int contentInsetLeft = 350;
        @AttrRes
        public static final int contentInsetRight = 351;
        @AttrRes
        public static final int contentInsetStart = 352;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 353;
        @AttrRes
        public static final int contentPadding = 354;
        @AttrRes
        public static final int contentPaddingBottom = 355;
        @AttrRes
        public static final int contentPaddingEnd = 356;
        @AttrRes
        public static final int contentPaddingLeft = 357;
        @AttrRes
        public static final int contentPaddingRight = 358;
        @AttrRes
        public static final int contentPaddingStart = 359;
        @AttrRes
        public static final int contentPaddingTop = 360;
        @AttrRes
        public static final int contentScrim = 361;
        @AttrRes
        public static final int contrast = 362;
        @AttrRes
        public static final int controlBackground = 363;
        @AttrRes
        public static final int coordinatorLayoutStyle = 364;
        /**
         * cornerFamily is 365, and ShapeAppearance_cornerFamily is 8328. The ten corner fields
         * here (365 to 375) and the ten in ShapeAppearance (8328 to 8337) use the same suffixes in
         * the same order.
         */
        @AttrRes
        public static final int cornerFamily = 365;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 366;
        @AttrRes
        public static final int cornerFamilyBottomRight = 367;
        @AttrRes
        public static final int cornerFamilyTopLeft = 368;
        @AttrRes
        public static final int cornerFamilyTopRight = 369;
        @AttrRes
        public static final int cornerRadius = 370;
        @AttrRes
        public static final int cornerSize = 371;
        @AttrRes
        public static final int cornerSizeBottomLeft = 372;
        @AttrRes
        public static final int cornerSizeBottomRight = 373;
        @AttrRes
        public static final int cornerSizeTopLeft = 374;
        @AttrRes
        public static final int cornerSizeTopRight = 375;
        @AttrRes
        public static final int counterEnabled = 376;
        @AttrRes
        public static final int counterMaxLength = 377;
        @AttrRes
        public static final int counterOverflowTextAppearance = 378;
        @AttrRes
        public static final int counterOverflowTextColor = 379;
        @AttrRes
        public static final int counterTextAppearance = 380;
        @AttrRes
        public static final int counterTextColor = 381;
        @AttrRes
        public static final int crossfade = 382;
        /**
         * currentState is 383 here, 3937 in class id, and 8179 as MotionLayout_currentState. That
         * is three fields for one name.
         */
        @AttrRes
        public static final int currentState = 383;
        /**
         * curveFit is 384. The suffix recurs in four styleable groups: KeyAttribute 7782, KeyCycle
         * 7799, KeyPosition 7810 and KeyTimeCycle 7832.
         */
        @AttrRes
        public static final int curveFit = 384;
        @AttrRes
        public static final int customBoolean = 385;
        @AttrRes
        public static final int customColorDrawableValue = 386;
        @AttrRes
        public static final int customColorValue = 387;
        @AttrRes
        public static final int customDimension = 388;
        @AttrRes
        public static final int customFloatValue = 389;
        @AttrRes
        public static final int customIntegerValue = 390;
        @AttrRes
        public static final int customNavigationLayout = 391;
        @AttrRes
        public static final int customPixelDimension = 392;
        @AttrRes
        public static final int customReference = 393;
        @AttrRes
        public static final int customStringValue = 394;
        @AttrRes
        public static final int dashGap = 395;
        @AttrRes
        public static final int dashLength = 396;
        @AttrRes
        public static final int dashThickness = 397;
        @AttrRes
        public static final int dayInvalidStyle = 398;
        @AttrRes
        public static final int daySelectedStyle = 399;
        @AttrRes
        public static final int dayStyle = 400;
        @AttrRes
        public static final int dayTodayStyle = 401;
        @AttrRes
        public static final int defaultDuration = 402;
        @AttrRes
        public static final int defaultQueryHint = 403;
        @AttrRes
        public static final int defaultState = 404;
        /**
         * delay_time is 405, and Banner_delay_time is 7956 minus 1000, that is 6956.
         */
        @AttrRes
        public static final int delay_time = 405;
        @AttrRes
        public static final int deltaPolarAngle = 406;
        @AttrRes
        public static final int deltaPolarRadius = 407;
        @AttrRes
        public static final int deriveConstraintsFrom = 408;
        @AttrRes
        public static final int dialogCornerRadius = 409;
        @AttrRes
        public static final int dialogPreferredPadding = 410;
        @AttrRes
        public static final int dialogTheme = 411;
        @AttrRes
        public static final int displayOptions = 412;
        /**
         * divider is 413 here, 3961 in class id, and LinearLayoutCompat_divider is 7938.
         */
        @AttrRes
        public static final int divider = 413;
        @AttrRes
        public static final int dividerColor = 414;
        @AttrRes
        public static final int dividerDrawable = 415;
        @AttrRes
        public static final int dividerDrawableHorizontal = 416;
        @AttrRes
        public static final int dividerDrawableVertical = 417;
        @AttrRes
        public static final int dividerHorizontal = 418;
        @AttrRes
        public static final int dividerInsetEnd = 419;
        @AttrRes
        public static final int dividerInsetStart = 420;
        @AttrRes
        public static final int dividerPadding = 421;
        @AttrRes
        public static final int dividerThickness = 422;
        @AttrRes
        public static final int dividerVertical = 423;
        @AttrRes
        public static final int divider_line_color = 424;
        @AttrRes
        public static final int divider_orientation = 425;
        /**
         * dragDirection is 426, and OnSwipe_dragDirection is 8255. The id fields dragDown, dragUp
         * and similar (3965 to 3970) are separate entries and do not correspond to this attribute.
         */
        @AttrRes
        public static final int dragDirection = 426;
        @AttrRes
        public static final int dragEdge = 427;
        @AttrRes
        public static final int dragScale = 428;
        @AttrRes
        public static final int dragThreshold = 429;
        @AttrRes
        public static final int drawPath = 430;
        @AttrRes
        public static final int drawableBottomCompat = 431;
        @AttrRes
        public static final int drawableEndCompat = 432;
        @AttrRes
        public static final int drawableLeftCompat = 433;
        @AttrRes
        public static final int drawableRightCompat = 434;
        @AttrRes
        public static final int drawableSize = 435;
        @AttrRes
        public static final int drawableStartCompat = 436;
        @AttrRes
        public static final int drawableTint = 437;
        @AttrRes
        public static final int drawableTintMode = 438;
        @AttrRes
        public static final int drawableTopCompat = 439;
        @AttrRes
        public static final int drawerArrowStyle = 440;
        @AttrRes
        public static final int drawerLayoutCornerSize = 441;
        @AttrRes
        public static final int drawerLayoutStyle = 442;
        @AttrRes
        public static final int dropDownListViewStyle = 443;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 444;
        @AttrRes
        public static final int duration = 445;
        @AttrRes
        public static final int dynamicColorThemeOverlay = 446;
        @AttrRes
        public static final int editTextBackground = 447;
        @AttrRes
        public static final int editTextColor = 448;
        @AttrRes
        public static final int editTextStyle = 449;
        /**
         * elevation is 450. The suffix ends BottomAppBar_elevation 6979,
         * BottomNavigationView_elevation 6992, FloatingActionButton_elevation 7694,
         * MaterialButton_elevation 7972, NavigationBarView_elevation 8199 and
         * NavigationView_elevation 8225. The android_elevation variants, such as
         * BottomSheetBehavior_Layout_android_elevation at 7003, are separate again.
         */
        @AttrRes
        public static final int elevation = 450;
        @AttrRes
        public static final int elevationOverlayAccentColor = 451;
        @AttrRes
        public static final int elevationOverlayColor = 452;
        @AttrRes
        public static final int elevationOverlayEnabled = 453;
        @AttrRes
        public static final int elevationOverlaysColor = 454;
        @AttrRes
        public static final int elevationOverlaysEnabled = 455;
        @AttrRes
        public static final int emojiCompatEnabled = 456;
        @AttrRes
        public static final int enableEdgeToEdge = 457;
        @AttrRes
        public static final int endIconCheckable = 458;
        @AttrRes
        public static final int endIconContentDescription = 459;
        @AttrRes
        public static final int endIconDrawable = 460;
        @AttrRes
        public static final int endIconMode = 461;
        @AttrRes
        public static final int endIconTint = 462;
        @AttrRes
        public static final int endIconTintMode = 463;
        @AttrRes
        public static final int enforceMaterialTheme = 464;
        @AttrRes
        public static final int enforceTextAppearance = 465;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 466;
        @AttrRes
        public static final int errorContentDescription = 467;
        @AttrRes
        public static final int errorEnabled = 468;
        @AttrRes
        public static final int errorIconDrawable = 469;
        @AttrRes
        public static final int errorIconTint = 470;
        @AttrRes
        public static final int errorIconTintMode = 471;
        @AttrRes
        public static final int errorTextAppearance = 472;
        @AttrRes
        public static final int errorTextColor = 473;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 474;
        @AttrRes
        public static final int expanded = 475;
        @AttrRes
        public static final int expandedHintEnabled = 476;
        @AttrRes
        public static final int expandedTitleGravity = 477;
        @AttrRes
        public static final int expandedTitleMargin = 478;
        @AttrRes
        public static final int expandedTitleMarginBottom = 479;
        @AttrRes
        public static final int expandedTitleMarginEnd = 480;
        @AttrRes
        public static final int expandedTitleMarginStart = 481;
        @AttrRes
        public static final int expandedTitleMarginTop = 482;
        @AttrRes
        public static final int expandedTitleTextAppearance = 483;
        @AttrRes
        public static final int expandedTitleTextColor = 484;
        @AttrRes
        public static final int extendMotionSpec = 485;
        @AttrRes
        public static final int extendedFloatingActionButtonPrimaryStyle = 486;
        @AttrRes
        public static final int extendedFloatingActionButtonSecondaryStyle = 487;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 488;
        @AttrRes
        public static final int extendedFloatingActionButtonSurfaceStyle = 489;
        @AttrRes
        public static final int extendedFloatingActionButtonTertiaryStyle = 490;
        @AttrRes
        public static final int extraMultilineHeightEnabled = 491;
        @AttrRes
        public static final int fabAlignmentMode = 492;
        @AttrRes
        public static final int fabAnimationMode = 493;
        @AttrRes
        public static final int fabCradleMargin = 494;
        /**
         * Last attr field, at 495. The next class starts at 1433, so values rise between classes
         * but are not continuous: nothing in this file holds 496.
         */
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 495;
    }

    public static final class bool {
        /**
         * First bool value, 1433. Like every field here it is an identifier for the entry, not the
         * true or false the entry holds, so passing it where a boolean flag is wanted would pass
         * 1433.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1433;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1434;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1435;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1436;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1437;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1438;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1439;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1440;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1441;
    }

    public static final class color {
        /**
         * First color value, 1442, one past the last bool value 1441.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1442;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1443;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1444;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1445;
        @ColorRes
        public static final int abc_color_highlight_material = 1446;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1447;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1448;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1449;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1450;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1451;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1452;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1453;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1454;
        @ColorRes
        public static final int abc_primary_text_material_light = 1455;
        @ColorRes
        public static final int abc_search_url_text = 1456;
        @ColorRes
        public static final int abc_search_url_text_normal = 1457;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1458;
        @ColorRes
        public static final int abc_search_url_text_selected = 1459;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1460;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1461;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1462;
        @ColorRes
        public static final int abc_tint_default = 1463;
        @ColorRes
        public static final int abc_tint_edittext = 1464;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1465;
        @ColorRes
        public static final int abc_tint_spinner = 1466;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1467;
        @ColorRes
        public static final int abc_tint_switch_track = 1468;
        @ColorRes
        public static final int accent_material_dark = 1469;
        @ColorRes
        public static final int accent_material_light = 1470;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1471;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1472;
        @ColorRes
        public static final int app_color_88000000 = 1473;
        @ColorRes
        public static final int app_color_F2F2F6 = 1474;
        @ColorRes
        public static final int app_color_line = 1475;
        @ColorRes
        public static final int background_color = 1476;
        @ColorRes
        public static final int background_floating_material_dark = 1477;
        @ColorRes
        public static final int background_floating_material_light = 1478;
        @ColorRes
        public static final int background_material_dark = 1479;
        @ColorRes
        public static final int background_material_light = 1480;
        @ColorRes
        public static final int bg_color_000000 = 1481;
        @ColorRes
        public static final int bg_color_077FFC = 1482;
        @ColorRes
        public static final int bg_color_3862f9 = 1483;
        @ColorRes
        public static final int bg_color_68A4FD = 1484;
        @ColorRes
        public static final int bg_color_CCCCCC = 1485;
        @ColorRes
        public static final int bg_color_D0D2D4 = 1486;
        @ColorRes
        public static final int bg_color_EEE = 1487;
        @ColorRes
        public static final int bg_color_F5F7FB = 1488;
        @ColorRes
        public static final int bg_color_F7F8FA = 1489;
        @ColorRes
        public static final int bg_color_FCD8D9 = 1490;
        @ColorRes
        public static final int bg_color_b3ef3c40 = 1491;
        @ColorRes
        public static final int bg_color_cacaca = 1492;
        @ColorRes
        public static final int bg_color_d0d5dd = 1493;
        @ColorRes
        public static final int bg_color_ef3c40 = 1494;
        @ColorRes
        public static final int bg_color_f06a35 = 1495;
        @ColorRes
        public static final int bg_color_faf0f0 = 1496;
        @ColorRes
        public static final int bg_color_ffeaea = 1497;
        @ColorRes
        public static final int bg_color_ffeeee = 1498;
        @ColorRes
        public static final int bg_color_fff = 1499;
        @ColorRes
        public static final int bg_color_fff7df = 1500;
        @ColorRes
        public static final int black = 1501;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1502;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1503;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1504;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1505;
        @ColorRes
        public static final int bright_foreground_material_dark = 1506;
        @ColorRes
        public static final int bright_foreground_material_light = 1507;
        @ColorRes
        public static final int button_material_dark = 1508;
        @ColorRes
        public static final int button_material_light = 1509;
        @ColorRes
        public static final int cardview_dark_background = 1510;
        @ColorRes
        public static final int cardview_light_background = 1511;
        @ColorRes
        public static final int cardview_shadow_end_color = 1512;
        @ColorRes
        public static final int cardview_shadow_start_color = 1513;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1514;
        /**
         * Last field of the first color run, at 1515. The next field is 2081, a step of 566, so
         * adding 1 to this constant gives 1516, a number no field in this file holds. The same
         * name is also attr colorAccent, which is 293.
         */
        @ColorRes
        public static final int colorAccent = 1515;
        /**
         * First field of the second color run, at 2081. From here to the end of the class the
         * values again rise by one per field.
         */
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2081;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2082;
        @ColorRes
        public static final int material_on_primary_disabled = 2083;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2084;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2085;
        @ColorRes
        public static final int material_on_surface_disabled = 2086;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2087;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2088;
        @ColorRes
        public static final int material_on_surface_stroke = 2089;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2090;
        @ColorRes
        public static final int material_slider_active_track_color = 2091;
        @ColorRes
        public static final int material_slider_halo_color = 2092;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2093;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2094;
        @ColorRes
        public static final int material_slider_thumb_color = 2095;
        @ColorRes
        public static final int material_timepicker_button_background = 2096;
        @ColorRes
        public static final int material_timepicker_button_stroke = 2097;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 2098;
        @ColorRes
        public static final int material_timepicker_clockface = 2099;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 2100;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2101;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2102;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2103;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2104;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2105;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2106;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2107;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2108;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2109;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2110;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2111;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2112;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2113;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2114;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2115;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2116;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2117;
        @ColorRes
        public static final int mtrl_chip_background_color = 2118;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2119;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2120;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2121;
        @ColorRes
        public static final int mtrl_chip_text_color = 2122;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2123;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2124;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2125;
        @ColorRes
        public static final int mtrl_dark_on_primary_disabled = 2126;
        @ColorRes
        public static final int mtrl_dark_on_primary_emphasis_high_type = 2127;
        @ColorRes
        public static final int mtrl_dark_on_primary_emphasis_medium = 2128;
        @ColorRes
        public static final int mtrl_dark_on_surface_disabled = 2129;
        @ColorRes
        public static final int mtrl_dark_on_surface_emphasis_high_type = 2130;
        @ColorRes
        public static final int mtrl_dark_on_surface_emphasis_medium = 2131;
        @ColorRes
        public static final int mtrl_error = 2132;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 2133;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 2134;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 2135;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2136;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2137;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2138;
        @ColorRes
        public static final int mtrl_filled_background_color = 2139;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2140;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2141;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2142;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 2143;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 2144;
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 2145;
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 2146;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2147;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2148;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2149;
        @ColorRes
        public static final int mtrl_on_primary_disabled = 2150;
        @ColorRes
        public static final int mtrl_on_primary_emphasis_high_type = 2151;
        @ColorRes
        public static final int mtrl_on_primary_emphasis_medium = 2152;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2153;
        @ColorRes
        public static final int mtrl_on_surface_disabled = 2154;
        @ColorRes
        public static final int mtrl_on_surface_emphasis_high_type = 2155;
        @ColorRes
        public static final int mtrl_on_surface_emphasis_medium = 2156;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2157;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2158;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2159;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2160;
        @ColorRes
        public static final int mtrl_scrim_color = 2161;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2162;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2163;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2164;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2165;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2166;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2167;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2168;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2169;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2170;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2171;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2172;
        @ColorRes
        public static final int news_all_red = 2173;
        @ColorRes
        public static final int notification_action_color_filter = 2174;
        @ColorRes
        public static final int notification_icon_bg_color = 2175;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2176;
        @ColorRes
        public static final int off = 2177;
        @ColorRes
        public static final int on = 2178;
        @ColorRes
        public static final int pickerview_bgColor_default = 2179;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2180;
        @ColorRes
        public static final int pickerview_bg_topbar = 2181;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2182;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2183;
        @ColorRes
        public static final int pickerview_topbar_title = 2184;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2185;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2186;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2187;
        @ColorRes
        public static final int preview_bottom_size = 2188;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 2189;
        @ColorRes
        public static final int primary_dark_material_dark = 2190;
        @ColorRes
        public static final int primary_dark_material_light = 2191;
        @ColorRes
        public static final int primary_material_dark = 2192;
        @ColorRes
        public static final int primary_material_light = 2193;
        @ColorRes
        public static final int primary_text_default_material_dark = 2194;
        @ColorRes
        public static final int primary_text_default_material_light = 2195;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2196;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2197;
        @ColorRes
        public static final int purple_200 = 2198;
        @ColorRes
        public static final int purple_500 = 2199;
        @ColorRes
        public static final int purple_700 = 2200;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2201;
        @ColorRes
        public static final int record_background = 2202;
        @ColorRes
        public static final int register_no_selector = 2203;
        @ColorRes
        public static final int register_yes_selector = 2204;
        @ColorRes
        public static final int ripple_material_dark = 2205;
        @ColorRes
        public static final int ripple_material_light = 2206;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2207;
        @ColorRes
        public static final int secondary_text_default_material_light = 2208;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2209;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2210;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2211;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2212;
        @ColorRes
        public static final int switch_thumb_material_dark = 2213;
        @ColorRes
        public static final int switch_thumb_material_light = 2214;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2215;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2216;
        @ColorRes
        public static final int teal_200 = 2217;
        @ColorRes
        public static final int teal_700 = 2218;
        @ColorRes
        public static final int test_background_state = 2219;
        @ColorRes
        public static final int test_background_state_unsupported_case = 2220;
        @ColorRes
        public static final int test_color = 2221;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2222;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2223;
        @ColorRes
        public static final int test_surface_state = 2224;
        @ColorRes
        public static final int text_color_060201 = 2225;
        @ColorRes
        public static final int text_color_161616 = 2226;
        @ColorRes
        public static final int text_color_16cf60 = 2227;
        @ColorRes
        public static final int text_color_595959 = 2228;
        @ColorRes
        public static final int text_color_777777 = 2229;
        @ColorRes
        public static final int text_color_96999B = 2230;
        @ColorRes
        public static final int text_color_9F4706 = 2231;
        @ColorRes
        public static final int text_color_A0A0A0 = 2232;
        @ColorRes
        public static final int text_color_E7E8E9 = 2233;
        @ColorRes
        public static final int text_color_F7F8FA = 2234;
        @ColorRes
        public static final int text_color_FEEBEB = 2235;
        @ColorRes
        public static final int text_color_cccccc = 2236;
        @ColorRes
        public static final int text_color_ffc300 = 2237;
        @ColorRes
        public static final int text_noselecter = 2238;
        @ColorRes
        public static final int text_selecter = 2239;
        @ColorRes
        public static final int tooltip_background_dark = 2240;
        @ColorRes
        public static final int tooltip_background_light = 2241;
        @ColorRes
        public static final int transparent = 2242;
        @ColorRes
        public static final int uncompleted_color = 2243;
        @ColorRes
        public static final int uncompleted_text_color = 2244;
        /**
         * white is 2245, the value used in the example of a plain static read; the field is an
         * identifier for the entry, not the color it names.
         */
        @ColorRes
        public static final int white = 2245;
        @ColorRes
        public static final int white_80 = 2246;
        @ColorRes
        public static final int ylt_all_red2 = 2247;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 2248;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2249;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 2250;
        @ColorRes
        public static final int zhihu_album_empty_view = 2251;
        @ColorRes
        public static final int zhihu_album_popup_bg = 2252;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 2253;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 2254;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2255;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 2256;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 2257;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 2258;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2259;
        @ColorRes
        public static final int zhihu_capture = 2260;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 2261;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 2262;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 2263;
        @ColorRes
        public static final int zhihu_item_placeholder = 2264;
        @ColorRes
        public static final int zhihu_page_bg = 2265;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 2266;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2267;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2268;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 2269;
        @ColorRes
        public static final int zhihu_primary = 2270;
        @ColorRes
        public static final int zhihu_primary_dark = 2271;
        @ColorRes
        public static final int zxing_custom_possible_result_points = 2272;
        @ColorRes
        public static final int zxing_custom_result_view = 2273;
        @ColorRes
        public static final int zxing_custom_viewfinder_laser = 2274;
        @ColorRes
        public static final int zxing_custom_viewfinder_mask = 2275;
        @ColorRes
        public static final int zxing_possible_result_points = 2276;
        @ColorRes
        public static final int zxing_result_view = 2277;
        @ColorRes
        public static final int zxing_status_text = 2278;
        @ColorRes
        public static final int zxing_transparent = 2279;
        @ColorRes
        public static final int zxing_viewfinder_laser = 2280;
        /**
         * Last color field, at 2281. The first dimen field is 2282, so the second color run and
         * the first dimen run are contiguous.
         */
        @ColorRes
        public static final int zxing_viewfinder_mask = 2281;
    }

    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2282;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2283;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2284;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2285;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2286;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2287;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2288;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2289;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2290;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2291;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2292;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2293;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2294;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2295;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2296;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2297;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2298;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2299;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2300;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2301;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2302;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2303;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2304;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2305;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2306;
        @DimenRes
        public static final int abc_control_corner_material = 2307;
        @DimenRes
        public static final int abc_control_inset_material = 2308;
        @DimenRes
        public static final int abc_control_padding_material = 2309;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2310;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2311;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2312;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2313;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2314;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2315;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2316;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2317;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2318;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2319;
        @DimenRes
        public static final int abc_dialog_padding_material = 2320;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2321;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2322;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2323;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2324;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2325;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2326;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2327;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2328;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2329;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2330;
        @DimenRes
        public static final int abc_floating_window_z = 2331;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2332;
        @DimenRes
        public static final int abc_list_item_height_material = 2333;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2334;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2335;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2336;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2337;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2338;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2339;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2340;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2341;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2342;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2343;
        @DimenRes
        public static final int abc_star_big = 2344;
        @DimenRes
        public static final int abc_star_medium = 2345;
        @DimenRes
        public static final int abc_star_small = 2346;
        @DimenRes
        public static final int abc_switch_padding = 2347;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2348;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2349;
        @DimenRes
        public static final int abc_text_size_button_material = 2350;
        @DimenRes
        public static final int abc_text_size_caption_material = 2351;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2352;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2353;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2354;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2355;
        @DimenRes
        public static final int abc_text_size_headline_material = 2356;
        @DimenRes
        public static final int abc_text_size_large_material = 2357;
        @DimenRes
        public static final int abc_text_size_medium_material = 2358;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2359;
        @DimenRes
        public static final int abc_text_size_menu_material = 2360;
        @DimenRes
        public static final int abc_text_size_small_material = 2361;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2362;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2363;
        @DimenRes
        public static final int abc_text_size_title_material = 2364;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2365;
        @DimenRes
        public static final int action_bar_size = 2366;
        @DimenRes
        public static final int album_item_height = 2367;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2368;
        @DimenRes
        public static final int card_common_margin_left = 2369;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2370;
        @DimenRes
        public static final int cardview_default_elevation = 2371;
        @DimenRes
        public static final int cardview_default_radius = 2372;
        @DimenRes
        public static final int clock_face_margin_start = 2373;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2374;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2375;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2376;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2377;
        @DimenRes
        public static final int compat_control_corner_material = 2378;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2379;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2380;
        @DimenRes
        public static final int def_drawer_elevation = 2381;
        @DimenRes
        public static final int def_height = 2382;
        @DimenRes
        public static final int default_dimension = 2383;
        @DimenRes
        public static final int design_appbar_elevation = 2384;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2385;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2386;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2387;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2388;
        @DimenRes
        public static final int design_bottom_navigation_height = 2389;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2390;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2391;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2392;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 2393;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2394;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2395;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2396;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2397;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2398;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2399;
        @DimenRes
        public static final int design_fab_border_width = 2400;
        @DimenRes
        public static final int design_fab_elevation = 2401;
        @DimenRes
        public static final int design_fab_image_size = 2402;
        @DimenRes
        public static final int design_fab_size_mini = 2403;
        @DimenRes
        public static final int design_fab_size_normal = 2404;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2405;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2406;
        @DimenRes
        public static final int design_navigation_elevation = 2407;
        @DimenRes
        public static final int design_navigation_icon_padding = 2408;
        @DimenRes
        public static final int design_navigation_icon_size = 2409;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2410;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2411;
        @DimenRes
        public static final int design_navigation_item_vertical_padding = 2412;
        @DimenRes
        public static final int design_navigation_max_width = 2413;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2414;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2415;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2416;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2417;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2418;
        @DimenRes
        public static final int design_snackbar_elevation = 2419;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2420;
        @DimenRes
        public static final int design_snackbar_max_width = 2421;
        @DimenRes
        public static final int design_snackbar_min_width = 2422;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2423;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2424;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2425;
        @DimenRes
        public static final int design_snackbar_text_size = 2426;
        @DimenRes
        public static final int design_tab_max_width = 2427;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2428;
        @DimenRes
        public static final int design_tab_text_size = 2429;
        @DimenRes
        public static final int design_tab_text_size_2line = 2430;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2431;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2432;
        @DimenRes
        public static final int disabled_alpha_material_light = 2433;
        /**
         * dp_0 is 2434. The dp_ fields follow the character order of their names, so fractional
         * names such as dp_0_1 (2435) and dp_0_5 (2436) come before dp_1 (2437).
         */
        @DimenRes
        public static final int dp_0 = 2434;
        @DimenRes
        public static final int dp_0_1 = 2435;
        @DimenRes
        public static final int dp_0_5 = 2436;
        @DimenRes
        public static final int dp_1 = 2437;
        /**
         * dp_10 is 2438 and is followed by dp_100 (2439), dp_100_3 (2440) and dp_101, because '0'
         * sorts before '_' and both sort after the end of a shorter name. Comparing two dp_
         * constants therefore says nothing about the sizes their names mention.
         */
        @DimenRes
        public static final int dp_10 = 2438;
        @DimenRes
        public static final int dp_100 = 2439;
        @DimenRes
        public static final int dp_100_3 = 2440;
        @DimenRes
        public static final int dp_101 = 2441;
        @DimenRes
        public static final int dp_102 = 2442;
        @DimenRes
        public static final int dp_103 = 2443;
        @DimenRes
        public static final int dp_104 = 2444;
        @DimenRes
        public static final int dp_104_5 = 2445;
        @DimenRes
        public static final int dp_105 = 2446;
        @DimenRes
        public static final int dp_106 = 2447;
        @DimenRes
        public static final int dp_107 = 2448;
        @DimenRes
        public static final int dp_108 = 2449;
        @DimenRes
        public static final int dp_109 = 2450;
        /**
         * dp_11 is 2451. It comes only after dp_109 (2450), not right after dp_10 (2438), which
         * shows that the digits in a name are text for ordering purposes, not a number.
         */
        @DimenRes
        public static final int dp_11 = 2451;
        @DimenRes
        public static final int dp_110 = 2452;
        @DimenRes
        public static final int dp_111 = 2453;
        @DimenRes
        public static final int dp_112 = 2454;
        @DimenRes
        public static final int dp_113 = 2455;
        @DimenRes
        public static final int dp_114 = 2456;
        @DimenRes
        public static final int dp_115 = 2457;
        @DimenRes
        public static final int dp_116 = 2458;
        @DimenRes
        public static final int dp_117 = 2459;
        @DimenRes
        public static final int dp_118 = 2460;
        @DimenRes
        public static final int dp_119 = 2461;
        @DimenRes
        public static final int dp_12 = 2462;
        @DimenRes
        public static final int dp_120 = 2463;
        @DimenRes
        public static final int dp_121 = 2464;
        @DimenRes
        public static final int dp_122 = 2465;
        @DimenRes
        public static final int dp_123 = 2466;
        @DimenRes
        public static final int dp_124 = 2467;
        @DimenRes
        public static final int dp_125 = 2468;
        @DimenRes
        public static final int dp_126 = 2469;
        @DimenRes
        public static final int dp_127 = 2470;
        @DimenRes
        public static final int dp_128 = 2471;
        @DimenRes
        public static final int dp_129 = 2472;
        @DimenRes
        public static final int dp_13 = 2473;
        @DimenRes
        public static final int dp_130 = 2474;
        @DimenRes
        public static final int dp_131 = 2475;
        @DimenRes
        public static final int dp_132 = 2476;
        @DimenRes
        public static final int dp_133 = 2477;
        @DimenRes
        public static final int dp_134 = 2478;
        @DimenRes
        public static final int dp_134_5 = 2479;
        @DimenRes
        public static final int dp_135 = 2480;
        /**
         * dp_136 is 2481, the end of the first dimen run. The next field,
         * m3_alert_dialog_action_bottom_padding, is 2859, 378 higher.
         */
        @DimenRes
        public static final int dp_136 = 2481;
        /**
         * Start of the second dimen run at 2859. From here to sp_ and tooltip_ fields at the end,
         * values again rise by one per field.
         */
        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 2859;
        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 2860;
        @DimenRes
        public static final int m3_alert_dialog_corner_size = 2861;
        @DimenRes
        public static final int m3_alert_dialog_elevation = 2862;
        @DimenRes
        public static final int m3_alert_dialog_icon_margin = 2863;
        @DimenRes
        public static final int m3_alert_dialog_icon_size = 2864;
        @DimenRes
        public static final int m3_alert_dialog_title_bottom_margin = 2865;
        @DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom = 2866;
        @DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal = 2867;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger = 2868;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_large = 2869;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium = 2870;
        @DimenRes
        public static final int m3_appbar_size_compact = 2871;
        @DimenRes
        public static final int m3_appbar_size_large = 2872;
        @DimenRes
        public static final int m3_appbar_size_medium = 2873;
        @DimenRes
        public static final int m3_badge_horizontal_offset = 2874;
        @DimenRes
        public static final int m3_badge_radius = 2875;
        @DimenRes
        public static final int m3_badge_vertical_offset = 2876;
        @DimenRes
        public static final int m3_badge_with_text_horizontal_offset = 2877;
        @DimenRes
        public static final int m3_badge_with_text_radius = 2878;
        @DimenRes
        public static final int m3_badge_with_text_vertical_offset = 2879;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_height = 2880;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2881;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_width = 2882;
        @DimenRes
        public static final int m3_bottom_nav_item_padding_bottom = 2883;
        @DimenRes
        public static final int m3_bottom_nav_item_padding_top = 2884;
        @DimenRes
        public static final int m3_bottom_nav_min_height = 2885;
        @DimenRes
        public static final int m3_bottom_sheet_elevation = 2886;
        @DimenRes
        public static final int m3_bottom_sheet_modal_elevation = 2887;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_margin = 2888;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2889;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2890;
        @DimenRes
        public static final int m3_btn_dialog_btn_min_width = 2891;
        @DimenRes
        public static final int m3_btn_dialog_btn_spacing = 2892;
        @DimenRes
        public static final int m3_btn_disabled_elevation = 2893;
        @DimenRes
        public static final int m3_btn_disabled_translation_z = 2894;
        @DimenRes
        public static final int m3_btn_elevated_btn_elevation = 2895;
        @DimenRes
        public static final int m3_btn_elevation = 2896;
        @DimenRes
        public static final int m3_btn_icon_btn_padding_left = 2897;
        @DimenRes
        public static final int m3_btn_icon_btn_padding_right = 2898;
        @DimenRes
        public static final int m3_btn_icon_only_default_padding = 2899;
        @DimenRes
        public static final int m3_btn_icon_only_default_size = 2900;
        @DimenRes
        public static final int m3_btn_icon_only_icon_padding = 2901;
        @DimenRes
        public static final int m3_btn_icon_only_min_width = 2902;
        @DimenRes
        public static final int m3_btn_inset = 2903;
        @DimenRes
        public static final int m3_btn_max_width = 2904;
        @DimenRes
        public static final int m3_btn_padding_bottom = 2905;
        @DimenRes
        public static final int m3_btn_padding_left = 2906;
        @DimenRes
        public static final int m3_btn_padding_right = 2907;
        @DimenRes
        public static final int m3_btn_padding_top = 2908;
        @DimenRes
        public static final int m3_btn_stroke_size = 2909;
        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_left = 2910;
        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_right = 2911;
        @DimenRes
        public static final int m3_btn_text_btn_padding_left = 2912;
        @DimenRes
        public static final int m3_btn_text_btn_padding_right = 2913;
        @DimenRes
        public static final int m3_btn_translation_z_base = 2914;
        @DimenRes
        public static final int m3_btn_translation_z_hovered = 2915;
        @DimenRes
        public static final int m3_card_dragged_z = 2916;
        @DimenRes
        public static final int m3_card_elevated_dragged_z = 2917;
        @DimenRes
        public static final int m3_card_elevated_elevation = 2918;
        @DimenRes
        public static final int m3_card_elevated_hovered_z = 2919;
        @DimenRes
        public static final int m3_card_elevation = 2920;
        @DimenRes
        public static final int m3_card_hovered_z = 2921;
        @DimenRes
        public static final int m3_card_stroke_width = 2922;
        @DimenRes
        public static final int m3_chip_checked_hovered_translation_z = 2923;
        @DimenRes
        public static final int m3_chip_corner_size = 2924;
        @DimenRes
        public static final int m3_chip_disabled_translation_z = 2925;
        @DimenRes
        public static final int m3_chip_dragged_translation_z = 2926;
        @DimenRes
        public static final int m3_chip_elevated_elevation = 2927;
        @DimenRes
        public static final int m3_chip_hovered_translation_z = 2928;
        @DimenRes
        public static final int m3_chip_icon_size = 2929;
        @DimenRes
        public static final int m3_datepicker_elevation = 2930;
        @DimenRes
        public static final int m3_divider_heavy_thickness = 2931;
        @DimenRes
        public static final int m3_extended_fab_bottom_padding = 2932;
        @DimenRes
        public static final int m3_extended_fab_end_padding = 2933;
        @DimenRes
        public static final int m3_extended_fab_icon_padding = 2934;
        @DimenRes
        public static final int m3_extended_fab_min_height = 2935;
        @DimenRes
        public static final int m3_extended_fab_start_padding = 2936;
        @DimenRes
        public static final int m3_extended_fab_top_padding = 2937;
        @DimenRes
        public static final int m3_fab_border_width = 2938;
        @DimenRes
        public static final int m3_fab_corner_size = 2939;
        @DimenRes
        public static final int m3_fab_translation_z_hovered_focused = 2940;
        @DimenRes
        public static final int m3_fab_translation_z_pressed = 2941;
        @DimenRes
        public static final int m3_large_fab_max_image_size = 2942;
        @DimenRes
        public static final int m3_large_fab_size = 2943;
        @DimenRes
        public static final int m3_menu_elevation = 2944;
        @DimenRes
        public static final int m3_navigation_drawer_layout_corner_size = 2945;
        @DimenRes
        public static final int m3_navigation_item_horizontal_padding = 2946;
        @DimenRes
        public static final int m3_navigation_item_icon_padding = 2947;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_bottom = 2948;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_end = 2949;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_start = 2950;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_top = 2951;
        @DimenRes
        public static final int m3_navigation_item_vertical_padding = 2952;
        @DimenRes
        public static final int m3_navigation_menu_divider_horizontal_padding = 2953;
        @DimenRes
        public static final int m3_navigation_menu_headline_horizontal_padding = 2954;
        @DimenRes
        public static final int m3_navigation_rail_default_width = 2955;
        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_height = 2956;
        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2957;
        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_width = 2958;
        @DimenRes
        public static final int m3_navigation_rail_item_min_height = 2959;
        @DimenRes
        public static final int m3_navigation_rail_item_padding_bottom = 2960;
        @DimenRes
        public static final int m3_navigation_rail_item_padding_top = 2961;
        @DimenRes
        public static final int m3_ripple_default_alpha = 2962;
        @DimenRes
        public static final int m3_ripple_focused_alpha = 2963;
        @DimenRes
        public static final int m3_ripple_hovered_alpha = 2964;
        @DimenRes
        public static final int m3_ripple_pressed_alpha = 2965;
        @DimenRes
        public static final int m3_ripple_selectable_pressed_alpha = 2966;
        @DimenRes
        public static final int m3_slider_thumb_elevation = 2967;
        @DimenRes
        public static final int m3_snackbar_action_text_color_alpha = 2968;
        @DimenRes
        public static final int m3_snackbar_margin = 2969;
        @DimenRes
        public static final int m3_sys_elevation_level0 = 2970;
        @DimenRes
        public static final int m3_sys_elevation_level1 = 2971;
        @DimenRes
        public static final int m3_sys_elevation_level2 = 2972;
        @DimenRes
        public static final int m3_sys_elevation_level3 = 2973;
        @DimenRes
        public static final int m3_sys_elevation_level4 = 2974;
        @DimenRes
        public static final int m3_sys_elevation_level5 = 2975;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2976;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2977;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2978;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2979;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2980;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2981;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2982;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2983;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2984;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2985;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2986;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2987;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_x1 = 2988;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_x2 = 2989;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_y1 = 2990;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_y2 = 2991;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2992;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2993;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2994;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2995;
        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_x1 = 2996;
        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_x2 = 2997;
        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_y1 = 2998;
        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_y2 = 2999;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 3000;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 3001;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 3002;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 3003;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_x1 = 3004;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_x2 = 3005;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_y1 = 3006;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_y2 = 3007;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 3008;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 3009;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 3010;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 3011;
        @DimenRes
        public static final int m3_sys_state_dragged_state_layer_opacity = 3012;
        @DimenRes
        public static final int m3_sys_state_focus_state_layer_opacity = 3013;
        @DimenRes
        public static final int m3_sys_state_hover_state_layer_opacity = 3014;
        @DimenRes
        public static final int m3_sys_state_pressed_state_layer_opacity = 3015;
        @DimenRes
        public static final int m3_timepicker_display_stroke_width = 3016;
        @DimenRes
        public static final int m3_timepicker_window_elevation = 3017;
        @DimenRes
        public static final int material_bottom_sheet_max_width = 3018;
        @DimenRes
        public static final int material_clock_display_padding = 3019;
        @DimenRes
        public static final int material_clock_face_margin_top = 3020;
        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 3021;
        @DimenRes
        public static final int material_clock_hand_padding = 3022;
        @DimenRes
        public static final int material_clock_hand_stroke_width = 3023;
        @DimenRes
        public static final int material_clock_number_text_padding = 3024;
        @DimenRes
        public static final int material_clock_number_text_size = 3025;
        @DimenRes
        public static final int material_clock_period_toggle_height = 3026;
        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 3027;
        @DimenRes
        public static final int material_clock_period_toggle_width = 3028;
        @DimenRes
        public static final int material_clock_size = 3029;
        @DimenRes
        public static final int material_cursor_inset_bottom = 3030;
        @DimenRes
        public static final int material_cursor_inset_top = 3031;
        @DimenRes
        public static final int material_cursor_width = 3032;
        @DimenRes
        public static final int material_divider_thickness = 3033;
        @DimenRes
        public static final int material_emphasis_disabled = 3034;
        @DimenRes
        public static final int material_emphasis_disabled_background = 3035;
        @DimenRes
        public static final int material_emphasis_high_type = 3036;
        @DimenRes
        public static final int material_emphasis_medium = 3037;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 3038;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 3039;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 3040;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 3041;
        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 3042;
        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 3043;
        @DimenRes
        public static final int material_helper_text_default_padding_top = 3044;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 3045;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 3046;
        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 3047;
        @DimenRes
        public static final int material_text_size_dp = 3048;
        @DimenRes
        public static final int material_text_size_sp = 3049;
        @DimenRes
        public static final int material_text_view_test_line_height = 3050;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 3051;
        @DimenRes
        public static final int material_textinput_default_width = 3052;
        @DimenRes
        public static final int material_textinput_max_width = 3053;
        @DimenRes
        public static final int material_textinput_min_width = 3054;
        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 3055;
        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 3056;
        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 3057;
        @DimenRes
        public static final int media_grid_size = 3058;
        @DimenRes
        public static final int media_grid_spacing = 3059;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3060;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3061;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3062;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3063;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3064;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3065;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3066;
        @DimenRes
        public static final int mtrl_badge_radius = 3067;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3068;
        @DimenRes
        public static final int mtrl_badge_text_size = 3069;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3070;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3071;
        @DimenRes
        public static final int mtrl_badge_vertical_offset = 3072;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3073;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3074;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3075;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3076;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3077;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3078;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 3079;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 3080;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3081;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3082;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 3083;
        @DimenRes
        public static final int mtrl_btn_elevation = 3084;
        @DimenRes
        public static final int mtrl_btn_focused_z = 3085;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 3086;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3087;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 3088;
        @DimenRes
        public static final int mtrl_btn_inset = 3089;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3090;
        @DimenRes
        public static final int mtrl_btn_max_width = 3091;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3092;
        @DimenRes
        public static final int mtrl_btn_padding_left = 3093;
        @DimenRes
        public static final int mtrl_btn_padding_right = 3094;
        @DimenRes
        public static final int mtrl_btn_padding_top = 3095;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 3096;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 3097;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 3098;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3099;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3100;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3101;
        @DimenRes
        public static final int mtrl_btn_text_size = 3102;
        @DimenRes
        public static final int mtrl_btn_z = 3103;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 3104;
        @DimenRes
        public static final int mtrl_calendar_action_height = 3105;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 3106;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3107;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 3108;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 3109;
        @DimenRes
        public static final int mtrl_calendar_day_height = 3110;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3111;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3112;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3113;
        @DimenRes
        public static final int mtrl_calendar_day_width = 3114;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3115;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3116;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3117;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3118;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3119;
        @DimenRes
        public static final int mtrl_calendar_header_height = 3120;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3121;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3122;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3123;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3124;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3125;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3126;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3127;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3128;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3129;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3130;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3131;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3132;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3133;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3134;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3135;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3136;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3137;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3138;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3139;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3140;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3141;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3142;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3143;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3144;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3145;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3146;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3147;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3148;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3149;
        @DimenRes
        public static final int mtrl_card_elevation = 3150;
        @DimenRes
        public static final int mtrl_card_spacing = 3151;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3152;
        @DimenRes
        public static final int mtrl_chip_text_size = 3153;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3154;
        @DimenRes
        public static final int mtrl_emphasis_disabled = 3155;
        @DimenRes
        public static final int mtrl_emphasis_high_type = 3156;
        @DimenRes
        public static final int mtrl_emphasis_medium = 3157;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3158;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3159;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3160;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3161;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3162;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3163;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3164;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3165;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3166;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3167;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3168;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3169;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3170;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3171;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3172;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3173;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3174;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3175;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3176;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3177;
        @DimenRes
        public static final int mtrl_fab_elevation = 3178;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3179;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3180;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3181;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3182;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3183;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3184;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3185;
        @DimenRes
        public static final int mtrl_large_touch_target = 3186;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3187;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3188;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3189;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3190;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3191;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 3192;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 3193;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3194;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3195;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3196;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3197;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3198;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3199;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 3200;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 3201;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 3202;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 3203;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 3204;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 3205;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 3206;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 3207;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 3208;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 3209;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3210;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3211;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3212;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 3213;
        @DimenRes
        public static final int mtrl_progress_circular_size = 3214;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3215;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3216;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3217;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3218;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3219;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3220;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3221;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 3222;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3223;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3224;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3225;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3226;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3227;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3228;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3229;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3230;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3231;
        @DimenRes
        public static final int mtrl_slider_track_height = 3232;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3233;
        @DimenRes
        public static final int mtrl_slider_track_top = 3234;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3235;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3236;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3237;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3238;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3239;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3240;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3241;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3242;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 3243;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3244;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3245;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3246;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 3247;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3248;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3249;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3250;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3251;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3252;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3253;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3254;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3255;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3256;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3257;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3258;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3259;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3260;
        @DimenRes
        public static final int notification_action_icon_size = 3261;
        @DimenRes
        public static final int notification_action_text_size = 3262;
        @DimenRes
        public static final int notification_big_circle_margin = 3263;
        @DimenRes
        public static final int notification_content_margin_start = 3264;
        @DimenRes
        public static final int notification_large_icon_height = 3265;
        @DimenRes
        public static final int notification_large_icon_width = 3266;
        @DimenRes
        public static final int notification_main_column_padding_top = 3267;
        @DimenRes
        public static final int notification_media_narrow_margin = 3268;
        @DimenRes
        public static final int notification_right_icon_size = 3269;
        @DimenRes
        public static final int notification_right_side_padding_top = 3270;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3271;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3272;
        @DimenRes
        public static final int notification_subtext_size = 3273;
        @DimenRes
        public static final int notification_top_pad = 3274;
        @DimenRes
        public static final int notification_top_pad_large_text = 3275;
        @DimenRes
        public static final int pickerview_textsize = 3276;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3277;
        @DimenRes
        public static final int pickerview_topbar_height = 3278;
        @DimenRes
        public static final int pickerview_topbar_padding = 3279;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3280;
        /**
         * sp_10 is 3281. As with dp_, order is by name text, so sp_10 through sp_48 (3281 to 3305)
         * come before sp_6, sp_7, sp_8 and sp_9.
         */
        @DimenRes
        public static final int sp_10 = 3281;
        @DimenRes
        public static final int sp_11 = 3282;
        @DimenRes
        public static final int sp_12 = 3283;
        @DimenRes
        public static final int sp_13 = 3284;
        @DimenRes
        public static final int sp_14 = 3285;
        @DimenRes
        public static final int sp_15 = 3286;
        @DimenRes
        public static final int sp_16 = 3287;
        @DimenRes
        public static final int sp_17 = 3288;
        @DimenRes
        public static final int sp_18 = 3289;
        @DimenRes
        public static final int sp_19 = 3290;
        @DimenRes
        public static final int sp_20 = 3291;
        @DimenRes
        public static final int sp_21 = 3292;
        @DimenRes
        public static final int sp_22 = 3293;
        @DimenRes
        public static final int sp_23 = 3294;
        @DimenRes
        public static final int sp_24 = 3295;
        @DimenRes
        public static final int sp_25 = 3296;
        @DimenRes
        public static final int sp_28 = 3297;
        @DimenRes
        public static final int sp_30 = 3298;
        @DimenRes
        public static final int sp_32 = 3299;
        @DimenRes
        public static final int sp_34 = 3300;
        @DimenRes
        public static final int sp_36 = 3301;
        @DimenRes
        public static final int sp_38 = 3302;
        @DimenRes
        public static final int sp_40 = 3303;
        @DimenRes
        public static final int sp_42 = 3304;
        @DimenRes
        public static final int sp_48 = 3305;
        /**
         * sp_6 is 3306, higher than sp_48 at 3305, because "sp_6" sorts after "sp_48" in character
         * order. The constants do not grow with the number in the name.
         */
        @DimenRes
        public static final int sp_6 = 3306;
        @DimenRes
        public static final int sp_7 = 3307;
        @DimenRes
        public static final int sp_8 = 3308;
        @DimenRes
        public static final int sp_9 = 3309;
        @DimenRes
        public static final int subtitle_corner_radius = 3310;
        @DimenRes
        public static final int subtitle_outline_width = 3311;
        @DimenRes
        public static final int subtitle_shadow_offset = 3312;
        @DimenRes
        public static final int subtitle_shadow_radius = 3313;
        @DimenRes
        public static final int test_dimen = 3314;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3315;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3316;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3317;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3318;
        @DimenRes
        public static final int test_navigation_bar_elevation = 3319;
        @DimenRes
        public static final int test_navigation_bar_height = 3320;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 3321;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3322;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3323;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 3324;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3325;
        @DimenRes
        public static final int test_navigation_bar_text_size = 3326;
        @DimenRes
        public static final int tooltip_corner_radius = 3327;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3328;
        @DimenRes
        public static final int tooltip_margin = 3329;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3330;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3331;
        @DimenRes
        public static final int tooltip_vertical_padding = 3332;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3333;
        /**
         * Last dimen field, at 3334. The drawable class begins at 3633, 299 higher.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 3334;
    }

    public static final class drawable {
        /**
         * First drawable value, 3633.
         */
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3633;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3634;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3635;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3636;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3637;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3638;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3639;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3640;
        @DrawableRes
        public static final int mtrl_dialog_background = 3641;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3642;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3643;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3644;
        @DrawableRes
        public static final int mtrl_ic_cancel = 3645;
        @DrawableRes
        public static final int mtrl_ic_error = 3646;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 3647;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3648;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3649;
        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 3650;
        @DrawableRes
        public static final int mtrl_snackbar_background = 3651;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3652;
        @DrawableRes
        public static final int navigation_empty_icon = 3653;
        @DrawableRes
        public static final int no_banner = 3654;
        @DrawableRes
        public static final int no_selected_dot = 3655;
        @DrawableRes
        public static final int no_shape_selector = 3656;
        @DrawableRes
        public static final int notification_action_background = 3657;
        @DrawableRes
        public static final int notification_bg = 3658;
        @DrawableRes
        public static final int notification_bg_low = 3659;
        @DrawableRes
        public static final int notification_bg_low_normal = 3660;
        @DrawableRes
        public static final int notification_bg_low_pressed = 3661;
        @DrawableRes
        public static final int notification_bg_normal = 3662;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 3663;
        @DrawableRes
        public static final int notification_icon_background = 3664;
        @DrawableRes
        public static final int notification_template_icon_bg = 3665;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 3666;
        @DrawableRes
        public static final int notification_tile_bg = 3667;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3668;
        @DrawableRes
        public static final int register_shape_selector = 3669;
        @DrawableRes
        public static final int search_park_selector = 3670;
        /**
         * search_selector (3671) and search_selector2 (3672) are separate entries; the trailing 2
         * is part of the name, not an index.
         */
        @DrawableRes
        public static final int search_selector = 3671;
        @DrawableRes
        public static final int search_selector2 = 3672;
        @DrawableRes
        public static final int selected_dot = 3673;
        @DrawableRes
        public static final int selector_login_password = 3674;
        @DrawableRes
        public static final int selector_pickerview_btn = 3675;
        @DrawableRes
        public static final int selector_radiobutton = 3676;
        @DrawableRes
        public static final int shape_alert_dialog_edit = 3677;
        @DrawableRes
        public static final int shape_corner2_stoke_green = 3678;
        @DrawableRes
        public static final int shape_corner2_stoke_yellow = 3679;
        @DrawableRes
        public static final int shape_money_tip = 3680;
        @DrawableRes
        public static final int shape_search_grey = 3681;
        @DrawableRes
        public static final int shape_state_caogao = 3682;
        @DrawableRes
        public static final int shape_state_no = 3683;
        @DrawableRes
        public static final int shape_state_shz = 3684;
        @DrawableRes
        public static final int shape_state_ydq = 3685;
        @DrawableRes
        public static final int shape_state_yes = 3686;
        /**
         * solid_corner4_red (3687) and solid_corner_red_4 (3691) contain the same words in a
         * different order and are two distinct constants, as are solid_corner_red_2 (3690) and
         * solid_red_corners12 (3697). Choose by exact spelling.
         */
        @DrawableRes
        public static final int solid_corner4_red = 3687;
        @DrawableRes
        public static final int solid_corner4_yellow = 3688;
        @DrawableRes
        public static final int solid_corner_gray_4 = 3689;
        @DrawableRes
        public static final int solid_corner_red_2 = 3690;
        @DrawableRes
        public static final int solid_corner_red_4 = 3691;
        @DrawableRes
        public static final int solid_corners12_gray = 3692;
        @DrawableRes
        public static final int solid_corners12_job_transparent = 3693;
        @DrawableRes
        public static final int solid_gray_corner12 = 3694;
        @DrawableRes
        public static final int solid_gray_corner6 = 3695;
        @DrawableRes
        public static final int solid_gray_corners20 = 3696;
        @DrawableRes
        public static final int solid_red_corners12 = 3697;
        @DrawableRes
        public static final int solid_red_corners20 = 3698;
        @DrawableRes
        public static final int solid_white_corner4 = 3699;
        @DrawableRes
        public static final int solid_white_corner8 = 3700;
        @DrawableRes
        public static final int solid_white_corners12 = 3701;
        /**
         * stroke1_red_corner4 (3702) and stroke1_red_corner4_solid_white (3703) are neighbours
         * only because one name is a prefix of the other.
         */
        @DrawableRes
        public static final int stroke1_red_corner4 = 3702;
        @DrawableRes
        public static final int stroke1_red_corner4_solid_white = 3703;
        @DrawableRes
        public static final int stroke1_solid_white_corner4 = 3704;
        @DrawableRes
        public static final int stroke_radius_12_gray = 3705;
        @DrawableRes
        public static final int stroke_radius_4_gray = 3706;
        @DrawableRes
        public static final int stroke_red_corner12 = 3707;
        @DrawableRes
        public static final int switch_ios_thumb = 3708;
        @DrawableRes
        public static final int switch_ios_track = 3709;
        @DrawableRes
        public static final int test_custom_background = 3710;
        @DrawableRes
        public static final int test_level_drawable = 3711;
        @DrawableRes
        public static final int text_background = 3712;
        @DrawableRes
        public static final int text_chat_count = 3713;
        @DrawableRes
        public static final int text_color_selector = 3714;
        @DrawableRes
        public static final int text_small_background = 3715;
        @DrawableRes
        public static final int texts_background = 3716;
        @DrawableRes
        public static final int thinktank_add_button = 3717;
        @DrawableRes
        public static final int tooltip_frame_dark = 3718;
        @DrawableRes
        public static final int tooltip_frame_light = 3719;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 3720;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 3721;
        @DrawableRes
        public static final int umeng_socialize_copy = 3722;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 3723;
        @DrawableRes
        public static final int umeng_socialize_delete = 3724;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 3725;
        @DrawableRes
        public static final int umeng_socialize_fav = 3726;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 3727;
        @DrawableRes
        public static final int umeng_socialize_more = 3728;
        @DrawableRes
        public static final int umeng_socialize_share_music = 3729;
        @DrawableRes
        public static final int umeng_socialize_share_video = 3730;
        @DrawableRes
        public static final int umeng_socialize_share_web = 3731;
        @DrawableRes
        public static final int umeng_socialize_wechat = 3732;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 3733;
        @DrawableRes
        public static final int utils_toast_bg = 3734;
        @DrawableRes
        public static final int white_radius = 3735;
        /**
         * yes_shape_selector (3736), yes_shape_selector_write (3737) and yes_shape_stroke_selector
         * (3738) are separate entries. no_shape_selector, at 3656, sits far away because of where
         * "n" sorts.
         */
        @DrawableRes
        public static final int yes_shape_selector = 3736;
        @DrawableRes
        public static final int yes_shape_selector_write = 3737;
        /**
         * Last drawable field, at 3738. The first id value is 3739, so the two classes are
         * contiguous.
         */
        @DrawableRes
        public static final int yes_shape_stroke_selector = 3738;
    }

    public static final class id {
        /**
         * BOTTOM_END is 3739. Uppercase names fill the first entries, up to Translate at 3755,
         * before accelerate at 3756.
         */
        @IdRes
        public static final int BOTTOM_END = 3739;
        @IdRes
        public static final int BOTTOM_START = 3740;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3741;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3742;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3743;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3744;
        @IdRes
        public static final int FixedBehind = 3745;
        @IdRes
        public static final int FixedFront = 3746;
        @IdRes
        public static final int MatchLayout = 3747;
        @IdRes
        public static final int NO_DEBUG = 3748;
        @IdRes
        public static final int SHOW_ALL = 3749;
        @IdRes
        public static final int SHOW_PATH = 3750;
        @IdRes
        public static final int SHOW_PROGRESS = 3751;
        @IdRes
        public static final int Scale = 3752;
        @IdRes
        public static final int TOP_END = 3753;
        @IdRes
        public static final int TOP_START = 3754;
        @IdRes
        public static final int Translate = 3755;
        @IdRes
        public static final int accelerate = 3756;
        @IdRes
        public static final int accessibility_action_clickable_span = 3757;
        /**
         * accessibility_custom_action_0 is 3758, but the suffix is not an offset. The order runs
         * _0, _1, _10 to _19, _2, and so on, so _10 is 3760 while _2 is 3770 and _9 is 3789.
         * Computing 3758 + N would return the wrong field for every N from 2 to 31 except 10 and
         * 11.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3758;
        @IdRes
        public static final int accessibility_custom_action_1 = 3759;
        @IdRes
        public static final int accessibility_custom_action_10 = 3760;
        @IdRes
        public static final int accessibility_custom_action_11 = 3761;
        @IdRes
        public static final int accessibility_custom_action_12 = 3762;
        @IdRes
        public static final int accessibility_custom_action_13 = 3763;
        @IdRes
        public static final int accessibility_custom_action_14 = 3764;
        @IdRes
        public static final int accessibility_custom_action_15 = 3765;
        @IdRes
        public static final int accessibility_custom_action_16 = 3766;
        @IdRes
        public static final int accessibility_custom_action_17 = 3767;
        @IdRes
        public static final int accessibility_custom_action_18 = 3768;
        @IdRes
        public static final int accessibility_custom_action_19 = 3769;
        @IdRes
        public static final int accessibility_custom_action_2 = 3770;
        @IdRes
        public static final int accessibility_custom_action_20 = 3771;
        @IdRes
        public static final int accessibility_custom_action_21 = 3772;
        @IdRes
        public static final int accessibility_custom_action_22 = 3773;
        @IdRes
        public static final int accessibility_custom_action_23 = 3774;
        @IdRes
        public static final int accessibility_custom_action_24 = 3775;
        @IdRes
        public static final int accessibility_custom_action_25 = 3776;
        @IdRes
        public static final int accessibility_custom_action_26 = 3777;
        @IdRes
        public static final int accessibility_custom_action_27 = 3778;
        @IdRes
        public static final int accessibility_custom_action_28 = 3779;
        @IdRes
        public static final int accessibility_custom_action_29 = 3780;
        @IdRes
        public static final int accessibility_custom_action_3 = 3781;
        @IdRes
        public static final int accessibility_custom_action_30 = 3782;
        @IdRes
        public static final int accessibility_custom_action_31 = 3783;
        @IdRes
        public static final int accessibility_custom_action_4 = 3784;
        @IdRes
        public static final int accessibility_custom_action_5 = 3785;
        @IdRes
        public static final int accessibility_custom_action_6 = 3786;
        @IdRes
        public static final int accessibility_custom_action_7 = 3787;
        @IdRes
        public static final int accessibility_custom_action_8 = 3788;
        @IdRes
        public static final int accessibility_custom_action_9 = 3789;
        @IdRes
        public static final int action0 = 3790;
        @IdRes
        public static final int actionDown = 3791;
        @IdRes
        public static final int actionDownUp = 3792;
        @IdRes
        public static final int actionUp = 3793;
        @IdRes
        public static final int action_bar = 3794;
        @IdRes
        public static final int action_bar_activity_content = 3795;
        @IdRes
        public static final int action_bar_container = 3796;
        @IdRes
        public static final int action_bar_root = 3797;
        @IdRes
        public static final int action_bar_spinner = 3798;
        @IdRes
        public static final int action_bar_subtitle = 3799;
        @IdRes
        public static final int action_bar_title = 3800;
        @IdRes
        public static final int action_container = 3801;
        @IdRes
        public static final int action_context_bar = 3802;
        @IdRes
        public static final int action_divider = 3803;
        @IdRes
        public static final int action_image = 3804;
        @IdRes
        public static final int action_menu_divider = 3805;
        @IdRes
        public static final int action_menu_presenter = 3806;
        @IdRes
        public static final int action_mode_bar = 3807;
        @IdRes
        public static final int action_mode_bar_stub = 3808;
        @IdRes
        public static final int action_mode_close_button = 3809;
        @IdRes
        public static final int action_text = 3810;
        @IdRes
        public static final int actions = 3811;
        @IdRes
        public static final int activity_chooser_view_content = 3812;
        /**
         * add is 3813 here and 5197 in class string. The same name gives different ints in
         * different classes.
         */
        @IdRes
        public static final int add = 3813;
        @IdRes
        public static final int aim_tip_id_item_content = 3814;
        @IdRes
        public static final int aim_tip_id_item_title = 3815;
        @IdRes
        public static final int aim_tip_id_recycle_view = 3816;
        @IdRes
        public static final int album_cover = 3817;
        @IdRes
        public static final int album_media_count = 3818;
        @IdRes
        public static final int album_name = 3819;
        @IdRes
        public static final int alertTitle = 3820;
        @IdRes
        public static final int aligned = 3821;
        @IdRes
        public static final int all = 3822;
        @IdRes
        public static final int allStates = 3823;
        @IdRes
        public static final int always = 3824;
        @IdRes
        public static final int animateToEnd = 3825;
        @IdRes
        public static final int animateToStart = 3826;
        @IdRes
        public static final int antiClockwise = 3827;
        @IdRes
        public static final int anticipate = 3828;
        @IdRes
        public static final int appCompatImageView2 = 3829;
        @IdRes
        public static final int appCompatTextView3 = 3830;
        @IdRes
        public static final int appCompatTextView5 = 3831;
        @IdRes
        public static final int arc = 3832;
        @IdRes
        public static final int asConfigured = 3833;
        @IdRes
        public static final int async = 3834;
        @IdRes
        public static final int auto = 3835;
        @IdRes
        public static final int autoComplete = 3836;
        @IdRes
        public static final int autoCompleteToEnd = 3837;
        @IdRes
        public static final int autoCompleteToStart = 3838;
        @IdRes
        public static final int bannerContainer = 3839;
        @IdRes
        public static final int bannerDefaultImage = 3840;
        @IdRes
        public static final int bannerTitle = 3841;
        @IdRes
        public static final int bannerViewPager = 3842;
        @IdRes
        public static final int banner_cloudcoc_home = 3843;
        @IdRes
        public static final int banner_coc_aboutof = 3844;
        @IdRes
        public static final int banner_coc_cooperator = 3845;
        @IdRes
        public static final int banner_coc_president = 3846;
        @IdRes
        public static final int banner_cocdetail = 3847;
        @IdRes
        public static final int banner_news = 3848;
        @IdRes
        public static final int barrier = 3849;
        @IdRes
        public static final int base_popup_content_root = 3850;
        @IdRes
        public static final int base_title_bar = 3851;
        @IdRes
        public static final int base_title_bar_new = 3852;
        @IdRes
        public static final int baseline = 3853;
        @IdRes
        public static final int basic = 3854;
        @IdRes
        public static final int beginning = 3855;
        @IdRes
        public static final int bestChoice = 3856;
        @IdRes
        public static final int blocking = 3857;
        @IdRes
        public static final int bottom = 3858;
        @IdRes
        public static final int bottom_toolbar = 3859;
        @IdRes
        public static final int bounce = 3860;
        @IdRes
        public static final int bt_cancel = 3861;
        @IdRes
        public static final int bt_contact_submit = 3862;
        @IdRes
        public static final int bt_login = 3863;
        @IdRes
        public static final int bt_sure = 3864;
        @IdRes
        public static final int btnCancel = 3865;
        @IdRes
        public static final int btnSubmit = 3866;
        @IdRes
        public static final int btn_neg = 3867;
        @IdRes
        public static final int btn_next = 3868;
        @IdRes
        public static final int btn_pay_type = 3869;
        @IdRes
        public static final int btn_pos = 3870;
        @IdRes
        public static final int btn_submit = 3871;
        @IdRes
        public static final int btn_submit_bottom_fragment = 3872;
        @IdRes
        public static final int btn_sure = 3873;
        @IdRes
        public static final int btn_switch = 3874;
        @IdRes
        public static final int buttonPanel = 3875;
        /**
         * button_apply is 3876 here, and string has button_apply at 5222. button_back (3877 and
         * 5224) and button_preview (3879 and 5227) repeat the pattern, so pick the class that
         * matches the call.
         */
        @IdRes
        public static final int button_apply = 3876;
        @IdRes
        public static final int button_back = 3877;
        @IdRes
        public static final int button_led = 3878;
        @IdRes
        public static final int button_preview = 3879;
        @IdRes
        public static final int calendar_days_header = 3880;
        @IdRes
        public static final int calendar_frame = 3881;
        @IdRes
        public static final int callMeasure = 3882;
        @IdRes
        public static final int cancel_action = 3883;
        @IdRes
        public static final int cancel_button = 3884;
        @IdRes
        public static final int carryVelocity = 3885;
        @IdRes
        public static final int cb_todo_state = 3886;
        @IdRes
        public static final int center = 3887;
        @IdRes
        public static final int centerCrop = 3888;
        @IdRes
        public static final int centerInside = 3889;
        @IdRes
        public static final int center_crop = 3890;
        @IdRes
        public static final int center_horizontal = 3891;
        @IdRes
        public static final int center_inside = 3892;
        @IdRes
        public static final int center_vertical = 3893;
        @IdRes
        public static final int chain = 3894;
        @IdRes
        public static final int chain2 = 3895;
        @IdRes
        public static final int chains = 3896;
        @IdRes
        public static final int check_view = 3897;
        @IdRes
        public static final int checkbox = 3898;
        @IdRes
        public static final int checkbox_tip = 3899;
        @IdRes
        public static final int checked = 3900;
        @IdRes
        public static final int chip = 3901;
        @IdRes
        public static final int chip1 = 3902;
        @IdRes
        public static final int chip2 = 3903;
        @IdRes
        public static final int chip3 = 3904;
        @IdRes
        public static final int chip_group = 3905;
        @IdRes
        public static final int chooese_identity_company = 3906;
        @IdRes
        public static final int chooese_identity_person = 3907;
        @IdRes
        public static final int chronometer = 3908;
        @IdRes
        public static final int circleIndicator = 3909;
        @IdRes
        public static final int circle_center = 3910;
        @IdRes
        public static final int ck_pay_type = 3911;
        @IdRes
        public static final int cl_industry = 3912;
        @IdRes
        public static final int cl_location = 3913;
        @IdRes
        public static final int clear_text = 3914;
        @IdRes
        public static final int clip_horizontal = 3915;
        @IdRes
        public static final int clip_vertical = 3916;
        @IdRes
        public static final int clockwise = 3917;
        @IdRes
        public static final int closest = 3918;
        @IdRes
        public static final int coc_detail_fragment = 3919;
        @IdRes
        public static final int coc_rcy_vip_duty = 3920;
        @IdRes
        public static final int coc_rcy_vip_rights = 3921;
        @IdRes
        public static final int collapseActionView = 3922;
        @IdRes
        public static final int column = 3923;
        @IdRes
        public static final int column_reverse = 3924;
        @IdRes
        public static final int compress = 3925;
        @IdRes
        public static final int confirm_button = 3926;
        @IdRes
        public static final int constraint = 3927;
        @IdRes
        public static final int container = 3928;
        /**
         * content is 3929 here and 346 in class attr.
         */
        @IdRes
        public static final int content = 3929;
        @IdRes
        public static final int contentPanel = 3930;
        @IdRes
        public static final int content_container = 3931;
        @IdRes
        public static final int contiguous = 3932;
        @IdRes
        public static final int continuousVelocity = 3933;
        @IdRes
        public static final int coordinator = 3934;
        @IdRes
        public static final int cos = 3935;
        @IdRes
        public static final int counterclockwise = 3936;
        /**
         * currentState is 3937 here, 383 in attr, and 8179 as MotionLayout_currentState.
         */
        @IdRes
        public static final int currentState = 3937;
        @IdRes
        public static final int custom = 3938;
        @IdRes
        public static final int customPanel = 3939;
        @IdRes
        public static final int cut = 3940;
        @IdRes
        public static final int date_picker_actions = 3941;
        @IdRes
        public static final int date_picker_header = 3942;
        @IdRes
        public static final int date_picker_header_title = 3943;
        @IdRes
        public static final int day = 3944;
        @IdRes
        public static final int dbv = 3945;
        @IdRes
        public static final int decelerate = 3946;
        @IdRes
        public static final int decelerateAndComplete = 3947;
        @IdRes
        public static final int decor_content_parent = 3948;
        @IdRes
        public static final int default_activity_button = 3949;
        @IdRes
        public static final int deltaRelative = 3950;
        @IdRes
        public static final int design_bottom_sheet = 3951;
        @IdRes
        public static final int design_menu_item_action_area = 3952;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3953;
        @IdRes
        public static final int design_menu_item_text = 3954;
        @IdRes
        public static final int design_navigation_view = 3955;
        @IdRes
        public static final int dialog_button = 3956;
        @IdRes
        public static final int dialog_loading_view = 3957;
        @IdRes
        public static final int dialog_rv = 3958;
        @IdRes
        public static final int disableHome = 3959;
        @IdRes
        public static final int disjoint = 3960;
        /**
         * divider is 3961 here and 413 in attr.
         */
        @IdRes
        public static final int divider = 3961;
        @IdRes
        public static final int divider_lable = 3962;
        @IdRes
        public static final int dragAnticlockwise = 3963;
        @IdRes
        public static final int dragClockwise = 3964;
        @IdRes
        public static final int dragDown = 3965;
        @IdRes
        public static final int dragEnd = 3966;
        @IdRes
        public static final int dragLeft = 3967;
        @IdRes
        public static final int dragRight = 3968;
        @IdRes
        public static final int dragStart = 3969;
        @IdRes
        public static final int dragUp = 3970;
        @IdRes
        public static final int dropdown_editable = 3971;
        @IdRes
        public static final int dropdown_menu = 3972;
        @IdRes
        public static final int dropdown_noneditable = 3973;
        @IdRes
        public static final int easeIn = 3974;
        @IdRes
        public static final int easeInOut = 3975;
        @IdRes
        public static final int easeOut = 3976;
        @IdRes
        public static final int east = 3977;
        @IdRes
        public static final int edit_query = 3978;
        @IdRes
        public static final int edittext_dropdown_editable = 3979;
        @IdRes
        public static final int edittext_dropdown_noneditable = 3980;
        @IdRes
        public static final int elastic = 3981;
        @IdRes
        public static final int empty_view = 3982;
        @IdRes
        public static final int empty_view_content = 3983;
        @IdRes
        public static final int enable_service_text = 3984;
        @IdRes
        public static final int end = 3985;
        @IdRes
        public static final int endToStart = 3986;
        @IdRes
        public static final int end_padder = 3987;
        @IdRes
        public static final int enterAlways = 3988;
        @IdRes
        public static final int enterAlwaysCollapsed = 3989;
        @IdRes
        public static final int et_contact_company = 3990;
        @IdRes
        public static final int et_contact_duty = 3991;
        @IdRes
        public static final int et_contact_industry = 3992;
        @IdRes
        public static final int et_contact_mail = 3993;
        @IdRes
        public static final int et_contact_name = 3994;
        @IdRes
        public static final int et_contact_phone = 3995;
        @IdRes
        public static final int et_content = 3996;
        @IdRes
        public static final int et_income = 3997;
        @IdRes
        public static final int et_input = 3998;
        @IdRes
        public static final int et_lable_content = 3999;
        @IdRes
        public static final int et_price = 4000;
        @IdRes
        public static final int et_property = 4001;
        @IdRes
        public static final int et_refuse_reason = 4002;
        @IdRes
        public static final int et_search = 4003;
        @IdRes
        public static final int et_toolbar_search = 4004;
        @IdRes
        public static final int exitUntilCollapsed = 4005;
        @IdRes
        public static final int expand_activities_button = 4006;
        @IdRes
        public static final int expanded_menu = 4007;
        @IdRes
        public static final int fade = 4008;
        @IdRes
        public static final int file_image = 4009;
        @IdRes
        public static final int fill = 4010;
        @IdRes
        public static final int fill_horizontal = 4011;
        @IdRes
        public static final int fill_vertical = 4012;
        @IdRes
        public static final int filled = 4013;
        @IdRes
        public static final int filter_chip = 4014;
        @IdRes
        public static final int fitCenter = 4015;
        @IdRes
        public static final int fitEnd = 4016;
        @IdRes
        public static final int fitStart = 4017;
        @IdRes
        public static final int fitXY = 4018;
        @IdRes
        public static final int fit_center = 4019;
        @IdRes
        public static final int fit_end = 4020;
        @IdRes
        public static final int fit_start = 4021;
        @IdRes
        public static final int fit_xy = 4022;
        @IdRes
        public static final int fixed = 4023;
        @IdRes
        public static final int fl_custom = 4024;
        @IdRes
        public static final int fl_parent = 4025;
        @IdRes
        public static final int flex_end = 4026;
        @IdRes
        public static final int flex_start = 4027;
        @IdRes
        public static final int flip = 4028;
        @IdRes
        public static final int floating = 4029;
        @IdRes
        public static final int forever = 4030;
        @IdRes
        public static final int fragment_container_view_tag = 4031;
        @IdRes
        public static final int frost = 4032;
        @IdRes
        public static final int fullscreen_header = 4033;
        @IdRes
        public static final int ghost_view = 4034;
        @IdRes
        public static final int ghost_view_holder = 4035;
        @IdRes
        public static final int gif = 4036;
        @IdRes
        public static final int glide_custom_view_target_tag = 4037;
        @IdRes
        public static final int gone = 4038;
        @IdRes
        public static final int group_divider = 4039;
        @IdRes
        public static final int guideline = 4040;
        @IdRes
        public static final int header_coc_home = 4041;
        @IdRes
        public static final int header_title = 4042;
        /**
         * hint is 4043, the end of the first id run. The next field, banner, is 8454.
         */
        @IdRes
        public static final int hint = 4043;
        /**
         * Start of the second id run at 8454, one above the last styleable value 8453.
         * Alphabetical order restarts here, so banner follows hint, and a field's place in the
         * file no longer shows its place in the alphabet relative to the fields above.
         */
        @IdRes
        public static final int banner = 8454;
        @IdRes
        public static final int btn_man = 8455;
        @IdRes
        public static final int btn_woman = 8456;
        @IdRes
        public static final int csl_agreement = 8457;
        @IdRes
        public static final int icon_bl_camera = 8458;
        @IdRes
        public static final int icon_bl_delete = 8459;
        @IdRes
        public static final int icon_camera = 8460;
        @IdRes
        public static final int icon_delete = 8461;
        @IdRes
        public static final int ig_back = 8462;
        @IdRes
        public static final int ig_business_license = 8463;
        @IdRes
        public static final int ig_head_portrait = 8464;
        @IdRes
        public static final int ig_join = 8465;
        @IdRes
        public static final int ig_remarks = 8466;
        @IdRes
        public static final int ig_right_first = 8467;
        /**
         * ll_CocIntroduce is 8468. Within this run, ll_ names with an uppercase letter after the
         * underscore (8468 to 8475) come before the lowercase ones (8476 to 8482).
         */
        @IdRes
        public static final int ll_CocIntroduce = 8468;
        @IdRes
        public static final int ll_CocName = 8469;
        @IdRes
        public static final int ll_CompanyAddress = 8470;
        /**
         * ll_Companyname is 8471 and ll_companyname is 8477. The two names differ only in letter
         * case and are separate constants.
         */
        @IdRes
        public static final int ll_Companyname = 8471;
        @IdRes
        public static final int ll_Credircode = 8472;
        /**
         * ll_Industry is 8473 and ll_industry is 8479, two entries that differ only in case. A
         * case slip still compiles and points at the other view.
         */
        @IdRes
        public static final int ll_Industry = 8473;
        /**
         * ll_Location is 8474 and ll_location is 8480, another pair that differs only in letter
         * case.
         */
        @IdRes
        public static final int ll_Location = 8474;
        @IdRes
        public static final int ll_Office = 8475;
        @IdRes
        public static final int ll_business = 8476;
        @IdRes
        public static final int ll_companyname = 8477;
        @IdRes
        public static final int ll_duty = 8478;
        @IdRes
        public static final int ll_industry = 8479;
        @IdRes
        public static final int ll_location = 8480;
        @IdRes
        public static final int ll_name = 8481;
        @IdRes
        public static final int ll_phone = 8482;
        @IdRes
        public static final int radioGroup_companyType = 8483;
        @IdRes
        public static final int radioGroup_duty = 8484;
        /**
         * radioGroup_sex (8485) and radio_group_sex (8486) are separate entries whose names differ
         * only in case and an underscore.
         */
        @IdRes
        public static final int radioGroup_sex = 8485;
        @IdRes
        public static final int radio_group_sex = 8486;
        /**
         * radiobtn_companytype_0 through _6 are 8487 to 8493, so 8487 + N matches suffix N here
         * only because no suffix reaches 10. Adding a _10 field would sort it between _1 and _2
         * and break that pattern, as accessibility_custom_action_ already shows.
         */
        @IdRes
        public static final int radiobtn_companytype_0 = 8487;
        @IdRes
        public static final int radiobtn_companytype_1 = 8488;
        @IdRes
        public static final int radiobtn_companytype_2 = 8489;
        @IdRes
        public static final int radiobtn_companytype_3 = 8490;
        @IdRes
        public static final int radiobtn_companytype_4 = 8491;
        @IdRes
        public static final int radiobtn_companytype_5 = 8492;
        @IdRes
        public static final int radiobtn_companytype_6 = 8493;
        /**
         * radiobtn_duty_0 through _3 are 8494 to 8497 and follow the companytype group directly,
         * because "duty" sorts after "companytype".
         */
        @IdRes
        public static final int radiobtn_duty_0 = 8494;
        @IdRes
        public static final int radiobtn_duty_1 = 8495;
        @IdRes
        public static final int radiobtn_duty_2 = 8496;
        @IdRes
        public static final int radiobtn_duty_3 = 8497;
        @IdRes
        public static final int radiobtn_man = 8498;
        @IdRes
        public static final int radiobtn_woman = 8499;
        @IdRes
        public static final int rb_contact_sex_boy = 8500;
        @IdRes
        public static final int rc_coc_contact = 8501;
        @IdRes
        public static final int rcy_coc_service = 8502;
        @IdRes
        public static final int rcy_coc_vip_dues = 8503;
        @IdRes
        public static final int rl_company = 8504;
        @IdRes
        public static final int rlv = 8505;
        @IdRes
        public static final int rlv_news = 8506;
        @IdRes
        public static final int srl = 8507;
        @IdRes
        public static final int srl_coc_vip = 8508;
        @IdRes
        public static final int topic_indicator = 8509;
        @IdRes
        public static final int tv_bl_photo_title = 8510;
        @IdRes
        public static final int tv_company_introduce = 8511;
        @IdRes
        public static final int tv_content = 8512;
        @IdRes
        public static final int tv_individual_resume = 8513;
        @IdRes
        public static final int tv_introduce = 8514;
        @IdRes
        public static final int tv_join_flow_title = 8515;
        @IdRes
        public static final int tv_photo_title = 8516;
        @IdRes
        public static final int tv_president_remarks = 8517;
        @IdRes
        public static final int tv_right = 8518;
        @IdRes
        public static final int tv_title = 8519;
        /**
         * viewpager_column is 8520, the end of the alphabetical run that began at banner. The next
         * field, ll_coc_filtrate_industry, starts a new run.
         */
        @IdRes
        public static final int viewpager_column = 8520;
        /**
         * Start of the third id run at 8521; its seven fields, up to tv_president_remarks_title,
         * are in name order among themselves only.
         */
        @IdRes
        public static final int ll_coc_filtrate_industry = 8521;
        @IdRes
        public static final int ll_coc_filtrate_nationwide = 8522;
        @IdRes
        public static final int ll_coc_filtrate_president = 8523;
        @IdRes
        public static final int rl_business_license = 8524;
        @IdRes
        public static final int rl_head_portrait = 8525;
        @IdRes
        public static final int rlv_contact_us = 8526;
        /**
         * tv_president_remarks_title is 8527, the highest value in the file. tv_president_remarks,
         * a different entry, is 8517.
         */
        @IdRes
        public static final int tv_president_remarks_title = 8527;
    }

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4769;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4770;
        @IntegerRes
        public static final int abc_max_action_buttons = 4771;
        @IntegerRes
        public static final int animation_default_duration = 4772;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4773;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4774;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4775;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4776;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4777;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4778;
        @IntegerRes
        public static final int hide_password_duration = 4779;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 4780;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 4781;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 4782;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 4783;
        @IntegerRes
        public static final int m3_chip_anim_duration = 4784;
        /**
         * m3_sys_motion_duration_100 is 4785, and name order sets the sequence: _1000 (4786) comes
         * before _150 (4787). The constants do not grow with the duration written in the name.
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_100 = 4785;
        @IntegerRes
        public static final int m3_sys_motion_duration_1000 = 4786;
        @IntegerRes
        public static final int m3_sys_motion_duration_150 = 4787;
        @IntegerRes
        public static final int m3_sys_motion_duration_200 = 4788;
        @IntegerRes
        public static final int m3_sys_motion_duration_250 = 4789;
        @IntegerRes
        public static final int m3_sys_motion_duration_300 = 4790;
        @IntegerRes
        public static final int m3_sys_motion_duration_350 = 4791;
        @IntegerRes
        public static final int m3_sys_motion_duration_400 = 4792;
        @IntegerRes
        public static final int m3_sys_motion_duration_450 = 4793;
        /**
         * m3_sys_motion_duration_50 is 4794, after _450 (4793), because "5" sorts after "4"
         * regardless of length.
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_50 = 4794;
        @IntegerRes
        public static final int m3_sys_motion_duration_500 = 4795;
        @IntegerRes
        public static final int m3_sys_motion_duration_550 = 4796;
        @IntegerRes
        public static final int m3_sys_motion_duration_600 = 4797;
        @IntegerRes
        public static final int m3_sys_motion_duration_700 = 4798;
        @IntegerRes
        public static final int m3_sys_motion_duration_800 = 4799;
        @IntegerRes
        public static final int m3_sys_motion_duration_900 = 4800;
        @IntegerRes
        public static final int m3_sys_motion_path = 4801;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 4802;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 4803;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 4804;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 4805;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 4806;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 4807;
        @IntegerRes
        public static final int material_motion_path = 4808;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4809;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4810;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4811;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4812;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4813;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4814;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4815;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4816;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4817;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4818;
        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are 4819 to 4821. These are
         * entry identifiers, so passing one straight to a call that expects a visibility flag
         * would pass 4819 rather than the contents of the entry.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 4819;
        @IntegerRes
        public static final int mtrl_view_invisible = 4820;
        @IntegerRes
        public static final int mtrl_view_visible = 4821;
        @IntegerRes
        public static final int show_password_duration = 4822;
        /**
         * Last integer field, at 4823. The string class starts at 5154.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4823;
    }

    public static final class string {
        /**
         * Zkzj_title (5154) and Zkzj_title_detail (5155) come before every abc_ field because
         * uppercase letters sort ahead of lowercase ones.
         */
        @StringRes
        public static final int Zkzj_title = 5154;
        @StringRes
        public static final int Zkzj_title_detail = 5155;
        @StringRes
        public static final int abc_action_bar_home_description = 5156;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5157;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5158;
        @StringRes
        public static final int abc_action_bar_up_description = 5159;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5160;
        @StringRes
        public static final int abc_action_mode_done = 5161;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5162;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5163;
        @StringRes
        public static final int abc_capital_off = 5164;
        @StringRes
        public static final int abc_capital_on = 5165;
        @StringRes
        public static final int abc_font_family_body_1_material = 5166;
        @StringRes
        public static final int abc_font_family_body_2_material = 5167;
        @StringRes
        public static final int abc_font_family_button_material = 5168;
        @StringRes
        public static final int abc_font_family_caption_material = 5169;
        @StringRes
        public static final int abc_font_family_display_1_material = 5170;
        @StringRes
        public static final int abc_font_family_display_2_material = 5171;
        @StringRes
        public static final int abc_font_family_display_3_material = 5172;
        @StringRes
        public static final int abc_font_family_display_4_material = 5173;
        @StringRes
        public static final int abc_font_family_headline_material = 5174;
        @StringRes
        public static final int abc_font_family_menu_material = 5175;
        @StringRes
        public static final int abc_font_family_subhead_material = 5176;
        @StringRes
        public static final int abc_font_family_title_material = 5177;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5178;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5179;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5180;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5181;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5182;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5183;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5184;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5185;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5186;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5187;
        @StringRes
        public static final int abc_search_hint = 5188;
        @StringRes
        public static final int abc_searchview_description_clear = 5189;
        @StringRes
        public static final int abc_searchview_description_query = 5190;
        @StringRes
        public static final int abc_searchview_description_search = 5191;
        @StringRes
        public static final int abc_searchview_description_submit = 5192;
        @StringRes
        public static final int abc_searchview_description_voice = 5193;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5194;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5195;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5196;
        /**
         * add is 5197 here and 3813 in class id.
         */
        @StringRes
        public static final int add = 5197;
        @StringRes
        public static final int album_name_all = 5198;
        @StringRes
        public static final int alls = 5199;
        @StringRes
        public static final int androidx_startup = 5200;
        @StringRes
        public static final int app_name = 5201;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5202;
        @StringRes
        public static final int area = 5203;
        @StringRes
        public static final int argeement_text = 5204;
        @StringRes
        public static final int back_error = 5205;
        @StringRes
        public static final int basepopup_error_decorview = 5206;
        @StringRes
        public static final int basepopup_error_destroyed = 5207;
        @StringRes
        public static final int basepopup_error_non_act_context = 5208;
        @StringRes
        public static final int basepopup_error_thread = 5209;
        @StringRes
        public static final int basepopup_has_been_shown = 5210;
        @StringRes
        public static final int basepopup_host = 5211;
        @StringRes
        public static final int basepopup_host_destroyed = 5212;
        @StringRes
        public static final int basepopup_shown_successful = 5213;
        @StringRes
        public static final int basepopup_window_not_prepare = 5214;
        @StringRes
        public static final int basepopup_window_prepared = 5215;
        @StringRes
        public static final int bottom_sheet_behavior = 5216;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5217;
        @StringRes
        public static final int brvah_app_name = 5218;
        @StringRes
        public static final int brvah_load_end = 5219;
        @StringRes
        public static final int brvah_load_failed = 5220;
        @StringRes
        public static final int brvah_loading = 5221;
        /**
         * button_apply (5222) and button_apply_default (5223) are adjacent only because one name
         * is a prefix of the other. The same name in class id is 3876.
         */
        @StringRes
        public static final int button_apply = 5222;
        @StringRes
        public static final int button_apply_default = 5223;
        @StringRes
        public static final int button_back = 5224;
        @StringRes
        public static final int button_ok = 5225;
        @StringRes
        public static final int button_original = 5226;
        @StringRes
        public static final int button_preview = 5227;
        /**
         * button_sure (5228) and button_sure_default (5229) form another pair of separate entries
         * that happen to be adjacent.
         */
        @StringRes
        public static final int button_sure = 5228;
        @StringRes
        public static final int button_sure_default = 5229;
        @StringRes
        public static final int by_web_string_click_load = 5230;
        @StringRes
        public static final int by_web_string_loading = 5231;
        @StringRes
        public static final int calls = 5232;
        @StringRes
        public static final int cancel = 5233;
        @StringRes
        public static final int character_counter_content_description = 5234;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5235;
        @StringRes
        public static final int character_counter_pattern = 5236;
        @StringRes
        public static final int chat = 5237;
        @StringRes
        public static final int china_yuan = 5238;
        @StringRes
        public static final int chip_text = 5239;
        /**
         * Last string field, at 5240. clear_text in class id is 3914 and is a different entry.
         */
        @StringRes
        public static final int clear_text_end_icon_content_description = 5240;
    }

    public static final class style {
        /**
         * First style value, 6529.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6529;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6530;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6531;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6532;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6533;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6534;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6535;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6536;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6537;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6538;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6539;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6540;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6541;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6542;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6543;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6544;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6545;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6546;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6547;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6548;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6549;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6550;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6551;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6552;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6553;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6554;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6555;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6556;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6557;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6558;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6559;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6560;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6561;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6562;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6563;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6564;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6565;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6566;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6567;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6568;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6569;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6570;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6571;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6572;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6573;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6574;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6575;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6576;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6577;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6578;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DatePicker = 6579;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DateRangePicker = 6580;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6581;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 6582;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6583;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6584;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6585;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6586;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6587;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6588;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6589;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6590;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6591;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6592;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6593;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6594;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6595;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6596;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6597;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6598;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6599;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6600;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6601;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6602;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 6603;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 6604;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6605;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6606;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6607;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6608;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6609;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6610;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6611;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 6612;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Dark = 6613;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6614;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6615;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 6616;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6617;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6618;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6619;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6620;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6621;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6622;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6623;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6624;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6625;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6626;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6627;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6628;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6629;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6630;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6631;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6632;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6633;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6634;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6635;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6636;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6637;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6638;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6639;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6640;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6641;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6642;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 6643;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 6644;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6645;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 6646;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6647;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6648;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6649;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6650;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6651;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6652;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6653;
        /**
         * Widget_Support_CoordinatorLayout is 6654, the last uppercase-led name. The next field,
         * custom_dialog2, is 6655.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6654;
        @StyleRes
        public static final int custom_dialog2 = 6655;
        /**
         * et_base_style (6656) has three longer variants, et_base_style_no_bg,
         * et_base_style_no_bg_wr_wr and et_base_style_simple (6657 to 6659). Each is its own
         * entry.
         */
        @StyleRes
        public static final int et_base_style = 6656;
        @StyleRes
        public static final int et_base_style_no_bg = 6657;
        @StyleRes
        public static final int et_base_style_no_bg_wr_wr = 6658;
        @StyleRes
        public static final int et_base_style_simple = 6659;
        @StyleRes
        public static final int et_text_center_style = 6660;
        @StyleRes
        public static final int fm_stroke_default = 6661;
        @StyleRes
        public static final int hh_fi_fi = 6662;
        @StyleRes
        public static final int hh_fi_wr = 6663;
        @StyleRes
        public static final int hh_wr_wr = 6664;
        @StyleRes
        public static final int line_h = 6665;
        @StyleRes
        public static final int line_v = 6666;
        @StyleRes
        public static final int main_menu_photo_anim = 6667;
        @StyleRes
        public static final int news_bt_submit_bg_default = 6668;
        @StyleRes
        public static final int picker_view_scale_anim = 6669;
        @StyleRes
        public static final int picker_view_slide_anim = 6670;
        /**
         * recyclerView is a style entry at 6671. It is unrelated to the styleable RecyclerView_
         * fields (8287 to 8298), whose names start with an uppercase R.
         */
        @StyleRes
        public static final int recyclerView = 6671;
        @StyleRes
        public static final int scrollView = 6672;
        @StyleRes
        public static final int text_666e7a_12_f_w = 6673;
        @StyleRes
        public static final int text_666e7a_12_w_0 = 6674;
        @StyleRes
        public static final int text_666e7a_12_w_w = 6675;
        @StyleRes
        public static final int text_666e7a_14_w_w = 6676;
        @StyleRes
        public static final int text_black_12_f_w = 6677;
        @StyleRes
        public static final int text_black_12_w_w = 6678;
        @StyleRes
        public static final int text_black_14_f_w = 6679;
        @StyleRes
        public static final int text_black_14_w_w = 6680;
        @StyleRes
        public static final int text_black_14_w_w_end = 6681;
        @StyleRes
        public static final int text_black_16_f_w = 6682;
        @StyleRes
        public static final int text_black_16_f_w_end = 6683;
        @StyleRes
        public static final int text_black_16_w_w = 6684;
        @StyleRes
        public static final int text_black_18_w_w = 6685;
        @StyleRes
        public static final int text_gray_12_f_w = 6686;
        @StyleRes
        public static final int text_gray_12_w_w = 6687;
        @StyleRes
        public static final int text_gray_14_f_w = 6688;
        @StyleRes
        public static final int text_gray_14_w_w = 6689;
        @StyleRes
        public static final int text_gray_14_w_w_666 = 6690;
        @StyleRes
        public static final int text_gray_16_f_w = 6691;
        @StyleRes
        public static final int text_gray_16_w_w = 6692;
        @StyleRes
        public static final int text_white_12_w_w = 6693;
        @StyleRes
        public static final int text_white_14_f_w = 6694;
        @StyleRes
        public static final int text_white_14_w_w = 6695;
        @StyleRes
        public static final int text_white_16_f_w = 6696;
        @StyleRes
        public static final int text_white_16_w_w = 6697;
        @StyleRes
        public static final int text_white_18_w_w = 6698;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6699;
        /**
         * Last style field, at 6700. The styleable class starts at 6948.
         */
        @StyleRes
        public static final int zxing_CaptureTheme = 6700;
    }

    public static final class styleable {
        /**
         * Badge_number is 6948, the lowest styleable value.
         */
        @StyleableRes
        public static final int Badge_number = 6948;
        @StyleableRes
        public static final int Badge_verticalOffset = 6949;
        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 6950;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 6951;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6952;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6953;
        /**
         * Banner_banner_default_image is 6954. The group name Banner is joined to the full
         * attribute name banner_default_image, whose attr value is 148.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 6954;
        @StyleableRes
        public static final int Banner_banner_layout = 6955;
        /**
         * Banner_delay_time is 6956, while attr delay_time is 405.
         */
        @StyleableRes
        public static final int Banner_delay_time = 6956;
        @StyleableRes
        public static final int Banner_image_scale_type = 6957;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 6958;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 6959;
        @StyleableRes
        public static final int Banner_indicator_height = 6960;
        @StyleableRes
        public static final int Banner_indicator_margin = 6961;
        @StyleableRes
        public static final int Banner_indicator_width = 6962;
        @StyleableRes
        public static final int Banner_is_auto_play = 6963;
        @StyleableRes
        public static final int Banner_scroll_time = 6964;
        @StyleableRes
        public static final int Banner_title_background = 6965;
        @StyleableRes
        public static final int Banner_title_height = 6966;
        @StyleableRes
        public static final int Banner_title_textcolor = 6967;
        @StyleableRes
        public static final int Banner_title_textsize = 6968;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6969;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6970;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6971;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6972;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6973;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6974;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6975;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6976;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6977;
        /**
         * BottomAppBar_backgroundTint is 6978, one of six styleable fields ending in
         * backgroundTint. Each has its own value, none of which is attr backgroundTint at 140.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6978;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6979;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6980;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6981;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6982;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6983;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6984;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6985;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 6986;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6987;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6988;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6989;
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 6990;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6991;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6992;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6993;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6994;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6995;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6996;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6997;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6998;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6999;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7000;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7001;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7002;
        /**
         * BottomSheetBehavior_Layout_android_elevation is 7003. The group is
         * BottomSheetBehavior_Layout, and its android_ attributes sort first because 'a' precedes
         * the other initials in the group.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7003;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 7004;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7005;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7006;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7007;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7008;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7009;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7010;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7011;
        /**
         * BottomSheetBehavior_Layout_behavior_peekHeight is 7012, while attr behavior_peekHeight
         * is 162.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7012;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7013;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7014;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7015;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7016;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7017;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7018;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7019;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7020;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7021;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7022;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7023;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7024;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7025;
        @StyleableRes
        public static final int Capability_queryPatterns = 7026;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 7027;
        @StyleableRes
        public static final int CardView_android_minHeight = 7028;
        @StyleableRes
        public static final int CardView_android_minWidth = 7029;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7030;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7031;
        @StyleableRes
        public static final int CardView_cardElevation = 7032;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7033;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7034;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7035;
        @StyleableRes
        public static final int CardView_contentPadding = 7036;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7037;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7038;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7039;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7040;
        /**
         * Carousel_carousel_backwardTransition is 7041. The ten Carousel_ fields sit 6827 above
         * their attr counterparts, but that gap is not shared by other groups, as Chip_chipIcon
         * shows.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 7041;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 7042;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 7043;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 7044;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 7045;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 7046;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 7047;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 7048;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7049;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7050;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 7051;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 7052;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 7053;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 7054;
        @StyleableRes
        public static final int Chip_android_checkable = 7055;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7056;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7057;
        @StyleableRes
        public static final int Chip_android_text = 7058;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7059;
        @StyleableRes
        public static final int Chip_android_textColor = 7060;
        @StyleableRes
        public static final int Chip_android_textSize = 7061;
        /**
         * Chip_checkedIcon is 7062 and MaterialCardView_checkedIcon is 8009. Both end in the attr
         * name checkedIcon, whose value is 232.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 7062;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7063;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7064;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7065;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7066;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7067;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7068;
        /**
         * Chip_chipIcon is 7069, 6825 above attr chipIcon (244). This is the counterexample to
         * treating the carousel gap as a rule.
         */
        @StyleableRes
        public static final int Chip_chipIcon = 7069;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7070;
        @StyleableRes
        public static final int Chip_chipIconSize = 7071;
        @StyleableRes
        public static final int Chip_chipIconTint = 7072;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7073;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7074;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7075;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7076;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7077;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7078;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7079;
        @StyleableRes
        public static final int Chip_closeIcon = 7080;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7081;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7082;
        @StyleableRes
        public static final int Chip_closeIconSize = 7083;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7084;
        @StyleableRes
        public static final int Chip_closeIconTint = 7085;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7086;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7087;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7088;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7089;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7090;
        @StyleableRes
        public static final int Chip_rippleColor = 7091;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7092;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7093;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7094;
        @StyleableRes
        public static final int Chip_textEndPadding = 7095;
        @StyleableRes
        public static final int Chip_textStartPadding = 7096;
        /**
         * ChipGroup_checkedChip is 7097 and follows Chip_textStartPadding at 7096, although plain
         * character order would put "ChipG" before "Chip_" because 'G' precedes '_'. This
         * placement shows that the sort runs on the group name Chip, then ChipGroup.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7097;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7098;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7099;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7100;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7101;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7102;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7103;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7104;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 7105;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 7106;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 7107;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 7108;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 7109;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 7110;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 7111;
        /**
         * CollapsingToolbarLayout_collapsedTitleGravity opens the CollapsingToolbarLayout group at
         * 7112; that group runs to toolbarId at 7134.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7112;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7113;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7114;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7115;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7116;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7117;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7118;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7119;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7120;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7121;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7122;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7123;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7124;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7125;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7126;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7127;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7128;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7129;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7130;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7131;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7132;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7133;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7134;
        /**
         * CollapsingToolbarLayout_Layout_layout_collapseMode is 7135 and comes after
         * CollapsingToolbarLayout_toolbarId (7134), although uppercase 'L' would sort before 't'.
         * The group CollapsingToolbarLayout_Layout is sorted after the group
         * CollapsingToolbarLayout as a whole.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7135;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7136;
        /**
         * ColorStateListItem_alpha (7137) and ColorStateListItem_android_alpha (7138) are separate
         * fields in the same group. "alpha" sorts first because 'l' precedes 'n'.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7137;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7138;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7139;
        /**
         * ColorStateListItem_android_lStar (7140) and ColorStateListItem_lStar (7141) are another
         * android_ and plain pair, and each is its own field.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 7140;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 7141;
        @StyleableRes
        public static final int CompoundButton_android_button = 7142;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7143;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7144;
        /**
         * CompoundButton_buttonTintMode is 7145, the end of the first styleable run. The next
         * field is 7271, 126 higher.
         */
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7145;
        /**
         * ConstraintLayout_Layout_android_elevation opens the second styleable run at 7271; the
         * run is 49 consecutive values up to 7319.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7271;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 7272;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 7273;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7274;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7275;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7276;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7277;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7278;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7279;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7280;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7281;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 7282;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7283;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7284;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7285;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7286;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7287;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7288;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7289;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7290;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7291;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7292;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7293;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7294;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7295;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7296;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7297;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7298;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7299;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 7300;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7301;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7302;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7303;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7304;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7305;
        /**
         * ConstraintLayout_Layout_constraint_referenced_ids is 7306, while
         * Layout_constraint_referenced_ids is 7869 and attr constraint_referenced_ids is 343. The
         * same suffix under different groups gives different fields.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7306;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7307;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7308;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7309;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7310;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7311;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7312;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7313;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7314;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7315;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7316;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7317;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7318;
        /**
         * ConstraintLayout_Layout_flow_lastVerticalStyle is 7319, the end of the second run.
         * FlexboxLayout_alignContent follows at 7668.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7319;
        /**
         * FlexboxLayout_alignContent opens the third run at 7668; the run is 12 values ending at
         * 7679. attr alignContent is 107.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 7668;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 7669;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 7670;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7671;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 7672;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 7673;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 7674;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 7675;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 7676;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 7677;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 7678;
        /**
         * FlexboxLayout_showDividerVertical is 7679. The next field,
         * FlexboxLayout_Layout_layout_minWidth, is 7687, eight higher, so the two Flexbox groups
         * are not contiguous.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 7679;
        /**
         * Start of the fourth and longest styleable run at 7687: 767 consecutive values ending
         * with ShapeConstraintLayout_shape at 8453.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 7687;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 7688;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7689;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7690;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7691;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7692;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7693;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7694;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7695;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7696;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7697;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7698;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7699;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7700;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7701;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7702;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7703;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7704;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7705;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7706;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7707 and follows
         * FloatingActionButton_useCompatPadding at 7706, although 'B' sorts before 'u'. The group
         * FloatingActionButton_Behavior_Layout is placed after the whole FloatingActionButton
         * group.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7707;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7708;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7709;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7710;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7711;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7712;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7713;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7714;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7715;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 7716;
        /**
         * FontFamilyFont_android_font is 7717, directly after the last FontFamily_ field at 7716.
         * The group also holds both FontFamilyFont_android_fontStyle (7718) and
         * FontFamilyFont_fontStyle (7723), two separate fields with near-identical names.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7717;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7718;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7719;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7720;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7721;
        @StyleableRes
        public static final int FontFamilyFont_font = 7722;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7723;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7724;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7725;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7726;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7727;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7728;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7729;
        /**
         * Fragment_android_id is 7730. The same suffix appears as MenuGroup_android_id at 8090 and
         * MenuItem_android_id at 8103, and none of them is a value from class id.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7730;
        @StyleableRes
        public static final int Fragment_android_name = 7731;
        @StyleableRes
        public static final int Fragment_android_tag = 7732;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7733;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7734;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7735;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7736;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7737;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7738;
        @StyleableRes
        public static final int GradientColor_android_endX = 7739;
        @StyleableRes
        public static final int GradientColor_android_endY = 7740;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7741;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7742;
        @StyleableRes
        public static final int GradientColor_android_startX = 7743;
        @StyleableRes
        public static final int GradientColor_android_startY = 7744;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7745;
        @StyleableRes
        public static final int GradientColor_android_type = 7746;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7747;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7748;
        /**
         * ImageFilterView_altSrc is 7749, while attr altSrc is 112.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7749;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 7750;
        @StyleableRes
        public static final int ImageFilterView_brightness = 7751;
        @StyleableRes
        public static final int ImageFilterView_contrast = 7752;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 7753;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 7754;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 7755;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 7756;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 7757;
        @StyleableRes
        public static final int ImageFilterView_overlay = 7758;
        @StyleableRes
        public static final int ImageFilterView_round = 7759;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7760;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7761;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7762;
        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 7763;
        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 7764;
        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 7765;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7766;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7767;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7768;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 7769;
        /**
         * KeyAttribute_android_alpha is 7770. The same suffix recurs as KeyCycle_android_alpha
         * (7789) and KeyTimeCycle_android_alpha (7822), so the group prefix is what tells them
         * apart.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7770;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7771;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7772;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7773;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7774;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7775;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7776;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7777;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7778;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7779;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7780;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7781;
        /**
         * KeyAttribute_curveFit is 7782, one of four curveFit fields across the Key groups, with
         * attr curveFit at 384.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7782;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 7783;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7784;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7785;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 7786;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7787;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7788;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7789;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 7790;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 7791;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7792;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7793;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7794;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7795;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 7796;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 7797;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7798;
        @StyleableRes
        public static final int KeyCycle_curveFit = 7799;
        @StyleableRes
        public static final int KeyCycle_framePosition = 7800;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7801;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7802;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7803;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7804;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7805;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7806;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 7807;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7808;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7809;
        @StyleableRes
        public static final int KeyPosition_curveFit = 7810;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7811;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7812;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7813;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7814;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7815;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 7816;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 7817;
        @StyleableRes
        public static final int KeyPosition_percentX = 7818;
        @StyleableRes
        public static final int KeyPosition_percentY = 7819;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 7820;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7821;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7822;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7823;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7824;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7825;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7826;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7827;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7828;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7829;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7830;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7831;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7832;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7833;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7834;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7835;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7836;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7837;
        /**
         * KeyTimeCycle_waveDecay is 7838. KeyCycle has no waveDecay field, and its list instead
         * ends with waveVariesBy at 7809, so the two groups' wave fields do not pair up one for
         * one.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7838;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7839;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7840;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 7841;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7842;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7843;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7844;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7845;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7846;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7847;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7848;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7849;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7850;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7851;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7852;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 7853;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7854;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7855;
        /**
         * Layout_android_layout_height is 7856. ConstraintLayout_Layout_android_layout_height
         * (7272) and LinearLayoutCompat_Layout_android_layout_height (7943) are separate fields
         * with the same suffix.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7856;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7857;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7858;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7859;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7860;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7861;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7862;
        @StyleableRes
        public static final int Layout_android_layout_width = 7863;
        @StyleableRes
        public static final int Layout_android_orientation = 7864;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7865;
        @StyleableRes
        public static final int Layout_barrierDirection = 7866;
        @StyleableRes
        public static final int Layout_barrierMargin = 7867;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7868;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7869;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 7870;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 7871;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7872;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7873;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7874;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7875;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7876;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 7877;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7878;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7879;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7880;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7881;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7882;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7883;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7884;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7885;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7886;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7887;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7888;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7889;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 7890;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7891;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7892;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7893;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7894;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7895;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7896;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7897;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7898;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7899;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7900;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7901;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7902;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7903;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7904;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7905;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7906;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7907;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7908;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7909;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7910;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7911;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 7912;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7913;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7914;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7915;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7916;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7917;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7918;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 7919;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7920;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7921;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7922;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7923;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7924;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7925;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 7926;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 7927;
        /**
         * Layout_maxHeight is 7928. MaxHeightRecyclerView_maxHeight is 8087, and the
         * android_maxHeight variants are 7004 and 7283, all distinct.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 7928;
        @StyleableRes
        public static final int Layout_maxWidth = 7929;
        @StyleableRes
        public static final int Layout_minHeight = 7930;
        @StyleableRes
        public static final int Layout_minWidth = 7931;
        /**
         * LinearConstraintLayout_android_orientation is 7932. Other orientation fields are Layout
         * 7864, LinearLayoutCompat 7936 and RecyclerView 8289.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7932;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7933;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7934;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7935;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7936;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7937;
        /**
         * LinearLayoutCompat_divider is 7938; the name divider is 413 in attr and 3961 in id.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7938;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7939;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7940;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7941;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7942;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7943;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7944;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7945;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7946;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7947;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7948;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7949;
        /**
         * MaterialAlertDialog_backgroundInsetBottom is 7950; the four inset fields here follow
         * attr backgroundInset 133 to 136 in the same order.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7950;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7951;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7952;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7953;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7954;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 7955;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7956;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7957;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7958;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7959;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7960;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 7961;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 7962;
        /**
         * MaterialButton_android_background is 7963, and NavigationView_android_background is
         * 8217.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7963;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7964;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7965;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7966;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7967;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7968;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7969;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7970;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7971;
        @StyleableRes
        public static final int MaterialButton_elevation = 7972;
        @StyleableRes
        public static final int MaterialButton_icon = 7973;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7974;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7975;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7976;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7977;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7978;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7979;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7980;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7981;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7982;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7983;
        /**
         * MaterialButtonToggleGroup_checkedButton is 7984 and follows MaterialButton_strokeWidth
         * at 7983, because the group MaterialButton sorts before MaterialButtonToggleGroup.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7984;
        /**
         * MaterialButtonToggleGroup_selectionRequired is 7985, and ChipGroup_selectionRequired is
         * 7101. The shared suffix sits under two groups with two values.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7985;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7986;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7987;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7988;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7989;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7990;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7991;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 7992;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7993;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7994;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7995;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7996;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7997;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7998;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7999;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8000;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8001;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8002;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8003;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8004;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8005;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8006;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8007;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8008;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8009;
        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 8010;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 8011;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 8012;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8013;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8014;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8015;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8016;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8017;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8018;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8019;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8020;
        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 8021;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8022;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8023;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8024;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8025;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8026;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8027;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8028;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8029;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8030;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8031;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8032;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8033;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8034;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8035;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8036;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8037;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8038;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8039;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8040;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8041;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8042;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8043;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8044;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8045;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8046;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8047;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8048;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8049;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8050;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8051;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8052;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8053;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8054;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 8055;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 8056;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 8057;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 8058;
        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 8059;
        /**
         * MaterialHeader_mhPrimaryColor is 8060 and MaterialHeader_srlPrimaryColor is 8065. The
         * group lists five mh fields (8060 to 8064) and five srl fields (8065 to 8069) with
         * matching endings, and each is a separate constant.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8060;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8061;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8062;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8063;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8064;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 8065;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 8066;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 8067;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 8068;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 8069;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8070;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8071;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8072;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8073;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8074;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8075;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8076;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8077;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8078;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8079;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8080;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8081;
        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 8082;
        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 8083;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8084;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 8085;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 8086;
        /**
         * MaxHeightRecyclerView_maxHeight is 8087, the only field in its group.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 8087;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8088;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8089;
        @StyleableRes
        public static final int MenuGroup_android_id = 8090;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8091;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8092;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8093;
        @StyleableRes
        public static final int MenuItem_actionLayout = 8094;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8095;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8096;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8097;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8098;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8099;
        @StyleableRes
        public static final int MenuItem_android_checked = 8100;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8101;
        @StyleableRes
        public static final int MenuItem_android_icon = 8102;
        @StyleableRes
        public static final int MenuItem_android_id = 8103;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8104;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8105;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8106;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8107;
        @StyleableRes
        public static final int MenuItem_android_title = 8108;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8109;
        @StyleableRes
        public static final int MenuItem_android_visible = 8110;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8111;
        @StyleableRes
        public static final int MenuItem_iconTint = 8112;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8113;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8114;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8115;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8116;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8117;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8118;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8119;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8120;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8121;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8122;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8123;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8124;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8125;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8126;
        @StyleableRes
        public static final int MockView_mock_label = 8127;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8128;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8129;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8130;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8131;
        /**
         * Motion_animateRelativeTo (8133) and Motion_animate_relativeTo (8134) repeat the attr
         * pair 114 and 115, differing only by an underscore.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 8132;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 8133;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8134;
        @StyleableRes
        public static final int Motion_drawPath = 8135;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8136;
        @StyleableRes
        public static final int Motion_motionStagger = 8137;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8138;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 8139;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 8140;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 8141;
        @StyleableRes
        public static final int Motion_transitionEasing = 8142;
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 8143;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 8144;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 8145;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 8146;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 8147;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 8148;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 8149;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 8150;
        @StyleableRes
        public static final int MotionHelper_onHide = 8151;
        @StyleableRes
        public static final int MotionHelper_onShow = 8152;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 8153;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 8154;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 8155;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 8156;
        @StyleableRes
        public static final int MotionLabel_android_text = 8157;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 8158;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 8159;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 8160;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 8161;
        @StyleableRes
        public static final int MotionLabel_borderRound = 8162;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 8163;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 8164;
        @StyleableRes
        public static final int MotionLabel_textBackground = 8165;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 8166;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 8167;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 8168;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 8169;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 8170;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 8171;
        @StyleableRes
        public static final int MotionLabel_textPanX = 8172;
        @StyleableRes
        public static final int MotionLabel_textPanY = 8173;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 8174;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 8175;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 8176;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 8177;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8178;
        /**
         * MotionLayout_currentState is 8179, one of three currentState fields in this file, along
         * with attr 383 and id 3937.
         */
        @StyleableRes
        public static final int MotionLayout_currentState = 8179;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8180;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8181;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8182;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8183;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8184;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8185;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8186;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8187;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8188;
        /**
         * My_style_bold is 8189. The My_style group holds four fields, 8189 to 8192.
         */
        @StyleableRes
        public static final int My_style_bold = 8189;
        @StyleableRes
        public static final int My_style_star_visible = 8190;
        @StyleableRes
        public static final int My_style_textSize = 8191;
        @StyleableRes
        public static final int My_style_title = 8192;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 8193;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 8194;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 8195;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 8196;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 8197;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 8198;
        @StyleableRes
        public static final int NavigationBarView_elevation = 8199;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 8200;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 8201;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 8202;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 8203;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 8204;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 8205;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 8206;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 8207;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 8208;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 8209;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 8210;
        @StyleableRes
        public static final int NavigationBarView_menu = 8211;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 8212;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 8213;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 8214;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 8215;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 8216;
        @StyleableRes
        public static final int NavigationView_android_background = 8217;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8218;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 8219;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8220;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 8221;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 8222;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 8223;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 8224;
        @StyleableRes
        public static final int NavigationView_elevation = 8225;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8226;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8227;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8228;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8229;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8230;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8231;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8232;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 8233;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8234;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8235;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8236;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8237;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8238;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8239;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8240;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8241;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8242;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 8243;
        @StyleableRes
        public static final int NavigationView_menu = 8244;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 8245;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 8246;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 8247;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 8248;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 8249;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 8250;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 8251;
        /**
         * OnClick_clickAction is 8252, while attr clickAction is 268.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 8252;
        @StyleableRes
        public static final int OnClick_targetId = 8253;
        /**
         * OnSwipe_autoCompleteMode is 8254, the first of 19 OnSwipe_ fields that run to
         * touchRegionId at 8272.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 8254;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8255;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8256;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8257;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8258;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8259;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8260;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8261;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8262;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8263;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 8264;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 8265;
        @StyleableRes
        public static final int OnSwipe_springDamping = 8266;
        @StyleableRes
        public static final int OnSwipe_springMass = 8267;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 8268;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 8269;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8270;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8271;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8272;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8273;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8274;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8275;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8276;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8277;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8278;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8279;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8280;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8281;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8282;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8283;
        @StyleableRes
        public static final int RangeSlider_values = 8284;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8285;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8286;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8287;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8288;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8289;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8290;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8291;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8292;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8293;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8294;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8295;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8296;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8297;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8298;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8299;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8300;
        @StyleableRes
        public static final int SearchView_android_focusable = 8301;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8302;
        @StyleableRes
        public static final int SearchView_android_inputType = 8303;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8304;
        @StyleableRes
        public static final int SearchView_closeIcon = 8305;
        @StyleableRes
        public static final int SearchView_commitIcon = 8306;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8307;
        @StyleableRes
        public static final int SearchView_goIcon = 8308;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8309;
        @StyleableRes
        public static final int SearchView_layout = 8310;
        @StyleableRes
        public static final int SearchView_queryBackground = 8311;
        @StyleableRes
        public static final int SearchView_queryHint = 8312;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8313;
        @StyleableRes
        public static final int SearchView_searchIcon = 8314;
        @StyleableRes
        public static final int SearchView_submitBackground = 8315;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8316;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8317;
        /**
         * SeatTableView_overview_checked is 8318; the SeatTableView group is ten consecutive
         * fields ending with txt_color at 8327.
         */
        @StyleableRes
        public static final int SeatTableView_overview_checked = 8318;
        @StyleableRes
        public static final int SeatTableView_overview_sold = 8319;
        @StyleableRes
        public static final int SeatTableView_seat_checked = 8320;
        @StyleableRes
        public static final int SeatTableView_seat_disable = 8321;
        @StyleableRes
        public static final int SeatTableView_seat_member = 8322;
        @StyleableRes
        public static final int SeatTableView_seat_passage = 8323;
        @StyleableRes
        public static final int SeatTableView_seat_sold = 8324;
        @StyleableRes
        public static final int SeatTableView_seat_specialist = 8325;
        @StyleableRes
        public static final int SeatTableView_seat_vip = 8326;
        @StyleableRes
        public static final int SeatTableView_txt_color = 8327;
        /**
         * ShapeAppearance_cornerFamily is 8328. The group's ten corner fields match attr
         * cornerFamily to cornerSizeTopRight (365 to 375) in name order.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8328;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8329;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8330;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8331;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8332;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8333;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8334;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8335;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8336;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8337;
        /**
         * ShapeButton_shape is 8338, the first of 53 ShapeButton_ fields running to shape_width at
         * 8390.
         */
        @StyleableRes
        public static final int ShapeButton_shape = 8338;
        @StyleableRes
        public static final int ShapeButton_shape_angle = 8339;
        @StyleableRes
        public static final int ShapeButton_shape_bottomLeftRadius = 8340;
        @StyleableRes
        public static final int ShapeButton_shape_bottomRightRadius = 8341;
        @StyleableRes
        public static final int ShapeButton_shape_centerColor = 8342;
        @StyleableRes
        public static final int ShapeButton_shape_centerX = 8343;
        @StyleableRes
        public static final int ShapeButton_shape_centerY = 8344;
        @StyleableRes
        public static final int ShapeButton_shape_dashGap = 8345;
        @StyleableRes
        public static final int ShapeButton_shape_dashWidth = 8346;
        @StyleableRes
        public static final int ShapeButton_shape_endColor = 8347;
        @StyleableRes
        public static final int ShapeButton_shape_gradientRadius = 8348;
        @StyleableRes
        public static final int ShapeButton_shape_gradientType = 8349;
        @StyleableRes
        public static final int ShapeButton_shape_height = 8350;
        @StyleableRes
        public static final int ShapeButton_shape_innerRadius = 8351;
        @StyleableRes
        public static final int ShapeButton_shape_innerRadiusRatio = 8352;
        @StyleableRes
        public static final int ShapeButton_shape_lineGravity = 8353;
        @StyleableRes
        public static final int ShapeButton_shape_radius = 8354;
        @StyleableRes
        public static final int ShapeButton_shape_shadowColor = 8355;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetX = 8356;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetY = 8357;
        @StyleableRes
        public static final int ShapeButton_shape_shadowSize = 8358;
        @StyleableRes
        public static final int ShapeButton_shape_solidColor = 8359;
        @StyleableRes
        public static final int ShapeButton_shape_solidDisabledColor = 8360;
        @StyleableRes
        public static final int ShapeButton_shape_solidFocusedColor = 8361;
        @StyleableRes
        public static final int ShapeButton_shape_solidPressedColor = 8362;
        @StyleableRes
        public static final int ShapeButton_shape_solidSelectedColor = 8363;
        @StyleableRes
        public static final int ShapeButton_shape_startColor = 8364;
        @StyleableRes
        public static final int ShapeButton_shape_strokeCenterColor = 8365;
        @StyleableRes
        public static final int ShapeButton_shape_strokeColor = 8366;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDisabledColor = 8367;
        @StyleableRes
        public static final int ShapeButton_shape_strokeEndColor = 8368;
        @StyleableRes
        public static final int ShapeButton_shape_strokeFocusedColor = 8369;
        @StyleableRes
        public static final int ShapeButton_shape_strokePressedColor = 8370;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSelectedColor = 8371;
        @StyleableRes
        public static final int ShapeButton_shape_strokeStartColor = 8372;
        @StyleableRes
        public static final int ShapeButton_shape_strokeWidth = 8373;
        @StyleableRes
        public static final int ShapeButton_shape_textCenterColor = 8374;
        @StyleableRes
        public static final int ShapeButton_shape_textColor = 8375;
        @StyleableRes
        public static final int ShapeButton_shape_textDisabledColor = 8376;
        @StyleableRes
        public static final int ShapeButton_shape_textEndColor = 8377;
        @StyleableRes
        public static final int ShapeButton_shape_textFocusedColor = 8378;
        @StyleableRes
        public static final int ShapeButton_shape_textGradientOrientation = 8379;
        @StyleableRes
        public static final int ShapeButton_shape_textPressedColor = 8380;
        @StyleableRes
        public static final int ShapeButton_shape_textSelectedColor = 8381;
        @StyleableRes
        public static final int ShapeButton_shape_textStartColor = 8382;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeColor = 8383;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeSize = 8384;
        @StyleableRes
        public static final int ShapeButton_shape_thickness = 8385;
        @StyleableRes
        public static final int ShapeButton_shape_thicknessRatio = 8386;
        @StyleableRes
        public static final int ShapeButton_shape_topLeftRadius = 8387;
        @StyleableRes
        public static final int ShapeButton_shape_topRightRadius = 8388;
        @StyleableRes
        public static final int ShapeButton_shape_useLevel = 8389;
        @StyleableRes
        public static final int ShapeButton_shape_width = 8390;
        /**
         * ShapeCheckBox_shape is 8391. It uses the same suffix as ShapeButton_shape at 8338 but is
         * a separate field. This group adds button drawable and Checked colour fields that
         * ShapeButton lacks.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape = 8391;
        @StyleableRes
        public static final int ShapeCheckBox_shape_angle = 8392;
        @StyleableRes
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 8393;
        @StyleableRes
        public static final int ShapeCheckBox_shape_bottomRightRadius = 8394;
        /**
         * ShapeCheckBox_shape_buttonCheckedDrawable is 8395, the first of six button drawable
         * fields, which sort between bottomRightRadius and centerColor.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 8395;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 8396;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDrawable = 8397;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 8398;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 8399;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 8400;
        @StyleableRes
        public static final int ShapeCheckBox_shape_centerColor = 8401;
        @StyleableRes
        public static final int ShapeCheckBox_shape_centerX = 8402;
        @StyleableRes
        public static final int ShapeCheckBox_shape_centerY = 8403;
        @StyleableRes
        public static final int ShapeCheckBox_shape_dashGap = 8404;
        @StyleableRes
        public static final int ShapeCheckBox_shape_dashWidth = 8405;
        @StyleableRes
        public static final int ShapeCheckBox_shape_endColor = 8406;
        @StyleableRes
        public static final int ShapeCheckBox_shape_gradientRadius = 8407;
        @StyleableRes
        public static final int ShapeCheckBox_shape_gradientType = 8408;
        @StyleableRes
        public static final int ShapeCheckBox_shape_height = 8409;
        @StyleableRes
        public static final int ShapeCheckBox_shape_innerRadius = 8410;
        @StyleableRes
        public static final int ShapeCheckBox_shape_innerRadiusRatio = 8411;
        @StyleableRes
        public static final int ShapeCheckBox_shape_lineGravity = 8412;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radius = 8413;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowColor = 8414;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetX = 8415;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetY = 8416;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowSize = 8417;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidCheckedColor = 8418;
        /**
         * ShapeCheckBox_shape_solidColor is 8419, 28 above ShapeCheckBox_shape at 8391, while
         * ShapeButton_shape_solidColor is 8359, only 21 above ShapeButton_shape. Extra fields such
         * as shape_solidCheckedColor (8418) sort ahead of it, so the two groups' lists do not line
         * up position by position.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidColor = 8419;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidDisabledColor = 8420;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidFocusedColor = 8421;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidPressedColor = 8422;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidSelectedColor = 8423;
        @StyleableRes
        public static final int ShapeCheckBox_shape_startColor = 8424;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeCenterColor = 8425;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeCheckedColor = 8426;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeColor = 8427;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDisabledColor = 8428;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeEndColor = 8429;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeFocusedColor = 8430;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokePressedColor = 8431;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeSelectedColor = 8432;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeStartColor = 8433;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeWidth = 8434;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textCenterColor = 8435;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textCheckedColor = 8436;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textColor = 8437;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textDisabledColor = 8438;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textEndColor = 8439;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textFocusedColor = 8440;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textGradientOrientation = 8441;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textPressedColor = 8442;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textSelectedColor = 8443;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStartColor = 8444;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeColor = 8445;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeSize = 8446;
        @StyleableRes
        public static final int ShapeCheckBox_shape_thickness = 8447;
        @StyleableRes
        public static final int ShapeCheckBox_shape_thicknessRatio = 8448;
        @StyleableRes
        public static final int ShapeCheckBox_shape_topLeftRadius = 8449;
        @StyleableRes
        public static final int ShapeCheckBox_shape_topRightRadius = 8450;
        @StyleableRes
        public static final int ShapeCheckBox_shape_useLevel = 8451;
        @StyleableRes
        public static final int ShapeCheckBox_shape_width = 8452;
        /**
         * ShapeConstraintLayout_shape is 8453, the highest styleable value. The second id run
         * begins at 8454.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shape = 8453;
    }
}
