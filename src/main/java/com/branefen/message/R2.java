package com.branefen.message;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int set to a literal, so javac copies the number into
 * each class that reads it. A class compiled against these values keeps its copy until it is
 * rebuilt, even if a value here changes. Because the fields are constant, they can also be used as
 * annotation arguments and as switch case labels.
 */
public final class R2
{
    public static final class anim
    {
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
        @AnimRes
        public static final int beginner_guide_in_anim = 13;
        @AnimRes
        public static final int beginner_guide_out_anim = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        @AnimRes
        public static final int chat_pop_menu_in_anim = 27;
        @AnimRes
        public static final int chat_pop_menu_out_anim = 28;
        @AnimRes
        public static final int core_popup_in_anim = 29;
        @AnimRes
        public static final int core_popup_out_anim = 30;
        @AnimRes
        public static final int design_appbar_state_list_animator = 31;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 32;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 33;
        @AnimRes
        public static final int design_fab_in = 34;
        @AnimRes
        public static final int design_fab_out = 35;
        @AnimRes
        public static final int design_snackbar_in = 36;
        @AnimRes
        public static final int design_snackbar_out = 37;
        @AnimRes
        public static final int fragment_close_enter = 38;
        @AnimRes
        public static final int fragment_close_exit = 39;
        @AnimRes
        public static final int fragment_fade_enter = 40;
        @AnimRes
        public static final int fragment_fade_exit = 41;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 42;
        @AnimRes
        public static final int fragment_open_enter = 43;
        @AnimRes
        public static final int fragment_open_exit = 44;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 45;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 46;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 47;
        @AnimRes
        public static final int photo_dialog_in_anim = 48;
        @AnimRes
        public static final int photo_dialog_out_anim = 49;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 50;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 51;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 52;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 53;
        @AnimRes
        public static final int tooltip_enter = 54;
        @AnimRes
        public static final int tooltip_exit = 55;
        @AnimRes
        public static final int translate_dialog_in = 56;
        @AnimRes
        public static final int translate_dialog_out = 57;
    }

    public static final class array
    {
        @ArrayRes
        public static final int apply_detail_activity_info = 58;
        @ArrayRes
        public static final int apply_detail_base_info = 59;
        @ArrayRes
        public static final int apply_detail_other_info = 60;
        @ArrayRes
        public static final int cancel_detail = 61;
        @ArrayRes
        public static final int delay_detail = 62;
        @ArrayRes
        public static final int emoji_filter_key = 63;
        @ArrayRes
        public static final int emoji_filter_value = 64;
        @ArrayRes
        public static final int famous_person_add_et_hint = 65;
        @ArrayRes
        public static final int famous_person_add_et_text = 66;
        @ArrayRes
        public static final int famous_person_detail_left_text = 67;
        @ArrayRes
        public static final int group_join_type = 68;
        @ArrayRes
        public static final int group_type = 69;
    }

