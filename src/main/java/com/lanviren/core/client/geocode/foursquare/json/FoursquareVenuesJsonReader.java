package com.lanviren.core.client.geocode.foursquare.json;

import com.lanviren.core.client.geocode.foursquare.model.Category;
import com.lanviren.core.client.geocode.foursquare.model.Icon;
import com.lanviren.core.client.geocode.foursquare.model.Statistics;
import com.lanviren.core.client.geocode.foursquare.model.Venue;
import com.lanviren.core.client.geocode.foursquare.model.VenueLocation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Address;
import unnamed.JsonArray;
import unnamed.JsonException;
import unnamed.JsonMap;
import unnamed.Logger3;
import unnamed.Point2;
import unnamed.LoggerFactory;
import unnamed.SearchResult;

/**
 * Parses a venues search response body. Only venues that have a street address become search
 * results.
 */
public class FoursquareVenuesJsonReader {

	/**
	 * Venues without a location or street address are dropped, so the result can be empty even
	 * when venues were returned.
	 */
	public static List<SearchResult> readAddresses(String body) throws IOException, JsonException {
		List<Venue> venues = readVenues(body);
		if (!venues.isEmpty()) {
			List<SearchResult> addresses = new ArrayList<>(venues.size());
			for (Venue venue : venues) {
				SearchResult address = getAddress(venue);
				if (address != null) {
					addresses.add(address);
				}
			}
			return addresses;
		}
		return Collections.emptyList();
	}

	/**
	 * The API status sits in meta.code inside the body; anything other than 200 becomes an
	 * IOException carrying the API's errorType and errorDetail.
	 */
	private static List<Venue> readVenues(String body) throws IOException, JsonException {
		JsonMap data = new JsonMap(body);
		JsonMap metaData = data.getMap("meta");
		int code = metaData.getInt("code");
		if (code != HTTP_STATUS_OK) {
			String errorType = metaData.getString("errorType");
			String errorDetail = metaData.getString("errorDetail");
			throw new IOException("Error on receiving venues for Foursquare; HTTP status code:" + code
										  + "; errorType = " + errorType
										  + "; errorDetail = " + errorDetail);
		}
		JsonMap response = data.getMap("response");
		JsonArray venuesJsonArray = response.getArray("venues");
		List<Venue> venues = new ArrayList<>();
		// One malformed venue fails the whole response: it is logged with its index and the
		// exception is rethrown, not skipped.
		for (int i = 0; i < venuesJsonArray.size(); i++) {
			JsonMap venueJson = venuesJsonArray.getMap(i);
			try {
				Venue venue = readVenue(venueJson);
				venues.add(venue);
			} catch (JsonException e) {
				logger.warn("Error while reading venue #" + i + ": " + venueJson.toString());
				throw e;
			}
		}

		return venues;
	}

	/**
	 * Only name is required; id and url default to null, and a missing location, stats or
	 * categories object becomes null.
	 */
	private static Venue readVenue(JsonMap venueJson) throws JsonException {
		Venue venue = new Venue();
		venue.setId(venueJson.getStringOrDefault("id", null));
		venue.setName(venueJson.getRequiredString("name"));
		venue.setLocation(readLocation(venueJson.getOptionalMap("location")));
		venue.setVerified(venueJson.getBoolean("verified"));
		venue.setStats(readStatistics(venueJson.getOptionalMap("stats")));
		venue.setUrl(venueJson.getStringOrDefault("url", null));
		venue.setCategories(readCategories(venueJson.getOptionalArray("categories")));
		return venue;
	}

	/**
	 * A null map gives a null location, which getAddress treats as having no address. lat and lng
	 * have no default; distance defaults to 0.0.
	 */
	private static VenueLocation readLocation(JsonMap locationJson) {
		if (locationJson != null) {
			VenueLocation location = new VenueLocation();
			location.setAddress(locationJson.getStringOrDefault("address", null));
			location.setCity(locationJson.getStringOrDefault("city", null));
			location.setState(locationJson.getStringOrDefault("state", null));
			location.setPostalCode(locationJson.getStringOrDefault("postalCode", null));
			location.setCountry(locationJson.getStringOrDefault("country", null));
			location.setCrossStreet(locationJson.getStringOrDefault("crossStreet", null));
			location.setCc(locationJson.getStringOrDefault("cc", null));
			location.setFormattedAddress(locationJson.getStringOrDefault("formattedAddress", null));
			location.setLat(locationJson.getDouble("lat"));
			location.setLng(locationJson.getDouble("lng"));
			location.setDistance(locationJson.getDoubleOrDefault("distance", 0.0));
			return location;
		} else {
			return null;
		}

	}

	/**
	 * Every category field, including the icon prefix and suffix, is required, so one incomplete
	 * category fails the whole response. An absent array gives null, not an empty list.
	 */
	private static List<Category> readCategories(JsonArray categoriesJsonArray) throws JsonException {
		if (categoriesJsonArray != null) {
			List<Category> categories = new ArrayList<>(categoriesJsonArray
				.size());
			for (int i = 0; i < categoriesJsonArray.size(); i++) {
				JsonMap categoryJson = categoriesJsonArray.getMap(i);
				Category category = new Category();
				category.setId(categoryJson.getRequiredString("id"));
				category.setName(categoryJson.getRequiredString("name"));
				category.setPluralName(categoryJson.getRequiredString("pluralName"));
				category.setShortName(categoryJson.getRequiredString("shortName"));
				JsonMap iconJson = categoryJson.getMap("icon");
				category.setIcon(new Icon(iconJson.getRequiredString("prefix"), iconJson.getRequiredString("suffix")));
				category.setPrimary(categoryJson.getBoolean("primary"));
				categories.add(category);
			}
			return categories;
		}
		return null;
	}

	private static Statistics readStatistics(JsonMap statsJson) throws JsonException {
		if (statsJson != null) {
			Statistics stats = new Statistics();
			stats.setCheckinsCount(statsJson.getInt("checkinsCount"));
			stats.setUsersCount(statsJson.getInt("usersCount"));
			stats.setTipCount(statsJson.getInt("tipCount"));
			return stats;
		}
		return null;
	}

	/**
	 * State is stored as locality and the venue name as poiName. Returns null without a street
	 * address so the caller drops the venue.
	 */
	private static SearchResult getAddress(Venue venue) {
		if (venue.getLocation() != null && venue.getLocation().getAddress() != null) {
			VenueLocation location = venue.getLocation();
			Address address = new Address(new Point2(location.getLat(), location.getLng()));
			address.country = location.getCountry();
			address.city = location.getCity();
			address.postCode = location.getPostalCode();
			address.countryCode = location.getCc();
			address.locality = location.getState();
			address.poiName = venue.getName();
			address.street = location.getAddress();
			return new SearchResult(address);
		}

		return null;
	}

	private static final int HTTP_STATUS_OK = 200;
	private static final Logger3 logger = LoggerFactory.getLogger(FoursquareVenuesJsonReader.class);
}
