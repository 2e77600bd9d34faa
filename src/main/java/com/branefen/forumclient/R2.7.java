package com.branefen.forumclient;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. That lets it appear where only constants are allowed, such as annotation
 * arguments and switch case labels. It also means the value is copied into each class that reads
 * it. If a number changes, every user must be recompiled, or it keeps the old value.
 */
public final class R2 {

    public static final class styleable {
        /**
         * Read this index only from an array obtained for the ShapeView group. Using it with
         * another group's array picks out whatever attribute sits at that slot there.
         */
        @StyleableRes
        public static final int ShapeView_shape_endColor = 9246;
        @StyleableRes
        public static final int ShapeView_shape_gradientRadius = 9247;
        @StyleableRes
        public static final int ShapeView_shape_gradientType = 9248;
        @StyleableRes
        public static final int ShapeView_shape_height = 9249;
        @StyleableRes
        public static final int ShapeView_shape_innerRadius = 9250;
        @StyleableRes
        public static final int ShapeView_shape_innerRadiusRatio = 9251;
        @StyleableRes
        public static final int ShapeView_shape_lineGravity = 9252;
        @StyleableRes
        public static final int ShapeView_shape_radius = 9253;
        @StyleableRes
        public static final int ShapeView_shape_shadowColor = 9254;
        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetX = 9255;
        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetY = 9256;
        @StyleableRes
        public static final int ShapeView_shape_shadowSize = 9257;
        @StyleableRes
        public static final int ShapeView_shape_solidColor = 9258;
        @StyleableRes
        public static final int ShapeView_shape_solidDisabledColor = 9259;
        @StyleableRes
        public static final int ShapeView_shape_solidFocusedColor = 9260;
        @StyleableRes
        public static final int ShapeView_shape_solidPressedColor = 9261;
        @StyleableRes
        public static final int ShapeView_shape_solidSelectedColor = 9262;
        @StyleableRes
        public static final int ShapeView_shape_startColor = 9263;
        @StyleableRes
        public static final int ShapeView_shape_strokeCenterColor = 9264;
        @StyleableRes
        public static final int ShapeView_shape_strokeColor = 9265;
        @StyleableRes
        public static final int ShapeView_shape_strokeDisabledColor = 9266;
        @StyleableRes
        public static final int ShapeView_shape_strokeEndColor = 9267;
        @StyleableRes
        public static final int ShapeView_shape_strokeFocusedColor = 9268;
        @StyleableRes
        public static final int ShapeView_shape_strokePressedColor = 9269;
        @StyleableRes
        public static final int ShapeView_shape_strokeSelectedColor = 9270;
        @StyleableRes
        public static final int ShapeView_shape_strokeStartColor = 9271;
        @StyleableRes
        public static final int ShapeView_shape_strokeWidth = 9272;
        @StyleableRes
        public static final int ShapeView_shape_thickness = 9273;
        @StyleableRes
        public static final int ShapeView_shape_thicknessRatio = 9274;
        @StyleableRes
        public static final int ShapeView_shape_topLeftRadius = 9275;
        @StyleableRes
        public static final int ShapeView_shape_topRightRadius = 9276;
        @StyleableRes
        public static final int ShapeView_shape_useLevel = 9277;
        @StyleableRes
        public static final int ShapeView_shape_width = 9278;
        /**
         * ShapeableImageView has its own strokeColor and strokeWidth (9288 and 9289). These are
         * separate from ShapeView_shape_strokeColor (9265) and ShapeView_shape_strokeWidth (9272),
         * so the two groups' stroke attributes are not interchangeable.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 9279;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 9280;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 9281;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 9282;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 9283;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 9284;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 9285;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9286;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9287;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9288;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9289;
        /**
         * Entries with the android_ infix follow the same group_attribute naming as the rest, and
         * the same attribute name can appear in several groups. For example, android_enabled is
         * 9290 here and 9479 under TextInputLayout. android_maxWidth is 9370 under SnackbarLayout
         * and 9482 under TextInputLayout. Always pick the constant whose group prefix matches the
         * array being read.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 9290;
        @StyleableRes
        public static final int Slider_android_stepSize = 9291;
        @StyleableRes
        public static final int Slider_android_value = 9292;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9293;
        @StyleableRes
        public static final int Slider_android_valueTo = 9294;
        @StyleableRes
        public static final int Slider_haloColor = 9295;
        @StyleableRes
        public static final int Slider_haloRadius = 9296;
        @StyleableRes
        public static final int Slider_labelBehavior = 9297;
        @StyleableRes
        public static final int Slider_labelStyle = 9298;
        @StyleableRes
        public static final int Slider_thumbColor = 9299;
        @StyleableRes
        public static final int Slider_thumbElevation = 9300;
        @StyleableRes
        public static final int Slider_thumbRadius = 9301;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 9302;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 9303;
        @StyleableRes
        public static final int Slider_tickColor = 9304;
        @StyleableRes
        public static final int Slider_tickColorActive = 9305;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9306;
        @StyleableRes
        public static final int Slider_tickVisible = 9307;
        @StyleableRes
        public static final int Slider_trackColor = 9308;
        @StyleableRes
        public static final int Slider_trackColorActive = 9309;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9310;
        @StyleableRes
        public static final int Slider_trackHeight = 9311;
        /**
         * The SmartRefreshLayout constants run from 9312 to 9348 with no gaps. The two
         * SmartRefreshLayout_Layout_ fields after them (9349 and 9350) carry a longer group
         * prefix, so they are a separate group and must not be used with the SmartRefreshLayout
         * array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 9312;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 9313;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 9314;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9315;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9316;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 9317;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9318;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9319;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9320;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9321;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9322;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9323;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9324;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9325;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9326;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9327;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9328;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9329;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9330;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9331;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 9332;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9333;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9334;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9335;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9336;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 9337;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9338;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9339;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9340;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9341;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 9342;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9343;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9344;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9345;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9346;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9347;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9348;
        /**
         * This group name is SmartRefreshLayout_Layout. The attribute part starts at layout_, so
         * these two indices go with that group's array, not with the SmartRefreshLayout array
         * above.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9349;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9350;
        @StyleableRes
        public static final int SmoothAppBarLayout_sabl_target_id = 9351;
        @StyleableRes
        public static final int SmoothAppBarLayout_sabl_view_pager_id = 9352;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_avatar_id = 9353;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_avatarSize = 9354;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_offsetX = 9355;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_offsetY = 9356;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_subtitleTextSize = 9357;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_collapsed_titleTextSize = 9358;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_expanded_avatarSize = 9359;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_expanded_offsetX = 9360;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_expanded_offsetY = 9361;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_expanded_subtitleTextSize = 9362;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_expanded_titleTextSize = 9363;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_subtitle_id = 9364;
        @StyleableRes
        public static final int SmoothCollapsingToolbarLayout_sctl_title_id = 9365;
        /**
         * Snackbar (9366 to 9368) and SnackbarLayout (9369 to 9376) are two distinct groups. They
         * sit next to each other only because their names sort that way.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9366;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9367;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9368;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9369;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9370;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9371;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9372;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9373;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9374;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9375;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9376;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9377;
        @StyleableRes
        public static final int Spinner_android_entries = 9378;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9379;
        @StyleableRes
        public static final int Spinner_android_prompt = 9380;
        @StyleableRes
        public static final int Spinner_popupTheme = 9381;
        /**
         * State holds only two entries, 9382 and 9383. State, StateListDrawable,
         * StateListDrawableItem and StateSet are four separate groups despite their shared prefix.
         */
        @StyleableRes
        public static final int State_android_id = 9382;
        @StyleableRes
        public static final int State_constraints = 9383;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9384;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9385;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9386;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9387;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9388;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9389;
        /**
         * This is the only constant in the StateListDrawableItem group. StateSet_defaultState and
         * SwitchButton_buttonColor are likewise the only constants shown for their groups.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9390;
        @StyleableRes
        public static final int StateSet_defaultState = 9391;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 9392;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_max = 9393;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 9394;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 9395;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 9396;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 9397;
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9398;
        @StyleableRes
        public static final int SwipeRevealLayout_dragEdge = 9399;
        @StyleableRes
        public static final int SwipeRevealLayout_flingVelocity = 9400;
        @StyleableRes
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 9401;
        @StyleableRes
        public static final int SwipeRevealLayout_mode = 9402;
        @StyleableRes
        public static final int SwitchButton_buttonColor = 9403;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9404;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9405;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9406;
        @StyleableRes
        public static final int SwitchCompat_showText = 9407;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9408;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9409;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9410;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9411;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9412;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9413;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9414;
        @StyleableRes
        public static final int SwitchCompat_track = 9415;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9416;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9417;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9418;
        @StyleableRes
        public static final int TabItem_android_icon = 9419;
        @StyleableRes
        public static final int TabItem_android_layout = 9420;
        @StyleableRes
        public static final int TabItem_android_text = 9421;
        @StyleableRes
        public static final int TabLayout_tabBackground = 9422;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9423;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9424;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9425;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9426;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9427;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9428;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 9429;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9430;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9431;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9432;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9433;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9434;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9435;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9436;
        @StyleableRes
        public static final int TabLayout_tabMode = 9437;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9438;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9439;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9440;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9441;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9442;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9443;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9444;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9445;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9446;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9447;
        /**
         * TextAppearance and TextEffects both list android_fontFamily, android_shadowColor,
         * android_shadowDx, android_shadowDy, android_shadowRadius, android_textSize,
         * android_textStyle and android_typeface. The two groups give each of these a different
         * value, for example android_fontFamily is 9448 here and 9464 under TextEffects. Do not
         * share one index between them.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9448;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9449;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9450;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9451;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9452;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9453;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9454;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9455;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9456;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9457;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9458;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9459;
        /**
         * TextAppearance_fontFamily (9460) is a separate entry from
         * TextAppearance_android_fontFamily (9448) in the same group. Reading one does not read
         * the other.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9460;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9461;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9462;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9463;
        /**
         * TextEffects has its own index for every attribute it shares with TextAppearance, in the
         * range 9464 to 9477.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 9464;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 9465;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 9466;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 9467;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 9468;
        @StyleableRes
        public static final int TextEffects_android_text = 9469;
        @StyleableRes
        public static final int TextEffects_android_textSize = 9470;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 9471;
        @StyleableRes
        public static final int TextEffects_android_typeface = 9472;
        @StyleableRes
        public static final int TextEffects_borderRound = 9473;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 9474;
        @StyleableRes
        public static final int TextEffects_textFillColor = 9475;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 9476;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 9477;
        /**
         * TextInputEditText has a single entry here. It is a separate group from TextInputLayout,
         * which starts at 9479 and runs through 9495.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9478;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9479;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9480;
        @StyleableRes
        public static final int TextInputLayout_android_maxEms = 9481;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 9482;
        @StyleableRes
        public static final int TextInputLayout_android_minEms = 9483;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 9484;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9485;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9486;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9487;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9488;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9489;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9490;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9491;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9492;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9493;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9494;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9495;
    }
}