    public static final class attr
    {
        @AttrRes
        public static final int SharedValue = 70;
        @AttrRes
        public static final int SharedValueId = 71;
        @AttrRes
        public static final int actionBarDivider = 72;
        @AttrRes
        public static final int actionBarItemBackground = 73;
        @AttrRes
        public static final int actionBarPopupTheme = 74;
        @AttrRes
        public static final int actionBarSize = 75;
        @AttrRes
        public static final int actionBarSplitStyle = 76;
        @AttrRes
        public static final int actionBarStyle = 77;
        @AttrRes
        public static final int actionBarTabBarStyle = 78;
        @AttrRes
        public static final int actionBarTabStyle = 79;
        @AttrRes
        public static final int actionBarTabTextStyle = 80;
        @AttrRes
        public static final int actionBarTheme = 81;
        @AttrRes
        public static final int actionBarWidgetTheme = 82;
        @AttrRes
        public static final int actionButtonStyle = 83;
        @AttrRes
        public static final int actionDropDownStyle = 84;
        @AttrRes
        public static final int actionLayout = 85;
        @AttrRes
        public static final int actionMenuTextAppearance = 86;
        @AttrRes
        public static final int actionMenuTextColor = 87;
        @AttrRes
        public static final int actionModeBackground = 88;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 89;
        @AttrRes
        public static final int actionModeCloseContentDescription = 90;
        @AttrRes
        public static final int actionModeCloseDrawable = 91;
        @AttrRes
        public static final int actionModeCopyDrawable = 92;
        @AttrRes
        public static final int actionModeCutDrawable = 93;
        @AttrRes
        public static final int actionModeFindDrawable = 94;
        @AttrRes
        public static final int actionModePasteDrawable = 95;
        @AttrRes
        public static final int actionModePopupWindowStyle = 96;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 97;
        @AttrRes
        public static final int actionModeShareDrawable = 98;
        @AttrRes
        public static final int actionModeSplitBackground = 99;
        @AttrRes
        public static final int actionModeStyle = 100;
        @AttrRes
        public static final int actionModeTheme = 101;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 102;
        @AttrRes
        public static final int actionOverflowButtonStyle = 103;
        @AttrRes
        public static final int actionOverflowMenuStyle = 104;
        @AttrRes
        public static final int actionProviderClass = 105;
        @AttrRes
        public static final int actionTextColorAlpha = 106;
        @AttrRes
        public static final int actionViewClass = 107;
        @AttrRes
        public static final int activityChooserViewStyle = 108;
        @AttrRes
        public static final int album_dropdown_count_color = 109;
        @AttrRes
        public static final int album_dropdown_title_color = 110;
        @AttrRes
        public static final int album_element_color = 111;
        @AttrRes
        public static final int album_emptyView = 112;
        @AttrRes
        public static final int album_emptyView_textColor = 113;
        @AttrRes
        public static final int album_thumbnail_placeholder = 114;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 115;
        @AttrRes
        public static final int alertDialogCenterButtons = 116;
        @AttrRes
        public static final int alertDialogStyle = 117;
        @AttrRes
        public static final int alertDialogTheme = 118;
        @AttrRes
        public static final int alignContent = 119;
        @AttrRes
        public static final int alignItems = 120;
        @AttrRes
        public static final int allowStacking = 121;
        @AttrRes
        public static final int alpha = 122;
        @AttrRes
        public static final int alphabeticModifiers = 123;
        @AttrRes
        public static final int altSrc = 124;
        @AttrRes
        public static final int animateCircleAngleTo = 125;
        @AttrRes
        public static final int animateRelativeTo = 126;
        @AttrRes
        public static final int animate_relativeTo = 127;
        @AttrRes
        public static final int animationMode = 128;
        @AttrRes
        public static final int appBarLayoutStyle = 129;
        @AttrRes
        public static final int applyMotionScene = 130;
        @AttrRes
        public static final int arcMode = 131;
        @AttrRes
        public static final int arrowHeadLength = 132;
        @AttrRes
        public static final int arrowShaftLength = 133;
        @AttrRes
        public static final int attributeName = 134;
        @AttrRes
        public static final int autoCompleteMode = 135;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 136;
        @AttrRes
        public static final int autoSizeMaxTextSize = 137;
        @AttrRes
        public static final int autoSizeMinTextSize = 138;
        @AttrRes
        public static final int autoSizePresetSizes = 139;
        @AttrRes
        public static final int autoSizeStepGranularity = 140;
        @AttrRes
        public static final int autoSizeTextType = 141;
        @AttrRes
        public static final int autoTransition = 142;
        @AttrRes
        public static final int background = 143;
        @AttrRes
        public static final int backgroundColor = 144;
        @AttrRes
        public static final int backgroundInsetBottom = 145;
        @AttrRes
        public static final int backgroundInsetEnd = 146;
        @AttrRes
        public static final int backgroundInsetStart = 147;
        @AttrRes
        public static final int backgroundInsetTop = 148;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 149;
        @AttrRes
        public static final int backgroundSplit = 150;
        @AttrRes
        public static final int backgroundStacked = 151;
        @AttrRes
        public static final int backgroundTint = 152;
        @AttrRes
        public static final int backgroundTintMode = 153;
        @AttrRes
        public static final int badgeGravity = 154;
        @AttrRes
        public static final int badgeRadius = 155;
        @AttrRes
        public static final int badgeStyle = 156;
        @AttrRes
        public static final int badgeTextColor = 157;
        @AttrRes
        public static final int badgeWidePadding = 158;
        @AttrRes
        public static final int badgeWithTextRadius = 159;
        @AttrRes
        public static final int banner_default_image = 160;
        @AttrRes
        public static final int banner_layout = 161;
        @AttrRes
        public static final int barLength = 162;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 163;
        @AttrRes
        public static final int barrierDirection = 164;
        @AttrRes
        public static final int barrierMargin = 165;
        @AttrRes
        public static final int behavior_autoHide = 166;
        @AttrRes
        public static final int behavior_autoShrink = 167;
        @AttrRes
        public static final int behavior_draggable = 168;
        @AttrRes
        public static final int behavior_expandedOffset = 169;
        @AttrRes
        public static final int behavior_fitToContents = 170;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 171;
        @AttrRes
        public static final int behavior_hideable = 172;
        @AttrRes
        public static final int behavior_overlapTop = 173;
        @AttrRes
        public static final int behavior_peekHeight = 174;
        @AttrRes
        public static final int behavior_saveFlags = 175;
        @AttrRes
        public static final int behavior_skipCollapsed = 176;
        @AttrRes
        public static final int blendSrc = 177;
        @AttrRes
        public static final int bold = 178;
        @AttrRes
        public static final int borderRound = 179;
        @AttrRes
        public static final int borderRoundPercent = 180;
        @AttrRes
        public static final int borderWidth = 181;
        @AttrRes
        public static final int borderlessButtonStyle = 182;
        @AttrRes
        public static final int bottomAppBarStyle = 183;
        @AttrRes
        public static final int bottomInsetScrimEnabled = 184;
        @AttrRes
        public static final int bottomNavigationStyle = 185;
        @AttrRes
        public static final int bottomSheetDialogTheme = 186;
        @AttrRes
        public static final int bottomSheetStyle = 187;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 188;
        @AttrRes
        public static final int bottomToolbar_bg = 189;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 190;
        @AttrRes
        public static final int boxBackgroundColor = 191;
        @AttrRes
        public static final int boxBackgroundMode = 192;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 193;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 194;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 195;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 196;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 197;
        @AttrRes
        public static final int boxStrokeColor = 198;
        @AttrRes
        public static final int boxStrokeErrorColor = 199;
        @AttrRes
        public static final int boxStrokeWidth = 200;
        @AttrRes
        public static final int boxStrokeWidthFocused = 201;
        @AttrRes
        public static final int brightness = 202;
        @AttrRes
        public static final int buttonBarButtonStyle = 203;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 204;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 205;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 206;
        @AttrRes
        public static final int buttonBarStyle = 207;
        @AttrRes
        public static final int buttonColor = 208;
        @AttrRes
        public static final int buttonCompat = 209;
        @AttrRes
        public static final int buttonGravity = 210;
        @AttrRes
        public static final int buttonIconDimen = 211;
        @AttrRes
        public static final int buttonPanelSideLayout = 212;
        @AttrRes
        public static final int buttonStyle = 213;
        @AttrRes
        public static final int buttonStyleSmall = 214;
        @AttrRes
        public static final int buttonTint = 215;
        @AttrRes
        public static final int buttonTintMode = 216;
        @AttrRes
        public static final int canNav = 217;
        @AttrRes
        public static final int capture_textColor = 218;
        @AttrRes
        public static final int cardBackgroundColor = 219;
        @AttrRes
        public static final int cardCornerRadius = 220;
        @AttrRes
        public static final int cardElevation = 221;
        @AttrRes
        public static final int cardForegroundColor = 222;
        @AttrRes
        public static final int cardMaxElevation = 223;
        @AttrRes
        public static final int cardPreventCornerOverlap = 224;
        @AttrRes
        public static final int cardUseCompatPadding = 225;
        @AttrRes
        public static final int cardViewStyle = 226;
        @AttrRes
        public static final int carousel_backwardTransition = 227;
        @AttrRes
        public static final int carousel_emptyViewsBehavior = 228;
        @AttrRes
        public static final int carousel_firstView = 229;
        @AttrRes
        public static final int carousel_forwardTransition = 230;
        @AttrRes
        public static final int carousel_infinite = 231;
        @AttrRes
        public static final int carousel_nextState = 232;
        @AttrRes
        public static final int carousel_previousState = 233;
        @AttrRes
        public static final int carousel_touchUpMode = 234;
        @AttrRes
        public static final int carousel_touchUp_dampeningFactor = 235;
        @AttrRes
        public static final int carousel_touchUp_velocityThreshold = 236;
        @AttrRes
        public static final int centerIfNoTextEnabled = 237;
        @AttrRes
        public static final int chainUseRtl = 238;
        @AttrRes
        public static final int chat_bubble_other_bg = 239;
        @AttrRes
        public static final int chat_bubble_other_bg_color = 240;
        @AttrRes
        public static final int chat_bubble_self_bg = 241;
        @AttrRes
        public static final int chat_bubble_self_bg_color = 242;
        @AttrRes
        public static final int chat_input_area_bg = 243;
        @AttrRes
        public static final int motionDebug = 933;
        @AttrRes
        public static final int motionDurationLong1 = 934;
        @AttrRes
        public static final int motionDurationLong2 = 935;
        @AttrRes
        public static final int motionDurationMedium1 = 936;
        @AttrRes
        public static final int motionDurationMedium2 = 937;
        @AttrRes
        public static final int motionDurationShort1 = 938;
        @AttrRes
        public static final int motionDurationShort2 = 939;
        @AttrRes
        public static final int motionEasingAccelerated = 940;
        @AttrRes
        public static final int motionEasingDecelerated = 941;
        @AttrRes
        public static final int motionEasingEmphasized = 942;
        @AttrRes
        public static final int motionEasingLinear = 943;
        @AttrRes
        public static final int motionEasingStandard = 944;
        @AttrRes
        public static final int motionEffect_alpha = 945;
        @AttrRes
        public static final int motionEffect_end = 946;
        @AttrRes
        public static final int motionEffect_move = 947;
        @AttrRes
        public static final int motionEffect_start = 948;
        @AttrRes
        public static final int motionEffect_strict = 949;
        @AttrRes
        public static final int motionEffect_translationX = 950;
        @AttrRes
        public static final int motionEffect_translationY = 951;
        @AttrRes
        public static final int motionEffect_viewTransition = 952;
        @AttrRes
        public static final int motionInterpolator = 953;
        @AttrRes
        public static final int motionPath = 954;
        @AttrRes
        public static final int motionPathRotate = 955;
        @AttrRes
        public static final int motionProgress = 956;
        @AttrRes
        public static final int motionStagger = 957;
        @AttrRes
        public static final int motionTarget = 958;
        @AttrRes
        public static final int motion_postLayoutCollision = 959;
        @AttrRes
        public static final int motion_triggerOnCollision = 960;
        @AttrRes
        public static final int moveWhenScrollAtTop = 961;
        @AttrRes
        public static final int multiChoiceItemLayout = 962;
        @AttrRes
        public static final int name = 963;
        @AttrRes
        public static final int navigationContentDescription = 964;
        @AttrRes
        public static final int navigationIcon = 965;
        @AttrRes
        public static final int navigationIconTint = 966;
        @AttrRes
        public static final int navigationMode = 967;
        @AttrRes
        public static final int navigationRailStyle = 968;
        @AttrRes
        public static final int navigationViewStyle = 969;
        @AttrRes
        public static final int nestedScrollFlags = 970;
        @AttrRes
        public static final int nestedScrollViewStyle = 971;
        @AttrRes
        public static final int nestedScrollable = 972;
        @AttrRes
        public static final int number = 973;
        @AttrRes
        public static final int numericModifiers = 974;
        @AttrRes
        public static final int onCross = 975;
        @AttrRes
        public static final int onHide = 976;
        @AttrRes
        public static final int onNegativeCross = 977;
        @AttrRes
        public static final int onPositiveCross = 978;
        @AttrRes
        public static final int onShow = 979;
        @AttrRes
        public static final int onStateTransition = 980;
        @AttrRes
        public static final int onTouchUp = 981;
        @AttrRes
        public static final int overlapAnchor = 982;
        @AttrRes
        public static final int overlay = 983;
        @AttrRes
        public static final int overview_checked = 984;
        @AttrRes
        public static final int overview_sold = 985;
        @AttrRes
        public static final int paddingBottomNoButtons = 986;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 987;
        @AttrRes
        public static final int paddingEnd = 988;
        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 989;
        @AttrRes
        public static final int paddingRightSystemWindowInsets = 990;
        @AttrRes
        public static final int paddingStart = 991;
        @AttrRes
        public static final int paddingTopNoTitle = 992;
        @AttrRes
        public static final int paddingTopSystemWindowInsets = 993;
        @AttrRes
        public static final int page_bg = 994;
        @AttrRes
        public static final int panelBackground = 995;
        @AttrRes
        public static final int panelMenuListTheme = 996;
        @AttrRes
        public static final int panelMenuListWidth = 997;
        @AttrRes
        public static final int passwordToggleContentDescription = 998;
        @AttrRes
        public static final int passwordToggleDrawable = 999;
        @AttrRes
        public static final int passwordToggleEnabled = 1000;
        @AttrRes
        public static final int passwordToggleTint = 1001;
        @AttrRes
        public static final int passwordToggleTintMode = 1002;
        @AttrRes
        public static final int pathMotionArc = 1003;
        @AttrRes
        public static final int path_percent = 1004;
        @AttrRes
        public static final int percentHeight = 1005;
        @AttrRes
        public static final int percentWidth = 1006;
        @AttrRes
        public static final int percentX = 1007;
        @AttrRes
        public static final int percentY = 1008;
        @AttrRes
        public static final int perpendicularPath_percent = 1009;
        @AttrRes
        public static final int pivotAnchor = 1010;
        @AttrRes
        public static final int placeholderText = 1011;
        @AttrRes
        public static final int placeholderTextAppearance = 1012;
        @AttrRes
        public static final int placeholderTextColor = 1013;
        @AttrRes
        public static final int placeholder_emptyVisibility = 1014;
        @AttrRes
        public static final int polarRelativeTo = 1015;
        @AttrRes
        public static final int popupMenuBackground = 1016;
        @AttrRes
        public static final int popupMenuStyle = 1017;
        @AttrRes
        public static final int popupTheme = 1018;
        @AttrRes
        public static final int popupWindowStyle = 1019;
        @AttrRes
        public static final int prefixText = 1020;
        @AttrRes
        public static final int prefixTextAppearance = 1021;
        @AttrRes
        public static final int prefixTextColor = 1022;
        @AttrRes
        public static final int preserveIconSpacing = 1023;
        @AttrRes
        public static final int pressedTranslationZ = 1024;
        @AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 1025;
        @AttrRes
        public static final int preview_bottomToolbar_back_textColor = 1026;
        @AttrRes
        public static final int progressBarPadding = 1027;
        @AttrRes
        public static final int progressBarStyle = 1028;
        @AttrRes
        public static final int quantizeMotionInterpolator = 1029;
        @AttrRes
        public static final int quantizeMotionPhase = 1030;
        @AttrRes
        public static final int quantizeMotionSteps = 1031;
        @AttrRes
        public static final int queryBackground = 1032;
        @AttrRes
        public static final int queryHint = 1033;
        @AttrRes
        public static final int queryPatterns = 1034;
        @AttrRes
        public static final int radioButtonStyle = 1035;
        @AttrRes
        public static final int rangeFillColor = 1036;
        @AttrRes
        public static final int ratingBarStyle = 1037;
        @AttrRes
        public static final int ratingBarStyleIndicator = 1038;
        @AttrRes
        public static final int ratingBarStyleSmall = 1039;
        @AttrRes
        public static final int reactiveGuide_animateChange = 1040;
        @AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets = 1041;
        @AttrRes
        public static final int reactiveGuide_applyToConstraintSet = 1042;
        @AttrRes
        public static final int reactiveGuide_valueId = 1043;
        @AttrRes
        public static final int recyclerViewStyle = 1044;
        @AttrRes
        public static final int region_heightLessThan = 1045;
        @AttrRes
        public static final int region_heightMoreThan = 1046;
        @AttrRes
        public static final int region_widthLessThan = 1047;
        @AttrRes
        public static final int region_widthMoreThan = 1048;
        @AttrRes
        public static final int reverseLayout = 1049;
        @AttrRes
        public static final int right_bottom_corner_radius = 1050;
        @AttrRes
        public static final int right_top_corner_radius = 1051;
        @AttrRes
        public static final int rippleColor = 1052;
        @AttrRes
        public static final int rotationCenterId = 1053;
        @AttrRes
        public static final int round = 1054;
        @AttrRes
        public static final int roundPercent = 1055;
        @AttrRes
        public static final int round_radius = 1056;
        @AttrRes
        public static final int sabl_target_id = 1057;
        @AttrRes
        public static final int sabl_view_pager_id = 1058;
        @AttrRes
        public static final int saturation = 1059;
        @AttrRes
        public static final int scaleFromTextSize = 1060;
        @AttrRes
        public static final int scrimAnimationDuration = 1061;
        @AttrRes
        public static final int scrimBackground = 1062;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 1063;
        @AttrRes
        public static final int scroll_time = 1064;
        @AttrRes
        public static final int sctl_avatar_id = 1065;
        @AttrRes
        public static final int sctl_collapsed_avatarSize = 1066;
        @AttrRes
        public static final int sctl_collapsed_offsetX = 1067;
        @AttrRes
        public static final int sctl_collapsed_offsetY = 1068;
        @AttrRes
        public static final int sctl_collapsed_subtitleTextSize = 1069;
        @AttrRes
        public static final int sctl_collapsed_titleTextSize = 1070;
        @AttrRes
        public static final int sctl_expanded_avatarSize = 1071;
        @AttrRes
        public static final int sctl_expanded_offsetX = 1072;
        @AttrRes
        public static final int sctl_expanded_offsetY = 1073;
        @AttrRes
        public static final int sctl_expanded_subtitleTextSize = 1074;
        @AttrRes
        public static final int sctl_expanded_titleTextSize = 1075;
        @AttrRes
        public static final int sctl_subtitle_id = 1076;
        @AttrRes
        public static final int sctl_title_id = 1077;
        @AttrRes
        public static final int searchHintIcon = 1078;
        @AttrRes
        public static final int searchIcon = 1079;
        @AttrRes
        public static final int searchViewStyle = 1080;
        @AttrRes
        public static final int seat_checked = 1081;
        @AttrRes
        public static final int seat_disable = 1082;
        @AttrRes
        public static final int seat_member = 1083;
        @AttrRes
        public static final int seat_passage = 1084;
        @AttrRes
        public static final int seat_sold = 1085;
        @AttrRes
        public static final int seat_specialist = 1086;
        @AttrRes
        public static final int seat_vip = 1087;
        @AttrRes
        public static final int seekBarStyle = 1088;
        @AttrRes
        public static final int selectableItemBackground = 1089;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1090;
        @AttrRes
        public static final int selectionRequired = 1091;
        @AttrRes
        public static final int selectorSize = 1092;
        @AttrRes
        public static final int setsTag = 1093;
        @AttrRes
        public static final int shape = 1094;
        @AttrRes
        public static final int shapeAppearance = 1095;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1096;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1097;
        @AttrRes
        public static final int shapeAppearanceOverlay = 1098;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1099;
        @AttrRes
        public static final int shape_angle = 1100;
        @AttrRes
        public static final int shape_bottomLeftRadius = 1101;
        @AttrRes
        public static final int shape_bottomRightRadius = 1102;
        @AttrRes
        public static final int shape_buttonCheckedDrawable = 1103;
        @AttrRes
        public static final int shape_buttonDisabledDrawable = 1104;
        @AttrRes
        public static final int shape_buttonDrawable = 1105;
        @AttrRes
        public static final int shape_buttonFocusedDrawable = 1106;
        @AttrRes
        public static final int shape_buttonPressedDrawable = 1107;
        @AttrRes
        public static final int shape_buttonSelectedDrawable = 1108;
        @AttrRes
        public static final int shape_centerColor = 1109;
        @AttrRes
        public static final int shape_centerX = 1110;
        @AttrRes
        public static final int shape_centerY = 1111;
        @AttrRes
        public static final int shape_dashGap = 1112;
        @AttrRes
        public static final int shape_dashWidth = 1113;
        @AttrRes
        public static final int shape_endColor = 1114;
        @AttrRes
        public static final int shape_gradientRadius = 1115;
        @AttrRes
        public static final int shape_gradientType = 1116;
        @AttrRes
        public static final int shape_height = 1117;
        @AttrRes
        public static final int shape_innerRadius = 1118;
        @AttrRes
        public static final int shape_innerRadiusRatio = 1119;
        @AttrRes
        public static final int shape_lineGravity = 1120;
        @AttrRes
        public static final int shape_radius = 1121;
        @AttrRes
        public static final int shape_shadowColor = 1122;
        @AttrRes
        public static final int shape_shadowOffsetX = 1123;
        @AttrRes
        public static final int shape_shadowOffsetY = 1124;
        @AttrRes
        public static final int shape_shadowSize = 1125;
        @AttrRes
        public static final int shape_solidCheckedColor = 1126;
        @AttrRes
        public static final int shape_solidColor = 1127;
        @AttrRes
        public static final int shape_solidDisabledColor = 1128;
        @AttrRes
        public static final int shape_solidFocusedColor = 1129;
        @AttrRes
        public static final int shape_solidPressedColor = 1130;
        @AttrRes
        public static final int shape_solidSelectedColor = 1131;
        @AttrRes
        public static final int shape_startColor = 1132;
        @AttrRes
        public static final int shape_strokeCenterColor = 1133;
        @AttrRes
        public static final int shape_strokeCheckedColor = 1134;
        @AttrRes
        public static final int shape_strokeColor = 1135;
        @AttrRes
        public static final int shape_strokeDisabledColor = 1136;
        @AttrRes
        public static final int shape_strokeEndColor = 1137;
        @AttrRes
        public static final int shape_strokeFocusedColor = 1138;
        @AttrRes
        public static final int shape_strokePressedColor = 1139;
        @AttrRes
        public static final int shape_strokeSelectedColor = 1140;
        @AttrRes
        public static final int shape_strokeStartColor = 1141;
        @AttrRes
        public static final int shape_strokeWidth = 1142;
        @AttrRes
        public static final int shape_textCenterColor = 1143;
        @AttrRes
        public static final int shape_textCheckedColor = 1144;
        @AttrRes
        public static final int shape_textColor = 1145;
        @AttrRes
        public static final int shape_textDisabledColor = 1146;
        @AttrRes
        public static final int shape_textEndColor = 1147;
        @AttrRes
        public static final int shape_textFocusedColor = 1148;
        @AttrRes
        public static final int shape_textGradientOrientation = 1149;
        @AttrRes
        public static final int shape_textPressedColor = 1150;
        @AttrRes
        public static final int shape_textSelectedColor = 1151;
        @AttrRes
        public static final int shape_textStartColor = 1152;
        @AttrRes
        public static final int shape_textStrokeColor = 1153;
        @AttrRes
        public static final int shape_textStrokeSize = 1154;
        @AttrRes
        public static final int shape_thickness = 1155;
        @AttrRes
        public static final int shape_thicknessRatio = 1156;
        @AttrRes
        public static final int shape_topLeftRadius = 1157;
        @AttrRes
        public static final int shape_topRightRadius = 1158;
        @AttrRes
        public static final int shape_useLevel = 1159;
        @AttrRes
        public static final int shape_width = 1160;
        @AttrRes
        public static final int shortcutMatchRequired = 1161;
        @AttrRes
        public static final int showAnimationBehavior = 1162;
        @AttrRes
        public static final int showAsAction = 1163;
        @AttrRes
        public static final int showDelay = 1164;
        @AttrRes
        public static final int showDivider = 1165;
        @AttrRes
        public static final int showDividerHorizontal = 1166;
        @AttrRes
        public static final int showDividerVertical = 1167;
        @AttrRes
        public static final int showDividers = 1168;
        @AttrRes
        public static final int showMotionSpec = 1169;
        @AttrRes
        public static final int showPaths = 1170;
        @AttrRes
        public static final int showText = 1171;
        @AttrRes
        public static final int showTitle = 1172;
        @AttrRes
        public static final int shrinkMotionSpec = 1173;
        @AttrRes
        public static final int simpleItemLayout = 1174;
        @AttrRes
        public static final int simpleItems = 1175;
        @AttrRes
        public static final int singleChoiceItemLayout = 1176;
        @AttrRes
        public static final int singleLine = 1177;
        @AttrRes
        public static final int singleSelection = 1178;
        @AttrRes
        public static final int sizePercent = 1179;
        @AttrRes
        public static final int sliderStyle = 1180;
        @AttrRes
        public static final int snackbarButtonStyle = 1181;
        @AttrRes
        public static final int snackbarStyle = 1182;
        @AttrRes
        public static final int snackbarTextViewStyle = 1183;
        @AttrRes
        public static final int spanCount = 1184;
        @AttrRes
        public static final int spinBars = 1185;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1186;
        @AttrRes
        public static final int spinnerStyle = 1187;
        @AttrRes
        public static final int splitTrack = 1188;
        @AttrRes
        public static final int springBoundary = 1189;
        @AttrRes
        public static final int springDamping = 1190;
        @AttrRes
        public static final int springMass = 1191;
        @AttrRes
        public static final int springStiffness = 1192;
        @AttrRes
        public static final int springStopThreshold = 1193;
        @AttrRes
        public static final int srcCompat = 1194;
        @AttrRes
        public static final int srlAccentColor = 1195;
        @AttrRes
        public static final int srlAnimatingColor = 1196;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1197;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1198;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1199;
        @AttrRes
        public static final int srlDragRate = 1200;
        @AttrRes
        public static final int srlDrawableArrow = 1201;
        @AttrRes
        public static final int srlDrawableArrowSize = 1202;
        @AttrRes
        public static final int srlDrawableMarginRight = 1203;
        @AttrRes
        public static final int srlDrawableProgress = 1204;
        @AttrRes
        public static final int srlDrawableProgressSize = 1205;
        @AttrRes
        public static final int srlDrawableSize = 1206;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1207;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1208;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1209;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1210;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1211;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1212;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1213;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1214;
        @AttrRes
        public static final int srlEnableLoadMore = 1215;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1216;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1217;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1218;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1219;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1220;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1221;
        @AttrRes
        public static final int srlEnableRefresh = 1222;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1223;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1224;
        @AttrRes
        public static final int srlFinishDuration = 1225;
        @AttrRes
        public static final int srlFixedFooterViewId = 1226;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1227;
        @AttrRes
        public static final int srlFooterHeight = 1228;
        @AttrRes
        public static final int srlFooterInsetStart = 1229;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1230;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1231;
        @AttrRes
        public static final int srlFooterTriggerRate = 1232;
        @AttrRes
        public static final int srlHeaderHeight = 1233;
        @AttrRes
        public static final int srlHeaderInsetStart = 1234;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1235;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1236;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1237;
        @AttrRes
        public static final int srlNormalColor = 1238;
        @AttrRes
        public static final int srlPrimaryColor = 1239;
        @AttrRes
        public static final int srlReboundDuration = 1240;
        @AttrRes
        public static final int srlScrollableWhenRefreshing = 1241;
        @AttrRes
        public static final int srlShadowColor = 1242;
        @AttrRes
        public static final int srlShadowRadius = 1243;
        @AttrRes
        public static final int srlShowBezierWave = 1244;
        @AttrRes
        public static final int srlStyle = 1245;
        @AttrRes
        public static final int srlTextFailed = 1246;
        @AttrRes
        public static final int srlTextFinish = 1247;
        @AttrRes
        public static final int srlTextLoading = 1248;
        @AttrRes
        public static final int srlTextNothing = 1249;
        @AttrRes
        public static final int srlTextPulling = 1250;
        @AttrRes
        public static final int srlTextRefreshing = 1251;
        @AttrRes
        public static final int srlTextRelease = 1252;
        @AttrRes
        public static final int srlTextSecondary = 1253;
        @AttrRes
        public static final int srlTextSizeTime = 1254;
        @AttrRes
        public static final int srlTextSizeTitle = 1255;
        @AttrRes
        public static final int srlTextUpdate = 1256;
        @AttrRes
        public static final int stackFromEnd = 1257;
        @AttrRes
        public static final int staggered = 1258;
        @AttrRes
        public static final int star_visible = 1259;
        @AttrRes
        public static final int startIconCheckable = 1260;
        @AttrRes
        public static final int startIconContentDescription = 1261;
        @AttrRes
        public static final int startIconDrawable = 1262;
        @AttrRes
        public static final int startIconTint = 1263;
        @AttrRes
        public static final int startIconTintMode = 1264;
        @AttrRes
        public static final int state_above_anchor = 1265;
        @AttrRes
        public static final int state_collapsed = 1266;
        @AttrRes
        public static final int state_collapsible = 1267;
        @AttrRes
        public static final int state_dragged = 1268;
        @AttrRes
        public static final int state_liftable = 1269;
        @AttrRes
        public static final int state_lifted = 1270;
        @AttrRes
        public static final int statusBarBackground = 1271;
        @AttrRes
        public static final int statusBarForeground = 1272;
        @AttrRes
        public static final int statusBarScrim = 1273;
        @AttrRes
        public static final int strokeColor = 1274;
        @AttrRes
        public static final int strokeWidth = 1275;
        @AttrRes
        public static final int subMenuArrow = 1276;
        @AttrRes
        public static final int subheaderColor = 1277;
        @AttrRes
        public static final int subheaderInsetEnd = 1278;
        @AttrRes
        public static final int subheaderInsetStart = 1279;
        @AttrRes
        public static final int subheaderTextAppearance = 1280;
        @AttrRes
        public static final int subject = 1281;
        @AttrRes
        public static final int submitBackground = 1282;
        @AttrRes
        public static final int subtitle = 1283;
        @AttrRes
        public static final int subtitleCentered = 1284;
        @AttrRes
        public static final int subtitleTextAppearance = 1285;
        @AttrRes
        public static final int subtitleTextColor = 1286;
        @AttrRes
        public static final int subtitleTextStyle = 1287;
        @AttrRes
        public static final int suffixText = 1288;
        @AttrRes
        public static final int suffixTextAppearance = 1289;
        @AttrRes
        public static final int suffixTextColor = 1290;
        @AttrRes
        public static final int suggestionRowLayout = 1291;
        @AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1292;
        @AttrRes
        public static final int switchMinWidth = 1293;
        @AttrRes
        public static final int switchPadding = 1294;
        @AttrRes
        public static final int switchStyle = 1295;
        @AttrRes
        public static final int switchTextAppearance = 1296;
        @AttrRes
        public static final int synthesized_default_image = 1297;
        @AttrRes
        public static final int synthesized_image_bg = 1298;
        @AttrRes
        public static final int synthesized_image_gap = 1299;
        @AttrRes
        public static final int synthesized_image_size = 1300;
        @AttrRes
        public static final int tabBackground = 1301;
        @AttrRes
        public static final int tabContentStart = 1302;
        @AttrRes
        public static final int tabGravity = 1303;
        @AttrRes
        public static final int tabIconTint = 1304;
        @AttrRes
        public static final int tabIconTintMode = 1305;
        @AttrRes
        public static final int tabIndicator = 1306;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1307;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1308;
        @AttrRes
        public static final int tabIndicatorColor = 1309;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1310;
        @AttrRes
        public static final int tabIndicatorGravity = 1311;
        @AttrRes
        public static final int tabIndicatorHeight = 1312;
        @AttrRes
        public static final int tabInlineLabel = 1313;
        @AttrRes
        public static final int tabMaxWidth = 1314;
        @AttrRes
        public static final int tabMinWidth = 1315;
        @AttrRes
        public static final int tabMode = 1316;
        @AttrRes
        public static final int tabPadding = 1317;
        @AttrRes
        public static final int tabPaddingBottom = 1318;
        @AttrRes
        public static final int tabPaddingEnd = 1319;
        @AttrRes
        public static final int tabPaddingStart = 1320;
        @AttrRes
        public static final int tabPaddingTop = 1321;
        @AttrRes
        public static final int tabRippleColor = 1322;
        @AttrRes
        public static final int tabSecondaryStyle = 1323;
        @AttrRes
        public static final int tabSelectedTextColor = 1324;
        @AttrRes
        public static final int tabStyle = 1325;
        @AttrRes
        public static final int tabTextAppearance = 1326;
        @AttrRes
        public static final int tabTextColor = 1327;
        @AttrRes
        public static final int tabUnboundedRipple = 1328;
        @AttrRes
        public static final int targetId = 1329;
        @AttrRes
        public static final int telltales_tailColor = 1330;
        @AttrRes
        public static final int telltales_tailScale = 1331;
        @AttrRes
        public static final int telltales_velocityMode = 1332;
        @AttrRes
        public static final int textAllCaps = 1333;
        @AttrRes
        public static final int textAppearanceBody1 = 1334;
        @AttrRes
        public static final int textAppearanceBody2 = 1335;
        @AttrRes
        public static final int textAppearanceBodyLarge = 1336;
        @AttrRes
        public static final int textAppearanceBodyMedium = 1337;
        @AttrRes
        public static final int textAppearanceBodySmall = 1338;
        @AttrRes
        public static final int textAppearanceButton = 1339;
        @AttrRes
        public static final int textAppearanceCaption = 1340;
        @AttrRes
        public static final int textAppearanceDisplayLarge = 1341;
        @AttrRes
        public static final int textAppearanceDisplayMedium = 1342;
        @AttrRes
        public static final int textAppearanceDisplaySmall = 1343;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1344;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1345;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1346;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1347;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1348;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1349;
        @AttrRes
        public static final int textAppearanceHeadlineLarge = 1350;
        @AttrRes
        public static final int textAppearanceHeadlineMedium = 1351;
        @AttrRes
        public static final int textAppearanceHeadlineSmall = 1352;
        @AttrRes
        public static final int textAppearanceLabelLarge = 1353;
        @AttrRes
        public static final int textAppearanceLabelMedium = 1354;
        @AttrRes
        public static final int textAppearanceLabelSmall = 1355;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1356;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1357;
        @AttrRes
        public static final int textAppearanceListItem = 1358;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1359;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1360;
        @AttrRes
        public static final int textAppearanceOverline = 1361;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1362;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1363;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1364;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1365;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1366;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1367;
        @AttrRes
        public static final int textAppearanceTitleLarge = 1368;
        @AttrRes
        public static final int textAppearanceTitleMedium = 1369;
        @AttrRes
        public static final int textAppearanceTitleSmall = 1370;
        @AttrRes
        public static final int textBackground = 1371;
        @AttrRes
        public static final int textBackgroundPanX = 1372;
        @AttrRes
        public static final int textBackgroundPanY = 1373;
        @AttrRes
        public static final int textBackgroundRotate = 1374;
        @AttrRes
        public static final int textBackgroundZoom = 1375;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1376;
        @AttrRes
        public static final int textColorError = 1377;
        @AttrRes
        public static final int textColorSearchUrl = 1378;
        @AttrRes
        public static final int textEndPadding = 1379;
        @AttrRes
        public static final int textFillColor = 1380;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1381;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1382;
        @AttrRes
        public static final int textInputFilledStyle = 1383;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1384;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1385;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1386;
        @AttrRes
        public static final int textInputOutlinedStyle = 1387;
        @AttrRes
        public static final int textInputStyle = 1388;
        @AttrRes
        public static final int textLocale = 1389;
        @AttrRes
        public static final int textOutlineColor = 1390;
        @AttrRes
        public static final int textOutlineThickness = 1391;
        @AttrRes
        public static final int textPanX = 1392;
        @AttrRes
        public static final int textPanY = 1393;
        @AttrRes
        public static final int textSize = 1394;
        @AttrRes
        public static final int textStartPadding = 1395;
        @AttrRes
        public static final int textureBlurFactor = 1396;
        @AttrRes
        public static final int textureEffect = 1397;
        @AttrRes
        public static final int textureHeight = 1398;
        @AttrRes
        public static final int textureWidth = 1399;
        @AttrRes
        public static final int theme = 1400;
        @AttrRes
        public static final int themeLineHeight = 1401;
        @AttrRes
        public static final int thickness = 1402;
        @AttrRes
        public static final int thumbColor = 1403;
        @AttrRes
        public static final int thumbElevation = 1404;
        @AttrRes
        public static final int thumbRadius = 1405;
        @AttrRes
        public static final int thumbStrokeColor = 1406;
        @AttrRes
        public static final int thumbStrokeWidth = 1407;
        @AttrRes
        public static final int thumbTextPadding = 1408;
        @AttrRes
        public static final int thumbTint = 1409;
        @AttrRes
        public static final int thumbTintMode = 1410;
        @AttrRes
        public static final int tickColor = 1411;
        @AttrRes
        public static final int tickColorActive = 1412;
        @AttrRes
        public static final int tickColorInactive = 1413;
        @AttrRes
        public static final int tickMark = 1414;
        @AttrRes
        public static final int tickMarkTint = 1415;
        @AttrRes
        public static final int tickMarkTintMode = 1416;
        @AttrRes
        public static final int tickVisible = 1417;
        @AttrRes
        public static final int tint = 1418;
        @AttrRes
        public static final int tintMode = 1419;
        @AttrRes
        public static final int title = 1420;
        @AttrRes
        public static final int titleCentered = 1421;
        @AttrRes
        public static final int titleCollapseMode = 1422;
        @AttrRes
        public static final int titleEnabled = 1423;
        @AttrRes
        public static final int titleMargin = 1424;
        @AttrRes
        public static final int titleMarginBottom = 1425;
        @AttrRes
        public static final int titleMarginEnd = 1426;
        @AttrRes
        public static final int titleMarginStart = 1427;
        @AttrRes
        public static final int titleMarginTop = 1428;
        @AttrRes
        public static final int titleMargins = 1429;
        @AttrRes
        public static final int titlePositionInterpolator = 1430;
        @AttrRes
        public static final int titleTextAppearance = 1431;
        @AttrRes
        public static final int titleTextColor = 1432;
        @AttrRes
        public static final int titleTextStyle = 1433;
        @AttrRes
        public static final int title_background = 1434;
        @AttrRes
        public static final int title_bar_can_return = 1435;
        @AttrRes
        public static final int title_bar_middle_title = 1436;
        @AttrRes
        public static final int title_height = 1437;
        @AttrRes
        public static final int title_textcolor = 1438;
        @AttrRes
        public static final int title_textsize = 1439;
        @AttrRes
        public static final int tl_lines = 1440;
        @AttrRes
        public static final int tl_pagingMode = 1441;
        @AttrRes
        public static final int tl_scrollBarMarginBottom = 1442;
        @AttrRes
        public static final int tl_scrollbarHeight = 1443;
        @AttrRes
        public static final int tl_scrollbarMarginTop = 1444;
        @AttrRes
        public static final int tl_scrollbarRadius = 1445;
        @AttrRes
        public static final int tl_scrollbarThumbColor = 1446;
        @AttrRes
        public static final int tl_scrollbarThumbFixedMode = 1447;
        @AttrRes
        public static final int tl_scrollbarThumbFixedWidth = 1448;
        @AttrRes
        public static final int tl_scrollbarTrackColor = 1449;
        @AttrRes
        public static final int tl_scrollbarWidth = 1450;
        @AttrRes
        public static final int tl_spanCount = 1451;
        @AttrRes
        public static final int toolbar = 1452;
        @AttrRes
        public static final int toolbarId = 1453;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1454;
        @AttrRes
        public static final int toolbarStyle = 1455;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1456;
        @AttrRes
        public static final int tooltipForegroundColor = 1457;
        @AttrRes
        public static final int tooltipFrameBackground = 1458;
        @AttrRes
        public static final int tooltipStyle = 1459;
        @AttrRes
        public static final int tooltipText = 1460;
        @AttrRes
        public static final int topInsetScrimEnabled = 1461;
        @AttrRes
        public static final int touchAnchorId = 1462;
        @AttrRes
        public static final int touchAnchorSide = 1463;
        @AttrRes
        public static final int touchRegionId = 1464;
        @AttrRes
        public static final int track = 1465;
        @AttrRes
        public static final int trackColor = 1466;
        @AttrRes
        public static final int trackColorActive = 1467;
        @AttrRes
        public static final int trackColorInactive = 1468;
        @AttrRes
        public static final int trackCornerRadius = 1469;
        @AttrRes
        public static final int trackHeight = 1470;
        @AttrRes
        public static final int trackThickness = 1471;
        @AttrRes
        public static final int trackTint = 1472;
        @AttrRes
        public static final int trackTintMode = 1473;
        @AttrRes
        public static final int transformPivotTarget = 1474;
        @AttrRes
        public static final int transitionDisable = 1475;
        @AttrRes
        public static final int transitionEasing = 1476;
        @AttrRes
        public static final int transitionFlags = 1477;
        @AttrRes
        public static final int transitionPathRotate = 1478;
        @AttrRes
        public static final int transitionShapeAppearance = 1479;
        @AttrRes
        public static final int triggerId = 1480;
        @AttrRes
        public static final int triggerReceiver = 1481;
        @AttrRes
        public static final int triggerSlack = 1482;
        @AttrRes
        public static final int ttcIndex = 1483;
        @AttrRes
        public static final int txt_color = 1484;
        @AttrRes
        public static final int upDuration = 1485;
        @AttrRes
        public static final int useCompatPadding = 1486;
        @AttrRes
        public static final int useMaterialThemeColors = 1487;
        @AttrRes
        public static final int user_status_offline = 1488;
        @AttrRes
        public static final int user_status_online = 1489;
        @AttrRes
        public static final int values = 1490;
        @AttrRes
        public static final int verticalOffset = 1491;
        @AttrRes
        public static final int verticalOffsetWithText = 1492;
        @AttrRes
        public static final int viewInflaterClass = 1493;
        @AttrRes
        public static final int viewTransitionMode = 1494;
        @AttrRes
        public static final int viewTransitionOnCross = 1495;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1496;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1497;
        @AttrRes
        public static final int visibilityMode = 1498;
        @AttrRes
        public static final int voiceIcon = 1499;
        @AttrRes
        public static final int warmth = 1500;
        @AttrRes
        public static final int waveDecay = 1501;
        @AttrRes
        public static final int waveOffset = 1502;
        @AttrRes
        public static final int wavePeriod = 1503;
        @AttrRes
        public static final int wavePhase = 1504;
        @AttrRes
        public static final int waveShape = 1505;
        @AttrRes
        public static final int waveVariesBy = 1506;
        @AttrRes
        public static final int wheelview_dividerColor = 1507;
        @AttrRes
        public static final int wheelview_dividerWidth = 1508;
        @AttrRes
        public static final int wheelview_gravity = 1509;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1510;
        @AttrRes
        public static final int wheelview_textColorCenter = 1511;
        @AttrRes
        public static final int wheelview_textColorOut = 1512;
        @AttrRes
        public static final int wheelview_textSize = 1513;
        @AttrRes
        public static final int windowActionBar = 1514;
        @AttrRes
        public static final int windowActionBarOverlay = 1515;
        @AttrRes
        public static final int windowActionModeOverlay = 1516;
        @AttrRes
        public static final int windowFixedHeightMajor = 1517;
        @AttrRes
        public static final int windowFixedHeightMinor = 1518;
        @AttrRes
        public static final int windowFixedWidthMajor = 1519;
        @AttrRes
        public static final int windowFixedWidthMinor = 1520;
        @AttrRes
        public static final int windowMinWidthMajor = 1521;
        @AttrRes
        public static final int windowMinWidthMinor = 1522;
        @AttrRes
        public static final int windowNoTitle = 1523;
        @AttrRes
        public static final int yearSelectedStyle = 1524;
        @AttrRes
        public static final int yearStyle = 1525;
        @AttrRes
        public static final int yearTodayStyle = 1526;
        @AttrRes
        public static final int zxing_framing_rect_height = 1527;
        @AttrRes
        public static final int zxing_framing_rect_width = 1528;
        @AttrRes
        public static final int zxing_possible_result_points = 1529;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 1530;
        @AttrRes
        public static final int zxing_result_view = 1531;
        @AttrRes
        public static final int zxing_scanner_layout = 1532;
        @AttrRes
        public static final int zxing_use_texture_view = 1533;
        @AttrRes
        public static final int zxing_viewfinder_laser = 1534;
        @AttrRes
        public static final int zxing_viewfinder_mask = 1535;
    }

