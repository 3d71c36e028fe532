/*
 * Base for map objects that follow one tracked point. It exposes the point's location as an
 * Android Location, a LatLng and an accuracy, all read fresh from the point on each call. moveTo
 * drags the point and records whether it moves with animation; subclasses read that flag through
 * isMoving and hold back their own animations.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapPoint<PointType extends TrackedPoint> {
    private final PointType point;
    private boolean moving;


    public MapPoint(PointType point) {
        this.point = point;
    }

    public PointType getPoint() {
        return point;
    }

    public Location getLocation() {
        String s = null;
        Location toReturn = null;
        Location2 location = point.getLocation();
        if (location != null) {
            // The provider enum's name becomes the Location's provider string, or null when there
            // is no provider.
            toReturn = new Location(null != location.provider ? location.provider.name() : s);
            toReturn.setLatitude(location.latitude);
            toReturn.setLongitude(location.longitude);
            toReturn.setTime(location.time);
            toReturn.setAccuracy(location.accuracy);
            toReturn.setBearing(location.bearing);
        }
        return toReturn;
    }

    public LatLng getLatLng() {
        return LatLngConverter.toLatLng(point.getLocation());
    }

    public float getAccuracy() {
        Location2 location = point.getLocation();
        // With no location this returns 0, which CircleMarker treats as nothing to draw.
        return location == null ? 0 : location.accuracy;
    }

    public boolean isVisible() {
        // Moveable points count as visible. Marker uses this as the draggable flag, and
        // TouchController uses it to choose finger-draggable markers.
        return getPoint().isMoveable();
    }

    public boolean isMoving() {
        return moving;
    }

    public void moveTo(LatLng ll, boolean animated) {
        moving = animated;
        Point2 pos = LatLngConverter.toMapPoint(ll);
        point.dragTo(pos, animated);
    }

    public abstract void render(final ClusterManager<PointType> cluster);

    public abstract void renderAnimated(final ClusterManager<PointType> cluster, final boolean visible);
}
