package unnamed;

/**
 * Each method returns a fixed literal or one built by plain concatenation. There is no locale
 * lookup and the class holds no fields, so every call gives the same text whichever language the
 * device uses. Some texts are English and some Macedonian, and callers receive them exactly as
 * written here.
 */
class DefaultAppStrings implements AppStrings {
    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String cardValidationWarning() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    @Override
    public String validationErrorTitle() {
        return "Validation error";
    }

    @Override
    public String issuingBankCountryLabel() {
        return "Issuing bank country";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "Searching issuing bank country";
    }

    @Override
    public String cardEncryptionError() {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String cardTypeNotAccepted() {
        return "This card type is not accepted.";
    }

    @Override
    public String unknownCardType() {
        return "Unknown credit card type.";
    }

    @Override
    public String checkCardDetails() {
        return "Please check entered card details.";
    }

    @Override
    public String checkError() {
        return "Грешка во проверката.";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Кредитната картичка е успешно додадена.";
    }

    @Override
    public String accountAuthorizationError() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "Вашата апликација не работи со RideHub систем.";
    }

    @Override
    public String googleContactError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String authUnexpectedError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    /**
     * Puts the operation first and the reason last, for example ("Timeout", "no reply") gives
     * "Timeout occurred during authentication: no reply". Java concatenation turns a null argument
     * into the text "null" rather than throwing.
     */
    @Override
    public String authErrorMessage(final String operation, final String reason) {
        return operation + " occurred during authentication: " + reason;
    }

    @Override
    public String noInternetConnection() {
        return "Нема интернет конекција";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything";
    }

    @Override
    public String authCheckFailed() {
        return "Проверката на автентичност е неуспешна";
    }

    @Override
    public String addAction() {
        return "Додади";
    }

    @Override
    public String cancelAction() {
        return "Откажи";
    }

    @Override
    public String logoutAction() {
        return "Одјава";
    }

    @Override
    public String noAction() {
        return "не";
    }

