/*
 * Supplies the base English texts behind RideStrings: dialog titles and messages, order status
 * labels, payment and coupon wording, cancellation reasons and invite-sharing messages. Each
 * method either returns a constant or builds its text by plain concatenation of its arguments. No
 * state is kept between calls, so the methods can be called in any order. CourierStrings6,
 * ExpertStrings6, TechnicianStrings5 and ArrivedStrings6 extend this class and override only
 * selected methods. A text changed here therefore changes for each of them unless that subclass
 * overrides the same method.
 */
package unnamed;

class DefaultStrings2 implements RideStrings {
    @Override
    public String couponApplyError() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String getAddCardMessage() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String getAddCardTitle() {
        return "Add payment method";
    }

    /**
     * Prefixes the caller's ETA text without altering it, so formatTripTime("5 min") gives "Pickup
     * in approximately 5 min". As with every formatting method in this class, a null argument is
     * appended as the word null by Java string concatenation rather than raising an error.
     */
    @Override
    public String formatTripTime(String eta) {
        return "Pickup in approximately " + eta;
    }

    @Override
    public String creatingOrder() {
        // The embedded newline puts "Creating" and "order" on separate lines when the text is
        // displayed as-is.
        return "Creating\norder";
    }

    /**
     * The message text refers to a daylight saving shift and asks the user to pick the correct
     * time; getFirstPickupTimeText and getSecondPickupTimeText supply the before-shift and
     * after-shift labels.
     */
    @Override
    public String getDoublePickupMessage() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String getSecondPickupTimeText() {
        return "Time after shift";
    }

    @Override
    public String getFirstPickupTimeText() {
        return "Time before shift";
    }

    @Override
    public String getDoublePickupTitle() {
        return "Verify booking time";
    }

    @Override
    public String dropoffLocation() {
        return "Dropoff location";
    }

    @Override
    public String getFutureOrderMessage() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "Success";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String getPickupTimeButtonText() {
        return "Change booking time";
    }

    @Override
    public String getNoPickupTimeMessage() {
        // The two literals are joined at compile time, and the leading space of the second keeps
        // "daylight saving" correctly spaced.
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight"
                + " saving time shift.";
    }

    @Override
    public String getNoPickupTimeTitle() {
        return "Non-existent booking time";
    }

    /**
     * ExpertStrings6 and TechnicianStrings5 override this with "Booking address"; CourierStrings6
     * keeps this text.
     */
    @Override
    public String pickupLocation() {
        return "Pickup location";
    }

    @Override
    public String getNowLabel() {
        return "Now";
    }

    /**
     * This method and formatFirstTripInfo differ only in their prefix: for the cost "12.50" they
     * give "Estimated cost 12.50" and "Fixed cost 12.50". getPriceTitle returns the same "Fixed
     * cost" wording without an amount.
     */
    @Override
    public String formatSecondTripInfo(String cost) {
        return "Estimated cost " + cost;
    }

    @Override
    public String formatFirstTripInfo(String cost) {
        return "Fixed cost " + cost;
    }

    @Override
    public String getNotesEmptyText() {
        return "기사에게 메모";
    }

    @Override
    public String getPriceTitle() {
        return "Fixed cost";
    }

    /**
     * CourierStrings6, ExpertStrings6 and TechnicianStrings5 each replace this role noun with
     * their own.
     */
    @Override
    public String driverRole() {
        return "Driver";
    }

    @Override
    public String getEnterNameTitle() {
        return "Enter place name";
    }

    /**
     * Returns the same text as getEnterNameTitle, but the two are separate literals: editing one
     * leaves the other unchanged.
     */
    @Override
    public String getAddFavouriteLabel() {
        return "Enter place name";
    }

    @Override
    public String getHomeAddressText() {
        return "Home";
    }

    @Override
    public String getRemoveFavouriteLabel() {
        return "Unfavorite";
    }

    @Override
    public String getHomeLabel() {
        return "Set as Home";
    }

    @Override
    public String getWorkLabel() {
        return "Set as Work";
    }

    @Override
    public String getWorkAddressText() {
        return "Work";
    }

