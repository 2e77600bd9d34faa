package com.branefen.message;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder for int resource identifiers, split into one nested class per resource kind so references
 * read as R2.color.name or R2.dimen.name. Every field is a static final int set from a literal,
 * which makes it a compile-time constant. Such a constant may appear in annotation arguments and
 * switch case labels. Its value is also copied into each class that reads it when that class is
 * compiled, so changing a number here does not reach callers until they are compiled again.
 */
public final class R2 {

  /**
   * Color resource identifiers. They run without gaps from 1545 to 1566, which is 1566 - 1545 + 1
   * = 22 entries. The numbers follow the alphabetical order of the names. Two fields with the same
   * value would make a switch that lists both fail to compile with a duplicate case label.
   */
  public static final class color {

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1545;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1546;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1547;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1548;

    @ColorRes
    public static final int abc_color_highlight_material = 1549;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1550;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1551;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1552;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1553;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1554;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1555;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1556;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1557;

    @ColorRes
    public static final int abc_primary_text_material_light = 1558;

    @ColorRes
    public static final int abc_search_url_text = 1559;

    @ColorRes
    public static final int abc_search_url_text_normal = 1560;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1561;

    @ColorRes
    public static final int abc_search_url_text_selected = 1562;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1563;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1564;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1565;

    /**
     * Last color entry. The next free number after it, 1567, is not used by any field here, and
     * the dimen block starts at an unrelated 3479.
     */
    @ColorRes
    public static final int abc_tint_default = 1566;
  }

  /**
   * Dimension resource identifiers. They run without gaps from 3479 to 3744, which is 3744 - 3479
   * + 1 = 266 entries. As in the color block, the numbers increase in the alphabetical order of
   * the names and no two fields share a value, so these may serve together as switch case labels.
   */
  public static final class dimen {

    @DimenRes
    public static final int mtrl_btn_padding_left = 3479;

    @DimenRes
    public static final int mtrl_btn_padding_right = 3480;

    @DimenRes
    public static final int mtrl_btn_padding_top = 3481;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 3482;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 3483;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 3484;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 3485;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 3486;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 3487;

    @DimenRes
    public static final int mtrl_btn_text_size = 3488;

    @DimenRes
    public static final int mtrl_btn_z = 3489;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 3490;

    @DimenRes
    public static final int mtrl_calendar_action_height = 3491;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 3492;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 3493;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 3494;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 3495;

    @DimenRes
    public static final int mtrl_calendar_day_height = 3496;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 3497;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 3498;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 3499;

    @DimenRes
    public static final int mtrl_calendar_day_width = 3500;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 3501;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 3502;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 3503;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 3504;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 3505;

    @DimenRes
    public static final int mtrl_calendar_header_height = 3506;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 3507;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 3508;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 3509;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 3510;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 3511;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 3512;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3513;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 3514;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 3515;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 3516;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 3517;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 3518;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 3519;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3520;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3521;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3522;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 3523;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 3524;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 3525;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3526;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 3527;

    @DimenRes
    public static final int mtrl_calendar_year_height = 3528;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 3529;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 3530;

    @DimenRes
    public static final int mtrl_calendar_year_width = 3531;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 3532;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 3533;

    @DimenRes
    public static final int mtrl_card_corner_radius = 3534;

    @DimenRes
    public static final int mtrl_card_dragged_z = 3535;

    @DimenRes
    public static final int mtrl_card_elevation = 3536;

    @DimenRes
    public static final int mtrl_card_spacing = 3537;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 3538;

    @DimenRes
    public static final int mtrl_chip_text_size = 3539;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 3540;

    @DimenRes
    public static final int mtrl_emphasis_disabled = 3541;

    @DimenRes
    public static final int mtrl_emphasis_high_type = 3542;

    @DimenRes
    public static final int mtrl_emphasis_medium = 3543;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3544;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3545;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3546;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 3547;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 3548;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 3549;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 3550;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 3551;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 3552;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 3553;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 3554;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 3555;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 3556;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 3557;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 3558;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 3559;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 3560;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 3561;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3562;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 3563;

    @DimenRes
    public static final int mtrl_fab_elevation = 3564;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 3565;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 3566;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 3567;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 3568;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 3569;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 3570;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 3571;

