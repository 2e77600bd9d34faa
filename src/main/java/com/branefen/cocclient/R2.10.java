package com.branefen.cocclient;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource identifier constants.
 */
public final class R2 {

  /**
   * Every attr value sits between 58 and 150 inclusive, which makes 93 constants numbered one
   * apart. That range does not overlap the bool or color ranges below, so no int here can stand
   * for two different entries. Each field is a static final int set from a literal, so javac
   * treats it as a compile-time constant. It gets copied into every class that reads it, and a
   * changed value reaches those classes only after they are recompiled.
   */
  public static final class attr {
    /**
     * Names are ordered by plain character code, not by case-insensitive spelling. That puts
     * SharedValue and SharedValueId ahead of actionBarDivider, because capital letters come before
     * lowercase ones. A new entry has to go where that ordering places it to keep values rising by
     * one from top to bottom.
     */
    @AttrRes public static final int SharedValue = 58;
    @AttrRes public static final int SharedValueId = 59;
    @AttrRes public static final int actionBarDivider = 60;
    @AttrRes public static final int actionBarItemBackground = 61;
    @AttrRes public static final int actionBarPopupTheme = 62;
    @AttrRes public static final int actionBarSize = 63;
    @AttrRes public static final int actionBarSplitStyle = 64;
    @AttrRes public static final int actionBarStyle = 65;
    @AttrRes public static final int actionBarTabBarStyle = 66;
    @AttrRes public static final int actionBarTabStyle = 67;
    @AttrRes public static final int actionBarTabTextStyle = 68;
    @AttrRes public static final int actionBarTheme = 69;
    @AttrRes public static final int actionBarWidgetTheme = 70;
    @AttrRes public static final int actionButtonStyle = 71;
    @AttrRes public static final int actionDropDownStyle = 72;
    @AttrRes public static final int actionLayout = 73;
    @AttrRes public static final int actionMenuTextAppearance = 74;
    @AttrRes public static final int actionMenuTextColor = 75;
    @AttrRes public static final int actionModeBackground = 76;
    @AttrRes public static final int actionModeCloseButtonStyle = 77;
    @AttrRes public static final int actionModeCloseContentDescription = 78;
    @AttrRes public static final int actionModeCloseDrawable = 79;
    @AttrRes public static final int actionModeCopyDrawable = 80;
    @AttrRes public static final int actionModeCutDrawable = 81;
    @AttrRes public static final int actionModeFindDrawable = 82;
    @AttrRes public static final int actionModePasteDrawable = 83;
    @AttrRes public static final int actionModePopupWindowStyle = 84;
    @AttrRes public static final int actionModeSelectAllDrawable = 85;
    @AttrRes public static final int actionModeShareDrawable = 86;
    @AttrRes public static final int actionModeSplitBackground = 87;
    @AttrRes public static final int actionModeStyle = 88;
    @AttrRes public static final int actionModeTheme = 89;
    @AttrRes public static final int actionModeWebSearchDrawable = 90;
    @AttrRes public static final int actionOverflowButtonStyle = 91;
    @AttrRes public static final int actionOverflowMenuStyle = 92;
    @AttrRes public static final int actionProviderClass = 93;
    @AttrRes public static final int actionTextColorAlpha = 94;
    @AttrRes public static final int actionViewClass = 95;
    @AttrRes public static final int activityChooserViewStyle = 96;
    @AttrRes public static final int album_dropdown_count_color = 97;
    @AttrRes public static final int album_dropdown_title_color = 98;
    @AttrRes public static final int album_element_color = 99;
    @AttrRes public static final int album_emptyView = 100;
    @AttrRes public static final int album_emptyView_textColor = 101;
    @AttrRes public static final int album_thumbnail_placeholder = 102;
    @AttrRes public static final int alertDialogButtonGroupStyle = 103;
    @AttrRes public static final int alertDialogCenterButtons = 104;
    @AttrRes public static final int alertDialogStyle = 105;
    @AttrRes public static final int alertDialogTheme = 106;
    @AttrRes public static final int alignContent = 107;
    @AttrRes public static final int alignItems = 108;
    @AttrRes public static final int allowStacking = 109;
    @AttrRes public static final int alpha = 110;
    @AttrRes public static final int alphabeticModifiers = 111;
    @AttrRes public static final int altSrc = 112;
    @AttrRes public static final int animateCircleAngleTo = 113;
    @AttrRes public static final int animateRelativeTo = 114;
    /**
     * animateRelativeTo (114) and animate_relativeTo (115) are separate entries that differ only
     * by the underscore and the letter case. Code that looks either one up by name has to spell it
     * exactly. The capital R sorts before the underscore, which is why 114 comes first.
     */
    @AttrRes public static final int animate_relativeTo = 115;
    @AttrRes public static final int animationMode = 116;
    @AttrRes public static final int appBarLayoutStyle = 117;
    @AttrRes public static final int applyMotionScene = 118;
    @AttrRes public static final int arcMode = 119;
    @AttrRes public static final int arrowHeadLength = 120;
    @AttrRes public static final int arrowShaftLength = 121;
    @AttrRes public static final int attributeName = 122;
    @AttrRes public static final int autoCompleteMode = 123;
    @AttrRes public static final int autoCompleteTextViewStyle = 124;
    @AttrRes public static final int autoSizeMaxTextSize = 125;
    @AttrRes public static final int autoSizeMinTextSize = 126;
    @AttrRes public static final int autoSizePresetSizes = 127;
    @AttrRes public static final int autoSizeStepGranularity = 128;
    @AttrRes public static final int autoSizeTextType = 129;
    @AttrRes public static final int autoTransition = 130;
    @AttrRes public static final int background = 131;
    @AttrRes public static final int backgroundColor = 132;
    @AttrRes public static final int backgroundInsetBottom = 133;
    @AttrRes public static final int backgroundInsetEnd = 134;
    @AttrRes public static final int backgroundInsetStart = 135;
    @AttrRes public static final int backgroundInsetTop = 136;
    @AttrRes public static final int backgroundOverlayColorAlpha = 137;
    @AttrRes public static final int backgroundSplit = 138;
    @AttrRes public static final int backgroundStacked = 139;
    @AttrRes public static final int backgroundTint = 140;
    @AttrRes public static final int backgroundTintMode = 141;
    @AttrRes public static final int badgeGravity = 142;
    @AttrRes public static final int badgeRadius = 143;
    @AttrRes public static final int badgeStyle = 144;
    @AttrRes public static final int badgeTextColor = 145;
    @AttrRes public static final int badgeWidePadding = 146;
    @AttrRes public static final int badgeWithTextRadius = 147;
    @AttrRes public static final int banner_default_image = 148;
    @AttrRes public static final int banner_layout = 149;
    @AttrRes public static final int barLength = 150;
  }

