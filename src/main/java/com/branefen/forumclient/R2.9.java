package com.branefen.forumclient;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final and set from a literal. That makes each one a compile-time constant, so it can be used
 * where Java requires one, such as annotation arguments and switch case labels. Callers compile
 * the number into their own class files rather than reading this field at run time. Changing a
 * value here therefore only reaches code that is recompiled against the new class.
 */
public final class R2 {

  /**
   * Drawable constants take the consecutive block 3361 to 3438, which is 78 entries. This block
   * does not overlap the id block below, so a given number belongs to exactly one field in this
   * class.
   */
  public static final class drawable {

    /**
     * The DrawableRes annotation lets lint flag one of these values passed where a different
     * resource kind is expected. It does not change the stored int.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3361;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3362;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3363;

    @DrawableRes
    public static final int abc_btn_check_material = 3364;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3365;

    /**
     * The numeric suffixes are part of the names, so entries like _000 and _015 are two distinct
     * fields with distinct values. They are not an index into a sequence.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3366;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3367;

    @DrawableRes
    public static final int abc_btn_colored_material = 3368;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3369;

    @DrawableRes
    public static final int abc_btn_radio_material = 3370;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3371;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3372;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3373;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3374;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3375;

    /**
     * Same pattern as above: _00001 and _00012 are separate fields, one number apart.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3376;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3377;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3378;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3379;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3380;

    @DrawableRes
    public static final int abc_control_background_material = 3381;

    @DrawableRes
    public static final int abc_dialog_material_background = 3382;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3383;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3384;

    @DrawableRes
    public static final int abc_edit_text_material = 3385;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3386;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3387;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3388;

    @DrawableRes
    public static final int abc_ic_clear_material = 3389;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3390;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3391;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3392;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3393;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3394;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3395;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3396;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3397;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3398;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3399;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3400;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3401;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3402;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3403;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3404;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3405;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3406;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3407;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3408;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3409;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3410;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3411;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3412;

    @DrawableRes
    public static final int abc_list_divider_material = 3413;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3414;

    @DrawableRes
    public static final int abc_list_focused_holo = 3415;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3416;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3417;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3418;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3419;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3420;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3421;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3422;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3423;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3424;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3425;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3426;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 3427;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3428;

    @DrawableRes
    public static final int abc_ratingbar_material = 3429;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3430;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3431;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3432;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3433;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3434;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3435;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3436;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3437;

    /**
     * Last drawable entry. Its value, 3438, is the top of the drawable block, and the id block
     * begins well above it at 4756.
     */
    @DrawableRes
    public static final int abc_seekbar_track_material = 3438;
  }

  /**
   * Id constants take the consecutive block 4756 to 5008, which is 253 entries. Within each nested
   * class the entries run in ascending character order of their names, and each value is one more
   * than the previous. For example, toobar is 4756, so toolbar is 4757 and top is 4758. Placing a
   * new name in the middle of the order would shift every value after it by one. Any caller
   * compiled against the old numbers would then point at the wrong entry until it is rebuilt.
   */
  public static final class id {

    /**
     * The IdRes annotation lets lint check that an int passed to an id-taking parameter came from
     * this group. Nothing checks it at run time.
     */
    @IdRes
    public static final int toobar = 4756;

    /**
     * This field and toobar above are separate names with separate values, 4757 and 4756.
     * Referencing one in place of the other gives a different id.
     */
    @IdRes
    public static final int toolbar = 4757;

    @IdRes
    public static final int top = 4758;

    @IdRes
    public static final int topPanel = 4759;

    @IdRes
    public static final int top_toolbar = 4760;

    @IdRes
    public static final int touch_outside = 4761;

    @IdRes
    public static final int transition_current_scene = 4762;

    @IdRes
    public static final int transition_layout_save = 4763;

    @IdRes
    public static final int transition_position = 4764;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4765;

    @IdRes
    public static final int transition_transform = 4766;

    @IdRes
    public static final int triangle = 4767;

