package unnamed;

import java.util.List;

/**
 * Told by a map layer about taps, camera changes and touches.
 */
public interface MapLayerListener<TMapPoint extends TrackedPoint> {
    /** The my-location button was tapped; true when the tap was handled. */
    boolean onMyLocationClick();

    /** Points (possibly none) were tapped at the given position; true when handled. */
    boolean onMarkersClick(List<TMapPoint> points, Point2 tap);

    /**
     * The camera shows a new area. animating: a gesture or animation is going on; stable: the
     * change came from a gesture; zoom is the new zoom level.
     */
    CameraGestureMode onCameraChanged(Square bounds, boolean animating, boolean stable, float zoom);

    /** A touch on the map started (true) or ended (false). */
    void setSuspended(boolean value);

    /** The map's padding or size changed, so the zoom is read again. */
    void refreshZoom();
}
