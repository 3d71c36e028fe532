/*
 * Supplies the default text for every RideStrings entry: fixed labels for order states, payment,
 * coupons, favourites, cancel reasons and tariffs, plus formatters that splice caller-supplied
 * strings into fixed sentences. CourierStrings8, ExpertStrings8 and ArrivedStrings8 extend it and
 * replace a few methods, so an edit here shows through them wherever they do not override. No
 * method reads or writes state, so one instance can serve any number of callers.
 */
package unnamed;

/**
 * Package-private and not final, so the subclasses in this package inherit every text and replace
 * single ones.
 */
class NorwegianStrings2 implements RideStrings {

	@Override public String couponApplyError() {
		return "Feilet med å legge til kampanjekoden. Vennligst prøv igjen.";
	}

	@Override public String getAddCardMessage() {
		return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
	}

	@Override public String getAddCardTitle() {
		return "Legg til betalingsmetode";
	}

	/**
	 * etaTime is appended as given: "5 min" gives "Henting om ca 5 min". A null argument prints as
	 * the word null, because Java string concatenation converts null that way; the same holds for
	 * every formatter below.
	 */
	@Override public String formatTripTime(String etaTime) {
		return "Henting om ca " + etaTime;
	}

	/**
	 * The embedded newline splits the label into two lines, "Creating" and "order".
	 */
	@Override public String creatingOrder() {
		return "Creating\norder";
	}

	/**
	 * This message, the two time labels below and the title belong together: they cover a pickup
	 * time that occurs twice around a daylight saving shift, with the first label for the time
	 * before the shift and the second for the time after it.
	 */
	@Override public String getDoublePickupMessage() {
		return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
	}

	@Override public String getSecondPickupTimeText() {
		return "Tid etter skiftet";
	}

	@Override public String getFirstPickupTimeText() {
		return "Tid før skiftet";
	}

	@Override public String getDoublePickupTitle() {
		return "Bekreft hentetid";
	}

	@Override public String dropoffLocation() {
		return "Destinasjon";
	}

	@Override public String getFutureOrderMessage() {
		return "Din bestilling ble opprettet, sjekk sidemeny for detaljer";
	}

	@Override public String getFutureOrderTitle() {
		return "Suksess";
	}

	@Override public String getNoTariffsMessage() {
		return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
	}

	@Override public String getPickupTimeButtonText() {
		return "Endre hentetid";
	}

	/**
	 * Companion case to the double pickup: the chosen time does not exist because of the shift.
	 * Its title is the English text just below.
	 */
	@Override public String getNoPickupTimeMessage() {
		return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
	}

	@Override public String getNoPickupTimeTitle() {
		return "Non-existent booking time";
	}

	@Override public String pickupLocation() {
		return "Hentested";
	}

	@Override public String getNowLabel() {
		return "Nå";
	}

	/**
	 * Both trip-info formatters append price unchanged, e.g. "250 kr" gives "Estimert pris 250 kr"
	 * here and "Fixed cost 250 kr" in formatFirstTripInfo.
	 */
	@Override public String formatSecondTripInfo(String price) {
		return "Estimert pris " + price;
	}

	@Override public String formatFirstTripInfo(String price) {
		return "Fixed cost " + price;
	}

	@Override public String getNotesEmptyText() {
		return "Kommentar til sjåfør";
	}

	@Override public String getPriceTitle() {
		return "Fastpris";
	}

	@Override public String driverRole() {
		return "Sjåfør";
	}

	/**
	 * getEnterNameTitle and getAddFavouriteLabel return the same text but are separate methods, so
	 * a subclass can change one without the other.
	 */
	@Override public String getEnterNameTitle() {
		return "Oppgi stedsnavn";
	}

	@Override public String getAddFavouriteLabel() {
		return "Oppgi stedsnavn";
	}

	@Override public String getHomeAddressText() {
		return "Hjem";
	}

	@Override public String getRemoveFavouriteLabel() {
		return "Fjern favoritt";
	}

	/**
	 * The two "Sett som" labels are the action wording for setting a favourite, while
	 * getHomeAddressText and getWorkAddressText return the bare names "Hjem" and "Jobb".
	 */
	@Override public String getHomeLabel() {
		return "Sett som Hjem";
	}

	@Override public String getWorkLabel() {
		return "Sett som Jobb";
	}

	@Override public String getWorkAddressText() {
		return "Jobb";
	}

	@Override public String getSearchHint() {
		return "Steder i nærheten";
	}

	@Override public String getNoAddressesText() {
		return "Adressen ble ikke funnet";
	}

	@Override public String getNoPlacesText() {
		return "Ingen steder i nærheten";
	}

