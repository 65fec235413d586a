/*
 * Declares integer constants that name the app's resources, sorted into nested classes by kind:
 * styleable entries, styles, menus, strings, drawables, view ids, colors, dimensions, attributes,
 * booleans, arrays and animations. Nothing here runs. Every field is a public static final int set
 * from a literal, so each is a compile-time constant that can appear in annotation arguments and
 * switch case labels, and javac copies its value into every class that reads it. Each nested class
 * keeps its numbers in its own block, from 1 to 26 for animations up to 5139 for styleable
 * entries, so no two kinds share a value.
 */
package com.jalrilia.patient;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Callers reach every constant as R2.<kind>.<name>, and the kind part matters when a name exists
 * in two kinds: R2.drawable.ic_launcher_background is 1374 while R2.color.ic_launcher_background
 * is 747. javac inlines each value into the classes that use it, so a number changed here reaches
 * another class only after that class is also recompiled. R2 declares no constructor, so Java
 * supplies an implicit public one, but nothing here depends on an instance.
 */
public final class R2 {
    /**
     * Styleable entries run from 4645 to 0x1413 (5139). Each name is a group name, an underscore
     * and an attribute name. Within a group the numbers are consecutive, but they do not follow
     * the written order. Entries whose attribute carries the android_ prefix take the lowest
     * numbers of their group. A subgroup such as CollapsingToolbarLayout_Layout is numbered after
     * its parent group even though its fields are written first. Code that compares, subtracts or
     * ranges over these values must not assume declaration order.
     */
    public static final class styleable {
        /**
         * The three BottomAppBar entries take 4645 to 4647, the lowest values in this class. The
         * attr class holds fabCradleRoundedCornerRadius as 266, so a styleable entry and the
         * attribute it names never carry the same number and cannot stand in for one another.
         * StyleableRes is a lint annotation only: it changes nothing at runtime.
         */
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4645;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4646;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4647;

        /**
         * BottomNavigationView runs from 4648 to 4657. Its elevation entry has no numeric tie to
         * FloatingActionButton_elevation (0x1330), NavigationView_elevation (0x13cc) or
         * SnackbarLayout_elevation (0x13fe). The same attribute gets a separate number in every
         * group that lists it.
         */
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

        /**
         * This group of four runs from 4658 to 4661. The behavior_ names match the attr entries
         * 115, 116, 118 and 119 by name only, not by value.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4658;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4659;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4660;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4661;

        /**
         * A single-entry group at 4662, directly after BottomSheetBehavior_Layout.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4662;

        /**
         * These two entries are 4663 and 4664. The attributes they name appear in the attr class
         * as CallGridViewChildrenPerLine (44) and CallGridViewOrientation (45).
         */
        @StyleableRes
        public static final int CallUserGridView_CallGridViewChildrenPerLine = 4663;

        @StyleableRes
        public static final int CallUserGridView_CallGridViewOrientation = 4664;

        /**
         * CardView spans 4665 to 4677, and the written order differs from the numeric order right
         * at the start. minHeight is written before minWidth, yet minWidth is 4665 and minHeight
         * is 4666, because the two android_ entries are numbered width first.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4666;

        @StyleableRes
        public static final int CardView_android_minWidth = 4665;

        /**
         * After the android_ pair, the remaining CardView entries count up in written order, from
         * cardBackgroundColor at 4667 to contentPaddingTop at 4677.
         */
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
         * Chip spans 4678 to 4711. Its five android_ entries fill 4678 to 4682 in the order
         * textAppearance, ellipsize, maxWidth, text, checkable. That order is neither alphabetical
         * nor the written one, so take each value from its own line rather than from a neighbour.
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

        /**
         * From checkedIcon (4683) to textStartPadding (4711), the Chip entries are written and
         * numbered in the same ascending order, one apart.
         */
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

        /**
         * Chip_rippleColor (4708), FloatingActionButton_rippleColor (0x1337) and
         * MaterialButton_rippleColor (0x137e) name one attribute but hold three different numbers.
         * The attr class lists rippleColor as 466.
         */
        @StyleableRes
        public static final int Chip_rippleColor = 4708;

        @StyleableRes
        public static final int Chip_showMotionSpec = 4709;

        @StyleableRes
        public static final int Chip_textEndPadding = 4710;

        @StyleableRes
        public static final int Chip_textStartPadding = 4711;

        /**
         * ChipGroup continues directly after Chip, from 4712 to 4717. The whole Chip group is
         * numbered ahead of ChipGroup, matching the way CardView and the other groups sort.
         */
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

        /**
         * These four entries run from 4718 to 4721. By name they match entries 179 to 182 in the
         * attr class, but none of the values are shared.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4718;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4719;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4720;

        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4721;

        /**
         * These entries are written first but numbered last. The two _Layout entries are 4738 and
         * 4739, one and two past the parent group's final entry, toolbarId, at 4737.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4738;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4739;

        /**
         * The parent CollapsingToolbarLayout group runs from 4722 (collapsedTitleGravity) to 4737
         * (toolbarId) in written order.
         */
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
         * This group has three entries, 4740 to 4742. android_color (4740) is numbered before
         * android_alpha (4741) although alpha is written first, and the unprefixed alpha takes
         * 4742.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4741;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 4740;

        @StyleableRes
        public static final int ColorStateListItem_alpha = 4742;

        /**
         * CompoundButton takes 4743 to 4745, with the android_button entry first and the two tint
         * entries after it.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 4743;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 4744;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4745;

        /**
         * The android_ entries of ConstraintLayout_Layout fill 4746 to 4750 in the order
         * orientation, maxWidth, maxHeight, minWidth, minHeight. Within each max and min pair, the
         * width entry is one below the height entry, the reverse of the written order.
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

        /**
         * From barrierAllowsGoneWidgets (4751) to layout_optimizationLevel (4805), these entries
         * follow the written order one by one. For example, layout_editor_absoluteX and
         * layout_editor_absoluteY are 4797 and 4798.
         */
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
         * Layout sorts before placeholder, and the numbers agree: the two placeholder entries,
         * 4806 and 4807, come right after the last ConstraintLayout_Layout entry.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4806;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4807;

        /**
         * ConstraintSet spans 4808 to 0x1317 (4887). Its 27 android_ entries hold 4808 to 4834 in
         * an order unrelated to their names. It starts with orientation at 4808, id at 4809,
         * visibility at 4810 and layout_width at 4811, and ends with elevation at 4834.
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
         * The unprefixed ConstraintSet entries start at 4835 and follow the written order up to
         * layout_editor_absoluteY at 4881. They then continue with hexadecimal literals.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4835;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4836;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4837;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4838;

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

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4881;


        /**
         * The literals switch to hexadecimal here, but the sequence is unbroken. 0x1312 is 4882,
         * one more than layout_editor_absoluteY at 4881, and the goneMargin entries run to 0x1317
         * (4887). The radix makes no difference to the compiler: both forms produce the same int.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1312;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1313;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1314;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x1315;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x1316;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x1317;
        /**
         * CoordinatorLayout_Layout is written before CoordinatorLayout_keylines but numbered after
         * it. keylines is 0x1318 and statusBarBackground is 0x1319, and the seven _Layout entries
         * follow at 0x131a to 0x1320.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x131a;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x131b;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x131c;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x131d;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x131e;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x131f;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1320;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x1318;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x1319;
        /**
         * DesignTheme holds 0x1321 and 0x1322. MaterialComponentsTheme has entries with the same
         * two attribute names at 0x1383 and 0x1384, and the attr class lists them as 124 and 125.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1321;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0x1322;
        /**
         * DrawerArrowToggle takes eight consecutive values, from arrowHeadLength at 0x1323 to
         * thickness at 0x132a, in written order.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1323;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1324;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x1325;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x1326;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x1327;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1328;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x1329;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x132a;
        /**
         * These two entries are 0x132b and 0x132c. The attr class lists RCEllipsizeIndex and
         * RCEllipsizeText as 48 and 49.
         */
        @StyleableRes
        public static final int EllipsizeTextView_RCEllipsizeIndex = 0x132b;
        @StyleableRes
        public static final int EllipsizeTextView_RCEllipsizeText = 0x132c;
        /**
         * This entry is written first but numbered last. behavior_autoHide is 0x133a, one past the
         * parent group's final entry, useCompatPadding, at 0x1339. The parent FloatingActionButton
         * group starts at backgroundTint, 0x132d.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x133a;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x132d;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x132e;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x132f;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x1330;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x1331;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x1332;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x1333;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1334;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x1335;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x1336;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x1337;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x1338;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x1339;
        /**
         * FlowLayout takes 0x133b and 0x133c, directly after the FloatingActionButton subgroup.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x133b;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x133c;
        /**
         * FontFamilyFont is written before FontFamily but numbered after it: FontFamily holds
         * 0x133d to 0x1342, and FontFamilyFont holds 0x1343 to 0x134c. Inside FontFamilyFont, the
         * android_ entries take 0x1343 to 0x1347 in the order font, fontWeight, fontStyle,
         * ttcIndex, fontVariationSettings. The unprefixed entries take 0x1348 to 0x134c.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x1343;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x1345;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1347;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x1344;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x1346;
        @StyleableRes
        public static final int FontFamilyFont_font = 0x1348;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x1349;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x134a;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x134b;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x134c;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x133d;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x133e;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x133f;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x1340;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x1341;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x1342;
        /**
         * ForegroundLinearLayout holds 0x134d to 0x134f. Its android_foreground and
         * android_foregroundGravity pair comes before foregroundInsidePadding.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x134d;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x134e;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x134f;
        /**
         * GradientColorItem is written before GradientColor but numbered after it. GradientColor
         * holds 0x1350 to 0x135b, and GradientColorItem holds 0x135c and 0x135d.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x135c;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x135d;
        /**
         * All twelve GradientColor entries carry android_, and none sits in written order. The
         * lowest is startColor at 0x1350, followed by endColor at 0x1351 and type at 0x1352. The
         * highest is endY at 0x135b.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x1357;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x1353;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x1354;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x1351;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x135a;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x135b;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x1355;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x1350;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x1358;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x1359;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x1356;
        @StyleableRes
        public static final int GradientColor_android_type = 0x1352;
        /**
         * IndicatorView holds 0x135e to 0x1360. The attr class lists the same three names as 319
         * to 321.
         */
        @StyleableRes
        public static final int IndicatorView_indicatorViewColor = 0x135e;
        @StyleableRes
        public static final int IndicatorView_indicatorViewCount = 0x135f;
        @StyleableRes
        public static final int IndicatorView_indicatorViewScale = 0x1360;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x1361;
        /**
         * This subgroup is numbered after its parent. LinearLayoutCompat runs from 0x1362 to
         * 0x136a, and the four _Layout entries follow at 0x136b to 0x136e. Within them,
         * layout_width (0x136c) sits below layout_height (0x136d).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x136b;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x136d;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x136e;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x136c;
        /**
         * The android_ entries take 0x1362 to 0x1366, with gravity (0x1362) and orientation
         * (0x1363) ahead of the baselineAligned pair. The unprefixed entries, divider to
         * showDividers, follow at 0x1367 to 0x136a.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1364;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1365;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x1362;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x1363;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x1366;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x1367;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x1368;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1369;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x136a;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x136f;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1370;
        /**
         * The inset entries are numbered left 0x1371, right 0x1372, top 0x1373 and bottom 0x1374,
         * although bottom is written first. The unprefixed MaterialButton entries run from 0x1375
         * to 0x1380 in written order.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x1374;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x1371;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x1372;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x1373;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x1375;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x1376;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x1377;
        @StyleableRes
        public static final int MaterialButton_icon = 0x1378;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x1379;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x137a;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x137b;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x137c;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x137d;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x137e;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x137f;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x1380;
        /**
         * The strokeColor and strokeWidth entries here are 0x1381 and 0x1382. They are distinct
         * from MaterialButton's 0x137f and 0x1380 for the same names.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x1381;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x1382;
        /**
         * MaterialComponentsTheme holds 32 entries, from 0x1383 to 0x13a2, one apart in written
         * order. Its colorAccent (0x1388) is unrelated to attr colorAccent (196) and color
         * colorAccent (712).
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1383;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1384;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1385;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1386;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 0x1387;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 0x1388;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1389;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 0x138a;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x138b;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0x138c;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0x138d;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x138e;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x138f;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1390;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x1391;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0x1392;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1393;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0x1394;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1395;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1396;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1397;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1398;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1399;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x139a;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x139b;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x139c;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x139d;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x139e;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x139f;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x13a0;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x13a1;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x13a2;
        /**
         * All six MenuGroup entries are android_. They are numbered enabled 0x13a3, id 0x13a4,
         * visible 0x13a5, menuCategory 0x13a6, orderInCategory 0x13a7 and checkableBehavior
         * 0x13a8. checkableBehavior is written first yet holds the highest value.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x13a8;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x13a3;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x13a4;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x13a6;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x13a7;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x13a5;
        /**
         * MenuItem spans 0x13a9 to 0x13bf. Its thirteen android_ entries hold 0x13a9 (icon) to
         * 0x13b5 (onClick). The unprefixed entries, actionLayout to tooltipText, take 0x13b6 to
         * 0x13bf. The written order mixes the two sets, so actionLayout is written first but is
         * 0x13b6.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x13b6;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x13b7;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x13b8;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x13b9;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x13b2;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x13b4;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x13ac;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x13aa;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x13a9;
        @StyleableRes
        public static final int MenuItem_android_id = 0x13ab;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x13ae;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x13b3;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x13b5;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x13af;
        @StyleableRes
        public static final int MenuItem_android_title = 0x13b0;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x13b1;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x13ad;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x13ba;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x13bb;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x13bc;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x13bd;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x13be;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x13bf;
        /**
         * The MenuView android_ entries fill 0x13c0 to 0x13c6, starting with windowAnimationStyle.
         * preserveIconSpacing and subMenuArrow follow at 0x13c7 and 0x13c8.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x13c4;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x13c2;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x13c5;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x13c6;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x13c1;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x13c3;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x13c0;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x13c7;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x13c8;
        /**
         * NavigationView runs from 0x13c9 to 0x13d4 and starts with its three android_ entries.
         * Its menu entry (0x13d4) differs from BottomNavigationView_menu (4657) and from attr menu
         * (431).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x13c9;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x13ca;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x13cb;
        @StyleableRes
        public static final int NavigationView_elevation = 0x13cc;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x13cd;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x13ce;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x13cf;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x13d0;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x13d1;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x13d2;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x13d3;
        @StyleableRes
        public static final int NavigationView_menu = 0x13d4;
        /**
         * PopupWindowBackgroundState is written before PopupWindow but numbered after it, at
         * 0x13d8. PopupWindow holds 0x13d5 to 0x13d7, and within it popupBackground (0x13d5)
         * precedes popupAnimationStyle (0x13d6).
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x13d8;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x13d6;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x13d5;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x13d7;
        /**
         * RecycleListView sorts before RecyclerView by name and is numbered before it, at 0x13d9
         * and 0x13da.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x13d9;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x13da;
        /**
         * The RecyclerView android_ entries are orientation 0x13db, clipToPadding 0x13dc and
         * descendantFocusability 0x13dd. The unprefixed entries, fastScrollEnabled to
         * stackFromEnd, run from 0x13de to 0x13e6.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x13dc;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x13dd;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x13db;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x13de;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x13df;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x13e0;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x13e1;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x13e2;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x13e3;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x13e4;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x13e5;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x13e6;
        /**
         * A single-entry group at 0x13e7. The attr class lists RCStyle as 54.
         */
        @StyleableRes
        public static final int RongExtension_RCStyle = 0x13e7;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x13e8;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x13e9;
        /**
         * The SearchView android_ entries are focusable 0x13ea, maxWidth 0x13eb, inputType 0x13ec
         * and imeOptions 0x13ed. closeIcon through voiceIcon follow at 0x13ee to 0x13fa.
         * SearchView_closeIcon and Chip_closeIcon (4698) are unrelated numbers for the same
         * attribute name.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x13ea;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x13ed;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x13ec;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x13eb;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x13ee;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x13ef;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x13f0;
        @StyleableRes
        public static final int SearchView_goIcon = 0x13f1;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x13f2;
        @StyleableRes
        public static final int SearchView_layout = 0x13f3;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x13f4;
        @StyleableRes
        public static final int SearchView_queryHint = 0x13f5;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x13f6;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x13f7;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x13f8;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x13f9;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x13fa;
        /**
         * SnackbarLayout is written before Snackbar but numbered after it. Snackbar holds 0x13fb
         * and 0x13fc, and SnackbarLayout holds 0x13fd to 0x13ff, starting with its
         * android_maxWidth entry.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x13fd;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x13fe;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x13ff;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x13fb;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x13fc;
        /**
         * The Spinner android_ entries are entries 0x1400, popupBackground 0x1401, prompt 0x1402
         * and dropDownWidth 0x1403. The unprefixed popupTheme is 0x1404.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x1403;
        @StyleableRes
        public static final int Spinner_android_entries = 0x1400;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x1401;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x1402;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x1404;
        /**
         * StateListDrawableItem holds 0x140b, after StateListDrawable's 0x1405 to 0x140a, even
         * though it is written first. StateListDrawable's own entries run dither, visible,
         * variablePadding, constantSize, enterFadeDuration, exitFadeDuration.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x140b;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x1408;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x1405;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x1409;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x140a;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x1407;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x1406;
        /**
         * SwitchCompat starts with textOn 0x140c, textOff 0x140d and thumb 0x140e. showText
         * through switchTextAppearance follow at 0x140f to 0x1413, and 0x1413 (5139) is the
         * highest value in the whole class.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x140d;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x140c;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x140e;
        @StyleableRes
        public static final int SwitchCompat_showText = 0x140f;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x1410;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x1411;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x1412;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x1413;
    }
  /**
   * Style constants run from 3981 to 4258 in decimal, above the string block and below the
   * styleable block. As with styleable entries, the numeric order follows names compared piece by
   * piece at the underscores rather than the written text. StyleRes lets lint check that these
   * ints are passed only where a style is expected.
   */
  public static final class style {
    /**
     * Base_V21_Theme_AppCompat_Dialog, at 3981, is the lowest style value. The V7 to V28 parts
     * belong to the names and have no bearing on the numbers.
     */
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=3981;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=3982;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3983;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=3985;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=3986;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=3987;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=3988;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=3989;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=3990;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=3991;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=3992;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=3993;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=3994;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=3995;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=3996;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3997;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3998;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3999;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=4000;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=4001;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=4002;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=4003;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=4004;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=4005;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=4006;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=4007;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4008;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=4009;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=4010;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=4011;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=4012;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=4013;

