/*
 * Turns a future list of addresses into a future single address through ListenableFuture.map, and
 * keeps no state of its own.
 */
package unnamed;

import java.util.List;

/**
 * Helpers for geocoding results.
 */
public final class GeocodeResults {
    private GeocodeResults() {
    }

    /**
     * The first address found for location, or null when the lookup found none.
     */
    public static ListenableFuture<Address> firstResult(Point2 location, ListenableFuture<List<Address>> results) {
        // Both a null and an empty list give null rather than an exception.
        return results.map(addresses -> addresses == null || addresses.isEmpty() ? null : addresses.get(0));
    }
}
