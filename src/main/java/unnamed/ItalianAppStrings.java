/*
 * Supplies the Italian user-facing text for the AppStrings contract. Methods without parameters
 * return a fixed string literal, and those that take arguments splice them into a template by
 * plain string concatenation. The class has no fields, so its methods share no state, need no call
 * order and return equal text on every call. It covers card and payment errors, sign-in and
 * verification messages, dialog button captions, service-type names and short unit suffixes.
 * Several methods return identical text, so callers cannot tell them apart by the string alone.
 */
package unnamed;

class ItalianAppStrings implements AppStrings {
    @Override
    public String getBankErrorMessage() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String getNotAllCompaniesMessage() {
        // Three sentences sit in one literal with no embedded line breaks, so any wrapping is left
        // to whatever view displays the text.
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String getNotAllCompaniesDetail() {
        // Returns exactly the same text as validationErrorMessage, so a title built from either
        // method reads the same to the user.
        return "Errore di verifica";
    }

    @Override
    public String issuingBankCountry() {
        return "Paese della banca emittente";
    }

    @Override
    public String searchingIssuingBankCountry() {
        // Same wording as issuingBankCountry with a leading search verb, so the two read as a
        // field label and its in-progress state.
        return "Ricerca Paese della banca emittente";
    }

    @Override
    public String getEncryptionErrorText() {
        return "Ops, si è verificato qualche problema con il criptaggio dei dati della carta. Si prega di riprovare.";
    }

    @Override
    public String get3dSecureRequiredMessage() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String getFranchiseNotAvailableText() {
        return "Questo tipo di carta non è accettato.";
    }

    @Override
    public String getUnknownCardTypeText() {
        return "Tipo di carta di credito sconosciuto.";
    }

    @Override
    public String getWrongCardDataText() {
        return "Si prega di verificare i dettagli della carta inserita.";
    }

    @Override
    public String validationErrorMessage() {
        return "Errore di verifica";
    }

    @Override
    public String getCardNotAddedMessage() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String authAccessDeniedMessage() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String invalidBundleMessage() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String googleContactError() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String getUnknownErrorMessage() {
        return "La tua app non funziona con il sistema Fleetora.";
    }

    @Override
    public String formatError(String first, String second) {
        return first + " si è verificato durante l'autenticazione: " + second;
    }

    @Override
    public String getNetworkErrorTitle() {
        // Works with getNetworkErrorMessage as a title and body pair. noConnectionTitle and
        // noConnectionText form a separate pair with different wording, so editing one pair leaves
        // the other unchanged.
        return "Non c'è internet";
    }

    @Override
    public String getDemoModeEnabledText() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String getGenericErrorTitle() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String getSaveButtonLabel() {
        return "Aggiungi";
    }

    @Override
    public String getCloseText() {
        return "Cancella";
    }

    @Override
    public String getLogoutText() {
        return "Esci";
    }

    @Override
    public String getSecondaryText() {
        // Returns "No", while getActionText returns "Sì" and getConfirmText returns "OK", so the
        // three give a no, yes and acknowledge set of short captions.
        return "No";
    }

    @Override
    public String getNoteLabel() {
        return "Non cancellare";
    }

    @Override
    public String getConfirmText() {
        return "OK";
    }

    @Override
    public String getNeutralText() {
        return "Impostazioni";
    }

    @Override
    public String skipAction() {
        return "Salta";
    }

    @Override
    public String getActionText() {
        return "Sì";
    }

    @Override
    public String callCompany() {
        return "Telefona";
    }

    @Override
    public String cancellationFeeMessage(String fee) {
        // The fee is inserted verbatim, so it must arrive already formatted with its currency. The
        // second literal starts with a period, so the fee is followed directly by ".". For
        // example, "5,00 €" gives "...cancellazione di 5,00 €. Vuoi ancora cancellare l'ordine?".
        // The + split exists only for source layout and adds no space or line break.
        return "Ti verrà addebitato un costo di cancellazione di " + fee
                + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String connectingMessage() {
        // Ends with the single ellipsis character "…", not three periods. The other progress texts
        // here use the same character, so the length of each of these strings counts it once.
        return "Connessione…";
    }

    @Override
    public String getNetworkErrorMessage() {
        return "Nessuna connessione internet";
    }

    @Override
    public String tryAgainAction() {
        return "Riprova";
    }

    @Override
    public String discountLabel(String discount) {
        // Prefixes the caller's already formatted discount with one space: "10%" gives "Sconto
        // 10%". An empty argument leaves a trailing space after the word.
        return "Sconto " + discount;
    }

    @Override
    public String noConnectionText() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String errorTitle() {
        return "Errore";
    }

    @Override
    public String getWifiButtonText() {
        return "Attivare il WiFi";
    }

    @Override
    public String goToLocationServices() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String paymentNoFunds() {
        return "Pagamento non riuscito";
    }

    @Override
    public String paidByCard() {
        return "Pagato con carta";
    }

    @Override
    public String paidByCardWithKey(String method) {
        // Unlike paidByCard, this takes the payment method's display name from the caller. "carta
        // prepagata" gives "Pagato con carta prepagata".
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
    public String paidAmount(String amount) {
        // Prepends a fixed prefix and one space to an amount the caller has already formatted.
        // "12,50 €" gives "Paid 12,50 €".
        return "Paid " + amount;
    }

    @Override
    public String paymentProcessing() {
        return "Elaborazione…";
    }

    @Override
    public String paymentRejected() {
        return "Rifiutato";
    }

    @Override
    public String smsAlreadySentText(String phoneNumber) {
        // The number sits between "alle " and ". Controllare", so "+390000000" yields "...già
        // stato inviato alle +390000000. Controllare il dispositivo...". No formatting or
        // validation is applied to phoneNumber.
        return "Il codice SMS è già stato inviato alle " + phoneNumber
                + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String verificationRequestErrorText() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String verificationRequestTitle() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String getSecondaryButtonText() {
        // These three methods give the captions for a photo choice: the primary one takes a new
        // photo, the secondary one picks an existing photo, and the destructive one deletes the
        // current photo.
        return "Scegli tra quelle esistenti";
    }

    @Override
    public String getDestructiveButtonText() {
        return "Elimina foto";
    }

    @Override
    public String getPrimaryButtonText() {
        return "Scatta una foto";
    }

    @Override
    public String getDefaultRegionLabel() {
        // Paired with getUsRegionLabel. The two labels name the same postal field in two wordings,
        // and the choice between them is made by the caller, not here.
        return "Codice Postale";
    }

    @Override
    public String getUsRegionLabel() {
        return "Codice Zip";
    }

    @Override
    public String getEmailUsedByAnotherAccountMessage() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String getInvalidEmailFormatMessage() {
        // The embedded \n splits the message into two lines when the view renders newlines. The
        // phone format message, alreadyRegisteredMessage and outdatedAppMessage use the same
        // break.
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String getInvalidPhoneNumberFormatMessage() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String getNoAvailableLicenseMessage() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String getPhoneUsedByAnotherAccountMessage() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String getRequestFailedMessage() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String getUpdateProfileErrorTitle() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String getPushDialogMessage() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String getPushDialogTitle() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String getErrorMessage() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String recaptchaErrorTitle() {
        return "Errore captcha";
    }

    @Override
    public String removeOrderQuestion() {
        return "Vuoi rimuovere la prenotazione dalla cronologia?";
    }

    @Override
    public String getCallDialogTitle() {
        return "Telefonaci";
    }

    @Override
    public String getCallDialogMessage(String phoneNumber) {
        // Wraps the number as "Telefonaci al " + phoneNumber + "?". "+390000000" gives "Telefonaci
        // al +390000000?".
        return "Telefonaci al " + phoneNumber + "?";
    }

    @Override
    public String getPhoneLabel() {
        // Returns the same text as getCallDialogTitle, so the contact row label and the call
        // dialog title always read the same.
        return "Telefonaci";
    }

    @Override
    public String getCopyrightLabel() {
        return "Copyright";
    }

    @Override
    public String getEmailLabel() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String getDefaultEmailSubject() {
        // Equals the prefix used by getEmailSubject without the trailing space and names, for use
        // when no user name is available.
        return "Contatta dall'utente";
    }

    @Override
    public String getEmailSubject(String firstName, String lastName) {
        // Places one space between firstName and lastName after a fixed prefix. "Nome" and
        // "Cognome" give "Contatta dall'utente Nome Cognome", and an empty lastName leaves a
        // trailing space.
        return "Contatta dall'utente " + firstName + " " + lastName;
    }

    @Override
    public String getLegalTitle() {
        return "Legale";
    }

    @Override
    public String getAppDisabledMessage() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String getPrivacyLabel() {
        return "Politica sulla privacy";
    }

    @Override
    public String getTermsLabel() {
        return "Termini e condizioni";
    }

    @Override
    public String getContactsTitle() {
        return "Contattaci";
    }

    @Override
    public String processingThingsMessage() {
        return "Ultime verifiche…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String getLegalLabel() {
        // Same literal as getLegalTitle. Changing the wording in only one of the two makes the
        // label and the screen title disagree.
        return "Legale";
    }

    @Override
    public String getDeleteText() {
        return "Rimuovi";
    }

    @Override
    public String getEditText() {
        return "Imposta come predefinito";
    }

    @Override
    public String getFeeSecondaryLabel() {
        // These two captions answer the question that cancellationFeeMessage ends with: keep the
        // order or cancel it despite the fee.
        return "No, non cancellarlo";
    }

    @Override
    public String getFeeButtonLabel() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String addProfileTitle() {
        return "Registrati con una società pubblica";
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String serverErrorMessage() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String redirectToAnotherAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String justUpdatedAppMessage() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String noRegistrationMessage() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String profileAccessDeniedMessage() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String profileMigratedMessage() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String signingInTitle() {
        // Differs from alreadyRegisteredTitle only by the trailing ellipsis character, which marks
        // this one as an in-progress title.
        return "Registrazione…";
    }

    @Override
    public String outdatedAppMessage() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String alreadyRegisteredTitle() {
        return "Registrazione";
    }

    @Override
    public String initializingAppTitle() {
        return "Un attimo solo…";
    }

    @Override
    public String redirectToAnotherAppTitle() {
        return "Scarica nuova app";
    }

    @Override
    public String justUpdatedAppTitle() {
        return "L'App è Aggiornata";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String noConnectionTitle() {
        return "Nessuna connessione.";
    }

    @Override
    public String remoteDisconnectTitle() {
        return "Disconnesso";
    }

    @Override
    public String loggingOutTitle() {
        // Same word as getLogoutText, logoutTitle and getLogoutTitle, plus the ellipsis character,
        // to mark logout as in progress.
        return "Esci…";
    }

    @Override
    public String outdatedAppTitle() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String invalidCodeText() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Codice non valido";
    }

    @Override
    public String callRequestedMessage(String phoneNumber) {
        // The number goes between "al " and " e ti comunicheremo". "+390000000" yields "Ti
        // chiameremo tra un minuto al +390000000 e ti comunicheremo il codice.".
        return "Ti chiameremo tra un minuto al " + phoneNumber
                + " e ti comunicheremo il codice.";
    }

    @Override
    public String smsSentMessage(String phoneNumber) {
        // Unlike callRequestedMessage, nothing follows the number, so the sentence ends without a
        // period.
        return "Abbiamo inviato un SMS con il codice al " + phoneNumber;
    }

    @Override
    public String timeLinePrefix() {
        return "Richiamami";
    }

    @Override
    public String noCodeAfterCallText() {
        return "Non ho ricevuto il codice";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Puoi richiedere un'altra chiamata al termine della telefonata.";
    }

    @Override
    public String getLogoutMessage() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String logoutTitle() {
        // logoutTitle, getLogoutTitle and getLogoutText all return the same word, so these three
        // accessors are interchangeable for display.
        return "Esci";
    }

    @Override
    public String getLogoutTitle() {
        return "Esci";
    }

    @Override
    public String getMissedNameMessage() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String nonEmergencyAmbulanceType() {
        return "Ambulanza non urgente";
    }

    @Override
    public String babysitterServiceType() {
        return "Babysitter";
    }

    @Override
    public String blackCabServiceType() {
        return "Taxi nero";
    }

    @Override
    public String blackCarServiceType() {
        return "Auto nera";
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
        return "Esperto di sinistri";
    }

    @Override
    public String classicServiceType() {
        return "Classico";
    }

    @Override
    public String courierServiceType() {
        return "Corriere";
    }

    @Override
    public String deliveryTruckServiceType() {
        return "Camion di consegna";
    }

    @Override
    public String doctorServiceType() {
        return "Medico";
    }

    @Override
    public String economyServiceType() {
        return "Economico";
    }

    @Override
    public String electricServiceType() {
        return "Elettrico";
    }

    @Override
    public String electricianServiceType() {
        return "Elettricista";
    }

    @Override
    public String girlsDriveGirlsServiceType() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String handymanServiceType() {
        return "Tuttofare";
    }

    @Override
    public String helicopterServiceType() {
        return "Elicottero";
    }

    @Override
    public String insuranceInspectorServiceType() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String lawyerServiceType() {
        return "Avvocato";
    }

    @Override
    public String limousineServiceType() {
        return "Limousine";
    }

    @Override
    public String locksmithServiceType() {
        return "Fabbro";
    }

    @Override
    public String luxuryServiceType() {
        return "Lusso";
    }

    @Override
    public String cleansingPersonnelServiceType() {
        return "Personale delle pulizie";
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

    @Override
    public String perHourUnit() {
        // Sits among the service types but returns a per-hour unit phrase rather than a service
        // name.
        return "L'ora";
    }

    @Override
    public String juniorMedicalStaffServiceType() {
        return "Staff medico junior";
    }

    @Override
    public String paratransitServiceType() {
        return "Minivan per disabili";
    }

    @Override
    public String pedicabServiceType() {
        return "Risciò a pedali";
    }

    @Override
    public String plumberServiceType() {
        return "Idraulico";
    }

    @Override
    public String rickshawServiceType() {
        return "Risciò";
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
        return "Barca a motore";
    }

    @Override
    public String teslaServiceType() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruckServiceType() {
        return "Camion industriale";
    }

    @Override
    public String mediumTowTruckServiceType() {
        return "Camion medio";
    }

    @Override
    public String smallTowTruckServiceType() {
        return "Camioncino";
    }

    @Override
    public String undefinedServiceType() {
        // Supplies the display text for a service type that has no specific name.
        return "Non definito";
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
        return "Aggiungi carta di credito o di debito";
    }

    @Override
    public String getDefaultHint() {
        return "Disponibile solo con le prenotazioni anticipate";
    }

    @Override
    public String getSelectedHint() {
        return "Non disponibile con l'attuale metodo di pagamento";
    }

    @Override
    public String getPositiveTimestampHint() {
        return "Non disponibile con le prenotazioni anticipate";
    }

    @Override
    public String getEditDialogTitle() {
        return "Modifica metodo di pagamento";
    }

    @Override
    public String getItemSubtitleText() {
        return "Utilizza";
    }

    @Override
    public String formatPremise(String label) {
        // Prefixes the caller's label with "entrata" and one space. "B" gives "entrata B".
        return "entrata " + label;
    }

    @Override
    public String locationTitle() {
        return "Individua sulla mappa";
    }

    @Override
    public String addressPlaceholder() {
        return "Ricerca indirizzo…";
    }

    @Override
    public String pickupLocationTitle() {
        return "La mia posizione";
    }

    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String pickupWithoutLocationTitle() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String getKilometersUnit() {
        return "km";
    }

    @Override
    public String getMetersUnit() {
        // Returns the same "m" as getMinutesShortUnit, so the surrounding text must make clear
        // whether a distance or a duration is shown.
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
        // Days and hours have only a short suffix here, while minutes and seconds have both a
        // short and a full form.
        return "g";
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
        return "minuti";
    }

    @Override
    public String getSecondsShortUnit() {
        return "s";
    }

    @Override
    public String getSecondsUnit() {
        return "secondi";
    }

    @Override
    public String reconnectTimeText(String seconds) {
        // Inserts the caller's count, already converted to text, between a fixed prefix and
        // suffix. "5" gives "Riconnessione tra 5 secondo…", and the surrounding words stay the
        // same for every count.
        return "Riconnessione tra " + seconds + " secondo…";
    }
}
