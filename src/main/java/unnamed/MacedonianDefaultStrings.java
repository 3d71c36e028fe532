/*
 * Implements RideStrings with fixed text for the booking screens: order status labels,
 * cancellation reasons, payment and coupon messages, daylight-saving booking prompts and
 * invite-sharing texts. Methods with String parameters build their result by plain concatenation
 * and insert arguments as given, so units, currency and plural forms must already be in the
 * argument. MacedonianCourierStrings extends this class and replaces a handful of methods.
 */
package unnamed;

/**
 * Default text set behind RideStrings. Each method returns a fresh literal or a concatenation, and
 * the class holds no state. The role-specific subclasses override only a subset of methods and
 * inherit the rest unchanged. Some returns are Cyrillic and some are English, so callers cannot
 * assume one language.
 */
class MacedonianDefaultStrings implements RideStrings {

    @Override
    public String couponApplyError() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String getAddCardMessage() {
        // Cyrillic body for the add-card prompt, whose title comes from getAddCardTitle.
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
    }

    @Override
    public String getAddCardTitle() {
        return "Додади начин на плаќање";
    }

    /**
     * The eta argument is appended as given, after a space, with no unit added. For example, "5
     * min" gives "Пристигнува за приближно 5 min". A null argument becomes the text "null", as
     * with any Java string concatenation.
     */
    @Override
    public String formatTripTime(String eta) {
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
    public String getDoublePickupMessage() {
        // getDoublePickupTitle heads this prompt, and getFirstPickupTimeText and
        // getSecondPickupTimeText label its two choices, the time before and the time after the
        // clock shift.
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
        return "Крајна локација";
    }

    @Override
    public String getFutureOrderMessage() {
        // Cyrillic success message shown under getFutureOrderTitle.
        return "Вашата нарачка е успешно додадена, за да ги проверите деталите кликнете на страничното мени.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "Успешно";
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
     * This is the long message paired with the nonExistentBookingTime title. The
     * daylightShiftWarning, timeBeforeShift and timeAfterShift texts belong to the related
     * shift-choice prompt.
     */
    @Override
    public String getNoPickupTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String getNoPickupTimeTitle() {
        return "Non-existent booking time";
    }

    @Override
    public String pickupLocation() {
        // pickupLocation and dropoffLocation name the two address fields; getPickupTitle and
        // getDropoffTitle at the end hold separate, shorter Cyrillic labels.
        return "Локација на поаѓање";
    }

    @Override
    public String getNowLabel() {
        return "Сега";
    }

    @Override
    public String formatSecondTripInfo(String cost) {
        // The cost is appended after a space as given, for example "12 €" gives "Estimated cost 12
        // €"; formatFirstTripInfo does the same with "Fixed cost".
        return "Estimated cost " + cost;
    }

    @Override
    public String formatFirstTripInfo(String cost) {
        return "Fixed cost " + cost;
    }

    @Override
    public String getNotesEmptyText() {
        return "Белешка за возачот";
    }

    @Override
    public String getPriceTitle() {
        return "Фиксни трошоци";
    }

    @Override
    public String driverRole() {
        // MacedonianCourierStrings overrides this with the English word Courier.
        return "Возач";
    }

    /**
     * enterPlaceName and enterPlaceNameHint return identical text but are separate methods, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String getEnterNameTitle() {
        return "Enter place name";
    }

    @Override
    public String getAddFavouriteLabel() {
        // Holds the same literal as getEnterNameTitle, so the two can be changed independently.
        return "Enter place name";
    }

    @Override
    public String getHomeAddressText() {
        // getHomeAddressText and getWorkAddressText are the short place names, and getHomeLabel
        // and getWorkLabel are the action texts.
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
        // getNoAddressesText and getNoPlacesText are the Cyrillic empty-result texts, while
        // getSearchHint and getSpecifyOnMapText around them are English.
        return "Адресата не е пронајдена";
    }

    @Override
    public String getNoPlacesText() {
        return "Местата не се достапни";
    }

    @Override
    public String getSpecifyOnMapText() {
        return "Set location on map";
    }

    /**
     * The result is "first and second", for example "Cash and Card". Three items need nesting:
     * joinWithAnd(joinWithOr(a, b), c). Neither join adds commas or trims its inputs.
     */
    @Override
    public String joinTimeAndMileage(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String joinTimeOrMileage(String first, String second) {
        // Same shape as joinTimeAndMileage with " or ", for example "Cash" and "Card" give "Cash
        // or Card".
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
     * Arguments are inserted in order with lowercase "from", for example ("09:00", "18:00") gives
     * "from 09:00 till 18:00". This suits use inside a longer phrase.
     */
    @Override
    public String fromTillRange(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String getUpdateFailedText() {
        return "Не успеа да се промени статусот на нарачката";
    }

    @Override
    public String getCancelMessage() {
        return "Дали навистина сакате да ја откажете нарачката?";
    }

    @Override
    public String getCancelTitle() {
        // getConfirmCancelText returns this same literal, and getCancelMessage holds the question
        // that goes with this title.
        return "Откажи нарачка";
    }

    @Override
    public String getRecreateFailedMessage() {
        // English body, paired with the Cyrillic getRecreateFailedTitle.
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getRecreateFailedTitle() {
        return "Нарачката не е направена";
    }

    @Override
    public String totalText(String place) {
        // Capitalised "From" followed by the argument as given, so "A" gives "From A";
        // fromTillRange uses a lowercase "from".
        return "From " + place;
    }

    @Override
    public String getNoDriversMessage() {
        // MacedonianCourierStrings replaces this text and getNoDriversTitle with courier wording.
        return "Looks like there are no available drivers nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoDriversTitle() {
        return "No available drivers";
    }

    /**
     * orderCancelledPrompt and orderCancelled carry the same two-line message in different
     * languages. Both keep the \n before the question.
     */
    @Override
    public String getDriverMessage() {
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String getDispatcherMessage() {
        // Among the cancellation explanations, getDriverMessage, getDriverOfflineMessage and
        // getSearchExceededMessage contain a line break; this one and getNoPassengerMessage are
        // single lines.
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    @Override
    public String getNoPassengerMessage() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String getSearchExceededMessage() {
        // The \n puts "Please, try later" on its own line, so the view needs room for two lines.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String getCancelledByDriverTitle() {
        return "Нарчката е откажана";
    }

    @Override
    public String getSearchExceededTitle() {
        return "No luck today";
    }

    @Override
    public String cashText() {
        // cashText and cashPaymentMethod hold the same Cyrillic word, while getCashText further
        // down is the English Cash; cardText and terminalText here are English.
        return "Готовина";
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
        // invalidCodeMessage, limitReachedMessage, alreadyJoinedMessage and expiredMessage are
        // separate promo-code errors; only the two that contain \n wrap onto a second line.
        return "Promo code is invalid.";
    }

    /**
     * This text and promoCodeExpired each put a line break before "Please try another one." They
     * are distinct texts despite the overlapping wording.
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
        // Covers both expiry and the usage limit, so its wording overlaps limitReachedMessage; the
        // caller chooses which one to show.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String getRecentTitle() {
        return "Последни нарачки";
    }

    @Override
    public String getScheduleTitle() {
        return "Планирани нарачка";
    }

    /**
     * The status labels below mix languages: arrivedText, assignedText and finishedPaidText are
     * English, and the others are Cyrillic.
     */
    @Override
    public String arrivedText() {
        return "Driver has arrived";
    }

    @Override
    public String preBookingsTab() {
        return "Планирано возење";
    }

    @Override
    public String cancelledText() {
        return "Откажано";
    }

    @Override
    public String cancelledByDispatcherText() {
        return "Откажано од диспечерот";
    }

    @Override
    public String cancelledByDriverText() {
        return "Откажано од возачот";
    }

    @Override
    public String finishedUnpaidText() {
        return "Заврши";
    }

    @Override
    public String finishedPaidText() {
        return "Thank you!";
    }

    @Override
    public String paymentText() {
        return "Плаќање";
    }

    @Override
    public String assignedText() {
        return "Driver is on the way";
    }

    @Override
    public String transferringText() {
        return "Возење";
    }

    @Override
    public String cashPaymentMethod() {
        return "Готовина";
    }

    @Override
    public String creditCardTerminal() {
        // The long English terminal label; terminalText and getTerminalText are separate, shorter
        // variants.
        return "Credit card terminal";
    }

    /**
     * The driver argument opens the first sentence and the service argument opens the second. A \n
     * separates them. Swapping the arguments changes which name is disclaimed.
     */
    @Override
    public String getMessage(String driver, String service) {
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
    public String getTitle(String service) {
        return "No " + service + " service coverage";
    }

    @Override
    public String pickupTimeHint(String place) {
        // The argument is appended after a space as given; localTimeHint does the same after
        // "Local time in ", for example "Paris" gives "Local time in Paris".
        return "Резервирајте за " + place;
    }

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

    /**
     * Returns the same text as cancelOrder. The separate methods let the two labels differ without
     * touching each other's callers.
     */
    @Override
    public String getConfirmCancelText() {
        return "Откажи нарачка";
    }

    @Override
    public String getCustomLabel() {
        // getCustomLabel through getVehicleLabel are the cancellation reasons, and getNotesTitle
        // prompts for the custom one; all of them are English.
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
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String getNotesTitle() {
        return "Type a reason";
    }

    @Override
    public String getRecreateOrderText() {
        // getRecreateOrderText, getRequestingDriverText and getLateText are Cyrillic;
        // MacedonianCourierStrings overrides getRequestingDriverText with English.
        return "Обидете се повторно";
    }

    @Override
    public String getRequestingDriverText() {
        return "Барам возач";
    }

    @Override
    public String getLateText() {
        return "Во близина";
    }

    @Override
    public String formatTips(String amount) {
        // The amount is appended after a space as given, for example "2 €" gives "Tips 2 €".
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

    /**
     * The rate is inserted as already formatted, and only " / hour" is appended. For example, "12
     * €" gives "12 € / hour".
     */
    @Override
    public String formatHourlyPrice(String rate) {
        return rate + " / hour";
    }

    /**
     * The code argument appears inside literal double quotes, which are escaped in the source. Any
     * quotes inside the code itself are not escaped.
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
     * The count is a String and is prefixed as given. The word stays "seats" for every value.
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
        // getCouponSubtitle holds the same text with "or " in front and a lowercase start.
        return "Pay directly to driver";
    }

    @Override
    public String getCouponSubtitle() {
        return "or pay directly to driver";
    }

    @Override
    public String getPayWithCardText() {
        return "Плаќање со картичка";
    }

    @Override
    public String getCloseLabel() {
        return "Додади картичка";
    }

    @Override
    public String getRetryPaymentText() {
        return "Обидете се со друга картичка";
    }

    @Override
    public String getSubmitText() {
        return "Rate my ride";
    }

    @Override
    public String getDefaultStatusText() {
        return "Потврда";
    }

    @Override
    public String getPaymentFailedText() {
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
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
     * The days argument is a preformatted String. For example, "3" gives "Expires in 3 days".
     */
    @Override
    public String formatDaysLeft(String days) {
        return "Expires in " + days + " days";
    }

    @Override
    public String formatUsagesLeft(String count) {
        // The count is appended as given after a colon and a space, for example "3" gives
        // "Bookings left: 3".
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
    public String formatShareText(String code, String link) {
        return "Hey! I am inviting you to try " + code + " app. Download it here " + link;
    }

    @Override
    public String formatInvitesLeft(String count) {
        // The count comes first, for example "2" gives "2 invites left", with the same plural
        // wording for any count, including "1".
        return count + " invites left";
    }

    /**
     * The friend's coupon comes first and the booker's coupon second. The two single-coupon
     * variants below each keep only one of these clauses.
     */
    @Override
    public String formatBothCoupons(String friendCoupon, String bookerCoupon) {
        return "Invite your friends and they will get " + friendCoupon + " coupon. When they book you get " + bookerCoupon + " coupon as well.";
    }

    @Override
    public String formatCouponBySharing(String coupon) {
        // For example, "5 €" gives "Invite your friends and when they book you get 5 € coupon as
        // well."
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String formatCouponForSharing(String coupon) {
        // For example, "5 €" gives "Invite your friends and they will get 5 € coupon."
        return "Invite your friends and they will get " + coupon + " coupon.";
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
     * Argument order is code, maxFare, service, link. The discount variant below uses the same
     * order, but inviteCodeDownload takes app, link, code, so the positions do not carry over.
     */
    @Override
    public String formatShareWithCoupon(String code, String maxFare, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxFare + " with " + service + ". Download app now " + link;
    }

    @Override
    public String formatShareWithCouponAlt(String code, String discount, String service, String link) {
        // Same slots as formatShareWithCoupon, with the second argument placed before " discount",
        // for example "20%" gives "get a 20% discount".
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }

    /**
     * The order here differs from the two methods above: app name first, link second, invite code
     * last.
     */
    @Override
    public String formatShareWithoutCoupon(String app, String link, String code) {
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String getCashText() {
        // getCashText, getCreditCardText, getPayPalText and getTerminalText are English
        // payment-method names, distinct from cashText, cardText and terminalText above.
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
        // getCouponTitle returns Wallet while getWalletTitle above returns Promo, so each caller
        // gets its own literal.
        return "Wallet";
    }

    @Override
    public String getDropoffTitle() {
        return "Остави";
    }

    @Override
    public String getPickupTitle() {
        return "Преземи";
    }
}
