package unnamed;

/**
 * Norwegian texts for every RideStrings message. Arguments are joined in by plain string
 * concatenation with no formatting, so a null argument shows up as the text "null". The service
 * variants below override only the labels that differ.
 */
class NorwegianStrings2 implements RideStrings {

	@Override public String promoCodeError() {
		return "Feilet med å legge til kampanjekoden. Vennligst prøv igjen.";
	}

	@Override public String addPaymentHint() {
		return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
	}

	@Override public String addPaymentMethod() {
		return "Legg til betalingsmetode";
	}

	/**
	 * etaTime must arrive already formatted. For example, pickupEta("5 min") gives "Henting om ca
	 * 5 min".
	 */
	@Override public String pickupEta(String etaTime) {
		return "Henting om ca " + etaTime;
	}

	@Override public String creatingOrder() {
		// The embedded \n splits the label over two lines, so the view showing it must allow more
		// than one line.
		return "Creating\norder";
	}

	@Override public String daylightSavingWarning() {
		return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
	}

	@Override public String timeAfterChange() {
		return "Tid etter skiftet";
	}

	@Override public String timeBeforeChange() {
		return "Tid før skiftet";
	}

	@Override public String confirmPickupTime() {
		return "Bekreft hentetid";
	}

	@Override public String destination() {
		return "Destinasjon";
	}

	@Override public String orderCreated() {
		return "Din bestilling ble opprettet, sjekk sidemeny for detaljer";
	}

	@Override public String success() {
		return "Suksess";
	}

	@Override public String noServiceAvailable() {
		return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
	}

	@Override public String changePickupTime() {
		return "Endre hentetid";
	}

	@Override public String nonExistentTimeError() {
		return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
	}

	@Override public String nonExistentBookingTime() {
		return "Non-existent booking time";
	}

	@Override public String pickupLocation() {
		return "Hentested";
	}

	@Override public String now() {
		return "Nå";
	}

	/**
	 * The price is inserted as given, so the caller supplies the currency and rounding.
	 */
	@Override public String estimatedPrice(String price) {
		return "Estimert pris " + price;
	}

	@Override public String fixedCost(String price) {
		return "Fixed cost " + price;
	}

	@Override public String driverComment() {
		return "Kommentar til sjåfør";
	}

	@Override public String fixedPrice() {
		return "Fastpris";
	}

	@Override public String driver() {
		return "Sjåfør";
	}

	@Override public String enterPlaceName() {
		return "Oppgi stedsnavn";
	}

	@Override public String enterPlaceNameHint() {
		return "Oppgi stedsnavn";
	}

	@Override public String home() {
		return "Hjem";
	}

	@Override public String removeFavorite() {
		return "Fjern favoritt";
	}

	@Override public String setAsHome() {
		return "Sett som Hjem";
	}

	@Override public String setAsWork() {
		return "Sett som Jobb";
	}

	@Override public String work() {
		return "Jobb";
	}

	@Override public String nearbyPlaces() {
		return "Steder i nærheten";
	}

	@Override public String addressNotFound() {
		return "Adressen ble ikke funnet";
	}

	@Override public String noNearbyPlaces() {
		return "Ingen steder i nærheten";
	}

	@Override public String setLocationOnMap() {
		return "Set location on map";
	}

	/**
	 * Joins exactly two items. For example, andJoin("A", "B") gives "A og B". Nesting calls gives
	 * "A og B og C".
	 */
	@Override public String andJoin(String a, String b) {
		return a + " og " + b;
	}

	@Override public String orJoin(String a, String b) {
		return a + " eller " + b;
	}

	@Override public String perHour() {
		return "Pr. time";
	}

	@Override public String baseFare() {
		return "Grunnpris";
	}

	@Override public String maxFare() {
		return "Makspris";
	}

	@Override public String minFare() {
		return "Minstepris";
	}

	@Override public String more() {
		return "Mer";
	}

	@Override public String noFixedPrices() {
		return "Ingen fastpriser";
	}

	/**
	 * Starts in lower case, unlike fromPlace. For example, fromTo("08:00", "10:00") gives "fra
	 * 08:00 til 10:00".
	 */
	@Override public String fromTo(String from, String to) {
		return "fra " + from + " til " + to;
	}

	@Override public String changeRejected() {
		return "Endring av bestillingen er avvist";
	}

	@Override public String confirmCancelBooking() {
		return "Vil du virkelig avbryte bestillingen?";
	}

	@Override public String cancelBooking() {
		return "Avbryt bestilling";
	}

	@Override public String genericError() {
		return "Something went wrong. Please, try again.";
	}

	@Override public String orderNotCreated() {
		return "Ordre er ikke oprettet";
	}

	@Override public String fromPlace(String from) {
		return "Fra " + from;
	}

	@Override public String noDriversNearby() {
		return "Looks like there are no available drivers nearby right now. Probably, you should try later.";
	}

	@Override public String noAvailableDrivers() {
		return "No available drivers";
	}

