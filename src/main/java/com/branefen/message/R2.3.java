package com.branefen.message;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes, one nested class deep. Every field is static final
 * with a literal initializer, so each is a compile-time constant. Callers copy the number into
 * their own class files, and the constant can serve as a switch case label or an annotation
 * argument. A changed number here does not reach callers that were compiled earlier until they are
 * rebuilt as well.
 */
public final class R2 {
    /**
     * Entries are numbered one apart in declaration order with no gaps, from 10452 to 10710 here,
     * 259 values in all. All the numbers are distinct. A switch over several of them depends on
     * that, because Java rejects duplicate case labels. A number reused under two names would also
     * make those attributes indistinguishable to any code that compares them. Keep both properties
     * when adding or editing an entry. An entry inserted mid-sequence pushes every later number up
     * by one.
     */
    public static final class styleable {
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 10452;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 10453;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 10454;
        /**
         * NavigationView entries run from 10455 to 10489, straight after the three
         * NavigationRailView entries that end at 10454. Names with an android_ part sort among the
         * group's other attributes by name, like android_background at 10455 and elevation at
         * 10463.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 10455;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10456;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 10457;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10458;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 10459;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 10460;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 10461;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 10462;
        @StyleableRes
        public static final int NavigationView_elevation = 10463;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10464;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10465;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10466;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10467;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10468;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10469;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10470;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 10471;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10472;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10473;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10474;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10475;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10476;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10477;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10478;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10479;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10480;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 10481;
        @StyleableRes
        public static final int NavigationView_menu = 10482;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 10483;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 10484;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 10485;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 10486;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 10487;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 10488;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 10489;
        @StyleableRes
        public static final int OnClick_clickAction = 10490;
        @StyleableRes
        public static final int OnClick_targetId = 10491;
        /**
         * The OnSwipe group covers 10492 to 10510. Its spring entries sit together only because
         * their names share the spring prefix.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 10492;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 10493;
        @StyleableRes
        public static final int OnSwipe_dragScale = 10494;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 10495;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 10496;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 10497;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 10498;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 10499;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 10500;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 10501;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 10502;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 10503;
        @StyleableRes
        public static final int OnSwipe_springDamping = 10504;
        @StyleableRes
        public static final int OnSwipe_springMass = 10505;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 10506;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 10507;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 10508;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 10509;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 10510;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 10511;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 10512;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 10513;
        /**
         * Order is by group name first, then attribute name, rather than by the whole field name.
         * PopupWindow_overlapAnchor at 10513 comes before
         * PopupWindowBackgroundState_state_above_anchor at 10514. A plain character sort of the
         * full names would reverse them, because 'B' sorts before '_'.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 10514;
        @StyleableRes
        public static final int PropertySet_android_alpha = 10515;
        @StyleableRes
        public static final int PropertySet_android_visibility = 10516;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 10517;
        @StyleableRes
        public static final int PropertySet_motionProgress = 10518;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 10519;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 10520;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 10521;
        @StyleableRes
        public static final int RangeSlider_values = 10522;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 10523;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 10524;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 10525;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 10526;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 10527;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 10528;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10529;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10530;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10531;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10532;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 10533;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 10534;
        @StyleableRes
        public static final int RecyclerView_spanCount = 10535;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10536;
        /**
         * One all-corners radius at 10537 precedes the four per-corner radii at 10538 to 10541, in
         * name order rather than in any order around the image.
         */
        @StyleableRes
        public static final int RoundCornerImageView_corner_radius = 10537;
        @StyleableRes
        public static final int RoundCornerImageView_left_bottom_corner_radius = 10538;
        @StyleableRes
        public static final int RoundCornerImageView_left_top_corner_radius = 10539;
        @StyleableRes
        public static final int RoundCornerImageView_right_bottom_corner_radius = 10540;
        @StyleableRes
        public static final int RoundCornerImageView_right_top_corner_radius = 10541;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 10542;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10543;
        @StyleableRes
        public static final int SearchView_android_focusable = 10544;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 10545;
        @StyleableRes
        public static final int SearchView_android_inputType = 10546;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 10547;
        @StyleableRes
        public static final int SearchView_closeIcon = 10548;
        @StyleableRes
        public static final int SearchView_commitIcon = 10549;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 10550;
        @StyleableRes
        public static final int SearchView_goIcon = 10551;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 10552;
        @StyleableRes
        public static final int SearchView_layout = 10553;
        @StyleableRes
        public static final int SearchView_queryBackground = 10554;
        @StyleableRes
        public static final int SearchView_queryHint = 10555;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 10556;
        @StyleableRes
        public static final int SearchView_searchIcon = 10557;
        @StyleableRes
        public static final int SearchView_submitBackground = 10558;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 10559;
        @StyleableRes
        public static final int SearchView_voiceIcon = 10560;
        /**
         * SeatTableView owns ten entries, 10561 to 10570.
         */
        @StyleableRes
        public static final int SeatTableView_overview_checked = 10561;
        @StyleableRes
        public static final int SeatTableView_overview_sold = 10562;
        @StyleableRes
        public static final int SeatTableView_seat_checked = 10563;
        @StyleableRes
        public static final int SeatTableView_seat_disable = 10564;
        @StyleableRes
        public static final int SeatTableView_seat_member = 10565;
        @StyleableRes
        public static final int SeatTableView_seat_passage = 10566;
        @StyleableRes
        public static final int SeatTableView_seat_sold = 10567;
        @StyleableRes
        public static final int SeatTableView_seat_specialist = 10568;
        @StyleableRes
        public static final int SeatTableView_seat_vip = 10569;
        @StyleableRes
        public static final int SeatTableView_txt_color = 10570;
        /**
         * cornerFamily and cornerSize each have an all-corners entry followed by four per-corner
         * entries, so the group spans 10571 to 10580. An all-corners name sorts before its longer
         * per-corner names.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 10571;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10572;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10573;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10574;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 10575;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 10576;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10577;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 10578;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 10579;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 10580;
        /**
         * The ShapeButton group spans 10581 to 10633, 53 entries. Its bare shape entry comes first
         * because a name that is a prefix of others sorts ahead of them.
         */
        @StyleableRes
        public static final int ShapeButton_shape = 10581;
        @StyleableRes
        public static final int ShapeButton_shape_angle = 10582;
        @StyleableRes
        public static final int ShapeButton_shape_bottomLeftRadius = 10583;
        @StyleableRes
        public static final int ShapeButton_shape_bottomRightRadius = 10584;
        @StyleableRes
        public static final int ShapeButton_shape_centerColor = 10585;
        @StyleableRes
        public static final int ShapeButton_shape_centerX = 10586;
        @StyleableRes
        public static final int ShapeButton_shape_centerY = 10587;
        @StyleableRes
        public static final int ShapeButton_shape_dashGap = 10588;
        @StyleableRes
        public static final int ShapeButton_shape_dashWidth = 10589;
        @StyleableRes
        public static final int ShapeButton_shape_endColor = 10590;
        @StyleableRes
        public static final int ShapeButton_shape_gradientRadius = 10591;
        @StyleableRes
        public static final int ShapeButton_shape_gradientType = 10592;
        @StyleableRes
        public static final int ShapeButton_shape_height = 10593;
        @StyleableRes
        public static final int ShapeButton_shape_innerRadius = 10594;
        @StyleableRes
        public static final int ShapeButton_shape_innerRadiusRatio = 10595;
        @StyleableRes
        public static final int ShapeButton_shape_lineGravity = 10596;
        @StyleableRes
        public static final int ShapeButton_shape_radius = 10597;
        @StyleableRes
        public static final int ShapeButton_shape_shadowColor = 10598;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetX = 10599;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetY = 10600;
        @StyleableRes
        public static final int ShapeButton_shape_shadowSize = 10601;
        @StyleableRes
        public static final int ShapeButton_shape_solidColor = 10602;
        @StyleableRes
        public static final int ShapeButton_shape_solidDisabledColor = 10603;
        @StyleableRes
        public static final int ShapeButton_shape_solidFocusedColor = 10604;
        @StyleableRes
        public static final int ShapeButton_shape_solidPressedColor = 10605;
        @StyleableRes
        public static final int ShapeButton_shape_solidSelectedColor = 10606;
        @StyleableRes
        public static final int ShapeButton_shape_startColor = 10607;
        @StyleableRes
        public static final int ShapeButton_shape_strokeCenterColor = 10608;
        @StyleableRes
        public static final int ShapeButton_shape_strokeColor = 10609;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDisabledColor = 10610;
        @StyleableRes
        public static final int ShapeButton_shape_strokeEndColor = 10611;
        @StyleableRes
        public static final int ShapeButton_shape_strokeFocusedColor = 10612;
        @StyleableRes
        public static final int ShapeButton_shape_strokePressedColor = 10613;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSelectedColor = 10614;
        @StyleableRes
        public static final int ShapeButton_shape_strokeStartColor = 10615;
        @StyleableRes
        public static final int ShapeButton_shape_strokeWidth = 10616;
        @StyleableRes
        public static final int ShapeButton_shape_textCenterColor = 10617;
        @StyleableRes
        public static final int ShapeButton_shape_textColor = 10618;
        @StyleableRes
        public static final int ShapeButton_shape_textDisabledColor = 10619;
        @StyleableRes
        public static final int ShapeButton_shape_textEndColor = 10620;
        @StyleableRes
        public static final int ShapeButton_shape_textFocusedColor = 10621;
        @StyleableRes
        public static final int ShapeButton_shape_textGradientOrientation = 10622;
        @StyleableRes
        public static final int ShapeButton_shape_textPressedColor = 10623;
        @StyleableRes
        public static final int ShapeButton_shape_textSelectedColor = 10624;
        @StyleableRes
        public static final int ShapeButton_shape_textStartColor = 10625;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeColor = 10626;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeSize = 10627;
        @StyleableRes
        public static final int ShapeButton_shape_thickness = 10628;
        @StyleableRes
        public static final int ShapeButton_shape_thicknessRatio = 10629;
        @StyleableRes
        public static final int ShapeButton_shape_topLeftRadius = 10630;
        @StyleableRes
        public static final int ShapeButton_shape_topRightRadius = 10631;
        @StyleableRes
        public static final int ShapeButton_shape_useLevel = 10632;
        @StyleableRes
        public static final int ShapeButton_shape_width = 10633;
        /**
         * ShapeCheckBox reuses many attribute names from ShapeButton, but under different numbers.
         * shape_angle is 10582 in ShapeButton and 10635 here, so a constant from one group cannot
         * stand in for the same-named attribute of the other. This group spans 10634 to 10695, 62
         * entries. That is ShapeButton's 53 plus six shape_button*Drawable entries and three
         * *CheckedColor entries for solid, stroke and text.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape = 10634;
        @StyleableRes
        public static final int ShapeCheckBox_shape_angle = 10635;
        @StyleableRes
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 10636;
        @StyleableRes
        public static final int ShapeCheckBox_shape_bottomRightRadius = 10637;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 10638;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 10639;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDrawable = 10640;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 10641;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 10642;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 10643;
        @StyleableRes
        public static final int ShapeCheckBox_shape_centerColor = 10644;
        @StyleableRes
        public static final int ShapeCheckBox_shape_centerX = 10645;
        @StyleableRes
        public static final int ShapeCheckBox_shape_centerY = 10646;
        @StyleableRes
        public static final int ShapeCheckBox_shape_dashGap = 10647;
        @StyleableRes
        public static final int ShapeCheckBox_shape_dashWidth = 10648;
        @StyleableRes
        public static final int ShapeCheckBox_shape_endColor = 10649;
        @StyleableRes
        public static final int ShapeCheckBox_shape_gradientRadius = 10650;
        @StyleableRes
        public static final int ShapeCheckBox_shape_gradientType = 10651;
        @StyleableRes
        public static final int ShapeCheckBox_shape_height = 10652;
        @StyleableRes
        public static final int ShapeCheckBox_shape_innerRadius = 10653;
        @StyleableRes
        public static final int ShapeCheckBox_shape_innerRadiusRatio = 10654;
        @StyleableRes
        public static final int ShapeCheckBox_shape_lineGravity = 10655;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radius = 10656;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowColor = 10657;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetX = 10658;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetY = 10659;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowSize = 10660;
        /**
         * solidCheckedColor at 10661 sorts before solidColor at 10662 because "Ch" precedes "Co".
         * Every checked-state entry therefore sits just ahead of its unchecked counterpart or next
         * to its stroke and text siblings, not at the end of the group.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidCheckedColor = 10661;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidColor = 10662;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidDisabledColor = 10663;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidFocusedColor = 10664;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidPressedColor = 10665;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidSelectedColor = 10666;
        @StyleableRes
        public static final int ShapeCheckBox_shape_startColor = 10667;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeCenterColor = 10668;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeCheckedColor = 10669;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeColor = 10670;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDisabledColor = 10671;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeEndColor = 10672;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeFocusedColor = 10673;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokePressedColor = 10674;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeSelectedColor = 10675;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeStartColor = 10676;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeWidth = 10677;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textCenterColor = 10678;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textCheckedColor = 10679;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textColor = 10680;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textDisabledColor = 10681;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textEndColor = 10682;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textFocusedColor = 10683;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textGradientOrientation = 10684;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textPressedColor = 10685;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textSelectedColor = 10686;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStartColor = 10687;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeColor = 10688;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeSize = 10689;
        @StyleableRes
        public static final int ShapeCheckBox_shape_thickness = 10690;
        @StyleableRes
        public static final int ShapeCheckBox_shape_thicknessRatio = 10691;
        @StyleableRes
        public static final int ShapeCheckBox_shape_topLeftRadius = 10692;
        @StyleableRes
        public static final int ShapeCheckBox_shape_topRightRadius = 10693;
        @StyleableRes
        public static final int ShapeCheckBox_shape_useLevel = 10694;
        @StyleableRes
        public static final int ShapeCheckBox_shape_width = 10695;
        /**
         * ShapeConstraintLayout starts a third numbering of the same shape_ names at 10696, with
         * shape_angle at 10697. Code reading one of these views must use this group's constants,
         * not the ShapeButton or ShapeCheckBox ones.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shape = 10696;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_angle = 10697;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_bottomLeftRadius = 10698;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_bottomRightRadius = 10699;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_centerColor = 10700;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_centerX = 10701;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_centerY = 10702;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_dashGap = 10703;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_dashWidth = 10704;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_endColor = 10705;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_gradientRadius = 10706;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_gradientType = 10707;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_height = 10708;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_innerRadius = 10709;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_innerRadiusRatio = 10710;
    }
}
