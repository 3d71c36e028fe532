/*
 * Holds 625 named int constants and no methods, so the only way data moves through this code is a
 * read of a field from elsewhere in the program. Every field is public, static, final and set from
 * a literal, which makes it a compile-time constant that javac copies into each class reading it;
 * a changed value reaches those classes only after they are recompiled. The values are distinct
 * and cover the 626 consecutive integers from 2131689472 to 2131690097, with exactly one integer
 * in that span held by no field. Fields are listed in ASCII order of their names, and that order
 * departs from numeric order in several places, so neither order can stand in for the other.
 */
package unnamed;

/**
 * There is no instance state, so the implicit public constructor only yields an empty object.
 * Under the Java rules for constant variables, reading one of these fields does not trigger
 * initialisation of this class, because the value is already folded into the reading code.
 */
public class StyleResources2 {
  /**
   * Lowest value in the class; every other field is larger. By ASCII this name sorts first because
   * "Ac" precedes "Al" in the name that follows.
   */
  public static final int ActionBarActionButtonStyle = 2131689472;
  public static final int AlertDialog_AppCompat = 2131689473;
  public static final int AlertDialog_AppCompat_Light = 2131689474;
  public static final int Animation_AppCompat_Dialog = 2131689475;
  public static final int Animation_AppCompat_DropDownUp = 2131689476;
  public static final int Animation_AppCompat_Tooltip = 2131689477;
  public static final int Animation_Design_BottomSheetDialog = 2131689478;
  /**
   * The Base_ prefix covers 164 fields, from here through Base_Widget_Design_TabLayout. Together
   * they hold every value from 2131689479 to 2131689642, though not in listing order, and all of
   * them are below every Theme_ or Widget_ field that lacks the prefix.
   */
  public static final int Base_AlertDialog_AppCompat = 2131689479;
  public static final int Base_AlertDialog_AppCompat_Light = 2131689480;
  public static final int Base_Animation_AppCompat_Dialog = 2131689481;
  public static final int Base_Animation_AppCompat_DropDownUp = 2131689482;
  public static final int Base_Animation_AppCompat_Tooltip = 2131689483;
  public static final int Base_CardView = 2131689484;
  /**
   * Listed above Base_DialogWindowTitle_AppCompat yet numbered one higher, 2131689486 against
   * 2131689485. By ASCII the 'B' of Background (0x42) sorts before '_' (0x5F), while the numbering
   * puts the underscore name first. Code that assumes a larger value always sits lower in the
   * listing would misplace this pair.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat = 2131689486;
  public static final int Base_DialogWindowTitle_AppCompat = 2131689485;
  /**
   * From here to Base_TextAppearance_Widget_AppCompat_Toolbar_Title the values rise by exactly one
   * per field: 48 fields, from 2131689487 to 2131689534.
   */
  public static final int Base_TextAppearance_AppCompat = 2131689487;
  public static final int Base_TextAppearance_AppCompat_Body1 = 2131689488;
  public static final int Base_TextAppearance_AppCompat_Body2 = 2131689489;
  public static final int Base_TextAppearance_AppCompat_Button = 2131689490;
  public static final int Base_TextAppearance_AppCompat_Caption = 2131689491;
  public static final int Base_TextAppearance_AppCompat_Display1 = 2131689492;
  public static final int Base_TextAppearance_AppCompat_Display2 = 2131689493;
  public static final int Base_TextAppearance_AppCompat_Display3 = 2131689494;
  public static final int Base_TextAppearance_AppCompat_Display4 = 2131689495;
  public static final int Base_TextAppearance_AppCompat_Headline = 2131689496;
  public static final int Base_TextAppearance_AppCompat_Inverse = 2131689497;
  public static final int Base_TextAppearance_AppCompat_Large = 2131689498;
  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131689499;
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131689500;
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131689501;
  public static final int Base_TextAppearance_AppCompat_Medium = 2131689502;
  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131689503;
  public static final int Base_TextAppearance_AppCompat_Menu = 2131689504;
  public static final int Base_TextAppearance_AppCompat_SearchResult = 2131689505;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131689506;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131689507;
  public static final int Base_TextAppearance_AppCompat_Small = 2131689508;
  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131689509;
  public static final int Base_TextAppearance_AppCompat_Subhead = 2131689510;
  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131689511;
  public static final int Base_TextAppearance_AppCompat_Title = 2131689512;
  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131689513;
  public static final int Base_TextAppearance_AppCompat_Tooltip = 2131689514;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131689515;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131689516;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131689517;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131689518;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131689519;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131689520;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131689521;
  public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131689522;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131689523;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131689524;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131689525;
  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131689526;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131689527;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131689528;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131689529;
  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131689530;
  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131689531;
  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131689532;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131689533;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131689534;
  /**
   * These seven Base_ThemeOverlay_ fields, 2131689549 to 2131689555, are listed ahead of the
   * Base_Theme_ fields because 'O' sorts before '_'. They are numbered after that whole group,
   * which ends at 2131689548.
   */
  public static final int Base_ThemeOverlay_AppCompat = 2131689549;
  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131689550;
  public static final int Base_ThemeOverlay_AppCompat_Dark = 2131689551;
  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131689552;
  public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131689553;
  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131689554;
  public static final int Base_ThemeOverlay_AppCompat_Light = 2131689555;
  /**
   * Numbering resumes here at 2131689535, one above
   * Base_TextAppearance_Widget_AppCompat_Toolbar_Title. The Base_Theme_ group therefore fills
   * 2131689535 to 2131689548 before the overlay fields listed above it.
   */
  public static final int Base_Theme_AppCompat = 2131689535;
  public static final int Base_Theme_AppCompat_CompactMenu = 2131689536;
  public static final int Base_Theme_AppCompat_Dialog = 2131689537;
  /**
   * Sorts by name before Dialog_Alert because 'W' precedes '_', but it takes the number after the
   * three Dialog_ variants. The numeric order is Dialog 2131689537, Dialog_Alert 2131689538,
   * Dialog_FixedSize 2131689539, Dialog_MinWidth 2131689540, then this field at 2131689541.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131689541;
  public static final int Base_Theme_AppCompat_Dialog_Alert = 2131689538;
  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131689539;
  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131689540;
  public static final int Base_Theme_AppCompat_Light = 2131689542;
  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131689543;
  public static final int Base_Theme_AppCompat_Light_Dialog = 2131689544;
  /**
   * Same pattern inside the Light group. Light_Dialog is 2131689544 and its three Dialog_ variants
   * take 2131689545 to 2131689547. This field takes 2131689548 although it is listed before them.
   */
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131689548;
  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131689545;
  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131689546;
  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131689547;
  /**
   * The one V11 overlay field, 2131689558, is listed ahead of the two V11 theme fields, which hold
   * 2131689556 and 2131689557. Numbering then goes on to 2131689559 for the V12 field.
   */
  public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131689558;
  public static final int Base_V11_Theme_AppCompat_Dialog = 2131689556;
  public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131689557;
  public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131689559;
  public static final int Base_V12_Widget_AppCompat_EditText = 2131689560;
  public static final int Base_V14_Widget_Design_AppBarLayout = 2131689561;
  /**
   * V21 follows the same split. This overlay field holds 2131689566, the four V21 theme fields
   * below it hold 2131689562 to 2131689565, and Base_V21_Widget_Design_AppBarLayout continues at
   * 2131689567.
   */
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131689566;
  public static final int Base_V21_Theme_AppCompat = 2131689562;
  public static final int Base_V21_Theme_AppCompat_Dialog = 2131689563;
  public static final int Base_V21_Theme_AppCompat_Light = 2131689564;
  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131689565;
  public static final int Base_V21_Widget_Design_AppBarLayout = 2131689567;
  /**
   * The V22, V23 and V26 fields include no overlay name, so their listing and numbering agree:
   * eight fields, 2131689568 to 2131689575.
   */
  public static final int Base_V22_Theme_AppCompat = 2131689568;
  public static final int Base_V22_Theme_AppCompat_Light = 2131689569;
  public static final int Base_V23_Theme_AppCompat = 2131689570;
  public static final int Base_V23_Theme_AppCompat_Light = 2131689571;
  public static final int Base_V26_Theme_AppCompat = 2131689572;
  public static final int Base_V26_Theme_AppCompat_Light = 2131689573;
  public static final int Base_V26_Widget_AppCompat_Toolbar = 2131689574;
  public static final int Base_V26_Widget_Design_AppBarLayout = 2131689575;
  /**
   * V7 repeats the overlay split. The overlay is at 2131689580 and its four theme fields are at
   * 2131689576 to 2131689579. The three V7 widget fields come after them, at 2131689581 to
   * 2131689583.
   */
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131689580;
  public static final int Base_V7_Theme_AppCompat = 2131689576;
  public static final int Base_V7_Theme_AppCompat_Dialog = 2131689577;
  public static final int Base_V7_Theme_AppCompat_Light = 2131689578;
  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131689579;
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131689581;
  public static final int Base_V7_Widget_AppCompat_EditText = 2131689582;
  public static final int Base_V7_Widget_AppCompat_Toolbar = 2131689583;
  /**
   * The Base_Widget_ fields start at 2131689584, one above the last V7 widget field.
   */
  public static final int Base_Widget_AppCompat_ActionBar = 2131689584;
  public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131689585;
  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131689586;
  public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131689587;
  public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131689588;
  public static final int Base_Widget_AppCompat_ActionButton = 2131689589;
  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131689590;
  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131689591;
  public static final int Base_Widget_AppCompat_ActionMode = 2131689592;
  public static final int Base_Widget_AppCompat_ActivityChooserView = 2131689593;
  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131689594;
  public static final int Base_Widget_AppCompat_Button = 2131689595;
  /**
   * The two ButtonBar fields, 2131689601 and 2131689602, are listed before the five Button_ fields
   * because 'B' precedes '_'. Numbering gives those Button_ fields 2131689596 to 2131689600 first.
   */
  public static final int Base_Widget_AppCompat_ButtonBar = 2131689601;
  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131689602;
  public static final int Base_Widget_AppCompat_Button_Borderless = 2131689596;
  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131689597;
  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689598;
  public static final int Base_Widget_AppCompat_Button_Colored = 2131689599;
  public static final int Base_Widget_AppCompat_Button_Small = 2131689600;
  /**
   * Numbering picks up at 2131689603, one above Base_Widget_AppCompat_ButtonBar_AlertDialog. From
   * here it rises by one per field through Base_Widget_Design_TabLayout at 2131689642.
   */
  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131689603;
  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131689604;
  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131689605;
  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131689606;
  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131689607;
  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131689608;
  public static final int Base_Widget_AppCompat_EditText = 2131689609;
  public static final int Base_Widget_AppCompat_ImageButton = 2131689610;
  public static final int Base_Widget_AppCompat_Light_ActionBar = 2131689611;
  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131689612;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131689613;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131689614;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131689615;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131689616;
  public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131689617;
  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131689618;
  public static final int Base_Widget_AppCompat_ListMenuView = 2131689619;
  public static final int Base_Widget_AppCompat_ListPopupWindow = 2131689620;
  public static final int Base_Widget_AppCompat_ListView = 2131689621;
  public static final int Base_Widget_AppCompat_ListView_DropDown = 2131689622;
  public static final int Base_Widget_AppCompat_ListView_Menu = 2131689623;
  public static final int Base_Widget_AppCompat_PopupMenu = 2131689624;
  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131689625;
  public static final int Base_Widget_AppCompat_PopupWindow = 2131689626;
  public static final int Base_Widget_AppCompat_ProgressBar = 2131689627;
  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131689628;
  public static final int Base_Widget_AppCompat_RatingBar = 2131689629;
  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131689630;
  public static final int Base_Widget_AppCompat_RatingBar_Small = 2131689631;
  public static final int Base_Widget_AppCompat_SearchView = 2131689632;
  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131689633;
  public static final int Base_Widget_AppCompat_SeekBar = 2131689634;
  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131689635;
  public static final int Base_Widget_AppCompat_Spinner = 2131689636;
  public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131689637;
  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131689638;
  public static final int Base_Widget_AppCompat_Toolbar = 2131689639;
  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131689640;
  public static final int Base_Widget_Design_AppBarLayout = 2131689641;
  public static final int Base_Widget_Design_TabLayout = 2131689642;
  /**
   * The three CardView fields, 2131689643 to 2131689645, continue directly after the last Base_
   * value.
   */
  public static final int CardView = 2131689643;
  public static final int CardView_Dark = 2131689644;
  public static final int CardView_Light = 2131689645;
  /**
   * This field and CustomDialogStyle, 2131689647 and 2131689648, come before
   * Custom_TextAppearance_AppCompat_Button by name, since 'A' and 'D' sort before '_'. That later
   * field holds the smaller value, 2131689646.
   */
  public static final int CustomActionListDialogStyle = 2131689647;
  public static final int CustomDialogStyle = 2131689648;
  public static final int Custom_TextAppearance_AppCompat_Button = 2131689646;
  /**
   * Value 2131689649 opens a group of fourteen fields that share this name as a prefix. The seven
   * ...Text fields hold 2131689656 to 2131689662 and are listed first, because 'T' sorts before
   * '_'. The six underscore variants listed after them hold 2131689650 to 2131689655.
   */
  public static final int MessengerButton = 2131689649;
  public static final int MessengerButtonText = 2131689656;
  public static final int MessengerButtonText_Blue = 2131689657;
  public static final int MessengerButtonText_Blue_Large = 2131689658;
  public static final int MessengerButtonText_Blue_Small = 2131689659;
  public static final int MessengerButtonText_White = 2131689660;
  public static final int MessengerButtonText_White_Large = 2131689661;
  public static final int MessengerButtonText_White_Small = 2131689662;
  public static final int MessengerButton_Blue = 2131689650;
  public static final int MessengerButton_Blue_Large = 2131689651;
  public static final int MessengerButton_Blue_Small = 2131689652;
  public static final int MessengerButton_White = 2131689653;
  public static final int MessengerButton_White_Large = 2131689654;
  public static final int MessengerButton_White_Small = 2131689655;
  /**
   * The fourteen Platform_ fields run from 2131689663 to 2131689676, with names and numbers in
   * step.
   */
  public static final int Platform_AppCompat = 2131689663;
  public static final int Platform_AppCompat_Light = 2131689664;
  public static final int Platform_ThemeOverlay_AppCompat = 2131689665;
  public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131689666;
  public static final int Platform_ThemeOverlay_AppCompat_Light = 2131689667;
  public static final int Platform_V11_AppCompat = 2131689668;
  public static final int Platform_V11_AppCompat_Light = 2131689669;
  public static final int Platform_V14_AppCompat = 2131689670;
  public static final int Platform_V14_AppCompat_Light = 2131689671;
  public static final int Platform_V21_AppCompat = 2131689672;
  public static final int Platform_V21_AppCompat_Light = 2131689673;
  public static final int Platform_V25_AppCompat = 2131689674;
  public static final int Platform_V25_AppCompat_Light = 2131689675;
  public static final int Platform_Widget_AppCompat_Spinner = 2131689676;
  /**
   * The six RtlOverlay_ fields from here down hold 2131689677 to 2131689682 in listing order.
   */
  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131689677;
  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131689678;
  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131689679;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131689680;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131689681;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131689682;
  /**
   * Holds 2131689688 but is listed before the five Search_DropDown fields, 2131689683 to
   * 2131689687, because 'V' sorts before '_'.
   */
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131689688;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131689683;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131689684;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131689685;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131689686;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131689687;
  /**
   * Numbering continues at 2131689689, just above RtlOverlay_Widget_AppCompat_SearchView_MagIcon.
   */
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131689689;
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131689690;
  /**
   * From here to TextAppearance_Widget_AppCompat_Toolbar_Title, 78 fields rise by one each, from
   * 2131689691 to 2131689768.
   */
  public static final int TextAppearance_AppCompat = 2131689691;
  public static final int TextAppearance_AppCompat_Body1 = 2131689692;
  public static final int TextAppearance_AppCompat_Body2 = 2131689693;
  public static final int TextAppearance_AppCompat_Button = 2131689694;
  public static final int TextAppearance_AppCompat_Caption = 2131689695;
  public static final int TextAppearance_AppCompat_Display1 = 2131689696;
  public static final int TextAppearance_AppCompat_Display2 = 2131689697;
  public static final int TextAppearance_AppCompat_Display3 = 2131689698;
  public static final int TextAppearance_AppCompat_Display4 = 2131689699;
  public static final int TextAppearance_AppCompat_Headline = 2131689700;
  public static final int TextAppearance_AppCompat_Inverse = 2131689701;
  public static final int TextAppearance_AppCompat_Large = 2131689702;
  public static final int TextAppearance_AppCompat_Large_Inverse = 2131689703;
  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131689704;
  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131689705;
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131689706;
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131689707;
  public static final int TextAppearance_AppCompat_Medium = 2131689708;
  public static final int TextAppearance_AppCompat_Medium_Inverse = 2131689709;
  public static final int TextAppearance_AppCompat_Menu = 2131689710;
  public static final int TextAppearance_AppCompat_Notification = 2131689711;
  public static final int TextAppearance_AppCompat_Notification_Info = 2131689712;
  public static final int TextAppearance_AppCompat_Notification_Info_Media = 2131689713;
  public static final int TextAppearance_AppCompat_Notification_Line2 = 2131689714;
  public static final int TextAppearance_AppCompat_Notification_Line2_Media = 2131689715;
  public static final int TextAppearance_AppCompat_Notification_Media = 2131689716;
  public static final int TextAppearance_AppCompat_Notification_Time = 2131689717;
  public static final int TextAppearance_AppCompat_Notification_Time_Media = 2131689718;
  public static final int TextAppearance_AppCompat_Notification_Title = 2131689719;
  public static final int TextAppearance_AppCompat_Notification_Title_Media = 2131689720;
  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131689721;
  public static final int TextAppearance_AppCompat_SearchResult_Title = 2131689722;
  public static final int TextAppearance_AppCompat_Small = 2131689723;
  public static final int TextAppearance_AppCompat_Small_Inverse = 2131689724;
  public static final int TextAppearance_AppCompat_Subhead = 2131689725;
  public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131689726;
  public static final int TextAppearance_AppCompat_Title = 2131689727;
  public static final int TextAppearance_AppCompat_Title_Inverse = 2131689728;
  public static final int TextAppearance_AppCompat_Tooltip = 2131689729;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131689730;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131689731;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131689732;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131689733;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131689734;
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131689735;
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131689736;
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131689737;
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131689738;
  public static final int TextAppearance_AppCompat_Widget_Button = 2131689739;
  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131689740;
  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131689741;
  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131689742;
  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131689743;
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131689744;
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131689745;
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131689746;
  public static final int TextAppearance_AppCompat_Widget_Switch = 2131689747;
  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131689748;
  public static final int TextAppearance_Compat_Notification = 2131689749;
  public static final int TextAppearance_Compat_Notification_Info = 2131689750;
  public static final int TextAppearance_Compat_Notification_Info_Media = 2131689751;
  public static final int TextAppearance_Compat_Notification_Line2 = 2131689752;
  public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689753;
  public static final int TextAppearance_Compat_Notification_Media = 2131689754;
  public static final int TextAppearance_Compat_Notification_Time = 2131689755;
  public static final int TextAppearance_Compat_Notification_Time_Media = 2131689756;
  public static final int TextAppearance_Compat_Notification_Title = 2131689757;
  public static final int TextAppearance_Compat_Notification_Title_Media = 2131689758;
  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131689759;
  public static final int TextAppearance_Design_Counter = 2131689760;
  public static final int TextAppearance_Design_Counter_Overflow = 2131689761;
  public static final int TextAppearance_Design_Error = 2131689762;
  public static final int TextAppearance_Design_Hint = 2131689763;
  public static final int TextAppearance_Design_Snackbar_Message = 2131689764;
  public static final int TextAppearance_Design_Tab = 2131689765;
  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131689766;
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131689767;
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131689768;
  /**
   * These seven ThemeOverlay_ fields hold 2131689804 to 2131689810, above every Theme_ field
   * listed after them. The 'O'-before-'_' ordering is the same as in the Base_ group.
   */
  public static final int ThemeOverlay_AppCompat = 2131689804;
  public static final int ThemeOverlay_AppCompat_ActionBar = 2131689805;
  public static final int ThemeOverlay_AppCompat_Dark = 2131689806;
  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131689807;
  public static final int ThemeOverlay_AppCompat_Dialog = 2131689808;
  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131689809;
  public static final int ThemeOverlay_AppCompat_Light = 2131689810;
  /**
   * Theme_AppCompat takes 2131689769, one above the last TextAppearance_ field. The Theme_ fields
   * reach 2131689803 before the overlay numbers begin.
   */
  public static final int Theme_AppCompat = 2131689769;
  public static final int Theme_AppCompat_CompactMenu = 2131689770;
  public static final int Theme_AppCompat_DayNight = 2131689771;
  public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131689772;
  public static final int Theme_AppCompat_DayNight_Dialog = 2131689773;
  /**
   * DayNight repeats the WhenLarge pattern. DayNight_Dialog is 2131689773, Dialog_Alert is
   * 2131689774, Dialog_MinWidth is 2131689775, and this field is 2131689776; NoActionBar follows
   * at 2131689777.
   */
  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131689776;
  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131689774;
  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131689775;
  public static final int Theme_AppCompat_DayNight_NoActionBar = 2131689777;
  public static final int Theme_AppCompat_Dialog = 2131689778;
  /**
   * Holds 2131689781, after Dialog_Alert at 2131689779 and Dialog_MinWidth at 2131689780, although
   * both are listed below it.
   */
  public static final int Theme_AppCompat_DialogWhenLarge = 2131689781;
  public static final int Theme_AppCompat_Dialog_Alert = 2131689779;
  public static final int Theme_AppCompat_Dialog_MinWidth = 2131689780;
  public static final int Theme_AppCompat_Light = 2131689782;
  public static final int Theme_AppCompat_Light_DarkActionBar = 2131689783;
  public static final int Theme_AppCompat_Light_Dialog = 2131689784;
  /**
   * Light variant of the same split. This field holds 2131689787, after Light_Dialog_Alert at
   * 2131689785 and Light_Dialog_MinWidth at 2131689786.
   */
  public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131689787;
  public static final int Theme_AppCompat_Light_Dialog_Alert = 2131689785;
  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131689786;
  public static final int Theme_AppCompat_Light_NoActionBar = 2131689788;
  public static final int Theme_AppCompat_NoActionBar = 2131689789;
  public static final int Theme_Design = 2131689790;
  public static final int Theme_Design_BottomSheetDialog = 2131689791;
  public static final int Theme_Design_Light = 2131689792;
  public static final int Theme_Design_Light_BottomSheetDialog = 2131689793;
  public static final int Theme_Design_Light_NoActionBar = 2131689794;
  public static final int Theme_Design_NoActionBar = 2131689795;
  public static final int Theme_Taxi = 2131689796;
  public static final int Theme_Taxi_Launcher = 2131689797;
  public static final int Theme_Taxi_Launcher_Base = 2131689798;
  /**
   * The value steps from 2131689798 on the field above to 2131689800 here. No field in this class
   * holds 2131689799, so a reverse lookup that walks the whole range by value gets no name for
   * that one integer.
   */
  public static final int Theme_Taxi_Passenger = 2131689800;
  public static final int Theme_Taxi_Passenger_Base = 2131689801;
  public static final int Theme_Taxi_Toolbar = 2131689802;
  public static final int Theme_Taxi_Toolbar_Title = 2131689803;
  /**
   * Numbering resumes at 2131689811, one above ThemeOverlay_AppCompat_Light. From here to the end
   * each field is one above the one before it, apart from the Widget_AppCompat_ButtonBar pair and
   * the Button_ fields after it.
   */
  public static final int ToolbarActionButtonStyle = 2131689811;
  public static final int ToolbarNavigationButtonStyle = 2131689812;
  public static final int Widget_AppCompat_ActionBar = 2131689813;
  public static final int Widget_AppCompat_ActionBar_Solid = 2131689814;
  public static final int Widget_AppCompat_ActionBar_TabBar = 2131689815;
  public static final int Widget_AppCompat_ActionBar_TabText = 2131689816;
  public static final int Widget_AppCompat_ActionBar_TabView = 2131689817;
  public static final int Widget_AppCompat_ActionButton = 2131689818;
  public static final int Widget_AppCompat_ActionButton_CloseMode = 2131689819;
  public static final int Widget_AppCompat_ActionButton_Overflow = 2131689820;
  public static final int Widget_AppCompat_ActionMode = 2131689821;
  public static final int Widget_AppCompat_ActivityChooserView = 2131689822;
  public static final int Widget_AppCompat_AutoCompleteTextView = 2131689823;
  public static final int Widget_AppCompat_Button = 2131689824;
  /**
   * Same ButtonBar split as in the Base_Widget_ group. These two fields hold 2131689830 and
   * 2131689831, the Button_ fields below them hold 2131689825 to 2131689829, and
   * CompoundButton_CheckBox continues at 2131689832.
   */
  public static final int Widget_AppCompat_ButtonBar = 2131689830;
  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131689831;
  public static final int Widget_AppCompat_Button_Borderless = 2131689825;
  public static final int Widget_AppCompat_Button_Borderless_Colored = 2131689826;
  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689827;
  public static final int Widget_AppCompat_Button_Colored = 2131689828;
  public static final int Widget_AppCompat_Button_Small = 2131689829;
  /**
   * From here through the last field the value rises by exactly one per field: 266 fields, from
   * 2131689832 to 2131690097.
   */
  public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131689832;
  public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131689833;
  public static final int Widget_AppCompat_CompoundButton_Switch = 2131689834;
  public static final int Widget_AppCompat_DrawerArrowToggle = 2131689835;
  public static final int Widget_AppCompat_DropDownItem_Spinner = 2131689836;
  public static final int Widget_AppCompat_EditText = 2131689837;
  public static final int Widget_AppCompat_ImageButton = 2131689838;
  public static final int Widget_AppCompat_Light_ActionBar = 2131689839;
  public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131689840;
  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131689841;
  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131689842;
  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131689843;
  public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131689844;
  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131689845;
  public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131689846;
  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131689847;
  public static final int Widget_AppCompat_Light_ActionButton = 2131689848;
  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131689849;
  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131689850;
  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131689851;
  public static final int Widget_AppCompat_Light_ActivityChooserView = 2131689852;
  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131689853;
  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131689854;
  public static final int Widget_AppCompat_Light_ListPopupWindow = 2131689855;
  public static final int Widget_AppCompat_Light_ListView_DropDown = 2131689856;
  public static final int Widget_AppCompat_Light_PopupMenu = 2131689857;
  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131689858;
  public static final int Widget_AppCompat_Light_SearchView = 2131689859;
  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131689860;
  public static final int Widget_AppCompat_ListMenuView = 2131689861;
  public static final int Widget_AppCompat_ListPopupWindow = 2131689862;
  public static final int Widget_AppCompat_ListView = 2131689863;
  public static final int Widget_AppCompat_ListView_DropDown = 2131689864;
  public static final int Widget_AppCompat_ListView_Menu = 2131689865;
  public static final int Widget_AppCompat_PopupMenu = 2131689866;
  public static final int Widget_AppCompat_PopupMenu_Overflow = 2131689867;
  public static final int Widget_AppCompat_PopupWindow = 2131689868;
  public static final int Widget_AppCompat_ProgressBar = 2131689869;
  public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131689870;
  public static final int Widget_AppCompat_RatingBar = 2131689871;
  public static final int Widget_AppCompat_RatingBar_Indicator = 2131689872;
  public static final int Widget_AppCompat_RatingBar_Small = 2131689873;
  public static final int Widget_AppCompat_SearchView = 2131689874;
  public static final int Widget_AppCompat_SearchView_ActionBar = 2131689875;
  public static final int Widget_AppCompat_SeekBar = 2131689876;
  public static final int Widget_AppCompat_SeekBar_Discrete = 2131689877;
  public static final int Widget_AppCompat_Spinner = 2131689878;
  public static final int Widget_AppCompat_Spinner_DropDown = 2131689879;
  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131689880;
  public static final int Widget_AppCompat_Spinner_Underlined = 2131689881;
  public static final int Widget_AppCompat_TextView_SpinnerItem = 2131689882;
  public static final int Widget_AppCompat_Toolbar = 2131689883;
  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131689884;
  public static final int Widget_Compat_NotificationActionContainer = 2131689885;
  public static final int Widget_Compat_NotificationActionText = 2131689886;
  public static final int Widget_Design_AppBarLayout = 2131689887;
  public static final int Widget_Design_BottomNavigationView = 2131689888;
  public static final int Widget_Design_BottomSheet_Modal = 2131689889;
  public static final int Widget_Design_CollapsingToolbar = 2131689890;
  public static final int Widget_Design_CoordinatorLayout = 2131689891;
  public static final int Widget_Design_FloatingActionButton = 2131689892;
  public static final int Widget_Design_NavigationView = 2131689893;
  public static final int Widget_Design_ScrimInsetsFrameLayout = 2131689894;
  public static final int Widget_Design_Snackbar = 2131689895;
  public static final int Widget_Design_TabLayout = 2131689896;
  public static final int Widget_Design_TextInputLayout = 2131689897;
  /**
   * Each of these fields is a constant variable, so it can serve as a case label in a switch.
   * Because all values are distinct, any mix of them can share one switch without a
   * duplicate-label compile error.
   */
  public static final int Widget_MaterialProgressBar_ProgressBar = 2131689898;
  public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131689899;
  public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 2131689900;
  public static final int Widget_MaterialProgressBar_ProgressBar_Large = 2131689901;
  public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 2131689902;
  public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 2131689903;
  public static final int Widget_MaterialProgressBar_ProgressBar_Small = 2131689904;
  public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 2131689905;
  public static final int Widget_Taxi_ActionBar = 2131689906;
  public static final int Widget_Taxi_ActionBar_TabView = 2131689907;
  /**
   * Lowercase names begin here. ASCII puts lowercase letters after both uppercase letters and '_',
   * so these names close the listing, and their numbers, starting at 2131689908, likewise come
   * after those of every uppercase name.
   */
  public static final int amu_Bubble_TextAppearance_Dark = 2131689908;
  public static final int amu_Bubble_TextAppearance_Light = 2131689909;
  public static final int amu_ClusterIcon_TextAppearance = 2131689910;
  /**
   * Class.getFields documents no particular field order. Tooling that lists these constants by
   * reflection therefore has to sort them by name or by value itself to get either of the orders
   * described here.
   */
  public static final int base_control_action_bar_text_base = 2131689911;
  public static final int com_facebook_activity_theme = 2131689912;
  public static final int com_facebook_auth_dialog = 2131689913;
  public static final int com_facebook_button = 2131689914;
  public static final int com_facebook_button_like = 2131689915;
  public static final int com_facebook_button_send = 2131689916;
  public static final int com_facebook_button_share = 2131689917;
  public static final int com_facebook_loginview_default_style = 2131689918;
  public static final int com_facebook_loginview_silver_style = 2131689919;
  public static final int control_action_bar = 2131689920;
  public static final int control_action_bar_button = 2131689921;
  public static final int control_action_bar_icon = 2131689922;
  public static final int control_action_bar_separator = 2131689923;
  public static final int control_action_bar_text_both_pads = 2131689924;
  public static final int control_action_bar_text_left_pad = 2131689925;
  public static final int control_action_bar_text_no_pad = 2131689926;
  public static final int control_action_bar_text_right_pad = 2131689927;
  public static final int control_float_horizontal_separator = 2131689928;
  public static final int control_horizontal_expander = 2131689929;
  public static final int control_horizontal_separator = 2131689930;
  public static final int control_map_button = 2131689931;
  public static final int control_map_horizontal_separator = 2131689932;
  public static final int control_navigation_bar_separator = 2131689933;
  public static final int new_style_rounded_button_green = 2131689934;
  public static final int new_style_screen_button_text = 2131689935;
  public static final int new_style_text_error = 2131689936;
  public static final int new_style_text_success_green = 2131689937;
  public static final int sidemenu_list_item = 2131689938;
  /**
   * 158 fields share the style_ prefix, from here to style_yellow_boundary_button. They hold
   * 2131689939 to 2131690096 in listing order.
   */
  public static final int style_action_bar = 2131689939;
  public static final int style_action_bar_button = 2131689940;
  public static final int style_action_bar_icon = 2131689941;
  public static final int style_action_bar_separator = 2131689942;
  public static final int style_action_bar_text = 2131689943;
  public static final int style_attention_button = 2131689944;
  /**
   * This name is a prefix of the next one, so it sorts first, and the numbering agrees, 2131689945
   * then 2131689946. Prefix pairs are never where the two orders diverge; that happens only where
   * a letter meets '_' at the same position.
   */
  public static final int style_button = 2131689945;
  public static final int style_button_attention = 2131689946;
  public static final int style_button_blue = 2131689947;
  public static final int style_button_blue_bordered = 2131689948;
  public static final int style_button_destructive = 2131689949;
  public static final int style_button_flat_green = 2131689950;
  public static final int style_button_google = 2131689951;
  public static final int style_button_green = 2131689952;
  public static final int style_button_icon_with_text = 2131689953;
  public static final int style_button_ordinary = 2131689954;
  public static final int style_button_primary = 2131689955;
  public static final int style_button_primary_bordered = 2131689956;
  public static final int style_button_red = 2131689957;
  public static final int style_button_secondary = 2131689958;
  public static final int style_button_wallet_expired = 2131689959;
  public static final int style_button_wallet_item = 2131689960;
  public static final int style_button_yellow = 2131689961;
  public static final int style_dialog_message = 2131689962;
  public static final int style_edit_text = 2131689963;
  public static final int style_edit_text_filled = 2131689964;
  public static final int style_edit_text_huge = 2131689965;
  public static final int style_favorite_button = 2131689966;
  public static final int style_flat_bar = 2131689967;
  public static final int style_flat_button = 2131689968;
  public static final int style_flat_button_base = 2131689969;
  public static final int style_flat_button_text = 2131689970;
  public static final int style_go_blue_button = 2131689971;
  public static final int style_go_button = 2131689972;
  public static final int style_highlight_button = 2131689973;
  public static final int style_highlight_button_subtext = 2131689974;
  public static final int style_highlight_button_text = 2131689975;
  public static final int style_image_pin = 2131689976;
  public static final int style_image_pin_dropoff = 2131689977;
  public static final int style_image_pin_pickup = 2131689978;
  public static final int style_link_button = 2131689979;
  public static final int style_link_button_clickable = 2131689980;
  public static final int style_main_button = 2131689981;
  public static final int style_main_button_green = 2131689982;
  public static final int style_main_button_red = 2131689983;
  public static final int style_main_button_yellow = 2131689984;
  public static final int style_main_rounded_button_green = 2131689985;
  public static final int style_main_rounded_button_yellow = 2131689986;
  public static final int style_main_switch = 2131689987;
  public static final int style_map_button = 2131689988;
  public static final int style_map_button_api = 2131689989;
  public static final int style_navigation_bar = 2131689990;
  public static final int style_navigation_bar_button = 2131689991;
  public static final int style_navigation_bar_separator = 2131689992;
  public static final int style_payment_status_error = 2131689993;
  public static final int style_payment_status_success = 2131689994;
  public static final int style_payment_status_wait = 2131689995;
  public static final int style_progress_intermediate_horizontal = 2131689996;
  public static final int style_rounded_button_primary_color = 2131689997;
  public static final int style_screen_button = 2131689998;
  public static final int style_screen_button_dark_text = 2131689999;
  public static final int style_sidemenu_divider = 2131690000;
  public static final int style_status_bar = 2131690001;
  public static final int style_switch_normal = 2131690002;
  public static final int style_switch_status = 2131690003;
  public static final int style_text = 2131690004;
  public static final int style_text_base = 2131690005;
  public static final int style_text_big_black_text_accent = 2131690006;
  public static final int style_text_big_black_text_regular = 2131690007;
  public static final int style_text_big_gray_text_regular = 2131690008;
  public static final int style_text_bigger = 2131690009;
  public static final int style_text_bigger_font_light = 2131690010;
  public static final int style_text_black_text_accent = 2131690011;
  public static final int style_text_black_text_regular = 2131690012;
  public static final int style_text_button = 2131690013;
  public static final int style_text_caption = 2131690014;
  public static final int style_text_confirm_booking_address = 2131690015;
  public static final int style_text_dark = 2131690016;
  public static final int style_text_dark_small = 2131690017;
  public static final int style_text_error = 2131690018;
  public static final int style_text_font_light = 2131690019;
  public static final int style_text_giant = 2131690020;
  public static final int style_text_gray_text_regular = 2131690021;
  public static final int style_text_green_bigger = 2131690022;
  public static final int style_text_head_card = 2131690023;
  public static final int style_text_highlight = 2131690024;
  public static final int style_text_highlight_bigger = 2131690025;
  public static final int style_text_highlight_font_light = 2131690026;
  public static final int style_text_highlight_huge_font_light = 2131690027;
  public static final int style_text_highlight_small = 2131690028;
  public static final int style_text_hint = 2131690029;
  public static final int style_text_hint_font_light = 2131690030;
  public static final int style_text_hint_large = 2131690031;
  public static final int style_text_hint_large_font_light = 2131690032;
  public static final int style_text_hint_large_font_medium = 2131690033;
  public static final int style_text_hint_minor_font_light = 2131690034;
  public static final int style_text_hint_text_regular = 2131690035;
  public static final int style_text_huge = 2131690036;
  public static final int style_text_huge_label = 2131690037;
  public static final int style_text_large = 2131690038;
  public static final int style_text_large_dark = 2131690039;
  public static final int style_text_large_deprecated = 2131690040;
  public static final int style_text_large_font_light = 2131690041;
  public static final int style_text_large_font_medium = 2131690042;
  public static final int style_text_large_label = 2131690043;
  public static final int style_text_light = 2131690044;
  public static final int style_text_light_bigger = 2131690045;
  public static final int style_text_light_bigger_font_light = 2131690046;
  public static final int style_text_light_hint_font_light = 2131690047;
  public static final int style_text_light_large = 2131690048;
  public static final int style_text_light_large_hint = 2131690049;
  public static final int style_text_light_micro_font_medium = 2131690050;
  public static final int style_text_light_minor = 2131690051;
  public static final int style_text_light_minor_hint = 2131690052;
  public static final int style_text_light_tiny_font_medium = 2131690053;
  public static final int style_text_link = 2131690054;
  public static final int style_text_link_bigger = 2131690055;
  public static final int style_text_minor = 2131690056;
  public static final int style_text_money = 2131690057;
  public static final int style_text_normal = 2131690058;
  public static final int style_text_normal_bold = 2131690059;
  public static final int style_text_normal_dark = 2131690060;
  public static final int style_text_notification = 2131690061;
  /**
   * The digit suffix makes this name longer than style_text_notification, so it follows that field
   * in both orders. Likewise style_text_notification3 follows this one, at 2131690062 and
   * 2131690063.
   */
  public static final int style_text_notification2 = 2131690062;
  public static final int style_text_notification3 = 2131690063;
  public static final int style_text_on_off = 2131690064;
  public static final int style_text_orange_bold = 2131690065;
  public static final int style_text_page_title = 2131690066;
  public static final int style_text_page_title_error = 2131690067;
  public static final int style_text_page_title_success = 2131690068;
  public static final int style_text_payment_status = 2131690069;
  public static final int style_text_payment_status_wait = 2131690070;
  public static final int style_text_red_text_accent = 2131690071;
  public static final int style_text_red_text_regular = 2131690072;
  public static final int style_text_small = 2131690073;
  public static final int style_text_small_font_light = 2131690074;
  public static final int style_text_status = 2131690075;
  public static final int style_text_subtext = 2131690076;
  public static final int style_text_success = 2131690077;
  public static final int style_text_text_button = 2131690078;
  public static final int style_text_text_button_light = 2131690079;
  public static final int style_text_tiny = 2131690080;
  public static final int style_text_tiny_font_light = 2131690081;
  public static final int style_text_title = 2131690082;
  public static final int style_text_title_dark = 2131690083;
  public static final int style_text_title_font_light = 2131690084;
  public static final int style_text_title_giant_font_light = 2131690085;
  public static final int style_text_title_giant_font_light_alert = 2131690086;
  public static final int style_text_title_giant_font_medium = 2131690087;
  public static final int style_text_title_giant_font_thin = 2131690088;
  public static final int style_text_toolbar = 2131690089;
  public static final int style_text_view_no_jobs = 2131690090;
  public static final int style_text_white_text_regular = 2131690091;
  public static final int style_text_yellow_large = 2131690092;
  public static final int style_text_yellow_normal = 2131690093;
  public static final int style_text_yellow_small = 2131690094;
  public static final int style_trip_secondary_button = 2131690095;
  public static final int style_yellow_boundary_button = 2131690096;
  /**
   * Highest value in the class, 15793550 below Integer.MAX_VALUE (2147483647). Adding more than
   * that to this value in int arithmetic wraps to a negative number; for the lowest field,
   * 2131689472, the margin is 15794175.
   */
  public static final int tooltip_bubble_text = 2131690097;
}
