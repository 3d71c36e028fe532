/*
 * Turns a raw autocomplete response body into a list of place predictions. read delegates to
 * parsePredictions, which takes the "predictions" array and hands it to the owning service's
 * buildPredictions, together with the query input and session token kept from construction.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

class AutocompleteParser implements ResponseReader {
	final PlacesAutocompleteService service;
	final String input;
	final String sessionToken;

	AutocompleteParser(PlacesAutocompleteService service, String input, String sessionToken) {
		this.service = service;
		this.input = input;
		this.sessionToken = sessionToken;
	}

	@Override
	public Object read(String data) throws IOException {
		return parsePredictions(data);
	}

	public List<PlaceInfo> parsePredictions(String data) throws IOException {
		try {
			JsonMap parser = new JsonMap(data);
			JsonArray predictions = parser.getArray("predictions");
			return service.buildPredictions(predictions, input, sessionToken);
		} catch (JsonException e) {
			// A JSON error is rethrown as IOException, with the whole response body in the
			// message.
			throw new IOException("Response JSON parsing error: " + data + ". Error: " + e.getMessage());

		}
	}

}