    /**
     * ButtonBar (4019) and ButtonBar_AlertDialog (4020) are written above the five Button_ styles
     * but numbered after them. Those five hold 4014 to 4018, and the plain Button style is 4013.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=4019;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4020;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=4014;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4015;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4016;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=4017;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=4018;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4021;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4022;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4023;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4024;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4025;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4026;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=4027;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=4028;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=4029;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4030;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4031;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4032;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4033;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4034;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=4035;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4036;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=4037;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=4038;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=4039;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=4040;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=4041;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=4042;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4043;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=4044;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=4045;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4046;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=4047;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=4048;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=4049;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=4050;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=4051;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=4052;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=4053;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=4054;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=4055;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4056;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=4057;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4058;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout=4059;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=4060;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=4061;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=4062;

    /**
     * The style CardView (4063) shares its name with the prefix of the styleable CardView_
     * entries, but it is a separate constant of a separate kind.
     */
    @StyleRes
    public static final int CardView=4063;

    @StyleRes
    public static final int CardView_Dark=4064;

    @StyleRes
    public static final int CardView_Light=4065;

    @StyleRes
    public static final int MyDialogStyle=4066;

    @StyleRes
    public static final int PayCheckboxTheme=4067;

    @StyleRes
    public static final int Platform_AppCompat=4068;

    @StyleRes
    public static final int Platform_AppCompat_Light=4069;

    @StyleRes
    public static final int Platform_MaterialComponents=4070;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=4071;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=4072;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=4073;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=4074;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=4075;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=4076;

    @StyleRes
    public static final int Platform_V21_AppCompat=4077;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=4078;

    @StyleRes
    public static final int Platform_V25_AppCompat=4079;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=4080;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=4081;

    @StyleRes
    public static final int RCTheme=4082;

    @StyleRes
    public static final int RCTheme_Message_RichContent_TextView=4083;

    @StyleRes
    public static final int RCTheme_Message_TextView=4084;

    @StyleRes
    public static final int RCTheme_Message_Username_TextView=4085;

    @StyleRes
    public static final int RCTheme_MessageTime=4086;

    @StyleRes
    public static final int RCTheme_Notification=4087;

    @StyleRes
    public static final int RCTheme_Notification_RelativeLayout=4088;

    @StyleRes
    public static final int RCTheme_TextView=4089;

    @StyleRes
    public static final int RCTheme_TextView_Large=4090;

    @StyleRes
    public static final int RCTheme_TextView_Large_Inverse=4091;

    @StyleRes
    public static final int RCTheme_TextView_Medium=4092;

    @StyleRes
    public static final int RCTheme_TextView_New=4093;

    @StyleRes
    public static final int RCTheme_TextView_Small=4094;

    @StyleRes
    public static final int RcDialog=4095;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=4096;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4097;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4098;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4099;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4100;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4101;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4102;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4103;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4104;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4105;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4106;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4107;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4108;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4109;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4110;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4111;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4112;

    @StyleRes
    public static final int TextAppearance_AppCompat=4113;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=4114;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=4115;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=4116;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=4117;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=4118;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=4119;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=4120;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=4121;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=4122;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=4123;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=4124;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=4125;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=4126;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=4127;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4128;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4129;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=4130;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=4131;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=4132;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=4133;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=4134;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=4135;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=4136;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=4137;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=4138;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title=4139;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=4140;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=4141;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=4142;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4143;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4144;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=4145;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4146;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4147;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=4148;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=4149;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=4150;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=4151;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4152;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=4153;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=4154;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=4155;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=4156;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=4157;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=4158;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=4159;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4160;

    @StyleRes
    public static final int TextAppearance_Compat_Notification=4161;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=4162;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=4163;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=4164;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=4165;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=4166;

    @StyleRes
    public static final int TextAppearance_Design_Counter=4167;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=4168;

    @StyleRes
    public static final int TextAppearance_Design_Error=4169;

    @StyleRes
    public static final int TextAppearance_Design_HelperText=4170;

    @StyleRes
    public static final int TextAppearance_Design_Hint=4171;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=4172;

    @StyleRes
    public static final int TextAppearance_Design_Tab=4173;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=4174;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=4175;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=4176;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=4177;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=4178;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=4179;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=4180;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=4181;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=4182;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=4183;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=4184;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=4185;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=4186;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=4187;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=4188;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4189;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4190;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=4191;

    @StyleRes
    public static final int Theme_AppCompat=4192;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=4193;

    @StyleRes
    public static final int Theme_AppCompat_DayNight=4194;

    @StyleRes
    public static final int ThemeOverlay_AppCompat=4240;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=4241;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=4242;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=4243;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=4244;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=4245;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=4246;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=4247;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=4248;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=4249;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=4250;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=4251;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=4252;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=4253;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=4254;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=4255;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=4256;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=4257;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4258;
  }
/**
 *  Resource identifier constants.
 */

    public static final class menu {

        /**
         * The only menu constant, 3180. It lies above the id block (2685 to 2881) and below the
         * string block (3566 onward). The doc comment just above this class attaches to it alone,
         * not to R2 or the other kinds.
         */
        @MenuRes
        public static final int menu_navigation_selector = 3180;
    }

    /**
     * String constants run from 3566 to 3865 and rise by one in written order. A string's value is
     * therefore 3566 plus its zero-based position. For example, rc_yes is 3836, 270 places after
     * rc_exceeded_max_limit_100.
     */
    public static final class string {

        /**
         * StringRes is a lint hint with no runtime effect. Tools warn when an int marked this way
         * is passed to a parameter marked for another resource kind, such as ColorRes, and the
         * other way round.
         */
        @StringRes
        public static final int rc_exceeded_max_limit_100 = 3566;

        @StringRes
        public static final int rc_exit_calling = 3567;

        @StringRes
        public static final int rc_ext_cancel = 3568;

        @StringRes
        public static final int rc_ext_exit_location_sharing = 3569;

        @StringRes
        public static final int rc_ext_exit_location_sharing_confirm = 3570;

        @StringRes
        public static final int rc_ext_location_permission_failed = 3571;

        @StringRes
        public static final int rc_ext_search = 3572;

        @StringRes
        public static final int rc_ext_search_no_result = 3573;

        @StringRes
        public static final int rc_ext_send = 3574;

        @StringRes
        public static final int rc_ext_warning = 3575;

        @StringRes
        public static final int rc_extension_common_phrases = 3576;

        @StringRes
        public static final int rc_file_default_saved_path = 3577;

        @StringRes
        public static final int rc_file_not_exist = 3578;

        @StringRes
        public static final int rc_forbidden_in_chatroom = 3579;

        @StringRes
        public static final int rc_fr_file_category_title_audio = 3580;

        @StringRes
        public static final int rc_fr_file_category_title_other = 3581;

        @StringRes
        public static final int rc_fr_file_category_title_ram = 3582;

        @StringRes
        public static final int rc_fr_file_category_title_sd = 3583;

        @StringRes
        public static final int rc_fr_file_category_title_text = 3584;

        @StringRes
        public static final int rc_fr_file_category_title_video = 3585;

        @StringRes
        public static final int rc_fr_file_list_most_selected_files = 3586;

        @StringRes
        public static final int rc_fr_file_size_limit = 3587;

        @StringRes
        public static final int rc_fr_loading_file_message = 3588;

        @StringRes
        public static final int rc_fr_no_file_message = 3589;

        @StringRes
        public static final int rc_fr_storage_folder_list_no_files = 3590;

        @StringRes
        public static final int rc_fr_storage_folder_list_search = 3591;

        @StringRes
        public static final int rc_friday_format = 3592;

        @StringRes
        public static final int rc_got_it = 3593;

        @StringRes
        public static final int rc_heartbeat_timer = 3594;

        @StringRes
        public static final int rc_image_default_saved_path = 3595;

        @StringRes
        public static final int rc_info_forbidden_to_talk = 3596;

        @StringRes
        public static final int rc_info_not_in_chatroom = 3597;

        @StringRes
        public static final int rc_info_not_in_discussion = 3598;

        @StringRes
        public static final int rc_info_not_in_group = 3599;

        @StringRes
        public static final int rc_init_failed = 3600;

        @StringRes
        public static final int rc_input_send = 3601;

        @StringRes
        public static final int rc_input_voice = 3602;

        @StringRes
        public static final int rc_item_change_group_name = 3603;

        @StringRes
        public static final int rc_item_create_group = 3604;

        @StringRes
        public static final int rc_item_created_group = 3605;

        @StringRes
        public static final int rc_item_dismiss_groups = 3606;

        @StringRes
        public static final int rc_item_divided_string = 3607;

        @StringRes
        public static final int rc_item_etc = 3608;

        @StringRes
        public static final int rc_item_group_notification_summary = 3609;

        @StringRes
        public static final int rc_item_invitation = 3610;

        @StringRes
        public static final int rc_item_join_group = 3611;

        @StringRes
        public static final int rc_item_quit_groups = 3612;

        @StringRes
        public static final int rc_item_remove_group_after_str = 3613;

        @StringRes
        public static final int rc_item_remove_group_before_str = 3614;

        @StringRes
        public static final int rc_item_remove_group_member = 3615;

        @StringRes
        public static final int rc_item_remove_self = 3616;

        @StringRes
        public static final int rc_item_to_join_group = 3617;

        @StringRes
        public static final int rc_item_you = 3618;

        @StringRes
        public static final int rc_item_you_change_group_name = 3619;

        @StringRes
        public static final int rc_item_you_created_group = 3620;

        @StringRes
        public static final int rc_item_you_invitation = 3621;

        @StringRes
        public static final int rc_item_you_remove_group_member = 3622;

        @StringRes
        public static final int rc_item_you_remove_self = 3623;

        @StringRes
        public static final int rc_join_chatroom_failure = 3624;

        @StringRes
        public static final int rc_kicked_from_chatroom = 3625;

        @StringRes
        public static final int rc_loadmore_loading = 3626;

        @StringRes
        public static final int rc_location_fail = 3627;

        @StringRes
        public static final int rc_location_fetching = 3628;

        @StringRes
        public static final int rc_location_sharing_ended = 3629;

        @StringRes
        public static final int rc_location_sharing_exceed_max = 3630;

        @StringRes
        public static final int rc_location_temp_failed = 3631;

        @StringRes
        public static final int rc_media_message_default_save_path = 3632;

        @StringRes
        public static final int rc_message_content_burn = 3633;

        @StringRes
        public static final int rc_message_content_card = 3634;

        @StringRes
        public static final int rc_message_content_combine = 3635;

        @StringRes
        public static final int rc_message_content_draft = 3636;

        @StringRes
        public static final int rc_message_content_file = 3637;

        @StringRes
        public static final int rc_message_content_image = 3638;

        @StringRes
        public static final int rc_message_content_location = 3639;

        @StringRes
        public static final int rc_message_content_mentioned = 3640;

        @StringRes
        public static final int rc_message_content_rich_text = 3641;

        @StringRes
        public static final int rc_message_content_rp = 3642;

        @StringRes
        public static final int rc_message_content_sight = 3643;

        @StringRes
        public static final int rc_message_content_sticker = 3644;

        @StringRes
        public static final int rc_message_content_voice = 3645;

        @StringRes
        public static final int rc_message_content_vst = 3646;

        @StringRes
        public static final int rc_message_unknown = 3647;

        @StringRes
        public static final int rc_message_unread_count = 3648;

        @StringRes
        public static final int rc_monday_format = 3649;

        @StringRes
        public static final int rc_month_format = 3650;

        @StringRes
        public static final int rc_morning_format = 3651;

        @StringRes
        public static final int rc_name = 3652;

        @StringRes
        public static final int rc_network_error = 3653;

