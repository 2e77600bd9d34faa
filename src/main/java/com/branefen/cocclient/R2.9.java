package com.branefen.cocclient;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Generated resource-constants class R2. Its nested classes map resource names
// to their numeric identifiers.
public final class R2 {

    /**
     * Holds the color resource identifiers, 1442 through 1515, one per constant. That is 1515 -
     * 1442 + 1 = 74 entries, and no value repeats. Values rise by one in name order, so a name
     * added in the middle shifts every later value.
     */
    public static final class color {

        /**
         * Each field is a static final int set from a literal, so Java treats it as a compile-time
         * constant. Referencing classes copy the number into their own bytecode instead of reading
         * this field at run time. After a value changes here, every user must be recompiled or it
         * keeps the old number. Being constants, these fields may also serve as switch case labels
         * and annotation arguments.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1442;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1443;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1444;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1445;

        @ColorRes
        public static final int abc_color_highlight_material = 1446;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1447;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1448;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1449;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1450;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1451;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1452;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1453;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1454;

        @ColorRes
        public static final int abc_primary_text_material_light = 1455;

        @ColorRes
        public static final int abc_search_url_text = 1456;

        @ColorRes
        public static final int abc_search_url_text_normal = 1457;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1458;

        @ColorRes
        public static final int abc_search_url_text_selected = 1459;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1460;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1461;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1462;

        @ColorRes
        public static final int abc_tint_default = 1463;

        @ColorRes
        public static final int abc_tint_edittext = 1464;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1465;

        @ColorRes
        public static final int abc_tint_spinner = 1466;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1467;

        @ColorRes
        public static final int abc_tint_switch_track = 1468;

        @ColorRes
        public static final int accent_material_dark = 1469;

        @ColorRes
        public static final int accent_material_light = 1470;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1471;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1472;

        /**
         * The part after app_color_ or bg_color_ is part of the resource name only. The constant's
         * value is its identifier, here 1473, not a color value, and it must be resolved through
         * the resources before it can be drawn.
         */
        @ColorRes
        public static final int app_color_88000000 = 1473;

        @ColorRes
        public static final int app_color_F2F2F6 = 1474;

        @ColorRes
        public static final int app_color_line = 1475;

        @ColorRes
        public static final int background_color = 1476;

        @ColorRes
        public static final int background_floating_material_dark = 1477;

        @ColorRes
        public static final int background_floating_material_light = 1478;

        @ColorRes
        public static final int background_material_dark = 1479;

        @ColorRes
        public static final int background_material_light = 1480;

        @ColorRes
        public static final int bg_color_000000 = 1481;

        @ColorRes
        public static final int bg_color_077FFC = 1482;

        @ColorRes
        public static final int bg_color_3862f9 = 1483;

        @ColorRes
        public static final int bg_color_68A4FD = 1484;

        @ColorRes
        public static final int bg_color_CCCCCC = 1485;

        @ColorRes
        public static final int bg_color_D0D2D4 = 1486;

        @ColorRes
        public static final int bg_color_EEE = 1487;

        @ColorRes
        public static final int bg_color_F5F7FB = 1488;

        @ColorRes
        public static final int bg_color_F7F8FA = 1489;

        @ColorRes
        public static final int bg_color_FCD8D9 = 1490;

        @ColorRes
        public static final int bg_color_b3ef3c40 = 1491;

        @ColorRes
        public static final int bg_color_cacaca = 1492;

        @ColorRes
        public static final int bg_color_d0d5dd = 1493;

        @ColorRes
        public static final int bg_color_ef3c40 = 1494;

        @ColorRes
        public static final int bg_color_f06a35 = 1495;

        @ColorRes
        public static final int bg_color_faf0f0 = 1496;

        @ColorRes
        public static final int bg_color_ffeaea = 1497;

        @ColorRes
        public static final int bg_color_ffeeee = 1498;

        @ColorRes
        public static final int bg_color_fff = 1499;

        @ColorRes
        public static final int bg_color_fff7df = 1500;

        @ColorRes
        public static final int black = 1501;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1502;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1503;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1504;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1505;

        @ColorRes
        public static final int bright_foreground_material_dark = 1506;

        @ColorRes
        public static final int bright_foreground_material_light = 1507;

        @ColorRes
        public static final int button_material_dark = 1508;

