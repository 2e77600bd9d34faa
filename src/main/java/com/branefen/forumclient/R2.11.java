package com.branefen.forumclient;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Resource id constants, here for drawables and dimensions.
 */
public final class R2 {

  /**
   * Each field is a static final int set from a literal, so it is a constant expression. The
   * compiler copies the number into every class that reads it, which also lets it appear in
   * annotation arguments and switch case labels. After changing a value here, every class that
   * uses it must be recompiled, or it keeps the old number.
   */
  public static final class dimen {
    /**
     * Dimension ids run from 2307 to 2549, one per field, with no gaps and no repeats, in the
     * sorted order of the field names. That makes 2549 - 2307 + 1 = 243 fields. Adding or removing
     * a name shifts every id after it, so a new field cannot take a spare number without breaking
     * that order.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material = 2307;

    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2308;

    @DimenRes public static final int abc_action_bar_default_height_material = 2309;

    @DimenRes public static final int abc_action_bar_default_padding_end_material = 2310;

    @DimenRes public static final int abc_action_bar_default_padding_start_material = 2311;

    @DimenRes public static final int abc_action_bar_elevation_material = 2312;

    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2313;

    @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2314;

    @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2315;

    @DimenRes public static final int abc_action_bar_progress_bar_size = 2316;

    @DimenRes public static final int abc_action_bar_stacked_max_height = 2317;

    @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2318;

    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2319;

    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2320;

    @DimenRes public static final int abc_action_button_min_height_material = 2321;

    @DimenRes public static final int abc_action_button_min_width_material = 2322;

    @DimenRes public static final int abc_action_button_min_width_overflow_material = 2323;

    @DimenRes public static final int abc_alert_dialog_button_bar_height = 2324;

    @DimenRes public static final int abc_alert_dialog_button_dimen = 2325;

    @DimenRes public static final int abc_button_inset_horizontal_material = 2326;

    @DimenRes public static final int abc_button_inset_vertical_material = 2327;

    @DimenRes public static final int abc_button_padding_horizontal_material = 2328;

    @DimenRes public static final int abc_button_padding_vertical_material = 2329;

    @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2330;

    @DimenRes public static final int abc_config_prefDialogWidth = 2331;

    @DimenRes public static final int abc_control_corner_material = 2332;

    @DimenRes public static final int abc_control_inset_material = 2333;

    @DimenRes public static final int abc_control_padding_material = 2334;

    @DimenRes public static final int abc_dialog_corner_radius_material = 2335;

    @DimenRes public static final int abc_dialog_fixed_height_major = 2336;

    @DimenRes public static final int abc_dialog_fixed_height_minor = 2337;

    @DimenRes public static final int abc_dialog_fixed_width_major = 2338;

    @DimenRes public static final int abc_dialog_fixed_width_minor = 2339;

    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2340;

    @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2341;

    @DimenRes public static final int abc_dialog_list_padding_vertical_material = 2342;

    @DimenRes public static final int abc_dialog_min_width_major = 2343;

    @DimenRes public static final int abc_dialog_min_width_minor = 2344;

    @DimenRes public static final int abc_dialog_padding_material = 2345;

    @DimenRes public static final int abc_dialog_padding_top_material = 2346;

    @DimenRes public static final int abc_dialog_title_divider_material = 2347;

    @DimenRes public static final int abc_disabled_alpha_material_dark = 2348;

    @DimenRes public static final int abc_disabled_alpha_material_light = 2349;

    @DimenRes public static final int abc_dropdownitem_icon_width = 2350;

    @DimenRes public static final int abc_dropdownitem_text_padding_left = 2351;

    @DimenRes public static final int abc_dropdownitem_text_padding_right = 2352;

    @DimenRes public static final int abc_edit_text_inset_bottom_material = 2353;

    @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2354;

    @DimenRes public static final int abc_edit_text_inset_top_material = 2355;

    @DimenRes public static final int abc_floating_window_z = 2356;

    @DimenRes public static final int abc_list_item_height_large_material = 2357;

    @DimenRes public static final int abc_list_item_height_material = 2358;

    @DimenRes public static final int abc_list_item_height_small_material = 2359;

    @DimenRes public static final int abc_list_item_padding_horizontal_material = 2360;

    @DimenRes public static final int abc_panel_menu_list_width = 2361;

    @DimenRes public static final int abc_progress_bar_height_material = 2362;

    @DimenRes public static final int abc_search_view_preferred_height = 2363;

    @DimenRes public static final int abc_search_view_preferred_width = 2364;

    @DimenRes public static final int abc_search_view_text_min_width = 2365;

    @DimenRes public static final int abc_seekbar_track_background_height_material = 2366;

    @DimenRes public static final int abc_seekbar_track_progress_height_material = 2367;

    @DimenRes public static final int abc_select_dialog_padding_start_material = 2368;

    @DimenRes public static final int abc_star_big = 2369;

    @DimenRes public static final int abc_star_medium = 2370;

    @DimenRes public static final int abc_star_small = 2371;

    @DimenRes public static final int abc_switch_padding = 2372;

    @DimenRes public static final int abc_text_size_body_1_material = 2373;

    @DimenRes public static final int abc_text_size_body_2_material = 2374;

    @DimenRes public static final int abc_text_size_button_material = 2375;

    @DimenRes public static final int abc_text_size_caption_material = 2376;

    @DimenRes public static final int abc_text_size_display_1_material = 2377;

    @DimenRes public static final int abc_text_size_display_2_material = 2378;

    @DimenRes public static final int abc_text_size_display_3_material = 2379;

    @DimenRes public static final int abc_text_size_display_4_material = 2380;

    @DimenRes public static final int abc_text_size_headline_material = 2381;

    @DimenRes public static final int abc_text_size_large_material = 2382;

    @DimenRes public static final int abc_text_size_medium_material = 2383;

    @DimenRes public static final int abc_text_size_menu_header_material = 2384;

    @DimenRes public static final int abc_text_size_menu_material = 2385;

    @DimenRes public static final int abc_text_size_small_material = 2386;

    @DimenRes public static final int abc_text_size_subhead_material = 2387;

    @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2388;

    @DimenRes public static final int abc_text_size_title_material = 2389;

    @DimenRes public static final int abc_text_size_title_material_toolbar = 2390;

    @DimenRes public static final int action_bar_size = 2391;

    @DimenRes public static final int album_item_height = 2392;

    @DimenRes public static final int appcompat_dialog_background_inset = 2393;

    @DimenRes public static final int card_common_margin_left = 2394;

    @DimenRes public static final int cardview_compat_inset_shadow = 2395;

    @DimenRes public static final int cardview_default_elevation = 2396;

    @DimenRes public static final int cardview_default_radius = 2397;

    @DimenRes public static final int clock_face_margin_start = 2398;

    @DimenRes public static final int compat_button_inset_horizontal_material = 2399;

    @DimenRes public static final int compat_button_inset_vertical_material = 2400;

    @DimenRes public static final int compat_button_padding_horizontal_material = 2401;

    @DimenRes public static final int compat_button_padding_vertical_material = 2402;

    @DimenRes public static final int compat_control_corner_material = 2403;

    @DimenRes public static final int compat_notification_large_icon_max_height = 2404;

    @DimenRes public static final int compat_notification_large_icon_max_width = 2405;

    @DimenRes public static final int def_drawer_elevation = 2406;

    @DimenRes public static final int def_height = 2407;

    @DimenRes public static final int default_dimension = 2408;

    @DimenRes public static final int design_appbar_elevation = 2409;

    @DimenRes public static final int design_bottom_navigation_active_item_max_width = 2410;

    @DimenRes public static final int design_bottom_navigation_active_item_min_width = 2411;

    @DimenRes public static final int design_bottom_navigation_active_text_size = 2412;

    @DimenRes public static final int design_bottom_navigation_elevation = 2413;

    @DimenRes public static final int design_bottom_navigation_height = 2414;

    @DimenRes public static final int design_bottom_navigation_icon_size = 2415;

    @DimenRes public static final int design_bottom_navigation_item_max_width = 2416;

    @DimenRes public static final int design_bottom_navigation_item_min_width = 2417;

    @DimenRes public static final int design_bottom_navigation_label_padding = 2418;

    @DimenRes public static final int design_bottom_navigation_margin = 2419;

    @DimenRes public static final int design_bottom_navigation_shadow_height = 2420;

    @DimenRes public static final int design_bottom_navigation_text_size = 2421;

    @DimenRes public static final int design_bottom_sheet_elevation = 2422;

    @DimenRes public static final int design_bottom_sheet_modal_elevation = 2423;

    @DimenRes public static final int design_bottom_sheet_peek_height_min = 2424;

    @DimenRes public static final int design_fab_border_width = 2425;

    @DimenRes public static final int design_fab_elevation = 2426;

    @DimenRes public static final int design_fab_image_size = 2427;

    @DimenRes public static final int design_fab_size_mini = 2428;

    @DimenRes public static final int design_fab_size_normal = 2429;

    @DimenRes public static final int design_fab_translation_z_hovered_focused = 2430;

    @DimenRes public static final int design_fab_translation_z_pressed = 2431;

    @DimenRes public static final int design_navigation_elevation = 2432;

    @DimenRes public static final int design_navigation_icon_padding = 2433;

    @DimenRes public static final int design_navigation_icon_size = 2434;

    @DimenRes public static final int design_navigation_item_horizontal_padding = 2435;

    @DimenRes public static final int design_navigation_item_icon_padding = 2436;

    @DimenRes public static final int design_navigation_item_vertical_padding = 2437;

    @DimenRes public static final int design_navigation_max_width = 2438;

    @DimenRes public static final int design_navigation_padding_bottom = 2439;

    @DimenRes public static final int design_navigation_separator_vertical_padding = 2440;

    @DimenRes public static final int design_snackbar_action_inline_max_width = 2441;

    @DimenRes public static final int design_snackbar_action_text_color_alpha = 2442;

    @DimenRes public static final int design_snackbar_background_corner_radius = 2443;

    @DimenRes public static final int design_snackbar_elevation = 2444;

    @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 2445;

    @DimenRes public static final int design_snackbar_max_width = 2446;

    @DimenRes public static final int design_snackbar_min_width = 2447;

    @DimenRes public static final int design_snackbar_padding_horizontal = 2448;

    @DimenRes public static final int design_snackbar_padding_vertical = 2449;

    @DimenRes public static final int design_snackbar_padding_vertical_2lines = 2450;

    @DimenRes public static final int design_snackbar_text_size = 2451;

    @DimenRes public static final int design_tab_max_width = 2452;

    @DimenRes public static final int design_tab_scrollable_min_width = 2453;

    @DimenRes public static final int design_tab_text_size = 2454;

    @DimenRes public static final int design_tab_text_size_2line = 2455;

    @DimenRes public static final int design_textinput_caption_translate_y = 2456;

    @DimenRes public static final int disabled_alpha_material_dark = 2457;

    @DimenRes public static final int disabled_alpha_material_light = 2458;

    /**
     * The dp_ names are sorted as text, not by the number in the name, and the ids follow that
     * text order.
     */
    @DimenRes public static final int dp_0 = 2459;

