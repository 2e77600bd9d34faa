package com.branefen.cloudproject;

/**
 * Holds int constants, one nested class per resource type, and is only read through its static
 * fields. Every field is static final and set from a literal, so each is a compile-time constant.
 * That lets the values appear in switch case labels and annotation arguments, where an ordinary
 * static field would not compile. The same rule means javac copies each value into every class
 * that reads it. Changing a number here has no effect on already built callers until they are
 * recompiled as well.
 */
public final class R2 {

  public static final class style {
    /**
     * Values run without gaps from 6412 here to 6620 at zxing_CaptureTheme, in name order. That is
     * 6620 - 6412 + 1 = 209 entries. Each field name is the style name with its dots written as
     * underscores, since Java identifiers cannot contain dots. For example, the XML style
     * Widget.Material3.MaterialTimePicker.Display.TextInputLayout is read here as
     * Widget_Material3_MaterialTimePicker_Display_TextInputLayout.
     */
    @androidx.annotation.StyleRes public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=6412;
    @androidx.annotation.StyleRes public static final int Widget_Material3_MaterialTimePicker_ImageButton=6413;
    @androidx.annotation.StyleRes public static final int Widget_Material3_NavigationRailView=6414;
    @androidx.annotation.StyleRes public static final int Widget_Material3_NavigationRailView_ActiveIndicator=6415;
    @androidx.annotation.StyleRes public static final int Widget_Material3_NavigationView=6416;
    @androidx.annotation.StyleRes public static final int Widget_Material3_PopupMenu=6417;
    @androidx.annotation.StyleRes public static final int Widget_Material3_PopupMenu_ContextMenu=6418;
    @androidx.annotation.StyleRes public static final int Widget_Material3_PopupMenu_ListPopupWindow=6419;
    @androidx.annotation.StyleRes public static final int Widget_Material3_PopupMenu_Overflow=6420;
    @androidx.annotation.StyleRes public static final int Widget_Material3_Slider=6421;
    @androidx.annotation.StyleRes public static final int Widget_Material3_Snackbar=6422;
    @androidx.annotation.StyleRes public static final int Widget_Material3_Snackbar_FullWidth=6423;
    @androidx.annotation.StyleRes public static final int Widget_Material3_Snackbar_TextView=6424;
    @androidx.annotation.StyleRes public static final int Widget_Material3_TabLayout=6425;
    @androidx.annotation.StyleRes public static final int Widget_Material3_TabLayout_OnSurface=6426;
    @androidx.annotation.StyleRes public static final int Widget_Material3_TabLayout_Secondary=6427;
    @androidx.annotation.StyleRes public static final int Widget_Material3_TextInputEditText_FilledBox=6428;
    @androidx.annotation.StyleRes public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=6429;
    @androidx.annotation.StyleRes public static final int Widget_Material3_TextInputEditText_OutlinedBox=6430;
    @androidx.annotation.StyleRes public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=6431;
    @androidx.annotation.StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox=6432;
    @androidx.annotation.StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=6433;
    @androidx.annotation.StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6434;
    @androidx.annotation.StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=6435;
    @androidx.annotation.StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox=6436;
    @androidx.annotation.StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=6437;
    @androidx.annotation.StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6438;
    @androidx.annotation.StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6439;
    @androidx.annotation.StyleRes public static final int Widget_Material3_Toolbar=6440;
    @androidx.annotation.StyleRes public static final int Widget_Material3_Toolbar_OnSurface=6441;
    @androidx.annotation.StyleRes public static final int Widget_Material3_Toolbar_Surface=6442;
    @androidx.annotation.StyleRes public static final int Widget_Material3_Tooltip=6443;
    /**
     * The Widget_MaterialComponents_ block follows the Widget_Material3_ block because '3' sorts
     * before 'C'. Sorting is by character code, not by library generation. A new Widget_Material3_
     * name therefore lands above this line, not at the end of the class.
     */
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary=6444;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6445;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid=6446;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface=6447;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ActionMode=6448;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary=6449;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6450;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface=6451;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6452;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6453;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6454;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6455;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Badge=6456;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomAppBar=6457;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored=6458;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6459;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomNavigationView=6460;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6461;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6462;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomSheet=6463;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal=6464;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button=6465;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_Icon=6466;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton=6467;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6468;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton=6469;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6470;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6471;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6472;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon=6473;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6474;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton=6475;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6476;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CardView=6477;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CheckedTextView=6478;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ChipGroup=6479;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Chip_Action=6480;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Chip_Choice=6481;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Chip_Entry=6482;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Chip_Filter=6483;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator=6484;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=6485;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=6486;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=6487;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CollapsingToolbar=6488;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6489;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6490;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch=6491;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6492;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6493;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_FloatingActionButton=6494;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6495;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_LinearProgressIndicator=6496;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6497;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar=6498;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DatePicker=6499;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DateRangePicker=6500;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day=6501;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=6502;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6503;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6504;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6505;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6506;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6507;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=6508;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6509;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6510;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6511;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6512;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6513;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6514;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6515;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item=6516;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=6517;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=6518;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year=6519;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=6520;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6521;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6522;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_MaterialDivider=6523;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_NavigationRailView=6524;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored=6525;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=6526;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Compact=6527;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=6528;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_NavigationView=6529;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_PopupMenu=6530;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6531;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark=6532;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_PopupMenu_Dark=6533;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6534;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow=6535;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark=6536;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ProgressIndicator=6537;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_ShapeableImageView=6538;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Slider=6539;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Snackbar=6540;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth=6541;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView=6542;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TabLayout=6543;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored=6544;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6545;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6546;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6547;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6548;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6549;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6550;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6551;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6552;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6553;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6554;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6555;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6556;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6557;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TextView=6558;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker=6559;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_Button=6560;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock=6561;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_Display=6562;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_Divider=6563;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=6564;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6565;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=6566;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton=6567;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=6568;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Toolbar=6569;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary=6570;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6571;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface=6572;
    @androidx.annotation.StyleRes public static final int Widget_MaterialComponents_Tooltip=6573;
    @androidx.annotation.StyleRes public static final int Widget_Support_CoordinatorLayout=6574;
    /**
     * Names switch here from uppercase-led to lowercase-led. 'W' is 87 and 'c' is 99 in character
     * order, so every name starting with a capital sorts ahead of every lowercase one. To keep the
     * run unbroken, a new style is placed by that order. Every value after the insertion point
     * then moves up by one. Any value stored outside the build, for example in saved state or a
     * file, would then name a different entry.
     */
    @androidx.annotation.StyleRes public static final int custom_dialog2=6575;
    @androidx.annotation.StyleRes public static final int et_base_style=6576;
    @androidx.annotation.StyleRes public static final int et_base_style_no_bg=6577;
    @androidx.annotation.StyleRes public static final int et_base_style_no_bg_wr_wr=6578;
    @androidx.annotation.StyleRes public static final int et_base_style_simple=6579;
    @androidx.annotation.StyleRes public static final int et_text_center_style=6580;
    @androidx.annotation.StyleRes public static final int fm_stroke_default=6581;
    /**
     * Names such as hh_fi_fi, line_h and text_666e7a_12_f_w are used exactly as they are spelled
     * in the resource files. A field must match its resource name character for character.
     * Renaming only the field breaks the link between the two.
     */
    @androidx.annotation.StyleRes public static final int hh_fi_fi=6582;
    @androidx.annotation.StyleRes public static final int hh_fi_wr=6583;
    @androidx.annotation.StyleRes public static final int hh_wr_wr=6584;
    @androidx.annotation.StyleRes public static final int line_h=6585;
    @androidx.annotation.StyleRes public static final int line_v=6586;
    @androidx.annotation.StyleRes public static final int main_menu_photo_anim=6587;
    @androidx.annotation.StyleRes public static final int news_bt_submit_bg_default=6588;
    @androidx.annotation.StyleRes public static final int picker_view_scale_anim=6589;
    @androidx.annotation.StyleRes public static final int picker_view_slide_anim=6590;
    @androidx.annotation.StyleRes public static final int recyclerView=6591;
    @androidx.annotation.StyleRes public static final int scrollView=6592;
    @androidx.annotation.StyleRes public static final int text_666e7a_12_f_w=6593;
    @androidx.annotation.StyleRes public static final int text_666e7a_12_w_0=6594;
    @androidx.annotation.StyleRes public static final int text_666e7a_12_w_w=6595;
    @androidx.annotation.StyleRes public static final int text_666e7a_14_w_w=6596;
    @androidx.annotation.StyleRes public static final int text_black_12_f_w=6597;
    @androidx.annotation.StyleRes public static final int text_black_12_w_w=6598;
    @androidx.annotation.StyleRes public static final int text_black_14_f_w=6599;
    @androidx.annotation.StyleRes public static final int text_black_14_w_w=6600;
    @androidx.annotation.StyleRes public static final int text_black_14_w_w_end=6601;
    @androidx.annotation.StyleRes public static final int text_black_16_f_w=6602;
    @androidx.annotation.StyleRes public static final int text_black_16_f_w_end=6603;
    @androidx.annotation.StyleRes public static final int text_black_16_w_w=6604;
    @androidx.annotation.StyleRes public static final int text_black_18_w_w=6605;
    @androidx.annotation.StyleRes public static final int text_gray_12_f_w=6606;
    @androidx.annotation.StyleRes public static final int text_gray_12_w_w=6607;
    @androidx.annotation.StyleRes public static final int text_gray_14_f_w=6608;
    @androidx.annotation.StyleRes public static final int text_gray_14_w_w=6609;
    @androidx.annotation.StyleRes public static final int text_gray_14_w_w_666=6610;
    @androidx.annotation.StyleRes public static final int text_gray_16_f_w=6611;
    @androidx.annotation.StyleRes public static final int text_gray_16_w_w=6612;
    @androidx.annotation.StyleRes public static final int text_white_12_w_w=6613;
    @androidx.annotation.StyleRes public static final int text_white_14_f_w=6614;
    @androidx.annotation.StyleRes public static final int text_white_14_w_w=6615;
    @androidx.annotation.StyleRes public static final int text_white_16_f_w=6616;
    @androidx.annotation.StyleRes public static final int text_white_16_w_w=6617;
    @androidx.annotation.StyleRes public static final int text_white_18_w_w=6618;
    @androidx.annotation.StyleRes public static final int umeng_socialize_popup_dialog=6619;
    /**
     * This is the highest style value, 6620. No style value falls inside the string range of 5074
     * to 5100. Within these two classes, a given int therefore belongs to at most one entry.
     */
    @androidx.annotation.StyleRes public static final int zxing_CaptureTheme=6620;
  }

