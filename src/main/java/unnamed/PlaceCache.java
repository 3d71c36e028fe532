/*
 * Looks up the time zone and current offset of a point through RemoteApi and keeps each answer in
 * memory. requestTimeZone first checks the map under a key of rounded coordinates and hour. A hit
 * is returned at once; a miss builds the query URL, fetches it with parse as the reader, and
 * stores the result when the Single succeeds. The map is guarded by its own lock, which is not
 * held during the fetch.
 */
package unnamed;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

/**
 * TimeZoneApi on Google's time zone web service. Answers are kept per point (rounded to about a
 * kilometre) and hour, since a place's zone rarely changes.
 */
public class PlaceCache implements TimeZoneApi {

    private static final long HOUR_MILLIS = 3600000L;

    private final RemoteApi api;
    private final Map<String, Pair<String, Long>> cache = new HashMap<>();

    public PlaceCache(RemoteApi api) {
        this.api = api;
    }

    @Override
    public Single<Pair<String, Long>> requestTimeZone(Point2 point, long timeMillis) {
        // Coordinates are scaled by 100 and rounded, and the time is taken in whole hours since
        // the epoch: latitude 56.9496, longitude 24.1052 at 1700000000000 ms give
        // "5695:2411:472222".
        final String key = Math.round(point.latitude * 100) + ":" + Math.round(point.longitude * 100)
                + ":" + (timeMillis / HOUR_MILLIS);
        synchronized (cache) {
            Pair<String, Long> known = cache.get(key);
            if (known != null) {
                return Single.just(known);
            }
        }
        // The lock is released before the fetch, so two misses on one key both fetch and the later
        // put wins. The service takes the timestamp in seconds, hence the division by 1000.
        String url = WebServiceHosts.resolve("https://maps.googleapis.com/maps/api/timezone/json")
                + "?location=" + point.latitude + "," + point.longitude
                + "&timestamp=" + (timeMillis / 1000);
        // Caching in doOnSuccess stores only successful answers; a failed lookup, including a
        // status other than OK, leaves nothing in the map and is fetched again next time.
        return api.fetch(url, (ResponseReader<Pair<String, Long>>) PlaceCache::parse, null).doOnSuccess(result -> {
            synchronized (cache) {
                cache.put(key, result);
            }
        });
    }

    /**
     * {"status":"OK","timeZoneId":"Europe/Riga","rawOffset":7200,"dstOffset":3600} gives
     * ("Europe/Riga", 10800000).
     */
    static Pair<String, Long> parse(String response) throws java.io.IOException {
        JsonMap json = new JsonMap(response);
        String status = json.getString("status", null);
        if (!"OK".equals(status)) {
            throw new java.io.IOException("Time zone lookup failed: " + status);
        }
        // Both offsets arrive in seconds; their sum is the zone's offset at the requested time,
        // then turned into milliseconds.
        long offsetSeconds = json.getLong("rawOffset") + json.getLong("dstOffset");
        return Pair.of(json.getString("timeZoneId"), offsetSeconds * 1000L);
    }
}