    @DimenRes public static final int dp_0_1 = 2460;

    @DimenRes public static final int dp_0_5 = 2461;

    @DimenRes public static final int dp_1 = 2462;

    /**
     * Because of the text order, dp_100 and dp_100_3 sit between dp_10 and dp_101, and dp_11 comes
     * only after dp_109. For example, dp_10 = 2463, dp_100 = 2464 and dp_11 = 2476.
     */
    @DimenRes public static final int dp_10 = 2463;

    @DimenRes public static final int dp_100 = 2464;

    @DimenRes public static final int dp_100_3 = 2465;

    @DimenRes public static final int dp_101 = 2466;

    @DimenRes public static final int dp_102 = 2467;

    @DimenRes public static final int dp_103 = 2468;

    @DimenRes public static final int dp_104 = 2469;

    @DimenRes public static final int dp_104_5 = 2470;

    @DimenRes public static final int dp_105 = 2471;

    @DimenRes public static final int dp_106 = 2472;

    @DimenRes public static final int dp_107 = 2473;

    @DimenRes public static final int dp_108 = 2474;

    @DimenRes public static final int dp_109 = 2475;

    @DimenRes public static final int dp_11 = 2476;

    @DimenRes public static final int dp_110 = 2477;

    @DimenRes public static final int dp_111 = 2478;

