package com.branefen.message;

/**
 * Holder for integer constants only. It has no fields or methods of its own, and nothing in this
 * file creates an instance. Being final, it cannot be subclassed to add or override constants.
 */
public final class R2 {

  /**
   * Every member here is a public static final int set from a literal, which makes it a
   * compile-time constant. Java copies such values into each class that references them. If a
   * number is changed here, any caller compiled against the old value keeps the old number until
   * it is recompiled too.
   */
  public static final class attr {
    /**
     * The AttrRes annotation tells Android lint that this int is an attribute reference. Lint can
     * then flag it when it is passed where another resource kind, such as a string or drawable, is
     * expected. The annotation does not change the value itself.
     */
    @androidx.annotation.AttrRes
    public static final int motionDebug = 933;

    @androidx.annotation.AttrRes
    public static final int motionDurationLong1 = 934;

    @androidx.annotation.AttrRes
    public static final int motionDurationLong2 = 935;

    @androidx.annotation.AttrRes
    public static final int motionDurationMedium1 = 936;

    @androidx.annotation.AttrRes
    public static final int motionDurationMedium2 = 937;

    @androidx.annotation.AttrRes
    public static final int motionDurationShort1 = 938;

    @androidx.annotation.AttrRes
    public static final int motionDurationShort2 = 939;

    @androidx.annotation.AttrRes
    public static final int motionEasingAccelerated = 940;

    @androidx.annotation.AttrRes
    public static final int motionEasingDecelerated = 941;

    @androidx.annotation.AttrRes
    public static final int motionEasingEmphasized = 942;

    @androidx.annotation.AttrRes
    public static final int motionEasingLinear = 943;

    @androidx.annotation.AttrRes
    public static final int motionEasingStandard = 944;

    @androidx.annotation.AttrRes
    public static final int motionEffect_alpha = 945;

    @androidx.annotation.AttrRes
    public static final int motionEffect_end = 946;

    @androidx.annotation.AttrRes
    public static final int motionEffect_move = 947;

    @androidx.annotation.AttrRes
    public static final int motionEffect_start = 948;

    @androidx.annotation.AttrRes
    public static final int motionEffect_strict = 949;

    @androidx.annotation.AttrRes
    public static final int motionEffect_translationX = 950;

    @androidx.annotation.AttrRes
    public static final int motionEffect_translationY = 951;

    @androidx.annotation.AttrRes
    public static final int motionEffect_viewTransition = 952;

    @androidx.annotation.AttrRes
    public static final int motionInterpolator = 953;

    @androidx.annotation.AttrRes
    public static final int motionPath = 954;

    @androidx.annotation.AttrRes
    public static final int motionPathRotate = 955;

    @androidx.annotation.AttrRes
    public static final int motionProgress = 956;

    @androidx.annotation.AttrRes
    public static final int motionStagger = 957;

    @androidx.annotation.AttrRes
    public static final int motionTarget = 958;

    @androidx.annotation.AttrRes
    public static final int motion_postLayoutCollision = 959;

    @androidx.annotation.AttrRes
    public static final int motion_triggerOnCollision = 960;

    @androidx.annotation.AttrRes
    public static final int moveWhenScrollAtTop = 961;

    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = 962;

    /**
     * The name is as generic as it looks, but the value is fixed at 963 like every other entry.
     * Look it up by this exact field name, because no other entry shares the number.
     */
    @androidx.annotation.AttrRes
    public static final int name = 963;

    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = 964;

    @androidx.annotation.AttrRes
    public static final int navigationIcon = 965;

    @androidx.annotation.AttrRes
    public static final int navigationIconTint = 966;

    @androidx.annotation.AttrRes
    public static final int navigationMode = 967;

    @androidx.annotation.AttrRes
    public static final int navigationRailStyle = 968;

    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = 969;

    @androidx.annotation.AttrRes
    public static final int nestedScrollFlags = 970;

    @androidx.annotation.AttrRes
    public static final int nestedScrollViewStyle = 971;

    @androidx.annotation.AttrRes
    public static final int nestedScrollable = 972;

    /**
     * The number 973 is just the next step in the sequence. It has no link to the word in the
     * field name.
     */
    @androidx.annotation.AttrRes
    public static final int number = 973;

    @androidx.annotation.AttrRes
    public static final int numericModifiers = 974;