    public static final class bool
    {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1536;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1537;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1538;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1539;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1540;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1541;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1542;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1543;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1544;
    }

    public static final class color
    {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1545;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1546;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1547;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1548;
        @ColorRes
        public static final int abc_color_highlight_material = 1549;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1550;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1551;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1552;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1553;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1554;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1555;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1556;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1557;
        @ColorRes
        public static final int abc_primary_text_material_light = 1558;
        @ColorRes
        public static final int abc_search_url_text = 1559;
        @ColorRes
        public static final int abc_search_url_text_normal = 1560;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1561;
        @ColorRes
        public static final int abc_search_url_text_selected = 1562;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1563;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1564;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1565;
        @ColorRes
        public static final int abc_tint_default = 1566;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2439;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2440;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2441;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2442;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2443;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2444;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2445;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2446;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2447;
        @ColorRes
        public static final int navigation_bar_color = 2448;
        @ColorRes
        public static final int negative_text = 2449;
        @ColorRes
        public static final int news_all_red = 2450;
        @ColorRes
        public static final int notification_action_color_filter = 2451;
        @ColorRes
        public static final int notification_icon_bg_color = 2452;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2453;
        @ColorRes
        public static final int off = 2454;
        @ColorRes
        public static final int on = 2455;
        @ColorRes
        public static final int order_message_color = 2456;
        @ColorRes
        public static final int partTranslucent = 2457;
        @ColorRes
        public static final int pickerview_bgColor_default = 2458;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2459;
        @ColorRes
        public static final int pickerview_bg_topbar = 2460;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2461;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2462;
        @ColorRes
        public static final int pickerview_topbar_title = 2463;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2464;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2465;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2466;
        @ColorRes
        public static final int positive_text = 2467;
        @ColorRes
        public static final int preview_bottom_size = 2468;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 2469;
        @ColorRes
        public static final int primary_dark_material_dark = 2470;
        @ColorRes
        public static final int primary_dark_material_light = 2471;
        @ColorRes
        public static final int primary_material_dark = 2472;
        @ColorRes
        public static final int primary_material_light = 2473;
        @ColorRes
        public static final int primary_text_default_material_dark = 2474;
        @ColorRes
        public static final int primary_text_default_material_light = 2475;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2476;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2477;
        @ColorRes
        public static final int purple_200 = 2478;
        @ColorRes
        public static final int purple_500 = 2479;
        @ColorRes
        public static final int purple_700 = 2480;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2481;
        @ColorRes
        public static final int read_dot_bg = 2482;
        @ColorRes
        public static final int record_background = 2483;
        @ColorRes
        public static final int register_no_selector = 2484;
        @ColorRes
        public static final int register_yes_selector = 2485;
        @ColorRes
        public static final int reply_abstract_bg = 2486;
        @ColorRes
        public static final int reply_abstract_line_bg = 2487;
        @ColorRes
        public static final int reply_msg_abstract_text_color = 2488;
        @ColorRes
        public static final int reply_msg_sender_text_color = 2489;
        @ColorRes
        public static final int reply_msg_text = 2490;
        @ColorRes
        public static final int reply_preview_text_color = 2491;
        @ColorRes
        public static final int ripple_material_dark = 2492;
        @ColorRes
        public static final int ripple_material_light = 2493;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2494;
        @ColorRes
        public static final int secondary_text_default_material_light = 2495;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2496;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2497;
        @ColorRes
        public static final int slide_bar_hint_color = 2498;
        @ColorRes
        public static final int split_lint_color = 2499;
        @ColorRes
        public static final int status_bar_color = 2500;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2501;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2502;
        @ColorRes
        public static final int switch_thumb_material_dark = 2503;
        @ColorRes
        public static final int switch_thumb_material_light = 2504;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2505;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2506;
        @ColorRes
        public static final int teal_200 = 2507;
        @ColorRes
        public static final int teal_700 = 2508;
        @ColorRes
        public static final int test_background_state = 2509;
        @ColorRes
        public static final int test_background_state_unsupported_case = 2510;
        @ColorRes
        public static final int test_blue = 2511;
        @ColorRes
        public static final int test_color = 2512;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2513;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2514;
        @ColorRes
        public static final int test_surface_state = 2515;
        @ColorRes
        public static final int text_color_060201 = 2516;
        @ColorRes
        public static final int text_color_161616 = 2517;
        @ColorRes
        public static final int text_color_16cf60 = 2518;
        @ColorRes
        public static final int text_color_595959 = 2519;
        @ColorRes
        public static final int text_color_777777 = 2520;
        @ColorRes
        public static final int text_color_96999B = 2521;
        @ColorRes
        public static final int text_color_9F4706 = 2522;
        @ColorRes
        public static final int text_color_A0A0A0 = 2523;
        @ColorRes
        public static final int text_color_E7E8E9 = 2524;
        @ColorRes
        public static final int text_color_F7F8FA = 2525;
        @ColorRes
        public static final int text_color_FEEBEB = 2526;
        @ColorRes
        public static final int text_color_cccccc = 2527;
        @ColorRes
        public static final int text_color_ffc300 = 2528;
        @ColorRes
        public static final int text_color_gray = 2529;
        @ColorRes
        public static final int text_color_grayF1ECEC = 2530;
        @ColorRes
        public static final int text_color_gray_transparent = 2531;
        @ColorRes
        public static final int text_gray1 = 2532;
        @ColorRes
        public static final int text_negative = 2533;
        @ColorRes
        public static final int text_negative_hover = 2534;
        @ColorRes
        public static final int text_noselecter = 2535;
        @ColorRes
        public static final int text_positive = 2536;
        @ColorRes
        public static final int text_positive_hover = 2537;
        @ColorRes
        public static final int text_select_color = 2538;
        @ColorRes
        public static final int text_selecter = 2539;
        @ColorRes
        public static final int text_tips_color = 2540;
        @ColorRes
        public static final int title_bar_font_color = 2541;
        @ColorRes
        public static final int tooltip_background_dark = 2542;
        @ColorRes
        public static final int tooltip_background_light = 2543;
        @ColorRes
        public static final int transparent = 2544;
        @ColorRes
        public static final int uncompleted_color = 2545;
        @ColorRes
        public static final int uncompleted_text_color = 2546;
        @ColorRes
        public static final int voice_normal = 2547;
        @ColorRes
        public static final int voice_pressed = 2548;
        @ColorRes
        public static final int white = 2549;
        @ColorRes
        public static final int white_80 = 2550;
        @ColorRes
        public static final int ylt_all_red2 = 2551;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 2552;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2553;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 2554;
        @ColorRes
        public static final int zhihu_album_empty_view = 2555;
        @ColorRes
        public static final int zhihu_album_popup_bg = 2556;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 2557;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 2558;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2559;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 2560;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 2561;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 2562;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2563;
        @ColorRes
        public static final int zhihu_capture = 2564;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 2565;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 2566;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 2567;
        @ColorRes
        public static final int zhihu_item_placeholder = 2568;
        @ColorRes
        public static final int zhihu_page_bg = 2569;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 2570;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2571;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2572;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 2573;
        @ColorRes
        public static final int zhihu_primary = 2574;
        @ColorRes
        public static final int zhihu_primary_dark = 2575;
        @ColorRes
        public static final int zxing_custom_possible_result_points = 2576;
        @ColorRes
        public static final int zxing_custom_result_view = 2577;
        @ColorRes
        public static final int zxing_custom_viewfinder_laser = 2578;
        @ColorRes
        public static final int zxing_custom_viewfinder_mask = 2579;
        @ColorRes
        public static final int zxing_possible_result_points = 2580;
        @ColorRes
        public static final int zxing_result_view = 2581;
        @ColorRes
        public static final int zxing_status_text = 2582;
        @ColorRes
        public static final int zxing_transparent = 2583;
        @ColorRes
        public static final int zxing_viewfinder_laser = 2584;
        @ColorRes
        public static final int zxing_viewfinder_mask = 2585;
    }

