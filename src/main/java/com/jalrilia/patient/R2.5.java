package com.jalrilia.patient;

/**
 * Holder for int constants keyed by resource name, grouped in one nested class per resource kind.
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. Code that reads one has the number copied into its own class file when it is compiled.
 * After changing a value here, recompile every class that uses it, or it keeps the old number.
 */
public final class R2 {
    
    /**
     * Drawable constants, accessed as R2.drawable.name. The values run without gaps from 1244 to
     * 1377, one per field in alphabetical order: 1377 - 1244 + 1 = 134 entries. Inserting a name
     * in the middle while keeping that ordering shifts every later value by one. Because callers
     * hold inlined copies, such a shift only reaches classes that are rebuilt.
     */
    public static final class drawable {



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

        /**
         * Entries are ordered by name only. This name sorts after the abc_ group, so it takes the
         * next number, 1328, with no gap or separate range. A new drawable that sorts anywhere
         * before the last entry would renumber everything after it.
         */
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

        @androidx.annotation.DrawableRes
        public static final int ic_launcher_background = 1374;

        @androidx.annotation.DrawableRes
        public static final int ic_launcher_foreground = 1375;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1376;

        /**
         * This is the highest drawable value, 1377. It stays below the first id value, 2685, so
         * the two ranges in this class do not overlap. A drawable constant can never equal an id
         * constant here, and a mix-up between them cannot match by accident in an equality test.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1377;
    }


    /**
     * View id constants, accessed as R2.id.name. The values run without gaps from 2685 to 2881:
     * 2881 - 2685 + 1 = 197 entries. They are kept in alphabetical order, like the drawable block.
     * A name may repeat one in the drawable class, because each nested class is its own scope. A
     * name used twice inside this class will not compile.
     */
    public static final class id {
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

        /**
         * Names keep their mixed case, such as scrollIndicatorDown next to snake_case names. The
         * field name is what callers reference, so renaming one breaks every use until those
         * sources are updated too.
         */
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

        /**
         * Because these are constant expressions, values such as this one can be case labels in a
         * switch over a view id, or arguments inside annotations. That use fails to compile if any
         * field loses its final modifier or its literal initializer.
         */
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

        /**
         * This is the last id value, 2881. A new id that sorts after this name would take 2882,
         * keeping the run without gaps. Any range check built on the first and last values, 2685
         * to 2881, has to move with it.
         */
        @androidx.annotation.IdRes
        public static final int year = 2881;
    }

}
