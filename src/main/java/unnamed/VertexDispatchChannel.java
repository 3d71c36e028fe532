/*
 * Re-emit channel for one dispatch mode that sends its delayed vertex back through the owner's
 * dispatch.
 */
package unnamed;

import java.util.Collections;

class VertexDispatchChannel extends DelayedVertexEmitter {
    final VertexDispatcher owner;
    private final DispatchMode mode;

    VertexDispatchChannel(VertexDispatcher owner, HandlerQueue handler, DispatchMode mode) {
        super(handler);
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    void emit(Location2 vertex) {
        // The vertex passes its mode's time filter again before it reaches listeners.
        owner.dispatch(Collections.singletonList(vertex), mode);
    }
}
