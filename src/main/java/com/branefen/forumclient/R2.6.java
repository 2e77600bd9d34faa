package com.branefen.forumclient;

import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute name. Every field is static final with a constant
 * initializer, so each is a compile-time constant. It can be used in annotation arguments and
 * switch case labels, and javac copies the value into any class that reads it. Code that uses
 * these fields must be recompiled after any value here changes, or it keeps the old number.
 */
public final class R2 {
    /**
     * The part of a name before the first underscore names the group, and the rest names the
     * attribute within that group. Attributes with the same name in different groups each get
     * their own constant, so they are never interchangeable.
     */
    public static final class styleable {
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 0x2143;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 0x2144;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 0x2145;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x2146;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x2147;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 0x2148;
        @StyleableRes
        public static final int NavigationBarView_elevation = 0x2149;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x214a;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 0x214b;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 0x214c;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 0x214d;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 0x214e;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 0x214f;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 0x2150;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 0x2151;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x2152;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 0x2153;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 0x2154;
        @StyleableRes
        public static final int NavigationBarView_menu = 0x2155;
        /**
         * NavigationRailView_headerLayout (0x2156) and NavigationView_headerLayout (0x2164) share
         * an attribute name but are separate constants. Use the one whose group matches the view
         * being styled.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 0x2156;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 0x2157;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 0x2158;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x2159;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x215a;
        @StyleableRes
        public static final int NavigationView_android_background = 0x215b;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x215c;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 0x215d;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x215e;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 0x215f;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 0x2160;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 0x2161;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 0x2162;
        /**
         * NavigationView_elevation is 0x2163, while NavigationBarView_elevation above is 0x2149.
         * Likewise, NavigationView_itemIconSize is 0x2168 and NavigationBarView_itemIconSize is
         * 0x214c. A value from one group cannot stand in for the same name in another.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 0x2163;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x2164;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x2165;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x2166;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x2167;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x2168;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x2169;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x216a;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 0x216b;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x216c;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x216d;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x216e;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x216f;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x2170;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x2171;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x2172;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x2173;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x2174;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 0x2175;
        @StyleableRes
        public static final int NavigationView_menu = 0x2176;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 0x2177;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 0x2178;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 0x2179;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 0x217a;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 0x217b;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 0x217c;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 0x217d;
        @StyleableRes
        public static final int OnClick_clickAction = 0x217e;
        @StyleableRes
        public static final int OnClick_targetId = 0x217f;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 0x2180;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 0x2181;
        @StyleableRes
        public static final int OnSwipe_dragScale = 0x2182;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 0x2183;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 0x2184;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 0x2185;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 0x2186;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 0x2187;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 0x2188;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 0x2189;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 0x218a;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 0x218b;
        @StyleableRes
        public static final int OnSwipe_springDamping = 0x218c;
        @StyleableRes
        public static final int OnSwipe_springMass = 0x218d;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 0x218e;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 0x218f;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 0x2190;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 0x2191;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 0x2192;
        /**
         * This is the one place where the listing order and the value order differ. The names are
         * sorted by character code: "PopupWindowB" comes before "PopupWindow_" because 'B' (0x42)
         * is below '_' (0x5F). The values, however, put the PopupWindow group first, at 0x2193 to
         * 0x2195, and this entry after it at 0x2196. Do not assume a field's value is its
         * predecessor's plus one when inserting here.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2196;
        /**
         * These three PopupWindow entries carry the values just below the
         * PopupWindowBackgroundState entry listed above them. The numbering picks up again at
         * 0x2197 with PropertySet.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x2193;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x2194;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x2195;
        @StyleableRes
        public static final int PropertySet_android_alpha = 0x2197;
        @StyleableRes
        public static final int PropertySet_android_visibility = 0x2198;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 0x2199;
        @StyleableRes
        public static final int PropertySet_motionProgress = 0x219a;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 0x219b;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 0x219c;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 0x219d;
        @StyleableRes
        public static final int RangeSlider_values = 0x219e;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x219f;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x21a0;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x21a1;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x21a2;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x21a3;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x21a4;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x21a5;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x21a6;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x21a7;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x21a8;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x21a9;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x21aa;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x21ab;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x21ac;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x21ad;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x21ae;
        @StyleableRes
        public static final int SearchView_android_focusable = 0x21af;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x21b0;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x21b1;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x21b2;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x21b3;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x21b4;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x21b5;
        @StyleableRes
        public static final int SearchView_goIcon = 0x21b6;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x21b7;
        @StyleableRes
        public static final int SearchView_layout = 0x21b8;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x21b9;
        @StyleableRes
        public static final int SearchView_queryHint = 0x21ba;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x21bb;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x21bc;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x21bd;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x21be;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x21bf;
        /**
         * The SeatTableView group takes ten consecutive values, 0x21c0 to 0x21c9, between
         * SearchView and ShapeAppearance. It follows the same name-plus-attribute pattern as the
         * other groups.
         */
        @StyleableRes
        public static final int SeatTableView_overview_checked = 0x21c0;
        @StyleableRes
        public static final int SeatTableView_overview_sold = 0x21c1;
        @StyleableRes
        public static final int SeatTableView_seat_checked = 0x21c2;
        @StyleableRes
        public static final int SeatTableView_seat_disable = 0x21c3;
        @StyleableRes
        public static final int SeatTableView_seat_member = 0x21c4;
        @StyleableRes
        public static final int SeatTableView_seat_passage = 0x21c5;
        @StyleableRes
        public static final int SeatTableView_seat_sold = 0x21c6;
        @StyleableRes
        public static final int SeatTableView_seat_specialist = 0x21c7;
        @StyleableRes
        public static final int SeatTableView_seat_vip = 0x21c8;
        @StyleableRes
        public static final int SeatTableView_txt_color = 0x21c9;
        /**
         * The ShapeAppearance names hold a general cornerFamily and cornerSize plus one entry for
         * each corner. Each of these is a separate constant, 0x21ca to 0x21d3.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x21ca;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x21cb;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x21cc;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x21cd;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x21ce;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x21cf;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x21d0;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x21d1;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x21d2;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x21d3;
        /**
         * ShapeButton spans 0x21d4 to 0x2208, which is 53 entries. ShapeCheckBox has many of the
         * same attribute names, but its offsets are not fixed relative to ShapeButton.
         * ShapeButton_shape is 0x21d4 and ShapeCheckBox_shape is 0x2209, a gap of 0x35 (53).
         * ShapeButton_shape_solidColor is 0x21e9 and ShapeCheckBox_shape_solidColor is 0x2225, a
         * gap of 0x3c (60). Always read the constant for the right group instead of adding an
         * offset.
         */
        @StyleableRes
        public static final int ShapeButton_shape = 0x21d4;
        @StyleableRes
        public static final int ShapeButton_shape_angle = 0x21d5;
        @StyleableRes
        public static final int ShapeButton_shape_bottomLeftRadius = 0x21d6;
        @StyleableRes
        public static final int ShapeButton_shape_bottomRightRadius = 0x21d7;
        @StyleableRes
        public static final int ShapeButton_shape_centerColor = 0x21d8;
        @StyleableRes
        public static final int ShapeButton_shape_centerX = 0x21d9;
        @StyleableRes
        public static final int ShapeButton_shape_centerY = 0x21da;
        @StyleableRes
        public static final int ShapeButton_shape_dashGap = 0x21db;
        @StyleableRes
        public static final int ShapeButton_shape_dashWidth = 0x21dc;
        @StyleableRes
        public static final int ShapeButton_shape_endColor = 0x21dd;
        @StyleableRes
        public static final int ShapeButton_shape_gradientRadius = 0x21de;
        @StyleableRes
        public static final int ShapeButton_shape_gradientType = 0x21df;
        @StyleableRes
        public static final int ShapeButton_shape_height = 0x21e0;
        @StyleableRes
        public static final int ShapeButton_shape_innerRadius = 0x21e1;
        @StyleableRes
        public static final int ShapeButton_shape_innerRadiusRatio = 0x21e2;
        @StyleableRes
        public static final int ShapeButton_shape_lineGravity = 0x21e3;
        @StyleableRes
        public static final int ShapeButton_shape_radius = 0x21e4;
        @StyleableRes
        public static final int ShapeButton_shape_shadowColor = 0x21e5;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetX = 0x21e6;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetY = 0x21e7;
        @StyleableRes
        public static final int ShapeButton_shape_shadowSize = 0x21e8;
        @StyleableRes
        public static final int ShapeButton_shape_solidColor = 0x21e9;
        @StyleableRes
        public static final int ShapeButton_shape_solidDisabledColor = 0x21ea;
        @StyleableRes
        public static final int ShapeButton_shape_solidFocusedColor = 0x21eb;
        @StyleableRes
        public static final int ShapeButton_shape_solidPressedColor = 0x21ec;
        @StyleableRes
        public static final int ShapeButton_shape_solidSelectedColor = 0x21ed;
        @StyleableRes
        public static final int ShapeButton_shape_startColor = 0x21ee;
        @StyleableRes
        public static final int ShapeButton_shape_strokeCenterColor = 0x21ef;
        @StyleableRes
        public static final int ShapeButton_shape_strokeColor = 0x21f0;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDisabledColor = 0x21f1;
        @StyleableRes
        public static final int ShapeButton_shape_strokeEndColor = 0x21f2;
        @StyleableRes
        public static final int ShapeButton_shape_strokeFocusedColor = 0x21f3;
        @StyleableRes
        public static final int ShapeButton_shape_strokePressedColor = 0x21f4;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSelectedColor = 0x21f5;
        @StyleableRes
        public static final int ShapeButton_shape_strokeStartColor = 0x21f6;
        @StyleableRes
        public static final int ShapeButton_shape_strokeWidth = 0x21f7;
        @StyleableRes
        public static final int ShapeButton_shape_textCenterColor = 0x21f8;
        @StyleableRes
        public static final int ShapeButton_shape_textColor = 0x21f9;
        @StyleableRes
        public static final int ShapeButton_shape_textDisabledColor = 0x21fa;
        @StyleableRes
        public static final int ShapeButton_shape_textEndColor = 0x21fb;
        @StyleableRes
        public static final int ShapeButton_shape_textFocusedColor = 0x21fc;
        @StyleableRes
        public static final int ShapeButton_shape_textGradientOrientation = 0x21fd;
        @StyleableRes
        public static final int ShapeButton_shape_textPressedColor = 0x21fe;
        @StyleableRes
        public static final int ShapeButton_shape_textSelectedColor = 0x21ff;
        @StyleableRes
        public static final int ShapeButton_shape_textStartColor = 0x2200;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeColor = 0x2201;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeSize = 0x2202;
        @StyleableRes
        public static final int ShapeButton_shape_thickness = 0x2203;
        @StyleableRes
        public static final int ShapeButton_shape_thicknessRatio = 0x2204;
        @StyleableRes
        public static final int ShapeButton_shape_topLeftRadius = 0x2205;
        @StyleableRes
        public static final int ShapeButton_shape_topRightRadius = 0x2206;
        @StyleableRes
        public static final int ShapeButton_shape_useLevel = 0x2207;
        @StyleableRes
        public static final int ShapeButton_shape_width = 0x2208;
        /**
         * ShapeCheckBox starts right after ShapeButton's last entry (0x2208) and runs to 0x2242,
         * the end of the block.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape = 0x2209;
        @StyleableRes
        public static final int ShapeCheckBox_shape_angle = 0x220a;
        @StyleableRes
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 0x220b;
        @StyleableRes
        public static final int ShapeCheckBox_shape_bottomRightRadius = 0x220c;
        /**
         * These six button drawable entries have no counterpart in ShapeButton. They are the first
         * reason the offset between matching ShapeButton and ShapeCheckBox names grows from 53.
         * Every ShapeCheckBox entry after them shifts by six.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 0x220d;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 0x220e;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDrawable = 0x220f;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 0x2210;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 0x2211;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 0x2212;
        @StyleableRes
        public static final int ShapeCheckBox_shape_centerColor = 0x2213;
        @StyleableRes
        public static final int ShapeCheckBox_shape_centerX = 0x2214;
        @StyleableRes
        public static final int ShapeCheckBox_shape_centerY = 0x2215;
        @StyleableRes
        public static final int ShapeCheckBox_shape_dashGap = 0x2216;
        @StyleableRes
        public static final int ShapeCheckBox_shape_dashWidth = 0x2217;
        @StyleableRes
        public static final int ShapeCheckBox_shape_endColor = 0x2218;
        @StyleableRes
        public static final int ShapeCheckBox_shape_gradientRadius = 0x2219;
        @StyleableRes
        public static final int ShapeCheckBox_shape_gradientType = 0x221a;
        @StyleableRes
        public static final int ShapeCheckBox_shape_height = 0x221b;
        @StyleableRes
        public static final int ShapeCheckBox_shape_innerRadius = 0x221c;
        @StyleableRes
        public static final int ShapeCheckBox_shape_innerRadiusRatio = 0x221d;
        @StyleableRes
        public static final int ShapeCheckBox_shape_lineGravity = 0x221e;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radius = 0x221f;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowColor = 0x2220;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetX = 0x2221;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetY = 0x2222;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowSize = 0x2223;
        /**
         * solidCheckedColor is another ShapeCheckBox-only entry. It adds one more shift, so
         * solidColor falls 60 values after its ShapeButton counterpart instead of 59.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidCheckedColor = 0x2224;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidColor = 0x2225;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidDisabledColor = 0x2226;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidFocusedColor = 0x2227;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidPressedColor = 0x2228;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidSelectedColor = 0x2229;
        @StyleableRes
        public static final int ShapeCheckBox_shape_startColor = 0x222a;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeCenterColor = 0x222b;
        /**
         * strokeCheckedColor is ShapeCheckBox-only, like solidCheckedColor. It pushes the stroke
         * entries that follow one value further from their ShapeButton counterparts.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeCheckedColor = 0x222c;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeColor = 0x222d;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDisabledColor = 0x222e;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeEndColor = 0x222f;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeFocusedColor = 0x2230;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokePressedColor = 0x2231;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeSelectedColor = 0x2232;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeStartColor = 0x2233;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeWidth = 0x2234;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textCenterColor = 0x2235;
        /**
         * textCheckedColor is the last ShapeCheckBox-only entry. The text entries after it sit one
         * value further along than the text entries before it.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_textCheckedColor = 0x2236;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textColor = 0x2237;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textDisabledColor = 0x2238;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textEndColor = 0x2239;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textFocusedColor = 0x223a;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textGradientOrientation = 0x223b;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textPressedColor = 0x223c;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textSelectedColor = 0x223d;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStartColor = 0x223e;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeColor = 0x223f;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeSize = 0x2240;
        @StyleableRes
        public static final int ShapeCheckBox_shape_thickness = 0x2241;
        /**
         * 0x2242 is the highest value in the block. A field placed after it would start a fresh
         * value, 0x2243, rather than fill a gap, because none exist below.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_thicknessRatio = 0x2242;
    }
}
