package unnamed;

/**
 * Each method returns fixed Italian text, or that text joined with caller-supplied values inserted
 * unchanged. Nothing here formats, trims or escapes those values. A null argument is rendered as
 * the word "null" by Java string concatenation. The class holds no state, so one instance can be
 * shared freely.
 */
class ItalianAppStrings implements AppStrings {
    @Override
    public String bankErrorMessage() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String cardNotVerifiedWithCarriers() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String verificationErrorTitle() {
        return "Errore di verifica";
    }

    @Override
    public String issuingBankCountry() {
        return "Paese della banca emittente";
    }

    @Override
    public String searchIssuingBankCountry() {
        return "Ricerca Paese della banca emittente";
    }

    @Override
    public String cardEncryptionError() {
        return "Ops, si è verificato qualche problema con il criptaggio dei dati della carta. Si prega di riprovare.";
    }

    @Override
    public String no3DSecureCards() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String cardTypeNotAccepted() {
        return "Questo tipo di carta non è accettato.";
    }

    @Override
    public String unknownCardType() {
        return "Tipo di carta di credito sconosciuto.";
    }

    @Override
    public String checkCardDetails() {
        return "Si prega di verificare i dettagli della carta inserita.";
    }

    @Override
    public String verificationErrorLabel() {
        return "Errore di verifica";
    }

    @Override
    public String addCardFailed() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String accountNotAuthorized() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String authenticationError() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String noInternetForAuth() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String appIncompatibleTaxiSystem() {
        return "La tua app non funziona con il sistema Fleetora.";
    }

    @Override
    public String authenticationErrorWithDetail(String first, String second) {
        // The two arguments sit on opposite sides of the fixed text: first is placed before it and
        // second after the colon. For example, "Timeout" and "401" give "Timeout si è verificato
        // durante l'autenticazione: 401". Swapping the arguments changes the meaning, not just the
        // wording.
        return first + " si è verificato durante l'autenticazione: " + second;
    }

    @Override
    public String noInternetConnection() {
        return "Non c'è internet";
    }

    @Override
    public String demoModeNotice() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String authenticationFailed() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String addAction() {
        return "Aggiungi";
    }

    @Override
    public String deleteAction() {
        return "Cancella";
    }

    @Override
    public String logoutAction() {
        return "Esci";
    }

    @Override
    public String noAction() {
        return "No";
    }

    @Override
    public String doNotDeleteAction() {
        return "Non cancellare";
    }

    @Override
    public String okAction() {
        return "OK";
    }

    @Override
    public String settingsTitle() {
        return "Impostazioni";
    }

    @Override
    public String skipAction() {
        return "Salta";
    }

    @Override
    public String yesAction() {
        return "Sì";
    }

    @Override
    public String callAction() {
        return "Telefona";
    }

