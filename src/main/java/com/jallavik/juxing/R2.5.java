package com.jallavik.juxing;

/**
 * Holder for compile-time copies of resource identifiers. Every field is a static final int set
 * from a literal, so each one is a constant expression that the Java compiler copies into every
 * class that reads it. Changing a value here has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Style identifiers only. Because these are constant expressions, they can appear where Java
     * demands constants, such as annotation arguments and switch case labels. A field that is not
     * final, or is set at run time, could not be used there. Every value in this class is
     * distinct, so a switch over them has no duplicate case labels. Keep that true when adding
     * entries.
     */
    public static final class style {


        /**
         * Numbering starts at 4243 and runs upward with gaps, so values are not contiguous. Never
         * derive one constant from another by adding an offset. For example, 4248 is followed in
         * this class by 4264 and 4265, not by 4249.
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
         * Values jump from 4248 to 4265 here, and the next entries continue 4266 through 4275 in
         * declaration order.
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
         * This entry is declared after 4275 but holds 4264, which sits between 4248 and 4265.
         * Declaration order is not numeric order. To find a free or neighbouring value, search by
         * number rather than by position.
         */
        @androidx.annotation.StyleRes
        public static final int SmartRefreshStyle = 4264;



        /**
         * Numbering resumes at 4276, one past the largest value declared before this point, and
         * rises by one per line through the TextAppearance and Theme groups up to 4368.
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
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4361;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4362;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4363;
        /**
         * The Theme group continues the same count. Several DialogWhenLarge entries below are
         * declared before their Dialog_Alert and Dialog_MinWidth siblings yet hold larger numbers.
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
        /**
         * Holds 4371 while the two lines after it hold 4369 and 4370. Reordering these
         * declarations does not change any value, and changing a value does not move its
         * declaration. Keep both in mind when editing this group.
         */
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
        /**
         * Same pattern as the DayNight group: 4376 is declared ahead of 4374 and 4375.
         */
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
        /**
         * Same pattern: 4382 is declared ahead of 4380 and 4381.
         */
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
        @androidx.annotation.StyleRes
        public static final int Theme_Dialog_TTDownload = 4391;
        @androidx.annotation.StyleRes
        public static final int Theme_Dialog_TTDownloadOld = 4392;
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
        /**
         * Holds 4410, which is placed ahead of the eight entries 4403 through 4409 that follow it.
         * The block as a whole still covers 4402 through 4412 with no repeats.
         */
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
        /**
         * Holds 4421, declared ahead of 4414 through 4420. The Dialog block spans 4413 through
         * 4421.
         */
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
        /**
         * Holds 4436, declared ahead of 4429 through 4435. The Light Dialog block spans 4428
         * through 4436.
         */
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
        /**
         * 4438 is the last value of the run that began at 4276. The next declared value is 4442,
         * so 4439 through 4441 are used by no constant in this class.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4438;
        /**
         * ThemeOverlay entries start at 4442 and rise by one per line, in declaration order, to
         * the end of the class.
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
         * 4489 is the largest value in this class. A new entry appended after it with the next
         * free number would take 4490, unless one of the unused values below is chosen instead.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed = 4489;
    }


}
