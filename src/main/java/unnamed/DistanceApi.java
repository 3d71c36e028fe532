/*
 * Declares the distance service. A single point-to-point distance comes back as a
 * ListenableFuture, and the route possibilities for several points come back as an RxJava Single.
 * The server clock is handed in through setServerTime. findRoutes only forwards to
 * calcRoutePossibilities, so implementations override the latter.
 */
package unnamed;

import java.util.List;

import io.reactivex.Single;

/**
 * Driving distance and time between points, and the routes through a list of waypoints.
 * DistanceCalculator is the same service under the name the app's components hand out.
 */
public interface DistanceApi {
	/** The server's clock, used to tell a departure "now" from a later one. */
	void setServerTime(OffsetClock serverClock);

	/** Distance in meters and duration in milliseconds from startPoint to endPoint. */
	ListenableFuture<Distance> calcDistance(Point2 startPoint, Point2 endPoint);

	/** Routes through the points in order, leaving at startTime (milliseconds). */
	Single<RoutePossibility> calcRoutePossibilities(List<Point2> route, long startTime, RouteOptions options);

	/** calcRoutePossibilities under the name the order's estimate loader calls. */
	default Single<RoutePossibility> findRoutes(List<Point2> route, long startTime, RouteOptions options) {
		// Forwarding keeps one implementation point, so both names always give the same routes.
		return calcRoutePossibilities(route, startTime, options);
	}
}