    @Override
    public String cancellationFeeQuestion(String fee) {
        // The fee is placed mid-sentence exactly as given, so the caller must supply it already
        // formatted with its currency. The full stop and question follow directly. For example,
        // "€5,00" gives "...costo di cancellazione di €5,00. Vuoi ancora cancellare l'ordine?". A
        // fee ending in its own period would produce a doubled full stop.
        return "Ti verrà addebitato un costo di cancellazione di " + fee
                + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String connectingEllipsis() {
        // The ending "…" is a single ellipsis character, not three dots. The other "Ellipsis"
        // methods use the same character, so replacing it with "..." changes their length and
        // their look.
        return "Connessione…";
    }

    @Override
    public String noInternetConnectionTitle() {
        return "Nessuna connessione internet";
    }

    @Override
    public String retryAction() {
        return "Riprova";
    }

    @Override
    public String discountLabel(String discount) {
        // The discount is placed after the word with one space. For example, "10%" gives "Sconto
        // 10%". Any percent or currency sign must already be part of the argument.
        return "Sconto " + discount;
    }

    @Override
    public String checkInternetConnection() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String configurationError() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String errorTitle() {
        return "Errore";
    }

    @Override
    public String enableWifiPrompt() {
        return "Attivare il WiFi";
    }

    @Override
    public String enableLocationServicesPrompt() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String paymentFailed() {
        return "Pagamento non riuscito";
    }

    @Override
    public String paidByCard() {
        return "Pagato con carta";
    }

    @Override
    public String paidWithMethod(String method) {
        // The method name is appended after "Pagato con " unchanged. For example, "Visa" gives
        // "Pagato con Visa".
        return "Pagato con " + method;
    }

    @Override
    public String paidInCash() {
        return "Pagato in contanti";
    }

    @Override
    public String paidByTerminal() {
        return "Pagato con terminale";
    }

    @Override
    public String paidByThirdParty() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String paidStatus(String method) {
        return "Paid " + method;
    }

    @Override
    public String processingEllipsis() {
        return "Elaborazione…";
    }

    @Override
    public String rejectedStatus() {
        return "Rifiutato";
    }

    @Override
    public String smsCodeAlreadySent(String phoneNumber) {
        // The phone number is inserted as given and is followed directly by a full stop. For
        // example, "+39 123" gives "...inviato alle +39 123. Controllare...". A number string
        // should therefore not end with its own punctuation.
        return "Il codice SMS è già stato inviato alle " + phoneNumber
                + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String invalidPhoneNumberPrompt() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String verifyPhoneNumberTitle() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String chooseFromExisting() {
        return "Scegli tra quelle esistenti";
    }

    @Override
    public String deletePhotoAction() {
        return "Elimina foto";
    }

    @Override
    public String takePhotoAction() {
        return "Scatta una foto";
    }

    @Override
    public String postalCodeLabel() {
        return "Codice Postale";
    }

    @Override
    public String zipCodeLabel() {
        return "Codice Zip";
    }

    @Override
    public String emailAlreadyLinked() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String invalidEmailMessage() {
        // The embedded \n splits the message across two lines. The view that shows it must allow
        // more than one line, or the second sentence is cut off.
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String invalidPhoneFormatMessage() {
        // This message also carries a \n line break between its two sentences, so a single-line
        // view hides the instruction.
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String driverRegistrationLimit() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String saveFailedTitle() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String enableNotificationsHint() {
        // The "->" is literal text shown to the user as a path between two settings screens, not
        // markup.
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String newRidesNotificationQuestion() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String genericError() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String captchaError() {
        return "Errore captcha";
    }

    @Override
    public String removeBookingHistoryQuestion() {
        return "Vuoi rimuovere la prenotazione dalla cronologia?";
    }

    @Override
    public String callUsTitle() {
        return "Telefonaci";
    }

    @Override
    public String callUsAtNumberQuestion(String phoneNumber) {
        // The question mark is appended straight after the number with no space. For example, "800
        // 123" gives "Telefonaci al 800 123?".
        return "Telefonaci al " + phoneNumber + "?";
    }

    @Override
    public String callUsLabel() {
        return "Telefonaci";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String emailUsAction() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String contactFromUser() {
        return "Contatta dall'utente";
    }

    @Override
    public String contactFromUserNamed(String firstName, String lastName) {
        // Exactly one space is inserted between the two names. For example, "Anna" and "Rossi"
        // give "Contatta dall'utente Anna Rossi". An empty last name leaves a trailing space, and
        // an empty first name leaves two spaces in the middle.
        return "Contatta dall'utente " + firstName + " " + lastName;
    }

    @Override
    public String legalLabel() {
        return "Legale";
    }

    @Override
    public String appOutOfServiceMessage() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String privacyPolicyTitle() {
        return "Politica sulla privacy";
    }

    @Override
    public String termsAndConditionsTitle() {
        return "Termini e condizioni";
    }

    @Override
    public String contactUsTitle() {
        return "Contattaci";
    }

    @Override
    public String latestChecksEllipsis() {
        return "Ultime verifiche…";
    }

    @Override
    public String waitingForLocationEllipsis() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String legalNoticesTitle() {
        return "Legale";
    }

    @Override
    public String removeAction() {
        return "Rimuovi";
    }

    @Override
    public String setAsDefaultAction() {
        return "Imposta come predefinito";
    }

    @Override
    public String noDoNotDeleteAction() {
        return "No, non cancellarlo";
    }

    @Override
    public String yesDeleteOrderAction() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String signUpWithPublicCompany() {
        return "Registrati con una società pubblica";
    }

    @Override
    public String alreadyRegisteredQuestion() {
        // The \n puts the question on its own line below the statement, so this text needs a
        // multi-line view as well.
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String loginRetryError() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String upToDateCloudMessage() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String transferredToLiveOps() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String remoteLogoutPrompt() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String registeringEllipsis() {
        return "Registrazione…";
    }

    @Override
    public String appVersionObsoleteMessage() {
        // The \n breaks this message into two lines, and the second line holds the request to
        // update.
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String registrationTitle() {
        return "Registrazione";
    }

    @Override
    public String justAMomentEllipsis() {
        return "Un attimo solo…";
    }

    @Override
    public String downloadNewAppAction() {
        return "Scarica nuova app";
    }

    @Override
    public String appUpToDateTitle() {
        return "L'App è Aggiornata";
    }

    @Override
    public String updateAvailableTitle() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String noConnectionMessage() {
        return "Nessuna connessione.";
    }

    @Override
    public String disconnectedStatus() {
        return "Disconnesso";
    }

    @Override
    public String logoutEllipsis() {
        return "Esci…";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Codice non valido";
    }

    @Override
    public String callBackWithinMinute(String phoneNumber) {
        // The phone number is placed between two fixed parts of one sentence. For example, "+39
        // 123" gives "Ti chiameremo tra un minuto al +39 123 e ti comunicheremo il codice."
        return "Ti chiameremo tra un minuto al " + phoneNumber
                + " e ti comunicheremo il codice.";
    }

    @Override
    public String smsCodeSentTo(String phoneNumber) {
        // No closing punctuation is added after the number, so the message ends exactly where the
        // caller's string ends.
        return "Abbiamo inviato un SMS con il codice al " + phoneNumber;
    }

    @Override
    public String callMeBackAction() {
        return "Richiamami";
    }

    @Override
    public String noCodeReceivedQuestion() {
        return "Non ho ricevuto il codice";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Puoi richiedere un'altra chiamata al termine della telefonata.";
    }

    @Override
    public String logoutConfirmQuestion() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String logoutTitle() {
        return "Esci";
    }

    @Override
    public String logoutButton() {
        return "Esci";
    }

    @Override
    public String enterYourNameHint() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String nonUrgentAmbulanceType() {
        return "Ambulanza non urgente";
    }

    @Override
    public String babysitterType() {
        return "Babysitter";
    }

    @Override
    public String blackTaxiType() {
        return "Taxi nero";
    }

    @Override
    public String blackCarType() {
        return "Auto nera";
    }

    @Override
    public String busType() {
        return "Bus";
    }

    @Override
    public String businessType() {
        return "Business";
    }

    @Override
    public String claimsExpertType() {
        return "Esperto di sinistri";
    }

    @Override
    public String classicType() {
        return "Classico";
    }

    @Override
    public String courierType() {
        return "Corriere";
    }

    @Override
    public String deliveryTruckType() {
        return "Camion di consegna";
    }

    @Override
    public String doctorType() {
        return "Medico";
    }

    @Override
    public String economyType() {
        return "Economico";
    }

    @Override
    public String electricType() {
        return "Elettrico";
    }

    @Override
    public String electricianType() {
        return "Elettricista";
    }

    @Override
    public String girlsEscortGirlsType() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String handymanType() {
        return "Tuttofare";
    }

    @Override
    public String helicopterType() {
        return "Elicottero";
    }

    @Override
    public String insuranceInspectorType() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String lawyerType() {
        return "Avvocato";
    }

    @Override
    public String limousineType() {
        return "Limousine";
    }

    @Override
    public String locksmithType() {
        return "Fabbro";
    }

    @Override
    public String luxuryType() {
        return "Lusso";
    }

    @Override
    public String cleaningStaffType() {
        return "Personale delle pulizie";
    }

    @Override
    public String minivanType() {
        return "Minivan";
    }

    @Override
    public String motorbikeType() {
        return "Moto";
    }

    @Override
    public String motorbikeXLType() {
        return "Moto XL";
    }

    @Override
    public String hourlyLabel() {
        return "L'ora";
    }

    @Override
    public String juniorMedicalStaffType() {
        return "Staff medico junior";
    }

    @Override
    public String disabledMinivanType() {
        return "Minivan per disabili";
    }

    @Override
    public String pedalRickshawType() {
        return "Risciò a pedali";
    }

    @Override
    public String plumberType() {
        return "Idraulico";
    }

    @Override
    public String rickshawType() {
        return "Risciò";
    }

    @Override
    public String rormorkType() {
        return "Rormork";
    }

    @Override
    public String suvType() {
        return "SUV";
    }

    @Override
    public String motorboatType() {
        return "Barca a motore";
    }

    @Override
    public String teslaType() {
        return "Tesla";
    }

    @Override
    public String industrialTruckType() {
        return "Camion industriale";
    }

    @Override
    public String mediumTruckType() {
        return "Camion medio";
    }

    @Override
    public String pickupTruckType() {
        return "Camioncino";
    }

    @Override
    public String undefinedType() {
        return "Non definito";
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
    public String addCreditOrDebitCardPrompt() {
        return "Aggiungi carta di credito o di debito";
    }

    @Override
    public String onlyWithAdvanceBookingsNotice() {
        return "Disponibile solo con le prenotazioni anticipate";
    }

    @Override
    public String unavailableWithPaymentMethodNotice() {
        return "Non disponibile con l'attuale metodo di pagamento";
    }

    @Override
    public String unavailableWithAdvanceBookingsNotice() {
        return "Non disponibile con le prenotazioni anticipate";
    }

    @Override
    public String changePaymentMethodAction() {
        return "Modifica metodo di pagamento";
    }

    @Override
    public String useAction() {
        return "Utilizza";
    }

    @Override
    public String entranceLabel(String label) {
        // The text starts in lower case so it can be placed inside running text. For example, "B"
        // gives "entrata B".
        return "entrata " + label;
    }

    @Override
    public String locateOnMapAction() {
        return "Individua sulla mappa";
    }

    @Override
    public String searchAddressEllipsis() {
        return "Ricerca indirizzo…";
    }

    @Override
    public String myLocationLabel() {
        return "La mia posizione";
    }

    /**
     * This returns the digit itself rather than an Italian word, so it reads the same as in any
     * other language.
     */
    @Override
    public String oneString() {
        return "1";
    }

    @Override
    public String waitingLocationEllipsis() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String miUnit() {
        return "mi";
    }

    @Override
    public String ydUnit() {
        return "yd";
    }

    @Override
    public String gUnit() {
        return "g";
    }

    @Override
    public String hUnit() {
        return "h";
    }

    /**
     * This returns the same text as metersUnit, so screens using either one show "m".
     */
    @Override
    public String metersShortUnit() {
        return "m";
    }

    @Override
    public String minutesUnit() {
        return "minuti";
    }

    @Override
    public String secondsShortUnit() {
        return "s";
    }

    @Override
    public String secondsUnit() {
        return "secondi";
    }

    @Override
    public String reconnectingInSeconds(String seconds) {
        // The seconds value is inserted as text, with no number formatting applied here. For
        // example, "5" gives "Riconnessione tra 5 secondo…".
        return "Riconnessione tra " + seconds + " secondo…";
    }
}
