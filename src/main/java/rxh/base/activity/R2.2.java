package rxh.base.activity;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// This file is an excerpt of the R2 class. It holds the styleable and style
// resource ID constants for attribute sets and theme styles.
public final class R2 {
    /**
     * Style values run without gaps from 1107 to 1198, one per field in declaration order, which
     * gives 92 entries. For example, Base_Theme_AppCompat is 1107 + 68 = 1175. Each name is a
     * dotted style name with the dots replaced by underscores, so AlertDialog_AppCompat stands for
     * the style AlertDialog.AppCompat.
     */
    public static final class style {
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. Java accepts only such constants as annotation arguments and case labels. The
         * compiler also copies the literal into every class that reads it, so changing a value
         * here has no effect on already compiled callers until they are rebuilt.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 1107;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1108;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1109;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1110;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1111;
        /**
         * BaseDialogFragment is a style of its own, not one under the Base_ prefix. It takes 1112,
         * between Animation_AppCompat_Tooltip at 1111 and Base_AlertDialog_AppCompat at 1113.
         */
        @StyleRes
        public static final int BaseDialogFragment = 1112;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1113;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1114;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1115;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1116;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1117;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1118;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1119;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1120;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1121;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1122;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1123;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1124;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1125;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1126;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1127;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1128;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1129;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1130;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1131;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1132;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1133;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1134;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1135;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1136;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1137;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1138;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1139;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1140;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1141;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1142;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1143;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1144;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1145;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1146;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1147;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1148;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1149;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1150;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1151;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1152;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1153;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1154;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1155;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1156;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1157;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1158;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1159;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1160;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1161;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1162;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1163;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1164;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1165;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1166;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1167;
        /**
         * The Base_ThemeOverlay_ entries (1168 to 1174) come before the Base_Theme_ entries (1175
         * to 1188). The same holds for Base_V21_ThemeOverlay_AppCompat_Dialog at 1197 and
         * Base_V21_Theme_AppCompat at 1198. Any code that slices this block by value range has to
         * take this ordering into account.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1168;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1169;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1170;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1171;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1172;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1173;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1174;
        @StyleRes
        public static final int Base_Theme_AppCompat = 1175;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1176;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1177;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1178;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1179;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1180;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1181;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1182;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1183;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1184;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1185;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1186;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1187;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1188;
        /**
         * V11, V14 and V21 are only part of these names. The constants are plain ints, and nothing
         * in this class picks one of them by API level.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat = 1189;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 1190;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light = 1191;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1192;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat = 1193;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Dialog = 1194;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light = 1195;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 1196;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1197;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1198;
    }

    /**
     * Every value in this class lies between 1978 and 2142, and every value in style lies between
     * 1107 and 1198. The two sets therefore never overlap, and no value appears twice in either
     * one. Keep both properties when adding entries. A repeated int cannot be told apart where
     * constants are compared, and two equal case labels in one switch do not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int StateListDrawable_android_dither = 1978;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 1979;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 1980;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 1981;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 1982;
        /**
         * No constant in this class holds 1983, so the styleable values are not contiguous. The
         * range 1978 to 2142 spans 165 integers, but only 164 constants are declared. Subtracting
         * one constant from another, such as SwipeMenuLayout_ios minus
         * StateListDrawable_android_visible (1984 - 1982 = 2), does not give the number of entries
         * between them.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 1984;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 1985;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 1986;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 1987;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 1988;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 1989;
        @StyleableRes
        public static final int SwitchCompat_showText = 1990;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 1991;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 1992;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 1993;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 1994;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 1995;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 1996;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 1997;
        @StyleableRes
        public static final int SwitchCompat_track = 1998;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 1999;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 2000;
        /**
         * Names follow the pattern <styleable>_<attribute>. An android_ segment marks an attribute
         * from the platform android namespace, and a name without it marks an attribute declared
         * elsewhere. Both kinds can share an attribute name: TextAppearance_android_fontFamily at
         * 2001 and TextAppearance_fontFamily at 2013 are separate entries with separate values.
         * Dropping or adding the android_ segment in a lookup reads the other attribute.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 2001;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 2002;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 2003;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 2004;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 2005;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 2006;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 2007;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 2008;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 2009;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 2010;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 2011;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 2012;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 2013;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 2014;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 2015;
        @StyleableRes
        public static final int TextAppearance_textLocale = 2016;
        @StyleableRes
        public static final int Theme_actionBarDivider = 2017;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 2018;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 2019;
        @StyleableRes
        public static final int Theme_actionBarSize = 2020;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 2021;
        @StyleableRes
        public static final int Theme_actionBarStyle = 2022;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 2023;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 2024;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 2025;
        @StyleableRes
        public static final int Theme_actionBarTheme = 2026;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 2027;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 2028;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 2029;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 2030;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 2031;
        @StyleableRes
        public static final int Theme_actionModeBackground = 2032;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 2033;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 2034;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 2035;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 2036;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 2037;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 2038;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 2039;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 2040;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 2041;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 2042;
        @StyleableRes
        public static final int Theme_actionModeStyle = 2043;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 2044;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 2045;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 2046;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 2047;
        /**
         * This is the only android_ attribute among the Theme_ entries. It keeps its alphabetical
         * place, and so its value, between Theme_activityChooserViewStyle at 2047 and
         * Theme_buttonBarButtonStyle at 2049.
         */
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 2048;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 2049;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 2050;
        @StyleableRes
        public static final int Theme_colorAccent = 2051;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 2052;
        @StyleableRes
        public static final int Theme_colorControlActivated = 2053;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 2054;
        @StyleableRes
        public static final int Theme_colorControlNormal = 2055;
        @StyleableRes
        public static final int Theme_colorPrimary = 2056;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 2057;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 2058;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 2059;
        @StyleableRes
        public static final int Theme_dividerVertical = 2060;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 2061;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 2062;
        @StyleableRes
        public static final int Theme_editTextBackground = 2063;
        @StyleableRes
        public static final int Theme_editTextColor = 2064;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 2065;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 2066;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 2067;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 2068;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 2069;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 2070;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 2071;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 2072;
        @StyleableRes
        public static final int Theme_panelBackground = 2073;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 2074;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 2075;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 2076;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 2077;
        @StyleableRes
        public static final int Theme_searchViewStyle = 2078;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 2079;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 2080;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 2081;
        @StyleableRes
        public static final int Theme_spinnerStyle = 2082;
        @StyleableRes
        public static final int Theme_switchStyle = 2083;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 2084;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 2085;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 2086;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 2087;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 2088;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 2089;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 2090;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 2091;
        @StyleableRes
        public static final int Theme_toolbarStyle = 2092;
        @StyleableRes
        public static final int Theme_windowActionBar = 2093;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 2094;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 2095;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 2096;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 2097;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 2098;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 2099;
        @StyleableRes
        public static final int Toolbar_android_gravity = 2100;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 2101;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 2102;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 2103;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 2104;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 2105;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 2106;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 2107;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 2108;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 2109;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 2110;
        @StyleableRes
        public static final int Toolbar_logo = 2111;
        @StyleableRes
        public static final int Toolbar_logoDescription = 2112;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 2113;
        @StyleableRes
        public static final int Toolbar_menu = 2114;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 2115;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 2116;
        @StyleableRes
        public static final int Toolbar_popupTheme = 2117;
        @StyleableRes
        public static final int Toolbar_subtitle = 2118;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 2119;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 2120;
        @StyleableRes
        public static final int Toolbar_theme = 2121;
        @StyleableRes
        public static final int Toolbar_title = 2122;
        @StyleableRes
        public static final int Toolbar_titleMargin = 2123;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 2124;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 2125;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 2126;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 2127;
        @StyleableRes
        public static final int Toolbar_titleMargins = 2128;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 2129;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 2130;
        /**
         * The three ViewBackgroundHelper entries, at 2136 to 2138, do not follow
         * Toolbar_titleTextColor at 2130 in value even though they do in the file. The View_ block
         * at 2131 to 2135 sits between them.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2136;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2137;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2138;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 2139;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2140;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2141;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2142;
        /**
         * View_android_focusable through View_theme hold 2131 to 2135, below
         * ViewBackgroundHelper_android_background at 2136, yet they are declared after
         * ViewStubCompat_android_layout at 2142. In this class the order of declaration is not the
         * order of value. Nothing should read these fields in sequence and expect the IDs to rise.
         */
        @StyleableRes
        public static final int View_android_focusable = 2131;
        @StyleableRes
        public static final int View_android_theme = 2132;
        @StyleableRes
        public static final int View_paddingEnd = 2133;
        @StyleableRes
        public static final int View_paddingStart = 2134;
        @StyleableRes
        public static final int View_theme = 2135;
    }
}
