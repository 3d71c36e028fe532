/*
 * Base for task-detail models that republish the current OrderDetails through a BehaviorSubject
 * each time the wrapped message is set, so late subscribers get the latest task at once.
 * Trip-estimate streams are derived from that subject: the task's own estimate, and a fallback
 * that an EstimateLoader computes from the stop coordinates and pickup time when a distance API is
 * given. Synchronous getters read getTask() directly and return null, 0 or null labels when there
 * is no task, no stops or no pickup time. Subclasses supply the task, address formatter, presenter
 * context and time converter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public abstract class Notifier<T> extends MessageWrapper<T> {
    /**
     * An empty holder stands for no task; refresh() pushes one whenever getTask() returns null.
     */
    private final BehaviorSubject<OptionalHolder<OrderDetails>> dataCache = BehaviorSubject.create();
    private final Observable<TripEstimationInfo> locations;
    private final Observable<Boolean> ready;
    private EstimateLoader loader;
    private TaskCallback callback;
    private boolean finished;

    protected Notifier(DistanceCalculator distanceApi) {
        if (distanceApi != null) {
            // Stops become points for the loader; a missing task or a null waypoint list maps to
            // an empty list instead of null.
            Observable<List<Point2>> points = dataCache.map(task -> {
                List<Point2> result = Collections.emptyList();
                if (task.isPresent()) {
                    List<Point2> value = toStopPoints(task.get());
                    if (value != null) {
                        result = value;
                    }
                }
                return result;
            });
            // Pickup time is 0 when there is no task, matching the unset value that getPickupTime
            // returns.
            Observable<Long> whenList = dataCache.map(task -> task.isPresent() ? task.get().pickupTime : 0L);
            loader = new EstimateLoader(distanceApi, points, whenList);

            locations = loader.getEstimates();
            ready = loader.getLoadingState();
        } else {
            // Without a distance API the fallback is a single empty estimate and the loading flag
            // is false.
            locations = Observable.just(TripEstimationInfo.EMPTY);
            ready = Observable.just(false);
        }
    }

    /// <summary>
    /// Get trip estimate of the current task
    /// </summary>
    public Observable<TripEstimationInfo> observeLocation() {
        return dataCache.map(request -> {
            TripEstimationInfo result = TripEstimationInfo.EMPTY;
            if (request.isPresent()) {
                OrderDetails task = request.get();
                Distance estimation = task.tripEstimation;
                // Only the task's own estimate is used here; a task with no estimate yields the
                // EMPTY value.
                if (estimation != null) {
                    result = new TripEstimationInfo(estimation.duration, estimation.distance, task.tripRoute);
                }
            }
            return result;
        });
    }

    /// <summary>
    /// Get fallback trip estimate
    /// </summary>
    public Observable<TripEstimationInfo> getFallbackLocation() {
        return locations;
    }

    /// <summary>
    /// Get task estimate, or the fallback one when it is incomplete
    /// </summary>
    public Observable<TripEstimationInfo> observeLocationOrFallback() {
        // switchMap drops the previous fallback subscription on each new task value. If any of
        // distance, duration or route is missing, it switches to the loader's stream, and
        // distinctUntilChanged suppresses repeated values.
        return observeLocation()
                .switchMap(data -> (data.distance == null || data.duration == null || data.routePolyline == null)
                        ? getFallbackLocation()
                        : Observable.just(data))
                .distinctUntilChanged();
    }

    public abstract OrderDetails getTask();

    public abstract AddressFormatter getOrderSource();

    protected abstract PresenterContext getDataSource();

    protected abstract TimeSyncer getCalculator();

    public Waypoint getFirstStop() {
        Waypoint result = null;
        OrderDetails task = getTask();
        if (task != null && task.getWaypointCount() > 0) {
            result = task.getWaypoint(0);
        }

        return result;
    }

    public Waypoint getLastStop() {
        Waypoint result = null;
        OrderDetails task = getTask();
        // The last stop needs at least two waypoints, so a one-stop task has a first stop but a
        // null last stop.
        if (task != null && task.getWaypointCount() > 1) {
            result = task.getWaypoint(task.getWaypointCount() - 1);
        }

        return result;
    }

    public AddressLabel buildRoute(boolean includeStops, boolean includeCoordinates) {
        return AddressFormatter2.formatAddressInfo(getOrderSource(), getFirstStop(), includeStops, includeCoordinates);
    }

    public AddressLabel buildSchedule(boolean withDistance) {
        return TripPointUtil.createRouteRequest(getOrderSource(), getTask(), null, withDistance);
    }

    public Distance getPoint() {
        OrderDetails task = getTask();
        return task == null ? null : task.tripEstimation;
    }

    /// <summary>
    /// Get first point address
    /// </summary>
    public Location2 getFirstAddress() {
        Waypoint stop = getFirstStop();
        return stop == null ? null : stop.location;
    }

    /// <summary>
    /// Get last point address
    /// </summary>
    public Location2 getLastAddress() {
        Waypoint stop = getLastStop();
        return stop == null ? null : stop.location;
    }

    public Waypoint getStop(int index) {
        Waypoint result = null;
        OrderDetails task = getTask();
        // An index at or past the waypoint count gives null.
        if (task != null && index < task.getWaypointCount()) {
            result = task.getWaypoint(index);
        }

        return result;
    }

    /// <summary>
    /// Get raw points
    /// </summary>
    public List<Waypoint> getStops() {
        List<Waypoint> result = null;
        OrderDetails task = getTask();
        // Returns the task's own list reference, so changes made to it are changes to the task.
        if (task != null) {
            result = task.waypoints;
        }

        return result;
    }

    /// <summary>
    /// Get point locations
    /// </summary>
    public List<Location2> getAddresses() {
        List<Location2> result = null;
        List<Waypoint> stops = getStops();
        // Null when there is no task or no waypoint list; otherwise one location per waypoint, in
        // order.
        if (stops != null) {
            result = new ArrayList<>(stops.size());
            for (Waypoint addr : stops) {
                result.add(addr.location);
            }
        }
        return result;
    }

    public long getTravelTime() {
        long result = 0L;
        OrderDetails task = getTask();
        if (task != null) {
            // Returns the task's timezoneOffset, which getTimeSpan adds to the pickup time.
            result = task.timezoneOffset;
        }
        return result;
    }

    /// <summary>
    /// Whether a pickup time is set
    /// </summary>
    public boolean hasDuration() {
        // A pickup time of 0 or less, which includes having no task, means unset.
        return getPickupTime() > 0;
    }

    public long getPickupTime() {
        OrderDetails task = getTask();
        return task == null ? 0L : task.pickupTime;
    }

    /// <summary>
    /// Pickup time converted to local time
    /// </summary>
    public long getAdjustedDuration() {
        long result = 0L;
        if (hasDuration()) {
            // Converted through the subclass's TimeSyncer; 0 when unset.
            result = getCalculator().toLocalTime(getPickupTime());
        }

        return result;
    }

    public long getTimeSpan() {
        long result = 0L;
        if (hasDuration()) {
            // The offset is applied through DateUtils2. The four label getters below all format
            // this value, and each returns null when the pickup time is unset.
            result = DateUtils2.addMillisLocal(getPickupTime(), getTravelTime());
        }

        return result;
    }

    public String getDurationLabel() {
        String result = null;
        if (hasDuration()) {
            long spanTicks = getTimeSpan();
            // Weekday form; the other label getters differ only in which DateFormatter method they
            // call.
            result = getDataSource().getDateFormatter().formatWeekday(spanTicks);
        }

        return result;
    }

    public String getTimeLabel() {
        String result = null;
        if (hasDuration()) {
            long spanTicks = getTimeSpan();
            result = getDataSource().getDateFormatter().formatTime(spanTicks);
        }

        return result;
    }

    public String getSpeedLabel() {
        String result = null;
        if (hasDuration()) {
            long spanTicks = getTimeSpan();
            result = getDataSource().getDateFormatter().formatMediumDateTime(spanTicks);
        }

        return result;
    }

    public String getDistanceLabel() {
        String result = null;
        if (hasDuration()) {
            long spanTicks = getTimeSpan();
            result = getDataSource().getDateFormatter().formatLongDate(spanTicks);
        }

        return result;
    }

    public ServiceClass getRouteInfo() {
        ServiceClass result = null;
        OrderDetails task = getTask();
        if (task != null) {
            result = task.vehicleType;
        }

        return result;
    }

    /// <summary>
    /// Task finished
    /// </summary>
    public boolean isFinished() {
        return finished;
    }

    public void finish() {
        // The flag is set before the callback runs, so the callback sees isFinished() as true;
        // finish() can be called repeatedly and notifies each time.
        finished = true;
        if (callback != null) {
            callback.onFinished();
        }
    }

    /// <summary>
    /// Get callback
    /// </summary>
    public TaskCallback getCallback() {
        return callback;
    }

    /// <summary>
    /// Publish the current task
    /// </summary>
    public void refresh() {
        OrderDetails task = getTask();
        // Emits even when the task is unchanged, so observeLocation maps every call again.
        dataCache.onNext(OptionalHolder.ofNullable(task));
    }

    /// <summary>
    /// Set callback, only if none is set yet
    /// </summary>
    public void setCallback(TaskCallback callback) {
        // While a callback is set, later calls are ignored, including calls that pass a different
        // callback.
        if (this.callback == null) {
            this.callback = callback;
        }
    }

    @Override
    protected void setMessage(T data) {
        super.setMessage(data);
        // Publishing after the base class stores the message lets getTask() read the new data.
        refresh();
    }

    private List<Point2> toStopPoints(OrderDetails dto) {
        List<Point2> result = null;
        if (dto != null) {
            List<Waypoint> stops = dto.waypoints;
            if (stops != null) {
                result = new ArrayList<>(stops.size());
                for (Waypoint info : stops) {
                    // Each waypoint location is converted with GeoUtils.toLatLng, and waypoint
                    // order is kept.
                    result.add(GeoUtils.toLatLng(info.location));
                }
            }
        }
        return result;
    }
}
