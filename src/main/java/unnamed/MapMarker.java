/*
 * Map marker with a type, location, movable flag and tag, plus a dirty flag that starts true and
 * is set again only by a real type change; location changes leave it alone, and clearDirty resets
 * it. Dragging is allowed only for movable markers and replaces the location with a freshly built
 * one.
 */
package unnamed;

public class MapMarker implements TrackedPoint {
    private MarkerType type;
    private Location2 location;
    private boolean moveable;
    private Object tag;
    /**
     * Set on construction and on a type change; cleared only by clearDirty.
     */
    private boolean dirty;

    public MapMarker(MarkerType type) {
        this(type, null, false);
    }

    public MapMarker(MarkerType type, Location2 location) {
        this(type, location, false);
    }

    public MapMarker(MarkerType type, Location2 location, boolean moveable) {
        this.type = type;
        this.location = location;
        this.moveable = moveable;
        this.dirty = true;
    }

    @Override
    public final boolean isMoveable() {
        return moveable;
    }

    @Override
    public Point2 dragTo(Point2 point2, boolean animate) {
        // A marker built without moveable true cannot be dragged and throws here.
        if (!isMoveable())
            throw new RuntimeException("Marker is not moveable");

        setPosition(point2);
        return point2;
    }

    public MarkerType getType() {
        return type;
    }

    public void setType(MarkerType value) {
        if (type != value) {
            this.type = value;
            this.dirty = true;
        }
    }

    public boolean isDirty() {
        return dirty;
    }

    public void clearDirty() {
        dirty = false;
    }

    public Point2 getPosition() {
        return GeoUtils.toLatLng(location);
    }

    /**
     * Replaces the whole location with one built by GeoUtils.makeLocationNow from the point, so
     * earlier fields of the old location are not kept.
     */
    public void setPosition(Point2 value) {
        location = GeoUtils.makeLocationNow(value, 0, LocationProvider.UNDEFINED);
    }

    @Override
    public Location2 getLocation() {
        return location;
    }

    public void setLocation(Location2 value) {
        location = value;
    }

    @Override
    public Object getTag() {
        return tag;
    }

    @Override
    public void setTag(Object tag) {
        this.tag = tag;
    }
}