    public static final class dimen
    {
        @DimenRes
        public static final int dp_84 = 3201;
        @DimenRes
        public static final int dp_85 = 3202;
        @DimenRes
        public static final int dp_86 = 3203;
        @DimenRes
        public static final int dp_87 = 3204;
        @DimenRes
        public static final int dp_88 = 3205;
        @DimenRes
        public static final int dp_89 = 3206;
        @DimenRes
        public static final int dp_9 = 3207;
        @DimenRes
        public static final int dp_90 = 3208;
        @DimenRes
        public static final int dp_91 = 3209;
        @DimenRes
        public static final int dp_92 = 3210;
        @DimenRes
        public static final int dp_93 = 3211;
        @DimenRes
        public static final int dp_94 = 3212;
        @DimenRes
        public static final int dp_95 = 3213;
        @DimenRes
        public static final int dp_96 = 3214;
        @DimenRes
        public static final int dp_97 = 3215;
        @DimenRes
        public static final int dp_98 = 3216;
        @DimenRes
        public static final int dp_99 = 3217;
        @DimenRes
        public static final int dp_m_1 = 3218;
        @DimenRes
        public static final int dp_m_10 = 3219;
        @DimenRes
        public static final int dp_m_12 = 3220;
        @DimenRes
        public static final int dp_m_2 = 3221;
        @DimenRes
        public static final int dp_m_20 = 3222;
        @DimenRes
        public static final int dp_m_30 = 3223;
        @DimenRes
        public static final int dp_m_5 = 3224;
        @DimenRes
        public static final int dp_m_60 = 3225;
        @DimenRes
        public static final int dp_m_7 = 3226;
        @DimenRes
        public static final int dp_m_8 = 3227;
        @DimenRes
        public static final int fastscroll_default_thickness = 3228;
        @DimenRes
        public static final int fastscroll_margin = 3229;
        @DimenRes
        public static final int fastscroll_minimum_range = 3230;
        @DimenRes
        public static final int forward_margin = 3231;
        @DimenRes
        public static final int forward_text_max_length = 3232;
        @DimenRes
        public static final int highlight_alpha_material_colored = 3233;
        @DimenRes
        public static final int highlight_alpha_material_dark = 3234;
        @DimenRes
        public static final int highlight_alpha_material_light = 3235;
        @DimenRes
        public static final int hint_alpha_material_dark = 3236;
        @DimenRes
        public static final int hint_alpha_material_light = 3237;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 3238;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 3239;
        @DimenRes
        public static final int item_height = 3240;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3241;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3242;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3243;
        @DimenRes
        public static final int item_width = 3244;
        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 3245;
        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 3246;
        @DimenRes
        public static final int m3_alert_dialog_corner_size = 3247;
        @DimenRes
        public static final int m3_alert_dialog_elevation = 3248;
        @DimenRes
        public static final int m3_alert_dialog_icon_margin = 3249;
        @DimenRes
        public static final int m3_alert_dialog_icon_size = 3250;
        @DimenRes
        public static final int m3_alert_dialog_title_bottom_margin = 3251;
        @DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom = 3252;
        @DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal = 3253;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger = 3254;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_large = 3255;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium = 3256;
        @DimenRes
        public static final int m3_appbar_size_compact = 3257;
        @DimenRes
        public static final int m3_appbar_size_large = 3258;
        @DimenRes
        public static final int m3_appbar_size_medium = 3259;
        @DimenRes
        public static final int m3_badge_horizontal_offset = 3260;
        @DimenRes
        public static final int m3_badge_radius = 3261;
        @DimenRes
        public static final int m3_badge_vertical_offset = 3262;
        @DimenRes
        public static final int m3_badge_with_text_horizontal_offset = 3263;
        @DimenRes
        public static final int m3_badge_with_text_radius = 3264;
        @DimenRes
        public static final int m3_badge_with_text_vertical_offset = 3265;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_height = 3266;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 3267;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_width = 3268;
        @DimenRes
        public static final int m3_bottom_nav_item_padding_bottom = 3269;
        @DimenRes
        public static final int m3_bottom_nav_item_padding_top = 3270;
        @DimenRes
        public static final int m3_bottom_nav_min_height = 3271;
        @DimenRes
        public static final int m3_bottom_sheet_elevation = 3272;
        @DimenRes
        public static final int m3_bottom_sheet_modal_elevation = 3273;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_margin = 3274;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 3275;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 3276;
        @DimenRes
        public static final int m3_btn_dialog_btn_min_width = 3277;
        @DimenRes
        public static final int m3_btn_dialog_btn_spacing = 3278;
        @DimenRes
        public static final int m3_btn_disabled_elevation = 3279;
        @DimenRes
        public static final int m3_btn_disabled_translation_z = 3280;
        @DimenRes
        public static final int m3_btn_elevated_btn_elevation = 3281;
        @DimenRes
        public static final int m3_btn_elevation = 3282;
        @DimenRes
        public static final int m3_btn_icon_btn_padding_left = 3283;
        @DimenRes
        public static final int m3_btn_icon_btn_padding_right = 3284;
        @DimenRes
        public static final int m3_btn_icon_only_default_padding = 3285;
        @DimenRes
        public static final int m3_btn_icon_only_default_size = 3286;
        @DimenRes
        public static final int m3_btn_icon_only_icon_padding = 3287;
        @DimenRes
        public static final int m3_btn_icon_only_min_width = 3288;
        @DimenRes
        public static final int m3_btn_inset = 3289;
        @DimenRes
        public static final int m3_btn_max_width = 3290;
        @DimenRes
        public static final int m3_btn_padding_bottom = 3291;
        @DimenRes
        public static final int m3_btn_padding_left = 3292;
        @DimenRes
        public static final int m3_btn_padding_right = 3293;
        @DimenRes
        public static final int m3_btn_padding_top = 3294;
        @DimenRes
        public static final int m3_btn_stroke_size = 3295;
        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_left = 3296;
        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_right = 3297;
        @DimenRes
        public static final int m3_btn_text_btn_padding_left = 3298;
        @DimenRes
        public static final int m3_btn_text_btn_padding_right = 3299;
        @DimenRes
        public static final int m3_btn_translation_z_base = 3300;
        @DimenRes
        public static final int m3_btn_translation_z_hovered = 3301;
        @DimenRes
        public static final int m3_card_dragged_z = 3302;
        @DimenRes
        public static final int m3_card_elevated_dragged_z = 3303;
        @DimenRes
        public static final int m3_card_elevated_elevation = 3304;
        @DimenRes
        public static final int m3_card_elevated_hovered_z = 3305;
        @DimenRes
        public static final int m3_card_elevation = 3306;
        @DimenRes
        public static final int m3_card_hovered_z = 3307;
        @DimenRes
        public static final int m3_card_stroke_width = 3308;
        @DimenRes
        public static final int m3_chip_checked_hovered_translation_z = 3309;
        @DimenRes
        public static final int m3_chip_corner_size = 3310;
        @DimenRes
        public static final int m3_chip_disabled_translation_z = 3311;
        @DimenRes
        public static final int m3_chip_dragged_translation_z = 3312;
        @DimenRes
        public static final int m3_chip_elevated_elevation = 3313;
        @DimenRes
        public static final int m3_chip_hovered_translation_z = 3314;
        @DimenRes
        public static final int m3_chip_icon_size = 3315;
        @DimenRes
        public static final int m3_datepicker_elevation = 3316;
        @DimenRes
        public static final int m3_divider_heavy_thickness = 3317;
        @DimenRes
        public static final int m3_extended_fab_bottom_padding = 3318;
        @DimenRes
        public static final int m3_extended_fab_end_padding = 3319;
        @DimenRes
        public static final int m3_extended_fab_icon_padding = 3320;
        @DimenRes
        public static final int m3_extended_fab_min_height = 3321;
        @DimenRes
        public static final int m3_extended_fab_start_padding = 3322;
        @DimenRes
        public static final int m3_extended_fab_top_padding = 3323;
        @DimenRes
        public static final int m3_fab_border_width = 3324;
        @DimenRes
        public static final int m3_fab_corner_size = 3325;
        @DimenRes
        public static final int m3_fab_translation_z_hovered_focused = 3326;
        @DimenRes
        public static final int m3_fab_translation_z_pressed = 3327;
        @DimenRes
        public static final int m3_large_fab_max_image_size = 3328;
        @DimenRes
        public static final int m3_large_fab_size = 3329;
        @DimenRes
        public static final int m3_menu_elevation = 3330;
        @DimenRes
        public static final int m3_navigation_drawer_layout_corner_size = 3331;
        @DimenRes
        public static final int m3_navigation_item_horizontal_padding = 3332;
        @DimenRes
        public static final int m3_navigation_item_icon_padding = 3333;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_bottom = 3334;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_end = 3335;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_start = 3336;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_top = 3337;
        @DimenRes
        public static final int m3_navigation_item_vertical_padding = 3338;
        @DimenRes
        public static final int m3_navigation_menu_divider_horizontal_padding = 3339;
        @DimenRes
        public static final int m3_navigation_menu_headline_horizontal_padding = 3340;
        @DimenRes
        public static final int m3_navigation_rail_default_width = 3341;
        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_height = 3342;
        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 3343;
        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_width = 3344;
        @DimenRes
        public static final int m3_navigation_rail_item_min_height = 3345;
        @DimenRes
        public static final int m3_navigation_rail_item_padding_bottom = 3346;
        @DimenRes
        public static final int m3_navigation_rail_item_padding_top = 3347;
        @DimenRes
        public static final int m3_ripple_default_alpha = 3348;
        @DimenRes
        public static final int m3_ripple_focused_alpha = 3349;
        @DimenRes
        public static final int m3_ripple_hovered_alpha = 3350;
        @DimenRes
        public static final int m3_ripple_pressed_alpha = 3351;
        @DimenRes
        public static final int m3_ripple_selectable_pressed_alpha = 3352;
        @DimenRes
        public static final int m3_slider_thumb_elevation = 3353;
        @DimenRes
        public static final int m3_snackbar_action_text_color_alpha = 3354;
        @DimenRes
        public static final int m3_snackbar_margin = 3355;
        @DimenRes
        public static final int m3_sys_elevation_level0 = 3356;
        @DimenRes
        public static final int m3_sys_elevation_level1 = 3357;
        @DimenRes
        public static final int m3_sys_elevation_level2 = 3358;
        @DimenRes
        public static final int m3_sys_elevation_level3 = 3359;
        @DimenRes
        public static final int m3_sys_elevation_level4 = 3360;
        @DimenRes
        public static final int m3_sys_elevation_level5 = 3361;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 3362;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 3363;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 3364;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 3365;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 3366;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 3367;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 3368;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 3369;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 3370;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 3371;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 3372;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 3373;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_x1 = 3374;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_x2 = 3375;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_y1 = 3376;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_y2 = 3377;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 3378;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 3379;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 3380;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 3381;
        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_x1 = 3382;
        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_x2 = 3383;
        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_y1 = 3384;
        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_y2 = 3385;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 3386;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 3387;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 3388;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 3389;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_x1 = 3390;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_x2 = 3391;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_y1 = 3392;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_y2 = 3393;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 3394;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 3395;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 3396;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 3397;
        @DimenRes
        public static final int m3_sys_state_dragged_state_layer_opacity = 3398;
        @DimenRes
        public static final int m3_sys_state_focus_state_layer_opacity = 3399;
        @DimenRes
        public static final int m3_sys_state_hover_state_layer_opacity = 3400;
        @DimenRes
        public static final int m3_sys_state_pressed_state_layer_opacity = 3401;
        @DimenRes
        public static final int m3_timepicker_display_stroke_width = 3402;
        @DimenRes
        public static final int m3_timepicker_window_elevation = 3403;
        @DimenRes
        public static final int material_bottom_sheet_max_width = 3404;
        @DimenRes
        public static final int material_clock_display_padding = 3405;
        @DimenRes
        public static final int material_clock_face_margin_top = 3406;
        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 3407;
        @DimenRes
        public static final int material_clock_hand_padding = 3408;
        @DimenRes
        public static final int material_clock_hand_stroke_width = 3409;
        @DimenRes
        public static final int material_clock_number_text_padding = 3410;
        @DimenRes
        public static final int material_clock_number_text_size = 3411;
        @DimenRes
        public static final int material_clock_period_toggle_height = 3412;
        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 3413;
        @DimenRes
        public static final int material_clock_period_toggle_width = 3414;
        @DimenRes
        public static final int material_clock_size = 3415;
        @DimenRes
        public static final int material_cursor_inset_bottom = 3416;
        @DimenRes
        public static final int material_cursor_inset_top = 3417;
        @DimenRes
        public static final int material_cursor_width = 3418;
        @DimenRes
        public static final int material_divider_thickness = 3419;
        @DimenRes
        public static final int material_emphasis_disabled = 3420;
        @DimenRes
        public static final int material_emphasis_disabled_background = 3421;
        @DimenRes
        public static final int material_emphasis_high_type = 3422;
        @DimenRes
        public static final int material_emphasis_medium = 3423;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 3424;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 3425;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 3426;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 3427;
        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 3428;
        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 3429;
        @DimenRes
        public static final int material_helper_text_default_padding_top = 3430;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 3431;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 3432;
        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 3433;
        @DimenRes
        public static final int material_text_size_dp = 3434;
        @DimenRes
        public static final int material_text_size_sp = 3435;
        @DimenRes
        public static final int material_text_view_test_line_height = 3436;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 3437;
        @DimenRes
        public static final int material_textinput_default_width = 3438;
        @DimenRes
        public static final int material_textinput_max_width = 3439;
        @DimenRes
        public static final int material_textinput_min_width = 3440;
        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 3441;
        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 3442;
        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 3443;
        @DimenRes
        public static final int media_grid_size = 3444;
        @DimenRes
        public static final int media_grid_spacing = 3445;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3446;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3447;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3448;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3449;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3450;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3451;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3452;
        @DimenRes
        public static final int mtrl_badge_radius = 3453;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3454;
        @DimenRes
        public static final int mtrl_badge_text_size = 3455;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3456;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3457;
        @DimenRes
        public static final int mtrl_badge_vertical_offset = 3458;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3459;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3460;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3461;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3462;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3463;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3464;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 3465;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 3466;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3467;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3468;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 3469;
        @DimenRes
        public static final int mtrl_btn_elevation = 3470;
        @DimenRes
        public static final int mtrl_btn_focused_z = 3471;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 3472;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3473;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 3474;
        @DimenRes
        public static final int mtrl_btn_inset = 3475;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3476;
        @DimenRes
        public static final int mtrl_btn_max_width = 3477;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3478;
        @DimenRes
        public static final int mtrl_btn_padding_left = 3479;
        @DimenRes
        public static final int mtrl_btn_padding_right = 3480;
        @DimenRes
        public static final int mtrl_btn_padding_top = 3481;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 3482;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 3483;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 3484;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3485;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3486;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3487;
        @DimenRes
        public static final int mtrl_btn_text_size = 3488;
        @DimenRes
        public static final int mtrl_btn_z = 3489;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 3490;
        @DimenRes
        public static final int mtrl_calendar_action_height = 3491;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 3492;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3493;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 3494;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 3495;
        @DimenRes
        public static final int mtrl_calendar_day_height = 3496;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3497;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3498;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3499;
        @DimenRes
        public static final int mtrl_calendar_day_width = 3500;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3501;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3502;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3503;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3504;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3505;
        @DimenRes
        public static final int mtrl_calendar_header_height = 3506;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3507;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3508;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3509;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3510;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3511;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3512;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3513;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3514;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3515;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3516;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3517;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3518;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3519;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3520;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3521;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3522;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3523;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3524;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3525;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3526;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3527;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3528;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3529;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3530;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3531;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3532;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3533;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3534;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3535;
        @DimenRes
        public static final int mtrl_card_elevation = 3536;
        @DimenRes
        public static final int mtrl_card_spacing = 3537;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3538;
        @DimenRes
        public static final int mtrl_chip_text_size = 3539;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3540;
        @DimenRes
        public static final int mtrl_emphasis_disabled = 3541;
        @DimenRes
        public static final int mtrl_emphasis_high_type = 3542;
        @DimenRes
        public static final int mtrl_emphasis_medium = 3543;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3544;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3545;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3546;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3547;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3548;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3549;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3550;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3551;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3552;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3553;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3554;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3555;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3556;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3557;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3558;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3559;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3560;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3561;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3562;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3563;
        @DimenRes
        public static final int mtrl_fab_elevation = 3564;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3565;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3566;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3567;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3568;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3569;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3570;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3571;
        @DimenRes
        public static final int mtrl_large_touch_target = 3572;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3573;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3574;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3575;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3576;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3577;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 3578;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 3579;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3580;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3581;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3582;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3583;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3584;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3585;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 3586;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 3587;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 3588;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 3589;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 3590;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 3591;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 3592;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 3593;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 3594;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 3595;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3596;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3597;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3598;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 3599;
        @DimenRes
        public static final int mtrl_progress_circular_size = 3600;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3601;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3602;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3603;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3604;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3605;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3606;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3607;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 3608;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3609;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3610;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3611;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3612;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3613;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3614;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3615;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3616;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3617;
        @DimenRes
        public static final int mtrl_slider_track_height = 3618;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3619;
        @DimenRes
        public static final int mtrl_slider_track_top = 3620;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3621;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3622;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3623;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3624;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3625;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3626;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3627;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3628;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 3629;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3630;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3631;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3632;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 3633;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3634;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3635;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3636;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3637;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3638;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3639;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3640;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3641;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3642;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3643;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3644;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3645;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3646;
        @DimenRes
        public static final int notification_action_icon_size = 3647;
        @DimenRes
        public static final int notification_action_text_size = 3648;
        @DimenRes
        public static final int notification_big_circle_margin = 3649;
        @DimenRes
        public static final int notification_content_margin_start = 3650;
        @DimenRes
        public static final int notification_large_icon_height = 3651;
        @DimenRes
        public static final int notification_large_icon_width = 3652;
        @DimenRes
        public static final int notification_main_column_padding_top = 3653;
        @DimenRes
        public static final int notification_media_narrow_margin = 3654;
        @DimenRes
        public static final int notification_right_icon_size = 3655;
        @DimenRes
        public static final int notification_right_side_padding_top = 3656;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3657;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3658;
        @DimenRes
        public static final int notification_subtext_size = 3659;
        @DimenRes
        public static final int notification_top_pad = 3660;
        @DimenRes
        public static final int notification_top_pad_large_text = 3661;
        @DimenRes
        public static final int page_margin = 3662;
        @DimenRes
        public static final int page_title_height = 3663;
        @DimenRes
        public static final int pickerview_textsize = 3664;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3665;
        @DimenRes
        public static final int pickerview_topbar_height = 3666;
        @DimenRes
        public static final int pickerview_topbar_padding = 3667;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3668;
        @DimenRes
        public static final int reply_abstract_margin_bottom = 3669;
        @DimenRes
        public static final int reply_abstract_margin_left = 3670;
        @DimenRes
        public static final int reply_abstract_margin_right = 3671;
        @DimenRes
        public static final int reply_abstract_padding_bottom = 3672;
        @DimenRes
        public static final int reply_icon_size = 3673;
        @DimenRes
        public static final int reply_line_margin_right = 3674;
        @DimenRes
        public static final int reply_merge_text_size = 3675;
        @DimenRes
        public static final int reply_message_content_max_width = 3676;
        @DimenRes
        public static final int reply_message_content_min_width = 3677;
        @DimenRes
        public static final int reply_message_image_size = 3678;
        @DimenRes
        public static final int reply_msg_padding = 3679;
        @DimenRes
        public static final int reply_origin_text_size = 3680;
        @DimenRes
        public static final int reply_sender_margin_top = 3681;
        @DimenRes
        public static final int reply_text_size = 3682;
        @DimenRes
        public static final int search_bar_height = 3683;
        @DimenRes
        public static final int search_bar_margin = 3684;
        @DimenRes
        public static final int search_bar_width = 3685;
        @DimenRes
        public static final int sp_10 = 3686;
        @DimenRes
        public static final int sp_11 = 3687;
        @DimenRes
        public static final int sp_12 = 3688;
        @DimenRes
        public static final int sp_13 = 3689;
        @DimenRes
        public static final int sp_14 = 3690;
        @DimenRes
        public static final int sp_15 = 3691;
        @DimenRes
        public static final int sp_16 = 3692;
        @DimenRes
        public static final int sp_17 = 3693;
        @DimenRes
        public static final int sp_18 = 3694;
        @DimenRes
        public static final int sp_19 = 3695;
        @DimenRes
        public static final int sp_20 = 3696;
        @DimenRes
        public static final int sp_21 = 3697;
        @DimenRes
        public static final int sp_22 = 3698;
        @DimenRes
        public static final int sp_23 = 3699;
        @DimenRes
        public static final int sp_24 = 3700;
        @DimenRes
        public static final int sp_25 = 3701;
        @DimenRes
        public static final int sp_28 = 3702;
        @DimenRes
        public static final int sp_30 = 3703;
        @DimenRes
        public static final int sp_32 = 3704;
        @DimenRes
        public static final int sp_34 = 3705;
        @DimenRes
        public static final int sp_36 = 3706;
        @DimenRes
        public static final int sp_38 = 3707;
        @DimenRes
        public static final int sp_40 = 3708;
        @DimenRes
        public static final int sp_42 = 3709;
        @DimenRes
        public static final int sp_48 = 3710;
        @DimenRes
        public static final int sp_6 = 3711;
        @DimenRes
        public static final int sp_7 = 3712;
        @DimenRes
        public static final int sp_8 = 3713;
        @DimenRes
        public static final int sp_9 = 3714;
        @DimenRes
        public static final int subtitle_corner_radius = 3715;
        @DimenRes
        public static final int subtitle_outline_width = 3716;
        @DimenRes
        public static final int subtitle_shadow_offset = 3717;
        @DimenRes
        public static final int subtitle_shadow_radius = 3718;
        @DimenRes
        public static final int switch_mini_width = 3719;
        @DimenRes
        public static final int switch_thumb_height = 3720;
        @DimenRes
        public static final int switch_thumb_padding = 3721;
        @DimenRes
        public static final int switch_thumb_radius = 3722;
        @DimenRes
        public static final int switch_thumb_width = 3723;
        @DimenRes
        public static final int test_dimen = 3724;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3725;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3726;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3727;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3728;
        @DimenRes
        public static final int test_navigation_bar_elevation = 3729;
        @DimenRes
        public static final int test_navigation_bar_height = 3730;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 3731;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3732;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3733;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 3734;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3735;
        @DimenRes
        public static final int test_navigation_bar_text_size = 3736;
        @DimenRes
        public static final int tooltip_corner_radius = 3737;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3738;
        @DimenRes
        public static final int tooltip_margin = 3739;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3740;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3741;
        @DimenRes
        public static final int tooltip_vertical_padding = 3742;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3743;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3744;
    }

