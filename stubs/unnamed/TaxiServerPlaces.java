// Stands in for the taxi company's server, for runs and tests on this machine: its HTTP proxy of
// Google's geocoding and places web services (google/geocode, google/places-autocomplete,
// google/places-details, google/places-nearby), answered from a small place list in memory; and
// Google's time zone, distance matrix and directions web services (maps/api/...), which the app
// calls directly and a run points at this server through WebServiceHosts.setGoogleMapsApi; and the
// Foursquare venues search (v2/venues/search), pointed here through WebServiceHosts.setFoursquareApi.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The google/... paths of the stand-in taxi server, in the JSON shape the app reads (GeocodeJson,
 * AutocompletePrediction, PlacesResponseParser). Geocoding by address and autocomplete match the
 * text against the places' names and streets; reverse geocoding gives the places within
 * REVERSE_RADIUS, nearest first; nearby search those within the asked radius; details the place
 * of the reference.
 */
public class TaxiServerPlaces implements TaxiServerStub.AnswerGroup {

    private static final double REVERSE_RADIUS = 2000;

    private final List<Place> places = new CopyOnWriteArrayList<>();

    /**
     * One place of the list.
     */
    public static final class Place {
        public final String reference;
        public final String name;
        public final String houseNumber;
        public final String street;
        public final String postCode;
        public final String city;
        public final String country;
        public final String countryCode;
        public final double latitude;
        public final double longitude;

        public Place(String reference, String name, String houseNumber, String street, String postCode, String city,
                     String country, String countryCode, double latitude, double longitude) {
            this.reference = reference;
            this.name = name;
            this.houseNumber = houseNumber;
            this.street = street;
            this.postCode = postCode;
            this.city = city;
            this.country = country;
            this.countryCode = countryCode;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        String vicinity() {
            return street + " " + houseNumber + ", " + city;
        }
    }

    @Override
    public void install(TaxiServerStub server) {
        addPlace("Central Station", "1", "Station Square", "10557", "Berlin", "Germany", "DE", 52.5251, 13.3694);
        addPlace("City Hall", "15", "Town Hall Street", "10178", "Berlin", "Germany", "DE", 52.5186, 13.4081);
        addPlace("Museum Island", "4", "Island Way", "10178", "Berlin", "Germany", "DE", 52.5169, 13.4019);
        addPlace("TV Tower", "1", "Tower Square", "10178", "Berlin", "Germany", "DE", 52.5208, 13.4094);
        addPlace("City Airport", "1", "Airport Road", "12529", "Berlin", "Germany", "DE", 52.3667, 13.5033);
        server.onHttp("google/geocode", (path, query, body) -> geocode(query));
        server.onHttp("google/places-autocomplete", (path, query, body) -> autocomplete(query));
        server.onHttp("google/places-details", (path, query, body) -> details(query));
        server.onHttp("google/places-nearby", (path, query, body) -> nearby(query));
        server.onHttp("maps/api/timezone/json", (path, query, body) -> timeZone(query));
        server.onHttp("maps/api/distancematrix/json", (path, query, body) -> distanceMatrix(query));
        server.onHttp("maps/api/directions/json", (path, query, body) -> directions(query));
        server.onHttp("v2/venues/search", (path, query, body) -> venues(query));
    }

    /**
     * Adds a place to the list; its reference is made from its position in the list.
     */
    public Place addPlace(String name, String houseNumber, String street, String postCode, String city,
                          String country, String countryCode, double latitude, double longitude) {
        Place place = new Place("place-" + (places.size() + 1), name, houseNumber, street, postCode, city,
                country, countryCode, latitude, longitude);
        places.add(place);
        return place;
    }

    public List<Place> getPlaces() {
        return new ArrayList<>(places);
    }

