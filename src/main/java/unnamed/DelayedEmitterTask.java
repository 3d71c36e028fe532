/*
 * Timer task of a DelayedVertexEmitter that re-emits the emitter's latest vertex after a quiet
 * period.
 */
package unnamed;

class DelayedEmitterTask implements Runnable {
    final DelayedVertexEmitter emitter;

    DelayedEmitterTask(DelayedVertexEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void run() {
        // It emits only when a latest vertex exists and differs from the pending one. Scheduling
        // that vertex then makes it the new pending vertex.
        if (emitter.lastVertex != null && !GeoUtils.equalLocations(emitter.pendingVertex, emitter.lastVertex, true)) {
            emitter.emit(emitter.lastVertex);
            emitter.scheduleVertex(emitter.lastVertex);
        } else {
            // schedule for later
            emitter.handler.postDelayed(emitter.delayedTask, 60000L);
        }
    }
}
