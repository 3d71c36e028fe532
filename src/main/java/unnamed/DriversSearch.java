/*
 * Re-runs the driver search for the current order whenever the order routes change or refresh is
 * called, emitting an empty pair and a SEARCHING state before each result. Input comes from
 * combining the routes output with a refresh subject, so a refresh replays the last order.
 * runBatch and shouldPropagate share two flags, so changes made inside a batch are held back and
 * answered by one refresh after it. Failures and refused empty results end as named failure states
 * with an empty pair rather than as errors.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

public class DriversSearch extends StreamNode {
    /**
     * One shared instance, matched by identity in the error handler to tell an empty instant
     * search from other failures.
     */
    private static final Error NO_DRIVERS_ERROR = new Error();

    private final BehaviorSubject<Singleton> refreshSubject;
    private final BaseSessionPresenter<?, ?> estimator;
    private final boolean allowNoDrivers;

    private boolean searchInProgress;
    private boolean refreshPending;

    protected DriversSearch(
            StreamSource<Pair<OrderDetails, List<ExtendedTariff>>> orderRoutes,
            BaseSessionPresenter<?, ?> estimator,
            boolean allowNoDrivers,
            SinkSwitcher tracker) {

        this.estimator = estimator;
        this.allowNoDrivers = allowNoDrivers;

        this.refreshSubject = BehaviorSubject.create();

        // Seeding the subject lets combineLatest emit as soon as the routes emit, without waiting
        // for a first refresh.
        refreshSubject.onNext(Singleton.INSTANCE);

        connectStreams(
                Observable.combineLatest(
                        orderRoutes.getOutput(),
                        refreshSubject,
                        (pair, singleton) -> OptionalHolder.ofNullable(pair.getKey())),
                orderRoutes.getStates(), tracker
        );
    }

    @Override
    protected boolean accepts(Object data) {
        return shouldPropagate((OptionalHolder<OrderDetails>) data);
    }

    @Override
    protected Observable process(Object data) {
        return searchDrivers((OptionalHolder<OrderDetails>) data);
    }

    @Override
    protected boolean isChanged(Object previous, Object current) {
        // Reports true for every pair, because isSameDrivers does not compare results.
        return isSameDrivers(
                (Pair<OrderDetails, List<DriverSearchEntry>>) previous,
                (Pair<OrderDetails, List<DriverSearchEntry>>) current);
    }

    public void refresh() {
        refreshSubject.onNext(Singleton.INSTANCE);
    }

    /**
     * Example: a batch that changes pickup and dropoff feeds two inputs, both refused by
     * shouldPropagate, and then a single refresh runs one search for the final order. If the batch
     * triggers nothing, no refresh follows.
     */
    public void runBatch(Runnable batch) {
        searchInProgress = true;
        refreshPending = false;

        batch.run();

        searchInProgress = false;

        if (refreshPending) {
            refresh();
        }
    }

    protected boolean shouldPropagate(OptionalHolder<OrderDetails> current) {
        // The flag is also set outside a batch; runBatch clears it before running its changes.
        refreshPending = true;

        return !searchInProgress;
    }

    protected boolean isSameDrivers(
            Pair<OrderDetails, List<DriverSearchEntry>> previous,
            Pair<OrderDetails, List<DriverSearchEntry>> current) {

        // results are not compared
        return true;
    }

    protected Observable<Pair<OrderDetails, List<DriverSearchEntry>>> searchDrivers(
            OptionalHolder<OrderDetails> wrapped) {

        final Observable<Pair<OrderDetails, List<DriverSearchEntry>>> result;

        // No order means no search: an empty pair with a null state name.
        if (wrapped.isEmpty()) {
            result = emptyDrivers()
                    .doOnComplete(() -> emitState(null));
        } else {
            OrderDetails orderDetails = wrapped.get();
            // A search that completes without a value is later turned into an empty driver list.
            Maybe<List<DriverSearchEntry>> search = (Maybe) ObservableBridge.toSingle(
                    estimator.searchDrivers(orderDetails));

            result = Observable.concat(
                    emptyDrivers()
                            .doOnComplete(() -> emitState("STATE_SEARCH_DRIVERS_SEARCHING")),
                    search
                            .defaultIfEmpty(Collections.emptyList())
                            .map(drivers -> Pair.of(orderDetails, drivers))
                            .flatMap(pair -> {
                                // Example: pickup time 0, allowNoDrivers off and no drivers found
                                // gives STATE_SEARCH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER;
                                // the same search with a positive pickup time gives
                                // STATE_SEARCH_DRIVERS_OK with an empty list.
                                OrderDetails searchRequest = pair.getKey();
                                List<DriverSearchEntry> entries = pair.getValue();

                                // When pickupTime is 0 or below and allowNoDrivers is not set,
                                // an empty driver list becomes the no-drivers error.
                                // allowNoDrivers, or a positive pickup time, accepts an empty list.
                                return (searchRequest.pickupTime <= 0 && !allowNoDrivers && entries.isEmpty())
                                        ? Maybe.error(NO_DRIVERS_ERROR)
                                        : Maybe.just(pair);
                            })
                            .doAfterSuccess(pair -> { emitState("STATE_SEARCH_DRIVERS_OK"); })
                            .toObservable()
                            .onErrorResumeNext(e -> {
                                // The no-drivers, cancel and reset outcomes are not logged; every
                                // failure still emits an empty pair.
                                if (e != NO_DRIVERS_ERROR &&
                                        !(e instanceof CancelException) &&
                                        e != SequencedCommunicator.RESET_EXCEPTION) {
                                    log.error("Search drivers has failed", e);
                                }

                                return emptyDrivers().doOnComplete(() -> emitState(
                                        e == NO_DRIVERS_ERROR
                                                ? "STATE_SEARCH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"
                                                : "STATE_SEARCH_DRIVERS_FAILED")
                                );
                            }));
        }

        return result;
    }

    private Observable<Pair<OrderDetails, List<DriverSearchEntry>>> emptyDrivers() {
        return Observable.just(Pair.of(null, null));
    }
}