    public static final class drawable
    {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3745;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3746;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3747;
        @DrawableRes
        public static final int abc_btn_check_material = 3748;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3749;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3750;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3751;
        @DrawableRes
        public static final int abc_btn_colored_material = 3752;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3753;
        @DrawableRes
        public static final int abc_btn_radio_material = 3754;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3755;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3756;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3757;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3758;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3759;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3760;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3761;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3762;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3763;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3764;
        @DrawableRes
        public static final int abc_control_background_material = 3765;
        @DrawableRes
        public static final int abc_dialog_material_background = 3766;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3767;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3768;
        @DrawableRes
        public static final int abc_edit_text_material = 3769;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3770;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3771;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3772;
        @DrawableRes
        public static final int abc_ic_clear_material = 3773;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3774;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3775;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3776;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3777;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3778;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3779;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3780;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3781;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3782;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3783;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3784;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3785;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3786;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3787;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3788;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3789;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3790;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3791;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3792;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3793;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3794;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3795;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3796;
        @DrawableRes
        public static final int abc_list_divider_material = 3797;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3798;
        @DrawableRes
        public static final int abc_list_focused_holo = 3799;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3800;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3801;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3802;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3803;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3804;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3805;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3806;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3807;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3808;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3809;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3810;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3811;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3812;
        @DrawableRes
        public static final int abc_ratingbar_material = 3813;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3814;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3815;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3816;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3817;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3818;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3819;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3820;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3821;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3822;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3823;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3824;
        @DrawableRes
        public static final int abc_star_black_48dp = 3825;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3826;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3827;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3828;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3829;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3830;
        @DrawableRes
        public static final int abc_text_cursor_material = 3831;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3832;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3833;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3834;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3835;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3836;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3837;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3838;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3839;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3840;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3841;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3842;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3843;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3844;
        @DrawableRes
        public static final int abc_textfield_search_material = 3845;
        @DrawableRes
        public static final int abc_vector_test = 3846;
        @DrawableRes
        public static final int action_audio_selector = 3847;
        @DrawableRes
        public static final int action_face_selector = 3848;
        @DrawableRes
        public static final int action_more_selector = 3849;
        @DrawableRes
        public static final int agree_btn_bg = 3850;
        @DrawableRes
        public static final int alert_bg = 3851;
        @DrawableRes
        public static final int arrow_right = 3852;
        @DrawableRes
        public static final int attention = 3853;
        @DrawableRes
        public static final int avd_hide_password = 3854;
        @DrawableRes
        public static final int avd_show_password = 3855;
        @DrawableRes
        public static final int baseline_arrow_back_ios_24 = 3856;
        @DrawableRes
        public static final int baseline_currency_yen_24 = 3857;
        @DrawableRes
        public static final int baseline_expand_circle_down_24 = 3858;
        @DrawableRes
        public static final int baseline_keyboard_backspace_24 = 3859;
        @DrawableRes
        public static final int baseline_notifications_24 = 3860;
        @DrawableRes
        public static final int baseline_settings_24 = 3861;
        @DrawableRes
        public static final int bg_ai_vip = 3862;
        @DrawableRes
        public static final int bg_blue = 3863;
        @DrawableRes
        public static final int bg_brief_introduction = 3864;
        @DrawableRes
        public static final int bg_btn_create = 3865;
        @DrawableRes
        public static final int bg_btn_thinktank_previous_step = 3866;
        @DrawableRes
        public static final int bg_contact_avatar = 3867;
        @DrawableRes
        public static final int bg_contact_avatar_text = 3868;
        @DrawableRes
        public static final int bg_enterprise_list_item = 3869;
        @DrawableRes
        public static final int bg_enterprise_list_item_profile = 3870;
        @DrawableRes
        public static final int bg_fee_standard = 3871;
        @DrawableRes
        public static final int bg_gov_join = 3872;
        @DrawableRes
        public static final int bg_gov_join_scroll = 3873;
        @DrawableRes
        public static final int bg_home_rent = 3874;
        @DrawableRes
        public static final int bg_home_staggered = 3875;
        @DrawableRes
        public static final int bg_home_staggered_transparent = 3876;
        @DrawableRes
        public static final int bg_home_staggered_type = 3877;
        @DrawableRes
        public static final int bg_home_staggered_white = 3878;
        @DrawableRes
        public static final int bg_homepage_menu = 3879;
        @DrawableRes
        public static final int bg_item_choose_join_gov = 3880;
        @DrawableRes
        public static final int bg_job_top = 3881;
        @DrawableRes
        public static final int bg_manage_white = 3882;
        @DrawableRes
        public static final int bg_news_review_btn = 3883;
        @DrawableRes
        public static final int bg_news_review_pass = 3884;
        @DrawableRes
        public static final int bg_news_review_refuse = 3885;
        @DrawableRes
        public static final int bg_news_review_status = 3886;
        @DrawableRes
        public static final int bg_news_review_system_name = 3887;
        @DrawableRes
        public static final int bg_park_self_support = 3888;
        @DrawableRes
        public static final int bg_permission_custom_dialog = 3889;
        @DrawableRes
        public static final int bg_phone_book_btn_solid = 3890;
        @DrawableRes
        public static final int bg_phone_book_btn_stroke = 3891;
        @DrawableRes
        public static final int bg_phone_book_edit = 3892;
        @DrawableRes
        public static final int bg_push_btn = 3893;
        @DrawableRes
        public static final int bg_push_btn_false = 3894;
        @DrawableRes
        public static final int bg_push_company_detail = 3895;
        @DrawableRes
        public static final int bg_push_company_detail_followed = 3896;
        @DrawableRes
        public static final int bg_push_company_detail_open = 3897;
        @DrawableRes
        public static final int bg_push_company_detail_unfollowed = 3898;
        @DrawableRes
        public static final int bg_push_filter_cz = 3899;
        @DrawableRes
        public static final int bg_push_info = 3900;
        @DrawableRes
        public static final int bg_push_info_gray = 3901;
        @DrawableRes
        public static final int bg_push_list = 3902;
        @DrawableRes
        public static final int bg_push_list_email = 3903;
        @DrawableRes
        public static final int bg_push_list_tel = 3904;
        @DrawableRes
        public static final int bg_push_list_unfollowed = 3905;
        @DrawableRes
        public static final int bg_push_list_unlock = 3906;
        @DrawableRes
        public static final int bg_push_list_unlock_stroke = 3907;
        @DrawableRes
        public static final int bg_push_search_stroke = 3908;
        @DrawableRes
        public static final int bg_push_send_blue = 3909;
        @DrawableRes
        public static final int bg_push_send_failed = 3910;
        @DrawableRes
        public static final int bg_push_send_failed_nosend = 3911;
        @DrawableRes
        public static final int bg_push_send_grey = 3912;
        @DrawableRes
        public static final int bg_push_send_no = 3913;
        @DrawableRes
        public static final int bg_push_send_pass = 3914;
        @DrawableRes
        public static final int bg_push_send_success = 3915;
        @DrawableRes
        public static final int bg_push_set_btn = 3916;
        @DrawableRes
        public static final int bg_push_sms_item = 3917;
        @DrawableRes
        public static final int bg_push_sms_item_select = 3918;
        @DrawableRes
        public static final int bg_push_top_search = 3919;
        @DrawableRes
        public static final int bg_push_unread = 3920;
        @DrawableRes
        public static final int bg_radius = 3921;
        @DrawableRes
        public static final int bg_radius4_faf0f0 = 3922;
        @DrawableRes
        public static final int bg_radius_12_ef3c40 = 3923;
        @DrawableRes
        public static final int bg_radius_20_ababa9 = 3924;
        @DrawableRes
        public static final int bg_radius_20_f7f8fa = 3925;
        @DrawableRes
        public static final int bg_radius_20_fff_top = 3926;
        @DrawableRes
        public static final int bg_radius_2_accent = 3927;
        @DrawableRes
        public static final int bg_radius_2_blue = 3928;
        @DrawableRes
        public static final int bg_radius_2_ef3c40 = 3929;
        @DrawableRes
        public static final int bg_radius_2_fff_blue = 3930;
        @DrawableRes
        public static final int bg_radius_2_fff_gray = 3931;
        @DrawableRes
        public static final int bg_radius_2_fff_red = 3932;
        @DrawableRes
        public static final int bg_radius_4_ef3c40 = 3933;
        @DrawableRes
        public static final int bg_radius_4_f7f8fa = 3934;
        @DrawableRes
        public static final int bg_radius_4_fff = 3935;
        @DrawableRes
        public static final int bg_radius_8dp = 3936;
        @DrawableRes
        public static final int bg_radius_download = 3937;
        @DrawableRes
        public static final int bg_radius_refuse = 3938;
        @DrawableRes
        public static final int bg_self_support = 3939;
        @DrawableRes
        public static final int bg_shape_corner_14px_color_primary = 3940;
        @DrawableRes
        public static final int bg_socail_surveys_selected = 3941;
        @DrawableRes
        public static final int bg_socail_surveys_unselected = 3942;
        @DrawableRes
        public static final int bg_stroke_radius_2_ef3c40 = 3943;
        @DrawableRes
        public static final int bg_stroke_radius_4_ef3c40 = 3944;
        @DrawableRes
        public static final int bg_thingtank = 3945;
        @DrawableRes
        public static final int bg_thingtank_et = 3946;
        @DrawableRes
        public static final int bg_thinktank_bottom = 3947;
        @DrawableRes
        public static final int bg_thinktank_bottom_orange = 3948;
        @DrawableRes
        public static final int bg_thinktank_demo = 3949;
        @DrawableRes
        public static final int bg_thinktank_line = 3950;
        @DrawableRes
        public static final int bg_thinktank_park_orange = 3951;
    }

