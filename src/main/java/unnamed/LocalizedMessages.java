package unnamed;

/**
 * Every method returns a fixed Czech text for one AddressStrings key, and no method reads state,
 * so an instance can be shared freely. Parameterised methods splice their arguments in with plain
 * string concatenation: a null argument prints as "null", and nothing is trimmed, escaped or
 * formatted here.
 */
class LocalizedMessages implements AddressStrings {
    @Override
    public String bankCardError() {
        return "Při přidávání kreditní karty nastala chyba na straně banky.";
    }

    @Override
    public String transitValidationFailed() {
        return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }

    @Override
    public String verificationError() {
        return "Chyba ověření";
    }

    @Override
    public String bankStatus() {
        return "Stát příslušné banky";
    }

    @Override
    public String lookingUpBankStatus() {
        return "Vyhledávání státu příslušné banky";
    }

    @Override
    public String cardEncryptionError() {
        return "Jejda, objevil se problém s šifrováním dat karty. Prosím zkuste to znovu.";
    }

    @Override
    public String no3DSecurePayments() {
        return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
    }

    @Override
    public String cardTypeNotAccepted() {
        return "Tento typ karty není akceptován.";
    }

    @Override
    public String unknownCardType() {
        return "Neznámý typ kredtní karty.";
    }

    @Override
    public String checkCardDetails() {
        return "Prosím zkontrolujte zadané údaje o kartě.";
    }

    @Override
    public String verificationFailed() {
        return "Chyba ověření.";
    }

    @Override
    public String cardAddFailed() {
        return "Vyskytly se obtíže s přidáním kreditní karty.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Karta úspěšně přidána";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
    }

    @Override
    public String notTaxiStartupApp() {
        return "Vaše aplikace nepracuje s TaxiStartup systémem.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override
    public String unexpectedVerificationError() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }

    @Override
    public String verificationFailureDetail(String service, String detail) {
        // The service name comes first and the detail last; for service "X" and detail "timeout"
        // the result is "X došlo během ověřování: timeout".
        return service + " došlo během ověřování: " + detail;
    }

    @Override
    public String noInternetConnection() {
        return "Žádné internetové připojení";
    }

