/*
 * Swaps the base of two fixed public hosts by string prefix. Overrides sit in volatile fields, so
 * a base set on one thread is seen by later resolve calls on other threads.
 */
package unnamed;

/**
 * Base addresses of the outside web services the app calls directly (Google Maps web services and
 * Foursquare). By default every address goes out as written; a test or a debug build may point a
 * host elsewhere, e.g. at a stand-in on 127.0.0.1.
 */
public final class WebServiceHosts {
    public static final String GOOGLE_MAPS_API = "https://maps.googleapis.com";
    public static final String FOURSQUARE_API = "https://api.foursquare.com";

    /**
     * These start at the public bases, so resolve returns every url unchanged until a setter is
     * called.
     */
    private static volatile String googleMapsApi = GOOGLE_MAPS_API;
    private static volatile String foursquareApi = FOURSQUARE_API;

    private WebServiceHosts() {
    }

    /**
     * The address to call for url: a url on one of the public hosts above gets the configured base
     * in place of the host; any other url is returned as it is.
     */
    public static String resolve(String url) {
        // The path and query are kept: with the Maps base set to B, the public host followed by
        // "/maps/api/geocode/json" becomes B + "/maps/api/geocode/json".
        if (url.startsWith(GOOGLE_MAPS_API)) {
            return googleMapsApi + url.substring(GOOGLE_MAPS_API.length());
        }
        if (url.startsWith(FOURSQUARE_API)) {
            return foursquareApi + url.substring(FOURSQUARE_API.length());
        }
        // A url on neither host passes through unchanged, whatever the overrides are.
        return url;
    }

    /** Scheme, host and port without a trailing slash; null restores the public host. */
    public static void setGoogleMapsApi(String baseUrl) {
        // Because the stored base is joined straight to the path, a trailing slash here would give
        // a double slash.
        googleMapsApi = baseUrl != null ? baseUrl : GOOGLE_MAPS_API;
    }

    /** Scheme, host and port without a trailing slash; null restores the public host. */
    public static void setFoursquareApi(String baseUrl) {
        foursquareApi = baseUrl != null ? baseUrl : FOURSQUARE_API;
    }
}