        @StringRes
        public static final int rc_network_exception = 3654;

        @StringRes
        public static final int rc_network_is_busy = 3655;

        @StringRes
        public static final int rc_new_message_divider_content = 3656;

        @StringRes
        public static final int rc_new_messages = 3657;

        @StringRes
        public static final int rc_night_format = 3658;

        @StringRes
        public static final int rc_no_plugin = 3659;

        @StringRes
        public static final int rc_noon_format = 3660;

        @StringRes
        public static final int rc_notice_connecting = 3661;

        @StringRes
        public static final int rc_notice_create_discussion = 3662;

        @StringRes
        public static final int rc_notice_create_discussion_fail = 3663;

        @StringRes
        public static final int rc_notice_data_is_loading = 3664;

        @StringRes
        public static final int rc_notice_disconnect = 3665;

        @StringRes
        public static final int rc_notice_download_fail = 3666;

        @StringRes
        public static final int rc_notice_enter_chatroom = 3667;

        @StringRes
        public static final int rc_notice_input_conversation_error = 3668;

        @StringRes
        public static final int rc_notice_load_data_fail = 3669;

        @StringRes
        public static final int rc_notice_network_unavailable = 3670;

        @StringRes
        public static final int rc_notice_select_one_picture_at_last = 3671;

        @StringRes
        public static final int rc_notice_tick = 3672;

        @StringRes
        public static final int rc_notification_channel_name = 3673;

        @StringRes
        public static final int rc_notification_error_ssl_cert_invalid = 3674;

        @StringRes
        public static final int rc_notification_new_msg = 3675;

        @StringRes
        public static final int rc_notification_new_plural_msg = 3676;

        @StringRes
        public static final int rc_notification_ticker_text = 3677;

        @StringRes
        public static final int rc_other_is_sharing_location = 3678;

        @StringRes
        public static final int rc_others_are_sharing_location = 3679;

        @StringRes
        public static final int rc_permission_camera = 3680;

        @StringRes
        public static final int rc_permission_grant_needed = 3681;

        @StringRes
        public static final int rc_permission_microphone = 3682;

        @StringRes
        public static final int rc_permission_microphone_and_camera = 3683;

        @StringRes
        public static final int rc_picprev_origin = 3684;

        @StringRes
        public static final int rc_picprev_origin_size = 3685;

        @StringRes
        public static final int rc_picprev_select = 3686;

        @StringRes
        public static final int rc_picsel_catalog_allpic = 3687;

        @StringRes
        public static final int rc_picsel_catalog_number = 3688;

        @StringRes
        public static final int rc_picsel_pictype = 3689;

        @StringRes
        public static final int rc_picsel_selected_max_gif_size_span_with_param = 3690;

        @StringRes
        public static final int rc_picsel_selected_max_pic_count = 3691;

        @StringRes
        public static final int rc_picsel_selected_max_time_span = 3692;

        @StringRes
        public static final int rc_picsel_selected_max_time_span_with_param = 3693;

        @StringRes
        public static final int rc_picsel_take_picture = 3694;

        @StringRes
        public static final int rc_picsel_toolbar = 3695;

        @StringRes
        public static final int rc_picsel_toolbar_preview = 3696;

        @StringRes
        public static final int rc_picsel_toolbar_preview_num = 3697;

        @StringRes
        public static final int rc_picsel_toolbar_send = 3698;

        @StringRes
        public static final int rc_picsel_toolbar_send_num = 3699;

        @StringRes
        public static final int rc_picsel_video_corrupted = 3700;

        @StringRes
        public static final int rc_plugin_destruct = 3701;

        @StringRes
        public static final int rc_plugin_image = 3702;

        @StringRes
        public static final int rc_plugin_location = 3703;

        @StringRes
        public static final int rc_plugin_location_message = 3704;

        @StringRes
        public static final int rc_plugin_location_sharing = 3705;

        @StringRes
        public static final int rc_plugins_camera = 3706;

        @StringRes
        public static final int rc_plugins_files = 3707;

        @StringRes
        public static final int rc_plugins_voip = 3708;

        @StringRes
        public static final int rc_pub_service_info_account = 3709;

        @StringRes
        public static final int rc_pub_service_info_description = 3710;

        @StringRes
        public static final int rc_pub_service_info_enter = 3711;

        @StringRes
        public static final int rc_pub_service_info_follow = 3712;

        @StringRes
        public static final int rc_pub_service_info_unfollow = 3713;

        @StringRes
        public static final int rc_quit_custom_service = 3714;

        @StringRes
        public static final int rc_read_all = 3715;

        @StringRes
        public static final int rc_read_receipt_status = 3716;

        @StringRes
        public static final int rc_real_time_exit_notification = 3717;

        @StringRes
        public static final int rc_real_time_join_notification = 3718;

        @StringRes
        public static final int rc_real_time_location_sharing = 3719;

        @StringRes
        public static final int rc_real_time_location_start = 3720;

        @StringRes
        public static final int rc_real_time_location_summary = 3721;

        @StringRes
        public static final int rc_recall_failed = 3722;

        @StringRes
        public static final int rc_recall_failed_for_network_unavailable = 3723;

        @StringRes
        public static final int rc_recall_success = 3724;

        @StringRes
        public static final int rc_recalled_a_message = 3725;

        @StringRes
        public static final int rc_receive_new_message = 3726;

        @StringRes
        public static final int rc_rejected_by_blacklist_prompt = 3727;

        @StringRes
        public static final int rc_saturday_format = 3728;

        @StringRes
        public static final int rc_save_picture = 3729;

        @StringRes
        public static final int rc_save_picture_at = 3730;

        @StringRes
        public static final int rc_save_video = 3731;

        @StringRes
        public static final int rc_save_video_success = 3732;

        @StringRes
        public static final int rc_search = 3733;

        @StringRes
        public static final int rc_select_contact = 3734;

        @StringRes
        public static final int rc_select_from_album = 3735;

        @StringRes
        public static final int rc_send_format = 3736;

        @StringRes
        public static final int rc_setting_clear_msg_fail = 3737;

        @StringRes
        public static final int rc_setting_clear_msg_name = 3738;

        @StringRes
        public static final int rc_setting_clear_msg_prompt = 3739;

        @StringRes
        public static final int rc_setting_clear_msg_success = 3740;

        @StringRes
        public static final int rc_setting_conversation_notify = 3741;

        @StringRes
        public static final int rc_setting_conversation_notify_fail = 3742;

        @StringRes
        public static final int rc_setting_get_conversation_notify_fail = 3743;

        @StringRes
        public static final int rc_setting_name = 3744;

        @StringRes
        public static final int rc_setting_set_top = 3745;

        @StringRes
        public static final int rc_setting_set_top_fail = 3746;

        @StringRes
        public static final int rc_sight = 3747;

        @StringRes
        public static final int rc_src_file_not_found = 3748;

        @StringRes
        public static final int rc_sunsay_format = 3749;

        @StringRes
        public static final int rc_thuresday_format = 3750;

        @StringRes
        public static final int rc_time_count_down = 3751;

        @StringRes
        public static final int rc_toast_message_destruct = 3752;

        @StringRes
        public static final int rc_tuesday_format = 3753;

        @StringRes
        public static final int rc_user_recalled_message = 3754;

        @StringRes
        public static final int rc_video_call_on_going = 3755;

        @StringRes
        public static final int rc_video_default_saved_path = 3756;

        @StringRes
        public static final int rc_voice_cancel = 3757;

        @StringRes
        public static final int rc_voice_failure = 3758;

        @StringRes
        public static final int rc_voice_rec = 3759;

        @StringRes
        public static final int rc_voice_short = 3760;

        @StringRes
        public static final int rc_voice_too_long = 3761;

        @StringRes
        public static final int rc_voip_add_member = 3762;

        @StringRes
        public static final int rc_voip_answer = 3763;

        @StringRes
        public static final int rc_voip_ask_to_do = 3764;

        @StringRes
        public static final int rc_voip_audio = 3765;

        @StringRes
        public static final int rc_voip_audio_call_inviting = 3766;

        @StringRes
        public static final int rc_voip_audio_ended = 3767;

        @StringRes
        public static final int rc_voip_audio_no_response = 3768;

        @StringRes
        public static final int rc_voip_audio_numberofobservers = 3769;

        @StringRes
        public static final int rc_voip_audio_refuse = 3770;

        @StringRes
        public static final int rc_voip_call_audio_start_fail = 3771;

        @StringRes
        public static final int rc_voip_call_busy = 3772;

        @StringRes
        public static final int rc_voip_call_conn_user_blocked = 3773;

        @StringRes
        public static final int rc_voip_call_connecting = 3774;

        @StringRes
        public static final int rc_voip_call_hangup = 3775;

        @StringRes
        public static final int rc_voip_call_interrupt = 3776;

        @StringRes
        public static final int rc_voip_call_network_error = 3777;

        @StringRes
        public static final int rc_voip_call_no_response = 3778;

        @StringRes
        public static final int rc_voip_call_other = 3779;

        @StringRes
        public static final int rc_voip_call_started = 3780;

        @StringRes
        public static final int rc_voip_call_terminalted = 3781;

        @StringRes
        public static final int rc_voip_call_time_length = 3782;

        @StringRes
        public static final int rc_voip_call_video_start_fail = 3783;

        @StringRes
        public static final int rc_voip_call_waiting = 3784;

        @StringRes
        public static final int rc_voip_camera = 3785;

        @StringRes
        public static final int rc_voip_camera_mic = 3786;

        @StringRes
        public static final int rc_voip_cancel = 3787;

        @StringRes
        public static final int rc_voip_close = 3788;

        @StringRes
        public static final int rc_voip_connecting = 3789;

        @StringRes
        public static final int rc_voip_cpu_error = 3790;

        @StringRes
        public static final int rc_voip_disable_camera = 3791;

        @StringRes
        public static final int rc_voip_enable_camera = 3792;

        @StringRes
        public static final int rc_voip_engine_notfound = 3793;

        @StringRes
        public static final int rc_voip_float_window_not_allowed = 3794;

        @StringRes
        public static final int rc_voip_hand_up = 3795;

        @StringRes
        public static final int rc_voip_handfree = 3796;

        @StringRes
        public static final int rc_voip_hangup = 3797;

        @StringRes
        public static final int rc_voip_invite_to_normal = 3798;

        @StringRes
        public static final int rc_voip_message_audio = 3799;

        @StringRes
        public static final int rc_voip_message_video = 3800;

        @StringRes
        public static final int rc_voip_mic = 3801;

        @StringRes
        public static final int rc_voip_mo_cancel = 3802;

        @StringRes
        public static final int rc_voip_mo_no_response = 3803;

        @StringRes
        public static final int rc_voip_mo_reject = 3804;

        @StringRes
        public static final int rc_voip_mt_busy = 3805;

        @StringRes
        public static final int rc_voip_mt_cancel = 3806;

        @StringRes
        public static final int rc_voip_mt_no_response = 3807;

        @StringRes
        public static final int rc_voip_mt_reject = 3808;

        @StringRes
        public static final int rc_voip_mute = 3809;

        @StringRes
        public static final int rc_voip_notificatio_audio_call_inviting = 3810;

        @StringRes
        public static final int rc_voip_notificatio_audio_call_inviting_general = 3811;

        @StringRes
        public static final int rc_voip_notificatio_video_call_inviting = 3812;

        @StringRes
        public static final int rc_voip_notificatio_video_call_inviting_general = 3813;

        @StringRes
        public static final int rc_voip_observer_hint = 3814;

        @StringRes
        public static final int rc_voip_occupying = 3815;

        @StringRes
        public static final int rc_voip_ok = 3816;

        @StringRes
        public static final int rc_voip_open = 3817;

        @StringRes
        public static final int rc_voip_over_limit = 3818;

        @StringRes
        public static final int rc_voip_participant_users = 3819;

        @StringRes
        public static final int rc_voip_remote_switched_to_audio = 3820;

        @StringRes
        public static final int rc_voip_select_member = 3821;

        @StringRes
        public static final int rc_voip_switch_to_audio = 3822;

        @StringRes
        public static final int rc_voip_switched_to_audio = 3823;

        @StringRes
        public static final int rc_voip_unstable_call_connection = 3824;

        @StringRes
        public static final int rc_voip_video = 3825;

        @StringRes
        public static final int rc_voip_video_call_inviting = 3826;

        @StringRes
        public static final int rc_voip_video_ended = 3827;

        @StringRes
        public static final int rc_voip_video_no_response = 3828;

        @StringRes
        public static final int rc_voip_video_numberofobservers = 3829;

        @StringRes
        public static final int rc_voip_video_observer = 3830;

        @StringRes
        public static final int rc_voip_video_refuse = 3831;

        @StringRes
        public static final int rc_voip_whiteboard = 3832;

        @StringRes
        public static final int rc_waiting = 3833;

        @StringRes
        public static final int rc_wednesday_format = 3834;

        @StringRes
        public static final int rc_year_format = 3835;

        @StringRes
        public static final int rc_yes = 3836;

        @StringRes
        public static final int rc_yesterday_format = 3837;

        @StringRes
        public static final int rc_you_are_sharing_location = 3838;

        @StringRes
        public static final int rc_you_recalled_a_message = 3839;

        @StringRes
        public static final int rc_you_recalled_edit = 3840;

        @StringRes
        public static final int search_menu_title = 3841;

        @StringRes
        public static final int send_code_text = 3842;

        @StringRes
        public static final int status_bar_notification_info_overflow = 3843;

        @StringRes
        public static final int system_default_channel = 3844;

        @StringRes
        public static final int team_price = 3845;

        @StringRes
        public static final int third_app_dl_cancel_download_prompt_ex = 3846;

        @StringRes
        public static final int third_app_dl_install_failed = 3847;

        @StringRes
        public static final int third_app_dl_sure_cancel_download = 3848;

        @StringRes
        public static final int unknow_version = 3849;

        @StringRes
        public static final int upsdk_app_dl_installing = 3850;

        @StringRes
        public static final int upsdk_app_download_info_new = 3851;

        @StringRes
        public static final int upsdk_app_size = 3852;

        @StringRes
        public static final int upsdk_app_version = 3853;

        @StringRes
        public static final int upsdk_cancel = 3854;

        @StringRes
        public static final int upsdk_checking_update_prompt = 3855;

        @StringRes
        public static final int upsdk_choice_update = 3856;

        @StringRes
        public static final int upsdk_detail = 3857;

        @StringRes
        public static final int upsdk_install = 3858;

        @StringRes
        public static final int upsdk_ota_app_name = 3859;

        @StringRes
        public static final int upsdk_ota_cancel = 3860;

        @StringRes
        public static final int upsdk_ota_force_cancel_new = 3861;

        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 3862;

        @StringRes
        public static final int upsdk_ota_title = 3863;

        @StringRes
        public static final int upsdk_update_check_no_new_version = 3864;

        @StringRes
        public static final int upsdk_updating = 3865;
    }
    
    /**
     * Drawable constants run from 1244 to 1377, one apart in written order. DrawableRes must be
     * written fully qualified because it is not among the imports. It is the same annotation type
     * either way.
     */
    public static final class drawable {



