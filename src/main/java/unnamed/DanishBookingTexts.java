/*
 * Implements RideStrings with Danish user-facing texts for a ride booking flow, covering order
 * creation, daylight-saving pickup-time dialogs, tariff headings, favourite places, cancellation
 * reasons, order statuses, payment methods, coupons and referral sharing. Fixed labels are
 * constant literals, while the format-, join- and range-style methods build a sentence by plain
 * string concatenation around their arguments and do no number or date formatting of their own.
 * The class has no fields, so no call depends on another or on call order. The courier, expert,
 * technician and arrival subclasses override a few of these methods and inherit the rest.
 */
package unnamed;

class DanishBookingTexts implements RideStrings {
	@Override
	public String couponApplyError() {
		return "Lykkedes ikke at tilføje kupon. Prøv venligst igen.";
	}

	@Override
	public String getAddCardMessage() {
		return "Tilføj betalingsmetode";
	}

	@Override
	public String getAddCardTitle() {
		return "Tilføj betalingsmetode";
	}

	/**
	 * The caller supplies an already formatted time, so "5 min" gives "Afhentning om ca. 5 min"; a
	 * null argument turns into the text null through concatenation.
	 */
	@Override
	public String formatTripTime(String time) {
		return "Afhentning om ca. " + time;
	}

	/**
	 * The embedded newline puts the two words on separate lines when the text is rendered across
	 * several lines.
	 */
	@Override
	public String creatingOrder() {
		return "Dan\nordre";
	}

	/**
	 * Warns that a daylight-saving change is coming and asks for the correct time; its wording
	 * matches the before-shift and after-shift time labels that follow.
	 */
	@Override
	public String getDoublePickupMessage() {
		return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
	}

	@Override
	public String getSecondPickupTimeText() {
		return "Tid efter skift";
	}

	@Override
	public String getFirstPickupTimeText() {
		return "Tid før skift";
	}

	@Override
	public String getDoublePickupTitle() {
		return "Bekræft bookingtid";
	}

	@Override
	public String dropoffLocation() {
		return "Aflæsningssted";
	}

	@Override
	public String getFutureOrderMessage() {
		return "Din ordre blev succesfuldt tilføjet, chek sidemenu for detaljer";
	}

	@Override
	public String getFutureOrderTitle() {
		return "Succes";
	}

	@Override
	public String getNoTariffsMessage() {
		return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
	}

	@Override
	public String getPickupTimeButtonText() {
		return "Ændre bookingtid";
	}

	/**
	 * Explains that the chosen booking time does not exist, most likely skipped by a
	 * daylight-saving change; getNoPickupTimeTitle names the same case.
	 */
	@Override
	public String getNoPickupTimeMessage() {
		return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
	}

	@Override
	public String getNoPickupTimeTitle() {
		return "Ikke-eksisterende bookingtid";
	}

	@Override
	public String pickupLocation() {
		return "Afhentningssted";
	}

	@Override
	public String getNowLabel() {
		return "Nu";
	}

	/**
	 * Labels the price as calculated rather than fixed, e.g. "150 kr" gives "Beregnet pris 150
	 * kr".
	 */
	@Override
	public String formatSecondTripInfo(String price) {
		return "Beregnet pris " + price;
	}

	/**
	 * Uses the same fixed-price prefix that getPriceTitle returns, so "120 kr" gives "Fast pris
	 * 120 kr".
	 */
	@Override
	public String formatFirstTripInfo(String price) {
		return "Fast pris " + price;
	}

	@Override
	public String getNotesEmptyText() {
		return "Notat";
	}

	@Override
	public String getPriceTitle() {
		return "Fast pris";
	}

	@Override
	public String driverRole() {
		return "Fører";
	}

	@Override
	public String getEnterNameTitle() {
		return "Indtast stednavn";
	}

	/**
	 * Same literal as getEnterNameTitle; change both if the wording changes.
	 */
	@Override
	public String getAddFavouriteLabel() {
		return "Indtast stednavn";
	}