        @ColorRes
        public static final int button_material_light = 1509;

        @ColorRes
        public static final int cardview_dark_background = 1510;

        @ColorRes
        public static final int cardview_light_background = 1511;

        @ColorRes
        public static final int cardview_shadow_end_color = 1512;

        @ColorRes
        public static final int cardview_shadow_start_color = 1513;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1514;

        /**
         * This is the highest color value, 1515. The dimen identifiers start at 3122, so the two
         * groups do not overlap.
         */
        @ColorRes
        public static final int colorAccent = 1515;
    }

    /**
     * Holds the dimension resource identifiers, 3122 through 3334 with no gaps. That is 3334 -
     * 3122 + 1 = 213 entries. The same rules as in the color group apply: each is a compile-time
     * constant, and values rise by one in name order.
     */
    public static final class dimen {

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3122;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3123;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3124;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3125;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3126;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3127;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3128;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3129;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3130;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3131;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3132;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3133;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3134;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3135;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3136;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3137;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3138;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3139;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3140;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 3141;

        @DimenRes
        public static final int mtrl_calendar_year_height = 3142;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3143;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3144;

        @DimenRes
        public static final int mtrl_calendar_year_width = 3145;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3146;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3147;

        @DimenRes
        public static final int mtrl_card_corner_radius = 3148;

        @DimenRes
        public static final int mtrl_card_dragged_z = 3149;

        @DimenRes
        public static final int mtrl_card_elevation = 3150;

        @DimenRes
        public static final int mtrl_card_spacing = 3151;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3152;

        @DimenRes
        public static final int mtrl_chip_text_size = 3153;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3154;

        @DimenRes
        public static final int mtrl_emphasis_disabled = 3155;

        @DimenRes
        public static final int mtrl_emphasis_high_type = 3156;

        @DimenRes
        public static final int mtrl_emphasis_medium = 3157;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3158;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3159;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3160;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3161;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3162;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3163;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3164;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3165;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3166;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3167;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3168;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3169;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3170;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3171;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3172;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3173;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3174;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3175;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3176;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3177;

        @DimenRes
        public static final int mtrl_fab_elevation = 3178;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3179;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3180;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3181;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3182;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3183;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3184;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3185;

        @DimenRes
        public static final int mtrl_large_touch_target = 3186;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3187;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3188;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3189;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3190;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 3191;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 3192;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 3193;

        @DimenRes
        public static final int mtrl_navigation_elevation = 3194;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3195;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3196;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3197;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3198;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3199;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 3200;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 3201;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 3202;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 3203;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 3204;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 3205;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 3206;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 3207;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 3208;

        @DimenRes
        public static final int mtrl_progress_circular_inset = 3209;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3210;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3211;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3212;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 3213;

        @DimenRes
        public static final int mtrl_progress_circular_size = 3214;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3215;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3216;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3217;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3218;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3219;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3220;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3221;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 3222;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3223;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3224;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3225;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 3226;

        @DimenRes
        public static final int mtrl_slider_label_padding = 3227;

        @DimenRes
        public static final int mtrl_slider_label_radius = 3228;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 3229;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3230;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3231;

        @DimenRes
        public static final int mtrl_slider_track_height = 3232;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3233;

        @DimenRes
        public static final int mtrl_slider_track_top = 3234;

        @DimenRes
        public static final int mtrl_slider_widget_height = 3235;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3236;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3237;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3238;

        @DimenRes
        public static final int mtrl_snackbar_margin = 3239;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3240;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3241;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3242;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 3243;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3244;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3245;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3246;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 3247;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3248;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3249;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3250;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3251;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3252;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3253;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 3254;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3255;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3256;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3257;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3258;

        @DimenRes
        public static final int mtrl_tooltip_padding = 3259;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3260;

        @DimenRes
        public static final int notification_action_icon_size = 3261;

        @DimenRes
        public static final int notification_action_text_size = 3262;

        @DimenRes
        public static final int notification_big_circle_margin = 3263;

        @DimenRes
        public static final int notification_content_margin_start = 3264;

        @DimenRes
        public static final int notification_large_icon_height = 3265;

        @DimenRes
        public static final int notification_large_icon_width = 3266;

        @DimenRes
        public static final int notification_main_column_padding_top = 3267;

