package com.branefen.message;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants in a nested class, so callers reach them as R2.styleable.NAME without
 * creating any object. The class is final and cannot be subclassed.
 */
public final class R2 {
  /**
   * Every field is static final with a literal initializer, so each is a compile-time constant.
   * That lets a field serve as a switch case label or an annotation attribute value. Java also
   * copies the number into every class that reads it, so after changing a value here, everything
   * that uses it must be recompiled or it keeps the old number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 11201;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 11202;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 11203;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 11204;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 11205;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 11206;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 11207;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11208;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 11209;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 11210;

    /**
     * Numbering carries straight on from the ShapeableImageView block (11210) into the Slider
     * block (11211). Nothing in a value marks which group it belongs to; only the name prefix
     * does.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 11211;

    @StyleableRes
    public static final int Slider_android_stepSize = 11212;

    @StyleableRes
    public static final int Slider_android_value = 11213;

    @StyleableRes
    public static final int Slider_android_valueFrom = 11214;

    @StyleableRes
    public static final int Slider_android_valueTo = 11215;

    @StyleableRes
    public static final int Slider_haloColor = 11216;

    @StyleableRes
    public static final int Slider_haloRadius = 11217;

    @StyleableRes
    public static final int Slider_labelBehavior = 11218;

    @StyleableRes
    public static final int Slider_labelStyle = 11219;

    @StyleableRes
    public static final int Slider_thumbColor = 11220;

    @StyleableRes
    public static final int Slider_thumbElevation = 11221;

    @StyleableRes
    public static final int Slider_thumbRadius = 11222;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 11223;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 11224;

    @StyleableRes
    public static final int Slider_tickColor = 11225;

    @StyleableRes
    public static final int Slider_tickColorActive = 11226;

    @StyleableRes
    public static final int Slider_tickColorInactive = 11227;

    @StyleableRes
    public static final int Slider_tickVisible = 11228;

    @StyleableRes
    public static final int Slider_trackColor = 11229;

    @StyleableRes
    public static final int Slider_trackColorActive = 11230;

    @StyleableRes
    public static final int Slider_trackColorInactive = 11231;

    @StyleableRes
    public static final int Slider_trackHeight = 11232;

    /**
     * Inside a group, names carrying android_ sort with the rest by plain character order. Here
     * android_clipChildren and android_clipToPadding come before srlAccentColor because 'a' comes
     * before 's'.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 11233;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 11234;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 11235;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11236;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11237;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 11238;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11239;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11240;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11241;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11242;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11243;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11244;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11245;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11246;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11247;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11248;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11249;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11250;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11251;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11252;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 11253;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11254;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11255;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11256;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11257;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 11258;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11259;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11260;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11261;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11262;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 11263;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11264;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11265;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11266;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11267;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 11268;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 11269;

    /**
     * SmartRefreshLayout_Layout follows every SmartRefreshLayout_srl name even though 'L' sorts
     * before 's'. The order goes by whole group name first, so the group "SmartRefreshLayout" ends
     * before the group "SmartRefreshLayout_Layout" starts.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11270;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11271;

    @StyleableRes
    public static final int SmoothAppBarLayout_sabl_target_id = 11272;

    @StyleableRes
    public static final int SmoothAppBarLayout_sabl_view_pager_id = 11273;

    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_avatar_id = 11274;

    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_avatarSize = 11275;

    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_offsetX = 11276;

    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_offsetY = 11277;

    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_subtitleTextSize = 11278;

    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_titleTextSize = 11279;

    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_expanded_avatarSize = 11280;

    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_expanded_offsetX = 11281;

    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_expanded_offsetY = 11282;

    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_expanded_subtitleTextSize = 11283;

    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_expanded_titleTextSize = 11284;

    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_subtitle_id = 11285;

    @StyleableRes
    public static final int SmoothCollapsingToolbarLayout_sctl_title_id = 11286;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 11287;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 11288;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 11289;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 11290;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 11291;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 11292;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11293;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 11294;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 11295;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 11296;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 11297;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 11298;

    @StyleableRes
    public static final int Spinner_android_entries = 11299;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 11300;

    @StyleableRes
    public static final int Spinner_android_prompt = 11301;

    @StyleableRes
    public static final int Spinner_popupTheme = 11302;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet follow one another in
     * group-name order, so the shorter name always leads its longer forms.
     */
    @StyleableRes
    public static final int State_android_id = 11303;

    @StyleableRes
    public static final int State_constraints = 11304;

