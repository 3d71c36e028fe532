/*
 * Drops vertices that arrive too soon after the last kept one. The last kept vertex persists
 * between calls, so the time window spans batches until reset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecentVertexFilter {
    private Location2 lastVertex;
    private final ArrayList<Location2> recentVertices = new ArrayList<>(2);

    public RecentVertexFilter() {
    }

    List<Location2> filter(List<Location2> vertices) {
        for (Location2 vertex : vertices) {
            // A vertex is kept when nothing was kept before, or when its time is at least 900
            // after the last kept vertex or earlier than it. For example, with the last kept at
            // 1000, 1500 is dropped and 1950 is kept and becomes the last.
            if (isOutsideWindow(vertex, lastVertex)) {
                lastVertex = vertex;
                continue;
            }

            recentVertices.add(vertex);
        }

        if (!recentVertices.isEmpty()) {
            List<Location2> filtered = new ArrayList<>(vertices);
            // removeAll uses equals, so every entry equal to a dropped vertex goes. With nothing
            // dropped, the caller's list is returned as is.
            filtered.removeAll(recentVertices);
            vertices = filtered;
        }

        recentVertices.clear();
        return vertices;
    }

    void reset() {
        lastVertex = null;
        recentVertices.clear();
    }

    private boolean isOutsideWindow(Location2 vertex, Location2 lastVertex) {
        if (lastVertex != null) {
            long diff = vertex.time - lastVertex.time;
            if (diff >= 0 && diff < 900L) {
                return false;
            }
        }

        return true;
    }
}
