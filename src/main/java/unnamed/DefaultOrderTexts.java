package unnamed;

/**
 * Default English order texts.
 * Courier, expert, technician and arrived variants override role-specific methods.
 */
class DefaultOrderTexts implements RideStrings {

  /**
   * Every text is a literal or a plain concatenation. Arguments are inserted as given, with no
   * formatting, trimming or null check, so a null argument shows up as the word "null".
   */
  @Override public String couponApplyError() {
    return "Failed to apply the coupon. Please, try again.";
  }

  @Override public String addPaymentMethodHint() {
    return "Add the payment method to have a better chance to get the best deal";
  }

  @Override public String addPaymentMethod() {
    return "Add payment method";
  }

  /**
   * The eta is appended unchanged, so "5 min" gives "Pickup in approximately 5 min".
   */
  @Override public String pickupEta(String eta) {
    return "Pickup in approximately " + eta;
  }

  /**
   * The embedded line break always splits this label over two lines, wherever it is shown.
   */
  @Override public String creatingOrder() {
    return "Creating\norder";
  }

  // Pick time
  @Override public String daylightSavingWarning() {
    return "There will be a daylight saving time shift. Please pick the correct time.";
  }

  @Override public String timeAfterShift() {
    return "Time after shift";
  }

  @Override public String timeBeforeShift() {
    return "Time before shift";
  }

  @Override public String verifyBookingTime() {
    return "Verify booking time";
  }

  @Override public String dropoffLocation() {
    return "Dropoff location";
  }

  @Override public String orderAddedMessage() {
    return "Your order is successfully added, check side menu for details.";
  }

  @Override public String success() {
    return "Success";
  }

  @Override public String noServiceAvailable() {
    return "Oops, there is no available service for your request.";
  }

  @Override public String changeBookingTime() {
    return "Change booking time";
  }

  @Override public String nonExistentTimeMessage() {
    return "Oops, you selected a non-existent booking time. Probably that"
        + " happened due to a daylight saving time shift.";
  }

  @Override public String nonExistentTime() {
    return "Non-existent booking time";
  }

  /**
   * Expert and technician variants return "Booking address" both here and in pickup(), so change
   * the two together.
   */
  @Override public String pickupLocation() {
    return "Pickup location";
  }

  @Override public String now() {
    return "Now";
  }

  /**
   * The cost arrives already formatted and no currency or rounding is added, so "$12.50" gives
   * "Estimated cost $12.50".
   */
  @Override public String estimatedCost(String cost) {
    return "Estimated cost " + cost;
  }

  @Override public String fixedCostWithAmount(String amount) {
    return "Fixed cost " + amount;
  }

  @Override public String note() {
    return "Note";
  }

  @Override public String fixedCost() {
    return "Fixed cost";
  }

  /**
   * Courier, expert and technician variants replace this role name. The arrived variant keeps
   * "Driver".
   */
  @Override public String driverRole() {
    return "Driver";
  }

  // Place name
  @Override public String enterPlaceName() {
    return "Enter place name";
  }

  /**
   * This has the same text as enterPlaceName() but is a separate method, so the label and the hint
   * can change independently.
   */
  @Override public String enterPlaceNameHint() {
    return "Enter place name";
  }

  @Override public String home() {
    return "Home";
  }

  @Override public String unfavorite() {
    return "Unfavorite";
  }

  @Override public String setAsHome() {
    return "Set as Home";
  }

  @Override public String setAsWork() {
    return "Set as Work";
  }

  @Override public String work() {
    return "Work";
  }

  // Places nearby
  @Override public String placesNearby() {
    return "Places nearby";
  }

  @Override public String addressNotFound() {
    return "Address not found";
  }

  @Override public String noPlacesNearby() {
    return "No places nearby";
  }

  @Override public String setLocationOnMap() {
    return "Set location on map";
  }

  /**
   * Arguments keep their order, so joinWithAnd("Cash", "Card") gives "Cash and Card".
   */
  @Override public String joinWithAnd(String first, String second) {
    return first + " and " + second;
  }

  @Override public String joinWithOr(String first, String second) {
    return first + " or " + second;
  }

  // Services rates
  @Override public String perHour() {
    return "Per hour";
  }

  @Override public String flagDownFee() {
    return "Flag down fee";
  }

  @Override public String maximumFare() {
    return "Maximum fare";
  }

  @Override public String minimumFare() {
    return "Minimum fare";
  }

  @Override public String more() {
    return "More";
  }

  @Override public String noFixedRates() {
    return "No fixed rates";
  }

  /**
   * The text starts in lowercase, so fromTillRange("9:00", "18:00") gives "from 9:00 till 18:00".
   */
  @Override public String fromTillRange(String from, String till) {
    return "from " + from + " till " + till;
  }

  // Order status modals
  @Override public String orderStatusChangeError() {
    return "Failed to change the order status";
  }

  @Override public String confirmCancelOrder() {
    return "Do you really want to cancel the order?";
  }

  @Override public String cancelOrder() {
    return "Cancel order";
  }

  @Override public String somethingWentWrong() {
    return "Something went wrong. Please, try again.";
  }

