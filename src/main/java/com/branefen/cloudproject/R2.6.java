package com.branefen.cloudproject;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holder for int resource ids, grouped by resource type in nested classes. Every field is static
 * final and set from a literal, so each is a compile-time constant. Unlike a plain non-final
 * static field, it can be used as an annotation element value or a switch case label. javac copies
 * such constants into every class that references them. If a value here changes, classes compiled
 * against the old value keep it until they are recompiled too.
 */
public final class R2 {

    /**
     * Drawable ids, 68 entries running from 0xe55 to 0xe98 with no gaps. Each value is exactly one
     * more than the previous one. Names appear in plain character order, where '_' sorts after
     * digits and before lowercase letters. That is why solid_corner4_red comes before
     * solid_corner_gray_4, and text_small_background before texts_background. None of these values
     * falls inside the dimen range below, so an int from this class never equals one from dimen.
     */
    public static final class drawable {
        /**
         * The annotation gives lint the expected resource kind for this int. It adds no runtime
         * check, so a wrong id still compiles and only fails when it is resolved.
         */
        @DrawableRes
        public static final int search_selector = 0xe55;
        /**
         * The bare prefix sorts first, so search_selector takes 0xe55 and search_selector2 follows
         * at 0xe56.
         */
        @DrawableRes
        public static final int search_selector2 = 0xe56;
        @DrawableRes
        public static final int selected_dot = 0xe57;
        @DrawableRes
        public static final int selector_login_password = 0xe58;
        @DrawableRes
        public static final int selector_pickerview_btn = 0xe59;
        @DrawableRes
        public static final int selector_radiobutton = 0xe5a;
        @DrawableRes
        public static final int shape_alert_dialog_edit = 0xe5b;
        @DrawableRes
        public static final int shape_corner2_stoke_green = 0xe5c;
        @DrawableRes
        public static final int shape_corner2_stoke_yellow = 0xe5d;
        @DrawableRes
        public static final int shape_money_tip = 0xe5e;
        @DrawableRes
        public static final int shape_search_grey = 0xe5f;
        @DrawableRes
        public static final int shape_state_caogao = 0xe60;
        @DrawableRes
        public static final int shape_state_no = 0xe61;
        @DrawableRes
        public static final int shape_state_shz = 0xe62;
        @DrawableRes
        public static final int shape_state_ydq = 0xe63;
        @DrawableRes
        public static final int shape_state_yes = 0xe64;
        @DrawableRes
        public static final int solid_corner4_red = 0xe65;
        @DrawableRes
        public static final int solid_corner4_yellow = 0xe66;
        /**
         * In character order '_' ranks after '4', so this entry sits after solid_corner4_yellow
         * (0xe66) and takes 0xe67.
         */
        @DrawableRes
        public static final int solid_corner_gray_4 = 0xe67;
        @DrawableRes
        public static final int solid_corner_red_2 = 0xe68;
        @DrawableRes
        public static final int solid_corner_red_4 = 0xe69;
        /**
         * In character order 's' ranks after '_', so the corners12 names follow every corner_ name
         * and start at 0xe6a.
         */
        @DrawableRes
        public static final int solid_corners12_gray = 0xe6a;
        @DrawableRes
        public static final int solid_corners12_job_transparent = 0xe6b;
        @DrawableRes
        public static final int solid_gray_corner12 = 0xe6c;
        @DrawableRes
        public static final int solid_gray_corner6 = 0xe6d;
        @DrawableRes
        public static final int solid_gray_corners20 = 0xe6e;
        @DrawableRes
        public static final int solid_red_corners12 = 0xe6f;
        @DrawableRes
        public static final int solid_red_corners20 = 0xe70;
        @DrawableRes
        public static final int solid_white_corner4 = 0xe71;
        @DrawableRes
        public static final int solid_white_corner8 = 0xe72;
        @DrawableRes
        public static final int solid_white_corners12 = 0xe73;
        /**
         * In character order '1' ranks before '_', so all stroke1_ names (0xe74 to 0xe76) precede
         * the stroke_ names that start at 0xe77.
         */
        @DrawableRes
        public static final int stroke1_red_corner4 = 0xe74;
        @DrawableRes
        public static final int stroke1_red_corner4_solid_white = 0xe75;
        @DrawableRes
        public static final int stroke1_solid_white_corner4 = 0xe76;
        @DrawableRes
        public static final int stroke_radius_12_gray = 0xe77;
        @DrawableRes
        public static final int stroke_radius_4_gray = 0xe78;
        @DrawableRes
        public static final int stroke_red_corner12 = 0xe79;
        @DrawableRes
        public static final int switch_ios_thumb = 0xe7a;
        @DrawableRes
        public static final int switch_ios_track = 0xe7b;
        @DrawableRes
        public static final int test_custom_background = 0xe7c;
        @DrawableRes
        public static final int test_level_drawable = 0xe7d;
        @DrawableRes
        public static final int text_background = 0xe7e;
        @DrawableRes
        public static final int text_chat_count = 0xe7f;
        @DrawableRes
        public static final int text_color_selector = 0xe80;
        @DrawableRes
        public static final int text_small_background = 0xe81;
        @DrawableRes
        public static final int texts_background = 0xe82;
        @DrawableRes
        public static final int thinktank_add_button = 0xe83;
        @DrawableRes
        public static final int tooltip_frame_dark = 0xe84;
        @DrawableRes
        public static final int tooltip_frame_light = 0xe85;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0xe86;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0xe87;
        @DrawableRes
        public static final int umeng_socialize_copy = 0xe88;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0xe89;
        @DrawableRes
        public static final int umeng_socialize_delete = 0xe8a;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0xe8b;
        @DrawableRes
        public static final int umeng_socialize_fav = 0xe8c;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0xe8d;
        @DrawableRes
        public static final int umeng_socialize_more = 0xe8e;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0xe8f;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0xe90;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0xe91;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0xe92;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0xe93;
        @DrawableRes
        public static final int utils_toast_bg = 0xe94;
        @DrawableRes
        public static final int white_radius = 0xe95;
        @DrawableRes
        public static final int yes_shape_selector = 0xe96;
        @DrawableRes
        public static final int yes_shape_selector_write = 0xe97;
        /**
         * Last drawable id. The count checks out as 0xe98 - 0xe55 + 1 = 0x44 = 68 fields.
         */
        @DrawableRes
        public static final int yes_shape_stroke_selector = 0xe98;
    }