        /**
         * abc_ab_share_pack_mtrl_alpha, at 1244, opens the drawable block, directly after the last
         * dimen value, 1243.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1244;

        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 1245;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 1246;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 1247;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1248;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1249;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 1250;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1251;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 1252;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1253;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1254;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1255;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1256;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 1257;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 1258;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1259;

        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 1260;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 1261;

        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 1262;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 1263;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1264;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 1265;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1266;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 1267;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1268;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1269;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 1270;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1271;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1272;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1273;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 1274;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 1275;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 1276;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 1277;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1278;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1279;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1280;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 1281;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 1282;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 1283;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 1284;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1285;

        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 1286;

        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 1287;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 1288;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 1289;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1290;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1291;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1292;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1293;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 1294;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 1295;

        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1296;

        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1297;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 1298;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 1299;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 1300;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1301;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1302;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1303;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1304;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1305;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 1306;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1307;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 1308;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1309;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 1310;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 1311;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1312;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 1313;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1314;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 1315;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1316;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1317;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1318;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1319;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1320;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1321;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1322;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1323;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1324;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1325;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 1326;

        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 1327;

        @androidx.annotation.DrawableRes
        public static final int ai_icon = 1328;

        @androidx.annotation.DrawableRes
        public static final int ali_icon = 1329;

        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 1330;

        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 1331;

        @androidx.annotation.DrawableRes
        public static final int back_icon = 1332;

        @androidx.annotation.DrawableRes
        public static final int bg_search = 1333;

        @androidx.annotation.DrawableRes
        public static final int bg_splash = 1334;

        @androidx.annotation.DrawableRes
        public static final int black_background = 1335;

        @androidx.annotation.DrawableRes
        public static final int bottom_navigation_selector = 1336;

        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 1337;

        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 1338;

        @androidx.annotation.DrawableRes
        public static final int callkit_ic_nav_back_x = 1339;

        @androidx.annotation.DrawableRes
        public static final int callkit_ic_search = 1340;

        @androidx.annotation.DrawableRes
        public static final int callkit_ic_search_delete_x = 1341;

        @androidx.annotation.DrawableRes
        public static final int callkit_ic_search_focused_x = 1342;

        @androidx.annotation.DrawableRes
        public static final int callkit_ic_search_x = 1343;

        @androidx.annotation.DrawableRes
        public static final int callkit_mult_video_user_clo_camera = 1344;

        @androidx.annotation.DrawableRes
        public static final int callkit_mult_video_user_mute = 1345;

        @androidx.annotation.DrawableRes
        public static final int callkit_mult_video_user_status = 1346;

        @androidx.annotation.DrawableRes
        public static final int callkit_multiaudiouesrinfocontners = 1347;

        @androidx.annotation.DrawableRes
        public static final int callkit_mute_unavailable = 1348;

        @androidx.annotation.DrawableRes
        public static final int callkit_select_ic_nav_back_x = 1349;

        @androidx.annotation.DrawableRes
        public static final int callkit_selector_icon_search = 1350;

        @androidx.annotation.DrawableRes
        public static final int callkit_voip_iphone = 1351;

        @androidx.annotation.DrawableRes
        public static final int cancellation_icon = 1352;

        @androidx.annotation.DrawableRes
        public static final int card_icon = 1353;

        @androidx.annotation.DrawableRes
        public static final int code_icon = 1354;

        @androidx.annotation.DrawableRes
        public static final int def_gif_bg = 1355;

        @androidx.annotation.DrawableRes
        public static final int default_doctor_man_avater = 1356;

        @androidx.annotation.DrawableRes
        public static final int default_doctor_woman_avater = 1357;

        @androidx.annotation.DrawableRes
        public static final int default_team_avater = 1358;

        @androidx.annotation.DrawableRes
        public static final int default_user_avatar = 1359;

        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 1360;

        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 1361;

        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 1362;

        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 1363;

        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 1364;

        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 1365;

        @androidx.annotation.DrawableRes
        public static final int fire = 1366;

        @androidx.annotation.DrawableRes
        public static final int gray_radius = 1367;

        @androidx.annotation.DrawableRes
        public static final int hint_back = 1368;

        @androidx.annotation.DrawableRes
        public static final int home_checked_icon = 1369;

        @androidx.annotation.DrawableRes
        public static final int home_doctor_header_bg = 1370;

        @androidx.annotation.DrawableRes
        public static final int home_header_bg = 1371;

        @androidx.annotation.DrawableRes
        public static final int home_icon = 1372;

        @androidx.annotation.DrawableRes
        public static final int home_logo_icon = 1373;

        /**
         * This shares its name with R2.color.ic_launcher_background (747). The enclosing kind
         * class decides which of the two values a reference gets.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_launcher_background = 1374;

        @androidx.annotation.DrawableRes
        public static final int ic_launcher_foreground = 1375;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1376;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1377;
    }


    /**
     * View id constants run from 2685 to 2881, one apart in written order. IdRes is written fully
     * qualified for the same reason as DrawableRes above. Several names repeat in other kinds with
     * other numbers: id title is 2771 against attr title 580, and id tabMode is 2748 against attr
     * tabMode 531.
     */
    public static final class id {
        /**
         * Because these are constant expressions, they can serve as switch case labels. For
         * example, case R2.id.tv_login compiles to case 2828.
         */
        @androidx.annotation.IdRes
        public static final int rl_nonet = 2685;

        @androidx.annotation.IdRes
        public static final int rl_popup_dialog_prompt_message = 2686;

        @androidx.annotation.IdRes
        public static final int rl_popup_dialog_title = 2687;

        @androidx.annotation.IdRes
        public static final int rl_search_top = 2688;

        @androidx.annotation.IdRes
        public static final int rong_content = 2689;

        @androidx.annotation.IdRes
        public static final int rong_list = 2690;

        @androidx.annotation.IdRes
        public static final int rv_topbar = 2691;

        @androidx.annotation.IdRes
        public static final int save_image_matrix = 2692;

        @androidx.annotation.IdRes
        public static final int save_non_transition_alpha = 2693;

        @androidx.annotation.IdRes
        public static final int save_scale_type = 2694;

        @androidx.annotation.IdRes
        public static final int screen = 2695;

        @androidx.annotation.IdRes
        public static final int scroll = 2696;

        @androidx.annotation.IdRes
        public static final int scrollIndicatorDown = 2697;

        @androidx.annotation.IdRes
        public static final int scrollIndicatorUp = 2698;

        @androidx.annotation.IdRes
        public static final int scrollView = 2699;

        @androidx.annotation.IdRes
        public static final int scrollable = 2700;

        @androidx.annotation.IdRes
        public static final int search_badge = 2701;

        @androidx.annotation.IdRes
        public static final int search_bar = 2702;

        @androidx.annotation.IdRes
        public static final int search_button = 2703;

        @androidx.annotation.IdRes
        public static final int search_close_btn = 2704;

        @androidx.annotation.IdRes
        public static final int search_edit_frame = 2705;

        @androidx.annotation.IdRes
        public static final int search_go_btn = 2706;

        @androidx.annotation.IdRes
        public static final int search_mag_icon = 2707;

        @androidx.annotation.IdRes
        public static final int search_plate = 2708;

        @androidx.annotation.IdRes
        public static final int search_src_text = 2709;

        @androidx.annotation.IdRes
        public static final int search_voice_btn = 2710;

        @androidx.annotation.IdRes
        public static final int second = 2711;

        @androidx.annotation.IdRes
        public static final int select_check = 2712;

        @androidx.annotation.IdRes
        public static final int select_dialog_listview = 2713;

        @androidx.annotation.IdRes
        public static final int selected = 2714;

        @androidx.annotation.IdRes
        public static final int send = 2715;

        @androidx.annotation.IdRes
        public static final int shortcut = 2716;

        @androidx.annotation.IdRes
        public static final int showCustom = 2717;

        @androidx.annotation.IdRes
        public static final int showHome = 2718;

        @androidx.annotation.IdRes
        public static final int showTitle = 2719;

        @androidx.annotation.IdRes
        public static final int size = 2720;

        @androidx.annotation.IdRes
        public static final int size_layout = 2721;

        @androidx.annotation.IdRes
        public static final int smallLabel = 2722;

        @androidx.annotation.IdRes
        public static final int small_btn = 2723;

        @androidx.annotation.IdRes
        public static final int smallicon = 2724;

        @androidx.annotation.IdRes
        public static final int snackbar_action = 2725;

        @androidx.annotation.IdRes
        public static final int snackbar_text = 2726;

        @androidx.annotation.IdRes
        public static final int snap = 2727;

        @androidx.annotation.IdRes
        public static final int snapMargins = 2728;

        @androidx.annotation.IdRes
        public static final int spacer = 2729;

        @androidx.annotation.IdRes
        public static final int split_action_bar = 2730;

        @androidx.annotation.IdRes
        public static final int spread = 2731;

        @androidx.annotation.IdRes
        public static final int spread_inside = 2732;

        @androidx.annotation.IdRes
        public static final int square = 2733;

        @androidx.annotation.IdRes
        public static final int src_atop = 2734;

        @androidx.annotation.IdRes
        public static final int src_in = 2735;

        @androidx.annotation.IdRes
        public static final int src_over = 2736;

        @androidx.annotation.IdRes
        public static final int standard = 2737;

        @androidx.annotation.IdRes
        public static final int start = 2738;

        @androidx.annotation.IdRes
        public static final int status_bar_latest_event_content = 2739;

        @androidx.annotation.IdRes
        public static final int stretch = 2740;

        @androidx.annotation.IdRes
        public static final int stsa = 2741;

        @androidx.annotation.IdRes
        public static final int submenuarrow = 2742;

        @androidx.annotation.IdRes
        public static final int submit_area = 2743;

        @androidx.annotation.IdRes
        public static final int summary = 2744;

        @androidx.annotation.IdRes
        public static final int swip_inquiry = 2745;

        @androidx.annotation.IdRes
        public static final int swipe_bought = 2746;

        @androidx.annotation.IdRes
        public static final int swipe_home = 2747;

        @androidx.annotation.IdRes
        public static final int tabMode = 2748;

        @androidx.annotation.IdRes
        public static final int tag_accessibility_actions = 2749;

        @androidx.annotation.IdRes
        public static final int tag_accessibility_clickable_spans = 2750;

        @androidx.annotation.IdRes
        public static final int tag_accessibility_heading = 2751;

        @androidx.annotation.IdRes
        public static final int tag_accessibility_pane_title = 2752;

        @androidx.annotation.IdRes
        public static final int tag_screen_reader_focusable = 2753;

        @androidx.annotation.IdRes
        public static final int tag_transition_group = 2754;

        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 2755;

        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 2756;

        @androidx.annotation.IdRes
        public static final int text = 2757;

        @androidx.annotation.IdRes
        public static final int text2 = 2758;

        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons = 2759;

        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle = 2760;

        @androidx.annotation.IdRes
        public static final int textStart = 2761;

        @androidx.annotation.IdRes
        public static final int text_input_password_toggle = 2762;

        @androidx.annotation.IdRes
        public static final int textinput_counter = 2763;

        @androidx.annotation.IdRes
        public static final int textinput_error = 2764;

        @androidx.annotation.IdRes
        public static final int textinput_helper_text = 2765;

        @androidx.annotation.IdRes
        public static final int third_app_dl_progress_text = 2766;

        @androidx.annotation.IdRes
        public static final int third_app_dl_progressbar = 2767;

        @androidx.annotation.IdRes
        public static final int third_app_warn_text = 2768;

        @androidx.annotation.IdRes
        public static final int time = 2769;

        @androidx.annotation.IdRes
        public static final int timepicker = 2770;

        @androidx.annotation.IdRes
        public static final int title = 2771;

        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 2772;

        @androidx.annotation.IdRes
        public static final int titleView = 2773;

        @androidx.annotation.IdRes
        public static final int title_template = 2774;

        @androidx.annotation.IdRes
        public static final int toolbar_bottom = 2775;

        @androidx.annotation.IdRes
        public static final int toolbar_top = 2776;

        @androidx.annotation.IdRes
        public static final int top = 2777;

        @androidx.annotation.IdRes
        public static final int topPanel = 2778;

        @androidx.annotation.IdRes
        public static final int touch_outside = 2779;

        @androidx.annotation.IdRes
        public static final int transition_current_scene = 2780;

        @androidx.annotation.IdRes
        public static final int transition_layout_save = 2781;

        @androidx.annotation.IdRes
        public static final int transition_position = 2782;

        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 2783;

        @androidx.annotation.IdRes
        public static final int transition_transform = 2784;

        @androidx.annotation.IdRes
        public static final int tvTitle = 2785;

        @androidx.annotation.IdRes
        public static final int tv_agreement = 2786;

        @androidx.annotation.IdRes
        public static final int tv_album = 2787;

        @androidx.annotation.IdRes
        public static final int tv_bug_off = 2788;

        @androidx.annotation.IdRes
        public static final int tv_buy_doctor_name = 2789;

        @androidx.annotation.IdRes
        public static final int tv_buy_hospital = 2790;

        @androidx.annotation.IdRes
        public static final int tv_buy_price = 2791;

        @androidx.annotation.IdRes
        public static final int tv_callState = 2792;

        @androidx.annotation.IdRes
        public static final int tv_cancel = 2793;

        @androidx.annotation.IdRes
        public static final int tv_confirm = 2794;

        @androidx.annotation.IdRes
        public static final int tv_content = 2795;

        @androidx.annotation.IdRes
        public static final int tv_content_toast = 2796;

        @androidx.annotation.IdRes
        public static final int tv_custom_nav_option = 2797;

        @androidx.annotation.IdRes
        public static final int tv_custom_nav_sub_title = 2798;

        @androidx.annotation.IdRes
        public static final int tv_custom_nav_title = 2799;

        @androidx.annotation.IdRes
        public static final int tv_divider_message = 2800;

        @androidx.annotation.IdRes
        public static final int tv_doctor = 2801;

        @androidx.annotation.IdRes
        public static final int tv_doctor_detail = 2802;

        @androidx.annotation.IdRes
        public static final int tv_doctor_org = 2803;

        @androidx.annotation.IdRes
        public static final int tv_empty = 2804;

        @androidx.annotation.IdRes
        public static final int tv_get_code = 2805;

        @androidx.annotation.IdRes
        public static final int tv_group = 2806;

        @androidx.annotation.IdRes
        public static final int tv_group_name = 2807;

        @androidx.annotation.IdRes
        public static final int tv_group_price = 2808;

        @androidx.annotation.IdRes
        public static final int tv_h5 = 2809;

        @androidx.annotation.IdRes
        public static final int tv_header_center = 2810;

        @androidx.annotation.IdRes
        public static final int tv_header_right = 2811;

        @androidx.annotation.IdRes
        public static final int tv_hos_lv = 2812;

        @androidx.annotation.IdRes
        public static final int tv_hospital = 2813;

        @androidx.annotation.IdRes
        public static final int tv_inquiry_doctor = 2814;

        @androidx.annotation.IdRes
        public static final int tv_inquiry_info = 2815;

        @androidx.annotation.IdRes
        public static final int tv_inquiry_name = 2816;

        @androidx.annotation.IdRes
        public static final int tv_inquiry_off = 2817;

