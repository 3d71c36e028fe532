/*
 * Counts owners of a single Processor. The first acquire creates and starts it, and later ones
 * reuse it. The release that removes the last owner stops and drops it, so the next acquire builds
 * a fresh one. Duplicate owners count once, and releasing an unknown owner does nothing.
 */
package unnamed;

import java.util.HashSet;

public class ProcessorHolder<TActor extends ScreenPresenter, TChildManager extends NavigationHost> {
    private final ActorComponent<TActor, TChildManager> factory;
    private Processor<TActor, TChildManager> processor;
    private HashSet<Object> owners = new HashSet<>();

    public ProcessorHolder(ActorComponent<TActor, TChildManager> factory) {
        this.factory = factory;
    }

    public Processor<TActor, TChildManager> acquire(Object owner) {
        if (processor == null) {
            processor = new Processor<>(this, factory);
            processor.startProcessing();
        }
        owners.add(owner);
        return processor;
    }

    public void release(Object owner) {
        if (owners.remove(owner) && owners.isEmpty()) {
            processor.stopProcessing();
            processor = null;
        }
    }

    public boolean isActive() {
        return processor != null;
    }
}
