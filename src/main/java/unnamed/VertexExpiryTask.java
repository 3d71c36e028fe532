/*
 * Expires one route vertex 60 seconds after creation: the constructor posts the task on the tree's
 * handler, and cancel() withdraws it if it has not run. When it runs it first settles forks: forks
 * off the head are cut to the best one, or this vertex's own fork is dropped if it loses; forks
 * below this vertex are cut to the best. Then the vertex goes through removeVertex and its
 * location is reported once.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

class VertexExpiryTask implements Runnable {

    final RouteTree owner;
    private final RouteVertex vertex;
    private boolean executed;

    VertexExpiryTask(RouteTree owner, RouteVertex vertex) {
        this.owner = owner;
        this.vertex = vertex;

        owner.handler.postDelayed(this, 60 * 1_000);
    }

    @Override
    public void run() {
        executed = true;

        // With includeHead the head is stripped when it is the common vertex, so each fork starts
        // with a head child comparable to this vertex.
        if (vertex.getParent() == owner.head && owner.head.getForkCount() > 1 &&
                !owner.head.isRemoved()) {
            /* Forks starting on the head are resolved here: either the forks starting with this
             * vertex or all the other forks are removed. */
            List<LinkedList<RouteVertex>> forks =
                    owner.computeForks(owner.leafSet, true);

            RouteVertex first = owner.selectBestBranch(forks, false).getFirst();

            if (!first.equals(vertex)) {
                for (LinkedList<RouteVertex> fork : forks) {
                    if (fork.getFirst().equals(vertex)) {
                        for (RouteVertex t : fork) {
                            owner.removeVertex(t);
                        }
                    }
                }
                // This vertex lost and was removed with its fork, so nothing is left to do.
                return;
            }
            else {
                for (LinkedList<RouteVertex> fork : forks) {
                    if (!fork.getFirst().equals(vertex)) {
                        for (RouteVertex t : fork) {
                            owner.removeVertex(t);
                        }
                    }
                }
            }
        }

        if (vertex.getForkCount() > 1) {
            List<LinkedList<RouteVertex>> forks =
                    owner.computeForks(owner.leafSet, true);
            // Forks are compared at index 1; every vertex, other than this one, of a fork that
            // differs there from the best is removed.
            RouteVertex bestNonRoot = owner.selectBestBranch(forks, false).get(1);

            for (LinkedList<RouteVertex> fork : forks) {
                if (!bestNonRoot.equals(fork.get(1))) {
                    for (RouteVertex t : fork) {
                        if (!vertex.equals(t)) {
                            owner.removeVertex(t);
                        }
                    }
                }
            }
        }

        // As the head's only child this vertex becomes the new head instead of being removed;
        // either way its location is reported once and flushed, which also ends buildPath here.
        owner.removeVertex(vertex);
        if (!vertex.isFlushed()) {
            owner.notifyPathRemoved(CollectionUtils.listOf(vertex.getLocation()));
            vertex.markFlushed();
        }
    }

    void cancel() {
        // Only a task that has not run yet is taken off the handler.
        if (!executed) {
            owner.handler.removeCallbacks(this);
        }
    }

}
