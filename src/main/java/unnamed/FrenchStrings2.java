/*
 * French implementation of RideStrings with no fields or state: every method returns a fixed
 * French literal or joins its String arguments into one French sentence, so calls can come in any
 * order and can be repeated. Parameterised methods insert their arguments verbatim, with no
 * trimming, escaping or number formatting, so callers pass ready display text; by Java
 * concatenation, a null argument appears as the word null. The shown French courier, expert,
 * technician and arrived subclasses extend this class and override only role and status strings,
 * so a change to any method they do not override reaches all of them.
 */
package unnamed;

class FrenchStrings2 implements RideStrings {

	@Override
	public String couponApplyError() {
		return "Impossible de modifier le coupon pour cette commande. Réessayer ultérieurment .";
	}

	@Override
	public String getAddCardMessage() {
		return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
	}

	@Override
	public String getAddCardTitle() {
		return "Ajouter une méthode de paiement";
	}

	/**
	 * Appends eta after one space; for eta "5 min" the result is "Prise en charge dans environ 5
	 * min".
	 */
	@Override
	public String formatTripTime(final String eta) {
		return "Prise en charge dans environ " + eta;
	}

	/**
	 * The embedded line break splits the label into "Création de" and "commande" on two lines.
	 */
	@Override
	public String creatingOrder() {
		return "Création de\ncommande";
	}

	/**
	 * This message, getDoublePickupTitle and the two time labels above and below it form one set
	 * about a clock change, so rewording one may need matching edits to the others.
	 */
	@Override
	public String getDoublePickupMessage() {
		return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
	}

	@Override
	public String getSecondPickupTimeText() {
		return "Heure après changement";
	}

	@Override
	public String getFirstPickupTimeText() {
		return "Heure avant changement";
	}

	@Override
	public String getDoublePickupTitle() {
		return "Vérifier l'heure de réservation";
	}

	@Override
	public String dropoffLocation() {
		return "Lieu d'arrivée";
	}

	@Override
	public String getFutureOrderMessage() {
		return "Votre commande a été ajouté avec succès, Regardez le menu latéral pour plus de détails.";
	}

	@Override
	public String getFutureOrderTitle() {
		return "Succès";
	}

	@Override
	public String getNoTariffsMessage() {
		return "Oups, il n'y a pas de service disponible pour votre demande.";
	}

	@Override
	public String getPickupTimeButtonText() {
		return "Changer l'heure de la réservation";
	}

	@Override
	public String getNoPickupTimeMessage() {
		return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
	}

	@Override
	public String getNoPickupTimeTitle() {
		return "Heure de réservation inexistante";
	}

	/**
	 * The expert and technician subclasses replace this with the booking-address text, while
	 * dropoffLocation has no override in any shown subclass.
	 */
	@Override
	public String pickupLocation() {
		return "Point de départ";
	}

	@Override
	public String getNowLabel() {
		return "Maintenant";
	}

	/**
	 * formatSecondTripInfo and formatFirstTripInfo each prefix their argument with a label and one
	 * space: an estimate of "10-15 €" gives "Estimation tarifaire 10-15 €", and a price of "12 €"
	 * gives "Prix fixe 12 €".
	 */
	@Override
	public String formatSecondTripInfo(final String estimate) {
		return "Estimation tarifaire " + estimate;
	}

	@Override
	public String formatFirstTripInfo(final String price) {
		return "Prix fixe " + price;
	}

	@Override
	public String getNotesEmptyText() {
		return "Note à l'attention du chauffeur";
	}

	@Override
	public String getPriceTitle() {
		return "Prix fixe";
	}

	/**
	 * The courier, expert and technician subclasses override this; the arrived subclasses keep
	 * this role name.
	 */
	@Override
	public String driverRole() {
		return "Chauffeur";
	}

	/**
	 * getEnterNameTitle and getAddFavouriteLabel return identical text from two separate literals.
	 */
	@Override
	public String getEnterNameTitle() {
		return "Entrer le nom du lieu";
	}