        @androidx.annotation.IdRes
        public static final int tv_inquiry_person = 2818;

        @androidx.annotation.IdRes
        public static final int tv_inquiry_price = 2819;

        @androidx.annotation.IdRes
        public static final int tv_inquiry_step = 2820;

        @androidx.annotation.IdRes
        public static final int tv_inquiry_time = 2821;

        @androidx.annotation.IdRes
        public static final int tv_inquiry_type = 2822;

        @androidx.annotation.IdRes
        public static final int tv_inquiry_user = 2823;

        @androidx.annotation.IdRes
        public static final int tv_invite_incoming_audio = 2824;

        @androidx.annotation.IdRes
        public static final int tv_layout = 2825;

        @androidx.annotation.IdRes
        public static final int tv_line = 2826;

        @androidx.annotation.IdRes
        public static final int tv_local = 2827;

        @androidx.annotation.IdRes
        public static final int tv_login = 2828;

        @androidx.annotation.IdRes
        public static final int tv_name = 2829;

        @androidx.annotation.IdRes
        public static final int tv_new_price = 2830;

        @androidx.annotation.IdRes
        public static final int tv_no_code = 2831;

        @androidx.annotation.IdRes
        public static final int tv_office = 2832;

        @androidx.annotation.IdRes
        public static final int tv_old_price = 2833;

        @androidx.annotation.IdRes
        public static final int tv_org = 2834;

        @androidx.annotation.IdRes
        public static final int tv_pay = 2835;

        @androidx.annotation.IdRes
        public static final int tv_pay_info = 2836;

        @androidx.annotation.IdRes
        public static final int tv_phone = 2837;

        @androidx.annotation.IdRes
        public static final int tv_price = 2838;

        @androidx.annotation.IdRes
        public static final int tv_prompt = 2839;

        @androidx.annotation.IdRes
        public static final int tv_receiver_fire = 2840;

        @androidx.annotation.IdRes
        public static final int tv_reload = 2841;

        @androidx.annotation.IdRes
        public static final int tv_replay = 2842;

        @androidx.annotation.IdRes
        public static final int tv_right_text = 2843;

        @androidx.annotation.IdRes
        public static final int tv_see_inquiry = 2844;

        @androidx.annotation.IdRes
        public static final int tv_setupTime = 2845;

        @androidx.annotation.IdRes
        public static final int tv_setupTime_video = 2846;

        @androidx.annotation.IdRes
        public static final int tv_sight = 2847;

        @androidx.annotation.IdRes
        public static final int tv_system = 2848;

        @androidx.annotation.IdRes
        public static final int tv_title = 2849;

        @androidx.annotation.IdRes
        public static final int tv_unread = 2850;

        @androidx.annotation.IdRes
        public static final int txt_message_toast = 2851;

        @androidx.annotation.IdRes
        public static final int type_image = 2852;

        @androidx.annotation.IdRes
        public static final int type_text = 2853;

        @androidx.annotation.IdRes
        public static final int unfollow = 2854;

        @androidx.annotation.IdRes
        public static final int uniform = 2855;

        @androidx.annotation.IdRes
        public static final int unlabeled = 2856;

        @androidx.annotation.IdRes
        public static final int up = 2857;

        @androidx.annotation.IdRes
        public static final int updata = 2858;

        @androidx.annotation.IdRes
        public static final int useLogo = 2859;

        @androidx.annotation.IdRes
        public static final int user_name = 2860;

        @androidx.annotation.IdRes
        public static final int user_portrait = 2861;

        @androidx.annotation.IdRes
        public static final int user_status = 2862;

        @androidx.annotation.IdRes
        public static final int version = 2863;

        @androidx.annotation.IdRes
        public static final int version_layout = 2864;

        @androidx.annotation.IdRes
        public static final int version_textview = 2865;

        @androidx.annotation.IdRes
        public static final int video_container = 2866;

        @androidx.annotation.IdRes
        public static final int video_duration = 2867;

        @androidx.annotation.IdRes
        public static final int view_horizontal = 2868;

        @androidx.annotation.IdRes
        public static final int view_offset_helper = 2869;

        @androidx.annotation.IdRes
        public static final int viewlet_remote_video_user = 2870;

        @androidx.annotation.IdRes
        public static final int viewpager = 2871;

        @androidx.annotation.IdRes
        public static final int visible = 2872;

        @androidx.annotation.IdRes
        public static final int voipItemAdd = 2873;

        @androidx.annotation.IdRes
        public static final int voipItemHandup = 2874;

        @androidx.annotation.IdRes
        public static final int voipItemWhiteboard = 2875;

        @androidx.annotation.IdRes
        public static final int volume_animation = 2876;

        @androidx.annotation.IdRes
        public static final int whole_layout = 2877;

        @androidx.annotation.IdRes
        public static final int withText = 2878;

        @androidx.annotation.IdRes
        public static final int wrap = 2879;

        @androidx.annotation.IdRes
        public static final int wrap_content = 2880;

        @androidx.annotation.IdRes
        public static final int year = 2881;
    }
    /**
     * Color constants run from 649 to 910, one apart in written order. colorAccent, colorPrimary
     * and colorPrimaryDark here (712 to 714) differ from the attr entries of the same names (196,
     * 203, 204). They also differ from the MaterialComponentsTheme styleable entries (0x1388,
     * 0x138a, 0x138b).
     */
    public static final class color {
        /**
         * ColorRes marks these for lint as color references, so they are kept apart from the raw
         * color ints a view setter might expect.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 652;
        @ColorRes
        public static final int abc_color_highlight_material = 653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 659;
        @ColorRes
        public static final int abc_primary_text_material_light = 660;
        @ColorRes
        public static final int abc_search_url_text = 661;
        @ColorRes
        public static final int abc_search_url_text_normal = 662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 663;
        @ColorRes
        public static final int abc_search_url_text_selected = 664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 667;
        @ColorRes
        public static final int abc_tint_default = 668;
        @ColorRes
        public static final int abc_tint_edittext = 669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 670;
        @ColorRes
        public static final int abc_tint_spinner = 671;
        @ColorRes
        public static final int abc_tint_switch_track = 672;
        @ColorRes
        public static final int accent_material_dark = 673;
        @ColorRes
        public static final int accent_material_light = 674;
        @ColorRes
        public static final int background_floating_material_dark = 675;
        @ColorRes
        public static final int background_floating_material_light = 676;
        @ColorRes
        public static final int background_material_dark = 677;
        @ColorRes
        public static final int background_material_light = 678;
        @ColorRes
        public static final int black = 679;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 680;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 681;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 682;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 683;
        @ColorRes
        public static final int bright_foreground_material_dark = 684;
        @ColorRes
        public static final int bright_foreground_material_light = 685;
        @ColorRes
        public static final int button_material_dark = 686;
        @ColorRes
        public static final int button_material_light = 687;
        @ColorRes
        public static final int callkit_black = 688;
        @ColorRes
        public static final int callkit_color_90mask = 689;
        @ColorRes
        public static final int callkit_color_actionbar_bg = 690;
        @ColorRes
        public static final int callkit_color_bar_bg = 691;
        @ColorRes
        public static final int callkit_color_normal_text = 692;
        @ColorRes
        public static final int callkit_color_primary = 693;
        @ColorRes
        public static final int callkit_color_text_operation_disable = 694;
        @ColorRes
        public static final int callkit_conference_call_list_divider = 695;
        @ColorRes
        public static final int callkit_conference_select_member_bottom_color = 696;
        @ColorRes
        public static final int callkit_divider = 697;
        @ColorRes
        public static final int callkit_groupchatmembers = 698;
        @ColorRes
        public static final int callkit_mutlaudiouserinfobackgroud = 699;
        @ColorRes
        public static final int callkit_normal_text = 700;
        @ColorRes
        public static final int callkit_search_edit_text_underline = 701;
        @ColorRes
        public static final int callkit_search_edit_text_underline_focused = 702;
        @ColorRes
        public static final int callkit_search_highlight = 703;
        @ColorRes
        public static final int callkit_search_more_items = 704;
        @ColorRes
        public static final int callkit_search_text_color = 705;
        @ColorRes
        public static final int callkit_search_text_color_hint = 706;
        @ColorRes
        public static final int callkit_shadowcolor = 707;
        @ColorRes
        public static final int cardview_dark_background = 708;
        @ColorRes
        public static final int cardview_light_background = 709;
        @ColorRes
        public static final int cardview_shadow_end_color = 710;
        @ColorRes
        public static final int cardview_shadow_start_color = 711;
        @ColorRes
        public static final int colorAccent = 712;
        @ColorRes
        public static final int colorPrimary = 713;
        @ColorRes
        public static final int colorPrimaryDark = 714;
        @ColorRes
        public static final int color_list_item_hover = 715;
        @ColorRes
        public static final int cut_off_rule = 716;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 717;
        @ColorRes
        public static final int design_default_color_primary = 718;
        @ColorRes
        public static final int design_default_color_primary_dark = 719;
        @ColorRes
        public static final int design_error = 720;
        @ColorRes
        public static final int design_fab_shadow_end_color = 721;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 722;
        @ColorRes
        public static final int design_fab_shadow_start_color = 723;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 724;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 725;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 726;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 727;
        @ColorRes
        public static final int design_snackbar_background_color = 728;
        @ColorRes
        public static final int design_tint_password_toggle = 729;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 730;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 731;
        @ColorRes
        public static final int dim_foreground_material_dark = 732;
        @ColorRes
        public static final int dim_foreground_material_light = 733;
        @ColorRes
        public static final int error_color_material_dark = 734;
        @ColorRes
        public static final int error_color_material_light = 735;
        @ColorRes
        public static final int foreground_material_dark = 736;
        @ColorRes
        public static final int foreground_material_light = 737;
        @ColorRes
        public static final int go_text_color = 738;
        @ColorRes
        public static final int gray_333 = 739;
        @ColorRes
        public static final int gray_666 = 740;
        @ColorRes
        public static final int gray_686 = 741;
        @ColorRes
        public static final int gray_888 = 742;
        @ColorRes
        public static final int gray_999 = 743;
        @ColorRes
        public static final int gray_fa = 744;
        @ColorRes
        public static final int highlighted_text_material_dark = 745;
        @ColorRes
        public static final int highlighted_text_material_light = 746;
        @ColorRes
        public static final int ic_launcher_background = 747;
        @ColorRes
        public static final int line_color = 748;
        @ColorRes
        public static final int line_gray = 749;
        @ColorRes
        public static final int material_blue_grey_800 = 750;
        @ColorRes
        public static final int material_blue_grey_900 = 751;
        @ColorRes
        public static final int material_blue_grey_950 = 752;
        @ColorRes
        public static final int material_deep_teal_200 = 753;
        @ColorRes
        public static final int material_deep_teal_500 = 754;
        @ColorRes
        public static final int material_grey_100 = 755;
        @ColorRes
        public static final int material_grey_300 = 756;
        @ColorRes
        public static final int material_grey_50 = 757;
        @ColorRes
        public static final int material_grey_600 = 758;
        @ColorRes
        public static final int material_grey_800 = 759;
        @ColorRes
        public static final int material_grey_850 = 760;
        @ColorRes
        public static final int material_grey_900 = 761;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 762;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 763;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 764;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 765;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 766;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 767;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 768;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 769;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 770;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 771;
        @ColorRes
        public static final int mtrl_chip_background_color = 772;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 773;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 774;
        @ColorRes
        public static final int mtrl_chip_text_color = 775;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 776;
        @ColorRes
        public static final int mtrl_scrim_color = 777;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 778;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 779;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 780;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 781;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 782;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 783;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 784;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 785;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 786;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 787;
        @ColorRes
        public static final int notification_action_color_filter = 788;
        @ColorRes
        public static final int notification_icon_bg_color = 789;
        @ColorRes
        public static final int pickerview_bgColor_default = 790;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 791;
        @ColorRes
        public static final int pickerview_bg_topbar = 792;
        @ColorRes
        public static final int pickerview_timebtn_nor = 793;
        @ColorRes
        public static final int pickerview_timebtn_pre = 794;
        @ColorRes
        public static final int pickerview_topbar_title = 795;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 796;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 797;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 798;
        @ColorRes
        public static final int primary_dark_material_dark = 799;
        @ColorRes
        public static final int primary_dark_material_light = 800;
        @ColorRes
        public static final int primary_material_dark = 801;
        @ColorRes
        public static final int primary_material_light = 802;
        @ColorRes
        public static final int primary_text_default_material_dark = 803;
        @ColorRes
        public static final int primary_text_default_material_light = 804;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 805;
        @ColorRes
        public static final int primary_text_disabled_material_light = 806;
        @ColorRes
        public static final int rc_EmoticonTab_bg_select_color = 807;
        @ColorRes
        public static final int rc_ad_file_list_no_select_file_text_state = 808;
        @ColorRes
        public static final int rc_ad_file_list_select_file_text_state = 809;
        @ColorRes
        public static final int rc_btn_file_list_send = 810;
        @ColorRes
        public static final int rc_common_phrases_bg_color = 811;
        @ColorRes
        public static final int rc_common_phrases_divider_color = 812;
        @ColorRes
        public static final int rc_common_phrases_list_item_color = 813;
        @ColorRes
        public static final int rc_common_phrases_stroke_color = 814;
        @ColorRes
        public static final int rc_common_phrases_title_color = 815;
        @ColorRes
        public static final int rc_conversation_list_divider_color = 816;
        @ColorRes
        public static final int rc_conversation_top_bg = 817;
        @ColorRes
        public static final int rc_destruct_voice_color = 818;
        @ColorRes
        public static final int rc_divider_color = 819;
        @ColorRes
        public static final int rc_divider_line = 820;
        @ColorRes
        public static final int rc_draft_color = 821;
        @ColorRes
        public static final int rc_emoji_grid_item_bg = 822;
        @ColorRes
        public static final int rc_ext_root_menu_item_text_color = 823;
        @ColorRes
        public static final int rc_ext_sub_menu_item_text_color = 824;
        @ColorRes
        public static final int rc_extension_normal = 825;
        @ColorRes
        public static final int rc_input_bg = 826;
        @ColorRes
        public static final int rc_input_gap_color = 827;
        @ColorRes
        public static final int rc_location_text = 828;
        @ColorRes
        public static final int rc_main_theme = 829;
        @ColorRes
        public static final int rc_map_list_divider_color = 830;
        @ColorRes
        public static final int rc_map_list_text_color = 831;
        @ColorRes
        public static final int rc_map_list_text_grey_color = 832;
        @ColorRes
        public static final int rc_map_search_highlight_color = 833;
        @ColorRes
        public static final int rc_map_send_enabled = 834;
        @ColorRes
        public static final int rc_map_send_not_enabled = 835;
        @ColorRes
        public static final int rc_mentioned_color = 836;
        @ColorRes
        public static final int rc_message_user_name = 837;
        @ColorRes
        public static final int rc_new_message_divider_text_color = 838;
        @ColorRes
        public static final int rc_normal_bg = 839;
        @ColorRes
        public static final int rc_notice_normal = 840;
        @ColorRes
        public static final int rc_notice_text = 841;
        @ColorRes
        public static final int rc_notice_warning = 842;
        @ColorRes
        public static final int rc_notification_bg = 843;
        @ColorRes
        public static final int rc_picprev_toolbar_transparent = 844;
        @ColorRes
        public static final int rc_picsel_catalog_shadow = 845;
        @ColorRes
        public static final int rc_picsel_grid_mask = 846;
        @ColorRes
        public static final int rc_picsel_grid_mask_pressed = 847;
        @ColorRes
        public static final int rc_picsel_toolbar = 848;
        @ColorRes
        public static final int rc_picsel_toolbar_send_disable = 849;
        @ColorRes
        public static final int rc_picsel_toolbar_send_normal = 850;
        @ColorRes
        public static final int rc_picsel_toolbar_send_pressed = 851;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_disable = 852;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_normal = 853;
        @ColorRes
        public static final int rc_picsel_toolbar_transparent = 854;
        @ColorRes
        public static final int rc_plugins_bg = 855;
        @ColorRes
        public static final int rc_popup_dialog_list_divider_color = 856;
        @ColorRes
        public static final int rc_popup_dialog_prompt_cancel_color = 857;
        @ColorRes
        public static final int rc_popup_dialog_prompt_clear_color = 858;
        @ColorRes
        public static final int rc_popup_dialog_prompt_ok_color = 859;
        @ColorRes
        public static final int rc_popup_dialog_text_color = 860;
        @ColorRes
        public static final int rc_read_receipt_status = 861;
        @ColorRes
        public static final int rc_rich_content = 862;
        @ColorRes
        public static final int rc_rich_title = 863;
        @ColorRes
        public static final int rc_text_color_primary = 864;
        @ColorRes
        public static final int rc_text_color_primary_inverse = 865;
        @ColorRes
        public static final int rc_text_color_secondary = 866;
        @ColorRes
        public static final int rc_text_color_tertiary = 867;
        @ColorRes
        public static final int rc_text_voice = 868;
        @ColorRes
        public static final int rc_voice_cancel = 869;
        @ColorRes
        public static final int rc_voice_color = 870;
        @ColorRes
        public static final int rc_voice_color_left = 871;
        @ColorRes
        public static final int rc_voice_color_right = 872;
        @ColorRes
        public static final int rc_voip_background_color = 873;
        @ColorRes
        public static final int rc_voip_check_disable = 874;
        @ColorRes
        public static final int rc_voip_check_enable = 875;
        @ColorRes
        public static final int rc_voip_color_backgroud_text = 876;
        @ColorRes
        public static final int rc_voip_color_divider_line = 877;
        @ColorRes
        public static final int rc_voip_color_left = 878;
        @ColorRes
        public static final int rc_voip_color_normal_text = 879;
        @ColorRes
        public static final int rc_voip_color_primary = 880;
        @ColorRes
        public static final int rc_voip_color_right = 881;
        @ColorRes
        public static final int rc_voip_reminder_shadow = 882;
        @ColorRes
        public static final int rc_voip_transparent = 883;
        @ColorRes
        public static final int rc_voip_white = 884;
        @ColorRes
        public static final int rc_web_progress_bar = 885;
        @ColorRes
        public static final int ripple_material_dark = 886;
        @ColorRes
        public static final int ripple_material_light = 887;
        @ColorRes
        public static final int secondary_text_default_material_dark = 888;
        @ColorRes
        public static final int secondary_text_default_material_light = 889;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 890;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 891;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 892;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 893;
        @ColorRes
        public static final int switch_thumb_material_dark = 894;
        @ColorRes
        public static final int switch_thumb_material_light = 895;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 896;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 897;
        @ColorRes
        public static final int tab_checked = 898;
        @ColorRes
        public static final int tab_unchecked = 899;
        @ColorRes
        public static final int text_black_32 = 900;
        @ColorRes
        public static final int text_black_62 = 901;
        @ColorRes
        public static final int text_blue = 902;
        @ColorRes
        public static final int text_red_f4 = 903;
        @ColorRes
        public static final int tooltip_background_dark = 904;
        @ColorRes
        public static final int tooltip_background_light = 905;
        @ColorRes
        public static final int upsdk_black = 906;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 907;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 908;
        @ColorRes
        public static final int upsdk_white = 909;
        @ColorRes
        public static final int white = 910;
    }

    /**
     * Dimension constants run from 1193 to 1243, one apart in written order. They end just below
     * the drawable block, which starts at 1244.
     */
    public static final class dimen {
        /**
         * DimenRes tells lint these name dimension resources. The ints are identifiers, not sizes,
         * so arithmetic on them yields no measurement.
         */
        @DimenRes
        public static final int pickerview_textsize = 1193;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1194;
        @DimenRes
        public static final int pickerview_topbar_height = 1195;
        @DimenRes
        public static final int pickerview_topbar_padding = 1196;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1197;
        @DimenRes
        public static final int rc_conversation_item_data_size = 1198;
        @DimenRes
        public static final int rc_conversation_item_name_size = 1199;
        @DimenRes
        public static final int rc_conversation_item_time_size = 1200;
        @DimenRes
        public static final int rc_dimen_size_12 = 1201;
        @DimenRes
        public static final int rc_dimen_size_18 = 1202;
        @DimenRes
        public static final int rc_dimen_size_24 = 1203;
        @DimenRes
        public static final int rc_dimen_size_3 = 1204;
        @DimenRes
        public static final int rc_dimen_size_40 = 1205;
        @DimenRes
        public static final int rc_dimen_size_44 = 1206;
        @DimenRes
        public static final int rc_dimen_size_5 = 1207;
        @DimenRes
        public static final int rc_dimen_size_50 = 1208;
        @DimenRes
        public static final int rc_dimen_size_6 = 1209;
        @DimenRes
        public static final int rc_dimen_size_7 = 1210;
        @DimenRes
        public static final int rc_dimen_size_9 = 1211;
        @DimenRes
        public static final int rc_ext_location_nearby_list_max_height = 1212;
        @DimenRes
        public static final int rc_ext_location_nearby_list_min_height = 1213;
        @DimenRes
        public static final int rc_ext_more_imgage_height = 1214;
        @DimenRes
        public static final int rc_ext_more_imgage_width = 1215;
        @DimenRes
        public static final int rc_ext_more_layout_height = 1216;
        @DimenRes
        public static final int rc_ext_root_menu_item_text_size = 1217;
        @DimenRes
        public static final int rc_ext_sub_menu_item_text_size = 1218;
        @DimenRes
        public static final int rc_extension_bar_min_height = 1219;
        @DimenRes
        public static final int rc_extension_board_height = 1220;
        @DimenRes
        public static final int rc_popup_dialog_distance_to_edge = 1221;
        @DimenRes
        public static final int sp_10 = 1222;
        @DimenRes
        public static final int sp_12 = 1223;
        @DimenRes
        public static final int sp_14 = 1224;
        @DimenRes
        public static final int sp_16 = 1225;
        @DimenRes
        public static final int sp_18 = 1226;
        @DimenRes
        public static final int sp_20 = 1227;
        @DimenRes
        public static final int sp_24 = 1228;
        @DimenRes
        public static final int sp_28 = 1229;
        @DimenRes
        public static final int spacing_normal = 1230;
        @DimenRes
        public static final int tooltip_corner_radius = 1231;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1232;
        @DimenRes
        public static final int tooltip_margin = 1233;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1234;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1235;
        @DimenRes
        public static final int tooltip_vertical_padding = 1236;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1237;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1238;
        @DimenRes
        public static final int triangleWidth = 1239;
        @DimenRes
        public static final int upsdk_dialog_content_size = 1240;
        @DimenRes
        public static final int upsdk_dialog_subtitle_size = 1241;
        @DimenRes
        public static final int userNameMarginTop17dp = 1242;
        @DimenRes
        public static final int userhead90dp = 1243;
    }

