/*
 * Supplies the fixed user-facing texts of the "sq" language set. Every method overrides an
 * AppStrings member and returns a literal, and the few that take an argument splice it into a
 * sentence with plain string concatenation. The class keeps no fields and reads nothing else, so
 * all instances behave alike and repeated calls give equal strings.
 * LocalizedStrings.forLanguageCode builds a fresh instance for the "sq" code, and forLocale
 * reaches that branch from a full tag or from the bare language. The texts mix Albanian and
 * English, so callers cannot assume that any given text is in Albanian.
 */
package unnamed;

/**
 * Package-private, so code outside package unnamed gets this set only through the LocalizedStrings
 * selectors; it has only the implicit no-argument constructor, which is what the "sq" case calls.
 */
class AlbanianStrings implements AppStrings {

    /**
     * Takes no error code or detail, so the caller's specific bank failure never appears in the
     * text; every bank-side failure shows this same English sentence.
     */
    @Override
    public String getBankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    /**
     * Long body text that goes with the short heading from getNotAllCompaniesDetail; the two are
     * separate literals, so editing one leaves the other unchanged.
     */
    @Override
    public String getNotAllCompaniesMessage() {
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

    /**
     * The encryption, 3D secure, card-type and card-data errors from here down each return one
     * fixed English sentence with no argument, so the dialog cannot name the card or field that
     * failed.
     */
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

    /**
     * Returns an Albanian heading, while getNotAllCompaniesDetail returns an English one for a
     * similar validation error; they are independent methods and share no text.
     */
    @Override
    public String validationErrorMessage() {
        return "Gabim verifikimi";
    }

    @Override
    public String getCardNotAddedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    /**
     * Success text for adding a card; its failure counterpart getCardNotAddedMessage is in
     * English, so the two outcomes of the same action show in different languages.
     */
    @Override
    public String getCardAddedMessage() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public String authAccessDeniedMessage() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override
    public String invalidBundleMessage() {
        return "Aplikacioni juaj nuk funksionon me sistemin Fleetora";
    }

    @Override
    public String googleContactError() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    @Override
    public String getUnknownErrorMessage() {
        return "Gjatë verifikimit ndodhi një gabim. Ju lutemi provoni përsëri.";
    }

    /**
     * Joins its two arguments around a fixed Albanian phrase without checking them, for example
     * formatError("A", "B") yields "A ndodhi gjatë verifikimit: B"; a null argument is
     * concatenated as the text "null", and an empty action leaves the result starting with a
     * space.
     */
    @Override
    public String formatError(String action, String entity) {
        return action + " ndodhi gjatë verifikimit: " + entity;
    }

    /**
     * Network titles and messages come from several methods with different literals: this title,
     * getNetworkErrorMessage, noConnectionTitle and noConnectionText; changing one wording does
     * not update the others.
     */
    @Override
    public String getNetworkErrorTitle() {
        return "S'ka Internet";
    }

    @Override
    public String getDemoModeEnabledText() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything";
    }

    @Override
    public String getGenericErrorTitle() {
        return "Verifikimi dështoi";
    }

    @Override
    public String getSaveButtonLabel() {
        return "Shto";
    }

    @Override
    public String getCloseText() {
        return "Anullo";
    }

    /**
     * The same "Logout" literal is returned here and by logoutTitle and getLogoutTitle; each is
     * its own method, so a new wording must be set in all three to stay consistent.
     */
    @Override
    public String getLogoutText() {
        return "Logout";
    }

    @Override
    public String getSecondaryText() {
        return "Jo";
    }

