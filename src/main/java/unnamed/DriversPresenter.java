package unnamed;

import java.util.List;
import java.util.Set;
import io.reactivex.Observable;

/**
 * Builds the driver search, driver estimation and order-state streams on top of the route streams
 * from the base class.
 */
public abstract class DriversPresenter extends RouteDataStreams {
    private StreamSource<Pair<OrderDetails, List<DriverSearchEntry>>> driversSearch;
    private StreamSource<OptionalHolder<List<DriverWithEstimation>>> driversEstimations;
    private StreamSource<OptionalHolder<Identifier>> orderState;
    private final boolean allowNoDrivers;
    protected final Logger3 log = LoggerFactory.getLogger(this);

    public DriversPresenter(DistanceApi distanceApi,
                            TimeZoneApi timeZoneApi,
                            RouteItemList mapModel,
                            BaseSessionPresenter<?, ?> baseSessionPresenter,
                            boolean allowNoDrivers) {

        super(timeZoneApi, distanceApi, mapModel, baseSessionPresenter);

        this.allowNoDrivers = allowNoDrivers;
    }

    public StreamSource<Pair<OrderDetails, List<DriverSearchEntry>>> getDriversSearch() {
        return driversSearch;
    }

    public StreamSource<OptionalHolder<List<DriverWithEstimation>>> getDriversEstimations() {
        return driversEstimations;
    }

    /**
     * Only DriversSearch supports re-searching. Any other source reports an error, and nothing is
     * refreshed.
     */
    public void refreshDrivers() {
        StreamSource<Pair<OrderDetails, List<DriverSearchEntry>>> search = getDriversSearch();

        if (search instanceof DriversSearch) {
            ((DriversSearch) search).refresh();
        } else {
            lifecycle.error("Re-search drivers is not implemented");
        }
    }

    /**
     * Without DriversSearch, the batch still runs exactly once, just without suppressing
     * intermediate searches.
     */
    public void runWhenSearched(Runnable batch) {
        StreamSource<Pair<OrderDetails, List<DriverSearchEntry>>> search = getDriversSearch();

        if (search instanceof DriversSearch) {
            ((DriversSearch) search).runBatch(batch);
        } else {
            lifecycle.error("Batch of drivers searching is not implemented");

            batch.run();
        }
    }

    // region Implementation

    @Override
    protected void initStreams(OrderDetails initialData, SinkSwitcher tracker) {
        // Base streams are set up first, because the search below is built from
        // getOrderRoutesStream().
        super.initStreams(initialData, tracker);

        StreamSource<Pair<OrderDetails, List<ExtendedTariff>>> orderRoutes = getOrderRoutesStream();

        driversSearch = new DriversSearch(
                orderRoutes,
                mapModel,
                this.allowNoDrivers,
                tracker);

        driversEstimations = new DriverEstimationNode(
                (DistanceCalculator) dataSource,
                (StreamSource) driversSearch,
                tracker);

        // The subclass supplies the order-state stream. Its state names are connected to the
        // tracker so they join the pipeline's state sets.
        orderState = createOrderState(tracker);

        tracker.connect(orderState.getStates());

        // order: Cancelling → Cancelled ⇒ Re-search drivers
        pipeline.subscribe(this, states -> {
            // Every state set containing the canceled state starts a fresh driver search.
            if (states.contains("STATE_CREATE_ORDER_CANCELED")) {
                refreshDrivers();
            }
        });
    }

    protected abstract StreamSource<OptionalHolder<Identifier>> createOrderState(SinkSwitcher tracker);

    // endregion

    /**
     * The route items the booking reads (the route list of these streams).
     */
    public RouteItemList getRouteItems() {
        return getRouteList();
    }

    // region Names the payment-method selection pages call (same streams as the base class getters)

    /** The route items (the pickup is point 0). */
    public RouteItemList getPoints() {
        return getRouteList();
    }

    /** The payment methods chosen for the order. */
    public ValueSink2<List<PaymentMethod>> getCarsStream() {
        return getListStream();
    }

    /** The merchant ids the chosen card may pay. */
    public ValueSink2<List<Identifier>> getCreditCardsStream() {
        return getStopListStream();
    }

    /** The chosen coupon: its id and the merchant id it is paid to. */
    public ValueSink2<Pair<Identifier, Identifier>> getSelection() {
        return getStopPairStream();
    }

    // endregion

    // region Names the booking screens call (same streams as the base class getters)

    /** Starts the streams from the given order (null for a new one). */
    public void setOrderDetails(OrderDetails details) {
        start(details);
    }

    /** Stops the streams. */
    public void reset() {
        stop();
    }

    /** Pickup selection stream (what the pickup-time view model follows). */
    public ValueSink2<Selection> getStateSink() {
        return getPickupStream();
    }

    /** Region info of the pickup point. */
    public StreamSource<RegionInfoContainer> getRegionStream() {
        return getRouteStream();
    }

    /** Region info of the pickup point. */
    public StreamSource<RegionInfoContainer> getRegionInfoStream() {
        return getRouteStream();
    }

    /** Time zone id and offset of the pickup point. */
    public StreamSource<Pair<String, Long>> getTimezoneStream() {
        return getTimedNamesStream();
    }

    /** Driver estimations. */
    public StreamSource<OptionalHolder<List<DriverWithEstimation>>> getDriversStream() {
        return getDriversEstimations();
    }

