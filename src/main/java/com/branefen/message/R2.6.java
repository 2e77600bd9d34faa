package com.branefen.message;

import androidx.annotation.StyleRes;

/**
 * Style resource ID constants, numbered 8080 to 8311.
 */
public final class R2 {


    /**
     * Every value from 8080 to 8311 is used exactly once: 232 numbers for 232 fields, with no gaps
     * and no duplicates. A new constant must not reuse a number. Two equal values would make
     * switch labels written against this class collide, and Java rejects duplicate case labels at
     * compile time.
     */
    public static final class style {
        /**
         * These four entries are listed first, but their numbers (8157 to 8160) fall in the middle
         * of the range. Within the rest of the class, the values rise in step with the names
         * sorted by character code, not by file position. These four fill the gap after
         * TUIKit_AlertDialogStyle (8156).
         */
        @StyleRes
        public static final int TabChildTextStyle = 8157;
        /**
         * TabChildTextStyles differs from TabChildTextStyle only by the trailing "s", and the two
         * carry different numbers (8160 versus 8157). Mixing them up still compiles and selects a
         * different style.
         */
        @StyleRes
        public static final int TabChildTextStyles = 8160;
        /**
         * The suffixed names sort between the bare name and the "s" form because '_' has a lower
         * character code than 's'. That gives TabChildTextStyle 8157, _13 8158, _14 8159 and
         * TabChildTextStyles 8160.
         */
        @StyleRes
        public static final int TabChildTextStyle_13 = 8158;
        @StyleRes
        public static final int TabChildTextStyle_14 = 8159;

