package rxh.base.activity;

import androidx.annotation.StyleableRes;

/**
 * Every field below is static, final and set from a constant expression, so Java treats it as a
 * compile-time constant and copies its value into each class that reads it. A changed value here
 * reaches a caller only after that caller is compiled again against this class.
 */
public final class R2 {
    /**
     * Because these values are constant expressions, they can serve as annotation attribute values
     * and as case labels in a switch, which a field set at run time cannot. All values in this
     * class are distinct. If two ever matched, a switch listing both as labels would fail to
     * compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * Apart from the last entry, values rise by exactly one per field, in the order the names
         * are listed: grouped by the part before the first underscore, then by attribute name
         * within the group. The annotation lets lint warn when one of these ints is passed where a
         * different kind of resource id is expected.
         */
        @StyleableRes
        public static final int CircleProgressBar_mlpb_progress = 1724;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_progress_color = 1725;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 1726;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_progress_text_color = 1727;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_progress_text_size = 1728;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 1729;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_show_arrow = 1730;
        /**
         * The footer and header groups share many attribute suffixes, such as srlAccentColor and
         * srlTextFailed, but each group holds its own value. Code reading footer attributes must
         * use the ClassicsFooter constants, because the header constant with the same suffix has a
         * different value. srlTextNothing exists only in this group.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 1731;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 1732;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 1733;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 1734;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 1735;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 1736;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 1737;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 1738;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 1739;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 1740;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 1741;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 1742;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 1743;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 1744;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 1745;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 1746;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 1747;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 1748;
        /**
         * These header entries mirror the footer's. They add srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which have no footer
         * counterpart.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 1749;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 1750;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 1751;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 1752;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 1753;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 1754;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 1755;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 1756;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 1757;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 1758;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 1759;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 1760;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 1761;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 1762;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 1763;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 1764;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 1765;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 1766;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 1767;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 1768;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 1769;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 1770;
        /**
         * alpha and android_alpha are two separate constants with different values. Reading one
         * never yields what is stored under the other, so code that accepts either spelling must
         * check both.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 1771;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1772;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 1773;
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 1774;
        @StyleableRes
        public static final int CompoundButton_android_button = 1775;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 1776;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1777;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 1778;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 1779;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 1780;
        /**
         * The extra Layout segment makes this a separate group from the CoordinatorLayout entries
         * above. Its android_layout_gravity value, 1781, differs from
         * LinearLayoutCompat_Layout_android_layout_gravity at 1843, so the two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 1781;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 1782;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1783;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 1784;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1785;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 1786;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 1787;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 1788;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 1789;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 1790;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 1791;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 1792;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 1793;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 1794;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 1795;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 1796;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 1797;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 1798;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 1799;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 1800;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 1801;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 1802;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 1803;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 1804;
        /**
         * Each attribute here appears twice, once with the android_ prefix and once without. For
         * example, android_fontWeight is 1808 and fontWeight is 1813. Code that honours either
         * spelling has to read both constants.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 1805;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 1806;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 1807;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 1808;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 1809;
        @StyleableRes
        public static final int FontFamilyFont_font = 1810;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 1811;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 1812;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 1813;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 1814;
        /**
         * Fragment and FragmentContainerView both define android_name and android_tag. The name
         * constants are 1816 and 1818, so a lookup must use the constant of the group actually
         * being read.
         */
        @StyleableRes
        public static final int Fragment_android_id = 1815;
        @StyleableRes
        public static final int Fragment_android_name = 1816;
        @StyleableRes
        public static final int Fragment_android_tag = 1817;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 1818;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 1819;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 1820;
        @StyleableRes
        public static final int GradientColor_android_centerX = 1821;
        @StyleableRes
        public static final int GradientColor_android_centerY = 1822;
        @StyleableRes
        public static final int GradientColor_android_endColor = 1823;
        @StyleableRes
        public static final int GradientColor_android_endX = 1824;
        @StyleableRes
        public static final int GradientColor_android_endY = 1825;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 1826;
        @StyleableRes
        public static final int GradientColor_android_startColor = 1827;
        @StyleableRes
        public static final int GradientColor_android_startX = 1828;
        @StyleableRes
        public static final int GradientColor_android_startY = 1829;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 1830;
        @StyleableRes
        public static final int GradientColor_android_type = 1831;
        @StyleableRes
        public static final int GradientColorItem_android_color = 1832;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 1833;
        /**
         * Entries without the Layout segment form their own group. It is separate from
         * LinearLayoutCompat_Layout below, even though both start with the same name.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 1834;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1835;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 1836;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 1837;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 1838;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 1839;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 1840;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 1841;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 1842;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1843;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1844;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1845;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1846;
        /**
         * ListPopupWindow and Spinner each define dropDownHorizontalOffset and
         * dropDownVerticalOffset with their own values. For the horizontal one these are 1847 and
         * 1964.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1847;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1848;
        /**
         * MenuGroup and MenuItem share android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible by name only. The values differ per group.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 1849;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 1850;
        @StyleableRes
        public static final int MenuGroup_android_id = 1851;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 1852;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 1853;
        @StyleableRes
        public static final int MenuGroup_android_visible = 1854;
        @StyleableRes
        public static final int MenuItem_actionLayout = 1855;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 1856;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 1857;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 1858;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 1859;
        @StyleableRes
        public static final int MenuItem_android_checkable = 1860;
        @StyleableRes
        public static final int MenuItem_android_checked = 1861;
        @StyleableRes
        public static final int MenuItem_android_enabled = 1862;
        @StyleableRes
        public static final int MenuItem_android_icon = 1863;
        @StyleableRes
        public static final int MenuItem_android_id = 1864;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 1865;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 1866;
        @StyleableRes
        public static final int MenuItem_android_onClick = 1867;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 1868;
        @StyleableRes
        public static final int MenuItem_android_title = 1869;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 1870;
        @StyleableRes
        public static final int MenuItem_android_visible = 1871;
        @StyleableRes
        public static final int MenuItem_contentDescription = 1872;
        @StyleableRes
        public static final int MenuItem_iconTint = 1873;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 1874;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 1875;
        @StyleableRes
        public static final int MenuItem_showAsAction = 1876;
        @StyleableRes
        public static final int MenuItem_tooltipText = 1877;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 1878;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 1879;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 1880;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 1881;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 1882;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 1883;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 1884;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 1885;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 1886;
        /**
         * PopupWindow_android_popupBackground and Spinner_android_popupBackground are distinct
         * constants, 1888 and 1970.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 1887;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 1888;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 1889;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 1890;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 1891;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1892;
        /**
         * RecyclerView_android_clipToPadding, at 1893, is a different value from
         * SmartRefreshLayout_android_clipToPadding at 1925.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 1893;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 1894;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 1895;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 1896;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 1897;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 1898;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 1899;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 1900;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 1901;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 1902;
        @StyleableRes
        public static final int RecyclerView_spanCount = 1903;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 1904;
        @StyleableRes
        public static final int SearchView_android_focusable = 1905;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 1906;
        @StyleableRes
        public static final int SearchView_android_inputType = 1907;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 1908;
        @StyleableRes
        public static final int SearchView_closeIcon = 1909;
        @StyleableRes
        public static final int SearchView_commitIcon = 1910;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 1911;
        @StyleableRes
        public static final int SearchView_goIcon = 1912;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 1913;
        @StyleableRes
        public static final int SearchView_layout = 1914;
        @StyleableRes
        public static final int SearchView_queryBackground = 1915;
        @StyleableRes
        public static final int SearchView_queryHint = 1916;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 1917;
        @StyleableRes
        public static final int SearchView_searchIcon = 1918;
        @StyleableRes
        public static final int SearchView_submitBackground = 1919;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 1920;
        @StyleableRes
        public static final int SearchView_voiceIcon = 1921;
        @StyleableRes
        public static final int ShapedImageView_round_radius = 1922;
        @StyleableRes
        public static final int ShapedImageView_shape_mode = 1923;
        /**
         * srlAccentColor and srlPrimaryColor here have different values from the ClassicsHeader
         * and ClassicsFooter constants with the same suffix. The layout's colours and a header's
         * colours are therefore read through separate entries.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 1924;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 1925;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 1926;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 1927;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 1928;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 1929;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 1930;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 1931;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 1932;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 1933;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 1934;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 1935;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 1936;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 1937;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 1938;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 1939;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 1940;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 1941;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 1942;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 1943;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 1944;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 1945;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 1946;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 1947;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 1948;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 1949;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 1950;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 1951;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 1952;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 1953;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 1954;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 1955;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 1956;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 1957;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 1958;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 1959;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 1960;
        /**
         * The Layout segment sets these two apart from the SmartRefreshLayout group above, as with
         * the other Layout groups in this class.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 1961;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 1962;
        /**
         * Spinner has both android_prompt and prompt, at 1971 and 1975. They are separate entries,
         * and a caller wanting either must read both.
         */
        @StyleableRes
        public static final int Spinner_android_background = 1963;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 1964;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 1965;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 1966;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 1967;
        @StyleableRes
        public static final int Spinner_android_entries = 1968;
        @StyleableRes
        public static final int Spinner_android_gravity = 1969;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 1970;
        @StyleableRes
        public static final int Spinner_android_prompt = 1971;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 1972;
        @StyleableRes
        public static final int Spinner_popupPromptView = 1973;
        @StyleableRes
        public static final int Spinner_popupTheme = 1974;
        @StyleableRes
        public static final int Spinner_prompt = 1975;
        @StyleableRes
        public static final int Spinner_spinnerMode = 1976;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 1977;
        /**
         * This value is not one more than the one above it, unlike every earlier pair. No code may
         * reach one constant by adding an offset to another; each must be named directly.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 1983;
    }
}
