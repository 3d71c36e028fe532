/*
 * Turns a stream of route points and a stream of order start times into trip estimates, plus a
 * flag stream that says whether a calculation is running. The latest points and time are paired,
 * and repeated pairs with equal points and time are dropped. switchMap sends each remaining pair
 * to calcRoutePossibilities and drops the pending calculation when a newer pair arrives. Routes
 * with fewer than two points, and failed calculations, yield TripEstimationInfo.EMPTY. The last
 * estimate is replayed to new subscribers while any subscription is active.
 */
package unnamed;

import java.util.List;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class EstimateLoader {
    private final DistanceCalculator estimateRepo;

    private final BehaviorSubject<Boolean> isLoading = BehaviorSubject.createDefault(false);
    /**
     * Starts with a value so combineLatest can emit as soon as the first route and time pair
     * arrives.
     */
    private final BehaviorSubject<Singleton> estimateState = BehaviorSubject.createDefault(Singleton.INSTANCE);
    private final Observable<TripEstimationInfo> estimatesStream;

    public EstimateLoader(DistanceCalculator repository,
                          Observable<List<Point2>> routeStream,
                          Observable<Long> orderStartStream)
    {
        estimateRepo = repository;
        Observable<Pair<List<Point2>, Long>> routeTimeZip = Observable.combineLatest(routeStream, orderStartStream, (points, time) -> Pair.of(points, time));
        estimatesStream = Observable.combineLatest(routeTimeZip.distinctUntilChanged((rpt1, rpt2) ->
                ListUtils.equalsWith(rpt1.getKey(), rpt2.getKey(), GeoUtils::equalPoints) &&
                        ObjectUtils.safeEquals(rpt1.getValue(), rpt2.getValue())),
            estimateState, (rpt, estimateTrigger) -> rpt)
                .doOnNext(route -> {
                    List<Point2> intermediateResult = route.getKey();
                    // Only routes that will actually be calculated raise the loading flag;
                    // doOnEach lowers it again on every result.
                    if (intermediateResult.size() > 1) {
                        isLoading.onNext(true);
                    }
                })
                .switchMap(route -> {
                    List<Point2> intermediateResult = route.getKey();
                    return intermediateResult.size() > 1 ?
                            EstimateLoader.this.estimateRepo.calcRoutePossibilities(intermediateResult, route.getValue(), RouteOptions.BEST_GUESS)
                                    .map((RoutePossibility input) -> new TripEstimationInfo(input))
                                    .onErrorReturnItem(TripEstimationInfo.EMPTY).toObservable() :
                            Observable.just(TripEstimationInfo.EMPTY);
                }).doOnEach(input -> isLoading.onNext(false))
                .replay(1).refCount();
    }

    public Observable<TripEstimationInfo> getEstimates(){
        return estimatesStream;
    }

    public Observable<Boolean> getLoadingState() {
        return isLoading.hide();
    }
}
