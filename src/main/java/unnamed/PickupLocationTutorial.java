/*
 * Pickup step that shows online drivers as markers keyed by delivery id and, once, fits the camera
 * to a square around the pickup large enough to show every known driver. Driver additions, moves
 * and removals all go through applyDriverLocation, which also checks whether that one-time zoom
 * can run. The shown flag is kept in the key-value store, so the zoom is not repeated after it
 * succeeds.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public class PickupLocationTutorial extends ScheduledRideStep {
    private final KeyValueStore prefs;
    private boolean tutorialShown;
    private boolean mapReady;
    private Location2 location;
    private HashMap<Identifier, MapMarker> driverLocations = new HashMap<>();

    public PickupLocationTutorial(RouteItemList itemList,
                                  LocationRouteItem routeItem,
                                  HandlerQueue handler,
                                  KeyValueStore prefs,
                                  BooleanCallback callback,
                                  StepListener listener) {
        // Registers as step 0.
        super(0, itemList, routeItem, handler, callback, listener);
        this.prefs = prefs;
        String shown = prefs.get("pickupLocationDriversOnMapTutorialShown");
        // A missing value counts as not shown.
        tutorialShown = shown != null ? Boolean.valueOf(shown) : false;
    }

    @Override
    public void setRoute(Location2 location) {
        this.location = location;
        super.setRoute(location);
    }

    public void onDriverUpdate(final AddressWrapper driver) {
        Identifier id = driver.getDeliveryId();
        MapMarker marker = driverLocations.get(id);
        if (marker == null) {
            marker = new MapMarker(MarkerType.DriverLocationOnline);
            driverLocations.put(id, marker);
        }
        applyDriverLocation(marker, driver.getContact());
    }

    public void onDriverRemoved(final AddressWrapper driver) {
        Identifier id = driver.getDeliveryId();
        MapMarker marker = driverLocations.remove(id);
        if (marker != null) {
            removeMarker(marker);
        }
    }

    public void updateDriverLocation(Identifier driverId, Location2 location) {
        MapMarker marker = driverLocations.get(driverId);
        if (marker != null) {
            applyDriverLocation(marker, location);
        }
    }

    @Override
    protected void onSuspendChanged(boolean value) {
        super.onSuspendChanged(value);
        // Any call sets mapReady, whatever the value. After that the one-time zoom no longer runs.
        mapReady = true;
    }

    private void applyDriverLocation(MapMarker marker, Location2 location) {
        marker.setLocation(location);
        if (location != null) {
            addMarker(marker, false);
        } else {
            removeMarker(marker);
        }
        // Runs only if the zoom has not happened, mapReady is still false and the pickup location
        // is known.
        if (!tutorialShown && !mapReady && this.location != null) {
            // Zoom once so that every known driver is visible around the pickup point.
            Point2 pickup = GeoUtils.toLatLng(this.location);
            float maxDistance = 0f;

            for (MapMarker driverMarker : driverLocations.values()) {
                Point2 point = driverMarker.getPosition();
                if (point == null) {
                    // A driver marker without a position aborts the zoom without marking it shown,
                    // so the next update tries again.
                    return;
                }
                float distance = GeoUtils.distanceMeters(point, pickup);
                // Example: drivers 300 and 1200 from the pickup give a radius of 1200. With no
                // drivers, the radius stays 0.
                maxDistance = Math.max(maxDistance, distance);
            }
            tutorialShown = true;
            // The flag is saved both in memory and in the store, so the zoom is not repeated.
            prefs.put("pickupLocationDriversOnMapTutorialShown", Boolean.toString(true));
            setCameraMode(CameraMode.DISABLED);
            Square rect = GeoUtils.boundsAround(pickup, maxDistance);
            fitCamera(false, false, false, Collections.<Point2>emptyList(), Collections.singletonList(rect), true, true);
        }
    }
}