        /**
         * From here on, declaration order matches numeric order, one step per field. Each value is
         * the previous one plus one, so 8080 here becomes 8081 on the next field.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8080;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8081;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8082;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8083;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8084;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8085;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8086;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8087;
        /**
         * Search_DropDown comes after SearchView_MagIcon (8087) because 'V' has a lower character
         * code than '_'. The ordering is by raw character code, not by dictionary order.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8088;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8089;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8090;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8091;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8092;
        /**
         * RtlUnderlay follows RtlOverlay because 'U' comes after 'O', so it picks up right after
         * the last RtlOverlay value (8092).
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8093;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8094;
        /**
         * ShapeAppearanceOverlay and its variants (8095 to 8115) come before ShapeAppearance_M3
         * (8116). The letter 'O' sorts before '_', so the longer prefix wins here.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 8095;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8096;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8097;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 8098;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8099;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Button = 8100;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Chip = 8101;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 8102;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 8103;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 8104;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 8105;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8106;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8107;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8108;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8109;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8110;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8111;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8112;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8113;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 8114;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8115;
        /**
         * Numbering continues directly from ShapeAppearanceOverlay_TopRightDifferentCornerSize
         * (8115). The M3_Sys group takes 8116 to 8126 and the Material3 group starts at 8127.
         */
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 8116;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = 8117;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 8118;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = 8119;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 8120;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 8121;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = 8122;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = 8123;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 8124;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 8125;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 8126;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 8127;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 8128;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Full = 8129;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Large = 8130;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Medium = 8131;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_None = 8132;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Small = 8133;
        @StyleRes
        public static final int ShapeAppearance_Material3_LargeComponent = 8134;
        @StyleRes
        public static final int ShapeAppearance_Material3_MediumComponent = 8135;
        @StyleRes
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 8136;
        @StyleRes
        public static final int ShapeAppearance_Material3_SmallComponent = 8137;
        @StyleRes
        public static final int ShapeAppearance_Material3_Tooltip = 8138;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 8139;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8140;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8141;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8142;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 8143;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 8144;
        /**
         * SmartRefreshStyle and the TUI themes below sort among the Material styles by name only.
         * Their numbers carry no grouping by library.
         */
        @StyleRes
        public static final int SmartRefreshStyle = 8145;
        @StyleRes
        public static final int TUIBaseLightTheme = 8146;
        @StyleRes
        public static final int TUIBaseLivelyTheme = 8147;
        @StyleRes
        public static final int TUIBaseSeriousTheme = 8148;
        @StyleRes
        public static final int TUIBaseTheme = 8149;
        @StyleRes
        public static final int TUIChatLightTheme = 8150;
        @StyleRes
        public static final int TUIChatLivelyTheme = 8151;
        @StyleRes
        public static final int TUIChatSeriousTheme = 8152;
        @StyleRes
        public static final int TUIContactLightTheme = 8153;
        @StyleRes
        public static final int TUIContactLivelyTheme = 8154;
        @StyleRes
        public static final int TUIContactSeriousTheme = 8155;
        /**
         * TUIKit_AlertDialogStyle (8156) precedes the TabChild entries because uppercase 'U' has a
         * lower character code than lowercase 'a'. 8156 is the last number before the four
         * TabChild values at the top.
         */
        @StyleRes
        public static final int TUIKit_AlertDialogStyle = 8156;
        /**
         * Numbering resumes at 8161 here. The four values in between, 8157 to 8160, belong to the
         * TabChild entries declared at the top of the class.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 8161;
        /**
         * TestStyleWithThemeLineHeightAttribute (8163) falls between this field and
         * TestStyleWithoutLineHeight (8164). Uppercase 'T' sorts before lowercase 'o', even though
         * "Without" reads earlier in a dictionary.
         */
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 8162;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 8163;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 8164;
        @StyleRes
        public static final int TestThemeWithLineHeight = 8165;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 8166;
        /**
         * Test_ names come after TestTheme names because '_' has a higher character code than 'T'.
         * These are ordinary constants like the rest and take the next numbers, 8167 to 8171.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8167;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8168;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8169;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8170;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8171;
        /**
         * TextAppearance sorts after every Test name because 'x' comes after 's'. The
         * TextAppearance block runs from 8172 to the end of the range.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 8172;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 8173;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 8174;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 8175;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 8176;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 8177;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 8178;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 8179;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 8180;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 8181;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 8182;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 8183;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 8184;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8185;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8186;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8187;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8188;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 8189;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 8190;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 8191;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 8192;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 8193;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 8194;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 8195;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 8196;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 8197;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 8198;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 8199;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 8200;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 8201;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8202;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 8203;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 8204;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 8205;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 8206;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 8207;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 8208;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 8209;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 8210;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8211;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8212;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8213;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8214;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8215;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8216;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8217;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8218;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8219;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 8220;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8221;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8222;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8223;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8224;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8225;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8226;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8227;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 8228;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8229;
        /**
         * TextAppearance_Compat (8230 to 8239) directly follows
         * TextAppearance_AppCompat_Widget_TextView_SpinnerItem (8229). "AppCompat" sorts before
         * "Compat" because 'A' comes before 'C'.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 8230;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 8231;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 8232;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 8233;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 8234;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 8235;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 8236;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 8237;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 8238;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 8239;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8240;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 8241;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 8242;
        @StyleRes
        public static final int TextAppearance_Design_Error = 8243;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 8244;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 8245;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 8246;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 8247;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 8248;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 8249;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 8250;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 8251;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 8252;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 8253;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 8254;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 8255;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 8256;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 8257;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 8258;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 8259;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 8260;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 8261;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 8262;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 8263;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 8264;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 8265;
        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 8266;
        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Title = 8267;
        @StyleRes
        public static final int TextAppearance_Material3_BodyLarge = 8268;
        @StyleRes
        public static final int TextAppearance_Material3_BodyMedium = 8269;
        @StyleRes
        public static final int TextAppearance_Material3_BodySmall = 8270;
        @StyleRes
        public static final int TextAppearance_Material3_DisplayLarge = 8271;
        @StyleRes
        public static final int TextAppearance_Material3_DisplayMedium = 8272;
        @StyleRes
        public static final int TextAppearance_Material3_DisplaySmall = 8273;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineLarge = 8274;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineMedium = 8275;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineSmall = 8276;
        @StyleRes
        public static final int TextAppearance_Material3_LabelLarge = 8277;
        @StyleRes
        public static final int TextAppearance_Material3_LabelMedium = 8278;
        @StyleRes
        public static final int TextAppearance_Material3_LabelSmall = 8279;
        @StyleRes
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 8280;
        @StyleRes
        public static final int TextAppearance_Material3_TitleLarge = 8281;
        @StyleRes
        public static final int TextAppearance_Material3_TitleMedium = 8282;
        @StyleRes
        public static final int TextAppearance_Material3_TitleSmall = 8283;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 8284;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 8285;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 8286;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 8287;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 8288;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 8289;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 8290;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 8291;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 8292;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 8293;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 8294;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 8295;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 8296;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 8297;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 8298;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 8299;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8300;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 8301;
        /**
         * StatusBar names start at 8302, after the MaterialComponents block ends at 8301, since
         * 'S' sorts after 'M'.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 8302;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 8303;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 8304;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 8305;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 8306;
        /**
         * TextAppearance_Test names (8307 to 8309) sit between StatusBar and Widget because 'T'
         * lies between 'S' and 'W'.
         */
        @StyleRes
        public static final int TextAppearance_Test_NoTextSize = 8307;
        @StyleRes
        public static final int TextAppearance_Test_UsesDp = 8308;
        @StyleRes
        public static final int TextAppearance_Test_UsesSP = 8309;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8310;
        /**
         * 8311 is the upper bound of the range. A constant placed by name order earlier in the
         * class would shift the numbers of every field after it, and each class that reads those
         * fields would need recompiling.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8311;
    }
}
