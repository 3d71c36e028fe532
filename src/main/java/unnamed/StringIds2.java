/*
 * Holds 302 named int constants whose values run without gaps from 2131623936 to 2131624237, each
 * one more than the line before. Names are sorted by plain character-code comparison, so each
 * capitalized name comes before every lowercase one and value order follows name order. As static
 * final ints with constant initializers, the values are copied into any class that reads them when
 * it compiles, so changing one means recompiling those readers.
 */
package unnamed;

/**
 * Only tells tools to hold back warnings about unreferenced members; it changes no value and
 * nothing at run time.
 */
@SuppressWarnings("unused")
public final class StringIds2 {

	/**
	 * Any constant's value is 2131623936 plus its zero-based position; e.g. General_Button_Yes
	 * sits at position 64 and so gets 2131624000.
	 */
	public static final int AboutApp_DevelopedBy = 2131623936;
	public static final int AboutApp_Message = 2131623937;
	/**
	 * The 15 AddCreditCard_ names take 2131623938 through 2131623952; AddCreditCard_dni_Hint sorts
	 * last because 'd' (100) comes after 'T' (84).
	 */
	public static final int AddCreditCard_Button = 2131623938;
	public static final int AddCreditCard_CardHolderName_Hint = 2131623939;
	public static final int AddCreditCard_Cvv = 2131623940;
	public static final int AddCreditCard_Email_Hint = 2131623941;
	public static final int AddCreditCard_ExpirationDate = 2131623942;
	public static final int AddCreditCard_ExpirationDate_Hint = 2131623943;
	public static final int AddCreditCard_Number = 2131623944;
	public static final int AddCreditCard_Progress = 2131623945;
	public static final int AddCreditCard_SkipStep = 2131623946;
	public static final int AddCreditCard_Title = 2131623947;
	public static final int AddCreditCard_Toast_CvvInvalid = 2131623948;
	public static final int AddCreditCard_Toast_ExpiryDateInvalid = 2131623949;
	public static final int AddCreditCard_Toast_NumberInvalid = 2131623950;
	public static final int AddCreditCard_Toast_ZipCodeInvalid = 2131623951;
	public static final int AddCreditCard_dni_Hint = 2131623952;
	/**
	 * Sits between the AddCreditCard_ and Auth_ runs because "AddC" sorts before "Addr" ('C' 67
	 * versus 'r' 114).
	 */
	public static final int AddressView_EnableGps = 2131623953;
	/**
	 * The six Auth_ names take 2131623954 through 2131623959.
	 */
	public static final int Auth_AuthFailed_Message_GoogleError = 2131623954;
	public static final int Auth_Button_RequestCode = 2131623955;
	public static final int Auth_Button_SignInGoogle = 2131623956;
	public static final int Auth_Devider = 2131623957;
	public static final int Auth_Message = 2131623958;
	public static final int Auth_Title = 2131623959;
	/**
	 * The two BaseUpdateProfile_ names take 2131623960 and 2131623961.
	 */
	public static final int BaseUpdateProfile_ObtainPhoto_Camera = 2131623960;
	public static final int BaseUpdateProfile_ObtainPhoto_Gallery = 2131623961;
	/**
	 * ConfirmBooking_ spans 2131623962 to 2131623966; ConfirmBooking_ConfrimBooking precedes
	 * ConfirmBooking_Coupon_Title_NotApplied because 'n' sorts before 'u'.
	 */
	public static final int ConfirmBooking_AddDropoff = 2131623962;
	public static final int ConfirmBooking_ConfrimBooking = 2131623963;
	public static final int ConfirmBooking_Coupon_Title_NotApplied = 2131623964;
	public static final int ConfirmBooking_RequestingDriver = 2131623965;
	public static final int ConfirmBooking_Title = 2131623966;
	/**
	 * Crash_ comes before CreditCardList_ because "Cra" sorts before "Cre", giving 2131623967 here
	 * and then 2131623968 to 2131623970.
	 */
	public static final int Crash_Toast_Message = 2131623967;
	public static final int CreditCardList_AddCard = 2131623968;
	public static final int CreditCardList_Item_WorkWith = 2131623969;
	public static final int CreditCardList_Title = 2131623970;
	/**
	 * DateTimePicker_ takes 2131623971 to 2131623973, and DropoffAddress_ takes the next two,
	 * 2131623974 and 2131623975.
	 */
	public static final int DateTimePicker_Now = 2131623971;
	public static final int DateTimePicker_Title = 2131623972;
	public static final int DateTimePicker_Toast_WrongTime = 2131623973;
	public static final int DropoffAddress_Map_Confirm = 2131623974;
	public static final int DropoffAddress_Title = 2131623975;
	/**
	 * EditAddress_ holds five values, 2131623976 to 2131623980; Fares_Title follows alone at
	 * 2131623981.
	 */
	public static final int EditAddress_EnterPlacesName_Hint = 2131623976;
	public static final int EditAddress_Hint_House = 2131623977;
	public static final int EditAddress_Hint_Premise = 2131623978;
	public static final int EditAddress_Hint_Street = 2131623979;
	public static final int EditAddress_Title_Search = 2131623980;
	public static final int Fares_Title = 2131623981;
	/**
	 * FutureOrder_ occupies 2131623982 to 2131623985, just before the General_ block.
	 */
	public static final int FutureOrder_CancelBooking = 2131623982;
	public static final int FutureOrder_Payment = 2131623983;
	public static final int FutureOrder_PickupTime_Local = 2131623984;
	public static final int FutureOrder_Title = 2131623985;
	/**
	 * General_ is the largest block, 59 names from 2131623986 to 2131624044; its 15
	 * General_Button_ names end at 2131624000.
	 */
	public static final int General_Button_Add = 2131623986;
	public static final int General_Button_Back = 2131623987;
	public static final int General_Button_Cancel = 2131623988;
	public static final int General_Button_ChangeAccount = 2131623989;
	public static final int General_Button_Delete = 2131623990;
	public static final int General_Button_Exit = 2131623991;
	public static final int General_Button_Next = 2131623992;
	public static final int General_Button_No = 2131623993;
	public static final int General_Button_NotCancel = 2131623994;
	/**
	 * Because every value is distinct, any of these constants can share one switch as case labels;
	 * a repeated value there would not compile.
	 */
	public static final int General_Button_Ok = 2131623995;
	public static final int General_Button_Save = 2131623996;
	public static final int General_Button_Settings = 2131623997;
	public static final int General_Button_Skip = 2131623998;
	public static final int General_Button_TryAgain = 2131623999;
	public static final int General_Button_Yes = 2131624000;
	/**
	 * After the buttons come ContentDescription, CouponRoundView and Cvv, in that order because
	 * 'n' < 'u' < 'v'.
	 */
	public static final int General_ContentDescription_Edit = 2131624001;
	public static final int General_CouponRoundView_Title = 2131624002;
	public static final int General_Cvv = 2131624003;
	public static final int General_DemoBadge_Demo = 2131624004;
	public static final int General_DemoBadge_Prod = 2131624005;
	public static final int General_Dialog_NoConnection = 2131624006;
	public static final int General_Discount = 2131624007;
	public static final int General_ExtraCost = 2131624008;
	public static final int General_FixedCost_Label = 2131624009;
	public static final int General_Hint_Phone = 2131624010;
	/**
	 * The location services names order by the character after LocationServices: 'I' (73), then
	 * 'O' (79), then '_' (95) for the _Toast_ name at 2131624021.
	 */
	public static final int General_LocationServicesInaccurate_Message = 2131624011;
	public static final int General_LocationServicesInaccurate_Message_LocationWifi = 2131624012;
	public static final int General_LocationServicesInaccurate_Title = 2131624013;
	public static final int General_LocationServicesInaccurate_Title_GPS = 2131624014;
	public static final int General_LocationServicesInaccurate_Title_LocationWifi = 2131624015;
	public static final int General_LocationServicesInaccurate_Title_Wifi = 2131624016;
	public static final int General_LocationServicesOff_Message = 2131624017;
	/**
	 * Tip_Android precedes Tip_iOS because uppercase 'A' (65) sorts before lowercase 'i' (105).
	 */
	public static final int General_LocationServicesOff_Tip_Android = 2131624018;
	public static final int General_LocationServicesOff_Tip_iOS = 2131624019;
	public static final int General_LocationServicesOff_Title = 2131624020;
	public static final int General_LocationServices_Toast_FailedOpenSettings = 2131624021;
	public static final int General_LocationWrongPermission_Message = 2131624022;
	public static final int General_LocationWrongPermission_Message_Android = 2131624023;
	public static final int General_LocationWrongPermission_Title = 2131624024;
	public static final int General_LocationWrongPermission_Title_Android = 2131624025;
	/**
	 * General_NotificationServices_Toast_FailedOpenSettings comes before
	 * General_Notification_CannotOpenUrl because 'S' (83) sorts before '_' (95).
	 */
	public static final int General_NotificationServices_Toast_FailedOpenSettings = 2131624026;
	public static final int General_Notification_CannotOpenUrl = 2131624027;
	public static final int General_Notification_NoAppToSendEmail = 2131624028;
	public static final int General_Order_Company = 2131624029;
	public static final int General_PhotoAction_Choose = 2131624030;
	public static final int General_PhotoAction_Delete = 2131624031;
	public static final int General_PhotoAction_New = 2131624032;
	public static final int General_Progress = 2131624033;
	public static final int General_RecentOrder_Remove = 2131624034;
	public static final int General_Switch_Off = 2131624035;
	public static final int General_Switch_On = 2131624036;
	public static final int General_Tips = 2131624037;
	/**
	 * General_Tips precedes the General_Toast_ names ("Ti" before "To"), which precede
	 * General_TotalCost_Label ('a' before 't'); the block closes with General_TripCost at
	 * 2131624044.
	 */
	public static final int General_Toast_CameraAppNotFound = 2131624038;
	public static final int General_Toast_FailedOpenAppSettings = 2131624039;
	public static final int General_Toast_GalleryAppNotFound = 2131624040;
	public static final int General_Toast_GooglePlayFailed = 2131624041;
	public static final int General_Toast_MissedPhoto = 2131624042;
	public static final int General_TotalCost_Label = 2131624043;
	public static final int General_TripCost = 2131624044;
	/**
	 * GetInTouch_ follows General_ because "Gen" sorts before "Get"; its three values are
	 * 2131624045 to 2131624047.
	 */
	public static final int GetInTouch_SetupEmail_GoToMail = 2131624045;
	public static final int GetInTouch_SetupEmail_Message = 2131624046;
	public static final int GetInTouch_SetupEmail_Title = 2131624047;
	/**
	 * JoinReferral_ takes 2131624048 to 2131624050, and Launcher_ takes the next five, 2131624051
	 * to 2131624055.
	 */
	public static final int JoinReferral_Activate = 2131624048;
	public static final int JoinReferral_PromoCode_Hint = 2131624049;
	public static final int JoinReferral_Title = 2131624050;
	public static final int Launcher_Connecting = 2131624051;
	public static final int Launcher_GooglePlayServicesRequired_Message = 2131624052;
	public static final int Launcher_NoGooglePlayServices_Message = 2131624053;
	public static final int Launcher_NoGooglePlayServices_Title = 2131624054;
	public static final int Launcher_PoweredBy = 2131624055;
	/**
	 * Menu_Logout (2131624056) precedes the MyTrips_ names (2131624057, 2131624058) because 'e'
	 * sorts before 'y'.
	 */
	public static final int Menu_Logout = 2131624056;
	public static final int MyTrips_NoTrips = 2131624057;
	public static final int MyTrips_Title = 2131624058;
	/**
	 * Notes_ (2131624059 to 2131624061) precedes Notification_ (2131624062 to 2131624064) because
	 * "Note" sorts before "Noti".
	 */
	public static final int Notes_Label_Premise = 2131624059;
	public static final int Notes_Note_Hint = 2131624060;
	public static final int Notes_Title = 2131624061;
	public static final int Notification_Text_FutureOrderSoon = 2131624062;
	public static final int Notification_Ticker_FutureOrderSoon = 2131624063;
	public static final int Notification_Title_FutureOrderSoon = 2131624064;
	/**
	 * One OrderFinalMessageDialog_ value, then PaymentList_ at 2131624066 to 2131624068 and
	 * Permission_Location_Message at 2131624069.
	 */
	public static final int OrderFinalMessageDialog_Close = 2131624065;
	public static final int PaymentList_Item_AddPaymentMethod = 2131624066;
	public static final int PaymentList_Item_NotAvailable = 2131624067;
	public static final int PaymentList_Item_Resubmit = 2131624068;
	public static final int Permission_Location_Message = 2131624069;
	/**
	 * PickupLocation_ (2131624070 to 2131624073) precedes PickupTime_ (2131624074 to 2131624078)
	 * because 'L' sorts before 'T'; inside PickupTime_, Title precedes Today.
	 */
	public static final int PickupLocation_CompleteAddress_Message = 2131624070;
	public static final int PickupLocation_NoServiceInArea = 2131624071;
	public static final int PickupLocation_OnlyThirdPartyServiceAvailable = 2131624072;
	public static final int PickupLocation_SetPickupButton = 2131624073;
	public static final int PickupTime_ASAP = 2131624074;
	public static final int PickupTime_Book = 2131624075;
	public static final int PickupTime_Reset = 2131624076;
	public static final int PickupTime_Title = 2131624077;
	public static final int PickupTime_Today = 2131624078;
	/**
	 * RegionPicker_ spans 2131624079 to 2131624081; RunOrder_TripDetails follows at 2131624082.
	 */
	public static final int RegionPicker_Hint = 2131624079;
	public static final int RegionPicker_Item_NationalFlag = 2131624080;
	public static final int RegionPicker_Title = 2131624081;
	public static final int RunOrder_TripDetails = 2131624082;
	/**
	 * The Select names group by their next word: Company at 2131624083, Profile at 2131624084 to
	 * 2131624086, and VehicleClass at 2131624087 and 2131624088.
	 */
	public static final int SelectCompany_Title = 2131624083;
	public static final int SelectProfile_NewProfile = 2131624084;
	public static final int SelectProfile_SignUp = 2131624085;
	public static final int SelectProfile_Title = 2131624086;
	public static final int SelectVehicleClass_Fares = 2131624087;
	public static final int SelectVehicleClass_Title = 2131624088;
	/**
	 * SideMenu_ holds twelve values, 2131624089 to 2131624100; SideMenu_Profile precedes
	 * SideMenu_Promo because 'f' sorts before 'm'.
	 */
	public static final int SideMenu_ActionBar_Toggle_DrawerClose = 2131624089;
	public static final int SideMenu_ActionBar_Toggle_DrawerOpen = 2131624090;
	public static final int SideMenu_GetInTouch = 2131624091;
	public static final int SideMenu_NewVersionAvailable = 2131624092;
	public static final int SideMenu_Payment = 2131624093;
	public static final int SideMenu_Profile = 2131624094;
	public static final int SideMenu_Promo = 2131624095;
	/**
	 * SideMenu_SignOut comes before its longer _ConfirmDialog_ forms because a name that is a
	 * prefix of another sorts first.
	 */
	public static final int SideMenu_SignOut = 2131624096;
	public static final int SideMenu_SignOut_ConfirmDialog_Message = 2131624097;
	public static final int SideMenu_SignOut_ConfirmDialog_Title = 2131624098;
	public static final int SideMenu_Trips = 2131624099;
	public static final int SideMenu_Wallet = 2131624100;
	/**
	 * SignInStatus_ covers eight values, 2131624101 to 2131624108, ahead of
	 * SignUpJoinReferralStatus_ at 2131624109 and 2131624110 because 'I' sorts before 'U'.
	 */
	public static final int SignInStatus_Button_Download = 2131624101;
	public static final int SignInStatus_Button_Login = 2131624102;
	public static final int SignInStatus_Button_Register = 2131624103;
	public static final int SignInStatus_Button_TryAgain = 2131624104;
	public static final int SignInStatus_Button_TryNow = 2131624105;
	public static final int SignInStatus_Button_Update = 2131624106;
	public static final int SignInStatus_ShowUpdateAvailableSwitch_Off = 2131624107;
	public static final int SignInStatus_ShowUpdateAvailableSwitch_On = 2131624108;
	public static final int SignUpJoinReferralStatus_CardTitle_Coupon = 2131624109;
	public static final int SignUpJoinReferralStatus_CardTitle_Referral = 2131624110;
	/**
	 * SmsCode_ uses seven values, 2131624111 to 2131624117; SmsCode_NoSms precedes the longer name
	 * it is a prefix of.
	 */
	public static final int SmsCode_NoSms = 2131624111;
	public static final int SmsCode_NoSmsNotificationSent_Title = 2131624112;
	public static final int SmsCode_Terms_Label = 2131624113;
	public static final int SmsCode_Terms_Link = 2131624114;
	public static final int SmsCode_Title = 2131624115;
	public static final int SmsCode_VerificationCode_Hint = 2131624116;
	public static final int SmsCode_VerificationCode_Label = 2131624117;
	/**
	 * TaxiOption_ has eleven values, 2131624118 to 2131624128, with AcceptCreditCards before
	 * AirCondition because 'c' sorts before 'i'.
	 */
	public static final int TaxiOption_AcceptCreditCards = 2131624118;
	public static final int TaxiOption_AirCondition = 2131624119;
	public static final int TaxiOption_BikeMount = 2131624120;
	public static final int TaxiOption_ChildSeat = 2131624121;
	public static final int TaxiOption_DisabledPeople = 2131624122;
	public static final int TaxiOption_ExtraLuggageSpace = 2131624123;
	public static final int TaxiOption_NonSmoking = 2131624124;
	public static final int TaxiOption_PetsAllowed = 2131624125;
	public static final int TaxiOption_SmokingAllowed = 2131624126;
	public static final int TaxiOption_Title = 2131624127;
	public static final int TaxiOption_VIP = 2131624128;
	/**
	 * Tips_ (2131624129, 2131624130) follows TaxiOption_ because 'a' sorts before 'i', and Toast_
	 * (2131624131, 2131624132) comes right after it.
	 */
	public static final int Tips_SaveForFurtherOrders = 2131624129;
	public static final int Tips_Title = 2131624130;
	public static final int Toast_CallFailed = 2131624131;
	public static final int Toast_SmsFailed = 2131624132;
	/**
	 * TripSummary_ takes eight values, 2131624133 to 2131624140.
	 */
	public static final int TripSummary_Discount = 2131624133;
	public static final int TripSummary_Distance = 2131624134;
	public static final int TripSummary_Duration = 2131624135;
	public static final int TripSummary_ExtraCost = 2131624136;
	public static final int TripSummary_RateRide_Button = 2131624137;
	public static final int TripSummary_RateRide_Label = 2131624138;
	public static final int TripSummary_Title = 2131624139;
	public static final int TripSummary_TripCost = 2131624140;
	/**
	 * UserAvatar_ (2131624141 to 2131624143) precedes UserInfo_ (2131624144 to 2131624151) because
	 * 'A' sorts before 'I'.
	 */
	public static final int UserAvatar_AddPhoto = 2131624141;
	public static final int UserAvatar_Hint = 2131624142;
	public static final int UserAvatar_Toast_NotLoaded = 2131624143;
	public static final int UserInfo_Description_Email = 2131624144;
	public static final int UserInfo_Hint_Email = 2131624145;
	public static final int UserInfo_Hint_Name = 2131624146;
	public static final int UserInfo_Hint_ReferralCode = 2131624147;
	public static final int UserInfo_Label_Email = 2131624148;
	public static final int UserInfo_Label_Name = 2131624149;
	public static final int UserInfo_Label_Phone = 2131624150;
	public static final int UserInfo_Title = 2131624151;
	/**
	 * Wallet_ takes 2131624152 to 2131624154 as the last capitalized names; lowercase names follow
	 * because every uppercase letter sorts before every lowercase one.
	 */
	public static final int Wallet_Expired = 2131624152;
	public static final int Wallet_Item_Credit_Card_Default = 2131624153;
	public static final int Wallet_Referral_Share_Title = 2131624154;
	/**
	 * The abc_ names fill 31 values, 2131624155 to 2131624185; abc_action_ names precede the
	 * abc_activity names because, after "acti", 'o' sorts before 'v'.
	 */
	public static final int abc_action_bar_home_description = 2131624155;
	public static final int abc_action_bar_home_description_format = 2131624156;
	public static final int abc_action_bar_home_subtitle_description_format = 2131624157;
	public static final int abc_action_bar_up_description = 2131624158;
	public static final int abc_action_menu_overflow_description = 2131624159;
	public static final int abc_action_mode_done = 2131624160;
	/**
	 * abc_activity_chooser_view_see_all precedes abc_activitychooserview_choose_application
	 * because '_' (95) sorts before 'c' (99).
	 */
	public static final int abc_activity_chooser_view_see_all = 2131624161;
	public static final int abc_activitychooserview_choose_application = 2131624162;
	public static final int abc_capital_off = 2131624163;
	public static final int abc_capital_on = 2131624164;
	/**
	 * The twelve abc_font_family_ names run from 2131624165 to 2131624176.
	 */
	public static final int abc_font_family_body_1_material = 2131624165;
	public static final int abc_font_family_body_2_material = 2131624166;
	public static final int abc_font_family_button_material = 2131624167;
	public static final int abc_font_family_caption_material = 2131624168;
	public static final int abc_font_family_display_1_material = 2131624169;
	public static final int abc_font_family_display_2_material = 2131624170;
	public static final int abc_font_family_display_3_material = 2131624171;
	public static final int abc_font_family_display_4_material = 2131624172;
	public static final int abc_font_family_headline_material = 2131624173;
	public static final int abc_font_family_menu_material = 2131624174;
	public static final int abc_font_family_subhead_material = 2131624175;
	public static final int abc_font_family_title_material = 2131624176;
	public static final int abc_search_hint = 2131624177;
	/**
	 * abc_search_hint precedes the abc_searchview_ names because '_' (95) sorts before 'v' (118).
	 */
	public static final int abc_searchview_description_clear = 2131624178;
	public static final int abc_searchview_description_query = 2131624179;
	public static final int abc_searchview_description_search = 2131624180;
	public static final int abc_searchview_description_submit = 2131624181;
	public static final int abc_searchview_description_voice = 2131624182;
	public static final int abc_shareactionprovider_share_with = 2131624183;
	public static final int abc_shareactionprovider_share_with_application = 2131624184;
	public static final int abc_toolbar_collapse_description = 2131624185;
	/**
	 * app_name (2131624186) precedes appbar_scrolling_view_behavior (2131624187) because '_' (95)
	 * sorts before 'b' (98).
	 */
	public static final int app_name = 2131624186;
	public static final int appbar_scrolling_view_behavior = 2131624187;
	public static final int bottom_sheet_behavior = 2131624188;
	public static final int character_counter_pattern = 2131624189;
	/**
	 * Seventeen names here take 2131624190 to 2131624206; the com_ prefix sorts before common_
	 * because '_' (95) sorts before 'm' (109).
	 */
	public static final int com_facebook_device_auth_instructions = 2131624190;
	public static final int com_facebook_image_download_unknown_error = 2131624191;
	public static final int com_facebook_internet_permission_error_message = 2131624192;
	public static final int com_facebook_internet_permission_error_title = 2131624193;
	public static final int com_facebook_like_button_liked = 2131624194;
	public static final int com_facebook_like_button_not_liked = 2131624195;
	public static final int com_facebook_loading = 2131624196;
	/**
	 * The loginview_ names sort after loading because "loa" precedes "log", and log_in and log_out
	 * names precede logged_ names because '_' sorts before 'g'.
	 */
	public static final int com_facebook_loginview_cancel_action = 2131624197;
	public static final int com_facebook_loginview_log_in_button = 2131624198;
	public static final int com_facebook_loginview_log_in_button_long = 2131624199;
	public static final int com_facebook_loginview_log_out_action = 2131624200;
	public static final int com_facebook_loginview_log_out_button = 2131624201;
	public static final int com_facebook_loginview_logged_in_as = 2131624202;
	public static final int com_facebook_loginview_logged_in_using_facebook = 2131624203;
	public static final int com_facebook_send_button_text = 2131624204;
	public static final int com_facebook_share_button_text = 2131624205;
	public static final int com_facebook_tooltip_default = 2131624206;
	/**
	 * The common_ names take the seventeen values 2131624207 to 2131624223; update_ names precede
	 * updating_ because 'e' sorts before 'i'.
	 */
	public static final int common_google_play_services_enable_button = 2131624207;
	public static final int common_google_play_services_enable_text = 2131624208;
	public static final int common_google_play_services_enable_title = 2131624209;
	public static final int common_google_play_services_install_button = 2131624210;
	public static final int common_google_play_services_install_text = 2131624211;
	public static final int common_google_play_services_install_title = 2131624212;
	public static final int common_google_play_services_notification_ticker = 2131624213;
	public static final int common_google_play_services_unknown_issue = 2131624214;
	public static final int common_google_play_services_unsupported_text = 2131624215;
	public static final int common_google_play_services_update_button = 2131624216;
	public static final int common_google_play_services_update_text = 2131624217;
	public static final int common_google_play_services_update_title = 2131624218;
	public static final int common_google_play_services_updating_text = 2131624219;
	public static final int common_google_play_services_wear_update_text = 2131624220;
	public static final int common_open_on_phone = 2131624221;
	public static final int common_signin_button_text = 2131624222;
	public static final int common_signin_button_text_long = 2131624223;
	/**
	 * Single names and short runs carry the sequence on to 2131624237; adding a name while keeping
	 * both the name order and the gapless run means renumbering every constant after it.
	 */
	public static final int facebook_app_id = 2131624224;
	public static final int gcm_fallback_notification_channel_label = 2131624225;
	public static final int google_conversion_id = 2131624226;
	public static final int google_conversion_label = 2131624227;
	public static final int google_conversion_value = 2131624228;
	public static final int map_api_key = 2131624229;
	public static final int messenger_send_button_text = 2131624230;
	public static final int password_toggle_content_description = 2131624231;
	/**
	 * The path_password_ names (2131624232 to 2131624235) follow
	 * password_toggle_content_description because "pas" sorts before "pat".
	 */
	public static final int path_password_eye = 2131624232;
	public static final int path_password_eye_mask_strike_through = 2131624233;
	public static final int path_password_eye_mask_visible = 2131624234;
	public static final int path_password_strike_through = 2131624235;
	/**
	 * search_menu_title precedes status_bar_notification_info_overflow because 'e' sorts before
	 * 't'.
	 */
	public static final int search_menu_title = 2131624236;
	/**
	 * As the last value, 2131624237 leaves 15859410 below Integer.MAX_VALUE, so the run can grow
	 * that far before its literals stop fitting in an int.
	 */
	public static final int status_bar_notification_info_overflow = 2131624237;

}
