/*
 * Supplies the English wording for the AppStrings interface. Each method returns a fixed literal.
 * The few methods that take arguments join the caller's values into a fixed sentence with plain
 * string concatenation, and never format, trim or check those values. The class has no fields, so
 * calls may come in any order and any number of times, and every instance returns the same text.
 */
package unnamed;

/**
 * Package-private, so code outside package unnamed can reach these strings only through the
 * AppStrings type. With no state to set up, a new instance is ready for use as soon as it is
 * constructed.
 */
class EnglishMessages
implements AppStrings
{
	@Override
	public String getBankErrorMessage(){
		return "Oops, something went wrong on the bank side.";
	}

	/**
	 * This long message pairs with the short detail below. The detail returns "Validation error"
	 * with no full stop, while validationErrorMessage returns "Validation error." with one, so the
	 * two strings are not equal and must not be compared as if they were.
	 */
	@Override
	public String getNotAllCompaniesMessage(){
		return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
	}

	@Override
	public String getNotAllCompaniesDetail(){
		return "Validation error";
	}

	@Override
	public String issuingBankCountry(){
		return "Issuing bank country";
	}

	@Override
	public String searchingIssuingBankCountry(){
		return "Searching issuing bank country";
	}

	@Override
	public String getEncryptionErrorText(){
		return "Oops, there was some problem encrypting your card data. Please try again.";
	}

	@Override
	public String get3dSecureRequiredMessage(){
		return "Sorry, we don't support cards with 3D secure verification at the moment.";
	}

	@Override
	public String getFranchiseNotAvailableText(){
		return "This card type is not accepted.";
	}

	@Override
	public String getUnknownCardTypeText(){
		return "Unknown credit card type.";
	}

	@Override
	public String getWrongCardDataText(){
		return "Please check entered card details.";
	}

	/**
	 * This differs from getNotAllCompaniesDetail only by the trailing full stop. Keep that
	 * difference in mind when changing either method.
	 */
	@Override
	public String validationErrorMessage(){
		return "Validation error.";
	}

	@Override
	public String getCardNotAddedMessage(){
		return "Oops, something went wrong when we tried to add your credit card.";
	}

	@Override
	public String getCardAddedMessage(){
		return "Credit card is successfully added.";
	}

	@Override
	public String authAccessDeniedMessage(){
		return "We are not able to authorize your account. Please contact the customer service.";
	}

	@Override
	public String invalidBundleMessage(){
		return "Your app does not work with RideHub system.";
	}

	@Override
	public String googleContactError(){
		return "Unable to contact Google for authentication, please check your internet connection.";
	}

	@Override
	public String getUnknownErrorMessage(){
		return "Unexpected error occurred during authentication. Please try again.";
	}

	/**
	 * The error name goes first and the details go after the colon. For example,
	 * formatError("Timeout", "no response") gives "Timeout occurred during authentication: no
	 * response". By Java concatenation rules, a null argument appears as the text "null".
	 */
	@Override
	public String formatError(String error, String details){
		return error + " occurred during authentication: " + details;
	}

	@Override
	public String getNetworkErrorTitle(){
		return "No internet";
	}

	@Override
	public String getDemoModeEnabledText(){
		return "You are in Demo Mode. Play around, don't be afraid to break anything";
	}

	@Override
	public String getGenericErrorTitle(){
		return "Authentication Failed";
	}

	/**
	 * The label reads "Add" and not "Save", so any control that shows it reads "Add".
	 */
	@Override
	public String getSaveButtonLabel(){
		return "Add";
	}

	@Override
	public String getCloseText(){
		return "Cancel";
	}

	@Override
	public String getLogoutText(){
		return "Logout";
	}

	/**
	 * The plain "No", "Don't cancel" and "Yes" labels below are separate from the fee dialog's
	 * longer "No, do not cancel" and "Yes, cancel order" labels. Changing one set leaves the other
	 * unchanged.
	 */
	@Override
	public String getSecondaryText(){
		return "No";
	}

	@Override
	public String getNoteLabel(){
		return "Don't cancel";
	}

	@Override
	public String getConfirmText(){
		return "OK";
	}

	@Override
	public String getNeutralText(){
		return "Settings";
	}

	@Override
	public String skipAction(){
		return "Skip";
	}

	@Override
	public String getActionText(){
		return "Yes";
	}

	@Override
	public String callCompany(){
		return "Call";
	}

	/**
	 * The fee is inserted exactly as passed, with no currency formatting here. For example, "5.00
	 * EUR" gives "You will be charged a cancellation fee of 5.00 EUR. Do you still want to cancel
	 * the order?". A null fee prints as "null".
	 */
	@Override
	public String cancellationFeeMessage(String fee){
		return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
	}

	/**
	 * The trailing ellipsis is the single character "…", not three dots. The same holds for the
	 * other progress texts in this class, so edits should keep that one character to stay
	 * consistent.
	 */
	@Override
	public String connectingMessage(){
		return "Connecting…";
	}

	@Override
	public String getNetworkErrorMessage(){
		return "No internet connection";
	}

	@Override
	public String tryAgainAction(){
		return "Try again";
	}

	/**
	 * The amount must already be formatted by the caller. For example, "10%" gives "Discount 10%".
	 */
	@Override
	public String discountLabel(String amount){
		return "Discount " + amount;
	}

	@Override
	public String noConnectionText(){
		return "Check your internet connection.";
	}

	@Override
	public String getNoMerchantsMessage(){
		return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	}

	@Override
	public String errorTitle(){
		return "Error";
	}

	@Override
	public String getWifiButtonText(){
		return "Turn on Wifi";
	}

	@Override
	public String goToLocationServices(){
		return "Go to location services";
	}

	@Override
	public String paymentNoFunds(){
		return "Failed payment";
	}

	@Override
	public String paidByCard(){
		return "Paid with card";
	}

	/**
	 * The method name is placed after a fixed prefix. For example, "debit card" gives "Paid with
	 * debit card". This is separate from paidByCard, which always returns "Paid with card".
	 */
	@Override
	public String paidByCardWithKey(String method){
		return "Paid with " + method;
	}

	@Override
	public String paidInCash(){
		return "Paid with cash";
	}

	@Override
	public String paidByTerminal(){
		return "Paid via terminal";
	}

	@Override
	public String paidByThirdParty(){
		return "Paid via third party service";
	}

	/**
	 * For example, "12.50" gives "Paid 12.50". No currency sign is added here.
	 */
	@Override
	public String paidAmount(String amount){
		return "Paid " + amount;
	}

	@Override
	public String paymentProcessing(){
		return "Processing…";
	}

	@Override
	public String paymentRejected(){
		return "Rejected";
	}

	/**
	 * The time string is inserted unchanged between two fixed sentences. For example, "14:05"
	 * gives "Sms code has already been sent at 14:05. Please check your device for sms with
	 * verification code.".
	 */
	@Override
	public String smsAlreadySentText(String time){
		return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
	}

	@Override
	public String getInvalidPhoneMessage(){
		return "Please enter a valid contact phone number";
	}

	@Override
	public String verificationRequestErrorText(){
		return "Verification request failed. Please try again";
	}

	@Override
	public String verificationRequestTitle(){
		return "Phone number verification";
	}

	/**
	 * These three methods return the photo choice labels: "Choose existing", "Delete photo" and
	 * "Take photo".
	 */
	@Override
	public String getSecondaryButtonText(){
		return "Choose existing";
	}

	@Override
	public String getDestructiveButtonText(){
		return "Delete photo";
	}

	@Override
	public String getPrimaryButtonText(){
		return "Take photo";
	}

	/**
	 * The default label is "Postcode". getUsRegionLabel below returns "Zip code" instead.
	 */
	@Override
	public String getDefaultRegionLabel(){
		return "Postcode";
	}

	@Override
	public String getUsRegionLabel(){
		return "Zip code";
	}

	@Override
	public String getEmailUsedByAnotherAccountMessage(){
		return "Selected email is already linked to another account.";
	}

	/**
	 * The "\n" escape puts a line break in the middle, so the text shows on two lines wherever
	 * line breaks are honoured. The phone-format and other multi-line messages below work the same
	 * way.
	 */
	@Override
	public String getInvalidEmailFormatMessage(){
		return "Entered email is not valid.\nPlease enter your real email.";
	}

	@Override
	public String getInvalidPhoneNumberFormatMessage(){
		return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
	}

	@Override
	public String getNoAvailableLicenseMessage(){
		return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
	}

	@Override
	public String getPhoneUsedByAnotherAccountMessage(){
		return "Entered phone number is already linked to another account.";
	}

	@Override
	public String getRequestFailedMessage(){
		return "Your profile wasn't updated.";
	}

	@Override
	public String getUpdateProfileErrorTitle(){
		return "Save error";
	}

	/**
	 * The text contains the arrow character "→", so this source must be compiled with an encoding
	 * that keeps it, such as UTF-8. Otherwise the arrow turns into other characters.
	 */
	@Override
	public String getPushDialogMessage(){
		return "Go to Settings → Notifications to enable notifications.";
	}

	@Override
	public String getPushDialogTitle(){
		return "Would you like to be informed about your rides?";
	}

	@Override
	public String getErrorMessage(){
		return "Something went wrong. Please, try again.";
	}

	@Override
	public String recaptchaErrorTitle(){
		return "Captcha error";
	}

	@Override
	public String removeOrderQuestion(){
		return "Do you want to remove the order from history?";
	}

	/**
	 * getCallDialogTitle and getPhoneLabel both return "Call us". Editing one does not change the
	 * other.
	 */
	@Override
	public String getCallDialogTitle(){
		return "Call us";
	}

	/**
	 * The number is wrapped in a question. For example, "+1 555 0100" gives "Call us on +1 555
	 * 0100?".
	 */
	@Override
	public String getCallDialogMessage(String phoneNumber){
		return "Call us on " + phoneNumber + "?";
	}

	@Override
	public String getPhoneLabel(){
		return "Call us";
	}

	@Override
	public String getCopyrightLabel(){
		return "Copyright";
	}

	@Override
	public String getEmailLabel(){
		return "Email us";
	}

	/**
	 * This returns the same prefix as getEmailSubject without any name after it.
	 */
	@Override
	public String getDefaultEmailSubject(){
		return "Contact from user";
	}

	/**
	 * The first and last names are joined by one space. For example, ("A", "B") gives "Contact
	 * from user A B". Empty names leave trailing or doubled spaces, and null names print as
	 * "null".
	 */
	@Override
	public String getEmailSubject(String firstName, String lastName){
		return "Contact from user " + firstName + " " + lastName;
	}

	/**
	 * getLegalTitle and getLegalLabel both return "Legal".
	 */
	@Override
	public String getLegalTitle(){
		return "Legal";
	}

	@Override
	public String getAppDisabledMessage(){
		return "Our app is currently off duty. Please contact us if you have any questions.";
	}

	@Override
	public String getPrivacyLabel(){
		return "Privacy policy";
	}

	@Override
	public String getTermsLabel(){
		return "Terms and conditions";
	}

	@Override
	public String getContactsTitle(){
		return "Get in touch";
	}

	@Override
	public String processingThingsMessage(){
		return "Getting things done…";
	}

	@Override
	public String waitingForLocationMessage(){
		return "Waiting for your location…";
	}

	@Override
	public String getLegalLabel(){
		return "Legal";
	}

	@Override
	public String getDeleteText(){
		return "Remove";
	}

	/**
	 * The text reads "Set as default" even though the method name suggests editing. Screens using
	 * it show that phrase.
	 */
	@Override
	public String getEditText(){
		return "Set as default";
	}

	/**
	 * These two labels pair with the question built by cancellationFeeMessage.
	 */
	@Override
	public String getFeeSecondaryLabel(){
		return "No, do not cancel";
	}

	@Override
	public String getFeeButtonLabel(){
		return "Yes, cancel order";
	}

	@Override
	public String addProfileTitle(){
		return "Sign up in public company";
	}

	@Override
	public String alreadyRegisteredMessage(){
		return "Seems you've been already registered before.\nWant to login?";
	}

	@Override
	public String serverErrorMessage(){
		return "Oops, some error has occurred. Please login again.";
	}

	@Override
	public String redirectToAnotherAppMessage(){
		return "Please download a new app for better experience";
	}

	@Override
	public String justUpdatedAppMessage(){
		return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
	}

	@Override
	public String newVersionAvailableMessage(){
		return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
	}

	@Override
	public String noRegistrationMessage(){
		return "You are not registered in any company. Please contact the company for signup.";
	}

	@Override
	public String profileAccessDeniedMessage(){
		return "Your account has been suspended. Please contact the company administrator.";
	}

	/**
	 * The apostrophe here is the typographic "’", while the other messages use the ASCII "'". Keep
	 * this in mind when searching for or comparing the text.
	 */
	@Override
	public String profileMigratedMessage(){
		return "Hurray! You’ve been moved to live operations.";
	}

	@Override
	public String publicRegistrationNotAllowedMessage(){
		return "Public registration is not allowed. Please, try register in another company.";
	}

	@Override
	public String remoteDisconnectMessage(){
		return "You have been remotely disconnected. Would you like to reconnect?";
	}

	/**
	 * signingInTitle and loggingOutTitle end with the single ellipsis character, like
	 * connectingMessage.
	 */
	@Override
	public String signingInTitle(){
		return "Signing in…";
	}

	@Override
	public String outdatedAppMessage(){
		return "Current application version is outdated.\nPlease update.";
	}

	@Override
	public String alreadyRegisteredTitle(){
		return "Registration";
	}

	@Override
	public String initializingAppTitle(){
		return "Just a moment…";
	}

	@Override
	public String redirectToAnotherAppTitle(){
		return "Download new app";
	}

	@Override
	public String justUpdatedAppTitle(){
		return "App is updated";
	}

	@Override
	public String newVersionAvailableTitle(){
		return "Update available";
	}

	@Override
	public String noConnectionTitle(){
		return "No connection";
	}

	@Override
	public String remoteDisconnectTitle(){
		return "Disconnected";
	}

	@Override
	public String loggingOutTitle(){
		return "Sign out…";
	}

	@Override
	public String outdatedAppTitle(){
		return "Application update";
	}

	@Override
	public String invalidCodeText(){
		return "Invalid verification code entered.";
	}

	@Override
	public String invalidCodeTitle(){
		return "Invalid code";
	}

	/**
	 * The phone number is inserted mid-sentence. For example, "+44 20 0000" gives "We'll call you
	 * within a minute on +44 20 0000 and pronounce your code".
	 */
	@Override
	public String callRequestedMessage(String phoneNumber){
		return "We'll call you within a minute on " + phoneNumber + " and pronounce your code";
	}

	/**
	 * The phone number ends the sentence, and no full stop is added after it.
	 */
	@Override
	public String smsSentMessage(String phoneNumber){
		return "We've sent you an SMS with the code to " + phoneNumber;
	}

	@Override
	public String timeLinePrefix(){
		return "Call me again";
	}

	@Override
	public String noCodeAfterCallText(){
		return "I didn't get the code";
	}

	@Override
	public String requestAnotherCallHint(){
		return "You may request another call when the line runs out.";
	}

	/**
	 * getLogoutText, logoutTitle and getLogoutTitle each return "Logout". Changing one does not
	 * change the others.
	 */
	@Override
	public String getLogoutMessage(){
		return "Are you sure you want to logout from your account?";
	}

	@Override
	public String logoutTitle(){
		return "Logout";
	}

	@Override
	public String getLogoutTitle(){
		return "Logout";
	}

	@Override
	public String getMissedNameMessage(){
		return "Please enter your name";
	}

	/**
	 * The methods from here to yachtServiceType return display names for service types as fixed
	 * capitalised labels. undefinedServiceType returns "Undefined", and no fallback logic is
	 * involved.
	 */
	@Override
	public String nonEmergencyAmbulanceType(){
		return "Non-emergency ambulance";
	}

	@Override
	public String babysitterServiceType(){
		return "Babysitter";
	}

	@Override
	public String blackCabServiceType(){
		return "Black cab";
	}

	@Override
	public String blackCarServiceType(){
		return "Black car";
	}

	@Override
	public String busServiceType(){
		return "Bus";
	}

	@Override
	public String businessServiceType(){
		return "Business";
	}

	@Override
	public String claimsAdjusterServiceType(){
		return "Claims adjuster";
	}

	@Override
	public String classicServiceType(){
		return "Classic";
	}

	@Override
	public String courierServiceType(){
		return "Courier";
	}

	@Override
	public String deliveryTruckServiceType(){
		return "Delivery truck";
	}

	@Override
	public String doctorServiceType(){
		return "Doctor";
	}

	@Override
	public String economyServiceType(){
		return "Economy";
	}

	@Override
	public String electricServiceType(){
		return "Electric";
	}

	@Override
	public String electricianServiceType(){
		return "Electrician";
	}

	@Override
	public String girlsDriveGirlsServiceType(){
		return "Girls drive girls";
	}

	@Override
	public String handymanServiceType(){
		return "Handyman";
	}

	@Override
	public String helicopterServiceType(){
		return "Helicopter";
	}

	@Override
	public String insuranceInspectorServiceType(){
		return "Insurance inspector";
	}

	@Override
	public String lawyerServiceType(){
		return "Lawyer";
	}

	@Override
	public String limousineServiceType(){
		return "Limousine";
	}

	@Override
	public String locksmithServiceType(){
		return "Locksmith";
	}

	@Override
	public String luxuryServiceType(){
		return "Luxury";
	}

	@Override
	public String cleansingPersonnelServiceType(){
		return "Cleansing personnel";
	}

	@Override
	public String minivanServiceType(){
		return "Minivan";
	}

	@Override
	public String motoServiceType(){
		return "Moto";
	}

	@Override
	public String motoXlServiceType(){
		return "Moto XL";
	}

	/**
	 * This sits among the service types but returns the unit phrase "Per hour".
	 */
	@Override
	public String perHourUnit(){
		return "Per hour";
	}

	@Override
	public String juniorMedicalStaffServiceType(){
		return "Junior medical staff";
	}

	@Override
	public String paratransitServiceType(){
		return "Paratransit";
	}

	@Override
	public String pedicabServiceType(){
		return "Pedicab";
	}

	@Override
	public String plumberServiceType(){
		return "Plumber";
	}

	@Override
	public String rickshawServiceType(){
		return "Rickshaw";
	}

	@Override
	public String rormorkServiceType(){
		return "Rormork";
	}

	@Override
	public String suvServiceType(){
		return "SUV";
	}

	@Override
	public String speedBoatServiceType(){
		return "Speed boat";
	}

	@Override
	public String teslaServiceType(){
		return "Tesla";
	}

	@Override
	public String industrialTowTruckServiceType(){
		return "Industrial tow truck";
	}

	@Override
	public String mediumTowTruckServiceType(){
		return "Medium tow truck";
	}

	@Override
	public String smallTowTruckServiceType(){
		return "Small tow truck";
	}

	@Override
	public String undefinedServiceType(){
		return "Undefined";
	}

	@Override
	public String vanServiceType(){
		return "Van";
	}

	@Override
	public String yachtServiceType(){
		return "Yacht";
	}

	@Override
	public String getAddCardText(){
		return "Add credit or debit card";
	}

	/**
	 * These three hints are fixed texts: "Available only on preorders", "Not available with
	 * current payment method" and "Not available on preorders".
	 */
	@Override
	public String getDefaultHint(){
		return "Available only on preorders";
	}

	@Override
	public String getSelectedHint(){
		return "Not available with current payment method";
	}

	@Override
	public String getPositiveTimestampHint(){
		return "Not available on preorders";
	}

	@Override
	public String getEditDialogTitle(){
		return "Edit payment method";
	}

	@Override
	public String getItemSubtitleText(){
		return "Use";
	}

	/**
	 * The text starts in lowercase and the number is appended. For example, "3" gives "entrance
	 * 3".
	 */
	@Override
	public String formatPremise(String number){
		return "entrance " + number;
	}

	@Override
	public String locationTitle(){
		return "Pin on map";
	}

	@Override
	public String addressPlaceholder(){
		return "Looking for address…";
	}

	@Override
	public String pickupLocationTitle(){
		return "My location";
	}

	/**
	 * This returns the string "1", not a number, and the value never changes.
	 */
	@Override
	public String addressOrder(){
		return "1";
	}

	@Override
	public String pickupWithoutLocationTitle(){
		return "Waiting for location…";
	}

	@Override
	public String getKilometersUnit(){
		return "km";
	}

	/**
	 * getMetersUnit and getMinutesShortUnit both return "m", so the text alone cannot tell the two
	 * units apart. Only the caller's context can.
	 */
	@Override
	public String getMetersUnit(){
		return "m";
	}

	@Override
	public String getMilesUnit(){
		return "mi";
	}

	@Override
	public String getYardsUnit(){
		return "yd";
	}

	@Override
	public String getDaysShortUnit(){
		return "d";
	}

	@Override
	public String getHoursShortUnit(){
		return "h";
	}

	@Override
	public String getMinutesShortUnit(){
		return "m";
	}

	/**
	 * Minutes and seconds each have a short form ("m", "s") and a longer form ("min", "sec").
	 */
	@Override
	public String getMinutesUnit(){
		return "min";
	}

	@Override
	public String getSecondsShortUnit(){
		return "s";
	}

	@Override
	public String getSecondsUnit(){
		return "sec";
	}

	/**
	 * The seconds value is placed between fixed words. For example, "10" gives "Trying to
	 * reconnect in 10 sec…". The unit is written directly into the text here and is not taken from
	 * getSecondsUnit.
	 */
	@Override
	public String reconnectTimeText(String seconds){
		return "Trying to reconnect in " + seconds + " sec…";
	}

}