    public static final class id
    {
        @IdRes
        public static final int tv_xxsh = 5960;
        @IdRes
        public static final int tv_yes = 5961;
        @IdRes
        public static final int tv_yxtg = 5962;
        @IdRes
        public static final int tv_yxz = 5963;
        @IdRes
        public static final int tv_zczb = 5964;
        @IdRes
        public static final int tv_zf_name = 5965;
        @IdRes
        public static final int tv_zf_wait_follow = 5966;
        @IdRes
        public static final int txt_msg = 5967;
        @IdRes
        public static final int txt_title = 5968;
        @IdRes
        public static final int umeng_back = 5969;
        @IdRes
        public static final int umeng_del = 5970;
        @IdRes
        public static final int umeng_image_edge = 5971;
        @IdRes
        public static final int umeng_share_btn = 5972;
        @IdRes
        public static final int umeng_share_icon = 5973;
        @IdRes
        public static final int umeng_socialize_follow = 5974;
        @IdRes
        public static final int umeng_socialize_follow_check = 5975;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5976;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5977;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5978;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5979;
        @IdRes
        public static final int umeng_socialize_titlebar = 5980;
        @IdRes
        public static final int umeng_title = 5981;
        @IdRes
        public static final int umeng_web_title = 5982;
        @IdRes
        public static final int unchecked = 5983;
        @IdRes
        public static final int uniform = 5984;
        @IdRes
        public static final int unlabeled = 5985;
        @IdRes
        public static final int unread_list = 5986;
        @IdRes
        public static final int unread_title = 5987;
        @IdRes
        public static final int unread_title_line = 5988;
        @IdRes
        public static final int unread_title_tv = 5989;
        @IdRes
        public static final int up = 5990;
        @IdRes
        public static final int upush_notification_banner = 5991;
        @IdRes
        public static final int useLogo = 5992;
        @IdRes
        public static final int user_face = 5993;
        @IdRes
        public static final int user_icon = 5994;
        @IdRes
        public static final int user_name_tv = 5995;
        @IdRes
        public static final int user_read_detail = 5996;
        @IdRes
        public static final int user_read_status = 5997;
        @IdRes
        public static final int user_status = 5998;
        @IdRes
        public static final int users_tv = 5999;
        @IdRes
        public static final int utvBottomIconView = 6000;
        @IdRes
        public static final int utvLeftIconView = 6001;
        @IdRes
        public static final int utvRightIconView = 6002;
        @IdRes
        public static final int utvTopIconView = 6003;
        @IdRes
        public static final int vertical = 6004;
        @IdRes
        public static final int vertical_only = 6005;
        @IdRes
        public static final int video_duration = 6006;
        @IdRes
        public static final int video_duration_tv = 6007;
        @IdRes
        public static final int video_play_btn = 6008;
        @IdRes
        public static final int video_play_button = 6009;
        @IdRes
        public static final int video_play_iv = 6010;
        @IdRes
        public static final int video_play_view = 6011;
        @IdRes
        public static final int video_preview = 6012;
        @IdRes
        public static final int video_view_layout = 6013;
        @IdRes
        public static final int view = 6014;
        @IdRes
        public static final int view5 = 6015;
        @IdRes
        public static final int viewPager = 6016;
        @IdRes
        public static final int view_agreement = 6017;
        @IdRes
        public static final int view_divider = 6018;
        @IdRes
        public static final int view_holder = 6019;
        @IdRes
        public static final int view_line = 6020;
        @IdRes
        public static final int view_offset_helper = 6021;
        @IdRes
        public static final int view_original_btn = 6022;
        @IdRes
        public static final int view_pager = 6023;
        @IdRes
        public static final int view_pager_id = 6024;
        @IdRes
        public static final int view_pager_id_next = 6025;
        @IdRes
        public static final int view_search = 6026;
        @IdRes
        public static final int view_shadow = 6027;
        @IdRes
        public static final int view_transition = 6028;
        @IdRes
        public static final int view_tree_lifecycle_owner = 6029;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 6030;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6031;
        @IdRes
        public static final int view_tree_view_model_store_owner = 6032;
        @IdRes
        public static final int viewpager = 6033;
        @IdRes
        public static final int viewpager_coc_detail = 6034;
        @IdRes
        public static final int viewpager_order = 6035;
        @IdRes
        public static final int visible = 6036;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6037;
        @IdRes
        public static final int voice_input_switch = 6038;
        @IdRes
        public static final int voice_recording_view = 6039;
        @IdRes
        public static final int webView = 6040;
        @IdRes
        public static final int west = 6041;
        @IdRes
        public static final int withText = 6042;
        @IdRes
        public static final int withinBounds = 6043;
        @IdRes
        public static final int wrap = 6044;
        @IdRes
        public static final int wrap_content = 6045;
        @IdRes
        public static final int wrap_content_constrained = 6046;
        @IdRes
        public static final int wrap_reverse = 6047;
        @IdRes
        public static final int x_left = 6048;
        @IdRes
        public static final int x_right = 6049;
        @IdRes
        public static final int year = 6050;
        @IdRes
        public static final int zero_corner_chip = 6051;
        @IdRes
        public static final int zxing_back_button = 6052;
        @IdRes
        public static final int zxing_barcode_scanner = 6053;
        @IdRes
        public static final int zxing_barcode_surface = 6054;
        @IdRes
        public static final int zxing_camera_closed = 6055;
        @IdRes
        public static final int zxing_camera_error = 6056;
        @IdRes
        public static final int zxing_decode = 6057;
        @IdRes
        public static final int zxing_decode_failed = 6058;
        @IdRes
        public static final int zxing_decode_succeeded = 6059;
        @IdRes
        public static final int zxing_possible_result_points = 6060;
        @IdRes
        public static final int zxing_preview_failed = 6061;
        @IdRes
        public static final int zxing_prewiew_size_ready = 6062;
        @IdRes
        public static final int zxing_status_view = 6063;
        @IdRes
        public static final int zxing_viewfinder_view = 6064;
        @IdRes
        public static final int btn_appointment = 11596;
        @IdRes
        public static final int btn_commonlanguage = 11597;
        @IdRes
        public static final int btn_processed = 11598;
        @IdRes
        public static final int btn_submit = 11599;
        @IdRes
        public static final int cl_language = 11600;
        @IdRes
        public static final int et_chatreport = 11601;
        @IdRes
        public static final int et_common_language = 11602;
        @IdRes
        public static final int et_content_chat = 11603;
        @IdRes
        public static final int et_push_content = 11604;
        @IdRes
        public static final int et_push_title = 11605;
        @IdRes
        public static final int et_toolbar_search = 11606;
        @IdRes
        public static final int ig_back = 11607;
        @IdRes
        public static final int ig_chat_back = 11608;
        @IdRes
        public static final int ig_chat_more = 11609;
        @IdRes
        public static final int ig_right_first = 11610;
        @IdRes
        public static final int ig_right_second = 11611;
        @IdRes
        public static final int ig_search_back = 11612;
        @IdRes
        public static final int ig_send_chatmsg = 11613;
        @IdRes
        public static final int img_clear = 11614;
        @IdRes
        public static final int iv_active = 11615;
        @IdRes
        public static final int iv_all_select = 11616;
        @IdRes
        public static final int iv_register_type = 11617;
        @IdRes
        public static final int iv_remind = 11618;
        @IdRes
        public static final int iv_search = 11619;
        @IdRes
        public static final int layout_child = 11620;
        @IdRes
        public static final int layout_push_title = 11621;
        @IdRes
        public static final int layout_save = 11622;
        @IdRes
        public static final int layout_shenhe = 11623;
        @IdRes
        public static final int layout_target_msg = 11624;
        @IdRes
        public static final int llayout_active_welfare = 11625;
        @IdRes
        public static final int llayout_all_select = 11626;
        @IdRes
        public static final int llayout_remind_message = 11627;
        @IdRes
        public static final int llayout_view_reason = 11628;
        @IdRes
        public static final int rc_msg = 11629;
        @IdRes
        public static final int rg_app = 11630;
        @IdRes
        public static final int rg_msg = 11631;
        @IdRes
        public static final int rl_add_language = 11632;
        @IdRes
        public static final int rl_manage = 11633;
        @IdRes
        public static final int rlayout_all_select = 11634;
        @IdRes
        public static final int rlv = 11635;
        @IdRes
        public static final int rlv_clmanage = 11636;
        @IdRes
        public static final int rlv_forum = 11637;
        @IdRes
        public static final int rlv_project = 11638;
        @IdRes
        public static final int rr_endttime = 11639;
        @IdRes
        public static final int rr_fil = 11640;
        @IdRes
        public static final int rr_filall_list = 11641;
        @IdRes
        public static final int rr_starttime = 11642;
        @IdRes
        public static final int rv = 11643;
        @IdRes
        public static final int rv_checksataue_recycler = 11644;
        @IdRes
        public static final int rv_fragment_recycler = 11645;
        @IdRes
        public static final int rv_language = 11646;
        @IdRes
        public static final int rv_pushsataue_recycler = 11647;
        @IdRes
        public static final int rv_pushtime_recycler = 11648;
        @IdRes
        public static final int rv_pushtype_recycler = 11649;
        @IdRes
        public static final int rv_recycler = 11650;
        @IdRes
        public static final int rv_xxsh_recycler = 11651;
        @IdRes
        public static final int spinner_classify = 11652;
        @IdRes
        public static final int srl = 11653;
        @IdRes
        public static final int srl_clmanage = 11654;
        @IdRes
        public static final int srl_fragment_swiperefresh = 11655;
        @IdRes
        public static final int srl_swiperefresh = 11656;
        @IdRes
        public static final int tab_layout_order = 11657;
        @IdRes
        public static final int tb_chat = 11658;
        @IdRes
        public static final int tv_active = 11659;
        @IdRes
        public static final int tv_all_delete = 11660;
        @IdRes
        public static final int tv_all_select = 11661;
        @IdRes
        public static final int tv_chat_introduce = 11662;
        @IdRes
        public static final int tv_chatname = 11663;
        @IdRes
        public static final int tv_chongzhi = 11664;
        @IdRes
        public static final int tv_commit = 11665;
        @IdRes
        public static final int tv_date = 11666;
        @IdRes
        public static final int tv_endttime = 11667;
        @IdRes
        public static final int tv_length = 11668;
        @IdRes
        public static final int tv_manage = 11669;
        @IdRes
        public static final int tv_model_type = 11670;
        @IdRes
        public static final int tv_no = 11671;
        @IdRes
        public static final int tv_push_model_title = 11672;
        @IdRes
        public static final int tv_push_project = 11673;
        @IdRes
        public static final int tv_query = 11674;
        @IdRes
        public static final int tv_remind = 11675;
        @IdRes
        public static final int tv_resend = 11676;
        @IdRes
        public static final int tv_right = 11677;
        @IdRes
        public static final int tv_save = 11678;
        @IdRes
        public static final int tv_sszt = 11679;
        @IdRes
        public static final int tv_starttime = 11680;
        @IdRes
        public static final int tv_sure = 11681;
        @IdRes
        public static final int tv_sure_search = 11682;
        @IdRes
        public static final int tv_title = 11683;
        @IdRes
        public static final int tv_tszt = 11684;
        @IdRes
        public static final int et_commonlanguage = 11685;
        @IdRes
        public static final int tv_languagelength = 11686;
        @IdRes
        public static final int tv_add_push = 11687;
    }

