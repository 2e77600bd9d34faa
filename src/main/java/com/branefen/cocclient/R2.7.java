package com.branefen.cocclient;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Holds the drawable and dimen resource ID constants.
public final class R2 {
    /**
     * Dimension IDs run from 2282 through 2481 with no gap and no repeat, 200 constants in all.
     * Each is a static final int set from a literal, so it is a compile-time constant. Java copies
     * the number into every class that reads it, which lets it serve as an annotation argument or
     * a switch case label. A changed value reaches a caller only after that caller is recompiled.
     */
    public static final class dimen {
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
        /**
         * This line is out of place, but its value, 2367, lies between action_bar_size (2366) and
         * appcompat_dialog_background_inset (2368). So the numbers in this class follow the
         * alphabetical order of the names, not the order of the lines. Moving this declaration
         * changes nothing. Its value must stay distinct from every other one in the class.
         */
        @DimenRes
        public static final int album_item_height = 2367;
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
        @DimenRes
        public static final int action_bar_size = 2366;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2368;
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
         * This starts the dp_ run, 2434 through 2481. A name with a second numeric part sorts
         * right after its first part and takes the next value. For example, dp_104 is 2444,
         * dp_104_5 is 2445 and dp_105 is 2446. Likewise dp_0 is 2434, dp_0_1 is 2435, dp_0_5 is
         * 2436 and dp_1 is 2437.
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
        /**
         * The numbers follow string order, not numeric order: dp_109 is 2450, dp_11 is 2451 and
         * dp_110 is 2452. No dp_ ID can be worked out from its dp amount or from another ID by
         * arithmetic. For example, dp_10 + 1 is 2439, which is dp_100, not dp_11.
         */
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
    }

