/*
 * Supplies the app's fixed user-facing text by implementing the AppStrings methods. Most methods
 * return one string literal, and a few join a caller's string argument into a fixed sentence. The
 * class declares no fields, so every call is independent: there is no shared state and no required
 * call order. The literals are a mix of English and Korean text, chosen separately for each
 * method.
 */
package unnamed;

/**
 * Package-private, so code outside package unnamed can reach these strings only through the
 * AppStrings type. Each no-argument method returns a compile-time literal. Java interns literals,
 * so repeated calls return the same String instance.
 */
class DefaultUiStrings implements AppStrings {
  /**
   * Returned as a full sentence with no placeholder, so callers cannot add detail from the bank's
   * response to it.
   */
  @Override public String getBankErrorMessage() {
    return "Oops, something went wrong on the bank side.";
  }

  /**
   * One long literal with no line breaks, so any wrapping is left to the view that shows it.
   */
  @Override public String getNotAllCompaniesMessage() {
    return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
  }

  @Override public String getNotAllCompaniesDetail() { return "Validation error"; }
  @Override public String issuingBankCountry() { return "Issuing bank country"; }
  @Override public String searchingIssuingBankCountry() { return "Searching issuing bank country"; }
  /**
   * Has fixed wording with no error detail spliced in, so the underlying cause never reaches this
   * text.
   */
  @Override public String getEncryptionErrorText() {
    return "Oops, there was some problem encrypting your card data. Please try again.";
  }
  @Override public String get3dSecureRequiredMessage() {
    return "Sorry, we don't support cards with 3D secure verification at the moment.";
  }
  @Override public String getFranchiseNotAvailableText() { return "This card type is not accepted."; }
  @Override public String getUnknownCardTypeText() { return "Unknown credit card type."; }

  @Override public String getWrongCardDataText() { return "Please check entered card details."; }

/**
 * Returns Korean text while the nearby card-validation messages are English. Each method owns its
 * own literal, so translating one changes no other.
 */
@Override
  public String validationErrorMessage() {
    return "확인에러";
  }

  /**
   * Pairs with getCardAddedMessage below, which is Korean while this one is English. Each must be
   * edited separately.
   */
  @Override public String getCardNotAddedMessage() {
    return "Oops, something went wrong when we tried to add your credit card.";
  }

  @Override public String getCardAddedMessage() { return "신용카드가 성공적으로 추가 되었습니다."; }

  @Override public String authAccessDeniedMessage() {
    return "We are not able to authorize your account. Please contact the customer service.";
  }

  @Override public String invalidBundleMessage() {
    return "Your app does not work with Fleetora system.";
  }

  /**
   * The Korean sentence is one literal with no line break, unlike the messages below that embed a
   * newline.
   */
  @Override public String googleContactError() {
    return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
  }

  @Override public String getUnknownErrorMessage() {
    return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
  }

  /**
   * Joins the provider name, a fixed Korean phrase and the message with no trimming. For example,
   * formatError("G", "timeout") gives "G 인증중에 발생하였습니다: timeout". A null argument is rendered as
   * the text "null" by Java string concatenation.
   */
  @Override public String formatError(String providerName, String message) {
    return providerName + " 인증중에 발생하였습니다: " + message;
  }
  @Override public String getNetworkErrorTitle() { return "인터넷에 연결되어 있지 않습니다"; }

  @Override public String getDemoModeEnabledText() {
    return "You are in Demo Mode. Play around, don't be afraid to break anything";
  }

  @Override public String getGenericErrorTitle() { return "인증실패"; }

  /**
   * These button labels are separate literals, so "Cancel", "No" and "Don't cancel" can drift
   * apart when edited. None references another.
   */
  @Override public String getSaveButtonLabel() { return "Add"; }
  @Override public String getCloseText() { return "Cancel"; }
  @Override public String getLogoutText() { return "Logout"; }
  @Override public String getSecondaryText() { return "No"; }
  @Override public String getNoteLabel() { return "Don't cancel"; }

