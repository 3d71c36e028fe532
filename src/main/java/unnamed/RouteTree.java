/*
 * Builds a tree of location fixes in which each new fix hangs under the most recent vertex it can
 * reach, so inconsistent fixes grow side branches instead of breaking one path. addLocation picks
 * the parent (a reachable leaf, the newest reachable ancestor, or the best of several forks),
 * records the vertex in the queue and the LeafSet, and schedules a VertexExpiryTask that later
 * prunes forks at the head and removes the vertex. computeForks and selectBestBranch are shared
 * with that task, and removeVertex keeps head, queue, leaf set and bestLeaf consistent. Listeners
 * hear of added locations, best-path switches, branch-count changes and expired locations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class RouteTree implements RouteTreeApi {

    /**
     * One pending expiry task per live vertex; removeVertex takes the entry out and cancels it, so
     * a vertex removed early never fires its task.
     */
    private final Map<RouteVertex, VertexExpiryTask> tasks = new HashMap<>();
    private final List<RouteTreeListener> listeners = new LinkedList<>();
    final HandlerQueue handler;

    /** A "virtual" vertex, a root of this tree */
    private final VirtualRootVertex root;
    /** The current top of the tree; it moves down when old vertices are removed */
    RouteVertex head;
    /** Queue of all vertices of the tree in the order they were added */
    private LinkedList<RouteVertex> leaves = new LinkedList<>();
    /**
     * Holds only the current leaves and calls back notifyBranchCountChanged and notifySingleBranch
     * as it changes.
     */
    LeafSet leafSet = new LeafSet(this);
    /** The leaf, which is considered the best while there are multiple leaves */
    private RouteVertex bestLeaf;

    public RouteTree(HandlerQueue handler) {
        this.handler = handler;
        this.root = new VirtualRootVertex();
        this.head = this.root;

        leaves.add(head);
        // The set goes from 0 to 1 element here, which notifyBranchCountChanged ignores because it
        // reacts only to a move away from exactly 1.
        leafSet.replaceLeaf(head);
        bestLeaf = root;
    }

    public void addLocation(Location2 location) {
        // Fixes older than the newest queued vertex are dropped silently; the time check is
        // skipped while that vertex is the root, and an empty queue passes only to hit the throw
        // below.
        if (location != null && (
                leaves.isEmpty() ||
                        (leaves.getLast() == root) ||
                        (location.time >= leaves.getLast().getLocation().time)))
        {
            if (leaves.isEmpty()) {
                throw new RuntimeException("VerticesQueue is empty(");
            }

            // Everything below, including setMotion, writes to the result of copy().
            location = location.copy();
            List<RouteVertex> leavesForLocation = new LinkedList<>();

            /* Check which of leaves (if any) we can reach */
            for (Object item : leafSet) {
                // A leaf qualifies when VertexMath.isReachable accepts the step from its fix to
                // the new one; the root qualifies until it is marked removed.
                RouteVertex leaf = (RouteVertex) item;
                if (isReachable(leaf, location)) {
                    leavesForLocation.add(leaf);
                }
            }

            // With only one queued vertex there is nothing older to fall back on, so an
            // unreachable fix is dropped.
            int count = leavesForLocation.size();
            /* If there is a single vertex in the queue and no leaf can be reached,
             * the location is dropped */
            if (leaves.size() == 1 && count == 0) {
                // nothing to do
            }
            else {
                RouteVertex parent;
                float initialSpeed;

                /* We can't reach any of leaves. Need to create a fork */
                if (count == 0) {
                    // Speed from the newest queued vertex; it stays the initial value unless the
                    // single chosen parent is the root.
                    initialSpeed = VertexMath.getSpeed(leaves.getLast().getLocation(), location);
                    /* Need to find most recent reachable leaf */
                    Collection<RouteVertex> recentNodes = collectLeaves(location, leafSet, null, null, null);

                    // collectLeaves returns, for each line of ancestry, the newest vertex the fix
                    // can reach; none means the fix is dropped.
                    int size = recentNodes.size();
                    if (size == 0) {
                        return;
                    }
                    else if (size == 1) {
                        parent = recentNodes.iterator().next();
                        initialSpeed = (parent == root) ? 0 : initialSpeed;
                    }
                    else {
                        // Each fork gets a temporary ForkVertex for the new fix, which leaves fork
                        // counts untouched, and the smoothest fork wins; nothing is pruned on this
                        // path.
                        List<LinkedList<RouteVertex>> forks =
                                computeForks(recentNodes, false);

                        for (LinkedList<RouteVertex> fork : forks) {
                            RouteVertex vertex = fork.getLast();
                            float speed = VertexMath.getSpeed(vertex.getLocation(), location);
                            fork.add(new ForkVertex(location, vertex, speed));
                        }
                        LinkedList<RouteVertex> bestFork = selectBestBranch(forks, false);
                        // The winning fork ends with its ForkVertex, so that vertex's parent is
                        // the chosen ancestor.
                        parent = bestFork.getLast().getParent();
                    }
                }
                /* We can reach only one leaf. Create new vertex and set it as a parent */
                else if (count == 1) {
                    parent = leavesForLocation.get(0);
                    // A root parent gets initial speed 0 instead of a measured value.
                    initialSpeed = (parent != root)
                            ? (float) VertexMath.getSpeed(parent.getLocation(), location)
                            : 0;
                }
                /* We can reach multiple leaves. Create a fork and select best parent */
                else {
                    // Same candidate scheme as the no-reachable-leaf case, but
                    // selectBestBranch(forks, true) also deletes the losing forks' unshared
                    // vertices so parallel branches do not keep growing.
                    List<LinkedList<RouteVertex>> forks =
                            computeForks(leavesForLocation, false);

                    for (LinkedList<RouteVertex> fork : forks) {
                        RouteVertex vertex = fork.getLast();
                        float speed = VertexMath.getSpeed(vertex.getLocation(), location);
                        fork.add(new ForkVertex(location, vertex, speed));
                    }
                    LinkedList<RouteVertex> bestFork = selectBestBranch(forks, true);

                    parent = bestFork.getLast().getParent();
                    initialSpeed = (float) VertexMath.getSpeed(parent.getLocation(), location);
                }

                // change the location's speed and bearing depending on selected parent
                setMotion(parent.getLocation(), location);

                // The vertex attaches to its parent, raising that parent's fork count, joins the
                // queue, gets a 60-second expiry task, and replaces its parent in the leaf set; a
                // parent that was not a leaf makes the leaf count grow and may fire
                // onBranchChanged(false, null).
                RouteVertex vertex = new RouteVertex(location, parent, initialSpeed);
                leaves.add(vertex);
                tasks.put(vertex, new VertexExpiryTask(this, vertex));
                leafSet.replaceLeaf(vertex);

                // With one leaf the new vertex just extends the only path, so it becomes the best
                // leaf and listeners get only the new location.
                if (leafSet.size() == 1) {
                    bestLeaf = vertex;
                    notifyLocationAdded(vertex.getLocation());
                }
                else {
                    // in a case if we added a vertex, which is deeper then current head (leaf?) we
                    // need to update the head.
                    List<LinkedList<RouteVertex>> forks =
                            computeForks(leafSet, false);

                    // The fork with the lowest median interval wins, ties keeping the earlier
                    // fork; singleNodeForks stays true only if every fork is a bare leaf, and then
                    // nothing is sent.
                    LinkedList<RouteVertex> bestFork = forks.get(0);
                    double bestMedianInterval = VertexMath.getMedianInterval(bestFork);
                    boolean singleNodeForks = bestFork.size() == 1;
                    for (int i = 1, size = forks.size(); i < size; i++) {
                        LinkedList<RouteVertex> fork = forks.get(i);
                        double median = VertexMath.getMedianInterval(fork);
                        if (median < bestMedianInterval) {
                            bestFork = fork;
                            bestMedianInterval = median;
                        }

                        if (fork.size() > 1) {
                            singleNodeForks = false;
                        }
                    }
                    if (!singleNodeForks) {
                        // By precedence this reads bestLeaf == null || (bestLeaf is neither the
                        // winner's leaf nor the new vertex's parent): switch to the winner and
                        // resend the whole path; if bestLeaf was the new vertex's parent, the best
                        // path simply grew by one fix.
                        if ((bestLeaf == null) || (!bestLeaf.equals(bestFork.getLast())) &&
                                !bestLeaf.equals(vertex.getParent())) {
                            bestLeaf = bestFork.getLast();
                            notifyPathUpdated();
                        }
                        else if (bestLeaf.equals(vertex.getParent())) {
                            bestLeaf = vertex;
                            notifyLocationAdded(vertex.getLocation());
                        }
                    }
                }
            }

        }
    }

    @Override
    public void addListener(RouteTreeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(RouteTreeListener listener) {
        listeners.remove(listener);
    }

    /**
     * Walks the given leaves back to their nearest common ancestor and returns one list per leaf,
     * ordered from that ancestor down. Example: leaves C(t=30) under B(20) under A(10), and D(25)
     * under A, give [A,B,C] and [A,D]. A single leaf is rejected.
     */
    List<LinkedList<RouteVertex>> computeForks(Collection<RouteVertex> leaves,
            boolean includeHead) {
        if (leaves.size() == 1) {
            throw new IllegalArgumentException("Can not calculate forks for single leaf;");
        }

        List<LinkedList<RouteVertex>> forks = new ArrayList<>(leaves.size());
        for (RouteVertex leaf : leaves) {
            LinkedList<RouteVertex> branch = new LinkedList<>();
            branch.add(leaf);

            forks.add(branch);
        }

        HashSet<RouteVertex> uniqueParents = new HashSet<>(forks.size());
        while (true) {
            // check if all edges goes through the same node
            uniqueParents.clear();
            for (LinkedList<RouteVertex> fork : forks) {
                uniqueParents.add(fork.getFirst());
            }

            if (uniqueParents.size() == 1) {
                RouteVertex commonVertex = uniqueParents.iterator().next();
                // Stripping keeps root and head out of the forks, so each fork then starts with
                // one of their children; any other shared vertex stays as element 0.
                if (commonVertex == root || (commonVertex == head && includeHead)) {
                    for (LinkedList<RouteVertex> fork : forks) {
                        fork.removeFirst();
                    }
                }

                return forks;
            }
            else {
                RouteVertex expand = forks.get(0).getFirst();
                int expandIndex = 0;

                // Picks the front with the newest time; root fronts are never picked while another
                // exists, and ties keep the earlier fork.
                for (int i = 1, size = forks.size(); i < size; i++) {
                    RouteVertex next = forks.get(i).getFirst();
                    if (next == root) {
                        next = expand;
                    }
                    else {
                        Location2 nextLoc = next.getLocation();
                        Location2 expandLoc = expand.getLocation();

                        if (expand == root || nextLoc.time > expandLoc.time) {
                            expand = next;
                            expandIndex = i;
                        }
                    }
                }
                LinkedList<RouteVertex> branch = forks.get(expandIndex);
                // Growing only the newest front lets fronts meet at the deepest shared vertex
                // rather than skipping past it.
                branch.addFirst(branch.getFirst().getParent());
            }
        }
    }

    LinkedList<RouteVertex> selectBestBranch(List<LinkedList<RouteVertex>> forks,
            boolean removeForks) {
        /* first we will check, if all edges has only one vertex. That can be if we can choose only
         * one */
        boolean singleNodeForks = true;
        for (LinkedList<RouteVertex> fork : forks) {
            if (fork.size() > 1) {
                singleNodeForks = false;
                break;
            }
        }

        int branchIndex;
        // When every fork is a single vertex the latest one wins; otherwise the lowest suddenness
        // variance wins. Ties go to the earlier fork.
        if (singleNodeForks) {
            long timestamp = forks.get(0).get(0).getLocation().time;
            branchIndex = 0;

            for (int i = 1, size = forks.size(); i < size; i++) {
                RouteVertex vertex = forks.get(i).get(0);
                if (timestamp < vertex.getLocation().time) {
                    timestamp = vertex.getLocation().time;
                    branchIndex = i;
                }
            }
        }
        else {
            double minStdDev = VertexMath.getSuddennessVariance(forks.get(0));
            branchIndex = 0;

            for (int i = 1, length = forks.size(); i < length; i++) {
                double stdDev = VertexMath.getSuddennessVariance(forks.get(i));

                if (stdDev < minStdDev) {
                    minStdDev = stdDev;
                    branchIndex = i;
                }
            }
        }

        LinkedList<RouteVertex> bestBranch = forks.get(branchIndex);

        /* remove all other forks vertices to prevent branches growth */
        if (removeForks) {
            for (int f = 0, forksCount = forks.size(); f < forksCount; f++) {
                if (f != branchIndex) {
                    LinkedList<RouteVertex> fork = forks.get(f);
                    // Trims each losing fork from its end upward: losing [A,D,F] against best
                    // [A,B,C,F'] removes F, then D, and stops at A, which the best branch
                    // contains. Removing a vertex detaches it, so a parent left with no other
                    // children is removed next.
                    for (int i = fork.size() - 1; i >= 0; i--) {
                        RouteVertex vertex = fork.get(i);

                        if (bestBranch.contains(vertex) || vertex.getForkCount() != 0) {
                            // it is possible, because we came across the node, which is belongs
                            // to best fork or to some other fork, which is not the branch's start
                            break;
                        }

                        removeVertex(vertex);
                    }
                }
            }
        }

        return bestBranch;
    }

    /**
     * Best-first search toward the root, newest vertex first and root last. A reachable vertex is
     * collected and its whole ancestry leaves the search, so each line of descent yields only its
     * newest reachable vertex; an unreachable one queues its parent instead. It recurses once per
     * polled vertex, and the first call passes null for the three state arguments.
     */
    private Collection<RouteVertex> collectLeaves(Location2 location, Collection<RouteVertex> leaves,
            Set<RouteVertex> leafNodes, TreeSet<RouteVertex> candidatesByTime,
            HashSet<RouteVertex> processed) {
        if (candidatesByTime == null) {
            candidatesByTime = new TreeSet<>((a, b) -> {
                if (a.equals(b)) {
                    return 0;
                }
                else if (a == root) {
                    return 1;
                }
                else if (b == root) {
                    return -1;
                }
                else {
                    // Comparison in this method should be reversed to place the most recent vertices
                    // at the beginning
                    return -a.getLocation().time.compareTo(b.getLocation().time);
                }
            });

            // The leaves themselves were already found unreachable, so the search starts one level
            // up.
            for (RouteVertex leaf : leaves) {
                RouteVertex parent = leaf.getParent();
                if (parent != null) {
                    candidatesByTime.add(parent);
                }
            }

            // No leaf has a parent, so the empty set is returned directly.
            if (candidatesByTime.isEmpty()) {
                return candidatesByTime;
            }
        }

        if (processed == null) {
            processed = new HashSet<>();
        }
        if (leafNodes == null) {
            leafNodes = new HashSet<>();
        }

        RouteVertex vertex = candidatesByTime.pollFirst();
        RouteVertex parent = vertex.getParent();
        processed.add(vertex);

        /* If the last node can be reached, we need to stop expanding it's parent fork */
        if (isReachable(vertex, location)) {
            leafNodes.add(vertex);

            /* We need to exclude all vertices on this branch */
            while (parent != null) {
                candidatesByTime.remove(parent);
                processed.add(parent);

                parent = parent.getParent();
            }
        }
        /* But if this node can't be reached, we need to expand it's fork */
        else if (parent != null && !processed.contains(parent)) {
            candidatesByTime.add(parent);
        }

        if (!candidatesByTime.isEmpty()) {
            /* We need to process all vertices, while leafNodes collection is incomplete */
            collectLeaves(location, null, leafNodes, candidatesByTime, processed);
        }

        return leafNodes;
    }

    private boolean isReachable(RouteVertex vertex, Location2 location) {
        // The root is accepted without a distance check until it is marked removed.
        if (vertex == root) {
            return !root.isRemoved();
        }

        return VertexMath.isReachable(vertex.getLocation(), location);
    }

    /**
     * Cancels the vertex's expiry task first; removing the head itself does nothing more.
     */
    void removeVertex(RouteVertex vertex) {
        if (!vertex.isRemoved()) {
            VertexExpiryTask task = tasks.remove(vertex);
            if (task != null) {
                task.cancel();
            }

            if (vertex != head) {
                // When the vertex is the head's only child, the head is removed from tree and
                // queue and the vertex becomes the new head, staying unremoved and in the leaf
                // set.
                if (vertex.getParent() == head && head.getForkCount() == 1) {
                    head.remove();
                    leaves.remove(head);

                    head = vertex;
                }
                else {
                    // Marking removed lowers the parent's fork count; leaving the leaf set may
                    // report a single remaining branch.
                    vertex.remove();
                    leafSet.removeLeaf2(vertex);
                    leaves.remove(vertex);

                    if (vertex.equals(bestLeaf)) {
                        bestLeaf = null;
                    }
                }
            }
        }
    }

    /**
     * Speed and bearing come from the previous fix; with no previous fix both are 0.
     */
    private void setMotion(Location2 previous, Location2 current) {
        if (previous != null) {
            current.speed = GeoUtils.speedBetween(previous, current);
            current.bearing = GeoUtils.finalBearingOfLocations(previous, current);
        }
        else {
            current.speed = 0;
            current.bearing = 0;
        }
    }

    /**
     * Walks up through parents, stopping at the root, a flushed vertex or a missing or removed
     * parent, and returns the locations oldest first.
     */
    private LinkedList<Location2> buildPath(RouteVertex vertex) {
        LinkedList<Location2> path = new LinkedList<>();

        while (vertex != null && vertex != root && !vertex.isFlushed()) {
            path.addFirst(vertex.getLocation());
            vertex = vertex.getParent();
        }

        return path;
    }

    /**
     * Fires only when the tree goes from one leaf to several, with singleBranch false and no path.
     */
    void notifyBranchCountChanged(int oldCount, int newCount) {
        if (oldCount == 1 && newCount > 1) {
            for (RouteTreeListener listener : listeners) {
                listener.onBranchChanged(false, null);
            }
        }
    }

    /**
     * Fires when removals leave exactly one leaf, sending that leaf's path.
     */
    void notifySingleBranch(int leafCount) {
        if (leafCount == 1) {
            LinkedList<Location2> path = buildPath((RouteVertex) leafSet.iterator().next());

            for (RouteTreeListener listener : listeners) {
                listener.onBranchChanged(true, path);
            }
        }
    }

    private void notifyPathUpdated() {
        LinkedList<Location2> path = buildPath(bestLeaf);

        for (RouteTreeListener listener : listeners) {
            listener.onPathUpdated(path);
        }
    }

    /**
     * Called by VertexExpiryTask once per expired vertex.
     */
    void notifyPathRemoved(List<Location2> path) {
        for (RouteTreeListener listener : listeners) {
            listener.onPathRemoved(path);
        }
    }

    private void notifyLocationAdded(Location2 location) {
        for (RouteTreeListener listener : listeners) {
            listener.onLocationAdded(location);
        }
    }

}
