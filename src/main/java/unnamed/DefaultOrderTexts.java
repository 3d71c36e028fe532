/*
 * Supplies fixed English text for the booking flow. Each method either returns a literal or places
 * its String arguments verbatim into a fixed template by concatenation, with no number formatting,
 * pluralisation or locale logic. The class has no fields, so results never depend on earlier calls
 * or on call order. Subclasses replace single methods, and any text they leave alone reaches their
 * users from here.
 */
package unnamed;

/**
 * Default English order texts.
 * Courier, expert, technician and arrived variants override role-specific methods.
 */
class DefaultOrderTexts implements RideStrings {

  @Override public String couponApplyError() {
    return "Failed to apply the coupon. Please, try again.";
  }

  @Override public String getAddCardMessage() {
    return "Add the payment method to have a better chance to get the best deal";
  }

  @Override public String getAddCardTitle() {
    return "Add payment method";
  }

  /**
   * eta is appended as given: "7 min" gives "Pickup in approximately 7 min". A null argument here
   * or in any other template prints as the word null, as Java string concatenation does.
   */
  @Override public String formatTripTime(String eta) {
    return "Pickup in approximately " + eta;
  }

  @Override public String creatingOrder() {
    // The embedded newline splits the label into "Creating" and "order" wherever line breaks are
    // rendered.
    return "Creating\norder";
  }

  // Pick time
  @Override public String getDoublePickupMessage() {
    // Goes with getFirstPickupTimeText and getSecondPickupTimeText, whose labels let the user
    // choose between the times before and after the shift.
    return "There will be a daylight saving time shift. Please pick the correct time.";
  }

  @Override public String getSecondPickupTimeText() {
    return "Time after shift";
  }

  @Override public String getFirstPickupTimeText() {
    return "Time before shift";
  }

  @Override public String getDoublePickupTitle() {
    return "Verify booking time";
  }

  @Override public String dropoffLocation() {
    return "Dropoff location";
  }

  @Override public String getFutureOrderMessage() {
    return "Your order is successfully added, check side menu for details.";
  }

  @Override public String getFutureOrderTitle() {
    return "Success";
  }

  @Override public String getNoTariffsMessage() {
    return "Oops, there is no available service for your request.";
  }

  @Override public String getPickupTimeButtonText() {
    return "Change booking time";
  }

  @Override public String getNoPickupTimeMessage() {
    // Counterpart of the double pickup texts: this message names a booking time that does not
    // exist because of a shift. The message is split across two literals joined with a leading
    // space.
    return "Oops, you selected a non-existent booking time. Probably that"
        + " happened due to a daylight saving time shift.";
  }

  @Override public String getNoPickupTimeTitle() {
    return "Non-existent booking time";
  }

  @Override public String pickupLocation() {
    return "Pickup location";
  }

  @Override public String getNowLabel() {
    return "Now";
  }

  @Override public String formatSecondTripInfo(String cost) {
    // The second trip info is labelled estimated and the first is labelled fixed. The first shares
    // its "Fixed cost" wording with getPriceTitle, but each literal must be edited on its own.
    return "Estimated cost " + cost;
  }

  @Override public String formatFirstTripInfo(String amount) {
    return "Fixed cost " + amount;
  }

  @Override public String getNotesEmptyText() {
    return "Note";
  }

  @Override public String getPriceTitle() {
    return "Fixed cost";
  }

  @Override public String driverRole() {
    // Each role subclass overrides this method, but many strings below spell out "driver" directly
    // rather than calling it. Changing this method alone therefore does not rename the role
    // everywhere.
    return "Driver";
  }

  // Place name
  @Override public String getEnterNameTitle() {
    return "Enter place name";
  }

  @Override public String getAddFavouriteLabel() {
    // Same literal as getEnterNameTitle; the two methods are independent, so keeping them in step
    // needs both edits.
    return "Enter place name";
  }

  @Override public String getHomeAddressText() {
    return "Home";
  }

