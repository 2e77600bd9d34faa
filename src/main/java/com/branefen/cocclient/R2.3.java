package com.branefen.cocclient;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as plain public static final int fields. Each one is a compile-time
 * constant, so the compiler copies its value into every class that reads it. Editing a number here
 * has no effect on already-compiled callers until they are rebuilt against this class.
 */
public final class R2 {
  /**
   * Indices tagged as styleable resources. Every field here is a compile-time constant, so any of
   * them can be used where Java demands a constant: an annotation argument or a switch case label.
   * In this listing no two fields share a value, and values rise as the names go down, so a switch
   * over them has no duplicate-label clash. Adding a field with a value already in use breaks that
   * rule and fails to compile in any switch that lists both.
   */
  public static final class styleable {
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7936;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7937;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7938;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7939;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7940;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7941;

    /**
     * The numbering does not run straight on from the LinearLayoutCompat block. It resumes at
     * 7946, four past 7941 plus one, so a value cannot be derived by adding an offset to a
     * neighbouring group's last field.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7946;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7947;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7948;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7949;

    /**
     * The four MaterialAlertDialog inset fields are separate constants, 7950 to 7953. A caller
     * that loops over them by adding 1 to backgroundInsetBottom only gets this order, which
     * follows the names alphabetically (Bottom, End, Start, Top), not screen position.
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
     * MaterialButton has its own constants for the same-looking android_* inset names used by
     * MaterialCalendarItem (7965 to 7968 here, 7997 to 8000 there). The two sets are not
     * interchangeable even though the suffixes match.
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

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7984;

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

    /**
     * The srl* fields are distinct from the mh* fields above them. Each srl* value is exactly five
     * above its mh* counterpart: srlPrimaryColor 8065 against mhPrimaryColor 8060, through
     * srlShowBezierWave 8069 against mhShowBezierWave 8064. Code written for one prefix does not
     * pick up the other.
     */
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

    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 8132;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 8133;

    /**
     * Motion_animate_relativeTo (8134) and Motion_animateRelativeTo (8133) differ only by an
     * underscore, yet they are two separate constants. Replacing one with the other compiles
     * without warning and selects a different index.
     */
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
     * The My_style group starts at 8189, and its last field, My_style_title, is 8192. The fields
     * are ordered by name, not by any property of the values, so bold, star_visible, textSize and
     * title map to 8189, 8190, 8191 and 8192 in that order.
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
  }
}
