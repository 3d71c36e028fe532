/*
 * Drives the order map: a marker for the driver destination, waypoint markers, one marker per
 * tracked offer, the order route, and the point set the camera fits. OrderTrackingPresenter feeds
 * it through updateOrder, setDestination and onTrackedAdded/onTrackedRemoved. updateOrder also
 * pushes the order into a BehaviorSubject, so the constructor's subscription can load the order
 * route once the status reaches ARRIVED or TRANSFERRING. An owned ArrivedRouteTracker draws
 * per-offer routes back through addRoute and removeRoute. stop clears that tracker and disposes
 * the subscriptions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class OrderDriverMapPresenter extends MapLocationController {
    private final SubscriptionManager disposables = new SubscriptionManager();
    /**
     * Holds the latest order passed to updateOrder. Nothing is emitted before the first
     * updateOrder call.
     */
    private final BehaviorSubject<PassengerOrderController> events = BehaviorSubject.create();
    /**
     * The waypoint at index i gets entry i, capped at the last entry. Indexes 0, 1 and 2 get A, B
     * and C, and every later index gets Order.
     */
    private final MarkerType[] waypointTypes = new MarkerType[] {
            MarkerType.WaypointA,
            MarkerType.WaypointB,
            MarkerType.WaypointC,
            MarkerType.Order
    };
    private final ArrivedRouteTracker routeTracker;
    private PassengerOrderController order;
    private Location2 destination;
    private MapMarker driverLocation = new MapMarker(MarkerType.DriverLocationOnline);
    private List<MapMarker> waypointLocations = new ArrayList<>();
    /**
     * One marker per trip id, reused across updates of that trip.
     */
    private HashMap<Identifier, MapMarker> driverLocations = new HashMap<>();
    /**
     * Last known point per trip id. It feeds the camera points and lets onTrackedAdded skip
     * refitting when a point is unchanged.
     */
    private HashMap<Identifier, Point2> driverPoints = new HashMap<>();
    private Route routeSegments = new Route(RouteType.ORDER_ROUTE);

    public OrderDriverMapPresenter(PassengerOrderController order, HandlerQueue handler, DistanceCalculator scheduler, OffsetClock hallucinator) {
        this.order = order;
        // The tracker's origin is the order pickup, so each tracked route runs from an offer's
        // contact location to the pickup.
        routeTracker = new ArrivedRouteTracker(this, handler, scheduler, order.getPickup(), hallucinator);
        // Sets the initial camera mode from the order status, using the same toggle as the
        // location button.
        updateCameraMode();
        // The order route is loaded once, as soon as the driver has arrived or is transferring.
        Observable<TripEstimationInfo> pointsStream =
                events.filter(current -> current.getStatus() == OrderStatus.ARRIVED || current.getStatus() == OrderStatus.TRANSFERRING)
                .take(1L)
                .flatMap(Notifier::observeLocationOrFallback);

        // An empty result removes the order route. Otherwise the route is added animated.
        disposables.subscribeTo(pointsStream, info -> {
            routeSegments.setPoints(info.routePoints);
            if (routeSegments.isEmpty()) {
                removeRoute(routeSegments);
            } else {
                addRoute(routeSegments, true);
            }
        });
    }

    /**
     * Starts with the destination when it is known. Only MULTI mode adds more: the pickup (or
     * waypoint 1 while transferring) and, during search, every tracked driver point plus the
     * tracked route points. Example: MULTI and searching with two drivers gives the destination,
     * the pickup, two driver points and the route points.
     */
    @Override
    public Collection<Point2> getLocationPoints() {
        List<Point2> result = new LinkedList<>();
        OrderStatus orderState = order.getStatus();
        CameraMode mode = getCameraMode();
        if (destination != null) {
            result.add(GeoUtils.toLatLng(destination));
        }
        switch (mode) {
            case MULTI:
                Location2 location;
                if (OrderStates.isTransferring(orderState)) {
                    // While transferring without a waypoint 1, no second point is added.
                    location = order.getWaypoint(1) != null ? order.getWaypoint(1).location : null;
                } else {
                    location = order.getPickup();
                }
                if (location != null) {
                    result.add(GeoUtils.toLatLng(location));
                }
                if (OrderStates.isSearch(orderState)) {
                    result.addAll(driverPoints.values());
                    result.addAll(routeTracker.getRoutePoints());
                }
                break;
        }
        return result;
    }

    public void onMapReady() {
        refreshCamera();
    }

    /**
     * Rebuilds the waypoints. If the order is transferring in MULTI mode but has no current
     * waypoint, the camera falls back to ORDINARY. Visibility and icon are hidden during search.
     * The order is emitted last for the route subscription.
     */
    public void updateOrder(PassengerOrderController order) {
        this.order = order;
        rebuildWaypoints();
        CameraMode cameraMode = getCameraMode();
        OrderStatus orderState = order.getStatus();
        if (cameraMode == CameraMode.MULTI) {
            if (OrderStates.isTransferring(orderState)) {
                Waypoint waypoint = order.getWaypoint();
                if (waypoint == null) {
                    setCameraMode(CameraMode.ORDINARY);
                }
            }
        }
        refreshCamera();
        boolean searching = OrderStates.isSearch(orderState);
        setVisibilityEnabled(!searching);
        setIconVisible(!searching);
        events.onNext(order);
    }

    /**
     * Moves the single destination marker and refits the camera. The marker is added without
     * animation on every call.
     */
    public void setDestination(Location2 destination) {
        this.destination = destination;
        driverLocation.setLocation(destination);
        addMarker(driverLocation, false);
        refreshCamera();
    }

    public void updateLocation(Location2 location) {
        setLocation(location);
    }

    /**
     * Toggles the camera mode before the superclass handles the click.
     */
    @Override
    public boolean onMyLocationClick() {
        updateCameraMode();
        super.onMyLocationClick();
        return true;
    }

    /**
     * The route tracker sees the holder first. A timed holder gets the green-card marker and any
     * other the yellow one. A null location removes the marker but leaves the driverPoints entry.
     * The camera is refitted only when the point really changed, so repeated identical updates do
     * not move it.
     */
    public void onTrackedAdded(ActiveTripHolder tracked) {
        routeTracker.onTrackedChanged(tracked);
        MarkerType iconType = markerTypeFor(tracked);
        Identifier id = tracked.getTrip();
        MapMarker marker = driverLocations.get(id);
        Location2 location = tracked.getListener().getContact();
        if (marker == null) {
            marker = new MapMarker(iconType, location);
            driverLocations.put(id, marker);
        } else {
            marker.setLocation(location);
            marker.setType(iconType);
        }
        if (location != null) {
            addMarker(marker, false);
            Point2 oldPoint = driverPoints.get(id);
            Point2 newPoint = GeoUtils.toLatLng(location);
            if (!GeoUtils.equalPoints(oldPoint, newPoint)) {
                driverPoints.put(id, newPoint);
                refreshCamera();
            }
        } else {
            removeMarker(marker);
        }
    }

    /**
     * Removes the trip's marker and point, then refits the camera every time, even for an unknown
     * trip.
     */
    public void onTrackedRemoved(ActiveTripHolder tracked) {
        routeTracker.onTrackedRemoved(tracked);
        Identifier id = tracked.getTrip();
        MapMarker marker = driverLocations.remove(id);
        if (marker != null) {
            removeMarker(marker);
        }
        driverPoints.remove(id);
        refreshCamera();
    }

    @Override
    public void stop() {
        // The tracker is cleared before the shared subscriptions are disposed.
        routeTracker.clearRoute();
        disposables.disposeAll();
        super.stop();
    }

    @Override
    protected void attachLayer(MapObjectLayer<MapMarker, Route> mapLayer) {
        super.attachLayer(mapLayer);
        refreshCamera();
    }

    private MarkerType markerTypeFor(ActiveTripHolder tracked) {
        return tracked.isTimed() ? MarkerType.DriverLocationOnlineGreenCard : MarkerType.DriverLocationOnlineYellowCard;
    }

    /**
     * From ORDINARY or DISABLED, the mode becomes MULTI, except for a transfer with no current
     * waypoint, which gives ORDINARY. From MULTI, it becomes ORDINARY, so repeated calls toggle
     * between the two.
     */
    private void updateCameraMode() {
        CameraMode mode = getCameraMode();
        switch (mode) {
            case ORDINARY:
            case DISABLED:
                OrderStatus orderState = order.getStatus();
                if (OrderStates.isSearch(orderState)) {
                    setCameraMode(CameraMode.MULTI);
                } else {
                    Waypoint waypoint = order.getWaypoint();
                    if (OrderStates.isTransferring(orderState) && waypoint == null) {
                        setCameraMode(CameraMode.ORDINARY);
                    } else {
                        setCameraMode(CameraMode.MULTI);
                    }
                }
                break;
            case MULTI:
                setCameraMode(CameraMode.ORDINARY);
                break;
        }
    }

    /**
     * Old markers are removed first. Null entries are skipped but still use up an index, so [a,
     * null, c] yields WaypointA and WaypointC markers.
     */
    private void rebuildWaypoints() {
        for (MapMarker marker : waypointLocations) {
            removeMarker(marker);
        }
        waypointLocations.clear();
        List<Location2> waypoints = order.getWaypoints();
        if (waypoints != null) {
            waypointLocations = new ArrayList<>(waypoints.size());
            for (int i = 0; i < waypoints.size(); i++) {
                Location2 location = waypoints.get(i);
                if (location != null) {
                    MapMarker marker = new MapMarker(waypointTypes[Math.min(i, waypointTypes.length - 1)], location);
                    waypointLocations.add(marker);
                    addMarker(marker, false);
                }
            }
        }
    }
}
