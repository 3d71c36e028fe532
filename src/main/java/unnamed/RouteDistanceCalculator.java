/*
 * Estimates how far and how long each driver is from a requested location. It makes one
 * DistanceCalculator call per task and zips the answers into a list in task order. Each per-task
 * Single always succeeds, because a failed or empty distance answer becomes an entry without an
 * estimation, so one bad call does not fail the whole list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.Single;

public class RouteDistanceCalculator {

    private final Logger3 log = LoggerFactory.getLogger(this);
    private final DistanceCalculator distanceApi;

    public RouteDistanceCalculator(DistanceCalculator distanceApi) {
        this.distanceApi = distanceApi;
    }

    public Single<List<DriverWithEstimation>> calculateDistances(List<DriverTask> tasks, Location2 requested) {

        // This check comes first because RxJava's Single.zip over an empty list signals
        // NoSuchElementException instead of producing an empty result.
        if (tasks.isEmpty()) {
            return Single.just(Collections.<DriverWithEstimation>emptyList());
        }

        // один запрос на каждую задачу, результаты собираются в список в исходном порядке
        ArrayList<Single<DriverWithEstimation>> tmp = new ArrayList<Single<DriverWithEstimation>>(tasks.size());
        for (DriverTask task : tasks) {
            tmp.add(calculateDistance(task, requested));
        }

        // zip waits for every request and passes back the values in the order the Singles were
        // added, so index i matches task i.
        return Single.zip(tmp, values -> {
            DriverWithEstimation[] items = new DriverWithEstimation[values.length];
            for (int i = 0; i < values.length; ++i) {
                items[i] = (DriverWithEstimation) values[i];
            }

            return Arrays.asList(items);
        });
    }

    private Single<DriverWithEstimation> calculateDistance(DriverTask task, Location2 requested) {
        // The driver's position comes from getOrderId and is also stored as the estimation's
        // source location.
        final Location2 driverLoc = task.getOrderId();
        return ObservableBridge.toMaybe(distanceApi.calcDistance(GeoUtils.toLatLng(driverLoc), GeoUtils.toLatLng(requested))).map(result -> {
            DriverWithEstimation de = new DriverWithEstimation(task.getTaskAddress());
            if (result != null) {
                de.estimation = new Estimation();
                de.estimation.arriveTime = result.duration;
                de.estimation.sourceLocation = driverLoc;
                de.estimation.arriveDistance = result.distance;
                if (log.isEnabled()) {
                    log.debug("Distance calculator results distance=" + result.distance + " duration=" + result.duration);
                }
            } else {
                if (log.isEnabled()) {
                    log.debug("Distance calculator results distance = null");
                }
            }

            // onErrorComplete after this map turns any error into an empty result, and
            // switchIfEmpty then supplies an entry that holds only the task address.
            return de;
        }).onErrorComplete().switchIfEmpty(Single.just(new DriverWithEstimation(task.getTaskAddress())));
    }
}
