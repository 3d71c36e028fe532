/*
 * Adapts a map Circle to Movable so MarkerAnimator can move it. Its position is the circle's
 * center, which is read and written directly.
 */
package unnamed;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;

final class CameraTarget implements Movable {
    final Circle camera;

    CameraTarget(Circle camera) {
        this.camera = camera;
    }

    @Override public LatLng getPosition() {
        return camera.getCenter();
    }

    @Override public void setPosition(LatLng position) {
        camera.setCenter(position);
    }
}
