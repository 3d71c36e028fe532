/*
 * Wraps an UpdateOrderPassengerMessage and reads the passenger view of an order from it: company
 * name, phone and id, accepted merchant ids, no-taxi thresholds, currency and generation.
 * requestOrderPayment produces an address label either at once from the order or by
 * reverse-geocoding the driver's last reported location through PassengerOrderCallback. Completion
 * is derived from the order status, and setStatus writes straight into the wrapped message's
 * order.
 */
package unnamed;

import java.util.List;

public class PassengerOrderController extends OrderTaskBase<UpdateOrderPassengerMessage> implements SortableJob {

    public PassengerOrderController(BaseSessionPresenter dataSource, TimeSyncer timeSyncer, UpdateOrderPassengerMessage message) {
        super(dataSource, timeSyncer, message);

    }

    public Company getOrderInfo() {
        return getMessage().company;
    }

    public String getOrderTitle() {
        final Company tripInfo = getOrderInfo();
        // All three company getters return null when the message carries no company, instead of
        // throwing.
        return tripInfo == null ? null : tripInfo.name;
    }

    public String getOrderSubtitle() {
        final Company tripInfo = getOrderInfo();
        return tripInfo == null ? null : tripInfo.phone;
    }

    public Identifier getOrderTrip() {
        final Company companyInfo = getOrderInfo();
        return companyInfo == null ? null : companyInfo.companyId;
    }

    @Override
    public String toString() {
        return "PassengerOrder" +
                "{message=" + getMessage() +
                "}";
    }

    public DistanceFormatter getOrderTariff() {
        return dataSource.createDistanceFormatter(getOrder().measurement);
    }

    public List<Identifier> getOrderTrips() {
        return getMessage().acceptedMerchantIds;
    }

    /** The first merchant that takes card payments for the order (the add-card page's merchant). */
    public Identifier getTripId() {
        return getFirstOrderTrip();
    }

    public Identifier getFirstOrderTrip() {
        // A null or empty merchant list gives null; otherwise the first id is returned, so [m7,
        // m9] gives m7.
        return getOrderTrips() != null && !getOrderTrips().isEmpty() ? getOrderTrips().get(0) : null;
    }

    public ListenableFuture<AddressLabel> requestOrderPayment(Scheduler geoApi) {
        // A label found by findAddressLabel(true) wins and is returned as an already completed
        // future, with no geocoding call.
        final AddressLabel fareInfo = findAddressLabel(true);
        if (fareInfo != null) {
            return new ImmediateFuture<>(fareInfo);
        }
        final OrderEvent moveEvent = OrderEvents.getLastEvent(getOrder());
        // With no event or no driver location there is nothing to geocode, and the method returns
        // null instead of a future, so callers must check for null.
        if (moveEvent == null || moveEvent.driverLocation == null) {
            return null;
        }
        final Location2 location = moveEvent.driverLocation;
        // The location's accuracy goes along with the coordinates, and the same location is handed
        // to the callback so the label is formatted with it.
        return geoApi.reverseGeocode(GeoUtils.toLatLng(location), location.accuracy)
                .map(new PassengerOrderCallback(this, location));
    }

    @Override
    public AddressLabel getAddressLabel(boolean start, boolean showFullAddress) {
        return AddressFormatter2.formatAddressInfo(getOrderSource(), getFirstStop(), start, true);
    }

    public long getNoTaxiMinDelay() {
        return getMessage().noTaxiMinDelayTime;
    }

    public long getNoTaxiMinDistance() {
        return getMessage().noTaxiMinDistance;
    }

    public Currency getOrderStatus() {
        return getMessage().currency;
    }

    public Long getOrderVersion() {
        return getMessage().generation;
    }

    @Override
    public boolean isCompleted() {
        // Any status that OrderStates does not count as ongoing is treated as completed.
        return !OrderStates.isOngoing(getStatus());
    }

    @Override
    protected Order getOrder() {
        return getMessage().order;
    }

    void setStatus(OrderStatus status) {
        getMessage().order.orderStatus = status;
    }

}
