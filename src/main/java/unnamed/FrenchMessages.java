/*
 * Supplies the French wording for each text that the AppStrings contract asks for. The texts cover
 * card entry and validation, sign-in and phone verification, payment states, dialog buttons,
 * service-type names, and distance and time units. The class has no fields, so no call depends on
 * an earlier one, and methods can be called in any order on any instance. Most methods take no
 * arguments and return a string literal. The few that take arguments build their result by plain
 * concatenation of the caller's values into a fixed French sentence, with no formatting, escaping,
 * trimming or null checks.
 */
package unnamed;

/**
 * Has no access modifier, so only code in package unnamed can name this class directly; other code
 * reaches it through the AppStrings type. With no constructor declared, Java supplies an implicit
 * no-argument one.
 */
class FrenchMessages implements AppStrings {
    @Override
    public String getBankErrorMessage() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public String getNotAllCompaniesMessage() {
        // The whole explanation is one literal with no embedded newline, unlike the invalid-email
        // and invalid-phone messages further down, which split their text with \n.
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public String getNotAllCompaniesDetail() {
        // Shares nothing with the longer message above; the two are independent calls, and
        // changing the wording of one leaves the other untouched.
        return "Erreur de validation";
    }

    @Override
    public String issuingBankCountry() {
        return "Pays de la banque émettrice";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "Recherche dans du pays de la banque émettrice";
    }

    @Override
    public String getEncryptionErrorText() {
        return "Oups, il y a eu un problème de cryptage des données de votre carte. Veuillez réessayer.";
    }

    @Override
    public String get3dSecureRequiredMessage() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public String getFranchiseNotAvailableText() {
        return "Ce type de carte n'est pas accepté.";
    }

    @Override
    public String getUnknownCardTypeText() {
        return "Type de carte de crédit inconnu.";
    }

    @Override
    public String getWrongCardDataText() {
        return "Veuillez vérifier les détails de votre carte.";
    }

    @Override
    public String validationErrorMessage() {
        return "Validation échouée.";
    }

    @Override
    public String getCardNotAddedMessage() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String authAccessDeniedMessage() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String invalidBundleMessage() {
        return "Votre application ne fonctionne pas avec le système RideHub.";
    }

    @Override
    public String googleContactError() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String getUnknownErrorMessage() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String formatError(String service, String reason) {
        // Builds the text as service, then the fixed middle part, then reason, with reason placed
        // directly after the colon and no space added. For example, formatError("S", "délai")
        // gives "S s'est produite lors de l'authentification:délai". A null argument is rendered
        // as the four letters null, as Java string concatenation does.
        return service + " s'est produite lors de l'authentification:" + reason;
    }

    @Override
    public String getNetworkErrorTitle() {
        return "Pas d'Internet";
    }

    @Override
    public String getDemoModeEnabledText() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public String getGenericErrorTitle() {
        return "Echec de l'authentification";
    }

    @Override
    public String getSaveButtonLabel() {
        return "Ajouter";
    }

    @Override
    public String getCloseText() {
        return "Annuler";
    }

    @Override
    public String getLogoutText() {
        return "Se déconnecter";
    }

    @Override
    public String getSecondaryText() {
        return "Non";
    }

    @Override
    public String getNoteLabel() {
        return "Ne pas annuler";
    }

    @Override
    public String getConfirmText() {
        return "Ok";
    }

    @Override
    public String getNeutralText() {
        return "Réglages";
    }

    @Override
    public String skipAction() {
        return "Passer";
    }

    @Override
    public String getActionText() {
        return "Oui";
    }

    @Override
    public String callCompany() {
        return "Appel";
    }

    @Override
    public String cancellationFeeMessage(String amount) {
        // The amount is inserted verbatim, so any currency sign and decimal separator must already
        // be in the argument. For example, "4,50 €" yields "Des frais d'annulation de 4,50 € vous
        // seront facturés. Voulez-vous toujours annuler la commande?".
        return "Des frais d'annulation de " + amount + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }

    @Override
    public String connectingMessage() {
        // Ends with the single ellipsis character …, not three dots, so the literal is one
        // character shorter than it looks when lengths are counted.
        return "Connexion…";
    }

    @Override
    public String getNetworkErrorMessage() {
        return "Pas de connexion Internet";
    }

    @Override
    public String tryAgainAction() {
        return "Rééssayez";
    }

    @Override
    public String discountLabel(String amount) {
        // Adds exactly one space before the amount, so "10 %" gives "Réduction 10 %". An empty
        // amount leaves a trailing space after the word.
        return "Réduction " + amount;
    }

    @Override
    public String noConnectionText() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour à une nouvelle version";
    }