    public static final class style
    {
        @StyleRes
        public static final int ActivityTranslucent = 7728;
        @StyleRes
        public static final int AlertDialogStyle = 7729;
        @StyleRes
        public static final int AlertDialog_AppCompat = 7730;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7731;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 7732;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7733;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7734;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7735;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7736;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7737;
        @StyleRes
        public static final int AppTheme = 7738;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7739;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7740;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7741;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7742;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7743;
        @StyleRes
        public static final int Base_CardView = 7744;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7745;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7746;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7747;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7748;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7750;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7757;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7758;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7759;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7760;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7761;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7762;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7763;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7764;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7765;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7766;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 7767;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7768;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 7771;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7772;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 7773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7774;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 7775;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7776;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7777;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7778;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7779;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7780;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7781;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7782;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7783;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7784;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7785;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7786;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7787;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7788;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7789;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7790;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7791;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7792;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7793;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7794;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7795;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7796;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7797;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7798;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7799;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7800;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7801;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7802;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7803;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7804;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7805;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7806;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7807;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7808;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 7809;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 7810;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 7811;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 7812;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7813;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7814;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7815;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7816;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7817;
        @StyleRes
        public static final int Base_Theme_AppCompat = 7818;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7819;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7820;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7821;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7822;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7823;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7824;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7825;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7826;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7827;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7828;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7829;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7830;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7831;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 7832;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 7833;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 7834;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 7835;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 7836;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 7837;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7838;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7839;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7840;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7841;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7842;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8080;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8081;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8082;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8083;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8084;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8085;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8086;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8087;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8088;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8089;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8090;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8091;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8092;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8093;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8094;
        @StyleRes
        public static final int ShapeAppearanceOverlay = 8095;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8096;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8097;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 8098;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8099;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Button = 8100;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Chip = 8101;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 8102;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 8103;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 8104;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 8105;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8106;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8107;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8108;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8109;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8110;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8111;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8112;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8113;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 8114;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8115;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 8116;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = 8117;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 8118;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = 8119;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 8120;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 8121;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = 8122;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = 8123;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 8124;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 8125;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 8126;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 8127;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 8128;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Full = 8129;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Large = 8130;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Medium = 8131;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_None = 8132;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Small = 8133;
        @StyleRes
        public static final int ShapeAppearance_Material3_LargeComponent = 8134;
        @StyleRes
        public static final int ShapeAppearance_Material3_MediumComponent = 8135;
        @StyleRes
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 8136;
        @StyleRes
        public static final int ShapeAppearance_Material3_SmallComponent = 8137;
        @StyleRes
        public static final int ShapeAppearance_Material3_Tooltip = 8138;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 8139;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8140;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8141;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8142;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 8143;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 8144;
        @StyleRes
        public static final int SmartRefreshStyle = 8145;
        @StyleRes
        public static final int TUIBaseLightTheme = 8146;
        @StyleRes
        public static final int TUIBaseLivelyTheme = 8147;
        @StyleRes
        public static final int TUIBaseSeriousTheme = 8148;
        @StyleRes
        public static final int TUIBaseTheme = 8149;
        @StyleRes
        public static final int TUIChatLightTheme = 8150;
        @StyleRes
        public static final int TUIChatLivelyTheme = 8151;
        @StyleRes
        public static final int TUIChatSeriousTheme = 8152;
        @StyleRes
        public static final int TUIContactLightTheme = 8153;
        @StyleRes
        public static final int TUIContactLivelyTheme = 8154;
        @StyleRes
        public static final int TUIContactSeriousTheme = 8155;
        @StyleRes
        public static final int TUIKit_AlertDialogStyle = 8156;
        @StyleRes
        public static final int TabChildTextStyle = 8157;
        @StyleRes
        public static final int TabChildTextStyle_13 = 8158;
        @StyleRes
        public static final int TabChildTextStyle_14 = 8159;
        @StyleRes
        public static final int TabChildTextStyles = 8160;
        @StyleRes
        public static final int TestStyleWithLineHeight = 8161;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 8162;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 8163;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 8164;
        @StyleRes
        public static final int TestThemeWithLineHeight = 8165;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 8166;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8167;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8168;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8169;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8170;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8171;
        @StyleRes
        public static final int TextAppearance_AppCompat = 8172;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 8173;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 8174;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 8175;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 8176;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 8177;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 8178;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 8179;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 8180;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 8181;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 8182;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 8183;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 8184;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8185;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8186;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8187;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8188;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 8189;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 8190;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 8191;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 8192;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 8193;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 8194;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 8195;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 8196;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 8197;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 8198;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 8199;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 8200;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 8201;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8202;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 8203;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 8204;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 8205;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 8206;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 8207;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 8208;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 8209;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 8210;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8211;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8212;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8213;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8214;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8215;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8216;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8217;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8218;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8219;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 8220;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8221;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8222;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8223;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8224;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8225;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8226;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8227;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 8228;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8229;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 8230;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 8231;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 8232;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 8233;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 8234;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 8235;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 8236;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 8237;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 8238;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 8239;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8240;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 8241;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 8242;
        @StyleRes
        public static final int TextAppearance_Design_Error = 8243;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 8244;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 8245;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 8246;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 8247;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 8248;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 8249;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 8250;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 8251;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 8252;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 8253;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 8254;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 8255;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 8256;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 8257;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 8258;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 8259;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 8260;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 8261;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 8262;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 8263;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 8264;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 8265;
        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 8266;
        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Title = 8267;
        @StyleRes
        public static final int TextAppearance_Material3_BodyLarge = 8268;
        @StyleRes
        public static final int TextAppearance_Material3_BodyMedium = 8269;
        @StyleRes
        public static final int TextAppearance_Material3_BodySmall = 8270;
        @StyleRes
        public static final int TextAppearance_Material3_DisplayLarge = 8271;
        @StyleRes
        public static final int TextAppearance_Material3_DisplayMedium = 8272;
        @StyleRes
        public static final int TextAppearance_Material3_DisplaySmall = 8273;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineLarge = 8274;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineMedium = 8275;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineSmall = 8276;
        @StyleRes
        public static final int TextAppearance_Material3_LabelLarge = 8277;
        @StyleRes
        public static final int TextAppearance_Material3_LabelMedium = 8278;
        @StyleRes
        public static final int TextAppearance_Material3_LabelSmall = 8279;
        @StyleRes
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 8280;
        @StyleRes
        public static final int TextAppearance_Material3_TitleLarge = 8281;
        @StyleRes
        public static final int TextAppearance_Material3_TitleMedium = 8282;
        @StyleRes
        public static final int TextAppearance_Material3_TitleSmall = 8283;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 8284;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 8285;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 8286;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 8287;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 8288;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 8289;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 8290;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 8291;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 8292;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 8293;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 8294;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 8295;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 8296;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 8297;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 8298;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 8299;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8300;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 8301;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 8302;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 8303;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 8304;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 8305;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 8306;
        @StyleRes
        public static final int TextAppearance_Test_NoTextSize = 8307;
        @StyleRes
        public static final int TextAppearance_Test_UsesDp = 8308;
        @StyleRes
        public static final int TextAppearance_Test_UsesSP = 8309;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8310;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8311;
    }

