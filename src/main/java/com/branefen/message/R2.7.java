package com.branefen.message;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Holds the nested id and drawable resource constant classes, which map
// resource names to their numeric values.
public final class R2 {
  /**
   * Drawable values run from 3745 to 3951 in steps of one, giving 207 entries, and they rise in
   * ASCII order of the names. For example, bg_radius4_faf0f0 (3922) comes before
   * bg_radius_12_ef3c40 (3923) because '4' sorts below '_'. No two entries share a value. The
   * whole range sits below the id range in this file, so no drawable value here equals an id
   * value.
   */
  public static final class drawable {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant and
     * javac copies the number into every class that reads it. If a value changes, every class that
     * reads it must be recompiled, or it keeps the old number. Being constant also lets these
     * fields serve as switch case labels and annotation arguments, and those uses stop compiling
     * if the initializer is ever not a constant expression.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3745;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3746;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3747;

    @DrawableRes
    public static final int abc_btn_check_material = 3748;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3749;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3750;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3751;

    @DrawableRes
    public static final int abc_btn_colored_material = 3752;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3753;

    @DrawableRes
    public static final int abc_btn_radio_material = 3754;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3755;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3756;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3757;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3758;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3759;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3760;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3761;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3762;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3763;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3764;

    @DrawableRes
    public static final int abc_control_background_material = 3765;

    @DrawableRes
    public static final int abc_dialog_material_background = 3766;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3767;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3768;

    @DrawableRes
    public static final int abc_edit_text_material = 3769;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3770;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3771;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3772;

    @DrawableRes
    public static final int abc_ic_clear_material = 3773;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3774;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3775;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3776;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3777;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3778;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3779;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3780;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3781;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3782;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3783;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3784;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3785;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3786;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3787;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3788;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3789;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3790;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3791;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3792;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3793;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3794;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3795;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3796;

    @DrawableRes
    public static final int abc_list_divider_material = 3797;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3798;

    @DrawableRes
    public static final int abc_list_focused_holo = 3799;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3800;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3801;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3802;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3803;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3804;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3805;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3806;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3807;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3808;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3809;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3810;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 3811;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3812;

    @DrawableRes
    public static final int abc_ratingbar_material = 3813;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3814;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3815;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3816;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3817;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3818;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3819;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3820;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3821;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3822;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3823;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3824;

    @DrawableRes
    public static final int abc_star_black_48dp = 3825;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3826;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3827;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3828;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3829;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3830;

    @DrawableRes
    public static final int abc_text_cursor_material = 3831;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3832;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3833;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3834;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3835;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3836;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3837;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3838;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3839;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3840;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3841;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3842;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3843;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3844;

    @DrawableRes
    public static final int abc_textfield_search_material = 3845;

    @DrawableRes
    public static final int abc_vector_test = 3846;

    @DrawableRes
    public static final int action_audio_selector = 3847;

    @DrawableRes
    public static final int action_face_selector = 3848;

    @DrawableRes
    public static final int action_more_selector = 3849;

    @DrawableRes
    public static final int agree_btn_bg = 3850;

    @DrawableRes
    public static final int alert_bg = 3851;

    @DrawableRes
    public static final int arrow_right = 3852;

    @DrawableRes
    public static final int attention = 3853;

    @DrawableRes
    public static final int avd_hide_password = 3854;

    @DrawableRes
    public static final int avd_show_password = 3855;

    @DrawableRes
    public static final int baseline_arrow_back_ios_24 = 3856;

    @DrawableRes
    public static final int baseline_currency_yen_24 = 3857;

    @DrawableRes
    public static final int baseline_expand_circle_down_24 = 3858;

    @DrawableRes
    public static final int baseline_keyboard_backspace_24 = 3859;

    @DrawableRes
    public static final int baseline_notifications_24 = 3860;

    @DrawableRes
    public static final int baseline_settings_24 = 3861;

    @DrawableRes
    public static final int bg_ai_vip = 3862;

    @DrawableRes
    public static final int bg_blue = 3863;

    @DrawableRes
    public static final int bg_brief_introduction = 3864;

    @DrawableRes
    public static final int bg_btn_create = 3865;

    @DrawableRes
    public static final int bg_btn_thinktank_previous_step = 3866;

    @DrawableRes
    public static final int bg_contact_avatar = 3867;

    @DrawableRes
    public static final int bg_contact_avatar_text = 3868;