    @androidx.annotation.AttrRes
    public static final int onCross = 975;

    @androidx.annotation.AttrRes
    public static final int onHide = 976;

    @androidx.annotation.AttrRes
    public static final int onNegativeCross = 977;

    @androidx.annotation.AttrRes
    public static final int onPositiveCross = 978;

    @androidx.annotation.AttrRes
    public static final int onShow = 979;

    @androidx.annotation.AttrRes
    public static final int onStateTransition = 980;

    @androidx.annotation.AttrRes
    public static final int onTouchUp = 981;

    @androidx.annotation.AttrRes
    public static final int overlapAnchor = 982;

    @androidx.annotation.AttrRes
    public static final int overlay = 983;

    @androidx.annotation.AttrRes
    public static final int overview_checked = 984;

    @androidx.annotation.AttrRes
    public static final int overview_sold = 985;

    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = 986;

    @androidx.annotation.AttrRes
    public static final int paddingBottomSystemWindowInsets = 987;

    @androidx.annotation.AttrRes
    public static final int paddingEnd = 988;

    @androidx.annotation.AttrRes
    public static final int paddingLeftSystemWindowInsets = 989;

    @androidx.annotation.AttrRes
    public static final int paddingRightSystemWindowInsets = 990;

    @androidx.annotation.AttrRes
    public static final int paddingStart = 991;

    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = 992;

    @androidx.annotation.AttrRes
    public static final int paddingTopSystemWindowInsets = 993;

    /**
     * Names mixing underscores and camel case, like this one, still sort into place with the rest.
     * That is why page_bg (994) sits between paddingTopSystemWindowInsets (993) and
     * panelBackground (995).
     */
    @androidx.annotation.AttrRes
    public static final int page_bg = 994;

    @androidx.annotation.AttrRes
    public static final int panelBackground = 995;

    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 996;

    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 997;

    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 998;

    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 999;

    /**
     * Here the sequence crosses from three digits to four (999 to 1000). Any code that assumes a
     * fixed width when formatting or parsing these values has to allow for both.
     */
    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 1000;

    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 1001;

    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 1002;

    @androidx.annotation.AttrRes
    public static final int pathMotionArc = 1003;

    @androidx.annotation.AttrRes
    public static final int path_percent = 1004;

    @androidx.annotation.AttrRes
    public static final int percentHeight = 1005;

    @androidx.annotation.AttrRes
    public static final int percentWidth = 1006;

    @androidx.annotation.AttrRes
    public static final int percentX = 1007;

    @androidx.annotation.AttrRes
    public static final int percentY = 1008;

    @androidx.annotation.AttrRes
    public static final int perpendicularPath_percent = 1009;

    @androidx.annotation.AttrRes
    public static final int pivotAnchor = 1010;

    @androidx.annotation.AttrRes
    public static final int placeholderText = 1011;

    @androidx.annotation.AttrRes
    public static final int placeholderTextAppearance = 1012;

    @androidx.annotation.AttrRes
    public static final int placeholderTextColor = 1013;

    @androidx.annotation.AttrRes
    public static final int placeholder_emptyVisibility = 1014;

    @androidx.annotation.AttrRes
    public static final int polarRelativeTo = 1015;

    @androidx.annotation.AttrRes
    public static final int popupMenuBackground = 1016;

    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 1017;

    @androidx.annotation.AttrRes
    public static final int popupTheme = 1018;

    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 1019;

    @androidx.annotation.AttrRes
    public static final int prefixText = 1020;

    @androidx.annotation.AttrRes
    public static final int prefixTextAppearance = 1021;

    @androidx.annotation.AttrRes
    public static final int prefixTextColor = 1022;

    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 1023;

    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 1024;

    @androidx.annotation.AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 1025;

    @androidx.annotation.AttrRes
    public static final int preview_bottomToolbar_back_textColor = 1026;

    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 1027;

    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 1028;

    @androidx.annotation.AttrRes
    public static final int quantizeMotionInterpolator = 1029;

    @androidx.annotation.AttrRes
    public static final int quantizeMotionPhase = 1030;

    @androidx.annotation.AttrRes
    public static final int quantizeMotionSteps = 1031;

    @androidx.annotation.AttrRes
    public static final int queryBackground = 1032;

    @androidx.annotation.AttrRes
    public static final int queryHint = 1033;