  @Override public String getRemoveFavouriteLabel() {
    return "Unfavorite";
  }

  @Override public String getHomeLabel() {
    return "Set as Home";
  }

  @Override public String getWorkLabel() {
    return "Set as Work";
  }

  @Override public String getWorkAddressText() {
    return "Work";
  }

  // Places nearby
  @Override public String getSearchHint() {
    return "Places nearby";
  }

  @Override public String getNoAddressesText() {
    return "Address not found";
  }

  @Override public String getNoPlacesText() {
    return "No places nearby";
  }

  @Override public String getSpecifyOnMapText() {
    return "Set location on map";
  }

  @Override public String joinTimeAndMileage(String first, String second) {
    // Both parts are joined exactly as passed: "10 min" and "5 km" give "10 min and 5 km".
    // joinTimeOrMileage below does the same with "or".
    return first + " and " + second;
  }

  @Override public String joinTimeOrMileage(String first, String second) {
    return first + " or " + second;
  }

  // Services rates
  @Override public String getTimeTitle() {
    return "Per hour";
  }

  @Override public String getSecondaryTitle() {
    return "Flag down fee";
  }

  @Override public String getTertiaryTitle() {
    return "Maximum fare";
  }

  @Override public String getQuaternaryTitle() {
    return "Minimum fare";
  }

  @Override public String getDetailTitle() {
    return "More";
  }

  @Override public String getHeaderTitle() {
    return "No fixed rates";
  }

  @Override public String fromTillRange(String from, String till) {
    // from "9:00" and till "18:00" give "from 9:00 till 18:00". Neither bound is checked or
    // reordered.
    return "from " + from + " till " + till;
  }

  // Order status modals
  @Override public String getUpdateFailedText() {
    return "Failed to change the order status";
  }

  @Override public String getCancelMessage() {
    return "Do you really want to cancel the order?";
  }

  @Override public String getCancelTitle() {
    return "Cancel order";
  }

  @Override public String getRecreateFailedMessage() {
    return "Something went wrong. Please, try again.";
  }

  @Override public String getRecreateFailedTitle() {
    return "Order is not created";
  }

  @Override public String totalText(String location) {
    // location follows a capitalised "From": "Main St" gives "From Main St".
    return "From " + location;
  }

  @Override public String getNoDriversMessage() {
    return "Looks like there are no available drivers nearby right now."
        + " Probably, you should try later.";
  }

  @Override public String getNoDriversTitle() {
    return "No available drivers";
  }

  @Override public String getDriverMessage() {
    // getDriverOfflineMessage returns identical text, but overriding one of the two methods leaves
    // the other unchanged.
    return "Your order has been cancelled :(\nStart a new one?";
  }

  @Override public String getDriverOfflineMessage() {
    return "Your order has been cancelled :(\nStart a new one?";
  }

  @Override public String getDispatcherMessage() {
    return "Unfortunately the booking is cancelled due to technical problems :(";
  }

  @Override public String getNoPassengerMessage() {
    return "The booking is cancelled since you didn't show up.";
  }

  @Override public String getSearchExceededMessage() {
    return "Looks like no one could take your booking :(\nPlease, try later";
  }

  @Override public String getCancelledByDriverTitle() {
    return "Order cancelled";
  }

  @Override public String getSearchExceededTitle() {
    return "No luck today";
  }

  @Override public String cashText() {
    // "Cash" is also returned by cashPaymentMethod and getCashText, each from its own literal.
    return "Cash";
  }

  @Override public String cardText() {
    return "Card";
  }

  @Override public String terminalText() {
    return "Terminal";
  }

  @Override public String invalidCodeMessage() {
    return "Promo code is invalid.";
  }

  @Override public String limitReachedMessage() {
    return "Current promo code has reached usage limit.\nPlease try another one.";
  }

  @Override public String alreadyJoinedMessage() {
    return "You have already used this promo code";
  }

