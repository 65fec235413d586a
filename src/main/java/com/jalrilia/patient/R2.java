package com.jalrilia.patient;

import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants and no state. Each is a constant variable, so it can appear in
 * annotation arguments and switch case labels, which a non-final field cannot. The catch is that
 * any class compiled against a field here copies the number into its own bytecode. Changing a
 * value without recompiling every referencing class leaves those classes holding the old number.
 */
public final class R2 {
    /**
     * Every entry here uses a distinct value, and together they cover one unbroken run, 4645
     * through 4881, which is 237 constants. Two names sharing a number would make switch labels on
     * them collide at compile time. Read values only through these names: declaration order and
     * value order differ in several groups below.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4645;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4646;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4647;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 4648;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4649;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4650;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4651;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4652;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4653;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4654;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4655;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4656;

        @StyleableRes
        public static final int BottomNavigationView_menu = 4657;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4658;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4659;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4660;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4661;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4662;

        @StyleableRes
        public static final int CallUserGridView_CallGridViewChildrenPerLine = 4663;

        @StyleableRes
        public static final int CallUserGridView_CallGridViewOrientation = 4664;

        /**
         * This group does not follow declaration order. CardView_android_minWidth holds 4665, the
         * first CardView value, even though it is declared after minHeight at 4666. The remaining
         * CardView entries continue from 4667 in declaration order.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4666;

        @StyleableRes
        public static final int CardView_android_minWidth = 4665;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4667;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 4668;

        @StyleableRes
        public static final int CardView_cardElevation = 4669;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 4670;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4671;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4672;

        @StyleableRes
        public static final int CardView_contentPadding = 4673;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4674;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4675;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 4676;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 4677;

        /**
         * The android_-prefixed Chip entries hold the group's lowest values, 4678 through 4682, in
         * an order unlike their declaration order. textAppearance is 4678, ellipsize 4679,
         * maxWidth 4680, text 4681 and checkable 4682. The other Chip entries then run from 4683
         * to 4711 as declared.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4682;

        @StyleableRes
        public static final int Chip_android_ellipsize = 4679;

        @StyleableRes
        public static final int Chip_android_maxWidth = 4680;

        @StyleableRes
        public static final int Chip_android_text = 4681;

        @StyleableRes
        public static final int Chip_android_textAppearance = 4678;

        @StyleableRes
        public static final int Chip_checkedIcon = 4683;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4684;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 4685;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4686;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 4687;

        @StyleableRes
        public static final int Chip_chipEndPadding = 4688;

        @StyleableRes
        public static final int Chip_chipIcon = 4689;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 4690;

        @StyleableRes
        public static final int Chip_chipIconSize = 4691;

        @StyleableRes
        public static final int Chip_chipIconTint = 4692;

        @StyleableRes
        public static final int Chip_chipIconVisible = 4693;

        @StyleableRes
        public static final int Chip_chipMinHeight = 4694;

        @StyleableRes
        public static final int Chip_chipStartPadding = 4695;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 4696;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4697;

        @StyleableRes
        public static final int Chip_closeIcon = 4698;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 4699;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4700;

        @StyleableRes
        public static final int Chip_closeIconSize = 4701;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4702;

        @StyleableRes
        public static final int Chip_closeIconTint = 4703;

        @StyleableRes
        public static final int Chip_closeIconVisible = 4704;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 4705;

        @StyleableRes
        public static final int Chip_iconEndPadding = 4706;

        @StyleableRes
        public static final int Chip_iconStartPadding = 4707;

        @StyleableRes
        public static final int Chip_rippleColor = 4708;

        @StyleableRes
        public static final int Chip_showMotionSpec = 4709;

        @StyleableRes
        public static final int Chip_textEndPadding = 4710;

        @StyleableRes
        public static final int Chip_textStartPadding = 4711;

        @StyleableRes
        public static final int ChipGroup_checkedChip = 4712;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4713;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4714;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4715;

        @StyleableRes
        public static final int ChipGroup_singleLine = 4716;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 4717;

        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4718;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4719;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4720;

        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4721;

        /**
         * These two _Layout_ entries are declared first but hold 4738 and 4739. That places them
         * after the sixteen plain CollapsingToolbarLayout entries, which take 4722 through 4737.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4738;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4739;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4722;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4723;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4724;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4725;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4726;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4727;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4728;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4729;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4730;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4731;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4732;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4733;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4734;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4735;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4736;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4737;

        /**
         * ColorStateListItem_android_alpha at 4741 and ColorStateListItem_alpha at 4742 are
         * separate constants. Substituting one for the other selects a different value.
         * android_color at 4740 is the lowest in this group.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4741;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 4740;

        @StyleableRes
        public static final int ColorStateListItem_alpha = 4742;

        @StyleableRes
        public static final int CompoundButton_android_button = 4743;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 4744;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4745;

        /**
         * The five android_ entries of ConstraintLayout_Layout take 4746 through 4750 before any
         * other entry in the group. Their order is orientation 4746, maxWidth 4747, maxHeight
         * 4748, minWidth 4749, minHeight 4750. The non-android entries begin at 4751 with
         * barrierAllowsGoneWidgets and end at 4805 with layout_optimizationLevel.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4748;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4747;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4750;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4749;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4746;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4751;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4752;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4753;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4754;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4755;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4756;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4757;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4758;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4759;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4760;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4761;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4762;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4763;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4764;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4765;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4766;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4767;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4768;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4769;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4770;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4771;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4772;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4773;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4774;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4775;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4776;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4777;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4778;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4779;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4780;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4781;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4782;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4783;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4784;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4785;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4786;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4787;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4788;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4789;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4790;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4791;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4792;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4793;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4794;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4795;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4796;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4797;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4798;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4799;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4800;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4801;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4802;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4803;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4804;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4805;

        /**
         * The two placeholder entries, 4806 and 4807, sit between the last ConstraintLayout_Layout
         * value, 4805, and the first ConstraintSet value, 4808.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4806;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4807;

        /**
         * The 27 android_ entries of ConstraintSet occupy 4808 through 4834, and their value order
         * differs from the alphabetical declaration order. For example, alpha is declared first
         * but holds 4821, while orientation, declared much later, holds 4808.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 4821;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 4834;

        @StyleableRes
        public static final int ConstraintSet_android_id = 4809;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4812;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 4816;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 4832;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 4813;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 4815;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 4831;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 4814;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 4811;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 4818;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 4817;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 4820;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 4819;

        /**
         * orientation holds 4808, the lowest ConstraintSet value, followed by id at 4809 and
         * visibility at 4810.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4808;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 4828;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 4829;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 4830;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 4826;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 4827;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 4822;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4823;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4824;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4825;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4833;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4810;

        /**
         * The non-android ConstraintSet entries start at 4835, directly after android_elevation at
         * 4834. From here to the end of the class, values rise by one per declaration.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4835;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4836;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4837;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4838;

        /**
         * ConstraintSet repeats many attribute names found in ConstraintLayout_Layout, but never
         * with the same number. For example, layout_constrainedHeight is 4839 here and 4756 there.
         * Each name must be used with the group it belongs to.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4839;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4840;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4841;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4842;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4843;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4844;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4845;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4846;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4847;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4848;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4849;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4850;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4851;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4852;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4853;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4854;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4855;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4856;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4857;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4858;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4859;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4860;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4861;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4862;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4863;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4864;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4865;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4866;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4867;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4868;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4869;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4870;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4871;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4872;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4873;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4874;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4875;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4876;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4877;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4878;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4879;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4880;

        /**
         * This is the highest value in the class, 4881. A new entry given any number from 4645
         * through 4881 would duplicate an existing one.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4881;
    }

}
