package com.branefen.cocclient;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holder for int constants grouped by resource type, read as R2.id.name or R2.integer.name. Every
 * field is static, final, of primitive type and set from a literal, so each is a compile-time
 * constant. Java copies such values into every class that uses them. If a number here changes,
 * classes compiled against the old number keep it until they are rebuilt. Being constants, they
 * can also serve as switch case labels and annotation arguments, where a field that is not
 * constant would not compile.
 */
public final class R2 {

    /**
     * View id constants. The values run from 3739 to 4043, with exactly one per name and no
     * repeats. They rise by one in the order of the names compared character by character by code.
     * Uppercase letters sort before lowercase, and digits sort before letters. So BOTTOM_END takes
     * the first value, 3739, ahead of every lowercase name. A new name placed in this order moves
     * the value of every name after it.
     */
    public static final class id {
        /**
         * IdRes is read by lint at build time and has no effect when the app runs. Javac accepts
         * any int here. Only the lint check flags an id passed where another resource type is
         * expected.
         */
        @IdRes
        public static final int BOTTOM_END = 3739;
        @IdRes
        public static final int BOTTOM_START = 3740;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3741;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3742;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3743;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3744;
        @IdRes
        public static final int FixedBehind = 3745;
        @IdRes
        public static final int FixedFront = 3746;
        @IdRes
        public static final int MatchLayout = 3747;
        @IdRes
        public static final int NO_DEBUG = 3748;
        @IdRes
        public static final int SHOW_ALL = 3749;
        @IdRes
        public static final int SHOW_PATH = 3750;
        @IdRes
        public static final int SHOW_PROGRESS = 3751;
        @IdRes
        public static final int Scale = 3752;
        @IdRes
        public static final int TOP_END = 3753;
        @IdRes
        public static final int TOP_START = 3754;
        @IdRes
        public static final int Translate = 3755;
        @IdRes
        public static final int accelerate = 3756;
        @IdRes
        public static final int accessibility_action_clickable_span = 3757;
        /**
         * The numbered actions follow text order, not numeric order. action_0 is 3758, action_1 is
         * 3759, action_10 through action_19 are 3760 to 3769, and action_2 is 3770. The id for
         * action n therefore cannot be computed as 3758 + n. For n = 2 that gives 3760, which
         * belongs to action_10. Refer to each field by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3758;
        @IdRes
        public static final int accessibility_custom_action_1 = 3759;
        @IdRes
        public static final int accessibility_custom_action_10 = 3760;
        @IdRes
        public static final int accessibility_custom_action_11 = 3761;
        @IdRes
        public static final int accessibility_custom_action_12 = 3762;
        @IdRes
        public static final int accessibility_custom_action_13 = 3763;
        @IdRes
        public static final int accessibility_custom_action_14 = 3764;
        @IdRes
        public static final int accessibility_custom_action_15 = 3765;
        @IdRes
        public static final int accessibility_custom_action_16 = 3766;
        @IdRes
        public static final int accessibility_custom_action_17 = 3767;
        @IdRes
        public static final int accessibility_custom_action_18 = 3768;
        @IdRes
        public static final int accessibility_custom_action_19 = 3769;
        /**
         * action_2 sits after action_19, not after action_1. action_3 follows action_29 at 3781 in
         * the same way.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 3770;
        @IdRes
        public static final int accessibility_custom_action_20 = 3771;
        @IdRes
        public static final int accessibility_custom_action_21 = 3772;
        @IdRes
        public static final int accessibility_custom_action_22 = 3773;
        @IdRes
        public static final int accessibility_custom_action_23 = 3774;
        @IdRes
        public static final int accessibility_custom_action_24 = 3775;
        @IdRes
        public static final int accessibility_custom_action_25 = 3776;
        @IdRes
        public static final int accessibility_custom_action_26 = 3777;
        @IdRes
        public static final int accessibility_custom_action_27 = 3778;
        @IdRes
        public static final int accessibility_custom_action_28 = 3779;
        @IdRes
        public static final int accessibility_custom_action_29 = 3780;
        @IdRes
        public static final int accessibility_custom_action_3 = 3781;
        @IdRes
        public static final int accessibility_custom_action_30 = 3782;
        @IdRes
        public static final int accessibility_custom_action_31 = 3783;
        @IdRes
        public static final int accessibility_custom_action_4 = 3784;
        @IdRes
        public static final int accessibility_custom_action_5 = 3785;
        @IdRes
        public static final int accessibility_custom_action_6 = 3786;
        @IdRes
        public static final int accessibility_custom_action_7 = 3787;
        @IdRes
        public static final int accessibility_custom_action_8 = 3788;
        @IdRes
        public static final int accessibility_custom_action_9 = 3789;
        /**
         * This is the first lowercase name that does not start with "accessibility". "action0"
         * sorts before "actionDown" because the digit 0 comes before the letter D.
         */
        @IdRes
        public static final int action0 = 3790;
        @IdRes
        public static final int actionDown = 3791;
        @IdRes
        public static final int actionDownUp = 3792;
        @IdRes
        public static final int actionUp = 3793;
        @IdRes
        public static final int action_bar = 3794;
        @IdRes
        public static final int action_bar_activity_content = 3795;
        @IdRes
        public static final int action_bar_container = 3796;
        @IdRes
        public static final int action_bar_root = 3797;
        @IdRes
        public static final int action_bar_spinner = 3798;
        @IdRes
        public static final int action_bar_subtitle = 3799;
        @IdRes
        public static final int action_bar_title = 3800;
        @IdRes
        public static final int action_container = 3801;
        @IdRes
        public static final int action_context_bar = 3802;
        @IdRes
        public static final int action_divider = 3803;
        @IdRes
        public static final int action_image = 3804;
        @IdRes
        public static final int action_menu_divider = 3805;
        @IdRes
        public static final int action_menu_presenter = 3806;
        @IdRes
        public static final int action_mode_bar = 3807;
        @IdRes
        public static final int action_mode_bar_stub = 3808;
        @IdRes
        public static final int action_mode_close_button = 3809;
        @IdRes
        public static final int action_text = 3810;
        @IdRes
        public static final int actions = 3811;
        @IdRes
        public static final int activity_chooser_view_content = 3812;
        @IdRes
        public static final int add = 3813;
        @IdRes
        public static final int aim_tip_id_item_content = 3814;
        @IdRes
        public static final int aim_tip_id_item_title = 3815;
        @IdRes
        public static final int aim_tip_id_recycle_view = 3816;
        @IdRes
        public static final int album_cover = 3817;
        @IdRes
        public static final int album_media_count = 3818;
        @IdRes
        public static final int album_name = 3819;
        @IdRes
        public static final int alertTitle = 3820;
        @IdRes
        public static final int aligned = 3821;
        @IdRes
        public static final int all = 3822;
        @IdRes
        public static final int allStates = 3823;
        @IdRes
        public static final int always = 3824;
        @IdRes
        public static final int animateToEnd = 3825;
        @IdRes
        public static final int animateToStart = 3826;
        @IdRes
        public static final int antiClockwise = 3827;
        @IdRes
        public static final int anticipate = 3828;
        @IdRes
        public static final int appCompatImageView2 = 3829;
        @IdRes
        public static final int appCompatTextView3 = 3830;
        @IdRes
        public static final int appCompatTextView5 = 3831;
        @IdRes
        public static final int arc = 3832;
        @IdRes
        public static final int asConfigured = 3833;
        @IdRes
        public static final int async = 3834;
        @IdRes
        public static final int auto = 3835;
        @IdRes
        public static final int autoComplete = 3836;
        @IdRes
        public static final int autoCompleteToEnd = 3837;
        @IdRes
        public static final int autoCompleteToStart = 3838;
        @IdRes
        public static final int bannerContainer = 3839;
        @IdRes
        public static final int bannerDefaultImage = 3840;
        @IdRes
        public static final int bannerTitle = 3841;
        @IdRes
        public static final int bannerViewPager = 3842;
        @IdRes
        public static final int banner_cloudcoc_home = 3843;
        @IdRes
        public static final int banner_coc_aboutof = 3844;
        @IdRes
        public static final int banner_coc_cooperator = 3845;
        @IdRes
        public static final int banner_coc_president = 3846;
        @IdRes
        public static final int banner_cocdetail = 3847;
        @IdRes
        public static final int banner_news = 3848;
        @IdRes
        public static final int barrier = 3849;
        @IdRes
        public static final int base_popup_content_root = 3850;
        @IdRes
        public static final int base_title_bar = 3851;
        @IdRes
        public static final int base_title_bar_new = 3852;
        @IdRes
        public static final int baseline = 3853;
        @IdRes
        public static final int basic = 3854;
        @IdRes
        public static final int beginning = 3855;
        @IdRes
        public static final int bestChoice = 3856;
        @IdRes
        public static final int blocking = 3857;
        @IdRes
        public static final int bottom = 3858;
        @IdRes
        public static final int bottom_toolbar = 3859;
        @IdRes
        public static final int bounce = 3860;
        @IdRes
        public static final int bt_cancel = 3861;
        @IdRes
        public static final int bt_contact_submit = 3862;
        @IdRes
        public static final int bt_login = 3863;
        @IdRes
        public static final int bt_sure = 3864;
        @IdRes
        public static final int btnCancel = 3865;
        @IdRes
        public static final int btnSubmit = 3866;
        @IdRes
        public static final int btn_neg = 3867;
        @IdRes
        public static final int btn_next = 3868;
        @IdRes
        public static final int btn_pay_type = 3869;
        @IdRes
        public static final int btn_pos = 3870;
        @IdRes
        public static final int btn_submit = 3871;
        @IdRes
        public static final int btn_submit_bottom_fragment = 3872;
        @IdRes
        public static final int btn_sure = 3873;
        @IdRes
        public static final int btn_switch = 3874;
        @IdRes
        public static final int buttonPanel = 3875;
        @IdRes
        public static final int button_apply = 3876;
        @IdRes
        public static final int button_back = 3877;
        @IdRes
        public static final int button_led = 3878;
        @IdRes
        public static final int button_preview = 3879;
        @IdRes
        public static final int calendar_days_header = 3880;
        @IdRes
        public static final int calendar_frame = 3881;
        @IdRes
        public static final int callMeasure = 3882;
        @IdRes
        public static final int cancel_action = 3883;
        @IdRes
        public static final int cancel_button = 3884;
        @IdRes
        public static final int carryVelocity = 3885;
        @IdRes
        public static final int cb_todo_state = 3886;
        @IdRes
        public static final int center = 3887;
        /**
         * centerCrop (3888) and center_crop (3890) are two distinct ids, not aliases. A view
         * carrying one is not found by a lookup with the other.
         */
        @IdRes
        public static final int centerCrop = 3888;
        @IdRes
        public static final int centerInside = 3889;
        /**
         * center_crop is kept apart from centerCrop above. The underscore sorts after the
         * uppercase C, so it lands two values later.
         */
        @IdRes
        public static final int center_crop = 3890;
        @IdRes
        public static final int center_horizontal = 3891;
        @IdRes
        public static final int center_inside = 3892;
        @IdRes
        public static final int center_vertical = 3893;
        @IdRes
        public static final int chain = 3894;
        @IdRes
        public static final int chain2 = 3895;
        @IdRes
        public static final int chains = 3896;
        @IdRes
        public static final int check_view = 3897;
        @IdRes
        public static final int checkbox = 3898;
        @IdRes
        public static final int checkbox_tip = 3899;
        @IdRes
        public static final int checked = 3900;
        @IdRes
        public static final int chip = 3901;
        @IdRes
        public static final int chip1 = 3902;
        @IdRes
        public static final int chip2 = 3903;
        @IdRes
        public static final int chip3 = 3904;
        @IdRes
        public static final int chip_group = 3905;
        @IdRes
        public static final int chooese_identity_company = 3906;
        @IdRes
        public static final int chooese_identity_person = 3907;
        @IdRes
        public static final int chronometer = 3908;
        @IdRes
        public static final int circleIndicator = 3909;
        @IdRes
        public static final int circle_center = 3910;
        @IdRes
        public static final int ck_pay_type = 3911;
        @IdRes
        public static final int cl_industry = 3912;
        @IdRes
        public static final int cl_location = 3913;
        @IdRes
        public static final int clear_text = 3914;
        @IdRes
        public static final int clip_horizontal = 3915;
        @IdRes
        public static final int clip_vertical = 3916;
        @IdRes
        public static final int clockwise = 3917;
        @IdRes
        public static final int closest = 3918;
        @IdRes
        public static final int coc_detail_fragment = 3919;
        @IdRes
        public static final int coc_rcy_vip_duty = 3920;
        @IdRes
        public static final int coc_rcy_vip_rights = 3921;
        @IdRes
        public static final int collapseActionView = 3922;
        @IdRes
        public static final int column = 3923;
        @IdRes
        public static final int column_reverse = 3924;
        @IdRes
        public static final int compress = 3925;
        @IdRes
        public static final int confirm_button = 3926;
        @IdRes
        public static final int constraint = 3927;
        @IdRes
        public static final int container = 3928;
        @IdRes
        public static final int content = 3929;
        @IdRes
        public static final int contentPanel = 3930;
        @IdRes
        public static final int content_container = 3931;
        @IdRes
        public static final int contiguous = 3932;
        @IdRes
        public static final int continuousVelocity = 3933;
        @IdRes
        public static final int coordinator = 3934;
        @IdRes
        public static final int cos = 3935;
        @IdRes
        public static final int counterclockwise = 3936;
        @IdRes
        public static final int currentState = 3937;
        @IdRes
        public static final int custom = 3938;
        @IdRes
        public static final int customPanel = 3939;
        @IdRes
        public static final int cut = 3940;
        @IdRes
        public static final int date_picker_actions = 3941;
        @IdRes
        public static final int date_picker_header = 3942;
        @IdRes
        public static final int date_picker_header_title = 3943;
        @IdRes
        public static final int day = 3944;
        @IdRes
        public static final int dbv = 3945;
        @IdRes
        public static final int decelerate = 3946;
        @IdRes
        public static final int decelerateAndComplete = 3947;
        @IdRes
        public static final int decor_content_parent = 3948;
        @IdRes
        public static final int default_activity_button = 3949;
        @IdRes
        public static final int deltaRelative = 3950;
        @IdRes
        public static final int design_bottom_sheet = 3951;
        @IdRes
        public static final int design_menu_item_action_area = 3952;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3953;
        @IdRes
        public static final int design_menu_item_text = 3954;
        @IdRes
        public static final int design_navigation_view = 3955;
        @IdRes
        public static final int dialog_button = 3956;
        @IdRes
        public static final int dialog_loading_view = 3957;
        @IdRes
        public static final int dialog_rv = 3958;
        @IdRes
        public static final int disableHome = 3959;
        @IdRes
        public static final int disjoint = 3960;
        @IdRes
        public static final int divider = 3961;
        @IdRes
        public static final int divider_lable = 3962;
        @IdRes
        public static final int dragAnticlockwise = 3963;
        @IdRes
        public static final int dragClockwise = 3964;
        @IdRes
        public static final int dragDown = 3965;
        @IdRes
        public static final int dragEnd = 3966;
        @IdRes
        public static final int dragLeft = 3967;
        @IdRes
        public static final int dragRight = 3968;
        @IdRes
        public static final int dragStart = 3969;
        @IdRes
        public static final int dragUp = 3970;
        @IdRes
        public static final int dropdown_editable = 3971;
        @IdRes
        public static final int dropdown_menu = 3972;
        @IdRes
        public static final int dropdown_noneditable = 3973;
        @IdRes
        public static final int easeIn = 3974;
        @IdRes
        public static final int easeInOut = 3975;
        @IdRes
        public static final int easeOut = 3976;
        @IdRes
        public static final int east = 3977;
        @IdRes
        public static final int edit_query = 3978;
        @IdRes
        public static final int edittext_dropdown_editable = 3979;
        @IdRes
        public static final int edittext_dropdown_noneditable = 3980;
        @IdRes
        public static final int elastic = 3981;
        @IdRes
        public static final int empty_view = 3982;
        @IdRes
        public static final int empty_view_content = 3983;
        @IdRes
        public static final int enable_service_text = 3984;
        @IdRes
        public static final int end = 3985;
        @IdRes
        public static final int endToStart = 3986;
        @IdRes
        public static final int end_padder = 3987;
        @IdRes
        public static final int enterAlways = 3988;
        @IdRes
        public static final int enterAlwaysCollapsed = 3989;
        @IdRes
        public static final int et_contact_company = 3990;
        @IdRes
        public static final int et_contact_duty = 3991;
        @IdRes
        public static final int et_contact_industry = 3992;
        @IdRes
        public static final int et_contact_mail = 3993;
        @IdRes
        public static final int et_contact_name = 3994;
        @IdRes
        public static final int et_contact_phone = 3995;
        @IdRes
        public static final int et_content = 3996;
        @IdRes
        public static final int et_income = 3997;
        @IdRes
        public static final int et_input = 3998;
        @IdRes
        public static final int et_lable_content = 3999;
        @IdRes
        public static final int et_price = 4000;
        @IdRes
        public static final int et_property = 4001;
        @IdRes
        public static final int et_refuse_reason = 4002;
        @IdRes
        public static final int et_search = 4003;
        @IdRes
        public static final int et_toolbar_search = 4004;
        @IdRes
        public static final int exitUntilCollapsed = 4005;
        @IdRes
        public static final int expand_activities_button = 4006;
        @IdRes
        public static final int expanded_menu = 4007;
        @IdRes
        public static final int fade = 4008;
        @IdRes
        public static final int file_image = 4009;
        @IdRes
        public static final int fill = 4010;
        @IdRes
        public static final int fill_horizontal = 4011;
        @IdRes
        public static final int fill_vertical = 4012;
        @IdRes
        public static final int filled = 4013;
        @IdRes
        public static final int filter_chip = 4014;
        /**
         * fitCenter (4015) and fit_center (4019) are separate ids, just as centerCrop and
         * center_crop are. The same holds for fitEnd/fit_end, fitStart/fit_start and fitXY/fit_xy.
         */
        @IdRes
        public static final int fitCenter = 4015;
        @IdRes
        public static final int fitEnd = 4016;
        @IdRes
        public static final int fitStart = 4017;
        @IdRes
        public static final int fitXY = 4018;
        /**
         * fit_center starts the underscore group at 4019. That group comes after all the
         * camel-case fit names, because "_" sorts after the uppercase letters.
         */
        @IdRes
        public static final int fit_center = 4019;
        @IdRes
        public static final int fit_end = 4020;
        @IdRes
        public static final int fit_start = 4021;
        @IdRes
        public static final int fit_xy = 4022;
        @IdRes
        public static final int fixed = 4023;
        @IdRes
        public static final int fl_custom = 4024;
        @IdRes
        public static final int fl_parent = 4025;
        @IdRes
        public static final int flex_end = 4026;
        @IdRes
        public static final int flex_start = 4027;
        @IdRes
        public static final int flip = 4028;
        @IdRes
        public static final int floating = 4029;
        @IdRes
        public static final int forever = 4030;
        @IdRes
        public static final int fragment_container_view_tag = 4031;
        @IdRes
        public static final int frost = 4032;
        @IdRes
        public static final int fullscreen_header = 4033;
        @IdRes
        public static final int ghost_view = 4034;
        @IdRes
        public static final int ghost_view_holder = 4035;
        @IdRes
        public static final int gif = 4036;
        @IdRes
        public static final int glide_custom_view_target_tag = 4037;
        @IdRes
        public static final int gone = 4038;
        @IdRes
        public static final int group_divider = 4039;
        @IdRes
        public static final int guideline = 4040;
        @IdRes
        public static final int header_coc_home = 4041;
        @IdRes
        public static final int header_title = 4042;
        /**
         * hint, at 4043, holds the highest id in this class. No id value falls in the 4769 to 4823
         * range used by the integer class. A single map keyed by these ints can therefore hold
         * entries from both classes without a collision.
         */
        @IdRes
        public static final int hint = 4043;
    }

