package com.jallavik.juxing;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants in two nested classes; nothing here keeps or changes state. Every field
 * is a static final int set from a literal, so Java treats it as a constant. That lets it serve as
 * a switch case label or an annotation argument. It also means the value is copied into each class
 * that uses it at compile time, so a changed number only reaches callers that are recompiled.
 */
public final class R2 {

  /**
   * Style constants run 3963 to 4028 with no gaps, plus one outlier at 4189. No value repeats here
   * or in the styleable class (5707 to 5897), so a number points back to exactly one field in this
   * file.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3963;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3964;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3965;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3966;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3967;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3968;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3969;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3970;

    @StyleRes
    public static final int AppBaseTheme = 3971;

    @StyleRes
    public static final int AppTheme = 3972;

    /**
     * 4189 falls outside the 3963 to 4028 run used by its neighbours. The declaration order is by
     * name, not by value, so the next id cannot be inferred from the field above or below.
     */
    @StyleRes
    public static final int BaseDialogFragment = 4189;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3973;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3974;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3975;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3976;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3977;

    @StyleRes
    public static final int Base_CardView = 3978;

    /**
     * This field is 3980 and the one after it is 3979, so the values are not ascending in
     * declaration order. Code that assumes sorted values or uses positional arithmetic across this
     * class would pick the wrong style.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3980;

    /**
     * Paired with the field above: the values are swapped relative to the listing order. Each name
     * still maps to its own unique number.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3979;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3981;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3982;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3983;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3984;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3985;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3986;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3987;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3988;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3989;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3990;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3991;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3992;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3993;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3994;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3995;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3996;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3997;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3998;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3999;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4000;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4001;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4002;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4003;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4004;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4005;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4006;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4007;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4008;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4009;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4010;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4011;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4012;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4013;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4014;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4015;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4016;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4017;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4018;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4019;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4020;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4021;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4022;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4023;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4024;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4025;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4026;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4027;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4028;

  }

  /**
   * Styleable constants fill 5707 to 5897 with no gaps and no duplicates. Values within one prefix
   * group, such as TextAppearance_ or Tooltip_, are contiguous but often not in declaration order.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5707;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5708;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5709;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5710;

    @StyleableRes
    public static final int SwitchCompat_track = 5711;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5712;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5713;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5714;

    @StyleableRes
    public static final int TabItem_android_icon = 5715;

    @StyleableRes
    public static final int TabItem_android_layout = 5716;

    @StyleableRes
    public static final int TabItem_android_text = 5717;

    @StyleableRes
    public static final int TabLayout_tabBackground = 5718;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5719;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5720;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5721;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5722;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5723;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5724;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5725;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5726;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5727;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5728;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5729;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5730;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5731;

    @StyleableRes
    public static final int TabLayout_tabMode = 5732;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5733;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5734;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5735;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5736;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5737;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5738;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5739;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5740;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5741;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5742;

    /**
     * In the TextAppearance_ group the android_ fields take 5743 to 5754 and the others take 5755
     * to 5758. fontFamily is listed first but is 5753, so look each name up rather than counting
     * from the top.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5753;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5749;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5750;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5751;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5752;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5746;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5747;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5748;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5754;

    /**
     * textSize holds the lowest value of the group, 5743, even though it is declared near the end
     * of the android_ fields. typeface is 5744 and textStyle is 5745.
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5743;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5745;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5744;

    /**
     * The non-android_ TextAppearance_ fields follow straight after the android_ block, 5755 to
     * 5758, in the same order as declared.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5755;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5756;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5757;

    @StyleableRes
    public static final int TextAppearance_textLocale = 5758;

    @StyleableRes
    public static final int TextBannerViewStyle_setAnimDuration = 5759;

    @StyleableRes
    public static final int TextBannerViewStyle_setDirection = 5760;

    @StyleableRes
    public static final int TextBannerViewStyle_setFlags = 5761;

    @StyleableRes
    public static final int TextBannerViewStyle_setGravity = 5762;

    @StyleableRes
    public static final int TextBannerViewStyle_setInterval = 5763;

    @StyleableRes
    public static final int TextBannerViewStyle_setSingleLine = 5764;

    @StyleableRes
    public static final int TextBannerViewStyle_setTextColor = 5765;

    @StyleableRes
    public static final int TextBannerViewStyle_setTextSize = 5766;

    @StyleableRes
    public static final int TextBannerViewStyle_setTypeface = 5767;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5768;

    /**
     * In this group the android_ fields are 5769 to 5771, but hint (5771) is declared before
     * textColorHint (5770). The remaining TextInputLayout_ fields then climb by one in declaration
     * order, from 5772 to 5830.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5769;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 5771;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5770;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5772;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5773;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5774;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5775;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5776;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5777;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5778;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5779;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 5780;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5781;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5782;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5783;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5784;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5785;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5786;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5787;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5788;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5789;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5790;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5791;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5792;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5793;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5794;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 5795;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5796;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5797;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5798;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5799;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5800;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5801;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5802;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5803;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5804;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5805;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5806;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5807;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5808;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5809;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5810;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5811;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5812;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5813;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5814;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 5815;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 5816;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 5817;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 5818;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 5819;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 5820;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5821;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5822;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5823;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5824;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5825;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5826;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5827;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 5828;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 5829;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 5830;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5831;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5832;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5833;

    @StyleableRes
    public static final int Toolbar_android_gravity = 5834;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5835;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5836;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5837;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5838;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5839;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5840;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5841;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5842;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5843;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5844;

    @StyleableRes
    public static final int Toolbar_logo = 5845;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5846;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5847;

    @StyleableRes
    public static final int Toolbar_menu = 5848;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5849;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5850;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5851;

    @StyleableRes
    public static final int Toolbar_subtitle = 5852;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5853;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5854;

    @StyleableRes
    public static final int Toolbar_title = 5855;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5856;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5857;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5858;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5859;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5860;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5861;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5862;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5863;

    /**
     * Tooltip_ values span 5864 to 5870. Declaration order gives 5866, 5868, 5867, 5865, 5869,
     * 5864 and then 5870, so no field's value can be read from its position.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 5866;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 5868;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 5867;

    @StyleableRes
    public static final int Tooltip_android_padding = 5865;

    @StyleableRes
    public static final int Tooltip_android_text = 5869;

    /**
     * textAppearance is the lowest of the Tooltip_ group at 5864, even though it is the last
     * android_ field listed.
     */
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 5864;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 5870;

