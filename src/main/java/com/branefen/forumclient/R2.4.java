package com.branefen.forumclient;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and nothing else. Callers should refer to each value by
 * its field name, never by the bare number.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so Java treats it as a
     * constant expression. That makes it legal in annotation arguments and switch case labels. It
     * also means javac copies the number into every class that reads it, so changing a value here
     * has no effect on those classes until they are recompiled.
     */
    public static final class styleable {
                @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7871;
                @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7872;
                @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7873;
                @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7874;
                @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7875;
                @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7876;
                @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7877;
                @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7878;
                @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7879;
                @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7880;
                @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 7881;
                @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7882;
                @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7883;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7884;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7885;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7886;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7887;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7888;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7889;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7890;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7891;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7892;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7893;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7894;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7895;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7896;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7897;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7898;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7899;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7900;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7901;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7902;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7903;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7904;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7905;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7906;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7907;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7908;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7909;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7910;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7911;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7912;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7913;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7914;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7915;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7916;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7917;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7918;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7919;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7920;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7921;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7922;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7923;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7924;
                @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7925;
                @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7926;
                @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7927;
                @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 7928;
                @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7929;
                @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7930;
                @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7931;
                @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7932;
                @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7933;
                @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7934;
                @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 7935;
                @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7936;
                @StyleableRes
        public static final int ConstraintSet_motionProgress = 7937;
                @StyleableRes
        public static final int ConstraintSet_motionStagger = 7938;
                @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7939;
                @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7940;
                @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 7941;
                @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 7942;
                @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7943;
                @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7944;
                /**
                 * This block sits below the ConstraintSet block in the file but has lower numbers:
                 * 7468 here against 7871 there. Position in the file therefore says nothing about
                 * the size of a value.
                 */
                @StyleableRes
        public static final int Constraint_android_alpha = 7468;

                @StyleableRes
        public static final int Constraint_android_elevation = 7469;

                @StyleableRes
        public static final int Constraint_android_id = 7470;

                @StyleableRes
        public static final int Constraint_android_layout_height = 7471;

                @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7472;

                @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7473;

                @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7474;

                @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7475;

                @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7476;

                @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7477;

                @StyleableRes
        public static final int Constraint_android_layout_width = 7478;

                @StyleableRes
        public static final int Constraint_android_maxHeight = 7479;

                @StyleableRes
        public static final int Constraint_android_maxWidth = 7480;

                @StyleableRes
        public static final int Constraint_android_minHeight = 7481;

                @StyleableRes
        public static final int Constraint_android_minWidth = 7482;

                @StyleableRes
        public static final int Constraint_android_orientation = 7483;

                @StyleableRes
        public static final int Constraint_android_rotation = 7484;

                @StyleableRes
        public static final int Constraint_android_rotationX = 7485;

                @StyleableRes
        public static final int Constraint_android_rotationY = 7486;

                @StyleableRes
        public static final int Constraint_android_scaleX = 7487;

                @StyleableRes
        public static final int Constraint_android_scaleY = 7488;

                @StyleableRes
        public static final int Constraint_android_transformPivotX = 7489;

                @StyleableRes
        public static final int Constraint_android_transformPivotY = 7490;

                @StyleableRes
        public static final int Constraint_android_translationX = 7491;

                @StyleableRes
        public static final int Constraint_android_translationY = 7492;

                @StyleableRes
        public static final int Constraint_android_translationZ = 7493;

                @StyleableRes
        public static final int Constraint_android_visibility = 7494;

                @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 7495;

                @StyleableRes
        public static final int Constraint_animateRelativeTo = 7496;

                /**
                 * This name differs from Constraint_animateRelativeTo only by an underscore, yet
                 * the two hold different values, 7497 and 7496. Choosing the wrong one selects a
                 * different attribute without any compile error.
                 */
                @StyleableRes
        public static final int Constraint_animate_relativeTo = 7497;

                @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7498;

                @StyleableRes
        public static final int Constraint_barrierDirection = 7499;

                @StyleableRes
        public static final int Constraint_barrierMargin = 7500;

                @StyleableRes
        public static final int Constraint_chainUseRtl = 7501;

                @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7502;

                @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 7503;

                @StyleableRes
        public static final int Constraint_drawPath = 7504;

                @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7505;

                @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7506;

                @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7507;

                @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7508;

                @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7509;

                @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7510;

                @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7511;

                @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7512;

                @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7513;

                @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7514;

                @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7515;

                @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7516;

                @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7517;

                @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7518;

                @StyleableRes
        public static final int Constraint_flow_verticalBias = 7519;

                @StyleableRes
        public static final int Constraint_flow_verticalGap = 7520;

                @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7521;

                @StyleableRes
        public static final int Constraint_flow_wrapMode = 7522;

                @StyleableRes
        public static final int Constraint_guidelineUseRtl = 7523;

                @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7524;

                @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7525;

                @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7526;

                @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7527;

                @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7528;

                @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7529;

                @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7530;

                @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7531;

                @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7532;

                @StyleableRes
        public static final int Constraint_layout_constraintCircle = 7533;

                @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7534;

                @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7535;

                @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7536;

                @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7537;

                @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7538;

                @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7539;

                @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7540;

                @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7541;

                @StyleableRes
        public static final int Constraint_layout_constraintHeight = 7542;

                @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7543;

                @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7544;

                @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7545;

                @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7546;

                @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7547;

                @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7548;

                @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7549;

                @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7550;

                @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7551;

                @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7552;

                @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7553;

                @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7554;

                @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7555;

                @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7556;

                @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7557;

                @StyleableRes
        public static final int Constraint_layout_constraintTag = 7558;

                @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7559;

                @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7560;

                @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7561;

                @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7562;

                @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7563;

                @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7564;

                @StyleableRes
        public static final int Constraint_layout_constraintWidth = 7565;

                @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7566;

                @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7567;

                @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7568;

                @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7569;

                @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7570;

                @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7571;

                @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 7572;

                @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7573;

                @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7574;

                @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7575;

                @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7576;

                @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7577;

                @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7578;

                @StyleableRes
        public static final int Constraint_layout_marginBaseline = 7579;

                @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 7580;

                @StyleableRes
        public static final int Constraint_motionProgress = 7581;

                @StyleableRes
        public static final int Constraint_motionStagger = 7582;

                @StyleableRes
        public static final int Constraint_pathMotionArc = 7583;

                @StyleableRes
        public static final int Constraint_pivotAnchor = 7584;

                @StyleableRes
        public static final int Constraint_polarRelativeTo = 7585;

                /**
                 * The three quantizeMotion fields here (Interpolator, Phase, Steps) are 7586 to
                 * 7588. Only the Steps variant also appears under the ConstraintSet_ prefix, with
                 * the unrelated value 7942.
                 */
                @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 7586;

                @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 7587;

                @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 7588;

                @StyleableRes
        public static final int Constraint_transformPivotTarget = 7589;

                @StyleableRes
        public static final int Constraint_transitionEasing = 7590;

                @StyleableRes
        public static final int Constraint_transitionPathRotate = 7591;

                @StyleableRes
        public static final int Constraint_visibilityMode = 7592;

                /**
                 * The CoordinatorLayout_Layout_ fields come first in the file but hold 7947 to
                 * 7953. They are numbered after CoordinatorLayout_keylines and
                 * CoordinatorLayout_statusBarBackground, which hold 7945 and 7946 further down.
                 * Reordering these lines by value would not match the file's order by name.
                 */
                @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7947;

                @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7948;

                @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7949;

                @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7950;

                @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7951;

                @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7952;

                @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7953;

                /**
                 * These two values fill the slot between ConstraintSet_transitionPathRotate at
                 * 7944 and CoordinatorLayout_Layout_android_layout_gravity at 7947. Numbering by
                 * value thus reads ConstraintSet, then CoordinatorLayout, then
                 * CoordinatorLayout_Layout, unlike the order of the lines.
                 */
                @StyleableRes
        public static final int CoordinatorLayout_keylines = 7945;

                @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7946;

                /**
                 * The CustomAttribute_ fields run from 7954 to 7964, which is 11 values. Each
                 * attribute kind (boolean, color, dimension, float, integer, reference, string)
                 * has its own constant, so code that reads one kind must use the matching field.
                 */
                @StyleableRes
        public static final int CustomAttribute_attributeName = 7954;

                @StyleableRes
        public static final int CustomAttribute_customBoolean = 7955;

                @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7956;

                @StyleableRes
        public static final int CustomAttribute_customColorValue = 7957;

                @StyleableRes
        public static final int CustomAttribute_customDimension = 7958;

                @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7959;

                @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7960;

                @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7961;

                @StyleableRes
        public static final int CustomAttribute_customReference = 7962;

                @StyleableRes
        public static final int CustomAttribute_customStringValue = 7963;

                @StyleableRes
        public static final int CustomAttribute_methodName = 7964;

                @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 7965;

                @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 7966;

                @StyleableRes
        public static final int DesignTheme_textColorError = 7967;

                /**
                 * The DividerView_ fields run 7968 to 7972, directly after DesignTheme_ ends at
                 * 7967. From here on, each prefix starts one above the previous prefix's last
                 * value, as far as ExtendedFloatingActionButton_Behavior_Layout_ at 7989.
                 */
                @StyleableRes
        public static final int DividerView_dashGap = 7968;

                @StyleableRes
        public static final int DividerView_dashLength = 7969;

                @StyleableRes
        public static final int DividerView_dashThickness = 7970;

                @StyleableRes
        public static final int DividerView_divider_line_color = 7971;

                @StyleableRes
        public static final int DividerView_divider_orientation = 7972;

                @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7973;

                @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7974;

                @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7975;

                @StyleableRes
        public static final int DrawerArrowToggle_color = 7976;

                @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7977;

                @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7978;

                @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7979;

                @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7980;

                /**
                 * DrawerLayout_elevation (7981) and ExtendedFloatingActionButton_elevation (7983)
                 * share the attribute name but not the value. Each prefix needs its own constant,
                 * and the two are not interchangeable.
                 */
                @StyleableRes
        public static final int DrawerLayout_elevation = 7981;

                @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 7982;

                @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7983;

                @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7984;

                @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7985;

                @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7986;

                @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7987;

                /**
                 * In the file these Behavior_Layout_ fields follow the
                 * ExtendedFloatingActionButton_ fields whose suffix starts in lower case. By plain
                 * character order, the capital B would sort before them. So neither the line order
                 * nor a character sort of the names predicts where a value falls; look fields up
                 * by name.
                 */
                @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7988;

                @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7989;

        /**
         * Values jump here from 7989 to 8002, so neighbouring lines need not hold neighbouring
         * numbers. Code must not compute a field's value by adding an offset to another field.
         */
        @StyleableRes
                public static final int FlexboxLayout_Layout_layout_alignSelf = 8002;

                @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8003;

                @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8004;

                @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8005;

                @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8006;
            }
}