    @androidx.annotation.AttrRes
    public static final int queryPatterns = 1034;

    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 1035;

    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 1036;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 1037;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 1038;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 1039;

    @androidx.annotation.AttrRes
    public static final int reactiveGuide_animateChange = 1040;

    @androidx.annotation.AttrRes
    public static final int reactiveGuide_applyToAllConstraintSets = 1041;

    @androidx.annotation.AttrRes
    public static final int reactiveGuide_applyToConstraintSet = 1042;

    @androidx.annotation.AttrRes
    public static final int reactiveGuide_valueId = 1043;

    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 1044;

    @androidx.annotation.AttrRes
    public static final int region_heightLessThan = 1045;

    @androidx.annotation.AttrRes
    public static final int region_heightMoreThan = 1046;

    @androidx.annotation.AttrRes
    public static final int region_widthLessThan = 1047;

    @androidx.annotation.AttrRes
    public static final int region_widthMoreThan = 1048;

    @androidx.annotation.AttrRes
    public static final int reverseLayout = 1049;

    @androidx.annotation.AttrRes
    public static final int right_bottom_corner_radius = 1050;

    @androidx.annotation.AttrRes
    public static final int right_top_corner_radius = 1051;

    @androidx.annotation.AttrRes
    public static final int rippleColor = 1052;

    @androidx.annotation.AttrRes
    public static final int rotationCenterId = 1053;

    @androidx.annotation.AttrRes
    public static final int round = 1054;

    @androidx.annotation.AttrRes
    public static final int roundPercent = 1055;

    @androidx.annotation.AttrRes
    public static final int round_radius = 1056;

    /**
     * The two sabl_ entries are adjacent (1057, 1058). Code that switches on them needs both case
     * labels, since neither value implies the other.
     */
    @androidx.annotation.AttrRes
    public static final int sabl_target_id = 1057;

    @androidx.annotation.AttrRes
    public static final int sabl_view_pager_id = 1058;

    @androidx.annotation.AttrRes
    public static final int saturation = 1059;

    @androidx.annotation.AttrRes
    public static final int scaleFromTextSize = 1060;

    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 1061;

    @androidx.annotation.AttrRes
    public static final int scrimBackground = 1062;

    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 1063;

    @androidx.annotation.AttrRes
    public static final int scroll_time = 1064;

    /**
     * The sctl_ run is 13 consecutive values, from 1065 to 1077. Collapsed and expanded variants
     * of the same property differ by five here. For example, sctl_collapsed_avatarSize is 1066 and
     * sctl_expanded_avatarSize is 1071. That gap comes only from alphabetical order, so do not
     * compute one from the other.
     */
    @androidx.annotation.AttrRes
    public static final int sctl_avatar_id = 1065;

    @androidx.annotation.AttrRes
    public static final int sctl_collapsed_avatarSize = 1066;

    @androidx.annotation.AttrRes
    public static final int sctl_collapsed_offsetX = 1067;

    @androidx.annotation.AttrRes
    public static final int sctl_collapsed_offsetY = 1068;

    @androidx.annotation.AttrRes
    public static final int sctl_collapsed_subtitleTextSize = 1069;

    @androidx.annotation.AttrRes
    public static final int sctl_collapsed_titleTextSize = 1070;

    @androidx.annotation.AttrRes
    public static final int sctl_expanded_avatarSize = 1071;

    @androidx.annotation.AttrRes
    public static final int sctl_expanded_offsetX = 1072;

    @androidx.annotation.AttrRes
    public static final int sctl_expanded_offsetY = 1073;

    @androidx.annotation.AttrRes
    public static final int sctl_expanded_subtitleTextSize = 1074;

    @androidx.annotation.AttrRes
    public static final int sctl_expanded_titleTextSize = 1075;

    @androidx.annotation.AttrRes
    public static final int sctl_subtitle_id = 1076;

    @androidx.annotation.AttrRes
    public static final int sctl_title_id = 1077;

    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 1078;

    @androidx.annotation.AttrRes
    public static final int searchIcon = 1079;

    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 1080;

    /**
     * The seven seat_ values run from 1081 to 1087. They are distinct constants, so a switch over
     * them compiles with one case per entry. A second field with an equal value would make a
     * duplicate case label and fail to compile.
     */
    @androidx.annotation.AttrRes
    public static final int seat_checked = 1081;

    @androidx.annotation.AttrRes
    public static final int seat_disable = 1082;

