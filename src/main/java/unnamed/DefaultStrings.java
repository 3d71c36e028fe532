/*
 * Supplies one fixed text for each RideStrings method. Plain getters return constant strings, and
 * the format, join and range methods splice their String arguments into a template by
 * concatenation. Some texts are in Albanian, with ë written as a Unicode escape, and the rest are
 * in English. CourierStrings, ExpertStrings, TechnicianStrings and ArrivedStrings extend this
 * class and override only a few role and status texts, so every other call falls through to the
 * values here. No method keeps state, so calls can come in any order.
 */
package unnamed;

class DefaultStrings implements RideStrings {
    @Override
    public String couponApplyError() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String getAddCardMessage() {
        // Message half of the add-card prompt; getAddCardTitle supplies its title, so change both
        // together.
        return "Shtoni m\u00ebnyr\u00ebn e pages\u00ebs, q\u00eb t\u00eb keni mund\u00ebsin\u00eb t\u00eb merrni ofert\u00ebn m\u00eb t\u00eb mir\u00eb nga taksistat.";
    }

    @Override
    public String getAddCardTitle() {
        return "Shtoni metod\u00eb pagese";
    }

    /**
     * The time is inserted unchanged, so the caller must format it first: "10:30" ends up after
     * the fixed prefix as "... pas 10:30". Java string concatenation turns a null argument into
     * the text "null".
     */
    @Override
    public String formatTripTime(String time) {
        return "M\u00eb merrni af\u00ebrsisht pas " + time;
    }

    /**
     * The embedded \n splits the label over two lines, "Creating" above "order".
     */
    @Override
    public String creatingOrder() {
        return "Creating\norder";
    }

    /**
     * Message of the daylight-saving dialog titled by getDoublePickupTitle. getFirstPickupTimeText
     * labels the candidate time before the shift and getSecondPickupTimeText labels the one after
     * it.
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

    /**
     * Returns the same text as getDropoffTitle; change both together to keep the dropoff wording
     * consistent.
     */
    @Override
    public String dropoffLocation() {
        return "Destinacioni";
    }

    @Override
    public String getFutureOrderMessage() {
        return "Porosia juaj \u00ebsht\u00eb shtuar me sukses, kontrollo menun\u00eb an\u00ebsore p\u00ebr detaje.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "U krye me sukses";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String getPickupTimeButtonText() {
        return "Change booking time";
    }

    /**
     * Covers the opposite daylight-saving case, where the chosen local time does not exist at all.
     * getNoPickupTimeTitle gives its title and getPickupTimeButtonText its action.
     */
    @Override
    public String getNoPickupTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String getNoPickupTimeTitle() {
        return "Non-existent booking time";
    }

    /**
     * ExpertStrings and TechnicianStrings override this with "Booking address". getPickupTitle
     * below returns a different, longer default text.
     */
    @Override
    public String pickupLocation() {
        return "Vendodhja";
    }

    @Override
    public String getNowLabel() {
        return "Tani";
    }

    /**
     * Estimated counterpart of formatFirstTripInfo, which uses the same template with a different
     * prefix.
     */
    @Override
    public String formatSecondTripInfo(String cost) {
        return "Estimated cost " + cost;
    }

    /**
     * The cost is inserted as given, so any currency must already be in it: "12.50" gives "Fixed
     * cost 12.50".
     */
    @Override
    public String formatFirstTripInfo(String cost) {
        return "Fixed cost " + cost;
    }

    @Override
    public String getNotesEmptyText() {
        return "Sh\u00ebnim shoferit";
    }

    @Override
    public String getPriceTitle() {
        return "Kosto fikse";
    }

    /**
     * Default role name. CourierStrings, ExpertStrings and TechnicianStrings each return their own
     * English role name instead.
     */
    @Override
    public String driverRole() {
        return "Shofer";
    }

