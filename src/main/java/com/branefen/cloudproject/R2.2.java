package com.branefen.cloudproject;

import androidx.annotation.StyleableRes;

// Styleable resource index constants for layout and widget attributes.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Code compiled against it copies the number in rather than reading the field, which is what
   * lets these names be used in annotation arguments and switch cases. If a number changes, code
   * that uses it must be recompiled to see the new value.
   */
  public static final class styleable {
    @StyleableRes public static final int Layout_layout_wrapBehaviorInParent = 0x00001ea7;
    @StyleableRes public static final int Layout_maxHeight = 0x00001ea8;
    @StyleableRes public static final int Layout_maxWidth = 0x00001ea9;
    @StyleableRes public static final int Layout_minHeight = 0x00001eaa;
    @StyleableRes public static final int Layout_minWidth = 0x00001eab;
    @StyleableRes public static final int LinearConstraintLayout_android_orientation = 0x00001eac;
    /**
     * Fields are listed in plain character order of their names, not in number order. Uppercase
     * 'L' in "_Layout_" sorts before lowercase 'a' in "_android_", so these four come first even
     * though their values, 0x1eb6 to 0x1eb9, follow the LinearLayoutCompat_android_ and
     * LinearLayoutCompat_ entries below, which run 0x1ead to 0x1eb5.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001eb6;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001eb7;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001eb8;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001eb9;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 0x00001ead;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001eae;
    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 0x00001eaf;
    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 0x00001eb0;
    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 0x00001eb1;
    @StyleableRes public static final int LinearLayoutCompat_divider = 0x00001eb2;
    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 0x00001eb3;
    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001eb4;
    @StyleableRes public static final int LinearLayoutCompat_showDividers = 0x00001eb5;
    @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00001eba;
    @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00001ebb;
    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001ebc;
    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001ebd;
    /**
     * The "Theme" group is listed before MaterialAlertDialog_ because 'T' sorts before '_'. By
     * number, the plain MaterialAlertDialog_ entries come first at 0x1ebe to 0x1ec1, and these
     * follow at 0x1ec2 to 0x1ec7. Do not infer one group's range from where it sits in the text.
     */
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001ec2;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x00001ec3;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00001ec4;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001ec5;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001ec6;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00001ec7;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001ebe;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001ebf;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001ec0;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001ec1;
    @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001ec8;
    @StyleableRes public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x00001ec9;
    @StyleableRes public static final int MaterialAutoCompleteTextView_simpleItems = 0x00001eca;
    /**
     * The same ordering applies here. "ToggleGroup" sorts before "MaterialButton_", yet these
     * values, 0x1ee0 to 0x1ee2, come after the MaterialButton_ block, which ends at 0x1edf.
     */
    @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 0x00001ee0;
    @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001ee1;
    @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 0x00001ee2;
    @StyleableRes public static final int MaterialButton_android_background = 0x00001ecb;
    @StyleableRes public static final int MaterialButton_android_checkable = 0x00001ecc;
    @StyleableRes public static final int MaterialButton_android_insetBottom = 0x00001ecd;
    @StyleableRes public static final int MaterialButton_android_insetLeft = 0x00001ece;
    @StyleableRes public static final int MaterialButton_android_insetRight = 0x00001ecf;
    @StyleableRes public static final int MaterialButton_android_insetTop = 0x00001ed0;
    @StyleableRes public static final int MaterialButton_backgroundTint = 0x00001ed1;
    @StyleableRes public static final int MaterialButton_backgroundTintMode = 0x00001ed2;
    @StyleableRes public static final int MaterialButton_cornerRadius = 0x00001ed3;
    @StyleableRes public static final int MaterialButton_elevation = 0x00001ed4;
    @StyleableRes public static final int MaterialButton_icon = 0x00001ed5;
    @StyleableRes public static final int MaterialButton_iconGravity = 0x00001ed6;
    @StyleableRes public static final int MaterialButton_iconPadding = 0x00001ed7;
    @StyleableRes public static final int MaterialButton_iconSize = 0x00001ed8;
    @StyleableRes public static final int MaterialButton_iconTint = 0x00001ed9;
    @StyleableRes public static final int MaterialButton_iconTintMode = 0x00001eda;
    @StyleableRes public static final int MaterialButton_rippleColor = 0x00001edb;
    @StyleableRes public static final int MaterialButton_shapeAppearance = 0x00001edc;
    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 0x00001edd;
    @StyleableRes public static final int MaterialButton_strokeColor = 0x00001ede;
    @StyleableRes public static final int MaterialButton_strokeWidth = 0x00001edf;
    /**
     * MaterialCalendarItem_ sorts ahead of MaterialCalendar_ because 'I' precedes '_'. Its
     * numbers, 0x1eed to 0x1ef6, still follow MaterialCalendar_, which runs 0x1ee3 to 0x1eec.
     */
    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 0x00001eed;
    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 0x00001eee;
    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 0x00001eef;
    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 0x00001ef0;
    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 0x00001ef1;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 0x00001ef2;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001ef3;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 0x00001ef4;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 0x00001ef5;
    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 0x00001ef6;
    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 0x00001ee3;
    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 0x00001ee4;
    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 0x00001ee5;
    @StyleableRes public static final int MaterialCalendar_dayStyle = 0x00001ee6;
    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 0x00001ee7;
    @StyleableRes public static final int MaterialCalendar_nestedScrollable = 0x00001ee8;
    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 0x00001ee9;
    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 0x00001eea;
    @StyleableRes public static final int MaterialCalendar_yearStyle = 0x00001eeb;
    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 0x00001eec;
    @StyleableRes public static final int MaterialCardView_android_checkable = 0x00001ef7;
    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 0x00001ef8;
    @StyleableRes public static final int MaterialCardView_checkedIcon = 0x00001ef9;
    @StyleableRes public static final int MaterialCardView_checkedIconGravity = 0x00001efa;
    @StyleableRes public static final int MaterialCardView_checkedIconMargin = 0x00001efb;
    @StyleableRes public static final int MaterialCardView_checkedIconSize = 0x00001efc;
    @StyleableRes public static final int MaterialCardView_checkedIconTint = 0x00001efd;
    /**
     * This rippleColor is a separate constant from MaterialButton_rippleColor and has a different
     * value. Attribute names that repeat under different prefixes never share a number in this
     * class, so each must be paired with the prefix of the widget reading it.
     */
    @StyleableRes public static final int MaterialCardView_rippleColor = 0x00001efe;
    @StyleableRes public static final int MaterialCardView_shapeAppearance = 0x00001eff;
    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 0x00001f00;
    @StyleableRes public static final int MaterialCardView_state_dragged = 0x00001f01;
    @StyleableRes public static final int MaterialCardView_strokeColor = 0x00001f02;
    @StyleableRes public static final int MaterialCardView_strokeWidth = 0x00001f03;
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 0x00001f04;
    @StyleableRes public static final int MaterialCheckBox_centerIfNoTextEnabled = 0x00001f05;
    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001f06;
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00001f07;
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00001f08;
    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 0x00001f09;
    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00001f0a;
    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 0x00001f0b;
    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 0x00001f0c;
    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00001f0d;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 0x00001f0e;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00001f0f;
    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 0x00001f10;
    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 0x00001f11;
    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00001f12;
    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 0x00001f13;
    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00001f14;
    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 0x00001f15;
    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 0x00001f16;
    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00001f17;
    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 0x00001f18;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00001f19;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00001f1a;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 0x00001f1b;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00001f1c;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00001f1d;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00001f1e;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00001f1f;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00001f20;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00001f21;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00001f22;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00001f23;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00001f24;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00001f25;
    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 0x00001f26;
    @StyleableRes public static final int MaterialDivider_dividerColor = 0x00001f27;
    @StyleableRes public static final int MaterialDivider_dividerInsetEnd = 0x00001f28;
    @StyleableRes public static final int MaterialDivider_dividerInsetStart = 0x00001f29;
    @StyleableRes public static final int MaterialDivider_dividerThickness = 0x00001f2a;
    @StyleableRes public static final int MaterialDivider_lastItemDecorated = 0x00001f2b;
    /**
     * MaterialHeader declares each attribute twice, once under the mh prefix and once under the
     * srl prefix. Each spelling has its own number, so code that reads one spelling does not see a
     * value written under the other.
     */
    @StyleableRes public static final int MaterialHeader_mhPrimaryColor = 0x00001f2c;
    @StyleableRes public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x00001f2d;
    @StyleableRes public static final int MaterialHeader_mhShadowColor = 0x00001f2e;
    @StyleableRes public static final int MaterialHeader_mhShadowRadius = 0x00001f2f;
    @StyleableRes public static final int MaterialHeader_mhShowBezierWave = 0x00001f30;
    /**
     * These five mirror the mh entries above one for one, at 0x1f31 to 0x1f35 against 0x1f2c to
     * 0x1f30.
     */
    @StyleableRes public static final int MaterialHeader_srlPrimaryColor = 0x00001f31;
    @StyleableRes public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x00001f32;
    @StyleableRes public static final int MaterialHeader_srlShadowColor = 0x00001f33;
    @StyleableRes public static final int MaterialHeader_srlShadowRadius = 0x00001f34;
    @StyleableRes public static final int MaterialHeader_srlShowBezierWave = 0x00001f35;
    @StyleableRes public static final int MaterialRadioButton_buttonTint = 0x00001f36;
    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001f37;
    @StyleableRes public static final int MaterialShape_shapeAppearance = 0x00001f38;
    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 0x00001f39;
    /**
     * The android_lineHeight and plain lineHeight entries are distinct constants, 0x1f3b against
     * 0x1f3c, even though they name the same property. The same holds for the MaterialTextView
     * pair below.
     */
    @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 0x00001f3a;
    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 0x00001f3b;
    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 0x00001f3c;
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 0x00001f3d;
    @StyleableRes public static final int MaterialTextView_android_textAppearance = 0x00001f3e;
    @StyleableRes public static final int MaterialTextView_lineHeight = 0x00001f3f;
    @StyleableRes public static final int MaterialTimePicker_clockIcon = 0x00001f40;
    @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 0x00001f41;
    @StyleableRes public static final int MaterialToolbar_logoAdjustViewBounds = 0x00001f42;
    @StyleableRes public static final int MaterialToolbar_logoScaleType = 0x00001f43;
    @StyleableRes public static final int MaterialToolbar_navigationIconTint = 0x00001f44;
    @StyleableRes public static final int MaterialToolbar_subtitleCentered = 0x00001f45;
    @StyleableRes public static final int MaterialToolbar_titleCentered = 0x00001f46;
    /**
     * This maxHeight is not Layout_maxHeight (0x1ea8). The two names resolve to different numbers,
     * 0x1f47 here, and cannot be swapped.
     */
    @StyleableRes public static final int MaxHeightRecyclerView_maxHeight = 0x00001f47;
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 0x00001f48;
    @StyleableRes public static final int MenuGroup_android_enabled = 0x00001f49;
    @StyleableRes public static final int MenuGroup_android_id = 0x00001f4a;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 0x00001f4b;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 0x00001f4c;
    @StyleableRes public static final int MenuGroup_android_visible = 0x00001f4d;
    @StyleableRes public static final int MenuItem_actionLayout = 0x00001f4e;
    @StyleableRes public static final int MenuItem_actionProviderClass = 0x00001f4f;
    @StyleableRes public static final int MenuItem_actionViewClass = 0x00001f50;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 0x00001f51;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 0x00001f52;
    @StyleableRes public static final int MenuItem_android_checkable = 0x00001f53;
    @StyleableRes public static final int MenuItem_android_checked = 0x00001f54;
    @StyleableRes public static final int MenuItem_android_enabled = 0x00001f55;
    @StyleableRes public static final int MenuItem_android_icon = 0x00001f56;
    @StyleableRes public static final int MenuItem_android_id = 0x00001f57;
    @StyleableRes public static final int MenuItem_android_menuCategory = 0x00001f58;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 0x00001f59;
    @StyleableRes public static final int MenuItem_android_onClick = 0x00001f5a;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 0x00001f5b;
    @StyleableRes public static final int MenuItem_android_title = 0x00001f5c;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 0x00001f5d;
    @StyleableRes public static final int MenuItem_android_visible = 0x00001f5e;
    @StyleableRes public static final int MenuItem_contentDescription = 0x00001f5f;
    @StyleableRes public static final int MenuItem_iconTint = 0x00001f60;
    @StyleableRes public static final int MenuItem_iconTintMode = 0x00001f61;
    @StyleableRes public static final int MenuItem_numericModifiers = 0x00001f62;
    @StyleableRes public static final int MenuItem_showAsAction = 0x00001f63;
    @StyleableRes public static final int MenuItem_tooltipText = 0x00001f64;
    @StyleableRes public static final int MenuView_android_headerBackground = 0x00001f65;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 0x00001f66;
    @StyleableRes public static final int MenuView_android_itemBackground = 0x00001f67;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 0x00001f68;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 0x00001f69;
    @StyleableRes public static final int MenuView_android_verticalDivider = 0x00001f6a;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 0x00001f6b;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 0x00001f6c;
    @StyleableRes public static final int MenuView_subMenuArrow = 0x00001f6d;
    @StyleableRes public static final int MockView_mock_diagonalsColor = 0x00001f6e;
    @StyleableRes public static final int MockView_mock_label = 0x00001f6f;
    @StyleableRes public static final int MockView_mock_labelBackgroundColor = 0x00001f70;
    @StyleableRes public static final int MockView_mock_labelColor = 0x00001f71;
    @StyleableRes public static final int MockView_mock_showDiagonals = 0x00001f72;
    @StyleableRes public static final int MockView_mock_showLabel = 0x00001f73;
    /**
     * MotionEffect_ values start at 0x1f7f, above the Motion_ entry at the end of the list, which
     * is 0x1f74. The Motion_ name is placed last because '_' sorts after every uppercase letter.
     */
    @StyleableRes public static final int MotionEffect_motionEffect_alpha = 0x00001f7f;
    @StyleableRes public static final int MotionEffect_motionEffect_end = 0x00001f80;
    @StyleableRes public static final int MotionEffect_motionEffect_move = 0x00001f81;
    @StyleableRes public static final int MotionEffect_motionEffect_start = 0x00001f82;
    @StyleableRes public static final int MotionEffect_motionEffect_strict = 0x00001f83;
    @StyleableRes public static final int MotionEffect_motionEffect_translationX = 0x00001f84;
    @StyleableRes public static final int MotionEffect_motionEffect_translationY = 0x00001f85;
    @StyleableRes public static final int MotionEffect_motionEffect_viewTransition = 0x00001f86;
    @StyleableRes public static final int MotionHelper_onHide = 0x00001f87;
    @StyleableRes public static final int MotionHelper_onShow = 0x00001f88;
    @StyleableRes public static final int MotionLabel_android_autoSizeTextType = 0x00001f89;
    @StyleableRes public static final int MotionLabel_android_fontFamily = 0x00001f8a;
    @StyleableRes public static final int MotionLabel_android_gravity = 0x00001f8b;
    @StyleableRes public static final int MotionLabel_android_shadowRadius = 0x00001f8c;
    @StyleableRes public static final int MotionLabel_android_text = 0x00001f8d;
    @StyleableRes public static final int MotionLabel_android_textColor = 0x00001f8e;
    @StyleableRes public static final int MotionLabel_android_textSize = 0x00001f8f;
    @StyleableRes public static final int MotionLabel_android_textStyle = 0x00001f90;
    @StyleableRes public static final int MotionLabel_android_typeface = 0x00001f91;
    @StyleableRes public static final int MotionLabel_borderRound = 0x00001f92;
    @StyleableRes public static final int MotionLabel_borderRoundPercent = 0x00001f93;
    @StyleableRes public static final int MotionLabel_scaleFromTextSize = 0x00001f94;
    @StyleableRes public static final int MotionLabel_textBackground = 0x00001f95;
    @StyleableRes public static final int MotionLabel_textBackgroundPanX = 0x00001f96;
    @StyleableRes public static final int MotionLabel_textBackgroundPanY = 0x00001f97;
    @StyleableRes public static final int MotionLabel_textBackgroundRotate = 0x00001f98;
    @StyleableRes public static final int MotionLabel_textBackgroundZoom = 0x00001f99;
    @StyleableRes public static final int MotionLabel_textOutlineColor = 0x00001f9a;
    @StyleableRes public static final int MotionLabel_textOutlineThickness = 0x00001f9b;
    @StyleableRes public static final int MotionLabel_textPanX = 0x00001f9c;
    @StyleableRes public static final int MotionLabel_textPanY = 0x00001f9d;
    @StyleableRes public static final int MotionLabel_textureBlurFactor = 0x00001f9e;
    @StyleableRes public static final int MotionLabel_textureEffect = 0x00001f9f;
    @StyleableRes public static final int MotionLabel_textureHeight = 0x00001fa0;
    @StyleableRes public static final int MotionLabel_textureWidth = 0x00001fa1;
    @StyleableRes public static final int MotionLayout_applyMotionScene = 0x00001fa2;
    @StyleableRes public static final int MotionLayout_currentState = 0x00001fa3;
    @StyleableRes public static final int MotionLayout_layoutDescription = 0x00001fa4;
    @StyleableRes public static final int MotionLayout_motionDebug = 0x00001fa5;
    @StyleableRes public static final int MotionLayout_motionProgress = 0x00001fa6;
    @StyleableRes public static final int MotionLayout_showPaths = 0x00001fa7;
    @StyleableRes public static final int MotionScene_defaultDuration = 0x00001fa8;
    @StyleableRes public static final int MotionScene_layoutDuringTransition = 0x00001fa9;
    @StyleableRes public static final int MotionTelltales_telltales_tailColor = 0x00001faa;
    @StyleableRes public static final int MotionTelltales_telltales_tailScale = 0x00001fab;
    @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 0x00001fac;
    /**
     * This sits last because "Motion_" sorts after "MotionTelltales" ('_' after 'T'), even though
     * its value, 0x1f74, is lower than every MotionEffect_, MotionLabel_, MotionLayout_,
     * MotionScene_ and MotionTelltales_ value above it. Adding entries means keeping name order in
     * the text and keeping every number unique.
     */
    @StyleableRes public static final int Motion_animateCircleAngleTo = 0x00001f74;
  };
}