	/**
	 * Returns the same text as bookingCancelledPrompt, including the line break, so edit both
	 * together.
	 */
	@Override public String bookingCancelledNewRide() {
		return "Din bestilling er avbrutt :(\nStart en ny?";
	}

	@Override public String bookingCancelledPrompt() {
		return "Din bestilling er avbrutt :(\nStart en ny?";
	}

	@Override public String cancelledTechnicalProblems() {
		return "Unfortunately the booking is cancelled due to technical problems :(";
	}

	@Override public String cancelledNoShow() {
		return "The booking is cancelled since you didn't show up.";
	}

	@Override public String noOneAcceptedBooking() {
		return "Looks like no one could take your booking :(\nPlease, try later";
	}

	@Override public String bookingCancelled() {
		return "Bestillingen er avbrutt";
	}

	@Override public String noLuckToday() {
		return "No luck today";
	}

	@Override public String cash() {
		return "Kontant";
	}

	@Override public String card() {
		return "Kort";
	}

	@Override public String terminal() {
		return "Terminal";
	}

	@Override public String promoInvalid() {
		return "Kampanjekoden er ugyldig.";
	}

	@Override public String promoMaxReached() {
		// The \n puts the retry advice on its own line. promoExpired does the same.
		return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
	}

	@Override public String promoAlreadyUsed() {
		return "Du har allerede brukt denne kampanjekoden.";
	}

	@Override public String promoExpired() {
		return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
	}

	@Override public String recentRides() {
		return "Siste turer";
	}

	@Override public String scheduledRides() {
		return "Planlagte turer";
	}

	@Override public String driverArrived() {
		return "Sjåføren er fremme";
	}

	@Override public String preBookedRide() {
		return "Forhåndsbestilt tur";
	}

	@Override public String cancelled() {
		return "Avbrutt";
	}

	@Override public String cancelledByOperator() {
		return "Avbrutt av operatør";
	}

	@Override public String cancelledByDriver() {
		return "Avbrutt av sjåfør";
	}

	@Override public String finished() {
		return "Ferdig";
	}

	@Override public String thanks() {
		return "Takk!";
	}

	@Override public String payment() {
		return "Betaling";
	}

	@Override public String driverOnWay() {
		return "Sjåføren er på vei";
	}

	@Override public String onRide() {
		return "På en tur";
	}

	@Override public String cashOption() {
		return "Kontant";
	}

	@Override public String cardTerminal() {
		return "Kortterminal";
	}

	/**
	 * Two paragraphs separated by \n. city opens the first and operatorName opens the second, so
	 * the argument order matters.
	 */
	@Override public String noCoverageThirdParty(String city, String operatorName) {
		return city + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
				"" + operatorName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
	}

	/**
	 * city sits inside the sentence. For example, noServiceCoverage("Oslo") gives "Ingen Oslo
	 * tjeneste dekning i området".
	 */
	@Override public String noServiceCoverage(String city) {
		return "Ingen " + city + " tjeneste dekning i området";
	}

	@Override public String bookFor(String time) {
		return "Bestill for " + time;
	}

	@Override public String localTimeIn(String place) {
		return "Local time in " + place;
	}

	@Override public String noPromoCodes() {
		return "Ingen kampanjekoder";
	}

	@Override public String promotions() {
		return "Kampanjer";
	}

	@Override public String cancelBookingAction() {
		return "Avbryt bestilling";
	}

	@Override public String customReason() {
		return "Custom reason";
	}

	@Override public String changedMind() {
		return "Changed my mind";
	}

	@Override public String driverTooFarAway() {
		return "Driver is too far away";
	}

	@Override public String fareTooHigh() {
		return "Fare is too high";
	}

	@Override public String justTryingApp() {
		return "Just trying the app";
	}

	@Override public String noDriverAssigned() {
		return "No driver assigned";
	}

	@Override public String driverNoShow() {
		return "Driver didn't show up";
	}

	@Override public String vehicleWrongClass() {
		return "Vehicle doesn\u2019t fit class";
	}

	@Override public String typeReason() {
		return "Type a reason";
	}

	@Override public String tryAgain() {
		return "Prøv igjen";
	}

	@Override public String requestDriver() {
		return "Forespør sjåfør";
	}

	@Override public String nearby() {
		return "I nærheten";
	}

	@Override public String tips(String tipsSize) {
		return "Tips " + tipsSize;
	}

	@Override public String addTips() {
		return "Add tips";
	}

	@Override public String preBookingOnly() {
		return "Kun forhåndsbestilling";
	}

	@Override public String preBookingUnavailable() {
		return "Forhåndsbestilling ikke tilgjengelig.";
	}

	/**
	 * For example, perHourRate("300 kr") gives "300 kr / time".
	 */
	@Override public String perHourRate(String hourlyRate) {
		return hourlyRate + " / time";
	}

