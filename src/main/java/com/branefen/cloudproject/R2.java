/*
 * Holds the integer handles that the rest of the program uses to name app resources, sorted into
 * one nested holder class per resource kind: animations, arrays, attributes, booleans, colors,
 * dimensions, drawables, view ids, strings, styles and styleable entries. Nothing here runs or
 * keeps state; every member is a public static final int, so each value is a compile-time constant
 * that callers inline and may use in switch case labels or annotation arguments. Each constant
 * carries the androidx annotation for its kind, which lets lint flag a value passed where a
 * different kind is expected. No two values in the whole file are equal, and within each nested
 * class the values rise in the order the names appear.
 */
package com.branefen.cloudproject;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final outer holder with no members of its own beyond the nested classes; a constant is always
 * named through the class for its kind, as in R2.color.white or R2.id.viewpager. Because every
 * field is a constant expression, a caller compiled against these values keeps its own copy of
 * each number, so changing a value here only reaches callers that are recompiled with it.
 */
public final class R2 {
  public static final class anim {
    /**
     * Value 1 is the smallest number in the file and no constant here uses 0, so code that keeps 0
     * to mean "no resource chosen" can never confuse that marker with any of these handles.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    /**
     * Values 13 through 24 come as checkbox and radio groups whose names differ only in to_checked
     * or to_unchecked and to_on or to_off; each transition has its own number, so code that picks
     * one by state must name the matching constant and cannot derive the other by adding or
     * subtracting a fixed step.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    /**
     * The design_ group runs from 25 to 31 in name order, so design_appbar_state_list_animator is
     * 25 and design_snackbar_out is 31; an in and out pair such as design_fab_in and
     * design_fab_out sits on adjacent values 28 and 29.
     */
    @AnimRes
    public static final int design_appbar_state_list_animator = 25;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 26;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 27;
    @AnimRes
    public static final int design_fab_in = 28;
    @AnimRes
    public static final int design_fab_out = 29;
    @AnimRes
    public static final int design_snackbar_in = 30;
    @AnimRes
    public static final int design_snackbar_out = 31;
    /**
     * The fragment_ group takes 32 to 38: close enter and exit are 32 and 33, fade enter and exit
     * 34 and 35, fragment_fast_out_extra_slow_in 36, and open enter and exit 37 and 38.
     */
    @AnimRes
    public static final int fragment_close_enter = 32;
    @AnimRes
    public static final int fragment_close_exit = 33;
    @AnimRes
    public static final int fragment_fade_enter = 34;
    @AnimRes
    public static final int fragment_fade_exit = 35;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 36;
    @AnimRes
    public static final int fragment_open_enter = 37;
    @AnimRes
    public static final int fragment_open_exit = 38;
    /**
     * mtrl_bottom_sheet_slide_in (39) and mtrl_bottom_sheet_slide_out (40) are different handles
     * from design_bottom_sheet_slide_in (26) and design_bottom_sheet_slide_out (27) even though
     * their name endings match.
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 39;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 40;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 41;
    /**
     * photo_dialog_in_anim and photo_dialog_out_anim take 42 and 43; as with the other in and out
     * pairs, the pairing exists only in the names and adjacent values, not in any link between the
     * constants.
     */
    @AnimRes
    public static final int photo_dialog_in_anim = 42;
    @AnimRes
    public static final int photo_dialog_out_anim = 43;
    /**
     * The pickerview_ entries fill 44 to 47: two dialog_scale entries followed by two slide
     * entries, each in then out.
     */
    @AnimRes
    public static final int pickerview_dialog_scale_in = 44;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 45;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 46;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 47;
    @AnimRes
    public static final int tooltip_enter = 48;
    @AnimRes
    public static final int tooltip_exit = 49;
  }

  public static final class array {
    /**
     * apply_detail_activity_info, apply_detail_base_info and apply_detail_other_info take 50, 51
     * and 52; they are three independent handles and nothing here ties their contents together.
     */
    @ArrayRes
    public static final int apply_detail_activity_info = 50;
    @ArrayRes
    public static final int apply_detail_base_info = 51;
    @ArrayRes
    public static final int apply_detail_other_info = 52;
    @ArrayRes
    public static final int cancel_detail = 53;
    @ArrayRes
    public static final int delay_detail = 54;
    /**
     * famous_person_add_et_hint (55) and famous_person_add_et_text (56) are separate handles; code
     * that needs both must name each one, since this class links neither their lengths nor their
     * items.
     */
    @ArrayRes
    public static final int famous_person_add_et_hint = 55;
    @ArrayRes
    public static final int famous_person_add_et_text = 56;
    @ArrayRes
    public static final int famous_person_detail_left_text = 57;
  }

