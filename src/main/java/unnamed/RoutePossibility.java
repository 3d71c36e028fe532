package unnamed;

/**
 * The routes a directions request found, best first.
 */
public interface RoutePossibility {
	int routeCount();

	RouteCandidate getRoute(int index);
}
