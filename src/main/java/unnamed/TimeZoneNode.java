/*
 * Looks up the time zone of the selected place and skips places closer than 1000 meters to the
 * last point looked up. Each accepted selection first emits a (null, null) pair with the GEOCODING
 * state, then the (id, offset) answer with the OK state. A failure emits (null, null) with the
 * CANCELED, ZERO_RESULTS or FAILED state. lastPoint is shared between accepts and fetchTimeZone,
 * and it decides whether the next selection triggers a request.
 */
package unnamed;

import java.util.NoSuchElementException;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Нода, принимающая изменения выбранного места.
 * Returns Pair of (time zone id, offset).
 */
public class TimeZoneNode extends StreamNode<Pair<String, Long>, Selection> {

    private final Logger3 log2 = LoggerFactory.getLogger(this);
    private final TimeZoneApi geocoder;
    /**
     * This is null before the first request and after a failed one, and in both cases the next
     * selection is always accepted.
     */
    private Point2 lastPoint;

    public TimeZoneNode(StreamSource<Selection> selectionSource,
                        TimeZoneApi geocoder,
                        SinkSwitcher switcher) {
        this.geocoder = geocoder;
        connect(selectionSource, switcher);
    }

    @Override
    protected boolean accepts(Selection selection) {
        return isFarFromLast(selection);
    }

    @Override
    protected Observable<Pair<String, Long>> process(Selection selection) {
        return fetchTimeZone(selection);
    }

    protected boolean isFarFromLast(Selection selection) {
        if (lastPoint == null) {
            return true;
        }

        // When a previous point exists, a selection without a region is ignored instead of
        // clearing the result.
        if (RegionUtils.isRegionMissing(selection)) {
            return false;
        }

        Point2 p2 = GeoUtils.toLatLng(selection.getItem().location);
        // For example, a place 999 m from the last point is dropped, while a place 1000 m away
        // triggers a new request.
        return GeoUtils.distanceMeters(lastPoint, p2) >= 1000;
    }

    protected Observable<Pair<String, Long>> fetchTimeZone(Selection selection) {
        if (RegionUtils.isRegionMissing(selection)) {
            return emptyResult().doOnComplete(() -> {
                emitState(null);
            });
        }

        // lastPoint is set before the request completes, so nearby selections that arrive in the
        // meantime are filtered out.
        lastPoint = GeoUtils.toLatLng(selection.getItem().location);

        // The request carries the current time, not a pickup time.
        Single<Pair<String, Long>> request = geocoder.requestTimeZone(lastPoint, System.currentTimeMillis());
        return Observable.concat(
                emptyResult().doOnComplete(() -> {
                    emitState("STATE_TIME_ZONE_GEOCODING");
                }),
                request
                        .doAfterSuccess((squadrons) -> {
                            emitState("STATE_TIME_ZONE_OK");
                        })
                        .toObservable()
                        .onErrorResumeNext(throwable -> {
                            String stateOnError = "";
                            // A WrappedThrowable keeps lastPoint, so a later selection near that
                            // point is still filtered. The other two failures clear lastPoint so
                            // the same place can be looked up again.
                            if (throwable instanceof WrappedThrowable) {
                                stateOnError = "STATE_TIME_ZONE_CANCELED";
                            } else if (throwable instanceof NoSuchElementException) {
                                log2.warn("Zero results for geocoding timezone in point: " + lastPoint);
                                stateOnError = "STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS";
                                lastPoint = null;
                            } else {
                                stateOnError = "STATE_TIME_ZONE_GEOCODING_FAILED";
                                lastPoint = null;
                            }

                            String finalStateOnError = stateOnError;
                            return emptyResult().doOnComplete(() -> {
                                emitState(finalStateOnError);
                            });
                        }));
    }

    private Observable<Pair<String, Long>> emptyResult() {
        // TimestampRequestParams.isIncomplete treats this (null, null) pair as incomplete.
        return Observable.just(Pair.of(null, null));
    }
}
