package unnamed;

/**
 * Default text for every RideStrings entry. The courier, expert, technician and arrived variants
 * extend this class and override only a few entries, so any change here reaches every variant that
 * does not override that method.
 */
class DefaultStrings2 implements RideStrings {
    @Override
    public String couponFailedText() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String addPaymentHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String addPaymentMethod() {
        return "Add payment method";
    }

    /**
     * Argument is inserted as given, with no formatting. Java string concatenation turns null into
     * the text "null". Example: "5 min" gives "Pickup in approximately 5 min". The same holds for
     * every method here that takes a String.
     */
    @Override
    public String pickupEta(String eta) {
        return "Pickup in approximately " + eta;
    }

    @Override
    public String creatingOrder() {
        // The "\n" splits the label over two lines.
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
    public String dropoffLocation() {
        return "Dropoff location";
    }

    @Override
    public String orderAddedMessage() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String successTitle() {
        return "Success";
    }

    @Override
    public String noServiceMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public String nonExistentTimeMessage() {
        // The second literal starts with a space. Without it the joined text would read
        // "daylightsaving".
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight"
                + " saving time shift.";
    }

    @Override
    public String nonExistentTimeTitle() {
        return "Non-existent booking time";
    }

    /**
     * Overridden as "Booking address" by the expert and technician variants.
     */
    @Override
    public String pickupLocation() {
        return "Pickup location";
    }

    @Override
    public String nowLabel() {
        return "Now";
    }

    @Override
    public String estimatedCost(String cost) {
        return "Estimated cost " + cost;
    }

    @Override
    public String fixedCostWith(String cost) {
        return "Fixed cost " + cost;
    }

    @Override
    public String driverMemoLabel() {
        return "기사에게 메모";
    }

    @Override
    public String fixedCost() {
        return "Fixed cost";
    }

    /**
     * Role noun overridden by the courier, expert and technician variants, as are the other
     * driver* entries and requestingDriver.
     */
    @Override
    public String driverLabel() {
        return "Driver";
    }

    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    /**
     * Same text as enterPlaceName but a separate method, so a subclass can change one without the
     * other. The same applies to other pairs with equal text, such as preBookings/preBookingsTab,
     * cancelOrderLabel/cancelOrderReason and the three "Cash" entries.
     */
    @Override
    public String enterPlaceNameHint() {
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
    public String setAsHome() {
        return "Set as Home";
    }

    @Override
    public String setAsWork() {
        return "Set as Work";
    }

    @Override
    public String workLabel() {
        return "Work";
    }

    @Override
    public String placesNearby() {
        return "Places nearby";
    }

    @Override
    public String addressNotFound() {
        return "주소를 못 찾았습니다.";
    }

    @Override
    public String invalidPlace() {
        return "유효하지 않는 장소";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    /**
     * Example: ("Cash", "Card") gives "Cash and Card". No comma or list handling, only two items.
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
    public String moreLabel() {
        return "More";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    /**
     * Starts in lower case, so it can sit mid-sentence. Example: ("10:00", "18:00") gives "from
     * 10:00 till 18:00".
     */
    @Override
    public String fromTillRange(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String orderStatusChangeFailed() {
        return "주문상태변경에 실패했습니다";
    }

    @Override
    public String confirmCancelPrompt() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String orderNotProcessed() {
        return "주문이 처리되지 않았습니다.";
    }

    @Override
    public String fromLocation(String location) {
        return "From " + location;
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String orderCancelledRetryKo() {
        return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
    }

    @Override
    public String orderCancelledMessage() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    @Override
    public String bookingCancelledNoShow() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String bookingNotTaken() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String orderCancelledKo() {
        return "주문이 취소 됐습니다.";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String cashPayment() {
        return "Cash";
    }

    @Override
    public String cardPayment() {
        return "Card";
    }

    @Override
    public String terminalPayment() {
        return "Terminal";
    }

    @Override
    public String promoInvalid() {
        return "Promo code is invalid.";
    }

    /**
     * The "\n" puts the retry advice on its own line. The same layout is used in promoExpired.
     */
    @Override
    public String promoLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String promoExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String recentBookings() {
        return "Recent bookings";
    }

    @Override
    public String preBookings() {
        return "Pre-bookings";
    }

    @Override
    public String driverArrived() {
        return "기사가 도착하였습니다";
    }

    @Override
    public String preBookingsTab() {
        return "Pre-bookings";
    }

    @Override
    public String cancelLabelKo() {
        return "취소";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancelled by an operator";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the driver";
    }

    /**
     * Overridden by the courier and arrived variants.
     */
    @Override
    public String completedLabel() {
        return "완료";
    }

    @Override
    public String thankYouMessage() {
        return "Thank you!";
    }

    @Override
    public String nowLabelKo() {
        return "지불";
    }

    @Override
    public String driverOnWay() {
        return "기사가 오는 중입니다";
    }

    @Override
    public String inProgressLabel() {
        return "이동중";
    }

    @Override
    public String cashOption() {
        return "Cash";
    }

    @Override
    public String cardTerminalOption() {
        return "Credit card terminal";
    }

    /**
     * The literals carry their own leading spaces, and "\n" starts a new line before appName. The
     * brand goes first and appName second. Both are Strings, so swapped arguments still compile.
     */
    @Override
    public String noCoverageWithThirdParty(String brand, String appName) {
        return brand + " has no available service coverage on that territory. However there are 3rd"
                + " party services available.\n" + appName + " is not affiliated with 3rd party"
                + " services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String noServiceCoverage(String service) {
        return "No " + service + " service coverage";
    }

    @Override
    public String bookFor(String name) {
        return "Book for " + name;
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
    public String promoLabel() {
        return "Promo";
    }

    @Override
    public String cancelOrderReason() {
        return "Cancel order";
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
    public String justTryingApp() {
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
    public String vehicleNotFit() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String typeReason() {
        return "Type a reason";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String requestingDriver() {
        return "Requesting driver";
    }

    @Override
    public String nearbyLabelKo() {
        return "가까운";
    }

    @Override
    public String tipsAmount(String amount) {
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
     * Example: "$5" gives "$5 / hour". The currency must already be in the rate text.
     */
    @Override
    public String perHourRate(String rate) {
        return rate + " / hour";
    }

    /**
     * The code is wrapped in escaped double quotes. Example: ABC gives "Your referral code "ABC"
     * is not valid...".
     */
    @Override
    public String referralInvalid(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later"
                + " in side menu.";
    }

    @Override
    public String tipsChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    /**
     * The count is inserted as given before the fixed word "seats". Example: "4" gives "4 seats".
     */
    @Override
    public String seatsCount(String count) {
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
    public String payDirectToDriver() {
        return "Pay directly to driver";
    }

    @Override
    public String orPayDirectToDriver() {
        return "or pay directly to driver";
    }

    @Override
    public String cardPaymentKo() {
        return "신용카드로결제";
    }

    @Override
    public String addCardKo() {
        return "카드추가";
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String rateRide() {
        return "Rate my ride";
    }

    @Override
    public String receiptLabel() {
        return "영수증";
    }

    @Override
    public String paymentRejected() {
        return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
    }

    @Override
    public String serviceLabel() {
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

    @Override
    public String expiresInDays(String days) {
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

    @Override
    public String inviteMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String invitesLeft(String count) {
        return count + " invites left";
    }

    /**
     * The first argument is what the invited friends get ("they will get"). The second is what the
     * inviter gets once they book ("you get").
     */
    @Override
    public String inviteFriendsBothRewards(String referrerReward, String bookerReward) {
        return "Invite your friends and they will get " + referrerReward + " coupon. When they book you"
                + " get " + bookerReward + " coupon as well.";
    }

    /**
     * Only the inviter's reward sentence. inviteFriendsReferrerReward gives only the friends'
     * sentence.
     */
    @Override
    public String inviteFriendsBookerReward(String reward) {
        return "Invite your friends and when they book you get " + reward + " coupon as well.";
    }

    @Override
    public String inviteFriendsReferrerReward(String reward) {
        return "Invite your friends and they will get " + reward + " coupon.";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String shareLabel() {
        return "Share";
    }

    /**
     * Order is code, maxPrice, service, link. All four are Strings, so a call with swapped
     * arguments compiles and gives wrong text.
     */
    @Override
    public String inviteCodeFreeBooking(
            String code,
            String maxPrice,
            String service,
            String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxPrice + " with "
                + service + ". Download app now " + link;
    }

    /**
     * Same argument order as inviteCodeFreeBooking. The discount text must hold its own unit, for
     * example "10%" gives "a 10% discount".
     */
    @Override
    public String inviteCodeDiscount(
            String code,
            String discount,
            String service,
            String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service
                + ". Download app now " + link;
    }

    /**
     * Link comes before code here, unlike inviteMessage, which takes no code.
     */
    @Override
    public String inviteLinkWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use"
                + " my invite code " + code;
    }

    @Override
    public String cashMethod() {
        return "Cash";
    }

    @Override
    public String cardMethod() {
        return "Credit or Debit card";
    }

    @Override
    public String paypalMethod() {
        return "Paypal";
    }

    @Override
    public String terminalMethod() {
        return "Pay via terminal";
    }

    @Override
    public String walletMethod() {
        return "Wallet";
    }

    @Override
    public String dropoffLabel() {
        return "Dropoff";
    }

    /**
     * Overridden as "Booking address" by the expert and technician variants. dropoffLabel is left
     * unchanged.
     */
    @Override
    public String pickupLabel() {
        return "Pickup";
    }
}