  @Override public String orderNotCreated() {
    return "Order is not created";
  }

  @Override public String fromLocation(String location) {
    return "From " + location;
  }

  /**
   * Courier, expert and technician variants repeat this sentence with their own noun. Keep their
   * wording in step when editing it.
   */
  @Override public String noDriversNearbyMessage() {
    return "Looks like there are no available drivers nearby right now."
        + " Probably, you should try later.";
  }

  @Override public String noAvailableDrivers() {
    return "No available drivers";
  }

  @Override public String orderCancelledStartNew() {
    return "Your order has been cancelled :(\nStart a new one?";
  }

  /**
   * This has the same text as orderCancelledStartNew() but is kept separate, so either prompt can
   * change on its own.
   */
  @Override public String orderCancelledRetryPrompt() {
    return "Your order has been cancelled :(\nStart a new one?";
  }

  @Override public String bookingCancelledTechnicalIssue() {
    return "Unfortunately the booking is cancelled due to technical problems :(";
  }

  @Override public String bookingCancelledNoShow() {
    return "The booking is cancelled since you didn't show up.";
  }

  @Override public String bookingNotTaken() {
    return "Looks like no one could take your booking :(\nPlease, try later";
  }

  @Override public String orderCancelled() {
    return "Order cancelled";
  }

  @Override public String noLuckToday() {
    return "No luck today";
  }

  @Override public String cash() {
    return "Cash";
  }

  @Override public String card() {
    return "Card";
  }

  @Override public String terminal() {
    return "Terminal";
  }

  @Override public String promoCodeInvalid() {
    return "Promo code is invalid.";
  }

  @Override public String promoCodeLimitReached() {
    return "Current promo code has reached usage limit.\nPlease try another one.";
  }

  @Override public String promoCodeAlreadyUsed() {
    return "You have already used this promo code";
  }

  /**
   * This covers expiry as well as the usage limit, unlike promoCodeLimitReached(). Both messages
   * put the retry advice on a second line.
   */
  @Override public String promoCodeExpired() {
    return "Current promo code has expired or exceeded usage limit.\n"
        + "Please try another one.";
  }

  @Override public String recentBookings() {
    return "Recent bookings";
  }

  @Override public String preBookings() {
    return "Pre-bookings";
  }

  /**
   * Courier, expert and technician variants override this.
   */
  @Override public String driverArrived() {
    return "Driver has arrived";
  }

  /**
   * This has the same text as preBookings() but is a separate method, so each can change on its
   * own.
   */
  @Override public String preBookingsTab() {
    return "Pre-bookings";
  }

  // Order status labels
  @Override public String cancelled() {
    return "Cancelled";
  }

  @Override public String cancelledByOperator() {
    return "Cancelled by an operator";
  }

  /**
   * Courier, expert and technician variants replace "driver" here with their own role noun.
   */
  @Override public String cancelledByDriver() {
    return "Cancelled by the driver";
  }

  /**
   * Courier and arrived variants override this completion label.
   */
  @Override public String completed() {
    return "Completed";
  }

  @Override public String thankYou() {
    return "Thank you!";
  }

  @Override public String payment() {
    return "Payment";
  }

  /**
   * Courier, expert and technician variants override this with their own wording.
   */
  @Override public String driverOnTheWay() {
    return "Driver is on the way";
  }

  /**
   * The courier variant shows "On the way to dropoff", and the expert and technician variants show
   * "Work in progress".
   */
  @Override public String onRide() {
    return "On a ride";
  }

  /**
   * This matches cash() and cashOption(), but each one can be reworded independently.
   */
  @Override public String cashPaymentMethod() {
    return "Cash";
  }

  @Override public String creditCardTerminal() {
    return "Credit card terminal";
  }

  // 3rd party coverage
  @Override public String thirdPartyCoverageDisclaimer(String name, String company) {
    // The service name and the company name are separate arguments and may differ. The embedded
    // line break starts the disclaimer sentence on a new line.
    return name + " has no available service coverage on that territory."
        + " However there are 3rd party services available.\n" + company
        + " is not affiliated with 3rd party services, nor takes any responsibility for the"
        + " service provided.";
  }

  @Override public String noServiceCoverage(String city) {
    return "No " + city + " service coverage";
  }

  @Override public String bookFor(String name) {
    return "Book for " + name;
  }

  @Override public String localTimeIn(String city) {
    return "Local time in " + city;
  }

  @Override public String noCoupons() {
    return "No coupons";
  }

  @Override public String promo() {
    return "Promo";
  }

  // Cancellation reasons
  @Override public String cancelOrderLabel() {
    return "Cancel order";
  }

  @Override public String customReason() {
    return "Custom reason";
  }

  @Override public String reasonChangedMind() {
    return "Changed my mind";
  }

  @Override public String reasonDriverTooFar() {
    return "Driver is too far away";
  }

  @Override public String reasonFareTooHigh() {
    return "Fare is too high";
  }

  @Override public String reasonJustTrying() {
    return "Just trying the app";
  }

  @Override public String reasonNoDriverAssigned() {
    return "No driver assigned";
  }