    @DimenRes
    public static final int mtrl_large_touch_target = 3572;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 3573;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 3574;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 3575;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 3576;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 3577;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 3578;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 3579;

    @DimenRes
    public static final int mtrl_navigation_elevation = 3580;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 3581;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 3582;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 3583;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3584;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 3585;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 3586;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 3587;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 3588;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 3589;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 3590;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 3591;

    @DimenRes
    public static final int mtrl_navigation_rail_margin = 3592;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 3593;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 3594;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 3595;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 3596;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 3597;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 3598;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 3599;

    @DimenRes
    public static final int mtrl_progress_circular_size = 3600;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 3601;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 3602;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 3603;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 3604;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 3605;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 3606;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3607;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 3608;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 3609;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 3610;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 3611;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 3612;

    @DimenRes
    public static final int mtrl_slider_label_padding = 3613;

    @DimenRes
    public static final int mtrl_slider_label_radius = 3614;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 3615;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 3616;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 3617;

    @DimenRes
    public static final int mtrl_slider_track_height = 3618;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 3619;

    @DimenRes
    public static final int mtrl_slider_track_top = 3620;

    @DimenRes
    public static final int mtrl_slider_widget_height = 3621;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3622;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3623;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3624;

    @DimenRes
    public static final int mtrl_snackbar_margin = 3625;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 3626;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 3627;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 3628;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 3629;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3630;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3631;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3632;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 3633;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3634;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3635;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 3636;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3637;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3638;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3639;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 3640;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 3641;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 3642;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 3643;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 3644;

    @DimenRes
    public static final int mtrl_tooltip_padding = 3645;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 3646;

    @DimenRes
    public static final int notification_action_icon_size = 3647;

    @DimenRes
    public static final int notification_action_text_size = 3648;

    @DimenRes
    public static final int notification_big_circle_margin = 3649;

    @DimenRes
    public static final int notification_content_margin_start = 3650;

    @DimenRes
    public static final int notification_large_icon_height = 3651;

    @DimenRes
    public static final int notification_large_icon_width = 3652;

    @DimenRes
    public static final int notification_main_column_padding_top = 3653;

    @DimenRes
    public static final int notification_media_narrow_margin = 3654;

    @DimenRes
    public static final int notification_right_icon_size = 3655;

    @DimenRes
    public static final int notification_right_side_padding_top = 3656;

    @DimenRes
    public static final int notification_small_icon_background_padding = 3657;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 3658;

    @DimenRes
    public static final int notification_subtext_size = 3659;

    @DimenRes
    public static final int notification_top_pad = 3660;

    @DimenRes
    public static final int notification_top_pad_large_text = 3661;

    @DimenRes
    public static final int page_margin = 3662;

    @DimenRes
    public static final int page_title_height = 3663;

    @DimenRes
    public static final int pickerview_textsize = 3664;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 3665;

    @DimenRes
    public static final int pickerview_topbar_height = 3666;

    @DimenRes
    public static final int pickerview_topbar_padding = 3667;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 3668;

    @DimenRes
    public static final int reply_abstract_margin_bottom = 3669;

    @DimenRes
    public static final int reply_abstract_margin_left = 3670;

    @DimenRes
    public static final int reply_abstract_margin_right = 3671;

    @DimenRes
    public static final int reply_abstract_padding_bottom = 3672;

    @DimenRes
    public static final int reply_icon_size = 3673;

    @DimenRes
    public static final int reply_line_margin_right = 3674;

    @DimenRes
    public static final int reply_merge_text_size = 3675;

    @DimenRes
    public static final int reply_message_content_max_width = 3676;

    @DimenRes
    public static final int reply_message_content_min_width = 3677;

    @DimenRes
    public static final int reply_message_image_size = 3678;

    @DimenRes
    public static final int reply_msg_padding = 3679;

    @DimenRes
    public static final int reply_origin_text_size = 3680;

    @DimenRes
    public static final int reply_sender_margin_top = 3681;

    @DimenRes
    public static final int reply_text_size = 3682;

    @DimenRes
    public static final int search_bar_height = 3683;