  /**
   * The bool values run from 1433 to 1441 inclusive, which makes 9 constants. Like the other
   * groups, they are constant expressions, so they can be used as switch case labels and as
   * annotation element values.
   */
  public static final class bool {
    /**
     * Within one switch, every case label must be distinct or the code does not compile. No two
     * constants in this file share a value, and new entries have to keep that true for switches
     * that mix groups.
     */
    @BoolRes public static final int abc_action_bar_embed_tabs = 1433;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1434;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1435;
    @BoolRes public static final int abc_allow_stacked_button_bar = 1436;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1437;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1438;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1439;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1440;
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1441;
  }

  /**
   * The color values run from 2081 to 2281 inclusive, which makes 201 constants, one per line with
   * no gaps. Removing an entry from the middle while leaving the rest unchanged breaks the
   * one-step pattern. Renumbering the rest changes values that other classes have already copied
   * in.
   */
  public static final class color {
    @ColorRes public static final int material_on_background_emphasis_high_type = 2081;
    @ColorRes public static final int material_on_background_emphasis_medium = 2082;
    @ColorRes public static final int material_on_primary_disabled = 2083;
    @ColorRes public static final int material_on_primary_emphasis_high_type = 2084;
    @ColorRes public static final int material_on_primary_emphasis_medium = 2085;
    @ColorRes public static final int material_on_surface_disabled = 2086;
    @ColorRes public static final int material_on_surface_emphasis_high_type = 2087;
    @ColorRes public static final int material_on_surface_emphasis_medium = 2088;
    @ColorRes public static final int material_on_surface_stroke = 2089;
    @ColorRes public static final int material_slider_active_tick_marks_color = 2090;
    @ColorRes public static final int material_slider_active_track_color = 2091;
    @ColorRes public static final int material_slider_halo_color = 2092;
    @ColorRes public static final int material_slider_inactive_tick_marks_color = 2093;
    @ColorRes public static final int material_slider_inactive_track_color = 2094;
    @ColorRes public static final int material_slider_thumb_color = 2095;
    @ColorRes public static final int material_timepicker_button_background = 2096;
    @ColorRes public static final int material_timepicker_button_stroke = 2097;
    @ColorRes public static final int material_timepicker_clock_text_color = 2098;
    @ColorRes public static final int material_timepicker_clockface = 2099;
    @ColorRes public static final int material_timepicker_modebutton_tint = 2100;
    @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 2101;
    @ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 2102;
    @ColorRes public static final int mtrl_bottom_nav_item_tint = 2103;
    @ColorRes public static final int mtrl_bottom_nav_ripple_color = 2104;
    @ColorRes public static final int mtrl_btn_bg_color_disabled = 2105;
    @ColorRes public static final int mtrl_btn_bg_color_selector = 2106;
    @ColorRes public static final int mtrl_btn_ripple_color = 2107;
    @ColorRes public static final int mtrl_btn_stroke_color_selector = 2108;
    @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 2109;
    @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 2110;
    @ColorRes public static final int mtrl_btn_text_color_disabled = 2111;
    @ColorRes public static final int mtrl_btn_text_color_selector = 2112;
    @ColorRes public static final int mtrl_btn_transparent_bg_color = 2113;
    @ColorRes public static final int mtrl_calendar_item_stroke_color = 2114;
    @ColorRes public static final int mtrl_calendar_selected_range = 2115;
    @ColorRes public static final int mtrl_card_view_foreground = 2116;
    @ColorRes public static final int mtrl_card_view_ripple = 2117;
    @ColorRes public static final int mtrl_chip_background_color = 2118;
    @ColorRes public static final int mtrl_chip_close_icon_tint = 2119;
    @ColorRes public static final int mtrl_chip_ripple_color = 2120;
    @ColorRes public static final int mtrl_chip_surface_color = 2121;
    @ColorRes public static final int mtrl_chip_text_color = 2122;
    @ColorRes public static final int mtrl_choice_chip_background_color = 2123;
    @ColorRes public static final int mtrl_choice_chip_ripple_color = 2124;
    @ColorRes public static final int mtrl_choice_chip_text_color = 2125;
    @ColorRes public static final int mtrl_dark_on_primary_disabled = 2126;
    @ColorRes public static final int mtrl_dark_on_primary_emphasis_high_type = 2127;
    @ColorRes public static final int mtrl_dark_on_primary_emphasis_medium = 2128;
    @ColorRes public static final int mtrl_dark_on_surface_disabled = 2129;
    @ColorRes public static final int mtrl_dark_on_surface_emphasis_high_type = 2130;
    @ColorRes public static final int mtrl_dark_on_surface_emphasis_medium = 2131;
    @ColorRes public static final int mtrl_error = 2132;
    @ColorRes public static final int mtrl_extended_fab_bg_color_selector = 2133;
    @ColorRes public static final int mtrl_extended_fab_ripple_color = 2134;
    @ColorRes public static final int mtrl_extended_fab_text_color_selector = 2135;
    @ColorRes public static final int mtrl_fab_bg_color_selector = 2136;
    @ColorRes public static final int mtrl_fab_icon_text_color_selector = 2137;
    @ColorRes public static final int mtrl_fab_ripple_color = 2138;
    @ColorRes public static final int mtrl_filled_background_color = 2139;
    @ColorRes public static final int mtrl_filled_icon_tint = 2140;
    @ColorRes public static final int mtrl_filled_stroke_color = 2141;
    @ColorRes public static final int mtrl_indicator_text_color = 2142;
    @ColorRes public static final int mtrl_navigation_bar_colored_item_tint = 2143;
    @ColorRes public static final int mtrl_navigation_bar_colored_ripple_color = 2144;
    @ColorRes public static final int mtrl_navigation_bar_item_tint = 2145;
    @ColorRes public static final int mtrl_navigation_bar_ripple_color = 2146;
    @ColorRes public static final int mtrl_navigation_item_background_color = 2147;
    @ColorRes public static final int mtrl_navigation_item_icon_tint = 2148;
    @ColorRes public static final int mtrl_navigation_item_text_color = 2149;
    @ColorRes public static final int mtrl_on_primary_disabled = 2150;
    @ColorRes public static final int mtrl_on_primary_emphasis_high_type = 2151;
    @ColorRes public static final int mtrl_on_primary_emphasis_medium = 2152;
    @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 2153;
    @ColorRes public static final int mtrl_on_surface_disabled = 2154;
    @ColorRes public static final int mtrl_on_surface_emphasis_high_type = 2155;
    @ColorRes public static final int mtrl_on_surface_emphasis_medium = 2156;
    @ColorRes public static final int mtrl_on_surface_ripple_color = 2157;
    @ColorRes public static final int mtrl_outlined_icon_tint = 2158;
    @ColorRes public static final int mtrl_outlined_stroke_color = 2159;
    @ColorRes public static final int mtrl_popupmenu_overlay_color = 2160;
    @ColorRes public static final int mtrl_scrim_color = 2161;
    @ColorRes public static final int mtrl_tabs_colored_ripple_color = 2162;
    @ColorRes public static final int mtrl_tabs_icon_color_selector = 2163;
    @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2164;
    @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2165;
    @ColorRes public static final int mtrl_tabs_ripple_color = 2166;
    @ColorRes public static final int mtrl_text_btn_text_color_selector = 2167;
    @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2168;
    @ColorRes public static final int mtrl_textinput_disabled_color = 2169;
    @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2170;
    @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 2171;
    @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2172;
    @ColorRes public static final int news_all_red = 2173;
    @ColorRes public static final int notification_action_color_filter = 2174;
    @ColorRes public static final int notification_icon_bg_color = 2175;
    @ColorRes public static final int notification_material_background_media_default_color = 2176;
    /**
     * off and on are ordinary entries at 2177 and 2178. Their short names say nothing about a
     * paired toggle in this code, and each is an independent int.
     */
    @ColorRes public static final int off = 2177;
    @ColorRes public static final int on = 2178;
    @ColorRes public static final int pickerview_bgColor_default = 2179;
    @ColorRes public static final int pickerview_bgColor_overlay = 2180;
    @ColorRes public static final int pickerview_bg_topbar = 2181;
    @ColorRes public static final int pickerview_timebtn_nor = 2182;
    @ColorRes public static final int pickerview_timebtn_pre = 2183;
    @ColorRes public static final int pickerview_topbar_title = 2184;
    @ColorRes public static final int pickerview_wheelview_textcolor_center = 2185;
    @ColorRes public static final int pickerview_wheelview_textcolor_divider = 2186;
    @ColorRes public static final int pickerview_wheelview_textcolor_out = 2187;
    @ColorRes public static final int preview_bottom_size = 2188;
    @ColorRes public static final int preview_bottom_toolbar_bg = 2189;
    @ColorRes public static final int primary_dark_material_dark = 2190;
    @ColorRes public static final int primary_dark_material_light = 2191;
    @ColorRes public static final int primary_material_dark = 2192;
    @ColorRes public static final int primary_material_light = 2193;
    @ColorRes public static final int primary_text_default_material_dark = 2194;
    @ColorRes public static final int primary_text_default_material_light = 2195;
    @ColorRes public static final int primary_text_disabled_material_dark = 2196;
    @ColorRes public static final int primary_text_disabled_material_light = 2197;
    @ColorRes public static final int purple_200 = 2198;
    @ColorRes public static final int purple_500 = 2199;
    @ColorRes public static final int purple_700 = 2200;
    @ColorRes public static final int radiobutton_themeable_attribute_color = 2201;
    @ColorRes public static final int record_background = 2202;
    @ColorRes public static final int register_no_selector = 2203;
    @ColorRes public static final int register_yes_selector = 2204;
    @ColorRes public static final int ripple_material_dark = 2205;
    @ColorRes public static final int ripple_material_light = 2206;
    @ColorRes public static final int secondary_text_default_material_dark = 2207;
    @ColorRes public static final int secondary_text_default_material_light = 2208;
    @ColorRes public static final int secondary_text_disabled_material_dark = 2209;
    @ColorRes public static final int secondary_text_disabled_material_light = 2210;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 2211;
    @ColorRes public static final int switch_thumb_disabled_material_light = 2212;
    @ColorRes public static final int switch_thumb_material_dark = 2213;
    @ColorRes public static final int switch_thumb_material_light = 2214;
    @ColorRes public static final int switch_thumb_normal_material_dark = 2215;
    @ColorRes public static final int switch_thumb_normal_material_light = 2216;
    @ColorRes public static final int teal_200 = 2217;
    @ColorRes public static final int teal_700 = 2218;
    @ColorRes public static final int test_background_state = 2219;
    @ColorRes public static final int test_background_state_unsupported_case = 2220;
    @ColorRes public static final int test_color = 2221;
    @ColorRes public static final int test_mtrl_calendar_day = 2222;
    @ColorRes public static final int test_mtrl_calendar_day_selected = 2223;
    @ColorRes public static final int test_surface_state = 2224;
    /**
     * The text_color_ names keep a mix of letter cases as they stand, and the character-code
     * ordering sorts them the same way. The names with capitals, 2230 to 2235, come before
     * text_color_cccccc and text_color_ffc300 at 2236 and 2237. An entry added here goes by the
     * same ordering, not by reading the suffix as a number.
     */
    @ColorRes public static final int text_color_060201 = 2225;
    @ColorRes public static final int text_color_161616 = 2226;
    @ColorRes public static final int text_color_16cf60 = 2227;
    @ColorRes public static final int text_color_595959 = 2228;
    @ColorRes public static final int text_color_777777 = 2229;
    @ColorRes public static final int text_color_96999B = 2230;
    @ColorRes public static final int text_color_9F4706 = 2231;
    @ColorRes public static final int text_color_A0A0A0 = 2232;
    @ColorRes public static final int text_color_E7E8E9 = 2233;
    @ColorRes public static final int text_color_F7F8FA = 2234;
    @ColorRes public static final int text_color_FEEBEB = 2235;
    @ColorRes public static final int text_color_cccccc = 2236;
    @ColorRes public static final int text_color_ffc300 = 2237;
    /**
     * text_noselecter and text_selecter follow the text_color_ run directly, because n and s sort
     * after c in the character order. Their values, 2238 and 2239, continue the sequence without a
     * gap.
     */
    @ColorRes public static final int text_noselecter = 2238;
    @ColorRes public static final int text_selecter = 2239;
    @ColorRes public static final int tooltip_background_dark = 2240;
    @ColorRes public static final int tooltip_background_light = 2241;
    @ColorRes public static final int transparent = 2242;
    @ColorRes public static final int uncompleted_color = 2243;
    @ColorRes public static final int uncompleted_text_color = 2244;
    @ColorRes public static final int white = 2245;
    @ColorRes public static final int white_80 = 2246;
    /**
     * ylt_all_red2 and the zhihu_ entries come last because y and z sort after every other first
     * letter used in this group. Nothing in the numbering separates them from the rest of the
     * colors.
     */
    @ColorRes public static final int ylt_all_red2 = 2247;
    @ColorRes public static final int zhihu_album_dropdown_count_text = 2248;
    @ColorRes public static final int zhihu_album_dropdown_thumbnail_placeholder = 2249;
    @ColorRes public static final int zhihu_album_dropdown_title_text = 2250;
    @ColorRes public static final int zhihu_album_empty_view = 2251;
    @ColorRes public static final int zhihu_album_popup_bg = 2252;
    @ColorRes public static final int zhihu_bottom_toolbar_apply = 2253;
    @ColorRes public static final int zhihu_bottom_toolbar_apply_text = 2254;
    @ColorRes public static final int zhihu_bottom_toolbar_apply_text_disable = 2255;
    @ColorRes public static final int zhihu_bottom_toolbar_bg = 2256;
    @ColorRes public static final int zhihu_bottom_toolbar_preview = 2257;
    @ColorRes public static final int zhihu_bottom_toolbar_preview_text = 2258;
    @ColorRes public static final int zhihu_bottom_toolbar_preview_text_disable = 2259;
    @ColorRes public static final int zhihu_capture = 2260;
    @ColorRes public static final int zhihu_check_original_radio_disable = 2261;
    @ColorRes public static final int zhihu_item_checkCircle_backgroundColor = 2262;
    @ColorRes public static final int zhihu_item_checkCircle_borderColor = 2263;
    @ColorRes public static final int zhihu_item_placeholder = 2264;
    @ColorRes public static final int zhihu_page_bg = 2265;
    @ColorRes public static final int zhihu_preview_bottom_toolbar_apply = 2266;
    @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text = 2267;
    @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2268;
    @ColorRes public static final int zhihu_preview_bottom_toolbar_back_text = 2269;
    @ColorRes public static final int zhihu_primary = 2270;
    @ColorRes public static final int zhihu_primary_dark = 2271;
    /**
     * The zxing_custom_ entries sort ahead of zxing_possible_result_points and the other zxing_
     * names because c comes before p, r, s, t and v. 2281 on zxing_viewfinder_mask is the highest
     * value in the file.
     */
    @ColorRes public static final int zxing_custom_possible_result_points = 2272;
    @ColorRes public static final int zxing_custom_result_view = 2273;
    @ColorRes public static final int zxing_custom_viewfinder_laser = 2274;
    @ColorRes public static final int zxing_custom_viewfinder_mask = 2275;
    @ColorRes public static final int zxing_possible_result_points = 2276;
    @ColorRes public static final int zxing_result_view = 2277;
    @ColorRes public static final int zxing_status_text = 2278;
    @ColorRes public static final int zxing_transparent = 2279;
    @ColorRes public static final int zxing_viewfinder_laser = 2280;
    @ColorRes public static final int zxing_viewfinder_mask = 2281;
  }
}
