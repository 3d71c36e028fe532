/*
 * Builds Places query URLs from the subclass's endpoints, the locale and the key parameter, and
 * turns the responses into search results or an address through two readers. searchAll lists
 * nearby places, and getAddress resolves one of them by its reference.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Nearby places from Google Places, through the addresses the subclass gives (the taxi server's
 * proxy). A place found nearby carries a reference; its full address is asked for on choosing it.
 */
public abstract class AbstractPlacesService implements SearchSource {
	private static final Logger3 logger = LoggerFactory.getLogger(AbstractPlacesService.class);
	/** Search radius in meters when the location's accuracy is unknown or smaller. */
	private static final float MIN_RADIUS = 100f;

	private final RemoteApi fetcher;
	private String keyParam = "";
	private LocaleHolder localeManager;

	/**
	 * Reads the "results" array; bad JSON becomes an IOException that carries the raw body.
	 */
	private final ResponseReader<List<SearchResult>> placesReader = body -> {
		try {
			return PlacesResponseParser.parsePlaces(new JsonMap(body).getArray("results"));
		} catch (JsonException e) {
			throw new IOException("Response JSON parsing error: " + body, e);
		}
	};

	/**
	 * The details answer holds one place under "result", which is read as an address.
	 */
	private final ResponseReader<Address> detailsReader = body -> {
		try {
			return GeocodeJson.parseAddress(new JsonMap(body).getObject("result"));
		} catch (JsonException e) {
			throw new IOException("Response JSON parsing error: " + body, e);
		}
	};

	protected AbstractPlacesService(RemoteApi fetcher) {
		this.fetcher = fetcher;
	}

	protected abstract String detailsUrl();

	protected abstract String nearbyUrl();

	/** Appended as it is to every request, so it carries its own "&"; null means none. */
	protected void setKeyParam(String keyParam) {
		this.keyParam = keyParam == null ? "" : keyParam;
	}

	@Override
	public ListenableFuture<List<SearchResult>> searchAll(Point2 location, Float accuracy) {
		// The radius never drops below MIN_RADIUS: accuracy 35 gives 100, 250 gives 250, and null
		// gives 100.
		float radius = accuracy != null ? Math.max(accuracy, MIN_RADIUS) : MIN_RADIUS;
		String url = nearbyUrl() + "?location=" + location.latitude + "," + location.longitude
				+ "&radius=" + radius + languageParam() + keyParam;
		// The key is cut out of the logged URL, and the log string is built only when debug
		// logging is on.
		if (logger.isDebugEnabled()) logger.debug("Places nearby request URL: " + url.replace(keyParam, ""));
		// Adapts the fetch observable to the ListenableFuture that a search source returns.
		return ObservableBridge.fromObservable(fetcher.fetch(url, placesReader, null));
	}

	/** A result without a reference already holds everything known and is returned at once. */
	@Override
	public ListenableFuture<Address> getAddress(SearchResult searchResult) {
		if (searchResult.getReference() == null) {
			return new ImmediateFuture<>(searchResult.getAddress());
		}
		String url = detailsUrl() + "?reference=" + searchResult.getReference() + languageParam() + keyParam;
		return ObservableBridge.fromObservable(fetcher.fetch(url, detailsReader, null));
	}

	@Override
	public void setLocaleManager(LocaleHolder localeManager) {
		this.localeManager = localeManager;
	}

	@Override
	public Source getSource() {
		return Source.GOOGLE;
	}

	private String languageParam() {
		// With no locale manager, or no tag from it, the language parameter is left out.
		LocaleTag tag = localeManager != null ? localeManager.getOverrideOrDefault() : null;
		return tag != null ? "&language=" + tag.toHyphenTag() : "";
	}
}
