/*
 * Carries one parsed geocoding reply: its status string and address list, plus the geocoder that
 * issued the request.
 */
package unnamed;

import java.util.List;

class GeocodeResponse {
	final GoogleGeocoder geocoder;
	final String status;
	final List<Address> results;

	GeocodeResponse(GoogleGeocoder geocoder, List results, String status) {
		this.geocoder = geocoder;
		this.results = results;
		this.status = status;
	}
}
