/*
 * Adapts a map Marker to Movable for MarkerAnimator by reading and writing the marker's own
 * position, so each frame visibly moves the marker.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

final class MarkerTarget implements Movable {
    final Marker marker;

    MarkerTarget(Marker marker) {
        this.marker = marker;
    }

    @Override public LatLng getPosition() {
        return marker.getPosition();
    }

    @Override public void setPosition(LatLng position) {
        marker.setPosition(position);
    }
}