  @Override public String expiredMessage() {
    // Unlike limitReachedMessage, this text covers both expiry and the usage limit, split over two
    // lines by the embedded newline.
    return "Current promo code has expired or exceeded usage limit.\n"
        + "Please try another one.";
  }

  @Override public String getRecentTitle() {
    return "Recent bookings";
  }

  @Override public String getScheduleTitle() {
    // Shares the literal "Pre-bookings" with preBookingsTab; each method is edited separately.
    return "Pre-bookings";
  }

  @Override public String arrivedText() {
    return "Driver has arrived";
  }

  @Override public String preBookingsTab() {
    return "Pre-bookings";
  }

  // Order status labels
  @Override public String cancelledText() {
    return "Cancelled";
  }

  @Override public String cancelledByDispatcherText() {
    return "Cancelled by an operator";
  }

  @Override public String cancelledByDriverText() {
    return "Cancelled by the driver";
  }

  @Override public String finishedUnpaidText() {
    // Label for the state before payment. ArrivedOrderTexts and CourierOrderTexts override it,
    // while finishedPaidText below is overridden by none of the variants.
    return "Completed";
  }

  @Override public String finishedPaidText() {
    return "Thank you!";
  }

  @Override public String paymentText() {
    return "Payment";
  }

  @Override public String assignedText() {
    return "Driver is on the way";
  }

  @Override public String transferringText() {
    return "On a ride";
  }

  @Override public String cashPaymentMethod() {
    return "Cash";
  }

  @Override public String creditCardTerminal() {
    return "Credit card terminal";
  }

  // 3rd party coverage
  @Override public String getMessage(String name, String company) {
    // name is inserted once and company once. The embedded newline puts the sentence that starts
    // with company on its own line.
    return name + " has no available service coverage on that territory."
        + " However there are 3rd party services available.\n" + company
        + " is not affiliated with 3rd party services, nor takes any responsibility for the"
        + " service provided.";
  }

  @Override public String getTitle(String city) {
    // city "Oslo" gives "No Oslo service coverage".
    return "No " + city + " service coverage";
  }

  @Override public String pickupTimeHint(String name) {
    // name is appended after "Book for " with no other change.
    return "Book for " + name;
  }

  @Override public String localTimeHint(String city) {
    return "Local time in " + city;
  }

  @Override public String getNoCouponText() {
    return "No coupons";
  }

  @Override public String getWalletTitle() {
    return "Promo";
  }