    /**
     * A field named tv with no suffix sorts before tvTitle and every tv_ entry, because a shorter
     * name that is a prefix of another comes first.
     */
    @IdRes
    public static final int tv = 4768;

    /**
     * In character order an uppercase letter sorts before the underscore, which is why tvTitle
     * comes ahead of all the tv_ names.
     */
    @IdRes
    public static final int tvTitle = 4769;

    @IdRes
    public static final int tv_activity_mode = 4770;

    @IdRes
    public static final int tv_ad_publish_type = 4771;

    @IdRes
    public static final int tv_address = 4772;

    @IdRes
    public static final int tv_agent_agreement = 4773;

    @IdRes
    public static final int tv_agent_agreement_dialog = 4774;

    @IdRes
    public static final int tv_agreement = 4775;

    @IdRes
    public static final int tv_album = 4776;

    @IdRes
    public static final int tv_app = 4777;

    @IdRes
    public static final int tv_attend_inform = 4778;

    @IdRes
    public static final int tv_book_ticket_content = 4779;

    @IdRes
    public static final int tv_book_ticket_hint = 4780;

    @IdRes
    public static final int tv_book_ticket_time = 4781;

    @IdRes
    public static final int tv_book_ticket_title = 4782;

    @IdRes
    public static final int tv_bottomftagment_title = 4783;

    @IdRes
    public static final int tv_camera = 4784;

    @IdRes
    public static final int tv_change_tip = 4785;

    @IdRes
    public static final int tv_choose_set = 4786;

    @IdRes
    public static final int tv_city = 4787;

    @IdRes
    public static final int tv_coc_function = 4788;

    @IdRes
    public static final int tv_cocvip_duty = 4789;

    @IdRes
    public static final int tv_cocvip_name = 4790;

    @IdRes
    public static final int tv_comment = 4791;

    @IdRes
    public static final int tv_company_name = 4792;

    @IdRes
    public static final int tv_content = 4793;

    @IdRes
    public static final int tv_content_child = 4794;

    @IdRes
    public static final int tv_copy = 4795;

    @IdRes
    public static final int tv_decoration_level = 4796;

    @IdRes
    public static final int tv_description = 4797;

    @IdRes
    public static final int tv_description_name = 4798;

    @IdRes
    public static final int tv_dialog_content = 4799;

    @IdRes
    public static final int tv_dialog_hint_time = 4800;

    @IdRes
    public static final int tv_dialog_hint_title = 4801;

    @IdRes
    public static final int tv_dialog_meeting_remind_content = 4802;

    @IdRes
    public static final int tv_dialog_meeting_remind_title = 4803;

    @IdRes
    public static final int tv_down = 4804;

    @IdRes
    public static final int tv_duty = 4805;

    @IdRes
    public static final int tv_earnest = 4806;

    @IdRes
    public static final int tv_email = 4807;

    @IdRes
    public static final int tv_email_status = 4808;

    @IdRes
    public static final int tv_exhibitor = 4809;

    @IdRes
    public static final int tv_favorable_rate = 4810;

    @IdRes
    public static final int tv_follow_status = 4811;

    @IdRes
    public static final int tv_footer = 4812;

    @IdRes
    public static final int tv_forum_content = 4813;

    @IdRes
    public static final int tv_forum_time = 4814;

    @IdRes
    public static final int tv_forum_title = 4815;

    @IdRes
    public static final int tv_header_text = 4816;

    @IdRes
    public static final int tv_hint = 4817;

    @IdRes
    public static final int tv_idcard = 4818;

    @IdRes
    public static final int tv_industry = 4819;

    @IdRes
    public static final int tv_introduce_reasonlength = 4820;

    @IdRes
    public static final int tv_invoice = 4821;

    @IdRes
    public static final int tv_lable_content = 4822;

    @IdRes
    public static final int tv_lable_hint = 4823;

    @IdRes
    public static final int tv_lable_title = 4824;

    @IdRes
    public static final int tv_left = 4825;

