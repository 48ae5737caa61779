package com.jallavik.juxing;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels, and javac copies the number into every class that
 * reads it. A caller compiled against older values keeps those old numbers until it is recompiled
 * as well. The warning suppression covers the whole file, including both nested classes.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Drawable constants run without gaps from 1914 to 2106, 193 names in all, and the values rise
   * in the same order as the names sort. Each value here is unique. Two equal values would become
   * a duplicate case label if both names were used in one switch. Because values follow name
   * order, inserting a name in the middle shifts every value after it by one. Callers that inlined
   * the old numbers would then point at the wrong names.
   */
  public static final class drawable {
    @DrawableRes
    public static final int ic_launcher_foreground=1914;

    @DrawableRes
    public static final int ic_mtrl_checked_circle=1915;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black=1916;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle=1917;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle=1918;

    @DrawableRes
    public static final int ic_photo_camera_white_24dp=1919;

    @DrawableRes
    public static final int ic_play_circle_outline_white_48dp=1920;

    @DrawableRes
    public static final int ic_preview_radio_off=1921;

    @DrawableRes
    public static final int ic_preview_radio_on=1922;

    @DrawableRes
    public static final int ll_shape=1923;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp=1924;

    @DrawableRes
    public static final int material_ic_clear_black_24dp=1925;

    @DrawableRes
    public static final int material_ic_edit_black_24dp=1926;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp=1927;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp=1928;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp=1929;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp=1930;

    @DrawableRes
    public static final int mtrl_dialog_background=1931;

    @DrawableRes
    public static final int mtrl_dropdown_arrow=1932;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down=1933;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up=1934;

    @DrawableRes
    public static final int mtrl_ic_cancel=1935;

    @DrawableRes
    public static final int mtrl_ic_error=1936;

    @DrawableRes
    public static final int mtrl_popupmenu_background=1937;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark=1938;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator=1939;

    @DrawableRes
    public static final int my_item_ll_shape=1940;

    @DrawableRes
    public static final int my_tdgl_ll_shape=1941;

    @DrawableRes
    public static final int navigation_empty_icon=1942;

    @DrawableRes
    public static final int no_net=1943;

    @DrawableRes
    public static final int notification_action_background=1944;

    @DrawableRes
    public static final int notification_bg=1945;

    @DrawableRes
    public static final int notification_bg_low=1946;

    @DrawableRes
    public static final int notification_bg_low_normal=1947;

    @DrawableRes
    public static final int notification_bg_low_pressed=1948;

    @DrawableRes
    public static final int notification_bg_normal=1949;

    @DrawableRes
    public static final int notification_bg_normal_pressed=1950;

    @DrawableRes
    public static final int notification_icon_background=1951;

    @DrawableRes
    public static final int notification_template_icon_bg=1952;

    @DrawableRes
    public static final int notification_template_icon_low_bg=1953;

    @DrawableRes
    public static final int notification_tile_bg=1954;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=1955;

    @DrawableRes
    public static final int pink_shape=1956;

    @DrawableRes
    public static final int progress_bar_shape=1957;

    @DrawableRes
    public static final int red_progress_bar_shape=1958;

    @DrawableRes
    public static final int rl_shape=1959;

    @DrawableRes
    public static final int seek_bar_bg=1960;

    @DrawableRes
    public static final int seek_bar_shape=1961;

    @DrawableRes
    public static final int seek_bar_yuan=1962;

    @DrawableRes
    public static final int smart_refresh_layout_shape=1963;

    @DrawableRes
    public static final int test_custom_background=1964;

    @DrawableRes
    public static final int text_cursor_shape=1965;

    @DrawableRes
    public static final int them_bg_shape=1966;

    @DrawableRes
    public static final int tooltip_frame_dark=1967;

    @DrawableRes
    public static final int tooltip_frame_light=1968;

    @DrawableRes
    public static final int top_fillet_view=1969;

    @DrawableRes
    public static final int top_them_bg=1970;

    @DrawableRes
    public static final int tt_ad_backup_bk=1971;

    /**
     * A name that is a prefix of another sorts first, so tt_ad_backup_bk takes 1971 and this one
     * takes 1972.
     */
    @DrawableRes
    public static final int tt_ad_backup_bk2=1972;

    @DrawableRes
    public static final int tt_ad_cover_btn_begin_bg=1973;

    @DrawableRes
    public static final int tt_ad_cover_btn_draw_begin_bg=1974;

    @DrawableRes
    public static final int tt_ad_download_progress_bar_horizontal=1975;

    @DrawableRes
    public static final int tt_ad_logo=1976;

    /**
     * The same prefix rule puts tt_ad_logo at 1976, ahead of this name at 1977 and the other
     * tt_ad_logo_ names after it.
     */
    @DrawableRes
    public static final int tt_ad_logo_background=1977;

    @DrawableRes
    public static final int tt_ad_logo_reward_full=1978;

    @DrawableRes
    public static final int tt_ad_logo_small=1979;

    @DrawableRes
    public static final int tt_ad_logo_small_rectangle=1980;

    @DrawableRes
    public static final int tt_ad_skip_btn_bg=1981;

    @DrawableRes
    public static final int tt_app_detail_back_btn=1982;

    @DrawableRes
    public static final int tt_app_detail_bg=1983;

    @DrawableRes
    public static final int tt_app_detail_black=1984;

    @DrawableRes
    public static final int tt_app_detail_info=1985;

    @DrawableRes
    public static final int tt_back_video=1986;

    @DrawableRes
    public static final int tt_backup_btn_1=1987;

    @DrawableRes
    public static final int tt_backup_btn_2=1988;

    @DrawableRes
    public static final int tt_browser_download_selector=1989;

    @DrawableRes
    public static final int tt_browser_progress_style=1990;

    @DrawableRes
    public static final int tt_circle_solid_mian=1991;

    @DrawableRes
    public static final int tt_close_move_detail=1992;

    @DrawableRes
    public static final int tt_close_move_details_normal=1993;

    @DrawableRes
    public static final int tt_close_move_details_pressed=1994;

    @DrawableRes
    public static final int tt_comment_tv=1995;

    @DrawableRes
    public static final int tt_common_download_bg=1996;

    @DrawableRes
    public static final int tt_common_download_btn_bg=1997;

    @DrawableRes
    public static final int tt_custom_dialog_bg=1998;

    @DrawableRes
    public static final int tt_detail_video_btn_bg=1999;

    @DrawableRes
    public static final int tt_dislike_bottom_seletor=2000;

    @DrawableRes
    public static final int tt_dislike_cancle_bg_selector=2001;

    @DrawableRes
    public static final int tt_dislike_dialog_bg=2002;

    @DrawableRes
    public static final int tt_dislike_flowlayout_tv_bg=2003;

    @DrawableRes
    public static final int tt_dislike_icon=2004;

    @DrawableRes
    public static final int tt_dislike_icon2=2005;

    @DrawableRes
    public static final int tt_dislike_middle_seletor=2006;

    @DrawableRes
    public static final int tt_dislike_son_tag=2007;

    @DrawableRes
    public static final int tt_dislike_top_bg=2008;

    @DrawableRes
    public static final int tt_dislike_top_seletor=2009;

    @DrawableRes
    public static final int tt_download_btn_bg=2010;

    @DrawableRes
    public static final int tt_download_corner_bg=2011;

    @DrawableRes
    public static final int tt_download_dialog_btn_bg=2012;

    @DrawableRes
    public static final int tt_draw_back_bg=2013;

    @DrawableRes
    public static final int tt_enlarge_video=2014;

    @DrawableRes
    public static final int tt_forward_video=2015;

    @DrawableRes
    public static final int tt_install_bk=2016;

    @DrawableRes
    public static final int tt_install_btn_bk=2017;

    @DrawableRes
    public static final int tt_leftbackbutton_titlebar_photo_preview=2018;

    @DrawableRes
    public static final int tt_leftbackicon_selector=2019;

    @DrawableRes
    public static final int tt_leftbackicon_selector_for_dark=2020;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar=2021;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_for_dark=2022;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press=2023;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_for_dark=2024;

    @DrawableRes
    public static final int tt_mute=2025;

    @DrawableRes
    public static final int tt_mute_btn_bg=2026;

    @DrawableRes
    public static final int tt_new_pause_video=2027;

    @DrawableRes
    public static final int tt_new_pause_video_press=2028;

    @DrawableRes
    public static final int tt_new_play_video=2029;

    @DrawableRes
    public static final int tt_normalscreen_loading=2030;

    @DrawableRes
    public static final int tt_open_app_detail_download_btn_bg=2031;

    @DrawableRes
    public static final int tt_open_app_detail_list_item=2032;

    @DrawableRes
    public static final int tt_play_movebar_textpage=2033;

    @DrawableRes
    public static final int tt_playable_btn_bk=2034;

    @DrawableRes
    public static final int tt_playable_l_logo=2035;

    @DrawableRes
    public static final int tt_playable_progress_style=2036;

    @DrawableRes
    public static final int tt_refreshing_video_textpage=2037;

    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal=2038;

    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed=2039;

    @DrawableRes
    public static final int tt_reward_countdown_bg=2040;

    @DrawableRes
    public static final int tt_reward_dislike_icon=2041;

    @DrawableRes
    public static final int tt_reward_full_new_bar_bg=2042;

    @DrawableRes
    public static final int tt_reward_full_new_bar_btn_bg=2043;

    @DrawableRes
    public static final int tt_reward_full_video_backup_btn_bg=2044;

    @DrawableRes
    public static final int tt_reward_video_download_btn_bg=2045;

    @DrawableRes
    public static final int tt_seek_progress=2046;

    @DrawableRes
    public static final int tt_seek_thumb=2047;

    @DrawableRes
    public static final int tt_seek_thumb_fullscreen=2048;

    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_press=2049;

    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_selector=2050;

    @DrawableRes
    public static final int tt_seek_thumb_normal=2051;

    @DrawableRes
    public static final int tt_seek_thumb_press=2052;

    @DrawableRes
    public static final int tt_shadow_btn_back=2053;

    @DrawableRes
    public static final int tt_shadow_btn_back_withoutnight=2054;

    @DrawableRes
    public static final int tt_shadow_fullscreen_top=2055;

    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar=2056;

    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press=2057;

    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight=2058;

    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_withoutnight=2059;

    @DrawableRes
    public static final int tt_shrink_fullscreen=2060;

    @DrawableRes
    public static final int tt_shrink_video=2061;

    @DrawableRes
    public static final int tt_skip_text_bg=2062;

    @DrawableRes
    public static final int tt_splash_ad_logo=2063;

    @DrawableRes
    public static final int tt_splash_mute=2064;

    @DrawableRes
    public static final int tt_splash_unmute=2065;

    @DrawableRes
    public static final int tt_star_empty_bg=2066;

    @DrawableRes
    public static final int tt_star_full_bg=2067;

    @DrawableRes
    public static final int tt_stop_movebar_textpage=2068;

    @DrawableRes
    public static final int tt_suggestion_logo=2069;

    @DrawableRes
    public static final int tt_titlebar_close_drawable=2070;

    @DrawableRes
    public static final int tt_titlebar_close_for_dark=2071;

    @DrawableRes
    public static final int tt_titlebar_close_press=2072;

    @DrawableRes
    public static final int tt_titlebar_close_press_for_dark=2073;

    @DrawableRes
    public static final int tt_titlebar_close_seletor=2074;

    @DrawableRes
    public static final int tt_titlebar_close_seletor_for_dark=2075;

    @DrawableRes
    public static final int tt_unmute=2076;

    @DrawableRes
    public static final int tt_video_black_desc_gradient=2077;

    @DrawableRes
    public static final int tt_video_close_drawable=2078;

    @DrawableRes
    public static final int tt_video_loading_progress_bar=2079;

    @DrawableRes
    public static final int tt_video_progress_drawable=2080;

    @DrawableRes
    public static final int tt_video_traffic_continue_play_bg=2081;

    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar=2082;

    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar_press=2083;

    /**
     * Names sort by character code, and '_' (0x5F) is below 'd' (0x64). So every tt_ name comes
     * before the first ttdownloader_ name: 2083 is the last tt_ value and 2084 the first one here.
     */
    @DrawableRes
    public static final int ttdownloader_bg_ad_corner_red_button=2084;

    @DrawableRes
    public static final int ttdownloader_bg_ad_install_vivo=2085;

    @DrawableRes
    public static final int ttdownloader_bg_ad_left_corner_gray=2086;

    @DrawableRes
    public static final int ttdownloader_bg_ad_right_corner_gray=2087;

    @DrawableRes
    public static final int ttdownloader_bg_ad_white_top_corner=2088;

    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner=2089;

    @DrawableRes
    public static final int ttdownloader_bg_huawei_btn1=2090;

    @DrawableRes
    public static final int ttdownloader_bg_huawei_btn2=2091;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1=2092;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2=2093;

    @DrawableRes
    public static final int ttdownloader_bg_phone_border=2094;

    @DrawableRes
    public static final int ttdownloader_bg_phone_cover=2095;

    @DrawableRes
    public static final int ttdownloader_bg_transparent=2096;

    @DrawableRes
    public static final int ttdownloader_bg_vivo_btn1=2097;

    @DrawableRes
    public static final int ttdownloader_bg_vivo_btn2=2098;

    @DrawableRes
    public static final int ttdownloader_bg_white_corner=2099;

    @DrawableRes
    public static final int ttdownloader_icon_finger=2100;

    @DrawableRes
    public static final int video_seek_bar_bg=2101;

    @DrawableRes
    public static final int view_is_selected_shape=2102;

    @DrawableRes
    public static final int view_not_selected_shape=2103;

    @DrawableRes
    public static final int white_button_shape=2104;

    @DrawableRes
    public static final int white_view_shape=2105;

    /**
     * Last drawable value; 2106 - 1914 + 1 = 193 constants.
     */
    @DrawableRes
    public static final int yw_1222_baichuan=2106;
  }

  /**
   * Dimen constants run without gaps from 1315 to 1412, 98 names, again in name order. This range
   * lies wholly below the drawable range, so within this file a value alone tells which nested
   * class it belongs to. The inlining rule for the drawable constants applies here too: a changed
   * value only reaches callers that are recompiled.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material=1315;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=1316;

    @DimenRes
    public static final int abc_action_bar_default_height_material=1317;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=1318;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=1319;

    @DimenRes
    public static final int abc_action_bar_elevation_material=1320;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=1321;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=1322;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=1323;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=1324;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=1325;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=1326;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=1327;

    @DimenRes
    public static final int abc_action_button_min_height_material=1328;

    @DimenRes
    public static final int abc_action_button_min_width_material=1329;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=1330;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=1331;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=1332;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=1333;

    @DimenRes
    public static final int abc_button_inset_vertical_material=1334;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=1335;

    @DimenRes
    public static final int abc_button_padding_vertical_material=1336;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=1337;

    @DimenRes
    public static final int abc_config_prefDialogWidth=1338;

    @DimenRes
    public static final int abc_control_corner_material=1339;

    @DimenRes
    public static final int abc_control_inset_material=1340;

    @DimenRes
    public static final int abc_control_padding_material=1341;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=1342;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=1343;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=1344;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=1345;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=1346;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=1347;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=1348;

    @DimenRes
    public static final int abc_dialog_min_width_major=1349;

    @DimenRes
    public static final int abc_dialog_min_width_minor=1350;

    @DimenRes
    public static final int abc_dialog_padding_material=1351;

    @DimenRes
    public static final int abc_dialog_padding_top_material=1352;

    @DimenRes
    public static final int abc_dialog_title_divider_material=1353;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=1354;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=1355;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=1356;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=1357;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=1358;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=1359;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=1360;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=1361;

    @DimenRes
    public static final int abc_floating_window_z=1362;

    @DimenRes
    public static final int abc_list_item_height_large_material=1363;

    @DimenRes
    public static final int abc_list_item_height_material=1364;

    @DimenRes
    public static final int abc_list_item_height_small_material=1365;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=1366;

    @DimenRes
    public static final int abc_panel_menu_list_width=1367;

    @DimenRes
    public static final int abc_progress_bar_height_material=1368;

    @DimenRes
    public static final int abc_search_view_preferred_height=1369;

    @DimenRes
    public static final int abc_search_view_preferred_width=1370;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=1371;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=1372;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=1373;

    @DimenRes
    public static final int abc_switch_padding=1374;

    @DimenRes
    public static final int abc_text_size_body_1_material=1375;

    @DimenRes
    public static final int abc_text_size_body_2_material=1376;

    @DimenRes
    public static final int abc_text_size_button_material=1377;

    @DimenRes
    public static final int abc_text_size_caption_material=1378;

    @DimenRes
    public static final int abc_text_size_display_1_material=1379;

    @DimenRes
    public static final int abc_text_size_display_2_material=1380;

    @DimenRes
    public static final int abc_text_size_display_3_material=1381;

    @DimenRes
    public static final int abc_text_size_display_4_material=1382;

    @DimenRes
    public static final int abc_text_size_headline_material=1383;

    @DimenRes
    public static final int abc_text_size_large_material=1384;

    @DimenRes
    public static final int abc_text_size_medium_material=1385;

    @DimenRes
    public static final int abc_text_size_menu_header_material=1386;

    @DimenRes
    public static final int abc_text_size_menu_material=1387;

    @DimenRes
    public static final int abc_text_size_small_material=1388;

    @DimenRes
    public static final int abc_text_size_subhead_material=1389;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=1390;

    @DimenRes
    public static final int abc_text_size_title_material=1391;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=1392;

    @DimenRes
    public static final int action_bar_size=1393;

    @DimenRes
    public static final int activity_horizontal_margin=1394;

    @DimenRes
    public static final int activity_vertical_margin=1395;

    @DimenRes
    public static final int album_item_height=1396;

    @DimenRes
    public static final int ali_auth_space_10=1397;

    /**
     * Order is by characters, not by the number inside the name. "160" sorts before "20" because
     * '1' is below '2', so 160 gets 1398 and 20 gets 1399. Likewise 300 (1400) precedes 48 (1401).
     */
    @DimenRes
    public static final int ali_auth_space_160=1398;

    @DimenRes
    public static final int ali_auth_space_20=1399;

    @DimenRes
    public static final int ali_auth_space_300=1400;

    @DimenRes
    public static final int ali_auth_space_48=1401;

    @DimenRes
    public static final int ali_auth_titlebar_height=1402;

    @DimenRes
    public static final int appcompat_dialog_background_inset=1403;

    /**
     * Mixed-case names follow the same character order: 'H' sorts before 'W', so backHeight gets
     * 1404 and backWidth 1405.
     */
    @DimenRes
    public static final int backHeight=1404;

    @DimenRes
    public static final int backWidth=1405;

    @DimenRes
    public static final int bigFillet=1406;

    @DimenRes
    public static final int bigSpacing=1407;

    @DimenRes
    public static final int cardview_compat_inset_shadow=1408;

    @DimenRes
    public static final int cardview_default_elevation=1409;

    @DimenRes
    public static final int cardview_default_radius=1410;

    @DimenRes
    public static final int comm_action_bar_height=1411;

    /**
     * Last dimen value; 1412 - 1315 + 1 = 98 constants.
     */
    @DimenRes
    public static final int comm_margin_size_10=1412;
  }
}
