package com.branefen.forumclient;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, in two nested classes, each named after a resource. Every field is
 * static final with a literal initializer, so Java copies the number into each class that uses it
 * at compile time. If a value changes here, any class compiled earlier still holds the old number
 * until it is recompiled. Because they are constant expressions, these fields may also be used as
 * switch case labels and as annotation arguments.
 */
public final class R2 {

  /**
   * Style constants run without gaps from 5841 to 5918, which is 78 names, and each name has its
   * own number. Keep the values distinct: two names with the same number used as case labels in
   * one switch will not compile, and elsewhere the two names cannot be told apart.
   */
  public static final class style {
    /**
     * The annotation only marks the field for lint and IDE checks, so an int of another resource
     * kind passed where a style is expected can be flagged. It does not change the value or add
     * any runtime check.
     */
    @StyleRes
    public static final int ActivityTranslucent=5841;
    @StyleRes
    public static final int AlertDialogStyle=5842;
    @StyleRes
    public static final int AlertDialog_AppCompat=5843;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=5844;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow=5845;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=5846;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=5847;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=5848;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=5849;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=5850;
    @StyleRes
    public static final int AppTheme=5851;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=5852;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=5853;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=5854;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=5855;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=5856;
    @StyleRes
    public static final int Base_CardView=5857;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=5858;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=5859;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5860;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5861;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5862;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=5863;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=5864;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=5865;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=5866;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=5867;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=5868;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=5869;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=5870;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=5871;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=5872;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=5873;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=5874;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=5875;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5876;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5877;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=5878;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5879;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=5880;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=5881;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5882;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5883;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=5884;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=5885;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=5886;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5887;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=5888;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=5889;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=5890;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5891;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5892;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5893;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5894;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5895;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5896;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5897;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=5898;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5899;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5900;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5901;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5902;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5903;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5904;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5905;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=5906;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5907;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=5908;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=5909;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=5910;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5911;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5912;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5913;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5914;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=5915;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=5916;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=5917;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5918;
  }
  /**
   * Styleable constants run without gaps from 9496 to 9670, which is 175 names (9670 - 9496 + 1),
   * with no value repeated. Each name joins a styleable name and an attribute name with an
   * underscore.
   */
  public static final class styleable {
    /**
     * This is the first value in the block. The TextInputLayout group continues up to 9545, so it
     * covers 50 attributes.
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused=9496;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled=9497;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=9498;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=9499;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor=9500;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=9501;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor=9502;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable=9503;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription=9504;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable=9505;
    @StyleableRes
    public static final int TextInputLayout_endIconMode=9506;
    @StyleableRes
    public static final int TextInputLayout_endIconTint=9507;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode=9508;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription=9509;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled=9510;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable=9511;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint=9512;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode=9513;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=9514;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor=9515;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled=9516;
    @StyleableRes
    public static final int TextInputLayout_helperText=9517;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled=9518;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance=9519;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor=9520;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=9521;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled=9522;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=9523;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor=9524;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=9525;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable=9526;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled=9527;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint=9528;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=9529;
    @StyleableRes
    public static final int TextInputLayout_placeholderText=9530;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance=9531;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor=9532;
    @StyleableRes
    public static final int TextInputLayout_prefixText=9533;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance=9534;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor=9535;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance=9536;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay=9537;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable=9538;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription=9539;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable=9540;
    @StyleableRes
    public static final int TextInputLayout_startIconTint=9541;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode=9542;
    @StyleableRes
    public static final int TextInputLayout_suffixText=9543;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance=9544;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor=9545;
    /**
     * ThemeEnforcement numbers follow straight on from TextInputLayout_suffixTextColor at 9545. A
     * new TextInputLayout attribute inserted here would shift every later value by one.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=9546;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=9547;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=9548;
    /**
     * An android_ part after the styleable name marks an attribute from the framework's android
     * namespace. Names without it, such as Toolbar_buttonGravity, are attributes from the app's
     * own namespace.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=9549;
    @StyleableRes
    public static final int Toolbar_android_minHeight=9550;
    @StyleableRes
    public static final int Toolbar_buttonGravity=9551;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription=9552;
    @StyleableRes
    public static final int Toolbar_collapseIcon=9553;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=9554;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=9555;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft=9556;
    @StyleableRes
    public static final int Toolbar_contentInsetRight=9557;
    @StyleableRes
    public static final int Toolbar_contentInsetStart=9558;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=9559;
    @StyleableRes
    public static final int Toolbar_logo=9560;
    @StyleableRes
    public static final int Toolbar_logoDescription=9561;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight=9562;
    @StyleableRes
    public static final int Toolbar_menu=9563;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription=9564;
    @StyleableRes
    public static final int Toolbar_navigationIcon=9565;
    @StyleableRes
    public static final int Toolbar_popupTheme=9566;
    @StyleableRes
    public static final int Toolbar_subtitle=9567;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=9568;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor=9569;
    @StyleableRes
    public static final int Toolbar_title=9570;
    @StyleableRes
    public static final int Toolbar_titleMargin=9571;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom=9572;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd=9573;
    @StyleableRes
    public static final int Toolbar_titleMarginStart=9574;
    @StyleableRes
    public static final int Toolbar_titleMarginTop=9575;
    @StyleableRes
    public static final int Toolbar_titleMargins=9576;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=9577;
    @StyleableRes
    public static final int Toolbar_titleTextColor=9578;
    @StyleableRes
    public static final int Tooltip_android_layout_margin=9579;
    @StyleableRes
    public static final int Tooltip_android_minHeight=9580;
    @StyleableRes
    public static final int Tooltip_android_minWidth=9581;
    @StyleableRes
    public static final int Tooltip_android_padding=9582;
    @StyleableRes
    public static final int Tooltip_android_text=9583;
    @StyleableRes
    public static final int Tooltip_android_textAppearance=9584;
    @StyleableRes
    public static final int Tooltip_android_textColor=9585;
    @StyleableRes
    public static final int Tooltip_backgroundTint=9586;
    @StyleableRes
    public static final int Transform_android_elevation=9587;
    @StyleableRes
    public static final int Transform_android_rotation=9588;
    @StyleableRes
    public static final int Transform_android_rotationX=9589;
    @StyleableRes
    public static final int Transform_android_rotationY=9590;
    @StyleableRes
    public static final int Transform_android_scaleX=9591;
    @StyleableRes
    public static final int Transform_android_scaleY=9592;
    @StyleableRes
    public static final int Transform_android_transformPivotX=9593;
    @StyleableRes
    public static final int Transform_android_transformPivotY=9594;
    @StyleableRes
    public static final int Transform_android_translationX=9595;
    @StyleableRes
    public static final int Transform_android_translationY=9596;
    @StyleableRes
    public static final int Transform_android_translationZ=9597;
    @StyleableRes
    public static final int Transform_transformPivotTarget=9598;
    /**
     * The tl_ prefix is part of the attribute names as written. The numbers still follow straight
     * on from Transform_transformPivotTarget at 9598.
     */
    @StyleableRes
    public static final int TransformersLayout_tl_lines=9599;
    @StyleableRes
    public static final int TransformersLayout_tl_pagingMode=9600;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollBarMarginBottom=9601;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarHeight=9602;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarMarginTop=9603;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarRadius=9604;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbColor=9605;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbFixedMode=9606;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbFixedWidth=9607;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarTrackColor=9608;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarWidth=9609;
    @StyleableRes
    public static final int TransformersLayout_tl_spanCount=9610;
    @StyleableRes
    public static final int Transition_android_id=9611;
    @StyleableRes
    public static final int Transition_autoTransition=9612;
    @StyleableRes
    public static final int Transition_constraintSetEnd=9613;
    @StyleableRes
    public static final int Transition_constraintSetStart=9614;
    @StyleableRes
    public static final int Transition_duration=9615;
    @StyleableRes
    public static final int Transition_layoutDuringTransition=9616;
    @StyleableRes
    public static final int Transition_motionInterpolator=9617;
    @StyleableRes
    public static final int Transition_pathMotionArc=9618;
    @StyleableRes
    public static final int Transition_staggered=9619;
    @StyleableRes
    public static final int Transition_transitionDisable=9620;
    @StyleableRes
    public static final int Transition_transitionFlags=9621;
    /**
     * The Variant group ends at 9626. The next value in number order is View_android_focusable at
     * 9627, further down, and not ViewBackgroundHelper below.
     */
    @StyleableRes
    public static final int Variant_constraints=9622;
    @StyleableRes
    public static final int Variant_region_heightLessThan=9623;
    @StyleableRes
    public static final int Variant_region_heightMoreThan=9624;
    @StyleableRes
    public static final int Variant_region_widthLessThan=9625;
    @StyleableRes
    public static final int Variant_region_widthMoreThan=9626;
    /**
     * Position in the file does not predict value here. This group starts at 9632 even though it
     * comes before View_ in the file, because View_ takes 9627 to 9631. Look up a value by its
     * name, never by counting lines.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=9632;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=9633;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=9634;
    @StyleableRes
    public static final int ViewPager2_android_orientation=9635;
    @StyleableRes
    public static final int ViewStubCompat_android_id=9636;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=9637;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=9638;
    /**
     * These five fill 9627 to 9631, the gap between Variant at 9626 and ViewBackgroundHelper at
     * 9632. In the numbering, View_ sorts ahead of ViewBackgroundHelper, ViewPager2 and
     * ViewStubCompat, so the underscore is ordered before letters there. In the file, View_
     * appears after them.
     */
    @StyleableRes
    public static final int View_android_focusable=9627;
    @StyleableRes
    public static final int View_android_theme=9628;
    @StyleableRes
    public static final int View_paddingEnd=9629;
    @StyleableRes
    public static final int View_paddingStart=9630;
    @StyleableRes
    public static final int View_theme=9631;
    /**
     * Numbering picks up again after ViewStubCompat_android_layout at 9638, so this group takes
     * 9639 to 9653.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue=9639;
    @StyleableRes
    public static final int ViewTransition_SharedValueId=9640;
    @StyleableRes
    public static final int ViewTransition_android_id=9641;
    @StyleableRes
    public static final int ViewTransition_clearsTag=9642;
    @StyleableRes
    public static final int ViewTransition_duration=9643;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet=9644;
    @StyleableRes
    public static final int ViewTransition_ifTagSet=9645;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator=9646;
    @StyleableRes
    public static final int ViewTransition_motionTarget=9647;
    @StyleableRes
    public static final int ViewTransition_onStateTransition=9648;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc=9649;
    @StyleableRes
    public static final int ViewTransition_setsTag=9650;
    @StyleableRes
    public static final int ViewTransition_transitionDisable=9651;
    @StyleableRes
    public static final int ViewTransition_upDuration=9652;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode=9653;
    /**
     * The names starting with a lowercase letter come after all the capitalized ones, and their
     * numbers keep rising from 9654. A new capitalized styleable would push these values up.
     */
    @StyleableRes
    public static final int include_constraintSet=9654;
    /**
     * The seven pickerview_wheelview entries take 9655 to 9661 with no gaps.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor=9655;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth=9656;
    @StyleableRes
    public static final int pickerview_wheelview_gravity=9657;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier=9658;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter=9659;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut=9660;
    @StyleableRes
    public static final int pickerview_wheelview_textSize=9661;
    /**
     * The zxing entries take the last numbers, 9662 to 9670. The zxing_ part repeated inside each
     * name is part of the name as written.
     */
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_height=9662;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_width=9663;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=9664;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_use_texture_view=9665;
    @StyleableRes
    public static final int zxing_finder_zxing_possible_result_points=9666;
    @StyleableRes
    public static final int zxing_finder_zxing_result_view=9667;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser=9668;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_mask=9669;
    /**
     * This is the highest value in the block. A new name added after it would take 9671 and would
     * not move any existing value.
     */
    @StyleableRes
    public static final int zxing_view_zxing_scanner_layout=9670;
  }
}
