package unnamed;

import java.util.ArrayList;

/**
 * Routes in reply order. len only presizes the list.
 */
class DirectionsRouteList extends ArrayList<Route> implements RoutePossibility {
	DirectionsRouteList(int len) {
		super(len);
	}

	@Override
	public int routeCount() {
		return super.size();
	}

	@Override
	public Route getRoute(int index) {
		return super.get(index);
	}
}
