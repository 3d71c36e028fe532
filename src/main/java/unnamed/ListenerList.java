package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listener list that may be changed while it is being iterated.
 */
public class ListenerList<T> extends CopyOnWriteArrayList<T> {
}
