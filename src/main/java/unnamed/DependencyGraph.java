/*
 * Keeps a directed graph in a map from each node to its list of edge targets, borrowing those
 * lists from a small pool and returning them on clear. Nodes must be added before any edge between
 * them. addEdge(a, b) puts b in a's list, so getDependents(b) returns a. topologicalSort does a
 * depth-first search from every node and emits each node after everything on its edge list, so for
 * a→b it yields b before a. The sorted list and visiting set are reused fields, so the next sort
 * overwrites a returned result.
 */
package unnamed;

import android.support.v4.util.Pools.Pool;
import android.support.v4.util.Pools.SynchronizedPool;
import android.support.v4.util.SimpleArrayMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DependencyGraph<T> {

    /**
     * Holds up to 10 released edge lists so that obtainList can reuse them.
     */
    private final Pool<ArrayList<T>> nodePool;

    /**
     * A null value means the node exists but has no outgoing edges; its list is created on the
     * first addEdge.
     */
    private final SimpleArrayMap<T, ArrayList<T>> edges;

    // Used as a temporary to store the result of a topological sort
    private final ArrayList<T> sortedNodes;

    // Used as a temporary to hold the nodes currently being visited during a topological sort
    private final HashSet<T> visitingNodes;

    public DependencyGraph() {
        nodePool = new SynchronizedPool<>(10);
        edges = new SimpleArrayMap<>();
        sortedNodes = new ArrayList<>();
        visitingNodes = new HashSet<>();
    }

    public void addNode(T node) {
        if (!edges.containsKey(node)) {
            edges.put(node, null);
        }
    }

    public boolean containsNode(T node) {
        return edges.containsKey(node);
    }

    /**
     * Throws if either endpoint is absent. Duplicates are not checked, so adding the same edge
     * twice stores it twice.
     */
    public void addEdge(T node, T edge) {
        if (!edges.containsKey(node) || !edges.containsKey(edge)) {
            throw new IllegalArgumentException("All nodes must be present in the graph before being added as an edge");
        }

        ArrayList<T> nodeEdges = edges.get(node);
        if (nodeEdges == null) {
            nodeEdges = obtainList();
            edges.put(node, nodeEdges);
        }

        nodeEdges.add(edge);
    }

    /**
     * Returns null both for a node with no edges and for a node not in the graph.
     */
    public List getEdges(T node) {
        return edges.get(node);
    }

    /**
     * Scans every edge list and returns null rather than an empty list when no node points at the
     * given node.
     */
    public List<T> getDependents(T node) {
        ArrayList<T> result = null;
        for (int i = 0, size = edges.size(); i < size; i++) {
            ArrayList<T> edge = edges.valueAt(i);
            if (edge != null && edge.contains(node)) {
                if (result == null) {
                    result = new ArrayList<>();
                }
                result.add(edges.keyAt(i));
            }
        }
        return result;
    }

    public boolean hasDependents(T node) {
        for (int i = 0, size = edges.size(); i < size; i++) {
            ArrayList<T> edge = edges.valueAt(i);
            if (edge != null && edge.contains(node)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lists go back to the pool before the map is emptied; beyond the pool's 10 slots they are
     * simply dropped.
     */
    public void clear() {
        for (int i = 0, size = edges.size(); i < size; i++) {
            ArrayList<T> edge = edges.valueAt(i);
            if (edge != null) {
                recycleList(edge);
            }
        }
        edges.clear();
    }

    public ArrayList<T> topologicalSort() {
        sortedNodes.clear();
        visitingNodes.clear();

        // depth-first search algorithm to perform a topological sort
        for (int i = 0, size = edges.size(); i < size; i++ ) {
            visit(edges.keyAt(i), sortedNodes, visitingNodes);
        }

        return sortedNodes;
    }

    /**
     * A node already in sortedNodes is skipped. Meeting a node still in visitingNodes means the
     * search has looped back onto its own path. Example: with a→b and b→a, visit(a) marks a,
     * visit(b) marks b, and visit(a) then finds a still visiting and throws.
     */
    private void visit(T node, ArrayList<T> sortedNodes, HashSet<T> visitingNodes) {
        if (!sortedNodes.contains(node)) {
            if (visitingNodes.contains(node)) {
                throw new RuntimeException("This graph contains cyclic dependencies");
            }
            visitingNodes.add(node);

            ArrayList<T> neighbors = edges.get(node);
            if (neighbors != null) {
                for (int i = 0, size = neighbors.size(); i < size; i++) {
                    visit(neighbors.get(i), sortedNodes, visitingNodes);
                }
            }

            visitingNodes.remove(node);
            // Added only after all its neighbors, which puts dependencies ahead of the node.
            sortedNodes.add(node);
        }
    }

    private ArrayList<T> obtainList() {
        ArrayList<T> list = nodePool.acquire();
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Emptied before release so that a reused list starts with no stale edges.
     */
    private void recycleList(ArrayList<T> edge) {
        edge.clear();
        nodePool.release(edge);
    }
}