    @DrawableRes
    public static final int bg_enterprise_list_item = 3869;

    @DrawableRes
    public static final int bg_enterprise_list_item_profile = 3870;

    @DrawableRes
    public static final int bg_fee_standard = 3871;

    @DrawableRes
    public static final int bg_gov_join = 3872;

    @DrawableRes
    public static final int bg_gov_join_scroll = 3873;

    @DrawableRes
    public static final int bg_home_rent = 3874;

    @DrawableRes
    public static final int bg_home_staggered = 3875;

    @DrawableRes
    public static final int bg_home_staggered_transparent = 3876;

    @DrawableRes
    public static final int bg_home_staggered_type = 3877;

    @DrawableRes
    public static final int bg_home_staggered_white = 3878;

    @DrawableRes
    public static final int bg_homepage_menu = 3879;

    @DrawableRes
    public static final int bg_item_choose_join_gov = 3880;

    @DrawableRes
    public static final int bg_job_top = 3881;

    @DrawableRes
    public static final int bg_manage_white = 3882;

    @DrawableRes
    public static final int bg_news_review_btn = 3883;

    @DrawableRes
    public static final int bg_news_review_pass = 3884;

    @DrawableRes
    public static final int bg_news_review_refuse = 3885;

    @DrawableRes
    public static final int bg_news_review_status = 3886;

    @DrawableRes
    public static final int bg_news_review_system_name = 3887;

    @DrawableRes
    public static final int bg_park_self_support = 3888;

    @DrawableRes
    public static final int bg_permission_custom_dialog = 3889;

    @DrawableRes
    public static final int bg_phone_book_btn_solid = 3890;

    @DrawableRes
    public static final int bg_phone_book_btn_stroke = 3891;

    @DrawableRes
    public static final int bg_phone_book_edit = 3892;

    @DrawableRes
    public static final int bg_push_btn = 3893;

    @DrawableRes
    public static final int bg_push_btn_false = 3894;

    @DrawableRes
    public static final int bg_push_company_detail = 3895;

    @DrawableRes
    public static final int bg_push_company_detail_followed = 3896;

    @DrawableRes
    public static final int bg_push_company_detail_open = 3897;

    @DrawableRes
    public static final int bg_push_company_detail_unfollowed = 3898;

    @DrawableRes
    public static final int bg_push_filter_cz = 3899;

    @DrawableRes
    public static final int bg_push_info = 3900;

    @DrawableRes
    public static final int bg_push_info_gray = 3901;

    @DrawableRes
    public static final int bg_push_list = 3902;

    @DrawableRes
    public static final int bg_push_list_email = 3903;

    @DrawableRes
    public static final int bg_push_list_tel = 3904;

    @DrawableRes
    public static final int bg_push_list_unfollowed = 3905;

    @DrawableRes
    public static final int bg_push_list_unlock = 3906;

    @DrawableRes
    public static final int bg_push_list_unlock_stroke = 3907;

    @DrawableRes
    public static final int bg_push_search_stroke = 3908;

    @DrawableRes
    public static final int bg_push_send_blue = 3909;

    @DrawableRes
    public static final int bg_push_send_failed = 3910;

    @DrawableRes
    public static final int bg_push_send_failed_nosend = 3911;

    @DrawableRes
    public static final int bg_push_send_grey = 3912;

    @DrawableRes
    public static final int bg_push_send_no = 3913;

    @DrawableRes
    public static final int bg_push_send_pass = 3914;

    @DrawableRes
    public static final int bg_push_send_success = 3915;

    @DrawableRes
    public static final int bg_push_set_btn = 3916;

    @DrawableRes
    public static final int bg_push_sms_item = 3917;

    @DrawableRes
    public static final int bg_push_sms_item_select = 3918;

    @DrawableRes
    public static final int bg_push_top_search = 3919;

    @DrawableRes
    public static final int bg_push_unread = 3920;

    @DrawableRes
    public static final int bg_radius = 3921;

    @DrawableRes
    public static final int bg_radius4_faf0f0 = 3922;

    @DrawableRes
    public static final int bg_radius_12_ef3c40 = 3923;

    @DrawableRes
    public static final int bg_radius_20_ababa9 = 3924;

    @DrawableRes
    public static final int bg_radius_20_f7f8fa = 3925;

    @DrawableRes
    public static final int bg_radius_20_fff_top = 3926;

    @DrawableRes
    public static final int bg_radius_2_accent = 3927;

