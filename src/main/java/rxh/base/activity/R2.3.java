package rxh.base.activity;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for integer, layout, string, style and id resources, one nested class per
 * resource type. Each value is a compile-time constant, so Java copies it into every class that
 * uses it, and it can serve as an annotation argument or a switch case label. A changed value
 * therefore reaches a caller only after that caller is recompiled. No two fields here share a
 * number, even across nested classes, so each value names exactly one entry whatever its type. A
 * new entry must take a number not already used anywhere in this file.
 */
public final class R2 {

    public static final class integer {
        /**
         * The first value in this class is 1001, exactly one past wrap_content in the id class.
         * Entries are numbered in name order with no gaps.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 1001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 1002;
        @IntegerRes
        public static final int abc_max_action_buttons = 1003;
        @IntegerRes
        public static final int cancel_button_image_alpha = 1004;
        @IntegerRes
        public static final int config_tooltipAnimTime = 1005;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 1006;
    }

    /**
     * Covers 1007 to 1050, straight after the integer block ends at 1006. Names run in plain
     * character-code order, so underscores and digits sort by their code values rather than as
     * word breaks.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 1007;
        @LayoutRes
        public static final int abc_action_bar_up_container = 1008;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 1009;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 1010;
        @LayoutRes
        public static final int abc_action_menu_layout = 1011;
        @LayoutRes
        public static final int abc_action_mode_bar = 1012;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 1013;
        @LayoutRes
        public static final int abc_activity_chooser_view = 1014;
        @LayoutRes
        public static final int abc_activity_chooser_view_include = 1015;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 1016;
        /**
         * abc_alert_dialog_button_bar_material sorts before abc_alert_dialog_material because 'b'
         * comes before 'm' at the first differing position. The numbers follow that order: 1017,
         * then 1018.
         */
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 1017;
        @LayoutRes
        public static final int abc_alert_dialog_material = 1018;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 1019;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 1020;
        @LayoutRes
        public static final int abc_dialog_title_material = 1021;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 1022;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 1023;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 1024;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 1025;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 1026;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 1027;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 1028;
        @LayoutRes
        public static final int abc_screen_content_include = 1029;
        @LayoutRes
        public static final int abc_screen_simple = 1030;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 1031;
        @LayoutRes
        public static final int abc_screen_toolbar = 1032;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 1033;
        @LayoutRes
        public static final int abc_search_view = 1034;
        @LayoutRes
        public static final int abc_select_dialog_material = 1035;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 1036;
        @LayoutRes
        public static final int abc_tooltip = 1037;
        @LayoutRes
        public static final int custom_dialog = 1038;
        @LayoutRes
        public static final int notification_action = 1039;
        @LayoutRes
        public static final int notification_action_tombstone = 1040;
        @LayoutRes
        public static final int notification_template_custom_big = 1041;
        @LayoutRes
        public static final int notification_template_icon_group = 1042;
        @LayoutRes
        public static final int notification_template_part_chronometer = 1043;
        @LayoutRes
        public static final int notification_template_part_time = 1044;
        @LayoutRes
        public static final int select_dialog_item_material = 1045;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 1046;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 1047;
        @LayoutRes
        public static final int srl_classics_footer = 1048;
        @LayoutRes
        public static final int srl_classics_header = 1049;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 1050;
    }