	@Override public String getSpecifyOnMapText() {
		return "Set location on map";
	}

	/**
	 * Both join methods keep argument order and put a Norwegian conjunction between single spaces:
	 * a = "2 t", b = "30 km" gives "2 t og 30 km" here and "2 t eller 30 km" in joinTimeOrMileage.
	 */
	@Override public String joinTimeAndMileage(String a, String b) {
		return a + " og " + b;
	}

	@Override public String joinTimeOrMileage(String a, String b) {
		return a + " eller " + b;
	}

	/**
	 * The tariff titles from here on read per hour, base price, maximum price, minimum price and
	 * more, and the header text reads no fixed prices.
	 */
	@Override public String getTimeTitle() {
		return "Pr. time";
	}

	@Override public String getSecondaryTitle() {
		return "Grunnpris";
	}

	@Override public String getTertiaryTitle() {
		return "Makspris";
	}

	@Override public String getQuaternaryTitle() {
		return "Minstepris";
	}

	@Override public String getDetailTitle() {
		return "Mer";
	}

	@Override public String getHeaderTitle() {
		return "Ingen fastpriser";
	}

	/**
	 * Both values are inserted as given, with no check of their order: "10:00" and "12:00" give
	 * "fra 10:00 til 12:00".
	 */
	@Override public String fromTillRange(String from, String to) {
		return "fra " + from + " til " + to;
	}

	@Override public String getUpdateFailedText() {
		return "Endring av bestillingen er avvist";
	}

	@Override public String getCancelMessage() {
		return "Vil du virkelig avbryte bestillingen?";
	}

	@Override public String getCancelTitle() {
		return "Avbryt bestilling";
	}

	@Override public String getRecreateFailedMessage() {
		return "Something went wrong. Please, try again.";
	}

	@Override public String getRecreateFailedTitle() {
		return "Ordre er ikke oprettet";
	}

	/**
	 * Unlike the lowercase range text, this one starts with a capital: "200 kr" gives "Fra 200
	 * kr".
	 */
	@Override public String totalText(String from) {
		return "Fra " + from;
	}

	@Override public String getNoDriversMessage() {
		return "Looks like there are no available drivers nearby right now. Probably, you should try later.";
	}

	@Override public String getNoDriversTitle() {
		return "No available drivers";
	}

	/**
	 * getDriverMessage and getDriverOfflineMessage return identical text with a newline before the
	 * question; editing one leaves the other unchanged.
	 */
	@Override public String getDriverMessage() {
		return "Din bestilling er avbrutt :(\nStart en ny?";
	}

	@Override public String getDriverOfflineMessage() {
		return "Din bestilling er avbrutt :(\nStart en ny?";
	}

	@Override public String getDispatcherMessage() {
		return "Unfortunately the booking is cancelled due to technical problems :(";
	}

	@Override public String getNoPassengerMessage() {
		return "The booking is cancelled since you didn't show up.";
	}

	/**
	 * The newline puts the closing request on its own line; these cancellation messages and titles
	 * mix Norwegian and English text.
	 */
	@Override public String getSearchExceededMessage() {
		return "Looks like no one could take your booking :(\nPlease, try later";
	}

	@Override public String getCancelledByDriverTitle() {
		return "Bestillingen er avbrutt";
	}

	@Override public String getSearchExceededTitle() {
		return "No luck today";
	}

	/**
	 * cashText, cashPaymentMethod and getCashText all return "Kontant" as separate overrides, so a
	 * subclass can change one payment label alone.
	 */
	@Override public String cashText() {
		return "Kontant";
	}

	@Override public String cardText() {
		return "Kort";
	}

	@Override public String terminalText() {
		return "Terminal";
	}

	/**
	 * The four coupon errors give one text each for an invalid code, a reached usage limit, a code
	 * this customer already used and an expired code. The limit and expiry texts contain a
	 * newline.
	 */
	@Override public String invalidCodeMessage() {
		return "Kampanjekoden er ugyldig.";
	}

	@Override public String limitReachedMessage() {
		return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
	}

	@Override public String alreadyJoinedMessage() {
		return "Du har allerede brukt denne kampanjekoden.";
	}

	@Override public String expiredMessage() {
		return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
	}

	@Override public String getRecentTitle() {
		return "Siste turer";
	}

	@Override public String getScheduleTitle() {
		return "Planlagte turer";
	}

	/**
	 * arrivedText, assignedText, transferringText and the two finished texts are the default
	 * order-status labels. CourierStrings8 and ExpertStrings8 replace several of them, and
	 * ArrivedStrings8 replaces only finishedUnpaidText.
	 */
	@Override public String arrivedText() {
		return "Sjåføren er fremme";
	}