    /**
     * Returns a refusal-to-cancel label; getFeeSecondaryLabel returns a longer, separate literal
     * for a similar button.
     */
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
        return "Konfigurimet";
    }

    @Override
    public String skipAction() {
        return "Kapërce";
    }

    /**
     * A short Albanian button word like getSecondaryText, while getConfirmText returns the English
     * "OK"; each button label is a separate literal.
     */
    @Override
    public String getActionText() {
        return "Po";
    }

    @Override
    public String callCompany() {
        return "Telefoni";
    }

    /**
     * Inserts fee exactly as given, with no currency symbol or rounding added, so the caller must
     * pass a ready-formatted amount: cancellationFeeMessage("5.00 EUR") gives "...a cancellation
     * fee of 5.00 EUR. Do you still want to cancel the order?".
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    /**
     * Ends with the single ellipsis character rather than three dots, as do other progress texts
     * such as paymentProcessing and signingInTitle.
     */
    @Override
    public String connectingMessage() {
        return "Connecting…";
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
     * Appends percentage after one space and adds no sign, so the caller includes any percent
     * sign: discountLabel("15%") gives "Discount 15%", while discountLabel("15") gives "Discount
     * 15".
     */
    @Override
    public String discountLabel(String percentage) {
        return "Discount " + percentage;
    }

    @Override
    public String noConnectionText() {
        return "Kontrolloni lidhjen me internetin";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String errorTitle() {
        return "Dështim";
    }

    @Override
    public String getWifiButtonText() {
        return "Turn on Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    @Override
    public String paymentNoFunds() {
        return "Pa buxhet";
    }

    /**
     * The no-argument card text; paidByCardWithKey below names the method instead, and the two
     * literals are worded independently.
     */
    @Override
    public String paidByCard() {
        return "Paguaj me kartë";
    }

    /**
     * Prefixes the caller's method name, for example paidByCardWithKey("X") gives "Paguar me X"; a
     * null method becomes "Paguar me null".
     */
    @Override
    public String paidByCardWithKey(String method) {
        return "Paguar me " + method;
    }

    @Override
    public String paidInCash() {
        return "Paguar cash";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String paidByThirdParty() {
        return "Paid via third party service";
    }

    /**
     * Puts amount after "Paid " unchanged, so paidAmount("12.50") gives "Paid 12.50"; any currency
     * must already be in the string.
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String paymentProcessing() {
        return "Duke proceduar…";
    }

    @Override
    public String paymentRejected() {
        return "Refuzuar";
    }

    /**
     * Places e164 mid-sentence without checking or reformatting it, so the number appears exactly
     * as passed; smsSentMessage and callRequestedMessage insert it the same way.
     */
    @Override
    public String smsAlreadySentText(String e164) {
        return "Kodi SMS ju është dërguar më " + e164 + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override
    public String verificationRequestErrorText() {
        return "Kërkesa për verifikim dështoi. Ju lutemi, provoni përsëri.";
    }

    @Override
    public String verificationRequestTitle() {
        return "Verifikimi i numrit të telefonit.";
    }

    @Override
    public String getSecondaryButtonText() {
        return "Zgjidh nga galeria";
    }

    @Override
    public String getDestructiveButtonText() {
        return "Fshij foto";
    }

    @Override
    public String getPrimaryButtonText() {
        return "Bëj foto";
    }

    /**
     * The caller chooses between this default label and getUsRegionLabel; neither method takes a
     * region, so the choice is not made here.
     */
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
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    /**
     * Contains a "\n", so the message renders on two lines only where the view honours line
     * breaks; getInvalidPhoneNumberFormatMessage, alreadyRegisteredMessage and outdatedAppMessage
     * embed one the same way.
     */
    @Override
    public String getInvalidEmailFormatMessage() {
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }

    @Override
    public String getInvalidPhoneNumberFormatMessage() {
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override
    public String getNoAvailableLicenseMessage() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }

    @Override
    public String getPhoneUsedByAnotherAccountMessage() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String getRequestFailedMessage() {
        return "Profili juaj nuk është përditësuar";
    }

    @Override
    public String getUpdateProfileErrorTitle() {
        return "Ruajtja dështoi";
    }

    /**
     * Includes the "→" arrow character, so any font used to show it must have that glyph.
     */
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
     * Wraps number as given: getCallDialogMessage("+100") gives "Call us on +100?"; no formatting
     * or dialing prefix is added.
     */
    @Override
    public String getCallDialogMessage(String number) {
        return "Call us on " + number + "?";
    }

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
        return "Contact from user";
    }

    /**
     * Joins phone and username with single spaces after a fixed prefix, so getEmailSubject("123",
     * "u1") gives "Contact from user 123 u1"; an empty username leaves a trailing space, and
     * getDefaultEmailSubject returns the prefix alone.
     */
    @Override
    public String getEmailSubject(String phone, String username) {
        return "Contact from user " + phone + " " + username;
    }

    /**
     * getLegalTitle and getLegalLabel both return "Legal" from separate literals, so renaming one
     * does not rename the other.
     */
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
        return "Duke përfunduar…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Waiting for your location…";
    }

    @Override
    public String getLegalLabel() {
        return "Legal";
    }

    @Override
    public String getDeleteText() {
        return "Hiqe";
    }

    @Override
    public String getEditText() {
        return "Zgjidhe si të përhershme";
    }

    /**
     * The fee labels are English, matching the English cancellationFeeMessage text.
     */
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
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override
    public String serverErrorMessage() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public String redirectToAnotherAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String justUpdatedAppMessage() {
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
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
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    /**
     * Uses a typographic apostrophe (’), unlike the plain apostrophe in other English texts, so a
     * search for the ASCII apostrophe will not find it.
     */
    @Override
    public String profileMigratedMessage() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    @Override
    public String signingInTitle() {
        return "Duke u lidhur…";
    }

    @Override
    public String outdatedAppMessage() {
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    @Override
    public String alreadyRegisteredTitle() {
        return "Regjistrimi";
    }

    @Override
    public String initializingAppTitle() {
        return "Just a moment…";
    }

    @Override
    public String redirectToAnotherAppTitle() {
        return "Download new app";
    }

    @Override
    public String justUpdatedAppTitle() {
        return "Aplikacioni është i përditësuar";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "Update available";
    }

    @Override
    public String noConnectionTitle() {
        return "Asnjë lidhje.";
    }

    @Override
    public String remoteDisconnectTitle() {
        return "I shkëputur";
    }

    @Override
    public String loggingOutTitle() {
        return "Dilni";
    }

    @Override
    public String outdatedAppTitle() {
        return "Përditësim i aplikacionit";
    }

    @Override
    public String invalidCodeText() {
        return "Futët kod të gabuar verifikimi";
    }

    @Override
    public String invalidCodeTitle() {
        return "Kod i pavlefshëm";
    }

    /**
     * Inserts e164 between fixed English text, for example callRequestedMessage("+100") gives
     * "We'll call you within a minute on +100 and pronounce your code", while the neighbouring
     * smsSentMessage is Albanian.
     */
    @Override
    public String callRequestedMessage(String e164) {
        return "We'll call you within a minute on " + e164 + " and pronounce your code";
    }

    @Override
    public String smsSentMessage(String e164) {
        return "Ne ju kemi dërguar nje SMS me kodin te " + e164;
    }

    /**
     * Takes no time value, so any countdown shown with this prefix must be formatted elsewhere.
     */
    @Override
    public String timeLinePrefix() {
        return "Call me again";
    }

    @Override
    public String noCodeAfterCallText() {
        return "Unë nuk mora një kod";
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
        return "Logout";
    }

    @Override
    public String getLogoutTitle() {
        return "Logout";
    }

    @Override
    public String getMissedNameMessage() {
        return "Ju lutemi fusni emrin tuaj";
    }

    /**
     * The service-type names from here down are all English literals; the same long names are
     * declared in LocalizedStrings, whose short-name defaults forward to them, for example
     * ambulance() to nonEmergencyAmbulanceType().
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
     * A unit rather than a service type, though it sits among them;
     * LocalizedStrings.hourlySubtitle forwards to a method of this name.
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

    /**
     * The three tow-truck sizes are separate literals; LocalizedStrings maps towTruck to the
     * medium size, and towTruckSmall and towTruckIndustrial to the others.
     */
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
     * The catch-all name, the one that LocalizedStrings.defaultName forwards to.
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
    public String getAddCardText() {
        return "Shtoni kartë";
    }

    /**
     * These three hints are English and take no arguments, so whether a payment or preorder
     * condition holds is decided by the caller, not here.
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
        return "Ndrysho mënyrën e pagesës";
    }

    @Override
    public String getItemSubtitleText() {
        return "Use";
    }

    /**
     * Prefixes entrance with an Albanian word and one space: formatPremise("2") gives "Hyrje 2",
     * and null gives "Hyrje null".
     */
    @Override
    public String formatPremise(String entrance) {
        return "Hyrje " + entrance;
    }

    @Override
    public String locationTitle() {
        return "Pin on map";
    }

    @Override
    public String addressPlaceholder() {
        return "Duke kërkuar për adresë…";
    }

    @Override
    public String pickupLocationTitle() {
        return "Vendndodhja ime";
    }

    /**
     * Always returns "1" and takes no index, so it cannot number a second or later address.
     */
    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String pickupWithoutLocationTitle() {
        return "Duke pritur për vendodhjen…";
    }

    /**
     * Distance unit abbreviations; the caller decides between metric and imperial, as no method
     * here takes a unit system.
     */
    @Override
    public String getKilometersUnit() {
        return "km";
    }

    @Override
    public String getMetersUnit() {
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
        return "h";
    }

    /**
     * Returns "m", the same text as getMetersUnit, so a lone unit does not tell minutes from
     * meters; the value shown beside it has to.
     */
    @Override
    public String getMinutesShortUnit() {
        return "m";
    }

    /**
     * The longer and short forms differ: getMinutesUnit gives "min" while getMinutesShortUnit
     * gives "m", and getSecondsUnit gives "sec" while getSecondsShortUnit gives "s".
     */
    @Override
    public String getMinutesUnit() {
        return "min";
    }

    @Override
    public String getSecondsShortUnit() {
        return "s";
    }

    @Override
    public String getSecondsUnit() {
        return "sec";
    }

    /**
     * Writes " sec…" as literal text instead of calling getSecondsUnit, so changing that unit
     * leaves this message unchanged; reconnectTimeText("5") gives "Duke u rilidhur për 5 sec…".
     */
    @Override
    public String reconnectTimeText(String seconds) {
        return "Duke u rilidhur për " + seconds + " sec…";
    }
}
