package unnamed;

/**
 * Base set of texts. Each method returns a fixed string or joins its arguments into one.
 * Subclasses override only the methods whose wording differs, so changing a text here also changes
 * it in every subclass that does not override that method.
 */
class DefaultStrings implements RideStrings {
    @Override
    public String couponApplyError() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String taxiOfferHint() {
        // No line breaks are inserted, so how this long hint wraps depends on the view that shows
        // it.
        return "Shtoni m\u00ebnyr\u00ebn e pages\u00ebs, q\u00eb t\u00eb keni mund\u00ebsin\u00eb t\u00eb merrni ofert\u00ebn m\u00eb t\u00eb mir\u00eb nga taksistat.";
    }

    @Override
    public String addPaymentMethodTitle() {
        return "Shtoni metod\u00eb pagese";
    }

    @Override
    public String pickupInText(String time) {
        // The time is appended as passed, after one space. For example, "10:30" makes the text end
        // with "pas 10:30". A null argument prints "null", as Java string concatenation does.
        return "M\u00eb merrni af\u00ebrsisht pas " + time;
    }

    @Override
    public String creatingOrderLabel() {
        // The embedded line break puts "order" on a second line when the view allows two lines.
        return "Creating\norder";
    }

    @Override
    public String daylightShiftWarning() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String timeAfterShiftLabel() {
        return "Time after shift";
    }

    @Override
    public String timeBeforeShiftLabel() {
        return "Time before shift";
    }

    @Override
    public String verifyBookingTimeTitle() {
        return "Verify booking time";
    }

    /**
     * This method and destinationTitle return the same text but are separate methods. A subclass
     * has to override each one it wants changed.
     */
    @Override
    public String destinationLabel() {
        return "Destinacioni";
    }

    @Override
    public String orderAddedMessage() {
        return "Porosia juaj \u00ebsht\u00eb shtuar me sukses, kontrollo menun\u00eb an\u00ebsore p\u00ebr detaje.";
    }

    @Override
    public String completedSuccessfully() {
        return "U krye me sukses";
    }

    @Override
    public String noServiceAvailableMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String changeBookingTimeTitle() {
        return "Change booking time";
    }

    @Override
    public String nonExistentTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String nonExistentTimeTitle() {
        return "Non-existent booking time";
    }

    @Override
    public String locationLabel() {
        return "Vendodhja";
    }

    @Override
    public String nowLabel() {
        return "Tani";
    }

    @Override
    public String estimatedCostText(String cost) {
        // The cost is inserted unformatted, so the caller supplies currency and number format. For
        // example, "12.50 EUR" gives "Estimated cost 12.50 EUR".
        return "Estimated cost " + cost;
    }

    @Override
    public String fixedCostText(String cost) {
        return "Fixed cost " + cost;
    }

    @Override
    public String changeDriverTitle() {
        return "Sh\u00ebnim shoferit";
    }

    @Override
    public String fixedPriceLabel() {
        return "Kosto fikse";
    }

    @Override
    public String driverRoleLabel() {
        return "Shofer";
    }

    /**
     * This method and enterPlaceNameLabel share the same text but stay independent overrides.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Enter place name";
    }

    @Override
    public String enterPlaceNameLabel() {
        return "Enter place name";
    }

    @Override
    public String homeLabel() {
        return "Home";
    }

    @Override
    public String unfavoriteLabel() {
        return "Unfavorite";
    }

    @Override
    public String setAsHomeLabel() {
        return "Set as Home";
    }

    @Override
    public String setAsWorkLabel() {
        return "Set as Work";
    }

    @Override
    public String workLabel() {
        return "Work";
    }

    @Override
    public String placesNearbyLabel() {
        return "Places nearby";
    }

    @Override
    public String addressNotFoundMessage() {
        return "Adresa nuk gjendet";
    }

    @Override
    public String venueNotExistMessage() {
        return "Vendi nuk ekziston";
    }

    @Override
    public String setLocationOnMapLabel() {
        return "Set location on map";
    }

    @Override
    public String andText(String first, String second) {
        // The two parts are joined with " and ", with no list handling. Chaining calls gives "A
        // and B and C".
        return first + " and " + second;
    }

    @Override
    public String orText(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String flagDownFeeLabel() {
        return "Flag down fee";
    }

    @Override
    public String maximumFareLabel() {
        return "Maximum fare";
    }

    @Override
    public String minimumFareLabel() {
        return "Minimum fare";
    }

    @Override
    public String moreLabel() {
        return "More";
    }

    @Override
    public String noFixedRatesLabel() {
        return "No fixed rates";
    }

    @Override
    public String fromTillText(String from, String till) {
        // Starts in lower case, unlike fromText. For example, ("08:00", "20:00") gives "from 08:00
        // till 20:00".
        return "from " + from + " till " + till;
    }

    @Override
    public String statusChangeFailedMessage() {
        return "D\u00ebshtoi n\u00eb ndryshimin e statusit t\u00eb porositjes";
    }

    @Override
    public String confirmCancelQuestion() {
        return "D\u00ebshironi me t\u00eb v\u00ebrtet\u00eb t\u00eb anulloni porosin\u00eb?";
    }

    /**
     * Same text as cancelBookingLabel. Overriding one does not change the other.
     */
    @Override
    public String cancelBookingButton() {
        return "Anullo porosin\u00eb";
    }

    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String orderNotCreatedTitle() {
        return "Porosia nuk \u00ebsht\u00eb krijuar";
    }