  /**
   * Attribute constants run from 44 to 625 and rise one apart in written order. Names beginning
   * with an uppercase letter come first, CallGridViewChildrenPerLine at 44 through RCStyle at 54,
   * before actionBarDivider at 55.
   */
  public static final class attr {
    /**
     * An attr value is its zero-based position in this class plus 44. CallGridViewOrientation,
     * second in the class, is therefore 45, and windowNoTitle, the last entry, is 625.
     */
    @AttrRes
    public static final int CallGridViewChildrenPerLine = 44;

    @AttrRes
    public static final int CallGridViewOrientation = 45;

    @AttrRes
    public static final int RCCornerRadius = 46;

    @AttrRes
    public static final int RCDefDrawable = 47;

    @AttrRes
    public static final int RCEllipsizeIndex = 48;

    @AttrRes
    public static final int RCEllipsizeText = 49;

    @AttrRes
    public static final int RCMask = 50;

    @AttrRes
    public static final int RCMaxWidth = 51;

    @AttrRes
    public static final int RCMinShortSideSize = 52;

    @AttrRes
    public static final int RCShape = 53;

    @AttrRes
    public static final int RCStyle = 54;

    @AttrRes
    public static final int actionBarDivider = 55;

    @AttrRes
    public static final int actionBarItemBackground = 56;

    @AttrRes
    public static final int actionBarPopupTheme = 57;

    @AttrRes
    public static final int actionBarSize = 58;

    @AttrRes
    public static final int actionBarSplitStyle = 59;

    @AttrRes
    public static final int actionBarStyle = 60;

    @AttrRes
    public static final int actionBarTabBarStyle = 61;

    @AttrRes
    public static final int actionBarTabStyle = 62;

    @AttrRes
    public static final int actionBarTabTextStyle = 63;

    @AttrRes
    public static final int actionBarTheme = 64;

    @AttrRes
    public static final int actionBarWidgetTheme = 65;

    @AttrRes
    public static final int actionButtonStyle = 66;

    @AttrRes
    public static final int actionDropDownStyle = 67;

    @AttrRes
    public static final int actionLayout = 68;

    @AttrRes
    public static final int actionMenuTextAppearance = 69;

    @AttrRes
    public static final int actionMenuTextColor = 70;

    @AttrRes
    public static final int actionModeBackground = 71;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 72;

    @AttrRes
    public static final int actionModeCloseDrawable = 73;

    @AttrRes
    public static final int actionModeCopyDrawable = 74;

    @AttrRes
    public static final int actionModeCutDrawable = 75;

    @AttrRes
    public static final int actionModeFindDrawable = 76;

    @AttrRes
    public static final int actionModePasteDrawable = 77;

    @AttrRes
    public static final int actionModePopupWindowStyle = 78;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 79;

    @AttrRes
    public static final int actionModeShareDrawable = 80;

    @AttrRes
    public static final int actionModeSplitBackground = 81;

    @AttrRes
    public static final int actionModeStyle = 82;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 83;

    @AttrRes
    public static final int actionOverflowButtonStyle = 84;

    @AttrRes
    public static final int actionOverflowMenuStyle = 85;

    @AttrRes
    public static final int actionProviderClass = 86;

    @AttrRes
    public static final int actionViewClass = 87;

    @AttrRes
    public static final int activityChooserViewStyle = 88;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 89;

    @AttrRes
    public static final int alertDialogCenterButtons = 90;

    @AttrRes
    public static final int alertDialogStyle = 91;

    @AttrRes
    public static final int alertDialogTheme = 92;

    @AttrRes
    public static final int allowStacking = 93;

    @AttrRes
    public static final int alpha = 94;

    @AttrRes
    public static final int alphabeticModifiers = 95;

    @AttrRes
    public static final int arrowHeadLength = 96;

    @AttrRes
    public static final int arrowShaftLength = 97;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 98;

    @AttrRes
    public static final int autoSizeMaxTextSize = 99;

    @AttrRes
    public static final int autoSizeMinTextSize = 100;

    @AttrRes
    public static final int autoSizePresetSizes = 101;

    @AttrRes
    public static final int autoSizeStepGranularity = 102;

    @AttrRes
    public static final int autoSizeTextType = 103;

    @AttrRes
    public static final int background = 104;

    @AttrRes
    public static final int backgroundSplit = 105;

    @AttrRes
    public static final int backgroundStacked = 106;

    @AttrRes
    public static final int backgroundTint = 107;

    @AttrRes
    public static final int backgroundTintMode = 108;

    @AttrRes
    public static final int banner_default_image = 109;

    @AttrRes
    public static final int banner_layout = 110;
    @AttrRes
    public static final int barLength = 111;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 112;
    @AttrRes
    public static final int barrierDirection = 113;

    @AttrRes
    public static final int behavior_autoHide = 114;

    @AttrRes
    public static final int behavior_fitToContents = 115;

    @AttrRes
    public static final int behavior_hideable = 116;

    @AttrRes
    public static final int behavior_overlapTop = 117;

    @AttrRes
    public static final int behavior_peekHeight = 118;

    @AttrRes
    public static final int behavior_skipCollapsed = 119;

    @AttrRes
    public static final int borderWidth = 120;

    @AttrRes
    public static final int borderlessButtonStyle = 121;

    @AttrRes
    public static final int bottomAppBarStyle = 122;

    @AttrRes
    public static final int bottomNavigationStyle = 123;

    @AttrRes
    public static final int bottomSheetDialogTheme = 124;

    @AttrRes
    public static final int bottomSheetStyle = 125;

    @AttrRes
    public static final int boxBackgroundColor = 126;

    @AttrRes
    public static final int boxBackgroundMode = 127;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 128;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 129;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 130;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 131;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 132;

    @AttrRes
    public static final int boxStrokeColor = 133;

    @AttrRes
    public static final int boxStrokeWidth = 134;

    @AttrRes
    public static final int buttonBarButtonStyle = 135;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 136;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 137;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 138;

    @AttrRes
    public static final int buttonBarStyle = 139;

    @AttrRes
    public static final int buttonGravity = 140;

    @AttrRes
    public static final int buttonIconDimen = 141;

    @AttrRes
    public static final int buttonPanelSideLayout = 142;

    @AttrRes
    public static final int buttonStyle = 143;

    @AttrRes
    public static final int buttonStyleSmall = 144;

    @AttrRes
    public static final int buttonTint = 145;

    @AttrRes
    public static final int buttonTintMode = 146;

    @AttrRes
    public static final int cardBackgroundColor = 147;

    @AttrRes
    public static final int cardCornerRadius = 148;

    @AttrRes
    public static final int cardElevation = 149;

    @AttrRes
    public static final int cardMaxElevation = 150;

    @AttrRes
    public static final int cardPreventCornerOverlap = 151;

    @AttrRes
    public static final int cardUseCompatPadding = 152;

    @AttrRes
    public static final int cardViewStyle = 153;

    @AttrRes
    public static final int chainUseRtl = 154;

    @AttrRes
    public static final int checkboxStyle = 155;

    @AttrRes
    public static final int checkedChip = 156;

    @AttrRes
    public static final int checkedIcon = 157;

    @AttrRes
    public static final int checkedIconEnabled = 158;

    @AttrRes
    public static final int checkedIconVisible = 159;

    @AttrRes
    public static final int checkedTextViewStyle = 160;

    @AttrRes
    public static final int chipBackgroundColor = 161;

    @AttrRes
    public static final int chipCornerRadius = 162;

    @AttrRes
    public static final int chipEndPadding = 163;

