package unnamed;

/**
 * Danish base texts for RideStrings. DanishCourierTexts, DanishExpertTexts, DanishTechnicianTexts
 * and DanishArrivedTexts extend this class and override only their role-specific labels, so a
 * change here also shows in those variants unless they override that method.
 */
class DanishBookingTexts implements RideStrings {
	@Override
	public String getCouponErrorMessage() {
		return "Lykkedes ikke at tilføje kupon. Prøv venligst igen.";
	}

	@Override
	public String getAddPaymentMethodLabel() {
		return "Tilføj betalingsmetode";
	}

	/**
	 * Same text as getAddPaymentMethodLabel; the two are separate methods, so a subclass can
	 * change one without the other.
	 */
	@Override
	public String getAddPaymentMethodButton() {
		return "Tilføj betalingsmetode";
	}

	/**
	 * The time is appended as passed, with no formatting; a null argument prints as "null".
	 */
	@Override
	public String getPickupEstimateText(String time) {
		return "Afhentning om ca. " + time;
	}

	/**
	 * The line break splits the label over two lines.
	 */
	@Override
	public String getOrderLabel() {
		return "Dan\nordre";
	}

	@Override
	public String getDaylightSavingMessage() {
		return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
	}

	@Override
	public String getTimeAfterShiftLabel() {
		return "Tid efter skift";
	}

	@Override
	public String getTimeBeforeShiftLabel() {
		return "Tid før skift";
	}

	@Override
	public String getConfirmBookingTimeLabel() {
		return "Bekræft bookingtid";
	}

	@Override
	public String getHandoverPlaceLabel() {
		return "Aflæsningssted";
	}

	@Override
	public String getOrderAddedMessage() {
		return "Din ordre blev succesfuldt tilføjet, chek sidemenu for detaljer";
	}

	@Override
	public String getSuccessTitle() {
		return "Succes";
	}

	@Override
	public String getNoServiceMessage() {
		return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
	}

	@Override
	public String getChangeBookingTimeLabel() {
		return "Ændre bookingtid";
	}

	@Override
	public String getNonExistentTimeMessage() {
		return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
	}

	@Override
	public String getNonExistentTimeTitle() {
		return "Ikke-eksisterende bookingtid";
	}

	/**
	 * DanishExpertTexts and DanishTechnicianTexts replace this with "Bestillingsadresse".
	 */
	@Override
	public String getPickupPlaceLabel() {
		return "Afhentningssted";
	}

	@Override
	public String getNowLabel() {
		return "Nu";
	}

	@Override
	public String getEstimatedPriceText(String price) {
		return "Beregnet pris " + price;
	}

	@Override
	public String getFixedPriceText(String price) {
		return "Fast pris " + price;
	}

	@Override
	public String getNoteLabel() {
		return "Notat";
	}

	@Override
	public String getFixedPriceLabel() {
		return "Fast pris";
	}

	/**
	 * The courier, expert and technician variants replace this role name; DanishArrivedTexts keeps
	 * "Fører".
	 */
	@Override
	public String getDriverLabel() {
		return "Fører";
	}

	@Override
	public String getEnterPlaceNameHint() {
		return "Indtast stednavn";
	}

	@Override
	public String getEnterPlaceNamePrompt() {
		// Same text as getEnterPlaceNameHint; overriding one leaves the other unchanged.
		return "Indtast stednavn";
	}

	@Override
	public String getHomeLabel() {
		return "Hjem";
	}

	@Override
	public String getRemoveFromLabel() {
		return "Fjern fra";
	}

	@Override
	public String getSetAsHomeLabel() {
		return "Vælg som Hjem";
	}

	@Override
	public String getSetAsWorkLabel() {
		return "Vælg som Arbejde";
	}

	@Override
	public String getWorkLabel() {
		return "Arbejde";
	}

	@Override
	public String getNearbyPlacesLabel() {
		return "Steder i nærheden";
	}

	@Override
	public String getAddressNotFoundMessage() {
		return "Adressen er ikke fundet";
	}

	@Override
	public String getNoNearbyPlacesMessage() {
		return "Ingen stedr i nærheden";
	}

	@Override
	public String getSetLocationOnMapLabel() {
		return "Sæt lokation på kort";
	}

	/**
	 * Joins exactly two items; for example "Kontant" and "Kort" give "Kontant og Kort".
	 */
	@Override
	public String getAndJoinedText(String first, String second) {
		return first + " og " + second;
	}