  @Override public String getConfirmText() { return "OK"; }
  @Override public String getNeutralText() { return "설정"; }
  @Override public String skipAction() { return "통과"; }
  @Override public String getActionText() { return "Yes"; }
  @Override public String callCompany() { return "Call"; }

  /**
   * The fee is inserted as given, with no currency formatting, so the caller must pass
   * display-ready text. For example, "5.00" yields "You will be charged a cancellation fee of
   * 5.00. Do you still want to cancel the order?".
   */
  @Override public String cancellationFeeMessage(String fee) {
    return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
  }

  /**
   * The trailing "…" is a single Unicode ellipsis character, not three dots. The same holds for
   * the other in-progress texts in this class.
   */
  @Override public String connectingMessage() { return "Connecting…"; }
  @Override public String getNetworkErrorMessage() { return "No internet connection"; }
  @Override public String tryAgainAction() { return "Try again"; }
  /**
   * Only prefixes the argument with "Discount " and a space. For example, "10%" becomes "Discount
   * 10%". A null argument becomes "Discount null".
   */
  @Override public String discountLabel(String formattedDiscount) { return "Discount " + formattedDiscount; }

  @Override public String noConnectionText() { return "인터넷 연결상태를 점검하세요"; }

  @Override public String getNoMerchantsMessage() {
    return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
  }

  @Override public String errorTitle() { return "실패"; }
  @Override public String getWifiButtonText() { return "Turn on Wifi"; }
  @Override public String goToLocationServices() { return "Go to location services"; }

  /**
   * These payment-status texts are plain literals, and paidByCard and paidInCash are Korean while
   * their neighbours are English.
   */
  @Override public String paymentNoFunds() { return "Failed payment"; }
  @Override public String paidByCard() { return "신용카드결제"; }
  /**
   * Puts the method name after "Paid with ". For example, paidByCardWithKey("wallet") returns
   * "Paid with wallet".
   */
  @Override public String paidByCardWithKey(String method) { return "Paid with " + method; }
  @Override public String paidInCash() { return "현금결제"; }
  @Override public String paidByTerminal() { return "Paid via terminal"; }
  @Override public String paidByThirdParty() { return "Paid via third party service"; }
  /**
   * Prefixes the amount as given, so "12.50" becomes "Paid 12.50". Any currency symbol must
   * already be in the argument.
   */
  @Override public String paidAmount(String amount) { return "Paid " + amount; }
  @Override public String paymentProcessing() { return "Processing…"; }
  @Override public String paymentRejected() { return "Rejected"; }

  /**
   * The time string is spliced in unchanged between two fixed sentences. For example, "10:05"
   * yields "Sms code has already been sent at 10:05. Please check…".
   */
  @Override public String smsAlreadySentText(String time) {
    return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
  }

  @Override public String getInvalidPhoneMessage() { return "유효한 연락전화번호를 입력하세요"; }

  @Override public String verificationRequestErrorText() { return "인증요청이 실패하였습니다. 다시 시도하세요"; }

  @Override public String verificationRequestTitle() { return "전화번호인증"; }

  @Override public String getSecondaryButtonText() { return "Choose existing"; }
  @Override public String getDestructiveButtonText() { return "Delete photo"; }
  @Override public String getPrimaryButtonText() { return "Take photo"; }

  /**
   * The region labels are two independent literals. Which one is shown is decided by the caller,
   * not here.
   */
  @Override public String getDefaultRegionLabel() { return "Postcode"; }
  @Override public String getUsRegionLabel() { return "Zip code"; }

