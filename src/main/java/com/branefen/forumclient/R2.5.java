package com.branefen.forumclient;

import androidx.annotation.StyleableRes;

/**
 * Holder for styleable constants; the class is final and only holds static nested members, so
 * callers read the values through the class name and never need an instance.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant usable in annotation arguments and as a case label in a switch. Java copies such
     * constants into each class that reads them, so if a value here changes, a class that uses it
     * keeps the old number until that class is recompiled as well.
     */
    public static final class styleable {
        /**
         * Fields are listed in name order, not value order. This group runs 8007 to 8011, yet the
         * FlexboxLayout_ group below starts lower, at 7990. Sorting by value would put
         * FlexboxLayout_alignContent (7990) first and FlexboxLayout_Layout_layout_wrapBefore
         * (8011) last. Code must never infer one constant's value from its position in this
         * listing.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8007;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 8008;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 8009;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 8010;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8011;
        /**
         * Values 7990 to 8001 rise by one in the same order as the attribute names after the
         * prefix: alignContent, alignItems, dividerDrawable, and so on through
         * showDividerVertical. A name inserted into this run shifts every later value in it by
         * one.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 7990;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 7991;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 7992;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7993;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 7994;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 7995;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 7996;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 7997;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 7998;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 7999;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 8000;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 8001;
        /**
         * The name sorts first among the FloatingActionButton entries, but its value is 8029. It
         * comes after the rest of the group, which runs from 8012 (android_enabled) to 8028
         * (useCompatPadding).
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8029;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 8012;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 8013;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 8014;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8015;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 8016;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8017;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8018;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8019;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 8020;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8021;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8022;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8023;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8024;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8025;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8026;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8027;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8028;
        /**
         * Only two entries, 8030 and 8031. They sit between the FloatingActionButton values and
         * the FontFamily values, so a new attribute here would renumber everything from 8032 on.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8030;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8031;
        /**
         * FontFamilyFont sorts before FontFamily by name, but its values (8039 to 8048) are higher
         * than FontFamily's (8032 to 8038). The android_-prefixed entries take 8039 to 8043 and
         * the unprefixed ones follow at 8044 to 8048. Matching pairs are therefore exactly 5
         * apart, e.g. android_font 8039 and font 8044. This holds only while both lists keep the
         * same attribute names.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8039;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8040;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8041;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8042;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8043;
        @StyleableRes
        public static final int FontFamilyFont_font = 8044;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8045;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8046;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8047;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8048;
        /**
         * FontFamily runs 8032 to 8038 and comes directly before FontFamilyFont's 8039. The two
         * groups share one unbroken range even though they are listed in the opposite order.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8032;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8033;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8034;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8035;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8036;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8037;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 8038;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8049;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8050;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8051;
        /**
         * Fragment (8052 to 8054) and FragmentContainerView (8055 to 8056) share attribute names
         * such as android_name and android_tag, but each has its own value. The two groups cannot
         * be swapped for one another.
         */
        @StyleableRes
        public static final int Fragment_android_id = 8052;
        @StyleableRes
        public static final int Fragment_android_name = 8053;
        @StyleableRes
        public static final int Fragment_android_tag = 8054;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8055;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8056;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8057;
        @StyleableRes
        public static final int GradientColor_android_centerX = 8058;
        @StyleableRes
        public static final int GradientColor_android_centerY = 8059;
        @StyleableRes
        public static final int GradientColor_android_endColor = 8060;
        @StyleableRes
        public static final int GradientColor_android_endX = 8061;
        @StyleableRes
        public static final int GradientColor_android_endY = 8062;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8063;
        @StyleableRes
        public static final int GradientColor_android_startColor = 8064;
        @StyleableRes
        public static final int GradientColor_android_startX = 8065;
        @StyleableRes
        public static final int GradientColor_android_startY = 8066;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8067;
        @StyleableRes
        public static final int GradientColor_android_type = 8068;
        /**
         * GradientColorItem is a separate group at 8069 to 8070, right after GradientColor ends at
         * 8068. The shared name prefix does not make its fields part of GradientColor.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 8069;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8070;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 8071;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 8072;
        @StyleableRes
        public static final int ImageFilterView_brightness = 8073;
        @StyleableRes
        public static final int ImageFilterView_contrast = 8074;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 8075;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 8076;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 8077;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 8078;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 8079;
        @StyleableRes
        public static final int ImageFilterView_overlay = 8080;
        @StyleableRes
        public static final int ImageFilterView_round = 8081;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 8082;
        @StyleableRes
        public static final int ImageFilterView_saturation = 8083;
        @StyleableRes
        public static final int ImageFilterView_warmth = 8084;
        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 8085;
        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 8086;
        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 8087;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8088;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8089;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8090;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 8091;
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 8092;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 8093;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 8094;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 8095;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 8096;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 8097;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 8098;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 8099;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 8100;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 8101;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 8102;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 8103;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 8104;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 8105;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 8106;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 8107;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 8108;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 8109;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 8110;
        /**
         * KeyCycle repeats many of KeyAttribute's names (android_alpha, curveFit, framePosition
         * and others) under different numbers. KeyAttribute_android_alpha is 8092 and
         * KeyCycle_android_alpha is 8111. A constant from one group must not be used to read an
         * attribute of another.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 8111;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 8112;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 8113;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 8114;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 8115;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 8116;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 8117;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 8118;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 8119;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 8120;
        @StyleableRes
        public static final int KeyCycle_curveFit = 8121;
        @StyleableRes
        public static final int KeyCycle_framePosition = 8122;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 8123;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 8124;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 8125;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 8126;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 8127;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 8128;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 8129;
        @StyleableRes
        public static final int KeyCycle_waveShape = 8130;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 8131;
        @StyleableRes
        public static final int KeyPosition_curveFit = 8132;
        @StyleableRes
        public static final int KeyPosition_drawPath = 8133;
        @StyleableRes
        public static final int KeyPosition_framePosition = 8134;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 8135;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 8136;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 8137;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 8138;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 8139;
        @StyleableRes
        public static final int KeyPosition_percentX = 8140;
        @StyleableRes
        public static final int KeyPosition_percentY = 8141;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 8142;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 8143;
        /**
         * KeyTimeCycle shares most names with KeyCycle but has one extra entry, waveDecay (8160),
         * and no waveVariesBy. From waveDecay onward the matching names are therefore no longer a
         * fixed distance apart.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 8144;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8145;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8146;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8147;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8148;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8149;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8150;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8151;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8152;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8153;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 8154;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8155;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 8156;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 8157;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 8158;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 8159;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8160;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8161;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 8162;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 8163;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 8164;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 8165;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 8166;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 8167;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 8168;
        @StyleableRes
        public static final int KeyTrigger_onCross = 8169;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 8170;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 8171;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 8172;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 8173;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 8174;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 8175;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8176;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8177;
        /**
         * Layout is the largest group shown, 8178 to 8253. Its names mix android_-prefixed
         * attributes, layout_-prefixed attributes and plain ones. Because the order is
         * alphabetical, android_orientation (8186) comes before barrierAllowsGoneWidgets (8187).
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 8178;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8179;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8180;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8181;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8182;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8183;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8184;
        @StyleableRes
        public static final int Layout_android_layout_width = 8185;
        @StyleableRes
        public static final int Layout_android_orientation = 8186;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8187;
        @StyleableRes
        public static final int Layout_barrierDirection = 8188;
        @StyleableRes
        public static final int Layout_barrierMargin = 8189;
        @StyleableRes
        public static final int Layout_chainUseRtl = 8190;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8191;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 8192;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 8193;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8194;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8195;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8196;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8197;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8198;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 8199;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8200;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8201;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8202;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8203;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8204;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8205;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8206;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8207;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8208;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8209;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8210;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8211;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 8212;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8213;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8214;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8215;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8216;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8217;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8218;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8219;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8220;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8221;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8222;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8223;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8224;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8225;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8226;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8227;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8228;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8229;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8230;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8231;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8232;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8233;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 8234;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8235;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8236;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8237;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8238;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8239;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8240;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 8241;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8242;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8243;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8244;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 8245;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 8246;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 8247;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 8248;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 8249;
        @StyleableRes
        public static final int Layout_maxHeight = 8250;
        @StyleableRes
        public static final int Layout_maxWidth = 8251;
        @StyleableRes
        public static final int Layout_minHeight = 8252;
        @StyleableRes
        public static final int Layout_minWidth = 8253;
        /**
         * This single entry, 8254, follows directly after Layout_minWidth (8253). It has the same
         * attribute name as Layout_android_orientation (8186) but a different value.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8254;
        /**
         * This group starts at 8264 and does not follow on from the 8254 just above it. Values
         * across groups must therefore never be computed by adding an offset to a neighbouring
         * constant.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8264;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8265;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8266;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8267;
    }
}
