/*
 * Declares int resource constants in eight nested classes (styleable, style, integer, layout,
 * string, id, anim and attr), each field tagged with the androidx.annotation type that matches its
 * class so lint can flag a value passed where another resource kind is expected. There are no
 * methods and no mutable state; callers just read R2.<kind>.<name>. Each field is a static final
 * int with a literal initializer, so the compiler copies the number into every reader, and the
 * field can serve as a case label or an annotation argument. The value ranges of the nested
 * classes don't overlap, so no two constants share a number, although one simple name may recur
 * across classes.
 */
package rxh.base.activity;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only nested classes, so every lookup needs both levels. The same simple name can mean
 * different numbers: R2.id.title is 987, R2.attr.title is 0x195 (405) and
 * R2.styleable.Toolbar_title is 2122. Qualifying with the nested class is the only way to pick the
 * right one. Because the values are inlined at compile time, changing a number here leaves classes
 * compiled earlier holding the old value until they are rebuilt.
 */
public final class R2 {

    /**
     * Contains 419 constants valued 1724 to 2142, each named as a group, an underscore and an
     * attribute, such as Toolbar_title. Declaration order is not value order.
     * StateListDrawableItem_android_drawable (1983) is declared between 1977 and 1978, and the
     * View_ entries (2131 to 2135) come after ViewStubCompat_ (2140 to 2142). Code that walks
     * these constants and needs ascending numbers must sort by value rather than rely on where a
     * field appears.
     */
    public static final class styleable {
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
         * ClassicsFooter runs 1731 to 1748, eighteen constants. The same suffix also appears under
         * ClassicsHeader, SmartRefreshLayout and R2.attr with a different number each time.
         * srlAccentColor, for example, is 1731 here, 1749 in ClassicsHeader, 1926 in
         * SmartRefreshLayout and 0x136 (310) in R2.attr. Picking the group prefix therefore picks
         * the value.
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
        /**
         * ClassicsFooter_srlTextNothing (1744) is the only srlTextNothing entry in this nested
         * class. Its R2.attr namesake is 0x167 (359), so the two can't be swapped even though the
         * suffix matches.
         */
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
         * ClassicsHeader runs 1749 to 1770, twenty-two constants. It has suffixes the footer group
         * lacks, and these fall among the sorted names, so the gap between matching footer and
         * header entries grows as the list goes on. srlAccentColor goes 1731 to 1749 (+18),
         * srlPrimaryColor 1740 to 1759 (+19) and srlTextSizeTitle 1748 to 1768 (+20). A footer
         * value can't be turned into a header value by adding a fixed offset.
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
        /**
         * ClassicsHeader_srlEnableLastTime is 1757, while R2.attr.srlEnableLastTime is 0x149
         * (329). Both carry the same suffix, but each belongs to its own annotated kind.
         */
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
        /**
         * ClassicsHeader_srlTextSecondary (1766) through ClassicsHeader_srlTextUpdate (1770) close
         * the header group. srlTextSizeTime and srlTextTimeMarginTop sit among them, at 1767 and
         * 1769.
         */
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
         * ColorStateListItem runs 1771 to 1773. ColorStateListItem_alpha (1771) and
         * ColorStateListItem_android_alpha (1772) are separate constants: a name with android_ and
         * the same name without it never share a value in this class.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 1771;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1772;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 1773;
        /**
         * CompatTextView_textAllCaps (1774) is a group of one. The textAllCaps suffix recurs as
         * TextAppearance_textAllCaps (2015) and as R2.attr.textAllCaps 0x17f (383).
         */
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 1774;
        /**
         * CompoundButton runs 1775 to 1778, four constants: android_button, then buttonCompat,
         * buttonTint and buttonTintMode, in that value order.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 1775;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 1776;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1777;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 1778;
        /**
         * CoordinatorLayout (1779 and 1780) and CoordinatorLayout_Layout (1781 to 1787) share a
         * prefix but form two groups. The two plain entries come first by value, even though the
         * longer names follow them. statusBarBackground here is 1780, while
         * R2.attr.statusBarBackground is 0x172 (370).
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 1779;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 1780;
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
        /**
         * DrawerArrowToggle runs 1788 to 1798, eleven constants. Suffixes that also exist in
         * R2.attr map to unrelated numbers there: spinBars is 1796 here and 0x130 (304) there,
         * thickness 1797 and 0x18c (396), and topBottomBarArrowSize 1798 and 0x1a4 (420).
         */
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
        /**
         * FontFamily runs 1799 to 1804, six constants, and FontFamilyFont follows at 1805 to 1814.
         * Each of the five FontFamilyFont suffixes appears twice, the android_ form at 1805 to
         * 1809 and the plain form five higher. android_font is 1805 and font is 1810;
         * android_ttcIndex is 1809 and ttcIndex is 1814.
         */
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
         * In the FontFamilyFont pairs the plain entry is always the android_ entry plus 5, which
         * holds for all five suffixes declared below. R2.attr.ttcIndex is a separate number, 0x1a8
         * (424).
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
         * Fragment runs 1815 to 1817 and FragmentContainerView 1818 to 1819. The shared suffixes
         * differ by group: android_name is 1816 or 1818, and android_tag is 1817 or 1819.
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
        /**
         * GradientColor runs 1820 to 1831, twelve constants, followed by GradientColorItem at 1832
         * and 1833. GradientColorItem_android_color (1832) and ColorStateListItem_android_color
         * (1773) share a suffix but are not interchangeable.
         */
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
         * LinearLayoutCompat runs 1834 to 1842, nine constants, and LinearLayoutCompat_Layout
         * follows at 1843 to 1846. The android_orientation suffix appears in three groups with
         * three values: 1837 here, 1895 under RecyclerView and 2139 under ViewPager2.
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
        /**
         * The four LinearLayoutCompat_Layout entries (1843 to 1846) carry android_layout_gravity,
         * _height, _weight and _width. The gravity suffix also appears as
         * CoordinatorLayout_Layout_android_layout_gravity at 1781.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1843;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1844;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1845;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1846;
        /**
         * ListPopupWindow has two constants, 1847 and 1848. The same two suffixes recur under
         * Spinner, where android_dropDownHorizontalOffset is 1964 and
         * android_dropDownVerticalOffset is 1966.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1847;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1848;
        /**
         * MenuGroup runs 1849 to 1854, six constants, all with the android_ prefix.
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
        /**
         * MenuItem runs 1855 to 1877, twenty-three constants. android_id is spread across groups:
         * MenuItem_android_id is 1864, MenuGroup_android_id 1851, Fragment_android_id 1815 and
         * ViewStubCompat_android_id 2140. Reading attributes for one group with another group's
         * constant gives a different number.
         */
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
        /**
         * MenuItem_numericModifiers (1875) and R2.attr.numericModifiers, 0x109 (265), share a
         * suffix only. The same goes for showAsAction, 1876 here against 0x12a (298) in R2.attr.
         */
        @StyleableRes
        public static final int MenuItem_numericModifiers = 1875;
        @StyleableRes
        public static final int MenuItem_showAsAction = 1876;
        /**
         * MenuItem_tooltipText (1877) ends the MenuItem run; R2.attr.tooltipText is 0x1a3 (419).
         */
        @StyleableRes
        public static final int MenuItem_tooltipText = 1877;
        /**
         * MenuView runs 1878 to 1886, nine constants. preserveIconSpacing (1885) and subMenuArrow
         * (1886) map to 0x116 (278) and 0x173 (371) in R2.attr.
         */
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
         * PopupWindow runs 1887 to 1889, and PopupWindowBackgroundState has a single constant,
         * 1890. Their R2.attr namesakes are overlapAnchor 0x10a (266) and state_above_anchor 0x171
         * (369).
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 1887;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 1888;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 1889;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 1890;
        /**
         * RecycleListView (1891 and 1892) and RecyclerView (1893 to 1904) are separate groups
         * whose names differ by a few letters; their values never overlap. The two RecycleListView
         * suffixes map to R2.attr 0x10b (267) and 0x10e (270).
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 1891;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1892;
        /**
         * RecyclerView runs 1893 to 1904, twelve constants. reverseLayout (1902), spanCount (1903)
         * and stackFromEnd (1904) correspond by name to R2.attr 0x121 (289), 0x12f (303) and 0x170
         * (368).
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
        /**
         * SearchView runs 1905 to 1921, seventeen constants, four with android_ and thirteen
         * without. queryHint is 1916 here and 0x11b (283) in R2.attr; voiceIcon, the last, is 1921
         * here and 0x1aa (426) there.
         */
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
        /**
         * SearchView_layout (1914) has the bare suffix layout. It is an int in the styleable kind,
         * unrelated to the R2.layout nested class.
         */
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
        /**
         * ShapedImageView has two constants, 1922 and 1923, whose snake_case suffixes are kept as
         * declared. R2.attr gives round_radius 0x122 (290) and shape_mode 0x129 (297).
         */
        @StyleableRes
        public static final int ShapedImageView_round_radius = 1922;
        @StyleableRes
        public static final int ShapedImageView_shape_mode = 1923;
        /**
         * SmartRefreshLayout runs 1924 to 1960, thirty-seven constants, the second-largest group
         * after Theme. Its two android_ entries (1924 and 1925) sort ahead of the srl ones, and
         * srlReboundDuration (1960) closes the run.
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
        /**
         * The ...ViewId suffixes (srlFixedFooterViewId 1947, srlFixedHeaderViewId 1948 and the two
         * TranslationViewId entries 1952 and 1957) are styleable ints like the rest, not R2.id
         * values. R2.attr.srlFixedFooterViewId is 0x155 (341).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 1947;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 1948;
        /**
         * The footer and header settings interleave by name rather than forming two blocks.
         * srlFooterHeight (1949) and srlHeaderHeight (1954) are five apart, as are
         * srlFooterTriggerRate (1953) and srlHeaderTriggerRate (1958).
         */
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
         * SmartRefreshLayout_Layout holds two constants, 1961 and 1962, placed right after the
         * thirty-seven SmartRefreshLayout entries. The longer prefix keeps them separate from that
         * group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 1961;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 1962;
        /**
         * Spinner runs 1963 to 1976, fourteen constants. prompt appears twice,
         * Spinner_android_prompt at 1971 and Spinner_prompt at 1975. popupTheme recurs as
         * Spinner_popupTheme 1974, Toolbar_popupTheme 2117 and R2.attr.popupTheme 0x114 (276).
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
        /**
         * StateListDrawable covers 1977 to 1982, but its six fields are not declared in one block.
         * StateListDrawableItem_android_drawable, declared next, takes 1983, just above the last
         * StateListDrawable value (1982), so source order and numeric order part here.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 1977;
        /**
         * At 1983 this value sits one above StateListDrawable_android_visible (1982), even though
         * it is declared second in the StateListDrawable block.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 1983;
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
         * SwipeMenuLayout runs 1984 to 1986: ios, leftSwipe and swipeEnable. R2.attr.swipeEnable
         * is 0x17a (378).
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 1984;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 1985;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 1986;
        /**
         * SwitchCompat runs 1987 to 2000, fourteen constants. Eleven of its suffixes also name
         * R2.attr entries in 0x12c to 0x1a7 (300 to 423); track, for example, is 1998 here and
         * 0x1a5 (421) there.
         */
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
        /**
         * thumbTint (1996) and thumbTintMode (1997) sit next to each other, as do trackTint (1999)
         * and trackTintMode (2000). In R2.attr the same pairs are also adjacent: 0x18e and 0x18f,
         * 0x1a6 and 0x1a7.
         */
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
         * TextAppearance runs 2001 to 2016, sixteen constants: twelve android_ entries (2001 to
         * 2012) and then four plain ones (2013 to 2016). fontFamily appears in both forms, at 2001
         * and 2013.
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
        /**
         * TextAppearance_textLocale (2016) ends the group; R2.attr.textLocale is 0x18a (394).
         */
        @StyleableRes
        public static final int TextAppearance_textLocale = 2016;
        /**
         * Theme is the largest group: 83 constants from 2017 to 2099, more than a fifth of the 419
         * in this nested class. Each shares its suffix with an R2.attr entry of a different value.
         * Theme_panelBackground, for example, is 2073 while R2.attr.panelBackground is 0x10f
         * (271).
         */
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
         * Theme_android_windowIsFloating (2048) is the only android_ entry among the 83 Theme
         * constants. It falls where the sorted names put it, between activityChooserViewStyle
         * (2047) and buttonBarButtonStyle (2049).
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
        /**
         * The window... entries close Theme at 2093 to 2099. In R2.attr the matching names take
         * 0x1ab to 0x1b1 (427 to 433), again seven consecutive values but in another range.
         */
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
        /**
         * Toolbar runs 2100 to 2130, thirty-one constants. Only android_gravity (2100) and
         * android_minHeight (2101) carry the android_ prefix. Toolbar_theme (2121) is distinct
         * from View_theme (2135) and from R2.attr.theme 0x18b (395).
         */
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
        /**
         * The six title-margin entries run 2123 to 2128, and their R2.attr namesakes run 0x196 to
         * 0x19b (406 to 411). Both runs are contiguous and in the same order: Margin, Bottom, End,
         * Start, Top, Margins.
         */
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
        /**
         * Toolbar_titleTextColor (2130) is the highest Toolbar value. The next number, 2131,
         * belongs to View_android_focusable, which is declared much further down.
         */
        @StyleableRes
        public static final int Toolbar_titleTextColor = 2130;
        /**
         * ViewBackgroundHelper (2136 to 2138), ViewPager2 (2139) and ViewStubCompat (2140 to 2142)
         * are all valued above the View_ group (2131 to 2135) that follows them in the source.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2136;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2137;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2138;
        /**
         * ViewPager2_android_orientation (2139) is a group of one and the third
         * android_orientation constant, alongside 1837 and 1895.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 2139;
        /**
         * ViewStubCompat runs 2140 to 2142. ViewStubCompat_android_layout (2142) is the highest
         * value in the styleable class even though more fields follow it.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2140;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2141;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2142;
        /**
         * The View group runs 2131 to 2135 and is declared last, so the final field in this nested
         * class is not its highest value. View_paddingEnd (2133) and View_paddingStart (2134) pair
         * with R2.attr 0x10c (268) and 0x10d (269).
         */
        @StyleableRes
        public static final int View_android_focusable = 2131;
        @StyleableRes
        public static final int View_android_theme = 2132;
        @StyleableRes
        public static final int View_paddingEnd = 2133;
        @StyleableRes
        public static final int View_paddingStart = 2134;
        /**
         * View_theme (2135) and View_android_theme (2132) are two distinct constants three apart,
         * so the android_ and plain forms are not interchangeable.
         */
        @StyleableRes
        public static final int View_theme = 2135;
    }

