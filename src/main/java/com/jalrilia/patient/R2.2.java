package com.jalrilia.patient;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is static final and initialised from an int literal, so each is a
 * compile-time constant. Java copies such values into every class that reads them. Changing a
 * value here only takes effect in a caller once that caller is recompiled. Being constants, they
 * can also appear in annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * This class holds 258 constants whose values run from 0x1312 to 0x1413 with no gaps and no
     * repeats: 0x1413 - 0x1312 + 1 = 0x102 = 258. Keep any new value distinct. If two names share
     * a value and both are used as case labels in one switch, compilation fails with a duplicate
     * case label.
     */
    public static final class styleable {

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
        /**
         * Although listed after the CoordinatorLayout_Layout entries, this value (0x1318) is lower
         * than all of them (0x131a to 0x1320).
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x1318;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x1319;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1321;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0x1322;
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
        @StyleableRes
        public static final int EllipsizeTextView_RCEllipsizeIndex = 0x132b;
        @StyleableRes
        public static final int EllipsizeTextView_RCEllipsizeText = 0x132c;
        /**
         * This is the highest of the fourteen FloatingActionButton values (0x132d to 0x133a) even
         * though its name sorts first. Code that loops from this constant to the last
         * FloatingActionButton entry would read the wrong range.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x133a;
        /**
         * An identical suffix under a different prefix is a separate constant with its own value.
         * FloatingActionButton_backgroundTint is 0x132d, while MaterialButton_backgroundTint is
         * 0x1375, so always use the constant whose prefix matches the attribute set being read.
         * The same holds for rippleColor (0x1337 vs 0x137e) and backgroundTintMode (0x132e vs
         * 0x1376).
         */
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
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x133b;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x133c;
        /**
         * The android_-prefixed and unprefixed FontFamilyFont names are distinct constants with no
         * fixed offset between them. android_font to font is 0x1343 to 0x1348 (difference 5),
         * android_fontStyle to fontStyle is 0x1345 to 0x1349 (difference 4), and
         * android_fontWeight to fontWeight is 0x1344 to 0x134b (difference 7). One cannot be
         * computed from the other.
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
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x134d;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x134e;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x134f;
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x135c;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x135d;
        /**
         * The GradientColor entries cover 0x1350 to 0x135b (twelve values), with startColor lowest
         * at 0x1350 and endColor at 0x1351. Alphabetical order here gives no clue to value order.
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
        @StyleableRes
        public static final int IndicatorView_indicatorViewColor = 0x135e;
        @StyleableRes
        public static final int IndicatorView_indicatorViewCount = 0x135f;
        @StyleableRes
        public static final int IndicatorView_indicatorViewScale = 0x1360;
        /**
         * Three distinct orientation constants exist: LinearConstraintLayout_android_orientation
         * (0x1361), LinearLayoutCompat_android_orientation (0x1363) and
         * RecyclerView_android_orientation (0x13db). They are not interchangeable.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x1361;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x136b;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x136d;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x136e;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x136c;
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
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x1381;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x1382;
        /**
         * This differs from DesignTheme_bottomSheetDialogTheme (0x1321), and the bottomSheetStyle
         * pair differs likewise (0x1384 vs 0x1322).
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
         * checkableBehavior is the highest MenuGroup value (0x13a8) of the run 0x13a3 to 0x13a8,
         * while enabled is the lowest. The MenuGroup and MenuItem enabled constants also differ
         * (0x13a3 vs 0x13aa).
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
        /**
         * android_icon is the lowest MenuItem value (0x13a9). The MenuItem entries span 0x13a9 to
         * 0x13bf, twenty-three values, in an order unrelated to their names.
         */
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
        @StyleableRes
        public static final int NavigationView_android_background = 0x13c9;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x13ca;
        /**
         * There are three maxWidth constants: NavigationView (0x13cb), SearchView (0x13eb) and
         * SnackbarLayout (0x13fd).
         */
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x13cb;
        /**
         * There are three elevation constants: FloatingActionButton (0x1330), NavigationView
         * (0x13cc) and SnackbarLayout (0x13fe).
         */
        @StyleableRes
        public static final int NavigationView_elevation = 0x13cc;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x13cd;
        /**
         * This differs from MenuView_android_itemBackground (0x13c5), whose name carries the
         * android_ prefix.
         */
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
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x13d8;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x13d6;
        /**
         * The popupBackground constants differ between PopupWindow (0x13d5) and Spinner (0x1401).
         */
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x13d5;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x13d7;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x13d9;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x13da;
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
        @StyleableRes
        public static final int RongExtension_RCStyle = 0x13e7;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x13e8;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x13e9;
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
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x13fd;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x13fe;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x13ff;
        /**
         * This is distinct from MaterialComponentsTheme_snackbarButtonStyle (0x1393), despite the
         * shared suffix.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x13fb;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x13fc;
        /**
         * dropDownWidth is the highest Spinner value (0x1403), and entries is the lowest (0x1400).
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
        /**
         * At 0x1413, this is the highest value in the class and closes the contiguous run that
         * begins at 0x1312.
         */
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x1413;
    }

}