    /**
     * Dimension ids, 246 entries running from 0x8ea to 0x9df with no gaps, in the same character
     * order as drawable. These values are ids, not sizes. Any pixel or dp amount comes from
     * resolving the id, not from the int itself.
     */
    public static final class dimen {
        /**
         * This annotation marks the int as a dimension id for lint. Handing one of these where a
         * drawable id is expected draws a lint warning but nothing at runtime.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x8ea;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x8eb;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x8ec;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x8ed;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x8ee;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x8ef;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x8f0;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x8f1;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x8f2;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x8f3;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x8f4;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x8f5;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x8f6;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x8f7;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x8f8;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x8f9;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x8fa;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x8fb;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x8fc;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x8fd;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x8fe;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x8ff;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x900;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x901;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x902;
        @DimenRes
        public static final int abc_control_corner_material = 0x903;
        @DimenRes
        public static final int abc_control_inset_material = 0x904;
        @DimenRes
        public static final int abc_control_padding_material = 0x905;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x906;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x907;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x908;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x909;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x90a;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x90b;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x90c;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x90d;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x90e;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x90f;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x910;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x911;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x912;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x913;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x914;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x915;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x916;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x917;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x918;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x919;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x91a;
        @DimenRes
        public static final int abc_floating_window_z = 0x91b;
        @DimenRes
        public static final int abc_list_item_height_large_material = 0x91c;
        @DimenRes
        public static final int abc_list_item_height_material = 0x91d;
        @DimenRes
        public static final int abc_list_item_height_small_material = 0x91e;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x91f;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x920;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x921;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x922;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x923;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x924;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x925;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x926;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x927;
        @DimenRes
        public static final int abc_star_big = 0x928;
        @DimenRes
        public static final int abc_star_medium = 0x929;
        @DimenRes
        public static final int abc_star_small = 0x92a;
        @DimenRes
        public static final int abc_switch_padding = 0x92b;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x92c;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x92d;
        @DimenRes
        public static final int abc_text_size_button_material = 0x92e;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x92f;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x930;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x931;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x932;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x933;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x934;
        @DimenRes
        public static final int abc_text_size_large_material = 0x935;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x936;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x937;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x938;
        @DimenRes
        public static final int abc_text_size_small_material = 0x939;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x93a;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x93b;
        @DimenRes
        public static final int abc_text_size_title_material = 0x93c;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x93d;
        @DimenRes
        public static final int action_bar_size = 0x93e;
        @DimenRes
        public static final int album_item_height = 0x93f;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 0x940;
        @DimenRes
        public static final int card_common_margin_left = 0x941;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x942;
        @DimenRes
        public static final int cardview_default_elevation = 0x943;
        @DimenRes
        public static final int cardview_default_radius = 0x944;
        @DimenRes
        public static final int clock_face_margin_start = 0x945;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x946;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x947;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x948;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x949;
        @DimenRes
        public static final int compat_control_corner_material = 0x94a;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x94b;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x94c;
        /**
         * In character order '_' ranks before 'a', so def_drawer_elevation and def_height (0x94d,
         * 0x94e) come before default_dimension (0x94f).
         */
        @DimenRes
        public static final int def_drawer_elevation = 0x94d;
        @DimenRes
        public static final int def_height = 0x94e;
        @DimenRes
        public static final int default_dimension = 0x94f;
        @DimenRes
        public static final int design_appbar_elevation = 0x950;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x951;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x952;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x953;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x954;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x955;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x956;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x957;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x958;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 0x959;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x95a;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x95b;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x95c;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 0x95d;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x95e;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x95f;
        @DimenRes
        public static final int design_fab_border_width = 0x960;
        @DimenRes
        public static final int design_fab_elevation = 0x961;
        @DimenRes
        public static final int design_fab_image_size = 0x962;
        @DimenRes
        public static final int design_fab_size_mini = 0x963;
        @DimenRes
        public static final int design_fab_size_normal = 0x964;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x965;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x966;
        @DimenRes
        public static final int design_navigation_elevation = 0x967;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x968;
        @DimenRes
        public static final int design_navigation_icon_size = 0x969;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x96a;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x96b;
        @DimenRes
        public static final int design_navigation_item_vertical_padding = 0x96c;
        @DimenRes
        public static final int design_navigation_max_width = 0x96d;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x96e;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x96f;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x970;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 0x971;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x972;
        @DimenRes
        public static final int design_snackbar_elevation = 0x973;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x974;
        @DimenRes
        public static final int design_snackbar_max_width = 0x975;
        @DimenRes
        public static final int design_snackbar_min_width = 0x976;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x977;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x978;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x979;
        @DimenRes
        public static final int design_snackbar_text_size = 0x97a;
        @DimenRes
        public static final int design_tab_max_width = 0x97b;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x97c;
        @DimenRes
        public static final int design_tab_text_size = 0x97d;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x97e;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x97f;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x980;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x981;
        /**
         * The dp_ names are ordered as text, not as numbers, so neighbouring ids do not mean
         * neighbouring sizes. Code that steps through ids by adding 1 does not walk the dp_ names
         * in numeric order.
         */
        @DimenRes
        public static final int dp_0 = 0x982;
        @DimenRes
        public static final int dp_0_1 = 0x983;
        @DimenRes
        public static final int dp_0_5 = 0x984;
        @DimenRes
        public static final int dp_1 = 0x985;
        @DimenRes
        public static final int dp_10 = 0x986;
        /**
         * dp_100 follows dp_10 directly. In text order "dp_10" is a prefix of "dp_100", so 0x986
         * is dp_10 and 0x987 is dp_100.
         */
        @DimenRes
        public static final int dp_100 = 0x987;
        /**
         * '_' ranks after '0' but before '1', so dp_100_3 sits between dp_100 (0x987) and dp_101
         * (0x989).
         */
        @DimenRes
        public static final int dp_100_3 = 0x988;
        @DimenRes
        public static final int dp_101 = 0x989;
        @DimenRes
        public static final int dp_102 = 0x98a;
        @DimenRes
        public static final int dp_103 = 0x98b;
        @DimenRes
        public static final int dp_104 = 0x98c;
        @DimenRes
        public static final int dp_104_5 = 0x98d;
        @DimenRes
        public static final int dp_105 = 0x98e;
        @DimenRes
        public static final int dp_106 = 0x98f;
        @DimenRes
        public static final int dp_107 = 0x990;
        @DimenRes
        public static final int dp_108 = 0x991;
        @DimenRes
        public static final int dp_109 = 0x992;
        /**
         * dp_11 comes only after all of dp_100 through dp_109. Its id 0x993 is 13 above dp_10
         * (0x986), not 1.
         */
        @DimenRes
        public static final int dp_11 = 0x993;
        @DimenRes
        public static final int dp_110 = 0x994;
        @DimenRes
        public static final int dp_111 = 0x995;
        @DimenRes
        public static final int dp_112 = 0x996;
        @DimenRes
        public static final int dp_113 = 0x997;
        @DimenRes
        public static final int dp_114 = 0x998;
        @DimenRes
        public static final int dp_115 = 0x999;
        @DimenRes
        public static final int dp_116 = 0x99a;
        @DimenRes
        public static final int dp_117 = 0x99b;
        @DimenRes
        public static final int dp_118 = 0x99c;
        @DimenRes
        public static final int dp_119 = 0x99d;
        /**
         * Same pattern for dp_12. It follows the dp_11x block, and its id 0x99e is 11 above dp_11
         * (0x993).
         */
        @DimenRes
        public static final int dp_12 = 0x99e;
        @DimenRes
        public static final int dp_120 = 0x99f;
        @DimenRes
        public static final int dp_121 = 0x9a0;
        @DimenRes
        public static final int dp_122 = 0x9a1;
        @DimenRes
        public static final int dp_123 = 0x9a2;
        @DimenRes
        public static final int dp_124 = 0x9a3;
        @DimenRes
        public static final int dp_125 = 0x9a4;
        @DimenRes
        public static final int dp_126 = 0x9a5;
        @DimenRes
        public static final int dp_127 = 0x9a6;
        @DimenRes
        public static final int dp_128 = 0x9a7;
        @DimenRes
        public static final int dp_129 = 0x9a8;
        @DimenRes
        public static final int dp_13 = 0x9a9;
        @DimenRes
        public static final int dp_130 = 0x9aa;
        @DimenRes
        public static final int dp_131 = 0x9ab;
        @DimenRes
        public static final int dp_132 = 0x9ac;
        @DimenRes
        public static final int dp_133 = 0x9ad;
        @DimenRes
        public static final int dp_134 = 0x9ae;
        @DimenRes
        public static final int dp_134_5 = 0x9af;
        @DimenRes
        public static final int dp_135 = 0x9b0;
        @DimenRes
        public static final int dp_136 = 0x9b1;
        @DimenRes
        public static final int dp_137 = 0x9b2;
        @DimenRes
        public static final int dp_138 = 0x9b3;
        @DimenRes
        public static final int dp_139 = 0x9b4;
        /**
         * '_' ranks after '9', so dp_13_5 comes after dp_139 (0x9b4) and before dp_14 (0x9b6),
         * taking 0x9b5.
         */
        @DimenRes
        public static final int dp_13_5 = 0x9b5;
        @DimenRes
        public static final int dp_14 = 0x9b6;
        @DimenRes
        public static final int dp_140 = 0x9b7;
        @DimenRes
        public static final int dp_141 = 0x9b8;
        @DimenRes
        public static final int dp_142 = 0x9b9;
        @DimenRes
        public static final int dp_143 = 0x9ba;
        @DimenRes
        public static final int dp_144 = 0x9bb;
        @DimenRes
        public static final int dp_145 = 0x9bc;
        @DimenRes
        public static final int dp_146 = 0x9bd;
        @DimenRes
        public static final int dp_147 = 0x9be;
        @DimenRes
        public static final int dp_148 = 0x9bf;
        @DimenRes
        public static final int dp_149 = 0x9c0;
        @DimenRes
        public static final int dp_15 = 0x9c1;
        @DimenRes
        public static final int dp_150 = 0x9c2;
        @DimenRes
        public static final int dp_151 = 0x9c3;
        @DimenRes
        public static final int dp_152 = 0x9c4;
        @DimenRes
        public static final int dp_153 = 0x9c5;
        @DimenRes
        public static final int dp_154 = 0x9c6;
        @DimenRes
        public static final int dp_155 = 0x9c7;
        @DimenRes
        public static final int dp_156 = 0x9c8;
        @DimenRes
        public static final int dp_157 = 0x9c9;
        @DimenRes
        public static final int dp_158 = 0x9ca;
        @DimenRes
        public static final int dp_159 = 0x9cb;
        @DimenRes
        public static final int dp_16 = 0x9cc;
        @DimenRes
        public static final int dp_160 = 0x9cd;
        @DimenRes
        public static final int dp_161 = 0x9ce;
        @DimenRes
        public static final int dp_162 = 0x9cf;
        @DimenRes
        public static final int dp_163 = 0x9d0;
        @DimenRes
        public static final int dp_164 = 0x9d1;
        @DimenRes
        public static final int dp_165 = 0x9d2;
        @DimenRes
        public static final int dp_166 = 0x9d3;
        @DimenRes
        public static final int dp_167 = 0x9d4;
        @DimenRes
        public static final int dp_168 = 0x9d5;
        @DimenRes
        public static final int dp_169 = 0x9d6;
        @DimenRes
        public static final int dp_17 = 0x9d7;
        @DimenRes
        public static final int dp_170 = 0x9d8;
        @DimenRes
        public static final int dp_171 = 0x9d9;
        @DimenRes
        public static final int dp_172 = 0x9da;
        @DimenRes
        public static final int dp_173 = 0x9db;
        @DimenRes
        public static final int dp_174 = 0x9dc;
        @DimenRes
        public static final int dp_175 = 0x9dd;
        @DimenRes
        public static final int dp_176 = 0x9de;
        /**
         * Last dimen id. The count checks out as 0x9df - 0x8ea + 1 = 0xf6 = 246 fields.
         */
        @DimenRes
        public static final int dp_177 = 0x9df;
    }
}
