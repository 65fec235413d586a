package com.jalrilia.patient;

import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 *  Resource identifier constants.
 */
public final class R2 {

    public static final class menu {

        /**
         * This is a static final int with a constant initializer, so the compiler inlines its
         * value into every class that reads it. A class compiled against an older value keeps that
         * older number until it is rebuilt. The value 3180 lies below the string range (3566 to
         * 3865), so no menu id here equals a string id.
         */
        @MenuRes
        public static final int menu_navigation_selector = 3180;
    }

    /**
     * String resource ids. Fields are in name order, and each value is exactly one more than the
     * one before. The Nth field therefore holds 3566 + N - 1; for example, rc_exit_calling is the
     * second field and holds 3567. No two constants share a value, so an id maps back to exactly
     * one name.
     */
    public static final class string {

        /**
         * The annotation is for lint only. At runtime this is a plain int, and nothing checks that
         * it names a string. The 100 is part of the name, not the value, which is the identifier
         * 3566. Code must not read it as a limit.
         */
        @StringRes
        public static final int rc_exceeded_max_limit_100 = 3566;

        /**
         * The values are compile-time constants and unique within this class, so they can be used
         * as switch case labels. If two fields ever held the same value, a switch using both as
         * labels would no longer compile.
         */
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

        /**
         * The "with_param" in the name carries no information the compiler can check. The constant
         * is still just the id 3690, and the annotation says nothing about how many format
         * arguments the text takes.
         */
        @StringRes
        public static final int rc_picsel_selected_max_gif_size_span_with_param = 3690;

        @StringRes
        public static final int rc_picsel_selected_max_pic_count = 3691;

        @StringRes
        public static final int rc_picsel_selected_max_time_span = 3692;

        /**
         * This follows the previous entry by one (3692 to 3693). Names that differ only by a
         * suffix still get separate, adjacent ids.
         */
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

        /**
         * This name is used as it stands. Only the value 3749 reaches compiled callers, so
         * renaming the field changes source references but not the number those callers hold.
         */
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

        /**
         * Not every constant here starts with "rc_"; the run continues unbroken across the prefix
         * change (3840 to 3841). Lookups use the value, not the prefix.
         */
        @StringRes
        public static final int search_menu_title = 3841;

        @StringRes
        public static final int send_code_text = 3842;

        @StringRes
        public static final int status_bar_notification_info_overflow = 3843;

        @StringRes
        public static final int system_default_channel = 3844;

        /**
         * This sits in the same contiguous run as the surrounding entries. Its position in name
         * order fixes its value at 3845.
         */
        @StringRes
        public static final int team_price = 3845;

        @StringRes
        public static final int third_app_dl_cancel_download_prompt_ex = 3846;

        @StringRes
        public static final int third_app_dl_install_failed = 3847;

        @StringRes
        public static final int third_app_dl_sure_cancel_download = 3848;

        /**
         * Kept in name order with the other entries. Its value, 3849, is the 284th step after
         * 3566.
         */
        @StringRes
        public static final int unknow_version = 3849;

        /**
         * The upsdk_ entries continue the same sequence, starting at 3850. They share the class
         * and the annotation with every other entry, so lint treats them all the same way.
         */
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

        /**
         * This is the last string id, closing the run at 3865. That gives 3865 - 3566 + 1 = 300
         * string constants in this class, and the next value in sequence would be 3866.
         */
        @StringRes
        public static final int upsdk_updating = 3865;
    }
}