    @DimenRes
    public static final int search_bar_margin = 3684;

    @DimenRes
    public static final int search_bar_width = 3685;

    /**
     * The sp_ numbers follow the string order of the names, not the numeric order of their
     * suffixes. sp_10 through sp_48 take 3686 to 3710, and the single-digit names come after them.
     */
    @DimenRes
    public static final int sp_10 = 3686;

    @DimenRes
    public static final int sp_11 = 3687;

    @DimenRes
    public static final int sp_12 = 3688;

    @DimenRes
    public static final int sp_13 = 3689;

    @DimenRes
    public static final int sp_14 = 3690;

    @DimenRes
    public static final int sp_15 = 3691;

    @DimenRes
    public static final int sp_16 = 3692;

    @DimenRes
    public static final int sp_17 = 3693;

    @DimenRes
    public static final int sp_18 = 3694;

    @DimenRes
    public static final int sp_19 = 3695;

    @DimenRes
    public static final int sp_20 = 3696;

    @DimenRes
    public static final int sp_21 = 3697;

    @DimenRes
    public static final int sp_22 = 3698;

    @DimenRes
    public static final int sp_23 = 3699;

    @DimenRes
    public static final int sp_24 = 3700;

    @DimenRes
    public static final int sp_25 = 3701;

    @DimenRes
    public static final int sp_28 = 3702;

    @DimenRes
    public static final int sp_30 = 3703;

    @DimenRes
    public static final int sp_32 = 3704;

    @DimenRes
    public static final int sp_34 = 3705;

    @DimenRes
    public static final int sp_36 = 3706;

    @DimenRes
    public static final int sp_38 = 3707;

    @DimenRes
    public static final int sp_40 = 3708;

    @DimenRes
    public static final int sp_42 = 3709;

    @DimenRes
    public static final int sp_48 = 3710;

    /**
     * sp_6 = 3711 follows sp_48 = 3710 because "sp_6" sorts after "sp_48" as text. Code that
     * expects these identifiers to rise with the suffix will get sp_6 > sp_48. Taking the
     * difference of two of these fields gives a distance in this list only and has no link to the
     * size the names suggest.
     */
    @DimenRes
    public static final int sp_6 = 3711;

    @DimenRes
    public static final int sp_7 = 3712;

    @DimenRes
    public static final int sp_8 = 3713;

    @DimenRes
    public static final int sp_9 = 3714;

    @DimenRes
    public static final int subtitle_corner_radius = 3715;

    @DimenRes
    public static final int subtitle_outline_width = 3716;

    @DimenRes
    public static final int subtitle_shadow_offset = 3717;

    @DimenRes
    public static final int subtitle_shadow_radius = 3718;

    @DimenRes
    public static final int switch_mini_width = 3719;

    @DimenRes
    public static final int switch_thumb_height = 3720;

    @DimenRes
    public static final int switch_thumb_padding = 3721;

    @DimenRes
    public static final int switch_thumb_radius = 3722;

    @DimenRes
    public static final int switch_thumb_width = 3723;

    /**
     * The test_ names sit where alphabetical order puts them, between switch_thumb_width = 3723
     * and tooltip_corner_radius = 3737. They are constants like any other field here, so the same
     * uniqueness and ordering rules apply to them.
     */
    @DimenRes
    public static final int test_dimen = 3724;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3725;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 3726;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 3727;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 3728;

    @DimenRes
    public static final int test_navigation_bar_elevation = 3729;

    @DimenRes
    public static final int test_navigation_bar_height = 3730;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 3731;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 3732;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 3733;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 3734;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 3735;

    @DimenRes
    public static final int test_navigation_bar_text_size = 3736;

    @DimenRes
    public static final int tooltip_corner_radius = 3737;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3738;

    @DimenRes
    public static final int tooltip_margin = 3739;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3740;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3741;

    @DimenRes
    public static final int tooltip_vertical_padding = 3742;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3743;

    /**
     * Last dimen entry, at 3744. Every field in this class lies in 3479..3744, so a range check on
     * those two bounds accepts each of them. Such a check would also accept any int in that span
     * that no field holds, because the check only tests the bounds.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 3744;
  }
}
