package com.jallavik.juxing;

/**
 * Holds resource constants as compile-time `static final int` values, so callers can use them
 * where Java needs a constant expression, such as annotation arguments and `switch` case labels.
 * The compiler copies each value into the code that uses it. Changing a number here therefore only
 * takes effect in classes that are recompiled. The class and its nested classes are final and
 * declare no constructors or methods, so they are only namespaces for constants.
 */
public final class R2 {
    /**
     * Dimension constants. The values run from 1696 to 1719 without gaps, one per field, 24 fields
     * in all. Names are in plain string order and each value is one more than the one before. Keep
     * both orders when adding or removing an entry, or the sequence stops matching the name order.
     * The range does not overlap the `color` range, so a dimension value and a color value are
     * never equal.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 1696;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1697;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 1698;

        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 1699;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 1700;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 1701;

        @androidx.annotation.DimenRes
        public static final int toyger_circle_surfaceview_height = 1702;

        @androidx.annotation.DimenRes
        public static final int toyger_circle_surfaceview_width = 1703;

        @androidx.annotation.DimenRes
        public static final int toyger_circle_tips_margin_top = 1704;

        @androidx.annotation.DimenRes
        public static final int tt_video_container_maxheight = 1705;

        @androidx.annotation.DimenRes
        public static final int tt_video_container_minheight = 1706;

        @androidx.annotation.DimenRes
        public static final int tt_video_cover_padding_horizon = 1707;

        @androidx.annotation.DimenRes
        public static final int tt_video_cover_padding_vertical = 1708;

        /**
         * The `tx*Size` names sort as strings, not by the number word in them. `txFiveSize` (1709)
         * gets a lower value than `txOneSize` (1711), so these values say nothing about relative
         * size.
         */
        @androidx.annotation.DimenRes
        public static final int txFiveSize = 1709;

        @androidx.annotation.DimenRes
        public static final int txFourSize = 1710;

        @androidx.annotation.DimenRes
        public static final int txOneSize = 1711;

        /**
         * `txSizeSize` is a separate name, sorted between `txOneSize` and `txThreeSize`. It is not
         * part of a count.
         */
        @androidx.annotation.DimenRes
        public static final int txSizeSize = 1712;

        @androidx.annotation.DimenRes
        public static final int txThreeSize = 1713;

        @androidx.annotation.DimenRes
        public static final int txTwoSize = 1714;

        /**
         * The `zoloz_*` entries close the range, so a new name sorting after them would take 1720.
         */
        @androidx.annotation.DimenRes
        public static final int zoloz_back_progress_height = 1715;

        @androidx.annotation.DimenRes
        public static final int zoloz_back_progress_width = 1716;

        @androidx.annotation.DimenRes
        public static final int zoloz_container_height = 1717;

        @androidx.annotation.DimenRes
        public static final int zoloz_container_margin_top = 1718;

