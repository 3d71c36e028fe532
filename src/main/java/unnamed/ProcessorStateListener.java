/*
 * Records the latest visibility flag the child manager reports and passes it to every listener in
 * the processor's stateListeners. Keeping the flag lets addStateListener tell a new listener the
 * current value.
 */
package unnamed;

import java.util.Iterator;

class ProcessorStateListener implements VisibilityListener {
    boolean connected;
    final Processor processor;

    ProcessorStateListener(Processor processor) {
        this.processor = processor;
    }

    @Override
    public void onVisibilityChanged(boolean connected) {
        this.connected = connected;
        for (Iterator iterator = processor.stateListeners.iterator(); iterator.hasNext();) {
            VisibilityListener listener = (VisibilityListener) iterator.next();
            listener.onVisibilityChanged(connected);
        }
    }
}