  public static final class attr {
    /**
     * Names that begin with a capital letter sort ahead of lowercase ones here, which is why
     * SharedValue (58) and SharedValueId (59) open the class before actionBarDivider (60).
     */
    @AttrRes
    public static final int SharedValue = 58;
    @AttrRes
    public static final int SharedValueId = 59;
    /**
     * The actionBar and actionMode names take 60 to 92 in order; for example
     * actionModeCloseDrawable is 79 and actionModeWebSearchDrawable is 90, and none of them equals
     * a value in the style or styleable classes that share parts of these names.
     */
    @AttrRes
    public static final int actionBarDivider = 60;
    @AttrRes
    public static final int actionBarItemBackground = 61;
    @AttrRes
    public static final int actionBarPopupTheme = 62;
    @AttrRes
    public static final int actionBarSize = 63;
    @AttrRes
    public static final int actionBarSplitStyle = 64;
    @AttrRes
    public static final int actionBarStyle = 65;
    @AttrRes
    public static final int actionBarTabBarStyle = 66;
    @AttrRes
    public static final int actionBarTabStyle = 67;
    @AttrRes
    public static final int actionBarTabTextStyle = 68;
    @AttrRes
    public static final int actionBarTheme = 69;
    @AttrRes
    public static final int actionBarWidgetTheme = 70;
    @AttrRes
    public static final int actionButtonStyle = 71;
    @AttrRes
    public static final int actionDropDownStyle = 72;
    @AttrRes
    public static final int actionLayout = 73;
    @AttrRes
    public static final int actionMenuTextAppearance = 74;
    @AttrRes
    public static final int actionMenuTextColor = 75;
    @AttrRes
    public static final int actionModeBackground = 76;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 77;
    @AttrRes
    public static final int actionModeCloseContentDescription = 78;
    @AttrRes
    public static final int actionModeCloseDrawable = 79;
    @AttrRes
    public static final int actionModeCopyDrawable = 80;
    @AttrRes
    public static final int actionModeCutDrawable = 81;
    @AttrRes
    public static final int actionModeFindDrawable = 82;
    @AttrRes
    public static final int actionModePasteDrawable = 83;
    @AttrRes
    public static final int actionModePopupWindowStyle = 84;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 85;
    @AttrRes
    public static final int actionModeShareDrawable = 86;
    @AttrRes
    public static final int actionModeSplitBackground = 87;
    @AttrRes
    public static final int actionModeStyle = 88;
    @AttrRes
    public static final int actionModeTheme = 89;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 90;
    @AttrRes
    public static final int actionOverflowButtonStyle = 91;
    @AttrRes
    public static final int actionOverflowMenuStyle = 92;
    @AttrRes
    public static final int actionProviderClass = 93;
    @AttrRes
    public static final int actionTextColorAlpha = 94;
    @AttrRes
    public static final int actionViewClass = 95;
    @AttrRes
    public static final int activityChooserViewStyle = 96;
    /**
     * The album_ attributes fill 97 to 102; album_emptyView (100) and album_emptyView_textColor
     * (101) are separate handles despite one name being a prefix of the other.
     */
    @AttrRes
    public static final int album_dropdown_count_color = 97;
    @AttrRes
    public static final int album_dropdown_title_color = 98;
    @AttrRes
    public static final int album_element_color = 99;
    @AttrRes
    public static final int album_emptyView = 100;
    @AttrRes
    public static final int album_emptyView_textColor = 101;
    @AttrRes
    public static final int album_thumbnail_placeholder = 102;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 103;
    @AttrRes
    public static final int alertDialogCenterButtons = 104;
    @AttrRes
    public static final int alertDialogStyle = 105;
    @AttrRes
    public static final int alertDialogTheme = 106;
    @AttrRes
    public static final int alignContent = 107;
    @AttrRes
    public static final int alignItems = 108;
    @AttrRes
    public static final int allowStacking = 109;
    /**
     * alpha (110) is a different handle from ColorStateListItem_alpha (7057) and
     * PropertySet_android_alpha (8197) in the styleable class; code reading a theme attribute uses
     * this one, while the styleable ones name entries in their own groups.
     */
    @AttrRes
    public static final int alpha = 110;
    @AttrRes
    public static final int alphabeticModifiers = 111;
    @AttrRes
    public static final int altSrc = 112;
    @AttrRes
    public static final int animateCircleAngleTo = 113;
    /**
     * animateRelativeTo (114) and animate_relativeTo (115) are two separate attributes whose names
     * differ only in an underscore and a capital letter; a slip between them still compiles and
     * yields the wrong handle.
     */
    @AttrRes
    public static final int animateRelativeTo = 114;
    @AttrRes
    public static final int animate_relativeTo = 115;
    @AttrRes
    public static final int animationMode = 116;
    @AttrRes
    public static final int appBarLayoutStyle = 117;
    @AttrRes
    public static final int applyMotionScene = 118;
    @AttrRes
    public static final int arcMode = 119;
    @AttrRes
    public static final int arrowHeadLength = 120;
    @AttrRes
    public static final int arrowShaftLength = 121;
    @AttrRes
    public static final int attributeName = 122;
    @AttrRes
    public static final int autoCompleteMode = 123;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 124;
    @AttrRes
    public static final int autoSizeMaxTextSize = 125;
    @AttrRes
    public static final int autoSizeMinTextSize = 126;
    @AttrRes
    public static final int autoSizePresetSizes = 127;
    @AttrRes
    public static final int autoSizeStepGranularity = 128;
    @AttrRes
    public static final int autoSizeTextType = 129;
    @AttrRes
    public static final int autoTransition = 130;
    /**
     * background (131) heads a run up to backgroundTintMode (141); every backgroundInset entry
     * sits at 133 to 136 and is distinct from the MaterialAlertDialog_backgroundInset entries at
     * 7870 to 7873.
     */
    @AttrRes
    public static final int background = 131;
    @AttrRes
    public static final int backgroundColor = 132;
    @AttrRes
    public static final int backgroundInsetBottom = 133;
    @AttrRes
    public static final int backgroundInsetEnd = 134;
    @AttrRes
    public static final int backgroundInsetStart = 135;
    @AttrRes
    public static final int backgroundInsetTop = 136;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 137;
    @AttrRes
    public static final int backgroundSplit = 138;
    @AttrRes
    public static final int backgroundStacked = 139;
    @AttrRes
    public static final int backgroundTint = 140;
    @AttrRes
    public static final int backgroundTintMode = 141;
    @AttrRes
    public static final int badgeGravity = 142;
    @AttrRes
    public static final int badgeRadius = 143;
    @AttrRes
    public static final int badgeStyle = 144;
    @AttrRes
    public static final int badgeTextColor = 145;
    @AttrRes
    public static final int badgeWidePadding = 146;
    @AttrRes
    public static final int badgeWithTextRadius = 147;
    /**
     * banner_default_image (148) and banner_layout (149) are attribute handles; the styleable
     * class has its own Banner_banner_default_image (6874) and Banner_banner_layout (6875), so the
     * two kinds must not be swapped.
     */
    @AttrRes
    public static final int banner_default_image = 148;
    @AttrRes
    public static final int banner_layout = 149;
    @AttrRes
    public static final int barLength = 150;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 151;
    @AttrRes
    public static final int barrierDirection = 152;
    @AttrRes
    public static final int barrierMargin = 153;
    /**
     * The behavior_ attributes take 154 to 164; the BottomSheetBehavior_Layout_behavior_ entries
     * in the styleable class carry separate numbers such as 6927 for draggable and 6932 for
     * peekHeight.
     */
    @AttrRes
    public static final int behavior_autoHide = 154;
    @AttrRes
    public static final int behavior_autoShrink = 155;
    @AttrRes
    public static final int behavior_draggable = 156;
    @AttrRes
    public static final int behavior_expandedOffset = 157;
    @AttrRes
    public static final int behavior_fitToContents = 158;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 159;
    @AttrRes
    public static final int behavior_hideable = 160;
    @AttrRes
    public static final int behavior_overlapTop = 161;
    @AttrRes
    public static final int behavior_peekHeight = 162;
    @AttrRes
    public static final int behavior_saveFlags = 163;
    @AttrRes
    public static final int behavior_skipCollapsed = 164;
    @AttrRes
    public static final int blendSrc = 165;
    /**
     * bold is 166 and borderRound and borderRoundPercent are 167 and 168; borderWidth at 169 sorts
     * before borderlessButtonStyle at 170 because a capital W comes before a lowercase l.
     */
    @AttrRes
    public static final int bold = 166;
    @AttrRes
    public static final int borderRound = 167;
    @AttrRes
    public static final int borderRoundPercent = 168;
    @AttrRes
    public static final int borderWidth = 169;
    @AttrRes
    public static final int borderlessButtonStyle = 170;
    @AttrRes
    public static final int bottomAppBarStyle = 171;
    @AttrRes
    public static final int bottomInsetScrimEnabled = 172;
    @AttrRes
    public static final int bottomNavigationStyle = 173;
    @AttrRes
    public static final int bottomSheetDialogTheme = 174;
    @AttrRes
    public static final int bottomSheetStyle = 175;
    /**
     * The three bottomToolbar_ names take 176 to 178 and come before every box name, such as
     * boxBackgroundColor at 179, because t sorts before x.
     */
    @AttrRes
    public static final int bottomToolbar_apply_textColor = 176;
    @AttrRes
    public static final int bottomToolbar_bg = 177;
    @AttrRes
    public static final int bottomToolbar_preview_textColor = 178;
    @AttrRes
    public static final int boxBackgroundColor = 179;
    @AttrRes
    public static final int boxBackgroundMode = 180;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 181;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 182;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 183;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 184;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 185;
    @AttrRes
    public static final int boxStrokeColor = 186;
    @AttrRes
    public static final int boxStrokeErrorColor = 187;
    @AttrRes
    public static final int boxStrokeWidth = 188;
    @AttrRes
    public static final int boxStrokeWidthFocused = 189;
    @AttrRes
    public static final int brightness = 190;
    @AttrRes
    public static final int buttonBarButtonStyle = 191;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 192;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 193;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 194;
    @AttrRes
    public static final int buttonBarStyle = 195;
    @AttrRes
    public static final int buttonColor = 196;
    @AttrRes
    public static final int buttonCompat = 197;
    @AttrRes
    public static final int buttonGravity = 198;
    @AttrRes
    public static final int buttonIconDimen = 199;
    @AttrRes
    public static final int buttonPanelSideLayout = 200;
    @AttrRes
    public static final int buttonStyle = 201;
    @AttrRes
    public static final int buttonStyleSmall = 202;
    @AttrRes
    public static final int buttonTint = 203;
    @AttrRes
    public static final int buttonTintMode = 204;
    @AttrRes
    public static final int capture_textColor = 205;
    @AttrRes
    public static final int cardBackgroundColor = 206;
    @AttrRes
    public static final int cardCornerRadius = 207;
    @AttrRes
    public static final int cardElevation = 208;
    @AttrRes
    public static final int cardForegroundColor = 209;
    @AttrRes
    public static final int cardMaxElevation = 210;
    @AttrRes
    public static final int cardPreventCornerOverlap = 211;
    @AttrRes
    public static final int cardUseCompatPadding = 212;
    @AttrRes
    public static final int cardViewStyle = 213;
    /**
     * The ten carousel_ attributes take 214 to 223 in the same name order as the ten
     * Carousel_carousel_ styleable entries at 6961 to 6970; the two sets match name by name but
     * never in value.
     */
    @AttrRes
    public static final int carousel_backwardTransition = 214;
    @AttrRes
    public static final int carousel_emptyViewsBehavior = 215;
    @AttrRes
    public static final int carousel_firstView = 216;
    @AttrRes
    public static final int carousel_forwardTransition = 217;
    @AttrRes
    public static final int carousel_infinite = 218;
    @AttrRes
    public static final int carousel_nextState = 219;
    @AttrRes
    public static final int carousel_previousState = 220;
    @AttrRes
    public static final int carousel_touchUpMode = 221;
    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 222;
    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 223;
    @AttrRes
    public static final int centerIfNoTextEnabled = 224;
    @AttrRes
    public static final int chainUseRtl = 225;
    @AttrRes
    public static final int checkMarkCompat = 226;
    @AttrRes
    public static final int checkMarkTint = 227;
    @AttrRes
    public static final int checkMarkTintMode = 228;
    @AttrRes
    public static final int checkboxStyle = 229;
    @AttrRes
    public static final int checkedButton = 230;
    @AttrRes
    public static final int checkedChip = 231;
    @AttrRes
    public static final int checkedIcon = 232;
    @AttrRes
    public static final int checkedIconEnabled = 233;
    @AttrRes
    public static final int checkedIconGravity = 234;
    @AttrRes
    public static final int checkedIconMargin = 235;
    @AttrRes
    public static final int checkedIconSize = 236;
    @AttrRes
    public static final int checkedIconTint = 237;
    @AttrRes
    public static final int checkedIconVisible = 238;
    @AttrRes
    public static final int checkedTextViewStyle = 239;
    @AttrRes
    public static final int chipBackgroundColor = 240;
    @AttrRes
    public static final int chipCornerRadius = 241;
    @AttrRes
    public static final int chipEndPadding = 242;
    @AttrRes
    public static final int chipGroupStyle = 243;
    @AttrRes
    public static final int chipIcon = 244;
    @AttrRes
    public static final int chipIconEnabled = 245;
    @AttrRes
    public static final int chipIconSize = 246;
    @AttrRes
    public static final int chipIconTint = 247;
    @AttrRes
    public static final int chipIconVisible = 248;
    @AttrRes
    public static final int chipMinHeight = 249;
    @AttrRes
    public static final int chipMinTouchTargetSize = 250;
    @AttrRes
    public static final int chipSpacing = 251;
    @AttrRes
    public static final int chipSpacingHorizontal = 252;
    @AttrRes
    public static final int chipSpacingVertical = 253;
    @AttrRes
    public static final int chipStandaloneStyle = 254;
    @AttrRes
    public static final int chipStartPadding = 255;
    @AttrRes
    public static final int chipStrokeColor = 256;
    @AttrRes
    public static final int chipStrokeWidth = 257;
    @AttrRes
    public static final int chipStyle = 258;
    @AttrRes
    public static final int chipSurfaceColor = 259;
    @AttrRes
    public static final int circleRadius = 260;
    @AttrRes
    public static final int circularProgressIndicatorStyle = 261;
    /**
     * The circularflow_ names fill 262 to 266 and sit after circularProgressIndicatorStyle (261),
     * since a capital P sorts before a lowercase f.
     */
    @AttrRes
    public static final int circularflow_angles = 262;
    @AttrRes
    public static final int circularflow_defaultAngle = 263;
    @AttrRes
    public static final int circularflow_defaultRadius = 264;
    @AttrRes
    public static final int circularflow_radiusInDP = 265;
    @AttrRes
    public static final int circularflow_viewCenter = 266;
    @AttrRes
    public static final int clearsTag = 267;
    @AttrRes
    public static final int clickAction = 268;
    @AttrRes
    public static final int clockFaceBackgroundColor = 269;
    @AttrRes
    public static final int clockHandColor = 270;
    @AttrRes
    public static final int clockIcon = 271;
    @AttrRes
    public static final int clockNumberTextColor = 272;
    @AttrRes
    public static final int closeIcon = 273;
    @AttrRes
    public static final int closeIconEnabled = 274;
    @AttrRes
    public static final int closeIconEndPadding = 275;
    @AttrRes
    public static final int closeIconSize = 276;
    @AttrRes
    public static final int closeIconStartPadding = 277;
    @AttrRes
    public static final int closeIconTint = 278;
    @AttrRes
    public static final int closeIconVisible = 279;
    @AttrRes
    public static final int closeItemLayout = 280;
    @AttrRes
    public static final int collapseContentDescription = 281;
    @AttrRes
    public static final int collapseIcon = 282;
    @AttrRes
    public static final int collapsedSize = 283;
    @AttrRes
    public static final int collapsedTitleGravity = 284;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 285;
    @AttrRes
    public static final int collapsedTitleTextColor = 286;
    @AttrRes
    public static final int collapsingToolbarLayoutLargeSize = 287;
    @AttrRes
    public static final int collapsingToolbarLayoutLargeStyle = 288;
    @AttrRes
    public static final int collapsingToolbarLayoutMediumSize = 289;
    @AttrRes
    public static final int collapsingToolbarLayoutMediumStyle = 290;
    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 291;
    @AttrRes
    public static final int color = 292;
    /**
     * colorAccent here (293) differs from color.colorAccent (1515) and from styleable
     * MaterialComponentsTheme_colorAccent (7948); the same name exists in three kinds, so the
     * enclosing class decides which number a reference gets.
     */
    @AttrRes
    public static final int colorAccent = 293;
    @AttrRes
    public static final int colorBackgroundFloating = 294;
    @AttrRes
    public static final int colorButtonNormal = 295;
    @AttrRes
    public static final int colorContainer = 296;
    @AttrRes
    public static final int colorControlActivated = 297;
    @AttrRes
    public static final int colorControlHighlight = 298;
    @AttrRes
    public static final int colorControlNormal = 299;
    @AttrRes
    public static final int colorError = 300;
    @AttrRes
    public static final int colorErrorContainer = 301;
    @AttrRes
    public static final int colorOnBackground = 302;
    @AttrRes
    public static final int colorOnContainer = 303;
    @AttrRes
    public static final int colorOnError = 304;
    @AttrRes
    public static final int colorOnErrorContainer = 305;
    @AttrRes
    public static final int colorOnPrimary = 306;
    @AttrRes
    public static final int colorOnPrimaryContainer = 307;
    @AttrRes
    public static final int colorOnPrimaryDisabled = 308;
    @AttrRes
    public static final int colorOnPrimaryEmphasisHighType = 309;
    @AttrRes
    public static final int colorOnPrimaryEmphasisMedium = 310;
    @AttrRes
    public static final int colorOnPrimarySurface = 311;
    @AttrRes
    public static final int colorOnSecondary = 312;
    @AttrRes
    public static final int colorOnSecondaryContainer = 313;
    @AttrRes
    public static final int colorOnSurface = 314;
    @AttrRes
    public static final int colorOnSurfaceDisabled = 315;
    @AttrRes
    public static final int colorOnSurfaceEmphasisHighType = 316;
    @AttrRes
    public static final int colorOnSurfaceEmphasisMedium = 317;
    @AttrRes
    public static final int colorOnSurfaceInverse = 318;
    @AttrRes
    public static final int colorOnSurfaceVariant = 319;
    @AttrRes
    public static final int colorOnTertiary = 320;
    @AttrRes
    public static final int colorOnTertiaryContainer = 321;
    @AttrRes
    public static final int colorOutline = 322;
    /**
     * colorPrimary (323) and colorPrimaryDark (325) likewise differ from color.colorPrimary (1516)
     * and color.colorPrimaryDark (1517).
     */
    @AttrRes
    public static final int colorPrimary = 323;
    @AttrRes
    public static final int colorPrimaryContainer = 324;
    @AttrRes
    public static final int colorPrimaryDark = 325;
    @AttrRes
    public static final int colorPrimaryInverse = 326;
    @AttrRes
    public static final int colorPrimarySurface = 327;
    @AttrRes
    public static final int colorPrimaryVariant = 328;
    @AttrRes
    public static final int colorSecondary = 329;
    @AttrRes
    public static final int colorSecondaryContainer = 330;
    @AttrRes
    public static final int colorSecondaryVariant = 331;
    @AttrRes
    public static final int colorSurface = 332;
    @AttrRes
    public static final int colorSurfaceInverse = 333;
    @AttrRes
    public static final int colorSurfaceVariant = 334;
    @AttrRes
    public static final int colorSwitchThumbNormal = 335;
    @AttrRes
    public static final int colorTertiary = 336;
    @AttrRes
    public static final int colorTertiaryContainer = 337;
    @AttrRes
    public static final int commitIcon = 338;
    @AttrRes
    public static final int constraintRotate = 339;
    @AttrRes
    public static final int constraintSet = 340;
    @AttrRes
    public static final int constraintSetEnd = 341;
    @AttrRes
    public static final int constraintSetStart = 342;
    /**
     * constraint_referenced_ids (343) and constraint_referenced_tags (344) sort after
     * constraintSetStart (342) and before constraints (345), because an underscore falls between
     * capital and lowercase letters.
     */
    @AttrRes
    public static final int constraint_referenced_ids = 343;
    @AttrRes
    public static final int constraint_referenced_tags = 344;
    @AttrRes
    public static final int constraints = 345;
    @AttrRes
    public static final int content = 346;
    @AttrRes
    public static final int contentDescription = 347;
    @AttrRes
    public static final int contentInsetEnd = 348;
    @AttrRes
    public static final int contentInsetEndWithActions = 349;
    @AttrRes
    public static final int contentInsetLeft = 350;
    @AttrRes
    public static final int contentInsetRight = 351;
    @AttrRes
    public static final int contentInsetStart = 352;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 353;
    @AttrRes
    public static final int contentPadding = 354;
    @AttrRes
    public static final int contentPaddingBottom = 355;
    @AttrRes
    public static final int contentPaddingEnd = 356;
    @AttrRes
    public static final int contentPaddingLeft = 357;
    @AttrRes
    public static final int contentPaddingRight = 358;
    @AttrRes
    public static final int contentPaddingStart = 359;
    @AttrRes
    public static final int contentPaddingTop = 360;
    @AttrRes
    public static final int contentScrim = 361;
    @AttrRes
    public static final int contrast = 362;
    @AttrRes
    public static final int controlBackground = 363;
    @AttrRes
    public static final int coordinatorLayoutStyle = 364;
    @AttrRes
    public static final int cornerFamily = 365;
    @AttrRes
    public static final int cornerFamilyBottomLeft = 366;
    @AttrRes
    public static final int cornerFamilyBottomRight = 367;
    @AttrRes
    public static final int cornerFamilyTopLeft = 368;
    @AttrRes
    public static final int cornerFamilyTopRight = 369;
    @AttrRes
    public static final int cornerRadius = 370;
    @AttrRes
    public static final int cornerSize = 371;
    @AttrRes
    public static final int cornerSizeBottomLeft = 372;
    @AttrRes
    public static final int cornerSizeBottomRight = 373;
    @AttrRes
    public static final int cornerSizeTopLeft = 374;
    @AttrRes
    public static final int cornerSizeTopRight = 375;
    @AttrRes
    public static final int counterEnabled = 376;
    @AttrRes
    public static final int counterMaxLength = 377;
    @AttrRes
    public static final int counterOverflowTextAppearance = 378;
    @AttrRes
    public static final int counterOverflowTextColor = 379;
    @AttrRes
    public static final int counterTextAppearance = 380;
    @AttrRes
    public static final int counterTextColor = 381;
    @AttrRes
    public static final int crossfade = 382;
    @AttrRes
    public static final int currentState = 383;
    @AttrRes
    public static final int curveFit = 384;
    @AttrRes
    public static final int customBoolean = 385;
    @AttrRes
    public static final int customColorDrawableValue = 386;
    @AttrRes
    public static final int customColorValue = 387;
    @AttrRes
    public static final int customDimension = 388;
    @AttrRes
    public static final int customFloatValue = 389;
    @AttrRes
    public static final int customIntegerValue = 390;
    @AttrRes
    public static final int customNavigationLayout = 391;
    @AttrRes
    public static final int customPixelDimension = 392;
    @AttrRes
    public static final int customReference = 393;
    @AttrRes
    public static final int customStringValue = 394;
    /**
     * dashGap, dashLength and dashThickness take 395 to 397; the ShapeButton_shape_dashGap and
     * ShapeCheckBox_shape_dashGap styleable entries are separate numbers.
     */
    @AttrRes
    public static final int dashGap = 395;
    @AttrRes
    public static final int dashLength = 396;
    @AttrRes
    public static final int dashThickness = 397;
    @AttrRes
    public static final int dayInvalidStyle = 398;
    @AttrRes
    public static final int daySelectedStyle = 399;
    @AttrRes
    public static final int dayStyle = 400;
    @AttrRes
    public static final int dayTodayStyle = 401;
    @AttrRes
    public static final int defaultDuration = 402;
    @AttrRes
    public static final int defaultQueryHint = 403;
    @AttrRes
    public static final int defaultState = 404;
    /**
     * delay_time (405) is an attribute handle; the styleable entry Banner_delay_time is 6876, and
     * the two are not interchangeable.
     */
    @AttrRes
    public static final int delay_time = 405;
    @AttrRes
    public static final int deltaPolarAngle = 406;
    @AttrRes
    public static final int deltaPolarRadius = 407;
    @AttrRes
    public static final int deriveConstraintsFrom = 408;
    @AttrRes
    public static final int dialogCornerRadius = 409;
    @AttrRes
    public static final int dialogPreferredPadding = 410;
    @AttrRes
    public static final int dialogTheme = 411;
    @AttrRes
    public static final int displayOptions = 412;
    @AttrRes
    public static final int divider = 413;
    @AttrRes
    public static final int dividerColor = 414;
    @AttrRes
    public static final int dividerDrawable = 415;
    @AttrRes
    public static final int dividerDrawableHorizontal = 416;
    @AttrRes
    public static final int dividerDrawableVertical = 417;
    @AttrRes
    public static final int dividerHorizontal = 418;
    @AttrRes
    public static final int dividerInsetEnd = 419;
    @AttrRes
    public static final int dividerInsetStart = 420;
    @AttrRes
    public static final int dividerPadding = 421;
    @AttrRes
    public static final int dividerThickness = 422;
    @AttrRes
    public static final int dividerVertical = 423;
    /**
     * divider_line_color (424) and divider_orientation (425) come after dividerVertical (423)
     * because the underscore sorts after a capital V.
     */
    @AttrRes
    public static final int divider_line_color = 424;
    @AttrRes
    public static final int divider_orientation = 425;
    @AttrRes
    public static final int dragDirection = 426;
    @AttrRes
    public static final int dragEdge = 427;
    @AttrRes
    public static final int dragScale = 428;
    @AttrRes
    public static final int dragThreshold = 429;
    @AttrRes
    public static final int drawPath = 430;
    @AttrRes
    public static final int drawableBottomCompat = 431;
    @AttrRes
    public static final int drawableEndCompat = 432;
    @AttrRes
    public static final int drawableLeftCompat = 433;
    @AttrRes
    public static final int drawableRightCompat = 434;
    @AttrRes
    public static final int drawableSize = 435;
    @AttrRes
    public static final int drawableStartCompat = 436;
    @AttrRes
    public static final int drawableTint = 437;
    @AttrRes
    public static final int drawableTintMode = 438;
    @AttrRes
    public static final int drawableTopCompat = 439;
    @AttrRes
    public static final int drawerArrowStyle = 440;
    @AttrRes
    public static final int drawerLayoutCornerSize = 441;
    @AttrRes
    public static final int drawerLayoutStyle = 442;
    @AttrRes
    public static final int dropDownListViewStyle = 443;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 444;
    @AttrRes
    public static final int duration = 445;
    @AttrRes
    public static final int dynamicColorThemeOverlay = 446;
    @AttrRes
    public static final int editTextBackground = 447;
    @AttrRes
    public static final int editTextColor = 448;
    @AttrRes
    public static final int editTextStyle = 449;
    @AttrRes
    public static final int elevation = 450;
    @AttrRes
    public static final int elevationOverlayAccentColor = 451;
    @AttrRes
    public static final int elevationOverlayColor = 452;
    @AttrRes
    public static final int elevationOverlayEnabled = 453;
    @AttrRes
    public static final int elevationOverlaysColor = 454;
    @AttrRes
    public static final int elevationOverlaysEnabled = 455;
    @AttrRes
    public static final int emojiCompatEnabled = 456;
    @AttrRes
    public static final int enableEdgeToEdge = 457;
    @AttrRes
    public static final int endIconCheckable = 458;
    @AttrRes
    public static final int endIconContentDescription = 459;
    @AttrRes
    public static final int endIconDrawable = 460;
    @AttrRes
    public static final int endIconMode = 461;
    @AttrRes
    public static final int endIconTint = 462;
    @AttrRes
    public static final int endIconTintMode = 463;
    @AttrRes
    public static final int enforceMaterialTheme = 464;
    @AttrRes
    public static final int enforceTextAppearance = 465;
    @AttrRes
    public static final int ensureMinTouchTargetSize = 466;
    @AttrRes
    public static final int errorContentDescription = 467;
    @AttrRes
    public static final int errorEnabled = 468;
    @AttrRes
    public static final int errorIconDrawable = 469;
    @AttrRes
    public static final int errorIconTint = 470;
    @AttrRes
    public static final int errorIconTintMode = 471;
    @AttrRes
    public static final int errorTextAppearance = 472;
    @AttrRes
    public static final int errorTextColor = 473;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 474;
    @AttrRes
    public static final int expanded = 475;
    @AttrRes
    public static final int expandedHintEnabled = 476;
    @AttrRes
    public static final int expandedTitleGravity = 477;
    @AttrRes
    public static final int expandedTitleMargin = 478;
    @AttrRes
    public static final int expandedTitleMarginBottom = 479;
    @AttrRes
    public static final int expandedTitleMarginEnd = 480;
    @AttrRes
    public static final int expandedTitleMarginStart = 481;
    @AttrRes
    public static final int expandedTitleMarginTop = 482;
    @AttrRes
    public static final int expandedTitleTextAppearance = 483;
    @AttrRes
    public static final int expandedTitleTextColor = 484;
    @AttrRes
    public static final int extendMotionSpec = 485;
    @AttrRes
    public static final int extendedFloatingActionButtonPrimaryStyle = 486;
    @AttrRes
    public static final int extendedFloatingActionButtonSecondaryStyle = 487;
    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 488;
    @AttrRes
    public static final int extendedFloatingActionButtonSurfaceStyle = 489;
    @AttrRes
    public static final int extendedFloatingActionButtonTertiaryStyle = 490;
    @AttrRes
    public static final int extraMultilineHeightEnabled = 491;
    @AttrRes
    public static final int fabAlignmentMode = 492;
    @AttrRes
    public static final int fabAnimationMode = 493;
    @AttrRes
    public static final int fabCradleMargin = 494;
    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 495;
    @AttrRes
    public static final int fabCradleVerticalOffset = 496;
    @AttrRes
    public static final int fabCustomSize = 497;
    @AttrRes
    public static final int fabSize = 498;
    @AttrRes
    public static final int fastScrollEnabled = 499;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 500;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 501;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 502;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 503;
    @AttrRes
    public static final int firstBaselineToTopHeight = 504;
    @AttrRes
    public static final int flexDirection = 505;
    @AttrRes
    public static final int flexWrap = 506;
    @AttrRes
    public static final int flingVelocity = 507;
    @AttrRes
    public static final int floatingActionButtonLargePrimaryStyle = 508;
    @AttrRes
    public static final int floatingActionButtonLargeSecondaryStyle = 509;
    /**
     * floatingActionButtonLargeStyle is 510, the last number of the first attribute run; the next
     * attribute in the class, state_dragged, is 1174.
     */
    @AttrRes
    public static final int floatingActionButtonLargeStyle = 510;
    /**
     * Attribute numbering continues here at 1174 after the last value 510 above, so there is no
     * attribute with a number from 511 to 1173 in this class.
     */
    @AttrRes
    public static final int state_dragged = 1174;
    @AttrRes
    public static final int state_liftable = 1175;
    @AttrRes
    public static final int state_lifted = 1176;
    @AttrRes
    public static final int statusBarBackground = 1177;
    @AttrRes
    public static final int statusBarForeground = 1178;
    @AttrRes
    public static final int statusBarScrim = 1179;
    @AttrRes
    public static final int strokeColor = 1180;
    @AttrRes
    public static final int strokeWidth = 1181;
    @AttrRes
    public static final int subMenuArrow = 1182;
    @AttrRes
    public static final int subheaderColor = 1183;
    @AttrRes
    public static final int subheaderInsetEnd = 1184;
    @AttrRes
    public static final int subheaderInsetStart = 1185;
    @AttrRes
    public static final int subheaderTextAppearance = 1186;
    @AttrRes
    public static final int submitBackground = 1187;
    /**
     * subtitle (1188) is distinct from the styleable Toolbar_subtitle (9159); the subtitleText
     * entries follow it at 1190 to 1192.
     */
    @AttrRes
    public static final int subtitle = 1188;
    @AttrRes
    public static final int subtitleCentered = 1189;
    @AttrRes
    public static final int subtitleTextAppearance = 1190;
    @AttrRes
    public static final int subtitleTextColor = 1191;
    @AttrRes
    public static final int subtitleTextStyle = 1192;
    @AttrRes
    public static final int suffixText = 1193;
    @AttrRes
    public static final int suffixTextAppearance = 1194;
    @AttrRes
    public static final int suffixTextColor = 1195;
    @AttrRes
    public static final int suggestionRowLayout = 1196;
    /**
     * swipeRefreshLayoutProgressSpinnerBackgroundColor takes 1197, between suggestionRowLayout
     * (1196) and switchMinWidth (1198).
     */
    @AttrRes
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1197;
    @AttrRes
    public static final int switchMinWidth = 1198;
    @AttrRes
    public static final int switchPadding = 1199;
    @AttrRes
    public static final int switchStyle = 1200;
    @AttrRes
    public static final int switchTextAppearance = 1201;
    /**
     * The tab names take 1202 to 1229; for instance tabIndicatorColor is 1210 and
     * tabUnboundedRipple is 1229.
     */
    @AttrRes
    public static final int tabBackground = 1202;
    @AttrRes
    public static final int tabContentStart = 1203;
    @AttrRes
    public static final int tabGravity = 1204;
    @AttrRes
    public static final int tabIconTint = 1205;
    @AttrRes
    public static final int tabIconTintMode = 1206;
    @AttrRes
    public static final int tabIndicator = 1207;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1208;
    @AttrRes
    public static final int tabIndicatorAnimationMode = 1209;
    @AttrRes
    public static final int tabIndicatorColor = 1210;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1211;
    @AttrRes
    public static final int tabIndicatorGravity = 1212;
    @AttrRes
    public static final int tabIndicatorHeight = 1213;
    @AttrRes
    public static final int tabInlineLabel = 1214;
    @AttrRes
    public static final int tabMaxWidth = 1215;
    @AttrRes
    public static final int tabMinWidth = 1216;
    @AttrRes
    public static final int tabMode = 1217;
    @AttrRes
    public static final int tabPadding = 1218;
    @AttrRes
    public static final int tabPaddingBottom = 1219;
    @AttrRes
    public static final int tabPaddingEnd = 1220;
    @AttrRes
    public static final int tabPaddingStart = 1221;
    @AttrRes
    public static final int tabPaddingTop = 1222;
    @AttrRes
    public static final int tabRippleColor = 1223;
    @AttrRes
    public static final int tabSecondaryStyle = 1224;
    @AttrRes
    public static final int tabSelectedTextColor = 1225;
    @AttrRes
    public static final int tabStyle = 1226;
    @AttrRes
    public static final int tabTextAppearance = 1227;
    @AttrRes
    public static final int tabTextColor = 1228;
    @AttrRes
    public static final int tabUnboundedRipple = 1229;
    /**
     * targetId (1230) is an attribute handle; OnClick_targetId (8173) in the styleable class is a
     * separate entry with a different number.
     */
    @AttrRes
    public static final int targetId = 1230;
    @AttrRes
    public static final int telltales_tailColor = 1231;
    @AttrRes
    public static final int telltales_tailScale = 1232;
    @AttrRes
    public static final int telltales_velocityMode = 1233;
    /**
     * The textAppearance names take 1235 to 1271 in character order, so textAppearanceHeadline6
     * (1250) comes before textAppearanceHeadlineLarge (1251) because digits sort before capitals.
     */
    @AttrRes
    public static final int textAllCaps = 1234;
    @AttrRes
    public static final int textAppearanceBody1 = 1235;
    @AttrRes
    public static final int textAppearanceBody2 = 1236;
    @AttrRes
    public static final int textAppearanceBodyLarge = 1237;
    @AttrRes
    public static final int textAppearanceBodyMedium = 1238;
    @AttrRes
    public static final int textAppearanceBodySmall = 1239;
    @AttrRes
    public static final int textAppearanceButton = 1240;
    @AttrRes
    public static final int textAppearanceCaption = 1241;
    @AttrRes
    public static final int textAppearanceDisplayLarge = 1242;
    @AttrRes
    public static final int textAppearanceDisplayMedium = 1243;
    @AttrRes
    public static final int textAppearanceDisplaySmall = 1244;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1245;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1246;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1247;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1248;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1249;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1250;
    @AttrRes
    public static final int textAppearanceHeadlineLarge = 1251;
    @AttrRes
    public static final int textAppearanceHeadlineMedium = 1252;
    @AttrRes
    public static final int textAppearanceHeadlineSmall = 1253;
    @AttrRes
    public static final int textAppearanceLabelLarge = 1254;
    @AttrRes
    public static final int textAppearanceLabelMedium = 1255;
    @AttrRes
    public static final int textAppearanceLabelSmall = 1256;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1257;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1258;
    @AttrRes
    public static final int textAppearanceListItem = 1259;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1260;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1261;
    @AttrRes
    public static final int textAppearanceOverline = 1262;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1263;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1264;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1265;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1266;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1267;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1268;
    @AttrRes
    public static final int textAppearanceTitleLarge = 1269;
    @AttrRes
    public static final int textAppearanceTitleMedium = 1270;
    @AttrRes
    public static final int textAppearanceTitleSmall = 1271;
    @AttrRes
    public static final int textBackground = 1272;
    @AttrRes
    public static final int textBackgroundPanX = 1273;
    @AttrRes
    public static final int textBackgroundPanY = 1274;
    @AttrRes
    public static final int textBackgroundRotate = 1275;
    @AttrRes
    public static final int textBackgroundZoom = 1276;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1277;
    @AttrRes
    public static final int textColorError = 1278;
    @AttrRes
    public static final int textColorSearchUrl = 1279;
    @AttrRes
    public static final int textEndPadding = 1280;
    @AttrRes
    public static final int textFillColor = 1281;
    @AttrRes
    public static final int textInputFilledDenseStyle = 1282;
    @AttrRes
    public static final int textInputFilledExposedDropdownMenuStyle = 1283;
    @AttrRes
    public static final int textInputFilledStyle = 1284;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1285;
    @AttrRes
    public static final int textInputOutlinedDenseStyle = 1286;
    @AttrRes
    public static final int textInputOutlinedExposedDropdownMenuStyle = 1287;
    @AttrRes
    public static final int textInputOutlinedStyle = 1288;
    @AttrRes
    public static final int textInputStyle = 1289;
    @AttrRes
    public static final int textLocale = 1290;
    @AttrRes
    public static final int textOutlineColor = 1291;
    @AttrRes
    public static final int textOutlineThickness = 1292;
    @AttrRes
    public static final int textPanX = 1293;
    @AttrRes
    public static final int textPanY = 1294;
    @AttrRes
    public static final int textSize = 1295;
    @AttrRes
    public static final int textStartPadding = 1296;
    @AttrRes
    public static final int textureBlurFactor = 1297;
    @AttrRes
    public static final int textureEffect = 1298;
    @AttrRes
    public static final int textureHeight = 1299;
    @AttrRes
    public static final int textureWidth = 1300;
    @AttrRes
    public static final int theme = 1301;
    @AttrRes
    public static final int themeLineHeight = 1302;
    @AttrRes
    public static final int thickness = 1303;
    @AttrRes
    public static final int thumbColor = 1304;
    @AttrRes
    public static final int thumbElevation = 1305;
    @AttrRes
    public static final int thumbRadius = 1306;
    @AttrRes
    public static final int thumbStrokeColor = 1307;
    @AttrRes
    public static final int thumbStrokeWidth = 1308;
    @AttrRes
    public static final int thumbTextPadding = 1309;
    @AttrRes
    public static final int thumbTint = 1310;
    @AttrRes
    public static final int thumbTintMode = 1311;
    @AttrRes
    public static final int tickColor = 1312;
    @AttrRes
    public static final int tickColorActive = 1313;
    @AttrRes
    public static final int tickColorInactive = 1314;
    @AttrRes
    public static final int tickMark = 1315;
    @AttrRes
    public static final int tickMarkTint = 1316;
    @AttrRes
    public static final int tickMarkTintMode = 1317;
    @AttrRes
    public static final int tickVisible = 1318;
    @AttrRes
    public static final int tint = 1319;
    @AttrRes
    public static final int tintMode = 1320;
    /**
     * title (1321) differs from CollapsingToolbarLayout_title (7050) and Toolbar_title (9162).
     */
    @AttrRes
    public static final int title = 1321;
    @AttrRes
    public static final int titleCentered = 1322;
    @AttrRes
    public static final int titleCollapseMode = 1323;
    @AttrRes
    public static final int titleEnabled = 1324;
    @AttrRes
    public static final int titleMargin = 1325;
    @AttrRes
    public static final int titleMarginBottom = 1326;
    @AttrRes
    public static final int titleMarginEnd = 1327;
    @AttrRes
    public static final int titleMarginStart = 1328;
    @AttrRes
    public static final int titleMarginTop = 1329;
    @AttrRes
    public static final int titleMargins = 1330;
    @AttrRes
    public static final int titlePositionInterpolator = 1331;
    @AttrRes
    public static final int titleTextAppearance = 1332;
    @AttrRes
    public static final int titleTextColor = 1333;
    @AttrRes
    public static final int titleTextStyle = 1334;
    /**
     * title_background, title_height, title_textcolor and title_textsize take 1335 to 1338, after
     * titleTextStyle (1334), and pair by name with the styleable Banner_title_ entries at 6885 to
     * 6888.
     */
    @AttrRes
    public static final int title_background = 1335;
    @AttrRes
    public static final int title_height = 1336;
    @AttrRes
    public static final int title_textcolor = 1337;
    @AttrRes
    public static final int title_textsize = 1338;
    /**
     * The twelve tl_ attributes run from 1339 to 1350 in the same order as the twelve
     * TransformersLayout_tl_ styleable entries at 9191 to 9202; tl_lines is 1339 here but 9191
     * there.
     */
    @AttrRes
    public static final int tl_lines = 1339;
    @AttrRes
    public static final int tl_pagingMode = 1340;
    @AttrRes
    public static final int tl_scrollBarMarginBottom = 1341;
    @AttrRes
    public static final int tl_scrollbarHeight = 1342;
    @AttrRes
    public static final int tl_scrollbarMarginTop = 1343;
    @AttrRes
    public static final int tl_scrollbarRadius = 1344;
    @AttrRes
    public static final int tl_scrollbarThumbColor = 1345;
    @AttrRes
    public static final int tl_scrollbarThumbFixedMode = 1346;
    @AttrRes
    public static final int tl_scrollbarThumbFixedWidth = 1347;
    @AttrRes
    public static final int tl_scrollbarTrackColor = 1348;
    @AttrRes
    public static final int tl_scrollbarWidth = 1349;
    @AttrRes
    public static final int tl_spanCount = 1350;
    @AttrRes
    public static final int toolbar = 1351;
    @AttrRes
    public static final int toolbarId = 1352;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1353;
    @AttrRes
    public static final int toolbarStyle = 1354;
    @AttrRes
    public static final int toolbarSurfaceStyle = 1355;
    @AttrRes
    public static final int tooltipForegroundColor = 1356;
    @AttrRes
    public static final int tooltipFrameBackground = 1357;
    @AttrRes
    public static final int tooltipStyle = 1358;
    @AttrRes
    public static final int tooltipText = 1359;
    @AttrRes
    public static final int topInsetScrimEnabled = 1360;
    @AttrRes
    public static final int touchAnchorId = 1361;
    @AttrRes
    public static final int touchAnchorSide = 1362;
    @AttrRes
    public static final int touchRegionId = 1363;
    @AttrRes
    public static final int track = 1364;
    @AttrRes
    public static final int trackColor = 1365;
    @AttrRes
    public static final int trackColorActive = 1366;
    @AttrRes
    public static final int trackColorInactive = 1367;
    @AttrRes
    public static final int trackCornerRadius = 1368;
    @AttrRes
    public static final int trackHeight = 1369;
    @AttrRes
    public static final int trackThickness = 1370;
    @AttrRes
    public static final int trackTint = 1371;
    @AttrRes
    public static final int trackTintMode = 1372;
    @AttrRes
    public static final int transformPivotTarget = 1373;
    @AttrRes
    public static final int transitionDisable = 1374;
    @AttrRes
    public static final int transitionEasing = 1375;
    @AttrRes
    public static final int transitionFlags = 1376;
    @AttrRes
    public static final int transitionPathRotate = 1377;
    @AttrRes
    public static final int transitionShapeAppearance = 1378;
    @AttrRes
    public static final int triggerId = 1379;
    @AttrRes
    public static final int triggerReceiver = 1380;
    @AttrRes
    public static final int triggerSlack = 1381;
    @AttrRes
    public static final int ttcIndex = 1382;
    /**
     * txt_color (1383) sits between ttcIndex (1382) and upDuration (1384); the styleable
     * SeatTableView_txt_color is 8247.
     */
    @AttrRes
    public static final int txt_color = 1383;
    @AttrRes
    public static final int upDuration = 1384;
    @AttrRes
    public static final int useCompatPadding = 1385;
    @AttrRes
    public static final int useMaterialThemeColors = 1386;
    @AttrRes
    public static final int values = 1387;
    @AttrRes
    public static final int verticalOffset = 1388;
    @AttrRes
    public static final int verticalOffsetWithText = 1389;
    @AttrRes
    public static final int viewInflaterClass = 1390;
    @AttrRes
    public static final int viewTransitionMode = 1391;
    @AttrRes
    public static final int viewTransitionOnCross = 1392;
    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1393;
    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1394;
    @AttrRes
    public static final int visibilityMode = 1395;
    @AttrRes
    public static final int voiceIcon = 1396;
    @AttrRes
    public static final int warmth = 1397;
    @AttrRes
    public static final int waveDecay = 1398;
    @AttrRes
    public static final int waveOffset = 1399;
    @AttrRes
    public static final int wavePeriod = 1400;
    @AttrRes
    public static final int wavePhase = 1401;
    @AttrRes
    public static final int waveShape = 1402;
    @AttrRes
    public static final int waveVariesBy = 1403;
    /**
     * The seven wheelview_ attributes run from 1404 to 1410 in the same order as the styleable
     * pickerview_wheelview_ entries at 9247 to 9253.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1404;
    @AttrRes
    public static final int wheelview_dividerWidth = 1405;
    @AttrRes
    public static final int wheelview_gravity = 1406;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1407;
    @AttrRes
    public static final int wheelview_textColorCenter = 1408;
    @AttrRes
    public static final int wheelview_textColorOut = 1409;
    @AttrRes
    public static final int wheelview_textSize = 1410;
    @AttrRes
    public static final int windowActionBar = 1411;
    @AttrRes
    public static final int windowActionBarOverlay = 1412;
    @AttrRes
    public static final int windowActionModeOverlay = 1413;
    @AttrRes
    public static final int windowFixedHeightMajor = 1414;
    @AttrRes
    public static final int windowFixedHeightMinor = 1415;
    @AttrRes
    public static final int windowFixedWidthMajor = 1416;
    @AttrRes
    public static final int windowFixedWidthMinor = 1417;
    @AttrRes
    public static final int windowMinWidthMajor = 1418;
    @AttrRes
    public static final int windowMinWidthMinor = 1419;
    @AttrRes
    public static final int windowNoTitle = 1420;
    @AttrRes
    public static final int yearSelectedStyle = 1421;
    @AttrRes
    public static final int yearStyle = 1422;
    @AttrRes
    public static final int yearTodayStyle = 1423;
    /**
     * The nine zxing_ attributes take 1424 to 1432; the same names reappear as styleable entries
     * at 9254 to 9262, and four of them also exist as colors at 2276, 2277, 2280 and 2281.
     */
    @AttrRes
    public static final int zxing_framing_rect_height = 1424;
    @AttrRes
    public static final int zxing_framing_rect_width = 1425;
    @AttrRes
    public static final int zxing_possible_result_points = 1426;
    @AttrRes
    public static final int zxing_preview_scaling_strategy = 1427;
    @AttrRes
    public static final int zxing_result_view = 1428;
    @AttrRes
    public static final int zxing_scanner_layout = 1429;
    @AttrRes
    public static final int zxing_use_texture_view = 1430;
    @AttrRes
    public static final int zxing_viewfinder_laser = 1431;
    /**
     * zxing_viewfinder_mask is 1432, the highest attribute value; the bool class starts directly
     * after it at 1433.
     */
    @AttrRes
    public static final int zxing_viewfinder_mask = 1432;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1433;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1434;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1435;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1436;
    /**
     * The four abc_config_ entries are 1437 to 1440, each a separate boolean handle.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1437;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1438;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1439;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1440;
    /**
     * mtrl_btn_textappearance_all_caps is 1441, the last boolean; color numbering begins at 1442.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1441;
  }

  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1442;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1443;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1444;
    @ColorRes
    public static final int abc_btn_colored_text_material = 1445;
    @ColorRes
    public static final int abc_color_highlight_material = 1446;
    @ColorRes
    public static final int abc_decor_view_status_guard = 1447;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1448;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1449;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 1450;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 1451;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1452;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1453;
    @ColorRes
    public static final int abc_primary_text_material_dark = 1454;
    @ColorRes
    public static final int abc_primary_text_material_light = 1455;
    @ColorRes
    public static final int abc_search_url_text = 1456;
    @ColorRes
    public static final int abc_search_url_text_normal = 1457;
    @ColorRes
    public static final int abc_search_url_text_pressed = 1458;
    @ColorRes
    public static final int abc_search_url_text_selected = 1459;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 1460;
    @ColorRes
    public static final int abc_secondary_text_material_light = 1461;
    @ColorRes
    public static final int abc_tint_btn_checkable = 1462;
    @ColorRes
    public static final int abc_tint_default = 1463;
    @ColorRes
    public static final int abc_tint_edittext = 1464;
    @ColorRes
    public static final int abc_tint_seek_thumb = 1465;
    @ColorRes
    public static final int abc_tint_spinner = 1466;
    @ColorRes
    public static final int abc_tint_switch_thumb = 1467;
    @ColorRes
    public static final int abc_tint_switch_track = 1468;
    @ColorRes
    public static final int accent_material_dark = 1469;
    @ColorRes
    public static final int accent_material_light = 1470;
    /**
     * androidx_core_ripple_material_light (1471) and ripple_material_light (2206) are separate
     * handles despite the shared ending.
     */
    @ColorRes
    public static final int androidx_core_ripple_material_light = 1471;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1472;
    /**
     * Digits in names such as app_color_88000000 are only part of the identifier; the constant's
     * value here is 1473 and has no numeric link to the name, so no color can be read from either
     * in code.
     */
    @ColorRes
    public static final int app_color_88000000 = 1473;
    @ColorRes
    public static final int app_color_F2F2F6 = 1474;
    @ColorRes
    public static final int app_color_line = 1475;
    @ColorRes
    public static final int background_color = 1476;
    @ColorRes
    public static final int background_floating_material_dark = 1477;
    @ColorRes
    public static final int background_floating_material_light = 1478;
    @ColorRes
    public static final int background_material_dark = 1479;
    @ColorRes
    public static final int background_material_light = 1480;
    /**
     * The bg_color_ names fill 1481 to 1500; capital letters in the suffix sort before lowercase
     * ones, so bg_color_FCD8D9 (1490) comes before bg_color_b3ef3c40 (1491).
     */
    @ColorRes
    public static final int bg_color_000000 = 1481;
    @ColorRes
    public static final int bg_color_077FFC = 1482;
    @ColorRes
    public static final int bg_color_3862f9 = 1483;
    @ColorRes
    public static final int bg_color_68A4FD = 1484;
    @ColorRes
    public static final int bg_color_CCCCCC = 1485;
    @ColorRes
    public static final int bg_color_D0D2D4 = 1486;
    @ColorRes
    public static final int bg_color_EEE = 1487;
    @ColorRes
    public static final int bg_color_F5F7FB = 1488;
    @ColorRes
    public static final int bg_color_F7F8FA = 1489;
    @ColorRes
    public static final int bg_color_FCD8D9 = 1490;
    @ColorRes
    public static final int bg_color_b3ef3c40 = 1491;
    @ColorRes
    public static final int bg_color_cacaca = 1492;
    @ColorRes
    public static final int bg_color_d0d5dd = 1493;
    @ColorRes
    public static final int bg_color_ef3c40 = 1494;
    @ColorRes
    public static final int bg_color_f06a35 = 1495;
    @ColorRes
    public static final int bg_color_faf0f0 = 1496;
    @ColorRes
    public static final int bg_color_ffeaea = 1497;
    @ColorRes
    public static final int bg_color_ffeeee = 1498;
    @ColorRes
    public static final int bg_color_fff = 1499;
    @ColorRes
    public static final int bg_color_fff7df = 1500;
    /**
     * black (1501) and white (2245) are far apart because the values follow name order across the
     * whole class.
     */
    @ColorRes
    public static final int black = 1501;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1502;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1503;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1504;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1505;
    @ColorRes
    public static final int bright_foreground_material_dark = 1506;
    @ColorRes
    public static final int bright_foreground_material_light = 1507;
    @ColorRes
    public static final int button_material_dark = 1508;
    @ColorRes
    public static final int button_material_light = 1509;
    @ColorRes
    public static final int cardview_dark_background = 1510;
    @ColorRes
    public static final int cardview_light_background = 1511;
    @ColorRes
    public static final int cardview_shadow_end_color = 1512;
    @ColorRes
    public static final int cardview_shadow_start_color = 1513;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1514;
    /**
     * colorAccent (1515), colorPrimary (1516) and colorPrimaryDark (1517) here are color handles,
     * distinct from the attributes of the same names at 293, 323 and 325.
     */
    @ColorRes
    public static final int colorAccent = 1515;
    @ColorRes
    public static final int colorPrimary = 1516;
    @ColorRes
    public static final int colorPrimaryDark = 1517;
    /**
     * The color_ names take 1518 to 1547 in character order; color_6d6061 (1532) falls between
     * color_6d (1531) and color_6e (1533) because the shorter name sorts first when one name
     * extends another.
     */
    @ColorRes
    public static final int color_000000 = 1518;
    @ColorRes
    public static final int color_16202B = 1519;
    @ColorRes
    public static final int color_1772E9 = 1520;
    @ColorRes
    public static final int color_188744 = 1521;
    @ColorRes
    public static final int color_33000000 = 1522;
    @ColorRes
    public static final int color_444c55 = 1523;
    @ColorRes
    public static final int color_5BC0DE = 1524;
    @ColorRes
    public static final int color_5d1cf9 = 1525;
    @ColorRes
    public static final int color_666e7a = 1526;
    @ColorRes
    public static final int color_671e1a = 1527;
    @ColorRes
    public static final int color_68707c = 1528;
    @ColorRes
    public static final int color_694003 = 1529;
    @ColorRes
    public static final int color_6c = 1530;
    @ColorRes
    public static final int color_6d = 1531;
    @ColorRes
    public static final int color_6d6061 = 1532;
    @ColorRes
    public static final int color_6e = 1533;
    @ColorRes
    public static final int color_73797f = 1534;
    @ColorRes
    public static final int color_7f000000 = 1535;
    @ColorRes
    public static final int color_80503a0d = 1536;
    @ColorRes
    public static final int color_848b98 = 1537;
    @ColorRes
    public static final int color_8b4040 = 1538;
    @ColorRes
    public static final int color_A6ADB9 = 1539;
    @ColorRes
    public static final int color_AAAAAA = 1540;
    @ColorRes
    public static final int color_DDDDDD = 1541;
    @ColorRes
    public static final int color_F0F4F7 = 1542;
    @ColorRes
    public static final int color_F2F1F6 = 1543;
    @ColorRes
    public static final int color_F9D56E = 1544;
    @ColorRes
    public static final int color_FF4081 = 1545;
    @ColorRes
    public static final int color_FFDF8A = 1546;
    /**
     * color_a1a5aa (1547) follows color_FFDF8A (1546) because lowercase letters sort after
     * capitals; it is also the last value of the first color run.
     */
    @ColorRes
    public static final int color_a1a5aa = 1547;
    /**
     * Color numbering continues here at 2101 after 1547, so no color in this class has a number
     * from 1548 to 2100.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2101;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2102;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2103;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2104;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 2105;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2106;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 2107;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2108;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2109;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2110;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2111;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2112;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2113;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2114;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 2115;
    @ColorRes
    public static final int mtrl_card_view_foreground = 2116;
    @ColorRes
    public static final int mtrl_card_view_ripple = 2117;
    @ColorRes
    public static final int mtrl_chip_background_color = 2118;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2119;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 2120;
    @ColorRes
    public static final int mtrl_chip_surface_color = 2121;
    @ColorRes
    public static final int mtrl_chip_text_color = 2122;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2123;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2124;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2125;
    @ColorRes
    public static final int mtrl_dark_on_primary_disabled = 2126;
    @ColorRes
    public static final int mtrl_dark_on_primary_emphasis_high_type = 2127;
    @ColorRes
    public static final int mtrl_dark_on_primary_emphasis_medium = 2128;
    @ColorRes
    public static final int mtrl_dark_on_surface_disabled = 2129;
    @ColorRes
    public static final int mtrl_dark_on_surface_emphasis_high_type = 2130;
    @ColorRes
    public static final int mtrl_dark_on_surface_emphasis_medium = 2131;
    @ColorRes
    public static final int mtrl_error = 2132;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 2133;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 2134;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 2135;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2136;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2137;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 2138;
    @ColorRes
    public static final int mtrl_filled_background_color = 2139;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 2140;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 2141;
    @ColorRes
    public static final int mtrl_indicator_text_color = 2142;
    /**
     * The mtrl_navigation_bar_ and mtrl_navigation_item_ colors take 2143 to 2149; each tint and
     * ripple entry is a separate handle from the mtrl_bottom_nav_ ones at 2101 to 2104.
     */
    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 2143;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 2144;
    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 2145;
    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 2146;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2147;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2148;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2149;
    @ColorRes
    public static final int mtrl_on_primary_disabled = 2150;
    @ColorRes
    public static final int mtrl_on_primary_emphasis_high_type = 2151;
    @ColorRes
    public static final int mtrl_on_primary_emphasis_medium = 2152;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2153;
    @ColorRes
    public static final int mtrl_on_surface_disabled = 2154;
    @ColorRes
    public static final int mtrl_on_surface_emphasis_high_type = 2155;
    @ColorRes
    public static final int mtrl_on_surface_emphasis_medium = 2156;
    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 2157;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2158;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2159;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2160;
    @ColorRes
    public static final int mtrl_scrim_color = 2161;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2162;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2163;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2164;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2165;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2166;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2167;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2168;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2169;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2170;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2171;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2172;
    @ColorRes
    public static final int news_all_red = 2173;
    @ColorRes
    public static final int notification_action_color_filter = 2174;
    @ColorRes
    public static final int notification_icon_bg_color = 2175;
    @ColorRes
    public static final int notification_material_background_media_default_color = 2176;
    /**
     * off (2177) and on (2178) are adjacent color handles; this class holds no link between them
     * besides their order.
     */
    @ColorRes
    public static final int off = 2177;
    @ColorRes
    public static final int on = 2178;
    /**
     * The pickerview_ colors take 2179 to 2187; pickerview_wheelview_textcolor_center (2185) is a
     * color handle, not the styleable pickerview_wheelview_textColorCenter (9251).
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 2179;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 2180;
    @ColorRes
    public static final int pickerview_bg_topbar = 2181;
    @ColorRes
    public static final int pickerview_timebtn_nor = 2182;
    @ColorRes
    public static final int pickerview_timebtn_pre = 2183;
    @ColorRes
    public static final int pickerview_topbar_title = 2184;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2185;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2186;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2187;
    @ColorRes
    public static final int preview_bottom_size = 2188;
    @ColorRes
    public static final int preview_bottom_toolbar_bg = 2189;
    @ColorRes
    public static final int primary_dark_material_dark = 2190;
    @ColorRes
    public static final int primary_dark_material_light = 2191;
    @ColorRes
    public static final int primary_material_dark = 2192;
    @ColorRes
    public static final int primary_material_light = 2193;
    @ColorRes
    public static final int primary_text_default_material_dark = 2194;
    @ColorRes
    public static final int primary_text_default_material_light = 2195;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 2196;
    @ColorRes
    public static final int primary_text_disabled_material_light = 2197;
    @ColorRes
    public static final int purple_200 = 2198;
    @ColorRes
    public static final int purple_500 = 2199;
    @ColorRes
    public static final int purple_700 = 2200;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2201;
    @ColorRes
    public static final int record_background = 2202;
    @ColorRes
    public static final int register_no_selector = 2203;
    @ColorRes
    public static final int register_yes_selector = 2204;
    @ColorRes
    public static final int ripple_material_dark = 2205;
    @ColorRes
    public static final int ripple_material_light = 2206;
    @ColorRes
    public static final int secondary_text_default_material_dark = 2207;
    @ColorRes
    public static final int secondary_text_default_material_light = 2208;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2209;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 2210;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2211;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2212;
    @ColorRes
    public static final int switch_thumb_material_dark = 2213;
    @ColorRes
    public static final int switch_thumb_material_light = 2214;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2215;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 2216;
    @ColorRes
    public static final int teal_200 = 2217;
    @ColorRes
    public static final int teal_700 = 2218;
    /**
     * The test_ colors take 2219 to 2224 and are ordinary handles like every other entry.
     */
    @ColorRes
    public static final int test_background_state = 2219;
    @ColorRes
    public static final int test_background_state_unsupported_case = 2220;
    @ColorRes
    public static final int test_color = 2221;
    @ColorRes
    public static final int test_mtrl_calendar_day = 2222;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2223;
    @ColorRes
    public static final int test_surface_state = 2224;
    /**
     * The text_color_ names take 2225 to 2237; as elsewhere, capitals in the suffix sort before
     * lowercase, so text_color_FEEBEB (2235) precedes text_color_cccccc (2236).
     */
    @ColorRes
    public static final int text_color_060201 = 2225;
    @ColorRes
    public static final int text_color_161616 = 2226;
    @ColorRes
    public static final int text_color_16cf60 = 2227;
    @ColorRes
    public static final int text_color_595959 = 2228;
    @ColorRes
    public static final int text_color_777777 = 2229;
    @ColorRes
    public static final int text_color_96999B = 2230;
    @ColorRes
    public static final int text_color_9F4706 = 2231;
    @ColorRes
    public static final int text_color_A0A0A0 = 2232;
    @ColorRes
    public static final int text_color_E7E8E9 = 2233;
    @ColorRes
    public static final int text_color_F7F8FA = 2234;
    @ColorRes
    public static final int text_color_FEEBEB = 2235;
    @ColorRes
    public static final int text_color_cccccc = 2236;
    @ColorRes
    public static final int text_color_ffc300 = 2237;
    @ColorRes
    public static final int text_noselecter = 2238;
    @ColorRes
    public static final int text_selecter = 2239;
    @ColorRes
    public static final int tooltip_background_dark = 2240;
    @ColorRes
    public static final int tooltip_background_light = 2241;
    @ColorRes
    public static final int transparent = 2242;
    @ColorRes
    public static final int uncompleted_color = 2243;
    @ColorRes
    public static final int uncompleted_text_color = 2244;
    @ColorRes
    public static final int white = 2245;
    @ColorRes
    public static final int white_80 = 2246;
    @ColorRes
    public static final int ylt_all_red2 = 2247;
    /**
     * The zhihu_ colors run from 2248 to 2271 in name order, so
     * zhihu_item_checkCircle_backgroundColor (2262) comes before zhihu_item_placeholder (2264).
     */
    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 2248;
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2249;
    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 2250;
    @ColorRes
    public static final int zhihu_album_empty_view = 2251;
    @ColorRes
    public static final int zhihu_album_popup_bg = 2252;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 2253;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 2254;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 2255;
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 2256;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 2257;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 2258;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 2259;
    @ColorRes
    public static final int zhihu_capture = 2260;
    @ColorRes
    public static final int zhihu_check_original_radio_disable = 2261;
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 2262;
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 2263;
    @ColorRes
    public static final int zhihu_item_placeholder = 2264;
    @ColorRes
    public static final int zhihu_page_bg = 2265;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 2266;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2267;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2268;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 2269;
    @ColorRes
    public static final int zhihu_primary = 2270;
    @ColorRes
    public static final int zhihu_primary_dark = 2271;
    /**
     * zxing_custom_ colors take 2272 to 2275; the plain zxing_ colors that follow share names with
     * attributes, for example zxing_possible_result_points is 2276 here and 1426 as an attribute.
     */
    @ColorRes
    public static final int zxing_custom_possible_result_points = 2272;
    @ColorRes
    public static final int zxing_custom_result_view = 2273;
    @ColorRes
    public static final int zxing_custom_viewfinder_laser = 2274;
    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 2275;
    @ColorRes
    public static final int zxing_possible_result_points = 2276;
    @ColorRes
    public static final int zxing_result_view = 2277;
    @ColorRes
    public static final int zxing_status_text = 2278;
    @ColorRes
    public static final int zxing_transparent = 2279;
    @ColorRes
    public static final int zxing_viewfinder_laser = 2280;
    /**
     * zxing_viewfinder_mask is 2281, the highest color value; dimension numbering starts right
     * after at 2282.
     */
    @ColorRes
    public static final int zxing_viewfinder_mask = 2281;
  }