        @DimenRes
        public static final int notification_media_narrow_margin = 3268;

        @DimenRes
        public static final int notification_right_icon_size = 3269;

        @DimenRes
        public static final int notification_right_side_padding_top = 3270;

        @DimenRes
        public static final int notification_small_icon_background_padding = 3271;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 3272;

        @DimenRes
        public static final int notification_subtext_size = 3273;

        @DimenRes
        public static final int notification_top_pad = 3274;

        @DimenRes
        public static final int notification_top_pad_large_text = 3275;

        @DimenRes
        public static final int pickerview_textsize = 3276;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3277;

        @DimenRes
        public static final int pickerview_topbar_height = 3278;

        @DimenRes
        public static final int pickerview_topbar_padding = 3279;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3280;

        /**
         * The sp_ names are ordered as strings, not as numbers, and their values follow that
         * order. So sp_28 (3297) comes right after sp_25 (3296), with nothing between them.
         */
        @DimenRes
        public static final int sp_10 = 3281;

        @DimenRes
        public static final int sp_11 = 3282;

        @DimenRes
        public static final int sp_12 = 3283;

        @DimenRes
        public static final int sp_13 = 3284;

        @DimenRes
        public static final int sp_14 = 3285;

        @DimenRes
        public static final int sp_15 = 3286;

        @DimenRes
        public static final int sp_16 = 3287;

        @DimenRes
        public static final int sp_17 = 3288;

        @DimenRes
        public static final int sp_18 = 3289;

        @DimenRes
        public static final int sp_19 = 3290;

        @DimenRes
        public static final int sp_20 = 3291;

        @DimenRes
        public static final int sp_21 = 3292;

        @DimenRes
        public static final int sp_22 = 3293;

        @DimenRes
        public static final int sp_23 = 3294;

        @DimenRes
        public static final int sp_24 = 3295;

        @DimenRes
        public static final int sp_25 = 3296;

        @DimenRes
        public static final int sp_28 = 3297;

        @DimenRes
        public static final int sp_30 = 3298;

        @DimenRes
        public static final int sp_32 = 3299;

        @DimenRes
        public static final int sp_34 = 3300;

        @DimenRes
        public static final int sp_36 = 3301;

        @DimenRes
        public static final int sp_38 = 3302;

        @DimenRes
        public static final int sp_40 = 3303;

        @DimenRes
        public static final int sp_42 = 3304;

        @DimenRes
        public static final int sp_48 = 3305;

        /**
         * Because "6" sorts after "4" as text, sp_6 is 3306 and sits after sp_48, which is 3305. A
         * larger trailing number in the name never means a larger value here. Code must not assume
         * sp_6 < sp_7 < ... < sp_48 by value, or iterate over them as a numeric range.
         */
        @DimenRes
        public static final int sp_6 = 3306;

        @DimenRes
        public static final int sp_7 = 3307;

        @DimenRes
        public static final int sp_8 = 3308;

        @DimenRes
        public static final int sp_9 = 3309;

        @DimenRes
        public static final int subtitle_corner_radius = 3310;

        @DimenRes
        public static final int subtitle_outline_width = 3311;

        @DimenRes
        public static final int subtitle_shadow_offset = 3312;

        @DimenRes
        public static final int subtitle_shadow_radius = 3313;

        /**
         * The test_ entries are ordinary members of this group, and their values continue the same
         * sequence from 3314 to 3326. Removing them would change the values of every later
         * tooltip_ entry.
         */
        @DimenRes
        public static final int test_dimen = 3314;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3315;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3316;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3317;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3318;

        @DimenRes
        public static final int test_navigation_bar_elevation = 3319;

        @DimenRes
        public static final int test_navigation_bar_height = 3320;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 3321;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3322;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3323;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 3324;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3325;

        @DimenRes
        public static final int test_navigation_bar_text_size = 3326;

        @DimenRes
        public static final int tooltip_corner_radius = 3327;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3328;

        @DimenRes
        public static final int tooltip_margin = 3329;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3330;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3331;

        @DimenRes
        public static final int tooltip_vertical_padding = 3332;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3333;

        /**
         * This is the highest dimen value, 3334. The check 3334 - 3122 + 1 = 213 must match the
         * number of fields in this class. If it does not, a value has been skipped or duplicated.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 3334;
    }
}
