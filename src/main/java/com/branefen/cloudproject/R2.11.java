package com.branefen.cloudproject;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource identifiers as public static final int constants, grouped by resource kind in
 * nested classes. Each one is a compile-time constant, so it can be used as an annotation argument
 * or a switch case label. javac copies the value into every class that reads it, so a changed
 * number reaches a referencing class only when that class is recompiled.
 */
public final class R2 {
    public static final class anim {
        /**
         * Numbering starts at 1, and no constant in this file equals 0. Keep it that way if any
         * reader treats 0 as the absence of a resource.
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
         * The btn_checkbox and btn_radio entries 13 through 24 are separate names, each with its
         * own number. The shared prefixes group them by spelling only.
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
        /**
         * Entries 42 through 47 keep the same alphabetical placement as the rest, so a new name
         * lands between neighbours and shifts every later number by one.
         */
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
     * Array identifiers continue the anim numbering, running 50 through 57 rather than restarting
     * at 1. Across anim, array and attr, each int belongs to exactly one name. A new entry must
     * take a number no other nested class uses, to keep that one-to-one mapping.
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
     * Attribute identifiers run from 1174 (state_dragged) to 1432 (zxing_viewfinder_mask) with no
     * gaps. That is 1432 - 1174 + 1 = 259 entries, in alphabetical order.
     */
    public static final class attr {
        /**
         * This block does not continue directly from the array block, which ends at 57. Only
         * uniqueness and ascending order hold across blocks, not one dense range. Code must not
         * compute an attribute id as 58 plus an offset.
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
        @AttrRes
        public static final int targetId = 1230;
        @AttrRes
        public static final int telltales_tailColor = 1231;
        @AttrRes
        public static final int telltales_tailScale = 1232;
        @AttrRes
        public static final int telltales_velocityMode = 1233;
        /**
         * Names differing only in prefix or suffix are separate entries with their own numbers.
         * Examples are textAllCaps and textAppearanceBody1, or tabIndicator and tabIndicatorColor.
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
        /**
         * textSize (1295) is a different entry from title_textsize (1338) and wheelview_textSize
         * (1410). A read keyed by one of these numbers does not pick up the others.
         */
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
         * The underscore names title_background through title_textsize (1335 to 1338) are distinct
         * from the camel-case title* entries above them. Alphabetical order puts the underscore
         * before lowercase letters here, which is why these four follow titleTextStyle.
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
         * The tl_ entries 1339 through 1350 keep their mixed spellings exactly as written.
         * tl_scrollBarMarginBottom and tl_scrollbarMarginTop differ in the case of one letter, and
         * both are used by those exact names.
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
        /**
         * toolbar (1351) and toolbarId (1352) are separate attributes with adjacent numbers.
         * Swapping their values would silently redirect every compiled reference.
         */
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
         * txt_color stays in its alphabetical slot between ttcIndex and upDuration, so its number
         * depends on the names sorted before it.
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
         * The wheelview_ entries 1404 through 1410 share a prefix but are independent constants.
         * Renaming one moves it in the sort order and can renumber its neighbours.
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
         * The zxing_ entries 1424 through 1432 close the block, and 1432 is the highest value in
         * the file. A name sorting after zxing_viewfinder_mask would take 1433.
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
         * Last entry of attr. Any later nested class must start above 1432, or at an unused number
         * below it, so no two names in this file share a value.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 1432;
    }
}
