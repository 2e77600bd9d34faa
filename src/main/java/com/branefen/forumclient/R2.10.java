package com.branefen.forumclient;

/**
 * Holds only int constants in nested holder classes and declares no fields or methods of its own.
 * Callers read values as R2.drawable.name, so renaming a constant breaks every reference to it at
 * compile time.
 */
public final class R2 {

    /**
     * The nested class is static, so its constants can be reached without any instance of R2.
     * Every value in it is distinct: they run from 3439 to 3735 in steps of one, which gives 297
     * names for 297 values.
     */
    public static final class drawable {
        /**
         * Each entry is a static final int with a literal initializer, so it is a compile-time
         * constant. The Java compiler copies such values into the classes that use them. If a
         * value here changes, any class compiled against the old number keeps it until that class
         * is recompiled. Constant status also lets these names serve as switch case labels and
         * annotation element values. Making one non-final, or giving it a non-literal initializer,
         * would stop such uses from compiling. Two entries sharing a value would become duplicate
         * case labels in the same switch, which is a compile error.
         */
        public static final int abc_spinner_mtrl_am_alpha = 3439;
        public static final int abc_spinner_textfield_background_material = 3440;
        public static final int abc_star_black_48dp = 3441;
        public static final int abc_star_half_black_48dp = 3442;
        public static final int abc_switch_thumb_material = 3443;
        public static final int abc_switch_track_mtrl_alpha = 3444;
        public static final int abc_tab_indicator_material = 3445;
        public static final int abc_tab_indicator_mtrl_alpha = 3446;
        public static final int abc_text_cursor_material = 3447;
        public static final int abc_text_select_handle_left_mtrl = 3448;
        public static final int abc_text_select_handle_left_mtrl_dark = 3449;
        public static final int abc_text_select_handle_left_mtrl_light = 3450;
        public static final int abc_text_select_handle_middle_mtrl = 3451;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3452;
        public static final int abc_text_select_handle_middle_mtrl_light = 3453;
        public static final int abc_text_select_handle_right_mtrl = 3454;
        public static final int abc_text_select_handle_right_mtrl_dark = 3455;
        public static final int abc_text_select_handle_right_mtrl_light = 3456;
        public static final int abc_textfield_activated_mtrl_alpha = 3457;
        public static final int abc_textfield_default_mtrl_alpha = 3458;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3459;
        public static final int abc_textfield_search_default_mtrl_alpha = 3460;
        public static final int abc_textfield_search_material = 3461;
        public static final int abc_vector_test = 3462;
        public static final int attention = 3463;
        public static final int avd_hide_password = 3464;
        public static final int avd_show_password = 3465;
        public static final int baseline_arrow_back_ios_24 = 3466;
        public static final int baseline_currency_yen_24 = 3467;
        public static final int baseline_expand_circle_down_24 = 3468;
        public static final int baseline_keyboard_backspace_24 = 3469;
        public static final int baseline_notifications_24 = 3470;
        public static final int baseline_settings_24 = 3471;
        public static final int bg_ai_vip = 3472;
        public static final int bg_blue = 3473;
        public static final int bg_brief_introduction = 3474;
        public static final int bg_btn_create = 3475;
        public static final int bg_btn_thinktank_previous_step = 3476;
        public static final int bg_contact_avatar = 3477;
        public static final int bg_contact_avatar_text = 3478;
        public static final int bg_enterprise_list_item = 3479;
        public static final int bg_enterprise_list_item_profile = 3480;
        public static final int bg_fee_standard = 3481;
        public static final int bg_forum_introduce = 3482;
        public static final int bg_gov_join = 3483;
        public static final int bg_gov_join_scroll = 3484;
        public static final int bg_home_rent = 3485;
        public static final int bg_home_staggered = 3486;
        public static final int bg_home_staggered_transparent = 3487;
        public static final int bg_home_staggered_type = 3488;
        public static final int bg_home_staggered_white = 3489;
        public static final int bg_homepage_menu = 3490;
        public static final int bg_item_choose_join_gov = 3491;
        public static final int bg_job_top = 3492;
        public static final int bg_manage_white = 3493;
        public static final int bg_news_review_btn = 3494;
        public static final int bg_news_review_pass = 3495;
        public static final int bg_news_review_refuse = 3496;
        public static final int bg_news_review_status = 3497;
        public static final int bg_news_review_system_name = 3498;
        public static final int bg_park_self_support = 3499;
        public static final int bg_permission_custom_dialog = 3500;
        public static final int bg_phone_book_btn_solid = 3501;
        public static final int bg_phone_book_btn_stroke = 3502;
        public static final int bg_phone_book_edit = 3503;
        public static final int bg_push_btn = 3504;
        public static final int bg_push_btn_false = 3505;
        public static final int bg_push_filter_cz = 3506;
        public static final int bg_push_info = 3507;
        public static final int bg_push_info_gray = 3508;
        public static final int bg_push_list = 3509;
        public static final int bg_push_list_email = 3510;
        public static final int bg_push_list_tel = 3511;
        public static final int bg_push_list_unfollowed = 3512;
        public static final int bg_push_list_unlock_stroke = 3513;
        public static final int bg_push_search_stroke = 3514;
        public static final int bg_push_send_blue = 3515;
        public static final int bg_push_send_failed = 3516;
        public static final int bg_push_send_grey = 3517;
        public static final int bg_push_send_no = 3518;
        public static final int bg_push_send_pass = 3519;
        public static final int bg_push_send_success = 3520;
        public static final int bg_push_set_btn = 3521;
        public static final int bg_push_sms_item = 3522;
        public static final int bg_push_sms_item_select = 3523;
        public static final int bg_push_unread = 3524;
        public static final int bg_radius = 3525;
        /**
         * Names are in character-code order, with values rising alongside them. '4' (0x34) sorts
         * before '_' (0x5F), so bg_radius4_faf0f0 (3526) comes before bg_radius_12_ef3c40 (3527).
         * A new entry placed in sort order must take the next value, and every later entry must
         * shift up by one to keep the sequence unbroken.
         */
        public static final int bg_radius4_faf0f0 = 3526;
        public static final int bg_radius_12_ef3c40 = 3527;
        /**
         * Digits compare one character at a time, not as whole numbers. In bg_radius_20_ababa9
         * (3528), the '0' (0x30) after the "2" is lower than the '_' in bg_radius_2_accent (3531),
         * so the "20" names come before the "2_" names.
         */
        public static final int bg_radius_20_ababa9 = 3528;
        public static final int bg_radius_20_f7f8fa = 3529;
        public static final int bg_radius_20_fff_top = 3530;
        public static final int bg_radius_2_accent = 3531;
        public static final int bg_radius_2_blue = 3532;
        public static final int bg_radius_2_ef3c40 = 3533;
        public static final int bg_radius_2_fff_blue = 3534;
        public static final int bg_radius_2_fff_gray = 3535;
        public static final int bg_radius_2_fff_red = 3536;
        public static final int bg_radius_4_ef3c40 = 3537;
        public static final int bg_radius_4_f7f8fa = 3538;
        public static final int bg_radius_4_fff = 3539;
        /**
         * Under the same ordering, '8' (0x38) sorts before 'd' (0x64). That places bg_radius_8dp
         * (3540) before bg_radius_download (3541).
         */
        public static final int bg_radius_8dp = 3540;
        public static final int bg_radius_download = 3541;
        public static final int bg_radius_refuse = 3542;
        public static final int bg_selector_forum_settype = 3543;
        public static final int bg_self_support = 3544;
        public static final int bg_shape_corner_14px_color_primary = 3545;
        public static final int bg_socail_surveys_selected = 3546;
        public static final int bg_socail_surveys_unselected = 3547;
        public static final int bg_stroke_radius_2_ef3c40 = 3548;
        public static final int bg_stroke_radius_4_ef3c40 = 3549;
        public static final int bg_thingtank = 3550;
        public static final int bg_thingtank_et = 3551;
        public static final int bg_thinktank_bottom = 3552;
        public static final int bg_thinktank_bottom_orange = 3553;
        public static final int bg_thinktank_demo = 3554;
        public static final int bg_thinktank_line = 3555;
        public static final int bg_thinktank_park_orange = 3556;
        public static final int bg_thinktank_second_et = 3557;
        public static final int bg_thinktank_status_pass = 3558;
        public static final int bg_thinktank_status_refuse = 3559;
        public static final int bg_thinktank_status_wait = 3560;
        public static final int bg_thinktank_status_withdrawn = 3561;
        public static final int bg_thinktank_title_gray = 3562;
        public static final int bg_thinktank_title_red = 3563;
        /**
         * 'p' (0x70) sorts after '_' (0x5F). So bgpushstatue_selector (3564) follows every bg_
         * name, including bg_thinktank_title_red (3563), even though it starts with the same two
         * letters.
         */
        public static final int bgpushstatue_selector = 3564;
        public static final int big_image_placeholder = 3565;
        public static final int black_background = 3566;
        public static final int brvah_sample_footer_loading = 3567;
        public static final int brvah_sample_footer_loading_progress = 3568;
        public static final int btn_checkbox_checked_mtrl = 3569;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3570;
        public static final int btn_checkbox_unchecked_mtrl = 3571;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3572;
        public static final int btn_radio_off_mtrl = 3573;
        public static final int btn_radio_off_to_on_mtrl_animation = 3574;
        public static final int btn_radio_on_mtrl = 3575;
        public static final int btn_radio_on_to_off_mtrl_animation = 3576;
        public static final int button_bg_red = 3577;
        public static final int by_icon_refresh = 3578;
        public static final int by_icon_video = 3579;
        public static final int cancel_bg = 3580;
        public static final int change_save_selector = 3581;
        public static final int checkbox_selector = 3582;
        public static final int checkbox_selector_ty = 3583;
        public static final int closeeye = 3584;
        public static final int color_selector_28211f_666e7a = 3585;
        public static final int color_selector_28211f_ef3c40 = 3586;
        public static final int color_selector_666e7a_ef3c40 = 3587;
        public static final int complted = 3588;
        public static final int cursor_drawable = 3589;
        public static final int custom_progress = 3590;
        public static final int default_icon = 3591;
        public static final int design_bottom_navigation_item_background = 3592;
        public static final int design_fab_background = 3593;
        public static final int design_ic_visibility = 3594;
        public static final int design_ic_visibility_off = 3595;
        public static final int design_password_eye = 3596;
        public static final int design_snackbar_background = 3597;
        public static final int dialog_bg = 3598;
        public static final int dialog_load_bg = 3599;
        public static final int dialog_loading = 3600;
        public static final int edit_background = 3601;
        public static final int eye = 3602;
        public static final int glide_background = 3603;
        public static final int gray_radius = 3604;
        public static final int home_btn_solid = 3605;
        public static final int ic_arrow_drop_down_white_24dp = 3606;
        public static final int ic_big_placeholder = 3607;
        public static final int ic_check_white_18dp = 3608;
        public static final int ic_clock_black_24dp = 3609;
        public static final int ic_delete_black_24dp = 3610;
        public static final int ic_empty_dracula = 3611;
        public static final int ic_empty_zhihu = 3612;
        public static final int ic_fullscreen_black_24dp = 3613;
        public static final int ic_gif = 3614;
        public static final int ic_image_white_24dp = 3615;
        public static final int ic_keyboard_arrow_left_black_24dp = 3616;
        public static final int ic_keyboard_arrow_right_black_24dp = 3617;
        public static final int ic_keyboard_black_24dp = 3618;
        public static final int ic_launcher_background = 3619;
        public static final int ic_launcher_foreground = 3620;
        public static final int ic_m3_chip_check = 3621;
        public static final int ic_m3_chip_checked_circle = 3622;
        public static final int ic_m3_chip_close = 3623;
        public static final int ic_menu_arrow_down_black_24dp = 3624;
        public static final int ic_menu_arrow_up_black_24dp = 3625;
        public static final int ic_mtrl_checked_circle = 3626;
        public static final int ic_mtrl_chip_checked_black = 3627;
        public static final int ic_mtrl_chip_checked_circle = 3628;
        public static final int ic_mtrl_chip_close_circle = 3629;
        public static final int ic_photo_camera_white_24dp = 3630;
        public static final int ic_play_circle_outline_white_48dp = 3631;
        public static final int ic_preview_radio_off = 3632;
        public static final int ic_preview_radio_on = 3633;
        public static final int ic_quote_span = 3634;
        public static final int icon_light_off = 3635;
        public static final int icon_light_on = 3636;
        public static final int icon_selector_gray_round_check = 3637;
        public static final int icon_selector_rectangle_check = 3638;
        public static final int icon_selector_round_check = 3639;
        public static final int image_delete_background = 3640;
        public static final int job_apply_file = 3641;
        public static final int jx_f = 3642;
        public static final int jx_t = 3643;
        public static final int layer_triangle = 3644;
        public static final int loading_bg = 3645;
        public static final int loadmore_selector = 3646;
        public static final int m3_appbar_background = 3647;
        public static final int m3_popupmenu_background_overlay = 3648;
        public static final int m3_radiobutton_ripple = 3649;
        public static final int m3_selection_control_ripple = 3650;
        public static final int m3_tabs_background = 3651;
        public static final int m3_tabs_line_indicator = 3652;
        public static final int m3_tabs_rounded_line_indicator = 3653;
        public static final int m3_tabs_transparent_background = 3654;
        public static final int manage_item_bg = 3655;
        public static final int material_cursor_drawable = 3656;
        public static final int material_ic_calendar_black_24dp = 3657;
        public static final int material_ic_clear_black_24dp = 3658;
        public static final int material_ic_edit_black_24dp = 3659;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3660;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3661;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3662;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3663;
        public static final int material_ic_menu_arrow_down_black_24dp = 3664;
        public static final int material_ic_menu_arrow_up_black_24dp = 3665;
        public static final int mtrl_dialog_background = 3666;
        public static final int mtrl_dropdown_arrow = 3667;
        public static final int mtrl_ic_arrow_drop_down = 3668;
        public static final int mtrl_ic_arrow_drop_up = 3669;
        public static final int mtrl_ic_cancel = 3670;
        public static final int mtrl_ic_error = 3671;
        public static final int mtrl_navigation_bar_item_background = 3672;
        public static final int mtrl_popupmenu_background = 3673;
        public static final int mtrl_popupmenu_background_dark = 3674;
        public static final int mtrl_popupmenu_background_overlay = 3675;
        public static final int mtrl_snackbar_background = 3676;
        public static final int mtrl_tabs_default_indicator = 3677;
        public static final int navigation_empty_icon = 3678;
        public static final int no_banner = 3679;
        public static final int no_selected_dot = 3680;
        public static final int no_shape_selector = 3681;
        public static final int notification_action_background = 3682;
        public static final int notification_bg = 3683;
        public static final int notification_bg_low = 3684;
        public static final int notification_bg_low_normal = 3685;
        public static final int notification_bg_low_pressed = 3686;
        public static final int notification_bg_normal = 3687;
        public static final int notification_bg_normal_pressed = 3688;
        public static final int notification_icon_background = 3689;
        public static final int notification_template_icon_bg = 3690;
        public static final int notification_template_icon_low_bg = 3691;
        public static final int notification_tile_bg = 3692;
        public static final int notify_panel_notification_icon_bg = 3693;
        public static final int register_shape_selector = 3694;
        public static final int search_park_selector = 3695;
        public static final int search_selector = 3696;
        /**
         * A name that is a prefix of another sorts first. That is why search_selector (3696) comes
         * right before search_selector2 (3697).
         */
        public static final int search_selector2 = 3697;
        public static final int selected_dot = 3698;
        public static final int selector_login_password = 3699;
        public static final int selector_pickerview_btn = 3700;
        public static final int selector_radiobutton = 3701;
        public static final int shape_alert_dialog_edit = 3702;
        public static final int shape_corner2_stoke_green = 3703;
        public static final int shape_corner2_stoke_yellow = 3704;
        public static final int shape_money_tip = 3705;
        public static final int shape_search_grey = 3706;
        public static final int shape_state_caogao = 3707;
        public static final int shape_state_no = 3708;
        public static final int shape_state_shz = 3709;
        public static final int shape_state_ydq = 3710;
        public static final int shape_state_yes = 3711;
        public static final int solid_corner4_red = 3712;
        public static final int solid_corner4_yellow = 3713;
        public static final int solid_corner_gray_4 = 3714;
        public static final int solid_corner_red_2 = 3715;
        public static final int solid_corner_red_4 = 3716;
        public static final int solid_corners12_gray = 3717;
        public static final int solid_corners12_job_transparent = 3718;
        public static final int solid_gray_corner12 = 3719;
        public static final int solid_gray_corner6 = 3720;
        public static final int solid_gray_corners20 = 3721;
        public static final int solid_red_corners12 = 3722;
        public static final int solid_red_corners20 = 3723;
        public static final int solid_white_corner4 = 3724;
        public static final int solid_white_corner8 = 3725;
        public static final int solid_white_corners12 = 3726;
        public static final int stroke1_red_corner4 = 3727;
        public static final int stroke1_red_corner4_solid_white = 3728;
        public static final int stroke1_solid_white_corner4 = 3729;
        public static final int stroke_radius_12_gray = 3730;
        public static final int stroke_radius_4_gray = 3731;
        public static final int stroke_red_corner12 = 3732;
        /**
         * The superplayer_ entries share a prefix and stay together in one consecutive run, 3733
         * to 3735. A new name with that prefix fits into this run only by its sort position among
         * the three.
         */
        public static final int superplayer_biz_video_progressbar = 3733;
        public static final int superplayer_blue_bottom_line = 3734;
        /**
         * This is the highest value in the class, 3735. A new entry appended after it keeps the
         * values unique. It keeps the alphabetical pattern only if its name sorts after
         * superplayer_bottom_shadow.
         */
        public static final int superplayer_bottom_shadow = 3735;
    }
}