  // Cancellation reasons
  @Override public String getConfirmCancelText() {
    return "Cancel order";
  }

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
    return "Try again";
  }

  @Override public String getRequestingDriverText() {
    return "Requesting driver";
  }

  @Override public String getLateText() {
    return "Arriving\u2026";
  }

  @Override public String formatTips(String amount) {
    return "Tips " + amount;
  }

  @Override public String getAddTipsText() {
    return "Add tips";
  }

  @Override public String getFutureOrdersLabel() {
    return "Preorders only";
  }

  @Override public String getInstantOrdersLabel() {
    return "Preorders not available";
  }

  @Override public String formatHourlyPrice(String rate) {
    return rate + " / hour";
  }

  @Override public String messageFor(String code) {
    // code is wrapped in double quotes: ABC12 gives "Oops. Your referral code "ABC12" is not
    // valid..." followed by the rest of the sentence.
    return "Oops. Your referral code \"" + code
        + "\" is not valid. But you can try entering it later in side menu.";
  }

  @Override public String getUpdateOrderErrorMessage() {
    return "Failed to change tips. Please, try again.";
  }

  @Override public String useCoupon() {
    return "Use coupon";
  }

  @Override public String formatVehicleClass(String count) {
    // count arrives as text: "4" gives "4 seats". The suffix is fixed whatever the count.
    return count + " seats";
  }

  @Override public String getCvvDialogMessage() {
    return "CVV is required for payment.";
  }

  @Override public String getCvvDialogTitle() {
    return "Enter CVV";
  }

  @Override public String getExtraAmountLabel() {
    return "Coupon discount";
  }

  @Override public String getPaymentSubtitle() {
    // This subtitle and getCouponSubtitle name the driver directly and no role subclass overrides
    // them, so courier, expert and technician orders also show "driver" here.
    return "Pay directly to driver";
  }

  @Override public String getCouponSubtitle() {
    return "or pay directly to driver";
  }

  @Override public String getPayWithCardText() {
    return "Pay with card";
  }

  @Override public String getCloseLabel() {
    return "Add card";
  }

  @Override public String getRetryPaymentText() {
    return "Try another card";
  }

  @Override public String getSubmitText() {
    return "Rate my ride";
  }

  @Override public String getDefaultStatusText() {
    return "Receipt";
  }

  @Override public String getPaymentFailedText() {
    return "Payment rejected. Try another payment method.";
  }

  @Override public String getServiceClassTitle() {
    return "Service";
  }

  @Override public String getWalletSubtitle() {
    return "Add promo code";
  }

  @Override public String getUnavailableHint() {
    return "Choose valid method";
  }

  @Override public String formatDaysLeft(String days) {
    // days is inserted as passed and the word "days" is fixed: "3" gives "Expires in 3 days".
    return "Expires in " + days + " days";
  }

  @Override public String formatUsagesLeft(String count) {
    return "Bookings left: " + count;
  }

  @Override public String noCreditCards() {
    return "No credit cards";
  }

  @Override public String formatShareText(String appName, String link) {
    // link ends the text with no trailing punctuation, so it stays a bare link at the end of the
    // message.
    return "Hey! I am inviting you to try " + appName + " app. Download it here "
        + link;
  }

  @Override public String formatInvitesLeft(String count) {
    return count + " invites left";
  }

  @Override public String formatBothCoupons(String friendReward, String referrerReward) {
    // formatCouponBySharing and formatCouponForSharing below each carry one half of this
    // two-reward sentence: the referrer's reward and the friend's reward respectively.
    return "Invite your friends and they will get " + friendReward
        + " coupon. When they book you get " + referrerReward + " coupon as well.";
  }

  @Override public String formatCouponBySharing(String reward) {
    return "Invite your friends and when they book you get " + reward
        + " coupon as well.";
  }

  @Override public String formatCouponForSharing(String reward) {
    return "Invite your friends and they will get " + reward + " coupon.";
  }

  @Override public String getNoCodeText() {
    return "Share app with friends";
  }

  @Override public String share() {
    return "Share";
  }

  @Override public String formatShareWithCoupon(String code, String maxCost,
      String service, String link) {
    // Arguments appear in parameter order: code, maxCost, service, link. The Alt variant below
    // takes a discount in place of maxCost and words it as "a ... discount".
    return "Hey! Use my invite code, " + code
        + ", and get a free booking up to " + maxCost + " with " + service
        + ". Download app now " + link;
  }

  @Override public String formatShareWithCouponAlt(String code, String discount,
      String service, String link) {
    return "Hey! Use my invite code, " + code + ", and get a " + discount
        + " discount with " + service + ". Download app now " + link;
  }

  @Override public String formatShareWithoutCoupon(String appName, String link,
      String code) {
    // Unlike formatShareWithCoupon, link comes before code here and code ends the text.
    return "Hey! I am inviting you to try " + appName + " app. Download it here "
        + link + " and use my invite code " + code;
  }

  @Override public String getCashText() {
    return "Cash";
  }

  @Override public String getCreditCardText() {
    return "Credit or Debit card";
  }

  @Override public String getPayPalText() {
    return "Paypal";
  }

  @Override public String getTerminalText() {
    return "Pay via terminal";
  }

  @Override public String getCouponTitle() {
    return "Wallet";
  }

  @Override public String getDropoffTitle() {
    return "Dropoff";
  }

  @Override public String getPickupTitle() {
    return "Pickup";
  }
}
