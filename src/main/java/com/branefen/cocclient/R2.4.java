package com.branefen.cocclient;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the value into every class that reads it. A caller compiled against an
 * older value keeps that old value until it is recompiled as well.
 */
public final class R2 {

    /**
     * Because these are constants, they can be used as annotation arguments and as switch case
     * labels, where a plain static field would not compile. The values are all distinct. Two
     * fields with the same value would make such switch cases duplicate and fail to compile.
     */
    public static final class styleable {

        /**
         * Values run consecutively, one apart, from 0x2005 here to 0x2105 at the last field, with
         * no gaps and no repeats. That is 0x2105 - 0x2005 + 1 = 257 fields. A name relies on its
         * own value alone, so giving two names one value would make them indistinguishable.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x00002005;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 0x00002006;
        @StyleableRes
        public static final int NavigationBarView_elevation = 0x00002007;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x00002008;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 0x00002009;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 0x0000200a;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 0x0000200b;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 0x0000200c;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 0x0000200d;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 0x0000200e;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 0x0000200f;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x00002010;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 0x00002011;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 0x00002012;
        @StyleableRes
        public static final int NavigationBarView_menu = 0x00002013;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 0x00002014;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 0x00002015;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 0x00002016;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x00002017;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x00002018;
        /**
         * Fields with android_ after the group prefix sort with the rest purely by name and draw
         * from the same run of values. Here that run is 0x2019 to 0x201c for the four
         * NavigationView_android_ fields.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x00002019;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x0000201a;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 0x0000201b;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x0000201c;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 0x0000201d;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 0x0000201e;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 0x0000201f;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 0x00002020;
        @StyleableRes
        public static final int NavigationView_elevation = 0x00002021;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x00002022;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x00002023;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x00002024;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x00002025;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x00002026;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x00002027;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x00002028;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 0x00002029;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x0000202a;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x0000202b;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x0000202c;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x0000202d;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x0000202e;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x0000202f;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x00002030;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x00002031;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x00002032;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 0x00002033;
        @StyleableRes
        public static final int NavigationView_menu = 0x00002034;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 0x00002035;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 0x00002036;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 0x00002037;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 0x00002038;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 0x00002039;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 0x0000203a;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 0x0000203b;
        /**
         * The OnClick group takes only two values, 0x203c and 0x203d. OnSwipe then continues
         * straight on at 0x203e, with no gap between the groups.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 0x0000203c;
        @StyleableRes
        public static final int OnClick_targetId = 0x0000203d;
        /**
         * The OnSwipe group spans 0x203e to 0x2050, which is 0x2050 - 0x203e + 1 = 19 fields.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 0x0000203e;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 0x0000203f;
        @StyleableRes
        public static final int OnSwipe_dragScale = 0x00002040;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 0x00002041;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 0x00002042;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 0x00002043;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 0x00002044;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00002045;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 0x00002046;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 0x00002047;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 0x00002048;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 0x00002049;
        @StyleableRes
        public static final int OnSwipe_springDamping = 0x0000204a;
        @StyleableRes
        public static final int OnSwipe_springMass = 0x0000204b;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 0x0000204c;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 0x0000204d;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 0x0000204e;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 0x0000204f;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 0x00002050;
        /**
         * Source order is alphabetical by name, not by value. Here 'B' sorts before '_', so this
         * field comes first but holds 0x2054, while the three PopupWindow_ fields below hold
         * 0x2051 to 0x2053. Take each value from its own line, never from its position in the
         * list.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002054;
        /**
         * These three fields fill 0x2051, 0x2052 and 0x2053 in that order, completing the run up
         * to the 0x2054 used just above.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002051;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00002052;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00002053;

        /**
         * Numbering resumes at 0x2055, one past the 0x2054 above, so source order and value order
         * agree again from here to the end.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 0x00002055;
        @StyleableRes
        public static final int PropertySet_android_visibility = 0x00002056;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 0x00002057;
        @StyleableRes
        public static final int PropertySet_motionProgress = 0x00002058;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 0x00002059;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 0x0000205a;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 0x0000205b;
        @StyleableRes
        public static final int RangeSlider_values = 0x0000205c;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x0000205d;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x0000205e;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x0000205f;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00002060;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00002061;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00002062;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002063;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002064;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002065;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002066;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x00002067;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x00002068;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x00002069;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x0000206a;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000206b;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000206c;
        @StyleableRes
        public static final int SearchView_android_focusable = 0x0000206d;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x0000206e;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x0000206f;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x00002070;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x00002071;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x00002072;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x00002073;
        @StyleableRes
        public static final int SearchView_goIcon = 0x00002074;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x00002075;
        @StyleableRes
        public static final int SearchView_layout = 0x00002076;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x00002077;
        @StyleableRes
        public static final int SearchView_queryHint = 0x00002078;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x00002079;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x0000207a;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x0000207b;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x0000207c;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x0000207d;
        /**
         * The SeatTableView group spans 0x207e to 0x2087, ten fields. Its values sit in the same
         * single run as every neighbouring group, with no separate range of their own.
         */
        @StyleableRes
        public static final int SeatTableView_overview_checked = 0x0000207e;
        @StyleableRes
        public static final int SeatTableView_overview_sold = 0x0000207f;
        @StyleableRes
        public static final int SeatTableView_seat_checked = 0x00002080;
        @StyleableRes
        public static final int SeatTableView_seat_disable = 0x00002081;
        @StyleableRes
        public static final int SeatTableView_seat_member = 0x00002082;
        @StyleableRes
        public static final int SeatTableView_seat_passage = 0x00002083;
        @StyleableRes
        public static final int SeatTableView_seat_sold = 0x00002084;
        @StyleableRes
        public static final int SeatTableView_seat_specialist = 0x00002085;
        @StyleableRes
        public static final int SeatTableView_seat_vip = 0x00002086;
        @StyleableRes
        public static final int SeatTableView_txt_color = 0x00002087;
        /**
         * The ShapeAppearance group spans 0x2088 to 0x2091, ten fields. cornerFamily and
         * cornerSize each appear once in a general form and four times per corner, which gives 2 x
         * 5 = 10.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x00002088;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00002089;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x0000208a;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x0000208b;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x0000208c;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x0000208d;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x0000208e;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x0000208f;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002090;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00002091;
        /**
         * The ShapeButton group spans 0x2092 to 0x20c6, which is 0x20c6 - 0x2092 + 1 = 53 fields.
         */
        @StyleableRes
        public static final int ShapeButton_shape = 0x00002092;
        @StyleableRes
        public static final int ShapeButton_shape_angle = 0x00002093;
        @StyleableRes
        public static final int ShapeButton_shape_bottomLeftRadius = 0x00002094;
        @StyleableRes
        public static final int ShapeButton_shape_bottomRightRadius = 0x00002095;
        @StyleableRes
        public static final int ShapeButton_shape_centerColor = 0x00002096;
        @StyleableRes
        public static final int ShapeButton_shape_centerX = 0x00002097;
        @StyleableRes
        public static final int ShapeButton_shape_centerY = 0x00002098;
        @StyleableRes
        public static final int ShapeButton_shape_dashGap = 0x00002099;
        @StyleableRes
        public static final int ShapeButton_shape_dashWidth = 0x0000209a;
        @StyleableRes
        public static final int ShapeButton_shape_endColor = 0x0000209b;
        @StyleableRes
        public static final int ShapeButton_shape_gradientRadius = 0x0000209c;
        @StyleableRes
        public static final int ShapeButton_shape_gradientType = 0x0000209d;
        @StyleableRes
        public static final int ShapeButton_shape_height = 0x0000209e;
        @StyleableRes
        public static final int ShapeButton_shape_innerRadius = 0x0000209f;
        @StyleableRes
        public static final int ShapeButton_shape_innerRadiusRatio = 0x000020a0;
        @StyleableRes
        public static final int ShapeButton_shape_lineGravity = 0x000020a1;
        @StyleableRes
        public static final int ShapeButton_shape_radius = 0x000020a2;
        @StyleableRes
        public static final int ShapeButton_shape_shadowColor = 0x000020a3;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetX = 0x000020a4;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetY = 0x000020a5;
        @StyleableRes
        public static final int ShapeButton_shape_shadowSize = 0x000020a6;
        @StyleableRes
        public static final int ShapeButton_shape_solidColor = 0x000020a7;
        @StyleableRes
        public static final int ShapeButton_shape_solidDisabledColor = 0x000020a8;
        @StyleableRes
        public static final int ShapeButton_shape_solidFocusedColor = 0x000020a9;
        @StyleableRes
        public static final int ShapeButton_shape_solidPressedColor = 0x000020aa;
        @StyleableRes
        public static final int ShapeButton_shape_solidSelectedColor = 0x000020ab;
        @StyleableRes
        public static final int ShapeButton_shape_startColor = 0x000020ac;
        @StyleableRes
        public static final int ShapeButton_shape_strokeCenterColor = 0x000020ad;
        @StyleableRes
        public static final int ShapeButton_shape_strokeColor = 0x000020ae;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDisabledColor = 0x000020af;
        @StyleableRes
        public static final int ShapeButton_shape_strokeEndColor = 0x000020b0;
        @StyleableRes
        public static final int ShapeButton_shape_strokeFocusedColor = 0x000020b1;
        @StyleableRes
        public static final int ShapeButton_shape_strokePressedColor = 0x000020b2;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSelectedColor = 0x000020b3;
        @StyleableRes
        public static final int ShapeButton_shape_strokeStartColor = 0x000020b4;
        @StyleableRes
        public static final int ShapeButton_shape_strokeWidth = 0x000020b5;
        @StyleableRes
        public static final int ShapeButton_shape_textCenterColor = 0x000020b6;
        @StyleableRes
        public static final int ShapeButton_shape_textColor = 0x000020b7;
        @StyleableRes
        public static final int ShapeButton_shape_textDisabledColor = 0x000020b8;
        @StyleableRes
        public static final int ShapeButton_shape_textEndColor = 0x000020b9;
        @StyleableRes
        public static final int ShapeButton_shape_textFocusedColor = 0x000020ba;
        @StyleableRes
        public static final int ShapeButton_shape_textGradientOrientation = 0x000020bb;
        @StyleableRes
        public static final int ShapeButton_shape_textPressedColor = 0x000020bc;
        @StyleableRes
        public static final int ShapeButton_shape_textSelectedColor = 0x000020bd;
        @StyleableRes
        public static final int ShapeButton_shape_textStartColor = 0x000020be;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeColor = 0x000020bf;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeSize = 0x000020c0;
        @StyleableRes
        public static final int ShapeButton_shape_thickness = 0x000020c1;
        @StyleableRes
        public static final int ShapeButton_shape_thicknessRatio = 0x000020c2;
        @StyleableRes
        public static final int ShapeButton_shape_topLeftRadius = 0x000020c3;
        @StyleableRes
        public static final int ShapeButton_shape_topRightRadius = 0x000020c4;
        @StyleableRes
        public static final int ShapeButton_shape_useLevel = 0x000020c5;
        @StyleableRes
        public static final int ShapeButton_shape_width = 0x000020c6;
        /**
         * ShapeCheckBox_shape is 0x20c7, while ShapeButton_shape above is 0x2092. The same
         * attribute suffix under a different group prefix is a different value, so one field
         * cannot stand in for the other. This group also adds checked and button entries, which
         * ShapeButton lacks.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape = 0x000020c7;
        @StyleableRes
        public static final int ShapeCheckBox_shape_angle = 0x000020c8;
        @StyleableRes
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 0x000020c9;
        @StyleableRes
        public static final int ShapeCheckBox_shape_bottomRightRadius = 0x000020ca;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 0x000020cb;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 0x000020cc;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDrawable = 0x000020cd;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 0x000020ce;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 0x000020cf;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 0x000020d0;
        @StyleableRes
        public static final int ShapeCheckBox_shape_centerColor = 0x000020d1;
        @StyleableRes
        public static final int ShapeCheckBox_shape_centerX = 0x000020d2;
        @StyleableRes
        public static final int ShapeCheckBox_shape_centerY = 0x000020d3;
        @StyleableRes
        public static final int ShapeCheckBox_shape_dashGap = 0x000020d4;
        @StyleableRes
        public static final int ShapeCheckBox_shape_dashWidth = 0x000020d5;
        @StyleableRes
        public static final int ShapeCheckBox_shape_endColor = 0x000020d6;
        @StyleableRes
        public static final int ShapeCheckBox_shape_gradientRadius = 0x000020d7;
        @StyleableRes
        public static final int ShapeCheckBox_shape_gradientType = 0x000020d8;
        @StyleableRes
        public static final int ShapeCheckBox_shape_height = 0x000020d9;
        /**
         * The checked and button entries push every later ShapeCheckBox field further from its
         * ShapeButton counterpart. For example, ShapeCheckBox_shape_innerRadius is 0x20da, while
         * ShapeButton_shape_innerRadius is 0x209f, a distance of 0x3b = 59. Near the top of the
         * group the distance is only 0x35 = 53.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_innerRadius = 0x000020da;
        @StyleableRes
        public static final int ShapeCheckBox_shape_innerRadiusRatio = 0x000020db;
        @StyleableRes
        public static final int ShapeCheckBox_shape_lineGravity = 0x000020dc;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radius = 0x000020dd;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowColor = 0x000020de;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetX = 0x000020df;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetY = 0x000020e0;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowSize = 0x000020e1;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidCheckedColor = 0x000020e2;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidColor = 0x000020e3;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidDisabledColor = 0x000020e4;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidFocusedColor = 0x000020e5;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidPressedColor = 0x000020e6;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidSelectedColor = 0x000020e7;
        @StyleableRes
        public static final int ShapeCheckBox_shape_startColor = 0x000020e8;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeCenterColor = 0x000020e9;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeCheckedColor = 0x000020ea;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeColor = 0x000020eb;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDisabledColor = 0x000020ec;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeEndColor = 0x000020ed;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeFocusedColor = 0x000020ee;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokePressedColor = 0x000020ef;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeSelectedColor = 0x000020f0;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeStartColor = 0x000020f1;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeWidth = 0x000020f2;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textCenterColor = 0x000020f3;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textCheckedColor = 0x000020f4;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textColor = 0x000020f5;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textDisabledColor = 0x000020f6;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textEndColor = 0x000020f7;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textFocusedColor = 0x000020f8;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textGradientOrientation = 0x000020f9;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textPressedColor = 0x000020fa;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textSelectedColor = 0x000020fb;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStartColor = 0x000020fc;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeColor = 0x000020fd;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeSize = 0x000020fe;
        @StyleableRes
        public static final int ShapeCheckBox_shape_thickness = 0x000020ff;
        @StyleableRes
        public static final int ShapeCheckBox_shape_thicknessRatio = 0x00002100;
        @StyleableRes
        public static final int ShapeCheckBox_shape_topLeftRadius = 0x00002101;
        @StyleableRes
        public static final int ShapeCheckBox_shape_topRightRadius = 0x00002102;
        @StyleableRes
        public static final int ShapeCheckBox_shape_useLevel = 0x00002103;
        /**
         * The ShapeCheckBox group spans 0x20c7 to 0x2104, which is 0x2104 - 0x20c7 + 1 = 62
         * fields, nine more than ShapeButton.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_width = 0x00002104;
        /**
         * This is the last field and the highest value, 0x2105 = 0x2005 + 256. The next value not
         * used anywhere in this class is 0x2106.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shape = 0x00002105;
    }
}
