/*
 * Builds Directions and Distance Matrix request URLs from coordinates and parses their JSON
 * replies. calcRoutePossibilities sends one directions request for an ordered waypoint list, and
 * routesParser turns the reply into routes made of legs and steps, each leg carrying its distance
 * and its duration scaled by 1000. batchRequests, called through RequestBatcher, packs requests
 * that share either a destination or an origin into one matrix call. It then writes each element's
 * result back into the matching request, relying on the reply's rows and elements following
 * request order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import io.reactivex.Single;

public class DirectionsService extends RequestBatcher implements DistanceCalculator {

	private final RemoteApi fetcher;

	/**
	 * Shared across calls. It builds one DirectionsRouteList per response, with one route per
	 * entry of "routes" in order, and rethrows JSON errors as IOException with the response body.
	 */
	private final ResponseReader<RoutePossibility> routesParser = response -> {
		try {
			JsonMap rootJson = new JsonMap(response);
			JsonArray routesJson = rootJson.getArray("routes");
			DirectionsRouteList routeList = new DirectionsRouteList(routesJson.length());
			for (int i = 0; i < routesJson.length(); ++i) {
				JsonMap routeJson = routesJson.getObject(i);
				RouteCandidate route = parseRoute(routeJson);
				routeList.add(route);
			}
			return routeList;
		} catch (JsonException e) {
			throw new IOException("Response JSON parsing error: " + response + ". Error: " + e.getMessage());
		}
	};

	/**
	 * Optional; when null, the key parameter is left out of directions URLs.
	 */
	private final String apiKey;

	public DirectionsService(HandlerQueue handlerQueue, RemoteApi fetcher, String apiKey) {
		super(handlerQueue);
		this.fetcher = fetcher;
		this.apiKey = apiKey;
	}

	public DirectionsService(HandlerQueue handlerQueue, RemoteApi fetcher) {
		this(handlerQueue, fetcher, null);
	}

	@Override
	public Single<RoutePossibility> calcRoutePossibilities(List<Point2> waypoints, long departureTime, RouteOptions routeOptions) {
		StringBuilder url = new StringBuilder();

		// The first waypoint is the origin and the last is the destination, so the list must hold
		// at least one element; with exactly one, origin and destination are the same point.
		Point2 origin = waypoints.get(0);
		Point2 destination = waypoints.get(waypoints.size() - 1);
		url.append(WebServiceHosts.resolve("https://maps.googleapis.com/maps/api/directions/json?"));
		if (apiKey != null) {
			url.append("key=").append(apiKey).append("&");
		}
		url.append("origin=").append(origin.latitude).append(',').append(origin.longitude);
		url.append("&destination=").append(destination.latitude).append(',').append(destination.longitude);

		// Only the points strictly between origin and destination become waypoints, joined by
		// whatever fetcher.lookupString returns for a pipe. For four points, indices 1 and 2 are
		// sent.
		if (waypoints.size() > 2) {
			url.append("&waypoints=");
			for (int i = 1; i < waypoints.size() - 1; ++i) {
				if (i > 1) url.append(fetcher.lookupString("|"));
				Point2 waypoint = waypoints.get(i);
				url.append(waypoint.latitude).append(',').append(waypoint.longitude);
			}
		}

		// departureTime is compared directly with now(). A time not in the future is sent as now;
		// a later one is divided by 1000 and rounded, so 1500 becomes 2.
		if (departureTime <= now()) {
			url.append("&departure_time=now");
		} else {
			url.append("&departure_time=").append(Math.round((double) departureTime / 1000.));
		}

		// Only these three options add a traffic_model parameter; any other value adds none.
		switch (routeOptions) {
			case BEST_GUESS:
				url.append("&traffic_model=best_guess");
				break;
			case PESSIMISTIC:
				url.append("&traffic_model=pessimistic");
				break;
			case OPTIMISTIC:
				url.append("&traffic_model=optimistic");
				break;
		}

		String urlStr = url.toString();
		Single<RoutePossibility> result = fetcher.fetch(urlStr, routesParser, null);
		return result;
	}

	@Override
	protected ListenableFuture<List<BatchedRequest>> batchRequests(boolean fixedEnd,
																   ArrayList<BatchedRequest> requests) {
		StringBuilder url = new StringBuilder();
		url.append(WebServiceHosts.resolve("https://maps.googleapis.com/maps/api/distancematrix/json?origins="));

		// With fixedEnd, all requests share one destination: every origin is listed and the first
		// request's destination stands for all of them. Otherwise the first request's origin
		// stands for all, and every destination is listed. In both cases requests must not be
		// empty.
		if (fixedEnd) {
			boolean needsPipe = false;
			for (BatchedRequest request : requests) {
				if (needsPipe) url.append(fetcher.lookupString("|"));
				Point2 origin = request.getOrigin();
				url.append(origin.latitude);
				url.append(",");
				url.append(origin.longitude);
				needsPipe = true;
			}
			url.append("&destinations=");
			Point2 destination = requests.get(0).getDestination();
			url.append(destination.latitude);
			url.append(",");
			url.append(destination.longitude);
		} else {
			Point2 origin = requests.get(0).getOrigin();
			url.append(origin.latitude);
			url.append(",");
			url.append(origin.longitude);

			url.append("&destinations=");
			boolean needsPipe = false;
			for (BatchedRequest request : requests) {
				if (needsPipe) url.append(fetcher.lookupString("|"));
				Point2 destination = request.getDestination();
				url.append(destination.latitude);
				url.append(",");
				url.append(destination.longitude);
				needsPipe = true;
			}
		}

		final String urlStr = url.toString();
		if (logger.isDebugEnabled()) logger.debug("Distance Matrix request URL: " + urlStr);

		// Maps the reply back by position. With a fixed end there is one row per origin, and
		// element 0 of each row is used; otherwise row 0 holds one element per destination.
		// Request i receives entry i, so the order must match the URL built above.
		ResponseReader<List<BatchedRequest>> responseParser = response -> {
			try {
				JsonMap rootJson = new JsonMap(response);
				JsonArray rows = rootJson.getArray("rows");
				if (fixedEnd) {
					for (int i = 0; i < requests.size(); ++i) {
						JsonMap row = rows.getObject(i);
						JsonMap element = row.getArray("elements").getObject(0);
						requests.get(i).setResult(parseDistanceAndDuration(element));
					}
				} else {
					JsonMap row = rows.getObject(0);
					JsonArray elements = row.getArray("elements");
					for (int i = 0; i < requests.size(); ++i) {
						JsonMap element = elements.getObject(i);
						requests.get(i).setResult(parseDistanceAndDuration(element));
					}
				}
				// Returns the same list it was given, now with results set; an element whose
				// status is not OK sets that request's result to null.
				return requests;
			} catch (JsonException e) {
				throw new IOException("Response JSON parsing error: " + response + ". Error: " + e.getMessage() +
						". URL: " + urlStr);
			}
		};

		Single<List<BatchedRequest>> result = fetcher.fetch(urlStr, responseParser, null);
		return ObservableBridge.fromObservable(result);
	}


	/**
	 * Converts one matrix element to a Distance, or to null unless its status is OK. The duration
	 * value is multiplied by 1000, so 90 becomes 90000, and it is passed to the constructor first,
	 * with the distance second.
	 */
	private static Distance parseDistanceAndDuration(JsonMap element) throws JsonException {
		String status = element.getString("status");
		Distance distanceAndDuration = null;
		if (status.equals("OK")) {
			JsonMap distanceJson = element.getObject("distance");
			long distance = distanceJson.getLong("value");

			JsonMap durationJson = element.getObject("duration");
			long duration = durationJson.getLong("value") * 1000;

			distanceAndDuration = new Distance(duration, distance);
		}
		return distanceAndDuration;
	}

	/**
	 * Adds the legs in response order through addLeg, so the route's totals sum every leg.
	 */
	private RouteCandidate parseRoute(JsonMap routeJson) throws JsonException {
		JsonArray legsJson = routeJson.getArray("legs");
		DirectionsRoute route = new DirectionsRoute(legsJson.length());
		for (int i = 0; i < legsJson.length(); ++i) {
			JsonMap legJson = legsJson.getObject(i);
			Leg leg = parseLeg(legJson);
			route.addLeg(leg);
		}
		return route;
	}

	private Leg parseLeg(JsonMap legJson) throws JsonException {
		Point2 startLocation = parseLatLng(legJson.getObject("start_location"));
		Point2 endLocation = parseLatLng(legJson.getObject("end_location"));
		long distanceValue = legJson.getObject("distance").getLong("value");
		// Prefer the traffic-aware duration when present
		JsonMap durationJson = legJson.optObject("duration_in_traffic");
		if (durationJson == null)
			durationJson = legJson.getObject("duration");
		// Scaled by 1000, as in parseDistanceAndDuration, so leg durations and matrix durations
		// share a unit.
		long durationValue = durationJson.getLong("value") * 1000;
		Distance distanceAndDuration = new Distance(durationValue, distanceValue);
		JsonArray stepsJson = legJson.getArray("steps");
		int stepCount = stepsJson.length();
		// The step count sizes the leg up front, and the steps are then appended in response
		// order.
		DirectionsLeg leg = new DirectionsLeg(stepCount, startLocation, endLocation, distanceAndDuration);
		for (int i = 0; i < stepCount; ++i) {
			JsonMap stepJson = stepsJson.getObject(i);
			ResponseItem step = parseStep(stepJson);
			leg.add(step);
		}

		return leg;
	}

	/**
	 * Passes the step's encoded polyline string on to DirectionsStep, which decodes it.
	 */
	private ResponseItem parseStep(JsonMap stepJson) throws JsonException {
		Point2 startLocation = parseLatLng(stepJson.getObject("start_location"));
		Point2 endLocation = parseLatLng(stepJson.getObject("end_location"));
		JsonMap polyLine = stepJson.getObject("polyline");
		String points = polyLine.getString("points");
		DirectionsStep step = new DirectionsStep(startLocation, endLocation, points);
		return step;
	}

	/**
	 * A missing lat or lng throws JsonException, which routesParser turns into an IOException.
	 */
	private Point2 parseLatLng(JsonMap latLngJson) throws JsonException {
		double latitude = latLngJson.getDouble("lat");
		double longitude = latLngJson.getDouble("lng");
		Point2 latLng = new Point2(latitude, longitude);
		return latLng;
	}


}
