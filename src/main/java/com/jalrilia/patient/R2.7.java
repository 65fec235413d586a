package com.jalrilia.patient;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds integer ids as static final int constants, one nested class per resource kind. Because
 * each value is a compile-time constant, javac copies the number into every class that reads it.
 * These ids can therefore appear in annotation arguments and switch case labels. Any change to a
 * number here only reaches callers after they are recompiled too; until then they keep the old
 * value.
 */
public final class R2 {

  public static final class attr {
    /**
     * Names are ordered by plain ASCII comparison, and ids rise by one along that order. Inserting
     * or renaming an entry shifts every later id by one. Any class compiled against the old
     * numbers then silently points at a neighbouring attribute.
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

    /**
     * ASCII puts every uppercase letter before every lowercase one. That is why the capitalised
     * names above, ending with RCStyle = 54, come before actionBarDivider = 55, even though a
     * case-insensitive sort would mix them.
     */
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

    /**
     * Underscores also sort by ASCII value. Here the names first differ at the fourth letter, 'n'
     * (110) against 'r' (114), so banner_default_image = 109 and banner_layout = 110 come before
     * barLength = 111.
     */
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

    /**
     * '_' (95) sorts after uppercase 'B' (66), so image_scale_type = 317 follows imageButtonStyle
     * = 316 rather than preceding it. Keep this rule when adding names that differ only by an
     * underscore or by case.
     */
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

    /**
     * The layout_constraint* names continue the same single ascending sequence. Being grouped by
     * prefix gives them no separate range, so a new entry here still shifts every id after it.
     */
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

    /**
     * Last attribute id in this class. A new name that sorts after this one takes 363; adding it
     * changes no earlier value.
     */
    @AttrRes
    public static final int layout_constraintCircleAngle = 362;
  }

  public static final class bool {
    /**
     * Same rule as for attributes: ASCII name order, consecutive ids. Underscore-separated
     * lowercase names here sort letter by letter, so the abc_ entries come first at 626 to 628,
     * then mtrl_ at 629, then rc_ from 630.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 626;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 627;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 628;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 629;

    /**
     * Within the rc_ group the order again follows the characters after the shared prefix. For
     * example, rc_enable_* entries (630 to 634) precede rc_extension_history (635) because 'n'
     * (110) sorts before 'x' (120).
     */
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

    /**
     * Digits sort before letters in ASCII, but the names here first differ earlier, at 'l' against
     * 'm'. So rc_location_2D = 637 stays before rc_media_selector_contain_video = 638.
     */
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

    /**
     * Last boolean id. Any rc_ name added between existing ones renumbers every later entry, and
     * every class compiled against the old numbers must be rebuilt to see the change.
     */
    @BoolRes
    public static final int rc_wipe_out_notification_message = 648;
  }
}
