/*
 * Handles each map camera change. It reads the fragment's camera-following flag, which
 * MapTouchListener sets on touch moves, clears it, and reports it as whether the user made the
 * change. Before notifying, it keeps any selected cluster under its stored screen point by moving
 * the cluster to the map coordinate now at that point.
 */
package unnamed;

import android.graphics.Point;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class CameraChangeListener implements GoogleMap.OnCameraChangeListener {
    final GoogleMapFragment mapFragment;

    private CameraChangeListener(GoogleMapFragment mapFragment) {
        this.mapFragment = mapFragment;
    }

    public CameraChangeListener(GoogleMapFragment mapFragment, MapControlClickListener unused) {
        this(mapFragment);
    }

    @Override
    public void onCameraChange(CameraPosition position) {
        boolean byUser = GoogleMapFragment.isCameraFollowing(mapFragment);
        // Cleared right after reading, so the flag only covers moves since a touch event last set
        // it.
        GoogleMapFragment.setCameraFollowing(mapFragment, false);

        if (mapFragment.logger.isDebugEnabled()) {
            mapFragment.logger.debug("##################onCameraChange(byUser=" + byUser + ", cameraPosition=" + position + ")");
        }

        if (GoogleMapFragment.getLocationTracker(mapFragment) != null) {
            MapPoint<?> selectedCluster = GoogleMapFragment.getLocationTracker(mapFragment).getSelectedCluster();
            if (selectedCluster != null) {
                Point selectedPoint = GoogleMapFragment.getLocationTracker(mapFragment).getSelectedPoint();
                // Converting the stored screen point back to a map coordinate keeps the dragged
                // cluster under the finger while the camera moves.
                selectedCluster.moveTo(mapFragment.getMapController().getProjection().fromScreenLocation(selectedPoint), true);
            }
        }

        GoogleMapFragment.notifyCameraChanged(mapFragment, position, byUser);
    }
}