  @Override public String reasonDriverNoShow() {
    return "Driver didn't show up";
  }

  @Override public String reasonVehicleMismatch() {
    return "Vehicle doesn\u2019t fit class";
  }

  @Override public String typeReasonHint() {
    return "Type a reason";
  }

  @Override public String tryAgain() {
    return "Try again";
  }

  /**
   * Courier, expert and technician variants substitute their own role noun here.
   */
  @Override public String requestingDriver() {
    return "Requesting driver";
  }

  @Override public String arriving() {
    return "Arriving\u2026";
  }

  @Override public String tipsAmount(String amount) {
    return "Tips " + amount;
  }

  @Override public String addTips() {
    return "Add tips";
  }

  @Override public String preordersOnly() {
    return "Preorders only";
  }

  @Override public String preordersNotAvailable() {
    return "Preorders not available";
  }

  /**
   * The rate is prepended unchanged, so "$10" gives "$10 / hour".
   */
  @Override public String hourlyRate(String rate) {
    return rate + " / hour";
  }

  /**
   * The code is wrapped in double quotes, so "AB12" appears as "AB12" inside the sentence.
   */
  @Override public String referralCodeInvalid(String code) {
    return "Oops. Your referral code \"" + code
        + "\" is not valid. But you can try entering it later in side menu.";
  }

  @Override public String tipsChangeError() {
    return "Failed to change tips. Please, try again.";
  }

  @Override public String useCoupon() {
    return "Use coupon";
  }

  @Override public String seatsCount(String count) {
    return count + " seats";
  }

  @Override public String cvvRequired() {
    return "CVV is required for payment.";
  }

  @Override public String enterCvv() {
    return "Enter CVV";
  }

  @Override public String couponDiscount() {
    return "Coupon discount";
  }

  @Override public String payDirectlyToDriver() {
    return "Pay directly to driver";
  }

  @Override public String orPayDirectlyToDriver() {
    return "or pay directly to driver";
  }

  @Override public String payWithCard() {
    return "Pay with card";
  }

  @Override public String addCard() {
    return "Add card";
  }

  @Override public String tryAnotherCard() {
    return "Try another card";
  }

  @Override public String rateRide() {
    return "Rate my ride";
  }

  @Override public String receipt() {
    return "Receipt";
  }

  @Override public String paymentRejected() {
    return "Payment rejected. Try another payment method.";
  }

  @Override public String service() {
    return "Service";
  }

  @Override public String addPromoCode() {
    return "Add promo code";
  }

  @Override public String chooseValidMethod() {
    return "Choose valid method";
  }

  @Override public String expiresInDays(String days) {
    return "Expires in " + days + " days";
  }

  @Override public String bookingsLeft(String count) {
    return "Bookings left: " + count;
  }

  @Override public String noCreditCards() {
    return "No credit cards";
  }

  @Override public String inviteMessage(String appName, String link) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here "
        + link;
  }

  @Override public String invitesLeft(String count) {
    return count + " invites left";
  }

  /**
   * friendReward fills the first sentence and referrerReward fills the second. Both are plain
   * strings, so a swapped call still compiles but produces a wrong message.
   */
  @Override public String inviteBothReward(String friendReward, String referrerReward) {
    return "Invite your friends and they will get " + friendReward
        + " coupon. When they book you get " + referrerReward + " coupon as well.";
  }

  @Override public String inviteReferrerReward(String reward) {
    return "Invite your friends and when they book you get " + reward
        + " coupon as well.";
  }

  @Override public String inviteFriendReward(String reward) {
    return "Invite your friends and they will get " + reward + " coupon.";
  }

  @Override public String shareAppWithFriends() {
    return "Share app with friends";
  }

  @Override public String share() {
    return "Share";
  }

  /**
   * The argument order is code, maxCost, service, link. All four are strings, so a reordered call
   * compiles silently and produces a wrong message.
   */
  @Override public String inviteFreeBookingMessage(String code, String maxCost,
      String service, String link) {
    return "Hey! Use my invite code, " + code
        + ", and get a free booking up to " + maxCost + " with " + service
        + ". Download app now " + link;
  }

  @Override public String inviteDiscountMessage(String code, String discount,
      String service, String link) {
    return "Hey! Use my invite code, " + code + ", and get a " + discount
        + " discount with " + service + ". Download app now " + link;
  }

  /**
   * Unlike inviteMessage(), this method appends the code after the link. Its parameter order is
   * appName, link, code.
   */
  @Override public String inviteCodeDownloadMessage(String appName, String link,
      String code) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here "
        + link + " and use my invite code " + code;
  }

  @Override public String cashOption() {
    return "Cash";
  }

  @Override public String cardOption() {
    return "Credit or Debit card";
  }

  @Override public String paypal() {
    return "Paypal";
  }

  @Override public String payViaTerminal() {
    return "Pay via terminal";
  }

  @Override public String wallet() {
    return "Wallet";
  }

  @Override public String dropoff() {
    return "Dropoff";
  }

  /**
   * Expert and technician variants override this together with pickupLocation().
   */
  @Override public String pickup() {
    return "Pickup";
  }
}