    @Override
    public String fromText(String time) {
        return "From " + time;
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available drivers nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDriversTitle() {
        return "No available drivers";
    }

    @Override
    public String orderCancelledRestartPrompt() {
        // The line break puts the question on its own line. The English variant in
        // orderCancelledRetryPrompt uses the same two-line layout.
        return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String bookingCancelledTechnicalMessage() {
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    @Override
    public String bookingCancelledNoShowMessage() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String noOneTookBookingMessage() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String orderCancelledLabel() {
        return "Porosia u anullua";
    }

    @Override
    public String noLuckTodayLabel() {
        return "No luck today";
    }

    /**
     * Same text as cashPaymentLabel and cashMethodLabel. Each is a separate method, so a subclass
     * has to override all three to rename cash everywhere.
     */
    @Override
    public String cashLabel() {
        return "Cash";
    }

    @Override
    public String cardLabel() {
        return "Card";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String promoInvalidMessage() {
        return "Promo code is invalid.";
    }

    /**
     * The embedded line break moves the retry request onto a second line. promoExpiredMessage does
     * the same.
     */
    @Override
    public String promoLimitReachedMessage() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String promoAlreadyUsedMessage() {
        return "You have already used this promo code";
    }

    @Override
    public String promoExpiredMessage() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String recentBookingsTitle() {
        return "Recent bookings";
    }

    @Override
    public String preBookingsTitle() {
        return "Pre-bookings";
    }

    @Override
    public String driverArrivedStatus() {
        return "Shoferi ka mb\u00ebrritur";
    }

    @Override
    public String plannedTripStatus() {
        return "Udh\u00ebtim i planifikuar";
    }

    @Override
    public String cancelledStatus() {
        return "U anullua";
    }

    @Override
    public String cancelledByOperatorStatus() {
        return "U anullua nga operatori";
    }

    @Override
    public String cancelledByDriverStatus() {
        return "U anullua nga shoferi";
    }

    @Override
    public String finishedStatus() {
        return "Mbaroi";
    }

    @Override
    public String thankYouLabel() {
        return "Thank you!";
    }

    @Override
    public String paymentLabel() {
        return "Pagesa";
    }

    @Override
    public String driverOnWayStatus() {
        return "Shoferi \u00ebsht\u00eb duke ardhur";
    }

    @Override
    public String inTripStatus() {
        return "N\u00eb udh\u00ebtim";
    }

    @Override
    public String cashPaymentLabel() {
        return "Cash";
    }

    @Override
    public String creditCardTerminalLabel() {
        return "Credit card terminal";
    }

    @Override
    public String noCoverageTerritoryMessage(String company, String brand) {
        // company opens the first sentence and brand opens the second. The line break puts the
        // second sentence on its own line.
        return company + " has no available service coverage on that territory. However there are 3rd party services available.\n" + brand + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String noServiceCoverageText(String area) {
        // The area goes between "No" and "service coverage". For example, "taxi" gives "No taxi
        // service coverage".
        return "No " + area + " service coverage";
    }

    @Override
    public String bookForText(String person) {
        return "Rezervoni p\u00ebr " + person;
    }

    @Override
    public String localTimeText(String city) {
        return "Local time in " + city;
    }

    @Override
    public String noCouponsLabel() {
        return "No coupons";
    }

    @Override
    public String promoLabel() {
        return "Promo";
    }

    @Override
    public String cancelBookingLabel() {
        return "Anullo porosin\u00eb";
    }

    @Override
    public String customReasonLabel() {
        return "Custom reason";
    }

    @Override
    public String changedMindReason() {
        return "Changed my mind";
    }

    @Override
    public String driverTooFarReason() {
        return "Driver is too far away";
    }

    @Override
    public String fareTooHighReason() {
        return "Fare is too high";
    }

    @Override
    public String justTryingReason() {
        return "Just trying the app";
    }

    @Override
    public String noDriverAssignedReason() {
        return "No driver assigned";
    }

    @Override
    public String driverNoShowReason() {
        return "Driver didn't show up";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String typeReasonHint() {
        return "Type a reason";
    }

    @Override
    public String tryItOutLabel() {
        return "Provoni p\u00ebrs\u00ebri";
    }

    @Override
    public String requestingDriverStatus() {
        return "Duke k\u00ebrkuar shofer";
    }

    @Override
    public String nearLabel() {
        return "af\u00ebr";
    }

    @Override
    public String tipsText(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String addTipsLabel() {
        return "Add tips";
    }

    @Override
    public String preordersOnlyLabel() {
        return "Preorders only";
    }

    @Override
    public String preordersUnavailableLabel() {
        return "Preorders not available";
    }

    @Override
    public String perHourText(String price) {
        // The price comes first. For example, "12 EUR" gives "12 EUR / hour".
        return price + " / hour";
    }

    @Override
    public String referralInvalidMessage(String code) {
        // The code is wrapped in escaped double quotes. For example, ABC gives: Your referral code
        // "ABC" is not valid.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String tipsChangeFailedMessage() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String useCouponLabel() {
        return "Use coupon";
    }

    @Override
    public String seatsText(String count) {
        return count + " seats";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String enterCvvLabel() {
        return "Enter CVV";
    }

    @Override
    public String couponDiscountLabel() {
        return "Coupon discount";
    }

    @Override
    public String payDirectlyToDriverLabel() {
        return "Pay directly to driver";
    }

    @Override
    public String orPayDirectlyLabel() {
        return "or pay directly to driver";
    }

    @Override
    public String payByCardLabel() {
        return "Paguani me kart\u00eb";
    }

    @Override
    public String addCardLabel() {
        return "Shtoni kart\u00ebn";
    }

    @Override
    public String tryAnotherCardMessage() {
        return "Provoni nj\u00eb kart\u00eb tjet\u00ebr";
    }

    @Override
    public String rateRideLabel() {
        return "Rate my ride";
    }

    @Override
    public String invoiceLabel() {
        return "Fatura";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "Pagesa u refuzua. Provoni nj\u00eb m\u00ebnyr\u00eb tjet\u00ebr pagese";
    }

    @Override
    public String serviceLabel() {
        return "Service";
    }

    @Override
    public String addPromoCodeLabel() {
        return "Add promo code";
    }

    @Override
    public String chooseValidMethodMessage() {
        return "Choose valid method";
    }

    /**
     * The count is passed as text and inserted unchanged. bookingsLeftText and invitesLeftText
     * work the same way.
     */
    @Override
    public String expiresInDaysText(String days) {
        return "Expires in " + days + " days";
    }

    @Override
    public String bookingsLeftText(String count) {
        return "Bookings left: " + count;
    }

    @Override
    public String noCreditCardsLabel() {
        return "No credit cards";
    }

    /**
     * Argument order is appName, then link. inviteWithCodeMessage takes appName, link, code, while
     * the two invite-code messages below take code first. Mixing up positional arguments swaps the
     * words silently.
     */
    @Override
    public String inviteMessageWithLink(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String invitesLeftText(String count) {
        return count + " invites left";
    }

    /**
     * friendReward fills the first sentence and bookerReward the second. For example, ("5 EUR", "3
     * EUR") promises the friend 5 EUR and the booker 3 EUR.
     */
    @Override
    public String inviteRewardBothText(String friendReward, String bookerReward) {
        return "Invite your friends and they will get " + friendReward + " coupon. When they book you get " + bookerReward + " coupon as well.";
    }

    @Override
    public String inviteRewardBookerText(String reward) {
        return "Invite your friends and when they book you get " + reward + " coupon as well.";
    }

    @Override
    public String inviteRewardFriendText(String reward) {
        return "Invite your friends and they will get " + reward + " coupon.";
    }

    @Override
    public String shareAppWithFriendsLabel() {
        return "Share app with friends";
    }

    @Override
    public String shareLabel() {
        return "Share";
    }

    /**
     * Parameter order is code, maxCost, appName, link. The sentence places them in that same
     * order.
     */
    @Override
    public String inviteCodeFreeBookingMessage(String code, String maxCost, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxCost + " with " + appName + ". Download app now " + link;
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    @Override
    public String inviteWithCodeMessage(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String cashMethodLabel() {
        return "Cash";
    }

    @Override
    public String cardMethodLabel() {
        return "Credit or Debit card";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String terminalMethodLabel() {
        return "Pay via terminal";
    }

    @Override
    public String walletLabel() {
        return "Wallet";
    }

    @Override
    public String destinationTitle() {
        return "Destinacioni";
    }

    @Override
    public String driverPickupHint() {
        return "Vendi ku do ju marr\u00eb taksisti";
    }
}
