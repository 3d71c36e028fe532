/*
 * Receives a route estimate for a tracker's fetch and ends its fetching state. It records the
 * fetch origin as lastRoute only when a polyline came back, then hands the points to applyPoints
 * with the animation choice made at fetch time.
 */
package unnamed;

class RouteFetchCallback implements ValueConsumer<TripEstimationInfo> {
    final DriverRouteTracker owner;
    final Location2 origin;
    final boolean animate;

    RouteFetchCallback(DriverRouteTracker owner, Location2 origin, boolean animate) {
        this.owner = owner;
        this.origin = origin;
        this.animate = animate;
    }

    @Override
    public void accept(TripEstimationInfo info) {
        // Unsubscribes itself first, so later estimates from the same loader are not applied.
        owner.disposables.unsubscribe(this);
        owner.fetching = false;
        if (info.routePolyline != null) {
            owner.lastRoute = origin;
        }
        owner.applyPoints(animate, info.routePoints);
    }
}