    public static final class style {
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
         * BaseDialogFragment (1112) is the only name here without an underscore after its first
         * word. By value it sits between the Animation_ entries (1109 to 1111) and the Base_ run
         * that starts at 1113.
         */
        @StyleRes
        public static final int BaseDialogFragment = 1112;
        /**
         * The Base_ run covers 1113 to 1198. Within it, the ThemeOverlay entries (1168 to 1174)
         * come before the Theme_ entries (1175 onward), following the sort of the full names.
         */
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
         * The versioned Base_V11_, Base_V14_ and Base_V21_ entries take 1189 to 1198, four, four
         * and two constants, and end the first run.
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
        /**
         * Base_V21_Theme_AppCompat (1198) ends the first run. The next field declared,
         * Widget_AppCompat_Light_ActionBar_TabView, is 1431, a jump of 233.
         */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1198;
        /**
         * Widget_AppCompat_Light_ entries take 1431 to 1445, fifteen constants. They sit below the
         * non-Light Widget_AppCompat_ names, which continue at 1446.
         */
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
         * The non-Light Widget_AppCompat_ entries run 1446 to 1470. ListMenuView (1446) comes
         * first because its name sorts after Light and before ListPopupWindow.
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
         * Widget_Compat_NotificationActionContainer (1471) and
         * Widget_Compat_NotificationActionText (1472) use the Widget_Compat_ prefix, not
         * Widget_AppCompat_, and sort after that whole run.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 1471;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 1472;
        /**
         * Widget_Support_CoordinatorLayout (1473) is the highest style value.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 1473;
    }

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 1001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 1002;
        @IntegerRes
        public static final int abc_max_action_buttons = 1003;
        /**
         * cancel_button_image_alpha (1004) is the first of three names here without the abc_
         * prefix; the others are config_tooltipAnimTime (1005) and
         * status_bar_notification_info_maxnum (1006).
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 1004;
        @IntegerRes
        public static final int config_tooltipAnimTime = 1005;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 1006;
    }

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
        /**
         * custom_dialog (1038) is the first name after the abc_ block. The notification_ layouts
         * continue from 1039 to 1044.
         */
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
        /**
         * srl_classics_footer (1048) and srl_classics_header (1049) are layout ints. R2.id has its
         * own srl_classics_ names at 964 to 968, and the two sets are separate constants.
         */
        @LayoutRes
        public static final int srl_classics_footer = 1048;
        @LayoutRes
        public static final int srl_classics_header = 1049;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 1050;
    }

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
        /**
         * banner_adapter_null_error (1081), banner_adapter_use_error (1082), indicator_color_error
         * (1083) and indicator_null_error (1084) are consecutive because their names sort
         * together.
         */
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
         * noNet (1086) keeps its camel case and sorts between loading (1085) and search_menu_title
         * (1087).
         */
        @StringRes
        public static final int noNet = 1086;
        @StringRes
        public static final int search_menu_title = 1087;
        @StringRes
        public static final int srl_component_falsify = 1088;
        @StringRes
        public static final int srl_content_empty = 1089;
        /**
         * The srl_footer_ strings take 1090 to 1096 (seven) and the srl_header_ strings 1097 to
         * 1104 (eight). The names line up with the ClassicsFooter and ClassicsHeader styleable
         * suffixes, but the numbers are separate: srl_footer_nothing is 1093 while
         * ClassicsFooter_srlTextNothing is 1744.
         */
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
         * sure (1106) is the last string, and R2.style begins at the next value, 1107.
         */
        @StringRes
        public static final int sure = 1106;
    }

    public static final class id {
        /**
         * The five capitalised names (FixedBehind, FixedFront, MatchLayout, Scale, Translate) take
         * 813 to 817. They sort before every lower-case name, so
         * accessibility_action_clickable_span follows at 818.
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
        /**
         * The 32 accessibility_custom_action_ ids take 819 to 850 in text order, not numeric
         * order. The suffix can't be used to compute the value: 819 + n holds for 0 and 1, but _10
         * is 821, _2 is 831, _20 is 832 and _9 is 850.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 819;
        @IdRes
        public static final int accessibility_custom_action_1 = 820;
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
         * accessibility_custom_action_2 is 831, ten above _19 (830), because "2" sorts after every
         * "1x" suffix.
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
        /**
         * The action_ ids run 851 to 867, and actions (868) follows them, one past action_text
         * (867).
         */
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
        /**
         * glide_custom_view_target_tag (900) is an ordinary id value placed by name between
         * fragment_container_view_tag (899) and group_divider (901).
         */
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
        /**
         * The three immersion_ ids take 909 to 911, consecutive because of their shared prefix.
         */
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
        /**
         * The tag_ ids take 974 to 981, eight consecutive values, ending at
         * tag_unhandled_key_listeners.
         */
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
        @IdRes
        public static final int text2 = 983;
        @IdRes
        public static final int textSpacerNoButtons = 984;
        @IdRes
        public static final int textSpacerNoTitle = 985;
        @IdRes
        public static final int time = 986;
        /**
         * title is 987 here, while R2.attr.title is 0x195 (405) and R2.styleable.Toolbar_title is
         * 2122, so an unqualified title is ambiguous.
         */
        @IdRes
        public static final int title = 987;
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
         * wrap_content (1000) is the highest id; R2.integer starts at 1001.
         */
        @IdRes
        public static final int wrap_content = 1000;
    }

    public static final class anim {
        @AnimRes public static final int abc_fade_in = 0x1;
        @AnimRes public static final int abc_fade_out = 0x2;
        @AnimRes public static final int abc_grow_fade_in_from_bottom = 0x3;
        @AnimRes public static final int abc_popup_enter = 0x4;
        @AnimRes public static final int abc_popup_exit = 0x5;
        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 0x6;
        @AnimRes public static final int abc_slide_in_bottom = 0x7;
        @AnimRes public static final int abc_slide_in_top = 0x8;
        @AnimRes public static final int abc_slide_out_bottom = 0x9;
        @AnimRes public static final int abc_slide_out_top = 0xa;
        @AnimRes public static final int abc_tooltip_enter = 0xb;
        @AnimRes public static final int abc_tooltip_exit = 0xc;
        /**
         * The btn_checkbox_ animations take 0xd to 0x12 (13 to 18), six constants.
         */
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0xd;
        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0xe;
        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 0xf;
        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x10;
        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x11;
        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x12;
        /**
         * The btn_radio_ animations take 0x13 to 0x18 (19 to 24), six constants, three for off and
         * three for on.
         */
        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x13;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x14;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x15;
        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x16;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x17;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x18;
        /**
         * The fragment_ animations take 0x19 to 0x1f (25 to 31), seven constants;
         * fragment_open_exit at 31 is the highest anim value.
         */
        @AnimRes public static final int fragment_close_enter = 0x19;
        @AnimRes public static final int fragment_close_exit = 0x1a;
        @AnimRes public static final int fragment_fade_enter = 0x1b;
        @AnimRes public static final int fragment_fade_exit = 0x1c;
        @AnimRes public static final int fragment_fast_out_extra_slow_in = 0x1d;
        @AnimRes public static final int fragment_open_enter = 0x1e;
        @AnimRes public static final int fragment_open_exit = 0x1f;
    }

    public static final class attr {
        /**
         * navigationMode, 0x108 (264), is the lowest attr value.
         */
        @AttrRes public static final int navigationMode = 0x108;
        @AttrRes public static final int numericModifiers = 0x109;
        @AttrRes public static final int overlapAnchor = 0x10a;
        @AttrRes public static final int paddingBottomNoButtons = 0x10b;
        @AttrRes public static final int paddingEnd = 0x10c;
        @AttrRes public static final int paddingStart = 0x10d;
        @AttrRes public static final int paddingTopNoTitle = 0x10e;
        @AttrRes public static final int panelBackground = 0x10f;
        @AttrRes public static final int panelMenuListTheme = 0x110;
        @AttrRes public static final int panelMenuListWidth = 0x111;
        @AttrRes public static final int popupMenuStyle = 0x112;
        @AttrRes public static final int popupPromptView = 0x113;
        @AttrRes public static final int popupTheme = 0x114;
        @AttrRes public static final int popupWindowStyle = 0x115;
        @AttrRes public static final int preserveIconSpacing = 0x116;
        @AttrRes public static final int progressBarPadding = 0x117;
        @AttrRes public static final int progressBarStyle = 0x118;
        @AttrRes public static final int prompt = 0x119;
        @AttrRes public static final int queryBackground = 0x11a;
        @AttrRes public static final int queryHint = 0x11b;
        @AttrRes public static final int radioButtonStyle = 0x11c;
        @AttrRes public static final int ratingBarStyle = 0x11d;
        @AttrRes public static final int ratingBarStyleIndicator = 0x11e;
        @AttrRes public static final int ratingBarStyleSmall = 0x11f;
        @AttrRes public static final int recyclerViewStyle = 0x120;
        @AttrRes public static final int reverseLayout = 0x121;
        /**
         * round_radius 0x122 (290) and shape_mode 0x129 (297) keep their snake_case names among
         * the camel-case attrs, and they sort by those exact strings.
         */
        @AttrRes public static final int round_radius = 0x122;
        @AttrRes public static final int searchHintIcon = 0x123;
        @AttrRes public static final int searchIcon = 0x124;
        @AttrRes public static final int searchViewStyle = 0x125;
        @AttrRes public static final int seekBarStyle = 0x126;
        @AttrRes public static final int selectableItemBackground = 0x127;
        @AttrRes public static final int selectableItemBackgroundBorderless = 0x128;
        @AttrRes public static final int shape_mode = 0x129;
        @AttrRes public static final int showAsAction = 0x12a;
        @AttrRes public static final int showDividers = 0x12b;
        @AttrRes public static final int showText = 0x12c;
        @AttrRes public static final int showTitle = 0x12d;
        @AttrRes public static final int singleChoiceItemLayout = 0x12e;
        @AttrRes public static final int spanCount = 0x12f;
        @AttrRes public static final int spinBars = 0x130;
        @AttrRes public static final int spinnerDropDownItemStyle = 0x131;
        @AttrRes public static final int spinnerMode = 0x132;
        @AttrRes public static final int spinnerStyle = 0x133;
        @AttrRes public static final int splitTrack = 0x134;
        @AttrRes public static final int srcCompat = 0x135;
        /**
         * The srl attrs run from srlAccentColor 0x136 (310) to srlTextUpdate 0x16f (367),
         * fifty-eight consecutive constants.
         */
        @AttrRes public static final int srlAccentColor = 0x136;
        @AttrRes public static final int srlClassicsSpinnerStyle = 0x137;
        @AttrRes public static final int srlDisableContentWhenLoading = 0x138;
        @AttrRes public static final int srlDisableContentWhenRefresh = 0x139;
        @AttrRes public static final int srlDragRate = 0x13a;
        @AttrRes public static final int srlDrawableArrow = 0x13b;
        @AttrRes public static final int srlDrawableArrowSize = 0x13c;
        @AttrRes public static final int srlDrawableMarginRight = 0x13d;
        @AttrRes public static final int srlDrawableProgress = 0x13e;
        @AttrRes public static final int srlDrawableProgressSize = 0x13f;
        @AttrRes public static final int srlDrawableSize = 0x140;
        @AttrRes public static final int srlEnableAutoLoadMore = 0x141;
        @AttrRes public static final int srlEnableClipFooterWhenFixedBehind = 0x142;
        @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind = 0x143;
        @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 0x144;
        @AttrRes public static final int srlEnableFooterFollowWhenNoMoreData = 0x145;
        @AttrRes public static final int srlEnableFooterTranslationContent = 0x146;
        @AttrRes public static final int srlEnableHeaderTranslationContent = 0x147;
        /**
         * srlEnableHorizontalDrag, 0x148 (328), is one of the srl names in this range.
         */
        @AttrRes public static final int srlEnableHorizontalDrag = 0x148;
        @AttrRes public static final int srlEnableLastTime = 0x149;
        @AttrRes public static final int srlEnableLoadMore = 0x14a;
        @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull = 0x14b;
        @AttrRes public static final int srlEnableNestedScrolling = 0x14c;
        @AttrRes public static final int srlEnableOverScrollBounce = 0x14d;
        @AttrRes public static final int srlEnableOverScrollDrag = 0x14e;
        @AttrRes public static final int srlEnablePreviewInEditMode = 0x14f;
        @AttrRes public static final int srlEnablePureScrollMode = 0x150;
        @AttrRes public static final int srlEnableRefresh = 0x151;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded = 0x152;
        @AttrRes public static final int srlEnableScrollContentWhenRefreshed = 0x153;
        @AttrRes public static final int srlFinishDuration = 0x154;
        @AttrRes public static final int srlFixedFooterViewId = 0x155;
        @AttrRes public static final int srlFixedHeaderViewId = 0x156;
        @AttrRes public static final int srlFooterHeight = 0x157;
        @AttrRes public static final int srlFooterInsetStart = 0x158;
        @AttrRes public static final int srlFooterMaxDragRate = 0x159;
        @AttrRes public static final int srlFooterTranslationViewId = 0x15a;
        @AttrRes public static final int srlFooterTriggerRate = 0x15b;
        @AttrRes public static final int srlHeaderHeight = 0x15c;
        @AttrRes public static final int srlHeaderInsetStart = 0x15d;
        @AttrRes public static final int srlHeaderMaxDragRate = 0x15e;
        @AttrRes public static final int srlHeaderTranslationViewId = 0x15f;
        @AttrRes public static final int srlHeaderTriggerRate = 0x160;
        @AttrRes public static final int srlPrimaryColor = 0x161;
        @AttrRes public static final int srlReboundDuration = 0x162;
        /**
         * srlStyle, 0x163 (355), sits between srlReboundDuration 0x162 (354) and srlTextFailed
         * 0x164 (356).
         */
        @AttrRes public static final int srlStyle = 0x163;
        @AttrRes public static final int srlTextFailed = 0x164;
        @AttrRes public static final int srlTextFinish = 0x165;
        @AttrRes public static final int srlTextLoading = 0x166;
        @AttrRes public static final int srlTextNothing = 0x167;
        @AttrRes public static final int srlTextPulling = 0x168;
        @AttrRes public static final int srlTextRefreshing = 0x169;
        @AttrRes public static final int srlTextRelease = 0x16a;
        @AttrRes public static final int srlTextSecondary = 0x16b;
        @AttrRes public static final int srlTextSizeTime = 0x16c;
        @AttrRes public static final int srlTextSizeTitle = 0x16d;
        @AttrRes public static final int srlTextTimeMarginTop = 0x16e;
        @AttrRes public static final int srlTextUpdate = 0x16f;
        @AttrRes public static final int stackFromEnd = 0x170;
        @AttrRes public static final int state_above_anchor = 0x171;
        @AttrRes public static final int statusBarBackground = 0x172;
        @AttrRes public static final int subMenuArrow = 0x173;
        @AttrRes public static final int submitBackground = 0x174;
        @AttrRes public static final int subtitle = 0x175;
        @AttrRes public static final int subtitleTextAppearance = 0x176;
        @AttrRes public static final int subtitleTextColor = 0x177;
        @AttrRes public static final int subtitleTextStyle = 0x178;
        @AttrRes public static final int suggestionRowLayout = 0x179;
        @AttrRes public static final int swipeEnable = 0x17a;
        @AttrRes public static final int switchMinWidth = 0x17b;
        @AttrRes public static final int switchPadding = 0x17c;
        @AttrRes public static final int switchStyle = 0x17d;
        @AttrRes public static final int switchTextAppearance = 0x17e;
        /**
         * textAllCaps, 0x17f (383), is one number; the styleable constants with that suffix are
         * 1774 and 2015.
         */
        @AttrRes public static final int textAllCaps = 0x17f;
        @AttrRes public static final int textAppearanceLargePopupMenu = 0x180;
        @AttrRes public static final int textAppearanceListItem = 0x181;
        @AttrRes public static final int textAppearanceListItemSecondary = 0x182;
        @AttrRes public static final int textAppearanceListItemSmall = 0x183;
        @AttrRes public static final int textAppearancePopupMenuHeader = 0x184;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 0x185;
        @AttrRes public static final int textAppearanceSearchResultTitle = 0x186;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 0x187;
        @AttrRes public static final int textColorAlertDialogListItem = 0x188;
        @AttrRes public static final int textColorSearchUrl = 0x189;
        @AttrRes public static final int textLocale = 0x18a;
        /**
         * theme is 0x18b (395). The styleable names ending in theme, such as View_theme (2135) and
         * Toolbar_theme (2121), have their own values.
         */
        @AttrRes public static final int theme = 0x18b;
        @AttrRes public static final int thickness = 0x18c;
        @AttrRes public static final int thumbTextPadding = 0x18d;
        @AttrRes public static final int thumbTint = 0x18e;
        @AttrRes public static final int thumbTintMode = 0x18f;
        @AttrRes public static final int tickMark = 0x190;
        @AttrRes public static final int tickMarkTint = 0x191;
        @AttrRes public static final int tickMarkTintMode = 0x192;
        @AttrRes public static final int tint = 0x193;
        @AttrRes public static final int tintMode = 0x194;
        @AttrRes public static final int title = 0x195;
        @AttrRes public static final int titleMargin = 0x196;
        @AttrRes public static final int titleMarginBottom = 0x197;
        @AttrRes public static final int titleMarginEnd = 0x198;
        @AttrRes public static final int titleMarginStart = 0x199;
        @AttrRes public static final int titleMarginTop = 0x19a;
        @AttrRes public static final int titleMargins = 0x19b;
        @AttrRes public static final int titleTextAppearance = 0x19c;
        @AttrRes public static final int titleTextColor = 0x19d;
        @AttrRes public static final int titleTextStyle = 0x19e;
        @AttrRes public static final int toolbarNavigationButtonStyle = 0x19f;
        @AttrRes public static final int toolbarStyle = 0x1a0;
        /**
         * tooltipForegroundColor 0x1a1 (417), tooltipFrameBackground 0x1a2 (418) and tooltipText
         * 0x1a3 (419) are consecutive.
         */
        @AttrRes public static final int tooltipForegroundColor = 0x1a1;
        @AttrRes public static final int tooltipFrameBackground = 0x1a2;
        @AttrRes public static final int tooltipText = 0x1a3;
        @AttrRes public static final int topBottomBarArrowSize = 0x1a4;
        @AttrRes public static final int track = 0x1a5;
        @AttrRes public static final int trackTint = 0x1a6;
        @AttrRes public static final int trackTintMode = 0x1a7;
        @AttrRes public static final int ttcIndex = 0x1a8;
        @AttrRes public static final int viewInflaterClass = 0x1a9;
        @AttrRes public static final int voiceIcon = 0x1aa;
        @AttrRes public static final int windowActionBar = 0x1ab;
        @AttrRes public static final int windowActionBarOverlay = 0x1ac;
        @AttrRes public static final int windowActionModeOverlay = 0x1ad;
        @AttrRes public static final int windowFixedHeightMajor = 0x1ae;
        @AttrRes public static final int windowFixedHeightMinor = 0x1af;
        @AttrRes public static final int windowFixedWidthMajor = 0x1b0;
        @AttrRes public static final int windowFixedWidthMinor = 0x1b1;
        /**
         * windowMinWidthMajor 0x1b2 (434) and windowMinWidthMinor 0x1b3 (435) follow the four
         * windowFixed attrs at 0x1ae to 0x1b1.
         */
        @AttrRes public static final int windowMinWidthMajor = 0x1b2;
        @AttrRes public static final int windowMinWidthMinor = 0x1b3;
        /**
         * windowNoTitle, 0x1b4 (436), is the highest attr value.
         */
        @AttrRes public static final int windowNoTitle = 0x1b4;
    }
}