    @Override
    public String errorTitle() {
        return "Echec";
    }

    @Override
    public String getWifiButtonText() {
        return "Activez le Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Accédez aux services de localisation";
    }

    @Override
    public String paymentNoFunds() {
        return "Echec paiement";
    }

    @Override
    public String paidByCard() {
        return "Payé en CB";
    }

    @Override
    public String paidByCardWithKey(String method) {
        // The method text is appended after "Payé avec " unchanged, so "abc" gives "Payé avec
        // abc". The caller decides how the method is named.
        return "Payé avec " + method;
    }

    @Override
    public String paidInCash() {
        return "Payer en espèce";
    }

    @Override
    public String paidByTerminal() {
        return "Paiement CB à bord";
    }

    @Override
    public String paidByThirdParty() {
        return "Payé un travers un service de tiers";
    }

    @Override
    public String paidAmount(String amount) {
        // Only prefixes the amount; the amount is passed through exactly as received, with no
        // rounding or currency handling here.
        return "Paid " + amount;
    }

    @Override
    public String paymentProcessing() {
        // Uses the same single-character ellipsis as the other in-progress texts.
        return "Traitement en cours…";
    }

    @Override
    public String paymentRejected() {
        return "Rejeté";
    }

    @Override
    public String smsAlreadySentText(String phone) {
        // The phone value sits between two fixed parts, so "P" gives "un SMS a déjà été envoyé à
        // P. S'il vous plait, …". The returned text starts with a lowercase letter.
        return "un SMS a déjà été envoyé à " + phone + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    @Override
    public String verificationRequestErrorText() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public String verificationRequestTitle() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String getSecondaryButtonText() {
        return "Choisir une photo";
    }

    @Override
    public String getDestructiveButtonText() {
        return "Effacer la photo";
    }

    @Override
    public String getPrimaryButtonText() {
        return "Prendre une photo";
    }

    @Override
    public String getDefaultRegionLabel() {
        return "Code postal";
    }

    @Override
    public String getUsRegionLabel() {
        // Returns the same text as the default region label, but as a separate literal; editing
        // one does not change the other.
        return "Code postal";
    }

    @Override
    public String getEmailUsedByAnotherAccountMessage() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String getInvalidEmailFormatMessage() {
        // The \n splits the message into two lines wherever the displaying component honours
        // newlines.
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String getInvalidPhoneNumberFormatMessage() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public String getNoAvailableLicenseMessage() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public String getPhoneUsedByAnotherAccountMessage() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public String getRequestFailedMessage() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String getUpdateProfileErrorTitle() {
        return "La sauvegarde a échoué";
    }

    @Override
    public String getPushDialogMessage() {
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public String getPushDialogTitle() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public String getErrorMessage() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }

    @Override
    public String recaptchaErrorTitle() {
        return "Erreur de Captcha";
    }

    @Override
    public String removeOrderQuestion() {
        return "Voulez-vous supprimer la commande de l'historique?";
    }

    @Override
    public String getCallDialogTitle() {
        return "Appelez-nous";
    }

    @Override
    public String getCallDialogMessage(String phone) {
        // The phone value is placed between "Appelez-nous sur " and "?", so no space separates the
        // number from the question mark.
        return "Appelez-nous sur " + phone + "?";
    }

    @Override
    public String getPhoneLabel() {
        // Returns the same wording as the call dialog title, but from its own literal, so the two
        // can diverge if either is edited.
        return "Appelez-nous";
    }

    @Override
    public String getCopyrightLabel() {
        return "Droits d'auteur";
    }

    @Override
    public String getEmailLabel() {
        return "Envoyez-nous un email";
    }

    @Override
    public String getDefaultEmailSubject() {
        return "Contact de l'utilisateur";
    }

    @Override
    public String getEmailSubject(String firstName, String lastName) {
        // Joins the two names with one space after the fixed prefix. For example, "A" and "B" give
        // "Contact de l'utilisateur A B". Two empty names leave two trailing spaces, and null
        // names appear as the text null.
        return "Contact de l'utilisateur " + firstName + " " + lastName;
    }

    @Override
    public String getLegalTitle() {
        return "Conditions générales";
    }

    @Override
    public String getAppDisabledMessage() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public String getPrivacyLabel() {
        return "Politique de confidentialité";
    }

    @Override
    public String getTermsLabel() {
        return "Termes et conditions";
    }

    @Override
    public String getContactsTitle() {
        return "Contactez-nous";
    }

    @Override
    public String processingThingsMessage() {
        return "Dernières validations…";
    }

    @Override
    public String waitingForLocationMessage() {
        // The result ends in the single ellipsis character, like the other waiting texts.
        return "En attente de vous localisatiser…";
    }

    @Override
    public String getLegalLabel() {
        return "Légal";
    }

    @Override
    public String getDeleteText() {
        return "Renvoyer";
    }

    @Override
    public String getEditText() {
        return "Définir par défaut";
    }

    @Override
    public String getFeeSecondaryLabel() {
        return "Non, ne pas annuler";
    }

    @Override
    public String getFeeButtonLabel() {
        return "Oui, annuler la commande";
    }

    @Override
    public String addProfileTitle() {
        return "Inscription dans la société publique";
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String serverErrorMessage() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public String redirectToAnotherAppMessage() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    @Override
    public String justUpdatedAppMessage() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public String noRegistrationMessage() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override
    public String profileAccessDeniedMessage() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public String profileMigratedMessage() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String signingInTitle() {
        return "Connectez-vous…";
    }

    @Override
    public String outdatedAppMessage() {
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    @Override
    public String alreadyRegisteredTitle() {
        return "Enregistrement";
    }

    @Override
    public String initializingAppTitle() {
        // The ellipsis is preceded by a regular space here, unlike the other in-progress titles,
        // so the text ends with "application …".
        return "Lancement de l'application …";
    }

    @Override
    public String redirectToAnotherAppTitle() {
        return "Télécharger la nouvelle appli";
    }

    @Override
    public String justUpdatedAppTitle() {
        return "L'application est mise à jour";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "Mise à jour disponible";
    }

    @Override
    public String noConnectionTitle() {
        return "Pas de connexion.";
    }

    @Override
    public String remoteDisconnectTitle() {
        return "Déconnecté";
    }

    @Override
    public String loggingOutTitle() {
        return "Se déconnecter…";
    }

    @Override
    public String outdatedAppTitle() {
        return "Mise à jour de l'application";
    }

    @Override
    public String invalidCodeText() {
        return "Code de vérificatin saisi non valide";
    }

    @Override
    public String invalidCodeTitle() {
        return "Code invalide";
    }

    @Override
    public String callRequestedMessage(String phone) {
        // The phone value is inserted mid-sentence, so "P" gives "Nous vous rappellerons dans une
        // minute sur le P pour vous donner votre code".
        return "Nous vous rappellerons dans une minute sur le " + phone + " pour vous donner votre code";
    }

    @Override
    public String smsSentMessage(String phone) {
        // The phone value ends the sentence, with no punctuation appended after it.
        return "Nous vous avons envoyé un SMS avec un code sur le " + phone;
    }

    @Override
    public String timeLinePrefix() {
        return "Rappelez moi";
    }

    @Override
    public String noCodeAfterCallText() {
        return "Je n'ai pas reçu de code";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
    }

    @Override
    public String getLogoutMessage() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public String logoutTitle() {
        // Returns text equal to getLogoutTitle and getLogoutText. Because equal string literals
        // are interned in Java, all three methods return the very same String instance.
        return "Se déconnecter";
    }

    @Override
    public String getLogoutTitle() {
        return "Se déconnecter";
    }

    @Override
    public String getMissedNameMessage() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String nonEmergencyAmbulanceType() {
        // Each service-type label is its own method returning a fixed literal, so there is no
        // lookup table or mapping to keep in step; a label changes only by editing its method.
        return "Ambulance non urgente";
    }

    @Override
    public String babysitterServiceType() {
        return "Baby-sitter";
    }

    @Override
    public String blackCabServiceType() {
        return "Cabine noire";
    }

    @Override
    public String blackCarServiceType() {
        return "Voiture noire";
    }

    @Override
    public String busServiceType() {
        return "Autobus";
    }

    @Override
    public String businessServiceType() {
        return "Classe Affaires";
    }

    @Override
    public String claimsAdjusterServiceType() {
        return "Expert en sinistres";
    }

    @Override
    public String classicServiceType() {
        return "Taxi classique";
    }

    @Override
    public String courierServiceType() {
        return "Messager";
    }

    @Override
    public String deliveryTruckServiceType() {
        return "Camion de livraison";
    }

    @Override
    public String doctorServiceType() {
        return "Docteur";
    }

    @Override
    public String economyServiceType() {
        return "Économie";
    }

    @Override
    public String electricServiceType() {
        return "Électrique";
    }

    @Override
    public String electricianServiceType() {
        return "Electricien";
    }

    @Override
    public String girlsDriveGirlsServiceType() {
        return "Les filles conduisent les filles";
    }

    @Override
    public String handymanServiceType() {
        return "Bricoleur";
    }

    @Override
    public String helicopterServiceType() {
        return "Hélicoptère";
    }

    @Override
    public String insuranceInspectorServiceType() {
        return "Inspecteur des assurances";
    }

    @Override
    public String lawyerServiceType() {
        return "Avocat";
    }

    @Override
    public String limousineServiceType() {
        return "Limousine";
    }

    @Override
    public String locksmithServiceType() {
        return "Serrurier";
    }

    @Override
    public String luxuryServiceType() {
        return "VIP";
    }

    @Override
    public String cleansingPersonnelServiceType() {
        return "Personnel de Nettoyage";
    }

    @Override
    public String minivanServiceType() {
        return "Monospace";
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
        // Returns a unit label even though it sits among the service-type names; it shares nothing
        // with them.
        return "Par heure";
    }

    @Override
    public String juniorMedicalStaffServiceType() {
        return "Personnel médical junior";
    }

    @Override
    public String paratransitServiceType() {
        return "Paratransit";
    }

    @Override
    public String pedicabServiceType() {
        return "Pédicab";
    }

    @Override
    public String plumberServiceType() {
        return "Plombier";
    }

    @Override
    public String rickshawServiceType() {
        return "Rickshaw";
    }

    @Override
    public String rormorkServiceType() {
        return "Rormork";
    }

    @Override
    public String suvServiceType() {
        return "VUS";
    }

    @Override
    public String speedBoatServiceType() {
        return "Bateau à moteur";
    }

    @Override
    public String teslaServiceType() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruckServiceType() {
        return "Grande dépanneuse";
    }

    @Override
    public String mediumTowTruckServiceType() {
        return "Dépanneuse moyenne";
    }

    @Override
    public String smallTowTruckServiceType() {
        return "Petit camion de remorquage";
    }

    @Override
    public String undefinedServiceType() {
        return "Indéfini";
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
        return "Ajouter une carte bancaire";
    }

    @Override
    public String getDefaultHint() {
        return "Disponible uniquement sur pré-réservations";
    }

    @Override
    public String getSelectedHint() {
        return "indisponible avec la méthode actuelle de paiement";
    }

    @Override
    public String getPositiveTimestampHint() {
        return "Non disponible en pré-réservations";
    }

    @Override
    public String getEditDialogTitle() {
        return "Modifier la méthode de paiement";
    }

    @Override
    public String getItemSubtitleText() {
        return "Utiliser";
    }

    @Override
    public String formatPremise(String value) {
        // Prefixes the value with "entrée " and one space, so "B" gives "entrée B".
        return "entrée " + value;
    }

    @Override
    public String locationTitle() {
        return "Epingler sur la carte";
    }

    @Override
    public String addressPlaceholder() {
        return "Recherche de l'adresse…";
    }

    @Override
    public String pickupLocationTitle() {
        return "Ma position";
    }

    @Override
    public String addressOrder() {
        // Returns the digit 1 as a String, not as a number, so a caller that needs a number has to
        // parse it.
        return "1";
    }

    @Override
    public String pickupWithoutLocationTitle() {
        return "En attente de localisation";
    }

    @Override
    public String getKilometersUnit() {
        return "km";
    }

    @Override
    public String getMetersUnit() {
        // Returns the same "m" as the short minutes unit, so the text alone does not tell the two
        // units apart; the surrounding context has to.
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
        // Uppercase, unlike the other short units returned here, which are all lowercase.
        return "J";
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
        return "sec";
    }

    @Override
    public String reconnectTimeText(String seconds) {
        // The seconds value arrives already as text, so any rounding or counting down happens in
        // the caller. For example, "5" gives "Tentative de reconnexion dans 5 sec…". The word
        // "sec" is written into this literal rather than taken from getSecondsUnit, so editing one
        // does not change the other.
        return "Tentative de reconnexion dans " + seconds + " sec…";
    }
}