    @AttrRes
    public static final int chipGroupStyle = 164;

    @AttrRes
    public static final int chipIcon = 165;

    @AttrRes
    public static final int chipIconEnabled = 166;

    @AttrRes
    public static final int chipIconSize = 167;

    @AttrRes
    public static final int chipIconTint = 168;

    @AttrRes
    public static final int chipIconVisible = 169;

    @AttrRes
    public static final int chipMinHeight = 170;

    @AttrRes
    public static final int chipSpacing = 171;

    @AttrRes
    public static final int chipSpacingHorizontal = 172;

    @AttrRes
    public static final int chipSpacingVertical = 173;

    @AttrRes
    public static final int chipStandaloneStyle = 174;

    @AttrRes
    public static final int chipStartPadding = 175;

    @AttrRes
    public static final int chipStrokeColor = 176;

    @AttrRes
    public static final int chipStrokeWidth = 177;

    @AttrRes
    public static final int chipStyle = 178;

    @AttrRes
    public static final int civ_border_color = 179;

    @AttrRes
    public static final int civ_border_overlay = 180;

    @AttrRes
    public static final int civ_border_width = 181;

    @AttrRes
    public static final int civ_circle_background_color = 182;

    @AttrRes
    public static final int closeIcon = 183;

    @AttrRes
    public static final int closeIconEnabled = 184;

    @AttrRes
    public static final int closeIconEndPadding = 185;

    @AttrRes
    public static final int closeIconSize = 186;

    @AttrRes
    public static final int closeIconStartPadding = 187;

    @AttrRes
    public static final int closeIconTint = 188;

    @AttrRes
    public static final int closeIconVisible = 189;

    @AttrRes
    public static final int closeItemLayout = 190;

    @AttrRes
    public static final int collapseContentDescription = 191;

    @AttrRes
    public static final int collapseIcon = 192;

    @AttrRes
    public static final int collapsedTitleGravity = 193;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 194;

    @AttrRes
    public static final int color = 195;

    @AttrRes
    public static final int colorAccent = 196;

    @AttrRes
    public static final int colorBackgroundFloating = 197;

    @AttrRes
    public static final int colorButtonNormal = 198;

    @AttrRes
    public static final int colorControlActivated = 199;

    @AttrRes
    public static final int colorControlHighlight = 200;

    @AttrRes
    public static final int colorControlNormal = 201;

    @AttrRes
    public static final int colorError = 202;

    @AttrRes
    public static final int colorPrimary = 203;

    @AttrRes
    public static final int colorPrimaryDark = 204;

    @AttrRes
    public static final int colorSecondary = 205;

    @AttrRes
    public static final int colorSwitchThumbNormal = 206;

    @AttrRes
    public static final int commitIcon = 207;

    @AttrRes
    public static final int constraintSet = 208;

    @AttrRes
    public static final int constraint_referenced_ids = 209;

    @AttrRes
    public static final int content = 210;

    @AttrRes
    public static final int contentDescription = 211;

    @AttrRes
    public static final int contentInsetEnd = 212;

    @AttrRes
    public static final int contentInsetEndWithActions = 213;

    @AttrRes
    public static final int contentInsetLeft = 214;

    @AttrRes
    public static final int contentInsetRight = 215;

    @AttrRes
    public static final int contentInsetStart = 216;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 217;

    @AttrRes
    public static final int contentPadding = 218;

    @AttrRes
    public static final int contentPaddingBottom = 219;

    @AttrRes
    public static final int contentPaddingLeft = 220;

    @AttrRes
    public static final int contentPaddingRight = 221;

    @AttrRes
    public static final int contentPaddingTop = 222;

    @AttrRes
    public static final int contentScrim = 223;

    @AttrRes
    public static final int controlBackground = 224;

    @AttrRes
    public static final int coordinatorLayoutStyle = 225;

    @AttrRes
    public static final int cornerRadius = 226;

    @AttrRes
    public static final int counterEnabled = 227;

    @AttrRes
    public static final int counterMaxLength = 228;

    @AttrRes
    public static final int counterOverflowTextAppearance = 229;

    @AttrRes
    public static final int counterTextAppearance = 230;

    @AttrRes
    public static final int customNavigationLayout = 231;

    @AttrRes
    public static final int defaultQueryHint = 232;

    @AttrRes
    public static final int delay_time = 233;

    @AttrRes
    public static final int dialogCornerRadius = 234;

    @AttrRes
    public static final int dialogPreferredPadding = 235;

    @AttrRes
    public static final int dialogTheme = 236;

    @AttrRes
    public static final int displayOptions = 237;

    @AttrRes
    public static final int divider = 238;

    @AttrRes
    public static final int dividerHorizontal = 239;

    @AttrRes
    public static final int dividerPadding = 240;

    @AttrRes
    public static final int dividerVertical = 241;

    @AttrRes
    public static final int drawableSize = 242;

    @AttrRes
    public static final int drawerArrowStyle = 243;

    @AttrRes
    public static final int dropDownListViewStyle = 244;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 245;

    @AttrRes
    public static final int editTextBackground = 246;

    @AttrRes
    public static final int editTextColor = 247;

    @AttrRes
    public static final int editTextStyle = 248;

    @AttrRes
    public static final int elevation = 249;

    @AttrRes
    public static final int emptyVisibility = 250;

    @AttrRes
    public static final int enforceMaterialTheme = 251;

    @AttrRes
    public static final int enforceTextAppearance = 252;

    @AttrRes
    public static final int errorEnabled = 253;

    @AttrRes
    public static final int errorTextAppearance = 254;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 255;

    @AttrRes
    public static final int expanded = 256;

    @AttrRes
    public static final int expandedTitleGravity = 257;

    @AttrRes
    public static final int expandedTitleMargin = 258;

    @AttrRes
    public static final int expandedTitleMarginBottom = 259;

    @AttrRes
    public static final int expandedTitleMarginEnd = 260;

    @AttrRes
    public static final int expandedTitleMarginStart = 261;

    @AttrRes
    public static final int expandedTitleMarginTop = 262;

    @AttrRes
    public static final int expandedTitleTextAppearance = 263;

    @AttrRes
    public static final int fabAlignmentMode = 264;

    @AttrRes
    public static final int fabCradleMargin = 265;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 266;

    @AttrRes
    public static final int fabCradleVerticalOffset = 267;

    @AttrRes
    public static final int fabCustomSize = 268;

    @AttrRes
    public static final int fabSize = 269;

    @AttrRes
    public static final int fastScrollEnabled = 270;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 271;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 272;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 273;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 274;

    @AttrRes
    public static final int finalHeight = 275;

    @AttrRes
    public static final int finalYPosition = 276;

    @AttrRes
    public static final int firstBaselineToTopHeight = 277;

    @AttrRes
    public static final int floatingActionButtonStyle = 278;

    @AttrRes
    public static final int font = 279;

    @AttrRes
    public static final int fontFamily = 280;

    @AttrRes
    public static final int fontProviderAuthority = 281;

    @AttrRes
    public static final int fontProviderCerts = 282;

    @AttrRes
    public static final int fontProviderFetchStrategy = 283;

    @AttrRes
    public static final int fontProviderFetchTimeout = 284;

    @AttrRes
    public static final int fontProviderPackage = 285;

    @AttrRes
    public static final int fontProviderQuery = 286;

    @AttrRes
    public static final int fontStyle = 287;

    @AttrRes
    public static final int fontVariationSettings = 288;

    @AttrRes
    public static final int fontWeight = 289;

    @AttrRes
    public static final int foregroundInsidePadding = 290;

    @AttrRes
    public static final int gapBetweenBars = 291;

    @AttrRes
    public static final int goIcon = 292;

    @AttrRes
    public static final int headerLayout = 293;

    @AttrRes
    public static final int height = 294;

    @AttrRes
    public static final int helperText = 295;

    @AttrRes
    public static final int helperTextEnabled = 296;

    @AttrRes
    public static final int helperTextTextAppearance = 297;

    @AttrRes
    public static final int hideMotionSpec = 298;

    @AttrRes
    public static final int hideOnContentScroll = 299;

    @AttrRes
    public static final int hideOnScroll = 300;

    @AttrRes
    public static final int hintAnimationEnabled = 301;

    @AttrRes
    public static final int hintEnabled = 302;

    @AttrRes
    public static final int hintTextAppearance = 303;

    @AttrRes
    public static final int homeAsUpIndicator = 304;

    @AttrRes
    public static final int homeLayout = 305;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 306;

    @AttrRes
    public static final int icon = 307;

    @AttrRes
    public static final int iconEndPadding = 308;

    @AttrRes
    public static final int iconGravity = 309;

    @AttrRes
    public static final int iconPadding = 310;

    @AttrRes
    public static final int iconSize = 311;

    @AttrRes
    public static final int iconStartPadding = 312;

    @AttrRes
    public static final int iconTint = 313;

    @AttrRes
    public static final int iconTintMode = 314;

    @AttrRes
    public static final int iconifiedByDefault = 315;

    @AttrRes
    public static final int imageButtonStyle = 316;

    @AttrRes
    public static final int image_scale_type = 317;

    @AttrRes
    public static final int indeterminateProgressStyle = 318;

    @AttrRes
    public static final int indicatorViewColor = 319;

    @AttrRes
    public static final int indicatorViewCount = 320;

    @AttrRes
    public static final int indicatorViewScale = 321;

    @AttrRes
    public static final int indicator_color = 322;

    @AttrRes
    public static final int indicator_drawable_selected = 323;

    @AttrRes
    public static final int indicator_drawable_unselected = 324;

    @AttrRes
    public static final int indicator_height = 325;

    @AttrRes
    public static final int indicator_margin = 326;

    @AttrRes
    public static final int indicator_width = 327;

    @AttrRes
    public static final int initialActivityCount = 328;

    @AttrRes
    public static final int insetForeground = 329;

    @AttrRes
    public static final int isLightTheme = 330;

    @AttrRes
    public static final int is_auto_play = 331;

    @AttrRes
    public static final int itemBackground = 332;

    @AttrRes
    public static final int itemHorizontalPadding = 333;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 334;

    @AttrRes
    public static final int itemIconPadding = 335;

    @AttrRes
    public static final int itemIconSize = 336;

    @AttrRes
    public static final int itemIconTint = 337;

    @AttrRes
    public static final int itemPadding = 338;

    @AttrRes
    public static final int itemSpacing = 339;

    @AttrRes
    public static final int itemTextAppearance = 340;

    @AttrRes
    public static final int itemTextAppearanceActive = 341;

    @AttrRes
    public static final int itemTextAppearanceInactive = 342;

    @AttrRes
    public static final int itemTextColor = 343;

    @AttrRes
    public static final int keylines = 344;

    @AttrRes
    public static final int labelVisibilityMode = 345;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 346;

    @AttrRes
    public static final int layout = 347;

    @AttrRes
    public static final int layoutManager = 348;

    @AttrRes
    public static final int layout_anchor = 349;

    @AttrRes
    public static final int layout_anchorGravity = 350;

    @AttrRes
    public static final int layout_behavior = 351;

    @AttrRes
    public static final int layout_collapseMode = 352;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 353;

    @AttrRes
    public static final int layout_constrainedHeight = 354;

    @AttrRes
    public static final int layout_constrainedWidth = 355;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 356;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 357;

    @AttrRes
    public static final int layout_constraintBottom_creator = 358;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 359;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 360;

    @AttrRes
    public static final int layout_constraintCircle = 361;

    @AttrRes
    public static final int layout_constraintCircleAngle = 362;