  public static final class dimen {
    /**
     * The abc_ dimensions take 2282 to 2365; abc_text_size_ entries alone span 2348 to 2365.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2282;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2283;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2284;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2285;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2286;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2287;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2288;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2289;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2290;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2291;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2292;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2293;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2294;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2295;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2296;
    @DimenRes
    public static final int abc_action_button_min_width_material = 2297;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2298;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2299;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2300;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2301;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 2302;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2303;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 2304;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2305;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 2306;
    @DimenRes
    public static final int abc_control_corner_material = 2307;
    @DimenRes
    public static final int abc_control_inset_material = 2308;
    @DimenRes
    public static final int abc_control_padding_material = 2309;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2310;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2311;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2312;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2313;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2314;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2315;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2316;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2317;
    @DimenRes
    public static final int abc_dialog_min_width_major = 2318;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 2319;
    @DimenRes
    public static final int abc_dialog_padding_material = 2320;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 2321;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 2322;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2323;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2324;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2325;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2326;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2327;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2328;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2329;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2330;
    @DimenRes
    public static final int abc_floating_window_z = 2331;
    @DimenRes
    public static final int abc_list_item_height_large_material = 2332;
    @DimenRes
    public static final int abc_list_item_height_material = 2333;
    @DimenRes
    public static final int abc_list_item_height_small_material = 2334;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2335;
    @DimenRes
    public static final int abc_panel_menu_list_width = 2336;
    @DimenRes
    public static final int abc_progress_bar_height_material = 2337;
    @DimenRes
    public static final int abc_search_view_preferred_height = 2338;
    @DimenRes
    public static final int abc_search_view_preferred_width = 2339;
    @DimenRes
    public static final int abc_search_view_text_min_width = 2340;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2341;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2342;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2343;
    @DimenRes
    public static final int abc_star_big = 2344;
    @DimenRes
    public static final int abc_star_medium = 2345;
    @DimenRes
    public static final int abc_star_small = 2346;
    @DimenRes
    public static final int abc_switch_padding = 2347;
    @DimenRes
    public static final int abc_text_size_body_1_material = 2348;
    @DimenRes
    public static final int abc_text_size_body_2_material = 2349;
    @DimenRes
    public static final int abc_text_size_button_material = 2350;
    @DimenRes
    public static final int abc_text_size_caption_material = 2351;
    @DimenRes
    public static final int abc_text_size_display_1_material = 2352;
    @DimenRes
    public static final int abc_text_size_display_2_material = 2353;
    @DimenRes
    public static final int abc_text_size_display_3_material = 2354;
    @DimenRes
    public static final int abc_text_size_display_4_material = 2355;
    @DimenRes
    public static final int abc_text_size_headline_material = 2356;
    @DimenRes
    public static final int abc_text_size_large_material = 2357;
    @DimenRes
    public static final int abc_text_size_medium_material = 2358;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 2359;
    @DimenRes
    public static final int abc_text_size_menu_material = 2360;
    @DimenRes
    public static final int abc_text_size_small_material = 2361;
    @DimenRes
    public static final int abc_text_size_subhead_material = 2362;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2363;
    @DimenRes
    public static final int abc_text_size_title_material = 2364;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2365;
    /**
     * action_bar_size (2366) is a dimension handle, distinct from the attribute actionBarSize
     * (63).
     */
    @DimenRes
    public static final int action_bar_size = 2366;
    @DimenRes
    public static final int album_item_height = 2367;
    @DimenRes
    public static final int appcompat_dialog_background_inset = 2368;
    /**
     * card_common_margin_left (2369) sits ahead of the cardview_ entries (2370 to 2372) because an
     * underscore after card sorts before the letter v.
     */
    @DimenRes
    public static final int card_common_margin_left = 2369;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 2370;
    @DimenRes
    public static final int cardview_default_elevation = 2371;
    @DimenRes
    public static final int cardview_default_radius = 2372;
    @DimenRes
    public static final int clock_face_margin_start = 2373;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2374;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 2375;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2376;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 2377;
    @DimenRes
    public static final int compat_control_corner_material = 2378;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2379;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2380;
    @DimenRes
    public static final int def_drawer_elevation = 2381;
    @DimenRes
    public static final int def_height = 2382;
    @DimenRes
    public static final int default_dimension = 2383;
    /**
     * The design_ dimensions take 2384 to 2431; design_bottom_navigation_ entries span 2385 to
     * 2396 and differ from the test_navigation_bar_ ones at 3316 to 3326.
     */
    @DimenRes
    public static final int design_appbar_elevation = 2384;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2385;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2386;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2387;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 2388;
    @DimenRes
    public static final int design_bottom_navigation_height = 2389;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2390;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2391;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2392;
    @DimenRes
    public static final int design_bottom_navigation_label_padding = 2393;
    @DimenRes
    public static final int design_bottom_navigation_margin = 2394;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2395;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 2396;
    @DimenRes
    public static final int design_bottom_sheet_elevation = 2397;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2398;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2399;
    @DimenRes
    public static final int design_fab_border_width = 2400;
    @DimenRes
    public static final int design_fab_elevation = 2401;
    @DimenRes
    public static final int design_fab_image_size = 2402;
    @DimenRes
    public static final int design_fab_size_mini = 2403;
    @DimenRes
    public static final int design_fab_size_normal = 2404;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 2405;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 2406;
    @DimenRes
    public static final int design_navigation_elevation = 2407;
    @DimenRes
    public static final int design_navigation_icon_padding = 2408;
    @DimenRes
    public static final int design_navigation_icon_size = 2409;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 2410;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 2411;
    @DimenRes
    public static final int design_navigation_item_vertical_padding = 2412;
    @DimenRes
    public static final int design_navigation_max_width = 2413;
    @DimenRes
    public static final int design_navigation_padding_bottom = 2414;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2415;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2416;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 2417;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2418;
    @DimenRes
    public static final int design_snackbar_elevation = 2419;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2420;
    @DimenRes
    public static final int design_snackbar_max_width = 2421;
    @DimenRes
    public static final int design_snackbar_min_width = 2422;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2423;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 2424;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2425;
    @DimenRes
    public static final int design_snackbar_text_size = 2426;
    @DimenRes
    public static final int design_tab_max_width = 2427;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 2428;
    @DimenRes
    public static final int design_tab_text_size = 2429;
    @DimenRes
    public static final int design_tab_text_size_2line = 2430;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 2431;
    @DimenRes
    public static final int disabled_alpha_material_dark = 2432;
    @DimenRes
    public static final int disabled_alpha_material_light = 2433;
    /**
     * The dp_ names sort as text, not as numbers: dp_0 is 2434, then dp_0_1, dp_0_5, dp_1, dp_10,
     * dp_100 (2439), dp_100_3 and dp_101, while dp_11 is only 2451 and dp_2 is 2556. Adding 1 to a
     * dp_ value therefore gives the next name in text order, which is rarely the next size.
     */
    @DimenRes
    public static final int dp_0 = 2434;
    @DimenRes
    public static final int dp_0_1 = 2435;
    @DimenRes
    public static final int dp_0_5 = 2436;
    @DimenRes
    public static final int dp_1 = 2437;
    @DimenRes
    public static final int dp_10 = 2438;
    @DimenRes
    public static final int dp_100 = 2439;
    /**
     * A name with a second number part, such as dp_100_3 (2440), follows its whole stem dp_100
     * (2439) and precedes dp_101 (2441).
     */
    @DimenRes
    public static final int dp_100_3 = 2440;
    @DimenRes
    public static final int dp_101 = 2441;
    @DimenRes
    public static final int dp_102 = 2442;
    @DimenRes
    public static final int dp_103 = 2443;
    @DimenRes
    public static final int dp_104 = 2444;
    @DimenRes
    public static final int dp_104_5 = 2445;
    @DimenRes
    public static final int dp_105 = 2446;
    @DimenRes
    public static final int dp_106 = 2447;
    @DimenRes
    public static final int dp_107 = 2448;
    @DimenRes
    public static final int dp_108 = 2449;
    @DimenRes
    public static final int dp_109 = 2450;
    @DimenRes
    public static final int dp_11 = 2451;
    @DimenRes
    public static final int dp_110 = 2452;
    @DimenRes
    public static final int dp_111 = 2453;
    @DimenRes
    public static final int dp_112 = 2454;
    @DimenRes
    public static final int dp_113 = 2455;
    @DimenRes
    public static final int dp_114 = 2456;
    @DimenRes
    public static final int dp_115 = 2457;
    @DimenRes
    public static final int dp_116 = 2458;
    @DimenRes
    public static final int dp_117 = 2459;
    @DimenRes
    public static final int dp_118 = 2460;
    @DimenRes
    public static final int dp_119 = 2461;
    @DimenRes
    public static final int dp_12 = 2462;
    @DimenRes
    public static final int dp_120 = 2463;
    @DimenRes
    public static final int dp_121 = 2464;
    @DimenRes
    public static final int dp_122 = 2465;
    @DimenRes
    public static final int dp_123 = 2466;
    @DimenRes
    public static final int dp_124 = 2467;
    @DimenRes
    public static final int dp_125 = 2468;
    @DimenRes
    public static final int dp_126 = 2469;
    @DimenRes
    public static final int dp_127 = 2470;
    @DimenRes
    public static final int dp_128 = 2471;
    @DimenRes
    public static final int dp_129 = 2472;
    @DimenRes
    public static final int dp_13 = 2473;
    @DimenRes
    public static final int dp_130 = 2474;
    @DimenRes
    public static final int dp_131 = 2475;
    @DimenRes
    public static final int dp_132 = 2476;
    @DimenRes
    public static final int dp_133 = 2477;
    @DimenRes
    public static final int dp_134 = 2478;
    @DimenRes
    public static final int dp_134_5 = 2479;
    @DimenRes
    public static final int dp_135 = 2480;
    @DimenRes
    public static final int dp_136 = 2481;
    @DimenRes
    public static final int dp_137 = 2482;
    @DimenRes
    public static final int dp_138 = 2483;
    @DimenRes
    public static final int dp_139 = 2484;
    /**
     * dp_13_5 (2485) comes after dp_139 (2484), not after dp_13 (2473), because the underscore
     * sorts after every digit.
     */
    @DimenRes
    public static final int dp_13_5 = 2485;
    @DimenRes
    public static final int dp_14 = 2486;
    @DimenRes
    public static final int dp_140 = 2487;
    @DimenRes
    public static final int dp_141 = 2488;
    @DimenRes
    public static final int dp_142 = 2489;
    @DimenRes
    public static final int dp_143 = 2490;
    @DimenRes
    public static final int dp_144 = 2491;
    @DimenRes
    public static final int dp_145 = 2492;
    @DimenRes
    public static final int dp_146 = 2493;
    @DimenRes
    public static final int dp_147 = 2494;
    @DimenRes
    public static final int dp_148 = 2495;
    @DimenRes
    public static final int dp_149 = 2496;
    @DimenRes
    public static final int dp_15 = 2497;
    @DimenRes
    public static final int dp_150 = 2498;
    @DimenRes
    public static final int dp_151 = 2499;
    @DimenRes
    public static final int dp_152 = 2500;
    @DimenRes
    public static final int dp_153 = 2501;
    @DimenRes
    public static final int dp_154 = 2502;
    @DimenRes
    public static final int dp_155 = 2503;
    @DimenRes
    public static final int dp_156 = 2504;
    @DimenRes
    public static final int dp_157 = 2505;
    @DimenRes
    public static final int dp_158 = 2506;
    @DimenRes
    public static final int dp_159 = 2507;
    @DimenRes
    public static final int dp_16 = 2508;
    @DimenRes
    public static final int dp_160 = 2509;
    @DimenRes
    public static final int dp_161 = 2510;
    @DimenRes
    public static final int dp_162 = 2511;
    @DimenRes
    public static final int dp_163 = 2512;
    @DimenRes
    public static final int dp_164 = 2513;
    @DimenRes
    public static final int dp_165 = 2514;
    @DimenRes
    public static final int dp_166 = 2515;
    @DimenRes
    public static final int dp_167 = 2516;
    @DimenRes
    public static final int dp_168 = 2517;
    @DimenRes
    public static final int dp_169 = 2518;
    @DimenRes
    public static final int dp_17 = 2519;
    @DimenRes
    public static final int dp_170 = 2520;
    @DimenRes
    public static final int dp_171 = 2521;
    @DimenRes
    public static final int dp_172 = 2522;
    @DimenRes
    public static final int dp_173 = 2523;
    @DimenRes
    public static final int dp_174 = 2524;
    @DimenRes
    public static final int dp_175 = 2525;
    @DimenRes
    public static final int dp_176 = 2526;
    @DimenRes
    public static final int dp_177 = 2527;
    @DimenRes
    public static final int dp_178 = 2528;
    @DimenRes
    public static final int dp_179 = 2529;
    @DimenRes
    public static final int dp_17_5 = 2530;
    @DimenRes
    public static final int dp_18 = 2531;
    @DimenRes
    public static final int dp_180 = 2532;
    @DimenRes
    public static final int dp_181 = 2533;
    @DimenRes
    public static final int dp_182 = 2534;
    @DimenRes
    public static final int dp_183 = 2535;
    @DimenRes
    public static final int dp_184 = 2536;
    @DimenRes
    public static final int dp_185 = 2537;
    @DimenRes
    public static final int dp_186 = 2538;
    @DimenRes
    public static final int dp_187 = 2539;
    @DimenRes
    public static final int dp_188 = 2540;
    @DimenRes
    public static final int dp_189 = 2541;
    @DimenRes
    public static final int dp_18_5 = 2542;
    @DimenRes
    public static final int dp_19 = 2543;
    @DimenRes
    public static final int dp_190 = 2544;
    @DimenRes
    public static final int dp_191 = 2545;
    /**
     * dp_191_25 (2546) sits between dp_191 (2545) and dp_192 (2547).
     */
    @DimenRes
    public static final int dp_191_25 = 2546;
    @DimenRes
    public static final int dp_192 = 2547;
    @DimenRes
    public static final int dp_193 = 2548;
    @DimenRes
    public static final int dp_194 = 2549;
    @DimenRes
    public static final int dp_195 = 2550;
    @DimenRes
    public static final int dp_196 = 2551;
    @DimenRes
    public static final int dp_197 = 2552;
    @DimenRes
    public static final int dp_198 = 2553;
    @DimenRes
    public static final int dp_199 = 2554;
    /**
     * dp_1_5 (2555) follows dp_199 (2554), for the same reason as dp_13_5: the underscore sorts
     * after every digit.
     */
    @DimenRes
    public static final int dp_1_5 = 2555;
    @DimenRes
    public static final int dp_2 = 2556;
    @DimenRes
    public static final int dp_20 = 2557;
    @DimenRes
    public static final int dp_200 = 2558;
    @DimenRes
    public static final int dp_201 = 2559;
    @DimenRes
    public static final int dp_202 = 2560;
    @DimenRes
    public static final int dp_203 = 2561;
    @DimenRes
    public static final int dp_204 = 2562;
    @DimenRes
    public static final int dp_205 = 2563;
    @DimenRes
    public static final int dp_206 = 2564;
    @DimenRes
    public static final int dp_207 = 2565;
    @DimenRes
    public static final int dp_208 = 2566;
    @DimenRes
    public static final int dp_209 = 2567;
    @DimenRes
    public static final int dp_21 = 2568;
    @DimenRes
    public static final int dp_210 = 2569;
    @DimenRes
    public static final int dp_211 = 2570;
    @DimenRes
    public static final int dp_212 = 2571;
    @DimenRes
    public static final int dp_213 = 2572;
    @DimenRes
    public static final int dp_214 = 2573;
    @DimenRes
    public static final int dp_215 = 2574;
    @DimenRes
    public static final int dp_216 = 2575;
    @DimenRes
    public static final int dp_217 = 2576;
    @DimenRes
    public static final int dp_218 = 2577;
    @DimenRes
    public static final int dp_219 = 2578;
    @DimenRes
    public static final int dp_22 = 2579;
    @DimenRes
    public static final int dp_220 = 2580;
    @DimenRes
    public static final int dp_221 = 2581;
    @DimenRes
    public static final int dp_222 = 2582;
    @DimenRes
    public static final int dp_223 = 2583;
    @DimenRes
    public static final int dp_224 = 2584;
    @DimenRes
    public static final int dp_225 = 2585;
    @DimenRes
    public static final int dp_226 = 2586;
    @DimenRes
    public static final int dp_227 = 2587;
    @DimenRes
    public static final int dp_228 = 2588;
    @DimenRes
    public static final int dp_229 = 2589;
    @DimenRes
    public static final int dp_23 = 2590;
    @DimenRes
    public static final int dp_230 = 2591;
    @DimenRes
    public static final int dp_231 = 2592;
    @DimenRes
    public static final int dp_232 = 2593;
    @DimenRes
    public static final int dp_233 = 2594;
    @DimenRes
    public static final int dp_234 = 2595;
    @DimenRes
    public static final int dp_235 = 2596;
    @DimenRes
    public static final int dp_236 = 2597;
    @DimenRes
    public static final int dp_237 = 2598;
    @DimenRes
    public static final int dp_238 = 2599;
    @DimenRes
    public static final int dp_239 = 2600;
    @DimenRes
    public static final int dp_24 = 2601;
    @DimenRes
    public static final int dp_240 = 2602;
    @DimenRes
    public static final int dp_241 = 2603;
    @DimenRes
    public static final int dp_242 = 2604;
    @DimenRes
    public static final int dp_243 = 2605;
    @DimenRes
    public static final int dp_244 = 2606;
    @DimenRes
    public static final int dp_245 = 2607;
    @DimenRes
    public static final int dp_246 = 2608;
    @DimenRes
    public static final int dp_247 = 2609;
    @DimenRes
    public static final int dp_248 = 2610;
    @DimenRes
    public static final int dp_249 = 2611;
    @DimenRes
    public static final int dp_25 = 2612;
    @DimenRes
    public static final int dp_250 = 2613;
    @DimenRes
    public static final int dp_251 = 2614;
    @DimenRes
    public static final int dp_252 = 2615;
    @DimenRes
    public static final int dp_253 = 2616;
    @DimenRes
    public static final int dp_254 = 2617;
    @DimenRes
    public static final int dp_255 = 2618;
    @DimenRes
    public static final int dp_256 = 2619;
    @DimenRes
    public static final int dp_257 = 2620;
    @DimenRes
    public static final int dp_258 = 2621;
    @DimenRes
    public static final int dp_259 = 2622;
    @DimenRes
    public static final int dp_26 = 2623;
    @DimenRes
    public static final int dp_260 = 2624;
    @DimenRes
    public static final int dp_261 = 2625;
    @DimenRes
    public static final int dp_262 = 2626;
    @DimenRes
    public static final int dp_263 = 2627;
    @DimenRes
    public static final int dp_264 = 2628;
    @DimenRes
    public static final int dp_265 = 2629;
    @DimenRes
    public static final int dp_266 = 2630;
    @DimenRes
    public static final int dp_267 = 2631;
    @DimenRes
    public static final int dp_268 = 2632;
    @DimenRes
    public static final int dp_269 = 2633;
    @DimenRes
    public static final int dp_27 = 2634;
    @DimenRes
    public static final int dp_270 = 2635;
    @DimenRes
    public static final int dp_271 = 2636;
    @DimenRes
    public static final int dp_272 = 2637;
    @DimenRes
    public static final int dp_273 = 2638;
    @DimenRes
    public static final int dp_274 = 2639;
    @DimenRes
    public static final int dp_275 = 2640;
    @DimenRes
    public static final int dp_276 = 2641;
    @DimenRes
    public static final int dp_277 = 2642;
    @DimenRes
    public static final int dp_278 = 2643;
    @DimenRes
    public static final int dp_279 = 2644;
    @DimenRes
    public static final int dp_28 = 2645;
    @DimenRes
    public static final int dp_280 = 2646;
    @DimenRes
    public static final int dp_281 = 2647;
    @DimenRes
    public static final int dp_282 = 2648;
    @DimenRes
    public static final int dp_283 = 2649;
    @DimenRes
    public static final int dp_284 = 2650;
    @DimenRes
    public static final int dp_285 = 2651;
    @DimenRes
    public static final int dp_286 = 2652;
    @DimenRes
    public static final int dp_287 = 2653;
    @DimenRes
    public static final int dp_288 = 2654;
    @DimenRes
    public static final int dp_289 = 2655;
    @DimenRes
    public static final int dp_29 = 2656;
    @DimenRes
    public static final int dp_290 = 2657;
    @DimenRes
    public static final int dp_291 = 2658;
    @DimenRes
    public static final int dp_292 = 2659;
    @DimenRes
    public static final int dp_293 = 2660;
    @DimenRes
    public static final int dp_294 = 2661;
    @DimenRes
    public static final int dp_295 = 2662;
    @DimenRes
    public static final int dp_296 = 2663;
    @DimenRes
    public static final int dp_297 = 2664;
    @DimenRes
    public static final int dp_298 = 2665;
    @DimenRes
    public static final int dp_299 = 2666;
    @DimenRes
    public static final int dp_2_5 = 2667;
    @DimenRes
    public static final int dp_3 = 2668;
    @DimenRes
    public static final int dp_30 = 2669;
    @DimenRes
    public static final int dp_300 = 2670;
    @DimenRes
    public static final int dp_301 = 2671;
    @DimenRes
    public static final int dp_302 = 2672;
    @DimenRes
    public static final int dp_303 = 2673;
    @DimenRes
    public static final int dp_304 = 2674;
    @DimenRes
    public static final int dp_305 = 2675;
    @DimenRes
    public static final int dp_306 = 2676;
    @DimenRes
    public static final int dp_307 = 2677;
    @DimenRes
    public static final int dp_308 = 2678;
    @DimenRes
    public static final int dp_309 = 2679;
    @DimenRes
    public static final int dp_31 = 2680;
    @DimenRes
    public static final int dp_310 = 2681;
    @DimenRes
    public static final int dp_311 = 2682;
    @DimenRes
    public static final int dp_312 = 2683;
    @DimenRes
    public static final int dp_313 = 2684;
    @DimenRes
    public static final int dp_314 = 2685;
    @DimenRes
    public static final int dp_315 = 2686;
    @DimenRes
    public static final int dp_316 = 2687;
    @DimenRes
    public static final int dp_317 = 2688;
    @DimenRes
    public static final int dp_318 = 2689;
    @DimenRes
    public static final int dp_319 = 2690;
    @DimenRes
    public static final int dp_32 = 2691;
    @DimenRes
    public static final int dp_320 = 2692;
    @DimenRes
    public static final int dp_321 = 2693;
    @DimenRes
    public static final int dp_322 = 2694;
    @DimenRes
    public static final int dp_323 = 2695;
    @DimenRes
    public static final int dp_324 = 2696;
    @DimenRes
    public static final int dp_325 = 2697;
    @DimenRes
    public static final int dp_326 = 2698;
    @DimenRes
    public static final int dp_327 = 2699;
    @DimenRes
    public static final int dp_328 = 2700;
    @DimenRes
    public static final int dp_329 = 2701;
    @DimenRes
    public static final int dp_33 = 2702;
    @DimenRes
    public static final int dp_330 = 2703;
    @DimenRes
    public static final int dp_331 = 2704;
    @DimenRes
    public static final int dp_332 = 2705;
    @DimenRes
    public static final int dp_333 = 2706;
    @DimenRes
    public static final int dp_334 = 2707;
    @DimenRes
    public static final int dp_335 = 2708;
    @DimenRes
    public static final int dp_336 = 2709;
    @DimenRes
    public static final int dp_337 = 2710;
    @DimenRes
    public static final int dp_338 = 2711;
    @DimenRes
    public static final int dp_339 = 2712;
    @DimenRes
    public static final int dp_34 = 2713;
    @DimenRes
    public static final int dp_340 = 2714;
    @DimenRes
    public static final int dp_341 = 2715;
    @DimenRes
    public static final int dp_342 = 2716;
    @DimenRes
    public static final int dp_343 = 2717;
    @DimenRes
    public static final int dp_344 = 2718;
    @DimenRes
    public static final int dp_345 = 2719;
    @DimenRes
    public static final int dp_346 = 2720;
    @DimenRes
    public static final int dp_347 = 2721;
    @DimenRes
    public static final int dp_348 = 2722;
    @DimenRes
    public static final int dp_349 = 2723;
    @DimenRes
    public static final int dp_35 = 2724;
    @DimenRes
    public static final int dp_350 = 2725;
    @DimenRes
    public static final int dp_351 = 2726;
    @DimenRes
    public static final int dp_352 = 2727;
    @DimenRes
    public static final int dp_353 = 2728;
    @DimenRes
    public static final int dp_354 = 2729;
    @DimenRes
    public static final int dp_355 = 2730;
    @DimenRes
    public static final int dp_356 = 2731;
    @DimenRes
    public static final int dp_357 = 2732;
    @DimenRes
    public static final int dp_358 = 2733;
    @DimenRes
    public static final int dp_359 = 2734;
    @DimenRes
    public static final int dp_36 = 2735;
    @DimenRes
    public static final int dp_360 = 2736;
    @DimenRes
    public static final int dp_361 = 2737;
    /**
     * dp_361_5 is 2738, between dp_361 (2737) and dp_362 (2739).
     */
    @DimenRes
    public static final int dp_361_5 = 2738;
    @DimenRes
    public static final int dp_362 = 2739;
    @DimenRes
    public static final int dp_363 = 2740;
    /**
     * dp_363_2 (2741) and dp_363_5 (2742) both follow dp_363 (2740) and precede dp_364 (2743),
     * ordered by their second number part.
     */
    @DimenRes
    public static final int dp_363_2 = 2741;
    @DimenRes
    public static final int dp_363_5 = 2742;
    @DimenRes
    public static final int dp_364 = 2743;
    @DimenRes
    public static final int dp_364_5 = 2744;
    @DimenRes
    public static final int dp_365 = 2745;
    /**
     * After dp_365 (2745) the next names are dp_37 (2746), dp_370 (2747) and dp_372 (2748); the
     * class has no dp_366 to dp_369 or dp_371, so code cannot name those sizes here.
     */
    @DimenRes
    public static final int dp_37 = 2746;
    @DimenRes
    public static final int dp_370 = 2747;
    @DimenRes
    public static final int dp_372 = 2748;
    @DimenRes
    public static final int dp_373 = 2749;
    @DimenRes
    public static final int dp_374 = 2750;
    @DimenRes
    public static final int dp_375 = 2751;
    @DimenRes
    public static final int dp_38 = 2752;
    @DimenRes
    public static final int dp_39 = 2753;
    @DimenRes
    public static final int dp_395 = 2754;
    @DimenRes
    public static final int dp_3_5 = 2755;
    @DimenRes
    public static final int dp_4 = 2756;
    @DimenRes
    public static final int dp_40 = 2757;
    @DimenRes
    public static final int dp_400 = 2758;
    @DimenRes
    public static final int dp_41 = 2759;
    @DimenRes
    public static final int dp_410 = 2760;
    @DimenRes
    public static final int dp_42 = 2761;
    @DimenRes
    public static final int dp_422 = 2762;
    @DimenRes
    public static final int dp_43 = 2763;
    @DimenRes
    public static final int dp_44 = 2764;
    @DimenRes
    public static final int dp_45 = 2765;
    @DimenRes
    public static final int dp_46 = 2766;
    @DimenRes
    public static final int dp_47 = 2767;
    @DimenRes
    public static final int dp_472 = 2768;
    @DimenRes
    public static final int dp_48 = 2769;
    @DimenRes
    public static final int dp_49 = 2770;
    @DimenRes
    public static final int dp_4_5 = 2771;
    @DimenRes
    public static final int dp_5 = 2772;
    @DimenRes
    public static final int dp_50 = 2773;
    @DimenRes
    public static final int dp_500 = 2774;
    @DimenRes
    public static final int dp_50_5 = 2775;
    @DimenRes
    public static final int dp_51 = 2776;
    @DimenRes
    public static final int dp_52 = 2777;
    @DimenRes
    public static final int dp_52_5 = 2778;
    @DimenRes
    public static final int dp_53 = 2779;
    @DimenRes
    public static final int dp_54 = 2780;
    @DimenRes
    public static final int dp_55 = 2781;
    @DimenRes
    public static final int dp_56 = 2782;
    @DimenRes
    public static final int dp_57 = 2783;
    @DimenRes
    public static final int dp_58 = 2784;
    @DimenRes
    public static final int dp_59 = 2785;
    @DimenRes
    public static final int dp_6 = 2786;
    @DimenRes
    public static final int dp_60 = 2787;
    @DimenRes
    public static final int dp_600 = 2788;
    @DimenRes
    public static final int dp_61 = 2789;
    @DimenRes
    public static final int dp_61_5 = 2790;
    @DimenRes
    public static final int dp_62 = 2791;
    @DimenRes
    public static final int dp_63 = 2792;
    @DimenRes
    public static final int dp_64 = 2793;
    @DimenRes
    public static final int dp_640 = 2794;
    @DimenRes
    public static final int dp_65 = 2795;
    @DimenRes
    public static final int dp_66 = 2796;
    @DimenRes
    public static final int dp_67 = 2797;
    @DimenRes
    public static final int dp_68 = 2798;
    @DimenRes
    public static final int dp_69 = 2799;
    @DimenRes
    public static final int dp_6_5 = 2800;
    @DimenRes
    public static final int dp_7 = 2801;
    @DimenRes
    public static final int dp_70 = 2802;
    @DimenRes
    public static final int dp_71 = 2803;
    @DimenRes
    public static final int dp_72 = 2804;
    @DimenRes
    public static final int dp_720 = 2805;
    @DimenRes
    public static final int dp_73 = 2806;
    @DimenRes
    public static final int dp_74 = 2807;
    @DimenRes
    public static final int dp_75 = 2808;
    @DimenRes
    public static final int dp_76 = 2809;
    @DimenRes
    public static final int dp_77 = 2810;
    @DimenRes
    public static final int dp_78 = 2811;
    @DimenRes
    public static final int dp_79 = 2812;
    @DimenRes
    public static final int dp_7_5 = 2813;
    @DimenRes
    public static final int dp_8 = 2814;
    @DimenRes
    public static final int dp_80 = 2815;
    @DimenRes
    public static final int dp_81 = 2816;
    @DimenRes
    public static final int dp_82 = 2817;
    @DimenRes
    public static final int dp_83 = 2818;
    @DimenRes
    public static final int dp_84 = 2819;
    @DimenRes
    public static final int dp_85 = 2820;
    @DimenRes
    public static final int dp_86 = 2821;
    @DimenRes
    public static final int dp_87 = 2822;
    @DimenRes
    public static final int dp_88 = 2823;
    @DimenRes
    public static final int dp_89 = 2824;
    @DimenRes
    public static final int dp_9 = 2825;
    @DimenRes
    public static final int dp_90 = 2826;
    @DimenRes
    public static final int dp_91 = 2827;
    @DimenRes
    public static final int dp_92 = 2828;
    @DimenRes
    public static final int dp_93 = 2829;
    @DimenRes
    public static final int dp_94 = 2830;
    @DimenRes
    public static final int dp_95 = 2831;
    @DimenRes
    public static final int dp_96 = 2832;
    @DimenRes
    public static final int dp_97 = 2833;
    @DimenRes
    public static final int dp_98 = 2834;
    @DimenRes
    public static final int dp_99 = 2835;
    /**
     * The dp_m_ names follow every dp_ name that starts with a digit, since the letter m sorts
     * after digits, and take 2836 to 2845 in the text order dp_m_1, dp_m_10, dp_m_12, dp_m_2,
     * dp_m_20, dp_m_30, dp_m_5, dp_m_60, dp_m_7, dp_m_8.
     */
    @DimenRes
    public static final int dp_m_1 = 2836;
    @DimenRes
    public static final int dp_m_10 = 2837;
    @DimenRes
    public static final int dp_m_12 = 2838;
    @DimenRes
    public static final int dp_m_2 = 2839;
    @DimenRes
    public static final int dp_m_20 = 2840;
    @DimenRes
    public static final int dp_m_30 = 2841;
    @DimenRes
    public static final int dp_m_5 = 2842;
    @DimenRes
    public static final int dp_m_60 = 2843;
    @DimenRes
    public static final int dp_m_7 = 2844;
    @DimenRes
    public static final int dp_m_8 = 2845;
    @DimenRes
    public static final int fastscroll_default_thickness = 2846;
    @DimenRes
    public static final int fastscroll_margin = 2847;
    @DimenRes
    public static final int fastscroll_minimum_range = 2848;
    @DimenRes
    public static final int highlight_alpha_material_colored = 2849;
    @DimenRes
    public static final int highlight_alpha_material_dark = 2850;
    @DimenRes
    public static final int highlight_alpha_material_light = 2851;
    @DimenRes
    public static final int hint_alpha_material_dark = 2852;
    @DimenRes
    public static final int hint_alpha_material_light = 2853;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2854;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2855;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2856;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2857;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2858;
    /**
     * The m3_ dimensions take 2859 to 2887; m3_bottom_sheet_modal_elevation at 2887 is the last
     * value of the first dimension run.
     */
    @DimenRes
    public static final int m3_alert_dialog_action_bottom_padding = 2859;
    @DimenRes
    public static final int m3_alert_dialog_action_top_padding = 2860;
    @DimenRes
    public static final int m3_alert_dialog_corner_size = 2861;
    @DimenRes
    public static final int m3_alert_dialog_elevation = 2862;
    @DimenRes
    public static final int m3_alert_dialog_icon_margin = 2863;
    @DimenRes
    public static final int m3_alert_dialog_icon_size = 2864;
    @DimenRes
    public static final int m3_alert_dialog_title_bottom_margin = 2865;
    @DimenRes
    public static final int m3_appbar_expanded_title_margin_bottom = 2866;
    @DimenRes
    public static final int m3_appbar_expanded_title_margin_horizontal = 2867;
    @DimenRes
    public static final int m3_appbar_scrim_height_trigger = 2868;
    @DimenRes
    public static final int m3_appbar_scrim_height_trigger_large = 2869;
    @DimenRes
    public static final int m3_appbar_scrim_height_trigger_medium = 2870;
    @DimenRes
    public static final int m3_appbar_size_compact = 2871;
    @DimenRes
    public static final int m3_appbar_size_large = 2872;
    @DimenRes
    public static final int m3_appbar_size_medium = 2873;
    @DimenRes
    public static final int m3_badge_horizontal_offset = 2874;
    @DimenRes
    public static final int m3_badge_radius = 2875;
    @DimenRes
    public static final int m3_badge_vertical_offset = 2876;
    @DimenRes
    public static final int m3_badge_with_text_horizontal_offset = 2877;
    @DimenRes
    public static final int m3_badge_with_text_radius = 2878;
    @DimenRes
    public static final int m3_badge_with_text_vertical_offset = 2879;
    @DimenRes
    public static final int m3_bottom_nav_item_active_indicator_height = 2880;
    @DimenRes
    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2881;
    @DimenRes
    public static final int m3_bottom_nav_item_active_indicator_width = 2882;
    @DimenRes
    public static final int m3_bottom_nav_item_padding_bottom = 2883;
    @DimenRes
    public static final int m3_bottom_nav_item_padding_top = 2884;
    @DimenRes
    public static final int m3_bottom_nav_min_height = 2885;
    @DimenRes
    public static final int m3_bottom_sheet_elevation = 2886;
    @DimenRes
    public static final int m3_bottom_sheet_modal_elevation = 2887;
    /**
     * Dimension numbering continues here at 3147 after 2887, so no dimension in this class has a
     * number from 2888 to 3146.
     */
    @DimenRes
    public static final int mtrl_card_checked_icon_size = 3147;
    @DimenRes
    public static final int mtrl_card_corner_radius = 3148;
    @DimenRes
    public static final int mtrl_card_dragged_z = 3149;
    @DimenRes
    public static final int mtrl_card_elevation = 3150;
    @DimenRes
    public static final int mtrl_card_spacing = 3151;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 3152;
    @DimenRes
    public static final int mtrl_chip_text_size = 3153;
    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 3154;
    @DimenRes
    public static final int mtrl_emphasis_disabled = 3155;
    @DimenRes
    public static final int mtrl_emphasis_high_type = 3156;
    @DimenRes
    public static final int mtrl_emphasis_medium = 3157;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3158;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3159;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3160;
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 3161;
    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 3162;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 3163;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 3164;
    @DimenRes
    public static final int mtrl_extended_fab_elevation = 3165;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 3166;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 3167;
    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 3168;
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 3169;
    @DimenRes
    public static final int mtrl_extended_fab_min_height = 3170;
    @DimenRes
    public static final int mtrl_extended_fab_min_width = 3171;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 3172;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 3173;
    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 3174;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 3175;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3176;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 3177;
    @DimenRes
    public static final int mtrl_fab_elevation = 3178;
    @DimenRes
    public static final int mtrl_fab_min_touch_target = 3179;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 3180;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 3181;
    /**
     * The mtrl_high_ripple_ and mtrl_low_ripple_ groups each hold four entries, 3182 to 3185 and
     * 3187 to 3190, with mtrl_large_touch_target (3186) between them by name order.
     */
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 3182;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 3183;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 3184;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 3185;
    @DimenRes
    public static final int mtrl_large_touch_target = 3186;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 3187;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 3188;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 3189;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 3190;
    @DimenRes
    public static final int mtrl_min_touch_target_size = 3191;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 3192;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 3193;
    @DimenRes
    public static final int mtrl_navigation_elevation = 3194;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 3195;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 3196;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 3197;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3198;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 3199;
    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 3200;
    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 3201;
    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 3202;
    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 3203;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 3204;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 3205;
    @DimenRes
    public static final int mtrl_navigation_rail_margin = 3206;
    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 3207;
    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 3208;
    /**
     * The mtrl_progress_circular_ entries take 3209 to 3220; size, inset and track thickness each
     * have their own handle per variant.
     */
    @DimenRes
    public static final int mtrl_progress_circular_inset = 3209;
    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 3210;
    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 3211;
    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 3212;
    @DimenRes
    public static final int mtrl_progress_circular_radius = 3213;
    @DimenRes
    public static final int mtrl_progress_circular_size = 3214;
    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 3215;
    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 3216;
    @DimenRes
    public static final int mtrl_progress_circular_size_small = 3217;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 3218;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 3219;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 3220;
    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3221;
    @DimenRes
    public static final int mtrl_progress_track_thickness = 3222;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 3223;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 3224;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 3225;
    @DimenRes
    public static final int mtrl_slider_halo_radius = 3226;
    @DimenRes
    public static final int mtrl_slider_label_padding = 3227;
    @DimenRes
    public static final int mtrl_slider_label_radius = 3228;
    @DimenRes
    public static final int mtrl_slider_label_square_side = 3229;
    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 3230;
    @DimenRes
    public static final int mtrl_slider_thumb_radius = 3231;
    @DimenRes
    public static final int mtrl_slider_track_height = 3232;
    @DimenRes
    public static final int mtrl_slider_track_side_padding = 3233;
    @DimenRes
    public static final int mtrl_slider_track_top = 3234;
    @DimenRes
    public static final int mtrl_slider_widget_height = 3235;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3236;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3237;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3238;
    @DimenRes
    public static final int mtrl_snackbar_margin = 3239;
    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 3240;
    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 3241;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 3242;
    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 3243;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3244;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3245;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3246;
    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 3247;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3248;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3249;
    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 3250;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3251;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3252;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3253;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 3254;
    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 3255;
    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 3256;
    @DimenRes
    public static final int mtrl_tooltip_minHeight = 3257;
    @DimenRes
    public static final int mtrl_tooltip_minWidth = 3258;
    @DimenRes
    public static final int mtrl_tooltip_padding = 3259;
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 3260;
    @DimenRes
    public static final int notification_action_icon_size = 3261;
    @DimenRes
    public static final int notification_action_text_size = 3262;
    @DimenRes
    public static final int notification_big_circle_margin = 3263;
    @DimenRes
    public static final int notification_content_margin_start = 3264;
    @DimenRes
    public static final int notification_large_icon_height = 3265;
    @DimenRes
    public static final int notification_large_icon_width = 3266;
    @DimenRes
    public static final int notification_main_column_padding_top = 3267;
    @DimenRes
    public static final int notification_media_narrow_margin = 3268;
    @DimenRes
    public static final int notification_right_icon_size = 3269;
    @DimenRes
    public static final int notification_right_side_padding_top = 3270;
    @DimenRes
    public static final int notification_small_icon_background_padding = 3271;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 3272;
    @DimenRes
    public static final int notification_subtext_size = 3273;
    @DimenRes
    public static final int notification_top_pad = 3274;
    @DimenRes
    public static final int notification_top_pad_large_text = 3275;
    /**
     * The five pickerview_ dimensions take 3276 to 3280, separate from the pickerview_ colors and
     * styleable entries.
     */
    @DimenRes
    public static final int pickerview_textsize = 3276;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 3277;
    @DimenRes
    public static final int pickerview_topbar_height = 3278;
    @DimenRes
    public static final int pickerview_topbar_padding = 3279;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 3280;
    /**
     * The sp_ names sort as text too: sp_10 through sp_48 take 3281 to 3305, and sp_6, sp_7, sp_8
     * and sp_9 come last at 3306 to 3309.
     */
    @DimenRes
    public static final int sp_10 = 3281;
    @DimenRes
    public static final int sp_11 = 3282;
    @DimenRes
    public static final int sp_12 = 3283;
    @DimenRes
    public static final int sp_13 = 3284;
    @DimenRes
    public static final int sp_14 = 3285;
    @DimenRes
    public static final int sp_15 = 3286;
    @DimenRes
    public static final int sp_16 = 3287;
    @DimenRes
    public static final int sp_17 = 3288;
    @DimenRes
    public static final int sp_18 = 3289;
    @DimenRes
    public static final int sp_19 = 3290;
    @DimenRes
    public static final int sp_20 = 3291;
    @DimenRes
    public static final int sp_21 = 3292;
    @DimenRes
    public static final int sp_22 = 3293;
    @DimenRes
    public static final int sp_23 = 3294;
    @DimenRes
    public static final int sp_24 = 3295;
    @DimenRes
    public static final int sp_25 = 3296;
    @DimenRes
    public static final int sp_28 = 3297;
    @DimenRes
    public static final int sp_30 = 3298;
    @DimenRes
    public static final int sp_32 = 3299;
    @DimenRes
    public static final int sp_34 = 3300;
    @DimenRes
    public static final int sp_36 = 3301;
    @DimenRes
    public static final int sp_38 = 3302;
    @DimenRes
    public static final int sp_40 = 3303;
    @DimenRes
    public static final int sp_42 = 3304;
    @DimenRes
    public static final int sp_48 = 3305;
    @DimenRes
    public static final int sp_6 = 3306;
    @DimenRes
    public static final int sp_7 = 3307;
    @DimenRes
    public static final int sp_8 = 3308;
    @DimenRes
    public static final int sp_9 = 3309;
    @DimenRes
    public static final int subtitle_corner_radius = 3310;
    @DimenRes
    public static final int subtitle_outline_width = 3311;
    @DimenRes
    public static final int subtitle_shadow_offset = 3312;
    @DimenRes
    public static final int subtitle_shadow_radius = 3313;
    /**
     * The test_ dimensions take 3314 to 3326; test_navigation_bar_ entries are distinct from the
     * design_bottom_navigation_ ones.
     */
    @DimenRes
    public static final int test_dimen = 3314;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3315;
    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 3316;
    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 3317;
    @DimenRes
    public static final int test_navigation_bar_active_text_size = 3318;
    @DimenRes
    public static final int test_navigation_bar_elevation = 3319;
    @DimenRes
    public static final int test_navigation_bar_height = 3320;
    @DimenRes
    public static final int test_navigation_bar_icon_size = 3321;
    @DimenRes
    public static final int test_navigation_bar_item_max_width = 3322;
    @DimenRes
    public static final int test_navigation_bar_item_min_width = 3323;
    @DimenRes
    public static final int test_navigation_bar_label_padding = 3324;
    @DimenRes
    public static final int test_navigation_bar_shadow_height = 3325;
    @DimenRes
    public static final int test_navigation_bar_text_size = 3326;
    @DimenRes
    public static final int tooltip_corner_radius = 3327;
    @DimenRes
    public static final int tooltip_horizontal_padding = 3328;
    @DimenRes
    public static final int tooltip_margin = 3329;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3330;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3331;
    @DimenRes
    public static final int tooltip_vertical_padding = 3332;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3333;
    /**
     * tooltip_y_offset_touch is 3334, the highest dimension value.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 3334;
  }

  public static final class drawable {
    /**
     * search_selector (3669) and search_selector2 (3670) are separate handles; the trailing digit
     * only makes a different name.
     */
    @DrawableRes
    public static final int search_selector = 3669;
    @DrawableRes
    public static final int search_selector2 = 3670;
    @DrawableRes
    public static final int selected_dot = 3671;
    @DrawableRes
    public static final int selector_login_password = 3672;
    @DrawableRes
    public static final int selector_pickerview_btn = 3673;
    @DrawableRes
    public static final int selector_radiobutton = 3674;
    @DrawableRes
    public static final int shape_alert_dialog_edit = 3675;
    @DrawableRes
    public static final int shape_corner2_stoke_green = 3676;
    @DrawableRes
    public static final int shape_corner2_stoke_yellow = 3677;
    @DrawableRes
    public static final int shape_money_tip = 3678;
    @DrawableRes
    public static final int shape_search_grey = 3679;
    /**
     * The shape_state_ drawables take 3680 to 3684 and are separate handles from one another.
     */
    @DrawableRes
    public static final int shape_state_caogao = 3680;
    @DrawableRes
    public static final int shape_state_no = 3681;
    @DrawableRes
    public static final int shape_state_shz = 3682;
    @DrawableRes
    public static final int shape_state_ydq = 3683;
    @DrawableRes
    public static final int shape_state_yes = 3684;
    /**
     * The solid_ drawables take 3685 to 3699; solid_corner_red_2 (3688) and solid_corner_red_4
     * (3689) are unrelated handles despite the shared stem.
     */
    @DrawableRes
    public static final int solid_corner4_red = 3685;
    @DrawableRes
    public static final int solid_corner4_yellow = 3686;
    @DrawableRes
    public static final int solid_corner_gray_4 = 3687;
    @DrawableRes
    public static final int solid_corner_red_2 = 3688;
    @DrawableRes
    public static final int solid_corner_red_4 = 3689;
    @DrawableRes
    public static final int solid_corners12_gray = 3690;
    @DrawableRes
    public static final int solid_corners12_job_transparent = 3691;
    @DrawableRes
    public static final int solid_gray_corner12 = 3692;
    @DrawableRes
    public static final int solid_gray_corner6 = 3693;
    @DrawableRes
    public static final int solid_gray_corners20 = 3694;
    @DrawableRes
    public static final int solid_red_corners12 = 3695;
    @DrawableRes
    public static final int solid_red_corners20 = 3696;
    @DrawableRes
    public static final int solid_white_corner4 = 3697;
    @DrawableRes
    public static final int solid_white_corner8 = 3698;
    @DrawableRes
    public static final int solid_white_corners12 = 3699;
    /**
     * The stroke1_ entries (3700 to 3702) come before the stroke_ entries (3703 to 3705) because
     * the digit 1 sorts before an underscore.
     */
    @DrawableRes
    public static final int stroke1_red_corner4 = 3700;
    @DrawableRes
    public static final int stroke1_red_corner4_solid_white = 3701;
    @DrawableRes
    public static final int stroke1_solid_white_corner4 = 3702;
    @DrawableRes
    public static final int stroke_radius_12_gray = 3703;
    @DrawableRes
    public static final int stroke_radius_4_gray = 3704;
    @DrawableRes
    public static final int stroke_red_corner12 = 3705;
    @DrawableRes
    public static final int switch_ios_thumb = 3706;
    @DrawableRes
    public static final int switch_ios_track = 3707;
    @DrawableRes
    public static final int test_custom_background = 3708;
    @DrawableRes
    public static final int test_level_drawable = 3709;
    @DrawableRes
    public static final int text_background = 3710;
    @DrawableRes
    public static final int text_chat_count = 3711;
    @DrawableRes
    public static final int text_color_selector = 3712;
    @DrawableRes
    public static final int text_small_background = 3713;
    @DrawableRes
    public static final int texts_background = 3714;
    @DrawableRes
    public static final int thinktank_add_button = 3715;
    @DrawableRes
    public static final int tooltip_frame_dark = 3716;
    @DrawableRes
    public static final int tooltip_frame_light = 3717;
    /**
     * The umeng_socialize_ drawables take 3718 to 3731 in name order.
     */
    @DrawableRes
    public static final int umeng_socialize_back_icon = 3718;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 3719;
    @DrawableRes
    public static final int umeng_socialize_copy = 3720;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 3721;
    @DrawableRes
    public static final int umeng_socialize_delete = 3722;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 3723;
    @DrawableRes
    public static final int umeng_socialize_fav = 3724;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 3725;
    @DrawableRes
    public static final int umeng_socialize_more = 3726;
    @DrawableRes
    public static final int umeng_socialize_share_music = 3727;
    @DrawableRes
    public static final int umeng_socialize_share_video = 3728;
    @DrawableRes
    public static final int umeng_socialize_share_web = 3729;
    @DrawableRes
    public static final int umeng_socialize_wechat = 3730;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 3731;
    @DrawableRes
    public static final int utils_toast_bg = 3732;
    @DrawableRes
    public static final int white_radius = 3733;
    /**
     * yes_shape_selector, yes_shape_selector_write and yes_shape_stroke_selector take 3734 to
     * 3736; 3736 is the highest drawable value.
     */
    @DrawableRes
    public static final int yes_shape_selector = 3734;
    @DrawableRes
    public static final int yes_shape_selector_write = 3735;
    @DrawableRes
    public static final int yes_shape_stroke_selector = 3736;
  }