    /**
     * StateListDrawable_android_visible (11310) and StateListDrawableItem_android_drawable (11311)
     * are next to each other in number but belong to different groups. Code that steps through a
     * range of values can cross a group boundary without noticing.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 11305;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 11306;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 11307;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 11308;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 11309;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 11310;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 11311;

    @StyleableRes
    public static final int StateSet_defaultState = 11312;

    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11313;

    @StyleableRes
    public static final int SwipeRevealLayout_dragEdge = 11314;

    @StyleableRes
    public static final int SwipeRevealLayout_flingVelocity = 11315;

    @StyleableRes
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 11316;

    @StyleableRes
    public static final int SwipeRevealLayout_mode = 11317;

    @StyleableRes
    public static final int SwitchButton_buttonColor = 11318;

    /**
     * SwitchCompat and SwitchMaterial are separate groups. SwitchMaterial_useMaterialThemeColors
     * gets its own number (11333) rather than sharing one with any SwitchCompat field.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 11319;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 11320;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 11321;

    @StyleableRes
    public static final int SwitchCompat_showText = 11322;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 11323;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 11324;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 11325;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 11326;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 11327;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 11328;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 11329;

    @StyleableRes
    public static final int SwitchCompat_track = 11330;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 11331;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 11332;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 11333;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_default_image = 11334;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_bg = 11335;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_gap = 11336;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_size = 11337;

    @StyleableRes
    public static final int TabItem_android_icon = 11338;

    @StyleableRes
    public static final int TabItem_android_layout = 11339;

    @StyleableRes
    public static final int TabItem_android_text = 11340;

    @StyleableRes
    public static final int TabLayout_tabBackground = 11341;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 11342;

    @StyleableRes
    public static final int TabLayout_tabGravity = 11343;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 11344;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 11345;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 11346;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 11347;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 11348;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 11349;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 11350;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 11351;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 11352;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 11353;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 11354;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 11355;

    @StyleableRes
    public static final int TabLayout_tabMode = 11356;

    @StyleableRes
    public static final int TabLayout_tabPadding = 11357;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 11358;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 11359;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 11360;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 11361;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 11362;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 11363;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 11364;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 11365;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 11366;

    /**
     * TextAppearance and TextEffects both define android_fontFamily, android_textSize and similar
     * names, but each pair has distinct values. For example, TextAppearance_android_fontFamily is
     * 11367 and TextEffects_android_fontFamily is 11383, so the group prefix must match the
     * styleable being read.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 11367;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 11368;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 11369;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 11370;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 11371;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 11372;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 11373;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 11374;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 11375;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 11376;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 11377;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 11378;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 11379;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 11380;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 11381;

    @StyleableRes
    public static final int TextAppearance_textLocale = 11382;

    @StyleableRes
    public static final int TextEffects_android_fontFamily = 11383;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 11384;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 11385;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 11386;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 11387;

    @StyleableRes
    public static final int TextEffects_android_text = 11388;

    @StyleableRes
    public static final int TextEffects_android_textSize = 11389;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 11390;

    @StyleableRes
    public static final int TextEffects_android_typeface = 11391;

    @StyleableRes
    public static final int TextEffects_borderRound = 11392;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 11393;

    @StyleableRes
    public static final int TextEffects_textFillColor = 11394;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 11395;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 11396;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11397;

    @StyleableRes
    public static final int TextInputLayout_android_enabled = 11398;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 11399;

    @StyleableRes
    public static final int TextInputLayout_android_maxEms = 11400;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 11401;

    @StyleableRes
    public static final int TextInputLayout_android_minEms = 11402;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 11403;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 11404;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 11405;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 11406;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11407;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11408;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11409;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11410;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11411;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 11412;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 11413;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 11414;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 11415;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 11416;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 11417;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 11418;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 11419;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 11420;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 11421;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 11422;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 11423;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 11424;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 11425;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 11426;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 11427;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 11428;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 11429;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 11430;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 11431;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 11432;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 11433;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 11434;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 11435;

    @StyleableRes
    public static final int TextInputLayout_helperText = 11436;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 11437;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 11438;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 11439;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 11440;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 11441;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 11442;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 11443;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 11444;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 11445;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 11446;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 11447;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 11448;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 11449;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 11450;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 11451;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 11452;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 11453;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 11454;

    /**
     * The same attribute name again gets a fresh number per group: TextInputLayout_shapeAppearance
     * is 11455, while ShapeableImageView_shapeAppearance is 11207. A value is only unique for a
     * given group-and-attribute pair.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 11455;

    /**
     * Last and highest value in the class (11456). A new name sorting after
     * TextInputLayout_shapeAppearanceOverlay would take 11457 under the same one-per-field rule.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 11456;
  }
}
