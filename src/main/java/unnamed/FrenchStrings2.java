package unnamed;

/**
 * French implementation of RideStrings. Every method returns a fixed text or joins its String
 * arguments verbatim, with no formatting or escaping. A null argument appears as "null". The
 * courier, expert, technician and arrived subclasses override only some methods, so edits here
 * reach them wherever they don't.
 */
class FrenchStrings2 implements RideStrings {

	@Override
	public String cannotModifyCoupon() {
		return "Impossible de modifier le coupon pour cette commande. Réessayer ultérieurment .";
	}

	@Override
	public String addPaymentHint() {
		return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
	}

	@Override
	public String addPaymentMethod() {
		return "Ajouter une méthode de paiement";
	}

	@Override
	public String pickupEta(final String eta) {
		return "Prise en charge dans environ " + eta;
	}

	@Override
	public String orderCreation() {
		// The embedded newline always splits this label over two lines, wherever it is shown.
		return "Création de\ncommande";
	}

	@Override
	public String dstChangeNotice() {
		return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
	}

	@Override
	public String timeAfterChange() {
		return "Heure après changement";
	}

	@Override
	public String timeBeforeChange() {
		return "Heure avant changement";
	}

	@Override
	public String checkBookingTime() {
		return "Vérifier l'heure de réservation";
	}

	@Override
	public String dropoffLocation() {
		return "Lieu d'arrivée";
	}

	@Override
	public String orderAddedSuccess() {
		return "Votre commande a été ajouté avec succès, Regardez le menu latéral pour plus de détails.";
	}

	@Override
	public String success() {
		return "Succès";
	}

	@Override
	public String noServiceAvailable() {
		return "Oups, il n'y a pas de service disponible pour votre demande.";
	}

	@Override
	public String changeBookingTime() {
		return "Changer l'heure de la réservation";
	}

	@Override
	public String nonexistentTimeMessage() {
		return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
	}

	@Override
	public String nonexistentBookingTime() {
		return "Heure de réservation inexistante";
	}

	@Override
	public String pickupLocation() {
		// The expert and technician subclasses replace this with a booking-address text, so a
		// change here only affects the other variants.
		return "Point de départ";
	}

	@Override
	public String now() {
		return "Maintenant";
	}

	@Override
	public String fareEstimate(final String estimate) {
		// The estimate goes after a single space exactly as passed, so the caller supplies any
		// currency symbol.
		return "Estimation tarifaire " + estimate;
	}

	@Override
	public String fixedPrice(final String price) {
		return "Prix fixe " + price;
	}

	@Override
	public String driverNote() {
		return "Note à l'attention du chauffeur";
	}

	@Override
	public String fixedPriceLabel() {
		return "Prix fixe";
	}

	@Override
	public String driver() {
		// This and noDriversNearby, noDriversAvailable, driverArrived, cancelledByDriver,
		// driverEnRoute, inRide and searchingDriver are the texts the service subclasses replace.
		// Keep new wording here consistent with theirs.
		return "Chauffeur";
	}

	@Override
	public String enterPlaceName() {
		// This returns the same text as enterPlaceNameHint, but the two are separate methods.
		// Editing one leaves the other unchanged.
		return "Entrer le nom du lieu";
	}

	@Override
	public String enterPlaceNameHint() {
		return "Entrer le nom du lieu";
	}

	@Override
	public String home() {
		return "Domicile";
	}

	@Override
	public String removeFavorite() {
		return "Supprimer des favoris";
	}

	@Override
	public String setAsHome() {
		return "Définir comme domicile";
	}

	@Override
	public String setAsWork() {
		return "Définir comme travail";
	}

	@Override
	public String work() {
		return "Travail";
	}

	@Override
	public String nearbyAddresses() {
		return "Adresses à proximité";
	}

	@Override
	public String addressNotFound() {
		return "Adresse introuvable";
	}

	@Override
	public String positionsUnavailable() {
		return "Positions non disponibles";
	}

	@Override
	public String setLocationOnMap() {
		return "Définir l'emplacement sur la carte";
	}