        @AttrRes
        public static final int layout_constraintCircleRadius = 363;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 364;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 365;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 366;
        @AttrRes
        public static final int layout_constraintGuide_begin = 367;
        @AttrRes
        public static final int layout_constraintGuide_end = 368;
        @AttrRes
        public static final int layout_constraintGuide_percent = 369;
        @AttrRes
        public static final int layout_constraintHeight_default = 370;
        @AttrRes
        public static final int layout_constraintHeight_max = 371;
        @AttrRes
        public static final int layout_constraintHeight_min = 372;
        @AttrRes
        public static final int layout_constraintHeight_percent = 373;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 374;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 375;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 376;
        @AttrRes
        public static final int layout_constraintLeft_creator = 377;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 378;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 379;
        @AttrRes
        public static final int layout_constraintRight_creator = 380;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 381;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 382;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 383;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 384;
        @AttrRes
        public static final int layout_constraintTop_creator = 385;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 386;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 387;
        @AttrRes
        public static final int layout_constraintVertical_bias = 388;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 389;
        @AttrRes
        public static final int layout_constraintVertical_weight = 390;
        @AttrRes
        public static final int layout_constraintWidth_default = 391;
        @AttrRes
        public static final int layout_constraintWidth_max = 392;
        @AttrRes
        public static final int layout_constraintWidth_min = 393;
        @AttrRes
        public static final int layout_constraintWidth_percent = 394;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 395;
        @AttrRes
        public static final int layout_editor_absoluteX = 396;
        @AttrRes
        public static final int layout_editor_absoluteY = 397;
        @AttrRes
        public static final int layout_goneMarginBottom = 398;
        @AttrRes
        public static final int layout_goneMarginEnd = 399;
        @AttrRes
        public static final int layout_goneMarginLeft = 400;
        @AttrRes
        public static final int layout_goneMarginRight = 401;
        @AttrRes
        public static final int layout_goneMarginStart = 402;
        @AttrRes
        public static final int layout_goneMarginTop = 403;
        @AttrRes
        public static final int layout_insetEdge = 404;
        @AttrRes
        public static final int layout_keyline = 405;
        @AttrRes
        public static final int layout_optimizationLevel = 406;
        @AttrRes
        public static final int layout_scrollFlags = 407;
        @AttrRes
        public static final int layout_scrollInterpolator = 408;
        @AttrRes
        public static final int liftOnScroll = 409;
        @AttrRes
        public static final int lineHeight = 410;
        @AttrRes
        public static final int lineSpacing = 411;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 412;
        @AttrRes
        public static final int listDividerAlertDialog = 413;
        @AttrRes
        public static final int listItemLayout = 414;
        @AttrRes
        public static final int listLayout = 415;
        @AttrRes
        public static final int listMenuViewStyle = 416;
        @AttrRes
        public static final int listPopupWindowStyle = 417;
        @AttrRes
        public static final int listPreferredItemHeight = 418;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 419;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 420;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 421;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 422;
        @AttrRes
        public static final int logo = 423;
        @AttrRes
        public static final int logoDescription = 424;
        @AttrRes
        public static final int materialButtonStyle = 425;
        @AttrRes
        public static final int materialCardViewStyle = 426;
        @AttrRes
        public static final int maxActionInlineWidth = 427;
        @AttrRes
        public static final int maxButtonHeight = 428;
        @AttrRes
        public static final int maxImageSize = 429;
        @AttrRes
        public static final int measureWithLargestChild = 430;
        @AttrRes
        public static final int menu = 431;
        @AttrRes
        public static final int multiChoiceItemLayout = 432;
        @AttrRes
        public static final int navigationContentDescription = 433;
        @AttrRes
        public static final int navigationIcon = 434;
        @AttrRes
        public static final int navigationMode = 435;
        @AttrRes
        public static final int navigationViewStyle = 436;
        @AttrRes
        public static final int numericModifiers = 437;
        @AttrRes
        public static final int overlapAnchor = 438;
        @AttrRes
        public static final int paddingBottomNoButtons = 439;
        @AttrRes
        public static final int paddingEnd = 440;
        @AttrRes
        public static final int paddingStart = 441;
        @AttrRes
        public static final int paddingTopNoTitle = 442;
        @AttrRes
        public static final int panelBackground = 443;
        @AttrRes
        public static final int panelMenuListTheme = 444;
        @AttrRes
        public static final int panelMenuListWidth = 445;
        @AttrRes
        public static final int passwordToggleContentDescription = 446;
        @AttrRes
        public static final int passwordToggleDrawable = 447;
        @AttrRes
        public static final int passwordToggleEnabled = 448;
        @AttrRes
        public static final int passwordToggleTint = 449;
        @AttrRes
        public static final int passwordToggleTintMode = 450;
        @AttrRes
        public static final int popupMenuStyle = 451;
        @AttrRes
        public static final int popupTheme = 452;
        @AttrRes
        public static final int popupWindowStyle = 453;
        @AttrRes
        public static final int preserveIconSpacing = 454;
        @AttrRes
        public static final int pressedTranslationZ = 455;
        @AttrRes
        public static final int progressBarPadding = 456;
        @AttrRes
        public static final int progressBarStyle = 457;
        @AttrRes
        public static final int queryBackground = 458;
        @AttrRes
        public static final int queryHint = 459;
        @AttrRes
        public static final int radioButtonStyle = 460;
        @AttrRes
        public static final int ratingBarStyle = 461;
        @AttrRes
        public static final int ratingBarStyleIndicator = 462;
        @AttrRes
        public static final int ratingBarStyleSmall = 463;
        @AttrRes
        public static final int recyclerViewStyle = 464;
        @AttrRes
        public static final int reverseLayout = 465;
        @AttrRes
        public static final int rippleColor = 466;
        @AttrRes
        public static final int scrimAnimationDuration = 467;
        @AttrRes
        public static final int scrimBackground = 468;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 469;
        @AttrRes
        public static final int scroll_time = 470;
        @AttrRes
        public static final int searchHintIcon = 471;
        @AttrRes
        public static final int searchIcon = 472;
        @AttrRes
        public static final int searchViewStyle = 473;
        @AttrRes
        public static final int seekBarStyle = 474;
        @AttrRes
        public static final int selectableItemBackground = 475;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 476;
        @AttrRes
        public static final int showAsAction = 477;
        @AttrRes
        public static final int showDividers = 478;
        @AttrRes
        public static final int showMotionSpec = 479;
        @AttrRes
        public static final int showText = 480;
        @AttrRes
        public static final int showTitle = 481;
        @AttrRes
        public static final int singleChoiceItemLayout = 482;
        @AttrRes
        public static final int singleLine = 483;
        @AttrRes
        public static final int singleSelection = 484;
        @AttrRes
        public static final int snackbarButtonStyle = 485;
        @AttrRes
        public static final int snackbarStyle = 486;
        @AttrRes
        public static final int spanCount = 487;
        @AttrRes
        public static final int spinBars = 488;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 489;
        @AttrRes
        public static final int spinnerStyle = 490;
        @AttrRes
        public static final int splitTrack = 491;
        @AttrRes
        public static final int srcCompat = 492;
        @AttrRes
        public static final int stackFromEnd = 493;
        @AttrRes
        public static final int startHeight = 494;
        @AttrRes
        public static final int startToolbarPosition = 495;
        @AttrRes
        public static final int startXPosition = 496;
        @AttrRes
        public static final int state_above_anchor = 497;
        @AttrRes
        public static final int state_collapsed = 498;
        @AttrRes
        public static final int state_collapsible = 499;
        @AttrRes
        public static final int state_liftable = 500;
        @AttrRes
        public static final int state_lifted = 501;
        @AttrRes
        public static final int statusBarBackground = 502;
        @AttrRes
        public static final int statusBarScrim = 503;
        @AttrRes
        public static final int strokeColor = 504;
        @AttrRes
        public static final int strokeWidth = 505;
        @AttrRes
        public static final int subMenuArrow = 506;
        @AttrRes
        public static final int submitBackground = 507;
        @AttrRes
        public static final int subtitle = 508;
        @AttrRes
        public static final int subtitleTextAppearance = 509;
        @AttrRes
        public static final int subtitleTextColor = 510;
        @AttrRes
        public static final int subtitleTextStyle = 511;
        @AttrRes
        public static final int suggestionRowLayout = 512;
        @AttrRes
        public static final int switchMinWidth = 513;
        @AttrRes
        public static final int switchPadding = 514;
        @AttrRes
        public static final int switchStyle = 515;
        @AttrRes
        public static final int switchTextAppearance = 516;
        @AttrRes
        public static final int tabBackground = 517;
        @AttrRes
        public static final int tabContentStart = 518;
        @AttrRes
        public static final int tabGravity = 519;
        @AttrRes
        public static final int tabIconTint = 520;
        @AttrRes
        public static final int tabIconTintMode = 521;
        @AttrRes
        public static final int tabIndicator = 522;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 523;
        @AttrRes
        public static final int tabIndicatorColor = 524;
        @AttrRes
        public static final int tabIndicatorFullWidth = 525;
        @AttrRes
        public static final int tabIndicatorGravity = 526;
        @AttrRes
        public static final int tabIndicatorHeight = 527;
        @AttrRes
        public static final int tabInlineLabel = 528;
        @AttrRes
        public static final int tabMaxWidth = 529;
        @AttrRes
        public static final int tabMinWidth = 530;
        @AttrRes
        public static final int tabMode = 531;
        @AttrRes
        public static final int tabPadding = 532;
        @AttrRes
        public static final int tabPaddingBottom = 533;
        @AttrRes
        public static final int tabPaddingEnd = 534;
        @AttrRes
        public static final int tabPaddingStart = 535;
        @AttrRes
        public static final int tabPaddingTop = 536;
        @AttrRes
        public static final int tabRippleColor = 537;
        @AttrRes
        public static final int tabSelectedTextColor = 538;
        @AttrRes
        public static final int tabStyle = 539;
        @AttrRes
        public static final int tabTextAppearance = 540;
        @AttrRes
        public static final int tabTextColor = 541;
        @AttrRes
        public static final int tabUnboundedRipple = 542;
        @AttrRes
        public static final int textAllCaps = 543;
        @AttrRes
        public static final int textAppearanceBody1 = 544;
        @AttrRes
        public static final int textAppearanceBody2 = 545;
        @AttrRes
        public static final int textAppearanceButton = 546;
        @AttrRes
        public static final int textAppearanceCaption = 547;
        @AttrRes
        public static final int textAppearanceHeadline1 = 548;
        @AttrRes
        public static final int textAppearanceHeadline2 = 549;
        @AttrRes
        public static final int textAppearanceHeadline3 = 550;
        @AttrRes
        public static final int textAppearanceHeadline4 = 551;
        @AttrRes
        public static final int textAppearanceHeadline5 = 552;
        @AttrRes
        public static final int textAppearanceHeadline6 = 553;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 554;
        @AttrRes
        public static final int textAppearanceListItem = 555;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 556;
        @AttrRes
        public static final int textAppearanceListItemSmall = 557;
        @AttrRes
        public static final int textAppearanceOverline = 558;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 559;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 560;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 561;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 562;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 563;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 564;
        @AttrRes
        public static final int textColorAlertDialogListItem = 565;
        @AttrRes
        public static final int textColorSearchUrl = 566;
        @AttrRes
        public static final int textEndPadding = 567;
        @AttrRes
        public static final int textInputStyle = 568;
        @AttrRes
        public static final int textStartPadding = 569;
        @AttrRes
        public static final int theme = 570;
        @AttrRes
        public static final int thickness = 571;
        @AttrRes
        public static final int thumbTextPadding = 572;
        @AttrRes
        public static final int thumbTint = 573;
        @AttrRes
        public static final int thumbTintMode = 574;
        @AttrRes
        public static final int tickMark = 575;
        @AttrRes
        public static final int tickMarkTint = 576;
        @AttrRes
        public static final int tickMarkTintMode = 577;
        @AttrRes
        public static final int tint = 578;
        @AttrRes
        public static final int tintMode = 579;
        @AttrRes
        public static final int title = 580;
        @AttrRes
        public static final int titleEnabled = 581;
        @AttrRes
        public static final int titleMargin = 582;
        @AttrRes
        public static final int titleMarginBottom = 583;
        @AttrRes
        public static final int titleMarginEnd = 584;
        @AttrRes
        public static final int titleMarginStart = 585;
        @AttrRes
        public static final int titleMarginTop = 586;
        @AttrRes
        public static final int titleMargins = 587;
        @AttrRes
        public static final int titleTextAppearance = 588;
        @AttrRes
        public static final int titleTextColor = 589;
        @AttrRes
        public static final int titleTextStyle = 590;
        @AttrRes
        public static final int title_background = 591;
        @AttrRes
        public static final int title_height = 592;
        @AttrRes
        public static final int title_textcolor = 593;
        @AttrRes
        public static final int title_textsize = 594;
        @AttrRes
        public static final int toolbarId = 595;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 596;
        @AttrRes
        public static final int toolbarStyle = 597;
        @AttrRes
        public static final int tooltipForegroundColor = 598;
        @AttrRes
        public static final int tooltipFrameBackground = 599;
        @AttrRes
        public static final int tooltipText = 600;
        @AttrRes
        public static final int track = 601;
        @AttrRes
        public static final int trackTint = 602;
        @AttrRes
        public static final int trackTintMode = 603;
        @AttrRes
        public static final int ttcIndex = 604;
        @AttrRes
        public static final int underlineColor = 605;
        @AttrRes
        public static final int underlineWidth = 606;
        @AttrRes
        public static final int useCompatPadding = 607;
        @AttrRes
        public static final int viewInflaterClass = 608;
        @AttrRes
        public static final int voiceIcon = 609;
        @AttrRes
        public static final int wheelview_dividerColor = 610;
        @AttrRes
        public static final int wheelview_gravity = 611;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 612;
        @AttrRes
        public static final int wheelview_textColorCenter = 613;
        @AttrRes
        public static final int wheelview_textColorOut = 614;
        @AttrRes
        public static final int wheelview_textSize = 615;
        @AttrRes
        public static final int windowActionBar = 616;
        @AttrRes
        public static final int windowActionBarOverlay = 617;
        @AttrRes
        public static final int windowActionModeOverlay = 618;
        @AttrRes
        public static final int windowFixedHeightMajor = 619;
        @AttrRes
        public static final int windowFixedHeightMinor = 620;
        @AttrRes
        public static final int windowFixedWidthMajor = 621;
        @AttrRes
        public static final int windowFixedWidthMinor = 622;
        @AttrRes
        public static final int windowMinWidthMajor = 623;
        @AttrRes
        public static final int windowMinWidthMinor = 624;
        @AttrRes
        public static final int windowNoTitle = 625;
  }

  /**
   * Boolean constants run from 626 to 648, directly after the last attr value, 625, and before the
   * first color value, 649. The names are in alphabetical order, so abc_ and mtrl_ come first (626
   * to 629) and the rc_ entries follow from 630.
   */
  public static final class bool {
    /**
     * BoolRes marks these as boolean resource references for lint. The int itself is never a true
     * or false value.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 626;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 627;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 628;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 629;

    @BoolRes
    public static final int rc_enable_automatic_download_voice_msg = 630;

    @BoolRes
    public static final int rc_enable_mentioned_message = 631;

    @BoolRes
    public static final int rc_enable_message_recall = 632;

    @BoolRes
    public static final int rc_enable_send_combine_message = 633;

    @BoolRes
    public static final int rc_enable_sync_read_status = 634;

    @BoolRes
    public static final int rc_extension_history = 635;

    @BoolRes
    public static final int rc_is_show_warning_notification = 636;

    @BoolRes
    public static final int rc_location_2D = 637;

    @BoolRes
    public static final int rc_media_selector_contain_video = 638;

    @BoolRes
    public static final int rc_open_destruct_plugin = 639;

    @BoolRes
    public static final int rc_open_https_certificate = 640;

    @BoolRes
    public static final int rc_play_audio_continuous = 641;

    @BoolRes
    public static final int rc_q_storage_mode_enable = 642;

    @BoolRes
    public static final int rc_read_receipt = 643;

    @BoolRes
    public static final int rc_set_java_script_enabled = 644;

    @BoolRes
    public static final int rc_sound_in_foreground = 645;

    @BoolRes
    public static final int rc_stop_custom_service_when_quit = 646;

    @BoolRes
    public static final int rc_typing_status = 647;

    @BoolRes
    public static final int rc_wipe_out_notification_message = 648;
  }

    /**
     * Array constants run from 27 to 43, between the anim block (1 to 26) and the attr block (44
     * onward). Alphabetical order and numeric order agree here.
     */
    public static final class array {
        /**
         * ArrayRes marks these as array resource references for lint. rc_apk_file_suffix, at 27,
         * is the lowest.
         */
        @ArrayRes
        public static final int rc_apk_file_suffix = 27;
        @ArrayRes
        public static final int rc_audio_file_suffix = 28;
        @ArrayRes
        public static final int rc_emoji_code = 29;
        @ArrayRes
        public static final int rc_emoji_description = 30;
        @ArrayRes
        public static final int rc_emoji_res = 31;
        @ArrayRes
        public static final int rc_excel_file_suffix = 32;
        @ArrayRes
        public static final int rc_file_file_suffix = 33;
        @ArrayRes
        public static final int rc_image_file_suffix = 34;
        @ArrayRes
        public static final int rc_key_file_suffix = 35;
        @ArrayRes
        public static final int rc_numbers_file_suffix = 36;
        @ArrayRes
        public static final int rc_other_file_suffix = 37;
        @ArrayRes
        public static final int rc_pages_file_suffix = 38;
        @ArrayRes
        public static final int rc_pdf_file_suffix = 39;
        @ArrayRes
        public static final int rc_ppt_file_suffix = 40;
        @ArrayRes
        public static final int rc_reconnect_interval = 41;
        @ArrayRes
        public static final int rc_video_file_suffix = 42;
        @ArrayRes
        public static final int rc_word_file_suffix = 43;
    }

    /**
     * Animation constants take 1 to 26, the lowest block in the file, in alphabetical order of
     * name.
     */
    public static final class anim {
        /**
         * AnimRes marks these as animation resource references for lint. abc_fade_in, at 1, holds
         * the smallest value declared anywhere in R2.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 13;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 14;
        @AnimRes
        public static final int design_snackbar_in = 15;
        @AnimRes
        public static final int design_snackbar_out = 16;
        @AnimRes
        public static final int fide = 17;
        @AnimRes
        public static final int hold = 18;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 19;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 20;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 21;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 22;
        @AnimRes
        public static final int slide_left_in = 23;
        @AnimRes
        public static final int slide_left_out = 24;
        @AnimRes
        public static final int slide_right_in = 25;
        @AnimRes
        public static final int slide_right_out = 26;
    }
}
