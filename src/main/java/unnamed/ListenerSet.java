package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Listeners in the order they were added, each once; a listener may add or remove listeners while
 * the set is being iterated.
 */
public class ListenerSet<T> extends CopyOnWriteArraySet<T> {
}
