/*
 * Supplies the German wording for the texts defined by AppStrings. Each method returns either a
 * fixed literal or, when it takes a String, a sentence built around that argument by plain
 * concatenation. The class has no fields, so a result never depends on call order or on earlier
 * calls, and one instance can serve every caller. Umlauts, ß, non-breaking spaces, arrows and
 * ellipses are written as Unicode escapes; the compiler turns these into the real characters, so
 * callers receive the glyphs and not the backslash sequences. Several accessors return identical
 * text, so a caller cannot tell from a string alone which method produced it.
 */
package unnamed;

/**
 * Every accessor returns a literal or a concatenation, so none of them returns null or throws.
 * Because there is no state, separate instances behave the same.
 */
class AppMessages implements AppStrings {
    @Override public String getBankErrorMessage() { return "Hoppla, es hat sich einen Fehler bei der Bank ergeben."; }
    @Override public String getNotAllCompaniesMessage() { return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren."; }
    @Override public String getNotAllCompaniesDetail() { return "Validierungsfehler"; }
    @Override public String issuingBankCountry() { return "Land der erteilende Bank"; }
    @Override public String searchingIssuingBankCountry() { return "Suchen nach dem Land der erteilende Bank"; }
    @Override public String getEncryptionErrorText() { return "Hoppla, da war ein Problem Ihre Kartendaten zu verschl\u00fcsseln.\u00a0Bitte versuche es erneut."; }
    @Override public String get3dSecureRequiredMessage() { return "Es tut uns leid momentan unterst\u00fctzen wir keine Karten mit 3D sicherheits Best\u00e4tigungscode"; }
    @Override public String getFranchiseNotAvailableText() { return "Diesen Typ der Kreditkarte wird nicht akzeptiert."; }
    @Override public String getUnknownCardTypeText() { return "Unbekannte Kreditkarten Typ"; }
    @Override public String getWrongCardDataText() { return "Bitte kontrolliere die eingegebene Kreditkarte Details."; }
    @Override public String validationErrorMessage() { return "Validierungsfehler."; }
    @Override public String getCardNotAddedMessage() { return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00fcgen eurer Kreditkarte."; }
    @Override public String getCardAddedMessage() { return "Kreditkarte erfolgreich hinzugef\u00fcgt."; }
    /**
     * The non-breaking spaces around the comma glue it to the neighbouring words, so a wrap cannot
     * leave the comma alone at the start of a line.
     */
    @Override public String authAccessDeniedMessage() { return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst."; }
    @Override public String invalidBundleMessage() { return "Ihre Anwendung funktioniert nicht mit RideNova."; }
    @Override public String googleContactError() { return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung ."; }
    @Override public String getUnknownErrorMessage() { return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut."; }
    /**
     * Concatenates as error, then the fixed middle phrase, then detail, with no punctuation added.
     * For example, error "X" and detail "Y" give "X aufgetreten während der Authentifizierung: Y".
     * A null argument is rendered as the four letters "null" by Java string concatenation.
     */
    @Override public String formatError(String error, String detail) { return error + " aufgetreten w\u00e4hrend der Authentifizierung: " + detail; }
    @Override public String getNetworkErrorTitle() { return "Kein Internetzugriff"; }
    @Override public String getDemoModeEnabledText() { return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen."; }
    @Override public String getGenericErrorTitle() { return "Authentifizierung fehlgeschlagen"; }
    @Override public String getSaveButtonLabel() { return "Hinzuf\u00fcgen"; }
    @Override public String getCloseText() { return "Abbrechen"; }
    @Override public String getLogoutText() { return "Abmelden"; }
    @Override public String getSecondaryText() { return "Nein"; }
    @Override public String getNoteLabel() { return "Nicht abbrechen"; }
    @Override public String getConfirmText() { return "OK"; }
    @Override public String getNeutralText() { return "Einstellungen"; }
    @Override public String skipAction() { return "\u00dcberspringen"; }
    @Override public String getActionText() { return "Ja"; }
    @Override public String callCompany() { return "Anrufen"; }
    /**
     * The fee is inserted verbatim between the two sentence halves and no currency or number
     * formatting happens here. The argument must already be display-ready: "5,00 €" yields "Es
     * werden Annulierungskosten von 5,00 € angerechnet. …".
     */
    @Override public String cancellationFeeMessage(String fee) { return "Es werden Annulierungskosten von " + fee + " angerechnet. M\u00f6chten Sie immer noch annulieren?"; }
    @Override public String connectingMessage() { return "Verbinden\u2026"; }
    @Override public String getNetworkErrorMessage() { return "Keine Internetz Verbindung"; }
    @Override public String tryAgainAction() { return "Versuche wieder"; }
    @Override public String discountLabel(String amount) { return "Preisnachla\u00df " + amount; }
    @Override public String noConnectionText() { return "Pr\u00fcfen Sie ihre Internetverbindung"; }
    @Override public String getNoMerchantsMessage() { return "Upps. Sieht so aus als h\u00e4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00fcr eine neuere Version."; }
    @Override public String errorTitle() { return "Fehler"; }
    @Override public String getWifiButtonText() { return "Schalte Wifi ein"; }
    @Override public String goToLocationServices() { return "Bitte GPS einschalten"; }
    @Override public String paymentNoFunds() { return "Bezahlung Fehlgeschlagen"; }
    @Override public String paidByCard() { return "Bezahlt mit Karte"; }
    /**
     * Unlike paidByCard, the payment method name supplied by the caller replaces the word for
     * card. "X" yields "Bezahlt mit X".
     */
    @Override public String paidByCardWithKey(String method) { return "Bezahlt mit " + method; }
    @Override public String paidInCash() { return "Bezahlt mit Bargeld"; }
    @Override public String paidByTerminal() { return "Bezahlt via Terminal"; }
    @Override public String paidByThirdParty() { return "Bezahlt via Fremdservice"; }
    /**
     * The amount is appended after the fixed prefix and one space. "12,50" yields "Paid 12,50".
     */
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    @Override public String paymentProcessing() { return "Verarbeitung\u2026"; }
    @Override public String paymentRejected() { return "Abgelehnt"; }
    /**
     * The time string is placed mid-sentence, directly before the full stop. Whatever format the
     * caller passes, such as "14:05", appears unchanged.
     */
    @Override public String smsAlreadySentText(String time) { return "SMS Kode ist bereits gesendet um " + time + ".\u00a0Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode."; }
    @Override public String getInvalidPhoneMessage() { return "Bitte geben Sie eine g\u00fcltige Telefonnummer ein"; }
    @Override public String verificationRequestErrorText() { return "\u00dcberpr\u00fcfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut."; }
    @Override public String verificationRequestTitle() { return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer"; }
    @Override public String getSecondaryButtonText() { return "W\u00e4hle vorhandene"; }
    @Override public String getDestructiveButtonText() { return "Foto l\u00f6schen"; }
    @Override public String getPrimaryButtonText() { return "Foto machen"; }
    @Override public String getDefaultRegionLabel() { return "Postleitzahl"; }
    /**
     * Returns the same text as getDefaultRegionLabel, so both region variants currently show an
     * identical label.
     */
    @Override public String getUsRegionLabel() { return "Postleitzahl"; }
    @Override public String getEmailUsedByAnotherAccountMessage() { return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft."; }
    /**
     * The embedded \n splits the message into two lines wherever it is displayed, independent of
     * view width.
     */
    @Override public String getInvalidEmailFormatMessage() { return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben."; }
    /**
     * As with the email message, \n puts the instruction on its own second line.
     */
    @Override public String getInvalidPhoneNumberFormatMessage() { return "Eingegebene Telefonnummer ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Telefonnummer im internationalem Format eingeben."; }
    @Override public String getNoAvailableLicenseMessage() { return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00fcr weitere Infos."; }
    @Override public String getPhoneUsedByAnotherAccountMessage() { return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00fcpft."; }
    @Override public String getRequestFailedMessage() { return "Ihr Profil wurde nicht aktualisiert."; }
    @Override public String getUpdateProfileErrorTitle() { return "Speichern fehlgeschlagen"; }
    @Override public String getPushDialogMessage() { return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren."; }
    @Override public String getPushDialogTitle() { return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?"; }
    @Override public String getErrorMessage() { return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal."; }
    @Override public String recaptchaErrorTitle() { return "Captcha Fehler"; }
    @Override public String removeOrderQuestion() { return "M\u00f6chten Sie die Bestellung aus der Geschichte l\u00f6schen"; }
    @Override public String getCallDialogTitle() { return "Rufen Sie uns an"; }
    /**
     * The phone string goes between the fixed prefix and a trailing question mark. "123" yields
     * "Rufen Sie uns an 123?".
     */
    @Override public String getCallDialogMessage(String phone) { return "Rufen Sie uns an " + phone + "?"; }
    @Override public String getPhoneLabel() { return "Rufen Sie uns an"; }
    @Override public String getCopyrightLabel() { return "Copyright"; }
    @Override public String getEmailLabel() { return "Schicken Sie uns eine Email"; }
    /**
     * Fixed fallback subject with no name inserted, while getEmailSubject builds one from the
     * given names.
     */
    @Override public String getDefaultEmailSubject() { return "Kontakt von user"; }
    /**
     * Joins first and last name with one space after the prefix. "A" and "B" give "Kontakt von A
     * B". An empty first name leaves a double space, and a null name appears as "null".
     */
    @Override public String getEmailSubject(String firstName, String lastName) { return "Kontakt von " + firstName + " " + lastName; }
    @Override public String getLegalTitle() { return "Legal"; }
    @Override public String getAppDisabledMessage() { return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben."; }
    @Override public String getPrivacyLabel() { return "Datenschutz Richtlinie"; }
    @Override public String getTermsLabel() { return "Gesch\u00e4ftsbedingungen"; }
    @Override public String getContactsTitle() { return "Kontakt aufnehmen"; }
    @Override public String processingThingsMessage() { return "Dinge erledigen\u2026"; }
    @Override public String waitingForLocationMessage() { return "Warten auf Ihren Standort.."; }
    @Override public String getLegalLabel() { return "Legal"; }
    @Override public String getDeleteText() { return "L\u00f6schen"; }
    @Override public String getEditText() { return "Als Standard einstellen"; }
    @Override public String getFeeSecondaryLabel() { return "Nein, nicht annulieren"; }
    @Override public String getFeeButtonLabel() { return "Ja, Bestellung annulieren"; }
    @Override public String addProfileTitle() { return "Registriere in einem \u00f6ffentlichen Unternehmen"; }
    /**
     * The \n places the question on its own line below the statement.
     */
    @Override public String alreadyRegisteredMessage() { return "Sie sind schon registriert.\nWollen Sie sich anmelden?"; }
    @Override public String serverErrorMessage() { return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein."; }
    @Override public String redirectToAnotherAppMessage() { return "Bitte download eine neue App f\u00fcr ein besseres Erlebnis"; }
    @Override public String justUpdatedAppMessage() { return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten."; }
    @Override public String newVersionAvailableMessage() { return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung."; }
    @Override public String noRegistrationMessage() { return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren."; }
    @Override public String profileAccessDeniedMessage() { return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen."; }
    @Override public String profileMigratedMessage() { return "Hurra!\u00a0Sie wurden zu live Operationen verschoben."; }
    @Override public String publicRegistrationNotAllowedMessage() { return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."; }
    @Override public String remoteDisconnectMessage() { return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?"; }
    @Override public String signingInTitle() { return "Anmelden\u2026"; }
    /**
     * \n separates the notice from the instruction, giving a two-line message.
     */
    @Override public String outdatedAppMessage() { return "Alte Version.\nBitte App aktualisieren"; }
    @Override public String alreadyRegisteredTitle() { return "Registrierung"; }
    @Override public String initializingAppTitle() { return "Einen Augenblick\u2026"; }
    @Override public String redirectToAnotherAppTitle() { return "Download neue App"; }
    @Override public String justUpdatedAppTitle() { return "App ist aktualisiert"; }
    @Override public String newVersionAvailableTitle() { return "Update verf\u00fcgbar"; }
    @Override public String noConnectionTitle() { return "Keine Verbindung."; }
    @Override public String remoteDisconnectTitle() { return "Getrennt"; }
    @Override public String loggingOutTitle() { return "Abmelden"; }
    @Override public String outdatedAppTitle() { return "Anwendung Update"; }
    @Override public String invalidCodeText() { return "Ung\u00fcltige Sicherheitscode eingegeben."; }
    @Override public String invalidCodeTitle() { return "Ung\u00fcltiger Code"; }
    /**
     * The phone number is spliced into the middle of the sentence exactly as passed, with no
     * formatting.
     */
    @Override public String callRequestedMessage(String phone) { return "Sie bekommen gleich einen Anruf auf " + phone + " und erz\u00e4hlen den Kode"; }
    /**
     * The phone string ends the sentence, with no trailing punctuation added.
     */
    @Override public String smsSentMessage(String phone) { return "Wir haben ein SMS mit Kode geschickt zu " + phone; }
    /**
     * The non-breaking spaces keep "Rufen Sie mich" together on one line.
     */
    @Override public String timeLinePrefix() { return "Rufen\u00a0Sie\u00a0mich wieder an"; }
    @Override public String noCodeAfterCallText() { return "Ich habe kein Code erhalten"; }
    @Override public String requestAnotherCallHint() { return "Sie k\u00f6nnen einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abl\u00e4uft."; }
    @Override public String getLogoutMessage() { return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?"; }
    /**
     * Returns the same "Abmelden" text as getLogoutTitle, loggingOutTitle and getLogoutText, so
     * those labels look identical on screen.
     */
    @Override public String logoutTitle() { return "Abmelden"; }
    @Override public String getLogoutTitle() { return "Abmelden"; }
    @Override public String getMissedNameMessage() { return "Bitte geben Sie Ihren Namen ein"; }

    // Vehicle type labels
    @Override public String nonEmergencyAmbulanceType() { return "Krankenwagen nicht f\u00fcr den Notfall"; }
    @Override public String babysitterServiceType() { return "Babysitter"; }
    @Override public String blackCabServiceType() { return "Schwarzes Taxi"; }
    @Override public String blackCarServiceType() { return "Schwarzes Auto"; }
    @Override public String busServiceType() { return "Bus"; }
    @Override public String businessServiceType() { return "Business"; }
    @Override public String claimsAdjusterServiceType() { return "Schadensch\u00e4tzer"; }
    @Override public String classicServiceType() { return "Klassik"; }
    @Override public String courierServiceType() { return "Kurier"; }
    /**
     * Shares the text "Lieferwagen" with vanServiceType, so the label alone does not identify
     * which of the two types it came from.
     */
    @Override public String deliveryTruckServiceType() { return "Lieferwagen"; }
    @Override public String doctorServiceType() { return "Arzt"; }
    @Override public String economyServiceType() { return "\u00d6konomisch"; }
    @Override public String electricServiceType() { return "Elektrisch"; }
    @Override public String electricianServiceType() { return "Elektriker"; }
    @Override public String girlsDriveGirlsServiceType() { return "Frauen fahren Frauen"; }
    @Override public String handymanServiceType() { return "Bastler"; }
    @Override public String helicopterServiceType() { return "Helikopter"; }
    @Override public String insuranceInspectorServiceType() { return "Versicherungsinspektor"; }
    @Override public String lawyerServiceType() { return "Anwalt"; }
    @Override public String limousineServiceType() { return "Limousine"; }
    @Override public String locksmithServiceType() { return "Schlosser"; }
    @Override public String luxuryServiceType() { return "Luxus"; }
    @Override public String cleansingPersonnelServiceType() { return "Reinigungs Personal"; }
    @Override public String minivanServiceType() { return "Minivan"; }
    /**
     * motoXlServiceType reuses this word with an " XL" suffix, so the two labels differ only by
     * that suffix.
     */
    @Override public String motoServiceType() { return "Motor"; }
    @Override public String motoXlServiceType() { return "Motor XL"; }
    /**
     * Although placed among the service types, this returns a rate unit rather than a type name.
     */
    @Override public String perHourUnit() { return "Pro Stunde"; }
    @Override public String juniorMedicalStaffServiceType() { return "Nachwuchs medizinisches Personal"; }
    @Override public String paratransitServiceType() { return "Paratransit"; }
    @Override public String pedicabServiceType() { return "Fahrradtaxi"; }
    @Override public String plumberServiceType() { return "Klempner"; }
    @Override public String rickshawServiceType() { return "Rikscha"; }
    @Override public String rormorkServiceType() { return "Rormork"; }
    @Override public String suvServiceType() { return "SUV"; }
    @Override public String speedBoatServiceType() { return "Schnellboot"; }
    @Override public String teslaServiceType() { return "Tesla"; }
    @Override public String industrialTowTruckServiceType() { return "Industrielles Abschleppfahrzeug"; }
    @Override public String mediumTowTruckServiceType() { return "Mittelgro\u00dfes Abschleppfahrzeug"; }
    @Override public String smallTowTruckServiceType() { return "Kleines Abschleppfahrzeug"; }
    @Override public String undefinedServiceType() { return "Undefiniert"; }
    /**
     * Identical text to deliveryTruckServiceType, so the two types share one display label.
     */
    @Override public String vanServiceType() { return "Lieferwagen"; }
    @Override public String yachtServiceType() { return "Jacht"; }

    // Payment methods
    @Override public String getAddCardText() { return "Kredit- oder Debetkarte hinzuf\u00fcgen"; }
    @Override public String getDefaultHint() { return "Nur verf\u00fcgbar f\u00fcr Pre-bookings"; }
    @Override public String getSelectedHint() { return "Aktuellen Zahlungsmethode nicht verf\u00fcgbar"; }
    @Override public String getPositiveTimestampHint() { return "Nicht verf\u00fcgbar f\u00fcr Pre-bookings"; }
    @Override public String getEditDialogTitle() { return "Zahlungsmethode bearbeiten"; }
    @Override public String getItemSubtitleText() { return "Benutzen"; }
    /**
     * The premise name is appended after "Eingang " and one space. "3" yields "Eingang 3".
     */
    @Override public String formatPremise(String name) { return "Eingang " + name; }
    @Override public String locationTitle() { return "Stecke auf der Karte"; }

    // Address search
    @Override public String addressPlaceholder() { return "Suche nach Adresse \u2026"; }
    @Override public String pickupLocationTitle() { return "Mein Standort"; }
    /**
     * Returns the digit string "1" rather than prose, unlike the other accessors in this block.
     */
    @Override public String addressOrder() { return "1"; }
    /**
     * Ends with a space and an ellipsis, matching addressPlaceholder.
     */
    @Override public String pickupWithoutLocationTitle() { return "Warten auf Standort \u2026"; }

    // Unit labels
    @Override public String getKilometersUnit() { return "km"; }
    /**
     * The same "m" is returned by getMinutesShortUnit, so this suffix alone does not distinguish
     * meters from minutes.
     */
    @Override public String getMetersUnit() { return "m"; }
    @Override public String getMilesUnit() { return "mi"; }
    @Override public String getYardsUnit() { return "yd"; }
    @Override public String getDaysShortUnit() { return "d"; }
    /**
     * Returns "s", the same text as getSecondsShortUnit, so a value shown with this suffix cannot
     * be told apart from seconds by the suffix alone.
     */
    @Override public String getHoursShortUnit() { return "s"; }
    /**
     * Same string as getMetersUnit; the surrounding context has to tell the reader which unit is
     * meant.
     */
    @Override public String getMinutesShortUnit() { return "m"; }
    @Override public String getMinutesUnit() { return "min"; }
    @Override public String getSecondsShortUnit() { return "s"; }
    /**
     * Long form of the seconds unit. reconnectTimeText writes the same abbreviation inline instead
     * of calling this method.
     */
    @Override public String getSecondsUnit() { return "sek"; }

    @Override public String reconnectTimeText(String seconds) { return "Versuche Verbindung wieder herzustellen in " + seconds + " sek\u2026"; }
}
