package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows one tracked point as a stack of map markers at the same position, one per icon from the
 * subclass's createIcons. The first animated render with a position adds the whole set through the
 * ClusterManager. Later animated renders move all the markers together to the new position.
 * render, or a missing position, removes the set.
 */
public abstract class MultiMarker<TPointType extends TrackedPoint> extends MapPoint<TPointType> {
    /**
     * Starts empty, so the first animated render with a position builds the set.
     */
    private List<Marker> markers = Collections.emptyList();
    private Cancelable animator;

    public MultiMarker(TPointType point) {
        super(point);
    }

    @Override
    public boolean isVisible() {
        // Never visible, so its markers are added non-draggable.
        return false;
    }

    @Override
    public void renderAnimated(ClusterManager<TPointType> clusterator, boolean visible) {
        final LatLng latLng = getLatLng();
        if (latLng != null) {
            showMarkers(clusterator, latLng, visible);
        } else {
            hideMarkers(clusterator);
        }
    }

    @Override
    public void render(ClusterManager<TPointType> clusterator) {
        hideMarkers(clusterator);
    }

    protected List<Marker> getMarkers() {
        return markers;
    }

    private void showMarkers(ClusterManager<TPointType> clusterator, LatLng ll, boolean visible) {
        if (markers.isEmpty()) {
            List<MarkerIcon> icons = createIcons();
            ArrayList<MarkerOptions> options = new ArrayList<>(icons.size());
            for (MarkerIcon icon : icons) {
                options.add(new MarkerOptions()
                        .position(ll).draggable(isVisible())
                        .icon(icon.bitmapDescriptor)
                        .anchor(icon.anchorU, icon.anchorV)
                        .alpha(visible ? 1.0f : 0.0f));
            }
            markers = clusterator.addClusterMarkers(this, options);
        } else {
            cancelAnimation();
            // The path starts at the first marker's current position, so a restarted animation
            // continues from wherever the set was left. The callback moves every marker, keeping
            // them stacked.
            animator = MarkerAnimator.animatePath(markers.get(0).getPosition(), getLatLng(), 1100L, latLng -> {
                for (Marker marker : markers) {
                    marker.setPosition(latLng);
                }
            });
        }
    }

    private void hideMarkers(ClusterManager<TPointType> clusterator) {
        // Cancelling first stops the path callback from moving markers that are being removed.
        cancelAnimation();
        clusterator.removeClusterMarkers(this, markers);
        markers.clear();
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    protected abstract List<MarkerIcon> createIcons();
}
