package unnamed;

/**
 * Default text set behind RideStrings. Each method returns a fresh literal or a concatenation, and
 * the class holds no state. The role-specific subclasses override only a subset of methods and
 * inherit the rest unchanged. Some returns are Cyrillic and some are English, so callers cannot
 * assume one language.
 */
class BookingTexts implements RideStrings {

    @Override
    public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String addPaymentHint() {
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
    }

    @Override
    public String addPaymentMethod() {
        return "Додади начин на плаќање";
    }

    /**
     * The eta argument is appended as given, after a space, with no unit added. For example, "5
     * min" gives "Пристигнува за приближно 5 min". A null argument becomes the text "null", as
     * with any Java string concatenation.
     */
    @Override
    public String arrivingIn(String eta) {
        return "Пристигнува за приближно " + eta;
    }

    /**
     * The embedded \n splits the label over two lines, so the layout showing it must allow a
     * second line.
     */
    @Override
    public String creatingOrder() {
        return "Creating\norder";
    }

    @Override
    public String daylightShiftWarning() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public String timeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public String verifyBookingTime() {
        return "Verify booking time";
    }

    @Override
    public String destinationLocation() {
        return "Крајна локација";
    }

    @Override
    public String orderAddedHint() {
        return "Вашата нарачка е успешно додадена, за да ги проверите деталите кликнете на страничното мени.";
    }

