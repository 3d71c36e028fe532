package unnamed;

/**
 * Default text for every AddressStrings entry. Each method returns a fixed literal, or a literal
 * joined with its arguments. Nothing is looked up or switched by locale here, so each entry is in
 * whatever language its literal is written in, and many are Korean. Arguments are inserted exactly
 * as given, with no formatting or escaping. A null argument shows up as the word "null", because
 * that is how Java string concatenation renders it.
 */
class DefaultUiStrings implements AddressStrings {
  @Override public String bankSideError() {
    return "Oops, something went wrong on the bank side.";
  }

  @Override public String transportValidationError() {
    return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
  }

  @Override public String validationError() { return "Validation error"; }
  @Override public String issuingBankCountry() { return "Issuing bank country"; }
  @Override public String searchingIssuingBankCountry() { return "Searching issuing bank country"; }
  @Override public String encryptionError() {
    return "Oops, there was some problem encrypting your card data. Please try again.";
  }
  @Override public String threeDSecureUnsupported() {
    return "Sorry, we don't support cards with 3D secure verification at the moment.";
  }
  @Override public String cardTypeNotAccepted() { return "This card type is not accepted."; }
  @Override public String unknownCardType() { return "Unknown credit card type."; }

  @Override public String checkCardDetails() { return "Please check entered card details."; }

@Override
  public String confirmationError() {
    return "확인에러";
  }

  @Override public String addCardError() {
    return "Oops, something went wrong when we tried to add your credit card.";
  }

  @Override public String cardAddedSuccess() { return "신용카드가 성공적으로 추가 되었습니다."; }

  @Override public String authorizationFailed() {
    return "We are not able to authorize your account. Please contact the customer service.";
  }

  @Override public String unsupportedSystem() {
    return "Your app does not work with Fleetora system.";
  }

  @Override public String googleConnectFailed() {
    return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
  }

  @Override public String authUnexpectedError() {
    return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
  }

  /**
   * The provider name comes first and the message follows a colon. For example, ("Google",
   * "timeout") gives "Google 인증중에 발생하였습니다: timeout".
   */
  @Override public String authFailedDetail(String providerName, String message) {
    return providerName + " 인증중에 발생하였습니다: " + message;
  }
  /**
   * This entry returns Korean text, while noInternetConnection returns English. They are separate
   * entries, so changing one does not change the other.
   */
  @Override public String noInternetConnectionKo() { return "인터넷에 연결되어 있지 않습니다"; }

  @Override public String demoMode() {
    return "You are in Demo Mode. Play around, don't be afraid to break anything";
  }

  @Override public String authFailed() { return "인증실패"; }

  @Override public String add() { return "Add"; }
  @Override public String cancel() { return "Cancel"; }
  @Override public String logout() { return "Logout"; }
  @Override public String no() { return "No"; }
  @Override public String dontCancel() { return "Don't cancel"; }

  @Override public String ok() { return "OK"; }
  @Override public String settings() { return "설정"; }
  @Override public String passed() { return "통과"; }
  @Override public String yes() { return "Yes"; }
  @Override public String call() { return "Call"; }

  /**
   * The fee is inserted verbatim, so the caller must format the amount and currency. For example,
   * "€5.00" gives "You will be charged a cancellation fee of €5.00. Do you still want to cancel
   * the order?".
   */
  @Override public String cancellationFeeMessage(String fee) {
    return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
  }

  /**
   * The trailing "…" here and in other progress texts is the single ellipsis character, not three
   * dots. Keep it that way if text is compared or measured.
   */
  @Override public String connecting() { return "Connecting…"; }
  @Override public String noInternetConnection() { return "No internet connection"; }
  @Override public String tryAgain() { return "Try again"; }
  /**
   * For example, "10%" gives "Discount 10%". The value must arrive already formatted.
   */
  @Override public String discountLabel(String formattedDiscount) { return "Discount " + formattedDiscount; }

