package com.lanviren.core.client.geocode.foursquare;

import com.lanviren.core.client.geocode.foursquare.json.FoursquareVenuesJsonReader;

import java.io.IOException;
import java.util.List;

import unnamed.Address;
import unnamed.ImmediateFuture;
import unnamed.JsonException;
import unnamed.ListenableFuture;
import unnamed.LocaleHolder;
import unnamed.Logger3;
import unnamed.LoggerFactory;
import unnamed.ObservableBridge;
import unnamed.Point2;
import unnamed.RemoteApi;
import unnamed.ResponseReader;
import unnamed.SearchResult;
import unnamed.SearchSource;
import unnamed.Source;
import unnamed.WebServiceHosts;

/**
 * Search source that turns a location into nearby venues from the Foursquare venues search; each
 * result already carries its full address.
 */
public class FoursquareNearbyPlacesService implements SearchSource {
	private static final Logger3 logger = LoggerFactory.getLogger(FoursquareNearbyPlacesService.class);

	private static final String CLIENT_ID = "YOUR_FOURSQUARE_CLIENT_ID";
	private static final String CLIENT_SECRET = "YOUR_FOURSQUARE_CLIENT_SECRET";

	private static final String API_DATE_VERSION = "20120609";
	private static final String URL = "https://api.foursquare.com/v2/venues/search";

	/**
	 * JSON failures are rethrown as IOException so the fetch path sees a single failure type, with
	 * the raw body kept in the message.
	 */
	private ResponseReader<List<SearchResult>> addressResponseReader = body -> {
		try {
			return FoursquareVenuesJsonReader.readAddresses(body);
		} catch (JsonException e) {
			throw new IOException("Response JSON parsing error: " + body, e);
		}
	};

	private final RemoteApi httpClient;
	private LocaleHolder localeManager;

	public FoursquareNearbyPlacesService(RemoteApi httpClient) {
		this.httpClient = httpClient;
	}

	@Override
	public ListenableFuture<List<SearchResult>> searchAll(Point2 location, Float accuracy) {
		// Coordinates go into the query without URL encoding; the locale parameter is appended
		// later in request().
		String query = WebServiceHosts.resolve(URL) + "?client_id=" + CLIENT_ID
						 + "&client_secret=" + CLIENT_SECRET
						 + "&v=" + API_DATE_VERSION
						 + "&ll=" + location.latitude
						 + "," + location.longitude;
		// With a null accuracy the llAcc parameter is left out entirely.
		if (accuracy != null) {
			query += "&llAcc=" + accuracy;
		}

		return request(query, addressResponseReader);
	}

	@Override
	public ListenableFuture<Address> getAddress(SearchResult searchResult) {
		// Venue results already hold a complete address, so no second lookup is made and the
		// future completes at once.
		return new ImmediateFuture<Address>(searchResult.getAddress());
	}

	@Override
	public void setLocaleManager(LocaleHolder localeManager) {
		this.localeManager = localeManager;
	}

	@Override
	public Source getSource() {
		return Source.FOURSQUARE;
	}

	private <T> ListenableFuture<T> request(String query, ResponseReader<T> responseReader) {
		String uri = query;
		String localeCode;
		// If there is no locale holder, or it yields no language tag, the request is sent without
		// a locale parameter.
		if (localeManager == null) {
			localeCode = null;
		} else {
			localeCode = localeManager.getOverrideOrDefault().toHyphenTag();
		}

		if (localeCode != null) {
			uri += "&locale=" + localeCode;
		}

		// The guard skips building the log string when debug logging is off.
		if (logger.isDebugEnabled()) {
			logger.debug("FoursquareNearbyPlacesService request URL: " + uri);
		}
		return ObservableBridge.fromObservable(httpClient.fetch(uri, responseReader, null));
	}

}
