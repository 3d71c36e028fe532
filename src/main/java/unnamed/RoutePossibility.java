/*
 * Gives index-based access to the routes; getCount is an alias that always equals routeCount.
 */
package unnamed;

/**
 * The routes a directions request found, best first.
 */
public interface RoutePossibility {
	int routeCount();

	RouteCandidate getRoute(int index);

	/** routeCount under the name the order's estimate loader calls. */
	default int getCount() {
		return routeCount();
	}
}
