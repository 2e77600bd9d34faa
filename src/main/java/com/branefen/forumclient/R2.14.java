package com.branefen.forumclient;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a static final int set to a literal, which makes it a compile-time constant.
 * javac copies the number into each class that reads it. The field can also go where Java demands
 * a constant, such as annotation arguments and switch case labels. A changed value therefore has
 * no effect on an already compiled caller until that caller is rebuilt.
 */
public final class R2 {
    /**
     * Animation entries, numbered 1 through 49 by name in character-code order ('abc_' before
     * 'btn_' before 'design_' before 'fragment_'). Under that ordering, a new name added mid-list
     * pushes every later value up by one, in this class and in the classes after it.
     */
    public static final class anim {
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
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 39;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 40;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 41;
        @AnimRes
        public static final int photo_dialog_in_anim = 42;
        @AnimRes
        public static final int photo_dialog_out_anim = 43;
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

    /**
     * Array entries continue the same sequence: anim ends at 49, so this class runs from 50 to 57.
     * The names follow the same ordering, e.g. famous_person_add_et_text (56) before
     * famous_person_detail_left_text (57), because 'a' precedes 'd'.
     */
    public static final class array {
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
        @ArrayRes
        public static final int famous_person_add_et_hint = 55;
        @ArrayRes
        public static final int famous_person_add_et_text = 56;
        @ArrayRes
        public static final int famous_person_detail_left_text = 57;
    }

