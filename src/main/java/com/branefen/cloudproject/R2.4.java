package com.branefen.cloudproject;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is static final int, so each value is a compile-time constant that javac copies
 * into any class reading it. A changed value reaches a caller only once that caller is recompiled.
 * Being constants, these fields can also appear in annotation arguments and switch case labels,
 * where a non-final field would not compile.
 */
public final class R2 {

  /**
   * Each name joins a styleable group and an attribute with an underscore, for example
   * Toolbar_title. Attributes from the android namespace carry an android_ infix, as in
   * Toolbar_android_gravity. Values here span 0x2375 to 0x242e with no gaps. That range does not
   * overlap the style range below (0x1544 to 0x1586), so no constant in this nested class equals
   * one in style. Fields are listed by name, not by value, so code that needs value order must
   * sort them itself.
   */
  public static final class styleable {

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 0x00002375;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 0x00002376;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 0x00002377;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002378;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002379;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0000237a;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000237b;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000237c;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 0x0000237d;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 0x0000237e;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 0x0000237f;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002380;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 0x00002381;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 0x00002382;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002383;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 0x00002384;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 0x00002385;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 0x00002386;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 0x00002387;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 0x00002388;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 0x00002389;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 0x0000238a;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 0x0000238b;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 0x0000238c;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 0x0000238d;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 0x0000238e;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 0x0000238f;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 0x00002390;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 0x00002391;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 0x00002392;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 0x00002393;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 0x00002394;
    @StyleableRes
    public static final int TextInputLayout_helperText = 0x00002395;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 0x00002396;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 0x00002397;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 0x00002398;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 0x00002399;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 0x0000239a;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 0x0000239b;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 0x0000239c;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 0x0000239d;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 0x0000239e;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 0x0000239f;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 0x000023a0;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 0x000023a1;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 0x000023a2;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 0x000023a3;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 0x000023a4;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 0x000023a5;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 0x000023a6;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 0x000023a7;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 0x000023a8;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x000023a9;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 0x000023aa;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 0x000023ab;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 0x000023ac;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 0x000023ad;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 0x000023ae;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 0x000023af;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 0x000023b0;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 0x000023b1;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x000023b2;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x000023b3;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x000023b4;
    /**
     * Values count up by one across group boundaries and never restart at zero per group. For
     * example, ThemeEnforcement_enforceTextAppearance is 0x23b4 and Toolbar_android_gravity, the
     * next group's first field, is 0x23b5. A group's fields therefore cannot be read as small
     * offsets from the group's start.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 0x000023b5;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 0x000023b6;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 0x000023b7;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x000023b8;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 0x000023b9;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 0x000023ba;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 0x000023bb;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 0x000023bc;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 0x000023bd;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 0x000023be;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 0x000023bf;
    @StyleableRes
    public static final int Toolbar_logo = 0x000023c0;
    @StyleableRes
    public static final int Toolbar_logoDescription = 0x000023c1;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 0x000023c2;
    @StyleableRes
    public static final int Toolbar_menu = 0x000023c3;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x000023c4;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 0x000023c5;
    @StyleableRes
    public static final int Toolbar_popupTheme = 0x000023c6;
    @StyleableRes
    public static final int Toolbar_subtitle = 0x000023c7;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 0x000023c8;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 0x000023c9;
    @StyleableRes
    public static final int Toolbar_title = 0x000023ca;
    @StyleableRes
    public static final int Toolbar_titleMargin = 0x000023cb;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x000023cc;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x000023cd;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 0x000023ce;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 0x000023cf;
    @StyleableRes
    public static final int Toolbar_titleMargins = 0x000023d0;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x000023d1;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 0x000023d2;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 0x000023d3;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 0x000023d4;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 0x000023d5;
    @StyleableRes
    public static final int Tooltip_android_padding = 0x000023d6;
    @StyleableRes
    public static final int Tooltip_android_text = 0x000023d7;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 0x000023d8;
    @StyleableRes
    public static final int Tooltip_android_textColor = 0x000023d9;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 0x000023da;
    @StyleableRes
    public static final int Transform_android_elevation = 0x000023db;
    @StyleableRes
    public static final int Transform_android_rotation = 0x000023dc;
    @StyleableRes
    public static final int Transform_android_rotationX = 0x000023dd;
    @StyleableRes
    public static final int Transform_android_rotationY = 0x000023de;
    @StyleableRes
    public static final int Transform_android_scaleX = 0x000023df;
    @StyleableRes
    public static final int Transform_android_scaleY = 0x000023e0;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 0x000023e1;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 0x000023e2;
    @StyleableRes
    public static final int Transform_android_translationX = 0x000023e3;
    @StyleableRes
    public static final int Transform_android_translationY = 0x000023e4;
    @StyleableRes
    public static final int Transform_android_translationZ = 0x000023e5;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 0x000023e6;
    @StyleableRes
    public static final int TransformersLayout_tl_lines = 0x000023e7;
    @StyleableRes
    public static final int TransformersLayout_tl_pagingMode = 0x000023e8;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollBarMarginBottom = 0x000023e9;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarHeight = 0x000023ea;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarMarginTop = 0x000023eb;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarRadius = 0x000023ec;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbColor = 0x000023ed;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbFixedMode = 0x000023ee;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbFixedWidth = 0x000023ef;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarTrackColor = 0x000023f0;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarWidth = 0x000023f1;
    @StyleableRes
    public static final int TransformersLayout_tl_spanCount = 0x000023f2;
    /**
     * Transition_duration and ViewTransition_duration share an attribute name but are separate
     * fields with separate values (0x23f7 and 0x2413). Use the one whose group prefix matches the
     * styled element.
     */
    @StyleableRes
    public static final int Transition_android_id = 0x000023f3;
    @StyleableRes
    public static final int Transition_autoTransition = 0x000023f4;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 0x000023f5;
    @StyleableRes
    public static final int Transition_constraintSetStart = 0x000023f6;
    @StyleableRes
    public static final int Transition_duration = 0x000023f7;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 0x000023f8;
    @StyleableRes
    public static final int Transition_motionInterpolator = 0x000023f9;
    @StyleableRes
    public static final int Transition_pathMotionArc = 0x000023fa;
    @StyleableRes
    public static final int Transition_staggered = 0x000023fb;
    @StyleableRes
    public static final int Transition_transitionDisable = 0x000023fc;
    @StyleableRes
    public static final int Transition_transitionFlags = 0x000023fd;
    @StyleableRes
    public static final int Variant_constraints = 0x000023fe;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 0x000023ff;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 0x00002400;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 0x00002401;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 0x00002402;
    /**
     * ViewBackgroundHelper begins at 0x2408 even though its name is listed before View_. The five
     * View_ fields hold 0x2403 to 0x2407, the run directly after Variant_region_widthMoreThan
     * (0x2402). This is the one place in styleable where listing order and value order differ.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0x00002408;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 0x00002409;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000240a;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 0x0000240b;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 0x0000240c;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 0x0000240d;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 0x0000240e;
    @StyleableRes
    public static final int ViewTransition_SharedValue = 0x0000240f;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 0x00002410;
    @StyleableRes
    public static final int ViewTransition_android_id = 0x00002411;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 0x00002412;
    @StyleableRes
    public static final int ViewTransition_duration = 0x00002413;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 0x00002414;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 0x00002415;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 0x00002416;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 0x00002417;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 0x00002418;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 0x00002419;
    @StyleableRes
    public static final int ViewTransition_setsTag = 0x0000241a;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 0x0000241b;
    @StyleableRes
    public static final int ViewTransition_upDuration = 0x0000241c;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 0x0000241d;
    /**
     * These sit after ViewTransition because '_' has a higher character code than any uppercase
     * letter, so View_ sorts after ViewB, ViewP, ViewS and ViewT. Their values, 0x2403 to 0x2407,
     * are still lower than those groups. A value picked by adding one to the previous listed field
     * would collide: one past View_theme (0x2407) is 0x2408, already
     * ViewBackgroundHelper_android_background.
     */
    @StyleableRes
    public static final int View_android_focusable = 0x00002403;
    @StyleableRes
    public static final int View_android_theme = 0x00002404;
    @StyleableRes
    public static final int View_paddingEnd = 0x00002405;
    @StyleableRes
    public static final int View_paddingStart = 0x00002406;
    @StyleableRes
    public static final int View_theme = 0x00002407;
    /**
     * Names starting with a lowercase letter sort after every uppercase name, which is why
     * include_, pickerview_ and zxing_ close the list. Their values still continue the same
     * unbroken run, from 0x241e up to 0x242e.
     */
    @StyleableRes
    public static final int include_constraintSet = 0x0000241e;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 0x0000241f;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 0x00002420;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 0x00002421;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002422;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 0x00002423;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 0x00002424;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 0x00002425;
    /**
     * The zxing_ groups hold the last values in styleable. zxing_view_zxing_scanner_layout, at
     * 0x242e, is the highest value in this file.
     */
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_height = 0x00002426;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_width = 0x00002427;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x00002428;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_use_texture_view = 0x00002429;
    @StyleableRes
    public static final int zxing_finder_zxing_possible_result_points = 0x0000242a;
    @StyleableRes
    public static final int zxing_finder_zxing_result_view = 0x0000242b;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser = 0x0000242c;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_mask = 0x0000242d;
    @StyleableRes
    public static final int zxing_view_zxing_scanner_layout = 0x0000242e;

  }