	/**
	 * getHomeLabel and getWorkLabel are the set-as actions, while getHomeAddressText and
	 * getWorkAddressText return the bare names Hjem and Arbejde.
	 */
	@Override
	public String getHomeAddressText() {
		return "Hjem";
	}

	@Override
	public String getRemoveFavouriteLabel() {
		return "Fjern fra";
	}

	@Override
	public String getHomeLabel() {
		return "Vælg som Hjem";
	}

	@Override
	public String getWorkLabel() {
		return "Vælg som Arbejde";
	}

	@Override
	public String getWorkAddressText() {
		return "Arbejde";
	}

	@Override
	public String getSearchHint() {
		return "Steder i nærheden";
	}

	@Override
	public String getNoAddressesText() {
		return "Adressen er ikke fundet";
	}

	@Override
	public String getNoPlacesText() {
		return "Ingen stedr i nærheden";
	}

	@Override
	public String getSpecifyOnMapText() {
		return "Sæt lokation på kort";
	}

	/**
	 * Joins two already formatted limits with the Danish word for and, so "30 min" and "10 km"
	 * give "30 min og 10 km"; nothing beyond the two single spaces is added.
	 */
	@Override
	public String joinTimeAndMileage(String first, String second) {
		return first + " og " + second;
	}

	/**
	 * Same shape with the word for or: "30 min" and "10 km" give "30 min eller 10 km".
	 */
	@Override
	public String joinTimeOrMileage(String first, String second) {
		return first + " eller " + second;
	}

	/**
	 * With the secondary, tertiary and quaternary titles below, these literals are the per-hour,
	 * starting-fare, maximum-fare and minimum-fare headings, so the numbered method names map to
	 * those meanings only through these strings.
	 */
	@Override
	public String getTimeTitle() {
		return "Pr. time";
	}

	@Override
	public String getSecondaryTitle() {
		return "Starttakst";
	}

	@Override
	public String getTertiaryTitle() {
		return "Maximumbillet";
	}

	@Override
	public String getQuaternaryTitle() {
		return "Minimumstakst";
	}

	@Override
	public String getDetailTitle() {
		return "Mere";
	}

	@Override
	public String getHeaderTitle() {
		return "Ingen faste priser";
	}

	/**
	 * Builds a lower-case range phrase, e.g. "50 kr" and "80 kr" give "fra 50 kr til 80 kr".
	 */
	@Override
	public String fromTillRange(String from, String to) {
		return "fra " + from + " til " + to;
	}

	@Override
	public String getUpdateFailedText() {
		return "Ændring af bestillingen er afvist";
	}

	@Override
	public String getCancelMessage() {
		return "Ønsker du virkelig at aflyse ordren?";
	}

	@Override
	public String getCancelTitle() {
		return "Aflys ordre";
	}

	@Override
	public String getRecreateFailedMessage() {
		return "Noget gik galt. Prøv venligst igen.";
	}

	@Override
	public String getRecreateFailedTitle() {
		return "Ordre er ikke oprettet";
	}

	/**
	 * Puts the argument after a capitalised "Fra", so "45 kr" gives "Fra 45 kr"; fromTillRange
	 * uses the lower-case form.
	 */
	@Override
	public String totalText(String location) {
		return "Fra " + location;
	}

	@Override
	public String getNoDriversMessage() {
		return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
	}

	@Override
	public String getNoDriversTitle() {
		return "Ingen ledige chaufføer";
	}

	/**
	 * This and getDriverOfflineMessage both report a cancelled order and offer a new one, with the
	 * offer on the second line after the newline.
	 */
	@Override
	public String getDriverMessage() {
		return "Din bestilling er annulleret :(\nStart en ny?";
	}

	@Override
	public String getDriverOfflineMessage() {
		return "Din ordre er blevet aflyst :(\nStart en ny?";
	}

	@Override
	public String getDispatcherMessage() {
		return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
	}

	@Override
	public String getNoPassengerMessage() {
		return "Bookingen er aflyst, da du ikke dukkede op.";
	}

