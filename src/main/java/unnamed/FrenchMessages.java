package unnamed;

/**
 * French implementation of AppStrings. It holds no fields, so one instance can be shared freely.
 * Every method returns a fixed literal or joins its arguments in as they are, with no locale
 * formatting and no escaping. Parameterised methods therefore expect values the caller has already
 * formatted. A null argument appears as the text "null", as Java string concatenation does.
 */
class FrenchMessages implements AppStrings {
    @Override
    public String cardAddFailed() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public String carrierValidationFailed() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public String validationError() {
        return "Erreur de validation";
    }

    @Override
    public String issuingBankCountry() {
        return "Pays de la banque émettrice";
    }

    @Override
    public String searchIssuingBankCountry() {
        return "Recherche dans du pays de la banque émettrice";
    }

    @Override
    public String cardEncryptionError() {
        return "Oups, il y a eu un problème de cryptage des données de votre carte. Veuillez réessayer.";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public String cardTypeNotAccepted() {
        return "Ce type de carte n'est pas accepté.";
    }

    @Override
    public String unknownCardType() {
        return "Type de carte de crédit inconnu.";
    }

    @Override
    public String checkCardDetails() {
        return "Veuillez vérifier les détails de votre carte.";
    }

    @Override
    public String validationFailed() {
        return "Validation échouée.";
    }

    @Override
    public String cardAddError() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String registrationNotAllowed() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String appIncompatibleWithPlatform() {
        return "Votre application ne fonctionne pas avec le système RideHub.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String authUnexpectedError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String authFailure(String service, String reason) {
        // The reason goes straight after the colon with no space, and the service name leads the
        // sentence. For example, authFailure("Google", "timeout") gives "Google s'est produite
        // lors de l'authentification:timeout". Any separator must come with the reason itself.
        return service + " s'est produite lors de l'authentification:" + reason;
    }

    @Override
    public String noInternet() {
        return "Pas d'Internet";
    }

    @Override
    public String demoModeNotice() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public String authFailed() {
        return "Echec de l'authentification";
    }

    @Override
    public String add() {
        return "Ajouter";
    }

    @Override
    public String cancel() {
        return "Annuler";
    }

    @Override
    public String logout() {
        return "Se déconnecter";
    }

    @Override
    public String no() {
        return "Non";
    }

    @Override
    public String doNotCancel() {
        return "Ne pas annuler";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String settings() {
        return "Réglages";
    }

    @Override
    public String skip() {
        return "Passer";
    }

    @Override
    public String yes() {
        return "Oui";
    }

    @Override
    public String call() {
        return "Appel";
    }

    @Override
    public String cancellationFee(String amount) {
        // The amount is inserted exactly as passed, currency sign included. For example, "5 €"
        // gives "Des frais d'annulation de 5 € vous seront facturés. Voulez-vous toujours annuler
        // la commande?". Rounding and currency placement belong to the caller.
        return "Des frais d'annulation de " + amount + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }

    @Override
    public String connecting() {
        // Strings such as this one end with the single ellipsis character "…", not three dots.
        // Keeping that form keeps their width consistent with the other progress messages.
        return "Connexion…";
    }

    @Override
    public String noInternetConnection() {
        return "Pas de connexion Internet";
    }

    @Override
    public String retry() {
        return "Rééssayez";
    }

    @Override
    public String discount(String amount) {
        // The amount follows "Réduction " with a single space. Any sign or percent symbol must
        // already be in the value.
        return "Réduction " + amount;
    }

    @Override
    public String checkInternetConnection() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public String configurationError() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour à une nouvelle version";
    }

    @Override
    public String failure() {
        return "Echec";
    }

    @Override
    public String enableWifi() {
        return "Activez le Wifi";
    }

    @Override
    public String enableLocationServices() {
        return "Accédez aux services de localisation";
    }

    @Override
    public String paymentFailed() {
        return "Echec paiement";
    }

    @Override
    public String paidByCard() {
        return "Payé en CB";
    }

    @Override
    public String paidWith(String method) {
        // The method label is appended after "Payé avec " exactly as given, so its case and
        // wording come from the caller.
        return "Payé avec " + method;
    }

    @Override
    public String payCash() {
        return "Payer en espèce";
    }

    @Override
    public String cardPaymentOnBoard() {
        return "Paiement CB à bord";
    }

    @Override
    public String paidThroughThirdParty() {
        return "Payé un travers un service de tiers";
    }

    @Override
    public String paid(String method) {
        // The prefix here differs from paidWith. The two are separate keys, and changing one does
        // not affect the other.
        return "Paid " + method;
    }

    @Override
    public String processing() {
        return "Traitement en cours…";
    }

    @Override
    public String rejected() {
        return "Rejeté";
    }

    @Override
    public String smsAlreadySent(String phone) {
        // The phone value is inserted as passed, between fixed text on both sides. For example,
        // "+33 6 12 34 56 78" gives "un SMS a déjà été envoyé à +33 6 12 34 56 78. S'il vous
        // plait, …".
        return "un SMS a déjà été envoyé à " + phone + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    @Override
    public String verificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public String phoneVerification() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String choosePhoto() {
        return "Choisir une photo";
    }

    @Override
    public String clearPhoto() {
        return "Effacer la photo";
    }

    @Override
    public String takePhoto() {
        return "Prendre une photo";
    }

    @Override
    public String postalCode() {
        return "Code postal";
    }

    /**
     * postalCode and postalCodeHint hold the same text but are independent. The field label and
     * its placeholder can diverge.
     */
    @Override
    public String postalCodeHint() {
        return "Code postal";
    }

    @Override
    public String emailAlreadyUsed() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String invalidEmail() {
        // The embedded \n shows the message as two lines. A view that ignores line breaks will
        // show both sentences run together.
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String invalidPhoneFormat() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public String driverLimitReached() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public String profileOutdated() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String saveFailed() {
        return "La sauvegarde a échoué";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow "→" is a literal character that separates menu levels in the hint. It assumes
        // the display font can render it.
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public String askTripNotifications() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public String genericError() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }

    @Override
    public String captchaError() {
        return "Erreur de Captcha";
    }

    @Override
    public String confirmDeleteOrder() {
        return "Voulez-vous supprimer la commande de l'historique?";
    }

    @Override
    public String callUs() {
        return "Appelez-nous";
    }

    @Override
    public String callUsOn(String phone) {
        // The trailing "?" is added here. The phone value should not carry its own punctuation.
        return "Appelez-nous sur " + phone + "?";
    }

    @Override
    public String callUsLabel() {
        // callUs and callUsLabel return identical text. Keep both methods, because they serve
        // different AppStrings entries.
        return "Appelez-nous";
    }

    @Override
    public String copyright() {
        return "Droits d'auteur";
    }

    @Override
    public String emailUs() {
        return "Envoyez-nous un email";
    }

    @Override
    public String userContact() {
        return "Contact de l'utilisateur";
    }

    @Override
    public String userContactWithName(String firstName, String lastName) {
        // First and last name are joined with a single space. An empty first name leaves a double
        // space before the last name.
        return "Contact de l'utilisateur " + firstName + " " + lastName;
    }

    @Override
    public String termsOfService() {
        return "Conditions générales";
    }

    @Override
    public String appOutOfService() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public String privacyPolicy() {
        return "Politique de confidentialité";
    }

    @Override
    public String termsAndConditions() {
        return "Termes et conditions";
    }

    @Override
    public String contactUs() {
        return "Contactez-nous";
    }

    @Override
    public String recentValidations() {
        return "Dernières validations…";
    }

    @Override
    public String waitingForLocation() {
        return "En attente de vous localisatiser…";
    }

    @Override
    public String legal() {
        return "Légal";
    }

    @Override
    public String resend() {
        return "Renvoyer";
    }

    @Override
    public String setAsDefault() {
        return "Définir par défaut";
    }

    @Override
    public String noDoNotCancel() {
        return "Non, ne pas annuler";
    }

    @Override
    public String yesCancelOrder() {
        return "Oui, annuler la commande";
    }

    @Override
    public String publicCompanyRegistration() {
        return "Inscription dans la société publique";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String loginAgainError() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public String downloadNewApp() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    @Override
    public String newVersionAvailable() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override
    public String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public String movedToLiveOps() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    @Override
    public String openRegistrationNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String remoteLogout() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String loggingIn() {
        return "Connectez-vous…";
    }

    @Override
    public String appVersionOutdated() {
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    @Override
    public String registration() {
        return "Enregistrement";
    }

    @Override
    public String appLaunching() {
        return "Lancement de l'application …";
    }

    @Override
    public String downloadNewAppTitle() {
        return "Télécharger la nouvelle appli";
    }

    @Override
    public String appUpdated() {
        return "L'application est mise à jour";
    }

    @Override
    public String updateAvailable() {
        return "Mise à jour disponible";
    }

    @Override
    public String noConnection() {
        return "Pas de connexion.";
    }

    @Override
    public String disconnected() {
        return "Déconnecté";
    }

    @Override
    public String loggingOut() {
        return "Se déconnecter…";
    }

    @Override
    public String appUpdate() {
        return "Mise à jour de l'application";
    }

    @Override
    public String invalidVerificationCode() {
        return "Code de vérificatin saisi non valide";
    }

    @Override
    public String invalidCode() {
        return "Code invalide";
    }

    @Override
    public String callBackIn(String phone) {
        // The phone is inserted mid-sentence after "sur le ", so it should be a bare number with
        // no label or trailing punctuation.
        return "Nous vous rappellerons dans une minute sur le " + phone + " pour vous donner votre code";
    }

    @Override
    public String smsSentOn(String phone) {
        return "Nous vous avons envoyé un SMS avec un code sur le " + phone;
    }

    @Override
    public String callMeBack() {
        return "Rappelez moi";
    }

    @Override
    public String noCodeReceived() {
        return "Je n'ai pas reçu de code";
    }

    @Override
    public String requestAnotherCall() {
        return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
    }

    @Override
    public String confirmLogout() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    /**
     * logout, logoutButton and logoutTitle currently return the same text. They are separate keys,
     * so each screen can be reworded without touching the others.
     */
    @Override
    public String logoutButton() {
        return "Se déconnecter";
    }

    @Override
    public String logoutTitle() {
        return "Se déconnecter";
    }

    @Override
    public String enterYourName() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Ambulance non urgente";
    }

    @Override
    public String babysitter() {
        return "Baby-sitter";
    }

    @Override
    public String blackCab() {
        return "Cabine noire";
    }

    @Override
    public String blackCar() {
        return "Voiture noire";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String businessClass() {
        return "Classe Affaires";
    }

    @Override
    public String claimsAdjuster() {
        return "Expert en sinistres";
    }

    @Override
    public String classicTaxi() {
        return "Taxi classique";
    }

    @Override
    public String courier() {
        return "Messager";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livraison";
    }

    @Override
    public String doctor() {
        return "Docteur";
    }

    @Override
    public String economy() {
        return "Économie";
    }

    @Override
    public String electric() {
        return "Électrique";
    }

    @Override
    public String electrician() {
        return "Electricien";
    }

    @Override
    public String girlsDriveGirls() {
        return "Les filles conduisent les filles";
    }

    @Override
    public String handyman() {
        return "Bricoleur";
    }

    @Override
    public String helicopter() {
        return "Hélicoptère";
    }

    @Override
    public String insuranceInspector() {
        return "Inspecteur des assurances";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String locksmith() {
        return "Serrurier";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String cleaningStaff() {
        return "Personnel de Nettoyage";
    }

    @Override
    public String minivan() {
        return "Monospace";
    }

    @Override
    public String motorbike() {
        return "Moto";
    }

    @Override
    public String motorbikeXl() {
        return "Moto XL";
    }

    @Override
    public String perHour() {
        return "Par heure";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personnel médical junior";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String pedicab() {
        return "Pédicab";
    }

    @Override
    public String plumber() {
        return "Plombier";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String rormorkType() {
        return "Rormork";
    }

    @Override
    public String suv() {
        // Vehicle-type names are translated one by one. Some stay in English where French uses the
        // same word ("VIP", "Van", "Yacht"), and the brand name "Tesla" is left untouched.
        return "VUS";
    }

    @Override
    public String motorboat() {
        return "Bateau à moteur";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    @Override
    public String heavyTowTruck() {
        return "Grande dépanneuse";
    }

    @Override
    public String mediumTowTruck() {
        return "Dépanneuse moyenne";
    }

    @Override
    public String lightTowTruck() {
        return "Petit camion de remorquage";
    }

    @Override
    public String undefined() {
        return "Indéfini";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String addBankCard() {
        return "Ajouter une carte bancaire";
    }

    @Override
    public String onlyPreBookings() {
        return "Disponible uniquement sur pré-réservations";
    }

    @Override
    public String unavailableWithPaymentMethod() {
        return "indisponible avec la méthode actuelle de paiement";
    }

    @Override
    public String notAvailableInPreBookings() {
        return "Non disponible en pré-réservations";
    }

    @Override
    public String changePaymentMethod() {
        return "Modifier la méthode de paiement";
    }

    @Override
    public String useAction() {
        return "Utiliser";
    }

    @Override
    public String entry(String value) {
        // The value follows "entrée " in lower case, so this reads as part of a longer label
        // rather than a sentence.
        return "entrée " + value;
    }

    @Override
    public String pinToCard() {
        return "Epingler sur la carte";
    }

    @Override
    public String searchingAddress() {
        return "Recherche de l'adresse…";
    }

    @Override
    public String myLocation() {
        return "Ma position";
    }

    @Override
    public String one() {
        // This is a fixed digit, the same in every locale. It is not a formatted number.
        return "1";
    }

    @Override
    public String waitingForLocationFix() {
        return "En attente de localisation";
    }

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
        // The day unit is the single letter "J", not the English "d". Layouts sized for the
        // English abbreviation fit it unchanged.
        return "J";
    }

    @Override
    public String hours() {
        return "h";
    }

    @Override
    public String metersShort() {
        // meters and metersShort both return "m". secondUnit and secondsAbbrev differ ("s" and
        // "sec"), so choose the key that matches the unit style already shown on that screen.
        return "m";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String secondsAbbrev() {
        return "sec";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The " sec…" suffix is added here, so callers pass only the number. For example, "5"
        // gives "Tentative de reconnexion dans 5 sec…". Passing "5 sec" would print the unit
        // twice.
        return "Tentative de reconnexion dans " + seconds + " sec…";
    }
}
