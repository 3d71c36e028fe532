/*
 * Requests region info through a supplied loader function and caches the response, answering from
 * the cache while the location lies in an included circle and in no excluded one. A miss starts
 * one request at a time; the returned Single waits for it and then calls loadRegion again to
 * recheck the location against the new region. On completion, tariffs lacking a vehicle or tariff
 * type are dropped, and a handler, if set, clears the cache a poll interval after the last load.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Iterator;

/**
 * Loads region info with tariffs for a location and keeps it while the location stays inside the region.
 */
public class RegionTariffLoader implements Listener<RegionInfoResponse> {
    private final Logger3 logger = LoggerFactory.getLogger(this);
    /**
     * Read once from AppConfig when the class is loaded.
     */
    private static final long timeoutMillis = AppConfig.getInstance().getPollInterval();
    private RegionInfoResponse region;
    private Location2 location;
    private final Mapper<Location2, ListenableFuture<RegionInfoResponse>> loaderFactory;
    /**
     * Non-null while a request is running; ensureRegionLoaded starts no second request until
     * onComplete clears it.
     */
    private ListenableFuture<RegionInfoResponse> pendingRequest;
    private HandlerQueue handler;

    /**
     * Posted by onComplete to expire the cached region.
     */
    final private Runnable clearRegionTask = new Runnable() {
        @Override
        public void run() {
            region = null;
        }
    };

    public RegionTariffLoader(Mapper<Location2, ListenableFuture<RegionInfoResponse>> func) {
        this.loaderFactory = func;
    }

    /**
     * The retry inside flatMap passes the original location, so this.location is set again before
     * the cache is rechecked against the newly loaded region.
     */
    public Single<RegionInfoResponse> loadRegion(Location2 location) {
        this.location = location;
        Single<RegionInfoResponse> result;
        if (ensureRegionLoaded()) {
            result = Single.just(region);
        } else {
            result = ObservableBridge.toSingle(pendingRequest).toSingle()
                    .flatMap(new Function<RegionInfoResponse, Single<RegionInfoResponse>>() {
                        @Override
                        public Single<RegionInfoResponse> apply(RegionInfoResponse response) {
                            return loadRegion(location);
                        }
                    });
            result.subscribe(new RegionLoadCallback(this));
        }

        return result;
    }

    /**
     * pendingRequest is cleared before the result is read, so the next check may start a new
     * request; a null response leaves the old cache in place.
     */
    @Override
    public void onComplete(ListenableFuture<RegionInfoResponse> tFrom) {
        pendingRequest = null;
        RegionInfoResponse response = tFrom.get();

        if (response != null) {
            region = response;
            for (ZoneInfo zoneInfo : CollectionUtils2.nullToEmpty(region.zones)) {
                Iterator<Tariff> it = CollectionUtils2.nullToEmpty(zoneInfo.tariffs).iterator();

                while (it.hasNext()) {
                    Tariff tariff = it.next();
                    if (tariff.vehicleType == null || tariff.tariffType == null) {
                        logger.debug("Tariff has null vehicleType or tariffType. Remove this tariff from region info. Tariff: " + tariff);
                        it.remove();
                    }
                }

                // A zone whose tariffs were all removed ends up with null tariffs rather than an
                // empty list.
                if (zoneInfo.tariffs != null && zoneInfo.tariffs.size() == 0) {
                    zoneInfo.tariffs = null;
                }
            }

            // Removing before posting keeps a single expiry, timed from the latest successful
            // load; with no handler the cache expires only through cancel.
            if (handler != null) {
                handler.removeCallbacks(clearRegionTask);
                handler.postDelayed(clearRegionTask, timeoutMillis);
            }
        }
    }

    public void setHandler(HandlerQueue handler) {
        this.handler = handler;
    }

    /**
     * Also drops the cached region, so the next loadRegion requests again.
     */
    public void cancel() {
        if (pendingRequest != null)
            pendingRequest.cancel();
        if (handler != null)
            handler.removeCallbacks(clearRegionTask);
        region = null;
    }

    /**
     * Returns true only when the cached region covers the location. With no location or a request
     * already running it returns false without starting one; otherwise a missing region or missing
     * include list, or a miss on the circle checks, starts a request and returns false.
     */
    private boolean ensureRegionLoaded() {
        boolean result;
        if (location == null || pendingRequest != null) {
            result = false;
        } else {
            boolean b;
            if (region == null || region.includeRegion == null) {
                b = true;
            } else {
                Point2 point = GeoUtils.toLatLng(location);

                boolean needLoad = true;

                // Example: a point inside include circle A and also inside exclude circle B needs
                // a reload; an empty include list always does.
                for (Circle circle : region.includeRegion) {
                    if (GeoUtils.isInCircle(point, circle)) {
                        needLoad = false;
                        break;
                    }
                }

                if (!needLoad && region.excludeRegion != null) {
                    for (Circle circle : region.excludeRegion) {
                        if (GeoUtils.isInCircle(point, circle)) {
                            needLoad = true;
                            break;
                        }
                    }
                }

                b = needLoad;
            }

            if (b) {
                pendingRequest = loaderFactory.map(location);
                pendingRequest.addListener(this);
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }
}
