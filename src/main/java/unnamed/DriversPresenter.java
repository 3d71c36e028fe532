package unnamed;

import java.util.List;

/**
 * Builds the driver search, driver estimation and order-state streams on top of the route streams
 * from the base class.
 */
public abstract class DriversPresenter extends RouteDataStreams {
    private StreamSource<Pair<OrderDetails, List<DriverSearchEntry>>> driversSearch;
    private StreamSource<OptionalHolder<List<DriverWithEstimation>>> driversEstimations;
    private StreamSource<OptionalHolder<Identifier>> orderState;
    private final boolean instantOrder;

    public DriversPresenter(DistanceApi distanceApi,
                            TimeZoneApi timeZoneApi,
                            RouteItemList mapModel,
                            BaseSessionPresenter<?, ?> baseSessionPresenter,
                            boolean instantOrder) {

        super(timeZoneApi, distanceApi, mapModel, baseSessionPresenter);

        this.instantOrder = instantOrder;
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
                this.instantOrder,
                tracker);

        driversEstimations = new DriverEstimationNode(
                dataSource,
                driversSearch,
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
}
