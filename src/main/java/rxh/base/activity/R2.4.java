package rxh.base.activity;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Holds the nested attr and anim classes, which declare resource id constants
// for attributes and animations.
public final class R2 {

  /**
   * Ids here run from 0x1 to 0x1f, one per name in name order, giving 31 animation ids. To keep
   * the ids rising with the names, a name added between two others moves every later value up by
   * one.
   */
  public static final class anim {
    /**
     * Every field is static final with a constant initializer, so Java copies the value into each
     * place that uses it. Code that reads an id keeps the old number until it is compiled again.
     * Being constants also lets these ids appear in annotation arguments and switch case labels.
     */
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
     * The btn_checkbox_ and btn_radio_ names take 0xd to 0x18, twelve ids, six for each prefix.
     */
    @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0xd;
    @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0xe;
    @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 0xf;
    @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x10;
    @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x11;
    @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x12;
    @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x13;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x14;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x15;
    @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x16;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x17;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x18;
    /**
     * The fragment_ names hold the last seven ids of this class, 0x19 to 0x1f.
     */
    @AnimRes public static final int fragment_close_enter = 0x19;
    @AnimRes public static final int fragment_close_exit = 0x1a;
    @AnimRes public static final int fragment_fade_enter = 0x1b;
    @AnimRes public static final int fragment_fade_exit = 0x1c;
    @AnimRes public static final int fragment_fast_out_extra_slow_in = 0x1d;
    @AnimRes public static final int fragment_open_enter = 0x1e;
    @AnimRes public static final int fragment_open_exit = 0x1f;
  }

  /**
   * Ids here run from 0x108 to 0x1b4, one per name in name order, so 0x1b4 - 0x108 + 1 = 173
   * attributes. They never overlap the 0x1 to 0x1f range of anim, so within this class a value
   * alone picks out one constant.
   */
  public static final class attr {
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
     * round_radius and shape_mode use underscores yet sit among camelCase names by plain character
     * order. 'o' after 'e' places round_radius after reverseLayout, and 'h' after 'e' places
     * shape_mode after selectableItemBackgroundBorderless.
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
     * The srl names form one unbroken block from 0x136 to 0x16f, 0x16f - 0x136 + 1 = 58 ids,
     * between srcCompat and stackFromEnd.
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
    /**
     * stackFromEnd takes 0x170, the first id after the srl block, so any name added inside that
     * block shifts this and every later attribute.
     */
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
    /**
     * titleMargins follows titleMarginTop because names are ordered by character code, where 'T'
     * (0x54) comes before 's' (0x73). A case-insensitive order would swap these two, and the ids
     * would no longer rise with the names.
     */
    @AttrRes public static final int titleMargins = 0x19b;
    @AttrRes public static final int titleTextAppearance = 0x19c;
    @AttrRes public static final int titleTextColor = 0x19d;
    @AttrRes public static final int titleTextStyle = 0x19e;
    @AttrRes public static final int toolbarNavigationButtonStyle = 0x19f;
    @AttrRes public static final int toolbarStyle = 0x1a0;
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
    @AttrRes public static final int windowMinWidthMajor = 0x1b2;
    @AttrRes public static final int windowMinWidthMinor = 0x1b3;
    @AttrRes public static final int windowNoTitle = 0x1b4;
  }
}