    /**
     * Covers 1051 to 1106, straight after the layout block ends at 1050. Name order decides
     * numbering here as well, and within this class it follows character codes, not dictionary
     * rules.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 1051;
        @StringRes
        public static final int abc_action_bar_home_description_format = 1052;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 1053;
        @StringRes
        public static final int abc_action_bar_up_description = 1054;
        @StringRes
        public static final int abc_action_menu_overflow_description = 1055;
        @StringRes
        public static final int abc_action_mode_done = 1056;
        /**
         * abc_activity_chooser_view_see_all (1057) comes before
         * abc_activitychooserview_choose_application (1058). The underscore is a lower character
         * code than the letter 'c', so it sorts first.
         */
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 1057;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 1058;
        @StringRes
        public static final int abc_capital_off = 1059;
        @StringRes
        public static final int abc_capital_on = 1060;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 1061;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 1062;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 1063;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 1064;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 1065;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 1066;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 1067;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 1068;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 1069;
        @StringRes
        public static final int abc_prepend_shortcut_label = 1070;
        /**
         * abc_search_hint (1071) sorts ahead of every abc_searchview_ entry because '_' is below
         * 'v'.
         */
        @StringRes
        public static final int abc_search_hint = 1071;
        @StringRes
        public static final int abc_searchview_description_clear = 1072;
        @StringRes
        public static final int abc_searchview_description_query = 1073;
        @StringRes
        public static final int abc_searchview_description_search = 1074;
        @StringRes
        public static final int abc_searchview_description_submit = 1075;
        @StringRes
        public static final int abc_searchview_description_voice = 1076;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 1077;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 1078;
        @StringRes
        public static final int abc_toolbar_collapse_description = 1079;
        @StringRes
        public static final int app_name = 1080;
        @StringRes
        public static final int banner_adapter_null_error = 1081;
        @StringRes
        public static final int banner_adapter_use_error = 1082;
        @StringRes
        public static final int indicator_color_error = 1083;
        @StringRes
        public static final int indicator_null_error = 1084;
        @StringRes
        public static final int loading = 1085;
        /**
         * noNet keeps its capital N as written. Only its neighbours loading and search_menu_title
         * matter for its position, and both compare on their first letter.
         */
        @StringRes
        public static final int noNet = 1086;
        @StringRes
        public static final int search_menu_title = 1087;
        @StringRes
        public static final int srl_component_falsify = 1088;
        @StringRes
        public static final int srl_content_empty = 1089;
        @StringRes
        public static final int srl_footer_failed = 1090;
        @StringRes
        public static final int srl_footer_finish = 1091;
        @StringRes
        public static final int srl_footer_loading = 1092;
        @StringRes
        public static final int srl_footer_nothing = 1093;
        @StringRes
        public static final int srl_footer_pulling = 1094;
        @StringRes
        public static final int srl_footer_refreshing = 1095;
        @StringRes
        public static final int srl_footer_release = 1096;
        @StringRes
        public static final int srl_header_failed = 1097;
        @StringRes
        public static final int srl_header_finish = 1098;
        @StringRes
        public static final int srl_header_loading = 1099;
        @StringRes
        public static final int srl_header_pulling = 1100;
        @StringRes
        public static final int srl_header_refreshing = 1101;
        @StringRes
        public static final int srl_header_release = 1102;
        @StringRes
        public static final int srl_header_secondary = 1103;
        @StringRes
        public static final int srl_header_update = 1104;
        @StringRes
        public static final int status_bar_notification_info_overflow = 1105;
        /**
         * Last string entry at 1106. Nothing in this file uses the numbers from 1107 to 1430, and
         * the style block starts at 1431.
         */
        @StringRes
        public static final int sure = 1106;
    }

    /**
     * Covers 1431 to 1473. The range does not join up with the string block, so no number here can
     * be inferred from the count of earlier entries; each value has to be read as written.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1431;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1432;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 1433;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1434;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1435;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1436;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1437;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1438;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1439;
        /**
         * Widget_AppCompat_Light_ListPopupWindow is still among the Light names because every
         * Light entry shares the prefix up to "Light_". The first non-Light name,
         * Widget_AppCompat_ListMenuView at 1446, differs at "Lig" against "Lis", and 'g' is below
         * 's'.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1440;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1441;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 1442;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1443;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 1444;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1445;
        /**
         * This is where the Light_ entries end. The block carries on at 1446 with no gap after
         * 1445.
         */
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 1446;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 1447;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 1448;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 1449;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 1450;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 1451;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1452;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 1453;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 1454;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1455;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 1456;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 1457;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 1458;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 1459;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 1460;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 1461;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 1462;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 1463;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 1464;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1465;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 1466;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 1467;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1468;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 1469;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1470;
        /**
         * Widget_Compat_ names follow every Widget_AppCompat_ name because 'C' is above 'A'.
         * Widget_Support_ follows because 'S' is above 'C'.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 1471;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 1472;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 1473;
    }

    /**
     * Covers 813 to 1000, the lowest numbers in the file, even though this class comes last in
     * source order. Order within the class uses character codes, so all uppercase initials come
     * before any lowercase ones.
     */
    public static final class id {
        /**
         * FixedBehind, FixedFront, MatchLayout, Scale and Translate take 813 to 817 because their
         * capital first letters sort below every lowercase letter.
         */
        @IdRes
        public static final int FixedBehind = 813;
        @IdRes
        public static final int FixedFront = 814;
        @IdRes
        public static final int MatchLayout = 815;
        @IdRes
        public static final int Scale = 816;
        @IdRes
        public static final int Translate = 817;
        @IdRes
        public static final int accessibility_action_clickable_span = 818;
        @IdRes
        public static final int accessibility_custom_action_0 = 819;
        @IdRes
        public static final int accessibility_custom_action_1 = 820;
        /**
         * accessibility_custom_action_10 (821) is numbered before _2 (831) because names compare
         * one character at a time. "10" beats "2" at its first character, since '1' is below '2'.
         * The suffixes run 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to 9, which puts _9 at 850.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 821;
        @IdRes
        public static final int accessibility_custom_action_11 = 822;
        @IdRes
        public static final int accessibility_custom_action_12 = 823;
        @IdRes
        public static final int accessibility_custom_action_13 = 824;
        @IdRes
        public static final int accessibility_custom_action_14 = 825;
        @IdRes
        public static final int accessibility_custom_action_15 = 826;
        @IdRes
        public static final int accessibility_custom_action_16 = 827;
        @IdRes
        public static final int accessibility_custom_action_17 = 828;
        @IdRes
        public static final int accessibility_custom_action_18 = 829;
        @IdRes
        public static final int accessibility_custom_action_19 = 830;
        /**
         * accessibility_custom_action_2 lands at 831, after _19 at 830, for the same
         * character-by-character reason.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 831;
        @IdRes
        public static final int accessibility_custom_action_20 = 832;
        @IdRes
        public static final int accessibility_custom_action_21 = 833;
        @IdRes
        public static final int accessibility_custom_action_22 = 834;
        @IdRes
        public static final int accessibility_custom_action_23 = 835;
        @IdRes
        public static final int accessibility_custom_action_24 = 836;
        @IdRes
        public static final int accessibility_custom_action_25 = 837;
        @IdRes
        public static final int accessibility_custom_action_26 = 838;
        @IdRes
        public static final int accessibility_custom_action_27 = 839;
        @IdRes
        public static final int accessibility_custom_action_28 = 840;
        @IdRes
        public static final int accessibility_custom_action_29 = 841;
        @IdRes
        public static final int accessibility_custom_action_3 = 842;
        /**
         * _30 and _31 sit between _3 (842) and _4 (845). That gives them 843 and 844.
         */
        @IdRes
        public static final int accessibility_custom_action_30 = 843;
        @IdRes
        public static final int accessibility_custom_action_31 = 844;
        @IdRes
        public static final int accessibility_custom_action_4 = 845;
        @IdRes
        public static final int accessibility_custom_action_5 = 846;
        @IdRes
        public static final int accessibility_custom_action_6 = 847;
        @IdRes
        public static final int accessibility_custom_action_7 = 848;
        @IdRes
        public static final int accessibility_custom_action_8 = 849;
        @IdRes
        public static final int accessibility_custom_action_9 = 850;
        @IdRes
        public static final int action_bar = 851;
        @IdRes
        public static final int action_bar_activity_content = 852;
        @IdRes
        public static final int action_bar_container = 853;
        @IdRes
        public static final int action_bar_root = 854;
        @IdRes
        public static final int action_bar_spinner = 855;
        @IdRes
        public static final int action_bar_subtitle = 856;
        @IdRes
        public static final int action_bar_title = 857;
        @IdRes
        public static final int action_container = 858;
        @IdRes
        public static final int action_context_bar = 859;
        @IdRes
        public static final int action_divider = 860;
        @IdRes
        public static final int action_image = 861;
        @IdRes
        public static final int action_menu_divider = 862;
        @IdRes
        public static final int action_menu_presenter = 863;
        @IdRes
        public static final int action_mode_bar = 864;
        @IdRes
        public static final int action_mode_bar_stub = 865;
        @IdRes
        public static final int action_mode_close_button = 866;
        @IdRes
        public static final int action_text = 867;
        /**
         * actions (868) follows action_text (867) because '_' is below 's' at the seventh
         * character.
         */
        @IdRes
        public static final int actions = 868;
        @IdRes
        public static final int activity_chooser_view_content = 869;
        @IdRes
        public static final int add = 870;
        @IdRes
        public static final int alertTitle = 871;
        @IdRes
        public static final int always = 872;
        @IdRes
        public static final int async = 873;
        @IdRes
        public static final int beginning = 874;
        @IdRes
        public static final int blocking = 875;
        @IdRes
        public static final int bottom = 876;
        @IdRes
        public static final int buttonPanel = 877;
        @IdRes
        public static final int center = 878;
        @IdRes
        public static final int checkbox = 879;
        @IdRes
        public static final int checked = 880;
        @IdRes
        public static final int chronometer = 881;
        @IdRes
        public static final int circle = 882;
        @IdRes
        public static final int collapseActionView = 883;
        @IdRes
        public static final int content = 884;
        @IdRes
        public static final int contentPanel = 885;
        @IdRes
        public static final int custom = 886;
        @IdRes
        public static final int customPanel = 887;
        @IdRes
        public static final int decor_content_parent = 888;
        @IdRes
        public static final int default_activity_button = 889;
        @IdRes
        public static final int dialog = 890;
        @IdRes
        public static final int dialog_button = 891;
        @IdRes
        public static final int disableHome = 892;
        @IdRes
        public static final int dropdown = 893;
        @IdRes
        public static final int edit_query = 894;
        @IdRes
        public static final int end = 895;
        @IdRes
        public static final int expand_activities_button = 896;
        @IdRes
        public static final int expanded_menu = 897;
        @IdRes
        public static final int forever = 898;
        @IdRes
        public static final int fragment_container_view_tag = 899;
        @IdRes
        public static final int glide_custom_view_target_tag = 900;
        @IdRes
        public static final int group_divider = 901;
        @IdRes
        public static final int home = 902;
        @IdRes
        public static final int homeAsUp = 903;
        @IdRes
        public static final int horizontal = 904;
        @IdRes
        public static final int icon = 905;
        @IdRes
        public static final int icon_group = 906;
        @IdRes
        public static final int ifRoom = 907;
        @IdRes
        public static final int image = 908;
        @IdRes
        public static final int immersion_fits_layout_overlap = 909;
        @IdRes
        public static final int immersion_navigation_bar_view = 910;
        @IdRes
        public static final int immersion_status_bar_view = 911;
        @IdRes
        public static final int info = 912;
        @IdRes
        public static final int invisible = 913;
        @IdRes
        public static final int italic = 914;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 915;
        @IdRes
        public static final int left = 916;
        @IdRes
        public static final int line1 = 917;
        @IdRes
        public static final int line3 = 918;
        /**
         * listMode (919) comes before list_item (920) because uppercase 'M' is below '_'.
         */
        @IdRes
        public static final int listMode = 919;
        @IdRes
        public static final int list_item = 920;
        @IdRes
        public static final int message = 921;
        @IdRes
        public static final int middle = 922;
        @IdRes
        public static final int multiply = 923;
        @IdRes
        public static final int never = 924;
        @IdRes
        public static final int none = 925;
        @IdRes
        public static final int normal = 926;
        @IdRes
        public static final int notification_background = 927;
        @IdRes
        public static final int notification_main_column = 928;
        @IdRes
        public static final int notification_main_column_container = 929;
        @IdRes
        public static final int off = 930;
        @IdRes
        public static final int on = 931;
        @IdRes
        public static final int parentPanel = 932;
        @IdRes
        public static final int progress_circular = 933;
        @IdRes
        public static final int progress_horizontal = 934;
        @IdRes
        public static final int radio = 935;
        @IdRes
        public static final int right = 936;
        @IdRes
        public static final int right_icon = 937;
        @IdRes
        public static final int right_side = 938;
        @IdRes
        public static final int round_rect = 939;
        @IdRes
        public static final int screen = 940;
        @IdRes
        public static final int scrollIndicatorDown = 941;
        @IdRes
        public static final int scrollIndicatorUp = 942;
        @IdRes
        public static final int scrollView = 943;
        @IdRes
        public static final int search_badge = 944;
        @IdRes
        public static final int search_bar = 945;
        @IdRes
        public static final int search_button = 946;
        @IdRes
        public static final int search_close_btn = 947;
        @IdRes
        public static final int search_edit_frame = 948;
        @IdRes
        public static final int search_go_btn = 949;
        @IdRes
        public static final int search_mag_icon = 950;
        @IdRes
        public static final int search_plate = 951;
        @IdRes
        public static final int search_src_text = 952;
        @IdRes
        public static final int search_voice_btn = 953;
        @IdRes
        public static final int select_dialog_listview = 954;
        @IdRes
        public static final int shortcut = 955;
        @IdRes
        public static final int showCustom = 956;
        @IdRes
        public static final int showHome = 957;
        @IdRes
        public static final int showTitle = 958;
        @IdRes
        public static final int spacer = 959;
        @IdRes
        public static final int split_action_bar = 960;
        @IdRes
        public static final int src_atop = 961;
        @IdRes
        public static final int src_in = 962;
        @IdRes
        public static final int src_over = 963;
        @IdRes
        public static final int srl_classics_arrow = 964;
        @IdRes
        public static final int srl_classics_center = 965;
        @IdRes
        public static final int srl_classics_progress = 966;
        @IdRes
        public static final int srl_classics_title = 967;
        @IdRes
        public static final int srl_classics_update = 968;
        @IdRes
        public static final int srl_tag = 969;
        @IdRes
        public static final int start = 970;
        @IdRes
        public static final int submenuarrow = 971;
        @IdRes
        public static final int submit_area = 972;
        @IdRes
        public static final int tabMode = 973;
        @IdRes
        public static final int tag_accessibility_actions = 974;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 975;
        @IdRes
        public static final int tag_accessibility_heading = 976;
        @IdRes
        public static final int tag_accessibility_pane_title = 977;
        @IdRes
        public static final int tag_screen_reader_focusable = 978;
        @IdRes
        public static final int tag_transition_group = 979;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 980;
        @IdRes
        public static final int tag_unhandled_key_listeners = 981;
        @IdRes
        public static final int text = 982;
        /**
         * text2 (983) comes before textSpacerNoButtons (984) because the digit '2' is below any
         * letter.
         */
        @IdRes
        public static final int text2 = 983;
        @IdRes
        public static final int textSpacerNoButtons = 984;
        @IdRes
        public static final int textSpacerNoTitle = 985;
        @IdRes
        public static final int time = 986;
        @IdRes
        public static final int title = 987;
        /**
         * titleDividerNoCustom (988) sorts before title_template (989) because uppercase 'D' is
         * below '_'. Plain title (987) comes before both as the shorter prefix.
         */
        @IdRes
        public static final int titleDividerNoCustom = 988;
        @IdRes
        public static final int title_template = 989;
        @IdRes
        public static final int top = 990;
        @IdRes
        public static final int topPanel = 991;
        @IdRes
        public static final int unchecked = 992;
        @IdRes
        public static final int uniform = 993;
        @IdRes
        public static final int up = 994;
        @IdRes
        public static final int useLogo = 995;
        @IdRes
        public static final int vertical = 996;
        @IdRes
        public static final int visible = 997;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 998;
        @IdRes
        public static final int withText = 999;
        /**
         * Last id entry at 1000. The integer class continues at 1001, so any new id placed in name
         * order and kept consecutive would collide with abc_config_activityDefaultDur. It would
         * force every later value in the file to shift, and callers compiled against the old
         * numbers would keep those until rebuilt.
         */
        @IdRes
        public static final int wrap_content = 1000;
    }
}
