package com.branefen.message;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds integer constants for the module's resources, grouped by kind in nested classes. Every
 * field is static final int with a literal initialiser, so each one is a compile-time constant.
 * That lets it serve as an annotation element value or a switch case label. It also means javac
 * copies the number into every class that references it, so a value changed here reaches other
 * classes only once they are recompiled.
 */
public final class R2 {
    /**
     * Attribute constants, 261 entries numbered 1275 through 1535 with one step per field, in
     * alphabetical order of name. For example, strokeWidth is 1275 and zxing_viewfinder_mask is
     * 1535: 1535 - 1275 + 1 = 261. Because numbering follows name order, inserting a name in the
     * middle shifts every later value by one. Any class compiled against the old numbers keeps
     * them until it is rebuilt.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int strokeWidth = 1275;
        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 1276;
        @androidx.annotation.AttrRes
        public static final int subheaderColor = 1277;
        @androidx.annotation.AttrRes
        public static final int subheaderInsetEnd = 1278;
        @androidx.annotation.AttrRes
        public static final int subheaderInsetStart = 1279;
        @androidx.annotation.AttrRes
        public static final int subheaderTextAppearance = 1280;
        @androidx.annotation.AttrRes
        public static final int subject = 1281;
        @androidx.annotation.AttrRes
        public static final int submitBackground = 1282;
        @androidx.annotation.AttrRes
        public static final int subtitle = 1283;
        @androidx.annotation.AttrRes
        public static final int subtitleCentered = 1284;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 1285;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 1286;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 1287;
        @androidx.annotation.AttrRes
        public static final int suffixText = 1288;
        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 1289;
        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 1290;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 1291;
        @androidx.annotation.AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1292;
        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 1293;
        @androidx.annotation.AttrRes
        public static final int switchPadding = 1294;
        @androidx.annotation.AttrRes
        public static final int switchStyle = 1295;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 1296;
        @androidx.annotation.AttrRes
        public static final int synthesized_default_image = 1297;
        @androidx.annotation.AttrRes
        public static final int synthesized_image_bg = 1298;
        @androidx.annotation.AttrRes
        public static final int synthesized_image_gap = 1299;
        @androidx.annotation.AttrRes
        public static final int synthesized_image_size = 1300;
        @androidx.annotation.AttrRes
        public static final int tabBackground = 1301;
        @androidx.annotation.AttrRes
        public static final int tabContentStart = 1302;
        @androidx.annotation.AttrRes
        public static final int tabGravity = 1303;
        @androidx.annotation.AttrRes
        public static final int tabIconTint = 1304;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 1305;
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 1306;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 1307;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationMode = 1308;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 1309;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 1310;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 1311;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 1312;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 1313;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 1314;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 1315;
        @androidx.annotation.AttrRes
        public static final int tabMode = 1316;
        @androidx.annotation.AttrRes
        public static final int tabPadding = 1317;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 1318;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 1319;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 1320;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 1321;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 1322;
        @androidx.annotation.AttrRes
        public static final int tabSecondaryStyle = 1323;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1324;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 1325;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1326;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1327;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1328;
        @androidx.annotation.AttrRes
        public static final int targetId = 1329;
        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 1330;
        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 1331;
        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 1332;
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1333;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1334;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1335;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBodyLarge = 1336;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBodyMedium = 1337;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBodySmall = 1338;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1339;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1340;
        @androidx.annotation.AttrRes
        public static final int textAppearanceDisplayLarge = 1341;
        @androidx.annotation.AttrRes
        public static final int textAppearanceDisplayMedium = 1342;
        @androidx.annotation.AttrRes
        public static final int textAppearanceDisplaySmall = 1343;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1344;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1345;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1346;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1347;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1348;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1349;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadlineLarge = 1350;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadlineMedium = 1351;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadlineSmall = 1352;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelLarge = 1353;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelMedium = 1354;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelSmall = 1355;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1356;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1357;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1358;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1359;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1360;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1361;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1362;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1363;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1364;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1365;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1366;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1367;
        @androidx.annotation.AttrRes
        public static final int textAppearanceTitleLarge = 1368;
        @androidx.annotation.AttrRes
        public static final int textAppearanceTitleMedium = 1369;
        @androidx.annotation.AttrRes
        public static final int textAppearanceTitleSmall = 1370;
        @androidx.annotation.AttrRes
        public static final int textBackground = 1371;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanX = 1372;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanY = 1373;
        @androidx.annotation.AttrRes
        public static final int textBackgroundRotate = 1374;
        @androidx.annotation.AttrRes
        public static final int textBackgroundZoom = 1375;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1376;
        @androidx.annotation.AttrRes
        public static final int textColorError = 1377;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1378;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1379;
        @androidx.annotation.AttrRes
        public static final int textFillColor = 1380;
        @androidx.annotation.AttrRes
        public static final int textInputFilledDenseStyle = 1381;
        @androidx.annotation.AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1382;
        @androidx.annotation.AttrRes
        public static final int textInputFilledStyle = 1383;
        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1384;
        @androidx.annotation.AttrRes
        public static final int textInputOutlinedDenseStyle = 1385;
        @androidx.annotation.AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1386;
        @androidx.annotation.AttrRes
        public static final int textInputOutlinedStyle = 1387;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1388;
        @androidx.annotation.AttrRes
        public static final int textLocale = 1389;
        @androidx.annotation.AttrRes
        public static final int textOutlineColor = 1390;
        @androidx.annotation.AttrRes
        public static final int textOutlineThickness = 1391;
        @androidx.annotation.AttrRes
        public static final int textPanX = 1392;
        @androidx.annotation.AttrRes
        public static final int textPanY = 1393;
        @androidx.annotation.AttrRes
        public static final int textSize = 1394;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1395;
        @androidx.annotation.AttrRes
        public static final int textureBlurFactor = 1396;
        @androidx.annotation.AttrRes
        public static final int textureEffect = 1397;
        @androidx.annotation.AttrRes
        public static final int textureHeight = 1398;
        @androidx.annotation.AttrRes
        public static final int textureWidth = 1399;
        @androidx.annotation.AttrRes
        public static final int theme = 1400;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1401;
        @androidx.annotation.AttrRes
        public static final int thickness = 1402;
        @androidx.annotation.AttrRes
        public static final int thumbColor = 1403;
        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1404;
        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1405;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 1406;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 1407;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1408;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 1409;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1410;
        @androidx.annotation.AttrRes
        public static final int tickColor = 1411;
        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1412;
        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1413;
        @androidx.annotation.AttrRes
        public static final int tickMark = 1414;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1415;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1416;
        @androidx.annotation.AttrRes
        public static final int tickVisible = 1417;
        @androidx.annotation.AttrRes
        public static final int tint = 1418;
        @androidx.annotation.AttrRes
        public static final int tintMode = 1419;
        @androidx.annotation.AttrRes
        public static final int title = 1420;
        @androidx.annotation.AttrRes
        public static final int titleCentered = 1421;
        @androidx.annotation.AttrRes
        public static final int titleCollapseMode = 1422;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1423;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 1424;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1425;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1426;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1427;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1428;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 1429;
        @androidx.annotation.AttrRes
        public static final int titlePositionInterpolator = 1430;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1431;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1432;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1433;
        @androidx.annotation.AttrRes
        public static final int title_background = 1434;
        @androidx.annotation.AttrRes
        public static final int title_bar_can_return = 1435;
        @androidx.annotation.AttrRes
        public static final int title_bar_middle_title = 1436;
        @androidx.annotation.AttrRes
        public static final int title_height = 1437;
        @androidx.annotation.AttrRes
        public static final int title_textcolor = 1438;
        @androidx.annotation.AttrRes
        public static final int title_textsize = 1439;
        @androidx.annotation.AttrRes
        public static final int tl_lines = 1440;
        @androidx.annotation.AttrRes
        public static final int tl_pagingMode = 1441;
        @androidx.annotation.AttrRes
        public static final int tl_scrollBarMarginBottom = 1442;
        @androidx.annotation.AttrRes
        public static final int tl_scrollbarHeight = 1443;
        @androidx.annotation.AttrRes
        public static final int tl_scrollbarMarginTop = 1444;
        @androidx.annotation.AttrRes
        public static final int tl_scrollbarRadius = 1445;
        @androidx.annotation.AttrRes
        public static final int tl_scrollbarThumbColor = 1446;
        @androidx.annotation.AttrRes
        public static final int tl_scrollbarThumbFixedMode = 1447;
        @androidx.annotation.AttrRes
        public static final int tl_scrollbarThumbFixedWidth = 1448;
        @androidx.annotation.AttrRes
        public static final int tl_scrollbarTrackColor = 1449;
        @androidx.annotation.AttrRes
        public static final int tl_scrollbarWidth = 1450;
        @androidx.annotation.AttrRes
        public static final int tl_spanCount = 1451;
        /**
         * toolbar (1452) and toolbarId (1453) are separate constants with adjacent values. Code
         * that picks between them must use the name, not arithmetic on the number.
         */
        @androidx.annotation.AttrRes
        public static final int toolbar = 1452;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 1453;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1454;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1455;
        @androidx.annotation.AttrRes
        public static final int toolbarSurfaceStyle = 1456;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1457;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1458;
        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1459;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 1460;
        @androidx.annotation.AttrRes
        public static final int topInsetScrimEnabled = 1461;
        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1462;
        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1463;
        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1464;
        @androidx.annotation.AttrRes
        public static final int track = 1465;
        @androidx.annotation.AttrRes
        public static final int trackColor = 1466;
        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1467;
        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1468;
        @androidx.annotation.AttrRes
        public static final int trackCornerRadius = 1469;
        @androidx.annotation.AttrRes
        public static final int trackHeight = 1470;
        @androidx.annotation.AttrRes
        public static final int trackThickness = 1471;
        @androidx.annotation.AttrRes
        public static final int trackTint = 1472;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1473;
        @androidx.annotation.AttrRes
        public static final int transformPivotTarget = 1474;
        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1475;
        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1476;
        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1477;
        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1478;
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1479;
        @androidx.annotation.AttrRes
        public static final int triggerId = 1480;
        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1481;
        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1482;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1483;
        @androidx.annotation.AttrRes
        public static final int txt_color = 1484;
        @androidx.annotation.AttrRes
        public static final int upDuration = 1485;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1486;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1487;
        @androidx.annotation.AttrRes
        public static final int user_status_offline = 1488;
        @androidx.annotation.AttrRes
        public static final int user_status_online = 1489;
        @androidx.annotation.AttrRes
        public static final int values = 1490;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1491;
        @androidx.annotation.AttrRes
        public static final int verticalOffsetWithText = 1492;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1493;
        @androidx.annotation.AttrRes
        public static final int viewTransitionMode = 1494;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnCross = 1495;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnNegativeCross = 1496;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnPositiveCross = 1497;
        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1498;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1499;
        @androidx.annotation.AttrRes
        public static final int warmth = 1500;
        @androidx.annotation.AttrRes
        public static final int waveDecay = 1501;
        @androidx.annotation.AttrRes
        public static final int waveOffset = 1502;
        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1503;
        @androidx.annotation.AttrRes
        public static final int wavePhase = 1504;
        @androidx.annotation.AttrRes
        public static final int waveShape = 1505;
        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1506;
        @androidx.annotation.AttrRes
        public static final int wheelview_dividerColor = 1507;
        @androidx.annotation.AttrRes
        public static final int wheelview_dividerWidth = 1508;
        @androidx.annotation.AttrRes
        public static final int wheelview_gravity = 1509;
        @androidx.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1510;
        @androidx.annotation.AttrRes
        public static final int wheelview_textColorCenter = 1511;
        @androidx.annotation.AttrRes
        public static final int wheelview_textColorOut = 1512;
        @androidx.annotation.AttrRes
        public static final int wheelview_textSize = 1513;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1514;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1515;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1516;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1517;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1518;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1519;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1520;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1521;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1522;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1523;
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1524;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 1525;
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1526;
        /**
         * The zxing_ prefixed entries close the range. Appending a name that sorts after them
         * extends the range past 1535 without moving any existing value.
         */
        @androidx.annotation.AttrRes
        public static final int zxing_framing_rect_height = 1527;
        @androidx.annotation.AttrRes
        public static final int zxing_framing_rect_width = 1528;
        @androidx.annotation.AttrRes
        public static final int zxing_possible_result_points = 1529;
        @androidx.annotation.AttrRes
        public static final int zxing_preview_scaling_strategy = 1530;
        @androidx.annotation.AttrRes
        public static final int zxing_result_view = 1531;
        @androidx.annotation.AttrRes
        public static final int zxing_scanner_layout = 1532;
        @androidx.annotation.AttrRes
        public static final int zxing_use_texture_view = 1533;
        @androidx.annotation.AttrRes
        public static final int zxing_viewfinder_laser = 1534;
        @androidx.annotation.AttrRes
        public static final int zxing_viewfinder_mask = 1535;

    }

    /**
     * Array constants, 12 entries numbered 58 through 69. They start one past the last anim value
     * (57), so within this file no array value repeats an anim value. This class is declared
     * before anim but numbered after it, so source order is not numeric order.
     */
    public static final class array {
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
        /**
         * emoji_filter_key (63) and emoji_filter_value (64) are two separate constants. Nothing in
         * this file ties their contents together, so any pairing between them is kept by the code
         * that reads them.
         */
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
        /**
         * group_join_type (68) and group_type (69) are independent entries. Their adjacency comes
         * only from alphabetical order.
         */
        @ArrayRes
        public static final int group_join_type = 68;
        @ArrayRes
        public static final int group_type = 69;
    }

    /**
     * Animation constants, 57 entries numbered 1 through 57 in alphabetical order of name. For
     * example, abc_fade_in is 1 and translate_dialog_out is 57. Adding a name here shifts the
     * later anim values. Unless the array numbering moves as well, the last anim value would then
     * collide with array's first value, 58.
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
        public static final int beginner_guide_in_anim = 13;
        @AnimRes
        public static final int beginner_guide_out_anim = 14;
        /**
         * The btn_checkbox_ and btn_radio_ entries run consecutively from 15 to 26 only because
         * their names sort together. No ordering between them is implied beyond that.
         */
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
}