	@Override
	public String getSearchExceededMessage() {
		return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
	}

	@Override
	public String getCancelledByDriverTitle() {
		return "Bestillingen er annulleret";
	}

	@Override
	public String getSearchExceededTitle() {
		return "Intet held i dag";
	}

	@Override
	public String cashText() {
		return "Kontant";
	}

	@Override
	public String cardText() {
		return "Kort";
	}

	@Override
	public String terminalText() {
		return "Terminal";
	}

	/**
	 * These four promo-code messages cover an invalid code, a usage limit reached, a code this
	 * user already used, and an expired or restricted code; the two longer ones put their retry
	 * hint after a newline.
	 */
	@Override
	public String invalidCodeMessage() {
		return "Tilbudskode er ugyldig";
	}

	@Override
	public String limitReachedMessage() {
		return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
	}

	@Override
	public String alreadyJoinedMessage() {
		return "Du har allerede brugt denne tilbudskode";
	}

	@Override
	public String expiredMessage() {
		return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
	}

	@Override
	public String getRecentTitle() {
		return "Nylige bestillinger";
	}

	@Override
	public String getScheduleTitle() {
		return "Forudbestillinger";
	}

	/**
	 * arrivedText, cancelledByDriverText, assignedText and transferringText are among the statuses
	 * the courier, expert and technician subclasses replace with role-specific wording.
	 */
	@Override
	public String arrivedText() {
		return "Chafføren er ankommet";
	}

	@Override
	public String preBookingsTab() {
		return "Pre-bookinger";
	}

	@Override
	public String cancelledText() {
		return "Annulleret";
	}

	@Override
	public String cancelledByDispatcherText() {
		return "Aflyst af operatør";
	}

	@Override
	public String cancelledByDriverText() {
		return "Aflyst af fører";
	}

	/**
	 * DanishArrivedTexts and DanishCourierTexts each override this one text, while
	 * finishedPaidText stays shared by all subclasses.
	 */
	@Override
	public String finishedUnpaidText() {
		return "Færdig";
	}

	@Override
	public String finishedPaidText() {
		return "Tak!";
	}

	@Override
	public String paymentText() {
		return "Betaling";
	}

	@Override
	public String assignedText() {
		return "Chafføren er på vej";
	}

	@Override
	public String transferringText() {
		return "På en tur";
	}

	@Override
	public String cashPaymentMethod() {
		return "Kontant";
	}

	@Override
	public String creditCardTerminal() {
		return "Kretitkortterminal";
	}

	/**
	 * Inserts the place into a no-coverage notice saying third-party services are available, then
	 * on a new line states that the provider is not affiliated with them; both arguments go in
	 * verbatim.
	 */
	@Override
	public String getMessage(String place, String provider) {
		return place
				+ " har ingen tilgængelig dækning i det område. Dog er der 3. parts services tilgængelige.\n"
				+ provider
				+ " er ikke tilknyttet 3. parts services eller tgaer ansver for den service, der er til rådighed.";
	}

	/**
	 * Names the area without coverage, e.g. "Odense" gives "Ingen dækning af Odense".
	 */
	@Override
	public String getTitle(String area) {
		return "Ingen dækning af " + area;
	}

	/**
	 * This and localTimeHint prepend a fixed phrase to the given text, e.g. "Odense" gives "Lokal
	 * tid i Odense" from localTimeHint.
	 */
	@Override
	public String pickupTimeHint(String destination) {
		return "Bestil til " + destination;
	}

	@Override
	public String localTimeHint(String city) {
		return "Lokal tid i " + city;
	}

	@Override
	public String getNoCouponText() {
		return "Ingen kuponer";
	}

	@Override
	public String getWalletTitle() {
		return "Tilbud";
	}

	/**
	 * Same literal as getCancelTitle.
	 */
	@Override
	public String getConfirmCancelText() {
		return "Aflys ordre";
	}