	@Override
	public String getAddFavouriteLabel() {
		return "Entrer le nom du lieu";
	}

	@Override
	public String getHomeAddressText() {
		return "Domicile";
	}

	@Override
	public String getRemoveFavouriteLabel() {
		return "Supprimer des favoris";
	}

	@Override
	public String getHomeLabel() {
		return "Définir comme domicile";
	}

	@Override
	public String getWorkLabel() {
		return "Définir comme travail";
	}

	@Override
	public String getWorkAddressText() {
		return "Travail";
	}

	@Override
	public String getSearchHint() {
		return "Adresses à proximité";
	}

	@Override
	public String getNoAddressesText() {
		return "Adresse introuvable";
	}

	@Override
	public String getNoPlacesText() {
		return "Positions non disponibles";
	}

	@Override
	public String getSpecifyOnMapText() {
		return "Définir l'emplacement sur la carte";
	}

	/**
	 * Joins the two arguments in their given order with "et", and joinTimeOrMileage below uses
	 * "ou"; for "2 h" and "50 km" these give "2 h et 50 km" and "2 h ou 50 km".
	 */
	@Override
	public String joinTimeAndMileage(final String first, final String second) {
		return first + " et " + second;
	}

	@Override
	public String joinTimeOrMileage(final String first, final String second) {
		return first + " ou " + second;
	}

	@Override
	public String getTimeTitle() {
		return "Par heure";
	}

	/**
	 * The secondary, tertiary and quaternary titles return the base, maximum and minimum fare
	 * labels, in that order.
	 */
	@Override
	public String getSecondaryTitle() {
		return "Tarif de base";
	}

	@Override
	public String getTertiaryTitle() {
		return "Tarif Maximum";
	}

	@Override
	public String getQuaternaryTitle() {
		return "Tarif minimum";
	}

	@Override
	public String getDetailTitle() {
		return "Plus";
	}

	@Override
	public String getHeaderTitle() {
		return "Pas de tarifs fixes";
	}

	/**
	 * Builds a range phrase: from "10 €" and to "20 €" give "de 10 € à 20 €". Empty arguments
	 * leave doubled spaces, as in "de  à ".
	 */
	@Override
	public String fromTillRange(final String from, final String to) {
		return "de " + from + " à " + to;
	}

	@Override
	public String getUpdateFailedText() {
		return "Le changement de statut a échoué";
	}

	@Override
	public String getCancelMessage() {
		return "Êtes-vous sûr de vouloir annuler la commande?";
	}

	@Override
	public String getCancelTitle() {
		return "Annuler la commande";
	}

	@Override
	public String getRecreateFailedMessage() {
		return "Une erreur est survenue. Veuillez réessayer.";
	}

	@Override
	public String getRecreateFailedTitle() {
		return "La commande n'est pas créée";
	}

	/**
	 * Prefixes price with the minimum-price label and one space, so "8 €" becomes "Prix Mini 8 €".
	 */
	@Override
	public String totalText(final String price) {
		return "Prix Mini " + price;
	}