	/**
	 * Same shape with " eller ": "Kontant eller Kort".
	 */
	@Override
	public String getOrJoinedText(String first, String second) {
		return first + " eller " + second;
	}

	@Override
	public String getPerHourLabel() {
		return "Pr. time";
	}

	@Override
	public String getStartFareLabel() {
		return "Starttakst";
	}

	@Override
	public String getMaximumFareLabel() {
		return "Maximumbillet";
	}

	@Override
	public String getMinimumFareLabel() {
		return "Minimumstakst";
	}

	@Override
	public String getMoreLabel() {
		return "Mere";
	}

	@Override
	public String getNoFixedPricesMessage() {
		return "Ingen faste priser";
	}

	/**
	 * Starts in lowercase, unlike getFromText; for example "10" and "20" give "fra 10 til 20".
	 */
	@Override
	public String getFromToText(String from, String to) {
		return "fra " + from + " til " + to;
	}

	@Override
	public String getChangeRejectedMessage() {
		return "Ændring af bestillingen er afvist";
	}

	@Override
	public String getConfirmCancelQuestion() {
		return "Ønsker du virkelig at aflyse ordren?";
	}

	@Override
	public String getCancelOrderLabel() {
		return "Aflys ordre";
	}

	@Override
	public String getGenericErrorMessage() {
		return "Noget gik galt. Prøv venligst igen.";
	}

	@Override
	public String getOrderNotCreatedMessage() {
		return "Ordre er ikke oprettet";
	}

	@Override
	public String getFromText(String location) {
		return "Fra " + location;
	}

	@Override
	public String getNoDriversNearbyMessage() {
		return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
	}

	@Override
	public String getNoAvailableDriver() {
		return "Ingen ledige chaufføer";
	}

	@Override
	public String getBookingCancelledMessage() {
		// The line break puts the question on its own line; getOrderCancelledMessage uses the same
		// layout.
		return "Din bestilling er annulleret :(\nStart en ny?";
	}

	@Override
	public String getOrderCancelledMessage() {
		return "Din ordre er blevet aflyst :(\nStart en ny?";
	}

	@Override
	public String getBookingCancelledTechnicalMessage() {
		return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
	}

	@Override
	public String getBookingNoShowMessage() {
		return "Bookingen er aflyst, da du ikke dukkede op.";
	}

	@Override
	public String getNoDriverAcceptedMessage() {
		return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
	}

	@Override
	public String getBookingCancelledTitle() {
		return "Bestillingen er annulleret";
	}

	@Override
	public String getBadLuckTodayTitle() {
		return "Intet held i dag";
	}

	@Override
	public String getCashLabel() {
		return "Kontant";
	}

	@Override
	public String getCardLabel() {
		return "Kort";
	}

	@Override
	public String getTerminalLabel() {
		return "Terminal";
	}

	@Override
	public String getCouponInvalidMessage() {
		return "Tilbudskode er ugyldig";
	}

	@Override
	public String getCouponLimitReachedMessage() {
		return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
	}

	@Override
	public String getCouponAlreadyUsedMessage() {
		return "Du har allerede brugt denne tilbudskode";
	}

	@Override
	public String getCouponExpiredMessage() {
		return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
	}

	@Override
	public String getRecentOrdersLabel() {
		return "Nylige bestillinger";
	}

	@Override
	public String getScheduledOrdersLabel() {
		return "Forudbestillinger";
	}

	@Override
	public String getDriverArrivedLabel() {
		return "Chafføren er ankommet";
	}

	@Override
	public String getPreBookingsLabel() {
		return "Pre-bookinger";
	}

	@Override
	public String getCancelledLabel() {
		return "Annulleret";
	}

	@Override
	public String getCancelledByOperatorLabel() {
		return "Aflyst af operatør";
	}

	@Override
	public String getCancelledByDriverLabel() {
		return "Aflyst af fører";
	}

	/**
	 * DanishCourierTexts and DanishArrivedTexts override this; the other variants show "Færdig".
	 */
	@Override
	public String getFinishedLabel() {
		return "Færdig";
	}

	@Override
	public String getThanksMessage() {
		return "Tak!";
	}

	@Override
	public String getPaymentLabel() {
		return "Betaling";
	}

	@Override
	public String getDriverOnWayLabel() {
		return "Chafføren er på vej";
	}

	@Override
	public String getOnATripLabel() {
		return "På en tur";
	}

