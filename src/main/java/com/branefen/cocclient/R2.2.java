package com.branefen.cocclient;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource ids for flexbox, floating action button, font family,
 * image filter, constraint layout and linear layout attributes.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into every class that reads it, and those classes keep the
     * old value until they are rebuilt. Because they are constants, they can also appear in
     * annotation arguments and switch case labels, where a non-final field is not allowed.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets lint flag an int of another resource kind passed where
         * a styleable id is expected. It adds no check at run time. Within one styleable name the
         * values rise by one per entry in name order. FlexboxLayout runs from 7668 to 7679, which
         * is twelve entries.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 7668;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 7669;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 7670;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7671;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 7672;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 7673;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 7674;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 7675;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 7676;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 7677;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 7678;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 7679;
        /**
         * FlexboxLayout_Layout starts at 7687, not 7680. The step from 7679 is eight, so code that
         * finds a neighbouring id by adding one must stay inside a single group.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 7687;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 7688;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7689;
        /**
         * FloatingActionButton runs from 7690 to 7706, which is 7706 - 7690 + 1 = 17 entries.
         * android_enabled comes first because it sorts before backgroundTint.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7690;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7691;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7692;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7693;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7694;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7695;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7696;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7697;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7698;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7699;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7700;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7701;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7702;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7703;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7704;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7705;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7706;
        /**
         * FloatingActionButton_Behavior_Layout is its own styleable name, although it shares the
         * FloatingActionButton prefix. Its single entry, 7707, directly follows useCompatPadding.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7707;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7708;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7709;
        /**
         * FontFamily runs from 7710 to 7716, which is seven entries.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7710;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7711;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7712;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7713;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7714;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7715;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 7716;
        /**
         * FontFamilyFont has both an android_ form and an unprefixed form of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. Each pair has two separate ids five
         * apart, for example android_fontWeight 7720 and fontWeight 7725. Reading one does not
         * read the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7717;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7718;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7719;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7720;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7721;
        @StyleableRes
        public static final int FontFamilyFont_font = 7722;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7723;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7724;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7725;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7726;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7727;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7728;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7729;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, but with
         * different numbers: android_name is 7731 in one and 7733 in the other. An id from one
         * group must not be used with the other.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7730;
        @StyleableRes
        public static final int Fragment_android_name = 7731;
        @StyleableRes
        public static final int Fragment_android_tag = 7732;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7733;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7734;
        /**
         * GradientColor runs from 7735 to 7746, which is twelve entries. android_tileMode is 7745
         * - 7735 = 10 places past android_centerColor.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7735;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7736;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7737;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7738;
        @StyleableRes
        public static final int GradientColor_android_endX = 7739;
        @StyleableRes
        public static final int GradientColor_android_endY = 7740;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7741;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7742;
        @StyleableRes
        public static final int GradientColor_android_startX = 7743;
        @StyleableRes
        public static final int GradientColor_android_startY = 7744;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7745;
        @StyleableRes
        public static final int GradientColor_android_type = 7746;
        /**
         * GradientColorItem has only two entries, android_color 7747 and android_offset 7748.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 7747;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7748;
        /**
         * ImageFilterView runs from 7749 to 7762, which is fourteen entries.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7749;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 7750;
        @StyleableRes
        public static final int ImageFilterView_brightness = 7751;
        @StyleableRes
        public static final int ImageFilterView_contrast = 7752;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 7753;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 7754;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 7755;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 7756;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 7757;
        @StyleableRes
        public static final int ImageFilterView_overlay = 7758;
        @StyleableRes
        public static final int ImageFilterView_round = 7759;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7760;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7761;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7762;
        /**
         * Insets runs from 7763 to 7769, which is seven entries. paddingBottomSystemWindowInsets
         * at 7766 directly follows marginTopSystemWindowInsets at 7765.
         */
        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 7763;
        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 7764;
        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 7765;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7766;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7767;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7768;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 7769;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, but each group
         * numbers its own. android_alpha is 7770 here, 7789 in KeyCycle and 7822 in KeyTimeCycle.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7770;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7771;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7772;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7773;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7774;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7775;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7776;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7777;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7778;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7779;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7780;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7781;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7782;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 7783;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7784;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7785;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 7786;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7787;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7788;
        /**
         * KeyCycle runs from 7789 to 7809. Its wave entries follow the shared curveFit to
         * transitionPathRotate block.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7789;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 7790;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 7791;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7792;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7793;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7794;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7795;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 7796;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 7797;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7798;
        @StyleableRes
        public static final int KeyCycle_curveFit = 7799;
        @StyleableRes
        public static final int KeyCycle_framePosition = 7800;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7801;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7802;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7803;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7804;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7805;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7806;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 7807;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7808;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7809;
        /**
         * KeyPosition runs from 7810 to 7821 and has no android_ entries. curveFit is therefore
         * its first id.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 7810;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7811;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7812;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7813;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7814;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7815;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 7816;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 7817;
        @StyleableRes
        public static final int KeyPosition_percentX = 7818;
        @StyleableRes
        public static final int KeyPosition_percentY = 7819;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 7820;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7821;
        /**
         * KeyTimeCycle runs from 7822 to 7842. waveDecay, at 7838, sorts before waveOffset, so the
         * wave ids are shifted by one compared with KeyCycle.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7822;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7823;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7824;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7825;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7826;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7827;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7828;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7829;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7830;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7831;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7832;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7833;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7834;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7835;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7836;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7837;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7838;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7839;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7840;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 7841;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7842;
        /**
         * KeyTrigger runs from 7843 to 7855, which is thirteen entries.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7843;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7844;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7845;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7846;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7847;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7848;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7849;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7850;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7851;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7852;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 7853;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7854;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7855;
        /**
         * Layout is the largest group here, running from 7856 to 7931, which is 7931 - 7856 + 1 =
         * 76 entries. Its android_ entries occupy 7856 to 7864, ahead of barrierAllowsGoneWidgets.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7856;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7857;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7858;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7859;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7860;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7861;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7862;
        @StyleableRes
        public static final int Layout_android_layout_width = 7863;
        @StyleableRes
        public static final int Layout_android_orientation = 7864;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7865;
        @StyleableRes
        public static final int Layout_barrierDirection = 7866;
        @StyleableRes
        public static final int Layout_barrierMargin = 7867;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7868;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7869;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 7870;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 7871;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7872;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7873;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7874;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7875;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7876;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 7877;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7878;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7879;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7880;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7881;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7882;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7883;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7884;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7885;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7886;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7887;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7888;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7889;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 7890;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7891;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7892;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7893;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7894;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7895;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7896;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7897;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7898;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7899;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7900;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7901;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7902;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7903;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7904;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7905;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7906;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7907;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7908;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7909;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7910;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7911;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 7912;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7913;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7914;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7915;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7916;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7917;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7918;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 7919;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7920;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7921;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7922;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7923;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7924;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7925;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 7926;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 7927;
        @StyleableRes
        public static final int Layout_maxHeight = 7928;
        @StyleableRes
        public static final int Layout_maxWidth = 7929;
        @StyleableRes
        public static final int Layout_minHeight = 7930;
        @StyleableRes
        public static final int Layout_minWidth = 7931;
        /**
         * LinearConstraintLayout_android_orientation is 7932. It is a separate id from
         * Layout_android_orientation at 7864, even though the attribute name is the same.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7932;
        /**
         * LinearLayoutCompat begins at 7933.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7933;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7934;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7935;
        /**
         * LinearLayoutCompat_Layout starts at 7942, seven past LinearLayoutCompat_android_gravity
         * at 7935. Its four entries run up to 7945.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7942;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7943;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7944;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7945;
    }
}
