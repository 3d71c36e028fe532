/*
 * Supplies the Czech user-facing text for the AppStrings contract. Each method either returns one
 * fixed string literal or joins its String arguments into a fixed sentence with plain
 * concatenation. The class has no fields and reads no locale, configuration or other state, so
 * every instance gives the same answers and the methods can be called in any order and from any
 * thread. Callers pick a message by calling the method for their situation. The parameterized
 * methods add no number, money, time or phone formatting, so the argument must already be
 * display-ready.
 */
package unnamed;

/**
 * Package-private, so code outside package unnamed can reach these texts only through an
 * AppStrings reference. No constructor is declared, so the implicit no-argument one is the only
 * way to create an instance.
 */
class LocalizedMessages implements AppStrings {
    @Override
    public String getBankErrorMessage() {
        return "Při přidávání kreditní karty nastala chyba na straně banky.";
    }

    @Override
    public String getNotAllCompaniesMessage() {
        // Several sentences are held in one literal with no line breaks, so any wrapping into
        // lines is left to whatever displays it.
        return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }

    @Override
    public String getNotAllCompaniesDetail() {
        // This differs from validationErrorMessage only by the trailing full stop. The two are
        // separate literals, so editing one leaves the other unchanged.
        return "Chyba ověření";
    }

    @Override
    public String issuingBankCountry() {
        return "Stát příslušné banky";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "Vyhledávání státu příslušné banky";
    }

    @Override
    public String getEncryptionErrorText() {
        return "Jejda, objevil se problém s šifrováním dat karty. Prosím zkuste to znovu.";
    }

    @Override
    public String get3dSecureRequiredMessage() {
        return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
    }

    @Override
    public String getFranchiseNotAvailableText() {
        return "Tento typ karty není akceptován.";
    }

    @Override
    public String getUnknownCardTypeText() {
        return "Neznámý typ kredtní karty.";
    }

    @Override
    public String getWrongCardDataText() {
        return "Prosím zkontrolujte zadané údaje o kartě.";
    }

    @Override
    public String validationErrorMessage() {
        return "Chyba ověření.";
    }

    @Override
    public String getCardNotAddedMessage() {
        return "Vyskytly se obtíže s přidáním kreditní karty.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Karta úspěšně přidána";
    }

