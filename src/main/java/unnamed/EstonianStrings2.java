/*
 * Supplies the user-facing texts for the ride flow, either as fixed strings or built by plain
 * concatenation, with no state and no required call order. ArrivedStrings3, CourierStrings3 and
 * ExpertStrings3 extend it and replace only some getters, so a text edited here also changes what
 * those subclasses return for every getter they leave alone. Formatter methods insert their
 * arguments unchanged, and a null argument becomes the literal text "null" through string
 * concatenation.
 */
package unnamed;

class EstonianStrings2 implements RideStrings {

    @Override
    public String couponApplyError() { return "Kupongi rakendamine ebaõnnestus. Palun proovige uuesti."; }
    @Override
    public String getAddCardMessage() { return "Lisa makseviis, et leida parim pakkumine"; }
    @Override
    public String getAddCardTitle() { return "Lisa makseviis"; }
    /**
     * Prepends a fixed phrase to the caller's already formatted time: formatTripTime("5 min")
     * returns "Juht saabub ligikaudu 5 min".
     */
    @Override
    public String formatTripTime(String eta) { return "Juht saabub ligikaudu " + eta; }
    /**
     * The embedded newline splits the label into two lines wherever it is rendered as multi-line
     * text.
     */
    @Override
    public String creatingOrder() { return "Creating\norder"; }
    @Override
    public String getDoublePickupMessage() { return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg."; }
    @Override
    public String getSecondPickupTimeText() { return "Aeg peale vahetust"; }
    @Override
    public String getFirstPickupTimeText() { return "Aeg enne vahetust"; }
    @Override
    public String getDoublePickupTitle() { return "Kontrolli sõidualustusaega"; }
    @Override
    public String dropoffLocation() { return "Sihtkoha asukoht"; }
    @Override
    public String getFutureOrderMessage() { return "Sinu tellimus on edukalt lisatud, vaata üksikasju külgmenüüst"; }
    @Override
    public String getFutureOrderTitle() { return "Õnnestus"; }
    @Override
    public String getNoTariffsMessage() { return "Oops, there is no available service for your request."; }
    @Override
    public String getPickupTimeButtonText() { return "Muuda sõidualustusaega"; }
    @Override
    public String getNoPickupTimeMessage() { return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu."; }
    @Override
    public String getNoPickupTimeTitle() { return "Non-existent booking time"; }
    /**
     * pickupLocation is kept apart from getPickupTitle below, and a subclass that wants both
     * pickup labels changed must override both, as ExpertStrings3 and TechnicianStrings3 do.
     */
    @Override
    public String pickupLocation() { return "Lähtekoha asukoht"; }
    @Override
    public String getNowLabel() { return "Nüüd"; }

    /**
     * Both trip-info formatters append the cost after a fixed prefix: formatSecondTripInfo("12 €")
     * gives "Hinnanguline maksumus 12 €" and formatFirstTripInfo("12 €") gives "Fixed cost 12 €".
     */
    @Override
    public String formatSecondTripInfo(String cost) { return "Hinnanguline maksumus " + cost; }
    @Override
    public String formatFirstTripInfo(String cost) { return "Fixed cost " + cost; }
    @Override
    public String getNotesEmptyText() { return "Lisa juhile teade"; }
    @Override
    public String getPriceTitle() { return "Fikseeritud hind"; }
    /**
     * driverRole is the getter that CourierStrings3, ExpertStrings3 and TechnicianStrings3 each
     * replace to rename the worker.
     */
    @Override
    public String driverRole() { return "Juht"; }
    /**
     * getEnterNameTitle and getAddFavouriteLabel return identical text but are separate methods,
     * so each must be edited on its own.
     */
    @Override
    public String getEnterNameTitle() { return "Enter place name"; }
    @Override
    public String getAddFavouriteLabel() { return "Enter place name"; }
    @Override
    public String getHomeAddressText() { return "Home"; }
    @Override
    public String getRemoveFavouriteLabel() { return "Unfavorite"; }
    @Override
    public String getHomeLabel() { return "Set as Home"; }
    @Override
    public String getWorkLabel() { return "Set as Work"; }
    @Override
    public String getWorkAddressText() { return "Work"; }
    @Override
    public String getSearchHint() { return "Places nearby"; }
    @Override
    public String getNoAddressesText() { return "Aadressi ei leitud"; }
    @Override
    public String getNoPlacesText() { return "Läheduses kohad puuduvad"; }
    @Override
    public String getSpecifyOnMapText() { return "Set location on map"; }

    // Joins
    @Override
    public String joinTimeAndMileage(String first, String second) { return first + " ja " + second; }
    /**
     * Both joiners put a fixed conjunction between the two parts with single spaces:
     * joinTimeAndMileage("2 h", "40 km") returns "2 h ja 40 km", while joinTimeOrMileage uses
     * "või" and gives "2 h või 40 km".
     */
    @Override
    public String joinTimeOrMileage(String first, String second) { return first + " või " + second; }
    @Override
    public String getTimeTitle() { return "Tunnis"; }

    // Pricing
    @Override
    public String getSecondaryTitle() { return "Sisseistumise hind"; }
    @Override
    public String getTertiaryTitle() { return "Maksimaalne hind"; }
    @Override
    public String getQuaternaryTitle() { return "Minimaalne hind"; }
    @Override
    public String getDetailTitle() { return "Rohkem"; }
    @Override
    public String getHeaderTitle() { return "Fikseeritud hinnad puuduvad"; }

    /**
     * Wraps both bounds in fixed words: fromTillRange("10:00", "12:00") returns "from 10:00 till
     * 12:00", and the arguments are not checked for order.
     */
    @Override
    public String fromTillRange(String from, String till) { return "from " + from + " till " + till; }

    @Override
    public String getUpdateFailedText() { return "Tellimuse muutmine ebaõnnestus"; }
    @Override
    public String getCancelMessage() { return "Kas te olete kindel, et soovite tellimuse tühistada?"; }
    @Override
    public String getCancelTitle() { return "Tühista tellimus"; }
    @Override
    public String getRecreateFailedMessage() { return "Something went wrong. Please, try again."; }
    @Override
    public String getRecreateFailedTitle() { return "Tellimust ei loodud"; }
    /**
     * Prefixes the given time: totalText("20 min") yields "Alates 20 min".
     */
    @Override
    public String totalText(String time) { return "Alates " + time; }
    /**
     * CourierStrings3, ExpertStrings3 and TechnicianStrings3 replace both no-driver texts, so
     * edits here reach only this class and ArrivedStrings3.
     */
    @Override
    public String getNoDriversMessage() { return "Looks like there are no available drivers nearby right now. Probably, you should try later."; }
    @Override
    public String getNoDriversTitle() { return "No available drivers"; }
    /**
     * These cancellation messages contain an embedded newline, so they render as two lines;
     * getDriverMessage and getDriverOfflineMessage are distinct texts behind distinct getters.
     */
    @Override
    public String getDriverMessage() { return "Tellimus on tühistatud :(\nSoovid alustada uut?"; }
    @Override
    public String getDriverOfflineMessage() { return "Teie tellimus tühistati :(\nAlusta uut tellimust?"; }
    @Override
    public String getDispatcherMessage() { return "Unfortunately the booking is cancelled due to technical problems :("; }
    @Override
    public String getNoPassengerMessage() { return "The booking is cancelled since you didn't show up."; }
    @Override
    public String getSearchExceededMessage() { return "Looks like no one could take your booking :(\nPlease, try later"; }
    @Override
    public String getCancelledByDriverTitle() { return "Tellimus tühistatud"; }
    @Override
    public String getSearchExceededTitle() { return "No luck today"; }

    // Payment
    @Override
    public String cashText() { return "Sularaha"; }
    @Override
    public String cardText() { return "Kaart"; }
    /**
     * cashText, cashPaymentMethod and getCashText all return the same word, as do terminalText and
     * creditCardTerminal; each is a separate override and changes independently.
     */
    @Override
    public String terminalText() { return "Kaarditerminal"; }
    @Override
    public String invalidCodeMessage() { return "Vigane promokood"; }
    /**
     * limitReachedMessage and expiredMessage share the same second line after the newline, but
     * editing one leaves the other unchanged.
     */
    @Override
    public String limitReachedMessage() { return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi."; }
    @Override
    public String alreadyJoinedMessage() { return "Te olete juba kasutanud seda promokoodi"; }
    @Override
    public String expiredMessage() { return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi."; }

    // Ride stages
    @Override
    public String getRecentTitle() { return "Hiljutised sõidud"; }
    @Override
    public String getScheduleTitle() { return "Planeeritud sõidud"; }
    /**
     * arrivedText, cancelledByDriverText, assignedText and transferringText are also overridden in
     * CourierStrings3, ExpertStrings3 and TechnicianStrings3, and finishedUnpaidText in
     * CourierStrings3 and ArrivedStrings3, so these texts show only where no override applies.
     */
    @Override
    public String arrivedText() { return "Juht on saabunud"; }
    @Override
    public String preBookingsTab() { return "Planeeritud reis"; }
    @Override
    public String cancelledText() { return "Tühistatud"; }
    @Override
    public String cancelledByDispatcherText() { return "Tühistatud operaatori poolt"; }
    @Override
    public String cancelledByDriverText() { return "Tühistatud juhi poolt"; }
    @Override
    public String finishedUnpaidText() { return "Lõpetatud"; }
    @Override
    public String finishedPaidText() { return "Aitäh!"; }
    @Override
    public String paymentText() { return "Makse"; }
    @Override
    public String assignedText() { return "Juht on teel"; }
    @Override
    public String transferringText() { return "Sõidus"; }

    // Payment methods
    @Override
    public String cashPaymentMethod() { return "Sularaha"; }
    @Override
    public String creditCardTerminal() { return "Kaarditerminal"; }

    /**
     * Builds a two-line notice in which name starts the first line and appName starts the second:
     * getMessage("A", "B") begins "A has no available service coverage" and continues "B is not
     * affiliated" after the newline.
     */
    @Override
    public String getMessage(String name, String appName) {
        return name + " has no available service coverage on that territory. However there are 3rd party services available.\n"
                + appName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }
    /**
     * Places the provider between fixed words: getTitle("A") returns "No A service coverage".
     */
    @Override
    public String getTitle(String provider) { return "No " + provider + " service coverage"; }
    /**
     * Both hints append their argument after a fixed prefix: pickupTimeHint("X") returns "Broneeri
     * X" and localTimeHint("Tallinn") returns "Kohalik aeg linnas Tallinn".
     */
    @Override
    public String pickupTimeHint(String service) { return "Broneeri " + service; }
    @Override
    public String localTimeHint(String city) { return "Kohalik aeg linnas " + city; }
    @Override
    public String getNoCouponText() { return "No coupons"; }
    @Override
    public String getWalletTitle() { return "Promo"; }

    /**
     * Returns the same text as getCancelTitle, but the two are kept as separate getters.
     */
    @Override
    public String getConfirmCancelText() { return "Tühista tellimus"; }
    @Override
    public String getCustomLabel() { return "Custom reason"; }
    @Override
    public String getChangedMindLabel() { return "Changed my mind"; }
    @Override
    public String getDistanceLabel() { return "Driver is too far away"; }
    @Override
    public String getFareLabel() { return "Fare is too high"; }
    @Override
    public String getTryingLabel() { return "Just trying the app"; }
    @Override
    public String getNoDriverLabel() { return "No driver assigned"; }
    @Override
    public String getNoShowLabel() { return "Driver didn't show up"; }
    @Override
    public String getVehicleLabel() { return "Vehicle doesn’t fit class"; }
    @Override
    public String getNotesTitle() { return "Type a reason"; }
    @Override
    public String getRecreateOrderText() { return "Proovi uuesti"; }
    @Override
    public String getRequestingDriverText() { return "Tellin juhti"; }
    @Override
    public String getLateText() { return "Lähedal"; }
    /**
     * formatTips("2 €") returns "Tips 2 €".
     */
    @Override
    public String formatTips(String amount) { return "Tips " + amount; }
    @Override
    public String getAddTipsText() { return "Add tips"; }
    @Override
    public String getFutureOrdersLabel() { return "Ainult ettetellimused"; }
    @Override
    public String getInstantOrdersLabel() { return "Ettetellimused ei ole saadaval"; }
    /**
     * Appends a fixed per-hour suffix to an already formatted price: formatHourlyPrice("15 €")
     * returns "15 € / tunnis".
     */
    @Override
    public String formatHourlyPrice(String price) { return price + " / tunnis"; }
    @Override
    public String messageFor(String code) {
        // Escaped quotes surround the code in the output, so messageFor("ABC") embeds "ABC"
        // together with its quotation marks.
        return "Oih. Teie soovituskood \"" + code + "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.";
    }

    @Override
    public String getUpdateOrderErrorMessage() { return "Failed to change tips. Please, try again."; }
    @Override
    public String useCoupon() { return "Kasuta kupongi"; }
    /**
     * formatVehicleClass("1 €") returns "1 € kohta", with the suffix following the price after one
     * space.
     */
    @Override
    public String formatVehicleClass(String price) { return price + " kohta"; }
    @Override
    public String getCvvDialogMessage() { return "CVV is required for payment."; }
    @Override
    public String getCvvDialogTitle() { return "Enter CVV"; }

    // Discount
    @Override
    public String getExtraAmountLabel() { return "Allahindlus"; }

    // Payment labels
    @Override
    public String getPaymentSubtitle() { return "Pay directly to driver"; }
    @Override
    public String getCouponSubtitle() { return "or pay directly to driver"; }
    @Override
    public String getPayWithCardText() { return "Maksa kaardiga"; }
    @Override
    public String getCloseLabel() { return "Lisa kaart"; }
    @Override
    public String getRetryPaymentText() { return "Proovi teist kaarti"; }
    @Override
    public String getSubmitText() { return "Rate my ride"; }
    @Override
    public String getDefaultStatusText() { return "Arve"; }
    @Override
    public String getPaymentFailedText() { return "Makse tagasilükatud. Palun proovige mõnda muud makseviisi."; }
    @Override
    public String getServiceClassTitle() { return "Teenindus"; }
    @Override
    public String getWalletSubtitle() { return "Lisa promokood"; }
    @Override
    public String getUnavailableHint() { return "Vali kehtiv meetod"; }
    /**
     * The count is inserted as given, so formatDaysLeft("3") returns "Aegub 3 päeva pärast" and
     * formatUsagesLeft("3") returns "Bookings left: 3"; no wording depends on the value.
     */
    @Override
    public String formatDaysLeft(String days) { return "Aegub " + days + " päeva pärast"; }
    @Override
    public String formatUsagesLeft(String count) { return "Bookings left: " + count; }
    @Override
    public String noCreditCards() { return "No credit cards"; }

    // Invite
    @Override
    public String formatShareText(String appName, String link) {
        // Puts appName mid-sentence and the link last, so formatShareText("A", "L") ends with "try
        // A app. Download it here L".
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }
    /**
     * The count leads the text: formatInvitesLeft("2") returns "2 kutset järgi".
     */
    @Override
    public String formatInvitesLeft(String count) { return count + " kutset järgi"; }
    @Override
    public String formatBothCoupons(String friendCoupon, String ownCoupon) {
        // friendCoupon appears first in the sentence and ownCoupon second, so swapping the
        // arguments at a call site swaps their positions in the text.
        return "Kutsu ka enda sõbrad sõitma ja nad saavad " + friendCoupon + " kupongi. Nii saad ka sina " + ownCoupon + " kupongi.";
    }
    @Override
    public String formatCouponBySharing(String amount) {
        return "Kutsu ka enda sõbrad sõitma. Kui nemad sõidavad, siis saad ka sina " + amount + " sooduskupongi.";
    }
    @Override
    public String formatCouponForSharing(String amount) {
        // Unlike formatCouponBySharing, which puts its amount near the end, this places amount in
        // the middle of the sentence, right after "nad".
        return "Kutsu ka enda sõbrad sõitma ja nad " + amount + " saavad soooduskupongi.";
    }
    @Override
    public String getNoCodeText() { return "Share app with friends"; }
    @Override
    public String share() { return "Share"; }
    @Override
    public String formatShareWithCoupon(String promoCode, String validUntil, String appName, String link) {
        // Uses its four arguments in the order promoCode, validUntil, appName, link, and
        // formatShareWithCouponAlt follows the same layout with inviteCode and value in the first
        // two slots.
        return "Hei! Kasuta koodi " + promoCode + " ja saa tasuta taksosõit kuni " + validUntil + " rakenduses " + appName
                + ".Lae app alla siit " + link;
    }
    @Override
    public String formatShareWithCouponAlt(String inviteCode, String value, String appName, String link) {
        return "Hei! Kasuta minu kutsekoodi " + inviteCode + " ja saa tasuta sõit väärtusega " + value + " rakenduses "
                + appName + ".Lae app alla siit " + link;
    }
    @Override
    public String formatShareWithoutCoupon(String appName, String link, String inviteCode) {
        // Here parameter order and text order differ: appName and link come first in both, but
        // inviteCode, the third parameter, ends the message.
        return "Hei! Kutsun sind kasutama " + appName + " rakendust. Lae app alla siit " + link
                + " ja kasuta minu kutsekoodi " + inviteCode;
    }

    // Payment methods
    @Override
    public String getCashText() { return "Sularaha"; }
    @Override
    public String getCreditCardText() { return "Krediit- või deebetkaart"; }
    @Override
    public String getPayPalText() { return "Paypal"; }
    @Override
    public String getTerminalText() { return "Maksa kaarditerminaliga"; }
    @Override
    public String getCouponTitle() { return "Rahakott"; }
    @Override
    public String getDropoffTitle() { return "Sihtkoht"; }
    @Override
    public String getPickupTitle() { return "Lähtekoht"; }
}
