/*
 * One asynchronous lookup: the Single emits a single pair of zone id and offset, or an error.
 */
package unnamed;

import io.reactivex.Single;

/**
 * Looks up the time zone at a point: its id and its offset from UTC in milliseconds at the given
 * time (daylight saving included).
 */
public interface TimeZoneApi {
    Single<Pair<String, Long>> requestTimeZone(Point2 point, long timeMillis);
}