	/**
	 * Joins exactly two items, for example ("Carte", "Espèces") gives "Carte et Espèces". Longer
	 * lists need repeated calls by the caller.
	 */
	@Override
	public String joinWithAnd(final String first, final String second) {
		return first + " et " + second;
	}

	@Override
	public String joinWithOr(final String first, final String second) {
		return first + " ou " + second;
	}

	@Override
	public String perHour() {
		return "Par heure";
	}

	@Override
	public String baseFare() {
		return "Tarif de base";
	}

	@Override
	public String maxFare() {
		return "Tarif Maximum";
	}

	@Override
	public String minFare() {
		return "Tarif minimum";
	}

	@Override
	public String more() {
		return "Plus";
	}

	@Override
	public String noFixedFares() {
		return "Pas de tarifs fixes";
	}

	/**
	 * For example ("10 €", "15 €") gives "de 10 € à 15 €". The lowercase start means callers may
	 * need to capitalise it when it opens a line.
	 */
	@Override
	public String rangeFare(final String from, final String to) {
		return "de " + from + " à " + to;
	}

	@Override
	public String statusChangeFailed() {
		return "Le changement de statut a échoué";
	}

	@Override
	public String confirmCancelOrder() {
		return "Êtes-vous sûr de vouloir annuler la commande?";
	}

	@Override
	public String cancelOrder() {
		return "Annuler la commande";
	}

	@Override
	public String genericError() {
		return "Une erreur est survenue. Veuillez réessayer.";
	}

	@Override
	public String orderNotCreated() {
		return "La commande n'est pas créée";
	}

	@Override
	public String minimumPrice(final String price) {
		return "Prix Mini " + price;
	}

