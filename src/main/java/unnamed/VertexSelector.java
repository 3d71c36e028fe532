/*
 * Picks from a stream of vertices only those that improve on the last pick, and keeps that pick
 * between calls until cleared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class VertexSelector {
    private Location2 lastSelected;

    VertexSelector() {
    }

    public Location2 getLastSelected() {
        return lastSelected;
    }

    void setLastSelected(Location2 vertex) {
        this.lastSelected = vertex;
    }

    List<Location2> select(List<Location2> vertices, boolean isForced) {
        List<Location2> selected = new ArrayList<>(vertices.size());
        for (Location2 vertex : vertices) {
            if (isBetterThan(vertex, lastSelected)) {
                lastSelected = vertex;
                selected.add(vertex);
            }
        }

        // When forced and nothing improves, the batch's last vertex is still picked, so a
        // non-empty batch yields exactly one vertex.
        if (isForced && selected.isEmpty() && !vertices.isEmpty()) {
            lastSelected = ListUtil.lastOrNull(vertices);
            selected.add(lastSelected);
        }

        return selected;
    }

    void clear() {
        lastSelected = null;
    }

    private boolean isBetterThan(Location2 newLocation, Location2 lastLocation) {
        if (newLocation == null) return false;
        if (lastLocation == null) return true;

        if (newLocation.accuracy < 0) {
            // invalid accuracy
            return false;
        }
        // A lower accuracy value counts as better. For example, with the last at 20 and the new at
        // 17, 17 < 18, so the new vertex wins.
        if (newLocation.accuracy < 0.9 * lastLocation.accuracy) {
            // at least 10% improvement of accuracy
            return true;
        }
        // Otherwise a vertex wins only by lying farther away than the larger of the two
        // accuracies. For example, accuracies 10 and 15 require a distance above 15.
        if (GeoUtils.distanceBetweenLocations(newLocation, lastLocation) > Math.max(newLocation.accuracy, lastLocation.accuracy)) {
            // different location by more than the accuracy of both
            return true;
        }
        return false;
    }
}
