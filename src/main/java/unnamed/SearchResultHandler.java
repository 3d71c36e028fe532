/*
 * Turns a finished place search into AddressSearchManager's item list. It clears pendingRequest,
 * drops cancelled results and sorts the rest nearest first from lastLocation. It then rebuilds
 * items and tells the listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

class SearchResultHandler implements Listener<List<SearchResult>> {

    final AddressSearchManager owner;

    SearchResultHandler(AddressSearchManager owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(ListenableFuture<List<SearchResult>> ftr) {
        owner.pendingRequest = null;
        // Returns before touching items or the listener when cancel() reports true.
        if (ftr.cancel()) {
            return;
        }

        List<SearchResult> results = ftr.get();

        if (results == null) {
            results = Collections.emptyList();
        }

        // Distances are compared in whole metres, and Collections.sort is stable, so places at
        // 12.2 m and 12.7 m keep their source order.
        Collections.sort(results, new Comparator<SearchResult>() {
            @Override
            public int compare(SearchResult lhs, SearchResult rhs) {
                int distance1 = (int) GeoUtils.distanceMeters(owner.lastLocation, lhs.getAddress().point);
                int distance2 = (int) GeoUtils.distanceMeters(owner.lastLocation, rhs.getAddress().point);
                return Integer.valueOf(distance1).compareTo(distance2);
            }
        });

        owner.items.clear();

        for (SearchResult item : results) {
            owner.items.add(new PlaceItem(owner, item, owner.session));
        }

        owner.listener.setLoading(false);
        owner.listener.onResultsReady();
    }
}
