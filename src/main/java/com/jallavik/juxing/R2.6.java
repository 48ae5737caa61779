package com.jallavik.juxing;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Each nested class holds only static final int fields with literal values. That makes every field
 * a compile-time constant, so it can appear in annotation arguments and in switch case labels,
 * where a non-final field is rejected. The class is final and has no instance state; callers only
 * read its constants.
 */
public final class R2 {

    /**
     * Drawable constants use one unbroken run of values, from 1720 to 1913. That is 1913 - 1720 +
     * 1 = 194 entries. The values rise in the same order as the field names sort, character by
     * character. For example, abc_ab_share_pack_mtrl_alpha is 1720, the next name is 1721, and
     * ic_launcher_background, the last, is 1913.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1720;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1721;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1722;
        @DrawableRes
        public static final int abc_btn_check_material = 1723;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1724;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1725;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1726;
        @DrawableRes
        public static final int abc_btn_colored_material = 1727;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1728;
        @DrawableRes
        public static final int abc_btn_radio_material = 1729;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1730;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1731;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1732;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1733;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1734;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1735;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1736;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1737;
        @DrawableRes
        public static final int abc_control_background_material = 1738;
        @DrawableRes
        public static final int abc_dialog_material_background = 1739;
        @DrawableRes
        public static final int abc_edit_text_material = 1740;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1741;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1742;
        @DrawableRes
        public static final int abc_ic_clear_material = 1743;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1744;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1745;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1746;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1747;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1748;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1749;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1750;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1751;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1752;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1753;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1754;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1755;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1756;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1757;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1758;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1759;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1760;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1761;
        @DrawableRes
        public static final int abc_list_divider_material = 1762;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1763;
        @DrawableRes
        public static final int abc_list_focused_holo = 1764;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1765;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1766;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1767;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1768;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1769;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1770;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1771;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1772;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1773;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1774;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1775;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1776;
        @DrawableRes
        public static final int abc_ratingbar_material = 1777;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1778;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1779;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1780;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1781;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1782;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1783;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1784;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1785;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1786;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1787;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1788;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1789;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1790;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1791;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1792;
        @DrawableRes
        public static final int abc_text_cursor_material = 1793;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1794;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1795;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1796;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1797;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1798;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1799;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1800;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1801;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1802;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1803;
        @DrawableRes
        public static final int abc_textfield_search_material = 1804;
        @DrawableRes
        public static final int abc_vector_test = 1805;
        @DrawableRes
        public static final int activity_card_bag_zone_ll_shape = 1806;
        @DrawableRes
        public static final int activity_extension_is_selected_view = 1807;
        @DrawableRes
        public static final int activity_extension_left_tv_shape = 1808;
        @DrawableRes
        public static final int activity_extension_not_selected_view = 1809;
        @DrawableRes
        public static final int activity_extension_right_tv_shape = 1810;
        @DrawableRes
        public static final int activity_main_dialog_view_is_selected = 1811;
        @DrawableRes
        public static final int activity_main_dialog_view_not_selected = 1812;
        @DrawableRes
        public static final int activity_online_service_edittext_shape = 1813;
        @DrawableRes
        public static final int activity_online_service_is_selected_shape = 1814;
        @DrawableRes
        public static final int activity_online_service_not_selected_shape = 1815;
        @DrawableRes
        public static final int activity_person_information_ll_ash_shape = 1816;
        @DrawableRes
        public static final int activity_real_name_authentication_tv_not_shape = 1817;
        @DrawableRes
        public static final int activity_real_name_authentication_tv_shape = 1818;
        @DrawableRes
        public static final int activity_register_tv_shape = 1819;
        @DrawableRes
        public static final int activity_wechat_community_rv_item_save_shape = 1820;
        @DrawableRes
        public static final int alert_round_shape = 1821;
        @DrawableRes
        public static final int aliuser_bg_send_sms_btn_new = 1822;
        @DrawableRes
        public static final int aliuser_btn_lucency = 1823;
        @DrawableRes
        public static final int aliuser_send_sms_bg_btn_round = 1824;
        @DrawableRes
        public static final int appdownloader_action_bg = 1825;
        @DrawableRes
        public static final int appdownloader_action_new_bg = 1826;
        @DrawableRes
        public static final int appdownloader_ad_detail_download_progress = 1827;
        @DrawableRes
        public static final int appdownloader_detail_download_success_bg = 1828;
        @DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal = 1829;
        @DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal_new = 1830;
        @DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal_night = 1831;
        @DrawableRes
        public static final int as_btn_shape = 1832;
        @DrawableRes
        public static final int ash_bg_shape = 1833;
        @DrawableRes
        public static final int ash_ll_shape = 1834;
        @DrawableRes
        public static final int avd_hide_password = 1835;
        @DrawableRes
        public static final int avd_show_password = 1836;
        @DrawableRes
        public static final int back = 1837;
        @DrawableRes
        public static final int big_seek_bar_yuan = 1838;
        @DrawableRes
        public static final int big_video_seek_bar_bg = 1839;
        @DrawableRes
        public static final int black_view_shape = 1840;
        @DrawableRes
        public static final int blue_tv_shape = 1841;
        @DrawableRes
        public static final int bottom_rl_shape = 1842;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1843;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1844;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1845;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1846;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1847;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1848;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1849;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1850;
        @DrawableRes
        public static final int button_red_shape = 1851;
        @DrawableRes
        public static final int button_shape = 1852;
        @DrawableRes
        public static final int com_alibaba_bc_auth_cancle_btn = 1853;
        @DrawableRes
        public static final int com_alibaba_bc_auth_ll_bg = 1854;
        @DrawableRes
        public static final int com_alibaba_bc_auth_success_btn = 1855;
        @DrawableRes
        public static final int com_alibc_trade_auth_close = 1856;
        @DrawableRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_back = 1857;
        @DrawableRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_close = 1858;
        @DrawableRes
        public static final int com_taobao_tae_sdk_web_view_title_bar_back = 1859;
        @DrawableRes
        public static final int com_taobao_tae_sdk_web_view_title_bar_close = 1860;
        @DrawableRes
        public static final int countdown_button_shape = 1861;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1862;
        @DrawableRes
        public static final int design_fab_background = 1863;
        @DrawableRes
        public static final int design_ic_visibility = 1864;
        @DrawableRes
        public static final int design_ic_visibility_off = 1865;
        @DrawableRes
        public static final int design_password_eye = 1866;
        @DrawableRes
        public static final int design_snackbar_background = 1867;
        @DrawableRes
        public static final int edittext_shape = 1868;
        @DrawableRes
        public static final int fragment_assets_num_is_selected_shape = 1869;
        @DrawableRes
        public static final int fragment_assets_num_not_selected_shape = 1870;
        @DrawableRes
        public static final int fragment_assets_price_is_selected_shape = 1871;
        @DrawableRes
        public static final int fragment_assets_price_not_selected_shape = 1872;
        @DrawableRes
        public static final int fragment_assets_rank_list_dialog_rv_shape = 1873;
        @DrawableRes
        public static final int fragment_assets_time_is_selected_shape = 1874;
        @DrawableRes
        public static final int fragment_assets_time_not_selected_shape = 1875;
        @DrawableRes
        public static final int fragment_card_bag_zone_exchange_dialog_is_selected_view = 1876;
        @DrawableRes
        public static final int fragment_card_bag_zone_exchange_dialog_not_selected_view = 1877;
        @DrawableRes
        public static final int fragment_card_bag_zone_exchange_dialog_pay_is_selected_shape = 1878;
        @DrawableRes
        public static final int fragment_card_bag_zone_exchange_dialog_pay_not_selected_shape = 1879;
        @DrawableRes
        public static final int fragment_card_bag_zone_exchange_rank_list_dialog_ll_shape = 1880;
        @DrawableRes
        public static final int fragment_game_tv_shape = 1881;
        @DrawableRes
        public static final int fragment_my_next_team_dialog_ll_shape = 1882;
        @DrawableRes
        public static final int fragment_video_comment_dialog_bg_shape = 1883;
        @DrawableRes
        public static final int gdt_ic_back = 1884;
        @DrawableRes
        public static final int gdt_ic_browse = 1885;
        @DrawableRes
        public static final int gdt_ic_download = 1886;
        @DrawableRes
        public static final int gdt_ic_enter_fullscreen = 1887;
        @DrawableRes
        public static final int gdt_ic_exit_fullscreen = 1888;
        @DrawableRes
        public static final int gdt_ic_express_back_to_port = 1889;
        @DrawableRes
        public static final int gdt_ic_express_close = 1890;
        @DrawableRes
        public static final int gdt_ic_express_enter_fullscreen = 1891;
        @DrawableRes
        public static final int gdt_ic_express_pause = 1892;
        @DrawableRes
        public static final int gdt_ic_express_play = 1893;
        @DrawableRes
        public static final int gdt_ic_express_volume_off = 1894;
        @DrawableRes
        public static final int gdt_ic_express_volume_on = 1895;
        @DrawableRes
        public static final int gdt_ic_native_back = 1896;
        @DrawableRes
        public static final int gdt_ic_native_download = 1897;
        @DrawableRes
        public static final int gdt_ic_native_volume_off = 1898;
        @DrawableRes
        public static final int gdt_ic_native_volume_on = 1899;
        @DrawableRes
        public static final int gdt_ic_pause = 1900;
        @DrawableRes
        public static final int gdt_ic_play = 1901;
        @DrawableRes
        public static final int gdt_ic_progress_thumb_normal = 1902;
        @DrawableRes
        public static final int gdt_ic_replay = 1903;
        @DrawableRes
        public static final int gdt_ic_seekbar_background = 1904;
        @DrawableRes
        public static final int gdt_ic_seekbar_progress = 1905;
        @DrawableRes
        public static final int gdt_ic_volume_off = 1906;
        @DrawableRes
        public static final int gdt_ic_volume_on = 1907;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 1908;
        @DrawableRes
        public static final int ic_check_white_18dp = 1909;
        @DrawableRes
        public static final int ic_empty_dracula = 1910;
        @DrawableRes
        public static final int ic_empty_zhihu = 1911;
        @DrawableRes
        public static final int ic_gif = 1912;
        /**
         * This is the last drawable, at 1913. The first id value below is 3085, so the two ranges
         * do not overlap. A single switch or map keyed by these ints can therefore mix drawables
         * and ids without two keys colliding.
         */
        @DrawableRes
        public static final int ic_launcher_background = 1913;
    }

    /**
     * Id constants also form one unbroken run, from 3085 to 3190, which is 3190 - 3085 + 1 = 106
     * entries. They are ordered by name the same way as the drawables: tt_video_ad_covers is 3085
     * and zhfqRl is 3190. Uppercase letters sort before lowercase ones and before the underscore.
     * That is why txCloudVideoView (3126) comes before txt_stage_idcard_back (3127), and videoView
     * (3161) before video_duration (3162).
     */
    public static final class id {
        @IdRes
        public static final int tt_video_ad_covers = 3085;
        @IdRes
        public static final int tt_video_ad_finish_cover_image = 3086;
        @IdRes
        public static final int tt_video_ad_full_screen = 3087;
        @IdRes
        public static final int tt_video_ad_logo_image = 3088;
        @IdRes
        public static final int tt_video_ad_name = 3089;
        @IdRes
        public static final int tt_video_ad_replay = 3090;
        @IdRes
        public static final int tt_video_app_detail = 3091;
        @IdRes
        public static final int tt_video_app_detail_layout = 3092;
        @IdRes
        public static final int tt_video_app_name = 3093;
        @IdRes
        public static final int tt_video_app_privacy = 3094;
        @IdRes
        public static final int tt_video_back = 3095;
        @IdRes
        public static final int tt_video_btn_ad_image_tv = 3096;
        @IdRes
        public static final int tt_video_close = 3097;
        @IdRes
        public static final int tt_video_current_time = 3098;
        @IdRes
        public static final int tt_video_developer = 3099;
        @IdRes
        public static final int tt_video_draw_layout_viewStub = 3100;
        @IdRes
        public static final int tt_video_fullscreen_back = 3101;
        @IdRes
        public static final int tt_video_loading_cover_image = 3102;
        @IdRes
        public static final int tt_video_loading_progress = 3103;
        @IdRes
        public static final int tt_video_loading_retry = 3104;
        @IdRes
        public static final int tt_video_loading_retry_layout = 3105;
        @IdRes
        public static final int tt_video_play = 3106;
        @IdRes
        public static final int tt_video_progress = 3107;
        @IdRes
        public static final int tt_video_retry = 3108;
        @IdRes
        public static final int tt_video_retry_des = 3109;
        @IdRes
        public static final int tt_video_reward_bar = 3110;
        @IdRes
        public static final int tt_video_reward_container = 3111;
        @IdRes
        public static final int tt_video_seekbar = 3112;
        @IdRes
        public static final int tt_video_time_left_time = 3113;
        @IdRes
        public static final int tt_video_time_play = 3114;
        @IdRes
        public static final int tt_video_title = 3115;
        @IdRes
        public static final int tt_video_top_layout = 3116;
        @IdRes
        public static final int tt_video_top_title = 3117;
        @IdRes
        public static final int tt_video_traffic_continue_play_btn = 3118;
        @IdRes
        public static final int tt_video_traffic_continue_play_tv = 3119;
        @IdRes
        public static final int tt_video_traffic_tip_layout = 3120;
        @IdRes
        public static final int tt_video_traffic_tip_layout_viewStub = 3121;
        @IdRes
        public static final int tt_video_traffic_tip_tv = 3122;
        /**
         * Here tv, tvBanner and twofl sit on neighbouring values, 3123, 3124 and 3125. That is
         * only because their names sort next to each other; nothing else links them. Code should
         * refer to the field name and never compute one id from another, such as tv + 1.
         */
        @IdRes
        public static final int tv = 3123;
        @IdRes
        public static final int tvBanner = 3124;
        @IdRes
        public static final int twofl = 3125;
        @IdRes
        public static final int txCloudVideoView = 3126;
        @IdRes
        public static final int txt_stage_idcard_back = 3127;
        @IdRes
        public static final int txt_stage_idcard_front = 3128;
        @IdRes
        public static final int txt_stage_livness = 3129;
        @IdRes
        public static final int type = 3130;
        @IdRes
        public static final int typeFourLl = 3131;
        @IdRes
        public static final int typeOneLl = 3132;
        @IdRes
        public static final int typeThreeLl = 3133;
        @IdRes
        public static final int typeTwoLl = 3134;
        @IdRes
        public static final int unbindMobilePhone = 3135;
        @IdRes
        public static final int unchecked = 3136;
        @IdRes
        public static final int underline = 3137;
        @IdRes
        public static final int uniform = 3138;
        @IdRes
        public static final int unitPrice = 3139;
        @IdRes
        public static final int unlabeled = 3140;
        @IdRes
        public static final int up = 3141;
        @IdRes
        public static final int updateClose = 3142;
        @IdRes
        public static final int updateContent = 3143;
        @IdRes
        public static final int updateProgressBar = 3144;
        @IdRes
        public static final int updateSpaceView = 3145;
        @IdRes
        public static final int updateTv = 3146;
        @IdRes
        public static final int uploadImg = 3147;
        @IdRes
        public static final int useLogo = 3148;
        @IdRes
        public static final int userId = 3149;
        @IdRes
        public static final int verificationCode = 3150;
        @IdRes
        public static final int versionAnnouncementRl = 3151;
        @IdRes
        public static final int versionName = 3152;
        @IdRes
        public static final int vertical = 3153;
        @IdRes
        public static final int verticalViewPager = 3154;
        @IdRes
        public static final int vertifyView = 3155;
        @IdRes
        public static final int videoBufferLoadingView = 3156;
        @IdRes
        public static final int videoImg = 3157;
        @IdRes
        public static final int videoLikeView = 3158;
        @IdRes
        public static final int videoLl = 3159;
        @IdRes
        public static final int videoTv = 3160;
        @IdRes
        public static final int videoView = 3161;
        @IdRes
        public static final int video_duration = 3162;
        @IdRes
        public static final int video_play_button = 3163;
        @IdRes
        public static final int video_textureview = 3164;
        @IdRes
        public static final int view = 3165;
        @IdRes
        public static final int viewPager = 3166;
        @IdRes
        public static final int view_offset_helper = 3167;
        /**
         * Both visible (3168) and visible_removing_fragment_view_tag (3169) are separate constants
         * with distinct values. Using one where the other is meant still compiles, because both
         * are ints with the same annotation.
         */
        @IdRes
        public static final int visible = 3168;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3169;
        @IdRes
        public static final int watchAdvertisementNum = 3170;
        @IdRes
        public static final int watchAdvertisementProgress = 3171;
        @IdRes
        public static final int webView = 3172;
        @IdRes
        public static final int web_frame = 3173;
        @IdRes
        public static final int webviewload_monitor_cancel_point = 3174;
        @IdRes
        public static final int wecahtPayRl = 3175;
        @IdRes
        public static final int wecahtRl = 3176;
        @IdRes
        public static final int wecahtTv = 3177;
        @IdRes
        public static final int wechatPayLl = 3178;
        @IdRes
        public static final int wechatPyqShareLl = 3179;
        @IdRes
        public static final int wechatShareLl = 3180;
        @IdRes
        public static final int withText = 3181;
        @IdRes
        public static final int withinBounds = 3182;
        @IdRes
        public static final int wordLl = 3183;
        @IdRes
        public static final int wordTv = 3184;
        @IdRes
        public static final int wordView = 3185;
        @IdRes
        public static final int wrap = 3186;
        /**
         * Both wrap (3186) and wrap_content (3187) are separate constants with distinct values.
         * Using one where the other is meant still compiles, because both are ints with the same
         * annotation.
         */
        @IdRes
        public static final int wrap_content = 3187;
        @IdRes
        public static final int xsbkRl = 3188;
        @IdRes
        public static final int zero_corner_chip = 3189;
        /**
         * This is the highest value in the class, 3190. Every value is unique within the class and
         * across both nested classes. Two case labels using fields from here can never hold the
         * same number, so they cannot cause a duplicate-label error.
         */
        @IdRes
        public static final int zhfqRl = 3190;
    }
}
