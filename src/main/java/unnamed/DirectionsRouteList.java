/*
 * Holds the alternative routes from one directions response, sized to the route count and read by
 * index.
 */
package unnamed;

import java.util.ArrayList;

class DirectionsRouteList extends ArrayList<RouteCandidate> implements RoutePossibility {
	DirectionsRouteList(int len) {
		super(len);
	}

	@Override
	public int routeCount() {
		return super.size();
	}

	@Override
	public RouteCandidate getRoute(int index) {
		return super.get(index);
	}
}
