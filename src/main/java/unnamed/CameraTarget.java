package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Adapts a Camera to Movable so MarkerAnimator can move it.
 */
final class CameraTarget implements Movable {
    final Camera camera;

    CameraTarget(Camera camera) {
        this.camera = camera;
    }

    @Override public LatLng getPosition() {
        return camera.getPosition();
    }

    @Override public void setPosition(LatLng position) {
        camera.setPosition(position);
    }
}