    @DimenRes public static final int dp_112 = 2479;

    @DimenRes public static final int dp_113 = 2480;

    @DimenRes public static final int dp_114 = 2481;

    @DimenRes public static final int dp_115 = 2482;

    @DimenRes public static final int dp_116 = 2483;

    @DimenRes public static final int dp_117 = 2484;

    @DimenRes public static final int dp_118 = 2485;

    @DimenRes public static final int dp_119 = 2486;

    @DimenRes public static final int dp_12 = 2487;

    @DimenRes public static final int dp_120 = 2488;

    @DimenRes public static final int dp_121 = 2489;

    @DimenRes public static final int dp_122 = 2490;

    @DimenRes public static final int dp_123 = 2491;

    @DimenRes public static final int dp_124 = 2492;

    @DimenRes public static final int dp_125 = 2493;

    @DimenRes public static final int dp_126 = 2494;

    @DimenRes public static final int dp_127 = 2495;

    @DimenRes public static final int dp_128 = 2496;

    @DimenRes public static final int dp_129 = 2497;

    @DimenRes public static final int dp_13 = 2498;

    @DimenRes public static final int dp_130 = 2499;

    @DimenRes public static final int dp_131 = 2500;

    @DimenRes public static final int dp_132 = 2501;

    @DimenRes public static final int dp_133 = 2502;

