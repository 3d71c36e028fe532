/*
 * Sends autocomplete and details requests to ServerUrls paths instead of the public hosts. Setting
 * a session token replaces any earlier key or token with a "&token=" parameter.
 */
package unnamed;

public class PlacesAutocompleteWithDetailsService extends PlacesAutocompleteService implements SessionTokenAware {

	public PlacesAutocompleteWithDetailsService(RemoteApi fetcher) {
		super(fetcher);
	}

	@Override
	public void setSessionToken(Identifier sessionToken) {
		String keyParam = "&token=" + sessionToken;
		setKeyParam(keyParam);
	}

	@Override
	protected String detailsUrl() {
		return ServerUrls.getInstance().resolve("google/places-details");
	}

	@Override
	protected String autocompleteUrl() {
		return ServerUrls.getInstance().resolve("google/places-autocomplete");
	}
}
