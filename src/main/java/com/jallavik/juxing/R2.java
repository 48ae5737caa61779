/*
 * Holds int constants that name the app's resources, grouped by kind into eight nested classes:
 * styleable, style, drawable, id, dimen, color, anim and attr. There are no methods and no mutable
 * state; code reads a value as R2.kind.name. Every field is a static final int set from a literal,
 * so each is a compile-time constant that may be used in annotation arguments and in switch case
 * labels. Each field carries the androidx.annotation marker for its kind, so lint can flag, for
 * example, a drawable constant passed where a color constant is expected. The value ranges of the
 * eight classes do not overlap.
 */
package com.jallavik.juxing;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The outer class declares no fields or methods of its own; every nested class is static, so no
 * instance of R2 or of a nested class is needed, and the nested class name works as the namespace
 * for one resource kind. Because each value is a compile-time constant, javac copies the number
 * into every class that reads it. After a value here changes, every caller must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The ActionBar group runs from 4693 to 4721, one step per field in the order declared,
         * for 29 fields. Its six contentInset names reappear in the Toolbar group at 5839 to 5844,
         * so the same attribute name under two groups gives two unrelated values, here 1143 apart.
         */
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
         * 4722 and 4723 each form a one-field group. The text after the group name, including the
         * android_ part, belongs to the field name. By the usual Android naming, android_ marks an
         * attribute from the platform namespace, so such a field is looked up exactly as written,
         * with the prefix.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4722;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4723;
        /**
         * The ActionMode group runs from 4724 to 4729 in declaration order. Its background,
         * backgroundSplit, height and text style names repeat names in the ActionBar group (4693
         * onward), but the values differ, so the group prefix is what tells them apart.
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
        /**
         * The two ActivityChooserView fields take 4730 and 4731, directly after ActionMode, in
         * declaration order.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4730;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4731;
        /**
         * The AlertDialog group runs from 4732 to 4739. Its android_layout entry comes first at
         * 4732, ahead of the unprefixed names, which then follow in alphabetical order.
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
         * These eight sc-prefixed entries run from 4740 to 4747. The attr class holds constants
         * with the same eight names at 672 to 679, in the same order, each 4068 lower. The two
         * sets are different kinds, so one cannot stand in for the other.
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
         * In this group the declaration order is alphabetical, but the value order is not. By
         * value the fields run dither 4748, visible 4749, variablePadding 4750, constantSize 4751,
         * enterFadeDuration 4752 and exitFadeDuration 4753. So the line order here gives no guide
         * to which number a field holds.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4748;
        /**
         * Declared before visible, but its value 4750 is one higher than visible's 4749.
         */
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
         * The drawable entry is declared first but holds 4755, one above the id entry's 4754.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4755;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4754;
        /**
         * The transition group holds drawable 4756, toId 4757, fromId 4758 and reversible 4759.
         * Because the declarations are alphabetical, fromId appears above toId even though toId
         * has the smaller number.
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
         * The AppBarLayout group runs from 4760 to 4767. keyboardNavigationCluster (4762) is
         * declared above touchscreenBlocksFocus (4761), so within the android_ entries the line
         * order and the value order disagree.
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
         * The four state entries take 4768 to 4771 in declaration order. The attr class has
         * state_collapsed, state_collapsible, state_liftable and state_lifted at 792, 793, 795 and
         * 796, which are different constants.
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
         * The AppBarLayout_Layout group, at 4772 and 4773, comes after AppBarLayoutStates in both
         * declaration and value, even though it shares the AppBarLayout prefix with the group at
         * 4760.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4772;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4773;
        /**
         * The image-view group takes 4774 to 4777, with android_src first. The attr constants
         * srcCompat 726, tint 891 and tintMode 892 share these names but are separate numbers.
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
         * The seek-bar group runs from 4778 to 4781, thumb first. The tickMark, tickMarkTint and
         * tickMarkTintMode entries match the attr constants at 888 to 890 by name only.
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
         * Unlike most groups, this one is declared in value order, not in alphabetical order. It
         * holds textAppearance 4782, then drawableTop 4783, Bottom 4784, Left 4785, Right 4786,
         * Start 4787 and End 4788.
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
         * The text-view group runs from 4789 to 4809, 21 fields. android_textAppearance leads at
         * 4789, and the rest follow in alphabetical order. Its fontFamily (4804) is a different
         * constant from both fontFamily entries in the TextAppearance group (5753 and 5755).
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
         * The theme group is the largest styleable run: 125 fields from 4810 to 4934. Its two
         * android_ entries take 4810 and 4811, and the alphabetical run starts at 4812.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4810;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4811;
        /**
         * From this field on, the values rise by one per declaration in alphabetical order, up to
         * windowNoTitle at 4934.
         */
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
        /**
         * This ratingBarStyle entry (4900) and the attr constant ratingBarStyle (659) share a name
         * but are different kinds. The three rating-bar entries 4900 to 4902 match attr 659 to
         * 661, always 4241 apart.
         */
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
        /**
         * The ten window entries 4925 to 4934 share their names with attr constants 927 to 936 in
         * the same order. Each pair differs by exactly 3998; for example, windowActionBar is 4925
         * here and 927 in attr.
         */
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
        /**
         * windowNoTitle at 4934 is the last theme entry. The Badge group starts right after it at
         * 4935.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4934;
        /**
         * The Badge group runs from 4935 to 4941 in declaration order. Its verticalOffset (4941)
         * is a styleable entry, distinct from the attr verticalOffset (924).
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
         * The three banner entries end the decimal run at 4944. The constants that follow are
         * written in hexadecimal.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 4942;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 4943;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 4944;
        /**
         * Hex literal: 0x1539 is 1×4096 + 5×256 + 3×16 + 9 = 5433. The MaterialCalendar group runs
         * from 0x1539 to 0x153f, that is 5433 to 5439, one per field in declaration order.
         */
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x1539;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x153a;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x153b;
        /**
         * 0x153c is 5436. The attr class also has a rangeFillColor, at 658. The two numbers name
         * different kinds of constant.
         */
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x153c;
        /**
         * The three year entries, 0x153d to 0x153f (5437 to 5439), match the attr constants
         * yearSelectedStyle, yearStyle and yearTodayStyle at 937 to 939, each 4500 lower.
         */
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x153d;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x153e;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x153f;
        /**
         * The card group runs from 0x154a to 0x1553, which is 5450 to 5459 (0x154a = 4096 + 5×256
         * + 4×16 + 10). android_checkable comes first, and the others follow alphabetically.
         */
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
        /**
         * 0x154f is 5455. Four styleable fields share the attribute name shapeAppearance:
         * MaterialCardView 5455, MaterialShape 5464, ShapeableImageView 5607 and TextInputLayout
         * 5821. The attr shapeAppearance is 700. The group prefix alone picks the right one.
         */
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x154f;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1550;
        /**
         * 0x1551 is 5457. The attr state_dragged is 794; the two are different constants.
         */
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x1551;
        /**
         * 0x1552 is 5458. The other strokeColor styleable, ShapeableImageView_strokeColor, is
         * 0x15e9 = 5609, and the attr strokeColor is 800.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x1552;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x1553;
        /**
         * The check-box pair is 0x1554 and 0x1555, that is 5460 and 5461. useMaterialThemeColors
         * appears in three groups, at 5461, 5463 and 5714, and once in attr at 922.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x1554;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1555;
        /**
         * The radio-button pair is 0x1556 and 0x1557, that is 5462 and 5463, in the same name
         * order as the check-box pair above.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x1556;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1557;
        /**
         * The MaterialShape pair is 0x1558 and 0x1559, that is 5464 and 5465. Its
         * shapeAppearanceOverlay has the next value after its shapeAppearance.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x1558;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1559;
        /**
         * 0x155a and 0x155b are 5466 and 5467. The android_lineHeight and lineHeight entries are
         * two constants, one apart.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x155a;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x155b;
        /**
         * android_lineHeight is declared first but holds 0x155d = 5469, one above
         * android_textAppearance at 0x155c = 5468. The unprefixed lineHeight then takes 0x155e =
         * 5470.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x155d;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x155c;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x155e;
        /**
         * The MenuGroup values run from 0x155f to 0x1564, that is 5471 to 5476. By value the order
         * is enabled, id, visible, menuCategory, orderInCategory, checkableBehavior. So
         * checkableBehavior, declared first, holds the highest number, 5476.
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
         * The MenuItem group covers 0x1565 to 0x157b, that is 5477 to 5499, 23 fields. Its 13
         * android_ entries hold the low part, 0x1565 to 0x1571. The 10 unprefixed entries hold
         * 0x1572 to 0x157b in alphabetical order, so actionLayout, declared first, sits at 5490,
         * in the middle of the range.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x1572;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x1573;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x1574;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x1575;
        /**
         * 0x156e is 5486. alphabeticModifiers, three lines above, is 0x1575 = 5493. The two names
         * look alike but are different constants.
         */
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
        /**
         * 0x157a is 5498. The attr showAsAction is 706, a separate constant of a different kind.
         */
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x157a;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x157b;
        /**
         * The MenuView group holds 0x157c to 0x1584, that is 5500 to 5508. By value the android_
         * entries run windowAnimationStyle, itemTextAppearance, horizontalDivider,
         * verticalDivider, headerBackground, itemBackground, itemIconDisabledAlpha (5500 to 5506),
         * followed by preserveIconSpacing 5507 and subMenuArrow 5508.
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
        /**
         * The NavigationView group runs from 0x1585 to 0x1599, that is 5509 to 5529, 21 fields in
         * declaration order. Its three android_ entries come first, at 5509 to 5511.
         */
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
        /**
         * 0x1599 is 5529. Toolbar_menu is 5848, a separate constant with the same attribute name.
         */
        @StyleableRes
        public static final int NavigationView_menu = 0x1599;
        /**
         * The progress-bar group runs from 0x159a to 0x15a3, that is 5530 to 5539, ten fields in
         * declaration order. Names such as progress_max and progress_current are constants here,
         * not progress amounts.
         */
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
         * Declared first but holds 0x15a7 = 5543, above the three PopupWindow entries:
         * popupBackground 0x15a4 = 5540, popupAnimationStyle 0x15a5 = 5541 and overlapAnchor
         * 0x15a6 = 5542. The attr state_above_anchor is 791.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x15a7;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x15a5;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x15a4;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x15a6;
        /**
         * 0x15a8 is 5544. This one-field group's attribute name matches the attr constant values
         * (923).
         */
        @StyleableRes
        public static final int RangeSlider_values = 0x15a8;
        /**
         * The six rect entries run from 0x15a9 to 0x15ae, that is 5545 to 5550. The attr class has
         * the same six names at 662 to 667, in the same order, each 4883 lower.
         */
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
        /**
         * RecycleListView (0x15af and 0x15b0, that is 5551 and 5552) is a separate group from
         * RecyclerView, which starts at the next value.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x15af;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x15b0;
        /**
         * The RecyclerView group runs from 0x15b1 to 0x15bc, that is 5553 to 5564.
         * android_orientation holds the lowest value, 0x15b1, though it is declared third, after
         * clipToPadding (5554) and descendantFocusability (5555).
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x15b2;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x15b3;
        /**
         * 0x15b1 is 5553. ViewPager2_android_orientation is 5879, another orientation constant
         * under another group.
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
        /**
         * 0x15ba is 5562. The last three entries, reverseLayout, spanCount and stackFromEnd (5562
         * to 5564), match attr constants 669, 720 and 785 by name only; the differences between
         * the pairs are not the same.
         */
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x15ba;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x15bb;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x15bc;
        /**
         * 0x15bd and 0x15be, that is 5565 and 5566, are two one-field groups between the
         * RecyclerView and SearchView runs.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x15bd;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x15be;
        /**
         * The SearchView group runs from 0x15bf to 0x15cf, that is 5567 to 5583. By value the
         * android_ entries run focusable 5567, maxWidth 5568, inputType 5569 and imeOptions 5570,
         * which is the reverse of how the last three are declared.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x15bf;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x15c2;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x15c1;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x15c0;
        /**
         * 0x15c3 is 5571, the first unprefixed SearchView entry. The rest follow alphabetically
         * through voiceIcon.
         */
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
        /**
         * 0x15cb is 5579 and searchIcon below is 0x15cc = 5580. The attr constants with these
         * names are 683 and 684.
         */
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x15cb;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x15cc;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x15cd;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x15ce;
        /**
         * 0x15cf is 5583, the last SearchView value. The attr voiceIcon is 926.
         */
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x15cf;
        /**
         * The SeparatedEditText group runs from 0x15d0 to 0x15dc, that is 5584 to 5596, 13 fields
         * in alphabetical order. Its maxLength and password entries are constants, not a length or
         * a credential value.
         */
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
        /**
         * 0x15da is 5594 and showCursor below is 5595. The attr separateType and showCursor are
         * 690 and 707.
         */
        @StyleableRes
        public static final int SeparatedEditText_separateType = 0x15da;
        @StyleableRes
        public static final int SeparatedEditText_showCursor = 0x15db;
        /**
         * 0x15dc is 5596. The attr textColor is 867, and the platform attribute entries for text
         * color elsewhere in this class (for example TextAppearance_android_textColor, 5746) are
         * further separate values.
         */
        @StyleableRes
        public static final int SeparatedEditText_textColor = 0x15dc;
        /**
         * The ShapeAppearance group runs from 0x15dd to 0x15e6, that is 5597 to 5606. It lists
         * cornerFamily and then its four corners, followed by cornerSize and then its four
         * corners, in alphabetical order.
         */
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
        /**
         * The shapeable image group runs from 0x15e7 to 0x15ea, that is 5607 to 5610, in
         * declaration order.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x15e7;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x15e8;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x15e9;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x15ea;
        /**
         * ShapedImageView (0x15eb and 0x15ec, that is 5611 and 5612) is a separate group from
         * ShapeableImageView just above. Its round_radius and shape_mode match the attr constants
         * 671 and 705 by name only.
         */
        @StyleableRes
        public static final int ShapedImageView_round_radius = 0x15eb;
        @StyleableRes
        public static final int ShapedImageView_shape_mode = 0x15ec;
        /**
         * The Slider group runs from 0x15ed to 0x15fe, that is 5613 to 5630. Among the android_
         * entries, value is lowest at 5613, although stepSize (5614) is declared above it.
         * valueFrom and valueTo follow at 5615 and 5616.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 0x15ee;
        @StyleableRes
        public static final int Slider_android_value = 0x15ed;
        @StyleableRes
        public static final int Slider_android_valueFrom = 0x15ef;
        @StyleableRes
        public static final int Slider_android_valueTo = 0x15f0;
        /**
         * 0x15f1 is 5617, where the alphabetical unprefixed run starts. It ends at trackHeight,
         * 0x15fe = 5630.
         */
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
         * In this srl-prefixed group, the two Layout_ entries are declared first but hold the
         * highest values, 0x1624 = 5668 and 0x1625 = 5669. The main group spans 0x15ff to 0x1623,
         * that is 5631 to 5667.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1624;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1625;
        /**
         * 0x15ff is 5631 and the next line's 0x1600 is 5632. The carry into the next hex digit is
         * still a step of one.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0x15ff;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 0x1600;
        /**
         * 0x1601 is 5633. The attr srlAccentColor is 727. The attr srl run (727 to 784) holds more
         * names than this group, so the offset between matching pairs changes. For example, the
         * accent pair differs by 4906, and srlDisableContentWhenLoading (0x1602 = 5634 here, 729
         * in attr) differs by 4905.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x1601;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1602;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1603;
        /**
         * 0x1604 is 5636. The attr srlDragRate is 731.
         */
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
        /**
         * 0x1616 is 5654. Although the name ends in ViewId, this is a styleable constant. The id
         * class holds values from 3085 to 3190 and has no entry with this number.
         */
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
        /**
         * 0x161b is 5659, and srlHeaderTranslationViewId further down is 0x1620 = 5664. Both are
         * styleable constants like srlFixedHeaderViewId (0x1617 = 5655).
         */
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
        /**
         * 0x1623 is 5667, the last value of the main srl run. The two Layout_ entries declared at
         * the top of the group carry on from here.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1623;
        /**
         * The Snackbar group runs from 0x1626 to 0x1628, that is 5670 to 5672. The attr constants
         * snackbarButtonStyle, snackbarStyle and snackbarTextViewStyle are 717 to 719.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x1626;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x1627;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 0x1628;
        /**
         * The SnackbarLayout group runs from 0x1629 to 0x1630, that is 5673 to 5680.
         * android_maxWidth holds the lowest value, 5673, though it is declared second.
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
         * By value the Spinner group runs entries 0x1631 = 5681, popupBackground 5682, prompt
         * 5683, dropDownWidth 5684, then popupTheme 5685. The same popupTheme name also appears
         * under ActionBar (4715) and Toolbar (5851).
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
         * The item entry is declared first but holds 0x163c = 5692, after the StateListDrawable
         * run 0x1636 to 0x163b (5686 to 5691). By value that run goes dither, visible,
         * variablePadding, constantSize, enterFadeDuration, exitFadeDuration, the same order as
         * the AnimatedStateListDrawableCompat run at 4748 to 4753, exactly 938 lower.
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
        /**
         * The three captcha entries run from 0x163d to 0x163f, that is 5693 to 5695, in
         * declaration order.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 0x163d;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 0x163e;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 0x163f;
        /**
         * The swipe-menu entries run from 0x1640 to 0x1642, that is 5696 to 5698. swipeEnable here
         * is a styleable constant; the attr swipeEnable is 812.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 0x1640;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 0x1641;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 0x1642;
        /**
         * 0x1643 is 5699. The attr constant with the same attribute name is 813.
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x1643;
        /**
         * The SwitchCompat group starts with textOn 0x1644 = 5700, textOff 0x1645 = 5701 and thumb
         * 0x1646 = 5702, so textOff is declared above textOn but has the larger value. The
         * unprefixed entries continue from 5703.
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
        /**
         * Last hex literal of the class: 0x164a = 4096 + 6×256 + 4×16 + 10 = 5706. The next field
         * is written as 5707 in decimal, so the sequence carries on without a break despite the
         * change of notation.
         */
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x164a;
        /**
         * Decimal literals resume here and continue to the end of the class. The attr
         * switchTextAppearance is 817.
         */
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5707;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5708;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5709;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5710;

        /**
         * 5711 names the track attribute of this group. The attr track is 912, and trackTint and
         * trackTintMode here (5712 and 5713) likewise differ from attr 917 and 918.
         */
        @StyleableRes
        public static final int SwitchCompat_track = 5711;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 5712;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5713;

        /**
         * A one-field group at 5714. It is the third styleable useMaterialThemeColors after 5461
         * and 5463.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5714;

        /**
         * The TabItem group holds android_icon 5715, android_layout 5716 and android_text 5717, in
         * declaration order.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5715;

        @StyleableRes
        public static final int TabItem_android_layout = 5716;

        @StyleableRes
        public static final int TabItem_android_text = 5717;

        /**
         * The TabLayout group runs from 5718 to 5742, 25 fields in alphabetical order. The attr
         * tab constants, 818 to 843, include tabStyle (840), which has no entry here. So the
         * difference between matching pairs is 4900 up to tabSelectedTextColor (5739 against 839)
         * and 4899 after it (tabTextAppearance 5740 against 841).
         */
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
         * The TextAppearance group holds the twelve android_ entries at 5743 to 5754. By value
         * they run textSize, typeface, textStyle, textColor, textColorHint, textColorLink, the
         * four shadow entries, fontFamily and textFontWeight. The four unprefixed entries follow
         * at 5755 to 5758.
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
         * 5743 is the lowest value in this group, though textSize is declared tenth.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5743;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5745;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 5744;

        /**
         * This unprefixed fontFamily (5755) is two above TextAppearance_android_fontFamily (5753),
         * and both differ from AppCompatTextView_fontFamily (4804).
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5755;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5756;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5757;

        @StyleableRes
        public static final int TextAppearance_textLocale = 5758;

        /**
         * The TextBannerViewStyle group runs from 5759 to 5767. Despite their set prefix, these
         * are int constants, not setter methods. The attr class has the same nine names at 691 to
         * 699, in the same order, each 5068 lower.
         */
        @StyleableRes
        public static final int TextBannerViewStyle_setAnimDuration = 5759;

        @StyleableRes
        public static final int TextBannerViewStyle_setDirection = 5760;

        /**
         * 5761 is a single constant, not a bit mask. ORing it with other constants here does not
         * combine attributes.
         */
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

        /**
         * A one-field group at 5768. The attr constant with the same attribute name is 871.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5768;

        /**
         * The TextInputLayout group starts with android_enabled 5769, then textColorHint 5770 and
         * hint 5771, and continues with 59 unprefixed fields from 5772 to 5830 in alphabetical
         * order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 5769;

        /**
         * Declared above android_textColorHint but holds 5771, one above its 5770.
         */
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

        /**
         * 5784 is the styleable constant for the counter length attribute, not a length. The
         * counter entries run from 5783 to 5788.
         */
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

        /**
         * 5821 is the fourth styleable shapeAppearance, and the overlay entry follows at 5822, as
         * in the MaterialCardView and MaterialShape groups.
         */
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

        /**
         * The three ThemeEnforcement entries run from 5831 to 5833 in declaration order.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5831;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5832;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5833;

        /**
         * The Toolbar group runs from 5834 to 5863, 30 fields. android_gravity 5834 and
         * android_minHeight 5835 come first, and the rest follow alphabetically from buttonGravity
         * 5836.
         */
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

        /**
         * 5839 begins the six contentInset entries (5839 to 5844). The same six names under
         * ActionBar are 4696 to 4701.
         */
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

        /**
         * 5848 is the Toolbar menu entry. NavigationView_menu is 0x1599 = 5529.
         */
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

        /**
         * titleMargins (5861) is a different constant from titleMargin (5856). The singular and
         * plural names are not interchangeable.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 5861;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5862;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 5863;

        /**
         * The Tooltip group covers 5864 to 5870. By value the order is textAppearance 5864,
         * padding 5865, layout_margin 5866, minWidth 5867, minHeight 5868, text 5869 and
         * backgroundTint 5870. The alphabetical declarations scramble that order.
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

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 5864;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 5870;

        /**
         * The ViewBackgroundHelper group holds 5876 to 5878. It is declared before View, but its
         * values are higher, because View's entries hold 5871 to 5875.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5876;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5877;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5878;

        /**
         * A one-field group at 5879, between ViewBackgroundHelper and ViewStubCompat by value.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 5879;

        /**
         * By value the ViewStubCompat group runs id 5880, layout 5881, inflatedId 5882, so
         * inflatedId is declared second but holds the largest value.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5880;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5882;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5881;

        /**
         * The View group is declared after the other View-named groups, but its values, 5871 to
         * 5875, come before them. By value they run android_theme 5871, android_focusable 5872,
         * paddingEnd 5873, paddingStart 5874 and theme 5875.
         */
        @StyleableRes
        public static final int View_android_focusable = 5872;

        /**
         * View_android_theme (5871), View_theme (5875) and the attr theme (875) are three
         * different constants. Since all are plain int, only the resource annotations let lint
         * catch a mix-up.
         */
        @StyleableRes
        public static final int View_android_theme = 5871;

        @StyleableRes
        public static final int View_paddingEnd = 5873;

        @StyleableRes
        public static final int View_paddingStart = 5874;

        @StyleableRes
        public static final int View_theme = 5875;

        /**
         * The final styleable run covers 5883 to 5897, fifteen fields in declaration order. The
         * attr class ends with fifteen constants whose names match these after the group prefix,
         * at 940 to 954 in the same order, each exactly 4943 lower.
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

        @StyleableRes
        public static final int zface_round_progressBar_zface_text_size = 5897;
    }

    public static final class style {
        /**
         * 3963 is the lowest style value. This style shares its leading word with the styleable
         * AlertDialog entries (4732 to 4739), but style and styleable constants are separate
         * numbers.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3963;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3964;

        /**
         * 3965 sits between the two AlertDialog styles (3963 and 3964) and the Animation styles
         * (3966 onward), following the declaration order.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3965;

        /**
         * These five Animation styles, 3966 to 3970, are style constants. The anim class holds its
         * own constants at 1 to 49, so the word Animation in a name does not make a field an anim
         * constant.
         */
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

        /**
         * AppBaseTheme is 3971 and AppTheme is 3972. Both are ordinary style constants and follow
         * directly after the Animation run.
         */
        @StyleRes
        public static final int AppBaseTheme = 3971;

        @StyleRes
        public static final int AppTheme = 3972;

        /**
         * Declared between AppTheme (3972) and Base_AlertDialog_AppCompat (3973), but its value,
         * 4189, falls between Base_Widget_MaterialComponents_TextView (4188) and CardView (4190).
         * The line order here does not show where this value sits.
         */
        @StyleRes
        public static final int BaseDialogFragment = 4189;

        /**
         * The two Base_AlertDialog styles take 3973 and 3974, continuing directly after AppTheme's
         * 3972.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3973;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3974;

        /**
         * The three Base_Animation styles run from 3975 to 3977, mirroring the Animation styles at
         * 3967 to 3969 by name only.
         */
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3975;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3976;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3977;

        /**
         * Base_CardView (3978) and the CardView styles (4190 to 4192) differ; the Base_ prefix
         * names a separate constant.
         */
        @StyleRes
        public static final int Base_CardView = 3978;

        /**
         * Declared above the Title style but holds 3980, one higher than
         * Base_DialogWindowTitle_AppCompat's 3979.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3980;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3979;

        /**
         * The three MaterialAlertDialog title styles under Base_ take 3981 to 3983. The unprefixed
         * ones are 4200, 4202 and 4204.
         */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3981;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3982;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3983;

        /**
         * The Base_TextAppearance_AppCompat run covers 3984 to 4028, 45 fields in declaration
         * order. Each name has an unprefixed TextAppearance_AppCompat counterpart from 4276 onward
         * with a different value.
         */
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
        /**
         * The declarations here stop being separated by blank lines, which has no effect. The four
         * Base MaterialComponents text styles take 4029 to 4032.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4029;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4030;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4031;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4032;
        /**
         * The three Base_TextAppearance_Widget styles take 4033 to 4035, just before the
         * Base_Theme run.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4033;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4034;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4035;
        /**
         * The Base_Theme_AppCompat family runs from 4036 to 4042. The dialog variants Dialog,
         * Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth take 4038 to 4041, and
         * DialogWhenLarge takes 4042, although it is declared right after Dialog.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 4036;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4037;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4038;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4042;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4039;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4040;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4041;
        /**
         * The Light family repeats that layout from 4043 to 4049. Light_DialogWhenLarge holds
         * 4049, the last value, although it is declared after Light_Dialog.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4043;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4044;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4045;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4049;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4046;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4047;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4048;
        /**
         * The Base_Theme_MaterialComponents family runs from 4050 to 4068. As in the AppCompat
         * family, DialogWhenLarge (4058) and Light_DialogWhenLarge (4068) take the last value of
         * their dialog runs.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4050;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4051;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4052;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4053;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4058;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4054;
        /**
         * Each Bridge variant sits right after the style it pairs with by name. Dialog_Alert is
         * 4054 and Dialog_Bridge is 4055.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4055;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4056;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4057;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4059;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4060;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4061;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4062;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4063;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4068;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4064;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4065;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4066;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4067;
        /**
         * The twelve Base_ThemeOverlay styles run from 4069 to 4080 in declaration order.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4069;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4070;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4071;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4072;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4073;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4074;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4075;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4076;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4077;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4078;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4079;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4080;
        /**
         * The Base_V14 styles run from 4081 to 4092. The digits in the name are part of the
         * identifier and have no tie to the value.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4081;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4082;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4083;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4084;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4085;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4086;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4087;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4088;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4089;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4090;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4091;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4092;
        /**
         * The Base_V21 styles run from 4093 to 4101 in declaration order.
         */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 4093;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4094;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4095;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4096;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 4097;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4098;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 4099;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4100;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4101;
        /**
         * The V22, V23, V26 and V28 styles take 4102 to 4110, two or three per prefix.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4102;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4103;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4104;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4105;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4106;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4107;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4108;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4109;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4110;
        /**
         * The Base_V7 styles (4111 to 4118) come after the V28 ones in both declaration and value.
         * Read as numbers, 7 is smaller than 28, so the order is by name text, not by the number
         * in the name.
         */
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4111;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4112;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4113;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4114;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4115;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4116;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4117;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4118;
        /**
         * The Base_Widget_AppCompat run covers 4119 to 4176. Apart from the button styles noted
         * below, declaration order and value order agree.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4119;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4120;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4121;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4122;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4123;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4124;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4125;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4126;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4127;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4128;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4129;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 4130;
        /**
         * The two ButtonBar styles are declared before the Button_ variants but hold 4136 and
         * 4137. Button_Borderless through Button_Small, declared after them, hold 4131 to 4135.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4136;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4137;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4131;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4132;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4133;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 4134;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 4135;
        /**
         * 4138 picks up right after ButtonBar_AlertDialog's 4137, so value order matches
         * declaration order again from here.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4138;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4139;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4140;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4141;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4142;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4143;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 4144;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 4145;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4146;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4147;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4148;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4149;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4150;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4151;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4152;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4153;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 4154;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4155;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 4156;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4157;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 4158;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 4159;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4160;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 4161;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 4162;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4163;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 4164;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4165;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4166;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 4167;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4168;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 4169;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4170;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 4171;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4172;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 4173;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4174;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 4175;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4176;
        /**
         * A single style at 4177, between the AppCompat and MaterialComponents Base_Widget runs.
         */
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 4177;
        /**
         * The Base_Widget_MaterialComponents styles run from 4178 to 4188. 4189, the next value,
         * belongs to BaseDialogFragment, declared far above.
         */
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4178;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4179;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 4180;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4181;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4182;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4183;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4184;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 4185;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4186;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4187;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 4188;
        /**
         * The CardView styles take 4190 to 4192, right after BaseDialogFragment's 4189.
         */
        @StyleRes
        public static final int CardView = 4190;
        @StyleRes
        public static final int CardView_Dark = 4191;
        @StyleRes
        public static final int CardView_Light = 4192;
        /**
         * DialogFullscreen 4193, EditTextStyle 4194 and EmptyTheme 4195 are single styles in
         * declaration order. EditTextStyle is unrelated to the drawable edittext_shape (1868).
         */
        @StyleRes
        public static final int DialogFullscreen = 4193;
        @StyleRes
        public static final int EditTextStyle = 4194;
        @StyleRes
        public static final int EmptyTheme = 4195;
        /**
         * The ten MaterialAlertDialog_MaterialComponents styles run from 4196 to 4205. The
         * CenterStacked variants sit right after their base styles.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 4196;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4197;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4198;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4199;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4200;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4201;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4202;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4203;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4204;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4205;
        /**
         * Two styles at 4206 and 4207, followed by single styles at 4208 and 4209.
         */
        @StyleRes
        public static final int Matisse_Dracula = 4206;
        @StyleRes
        public static final int Matisse_Zhihu = 4207;
        @StyleRes
        public static final int MySeekbarSytle = 4208;
        @StyleRes
        public static final int OcrAppTheme = 4209;
        /**
         * The Platform styles run from 4210 to 4223 in declaration order.
         */
        @StyleRes
        public static final int Platform_AppCompat = 4210;
        @StyleRes
        public static final int Platform_AppCompat_Light = 4211;
        @StyleRes
        public static final int Platform_MaterialComponents = 4212;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 4213;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 4214;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 4215;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 4216;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4217;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4218;
        @StyleRes
        public static final int Platform_V21_AppCompat = 4219;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 4220;
        @StyleRes
        public static final int Platform_V25_AppCompat = 4221;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 4222;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 4223;
        /**
         * The two Popup styles take 4224 and 4225.
         */
        @StyleRes
        public static final int Popup_Dracula = 4224;
        @StyleRes
        public static final int Popup_Zhihu = 4225;
        /**
         * The RtlOverlay styles run from 4226 to 4240, and the two RtlUnderlay styles that follow
         * take 4241 and 4242.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4226;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4227;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4228;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4229;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4230;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4231;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4232;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4233;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4234;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4235;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4236;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4237;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4238;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4239;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4240;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4241;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4242;
        /**
         * The ShapeAppearanceOverlay styles are declared here with 4249 to 4263. The
         * ShapeAppearance_MaterialComponents styles, declared after them, hold the lower values
         * 4243 to 4248.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 4249;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4250;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4251;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 4252;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4253;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4254;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4255;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4256;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4257;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4258;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4259;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4260;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4261;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4262;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4263;
        /**
         * From here the annotation is written fully qualified; it is the same StyleRes type. These
         * six styles hold 4243 to 4248, just below the overlay run declared above.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 4243;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4244;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4245;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4246;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 4247;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4248;
        /**
         * The Test_ styles take 4265 to 4269, and the TestStyle and TestTheme styles after them
         * take 4270 to 4275.
         */
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4265;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4266;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4267;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4268;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4269;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight = 4270;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance = 4271;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 4272;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight = 4273;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight = 4274;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled = 4275;
        /**
         * Declared after 4275 but holds 4264. It falls between
         * ShapeAppearanceOverlay_TopRightDifferentCornerSize (4263) and the first Test_ style
         * (4265).
         */
        @androidx.annotation.StyleRes
        public static final int SmartRefreshStyle = 4264;



        /**
         * The TextAppearance_AppCompat run covers 4276 to 4323, 48 fields in declaration order,
         * each separate from its Base_ counterpart above.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 4276;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 4277;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 4278;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 4279;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 4280;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 4281;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 4282;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 4283;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 4284;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 4285;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 4286;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 4287;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 4288;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4289;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4290;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4291;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4292;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 4293;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4294;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 4295;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4296;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4297;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small = 4298;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 4299;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 4300;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4301;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title = 4302;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 4303;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 4304;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4305;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4306;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4307;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4308;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4309;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4310;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4311;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4312;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4313;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 4314;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4315;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4316;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4317;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4318;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4319;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4320;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4321;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 4322;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4323;
        /**
         * The Compat_Notification text styles run from 4324 to 4333; each Media variant follows
         * its base style.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification = 4324;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 4325;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 4326;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 4327;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4328;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 4329;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 4330;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 4331;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 4332;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 4333;
        /**
         * The TextAppearance_Design styles run from 4334 to 4344.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4334;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter = 4335;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 4336;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error = 4337;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText = 4338;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint = 4339;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder = 4340;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix = 4341;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 4342;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix = 4343;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab = 4344;
        /**
         * The TextAppearance_MaterialComponents styles run from 4345 to 4360. Badge, Button,
         * Headline6 and Subtitle2 also exist under Base_ at 4029 to 4032.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 4345;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 4346;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 4347;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 4348;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 4349;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 4350;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 4351;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 4352;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 4353;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 4354;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 4355;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 4356;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 4357;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4358;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4359;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 4360;
        /**
         * The three TextAppearance_Widget styles take 4361 to 4363, matching the Base_ ones at
         * 4033 to 4035 by name only.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4361;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4362;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4363;
        /**
         * The Theme_AppCompat family runs from 4364 to 4384. In the DayNight, plain and Light
         * dialog sets, DialogWhenLarge takes the value after the other dialog variants (4371,
         * 4376, 4382), though it is declared before them.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 4364;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 4365;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 4366;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4367;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 4368;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4371;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4369;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4370;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4372;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 4373;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4376;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4374;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4375;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 4377;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 4378;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 4379;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4382;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4380;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4381;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 4383;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 4384;
        /**
         * The Theme_Design styles run from 4385 to 4390.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 4385;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 4386;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 4387;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 4388;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 4389;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 4390;
        /**
         * Two dialog themes at 4391 and 4392.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_Dialog_TTDownload = 4391;
        @androidx.annotation.StyleRes
        public static final int Theme_Dialog_TTDownloadOld = 4392;
        /**
         * The Theme_MaterialComponents family runs from 4393 to 4438. DayNight_DialogWhenLarge
         * (4410), DialogWhenLarge (4421) and Light_DialogWhenLarge (4436) each come after their
         * dialog variants by value.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 4393;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4394;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 4395;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 4396;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 4397;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4398;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4399;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4400;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4401;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4402;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4410;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4403;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4404;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4405;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4406;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4407;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4408;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4409;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4411;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4412;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 4413;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4421;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 4414;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4415;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4416;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4417;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4418;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4419;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4420;
        /**
         * The Light sub-family runs from 4422 to 4438, ending at Light_NoActionBar.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 4422;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 4423;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4424;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 4425;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4426;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4427;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 4428;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4436;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4429;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4430;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4431;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4432;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4433;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4434;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4435;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4437;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4438;
        /**
         * The ThemeOverlay_AppCompat styles run from 4442 to 4450, and
         * ThemeOverlay_Design_TextInputEditText follows at 4451.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 4442;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 4443;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 4444;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4445;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 4446;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4447;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 4448;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4449;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 4450;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 4451;
        /**
         * The ThemeOverlay_MaterialComponents styles cover 4452 to 4488, 37 fields in declaration
         * order.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 4452;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4453;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4454;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4455;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4456;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4457;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4458;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4459;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4460;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4461;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4462;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4463;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 4464;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4465;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4466;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4467;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4468;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4469;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 4470;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4471;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4472;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4473;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4474;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4475;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4476;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4477;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4478;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4479;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4480;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4481;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4482;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4483;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4484;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4485;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4486;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4487;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4488;
        /**
         * 4489 is the highest style value.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed = 4489;
    }

    public static final class drawable {
        /**
         * The abc_ drawables run from 1720 to 1805 in declaration order.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1720;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1721;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1722;
        @DrawableRes
        public static final int abc_btn_check_material = 1723;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1724;
        /**
         * The trailing digits in names like these (000, 015) are part of the identifier. The two
         * fields hold 1725 and 1726.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1725;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1726;
        @DrawableRes
        public static final int abc_btn_colored_material = 1727;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1728;
        @DrawableRes
        public static final int abc_btn_radio_material = 1729;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1730;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1731;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1732;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1733;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1734;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1735;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1736;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1737;
        @DrawableRes
        public static final int abc_control_background_material = 1738;
        @DrawableRes
        public static final int abc_dialog_material_background = 1739;
        @DrawableRes
        public static final int abc_edit_text_material = 1740;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1741;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1742;
        @DrawableRes
        public static final int abc_ic_clear_material = 1743;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1744;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1745;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1746;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1747;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1748;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1749;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1750;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1751;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1752;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1753;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1754;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1755;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1756;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1757;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1758;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1759;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1760;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1761;
        @DrawableRes
        public static final int abc_list_divider_material = 1762;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1763;
        @DrawableRes
        public static final int abc_list_focused_holo = 1764;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1765;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1766;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1767;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1768;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1769;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1770;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1771;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1772;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1773;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1774;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1775;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1776;
        @DrawableRes
        public static final int abc_ratingbar_material = 1777;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1778;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1779;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1780;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1781;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1782;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1783;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1784;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1785;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1786;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1787;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1788;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1789;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1790;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1791;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1792;
        @DrawableRes
        public static final int abc_text_cursor_material = 1793;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1794;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1795;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1796;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1797;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1798;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1799;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1800;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1801;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1802;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1803;
        @DrawableRes
        public static final int abc_textfield_search_material = 1804;
        /**
         * abc_vector_test is 1805, the last abc_ drawable. The next run starts at 1806.
         */
        @DrawableRes
        public static final int abc_vector_test = 1805;
        /**
         * The activity_ drawables run from 1806 to 1820.
         */
        @DrawableRes
        public static final int activity_card_bag_zone_ll_shape = 1806;
        @DrawableRes
        public static final int activity_extension_is_selected_view = 1807;
        @DrawableRes
        public static final int activity_extension_left_tv_shape = 1808;
        @DrawableRes
        public static final int activity_extension_not_selected_view = 1809;
        @DrawableRes
        public static final int activity_extension_right_tv_shape = 1810;
        @DrawableRes
        public static final int activity_main_dialog_view_is_selected = 1811;
        @DrawableRes
        public static final int activity_main_dialog_view_not_selected = 1812;
        @DrawableRes
        public static final int activity_online_service_edittext_shape = 1813;
        @DrawableRes
        public static final int activity_online_service_is_selected_shape = 1814;
        @DrawableRes
        public static final int activity_online_service_not_selected_shape = 1815;
        @DrawableRes
        public static final int activity_person_information_ll_ash_shape = 1816;
        @DrawableRes
        public static final int activity_real_name_authentication_tv_not_shape = 1817;
        @DrawableRes
        public static final int activity_real_name_authentication_tv_shape = 1818;
        @DrawableRes
        public static final int activity_register_tv_shape = 1819;
        @DrawableRes
        public static final int activity_wechat_community_rv_item_save_shape = 1820;
        /**
         * A single drawable at 1821, followed by three at 1822 to 1824.
         */
        @DrawableRes
        public static final int alert_round_shape = 1821;
        @DrawableRes
        public static final int aliuser_bg_send_sms_btn_new = 1822;
        @DrawableRes
        public static final int aliuser_btn_lucency = 1823;
        @DrawableRes
        public static final int aliuser_send_sms_bg_btn_round = 1824;
        /**
         * The appdownloader drawables run from 1825 to 1831.
         */
        @DrawableRes
        public static final int appdownloader_action_bg = 1825;
        @DrawableRes
        public static final int appdownloader_action_new_bg = 1826;
        @DrawableRes
        public static final int appdownloader_ad_detail_download_progress = 1827;
        @DrawableRes
        public static final int appdownloader_detail_download_success_bg = 1828;
        @DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal = 1829;
        @DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal_new = 1830;
        @DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal_night = 1831;
        /**
         * Three shape drawables take 1832 to 1834 in declaration order.
         */
        @DrawableRes
        public static final int as_btn_shape = 1832;
        @DrawableRes
        public static final int ash_bg_shape = 1833;
        @DrawableRes
        public static final int ash_ll_shape = 1834;
        /**
         * These two drawables, 1835 and 1836, have no counterpart in the anim class.
         */
        @DrawableRes
        public static final int avd_hide_password = 1835;
        @DrawableRes
        public static final int avd_show_password = 1836;
        /**
         * The drawable back is 1837. The dimen backHeight and backWidth (1404 and 1405) are
         * separate resources of another kind.
         */
        @DrawableRes
        public static final int back = 1837;
        @DrawableRes
        public static final int big_seek_bar_yuan = 1838;
        @DrawableRes
        public static final int big_video_seek_bar_bg = 1839;
        @DrawableRes
        public static final int black_view_shape = 1840;
        @DrawableRes
        public static final int blue_tv_shape = 1841;
        @DrawableRes
        public static final int bottom_rl_shape = 1842;
        /**
         * The check-box and radio drawables run from 1843 to 1850. The anim class has similarly
         * named btn_checkbox and btn_radio constants at 21 to 32; they are anim values and not
         * interchangeable with these.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1843;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1844;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1845;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1846;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1847;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1848;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1849;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1850;
        /**
         * button_red_shape is 1851 and button_shape is 1852, just before the eight drawables at
         * 1853 to 1860.
         */
        @DrawableRes
        public static final int button_red_shape = 1851;
        @DrawableRes
        public static final int button_shape = 1852;
        @DrawableRes
        public static final int com_alibaba_bc_auth_cancle_btn = 1853;
        @DrawableRes
        public static final int com_alibaba_bc_auth_ll_bg = 1854;
        @DrawableRes
        public static final int com_alibaba_bc_auth_success_btn = 1855;
        @DrawableRes
        public static final int com_alibc_trade_auth_close = 1856;
        @DrawableRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_back = 1857;
        @DrawableRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_close = 1858;
        @DrawableRes
        public static final int com_taobao_tae_sdk_web_view_title_bar_back = 1859;
        @DrawableRes
        public static final int com_taobao_tae_sdk_web_view_title_bar_close = 1860;
        /**
         * countdown_button_shape is 1861.
         */
        @DrawableRes
        public static final int countdown_button_shape = 1861;
        /**
         * The design_ drawables run from 1862 to 1867.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1862;
        @DrawableRes
        public static final int design_fab_background = 1863;
        @DrawableRes
        public static final int design_ic_visibility = 1864;
        @DrawableRes
        public static final int design_ic_visibility_off = 1865;
        @DrawableRes
        public static final int design_password_eye = 1866;
        @DrawableRes
        public static final int design_snackbar_background = 1867;
        /**
         * edittext_shape is 1868, a drawable. The style EditTextStyle is 4194.
         */
        @DrawableRes
        public static final int edittext_shape = 1868;
        /**
         * The fragment_ drawables run from 1869 to 1883 in declaration order.
         */
        @DrawableRes
        public static final int fragment_assets_num_is_selected_shape = 1869;
        @DrawableRes
        public static final int fragment_assets_num_not_selected_shape = 1870;
        @DrawableRes
        public static final int fragment_assets_price_is_selected_shape = 1871;
        @DrawableRes
        public static final int fragment_assets_price_not_selected_shape = 1872;
        @DrawableRes
        public static final int fragment_assets_rank_list_dialog_rv_shape = 1873;
        @DrawableRes
        public static final int fragment_assets_time_is_selected_shape = 1874;
        @DrawableRes
        public static final int fragment_assets_time_not_selected_shape = 1875;
        @DrawableRes
        public static final int fragment_card_bag_zone_exchange_dialog_is_selected_view = 1876;
        @DrawableRes
        public static final int fragment_card_bag_zone_exchange_dialog_not_selected_view = 1877;
        @DrawableRes
        public static final int fragment_card_bag_zone_exchange_dialog_pay_is_selected_shape = 1878;
        @DrawableRes
        public static final int fragment_card_bag_zone_exchange_dialog_pay_not_selected_shape = 1879;
        @DrawableRes
        public static final int fragment_card_bag_zone_exchange_rank_list_dialog_ll_shape = 1880;
        @DrawableRes
        public static final int fragment_game_tv_shape = 1881;
        @DrawableRes
        public static final int fragment_my_next_team_dialog_ll_shape = 1882;
        @DrawableRes
        public static final int fragment_video_comment_dialog_bg_shape = 1883;
        /**
         * The 24 drawables here share one prefix and run from 1884 to 1907 in declaration order.
         */
        @DrawableRes
        public static final int gdt_ic_back = 1884;
        @DrawableRes
        public static final int gdt_ic_browse = 1885;
        @DrawableRes
        public static final int gdt_ic_download = 1886;
        @DrawableRes
        public static final int gdt_ic_enter_fullscreen = 1887;
        @DrawableRes
        public static final int gdt_ic_exit_fullscreen = 1888;
        @DrawableRes
        public static final int gdt_ic_express_back_to_port = 1889;
        @DrawableRes
        public static final int gdt_ic_express_close = 1890;
        @DrawableRes
        public static final int gdt_ic_express_enter_fullscreen = 1891;
        @DrawableRes
        public static final int gdt_ic_express_pause = 1892;
        @DrawableRes
        public static final int gdt_ic_express_play = 1893;
        @DrawableRes
        public static final int gdt_ic_express_volume_off = 1894;
        @DrawableRes
        public static final int gdt_ic_express_volume_on = 1895;
        @DrawableRes
        public static final int gdt_ic_native_back = 1896;
        @DrawableRes
        public static final int gdt_ic_native_download = 1897;
        @DrawableRes
        public static final int gdt_ic_native_volume_off = 1898;
        @DrawableRes
        public static final int gdt_ic_native_volume_on = 1899;
        @DrawableRes
        public static final int gdt_ic_pause = 1900;
        @DrawableRes
        public static final int gdt_ic_play = 1901;
        @DrawableRes
        public static final int gdt_ic_progress_thumb_normal = 1902;
        @DrawableRes
        public static final int gdt_ic_replay = 1903;
        @DrawableRes
        public static final int gdt_ic_seekbar_background = 1904;
        @DrawableRes
        public static final int gdt_ic_seekbar_progress = 1905;
        @DrawableRes
        public static final int gdt_ic_volume_off = 1906;
        @DrawableRes
        public static final int gdt_ic_volume_on = 1907;
        /**
         * The ic_ drawables start at 1908 and continue past the change of layout below.
         */
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 1908;
        @DrawableRes
        public static final int ic_check_white_18dp = 1909;
        @DrawableRes
        public static final int ic_empty_dracula = 1910;
        @DrawableRes
        public static final int ic_empty_zhihu = 1911;
        @DrawableRes
        public static final int ic_gif = 1912;
        @DrawableRes
        public static final int ic_launcher_background = 1913;
        /**
         * From here the fields have no spaces around = and blank lines between them. The values
         * are unaffected: ic_launcher_foreground is 1914, one above ic_launcher_background's 1913.
         */
        @DrawableRes
        public static final int ic_launcher_foreground=1914;

        /**
         * The ic_mtrl_ drawables run from 1915 to 1918.
         */
        @DrawableRes
        public static final int ic_mtrl_checked_circle=1915;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=1916;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=1917;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=1918;

        @DrawableRes
        public static final int ic_photo_camera_white_24dp=1919;

        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp=1920;

        @DrawableRes
        public static final int ic_preview_radio_off=1921;

        @DrawableRes
        public static final int ic_preview_radio_on=1922;

        @DrawableRes
        public static final int ll_shape=1923;

        /**
         * The material_ic_ drawables run from 1924 to 1930.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp=1924;

        @DrawableRes
        public static final int material_ic_clear_black_24dp=1925;

        @DrawableRes
        public static final int material_ic_edit_black_24dp=1926;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=1927;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=1928;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=1929;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=1930;

        /**
         * The mtrl_ drawables run from 1931 to 1939.
         */
        @DrawableRes
        public static final int mtrl_dialog_background=1931;

        @DrawableRes
        public static final int mtrl_dropdown_arrow=1932;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down=1933;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up=1934;

        @DrawableRes
        public static final int mtrl_ic_cancel=1935;

        @DrawableRes
        public static final int mtrl_ic_error=1936;

        @DrawableRes
        public static final int mtrl_popupmenu_background=1937;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark=1938;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator=1939;

        @DrawableRes
        public static final int my_item_ll_shape=1940;

        @DrawableRes
        public static final int my_tdgl_ll_shape=1941;

        /**
         * navigation_empty_icon is 1942 and no_net is 1943.
         */
        @DrawableRes
        public static final int navigation_empty_icon=1942;

        @DrawableRes
        public static final int no_net=1943;

        /**
         * The notification drawables run from 1944 to 1955, ending with
         * notify_panel_notification_icon_bg.
         */
        @DrawableRes
        public static final int notification_action_background=1944;

        @DrawableRes
        public static final int notification_bg=1945;

        @DrawableRes
        public static final int notification_bg_low=1946;

        @DrawableRes
        public static final int notification_bg_low_normal=1947;

        @DrawableRes
        public static final int notification_bg_low_pressed=1948;

        @DrawableRes
        public static final int notification_bg_normal=1949;

        @DrawableRes
        public static final int notification_bg_normal_pressed=1950;

        @DrawableRes
        public static final int notification_icon_background=1951;

        @DrawableRes
        public static final int notification_template_icon_bg=1952;

        @DrawableRes
        public static final int notification_template_icon_low_bg=1953;

        @DrawableRes
        public static final int notification_tile_bg=1954;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg=1955;

        /**
         * From here, shape and background drawables run from 1956 to 1970 in declaration order.
         */
        @DrawableRes
        public static final int pink_shape=1956;

        @DrawableRes
        public static final int progress_bar_shape=1957;

        @DrawableRes
        public static final int red_progress_bar_shape=1958;

        @DrawableRes
        public static final int rl_shape=1959;

        /**
         * The three seek_bar_ drawables take 1960 to 1962. big_seek_bar_yuan (1838),
         * big_video_seek_bar_bg (1839) and video_seek_bar_bg (2101) are separate entries.
         */
        @DrawableRes
        public static final int seek_bar_bg=1960;

        @DrawableRes
        public static final int seek_bar_shape=1961;

        @DrawableRes
        public static final int seek_bar_yuan=1962;

        @DrawableRes
        public static final int smart_refresh_layout_shape=1963;

        @DrawableRes
        public static final int test_custom_background=1964;

        @DrawableRes
        public static final int text_cursor_shape=1965;

        @DrawableRes
        public static final int them_bg_shape=1966;

        @DrawableRes
        public static final int tooltip_frame_dark=1967;

        @DrawableRes
        public static final int tooltip_frame_light=1968;

        @DrawableRes
        public static final int top_fillet_view=1969;

        @DrawableRes
        public static final int top_them_bg=1970;

        /**
         * The tt_ drawables run from 1971 to 2083, in declaration order.
         */
        @DrawableRes
        public static final int tt_ad_backup_bk=1971;

        @DrawableRes
        public static final int tt_ad_backup_bk2=1972;

        @DrawableRes
        public static final int tt_ad_cover_btn_begin_bg=1973;

        @DrawableRes
        public static final int tt_ad_cover_btn_draw_begin_bg=1974;

        @DrawableRes
        public static final int tt_ad_download_progress_bar_horizontal=1975;

        @DrawableRes
        public static final int tt_ad_logo=1976;

        @DrawableRes
        public static final int tt_ad_logo_background=1977;

        @DrawableRes
        public static final int tt_ad_logo_reward_full=1978;

        @DrawableRes
        public static final int tt_ad_logo_small=1979;

        @DrawableRes
        public static final int tt_ad_logo_small_rectangle=1980;

        @DrawableRes
        public static final int tt_ad_skip_btn_bg=1981;

        @DrawableRes
        public static final int tt_app_detail_back_btn=1982;

        /**
         * tt_app_detail_bg is 1983 as a drawable. The color class has a tt_app_detail_bg at 1227,
         * so the same name picks a different value depending on the nested class.
         */
        @DrawableRes
        public static final int tt_app_detail_bg=1983;

        @DrawableRes
        public static final int tt_app_detail_black=1984;

        @DrawableRes
        public static final int tt_app_detail_info=1985;

        @DrawableRes
        public static final int tt_back_video=1986;

        @DrawableRes
        public static final int tt_backup_btn_1=1987;

        @DrawableRes
        public static final int tt_backup_btn_2=1988;

        @DrawableRes
        public static final int tt_browser_download_selector=1989;

        @DrawableRes
        public static final int tt_browser_progress_style=1990;

        @DrawableRes
        public static final int tt_circle_solid_mian=1991;

        @DrawableRes
        public static final int tt_close_move_detail=1992;

        @DrawableRes
        public static final int tt_close_move_details_normal=1993;

        @DrawableRes
        public static final int tt_close_move_details_pressed=1994;

        @DrawableRes
        public static final int tt_comment_tv=1995;

        /**
         * The same two names, tt_common_download_bg and tt_common_download_btn_bg, also exist in
         * the color class (1232 and 1233). Here they are drawables, 1996 and 1997.
         */
        @DrawableRes
        public static final int tt_common_download_bg=1996;

        @DrawableRes
        public static final int tt_common_download_btn_bg=1997;

        @DrawableRes
        public static final int tt_custom_dialog_bg=1998;

        @DrawableRes
        public static final int tt_detail_video_btn_bg=1999;

        /**
         * The tt_dislike drawables run from 2000 to 2009. The anim constants
         * tt_dislike_animation_dismiss and _show are 48 and 49.
         */
        @DrawableRes
        public static final int tt_dislike_bottom_seletor=2000;

        @DrawableRes
        public static final int tt_dislike_cancle_bg_selector=2001;

        @DrawableRes
        public static final int tt_dislike_dialog_bg=2002;

        @DrawableRes
        public static final int tt_dislike_flowlayout_tv_bg=2003;

        @DrawableRes
        public static final int tt_dislike_icon=2004;

        @DrawableRes
        public static final int tt_dislike_icon2=2005;

        @DrawableRes
        public static final int tt_dislike_middle_seletor=2006;

        @DrawableRes
        public static final int tt_dislike_son_tag=2007;

        @DrawableRes
        public static final int tt_dislike_top_bg=2008;

        @DrawableRes
        public static final int tt_dislike_top_seletor=2009;

        @DrawableRes
        public static final int tt_download_btn_bg=2010;

        @DrawableRes
        public static final int tt_download_corner_bg=2011;

        @DrawableRes
        public static final int tt_download_dialog_btn_bg=2012;

        @DrawableRes
        public static final int tt_draw_back_bg=2013;

        @DrawableRes
        public static final int tt_enlarge_video=2014;

        @DrawableRes
        public static final int tt_forward_video=2015;

        @DrawableRes
        public static final int tt_install_bk=2016;

        @DrawableRes
        public static final int tt_install_btn_bk=2017;

        @DrawableRes
        public static final int tt_leftbackbutton_titlebar_photo_preview=2018;

        @DrawableRes
        public static final int tt_leftbackicon_selector=2019;

        @DrawableRes
        public static final int tt_leftbackicon_selector_for_dark=2020;

        @DrawableRes
        public static final int tt_lefterbackicon_titlebar=2021;

        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_for_dark=2022;

        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press=2023;

        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_for_dark=2024;

        @DrawableRes
        public static final int tt_mute=2025;

        @DrawableRes
        public static final int tt_mute_btn_bg=2026;

        @DrawableRes
        public static final int tt_new_pause_video=2027;

        @DrawableRes
        public static final int tt_new_pause_video_press=2028;

        @DrawableRes
        public static final int tt_new_play_video=2029;

        @DrawableRes
        public static final int tt_normalscreen_loading=2030;

        @DrawableRes
        public static final int tt_open_app_detail_download_btn_bg=2031;

        @DrawableRes
        public static final int tt_open_app_detail_list_item=2032;

        @DrawableRes
        public static final int tt_play_movebar_textpage=2033;

        @DrawableRes
        public static final int tt_playable_btn_bk=2034;

        @DrawableRes
        public static final int tt_playable_l_logo=2035;

        @DrawableRes
        public static final int tt_playable_progress_style=2036;

        @DrawableRes
        public static final int tt_refreshing_video_textpage=2037;

        @DrawableRes
        public static final int tt_refreshing_video_textpage_normal=2038;

        @DrawableRes
        public static final int tt_refreshing_video_textpage_pressed=2039;

        @DrawableRes
        public static final int tt_reward_countdown_bg=2040;

        @DrawableRes
        public static final int tt_reward_dislike_icon=2041;

        @DrawableRes
        public static final int tt_reward_full_new_bar_bg=2042;

        @DrawableRes
        public static final int tt_reward_full_new_bar_btn_bg=2043;

        @DrawableRes
        public static final int tt_reward_full_video_backup_btn_bg=2044;

        @DrawableRes
        public static final int tt_reward_video_download_btn_bg=2045;

        @DrawableRes
        public static final int tt_seek_progress=2046;

        @DrawableRes
        public static final int tt_seek_thumb=2047;

        @DrawableRes
        public static final int tt_seek_thumb_fullscreen=2048;

        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_press=2049;

        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_selector=2050;

        @DrawableRes
        public static final int tt_seek_thumb_normal=2051;

        @DrawableRes
        public static final int tt_seek_thumb_press=2052;

        @DrawableRes
        public static final int tt_shadow_btn_back=2053;

        @DrawableRes
        public static final int tt_shadow_btn_back_withoutnight=2054;

        @DrawableRes
        public static final int tt_shadow_fullscreen_top=2055;

        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar=2056;

        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press=2057;

        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight=2058;

        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_withoutnight=2059;

        @DrawableRes
        public static final int tt_shrink_fullscreen=2060;

        @DrawableRes
        public static final int tt_shrink_video=2061;

        @DrawableRes
        public static final int tt_skip_text_bg=2062;

        @DrawableRes
        public static final int tt_splash_ad_logo=2063;

        @DrawableRes
        public static final int tt_splash_mute=2064;

        @DrawableRes
        public static final int tt_splash_unmute=2065;

        @DrawableRes
        public static final int tt_star_empty_bg=2066;

        @DrawableRes
        public static final int tt_star_full_bg=2067;

        @DrawableRes
        public static final int tt_stop_movebar_textpage=2068;

        @DrawableRes
        public static final int tt_suggestion_logo=2069;

        @DrawableRes
        public static final int tt_titlebar_close_drawable=2070;

        @DrawableRes
        public static final int tt_titlebar_close_for_dark=2071;

        @DrawableRes
        public static final int tt_titlebar_close_press=2072;

        @DrawableRes
        public static final int tt_titlebar_close_press_for_dark=2073;

        @DrawableRes
        public static final int tt_titlebar_close_seletor=2074;

        @DrawableRes
        public static final int tt_titlebar_close_seletor_for_dark=2075;

        @DrawableRes
        public static final int tt_unmute=2076;

        @DrawableRes
        public static final int tt_video_black_desc_gradient=2077;

        @DrawableRes
        public static final int tt_video_close_drawable=2078;

        @DrawableRes
        public static final int tt_video_loading_progress_bar=2079;

        @DrawableRes
        public static final int tt_video_progress_drawable=2080;

        @DrawableRes
        public static final int tt_video_traffic_continue_play_bg=2081;

        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar=2082;

        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar_press=2083;

        /**
         * The ttdownloader drawables run from 2084 to 2100.
         */
        @DrawableRes
        public static final int ttdownloader_bg_ad_corner_red_button=2084;

        @DrawableRes
        public static final int ttdownloader_bg_ad_install_vivo=2085;

        @DrawableRes
        public static final int ttdownloader_bg_ad_left_corner_gray=2086;

        @DrawableRes
        public static final int ttdownloader_bg_ad_right_corner_gray=2087;

        @DrawableRes
        public static final int ttdownloader_bg_ad_white_top_corner=2088;

        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner=2089;

        @DrawableRes
        public static final int ttdownloader_bg_huawei_btn1=2090;

        @DrawableRes
        public static final int ttdownloader_bg_huawei_btn2=2091;

        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1=2092;

        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2=2093;

        @DrawableRes
        public static final int ttdownloader_bg_phone_border=2094;

        @DrawableRes
        public static final int ttdownloader_bg_phone_cover=2095;

        @DrawableRes
        public static final int ttdownloader_bg_transparent=2096;

        @DrawableRes
        public static final int ttdownloader_bg_vivo_btn1=2097;

        @DrawableRes
        public static final int ttdownloader_bg_vivo_btn2=2098;

        @DrawableRes
        public static final int ttdownloader_bg_white_corner=2099;

        @DrawableRes
        public static final int ttdownloader_icon_finger=2100;

        /**
         * video_seek_bar_bg is 2101, and the four view and shape drawables after it run from 2102
         * to 2105.
         */
        @DrawableRes
        public static final int video_seek_bar_bg=2101;

        @DrawableRes
        public static final int view_is_selected_shape=2102;

        @DrawableRes
        public static final int view_not_selected_shape=2103;

        @DrawableRes
        public static final int white_button_shape=2104;

        @DrawableRes
        public static final int white_view_shape=2105;

        /**
         * 2106 is the highest drawable value and the last drawable field.
         */
        @DrawableRes
        public static final int yw_1222_baichuan=2106;
    }

    public static final class id {
        /**
         * The tt_video_ ids run from 3085 to 3122.
         */
        @IdRes
        public static final int tt_video_ad_covers = 3085;
        @IdRes
        public static final int tt_video_ad_finish_cover_image = 3086;
        @IdRes
        public static final int tt_video_ad_full_screen = 3087;
        @IdRes
        public static final int tt_video_ad_logo_image = 3088;
        @IdRes
        public static final int tt_video_ad_name = 3089;
        @IdRes
        public static final int tt_video_ad_replay = 3090;
        @IdRes
        public static final int tt_video_app_detail = 3091;
        @IdRes
        public static final int tt_video_app_detail_layout = 3092;
        @IdRes
        public static final int tt_video_app_name = 3093;
        @IdRes
        public static final int tt_video_app_privacy = 3094;
        @IdRes
        public static final int tt_video_back = 3095;
        @IdRes
        public static final int tt_video_btn_ad_image_tv = 3096;
        @IdRes
        public static final int tt_video_close = 3097;
        @IdRes
        public static final int tt_video_current_time = 3098;
        @IdRes
        public static final int tt_video_developer = 3099;
        /**
         * 3100 is an id constant, although its name ends in viewStub.
         */
        @IdRes
        public static final int tt_video_draw_layout_viewStub = 3100;
        @IdRes
        public static final int tt_video_fullscreen_back = 3101;
        @IdRes
        public static final int tt_video_loading_cover_image = 3102;
        @IdRes
        public static final int tt_video_loading_progress = 3103;
        @IdRes
        public static final int tt_video_loading_retry = 3104;
        @IdRes
        public static final int tt_video_loading_retry_layout = 3105;
        @IdRes
        public static final int tt_video_play = 3106;
        @IdRes
        public static final int tt_video_progress = 3107;
        @IdRes
        public static final int tt_video_retry = 3108;
        @IdRes
        public static final int tt_video_retry_des = 3109;
        @IdRes
        public static final int tt_video_reward_bar = 3110;
        @IdRes
        public static final int tt_video_reward_container = 3111;
        @IdRes
        public static final int tt_video_seekbar = 3112;
        @IdRes
        public static final int tt_video_time_left_time = 3113;
        @IdRes
        public static final int tt_video_time_play = 3114;
        @IdRes
        public static final int tt_video_title = 3115;
        @IdRes
        public static final int tt_video_top_layout = 3116;
        @IdRes
        public static final int tt_video_top_title = 3117;
        @IdRes
        public static final int tt_video_traffic_continue_play_btn = 3118;
        @IdRes
        public static final int tt_video_traffic_continue_play_tv = 3119;
        @IdRes
        public static final int tt_video_traffic_tip_layout = 3120;
        @IdRes
        public static final int tt_video_traffic_tip_layout_viewStub = 3121;
        @IdRes
        public static final int tt_video_traffic_tip_tv = 3122;
        /**
         * 3123.
         */
        @IdRes
        public static final int tv = 3123;
        @IdRes
        public static final int tvBanner = 3124;
        @IdRes
        public static final int twofl = 3125;
        @IdRes
        public static final int txCloudVideoView = 3126;
        @IdRes
        public static final int txt_stage_idcard_back = 3127;
        @IdRes
        public static final int txt_stage_idcard_front = 3128;
        @IdRes
        public static final int txt_stage_livness = 3129;
        /**
         * type is 3130. The four type*Ll ids sort by name text, so Four (3131) comes before One
         * (3132), Three (3133) and Two (3134); the number words do not set the order.
         */
        @IdRes
        public static final int type = 3130;
        @IdRes
        public static final int typeFourLl = 3131;
        @IdRes
        public static final int typeOneLl = 3132;
        @IdRes
        public static final int typeThreeLl = 3133;
        @IdRes
        public static final int typeTwoLl = 3134;
        @IdRes
        public static final int unbindMobilePhone = 3135;
        /**
         * 3136. Ids with word-like names such as unchecked, underline and uniform are ordinary
         * sequential ints.
         */
        @IdRes
        public static final int unchecked = 3136;
        @IdRes
        public static final int underline = 3137;
        @IdRes
        public static final int uniform = 3138;
        @IdRes
        public static final int unitPrice = 3139;
        @IdRes
        public static final int unlabeled = 3140;
        /**
         * 3141.
         */
        @IdRes
        public static final int up = 3141;
        /**
         * The five update ids run from 3142 to 3146.
         */
        @IdRes
        public static final int updateClose = 3142;
        @IdRes
        public static final int updateContent = 3143;
        @IdRes
        public static final int updateProgressBar = 3144;
        @IdRes
        public static final int updateSpaceView = 3145;
        @IdRes
        public static final int updateTv = 3146;
        @IdRes
        public static final int uploadImg = 3147;
        @IdRes
        public static final int useLogo = 3148;
        @IdRes
        public static final int userId = 3149;
        @IdRes
        public static final int verificationCode = 3150;
        @IdRes
        public static final int versionAnnouncementRl = 3151;
        @IdRes
        public static final int versionName = 3152;
        @IdRes
        public static final int vertical = 3153;
        @IdRes
        public static final int verticalViewPager = 3154;
        @IdRes
        public static final int vertifyView = 3155;
        @IdRes
        public static final int videoBufferLoadingView = 3156;
        @IdRes
        public static final int videoImg = 3157;
        @IdRes
        public static final int videoLikeView = 3158;
        @IdRes
        public static final int videoLl = 3159;
        @IdRes
        public static final int videoTv = 3160;
        @IdRes
        public static final int videoView = 3161;
        @IdRes
        public static final int video_duration = 3162;
        @IdRes
        public static final int video_play_button = 3163;
        @IdRes
        public static final int video_textureview = 3164;
        @IdRes
        public static final int view = 3165;
        @IdRes
        public static final int viewPager = 3166;
        @IdRes
        public static final int view_offset_helper = 3167;
        /**
         * visible is the id constant 3168. It is unrelated to the styleable visibility entries
         * such as MenuItem_android_visible (0x1569 = 5481).
         */
        @IdRes
        public static final int visible = 3168;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3169;
        /**
         * The two watch ids take 3170 and 3171.
         */
        @IdRes
        public static final int watchAdvertisementNum = 3170;
        @IdRes
        public static final int watchAdvertisementProgress = 3171;
        @IdRes
        public static final int webView = 3172;
        @IdRes
        public static final int web_frame = 3173;
        @IdRes
        public static final int webviewload_monitor_cancel_point = 3174;
        @IdRes
        public static final int wecahtPayRl = 3175;
        @IdRes
        public static final int wecahtRl = 3176;
        @IdRes
        public static final int wecahtTv = 3177;
        @IdRes
        public static final int wechatPayLl = 3178;
        @IdRes
        public static final int wechatPyqShareLl = 3179;
        @IdRes
        public static final int wechatShareLl = 3180;
        @IdRes
        public static final int withText = 3181;
        @IdRes
        public static final int withinBounds = 3182;
        @IdRes
        public static final int wordLl = 3183;
        @IdRes
        public static final int wordTv = 3184;
        @IdRes
        public static final int wordView = 3185;
        /**
         * wrap (3186) and wrap_content (3187) are id constants, not layout size values.
         */
        @IdRes
        public static final int wrap = 3186;
        @IdRes
        public static final int wrap_content = 3187;
        @IdRes
        public static final int xsbkRl = 3188;
        @IdRes
        public static final int zero_corner_chip = 3189;
        /**
         * 3190 is the highest id value.
         */
        @IdRes
        public static final int zhfqRl = 3190;
    }

    public static final class dimen {
        /**
         * The abc_ dimens run from 1315 to 1392 in declaration order.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=1315;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=1316;

        @DimenRes
        public static final int abc_action_bar_default_height_material=1317;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=1318;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=1319;

        @DimenRes
        public static final int abc_action_bar_elevation_material=1320;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=1321;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=1322;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=1323;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height=1324;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=1325;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=1326;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=1327;

        @DimenRes
        public static final int abc_action_button_min_height_material=1328;

        @DimenRes
        public static final int abc_action_button_min_width_material=1329;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=1330;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=1331;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen=1332;

        @DimenRes
        public static final int abc_button_inset_horizontal_material=1333;

        @DimenRes
        public static final int abc_button_inset_vertical_material=1334;

        @DimenRes
        public static final int abc_button_padding_horizontal_material=1335;

        @DimenRes
        public static final int abc_button_padding_vertical_material=1336;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=1337;

        @DimenRes
        public static final int abc_config_prefDialogWidth=1338;

        @DimenRes
        public static final int abc_control_corner_material=1339;

        @DimenRes
        public static final int abc_control_inset_material=1340;

        @DimenRes
        public static final int abc_control_padding_material=1341;

        @DimenRes
        public static final int abc_dialog_corner_radius_material=1342;

        @DimenRes
        public static final int abc_dialog_fixed_height_major=1343;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor=1344;

        @DimenRes
        public static final int abc_dialog_fixed_width_major=1345;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor=1346;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=1347;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=1348;

        @DimenRes
        public static final int abc_dialog_min_width_major=1349;

        @DimenRes
        public static final int abc_dialog_min_width_minor=1350;

        @DimenRes
        public static final int abc_dialog_padding_material=1351;

        @DimenRes
        public static final int abc_dialog_padding_top_material=1352;

        @DimenRes
        public static final int abc_dialog_title_divider_material=1353;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark=1354;

        @DimenRes
        public static final int abc_disabled_alpha_material_light=1355;

        @DimenRes
        public static final int abc_dropdownitem_icon_width=1356;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=1357;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=1358;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=1359;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=1360;

        @DimenRes
        public static final int abc_edit_text_inset_top_material=1361;

        @DimenRes
        public static final int abc_floating_window_z=1362;

        @DimenRes
        public static final int abc_list_item_height_large_material=1363;

        @DimenRes
        public static final int abc_list_item_height_material=1364;

        @DimenRes
        public static final int abc_list_item_height_small_material=1365;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=1366;

        @DimenRes
        public static final int abc_panel_menu_list_width=1367;

        @DimenRes
        public static final int abc_progress_bar_height_material=1368;

        @DimenRes
        public static final int abc_search_view_preferred_height=1369;

        @DimenRes
        public static final int abc_search_view_preferred_width=1370;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material=1371;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=1372;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material=1373;

        @DimenRes
        public static final int abc_switch_padding=1374;

        @DimenRes
        public static final int abc_text_size_body_1_material=1375;

        @DimenRes
        public static final int abc_text_size_body_2_material=1376;

        @DimenRes
        public static final int abc_text_size_button_material=1377;

        @DimenRes
        public static final int abc_text_size_caption_material=1378;

        @DimenRes
        public static final int abc_text_size_display_1_material=1379;

        @DimenRes
        public static final int abc_text_size_display_2_material=1380;

        @DimenRes
        public static final int abc_text_size_display_3_material=1381;

        @DimenRes
        public static final int abc_text_size_display_4_material=1382;

        @DimenRes
        public static final int abc_text_size_headline_material=1383;

        @DimenRes
        public static final int abc_text_size_large_material=1384;

        @DimenRes
        public static final int abc_text_size_medium_material=1385;

        @DimenRes
        public static final int abc_text_size_menu_header_material=1386;

        @DimenRes
        public static final int abc_text_size_menu_material=1387;

        @DimenRes
        public static final int abc_text_size_small_material=1388;

        @DimenRes
        public static final int abc_text_size_subhead_material=1389;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=1390;

        @DimenRes
        public static final int abc_text_size_title_material=1391;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar=1392;

        /**
         * action_bar_size is 1393, followed by the two activity margins (1394 and 1395) and
         * album_item_height (1396).
         */
        @DimenRes
        public static final int action_bar_size=1393;

        @DimenRes
        public static final int activity_horizontal_margin=1394;

        @DimenRes
        public static final int activity_vertical_margin=1395;

        @DimenRes
        public static final int album_item_height=1396;

        /**
         * The six dimens from 1397 to 1402 carry numbers in their names (10, 160, 20, 300, 48).
         * Those are part of the identifiers; the values follow declaration order.
         */
        @DimenRes
        public static final int ali_auth_space_10=1397;

        @DimenRes
        public static final int ali_auth_space_160=1398;

        @DimenRes
        public static final int ali_auth_space_20=1399;

        @DimenRes
        public static final int ali_auth_space_300=1400;

        @DimenRes
        public static final int ali_auth_space_48=1401;

        @DimenRes
        public static final int ali_auth_titlebar_height=1402;

        /**
         * appcompat_dialog_background_inset is 1403.
         */
        @DimenRes
        public static final int appcompat_dialog_background_inset=1403;

        /**
         * These four dimens take 1404 to 1407.
         */
        @DimenRes
        public static final int backHeight=1404;

        @DimenRes
        public static final int backWidth=1405;

        @DimenRes
        public static final int bigFillet=1406;

        @DimenRes
        public static final int bigSpacing=1407;

        /**
         * The three cardview_ dimens run from 1408 to 1410.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow=1408;

        @DimenRes
        public static final int cardview_default_elevation=1409;

        @DimenRes
        public static final int cardview_default_radius=1410;

        /**
         * comm_action_bar_height is 1411 and comm_margin_size_10 is 1412. The 10 in the name is
         * not the value, and 1412 ends the first dimen run.
         */
        @DimenRes
        public static final int comm_action_bar_height=1411;

        @DimenRes
        public static final int comm_margin_size_10=1412;
        /**
         * Here the second dimen run starts at 1696, and the annotation is written fully qualified.
         * It is the same DimenRes type.
         */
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

        /**
         * Three dimens at 1702 to 1704, followed by the four tt_video_ dimens at 1705 to 1708.
         */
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
         * The six tx*Size dimens take 1709 to 1714 in alphabetical order: Five 1709, Four 1710,
         * One 1711, Size 1712, Three 1713, Two 1714. The number word in a name does not predict
         * its value.
         */
        @androidx.annotation.DimenRes
        public static final int txFiveSize = 1709;

        @androidx.annotation.DimenRes
        public static final int txFourSize = 1710;

        @androidx.annotation.DimenRes
        public static final int txOneSize = 1711;

        @androidx.annotation.DimenRes
        public static final int txSizeSize = 1712;

        @androidx.annotation.DimenRes
        public static final int txThreeSize = 1713;

        @androidx.annotation.DimenRes
        public static final int txTwoSize = 1714;

        /**
         * The last five dimens run from 1715 to 1719.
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

    public static final class color {
        /**
         * The abc_ colors run from 959 to 982.
         */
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

        /**
         * accent_material_dark is 983 and accent_material_light is 984. The eleven colors at 985
         * to 995 follow.
         */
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

        /**
         * The appdownloader colors run from 996 to 1002. The s-numbered names follow text order:
         * s1 998, s13 999, s18 1000, s4 1001, s8 1002. So s4 holds a larger value than s13.
         */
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
         * background is 1003, and the floating and material background colors take 1004 to 1007.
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

        /**
         * The cardview colors run from 1018 to 1021.
         */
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
         * colorAccent, colorPrimary and colorPrimaryDark are 1023 to 1025 here. The styleable
         * AppCompatTheme_colorAccent (4858) and its siblings are different constants with the same
         * attribute names.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1023;

        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1024;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1025;

        /**
         * The design_ colors run from 1026 to 1063 in declaration order.
         */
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

        /**
         * The dim_foreground colors take 1064 to 1067.
         */
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1064;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1065;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1066;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1067;

        /**
         * The dracula_ colors run from 1068 to 1090.
         */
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

        /**
         * The error colors take 1091 and 1092. The foreground colors at 1093 and 1094 follow, then
         * green at 1095.
         */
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

        /**
         * The material_ colors run from 1098 to 1125. In the grey set, material_grey_50 (1105)
         * comes after grey_300 (1104), so the shade number in the name does not set the order.
         */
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

        /**
         * The mtrl_ colors run from 1126 to 1176.
         */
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

        /**
         * The notification colors take 1177 to 1179, and the ocr_ colors follow at 1180 to 1185.
         */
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

        /**
         * orange is 1186. The two preview colors are 1187 and 1188; preview_bottom_size is a color
         * constant despite its name.
         */
        @androidx.annotation.ColorRes
        public static final int orange = 1186;

        @androidx.annotation.ColorRes
        public static final int preview_bottom_size = 1187;

        @androidx.annotation.ColorRes
        public static final int preview_bottom_toolbar_bg = 1188;

        /**
         * The primary_ colors run from 1189 to 1196.
         */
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

        /**
         * progressBarBackground is 1197, radiobutton_themeable_attribute_color is 1198 and red is
         * 1199.
         */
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

        /**
         * strokeBg is 1206, a color constant. The attr strokeColor and strokeWidth (800 and 801)
         * are a different kind.
         */
        @androidx.annotation.ColorRes
        public static final int strokeBg = 1206;

        /**
         * The switch_thumb colors run from 1207 to 1212.
         */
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
         * The two test calendar colors take 1213 and 1214.
         */
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day = 1213;

        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day_selected = 1214;

        /**
         * themColor is 1215. The tooltip backgrounds (1216 and 1217) and nine colors at 1218 to
         * 1226 follow.
         */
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

        /**
         * The tt_ colors run from 1227 to 1241. 1241 is the highest color value.
         */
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
         * tt_draw_btn_back is the color 1241. The drawable tt_draw_back_bg (2013) is a separate
         * resource.
         */
        @androidx.annotation.ColorRes
        public static final int tt_draw_btn_back = 1241;
    }

    public static final class anim {
        /**
         * The abc_ anim constants run from 1 to 12.
         */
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
        /**
         * The directional anims take 13 to 20 as in/out pairs, for example anim_bottom_in 13 and
         * anim_bottom_out 14.
         */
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
        /**
         * The check-box anims take 21 to 26, and the radio anims take 27 to 32.
         */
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
        /**
         * The design_ anims take 33 to 36, and the fragment_ anims take 37 to 43.
         */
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
        /**
         * The mtrl_ anims take 44 to 46, rotate_anim is 47, and the two tt_dislike anims end the
         * class at 48 and 49.
         */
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

    public static final class attr {
        /**
         * 658, the lowest attr value. The styleable MaterialCalendar_rangeFillColor is 0x153c =
         * 5436.
         */
        @AttrRes
        public static final int rangeFillColor = 658;
        @AttrRes
        public static final int ratingBarStyle = 659;
        @AttrRes
        public static final int ratingBarStyleIndicator = 660;
        @AttrRes
        public static final int ratingBarStyleSmall = 661;
        /**
         * The six rect attrs run from 662 to 667. Their styleable partners are 4883 higher,
         * starting at 0x15a9 = 5545.
         */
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
         * The eight sc attrs run from 672 to 679, each 4068 below its styleable partner, which
         * starts at 4740.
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
        /**
         * The three scrim attrs take 680 to 682 and have no styleable partner in this file.
         */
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
        /**
         * The nine set* attrs run from 691 to 699. They are int constants despite their names,
         * each 5068 below the TextBannerViewStyle entry of the same name.
         */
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
        /**
         * The shapeAppearance attrs interleave alphabetically: shapeAppearance 700, LargeComponent
         * 701, MediumComponent 702, Overlay 703, SmallComponent 704. shape_mode follows at 705.
         */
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
        @AttrRes
        public static final int shape_mode = 705;
        /**
         * showAsAction is 706; the styleable MenuItem_showAsAction is 0x157a = 5498.
         */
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
        /**
         * spanCount is 720. The styleable RecyclerView_spanCount is 0x15bb = 5563.
         */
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
        @AttrRes
        public static final int src = 725;
        @AttrRes
        public static final int srcCompat = 726;
        /**
         * The srl attrs run from 727 to 784. This run includes names with no styleable partner in
         * this file, such as srlDrawableArrow (732) and srlTextFailed (773), so the offset to the
         * styleable entries changes along the run.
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
        /**
         * The state_ attrs take 791 to 796. state_above_anchor here is 791, while its styleable
         * entry is 0x15a7 = 5543.
         */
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
        /**
         * strokeColor 800 and strokeWidth 801. There are two styleable strokeColor entries (5458
         * and 5609) and two strokeWidth entries (5459 and 5610).
         */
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
        /**
         * The tab attrs run from 818 to 843, including tabStyle at 840, which has no TabLayout_
         * styleable entry.
         */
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
        /**
         * textAllCaps is 844, and the textAppearance attrs follow at 845 to 866.
         */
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
        /**
         * textColor is 867. SeparatedEditText_textColor is 0x15dc = 5596.
         */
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
        /**
         * theme is 875, distinct from the styleable View_theme (5875) and View_android_theme
         * (5871).
         */
        @AttrRes
        public static final int theme = 875;
        @AttrRes
        public static final int themeLineHeight = 876;
        @AttrRes
        public static final int thickness = 877;
        /**
         * The thumb attrs run from 878 to 884, and the tick attrs follow at 885 to 890.
         */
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
        /**
         * tint is 891 and tintMode is 892, the attr partners by name of AppCompatImageView_tint
         * and _tintMode (4776 and 4777).
         */
        @AttrRes
        public static final int tint = 891;
        @AttrRes
        public static final int tintMode = 892;
        /**
         * The title attrs run from 893 to 903, then toolbar 904 and toolbarId 905.
         */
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
        /**
         * The tooltip attrs take 908 to 911, and the track attrs take 912 to 918.
         */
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
        /**
         * ttcIndex is 920, and useCompatPadding is 921.
         */
        @AttrRes
        public static final int ttcIndex = 920;
        @AttrRes
        public static final int useCompatPadding = 921;
        @AttrRes
        public static final int useMaterialThemeColors = 922;
        /**
         * values is 923. The styleable RangeSlider_values is 0x15a8 = 5544.
         */
        @AttrRes
        public static final int values = 923;
        @AttrRes
        public static final int verticalOffset = 924;
        @AttrRes
        public static final int viewInflaterClass = 925;
        @AttrRes
        public static final int voiceIcon = 926;
        /**
         * The ten window attrs run from 927 to 936, each exactly 3998 below the
         * AppCompatTheme_window entry of the same name (4925 to 4934).
         */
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
        /**
         * The year attrs take 937 to 939, each 4500 below the MaterialCalendar entries at 0x153d
         * to 0x153f.
         */
        @AttrRes
        public static final int yearSelectedStyle = 937;
        @AttrRes
        public static final int yearStyle = 938;
        @AttrRes
        public static final int yearTodayStyle = 939;
        /**
         * The last fifteen attrs run from 940 to 954, each 4943 below the styleable entry with the
         * matching name at 5883 to 5897. 954 is the highest attr value.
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
