package com.branefen.forumclient;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. It can be
 * used where Java demands one, such as annotation arguments and switch case labels. Callers
 * compile the value into their own code, so a changed number reaches a class only when that class
 * is recompiled.
 */
public final class R2 {
    /**
     * Color resource ids, read as R2.color.name. The 110 values run from 1448 to 1557 without
     * gaps, one per field in declaration order, so no two color fields share an id.
     */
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
        /**
         * Fields here are ordered by name as text, not by any meaning in the name. The value is
         * always the previous field's value plus one.
         */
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
        /**
         * The names color_6c, color_6d and color_6e are kept as they stand. Only their position
         * gives their values, 1536, 1537 and 1539, with color_6d6061 taking 1538 between them
         * because of text ordering.
         */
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
        /**
         * This is the last color id, 1557. A new color field placed after it without renumbering
         * would take 1558, which no other field in this class uses.
         */
        @ColorRes
        public static final int color_bg_F4F5F6 = 1557;
    }

    /**
     * Dimension resource ids, read as R2.dimen.name. The 187 values run from 3174 to 3360 without
     * gaps, in declaration order. This range does not overlap the color range of 1448 to 1557, so
     * an id from one class never equals an id from the other.
     */
    public static final class dimen {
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
        /**
         * The sp_ fields are sorted as text, so sp_10 through sp_48 come before sp_6 through sp_9.
         * The numbers in the names therefore do not follow the ids. For example, sp_6 is 3331
         * while sp_48 is 3330.
         */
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
        /**
         * sp_6 follows sp_48 only because "4" sorts before "6" as a character. Code that treats
         * these ids as a numeric scale, such as stepping from one size to the next by adding one,
         * would walk in text order, not size order.
         */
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
        /**
         * The test_ fields are ordinary ids in the same run, 3340 to 3352, and are numbered like
         * every other field here.
         */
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
        /**
         * This is the last dimension id, 3360. Together with the first, 3174, it bounds the range
         * a caller could check to tell an R2.dimen id from an R2.color id.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 3360;
    }
}
