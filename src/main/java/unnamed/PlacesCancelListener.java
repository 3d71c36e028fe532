/*
 * Propagates cancellation: when the watched result is cancelled, it cancels both the stored future
 * and the requester, and it ignores success and failure.
 */
package unnamed;

import java.util.List;

class PlacesCancelListener implements Listener<List<Address>> {
	final GoogleGeocoder geocoder;
	final ListenableFuture future;
	final DelegatingFuture requester;

	PlacesCancelListener(GoogleGeocoder geocoder, ListenableFuture future, DelegatingFuture requester) {
		this.geocoder = geocoder;
		this.future = future;
		this.requester = requester;
	}

	@Override
	public void onComplete(ListenableFuture<List<Address>> result) {
		if (result.isCancelled()) {
			this.future.cancel();
			requester.cancel();
		}
	}
}