	@Override
	public String getCashPaymentLabel() {
		return "Kontant";
	}

	@Override
	public String getCardTerminalLabel() {
		return "Kretitkortterminal";
	}

	/**
	 * place starts the first sentence and provider starts the second, which begins after the line
	 * break.
	 */
	@Override
	public String getNoCoverageThirdPartyText(String place, String provider) {
		return place
				+ " har ingen tilgængelig dækning i det område. Dog er der 3. parts services tilgængelige.\n"
				+ provider
				+ " er ikke tilknyttet 3. parts services eller tgaer ansver for den service, der er til rådighed.";
	}

	@Override
	public String getNoCoverageText(String area) {
		return "Ingen dækning af " + area;
	}

	@Override
	public String getOrderToText(String destination) {
		return "Bestil til " + destination;
	}

	@Override
	public String getLocalTimeInText(String city) {
		return "Lokal tid i " + city;
	}

	@Override
	public String getNoCouponsLabel() {
		return "Ingen kuponer";
	}

	@Override
	public String getOffersLabel() {
		return "Tilbud";
	}

	@Override
	public String getCancelOrderButton() {
		return "Aflys ordre";
	}

	@Override
	public String getChangeReasonLabel() {
		return "Ændre årsag";
	}

	@Override
	public String getChangedMindLabel() {
		return "Ændrede mening";
	}

	@Override
	public String getDriverTooFarLabel() {
		return "Chauffør er for langt væk";
	}

	@Override
	public String getFareTooHighLabel() {
		return "Billetpris er for høj";
	}

	@Override
	public String getTryAppLabel() {
		return "Prøver lige app'en";
	}

	@Override
	public String getNoDriverAssignedLabel() {
		return "Ingen chauffør tildelt";
	}

	@Override
	public String getNoShowLabel() {
		return "Dukkede ikke op";
	}

	@Override
	public String getVehicleClassMismatchLabel() {
		return "Køretøjet har ikke den rette klasse";
	}

	@Override
	public String getEnterReasonLabel() {
		return "Skriv en årsag";
	}

	@Override
	public String getTryAgainLabel() {
		return "Prøv igen";
	}

	@Override
	public String getFindingDriverLabel() {
		return "Finder chauffør";
	}

	@Override
	public String getArrivingEllipsisLabel() {
		// Ends with a single ellipsis character, not three dots.
		return "Ankommer…";
	}

	@Override
	public String getTipText(String amount) {
		return "Drikkepenge " + amount;
	}

	@Override
	public String getAddTipLabel() {
		return "Tilføj drikkepenge";
	}

	@Override
	public String getPreBookingsOnlyLabel() {
		return "Kun Forudbestillinger";
	}

	@Override
	public String getPreBookingsUnavailableMessage() {
		return "Forudbestillinger er ikke tilgængelige";
	}

	/**
	 * For example "150 kr" gives "150 kr / time".
	 */
	@Override
	public String getHourlyRateText(String rate) {
		return rate + " / time";
	}

	/**
	 * The code is wrapped in escaped double quotes, so "X" is shown as henvisningskode "X".
	 */
	@Override
	public String getReferralCodeInvalidText(String code) {
		return "Hovsa. Din henvisningskode \""
				+ code
				+ "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
	}

	@Override
	public String getTipExchangeFailedMessage() {
		return "Kunne ikke veksle drikkepenge. Prøv venligst igen.";
	}

	@Override
	public String getUseCouponLabel() {
		return "Brug kupon";
	}

	/**
	 * count is inserted as given, and the noun stays plural for every value.
	 */
	@Override
	public String getSeatsText(String count) {
		return count + " sæder";
	}

	@Override
	public String getCvvRequiredMessage() {
		return "CVV er nødvendig for betaling.";
	}

	@Override
	public String getEnterCvvLabel() {
		return "Intdtast CVV";
	}

	@Override
	public String getCouponDiscountLabel() {
		return "Kuponrabat";
	}

	@Override
	public String getPayDriverDirectlyLabel() {
		return "Betal direkte til chaufføren";
	}

	@Override
	public String getOrPayDriverDirectlyLabel() {
		return "eller betal direkte til chaufføren";
	}

	@Override
	public String getPayByCardLabel() {
		return "Betal med kort";
	}

	@Override
	public String getAddCardLabel() {
		return "Tilføj kort";
	}