    @Override
    public String doNotCancelAction() {
        return "не откажувај";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settingsLabel() {
        return "Settings";
    }

    @Override
    public String skipAction() {
        return "Прескокни";
    }

    @Override
    public String yesLabel() {
        return "Да";
    }

    @Override
    public String callLabel() {
        return "Повик";
    }

    /**
     * The fee is inserted verbatim, so the caller must pass it already formatted with its
     * currency. For example "5 EUR" gives "...a cancellation fee of 5 EUR. Do you still want to
     * cancel the order?".
     */
    @Override
    public String cancellationFeeMessage(final String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String noInternetLabel() {
        return "No internet connection";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    /**
     * Adds one space between the word and the amount, for example "10%" gives "Discount 10%". The
     * amount gets no formatting here.
     */
    @Override
    public String discountLabel(final String amount) {
        return "Discount " + amount;
    }

    @Override
    public String checkInternetConnection() {
        return "Проверете ја вашата интернет конекција";
    }

    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String errorLabel() {
        return "Грешка";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String locationServicesSettings() {
        return "Одете на услуги за лоцирање";
    }

    @Override
    public String insufficientFunds() {
        return "Нема средства";
    }

    @Override
    public String payByCard() {
        return "Палти со картичка";
    }

    /**
     * The method name follows "Плати со " unchanged, so the caller supplies display-ready text. A
     * null argument shows as "null".
     */
    @Override
    public String payWithMethod(final String method) {
        return "Плати со " + method;
    }

    @Override
    public String payInCash() {
        return "Плати во готово";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    /**
     * Gives "Paid " plus the amount as passed, for example "12.50" gives "Paid 12.50".
     */
    @Override
    public String paidAmount(final String amount) {
        return "Paid " + amount;
    }

    @Override
    public String processingLabel() {
        return "Обработување…";
    }

    @Override
    public String declined() {
        return "Одбиено";
    }

    /**
     * The time is spliced in as given, so its format and time zone come entirely from the caller.
     */
    @Override
    public String smsCodeAlreadySent(final String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        return "Please enter a valid contact phone number";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Phone number verification";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Избери постоечка";
    }

    @Override
    public String deletePhoto() {
        return "Избриши фотографија";
    }

    @Override
    public String sendPhoto() {
        return "Направи фотографија";
    }

    @Override
    public String postcodeLabel() {
        return "Postcode";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip code";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Selected email is already linked to another account.";
    }

    /**
     * The embedded "\n" splits the message over two lines wherever the view renders line breaks.
     * The same holds for the invalid phone, already registered and outdated app messages.
     */
    @Override
    public String invalidEmailMessage() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String rideInfoPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String removeOrderPrompt() {
        return "Do you want to remove the order from history?";
    }

    @Override
    public String callUsTitle() {
        return "Call us";
    }

    /**
     * The phone number sits between "Call us on " and "?", so it should carry no trailing
     * punctuation of its own.
     */
    @Override
    public String callUsOnPrompt(final String phone) {
        return "Call us on " + phone + "?";
    }

    /**
     * Returns the same text as callUsTitle, but as a separate literal, so changing one does not
     * change the other. legalLabel and legalSectionTitle share text the same way.
     */
    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    /**
     * Joins the names with a single space. A null for either name shows as "null", for example
     * (null, "X") gives "Contact from user null X".
     */
    @Override
    public String contactFromUserMessage(final String firstName, final String lastName) {
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String appOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String termsAndRules() {
        return "Услови и правила";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String legalSectionTitle() {
        return "Legal";
    }

    @Override
    public String removeAction() {
        return "Отстрани";
    }

    @Override
    public String setAsDefault() {
        return "Постави како стандардно";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String signUpPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String reloginError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String movedToLiveOps() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String remoteDisconnectedPrompt() {
        return "You have been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String appOutdatedMessage() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String registrationTitle() {
        return "Registration";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String appUpdatedLabel() {
        return "App is updated";
    }

    @Override
    public String updateAvailableLabel() {
        return "Update available";
    }

    @Override
    public String noConnectionLabel() {
        return "No connection";
    }

    @Override
    public String disconnectedLabel() {
        return "Disconnected";
    }

    /**
     * Several progress texts here end in the single ellipsis character "…", not three dots. Code
     * that compares or measures these strings sees one character, not three.
     */
    @Override
    public String signingOut() {
        return "Sign out…";
    }

    @Override
    public String appUpdateTitle() {
        return "Application update";
    }

    @Override
    public String invalidVerificationCode() {
        return "Внесен е невалиден код за верификација.";
    }

    @Override
    public String wrongCodeLabel() {
        return "Погрешен код";
    }

    /**
     * The phone number is placed mid-sentence between "на " and " и", so it must come already
     * formatted for display.
     */
    @Override
    public String resendCodeMessage(final String phone) {
        return "Ќе ви се јавиме за помалку од минута на " + phone + " и само кажете го вашиот код";
    }

    /**
     * Appends the phone number with no closing punctuation, for example "+1 555" gives "We've sent
     * you an SMS with the code to +1 555".
     */
    @Override
    public String smsSentTo(final String phone) {
        return "We've sent you an SMS with the code to " + phone;
    }

    @Override
    public String resendAgainLabel() {
        return "Јавете ми се повторно";
    }

    @Override
    public String codeNotReceived() {
        return "Не го добив кодот";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String confirmSignOutPrompt() {
        return "Дали сте сигурни дека сакате да се одјавите?";
    }

    /**
     * signOutLabel, signOutButton and logoutAction return identical text, each from its own
     * literal. Editing one leaves the others as they were.
     */
    @Override
    public String signOutLabel() {
        return "Одјава";
    }

    @Override
    public String signOutButton() {
        return "Одјава";
    }

    @Override
    public String enterYourNameMessage() {
        return "Ве молиме внесете го вашето име";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String babysitterService() {
        return "Babysitter";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String busService() {
        return "Bus";
    }

    @Override
    public String businessService() {
        return "Business";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String classicCar() {
        return "Classic";
    }

    @Override
    public String courierService() {
        return "Courier";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String doctorService() {
        return "Doctor";
    }

    @Override
    public String economyCar() {
        return "Economy";
    }

    @Override
    public String electricCar() {
        return "Electric";
    }

    @Override
    public String electricianService() {
        return "Electrician";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String handymanService() {
        return "Handyman";
    }

    @Override
    public String helicopterService() {
        return "Helicopter";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String lawyerService() {
        return "Lawyer";
    }

    @Override
    public String limousineService() {
        return "Limousine";
    }

    @Override
    public String locksmithService() {
        return "Locksmith";
    }

    @Override
    public String luxuryCar() {
        return "Luxury";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String minivanCar() {
        return "Minivan";
    }

    @Override
    public String motoBike() {
        return "Moto";
    }

    @Override
    public String motoXlBike() {
        return "Moto XL";
    }

    @Override
    public String perHourRate() {
        return "Per hour";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String paratransitService() {
        return "Paratransit";
    }

    @Override
    public String pedicabService() {
        return "Pedicab";
    }

    @Override
    public String plumberService() {
        return "Plumber";
    }

    @Override
    public String rickshawService() {
        return "Rickshaw";
    }

    @Override
    public String rormorkTruck() {
        return "Rormork";
    }

    @Override
    public String suvCar() {
        return "SUV";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String teslaCar() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String undefinedVehicle() {
        return "Undefined";
    }

    @Override
    public String vanCar() {
        return "Van";
    }

    @Override
    public String yachtBoat() {
        return "Yacht";
    }

    @Override
    public String addCardLabel() {
        return "Додади картичка";
    }

    @Override
    public String availableOnPreordersOnly() {
        return "Available only on preorders";
    }

    @Override
    public String notAvailableWithPaymentMethod() {
        return "Not available with current payment method";
    }

    @Override
    public String notAvailableOnPreorders() {
        return "Not available on preorders";
    }

    @Override
    public String editPaymentMethod() {
        return "Уреди го начинот на плаќање";
    }

    @Override
    public String useLabel() {
        return "Use";
    }

    /**
     * Prefixes the value with "влез " and a space, for example "B" gives "влез B".
     */
    @Override
    public String enterPrefix(final String prefix) {
        return "влез " + prefix;
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String addressLookupLabel() {
        return "Пребарување на адреси…";
    }

    @Override
    public String myLocation() {
        return "Моја локација";
    }

    /**
     * Always returns the one-character string "1".
     */
    @Override
    public String oneString() {
        return "1";
    }

    @Override
    public String locationBeingDetermined() {
        return "Се чека локација";
    }

    @Override
    public String kilometersUnit() {
        return "км";
    }

    /**
     * metersUnit and monthsUnit both return "м". Text built from these units alone cannot tell
     * metres from months, so the surrounding label has to make that clear.
     */
    @Override
    public String metersUnit() {
        return "м";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String daysUnit() {
        return "д";
    }

    @Override
    public String hoursUnit() {
        return "ч";
    }

    /**
     * Same text as metersUnit. See the note there.
     */
    @Override
    public String monthsUnit() {
        return "м";
    }

    @Override
    public String minutesUnit() {
        return "мин.";
    }

    /**
     * The short and long seconds units are different strings ("с" and "сек."). Picking the wrong
     * one changes the rendered width but not the meaning.
     */
    @Override
    public String secondsShortUnit() {
        return "с";
    }

    @Override
    public String secondsUnit() {
        return "сек.";
    }

    /**
     * Expects only the number. The unit and ellipsis are added here, so "5" gives "Повторно
     * поврзување за 5 сек…". Passing "5 сек" would repeat the unit.
     */
    @Override
    public String retryInSecondsMessage(final String seconds) {
        return "Повторно поврзување за " + seconds + " сек…";
    }
}
