/*
 * Supplies the fixed user-facing texts required by AppStrings. Each method either returns a string
 * literal or, when it takes arguments, splices them into a fixed sentence by plain concatenation.
 * No formatting, trimming, escaping or null check is applied, so Java renders a null argument as
 * the four letters null inside the sentence. The class has no fields, so a call's result depends
 * only on its arguments. Most texts are Estonian and some are English. Several methods return
 * identical literals that are declared separately, so a wording change has to be made in each of
 * them.
 */
package unnamed;

/**
 * Package-private, so code outside the unnamed package reaches these texts only through the
 * AppStrings type. No constructor is declared, so the implicit no-argument one creates instances.
 */
class TaxiAppStrings implements AppStrings {
    @Override
    public String getBankErrorMessage() {
        // The card and bank texts from here down mix English and Estonian literals, and each is
        // returned exactly as written, with no language selection at run time.
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String getNotAllCompaniesMessage() {
        // The sentences say the card could not be validated with some transport providers in the
        // area, that it can still be used with the others, and that validation can be retried
        // later. getNotAllCompaniesDetail returns a separate, much shorter text.
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String getNotAllCompaniesDetail() {
        // Same literal as validationErrorMessage, but the two are independent constants, so
        // editing one leaves the other unchanged.
        return "Valideerimise viga";
    }

    @Override
    public String issuingBankCountry() {
        return "Käesoleva panga riik";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "Otsin käesoleva panga riiki";
    }

    @Override
    public String getEncryptionErrorText() {
        return "Oih, tekkis probleem kaardi andmete kinnitamisel. Palun proovi uuesti";
    }

    @Override
    public String get3dSecureRequiredMessage() {
        // English literal with no placeholders; it is returned unchanged whatever the card or
        // region.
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
        return "Valideerimise viga";
    }

    @Override
    public String getCardNotAddedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getCardAddedMessage() {
        // Estonian confirmation text, while the neighbouring failure text from
        // getCardNotAddedMessage is in English.
        return "Krediitkaardi lisamine õnnestus.";
    }

    @Override
    public String authAccessDeniedMessage() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }

    @Override
    public String invalidBundleMessage() {
        return "Teie äpp ei tööta Ridemark süsteemiga";
    }

    @Override
    public String googleContactError() {
        return "Ei saa autentiseerimiseks Googlega ühendus. Palun kontrollige interneti ühendust.";
    }

    @Override
    public String getUnknownErrorMessage() {
        return "Autentiseerimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override
    public String formatError(String name, String error) {
        // The name comes first and the error last, around a fixed Estonian phrase, and the only
        // spaces are those in the literal. For example, formatError("A", "B") yields "A ilmnes
        // autentiseerimisel B". An empty error leaves a trailing space, and a null name or error
        // shows up as null.
        return name + " ilmnes autentiseerimisel " + error;
    }

    @Override
    public String getNetworkErrorTitle() {
        return "Puudub Internet";
    }

    @Override
    public String getDemoModeEnabledText() {
        // The single literal spans two sentences, and both are returned together as one string.
        return "Sa oled demo moodulis. Vaata ringi ja pole vaja karta, et miski saab rikutud.";
    }

    @Override
    public String getGenericErrorTitle() {
        return "Autentiseerimine nurjus";
    }

    @Override
    public String getSaveButtonLabel() {
        return "Lisa";
    }

    @Override
    public String getCloseText() {
        return "Tühista";
    }

    @Override
    public String getLogoutText() {
        // getLogoutText, logoutTitle and getLogoutTitle all return this same "Logi Välja" literal,
        // each declared on its own.
        return "Logi Välja";
    }

    @Override
    public String getSecondaryText() {
        return "Ei";
    }

    @Override
    public String getNoteLabel() {
        return "Ära tühista";
    }

    @Override
    public String getConfirmText() {
        return "OK";
    }

    @Override
    public String getNeutralText() {
        return "Seaded";
    }

    @Override
    public String skipAction() {
        return "Jäta vahele";
    }

    @Override
    public String getActionText() {
        return "Jah";
    }

    @Override
    public String callCompany() {
        return "Helista";
    }

    @Override
    public String cancellationFeeMessage(String value) {
        // The value is inserted verbatim between the fixed fee sentence and the question. A
        // currency symbol or decimal formatting appears only if it is already part of the value.
        // For example, cancellationFeeMessage("5,00 €") yields "Teilt võetakse tühistamistasu
        // summas 5,00 €. Kas Te ikka tahate tellimust tühistada?".
        return "Teilt võetakse tühistamistasu summas " + value + ". Kas Te ikka tahate tellimust tühistada?";
    }

    @Override
    public String connectingMessage() {
        // Ends with the single ellipsis character rather than three periods, as do signingInTitle,
        // addressPlaceholder, waitingForLocationMessage and paymentProcessing. String length and
        // matching therefore count it as one character.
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

    @Override
    public String discountLabel(String value) {
        // Prefixes the value with one space after the fixed word. discountLabel("10%") gives
        // "Allahindlus 10%", and an empty value leaves "Allahindlus " with its trailing space.
        return "Allahindlus " + value;
    }

    @Override
    public String noConnectionText() {
        return "Palun kontrollige internetiühendust.";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Upss! Äpi viga :( proovige uuendada uuemale versioonile";
    }

    @Override
    public String errorTitle() {
        return "Viga";
    }

    @Override
    public String getWifiButtonText() {
        return "Ühendage Wi-Fi";
    }

    @Override
    public String goToLocationServices() {
        return "Minge asukohateenustesse";
    }

    @Override
    public String paymentNoFunds() {
        return "Pole piisavalt vahendeid";
    }

    @Override
    public String paidByCard() {
        return "Makstud kaardiga";
    }

    @Override
    public String paidByCardWithKey(String value) {
        // Unlike paidByCard, this variant drops the word for card and places the value right after
        // the prefix and a space, so paidByCardWithKey("1234") returns "Makstud 1234".
        return "Makstud " + value;
    }

    @Override
    public String paidInCash() {
        return "Makstud sularahas";
    }

    @Override
    public String paidByTerminal() {
        return "Makstud terminalis";
    }

    @Override
    public String paidByThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String paidAmount(String value) {
        // Built like paidByCardWithKey but with an English prefix, so paidAmount("12.50") returns
        // "Paid 12.50" with the value untouched.
        return "Paid " + value;
    }

    @Override
    public String paymentProcessing() {
        return "Töötlemine…";
    }

    @Override
    public String paymentRejected() {
        return "Tagasi lükatud";
    }

    @Override
    public String smsAlreadySentText(String value) {
        // A period is appended after the value. smsAlreadySentText("X") gives "Kood on sõnumiga
        // juba saadetud X.", and a value that already ends in a period yields two.
        return "Kood on sõnumiga juba saadetud " + value + ".";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public String verificationRequestErrorText() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String verificationRequestTitle() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String getSecondaryButtonText() {
        return "Vali olemasolevate seast";
    }

    @Override
    public String getDestructiveButtonText() {
        return "Kustuta pilt";
    }

    @Override
    public String getPrimaryButtonText() {
        return "Tee pilt";
    }

    @Override
    public String getDefaultRegionLabel() {
        return "Postikood";
    }

    @Override
    public String getUsRegionLabel() {
        return "Postiindeks";
    }

    @Override
    public String getEmailUsedByAnotherAccountMessage() {
        return "Valitud email on juba ühendatud teise kontoga.";
    }

    @Override
    public String getInvalidEmailFormatMessage() {
        // The embedded \n splits the text into two lines wherever the displaying widget honours
        // line breaks. The phone-format, already-registered and outdated-app messages use the same
        // pattern.
        return "Sisestatud email ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String getInvalidPhoneNumberFormatMessage() {
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String getNoAvailableLicenseMessage() {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks kontakteeru ettevõttega.";
    }

    @Override
    public String getPhoneUsedByAnotherAccountMessage() {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }

    @Override
    public String getRequestFailedMessage() {
        return "Teie profiili ei uuendatud.";
    }

    @Override
    public String getUpdateProfileErrorTitle() {
        return "Salvestamine Ebaõnnestus";
    }

    @Override
    public String getPushDialogMessage() {
        // Contains the non-ASCII arrow character, and many other literals here contain õ, ä, ü and
        // …. The encoding given to the compiler must match the file's encoding, or these
        // characters end up garbled in the returned strings.
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }

    @Override
    public String getPushDialogTitle() {
        return "Kas soovite olla kursis oma sõitudega?";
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
        // Same "Call us" literal as getPhoneLabel, and the two change independently.
        return "Call us";
    }

    @Override
    public String getCallDialogMessage(String value) {
        // Appends a question mark directly after the value with no space, so
        // getCallDialogMessage("X") returns "Call us on X?".
        return "Call us on " + value + "?";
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

    @Override
    public String getEmailSubject(String name, String detail) {
        // Joins name and detail with single spaces after the fixed prefix, so getEmailSubject("N",
        // "D") returns "Contact from user N D". An empty detail leaves a trailing space.
        // getDefaultEmailSubject returns the prefix alone, without any trailing space.
        return "Contact from user " + name + " " + detail;
    }

    @Override
    public String getLegalTitle() {
        // getLegalLabel returns the same "Legal" literal from a separate constant.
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
        return "Tingimused";
    }

    @Override
    public String getContactsTitle() {
        return "Get in touch";
    }

    @Override
    public String processingThingsMessage() {
        return "Valmistun";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Ootan teie asukohta…";
    }

    @Override
    public String getLegalLabel() {
        return "Legal";
    }

    @Override
    public String getDeleteText() {
        return "Eemalda";
    }

    @Override
    public String getEditText() {
        return "Valige vaikimisi";
    }

    @Override
    public String getFeeSecondaryLabel() {
        // Estonian pair with getFeeButtonLabel below: this one declines cancelling and that one
        // confirms it. Both are plain literals with no amount in them.
        return "Ei, ära tühista";
    }

    @Override
    public String getFeeButtonLabel() {
        return "Jah, tühistan tellimuse";
    }

    @Override
    public String addProfileTitle() {
        return "Registreeri avalik ettevõte";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The line break puts the login question on its own line, below the already-registered
        // sentence.
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public String serverErrorMessage() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public String redirectToAnotherAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String justUpdatedAppMessage() {
        return "Super, tundub, et teil on äpp-i viimane versioon! Kahjuks me siiani uuendame meie Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks uuenda rakendust!";
    }

    @Override
    public String noRegistrationMessage() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String profileAccessDeniedMessage() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public String profileMigratedMessage() {
        return "Hurraa! Teid tõsteti Live tegutsemisele.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
    }

    @Override
    public String signingInTitle() {
        return "Login sisse…";
    }

    @Override
    public String outdatedAppMessage() {
        return "Praegune versioon on aegunud.\nPalun uuenda.";
    }

    @Override
    public String alreadyRegisteredTitle() {
        return "Registreerimine";
    }

    @Override
    public String initializingAppTitle() {
        return "Üks hetk…";
    }

    @Override
    public String redirectToAnotherAppTitle() {
        return "Download new app";
    }

    @Override
    public String justUpdatedAppTitle() {
        return "Rakendus on uuendatud";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "Uuendus saadaval";
    }

    @Override
    public String noConnectionTitle() {
        return "Puudub ühendus.";
    }

    @Override
    public String remoteDisconnectTitle() {
        return "Ühendus katkes";
    }

    @Override
    public String loggingOutTitle() {
        return "Logi välja…";
    }

    @Override
    public String outdatedAppTitle() {
        return "Rakenduse Uuendamine";
    }

    @Override
    public String invalidCodeText() {
        return "Sisestatud vale kinnituskood";
    }

    @Override
    public String invalidCodeTitle() {
        return "Vale kood";
    }

    @Override
    public String callRequestedMessage(String value) {
        // The value lands mid-sentence, after the word for number and before the one-minute
        // phrase. callRequestedMessage("X") yields "Helistame numbrile X minuti jooksul ja
        // avaldame teile koodi", and no closing punctuation is added.
        return "Helistame numbrile " + value + " minuti jooksul ja avaldame teile koodi";
    }

    @Override
    public String smsSentMessage(String value) {
        // The value is appended last with no closing period, unlike smsAlreadySentText, which adds
        // one. smsSentMessage("X") returns "Saatsime sõnumiga koodi X".
        return "Saatsime sõnumiga koodi " + value;
    }

    @Override
    public String timeLinePrefix() {
        return "Helistage uuesti";
    }

    @Override
    public String noCodeAfterCallText() {
        return "Ma ei saanud koodi";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Võid paluda uut kõne, kui liin ei tööta";
    }

    @Override
    public String getLogoutMessage() {
        return "Kas oled kindel, et soovid välja logida?";
    }

    @Override
    public String logoutTitle() {
        return "Logi Välja";
    }

    @Override
    public String getLogoutTitle() {
        return "Logi Välja";
    }

    @Override
    public String getMissedNameMessage() {
        return "Palun lisa oma nimi";
    }

    /**
     * The service-type names from here down mix Estonian words and English terms. Each is a
     * standalone literal that does not depend on any other method.
     */
    @Override
    public String nonEmergencyAmbulanceType() {
        return "Kiirabi";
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
        return "Buss";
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
        return "Kuller";
    }

    @Override
    public String deliveryTruckServiceType() {
        return "Veoauto";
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
        return "Helikopter";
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
        return "Limusiin";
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
        return "Mikrobuss";
    }

    @Override
    public String motoServiceType() {
        return "Mootorratas";
    }

    @Override
    public String motoXlServiceType() {
        return "MotoCruiser";
    }

    @Override
    public String perHourUnit() {
        return "Tunnis";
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
        // Same "Velotakso" literal as rickshawServiceType, so the two service types display
        // identically.
        return "Velotakso";
    }

    @Override
    public String plumberServiceType() {
        return "Plumber";
    }

    @Override
    public String rickshawServiceType() {
        return "Velotakso";
    }

    @Override
    public String rormorkServiceType() {
        return "Rormork";
    }

    @Override
    public String suvServiceType() {
        return "Maastur";
    }

    @Override
    public String speedBoatServiceType() {
        return "Mootorpaat";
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
        return "Ebamäärane";
    }

    @Override
    public String vanServiceType() {
        return "Kaubik";
    }

    @Override
    public String yachtServiceType() {
        return "Jaht";
    }

    @Override
    public String getAddCardText() {
        return "Lisa krediit- või deebetkaart";
    }

    @Override
    public String getDefaultHint() {
        return "Saadaval ainult ettetellimisel";
    }

    @Override
    public String getSelectedHint() {
        return "Pole saadaval praeguse maksemeetodiga";
    }

    @Override
    public String getPositiveTimestampHint() {
        return "Pole saadaval ettetellimisel";
    }

    @Override
    public String getEditDialogTitle() {
        return "Muuda maksemeetodeid";
    }

    @Override
    public String getItemSubtitleText() {
        return "Kasuta";
    }

    @Override
    public String formatPremise(String value) {
        // The value follows the fixed word after one space, so formatPremise("3") gives "Sissepääs
        // 3".
        return "Sissepääs " + value;
    }

    @Override
    public String locationTitle() {
        return "Pin on map";
    }

    @Override
    public String addressPlaceholder() {
        return "Otsin aadressit…";
    }

    @Override
    public String pickupLocationTitle() {
        // Differs from pickupWithoutLocationTitle, which returns a waiting text ending in the
        // ellipsis character instead.
        return "Minu asukoht";
    }

    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String pickupWithoutLocationTitle() {
        return "Ootan asukohta…";
    }

    @Override
    public String getKilometersUnit() {
        return "km";
    }

    @Override
    public String getMetersUnit() {
        // Same "m" literal as getMinutesShortUnit, and getSecondsShortUnit and getSecondsUnit both
        // return "s". The suffix text alone does not distinguish these units.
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
        // Single-letter Estonian day abbreviation, unlike the hour, minute and second suffixes,
        // which use Latin-script international letters.
        return "p";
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
        return "min";
    }

    @Override
    public String getSecondsShortUnit() {
        return "s";
    }

    @Override
    public String getSecondsUnit() {
        return "s";
    }

    @Override
    public String reconnectTimeText(String value) {
        // Wraps the value in a fixed sentence without adding a unit, so any unit appears only if
        // the value already contains it. reconnectTimeText("5 s") gives "Proovin uuesti ühendada 5
        // s jooksul".
        return "Proovin uuesti ühendada " + value + " jooksul";
    }
}
