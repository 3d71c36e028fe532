package unnamed;

/**
 * Base text set for RideStrings. Every getter returns a fixed literal or a plain concatenation and
 * keeps no state. CourierStrings3, ExpertStrings3, ArrivedStrings3 and TechnicianStrings3 extend
 * this class and override only a few getters. Any text changed here therefore also changes in each
 * of them, unless that subclass overrides the same getter.
 */
class EstonianStrings2 implements RideStrings {

    @Override
    public String getCouponError() { return "Kupongi rakendamine ebaõnnestus. Palun proovige uuesti."; }
    @Override
    public String getAddPaymentHint() { return "Lisa makseviis, et leida parim pakkumine"; }
    @Override
    public String getAddPaymentMethod() { return "Lisa makseviis"; }
    /**
     * The eta is appended after a space exactly as given, so the caller must format it. Java
     * string concatenation turns a null eta into the word "null".
     */
    @Override
    public String getDriverArrivalText(String eta) { return "Juht saabub ligikaudu " + eta; }
    /**
     * The "\n" splits the text into two lines wherever the view honours line breaks. Without it
     * the text shows on one line.
     */
    @Override
    public String getCreatingOrder() { return "Creating\norder"; }
    @Override
    public String getDaylightSavingNotice() { return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg."; }
    @Override
    public String getTimeAfterChange() { return "Aeg peale vahetust"; }
    @Override
    public String getTimeBeforeChange() { return "Aeg enne vahetust"; }
    @Override
    public String getCheckPickupTime() { return "Kontrolli sõidualustusaega"; }
    @Override
    public String getDestinationAddress() { return "Sihtkoha asukoht"; }
    @Override
    public String getOrderAddedMessage() { return "Sinu tellimus on edukalt lisatud, vaata üksikasju külgmenüüst"; }
    @Override
    public String getSuccess() { return "Õnnestus"; }
    @Override
    public String getNoServiceMessage() { return "Oops, there is no available service for your request."; }
    @Override
    public String getChangePickupTime() { return "Muuda sõidualustusaega"; }
    @Override
    public String getNonExistentTimeMessage() { return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu."; }
    @Override
    public String getNonExistentBookingTime() { return "Non-existent booking time"; }
    @Override
    public String getPickupAddress() { return "Lähtekoha asukoht"; }
    @Override
    public String getNow() { return "Nüüd"; }

    /**
     * The cost arrives already formatted, with no rounding or currency added here. For example,
     * "12.50 €" gives "Hinnanguline maksumus 12.50 €".
     */
    @Override
    public String getEstimatedCost(String cost) { return "Hinnanguline maksumus " + cost; }
    @Override
    public String getFixedCostText(String cost) { return "Fixed cost " + cost; }
    @Override
    public String getAddDriverNote() { return "Lisa juhile teade"; }
    @Override
    public String getFixedPrice() { return "Fikseeritud hind"; }
    @Override
    public String getDriverLabel() { return "Juht"; }
    /**
     * getEnterPlaceName and getEnterPlaceNameHint return the same text but are separate overrides.
     * An edit or a subclass can change one without touching the other.
     */
    @Override
    public String getEnterPlaceName() { return "Enter place name"; }
    @Override
    public String getEnterPlaceNameHint() { return "Enter place name"; }
    @Override
    public String getHome() { return "Home"; }
    @Override
    public String getUnfavorite() { return "Unfavorite"; }
    @Override
    public String getSetAsHome() { return "Set as Home"; }
    @Override
    public String getSetAsWork() { return "Set as Work"; }
    @Override
    public String getWork() { return "Work"; }
    @Override
    public String getPlacesNearby() { return "Places nearby"; }
    @Override
    public String getAddressNotFound() { return "Aadressi ei leitud"; }
    @Override
    public String getNoNearbyPlaces() { return "Läheduses kohad puuduvad"; }
    @Override
    public String getSetLocationOnMap() { return "Set location on map"; }

    // Joins
    @Override
    public String joinWithAnd(String first, String second) { return first + " ja " + second; }
    /**
     * Like joinWithAnd above, this only puts the word between the two arguments with one space on
     * each side. joinWithOr("A", "B") gives "A või B"; three items need nested calls.
     */
    @Override
    public String joinWithOr(String first, String second) { return first + " või " + second; }
    @Override
    public String getHourLabel() { return "Tunnis"; }

    // Pricing
    @Override
    public String getBoardingFee() { return "Sisseistumise hind"; }
    @Override
    public String getMaxPrice() { return "Maksimaalne hind"; }
    @Override
    public String getMinPrice() { return "Minimaalne hind"; }
    @Override
    public String getMore() { return "Rohkem"; }
    @Override
    public String getNoFixedPrices() { return "Fikseeritud hinnad puuduvad"; }

    /**
     * getFromTillRange("10:00", "12:00") gives "from 10:00 till 12:00". Both ends are inserted as
     * given, with no check that from comes before till.
     */
    @Override
    public String getFromTillRange(String from, String till) { return "from " + from + " till " + till; }

    @Override
    public String getOrderEditFailed() { return "Tellimuse muutmine ebaõnnestus"; }
    @Override
    public String getCancelConfirmQuestion() { return "Kas te olete kindel, et soovite tellimuse tühistada?"; }
    @Override
    public String getCancelOrder() { return "Tühista tellimus"; }
    @Override
    public String getGenericError() { return "Something went wrong. Please, try again."; }
    @Override
    public String getOrderNotCreated() { return "Tellimust ei loodud"; }
    @Override
    public String getStartingFrom(String time) { return "Alates " + time; }
    @Override
    public String getNoDriversNearbyMessage() { return "Looks like there are no available drivers nearby right now. Probably, you should try later."; }
    @Override
    public String getNoAvailableDrivers() { return "No available drivers"; }
    /**
     * This and getBookingCancelledRetry use "\n" to put the follow-up question on its own line.
     */
    @Override
    public String getOrderCancelledRetry() { return "Tellimus on tühistatud :(\nSoovid alustada uut?"; }
    @Override
    public String getBookingCancelledRetry() { return "Teie tellimus tühistati :(\nAlusta uut tellimust?"; }
    @Override
    public String getCancelledTechnicalProblems() { return "Unfortunately the booking is cancelled due to technical problems :("; }
    @Override
    public String getCancelledNoShow() { return "The booking is cancelled since you didn't show up."; }
    @Override
    public String getNoOneTookBooking() { return "Looks like no one could take your booking :(\nPlease, try later"; }
    @Override
    public String getBookingCancelled() { return "Tellimus tühistatud"; }
    @Override
    public String getNoLuckToday() { return "No luck today"; }

    // Payment
    @Override
    public String getCash() { return "Sularaha"; }
    @Override
    public String getCard() { return "Kaart"; }
    @Override
    public String getCardTerminal() { return "Kaarditerminal"; }
    @Override
    public String getInvalidPromoCode() { return "Vigane promokood"; }
    /**
     * The "\n" moves the second sentence onto a new line; getPromoExpired below does the same.
     */
    @Override
    public String getPromoLimitReached() { return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi."; }
    @Override
    public String getPromoAlreadyUsed() { return "Te olete juba kasutanud seda promokoodi"; }
    @Override
    public String getPromoExpired() { return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi."; }

    // Ride stages
    @Override
    public String getRecentRides() { return "Hiljutised sõidud"; }
    @Override
    public String getPlannedRides() { return "Planeeritud sõidud"; }
    @Override
    public String getDriverArrivedMessage() { return "Juht on saabunud"; }
    @Override
    public String getPlannedTrip() { return "Planeeritud reis"; }
    @Override
    public String getCancelled() { return "Tühistatud"; }
    @Override
    public String getCancelledByOperator() { return "Tühistatud operaatori poolt"; }
    @Override
    public String getCancelledByDriver() { return "Tühistatud juhi poolt"; }
    @Override
    public String getFinished() { return "Lõpetatud"; }
    @Override
    public String getThanks() { return "Aitäh!"; }
    @Override
    public String getPayment() { return "Makse"; }
    @Override
    public String getDriverOnWayMessage() { return "Juht on teel"; }
    @Override
    public String getRide() { return "Sõidus"; }

    // Payment methods
    @Override
    public String getCashLabel() { return "Sularaha"; }
    /**
     * Same text as getCardTerminal, and getCashLabel above matches getCash and getCashMethod. Each
     * is a separate getter, so editing one leaves the others unchanged.
     */
    @Override
    public String getCardTerminalOption() { return "Kaarditerminal"; }

    /**
     * Two sentences joined by "\n". The name argument fills the first sentence and appName the
     * second, both inserted as given.
     */
    @Override
    public String getThirdPartyCoverageNotice(String name, String appName) {
        return name + " has no available service coverage on that territory. However there are 3rd party services available.\n"
                + appName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }
    @Override
    public String getNoServiceCoverage(String provider) { return "No " + provider + " service coverage"; }
    @Override
    public String getBookFormat(String service) { return "Broneeri " + service; }
    @Override
    public String getLocalTimeInCity(String city) { return "Kohalik aeg linnas " + city; }
    @Override
    public String getNoCoupons() { return "No coupons"; }
    @Override
    public String getPromo() { return "Promo"; }

    /**
     * Same text as getCancelOrder but a separate getter, so each can be overridden on its own.
     */
    @Override
    public String getCancelOrderAction() { return "Tühista tellimus"; }
    @Override
    public String getCustomReason() { return "Custom reason"; }
    @Override
    public String getChangedMind() { return "Changed my mind"; }
    @Override
    public String getDriverTooFarAway() { return "Driver is too far away"; }
    @Override
    public String getFareTooHigh() { return "Fare is too high"; }
    @Override
    public String getJustTryingApp() { return "Just trying the app"; }
    @Override
    public String getNoDriverAssigned() { return "No driver assigned"; }
    @Override
    public String getDriverNoShow() { return "Driver didn't show up"; }
    @Override
    public String getVehicleClassMismatch() { return "Vehicle doesn’t fit class"; }
    @Override
    public String getTypeReason() { return "Type a reason"; }
    @Override
    public String getRetry() { return "Proovi uuesti"; }
    @Override
    public String getCallingDriver() { return "Tellin juhti"; }
    @Override
    public String getNearby() { return "Lähedal"; }
    @Override
    public String getTipsLabel(String amount) { return "Tips " + amount; }
    @Override
    public String getAddTips() { return "Add tips"; }
    @Override
    public String getPreOrdersOnly() { return "Ainult ettetellimused"; }
    @Override
    public String getPreOrdersUnavailable() { return "Ettetellimused ei ole saadaval"; }
    /**
     * The price comes before the unit here, unlike getEstimatedCost. getPerHourPrice("15 €") gives
     * "15 € / tunnis".
     */
    @Override
    public String getPerHourPrice(String price) { return price + " / tunnis"; }
    /**
     * The code is shown between literal double quotes, escaped inside the Java literal.
     */
    @Override
    public String getInvalidReferralCode(String code) {
        return "Oih. Teie soovituskood \"" + code + "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.";
    }

    @Override
    public String getFailedTipsChange() { return "Failed to change tips. Please, try again."; }
    @Override
    public String getUseCoupon() { return "Kasuta kupongi"; }
    /**
     * getPerUnitPrice("2 €") gives "2 € kohta".
     */
    @Override
    public String getPerUnitPrice(String price) { return price + " kohta"; }
    @Override
    public String getCvvRequired() { return "CVV is required for payment."; }
    @Override
    public String getEnterCvv() { return "Enter CVV"; }

    // Discount
    @Override
    public String getDiscount() { return "Allahindlus"; }

    // Payment labels
    @Override
    public String getPayDirectlyToDriver() { return "Pay directly to driver"; }
    @Override
    public String getOrPayDirectlyToDriver() { return "or pay directly to driver"; }
    @Override
    public String getPayByCard() { return "Maksa kaardiga"; }
    @Override
    public String getAddCard() { return "Lisa kaart"; }
    @Override
    public String getTryAnotherCard() { return "Proovi teist kaarti"; }
    @Override
    public String getRateMyRide() { return "Rate my ride"; }
    @Override
    public String getInvoice() { return "Arve"; }
    @Override
    public String getPaymentDeclined() { return "Makse tagasilükatud. Palun proovige mõnda muud makseviisi."; }
    @Override
    public String getService() { return "Teenindus"; }
    @Override
    public String getAddPromoCode() { return "Lisa promokood"; }
    @Override
    public String getChooseValidMethod() { return "Vali kehtiv meetod"; }
    /**
     * days is a String, so no plural form is chosen here. getExpiresInDays("3") gives "Aegub 3
     * päeva pärast".
     */
    @Override
    public String getExpiresInDays(String days) { return "Aegub " + days + " päeva pärast"; }
    @Override
    public String getBookingsLeft(String count) { return "Bookings left: " + count; }
    @Override
    public String getNoCreditCards() { return "No credit cards"; }

    // Invite
    @Override
    public String getInviteMessage(String appName, String link) {
        // The link is appended last with nothing after it.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }
    /**
     * The count goes before the words. getInviteMoreLabel("2") gives "2 kutset järgi".
     */
    @Override
    public String getInviteMoreLabel(String count) { return count + " kutset järgi"; }
    /**
     * friendCoupon fills the first slot and ownCoupon the second. Both are Strings, so swapped
     * arguments compile and silently swap the amounts in the text.
     */
    @Override
    public String getInviteFriendsBothCoupons(String friendCoupon, String ownCoupon) {
        return "Kutsu ka enda sõbrad sõitma ja nad saavad " + friendCoupon + " kupongi. Nii saad ka sina " + ownCoupon + " kupongi.";
    }
    @Override
    public String getInviteFriendsCoupon(String amount) {
        return "Kutsu ka enda sõbrad sõitma. Kui nemad sõidavad, siis saad ka sina " + amount + " sooduskupongi.";
    }
    @Override
    public String getInviteFriendsFriendCoupon(String amount) {
        return "Kutsu ka enda sõbrad sõitma ja nad " + amount + " saavad soooduskupongi.";
    }
    @Override
    public String getShareAppWithFriends() { return "Share app with friends"; }
    @Override
    public String getShare() { return "Share"; }
    /**
     * Parameters appear in the text in declaration order: promoCode, validUntil, appName, link.
     * All are Strings, so a swapped call still compiles.
     */
    @Override
    public String getPromoShareMessage(String promoCode, String validUntil, String appName, String link) {
        return "Hei! Kasuta koodi " + promoCode + " ja saa tasuta taksosõit kuni " + validUntil + " rakenduses " + appName
                + ".Lae app alla siit " + link;
    }
    /**
     * Same slot order as getPromoShareMessage: inviteCode, value, appName, link.
     */
    @Override
    public String getInviteShareMessage(String inviteCode, String value, String appName, String link) {
        return "Hei! Kasuta minu kutsekoodi " + inviteCode + " ja saa tasuta sõit väärtusega " + value + " rakenduses "
                + appName + ".Lae app alla siit " + link;
    }
    /**
     * The parameter order (appName, link, inviteCode) differs from the two methods above. Here the
     * code is placed after the link.
     */
    @Override
    public String getAppInviteMessage(String appName, String link, String inviteCode) {
        return "Hei! Kutsun sind kasutama " + appName + " rakendust. Lae app alla siit " + link
                + " ja kasuta minu kutsekoodi " + inviteCode;
    }

    // Payment methods
    @Override
    public String getCashMethod() { return "Sularaha"; }
    @Override
    public String getCardMethod() { return "Krediit- või deebetkaart"; }
    @Override
    public String getPaypal() { return "Paypal"; }
    @Override
    public String getCardTerminalMethod() { return "Maksa kaarditerminaliga"; }
    @Override
    public String getWallet() { return "Rahakott"; }
    @Override
    public String getDestinationLabel() { return "Sihtkoht"; }
    @Override
    public String getPickupLabel() { return "Lähtekoht"; }
}
