package unnamed;

import java.lang.ref.WeakReference;

/**
 * Holds a listener weakly, together with a priority, so that holding it does not keep the listener
 * alive. matches compares by identity and is false for null or for a collected listener.
 */
class WeakListenerRef {

  final WeakReference<Listener2> listenerRef;
  int priority;
  boolean cleared;

  WeakListenerRef(int priority, Listener2 listener) {
    this.listenerRef = new WeakReference<>(listener);
    this.priority = priority;
  }

  boolean matches(Listener2 listener) {
    return listener != null && listenerRef.get() == listener;
  }
}
