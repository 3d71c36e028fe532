/*
 * Parses a place-details body by handing its "result" object to GeocodeJson.parseAddress; a
 * missing result or any other JSON error becomes an IOException that carries the body.
 */
package unnamed;

import java.io.IOException;

class PlaceDetailsParser implements ResponseReader {
	final PlacesAutocompleteService service;

	PlaceDetailsParser(PlacesAutocompleteService service) {
		this.service = service;
	}

	@Override
	public Object read(String data) throws IOException {
		return parseDetails(data);
	}

	public Address parseDetails(String data) throws IOException {
		try {
			JsonMap parser = new JsonMap(data);
			return GeocodeJson.parseAddress(parser.getObject("result"));
		} catch (JsonException e) {
			throw new IOException("Response JSON parsing error: " + data + ". Error: " + e.getMessage());

		}
	}
}
