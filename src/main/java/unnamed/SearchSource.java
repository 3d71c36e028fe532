/*
 * Works in two asynchronous steps: searchAll returns candidates as a future, and getAddress
 * resolves one chosen candidate to its full address.
 */
package unnamed;

import java.util.List;

/**
 * A nearby-places search: places around a location, then the full address of a chosen one.
 */
public interface SearchSource {
    /** Places around the location; accuracy (meters) may be null. */
    ListenableFuture<List<SearchResult>> searchAll(Point2 location, Float accuracy);

    ListenableFuture<Address> getAddress(SearchResult searchResult);

    void setLocaleManager(LocaleHolder localeManager);

    /**
     * Tells which service this source's results come from.
     */
    Source getSource();
}
