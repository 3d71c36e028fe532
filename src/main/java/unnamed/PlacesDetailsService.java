/*
 * Sends place details and nearby requests to ServerUrls paths. Each session token replaces the key
 * parameter with a "&token=" parameter holding the token's string form.
 */
package unnamed;

public class PlacesDetailsService extends AbstractPlacesService implements SessionTokenAware {

	public PlacesDetailsService(RemoteApi fetcher) {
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
	protected String nearbyUrl() {
		return ServerUrls.getInstance().resolve("google/places-nearby");
	}
}
