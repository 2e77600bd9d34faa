package com.branefen.message;

/**
 * Holds int identifiers grouped by resource type, in nested classes read as R2.dimen.name. Every
 * field is static final with a constant initializer, so it is a compile-time constant. That lets
 * callers use it in annotation arguments and switch case labels, which a value only known at run
 * time could not do. The same rule means javac copies each value into the class that reads it. If
 * a number changes here, any class compiled against the old number keeps that old number until it
 * is recompiled too.
 */
public final class R2 {

    /**
     * The nested class is named dimen in lower case so call sites read R2.dimen.x, in line with
     * the usual Android resource class layout. It holds only constants, so nothing here runs at
     * class load beyond these field assignments.
     */
    public static final class dimen {
        /**
         * The values run without gaps from 3201 here to 3478 at the end, one per entry, in name
         * order. Adding or removing a name in the middle shifts the value of every later entry by
         * one. Each value is unique within this class, so two names never give the same number.
         */
        @androidx.annotation.DimenRes
        public static final int dp_84 = 3201;
        @androidx.annotation.DimenRes
        public static final int dp_85 = 3202;
        @androidx.annotation.DimenRes
        public static final int dp_86 = 3203;
        @androidx.annotation.DimenRes
        public static final int dp_87 = 3204;
        @androidx.annotation.DimenRes
        public static final int dp_88 = 3205;
        @androidx.annotation.DimenRes
        public static final int dp_89 = 3206;
        /**
         * dp_9 sits between dp_89 and dp_90 because entries are sorted as strings, not by the
         * number in the name. Its value, 3207, follows from that position. Keep this order when
         * adding names: the values count up with it.
         */
        @androidx.annotation.DimenRes
        public static final int dp_9 = 3207;
        @androidx.annotation.DimenRes
        public static final int dp_90 = 3208;
        @androidx.annotation.DimenRes
        public static final int dp_91 = 3209;
        @androidx.annotation.DimenRes
        public static final int dp_92 = 3210;
        @androidx.annotation.DimenRes
        public static final int dp_93 = 3211;
        @androidx.annotation.DimenRes
        public static final int dp_94 = 3212;
        @androidx.annotation.DimenRes
        public static final int dp_95 = 3213;
        @androidx.annotation.DimenRes
        public static final int dp_96 = 3214;
        @androidx.annotation.DimenRes
        public static final int dp_97 = 3215;
        @androidx.annotation.DimenRes
        public static final int dp_98 = 3216;
        @androidx.annotation.DimenRes
        public static final int dp_99 = 3217;
        /**
         * Every dp_m_ entry sorts after dp_99 under the same string order, from 3218 to 3227.
         * Within the group the order is also by string, so dp_m_10 (3219) comes before dp_m_2
         * (3221).
         */
        @androidx.annotation.DimenRes
        public static final int dp_m_1 = 3218;
        @androidx.annotation.DimenRes
        public static final int dp_m_10 = 3219;
        @androidx.annotation.DimenRes
        public static final int dp_m_12 = 3220;
        @androidx.annotation.DimenRes
        public static final int dp_m_2 = 3221;
        @androidx.annotation.DimenRes
        public static final int dp_m_20 = 3222;
        @androidx.annotation.DimenRes
        public static final int dp_m_30 = 3223;
        @androidx.annotation.DimenRes
        public static final int dp_m_5 = 3224;
        @androidx.annotation.DimenRes
        public static final int dp_m_60 = 3225;
        @androidx.annotation.DimenRes
        public static final int dp_m_7 = 3226;
        @androidx.annotation.DimenRes
        public static final int dp_m_8 = 3227;
        /**
         * The fastscroll entries sit after the dp_ group because the sort is by full name. The
         * first letter alone does not fix where a name lands.
         */
        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 3228;
        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 3229;
        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 3230;
        @androidx.annotation.DimenRes
        public static final int forward_margin = 3231;
        @androidx.annotation.DimenRes
        public static final int forward_text_max_length = 3232;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 3233;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 3234;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 3235;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 3236;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 3237;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 3238;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 3239;
        /**
         * item_height and item_width are 3240 and 3244, not next to each other, because the
         * item_touch_helper names fall between them in string order.
         */
        @androidx.annotation.DimenRes
        public static final int item_height = 3240;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3241;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3242;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3243;
        @androidx.annotation.DimenRes
        public static final int item_width = 3244;
        /**
         * The m3_ names fill 3245 through 3403, and the material_ names start right after at 3404.
         * m3 sorts before material since the digit 3 compares lower than the letter a.
         */
        @androidx.annotation.DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 3245;
        @androidx.annotation.DimenRes
        public static final int m3_alert_dialog_action_top_padding = 3246;
        @androidx.annotation.DimenRes
        public static final int m3_alert_dialog_corner_size = 3247;
        @androidx.annotation.DimenRes
        public static final int m3_alert_dialog_elevation = 3248;
        @androidx.annotation.DimenRes
        public static final int m3_alert_dialog_icon_margin = 3249;
        @androidx.annotation.DimenRes
        public static final int m3_alert_dialog_icon_size = 3250;
        @androidx.annotation.DimenRes
        public static final int m3_alert_dialog_title_bottom_margin = 3251;
        @androidx.annotation.DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom = 3252;
        @androidx.annotation.DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal = 3253;
        @androidx.annotation.DimenRes
        public static final int m3_appbar_scrim_height_trigger = 3254;
        @androidx.annotation.DimenRes
        public static final int m3_appbar_scrim_height_trigger_large = 3255;
        @androidx.annotation.DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium = 3256;
        @androidx.annotation.DimenRes
        public static final int m3_appbar_size_compact = 3257;
        @androidx.annotation.DimenRes
        public static final int m3_appbar_size_large = 3258;
        @androidx.annotation.DimenRes
        public static final int m3_appbar_size_medium = 3259;
        @androidx.annotation.DimenRes
        public static final int m3_badge_horizontal_offset = 3260;
        @androidx.annotation.DimenRes
        public static final int m3_badge_radius = 3261;
        @androidx.annotation.DimenRes
        public static final int m3_badge_vertical_offset = 3262;
        @androidx.annotation.DimenRes
        public static final int m3_badge_with_text_horizontal_offset = 3263;
        @androidx.annotation.DimenRes
        public static final int m3_badge_with_text_radius = 3264;
        @androidx.annotation.DimenRes
        public static final int m3_badge_with_text_vertical_offset = 3265;
        @androidx.annotation.DimenRes
        public static final int m3_bottom_nav_item_active_indicator_height = 3266;
        @androidx.annotation.DimenRes
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 3267;
        @androidx.annotation.DimenRes
        public static final int m3_bottom_nav_item_active_indicator_width = 3268;
        @androidx.annotation.DimenRes
        public static final int m3_bottom_nav_item_padding_bottom = 3269;
        @androidx.annotation.DimenRes
        public static final int m3_bottom_nav_item_padding_top = 3270;
        @androidx.annotation.DimenRes
        public static final int m3_bottom_nav_min_height = 3271;
        @androidx.annotation.DimenRes
        public static final int m3_bottom_sheet_elevation = 3272;
        @androidx.annotation.DimenRes
        public static final int m3_bottom_sheet_modal_elevation = 3273;
        @androidx.annotation.DimenRes
        public static final int m3_bottomappbar_fab_cradle_margin = 3274;
        @androidx.annotation.DimenRes
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 3275;
        @androidx.annotation.DimenRes
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 3276;
        @androidx.annotation.DimenRes
        public static final int m3_btn_dialog_btn_min_width = 3277;
        @androidx.annotation.DimenRes
        public static final int m3_btn_dialog_btn_spacing = 3278;
        @androidx.annotation.DimenRes
        public static final int m3_btn_disabled_elevation = 3279;
        @androidx.annotation.DimenRes
        public static final int m3_btn_disabled_translation_z = 3280;
        @androidx.annotation.DimenRes
        public static final int m3_btn_elevated_btn_elevation = 3281;
        @androidx.annotation.DimenRes
        public static final int m3_btn_elevation = 3282;
        @androidx.annotation.DimenRes
        public static final int m3_btn_icon_btn_padding_left = 3283;
        @androidx.annotation.DimenRes
        public static final int m3_btn_icon_btn_padding_right = 3284;
        @androidx.annotation.DimenRes
        public static final int m3_btn_icon_only_default_padding = 3285;
        @androidx.annotation.DimenRes
        public static final int m3_btn_icon_only_default_size = 3286;
        @androidx.annotation.DimenRes
        public static final int m3_btn_icon_only_icon_padding = 3287;
        @androidx.annotation.DimenRes
        public static final int m3_btn_icon_only_min_width = 3288;
        @androidx.annotation.DimenRes
        public static final int m3_btn_inset = 3289;
        @androidx.annotation.DimenRes
        public static final int m3_btn_max_width = 3290;
        @androidx.annotation.DimenRes
        public static final int m3_btn_padding_bottom = 3291;
        @androidx.annotation.DimenRes
        public static final int m3_btn_padding_left = 3292;
        @androidx.annotation.DimenRes
        public static final int m3_btn_padding_right = 3293;
        @androidx.annotation.DimenRes
        public static final int m3_btn_padding_top = 3294;
        @androidx.annotation.DimenRes
        public static final int m3_btn_stroke_size = 3295;
        @androidx.annotation.DimenRes
        public static final int m3_btn_text_btn_icon_padding_left = 3296;
        @androidx.annotation.DimenRes
        public static final int m3_btn_text_btn_icon_padding_right = 3297;
        @androidx.annotation.DimenRes
        public static final int m3_btn_text_btn_padding_left = 3298;
        @androidx.annotation.DimenRes
        public static final int m3_btn_text_btn_padding_right = 3299;
        @androidx.annotation.DimenRes
        public static final int m3_btn_translation_z_base = 3300;
        @androidx.annotation.DimenRes
        public static final int m3_btn_translation_z_hovered = 3301;
        @androidx.annotation.DimenRes
        public static final int m3_card_dragged_z = 3302;
        @androidx.annotation.DimenRes
        public static final int m3_card_elevated_dragged_z = 3303;
        @androidx.annotation.DimenRes
        public static final int m3_card_elevated_elevation = 3304;
        @androidx.annotation.DimenRes
        public static final int m3_card_elevated_hovered_z = 3305;
        @androidx.annotation.DimenRes
        public static final int m3_card_elevation = 3306;
        @androidx.annotation.DimenRes
        public static final int m3_card_hovered_z = 3307;
        @androidx.annotation.DimenRes
        public static final int m3_card_stroke_width = 3308;
        @androidx.annotation.DimenRes
        public static final int m3_chip_checked_hovered_translation_z = 3309;
        @androidx.annotation.DimenRes
        public static final int m3_chip_corner_size = 3310;
        @androidx.annotation.DimenRes
        public static final int m3_chip_disabled_translation_z = 3311;
        @androidx.annotation.DimenRes
        public static final int m3_chip_dragged_translation_z = 3312;
        @androidx.annotation.DimenRes
        public static final int m3_chip_elevated_elevation = 3313;
        @androidx.annotation.DimenRes
        public static final int m3_chip_hovered_translation_z = 3314;
        @androidx.annotation.DimenRes
        public static final int m3_chip_icon_size = 3315;
        @androidx.annotation.DimenRes
        public static final int m3_datepicker_elevation = 3316;
        @androidx.annotation.DimenRes
        public static final int m3_divider_heavy_thickness = 3317;
        @androidx.annotation.DimenRes
        public static final int m3_extended_fab_bottom_padding = 3318;
        @androidx.annotation.DimenRes
        public static final int m3_extended_fab_end_padding = 3319;
        @androidx.annotation.DimenRes
        public static final int m3_extended_fab_icon_padding = 3320;
        @androidx.annotation.DimenRes
        public static final int m3_extended_fab_min_height = 3321;
        @androidx.annotation.DimenRes
        public static final int m3_extended_fab_start_padding = 3322;
        @androidx.annotation.DimenRes
        public static final int m3_extended_fab_top_padding = 3323;
        @androidx.annotation.DimenRes
        public static final int m3_fab_border_width = 3324;
        @androidx.annotation.DimenRes
        public static final int m3_fab_corner_size = 3325;
        @androidx.annotation.DimenRes
        public static final int m3_fab_translation_z_hovered_focused = 3326;
        @androidx.annotation.DimenRes
        public static final int m3_fab_translation_z_pressed = 3327;
        @androidx.annotation.DimenRes
        public static final int m3_large_fab_max_image_size = 3328;
        @androidx.annotation.DimenRes
        public static final int m3_large_fab_size = 3329;
        @androidx.annotation.DimenRes
        public static final int m3_menu_elevation = 3330;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_drawer_layout_corner_size = 3331;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_item_horizontal_padding = 3332;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_item_icon_padding = 3333;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_item_shape_inset_bottom = 3334;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_item_shape_inset_end = 3335;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_item_shape_inset_start = 3336;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_item_shape_inset_top = 3337;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_item_vertical_padding = 3338;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_menu_divider_horizontal_padding = 3339;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_menu_headline_horizontal_padding = 3340;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_rail_default_width = 3341;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_rail_item_active_indicator_height = 3342;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 3343;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_rail_item_active_indicator_width = 3344;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_rail_item_min_height = 3345;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_rail_item_padding_bottom = 3346;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_rail_item_padding_top = 3347;
        @androidx.annotation.DimenRes
        public static final int m3_ripple_default_alpha = 3348;
        @androidx.annotation.DimenRes
        public static final int m3_ripple_focused_alpha = 3349;
        @androidx.annotation.DimenRes
        public static final int m3_ripple_hovered_alpha = 3350;
        @androidx.annotation.DimenRes
        public static final int m3_ripple_pressed_alpha = 3351;
        @androidx.annotation.DimenRes
        public static final int m3_ripple_selectable_pressed_alpha = 3352;
        @androidx.annotation.DimenRes
        public static final int m3_slider_thumb_elevation = 3353;
        @androidx.annotation.DimenRes
        public static final int m3_snackbar_action_text_color_alpha = 3354;
        @androidx.annotation.DimenRes
        public static final int m3_snackbar_margin = 3355;
        @androidx.annotation.DimenRes
        public static final int m3_sys_elevation_level0 = 3356;
        @androidx.annotation.DimenRes
        public static final int m3_sys_elevation_level1 = 3357;
        @androidx.annotation.DimenRes
        public static final int m3_sys_elevation_level2 = 3358;
        @androidx.annotation.DimenRes
        public static final int m3_sys_elevation_level3 = 3359;
        @androidx.annotation.DimenRes
        public static final int m3_sys_elevation_level4 = 3360;
        @androidx.annotation.DimenRes
        public static final int m3_sys_elevation_level5 = 3361;
        /**
         * The easing control entries come in groups of four, x1, x2, y1 and y2, for each curve
         * name. Each group uses four consecutive values; for emphasized_accelerate that is 3362 to
         * 3365. Keep a group together when renaming, or later values move.
         */
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 3362;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 3363;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 3364;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 3365;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 3366;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 3367;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 3368;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 3369;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 3370;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 3371;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 3372;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 3373;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_control_x1 = 3374;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_control_x2 = 3375;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_control_y1 = 3376;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_control_y2 = 3377;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 3378;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 3379;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 3380;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 3381;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_linear_control_x1 = 3382;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_linear_control_x2 = 3383;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_linear_control_y1 = 3384;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_linear_control_y2 = 3385;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 3386;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 3387;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 3388;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 3389;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_control_x1 = 3390;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_control_x2 = 3391;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_control_y1 = 3392;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_control_y2 = 3393;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 3394;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 3395;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 3396;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 3397;
        @androidx.annotation.DimenRes
        public static final int m3_sys_state_dragged_state_layer_opacity = 3398;
        @androidx.annotation.DimenRes
        public static final int m3_sys_state_focus_state_layer_opacity = 3399;
        @androidx.annotation.DimenRes
        public static final int m3_sys_state_hover_state_layer_opacity = 3400;
        @androidx.annotation.DimenRes
        public static final int m3_sys_state_pressed_state_layer_opacity = 3401;
        @androidx.annotation.DimenRes
        public static final int m3_timepicker_display_stroke_width = 3402;
        @androidx.annotation.DimenRes
        public static final int m3_timepicker_window_elevation = 3403;
        @androidx.annotation.DimenRes
        public static final int material_bottom_sheet_max_width = 3404;
        @androidx.annotation.DimenRes
        public static final int material_clock_display_padding = 3405;
        @androidx.annotation.DimenRes
        public static final int material_clock_face_margin_top = 3406;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_center_dot_radius = 3407;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_padding = 3408;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_stroke_width = 3409;
        @androidx.annotation.DimenRes
        public static final int material_clock_number_text_padding = 3410;
        @androidx.annotation.DimenRes
        public static final int material_clock_number_text_size = 3411;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_height = 3412;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_margin_left = 3413;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_width = 3414;
        @androidx.annotation.DimenRes
        public static final int material_clock_size = 3415;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_bottom = 3416;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_top = 3417;
        @androidx.annotation.DimenRes
        public static final int material_cursor_width = 3418;
        @androidx.annotation.DimenRes
        public static final int material_divider_thickness = 3419;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 3420;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled_background = 3421;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 3422;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 3423;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 3424;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 3425;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 3426;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 3427;
        @androidx.annotation.DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 3428;
        @androidx.annotation.DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 3429;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_default_padding_top = 3430;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 3431;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 3432;
        @androidx.annotation.DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 3433;
        /**
         * material_text_size_dp and material_text_size_sp are separate ids, 3434 and 3435, even
         * though both names describe a text size. A caller picks one by name; nothing here links
         * the two.
         */
        @androidx.annotation.DimenRes
        public static final int material_text_size_dp = 3434;
        @androidx.annotation.DimenRes
        public static final int material_text_size_sp = 3435;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 3436;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 3437;
        @androidx.annotation.DimenRes
        public static final int material_textinput_default_width = 3438;
        @androidx.annotation.DimenRes
        public static final int material_textinput_max_width = 3439;
        @androidx.annotation.DimenRes
        public static final int material_textinput_min_width = 3440;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_height = 3441;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_width = 3442;
        @androidx.annotation.DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 3443;
        @androidx.annotation.DimenRes
        public static final int media_grid_size = 3444;
        @androidx.annotation.DimenRes
        public static final int media_grid_spacing = 3445;
        /**
         * mtrl_ names follow the media_grid entries because "me" sorts before "mt". Adding any
         * name starting between those prefixes moves every mtrl_ value up.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3446;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3447;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3448;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3449;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3450;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3451;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3452;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 3453;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3454;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 3455;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3456;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3457;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_vertical_offset = 3458;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 3459;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode mixes camel case into an otherwise underscore name.
         * It still sorts by plain string comparison, so it comes before
         * mtrl_bottomappbar_fab_bottom_margin: upper case O (79) sorts before underscore (95).
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3460;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3461;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3462;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3463;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3464;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 3465;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 3466;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3467;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 3468;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 3469;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 3470;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 3471;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 3472;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3473;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 3474;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 3475;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 3476;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_max_width = 3477;
        /**
         * This is the highest value in the class, 3478. An entry appended after it in name order
         * would take 3479. One that sorts earlier would push this entry up instead.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 3478;
    }
}