    /**
     * ViewBackgroundHelper_ takes 5876 to 5878, directly after the View_ group ends at 5875. That
     * group is declared further down, so the value ranges do not follow the alphabetical layout.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5876;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5877;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5878;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 5879;

    /**
     * ViewStubCompat_ uses 5880 to 5882, but inflatedId (5882) is declared before layout (5881).
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5880;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5882;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5881;

    /**
     * View_ values are 5871 to 5875. android_theme (5871) is declared after android_focusable
     * (5872), and View_ sorts after ViewStubCompat_ by name but has lower numbers.
     */
    @StyleableRes
    public static final int View_android_focusable = 5872;

    @StyleableRes
    public static final int View_android_theme = 5871;

    @StyleableRes
    public static final int View_paddingEnd = 5873;

    @StyleableRes
    public static final int View_paddingStart = 5874;

    @StyleableRes
    public static final int View_theme = 5875;

    /**
     * The zface_round_progressBar_ fields run 5883 to 5897 in declaration order, one apart, and
     * end at the top of the styleable range.
     */
    @StyleableRes
    public static final int zface_round_progressBar_zface_background_color = 5883;

    @StyleableRes
    public static final int zface_round_progressBar_zface_color_bg_width = 5884;

    @StyleableRes
    public static final int zface_round_progressBar_zface_end_angle = 5885;

    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_end = 5886;

    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_start = 5887;

    @StyleableRes
    public static final int zface_round_progressBar_zface_max = 5888;

    @StyleableRes
    public static final int zface_round_progressBar_zface_progress_shader = 5889;

    @StyleableRes
    public static final int zface_round_progressBar_zface_round_color = 5890;

    @StyleableRes
    public static final int zface_round_progressBar_zface_round_progress_color = 5891;

    @StyleableRes
    public static final int zface_round_progressBar_zface_round_width = 5892;

    @StyleableRes
    public static final int zface_round_progressBar_zface_start_angle = 5893;

    @StyleableRes
    public static final int zface_round_progressBar_zface_style = 5894;

    @StyleableRes
    public static final int zface_round_progressBar_zface_text_color = 5895;

    @StyleableRes
    public static final int zface_round_progressBar_zface_text_is_displayable = 5896;

    /**
     * 5897 is the largest value in the styleable class. A new field given a higher number would
     * not collide with any value shown here.
     */
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_size = 5897;

  }
}
