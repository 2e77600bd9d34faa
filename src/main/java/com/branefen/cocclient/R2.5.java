package com.branefen.cocclient;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such a value into each class that reads it, so changing a
 * number here does not reach those classes until they are recompiled too. As constants, these
 * fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values here run from 6529 to 6700 with no gaps, one per field, which makes 172 styles.
     * Fields are in ASCII order of name, and each value is 6529 plus the field's position. For
     * example, Widget_Support_CoordinatorLayout sits at position 125, so its value is 6654.
     * Inserting a name in the middle shifts every later value by one. Two fields with the same
     * value could not both appear as case labels in one switch.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6529;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6530;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6531;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6532;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6533;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6534;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6535;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge=6536;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=6537;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6538;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6539;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=6540;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6541;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6542;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=6543;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6544;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button=6545;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=6546;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6547;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6548;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=6549;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6550;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6551;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6552;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6553;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6554;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6555;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6556;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView=6557;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=6558;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=6559;
        /**
         * This comes after ChipGroup rather than before it because '_' (95) sorts above 'G' (71)
         * in ASCII. A case-insensitive or locale-aware sort would give a different order, and so
         * different numbers.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=6560;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=6561;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=6562;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=6563;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator=6564;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=6565;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=6566;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=6567;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar=6568;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6569;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6570;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=6571;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6572;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6573;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=6574;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6575;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator=6576;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6577;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=6578;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DatePicker=6579;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DateRangePicker=6580;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=6581;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=6582;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6583;
        /**
         * For the same reason, this follows DayTextView: 'T' (84) sorts before '_' (95), so
         * Day_Invalid, Day_Selected and Day_Today are placed after it.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6584;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6585;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6586;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6587;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=6588;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6589;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6590;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6591;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6592;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6593;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6594;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6595;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=6596;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=6597;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=6598;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=6599;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=6600;
        /**
         * This follows YearNavigationButton for the same reason. Year_Selected and Year_Today come
         * after every name that continues "Year" with a letter.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6601;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6602;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider=6603;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView=6604;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=6605;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=6606;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=6607;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=6608;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView=6609;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=6610;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6611;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark=6612;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Dark=6613;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6614;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=6615;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark=6616;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator=6617;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=6618;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider=6619;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar=6620;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=6621;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=6622;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout=6623;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=6624;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6625;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6626;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6627;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6628;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6629;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6630;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6631;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6632;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6633;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6634;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6635;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6636;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6637;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView=6638;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker=6639;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button=6640;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock=6641;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display=6642;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=6643;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=6644;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6645;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=6646;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=6647;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=6648;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar=6649;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=6650;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6651;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=6652;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip=6653;
        /**
         * This is the last uppercase-initial style. Every name after it starts with a lowercase
         * letter, and ASCII places all of those after 'W'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout=6654;
        /**
         * Lowercase names begin here at 6655, one past Widget_Support_CoordinatorLayout, so the
         * run continues unbroken across the change of case.
         */
        @androidx.annotation.StyleRes
        public static final int custom_dialog2=6655;
        @androidx.annotation.StyleRes
        public static final int et_base_style=6656;
        @androidx.annotation.StyleRes
        public static final int et_base_style_no_bg=6657;
        @androidx.annotation.StyleRes
        public static final int et_base_style_no_bg_wr_wr=6658;
        @androidx.annotation.StyleRes
        public static final int et_base_style_simple=6659;
        @androidx.annotation.StyleRes
        public static final int et_text_center_style=6660;
        @androidx.annotation.StyleRes
        public static final int fm_stroke_default=6661;
        /**
         * These three fields differ only in their last two segments, and they are ordered by those
         * segments: "fi_fi" before "fi_wr" before "wr_wr".
         */
        @androidx.annotation.StyleRes
        public static final int hh_fi_fi=6662;
        @androidx.annotation.StyleRes
        public static final int hh_fi_wr=6663;
        @androidx.annotation.StyleRes
        public static final int hh_wr_wr=6664;
        @androidx.annotation.StyleRes
        public static final int line_h=6665;
        @androidx.annotation.StyleRes
        public static final int line_v=6666;
        @androidx.annotation.StyleRes
        public static final int main_menu_photo_anim=6667;
        @androidx.annotation.StyleRes
        public static final int news_bt_submit_bg_default=6668;
        @androidx.annotation.StyleRes
        public static final int picker_view_scale_anim=6669;
        @androidx.annotation.StyleRes
        public static final int picker_view_slide_anim=6670;
        @androidx.annotation.StyleRes
        public static final int recyclerView=6671;
        @androidx.annotation.StyleRes
        public static final int scrollView=6672;
        /**
         * Names in this group share a prefix and are ordered character by character in ASCII.
         * Digits (48–57) sort before '_' (95) and before lowercase letters. This is why
         * text_666e7a_12_f_w comes before text_666e7a_12_w_0, and text_666e7a_12_w_0 before
         * text_666e7a_12_w_w.
         */
        @androidx.annotation.StyleRes
        public static final int text_666e7a_12_f_w=6673;
        @androidx.annotation.StyleRes
        public static final int text_666e7a_12_w_0=6674;
        @androidx.annotation.StyleRes
        public static final int text_666e7a_12_w_w=6675;
        @androidx.annotation.StyleRes
        public static final int text_666e7a_14_w_w=6676;
        @androidx.annotation.StyleRes
        public static final int text_black_12_f_w=6677;
        @androidx.annotation.StyleRes
        public static final int text_black_12_w_w=6678;
        @androidx.annotation.StyleRes
        public static final int text_black_14_f_w=6679;
        @androidx.annotation.StyleRes
        public static final int text_black_14_w_w=6680;
        /**
         * A longer name that extends a shorter one sorts directly after it, so
         * text_black_14_w_w_end takes the value right after text_black_14_w_w.
         */
        @androidx.annotation.StyleRes
        public static final int text_black_14_w_w_end=6681;
        @androidx.annotation.StyleRes
        public static final int text_black_16_f_w=6682;
        @androidx.annotation.StyleRes
        public static final int text_black_16_f_w_end=6683;
        @androidx.annotation.StyleRes
        public static final int text_black_16_w_w=6684;
        @androidx.annotation.StyleRes
        public static final int text_black_18_w_w=6685;
        @androidx.annotation.StyleRes
        public static final int text_gray_12_f_w=6686;
        @androidx.annotation.StyleRes
        public static final int text_gray_12_w_w=6687;
        @androidx.annotation.StyleRes
        public static final int text_gray_14_f_w=6688;
        @androidx.annotation.StyleRes
        public static final int text_gray_14_w_w=6689;
        /**
         * This follows text_gray_14_w_w because it extends that name. It still comes before
         * text_gray_16_f_w because '4' (52) sorts before '6' (54).
         */
        @androidx.annotation.StyleRes
        public static final int text_gray_14_w_w_666=6690;
        @androidx.annotation.StyleRes
        public static final int text_gray_16_f_w=6691;
        @androidx.annotation.StyleRes
        public static final int text_gray_16_w_w=6692;
        @androidx.annotation.StyleRes
        public static final int text_white_12_w_w=6693;
        @androidx.annotation.StyleRes
        public static final int text_white_14_f_w=6694;
        @androidx.annotation.StyleRes
        public static final int text_white_14_w_w=6695;
        @androidx.annotation.StyleRes
        public static final int text_white_16_f_w=6696;
        @androidx.annotation.StyleRes
        public static final int text_white_16_w_w=6697;
        @androidx.annotation.StyleRes
        public static final int text_white_18_w_w=6698;
        @androidx.annotation.StyleRes
        public static final int umeng_socialize_popup_dialog=6699;
        /**
         * At 6700, this is the highest style value. A style whose name sorts after this one would
         * take 6701.
         */
        @androidx.annotation.StyleRes
        public static final int zxing_CaptureTheme=6700;
    }

    /**
     * Values here run from 5154 to 5240 with no gaps, which makes 87 strings. As with styles, each
     * value is 5154 plus the field's position in ASCII name order. For example, app_name is at
     * position 47 and gets 5201. This range ends below 6529, so it never overlaps the style
     * values, and a number alone shows which nested class it came from.
     */
    public static final class string {
        /**
         * This sorts ahead of every abc_ entry because ASCII puts uppercase 'Z' (90) before
         * lowercase 'a' (97). Any new name starting with an uppercase letter would go above this
         * point and shift all later values.
         */
        @androidx.annotation.StringRes
        public static final int Zkzj_title=5154;
        @androidx.annotation.StringRes
        public static final int Zkzj_title_detail=5155;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description=5156;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format=5157;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format=5158;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description=5159;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description=5160;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done=5161;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all=5162;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application=5163;
        @androidx.annotation.StringRes
        public static final int abc_capital_off=5164;
        @androidx.annotation.StringRes
        public static final int abc_capital_on=5165;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material=5166;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material=5167;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material=5168;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material=5169;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material=5170;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material=5171;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material=5172;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material=5173;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material=5174;
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material=5175;
        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material=5176;
        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material=5177;
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label=5178;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label=5179;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label=5180;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label=5181;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label=5182;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label=5183;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label=5184;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label=5185;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label=5186;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label=5187;
        @androidx.annotation.StringRes
        public static final int abc_search_hint=5188;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear=5189;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query=5190;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search=5191;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit=5192;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice=5193;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with=5194;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application=5195;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description=5196;
        /**
         * This is the first entry without the abc_ prefix. It is still in ASCII order:
         * "abc_toolbar..." sorts before "add" because 'b' (98) comes before 'd' (100).
         */
        @androidx.annotation.StringRes
        public static final int add=5197;
        @androidx.annotation.StringRes
        public static final int album_name_all=5198;
        @androidx.annotation.StringRes
        public static final int alls=5199;
        @androidx.annotation.StringRes
        public static final int androidx_startup=5200;
        @androidx.annotation.StringRes
        public static final int app_name=5201;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior=5202;
        @androidx.annotation.StringRes
        public static final int area=5203;
        @androidx.annotation.StringRes
        public static final int argeement_text=5204;
        @androidx.annotation.StringRes
        public static final int back_error=5205;
        @androidx.annotation.StringRes
        public static final int basepopup_error_decorview=5206;
        @androidx.annotation.StringRes
        public static final int basepopup_error_destroyed=5207;
        @androidx.annotation.StringRes
        public static final int basepopup_error_non_act_context=5208;
        @androidx.annotation.StringRes
        public static final int basepopup_error_thread=5209;
        @androidx.annotation.StringRes
        public static final int basepopup_has_been_shown=5210;
        @androidx.annotation.StringRes
        public static final int basepopup_host=5211;
        @androidx.annotation.StringRes
        public static final int basepopup_host_destroyed=5212;
        @androidx.annotation.StringRes
        public static final int basepopup_shown_successful=5213;
        @androidx.annotation.StringRes
        public static final int basepopup_window_not_prepare=5214;
        @androidx.annotation.StringRes
        public static final int basepopup_window_prepared=5215;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior=5216;
        @androidx.annotation.StringRes
        public static final int bottomsheet_action_expand_halfway=5217;
        @androidx.annotation.StringRes
        public static final int brvah_app_name=5218;
        @androidx.annotation.StringRes
        public static final int brvah_load_end=5219;
        @androidx.annotation.StringRes
        public static final int brvah_load_failed=5220;
        @androidx.annotation.StringRes
        public static final int brvah_loading=5221;
        @androidx.annotation.StringRes
        public static final int button_apply=5222;
        @androidx.annotation.StringRes
        public static final int button_apply_default=5223;
        @androidx.annotation.StringRes
        public static final int button_back=5224;
        @androidx.annotation.StringRes
        public static final int button_ok=5225;
        @androidx.annotation.StringRes
        public static final int button_original=5226;
        @androidx.annotation.StringRes
        public static final int button_preview=5227;
        @androidx.annotation.StringRes
        public static final int button_sure=5228;
        @androidx.annotation.StringRes
        public static final int button_sure_default=5229;
        @androidx.annotation.StringRes
        public static final int by_web_string_click_load=5230;
        @androidx.annotation.StringRes
        public static final int by_web_string_loading=5231;
        @androidx.annotation.StringRes
        public static final int calls=5232;
        @androidx.annotation.StringRes
        public static final int cancel=5233;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description=5234;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description=5235;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern=5236;
        @androidx.annotation.StringRes
        public static final int chat=5237;
        @androidx.annotation.StringRes
        public static final int china_yuan=5238;
        @androidx.annotation.StringRes
        public static final int chip_text=5239;
        /**
         * At 5240, this is the highest string value. A string whose name sorts after this one
         * would take 5241, which is still well below the style range that begins at 6529.
         */
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description=5240;
    }

}
