/*
 * Supplies the texts that the AppStrings interface asks for, covering card and payment errors,
 * sign-in and phone verification, dialogs, service-type names, and distance and time units. Each
 * method stands alone. It keeps no fields, reads no locale or resources, and returns either a
 * constant literal or its arguments joined into a fixed template. Call order therefore never
 * matters, and one instance can serve any number of callers. The texts appear in several languages
 * side by side, so which language a screen shows depends only on which method it calls. Changing a
 * wording means editing the literal in the one method that returns it.
 */
package unnamed;

/**
 * The class is package-private, so code outside this package reaches these texts only through an
 * AppStrings reference. It declares no fields and relies on the implicit no-argument constructor,
 * which leaves nothing to initialise and nothing that can fail at construction.
 */
class AppStringsImpl implements AppStrings {

    @Override
    public String getBankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }
    @Override
    public String getNotAllCompaniesMessage() {
        // This long text is a single literal with no line breaks, so the only places a line can
        // break are wherever the displaying component wraps it.
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }
    @Override
    public String getNotAllCompaniesDetail() {
        return "Validation error";
    }
    @Override
    public String issuingBankCountry() {
        return "Issuing bank country";
    }
    @Override
    public String searchingIssuingBankCountry() {
        return "Searching issuing bank country";
    }
    @Override
    public String getEncryptionErrorText() {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }
    @Override
    public String get3dSecureRequiredMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }
    @Override
    public String getFranchiseNotAvailableText() {
        return "This card type is not accepted.";
    }
    @Override
    public String getUnknownCardTypeText() {
        return "Unknown credit card type.";
    }
    @Override
    public String getWrongCardDataText() {
        return "Please check entered card details.";
    }

    @Override
    public String validationErrorMessage() {
        return "Fejl.";
    }

    @Override
    public String getCardNotAddedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }
    @Override
    public String getCardAddedMessage() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String authAccessDeniedMessage() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String invalidBundleMessage() {
        return "Din app fungerer ikke med Ridewell Systemet.";
    }

    @Override
    public String googleContactError() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String getUnknownErrorMessage() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    /**
     * Builds the text by plain concatenation, with no trimming or escaping. For example,
     * formatError("Timeout", "no reply") gives "Timeout oppstod under godkjennelse: no reply".
     * Java string concatenation turns a null argument into the four letters "null". An empty name
     * makes the result begin with a space.
     */
    @Override
    public String formatError(String name, String reason) {
        return name + " oppstod under godkjennelse: " + reason;
    }

    @Override
    public String getNetworkErrorTitle() {
        return "Ingen internett";
    }

    @Override
    public String getDemoModeEnabledText() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything";
    }

    @Override
    public String getGenericErrorTitle() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String getSaveButtonLabel() {
        return "Add";
    }
    @Override
    public String getCloseText() {
        return "Afvis";
    }

    @Override
    public String getLogoutText() {
        return "Logout";
    }

    @Override
    public String getSecondaryText() {
        return "No";
    }

    @Override
    public String getNoteLabel() {
        return "Don't cancel";
    }

    @Override
    public String getConfirmText() {
        return "OK";
    }

    @Override
    public String getNeutralText() {
        return "Indstillinger";
    }

    @Override
    public String skipAction() {
        return "Spring over";
    }

    @Override
    public String getActionText() {
        return "Yes";
    }

    @Override
    public String callCompany() {
        return "Ring";
    }

    /**
     * Inserts fee unchanged between two fixed sentences, so the caller must pass it already
     * formatted with its currency. For example, cancellationFeeMessage("5 EUR") yields "You will
     * be charged a cancellation fee of 5 EUR. Do you still want to cancel the order?". A null fee
     * appears as "null".
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String connectingMessage() {
        return "Connecting\u2026";
    }
    @Override
    public String getNetworkErrorMessage() {
        return "No internet connection";
    }

    @Override
    public String tryAgainAction() {
        return "Try again";
    }

    /**
     * Places amount after one space with no formatting of its own. For example,
     * discountLabel("10%") gives "Rabatt 10%", and an empty amount leaves a trailing space.
     */
    @Override
    public String discountLabel(String amount) {
        return "Rabatt " + amount;
    }

    @Override
    public String noConnectionText() {
        return "Sjekk din internettforbindelse";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String errorTitle() {
        return "Det skjedde en feil";
    }

    @Override
    public String getWifiButtonText() {
        return "Slå på WIFI";
    }
    @Override
    public String goToLocationServices() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String paymentNoFunds() {
        return "Ingen fund";
    }

    @Override
    public String paidByCard() {
        return "Betal med kort";
    }

    /**
     * Unlike paidByCard, which returns a fixed text, this method appends the caller's method name
     * after a space. For example, paidByCardWithKey("app") gives "Betalt med app". Any
     * capitalisation must already be in the argument.
     */
    @Override
    public String paidByCardWithKey(String method) {
        return "Betalt med " + method;
    }

    @Override
    public String paidInCash() {
        return "Betal med kontant";
    }

    @Override
    public String paidByTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String paidByThirdParty() {
        return "Paid via third party service";
    }

    /**
     * The amount is appended verbatim after "Paid ", so any currency symbol or decimal format must
     * already be in it. For example, paidAmount("120 kr") gives "Paid 120 kr".
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String paymentProcessing() {
        return "Behandler\u2026";
    }

    @Override
    public String paymentRejected() {
        return "Avvist";
    }

    /**
     * Puts phone verbatim in the middle of the first sentence. For example,
     * smsAlreadySentText("12345678") gives "Sms code has already been sent at 12345678. Please
     * check your device for sms with verification code.". No check is made that the argument is a
     * valid number.
     */
    @Override
    public String smsAlreadySentText(String phone) {
        return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String verificationRequestErrorText() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String verificationRequestTitle() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String getSecondaryButtonText() {
        return "Vælg et billede";
    }

    @Override
    public String getDestructiveButtonText() {
        return "Slet billede";
    }

    @Override
    public String getPrimaryButtonText() {
        return "Tag foto";
    }

    @Override
    public String getDefaultRegionLabel() {
        return "Postcode";
    }

    @Override
    public String getUsRegionLabel() {
        return "Zip code";
    }

    @Override
    public String getEmailUsedByAnotherAccountMessage() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }
    @Override
    public String getInvalidEmailFormatMessage() {
        // The embedded \n splits the message into two lines wherever it is shown as plain text.
        // The same two-line pattern appears in getInvalidPhoneNumberFormatMessage,
        // alreadyRegisteredMessage and outdatedAppMessage.
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String getInvalidPhoneNumberFormatMessage() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String getNoAvailableLicenseMessage() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String getPhoneUsedByAnotherAccountMessage() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }
    @Override
    public String getRequestFailedMessage() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String getUpdateProfileErrorTitle() {
        return "Blev ikke gemt";
    }

    @Override
    public String getPushDialogMessage() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String getPushDialogTitle() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String getErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String recaptchaErrorTitle() {
        return "Captcha error";
    }

    @Override
    public String removeOrderQuestion() {
        return "Do you want to remove the order from history?";
    }
    @Override
    public String getCallDialogTitle() {
        return "Call us";
    }

    /**
     * Appends the question mark directly after the number, with no space. For example,
     * getCallDialogMessage("12345678") gives "Call us on 12345678?".
     */
    @Override
    public String getCallDialogMessage(String number) {
        return "Call us on " + number + "?";
    }

    /**
     * Returns the same words as getCallDialogTitle, but from its own literal, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String getPhoneLabel() {
        return "Call us";
    }

    @Override
    public String getCopyrightLabel() {
        return "Copyright";
    }

    @Override
    public String getEmailLabel() {
        return "Email us";
    }

    @Override
    public String getDefaultEmailSubject() {
        // Its text matches the fixed prefix in getEmailSubject minus the trailing space.
        // getEmailSubject does not call this method, though, so changing one does not change the
        // other.
        return "Contact from user";
    }
    @Override
    public String getEmailSubject(String firstName, String lastName) {
        // Joins the two names with a single space after the fixed prefix. For example,
        // getEmailSubject("A", "B") gives "Contact from user A B". Empty names still leave both
        // separating spaces: ("", "") gives "Contact from user" followed by two spaces.
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String getLegalTitle() {
        return "Legal";
    }
    @Override
    public String getAppDisabledMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }
    @Override
    public String getPrivacyLabel() {
        return "Privacy policy";
    }

    @Override
    public String getTermsLabel() {
        return "Terms and conditions";
    }

    @Override
    public String getContactsTitle() {
        return "Get in touch";
    }

    @Override
    public String processingThingsMessage() {
        return "Getting things done\u2026";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String getLegalLabel() {
        // Returns the same text as getLegalTitle, kept in a separate literal, so the two can be
        // changed independently.
        return "Legal";
    }

    @Override
    public String getDeleteText() {
        return "Fjern";
    }

    @Override
    public String getEditText() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String getFeeSecondaryLabel() {
        return "No, do not cancel";
    }

    @Override
    public String getFeeButtonLabel() {
        return "Yes, cancel order";
    }

    @Override
    public String addProfileTitle() {
        return "Sign up in public company";
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String serverErrorMessage() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String redirectToAnotherAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String justUpdatedAppMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String noRegistrationMessage() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String profileAccessDeniedMessage() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String profileMigratedMessage() {
        // The apostrophe here is the typographic right single quotation mark, not the ASCII one
        // used in texts such as justUpdatedAppMessage. A search for the ASCII spelling "You've"
        // will not find this text.
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String signingInTitle() {
        return "Registrerer\u2026";
    }

    @Override
    public String outdatedAppMessage() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String alreadyRegisteredTitle() {
        return "Registrering";
    }

    @Override
    public String initializingAppTitle() {
        return "Just a moment\u2026";
    }



    @Override
    public String redirectToAnotherAppTitle() {
        return "Download new app";
    }

    @Override
    public String justUpdatedAppTitle() {
        return "App er oppdatert";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "Update available";
    }

    @Override
    public String noConnectionTitle() {
        return "Ingen forbindelse";
    }

    @Override
    public String remoteDisconnectTitle() {
        return "Afbrudt";
    }

    @Override
    public String loggingOutTitle() {
        return "log ud";
    }

    @Override
    public String outdatedAppTitle() {
        return "Programopdatering";
    }

    @Override
    public String invalidCodeText() {
        return "Ugyldig bekreftelse oppgitt";
    }
    @Override
    public String invalidCodeTitle() {
        return "Ugyldig kode";
    }

    /**
     * Inserts number before a fixed tail and adds no closing period. For example,
     * callRequestedMessage("12345678") gives "We'll call you within a minute on 12345678 and
     * pronounce your code".
     */
    @Override
    public String callRequestedMessage(String number) {
        return "We'll call you within a minute on " + number + " and pronounce your code";
    }

    @Override
    public String smsSentMessage(String phone) {
        // The phone is the last thing in the text, with no punctuation after it. For example,
        // smsSentMessage("12345678") ends in "til 12345678".
        return "Vi har sendt deg en sms med kode til " + phone;
    }

    @Override
    public String timeLinePrefix() {
        return "Call me again";
    }

    @Override
    public String noCodeAfterCallText() {
        return "Jeg fikk ingen kode";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String getLogoutMessage() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String logoutTitle() {
        // Returns the same text as getLogoutTitle and getLogoutText. Each of the three is its own
        // literal, so changing one leaves the others as they are.
        return "Logout";
    }

    @Override
    public String getLogoutTitle() {
        return "Logout";
    }

    @Override
    public String getMissedNameMessage() {
        return "Indtast dit navn";
    }

    /**
     * The ServiceType methods from here on each return one fixed display name. None of them reads
     * any state, so the mapping from service type to label lives entirely in which method the
     * caller picks.
     */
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
     * Although it sits among the service-type names, this method returns a rate-unit text rather
     * than the name of a service.
     */
    @Override
    public String perHourUnit() {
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
    public String getAddCardText() {
        return "Tilføj kort";
    }



    /**
     * The three hint methods starting here return fixed texts. None of them takes or checks a
     * payment method or a timestamp, so choosing which hint fits the situation is up to the
     * caller.
     */
    @Override
    public String getDefaultHint() {
        return "Available only on preorders";
    }

    @Override
    public String getSelectedHint() {
        return "Not available with current payment method";
    }

    @Override
    public String getPositiveTimestampHint() {
        return "Not available on preorders";
    }

    @Override
    public String getEditDialogTitle() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String getItemSubtitleText() {
        return "Use";
    }

    @Override
    public String formatPremise(String place) {
        return "inngang ved " + place;
    }

    @Override
    public String locationTitle() {
        return "Pin on map";
    }

    @Override
    public String addressPlaceholder() {
        return "Søker adresse\u2026";
    }

    @Override
    public String pickupLocationTitle() {
        return "Min plassering";
    }

    /**
     * Returns the digit "1" as a String, not a number. A caller that needs it as a value must
     * parse it.
     */
    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String pickupWithoutLocationTitle() {
        return "Venter på plassering\u2026";
    }

    @Override
    public String getKilometersUnit() {
        return "km";
    }

    @Override
    public String getMetersUnit() {
        // Returns "m", the same text as getMinutesShortUnit. The unit cannot be told apart from
        // the text alone, only from which method produced it.
        return "m";
    }

    @Override
    public String getMilesUnit() {
        return "mi";
    }

    @Override
    public String getYardsUnit() {
        return "yd";
    }

    @Override
    public String getDaysShortUnit() {
        return "d";
    }

    @Override
    public String getHoursShortUnit() {
        // The short hours unit is "t". A change here affects only hours, since each unit has its
        // own method.
        return "t";
    }

    @Override
    public String getMinutesShortUnit() {
        // Shares the text "m" with getMetersUnit. The long form of the minute unit is the separate
        // "min" returned by getMinutesUnit.
        return "m";
    }

    @Override
    public String getMinutesUnit() {
        return "min";
    }

    @Override
    public String getSecondsShortUnit() {
        return "s";
    }

    /**
     * This is the same "sek" that reconnectTimeText already embeds in its own text.
     */
    @Override
    public String getSecondsUnit() {
        return "sek";
    }

    /**
     * Uses its own "sek" literal instead of calling getSecondsUnit, so changing getSecondsUnit
     * does not alter this text. The count is inserted as given: reconnectTimeText("5") gives
     * "prøver å opprette forbindelse om 5 sek", and a null count appears as "null".
     */
    @Override
    public String reconnectTimeText(String seconds) {
        return "prøver å opprette forbindelse om " + seconds + " sek";
    }

}
