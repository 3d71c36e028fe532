/*
 * Every user-visible ordering and ride text is a method, so screens ask the active set instead of
 * holding strings. The format, join and range methods take values that are already formatted, such
 * as amounts, times, names and links, and return the finished sentence. Each language set must
 * implement every abstract method. The default methods only send another name to one of those
 * methods, so both names show the same text in every set unless a set overrides the default
 * itself.
 */
package unnamed;

/**
 * One language's set of the ordering and ride texts, in the order of the English set. The selector
 * picks the set for a locale and a service role; the role sets override only the texts that name
 * the provider. The default methods are the other names some callers use for the same text.
 */
public interface RideStrings {
    String couponApplyError();
    String getAddCardMessage();
    String getAddCardTitle();
    /**
     * eta is placed into the text as given; this method does no time formatting of its own.
     */
    String formatTripTime(String eta);
    String creatingOrder();
    String getDoublePickupMessage();
    String getSecondPickupTimeText();
    String getFirstPickupTimeText();
    String getDoublePickupTitle();
    String dropoffLocation();
    String getFutureOrderMessage();
    String getFutureOrderTitle();
    String getNoTariffsMessage();
    String getPickupTimeButtonText();
    String getNoPickupTimeMessage();
    String getNoPickupTimeTitle();
    String pickupLocation();
    String getNowLabel();
    String formatSecondTripInfo(String cost);
    String formatFirstTripInfo(String amount);
    String getNotesEmptyText();
    String getPriceTitle();
    String driverRole();
    String getEnterNameTitle();
    String getAddFavouriteLabel();
    String getHomeAddressText();
    String getRemoveFavouriteLabel();
    String getHomeLabel();
    String getWorkLabel();
    String getWorkAddressText();
    String getSearchHint();
    String getNoAddressesText();
    String getNoPlacesText();
    String getSpecifyOnMapText();
    /**
     * The and/or pair joins two already formatted parts, such as a time and a mileage, into one
     * line.
     */
    String joinTimeAndMileage(String first, String second);
    String joinTimeOrMileage(String first, String second);
    String getTimeTitle();
    String getSecondaryTitle();
    String getTertiaryTitle();
    String getQuaternaryTitle();
    String getDetailTitle();
    String getHeaderTitle();
    String fromTillRange(String from, String till);
    String getUpdateFailedText();
    String getCancelMessage();
    String getCancelTitle();
    String getRecreateFailedMessage();
    String getRecreateFailedTitle();
    String totalText(String location);
    String getNoDriversMessage();
    String getNoDriversTitle();
    String getDriverMessage();
    String getDriverOfflineMessage();
    String getDispatcherMessage();
    String getNoPassengerMessage();
    String getSearchExceededMessage();
    String getCancelledByDriverTitle();
    String getSearchExceededTitle();
    String cashText();
    String cardText();
    String terminalText();
    String invalidCodeMessage();
    String limitReachedMessage();
    String alreadyJoinedMessage();
    String expiredMessage();
    String getRecentTitle();
    String getScheduleTitle();
    String arrivedText();
    String preBookingsTab();
    String cancelledText();
    String cancelledByDispatcherText();
    String cancelledByDriverText();
    String finishedUnpaidText();
    String finishedPaidText();
    String paymentText();
    String assignedText();
    String transferringText();
    String cashPaymentMethod();
    String creditCardTerminal();
    String getMessage(String name, String company);
    String getTitle(String city);
    String pickupTimeHint(String name);
    String localTimeHint(String city);
    String getNoCouponText();
    String getWalletTitle();
    String getConfirmCancelText();
    String getCustomLabel();
    String getChangedMindLabel();
    String getDistanceLabel();
    String getFareLabel();
    String getTryingLabel();
    String getNoDriverLabel();
    String getNoShowLabel();
    String getVehicleLabel();
    String getNotesTitle();
    String getRecreateOrderText();
    String getRequestingDriverText();
    String getLateText();
    String formatTips(String amount);
    String getAddTipsText();
    String getFutureOrdersLabel();
    String getInstantOrdersLabel();
    String formatHourlyPrice(String rate);
    /**
     * Turns a code into its message text; which codes are known is up to each set.
     */
    String messageFor(String code);
    String getUpdateOrderErrorMessage();
    String useCoupon();
    String formatVehicleClass(String count);
    String getCvvDialogMessage();
    String getCvvDialogTitle();
    String getExtraAmountLabel();
    String getPaymentSubtitle();
    String getCouponSubtitle();
    String getPayWithCardText();
    String getCloseLabel();
    String getRetryPaymentText();
    String getSubmitText();
    String getDefaultStatusText();
    String getPaymentFailedText();
    String getServiceClassTitle();
    String getWalletSubtitle();
    String getUnavailableHint();
    String formatDaysLeft(String days);
    String formatUsagesLeft(String count);
    String noCreditCards();
    String formatShareText(String appName, String link);
    String formatInvitesLeft(String count);
    String formatBothCoupons(String friendReward, String referrerReward);
    String formatCouponBySharing(String reward);
    String formatCouponForSharing(String reward);
    String getNoCodeText();
    String share();
    String formatShareWithCoupon(String code, String maxCost, String service, String link);
    String formatShareWithCouponAlt(String code, String discount, String service, String link);
    String formatShareWithoutCoupon(String appName, String link, String code);
    String getCashText();
    String getCreditCardText();
    String getPayPalText();
    String getTerminalText();
    String getCouponTitle();
    String getDropoffTitle();
    String getPickupTitle();

    /**
     * Same text as getUpdateFailedText: a set that changes that text changes this alert too,
     * unless it overrides this method as well.
     */
    default String getOrderStatusAlert() {
        return getUpdateFailedText();
    }

    /**
     * Resolves to getCancelTitle, so the notes label follows whatever a set returns there.
     */
    default String getNotesLabel() {
        return getCancelTitle();
    }

    /**
     * Resolves to driverRole; overriding driverRole in a role set also changes this title.
     */
    default String getPaymentTitle() {
        return driverRole();
    }

    /**
     * The started status shows the assigned status text.
     */
    default String startedText() {
        return assignedText();
    }

    /**
     * Same text as getRequestingDriverText.
     */
    default String getSearchingStatus() {
        return getRequestingDriverText();
    }

    /**
     * The tip text shown without a card is the payment subtitle.
     */
    default String getTipWithoutCardText() {
        return getPaymentSubtitle();
    }

    /**
     * The tip text shown with a card is the coupon subtitle.
     */
    default String getTipWithCardText() {
        return getCouponSubtitle();
    }

    /**
     * Resolves to getCloseLabel.
     */
    default String getAddCardText() {
        return getCloseLabel();
    }

    /**
     * Passes from and till through unchanged, in the same order.
     */
    default String formatTimeRange(String from, String till) {
        return fromTillRange(from, till);
    }

    /**
     * Same text as getAddTipsText.
     */
    default String getTipLabelText() {
        return getAddTipsText();
    }
}