  @Override public String checkInternetConnection() { return "인터넷 연결상태를 점검하세요"; }

  @Override public String appConfigurationError() {
    return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
  }

  @Override public String failed() { return "실패"; }
  @Override public String turnOnWifi() { return "Turn on Wifi"; }
  @Override public String goToLocationServices() { return "Go to location services"; }

  @Override public String paymentFailed() { return "Failed payment"; }
  @Override public String cardPayment() { return "신용카드결제"; }
  @Override public String paidWith(String method) { return "Paid with " + method; }
  @Override public String cashPayment() { return "현금결제"; }
  @Override public String paidViaTerminal() { return "Paid via terminal"; }
  @Override public String paidViaThirdParty() { return "Paid via third party service"; }
  @Override public String paidAmount(String amount) { return "Paid " + amount; }
  @Override public String processing() { return "Processing…"; }
  @Override public String rejected() { return "Rejected"; }

  /**
   * The time is inserted as given, so the caller decides its format.
   */
  @Override public String smsCodeAlreadySent(String time) {
    return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
  }

  @Override public String enterValidPhoneNumber() { return "유효한 연락전화번호를 입력하세요"; }

  @Override public String authRequestFailed() { return "인증요청이 실패하였습니다. 다시 시도하세요"; }

  @Override public String phoneVerification() { return "전화번호인증"; }

  @Override public String chooseExisting() { return "Choose existing"; }
  @Override public String deletePhoto() { return "Delete photo"; }
  @Override public String takePhoto() { return "Take photo"; }

  @Override public String postcode() { return "Postcode"; }
  @Override public String zipCode() { return "Zip code"; }