        @androidx.annotation.DimenRes
        public static final int zoloz_container_width = 1719;
    }

    /**
     * Color constants. The values run from 959 to 1241 without gaps, one per field, 283 fields in
     * all. The names are in plain string order, with each value one above the previous. Inserting
     * a name in the middle shifts every later value by one. Every class compiled against the old
     * numbers must then be rebuilt, or it will keep the stale values.
     */
    public static final class color {
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 959;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 960;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 961;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 962;

        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 963;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 964;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 965;

        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 966;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 967;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 968;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 969;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 970;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 971;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 972;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 973;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 974;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 975;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 976;

        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 977;

        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 978;

        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 979;

        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 980;

        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 981;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 982;

        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 983;

        @androidx.annotation.ColorRes
        public static final int accent_material_light = 984;

        @androidx.annotation.ColorRes
        public static final int alibc_transparent = 985;

        @androidx.annotation.ColorRes
        public static final int aliuser_color_dark_gray = 986;

        @androidx.annotation.ColorRes
        public static final int aliuser_color_light_gray = 987;

        @androidx.annotation.ColorRes
        public static final int aliuser_default_text_color = 988;

        @androidx.annotation.ColorRes
        public static final int aliuser_edittext_bg_color_activated = 989;

        @androidx.annotation.ColorRes
        public static final int aliuser_edittext_bg_color_normal = 990;

        @androidx.annotation.ColorRes
        public static final int aliuser_func_text_color = 991;

        @androidx.annotation.ColorRes
        public static final int aliuser_global_background = 992;

        @androidx.annotation.ColorRes
        public static final int aliuser_send_sms_disable_textcolor = 993;

        @androidx.annotation.ColorRes
        public static final int aliuser_send_sms_text_color_new = 994;

        @androidx.annotation.ColorRes
        public static final int aliuser_text_color_hint = 995;

        @androidx.annotation.ColorRes
        public static final int appdownloader_notification_material_background_color = 996;

        @androidx.annotation.ColorRes
        public static final int appdownloader_notification_title_color = 997;

        @androidx.annotation.ColorRes
        public static final int appdownloader_s1 = 998;

        @androidx.annotation.ColorRes
        public static final int appdownloader_s13 = 999;

        @androidx.annotation.ColorRes
        public static final int appdownloader_s18 = 1000;

        @androidx.annotation.ColorRes
        public static final int appdownloader_s4 = 1001;

        @androidx.annotation.ColorRes
        public static final int appdownloader_s8 = 1002;

        /**
         * `background` sorts after the `appdownloader_*` names and before
         * `background_floating_material_dark`, because a shorter prefix sorts first.
         */
        @androidx.annotation.ColorRes
        public static final int background = 1003;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 1004;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 1005;

        @androidx.annotation.ColorRes
        public static final int background_material_dark = 1006;

        @androidx.annotation.ColorRes
        public static final int background_material_light = 1007;

        @androidx.annotation.ColorRes
        public static final int black = 1008;

        @androidx.annotation.ColorRes
        public static final int blue = 1009;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 1010;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 1011;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 1012;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 1013;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 1014;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1015;

        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1016;

        @androidx.annotation.ColorRes
        public static final int button_material_light = 1017;

        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1018;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1019;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1020;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1021;

        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1022;

        /**
         * `colorAccent`, `colorPrimary` and `colorPrimaryDark` mix upper and lower case. They
         * still fall between `checkbox_*` and `design_*` because only the first differing
         * character decides the order.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1023;

        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1024;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1025;

        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1026;

        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1027;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1028;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1029;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1030;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1031;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1032;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1033;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1034;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1035;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1036;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1037;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1038;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1039;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1040;

        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1041;

        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1042;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1043;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1044;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1045;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1046;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1047;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1048;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1049;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1050;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1051;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1052;

        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1053;

        @androidx.annotation.ColorRes
        public static final int design_error = 1054;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1055;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1056;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1057;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1058;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1059;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1060;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1061;

        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1062;

        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1063;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1064;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1065;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1066;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1067;

        @androidx.annotation.ColorRes
        public static final int dracula_album_dropdown_count_text = 1068;

        @androidx.annotation.ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1069;

        @androidx.annotation.ColorRes
        public static final int dracula_album_dropdown_title_text = 1070;

        @androidx.annotation.ColorRes
        public static final int dracula_album_empty_view = 1071;

        @androidx.annotation.ColorRes
        public static final int dracula_album_popup_bg = 1072;

        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_apply = 1073;

        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1074;

        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1075;

        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_bg = 1076;

        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_preview = 1077;

        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1078;

        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1079;

        @androidx.annotation.ColorRes
        public static final int dracula_capture = 1080;

        /**
         * `checkCircle_backgroundColor` comes before `checkCircle_borderColor` because `a` sorts
         * before `o`. The case inside the name does not change the position here.
         */
        @androidx.annotation.ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1081;

        @androidx.annotation.ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1082;

        @androidx.annotation.ColorRes
        public static final int dracula_item_placeholder = 1083;

        @androidx.annotation.ColorRes
        public static final int dracula_page_bg = 1084;

        @androidx.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1085;

        @androidx.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1086;

        @androidx.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1087;

        @androidx.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1088;

        @androidx.annotation.ColorRes
        public static final int dracula_primary = 1089;

        @androidx.annotation.ColorRes
        public static final int dracula_primary_dark = 1090;

        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1091;

        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1092;

        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1093;

        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1094;

        @androidx.annotation.ColorRes
        public static final int green = 1095;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1096;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1097;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1098;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1099;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1100;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 1101;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 1102;

        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 1103;

        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 1104;

        /**
         * The order is by string, not by number. `material_grey_50` (1105) therefore comes after
         * `material_grey_300` and before `material_grey_600`. Do not infer shade from the constant
         * value.
         */
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 1105;

        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 1106;

        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 1107;

        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 1108;

        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 1109;

        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 1110;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 1111;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 1112;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 1113;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 1114;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 1115;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 1116;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 1117;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 1118;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 1119;

        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 1120;

        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color = 1121;

        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color = 1122;

        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1123;

        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 1124;

        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 1125;

        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1126;

        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1127;

        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1128;

        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1129;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 1130;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 1131;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1132;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1133;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1134;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 1135;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 1136;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1137;

        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1138;

        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 1139;

        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 1140;

        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 1141;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 1142;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 1143;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 1144;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 1145;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 1146;

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 1147;

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1148;

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 1149;

        @androidx.annotation.ColorRes
        public static final int mtrl_error = 1150;

        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 1151;

        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1152;

        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 1153;

        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 1154;

        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 1155;

        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 1156;

        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 1157;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 1158;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1159;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 1160;

        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1161;

        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 1162;

        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 1163;

        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1164;

        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 1165;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1166;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1167;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1168;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1169;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 1170;

        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1171;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1172;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 1173;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1174;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1175;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1176;

        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 1177;

        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 1178;

        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 1179;

        @androidx.annotation.ColorRes
        public static final int ocr_background_gray = 1180;

        @androidx.annotation.ColorRes
        public static final int ocr_black_text = 1181;

        @androidx.annotation.ColorRes
        public static final int ocr_gray_line = 1182;

        @androidx.annotation.ColorRes
        public static final int ocr_gray_text = 1183;

        @androidx.annotation.ColorRes
        public static final int ocr_orange = 1184;

        @androidx.annotation.ColorRes
        public static final int ocr_white = 1185;

        @androidx.annotation.ColorRes
        public static final int orange = 1186;

        @androidx.annotation.ColorRes
        public static final int preview_bottom_size = 1187;

        @androidx.annotation.ColorRes
        public static final int preview_bottom_toolbar_bg = 1188;

        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 1189;

        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 1190;

        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 1191;

        @androidx.annotation.ColorRes
        public static final int primary_material_light = 1192;

        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 1193;

        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 1194;

        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 1195;

        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 1196;

        @androidx.annotation.ColorRes
        public static final int progressBarBackground = 1197;

        @androidx.annotation.ColorRes
        public static final int radiobutton_themeable_attribute_color = 1198;

        @androidx.annotation.ColorRes
        public static final int red = 1199;

        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 1200;

        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 1201;

        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 1202;

        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 1203;

        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 1204;

        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 1205;

        @androidx.annotation.ColorRes
        public static final int strokeBg = 1206;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 1207;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 1208;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 1209;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 1210;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 1211;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 1212;

        /**
         * The `test_mtrl_calendar_*` entries are ordinary constants in the same sequence. Removing
         * them shifts every later value down by two.
         */
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day = 1213;

        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day_selected = 1214;

        @androidx.annotation.ColorRes
        public static final int themColor = 1215;

        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 1216;

        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 1217;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_background = 1218;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_gradient_color_end = 1219;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_gradient_color_start = 1220;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_pattern_border = 1221;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_progress_background = 1222;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_progress_foreground = 1223;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_top_tip = 1224;

        @androidx.annotation.ColorRes
        public static final int toyger_message_box_color_black = 1225;

        @androidx.annotation.ColorRes
        public static final int toyger_message_box_color_blue = 1226;

        @androidx.annotation.ColorRes
        public static final int tt_app_detail_bg = 1227;

        @androidx.annotation.ColorRes
        public static final int tt_app_detail_line_bg = 1228;

        @androidx.annotation.ColorRes
        public static final int tt_app_detail_privacy_text_bg = 1229;

        @androidx.annotation.ColorRes
        public static final int tt_app_detail_stroke_bg = 1230;

        @androidx.annotation.ColorRes
        public static final int tt_cancle_bg = 1231;

        @androidx.annotation.ColorRes
        public static final int tt_common_download_bg = 1232;

        @androidx.annotation.ColorRes
        public static final int tt_common_download_btn_bg = 1233;

        @androidx.annotation.ColorRes
        public static final int tt_dislike_dialog_background = 1234;

        @androidx.annotation.ColorRes
        public static final int tt_dislike_transparent = 1235;

        @androidx.annotation.ColorRes
        public static final int tt_divider = 1236;

        @androidx.annotation.ColorRes
        public static final int tt_download_app_name = 1237;

        @androidx.annotation.ColorRes
        public static final int tt_download_bar_background = 1238;

        @androidx.annotation.ColorRes
        public static final int tt_download_bar_background_new = 1239;

        @androidx.annotation.ColorRes
        public static final int tt_download_text_background = 1240;

        /**
         * This is the last color entry, so a new name sorting after `tt_draw_btn_back` would take
         * 1242.
         */
        @androidx.annotation.ColorRes
        public static final int tt_draw_btn_back = 1241;
    }
}
