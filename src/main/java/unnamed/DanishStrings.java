/*
 * Supplies the Danish wording for the texts the app reads through its AppStrings interface: card
 * and payment errors, sign-in and phone verification prompts, dialog buttons, update notices,
 * service-type names and short unit labels. Each method either returns a fixed literal or places
 * its String arguments into a fixed sentence, so the output depends only on the arguments passed.
 * The class keeps no fields, so its methods can be called in any order and one instance can serve
 * every caller. The class is package-private, so code outside the unnamed package reaches these
 * texts only through the AppStrings type.
 */
package unnamed;

/**
 * As a concrete class implementing AppStrings, it must override every interface method that lacks
 * a default body, or compilation fails; each new entry added to the interface therefore needs a
 * Danish text here too.
 */
class DanishStrings implements AppStrings {
    @Override
    public String getBankErrorMessage() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String getNotAllCompaniesMessage() {
        // The three literals are joined at compile time, and each continuation starts with a space
        // so the message reads as three sentences; dropping that space would run words together,
        // giving "området.Du".
        return "Dit kort har fejlet ved validering hos nogle transportører i området." +
                " Du kan stadig bruge dette kort ved andre leverandører." +
                " Og du kan prøve at validere igen senere.";
    }

    @Override
    public String getNotAllCompaniesDetail() {
        return "Valideringsfejl";
    }

    @Override
    public String issuingBankCountry() {
        return "Bankens hjemland";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "Søger bankens hjemland";
    }

    @Override
    public String getEncryptionErrorText() {
        // The second literal begins with a space so "kortdata." and "Prøv" stay apart once the two
        // parts are joined.
        return "Oops. Der var nogle problemer med krypteringen af dine kortdata." +
                " Prøv venligst igen.";
    }

    @Override
    public String get3dSecureRequiredMessage() {
        // Both parts form one sentence, and the line break in the source falls between "med" and
        // "3D", so the leading space on the second literal is what separates those two words.
        return "Beklager, men vi understøtter midlertidigt ikke kort med" +
                " 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String getFranchiseNotAvailableText() {
        return "Denne korttype accepteres ikke.";
    }

    @Override
    public String getUnknownCardTypeText() {
        return "Ukendt kreditkorttype.";
    }

    @Override
    public String getWrongCardDataText() {
        return "Check venligst indtastede kortdetaljer.";
    }

    @Override
    public String validationErrorMessage() {
        return "Valideringsfejl.";
    }

    @Override
    public String getCardNotAddedMessage() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String authAccessDeniedMessage() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String invalidBundleMessage() {
        return "Din app arbejder ikke sammen med FleetLink system.";
    }

    @Override
    public String googleContactError() {
        // The comma ends the first literal and the second begins with a space, so the joined text
        // reads as one sentence split at the comma.
        return "Kan ikke kontakte Google for godkendelse," +
                " tjek venligst din internetforbindelse.";
    }

    @Override
    public String getUnknownErrorMessage() {
        return "Uventet fejl skete i processen med godkendelse." +
                " Prøv venligst igen.";
    }

    /**
     * The result is the error text, a fixed phrase, then the reason, in that order. For example,
     * formatError("Timeout", "ingen svar") gives "Timeout opstod under godkendelse: ingen svar". A
     * null argument is printed as the word "null" by Java string concatenation rather than causing
     * an exception.
     */
    @Override
    public String formatError(String error, String reason) {
        return error + " opstod under godkendelse: " + reason;
    }

    @Override
    public String getNetworkErrorTitle() {
        return "Intet internet";
    }

    @Override
    public String getDemoModeEnabledText() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String getGenericErrorTitle() {
        return "Godkendelse mislykket";
    }

    @Override
    public String getSaveButtonLabel() {
        return "Tilføj";
    }

    @Override
    public String getCloseText() {
        return "Afvis";
    }

    @Override
    public String getLogoutText() {
        return "Log ud";
    }

    @Override
    public String getSecondaryText() {
        return "Nej";
    }

    @Override
    public String getNoteLabel() {
        return "Slet ikke";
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
        return "Ja";
    }

    @Override
    public String callCompany() {
        return "Opkald";
    }