    @IdRes
    public static final int tv_legal_representative = 4826;

    @IdRes
    public static final int tv_listdialog = 4827;

    @IdRes
    public static final int tv_loadmore_title = 4828;

    @IdRes
    public static final int tv_location = 4829;

    @IdRes
    public static final int tv_manage_right = 4830;

    @IdRes
    public static final int tv_manuscript = 4831;

    @IdRes
    public static final int tv_media_report_content = 4832;

    @IdRes
    public static final int tv_media_report_source = 4833;

    @IdRes
    public static final int tv_media_report_time = 4834;

    @IdRes
    public static final int tv_media_report_title = 4835;

    @IdRes
    public static final int tv_meeting_end_time = 4836;

    @IdRes
    public static final int tv_meeting_host_unit = 4837;

    @IdRes
    public static final int tv_meeting_location = 4838;

    @IdRes
    public static final int tv_meeting_reminder = 4839;

    @IdRes
    public static final int tv_meeting_start_time = 4840;

    @IdRes
    public static final int tv_meeting_time = 4841;

    @IdRes
    public static final int tv_meeting_title = 4842;

    @IdRes
    public static final int tv_meeting_title_one = 4843;

    @IdRes
    public static final int tv_meeting_title_two = 4844;

    @IdRes
    public static final int tv_meeting_undertake_unit = 4845;

    @IdRes
    public static final int tv_middle = 4846;

    @IdRes
    public static final int tv_money = 4847;

    @IdRes
    public static final int tv_more = 4848;

    @IdRes
    public static final int tv_multi_input_count = 4849;

    @IdRes
    public static final int tv_must = 4850;

    @IdRes
    public static final int tv_must_select = 4851;

    @IdRes
    public static final int tv_name = 4852;

    @IdRes
    public static final int tv_newst = 4853;

    @IdRes
    public static final int tv_num = 4854;

    @IdRes
    public static final int tv_order_price = 4855;

    @IdRes
    public static final int tv_pay_countdown = 4856;

    @IdRes
    public static final int tv_pay_money = 4857;

    @IdRes
    public static final int tv_pay_type = 4858;

    @IdRes
    public static final int tv_phone = 4859;

    @IdRes
    public static final int tv_phone_status = 4860;

    @IdRes
    public static final int tv_player_cllect = 4861;

    @IdRes
    public static final int tv_player_content = 4862;

    @IdRes
    public static final int tv_player_download = 4863;

    @IdRes
    public static final int tv_player_share = 4864;

    @IdRes
    public static final int tv_player_title = 4865;

    @IdRes
    public static final int tv_price = 4866;

    @IdRes
    public static final int tv_profit_theme = 4867;

    @IdRes
    public static final int tv_profit_title = 4868;

    @IdRes
    public static final int tv_progressbar = 4869;

    @IdRes
    public static final int tv_prompt = 4870;

    @IdRes
    public static final int tv_publish = 4871;

    @IdRes
    public static final int tv_reasonlength = 4872;

    @IdRes
    public static final int tv_recommend = 4873;

    @IdRes
    public static final int tv_red_star = 4874;

    @IdRes
    public static final int tv_rent_fee = 4875;

    @IdRes
    public static final int tv_reset = 4876;

    @IdRes
    public static final int tv_right = 4877;

    @IdRes
    public static final int tv_rise = 4878;

    @IdRes
    public static final int tv_ryitem = 4879;

    /**
     * Names in the tv_sava_dialog group, such as tv_sava_dialog_confirg, must be written exactly
     * as spelled here. A differently spelled reference will not compile.
     */
    @IdRes
    public static final int tv_sava_dialog_cancel = 4880;

    @IdRes
    public static final int tv_sava_dialog_confirg = 4881;

    @IdRes
    public static final int tv_sava_dialog_message = 4882;

    @IdRes
    public static final int tv_sava_dialog_title = 4883;

    @IdRes
    public static final int tv_search = 4884;

    @IdRes
    public static final int tv_select = 4885;

