/*
 * Reacts to a finished geocode request by mapping its status onto errorHandler. On an over-limit
 * status it retries once against a ServerUrls geocode path with the geocoder's key appended. It
 * points the same DelegatingFuture at the new source and registers itself again, so only the
 * retried flag prevents further retries.
 */
package unnamed;

import io.reactivex.Single;

class GeocodeRetryListener implements Listener<GeocodeResponse> {
	final GoogleGeocoder geocoder;
	final String query;
	final DelegatingFuture requester;
	final Promise errorHandler;
	/**
	 * Set before the retry starts, so a second over-limit reply fails instead of retrying again.
	 */
	boolean retried;

	GeocodeRetryListener(GoogleGeocoder geocoder, String query, DelegatingFuture requester, Promise errorHandler) {
		this.geocoder = geocoder;
		this.query = query;
		this.requester = requester;
		this.errorHandler = errorHandler;
	}

	@Override
	public void onComplete(ListenableFuture<GeocodeResponse> result) {
		if (result.isSuccess()) {
			GeocodeResponse response = result.get();
			switch (response.status) {
				case "OVER_QUERY_LIMIT":
					// Retry once with the key parameter appended
					if (!retried && geocoder.keyParam != null) {
						retried = true;
						String urlString = ServerUrls.getInstance().resolve("google/geocode?" + query + '&' + geocoder.keyParam);
						// The key text is stripped from the logged URL.
						if (GoogleGeocoder.logger.isDebugEnabled()) GoogleGeocoder.logger.debug("Geocoder request URL: " + urlString.replace(geocoder.keyParam, ""));
						Single<GeocodeResponse> rawDataSource = geocoder.fetcher.fetch(urlString, geocoder.referer, null);
						requester.setSource(ObservableBridge.fromObservable(rawDataSource));
						// Re-registering this listener sends the retried reply back through
						// onComplete.
						requester.addListener(this);
						break;
					}
					errorHandler.setException(new Throwable("Over query limit for google's geocode request."));
					break;
				// OK, ZERO_RESULTS and any status not listed below complete errorHandler with the
				// results list.
				case "OK":
				case "ZERO_RESULTS":
				default:
					errorHandler.setValue(response.results);
					break;
				case "REQUEST_DENIED":
				case "INVALID_REQUEST":
				case "UNKNOWN_ERROR":
					errorHandler.setException(new Throwable("Geocode request failed. Cause=" + result.get().status));
					break;

			}
		} else if (result.isFailed()) {
			// Failure and cancellation of the request pass straight through to errorHandler.
			errorHandler.setException(result.getCause());
		} else if (result.isCancelled()) {
			errorHandler.cancel();
		}
	}

}
