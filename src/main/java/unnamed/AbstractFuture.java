/*
 * Base for futures that finish once: the done flag marks completion, listeners registered before
 * it are stored and called once by notifyListeners, and listeners added afterwards run at once on
 * the adding thread. Subclasses set done under the object monitor and then call notifyListeners
 * outside it, as complete() does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Manages Future listeners and state completion.
 */
abstract class AbstractFuture<T> extends BaseFuture<T> {
    protected static final Logger3 log;

    static {
        log   = LoggerFactory.getLogger(Future.class);
    }

    protected boolean done;
    protected AbstractFuture() {
        // A creation trace is captured only in strict mode; otherwise the field stays null.
        if (AppConfig.getInstance().isStrictMode()) {
            this.creationTrace = new StubException();
        } else {
            this.creationTrace = null;
        }
    }

    /**
     * The first listener is kept apart so a single listener needs no list; the list holds only
     * later ones and is created on the second add.
     */
    private Listener<T> primaryListener;
    private List<Listener<T>> listeners;
    private final StubException creationTrace;

    @Override
    public void addListener(Listener<T> listener) {
        if (listener == null) throw new NullPointerException("listener");
        boolean notifyNow;
        synchronized (this) {
            // After completion the listener is not stored but called directly, outside the lock.
            if (this.done) {
                notifyNow = true;
            } else {
                notifyNow = false;
                if (primaryListener == null) {
                    primaryListener = listener;
                } else {
                    if (listeners == null) listeners = new ArrayList<>(1);
                    listeners.add(listener);
                }
            }
        }
        if (notifyNow) notifyListener(listener);
    }

    @Override
    public void removeListener(Listener<T> listener) {
        if (listener == null) throw new NullPointerException("listener");
        synchronized (this) {
            if (!this.done) {
                // Removing the primary listener promotes the first listed one, keeping
                // primaryListener non-null whenever the list has entries, which notifyListeners
                // relies on; removals after completion are ignored.
                if (listener == primaryListener) {
                    if (listeners == null || listeners.isEmpty()) {
                        primaryListener = null;
                    } else {
                        primaryListener = listeners.remove(0);
                    }
                } else {
                    if (listeners != null) {
                        listeners.remove(listener);
                    }
                }
            }
        }
    }

    @Override
    public boolean isCompleted() {
        boolean completed;
        // Unsynchronised read first; only a false answer is confirmed under the monitor.
        if (this.done) {
            completed = true;
        } else {
            synchronized (this) {
                completed = this.done;
            }
        }
        return completed;
    }

    protected void complete() {
        if (!done) {
            //Locks completed state modifications.
            synchronized (this) {
                // Re-checked under the monitor so only one caller completes and notifies.
                if (done) return;
                this.done = true;
            }
            notifyListeners();
        }
    }

    protected void notifyListeners() {
        // Listeners are called in the order added and then dropped, so this path notifies each at
        // most once.
        if (primaryListener != null) {
            notifyListener(primaryListener);
            primaryListener = null;
            if (listeners != null) {
                for (Listener<T> listener : listeners) {
                    notifyListener(listener);
                }
                listeners = null;
            }
        }
    }

    /**
     * Any Throwable from a listener is caught and, when error logging is on, logged wrapped with
     * the listener's class name, so the remaining listeners still run.
     */
    private void notifyListener(Listener<T> listener) {
        try {
            listener.onComplete(this);
        } catch (Throwable error) {
            if (log.isErrorEnabled()) {
                //Must be isolated from our logic.
                error = new Exception("An exception was thrown by FutureListener implementation in " + ClassNameUtil.getClassName(listener) + " class, instance: " + listener, error);
                log.error(error);
            }
        }
    }
}
