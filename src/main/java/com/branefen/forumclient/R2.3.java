package com.branefen.forumclient;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int initialised with a literal, which makes it a
 * compile-time constant. Java copies such values into each class that uses them. Changing a value
 * here has no effect on already-compiled callers until they are rebuilt too. Being constant
 * expressions, these fields are also legal as annotation arguments and as switch case labels,
 * which non-final fields are not.
 */
public final class R2 {
    /**
     * The values run without a gap from 0x1DD9 (7641) to 0x1EBE (7870), rising by one per
     * declaration, which gives 230 constants. No two share a value. That matters if they are used
     * as case labels, because two equal labels in one switch do not compile. Within each group,
     * names appear in character-code order, with uppercase letters before underscores, and the
     * values follow that order.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle
                            = 0x00001DD9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap
                            = 0x00001DDA;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign
                            = 0x00001DDB;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias
                            = 0x00001DDC;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap
                            = 0x00001DDD;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle
                            = 0x00001DDE;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode
                            = 0x00001DDF;
        /**
         * guidelineUseRtl appears in both ConstraintLayout_Layout (0x1DE0) and ConstraintOverride
         * (0x1E57). The two are different constants, so a value read for one group cannot stand in
         * for the other.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl
                            = 0x00001DE0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription
                            = 0x00001DE1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight
                            = 0x00001DE2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth
                            = 0x00001DE3;
        /**
         * The *_creator entries, here and for Bottom, Left, Right and Top, each have their own
         * value like any other attribute. Code that switches over these constants needs a case for
         * each one it handles; a missing case falls through to the default branch.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator
                            = 0x00001DE4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf
                            = 0x00001DE5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf
                            = 0x00001DE6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf
                            = 0x00001DE7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator
                            = 0x00001DE8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf
                            = 0x00001DE9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf
                            = 0x00001DEA;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle
                            = 0x00001DEB;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle
                            = 0x00001DEC;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius
                            = 0x00001DED;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio
                            = 0x00001DEE;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf
                            = 0x00001DEF;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf
                            = 0x00001DF0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin
                            = 0x00001DF1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end
                            = 0x00001DF2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent
                            = 0x00001DF3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight
                            = 0x00001DF4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default
                            = 0x00001DF5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max
                            = 0x00001DF6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min
                            = 0x00001DF7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent
                            = 0x00001DF8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias
                            = 0x00001DF9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle
                            = 0x00001DFA;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight
                            = 0x00001DFB;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator
                            = 0x00001DFC;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf
                            = 0x00001DFD;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf
                            = 0x00001DFE;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator
                            = 0x00001DFF;
        /**
         * The value rolls over from 0x1DFF to 0x1E00 between the previous entry and this one. The
         * sequence still rises by exactly one; only the hex carry changes the second digit.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf
                            = 0x00001E00;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf
                            = 0x00001E01;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf
                            = 0x00001E02;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf
                            = 0x00001E03;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag
                            = 0x00001E04;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator
                            = 0x00001E05;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf
                            = 0x00001E06;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf
                            = 0x00001E07;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias
                            = 0x00001E08;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle
                            = 0x00001E09;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight
                            = 0x00001E0A;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth
                            = 0x00001E0B;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default
                            = 0x00001E0C;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max
                            = 0x00001E0D;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min
                            = 0x00001E0E;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent
                            = 0x00001E0F;
        /**
         * The layout_editor_absoluteX and layout_editor_absoluteY entries take 0x1E10 and 0x1E11
         * in this group, and 0x1E76 and 0x1E77 in ConstraintOverride. The same name gives a
         * different value in each group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX
                            = 0x00001E10;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY
                            = 0x00001E11;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline
                            = 0x00001E12;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom
                            = 0x00001E13;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd
                            = 0x00001E14;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft
                            = 0x00001E15;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight
                            = 0x00001E16;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart
                            = 0x00001E17;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop
                            = 0x00001E18;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline
                            = 0x00001E19;
        /**
         * layout_optimizationLevel (0x1E1A) appears only in the ConstraintLayout_Layout group
         * here. ConstraintOverride has no constant of that name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel
                            = 0x00001E1A;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent
                            = 0x00001E1B;
        /**
         * The four ReactiveGuide entries, 0x1E1C to 0x1E1F, continue the same sequence straight
         * after ConstraintLayout_Layout_layout_wrapBehaviorInParent at 0x1E1B. A group boundary
         * does not restart or skip the numbering. Code cannot tell which group a value belongs to
         * from a round number, only from these exact ranges.
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange
                            = 0x00001E1C;
        /**
         * applyToAllConstraintSets (0x1E1D) and applyToConstraintSet (0x1E1E) differ only in the
         * middle of the name. Their order follows from 'A' (0x41) sorting before 'C' (0x43).
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets
                            = 0x00001E1D;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet
                            = 0x00001E1E;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId
                            = 0x00001E1F;
        /**
         * The two placeholder entries take 0x1E20 and 0x1E21. The sort places "placeholder" after
         * "ReactiveGuide" because lowercase 'p' (0x70) has a higher character code than uppercase
         * 'R' (0x52). This is case-sensitive ordering, not dictionary order.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content
                            = 0x00001E20;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility
                            = 0x00001E21;
        /**
         * ConstraintOverride spans 0x1E22 to 0x1E8D, 108 entries (0x8D - 0x22 + 1). Its android_*
         * names come first because 'd' sorts before 'i' in "animate". It has no pivotX or pivotY,
         * so its indices for rotation and later android_* attributes are lower than the
         * ConstraintSet ones.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_alpha
                            = 0x00001E22;
        @StyleableRes
        public static final int ConstraintOverride_android_elevation
                            = 0x00001E23;
        @StyleableRes
        public static final int ConstraintOverride_android_id
                            = 0x00001E24;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_height
                            = 0x00001E25;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom
                            = 0x00001E26;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd
                            = 0x00001E27;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft
                            = 0x00001E28;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight
                            = 0x00001E29;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart
                            = 0x00001E2A;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop
                            = 0x00001E2B;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_width
                            = 0x00001E2C;
        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight
                            = 0x00001E2D;
        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth
                            = 0x00001E2E;
        @StyleableRes
        public static final int ConstraintOverride_android_minHeight
                            = 0x00001E2F;
        @StyleableRes
        public static final int ConstraintOverride_android_minWidth
                            = 0x00001E30;
        @StyleableRes
        public static final int ConstraintOverride_android_orientation
                            = 0x00001E31;
        @StyleableRes
        public static final int ConstraintOverride_android_rotation
                            = 0x00001E32;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationX
                            = 0x00001E33;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationY
                            = 0x00001E34;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleX
                            = 0x00001E35;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleY
                            = 0x00001E36;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX
                            = 0x00001E37;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY
                            = 0x00001E38;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX
                            = 0x00001E39;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY
                            = 0x00001E3A;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ
                            = 0x00001E3B;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility
                            = 0x00001E3C;
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo
                            = 0x00001E3D;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo
                            = 0x00001E3E;
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets
                            = 0x00001E3F;
        @StyleableRes
        public static final int ConstraintOverride_barrierDirection
                            = 0x00001E40;
        @StyleableRes
        public static final int ConstraintOverride_barrierMargin
                            = 0x00001E41;
        @StyleableRes
        public static final int ConstraintOverride_chainUseRtl
                            = 0x00001E42;
        /**
         * ConstraintOverride has constraint_referenced_ids but no constraint_referenced_tags,
         * which is another reason the ConstraintOverride and ConstraintSet values drift apart
         * after this point.
         */
        @StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids
                            = 0x00001E43;
        @StyleableRes
        public static final int ConstraintOverride_drawPath
                            = 0x00001E44;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias
                            = 0x00001E45;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle
                            = 0x00001E46;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias
                            = 0x00001E47;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle
                            = 0x00001E48;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign
                            = 0x00001E49;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias
                            = 0x00001E4A;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap
                            = 0x00001E4B;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle
                            = 0x00001E4C;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias
                            = 0x00001E4D;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle
                            = 0x00001E4E;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias
                            = 0x00001E4F;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle
                            = 0x00001E50;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap
                            = 0x00001E51;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign
                            = 0x00001E52;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias
                            = 0x00001E53;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap
                            = 0x00001E54;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle
                            = 0x00001E55;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode
                            = 0x00001E56;
        @StyleableRes
        public static final int ConstraintOverride_guidelineUseRtl
                            = 0x00001E57;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight
                            = 0x00001E58;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth
                            = 0x00001E59;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator
                            = 0x00001E5A;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator
                            = 0x00001E5B;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle
                            = 0x00001E5C;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius
                            = 0x00001E5D;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio
                            = 0x00001E5E;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin
                            = 0x00001E5F;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end
                            = 0x00001E60;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent
                            = 0x00001E61;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight
                            = 0x00001E62;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default
                            = 0x00001E63;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max
                            = 0x00001E64;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min
                            = 0x00001E65;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent
                            = 0x00001E66;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias
                            = 0x00001E67;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle
                            = 0x00001E68;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight
                            = 0x00001E69;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator
                            = 0x00001E6A;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator
                            = 0x00001E6B;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag
                            = 0x00001E6C;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator
                            = 0x00001E6D;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias
                            = 0x00001E6E;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle
                            = 0x00001E6F;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight
                            = 0x00001E70;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth
                            = 0x00001E71;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default
                            = 0x00001E72;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max
                            = 0x00001E73;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min
                            = 0x00001E74;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent
                            = 0x00001E75;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX
                            = 0x00001E76;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY
                            = 0x00001E77;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline
                            = 0x00001E78;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom
                            = 0x00001E79;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd
                            = 0x00001E7A;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft
                            = 0x00001E7B;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight
                            = 0x00001E7C;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart
                            = 0x00001E7D;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop
                            = 0x00001E7E;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline
                            = 0x00001E7F;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent
                            = 0x00001E80;
        @StyleableRes
        public static final int ConstraintOverride_motionProgress
                            = 0x00001E81;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger
                            = 0x00001E82;
        @StyleableRes
        public static final int ConstraintOverride_motionTarget
                            = 0x00001E83;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc
                            = 0x00001E84;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor
                            = 0x00001E85;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo
                            = 0x00001E86;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator
                            = 0x00001E87;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase
                            = 0x00001E88;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps
                            = 0x00001E89;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget
                            = 0x00001E8A;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing
                            = 0x00001E8B;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate
                            = 0x00001E8C;
        /**
         * This is the last ConstraintOverride entry, 0x1E8D. The next value, 0x1E8E, belongs to
         * ConstraintSet_android_alpha, so a range check for ConstraintOverride ends here,
         * inclusive.
         */
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode
                            = 0x00001E8D;
        /**
         * The ConstraintSet group starts at 0x1E8E, directly after
         * ConstraintOverride_visibilityMode at 0x1E8D. It shares many attribute names with
         * ConstraintOverride but has its own values and a different member list. Code that handles
         * both groups has to switch on each group's constants separately.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha
                            = 0x00001E8E;
        @StyleableRes
        public static final int ConstraintSet_android_elevation
                            = 0x00001E8F;
        @StyleableRes
        public static final int ConstraintSet_android_id
                            = 0x00001E90;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height
                            = 0x00001E91;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom
                            = 0x00001E92;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd
                            = 0x00001E93;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft
                            = 0x00001E94;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight
                            = 0x00001E95;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart
                            = 0x00001E96;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop
                            = 0x00001E97;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width
                            = 0x00001E98;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight
                            = 0x00001E99;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth
                            = 0x00001E9A;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight
                            = 0x00001E9B;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth
                            = 0x00001E9C;
        @StyleableRes
        public static final int ConstraintSet_android_orientation
                            = 0x00001E9D;
        /**
         * pivotX and pivotY exist only in the ConstraintSet group, not in ConstraintOverride.
         * Every ConstraintSet entry after this point is therefore two further from its
         * ConstraintOverride namesake than the entries before it. ConstraintSet_android_alpha
         * minus ConstraintOverride_android_alpha is 0x1E8E - 0x1E22 = 0x6C (108), but for rotation
         * it is 0x1EA0 - 0x1E32 = 0x6E (110). Never convert between the groups by adding a fixed
         * offset; always use the named constant.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX
                            = 0x00001E9E;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY
                            = 0x00001E9F;
        @StyleableRes
        public static final int ConstraintSet_android_rotation
                            = 0x00001EA0;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX
                            = 0x00001EA1;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY
                            = 0x00001EA2;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX
                            = 0x00001EA3;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY
                            = 0x00001EA4;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX
                            = 0x00001EA5;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY
                            = 0x00001EA6;
        @StyleableRes
        public static final int ConstraintSet_android_translationX
                            = 0x00001EA7;
        @StyleableRes
        public static final int ConstraintSet_android_translationY
                            = 0x00001EA8;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ
                            = 0x00001EA9;
        @StyleableRes
        public static final int ConstraintSet_android_visibility
                            = 0x00001EAA;
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo
                            = 0x00001EAB;
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo
                            = 0x00001EAC;
        /**
         * This name and ConstraintSet_animateRelativeTo above it are two separate entries with
         * distinct values, 0x1EAD and 0x1EAC, not aliases. Code that reads one does not see a
         * value written under the other, so merging them or renaming one to match the other
         * changes which constant a caller gets. They sit in this order because the names are
         * sorted by character code: 'R' (0x52) comes before '_' (0x5F).
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo
                            = 0x00001EAD;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets
                            = 0x00001EAE;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection
                            = 0x00001EAF;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin
                            = 0x00001EB0;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl
                            = 0x00001EB1;
        /**
         * constraintRotate, constraint_referenced_tags and deriveConstraintsFrom occur only in the
         * ConstraintSet group. Any mapping table built from ConstraintOverride constants has no
         * counterpart for them.
         */
        @StyleableRes
        public static final int ConstraintSet_constraintRotate
                            = 0x00001EB2;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids
                            = 0x00001EB3;
        /**
         * constraint_referenced_tags (0x1EB4) sits right after constraint_referenced_ids (0x1EB3).
         * Both names share the prefix up to "referenced_", so they are ordered by 'i' before 't'.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags
                            = 0x00001EB4;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom
                            = 0x00001EB5;
        @StyleableRes
        public static final int ConstraintSet_drawPath
                            = 0x00001EB6;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias
                            = 0x00001EB7;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle
                            = 0x00001EB8;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias
                            = 0x00001EB9;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle
                            = 0x00001EBA;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign
                            = 0x00001EBB;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias
                            = 0x00001EBC;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap
                            = 0x00001EBD;
        /**
         * This is the highest value in the class, 0x1EBE (7870). A range check over the whole
         * class runs from 0x1DD9 to 0x1EBE inclusive.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle
                            = 0x00001EBE;
    }
}