    @androidx.annotation.AttrRes
    public static final int seat_member = 1083;

    @androidx.annotation.AttrRes
    public static final int seat_passage = 1084;

    @androidx.annotation.AttrRes
    public static final int seat_sold = 1085;

    @androidx.annotation.AttrRes
    public static final int seat_specialist = 1086;

    @androidx.annotation.AttrRes
    public static final int seat_vip = 1087;

    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 1088;

    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 1089;

    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 1090;

    @androidx.annotation.AttrRes
    public static final int selectionRequired = 1091;

    @androidx.annotation.AttrRes
    public static final int selectorSize = 1092;

    @androidx.annotation.AttrRes
    public static final int setsTag = 1093;

    @androidx.annotation.AttrRes
    public static final int shape = 1094;

    @androidx.annotation.AttrRes
    public static final int shapeAppearance = 1095;

    @androidx.annotation.AttrRes
    public static final int shapeAppearanceLargeComponent = 1096;

    @androidx.annotation.AttrRes
    public static final int shapeAppearanceMediumComponent = 1097;

    @androidx.annotation.AttrRes
    public static final int shapeAppearanceOverlay = 1098;

    @androidx.annotation.AttrRes
    public static final int shapeAppearanceSmallComponent = 1099;

    /**
     * The shape_ run fills 61 consecutive values, from 1100 (shape_angle) to 1160 (shape_width).
     * The pressed, focused, selected, checked and disabled variants of one property are not
     * adjacent, because the names sort by state word first. For example, shape_solidCheckedColor
     * is 1126 but shape_solidPressedColor is 1130.
     */
    @androidx.annotation.AttrRes
    public static final int shape_angle = 1100;

    @androidx.annotation.AttrRes
    public static final int shape_bottomLeftRadius = 1101;

    @androidx.annotation.AttrRes
    public static final int shape_bottomRightRadius = 1102;

    @androidx.annotation.AttrRes
    public static final int shape_buttonCheckedDrawable = 1103;

    @androidx.annotation.AttrRes
    public static final int shape_buttonDisabledDrawable = 1104;

    @androidx.annotation.AttrRes
    public static final int shape_buttonDrawable = 1105;

    @androidx.annotation.AttrRes
    public static final int shape_buttonFocusedDrawable = 1106;

    @androidx.annotation.AttrRes
    public static final int shape_buttonPressedDrawable = 1107;

    @androidx.annotation.AttrRes
    public static final int shape_buttonSelectedDrawable = 1108;

    @androidx.annotation.AttrRes
    public static final int shape_centerColor = 1109;

    @androidx.annotation.AttrRes
    public static final int shape_centerX = 1110;

    @androidx.annotation.AttrRes
    public static final int shape_centerY = 1111;

    @androidx.annotation.AttrRes
    public static final int shape_dashGap = 1112;

    @androidx.annotation.AttrRes
    public static final int shape_dashWidth = 1113;

    @androidx.annotation.AttrRes
    public static final int shape_endColor = 1114;

    @androidx.annotation.AttrRes
    public static final int shape_gradientRadius = 1115;

    @androidx.annotation.AttrRes
    public static final int shape_gradientType = 1116;

    @androidx.annotation.AttrRes
    public static final int shape_height = 1117;

    @androidx.annotation.AttrRes
    public static final int shape_innerRadius = 1118;

    @androidx.annotation.AttrRes
    public static final int shape_innerRadiusRatio = 1119;

    @androidx.annotation.AttrRes
    public static final int shape_lineGravity = 1120;

    @androidx.annotation.AttrRes
    public static final int shape_radius = 1121;

    @androidx.annotation.AttrRes
    public static final int shape_shadowColor = 1122;

    @androidx.annotation.AttrRes
    public static final int shape_shadowOffsetX = 1123;

    @androidx.annotation.AttrRes
    public static final int shape_shadowOffsetY = 1124;

    @androidx.annotation.AttrRes
    public static final int shape_shadowSize = 1125;

    /**
     * These state-specific colour entries do not fall back to the plain variant on their own. Each
     * is a separate constant, and any fallback has to be written by whoever reads them.
     */
    @androidx.annotation.AttrRes
    public static final int shape_solidCheckedColor = 1126;

    @androidx.annotation.AttrRes
    public static final int shape_solidColor = 1127;

