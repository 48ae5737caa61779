package com.jallavik.juxing;

import androidx.annotation.StyleRes;

/**
 * Holds style constants as static final ints. Java inlines such constants into every class that
 * reads them, so a class compiled against an older copy keeps the old numbers until it is
 * recompiled.
 */
public final class R2 {
    /**
     * One int per style. Each name is a style name with its dots replaced by underscores, so
     * Base_Theme_AppCompat_Dialog_Alert stands for Base.Theme.AppCompat.Dialog.Alert. Because the
     * fields are final, they are compile-time constants, which is what lets them appear as
     * annotation arguments and switch case labels. A non-final int field could not be used in
     * either place.
     */
    public static final class style {
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4029;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4030;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4031;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4032;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4033;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4034;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4035;
        @StyleRes
        public static final int Base_Theme_AppCompat = 4036;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4037;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4038;
        /**
         * Declaration order is not numeric order. DialogWhenLarge is listed before Dialog_Alert
         * but holds 4042, above Dialog_Alert 4039, Dialog_FixedSize 4040 and Dialog_MinWidth 4041.
         * The numbers follow the dotted names, where Dialog. sorts before DialogWhenLarge. Code
         * must not infer one style's value from its neighbour in this file.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4042;
        /**
         * The Dialog_* group runs 4039 to 4041, directly after Dialog at 4038. DialogWhenLarge
         * then takes the next number, 4042.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4039;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4040;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4041;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4043;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4044;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4045;
        /**
         * The Light dialogs repeat the same pattern. Light_Dialog is 4045, its Alert, FixedSize
         * and MinWidth variants are 4046 to 4048, and Light_DialogWhenLarge comes last at 4049.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4049;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4046;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4047;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4048;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4050;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4051;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4052;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4053;
        /**
         * In the MaterialComponents dialogs, DialogWhenLarge is 4058, after the four Dialog_*
         * variants at 4054 to 4057, even though it is listed first.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4058;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4054;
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
        /**
         * Light_DialogWhenLarge is 4068, after Light_Dialog_* at 4064 to 4067.
         */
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
         * ButterBar is listed before the Button_* variants but is numbered after them. Button is
         * 4130, Button_Borderless through Button_Small are 4131 to 4135, ButtonBar is 4136 and
         * ButtonBar_AlertDialog is 4137.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4136;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4137;
        /**
         * The Button_* variants take 4131 to 4135 in listed order. Adding a variant would shift
         * every later value.
         */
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
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 4177;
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
         * The numbers are not contiguous. The previous field ends at 4188 and this one starts at
         * 4190. Looping from the first value to the last and treating every int in between as a
         * style in this class would hit values that no field holds.
         */
        @StyleRes
        public static final int CardView = 4190;
        @StyleRes
        public static final int CardView_Dark = 4191;
        @StyleRes
        public static final int CardView_Light = 4192;
        /**
         * DialogFullscreen, EditTextStyle and EmptyTheme are plain names with no library prefix.
         * They are numbered in the same sequence as the library styles around them.
         */
        @StyleRes
        public static final int DialogFullscreen = 4193;
        @StyleRes
        public static final int EditTextStyle = 4194;
        @StyleRes
        public static final int EmptyTheme = 4195;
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
         * Matisse_Dracula and Matisse_Zhihu pair with Popup_Dracula 4224 and Popup_Zhihu 4225 by
         * suffix only. Nothing in this class ties one to the other, so code choosing between them
         * has to pick both explicitly.
         */
        @StyleRes
        public static final int Matisse_Dracula = 4206;
        @StyleRes
        public static final int Matisse_Zhihu = 4207;
        /**
         * MySeekbarSytle is used exactly as spelled. Referring to it under a corrected spelling
         * would not compile.
         */
        @StyleRes
        public static final int MySeekbarSytle = 4208;
        @StyleRes
        public static final int OcrAppTheme = 4209;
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
        @StyleRes
        public static final int Popup_Dracula = 4224;
        @StyleRes
        public static final int Popup_Zhihu = 4225;
        /**
         * The RtlOverlay and RtlUnderlay groups together occupy 4226 to 4242 with no gaps.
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
         * Another jump, from 4242 to 4249. Range checks such as value >= 4029 and value <= 4263 do
         * not prove that a field with that value exists.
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
        /**
         * 4263 is the highest value here and 4029 the lowest. Any code that sizes an array by
         * these bounds needs 4263 - 4029 + 1 = 235 slots, which is more than the number of fields
         * because of the skipped values.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4263;
    }
}
