package unnamed;

/**
 * Danish text for every AppStrings entry. No fields are kept, so each result depends only on the
 * arguments and one instance can be shared freely. Parameterised methods insert their arguments
 * exactly as given through Java string concatenation: there is no trimming, escaping or number or
 * currency formatting here, and a null argument shows up as the text "null".
 */
class DanishStrings implements AppStrings {
    @Override
    public String bankCardAddError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String cardValidationFailedDetail() {
        // Every continuation piece starts with a space. Without it, the last word of one sentence
        // would run into the first word of the next. The same holds for every multi-part literal
        // in this class.
        return "Dit kort har fejlet ved validering hos nogle transportører i området." +
                " Du kan stadig bruge dette kort ved andre leverandører." +
                " Og du kan prøve at validere igen senere.";
    }

    @Override
    public String validationError() {
        return "Valideringsfejl";
    }

    @Override
    public String bankCountry() {
        return "Bankens hjemland";
    }

    @Override
    public String searchingBankCountry() {
        return "Søger bankens hjemland";
    }

    @Override
    public String encryptionError() {
        return "Oops. Der var nogle problemer med krypteringen af dine kortdata." +
                " Prøv venligst igen.";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med" +
                " 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String cardTypeNotAccepted() {
        return "Denne korttype accepteres ikke.";
    }

    @Override
    public String unknownCardType() {
        return "Ukendt kreditkorttype.";
    }

    @Override
    public String checkCardDetails() {
        return "Check venligst indtastede kortdetaljer.";
    }

    @Override
    public String validationErrorDot() {
        return "Valideringsfejl.";
    }

    @Override
    public String addCardError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String profileNotApproved() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String appIncompatibleTaxiSystem() {
        return "Din app arbejder ikke sammen med FleetLink system.";
    }

    @Override
    public String cannotContactGoogle() {
        return "Kan ikke kontakte Google for godkendelse," +
                " tjek venligst din internetforbindelse.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse." +
                " Prøv venligst igen.";
    }

    /**
     * The error comes first and keeps its own capitalisation. For example, ("Timeout", "server
     * unreachable") gives "Timeout opstod under godkendelse: server unreachable".
     */
    @Override
    public String authErrorWithReason(String error, String reason) {
        return error + " opstod under godkendelse: " + reason;
    }

    @Override
    public String noInternet() {
        return "Intet internet";
    }

    @Override
    public String demoModeMessage() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String addAction() {
        return "Tilføj";
    }

    @Override
    public String rejectAction() {
        return "Afvis";
    }

    @Override
    public String logOutAction() {
        return "Log ud";
    }

    @Override
    public String noAction() {
        return "Nej";
    }

    @Override
    public String doNotDelete() {
        return "Slet ikke";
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
        return "Ja";
    }

    @Override
    public String callTitle() {
        return "Opkald";
    }

    /**
     * The amount is placed directly before ". Vil du", so a value that already ends in a period
     * gives two periods. For example, "DKK 50" gives "Du vil blive opkrævet et afbestillingsgebyr
     * på DKK 50. Vil du stadig annullere ordren?".
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " +
                amount + ". Vil du stadig annullere ordren?";
    }

    @Override
    public String connectingLabel() {
        return "Forbinder…";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internetforbindelse";
    }

    @Override
    public String tryAgainAction() {
        return "Prøv igen";
    }

    /**
     * The value follows "Rabat " after one space. For example, "10%" gives "Rabat 10%".
     */
    @Override
    public String discountLabel(String value) {
        return "Rabat " + value;
    }

    @Override
    public String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String configErrorMessage() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :(" +
                " Prøv at opdatere til en nyere version.";
    }

    @Override
    public String errorTitle() {
        return "Fejl";
    }

    @Override
    public String enableWifiAction() {
        return "Tænd for wifi";
    }

    @Override
    public String goToLocationSettings() {
        return "Gå til lokationsservices";
    }

    @Override
    public String paymentErrorTitle() {
        return "Fejl i betaling";
    }

    @Override
    public String paidWithCard() {
        return "Betalt med kort";
    }

    /**
     * The method name follows "Betalt med " unchanged. For example, "kort" gives "Betalt med
     * kort", which is the same text as paidWithCard.
     */
    @Override
    public String paidWithMethod(String method) {
        return "Betalt med " + method;
    }