    @androidx.annotation.AttrRes
    public static final int shape_solidDisabledColor = 1128;

    @androidx.annotation.AttrRes
    public static final int shape_solidFocusedColor = 1129;

    @androidx.annotation.AttrRes
    public static final int shape_solidPressedColor = 1130;

    @androidx.annotation.AttrRes
    public static final int shape_solidSelectedColor = 1131;

    @androidx.annotation.AttrRes
    public static final int shape_startColor = 1132;

    @androidx.annotation.AttrRes
    public static final int shape_strokeCenterColor = 1133;

    @androidx.annotation.AttrRes
    public static final int shape_strokeCheckedColor = 1134;

    @androidx.annotation.AttrRes
    public static final int shape_strokeColor = 1135;

    @androidx.annotation.AttrRes
    public static final int shape_strokeDisabledColor = 1136;

    @androidx.annotation.AttrRes
    public static final int shape_strokeEndColor = 1137;

    @androidx.annotation.AttrRes
    public static final int shape_strokeFocusedColor = 1138;

    @androidx.annotation.AttrRes
    public static final int shape_strokePressedColor = 1139;

    @androidx.annotation.AttrRes
    public static final int shape_strokeSelectedColor = 1140;

    @androidx.annotation.AttrRes
    public static final int shape_strokeStartColor = 1141;

    @androidx.annotation.AttrRes
    public static final int shape_strokeWidth = 1142;

    @androidx.annotation.AttrRes
    public static final int shape_textCenterColor = 1143;

    @androidx.annotation.AttrRes
    public static final int shape_textCheckedColor = 1144;

    @androidx.annotation.AttrRes
    public static final int shape_textColor = 1145;

    @androidx.annotation.AttrRes
    public static final int shape_textDisabledColor = 1146;

    @androidx.annotation.AttrRes
    public static final int shape_textEndColor = 1147;

    @androidx.annotation.AttrRes
    public static final int shape_textFocusedColor = 1148;

    @androidx.annotation.AttrRes
    public static final int shape_textGradientOrientation = 1149;

    @androidx.annotation.AttrRes
    public static final int shape_textPressedColor = 1150;

    @androidx.annotation.AttrRes
    public static final int shape_textSelectedColor = 1151;

    @androidx.annotation.AttrRes
    public static final int shape_textStartColor = 1152;

    @androidx.annotation.AttrRes
    public static final int shape_textStrokeColor = 1153;

    @androidx.annotation.AttrRes
    public static final int shape_textStrokeSize = 1154;

    @androidx.annotation.AttrRes
    public static final int shape_thickness = 1155;

    @androidx.annotation.AttrRes
    public static final int shape_thicknessRatio = 1156;

    @androidx.annotation.AttrRes
    public static final int shape_topLeftRadius = 1157;

    @androidx.annotation.AttrRes
    public static final int shape_topRightRadius = 1158;

    @androidx.annotation.AttrRes
    public static final int shape_useLevel = 1159;

    @androidx.annotation.AttrRes
    public static final int shape_width = 1160;

    @androidx.annotation.AttrRes
    public static final int shortcutMatchRequired = 1161;

    @androidx.annotation.AttrRes
    public static final int showAnimationBehavior = 1162;

    @androidx.annotation.AttrRes
    public static final int showAsAction = 1163;

    @androidx.annotation.AttrRes
    public static final int showDelay = 1164;

    @androidx.annotation.AttrRes
    public static final int showDivider = 1165;

    @androidx.annotation.AttrRes
    public static final int showDividerHorizontal = 1166;

    @androidx.annotation.AttrRes
    public static final int showDividerVertical = 1167;

    @androidx.annotation.AttrRes
    public static final int showDividers = 1168;

    @androidx.annotation.AttrRes
    public static final int showMotionSpec = 1169;

    @androidx.annotation.AttrRes
    public static final int showPaths = 1170;

    @androidx.annotation.AttrRes
    public static final int showText = 1171;

    @androidx.annotation.AttrRes
    public static final int showTitle = 1172;

    @androidx.annotation.AttrRes
    public static final int shrinkMotionSpec = 1173;

    @androidx.annotation.AttrRes
    public static final int simpleItemLayout = 1174;

    @androidx.annotation.AttrRes
    public static final int simpleItems = 1175;

    @androidx.annotation.AttrRes
    public static final int singleChoiceItemLayout = 1176;

