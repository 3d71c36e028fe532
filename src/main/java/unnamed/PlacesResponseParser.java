/*
 * Converts a JSON array of place objects into search results and skips places whose types lack
 * "establishment". Each kept place gets an Address at its geometry location, with its name,
 * vicinity and optional viewport, and takes its result id from "reference".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlacesResponseParser {
	private static final Logger3 logger = LoggerFactory.getLogger(PlacesResponseParser.class);

	public static List<SearchResult> parsePlaces(
		JsonArray json) throws JsonException {
		List<SearchResult> places = new ArrayList<>();
		for (int i = 0; i < json.length(); ++i) {
			JsonMap map = json.getObject(i);
			try {
				SearchResult place = parsePlace(map);
				if (place != null) places.add(place);
			} catch (JsonException e) {
				// Logs the offending object and its index before rethrowing, so one bad place
				// aborts the whole list.
				logger.error("Error while reading place #" + i + ": " + map.toString());
				throw e;
			}
		}
		return places;
	}

	private static SearchResult parsePlace(JsonMap map) throws JsonException {
		JsonMap geometry = map.getObject("geometry");
		Point2 point = GeocodeJson.parsePoint(geometry.getObject("location"));
		Address address = new Address(point);
		address.poiName = map.optString("name", (String) null);
		address.street = map.optString("vicinity", (String) null);
		JsonMap viewPort = geometry.optObject("viewport");
		if (viewPort != null) address.viewPort = GeocodeJson.parseBounds(viewPort);
		SearchResult result = null;
		JsonArray typesArray = map.optArray("types");
		// A place with no types array is kept, and one with types is kept only when they contain
		// "establishment"; otherwise null is returned and parsePlaces skips the place.
		if (typesArray == null || hasEstablishmentType(new TypeList(typesArray))) {
			String id = map.optString("reference", (String) null);
			result = new SearchResult(address, id);
		}
		return result;
	}

	private static boolean hasEstablishmentType(List<String> items) {
		return items != null && items.contains("establishment");
	}

}
