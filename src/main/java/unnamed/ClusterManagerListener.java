/*
 * Feeds marker drags into a ClusterManager. A drag start selects the marker's cluster. Every drag
 * event stores the marker's screen position and moves the cluster to the marker's map position.
 * The drag end moves the cluster once more as unselected, then clears the selection.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

class ClusterManagerListener implements GoogleMap.OnMarkerDragListener {
    final ClusterManager clusterManager;
    final GoogleMap map;

    ClusterManagerListener(ClusterManager clusterManager, GoogleMap map) {
        this.clusterManager = clusterManager;
        this.map = map;
    }

    @Override
    public void onMarkerDragStart(Marker marker) {
        // Must come before animateCamera, which moves whatever cluster is selected.
        clusterManager.selectedCluster = clusterManager.getClusterForMarker(marker);
        LatLng target = marker.getPosition();
        clusterManager.selectedPoint = map.getProjection().toScreenLocation(target);
        clusterManager.animateCamera(target, true);
    }

    @Override
    public void onMarkerDrag(Marker marker) {
        LatLng target = marker.getPosition();
        clusterManager.selectedPoint = map.getProjection().toScreenLocation(target);
        clusterManager.animateCamera(target, true);
    }

    @Override
    public void onMarkerDragEnd(Marker marker) {
        // Runs before the selection is cleared, since animateCamera needs the selected cluster.
        clusterManager.animateCamera(marker.getPosition(), false);
        clusterManager.selectedPoint = null;
        clusterManager.selectedCluster = null;
    }
}