  public static final class id {
    @IdRes
    public static final int app_bar_layout = 9263;
    /**
     * banner (9264) is a view id and shares only its spelling with the banner_ attributes and the
     * Banner_ styleable entries.
     */
    @IdRes
    public static final int banner = 9264;
    @IdRes
    public static final int banner_companydetail = 9265;
    @IdRes
    public static final int banner_details = 9266;
    @IdRes
    public static final int btn_details_add_friend = 9267;
    @IdRes
    public static final int btn_details_speed_contact = 9268;
    @IdRes
    public static final int btn_submit_project = 9269;
    @IdRes
    public static final int cl_industry = 9270;
    @IdRes
    public static final int cl_location = 9271;
    @IdRes
    public static final int custom_profit_marquee = 9272;
    @IdRes
    public static final int et_search = 9273;
    @IdRes
    public static final int icon_add = 9274;
    @IdRes
    public static final int icon_company_detail_avater = 9275;
    @IdRes
    public static final int ig_back = 9276;
    @IdRes
    public static final int ig_right_first = 9277;
    @IdRes
    public static final int ig_right_second = 9278;
    @IdRes
    public static final int img_details_head = 9279;
    @IdRes
    public static final int ll_contact = 9280;
    /**
     * The rlv_ ids take 9281 to 9284, and rv_fragment_recycler is 9285.
     */
    @IdRes
    public static final int rlv_homeall = 9281;
    @IdRes
    public static final int rlv_hotfirm = 9282;
    @IdRes
    public static final int rlv_hotproject = 9283;
    @IdRes
    public static final int rlv_recommendproject = 9284;
    @IdRes
    public static final int rv_fragment_recycler = 9285;
    @IdRes
    public static final int ry = 9286;
    @IdRes
    public static final int search_cloudproject = 9287;
    @IdRes
    public static final int srl_fragment_swiperefresh = 9288;
    @IdRes
    public static final int tv_addproject = 9289;
    /**
     * Two prefixes sit side by side: tv_company_detail_ ids take 9290 to 9294 and
     * tv_companydetail_ ids take 9295 to 9304; a reference must use the exact spelling, since the
     * two sets never share a name.
     */
    @IdRes
    public static final int tv_company_detail_auth = 9290;
    @IdRes
    public static final int tv_company_detail_introduce = 9291;
    @IdRes
    public static final int tv_company_detail_location = 9292;
    @IdRes
    public static final int tv_company_detail_name = 9293;
    @IdRes
    public static final int tv_company_detail_newyear = 9294;
    @IdRes
    public static final int tv_companydetail_info_code = 9295;
    @IdRes
    public static final int tv_companydetail_info_date = 9296;
    @IdRes
    public static final int tv_companydetail_info_location = 9297;
    @IdRes
    public static final int tv_companydetail_info_money = 9298;
    @IdRes
    public static final int tv_companydetail_info_person = 9299;
    @IdRes
    public static final int tv_companydetail_info_scope = 9300;
    @IdRes
    public static final int tv_companydetail_info_status = 9301;
    @IdRes
    public static final int tv_companydetail_info_type = 9302;
    @IdRes
    public static final int tv_companydetail_project_count = 9303;
    @IdRes
    public static final int tv_companydetail_visitor_count = 9304;
    /**
     * The tv_details_ ids take 9305 to 9315; tv_details_name (9309) and tv_details_names (9310)
     * are separate ids differing only by a final s.
     */
    @IdRes
    public static final int tv_details_condition = 9305;
    @IdRes
    public static final int tv_details_coordinates = 9306;
    @IdRes
    public static final int tv_details_demand = 9307;
    @IdRes
    public static final int tv_details_interest = 9308;
    @IdRes
    public static final int tv_details_name = 9309;
    @IdRes
    public static final int tv_details_names = 9310;
    @IdRes
    public static final int tv_details_number = 9311;
    @IdRes
    public static final int tv_details_project_content = 9312;
    @IdRes
    public static final int tv_details_title = 9313;
    @IdRes
    public static final int tv_details_undergo = 9314;
    @IdRes
    public static final int tv_details_way = 9315;
    @IdRes
    public static final int tv_hightech_data_industry = 9316;
    @IdRes
    public static final int tv_newst = 9317;
    @IdRes
    public static final int tv_recommend = 9318;
    @IdRes
    public static final int tv_right = 9319;
    @IdRes
    public static final int tv_title = 9320;
    /**
     * viewpager is 9321, the highest number in the file.
     */
    @IdRes
    public static final int viewpager = 9321;
  }