  @Override public String getEmailUsedByAnotherAccountMessage() { return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다"; }

  /**
   * The embedded \n splits the message into two lines wherever the view honours newlines.
   * getInvalidPhoneNumberFormatMessage below does the same.
   */
  @Override public String getInvalidEmailFormatMessage() { return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다"; }

  @Override public String getInvalidPhoneNumberFormatMessage() { return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다."; }

  @Override public String getNoAvailableLicenseMessage() {
    return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
  }

  @Override public String getPhoneUsedByAnotherAccountMessage() { return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다"; }

  @Override public String getRequestFailedMessage() { return "프로필이 업데이트 되지 않았습니다"; }

  @Override public String getUpdateProfileErrorTitle() { return "저장에 실패했습니다"; }

  /**
   * The arrow is a single Unicode character inside the literal.
   */
  @Override public String getPushDialogMessage() {
    return "Go to Settings → Notifications to enable notifications.";
  }

  @Override public String getPushDialogTitle() {
    return "Would you like to be informed about your rides?";
  }

  @Override public String getErrorMessage() { return "Something went wrong. Please, try again."; }

  @Override public String recaptchaErrorTitle() { return "Captcha error"; }

  @Override public String removeOrderQuestion() {
    return "Do you want to remove the order from history?";
  }

  @Override public String getCallDialogTitle() { return "Call us"; }
  /**
   * The number is placed between "Call us on " and "?". For example, "112" gives "Call us on
   * 112?".
   */
  @Override public String getCallDialogMessage(String number) { return "Call us on " + number + "?"; }
  @Override public String getPhoneLabel() { return "Call us"; }
  @Override public String getCopyrightLabel() { return "Copyright"; }
  @Override public String getEmailLabel() { return "Email us"; }
  @Override public String getDefaultEmailSubject() { return "Contact from user"; }

  /**
   * Appends the username and email, each after one space, with no empty-value check. For example,
   * ("u1", "") gives "Contact from user u1 " with a trailing space.
   */
  @Override public String getEmailSubject(String username, String email) {
    return "Contact from user " + username + " " + email;
  }
  @Override public String getLegalTitle() { return "Legal"; }

  @Override public String getAppDisabledMessage() {
    return "Our app is currently off duty. Please contact us if you have any questions.";
  }
  @Override public String getPrivacyLabel() { return "Privacy policy"; }
  @Override public String getTermsLabel() { return "Terms and conditions"; }
  @Override public String getContactsTitle() { return "Get in touch"; }
  @Override public String processingThingsMessage() { return "Getting things done…"; }
  @Override public String waitingForLocationMessage() { return "Waiting for your location…"; }
  /**
   * Returns the same text as getLegalTitle, but as a separate literal, so changing one leaves the
   * other as it was.
   */
  @Override public String getLegalLabel() { return "Legal"; }

  @Override public String getDeleteText() { return "제거"; }
  @Override public String getEditText() { return "기본으로 설정"; }

  @Override public String getFeeSecondaryLabel() { return "No, do not cancel"; }
  @Override public String getFeeButtonLabel() { return "Yes, cancel order"; }

  @Override public String addProfileTitle() { return "Sign up in public company"; }

  /**
   * Contains a line break that puts the question on its own line.
   */
  @Override public String alreadyRegisteredMessage() {
    return "이미 등록되셨습니다.\n로그인하시겠습니까?";
  }

  @Override public String serverErrorMessage() {
    return "Oops, some error has occurred. Please login again.";
  }
  @Override public String redirectToAnotherAppMessage() {
    return "Please download a new app for better experience";
  }

  @Override public String justUpdatedAppMessage() {
    return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
  }

  @Override public String newVersionAvailableMessage() {
    return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
  }

  @Override public String noRegistrationMessage() {
    return "You are not registered in any company. Please contact the company for signup.";
  }

  @Override public String profileAccessDeniedMessage() {
    return "Your account has been suspended. Please contact the company administrator.";
  }

  @Override public String profileMigratedMessage() {
    return "Hurray! You’ve been moved to live operations.";
  }

  @Override public String publicRegistrationNotAllowedMessage() {
    return "Public registration is not allowed. Please, try register in another company.";
  }

  @Override public String remoteDisconnectMessage() {
    return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
  }

  @Override public String signingInTitle() { return "Signing in…"; }

  /**
   * The two Korean lines are joined by \n in one literal.
   */
  @Override
  public String outdatedAppMessage() {
    return "최신버젼이 아닙니다.\n업데이트 해주세요.";
  }

  @Override
  public String alreadyRegisteredTitle() {
    return "등록";
  }

  @Override public String initializingAppTitle() { return "Just a moment…"; }

  @Override public String redirectToAnotherAppTitle() { return "Download new app"; }
  @Override public String justUpdatedAppTitle() { return "App is updated"; }
  @Override public String newVersionAvailableTitle() { return "Update available"; }
  @Override public String noConnectionTitle() { return "No connection"; }
  @Override public String remoteDisconnectTitle() { return "연결끊어짐"; }
  @Override public String loggingOutTitle() { return "Sign out…"; }
  @Override public String outdatedAppTitle() { return "앱 업데이트"; }

  @Override public String invalidCodeText() { return "유효하지 않은 인증코드가 입력되었습니다"; }
  @Override public String invalidCodeTitle() { return "Invalid code"; }
  /**
   * The concatenation still has a space before "and", because the following literal begins with
   * one. For example, "555" gives "We'll call you within a minute on 555 and pronounce your code".
   */
  @Override public String callRequestedMessage(String phoneNumber) {
    return "We'll call you within a minute on " + phoneNumber +" and pronounce your code";
  }

  /**
   * The phone number is appended as the final token with no trailing punctuation.
   */
  @Override public String smsSentMessage(String phoneNumber) {
    return "We've sent you an SMS with the code to " + phoneNumber;
  }

  @Override public String timeLinePrefix() { return "Call me again"; }
  @Override public String noCodeAfterCallText() { return "I didn't get the code"; }

  @Override public String requestAnotherCallHint() {
    return "You may request another call when the line runs out.";
  }

  /**
   * logoutTitle, getLogoutTitle and getLogoutText all return "Logout" from independent literals.
   * Each must be edited on its own.
   */
  @Override public String getLogoutMessage() { return "Are you sure you want to logout from your account?"; }
  @Override public String logoutTitle() { return "Logout"; }
  @Override public String getLogoutTitle() { return "Logout"; }

  @Override public String getMissedNameMessage() { return "이름을 입력하세요"; }

  /**
   * Display names for service types, one fixed English literal per method. None takes arguments,
   * so the text does not vary with locale.
   */
  @Override public String nonEmergencyAmbulanceType() { return "Non-emergency ambulance"; }
  @Override public String babysitterServiceType() { return "Babysitter"; }
  @Override public String blackCabServiceType() { return "Black cab"; }
  @Override public String blackCarServiceType() { return "Black car"; }
  @Override public String busServiceType() { return "Bus"; }
  @Override public String businessServiceType() { return "Business"; }
  @Override public String claimsAdjusterServiceType() { return "Claims adjuster"; }
  @Override public String classicServiceType() { return "Classic"; }
  @Override public String courierServiceType() { return "Courier"; }
  @Override public String deliveryTruckServiceType() { return "Delivery truck"; }
  @Override public String doctorServiceType() { return "Doctor"; }
  @Override public String economyServiceType() { return "Economy"; }
  @Override public String electricServiceType() { return "Electric"; }
  @Override public String electricianServiceType() { return "Electrician"; }
  @Override public String girlsDriveGirlsServiceType() { return "Girls drive girls"; }
  @Override public String handymanServiceType() { return "Handyman"; }
  @Override public String helicopterServiceType() { return "Helicopter"; }
  @Override public String insuranceInspectorServiceType() { return "Insurance inspector"; }
  @Override public String lawyerServiceType() { return "Lawyer"; }
  @Override public String limousineServiceType() { return "Limousine"; }
  @Override public String locksmithServiceType() { return "Locksmith"; }
  @Override public String luxuryServiceType() { return "Luxury"; }
  @Override public String cleansingPersonnelServiceType() { return "Cleansing personnel"; }
  @Override public String minivanServiceType() { return "Minivan"; }
  @Override public String motoServiceType() { return "Moto"; }
  @Override public String motoXlServiceType() { return "Moto XL"; }
  /**
   * Returns a unit label, not a service name, although it sits in the service-type block.
   */
  @Override public String perHourUnit() { return "Per hour"; }
  @Override public String juniorMedicalStaffServiceType() { return "Junior medical staff"; }
  @Override public String paratransitServiceType() { return "Paratransit"; }
  @Override public String pedicabServiceType() { return "Pedicab"; }
  @Override public String plumberServiceType() { return "Plumber"; }
  @Override public String rickshawServiceType() { return "Rickshaw"; }
  @Override public String rormorkServiceType() { return "Rormork"; }
  @Override public String suvServiceType() { return "SUV"; }
  @Override public String speedBoatServiceType() { return "Speed boat"; }
  @Override public String teslaServiceType() { return "Tesla"; }
  @Override public String industrialTowTruckServiceType() { return "Industrial tow truck"; }
  @Override public String mediumTowTruckServiceType() { return "Medium tow truck"; }
  @Override public String smallTowTruckServiceType() { return "Small tow truck"; }
  /**
   * Returns the literal "Undefined". Callers that pick a service-type text by name get this string
   * only by calling this method.
   */
  @Override public String undefinedServiceType() { return "Undefined"; }
  @Override public String vanServiceType() { return "Van"; }
  @Override public String yachtServiceType() { return "Yacht"; }

  @Override public String getAddCardText() { return "카드추가"; }

  /**
   * These three hints are separate literals, and none refers to the current order or payment
   * state.
   */
  @Override public String getDefaultHint() {
    return "Available only on preorders";
  }

  @Override public String getSelectedHint() {
    return "Not available with current payment method";
  }

  @Override public String getPositiveTimestampHint() { return "Not available on preorders"; }

  @Override public String getEditDialogTitle() { return "결제방법선택"; }

  @Override public String getItemSubtitleText() { return "Use"; }

  /**
   * Prefixes the value with lowercase "entrance ". For example, "3" becomes "entrance 3".
   */
  @Override public String formatPremise(String value) {
    return "entrance " + value;
  }

  @Override public String locationTitle() { return "Pin on map"; }
  @Override public String addressPlaceholder() { return "주소를 찾고 있습니다…"; }
  @Override public String pickupLocationTitle() { return "내 위치"; }

  /**
   * Returns the digit as a String, like every other member here. A caller wanting a number must
   * parse it.
   */
  @Override public String addressOrder() { return "1"; }
  @Override public String pickupWithoutLocationTitle() { return "위치탐색중…"; }

  /**
   * Unit abbreviations are mostly short English literals, while getMetersUnit returns a Korean
   * word instead.
   */
  @Override public String getKilometersUnit() { return "km"; }

  @Override public String getMetersUnit() { return "미터"; }

  @Override public String getMilesUnit() { return "mi"; }
  @Override public String getYardsUnit() { return "yd"; }
  @Override public String getDaysShortUnit() { return "d"; }
  @Override public String getHoursShortUnit() { return "h"; }
  @Override public String getMinutesShortUnit() { return "m"; }
  @Override public String getMinutesUnit() { return "min"; }
  @Override public String getSecondsShortUnit() { return "s"; }
  @Override public String getSecondsUnit() { return "sec"; }
  /**
   * Hard-codes " sec…" rather than calling getSecondsUnit, so changing that method does not change
   * this text. For example, "5" yields "Trying to reconnect in 5 sec…".
   */
  @Override public String reconnectTimeText(String value) {
    return "Trying to reconnect in " + value + " sec…";
  }
}
