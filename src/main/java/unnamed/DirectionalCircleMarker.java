/*
 * Extends the accuracy-circle marker by turning the map marker to the tracked location's bearing
 * after each animated render. Nothing is rotated when no map marker exists.
 */
package unnamed;

public class DirectionalCircleMarker<TPointType extends TrackedPoint> extends CircleMarker<TPointType> {
    public DirectionalCircleMarker(TPointType point, MarkerIcon icon, int fill, int stroke) {
        super(point, icon, fill, stroke);
    }

    @Override
    public void renderAnimated(ClusterManager<TPointType> clusterator, boolean visible) {
        super.renderAnimated(clusterator, visible);
        com.google.android.gms.maps.model.Marker marker = getMarker();
        if (marker != null) {
            marker.setRotation(getLocation().getBearing());
        }
    }
}