  public static final class string {
    /**
     * This entry comes first, ahead of the abc_ names, because 'Z' (90) sorts before 'a' (97). The
     * sort is case-sensitive, and the values follow that order: 5074 here, then 5075 for
     * Zkzj_title_detail, then 5076 for the first abc_ entry.
     */
    @androidx.annotation.StringRes public static final int Zkzj_title=5074;
    @androidx.annotation.StringRes public static final int Zkzj_title_detail=5075;
    /**
     * The abc_ entries run from 5076 to 5100 without a gap, 25 fields in all. Counting the two
     * Zkzj_ fields, this class holds 27 entries, 5074 through 5100. A field added between two
     * existing names shifts every later value by one, the same as in style.
     */
    @androidx.annotation.StringRes public static final int abc_action_bar_home_description=5076;
    @androidx.annotation.StringRes public static final int abc_action_bar_home_description_format=5077;
    @androidx.annotation.StringRes public static final int abc_action_bar_home_subtitle_description_format=5078;
    @androidx.annotation.StringRes public static final int abc_action_bar_up_description=5079;
    @androidx.annotation.StringRes public static final int abc_action_menu_overflow_description=5080;
    @androidx.annotation.StringRes public static final int abc_action_mode_done=5081;
    @androidx.annotation.StringRes public static final int abc_activity_chooser_view_see_all=5082;
    @androidx.annotation.StringRes public static final int abc_activitychooserview_choose_application=5083;
    @androidx.annotation.StringRes public static final int abc_capital_off=5084;
    @androidx.annotation.StringRes public static final int abc_capital_on=5085;
    /**
     * Two string names differing only in one digit, as with body_1 and body_2, are separate
     * resources with separate values (5086 and 5087). Their names sort by character, so a name
     * like display_10 would sort before display_2.
     */
    @androidx.annotation.StringRes public static final int abc_font_family_body_1_material=5086;
    @androidx.annotation.StringRes public static final int abc_font_family_body_2_material=5087;
    @androidx.annotation.StringRes public static final int abc_font_family_button_material=5088;
    @androidx.annotation.StringRes public static final int abc_font_family_caption_material=5089;
    @androidx.annotation.StringRes public static final int abc_font_family_display_1_material=5090;
    @androidx.annotation.StringRes public static final int abc_font_family_display_2_material=5091;
    @androidx.annotation.StringRes public static final int abc_font_family_display_3_material=5092;
    @androidx.annotation.StringRes public static final int abc_font_family_display_4_material=5093;
    @androidx.annotation.StringRes public static final int abc_font_family_headline_material=5094;
    @androidx.annotation.StringRes public static final int abc_font_family_menu_material=5095;
    @androidx.annotation.StringRes public static final int abc_font_family_subhead_material=5096;
    @androidx.annotation.StringRes public static final int abc_font_family_title_material=5097;
    @androidx.annotation.StringRes public static final int abc_menu_alt_shortcut_label=5098;
    @androidx.annotation.StringRes public static final int abc_menu_ctrl_shortcut_label=5099;
    /**
     * This is the highest string value, 5100. A new string that sorts after
     * abc_menu_delete_shortcut_label would take 5101 and leave the earlier values unchanged.
     */
    @androidx.annotation.StringRes public static final int abc_menu_delete_shortcut_label=5100;
  }
}