    @IdRes
    public static final int tv_select_meeting_type = 4886;

    @IdRes
    public static final int tv_selected_area_city = 4887;

    @IdRes
    public static final int tv_selected_area_district = 4888;

    @IdRes
    public static final int tv_selected_area_province = 4889;

    @IdRes
    public static final int tv_selected_area_street = 4890;

    @IdRes
    public static final int tv_self_support = 4891;

    @IdRes
    public static final int tv_service_about = 4892;

    @IdRes
    public static final int tv_service_person = 4893;

    @IdRes
    public static final int tv_set_type = 4894;

    @IdRes
    public static final int tv_sex = 4895;

    @IdRes
    public static final int tv_simple_popup_content = 4896;

    @IdRes
    public static final int tv_size = 4897;

    @IdRes
    public static final int tv_speak = 4898;

    @IdRes
    public static final int tv_star = 4899;

    @IdRes
    public static final int tv_state = 4900;

    @IdRes
    public static final int tv_sure = 4901;

    @IdRes
    public static final int tv_sure_search = 4902;

    @IdRes
    public static final int tv_tab_title = 4903;

    @IdRes
    public static final int tv_tag = 4904;

    @IdRes
    public static final int tv_text_indicator_photo_preview = 4905;

    @IdRes
    public static final int tv_time = 4906;

    @IdRes
    public static final int tv_time_end = 4907;

    @IdRes
    public static final int tv_time_start = 4908;

    @IdRes
    public static final int tv_tips_title = 4909;

    @IdRes
    public static final int tv_title = 4910;

    @IdRes
    public static final int tv_title_celebrity = 4911;

    @IdRes
    public static final int tv_title_one = 4912;

    @IdRes
    public static final int tv_title_select = 4913;

    @IdRes
    public static final int tv_title_time = 4914;

    @IdRes
    public static final int tv_title_two = 4915;

    @IdRes
    public static final int tv_unlock_mobile = 4916;

    @IdRes
    public static final int tv_upload_name = 4917;

    @IdRes
    public static final int tv_venue_location = 4918;

    @IdRes
    public static final int tv_venue_time_end = 4919;

    @IdRes
    public static final int tv_venue_time_start = 4920;

    @IdRes
    public static final int tv_venue_title = 4921;

    @IdRes
    public static final int tv_warm_tips = 4922;

    @IdRes
    public static final int txt_msg = 4923;

    @IdRes
    public static final int txt_title = 4924;

    @IdRes
    public static final int umeng_back = 4925;

    @IdRes
    public static final int umeng_del = 4926;

    @IdRes
    public static final int umeng_image_edge = 4927;

    @IdRes
    public static final int umeng_share_btn = 4928;

    @IdRes
    public static final int umeng_share_icon = 4929;

    @IdRes
    public static final int umeng_socialize_follow = 4930;

    @IdRes
    public static final int umeng_socialize_follow_check = 4931;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 4932;

    @IdRes
    public static final int umeng_socialize_share_edittext = 4933;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 4934;

    @IdRes
    public static final int umeng_socialize_share_word_num = 4935;

    @IdRes
    public static final int umeng_socialize_titlebar = 4936;

    @IdRes
    public static final int umeng_title = 4937;

    @IdRes
    public static final int umeng_web_title = 4938;

    @IdRes
    public static final int unchecked = 4939;

    @IdRes
    public static final int uniform = 4940;

    @IdRes
    public static final int unlabeled = 4941;

    @IdRes
    public static final int up = 4942;

    @IdRes
    public static final int upush_notification_banner = 4943;

    @IdRes
    public static final int useLogo = 4944;

    @IdRes
    public static final int utvBottomIconView = 4945;

    @IdRes
    public static final int utvLeftIconView = 4946;

    @IdRes
    public static final int utvRightIconView = 4947;

    @IdRes
    public static final int utvTopIconView = 4948;

    @IdRes
    public static final int venue_introduced = 4949;

    @IdRes
    public static final int vertical = 4950;

