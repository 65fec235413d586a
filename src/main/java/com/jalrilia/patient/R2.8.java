package com.jalrilia.patient;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants that stand for resources, grouped by resource type in the nested classes
 * below. Every field is static final with a literal initializer, so it is a compile-time constant.
 * It can be used in annotation arguments and switch case labels, and its value is copied into each
 * class that reads it, so a changed number only reaches classes that are recompiled.
 */
public final class R2 {

    public static final class array {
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
        /**
         * Last array value: 43 - 27 + 1 = 17, matching the seventeen fields in this class.
         */
        @ArrayRes
        public static final int rc_word_file_suffix = 43;
    }

    public static final class anim {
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
        /**
         * Placed by plain character order between the design_ and pickerview_ names. Its value
         * marks no grouping with its neighbours.
         */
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
        /**
         * This last anim value, 26, is one below the first array value, 27 (rc_apk_file_suffix).
         * Adding an anim entry as 27 would give two constants the same number, and a switch mixing
         * both groups would then fail to compile on the duplicate case label.
         */
        @AnimRes
        public static final int slide_right_out = 26;
    }

    public static final class attr {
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
        /**
         * Sorts after titleTextStyle because '_' comes after 'T' in character code. The whole file
         * is ordered this way, case-sensitively, rather than alphabetically with case ignored.
         */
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
        /**
         * Last attr value: 625 - 363 + 1 = 263, matching the number of fields in this class.
         */
        @AttrRes
        public static final int windowNoTitle = 625;
    }
}
