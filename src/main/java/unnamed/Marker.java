/*
 * Keeps one map marker in step with a tracked point through a ClusterManager. renderAnimated adds
 * the marker, moves it with an 1100 ms animation and applies icon and alpha changes, or removes it
 * when the point has no position; render removes it. setIcon only flags an icon change, and a
 * later animated render applies it.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class Marker<TPointType extends TrackedPoint> extends MapPoint<TPointType> {
    private MarkerIcon icon;
    private boolean dirty;
    private com.google.android.gms.maps.model.Marker marker;


    public Marker(TPointType point, MarkerIcon icon) {
        super(point);
        this.icon = icon;
    }

    public MarkerIcon getIcon() {
        return icon;
    }

    public void setIcon(MarkerIcon icon) {
        if (this.icon != icon) {
            this.icon = icon;
            this.dirty = true;
        }
    }

    @Override
    public void renderAnimated(ClusterManager<TPointType> clusterator, boolean visible) {
        final LatLng latLng = getLatLng();
        if (latLng != null) {
            showMarker(clusterator, latLng, visible);
        } else {
            hideMarker(clusterator);
        }
    }

    @Override
    public void render(ClusterManager<TPointType> clusterator) {
        hideMarker(clusterator);
    }

    protected com.google.android.gms.maps.model.Marker getMarker() {
        return marker;
    }

    private void showMarker(ClusterManager<TPointType> clusterator, LatLng ll, boolean visible) {
        // If a marker is held here but the manager no longer knows it for this point, it is
        // treated as absent and a new one is added.
        if (marker != null && clusterator.getMarkerForCluster(this) != null) {
            if (!isMoving())
                MarkerAnimator.animateMarker(marker, ll, 1100L);
            // A pending icon change waits while the point is moving, unless the manager is a
            // TouchController. Dirty stays set, so a later render applies the change.
            boolean skipTransform = isMoving() && dirty && !(clusterator instanceof TouchController);
            if (dirty && !skipTransform) {
                dirty = false;
                marker.setIcon(this.icon.bitmapDescriptor);
                marker.setAnchor(this.icon.anchorU, this.icon.anchorV);
            }
            // Hidden markers stay on the map at zero alpha instead of being removed.
            marker.setAlpha(visible ? 1.0f : 0.0f);
        } else {
            this.dirty = false;
            marker = clusterator.addMarker(this, new MarkerOptions()
                    .position(ll).draggable(isVisible())
                    .icon(this.icon.bitmapDescriptor)
                    .anchor(this.icon.anchorU, this.icon.anchorV)
                    .alpha(visible ? 1.0f : 0.0f));
        }
    }

    private void hideMarker(ClusterManager<TPointType> clusterator) {
        if (marker != null) {
            clusterator.removeMarker(this, marker);
            marker = null;
        }
    }
}