  /**
   * Android writes each dot in a style name as an underscore in the field name. Here the 67 fields
   * take every value from 0x1544 to 0x1586 exactly once, and unlike styleable, name order and
   * value order agree throughout. Base_DialogWindowTitleBackground_AppCompat (0x1555) precedes
   * Base_DialogWindowTitle_AppCompat (0x1556) because 'B' sorts before '_'.
   */
  public static final class style {

    @StyleRes
    public static final int ActivityTranslucent = 0x00001544;
    @StyleRes
    public static final int AlertDialogStyle = 0x00001545;
    @StyleRes
    public static final int AlertDialog_AppCompat = 0x00001546;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 0x00001547;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 0x00001548;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 0x00001549;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0x0000154a;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 0x0000154b;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 0x0000154c;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000154d;
    /**
     * AppTheme falls between the Animation_ and Base_ names purely by sort order. Its value,
     * 0x154e, follows Animation_MaterialComponents_BottomSheetDialog (0x154d) with no gap.
     */
    @StyleRes
    public static final int AppTheme = 0x0000154e;
    /**
     * Base_AlertDialog_AppCompat (0x154f) and AlertDialog_AppCompat (0x1546) are separate fields
     * with separate values. Dropping or adding the Base_ prefix selects a different style, never
     * the same one.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 0x0000154f;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0x00001550;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0x00001551;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0x00001552;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0x00001553;
    @StyleRes
    public static final int Base_CardView = 0x00001554;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001555;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0x00001556;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001557;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001558;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001559;
    /**
     * The Base_TextAppearance_AppCompat fields from here to the end of this nested class run
     * without a gap, 0x155a through 0x1586. Inserting a style by name into this run would need its
     * own value outside 0x1544 to 0x1586, or it would equal an existing constant.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 0x0000155a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000155b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000155c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x0000155d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x0000155e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000155f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001560;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001561;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001562;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x00001563;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001564;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x00001565;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001566;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001567;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001568;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x00001569;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000156a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x0000156b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000156c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000156d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000156e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x0000156f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001570;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001571;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001572;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x00001573;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001574;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001575;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001576;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001577;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001578;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001579;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000157a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000157b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000157c;
    /**
     * Base_TextAppearance_AppCompat_Widget_Button (0x157d) sorts before its _Borderless_Colored,
     * _Colored and _Inverse variants (0x157e to 0x1580) because a shorter name that is a prefix of
     * a longer one sorts first. Each variant has its own value, so a variant cannot be derived by
     * arithmetic on the base constant.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000157d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000157e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000157f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001580;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001581;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001582;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001583;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001584;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001585;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001586;

  }

}