    @Override
    public String paidCash() {
        return "Betalt kontant";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String paidViaThirdParty() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String paidAmountLabel(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String processingLabel() {
        return "Behandler…";
    }

    @Override
    public String rejectedStatus() {
        return "Afvist";
    }

    /**
     * The time follows "kl. ", so it should be a clock time. For example, "14:05" gives "SMS-kode
     * er allerede sendt kl. 14:05. Check venligst din enhed for SMS med verifikationskode.".
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "SMS-kode er allerede sendt kl. " +
                time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    @Override
    public String invalidPhoneNumberPrompt() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String confirmationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String confirmPhoneTitle() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String deletePhoto() {
        return "Slet foto";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String postalCodeLabel() {
        return "Postnummer";
    }

    /**
     * Same text as postalCodeLabel. The two are separate entries, so either can change without
     * touching the other.
     */
    @Override
    public String postalCodeHint() {
        return "Postnummer";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String invalidEmailMessage() {
        // The \n splits the message into two lines wherever the view renders line breaks. The same
        // applies to the other messages in this class that contain \n.
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et" +
                " internationalt format.";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst" +
                " firmaet for yderliger information.";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String notSavedTitle() {
        return "Blev ikke gemt";
    }

    @Override
    public String goToNotificationSettings() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String tripInfoPrompt() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String genericError() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String removeOrderPrompt() {
        return "Vil du fjerne ordren fra historikken?";
    }

    @Override
    public String callUsTitle() {
        return "Ring til os";
    }

    /**
     * The number is inserted before "?" unchanged, so it must already be formatted for display.
     */
    @Override
    public String callUsOnPrompt(String phoneNumber) {
        return "Ring til os på " + phoneNumber + "?";
    }

    /**
     * Same text as callUsTitle, kept as its own entry so the two can diverge.
     */
    @Override
    public String callUsLabel() {
        return "Ring til os";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String emailUsLabel() {
        return "Send os en email";
    }

    @Override
    public String contactFromUser() {
        return "Kontakt fra bruger";
    }

    /**
     * The names are joined by a single space. An empty lastName leaves a trailing space, so ("A",
     * "") gives "Kontakt fra bruger A ".
     */
    @Override
    public String contactFromUserWithName(String firstName, String lastName) {
        return "Kontakt fra bruger " + firstName + " " + lastName;
    }

    @Override
    public String legalLabel() {
        return "Lovlig";
    }

    @Override
    public String appOutOfService() { return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål."; }

    @Override
    public String privacyPolicyLabel() {
        return "Privatlivspolitik";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Regler og vilkår";
    }

    @Override
    public String getInTouchLabel() {
        return "Kom i kontakt";
    }

    @Override
    public String gettingThingsDone() {
        return "At få ting gjort…";
    }

    @Override
    public String waitingForLocation() {
        return "Venter på din lokation…";
    }

    /**
     * Same text as legalLabel, kept as its own entry so the two can diverge.
     */
    @Override
    public String lawfulStatus() {
        return "Lovlig";
    }

    @Override
    public String  removeAction() {
        return "Fjern";
    }

    @Override
    public String setAsDefaultAction() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String doNotCancelAction() {
        return "Nej, annullér ikke";
    }

    @Override
    public String confirmCancelOrderAction() {
        return "Ja. annullér ordre";
    }

    @Override
    public String signUpPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String unexpectedErrorRelogin() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Super - det ser ud til, du har den nyeste version af app'en!" +
                " Desværre er vi stadig ved at opdatere vores sky. " +
                "Prøv venligst igen om et par minutter.";
    }

    @Override
    public String newVersionAvailable() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig." +
                " Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String userSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String movedToLiveOperations() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String registeringLabel() {
        return "Registrerer…";
    }

    @Override
    public String appVersionOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String registrationTitle() {
        return "Registrering";
    }

    @Override
    public String oneMomentLabel() {
        return "Lige et øjeblik…";
    }

    @Override
    public String downloadNewAppTitle() {
        return "Download ny app";
    }

    @Override
    public String appUpdatedTitle() {
        return "App'en er opdateret";
    }

    @Override
    public String updateAvailableTitle() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String noConnectionMessage() {
        return "Ingen forbindelse.";
    }

    @Override
    public String disconnectedTitle() {
        return "Afbrudt";
    }

    @Override
    public String loggingOutLabel() {
        return "Log ud…";
    }

    @Override
    public String programUpdateTitle() {
        return "Programopdatering";
    }

    @Override
    public String invalidConfirmationCodeMessage() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Ugyldig kode";
    }

    /**
     * The number sits mid-sentence, between "på " and " og læse din kode op".
     */
    @Override
    public String callWithinMinuteMessage(String phoneNumber) {
        return "Vi vil ringe til dig indenfor et minut på " +
                phoneNumber + " og læse din kode op";
    }

    /**
     * The number ends the sentence, and no period is appended after it.
     */
    @Override
    public String smsSentToMessage(String phoneNumber) {
        return "Vi har sendt dig en SMS med koden til " +
                phoneNumber;
    }

    @Override
    public String callMeAgainAction() {
        return "Ring til mig igen";
    }

    @Override
    public String didNotGetCodeAction() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String newCallAfterDisconnect() {
        return "Du kan få et nyt opkald, når forbindelsen løber ud.";
    }

    @Override
    public String confirmLogOutMessage() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String logOutTitle() {
        return "Log ud";
    }

    /**
     * Same text as logOutTitle and logOutAction. Changing one does not change the others.
     */
    @Override
    public String logOutButton() {
        return "Log ud";
    }

    @Override
    public String enterNameHint() {
        return "Indtast dit navn";
    }

    @Override
    public String medicalTransportType() {
        return "Sygetransport";
    }

    @Override
    public String babysitterType() {
        return "Babysitter";
    }

    @Override
    public String blackTaxiType() {
        return "Sort taxa";
    }

    @Override
    public String blackCarType() {
        return "Sort bil";
    }

    @Override
    public String businessType() {
        return "Business";
    }

    /**
     * Same text as businessType, kept as its own entry so the two can diverge.
     */
    @Override
    public String businessClassType() {
        return "Business";
    }

    @Override
    public String loadFitterType() {
        return "Kravtilpasser";
    }

    @Override
    public String classicType() {
        return "Klassisk";
    }

    @Override
    public String courierType() {
        return "Bud";
    }

    @Override
    public String truckType() {
        return "Lastbil";
    }

    @Override
    public String doctorType() {
        return "Læge";
    }

    @Override
    public String economyType() {
        return "Økonomi";
    }

    @Override
    public String electricType() {
        return "Elektrisk";
    }

    @Override
    public String electricianType() {
        return "Elektriker";
    }

    @Override
    public String girlsDriveGirlsType() {
        return "Piger kører piger";
    }

    @Override
    public String handymanType() {
        return "Handyman";
    }

    @Override
    public String helicopterType() {
        return "Helikopter";
    }

    @Override
    public String insuranceAgentType() {
        return "Forsikringsagent";
    }

    @Override
    public String lawyerType() {
        return "Advokat";
    }

    @Override
    public String limousineType() {
        return "Limousine";
    }

    @Override
    public String locksmithType() {
        return "Låsesmed";
    }

    @Override
    public String luxuryType() {
        return "Luksus";
    }

    @Override
    public String cleaningStaffType() {
        return "Rengøringspersonale";
    }

    @Override
    public String minivanType() {
        return "Minivan";
    }

    @Override
    public String mopedType() {
        return "Knallert";
    }

    @Override
    public String motorcycleType() {
        return "Motorcykel";
    }

    @Override
    public String perHourLabel() {
        return "Pr. time";
    }

    @Override
    public String juniorMedicalStaffType() {
        return "Junior medicinsk personale";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    @Override
    public String pedicabType() {
        return "Pedicab";
    }

    @Override
    public String plumberType() {
        return "VVS'er";
    }

    @Override
    public String bikeTaxiType() {
        return "Cykeltaxa";
    }

    @Override
    public String pipeLayerType() {
        return "Rormork";
    }

    @Override
    public String suvType() {
        return "SUV";
    }

    @Override
    public String speedboatType() {
        return "Speedbåd";
    }

    @Override
    public String teslaType() {
        return "Tesla";
    }

    @Override
    public String heavyTowTruckType() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String mediumTowTruckType() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public String smallTowTruckType() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String undefinedType() {
        return "Udefineret";
    }

    @Override
    public String vanType() {
        return "Van";
    }

    @Override
    public String yachtType() {
        return "Yacht";
    }

    @Override
    public String addCardPrompt() {
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public String preBookingOnlyLabel() {
        return "Kun tilgængelig ved pre-bookinger";
    }

    @Override
    public String unavailableWithPaymentMethod() {
        return "Ikke tilgængelig med nuværende betalingsmetode";
    }

    @Override
    public String unavailableForPreBooking() {
        return "Ikke tilgængelig ved pre-bookinger";
    }

    @Override
    public String editPaymentMethodAction() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String  useAction() {
        return "Brug";
    }

    /**
     * The result starts in lower case. For example, "B" gives "indgang ved B".
     */
    @Override
    public String entranceAtLabel(String place) {
        return "indgang ved " + place;
    }

    @Override
    public String cardPinLabel() {
        return "Pin på kortet";
    }

    @Override
    public String searchingAddressLabel() {
        return "Søger adresse…";
    }

    @Override
    public String myLocationLabel() {
        return "Min placering";
    }

    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String waitingForPositionLabel() {
        return "Venter på placering…";
    }

    /**
     * The unit methods below return short suffixes with no surrounding spaces. Any spacing between
     * a number and its unit has to come from the caller.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }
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
    @Override
    public String hoursUnit() {
        return "h";
    }
    /**
     * Returns "m", the same text as metersUnit. The string alone cannot tell minutes from meters,
     * so the surrounding display has to make the difference clear.
     */
    @Override
    public String minutesUnit() {
        return "m";
    }
    @Override
    public String minutesLabel() {
        return "Min";
    }
    @Override
    public String secondsUnit() {
        return "s";
    }
    @Override
    public String secondsShortLabel() {
        return "sek";
    }
    /**
     * The count sits between "om " and " sec". For example, "5" gives "Prøver at oprette
     * forbindelse om 5 sec".
     */
    @Override
    public String retryInSecondsMessage(String seconds) {
        return "Prøver at oprette forbindelse om " + seconds + " sec";
    }
}
