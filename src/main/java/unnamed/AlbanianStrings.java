package unnamed;

/**
 * LocalizedStrings returns this class for the "sq" code. It holds no state: every method returns a
 * constant or a plain concatenation, so arguments appear exactly as passed, with no locale
 * formatting. A null argument is rendered as the text "null".
 */
class AlbanianStrings implements AppStrings {

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String transportValidationWarning() {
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
    public String verificationErrorTitle() {
        // This title is separate from validationErrorTitle(), and the two return different text,
        // so they are not interchangeable.
        return "Gabim verifikimi";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public String accountNotAuthorized() {
        // Single-line message with no embedded line break, unlike the validation messages further
        // down.
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Aplikacioni juaj nuk funksionon me sistemin Fleetora";
    }

    @Override
    public String googleVerificationUnreachable() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    @Override
    public String verificationError() {
        return "Gjatë verifikimit ndodhi një gabim. Ju lutemi provoni përsëri.";
    }

    @Override
    public String verificationFailureDetail(String action, String entity) {
        // The action comes first and the entity last. For example, ("Gabim", "email") gives "Gabim
        // ndodhi gjatë verifikimit: email".
        return action + " ndodhi gjatë verifikimit: " + entity;
    }

    @Override
    public String noInternetLabel() {
        return "S'ka Internet";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything";
    }

    @Override
    public String verificationFailed() {
        return "Verifikimi dështoi";
    }

    @Override
    public String addAction() {
        return "Shto";
    }

    @Override
    public String cancelAction() {
        return "Anullo";
    }

    @Override
    public String logoutAction() {
        return "Logout";
    }

    @Override
    public String noAction() {
        return "Jo";
    }

    @Override
    public String dontCancelAction() {
        return "Don't cancel";
    }

    @Override
    public String okAction() {
        return "OK";
    }

    @Override
    public String settingsTitle() {
        return "Konfigurimet";
    }

    @Override
    public String skipAction() {
        return "Kapërce";
    }

    @Override
    public String yesAction() {
        return "Po";
    }

    @Override
    public String phoneLabel() {
        return "Telefoni";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is inserted verbatim, so the caller must supply amount and currency already
        // formatted. For example, "5.00 €" gives "...cancellation fee of 5.00 €. Do you still..."
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String tryAgainAction() {
        return "Try again";
    }

    @Override
    public String discountLabel(String percentage) {
        // No percent sign is added here, so the caller must include it. For example, "10%" gives
        // "Discount 10%".
        return "Discount " + percentage;
    }

    @Override
    public String checkInternetConnection() {
        return "Kontrolloni lidhjen me internetin";
    }

    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String failureLabel() {
        return "Dështim";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    @Override
    public String noBudget() {
        return "Pa buxhet";
    }

    @Override
    public String payByCard() {
        return "Paguaj me kartë";
    }

    @Override
    public String paidWithMethod(String method) {
        // The method name is appended after one space. For example, "Visa" gives "Paguar me Visa".
        return "Paguar me " + method;
    }

    @Override
    public String paidCash() {
        return "Paguar cash";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String paidAmount(String amount) {
        // The amount must arrive preformatted. For example, "12.50" gives "Paid 12.50".
        return "Paid " + amount;
    }

    @Override
    public String processingLabel() {
        return "Duke proceduar…";
    }

    @Override
    public String refusedLabel() {
        return "Refuzuar";
    }

    @Override
    public String smsCodeSentMessage(String e164) {
        // The number is placed mid-sentence between two fixed parts. Pass it already formatted,
        // because no spacing or grouping is applied.
        return "Kodi SMS ju është dërguar më " + e164 + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override
    public String verificationRequestFailed() {
        return "Kërkesa për verifikim dështoi. Ju lutemi, provoni përsëri.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifikimi i numrit të telefonit.";
    }

    @Override
    public String chooseFromGallery() {
        return "Zgjidh nga galeria";
    }

    @Override
    public String deletePhoto() {
        return "Fshij foto";
    }

    @Override
    public String takePhoto() {
        return "Bëj foto";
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
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String invalidEmailMessage() {
        // The embedded \n splits the message into two lines, so the view showing it must allow
        // multi-line text.
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }

    @Override
    public String invalidPhoneMessage() {
        // Also contains an explicit \n line break.
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override
    public String maxDriverSubscriptionsReached() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profili juaj nuk është përditësuar";
    }

    @Override
    public String saveFailed() {
        return "Ruajtja dështoi";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String genericErrorRetry() {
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
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String callUsOnPrompt(String number) {
        // The number sits directly before "?" with no space. For example, "123" gives "Call us on
        // 123?".
        return "Call us on " + number + "?";
    }

    @Override
    public String callUsTitle() {
        // Returns the same text as callUsLabel(), but is a separate method so label and title can
        // diverge per language.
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
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String contactFromUserWithName(String phone, String username) {
        // Phone comes before username, separated by single spaces. For example, ("123", "ana")
        // gives "Contact from user 123 ana".
        return "Contact from user " + phone + " " + username;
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
    public String termsAndConditionsLabel() {
        return "Terms and conditions";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String completedLabel() {
        // The text ends in a single ellipsis character, not three dots. The same applies to the
        // other "…" messages in this class.
        return "Duke përfunduar…";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String removeAction() {
        return "Hiqe";
    }

    @Override
    public String markAsResolved() {
        return "Zgjidhe si të përhershme";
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
        // Contains an explicit \n that puts the question on its own line.
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override
    public String genericErrorTryAgain() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public String downloadNewAppHint() {
        return "Please download a new app for better experience";
    }

    @Override
    public String latestVersionInstalled() {
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspended() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String movedToLiveOperations() {
        // Uses a typographic apostrophe, not ASCII '.
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    @Override
    public String loggedOutRejoinPrompt() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    @Override
    public String connectingInProgress() {
        return "Duke u lidhur…";
    }

    @Override
    public String outdatedVersionMessage() {
        // Contains an explicit \n line break.
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    @Override
    public String registrationLabel() {
        return "Regjistrimi";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String appUpdated() {
        return "Aplikacioni është i përditësuar";
    }

    @Override
    public String updateAvailableTitle() {
        return "Update available";
    }

    @Override
    public String noConnectionLabel() {
        return "Asnjë lidhje.";
    }

    @Override
    public String loggedOutLabel() {
        return "I shkëputur";
    }

    @Override
    public String exitAction() {
        return "Dilni";
    }

    @Override
    public String appUpdateTitle() {
        return "Përditësim i aplikacionit";
    }

    @Override
    public String wrongVerificationCode() {
        return "Futët kod të gabuar verifikimi";
    }

    @Override
    public String invalidCode() {
        return "Kod i pavlefshëm";
    }

    @Override
    public String smsCodeSentToMessage(String e164) {
        // The number is appended at the very end with no trailing punctuation.
        return "Ne ju kemi dërguar nje SMS me kodin te " + e164;
    }

    @Override
    public String callWithinMinuteMessage(String e164) {
        // The number is embedded mid-sentence. For example, "123" gives "We'll call you within a
        // minute on 123 and pronounce your code".
        return "We'll call you within a minute on " + e164 + " and pronounce your code";
    }

    @Override
    public String callMeAgainAction() {
        return "Call me again";
    }

    @Override
    public String didntGetCode() {
        return "Unë nuk mora një kod";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String logoutConfirmation() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String logoutTitle() {
        // logoutTitle, logoutButton and logoutAction currently return identical text but stay
        // separate so each can be changed alone.
        return "Logout";
    }

    @Override
    public String logoutButton() {
        return "Logout";
    }

    @Override
    public String enterYourName() {
        return "Ju lutemi fusni emrin tuaj";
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
    public String blackCabService() {
        return "Black cab";
    }

    @Override
    public String blackCarService() {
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
    public String claimsAdjusterService() {
        return "Claims adjuster";
    }

    @Override
    public String classicService() {
        return "Classic";
    }

    @Override
    public String courierService() {
        return "Courier";
    }

    @Override
    public String deliveryTruckService() {
        return "Delivery truck";
    }

    @Override
    public String doctorService() {
        return "Doctor";
    }

    @Override
    public String economyService() {
        return "Economy";
    }

    @Override
    public String electricService() {
        return "Electric";
    }

    @Override
    public String electricianService() {
        return "Electrician";
    }

    @Override
    public String girlsDriveGirlsService() {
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
    public String insuranceInspectorService() {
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
    public String luxuryService() {
        return "Luxury";
    }

    @Override
    public String cleansingPersonnelService() {
        return "Cleansing personnel";
    }

    @Override
    public String minivanService() {
        return "Minivan";
    }

    @Override
    public String motoService() {
        return "Moto";
    }

    @Override
    public String motoXlService() {
        return "Moto XL";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String juniorMedicalStaffService() {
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
    public String rormorkService() {
        return "Rormork";
    }

    @Override
    public String suvService() {
        return "SUV";
    }

    @Override
    public String speedBoatService() {
        return "Speed boat";
    }

    @Override
    public String teslaService() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruckService() {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruckService() {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruckService() {
        return "Small tow truck";
    }

    @Override
    public String undefinedService() {
        return "Undefined";
    }

    @Override
    public String vanService() {
        return "Van";
    }

    @Override
    public String yachtService() {
        return "Yacht";
    }

    @Override
    public String addCardAction() {
        return "Shtoni kartë";
    }

    @Override
    public String availableOnlyOnPreorders() {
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
    public String changePaymentMethodPrompt() {
        return "Ndrysho mënyrën e pagesës";
    }

    @Override
    public String useAction() {
        return "Use";
    }

    @Override
    public String entranceLabel(String entrance) {
        // The entrance is appended after one space. For example, "2" gives "Hyrje 2".
        return "Hyrje " + entrance;
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String searchingForAddress() {
        return "Duke kërkuar për adresë…";
    }

    @Override
    public String locationNameLabel() {
        return "Vendndodhja ime";
    }

    @Override
    public String oneLabel() {
        // A literal digit, returned as a string rather than formatted from a number.
        return "1";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Duke pritur për vendodhjen…";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String metersUnit() {
        // Returns the same "m" as minutesShortUnit(), so only the caller's context tells meters
        // from minutes.
        return "m";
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
        return "d";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    @Override
    public String minutesShortUnit() {
        // Returns the same "m" as metersUnit().
        return "m";
    }

    @Override
    public String minutesUnit() {
        // Long form; minutesShortUnit() is the compact variant.
        return "min";
    }

    @Override
    public String secondsShortUnit() {
        return "s";
    }

    @Override
    public String secondsUnit() {
        // Long form; secondsShortUnit() is the compact variant.
        return "sec";
    }

    @Override
    public String reconnectingInSecondsMessage(String seconds) {
        // The unit is written literally here rather than taken from secondsUnit(), so changing
        // that method does not alter this message. Pass a bare number: "5" gives "Duke u rilidhur
        // për 5 sec…".
        return "Duke u rilidhur për " + seconds + " sec…";
    }
}
