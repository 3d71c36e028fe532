/*
 * Gives a Trip over an order message the getter names the trip screens call. Nearly every method
 * is a one-line pass-through to a Trip getter, and many are aliases of one another. The few with
 * logic pick one end of the route, return null when the order details are missing, or choose
 * between the booked and the estimated pickup time. Subclasses supply the full address label, the
 * distance formatter and the geocoding of where the ride ended, and requestDropoffLabel and
 * getDistanceFormatter build on these.
 */
package unnamed;

import java.util.List;

/**
 * An order held by the passenger session (PassengerOrderController): a Trip over the order message.
 */
public abstract class OrderTaskBase<T> extends Trip<T> {
    /**
     * The three arguments go straight to Trip; this class keeps no state of its own.
     */
    public OrderTaskBase(BaseSessionPresenter dataManager, TimeSyncer calculator, T item) {
        super(dataManager, calculator, item);
    }

    /**
     * The label of one end of the order (end = the drop-off, its last waypoint; else the pickup)
     * built from the order's own address, without geocoding; null when the order has no such address.
     */
    public AddressLabel findAddressLabel(boolean end) {
        // end picks the last stop and otherwise the first. The third argument is !end, so it is
        // true only for the pickup, and the fourth is always true.
        return AddressFormatter2.formatAddressInfo(getOrderSource(), end ? getLastStop() : getFirstStop(), !end, true);
    }

    /**
     * The label of one end of the order; showFullAddress asks for the full address text.
     */
    public abstract AddressLabel getAddressLabel(boolean start, boolean showFullAddress);

    /**
     * The order's driver (its AddressWrapper in the session's driver collection), or null.
     */
    public AddressWrapper getLocationWrapper() {
        // Gives the same value as getDriver, getSelectedAddress and getPickupAddress: all four
        // read Trip's listener, and setLocationWrapper is the only setter for it.
        return getListener();
    }

    public void setLocationWrapper(AddressWrapper driver) {
        setListener(driver);
    }

    /**
     * The order's waypoint at index (0 = pickup), or null past the last one.
     */
    public Waypoint getWaypoint(int index) {
        return getStop(index);
    }

    // The names below are the ones the trip screens call; each reads the order message.

    /** The order's id. */
    public Identifier getOrderId() {
        return getDestination();
    }

    /**
     * getOrderId, getId and getOrderKey all return getDestination, so they always agree.
     */
    public Identifier getId() {
        return getDestination();
    }

    public Identifier getOrderKey() {
        return getDestination();
    }

    /** The coupon applied to the order, or null. */
    public Identifier getCouponId() {
        // When the order details are missing this returns null instead of throwing;
        // getPaymentMethods and getServiceClass check the same way.
        OrderDetails details = getTask();
        return details != null ? details.couponId : null;
    }

    /** The order's tariff. */
    public Tariff getTariff() {
        // getTariff and getTrip return the same getTaskDetails value.
        return getTaskDetails();
    }

    public Tariff getTrip() {
        return getTaskDetails();
    }

    /** The payment methods chosen for the order (null when the order names none). */
    public List<PaymentMethod> getPaymentMethods() {
        OrderDetails details = getTask();
        return details != null ? details.paymentMethods : null;
    }

    /** The tip set on the order. */
    public double getTips() {
        // getTips, getTipAmount and getTipPercentage all return getWeight, so they give the same
        // number.
        return getWeight();
    }

    public double getTipAmount() {
        return getWeight();
    }

    public OrderDetails getOrderDetails() {
        return getTask();
    }

    /** The vehicle class the order asks for. */
    public ServiceClass getServiceClass() {
        OrderDetails details = getTask();
        return details != null ? details.vehicleType : null;
    }

    public ServiceClass getSelectedServiceClass() {
        return getServiceClass();
    }

    /** The order's driver, or null before one is assigned. */
    public AddressWrapper getDriver() {
        return getListener();
    }

    public AddressWrapper getSelectedAddress() {
        return getListener();
    }

    /** The order's driver; its getContact() is the driver's location. */
    public AddressWrapper getPickupAddress() {
        return getListener();
    }

    /** The pickup point's location. */
    public Location2 getPickup() {
        return getFirstAddress();
    }

    /** The destination waypoint (the last one), or null when the order has only a pickup. */
    public Waypoint getWaypoint() {
        // This is the same stop that findAddressLabel(true) and requestDropoffLabel use.
        return getLastStop();
    }