    /**
     * Returns the same text as getAddFavouriteLabel below.
     */
    @Override
    public String getEnterNameTitle() {
        return "Enter place name";
    }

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
        return "Adresa nuk gjendet";
    }

    @Override
    public String getNoPlacesText() {
        return "Vendi nuk ekziston";
    }

    @Override
    public String getSpecifyOnMapText() {
        return "Set location on map";
    }

    /**
     * Joins two already formatted parts with " and ": "2 h" and "30 km" give "2 h and 30 km".
     * joinTimeOrMileage below does the same with " or ".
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

    /**
     * The ordinal-named tariff getters map to fixed headings: secondary is the flag down fee,
     * tertiary the maximum fare and quaternary the minimum fare.
     */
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
     * Neither bound is checked or reordered: "9:00" and "18:00" give "from 9:00 till 18:00".
     */
    @Override
    public String fromTillRange(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String getUpdateFailedText() {
        return "D\u00ebshtoi n\u00eb ndryshimin e statusit t\u00eb porositjes";
    }

    @Override
    public String getCancelMessage() {
        return "D\u00ebshironi me t\u00eb v\u00ebrtet\u00eb t\u00eb anulloni porosin\u00eb?";
    }

    /**
     * getConfirmCancelText returns this same text.
     */
    @Override
    public String getCancelTitle() {
        return "Anullo porosin\u00eb";
    }

    @Override
    public String getRecreateFailedMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getRecreateFailedTitle() {
        return "Porosia nuk \u00ebsht\u00eb krijuar";
    }

    /**
     * Prefixes the argument with "From ": "5 min" gives "From 5 min".
     */
    @Override
    public String totalText(String time) {
        return "From " + time;
    }

    /**
     * CourierStrings, ExpertStrings and TechnicianStrings each override this message and
     * getNoDriversTitle with their own role word.
     */
    @Override
    public String getNoDriversMessage() {
        return "Looks like there are no available drivers nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoDriversTitle() {
        return "No available drivers";
    }

    /**
     * Two lines split by \n, with a cancellation notice followed by an offer to order again.
     * getDriverOfflineMessage has the same two-line shape in English.
     */
    @Override
    public String getDriverMessage() {
        return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?";
    }

    @Override
    public String getDriverOfflineMessage() {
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
        return "Porosia u anullua";
    }

    @Override
    public String getSearchExceededTitle() {
        return "No luck today";
    }

    /**
     * cashText, cashPaymentMethod and getCashText all return "Cash", but each can be changed on
     * its own.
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

    /**
     * limitReachedMessage and expiredMessage both put "Please try another one." on a second line
     * after \n.
     */
    @Override
    public String limitReachedMessage() {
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
     * The role subclasses override arrivedText, assignedText, transferringText,
     * cancelledByDriverText and getRequestingDriverText. cancelledText, cancelledByDispatcherText
     * and finishedPaidText are never overridden and stay shared.
     */
    @Override
    public String arrivedText() {
        return "Shoferi ka mb\u00ebrritur";
    }

    @Override
    public String preBookingsTab() {
        return "Udh\u00ebtim i planifikuar";
    }

    @Override
    public String cancelledText() {
        return "U anullua";
    }

    @Override
    public String cancelledByDispatcherText() {
        return "U anullua nga operatori";
    }

    @Override
    public String cancelledByDriverText() {
        return "U anullua nga shoferi";
    }

    /**
     * CourierStrings and ArrivedStrings replace this status; ExpertStrings and TechnicianStrings
     * keep it.
     */
    @Override
    public String finishedUnpaidText() {
        return "Mbaroi";
    }

    @Override
    public String finishedPaidText() {
        return "Thank you!";
    }

    @Override
    public String paymentText() {
        return "Pagesa";
    }

    @Override
    public String assignedText() {
        return "Shoferi \u00ebsht\u00eb duke ardhur";
    }

    @Override
    public String transferringText() {
        return "N\u00eb udh\u00ebtim";
    }

    @Override
    public String cashPaymentMethod() {
        return "Cash";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    /**
     * The company text opens the coverage sentence, a newline follows, and the brand text opens
     * the disclaimer. Company "X" with brand "Y" gives "X has no available service coverage ...
     * \nY is not affiliated ...". Both arguments are plain strings, so swapping them swaps the
     * sentences they appear in.
     */
    @Override
    public String getMessage(String company, String brand) {
        return company + " has no available service coverage on that territory. However there are 3rd party services available.\n" + brand + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * Area "airport" gives "No airport service coverage".
     */
    @Override
    public String getTitle(String area) {
        return "No " + area + " service coverage";
    }

    /**
     * The person text comes straight after the prefix's trailing space. An empty person leaves
     * only the prefix and that trailing space.
     */
    @Override
    public String pickupTimeHint(String person) {
        return "Rezervoni p\u00ebr " + person;
    }

    /**
     * City "Paris" gives "Local time in Paris".
     */
    @Override
    public String localTimeHint(String city) {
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
        return "Anullo porosin\u00eb";
    }

    /**
     * getCustomLabel and getNotesTitle cover a free-text cancellation reason. The getters below
     * each return one fixed reason.
     */
    @Override
    public String getCustomLabel() {
        return "Custom reason";
    }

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
        // Uses the typographic apostrophe escape, while getNoShowLabel uses a plain ASCII
        // apostrophe.
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String getNotesTitle() {
        return "Type a reason";
    }

    @Override
    public String getRecreateOrderText() {
        return "Provoni p\u00ebrs\u00ebri";
    }

    @Override
    public String getRequestingDriverText() {
        return "Duke k\u00ebrkuar shofer";
    }

    @Override
    public String getLateText() {
        return "af\u00ebr";
    }

    /**
     * Amount "2 EUR" gives "Tips 2 EUR".
     */
    @Override
    public String formatTips(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String getAddTipsText() {
        return "Add tips";
    }

    /**
     * This label and getInstantOrdersLabel describe opposite cases: a service that takes only
     * preorders, and one that takes none.
     */
    @Override
    public String getFutureOrdersLabel() {
        return "Preorders only";
    }

    @Override
    public String getInstantOrdersLabel() {
        return "Preorders not available";
    }

    /**
     * Price "15" gives "15 / hour"; any currency must already be part of price.
     */
    @Override
    public String formatHourlyPrice(String price) {
        return price + " / hour";
    }

    /**
     * Wraps the code in double quotes inside the sentence: ABC gives "... referral code \"ABC\" is
     * not valid ...".
     */
    @Override
    public String messageFor(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String getUpdateOrderErrorMessage() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    /**
     * The word "seats" is fixed: "4" gives "4 seats", and "1" gives "1 seats".
     */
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

    /**
     * Same wording as getPaymentSubtitle, but with a lowercase start and a leading "or ".
     */
    @Override
    public String getCouponSubtitle() {
        return "or pay directly to driver";
    }

    @Override
    public String getPayWithCardText() {
        return "Paguani me kart\u00eb";
    }

    @Override
    public String getCloseLabel() {
        return "Shtoni kart\u00ebn";
    }

    @Override
    public String getRetryPaymentText() {
        return "Provoni nj\u00eb kart\u00eb tjet\u00ebr";
    }

    @Override
    public String getSubmitText() {
        return "Rate my ride";
    }

    @Override
    public String getDefaultStatusText() {
        return "Fatura";
    }

    @Override
    public String getPaymentFailedText() {
        return "Pagesa u refuzua. Provoni nj\u00eb m\u00ebnyr\u00eb tjet\u00ebr pagese";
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

    /**
     * The word "days" is fixed: "3" gives "Expires in 3 days".
     */
    @Override
    public String formatDaysLeft(String days) {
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
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String formatInvitesLeft(String count) {
        return count + " invites left";
    }

    /**
     * friendReward goes into the first sentence and bookerReward into the second, so swapping the
     * arguments swaps who gets which reward. formatCouponBySharing and formatCouponForSharing
     * below each keep only one of these sentences.
     */
    @Override
    public String formatBothCoupons(String friendReward, String bookerReward) {
        return "Invite your friends and they will get " + friendReward + " coupon. When they book you get " + bookerReward + " coupon as well.";
    }

    @Override
    public String formatCouponBySharing(String reward) {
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

    /**
     * Arguments go in the order code, maxCost, appName, link. The Alt variant takes a discount in
     * place of maxCost and words it as a discount rather than a free booking up to a cap.
     */
    @Override
    public String formatShareWithCoupon(String code, String maxCost, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxCost + " with " + appName + ". Download app now " + link;
    }

    @Override
    public String formatShareWithCouponAlt(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    /**
     * The argument order differs from the coupon variants (appName, link, code), and the code is
     * placed at the very end.
     */
    @Override
    public String formatShareWithoutCoupon(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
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

    /**
     * Returns "Wallet", while getWalletTitle returns "Promo", so the two names are crossed
     * relative to their texts.
     */
    @Override
    public String getCouponTitle() {
        return "Wallet";
    }

    @Override
    public String getDropoffTitle() {
        return "Destinacioni";
    }

    /**
     * Differs from pickupLocation here; ExpertStrings and TechnicianStrings make both return
     * "Booking address".
     */
    @Override
    public String getPickupTitle() {
        return "Vendi ku do ju marr\u00eb taksisti";
    }
}
