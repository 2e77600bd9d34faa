package com.branefen.cloudproject;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants in one nested class. It is final, so it cannot be subclassed, and it
 * declares no instance state.
 */
public final class R2 {
  /**
   * Every field is static final int with a literal initializer, which makes it a constant
   * expression. The compiler copies the number into every class that reads it, so changing a value
   * here does not reach already-compiled callers until they are rebuilt. Because they are
   * constants, these fields can also serve as switch case labels and annotation element values.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Badge_horizontalOffset=6865;

    @StyleableRes
    public static final int Badge_horizontalOffsetWithText=6866;

    @StyleableRes
    public static final int Badge_maxCharacterCount=6867;

    @StyleableRes
    public static final int Badge_number=6868;

    @StyleableRes
    public static final int Badge_verticalOffset=6869;

    @StyleableRes
    public static final int Badge_verticalOffsetWithText=6870;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor=6871;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=6872;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor=6873;

    @StyleableRes
    public static final int Banner_banner_default_image=6874;

    @StyleableRes
    public static final int Banner_banner_layout=6875;

    @StyleableRes
    public static final int Banner_delay_time=6876;

    @StyleableRes
    public static final int Banner_image_scale_type=6877;

    @StyleableRes
    public static final int Banner_indicator_drawable_selected=6878;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected=6879;

    @StyleableRes
    public static final int Banner_indicator_height=6880;

    @StyleableRes
    public static final int Banner_indicator_margin=6881;

    @StyleableRes
    public static final int Banner_indicator_width=6882;

    @StyleableRes
    public static final int Banner_is_auto_play=6883;

    @StyleableRes
    public static final int Banner_scroll_time=6884;

    @StyleableRes
    public static final int Banner_title_background=6885;

    @StyleableRes
    public static final int Banner_title_height=6886;

    @StyleableRes
    public static final int Banner_title_textcolor=6887;

    @StyleableRes
    public static final int Banner_title_textsize=6888;

    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate=6889;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior=6890;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor=6891;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay=6892;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior=6893;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay=6894;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor=6895;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius=6896;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness=6897;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint=6898;

    @StyleableRes
    public static final int BottomAppBar_elevation=6899;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=6900;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=6901;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=6902;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=6903;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=6904;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=6905;

    @StyleableRes
    public static final int BottomAppBar_navigationIconTint=6906;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=6907;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=6908;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets=6909;

    @StyleableRes
    public static final int BottomNavigationView_android_minHeight=6910;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=6911;

    @StyleableRes
    public static final int BottomNavigationView_elevation=6912;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground=6913;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=6914;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=6915;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=6916;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=6917;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=6918;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=6919;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=6920;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=6921;

    @StyleableRes
    public static final int BottomNavigationView_menu=6922;

    /**
     * Names starting BottomSheetBehavior_Layout_ form their own prefix. A prefix match on
     * "BottomSheetBehavior_" would still pick them up.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=6923;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight=6924;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth=6925;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=6926;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable=6927;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=6928;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=6929;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=6930;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=6931;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=6932;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=6933;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=6934;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=6935;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets=6936;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets=6937;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets=6938;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=6939;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=6940;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=6941;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=6942;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=6943;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=6944;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=6945;

    @StyleableRes
    public static final int Capability_queryPatterns=6946;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired=6947;

    @StyleableRes
    public static final int CardView_android_minHeight=6948;

    @StyleableRes
    public static final int CardView_android_minWidth=6949;

    @StyleableRes
    public static final int CardView_cardBackgroundColor=6950;

    @StyleableRes
    public static final int CardView_cardCornerRadius=6951;

    @StyleableRes
    public static final int CardView_cardElevation=6952;

    @StyleableRes
    public static final int CardView_cardMaxElevation=6953;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=6954;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding=6955;

    @StyleableRes
    public static final int CardView_contentPadding=6956;

    @StyleableRes
    public static final int CardView_contentPaddingBottom=6957;

    @StyleableRes
    public static final int CardView_contentPaddingLeft=6958;

    @StyleableRes
    public static final int CardView_contentPaddingRight=6959;

    @StyleableRes
    public static final int CardView_contentPaddingTop=6960;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition=6961;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior=6962;

    @StyleableRes
    public static final int Carousel_carousel_firstView=6963;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition=6964;

    @StyleableRes
    public static final int Carousel_carousel_infinite=6965;

    @StyleableRes
    public static final int Carousel_carousel_nextState=6966;

    @StyleableRes
    public static final int Carousel_carousel_previousState=6967;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode=6968;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor=6969;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold=6970;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark=6971;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat=6972;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint=6973;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode=6974;

    @StyleableRes
    public static final int Chip_android_checkable=6975;

    @StyleableRes
    public static final int Chip_android_ellipsize=6976;

    @StyleableRes
    public static final int Chip_android_maxWidth=6977;

    @StyleableRes
    public static final int Chip_android_text=6978;

    @StyleableRes
    public static final int Chip_android_textAppearance=6979;

    @StyleableRes
    public static final int Chip_android_textColor=6980;

    @StyleableRes
    public static final int Chip_android_textSize=6981;

    @StyleableRes
    public static final int Chip_checkedIcon=6982;

    @StyleableRes
    public static final int Chip_checkedIconEnabled=6983;

    @StyleableRes
    public static final int Chip_checkedIconTint=6984;

    @StyleableRes
    public static final int Chip_checkedIconVisible=6985;

    @StyleableRes
    public static final int Chip_chipBackgroundColor=6986;

    @StyleableRes
    public static final int Chip_chipCornerRadius=6987;

    @StyleableRes
    public static final int Chip_chipEndPadding=6988;

    @StyleableRes
    public static final int Chip_chipIcon=6989;

    @StyleableRes
    public static final int Chip_chipIconEnabled=6990;

    @StyleableRes
    public static final int Chip_chipIconSize=6991;

    @StyleableRes
    public static final int Chip_chipIconTint=6992;

    @StyleableRes
    public static final int Chip_chipIconVisible=6993;

    @StyleableRes
    public static final int Chip_chipMinHeight=6994;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=6995;

    @StyleableRes
    public static final int Chip_chipStartPadding=6996;

    @StyleableRes
    public static final int Chip_chipStrokeColor=6997;

    @StyleableRes
    public static final int Chip_chipStrokeWidth=6998;

    @StyleableRes
    public static final int Chip_chipSurfaceColor=6999;

    @StyleableRes
    public static final int Chip_closeIcon=7000;

    @StyleableRes
    public static final int Chip_closeIconEnabled=7001;

    @StyleableRes
    public static final int Chip_closeIconEndPadding=7002;

    @StyleableRes
    public static final int Chip_closeIconSize=7003;

    @StyleableRes
    public static final int Chip_closeIconStartPadding=7004;

    @StyleableRes
    public static final int Chip_closeIconTint=7005;

    @StyleableRes
    public static final int Chip_closeIconVisible=7006;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=7007;

    @StyleableRes
    public static final int Chip_hideMotionSpec=7008;

    @StyleableRes
    public static final int Chip_iconEndPadding=7009;

    @StyleableRes
    public static final int Chip_iconStartPadding=7010;

    @StyleableRes
    public static final int Chip_rippleColor=7011;

    @StyleableRes
    public static final int Chip_shapeAppearance=7012;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=7013;

    @StyleableRes
    public static final int Chip_showMotionSpec=7014;

    @StyleableRes
    public static final int Chip_textEndPadding=7015;

    @StyleableRes
    public static final int Chip_textStartPadding=7016;

    @StyleableRes
    public static final int ChipGroup_checkedChip=7017;

    @StyleableRes
    public static final int ChipGroup_chipSpacing=7018;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=7019;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=7020;

    @StyleableRes
    public static final int ChipGroup_selectionRequired=7021;

    @StyleableRes
    public static final int ChipGroup_singleLine=7022;

    @StyleableRes
    public static final int ChipGroup_singleSelection=7023;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular=7024;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset=7025;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize=7026;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor=7027;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor=7028;

    @StyleableRes
    public static final int ClockHandView_clockHandColor=7029;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius=7030;

    @StyleableRes
    public static final int ClockHandView_selectorSize=7031;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=7032;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7033;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor=7034;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=7035;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=7036;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=7037;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7038;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7039;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7040;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7041;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7042;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor=7043;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=7044;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=7045;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines=7046;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=7047;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7048;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=7049;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title=7050;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode=7051;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=7052;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator=7053;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=7054;

    /**
     * CollapsingToolbarLayout_Layout_ entries continue straight on from CollapsingToolbarLayout_
     * entries (7054 then 7055). A prefix match on "CollapsingToolbarLayout_" therefore covers both
     * groups, and only the value order shows where one ends.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7055;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7056;

    /**
     * ColorStateListItem_alpha (7057) and ColorStateListItem_android_alpha (7058) are separate
     * constants with separate values. The same holds for lStar (7061) and android_lStar (7060), so
     * each pair is not interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=7057;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha=7058;

    @StyleableRes
    public static final int ColorStateListItem_android_color=7059;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar=7060;

    @StyleableRes
    public static final int ColorStateListItem_lStar=7061;

    @StyleableRes
    public static final int CompoundButton_android_button=7062;

    @StyleableRes
    public static final int CompoundButton_buttonCompat=7063;

    @StyleableRes
    public static final int CompoundButton_buttonTint=7064;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode=7065;

    /**
     * Numbering jumps here from 7065 to 7191, skipping 125 values (7066 through 7190). A number
     * lying between the first value (6865) and the last (7235) is therefore not proof that a field
     * in this class has it. Range checks over this class alone cannot stand in for a name lookup.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation=7191;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height=7192;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin=7193;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom=7194;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd=7195;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=7196;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft=7197;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight=7198;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart=7199;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop=7200;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical=7201;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width=7202;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=7203;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth=7204;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight=7205;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth=7206;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation=7207;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding=7208;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom=7209;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd=7210;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft=7211;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight=7212;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart=7213;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop=7214;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility=7215;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7216;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection=7217;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin=7218;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl=7219;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles=7220;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle=7221;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius=7222;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP=7223;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter=7224;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet=7225;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=7226;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=7227;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=7228;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=7229;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=7230;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=7231;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=7232;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias=7233;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap=7234;

    /**
     * This is the highest value in the class (7235). Any loop or table sized from the first and
     * last values here must allow for the gap above.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=7235;
  }
}
