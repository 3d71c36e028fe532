/*
 * Parses a geocoding response body into a GeocodeResponse by reading the "results" array into
 * addresses and then the "status" string.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

class GeocodeResponseParser implements ResponseReader {
	final GoogleGeocoder geocoder;

	GeocodeResponseParser(GoogleGeocoder geocoder) {
		this.geocoder = geocoder;
	}

	@Override
	public Object read(String data) throws IOException {

		return parseResponse(data);
	}

	public GeocodeResponse parseResponse(String data) throws IOException {
		try {
			JsonMap parser = new JsonMap(data);
			JsonArray results = parser.getArray("results");
			List<Address> addresses = GeocodeJson.parseAddresses(results);
			// Status is read after results, so a body without "results" fails even when it carries
			// a status; either failure becomes an IOException with the body.
			String status = parser.getString("status");
			return new GeocodeResponse(geocoder, addresses, status);
		} catch (JsonException e) {
			throw new IOException("Response JSON parsing error: " + data + ". Error: " + e.getMessage());
		}
	}
}
