package unnamed;

import android.graphics.Point;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Records which cluster owns each marker, circle or marker group, so that map events and clearAll
 * can reach the cluster.
 */
public class ClusterManager<PointType extends PointModel> {
    protected final Logger logger = LoggerFactory.getLogger(this);

    private Map<MapMarker, MapPoint<PointType>> markerClusters =
            new HashMap<MapMarker, MapPoint<PointType>>();
    private HashSet<MapPoint<PointType>> clustersWithMarkers =
            new HashSet<MapPoint<PointType>>();
    private HashSet<MapPoint<PointType>> circleClusters =
            new HashSet<MapPoint<PointType>>();
    protected final MapController map;

    MapPoint<PointType> selectedCluster;
    /**
     * Screen coordinates of the selected marker, later turned back into a map position.
     */
    Point selectedPoint;

    boolean enabled;

    ClusterManager(MapController map) {
        this.map = map;
        // Marker events update the selection fields below; clearAll() detaches this listener.
        map.setMarkerListener(new ClusterManagerListener(this, map));
    }

    public MapMarker addMarker(MarkerPoint<PointType> owner, MarkerOptions options) {
        MapMarker marker = map.addMarker(options);
        markerClusters.put(marker, owner);
        return marker;
    }

    public void removeMarker(MarkerPoint<PointType> owner, MapMarker marker) {
        markerClusters.remove(marker);
        marker.remove();
    }

    public MapCircle addCircle(MapPoint<PointType> owner, CircleOptions options) {
        MapCircle marker = map.addCircle(options);
        circleClusters.add(owner);
        return marker;
    }

    public void removeCircle(MapPoint<PointType> owner, MapCircle circle) {
        circleClusters.remove(owner);
        circle.remove();
    }

    public MapPoint<PointType> getClusterForMarker(MapMarker marker) {
        return markerClusters.get(marker);
    }

    /**
     * The listener is detached and the selection dropped before clusters re-render, so rendering
     * cannot reselect anything.
     */
    public void clearAll() {
        selectedCluster = null;
        selectedPoint = null;
        map.setMarkerListener((MarkerListener) null);
        clearClusters(markerClusters.values());
        clearClusters(circleClusters);
        clearClusters(clustersWithMarkers);
    }

    MapPoint<PointType> getSelectedCluster() {
        return selectedCluster;
    }

    Point getSelectedPoint() {
        return selectedPoint;
    }

    List<MapMarker> addClusterMarkers(MapPoint<PointType> owner, List<MarkerOptions> markers) {
        List<MapMarker> result = new ArrayList<MapMarker>(markers.size());
        for (MarkerOptions markerOptions : markers) {
            result.add(map.addMarker(markerOptions));
        }
        clustersWithMarkers.add(owner);
        return result;
    }

    void removeClusterMarkers(MapPoint<PointType> owner, List<MapMarker> markers) {
        clustersWithMarkers.remove(owner);
        for (MapMarker marker : markers) {
            marker.remove();
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Linear scan over all markers; returns the first match or null.
     */
    MapMarker getMarkerForCluster(MapPoint<PointType> cluster) {
        for (Map.Entry<MapMarker, MapPoint<PointType>> entry : markerClusters.entrySet()) {
            if (cluster.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Failures, including no selected cluster, are logged instead of thrown.
     */
    void animateCamera(LatLng target, boolean selected) {
        try {
            selectedCluster.moveTo(target, selected);
        } catch (Throwable t) {
            logger.error(t);
        }
    }

    private void clearClusters(Collection<MapPoint<PointType>> clusters) {
        // Iterates a copy, so render() may add to or remove from the source collection.
        for (MapPoint<PointType> cluster : new ArrayList<MapPoint<PointType>>(clusters)) {
            cluster.render(this);
        }
    }
}
