package unnamed;

/**
 * Every method returns a fixed literal, or a literal joined with its arguments, so results never
 * change between calls and the class holds no state. Several keys return the same text but are
 * separate overrides, so editing one leaves its twins unchanged.
 */
class TaxiAppStrings implements AppStrings {
    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String cardValidationPartialFailure() {
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String cardValidationErrorTitle() {
        return "Valideerimise viga";
    }

    @Override
    public String issuingBankCountry() {
        return "Käesoleva panga riik";
    }

    @Override
    public String issuingBankCountrySearch() {
        return "Otsin käesoleva panga riiki";
    }

    @Override
    public String cardVerificationFailed() {
        return "Oih, tekkis probleem kaardi andmete kinnitamisel. Palun proovi uuesti";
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
     * Same text as cardValidationErrorTitle, but kept as its own key.
     */
    @Override
    public String validationErrorTitle() {
        return "Valideerimise viga";
    }

    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Krediitkaardi lisamine õnnestus.";
    }

    @Override
    public String userAuthorizationFailed() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }

    @Override
    public String appNotCompatibleWithSystem() {
        return "Teie äpp ei tööta Ridemark süsteemiga";
    }

    @Override
    public String googleAuthConnectionError() {
        return "Ei saa autentiseerimiseks Googlega ühendus. Palun kontrollige interneti ühendust.";
    }

    @Override
    public String authenticationErrorRetry() {
        return "Autentiseerimisel tekkis viga. Palun proovige uuesti.";
    }

    /**
     * Joins name, the fixed phrase and error with single spaces and adds no final period. For
     * example, name "Google" and error "timeout" give "Google ilmnes autentiseerimisel timeout". A
     * null argument appears as the word "null", because Java string concatenation renders null
     * that way.
     */
    @Override
    public String authenticationProviderError(String name, String error) {
        return name + " ilmnes autentiseerimisel " + error;
    }

    @Override
    public String noInternetTitle() {
        return "Puudub Internet";
    }

    @Override
    public String demoModeNotice() {
        return "Sa oled demo moodulis. Vaata ringi ja pole vaja karta, et miski saab rikutud.";
    }

    @Override
    public String authenticationFailed() {
        return "Autentiseerimine nurjus";
    }

    @Override
    public String add() {
        return "Lisa";
    }

    @Override
    public String cancel() {
        return "Tühista";
    }

