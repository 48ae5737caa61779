package com.jallavik.juxing;
import androidx.annotation.StyleableRes;

/**
 * 此类只是为了做资源ID的
 */
public final class R2 {

    /**
     * Holds the styleable constants as static final ints, so each one is a compile-time constant.
     * That lets it appear in annotation arguments and switch case labels. Java copies such values
     * into every class that reads them when that class is compiled. If a value here changes, those
     * classes keep the old number until they are recompiled as well.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x1539;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x153a;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x153b;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x153c;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x153d;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x153e;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x153f;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x154a;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x154b;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x154c;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x154d;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x154e;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x154f;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1550;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x1551;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x1552;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x1553;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x1554;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1555;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x1556;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1557;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x1558;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1559;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x155a;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x155b;
        /**
         * Declaration order here is alphabetical, not value order. textAppearance below holds
         * 0x155c, one less than this lineHeight at 0x155d. Look a constant up by its name, not by
         * its neighbour in this file.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x155d;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x155c;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x155e;
        /**
         * MenuGroup values run from 0x155f to 0x1564 in a different order from the names. enabled
         * holds the lowest and checkableBehavior the highest.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x1564;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x155f;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x1560;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x1562;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x1563;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x1561;
        /**
         * MenuItem's own attributes, 0x1572 to 0x157b, come after all of its android_ attributes,
         * 0x1565 to 0x1571, even though some of them are declared first.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x1572;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x1573;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x1574;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x1575;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x156e;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x1570;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x1568;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x1566;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x1565;
        @StyleableRes
        public static final int MenuItem_android_id = 0x1567;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x156a;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x156f;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x1571;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x156b;
        @StyleableRes
        public static final int MenuItem_android_title = 0x156c;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x156d;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x1569;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x1576;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x1577;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x1578;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x1579;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x157a;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x157b;
        /**
         * MenuView's android_ values start at 0x157c with windowAnimationStyle, declared last of
         * them. preserveIconSpacing and subMenuArrow then take 0x1583 and 0x1584.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x1580;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x157e;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x1581;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1582;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x157d;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x157f;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x157c;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x1583;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x1584;
        @StyleableRes
        public static final int NavigationView_android_background = 0x1585;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x1586;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x1587;
        @StyleableRes
        public static final int NavigationView_elevation = 0x1588;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x1589;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x158a;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x158b;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x158c;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x158d;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x158e;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x158f;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x1590;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1591;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x1592;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x1593;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x1594;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x1595;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x1596;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x1597;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x1598;
        @StyleableRes
        public static final int NavigationView_menu = 0x1599;
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 0x159a;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 0x159b;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 0x159c;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 0x159d;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 0x159e;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 0x159f;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 0x15a0;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 0x15a1;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 0x15a2;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 0x15a3;
        /**
         * PopupWindowBackgroundState sorts before PopupWindow by name but holds the higher value.
         * It is 0x15a7, after PopupWindow's 0x15a4 to 0x15a6.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x15a7;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x15a5;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x15a4;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x15a6;
        @StyleableRes
        public static final int RangeSlider_values = 0x15a8;
        @StyleableRes
        public static final int RectMaskView_rectHCenter = 0x15a9;
        @StyleableRes
        public static final int RectMaskView_rectHeight = 0x15aa;
        @StyleableRes
        public static final int RectMaskView_rectLeft = 0x15ab;
        @StyleableRes
        public static final int RectMaskView_rectTop = 0x15ac;
        @StyleableRes
        public static final int RectMaskView_rectVCenter = 0x15ad;
        @StyleableRes
        public static final int RectMaskView_rectWidth = 0x15ae;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x15af;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x15b0;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x15b2;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x15b3;
        /**
         * orientation holds the lowest RecyclerView value, 0x15b1, though it is declared third.
         */
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x15b1;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x15b4;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x15b5;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x15b6;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x15b7;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x15b8;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x15b9;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x15ba;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x15bb;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x15bc;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x15bd;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x15be;
        @StyleableRes
        public static final int SearchView_android_focusable = 0x15bf;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x15c2;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x15c1;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x15c0;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x15c3;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x15c4;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x15c5;
        @StyleableRes
        public static final int SearchView_goIcon = 0x15c6;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x15c7;
        @StyleableRes
        public static final int SearchView_layout = 0x15c8;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x15c9;
        @StyleableRes
        public static final int SearchView_queryHint = 0x15ca;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x15cb;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x15cc;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x15cd;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x15ce;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x15cf;
        @StyleableRes
        public static final int SeparatedEditText_blockColor = 0x15d0;
        @StyleableRes
        public static final int SeparatedEditText_blockSpacing = 0x15d1;
        @StyleableRes
        public static final int SeparatedEditText_borderColor = 0x15d2;
        @StyleableRes
        public static final int SeparatedEditText_borderWidth = 0x15d3;
        @StyleableRes
        public static final int SeparatedEditText_corner = 0x15d4;
        @StyleableRes
        public static final int SeparatedEditText_cursorColor = 0x15d5;
        @StyleableRes
        public static final int SeparatedEditText_cursorDuration = 0x15d6;
        @StyleableRes
        public static final int SeparatedEditText_cursorWidth = 0x15d7;
        @StyleableRes
        public static final int SeparatedEditText_maxLength = 0x15d8;
        @StyleableRes
        public static final int SeparatedEditText_password = 0x15d9;
        @StyleableRes
        public static final int SeparatedEditText_separateType = 0x15da;
        @StyleableRes
        public static final int SeparatedEditText_showCursor = 0x15db;
        @StyleableRes
        public static final int SeparatedEditText_textColor = 0x15dc;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x15dd;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x15de;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x15df;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x15e0;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x15e1;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x15e2;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x15e3;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x15e4;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x15e5;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x15e6;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x15e7;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x15e8;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x15e9;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x15ea;
        @StyleableRes
        public static final int ShapedImageView_round_radius = 0x15eb;
        @StyleableRes
        public static final int ShapedImageView_shape_mode = 0x15ec;
        @StyleableRes
        public static final int Slider_android_stepSize = 0x15ee;
        @StyleableRes
        public static final int Slider_android_value = 0x15ed;
        @StyleableRes
        public static final int Slider_android_valueFrom = 0x15ef;
        @StyleableRes
        public static final int Slider_android_valueTo = 0x15f0;
        @StyleableRes
        public static final int Slider_haloColor = 0x15f1;
        @StyleableRes
        public static final int Slider_haloRadius = 0x15f2;
        @StyleableRes
        public static final int Slider_labelBehavior = 0x15f3;
        @StyleableRes
        public static final int Slider_labelStyle = 0x15f4;
        @StyleableRes
        public static final int Slider_thumbColor = 0x15f5;
        @StyleableRes
        public static final int Slider_thumbElevation = 0x15f6;
        @StyleableRes
        public static final int Slider_thumbRadius = 0x15f7;
        @StyleableRes
        public static final int Slider_tickColor = 0x15f8;
        @StyleableRes
        public static final int Slider_tickColorActive = 0x15f9;
        @StyleableRes
        public static final int Slider_tickColorInactive = 0x15fa;
        @StyleableRes
        public static final int Slider_trackColor = 0x15fb;
        @StyleableRes
        public static final int Slider_trackColorActive = 0x15fc;
        @StyleableRes
        public static final int Slider_trackColorInactive = 0x15fd;
        @StyleableRes
        public static final int Slider_trackHeight = 0x15fe;
        /**
         * The SmartRefreshLayout_Layout pair takes 0x1624 and 0x1625, after every
         * SmartRefreshLayout_ value up to 0x1623. The two prefixes form separate ranges despite
         * sharing a start.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1624;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1625;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0x15ff;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 0x1600;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x1601;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1602;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1603;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x1604;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1605;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1606;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1607;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1608;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1609;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x160a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x160b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x160c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x160d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x160e;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x160f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1610;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1611;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1612;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1613;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1614;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1615;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1616;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1617;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x1618;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1619;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x161a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x161b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x161c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x161d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x161e;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x161f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1620;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1621;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1622;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1623;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x1626;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x1627;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 0x1628;
        /**
         * actionTextColorAlpha is 0x162a, while android_maxWidth declared below it is 0x1629.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 0x162a;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x1629;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 0x162b;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x162c;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 0x162d;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 0x162e;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x162f;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1630;
        /**
         * dropDownWidth is the highest android_ value in Spinner, 0x1634, though declared first.
         * popupTheme follows at 0x1635.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x1634;
        @StyleableRes
        public static final int Spinner_android_entries = 0x1631;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x1632;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x1633;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x1635;
        /**
         * StateListDrawableItem holds 0x163c, one past StateListDrawable's highest value 0x163b,
         * although it is declared first.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x163c;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x1639;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x1636;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x163a;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x163b;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x1638;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x1637;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 0x163d;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 0x163e;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 0x163f;
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 0x1640;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 0x1641;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 0x1642;
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x1643;
        /**
         * textOn has the lower value, 0x1644, and textOff the higher, 0x1645, the opposite of
         * declaration order.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x1645;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x1644;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x1646;
        @StyleableRes
        public static final int SwitchCompat_showText = 0x1647;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x1648;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x1649;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x164a;
    }

}
