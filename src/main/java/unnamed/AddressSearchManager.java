/*
 * Looks up places near a map point and keeps them as PlaceItem rows. search() skips points within
 * 50 m of the last one. Otherwise it clears the rows, cancels the earlier request and asks the
 * primary SearchSource, switching to the secondary when the primary fails or returns nothing.
 * SearchResultHandler then sorts the results and rebuilds items. activeSource records which source
 * answered, so getAddressAt and getSource use that same source. lastLocation and pendingRequest
 * are shared with SearchResultHandler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AddressSearchManager {

    private final SearchSource primarySource;
    private SearchSource activeSource;
    private final SearchSource secondarySource;

    AddressSearchListener listener;
    final DataSourceProvider session;

    Point2 lastLocation;
    ListenableFuture<List<SearchResult>> pendingRequest;
    List<PlaceItem> items = new ArrayList<PlaceItem>();
    private Listener<List<SearchResult>> callback = new SearchResultHandler(this);

    AddressSearchManager(SearchSource primarySource, SearchSource secondarySource,
            DataSourceProvider session, AddressSearchListener listener) {
        this.primarySource = primarySource;
        this.activeSource = this.primarySource;
        this.secondarySource = secondarySource;
        this.session = session;
        this.listener = listener;
    }

    boolean hasPrimary() {
        return primarySource != null;
    }

    int getCount() {
        return items.size();
    }

    AddressLabel getItem(int index) {
        return items.get(index);
    }

    String getLabelAt(int i) {
        // An index past the end returns null instead of throwing; the label is the address's POI
        // name.
        return i >= items.size() ? null : items.get(i).result.getAddress().poiName;
    }

    ListenableFuture<Address> getAddressAt(int i) {
        return i >= items.size() ? null : activeSource.getAddress(items.get(i).result);
    }

    Integer getDistance(int i) {
        PlaceItem item = items.get(i);
        // The (int) cast drops any fraction, e.g. 87.9 m gives 87; the result is null while no
        // location is stored.
        return lastLocation == null ? null : (int) GeoUtils.distanceMeters(lastLocation,
                item.getLocation());
    }

    boolean hasPendingRequest() {
        return pendingRequest != null;
    }

    boolean isFallback() {
        // True once a location is stored and SearchResultHandler has cleared the request.
        return lastLocation != null && !hasPendingRequest();
    }

    Source getSource() {
        return activeSource.getSource();
    }

    void search(Point2 location, Float radius) {
        // With neither source configured, the call does nothing.
        if (primarySource != null || secondarySource != null) {
            if (location == null) {
                // A null location cancels the request, forgets the stored point and notifies the
                // listener; items are left as they are.
                cancelPending();
                this.lastLocation = null;
                listener.onResultsReady();
            } else {
                // The first search always runs because MAX_VALUE is never under 50; e.g. a move of
                // 30 m returns here, while 80 m starts a new search.
                if ((lastLocation == null ? Float.MAX_VALUE : GeoUtils.distanceMeters(lastLocation,
                        location)) < 50) {
                    // Too similar to request again
                    return;
                }
                items.clear();
                cancelPending();
                // Stored before the request so the fallback query and the result sort both measure
                // from this point.
                lastLocation = location;

                if (primarySource != null) {
                    // Fall back to the secondary source when the primary one fails or finds nothing
                    pendingRequest = primarySource.searchAll(lastLocation, radius).transformFuture(
                            new Transformer<List<SearchResult>, List<SearchResult>>() {

                                @Override
                                public ListenableFuture<List<SearchResult>> transform(
                                        ListenableFuture<List<SearchResult>> ftr) {
                                    if (secondarySource != null
                                            && (!ftr.isSuccess() || ftr.get().isEmpty())) {
                                        activeSource = secondarySource;
                                        ftr = secondarySource.searchAll(lastLocation, radius);
                                    } else {
                                        activeSource = primarySource;
                                    }
                                    return ftr;
                                }
                            });
                } else {
                    pendingRequest = secondarySource.searchAll(lastLocation, radius);
                }
                listener.setLoading(true);
                pendingRequest.addListener(callback);
            }
        }
    }

    private void cancelPending() {
        if (pendingRequest != null) {
            pendingRequest.cancel();
        }
    }
}