  public static final class string {
    /**
     * Zkzj_title (5074) and Zkzj_title_detail (5075) open the class because a capital Z sorts
     * before any lowercase letter.
     */
    @StringRes
    public static final int Zkzj_title = 5074;
    @StringRes
    public static final int Zkzj_title_detail = 5075;
    @StringRes
    public static final int abc_action_bar_home_description = 5076;
    @StringRes
    public static final int abc_action_bar_home_description_format = 5077;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5078;
    @StringRes
    public static final int abc_action_bar_up_description = 5079;
    @StringRes
    public static final int abc_action_menu_overflow_description = 5080;
    @StringRes
    public static final int abc_action_mode_done = 5081;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5082;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 5083;
    @StringRes
    public static final int abc_capital_off = 5084;
    @StringRes
    public static final int abc_capital_on = 5085;
    /**
     * The abc_font_family_ strings take 5086 to 5097, one per name in text order.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 5086;
    @StringRes
    public static final int abc_font_family_body_2_material = 5087;
    @StringRes
    public static final int abc_font_family_button_material = 5088;
    @StringRes
    public static final int abc_font_family_caption_material = 5089;
    @StringRes
    public static final int abc_font_family_display_1_material = 5090;
    @StringRes
    public static final int abc_font_family_display_2_material = 5091;
    @StringRes
    public static final int abc_font_family_display_3_material = 5092;
    @StringRes
    public static final int abc_font_family_display_4_material = 5093;
    @StringRes
    public static final int abc_font_family_headline_material = 5094;
    @StringRes
    public static final int abc_font_family_menu_material = 5095;
    @StringRes
    public static final int abc_font_family_subhead_material = 5096;
    @StringRes
    public static final int abc_font_family_title_material = 5097;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5098;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5099;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5100;
  }

  public static final class style {
    @StyleRes
    public static final int ActivityTranslucent = 5444;
    @StyleRes
    public static final int AlertDialogStyle = 5445;
    @StyleRes
    public static final int AlertDialog_AppCompat = 5446;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5447;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 5448;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5449;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5450;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5451;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5452;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5453;
    /**
     * AppTheme is 5454 and sits among the capitalised style names, ahead of every Base_ entry.
     */
    @StyleRes
    public static final int AppTheme = 5454;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5455;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5456;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5457;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5458;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5459;
    @StyleRes
    public static final int Base_CardView = 5460;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (5461) precedes Base_DialogWindowTitle_AppCompat
     * (5462) because a capital B sorts before an underscore.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5461;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5462;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5463;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5464;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5465;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5466;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5467;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5468;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5469;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5470;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5471;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5472;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5473;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5474;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5475;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5476;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5477;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5478;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5479;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5480;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5481;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5482;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5483;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5484;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5485;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5486;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5487;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5488;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5489;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5490;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5491;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5492;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5493;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5494;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5495;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5496;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5497;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5498;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5499;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5500;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5501;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5502;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5503;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5504;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5505;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5506;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5507;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5508;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5509;
    /**
     * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem is 5510, the last value of the
     * first style run.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5510;
    /**
     * Style numbering continues here at 6412 after 5510, so no style in this class has a number
     * from 5511 to 6411.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 6412;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_ImageButton = 6413;
    @StyleRes
    public static final int Widget_Material3_NavigationRailView = 6414;
    @StyleRes
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 6415;
    @StyleRes
    public static final int Widget_Material3_NavigationView = 6416;
    @StyleRes
    public static final int Widget_Material3_PopupMenu = 6417;
    @StyleRes
    public static final int Widget_Material3_PopupMenu_ContextMenu = 6418;
    @StyleRes
    public static final int Widget_Material3_PopupMenu_ListPopupWindow = 6419;
    @StyleRes
    public static final int Widget_Material3_PopupMenu_Overflow = 6420;
    @StyleRes
    public static final int Widget_Material3_Slider = 6421;
    @StyleRes
    public static final int Widget_Material3_Snackbar = 6422;
    @StyleRes
    public static final int Widget_Material3_Snackbar_FullWidth = 6423;
    @StyleRes
    public static final int Widget_Material3_Snackbar_TextView = 6424;
    @StyleRes
    public static final int Widget_Material3_TabLayout = 6425;
    @StyleRes
    public static final int Widget_Material3_TabLayout_OnSurface = 6426;
    @StyleRes
    public static final int Widget_Material3_TabLayout_Secondary = 6427;
    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox = 6428;
    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 6429;
    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox = 6430;
    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 6431;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox = 6432;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 6433;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6434;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 6435;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 6436;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 6437;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6438;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6439;
    @StyleRes
    public static final int Widget_Material3_Toolbar = 6440;
    @StyleRes
    public static final int Widget_Material3_Toolbar_OnSurface = 6441;
    @StyleRes
    public static final int Widget_Material3_Toolbar_Surface = 6442;
    @StyleRes
    public static final int Widget_Material3_Tooltip = 6443;
    /**
     * The Widget_MaterialComponents_ styles take 6444 to 6573 in name order, so
     * Widget_MaterialComponents_ChipGroup (6479) comes before
     * Widget_MaterialComponents_Chip_Action (6480).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 6444;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6445;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 6446;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 6447;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionMode = 6448;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6449;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6450;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6451;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6452;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6453;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6454;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6455;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 6456;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 6457;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6458;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6459;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 6460;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6461;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6462;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 6463;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6464;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 6465;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 6466;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6467;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6468;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 6469;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6470;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6471;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6472;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6473;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6474;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6475;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6476;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 6477;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 6478;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 6479;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 6480;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 6481;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 6482;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 6483;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 6484;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6485;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6486;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6487;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 6488;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6489;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6490;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6491;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6492;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6493;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 6494;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6495;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 6496;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6497;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 6498;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DatePicker = 6499;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DateRangePicker = 6500;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6501;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 6502;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6503;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6504;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6505;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6506;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6507;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6508;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6509;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6510;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6511;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6512;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6513;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6514;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6515;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6516;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6517;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6518;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6519;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6520;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6521;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6522;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialDivider = 6523;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 6524;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6525;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6526;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6527;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6528;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 6529;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 6530;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6531;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 6532;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Dark = 6533;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6534;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6535;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 6536;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 6537;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 6538;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 6539;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 6540;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6541;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6542;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 6543;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6544;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6545;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6546;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6547;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6548;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6549;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6550;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6551;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6552;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6553;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6554;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6555;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6556;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6557;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 6558;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 6559;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 6560;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 6561;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 6562;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 6563;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 6564;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6565;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 6566;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6567;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6568;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 6569;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6570;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6571;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6572;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 6573;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 6574;
    /**
     * custom_dialog2 (6575) starts the lowercase style names, which all follow every capitalised
     * one.
     */
    @StyleRes
    public static final int custom_dialog2 = 6575;
    /**
     * The et_ styles take 6576 to 6580; et_base_style_no_bg (6577) and et_base_style_no_bg_wr_wr
     * (6578) are separate handles.
     */
    @StyleRes
    public static final int et_base_style = 6576;
    @StyleRes
    public static final int et_base_style_no_bg = 6577;
    @StyleRes
    public static final int et_base_style_no_bg_wr_wr = 6578;
    @StyleRes
    public static final int et_base_style_simple = 6579;
    @StyleRes
    public static final int et_text_center_style = 6580;
    @StyleRes
    public static final int fm_stroke_default = 6581;
    @StyleRes
    public static final int hh_fi_fi = 6582;
    @StyleRes
    public static final int hh_fi_wr = 6583;
    @StyleRes
    public static final int hh_wr_wr = 6584;
    @StyleRes
    public static final int line_h = 6585;
    @StyleRes
    public static final int line_v = 6586;
    @StyleRes
    public static final int main_menu_photo_anim = 6587;
    @StyleRes
    public static final int news_bt_submit_bg_default = 6588;
    @StyleRes
    public static final int picker_view_scale_anim = 6589;
    @StyleRes
    public static final int picker_view_slide_anim = 6590;
    @StyleRes
    public static final int recyclerView = 6591;
    @StyleRes
    public static final int scrollView = 6592;
    /**
     * The text_ styles run from 6593 to 6618 in text order, so the text_666e7a_ entries come
     * before text_black_ ones, and those before text_gray_ and text_white_.
     */
    @StyleRes
    public static final int text_666e7a_12_f_w = 6593;
    @StyleRes
    public static final int text_666e7a_12_w_0 = 6594;
    @StyleRes
    public static final int text_666e7a_12_w_w = 6595;
    @StyleRes
    public static final int text_666e7a_14_w_w = 6596;
    @StyleRes
    public static final int text_black_12_f_w = 6597;
    @StyleRes
    public static final int text_black_12_w_w = 6598;
    @StyleRes
    public static final int text_black_14_f_w = 6599;
    @StyleRes
    public static final int text_black_14_w_w = 6600;
    @StyleRes
    public static final int text_black_14_w_w_end = 6601;
    @StyleRes
    public static final int text_black_16_f_w = 6602;
    @StyleRes
    public static final int text_black_16_f_w_end = 6603;
    @StyleRes
    public static final int text_black_16_w_w = 6604;
    @StyleRes
    public static final int text_black_18_w_w = 6605;
    @StyleRes
    public static final int text_gray_12_f_w = 6606;
    @StyleRes
    public static final int text_gray_12_w_w = 6607;
    @StyleRes
    public static final int text_gray_14_f_w = 6608;
    @StyleRes
    public static final int text_gray_14_w_w = 6609;
    @StyleRes
    public static final int text_gray_14_w_w_666 = 6610;
    @StyleRes
    public static final int text_gray_16_f_w = 6611;
    @StyleRes
    public static final int text_gray_16_w_w = 6612;
    @StyleRes
    public static final int text_white_12_w_w = 6613;
    @StyleRes
    public static final int text_white_14_f_w = 6614;
    @StyleRes
    public static final int text_white_14_w_w = 6615;
    @StyleRes
    public static final int text_white_16_f_w = 6616;
    @StyleRes
    public static final int text_white_16_w_w = 6617;
    @StyleRes
    public static final int text_white_18_w_w = 6618;
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 6619;
    /**
     * zxing_CaptureTheme is 6620, the highest style value.
     */
    @StyleRes
    public static final int zxing_CaptureTheme = 6620;
  }