    public static final class drawable {
        /**
         * This is not the first drawable value. The run starting here, 3710 to 3738, continues
         * from switch_ios_track (3709), which is declared further down.
         */
        @DrawableRes
        public static final int test_custom_background = 3710;
        @DrawableRes
        public static final int test_level_drawable = 3711;
        @DrawableRes
        public static final int text_background = 3712;
        @DrawableRes
        public static final int text_chat_count = 3713;
        @DrawableRes
        public static final int text_color_selector = 3714;
        @DrawableRes
        public static final int text_small_background = 3715;
        @DrawableRes
        public static final int texts_background = 3716;
        @DrawableRes
        public static final int thinktank_add_button = 3717;
        @DrawableRes
        public static final int tooltip_frame_dark = 3718;
        @DrawableRes
        public static final int tooltip_frame_light = 3719;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 3720;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 3721;
        @DrawableRes
        public static final int umeng_socialize_copy = 3722;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 3723;
        @DrawableRes
        public static final int umeng_socialize_delete = 3724;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 3725;
        @DrawableRes
        public static final int umeng_socialize_fav = 3726;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 3727;
        @DrawableRes
        public static final int umeng_socialize_more = 3728;
        @DrawableRes
        public static final int umeng_socialize_share_music = 3729;
        @DrawableRes
        public static final int umeng_socialize_share_video = 3730;
        @DrawableRes
        public static final int umeng_socialize_share_web = 3731;
        @DrawableRes
        public static final int umeng_socialize_wechat = 3732;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 3733;
        @DrawableRes
        public static final int utils_toast_bg = 3734;
        @DrawableRes
        public static final int white_radius = 3735;
        @DrawableRes
        public static final int yes_shape_selector = 3736;
        @DrawableRes
        public static final int yes_shape_selector_write = 3737;
        @DrawableRes
        public static final int yes_shape_stroke_selector = 3738;
        /**
         * Although these lines come last, this block holds the lowest drawable values. It runs
         * from 3633 here to switch_ios_track at 3709. The entries above it continue from 3710 to
         * 3738. Together they fill 3633 to 3738 with no gap and no repeat, which is 106 constants.
         */
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3633;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3634;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3635;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3636;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3637;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3638;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3639;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3640;
        @DrawableRes
        public static final int mtrl_dialog_background = 3641;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3642;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3643;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3644;
        @DrawableRes
        public static final int mtrl_ic_cancel = 3645;
        @DrawableRes
        public static final int mtrl_ic_error = 3646;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 3647;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3648;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3649;
        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 3650;
        @DrawableRes
        public static final int mtrl_snackbar_background = 3651;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3652;
        @DrawableRes
        public static final int navigation_empty_icon = 3653;
        @DrawableRes
        public static final int no_banner = 3654;
        @DrawableRes
        public static final int no_selected_dot = 3655;
        @DrawableRes
        public static final int no_shape_selector = 3656;
        @DrawableRes
        public static final int notification_action_background = 3657;
        @DrawableRes
        public static final int notification_bg = 3658;
        @DrawableRes
        public static final int notification_bg_low = 3659;
        @DrawableRes
        public static final int notification_bg_low_normal = 3660;
        @DrawableRes
        public static final int notification_bg_low_pressed = 3661;
        @DrawableRes
        public static final int notification_bg_normal = 3662;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 3663;
        @DrawableRes
        public static final int notification_icon_background = 3664;
        @DrawableRes
        public static final int notification_template_icon_bg = 3665;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 3666;
        @DrawableRes
        public static final int notification_tile_bg = 3667;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3668;
        @DrawableRes
        public static final int register_shape_selector = 3669;
        @DrawableRes
        public static final int search_park_selector = 3670;
        @DrawableRes
        public static final int search_selector = 3671;
        @DrawableRes
        public static final int search_selector2 = 3672;
        @DrawableRes
        public static final int selected_dot = 3673;
        @DrawableRes
        public static final int selector_login_password = 3674;
        @DrawableRes
        public static final int selector_pickerview_btn = 3675;
        @DrawableRes
        public static final int selector_radiobutton = 3676;
        @DrawableRes
        public static final int shape_alert_dialog_edit = 3677;
        @DrawableRes
        public static final int shape_corner2_stoke_green = 3678;
        @DrawableRes
        public static final int shape_corner2_stoke_yellow = 3679;
        @DrawableRes
        public static final int shape_money_tip = 3680;
        @DrawableRes
        public static final int shape_search_grey = 3681;
        @DrawableRes
        public static final int shape_state_caogao = 3682;
        @DrawableRes
        public static final int shape_state_no = 3683;
        @DrawableRes
        public static final int shape_state_shz = 3684;
        @DrawableRes
        public static final int shape_state_ydq = 3685;
        @DrawableRes
        public static final int shape_state_yes = 3686;
        @DrawableRes
        public static final int solid_corner4_red = 3687;
        @DrawableRes
        public static final int solid_corner4_yellow = 3688;
        @DrawableRes
        public static final int solid_corner_gray_4 = 3689;
        @DrawableRes
        public static final int solid_corner_red_2 = 3690;
        @DrawableRes
        public static final int solid_corner_red_4 = 3691;
        @DrawableRes
        public static final int solid_corners12_gray = 3692;
        @DrawableRes
        public static final int solid_corners12_job_transparent = 3693;
        @DrawableRes
        public static final int solid_gray_corner12 = 3694;
        @DrawableRes
        public static final int solid_gray_corner6 = 3695;
        @DrawableRes
        public static final int solid_gray_corners20 = 3696;
        @DrawableRes
        public static final int solid_red_corners12 = 3697;
        @DrawableRes
        public static final int solid_red_corners20 = 3698;
        @DrawableRes
        public static final int solid_white_corner4 = 3699;
        @DrawableRes
        public static final int solid_white_corner8 = 3700;
        @DrawableRes
        public static final int solid_white_corners12 = 3701;
        @DrawableRes
        public static final int stroke1_red_corner4 = 3702;
        @DrawableRes
        public static final int stroke1_red_corner4_solid_white = 3703;
        @DrawableRes
        public static final int stroke1_solid_white_corner4 = 3704;
        @DrawableRes
        public static final int stroke_radius_12_gray = 3705;
        @DrawableRes
        public static final int stroke_radius_4_gray = 3706;
        @DrawableRes
        public static final int stroke_red_corner12 = 3707;
        @DrawableRes
        public static final int switch_ios_thumb = 3708;
        @DrawableRes
        public static final int switch_ios_track = 3709;
    }
}