    @Override
    public String authAccessDeniedMessage() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
    }

    @Override
    public String invalidBundleMessage() {
        return "Vaše aplikace nepracuje s TaxiStartup systémem.";
    }

    @Override
    public String googleContactError() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override
    public String getUnknownErrorMessage() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }

    @Override
    public String formatError(String service, String detail) {
        return service + " došlo během ověřování: " + detail;
    }

    @Override
    public String getNetworkErrorTitle() {
        return "Žádné internetové připojení";
    }

    @Override
    public String getDemoModeEnabledText() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }

    @Override
    public String getGenericErrorTitle() {
        return "Ověřování se nezdařilo";
    }

    @Override
    public String getSaveButtonLabel() {
        return "Přidat";
    }

    @Override
    public String getCloseText() {
        return "Zrušit";
    }

    @Override
    public String getLogoutText() {
        return "Odhlásit";
    }

    @Override
    public String getSecondaryText() {
        return "Ne";
    }

    @Override
    public String getNoteLabel() {
        return "Nerušit";
    }

    @Override
    public String getConfirmText() {
        return "OK";
    }

    @Override
    public String getNeutralText() {
        return "Nastavení";
    }

    @Override
    public String skipAction() {
        return "Přeskočit";
    }

    @Override
    public String getActionText() {
        return "Ano";
    }

    @Override
    public String callCompany() {
        return "Volat";
    }

    @Override
    public String cancellationFeeMessage(String value) {
        return "Bude vám účtován storno poplatek ve výši " + value + ". Přejete si zrušit objednávku?";
    }

    @Override
    public String connectingMessage() {
        return "Connecting…";
    }

    @Override
    public String getNetworkErrorMessage() {
        return "Bez připojení k internetu";
    }

    @Override
    public String tryAgainAction() {
        return "Try again";
    }

    @Override
    public String discountLabel(String value) {
        return "Sleva " + value;
    }

    @Override
    public String noConnectionText() {
        return "Zkontrolujte vaše připojení";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
    }

    @Override
    public String errorTitle() {
        return "Selhalo";
    }

    @Override
    public String getWifiButtonText() {
        return "Zapnout wi-fi";
    }

    @Override
    public String goToLocationServices() {
        return "Jdi na lokalizační služby";
    }

    @Override
    public String paymentNoFunds() {
        return "Platba selhala";
    }

    @Override
    public String paidByCard() {
        return "Zaplaceno kartou";
    }

    @Override
    public String paidByCardWithKey(String value) {
        return "Zaplaceno s " + value;
    }

    @Override
    public String paidInCash() {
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
        return "Paid " + value;
    }

    @Override
    public String paymentProcessing() {
        return "Zpracování…";
    }

    @Override
    public String paymentRejected() {
        return "Zamítnuto";
    }

    @Override
    public String smsAlreadySentText(String value) {
        return "SMS kód již byl odeslán v " + value + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Prosím vložte platné telefonní číslo";
    }

    @Override
    public String verificationRequestErrorText() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }

    @Override
    public String verificationRequestTitle() {
        return "Ověření telefonního čísla";
    }

    @Override
    public String getSecondaryButtonText() {
        return "Vyberte existující";
    }

    @Override
    public String getDestructiveButtonText() {
        return "Smazat fotku";
    }

    @Override
    public String getPrimaryButtonText() {
        return "Vyfotit";
    }

    @Override
    public String getDefaultRegionLabel() {
        return "Poštovní směrovací číslo";
    }

    @Override
    public String getUsRegionLabel() {
        return "PSČ";
    }

    @Override
    public String getEmailUsedByAnotherAccountMessage() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }

    @Override
    public String getInvalidEmailFormatMessage() {
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }

    @Override
    public String getInvalidPhoneNumberFormatMessage() {
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    @Override
    public String getNoAvailableLicenseMessage() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }

    @Override
    public String getPhoneUsedByAnotherAccountMessage() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }

    @Override
    public String getRequestFailedMessage() {
        return "Váš profil nebyl aktualizován.";
    }

    @Override
    public String getUpdateProfileErrorTitle() {
        return "Uložení se nezdařilo";
    }

    @Override
    public String getPushDialogMessage() {
        return "Otevřete nastavení → upozornění pro oznámení.";
    }

    @Override
    public String getPushDialogTitle() {
        return "Chtěli byste být informováni o svých jízdách?";
    }

    @Override
    public String getErrorMessage() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String recaptchaErrorTitle() {
        return "Captcha chybná";
    }

    @Override
    public String removeOrderQuestion() {
        return "Přejete si odstranit objednávku z historie?";
    }

    @Override
    public String getCallDialogTitle() {
        return "Zavolejte nám";
    }

    @Override
    public String getCallDialogMessage(String value) {
        return "Zavolejte nám na " + value;
    }

    @Override
    public String getPhoneLabel() {
        return "Zavolejte nám";
    }

    @Override
    public String getCopyrightLabel() {
        return "Autorská práva";
    }

    @Override
    public String getEmailLabel() {
        return "Napište nám e-mail";
    }

    @Override
    public String getDefaultEmailSubject() {
        return "Kontakt od uživatele";
    }

    @Override
    public String getEmailSubject(String firstName, String lastName) {
        return "Kontakt od uživatele " + firstName + " " + lastName;
    }

    @Override
    public String getLegalTitle() {
        return "Práva";
    }

    @Override
    public String getAppDisabledMessage() {
        return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
    }

    @Override
    public String getPrivacyLabel() {
        return "Zásady ochrany osobních údajů";
    }

    @Override
    public String getTermsLabel() {
        return "Podmínky";
    }

    @Override
    public String getContactsTitle() {
        return "Kontaktujte nás";
    }

    @Override
    public String processingThingsMessage() {
        return "Zpracování…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Čekání na vaše umístění…";
    }

    @Override
    public String getLegalLabel() {
        return "Práva";
    }

    @Override
    public String getDeleteText() {
        return "Odstranit";
    }

    @Override
    public String getEditText() {
        return "Nastavit jako výchozí";
    }

    @Override
    public String getFeeSecondaryLabel() {
        return "Ne, neru\u0161it";
    }

    @Override
    public String getFeeButtonLabel() {
        return "Ano, zrušit objednávku";
    }

    @Override
    public String addProfileTitle() {
        return "Přihlásit z veřejné společnosti";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The \n places the closing question on its own line under the first sentence.
        return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
    }

    @Override
    public String serverErrorMessage() {
        return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
    }

    @Override
    public String redirectToAnotherAppMessage() {
        return "Prosím stáhněte novou aplikaci pro lepší využití";
    }

    @Override
    public String justUpdatedAppMessage() {
        // This single literal holds three sentences and no line breaks, like the other long update
        // and registration messages around it.
        return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
    }

    @Override
    public String noRegistrationMessage() {
        return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
    }

    @Override
    public String profileAccessDeniedMessage() {
        return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
    }

    @Override
    public String profileMigratedMessage() {
        return "Hurá! Jste přemístěni do live sekce.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }

    @Override
    public String signingInTitle() {
        return "Přihlašování…";
    }

    @Override
    public String outdatedAppMessage() {
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
    }

    @Override
    public String alreadyRegisteredTitle() {
        return "Registrace";
    }

    @Override
    public String initializingAppTitle() {
        return "Ještě moment…";
    }

    @Override
    public String redirectToAnotherAppTitle() {
        return "Stáhnout novou aplikaci";
    }

    @Override
    public String justUpdatedAppTitle() {
        return "Aplikace je aktualizovaná";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String noConnectionTitle() {
        return "Žádné připojení";
    }

    @Override
    public String remoteDisconnectTitle() {
        return "Odpojeno";
    }

    @Override
    public String loggingOutTitle() {
        // loggingOutTitle adds an ellipsis to the same word that the logout title and button
        // methods return without one.
        return "Odhlásit…";
    }

    @Override
    public String outdatedAppTitle() {
        return "Aktualizace Aplikace";
    }

    @Override
    public String invalidCodeText() {
        return "Zadán neplatný ověřovací kód.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Neplatný kód";
    }

    @Override
    public String callRequestedMessage(String value) {
        return "Zavoláme vám během minuty na telefon " + value + " a sdělíme vám kód";
    }

    @Override
    public String smsSentMessage(String value) {
        return "Zaslali jsme vám SMS s kódem na " + value;
    }

    @Override
    public String timeLinePrefix() {
        return "Zavolejte mi znovu";
    }

    @Override
    public String noCodeAfterCallText() {
        return "Nedostal jsem kód";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Můžete požádat o další hovor.";
    }

    @Override
    public String getLogoutMessage() {
        return "Určitě se chcete odhlásit ze svého účtu?";
    }

    @Override
    public String logoutTitle() {
        // logoutTitle, getLogoutTitle and getLogoutText all return the same word, each from its
        // own literal, so each must be edited separately to change them all.
        return "Odhlásit";
    }

    @Override
    public String getLogoutTitle() {
        return "Odhlásit";
    }

    @Override
    public String getMissedNameMessage() {
        return "Prosim, zadejte své jméno";
    }

    @Override
    public String nonEmergencyAmbulanceType() {
        // The service-type labels run from here to yachtServiceType, one independent literal per
        // type. Some of them are returned in English wording exactly as written.
        return "Ambulance";
    }

    @Override
    public String babysitterServiceType() {
        return "Hlídání dětí";
    }

    @Override
    public String blackCabServiceType() {
        return "Černé taxi";
    }

    @Override
    public String blackCarServiceType() {
        return "Černý vůz";
    }

    @Override
    public String busServiceType() {
        return "Autobus";
    }

    @Override
    public String businessServiceType() {
        return "Business";
    }

    @Override
    public String claimsAdjusterServiceType() {
        return "Posuzovatel nároků";
    }

    @Override
    public String classicServiceType() {
        return "Classic";
    }

    @Override
    public String courierServiceType() {
        return "Kurýr";
    }

    @Override
    public String deliveryTruckServiceType() {
        return "Dodávka";
    }

    @Override
    public String doctorServiceType() {
        return "Lékař";
    }

    @Override
    public String economyServiceType() {
        return "Economy";
    }

    @Override
    public String electricServiceType() {
        return "Eletrický";
    }

    @Override
    public String electricianServiceType() {
        return "Elektrikář";
    }

    @Override
    public String girlsDriveGirlsServiceType() {
        return "Girls drive girls";
    }

    @Override
    public String handymanServiceType() {
        return "Údržbář";
    }

    @Override
    public String helicopterServiceType() {
        return "Helikoptéra";
    }

    @Override
    public String insuranceInspectorServiceType() {
        return "Inspektor pojišťovny";
    }

    @Override
    public String lawyerServiceType() {
        return "Právník";
    }

    @Override
    public String limousineServiceType() {
        return "Limuzína";
    }

    @Override
    public String locksmithServiceType() {
        return "Zámečník";
    }

    @Override
    public String luxuryServiceType() {
        return "Luxusní";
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
        return "Moped";
    }

    @Override
    public String motoXlServiceType() {
        return "XL Motocykl";
    }

    @Override
    public String perHourUnit() {
        // perHourUnit sits among the service-type labels but returns a time-based unit label
        // rather than the name of a service.
        return "Za hodinu";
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
        // rickshawServiceType returns the same label from a separate literal, so the two types
        // share display text without either depending on the other.
        return "Rikša";
    }

    @Override
    public String plumberServiceType() {
        return "Instalatér";
    }

    @Override
    public String rickshawServiceType() {
        return "Rikša";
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
        return "Průmyslové tažné vozidlo";
    }

    @Override
    public String mediumTowTruckServiceType() {
        return "Střední tažná dodávka";
    }

    @Override
    public String smallTowTruckServiceType() {
        return "Malá tažná dodávka";
    }

    @Override
    public String undefinedServiceType() {
        // The escape resolves at compile time, so the label reaches callers as ordinary
        // characters.
        return "Neur\u010deno";
    }

    @Override
    public String vanServiceType() {
        return "Van";
    }

    @Override
    public String yachtServiceType() {
        return "Jachta";
    }

    @Override
    public String getAddCardText() {
        return "Přidej kreditní kartu";
    }

    @Override
    public String getDefaultHint() {
        return "Dostupné pouze pro předobjednávky";
    }

    @Override
    public String getSelectedHint() {
        return "Není k dispozici u dosavadního způsobu platby";
    }

    @Override
    public String getPositiveTimestampHint() {
        return "Není k dispozici pro předobjednávku";
    }

    @Override
    public String getEditDialogTitle() {
        return "Změň způsob platby";
    }

    @Override
    public String getItemSubtitleText() {
        return "Použít";
    }

    @Override
    public String formatPremise(String value) {
        // A single space joins the prefix and the value: formatPremise("2") returns "vchod 2".
        return "vchod " + value;
    }

    @Override
    public String locationTitle() {
        // The escaped characters here and in the next address labels are resolved by the compiler
        // like any other character.
        return "Označit na map\u011b";
    }

    @Override
    public String addressPlaceholder() {
        return "Hledán\u00ed adresy…";
    }

    @Override
    public String pickupLocationTitle() {
        return "Moje poloha";
    }

    @Override
    public String addressOrder() {
        // This returns a one-character String rather than an int, so any numeric use of the value
        // needs parsing.
        return "1";
    }

    @Override
    public String pickupWithoutLocationTitle() {
        return "\u010cekám na polohu…";
    }

    @Override
    public String getKilometersUnit() {
        // Unit methods return only the symbol, with no number or space, so any spacing must be
        // added wherever the symbol is combined with a value.
        return "km";
    }

    @Override
    public String getMetersUnit() {
        // getMinutesShortUnit returns the same letter, so the returned text alone cannot tell
        // metres from minutes. Only where it is used shows which one is meant.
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

    @Override
    public String getMinutesUnit() {
        // This is the longer form of getMinutesShortUnit, just as getSecondsUnit is the longer
        // form of getSecondsShortUnit.
        return "min";
    }

    @Override
    public String getSecondsShortUnit() {
        return "s";
    }

    @Override
    public String getSecondsUnit() {
        // This literal is not reused by reconnectTimeText, which spells "sek" itself, so changing one
        // leaves the other as it is.
        return "sek";
    }

    @Override
    public String reconnectTimeText(String value) {
        // The value goes between "za " and " sek…", so reconnectTimeText("5") returns "Snažím se
        // znovu připojit za 5 sek…". The argument must be the bare count, since the unit is
        // already part of the sentence.
        return "Snažím se znovu připojit za " + value + " sek…";
    }
}