    /**
     * Integer resource constants, 55 of them, running from 4769 to 4823 in the same character-code
     * name order as the ids. A name ending in a number, a duration or a count never gives the
     * value. Each value is a reference to an integer resource, and the configured number has to be
     * read through Resources.getInteger.
     */
    public static final class integer {
        /**
         * IntegerRes marks the field as a reference to an integer resource, not as the integer
         * itself. Like IdRes, it only drives lint checks.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4769;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4770;
        /**
         * This is 4771, a resource reference, not the maximum number of buttons. The count comes
         * only from resolving it.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 4771;
        /**
         * The value 4772 is not a duration in milliseconds. Passing it straight to an animator
         * would set a duration of 4772 ms rather than the configured one.
         */
        @IntegerRes
        public static final int animation_default_duration = 4772;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4773;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4774;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4775;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4776;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4777;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4778;
        @IntegerRes
        public static final int hide_password_duration = 4779;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 4780;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 4781;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 4782;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 4783;
        @IntegerRes
        public static final int m3_chip_anim_duration = 4784;
        /**
         * The suffix is part of the name only. This field is 4785, not 100. The order is textual:
         * _100 is 4785, _1000 is 4786, _150 is 4787, and _50 comes last at 4794 after _450. Do not
         * assume a larger value means a longer duration.
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_100 = 4785;
        /**
         * _1000 directly follows _100, since the two names match up to the extra "0".
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_1000 = 4786;
        @IntegerRes
        public static final int m3_sys_motion_duration_150 = 4787;
        @IntegerRes
        public static final int m3_sys_motion_duration_200 = 4788;
        @IntegerRes
        public static final int m3_sys_motion_duration_250 = 4789;
        @IntegerRes
        public static final int m3_sys_motion_duration_300 = 4790;
        @IntegerRes
        public static final int m3_sys_motion_duration_350 = 4791;
        @IntegerRes
        public static final int m3_sys_motion_duration_400 = 4792;
        @IntegerRes
        public static final int m3_sys_motion_duration_450 = 4793;
        /**
         * _50 sits between _450 and _500 because "5" sorts after "4" and "_50" sorts before
         * "_500".
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_50 = 4794;
        @IntegerRes
        public static final int m3_sys_motion_duration_500 = 4795;
        @IntegerRes
        public static final int m3_sys_motion_duration_550 = 4796;
        @IntegerRes
        public static final int m3_sys_motion_duration_600 = 4797;
        @IntegerRes
        public static final int m3_sys_motion_duration_700 = 4798;
        @IntegerRes
        public static final int m3_sys_motion_duration_800 = 4799;
        @IntegerRes
        public static final int m3_sys_motion_duration_900 = 4800;
        @IntegerRes
        public static final int m3_sys_motion_path = 4801;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 4802;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 4803;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 4804;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 4805;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 4806;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 4807;
        @IntegerRes
        public static final int material_motion_path = 4808;
        /**
         * This is 4809, a reference. The badge character limit comes only from the resolved
         * resource.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4809;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4810;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4811;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4812;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4813;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4814;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4815;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4816;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4817;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4818;
        /**
         * gone (4819), invisible (4820) and visible (4821) are resource references, not the
         * visibility constants defined on View. Any visibility value they carry is available only
         * after the resource is resolved.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 4819;
        @IntegerRes
        public static final int mtrl_view_invisible = 4820;
        @IntegerRes
        public static final int mtrl_view_visible = 4821;
        @IntegerRes
        public static final int show_password_duration = 4822;
        /**
         * status_bar_notification_info_maxnum takes the last value, 4823. It sorts after
         * show_password_duration because "t" follows "h".
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4823;
    }
}