	@Override public String preBookingsTab() {
		return "Forhåndsbestilt tur";
	}

	@Override public String cancelledText() {
		return "Avbrutt";
	}

	@Override public String cancelledByDispatcherText() {
		return "Avbrutt av operatør";
	}

	@Override public String cancelledByDriverText() {
		return "Avbrutt av sjåfør";
	}

	@Override public String finishedUnpaidText() {
		return "Ferdig";
	}

	@Override public String finishedPaidText() {
		return "Takk!";
	}

	@Override public String paymentText() {
		return "Betaling";
	}

	@Override public String assignedText() {
		return "Sjåføren er på vei";
	}

	@Override public String transferringText() {
		return "På en tur";
	}

	@Override public String cashPaymentMethod() {
		return "Kontant";
	}

	@Override public String creditCardTerminal() {
		return "Kortterminal";
	}

	/**
	 * city opens the first line and operatorName opens the second: "Oslo" and "X" give "Oslo has
	 * no available service coverage…" and then "X is not affiliated…".
	 */
	@Override public String getMessage(String city, String operatorName) {
		return city + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
				"" + operatorName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
	}

	/**
	 * city sits mid-sentence: "Oslo" gives "Ingen Oslo tjeneste dekning i området".
	 */
	@Override public String getTitle(String city) {
		return "Ingen " + city + " tjeneste dekning i området";
	}

	/**
	 * pickupTimeHint and localTimeHint prefix their argument: "18:30" gives "Bestill for 18:30",
	 * and "Oslo" gives "Local time in Oslo".
	 */
	@Override public String pickupTimeHint(String time) {
		return "Bestill for " + time;
	}

	@Override public String localTimeHint(String place) {
		return "Local time in " + place;
	}

	@Override public String getNoCouponText() {
		return "Ingen kampanjekoder";
	}

	@Override public String getWalletTitle() {
		return "Kampanjer";
	}

	@Override public String getConfirmCancelText() {
		return "Avbryt bestilling";
	}

	/**
	 * The cancel-reason labels from here to getNotesTitle are all English; the vehicle label
	 * writes its apostrophe as a Unicode escape.
	 */
	@Override public String getCustomLabel() {
		return "Custom reason";
	}

	@Override public String getChangedMindLabel() {
		return "Changed my mind";
	}

	@Override public String getDistanceLabel() {
		return "Driver is too far away";
	}

	@Override public String getFareLabel() {
		return "Fare is too high";
	}

	@Override public String getTryingLabel() {
		return "Just trying the app";
	}

	@Override public String getNoDriverLabel() {
		return "No driver assigned";
	}

	@Override public String getNoShowLabel() {
		return "Driver didn't show up";
	}

	@Override public String getVehicleLabel() {
		return "Vehicle doesn\u2019t fit class";
	}

	@Override public String getNotesTitle() {
		return "Type a reason";
	}

	@Override public String getRecreateOrderText() {
		return "Prøv igjen";
	}

	@Override public String getRequestingDriverText() {
		return "Forespør sjåfør";
	}

	@Override public String getLateText() {
		return "I nærheten";
	}

	/**
	 * "20 kr" gives "Tips 20 kr".
	 */
	@Override public String formatTips(String tipsSize) {
		return "Tips " + tipsSize;
	}

	@Override public String getAddTipsText() {
		return "Add tips";
	}

	@Override public String getFutureOrdersLabel() {
		return "Kun forhåndsbestilling";
	}

	@Override public String getInstantOrdersLabel() {
		return "Forhåndsbestilling ikke tilgjengelig.";
	}

	/**
	 * "time" is Norwegian for hour: "500 kr" gives "500 kr / time".
	 */
	@Override public String formatHourlyPrice(String hourlyRate) {
		return hourlyRate + " / time";
	}

	/**
	 * The escaped double quotes wrap the code: "ABC" gives "Din kampanjekode "ABC" er ikke
	 * gyldig…".
	 */
	@Override public String messageFor(String promoCode) {
		return "Oisann. Din kampanjekode \"" + promoCode + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";
	}

	@Override public String getUpdateOrderErrorMessage() {
		return "Failed to change tips. Please, try again.";
	}

	@Override public String useCoupon() {
		return "Bruk kampanjekode";
	}

	/**
	 * The number comes first and is inserted as given: "4" gives "4 ledige seter".
	 */
	@Override public String formatVehicleClass(String number) {
		return number + " ledige seter";
	}

	@Override public String getCvvDialogMessage() {
		return "CVV is required for payment.";
	}

	@Override public String getCvvDialogTitle() {
		return "Enter CVV";
	}

