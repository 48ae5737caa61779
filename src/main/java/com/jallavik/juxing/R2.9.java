package com.jallavik.juxing;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds only int constants, grouped by resource kind with one nested class per kind. Every field
 * is static final with a literal value, so each is a compile-time constant. javac copies the
 * number into every class that reads it, and the constant may appear in annotation arguments and
 * switch case labels. A class compiled against an older R2 keeps the old numbers until it is
 * rebuilt itself.
 */
public final class R2 {
    /**
     * Animation values run without gaps from 1 to 49, assigned in ascending character-code order
     * of the field names. For example, abc_tooltip_exit (12) comes before anim_bottom_in (13)
     * because 'b' sorts before 'n'. No value here is 0 or negative, and none falls inside the attr
     * range of 658 to 954, so an anim number and an attr number in R2 never coincide.
     */
    public final static class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_bottom_in = 13;
        @AnimRes
        public static final int anim_bottom_out = 14;
        @AnimRes
        public static final int anim_left_in = 15;
        @AnimRes
        public static final int anim_left_out = 16;
        @AnimRes
        public static final int anim_right_in = 17;
        @AnimRes
        public static final int anim_right_out = 18;
        @AnimRes
        public static final int anim_top_in = 19;
        @AnimRes
        public static final int anim_top_out = 20;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 33;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 34;
        @AnimRes
        public static final int design_snackbar_in = 35;
        @AnimRes
        public static final int design_snackbar_out = 36;
        @AnimRes
        public static final int fragment_close_enter = 37;
        @AnimRes
        public static final int fragment_close_exit = 38;
        @AnimRes
        public static final int fragment_fade_enter = 39;
        @AnimRes
        public static final int fragment_fade_exit = 40;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 41;
        @AnimRes
        public static final int fragment_open_enter = 42;
        @AnimRes
        public static final int fragment_open_exit = 43;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 44;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 45;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 46;
        @AnimRes
        public static final int rotate_anim = 47;
        @AnimRes
        public static final int tt_dislike_animation_dismiss = 48;
        @AnimRes
        public static final int tt_dislike_animation_show = 49;
    }

    /**
     * Attribute values run without gaps from 658 to 954, one per field, in the same character-code
     * order of names as the anim block. Adding, removing or renaming an attribute shifts every
     * later number by one. A value stored outside this class, rather than read from the field,
     * would then point at a different attribute.
     */
    public final static class attr {
        @AttrRes
        public static final int rangeFillColor = 658;
        @AttrRes
        public static final int ratingBarStyle = 659;
        @AttrRes
        public static final int ratingBarStyleIndicator = 660;
        @AttrRes
        public static final int ratingBarStyleSmall = 661;
        @AttrRes
        public static final int rectHCenter = 662;
        @AttrRes
        public static final int rectHeight = 663;
        @AttrRes
        public static final int rectLeft = 664;
        @AttrRes
        public static final int rectTop = 665;
        @AttrRes
        public static final int rectVCenter = 666;
        @AttrRes
        public static final int rectWidth = 667;
        @AttrRes
        public static final int recyclerViewStyle = 668;
        @AttrRes
        public static final int reverseLayout = 669;
        @AttrRes
        public static final int rippleColor = 670;
        @AttrRes
        public static final int round_radius = 671;
        /**
         * For the same reason, scDividerWidth through scUnderLineStrokeWidth (672 to 679) sit
         * before scrimAnimationDuration (680), because 'D', 'N', 'T' and 'U' all sort before 'r'.
         */
        @AttrRes
        public static final int scDividerWidth = 672;
        @AttrRes
        public static final int scNextUnderLineColor = 673;
        @AttrRes
        public static final int scTextColor = 674;
        @AttrRes
        public static final int scTextCount = 675;
        @AttrRes
        public static final int scTextFont = 676;
        @AttrRes
        public static final int scTextSize = 677;
        @AttrRes
        public static final int scUnderLineColor = 678;
        @AttrRes
        public static final int scUnderLineStrokeWidth = 679;
        @AttrRes
        public static final int scrimAnimationDuration = 680;
        @AttrRes
        public static final int scrimBackground = 681;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 682;
        @AttrRes
        public static final int searchHintIcon = 683;
        @AttrRes
        public static final int searchIcon = 684;
        @AttrRes
        public static final int searchViewStyle = 685;
        @AttrRes
        public static final int seekBarStyle = 686;
        @AttrRes
        public static final int selectableItemBackground = 687;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 688;
        @AttrRes
        public static final int selectionRequired = 689;
        @AttrRes
        public static final int separateType = 690;
        @AttrRes
        public static final int setAnimDuration = 691;
        @AttrRes
        public static final int setDirection = 692;
        @AttrRes
        public static final int setFlags = 693;
        @AttrRes
        public static final int setGravity = 694;
        @AttrRes
        public static final int setInterval = 695;
        @AttrRes
        public static final int setSingleLine = 696;
        @AttrRes
        public static final int setTextColor = 697;
        @AttrRes
        public static final int setTextSize = 698;
        @AttrRes
        public static final int setTypeface = 699;
        @AttrRes
        public static final int shapeAppearance = 700;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 701;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 702;
        @AttrRes
        public static final int shapeAppearanceOverlay = 703;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 704;
        /**
         * Names are ordered by raw character codes, and uppercase letters sort before the
         * underscore. So shapeAppearanceSmallComponent (704) precedes shape_mode (705), and
         * shapeAppearanceOverlay (703) precedes both.
         */
        @AttrRes
        public static final int shape_mode = 705;
        @AttrRes
        public static final int showAsAction = 706;
        @AttrRes
        public static final int showCursor = 707;
        @AttrRes
        public static final int showDividers = 708;
        @AttrRes
        public static final int showMotionSpec = 709;
        @AttrRes
        public static final int showText = 710;
        @AttrRes
        public static final int showTitle = 711;
        @AttrRes
        public static final int shrinkMotionSpec = 712;
        @AttrRes
        public static final int singleChoiceItemLayout = 713;
        @AttrRes
        public static final int singleLine = 714;
        @AttrRes
        public static final int singleSelection = 715;
        @AttrRes
        public static final int sliderStyle = 716;
        @AttrRes
        public static final int snackbarButtonStyle = 717;
        @AttrRes
        public static final int snackbarStyle = 718;
        @AttrRes
        public static final int snackbarTextViewStyle = 719;
        @AttrRes
        public static final int spanCount = 720;
        @AttrRes
        public static final int spinBars = 721;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 722;
        @AttrRes
        public static final int spinnerStyle = 723;
        @AttrRes
        public static final int splitTrack = 724;
        /**
         * A name that is a prefix of another sorts first, so src (725) comes directly before
         * srcCompat (726). Both come before the srl block because 'c' sorts before 'l'.
         */
        @AttrRes
        public static final int src = 725;
        @AttrRes
        public static final int srcCompat = 726;
        /**
         * The srl-prefixed attributes form one contiguous block from 727 to 784. Its bounds move
         * whenever an attribute that sorts earlier is added or removed, so a range check written
         * over these numbers would stop matching the block.
         */
        @AttrRes
        public static final int srlAccentColor = 727;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 728;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 729;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 730;
        @AttrRes
        public static final int srlDragRate = 731;
        @AttrRes
        public static final int srlDrawableArrow = 732;
        @AttrRes
        public static final int srlDrawableArrowSize = 733;
        @AttrRes
        public static final int srlDrawableMarginRight = 734;
        @AttrRes
        public static final int srlDrawableProgress = 735;
        @AttrRes
        public static final int srlDrawableProgressSize = 736;
        @AttrRes
        public static final int srlDrawableSize = 737;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 738;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 739;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 740;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 741;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 742;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 743;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 744;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 745;
        @AttrRes
        public static final int srlEnableLastTime = 746;
        @AttrRes
        public static final int srlEnableLoadMore = 747;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 748;
        @AttrRes
        public static final int srlEnableNestedScrolling = 749;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 750;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 751;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 752;
        @AttrRes
        public static final int srlEnablePureScrollMode = 753;
        @AttrRes
        public static final int srlEnableRefresh = 754;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 755;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 756;
        @AttrRes
        public static final int srlFinishDuration = 757;
        @AttrRes
        public static final int srlFixedFooterViewId = 758;
        @AttrRes
        public static final int srlFixedHeaderViewId = 759;
        @AttrRes
        public static final int srlFooterHeight = 760;
        @AttrRes
        public static final int srlFooterInsetStart = 761;
        @AttrRes
        public static final int srlFooterMaxDragRate = 762;
        @AttrRes
        public static final int srlFooterTranslationViewId = 763;
        @AttrRes
        public static final int srlFooterTriggerRate = 764;
        @AttrRes
        public static final int srlHeaderHeight = 765;
        @AttrRes
        public static final int srlHeaderInsetStart = 766;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 767;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 768;
        @AttrRes
        public static final int srlHeaderTriggerRate = 769;
        @AttrRes
        public static final int srlPrimaryColor = 770;
        @AttrRes
        public static final int srlReboundDuration = 771;
        @AttrRes
        public static final int srlStyle = 772;
        @AttrRes
        public static final int srlTextFailed = 773;
        @AttrRes
        public static final int srlTextFinish = 774;
        @AttrRes
        public static final int srlTextLoading = 775;
        @AttrRes
        public static final int srlTextNothing = 776;
        @AttrRes
        public static final int srlTextPulling = 777;
        @AttrRes
        public static final int srlTextRefreshing = 778;
        @AttrRes
        public static final int srlTextRelease = 779;
        @AttrRes
        public static final int srlTextSecondary = 780;
        @AttrRes
        public static final int srlTextSizeTime = 781;
        @AttrRes
        public static final int srlTextSizeTitle = 782;
        @AttrRes
        public static final int srlTextTimeMarginTop = 783;
        @AttrRes
        public static final int srlTextUpdate = 784;
        @AttrRes
        public static final int stackFromEnd = 785;
        @AttrRes
        public static final int startIconCheckable = 786;
        @AttrRes
        public static final int startIconContentDescription = 787;
        @AttrRes
        public static final int startIconDrawable = 788;
        @AttrRes
        public static final int startIconTint = 789;
        @AttrRes
        public static final int startIconTintMode = 790;
        @AttrRes
        public static final int state_above_anchor = 791;
        @AttrRes
        public static final int state_collapsed = 792;
        @AttrRes
        public static final int state_collapsible = 793;
        @AttrRes
        public static final int state_dragged = 794;
        @AttrRes
        public static final int state_liftable = 795;
        @AttrRes
        public static final int state_lifted = 796;
        @AttrRes
        public static final int statusBarBackground = 797;
        @AttrRes
        public static final int statusBarForeground = 798;
        @AttrRes
        public static final int statusBarScrim = 799;
        @AttrRes
        public static final int strokeColor = 800;
        @AttrRes
        public static final int strokeWidth = 801;
        @AttrRes
        public static final int subMenuArrow = 802;
        @AttrRes
        public static final int submitBackground = 803;
        @AttrRes
        public static final int subtitle = 804;
        @AttrRes
        public static final int subtitleTextAppearance = 805;
        @AttrRes
        public static final int subtitleTextColor = 806;
        @AttrRes
        public static final int subtitleTextStyle = 807;
        @AttrRes
        public static final int suffixText = 808;
        @AttrRes
        public static final int suffixTextAppearance = 809;
        @AttrRes
        public static final int suffixTextColor = 810;
        @AttrRes
        public static final int suggestionRowLayout = 811;
        @AttrRes
        public static final int swipeEnable = 812;
        @AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 813;
        @AttrRes
        public static final int switchMinWidth = 814;
        @AttrRes
        public static final int switchPadding = 815;
        @AttrRes
        public static final int switchStyle = 816;
        @AttrRes
        public static final int switchTextAppearance = 817;
        @AttrRes
        public static final int tabBackground = 818;
        @AttrRes
        public static final int tabContentStart = 819;
        @AttrRes
        public static final int tabGravity = 820;
        @AttrRes
        public static final int tabIconTint = 821;
        @AttrRes
        public static final int tabIconTintMode = 822;
        @AttrRes
        public static final int tabIndicator = 823;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 824;
        @AttrRes
        public static final int tabIndicatorColor = 825;
        @AttrRes
        public static final int tabIndicatorFullWidth = 826;
        @AttrRes
        public static final int tabIndicatorGravity = 827;
        @AttrRes
        public static final int tabIndicatorHeight = 828;
        @AttrRes
        public static final int tabInlineLabel = 829;
        @AttrRes
        public static final int tabMaxWidth = 830;
        @AttrRes
        public static final int tabMinWidth = 831;
        @AttrRes
        public static final int tabMode = 832;
        @AttrRes
        public static final int tabPadding = 833;
        @AttrRes
        public static final int tabPaddingBottom = 834;
        @AttrRes
        public static final int tabPaddingEnd = 835;
        @AttrRes
        public static final int tabPaddingStart = 836;
        @AttrRes
        public static final int tabPaddingTop = 837;
        @AttrRes
        public static final int tabRippleColor = 838;
        @AttrRes
        public static final int tabSelectedTextColor = 839;
        @AttrRes
        public static final int tabStyle = 840;
        @AttrRes
        public static final int tabTextAppearance = 841;
        @AttrRes
        public static final int tabTextColor = 842;
        @AttrRes
        public static final int tabUnboundedRipple = 843;
        @AttrRes
        public static final int textAllCaps = 844;
        @AttrRes
        public static final int textAppearanceBody1 = 845;
        @AttrRes
        public static final int textAppearanceBody2 = 846;
        @AttrRes
        public static final int textAppearanceButton = 847;
        @AttrRes
        public static final int textAppearanceCaption = 848;
        @AttrRes
        public static final int textAppearanceHeadline1 = 849;
        @AttrRes
        public static final int textAppearanceHeadline2 = 850;
        @AttrRes
        public static final int textAppearanceHeadline3 = 851;
        @AttrRes
        public static final int textAppearanceHeadline4 = 852;
        @AttrRes
        public static final int textAppearanceHeadline5 = 853;
        @AttrRes
        public static final int textAppearanceHeadline6 = 854;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 855;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 856;
        @AttrRes
        public static final int textAppearanceListItem = 857;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 858;
        @AttrRes
        public static final int textAppearanceListItemSmall = 859;
        @AttrRes
        public static final int textAppearanceOverline = 860;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 861;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 862;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 863;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 864;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 865;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 866;
        @AttrRes
        public static final int textColor = 867;
        @AttrRes
        public static final int textColorAlertDialogListItem = 868;
        @AttrRes
        public static final int textColorSearchUrl = 869;
        @AttrRes
        public static final int textEndPadding = 870;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 871;
        @AttrRes
        public static final int textInputStyle = 872;
        @AttrRes
        public static final int textLocale = 873;
        @AttrRes
        public static final int textStartPadding = 874;
        @AttrRes
        public static final int theme = 875;
        @AttrRes
        public static final int themeLineHeight = 876;
        @AttrRes
        public static final int thickness = 877;
        @AttrRes
        public static final int thumbColor = 878;
        @AttrRes
        public static final int thumbDrawable = 879;
        @AttrRes
        public static final int thumbElevation = 880;
        @AttrRes
        public static final int thumbRadius = 881;
        @AttrRes
        public static final int thumbTextPadding = 882;
        @AttrRes
        public static final int thumbTint = 883;
        @AttrRes
        public static final int thumbTintMode = 884;
        @AttrRes
        public static final int tickColor = 885;
        @AttrRes
        public static final int tickColorActive = 886;
        @AttrRes
        public static final int tickColorInactive = 887;
        @AttrRes
        public static final int tickMark = 888;
        @AttrRes
        public static final int tickMarkTint = 889;
        @AttrRes
        public static final int tickMarkTintMode = 890;
        @AttrRes
        public static final int tint = 891;
        @AttrRes
        public static final int tintMode = 892;
        @AttrRes
        public static final int title = 893;
        @AttrRes
        public static final int titleEnabled = 894;
        @AttrRes
        public static final int titleMargin = 895;
        @AttrRes
        public static final int titleMarginBottom = 896;
        @AttrRes
        public static final int titleMarginEnd = 897;
        @AttrRes
        public static final int titleMarginStart = 898;
        @AttrRes
        public static final int titleMarginTop = 899;
        @AttrRes
        public static final int titleMargins = 900;
        @AttrRes
        public static final int titleTextAppearance = 901;
        @AttrRes
        public static final int titleTextColor = 902;
        @AttrRes
        public static final int titleTextStyle = 903;
        @AttrRes
        public static final int toolbar = 904;
        @AttrRes
        public static final int toolbarId = 905;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 906;
        @AttrRes
        public static final int toolbarStyle = 907;
        @AttrRes
        public static final int tooltipForegroundColor = 908;
        @AttrRes
        public static final int tooltipFrameBackground = 909;
        @AttrRes
        public static final int tooltipStyle = 910;
        @AttrRes
        public static final int tooltipText = 911;
        @AttrRes
        public static final int track = 912;
        @AttrRes
        public static final int trackColor = 913;
        @AttrRes
        public static final int trackColorActive = 914;
        @AttrRes
        public static final int trackColorInactive = 915;
        @AttrRes
        public static final int trackHeight = 916;
        @AttrRes
        public static final int trackTint = 917;
        @AttrRes
        public static final int trackTintMode = 918;
        @AttrRes
        public static final int transitionShapeAppearance = 919;
        @AttrRes
        public static final int ttcIndex = 920;
        @AttrRes
        public static final int useCompatPadding = 921;
        @AttrRes
        public static final int useMaterialThemeColors = 922;
        @AttrRes
        public static final int values = 923;
        @AttrRes
        public static final int verticalOffset = 924;
        @AttrRes
        public static final int viewInflaterClass = 925;
        @AttrRes
        public static final int voiceIcon = 926;
        @AttrRes
        public static final int windowActionBar = 927;
        @AttrRes
        public static final int windowActionBarOverlay = 928;
        @AttrRes
        public static final int windowActionModeOverlay = 929;
        @AttrRes
        public static final int windowFixedHeightMajor = 930;
        @AttrRes
        public static final int windowFixedHeightMinor = 931;
        @AttrRes
        public static final int windowFixedWidthMajor = 932;
        @AttrRes
        public static final int windowFixedWidthMinor = 933;
        @AttrRes
        public static final int windowMinWidthMajor = 934;
        @AttrRes
        public static final int windowMinWidthMinor = 935;
        @AttrRes
        public static final int windowNoTitle = 936;
        @AttrRes
        public static final int yearSelectedStyle = 937;
        @AttrRes
        public static final int yearStyle = 938;
        @AttrRes
        public static final int yearTodayStyle = 939;
        /**
         * The zface_ attributes close the list at 940 to 954, since 'z' sorts after every other
         * first letter used here. That makes 954 the highest attr value for now, not a fixed upper
         * bound.
         */
        @AttrRes
        public static final int zface_background_color = 940;
        @AttrRes
        public static final int zface_color_bg_width = 941;
        @AttrRes
        public static final int zface_end_angle = 942;
        @AttrRes
        public static final int zface_gradient_color_end = 943;
        @AttrRes
        public static final int zface_gradient_color_start = 944;
        @AttrRes
        public static final int zface_max = 945;
        @AttrRes
        public static final int zface_progress_shader = 946;
        @AttrRes
        public static final int zface_round_color = 947;
        @AttrRes
        public static final int zface_round_progress_color = 948;
        @AttrRes
        public static final int zface_round_width = 949;
        @AttrRes
        public static final int zface_start_angle = 950;
        @AttrRes
        public static final int zface_style = 951;
        @AttrRes
        public static final int zface_text_color = 952;
        @AttrRes
        public static final int zface_text_is_displayable = 953;
        @AttrRes
        public static final int zface_text_size = 954;
    }
}