  @Override public String emailAlreadyLinked() { return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다"; }

  /**
   * The embedded "\n" splits the message into two lines, so the view showing it must allow more
   * than one line. The same applies to invalidPhoneNumber, alreadyRegisteredLoginPrompt and
   * outdatedVersion.
   */
  @Override public String invalidEmail() { return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다"; }

  @Override public String invalidPhoneNumber() { return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다."; }

  @Override public String driverSubscriptionLimitReached() {
    return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
  }

  @Override public String phoneAlreadyLinked() { return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다"; }

  @Override public String profileNotUpdated() { return "프로필이 업데이트 되지 않았습니다"; }

  @Override public String saveFailed() { return "저장에 실패했습니다"; }

  @Override public String enableNotificationsHint() {
    return "Go to Settings → Notifications to enable notifications.";
  }

  @Override public String rideNotificationsPrompt() {
    return "Would you like to be informed about your rides?";
  }

  @Override public String genericError() { return "Something went wrong. Please, try again."; }

  @Override public String captchaError() { return "Captcha error"; }

  @Override public String removeOrderFromHistoryPrompt() {
    return "Do you want to remove the order from history?";
  }

  /**
   * callUs and callUsLabel return identical text. So do legal and legalNotice, and logout,
   * logoutAction and logoutLabel. Each stays a separate entry so its text can change on its own.
   */
  @Override public String callUs() { return "Call us"; }
  @Override public String callUsOnPrompt(String number) { return "Call us on " + number + "?"; }
  @Override public String callUsLabel() { return "Call us"; }
  @Override public String copyright() { return "Copyright"; }
  @Override public String emailUs() { return "Email us"; }
  @Override public String contactFromUser() { return "Contact from user"; }

  @Override public String contactFromUserWithDetails(String username, String email) {
    return "Contact from user " + username + " " + email;
  }
  @Override public String legal() { return "Legal"; }

  @Override public String appOffDuty() {
    return "Our app is currently off duty. Please contact us if you have any questions.";
  }
  @Override public String privacyPolicy() { return "Privacy policy"; }
  @Override public String termsAndConditions() { return "Terms and conditions"; }
  @Override public String getInTouch() { return "Get in touch"; }
  @Override public String gettingThingsDone() { return "Getting things done…"; }
  @Override public String waitingForLocation() { return "Waiting for your location…"; }
  @Override public String legalNotice() { return "Legal"; }

  @Override public String remove() { return "제거"; }
  @Override public String setAsDefault() { return "기본으로 설정"; }

  @Override public String noDoNotCancel() { return "No, do not cancel"; }
  @Override public String yesCancelOrder() { return "Yes, cancel order"; }

  @Override public String signUpInPublicCompany() { return "Sign up in public company"; }

  @Override public String alreadyRegisteredLoginPrompt() {
    return "이미 등록되셨습니다.\n로그인하시겠습니까?";
  }

  @Override public String errorLoginAgain() {
    return "Oops, some error has occurred. Please login again.";
  }
  @Override public String downloadNewAppHint() {
    return "Please download a new app for better experience";
  }

  @Override public String latestVersionInstalled() {
    return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
  }

  @Override public String newVersionAvailable() {
    return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
  }

  @Override public String notRegisteredInCompany() {
    return "You are not registered in any company. Please contact the company for signup.";
  }

  @Override public String accountSuspended() {
    return "Your account has been suspended. Please contact the company administrator.";
  }

  @Override public String movedToLiveOperations() {
    return "Hurray! You’ve been moved to live operations.";
  }

  @Override public String publicRegistrationNotAllowed() {
    return "Public registration is not allowed. Please, try register in another company.";
  }

  @Override public String connectionLostReconnect() {
    return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
  }

  @Override public String signingIn() { return "Signing in…"; }

  @Override
  public String outdatedVersion() {
    return "최신버젼이 아닙니다.\n업데이트 해주세요.";
  }

  @Override
  public String register() {
    return "등록";
  }

  @Override public String justAMoment() { return "Just a moment…"; }

  @Override public String downloadNewApp() { return "Download new app"; }
  @Override public String appUpToDate() { return "App is updated"; }
  @Override public String updateAvailable() { return "Update available"; }
  @Override public String noConnection() { return "No connection"; }
  @Override public String connectionLost() { return "연결끊어짐"; }
  /**
   * The text reads "Sign out…", which differs from the "Logout" wording used elsewhere. Change
   * both if they should match.
   */
  @Override public String signingOut() { return "Sign out…"; }
  @Override public String appUpdate() { return "앱 업데이트"; }

  @Override public String invalidAuthCode() { return "유효하지 않은 인증코드가 입력되었습니다"; }
  @Override public String invalidCode() { return "Invalid code"; }
  /**
   * The phone number is inserted verbatim, so any grouping or international prefix must already be
   * in the argument.
   */
  @Override public String callWithinMinute(String phoneNumber) {
    return "We'll call you within a minute on " + phoneNumber +" and pronounce your code";
  }

  @Override public String smsSentTo(String phoneNumber) {
    return "We've sent you an SMS with the code to " + phoneNumber;
  }

  @Override public String callMeAgain() { return "Call me again"; }
  @Override public String didNotGetCode() { return "I didn't get the code"; }

  @Override public String requestAnotherCall() {
    return "You may request another call when the line runs out.";
  }

  @Override public String logoutConfirmation() { return "Are you sure you want to logout from your account?"; }
  @Override public String logoutAction() { return "Logout"; }
  @Override public String logoutLabel() { return "Logout"; }

  @Override public String enterName() { return "이름을 입력하세요"; }

  /**
   * Display names for vehicle and service types, one entry per type. undefinedType returns
   * "Undefined" rather than an empty string, so a label is always shown.
   */
  @Override public String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }
  @Override public String babysitter() { return "Babysitter"; }
  @Override public String blackCab() { return "Black cab"; }
  @Override public String blackCar() { return "Black car"; }
  @Override public String bus() { return "Bus"; }
  @Override public String business() { return "Business"; }
  @Override public String claimsAdjuster() { return "Claims adjuster"; }
  @Override public String classic() { return "Classic"; }
  @Override public String courier() { return "Courier"; }
  @Override public String deliveryTruck() { return "Delivery truck"; }
  @Override public String doctor() { return "Doctor"; }
  @Override public String economy() { return "Economy"; }
  @Override public String electric() { return "Electric"; }
  @Override public String electrician() { return "Electrician"; }
  @Override public String girlsDriveGirls() { return "Girls drive girls"; }
  @Override public String handyman() { return "Handyman"; }
  @Override public String helicopter() { return "Helicopter"; }
  @Override public String insuranceInspector() { return "Insurance inspector"; }
  @Override public String lawyer() { return "Lawyer"; }
  @Override public String limousine() { return "Limousine"; }
  @Override public String locksmith() { return "Locksmith"; }
  @Override public String luxury() { return "Luxury"; }
  @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
  @Override public String minivan() { return "Minivan"; }
  @Override public String moto() { return "Moto"; }
  @Override public String motoXl() { return "Moto XL"; }
  @Override public String perHour() { return "Per hour"; }
  @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
  @Override public String paratransit() { return "Paratransit"; }
  @Override public String pedicab() { return "Pedicab"; }
  @Override public String plumber() { return "Plumber"; }
  @Override public String rickshaw() { return "Rickshaw"; }
  @Override public String rormork() { return "Rormork"; }
  @Override public String suv() { return "SUV"; }
  @Override public String speedBoat() { return "Speed boat"; }
  @Override public String tesla() { return "Tesla"; }
  @Override public String industrialTowTruck() { return "Industrial tow truck"; }
  @Override public String mediumTowTruck() { return "Medium tow truck"; }
  @Override public String smallTowTruck() { return "Small tow truck"; }
  @Override public String undefinedType() { return "Undefined"; }
  @Override public String van() { return "Van"; }
  @Override public String yacht() { return "Yacht"; }

  @Override public String addCard() { return "카드추가"; }

  @Override public String availableOnlyOnPreorders() {
    return "Available only on preorders";
  }

  @Override public String notAvailableWithPaymentMethod() {
    return "Not available with current payment method";
  }

  @Override public String notAvailableOnPreorders() { return "Not available on preorders"; }

  @Override public String choosePaymentMethod() { return "결제방법선택"; }

  @Override public String use() { return "Use"; }

  /**
   * The label starts with a lowercase word. For example, "3" gives "entrance 3".
   */
  @Override public String entranceLabel(String value) {
    return "entrance " + value;
  }

  @Override public String pinOnMap() { return "Pin on map"; }
  @Override public String findingAddress() { return "주소를 찾고 있습니다…"; }
  @Override public String myLocation() { return "내 위치"; }

  /**
   * Returns the digit as text, not a spelled-out word.
   */
  @Override public String one() { return "1"; }
  @Override public String locating() { return "위치탐색중…"; }

  /**
   * Unit suffixes are short forms, except meters(), which returns a full Korean word. seconds()
   * returns "sec" and secondsShort() returns "s", so pick the one matching the space available.
   */
  @Override public String kilometersShort() { return "km"; }

  @Override public String meters() { return "미터"; }

  @Override public String milesShort() { return "mi"; }
  @Override public String yardsShort() { return "yd"; }
  @Override public String daysShort() { return "d"; }
  @Override public String hoursShort() { return "h"; }
  @Override public String metersShort() { return "m"; }
  @Override public String minutes() { return "min"; }
  @Override public String secondsShort() { return "s"; }
  @Override public String seconds() { return "sec"; }
  /**
   * The "sec" unit is written into this literal and is not taken from seconds(). For example, "5"
   * gives "Trying to reconnect in 5 sec…".
   */
  @Override public String reconnectingInSeconds(String value) {
    return "Trying to reconnect in " + value + " sec…";
  }
}
