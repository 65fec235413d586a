package com.jalrilia.patient;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type in nested
 * classes. Java copies a static final int constant into every class that reads it, so code
 * elsewhere holds the number itself. A changed value only takes effect in classes rebuilt after
 * the change.
 */
public final class R2 {
    /**
     * Color resource identifiers. They run from 649 to 910, one apart with no gaps. Each value is
     * an id to resolve through the resource system, not an ARGB color.
     */
    public static final class color {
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
        /**
         * The order here is by character code, not by word, so uppercase letters sort before '_'.
         * That is why colorAccent (712), colorPrimary (713) and colorPrimaryDark (714) come before
         * color_list_item_hover (715). A new name must go in by the same rule, and every later
         * value must shift by one to keep the run gapless.
         */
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
        /**
         * The digits in these names are part of the identifier as written. The value stored is
         * still only the next number in the sequence.
         */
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
        /**
         * Uppercase 'E' sorts before lowercase 'a', so rc_EmoticonTab_bg_select_color takes 807,
         * ahead of rc_ad_file_list_no_select_file_text_state at 808.
         */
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
        /**
         * This is the last color id, so the color block holds 910 - 649 + 1 = 262 entries. It
         * stays well below the first dimension id, 1193, so no color id equals a dimension id.
         */
        @ColorRes
        public static final int white = 910;
    }

    /**
     * Dimension resource identifiers. They run from 1193 to 1243, one apart, for 1243 - 1193 + 1 =
     * 51 entries. Each value is an id to look up, not a size in pixels or any other unit.
     */
    public static final class dimen {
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
        /**
         * The suffixes sort as text, not as numbers: 12, 18, 24, 3, 40, 44, 5, 50, 6, 7, 9. So
         * rc_dimen_size_3 gets 1204, after rc_dimen_size_24 at 1203. Code must never rely on the
         * numeric order of these ids matching the numbers in their names.
         */
        @DimenRes
        public static final int rc_dimen_size_12 = 1201;
        @DimenRes
        public static final int rc_dimen_size_18 = 1202;
        @DimenRes
        public static final int rc_dimen_size_24 = 1203;
        /**
         * Here 1204 follows 1203 for size_24 only because "24" sorts before "3" as text.
         */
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
        /**
         * The sp_ names also sort as text. With only two-digit suffixes present, text order and
         * numeric order agree here: 10, 12, 14, 16, 18, 20, 24, 28 take 1222 to 1229. A one-digit
         * or three-digit suffix would break that agreement.
         */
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
        /**
         * triangleWidth comes after the tooltip_ entries because 'r' sorts after 'o'. Case matters
         * only when two names first differ at a letter against another letter or '_'.
         */
        @DimenRes
        public static final int triangleWidth = 1239;
        @DimenRes
        public static final int upsdk_dialog_content_size = 1240;
        @DimenRes
        public static final int upsdk_dialog_subtitle_size = 1241;
        /**
         * Uppercase letters inside a name, as in userNameMarginTop17dp, still sort by character
         * code. So userNameMarginTop17dp (1242) comes before userhead90dp (1243), because 'N'
         * sorts before 'h'.
         */
        @DimenRes
        public static final int userNameMarginTop17dp = 1242;
        /**
         * This is the last dimension id, 1243. Adding an entry after it in name order would take
         * 1244 without changing any existing value.
         */
        @DimenRes
        public static final int userhead90dp = 1243;
    }
}
