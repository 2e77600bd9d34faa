package com.branefen.message;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Integer ids for attribute, boolean and colour resources, one nested class per resource kind.
 * Every field is a static final int set from a literal, so it is a compile-time constant. Javac
 * copies the number into each class that uses it, such as a switch case or an annotation argument.
 * Editing a value here therefore does not reach callers that are already compiled until they are
 * rebuilt. The three groups use separate ranges (70–243, 1536–1544, 2439–2585), so no number shown
 * here names two resources.
 */
public final class R2 {

    /**
     * Attribute ids run from 70 to 243 with no gaps: 174 names, 243 - 70 + 1 = 174. Names are
     * ordered by character code, not alphabetically ignoring case. That is why SharedValue and
     * SharedValueId, starting with an uppercase S, come before actionBarDivider. Keeping both the
     * order and the contiguous numbering means a name added in the middle pushes every later id up
     * by one.
     */
    public static final class attr {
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
        /**
         * This name differs from animateRelativeTo only by the underscore, and has its own id. The
         * two are separate entries, not aliases, so swapping one for the other in a caller changes
         * which resource is meant.
         */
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
        /**
         * carousel_touchUpMode sorts before carousel_touchUp_dampeningFactor and
         * carousel_touchUp_velocityThreshold because 'M' (77) comes before '_' (95) in
         * character-code order. That is the same order that puts uppercase names ahead of
         * lowercase ones.
         */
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
    }

    /**
     * Boolean ids run from 1536 to 1544 with no gaps: nine names, 1544 - 1536 + 1 = 9. They follow
     * the same character-code ordering as the attribute group.
     */
    public static final class bool {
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

    /**
     * Colour ids run from 2439 to 2585 with no gaps: 147 names, 2585 - 2439 + 1 = 147. Names
     * follow character-code order, so uppercase letters sort before lowercase ones and '_' sorts
     * between them.
     */
    public static final class color {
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
        /**
         * off and on are two separate colour ids, 2454 and 2455. Each is a resource name like any
         * other and not a flag value.
         */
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
        /**
         * These text_color_ names are ordered by comparing their suffixes one character at a time
         * by character code. For example, text_color_96999B comes before text_color_9F4706 because
         * '6' sorts before 'F'. Likewise text_color_FEEBEB comes before text_color_cccccc because
         * uppercase sorts before lowercase. The suffixes are only part of the name here; the id is
         * the number on the right.
         */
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
        /**
         * text_color_gray, text_color_grayF1ECEC and text_color_gray_transparent are three
         * distinct ids. Their order follows the same rule: the shorter name first, then 'F' before
         * '_'.
         */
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
}