  public static final class styleable {
    /**
     * The Badge_ entries take 6865 to 6870; Badge_verticalOffset (6869) is distinct from the
     * attribute verticalOffset (1388).
     */
    @StyleableRes
    public static final int Badge_horizontalOffset = 6865;
    @StyleableRes
    public static final int Badge_horizontalOffsetWithText = 6866;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6867;
    @StyleableRes
    public static final int Badge_number = 6868;
    @StyleableRes
    public static final int Badge_verticalOffset = 6869;
    @StyleableRes
    public static final int Badge_verticalOffsetWithText = 6870;
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 6871;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6872;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 6873;
    /**
     * The fifteen Banner_ entries take 6874 to 6888; five of them, such as Banner_delay_time and
     * Banner_title_textsize, have attribute counterparts at very different numbers, 405 and 1338.
     */
    @StyleableRes
    public static final int Banner_banner_default_image = 6874;
    @StyleableRes
    public static final int Banner_banner_layout = 6875;
    @StyleableRes
    public static final int Banner_delay_time = 6876;
    @StyleableRes
    public static final int Banner_image_scale_type = 6877;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 6878;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 6879;
    @StyleableRes
    public static final int Banner_indicator_height = 6880;
    @StyleableRes
    public static final int Banner_indicator_margin = 6881;
    @StyleableRes
    public static final int Banner_indicator_width = 6882;
    @StyleableRes
    public static final int Banner_is_auto_play = 6883;
    @StyleableRes
    public static final int Banner_scroll_time = 6884;
    @StyleableRes
    public static final int Banner_title_background = 6885;
    @StyleableRes
    public static final int Banner_title_height = 6886;
    @StyleableRes
    public static final int Banner_title_textcolor = 6887;
    @StyleableRes
    public static final int Banner_title_textsize = 6888;
    /**
     * Entries with android_ in the middle, such as BaseProgressIndicator_android_indeterminate
     * (6889), are ordinary constants with their own numbers, sorted among the other entries of
     * their group.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6889;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6890;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6891;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6892;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6893;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6894;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6895;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6896;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6897;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6898;
    @StyleableRes
    public static final int BottomAppBar_elevation = 6899;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6900;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6901;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6902;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6903;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6904;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6905;
    @StyleableRes
    public static final int BottomAppBar_navigationIconTint = 6906;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6907;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6908;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6909;
    @StyleableRes
    public static final int BottomNavigationView_android_minHeight = 6910;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6911;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6912;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6913;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6914;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6915;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6916;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6917;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6918;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6919;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6920;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6921;
    @StyleableRes
    public static final int BottomNavigationView_menu = 6922;
    /**
     * BottomSheetBehavior_Layout_ entries take 6923 to 6944; its shapeAppearance entry is 6943,
     * while Chip_shapeAppearance is 7012, MaterialButton_shapeAppearance 7900,
     * MaterialCardView_shapeAppearance 7935 and TextInputLayout_shapeAppearance 9128.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6923;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 6924;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6925;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6926;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6927;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6928;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6929;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6930;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6931;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6932;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6933;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6934;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6935;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 6936;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 6937;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 6938;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6939;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6940;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6941;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6942;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6943;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6944;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6945;
    @StyleableRes
    public static final int Capability_queryPatterns = 6946;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 6947;
    /**
     * The CardView_ entries take 6948 to 6960; CardView_contentPadding (6956) is separate from the
     * attribute contentPadding (354).
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6948;
    @StyleableRes
    public static final int CardView_android_minWidth = 6949;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6950;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6951;
    @StyleableRes
    public static final int CardView_cardElevation = 6952;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6953;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6954;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6955;
    @StyleableRes
    public static final int CardView_contentPadding = 6956;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6957;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6958;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6959;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6960;
    /**
     * The ten Carousel_carousel_ entries at 6961 to 6970 follow the same name order as the
     * carousel_ attributes at 214 to 223.
     */
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 6961;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 6962;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 6963;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 6964;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 6965;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 6966;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 6967;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 6968;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6969;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6970;
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 6971;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 6972;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 6973;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 6974;
    /**
     * Entries are grouped by the part before the attribute name, so every Chip_ entry (6975 to
     * 7016) comes before any ChipGroup_ entry (7017 to 7023), even though plain text order would
     * put ChipGroup ahead of Chip_.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6975;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6976;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6977;
    @StyleableRes
    public static final int Chip_android_text = 6978;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6979;
    @StyleableRes
    public static final int Chip_android_textColor = 6980;
    @StyleableRes
    public static final int Chip_android_textSize = 6981;
    @StyleableRes
    public static final int Chip_checkedIcon = 6982;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6983;
    @StyleableRes
    public static final int Chip_checkedIconTint = 6984;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6985;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6986;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6987;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6988;
    @StyleableRes
    public static final int Chip_chipIcon = 6989;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6990;
    @StyleableRes
    public static final int Chip_chipIconSize = 6991;
    @StyleableRes
    public static final int Chip_chipIconTint = 6992;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6993;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6994;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6995;
    @StyleableRes
    public static final int Chip_chipStartPadding = 6996;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 6997;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6998;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6999;
    @StyleableRes
    public static final int Chip_closeIcon = 7000;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7001;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7002;
    @StyleableRes
    public static final int Chip_closeIconSize = 7003;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7004;
    @StyleableRes
    public static final int Chip_closeIconTint = 7005;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7006;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7007;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7008;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7009;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7010;
    @StyleableRes
    public static final int Chip_rippleColor = 7011;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7012;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7013;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7014;
    @StyleableRes
    public static final int Chip_textEndPadding = 7015;
    @StyleableRes
    public static final int Chip_textStartPadding = 7016;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7017;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7018;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7019;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7020;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7021;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7022;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7023;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7024;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 7025;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 7026;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7027;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7028;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7029;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7030;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7031;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7032;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7033;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7034;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7035;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7036;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7037;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7038;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7039;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7040;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7041;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7042;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7043;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7044;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7045;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7046;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7047;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7048;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7049;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7050;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7051;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7052;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7053;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7054;
    /**
     * CollapsingToolbarLayout_Layout_ entries (7055 and 7056) follow
     * CollapsingToolbarLayout_toolbarId (7054) for the same grouping reason: the Layout group
     * comes after its base group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7055;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7056;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7057;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7058;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7059;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 7060;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 7061;
    /**
     * CompoundButton_buttonTintMode is 7065, the end of the first styleable stretch.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7062;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7063;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7064;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7065;
    /**
     * Styleable numbering continues here at 7191 after 7065; the ConstraintLayout_Layout_ entries
     * run to 7235.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7191;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 7192;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 7193;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7194;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7195;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7196;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7197;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7198;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7199;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7200;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7201;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 7202;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7203;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7204;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7205;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7206;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7207;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 7208;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7209;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7210;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7211;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 7212;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 7213;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 7214;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 7215;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7216;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7217;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 7218;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7219;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 7220;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7221;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7222;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7223;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7224;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7225;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7226;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7227;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7228;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7229;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7230;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7231;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7232;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7233;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7234;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7235;
    /**
     * Styleable numbering continues here at 7847 after 7235. Layout_maxHeight (7848) is a separate
     * entry from ConstraintLayout_Layout_android_maxHeight (7203) and
     * MaxHeightRecyclerView_maxHeight (8007).
     */
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 7847;
    @StyleableRes
    public static final int Layout_maxHeight = 7848;
    @StyleableRes
    public static final int Layout_maxWidth = 7849;
    @StyleableRes
    public static final int Layout_minHeight = 7850;
    @StyleableRes
    public static final int Layout_minWidth = 7851;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7852;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7853;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7854;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7855;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7856;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7857;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7858;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7859;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7860;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7861;
    /**
     * LinearLayoutCompat_Layout_ entries (7862 to 7865) follow the LinearLayoutCompat_ group (7853
     * to 7861), in line with the base-group-first ordering.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7862;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7863;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7864;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7865;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7866;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7867;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7868;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7869;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7870;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7871;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7872;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7873;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7874;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 7875;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7876;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7877;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7878;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7879;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7880;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 7881;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 7882;
    @StyleableRes
    public static final int MaterialButton_android_background = 7883;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7884;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7885;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7886;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7887;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7888;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7889;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7890;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7891;
    @StyleableRes
    public static final int MaterialButton_elevation = 7892;
    @StyleableRes
    public static final int MaterialButton_icon = 7893;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 7894;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 7895;
    @StyleableRes
    public static final int MaterialButton_iconSize = 7896;
    @StyleableRes
    public static final int MaterialButton_iconTint = 7897;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7898;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 7899;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7900;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7901;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 7902;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7903;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7904;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7905;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7906;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7907;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7908;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7909;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7910;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7911;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7912;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7913;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7914;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7915;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7916;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7917;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7918;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7919;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7920;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7921;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7922;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7923;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7924;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7925;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7926;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7927;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7928;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7929;
    @StyleableRes
    public static final int MaterialCardView_checkedIconGravity = 7930;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7931;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7932;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7933;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7934;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7935;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7936;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7937;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7938;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7939;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7940;
    @StyleableRes
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 7941;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7942;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7943;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7944;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 7945;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7946;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 7947;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 7948;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7949;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 7950;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7951;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 7952;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 7953;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7954;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 7955;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7956;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 7957;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 7958;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7959;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 7960;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7961;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7962;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 7963;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7964;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7965;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7966;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7967;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7968;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7969;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7970;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7971;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7972;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7973;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 7974;
    @StyleableRes
    public static final int MaterialDivider_dividerColor = 7975;
    @StyleableRes
    public static final int MaterialDivider_dividerInsetEnd = 7976;
    @StyleableRes
    public static final int MaterialDivider_dividerInsetStart = 7977;
    @StyleableRes
    public static final int MaterialDivider_dividerThickness = 7978;
    @StyleableRes
    public static final int MaterialDivider_lastItemDecorated = 7979;
    /**
     * MaterialHeader_ holds two parallel sets: five mh entries at 7980 to 7984 and five srl
     * entries at 7985 to 7989; each is a separate constant, so reading one set does not reach the
     * other.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 7980;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7981;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 7982;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 7983;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 7984;
    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 7985;
    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 7986;
    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 7987;
    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 7988;
    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 7989;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7990;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7991;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7992;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7993;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7994;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7995;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7996;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7997;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7998;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7999;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 8000;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 8001;
    @StyleableRes
    public static final int MaterialToolbar_logoAdjustViewBounds = 8002;
    @StyleableRes
    public static final int MaterialToolbar_logoScaleType = 8003;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 8004;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 8005;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 8006;
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 8007;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8008;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 8009;
    @StyleableRes
    public static final int MenuGroup_android_id = 8010;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8011;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8012;
    @StyleableRes
    public static final int MenuGroup_android_visible = 8013;
    @StyleableRes
    public static final int MenuItem_actionLayout = 8014;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8015;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 8016;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8017;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8018;
    @StyleableRes
    public static final int MenuItem_android_checkable = 8019;
    @StyleableRes
    public static final int MenuItem_android_checked = 8020;
    @StyleableRes
    public static final int MenuItem_android_enabled = 8021;
    @StyleableRes
    public static final int MenuItem_android_icon = 8022;
    @StyleableRes
    public static final int MenuItem_android_id = 8023;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8024;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8025;
    @StyleableRes
    public static final int MenuItem_android_onClick = 8026;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8027;
    @StyleableRes
    public static final int MenuItem_android_title = 8028;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8029;
    @StyleableRes
    public static final int MenuItem_android_visible = 8030;
    @StyleableRes
    public static final int MenuItem_contentDescription = 8031;
    @StyleableRes
    public static final int MenuItem_iconTint = 8032;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 8033;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 8034;
    @StyleableRes
    public static final int MenuItem_showAsAction = 8035;
    @StyleableRes
    public static final int MenuItem_tooltipText = 8036;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 8037;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8038;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 8039;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8040;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8041;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8042;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8043;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8044;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 8045;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8046;
    @StyleableRes
    public static final int MockView_mock_label = 8047;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8048;
    @StyleableRes
    public static final int MockView_mock_labelColor = 8049;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8050;
    @StyleableRes
    public static final int MockView_mock_showLabel = 8051;
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 8052;
    @StyleableRes
    public static final int Motion_animateRelativeTo = 8053;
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
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 8063;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 8064;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 8065;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 8066;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 8067;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 8068;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 8069;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 8070;
    @StyleableRes
    public static final int MotionHelper_onHide = 8071;
    @StyleableRes
    public static final int MotionHelper_onShow = 8072;
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 8073;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 8074;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 8075;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 8076;
    @StyleableRes
    public static final int MotionLabel_android_text = 8077;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 8078;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 8079;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 8080;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 8081;
    @StyleableRes
    public static final int MotionLabel_borderRound = 8082;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 8083;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 8084;
    @StyleableRes
    public static final int MotionLabel_textBackground = 8085;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 8086;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 8087;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 8088;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 8089;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 8090;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 8091;
    @StyleableRes
    public static final int MotionLabel_textPanX = 8092;
    @StyleableRes
    public static final int MotionLabel_textPanY = 8093;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 8094;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 8095;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 8096;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 8097;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8098;
    @StyleableRes
    public static final int MotionLayout_currentState = 8099;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8100;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 8101;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 8102;
    @StyleableRes
    public static final int MotionLayout_showPaths = 8103;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 8104;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8105;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8106;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8107;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8108;
    /**
     * The My_style_ entries take 8109 to 8112; My_style_title (8112) is not the attribute title
     * (1321).
     */
    @StyleableRes
    public static final int My_style_bold = 8109;
    @StyleableRes
    public static final int My_style_star_visible = 8110;
    @StyleableRes
    public static final int My_style_textSize = 8111;
    @StyleableRes
    public static final int My_style_title = 8112;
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
     * The SeatTableView_ entries take 8238 to 8247, ending with SeatTableView_txt_color, which is
     * distinct from the attribute txt_color (1383).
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
     * ShapeAppearance_ entries take 8248 to 8257 and are distinct from the attributes with the
     * same endings, such as cornerSize (371).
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
     * ShapeButton_ entries run from 8258 to 8310; the ShapeCheckBox_ group that follows repeats
     * many of the same attribute names at new numbers, for example shape_radius is 8274 here and
     * 8333 there.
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
    @StyleableRes
    public static final int ShapeCheckBox_shape = 8311;
    @StyleableRes
    public static final int ShapeCheckBox_shape_angle = 8312;
    @StyleableRes
    public static final int ShapeCheckBox_shape_bottomLeftRadius = 8313;
    @StyleableRes
    public static final int ShapeCheckBox_shape_bottomRightRadius = 8314;
    /**
     * ShapeCheckBox_ has entries with no ShapeButton_ counterpart, such as the button drawables at
     * 8315 to 8320 and shape_solidCheckedColor (8338) and shape_strokeCheckedColor (8346).
     */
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
     * ShapeCheckBox_shape_textCenterColor is 8355, the end of the third styleable stretch.
     */
    @StyleableRes
    public static final int ShapeCheckBox_shape_textCenterColor = 8355;
    /**
     * Styleable numbering continues here at 9077 after 8355; the TextInputLayout_ entries run to
     * 9137.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9077;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9078;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9079;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9080;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9081;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9082;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9083;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9084;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9085;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9086;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9087;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9088;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9089;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9090;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9091;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9092;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9093;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9094;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9095;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9096;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9097;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9098;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9099;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9100;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9101;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9102;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9103;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9104;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9105;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9106;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9107;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9108;
    @StyleableRes
    public static final int TextInputLayout_helperText = 9109;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9110;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9111;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9112;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9113;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9114;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9115;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9116;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9117;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9118;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9119;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9120;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9121;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9122;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9123;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9124;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 9125;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9126;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9127;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9128;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9129;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9130;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9131;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9132;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9133;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9134;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 9135;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9136;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9137;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9138;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9139;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9140;
    /**
     * The Toolbar_ entries take 9141 to 9170; Toolbar_title (9162) and Toolbar_subtitle (9159)
     * differ from the attributes title and subtitle.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9141;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 9142;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 9143;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9144;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 9145;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9146;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9147;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9148;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9149;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9150;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9151;
    @StyleableRes
    public static final int Toolbar_logo = 9152;
    @StyleableRes
    public static final int Toolbar_logoDescription = 9153;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9154;
    @StyleableRes
    public static final int Toolbar_menu = 9155;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9156;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 9157;
    @StyleableRes
    public static final int Toolbar_popupTheme = 9158;
    @StyleableRes
    public static final int Toolbar_subtitle = 9159;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9160;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9161;
    @StyleableRes
    public static final int Toolbar_title = 9162;
    @StyleableRes
    public static final int Toolbar_titleMargin = 9163;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9164;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9165;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9166;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9167;
    @StyleableRes
    public static final int Toolbar_titleMargins = 9168;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9169;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 9170;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9171;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 9172;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 9173;
    @StyleableRes
    public static final int Tooltip_android_padding = 9174;
    @StyleableRes
    public static final int Tooltip_android_text = 9175;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 9176;
    @StyleableRes
    public static final int Tooltip_android_textColor = 9177;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 9178;
    @StyleableRes
    public static final int Transform_android_elevation = 9179;
    @StyleableRes
    public static final int Transform_android_rotation = 9180;
    @StyleableRes
    public static final int Transform_android_rotationX = 9181;
    @StyleableRes
    public static final int Transform_android_rotationY = 9182;
    @StyleableRes
    public static final int Transform_android_scaleX = 9183;
    @StyleableRes
    public static final int Transform_android_scaleY = 9184;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 9185;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 9186;
    @StyleableRes
    public static final int Transform_android_translationX = 9187;
    @StyleableRes
    public static final int Transform_android_translationY = 9188;
    @StyleableRes
    public static final int Transform_android_translationZ = 9189;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 9190;
    /**
     * The twelve TransformersLayout_tl_ entries at 9191 to 9202 follow the same name order as the
     * tl_ attributes at 1339 to 1350.
     */
    @StyleableRes
    public static final int TransformersLayout_tl_lines = 9191;
    @StyleableRes
    public static final int TransformersLayout_tl_pagingMode = 9192;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollBarMarginBottom = 9193;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarHeight = 9194;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarMarginTop = 9195;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarRadius = 9196;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbColor = 9197;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbFixedMode = 9198;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbFixedWidth = 9199;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarTrackColor = 9200;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarWidth = 9201;
    @StyleableRes
    public static final int TransformersLayout_tl_spanCount = 9202;
    @StyleableRes
    public static final int Transition_android_id = 9203;
    @StyleableRes
    public static final int Transition_autoTransition = 9204;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 9205;
    @StyleableRes
    public static final int Transition_constraintSetStart = 9206;
    @StyleableRes
    public static final int Transition_duration = 9207;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9208;
    @StyleableRes
    public static final int Transition_motionInterpolator = 9209;
    @StyleableRes
    public static final int Transition_pathMotionArc = 9210;
    @StyleableRes
    public static final int Transition_staggered = 9211;
    @StyleableRes
    public static final int Transition_transitionDisable = 9212;
    @StyleableRes
    public static final int Transition_transitionFlags = 9213;
    @StyleableRes
    public static final int Variant_constraints = 9214;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 9215;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9216;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 9217;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9218;
    @StyleableRes
    public static final int View_android_focusable = 9219;
    @StyleableRes
    public static final int View_android_theme = 9220;
    @StyleableRes
    public static final int View_paddingEnd = 9221;
    @StyleableRes
    public static final int View_paddingStart = 9222;
    @StyleableRes
    public static final int View_theme = 9223;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9224;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9225;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9226;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 9227;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 9228;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9229;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9230;
    /**
     * ViewTransition_SharedValue (9231) and ViewTransition_SharedValueId (9232) come first in
     * their group because capitals sort before lowercase, mirroring SharedValue and SharedValueId
     * at 58 and 59 among the attributes.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 9231;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 9232;
    @StyleableRes
    public static final int ViewTransition_android_id = 9233;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 9234;
    @StyleableRes
    public static final int ViewTransition_duration = 9235;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 9236;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 9237;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 9238;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 9239;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 9240;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 9241;
    @StyleableRes
    public static final int ViewTransition_setsTag = 9242;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 9243;
    @StyleableRes
    public static final int ViewTransition_upDuration = 9244;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 9245;
    /**
     * include_constraintSet (9246) follows every capitalised group name, as lowercase group names
     * sort last.
     */
    @StyleableRes
    public static final int include_constraintSet = 9246;
    /**
     * The seven pickerview_wheelview_ entries at 9247 to 9253 follow the same name order as the
     * wheelview_ attributes at 1404 to 1410.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 9247;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 9248;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 9249;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9250;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 9251;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 9252;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 9253;
    /**
     * The zxing_ entries take 9254 to 9262 in three groups, camera_preview, finder and view;
     * zxing_view_zxing_scanner_layout at 9262 is the highest styleable value, one below the first
     * view id, 9263.
     */
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_height = 9254;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_width = 9255;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 9256;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_use_texture_view = 9257;
    @StyleableRes
    public static final int zxing_finder_zxing_possible_result_points = 9258;
    @StyleableRes
    public static final int zxing_finder_zxing_result_view = 9259;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser = 9260;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_mask = 9261;
    @StyleableRes
    public static final int zxing_view_zxing_scanner_layout = 9262;
  }
}
