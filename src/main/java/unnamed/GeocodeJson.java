/*
 * Turns parsed Google geocoding JSON into Address objects. parseAddresses walks a results array,
 * parseAddress reads one result's geometry and components, and parsePoint and parseBounds turn
 * coordinate objects into Point2 and Square. Required pieces (geometry, its location, lat, lng,
 * northeast, southwest) are read with get* readers and throw JsonException when absent. Everything
 * else is optional and, when missing, leaves the Address field as the constructor set it. The
 * class holds no state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the Google geocoding and places JSON shapes: a result's geometry, address components,
 * name, viewport and bounds become an Address.
 */
public final class GeocodeJson {
	private GeocodeJson() {
	}

	/** Every entry of a geocoding "results" array; a null array gives an empty list. */
	public static List<Address> parseAddresses(JsonArray results) throws JsonException {
		List<Address> addresses = new ArrayList<>();
		if (results != null) {
			for (int i = 0; i < results.length(); i++) {
				// One malformed entry throws, and no partial list is returned.
				addresses.add(parseAddress(results.getObject(i)));
			}
		}
		return addresses;
	}

	/**
	 * geometry.location is required. Components map by their first matching type: street_number,
	 * route, premise, sublocality, neighborhood (locality), locality (city),
	 * administrative_area_level_2 (district), administrative_area_level_1 (province), country
	 * (long name, short name as countryCode) and postal_code. A place's "name" becomes poiName.
	 */
	public static Address parseAddress(JsonMap result) throws JsonException {
		JsonMap geometry = result.getObject("geometry");
		Address address = new Address(parsePoint(geometry.getObject("location")));
		JsonMap viewPort = geometry.optObject("viewport");
		// Viewport and bounds are optional; a missing one leaves the field untouched.
		if (viewPort != null) address.viewPort = parseBounds(viewPort);
		JsonMap bounds = geometry.optObject("bounds");
		if (bounds != null) address.bounds = parseBounds(bounds);
		// Null when the result has no name or the name is JSON null.
		address.poiName = result.optString("name", (String) null);

		JsonArray components = result.optArray("address_components");
		if (components != null) {
			for (int i = 0; i < components.length(); i++) {
				JsonMap component = components.getObject(i);
				// A missing types array skips the component entirely; missing names are passed on
				// as null.
				JsonArray types = component.optArray("types");
				String longName = component.optString("long_name", (String) null);
				String shortName = component.optString("short_name", (String) null);
				for (int t = 0; types != null && t < types.length(); t++) {
					// Stops at the first type this code knows. Example: a component typed
					// ["locality", "political"] sets city, and its other types are not looked at.
					// A later component with the same type overwrites the earlier value.
					if (apply(address, types.getString(t), longName, shortName)) break;
				}
			}
		}
		return address;
	}

	private static boolean apply(Address address, String type, String longName, String shortName) {
		switch (type) {
			case "street_number":
				address.houseNumber = longName;
				return true;
			case "route":
				address.street = longName;
				return true;
			case "premise":
				address.premise = longName;
				return true;
			case "sublocality":
				address.subLocality = longName;
				return true;
			case "neighborhood":
				address.locality = longName;
				return true;
			case "locality":
				address.city = longName;
				return true;
			case "administrative_area_level_2":
				address.district = longName;
				return true;
			case "administrative_area_level_1":
				address.province = longName;
				return true;
			case "country":
				address.country = longName;
				// Example: long name "Germany" sets country and short name "DE" sets countryCode.
				address.countryCode = shortName;
				return true;
			case "postal_code":
				address.postCode = longName;
				return true;
			default:
				// Unknown types such as "political" return false, so the caller tries the
				// component's next type.
				return false;
		}
	}

	/** A {"lat": .., "lng": ..} object. */
	public static Point2 parsePoint(JsonMap location) throws JsonException {
		return new Point2(location.getDouble("lat"), location.getDouble("lng"));
	}

	/** A {"northeast": .., "southwest": ..} box as a Square around its centre. */
	public static Square parseBounds(JsonMap box) throws JsonException {
		Point2 northeast = parsePoint(box.getObject("northeast"));
		Point2 southwest = parsePoint(box.getObject("southwest"));
		// Example: northeast (60, 25) and southwest (58, 21) give spans 2 and 4 and the centre
		// (59, 23).
		double latSpan = northeast.latitude - southwest.latitude;
		double lngSpan = northeast.longitude - southwest.longitude;
		Point2 center = new Point2(southwest.latitude + latSpan / 2, southwest.longitude + lngSpan / 2);
		return new Square(center, new Span(latSpan, lngSpan));
	}
}