	/**
	 * First of the cancellation-reason labels: changing the reason, changed mind, driver too far,
	 * fare too high, just trying the app, no driver assigned, no-show and wrong vehicle class;
	 * getNotesTitle then prompts for a written reason.
	 */
	@Override
	public String getCustomLabel() {
		return "Ændre årsag";
	}

	@Override
	public String getChangedMindLabel() {
		return "Ændrede mening";
	}

	@Override
	public String getDistanceLabel() {
		return "Chauffør er for langt væk";
	}

	@Override
	public String getFareLabel() {
		return "Billetpris er for høj";
	}

	@Override
	public String getTryingLabel() {
		return "Prøver lige app'en";
	}

	@Override
	public String getNoDriverLabel() {
		return "Ingen chauffør tildelt";
	}

	@Override
	public String getNoShowLabel() {
		return "Dukkede ikke op";
	}

	@Override
	public String getVehicleLabel() {
		return "Køretøjet har ikke den rette klasse";
	}

	@Override
	public String getNotesTitle() {
		return "Skriv en årsag";
	}

	@Override
	public String getRecreateOrderText() {
		return "Prøv igen";
	}

	@Override
	public String getRequestingDriverText() {
		return "Finder chauffør";
	}

	@Override
	public String getLateText() {
		return "Ankommer…";
	}

	/**
	 * Prefixes the amount as given, e.g. "20 kr" gives "Drikkepenge 20 kr".
	 */
	@Override
	public String formatTips(String amount) {
		return "Drikkepenge " + amount;
	}

	@Override
	public String getAddTipsText() {
		return "Tilføj drikkepenge";
	}

	@Override
	public String getFutureOrdersLabel() {
		return "Kun Forudbestillinger";
	}

	/**
	 * Says pre-orders are unavailable, the counterpart of the only-pre-orders label above.
	 */
	@Override
	public String getInstantOrdersLabel() {
		return "Forudbestillinger er ikke tilgængelige";
	}

	/**
	 * Appends a per-hour suffix, so "300 kr" gives "300 kr / time".
	 */
	@Override
	public String formatHourlyPrice(String rate) {
		return rate + " / time";
	}

	/**
	 * Wraps the referral code in escaped double quotes, so code ABC appears as "ABC" in the
	 * sentence, which adds that it can be entered later from the side menu.
	 */
	@Override
	public String messageFor(String code) {
		return "Hovsa. Din henvisningskode \""
				+ code
				+ "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
	}

	/**
	 * Reports that changing the tip failed and invites a retry.
	 */
	@Override
	public String getUpdateOrderErrorMessage() {
		return "Kunne ikke veksle drikkepenge. Prøv venligst igen.";
	}

	@Override
	public String useCoupon() {
		return "Brug kupon";
	}

	/**
	 * Turns a seat count into a label, e.g. "4" gives "4 sæder"; the count arrives as text and is
	 * not checked.
	 */
	@Override
	public String formatVehicleClass(String count) {
		return count + " sæder";
	}

	@Override
	public String getCvvDialogMessage() {
		return "CVV er nødvendig for betaling.";
	}

	@Override
	public String getCvvDialogTitle() {
		return "Intdtast CVV";
	}

	@Override
	public String getExtraAmountLabel() {
		return "Kuponrabat";
	}

	@Override
	public String getPaymentSubtitle() {
		return "Betal direkte til chaufføren";
	}

	@Override
	public String getCouponSubtitle() {
		return "eller betal direkte til chaufføren";
	}

	@Override
	public String getPayWithCardText() {
		return "Betal med kort";
	}

	@Override
	public String getCloseLabel() {
		return "Tilføj kort";
	}

	@Override
	public String getRetryPaymentText() {
		return "Prøv et andet kort";
	}

	@Override
	public String getSubmitText() {
		return "Vurdére min tur";
	}

	@Override
	public String getDefaultStatusText() {
		return "Kvittering";
	}

	@Override
	public String getPaymentFailedText() {
		return "Betaling afvist. Prøv en anden betalingsmetode";
	}

	@Override
	public String getServiceClassTitle() {
		return "Tjeneste";
	}