    @Override
    public String demoModeNotice() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }

    @Override
    public String authenticationFailed() {
        return "Ověřování se nezdařilo";
    }

    @Override
    public String add() {
        return "Přidat";
    }

    @Override
    public String cancel() {
        return "Zrušit";
    }

    @Override
    public String logOut() {
        return "Odhlásit";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String dontCancel() {
        return "Nerušit";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Nastavení";
    }

    @Override
    public String skip() {
        return "Přeskočit";
    }

    @Override
    public String yes() {
        return "Ano";
    }

    @Override
    public String call() {
        return "Volat";
    }

    @Override
    public String cancellationFeeMessage(String value) {
        // The value is inserted verbatim mid-sentence, so the caller must pass it already
        // formatted with its currency, such as "50 Kč".
        return "Bude vám účtován storno poplatek ve výši " + value + ". Přejete si zrušit objednávku?";
    }

    @Override
    public String connecting() {
        // The ellipsis is the single character "…" and not three dots, which matters to any length
        // check or string comparison.
        return "Connecting…";
    }

    @Override
    public String noInternet() {
        return "Bez připojení k internetu";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String discountLabel(String value) {
        // This gives "Sleva " plus the value, as in "Sleva 10 %"; any percent or currency sign
        // must already be in the value.
        return "Sleva " + value;
    }

    @Override
    public String checkConnection() {
        return "Zkontrolujte vaše připojení";
    }

    @Override
    public String appConfigError() {
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
    }

    @Override
    public String failed() {
        return "Selhalo";
    }

    @Override
    public String turnOnWifi() {
        return "Zapnout wi-fi";
    }

    @Override
    public String goToLocationSettings() {
        return "Jdi na lokalizační služby";
    }

    @Override
    public String paymentFailed() {
        return "Platba selhala";
    }

    @Override
    public String paidByCard() {
        return "Zaplaceno kartou";
    }

    @Override
    public String paidWith(String value) {
        // The value follows "Zaplaceno s " directly, with nothing appended after it.
        return "Zaplaceno s " + value;
    }

    @Override
    public String paidCash() {
        return "Zaplaceno hotově";
    }

    @Override
    public String paidByTerminal() {
        return "Zaplaceno přes terminál";
    }

    @Override
    public String paidByThirdParty() {
        return "Zaplaceno službou třetí strany";
    }

    @Override
    public String paidAmount(String value) {
        // Like the other parameterised texts, the amount is appended as given, so it should arrive
        // already formatted.
        return "Paid " + value;
    }

    @Override
    public String processing() {
        return "Zpracování…";
    }

    @Override
    public String sent() {
        return "Zamítnuto";
    }

    @Override
    public String smsCodeSentAt(String value) {
        // The value lands right after "v ", so it is expected to be an already formatted time of
        // day, such as "12:30".
        return "SMS kód již byl odeslán v " + value + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
    }

    @Override
    public String enterValidPhone() {
        return "Prosím vložte platné telefonní číslo";
    }

    @Override
    public String verificationRequestFailed() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }

    @Override
    public String phoneVerification() {
        return "Ověření telefonního čísla";
    }

    @Override
    public String selectExisting() {
        return "Vyberte existující";
    }

    @Override
    public String deletePhoto() {
        return "Smazat fotku";
    }

    @Override
    public String takePhoto() {
        return "Vyfotit";
    }

    @Override
    public String postalCode() {
        return "Poštovní směrovací číslo";
    }

    @Override
    public String postalCodeShort() {
        return "PSČ";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }

    @Override
    public String invalidEmail() {
        // The \n splits the message over two lines in whatever shows it; removing it joins the
        // sentences into one line.
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n keeps the instruction on its own line below the error sentence.
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    @Override
    public String subscriptionLimitReached() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }

    @Override
    public String numberAlreadyInUse() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }

    @Override
    public String profileNotUpdated() {
        return "Váš profil nebyl aktualizován.";
    }

    @Override
    public String saveFailed() {
        return "Uložení se nezdařilo";
    }

    @Override
    public String openNotificationSettings() {
        // The arrow "→" is a single Unicode character inside the literal, marking the path through
        // the settings screens.
        return "Otevřete nastavení → upozornění pro oznámení.";
    }

    @Override
    public String rideNotificationPrompt() {
        return "Chtěli byste být informováni o svých jízdách?";
    }

    @Override
    public String genericError() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String captchaIncorrect() {
        return "Captcha chybná";
    }

    @Override
    public String removeOrderPrompt() {
        return "Přejete si odstranit objednávku z historie?";
    }

    @Override
    public String callUs() {
        return "Zavolejte nám";
    }

    @Override
    public String callUsAt(String value) {
        // The value is appended last, as in "Zavolejte nám na " followed by the number.
        return "Zavolejte nám na " + value;
    }

    @Override
    public String callUsLabel() {
        return "Zavolejte nám";
    }

    @Override
    public String copyright() {
        return "Autorská práva";
    }

    @Override
    public String writeEmail() {
        return "Napište nám e-mail";
    }

    @Override
    public String userContact() {
        return "Kontakt od uživatele";
    }

    @Override
    public String userContactWithName(String firstName, String lastName) {
        // First and last name are joined by one space, so an empty lastName leaves a trailing
        // space; for "Jan" and "Novák" the result is "Kontakt od uživatele Jan Novák".
        return "Kontakt od uživatele " + firstName + " " + lastName;
    }

    @Override
    public String rights() {
        return "Práva";
    }

    @Override
    public String appUnavailable() {
        return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
    }

    @Override
    public String privacyPolicy() {
        return "Zásady ochrany osobních údajů";
    }

    @Override
    public String termsAndConditions() {
        // Several keys share text with others: processing and processingLabel, callUs and
        // callUsLabel, rights and legalRights, the three log-out keys, and rickshaw and
        // rickshawService. Each is a separate method, so editing one does not change its twin.
        return "Podmínky";
    }

    @Override
    public String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public String processingLabel() {
        return "Zpracování…";
    }

    @Override
    public String waitingForLocation() {
        return "Čekání na vaše umístění…";
    }

    @Override
    public String legalRights() {
        return "Práva";
    }

    @Override
    public String delete() {
        return "Odstranit";
    }

    @Override
    public String setAsDefault() {
        return "Nastavit jako výchozí";
    }

    @Override
    public String noDontCancel() {
        return "Ne, neru\u0161it";
    }

    @Override
    public String yesCancelOrder() {
        return "Ano, zrušit objednávku";
    }

    @Override
    public String loginFromPublicCompany() {
        return "Přihlásit z veřejné společnosti";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n puts the question on a separate line from the statement.
        return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
    }

    @Override
    public String errorLoginAgain() {
        return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
    }

    @Override
    public String downloadNewApp() {
        return "Prosím stáhněte novou aplikaci pro lepší využití";
    }

    @Override
    public String upToDateCloudUpdating() {
        return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
    }

    @Override
    public String newVersionAvailable() {
        return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
    }

    @Override
    public String accountSuspended() {
        return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
    }

    @Override
    public String movedToLiveSection() {
        return "Hurá! Jste přemístěni do live sekce.";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }

    @Override
    public String loggingIn() {
        return "Přihlašování…";
    }

    @Override
    public String appVersionOutdated() {
        // The \n separates the status line from the request to update.
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
    }

    @Override
    public String registration() {
        return "Registrace";
    }

    @Override
    public String oneMoment() {
        return "Ještě moment…";
    }

    @Override
    public String downloadApp() {
        return "Stáhnout novou aplikaci";
    }

    @Override
    public String appUpdated() {
        return "Aplikace je aktualizovaná";
    }

    @Override
    public String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String noConnection() {
        return "Žádné připojení";
    }

    @Override
    public String disconnected() {
        return "Odpojeno";
    }

    @Override
    public String loggingOut() {
        return "Odhlásit…";
    }

    @Override
    public String appUpdate() {
        return "Aktualizace Aplikace";
    }

    @Override
    public String invalidVerificationCode() {
        return "Zadán neplatný ověřovací kód.";
    }

    @Override
    public String invalidCode() {
        return "Neplatný kód";
    }

    @Override
    public String callWithCodeTo(String value) {
        // The phone number is inserted as given between "telefon " and " a sdělíme"; any
        // formatting must be done by the caller.
        return "Zavoláme vám během minuty na telefon " + value + " a sdělíme vám kód";
    }

    @Override
    public String smsSentTo(String value) {
        // The value ends the sentence with no full stop added after it.
        return "Zaslali jsme vám SMS s kódem na " + value;
    }

    @Override
    public String callMeAgain() {
        return "Zavolejte mi znovu";
    }

    @Override
    public String didNotGetCode() {
        return "Nedostal jsem kód";
    }

    @Override
    public String mayRequestAnotherCall() {
        return "Můžete požádat o další hovor.";
    }

    @Override
    public String confirmLogOut() {
        return "Určitě se chcete odhlásit ze svého účtu?";
    }

    @Override
    public String logOutAction() {
        return "Odhlásit";
    }

    @Override
    public String logOutLabel() {
        return "Odhlásit";
    }

    @Override
    public String enterName() {
        return "Prosim, zadejte své jméno";
    }

    @Override
    public String ambulance() {
        return "Ambulance";
    }

    @Override
    public String childTransport() {
        return "Hlídání dětí";
    }

    @Override
    public String blackTaxi() {
        return "Černé taxi";
    }

    @Override
    public String blackCar() {
        return "Černý vůz";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String claimsAssessor() {
        return "Posuzovatel nároků";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String courier() {
        return "Kurýr";
    }

    @Override
    public String delivery() {
        return "Dodávka";
    }

    @Override
    public String doctor() {
        return "Lékař";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String electric() {
        return "Eletrický";
    }

    @Override
    public String electrician() {
        return "Elektrikář";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String driver() {
        return "Údržbář";
    }

    @Override
    public String helicopter() {
        return "Helikoptéra";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor pojišťovny";
    }

    @Override
    public String lawyer() {
        return "Právník";
    }

    @Override
    public String limousine() {
        return "Limuzína";
    }

    @Override
    public String nanny() {
        return "Zámečník";
    }

    @Override
    public String luxury() {
        return "Luxusní";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String moped() {
        return "Moped";
    }

    @Override
    public String xlMotorcycle() {
        return "XL Motocykl";
    }

    @Override
    public String inAnHour() {
        return "Za hodinu";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String plumber() {
        return "Instalatér";
    }

    @Override
    public String rickshawService() {
        return "Rikša";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    @Override
    public String heavyIndustrialVehicle() {
        return "Průmyslové tažné vozidlo";
    }

    @Override
    public String mediumFreightDelivery() {
        return "Střední tažná dodávka";
    }

    @Override
    public String smallFreightDelivery() {
        return "Malá tažná dodávka";
    }

    @Override
    public String unknown() {
        return "Neur\u010deno";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String addCreditCard() {
        return "Přidej kreditní kartu";
    }

    @Override
    public String preorderOnly() {
        return "Dostupné pouze pro předobjednávky";
    }

    @Override
    public String unavailableWithCurrentPayment() {
        return "Není k dispozici u dosavadního způsobu platby";
    }

    @Override
    public String unavailableForPreorder() {
        return "Není k dispozici pro předobjednávku";
    }

    @Override
    public String changePaymentMethod() {
        return "Změň způsob platby";
    }

    @Override
    public String use() {
        return "Použít";
    }

    @Override
    public String entranceLabel(String value) {
        // The result starts in lower case, as in "vchod 2" for value "2"; any capitalisation is up
        // to the caller.
        return "vchod " + value;
    }

    @Override
    public String markOnMap() {
        return "Označit na map\u011b";
    }

    @Override
    public String searchingAddress() {
        return "Hledán\u00ed adresy…";
    }

    @Override
    public String myLocation() {
        return "Moje poloha";
    }

    @Override
    public String one() {
        // The digit is returned as text, not a number, so callers get a String "1" to display.
        return "1";
    }

    @Override
    public String waitingForLocationFix() {
        return "\u010cekám na polohu…";
    }

    /**
     * Unit abbreviations are returned bare, with no leading space or number; the caller adds both.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String meters() {
        return "m";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String days() {
        return "d";
    }

    @Override
    public String hours() {
        return "h";
    }

    @Override
    public String minutes() {
        // This returns the same "m" as meters(), so a caller must keep the unit context; the text
        // alone does not tell minutes from meters.
        return "m";
    }

    @Override
    public String minutesShort() {
        return "min";
    }

    @Override
    public String seconds() {
        return "s";
    }

    @Override
    public String secondsShort() {
        // This literal is not reused by retryInSeconds, which spells "sek" itself, so changing one
        // leaves the other as it is.
        return "sek";
    }

    @Override
    public String retryInSeconds(String value) {
        // The value goes in as given, with " sek…" after it; for "5" the result is "Snažím se
        // znovu připojit za 5 sek…".
        return "Snažím se znovu připojit za " + value + " sek…";
    }
}