    @DrawableRes
    public static final int bg_radius_2_blue = 3928;

    @DrawableRes
    public static final int bg_radius_2_ef3c40 = 3929;

    @DrawableRes
    public static final int bg_radius_2_fff_blue = 3930;

    @DrawableRes
    public static final int bg_radius_2_fff_gray = 3931;

    @DrawableRes
    public static final int bg_radius_2_fff_red = 3932;

    @DrawableRes
    public static final int bg_radius_4_ef3c40 = 3933;

    @DrawableRes
    public static final int bg_radius_4_f7f8fa = 3934;

    @DrawableRes
    public static final int bg_radius_4_fff = 3935;

    @DrawableRes
    public static final int bg_radius_8dp = 3936;

    @DrawableRes
    public static final int bg_radius_download = 3937;

    @DrawableRes
    public static final int bg_radius_refuse = 3938;

    @DrawableRes
    public static final int bg_self_support = 3939;

    @DrawableRes
    public static final int bg_shape_corner_14px_color_primary = 3940;

    @DrawableRes
    public static final int bg_socail_surveys_selected = 3941;

    @DrawableRes
    public static final int bg_socail_surveys_unselected = 3942;

    @DrawableRes
    public static final int bg_stroke_radius_2_ef3c40 = 3943;

    @DrawableRes
    public static final int bg_stroke_radius_4_ef3c40 = 3944;

    @DrawableRes
    public static final int bg_thingtank = 3945;

    @DrawableRes
    public static final int bg_thingtank_et = 3946;

    @DrawableRes
    public static final int bg_thinktank_bottom = 3947;

    @DrawableRes
    public static final int bg_thinktank_bottom_orange = 3948;

    @DrawableRes
    public static final int bg_thinktank_demo = 3949;

    @DrawableRes
    public static final int bg_thinktank_line = 3950;

    /**
     * The drawable sequence ends here at 3951. No constant in this file uses a value from 3952 to
     * 5959.
     */
    @DrawableRes
    public static final int bg_thinktank_park_orange = 3951;
  }

  /**
   * Id values run from 5960 to 6064 in steps of one, giving 105 entries, and they also rise in
   * ASCII order of the names. For example, useLogo (5992) comes before user_face (5993) because
   * 'L' sorts below 'r', and view5 (6015) comes before viewPager (6016). Values are unique within
   * this class and never overlap the drawable range above.
   */
  public static final class id {
    @IdRes
    public static final int tv_xxsh = 5960;

    @IdRes
    public static final int tv_yes = 5961;

    @IdRes
    public static final int tv_yxtg = 5962;

    @IdRes
    public static final int tv_yxz = 5963;

    @IdRes
    public static final int tv_zczb = 5964;

    @IdRes
    public static final int tv_zf_name = 5965;

    @IdRes
    public static final int tv_zf_wait_follow = 5966;

    @IdRes
    public static final int txt_msg = 5967;

    @IdRes
    public static final int txt_title = 5968;

    @IdRes
    public static final int umeng_back = 5969;

    @IdRes
    public static final int umeng_del = 5970;

    @IdRes
    public static final int umeng_image_edge = 5971;

    @IdRes
    public static final int umeng_share_btn = 5972;

    @IdRes
    public static final int umeng_share_icon = 5973;

    @IdRes
    public static final int umeng_socialize_follow = 5974;

    @IdRes
    public static final int umeng_socialize_follow_check = 5975;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5976;

    @IdRes
    public static final int umeng_socialize_share_edittext = 5977;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 5978;

    @IdRes
    public static final int umeng_socialize_share_word_num = 5979;

    @IdRes
    public static final int umeng_socialize_titlebar = 5980;

    @IdRes
    public static final int umeng_title = 5981;

    @IdRes
    public static final int umeng_web_title = 5982;

    @IdRes
    public static final int unchecked = 5983;

    @IdRes
    public static final int uniform = 5984;

    @IdRes
    public static final int unlabeled = 5985;

    @IdRes
    public static final int unread_list = 5986;

    @IdRes
    public static final int unread_title = 5987;

    @IdRes
    public static final int unread_title_line = 5988;

    @IdRes
    public static final int unread_title_tv = 5989;

    @IdRes
    public static final int up = 5990;

    @IdRes
    public static final int upush_notification_banner = 5991;

    @IdRes
    public static final int useLogo = 5992;

