/*
 * Builds a GoogleGeocoder with no API key, so its keyParam stays null.
 */
package unnamed;

/**
 * The geocoder used when the app configuration brings none: Google geocoding through the taxi
 * server's proxy, without an API key of its own.
 */
public class FallbackGeocoder extends GoogleGeocoder {
	public FallbackGeocoder(RemoteApi fetcher, ViewHost handler) {
		super(fetcher, handler, null);
	}
}