    /** The user's confirmation flag. */
    public ValueSink2<OptionalHolder<Boolean>> getUserDecisionStream() {
        return getFlagStream();
    }

    /** The order-state stream built by createOrderState. */
    public StreamSource<OptionalHolder<Identifier>> getOrderStateStream() {
        return orderState;
    }

    /** Combiner of the order data; TripRequestFactory overrides it. */
    protected OrderDataCombinerNode createDataCombiner(StreamSource<OptionalHolder<Time>> time, SinkSwitcher sinks) {
        return super.createStateStream(time, sinks);
    }

    @Override
    protected final OrderDataCombinerNode createStateStream(StreamSource<OptionalHolder<Time>> time, SinkSwitcher sinks) {
        return createDataCombiner(time, sinks);
    }

    /** Tariffs node; TripRequestFactory overrides it. */
    protected AvailableTariffsNode createTariffsNode(StreamSource<RegionInfoContainer> regionInfo, StreamSource<OrderDetails> selection, SinkSwitcher sinks) {
        return super.createOrderRouteStream(regionInfo, selection, sinks);
    }

    @Override
    protected final AvailableTariffsNode createOrderRouteStream(StreamSource<RegionInfoContainer> regionInfo, StreamSource<OrderDetails> selection, SinkSwitcher sinks) {
        return createTariffsNode(regionInfo, selection, sinks);
    }

    /** Ids kept out of the tariff request; TripRequestFactory overrides it. */
    protected Set<Identifier> getActiveIds() {
        return super.getFilteredStops();
    }

    @Override
    protected final Set<Identifier> getFilteredStops() {
        return getActiveIds();
    }

    // endregion

    // region Names the order form and the booking pages call (same streams as the base getters)

    /** Payment methods chosen for the order. */
    public ValueSink2<List<PaymentMethod>> getPaymentMethods() {
        return getListStream();
    }

    /** Merchant (category) ids of the order. */
    public ValueSink2<List<Identifier>> getMerchantIds() {
        return getStopListStream();
    }

    /** Pickup time in milliseconds (0 = as soon as possible). */
    public ValueSink2<Long> getPickupTime() {
        return getTimeStream();
    }

    /** Pickup time in milliseconds (0 = as soon as possible). */
    public ValueSink2<Long> getPickupTimeStream() {
        return getTimeStream();
    }

    /** Dropoff selection. */
    public ValueSink2<Selection> getSelectionStream() {
        return getDropoffStream();
    }

    /** Pickup selection. */
    public ValueSink2<Selection> getPickupAddressStream() {
        return getPickupStream();
    }

    /** The order with the tariffs available for it. */
    public StreamSource<Pair<OrderDetails, List<ExtendedTariff>>> getOrderWithTariffs() {
        return getOrderRoutesStream();
    }

    /** Notes to the driver. */
    public ValueSink2<OptionalHolder<String>> getNotes() {
        return getStringStream();
    }

    /** Selected coupon and the company it belongs to. */
    public ValueSink2<Pair<Identifier, Identifier>> getCouponSelection() {
        return getStopPairStream();
    }

    /** Pickup timestamps available for the selected time. */
    public StreamSource<OptionalHolder<List<Time>>> getTimestamps() {
        return getOrderListStream();
    }

    /** The chosen pickup timestamp. */
    public ValueSink2<OptionalHolder<Time>> getSelectedTimestamp() {
        return getOrderStream();
    }

    /** The user's submit decision (present true = order, false = cancel). */
    public ValueSink2<OptionalHolder<Boolean>> getSubmitting() {
        return getFlagStream();
    }

    /** The state-name sets of all streams. */
    public Observable<java.util.Set<String>> getStateStream() {
        return getSelectedNames();
    }

    // endregion

    /** Starts the streams from the given order (same as setOrderDetails). */
    public void setParams(OrderDetails details) {
        start(details);
    }

    /** The user's order/cancel decision (same as getFlagStream). */
    public ValueSink2<OptionalHolder<Boolean>> getTrigger() {
        return getFlagStream();
    }

    /** Stops the streams (same as reset). */
    public void dispose() {
        stop();
    }

    /** Time zone id and offset of the pickup point (same as getTimezoneStream). */
    public StreamSource<Pair<String, Long>> getOffsetStream() {
        return getTimedNamesStream();
    }


    /** Runs the changes as one batch: one driver search after them (same as runWhenSearched). */
    public void update(Runnable changes) {
        runWhenSearched(changes);
    }

    /** The selected service class and tariff type. */
    public ValueSink2<OptionalHolder<SortedPair>> getServiceClassSelection() {
        return getTypeStream();
    }

    /** The selected service class and tariff type (same as getServiceClassSelection). */
    public ValueSink2<OptionalHolder<SortedPair>> getOrderState() {
        return getTypeStream();
    }

    /** The payment methods of the order. */
    public ValueSink2<List<PaymentMethod>> getPaymentMethodsSelection() {
        return getListStream();
    }

    /** The payment methods and card merchant ids of the order. */
    public PaymentSelection getPaymentSelection() {
        return new PaymentSelection(getListStream(), getStopListStream());
    }

    /** The pickup selection (the fares page is centred on its waypoint). */
    public ValueSink2<Selection> getSearchStream() {
        return getPickupStream();
    }
}