    @IdRes
    public static final int vertical_only = 4951;

    @IdRes
    public static final int video_duration = 4952;

    @IdRes
    public static final int video_paleyer = 4953;

    @IdRes
    public static final int video_play_button = 4954;

    /**
     * A digit sorts before the underscore, so view7 comes ahead of view_divider. Because of that
     * order, view7 holds the lower value, 4955.
     */
    @IdRes
    public static final int view7 = 4955;

    @IdRes
    public static final int view_divider = 4956;

    @IdRes
    public static final int view_divider_forum_tab = 4957;

    @IdRes
    public static final int view_forum_agreement = 4958;

    @IdRes
    public static final int view_holder = 4959;

    @IdRes
    public static final int view_offset_helper = 4960;

    @IdRes
    public static final int view_pager_id = 4961;

    @IdRes
    public static final int view_pager_id_next = 4962;

    @IdRes
    public static final int view_placeholder_left = 4963;

    @IdRes
    public static final int view_round = 4964;

    @IdRes
    public static final int view_transition = 4965;

    @IdRes
    public static final int view_tree_lifecycle_owner = 4966;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 4967;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4968;

    @IdRes
    public static final int view_tree_view_model_store_owner = 4969;

    /**
     * viewpager sorts after all the view_ names because a lowercase letter orders above the
     * underscore.
     */
    @IdRes
    public static final int viewpager = 4970;

    @IdRes
    public static final int viewpager_forum_detail = 4971;

    @IdRes
    public static final int viewpager_forum_home_time = 4972;

    @IdRes
    public static final int vip_view = 4973;

    @IdRes
    public static final int vip_watch_back_img = 4974;

    @IdRes
    public static final int vip_watch_handle_vip_btn = 4975;

    @IdRes
    public static final int vip_watch_retry_btn = 4976;

    @IdRes
    public static final int vip_watch_tip_close = 4977;

    @IdRes
    public static final int vip_watch_tip_txt = 4978;

    @IdRes
    public static final int vip_watch_tip_view = 4979;

    @IdRes
    public static final int visible = 4980;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4981;

    @IdRes
    public static final int webView = 4982;

    @IdRes
    public static final int webView_report = 4983;

    @IdRes
    public static final int west = 4984;

    /**
     * withText comes before withinBounds because uppercase T sorts below lowercase i.
     */
    @IdRes
    public static final int withText = 4985;

    @IdRes
    public static final int withinBounds = 4986;

    @IdRes
    public static final int wrap = 4987;

    @IdRes
    public static final int wrap_content = 4988;

    @IdRes
    public static final int wrap_content_constrained = 4989;

    @IdRes
    public static final int wrap_reverse = 4990;

    @IdRes
    public static final int wv_detail = 4991;

    @IdRes
    public static final int x_left = 4992;

    @IdRes
    public static final int x_right = 4993;

    @IdRes
    public static final int year = 4994;

    @IdRes
    public static final int zero_corner_chip = 4995;

    @IdRes
    public static final int zxing_back_button = 4996;

    @IdRes
    public static final int zxing_barcode_scanner = 4997;

    @IdRes
    public static final int zxing_barcode_surface = 4998;

    @IdRes
    public static final int zxing_camera_closed = 4999;

    @IdRes
    public static final int zxing_camera_error = 5000;

    @IdRes
    public static final int zxing_decode = 5001;

    @IdRes
    public static final int zxing_decode_failed = 5002;

    @IdRes
    public static final int zxing_decode_succeeded = 5003;

    @IdRes
    public static final int zxing_possible_result_points = 5004;

    @IdRes
    public static final int zxing_preview_failed = 5005;

    @IdRes
    public static final int zxing_prewiew_size_ready = 5006;

    @IdRes
    public static final int zxing_status_view = 5007;

    /**
     * Last id entry. Its value, 5008, is the top of the id block, so the id block has 5008 - 4756
     * + 1 = 253 entries.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 5008;
  }
}