    public List<Location2> getWaypoints() {
        return getAddresses();
    }

    /** Local creation time. */
    public long getCreatedAt() {
        // Returned as a primitive long, unlike the other times, which are Long and may be null.
        return getCreatedTime();
    }

    /** Local time of the arrival at the pickup, or null. */
    public Long getArrivedTime() {
        return getArrivedAt();
    }

    /** Local time the ride started, or null. */
    public Long getTransferStartTime() {
        return getTransferringAt();
    }

    /** Local time the driver is expected at the pickup, or null. */
    public Long getEstimatedArrivalTime() {
        return getEndTimeWithOffset();
    }

    /** The trip's estimated distance and duration, or null. */
    public Distance getRouteDistance() {
        return getPoint();
    }

    public boolean hasRouteInfo() {
        // Needs both the order details and the distance; a distance without details still counts
        // as no route info.
        return getTask() != null && getPoint() != null;
    }

    public AddressLabel getPickupLabel(boolean includeStops, boolean includeCoordinates) {
        return buildRoute(includeStops, includeCoordinates);
    }

    /** True for an order booked for a set pickup time. */
    public boolean isPrebooked() {
        // isPrebooked, isPreorder and hasPickupTime all test hasDuration, so they never disagree.
        return hasDuration();
    }

    public boolean isPreorder() {
        return hasDuration();
    }

    /**
     * True when the order has its own pickup time (OrderDetailsPresenter then shows that time
     * instead of the creation time).
     */
    public boolean hasPickupTime() {
        return hasDuration();
    }

    public boolean isCancelled() {
        return OrderStates.isCancelled(getStatus());
    }

    /** False once the order was dismissed (finish()). */
    public boolean isActive() {
        return !isFinished();
    }

    /** The user closed the order: finishes it (runs its callback, e.g. the notification clear). */
    public void dismiss() {
        finish();
    }

    public TripSummaryMessage getTripSummary() {
        return getBilling();
    }

    /** The latest payment, or null. */
    public Payment getPayment() {
        return getLastPayment();
    }

    /** The sum of the PAID payments, or null. */
    public Money getTotalAmount() {
        return getTotalPaid();
    }

    /** The distance formatter for the order's measurement unit. */
    public abstract DistanceFormatter getOrderTariff();

    /** Reverse-geocodes the label of where the ride ended (see PassengerOrderController). */
    public abstract ListenableFuture<AddressLabel> requestOrderPayment(Scheduler geoApi);

    public DistanceFormatter getDistanceFormatter() {
        // An alias of the abstract getOrderTariff, which each subclass implements.
        return getOrderTariff();
    }

    /** The dropoff's label; a finished trip without one geocodes where it ended; else null. */
    public ListenableFuture<AddressLabel> requestDropoffLabel(Scheduler geoApi) {
        // Worked cases: an order with a drop-off stop always geocodes, whatever its status; an
        // order without one geocodes only once its status is finished; otherwise the result is
        // null, so callers must check for null before adding listeners.
        return getLastStop() != null || OrderStates.isFinished(getStatus()) ? requestOrderPayment(geoApi) : null;
    }

    /** Local time the driver is due at the pickup (a booking's in the order's zone), or null. */
    public Long getAdjustedEta() {
        // For a prebooked order the time span is cast to Long, so it must hold a Long or null
        // there. Any other order gets the same value as getEstimatedArrivalTime.
        return isPrebooked() ? (Long) getTimeSpan() : getEndTimeWithOffset();
    }

    /** The trip summary's extra cost, or null. */
    public Money getExtraAmount() {
        return getDiscount();
    }

    /** The trip summary's trip cost, or null. */
    public Money getFareAmount() {
        return getSurcharge();
    }

    /** The booking fees paid, or null. */
    public Money getFeeAmount() {
        return getPaidTotal();
    }

    /** The tip set on the order. */
    public double getTipPercentage() {
        return getWeight();
    }

    /** Local time the ride ended (the review-summary step), or null. */
    public Long getDropoffTime() {
        return getReviewSummaryAt();
    }

    /** The set pickup time as clock time, or null for an order without one. */
    public String getEtaText() {
        return getTimeLabel();
    }

    /** The trip summary's distance, or null without a trip summary. */
    public Long getPrimaryTimestamp() {
        return getTotalDuration();
    }

    /** The trip summary's ride time, or null without a trip summary. */
    public Long getSecondaryTimestamp() {
        return getWaitingTime();
    }
}
