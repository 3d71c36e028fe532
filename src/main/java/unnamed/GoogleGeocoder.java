/*
 * Builds geocoding query strings and sends them through the fetcher to the proxy URL that
 * ServerUrls resolves. Reverse lookups use latlng; forward lookups use address with optional
 * bounds and region; both add a language. Each request creates two futures: the fetch future,
 * whose GeocodeRetryListener fills the returned SettableFuture, and the returned future, which
 * gets a PlacesCancelListener holding the fetch. Locale and country come from the
 * ThrottledGeocoder parent.
 */
package unnamed;

import java.util.List;

/**
 * Geocoder on Google's geocoding web service, reached through the taxi server's proxy
 * (ServerUrls "google/geocode"). A first request goes without the API key; an OVER_QUERY_LIMIT
 * answer is retried once with it (GeocodeRetryListener).
 */
public class GoogleGeocoder extends ThrottledGeocoder {
	static final Logger3 logger = LoggerFactory.getLogger(GoogleGeocoder.class);

	final RemoteApi fetcher;
	/**
	 * One parser bound to this geocoder, shared by every request.
	 */
	final ResponseReader<GeocodeResponse> referer = new GeocodeResponseParser(this);
	/** "key=..." for the retry, or null without a key. */
	final String keyParam;

	public GoogleGeocoder(RemoteApi fetcher, ViewHost handler, String apiKey) {
		super(handler);
		this.fetcher = fetcher;
		// A null key leaves keyParam null rather than the text "key=null".
		this.keyParam = apiKey == null ? null : "key=" + apiKey;
	}

	@Override
	public void setLocaleManager(LocaleHolder localeHolder) {
		// Forwards to setSession, so setting the locale manager and setting the session are the
		// same operation here.
		setSession(localeHolder);
	}

	@Override
	protected ListenableFuture<List<Address>> reverseGeocodeNow(Point2 location, Float precision) {
		// Example: location (59.5, 24.75) with language "et" gives latlng=59.5,24.75&language=et;
		// the coordinates are appended as Java prints the doubles.
		return request("latlng=" + location.latitude + "," + location.longitude + languageParam());
	}

	/**
	 * rect, when given, biases the results to the box between its corners.
	 */
	@Override
	protected ListenableFuture<List<Address>> geocodeQuery(String query, Square rect) {
		// Only the query text goes through fetcher.lookupString; the other values are appended as
		// they are.
		String params = "address=" + fetcher.lookupString(query);
		if (rect != null) {
			Point2 min = GeoUtils.minCorner(rect);
			Point2 max = GeoUtils.maxCorner(rect);
			// Example: corners (58, 21) and (60, 25) give &bounds=58.0,21.0|60.0,25.0.
			params += "&bounds=" + min.latitude + "," + min.longitude + "|" + max.latitude + "," + max.longitude;
		}
		String country = getCountry();
		// The region is added only when a country is known.
		if (country != null) params += "&region=" + country;
		return request(params + languageParam());
	}

	private String languageParam() {
		String language = getLocale();
		// Without a locale the language parameter is left out entirely.
		return language != null ? "&language=" + language : "";
	}

	private ListenableFuture<List<Address>> request(String query) {
		String urlString = ServerUrls.getInstance().resolve("google/geocode?" + query);
		if (logger.isDebugEnabled()) logger.debug("Geocoder request URL: " + urlString);
		DelegatingFuture<GeocodeResponse> requester =
				new DelegatingFuture<>(ObservableBridge.fromObservable(fetcher.fetch(urlString, referer, null)));
		SettableFuture<List<Address>> result = new SettableFuture<>(true);
		// The result is filled by GeocodeRetryListener from the fetch's outcome, and the listener
		// is also given the query so it can send a second request.
		requester.addListener(new GeocodeRetryListener(this, query, requester, result));
		result.addListener(new PlacesCancelListener(this, result, requester));
		return result;
	}
}