	/**
	 * This message and getNoDriversTitle are replaced in the courier, expert and technician
	 * subclasses, each with its own role word.
	 */
	@Override
	public String getNoDriversMessage() {
		return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public String getNoDriversTitle() {
		return "Pas de conducteurs disponibles";
	}

	/**
	 * getDriverMessage and getDriverOfflineMessage both break the line after the first sentence,
	 * so the follow-up question sits on its own line; only the wording of that second line
	 * differs.
	 */
	@Override
	public String getDriverMessage() {
		return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
	}

	@Override
	public String getDriverOfflineMessage() {
		return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
	}

	@Override
	public String getDispatcherMessage() {
		return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
	}

	@Override
	public String getNoPassengerMessage() {
		return "La réservation est annulée car vous ne vous êtes pas présenté.";
	}

	@Override
	public String getSearchExceededMessage() {
		return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
	}

	@Override
	public String getCancelledByDriverTitle() {
		return "Commande Annulée";
	}

	@Override
	public String getSearchExceededTitle() {
		return "Pas de chance aujourd'hui";
	}

	/**
	 * cashText, cashPaymentMethod and getCashText all return the same word, and terminalText and
	 * getTerminalText share one wording; each is a separate literal, so a wording change must be
	 * repeated in every method that should follow it.
	 */
	@Override
	public String cashText() {
		return "Espèces";
	}

	@Override
	public String cardText() {
		return "Carte";
	}

	@Override
	public String terminalText() {
		return "Terminal de paiement";
	}

	@Override
	public String invalidCodeMessage() {
		return "Code promo invalide";
	}

	/**
	 * limitReachedMessage and expiredMessage each break onto a second line that asks the user to
	 * try another code.
	 */
	@Override
	public String limitReachedMessage() {
		return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
	}

	@Override
	public String alreadyJoinedMessage() {
		return "Vous avez déja utilisé ce code promo";
	}

	@Override
	public String expiredMessage() {
		return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
	}

	@Override
	public String getRecentTitle() {
		return "Trajets récents";
	}

	@Override
	public String getScheduleTitle() {
		return "Trajets programmés";
	}

	/**
	 * The shown subclasses replace arrivedText, cancelledByDriverText, assignedText and
	 * transferringText, but none of them overrides preBookingsTab, cancelledText,
	 * cancelledByDispatcherText, finishedPaidText or paymentText, which stay shared.
	 */
	@Override
	public String arrivedText() {
		return "Le chauffeur est arrivé";
	}

	@Override
	public String preBookingsTab() {
		return "Course programmée";
	}

	@Override
	public String cancelledText() {
		return "Annulé";
	}

	@Override
	public String cancelledByDispatcherText() {
		return "Annulé par un opérateur";
	}

	@Override
	public String cancelledByDriverText() {
		return "Annulé par le conducteur";
	}

	/**
	 * The arrived and courier subclasses each replace this text; the expert and technician
	 * subclasses keep it.
	 */
	@Override
	public String finishedUnpaidText() {
		return "Terminé";
	}

	@Override
	public String finishedPaidText() {
		return "Merci !";
	}

	@Override
	public String paymentText() {
		return "Paiement";
	}

	@Override
	public String assignedText() {
		return "Le chauffeur rest en route";
	}

	@Override
	public String transferringText() {
		return "En course";
	}

	@Override
	public String cashPaymentMethod() {
		return "Espèces";
	}

	@Override
	public String creditCardTerminal() {
		return "Terminal TPE";
	}

	/**
	 * Puts provider at the start of the first sentence and app at the start of the second, with a
	 * line break between them. For provider "X" and app "Y", the first line begins "X n'a pas" and
	 * the second begins "Y n'est pas", so the two arguments can't be swapped.
	 */
	@Override
	public String getMessage(final String provider, final String app) {
		return provider + " n'a pas de couverture de service disponible sur ce territoire. Cependant, il existe des services de tiers disponibles.\n" +
			app + " n'est pas affiliée à des services tiers et n'assume aucune responsabilité pour le service fourni.";
	}

	/**
	 * getTitle, pickupTimeHint and localTimeHint each append their one argument after a fixed
	 * phrase and a space; a place of "Lyon" gives "Heure locale à Lyon".
	 */
	@Override
	public String getTitle(final String place) {
		return "Aucune couverture de service " + place;
	}

	@Override
	public String pickupTimeHint(final String name) {
		return "Reservez pour " + name;
	}

	@Override
	public String localTimeHint(final String place) {
		return "Heure locale à " + place;
	}

	@Override
	public String getNoCouponText() {
		return "Pas decoupons";
	}

	@Override
	public String getWalletTitle() {
		return "Promo";
	}

	/**
	 * Same text as getCancelTitle, kept as a separate literal.
	 */
	@Override
	public String getConfirmCancelText() {
		return "Annuler la commande";
	}

	/**
	 * getCustomLabel through getVehicleLabel return short reason phrases, and getNotesTitle asks
	 * the user to type a reason.
	 */
	@Override
	public String getCustomLabel() {
		return "Raison personnalisée";
	}

	@Override
	public String getChangedMindLabel() {
		return "J’ai changé d’avis";
	}

	@Override
	public String getDistanceLabel() {
		return "Le conducteur est trop loin";
	}

	@Override
	public String getFareLabel() {
		return "Le prix est trop élevé";
	}

	@Override
	public String getTryingLabel() {
		return "Essai de l'application";
	}

	@Override
	public String getNoDriverLabel() {
		return "Aucun conducteur affecté";
	}

	@Override
	public String getNoShowLabel() {
		return "Ne s'est pas présenté";
	}

	@Override
	public String getVehicleLabel() {
		return "Le véhicule ne correspond pas à la classe";
	}

	@Override
	public String getNotesTitle() {
		return "Tapez une raison";
	}

	@Override
	public String getRecreateOrderText() {
		return "Essayer à nouveau";
	}

	@Override
	public String getRequestingDriverText() {
		return "Recherche d'un chauffeur";
	}

	@Override
	public String getLateText() {
		return "Arrivée …";
	}

	/**
	 * Prefixes amount with the tip word and a space: "2 €" gives "Pourboire 2 €".
	 */
	@Override
	public String formatTips(final String amount) {
		return "Pourboire " + amount;
	}

	@Override
	public String getAddTipsText() {
		return "Ajouter des pourboire";
	}

	@Override
	public String getFutureOrdersLabel() {
		return "Pré commandes uniquement";
	}

	@Override
	public String getInstantOrdersLabel() {
		return "Commandes instantanées uniquement";
	}

	/**
	 * Appends the per-hour suffix to rate, so "30 €" becomes "30 € / heure".
	 */
	@Override
	public String formatHourlyPrice(final String rate) {
		return rate + " / heure";
	}

	/**
	 * Wraps code in escaped double quotes inside the sentence; the code ABC gives the text
	 * containing "ABC" in quotes. Quote marks inside the code are inserted as they are.
	 */
	@Override
	public String messageFor(final String code) {
		return "Oops. Votre code promo \"" + code + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
	}

	@Override
	public String getUpdateOrderErrorMessage() {
		return "Échec de la modification des conseils Veuillez réessayer.";
	}

	@Override
	public String useCoupon() {
		return "Utiliser le coupon";
	}

	/**
	 * Appends the seat word to count as given; count is a String, so the same word follows every
	 * value, including "1".
	 */
	@Override
	public String formatVehicleClass(final String count) {
		return count + " sieges";
	}

	@Override
	public String getCvvDialogMessage() {
		return "Le CVV est requis pour le paiement.";
	}

	@Override
	public String getCvvDialogTitle() {
		return "Entrer le CVV";
	}

	@Override
	public String getExtraAmountLabel() {
		return "Coupon de réduction";
	}

	@Override
	public String getPaymentSubtitle() {
		return "Payez directement le conducteur";
	}

	@Override
	public String getCouponSubtitle() {
		return "ou payez directement le conducteur";
	}

	@Override
	public String getPayWithCardText() {
		return "Payer en Carte";
	}

	@Override
	public String getCloseLabel() {
		return "Ajouter une carte";
	}

	@Override
	public String getRetryPaymentText() {
		return "Essayez une autre carte";
	}

	@Override
	public String getSubmitText() {
		return "Évaluez mon trajet";
	}

	@Override
	public String getDefaultStatusText() {
		return "Reçu";
	}

	@Override
	public String getPaymentFailedText() {
		return "Paiement rejeté. Essayez un autre mode de paiement.";
	}

	@Override
	public String getServiceClassTitle() {
		return "Catégorie";
	}

	@Override
	public String getWalletSubtitle() {
		return "Ajoutez un code promo";
	}

	@Override
	public String getUnavailableHint() {
		return "Choisir une méthode valide";
	}

	/**
	 * formatDaysLeft places days between a prefix and the word jours, so "3" gives "Expire dans 3
	 * jours", while formatUsagesLeft appends count after a colon and a space.
	 */
	@Override
	public String formatDaysLeft(final String days) {
		return "Expire dans " + days + " jours";
	}

	@Override
	public String formatUsagesLeft(final String count) {
		return "Réservations restantes: " + count;
	}

	@Override
	public String noCreditCards() {
		return "Pas de carte bancaire";
	}

	@Override
	public String formatShareText(final String app, final String link) {
		return "Hey! Je vous invite à essayer l'application " + app + ". Téléchargez-la ici " + link;
	}

	@Override
	public String formatInvitesLeft(final String count) {
		return count + " invitation(s) restante(s)";
	}

	/**
	 * coupon is the friend's reward and returnCoupon is the inviter's, so swapping the arguments
	 * swaps who gets which coupon in the text.
	 */
	@Override
	public String formatBothCoupons(final String coupon, final String returnCoupon) {
		return "Invitez vos amis et ils recevront un coupon " + coupon + ". Lors de leur réservation, vous obtenez un coupon " + returnCoupon + " ainsi.";
	}

	/**
	 * formatCouponBySharing and formatCouponForSharing each place one argument mid-sentence:
	 * reward before the word coupon, and discount before "de réduction".
	 */
	@Override
	public String formatCouponBySharing(final String reward) {
		return "Invitez vos amis et quand ils vous réservent, vous obtenez " + reward + " coupon ainsi.";
	}

	@Override
	public String formatCouponForSharing(final String discount) {
		return "Invitez vos amis pour leur offrir " + discount + " de réduction.";
	}

	@Override
	public String getNoCodeText() {
		return "Partagez l'application avec vos amis";
	}

	@Override
	public String share() {
		return "Partager";
	}

	/**
	 * The arguments go in declaration order: code, then reward after "jusqu'à", then partner after
	 * "avec", then link at the end.
	 */
	@Override
	public String formatShareWithCoupon(final String code, final String reward, final String partner, final String link) {
		return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une réservation gratuite jusqu'à " + reward + " avec " + partner + ". Téléchargez l'application " + link;
	}

	/**
	 * Same argument roles as formatShareWithCoupon, except that app takes the place of partner and
	 * code is wrapped in escaped double quotes.
	 */
	@Override
	public String formatShareWithCouponAlt(final String code, final String reward, final String app, final String link) {
		return "Salut! Voici mon code d'invitation \"" + code + "\". Tu auras droit à " + reward + " de réduction sur ton prochain transport en taxi avec l'application " + app + ". Tu peux la télécharger à cette adresse : " + link;
	}

	/**
	 * Unlike the two formatters above, code comes last in both the parameter list and the text,
	 * after app and link.
	 */
	@Override
	public String formatShareWithoutCoupon(final String app, final String link, final String code) {
		return "Salut! je t'invite a decouvrir " + app + " app. Telecharge cette super appli " + link + " et n'oublie pas d'utiliser mon code promo " + code;
	}

	@Override
	public String getCashText() {
		return "Espèces";
	}

	@Override
	public String getCreditCardText() {
		return "Carte bancaire";
	}

	@Override
	public String getPayPalText() {
		return "Paypal";
	}

	@Override
	public String getTerminalText() {
		return "Terminal de paiement";
	}

	@Override
	public String getCouponTitle() {
		return "Modes de paiement";
	}

	/**
	 * The expert and technician subclasses override getPickupTitle, but no shown subclass
	 * overrides getDropoffTitle.
	 */
	@Override
	public String getDropoffTitle() {
		return "Déposer";
	}

	@Override
	public String getPickupTitle() {
		return "RDV";
	}
}