	/**
	 * The code is wrapped in escaped double quotes so it stands out in the sentence.
	 */
	@Override public String promoCodeNotValid(String promoCode) {
		return "Oisann. Din kampanjekode \"" + promoCode + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";
	}

	@Override public String tipsChangeFailed() {
		return "Failed to change tips. Please, try again.";
	}

	@Override public String usePromoCode() {
		return "Bruk kampanjekode";
	}

	/**
	 * The wording does not change with the count. freeSeats("1") still gives "1 ledige seter".
	 */
	@Override public String freeSeats(String number) {
		return number + " ledige seter";
	}

	@Override public String cvvRequired() {
		return "CVV is required for payment.";
	}

	@Override public String enterCvv() {
		return "Enter CVV";
	}

	@Override public String promoDiscount() {
		return "Kampanjekode rabatt";
	}

	@Override public String payDriverDirectly() {
		return "Pay directly to driver";
	}

	@Override public String orPayDriverDirectly() {
		return "or pay directly to driver";
	}

	@Override public String payWithCard() {
		return "Betal med kort";
	}

	@Override public String addCard() {
		return "Legg til kort";
	}

	@Override public String tryAnotherCard() {
		return "Prøv et annet kort";
	}

	@Override public String rateRide() {
		return "Rate my ride";
	}

	@Override public String receipt() {
		return "Kvittering";
	}

	@Override public String paymentRejected() {
		return "Betaling avvist. Velg en annen betalingsmetode.";
	}

	@Override public String service() {
		return "Tjeneste";
	}

	@Override public String addPromoCode() {
		return "Legg til kampanjekode";
	}

	@Override public String chooseValidMethod() {
		return "Velg en gyldig metode.";
	}

	/**
	 * days is inserted as given. The plural "dager" is used for any value.
	 */
	@Override public String expiresInDays(String days) {
		return "Utløper om " + days + " dager";
	}

	@Override public String bookingsLeft(String number) {
		return "Bookings left: " + number;
	}

	@Override public String noCards() {
		return "Ingen kort";
	}

	/**
	 * Arguments go in order: customerPhone, then customerLink at the very end of the text.
	 */
	@Override public String inviteMessage(String customerPhone, String customerLink) {
		return "Hey! I am inviting you to try " + customerPhone + " app. Download it here " + customerLink;
	}

	@Override public String invitesLeft(String number) {
		return number + " invitasjoner igjen";
	}

	/**
	 * maxAmountEUR fills the first sentence and inviterAmountEUR the second. Both are expected to
	 * be formatted amounts.
	 */
	@Override public String inviteFriendsFreeRide(String maxAmountEUR, String inviterAmountEUR) {
		return "Inviter dine venner og de vil få en gratistur til " + maxAmountEUR + ". Når de bruker appen får du også en " + inviterAmountEUR + " gratistur.";
	}

	@Override public String inviteFriendsWhenUsing(String maxAmountEUR) {
		return "Inviter vennene dine og få en gratistur til " + maxAmountEUR + " når de også bruker appen.";
	}

	@Override public String inviteFriendsRideOffer(String inviterAmountEUR) {
		return "Inviter vennene dine og de vil få en " + inviterAmountEUR + " gratistur.";
	}

	@Override public String shareAppWithFriends() {
		return "Share app with friends";
	}

	@Override public String share() {
		return "Share";
	}

	@Override
	public String shareMessageWithPromo(String promoCode, String maxAmountEUR, String inviterAmountEUR, String customerLink) {
		// Four arguments in a fixed order, with customerLink always last so the message ends with
		// the link.
		return "Hei! Bruk min kampanjekode, " + promoCode + ", og få en gratistur opp til " + maxAmountEUR + " med " + inviterAmountEUR + ". Last ned appen nå " + customerLink;
	}

	@Override public String shareMessageWithDiscount(String promoCode, String maxAmountEUR, String friendsAmountEUR, String customerLink) {
		// Same layout as shareMessageWithPromo, but the third argument is friendsAmountEUR.
		return "Hei! Bruk min kampanjekode, " + promoCode + ", og få en " + maxAmountEUR + " gratistur med " + friendsAmountEUR + ". Last ned appen nå " + customerLink;
	}

	@Override public String inviteMessageWithLink(String customerPhone, String customerLink, String code) {
		// code is appended after the link, so the message ends with the promo code.
		return "Hei! Jeg inviterer deg til " + customerPhone + " appen. Last den ned her " + customerLink + " og bruk min kampanjekode " + code;
	}

	@Override public String cashPayment() {
		return "Kontant";
	}

	@Override public String creditOrDebitCard() {
		return "Kreditt- eller debetkort";
	}

	@Override public String paypal() {
		return "Paypal";
	}

	@Override public String payWithCardTerminal() {
		return "Betal med kortterminal";
	}

	@Override public String paymentLabel() {
		return "Betaling";
	}

	@Override public String destinationLabel() {
		return "Destinasjon";
	}

	@Override public String pickupLabel() {
		return "Hentested";
	}
}
