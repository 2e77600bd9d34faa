package com.branefen.forumclient;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, which makes each one a
 * compile-time constant. Java copies the value into every class that reads it, so the fields can
 * be used as switch case labels and annotation arguments. The cost is that changing a value here
 * has no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

  /**
   * This group covers 7023 to 7268 with no gaps and no repeats, which is 246 values (7268 - 7023 +
   * 1). Any code that tells entries apart by value relies on no two names sharing a number.
   * Declaration order does not always match numeric order, so read each value where it is declared
   * rather than working it out from the entry above it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBar_background = 7023;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 7024;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 7025;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 7026;

    /**
     * A name that extends another sorts right after it, so contentInsetEndWithActions is 7027, one
     * past contentInsetEnd at 7026.
     */
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 7027;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 7028;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 7029;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 7030;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 7031;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 7032;

    @StyleableRes
    public static final int ActionBar_displayOptions = 7033;

    @StyleableRes
    public static final int ActionBar_divider = 7034;

    @StyleableRes
    public static final int ActionBar_elevation = 7035;

    @StyleableRes
    public static final int ActionBar_height = 7036;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 7037;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 7038;

    @StyleableRes
    public static final int ActionBar_homeLayout = 7039;

    @StyleableRes
    public static final int ActionBar_icon = 7040;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 7041;

    @StyleableRes
    public static final int ActionBar_itemPadding = 7042;

    @StyleableRes
    public static final int ActionBar_logo = 7043;

    @StyleableRes
    public static final int ActionBar_navigationMode = 7044;

    @StyleableRes
    public static final int ActionBar_popupTheme = 7045;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 7046;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 7047;

    @StyleableRes
    public static final int ActionBar_subtitle = 7048;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 7049;

    @StyleableRes
    public static final int ActionBar_title = 7050;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 7051;

    /**
     * ActionBarLayout_ sorts after every ActionBar_ name, so its only entry continues the count at
     * 7052, one past ActionBar_titleTextStyle at 7051.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 7052;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 7053;

    @StyleableRes
    public static final int ActionMode_background = 7054;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 7055;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 7056;

    @StyleableRes
    public static final int ActionMode_height = 7057;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 7058;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 7059;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7060;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 7061;

    @StyleableRes
    public static final int AlertDialog_android_layout = 7062;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 7063;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 7064;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 7065;

    @StyleableRes
    public static final int AlertDialog_listLayout = 7066;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 7067;

    @StyleableRes
    public static final int AlertDialog_showTitle = 7068;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 7069;

    /**
     * The three AnimatedStateListDrawable groups form one unbroken run: Compat is 7070 to 7075,
     * Item is 7076 to 7077 and Transition is 7078 to 7081.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7070;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 7071;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7072;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7073;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7074;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 7075;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 7076;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 7077;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7078;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7079;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7080;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 7081;

    /**
     * This is the one place where declaration order and numbering disagree. The AppBarLayoutStates
     * block is declared above AppBarLayout_ but is numbered after it, 7090 to 7093 against 7082 to
     * 7089. For example, AppBarLayout_android_background further down is 7082, which is lower than
     * AppBarLayoutStates_state_collapsed at 7090 declared here.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 7090;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 7091;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 7092;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 7093;

    /**
     * AppBarLayout_ takes up the count right after 7081, the last
     * AnimatedStateListDrawableTransition value. It runs to 7089, just below the States block
     * above.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 7082;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7083;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7084;

    @StyleableRes
    public static final int AppBarLayout_elevation = 7085;

    @StyleableRes
    public static final int AppBarLayout_expanded = 7086;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 7087;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7088;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 7089;

    /**
     * AppBarLayout_Layout_ starts at 7094, the number after the States block ends at 7093.
     * Together the three AppBarLayout groups fill 7082 to 7096 with no overlap.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect = 7094;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7095;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7096;

    /**
     * From here on, declaration order and numeric order agree again, and each group starts one
     * past the end of the previous group.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 7097;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 7098;

    @StyleableRes
    public static final int AppCompatImageView_tint = 7099;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 7100;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 7101;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 7102;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 7103;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 7104;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 7105;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 7106;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 7107;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 7108;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 7109;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 7110;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 7111;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 7112;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7113;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 7114;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 7115;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 7116;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 7117;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 7118;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 7119;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 7120;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 7121;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 7122;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 7123;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 7124;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 7125;

    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 7126;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7127;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 7128;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 7129;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7130;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 7131;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 7132;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 7133;

    /**
     * AppCompatTheme is the largest group, with 7134 to 7260, or 127 entries. Any value in that
     * span belongs to this group.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 7134;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 7135;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 7136;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 7137;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 7138;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 7139;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 7140;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 7141;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 7142;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 7143;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 7144;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 7145;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 7146;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 7147;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 7148;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 7149;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7150;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7151;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 7152;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 7153;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 7154;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 7155;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 7156;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7157;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7158;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 7159;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 7160;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 7161;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 7162;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7163;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7164;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7165;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 7166;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7167;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 7168;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 7169;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 7170;

    /**
     * Names with the android_ prefix are not numbered separately. They take their alphabetical
     * place among the rest, so alertDialogTheme at 7170 is followed by
     * android_windowAnimationStyle at 7171.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 7171;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 7172;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7173;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 7174;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 7175;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7176;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7177;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7178;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 7179;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 7180;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 7181;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 7182;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 7183;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 7184;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 7185;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 7186;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 7187;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 7188;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 7189;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 7190;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 7191;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 7192;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7193;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 7194;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 7195;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 7196;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 7197;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 7198;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 7199;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 7200;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7201;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 7202;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 7203;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 7204;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 7205;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 7206;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7207;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7208;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7209;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 7210;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 7211;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 7212;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 7213;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7214;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7215;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7216;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7217;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7218;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7219;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 7220;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 7221;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 7222;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 7223;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 7224;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 7225;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 7226;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7227;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 7228;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 7229;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 7230;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 7231;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7232;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7233;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 7234;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 7235;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7236;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 7237;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7238;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7239;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7240;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7241;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7242;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7243;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7244;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 7245;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7246;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 7247;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 7248;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 7249;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 7250;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 7251;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 7252;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 7253;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 7254;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 7255;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 7256;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 7257;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 7258;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 7259;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 7260;

    /**
     * Badge is the last group. Badge_horizontalOffsetWithText at 7268 holds the highest value in
     * this class.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 7261;

    @StyleableRes
    public static final int Badge_badgeGravity = 7262;

    @StyleableRes
    public static final int Badge_badgeRadius = 7263;

    @StyleableRes
    public static final int Badge_badgeTextColor = 7264;

    @StyleableRes
    public static final int Badge_badgeWidePadding = 7265;

    @StyleableRes
    public static final int Badge_badgeWithTextRadius = 7266;

    @StyleableRes
    public static final int Badge_horizontalOffset = 7267;

    @StyleableRes
    public static final int Badge_horizontalOffsetWithText = 7268;
  }
}
