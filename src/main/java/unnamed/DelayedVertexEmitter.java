/*
 * Holds a pending vertex, and after 60 s without a different one lets its task emit the latest
 * known vertex through the subclass's emit.
 */
package unnamed;

abstract class DelayedVertexEmitter {
    final DelayedEmitterTask delayedTask;
    final HandlerQueue handler;

    Location2 lastVertex;
    Location2 pendingVertex;

    DelayedVertexEmitter(HandlerQueue handler) {
        this.delayedTask = new DelayedEmitterTask(this);
        this.handler = handler;
    }

    void reset() {
        lastVertex = null;
        pendingVertex = null;
        handler.removeCallbacks(delayedTask);
    }

    public void setLastVertex(Location2 lastVertex) {
        this.lastVertex = lastVertex;
    }

    /**
     * Null and repeats of the pending vertex are ignored, so the running timer keeps its deadline.
     * A different vertex cancels the timer and restarts the 60000 ms wait.
     */
    public void scheduleVertex(Location2 vertex) {
        if (vertex != null && !GeoUtils.equalLocations(pendingVertex, vertex, true)) {
            handler.removeCallbacks(delayedTask);
            pendingVertex = vertex;
            handler.postDelayed(delayedTask, 60000L);
        }
    }

    abstract void emit(Location2 vertex);
}