    @DimenRes public static final int dp_134 = 2503;

    @DimenRes public static final int dp_134_5 = 2504;

    @DimenRes public static final int dp_135 = 2505;

    @DimenRes public static final int dp_136 = 2506;

    @DimenRes public static final int dp_137 = 2507;

    @DimenRes public static final int dp_138 = 2508;

    @DimenRes public static final int dp_139 = 2509;

    /**
     * An underscore sorts after every digit, so dp_13_5 follows dp_139 (2509) and takes 2510, just
     * before dp_14 at 2511.
     */
    @DimenRes public static final int dp_13_5 = 2510;

    @DimenRes public static final int dp_14 = 2511;

    @DimenRes public static final int dp_140 = 2512;

    @DimenRes public static final int dp_141 = 2513;

    @DimenRes public static final int dp_142 = 2514;

    @DimenRes public static final int dp_143 = 2515;

    @DimenRes public static final int dp_144 = 2516;

    @DimenRes public static final int dp_145 = 2517;

    @DimenRes public static final int dp_146 = 2518;

    @DimenRes public static final int dp_147 = 2519;

    @DimenRes public static final int dp_148 = 2520;

    @DimenRes public static final int dp_149 = 2521;

    @DimenRes public static final int dp_15 = 2522;

    @DimenRes public static final int dp_150 = 2523;

    @DimenRes public static final int dp_151 = 2524;

    @DimenRes public static final int dp_152 = 2525;

    @DimenRes public static final int dp_153 = 2526;

    @DimenRes public static final int dp_154 = 2527;

    @DimenRes public static final int dp_155 = 2528;

    @DimenRes public static final int dp_156 = 2529;

    @DimenRes public static final int dp_157 = 2530;

    @DimenRes public static final int dp_158 = 2531;

    @DimenRes public static final int dp_159 = 2532;

    @DimenRes public static final int dp_16 = 2533;

    @DimenRes public static final int dp_160 = 2534;

    @DimenRes public static final int dp_161 = 2535;

    @DimenRes public static final int dp_162 = 2536;

    @DimenRes public static final int dp_163 = 2537;

    @DimenRes public static final int dp_164 = 2538;

    @DimenRes public static final int dp_165 = 2539;

    @DimenRes public static final int dp_166 = 2540;

    @DimenRes public static final int dp_167 = 2541;

    @DimenRes public static final int dp_168 = 2542;

    @DimenRes public static final int dp_169 = 2543;

    @DimenRes public static final int dp_17 = 2544;

    @DimenRes public static final int dp_170 = 2545;

    @DimenRes public static final int dp_171 = 2546;

    @DimenRes public static final int dp_172 = 2547;

    @DimenRes public static final int dp_173 = 2548;

    /**
     * This is the last dimension id. The drawable ids start at 3736, so the two ranges do not
     * overlap, and a number used here names at most one field of this class.
     */
    @DimenRes public static final int dp_174 = 2549;
  }

  /**
   * Drawable ids run from 3736 to 3804, again consecutive, unique and in name order, which makes
   * 3804 - 3736 + 1 = 69 fields.
   */
  public static final class drawable {
    @DrawableRes public static final int superplayer_btn_back_play = 3736;

    @DrawableRes public static final int superplayer_cache_menu_quality_ic = 3737;

    @DrawableRes public static final int superplayer_default = 3738;

    @DrawableRes public static final int superplayer_gray_thumb = 3739;

    @DrawableRes public static final int superplayer_gray_track = 3740;

    @DrawableRes public static final int superplayer_green_thumb = 3741;

    @DrawableRes public static final int superplayer_green_track = 3742;

    @DrawableRes public static final int superplayer_ic_danmuku_off = 3743;

    @DrawableRes public static final int superplayer_ic_danmuku_on = 3744;

    @DrawableRes public static final int superplayer_ic_float_close = 3745;

