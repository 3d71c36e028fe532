/*
 * Tracks one ActiveTripHolder at a time and keeps a route from its contact location to a fixed
 * origin point. onTrackedChanged decides whether to start, refetch or clear. fetchRoute subscribes
 * to an EstimateLoader whose RouteFetchCallback feeds applyPoints, which either draws at once or
 * posts the shared DelayedRouteRunnable with a delay of 200. The fetching and lastRoute fields are
 * shared with that callback, and subclasses decide how a route is shown and hidden.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import io.reactivex.Observable;

abstract class DriverRouteTracker {
    private final HandlerQueue handler;
    private final DistanceCalculator scheduler;
    private final Point2 origin;
    private OffsetClock routeDef;
    final SubscriptionManager disposables = new SubscriptionManager();
    Route routeSegments = new Route(RouteType.ORDER_ROUTE);
    private DelayedRouteRunnable refreshTask = new DelayedRouteRunnable(this);
    /**
     * Contact location the last route with a polyline was fetched from. Null means no route is
     * known, so the next fetch for the same holder animates.
     */
    Location2 lastRoute;
    /**
     * True from subscribing until the callback runs. While it is set and a route is known,
     * needsRefetch answers false, so a second request is not started.
     */
    boolean fetching;

    private ActiveTripHolder trackedItem;


    DriverRouteTracker(HandlerQueue handler, DistanceCalculator scheduler, Location2 origin, OffsetClock hallucinator) {
        this.handler = handler;
        this.scheduler = scheduler;
        this.origin = GeoUtils.toLatLng(origin);
        this.routeDef = hallucinator;
    }

    /**
     * A timed holder that is already tracked is refetched only when needsRefetch allows it. A
     * different timed holder replaces the current one. A holder that is no longer timed clears the
     * route only if it is the tracked one.
     */
    void onTrackedChanged(ActiveTripHolder tracked) {
        boolean refresh = true;
        if (tracked.isTimed()) {
            if (trackedItem == tracked) {
                if (needsRefetch()) {
                    // A refetch for a known route is drawn without animation, while the first
                    // route for a holder animates.
                    if (lastRoute != null) {
                        refresh = false;
                    }
                    fetchRoute(refresh);
                }
            } else {
                // The pending delayed draw and the subscriptions of the previous holder are
                // dropped before switching, so its points cannot be drawn over the new holder's
                // route.
                cancelRefresh();
                disposables.disposeAll();
                lastRoute = null;
                trackedItem = tracked;
                fetchRoute(true);
            }
        } else {
            if (trackedItem == tracked) {
                clearRoute();
            }
        }
    }

    void onTrackedRemoved(ActiveTripHolder tracked) {
        if (tracked == trackedItem) {
            clearRoute();
        }
    }

    List<Point2> getRoutePoints() {
        return routeSegments.getPoints();
    }

    /**
     * Returns to the untracked state. The route is hidden and emptied, and the holder and
     * lastRoute are forgotten, so the next timed holder is treated as new.
     */
    void clearRoute() {
        cancelRefresh();
        handler.removeCallbacks(refreshTask);
        disposables.disposeAll();
        routeSegments.setPoints((List)null);
        trackedItem = null;
        lastRoute = null;
    }

    /**
     * Requests a two-point route from the holder's contact location to the origin, with a single
     * 0L as the second stream. With no contact location, nothing is fetched and fetching is left
     * unchanged.
     */
    private void fetchRoute(boolean animate) {
        Location2 location = trackedItem.getListener().getContact();
        if (location != null) {
            Observable<List<Point2>> pointsStream = Observable.just(Arrays.asList(GeoUtils.toLatLng(location), origin));
            EstimateLoader loader = new EstimateLoader(scheduler, pointsStream, Observable.just(0L));
            fetching = true;
            disposables.subscribeTo(loader.getEstimates(), new RouteFetchCallback(this, location, animate));
        }
    }

    /**
     * In the animated case, a second call before the runnable runs overwrites pendingPoints, so
     * only the latest points are drawn. In the other case, the route is drawn immediately.
     */
    void applyPoints(boolean animate, List<Point2> points) {
        if (animate) {
            refreshTask.pendingPoints = points;
            handler.postDelayed(refreshTask, 200);
        } else {
            routeSegments.setPoints(points);
            showRouteAnimated(routeSegments, false);
        }
    }

    /**
     * Removes any pending delayed draw, hides the current route through the subclass and clears
     * its directions.
     */
    private void cancelRefresh() {
        handler.removeCallbacks(refreshTask);
        showRoute(routeSegments);
        routeSegments.setFromDirections((RoutePossibility)null);
    }

    // A new route is only needed when none is known yet, or the driver moved more than 100 from it.
    private boolean needsRefetch() {
        boolean result = true;
        if (lastRoute != null) {
            if (fetching) {
                result = false;
            } else {
                Location2 location = trackedItem.getListener().getContact();
                if (location == null) {
                    result = false;
                } else {
                    Point2 point = GeoUtils.toLatLng(location);
                    // The distance must be strictly greater than 100. For example, a driver 80
                    // from the last route gives false, 150 gives true, and exactly 100 gives
                    // false.
                    if (!(GeoUtils.distanceMeters(GeoUtils.toLatLng(lastRoute), point) > 100f)) {
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Called only when the route must come off the map. ArrivedRouteTracker removes it there.
     */
    abstract void showRoute(Route route);
    abstract void showRouteAnimated(Route route, boolean animated);
}
