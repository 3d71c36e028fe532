package unnamed;

/**
 * Every text here is a fixed literal or a plain concatenation, with no locale lookup, so callers
 * get the same wording whatever the device language is. No method returns null.
 */
class AppStringsImpl implements AppStrings {

    @Override
    public String bankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }
    @Override
    public String transportValidationMessage() {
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
    public String encryptionErrorMessage() {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }
    @Override
    public String threeDSecureNotSupported() {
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

    /**
     * The trailing period is part of the title text.
     */
    @Override
    public String errorTitle() {
        return "Fejl.";
    }

    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }
    @Override
    public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String userAuthFailedContactSupport() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    /**
     * The product name inside the literal is shown to users exactly as written.
     */
    @Override
    public String appIncompatibleWithSystem() {
        return "Din app fungerer ikke med Ridewell Systemet.";
    }

    @Override
    public String cannotContactGoogle() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    /**
     * The name comes first and the reason follows the colon. For example, ("Timeout", "no
     * response") gives "Timeout oppstod under godkjennelse: no response". Null arguments appear as
     * the text "null".
     */
    @Override
    public String authFailedWithReason(String name, String reason) {
        return name + " oppstod under godkjennelse: " + reason;
    }

    /**
     * Despite the generic purpose, this text differs from noInternetConnection() and
     * noConnectionLabel(). Each of the three has its own wording.
     */
    @Override
    public String noInternetNorwegian() {
        return "Ingen internett";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything";
    }

    @Override
    public String authenticationFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String addAction() {
        return "Add";
    }
    @Override
    public String rejectAction() {
        return "Afvis";
    }

    @Override
    public String logoutAction() {
        return "Logout";
    }

    @Override
    public String noAction() {
        return "No";
    }

    @Override
    public String dontCancelAction() {
        // This has shorter wording than noDoNotCancelAction(). The two are separate texts and are
        // not interchangeable by content.
        return "Don't cancel";
    }

    @Override
    public String okAction() {
        return "OK";
    }

    @Override
    public String settingsTitle() {
        return "Indstillinger";
    }

    @Override
    public String skipAction() {
        return "Spring over";
    }

    @Override
    public String yesAction() {
        return "Yes";
    }

    @Override
    public String callAction() {
        return "Ring";
    }

    /**
     * The fee is inserted exactly as given, so the caller must format the amount and currency
     * first. For example, "25 kr" gives "You will be charged a cancellation fee of 25 kr. Do you
     * still want to cancel the order?". A null fee prints as "null", following Java string
     * concatenation.
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    /**
     * The value is the single ellipsis character U+2026, not three dots. Replacing it changes the
     * string length and how the text is measured.
     */
    @Override
    public String connectingLabel() {
        return "Connecting\u2026";
    }
    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String tryAgainAction() {
        return "Try again";
    }

    /**
     * Only a space separates the label and the amount. For example, "10 %" gives "Rabatt 10 %".
     */
    @Override
    public String discountLabel(String amount) {
        return "Rabatt " + amount;
    }

    @Override
    public String checkInternetConnection() {
        return "Sjekk din internettforbindelse";
    }

    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String genericErrorMessage() {
        return "Det skjedde en feil";
    }

    @Override
    public String turnOnWifi() {
        return "Slå på WIFI";
    }
    @Override
    public String openLocationServices() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String noResultsFound() {
        return "Ingen fund";
    }

    @Override
    public String payWithCard() {
        return "Betal med kort";
    }

    /**
     * The method name is appended unchanged. For example, "kort" gives "Betalt med kort".
     */
    @Override
    public String paidWithLabel(String method) {
        return "Betalt med " + method;
    }

    @Override
    public String payWithCash() {
        return "Betal med kontant";
    }

    @Override
    public String paidWithTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    /**
     * The amount is appended after one space. For example, "120 kr" gives "Paid 120 kr".
     */
    @Override
    public String paidAmountLabel(String amount) {
        return "Paid " + amount;
    }

    /**
     * This uses the single-character ellipsis U+2026, the same as the other progress labels.
     */
    @Override
    public String processingLabel() {
        return "Behandler\u2026";
    }

    @Override
    public String rejectedLabel() {
        return "Avvist";
    }

    /**
     * The phone number is inserted exactly as passed, so any formatting or masking has to be done
     * by the caller.
     */
    @Override
    public String smsCodeAlreadySent(String phone) {
        return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
    }

    @Override
    public String invalidPhoneNumberPrompt() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String confirmationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String confirmPhoneNumber() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String chooseImage() {
        return "Vælg et billede";
    }

    @Override
    public String deleteImage() {
        return "Slet billede";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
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
    public String emailAlreadyInUse() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }
    @Override
    public String invalidEmailMessage() {
        // The embedded newline splits the message into exactly two lines when the view honours
        // line breaks.
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String invalidPhoneMessage() {
        // The newline separates the problem from the instruction, so the text renders on two
        // lines.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }
    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String notSavedMessage() {
        return "Blev ikke gemt";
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
    public String genericRetryMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Do you want to remove the order from history?";
    }
    /**
     * This has the same text as callUsButton(). The two methods let the title and the button
     * change independently.
     */
    @Override
    public String callUsTitle() {
        return "Call us";
    }

    /**
     * The question mark follows the number directly. For example, "112" gives "Call us on 112?".
     */
    @Override
    public String callUsOnPrompt(String number) {
        return "Call us on " + number + "?";
    }

    /**
     * This has the same text as callUsTitle().
     */
    @Override
    public String callUsButton() {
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
    public String contactFromUserSubject() {
        return "Contact from user";
    }
    /**
     * The two names are joined with exactly one space. An empty lastName therefore leaves a
     * trailing space, as in "Contact from user Anna ".
     */
    @Override
    public String contactFromUserWithName(String firstName, String lastName) {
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
    public String termsAndConditionsLabel() {
        return "Terms and conditions";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String workingOnItMessage() {
        return "Getting things done\u2026";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Waiting for your location\u2026";
    }

    /**
     * This has the same text as legalLabel() and is kept separate so each use can change on its
     * own.
     */
    @Override
    public String legalSectionTitle() {
        return "Legal";
    }

    @Override
    public String removeAction() {
        return "Fjern";
    }

    @Override
    public String setAsDefaultAction() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String noDoNotCancelAction() {
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrderAction() {
        return "Yes, cancel order";
    }

    @Override
    public String signUpInPublicCompanyLabel() {
        return "Sign up in public company";
    }

    /**
     * The newline puts the question on its own line.
     */
    @Override
    public String alreadyHaveAccountPrompt() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String unexpectedErrorRetryMessage() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String latestVersionInstalledMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountClosedMessage() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String movedToLiveOperationsMessage() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String registeringLabel() {
        return "Registrerer\u2026";
    }

    @Override
    public String appOutdatedMessage() {
        // The newline puts the update request on a second line.
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String registrationTitle() {
        return "Registrering";
    }

    @Override
    public String justAMomentLabel() {
        return "Just a moment\u2026";
    }



    @Override
    public String downloadNewAppAction() {
        return "Download new app";
    }

    @Override
    public String appUpToDateLabel() {
        return "App er oppdatert";
    }

    @Override
    public String updateAvailableLabel() {
        return "Update available";
    }

    @Override
    public String noConnectionLabel() {
        return "Ingen forbindelse";
    }

    @Override
    public String disconnectedLabel() {
        return "Afbrudt";
    }

    /**
     * This is a lowercase variant kept separate from logoutAction(), so the capitalisation of each
     * can be set independently.
     */
    @Override
    public String logOutLowercaseAction() {
        return "log ud";
    }

    @Override
    public String softwareUpdateTitle() {
        return "Programopdatering";
    }

    @Override
    public String invalidConfirmationMessage() {
        return "Ugyldig bekreftelse oppgitt";
    }
    @Override
    public String invalidCodeMessage() {
        return "Ugyldig kode";
    }

    /**
     * The number appears in the middle of the sentence and is not reformatted.
     */
    @Override
    public String willCallYouOnPrompt(String number) {
        return "We'll call you within a minute on " + number + " and pronounce your code";
    }

    /**
     * The phone text is appended at the very end with nothing after it. A caller that adds
     * punctuation gets it directly after the number.
     */
    @Override
    public String smsCodeSentMessage(String phone) {
        return "Vi har sendt deg en sms med kode til " + phone;
    }

    @Override
    public String callMeAgainAction() {
        return "Call me again";
    }

    @Override
    public String didNotReceiveCodeAction() {
        return "Jeg fikk ingen kode";
    }

    @Override
    public String requestAnotherCallMessage() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String logoutConfirmationMessage() {
        return "Are you sure you want to logout from your account?";
    }

    /**
     * logoutAction(), logoutTitle() and logoutButtonLabel() all return "Logout" but can diverge
     * without touching each other's call sites.
     */
    @Override
    public String logoutTitle() {
        return "Logout";
    }

    @Override
    public String logoutButtonLabel() {
        return "Logout";
    }

    @Override
    public String enterNameHint() {
        return "Indtast dit navn";
    }

    @Override
    public String nonEmergencyAmbulanceType() {
        return "Non-emergency ambulance";
    }
    @Override
    public String babysitterServiceType() {
        return "Babysitter";
    }
    @Override
    public String blackCabServiceType() {
        return "Black cab";
    }
    @Override
    public String blackCarServiceType() {
        return "Black car";
    }
    @Override
    public String busServiceType() {
        return "Bus";
    }
    @Override
    public String businessServiceType() {
        return "Business";
    }
    @Override
    public String claimsAdjusterServiceType() {
        return "Claims adjuster";
    }

    @Override
    public String classicServiceType() {
        return "Classic";
    }

    @Override
    public String courierServiceType() {
        return "Courier";
    }

    @Override
    public String deliveryTruckServiceType() {
        return "Delivery truck";
    }

    @Override
    public String doctorServiceType() {
        return "Doctor";
    }

    @Override
    public String economyServiceType() {
        return "Economy";
    }
    @Override
    public String electricServiceType() {
        return "Electric";
    }

    @Override
    public String electricianServiceType() {
        return "Electrician";
    }

    @Override
    public String girlsDriveGirlsServiceType() {
        return "Girls drive girls";
    }

    @Override
    public String handymanServiceType() {
        return "Handyman";
    }

    @Override
    public String helicopterServiceType() {
        return "Helicopter";
    }

    @Override
    public String insuranceInspectorServiceType() {
        return "Insurance inspector";
    }

    @Override
    public String lawyerServiceType() {
        return "Lawyer";
    }

    @Override
    public String limousineServiceType() {
        return "Limousine";
    }

    @Override
    public String locksmithServiceType() {
        return "Locksmith";
    }

    @Override
    public String luxuryServiceType() {
        return "Luxury";
    }

    @Override
    public String cleansingPersonnelServiceType() {
        return "Cleansing personnel";
    }

    @Override
    public String minivanServiceType() {
        return "Minivan";
    }

    @Override
    public String motoServiceType() {
        return "Moto";
    }

    @Override
    public String motoXlServiceType() {
        return "Moto XL";
    }

    /**
     * This is a price unit, not a service type, even though it sits among the service-type names.
     */
    @Override
    public String perHourPriceUnit() {
        return "Per hour";
    }
    @Override
    public String juniorMedicalStaffServiceType() {
        return "Junior medical staff";
    }

    @Override
    public String paratransitServiceType() {
        return "Paratransit";
    }

    @Override
    public String pedicabServiceType() {
        return "Pedicab";
    }

    @Override
    public String plumberServiceType() {
        return "Plumber";
    }

    @Override
    public String rickshawServiceType() {
        return "Rickshaw";
    }

    @Override
    public String rormorkServiceType() {
        return "Rormork";
    }

    @Override
    public String suvServiceType() {
        return "SUV";
    }

    @Override
    public String speedBoatServiceType() {
        return "Speed boat";
    }

    @Override
    public String teslaServiceType() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruckServiceType() {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruckServiceType() {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruckServiceType() {
        return "Small tow truck";
    }

    /**
     * This label covers values that fit none of the other service types.
     */
    @Override
    public String undefinedServiceType() {
        return "Undefined";
    }

    @Override
    public String vanServiceType() {
        return "Van";
    }

    @Override
    public String yachtServiceType() {
        return "Yacht";
    }

    @Override
    public String addCardAction() {
        return "Tilføj kort";
    }



    @Override
    public String availableOnlyOnPreordersMessage() {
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
    public String editPaymentMethodAction() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String useAction() {
        return "Use";
    }

    /**
     * The result starts in lowercase. Callers that show it on its own line get no capital letter.
     */
    @Override
    public String entranceAtLabel(String place) {
        return "inngang ved " + place;
    }

    @Override
    public String pinOnMapAction() {
        return "Pin on map";
    }

    @Override
    public String searchingAddressLabel() {
        return "Søker adresse\u2026";
    }

    @Override
    public String myLocationLabel() {
        return "Min plassering";
    }

    /**
     * This returns the digit as text, so it is shown as a label and never parsed back as a number.
     */
    @Override
    public String numberOneLabel() {
        return "1";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Venter på plassering\u2026";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * This shares its text with minutesShortUnit(). Changing one does not change the other.
     */
    @Override
    public String metersUnit() {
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

    /**
     * The hour abbreviation is "t", not "h". Any layout that expects a one-letter hour unit still
     * fits.
     */
    @Override
    public String hoursUnit() {
        return "t";
    }

    /**
     * This returns the same "m" as metersUnit(). Callers must pick the unit by method and never by
     * comparing text, or minutes and meters cannot be told apart.
     */
    @Override
    public String minutesShortUnit() {
        return "m";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String secondsShortUnit() {
        return "s";
    }

    /**
     * This is the same "sek" that retryConnectionInSeconds already embeds in its own text.
     */
    @Override
    public String secondsUnit() {
        return "sek";
    }

    /**
     * The caller passes only the number, because the unit "sek" is already part of the text. For
     * example, "5" gives "prøver å opprette forbindelse om 5 sek". If the caller also adds
     * secondsUnit(), the unit will appear twice.
     */
    @Override
    public String retryConnectionInSeconds(String seconds) {
        return "prøver å opprette forbindelse om " + seconds + " sek";
    }

}
