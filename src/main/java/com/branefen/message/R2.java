package com.branefen.message;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int set to a literal, so javac copies the number into
 * each class that reads it. A class compiled against these values keeps its copy until it is
 * rebuilt, even if a value here changes. Because the fields are constant, they can also be used as
 * annotation arguments and as switch case labels.
 */
public final class R2
{
    /**
     * Each name is a group, an underscore, then an attribute. Within a run the values rise by one
     * in name order, so inserting a name shifts the number of every entry after it.
     */
    public static final class styleable
    {
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 9177;
        /**
         * Banner covers 9178 through 9192, so 15 attributes. BallPulseFooter, just above it, has a
         * single entry at 9177.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 9178;
        @StyleableRes
        public static final int Banner_banner_layout = 9179;
        @StyleableRes
        public static final int Banner_delay_time = 9180;
        @StyleableRes
        public static final int Banner_image_scale_type = 9181;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 9182;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 9183;
        @StyleableRes
        public static final int Banner_indicator_height = 9184;
        @StyleableRes
        public static final int Banner_indicator_margin = 9185;
        @StyleableRes
        public static final int Banner_indicator_width = 9186;
        @StyleableRes
        public static final int Banner_is_auto_play = 9187;
        @StyleableRes
        public static final int Banner_scroll_time = 9188;
        @StyleableRes
        public static final int Banner_title_background = 9189;
        @StyleableRes
        public static final int Banner_title_height = 9190;
        @StyleableRes
        public static final int Banner_title_textcolor = 9191;
        @StyleableRes
        public static final int Banner_title_textsize = 9192;
        /**
         * An "_android_" segment, as in BaseProgressIndicator_android_indeterminate, marks an
         * attribute from the android: namespace rather than one declared under the group's own
         * name.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 9193;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9194;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 9195;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 9196;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 9197;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 9198;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 9199;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 9200;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 9201;
        /**
         * BottomAppBar covers 9202 through 9213, 12 entries. Its backgroundTint and elevation
         * numbers differ from the same attribute names under BottomNavigationView, 9215 and 9216.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9202;
        @StyleableRes
        public static final int BottomAppBar_elevation = 9203;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9204;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9205;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9206;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9207;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9208;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9209;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 9210;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9211;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9212;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9213;
        /**
         * BottomNavigationView runs from 9214 through 9226, 13 entries. menu, at 9226, is its
         * last.
         */
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 9214;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9215;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 9216;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9217;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9218;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9219;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9220;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9221;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9222;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9223;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9224;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9225;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9226;
        /**
         * The group here is BottomSheetBehavior_Layout. The "_Layout" part belongs to the group
         * name, not to the attribute. The group covers 9227 through 9248, which is 22 values.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9227;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 9228;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9229;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9230;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9231;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9232;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9233;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9234;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9235;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9236;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9237;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9238;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9239;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 9240;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 9241;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 9242;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9243;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9244;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9245;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9246;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9247;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9248;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9249;
        @StyleableRes
        public static final int Capability_queryPatterns = 9250;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 9251;
        @StyleableRes
        public static final int CardView_android_minHeight = 9252;
        @StyleableRes
        public static final int CardView_android_minWidth = 9253;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9254;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 9255;
        @StyleableRes
        public static final int CardView_cardElevation = 9256;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 9257;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9258;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9259;
        @StyleableRes
        public static final int CardView_contentPadding = 9260;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9261;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9262;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 9263;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 9264;
        /**
         * Carousel runs from 9265 through 9274, ten entries. The names repeat "carousel" after the
         * group prefix, and that repeated word is part of the attribute name.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 9265;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 9266;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 9267;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 9268;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 9269;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 9270;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 9271;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 9272;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9273;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9274;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 9275;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 9276;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 9277;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 9278;
        /**
         * The Chip group runs from 9279 through 9320. That is 9320 − 9279 + 1 = 42 entries, the
         * largest run before the jump at ConstraintLayout_Layout.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9279;
        @StyleableRes
        public static final int Chip_android_ellipsize = 9280;
        @StyleableRes
        public static final int Chip_android_maxWidth = 9281;
        @StyleableRes
        public static final int Chip_android_text = 9282;
        @StyleableRes
        public static final int Chip_android_textAppearance = 9283;
        @StyleableRes
        public static final int Chip_android_textColor = 9284;
        @StyleableRes
        public static final int Chip_android_textSize = 9285;
        @StyleableRes
        public static final int Chip_checkedIcon = 9286;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9287;
        @StyleableRes
        public static final int Chip_checkedIconTint = 9288;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 9289;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9290;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9291;
        @StyleableRes
        public static final int Chip_chipEndPadding = 9292;
        @StyleableRes
        public static final int Chip_chipIcon = 9293;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 9294;
        @StyleableRes
        public static final int Chip_chipIconSize = 9295;
        @StyleableRes
        public static final int Chip_chipIconTint = 9296;
        @StyleableRes
        public static final int Chip_chipIconVisible = 9297;
        @StyleableRes
        public static final int Chip_chipMinHeight = 9298;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9299;
        @StyleableRes
        public static final int Chip_chipStartPadding = 9300;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 9301;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9302;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9303;
        @StyleableRes
        public static final int Chip_closeIcon = 9304;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 9305;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9306;
        @StyleableRes
        public static final int Chip_closeIconSize = 9307;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9308;
        @StyleableRes
        public static final int Chip_closeIconTint = 9309;
        @StyleableRes
        public static final int Chip_closeIconVisible = 9310;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9311;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 9312;
        @StyleableRes
        public static final int Chip_iconEndPadding = 9313;
        @StyleableRes
        public static final int Chip_iconStartPadding = 9314;
        @StyleableRes
        public static final int Chip_rippleColor = 9315;
        @StyleableRes
        public static final int Chip_shapeAppearance = 9316;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9317;
        @StyleableRes
        public static final int Chip_showMotionSpec = 9318;
        @StyleableRes
        public static final int Chip_textEndPadding = 9319;
        @StyleableRes
        public static final int Chip_textStartPadding = 9320;
        /**
         * ChipGroup, 9321 through 9327, starts straight after Chip's last value, 9320. Both groups
         * share the "Chip" prefix, but their indices never overlap.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9321;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9322;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9323;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9324;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9325;
        @StyleableRes
        public static final int ChipGroup_singleLine = 9326;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 9327;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9328;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 9329;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 9330;
        /**
         * ClockFaceView has two entries, 9331 and 9332. ClockHandView, next, has three, 9333
         * through 9335.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 9331;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 9332;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 9333;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 9334;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 9335;
        /**
         * CollapsingToolbarLayout covers 9336 through 9358, 23 entries. Its own "_Layout" group
         * follows directly.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9336;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9337;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 9338;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9339;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9340;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9341;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9342;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9343;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9344;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9345;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9346;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 9347;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9348;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9349;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9350;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9351;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9352;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9353;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9354;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9355;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9356;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 9357;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9358;
        /**
         * These two names belong to the CollapsingToolbarLayout_Layout group, not
         * CollapsingToolbarLayout, even though their numbers 9359 and 9360 follow straight on from
         * 9358. Splitting a name at its first underscore would misread the group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9359;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9360;
        /**
         * alpha and android_alpha are separate entries with their own numbers, 9361 and 9362;
         * lStar and android_lStar are likewise 9365 and 9364. Reading one index never yields the
         * value stored under the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9361;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9362;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9363;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 9364;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 9365;
        /**
         * CompoundButton, 9366 through 9369, ends the first run of consecutive numbers. The next
         * value in this class is 9495.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 9366;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9367;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9368;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9369;
        /**
         * The numbering jumps here from 9369 to 9495. Index arithmetic across a group boundary
         * therefore gives the wrong field. For example, CompoundButton_buttonTintMode + 1 is 9370,
         * not 9495.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9495;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 9496;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 9497;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9498;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9499;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9500;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9501;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9502;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9503;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9504;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9505;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 9506;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9507;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9508;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9509;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9510;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9511;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9512;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9513;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9514;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9515;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9516;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9517;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9518;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9519;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9520;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9521;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9522;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9523;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 9524;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9525;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9526;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9527;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9528;
        /**
         * constraintSet, constraint_referenced_ids and constraint_referenced_tags sit between
         * circularflow_viewCenter and the flow_ entries. The ordering here puts uppercase letters
         * before underscores and lowercase letters, which is why constraintSet, 9529, comes before
         * constraint_referenced_ids, 9530.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9541;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9542;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9543;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9544;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9545;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9546;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9547;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9548;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9549;
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9550;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 9551;
        /**
         * This is the highest value in the class, 9552. The ConstraintLayout_Layout entries here
         * run from 9495 through 9552, which is 58 values.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9552;
    }
}
