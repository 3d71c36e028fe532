/*
 * Pairs the latest region data with the latest order details and emits the order together with the
 * tariffs that pass TariffUtils.filterTariffs. When the region is empty, the checker rejects the
 * order or no tariff passes, it emits a (null, null) pair instead. Each emitted value suspends the
 * shared SinkSwitcher through StreamNode, and the doOnComplete that follows calls emitState, which
 * resumes it and adds the OK state, the BAD state or no state to this node's state set. On a match
 * the order's custom tariff name may also be set.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import io.reactivex.Observable;

public class AvailableTariffsNode extends StreamNode<Pair<OrderDetails, List<ExtendedTariff>>, Pair<RegionInfoContainer, OrderDetails>> {
    private final ValueProvider<Set<Identifier>> tariffsSource;
    private final Predicate<OrderDetails> tariffsChecker;
    private final OffsetClock settings;

    public AvailableTariffsNode(StreamSource<RegionInfoContainer> regionSource,
                                StreamSource<OrderDetails> orderSource,
                                ValueProvider<Set<Identifier>> tariffsSource,
                                Predicate<OrderDetails> tariffsChecker,
                                OffsetClock settings,
                                SinkSwitcher switcher) {
        this.tariffsSource = tariffsSource;
        this.tariffsChecker = tariffsChecker;
        this.settings = settings;

        connectStreams(Observable.combineLatest(regionSource.getOutput(), orderSource.getOutput(), Pair::of),
                Observable.combineLatest(regionSource.getStates(), orderSource.getStates(), SetUnions::union),
                switcher);
    }

    @Override
    protected Observable<Pair<OrderDetails, List<ExtendedTariff>>> process(Pair<RegionInfoContainer, OrderDetails> value) {
        RegionInfoContainer container = value.getKey();
        OrderDetails orderDetails = value.getValue();
        // Both early exits emit the (null, null) pair and clear this node's state. emitState(null)
        // is still required, because it resumes the switcher that the emitted value suspended.
        if (container.isEmpty()) {
            return emptyResult().doOnComplete(() -> {
                emitState(null);
            });
        }
        if (!tariffsChecker.test(orderDetails)) {
            return emptyResult().doOnComplete(() -> {
                emitState(null);
            });
        }

        // The allowed identifiers and the current time are read again on every call, so the filter
        // uses their values at the moment an input pair arrives, not at construction.
        List<ExtendedTariff> filtered = TariffUtils.filterTariffs(container.getOptions(), container.regionInfoResponse.info.destinationAddressMode, orderDetails, tariffsSource.get(), true, settings.now());
        if (!filtered.isEmpty()) {
            // This mutates the incoming OrderDetails, which is the same instance passed on in the
            // emitted pair.
            assignTariff(container.getOptions(), orderDetails);

            return Observable.just(new Pair<>(orderDetails, filtered)).doOnComplete(() -> {
                emitState("STATE_CHECK_AVAILABLE_TARIFFS_OK");
            });
        } else {
            return emptyResult().doOnComplete(() -> {
                emitState("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
            });
        }
    }

    @Override
    protected boolean isChanged(Pair<OrderDetails, List<ExtendedTariff>> prev, Pair<OrderDetails, List<ExtendedTariff>> next) {
        // Only a (null, null) pair that follows another (null, null) pair is dropped; any result
        // that carries an order passes even if it equals the last one. The switcher is suspended
        // before this filter runs, so a dropped pair still gets its matching emitState.
        boolean isEmpty = prev.getKey() == null && next.getKey() == null;
        return !isEmpty;
    }

    private void assignTariff(List<ExtendedTariff> options, OrderDetails orderDetails) {
        // Without both a vehicle type and a tariff type there is nothing to match, so the name is
        // left as it was.
        if (orderDetails.vehicleType == null || orderDetails.tariffType == null) {
            return;
        }

        List<ExtendedTariff> matched = new LinkedList<>();
        for (ExtendedTariff tariff : options) {
            if (TariffUtils.matchesGroupAndProfile(tariff, orderDetails.vehicleType, orderDetails.tariffType)) {
                matched.add(tariff);
            }
        }

        // The first matched tariff's name is copied only when RideNameResolver.hasSharedName
        // accepts the matched list.
        if (RideNameResolver.hasSharedName(matched)) {
            orderDetails.customTariffName = matched.get(0).name;
        }
    }

    private Observable<Pair<OrderDetails, List<ExtendedTariff>>> emptyResult() {
        return Observable.just(new Pair<>(null, null));
    }
}