    public static final class styleable
    {
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 9177;
        @StyleableRes
        public static final int Banner_banner_default_image = 9178;
        @StyleableRes
        public static final int Banner_banner_layout = 9179;
        @StyleableRes
        public static final int Banner_delay_time = 9180;
        @StyleableRes
        public static final int Banner_image_scale_type = 9181;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 9182;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 9183;
        @StyleableRes
        public static final int Banner_indicator_height = 9184;
        @StyleableRes
        public static final int Banner_indicator_margin = 9185;
        @StyleableRes
        public static final int Banner_indicator_width = 9186;
        @StyleableRes
        public static final int Banner_is_auto_play = 9187;
        @StyleableRes
        public static final int Banner_scroll_time = 9188;
        @StyleableRes
        public static final int Banner_title_background = 9189;
        @StyleableRes
        public static final int Banner_title_height = 9190;
        @StyleableRes
        public static final int Banner_title_textcolor = 9191;
        @StyleableRes
        public static final int Banner_title_textsize = 9192;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 9193;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9194;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 9195;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 9196;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 9197;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 9198;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 9199;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 9200;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 9201;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9202;
        @StyleableRes
        public static final int BottomAppBar_elevation = 9203;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9204;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9205;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9206;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9207;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9208;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9209;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 9210;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9211;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9212;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9213;
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 9214;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9215;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 9216;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9217;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9218;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9219;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9220;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9221;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9222;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9223;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9224;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9225;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9226;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9227;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 9228;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9229;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9230;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9231;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9232;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9233;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9234;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9235;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9236;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9237;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9238;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9239;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 9240;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 9241;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 9242;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9243;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9244;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9245;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9246;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9247;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9248;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9249;
        @StyleableRes
        public static final int Capability_queryPatterns = 9250;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 9251;
        @StyleableRes
        public static final int CardView_android_minHeight = 9252;
        @StyleableRes
        public static final int CardView_android_minWidth = 9253;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9254;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 9255;
        @StyleableRes
        public static final int CardView_cardElevation = 9256;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 9257;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9258;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9259;
        @StyleableRes
        public static final int CardView_contentPadding = 9260;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9261;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9262;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 9263;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 9264;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 9265;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 9266;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 9267;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 9268;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 9269;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 9270;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 9271;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 9272;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9273;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9274;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 9275;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 9276;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 9277;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 9278;
        @StyleableRes
        public static final int Chip_android_checkable = 9279;
        @StyleableRes
        public static final int Chip_android_ellipsize = 9280;
        @StyleableRes
        public static final int Chip_android_maxWidth = 9281;
        @StyleableRes
        public static final int Chip_android_text = 9282;
        @StyleableRes
        public static final int Chip_android_textAppearance = 9283;
        @StyleableRes
        public static final int Chip_android_textColor = 9284;
        @StyleableRes
        public static final int Chip_android_textSize = 9285;
        @StyleableRes
        public static final int Chip_checkedIcon = 9286;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9287;
        @StyleableRes
        public static final int Chip_checkedIconTint = 9288;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 9289;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9290;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9291;
        @StyleableRes
        public static final int Chip_chipEndPadding = 9292;
        @StyleableRes
        public static final int Chip_chipIcon = 9293;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 9294;
        @StyleableRes
        public static final int Chip_chipIconSize = 9295;
        @StyleableRes
        public static final int Chip_chipIconTint = 9296;
        @StyleableRes
        public static final int Chip_chipIconVisible = 9297;
        @StyleableRes
        public static final int Chip_chipMinHeight = 9298;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9299;
        @StyleableRes
        public static final int Chip_chipStartPadding = 9300;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 9301;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9302;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9303;
        @StyleableRes
        public static final int Chip_closeIcon = 9304;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 9305;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9306;
        @StyleableRes
        public static final int Chip_closeIconSize = 9307;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9308;
        @StyleableRes
        public static final int Chip_closeIconTint = 9309;
        @StyleableRes
        public static final int Chip_closeIconVisible = 9310;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9311;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 9312;
        @StyleableRes
        public static final int Chip_iconEndPadding = 9313;
        @StyleableRes
        public static final int Chip_iconStartPadding = 9314;
        @StyleableRes
        public static final int Chip_rippleColor = 9315;
        @StyleableRes
        public static final int Chip_shapeAppearance = 9316;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9317;
        @StyleableRes
        public static final int Chip_showMotionSpec = 9318;
        @StyleableRes
        public static final int Chip_textEndPadding = 9319;
        @StyleableRes
        public static final int Chip_textStartPadding = 9320;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9321;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9322;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9323;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9324;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9325;
        @StyleableRes
        public static final int ChipGroup_singleLine = 9326;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 9327;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9328;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 9329;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 9330;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 9331;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 9332;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 9333;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 9334;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 9335;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9336;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9337;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 9338;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9339;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9340;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9341;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9342;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9343;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9344;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9345;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9346;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 9347;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9348;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9349;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9350;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9351;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9352;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9353;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9354;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9355;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9356;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 9357;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9358;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9359;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9360;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9361;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9362;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9363;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 9364;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 9365;
        @StyleableRes
        public static final int CompoundButton_android_button = 9366;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9367;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9368;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9369;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9495;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 9496;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 9497;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9498;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9499;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9500;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9501;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9502;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9503;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9504;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9505;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 9506;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9507;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9508;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9509;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9510;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9511;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9512;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9513;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9514;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9515;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9516;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9517;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9518;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9519;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9520;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9521;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9522;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9523;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 9524;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9525;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9526;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9527;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9541;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9542;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9543;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9544;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9545;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9546;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9547;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9548;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9549;
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9550;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 9551;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9552;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10188;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10189;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 10190;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 10191;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 10193;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10194;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10195;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10196;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10197;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 10198;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 10199;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 10200;
        @StyleableRes
        public static final int MaterialButton_android_background = 10201;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 10202;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10203;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10204;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10205;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10206;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10207;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10208;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10209;
        @StyleableRes
        public static final int MaterialButton_elevation = 10210;
        @StyleableRes
        public static final int MaterialButton_icon = 10211;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10212;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10213;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10214;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10215;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10216;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10217;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 10218;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 10219;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10220;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10221;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10222;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10223;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10224;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10225;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10226;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10227;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10228;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10229;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10230;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10231;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10232;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10233;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10234;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10235;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10236;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10237;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10238;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10239;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10240;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10241;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10242;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10243;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10244;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10245;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10246;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10247;
        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 10248;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10249;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 10250;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10251;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10252;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10253;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10254;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10255;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10256;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10257;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10258;
        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 10259;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10260;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10261;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10262;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 10263;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10264;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 10265;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 10266;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10267;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 10268;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10269;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 10270;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 10271;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10272;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 10273;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10274;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 10275;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 10276;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10277;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 10278;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10279;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10280;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 10281;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10282;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10283;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10284;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10285;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10286;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10287;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10288;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10289;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10290;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10291;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 10292;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 10293;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 10294;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 10295;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 10296;
        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 10297;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 10298;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10299;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 10300;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 10301;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 10302;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 10303;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 10304;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 10305;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 10306;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 10307;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10308;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10309;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10310;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10311;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 10312;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10313;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 10314;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 10315;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 10316;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 10317;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 10318;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 10319;
        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 10320;
        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 10321;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 10322;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 10323;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 10324;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 10325;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10326;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 10327;
        @StyleableRes
        public static final int MenuGroup_android_id = 10328;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10329;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10330;
        @StyleableRes
        public static final int MenuGroup_android_visible = 10331;
        @StyleableRes
        public static final int MenuItem_actionLayout = 10332;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10333;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10334;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10335;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10336;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10337;
        @StyleableRes
        public static final int MenuItem_android_checked = 10338;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10339;
        @StyleableRes
        public static final int MenuItem_android_icon = 10340;
        @StyleableRes
        public static final int MenuItem_android_id = 10341;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10342;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10343;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10344;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10345;
        @StyleableRes
        public static final int MenuItem_android_title = 10346;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10347;
        @StyleableRes
        public static final int MenuItem_android_visible = 10348;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10349;
        @StyleableRes
        public static final int MenuItem_iconTint = 10350;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10351;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10352;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10353;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10354;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10355;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10356;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10357;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10358;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10359;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10360;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10361;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10362;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10363;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 10364;
        @StyleableRes
        public static final int MockView_mock_label = 10365;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 10366;
        @StyleableRes
        public static final int MockView_mock_labelColor = 10367;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 10368;
        @StyleableRes
        public static final int MockView_mock_showLabel = 10369;
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 10370;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 10371;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 10372;
        @StyleableRes
        public static final int Motion_drawPath = 10373;
        @StyleableRes
        public static final int Motion_motionPathRotate = 10374;
        @StyleableRes
        public static final int Motion_motionStagger = 10375;
        @StyleableRes
        public static final int Motion_pathMotionArc = 10376;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 10377;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 10378;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 10379;
        @StyleableRes
        public static final int Motion_transitionEasing = 10380;
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 10381;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 10382;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 10383;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 10384;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 10385;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 10386;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 10387;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 10388;
        @StyleableRes
        public static final int MotionHelper_onHide = 10389;
        @StyleableRes
        public static final int MotionHelper_onShow = 10390;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 10391;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 10392;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 10393;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 10394;
        @StyleableRes
        public static final int MotionLabel_android_text = 10395;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 10396;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 10397;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 10398;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 10399;
        @StyleableRes
        public static final int MotionLabel_borderRound = 10400;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 10401;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 10402;
        @StyleableRes
        public static final int MotionLabel_textBackground = 10403;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 10404;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 10405;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 10406;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 10407;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 10408;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 10409;
        @StyleableRes
        public static final int MotionLabel_textPanX = 10410;
        @StyleableRes
        public static final int MotionLabel_textPanY = 10411;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 10412;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 10413;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 10414;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 10415;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 10416;
        @StyleableRes
        public static final int MotionLayout_currentState = 10417;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 10418;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 10419;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 10420;
        @StyleableRes
        public static final int MotionLayout_showPaths = 10421;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 10422;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 10423;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 10424;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 10425;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 10426;
        @StyleableRes
        public static final int My_style_bold = 10427;
        @StyleableRes
        public static final int My_style_star_visible = 10428;
        @StyleableRes
        public static final int My_style_textSize = 10429;
        @StyleableRes
        public static final int My_style_title = 10430;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 10431;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 10432;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 10433;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 10434;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 10435;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 10436;
        @StyleableRes
        public static final int NavigationBarView_elevation = 10437;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 10438;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 10439;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 10440;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 10441;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 10442;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 10443;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 10444;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 10445;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 10446;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 10447;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 10448;
        @StyleableRes
        public static final int NavigationBarView_menu = 10449;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 10450;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 10451;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 10452;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 10453;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 10454;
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
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 11201;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 11202;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 11203;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 11204;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 11205;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 11206;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 11207;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11208;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 11209;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 11210;
        @StyleableRes
        public static final int Slider_android_enabled = 11211;
        @StyleableRes
        public static final int Slider_android_stepSize = 11212;
        @StyleableRes
        public static final int Slider_android_value = 11213;
        @StyleableRes
        public static final int Slider_android_valueFrom = 11214;
        @StyleableRes
        public static final int Slider_android_valueTo = 11215;
        @StyleableRes
        public static final int Slider_haloColor = 11216;
        @StyleableRes
        public static final int Slider_haloRadius = 11217;
        @StyleableRes
        public static final int Slider_labelBehavior = 11218;
        @StyleableRes
        public static final int Slider_labelStyle = 11219;
        @StyleableRes
        public static final int Slider_thumbColor = 11220;
        @StyleableRes
        public static final int Slider_thumbElevation = 11221;
        @StyleableRes
        public static final int Slider_thumbRadius = 11222;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 11223;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 11224;
        @StyleableRes
        public static final int Slider_tickColor = 11225;
        @StyleableRes
        public static final int Slider_tickColorActive = 11226;
        @StyleableRes
        public static final int Slider_tickColorInactive = 11227;
        @StyleableRes
        public static final int Slider_tickVisible = 11228;
        @StyleableRes
        public static final int Slider_trackColor = 11229;
        @StyleableRes
        public static final int Slider_trackColorActive = 11230;
        @StyleableRes
        public static final int Slider_trackColorInactive = 11231;
        @StyleableRes
        public static final int Slider_trackHeight = 11232;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 11233;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 11234;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 11235;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11236;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11237;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 11238;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11239;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11240;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11241;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11242;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11243;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11244;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11245;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11246;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11247;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11248;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11249;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11250;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11251;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11252;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 11253;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11254;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11255;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11256;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11257;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 11258;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11259;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11260;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11261;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11262;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 11263;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11264;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11265;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11266;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11267;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 11268;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 11269;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11270;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11271;
        @StyleableRes
        public static final int SmoothAppBarLayout_sabl_target_id = 11272;
        @StyleableRes
        public static final int SmoothAppBarLayout_sabl_view_pager_id = 11273;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_avatar_id = 11274;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_avatarSize = 11275;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_offsetX = 11276;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_offsetY = 11277;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_subtitleTextSize = 11278;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_titleTextSize = 11279;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_expanded_avatarSize = 11280;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_expanded_offsetX = 11281;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_expanded_offsetY = 11282;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_expanded_subtitleTextSize = 11283;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_expanded_titleTextSize = 11284;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_subtitle_id = 11285;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_title_id = 11286;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11287;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11288;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11289;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11290;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11291;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11292;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11293;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11294;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11295;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 11296;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11297;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11298;
        @StyleableRes
        public static final int Spinner_android_entries = 11299;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 11300;
        @StyleableRes
        public static final int Spinner_android_prompt = 11301;
        @StyleableRes
        public static final int Spinner_popupTheme = 11302;
        @StyleableRes
        public static final int State_android_id = 11303;
        @StyleableRes
        public static final int State_constraints = 11304;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11305;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 11306;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11307;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11308;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11309;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 11310;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11311;
        @StyleableRes
        public static final int StateSet_defaultState = 11312;
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11313;
        @StyleableRes
        public static final int SwipeRevealLayout_dragEdge = 11314;
        @StyleableRes
        public static final int SwipeRevealLayout_flingVelocity = 11315;
        @StyleableRes
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 11316;
        @StyleableRes
        public static final int SwipeRevealLayout_mode = 11317;
        @StyleableRes
        public static final int SwitchButton_buttonColor = 11318;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 11319;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 11320;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 11321;
        @StyleableRes
        public static final int SwitchCompat_showText = 11322;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 11323;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11324;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11325;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11326;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11327;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 11328;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11329;
        @StyleableRes
        public static final int SwitchCompat_track = 11330;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 11331;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 11332;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11333;
        @StyleableRes
        public static final int SynthesizedImageView_synthesized_default_image = 11334;
        @StyleableRes
        public static final int SynthesizedImageView_synthesized_image_bg = 11335;
        @StyleableRes
        public static final int SynthesizedImageView_synthesized_image_gap = 11336;
        @StyleableRes
        public static final int SynthesizedImageView_synthesized_image_size = 11337;
        @StyleableRes
        public static final int TabItem_android_icon = 11338;
        @StyleableRes
        public static final int TabItem_android_layout = 11339;
        @StyleableRes
        public static final int TabItem_android_text = 11340;
        @StyleableRes
        public static final int TabLayout_tabBackground = 11341;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 11342;
        @StyleableRes
        public static final int TabLayout_tabGravity = 11343;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 11344;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 11345;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 11346;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11347;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 11348;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11349;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11350;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11351;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11352;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11353;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 11354;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 11355;
        @StyleableRes
        public static final int TabLayout_tabMode = 11356;
        @StyleableRes
        public static final int TabLayout_tabPadding = 11357;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11358;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11359;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11360;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 11361;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 11362;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11363;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 11364;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 11365;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11366;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 11367;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11368;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11369;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11370;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11371;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 11372;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11373;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11374;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11375;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 11376;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11377;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 11378;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11379;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11380;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11381;
        @StyleableRes
        public static final int TextAppearance_textLocale = 11382;
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 11383;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 11384;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 11385;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 11386;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 11387;
        @StyleableRes
        public static final int TextEffects_android_text = 11388;
        @StyleableRes
        public static final int TextEffects_android_textSize = 11389;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 11390;
        @StyleableRes
        public static final int TextEffects_android_typeface = 11391;
        @StyleableRes
        public static final int TextEffects_borderRound = 11392;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 11393;
        @StyleableRes
        public static final int TextEffects_textFillColor = 11394;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 11395;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 11396;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11397;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 11398;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 11399;
        @StyleableRes
        public static final int TextInputLayout_android_maxEms = 11400;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 11401;
        @StyleableRes
        public static final int TextInputLayout_android_minEms = 11402;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 11403;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 11404;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 11405;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 11406;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11407;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11408;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11409;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11410;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11411;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 11412;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 11413;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 11414;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 11415;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 11416;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11417;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11418;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11419;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11420;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 11421;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11422;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11423;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11424;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 11425;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 11426;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11427;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11428;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 11429;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11430;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 11431;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11432;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11433;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11434;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 11435;
        @StyleableRes
        public static final int TextInputLayout_helperText = 11436;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11437;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11438;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11439;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11440;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 11441;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11442;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 11443;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11444;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11445;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11446;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11447;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11448;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 11449;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11450;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11451;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 11452;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11453;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11454;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11455;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11456;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11457;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11458;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11459;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11460;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11461;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11462;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11463;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11464;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11465;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11466;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11467;
        @StyleableRes
        public static final int TitleBarLayout_title_bar_can_return = 11468;
        @StyleableRes
        public static final int TitleBarLayout_title_bar_middle_title = 11469;
        @StyleableRes
        public static final int Toolbar_android_gravity = 11470;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11471;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11472;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11473;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11474;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11475;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11476;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11477;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11478;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11479;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11480;
        @StyleableRes
        public static final int Toolbar_logo = 11481;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11482;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11483;
        @StyleableRes
        public static final int Toolbar_menu = 11484;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11485;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11486;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11487;
        @StyleableRes
        public static final int Toolbar_subtitle = 11488;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11489;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11490;
        @StyleableRes
        public static final int Toolbar_title = 11491;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11492;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11493;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11494;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11495;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11496;
        @StyleableRes
        public static final int Toolbar_titleMargins = 11497;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11498;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11499;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11500;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11501;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11502;
        @StyleableRes
        public static final int Tooltip_android_padding = 11503;
        @StyleableRes
        public static final int Tooltip_android_text = 11504;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11505;
        @StyleableRes
        public static final int Tooltip_android_textColor = 11506;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11507;
        @StyleableRes
        public static final int Transform_android_elevation = 11508;
        @StyleableRes
        public static final int Transform_android_rotation = 11509;
        @StyleableRes
        public static final int Transform_android_rotationX = 11510;
        @StyleableRes
        public static final int Transform_android_rotationY = 11511;
        @StyleableRes
        public static final int Transform_android_scaleX = 11512;
        @StyleableRes
        public static final int Transform_android_scaleY = 11513;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 11514;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 11515;
        @StyleableRes
        public static final int Transform_android_translationX = 11516;
        @StyleableRes
        public static final int Transform_android_translationY = 11517;
        @StyleableRes
        public static final int Transform_android_translationZ = 11518;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 11519;
        @StyleableRes
        public static final int TransformersLayout_tl_lines = 11520;
        @StyleableRes
        public static final int TransformersLayout_tl_pagingMode = 11521;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollBarMarginBottom = 11522;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarHeight = 11523;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarMarginTop = 11524;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarRadius = 11525;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarThumbColor = 11526;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarThumbFixedMode = 11527;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarThumbFixedWidth = 11528;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarTrackColor = 11529;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarWidth = 11530;
        @StyleableRes
        public static final int TransformersLayout_tl_spanCount = 11531;
        @StyleableRes
        public static final int Transition_android_id = 11532;
        @StyleableRes
        public static final int Transition_autoTransition = 11533;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 11534;
        @StyleableRes
        public static final int Transition_constraintSetStart = 11535;
        @StyleableRes
        public static final int Transition_duration = 11536;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11537;
        @StyleableRes
        public static final int Transition_motionInterpolator = 11538;
        @StyleableRes
        public static final int Transition_pathMotionArc = 11539;
        @StyleableRes
        public static final int Transition_staggered = 11540;
        @StyleableRes
        public static final int Transition_transitionDisable = 11541;
        @StyleableRes
        public static final int Transition_transitionFlags = 11542;
        @StyleableRes
        public static final int UserIconView_default_image = 11543;
        @StyleableRes
        public static final int UserIconView_image_radius = 11544;
        @StyleableRes
        public static final int Variant_constraints = 11545;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11546;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11547;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11548;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11549;
        @StyleableRes
        public static final int View_android_focusable = 11550;
        @StyleableRes
        public static final int View_android_theme = 11551;
        @StyleableRes
        public static final int View_paddingEnd = 11552;
        @StyleableRes
        public static final int View_paddingStart = 11553;
        @StyleableRes
        public static final int View_theme = 11554;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11555;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11556;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11557;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11558;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11559;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11560;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11561;
        @StyleableRes
        public static final int ViewTransition_SharedValue = 11562;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 11563;
        @StyleableRes
        public static final int ViewTransition_android_id = 11564;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 11565;
        @StyleableRes
        public static final int ViewTransition_duration = 11566;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 11567;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 11568;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 11569;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 11570;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 11571;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 11572;
        @StyleableRes
        public static final int ViewTransition_setsTag = 11573;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 11574;
        @StyleableRes
        public static final int ViewTransition_upDuration = 11575;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 11576;
        @StyleableRes
        public static final int core_round_rect_image_style_round_radius = 11577;
        @StyleableRes
        public static final int include_constraintSet = 11578;
        @StyleableRes
        public static final int max_width_style_maxWidth = 11579;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 11580;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 11581;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 11582;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11583;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 11584;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 11585;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 11586;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_height = 11587;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_width = 11588;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11589;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_use_texture_view = 11590;
        @StyleableRes
        public static final int zxing_finder_zxing_possible_result_points = 11591;
        @StyleableRes
        public static final int zxing_finder_zxing_result_view = 11592;
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_laser = 11593;
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_mask = 11594;
        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 11595;
    }
}