    @Override
    public String success() {
        return "Успешно";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    /**
     * This is the long message paired with the nonExistentBookingTime title. The
     * daylightShiftWarning, timeBeforeShift and timeAfterShift texts belong to the related
     * shift-choice prompt.
     */
    @Override
    public String nonExistentTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String pickupLocation() {
        return "Локација на поаѓање";
    }

    @Override
    public String now() {
        return "Сега";
    }

    @Override
    public String estimatedCost(String cost) {
        return "Estimated cost " + cost;
    }

    @Override
    public String fixedCost(String cost) {
        return "Fixed cost " + cost;
    }

    @Override
    public String driverNote() {
        return "Белешка за возачот";
    }

    @Override
    public String fixedCosts() {
        return "Фиксни трошоци";
    }

    @Override
    public String driver() {
        return "Возач";
    }

    /**
     * enterPlaceName and enterPlaceNameHint return identical text but are separate methods, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Enter place name";
    }

    @Override
    public String home() {
        return "Home";
    }

    @Override
    public String unfavorite() {
        return "Unfavorite";
    }

    @Override
    public String setAsHome() {
        return "Set as Home";
    }

    @Override
    public String setAsWork() {
        return "Set as Work";
    }

    @Override
    public String work() {
        return "Work";
    }

    @Override
    public String placesNearby() {
        return "Places nearby";
    }

    @Override
    public String addressNotFound() {
        return "Адресата не е пронајдена";
    }

    @Override
    public String placesUnavailable() {
        return "Местата не се достапни";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    /**
     * The result is "first and second", for example "Cash and Card". Three items need nesting:
     * joinWithAnd(joinWithOr(a, b), c). Neither join adds commas or trims its inputs.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String flagDownFee() {
        return "Flag down fee";
    }

    @Override
    public String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    /**
     * Arguments are inserted in order with lowercase "from", for example ("09:00", "18:00") gives
     * "from 09:00 till 18:00". This suits use inside a longer phrase.
     */
    @Override
    public String fromTill(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String statusChangeFailed() {
        return "Не успеа да се промени статусот на нарачката";
    }

    @Override
    public String confirmCancelOrder() {
        return "Дали навистина сакате да ја откажете нарачката?";
    }

    @Override
    public String cancelOrder() {
        return "Откажи нарачка";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String orderNotMade() {
        return "Нарачката не е направена";
    }

    @Override
    public String fromPlace(String place) {
        return "From " + place;
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    /**
     * orderCancelledPrompt and orderCancelled carry the same two-line message in different
     * languages. Both keep the \n before the question.
     */
    @Override
    public String orderCancelledPrompt() {
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }

    @Override
    public String orderCancelled() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    @Override
    public String cancelledNoShow() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String noOneTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String bookingCancelled() {
        return "Нарчката е откажана";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String cashPayment() {
        return "Готовина";
    }

    @Override
    public String card() {
        return "Card";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promo code is invalid.";
    }

    /**
     * This text and promoCodeExpired each put a line break before "Please try another one." They
     * are distinct texts despite the overlapping wording.
     */
    @Override
    public String promoCodeLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String promoCodeExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String recentOrders() {
        return "Последни нарачки";
    }

    @Override
    public String scheduledOrder() {
        return "Планирани нарачка";
    }

    @Override
    public String driverArrived() {
        return "Driver has arrived";
    }

    @Override
    public String scheduledRide() {
        return "Планирано возење";
    }

    @Override
    public String cancelled() {
        return "Откажано";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Откажано од диспечерот";
    }

    @Override
    public String cancelledByDriver() {
        return "Откажано од возачот";
    }

    @Override
    public String finish() {
        return "Заврши";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String payment() {
        return "Плаќање";
    }

    @Override
    public String driverOnWay() {
        return "Driver is on the way";
    }

    @Override
    public String ride() {
        return "Возење";
    }

    @Override
    public String readyStatus() {
        return "Готовина";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    /**
     * The driver argument opens the first sentence and the service argument opens the second. A \n
     * separates them. Swapping the arguments changes which name is disclaimed.
     */
    @Override
    public String driverUnavailableNotice(String driver, String service) {
        return driver +
            " has no available service coverage on that territory. However there are 3rd party services available.\n" +
            service +
            " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * The service argument sits between "No" and "service coverage". For example, "Taxi" gives "No
     * Taxi service coverage".
     */
    @Override
    public String noServiceCoverage(String service) {
        return "No " + service + " service coverage";
    }

    @Override
    public String bookFor(String place) {
        return "Резервирајте за " + place;
    }

    @Override
    public String localTimeIn(String city) {
        return "Local time in " + city;
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    /**
     * Returns the same text as cancelOrder. The separate methods let the two labels differ without
     * touching each other's callers.
     */
    @Override
    public String cancelOrderLabel() {
        return "Откажи нарачка";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String justTrying() {
        return "Just trying the app";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String typeReason() {
        return "Type a reason";
    }

    @Override
    public String tryAgain() {
        return "Обидете се повторно";
    }

    @Override
    public String requestingDriver() {
        return "Барам возач";
    }

    @Override
    public String nearby() {
        return "Во близина";
    }

    @Override
    public String tips(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    @Override
    public String preordersOnly() {
        return "Preorders only";
    }

    @Override
    public String preordersUnavailable() {
        return "Preorders not available";
    }

    /**
     * The rate is inserted as already formatted, and only " / hour" is appended. For example, "12
     * €" gives "12 € / hour".
     */
    @Override
    public String perHourRate(String rate) {
        return rate + " / hour";
    }

    /**
     * The code argument appears inside literal double quotes, which are escaped in the source. Any
     * quotes inside the code itself are not escaped.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String changeTipsFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    /**
     * The count is a String and is prefixed as given. The word stays "seats" for every value.
     */
    @Override
    public String seats(String count) {
        return count + " seats";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String couponDiscount() {
        return "Coupon discount";
    }

    @Override
    public String payDirectlyToDriver() {
        return "Pay directly to driver";
    }

    @Override
    public String orPayDirectlyToDriver() {
        return "or pay directly to driver";
    }

    @Override
    public String cardPayment() {
        return "Плаќање со картичка";
    }

    @Override
    public String addCard() {
        return "Додади картичка";
    }

    @Override
    public String tryOtherCard() {
        return "Обидете се со друга картичка";
    }

    @Override
    public String rateRide() {
        return "Rate my ride";
    }

    @Override
    public String confirm() {
        return "Потврда";
    }

    @Override
    public String paymentAccepted() {
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    /**
     * The days argument is a preformatted String. For example, "3" gives "Expires in 3 days".
     */
    @Override
    public String expiresIn(String days) {
        return "Expires in " + days + " days";
    }

    @Override
    public String bookingsLeft(String count) {
        return "Bookings left: " + count;
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    /**
     * The first argument fills the slot before " app."; the second is appended after "Download it
     * here" with no trailing text.
     */
    @Override
    public String shareInviteMessage(String code, String link) {
        return "Hey! I am inviting you to try " + code + " app. Download it here " + link;
    }

    @Override
    public String invitesLeft(String count) {
        return count + " invites left";
    }

    /**
     * The friend's coupon comes first and the booker's coupon second. The two single-coupon
     * variants below each keep only one of these clauses.
     */
    @Override
    public String inviteFriendsBothCoupons(String friendCoupon, String bookerCoupon) {
        return "Invite your friends and they will get " + friendCoupon + " coupon. When they book you get " + bookerCoupon + " coupon as well.";
    }

    @Override
    public String inviteFriendsBookerCoupon(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String inviteFriendsCoupon(String coupon) {
        return "Invite your friends and they will get " + coupon + " coupon.";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String share() {
        return "Share";
    }

    /**
     * Argument order is code, maxFare, service, link. The discount variant below uses the same
     * order, but inviteCodeDownload takes app, link, code, so the positions do not carry over.
     */
    @Override
    public String inviteCodeBookingDetail(String code, String maxFare, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxFare + " with " + service + ". Download app now " + link;
    }

    @Override
    public String inviteCodeDiscount(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }

    /**
     * The order here differs from the two methods above: app name first, link second, invite code
     * last.
     */
    @Override
    public String inviteCodeDownload(String app, String link, String code) {
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String cash() {
        return "Cash";
    }

    @Override
    public String creditOrDebitCard() {
        return "Credit or Debit card";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via terminal";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String leave() {
        return "Остави";
    }

    @Override
    public String pickUp() {
        return "Преземи";
    }
}
