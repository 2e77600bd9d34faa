package com.branefen.cocclient;

import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it instead of reading this
 * class at run time. After a value here changes, every user must be recompiled or it keeps the old
 * number. Being constants is also what lets these names serve as annotation arguments and as
 * switch case labels, which a non-final static field could not.
 */
public final
class R2 {

  /**
   * Values in this class are unique and rise by exactly one per field, from 2859 at the top to
   * 3121 at the bottom, giving 3121 − 2859 + 1 = 263 entries. Keep them unique. A switch whose
   * case labels use two names sharing a number does not compile, and anything keyed by the number
   * could no longer tell the two apart.
   */
  public static final
  class dimen {

    @DimenRes()
    public static final int m3_alert_dialog_action_bottom_padding = 2859;
    @DimenRes()
    public static final int m3_alert_dialog_action_top_padding = 2860;
    @DimenRes()
    public static final int m3_alert_dialog_corner_size = 2861;
    @DimenRes()
    public static final int m3_alert_dialog_elevation = 2862;
    @DimenRes()
    public static final int m3_alert_dialog_icon_margin = 2863;
    @DimenRes()
    public static final int m3_alert_dialog_icon_size = 2864;
    @DimenRes()
    public static final int m3_alert_dialog_title_bottom_margin = 2865;
    @DimenRes()
    public static final int m3_appbar_expanded_title_margin_bottom = 2866;
    @DimenRes()
    public static final int m3_appbar_expanded_title_margin_horizontal = 2867;
    @DimenRes()
    public static final int m3_appbar_scrim_height_trigger = 2868;
    @DimenRes()
    public static final int m3_appbar_scrim_height_trigger_large = 2869;
    @DimenRes()
    public static final int m3_appbar_scrim_height_trigger_medium = 2870;
    @DimenRes()
    public static final int m3_appbar_size_compact = 2871;
    @DimenRes()
    public static final int m3_appbar_size_large = 2872;
    @DimenRes()
    public static final int m3_appbar_size_medium = 2873;
    @DimenRes()
    public static final int m3_badge_horizontal_offset = 2874;
    @DimenRes()
    public static final int m3_badge_radius = 2875;
    @DimenRes()
    public static final int m3_badge_vertical_offset = 2876;
    @DimenRes()
    public static final int m3_badge_with_text_horizontal_offset = 2877;
    @DimenRes()
    public static final int m3_badge_with_text_radius = 2878;
    @DimenRes()
    public static final int m3_badge_with_text_vertical_offset = 2879;
    @DimenRes()
    public static final int m3_bottom_nav_item_active_indicator_height = 2880;
    @DimenRes()
    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2881;
    @DimenRes()
    public static final int m3_bottom_nav_item_active_indicator_width = 2882;
    @DimenRes()
    public static final int m3_bottom_nav_item_padding_bottom = 2883;
    @DimenRes()
    public static final int m3_bottom_nav_item_padding_top = 2884;
    @DimenRes()
    public static final int m3_bottom_nav_min_height = 2885;
    /**
     * The same character-code order puts every m3_bottom_ name ahead of every m3_bottomappbar_
     * name, because the underscore (0x5F) is lower than the letter a (0x61).
     */
    @DimenRes()
    public static final int m3_bottom_sheet_elevation = 2886;
    @DimenRes()
    public static final int m3_bottom_sheet_modal_elevation = 2887;
    @DimenRes()
    public static final int m3_bottomappbar_fab_cradle_margin = 2888;
    @DimenRes()
    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2889;
    @DimenRes()
    public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2890;
    @DimenRes()
    public static final int m3_btn_dialog_btn_min_width = 2891;
    @DimenRes()
    public static final int m3_btn_dialog_btn_spacing = 2892;
    @DimenRes()
    public static final int m3_btn_disabled_elevation = 2893;
    @DimenRes()
    public static final int m3_btn_disabled_translation_z = 2894;
    @DimenRes()
    public static final int m3_btn_elevated_btn_elevation = 2895;
    @DimenRes()
    public static final int m3_btn_elevation = 2896;
    @DimenRes()
    public static final int m3_btn_icon_btn_padding_left = 2897;
    @DimenRes()
    public static final int m3_btn_icon_btn_padding_right = 2898;
    @DimenRes()
    public static final int m3_btn_icon_only_default_padding = 2899;
    @DimenRes()
    public static final int m3_btn_icon_only_default_size = 2900;
    @DimenRes()
    public static final int m3_btn_icon_only_icon_padding = 2901;
    @DimenRes()
    public static final int m3_btn_icon_only_min_width = 2902;
    @DimenRes()
    public static final int m3_btn_inset = 2903;
    @DimenRes()
    public static final int m3_btn_max_width = 2904;
    @DimenRes()
    public static final int m3_btn_padding_bottom = 2905;
    @DimenRes()
    public static final int m3_btn_padding_left = 2906;
    @DimenRes()
    public static final int m3_btn_padding_right = 2907;
    @DimenRes()
    public static final int m3_btn_padding_top = 2908;
    @DimenRes()
    public static final int m3_btn_stroke_size = 2909;
    @DimenRes()
    public static final int m3_btn_text_btn_icon_padding_left = 2910;
    @DimenRes()
    public static final int m3_btn_text_btn_icon_padding_right = 2911;
    @DimenRes()
    public static final int m3_btn_text_btn_padding_left = 2912;
    @DimenRes()
    public static final int m3_btn_text_btn_padding_right = 2913;
    @DimenRes()
    public static final int m3_btn_translation_z_base = 2914;
    @DimenRes()
    public static final int m3_btn_translation_z_hovered = 2915;
    @DimenRes()
    public static final int m3_card_dragged_z = 2916;
    @DimenRes()
    public static final int m3_card_elevated_dragged_z = 2917;
    @DimenRes()
    public static final int m3_card_elevated_elevation = 2918;
    @DimenRes()
    public static final int m3_card_elevated_hovered_z = 2919;
    @DimenRes()
    public static final int m3_card_elevation = 2920;
    @DimenRes()
    public static final int m3_card_hovered_z = 2921;
    @DimenRes()
    public static final int m3_card_stroke_width = 2922;
    @DimenRes()
    public static final int m3_chip_checked_hovered_translation_z = 2923;
    @DimenRes()
    public static final int m3_chip_corner_size = 2924;
    @DimenRes()
    public static final int m3_chip_disabled_translation_z = 2925;
    @DimenRes()
    public static final int m3_chip_dragged_translation_z = 2926;
    @DimenRes()
    public static final int m3_chip_elevated_elevation = 2927;
    @DimenRes()
    public static final int m3_chip_hovered_translation_z = 2928;
    @DimenRes()
    public static final int m3_chip_icon_size = 2929;
    @DimenRes()
    public static final int m3_datepicker_elevation = 2930;
    @DimenRes()
    public static final int m3_divider_heavy_thickness = 2931;
    @DimenRes()
    public static final int m3_extended_fab_bottom_padding = 2932;
    @DimenRes()
    public static final int m3_extended_fab_end_padding = 2933;
    @DimenRes()
    public static final int m3_extended_fab_icon_padding = 2934;
    @DimenRes()
    public static final int m3_extended_fab_min_height = 2935;
    @DimenRes()
    public static final int m3_extended_fab_start_padding = 2936;
    @DimenRes()
    public static final int m3_extended_fab_top_padding = 2937;
    @DimenRes()
    public static final int m3_fab_border_width = 2938;
    @DimenRes()
    public static final int m3_fab_corner_size = 2939;
    @DimenRes()
    public static final int m3_fab_translation_z_hovered_focused = 2940;
    @DimenRes()
    public static final int m3_fab_translation_z_pressed = 2941;
    @DimenRes()
    public static final int m3_large_fab_max_image_size = 2942;
    @DimenRes()
    public static final int m3_large_fab_size = 2943;
    @DimenRes()
    public static final int m3_menu_elevation = 2944;
    @DimenRes()
    public static final int m3_navigation_drawer_layout_corner_size = 2945;
    @DimenRes()
    public static final int m3_navigation_item_horizontal_padding = 2946;
    @DimenRes()
    public static final int m3_navigation_item_icon_padding = 2947;
    @DimenRes()
    public static final int m3_navigation_item_shape_inset_bottom = 2948;
    @DimenRes()
    public static final int m3_navigation_item_shape_inset_end = 2949;
    @DimenRes()
    public static final int m3_navigation_item_shape_inset_start = 2950;
    @DimenRes()
    public static final int m3_navigation_item_shape_inset_top = 2951;
    @DimenRes()
    public static final int m3_navigation_item_vertical_padding = 2952;
    @DimenRes()
    public static final int m3_navigation_menu_divider_horizontal_padding = 2953;
    @DimenRes()
    public static final int m3_navigation_menu_headline_horizontal_padding = 2954;
    @DimenRes()
    public static final int m3_navigation_rail_default_width = 2955;
    @DimenRes()
    public static final int m3_navigation_rail_item_active_indicator_height = 2956;
    @DimenRes()
    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2957;
    @DimenRes()
    public static final int m3_navigation_rail_item_active_indicator_width = 2958;
    @DimenRes()
    public static final int m3_navigation_rail_item_min_height = 2959;
    @DimenRes()
    public static final int m3_navigation_rail_item_padding_bottom = 2960;
    @DimenRes()
    public static final int m3_navigation_rail_item_padding_top = 2961;
    @DimenRes()
    public static final int m3_ripple_default_alpha = 2962;
    @DimenRes()
    public static final int m3_ripple_focused_alpha = 2963;
    @DimenRes()
    public static final int m3_ripple_hovered_alpha = 2964;
    @DimenRes()
    public static final int m3_ripple_pressed_alpha = 2965;
    @DimenRes()
    public static final int m3_ripple_selectable_pressed_alpha = 2966;
    @DimenRes()
    public static final int m3_slider_thumb_elevation = 2967;
    @DimenRes()
    public static final int m3_snackbar_action_text_color_alpha = 2968;
    @DimenRes()
    public static final int m3_snackbar_margin = 2969;
    /**
     * The six level fields hold 2970 through 2975, so here the trailing digit equals the value
     * minus 2970. That link holds only while nothing is inserted among them, so code should name
     * the field rather than compute the number from a level.
     */
    @DimenRes()
    public static final int m3_sys_elevation_level0 = 2970;
    @DimenRes()
    public static final int m3_sys_elevation_level1 = 2971;
    @DimenRes()
    public static final int m3_sys_elevation_level2 = 2972;
    @DimenRes()
    public static final int m3_sys_elevation_level3 = 2973;
    @DimenRes()
    public static final int m3_sys_elevation_level4 = 2974;
    @DimenRes()
    public static final int m3_sys_elevation_level5 = 2975;
    /**
     * Each easing name has four fields in the order x1, x2, y1, y2, since x sorts before y and 1
     * before 2. The four values are therefore consecutive, 2976 to 2979 for this group.
     */
    @DimenRes()
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2976;
    @DimenRes()
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2977;
    @DimenRes()
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2978;
    @DimenRes()
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2979;
    @DimenRes()
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2980;
    @DimenRes()
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2981;
    @DimenRes()
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2982;
    @DimenRes()
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2983;
    @DimenRes()
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2984;
    @DimenRes()
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2985;
    @DimenRes()
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2986;
    @DimenRes()
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2987;
    @DimenRes()
    public static final int m3_sys_motion_easing_legacy_control_x1 = 2988;
    @DimenRes()
    public static final int m3_sys_motion_easing_legacy_control_x2 = 2989;
    @DimenRes()
    public static final int m3_sys_motion_easing_legacy_control_y1 = 2990;
    @DimenRes()
    public static final int m3_sys_motion_easing_legacy_control_y2 = 2991;
    @DimenRes()
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2992;
    @DimenRes()
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2993;
    @DimenRes()
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2994;
    @DimenRes()
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2995;
    @DimenRes()
    public static final int m3_sys_motion_easing_linear_control_x1 = 2996;
    @DimenRes()
    public static final int m3_sys_motion_easing_linear_control_x2 = 2997;
    @DimenRes()
    public static final int m3_sys_motion_easing_linear_control_y1 = 2998;
    @DimenRes()
    public static final int m3_sys_motion_easing_linear_control_y2 = 2999;
    @DimenRes()
    public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 3000;
    @DimenRes()
    public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 3001;
    @DimenRes()
    public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 3002;
    @DimenRes()
    public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 3003;
    @DimenRes()
    public static final int m3_sys_motion_easing_standard_control_x1 = 3004;
    @DimenRes()
    public static final int m3_sys_motion_easing_standard_control_x2 = 3005;
    @DimenRes()
    public static final int m3_sys_motion_easing_standard_control_y1 = 3006;
    @DimenRes()
    public static final int m3_sys_motion_easing_standard_control_y2 = 3007;
    @DimenRes()
    public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 3008;
    @DimenRes()
    public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 3009;
    @DimenRes()
    public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 3010;
    @DimenRes()
    public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 3011;
    @DimenRes()
    public static final int m3_sys_state_dragged_state_layer_opacity = 3012;
    @DimenRes()
    public static final int m3_sys_state_focus_state_layer_opacity = 3013;
    @DimenRes()
    public static final int m3_sys_state_hover_state_layer_opacity = 3014;
    @DimenRes()
    public static final int m3_sys_state_pressed_state_layer_opacity = 3015;
    @DimenRes()
    public static final int m3_timepicker_display_stroke_width = 3016;
    @DimenRes()
    public static final int m3_timepicker_window_elevation = 3017;
    @DimenRes()
    public static final int material_bottom_sheet_max_width = 3018;
    @DimenRes()
    public static final int material_clock_display_padding = 3019;
    @DimenRes()
    public static final int material_clock_face_margin_top = 3020;
    @DimenRes()
    public static final int material_clock_hand_center_dot_radius = 3021;
    @DimenRes()
    public static final int material_clock_hand_padding = 3022;
    @DimenRes()
    public static final int material_clock_hand_stroke_width = 3023;
    @DimenRes()
    public static final int material_clock_number_text_padding = 3024;
    @DimenRes()
    public static final int material_clock_number_text_size = 3025;
    @DimenRes()
    public static final int material_clock_period_toggle_height = 3026;
    @DimenRes()
    public static final int material_clock_period_toggle_margin_left = 3027;
    @DimenRes()
    public static final int material_clock_period_toggle_width = 3028;
    @DimenRes()
    public static final int material_clock_size = 3029;
    @DimenRes()
    public static final int material_cursor_inset_bottom = 3030;
    @DimenRes()
    public static final int material_cursor_inset_top = 3031;
    @DimenRes()
    public static final int material_cursor_width = 3032;
    @DimenRes()
    public static final int material_divider_thickness = 3033;
    @DimenRes()
    public static final int material_emphasis_disabled = 3034;
    @DimenRes()
    public static final int material_emphasis_disabled_background = 3035;
    @DimenRes()
    public static final int material_emphasis_high_type = 3036;
    @DimenRes()
    public static final int material_emphasis_medium = 3037;
    @DimenRes()
    public static final int material_filled_edittext_font_1_3_padding_bottom = 3038;
    @DimenRes()
    public static final int material_filled_edittext_font_1_3_padding_top = 3039;
    @DimenRes()
    public static final int material_filled_edittext_font_2_0_padding_bottom = 3040;
    @DimenRes()
    public static final int material_filled_edittext_font_2_0_padding_top = 3041;
    @DimenRes()
    public static final int material_font_1_3_box_collapsed_padding_top = 3042;
    @DimenRes()
    public static final int material_font_2_0_box_collapsed_padding_top = 3043;
    @DimenRes()
    public static final int material_helper_text_default_padding_top = 3044;
    @DimenRes()
    public static final int material_helper_text_font_1_3_padding_horizontal = 3045;
    @DimenRes()
    public static final int material_helper_text_font_1_3_padding_top = 3046;
    @DimenRes()
    public static final int material_input_text_to_prefix_suffix_padding = 3047;
    @DimenRes()
    public static final int material_text_size_dp = 3048;
    @DimenRes()
    public static final int material_text_size_sp = 3049;
    @DimenRes()
    public static final int material_text_view_test_line_height = 3050;
    @DimenRes()
    public static final int material_text_view_test_line_height_override = 3051;
    @DimenRes()
    public static final int material_textinput_default_width = 3052;
    @DimenRes()
    public static final int material_textinput_max_width = 3053;
    @DimenRes()
    public static final int material_textinput_min_width = 3054;
    @DimenRes()
    public static final int material_time_picker_minimum_screen_height = 3055;
    @DimenRes()
    public static final int material_time_picker_minimum_screen_width = 3056;
    @DimenRes()
    public static final int material_timepicker_dialog_buttons_margin_top = 3057;
    /**
     * media_ sits between material_ and mtrl_ because, after the shared m, the letters a, e and t
     * compare in that order. All m3_ names come first of all, since the digit 3 (0x33) is below
     * every lowercase letter.
     */
    @DimenRes()
    public static final int media_grid_size = 3058;
    @DimenRes()
    public static final int media_grid_spacing = 3059;
    @DimenRes()
    public static final int mtrl_alert_dialog_background_inset_bottom = 3060;
    @DimenRes()
    public static final int mtrl_alert_dialog_background_inset_end = 3061;
    @DimenRes()
    public static final int mtrl_alert_dialog_background_inset_start = 3062;
    @DimenRes()
    public static final int mtrl_alert_dialog_background_inset_top = 3063;
    @DimenRes()
    public static final int mtrl_alert_dialog_picker_background_inset = 3064;
    @DimenRes()
    public static final int mtrl_badge_horizontal_edge_offset = 3065;
    @DimenRes()
    public static final int mtrl_badge_long_text_horizontal_padding = 3066;
    @DimenRes()
    public static final int mtrl_badge_radius = 3067;
    @DimenRes()
    public static final int mtrl_badge_text_horizontal_edge_offset = 3068;
    @DimenRes()
    public static final int mtrl_badge_text_size = 3069;
    @DimenRes()
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3070;
    @DimenRes()
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3071;
    @DimenRes()
    public static final int mtrl_badge_vertical_offset = 3072;
    @DimenRes()
    public static final int mtrl_badge_with_text_radius = 3073;
    /**
     * Fields are sorted by raw character code, not by words or case-insensitively. That is why
     * this camel-case name comes before mtrl_bottomappbar_fab_bottom_margin: capital O is 0x4F and
     * the underscore is 0x5F, so "fabO" sorts ahead of "fab_". A name placed by any other kind of
     * sort would land out of sequence and break the one-step ascending numbering. Names are
     * referenced exactly as spelled, mixed case included.
     */
    @DimenRes()
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 3074;
    @DimenRes()
    public static final int mtrl_bottomappbar_fab_bottom_margin = 3075;
    @DimenRes()
    public static final int mtrl_bottomappbar_fab_cradle_margin = 3076;
    @DimenRes()
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3077;
    @DimenRes()
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3078;
    @DimenRes()
    public static final int mtrl_bottomappbar_height = 3079;
    @DimenRes()
    public static final int mtrl_btn_corner_radius = 3080;
    @DimenRes()
    public static final int mtrl_btn_dialog_btn_min_width = 3081;
    @DimenRes()
    public static final int mtrl_btn_disabled_elevation = 3082;
    @DimenRes()
    public static final int mtrl_btn_disabled_z = 3083;
    @DimenRes()
    public static final int mtrl_btn_elevation = 3084;
    @DimenRes()
    public static final int mtrl_btn_focused_z = 3085;
    @DimenRes()
    public static final int mtrl_btn_hovered_z = 3086;
    @DimenRes()
    public static final int mtrl_btn_icon_btn_padding_left = 3087;
    @DimenRes()
    public static final int mtrl_btn_icon_padding = 3088;
    @DimenRes()
    public static final int mtrl_btn_inset = 3089;
    @DimenRes()
    public static final int mtrl_btn_letter_spacing = 3090;
    @DimenRes()
    public static final int mtrl_btn_max_width = 3091;
    @DimenRes()
    public static final int mtrl_btn_padding_bottom = 3092;
    @DimenRes()
    public static final int mtrl_btn_padding_left = 3093;
    @DimenRes()
    public static final int mtrl_btn_padding_right = 3094;
    @DimenRes()
    public static final int mtrl_btn_padding_top = 3095;
    @DimenRes()
    public static final int mtrl_btn_pressed_z = 3096;
    @DimenRes()
    public static final int mtrl_btn_snackbar_margin_horizontal = 3097;
    @DimenRes()
    public static final int mtrl_btn_stroke_size = 3098;
    @DimenRes()
    public static final int mtrl_btn_text_btn_icon_padding = 3099;
    @DimenRes()
    public static final int mtrl_btn_text_btn_padding_left = 3100;
    @DimenRes()
    public static final int mtrl_btn_text_btn_padding_right = 3101;
    @DimenRes()
    public static final int mtrl_btn_text_size = 3102;
    @DimenRes()
    public static final int mtrl_btn_z = 3103;
    @DimenRes()
    public static final int mtrl_calendar_action_confirm_button_min_width = 3104;
    @DimenRes()
    public static final int mtrl_calendar_action_height = 3105;
    @DimenRes()
    public static final int mtrl_calendar_action_padding = 3106;
    @DimenRes()
    public static final int mtrl_calendar_bottom_padding = 3107;
    @DimenRes()
    public static final int mtrl_calendar_content_padding = 3108;
    @DimenRes()
    public static final int mtrl_calendar_day_corner = 3109;
    @DimenRes()
    public static final int mtrl_calendar_day_height = 3110;
    @DimenRes()
    public static final int mtrl_calendar_day_horizontal_padding = 3111;
    @DimenRes()
    public static final int mtrl_calendar_day_today_stroke = 3112;
    @DimenRes()
    public static final int mtrl_calendar_day_vertical_padding = 3113;
    @DimenRes()
    public static final int mtrl_calendar_day_width = 3114;
    @DimenRes()
    public static final int mtrl_calendar_days_of_week_height = 3115;
    @DimenRes()
    public static final int mtrl_calendar_dialog_background_inset = 3116;
    @DimenRes()
    public static final int mtrl_calendar_header_content_padding = 3117;
    @DimenRes()
    public static final int mtrl_calendar_header_content_padding_fullscreen = 3118;
    @DimenRes()
    public static final int mtrl_calendar_header_divider_thickness = 3119;
    @DimenRes()
    public static final int mtrl_calendar_header_height = 3120;
    /**
     * This is the highest value in the class. Under the one-step rule, a name that sorts after
     * this one would take 3122.
     */
    @DimenRes()
    public static final int mtrl_calendar_header_height_fullscreen = 3121;
  }
}