    /**
     * Attribute names are ordered by character code, so uppercase sorts before '_' and '_' before
     * lowercase. For example, tl_scrollBarMarginBottom (1347) comes before tl_scrollbarHeight
     * (1348) because 'B' precedes 'b'.
     */
    public static final class attr {
        /**
         * The numbering jumps here from array's last value, 57, to 1172, then rises by one per
         * name up to 1438 at zxing_viewfinder_mask. Callers hold copies of these numbers, so
         * closing or moving this gap reaches a caller only once it is recompiled.
         */
        @AttrRes
        public static final int startIconCheckable = 1172;
        @AttrRes
        public static final int startIconContentDescription = 1173;
        @AttrRes
        public static final int startIconDrawable = 1174;
        @AttrRes
        public static final int startIconTint = 1175;
        @AttrRes
        public static final int startIconTintMode = 1176;
        @AttrRes
        public static final int state_above_anchor = 1177;
        @AttrRes
        public static final int state_collapsed = 1178;
        @AttrRes
        public static final int state_collapsible = 1179;
        @AttrRes
        public static final int state_dragged = 1180;
        @AttrRes
        public static final int state_liftable = 1181;
        @AttrRes
        public static final int state_lifted = 1182;
        @AttrRes
        public static final int statusBarBackground = 1183;
        @AttrRes
        public static final int statusBarForeground = 1184;
        @AttrRes
        public static final int statusBarScrim = 1185;
        @AttrRes
        public static final int strokeColor = 1186;
        @AttrRes
        public static final int strokeWidth = 1187;
        @AttrRes
        public static final int subMenuArrow = 1188;
        @AttrRes
        public static final int subheaderColor = 1189;
        @AttrRes
        public static final int subheaderInsetEnd = 1190;
        @AttrRes
        public static final int subheaderInsetStart = 1191;
        @AttrRes
        public static final int subheaderTextAppearance = 1192;
        @AttrRes
        public static final int submitBackground = 1193;
        @AttrRes
        public static final int subtitle = 1194;
        @AttrRes
        public static final int subtitleCentered = 1195;
        @AttrRes
        public static final int subtitleTextAppearance = 1196;
        @AttrRes
        public static final int subtitleTextColor = 1197;
        @AttrRes
        public static final int subtitleTextStyle = 1198;
        @AttrRes
        public static final int suffixText = 1199;
        @AttrRes
        public static final int suffixTextAppearance = 1200;
        @AttrRes
        public static final int suffixTextColor = 1201;
        @AttrRes
        public static final int suggestionRowLayout = 1202;
        @AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1203;
        @AttrRes
        public static final int switchMinWidth = 1204;
        @AttrRes
        public static final int switchPadding = 1205;
        @AttrRes
        public static final int switchStyle = 1206;
        @AttrRes
        public static final int switchTextAppearance = 1207;
        @AttrRes
        public static final int tabBackground = 1208;
        @AttrRes
        public static final int tabContentStart = 1209;
        @AttrRes
        public static final int tabGravity = 1210;
        @AttrRes
        public static final int tabIconTint = 1211;
        @AttrRes
        public static final int tabIconTintMode = 1212;
        @AttrRes
        public static final int tabIndicator = 1213;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1214;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1215;
        @AttrRes
        public static final int tabIndicatorColor = 1216;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1217;
        @AttrRes
        public static final int tabIndicatorGravity = 1218;
        @AttrRes
        public static final int tabIndicatorHeight = 1219;
        @AttrRes
        public static final int tabInlineLabel = 1220;
        @AttrRes
        public static final int tabMaxWidth = 1221;
        @AttrRes
        public static final int tabMinWidth = 1222;
        @AttrRes
        public static final int tabMode = 1223;
        @AttrRes
        public static final int tabPadding = 1224;
        @AttrRes
        public static final int tabPaddingBottom = 1225;
        @AttrRes
        public static final int tabPaddingEnd = 1226;
        @AttrRes
        public static final int tabPaddingStart = 1227;
        @AttrRes
        public static final int tabPaddingTop = 1228;
        @AttrRes
        public static final int tabRippleColor = 1229;
        @AttrRes
        public static final int tabSecondaryStyle = 1230;
        @AttrRes
        public static final int tabSelectedTextColor = 1231;
        @AttrRes
        public static final int tabStyle = 1232;
        @AttrRes
        public static final int tabTextAppearance = 1233;
        @AttrRes
        public static final int tabTextColor = 1234;
        @AttrRes
        public static final int tabUnboundedRipple = 1235;
        @AttrRes
        public static final int targetId = 1236;
        @AttrRes
        public static final int telltales_tailColor = 1237;
        @AttrRes
        public static final int telltales_tailScale = 1238;
        @AttrRes
        public static final int telltales_velocityMode = 1239;
        @AttrRes
        public static final int textAllCaps = 1240;
        @AttrRes
        public static final int textAppearanceBody1 = 1241;
        @AttrRes
        public static final int textAppearanceBody2 = 1242;
        @AttrRes
        public static final int textAppearanceBodyLarge = 1243;
        @AttrRes
        public static final int textAppearanceBodyMedium = 1244;
        @AttrRes
        public static final int textAppearanceBodySmall = 1245;
        @AttrRes
        public static final int textAppearanceButton = 1246;
        @AttrRes
        public static final int textAppearanceCaption = 1247;
        @AttrRes
        public static final int textAppearanceDisplayLarge = 1248;
        @AttrRes
        public static final int textAppearanceDisplayMedium = 1249;
        @AttrRes
        public static final int textAppearanceDisplaySmall = 1250;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1251;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1252;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1253;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1254;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1255;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1256;
        @AttrRes
        public static final int textAppearanceHeadlineLarge = 1257;
        @AttrRes
        public static final int textAppearanceHeadlineMedium = 1258;
        @AttrRes
        public static final int textAppearanceHeadlineSmall = 1259;
        @AttrRes
        public static final int textAppearanceLabelLarge = 1260;
        @AttrRes
        public static final int textAppearanceLabelMedium = 1261;
        @AttrRes
        public static final int textAppearanceLabelSmall = 1262;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1263;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1264;
        @AttrRes
        public static final int textAppearanceListItem = 1265;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1266;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1267;
        @AttrRes
        public static final int textAppearanceOverline = 1268;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1269;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1270;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1271;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1272;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1273;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1274;
        @AttrRes
        public static final int textAppearanceTitleLarge = 1275;
        @AttrRes
        public static final int textAppearanceTitleMedium = 1276;
        @AttrRes
        public static final int textAppearanceTitleSmall = 1277;
        @AttrRes
        public static final int textBackground = 1278;
        @AttrRes
        public static final int textBackgroundPanX = 1279;
        @AttrRes
        public static final int textBackgroundPanY = 1280;
        @AttrRes
        public static final int textBackgroundRotate = 1281;
        @AttrRes
        public static final int textBackgroundZoom = 1282;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1283;
        @AttrRes
        public static final int textColorError = 1284;
        @AttrRes
        public static final int textColorSearchUrl = 1285;
        @AttrRes
        public static final int textEndPadding = 1286;
        @AttrRes
        public static final int textFillColor = 1287;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1288;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1289;
        @AttrRes
        public static final int textInputFilledStyle = 1290;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1291;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1292;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1293;
        @AttrRes
        public static final int textInputOutlinedStyle = 1294;
        @AttrRes
        public static final int textInputStyle = 1295;
        @AttrRes
        public static final int textLocale = 1296;
        @AttrRes
        public static final int textOutlineColor = 1297;
        @AttrRes
        public static final int textOutlineThickness = 1298;
        @AttrRes
        public static final int textPanX = 1299;
        @AttrRes
        public static final int textPanY = 1300;
        @AttrRes
        public static final int textSize = 1301;
        @AttrRes
        public static final int textStartPadding = 1302;
        @AttrRes
        public static final int textureBlurFactor = 1303;
        @AttrRes
        public static final int textureEffect = 1304;
        @AttrRes
        public static final int textureHeight = 1305;
        @AttrRes
        public static final int textureWidth = 1306;
        @AttrRes
        public static final int theme = 1307;
        @AttrRes
        public static final int themeLineHeight = 1308;
        @AttrRes
        public static final int thickness = 1309;
        @AttrRes
        public static final int thumbColor = 1310;
        @AttrRes
        public static final int thumbElevation = 1311;
        @AttrRes
        public static final int thumbRadius = 1312;
        @AttrRes
        public static final int thumbStrokeColor = 1313;
        @AttrRes
        public static final int thumbStrokeWidth = 1314;
        @AttrRes
        public static final int thumbTextPadding = 1315;
        @AttrRes
        public static final int thumbTint = 1316;
        @AttrRes
        public static final int thumbTintMode = 1317;
        @AttrRes
        public static final int tickColor = 1318;
        @AttrRes
        public static final int tickColorActive = 1319;
        @AttrRes
        public static final int tickColorInactive = 1320;
        @AttrRes
        public static final int tickMark = 1321;
        @AttrRes
        public static final int tickMarkTint = 1322;
        @AttrRes
        public static final int tickMarkTintMode = 1323;
        @AttrRes
        public static final int tickVisible = 1324;
        @AttrRes
        public static final int tint = 1325;
        @AttrRes
        public static final int tintMode = 1326;
        @AttrRes
        public static final int title = 1327;
        @AttrRes
        public static final int titleCentered = 1328;
        @AttrRes
        public static final int titleCollapseMode = 1329;
        @AttrRes
        public static final int titleEnabled = 1330;
        @AttrRes
        public static final int titleMargin = 1331;
        @AttrRes
        public static final int titleMarginBottom = 1332;
        @AttrRes
        public static final int titleMarginEnd = 1333;
        @AttrRes
        public static final int titleMarginStart = 1334;
        @AttrRes
        public static final int titleMarginTop = 1335;
        @AttrRes
        public static final int titleMargins = 1336;
        @AttrRes
        public static final int titlePositionInterpolator = 1337;
        @AttrRes
        public static final int titleTextAppearance = 1338;
        @AttrRes
        public static final int titleTextColor = 1339;
        @AttrRes
        public static final int titleTextStyle = 1340;
        /**
         * This follows titleTextStyle (1340) because 'T' sorts before '_'. Names that differ only
         * in case or underscore style are separate entries with separate values.
         */
        @AttrRes
        public static final int title_background = 1341;
        @AttrRes
        public static final int title_height = 1342;
        @AttrRes
        public static final int title_textcolor = 1343;
        @AttrRes
        public static final int title_textsize = 1344;
        @AttrRes
        public static final int tl_lines = 1345;
        @AttrRes
        public static final int tl_pagingMode = 1346;
        @AttrRes
        public static final int tl_scrollBarMarginBottom = 1347;
        @AttrRes
        public static final int tl_scrollbarHeight = 1348;
        @AttrRes
        public static final int tl_scrollbarMarginTop = 1349;
        @AttrRes
        public static final int tl_scrollbarRadius = 1350;
        @AttrRes
        public static final int tl_scrollbarThumbColor = 1351;
        @AttrRes
        public static final int tl_scrollbarThumbFixedMode = 1352;
        @AttrRes
        public static final int tl_scrollbarThumbFixedWidth = 1353;
        @AttrRes
        public static final int tl_scrollbarTrackColor = 1354;
        @AttrRes
        public static final int tl_scrollbarWidth = 1355;
        @AttrRes
        public static final int tl_spanCount = 1356;
        @AttrRes
        public static final int toolbar = 1357;
        @AttrRes
        public static final int toolbarId = 1358;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1359;
        @AttrRes
        public static final int toolbarStyle = 1360;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1361;
        @AttrRes
        public static final int tooltipForegroundColor = 1362;
        @AttrRes
        public static final int tooltipFrameBackground = 1363;
        @AttrRes
        public static final int tooltipStyle = 1364;
        @AttrRes
        public static final int tooltipText = 1365;
        @AttrRes
        public static final int topInsetScrimEnabled = 1366;
        @AttrRes
        public static final int touchAnchorId = 1367;
        @AttrRes
        public static final int touchAnchorSide = 1368;
        @AttrRes
        public static final int touchRegionId = 1369;
        @AttrRes
        public static final int track = 1370;
        @AttrRes
        public static final int trackColor = 1371;
        @AttrRes
        public static final int trackColorActive = 1372;
        @AttrRes
        public static final int trackColorInactive = 1373;
        @AttrRes
        public static final int trackCornerRadius = 1374;
        @AttrRes
        public static final int trackHeight = 1375;
        @AttrRes
        public static final int trackThickness = 1376;
        @AttrRes
        public static final int trackTint = 1377;
        @AttrRes
        public static final int trackTintMode = 1378;
        @AttrRes
        public static final int transformPivotTarget = 1379;
        @AttrRes
        public static final int transitionDisable = 1380;
        @AttrRes
        public static final int transitionEasing = 1381;
        @AttrRes
        public static final int transitionFlags = 1382;
        @AttrRes
        public static final int transitionPathRotate = 1383;
        @AttrRes
        public static final int transitionShapeAppearance = 1384;
        @AttrRes
        public static final int triggerId = 1385;
        @AttrRes
        public static final int triggerReceiver = 1386;
        @AttrRes
        public static final int triggerSlack = 1387;
        @AttrRes
        public static final int ttcIndex = 1388;
        /**
         * This sits between ttcIndex (1388) and upDuration (1390) because 'tt' sorts before 'tx',
         * which sorts before 'u'.
         */
        @AttrRes
        public static final int txt_color = 1389;
        @AttrRes
        public static final int upDuration = 1390;
        @AttrRes
        public static final int useCompatPadding = 1391;
        @AttrRes
        public static final int useMaterialThemeColors = 1392;
        @AttrRes
        public static final int values = 1393;
        @AttrRes
        public static final int verticalOffset = 1394;
        @AttrRes
        public static final int verticalOffsetWithText = 1395;
        @AttrRes
        public static final int viewInflaterClass = 1396;
        @AttrRes
        public static final int viewTransitionMode = 1397;
        @AttrRes
        public static final int viewTransitionOnCross = 1398;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1399;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1400;
        @AttrRes
        public static final int visibilityMode = 1401;
        @AttrRes
        public static final int voiceIcon = 1402;
        @AttrRes
        public static final int warmth = 1403;
        @AttrRes
        public static final int waveDecay = 1404;
        @AttrRes
        public static final int waveOffset = 1405;
        @AttrRes
        public static final int wavePeriod = 1406;
        @AttrRes
        public static final int wavePhase = 1407;
        @AttrRes
        public static final int waveShape = 1408;
        @AttrRes
        public static final int waveVariesBy = 1409;
        @AttrRes
        public static final int wheelview_dividerColor = 1410;
        @AttrRes
        public static final int wheelview_dividerWidth = 1411;
        @AttrRes
        public static final int wheelview_gravity = 1412;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1413;
        @AttrRes
        public static final int wheelview_textColorCenter = 1414;
        @AttrRes
        public static final int wheelview_textColorOut = 1415;
        @AttrRes
        public static final int wheelview_textSize = 1416;
        @AttrRes
        public static final int windowActionBar = 1417;
        @AttrRes
        public static final int windowActionBarOverlay = 1418;
        @AttrRes
        public static final int windowActionModeOverlay = 1419;
        @AttrRes
        public static final int windowFixedHeightMajor = 1420;
        @AttrRes
        public static final int windowFixedHeightMinor = 1421;
        @AttrRes
        public static final int windowFixedWidthMajor = 1422;
        @AttrRes
        public static final int windowFixedWidthMinor = 1423;
        @AttrRes
        public static final int windowMinWidthMajor = 1424;
        @AttrRes
        public static final int windowMinWidthMinor = 1425;
        @AttrRes
        public static final int windowNoTitle = 1426;
        @AttrRes
        public static final int yearSelectedStyle = 1427;
        @AttrRes
        public static final int yearStyle = 1428;
        @AttrRes
        public static final int yearTodayStyle = 1429;
        /**
         * The zxing_ names close the class because 'z' sorts last, and zxing_viewfinder_mask
         * (1438) holds the highest value in the file.
         */
        @AttrRes
        public static final int zxing_framing_rect_height = 1430;
        @AttrRes
        public static final int zxing_framing_rect_width = 1431;
        @AttrRes
        public static final int zxing_possible_result_points = 1432;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 1433;
        @AttrRes
        public static final int zxing_result_view = 1434;
        @AttrRes
        public static final int zxing_scanner_layout = 1435;
        @AttrRes
        public static final int zxing_use_texture_view = 1436;
        @AttrRes
        public static final int zxing_viewfinder_laser = 1437;
        @AttrRes
        public static final int zxing_viewfinder_mask = 1438;
    }
}
