/*
 * Runs debounced geocoder searches and holds the resulting address rows for a list. search()
 * cancels any earlier request and posts this Runnable on the ViewHost after 300 ms. run() then
 * queries the GeocoderService, biased by the latest origin's country, and AddressSearchHandler
 * fills items and calls reset() when the pending request completes. The listener hears setLoading
 * and onResultsReady around each round. cancel() ends everything, including the origin
 * subscription.
 */
package unnamed;

import java.util.List;
import io.reactivex.Observable;

class AddressSearchController implements Runnable {

    private final io.reactivex.disposables.Disposable lifecycle;
    private final ViewHost handler;
    private final GeocoderService api;
    AddressSearchListener listener;

    private String query;
    private Square location;
    private Address origin;
    ListenableFuture pendingRequest;
    List<AddressItem2> items;
    private Listener<List<PlaceInfo>> resultCallback = new AddressSearchHandler(this);

    AddressSearchController(GeocoderService api, ViewHost handler,
            Observable<OptionalHolder<Address>> originObservable, AddressSearchListener listener) {
        // Keeps the last present origin; empty emissions leave the previous one in place, so run()
        // may use an older country.
        this.lifecycle = originObservable.subscribe(result -> {
            result.ifPresent(value -> this.origin = value);
        });
        this.api = api;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        // With no origin received yet, a null country code is sent.
        String countryCode = origin != null ? origin.country : null;
        pendingRequest = api.searchAddresses(query, location, countryCode);
        pendingRequest.addListener(resultCallback);
    }

    void search(String request, Square pos) {
        if (pendingRequest != null) {
            pendingRequest.cancel();
            // cancel() may be refused; without the reference the handler ignores its answer
            pendingRequest = null;
        }
        handler.removeCallbacks(this);
        this.query = request;
        this.location = pos;
        if (request != null) {
            // Debounce the lookup while the user is still typing
            handler.postDelayed(this, 300L);
            // Loading is reported at once, so it also covers the debounce wait.
            listener.setLoading(true);
        } else {
            // A null request clears the results and reports completion straight away, with no
            // lookup.
            items = null;
            listener.setLoading(false);
            listener.onResultsReady();
        }
    }

    ListenableFuture<Address> getAddress(int position) {
        // Needs results: items is null until the first search completes, and again after cancel().
        PlaceInfo pick = items.get(position).address;
        return api.getAddressDetails(pick);
    }

    int getCount() {
        return this.items != null ? items.size() : 0;
    }

    AddressLabel getItem(int position) {
        return this.items != null ? items.get(position) : null;
    }

    boolean hasQuery() {
        return query != null;
    }

    String getLabel(int index) {
        if (this.items != null) {
            AddressItem2 item = items.get(index);
            // An invalid place gives a null label, although it still counts in getCount().
            return item.address.isValid() ? item.address.getFormattedAddress() : null;
        }
        return null;
    }

    boolean hasResults() {
        return items != null;
    }

    void cancel() {
        if (pendingRequest != null) {
            pendingRequest.cancel();
        }
        if (!lifecycle.isDisposed()) {
            lifecycle.dispose();
        }
        items = null;
        reset();
    }

    /**
     * AddressSearchHandler also calls this before it publishes items, so hasQuery() is false once
     * results arrive.
     */
    final void reset() {
        handler.removeCallbacks(this);
        this.query = null;
        this.location = null;
        this.pendingRequest = null;
    }
}
