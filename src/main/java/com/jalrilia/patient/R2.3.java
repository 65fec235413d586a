package com.jalrilia.patient;

import androidx.annotation.StyleRes;

/**
 * Holds only int constants grouped by resource type, reached statically as R2.style.Name. Every
 * field is public static final with a literal initializer, so each is a compile-time constant that
 * javac copies into the calling class. A changed value here has no effect on a caller until that
 * caller is recompiled.
 */
public final class R2 {
  /**
   * The nested class is named after the resource type, like R.style, so a reference reads
   * R2.style.Name. Field names follow the Android rule that a dot in a style name becomes an
   * underscore, so Base_V21_Theme_AppCompat_Dialog stands for a style named
   * Base.V21.Theme.AppCompat.Dialog.
   */
  public static final class style {
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=3981;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=3982;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3983;

    /**
     * The values have gaps. 3984 falls between the previous field and this one, but no field here
     * holds it. So one constant must not be derived from another by adding an offset; refer to
     * each by name.
     */
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=3985;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=3986;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=3987;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=3988;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=3989;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=3990;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=3991;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=3992;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=3993;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=3994;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=3995;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=3996;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3997;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3998;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3999;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=4000;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=4001;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=4002;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=4003;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=4004;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=4005;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=4006;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=4007;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4008;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=4009;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=4010;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=4011;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=4012;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=4013;

    /**
     * Declaration order and value order differ here. ButtonBar (4019) and ButtonBar_AlertDialog
     * (4020) are declared before the Button_ variants, which hold 4014 through 4018. The values
     * follow the dotted style names, where '.' sorts before letters: Button.Borderless comes
     * before ButtonBar. Neither order can be read off the other.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=4019;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4020;

    /**
     * This field holds 4014, which is lower than the two fields above it, 4019 and 4020. Code that
     * assumes these values rise in declaration order will misplace this group.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=4014;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4015;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4016;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=4017;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=4018;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4021;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4022;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4023;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4024;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4025;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4026;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=4027;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=4028;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=4029;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4030;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4031;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4032;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4033;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4034;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=4035;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4036;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=4037;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=4038;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=4039;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=4040;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=4041;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=4042;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4043;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=4044;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=4045;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4046;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=4047;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=4048;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=4049;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=4050;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=4051;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=4052;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=4053;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=4054;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=4055;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4056;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=4057;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4058;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout=4059;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=4060;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=4061;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=4062;

    @StyleRes
    public static final int CardView=4063;

    @StyleRes
    public static final int CardView_Dark=4064;

    @StyleRes
    public static final int CardView_Light=4065;

    @StyleRes
    public static final int MyDialogStyle=4066;

    @StyleRes
    public static final int PayCheckboxTheme=4067;

    @StyleRes
    public static final int Platform_AppCompat=4068;

    @StyleRes
    public static final int Platform_AppCompat_Light=4069;

    @StyleRes
    public static final int Platform_MaterialComponents=4070;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=4071;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=4072;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=4073;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=4074;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=4075;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=4076;

    @StyleRes
    public static final int Platform_V21_AppCompat=4077;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=4078;

    @StyleRes
    public static final int Platform_V25_AppCompat=4079;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=4080;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=4081;

    @StyleRes
    public static final int RCTheme=4082;

    @StyleRes
    public static final int RCTheme_Message_RichContent_TextView=4083;

    @StyleRes
    public static final int RCTheme_Message_TextView=4084;

    @StyleRes
    public static final int RCTheme_Message_Username_TextView=4085;

    /**
     * MessageTime is 4086, one above Message_Username_TextView at 4085. This matches the
     * dotted-name order, since Message.Username_TextView sorts before MessageTime when '.'
     * precedes 'T'. Where a new field lands in that order decides its position among these values.
     */
    @StyleRes
    public static final int RCTheme_MessageTime=4086;

    @StyleRes
    public static final int RCTheme_Notification=4087;

    @StyleRes
    public static final int RCTheme_Notification_RelativeLayout=4088;

    @StyleRes
    public static final int RCTheme_TextView=4089;

    @StyleRes
    public static final int RCTheme_TextView_Large=4090;

    @StyleRes
    public static final int RCTheme_TextView_Large_Inverse=4091;

    @StyleRes
    public static final int RCTheme_TextView_Medium=4092;

    @StyleRes
    public static final int RCTheme_TextView_New=4093;

    @StyleRes
    public static final int RCTheme_TextView_Small=4094;

    /**
     * RcDialog and RCTheme differ only in letter case. Java names are case-sensitive, so these are
     * separate fields with separate values, 4095 here and 4082 for RCTheme. A rename that folds
     * case would make them collide.
     */
    @StyleRes
    public static final int RcDialog=4095;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=4096;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4097;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4098;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4099;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4100;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4101;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4102;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4103;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4104;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4105;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4106;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4107;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4108;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4109;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4110;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4111;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4112;

    @StyleRes
    public static final int TextAppearance_AppCompat=4113;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=4114;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=4115;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=4116;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=4117;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=4118;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=4119;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=4120;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=4121;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=4122;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=4123;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=4124;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=4125;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=4126;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=4127;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4128;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4129;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=4130;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=4131;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=4132;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=4133;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=4134;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=4135;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=4136;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=4137;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=4138;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title=4139;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=4140;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=4141;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=4142;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4143;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4144;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=4145;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4146;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4147;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=4148;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=4149;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=4150;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=4151;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4152;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=4153;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=4154;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=4155;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=4156;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=4157;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=4158;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=4159;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4160;

    @StyleRes
    public static final int TextAppearance_Compat_Notification=4161;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=4162;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=4163;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=4164;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=4165;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=4166;

    @StyleRes
    public static final int TextAppearance_Design_Counter=4167;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=4168;

    @StyleRes
    public static final int TextAppearance_Design_Error=4169;

    @StyleRes
    public static final int TextAppearance_Design_HelperText=4170;

    @StyleRes
    public static final int TextAppearance_Design_Hint=4171;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=4172;

    @StyleRes
    public static final int TextAppearance_Design_Tab=4173;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=4174;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=4175;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=4176;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=4177;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=4178;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=4179;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=4180;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=4181;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=4182;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=4183;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=4184;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=4185;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=4186;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=4187;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=4188;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4189;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4190;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=4191;

    @StyleRes
    public static final int Theme_AppCompat=4192;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=4193;

    /**
     * Theme_AppCompat_DayNight is the last Theme_ field in this class, at 4194. The next field
     * jumps to 4240.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight=4194;

    /**
     * Between 4194 and 4240 there are 45 values, 4195 through 4239, and this class has no field
     * for any of them. The gap is consistent with dotted-name order: Theme.AppCompat names sort
     * before ThemeOverlay because '.' precedes 'O'. Nothing may assume that every number in the
     * overall range 3981 to 4258 has a constant here.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat=4240;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=4241;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=4242;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=4243;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=4244;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=4245;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=4246;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=4247;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=4248;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=4249;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=4250;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=4251;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=4252;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=4253;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=4254;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=4255;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=4256;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=4257;

    /**
     * This is the highest value in the class, 4258. The class spans 3981 to 4258 with the gaps
     * noted above, so a count of fields is not the width of the range.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4258;
  }
}