    @IdRes
    public static final int user_face = 5993;

    @IdRes
    public static final int user_icon = 5994;

    @IdRes
    public static final int user_name_tv = 5995;

    @IdRes
    public static final int user_read_detail = 5996;

    @IdRes
    public static final int user_read_status = 5997;

    @IdRes
    public static final int user_status = 5998;

    @IdRes
    public static final int users_tv = 5999;

    @IdRes
    public static final int utvBottomIconView = 6000;

    @IdRes
    public static final int utvLeftIconView = 6001;

    @IdRes
    public static final int utvRightIconView = 6002;

    @IdRes
    public static final int utvTopIconView = 6003;

    @IdRes
    public static final int vertical = 6004;

    @IdRes
    public static final int vertical_only = 6005;

    @IdRes
    public static final int video_duration = 6006;

    @IdRes
    public static final int video_duration_tv = 6007;

    @IdRes
    public static final int video_play_btn = 6008;

    @IdRes
    public static final int video_play_button = 6009;

    @IdRes
    public static final int video_play_iv = 6010;

    @IdRes
    public static final int video_play_view = 6011;

    @IdRes
    public static final int video_preview = 6012;

    @IdRes
    public static final int video_view_layout = 6013;

    @IdRes
    public static final int view = 6014;

    @IdRes
    public static final int view5 = 6015;

    @IdRes
    public static final int viewPager = 6016;

    @IdRes
    public static final int view_agreement = 6017;

    @IdRes
    public static final int view_divider = 6018;

    @IdRes
    public static final int view_holder = 6019;

    @IdRes
    public static final int view_line = 6020;

    @IdRes
    public static final int view_offset_helper = 6021;

    @IdRes
    public static final int view_original_btn = 6022;

    @IdRes
    public static final int view_pager = 6023;

    /**
     * view_pager_id (6024) and view_pager_id_next (6025) are adjacent values but are not derived
     * from each other. Reading one does not give the other by any arithmetic the code keeps.
     */
    @IdRes
    public static final int view_pager_id = 6024;

    @IdRes
    public static final int view_pager_id_next = 6025;

    @IdRes
    public static final int view_search = 6026;

    @IdRes
    public static final int view_shadow = 6027;

    @IdRes
    public static final int view_transition = 6028;

    @IdRes
    public static final int view_tree_lifecycle_owner = 6029;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 6030;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 6031;

    @IdRes
    public static final int view_tree_view_model_store_owner = 6032;

    @IdRes
    public static final int viewpager = 6033;

    @IdRes
    public static final int viewpager_coc_detail = 6034;

    @IdRes
    public static final int viewpager_order = 6035;

    @IdRes
    public static final int visible = 6036;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 6037;

    @IdRes
    public static final int voice_input_switch = 6038;

    @IdRes
    public static final int voice_recording_view = 6039;

    @IdRes
    public static final int webView = 6040;

    @IdRes
    public static final int west = 6041;

    @IdRes
    public static final int withText = 6042;

    @IdRes
    public static final int withinBounds = 6043;

    @IdRes
    public static final int wrap = 6044;

    @IdRes
    public static final int wrap_content = 6045;

    @IdRes
    public static final int wrap_content_constrained = 6046;

    @IdRes
    public static final int wrap_reverse = 6047;

    @IdRes
    public static final int x_left = 6048;

    @IdRes
    public static final int x_right = 6049;

    @IdRes
    public static final int year = 6050;

    @IdRes
    public static final int zero_corner_chip = 6051;

    @IdRes
    public static final int zxing_back_button = 6052;

    @IdRes
    public static final int zxing_barcode_scanner = 6053;

    @IdRes
    public static final int zxing_barcode_surface = 6054;

    @IdRes
    public static final int zxing_camera_closed = 6055;

    @IdRes
    public static final int zxing_camera_error = 6056;

    @IdRes
    public static final int zxing_decode = 6057;

    @IdRes
    public static final int zxing_decode_failed = 6058;

    @IdRes
    public static final int zxing_decode_succeeded = 6059;

    @IdRes
    public static final int zxing_possible_result_points = 6060;

    @IdRes
    public static final int zxing_preview_failed = 6061;

    @IdRes
    public static final int zxing_prewiew_size_ready = 6062;

    @IdRes
    public static final int zxing_status_view = 6063;

    /**
     * The id sequence ends here at 6064. Together the two nested classes hold 312 constants.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 6064;
  }
}
