/*
 * Sends place autocomplete and place details requests and exposes the replies as futures.
 * searchAddresses builds an autocomplete URL from the query, an optional bias circle and the
 * language, and parses replies through AutocompleteParser, which calls back into buildPredictions.
 * getAddressDetails requests details for a prediction's reference. Both methods append keyParam,
 * which subclasses can replace through setKeyParam, and both take their base URLs from overridable
 * methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import io.reactivex.Single;

public class PlacesAutocompleteService extends AbstractGeocoder {
	private static final Logger3 logger = LoggerFactory.getLogger(PlacesAutocompleteService.class);

	private ResponseReader<Address> detailsParser;
	private final RemoteApi fetcher;
	/**
	 * Either empty or a complete fragment starting with an ampersand, because it is appended
	 * directly after other parameters.
	 */
	private String keyParam;

	public PlacesAutocompleteService(RemoteApi fetcher, String defaultKey) {
		detailsParser = new PlaceDetailsParser(this);
		keyParam = (defaultKey == null ? "" : ("&key=" + defaultKey));
		this.fetcher = fetcher;
	}
	public PlacesAutocompleteService(RemoteApi fetcher) {
		this(fetcher, null);
	}


	@Override
	public ListenableFuture<List<PlaceInfo>> searchAddresses(String queryString, Square
		searchArea, String sessionToken) {

		// The query text goes through fetcher.lookupString before it is placed in the URL, and
		// keyParam follows directly after it.
		String url = autocompleteUrl() + "?input=" + fetcher.lookupString(queryString) + keyParam;

		if (searchArea != null) {
			// Bias results to a circle around the area's point, radius half its diagonal
			Point2 point = searchArea.point;
			Point2 startPoint = GeoUtils.minCorner(searchArea);
			Point2 endPoint = GeoUtils.maxCorner(searchArea);
			// For example, corners 3000 m apart give a radius of 1500.0, and that float is written
			// into the URL as is; the circle is centred on searchArea.point.
			float distanceBetween = GeoUtils.distanceMeters(startPoint, endPoint) / 2f;
			url += "&location=" + point.latitude + "," + point.longitude + "&radius=" + distanceBetween;
		}

		LocaleTag langTag = getSettings();
		if (langTag != null) url += "&language=" + langTag.toHyphenTag();

		if (logger.isDebugEnabled()) logger.debug("Autocomplete request URL: " + url.replace(keyParam, ""));

		Single<List<PlaceInfo>> searchSource = fetcher.fetch(url, new AutocompleteParser(this, queryString,
				sessionToken), null);

		return ObservableBridge.fromObservable(searchSource);
	}

	@Override
	public ListenableFuture<Address> getAddressDetails(PlaceInfo place) {
		// place must be a PlacePrediction, or the cast throws ClassCastException; its reference is
		// appended as is.
		String reference = ((PlacePrediction) place).getReference();
		String url = detailsUrl() + "?reference=" + reference + keyParam;

		LocaleTag langTag = getSettings();
		if (langTag != null)
			url += "&language=" + langTag.toHyphenTag();

		Single<Address> detailsSource = fetcher.fetch(url, detailsParser, null);
		return ObservableBridge.fromObservable(detailsSource);
	}

	/**
	 * Unlike the constructor, this stores the value verbatim, so callers must include the leading
	 * ampersand themselves; null clears it.
	 */
	protected void setKeyParam(String keyParam) {
		this.keyParam = (keyParam == null ? "" : keyParam);
	}


	protected String autocompleteUrl() {
		return WebServiceHosts.resolve("https://maps.googleapis.com/maps/api/place/autocomplete/json");
	}
	protected String detailsUrl() {
		return WebServiceHosts.resolve("https://maps.googleapis.com/maps/api/place/details/json");
	}

	/**
	 * Wraps each JSON prediction in an AutocompletePrediction and then in a PlacePrediction tagged
	 * with sessionToken, keeping response order. A null array yields an immutable empty list.
	 */
	List<PlaceInfo> buildPredictions(JsonArray jsonArray, String input, String sessionToken) throws JsonException {

		List<PlaceInfo> predictions;

		if (jsonArray != null) {
			predictions = new ArrayList<>(jsonArray.length());

			for (int i = 0, l = jsonArray.length(); i < l; ++i) {
				JsonMap j = jsonArray.getObject(i);
				Prediction prediction = new AutocompletePrediction(j);
				predictions.add(new PlacePrediction(prediction, sessionToken));
			}
		} else {
			predictions = Collections.emptyList();
		}
		return predictions;
	}

}
