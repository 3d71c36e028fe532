/*
 * Movable for a path with no map object. Its position is always the fixed start, and each set
 * forwards the interpolated point to a LatLngListener.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

final class PathTarget implements Movable {
    final LatLng start;
    final LatLngListener listener;

    PathTarget(LatLng start, LatLngListener listener) {
        this.start = start;
        this.listener = listener;
    }

    @Override public LatLng getPosition() {
        return start;
    }

    @Override public void setPosition(LatLng position) {
        listener.onLatLng(position);
    }
}