	@Override public String getExtraAmountLabel() {
		return "Kampanjekode rabatt";
	}

	@Override public String getPaymentSubtitle() {
		return "Pay directly to driver";
	}

	@Override public String getCouponSubtitle() {
		return "or pay directly to driver";
	}

	@Override public String getPayWithCardText() {
		return "Betal med kort";
	}

	@Override public String getCloseLabel() {
		return "Legg til kort";
	}

	@Override public String getRetryPaymentText() {
		return "Prøv et annet kort";
	}

	@Override public String getSubmitText() {
		return "Rate my ride";
	}

	@Override public String getDefaultStatusText() {
		return "Kvittering";
	}

	@Override public String getPaymentFailedText() {
		return "Betaling avvist. Velg en annen betalingsmetode.";
	}

	@Override public String getServiceClassTitle() {
		return "Tjeneste";
	}

	@Override public String getWalletSubtitle() {
		return "Legg til kampanjekode";
	}

	@Override public String getUnavailableHint() {
		return "Velg en gyldig metode.";
	}

	/**
	 * The days, usages and invites formatters take the count as a string and insert it unchanged:
	 * "3" gives "Utløper om 3 dager".
	 */
	@Override public String formatDaysLeft(String days) {
		return "Utløper om " + days + " dager";
	}

	@Override public String formatUsagesLeft(String number) {
		return "Bookings left: " + number;
	}

	@Override public String noCreditCards() {
		return "Ingen kort";
	}

	/**
	 * customerPhone is placed between "try" and "app", and customerLink ends the sentence.
	 */
	@Override public String formatShareText(String customerPhone, String customerLink) {
		return "Hey! I am inviting you to try " + customerPhone + " app. Download it here " + customerLink;
	}

	@Override public String formatInvitesLeft(String number) {
		return number + " invitasjoner igjen";
	}

	/**
	 * maxAmountEUR goes into the friend's free-ride limit and inviterAmountEUR into the inviter's
	 * ride, so swapping the arguments swaps their meaning.
	 */
	@Override public String formatBothCoupons(String maxAmountEUR, String inviterAmountEUR) {
		return "Inviter dine venner og de vil få en gratistur til " + maxAmountEUR + ". Når de bruker appen får du også en " + inviterAmountEUR + " gratistur.";
	}

	@Override public String formatCouponBySharing(String maxAmountEUR) {
		return "Inviter vennene dine og få en gratistur til " + maxAmountEUR + " når de også bruker appen.";
	}

	@Override public String formatCouponForSharing(String inviterAmountEUR) {
		return "Inviter vennene dine og de vil få en " + inviterAmountEUR + " gratistur.";
	}

	@Override public String getNoCodeText() {
		return "Share app with friends";
	}

	@Override public String share() {
		return "Share";
	}

	/**
	 * This method and formatShareWithCouponAlt insert promoCode, two amounts and customerLink in
	 * argument order. They differ only in the wording around the amounts.
	 */
	@Override
	public String formatShareWithCoupon(String promoCode, String maxAmountEUR, String inviterAmountEUR, String customerLink) {
		return "Hei! Bruk min kampanjekode, " + promoCode + ", og få en gratistur opp til " + maxAmountEUR + " med " + inviterAmountEUR + ". Last ned appen nå " + customerLink;
	}

	@Override public String formatShareWithCouponAlt(String promoCode, String maxAmountEUR, String friendsAmountEUR, String customerLink) {
		return "Hei! Bruk min kampanjekode, " + promoCode + ", og få en " + maxAmountEUR + " gratistur med " + friendsAmountEUR + ". Last ned appen nå " + customerLink;
	}

	/**
	 * The promo code is appended last, after the download link.
	 */
	@Override public String formatShareWithoutCoupon(String customerPhone, String customerLink, String code) {
		return "Hei! Jeg inviterer deg til " + customerPhone + " appen. Last den ned her " + customerLink + " og bruk min kampanjekode " + code;
	}

	@Override public String getCashText() {
		return "Kontant";
	}

	@Override public String getCreditCardText() {
		return "Kreditt- eller debetkort";
	}

	@Override public String getPayPalText() {
		return "Paypal";
	}

	@Override public String getTerminalText() {
		return "Betal med kortterminal";
	}

	/**
	 * Returns the same "Betaling" text as paymentText.
	 */
	@Override public String getCouponTitle() {
		return "Betaling";
	}

	@Override public String getDropoffTitle() {
		return "Destinasjon";
	}

	/**
	 * Matches pickupLocation, as getDropoffTitle matches dropoffLocation; ExpertStrings8 overrides
	 * both pickup methods together.
	 */
	@Override public String getPickupTitle() {
		return "Hentested";
	}
}
