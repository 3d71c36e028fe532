package unnamed;

/**
 * Implements AppStrings with German text. Every method returns a fixed literal or a plain
 * concatenation, with no lookup or formatting. Arguments are inserted exactly as passed, so a null
 * argument shows up as the text "null".
 */
class AppMessages implements AppStrings {
    @Override public String bankError() { return "Hoppla, es hat sich einen Fehler bei der Bank ergeben."; }
    @Override public String cardNotValidated() { return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren."; }
    @Override public String validationError() { return "Validierungsfehler"; }
    @Override public String issuingBankCountry() { return "Land der erteilende Bank"; }
    @Override public String searchIssuingBankCountry() { return "Suchen nach dem Land der erteilende Bank"; }
    @Override public String cardEncryptionError() { return "Hoppla, da war ein Problem Ihre Kartendaten zu verschl\u00fcsseln.\u00a0Bitte versuche es erneut."; }
    @Override public String threeDsUnsupported() { return "Es tut uns leid momentan unterst\u00fctzen wir keine Karten mit 3D sicherheits Best\u00e4tigungscode"; }
    @Override public String cardTypeNotAccepted() { return "Diesen Typ der Kreditkarte wird nicht akzeptiert."; }
    @Override public String unknownCardType() { return "Unbekannte Kreditkarten Typ"; }
    @Override public String checkCardDetails() { return "Bitte kontrolliere die eingegebene Kreditkarte Details."; }
    @Override public String validationErrorPeriod() { return "Validierungsfehler."; }
    @Override public String addCardError() { return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00fcgen eurer Kreditkarte."; }
    @Override public String cardAddedSuccess() { return "Kreditkarte erfolgreich hinzugef\u00fcgt."; }
    @Override public String accountNotApproved() { return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst."; }
    @Override public String taxiStartupUnsupported() { return "Ihre Anwendung funktioniert nicht mit RideNova."; }
    @Override public String googleAuthFailed() { return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung ."; }
    @Override public String unexpectedAuthError() { return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut."; }
    /**
     * The argument order is fixed: error goes first and detail last. For example, ("Timeout",
     * "503") gives "Timeout aufgetreten während der Authentifizierung: 503".
     */
    @Override public String authErrorWithDetail(String error, String detail) { return error + " aufgetreten w\u00e4hrend der Authentifizierung: " + detail; }
    @Override public String noInternetAccess() { return "Kein Internetzugriff"; }
    @Override public String demoModeNotice() { return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen."; }
    @Override public String authFailed() { return "Authentifizierung fehlgeschlagen"; }
    @Override public String add() { return "Hinzuf\u00fcgen"; }
    @Override public String cancel() { return "Abbrechen"; }
    @Override public String logout() { return "Abmelden"; }
    @Override public String no() { return "Nein"; }
    @Override public String doNotCancel() { return "Nicht abbrechen"; }
    @Override public String ok() { return "OK"; }
    @Override public String settings() { return "Einstellungen"; }
    @Override public String skip() { return "\u00dcberspringen"; }
    @Override public String yes() { return "Ja"; }
    @Override public String call() { return "Anrufen"; }
    /**
     * The fee is inserted verbatim, so any currency symbol or decimal separator must already be
     * part of it. For example, "5,00 €" gives "Es werden Annulierungskosten von 5,00 €
     * angerechnet. …".
     */
    @Override public String cancellationFeeNotice(String fee) { return "Es werden Annulierungskosten von " + fee + " angerechnet. M\u00f6chten Sie immer noch annulieren?"; }
    @Override public String connecting() { return "Verbinden\u2026"; }
    @Override public String noInternetConnection() { return "Keine Internetz Verbindung"; }
    @Override public String tryAgain() { return "Versuche wieder"; }
    @Override public String priceDiscount(String amount) { return "Preisnachla\u00df " + amount; }
    @Override public String checkInternetConnection() { return "Pr\u00fcfen Sie ihre Internetverbindung"; }
    @Override public String configurationError() { return "Upps. Sieht so aus als h\u00e4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00fcr eine neuere Version."; }
    @Override public String error() { return "Fehler"; }
    @Override public String turnOnWifi() { return "Schalte Wifi ein"; }
    @Override public String turnOnGps() { return "Bitte GPS einschalten"; }
    @Override public String paymentFailed() { return "Bezahlung Fehlgeschlagen"; }
    @Override public String paidByCard() { return "Bezahlt mit Karte"; }
    /**
     * The method name is appended verbatim after "Bezahlt mit ".
     */
    @Override public String paidWith(String method) { return "Bezahlt mit " + method; }
    @Override public String paidByCash() { return "Bezahlt mit Bargeld"; }
    @Override public String paidByTerminal() { return "Bezahlt via Terminal"; }
    @Override public String paidByThirdParty() { return "Bezahlt via Fremdservice"; }
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    @Override public String processing() { return "Verarbeitung\u2026"; }
    @Override public String rejected() { return "Abgelehnt"; }
    /**
     * The time is inserted verbatim and is followed directly by the full stop.
     */
    @Override public String smsCodeAlreadySent(String time) { return "SMS Kode ist bereits gesendet um " + time + ".\u00a0Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode."; }
    @Override public String validPhoneNumberRequired() { return "Bitte geben Sie eine g\u00fcltige Telefonnummer ein"; }
    @Override public String verificationRequestFailed() { return "\u00dcberpr\u00fcfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut."; }
    @Override public String phoneNumberVerification() { return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer"; }
    @Override public String chooseExisting() { return "W\u00e4hle vorhandene"; }
    @Override public String deletePhoto() { return "Foto l\u00f6schen"; }
    @Override public String takePhoto() { return "Foto machen"; }
    @Override public String postalCode() { return "Postleitzahl"; }
    /**
     * This has the same text as postalCode, but the two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override public String postalCodeLabel() { return "Postleitzahl"; }
    @Override public String emailAlreadyLinked() { return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft."; }
    /**
     * The embedded \n splits the text into two lines. The view showing it must allow more than one
     * line, or the second sentence is cut off.
     */
    @Override public String emailInvalid() { return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben."; }
    @Override public String phoneNumberInvalid() { return "Eingegebene Telefonnummer ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Telefonnummer im internationalem Format eingeben."; }
    @Override public String driverLimitReached() { return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00fcr weitere Infos."; }
    @Override public String phoneAlreadyLinked() { return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00fcpft."; }
    @Override public String profileNotUpdated() { return "Ihr Profil wurde nicht aktualisiert."; }
    @Override public String saveFailed() { return "Speichern fehlgeschlagen"; }
    @Override public String enableNotificationsHint() { return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren."; }
    @Override public String notifyRideUpdates() { return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?"; }
    @Override public String somethingFailed() { return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal."; }
    @Override public String captchaError() { return "Captcha Fehler"; }
    @Override public String deleteOrderFromHistory() { return "M\u00f6chten Sie die Bestellung aus der Geschichte l\u00f6schen"; }
    @Override public String callUs() { return "Rufen Sie uns an"; }
    /**
     * The "?" follows the phone number with no space in between. For example, "123" gives "Rufen
     * Sie uns an 123?".
     */
    @Override public String callUsNumber(String phone) { return "Rufen Sie uns an " + phone + "?"; }
    @Override public String callUsTitle() { return "Rufen Sie uns an"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String emailUs() { return "Schicken Sie uns eine Email"; }
    @Override public String contactFromUser() { return "Kontakt von user"; }
    /**
     * The two names are joined by exactly one space. For example, ("A", "B") gives "Kontakt von A
     * B". An empty lastName leaves a trailing space.
     */
    @Override public String contactFrom(String firstName, String lastName) { return "Kontakt von " + firstName + " " + lastName; }
    @Override public String legal() { return "Legal"; }
    @Override public String appNotWorking() { return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben."; }
    @Override public String privacyPolicy() { return "Datenschutz Richtlinie"; }
    @Override public String termsAndConditions() { return "Gesch\u00e4ftsbedingungen"; }
    @Override public String contactUs() { return "Kontakt aufnehmen"; }
    @Override public String doingThings() { return "Dinge erledigen\u2026"; }
    @Override public String waitingForLocation() { return "Warten auf Ihren Standort.."; }
    /**
     * This has the same text as legal, and the two are kept as separate literals.
     */
    @Override public String legalNotices() { return "Legal"; }
    @Override public String delete() { return "L\u00f6schen"; }
    @Override public String setAsDefault() { return "Als Standard einstellen"; }
    @Override public String cancelNo() { return "Nein, nicht annulieren"; }
    @Override public String cancelYes() { return "Ja, Bestellung annulieren"; }
    @Override public String registerInCompany() { return "Registriere in einem \u00f6ffentlichen Unternehmen"; }
    @Override public String alreadyRegistered() { return "Sie sind schon registriert.\nWollen Sie sich anmelden?"; }
    @Override public String errorLoginAgain() { return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein."; }
    @Override public String downloadNewApp() { return "Bitte download eine neue App f\u00fcr ein besseres Erlebnis"; }
    @Override public String latestVersionNotice() { return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten."; }
    @Override public String newVersionAvailable() { return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung."; }
    @Override public String notRegisteredInCompany() { return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren."; }
    @Override public String accountSuspended() { return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen."; }
    @Override public String movedToLive() { return "Hurra!\u00a0Sie wurden zu live Operationen verschoben."; }
    @Override public String publicRegistrationNotAllowed() { return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."; }
    @Override public String disconnectedReconnect() { return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?"; }
    @Override public String signingIn() { return "Anmelden\u2026"; }
    @Override public String oldVersion() { return "Alte Version.\nBitte App aktualisieren"; }
    @Override public String registration() { return "Registrierung"; }
    @Override public String momentPlease() { return "Einen Augenblick\u2026"; }
    @Override public String downloadNewAppTitle() { return "Download neue App"; }
    @Override public String appUpToDate() { return "App ist aktualisiert"; }
    @Override public String updateAvailable() { return "Update verf\u00fcgbar"; }
    @Override public String noConnection() { return "Keine Verbindung."; }
    @Override public String disconnected() { return "Getrennt"; }
    @Override public String logoutTitle() { return "Abmelden"; }
    @Override public String appUpdate() { return "Anwendung Update"; }
    @Override public String invalidSecurityCode() { return "Ung\u00fcltige Sicherheitscode eingegeben."; }
    @Override public String invalidCode() { return "Ung\u00fcltiger Code"; }
    /**
     * The phone number is inserted verbatim, with no formatting applied here.
     */
    @Override public String callToConfirmCode(String phone) { return "Sie bekommen gleich einen Anruf auf " + phone + " und erz\u00e4hlen den Kode"; }
    /**
     * The phone number is appended at the very end, with nothing after it.
     */
    @Override public String smsCodeSentTo(String phone) { return "Wir haben ein SMS mit Kode geschickt zu " + phone; }
    @Override public String callMeAgain() { return "Rufen\u00a0Sie\u00a0mich wieder an"; }
    @Override public String didNotReceiveCode() { return "Ich habe kein Code erhalten"; }
    @Override public String requestAnotherCall() { return "Sie k\u00f6nnen einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abl\u00e4uft."; }
    @Override public String confirmLogout() { return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?"; }
    @Override public String logoutAction() { return "Abmelden"; }
    /**
     * This returns the same "Abmelden" as logout, logoutTitle and logoutAction. Each is a separate
     * literal and must be edited on its own.
     */
    @Override public String logoutConfirm() { return "Abmelden"; }
    @Override public String enterName() { return "Bitte geben Sie Ihren Namen ein"; }

    // Vehicle type labels
    @Override public String ambulanceNotEmergency() { return "Krankenwagen nicht f\u00fcr den Notfall"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String blackTaxi() { return "Schwarzes Taxi"; }
    @Override public String blackCar() { return "Schwarzes Auto"; }
    @Override public String bus() { return "Bus"; }
    @Override public String business() { return "Business"; }
    @Override public String damageAssessor() { return "Schadensch\u00e4tzer"; }
    @Override public String classic() { return "Klassik"; }
    @Override public String courier() { return "Kurier"; }
    @Override public String deliveryVan() { return "Lieferwagen"; }
    @Override public String doctor() { return "Arzt"; }
    @Override public String economy() { return "\u00d6konomisch"; }
    @Override public String electric() { return "Elektrisch"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String womenDriveWomen() { return "Frauen fahren Frauen"; }
    @Override public String handyman() { return "Bastler"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String insuranceInspector() { return "Versicherungsinspektor"; }
    @Override public String lawyer() { return "Anwalt"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String locksmith() { return "Schlosser"; }
    @Override public String luxury() { return "Luxus"; }
    @Override public String cleaningStaff() { return "Reinigungs Personal"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String motorbike() { return "Motor"; }
    @Override public String motorbikeXl() { return "Motor XL"; }
    @Override public String perHour() { return "Pro Stunde"; }
    @Override public String medicalStaff() { return "Nachwuchs medizinisches Personal"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String bikeTaxi() { return "Fahrradtaxi"; }
    @Override public String plumber() { return "Klempner"; }
    @Override public String rickshaw() { return "Rikscha"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String suv() { return "SUV"; }
    @Override public String speedboat() { return "Schnellboot"; }
    @Override public String tesla() { return "Tesla"; }
    @Override public String heavyTowTruck() { return "Industrielles Abschleppfahrzeug"; }
    @Override public String mediumTowTruck() { return "Mittelgro\u00dfes Abschleppfahrzeug"; }
    @Override public String smallTowTruck() { return "Kleines Abschleppfahrzeug"; }
    @Override public String undefined() { return "Undefiniert"; }
    /**
     * This is the same text as deliveryVan, so the two vehicle types cannot be told apart by their
     * label alone.
     */
    @Override public String van() { return "Lieferwagen"; }
    @Override public String yacht() { return "Jacht"; }

    // Payment methods
    @Override public String addCardPrompt() { return "Kredit- oder Debetkarte hinzuf\u00fcgen"; }
    @Override public String onlyForPreBookings() { return "Nur verf\u00fcgbar f\u00fcr Pre-bookings"; }
    @Override public String currentPaymentUnavailable() { return "Aktuellen Zahlungsmethode nicht verf\u00fcgbar"; }
    @Override public String notAvailableForPreBookings() { return "Nicht verf\u00fcgbar f\u00fcr Pre-bookings"; }
    @Override public String editPaymentMethod() { return "Zahlungsmethode bearbeiten"; }
    @Override public String use() { return "Benutzen"; }
    /**
     * The entrance name is appended verbatim after "Eingang ".
     */
    @Override public String entrance(String name) { return "Eingang " + name; }
    @Override public String insertCard() { return "Stecke auf der Karte"; }

    // Address search
    @Override public String searchAddress() { return "Suche nach Adresse \u2026"; }
    @Override public String myLocation() { return "Mein Standort"; }
    /**
     * This returns the digit "1" as a string. No German word replaces it.
     */
    @Override public String one() { return "1"; }
    @Override public String waitingForLocationShort() { return "Warten auf Standort \u2026"; }

    // Unit labels
    @Override public String unitKilometers() { return "km"; }
    @Override public String unitMeterSymbol() { return "m"; }
    @Override public String unitMiles() { return "mi"; }
    @Override public String unitYards() { return "yd"; }
    @Override public String unitDays() { return "d"; }
    @Override public String unitSecondSymbol() { return "s"; }
    /**
     * This returns "m", the same text as unitMeterSymbol. Callers must pick the unit by which
     * method they call, because comparing the returned strings cannot tell minutes from meters.
     */
    @Override public String unitMinuteSymbol() { return "m"; }
    @Override public String unitMinuteAbbrev() { return "min"; }
    @Override public String unitSecondAbbrev() { return "s"; }
    @Override public String unitSecondsGerman() { return "sek"; }

    /**
     * The seconds value arrives already as a string and is not formatted here. The "sek" suffix is
     * written into the literal rather than taken from unitSecondsGerman, so changing one does not
     * change the other. For example, "5" gives "Versuche Verbindung wieder herzustellen in 5
     * sek…".
     */
    @Override public String reconnectingIn(String seconds) { return "Versuche Verbindung wieder herzustellen in " + seconds + " sek\u2026"; }
}
