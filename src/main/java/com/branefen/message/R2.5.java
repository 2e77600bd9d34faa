package com.branefen.message;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int fields with literal values, which makes each one
 * a compile-time constant. Code can therefore use them in switch case labels and annotation
 * arguments, where a field that is only static is not accepted. The cost is that javac copies the
 * number into every class that reads it, so a changed value here reaches callers only after they
 * are recompiled.
 */
public final class R2 {
    /**
     * Indices for styleable attributes, each named as the styleable, an underscore, then the
     * attribute. The same attribute under two styleables gets two separate entries, so
     * Transition_duration is 11536 while ViewTransition_duration is 11566. Use the one whose
     * prefix matches the styleable being read. Values run from 11457 to 11595 with no gaps, 139
     * entries in all.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint flag an int of another resource kind passed where a styleable
         * index is expected. Keep the annotation on every new entry, since a bare int loses that
         * check.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11457;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11458;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11459;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11460;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11461;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11462;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11463;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11464;
        /**
         * The android_ part of a name marks an attribute from the platform's android namespace
         * rather than one declared by the app or a library. So
         * ThemeEnforcement_android_textAppearance at 11465 and
         * ThemeEnforcement_enforceTextAppearance at 11467 refer to different attributes.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11465;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11466;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11467;
        @StyleableRes
        public static final int TitleBarLayout_title_bar_can_return = 11468;
        @StyleableRes
        public static final int TitleBarLayout_title_bar_middle_title = 11469;
        @StyleableRes
        public static final int Toolbar_android_gravity = 11470;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11471;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11472;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11473;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11474;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11475;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11476;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11477;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11478;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11479;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11480;
        @StyleableRes
        public static final int Toolbar_logo = 11481;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11482;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11483;
        @StyleableRes
        public static final int Toolbar_menu = 11484;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11485;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11486;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11487;
        @StyleableRes
        public static final int Toolbar_subtitle = 11488;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11489;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11490;
        @StyleableRes
        public static final int Toolbar_title = 11491;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11492;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11493;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11494;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11495;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11496;
        @StyleableRes
        public static final int Toolbar_titleMargins = 11497;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11498;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11499;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11500;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11501;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11502;
        @StyleableRes
        public static final int Tooltip_android_padding = 11503;
        @StyleableRes
        public static final int Tooltip_android_text = 11504;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11505;
        @StyleableRes
        public static final int Tooltip_android_textColor = 11506;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11507;
        @StyleableRes
        public static final int Transform_android_elevation = 11508;
        @StyleableRes
        public static final int Transform_android_rotation = 11509;
        @StyleableRes
        public static final int Transform_android_rotationX = 11510;
        @StyleableRes
        public static final int Transform_android_rotationY = 11511;
        @StyleableRes
        public static final int Transform_android_scaleX = 11512;
        @StyleableRes
        public static final int Transform_android_scaleY = 11513;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 11514;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 11515;
        @StyleableRes
        public static final int Transform_android_translationX = 11516;
        @StyleableRes
        public static final int Transform_android_translationY = 11517;
        @StyleableRes
        public static final int Transform_android_translationZ = 11518;

        /**
         * Each value is one more than the entry before it, and this run continues straight on from
         * Transform_android_translationZ at 11518. Inserting a name in the middle without
         * renumbering everything after it would leave two names with the same value.
         */
        @StyleableRes
        public static final int Transform_transformPivotTarget = 11519;
        @StyleableRes
        public static final int TransformersLayout_tl_lines = 11520;
        @StyleableRes
        public static final int TransformersLayout_tl_pagingMode = 11521;
        /**
         * Names are case-sensitive. This one is spelled scrollBar with a capital B, while
         * tl_scrollbarMarginTop and the other entries below use scrollbar, so each reference has
         * to match its own spelling exactly.
         */
        @StyleableRes
        public static final int TransformersLayout_tl_scrollBarMarginBottom = 11522;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarHeight = 11523;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarMarginTop = 11524;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarRadius = 11525;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarThumbColor = 11526;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarThumbFixedMode = 11527;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarThumbFixedWidth = 11528;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarTrackColor = 11529;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarWidth = 11530;
        @StyleableRes
        public static final int TransformersLayout_tl_spanCount = 11531;
        /**
         * Transition_android_id, ViewStubCompat_android_id and ViewTransition_android_id are three
         * distinct constants, 11532, 11559 and 11564, even though all three name the same platform
         * attribute. Reading with the wrong one looks up a different index.
         */
        @StyleableRes
        public static final int Transition_android_id = 11532;
        @StyleableRes
        public static final int Transition_autoTransition = 11533;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 11534;
        @StyleableRes
        public static final int Transition_constraintSetStart = 11535;
        @StyleableRes
        public static final int Transition_duration = 11536;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11537;
        @StyleableRes
        public static final int Transition_motionInterpolator = 11538;
        @StyleableRes
        public static final int Transition_pathMotionArc = 11539;
        @StyleableRes
        public static final int Transition_staggered = 11540;
        @StyleableRes
        public static final int Transition_transitionDisable = 11541;
        @StyleableRes
        public static final int Transition_transitionFlags = 11542;
        @StyleableRes
        public static final int UserIconView_default_image = 11543;
        @StyleableRes
        public static final int UserIconView_image_radius = 11544;
        @StyleableRes
        public static final int Variant_constraints = 11545;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11546;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11547;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11548;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11549;
        @StyleableRes
        public static final int View_android_focusable = 11550;
        @StyleableRes
        public static final int View_android_theme = 11551;
        @StyleableRes
        public static final int View_paddingEnd = 11552;
        @StyleableRes
        public static final int View_paddingStart = 11553;
        @StyleableRes
        public static final int View_theme = 11554;
        /**
         * View and ViewBackgroundHelper are separate styleables despite the shared prefix. Both
         * declare a background tint, but only ViewBackgroundHelper has entries for it here, 11556
         * and 11557.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11555;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11556;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11557;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11558;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11559;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11560;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11561;
        @StyleableRes
        public static final int ViewTransition_SharedValue = 11562;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 11563;
        @StyleableRes
        public static final int ViewTransition_android_id = 11564;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 11565;
        @StyleableRes
        public static final int ViewTransition_duration = 11566;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 11567;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 11568;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 11569;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 11570;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 11571;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 11572;
        @StyleableRes
        public static final int ViewTransition_setsTag = 11573;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 11574;
        @StyleableRes
        public static final int ViewTransition_upDuration = 11575;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 11576;
        /**
         * Names from here on begin with a lowercase letter and follow all the capitalised ones.
         * Their values keep counting from ViewTransition_viewTransitionMode at 11576, so this
         * first one is 11577.
         */
        @StyleableRes
        public static final int core_round_rect_image_style_round_radius = 11577;
        @StyleableRes
        public static final int include_constraintSet = 11578;
        @StyleableRes
        public static final int max_width_style_maxWidth = 11579;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 11580;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 11581;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 11582;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11583;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 11584;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 11585;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 11586;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_height = 11587;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_width = 11588;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11589;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_use_texture_view = 11590;
        @StyleableRes
        public static final int zxing_finder_zxing_possible_result_points = 11591;
        @StyleableRes
        public static final int zxing_finder_zxing_result_view = 11592;
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_laser = 11593;
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_mask = 11594;
        /**
         * Last styleable entry. A new one appended after it takes 11596 to keep the sequence
         * unbroken.
         */
        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 11595;

    }

    /**
     * Identifiers of style resources. A dot in a style's resource name becomes an underscore here,
     * so AlertDialog.AppCompat appears as AlertDialog_AppCompat. Values run from 7728 to 7842, 115
     * entries, and do not overlap the styleable range above.
     */
    public static final class style {
        /**
         * StyleRes lets lint check that an int passed where a style is expected is a style
         * identifier and not some other resource kind.
         */
        @StyleRes
        public static final int ActivityTranslucent=7728;
        @StyleRes
        public static final int AlertDialogStyle=7729;
        @StyleRes
        public static final int AlertDialog_AppCompat=7730;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=7731;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow=7732;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=7733;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=7734;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip=7735;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog=7736;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog=7737;
        @StyleRes
        public static final int AppTheme=7738;
        /**
         * Base_ entries are separate constants from the unprefixed styles with similar names. For
         * example, AlertDialog_AppCompat is 7730 while Base_AlertDialog_AppCompat is 7739, and
         * passing one for the other applies a different style.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat=7739;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=7740;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=7741;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=7742;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=7743;
        @StyleRes
        public static final int Base_CardView=7744;
        /**
         * DialogWindowTitleBackground comes before DialogWindowTitle here, so entries are not in
         * plain character order. Find an entry's neighbours by value rather than by where its name
         * would sort.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=7745;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=7746;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7747;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7748;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=7750;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=7751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=7752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=7753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=7754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=7755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=7756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=7757;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=7758;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=7759;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=7760;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=7761;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=7762;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7763;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7764;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=7765;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7766;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=7767;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=7768;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=7771;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=7772;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=7773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7774;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=7775;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=7776;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=7777;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7778;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7779;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7780;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7781;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7782;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7783;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7784;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=7785;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7786;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7787;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7788;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7789;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7790;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7791;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7792;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=7793;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7794;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=7795;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=7796;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=7797;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7798;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7799;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7800;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7801;
        /**
         * ThemeOverlay and Theme entries share the Base_Theme prefix but are separate constants:
         * Base_ThemeOverlay_AppCompat is 7802 and Base_Theme_AppCompat is 7818.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=7802;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=7803;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=7804;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7805;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=7806;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7807;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=7808;
        /**
         * Material3 and MaterialComponents entries are distinct families with their own values.
         * Base_ThemeOverlay_Material3_Dialog is 7811, and
         * Base_ThemeOverlay_MaterialComponents_Dialog is 7813.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=7809;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=7810;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog=7811;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText=7812;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7813;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7814;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7815;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7816;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7817;
        @StyleRes
        public static final int Base_Theme_AppCompat=7818;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=7819;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=7820;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=7821;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=7822;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=7823;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=7824;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light=7825;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=7826;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=7827;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7828;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7829;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7830;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7831;
        @StyleRes
        public static final int Base_Theme_Material3_Dark=7832;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog=7833;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog=7834;
        @StyleRes
        public static final int Base_Theme_Material3_Light=7835;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog=7836;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog=7837;
        @StyleRes
        public static final int Base_Theme_MaterialComponents=7838;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=7839;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=7840;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=7841;
        /**
         * Last style entry. The next one added takes 7843 to keep the run contiguous.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7842;

    }

}