    @DrawableRes public static final int superplayer_ic_light_max = 3746;

    @DrawableRes public static final int superplayer_ic_light_min = 3747;

    @DrawableRes public static final int superplayer_ic_play = 3748;

    @DrawableRes public static final int superplayer_ic_player_lock = 3749;

    @DrawableRes public static final int superplayer_ic_player_unlock = 3750;

    @DrawableRes public static final int superplayer_ic_replay = 3751;

    @DrawableRes public static final int superplayer_ic_vod_check = 3752;

    @DrawableRes public static final int superplayer_ic_vod_cover_top = 3753;

    @DrawableRes public static final int superplayer_ic_vod_download = 3754;

    @DrawableRes public static final int superplayer_ic_vod_fullscreen = 3755;

    @DrawableRes public static final int superplayer_ic_vod_more_normal = 3756;

    @DrawableRes public static final int superplayer_ic_vod_pause_normal = 3757;

    @DrawableRes public static final int superplayer_ic_vod_play_normal = 3758;

    @DrawableRes public static final int superplayer_ic_vod_snapshot_normal = 3759;

    @DrawableRes public static final int superplayer_ic_vod_thumb = 3760;

    @DrawableRes public static final int superplayer_ic_volume_max = 3761;

    @DrawableRes public static final int superplayer_ic_volume_min = 3762;

    @DrawableRes public static final int superplayer_layer_list_progress_bar = 3763;

    @DrawableRes public static final int superplayer_laylist_vod_video_progress = 3764;

    @DrawableRes public static final int superplayer_play_next = 3765;

    @DrawableRes public static final int superplayer_round_blue_bt_bg = 3766;

    @DrawableRes public static final int superplayer_shape_round_bg = 3767;

    @DrawableRes public static final int superplayer_shape_vip_tip_bg = 3768;

    @DrawableRes public static final int superplayer_shape_vtt_text_bg = 3769;

    @DrawableRes public static final int superplayer_thumb = 3770;

    @DrawableRes public static final int superplayer_top_shadow = 3771;

    @DrawableRes public static final int superplayer_track = 3772;

    @DrawableRes public static final int superplayer_vipwatch_yellow_shape = 3773;

    /**
     * The order is alphabetical across all name prefixes, so switch_ follows the last superplayer_
     * entry, and ids keep counting up by one across that boundary.
     */
    @DrawableRes public static final int switch_ios_thumb = 3774;

    @DrawableRes public static final int switch_ios_track = 3775;

    @DrawableRes public static final int test_custom_background = 3776;

    @DrawableRes public static final int test_level_drawable = 3777;

    @DrawableRes public static final int text_background = 3778;

    @DrawableRes public static final int text_chat_count = 3779;

    @DrawableRes public static final int text_color_selector = 3780;

    @DrawableRes public static final int text_small_background = 3781;

    @DrawableRes public static final int texts_background = 3782;

    @DrawableRes public static final int thinktank_add_button = 3783;

    @DrawableRes public static final int tooltip_frame_dark = 3784;

    @DrawableRes public static final int tooltip_frame_light = 3785;

    @DrawableRes public static final int umeng_socialize_back_icon = 3786;

    @DrawableRes public static final int umeng_socialize_btn_bg = 3787;

    @DrawableRes public static final int umeng_socialize_copy = 3788;

    @DrawableRes public static final int umeng_socialize_copyurl = 3789;

    @DrawableRes public static final int umeng_socialize_delete = 3790;

    @DrawableRes public static final int umeng_socialize_edit_bg = 3791;

    @DrawableRes public static final int umeng_socialize_fav = 3792;

    @DrawableRes public static final int umeng_socialize_menu_default = 3793;

    @DrawableRes public static final int umeng_socialize_more = 3794;

    @DrawableRes public static final int umeng_socialize_share_music = 3795;

    @DrawableRes public static final int umeng_socialize_share_video = 3796;

    @DrawableRes public static final int umeng_socialize_share_web = 3797;

    @DrawableRes public static final int umeng_socialize_wechat = 3798;

    @DrawableRes public static final int umeng_socialize_wxcircle = 3799;

    @DrawableRes public static final int utils_toast_bg = 3800;

    @DrawableRes public static final int white_radius = 3801;

    @DrawableRes public static final int yes_shape_selector = 3802;

    @DrawableRes public static final int yes_shape_selector_write = 3803;

    @DrawableRes public static final int yes_shape_stroke_selector = 3804;
  }
}