    @Override
    public String getSearchHint() {
        return "Places nearby";
    }

    @Override
    public String getNoAddressesText() {
        return "주소를 못 찾았습니다.";
    }

    @Override
    public String getNoPlacesText() {
        return "유효하지 않는 장소";
    }

    @Override
    public String getSpecifyOnMapText() {
        return "Set location on map";
    }

    /**
     * The arguments keep the order they are passed in: joinTimeAndMileage("2 h", "30 km") gives "2
     * h and 30 km", and joinTimeOrMileage with the same arguments gives "2 h or 30 km".
     */
    @Override
    public String joinTimeAndMileage(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String joinTimeOrMileage(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String getTimeTitle() {
        return "Per hour";
    }

    @Override
    public String getSecondaryTitle() {
        return "Flag down fee";
    }

    @Override
    public String getTertiaryTitle() {
        return "Maximum fare";
    }

    @Override
    public String getQuaternaryTitle() {
        return "Minimum fare";
    }

    @Override
    public String getDetailTitle() {
        return "More";
    }

    @Override
    public String getHeaderTitle() {
        return "No fixed rates";
    }

    /**
     * fromTillRange("9:00", "18:00") gives "from 9:00 till 18:00"; the text starts in lower case,
     * unlike totalText.
     */
    @Override
    public String fromTillRange(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String getUpdateFailedText() {
        return "주문상태변경에 실패했습니다";
    }

    @Override
    public String getCancelMessage() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String getCancelTitle() {
        return "Cancel order";
    }

    @Override
    public String getRecreateFailedMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getRecreateFailedTitle() {
        return "주문이 처리되지 않았습니다.";
    }

    /**
     * totalText("Airport") gives "From Airport".
     */
    @Override
    public String totalText(String location) {
        return "From " + location;
    }

    /**
     * CourierStrings6, ExpertStrings6 and TechnicianStrings5 each override both this and
     * getNoDriversTitle, replacing "drivers" with their own role noun.
     */
    @Override
    public String getNoDriversMessage() {
        return "Looks like there are no available drivers nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoDriversTitle() {
        return "No available drivers";
    }

    @Override
    public String getDriverMessage() {
        return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
    }

    @Override
    public String getDriverOfflineMessage() {
        // The newline separates the cancellation notice from the follow-up question.
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String getDispatcherMessage() {
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    @Override
    public String getNoPassengerMessage() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String getSearchExceededMessage() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String getCancelledByDriverTitle() {
        return "주문이 취소 됐습니다.";
    }

    @Override
    public String getSearchExceededTitle() {
        return "No luck today";
    }

    /**
     * cashText, cashPaymentMethod and getCashText each return "Cash" from separate literals, so
     * each must be edited on its own.
     */
    @Override
    public String cashText() {
        return "Cash";
    }

    @Override
    public String cardText() {
        return "Card";
    }

    @Override
    public String terminalText() {
        return "Terminal";
    }

    @Override
    public String invalidCodeMessage() {
        return "Promo code is invalid.";
    }

    @Override
    public String limitReachedMessage() {
        // Both this and expiredMessage put the retry advice on a second line through an embedded
        // newline.
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String alreadyJoinedMessage() {
        return "You have already used this promo code";
    }

    @Override
    public String expiredMessage() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String getRecentTitle() {
        return "Recent bookings";
    }

    @Override
    public String getScheduleTitle() {
        return "Pre-bookings";
    }

    /**
     * CourierStrings6, ExpertStrings6 and TechnicianStrings5 each override this status text.
     */
    @Override
    public String arrivedText() {
        return "기사가 도착하였습니다";
    }

    @Override
    public String preBookingsTab() {
        return "Pre-bookings";
    }

    @Override
    public String cancelledText() {
        return "취소";
    }

    @Override
    public String cancelledByDispatcherText() {
        return "Cancelled by an operator";
    }

    /**
     * All three role subclasses override this with their own role noun.
     */
    @Override
    public String cancelledByDriverText() {
        return "Cancelled by the driver";
    }

    /**
     * Overridden by ArrivedStrings6 and CourierStrings6; ExpertStrings6 and TechnicianStrings5
     * inherit it.
     */
    @Override
    public String finishedUnpaidText() {
        return "완료";
    }

    @Override
    public String finishedPaidText() {
        return "Thank you!";
    }

    @Override
    public String paymentText() {
        return "지불";
    }

    /**
     * All three role subclasses override this and transferringText; ExpertStrings6 and
     * TechnicianStrings5 both use "Work in progress" for the transferring state.
     */
    @Override
    public String assignedText() {
        return "기사가 오는 중입니다";
    }

    @Override
    public String transferringText() {
        return "이동중";
    }

    @Override
    public String cashPaymentMethod() {
        return "Cash";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String getMessage(String brand, String appName) {
        // The brand starts the first line and the app name starts the line after the newline:
        // getMessage("Acme", "RideApp") gives "Acme has no available service coverage ...
        // available.\nRideApp is not affiliated ...".
        return brand + " has no available service coverage on that territory. However there are 3rd"
                + " party services available.\n" + appName + " is not affiliated with 3rd party"
                + " services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String getTitle(String service) {
        // getTitle("taxi") gives "No taxi service coverage".
        return "No " + service + " service coverage";
    }

    @Override
    public String pickupTimeHint(String name) {
        return "Book for " + name;
    }

    @Override
    public String localTimeHint(String city) {
        // localTimeHint("Paris") gives "Local time in Paris".
        return "Local time in " + city;
    }

    @Override
    public String getNoCouponText() {
        return "No coupons";
    }

    @Override
    public String getWalletTitle() {
        return "Promo";
    }

    @Override
    public String getConfirmCancelText() {
        return "Cancel order";
    }

    @Override
    public String getCustomLabel() {
        return "Custom reason";
    }

    /**
     * CourierStrings6, ExpertStrings6 and TechnicianStrings5 override none of these
     * cancellation-reason labels, so getDistanceLabel, getNoDriverLabel and getNoShowLabel show
     * the same text for every subclass.
     */
    @Override
    public String getChangedMindLabel() {
        return "Changed my mind";
    }

    @Override
    public String getDistanceLabel() {
        return "Driver is too far away";
    }

    @Override
    public String getFareLabel() {
        return "Fare is too high";
    }

    @Override
    public String getTryingLabel() {
        return "Just trying the app";
    }

    @Override
    public String getNoDriverLabel() {
        return "No driver assigned";
    }

    @Override
    public String getNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String getVehicleLabel() {
        // The text uses a typographic apostrophe, unlike the straight ones in the other labels, so
        // a search for the straight form will not find it.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String getNotesTitle() {
        return "Type a reason";
    }

    @Override
    public String getRecreateOrderText() {
        return "Try again";
    }

    /**
     * All three role subclasses override this with their own role noun.
     */
    @Override
    public String getRequestingDriverText() {
        return "Requesting driver";
    }

    @Override
    public String getLateText() {
        return "가까운";
    }

    /**
     * formatTips("5") gives "Tips 5"; the amount is inserted exactly as it is passed, with nothing
     * added.
     */
    @Override
    public String formatTips(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String getAddTipsText() {
        return "Add tips";
    }

    @Override
    public String getFutureOrdersLabel() {
        return "Preorders only";
    }

    @Override
    public String getInstantOrdersLabel() {
        return "Preorders not available";
    }

    @Override
    public String formatHourlyPrice(String rate) {
        // formatHourlyPrice("20") gives "20 / hour".
        return rate + " / hour";
    }

    @Override
    public String messageFor(String code) {
        // The code appears inside escaped double quotes: messageFor("ABC") gives "Oops. Your
        // referral code "ABC" is not valid. ...".
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later"
                + " in side menu.";
    }

    @Override
    public String getUpdateOrderErrorMessage() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String formatVehicleClass(String count) {
        return count + " seats";
    }

    @Override
    public String getCvvDialogMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Enter CVV";
    }

    @Override
    public String getExtraAmountLabel() {
        return "Coupon discount";
    }

    @Override
    public String getPaymentSubtitle() {
        return "Pay directly to driver";
    }

    @Override
    public String getCouponSubtitle() {
        return "or pay directly to driver";
    }

    @Override
    public String getPayWithCardText() {
        return "신용카드로결제";
    }

    @Override
    public String getCloseLabel() {
        return "카드추가";
    }

    @Override
    public String getRetryPaymentText() {
        return "Try another card";
    }

    @Override
    public String getSubmitText() {
        return "Rate my ride";
    }

    @Override
    public String getDefaultStatusText() {
        return "영수증";
    }

    @Override
    public String getPaymentFailedText() {
        return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
    }

    @Override
    public String getServiceClassTitle() {
        return "Service";
    }

    @Override
    public String getWalletSubtitle() {
        return "Add promo code";
    }

    @Override
    public String getUnavailableHint() {
        return "Choose valid method";
    }

    @Override
    public String formatDaysLeft(String days) {
        // formatDaysLeft("3") gives "Expires in 3 days", and formatUsagesLeft("2") gives "Bookings
        // left: 2".
        return "Expires in " + days + " days";
    }

    @Override
    public String formatUsagesLeft(String count) {
        return "Bookings left: " + count;
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String formatShareText(String appName, String link) {
        // The link is appended last, so nothing follows it in the shared text.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String formatInvitesLeft(String count) {
        // formatInvitesLeft("5") gives "5 invites left".
        return count + " invites left";
    }

    @Override
    public String formatBothCoupons(String referrerReward, String bookerReward) {
        // In the sentence, referrerReward is what the invited friends get and bookerReward is what
        // the sharer gets: formatBothCoupons("10%", "5%") gives "...they will get 10% coupon. When
        // they book you get 5% coupon as well."
        return "Invite your friends and they will get " + referrerReward + " coupon. When they book you"
                + " get " + bookerReward + " coupon as well.";
    }

    @Override
    public String formatCouponBySharing(String reward) {
        // Mentions only the sharer's reward; formatCouponForSharing mentions only the friends'
        // reward.
        return "Invite your friends and when they book you get " + reward + " coupon as well.";
    }

    @Override
    public String formatCouponForSharing(String reward) {
        return "Invite your friends and they will get " + reward + " coupon.";
    }

    @Override
    public String getNoCodeText() {
        return "Share app with friends";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String formatShareWithCoupon(
            String code,
            String maxPrice,
            String service,
            String link) {
        // The arguments appear in the same order as the parameters: formatShareWithCoupon("AB12",
        // "10 EUR", "taxi", link) gives "Hey! Use my invite code, AB12, and get a free booking up
        // to 10 EUR with taxi. Download app now " followed by the link.
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxPrice + " with "
                + service + ". Download app now " + link;
    }

    @Override
    public String formatShareWithCouponAlt(
            String code,
            String discount,
            String service,
            String link) {
        // Same argument order as formatShareWithCoupon, with discount in place of maxPrice; the
        // article "a" is fixed, so a discount of "20%" reads "get a 20% discount".
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service
                + ". Download app now " + link;
    }

    @Override
    public String formatShareWithoutCoupon(String appName, String link, String code) {
        // The parameter order (appName, link, code) differs from the coupon variants, which take
        // the code first, so callers must match it. Here the code is appended last, after the
        // link.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use"
                + " my invite code " + code;
    }

    @Override
    public String getCashText() {
        return "Cash";
    }

    @Override
    public String getCreditCardText() {
        return "Credit or Debit card";
    }

    @Override
    public String getPayPalText() {
        return "Paypal";
    }

    @Override
    public String getTerminalText() {
        return "Pay via terminal";
    }

    @Override
    public String getCouponTitle() {
        return "Wallet";
    }

    @Override
    public String getDropoffTitle() {
        return "Dropoff";
    }

    /**
     * ExpertStrings6 and TechnicianStrings5 override this with "Booking address"; getDropoffTitle
     * is not overridden by any of the subclasses.
     */
    @Override
    public String getPickupTitle() {
        return "Pickup";
    }
}
