/*
 * Loads fixed-price fare options for the first two waypoints of the current order and shares the
 * latest list. Orders that match the previous one in both points, vehicle type, tariff type,
 * tariff id and single company are skipped. switchMap drops a request still running when a new
 * order arrives, and replay(1) with refCount shares one request among subscribers.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import io.reactivex.Observable;

class EstimationsLoader {
    private final Observable<OptionalHolder<List<FixedPriceFareDescription>>> estimations;

    EstimationsLoader(
            BaseSessionPresenter<?, ?> sessionPresenter,
            Observable<OptionalHolder<OrderDetails>> optionalOrderDetails) {

        this.estimations = optionalOrderDetails
                .distinctUntilChanged((previous, current) -> isSameRequest(
                        previous.getOrNull(),
                        current.getOrNull()))
                .<OptionalHolder<List<FixedPriceFareDescription>>>switchMap(optionalOrder -> {
                    Observable<OptionalHolder<List<FixedPriceFareDescription>>> result;
                    OrderDetails order = optionalOrder.getOrNull();

                    // No order gives a present empty list at once, not the empty holder that marks
                    // loading.
                    if (order == null) {
                        result = Observable.just(OptionalHolder.of(Collections.emptyList()));
                    } else {
                        Point2 pickupPoint = getRoutePoint(order, 0);
                        Point2 destinationPoint = getRoutePoint(order, 1);

                        if (pickupPoint != null && destinationPoint != null) {
                            // The company is sent only when the order has exactly one; e.g.
                            // companyIds [A] sends A, while [A, B] sends null.
                            Identifier companyId = getSingleCompany(order);
                            ListenableFuture<List<FixedPriceFareDescription>> estimations =
                                    sessionPresenter.requestFareOptions(
                                            pickupPoint,
                                            destinationPoint,
                                            order.vehicleType,
                                            order.tariffType,
                                            order.tariffId,
                                            companyId
                                    );

                            // Consumers see an empty holder while the request runs, then a present
                            // list. A failed request, or one with no value, yields a present empty
                            // list, so loading never ends in an error.
                            return Observable.concat(
                                    Observable.just(OptionalHolder.empty()),
                                    ObservableBridge.toSingle(estimations)
                                            .defaultIfEmpty(Collections.emptyList())
                                            .onErrorReturnItem(Collections.emptyList())
                                            .toObservable()
                                            .map(OptionalHolder::of));
                        } else {
                            // route points are missing
                            result = Observable.just(OptionalHolder.of(Collections.emptyList()));
                        }
                    }

                    return result;
                })
                .replay(1).refCount();
    }

    public Observable<OptionalHolder<List<FixedPriceFareDescription>>> getEstimations() {
        return estimations;
    }

    private Identifier getSingleCompany(OrderDetails order) {
        return CollectionUtils2.sizeOrZero(order.companyIds) == 1 ? order.companyIds.get(0) : null;
    }

    /**
     * Only the fields sent in the fare request are compared, so changing just the pickup time or a
     * later waypoint does not start a new request.
     */
    private boolean isSameRequest(OrderDetails x, OrderDetails y) {
        return ObjectUtils.equalsWith(x, y, (a, b) -> {
            if (!isSameRoutePoint(a, b, 0)) {
                return false;
            } else if (!isSameRoutePoint(a, b, 1)) {
                return false;
            } else if (a.vehicleType != b.vehicleType) {
                return false;
            } else if (a.tariffType != b.tariffType) {
                return false;
            } else if (!Identifier.equal(a.tariffId, b.tariffId)) {
                return false;
            } else if (!Identifier.equal(getSingleCompany(a), getSingleCompany(b))) {
                return false;
            } else {
                return true;
            }
        });
    }

    private boolean isSameRoutePoint(OrderDetails x, OrderDetails y, int index) {
        return GeoUtils.equalPoints(getRoutePoint(x, index), getRoutePoint(y, index));
    }

    /**
     * Index 0 is the pickup and index 1 the destination. A null point from either one skips the
     * request and yields an empty list.
     */
    private Point2 getRoutePoint(OrderDetails order, int index) {
        return GeoUtils.toLatLngOf(CollectionUtils2.getOrNull(order.waypoints, index));
    }
}
