/*
 * Owns the map objects drawn for clusters of tracked points and remembers which cluster owns each
 * one. Single markers are kept in a marker-to-owner map, while clusters that drew circles or
 * groups of markers are kept in sets. Construction installs a ClusterManagerListener as the map's
 * marker-drag listener, which writes the selected cluster and its screen point back into this
 * object during a drag. clearAll detaches that listener and asks every recorded cluster to render
 * itself again through this manager.
 */
package unnamed;

import android.graphics.Point;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class ClusterManager<PointType extends TrackedPoint> {
    protected final Logger3 logger = LoggerFactory.getLogger(this);

    /**
     * Filled by addMarker and emptied by removeMarker; getClusterForMarker and getMarkerForCluster
     * both read it.
     */
    private Map<Marker, MapPoint<PointType>> markerClusters =
            new HashMap<Marker, MapPoint<PointType>>();
    private HashSet<MapPoint<PointType>> clustersWithMarkers =
            new HashSet<MapPoint<PointType>>();
    private HashSet<MapPoint<PointType>> circleClusters =
            new HashSet<MapPoint<PointType>>();
    protected final GoogleMap map;

    /**
     * Set by the drag listener at drag start and cleared at drag end or by clearAll; null when
     * nothing is being dragged.
     */
    MapPoint<PointType> selectedCluster;
    /**
     * Screen position of the dragged marker, refreshed on every drag event.
     */
    Point selectedPoint;

    boolean enabled;

    ClusterManager(GoogleMap map) {
        this.map = map;
        map.setOnMarkerDragListener(new ClusterManagerListener(this, map));
    }

    public Marker addMarker(unnamed.Marker<PointType> owner, MarkerOptions options) {
        Marker marker = map.addMarker(options);
        markerClusters.put(marker, owner);
        return marker;
    }

    public void removeMarker(unnamed.Marker<PointType> owner, Marker marker) {
        markerClusters.remove(marker);
        marker.remove();
    }

    public Circle addCircle(MapPoint<PointType> owner, CircleOptions options) {
        Circle marker = map.addCircle(options);
        circleClusters.add(owner);
        return marker;
    }

    public void removeCircle(MapPoint<PointType> owner, Circle circle) {
        circleClusters.remove(owner);
        circle.remove();
    }

    public MapPoint<PointType> getClusterForMarker(Marker marker) {
        return markerClusters.get(marker);
    }

    public void clearAll() {
        selectedCluster = null;
        selectedPoint = null;
        map.setOnMarkerDragListener(null);
        // Clusters from all three collections are rendered, and a cluster found in more than one
        // collection is rendered once per collection.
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

    List<Marker> addClusterMarkers(MapPoint<PointType> owner, List<MarkerOptions> markers) {
        List<Marker> result = new ArrayList<Marker>(markers.size());
        for (MarkerOptions markerOptions : markers) {
            result.add(map.addMarker(markerOptions));
        }
        clustersWithMarkers.add(owner);
        return result;
    }

    void removeClusterMarkers(MapPoint<PointType> owner, List<Marker> markers) {
        clustersWithMarkers.remove(owner);
        for (Marker marker : markers) {
            marker.remove();
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Linear scan that returns the first marker whose owner equals the cluster, or null if there
     * is none; its cost grows with the number of markers.
     */
    Marker getMarkerForCluster(MapPoint<PointType> cluster) {
        for (Map.Entry<Marker, MapPoint<PointType>> entry : markerClusters.entrySet()) {
            if (cluster.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Any failure, including having no selected cluster, is logged instead of being thrown into
     * the map's drag callback.
     */
    void animateCamera(LatLng target, boolean selected) {
        try {
            selectedCluster.moveTo(target, selected);
        } catch (Throwable t) {
            logger.error(t);
        }
    }

    private void clearClusters(Collection<MapPoint<PointType>> clusters) {
        // Iterates over a copy, so the loop keeps working if render adds or removes entries
        // through this manager.
        for (MapPoint<PointType> cluster : new ArrayList<MapPoint<PointType>>(clusters)) {
            cluster.render(this);
        }
    }
}
