/*
 * Contract for a map view that its caller drives. It reports taps and camera changes to one
 * MapLayerListener, switches the map's controls and layers on or off, and moves or animates the
 * camera to either a Square or a single Point2. It also reads back the shown regions and the zoom,
 * and adds or removes points and routes of its own generic types.
 */
package unnamed;

/**
 * A map that shows points and routes and moves its camera; GoogleMapFragment is the one in use.
 */
public interface MapObjectLayer<TMapPoint extends TrackedPoint, TMapRoute extends MapRoute> {
    /**
     * Registers the listener that receives this layer's taps, camera changes and touches.
     */
    void setListener(MapLayerListener<TMapPoint> listener);

    void setLocationButtonState(LocationButtonState state);

    /** Pinches zoom around the camera target while the shown location is followed. */
    void setMarkerVisible(boolean enabled);

    void setTrafficEnabled(boolean enabled);

    /** Turns the compass, zoom controls and touch handling on or off. */
    void setVisibilityEnabled(boolean enabled);

    void moveCamera(Square targetSquare);

    void moveCamera(Point2 targetPoint);

    void animateCamera(Square targetSquare);

    void animateCamera(Point2 targetPoint);

    void stopAnimation();

    /** The area the whole map view shows. */
    Square getVisibleRegion();

    /** The area shown inside the padding and inset; null without a view. */
    Square getCameraRegion();

    float getZoom();

    /**
     * The animated flag lets the caller choose whether the point appears with an animation or at
     * once.
     */
    void addMarker(TMapPoint mapPoint, boolean animated);

    void removeMarker(TMapPoint mapPoint);

    void addRoute(TMapRoute route, boolean animated);

    void removeRoute(TMapRoute route);
}