    @Override
    public String logOut() {
        return "Logi Välja";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String dontCancel() {
        return "Ära tühista";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Seaded";
    }

    @Override
    public String skip() {
        return "Jäta vahele";
    }

    @Override
    public String yes() {
        return "Jah";
    }

    @Override
    public String call() {
        return "Helista";
    }

    /**
     * value is inserted exactly as given, with no currency sign or number formatting added here.
     * "5 €" yields "...tühistamistasu summas 5 €. Kas Te ikka...", so the caller owns amount
     * formatting.
     */
    @Override
    public String cancellationFeeWarning(String value) {
        return "Teilt võetakse tühistamistasu summas " + value + ". Kas Te ikka tahate tellimust tühistada?";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    /**
     * discount("10%") returns "Allahindlus 10%". An empty value leaves a trailing space, and null
     * shows as "null".
     */
    @Override
    public String discount(String value) {
        return "Allahindlus " + value;
    }

    @Override
    public String checkInternetConnection() {
        return "Palun kontrollige internetiühendust.";
    }

    @Override
    public String appErrorUpdate() {
        return "Upss! Äpi viga :( proovige uuendada uuemale versioonile";
    }

    @Override
    public String error() {
        return "Viga";
    }

    @Override
    public String connectWifi() {
        return "Ühendage Wi-Fi";
    }

    @Override
    public String openLocationServices() {
        return "Minge asukohateenustesse";
    }

    @Override
    public String insufficientFunds() {
        return "Pole piisavalt vahendeid";
    }

    @Override
    public String paidByCard() {
        return "Makstud kaardiga";
    }

    /**
     * Adds a single word and a space before value, with nothing after it. Any method name in the
     * text has to come inside value.
     */
    @Override
    public String paidWith(String value) {
        return "Makstud " + value;
    }

    @Override
    public String paidInCash() {
        return "Makstud sularahas";
    }

    @Override
    public String paidAtTerminal() {
        return "Makstud terminalis";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    /**
     * Same shape as paidWith: "Paid " + value, with no closing punctuation.
     */
    @Override
    public String paidVia(String value) {
        return "Paid " + value;
    }

    @Override
    public String processing() {
        return "Töötlemine…";
    }

    @Override
    public String declined() {
        return "Tagasi lükatud";
    }

    /**
     * The period comes straight after value, so value should not end in punctuation of its own or
     * the text shows two marks.
     */
    @Override
    public String codeAlreadySent(String value) {
        return "Kood on sõnumiga juba saadetud " + value + ".";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public String verificationFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Vali olemasolevate seast";
    }

    @Override
    public String deletePhoto() {
        return "Kustuta pilt";
    }

    @Override
    public String takePhoto() {
        return "Tee pilt";
    }

    @Override
    public String postCode() {
        return "Postikood";
    }

    @Override
    public String postalIndex() {
        return "Postiindeks";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Valitud email on juba ühendatud teise kontoga.";
    }

    /**
     * The embedded \n breaks the message onto a second line wherever the text view shows line
     * breaks.
     */
    @Override
    public String invalidEmail() {
        return "Sisestatud email ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    /**
     * Two-line message, split by \n.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String driverLimitReached() {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks kontakteeru ettevõttega.";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }

    @Override
    public String profileNotUpdated() {
        return "Teie profiili ei uuendatud.";
    }

    @Override
    public String saveFailed() {
        return "Salvestamine Ebaõnnestus";
    }

    /**
     * The arrows separate navigation steps on a single line.
     */
    @Override
    public String enableNotificationsHint() {
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }

    @Override
    public String notificationsPrompt() {
        return "Kas soovite olla kursis oma sõitudega?";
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
    public String removeOrderFromHistoryPrompt() {
        return "Do you want to remove the order from history?";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    /**
     * A question mark follows value directly. "N" gives "Call us on N?".
     */
    @Override
    public String callUsOnNumber(String value) {
        return "Call us on " + value + "?";
    }

    @Override
    public String callUsTitle() {
        return "Call us";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    /**
     * Name and detail are joined with single spaces. An empty detail leaves "Contact from user X "
     * with a trailing space, and a null argument shows as "null".
     */
    @Override
    public String contactFromUserSubject(String name, String detail) {
        return "Contact from user " + name + " " + detail;
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String termsAndConditions() {
        return "Tingimused";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String preparing() {
        return "Valmistun";
    }

    @Override
    public String waitingForYourLocation() {
        return "Ootan teie asukohta…";
    }

    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String remove() {
        return "Eemalda";
    }

    @Override
    public String setAsDefault() {
        return "Valige vaikimisi";
    }

    @Override
    public String noDontCancel() {
        return "Ei, ära tühista";
    }

    @Override
    public String yesCancelOrder() {
        return "Jah, tühistan tellimuse";
    }

    @Override
    public String registerPublicCompany() {
        return "Registreeri avalik ettevõte";
    }

    /**
     * Two-line prompt, split by \n.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public String sessionErrorLoginAgain() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String cloudUpdateInProgress() {
        return "Super, tundub, et teil on äpp-i viimane versioon! Kahjuks me siiani uuendame meie Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    @Override
    public String newVersionAvailable() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks uuenda rakendust!";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public String promotedToLive() {
        return "Hurraa! Teid tõsteti Live tegutsemisele.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }

    @Override
    public String connectionLostReconnectPrompt() {
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
    }

    @Override
    public String loggingIn() {
        return "Login sisse…";
    }

    /**
     * Two-line message, split by \n.
     */
    @Override
    public String versionOutdated() {
        return "Praegune versioon on aegunud.\nPalun uuenda.";
    }

    @Override
    public String registration() {
        return "Registreerimine";
    }

    @Override
    public String oneMoment() {
        return "Üks hetk…";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override
    public String updateAvailable() {
        return "Uuendus saadaval";
    }

    @Override
    public String noConnection() {
        return "Puudub ühendus.";
    }

    @Override
    public String connectionLost() {
        return "Ühendus katkes";
    }

    @Override
    public String loggingOut() {
        return "Logi välja…";
    }

    @Override
    public String appUpdateTitle() {
        return "Rakenduse Uuendamine";
    }

    @Override
    public String wrongVerificationCodeEntered() {
        return "Sisestatud vale kinnituskood";
    }

    @Override
    public String wrongCode() {
        return "Vale kood";
    }

    /**
     * value sits mid-sentence, between the fixed prefix and the rest of the text, so it should be
     * the bare number to call.
     */
    @Override
    public String callingWithCode(String value) {
        return "Helistame numbrile " + value + " minuti jooksul ja avaldame teile koodi";
    }

    /**
     * The text ends right after value, with no period added.
     */
    @Override
    public String codeSentBySms(String value) {
        return "Saatsime sõnumiga koodi " + value;
    }

    @Override
    public String callAgain() {
        return "Helistage uuesti";
    }

    @Override
    public String didNotReceiveCode() {
        return "Ma ei saanud koodi";
    }

    @Override
    public String requestNewCallHint() {
        return "Võid paluda uut kõne, kui liin ei tööta";
    }

    @Override
    public String logOutConfirmation() {
        return "Kas oled kindel, et soovid välja logida?";
    }

    /**
     * Same text as logOut and logOutButton, kept as separate keys.
     */
    @Override
    public String logOutTitle() {
        return "Logi Välja";
    }

    /**
     * Same text as logOut and logOutTitle.
     */
    @Override
    public String logOutButton() {
        return "Logi Välja";
    }

    @Override
    public String enterYourName() {
        return "Palun lisa oma nimi";
    }

    @Override
    public String serviceAmbulance() {
        return "Kiirabi";
    }

    @Override
    public String serviceBabysitter() {
        return "Babysitter";
    }

    @Override
    public String serviceBlackCab() {
        return "Black cab";
    }

    @Override
    public String serviceBlackCar() {
        return "Black car";
    }

    @Override
    public String serviceBus() {
        return "Buss";
    }

    @Override
    public String serviceBusiness() {
        return "Business";
    }

    @Override
    public String serviceClaimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String serviceClassic() {
        return "Classic";
    }

    @Override
    public String serviceCourier() {
        return "Kuller";
    }

    @Override
    public String serviceTruck() {
        return "Veoauto";
    }

    @Override
    public String serviceDoctor() {
        return "Doctor";
    }

    @Override
    public String serviceEconomy() {
        return "Economy";
    }

    @Override
    public String serviceElectric() {
        return "Electric";
    }

    @Override
    public String serviceElectrician() {
        return "Electrician";
    }

    @Override
    public String serviceGirlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String serviceHandyman() {
        return "Handyman";
    }

    @Override
    public String serviceHelicopter() {
        return "Helikopter";
    }

    @Override
    public String serviceInsuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String serviceLawyer() {
        return "Lawyer";
    }

    @Override
    public String serviceLimousine() {
        return "Limusiin";
    }

    @Override
    public String serviceLocksmith() {
        return "Locksmith";
    }

    @Override
    public String serviceLuxury() {
        return "Luxury";
    }

    @Override
    public String serviceCleaning() {
        return "Cleansing personnel";
    }

    @Override
    public String serviceMinibus() {
        return "Mikrobuss";
    }

    @Override
    public String serviceMotorcycle() {
        return "Mootorratas";
    }

    @Override
    public String serviceMotoCruiser() {
        return "MotoCruiser";
    }

    @Override
    public String serviceHourly() {
        return "Tunnis";
    }

    @Override
    public String serviceJuniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String serviceParatransit() {
        return "Paratransit";
    }

    @Override
    public String servicePedicab() {
        return "Velotakso";
    }

    @Override
    public String servicePlumber() {
        return "Plumber";
    }

    /**
     * Same text as servicePedicab. The two service types cannot be told apart by label alone.
     */
    @Override
    public String serviceRickshaw() {
        return "Velotakso";
    }

    @Override
    public String serviceRemork() {
        return "Rormork";
    }

    @Override
    public String serviceSuv() {
        return "Maastur";
    }

    @Override
    public String serviceMotorboat() {
        return "Mootorpaat";
    }

    @Override
    public String serviceTesla() {
        return "Tesla";
    }

    @Override
    public String serviceIndustrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String serviceMediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String serviceSmallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String serviceUndefined() {
        return "Ebamäärane";
    }

    @Override
    public String serviceVan() {
        return "Kaubik";
    }

    @Override
    public String serviceYacht() {
        return "Jaht";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Lisa krediit- või deebetkaart";
    }

    @Override
    public String availableOnlyForPreorder() {
        return "Saadaval ainult ettetellimisel";
    }

    @Override
    public String notAvailableWithPaymentMethod() {
        return "Pole saadaval praeguse maksemeetodiga";
    }

    @Override
    public String notAvailableForPreorder() {
        return "Pole saadaval ettetellimisel";
    }

    @Override
    public String changePaymentMethods() {
        return "Muuda maksemeetodeid";
    }

    @Override
    public String use() {
        return "Kasuta";
    }

    @Override
    public String entrance(String value) {
        return "Sissepääs " + value;
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String searchingAddress() {
        return "Otsin aadressit…";
    }

    @Override
    public String myLocation() {
        return "Minu asukoht";
    }

    /**
     * Returns the digit as text, not a spelled-out word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String waitingForLocation() {
        return "Ootan asukohta…";
    }

    /**
     * Unit symbols carry no spaces, so any separator between number and unit must come from the
     * caller.
     */
    @Override
    public String unitKilometers() {
        return "km";
    }

    @Override
    public String unitMeters() {
        return "m";
    }

    @Override
    public String unitMiles() {
        return "mi";
    }

    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String unitDays() {
        return "p";
    }

    @Override
    public String unitHours() {
        return "h";
    }

    /**
     * Same "m" as unitMeters. Only the surrounding context tells minutes from meters in displayed
     * values.
     */
    @Override
    public String unitMinutesShort() {
        return "m";
    }

    @Override
    public String unitMinutes() {
        return "min";
    }

    @Override
    public String unitSeconds() {
        return "s";
    }

    /**
     * Identical to unitSeconds. Both return "s".
     */
    @Override
    public String unitSecondsShort() {
        return "s";
    }

    /**
     * No unit is added here, so value should already hold its unit. "5 s" gives "Proovin uuesti
     * ühendada 5 s jooksul".
     */
    @Override
    public String reconnectingIn(String value) {
        return "Proovin uuesti ühendada " + value + " jooksul";
    }
}