	@Override
	public String noDriversNearby() {
		return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public String noDriversAvailable() {
		return "Pas de conducteurs disponibles";
	}

	@Override
	public String orderCancelledRetry() {
		// The newline keeps the cancellation statement and the question on separate lines.
		return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
	}

	@Override
	public String orderCancelledNew() {
		return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
	}

	@Override
	public String reservationCancelledTechnical() {
		return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
	}

	@Override
	public String reservationCancelledNoShow() {
		return "La réservation est annulée car vous ne vous êtes pas présenté.";
	}

	@Override
	public String reservationNoTaker() {
		return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
	}

	@Override
	public String orderCancelledTitle() {
		return "Commande Annulée";
	}

	@Override
	public String noLuckToday() {
		return "Pas de chance aujourd'hui";
	}

	/**
	 * cash, cashOption and cashPayment return identical text but are overridden independently. The
	 * same holds for paymentTerminal and paymentTerminalMethod, and for cancelOrder and
	 * cancelOrderAction.
	 */
	@Override
	public String cash() {
		return "Espèces";
	}

	@Override
	public String card() {
		return "Carte";
	}

	@Override
	public String paymentTerminal() {
		return "Terminal de paiement";
	}

	@Override
	public String invalidPromoCode() {
		return "Code promo invalide";
	}

	@Override
	public String promoLimitReached() {
		return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
	}

	@Override
	public String promoAlreadyUsed() {
		return "Vous avez déja utilisé ce code promo";
	}

	@Override
	public String promoExpired() {
		return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
	}

	@Override
	public String recentTrips() {
		return "Trajets récents";
	}

	@Override
	public String scheduledTrips() {
		return "Trajets programmés";
	}

	@Override
	public String driverArrived() {
		return "Le chauffeur est arrivé";
	}

	@Override
	public String scheduledRide() {
		return "Course programmée";
	}

	@Override
	public String cancelled() {
		return "Annulé";
	}

	@Override
	public String cancelledByOperator() {
		return "Annulé par un opérateur";
	}

	@Override
	public String cancelledByDriver() {
		return "Annulé par le conducteur";
	}

	@Override
	public String finished() {
		return "Terminé";
	}

	@Override
	public String thanks() {
		return "Merci !";
	}

	@Override
	public String payment() {
		return "Paiement";
	}

	@Override
	public String driverEnRoute() {
		return "Le chauffeur rest en route";
	}

	@Override
	public String inRide() {
		return "En course";
	}

	@Override
	public String cashOption() {
		return "Espèces";
	}

	@Override
	public String terminalOption() {
		return "Terminal TPE";
	}

	/**
	 * provider fills the first sentence and app the second, separated by a newline. Swapping the
	 * arguments swaps which name gets which sentence.
	 */
	@Override
	public String thirdPartyDisclaimer(final String provider, final String app) {
		return provider + " n'a pas de couverture de service disponible sur ce territoire. Cependant, il existe des services de tiers disponibles.\n" +
			app + " n'est pas affiliée à des services tiers et n'assume aucune responsabilité pour le service fourni.";
	}

	@Override
	public String noCoverageFor(final String place) {
		return "Aucune couverture de service " + place;
	}

	@Override
	public String reserveFor(final String name) {
		return "Reservez pour " + name;
	}

	@Override
	public String localTimeAt(final String place) {
		return "Heure locale à " + place;
	}

	@Override
	public String noCoupons() {
		return "Pas decoupons";
	}

	@Override
	public String promo() {
		return "Promo";
	}

	@Override
	public String cancelOrderAction() {
		return "Annuler la commande";
	}

	@Override
	public String customReason() {
		return "Raison personnalisée";
	}

	@Override
	public String changedMind() {
		return "J’ai changé d’avis";
	}

	@Override
	public String driverTooFar() {
		return "Le conducteur est trop loin";
	}

	@Override
	public String priceTooHigh() {
		return "Le prix est trop élevé";
	}

	@Override
	public String appTrial() {
		return "Essai de l'application";
	}

	@Override
	public String noDriverAssigned() {
		return "Aucun conducteur affecté";
	}

	@Override
	public String driverNoShow() {
		return "Ne s'est pas présenté";
	}

	@Override
	public String vehicleClassMismatch() {
		return "Le véhicule ne correspond pas à la classe";
	}

	@Override
	public String typeReason() {
		return "Tapez une raison";
	}

	@Override
	public String retry() {
		return "Essayer à nouveau";
	}

	@Override
	public String searchingDriver() {
		return "Recherche d'un chauffeur";
	}

	@Override
	public String arrivalEllipsis() {
		return "Arrivée …";
	}

	@Override
	public String tip(final String amount) {
		return "Pourboire " + amount;
	}

	@Override
	public String addTip() {
		return "Ajouter des pourboire";
	}

	@Override
	public String preOrdersOnly() {
		return "Pré commandes uniquement";
	}

	@Override
	public String instantOrdersOnly() {
		return "Commandes instantanées uniquement";
	}

	/**
	 * The rate comes first, so "12 €" gives "12 € / heure".
	 */
	@Override
	public String perHourRate(final String rate) {
		return rate + " / heure";
	}

	/**
	 * The code is placed inside literal double quotes. Quotes within the code itself are not
	 * escaped.
	 */
	@Override
	public String invalidPromoMessage(final String code) {
		return "Oops. Votre code promo \"" + code + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
	}

	@Override
	public String tipEditFailed() {
		return "Échec de la modification des conseils Veuillez réessayer.";
	}

	@Override
	public String useCoupon() {
		return "Utiliser le coupon";
	}

	/**
	 * The count is inserted as given, with the noun fixed: "4" gives "4 sieges".
	 */
	@Override
	public String seats(final String count) {
		return count + " sieges";
	}

	@Override
	public String cvvRequired() {
		return "Le CVV est requis pour le paiement.";
	}

	@Override
	public String enterCvv() {
		return "Entrer le CVV";
	}

	@Override
	public String discountCoupon() {
		return "Coupon de réduction";
	}

	@Override
	public String payDriverDirectly() {
		return "Payez directement le conducteur";
	}

	@Override
	public String orPayDriverDirectly() {
		return "ou payez directement le conducteur";
	}

	@Override
	public String payByCard() {
		return "Payer en Carte";
	}

	@Override
	public String addCard() {
		return "Ajouter une carte";
	}

	@Override
	public String tryAnotherCard() {
		return "Essayez une autre carte";
	}

	@Override
	public String rateRide() {
		return "Évaluez mon trajet";
	}

	@Override
	public String receipt() {
		return "Reçu";
	}

	@Override
	public String paymentRejected() {
		return "Paiement rejeté. Essayez un autre mode de paiement.";
	}

	@Override
	public String category() {
		return "Catégorie";
	}

	@Override
	public String addPromoCode() {
		return "Ajoutez un code promo";
	}

	@Override
	public String chooseValidMethod() {
		return "Choisir une méthode valide";
	}

	/**
	 * For example "3" gives "Expire dans 3 jours". The noun does not change with the value.
	 */
	@Override
	public String expiresInDays(final String days) {
		return "Expire dans " + days + " jours";
	}

	@Override
	public String remainingBookings(final String count) {
		return "Réservations restantes: " + count;
	}

	@Override
	public String noBankCard() {
		return "Pas de carte bancaire";
	}

	@Override
	public String inviteFriendMessage(final String app, final String link) {
		return "Hey! Je vous invite à essayer l'application " + app + ". Téléchargez-la ici " + link;
	}

	/**
	 * "(s)" covers both singular and plural, because count arrives as a string and no plural form
	 * is chosen.
	 */
	@Override
	public String invitesRemaining(final String count) {
		return count + " invitation(s) restante(s)";
	}

	@Override
	public String inviteFriendsCoupon(final String coupon, final String returnCoupon) {
		// coupon is what the invited friend receives and returnCoupon is what the inviter
		// receives. They appear in that order.
		return "Invitez vos amis et ils recevront un coupon " + coupon + ". Lors de leur réservation, vous obtenez un coupon " + returnCoupon + " ainsi.";
	}

	@Override
	public String inviteFriendsReward(final String reward) {
		return "Invitez vos amis et quand ils vous réservent, vous obtenez " + reward + " coupon ainsi.";
	}

	@Override
	public String inviteFriendsDiscount(final String discount) {
		return "Invitez vos amis pour leur offrir " + discount + " de réduction.";
	}

	@Override
	public String shareAppWithFriends() {
		return "Partagez l'application avec vos amis";
	}

	@Override
	public String share() {
		return "Partager";
	}

	/**
	 * Argument order is code, reward, partner, link, and the link always ends the message.
	 */
	@Override
	public String inviteMessageWithCode(final String code, final String reward, final String partner, final String link) {
		return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une réservation gratuite jusqu'à " + reward + " avec " + partner + ". Téléchargez l'application " + link;
	}

	/**
	 * Unlike inviteMessageWithCode, the third argument here is the app name and the code is
	 * quoted.
	 */
	@Override
	public String inviteMessageFriend(final String code, final String reward, final String app, final String link) {
		return "Salut! Voici mon code d'invitation \"" + code + "\". Tu auras droit à " + reward + " de réduction sur ton prochain transport en taxi avec l'application " + app + ". Tu peux la télécharger à cette adresse : " + link;
	}

	/**
	 * Argument order (app, link, code) differs from the other invite messages. Callers must match
	 * it.
	 */
	@Override
	public String inviteMessageShort(final String app, final String link, final String code) {
		return "Salut! je t'invite a decouvrir " + app + " app. Telecharge cette super appli " + link + " et n'oublie pas d'utiliser mon code promo " + code;
	}

	@Override
	public String cashPayment() {
		return "Espèces";
	}

	@Override
	public String bankCardPayment() {
		return "Carte bancaire";
	}

	@Override
	public String paypal() {
		return "Paypal";
	}

	@Override
	public String paymentTerminalMethod() {
		return "Terminal de paiement";
	}

	@Override
	public String paymentMethods() {
		return "Modes de paiement";
	}

	@Override
	public String deposit() {
		return "Déposer";
	}

	@Override
	public String appointment() {
		// The expert and technician subclasses return the booking-address text here instead.
		return "RDV";
	}
}
