/*
 * Draws a map marker and, around it, a circle whose radius is the tracked location's accuracy.
 * Each renderAnimated call first lets Marker place or update the marker, then adds, updates or
 * removes the circle through the same ClusterManager; render removes both. Fill and stroke colours
 * are cached here. A colour change reaches an existing circle only on the next animated render.
 */
package unnamed;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;

public class CircleMarker<TPointType extends TrackedPoint> extends Marker<TPointType> {
    /**
     * Handle of the running circle animation. It is cancelled before a new one starts and when the
     * circle is removed, so at most one is held at a time.
     */
    private Cancelable animator;
    private Circle circle;
    private int fillColor;
    private int strokeColor;
    /**
     * Set when setColors changes either colour. It is cleared once the circle is created with the
     * current colours or its fill is reapplied.
     */
    private boolean dirty2;

    public CircleMarker(TPointType point, MarkerIcon icon, int fill, int stroke) {
        super(point, icon);
        this.fillColor = fill;
        this.strokeColor = stroke;
    }

    public void setColors(int fill, int stroke) {
        if (this.fillColor != fill || this.strokeColor != stroke) {
            this.fillColor = fill;
            this.strokeColor = stroke;
            dirty2 = true;
        }
    }

    @Override
    public void renderAnimated(ClusterManager<TPointType> clusterator, boolean visible) {
        super.renderAnimated(clusterator, visible);
        LatLng latLng = getLatLng();
        float accuracy = getAccuracy();
        // The circle is removed when accuracy is zero or less or there is no position; getAccuracy
        // also returns 0 when there is no location.
        if (accuracy > 0 && latLng != null) {
            showCircle(clusterator, latLng, accuracy);
        } else {
            hideMarker(clusterator);
        }
    }

    @Override
    public void render(ClusterManager<TPointType> clusterator) {
        super.render(clusterator);
        hideMarker(clusterator);
    }

    private void showCircle(ClusterManager<TPointType> clusterator, LatLng latLng, float accuracy) {
        if (circle == null) {
            dirty2 = false;
            circle = clusterator.addCircle(this, new CircleOptions()
                    .center(latLng).radius((double) accuracy)
                    .fillColor(fillColor).strokeColor(this.strokeColor).strokeWidth(1f));
        } else {
            if (dirty2) {
                dirty2 = false;
                circle.setFillColor(this.fillColor);
            }
            // While the point is being moved, the circle's radius and centre are left as they are.
            if (!isMoving()) {
                circle.setRadius(accuracy);
                cancelAnimation();
                animator = MarkerAnimator.animateCamera(circle, latLng, 1100L);
            }
        }
    }

    private void hideMarker(ClusterManager<TPointType> clusterator) {
        if (circle != null) {
            cancelAnimation();
            clusterator.removeCircle(this, circle);
            circle = null;
        }
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
