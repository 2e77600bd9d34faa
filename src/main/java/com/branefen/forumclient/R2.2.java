package com.branefen.forumclient;

import androidx.annotation.StyleableRes;

/**
 * Holder for styleable constants only. Every field is static final int, so Java treats each as a
 * compile-time constant and inlines its value into every class that reads it. If a value here
 * changes, those classes must be recompiled too, or they keep the old number. Being constant also
 * lets these fields serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each name is a group prefix, such as Badge or CardView, then an underscore and an attribute
   * name. Within one group the values ascend by one in listing order: Badge runs 0x1c65 to 0x1c68
   * across its four entries. The listing follows ASCII name order, not value order, so a field's
   * value cannot be inferred from the field just above it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Badge_maxCharacterCount = 0x00001c65;

    @StyleableRes
    public static final int Badge_number = 0x00001c66;

    @StyleableRes
    public static final int Badge_verticalOffset = 0x00001c67;

    @StyleableRes
    public static final int Badge_verticalOffsetWithText = 0x00001c68;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 0x00001c69;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00001c6a;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 0x00001c6b;

    @StyleableRes
    public static final int Banner_banner_default_image = 0x00001c6c;

    @StyleableRes
    public static final int Banner_banner_layout = 0x00001c6d;

    @StyleableRes
    public static final int Banner_delay_time = 0x00001c6e;

    @StyleableRes
    public static final int Banner_image_scale_type = 0x00001c6f;

    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 0x00001c70;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 0x00001c71;

    @StyleableRes
    public static final int Banner_indicator_height = 0x00001c72;

    @StyleableRes
    public static final int Banner_indicator_margin = 0x00001c73;

    @StyleableRes
    public static final int Banner_indicator_width = 0x00001c74;

    @StyleableRes
    public static final int Banner_is_auto_play = 0x00001c75;

    @StyleableRes
    public static final int Banner_scroll_time = 0x00001c76;

    @StyleableRes
    public static final int Banner_title_background = 0x00001c77;

    @StyleableRes
    public static final int Banner_title_height = 0x00001c78;

    @StyleableRes
    public static final int Banner_title_textcolor = 0x00001c79;

    @StyleableRes
    public static final int Banner_title_textsize = 0x00001c7a;

    /**
     * Names with an android_ segment are separate constants from similarly named ones without it.
     * This group's android_indeterminate (0x1c7b) is its own entry, not an alias of any other
     * field.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 0x00001c7b;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00001c7c;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 0x00001c7d;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 0x00001c7e;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 0x00001c7f;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 0x00001c80;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 0x00001c81;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 0x00001c82;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 0x00001c83;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 0x00001c84;

    /**
     * The same attribute suffix in different groups maps to different numbers.
     * BottomAppBar_elevation is 0x1c85, BottomNavigationView_elevation is 0x1c92 and
     * BottomSheetBehavior_Layout_android_elevation is 0x1c9d. Always read the constant whose
     * prefix matches the group being read, never a same-suffix field from another group.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 0x00001c85;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 0x00001c86;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 0x00001c87;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 0x00001c88;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001c89;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001c8a;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 0x00001c8b;

    @StyleableRes
    public static final int BottomAppBar_navigationIconTint = 0x00001c8c;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00001c8d;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00001c8e;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00001c8f;

    /**
     * BottomNavigationView_android_minHeight (0x1c90) and CardView_android_minHeight (0x1cb6) are
     * unrelated values despite the shared suffix.
     */
    @StyleableRes
    public static final int BottomNavigationView_android_minHeight = 0x00001c90;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 0x00001c91;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 0x00001c92;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 0x00001c93;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001c94;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 0x00001c95;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 0x00001c96;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 0x00001c97;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001c98;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001c99;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 0x00001c9a;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 0x00001c9b;

    @StyleableRes
    public static final int BottomNavigationView_menu = 0x00001c9c;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x00001c9d;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x00001c9e;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00001c9f;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00001ca0;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00001ca1;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00001ca2;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001ca3;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00001ca4;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001ca5;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001ca6;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00001ca7;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001ca8;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00001ca9;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 0x00001caa;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 0x00001cab;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 0x00001cac;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00001cad;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00001cae;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00001caf;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00001cb0;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001cb1;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001cb2;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 0x00001cb3;

    @StyleableRes
    public static final int Capability_queryPatterns = 0x00001cb4;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 0x00001cb5;

    @StyleableRes
    public static final int CardView_android_minHeight = 0x00001cb6;

    @StyleableRes
    public static final int CardView_android_minWidth = 0x00001cb7;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 0x00001cb8;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 0x00001cb9;

    @StyleableRes
    public static final int CardView_cardElevation = 0x00001cba;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 0x00001cbb;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 0x00001cbc;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 0x00001cbd;

    @StyleableRes
    public static final int CardView_contentPadding = 0x00001cbe;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 0x00001cbf;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 0x00001cc0;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 0x00001cc1;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 0x00001cc2;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 0x00001cc3;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 0x00001cc4;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 0x00001cc5;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 0x00001cc6;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 0x00001cc7;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 0x00001cc8;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 0x00001cc9;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 0x00001cca;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00001ccb;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00001ccc;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 0x00001ccd;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 0x00001cce;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 0x00001ccf;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 0x00001cd0;

    /**
     * ChipGroup sorts before Chip_ because 'G' (0x47) precedes '_' (0x5F) in ASCII. So this block
     * appears first even though its values, 0x1cfb to 0x1d01, come after the whole Chip block.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 0x00001cfb;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 0x00001cfc;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 0x00001cfd;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 0x00001cfe;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 0x00001cff;

    @StyleableRes
    public static final int ChipGroup_singleLine = 0x00001d00;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 0x00001d01;

    /**
     * The Chip block fills 0x1cd1 to 0x1cfa, which is 0x2a or 42 entries. It starts right after
     * CheckedTextView_checkMarkTintMode (0x1cd0) and ends just before ChipGroup_checkedChip
     * (0x1cfb). Adding or removing a Chip entry therefore shifts ChipGroup and later values. Those
     * values are inlined wherever they are read.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 0x00001cd1;

    @StyleableRes
    public static final int Chip_android_ellipsize = 0x00001cd2;

    @StyleableRes
    public static final int Chip_android_maxWidth = 0x00001cd3;

    @StyleableRes
    public static final int Chip_android_text = 0x00001cd4;

    @StyleableRes
    public static final int Chip_android_textAppearance = 0x00001cd5;

    @StyleableRes
    public static final int Chip_android_textColor = 0x00001cd6;

    @StyleableRes
    public static final int Chip_android_textSize = 0x00001cd7;

    @StyleableRes
    public static final int Chip_checkedIcon = 0x00001cd8;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 0x00001cd9;

    @StyleableRes
    public static final int Chip_checkedIconTint = 0x00001cda;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 0x00001cdb;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 0x00001cdc;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 0x00001cdd;

    @StyleableRes
    public static final int Chip_chipEndPadding = 0x00001cde;

    @StyleableRes
    public static final int Chip_chipIcon = 0x00001cdf;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 0x00001ce0;

    @StyleableRes
    public static final int Chip_chipIconSize = 0x00001ce1;

    @StyleableRes
    public static final int Chip_chipIconTint = 0x00001ce2;

    @StyleableRes
    public static final int Chip_chipIconVisible = 0x00001ce3;

    @StyleableRes
    public static final int Chip_chipMinHeight = 0x00001ce4;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 0x00001ce5;

    @StyleableRes
    public static final int Chip_chipStartPadding = 0x00001ce6;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 0x00001ce7;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 0x00001ce8;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 0x00001ce9;

    @StyleableRes
    public static final int Chip_closeIcon = 0x00001cea;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 0x00001ceb;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 0x00001cec;

    @StyleableRes
    public static final int Chip_closeIconSize = 0x00001ced;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 0x00001cee;

    @StyleableRes
    public static final int Chip_closeIconTint = 0x00001cef;

    @StyleableRes
    public static final int Chip_closeIconVisible = 0x00001cf0;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 0x00001cf1;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 0x00001cf2;

    @StyleableRes
    public static final int Chip_iconEndPadding = 0x00001cf3;

    @StyleableRes
    public static final int Chip_iconStartPadding = 0x00001cf4;

    @StyleableRes
    public static final int Chip_rippleColor = 0x00001cf5;

    @StyleableRes
    public static final int Chip_shapeAppearance = 0x00001cf6;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 0x00001cf7;

    @StyleableRes
    public static final int Chip_showMotionSpec = 0x00001cf8;

    @StyleableRes
    public static final int Chip_textEndPadding = 0x00001cf9;

    @StyleableRes
    public static final int Chip_textStartPadding = 0x00001cfa;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00001d02;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 0x00001d03;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 0x00001d04;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x00001d05;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x00001d06;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 0x00001d07;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 0x00001d08;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 0x00001d09;

    /**
     * CollapsingToolbarLayout_Layout sorts before the plain CollapsingToolbarLayout_ fields
     * because 'L' (0x4C) precedes 'c' (0x63). Its two values, 0x1d21 and 0x1d22, follow the 23
     * plain entries (0x1d0a to 0x1d20), not precede them.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001d21;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001d22;

    /**
     * This plain block runs 0x1d0a through toolbarId at 0x1d20. The Layout-suffixed block listed
     * above continues numbering from there.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001d0a;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001d0b;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x00001d0c;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x00001d0d;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001d0e;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001d0f;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001d10;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001d11;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001d12;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001d13;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001d14;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x00001d15;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00001d16;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00001d17;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 0x00001d18;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001d19;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001d1a;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001d1b;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x00001d1c;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00001d1d;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x00001d1e;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x00001d1f;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x00001d20;

    /**
     * ColorStateListItem has both alpha (0x1d23) and android_alpha (0x1d24), and likewise lStar
     * (0x1d27) and android_lStar (0x1d26). Each pair is two distinct constants. Reading one does
     * not cover the other, so code that accepts either spelling must check both.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x00001d23;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x00001d24;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x00001d25;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 0x00001d26;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 0x00001d27;

    @StyleableRes
    public static final int CompoundButton_android_button = 0x00001d28;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x00001d29;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x00001d2a;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x00001d2b;

    /**
     * This block starts at 0x1da9, and its values are not adjacent to the CompoundButton values
     * listed just above it (up to 0x1d2b). Adjacency in the listing says nothing about adjacency
     * in value.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 0x00001da9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 0x00001daa;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 0x00001dab;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00001dac;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00001dad;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00001dae;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00001daf;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00001db0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00001db1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00001db2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00001db3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 0x00001db4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001db5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001db6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x00001db7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x00001db8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x00001db9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 0x00001dba;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001dbb;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001dbc;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001dbd;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001dbe;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001dbf;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001dc0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 0x00001dc1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001dc2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x00001dc3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 0x00001dc4;

    /**
     * chainUseRtl (0x1dc5) sits among the non-android attributes of this group. Those follow the
     * android_ ones because lowercase letters sort after 'a' only within the same prefix:
     * android_visibility (0x1dc1) precedes barrierAllowsGoneWidgets (0x1dc2).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001dc5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 0x00001dc6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00001dc7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00001dc8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00001dc9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00001dca;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x00001dcb;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001dcc;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00001dcd;

    /**
     * The flow_ entries continue the same numbering, first to last in name order, from 0x1dce.
     * flow_lastVerticalBias ends at 0x1dd8.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001dce;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001dcf;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001dd0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001dd1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001dd2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001dd3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001dd4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001dd5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001dd6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001dd7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001dd8;
  }
}