    @androidx.annotation.AttrRes
    public static final int singleLine = 1177;

    @androidx.annotation.AttrRes
    public static final int singleSelection = 1178;

    @androidx.annotation.AttrRes
    public static final int sizePercent = 1179;

    @androidx.annotation.AttrRes
    public static final int sliderStyle = 1180;

    @androidx.annotation.AttrRes
    public static final int snackbarButtonStyle = 1181;

    @androidx.annotation.AttrRes
    public static final int snackbarStyle = 1182;

    @androidx.annotation.AttrRes
    public static final int snackbarTextViewStyle = 1183;

    @androidx.annotation.AttrRes
    public static final int spanCount = 1184;

    @androidx.annotation.AttrRes
    public static final int spinBars = 1185;

    @androidx.annotation.AttrRes
    public static final int spinnerDropDownItemStyle = 1186;

    @androidx.annotation.AttrRes
    public static final int spinnerStyle = 1187;

    @androidx.annotation.AttrRes
    public static final int splitTrack = 1188;

    @androidx.annotation.AttrRes
    public static final int springBoundary = 1189;

    @androidx.annotation.AttrRes
    public static final int springDamping = 1190;

    @androidx.annotation.AttrRes
    public static final int springMass = 1191;

    @androidx.annotation.AttrRes
    public static final int springStiffness = 1192;

    @androidx.annotation.AttrRes
    public static final int springStopThreshold = 1193;

    @androidx.annotation.AttrRes
    public static final int srcCompat = 1194;

    /**
     * The srl entries form the longest single-prefix run, 62 values from 1195 to 1256. Paired
     * settings such as srlHeaderHeight (1233) and srlFooterHeight (1228) are not a fixed distance
     * apart. Look each one up by name.
     */
    @androidx.annotation.AttrRes
    public static final int srlAccentColor = 1195;

    @androidx.annotation.AttrRes
    public static final int srlAnimatingColor = 1196;

    @androidx.annotation.AttrRes
    public static final int srlClassicsSpinnerStyle = 1197;

    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenLoading = 1198;

    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenRefresh = 1199;

    @androidx.annotation.AttrRes
    public static final int srlDragRate = 1200;

    @androidx.annotation.AttrRes
    public static final int srlDrawableArrow = 1201;

    @androidx.annotation.AttrRes
    public static final int srlDrawableArrowSize = 1202;

    @androidx.annotation.AttrRes
    public static final int srlDrawableMarginRight = 1203;

    @androidx.annotation.AttrRes
    public static final int srlDrawableProgress = 1204;

    @androidx.annotation.AttrRes
    public static final int srlDrawableProgressSize = 1205;

    @androidx.annotation.AttrRes
    public static final int srlDrawableSize = 1206;

    @androidx.annotation.AttrRes
    public static final int srlEnableAutoLoadMore = 1207;

    @androidx.annotation.AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 1208;

    @androidx.annotation.AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1209;

    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1210;

    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1211;

    @androidx.annotation.AttrRes
    public static final int srlEnableFooterTranslationContent = 1212;

    @androidx.annotation.AttrRes
    public static final int srlEnableHeaderTranslationContent = 1213;

    @androidx.annotation.AttrRes
    public static final int srlEnableHorizontalDrag = 1214;

    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMore = 1215;

    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1216;

    @androidx.annotation.AttrRes
    public static final int srlEnableNestedScrolling = 1217;

    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollBounce = 1218;

    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollDrag = 1219;

    @androidx.annotation.AttrRes
    public static final int srlEnablePreviewInEditMode = 1220;

    @androidx.annotation.AttrRes
    public static final int srlEnablePureScrollMode = 1221;

    @androidx.annotation.AttrRes
    public static final int srlEnableRefresh = 1222;

    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1223;

    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1224;

    /**
     * srlFinishDuration and srlReboundDuration (1240) are separate constants even though both name
     * a duration. Using one in place of the other would still compile, because both are plain ints
     * carrying the same annotation.
     */
    @androidx.annotation.AttrRes
    public static final int srlFinishDuration = 1225;

    @androidx.annotation.AttrRes
    public static final int srlFixedFooterViewId = 1226;

    @androidx.annotation.AttrRes
    public static final int srlFixedHeaderViewId = 1227;

    @androidx.annotation.AttrRes
    public static final int srlFooterHeight = 1228;