    /**
     * The amount is inserted exactly as given, with no currency formatting, so it must arrive
     * already formatted. For "25,00 kr" the text reads "...afbestillingsgebyr på 25,00 kr. Vil du
     * stadig annullere ordren?". The literal adds its own period right after the amount.
     */
    @Override
    public String cancellationFeeMessage(String amount) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " +
                amount + ". Vil du stadig annullere ordren?";
    }

    @Override
    public String connectingMessage() {
        return "Forbinder…";
    }

    @Override
    public String getNetworkErrorMessage() {
        return "Ingen internetforbindelse";
    }

    @Override
    public String tryAgainAction() {
        return "Prøv igen";
    }

    /**
     * Only a single space separates the word from the value, so discountLabel("10%") yields "Rabat
     * 10%". Any sign or unit must already be part of the value.
     */
    @Override
    public String discountLabel(String value) {
        return "Rabat " + value;
    }

    @Override
    public String noConnectionText() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String getNoMerchantsMessage() {
        // The first literal ends with a smiley and the second starts with a space, so the two
        // sentences stay separated when joined.
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :(" +
                " Prøv at opdatere til en nyere version.";
    }

    @Override
    public String errorTitle() {
        return "Fejl";
    }

    @Override
    public String getWifiButtonText() {
        return "Tænd for wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String paymentNoFunds() {
        return "Fejl i betaling";
    }

    @Override
    public String paidByCard() {
        return "Betalt med kort";
    }

    /**
     * Unlike paidByCard, which names no method, this places the caller's method name after "Betalt
     * med". For example, "kort" gives "Betalt med kort".
     */
    @Override
    public String paidByCardWithKey(String method) {
        return "Betalt med " + method;
    }

    @Override
    public String paidInCash() {
        return "Betalt kontant";
    }

    @Override
    public String paidByTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String paidByThirdParty() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String paymentProcessing() {
        return "Behandler…";
    }

    @Override
    public String paymentRejected() {
        return "Afvist";
    }

    /**
     * The time string sits between "kl." and a period, so it should be a clock time such as
     * "14:05", giving "SMS-kode er allerede sendt kl. 14:05. Check venligst ...". The time is
     * neither parsed nor checked here.
     */
    @Override
    public String smsAlreadySentText(String time) {
        return "SMS-kode er allerede sendt kl. " +
                time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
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
        return "Vælg eksisterende foto";
    }

    @Override
    public String getDestructiveButtonText() {
        return "Slet foto";
    }

    @Override
    public String getPrimaryButtonText() {
        return "Tag foto";
    }

    @Override
    public String getDefaultRegionLabel() {
        return "Postnummer";
    }

    /**
     * Returns the same word as getDefaultRegionLabel, so in Danish the default and the US region
     * field carry one label. The two methods are separate, so each must be edited on its own.
     */
    @Override
    public String getUsRegionLabel() {
        return "Postnummer";
    }

    @Override
    public String getEmailUsedByAnotherAccountMessage() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String getInvalidEmailFormatMessage() {
        // The embedded \n splits the message into two lines wherever the display honours line
        // breaks, putting the request for a valid address on the second line.
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String getInvalidPhoneNumberFormatMessage() {
        // The \n and the joined literals together give two lines, with the second line's sentence
        // continuing across the literal boundary at "et internationalt".
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et" +
                " internationalt format.";
    }

    @Override
    public String getNoAvailableLicenseMessage() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst" +
                " firmaet for yderliger information.";
    }

    @Override
    public String getPhoneUsedByAnotherAccountMessage() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String getRequestFailedMessage() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String getUpdateProfileErrorTitle() {
        return "Blev ikke gemt";
    }

    @Override
    public String getPushDialogMessage() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String getPushDialogTitle() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String getErrorMessage() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String recaptchaErrorTitle() {
        return "Captcha fejl";
    }

    @Override
    public String removeOrderQuestion() {
        return "Vil du fjerne ordren fra historikken?";
    }

    @Override
    public String getCallDialogTitle() {
        return "Ring til os";
    }

    /**
     * The phone number is inserted unformatted between "på " and the question mark, so "12 34 56
     * 78" yields "Ring til os på 12 34 56 78?".
     */
    @Override
    public String getCallDialogMessage(String phoneNumber) {
        return "Ring til os på " + phoneNumber + "?";
    }

    @Override
    public String getPhoneLabel() {
        return "Ring til os";
    }

    @Override
    public String getCopyrightLabel() {
        return "Copyright";
    }

    @Override
    public String getEmailLabel() {
        return "Send os en email";
    }

    @Override
    public String getDefaultEmailSubject() {
        return "Kontakt fra bruger";
    }

    /**
     * The subject is built from the prefix of getDefaultEmailSubject, then the first name, a space
     * and the last name. An empty last name leaves a trailing space, and a null name appears as
     * "null".
     */
    @Override
    public String getEmailSubject(String firstName, String lastName) {
        return "Kontakt fra bruger " + firstName + " " + lastName;
    }

    @Override
    public String getLegalTitle() {
        return "Lovlig";
    }

    /**
     * Written on one line, but it returns a fixed literal just like the other methods.
     */
    @Override
    public String getAppDisabledMessage() { return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål."; }

    @Override
    public String getPrivacyLabel() {
        return "Privatlivspolitik";
    }

    @Override
    public String getTermsLabel() {
        return "Regler og vilkår";
    }

    @Override
    public String getContactsTitle() {
        return "Kom i kontakt";
    }

    @Override
    public String processingThingsMessage() {
        return "At få ting gjort…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Venter på din lokation…";
    }

    /**
     * Returns the same text as getLegalTitle, just as logoutTitle and getLogoutTitle do with each
     * other. Each method holds its own literal, so changing one wording does not change its twin.
     */
    @Override
    public String getLegalLabel() {
        return "Lovlig";
    }

    @Override
    public String  getDeleteText() {
        return "Fjern";
    }

    @Override
    public String getEditText() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String getFeeSecondaryLabel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String getFeeButtonLabel() {
        return "Ja. annullér ordre";
    }

    @Override
    public String addProfileTitle() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The \n puts the question about logging in on its own line below the statement.
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String serverErrorMessage() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String redirectToAnotherAppMessage() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String justUpdatedAppMessage() {
        // Here the second literal ends with a space and the third has none, which is the reverse
        // of the earlier messages; either way, exactly one space separates the joined sentences.
        return "Super - det ser ud til, du har den nyeste version af app'en!" +
                " Desværre er vi stadig ved at opdatere vores sky. " +
                "Prøv venligst igen om et par minutter.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig." +
                " Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String noRegistrationMessage() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String profileAccessDeniedMessage() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String profileMigratedMessage() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String signingInTitle() {
        return "Registrerer…";
    }

    @Override
    public String outdatedAppMessage() {
        // As in the other messages with \n, the request to update appears on a second line.
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String alreadyRegisteredTitle() {
        return "Registrering";
    }

    @Override
    public String initializingAppTitle() {
        return "Lige et øjeblik…";
    }

    @Override
    public String redirectToAnotherAppTitle() {
        return "Download ny app";
    }

    @Override
    public String justUpdatedAppTitle() {
        return "App'en er opdateret";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String noConnectionTitle() {
        return "Ingen forbindelse.";
    }

    @Override
    public String remoteDisconnectTitle() {
        return "Afbrudt";
    }

    @Override
    public String loggingOutTitle() {
        return "Log ud…";
    }

    @Override
    public String outdatedAppTitle() {
        return "Programopdatering";
    }

    @Override
    public String invalidCodeText() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Ugyldig kode";
    }

    @Override
    public String callRequestedMessage(String phoneNumber) {
        // The number is placed mid-sentence, so "12 34 56 78" gives "Vi vil ringe til dig indenfor
        // et minut på 12 34 56 78 og læse din kode op". No period is appended.
        return "Vi vil ringe til dig indenfor et minut på " +
                phoneNumber + " og læse din kode op";
    }

    @Override
    public String smsSentMessage(String phoneNumber) {
        // The phone number ends the sentence and no closing period is added after it.
        return "Vi har sendt dig en SMS med koden til " +
                phoneNumber;
    }

    @Override
    public String timeLinePrefix() {
        return "Ring til mig igen";
    }

    @Override
    public String noCodeAfterCallText() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Du kan få et nyt opkald, når forbindelsen løber ud.";
    }

    @Override
    public String getLogoutMessage() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String logoutTitle() {
        return "Log ud";
    }

    @Override
    public String getLogoutTitle() {
        return "Log ud";
    }

    @Override
    public String getMissedNameMessage() {
        return "Indtast dit navn";
    }

    /**
     * Each ...ServiceType method from here on returns a fixed display name for one kind of service
     * and takes no input. Several names, such as "Limousine" or "SUV", are the same in Danish as
     * the word in the method name.
     */
    @Override
    public String nonEmergencyAmbulanceType() {
        return "Sygetransport";
    }

    @Override
    public String babysitterServiceType() {
        return "Babysitter";
    }

    @Override
    public String blackCabServiceType() {
        return "Sort taxa";
    }

    @Override
    public String blackCarServiceType() {
        return "Sort bil";
    }

    @Override
    public String busServiceType() {
        return "Business";
    }

    @Override
    public String businessServiceType() {
        return "Business";
    }

    @Override
    public String claimsAdjusterServiceType() {
        return "Kravtilpasser";
    }

    @Override
    public String classicServiceType() {
        return "Klassisk";
    }

    @Override
    public String courierServiceType() {
        return "Bud";
    }

    @Override
    public String deliveryTruckServiceType() {
        return "Lastbil";
    }

    @Override
    public String doctorServiceType() {
        return "Læge";
    }

    @Override
    public String economyServiceType() {
        return "Økonomi";
    }

    @Override
    public String electricServiceType() {
        return "Elektrisk";
    }

    @Override
    public String electricianServiceType() {
        return "Elektriker";
    }

    @Override
    public String girlsDriveGirlsServiceType() {
        return "Piger kører piger";
    }

    @Override
    public String handymanServiceType() {
        return "Handyman";
    }

    @Override
    public String helicopterServiceType() {
        return "Helikopter";
    }

    @Override
    public String insuranceInspectorServiceType() {
        return "Forsikringsagent";
    }

    @Override
    public String lawyerServiceType() {
        return "Advokat";
    }

    @Override
    public String limousineServiceType() {
        return "Limousine";
    }

    @Override
    public String locksmithServiceType() {
        return "Låsesmed";
    }

    @Override
    public String luxuryServiceType() {
        return "Luksus";
    }

    @Override
    public String cleansingPersonnelServiceType() {
        return "Rengøringspersonale";
    }

    @Override
    public String minivanServiceType() {
        return "Minivan";
    }

    @Override
    public String motoServiceType() {
        return "Knallert";
    }

    @Override
    public String motoXlServiceType() {
        return "Motorcykel";
    }

    /**
     * A unit label placed among the service names; it returns "Pr. time" and has no connection to
     * the service-type methods around it.
     */
    @Override
    public String perHourUnit() {
        return "Pr. time";
    }

    @Override
    public String juniorMedicalStaffServiceType() {
        return "Junior medicinsk personale";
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
        return "VVS'er";
    }

    @Override
    public String rickshawServiceType() {
        return "Cykeltaxa";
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
        return "Speedbåd";
    }

    @Override
    public String teslaServiceType() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruckServiceType() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String mediumTowTruckServiceType() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public String smallTowTruckServiceType() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String undefinedServiceType() {
        return "Udefineret";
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
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public String getDefaultHint() {
        // This says the option is only available for pre-bookings, while getPositiveTimestampHint
        // says the opposite, so swapping the two would invert the meaning shown to the user.
        return "Kun tilgængelig ved pre-bookinger";
    }

    @Override
    public String getSelectedHint() {
        return "Ikke tilgængelig med nuværende betalingsmetode";
    }

    @Override
    public String getPositiveTimestampHint() {
        return "Ikke tilgængelig ved pre-bookinger";
    }

    @Override
    public String getEditDialogTitle() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String  getItemSubtitleText() {
        return "Brug";
    }

    /**
     * Returns lower-case text, unlike most texts here. formatPremise("Nørregade 5") gives "indgang
     * ved Nørregade 5", with the place inserted unchanged.
     */
    @Override
    public String formatPremise(String place) {
        return "indgang ved " + place;
    }

    @Override
    public String locationTitle() {
        return "Pin på kortet";
    }

    @Override
    public String addressPlaceholder() {
        return "Søger adresse…";
    }

    @Override
    public String pickupLocationTitle() {
        return "Min placering";
    }

    /**
     * Returns the digit "1" as text, and it is the same on every call with no input. Since it is a
     * String, comparisons against it must be string comparisons.
     */
    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String pickupWithoutLocationTitle() {
        return "Venter på placering…";
    }

    @Override
    public String getKilometersUnit() {
        return "km";
    }
    /**
     * getMetersUnit and getMinutesShortUnit both return "m", so the text alone cannot tell them
     * apart. The surrounding context decides whether "5 m" means metres or minutes.
     */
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
    @Override
    public String getMinutesShortUnit() {
        return "m";
    }
    /**
     * The full forms "Min" and "sek" sit beside the one-letter short forms, and each is a separate
     * method, so choosing short or full text is up to the caller.
     */
    @Override
    public String getMinutesUnit() {
        return "Min";
    }
    @Override
    public String getSecondsShortUnit() {
        return "s";
    }
    @Override
    public String getSecondsUnit() {
        return "sek";
    }
    /**
     * The seconds value is placed as text between the phrase and the unit, so
     * reconnectTimeText("10") gives "Prøver at oprette forbindelse om 10 sec". The count is not
     * checked, so "0" or a negative value is printed as is.
     */
    @Override
    public String reconnectTimeText(String seconds) {
        return "Prøver at oprette forbindelse om " + seconds + " sec";
    }
}
