/*
 * Turns an order and its driver tasks into arrival estimates through RouteDistanceCalculator,
 * measured from each driver to the order's first waypoint. An empty holder is emitted first with
 * the ESTIMATING state, then the estimate list follows with OK. An error yields an empty holder
 * with FAILED instead. Each emitted holder suspends the shared switcher, and the emitState paired
 * with it resumes the switcher.
 */
package unnamed;

import java.util.List;
import io.reactivex.Observable;

public class DriverEstimationNode extends StreamNode<OptionalHolder<List<DriverWithEstimation>>, Pair<OrderDetails, List<DriverTask>>> {

    private final DistanceCalculator distanceCalculator;

    public DriverEstimationNode(DistanceCalculator distanceCalculator,
                                StreamSource<Pair<OrderDetails, List<DriverTask>>> eventsSource,
                                SinkSwitcher switcher) {
        this.distanceCalculator = distanceCalculator;
        connect(eventsSource, switcher);
    }

    @Override
    protected boolean isChanged(OptionalHolder<List<DriverWithEstimation>> o, OptionalHolder<List<DriverWithEstimation>> n) {
        // every result is passed on, even if it equals the previous one
        return true;
    }

    @Override
    protected Observable<OptionalHolder<List<DriverWithEstimation>>> process(Pair<OrderDetails, List<DriverTask>> value) {
        // A missing order or a missing task list yields an empty holder and clears this node's
        // state.
        if (value.getKey() == null || value.getValue() == null) {
            return emptyResult().doOnComplete(() -> {
                emitState(null);
            });
        }

        // The first waypoint's location is the point every driver's distance is measured to.
        Location2 requested = value.getKey().getWaypoint(0).location;
        List<DriverTask> events = value.getValue();
        // A new calculator is built for each input pair; it only wraps the shared
        // DistanceCalculator.
        RouteDistanceCalculator calc = new RouteDistanceCalculator(distanceCalculator);
        return Observable.concat(
                emptyResult().doOnComplete(() -> {
                    emitState("STATE_DRIVER_ESTIMATION_ESTIMATING");
                }),
                calc.calculateDistances(events, requested)
                        .map(OptionalHolder::of)
                        .toObservable()
                        .doAfterNext((estimates) -> {
                            // doAfterNext runs after the list has been emitted, so the suspend
                            // caused by that emission happens before this resume.
                            emitState("STATE_DRIVER_ESTIMATION_OK");
                        }).onErrorResumeNext(error -> {
                    log.error("Error on driver estimation", error);
                    return emptyResult().doOnComplete(() -> {
                        emitState("STATE_DRIVER_ESTIMATION_FAILED");
                    });
                }));
    }

    private Observable<OptionalHolder<List<DriverWithEstimation>>> emptyResult() {
        return Observable.just(OptionalHolder.empty());
    }
}