    @androidx.annotation.AttrRes
    public static final int srlFooterInsetStart = 1229;

    @androidx.annotation.AttrRes
    public static final int srlFooterMaxDragRate = 1230;

    @androidx.annotation.AttrRes
    public static final int srlFooterTranslationViewId = 1231;

    @androidx.annotation.AttrRes
    public static final int srlFooterTriggerRate = 1232;

    @androidx.annotation.AttrRes
    public static final int srlHeaderHeight = 1233;

    @androidx.annotation.AttrRes
    public static final int srlHeaderInsetStart = 1234;

    @androidx.annotation.AttrRes
    public static final int srlHeaderMaxDragRate = 1235;

    @androidx.annotation.AttrRes
    public static final int srlHeaderTranslationViewId = 1236;

    @androidx.annotation.AttrRes
    public static final int srlHeaderTriggerRate = 1237;

    @androidx.annotation.AttrRes
    public static final int srlNormalColor = 1238;

    @androidx.annotation.AttrRes
    public static final int srlPrimaryColor = 1239;

    @androidx.annotation.AttrRes
    public static final int srlReboundDuration = 1240;

    @androidx.annotation.AttrRes
    public static final int srlScrollableWhenRefreshing = 1241;

    @androidx.annotation.AttrRes
    public static final int srlShadowColor = 1242;

    @androidx.annotation.AttrRes
    public static final int srlShadowRadius = 1243;

    @androidx.annotation.AttrRes
    public static final int srlShowBezierWave = 1244;

    @androidx.annotation.AttrRes
    public static final int srlStyle = 1245;

    @androidx.annotation.AttrRes
    public static final int srlTextFailed = 1246;

    @androidx.annotation.AttrRes
    public static final int srlTextFinish = 1247;

    @androidx.annotation.AttrRes
    public static final int srlTextLoading = 1248;

    @androidx.annotation.AttrRes
    public static final int srlTextNothing = 1249;

    @androidx.annotation.AttrRes
    public static final int srlTextPulling = 1250;

    @androidx.annotation.AttrRes
    public static final int srlTextRefreshing = 1251;

    @androidx.annotation.AttrRes
    public static final int srlTextRelease = 1252;

    @androidx.annotation.AttrRes
    public static final int srlTextSecondary = 1253;

    @androidx.annotation.AttrRes
    public static final int srlTextSizeTime = 1254;

    @androidx.annotation.AttrRes
    public static final int srlTextSizeTitle = 1255;

    @androidx.annotation.AttrRes
    public static final int srlTextUpdate = 1256;

    @androidx.annotation.AttrRes
    public static final int stackFromEnd = 1257;

    @androidx.annotation.AttrRes
    public static final int staggered = 1258;

    @androidx.annotation.AttrRes
    public static final int star_visible = 1259;

    @androidx.annotation.AttrRes
    public static final int startIconCheckable = 1260;

    @androidx.annotation.AttrRes
    public static final int startIconContentDescription = 1261;

    @androidx.annotation.AttrRes
    public static final int startIconDrawable = 1262;

    @androidx.annotation.AttrRes
    public static final int startIconTint = 1263;

    @androidx.annotation.AttrRes
    public static final int startIconTintMode = 1264;

    /**
     * The six state_ entries from 1265 to 1270 are ordinary attribute constants like the rest.
     * Whatever meaning they carry comes from where they are used, not from anything in this class.
     */
    @androidx.annotation.AttrRes
    public static final int state_above_anchor = 1265;

    @androidx.annotation.AttrRes
    public static final int state_collapsed = 1266;

    @androidx.annotation.AttrRes
    public static final int state_collapsible = 1267;

    @androidx.annotation.AttrRes
    public static final int state_dragged = 1268;

    @androidx.annotation.AttrRes
    public static final int state_liftable = 1269;

    @androidx.annotation.AttrRes
    public static final int state_lifted = 1270;

    @androidx.annotation.AttrRes
    public static final int statusBarBackground = 1271;

    @androidx.annotation.AttrRes
    public static final int statusBarForeground = 1272;

    @androidx.annotation.AttrRes
    public static final int statusBarScrim = 1273;

    /**
     * This is the highest value in the class, 1274. A new entry added after it in name order would
     * take 1275 to keep the sequence unbroken.
     */
    @androidx.annotation.AttrRes
    public static final int strokeColor = 1274;
  }

}
