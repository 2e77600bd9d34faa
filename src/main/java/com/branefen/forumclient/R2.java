package com.branefen.forumclient;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, which makes each one a
 * compile-time constant. Java copies the value into every class that reads it, so the fields can
 * be used as switch case labels and annotation arguments. The cost is that changing a value here
 * has no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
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

  public static final class attr {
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

  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1448;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1449;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1450;
    @ColorRes
    public static final int abc_btn_colored_text_material = 1451;
    @ColorRes
    public static final int abc_color_highlight_material = 1452;
    @ColorRes
    public static final int abc_decor_view_status_guard = 1453;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1454;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1455;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 1456;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 1457;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1458;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1459;
    @ColorRes
    public static final int abc_primary_text_material_dark = 1460;
    @ColorRes
    public static final int abc_primary_text_material_light = 1461;
    @ColorRes
    public static final int abc_search_url_text = 1462;
    @ColorRes
    public static final int abc_search_url_text_normal = 1463;
    @ColorRes
    public static final int abc_search_url_text_pressed = 1464;
    @ColorRes
    public static final int abc_search_url_text_selected = 1465;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 1466;
    @ColorRes
    public static final int abc_secondary_text_material_light = 1467;
    @ColorRes
    public static final int abc_tint_btn_checkable = 1468;
    @ColorRes
    public static final int abc_tint_default = 1469;
    @ColorRes
    public static final int abc_tint_edittext = 1470;
    @ColorRes
    public static final int abc_tint_seek_thumb = 1471;
    @ColorRes
    public static final int abc_tint_spinner = 1472;
    @ColorRes
    public static final int abc_tint_switch_thumb = 1473;
    @ColorRes
    public static final int abc_tint_switch_track = 1474;
    @ColorRes
    public static final int accent_material_dark = 1475;
    @ColorRes
    public static final int accent_material_light = 1476;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 1477;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1478;
    @ColorRes
    public static final int app_color_88000000 = 1479;
    @ColorRes
    public static final int app_color_F2F2F6 = 1480;
    @ColorRes
    public static final int app_color_line = 1481;
    @ColorRes
    public static final int background_color = 1482;
    @ColorRes
    public static final int background_floating_material_dark = 1483;
    @ColorRes
    public static final int background_floating_material_light = 1484;
    @ColorRes
    public static final int background_material_dark = 1485;
    @ColorRes
    public static final int background_material_light = 1486;
    @ColorRes
    public static final int bg_color_000000 = 1487;
    @ColorRes
    public static final int bg_color_077FFC = 1488;
    @ColorRes
    public static final int bg_color_3862f9 = 1489;
    @ColorRes
    public static final int bg_color_68A4FD = 1490;
    @ColorRes
    public static final int bg_color_CCCCCC = 1491;
    @ColorRes
    public static final int bg_color_D0D2D4 = 1492;
    @ColorRes
    public static final int bg_color_EEE = 1493;
    @ColorRes
    public static final int bg_color_F5F7FB = 1494;
    @ColorRes
    public static final int bg_color_F7F8FA = 1495;
    @ColorRes
    public static final int bg_color_FCD8D9 = 1496;
    @ColorRes
    public static final int bg_color_b3ef3c40 = 1497;
    @ColorRes
    public static final int bg_color_cacaca = 1498;
    @ColorRes
    public static final int bg_color_d0d5dd = 1499;
    @ColorRes
    public static final int bg_color_ef3c40 = 1500;
    @ColorRes
    public static final int bg_color_f06a35 = 1501;
    @ColorRes
    public static final int bg_color_faf0f0 = 1502;
    @ColorRes
    public static final int bg_color_ffeaea = 1503;
    @ColorRes
    public static final int bg_color_ffeeee = 1504;
    @ColorRes
    public static final int bg_color_fff = 1505;
    @ColorRes
    public static final int bg_color_fff7df = 1506;
    @ColorRes
    public static final int black = 1507;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1508;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1509;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1510;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1511;
    @ColorRes
    public static final int bright_foreground_material_dark = 1512;
    @ColorRes
    public static final int bright_foreground_material_light = 1513;
    @ColorRes
    public static final int button_material_dark = 1514;
    @ColorRes
    public static final int button_material_light = 1515;
    @ColorRes
    public static final int cardview_dark_background = 1516;
    @ColorRes
    public static final int cardview_light_background = 1517;
    @ColorRes
    public static final int cardview_shadow_end_color = 1518;
    @ColorRes
    public static final int cardview_shadow_start_color = 1519;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1520;
    @ColorRes
    public static final int colorAccent = 1521;
    @ColorRes
    public static final int colorPrimary = 1522;
    @ColorRes
    public static final int colorPrimaryDark = 1523;
    @ColorRes
    public static final int color_000000 = 1524;
    @ColorRes
    public static final int color_16202B = 1525;
    @ColorRes
    public static final int color_1772E9 = 1526;
    @ColorRes
    public static final int color_188744 = 1527;
    @ColorRes
    public static final int color_33000000 = 1528;
    @ColorRes
    public static final int color_444c55 = 1529;
    @ColorRes
    public static final int color_5BC0DE = 1530;
    @ColorRes
    public static final int color_5d1cf9 = 1531;
    @ColorRes
    public static final int color_666e7a = 1532;
    @ColorRes
    public static final int color_671e1a = 1533;
    @ColorRes
    public static final int color_68707c = 1534;
    @ColorRes
    public static final int color_694003 = 1535;
    @ColorRes
    public static final int color_6c = 1536;
    @ColorRes
    public static final int color_6d = 1537;
    @ColorRes
    public static final int color_6d6061 = 1538;
    @ColorRes
    public static final int color_6e = 1539;
    @ColorRes
    public static final int color_73797f = 1540;
    @ColorRes
    public static final int color_7f000000 = 1541;
    @ColorRes
    public static final int color_80503a0d = 1542;
    @ColorRes
    public static final int color_848b98 = 1543;
    @ColorRes
    public static final int color_8b4040 = 1544;
    @ColorRes
    public static final int color_A6ADB9 = 1545;
    @ColorRes
    public static final int color_AAAAAA = 1546;
    @ColorRes
    public static final int color_DDDDDD = 1547;
    @ColorRes
    public static final int color_F0F4F7 = 1548;
    @ColorRes
    public static final int color_F2F1F6 = 1549;
    @ColorRes
    public static final int color_F9D56E = 1550;
    @ColorRes
    public static final int color_FF4081 = 1551;
    @ColorRes
    public static final int color_FFDF8A = 1552;
    @ColorRes
    public static final int color_a1a5aa = 1553;
    @ColorRes
    public static final int color_b3503a0d = 1554;
    @ColorRes
    public static final int color_bg_434950 = 1555;
    @ColorRes
    public static final int color_bg_EF3C40 = 1556;
    @ColorRes
    public static final int color_bg_F4F5F6 = 1557;
    @ColorRes
    public static final int color_ced0d6 = 1558;
    @ColorRes
    public static final int color_d07144 = 1559;
    @ColorRes
    public static final int color_d4ecff = 1560;
    @ColorRes
    public static final int color_d8d9ff = 1561;
    @ColorRes
    public static final int color_d8ebe0 = 1562;
    @ColorRes
    public static final int color_f0f0f0 = 1563;
    @ColorRes
    public static final int color_f56e72 = 1564;
    @ColorRes
    public static final int color_f5f5f5 = 1565;
    @ColorRes
    public static final int color_f6d6d7 = 1566;
    @ColorRes
    public static final int color_f9ecf0 = 1567;
    @ColorRes
    public static final int color_fbecec = 1568;
    @ColorRes
    public static final int color_ff503a0d = 1569;
    @ColorRes
    public static final int color_ffd0d2d4 = 1570;
    @ColorRes
    public static final int color_ffd3d4 = 1571;
    @ColorRes
    public static final int color_ffe3d8 = 1572;
    @ColorRes
    public static final int color_ffe7e7 = 1573;
    @ColorRes
    public static final int color_fff6f6 = 1574;
    @ColorRes
    public static final int color_fff7f8fa = 1575;
    @ColorRes
    public static final int color_fffeebeb = 1576;
    @ColorRes
    public static final int color_red_alpha = 1577;
    @ColorRes
    public static final int color_state_caogao = 1578;
    @ColorRes
    public static final int color_state_no = 1579;
    @ColorRes
    public static final int color_state_shz = 1580;
    @ColorRes
    public static final int color_state_ydq = 1581;
    @ColorRes
    public static final int color_state_yes = 1582;
    @ColorRes
    public static final int color_text_16202B = 1583;
    @ColorRes
    public static final int color_text_16D060 = 1584;
    @ColorRes
    public static final int color_text_28211F = 1585;
    @ColorRes
    public static final int color_text_333 = 1586;
    @ColorRes
    public static final int color_text_434950 = 1587;
    @ColorRes
    public static final int color_text_666 = 1588;
    @ColorRes
    public static final int color_text_666e7a = 1589;
    @ColorRes
    public static final int color_text_999 = 1590;
    @ColorRes
    public static final int color_text_A6ADB9 = 1591;
    @ColorRes
    public static final int color_text_ABAAA9 = 1592;
    @ColorRes
    public static final int color_text_B7B7B7 = 1593;
    @ColorRes
    public static final int color_text_FFE9E3 = 1594;
    @ColorRes
    public static final int color_text_red = 1595;
    @ColorRes
    public static final int color_view_f4f5f6 = 1596;
    @ColorRes
    public static final int color_zi = 1597;
    @ColorRes
    public static final int common_all_red = 1598;
    @ColorRes
    public static final int common_line_color = 1599;
    @ColorRes
    public static final int conversation_item_top_color = 1600;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1601;
    @ColorRes
    public static final int design_box_stroke_color = 1602;
    @ColorRes
    public static final int design_dark_default_color_background = 1603;
    @ColorRes
    public static final int design_dark_default_color_error = 1604;
    @ColorRes
    public static final int design_dark_default_color_on_background = 1605;
    @ColorRes
    public static final int design_dark_default_color_on_error = 1606;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 1607;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1608;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 1609;
    @ColorRes
    public static final int design_dark_default_color_primary = 1610;
    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1611;
    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1612;
    @ColorRes
    public static final int design_dark_default_color_secondary = 1613;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1614;
    @ColorRes
    public static final int design_dark_default_color_surface = 1615;
    @ColorRes
    public static final int design_default_color_background = 1616;
    @ColorRes
    public static final int design_default_color_error = 1617;
    @ColorRes
    public static final int design_default_color_on_background = 1618;
    @ColorRes
    public static final int design_default_color_on_error = 1619;
    @ColorRes
    public static final int design_default_color_on_primary = 1620;
    @ColorRes
    public static final int design_default_color_on_secondary = 1621;
    @ColorRes
    public static final int design_default_color_on_surface = 1622;
    @ColorRes
    public static final int design_default_color_primary = 1623;
    @ColorRes
    public static final int design_default_color_primary_dark = 1624;
    @ColorRes
    public static final int design_default_color_primary_variant = 1625;
    @ColorRes
    public static final int design_default_color_secondary = 1626;
    @ColorRes
    public static final int design_default_color_secondary_variant = 1627;
    @ColorRes
    public static final int design_default_color_surface = 1628;
    @ColorRes
    public static final int design_error = 1629;
    @ColorRes
    public static final int design_fab_shadow_end_color = 1630;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 1631;
    @ColorRes
    public static final int design_fab_shadow_start_color = 1632;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1633;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1634;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1635;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1636;
    @ColorRes
    public static final int design_icon_tint = 1637;
    @ColorRes
    public static final int design_snackbar_background_color = 1638;
    @ColorRes
    public static final int design_textinput_error_color_dark = 1639;
    @ColorRes
    public static final int design_textinput_error_color_light = 1640;
    @ColorRes
    public static final int design_tint_password_toggle = 1641;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1642;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1643;
    @ColorRes
    public static final int dim_foreground_material_dark = 1644;
    @ColorRes
    public static final int dim_foreground_material_light = 1645;
    @ColorRes
    public static final int divider_color_cecece = 1646;
    @ColorRes
    public static final int divider_color_dadada = 1647;
    @ColorRes
    public static final int dracula_album_dropdown_count_text = 1648;
    @ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1649;
    @ColorRes
    public static final int dracula_album_dropdown_title_text = 1650;
    @ColorRes
    public static final int dracula_album_empty_view = 1651;
    @ColorRes
    public static final int dracula_album_popup_bg = 1652;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply = 1653;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text = 1654;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable = 1655;
    @ColorRes
    public static final int dracula_bottom_toolbar_bg = 1656;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview = 1657;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text = 1658;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable = 1659;
    @ColorRes
    public static final int dracula_capture = 1660;
    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor = 1661;
    @ColorRes
    public static final int dracula_item_checkCircle_borderColor = 1662;
    @ColorRes
    public static final int dracula_item_placeholder = 1663;
    @ColorRes
    public static final int dracula_page_bg = 1664;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply = 1665;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text = 1666;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1667;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text = 1668;
    @ColorRes
    public static final int dracula_primary = 1669;
    @ColorRes
    public static final int dracula_primary_dark = 1670;
    @ColorRes
    public static final int emui_color_gray_1 = 1671;
    @ColorRes
    public static final int emui_color_gray_10 = 1672;
    @ColorRes
    public static final int emui_color_gray_7 = 1673;
    @ColorRes
    public static final int error_color_material = 1674;
    @ColorRes
    public static final int error_color_material_dark = 1675;
    @ColorRes
    public static final int error_color_material_light = 1676;
    @ColorRes
    public static final int foreground_material_dark = 1677;
    @ColorRes
    public static final int foreground_material_light = 1678;
    @ColorRes
    public static final int gray_text_33 = 1679;
    @ColorRes
    public static final int gray_text_66 = 1680;
    @ColorRes
    public static final int highlighted_text_material_dark = 1681;
    @ColorRes
    public static final int highlighted_text_material_light = 1682;
    @ColorRes
    public static final int hint_foreground_material_dark = 1683;
    @ColorRes
    public static final int hint_foreground_material_light = 1684;
    @ColorRes
    public static final int m3_appbar_overlay_color = 1685;
    @ColorRes
    public static final int m3_assist_chip_icon_tint_color = 1686;
    @ColorRes
    public static final int m3_assist_chip_stroke_color = 1687;
    @ColorRes
    public static final int m3_button_background_color_selector = 1688;
    @ColorRes
    public static final int m3_button_foreground_color_selector = 1689;
    @ColorRes
    public static final int m3_button_outline_color_selector = 1690;
    @ColorRes
    public static final int m3_button_ripple_color = 1691;
    @ColorRes
    public static final int m3_button_ripple_color_selector = 1692;
    @ColorRes
    public static final int m3_calendar_item_disabled_text = 1693;
    @ColorRes
    public static final int m3_calendar_item_stroke_color = 1694;
    @ColorRes
    public static final int m3_card_foreground_color = 1695;
    @ColorRes
    public static final int m3_card_ripple_color = 1696;
    @ColorRes
    public static final int m3_card_stroke_color = 1697;
    @ColorRes
    public static final int m3_chip_assist_text_color = 1698;
    @ColorRes
    public static final int m3_chip_background_color = 1699;
    @ColorRes
    public static final int m3_chip_ripple_color = 1700;
    @ColorRes
    public static final int m3_chip_stroke_color = 1701;
    @ColorRes
    public static final int m3_chip_text_color = 1702;
    @ColorRes
    public static final int m3_dark_default_color_primary_text = 1703;
    @ColorRes
    public static final int m3_dark_default_color_secondary_text = 1704;
    @ColorRes
    public static final int m3_dark_highlighted_text = 1705;
    @ColorRes
    public static final int m3_dark_hint_foreground = 1706;
    @ColorRes
    public static final int m3_dark_primary_text_disable_only = 1707;
    @ColorRes
    public static final int m3_default_color_primary_text = 1708;
    @ColorRes
    public static final int m3_default_color_secondary_text = 1709;
    @ColorRes
    public static final int m3_dynamic_dark_default_color_primary_text = 1710;
    @ColorRes
    public static final int m3_dynamic_dark_default_color_secondary_text = 1711;
    @ColorRes
    public static final int m3_dynamic_dark_highlighted_text = 1712;
    @ColorRes
    public static final int m3_dynamic_dark_hint_foreground = 1713;
    @ColorRes
    public static final int m3_dynamic_dark_primary_text_disable_only = 1714;
    @ColorRes
    public static final int m3_dynamic_default_color_primary_text = 1715;
    @ColorRes
    public static final int m3_dynamic_default_color_secondary_text = 1716;
    @ColorRes
    public static final int m3_dynamic_highlighted_text = 1717;
    @ColorRes
    public static final int m3_dynamic_hint_foreground = 1718;
    @ColorRes
    public static final int m3_dynamic_primary_text_disable_only = 1719;
    @ColorRes
    public static final int m3_elevated_chip_background_color = 1720;
    @ColorRes
    public static final int m3_highlighted_text = 1721;
    @ColorRes
    public static final int m3_hint_foreground = 1722;
    @ColorRes
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 1723;
    @ColorRes
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 1724;
    @ColorRes
    public static final int m3_navigation_bar_ripple_color_selector = 1725;
    @ColorRes
    public static final int m3_navigation_item_background_color = 1726;
    @ColorRes
    public static final int m3_navigation_item_icon_tint = 1727;
    @ColorRes
    public static final int m3_navigation_item_ripple_color = 1728;
    @ColorRes
    public static final int m3_navigation_item_text_color = 1729;
    @ColorRes
    public static final int m3_popupmenu_overlay_color = 1730;
    @ColorRes
    public static final int m3_primary_text_disable_only = 1731;
    @ColorRes
    public static final int m3_radiobutton_ripple_tint = 1732;
    @ColorRes
    public static final int m3_ref_palette_black = 1733;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral0 = 1734;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral10 = 1735;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral100 = 1736;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral20 = 1737;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral30 = 1738;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral40 = 1739;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral50 = 1740;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral60 = 1741;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral70 = 1742;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral80 = 1743;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral90 = 1744;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral95 = 1745;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral99 = 1746;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 1747;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 1748;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 1749;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 1750;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 1751;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 1752;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 1753;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 1754;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 1755;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 1756;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 1757;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 1758;
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 1759;
    @ColorRes
    public static final int m3_ref_palette_dynamic_primary0 = 1760;
    @ColorRes
    public static final int m3_ref_palette_dynamic_primary10 = 1761;
    @ColorRes
    public static final int m3_ref_palette_dynamic_primary100 = 1762;
    @ColorRes
    public static final int m3_ref_palette_dynamic_primary20 = 1763;
    @ColorRes
    public static final int m3_ref_palette_dynamic_primary30 = 1764;
    @ColorRes
    public static final int m3_ref_palette_dynamic_primary40 = 1765;
    @ColorRes
    public static final int m3_ref_palette_dynamic_primary50 = 1766;
    @ColorRes
    public static final int m3_ref_palette_dynamic_primary60 = 1767;
    @ColorRes
    public static final int m3_ref_palette_dynamic_primary70 = 1768;
    @ColorRes
    public static final int m3_ref_palette_dynamic_primary80 = 1769;
    @ColorRes
    public static final int m3_ref_palette_dynamic_primary90 = 1770;
    @ColorRes
    public static final int m3_ref_palette_dynamic_primary95 = 1771;
    @ColorRes
    public static final int m3_ref_palette_dynamic_primary99 = 1772;
    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary0 = 1773;
    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary10 = 1774;
    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary100 = 1775;
    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary20 = 1776;
    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary30 = 1777;
    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary40 = 1778;
    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary50 = 1779;
    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary60 = 1780;
    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary70 = 1781;
    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary80 = 1782;
    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary90 = 1783;
    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary95 = 1784;
    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary99 = 1785;
    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary0 = 1786;
    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary10 = 1787;
    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary100 = 1788;
    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary20 = 1789;
    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary30 = 1790;
    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary40 = 1791;
    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary50 = 1792;
    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary60 = 1793;
    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary70 = 1794;
    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary80 = 1795;
    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary90 = 1796;
    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary95 = 1797;
    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary99 = 1798;
    @ColorRes
    public static final int m3_ref_palette_error0 = 1799;
    @ColorRes
    public static final int m3_ref_palette_error10 = 1800;
    @ColorRes
    public static final int m3_ref_palette_error100 = 1801;
    @ColorRes
    public static final int m3_ref_palette_error20 = 1802;
    @ColorRes
    public static final int m3_ref_palette_error30 = 1803;
    @ColorRes
    public static final int m3_ref_palette_error40 = 1804;
    @ColorRes
    public static final int m3_ref_palette_error50 = 1805;
    @ColorRes
    public static final int m3_ref_palette_error60 = 1806;
    @ColorRes
    public static final int m3_ref_palette_error70 = 1807;
    @ColorRes
    public static final int m3_ref_palette_error80 = 1808;
    @ColorRes
    public static final int m3_ref_palette_error90 = 1809;
    @ColorRes
    public static final int m3_ref_palette_error95 = 1810;
    @ColorRes
    public static final int m3_ref_palette_error99 = 1811;
    @ColorRes
    public static final int m3_ref_palette_neutral0 = 1812;
    @ColorRes
    public static final int m3_ref_palette_neutral10 = 1813;
    @ColorRes
    public static final int m3_ref_palette_neutral100 = 1814;
    @ColorRes
    public static final int m3_ref_palette_neutral20 = 1815;
    @ColorRes
    public static final int m3_ref_palette_neutral30 = 1816;
    @ColorRes
    public static final int m3_ref_palette_neutral40 = 1817;
    @ColorRes
    public static final int m3_ref_palette_neutral50 = 1818;
    @ColorRes
    public static final int m3_ref_palette_neutral60 = 1819;
    @ColorRes
    public static final int m3_ref_palette_neutral70 = 1820;
    @ColorRes
    public static final int m3_ref_palette_neutral80 = 1821;
    @ColorRes
    public static final int m3_ref_palette_neutral90 = 1822;
    @ColorRes
    public static final int m3_ref_palette_neutral95 = 1823;
    @ColorRes
    public static final int m3_ref_palette_neutral99 = 1824;
    @ColorRes
    public static final int m3_ref_palette_neutral_variant0 = 1825;
    @ColorRes
    public static final int m3_ref_palette_neutral_variant10 = 1826;
    @ColorRes
    public static final int m3_ref_palette_neutral_variant100 = 1827;
    @ColorRes
    public static final int m3_ref_palette_neutral_variant20 = 1828;
    @ColorRes
    public static final int m3_ref_palette_neutral_variant30 = 1829;
    @ColorRes
    public static final int m3_ref_palette_neutral_variant40 = 1830;
    @ColorRes
    public static final int m3_ref_palette_neutral_variant50 = 1831;
    @ColorRes
    public static final int m3_ref_palette_neutral_variant60 = 1832;
    @ColorRes
    public static final int m3_ref_palette_neutral_variant70 = 1833;
    @ColorRes
    public static final int m3_ref_palette_neutral_variant80 = 1834;
    @ColorRes
    public static final int m3_ref_palette_neutral_variant90 = 1835;
    @ColorRes
    public static final int m3_ref_palette_neutral_variant95 = 1836;
    @ColorRes
    public static final int m3_ref_palette_neutral_variant99 = 1837;
    @ColorRes
    public static final int m3_ref_palette_primary0 = 1838;
  }

  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2307;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2308;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2309;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2310;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2311;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2312;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2313;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2314;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2315;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2316;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2317;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2318;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2319;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2320;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2321;
    @DimenRes
    public static final int abc_action_button_min_width_material = 2322;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2323;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2324;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2325;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2326;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 2327;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2328;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 2329;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2330;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 2331;
    @DimenRes
    public static final int abc_control_corner_material = 2332;
    @DimenRes
    public static final int abc_control_inset_material = 2333;
    @DimenRes
    public static final int abc_control_padding_material = 2334;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2335;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2336;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2337;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2338;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2339;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2340;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2341;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2342;
    @DimenRes
    public static final int abc_dialog_min_width_major = 2343;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 2344;
    @DimenRes
    public static final int abc_dialog_padding_material = 2345;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 2346;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 2347;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2348;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2349;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2350;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2351;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2352;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2353;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2354;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2355;
    @DimenRes
    public static final int abc_floating_window_z = 2356;
    @DimenRes
    public static final int abc_list_item_height_large_material = 2357;
    @DimenRes
    public static final int abc_list_item_height_material = 2358;
    @DimenRes
    public static final int abc_list_item_height_small_material = 2359;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2360;
    @DimenRes
    public static final int abc_panel_menu_list_width = 2361;
    @DimenRes
    public static final int abc_progress_bar_height_material = 2362;
    @DimenRes
    public static final int abc_search_view_preferred_height = 2363;
    @DimenRes
    public static final int abc_search_view_preferred_width = 2364;
    @DimenRes
    public static final int abc_search_view_text_min_width = 2365;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2366;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2367;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2368;
    @DimenRes
    public static final int abc_star_big = 2369;
    @DimenRes
    public static final int abc_star_medium = 2370;
    @DimenRes
    public static final int abc_star_small = 2371;
    @DimenRes
    public static final int abc_switch_padding = 2372;
    @DimenRes
    public static final int abc_text_size_body_1_material = 2373;
    @DimenRes
    public static final int abc_text_size_body_2_material = 2374;
    @DimenRes
    public static final int abc_text_size_button_material = 2375;
    @DimenRes
    public static final int abc_text_size_caption_material = 2376;
    @DimenRes
    public static final int abc_text_size_display_1_material = 2377;
    @DimenRes
    public static final int abc_text_size_display_2_material = 2378;
    @DimenRes
    public static final int abc_text_size_display_3_material = 2379;
    @DimenRes
    public static final int abc_text_size_display_4_material = 2380;
    @DimenRes
    public static final int abc_text_size_headline_material = 2381;
    @DimenRes
    public static final int abc_text_size_large_material = 2382;
    @DimenRes
    public static final int abc_text_size_medium_material = 2383;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 2384;
    @DimenRes
    public static final int abc_text_size_menu_material = 2385;
    @DimenRes
    public static final int abc_text_size_small_material = 2386;
    @DimenRes
    public static final int abc_text_size_subhead_material = 2387;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2388;
    @DimenRes
    public static final int abc_text_size_title_material = 2389;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2390;
    @DimenRes
    public static final int action_bar_size = 2391;
    @DimenRes
    public static final int album_item_height = 2392;
    @DimenRes
    public static final int appcompat_dialog_background_inset = 2393;
    @DimenRes
    public static final int card_common_margin_left = 2394;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 2395;
    @DimenRes
    public static final int cardview_default_elevation = 2396;
    @DimenRes
    public static final int cardview_default_radius = 2397;
    @DimenRes
    public static final int clock_face_margin_start = 2398;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2399;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 2400;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2401;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 2402;
    @DimenRes
    public static final int compat_control_corner_material = 2403;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2404;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2405;
    @DimenRes
    public static final int def_drawer_elevation = 2406;
    @DimenRes
    public static final int def_height = 2407;
    @DimenRes
    public static final int default_dimension = 2408;
    @DimenRes
    public static final int design_appbar_elevation = 2409;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2410;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2411;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2412;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 2413;
    @DimenRes
    public static final int design_bottom_navigation_height = 2414;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2415;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2416;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2417;
    @DimenRes
    public static final int design_bottom_navigation_label_padding = 2418;
    @DimenRes
    public static final int design_bottom_navigation_margin = 2419;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2420;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 2421;
    @DimenRes
    public static final int design_bottom_sheet_elevation = 2422;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2423;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2424;
    @DimenRes
    public static final int design_fab_border_width = 2425;
    @DimenRes
    public static final int design_fab_elevation = 2426;
    @DimenRes
    public static final int design_fab_image_size = 2427;
    @DimenRes
    public static final int design_fab_size_mini = 2428;
    @DimenRes
    public static final int design_fab_size_normal = 2429;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 2430;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 2431;
    @DimenRes
    public static final int design_navigation_elevation = 2432;
    @DimenRes
    public static final int design_navigation_icon_padding = 2433;
    @DimenRes
    public static final int design_navigation_icon_size = 2434;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 2435;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 2436;
    @DimenRes
    public static final int design_navigation_item_vertical_padding = 2437;
    @DimenRes
    public static final int design_navigation_max_width = 2438;
    @DimenRes
    public static final int design_navigation_padding_bottom = 2439;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2440;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2441;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 2442;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2443;
    @DimenRes
    public static final int design_snackbar_elevation = 2444;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2445;
    @DimenRes
    public static final int design_snackbar_max_width = 2446;
    @DimenRes
    public static final int design_snackbar_min_width = 2447;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2448;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 2449;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2450;
    @DimenRes
    public static final int design_snackbar_text_size = 2451;
    @DimenRes
    public static final int design_tab_max_width = 2452;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 2453;
    @DimenRes
    public static final int design_tab_text_size = 2454;
    @DimenRes
    public static final int design_tab_text_size_2line = 2455;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 2456;
    @DimenRes
    public static final int disabled_alpha_material_dark = 2457;
    @DimenRes
    public static final int disabled_alpha_material_light = 2458;
    @DimenRes
    public static final int dp_0 = 2459;
    @DimenRes
    public static final int dp_0_1 = 2460;
    @DimenRes
    public static final int dp_0_5 = 2461;
    @DimenRes
    public static final int dp_1 = 2462;
    @DimenRes
    public static final int dp_10 = 2463;
    @DimenRes
    public static final int dp_100 = 2464;
    @DimenRes
    public static final int dp_100_3 = 2465;
    @DimenRes
    public static final int dp_101 = 2466;
    @DimenRes
    public static final int dp_102 = 2467;
    @DimenRes
    public static final int dp_103 = 2468;
    @DimenRes
    public static final int dp_104 = 2469;
    @DimenRes
    public static final int dp_104_5 = 2470;
    @DimenRes
    public static final int dp_105 = 2471;
    @DimenRes
    public static final int dp_106 = 2472;
    @DimenRes
    public static final int dp_107 = 2473;
    @DimenRes
    public static final int dp_108 = 2474;
    @DimenRes
    public static final int dp_109 = 2475;
    @DimenRes
    public static final int dp_11 = 2476;
    @DimenRes
    public static final int dp_110 = 2477;
    @DimenRes
    public static final int dp_111 = 2478;
    @DimenRes
    public static final int dp_112 = 2479;
    @DimenRes
    public static final int dp_113 = 2480;
    @DimenRes
    public static final int dp_114 = 2481;
    @DimenRes
    public static final int dp_115 = 2482;
    @DimenRes
    public static final int dp_116 = 2483;
    @DimenRes
    public static final int dp_117 = 2484;
    @DimenRes
    public static final int dp_118 = 2485;
    @DimenRes
    public static final int dp_119 = 2486;
    @DimenRes
    public static final int dp_12 = 2487;
    @DimenRes
    public static final int dp_120 = 2488;
    @DimenRes
    public static final int dp_121 = 2489;
    @DimenRes
    public static final int dp_122 = 2490;
    @DimenRes
    public static final int dp_123 = 2491;
    @DimenRes
    public static final int dp_124 = 2492;
    @DimenRes
    public static final int dp_125 = 2493;
    @DimenRes
    public static final int dp_126 = 2494;
    @DimenRes
    public static final int dp_127 = 2495;
    @DimenRes
    public static final int dp_128 = 2496;
    @DimenRes
    public static final int dp_129 = 2497;
    @DimenRes
    public static final int dp_13 = 2498;
    @DimenRes
    public static final int dp_130 = 2499;
    @DimenRes
    public static final int dp_131 = 2500;
    @DimenRes
    public static final int dp_132 = 2501;
    @DimenRes
    public static final int dp_133 = 2502;
    @DimenRes
    public static final int dp_134 = 2503;
    @DimenRes
    public static final int dp_134_5 = 2504;
    @DimenRes
    public static final int dp_135 = 2505;
    @DimenRes
    public static final int dp_136 = 2506;
    @DimenRes
    public static final int dp_137 = 2507;
    @DimenRes
    public static final int dp_138 = 2508;
    @DimenRes
    public static final int dp_139 = 2509;
    @DimenRes
    public static final int dp_13_5 = 2510;
    @DimenRes
    public static final int dp_14 = 2511;
    @DimenRes
    public static final int dp_140 = 2512;
    @DimenRes
    public static final int dp_141 = 2513;
    @DimenRes
    public static final int dp_142 = 2514;
    @DimenRes
    public static final int dp_143 = 2515;
    @DimenRes
    public static final int dp_144 = 2516;
    @DimenRes
    public static final int dp_145 = 2517;
    @DimenRes
    public static final int dp_146 = 2518;
    @DimenRes
    public static final int dp_147 = 2519;
    @DimenRes
    public static final int dp_148 = 2520;
    @DimenRes
    public static final int dp_149 = 2521;
    @DimenRes
    public static final int dp_15 = 2522;
    @DimenRes
    public static final int dp_150 = 2523;
    @DimenRes
    public static final int dp_151 = 2524;
    @DimenRes
    public static final int dp_152 = 2525;
    @DimenRes
    public static final int dp_153 = 2526;
    @DimenRes
    public static final int dp_154 = 2527;
    @DimenRes
    public static final int dp_155 = 2528;
    @DimenRes
    public static final int dp_156 = 2529;
    @DimenRes
    public static final int dp_157 = 2530;
    @DimenRes
    public static final int dp_158 = 2531;
    @DimenRes
    public static final int dp_159 = 2532;
    @DimenRes
    public static final int dp_16 = 2533;
    @DimenRes
    public static final int dp_160 = 2534;
    @DimenRes
    public static final int dp_161 = 2535;
    @DimenRes
    public static final int dp_162 = 2536;
    @DimenRes
    public static final int dp_163 = 2537;
    @DimenRes
    public static final int dp_164 = 2538;
    @DimenRes
    public static final int dp_165 = 2539;
    @DimenRes
    public static final int dp_166 = 2540;
    @DimenRes
    public static final int dp_167 = 2541;
    @DimenRes
    public static final int dp_168 = 2542;
    @DimenRes
    public static final int dp_169 = 2543;
    @DimenRes
    public static final int dp_17 = 2544;
    @DimenRes
    public static final int dp_170 = 2545;
    @DimenRes
    public static final int dp_171 = 2546;
    @DimenRes
    public static final int dp_172 = 2547;
    @DimenRes
    public static final int dp_173 = 2548;
    @DimenRes
    public static final int dp_174 = 2549;
    @DimenRes
    public static final int mtrl_card_dragged_z = 3174;
    @DimenRes
    public static final int mtrl_card_elevation = 3175;
    @DimenRes
    public static final int mtrl_card_spacing = 3176;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 3177;
    @DimenRes
    public static final int mtrl_chip_text_size = 3178;
    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 3179;
    @DimenRes
    public static final int mtrl_emphasis_disabled = 3180;
    @DimenRes
    public static final int mtrl_emphasis_high_type = 3181;
    @DimenRes
    public static final int mtrl_emphasis_medium = 3182;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3183;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3184;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3185;
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 3186;
    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 3187;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 3188;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 3189;
    @DimenRes
    public static final int mtrl_extended_fab_elevation = 3190;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 3191;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 3192;
    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 3193;
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 3194;
    @DimenRes
    public static final int mtrl_extended_fab_min_height = 3195;
    @DimenRes
    public static final int mtrl_extended_fab_min_width = 3196;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 3197;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 3198;
    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 3199;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 3200;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3201;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 3202;
    @DimenRes
    public static final int mtrl_fab_elevation = 3203;
    @DimenRes
    public static final int mtrl_fab_min_touch_target = 3204;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 3205;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 3206;
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 3207;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 3208;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 3209;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 3210;
    @DimenRes
    public static final int mtrl_large_touch_target = 3211;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 3212;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 3213;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 3214;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 3215;
    @DimenRes
    public static final int mtrl_min_touch_target_size = 3216;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 3217;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 3218;
    @DimenRes
    public static final int mtrl_navigation_elevation = 3219;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 3220;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 3221;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 3222;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3223;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 3224;
    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 3225;
    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 3226;
    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 3227;
    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 3228;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 3229;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 3230;
    @DimenRes
    public static final int mtrl_navigation_rail_margin = 3231;
    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 3232;
    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 3233;
    @DimenRes
    public static final int mtrl_progress_circular_inset = 3234;
    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 3235;
    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 3236;
    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 3237;
    @DimenRes
    public static final int mtrl_progress_circular_radius = 3238;
    @DimenRes
    public static final int mtrl_progress_circular_size = 3239;
    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 3240;
    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 3241;
    @DimenRes
    public static final int mtrl_progress_circular_size_small = 3242;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 3243;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 3244;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 3245;
    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3246;
    @DimenRes
    public static final int mtrl_progress_track_thickness = 3247;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 3248;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 3249;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 3250;
    @DimenRes
    public static final int mtrl_slider_halo_radius = 3251;
    @DimenRes
    public static final int mtrl_slider_label_padding = 3252;
    @DimenRes
    public static final int mtrl_slider_label_radius = 3253;
    @DimenRes
    public static final int mtrl_slider_label_square_side = 3254;
    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 3255;
    @DimenRes
    public static final int mtrl_slider_thumb_radius = 3256;
    @DimenRes
    public static final int mtrl_slider_track_height = 3257;
    @DimenRes
    public static final int mtrl_slider_track_side_padding = 3258;
    @DimenRes
    public static final int mtrl_slider_track_top = 3259;
    @DimenRes
    public static final int mtrl_slider_widget_height = 3260;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3261;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3262;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3263;
    @DimenRes
    public static final int mtrl_snackbar_margin = 3264;
    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 3265;
    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 3266;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 3267;
    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 3268;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3269;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3270;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3271;
    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 3272;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3273;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3274;
    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 3275;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3276;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3277;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3278;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 3279;
    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 3280;
    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 3281;
    @DimenRes
    public static final int mtrl_tooltip_minHeight = 3282;
    @DimenRes
    public static final int mtrl_tooltip_minWidth = 3283;
    @DimenRes
    public static final int mtrl_tooltip_padding = 3284;
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 3285;
    @DimenRes
    public static final int notification_action_icon_size = 3286;
    @DimenRes
    public static final int notification_action_text_size = 3287;
    @DimenRes
    public static final int notification_big_circle_margin = 3288;
    @DimenRes
    public static final int notification_content_margin_start = 3289;
    @DimenRes
    public static final int notification_large_icon_height = 3290;
    @DimenRes
    public static final int notification_large_icon_width = 3291;
    @DimenRes
    public static final int notification_main_column_padding_top = 3292;
    @DimenRes
    public static final int notification_media_narrow_margin = 3293;
    @DimenRes
    public static final int notification_right_icon_size = 3294;
    @DimenRes
    public static final int notification_right_side_padding_top = 3295;
    @DimenRes
    public static final int notification_small_icon_background_padding = 3296;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 3297;
    @DimenRes
    public static final int notification_subtext_size = 3298;
    @DimenRes
    public static final int notification_top_pad = 3299;
    @DimenRes
    public static final int notification_top_pad_large_text = 3300;
    @DimenRes
    public static final int pickerview_textsize = 3301;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 3302;
    @DimenRes
    public static final int pickerview_topbar_height = 3303;
    @DimenRes
    public static final int pickerview_topbar_padding = 3304;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 3305;
    @DimenRes
    public static final int sp_10 = 3306;
    @DimenRes
    public static final int sp_11 = 3307;
    @DimenRes
    public static final int sp_12 = 3308;
    @DimenRes
    public static final int sp_13 = 3309;
    @DimenRes
    public static final int sp_14 = 3310;
    @DimenRes
    public static final int sp_15 = 3311;
    @DimenRes
    public static final int sp_16 = 3312;
    @DimenRes
    public static final int sp_17 = 3313;
    @DimenRes
    public static final int sp_18 = 3314;
    @DimenRes
    public static final int sp_19 = 3315;
    @DimenRes
    public static final int sp_20 = 3316;
    @DimenRes
    public static final int sp_21 = 3317;
    @DimenRes
    public static final int sp_22 = 3318;
    @DimenRes
    public static final int sp_23 = 3319;
    @DimenRes
    public static final int sp_24 = 3320;
    @DimenRes
    public static final int sp_25 = 3321;
    @DimenRes
    public static final int sp_28 = 3322;
    @DimenRes
    public static final int sp_30 = 3323;
    @DimenRes
    public static final int sp_32 = 3324;
    @DimenRes
    public static final int sp_34 = 3325;
    @DimenRes
    public static final int sp_36 = 3326;
    @DimenRes
    public static final int sp_38 = 3327;
    @DimenRes
    public static final int sp_40 = 3328;
    @DimenRes
    public static final int sp_42 = 3329;
    @DimenRes
    public static final int sp_48 = 3330;
    @DimenRes
    public static final int sp_6 = 3331;
    @DimenRes
    public static final int sp_7 = 3332;
    @DimenRes
    public static final int sp_8 = 3333;
    @DimenRes
    public static final int sp_9 = 3334;
    @DimenRes
    public static final int subtitle_corner_radius = 3335;
    @DimenRes
    public static final int subtitle_outline_width = 3336;
    @DimenRes
    public static final int subtitle_shadow_offset = 3337;
    @DimenRes
    public static final int subtitle_shadow_radius = 3338;
    @DimenRes
    public static final int superplayer_media_controller_view_height = 3339;
    @DimenRes
    public static final int test_dimen = 3340;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3341;
    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 3342;
    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 3343;
    @DimenRes
    public static final int test_navigation_bar_active_text_size = 3344;
    @DimenRes
    public static final int test_navigation_bar_elevation = 3345;
    @DimenRes
    public static final int test_navigation_bar_height = 3346;
    @DimenRes
    public static final int test_navigation_bar_icon_size = 3347;
    @DimenRes
    public static final int test_navigation_bar_item_max_width = 3348;
    @DimenRes
    public static final int test_navigation_bar_item_min_width = 3349;
    @DimenRes
    public static final int test_navigation_bar_label_padding = 3350;
    @DimenRes
    public static final int test_navigation_bar_shadow_height = 3351;
    @DimenRes
    public static final int test_navigation_bar_text_size = 3352;
    @DimenRes
    public static final int tooltip_corner_radius = 3353;
    @DimenRes
    public static final int tooltip_horizontal_padding = 3354;
    @DimenRes
    public static final int tooltip_margin = 3355;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3356;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3357;
    @DimenRes
    public static final int tooltip_vertical_padding = 3358;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3359;
    @DimenRes
    public static final int tooltip_y_offset_touch = 3360;
  }

  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3361;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3362;
    @DrawableRes
    public static final int abc_btn_borderless_material = 3363;
    @DrawableRes
    public static final int abc_btn_check_material = 3364;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 3365;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3366;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3367;
    @DrawableRes
    public static final int abc_btn_colored_material = 3368;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3369;
    @DrawableRes
    public static final int abc_btn_radio_material = 3370;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3371;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3372;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3373;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3374;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3375;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3376;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3377;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3378;
    @DrawableRes
    public static final int abc_cab_background_top_material = 3379;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3380;
    @DrawableRes
    public static final int abc_control_background_material = 3381;
    @DrawableRes
    public static final int abc_dialog_material_background = 3382;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3383;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 3384;
    @DrawableRes
    public static final int abc_edit_text_material = 3385;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 3386;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3387;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3388;
    @DrawableRes
    public static final int abc_ic_clear_material = 3389;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3390;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3391;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3392;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3393;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3394;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3395;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3396;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3397;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3398;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3399;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3400;
    @DrawableRes
    public static final int abc_ic_search_api_material = 3401;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3402;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3403;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3404;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3405;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3406;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3407;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3408;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3409;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3410;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 3411;
    @DrawableRes
    public static final int abc_item_background_holo_light = 3412;
    @DrawableRes
    public static final int abc_list_divider_material = 3413;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3414;
    @DrawableRes
    public static final int abc_list_focused_holo = 3415;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 3416;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3417;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3418;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3419;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3420;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3421;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3422;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3423;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 3424;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3425;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3426;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 3427;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3428;
    @DrawableRes
    public static final int abc_ratingbar_material = 3429;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 3430;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3431;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3432;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3433;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3434;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3435;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3436;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3437;
    @DrawableRes
    public static final int abc_seekbar_track_material = 3438;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3439;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3440;
    @DrawableRes
    public static final int abc_star_black_48dp = 3441;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 3442;
    @DrawableRes
    public static final int abc_switch_thumb_material = 3443;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3444;
    @DrawableRes
    public static final int abc_tab_indicator_material = 3445;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3446;
    @DrawableRes
    public static final int abc_text_cursor_material = 3447;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3448;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3449;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3450;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3451;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3452;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3453;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3454;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3455;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3456;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3457;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3458;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3459;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3460;
    @DrawableRes
    public static final int abc_textfield_search_material = 3461;
    @DrawableRes
    public static final int abc_vector_test = 3462;
    @DrawableRes
    public static final int attention = 3463;
    @DrawableRes
    public static final int avd_hide_password = 3464;
    @DrawableRes
    public static final int avd_show_password = 3465;
    @DrawableRes
    public static final int baseline_arrow_back_ios_24 = 3466;
    @DrawableRes
    public static final int baseline_currency_yen_24 = 3467;
    @DrawableRes
    public static final int baseline_expand_circle_down_24 = 3468;
    @DrawableRes
    public static final int baseline_keyboard_backspace_24 = 3469;
    @DrawableRes
    public static final int baseline_notifications_24 = 3470;
    @DrawableRes
    public static final int baseline_settings_24 = 3471;
    @DrawableRes
    public static final int bg_ai_vip = 3472;
    @DrawableRes
    public static final int bg_blue = 3473;
    @DrawableRes
    public static final int bg_brief_introduction = 3474;
    @DrawableRes
    public static final int bg_btn_create = 3475;
    @DrawableRes
    public static final int bg_btn_thinktank_previous_step = 3476;
    @DrawableRes
    public static final int bg_contact_avatar = 3477;
    @DrawableRes
    public static final int bg_contact_avatar_text = 3478;
    @DrawableRes
    public static final int bg_enterprise_list_item = 3479;
    @DrawableRes
    public static final int bg_enterprise_list_item_profile = 3480;
    @DrawableRes
    public static final int bg_fee_standard = 3481;
    @DrawableRes
    public static final int bg_forum_introduce = 3482;
    @DrawableRes
    public static final int bg_gov_join = 3483;
    @DrawableRes
    public static final int bg_gov_join_scroll = 3484;
    @DrawableRes
    public static final int bg_home_rent = 3485;
    @DrawableRes
    public static final int bg_home_staggered = 3486;
    @DrawableRes
    public static final int bg_home_staggered_transparent = 3487;
    @DrawableRes
    public static final int bg_home_staggered_type = 3488;
    @DrawableRes
    public static final int bg_home_staggered_white = 3489;
    @DrawableRes
    public static final int bg_homepage_menu = 3490;
    @DrawableRes
    public static final int bg_item_choose_join_gov = 3491;
    @DrawableRes
    public static final int bg_job_top = 3492;
    @DrawableRes
    public static final int bg_manage_white = 3493;
    @DrawableRes
    public static final int bg_news_review_btn = 3494;
    @DrawableRes
    public static final int bg_news_review_pass = 3495;
    @DrawableRes
    public static final int bg_news_review_refuse = 3496;
    @DrawableRes
    public static final int bg_news_review_status = 3497;
    @DrawableRes
    public static final int bg_news_review_system_name = 3498;
    @DrawableRes
    public static final int bg_park_self_support = 3499;
    @DrawableRes
    public static final int bg_permission_custom_dialog = 3500;
    @DrawableRes
    public static final int bg_phone_book_btn_solid = 3501;
    @DrawableRes
    public static final int bg_phone_book_btn_stroke = 3502;
    @DrawableRes
    public static final int bg_phone_book_edit = 3503;
    @DrawableRes
    public static final int bg_push_btn = 3504;
    @DrawableRes
    public static final int bg_push_btn_false = 3505;
    @DrawableRes
    public static final int bg_push_filter_cz = 3506;
    @DrawableRes
    public static final int bg_push_info = 3507;
    @DrawableRes
    public static final int bg_push_info_gray = 3508;
    @DrawableRes
    public static final int bg_push_list = 3509;
    @DrawableRes
    public static final int bg_push_list_email = 3510;
    @DrawableRes
    public static final int bg_push_list_tel = 3511;
    @DrawableRes
    public static final int bg_push_list_unfollowed = 3512;
    @DrawableRes
    public static final int bg_push_list_unlock_stroke = 3513;
    @DrawableRes
    public static final int bg_push_search_stroke = 3514;
    @DrawableRes
    public static final int bg_push_send_blue = 3515;
    @DrawableRes
    public static final int bg_push_send_failed = 3516;
    @DrawableRes
    public static final int bg_push_send_grey = 3517;
    @DrawableRes
    public static final int bg_push_send_no = 3518;
    @DrawableRes
    public static final int bg_push_send_pass = 3519;
    @DrawableRes
    public static final int bg_push_send_success = 3520;
    @DrawableRes
    public static final int bg_push_set_btn = 3521;
    @DrawableRes
    public static final int bg_push_sms_item = 3522;
    @DrawableRes
    public static final int bg_push_sms_item_select = 3523;
    @DrawableRes
    public static final int bg_push_unread = 3524;
    @DrawableRes
    public static final int bg_radius = 3525;
    @DrawableRes
    public static final int bg_radius4_faf0f0 = 3526;
    @DrawableRes
    public static final int bg_radius_12_ef3c40 = 3527;
    @DrawableRes
    public static final int bg_radius_20_ababa9 = 3528;
    @DrawableRes
    public static final int bg_radius_20_f7f8fa = 3529;
    @DrawableRes
    public static final int bg_radius_20_fff_top = 3530;
    @DrawableRes
    public static final int bg_radius_2_accent = 3531;
    @DrawableRes
    public static final int bg_radius_2_blue = 3532;
    @DrawableRes
    public static final int bg_radius_2_ef3c40 = 3533;
    @DrawableRes
    public static final int bg_radius_2_fff_blue = 3534;
    @DrawableRes
    public static final int bg_radius_2_fff_gray = 3535;
    @DrawableRes
    public static final int bg_radius_2_fff_red = 3536;
    @DrawableRes
    public static final int bg_radius_4_ef3c40 = 3537;
    @DrawableRes
    public static final int bg_radius_4_f7f8fa = 3538;
    @DrawableRes
    public static final int bg_radius_4_fff = 3539;
    @DrawableRes
    public static final int bg_radius_8dp = 3540;
    @DrawableRes
    public static final int bg_radius_download = 3541;
    @DrawableRes
    public static final int bg_radius_refuse = 3542;
    @DrawableRes
    public static final int bg_selector_forum_settype = 3543;
    @DrawableRes
    public static final int bg_self_support = 3544;
    @DrawableRes
    public static final int bg_shape_corner_14px_color_primary = 3545;
    @DrawableRes
    public static final int bg_socail_surveys_selected = 3546;
    @DrawableRes
    public static final int bg_socail_surveys_unselected = 3547;
    @DrawableRes
    public static final int bg_stroke_radius_2_ef3c40 = 3548;
    @DrawableRes
    public static final int bg_stroke_radius_4_ef3c40 = 3549;
    @DrawableRes
    public static final int bg_thingtank = 3550;
    @DrawableRes
    public static final int bg_thingtank_et = 3551;
    @DrawableRes
    public static final int bg_thinktank_bottom = 3552;
    @DrawableRes
    public static final int bg_thinktank_bottom_orange = 3553;
    @DrawableRes
    public static final int bg_thinktank_demo = 3554;
    @DrawableRes
    public static final int bg_thinktank_line = 3555;
    @DrawableRes
    public static final int bg_thinktank_park_orange = 3556;
    @DrawableRes
    public static final int bg_thinktank_second_et = 3557;
    @DrawableRes
    public static final int bg_thinktank_status_pass = 3558;
    @DrawableRes
    public static final int bg_thinktank_status_refuse = 3559;
    @DrawableRes
    public static final int bg_thinktank_status_wait = 3560;
    @DrawableRes
    public static final int bg_thinktank_status_withdrawn = 3561;
    @DrawableRes
    public static final int bg_thinktank_title_gray = 3562;
    @DrawableRes
    public static final int bg_thinktank_title_red = 3563;
    @DrawableRes
    public static final int bgpushstatue_selector = 3564;
    @DrawableRes
    public static final int big_image_placeholder = 3565;
    @DrawableRes
    public static final int black_background = 3566;
    @DrawableRes
    public static final int brvah_sample_footer_loading = 3567;
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 3568;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3569;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3570;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3571;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3572;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 3573;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3574;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 3575;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3576;
    @DrawableRes
    public static final int button_bg_red = 3577;
    @DrawableRes
    public static final int by_icon_refresh = 3578;
    @DrawableRes
    public static final int by_icon_video = 3579;
    @DrawableRes
    public static final int cancel_bg = 3580;
    @DrawableRes
    public static final int change_save_selector = 3581;
    @DrawableRes
    public static final int checkbox_selector = 3582;
    @DrawableRes
    public static final int checkbox_selector_ty = 3583;
    @DrawableRes
    public static final int closeeye = 3584;
    @DrawableRes
    public static final int color_selector_28211f_666e7a = 3585;
    @DrawableRes
    public static final int color_selector_28211f_ef3c40 = 3586;
    @DrawableRes
    public static final int color_selector_666e7a_ef3c40 = 3587;
    @DrawableRes
    public static final int complted = 3588;
    @DrawableRes
    public static final int cursor_drawable = 3589;
    @DrawableRes
    public static final int custom_progress = 3590;
    @DrawableRes
    public static final int default_icon = 3591;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3592;
    @DrawableRes
    public static final int design_fab_background = 3593;
    @DrawableRes
    public static final int design_ic_visibility = 3594;
    @DrawableRes
    public static final int design_ic_visibility_off = 3595;
    @DrawableRes
    public static final int design_password_eye = 3596;
    @DrawableRes
    public static final int design_snackbar_background = 3597;
    @DrawableRes
    public static final int dialog_bg = 3598;
    @DrawableRes
    public static final int dialog_load_bg = 3599;
    @DrawableRes
    public static final int dialog_loading = 3600;
    @DrawableRes
    public static final int edit_background = 3601;
    @DrawableRes
    public static final int eye = 3602;
    @DrawableRes
    public static final int glide_background = 3603;
    @DrawableRes
    public static final int gray_radius = 3604;
    @DrawableRes
    public static final int home_btn_solid = 3605;
    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp = 3606;
    @DrawableRes
    public static final int ic_big_placeholder = 3607;
    @DrawableRes
    public static final int ic_check_white_18dp = 3608;
    @DrawableRes
    public static final int ic_clock_black_24dp = 3609;
    @DrawableRes
    public static final int ic_delete_black_24dp = 3610;
    @DrawableRes
    public static final int ic_empty_dracula = 3611;
    @DrawableRes
    public static final int ic_empty_zhihu = 3612;
    @DrawableRes
    public static final int ic_fullscreen_black_24dp = 3613;
    @DrawableRes
    public static final int ic_gif = 3614;
    @DrawableRes
    public static final int ic_image_white_24dp = 3615;
    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 3616;
    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 3617;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 3618;
    @DrawableRes
    public static final int ic_launcher_background = 3619;
    @DrawableRes
    public static final int ic_launcher_foreground = 3620;
    @DrawableRes
    public static final int ic_m3_chip_check = 3621;
    @DrawableRes
    public static final int ic_m3_chip_checked_circle = 3622;
    @DrawableRes
    public static final int ic_m3_chip_close = 3623;
    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 3624;
    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 3625;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3626;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3627;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3628;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3629;
    @DrawableRes
    public static final int ic_photo_camera_white_24dp = 3630;
    @DrawableRes
    public static final int ic_play_circle_outline_white_48dp = 3631;
    @DrawableRes
    public static final int ic_preview_radio_off = 3632;
    @DrawableRes
    public static final int ic_preview_radio_on = 3633;
    @DrawableRes
    public static final int ic_quote_span = 3634;
    @DrawableRes
    public static final int icon_light_off = 3635;
    @DrawableRes
    public static final int icon_light_on = 3636;
    @DrawableRes
    public static final int icon_selector_gray_round_check = 3637;
    @DrawableRes
    public static final int icon_selector_rectangle_check = 3638;
    @DrawableRes
    public static final int icon_selector_round_check = 3639;
    @DrawableRes
    public static final int image_delete_background = 3640;
    @DrawableRes
    public static final int job_apply_file = 3641;
    @DrawableRes
    public static final int jx_f = 3642;
    @DrawableRes
    public static final int jx_t = 3643;
    @DrawableRes
    public static final int layer_triangle = 3644;
    @DrawableRes
    public static final int loading_bg = 3645;
    @DrawableRes
    public static final int loadmore_selector = 3646;
    @DrawableRes
    public static final int m3_appbar_background = 3647;
    @DrawableRes
    public static final int m3_popupmenu_background_overlay = 3648;
    @DrawableRes
    public static final int m3_radiobutton_ripple = 3649;
    @DrawableRes
    public static final int m3_selection_control_ripple = 3650;
    @DrawableRes
    public static final int m3_tabs_background = 3651;
    @DrawableRes
    public static final int m3_tabs_line_indicator = 3652;
    @DrawableRes
    public static final int m3_tabs_rounded_line_indicator = 3653;
    @DrawableRes
    public static final int m3_tabs_transparent_background = 3654;
    @DrawableRes
    public static final int manage_item_bg = 3655;
    @DrawableRes
    public static final int material_cursor_drawable = 3656;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 3657;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 3658;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 3659;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3660;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 3661;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 3662;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3663;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 3664;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 3665;
    @DrawableRes
    public static final int mtrl_dialog_background = 3666;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 3667;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 3668;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 3669;
    @DrawableRes
    public static final int mtrl_ic_cancel = 3670;
    @DrawableRes
    public static final int mtrl_ic_error = 3671;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 3672;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 3673;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 3674;
    @DrawableRes
    public static final int mtrl_popupmenu_background_overlay = 3675;
    @DrawableRes
    public static final int mtrl_snackbar_background = 3676;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 3677;
    @DrawableRes
    public static final int navigation_empty_icon = 3678;
    @DrawableRes
    public static final int no_banner = 3679;
    @DrawableRes
    public static final int no_selected_dot = 3680;
    @DrawableRes
    public static final int no_shape_selector = 3681;
    @DrawableRes
    public static final int notification_action_background = 3682;
    @DrawableRes
    public static final int notification_bg = 3683;
    @DrawableRes
    public static final int notification_bg_low = 3684;
    @DrawableRes
    public static final int notification_bg_low_normal = 3685;
    @DrawableRes
    public static final int notification_bg_low_pressed = 3686;
    @DrawableRes
    public static final int notification_bg_normal = 3687;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 3688;
    @DrawableRes
    public static final int notification_icon_background = 3689;
    @DrawableRes
    public static final int notification_template_icon_bg = 3690;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 3691;
    @DrawableRes
    public static final int notification_tile_bg = 3692;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 3693;
    @DrawableRes
    public static final int register_shape_selector = 3694;
    @DrawableRes
    public static final int search_park_selector = 3695;
    @DrawableRes
    public static final int search_selector = 3696;
    @DrawableRes
    public static final int search_selector2 = 3697;
    @DrawableRes
    public static final int selected_dot = 3698;
    @DrawableRes
    public static final int selector_login_password = 3699;
    @DrawableRes
    public static final int selector_pickerview_btn = 3700;
    @DrawableRes
    public static final int selector_radiobutton = 3701;
    @DrawableRes
    public static final int shape_alert_dialog_edit = 3702;
    @DrawableRes
    public static final int shape_corner2_stoke_green = 3703;
    @DrawableRes
    public static final int shape_corner2_stoke_yellow = 3704;
    @DrawableRes
    public static final int shape_money_tip = 3705;
    @DrawableRes
    public static final int shape_search_grey = 3706;
    @DrawableRes
    public static final int shape_state_caogao = 3707;
    @DrawableRes
    public static final int shape_state_no = 3708;
    @DrawableRes
    public static final int shape_state_shz = 3709;
    @DrawableRes
    public static final int shape_state_ydq = 3710;
    @DrawableRes
    public static final int shape_state_yes = 3711;
    @DrawableRes
    public static final int solid_corner4_red = 3712;
    @DrawableRes
    public static final int solid_corner4_yellow = 3713;
    @DrawableRes
    public static final int solid_corner_gray_4 = 3714;
    @DrawableRes
    public static final int solid_corner_red_2 = 3715;
    @DrawableRes
    public static final int solid_corner_red_4 = 3716;
    @DrawableRes
    public static final int solid_corners12_gray = 3717;
    @DrawableRes
    public static final int solid_corners12_job_transparent = 3718;
    @DrawableRes
    public static final int solid_gray_corner12 = 3719;
    @DrawableRes
    public static final int solid_gray_corner6 = 3720;
    @DrawableRes
    public static final int solid_gray_corners20 = 3721;
    @DrawableRes
    public static final int solid_red_corners12 = 3722;
    @DrawableRes
    public static final int solid_red_corners20 = 3723;
    @DrawableRes
    public static final int solid_white_corner4 = 3724;
    @DrawableRes
    public static final int solid_white_corner8 = 3725;
    @DrawableRes
    public static final int solid_white_corners12 = 3726;
    @DrawableRes
    public static final int stroke1_red_corner4 = 3727;
    @DrawableRes
    public static final int stroke1_red_corner4_solid_white = 3728;
    @DrawableRes
    public static final int stroke1_solid_white_corner4 = 3729;
    @DrawableRes
    public static final int stroke_radius_12_gray = 3730;
    @DrawableRes
    public static final int stroke_radius_4_gray = 3731;
    @DrawableRes
    public static final int stroke_red_corner12 = 3732;
    @DrawableRes
    public static final int superplayer_biz_video_progressbar = 3733;
    @DrawableRes
    public static final int superplayer_blue_bottom_line = 3734;
    @DrawableRes
    public static final int superplayer_bottom_shadow = 3735;
    @DrawableRes
    public static final int superplayer_btn_back_play = 3736;
    @DrawableRes
    public static final int superplayer_cache_menu_quality_ic = 3737;
    @DrawableRes
    public static final int superplayer_default = 3738;
    @DrawableRes
    public static final int superplayer_gray_thumb = 3739;
    @DrawableRes
    public static final int superplayer_gray_track = 3740;
    @DrawableRes
    public static final int superplayer_green_thumb = 3741;
    @DrawableRes
    public static final int superplayer_green_track = 3742;
    @DrawableRes
    public static final int superplayer_ic_danmuku_off = 3743;
    @DrawableRes
    public static final int superplayer_ic_danmuku_on = 3744;
    @DrawableRes
    public static final int superplayer_ic_float_close = 3745;
    @DrawableRes
    public static final int superplayer_ic_light_max = 3746;
    @DrawableRes
    public static final int superplayer_ic_light_min = 3747;
    @DrawableRes
    public static final int superplayer_ic_play = 3748;
    @DrawableRes
    public static final int superplayer_ic_player_lock = 3749;
    @DrawableRes
    public static final int superplayer_ic_player_unlock = 3750;
    @DrawableRes
    public static final int superplayer_ic_replay = 3751;
    @DrawableRes
    public static final int superplayer_ic_vod_check = 3752;
    @DrawableRes
    public static final int superplayer_ic_vod_cover_top = 3753;
    @DrawableRes
    public static final int superplayer_ic_vod_download = 3754;
    @DrawableRes
    public static final int superplayer_ic_vod_fullscreen = 3755;
    @DrawableRes
    public static final int superplayer_ic_vod_more_normal = 3756;
    @DrawableRes
    public static final int superplayer_ic_vod_pause_normal = 3757;
    @DrawableRes
    public static final int superplayer_ic_vod_play_normal = 3758;
    @DrawableRes
    public static final int superplayer_ic_vod_snapshot_normal = 3759;
    @DrawableRes
    public static final int superplayer_ic_vod_thumb = 3760;
    @DrawableRes
    public static final int superplayer_ic_volume_max = 3761;
    @DrawableRes
    public static final int superplayer_ic_volume_min = 3762;
    @DrawableRes
    public static final int superplayer_layer_list_progress_bar = 3763;
    @DrawableRes
    public static final int superplayer_laylist_vod_video_progress = 3764;
    @DrawableRes
    public static final int superplayer_play_next = 3765;
    @DrawableRes
    public static final int superplayer_round_blue_bt_bg = 3766;
    @DrawableRes
    public static final int superplayer_shape_round_bg = 3767;
    @DrawableRes
    public static final int superplayer_shape_vip_tip_bg = 3768;
    @DrawableRes
    public static final int superplayer_shape_vtt_text_bg = 3769;
    @DrawableRes
    public static final int superplayer_thumb = 3770;
    @DrawableRes
    public static final int superplayer_top_shadow = 3771;
    @DrawableRes
    public static final int superplayer_track = 3772;
    @DrawableRes
    public static final int superplayer_vipwatch_yellow_shape = 3773;
    @DrawableRes
    public static final int switch_ios_thumb = 3774;
    @DrawableRes
    public static final int switch_ios_track = 3775;
    @DrawableRes
    public static final int test_custom_background = 3776;
    @DrawableRes
    public static final int test_level_drawable = 3777;
    @DrawableRes
    public static final int text_background = 3778;
    @DrawableRes
    public static final int text_chat_count = 3779;
    @DrawableRes
    public static final int text_color_selector = 3780;
    @DrawableRes
    public static final int text_small_background = 3781;
    @DrawableRes
    public static final int texts_background = 3782;
    @DrawableRes
    public static final int thinktank_add_button = 3783;
    @DrawableRes
    public static final int tooltip_frame_dark = 3784;
    @DrawableRes
    public static final int tooltip_frame_light = 3785;
    @DrawableRes
    public static final int umeng_socialize_back_icon = 3786;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 3787;
    @DrawableRes
    public static final int umeng_socialize_copy = 3788;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 3789;
    @DrawableRes
    public static final int umeng_socialize_delete = 3790;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 3791;
    @DrawableRes
    public static final int umeng_socialize_fav = 3792;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 3793;
    @DrawableRes
    public static final int umeng_socialize_more = 3794;
    @DrawableRes
    public static final int umeng_socialize_share_music = 3795;
    @DrawableRes
    public static final int umeng_socialize_share_video = 3796;
    @DrawableRes
    public static final int umeng_socialize_share_web = 3797;
    @DrawableRes
    public static final int umeng_socialize_wechat = 3798;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 3799;
    @DrawableRes
    public static final int utils_toast_bg = 3800;
    @DrawableRes
    public static final int white_radius = 3801;
    @DrawableRes
    public static final int yes_shape_selector = 3802;
    @DrawableRes
    public static final int yes_shape_selector_write = 3803;
    @DrawableRes
    public static final int yes_shape_stroke_selector = 3804;
  }

  public static final class id {
    @IdRes
    public static final int toobar = 4756;
    @IdRes
    public static final int toolbar = 4757;
    @IdRes
    public static final int top = 4758;
    @IdRes
    public static final int topPanel = 4759;
    @IdRes
    public static final int top_toolbar = 4760;
    @IdRes
    public static final int touch_outside = 4761;
    @IdRes
    public static final int transition_current_scene = 4762;
    @IdRes
    public static final int transition_layout_save = 4763;
    @IdRes
    public static final int transition_position = 4764;
    @IdRes
    public static final int transition_scene_layoutid_cache = 4765;
    @IdRes
    public static final int transition_transform = 4766;
    @IdRes
    public static final int triangle = 4767;
    @IdRes
    public static final int tv = 4768;
    @IdRes
    public static final int tvTitle = 4769;
    @IdRes
    public static final int tv_activity_mode = 4770;
    @IdRes
    public static final int tv_ad_publish_type = 4771;
    @IdRes
    public static final int tv_address = 4772;
    @IdRes
    public static final int tv_agent_agreement = 4773;
    @IdRes
    public static final int tv_agent_agreement_dialog = 4774;
    @IdRes
    public static final int tv_agreement = 4775;
    @IdRes
    public static final int tv_album = 4776;
    @IdRes
    public static final int tv_app = 4777;
    @IdRes
    public static final int tv_attend_inform = 4778;
    @IdRes
    public static final int tv_book_ticket_content = 4779;
    @IdRes
    public static final int tv_book_ticket_hint = 4780;
    @IdRes
    public static final int tv_book_ticket_time = 4781;
    @IdRes
    public static final int tv_book_ticket_title = 4782;
    @IdRes
    public static final int tv_bottomftagment_title = 4783;
    @IdRes
    public static final int tv_camera = 4784;
    @IdRes
    public static final int tv_change_tip = 4785;
    @IdRes
    public static final int tv_choose_set = 4786;
    @IdRes
    public static final int tv_city = 4787;
    @IdRes
    public static final int tv_coc_function = 4788;
    @IdRes
    public static final int tv_cocvip_duty = 4789;
    @IdRes
    public static final int tv_cocvip_name = 4790;
    @IdRes
    public static final int tv_comment = 4791;
    @IdRes
    public static final int tv_company_name = 4792;
    @IdRes
    public static final int tv_content = 4793;
    @IdRes
    public static final int tv_content_child = 4794;
    @IdRes
    public static final int tv_copy = 4795;
    @IdRes
    public static final int tv_decoration_level = 4796;
    @IdRes
    public static final int tv_description = 4797;
    @IdRes
    public static final int tv_description_name = 4798;
    @IdRes
    public static final int tv_dialog_content = 4799;
    @IdRes
    public static final int tv_dialog_hint_time = 4800;
    @IdRes
    public static final int tv_dialog_hint_title = 4801;
    @IdRes
    public static final int tv_dialog_meeting_remind_content = 4802;
    @IdRes
    public static final int tv_dialog_meeting_remind_title = 4803;
    @IdRes
    public static final int tv_down = 4804;
    @IdRes
    public static final int tv_duty = 4805;
    @IdRes
    public static final int tv_earnest = 4806;
    @IdRes
    public static final int tv_email = 4807;
    @IdRes
    public static final int tv_email_status = 4808;
    @IdRes
    public static final int tv_exhibitor = 4809;
    @IdRes
    public static final int tv_favorable_rate = 4810;
    @IdRes
    public static final int tv_follow_status = 4811;
    @IdRes
    public static final int tv_footer = 4812;
    @IdRes
    public static final int tv_forum_content = 4813;
    @IdRes
    public static final int tv_forum_time = 4814;
    @IdRes
    public static final int tv_forum_title = 4815;
    @IdRes
    public static final int tv_header_text = 4816;
    @IdRes
    public static final int tv_hint = 4817;
    @IdRes
    public static final int tv_idcard = 4818;
    @IdRes
    public static final int tv_industry = 4819;
    @IdRes
    public static final int tv_introduce_reasonlength = 4820;
    @IdRes
    public static final int tv_invoice = 4821;
    @IdRes
    public static final int tv_lable_content = 4822;
    @IdRes
    public static final int tv_lable_hint = 4823;
    @IdRes
    public static final int tv_lable_title = 4824;
    @IdRes
    public static final int tv_left = 4825;
    @IdRes
    public static final int tv_legal_representative = 4826;
    @IdRes
    public static final int tv_listdialog = 4827;
    @IdRes
    public static final int tv_loadmore_title = 4828;
    @IdRes
    public static final int tv_location = 4829;
    @IdRes
    public static final int tv_manage_right = 4830;
    @IdRes
    public static final int tv_manuscript = 4831;
    @IdRes
    public static final int tv_media_report_content = 4832;
    @IdRes
    public static final int tv_media_report_source = 4833;
    @IdRes
    public static final int tv_media_report_time = 4834;
    @IdRes
    public static final int tv_media_report_title = 4835;
    @IdRes
    public static final int tv_meeting_end_time = 4836;
    @IdRes
    public static final int tv_meeting_host_unit = 4837;
    @IdRes
    public static final int tv_meeting_location = 4838;
    @IdRes
    public static final int tv_meeting_reminder = 4839;
    @IdRes
    public static final int tv_meeting_start_time = 4840;
    @IdRes
    public static final int tv_meeting_time = 4841;
    @IdRes
    public static final int tv_meeting_title = 4842;
    @IdRes
    public static final int tv_meeting_title_one = 4843;
    @IdRes
    public static final int tv_meeting_title_two = 4844;
    @IdRes
    public static final int tv_meeting_undertake_unit = 4845;
    @IdRes
    public static final int tv_middle = 4846;
    @IdRes
    public static final int tv_money = 4847;
    @IdRes
    public static final int tv_more = 4848;
    @IdRes
    public static final int tv_multi_input_count = 4849;
    @IdRes
    public static final int tv_must = 4850;
    @IdRes
    public static final int tv_must_select = 4851;
    @IdRes
    public static final int tv_name = 4852;
    @IdRes
    public static final int tv_newst = 4853;
    @IdRes
    public static final int tv_num = 4854;
    @IdRes
    public static final int tv_order_price = 4855;
    @IdRes
    public static final int tv_pay_countdown = 4856;
    @IdRes
    public static final int tv_pay_money = 4857;
    @IdRes
    public static final int tv_pay_type = 4858;
    @IdRes
    public static final int tv_phone = 4859;
    @IdRes
    public static final int tv_phone_status = 4860;
    @IdRes
    public static final int tv_player_cllect = 4861;
    @IdRes
    public static final int tv_player_content = 4862;
    @IdRes
    public static final int tv_player_download = 4863;
    @IdRes
    public static final int tv_player_share = 4864;
    @IdRes
    public static final int tv_player_title = 4865;
    @IdRes
    public static final int tv_price = 4866;
    @IdRes
    public static final int tv_profit_theme = 4867;
    @IdRes
    public static final int tv_profit_title = 4868;
    @IdRes
    public static final int tv_progressbar = 4869;
    @IdRes
    public static final int tv_prompt = 4870;
    @IdRes
    public static final int tv_publish = 4871;
    @IdRes
    public static final int tv_reasonlength = 4872;
    @IdRes
    public static final int tv_recommend = 4873;
    @IdRes
    public static final int tv_red_star = 4874;
    @IdRes
    public static final int tv_rent_fee = 4875;
    @IdRes
    public static final int tv_reset = 4876;
    @IdRes
    public static final int tv_right = 4877;
    @IdRes
    public static final int tv_rise = 4878;
    @IdRes
    public static final int tv_ryitem = 4879;
    @IdRes
    public static final int tv_sava_dialog_cancel = 4880;
    @IdRes
    public static final int tv_sava_dialog_confirg = 4881;
    @IdRes
    public static final int tv_sava_dialog_message = 4882;
    @IdRes
    public static final int tv_sava_dialog_title = 4883;
    @IdRes
    public static final int tv_search = 4884;
    @IdRes
    public static final int tv_select = 4885;
    @IdRes
    public static final int tv_select_meeting_type = 4886;
    @IdRes
    public static final int tv_selected_area_city = 4887;
    @IdRes
    public static final int tv_selected_area_district = 4888;
    @IdRes
    public static final int tv_selected_area_province = 4889;
    @IdRes
    public static final int tv_selected_area_street = 4890;
    @IdRes
    public static final int tv_self_support = 4891;
    @IdRes
    public static final int tv_service_about = 4892;
    @IdRes
    public static final int tv_service_person = 4893;
    @IdRes
    public static final int tv_set_type = 4894;
    @IdRes
    public static final int tv_sex = 4895;
    @IdRes
    public static final int tv_simple_popup_content = 4896;
    @IdRes
    public static final int tv_size = 4897;
    @IdRes
    public static final int tv_speak = 4898;
    @IdRes
    public static final int tv_star = 4899;
    @IdRes
    public static final int tv_state = 4900;
    @IdRes
    public static final int tv_sure = 4901;
    @IdRes
    public static final int tv_sure_search = 4902;
    @IdRes
    public static final int tv_tab_title = 4903;
    @IdRes
    public static final int tv_tag = 4904;
    @IdRes
    public static final int tv_text_indicator_photo_preview = 4905;
    @IdRes
    public static final int tv_time = 4906;
    @IdRes
    public static final int tv_time_end = 4907;
    @IdRes
    public static final int tv_time_start = 4908;
    @IdRes
    public static final int tv_tips_title = 4909;
    @IdRes
    public static final int tv_title = 4910;
    @IdRes
    public static final int tv_title_celebrity = 4911;
    @IdRes
    public static final int tv_title_one = 4912;
    @IdRes
    public static final int tv_title_select = 4913;
    @IdRes
    public static final int tv_title_time = 4914;
    @IdRes
    public static final int tv_title_two = 4915;
    @IdRes
    public static final int tv_unlock_mobile = 4916;
    @IdRes
    public static final int tv_upload_name = 4917;
    @IdRes
    public static final int tv_venue_location = 4918;
    @IdRes
    public static final int tv_venue_time_end = 4919;
    @IdRes
    public static final int tv_venue_time_start = 4920;
    @IdRes
    public static final int tv_venue_title = 4921;
    @IdRes
    public static final int tv_warm_tips = 4922;
    @IdRes
    public static final int txt_msg = 4923;
    @IdRes
    public static final int txt_title = 4924;
    @IdRes
    public static final int umeng_back = 4925;
    @IdRes
    public static final int umeng_del = 4926;
    @IdRes
    public static final int umeng_image_edge = 4927;
    @IdRes
    public static final int umeng_share_btn = 4928;
    @IdRes
    public static final int umeng_share_icon = 4929;
    @IdRes
    public static final int umeng_socialize_follow = 4930;
    @IdRes
    public static final int umeng_socialize_follow_check = 4931;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 4932;
    @IdRes
    public static final int umeng_socialize_share_edittext = 4933;
    @IdRes
    public static final int umeng_socialize_share_titlebar = 4934;
    @IdRes
    public static final int umeng_socialize_share_word_num = 4935;
    @IdRes
    public static final int umeng_socialize_titlebar = 4936;
    @IdRes
    public static final int umeng_title = 4937;
    @IdRes
    public static final int umeng_web_title = 4938;
    @IdRes
    public static final int unchecked = 4939;
    @IdRes
    public static final int uniform = 4940;
    @IdRes
    public static final int unlabeled = 4941;
    @IdRes
    public static final int up = 4942;
    @IdRes
    public static final int upush_notification_banner = 4943;
    @IdRes
    public static final int useLogo = 4944;
    @IdRes
    public static final int utvBottomIconView = 4945;
    @IdRes
    public static final int utvLeftIconView = 4946;
    @IdRes
    public static final int utvRightIconView = 4947;
    @IdRes
    public static final int utvTopIconView = 4948;
    @IdRes
    public static final int venue_introduced = 4949;
    @IdRes
    public static final int vertical = 4950;
    @IdRes
    public static final int vertical_only = 4951;
    @IdRes
    public static final int video_duration = 4952;
    @IdRes
    public static final int video_paleyer = 4953;
    @IdRes
    public static final int video_play_button = 4954;
    @IdRes
    public static final int view7 = 4955;
    @IdRes
    public static final int view_divider = 4956;
    @IdRes
    public static final int view_divider_forum_tab = 4957;
    @IdRes
    public static final int view_forum_agreement = 4958;
    @IdRes
    public static final int view_holder = 4959;
    @IdRes
    public static final int view_offset_helper = 4960;
    @IdRes
    public static final int view_pager_id = 4961;
    @IdRes
    public static final int view_pager_id_next = 4962;
    @IdRes
    public static final int view_placeholder_left = 4963;
    @IdRes
    public static final int view_round = 4964;
    @IdRes
    public static final int view_transition = 4965;
    @IdRes
    public static final int view_tree_lifecycle_owner = 4966;
    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 4967;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4968;
    @IdRes
    public static final int view_tree_view_model_store_owner = 4969;
    @IdRes
    public static final int viewpager = 4970;
    @IdRes
    public static final int viewpager_forum_detail = 4971;
    @IdRes
    public static final int viewpager_forum_home_time = 4972;
    @IdRes
    public static final int vip_view = 4973;
    @IdRes
    public static final int vip_watch_back_img = 4974;
    @IdRes
    public static final int vip_watch_handle_vip_btn = 4975;
    @IdRes
    public static final int vip_watch_retry_btn = 4976;
    @IdRes
    public static final int vip_watch_tip_close = 4977;
    @IdRes
    public static final int vip_watch_tip_txt = 4978;
    @IdRes
    public static final int vip_watch_tip_view = 4979;
    @IdRes
    public static final int visible = 4980;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 4981;
    @IdRes
    public static final int webView = 4982;
    @IdRes
    public static final int webView_report = 4983;
    @IdRes
    public static final int west = 4984;
    @IdRes
    public static final int withText = 4985;
    @IdRes
    public static final int withinBounds = 4986;
    @IdRes
    public static final int wrap = 4987;
    @IdRes
    public static final int wrap_content = 4988;
    @IdRes
    public static final int wrap_content_constrained = 4989;
    @IdRes
    public static final int wrap_reverse = 4990;
    @IdRes
    public static final int wv_detail = 4991;
    @IdRes
    public static final int x_left = 4992;
    @IdRes
    public static final int x_right = 4993;
    @IdRes
    public static final int year = 4994;
    @IdRes
    public static final int zero_corner_chip = 4995;
    @IdRes
    public static final int zxing_back_button = 4996;
    @IdRes
    public static final int zxing_barcode_scanner = 4997;
    @IdRes
    public static final int zxing_barcode_surface = 4998;
    @IdRes
    public static final int zxing_camera_closed = 4999;
    @IdRes
    public static final int zxing_camera_error = 5000;
    @IdRes
    public static final int zxing_decode = 5001;
    @IdRes
    public static final int zxing_decode_failed = 5002;
    @IdRes
    public static final int zxing_decode_succeeded = 5003;
    @IdRes
    public static final int zxing_possible_result_points = 5004;
    @IdRes
    public static final int zxing_preview_failed = 5005;
    @IdRes
    public static final int zxing_prewiew_size_ready = 5006;
    @IdRes
    public static final int zxing_status_view = 5007;
    @IdRes
    public static final int zxing_viewfinder_view = 5008;
    @IdRes
    public static final int address = 9671;
    @IdRes
    public static final int address_accommodate_number = 9672;
    @IdRes
    public static final int address_area = 9673;
    @IdRes
    public static final int address_banner = 9674;
    @IdRes
    public static final int address_detail = 9675;
    @IdRes
    public static final int address_detail_path = 9676;
    @IdRes
    public static final int address_house = 9677;
    @IdRes
    public static final int address_seating = 9678;
    @IdRes
    public static final int banner = 9679;
    @IdRes
    public static final int btn_submit = 9680;
    @IdRes
    public static final int btn_submit_nospecialist = 9681;
    @IdRes
    public static final int btn_submit_order = 9682;
    @IdRes
    public static final int btn_submit_specialist = 9683;
    @IdRes
    public static final int customProfitMarquee = 9684;
    @IdRes
    public static final int divider_one = 9685;
    @IdRes
    public static final int divider_two = 9686;
    @IdRes
    public static final int et_address = 9687;
    @IdRes
    public static final int et_company_name = 9688;
    @IdRes
    public static final int et_demand = 9689;
    @IdRes
    public static final int et_duty = 9690;
    @IdRes
    public static final int et_estimated_coast = 9691;
    @IdRes
    public static final int et_hold_unit = 9692;
    @IdRes
    public static final int et_idcard_number = 9693;
    @IdRes
    public static final int et_introduce = 9694;
    @IdRes
    public static final int et_lable_content = 9695;
    @IdRes
    public static final int et_linkman = 9696;
    @IdRes
    public static final int et_meeting_title = 9697;
    @IdRes
    public static final int et_name = 9698;
    @IdRes
    public static final int et_personnel_company_name = 9699;
    @IdRes
    public static final int et_personnel_duty = 9700;
    @IdRes
    public static final int et_personnel_idcard = 9701;
    @IdRes
    public static final int et_personnel_name = 9702;
    @IdRes
    public static final int et_personnel_phone = 9703;
    @IdRes
    public static final int et_phone = 9704;
    @IdRes
    public static final int et_scale = 9705;
    @IdRes
    public static final int et_theme = 9706;
    @IdRes
    public static final int et_undertake_unit = 9707;
    @IdRes
    public static final int file_path = 9708;
    @IdRes
    public static final int forum_agreement = 9709;
    @IdRes
    public static final int icon_agreement = 9710;
    @IdRes
    public static final int ig_back = 9711;
    @IdRes
    public static final int ig_delete = 9712;
    @IdRes
    public static final int ig_right_first = 9713;
    @IdRes
    public static final int ig_right_second = 9714;
    @IdRes
    public static final int ll_add_personnel_info = 9715;
    @IdRes
    public static final int ll_manage = 9716;
    @IdRes
    public static final int mAppBarLayout = 9717;
    @IdRes
    public static final int radiogroup_persennelinfo = 9718;
    @IdRes
    public static final int radiogroup_sex = 9719;
    @IdRes
    public static final int rl_choose_set = 9720;
    @IdRes
    public static final int rl_file_upload = 9721;
    @IdRes
    public static final int rl_image_upload = 9722;
    @IdRes
    public static final int rl_invoice = 9723;
    @IdRes
    public static final int rl_video_err = 9724;
    @IdRes
    public static final int rlv = 9725;
    @IdRes
    public static final int rlv_activity_graph = 9726;
    @IdRes
    public static final int rlv_attend_media_list = 9727;
    @IdRes
    public static final int rlv_attend_meeting_list = 9728;
    @IdRes
    public static final int rlv_celebrity = 9729;
    @IdRes
    public static final int rlv_flow = 9730;
    @IdRes
    public static final int rlv_forum_arrange = 9731;
    @IdRes
    public static final int rlv_forum_introduce = 9732;
    @IdRes
    public static final int rlv_host_unit_show = 9733;
    @IdRes
    public static final int rlv_pay_type = 9734;
    @IdRes
    public static final int rlv_users = 9735;
    @IdRes
    public static final int rlv_venue = 9736;
    @IdRes
    public static final int rv_fragment_recycler = 9737;
    @IdRes
    public static final int speakVp = 9738;
    @IdRes
    public static final int srl = 9739;
    @IdRes
    public static final int srl_fragment_swiperefresh = 9740;
    @IdRes
    public static final int tv_introduce_length = 9741;
    @IdRes
    public static final int tv_length = 9742;
    @IdRes
    public static final int uploadFileView = 9743;
    @IdRes
    public static final int uploadPhotoView = 9744;
    @IdRes
    public static final int upload_photo_view = 9745;
  }

  public static final class style {
    @StyleRes
    public static final int ActivityTranslucent = 5841;
    @StyleRes
    public static final int AlertDialogStyle = 5842;
    @StyleRes
    public static final int AlertDialog_AppCompat = 5843;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5844;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 5845;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5846;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5847;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5848;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5849;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5850;
    @StyleRes
    public static final int AppTheme = 5851;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5852;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5853;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5854;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5855;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5856;
    @StyleRes
    public static final int Base_CardView = 5857;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5858;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5859;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5860;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5861;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5862;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5863;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5864;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5865;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5866;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5867;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5868;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5869;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5870;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5871;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5872;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5873;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5874;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5875;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5876;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5877;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5878;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5879;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5880;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5881;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5882;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5883;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5884;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5885;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5886;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5887;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5888;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5889;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5890;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5891;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5892;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5893;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5894;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5895;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5896;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5897;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5898;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5899;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5900;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5901;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5902;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5903;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5904;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5905;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5906;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5907;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5908;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 5909;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5910;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5911;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5912;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5913;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5914;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 5915;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5916;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5917;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5918;
  }

  public static final class styleable {
    @StyleableRes
    public static final int ActionBar_background = 7023;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 7024;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 7025;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 7026;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 7027;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 7028;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 7029;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 7030;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 7031;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 7032;
    @StyleableRes
    public static final int ActionBar_displayOptions = 7033;
    @StyleableRes
    public static final int ActionBar_divider = 7034;
    @StyleableRes
    public static final int ActionBar_elevation = 7035;
    @StyleableRes
    public static final int ActionBar_height = 7036;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 7037;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 7038;
    @StyleableRes
    public static final int ActionBar_homeLayout = 7039;
    @StyleableRes
    public static final int ActionBar_icon = 7040;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 7041;
    @StyleableRes
    public static final int ActionBar_itemPadding = 7042;
    @StyleableRes
    public static final int ActionBar_logo = 7043;
    @StyleableRes
    public static final int ActionBar_navigationMode = 7044;
    @StyleableRes
    public static final int ActionBar_popupTheme = 7045;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 7046;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 7047;
    @StyleableRes
    public static final int ActionBar_subtitle = 7048;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 7049;
    @StyleableRes
    public static final int ActionBar_title = 7050;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 7051;
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 7052;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 7053;
    @StyleableRes
    public static final int ActionMode_background = 7054;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 7055;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 7056;
    @StyleableRes
    public static final int ActionMode_height = 7057;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 7058;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 7059;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7060;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 7061;
    @StyleableRes
    public static final int AlertDialog_android_layout = 7062;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 7063;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 7064;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 7065;
    @StyleableRes
    public static final int AlertDialog_listLayout = 7066;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 7067;
    @StyleableRes
    public static final int AlertDialog_showTitle = 7068;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 7069;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7070;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 7071;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7072;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7073;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7074;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 7075;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 7076;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 7077;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7078;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7079;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7080;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 7081;
    @StyleableRes
    public static final int AppBarLayout_android_background = 7082;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7083;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7084;
    @StyleableRes
    public static final int AppBarLayout_elevation = 7085;
    @StyleableRes
    public static final int AppBarLayout_expanded = 7086;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 7087;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7088;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 7089;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 7090;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 7091;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 7092;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 7093;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect = 7094;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7095;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7096;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 7097;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 7098;
    @StyleableRes
    public static final int AppCompatImageView_tint = 7099;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 7100;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 7101;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 7102;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 7103;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 7104;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 7105;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 7106;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 7107;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 7108;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 7109;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 7110;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 7111;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 7112;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7113;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 7114;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 7115;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 7116;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 7117;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 7118;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 7119;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 7120;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 7121;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 7122;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 7123;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 7124;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 7125;
    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 7126;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7127;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 7128;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 7129;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7130;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 7131;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 7132;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 7133;
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 7134;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 7135;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 7136;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 7137;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 7138;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 7139;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 7140;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 7141;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 7142;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 7143;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 7144;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 7145;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 7146;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 7147;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 7148;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 7149;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7150;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7151;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 7152;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 7153;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 7154;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 7155;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 7156;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7157;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7158;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 7159;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 7160;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 7161;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 7162;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7163;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7164;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7165;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 7166;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7167;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 7168;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 7169;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 7170;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 7171;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 7172;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7173;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 7174;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 7175;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7176;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7177;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7178;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 7179;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 7180;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 7181;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 7182;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 7183;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 7184;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 7185;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 7186;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 7187;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 7188;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 7189;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 7190;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 7191;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 7192;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7193;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 7194;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 7195;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 7196;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 7197;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 7198;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 7199;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 7200;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7201;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 7202;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 7203;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 7204;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 7205;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 7206;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7207;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7208;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7209;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 7210;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 7211;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 7212;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 7213;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7214;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7215;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7216;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7217;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7218;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7219;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 7220;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 7221;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 7222;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 7223;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 7224;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 7225;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 7226;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7227;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 7228;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 7229;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 7230;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 7231;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7232;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7233;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 7234;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 7235;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7236;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 7237;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7238;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7239;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7240;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7241;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7242;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7243;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7244;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 7245;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7246;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 7247;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 7248;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 7249;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 7250;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 7251;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 7252;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 7253;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 7254;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 7255;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 7256;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 7257;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 7258;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 7259;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 7260;
    @StyleableRes
    public static final int Badge_backgroundColor = 7261;
    @StyleableRes
    public static final int Badge_badgeGravity = 7262;
    @StyleableRes
    public static final int Badge_badgeRadius = 7263;
    @StyleableRes
    public static final int Badge_badgeTextColor = 7264;
    @StyleableRes
    public static final int Badge_badgeWidePadding = 7265;
    @StyleableRes
    public static final int Badge_badgeWithTextRadius = 7266;
    @StyleableRes
    public static final int Badge_horizontalOffset = 7267;
    @StyleableRes
    public static final int Badge_horizontalOffsetWithText = 7268;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 7269;
    @StyleableRes
    public static final int Badge_number = 7270;
    @StyleableRes
    public static final int Badge_verticalOffset = 7271;
    @StyleableRes
    public static final int Badge_verticalOffsetWithText = 7272;
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 7273;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7274;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 7275;
    @StyleableRes
    public static final int Banner_banner_default_image = 7276;
    @StyleableRes
    public static final int Banner_banner_layout = 7277;
    @StyleableRes
    public static final int Banner_delay_time = 7278;
    @StyleableRes
    public static final int Banner_image_scale_type = 7279;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 7280;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 7281;
    @StyleableRes
    public static final int Banner_indicator_height = 7282;
    @StyleableRes
    public static final int Banner_indicator_margin = 7283;
    @StyleableRes
    public static final int Banner_indicator_width = 7284;
    @StyleableRes
    public static final int Banner_is_auto_play = 7285;
    @StyleableRes
    public static final int Banner_scroll_time = 7286;
    @StyleableRes
    public static final int Banner_title_background = 7287;
    @StyleableRes
    public static final int Banner_title_height = 7288;
    @StyleableRes
    public static final int Banner_title_textcolor = 7289;
    @StyleableRes
    public static final int Banner_title_textsize = 7290;
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 7291;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7292;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 7293;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 7294;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 7295;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 7296;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 7297;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 7298;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 7299;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7300;
    @StyleableRes
    public static final int BottomAppBar_elevation = 7301;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7302;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7303;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7304;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7305;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7306;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7307;
    @StyleableRes
    public static final int BottomAppBar_navigationIconTint = 7308;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7309;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7310;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7311;
    @StyleableRes
    public static final int BottomNavigationView_android_minHeight = 7312;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7313;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 7314;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7315;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7316;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7317;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7318;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7319;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7320;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7321;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7322;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7323;
    @StyleableRes
    public static final int BottomNavigationView_menu = 7324;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7325;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 7326;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7327;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7328;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7329;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7330;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7331;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7332;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7333;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7334;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7335;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7336;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7337;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7338;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7339;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7340;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7341;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7342;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7343;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7344;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7345;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7346;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7347;
    @StyleableRes
    public static final int Capability_queryPatterns = 7348;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 7349;
    @StyleableRes
    public static final int CardView_android_minHeight = 7350;
    @StyleableRes
    public static final int CardView_android_minWidth = 7351;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7352;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7353;
    @StyleableRes
    public static final int CardView_cardElevation = 7354;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7355;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7356;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7357;
    @StyleableRes
    public static final int CardView_contentPadding = 7358;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7359;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7360;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7361;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7362;
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 7363;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 7364;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 7365;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 7366;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 7367;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 7368;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 7369;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 7370;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 7371;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 7372;
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 7373;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 7374;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 7375;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 7376;
    @StyleableRes
    public static final int Chip_android_checkable = 7377;
    @StyleableRes
    public static final int Chip_android_ellipsize = 7378;
    @StyleableRes
    public static final int Chip_android_maxWidth = 7379;
    @StyleableRes
    public static final int Chip_android_text = 7380;
    @StyleableRes
    public static final int Chip_android_textAppearance = 7381;
    @StyleableRes
    public static final int Chip_android_textColor = 7382;
    @StyleableRes
    public static final int Chip_android_textSize = 7383;
    @StyleableRes
    public static final int Chip_checkedIcon = 7384;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7385;
    @StyleableRes
    public static final int Chip_checkedIconTint = 7386;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7387;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7388;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7389;
    @StyleableRes
    public static final int Chip_chipEndPadding = 7390;
    @StyleableRes
    public static final int Chip_chipIcon = 7391;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7392;
    @StyleableRes
    public static final int Chip_chipIconSize = 7393;
    @StyleableRes
    public static final int Chip_chipIconTint = 7394;
    @StyleableRes
    public static final int Chip_chipIconVisible = 7395;
    @StyleableRes
    public static final int Chip_chipMinHeight = 7396;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7397;
    @StyleableRes
    public static final int Chip_chipStartPadding = 7398;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7399;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7400;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7401;
    @StyleableRes
    public static final int Chip_closeIcon = 7402;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7403;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7404;
    @StyleableRes
    public static final int Chip_closeIconSize = 7405;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7406;
    @StyleableRes
    public static final int Chip_closeIconTint = 7407;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7408;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7409;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7410;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7411;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7412;
    @StyleableRes
    public static final int Chip_rippleColor = 7413;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7414;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7415;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7416;
    @StyleableRes
    public static final int Chip_textEndPadding = 7417;
    @StyleableRes
    public static final int Chip_textStartPadding = 7418;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7419;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7420;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7421;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7422;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7423;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7424;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7425;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7426;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 7427;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 7428;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7429;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7430;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7431;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7432;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7433;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7434;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7435;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7436;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7437;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7438;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7439;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7440;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7441;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7442;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7443;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7444;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7445;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7446;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7447;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7448;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7449;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7450;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7451;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7452;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7453;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7454;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7455;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7456;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7457;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7458;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7459;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7460;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7461;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 7462;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 7463;
    @StyleableRes
    public static final int CompoundButton_android_button = 7464;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7465;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7466;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7467;
    @StyleableRes
    public static final int Constraint_android_alpha = 7468;
    @StyleableRes
    public static final int Constraint_android_elevation = 7469;
    @StyleableRes
    public static final int Constraint_android_id = 7470;
    @StyleableRes
    public static final int Constraint_android_layout_height = 7471;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 7472;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 7473;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 7474;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 7475;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 7476;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 7477;
    @StyleableRes
    public static final int Constraint_android_layout_width = 7478;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 7479;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 7480;
    @StyleableRes
    public static final int Constraint_android_minHeight = 7481;
    @StyleableRes
    public static final int Constraint_android_minWidth = 7482;
    @StyleableRes
    public static final int Constraint_android_orientation = 7483;
    @StyleableRes
    public static final int Constraint_android_rotation = 7484;
    @StyleableRes
    public static final int Constraint_android_rotationX = 7485;
    @StyleableRes
    public static final int Constraint_android_rotationY = 7486;
    @StyleableRes
    public static final int Constraint_android_scaleX = 7487;
    @StyleableRes
    public static final int Constraint_android_scaleY = 7488;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 7489;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 7490;
    @StyleableRes
    public static final int Constraint_android_translationX = 7491;
    @StyleableRes
    public static final int Constraint_android_translationY = 7492;
    @StyleableRes
    public static final int Constraint_android_translationZ = 7493;
    @StyleableRes
    public static final int Constraint_android_visibility = 7494;
    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 7495;
    @StyleableRes
    public static final int Constraint_animateRelativeTo = 7496;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 7497;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 7498;
    @StyleableRes
    public static final int Constraint_barrierDirection = 7499;
    @StyleableRes
    public static final int Constraint_barrierMargin = 7500;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 7501;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 7502;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 7503;
    @StyleableRes
    public static final int Constraint_drawPath = 7504;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 7505;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 7506;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 7507;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 7508;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 7509;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 7510;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 7511;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 7512;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 7513;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 7514;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 7515;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 7516;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 7517;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 7518;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 7519;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 7520;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 7521;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 7522;
    @StyleableRes
    public static final int Constraint_guidelineUseRtl = 7523;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 7524;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 7525;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 7526;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7527;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 7528;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 7529;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 7530;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 7531;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 7532;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 7533;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 7534;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 7535;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 7536;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 7537;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 7538;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 7539;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 7540;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 7541;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 7542;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 7543;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 7544;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 7545;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 7546;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 7547;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7548;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 7549;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 7550;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7551;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 7552;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 7553;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 7554;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 7555;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 7556;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 7557;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 7558;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 7559;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 7560;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 7561;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 7562;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 7563;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 7564;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 7565;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 7566;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 7567;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 7568;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 7569;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 7570;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 7571;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 7572;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 7573;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 7574;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 7575;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 7576;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 7577;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 7578;
    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 7579;
    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 7580;
    @StyleableRes
    public static final int Constraint_motionProgress = 7581;
    @StyleableRes
    public static final int Constraint_motionStagger = 7582;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 7583;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 7584;
    @StyleableRes
    public static final int Constraint_polarRelativeTo = 7585;
    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 7586;
    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 7587;
    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 7588;
    @StyleableRes
    public static final int Constraint_transformPivotTarget = 7589;
    @StyleableRes
    public static final int Constraint_transitionEasing = 7590;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 7591;
    @StyleableRes
    public static final int Constraint_visibilityMode = 7592;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7593;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 7594;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 7595;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7596;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7597;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7598;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7599;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7600;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7601;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7602;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7603;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 7604;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7605;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7606;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7607;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7608;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7609;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 7610;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7611;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7612;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7613;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 7614;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 7615;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 7616;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 7617;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7618;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7619;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 7620;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7621;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 7622;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7623;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7624;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7625;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7626;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7627;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7628;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7629;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7630;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7631;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7632;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7633;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7634;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7635;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7636;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7637;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7638;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7639;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7640;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7641;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7642;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7643;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7644;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7645;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7646;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7647;
    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 7648;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 7649;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7650;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7651;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7652;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7653;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7654;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7655;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7656;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7657;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7658;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7659;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7660;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7661;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7662;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7663;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7664;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7665;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7666;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7667;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7668;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7669;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7670;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7671;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7672;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7673;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7674;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7675;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7676;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7677;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7678;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7679;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7680;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7681;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7682;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7683;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7684;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7685;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7686;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7687;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7688;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7689;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7690;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7691;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7692;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7693;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7694;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7695;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7696;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7697;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7698;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7699;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7700;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7701;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7702;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7703;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7704;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7705;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7706;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7707;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7708;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7709;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7710;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7711;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7712;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7713;
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 7714;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 7715;
    @StyleableRes
    public static final int ConstraintOverride_android_id = 7716;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 7717;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 7718;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 7719;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 7720;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 7721;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 7722;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 7723;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 7724;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 7725;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 7726;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 7727;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 7728;
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 7729;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 7730;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 7731;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 7732;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 7733;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 7734;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 7735;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 7736;
    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 7737;
    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 7738;
    @StyleableRes
    public static final int ConstraintOverride_android_translationZ = 7739;
    @StyleableRes
    public static final int ConstraintOverride_android_visibility = 7740;
    @StyleableRes
    public static final int ConstraintOverride_animateCircleAngleTo = 7741;
    @StyleableRes
    public static final int ConstraintOverride_animateRelativeTo = 7742;
    @StyleableRes
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7743;
    @StyleableRes
    public static final int ConstraintOverride_barrierDirection = 7744;
    @StyleableRes
    public static final int ConstraintOverride_barrierMargin = 7745;
    @StyleableRes
    public static final int ConstraintOverride_chainUseRtl = 7746;
    @StyleableRes
    public static final int ConstraintOverride_constraint_referenced_ids = 7747;
    @StyleableRes
    public static final int ConstraintOverride_drawPath = 7748;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalBias = 7749;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 7750;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalBias = 7751;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalStyle = 7752;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalAlign = 7753;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalBias = 7754;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalGap = 7755;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalStyle = 7756;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalBias = 7757;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 7758;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalBias = 7759;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalStyle = 7760;
    @StyleableRes
    public static final int ConstraintOverride_flow_maxElementsWrap = 7761;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalAlign = 7762;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalBias = 7763;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalGap = 7764;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalStyle = 7765;
    @StyleableRes
    public static final int ConstraintOverride_flow_wrapMode = 7766;
    @StyleableRes
    public static final int ConstraintOverride_guidelineUseRtl = 7767;
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedHeight = 7768;
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedWidth = 7769;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 7770;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBottom_creator = 7771;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleAngle = 7772;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleRadius = 7773;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 7774;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_begin = 7775;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_end = 7776;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_percent = 7777;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight = 7778;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_default = 7779;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_max = 7780;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_min = 7781;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_percent = 7782;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7783;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7784;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7785;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintLeft_creator = 7786;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintRight_creator = 7787;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTag = 7788;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTop_creator = 7789;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_bias = 7790;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7791;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_weight = 7792;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth = 7793;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_default = 7794;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_max = 7795;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_min = 7796;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_percent = 7797;
    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteX = 7798;
    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteY = 7799;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBaseline = 7800;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBottom = 7801;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginEnd = 7802;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginLeft = 7803;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginRight = 7804;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginStart = 7805;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginTop = 7806;
    @StyleableRes
    public static final int ConstraintOverride_layout_marginBaseline = 7807;
    @StyleableRes
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7808;
    @StyleableRes
    public static final int ConstraintOverride_motionProgress = 7809;
    @StyleableRes
    public static final int ConstraintOverride_motionStagger = 7810;
    @StyleableRes
    public static final int ConstraintOverride_motionTarget = 7811;
    @StyleableRes
    public static final int ConstraintOverride_pathMotionArc = 7812;
    @StyleableRes
    public static final int ConstraintOverride_pivotAnchor = 7813;
    @StyleableRes
    public static final int ConstraintOverride_polarRelativeTo = 7814;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionInterpolator = 7815;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionPhase = 7816;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionSteps = 7817;
    @StyleableRes
    public static final int ConstraintOverride_transformPivotTarget = 7818;
    @StyleableRes
    public static final int ConstraintOverride_transitionEasing = 7819;
    @StyleableRes
    public static final int ConstraintOverride_transitionPathRotate = 7820;
    @StyleableRes
    public static final int ConstraintOverride_visibilityMode = 7821;
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7822;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7823;
    @StyleableRes
    public static final int ConstraintSet_android_id = 7824;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7825;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7826;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 7827;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 7828;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7829;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7830;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7831;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7832;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7833;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7834;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7835;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7836;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7837;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 7838;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 7839;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 7840;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 7841;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 7842;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 7843;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 7844;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 7845;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 7846;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 7847;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 7848;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 7849;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 7850;
    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 7851;
    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 7852;
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 7853;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7854;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 7855;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 7856;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 7857;
    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 7858;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 7859;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 7860;
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 7861;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 7862;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 7863;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 7864;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 7865;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 7866;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 7867;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 7868;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 7869;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 7870;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 7871;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 7872;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 7873;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 7874;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 7875;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 7876;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 7877;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 7878;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 7879;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 7880;
    @StyleableRes
    public static final int ConstraintSet_guidelineUseRtl = 7881;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 7882;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 7883;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7884;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7885;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7886;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7887;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 7888;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7889;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7890;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 7891;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 7892;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 7893;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7894;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7895;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7896;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 7897;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 7898;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 7899;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 7900;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 7901;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 7902;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 7903;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7904;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7905;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7906;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 7907;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7908;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7909;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 7910;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7911;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7912;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7913;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7914;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 7915;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 7916;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7917;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7918;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 7919;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7920;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 7921;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 7922;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 7923;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 7924;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 7925;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 7926;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 7927;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBaseline = 7928;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 7929;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 7930;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 7931;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 7932;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 7933;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 7934;
    @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 7935;
    @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 7936;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 7937;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 7938;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 7939;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 7940;
    @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 7941;
    @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 7942;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 7943;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 7944;
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7945;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7946;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7947;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 7948;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7949;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 7950;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7951;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7952;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 7953;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 7954;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 7955;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 7956;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 7957;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 7958;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 7959;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 7960;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 7961;
    @StyleableRes
    public static final int CustomAttribute_customReference = 7962;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 7963;
    @StyleableRes
    public static final int CustomAttribute_methodName = 7964;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 7965;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 7966;
    @StyleableRes
    public static final int DesignTheme_textColorError = 7967;
    @StyleableRes
    public static final int DividerView_dashGap = 7968;
    @StyleableRes
    public static final int DividerView_dashLength = 7969;
    @StyleableRes
    public static final int DividerView_dashThickness = 7970;
    @StyleableRes
    public static final int DividerView_divider_line_color = 7971;
    @StyleableRes
    public static final int DividerView_divider_orientation = 7972;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 7973;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 7974;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 7975;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 7976;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7977;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7978;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7979;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7980;
    @StyleableRes
    public static final int DrawerLayout_elevation = 7981;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 7982;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7983;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7984;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7985;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7986;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7987;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7988;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7989;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 7990;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 7991;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 7992;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7993;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 7994;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 7995;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 7996;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 7997;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 7998;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 7999;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 8000;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 8001;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8002;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8003;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8004;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8005;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8006;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8007;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 8008;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 8009;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 8010;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8011;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8012;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8013;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8014;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8015;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 8016;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8017;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8018;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8019;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8020;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8021;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8022;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8023;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8024;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8025;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8026;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8027;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8028;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8029;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8030;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8031;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8032;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8033;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8034;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8035;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8036;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8037;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 8038;
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8039;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8040;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8041;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8042;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8043;
    @StyleableRes
    public static final int FontFamilyFont_font = 8044;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8045;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 8046;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 8047;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8048;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8049;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8050;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8051;
    @StyleableRes
    public static final int Fragment_android_id = 8052;
    @StyleableRes
    public static final int Fragment_android_name = 8053;
    @StyleableRes
    public static final int Fragment_android_tag = 8054;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 8055;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8056;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 8057;
    @StyleableRes
    public static final int GradientColor_android_centerX = 8058;
    @StyleableRes
    public static final int GradientColor_android_centerY = 8059;
    @StyleableRes
    public static final int GradientColor_android_endColor = 8060;
    @StyleableRes
    public static final int GradientColor_android_endX = 8061;
    @StyleableRes
    public static final int GradientColor_android_endY = 8062;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8063;
    @StyleableRes
    public static final int GradientColor_android_startColor = 8064;
    @StyleableRes
    public static final int GradientColor_android_startX = 8065;
    @StyleableRes
    public static final int GradientColor_android_startY = 8066;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 8067;
    @StyleableRes
    public static final int GradientColor_android_type = 8068;
    @StyleableRes
    public static final int GradientColorItem_android_color = 8069;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 8070;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 8071;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 8072;
    @StyleableRes
    public static final int ImageFilterView_brightness = 8073;
    @StyleableRes
    public static final int ImageFilterView_contrast = 8074;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 8075;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 8076;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 8077;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 8078;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 8079;
    @StyleableRes
    public static final int ImageFilterView_overlay = 8080;
    @StyleableRes
    public static final int ImageFilterView_round = 8081;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8082;
    @StyleableRes
    public static final int ImageFilterView_saturation = 8083;
    @StyleableRes
    public static final int ImageFilterView_warmth = 8084;
    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 8085;
    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 8086;
    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 8087;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8088;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8089;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8090;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 8091;
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8092;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8093;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8094;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8095;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8096;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8097;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8098;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8099;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8100;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8101;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8102;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8103;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 8104;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 8105;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8106;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8107;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 8108;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8109;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8110;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 8111;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 8112;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 8113;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8114;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8115;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8116;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8117;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 8118;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 8119;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8120;
    @StyleableRes
    public static final int KeyCycle_curveFit = 8121;
    @StyleableRes
    public static final int KeyCycle_framePosition = 8122;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 8123;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 8124;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8125;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8126;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 8127;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8128;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 8129;
    @StyleableRes
    public static final int KeyCycle_waveShape = 8130;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8131;
    @StyleableRes
    public static final int KeyPosition_curveFit = 8132;
    @StyleableRes
    public static final int KeyPosition_drawPath = 8133;
    @StyleableRes
    public static final int KeyPosition_framePosition = 8134;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8135;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 8136;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8137;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 8138;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 8139;
    @StyleableRes
    public static final int KeyPosition_percentX = 8140;
    @StyleableRes
    public static final int KeyPosition_percentY = 8141;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 8142;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8143;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8144;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8145;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8146;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8147;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8148;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8149;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8150;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8151;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8152;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8153;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8154;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8155;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8156;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8157;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8158;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8159;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8160;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 8161;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 8162;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 8163;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 8164;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 8165;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 8166;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 8167;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 8168;
    @StyleableRes
    public static final int KeyTrigger_onCross = 8169;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 8170;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 8171;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 8172;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 8173;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 8174;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 8175;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8176;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8177;
    @StyleableRes
    public static final int Layout_android_layout_height = 8178;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8179;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8180;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8181;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8182;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8183;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8184;
    @StyleableRes
    public static final int Layout_android_layout_width = 8185;
    @StyleableRes
    public static final int Layout_android_orientation = 8186;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8187;
    @StyleableRes
    public static final int Layout_barrierDirection = 8188;
    @StyleableRes
    public static final int Layout_barrierMargin = 8189;
    @StyleableRes
    public static final int Layout_chainUseRtl = 8190;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8191;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 8192;
    @StyleableRes
    public static final int Layout_guidelineUseRtl = 8193;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 8194;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 8195;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 8196;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8197;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8198;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 8199;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 8200;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 8201;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 8202;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 8203;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8204;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8205;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8206;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8207;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8208;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8209;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8210;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8211;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 8212;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8213;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8214;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8215;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8216;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8217;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8218;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8219;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8220;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8221;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8222;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8223;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8224;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8225;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8226;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8227;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8228;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8229;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8230;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8231;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8232;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8233;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 8234;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8235;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8236;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8237;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8238;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8239;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8240;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 8241;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8242;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8243;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8244;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8245;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8246;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8247;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 8248;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 8249;
    @StyleableRes
    public static final int Layout_maxHeight = 8250;
    @StyleableRes
    public static final int Layout_maxWidth = 8251;
    @StyleableRes
    public static final int Layout_minHeight = 8252;
    @StyleableRes
    public static final int Layout_minWidth = 8253;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 8254;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8264;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8265;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8266;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8267;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color = 8515;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 8516;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 8517;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 8518;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 8519;
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 8520;
    @StyleableRes
    public static final int NavigationBarView_elevation = 8521;
    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 8522;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 8523;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 8524;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 8525;
    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 8526;
    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 8527;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 8528;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 8529;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 8530;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 8531;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 8532;
    @StyleableRes
    public static final int NavigationBarView_menu = 8533;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 8534;
    @StyleableRes
    public static final int NavigationRailView_itemMinHeight = 8535;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 8536;
    @StyleableRes
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 8537;
    @StyleableRes
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 8538;
    @StyleableRes
    public static final int NavigationView_android_background = 8539;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8540;
    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 8541;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8542;
    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled = 8543;
    @StyleableRes
    public static final int NavigationView_dividerInsetEnd = 8544;
    @StyleableRes
    public static final int NavigationView_dividerInsetStart = 8545;
    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize = 8546;
    @StyleableRes
    public static final int NavigationView_elevation = 8547;
    @StyleableRes
    public static final int NavigationView_headerLayout = 8548;
    @StyleableRes
    public static final int NavigationView_itemBackground = 8549;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8550;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8551;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 8552;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 8553;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8554;
    @StyleableRes
    public static final int NavigationView_itemRippleColor = 8555;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8556;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8557;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8558;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8559;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8560;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8561;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8562;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8563;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 8564;
    @StyleableRes
    public static final int NavigationView_itemVerticalPadding = 8565;
    @StyleableRes
    public static final int NavigationView_menu = 8566;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 8567;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 8568;
    @StyleableRes
    public static final int NavigationView_subheaderColor = 8569;
    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 8570;
    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 8571;
    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 8572;
    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 8573;
    @StyleableRes
    public static final int OnClick_clickAction = 8574;
    @StyleableRes
    public static final int OnClick_targetId = 8575;
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 8576;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 8577;
    @StyleableRes
    public static final int OnSwipe_dragScale = 8578;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8579;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8580;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8581;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8582;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8583;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8584;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8585;
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 8586;
    @StyleableRes
    public static final int OnSwipe_springBoundary = 8587;
    @StyleableRes
    public static final int OnSwipe_springDamping = 8588;
    @StyleableRes
    public static final int OnSwipe_springMass = 8589;
    @StyleableRes
    public static final int OnSwipe_springStiffness = 8590;
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 8591;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8592;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8593;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8594;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8595;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8596;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8597;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8598;
    @StyleableRes
    public static final int PropertySet_android_alpha = 8599;
    @StyleableRes
    public static final int PropertySet_android_visibility = 8600;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8601;
    @StyleableRes
    public static final int PropertySet_motionProgress = 8602;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 8603;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8604;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 8605;
    @StyleableRes
    public static final int RangeSlider_values = 8606;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8607;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8608;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8609;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8610;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 8611;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8612;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8613;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8614;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8615;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8616;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 8617;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8618;
    @StyleableRes
    public static final int RecyclerView_spanCount = 8619;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8620;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8621;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8622;
    @StyleableRes
    public static final int SearchView_android_focusable = 8623;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 8624;
    @StyleableRes
    public static final int SearchView_android_inputType = 8625;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8626;
    @StyleableRes
    public static final int SearchView_closeIcon = 8627;
    @StyleableRes
    public static final int SearchView_commitIcon = 8628;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8629;
    @StyleableRes
    public static final int SearchView_goIcon = 8630;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8631;
    @StyleableRes
    public static final int SearchView_layout = 8632;
    @StyleableRes
    public static final int SearchView_queryBackground = 8633;
    @StyleableRes
    public static final int SearchView_queryHint = 8634;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 8635;
    @StyleableRes
    public static final int SearchView_searchIcon = 8636;
    @StyleableRes
    public static final int SearchView_submitBackground = 8637;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8638;
    @StyleableRes
    public static final int SearchView_voiceIcon = 8639;
    @StyleableRes
    public static final int SeatTableView_overview_checked = 8640;
    @StyleableRes
    public static final int SeatTableView_overview_sold = 8641;
    @StyleableRes
    public static final int SeatTableView_seat_checked = 8642;
    @StyleableRes
    public static final int SeatTableView_seat_disable = 8643;
    @StyleableRes
    public static final int SeatTableView_seat_member = 8644;
    @StyleableRes
    public static final int SeatTableView_seat_passage = 8645;
    @StyleableRes
    public static final int SeatTableView_seat_sold = 8646;
    @StyleableRes
    public static final int SeatTableView_seat_specialist = 8647;
    @StyleableRes
    public static final int SeatTableView_seat_vip = 8648;
    @StyleableRes
    public static final int SeatTableView_txt_color = 8649;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8650;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8651;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8652;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8653;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8654;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8655;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8656;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8657;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8658;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8659;
    @StyleableRes
    public static final int ShapeButton_shape = 8660;
    @StyleableRes
    public static final int ShapeButton_shape_angle = 8661;
    @StyleableRes
    public static final int ShapeButton_shape_bottomLeftRadius = 8662;
    @StyleableRes
    public static final int ShapeButton_shape_bottomRightRadius = 8663;
    @StyleableRes
    public static final int ShapeButton_shape_centerColor = 8664;
    @StyleableRes
    public static final int ShapeButton_shape_centerX = 8665;
    @StyleableRes
    public static final int ShapeButton_shape_centerY = 8666;
    @StyleableRes
    public static final int ShapeButton_shape_dashGap = 8667;
    @StyleableRes
    public static final int ShapeButton_shape_dashWidth = 8668;
    @StyleableRes
    public static final int ShapeButton_shape_endColor = 8669;
    @StyleableRes
    public static final int ShapeButton_shape_gradientRadius = 8670;
    @StyleableRes
    public static final int ShapeButton_shape_gradientType = 8671;
    @StyleableRes
    public static final int ShapeButton_shape_height = 8672;
    @StyleableRes
    public static final int ShapeButton_shape_innerRadius = 8673;
    @StyleableRes
    public static final int ShapeButton_shape_innerRadiusRatio = 8674;
    @StyleableRes
    public static final int ShapeButton_shape_lineGravity = 8675;
    @StyleableRes
    public static final int ShapeButton_shape_radius = 8676;
    @StyleableRes
    public static final int ShapeButton_shape_shadowColor = 8677;
    @StyleableRes
    public static final int ShapeButton_shape_shadowOffsetX = 8678;
    @StyleableRes
    public static final int ShapeButton_shape_shadowOffsetY = 8679;
    @StyleableRes
    public static final int ShapeButton_shape_shadowSize = 8680;
    @StyleableRes
    public static final int ShapeButton_shape_solidColor = 8681;
    @StyleableRes
    public static final int ShapeButton_shape_solidDisabledColor = 8682;
    @StyleableRes
    public static final int ShapeButton_shape_solidFocusedColor = 8683;
    @StyleableRes
    public static final int ShapeButton_shape_solidPressedColor = 8684;
    @StyleableRes
    public static final int ShapeButton_shape_solidSelectedColor = 8685;
    @StyleableRes
    public static final int ShapeButton_shape_startColor = 8686;
    @StyleableRes
    public static final int ShapeButton_shape_strokeCenterColor = 8687;
    @StyleableRes
    public static final int ShapeButton_shape_strokeColor = 8688;
    @StyleableRes
    public static final int ShapeButton_shape_strokeDisabledColor = 8689;
    @StyleableRes
    public static final int ShapeButton_shape_strokeEndColor = 8690;
    @StyleableRes
    public static final int ShapeButton_shape_strokeFocusedColor = 8691;
    @StyleableRes
    public static final int ShapeButton_shape_strokePressedColor = 8692;
    @StyleableRes
    public static final int ShapeButton_shape_strokeSelectedColor = 8693;
    @StyleableRes
    public static final int ShapeButton_shape_strokeStartColor = 8694;
    @StyleableRes
    public static final int ShapeButton_shape_strokeWidth = 8695;
    @StyleableRes
    public static final int ShapeButton_shape_textCenterColor = 8696;
    @StyleableRes
    public static final int ShapeButton_shape_textColor = 8697;
    @StyleableRes
    public static final int ShapeButton_shape_textDisabledColor = 8698;
    @StyleableRes
    public static final int ShapeButton_shape_textEndColor = 8699;
    @StyleableRes
    public static final int ShapeButton_shape_textFocusedColor = 8700;
    @StyleableRes
    public static final int ShapeButton_shape_textGradientOrientation = 8701;
    @StyleableRes
    public static final int ShapeButton_shape_textPressedColor = 8702;
    @StyleableRes
    public static final int ShapeButton_shape_textSelectedColor = 8703;
    @StyleableRes
    public static final int ShapeButton_shape_textStartColor = 8704;
    @StyleableRes
    public static final int ShapeButton_shape_textStrokeColor = 8705;
    @StyleableRes
    public static final int ShapeButton_shape_textStrokeSize = 8706;
    @StyleableRes
    public static final int ShapeButton_shape_thickness = 8707;
    @StyleableRes
    public static final int ShapeButton_shape_thicknessRatio = 8708;
    @StyleableRes
    public static final int ShapeButton_shape_topLeftRadius = 8709;
    @StyleableRes
    public static final int ShapeButton_shape_topRightRadius = 8710;
    @StyleableRes
    public static final int ShapeButton_shape_useLevel = 8711;
    @StyleableRes
    public static final int ShapeButton_shape_width = 8712;
    @StyleableRes
    public static final int ShapeCheckBox_shape = 8713;
    @StyleableRes
    public static final int ShapeCheckBox_shape_angle = 8714;
    @StyleableRes
    public static final int ShapeCheckBox_shape_bottomLeftRadius = 8715;
    @StyleableRes
    public static final int ShapeCheckBox_shape_bottomRightRadius = 8716;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 8717;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 8718;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonDrawable = 8719;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 8720;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonPressedDrawable = 8721;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 8722;
    @StyleableRes
    public static final int ShapeCheckBox_shape_centerColor = 8723;
    @StyleableRes
    public static final int ShapeCheckBox_shape_centerX = 8724;
    @StyleableRes
    public static final int ShapeCheckBox_shape_centerY = 8725;
    @StyleableRes
    public static final int ShapeCheckBox_shape_dashGap = 8726;
    @StyleableRes
    public static final int ShapeCheckBox_shape_dashWidth = 8727;
    @StyleableRes
    public static final int ShapeCheckBox_shape_endColor = 8728;
    @StyleableRes
    public static final int ShapeCheckBox_shape_gradientRadius = 8729;
    @StyleableRes
    public static final int ShapeCheckBox_shape_gradientType = 8730;
    @StyleableRes
    public static final int ShapeCheckBox_shape_height = 8731;
    @StyleableRes
    public static final int ShapeCheckBox_shape_innerRadius = 8732;
    @StyleableRes
    public static final int ShapeCheckBox_shape_innerRadiusRatio = 8733;
    @StyleableRes
    public static final int ShapeCheckBox_shape_lineGravity = 8734;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radius = 8735;
    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowColor = 8736;
    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowOffsetX = 8737;
    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowOffsetY = 8738;
    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowSize = 8739;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidCheckedColor = 8740;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidColor = 8741;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidDisabledColor = 8742;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidFocusedColor = 8743;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidPressedColor = 8744;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidSelectedColor = 8745;
    @StyleableRes
    public static final int ShapeCheckBox_shape_startColor = 8746;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeCenterColor = 8747;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeCheckedColor = 8748;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeColor = 8749;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeDisabledColor = 8750;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeEndColor = 8751;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeFocusedColor = 8752;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokePressedColor = 8753;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeSelectedColor = 8754;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeStartColor = 8755;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeWidth = 8756;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textCenterColor = 8757;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textCheckedColor = 8758;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textColor = 8759;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textDisabledColor = 8760;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textEndColor = 8761;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textFocusedColor = 8762;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textGradientOrientation = 8763;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textPressedColor = 8764;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textSelectedColor = 8765;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textStartColor = 8766;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textStrokeColor = 8767;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textStrokeSize = 8768;
    @StyleableRes
    public static final int ShapeCheckBox_shape_thickness = 8769;
    @StyleableRes
    public static final int ShapeCheckBox_shape_thicknessRatio = 8770;
    @StyleableRes
    public static final int ShapeView_shape_endColor = 9246;
    @StyleableRes
    public static final int ShapeView_shape_gradientRadius = 9247;
    @StyleableRes
    public static final int ShapeView_shape_gradientType = 9248;
    @StyleableRes
    public static final int ShapeView_shape_height = 9249;
    @StyleableRes
    public static final int ShapeView_shape_innerRadius = 9250;
    @StyleableRes
    public static final int ShapeView_shape_innerRadiusRatio = 9251;
    @StyleableRes
    public static final int ShapeView_shape_lineGravity = 9252;
    @StyleableRes
    public static final int ShapeView_shape_radius = 9253;
    @StyleableRes
    public static final int ShapeView_shape_shadowColor = 9254;
    @StyleableRes
    public static final int ShapeView_shape_shadowOffsetX = 9255;
    @StyleableRes
    public static final int ShapeView_shape_shadowOffsetY = 9256;
    @StyleableRes
    public static final int ShapeView_shape_shadowSize = 9257;
    @StyleableRes
    public static final int ShapeView_shape_solidColor = 9258;
    @StyleableRes
    public static final int ShapeView_shape_solidDisabledColor = 9259;
    @StyleableRes
    public static final int ShapeView_shape_solidFocusedColor = 9260;
    @StyleableRes
    public static final int ShapeView_shape_solidPressedColor = 9261;
    @StyleableRes
    public static final int ShapeView_shape_solidSelectedColor = 9262;
    @StyleableRes
    public static final int ShapeView_shape_startColor = 9263;
    @StyleableRes
    public static final int ShapeView_shape_strokeCenterColor = 9264;
    @StyleableRes
    public static final int ShapeView_shape_strokeColor = 9265;
    @StyleableRes
    public static final int ShapeView_shape_strokeDisabledColor = 9266;
    @StyleableRes
    public static final int ShapeView_shape_strokeEndColor = 9267;
    @StyleableRes
    public static final int ShapeView_shape_strokeFocusedColor = 9268;
    @StyleableRes
    public static final int ShapeView_shape_strokePressedColor = 9269;
    @StyleableRes
    public static final int ShapeView_shape_strokeSelectedColor = 9270;
    @StyleableRes
    public static final int ShapeView_shape_strokeStartColor = 9271;
    @StyleableRes
    public static final int ShapeView_shape_strokeWidth = 9272;
    @StyleableRes
    public static final int ShapeView_shape_thickness = 9273;
    @StyleableRes
    public static final int ShapeView_shape_thicknessRatio = 9274;
    @StyleableRes
    public static final int ShapeView_shape_topLeftRadius = 9275;
    @StyleableRes
    public static final int ShapeView_shape_topRightRadius = 9276;
    @StyleableRes
    public static final int ShapeView_shape_useLevel = 9277;
    @StyleableRes
    public static final int ShapeView_shape_width = 9278;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 9279;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 9280;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 9281;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 9282;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 9283;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 9284;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 9285;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 9286;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9287;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 9288;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 9289;
    @StyleableRes
    public static final int Slider_android_enabled = 9290;
    @StyleableRes
    public static final int Slider_android_stepSize = 9291;
    @StyleableRes
    public static final int Slider_android_value = 9292;
    @StyleableRes
    public static final int Slider_android_valueFrom = 9293;
    @StyleableRes
    public static final int Slider_android_valueTo = 9294;
    @StyleableRes
    public static final int Slider_haloColor = 9295;
    @StyleableRes
    public static final int Slider_haloRadius = 9296;
    @StyleableRes
    public static final int Slider_labelBehavior = 9297;
    @StyleableRes
    public static final int Slider_labelStyle = 9298;
    @StyleableRes
    public static final int Slider_thumbColor = 9299;
    @StyleableRes
    public static final int Slider_thumbElevation = 9300;
    @StyleableRes
    public static final int Slider_thumbRadius = 9301;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 9302;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 9303;
    @StyleableRes
    public static final int Slider_tickColor = 9304;
    @StyleableRes
    public static final int Slider_tickColorActive = 9305;
    @StyleableRes
    public static final int Slider_tickColorInactive = 9306;
    @StyleableRes
    public static final int Slider_tickVisible = 9307;
    @StyleableRes
    public static final int Slider_trackColor = 9308;
    @StyleableRes
    public static final int Slider_trackColorActive = 9309;
    @StyleableRes
    public static final int Slider_trackColorInactive = 9310;
    @StyleableRes
    public static final int Slider_trackHeight = 9311;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 9312;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 9313;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 9314;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9315;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9316;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 9317;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9318;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9319;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9320;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9321;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9322;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9323;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9324;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9325;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9326;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9327;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9328;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9329;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9330;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9331;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 9332;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9333;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9334;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9335;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9336;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 9337;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9338;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9339;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9340;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9341;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 9342;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9343;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9344;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9345;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9346;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 9347;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 9348;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9349;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9350;
    @StyleableRes
    public static final int SmoothAppBarLayout_sabl_target_id = 9351;
    @StyleableRes
    public static final int SmoothAppBarLayout_sabl_view_pager_id = 9352;
    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_avatar_id = 9353;
    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_avatarSize = 9354;
    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_offsetX = 9355;
    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_offsetY = 9356;
    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_subtitleTextSize = 9357;
    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_titleTextSize = 9358;
    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_expanded_avatarSize = 9359;
    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_expanded_offsetX = 9360;
    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_expanded_offsetY = 9361;
    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_expanded_subtitleTextSize = 9362;
    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_expanded_titleTextSize = 9363;
    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_subtitle_id = 9364;
    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_title_id = 9365;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 9366;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 9367;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 9368;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9369;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 9370;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 9371;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9372;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 9373;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 9374;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 9375;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9376;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9377;
    @StyleableRes
    public static final int Spinner_android_entries = 9378;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 9379;
    @StyleableRes
    public static final int Spinner_android_prompt = 9380;
    @StyleableRes
    public static final int Spinner_popupTheme = 9381;
    @StyleableRes
    public static final int State_android_id = 9382;
    @StyleableRes
    public static final int State_constraints = 9383;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9384;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 9385;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9386;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9387;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9388;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 9389;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9390;
    @StyleableRes
    public static final int StateSet_defaultState = 9391;
    @StyleableRes
    public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 9392;
    @StyleableRes
    public static final int SuperPlayerTCPointSeekBar_psb_max = 9393;
    @StyleableRes
    public static final int SuperPlayerTCPointSeekBar_psb_progress = 9394;
    @StyleableRes
    public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 9395;
    @StyleableRes
    public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 9396;
    @StyleableRes
    public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 9397;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9398;
    @StyleableRes
    public static final int SwipeRevealLayout_dragEdge = 9399;
    @StyleableRes
    public static final int SwipeRevealLayout_flingVelocity = 9400;
    @StyleableRes
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 9401;
    @StyleableRes
    public static final int SwipeRevealLayout_mode = 9402;
    @StyleableRes
    public static final int SwitchButton_buttonColor = 9403;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9404;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9405;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9406;
    @StyleableRes
    public static final int SwitchCompat_showText = 9407;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9408;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9409;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9410;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9411;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9412;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9413;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9414;
    @StyleableRes
    public static final int SwitchCompat_track = 9415;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 9416;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9417;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9418;
    @StyleableRes
    public static final int TabItem_android_icon = 9419;
    @StyleableRes
    public static final int TabItem_android_layout = 9420;
    @StyleableRes
    public static final int TabItem_android_text = 9421;
    @StyleableRes
    public static final int TabLayout_tabBackground = 9422;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 9423;
    @StyleableRes
    public static final int TabLayout_tabGravity = 9424;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 9425;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9426;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 9427;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9428;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9429;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9430;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9431;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9432;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9433;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9434;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9435;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9436;
    @StyleableRes
    public static final int TabLayout_tabMode = 9437;
    @StyleableRes
    public static final int TabLayout_tabPadding = 9438;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9439;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9440;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9441;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9442;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9443;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9444;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9445;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 9446;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9447;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9448;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9449;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9450;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9451;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9452;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 9453;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9454;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9455;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9456;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 9457;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9458;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 9459;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9460;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9461;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9462;
    @StyleableRes
    public static final int TextAppearance_textLocale = 9463;
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 9464;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 9465;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 9466;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 9467;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 9468;
    @StyleableRes
    public static final int TextEffects_android_text = 9469;
    @StyleableRes
    public static final int TextEffects_android_textSize = 9470;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 9471;
    @StyleableRes
    public static final int TextEffects_android_typeface = 9472;
    @StyleableRes
    public static final int TextEffects_borderRound = 9473;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 9474;
    @StyleableRes
    public static final int TextEffects_textFillColor = 9475;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 9476;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 9477;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9478;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9479;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9480;
    @StyleableRes
    public static final int TextInputLayout_android_maxEms = 9481;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9482;
    @StyleableRes
    public static final int TextInputLayout_android_minEms = 9483;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9484;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9485;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9486;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9487;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9488;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9489;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9490;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9491;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9492;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9493;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9494;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9495;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9496;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9497;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9498;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9499;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9500;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9501;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9502;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9503;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9504;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9505;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9506;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9507;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9508;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9509;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9510;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9511;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9512;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9513;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9514;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9515;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9516;
    @StyleableRes
    public static final int TextInputLayout_helperText = 9517;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9518;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9519;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9520;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9521;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9522;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9523;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9524;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9525;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9526;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9527;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9528;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9529;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9530;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9531;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9532;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 9533;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9534;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9535;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9536;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9537;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9538;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9539;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9540;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9541;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9542;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 9543;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9544;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9545;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9546;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9547;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9548;
    @StyleableRes
    public static final int Toolbar_android_gravity = 9549;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 9550;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 9551;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9552;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 9553;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9554;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9555;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9556;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9557;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9558;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9559;
    @StyleableRes
    public static final int Toolbar_logo = 9560;
    @StyleableRes
    public static final int Toolbar_logoDescription = 9561;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9562;
    @StyleableRes
    public static final int Toolbar_menu = 9563;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9564;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 9565;
    @StyleableRes
    public static final int Toolbar_popupTheme = 9566;
    @StyleableRes
    public static final int Toolbar_subtitle = 9567;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9568;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9569;
    @StyleableRes
    public static final int Toolbar_title = 9570;
    @StyleableRes
    public static final int Toolbar_titleMargin = 9571;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9572;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9573;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9574;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9575;
    @StyleableRes
    public static final int Toolbar_titleMargins = 9576;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9577;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 9578;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9579;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 9580;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 9581;
    @StyleableRes
    public static final int Tooltip_android_padding = 9582;
    @StyleableRes
    public static final int Tooltip_android_text = 9583;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 9584;
    @StyleableRes
    public static final int Tooltip_android_textColor = 9585;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 9586;
    @StyleableRes
    public static final int Transform_android_elevation = 9587;
    @StyleableRes
    public static final int Transform_android_rotation = 9588;
    @StyleableRes
    public static final int Transform_android_rotationX = 9589;
    @StyleableRes
    public static final int Transform_android_rotationY = 9590;
    @StyleableRes
    public static final int Transform_android_scaleX = 9591;
    @StyleableRes
    public static final int Transform_android_scaleY = 9592;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 9593;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 9594;
    @StyleableRes
    public static final int Transform_android_translationX = 9595;
    @StyleableRes
    public static final int Transform_android_translationY = 9596;
    @StyleableRes
    public static final int Transform_android_translationZ = 9597;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 9598;
    @StyleableRes
    public static final int TransformersLayout_tl_lines = 9599;
    @StyleableRes
    public static final int TransformersLayout_tl_pagingMode = 9600;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollBarMarginBottom = 9601;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarHeight = 9602;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarMarginTop = 9603;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarRadius = 9604;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbColor = 9605;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbFixedMode = 9606;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbFixedWidth = 9607;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarTrackColor = 9608;
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarWidth = 9609;
    @StyleableRes
    public static final int TransformersLayout_tl_spanCount = 9610;
    @StyleableRes
    public static final int Transition_android_id = 9611;
    @StyleableRes
    public static final int Transition_autoTransition = 9612;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 9613;
    @StyleableRes
    public static final int Transition_constraintSetStart = 9614;
    @StyleableRes
    public static final int Transition_duration = 9615;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9616;
    @StyleableRes
    public static final int Transition_motionInterpolator = 9617;
    @StyleableRes
    public static final int Transition_pathMotionArc = 9618;
    @StyleableRes
    public static final int Transition_staggered = 9619;
    @StyleableRes
    public static final int Transition_transitionDisable = 9620;
    @StyleableRes
    public static final int Transition_transitionFlags = 9621;
    @StyleableRes
    public static final int Variant_constraints = 9622;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 9623;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9624;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 9625;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9626;
    @StyleableRes
    public static final int View_android_focusable = 9627;
    @StyleableRes
    public static final int View_android_theme = 9628;
    @StyleableRes
    public static final int View_paddingEnd = 9629;
    @StyleableRes
    public static final int View_paddingStart = 9630;
    @StyleableRes
    public static final int View_theme = 9631;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9632;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9633;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9634;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 9635;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 9636;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9637;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9638;
    @StyleableRes
    public static final int ViewTransition_SharedValue = 9639;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 9640;
    @StyleableRes
    public static final int ViewTransition_android_id = 9641;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 9642;
    @StyleableRes
    public static final int ViewTransition_duration = 9643;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 9644;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 9645;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 9646;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 9647;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 9648;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 9649;
    @StyleableRes
    public static final int ViewTransition_setsTag = 9650;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 9651;
    @StyleableRes
    public static final int ViewTransition_upDuration = 9652;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 9653;
    @StyleableRes
    public static final int include_constraintSet = 9654;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 9655;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 9656;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 9657;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9658;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 9659;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 9660;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 9661;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_height = 9662;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_width = 9663;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 9664;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_use_texture_view = 9665;
    @StyleableRes
    public static final int zxing_finder_zxing_possible_result_points = 9666;
    @StyleableRes
    public static final int zxing_finder_zxing_result_view = 9667;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser = 9668;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_mask = 9669;
    @StyleableRes
    public static final int zxing_view_zxing_scanner_layout = 9670;
  }
}
