/*
 * Turns the order stream into route estimates for its waypoints, skipping orders with the same
 * pickup time and waypoints as the previous one. switchMap drops a lookup still running when a new
 * order arrives, and replay(1) with refCount shares one lookup among subscribers and hands the
 * latest estimate to new ones.
 */
package unnamed;

import java.util.LinkedList;
import io.reactivex.Observable;

class EstimateLoader2 {
    private Observable<OptionalHolder<TripEstimationInfo>> estimates;

    EstimateLoader2(Observable<OrderDetails> order, DistanceApi distanceApi) {
        this.estimates = order
                .distinctUntilChanged((previous, current) -> isSameRequest(previous, current))
                .switchMap(it -> {
                    LinkedList<Point2> points = new LinkedList<>();
                    for(Waypoint wp : it.waypoints) {
                        points.add(GeoUtils.toLatLngOf(wp));
                    }
                    // With fewer than two waypoints there is no route, so EMPTY is returned at
                    // once without a loading step.
                    if (points.size() < 2) {
                        return Observable.just(OptionalHolder.of(TripEstimationInfo.EMPTY));
                    } else {
                        Observable<OptionalHolder<TripEstimationInfo>> result = distanceApi.findRoutes(points, it.pickupTime, RouteOptions.BEST_GUESS)
                                .map(possibility -> possibility.getCount() > 0
                                        ? OptionalHolder.of(new TripEstimationInfo(possibility))
                                        : OptionalHolder.of(TripEstimationInfo.EMPTY)
                                )
                                .onErrorReturnItem(OptionalHolder.of(TripEstimationInfo.EMPTY)).toObservable();
                        // An empty holder first marks the lookup as loading; no routes and a
                        // failed lookup both end as EMPTY.
                        return Observable.concat(Observable.just(OptionalHolder.<TripEstimationInfo>empty()), result);
                    }

                })
                .replay(1).refCount();

    }

    public Observable<OptionalHolder<TripEstimationInfo>> getEstimates() {
        return estimates;
    }

    private boolean isSameRequest(OrderDetails x, OrderDetails y) {
        return x.pickupTime == y.pickupTime && ListUtils.equalsWith(y.waypoints, x.waypoints, GeoUtils::equalItems);
    }
}