	@Override
	public String getTryAnotherCardLabel() {
		return "Prøv et andet kort";
	}

	@Override
	public String getRateMyTripLabel() {
		return "Vurdére min tur";
	}

	@Override
	public String getReceiptLabel() {
		return "Kvittering";
	}

	@Override
	public String getPaymentDeclinedMessage() {
		return "Betaling afvist. Prøv en anden betalingsmetode";
	}

	@Override
	public String getServiceLabel() {
		return "Tjeneste";
	}

	@Override
	public String getAddCouponLabel() {
		return "Tilføj tilbudskode";
	}

	@Override
	public String getSelectValidMethodMessage() {
		return "Vælg gyldig metode";
	}

	/**
	 * For example "3" gives "Udløber om 3 dage".
	 */
	@Override
	public String getCouponExpiresText(String days) {
		return "Udløber om " + days + " dage";
	}

	@Override
	public String getBookingsRemainingText(String count) {
		return "Bestillinger tilbage: " + count;
	}

	@Override
	public String getNoCreditCardLabel() {
		return "Ingen kreditkort";
	}

	/**
	 * Arguments are the app name, then the download link.
	 */
	@Override
	public String getInviteMessageText(String appName, String downloadLink) {
		return "Hej! Jeg inviterer dig til at prøve " + appName
				+ " App. Download den her " + downloadLink;
	}

	@Override
	public String getInvitationsRemainingText(String count) {
		return count + " invitationer tilbage";
	}

	/**
	 * Nothing separates a coupon value from "kupon", so any space must be part of the argument;
	 * for example "20% " gives "20% kupon".
	 */
	@Override
	public String getInviteFriendsCouponText(String friendCoupon,
			String ownCoupon) {
		return "Invitér dine venner, og de vil få " + friendCoupon
				+ "kupon. Når de bestiller, får du også " + ownCoupon
				+ "kupon.";
	}

	/**
	 * Same joining as getInviteFriendsCouponText: the value runs straight into "kupon".
	 */
	@Override
	public String getInviteFriendsAlsoCouponText(String coupon) {
		return "Invitér dine venner, og de vil også få " + coupon + "kupon.";
	}

	@Override
	public String getInviteFriendsGetCouponText(String coupon) {
		return "Invitér dine venner, og de vil få " + coupon + "kupon.";
	}

	@Override
	public String getShareAppWithFriendsLabel() {
		return "Del App med venner";
	}

	@Override
	public String getShareLabel() {
		return "Del";
	}

	/**
	 * Arguments go in the order code, discount, provider, link; swapped arguments still compile,
	 * because all four are Strings.
	 */
	@Override
	public String getShareInviteDiscountMessage(String code, String discount,
			String provider, String link) {
		return "Hej! Brug min invitationskode, " + code + " og få " + discount
				+ " rabat på din første tur med " + provider
				+ ". Download App nu " + link;
	}

	/**
	 * Same parameter order as getShareInviteDiscountMessage, but without the first-trip clause.
	 */
	@Override
	public String getShareInviteRideMessage(String code, String discount,
			String provider, String link) {
		return "Hej! Brug min invitationskode, " + code + " og få en "
				+ discount + " rabat med " + provider + ". Download App nu "
				+ link;
	}

	/**
	 * Parameter order here is app name, link, code, unlike the share messages, which take the code
	 * first.
	 */
	@Override
	public String getShareAppInviteMessage(String appName, String link,
			String code) {
		return "Hej! Jeg inviterer dig til at prøve " + appName + " App. Download den her "
				+ link + " og brug min invitationskode " + code;
	}

	/**
	 * getCashLabel, getCashPaymentLabel and this method all return "Kontant"; each can be
	 * overridden separately.
	 */
	@Override
	public String getCashMethodLabel() {
		return "Kontant";
	}

	@Override
	public String getCreditOrDebitCardLabel() {
		return "Kredit- eller debetkort";
	}

	@Override
	public String getPayPalLabel() {
		// Brand name, left untranslated.
		return "PayPal";
	}

	@Override
	public String getPayViaTerminalLabel() {
		return "Betal via terminal";
	}

	@Override
	public String getWalletLabel() {
		return "Pung";
	}

	@Override
	public String getDeliveryLabel() {
		return "Aflæsning";
	}

	@Override
	public String getPickupLabel() {
		// DanishExpertTexts and DanishTechnicianTexts override this with the order address.
		return "Afhentning";
	}
}
