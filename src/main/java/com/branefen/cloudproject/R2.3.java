package com.branefen.cloudproject;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time constants, with no instance state and no methods, and final keeps it
 * from being subclassed. Each field is a static final int set from a literal, so Java copies the
 * value into every class that reads it when that class is compiled. A changed number here does not
 * reach those callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name, as in
   * ShapeButton_shape_radius. Groups appear in alphabetical order, and so do the entries within a
   * group. Values rise by one from entry to entry in that same order. Keep every value distinct:
   * two names sharing a value could not be told apart by anything that matches on the number, such
   * as a switch, and the constants are fit for case labels because they are constant variables.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets Android lint flag an int passed where a styleable index is
     * expected if it is not marked this way. It does not change the value at run time. Values in
     * this class start here at 8053.
     */
    @StyleableRes
    public static final int Motion_animateRelativeTo = 8053;

    /**
     * This name and Motion_animateRelativeTo above differ only by an underscore but hold different
     * values, 8054 against 8053. Picking the wrong one reads a different index with no compile
     * error.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8054;

    @StyleableRes
    public static final int Motion_drawPath = 8055;

    @StyleableRes
    public static final int Motion_motionPathRotate = 8056;

    @StyleableRes
    public static final int Motion_motionStagger = 8057;

    @StyleableRes
    public static final int Motion_pathMotionArc = 8058;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 8059;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 8060;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 8061;

    @StyleableRes
    public static final int Motion_transitionEasing = 8062;

    /**
     * The numbering jumps here from 8062 to 8109, so the 46 values from 8063 to 8108 belong to no
     * entry in this class. The step of one resumes from this entry.
     */
    @StyleableRes
    public static final int My_style_bold = 8109;

    @StyleableRes
    public static final int My_style_star_visible = 8110;

    @StyleableRes
    public static final int My_style_textSize = 8111;

    @StyleableRes
    public static final int My_style_title = 8112;

    /**
     * NavigationBarActiveIndicator, NavigationBarView, NavigationRailView and NavigationView are
     * separate groups even though their names share a prefix. Some attribute names repeat across
     * them, such as elevation at 8119 and 8145, headerLayout at 8132 and 8146, and menu at 8131
     * and 8164. Use the constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color = 8113;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 8114;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 8115;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 8116;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 8117;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 8118;

    @StyleableRes
    public static final int NavigationBarView_elevation = 8119;

    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 8120;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 8121;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 8122;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 8123;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 8124;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 8125;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 8126;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 8127;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 8128;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 8129;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 8130;

    @StyleableRes
    public static final int NavigationBarView_menu = 8131;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 8132;

    @StyleableRes
    public static final int NavigationRailView_itemMinHeight = 8133;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 8134;

    @StyleableRes
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 8135;

    @StyleableRes
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 8136;

    @StyleableRes
    public static final int NavigationView_android_background = 8137;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8138;

    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 8139;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8140;

    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled = 8141;

    @StyleableRes
    public static final int NavigationView_dividerInsetEnd = 8142;

    @StyleableRes
    public static final int NavigationView_dividerInsetStart = 8143;

    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize = 8144;

    @StyleableRes
    public static final int NavigationView_elevation = 8145;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8146;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8147;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8148;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8149;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8150;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8151;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8152;

    @StyleableRes
    public static final int NavigationView_itemRippleColor = 8153;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8154;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8155;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8156;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8157;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8158;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8159;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8160;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8161;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8162;

    @StyleableRes
    public static final int NavigationView_itemVerticalPadding = 8163;

    @StyleableRes
    public static final int NavigationView_menu = 8164;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 8165;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 8166;

    @StyleableRes
    public static final int NavigationView_subheaderColor = 8167;

    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 8168;

    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 8169;

    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 8170;

    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 8171;

    @StyleableRes
    public static final int OnClick_clickAction = 8172;

    @StyleableRes
    public static final int OnClick_targetId = 8173;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 8174;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 8175;

    @StyleableRes
    public static final int OnSwipe_dragScale = 8176;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8177;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8178;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8179;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8180;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8181;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8182;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8183;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 8184;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 8185;

    @StyleableRes
    public static final int OnSwipe_springDamping = 8186;

    @StyleableRes
    public static final int OnSwipe_springMass = 8187;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 8188;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 8189;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8190;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8191;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8192;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8193;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8194;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8195;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8196;

    @StyleableRes
    public static final int PropertySet_android_alpha = 8197;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8198;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8199;

    @StyleableRes
    public static final int PropertySet_motionProgress = 8200;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8201;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8202;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 8203;

    @StyleableRes
    public static final int RangeSlider_values = 8204;

    /**
     * RecycleListView and RecyclerView differ by one letter and are distinct groups. Mixing them
     * up still compiles but reads a different index.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8205;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8206;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8207;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8208;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8209;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8210;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8211;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8212;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8213;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8214;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8215;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8216;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8217;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8218;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8219;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8220;

    @StyleableRes
    public static final int SearchView_android_focusable = 8221;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8222;

    @StyleableRes
    public static final int SearchView_android_inputType = 8223;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 8224;

    @StyleableRes
    public static final int SearchView_closeIcon = 8225;

    @StyleableRes
    public static final int SearchView_commitIcon = 8226;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8227;

    @StyleableRes
    public static final int SearchView_goIcon = 8228;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8229;

    @StyleableRes
    public static final int SearchView_layout = 8230;

    @StyleableRes
    public static final int SearchView_queryBackground = 8231;

    @StyleableRes
    public static final int SearchView_queryHint = 8232;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8233;

    @StyleableRes
    public static final int SearchView_searchIcon = 8234;

    @StyleableRes
    public static final int SearchView_submitBackground = 8235;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8236;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8237;

    /**
     * The SeatTableView entries run from 8238 to 8247, ten consecutive values with no other group
     * between them.
     */
    @StyleableRes
    public static final int SeatTableView_overview_checked = 8238;

    @StyleableRes
    public static final int SeatTableView_overview_sold = 8239;

    @StyleableRes
    public static final int SeatTableView_seat_checked = 8240;

    @StyleableRes
    public static final int SeatTableView_seat_disable = 8241;

    @StyleableRes
    public static final int SeatTableView_seat_member = 8242;

    @StyleableRes
    public static final int SeatTableView_seat_passage = 8243;

    @StyleableRes
    public static final int SeatTableView_seat_sold = 8244;

    @StyleableRes
    public static final int SeatTableView_seat_specialist = 8245;

    @StyleableRes
    public static final int SeatTableView_seat_vip = 8246;

    @StyleableRes
    public static final int SeatTableView_txt_color = 8247;

    /**
     * The ten ShapeAppearance entries take the consecutive values 8248 to 8257. The plain
     * cornerFamily and cornerSize entries come before their per-corner forms only because of
     * alphabetical order.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8248;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8249;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8250;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8251;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8252;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8253;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8254;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8255;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8256;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8257;

    /**
     * ShapeButton and ShapeCheckBox share many attribute suffixes, but the distance between
     * matching entries is not fixed. For instance, shape_angle is 8259 here and 8312 in
     * ShapeCheckBox, a gap of 53. shape_centerColor is 8262 and 8321, a gap of 59, and
     * shape_solidColor is 8279 and 8339, a gap of 60. A value from one group therefore cannot be
     * turned into the other by adding a constant.
     */
    @StyleableRes
    public static final int ShapeButton_shape = 8258;

    @StyleableRes
    public static final int ShapeButton_shape_angle = 8259;

    @StyleableRes
    public static final int ShapeButton_shape_bottomLeftRadius = 8260;

    @StyleableRes
    public static final int ShapeButton_shape_bottomRightRadius = 8261;

    @StyleableRes
    public static final int ShapeButton_shape_centerColor = 8262;

    @StyleableRes
    public static final int ShapeButton_shape_centerX = 8263;

    @StyleableRes
    public static final int ShapeButton_shape_centerY = 8264;

    @StyleableRes
    public static final int ShapeButton_shape_dashGap = 8265;

    @StyleableRes
    public static final int ShapeButton_shape_dashWidth = 8266;

    @StyleableRes
    public static final int ShapeButton_shape_endColor = 8267;

    @StyleableRes
    public static final int ShapeButton_shape_gradientRadius = 8268;

    @StyleableRes
    public static final int ShapeButton_shape_gradientType = 8269;

    @StyleableRes
    public static final int ShapeButton_shape_height = 8270;

    @StyleableRes
    public static final int ShapeButton_shape_innerRadius = 8271;

    @StyleableRes
    public static final int ShapeButton_shape_innerRadiusRatio = 8272;

    @StyleableRes
    public static final int ShapeButton_shape_lineGravity = 8273;

    @StyleableRes
    public static final int ShapeButton_shape_radius = 8274;

    @StyleableRes
    public static final int ShapeButton_shape_shadowColor = 8275;

    @StyleableRes
    public static final int ShapeButton_shape_shadowOffsetX = 8276;

    @StyleableRes
    public static final int ShapeButton_shape_shadowOffsetY = 8277;

    @StyleableRes
    public static final int ShapeButton_shape_shadowSize = 8278;

    @StyleableRes
    public static final int ShapeButton_shape_solidColor = 8279;

    @StyleableRes
    public static final int ShapeButton_shape_solidDisabledColor = 8280;

    @StyleableRes
    public static final int ShapeButton_shape_solidFocusedColor = 8281;

    @StyleableRes
    public static final int ShapeButton_shape_solidPressedColor = 8282;

    @StyleableRes
    public static final int ShapeButton_shape_solidSelectedColor = 8283;

    @StyleableRes
    public static final int ShapeButton_shape_startColor = 8284;

    @StyleableRes
    public static final int ShapeButton_shape_strokeCenterColor = 8285;

    @StyleableRes
    public static final int ShapeButton_shape_strokeColor = 8286;

    @StyleableRes
    public static final int ShapeButton_shape_strokeDisabledColor = 8287;

    @StyleableRes
    public static final int ShapeButton_shape_strokeEndColor = 8288;

    @StyleableRes
    public static final int ShapeButton_shape_strokeFocusedColor = 8289;

    @StyleableRes
    public static final int ShapeButton_shape_strokePressedColor = 8290;

    @StyleableRes
    public static final int ShapeButton_shape_strokeSelectedColor = 8291;

    @StyleableRes
    public static final int ShapeButton_shape_strokeStartColor = 8292;

    @StyleableRes
    public static final int ShapeButton_shape_strokeWidth = 8293;

    @StyleableRes
    public static final int ShapeButton_shape_textCenterColor = 8294;

    @StyleableRes
    public static final int ShapeButton_shape_textColor = 8295;

    @StyleableRes
    public static final int ShapeButton_shape_textDisabledColor = 8296;

    @StyleableRes
    public static final int ShapeButton_shape_textEndColor = 8297;

    @StyleableRes
    public static final int ShapeButton_shape_textFocusedColor = 8298;

    @StyleableRes
    public static final int ShapeButton_shape_textGradientOrientation = 8299;

    @StyleableRes
    public static final int ShapeButton_shape_textPressedColor = 8300;

    @StyleableRes
    public static final int ShapeButton_shape_textSelectedColor = 8301;

    @StyleableRes
    public static final int ShapeButton_shape_textStartColor = 8302;

    @StyleableRes
    public static final int ShapeButton_shape_textStrokeColor = 8303;

    @StyleableRes
    public static final int ShapeButton_shape_textStrokeSize = 8304;

    @StyleableRes
    public static final int ShapeButton_shape_thickness = 8305;

    @StyleableRes
    public static final int ShapeButton_shape_thicknessRatio = 8306;

    @StyleableRes
    public static final int ShapeButton_shape_topLeftRadius = 8307;

    @StyleableRes
    public static final int ShapeButton_shape_topRightRadius = 8308;

    @StyleableRes
    public static final int ShapeButton_shape_useLevel = 8309;

    @StyleableRes
    public static final int ShapeButton_shape_width = 8310;

    /**
     * The gap to ShapeButton widens partway down this group. The six shape_button drawable
     * entries, 8315 to 8320, and shape_solidCheckedColor at 8338 have no counterpart in
     * ShapeButton, and each one pushes every later entry up by one.
     */
    @StyleableRes
    public static final int ShapeCheckBox_shape = 8311;

    @StyleableRes
    public static final int ShapeCheckBox_shape_angle = 8312;

    @StyleableRes
    public static final int ShapeCheckBox_shape_bottomLeftRadius = 8313;

    @StyleableRes
    public static final int ShapeCheckBox_shape_bottomRightRadius = 8314;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 8315;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 8316;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonDrawable = 8317;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 8318;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonPressedDrawable = 8319;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 8320;

    @StyleableRes
    public static final int ShapeCheckBox_shape_centerColor = 8321;

    @StyleableRes
    public static final int ShapeCheckBox_shape_centerX = 8322;

    @StyleableRes
    public static final int ShapeCheckBox_shape_centerY = 8323;

    @StyleableRes
    public static final int ShapeCheckBox_shape_dashGap = 8324;

    @StyleableRes
    public static final int ShapeCheckBox_shape_dashWidth = 8325;

    @StyleableRes
    public static final int ShapeCheckBox_shape_endColor = 8326;

    @StyleableRes
    public static final int ShapeCheckBox_shape_gradientRadius = 8327;

    @StyleableRes
    public static final int ShapeCheckBox_shape_gradientType = 8328;

    @StyleableRes
    public static final int ShapeCheckBox_shape_height = 8329;

    @StyleableRes
    public static final int ShapeCheckBox_shape_innerRadius = 8330;

    @StyleableRes
    public static final int ShapeCheckBox_shape_innerRadiusRatio = 8331;

    @StyleableRes
    public static final int ShapeCheckBox_shape_lineGravity = 8332;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radius = 8333;

    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowColor = 8334;

    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowOffsetX = 8335;

    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowOffsetY = 8336;

    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowSize = 8337;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidCheckedColor = 8338;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidColor = 8339;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidDisabledColor = 8340;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidFocusedColor = 8341;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidPressedColor = 8342;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidSelectedColor = 8343;

    @StyleableRes
    public static final int ShapeCheckBox_shape_startColor = 8344;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeCenterColor = 8345;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeCheckedColor = 8346;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeColor = 8347;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeDisabledColor = 8348;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeEndColor = 8349;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeFocusedColor = 8350;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokePressedColor = 8351;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeSelectedColor = 8352;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeStartColor = 8353;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeWidth = 8354;

    /**
     * This is the highest value in the class. From 8053 to 8355 there are 303 numbers, and
     * removing the 46 skipped before My_style_bold leaves 257, one for each entry.
     */
    @StyleableRes
    public static final int ShapeCheckBox_shape_textCenterColor = 8355;
  }
}
