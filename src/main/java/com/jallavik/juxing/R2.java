package com.jallavik.juxing;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only. Each field is static final with a literal initializer, so it is a
 * compile-time constant. Java copies such values into every class that reads them, so changing a
 * number here does not reach callers that were compiled earlier until they are recompiled too.
 */
public final class R2 {
    /**
     * Each field name is a styleable group name, an underscore, then the attribute name, kept
     * exactly as written. Because the values are constant expressions, they can appear in
     * annotation attributes and in switch case labels. That only works while every value stays
     * distinct: two fields sharing a number in one switch would be a duplicate case label and fail
     * to compile. In this class the values cover 4693 through 4944 with no gaps and no repeats.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 4693;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4694;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4695;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4696;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4697;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4698;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4699;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4700;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4701;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4702;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4703;
        @StyleableRes
        public static final int ActionBar_divider = 4704;
        @StyleableRes
        public static final int ActionBar_elevation = 4705;
        @StyleableRes
        public static final int ActionBar_height = 4706;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4707;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4708;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4709;
        @StyleableRes
        public static final int ActionBar_icon = 4710;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4711;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4712;
        @StyleableRes
        public static final int ActionBar_logo = 4713;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4714;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4715;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4716;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4717;
        @StyleableRes
        public static final int ActionBar_subtitle = 4718;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4719;
        @StyleableRes
        public static final int ActionBar_title = 4720;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4721;
        /**
         * Numbering runs on across group boundaries: this single-field group takes 4722, right
         * after ActionBar_titleTextStyle at 4721. Inserting a new field between existing ones
         * would therefore collide with the next group's first value unless every later value moved
         * as well.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4722;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4723;
        /**
         * ActionMode reuses several attribute names also found in ActionBar, such as background
         * and height. The group name in front keeps the fields apart, and the values (4724 to
         * 4729) do not overlap with ActionBar's.
         */
        @StyleableRes
        public static final int ActionMode_background = 4724;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4725;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4726;
        @StyleableRes
        public static final int ActionMode_height = 4727;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4728;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4729;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4730;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4731;
        /**
         * AlertDialog group, 4732 to 4739. android_layout comes first, then the remaining
         * attributes alphabetically.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 4732;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4733;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4734;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4735;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4736;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4737;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4738;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4739;
        /**
         * The attribute names in this group all carry the sc prefix. The group holds eight values,
         * 4740 to 4747. Names are kept as they stand, and nothing here depends on what the prefix
         * means.
         */
        @StyleableRes
        public static final int AliUserSmsCodeView_scDividerWidth = 4740;
        @StyleableRes
        public static final int AliUserSmsCodeView_scNextUnderLineColor = 4741;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextColor = 4742;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextCount = 4743;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextFont = 4744;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextSize = 4745;
        @StyleableRes
        public static final int AliUserSmsCodeView_scUnderLineColor = 4746;
        @StyleableRes
        public static final int AliUserSmsCodeView_scUnderLineStrokeWidth = 4747;
        /**
         * Declaration order here is not value order: variablePadding is 4750 but is listed before
         * visible at 4749. Code that walks these constants by value must not assume they follow
         * the listing, and sorting the lines by number would move these two fields.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4748;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4750;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4749;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4751;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4752;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4753;
        /**
         * id (4754) has a lower value than drawable (4755), although drawable is listed first.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4755;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4754;
        /**
         * The values are swapped here as well. drawable is 4756 and toId is 4757, while fromId
         * (4758) and reversible (4759) are listed between them. Compare fields by value, never by
         * their position in this list.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4756;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4758;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4759;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4757;
        /**
         * keyboardNavigationCluster is 4762 and touchscreenBlocksFocus is 4761, the reverse of
         * their listing order. The other AppBarLayout fields run on in order from 4763.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4760;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4762;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4761;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4763;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4764;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4765;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4766;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 4767;
        /**
         * Four state attributes, 4768 to 4771. This is a group of its own, distinct from
         * AppBarLayout even though the names share that start.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4768;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4769;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4770;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4771;
        /**
         * This is a separate group named AppBarLayout_Layout, not part of AppBarLayout. Its two
         * values (4772, 4773) follow the end of AppBarLayoutStates, not the AppBarLayout fields
         * above it.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4772;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4773;
        /**
         * The android_src attribute sits first at 4774. The compat source, tint and tintMode
         * follow at 4775 to 4777.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4774;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4775;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4776;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4777;
        /**
         * The android_thumb attribute comes first at 4778. The three tick-mark attributes follow
         * at 4779 to 4781.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4778;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4779;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4780;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4781;
        /**
         * The android_ attributes in this group are not alphabetical: textAppearance comes first,
         * then drawableTop, Bottom, Left, Right, Start, End. Here the values do rise in that
         * listing order, from 4782 to 4788.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4782;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4783;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4784;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4785;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4786;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4787;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4788;
        /**
         * android_textAppearance leads the group at 4789. The group's own attributes then follow
         * alphabetically, from autoSizeMaxTextSize at 4790 to textLocale at 4809.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4789;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4790;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4791;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4792;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4793;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4794;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4795;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4796;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4797;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4798;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4799;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4800;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4801;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4802;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4803;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4804;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4805;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4806;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4807;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4808;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4809;
        /**
         * This is the largest group, 4810 to 4934. Its two android_ attributes take the first two
         * values, and the remaining attributes follow alphabetically from actionBarDivider at
         * 4812.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4810;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4811;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4812;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4813;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4814;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4815;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4816;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4817;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4818;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4819;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4820;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4821;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4822;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4823;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4824;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4825;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4826;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4827;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4828;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4829;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4830;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4831;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4832;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4833;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4834;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4835;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4836;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4837;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4838;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4839;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4840;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4841;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4842;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4843;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4844;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4845;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4846;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4847;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4848;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4849;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4850;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4851;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4852;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4853;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4854;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4855;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4856;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4857;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4858;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4859;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4860;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4861;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4862;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4863;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4864;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4865;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4866;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4867;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4868;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4869;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4870;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4871;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4872;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4873;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4874;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4875;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4876;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4877;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4878;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4879;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4880;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4881;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4882;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4883;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4884;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4885;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4886;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4887;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4888;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4889;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4890;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4891;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4892;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4893;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4894;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4895;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4896;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4897;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4898;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4899;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4900;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4901;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4902;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4903;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4904;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4905;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4906;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4907;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4908;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4909;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4910;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4911;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4912;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4913;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4914;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4915;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4916;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4917;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4918;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4919;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4920;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4921;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4922;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4923;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4924;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4925;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4926;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4927;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4928;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4929;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4930;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4931;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4932;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4933;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4934;
        /**
         * Badge group, 4935 to 4941, listed alphabetically by attribute.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 4935;
        @StyleableRes
        public static final int Badge_badgeGravity = 4936;
        @StyleableRes
        public static final int Badge_badgeTextColor = 4937;
        @StyleableRes
        public static final int Badge_horizontalOffset = 4938;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 4939;
        @StyleableRes
        public static final int Badge_number = 4940;
        @StyleableRes
        public static final int Badge_verticalOffset = 4941;
        /**
         * The attribute part of these names itself begins with banner_, so the prefix appears
         * twice in the full field name; the doubling is part of the name, not a slip to tidy.
         * Banner_banner_indicator_height holds 4944, the highest value in this class. Any field
         * added here needs a value not already used above; 4945 is the first free number after
         * this range.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 4942;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 4943;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 4944;
    }
}