	@Override
	public String getWalletSubtitle() {
		return "Tilføj tilbudskode";
	}

	@Override
	public String getUnavailableHint() {
		return "Vælg gyldig metode";
	}

	/**
	 * The plural "dage" is used for every count, so "3" gives "Udløber om 3 dage" and "1" gives
	 * "Udløber om 1 dage".
	 */
	@Override
	public String formatDaysLeft(String days) {
		return "Udløber om " + days + " dage";
	}

	@Override
	public String formatUsagesLeft(String count) {
		return "Bestillinger tilbage: " + count;
	}

	@Override
	public String noCreditCards() {
		return "Ingen kreditkort";
	}

	/**
	 * Builds an invitation from the app name and download link, with the link at the end of the
	 * text.
	 */
	@Override
	public String formatShareText(String appName, String downloadLink) {
		return "Hej! Jeg inviterer dig til at prøve " + appName
				+ " App. Download den her " + downloadLink;
	}

	@Override
	public String formatInvitesLeft(String count) {
		return count + " invitationer tilbage";
	}

	/**
	 * Here and in the two single-coupon variants below, each coupon value is placed immediately
	 * before "kupon" with nothing in between, so a value "50 kr " gives "50 kr kupon".
	 */
	@Override
	public String formatBothCoupons(String friendCoupon,
			String ownCoupon) {
		return "Invitér dine venner, og de vil få " + friendCoupon
				+ "kupon. Når de bestiller, får du også " + ownCoupon
				+ "kupon.";
	}

	@Override
	public String formatCouponBySharing(String coupon) {
		return "Invitér dine venner, og de vil også få " + coupon + "kupon.";
	}

	@Override
	public String formatCouponForSharing(String coupon) {
		return "Invitér dine venner, og de vil få " + coupon + "kupon.";
	}

	@Override
	public String getNoCodeText() {
		return "Del App med venner";
	}

	@Override
	public String share() {
		return "Del";
	}

	/**
	 * This and formatShareWithCouponAlt take the same four arguments in the same order; the Alt
	 * wording drops the first-trip phrase, and both end with the link.
	 */
	@Override
	public String formatShareWithCoupon(String code, String discount,
			String provider, String link) {
		return "Hej! Brug min invitationskode, " + code + " og få " + discount
				+ " rabat på din første tur med " + provider
				+ ". Download App nu " + link;
	}

	@Override
	public String formatShareWithCouponAlt(String code, String discount,
			String provider, String link) {
		return "Hej! Brug min invitationskode, " + code + " og få en "
				+ discount + " rabat med " + provider + ". Download App nu "
				+ link;
	}

	/**
	 * The argument order differs from the coupon variants: app name, link, then code, and the code
	 * comes last in the text.
	 */
	@Override
	public String formatShareWithoutCoupon(String appName, String link,
			String code) {
		return "Hej! Jeg inviterer dig til at prøve " + appName + " App. Download den her "
				+ link + " og brug min invitationskode " + code;
	}

	/**
	 * Returns the same word as cashText and cashPaymentMethod; the three are separate methods, so
	 * each has to be changed on its own.
	 */
	@Override
	public String getCashText() {
		return "Kontant";
	}

	@Override
	public String getCreditCardText() {
		return "Kredit- eller debetkort";
	}

	@Override
	public String getPayPalText() {
		return "PayPal";
	}

	@Override
	public String getTerminalText() {
		return "Betal via terminal";
	}

	/**
	 * Returns the Danish word for wallet, whereas getWalletTitle returns the word for offers.
	 */
	@Override
	public String getCouponTitle() {
		return "Pung";
	}

	@Override
	public String getDropoffTitle() {
		return "Aflæsning";
	}

	/**
	 * Short headings, separate from the longer pickupLocation and dropoffLocation texts; the
	 * expert and technician subclasses replace both pickup texts with a booking-address label,
	 * while the courier subclass keeps these.
	 */
	@Override
	public String getPickupTitle() {
		return "Afhentning";
	}
}
