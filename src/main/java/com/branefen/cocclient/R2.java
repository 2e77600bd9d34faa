package com.branefen.cocclient;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is static, final and set from an int literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it, so
 * changing a value here has no effect on already compiled callers until they are rebuilt too; a
 * partial rebuild leaves two different numbers in use for the same name.
 */
public final class R2 {
    /**
     * Each constant is named as a styleable group followed by one attribute of that group. A group
     * name can itself contain underscores, as BottomSheetBehavior_Layout and
     * CollapsingToolbarLayout_Layout show, so code that splits these names cannot assume the first
     * underscore ends the group. Because the values are constant expressions, they can be used as
     * switch case labels and as annotation arguments. For the same reason, no two constants may
     * share a number: two equal values used as labels in one switch stop it from compiling.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint flag an int from another resource type passed where a styleable
         * is expected, and flag these constants passed where a different resource type is wanted.
         * The check runs only during analysis; at runtime every field here is a plain int.
         * Numbering starts at 6948 and rises by one per field up to CompoundButton_buttonTintMode
         * at 7145, so this first run holds 7145 - 6948 + 1 = 198 constants. Inserting a constant
         * in the middle of the run means shifting every later value, or the new value repeats a
         * neighbour's.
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
        @StyleableRes
        public static final int Banner_banner_default_image = 6954;
        @StyleableRes
        public static final int Banner_banner_layout = 6955;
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
        /**
         * A name of the form Group_android_attr refers to an attribute from the android namespace.
         * Group_attr refers to an attribute declared outside the platform.
         * BaseProgressIndicator_android_indeterminate and the plain attributes that follow it
         * belong to one group, yet they are separate entries.
         */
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
         * This group has system-window-inset flags for margins on left, right and top, and for
         * padding on all four sides, each as its own constant from 7016 to 7022. Code that treats
         * them as one value per side reads the wrong entry.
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
         * ChipGroup comes after Chip_textStartPadding, even though "G" sorts before "_" in a plain
         * character comparison. The order here is by group first, then by attribute within the
         * group, not by comparing whole names. Searching this list with a binary search on the
         * full name string would miss entries.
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
         * The same grouping rule puts CollapsingToolbarLayout_Layout after
         * CollapsingToolbarLayout_toolbarId: uppercase "L" would sort before lowercase "t", but
         * Layout is a separate group, so its two entries follow the parent group's last one at
         * 7134.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7135;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7136;
        /**
         * alpha and android_alpha, and likewise lStar and android_lStar, are distinct attributes
         * with distinct numbers: 7137 against 7138, and 7141 against 7140. Swapping one for the
         * other reads a different attribute, and merging them into one constant breaks any caller
         * that tells the two apart.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7137;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7138;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7139;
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
         * This is the last value of the first run. Adding 1 to it gives 7146, which no field in
         * this class holds. Arithmetic that steps from one constant to the next works only within
         * a run, never across the break that follows.
         */
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7145;
        /**
         * Numbering resumes here at 7271, so 7146 through 7270 belong to no constant in this
         * class. From this line to the end the values again rise by one per field: 7319 - 7271 + 1
         * = 49 constants, matching the 49 fields listed. Deriving this value as
         * CompoundButton_buttonTintMode + 1 gives the wrong number; refer to it by name.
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
         * This is the highest value in the class, 7319. Nothing here reserves the numbers after
         * it, so a new constant placed above this one must keep every value unique, or any switch
         * that uses both as labels fails to compile.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7319;
    }
}