    private static String param(Map<String, List<String>> query, String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private static double[] latLng(String value) {
        if (value == null) {
            return null;
        }
        String[] parts = value.split(",");
        try {
            return new double[] {Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (RuntimeException e) {
            return null;
        }
    }

    private List<Place> matching(String text) {
        List<Place> result = new ArrayList<>();
        if (text == null || text.trim().isEmpty()) {
            return result;
        }
        String wanted = text.trim().toLowerCase(Locale.ROOT);
        for (Place place : places) {
            if (place.name.toLowerCase(Locale.ROOT).contains(wanted) || place.vicinity().toLowerCase(Locale.ROOT).contains(wanted)) {
                result.add(place);
            }
        }
        return result;
    }

    private List<Place> within(double[] point, double radius) {
        List<Place> result = new ArrayList<>();
        for (Place place : places) {
            if (TaxiServerStub.distance(point[0], point[1], place.latitude, place.longitude) <= radius) {
                result.add(place);
            }
        }
        Collections.sort(result, (a, b) -> Double.compare(
                TaxiServerStub.distance(point[0], point[1], a.latitude, a.longitude),
                TaxiServerStub.distance(point[0], point[1], b.latitude, b.longitude)));
        return result;
    }

    private String geocode(Map<String, List<String>> query) throws JSONException {
        List<Place> found;
        double[] point = latLng(param(query, "latlng"));
        if (point != null) {
            found = within(point, REVERSE_RADIUS);
        } else if (param(query, "address") != null) {
            found = matching(param(query, "address"));
        } else {
            return new JSONObject().put("status", "INVALID_REQUEST").put("results", new JSONArray()).toString();
        }
        JSONArray results = new JSONArray();
        for (Place place : found) {
            results.put(result(place));
        }
        return new JSONObject().put("status", found.isEmpty() ? "ZERO_RESULTS" : "OK").put("results", results).toString();
    }

    /**
     * The zone of a point by its longitude, 15 degrees an hour (13.4 gives Etc/GMT-1, one hour
     * ahead of UTC), without daylight saving.
     */
    private String timeZone(Map<String, List<String>> query) throws JSONException {
        double[] point = latLng(param(query, "location"));
        if (point == null) {
            return new JSONObject().put("status", "INVALID_REQUEST").toString();
        }
        // Google's time zone service needs a timestamp parameter and answers with a named zone
        // such as Europe/Berlin. This stub never reads the timestamp and takes the zone from
        // longitude alone, so every point gets a fixed Etc/GMT offset.
        long hours = Math.round(point[1] / 15);
        return new JSONObject().put("status", "OK")
                .put("timeZoneId", hours == 0 ? "Etc/GMT" : "Etc/GMT" + (hours > 0 ? "-" : "+") + Math.abs(hours))
                .put("rawOffset", hours * 3600).put("dstOffset", 0).toString();
    }

    /**
     * Road distance is taken as 1.3 times the straight line, driven at 30 km/h.
     */
    private static JSONObject distanceAndDuration(JSONObject target, double[] from, double[] to) throws JSONException {
        long meters = Math.round(1.3 * TaxiServerStub.distance(from[0], from[1], to[0], to[1]));
        // Google's distance matrix gives readable texts such as "5.2 km" and "12 mins". Here the
        // texts are the raw whole meters and seconds with " m" and " s" added.
        return target.put("distance", new JSONObject().put("value", meters).put("text", meters + " m"))
                .put("duration", new JSONObject().put("value", meters * 36 / 300).put("text", meters * 36 / 300 + " s"));
    }

    private static List<double[]> points(String value) {
        List<double[]> result = new ArrayList<>();
        if (value != null) {
            for (String point : value.split("\\|")) {
                double[] latLng = latLng(point);
                if (latLng != null) {
                    result.add(latLng);
                }
            }
        }
        return result;
    }

    /**
     * One row per origin, one element per destination.
     */
    private String distanceMatrix(Map<String, List<String>> query) throws JSONException {
        JSONArray rows = new JSONArray();
        // Google's distance matrix also accepts addresses, and it marks an origin or destination
        // it cannot place with a NOT_FOUND element. Here points drops any value that is not a
        // lat,lng pair, so rows and elements just get fewer. The response also carries no
        // origin_addresses or destination_addresses.
        for (double[] origin : points(param(query, "origins"))) {
            JSONArray elements = new JSONArray();
            for (double[] destination : points(param(query, "destinations"))) {
                elements.put(distanceAndDuration(new JSONObject().put("status", "OK"), origin, destination));
            }
            rows.put(new JSONObject().put("elements", elements));
        }
        return new JSONObject().put("status", "OK").put("rows", rows).toString();
    }

    /**
     * One route through the waypoints, a straight leg (of one step) between each two.
     */
    private String directions(Map<String, List<String>> query) throws JSONException {
        List<double[]> stops = points(param(query, "origin"));
        stops.addAll(points(param(query, "waypoints")));
        stops.addAll(points(param(query, "destination")));
        if (stops.size() < 2) {
            return new JSONObject().put("status", "INVALID_REQUEST").put("routes", new JSONArray()).toString();
        }
        JSONArray legs = new JSONArray();
        for (int i = 1; i < stops.size(); i++) {
            double[] from = stops.get(i - 1);
            double[] to = stops.get(i);
            JSONObject step = new JSONObject().put("start_location", point(from[0], from[1])).put("end_location", point(to[0], to[1]))
                    .put("polyline", new JSONObject().put("points", polyline(from, to)));
            legs.put(distanceAndDuration(new JSONObject(), from, to)
                    .put("start_location", point(from[0], from[1])).put("end_location", point(to[0], to[1]))
                    .put("steps", new JSONArray().put(step)));
        }
        // A Google directions route also carries overview_polyline, bounds and a summary, and each
        // leg has start_address and end_address. Here a route holds only its legs. The only
        // geometry is each leg's single step polyline.
        return new JSONObject().put("status", "OK").put("routes", new JSONArray().put(new JSONObject().put("legs", legs))).toString();
    }

    /**
     * Google's encoded polyline of the two points.
     */
    private static String polyline(double[] from, double[] to) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (double[] point : new double[][] {from, to}) {
            long lat = Math.round(point[0] * 1e5);
            long lng = Math.round(point[1] * 1e5);
            for (long delta : new long[] {lat - lastLat, lng - lastLng}) {
                long value = delta < 0 ? ~(delta << 1) : delta << 1;
                while (value >= 0x20) {
                    out.append((char) ((0x20 | (value & 0x1f)) + 63));
                    value >>= 5;
                }
                out.append((char) (value + 63));
            }
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private String autocomplete(Map<String, List<String>> query) throws JSONException {
        String input = param(query, "input");
        JSONArray predictions = new JSONArray();
        for (Place place : matching(input)) {
            int offset = Math.max(0, place.name.toLowerCase(Locale.ROOT).indexOf(input.trim().toLowerCase(Locale.ROOT)));
            predictions.put(new JSONObject()
                    .put("reference", place.reference)
                    .put("description", place.name + ", " + place.vicinity())
                    .put("matched_substrings", new JSONArray().put(new JSONObject().put("offset", offset).put("length", input.trim().length())))
                    .put("terms", new JSONArray()
                            .put(new JSONObject().put("offset", 0).put("value", place.name))
                            .put(new JSONObject().put("offset", place.name.length() + 2).put("value", place.vicinity())))
                    .put("types", new JSONArray().put("establishment"))
                    .put("structured_formatting", new JSONObject()
                            .put("main_text", place.name)
                            .put("secondary_text", place.vicinity())));
        }
        return new JSONObject().put("status", predictions.length() == 0 ? "ZERO_RESULTS" : "OK").put("predictions", predictions).toString();
    }

    private String details(Map<String, List<String>> query) throws JSONException {
        String reference = param(query, "reference");
        for (Place place : places) {
            if (place.reference.equals(reference)) {
                return new JSONObject().put("status", "OK").put("result", result(place)).toString();
            }
        }
        return new JSONObject().put("status", "NOT_FOUND").toString();
    }

    private String nearby(Map<String, List<String>> query) throws JSONException {
        double[] point = latLng(param(query, "location"));
        double radius;
        try {
            radius = Double.parseDouble(param(query, "radius"));
        } catch (RuntimeException e) {
            radius = REVERSE_RADIUS;
        }
        JSONArray results = new JSONArray();
        if (point != null) {
            for (Place place : within(point, radius)) {
                results.put(new JSONObject()
                        .put("reference", place.reference)
                        .put("name", place.name)
                        .put("vicinity", place.vicinity())
                        .put("types", new JSONArray().put("establishment"))
                        .put("geometry", geometry(place)));
            }
        }
        return new JSONObject().put("status", results.length() == 0 ? "ZERO_RESULTS" : "OK").put("results", results).toString();
    }

    /**
     * The Foursquare venues search: the places within REVERSE_RADIUS of ll, nearest first, in the
     * venue JSON FoursquareVenuesJsonReader reads (the street address holds street and number).
     */
    private String venues(Map<String, List<String>> query) throws JSONException {
        double[] point = latLng(param(query, "ll"));
        // Foursquare's v2 venues search requires client credentials or an OAuth token, and a
        // request without them fails. This stub reads only ll and ignores client_id,
        // client_secret, v, query and radius, so any request with a valid ll gets the list.
        if (point == null) {
            return new JSONObject().put("meta", new JSONObject().put("code", 400).put("errorType", "param_error")
                    .put("errorDetail", "Must provide parameter ll")).toString();
        }
        JSONArray venues = new JSONArray();
        for (Place place : within(point, REVERSE_RADIUS)) {
            venues.put(new JSONObject()
                    .put("id", place.reference)
                    .put("name", place.name)
                    .put("verified", false)
                    .put("location", new JSONObject()
                            .put("address", place.street + " " + place.houseNumber)
                            .put("city", place.city)
                            .put("postalCode", place.postCode)
                            .put("country", place.country)
                            .put("cc", place.countryCode)
                            .put("lat", place.latitude)
                            .put("lng", place.longitude)
                            .put("distance", Math.round(TaxiServerStub.distance(point[0], point[1], place.latitude, place.longitude)))));
        }
        return new JSONObject().put("meta", new JSONObject().put("code", 200))
                .put("response", new JSONObject().put("venues", venues)).toString();
    }

    private static JSONObject result(Place place) throws JSONException {
        return new JSONObject()
                .put("name", place.name)
                .put("formatted_address", place.vicinity())
                .put("geometry", geometry(place))
                .put("address_components", new JSONArray()
                        .put(component(place.houseNumber, place.houseNumber, "street_number"))
                        .put(component(place.street, place.street, "route"))
                        .put(component(place.city, place.city, "locality"))
                        .put(component(place.country, place.countryCode, "country"))
                        .put(component(place.postCode, place.postCode, "postal_code")));
    }

    private static JSONObject component(String longName, String shortName, String type) throws JSONException {
        return new JSONObject().put("long_name", longName).put("short_name", shortName).put("types", new JSONArray().put(type));
    }

    private static JSONObject geometry(Place place) throws JSONException {
        // a viewport of about 300 m around the place
        double d = 0.0015;
        return new JSONObject()
                .put("location", point(place.latitude, place.longitude))
                .put("viewport", new JSONObject()
                        .put("northeast", point(place.latitude + d, place.longitude + d))
                        .put("southwest", point(place.latitude - d, place.longitude - d)));
    }

    private static JSONObject point(double latitude, double longitude) throws JSONException {
        return new JSONObject().put("lat", latitude).put("lng", longitude);
    }
}
