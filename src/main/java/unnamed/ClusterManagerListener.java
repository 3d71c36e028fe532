package unnamed;

import com.google.android.gms.maps.model.LatLng;

class ClusterManagerListener implements MarkerListener {
    final ClusterManager clusterManager;
    final MapController map;

    ClusterManagerListener(ClusterManager clusterManager, MapController map) {
        this.clusterManager = clusterManager;
        this.map = map;
    }

    @Override
    public void onMarkerSelected(MapMarker marker) {
        // Null when the marker was not registered through addMarker().
        clusterManager.selectedCluster = clusterManager.getClusterForMarker(marker);
        LatLng target = marker.getPosition();
        clusterManager.selectedPoint = map.getProjection().toScreenLocation(target);
        clusterManager.animateCamera(target, true);
    }

    @Override
    public void onMarkerFocused(MapMarker marker) {
        LatLng target = marker.getPosition();
        clusterManager.selectedPoint = map.getProjection().toScreenLocation(target);
        // Focus keeps the current cluster and only refreshes the screen point.
        clusterManager.animateCamera(target, true);
    }

    @Override
    public void onMarkerDeselected(MapMarker marker) {
        // Animates before clearing, because animateCamera() uses the selected cluster.
        clusterManager.animateCamera(marker.getPosition(), false);
        clusterManager.selectedPoint = null;
        clusterManager.selectedCluster = null;
    }
}
