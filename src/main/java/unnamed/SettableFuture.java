/*
 * Completes at most once, by setValue, setException or cancel, whichever first sets done under the
 * monitor; that call notifies listeners outside the lock and returns true, and the others return
 * false. Cancellation is stored as a marker Throwable in failure, so one field separates success,
 * failure and cancellation.
 */
package unnamed;

public class SettableFuture<T> extends AbstractFuture<T> implements Promise<T> {
    /**
     * Identity marker: failure == cancelledMarker means cancelled, never failed, and getCause then
     * reports null.
     */
    private static final Throwable cancelledMarker = new Throwable();
    private Throwable failure;
    private T value;
    // cancel() is refused while this is false
    private boolean interruptible;

    public SettableFuture(boolean interruptible) {
        this.interruptible = interruptible;
    }

    @Override
    public synchronized T get() {
        return this.value;
    }

    @Override
    public synchronized boolean isSuccess() {
        // A cancelled future has failure set to the marker, so it is not successful.
        return this.done && failure == null;
    }

    @Override
    public synchronized boolean isFailed() {
        return failure != null && failure != cancelledMarker;
    }

    @Override
    public synchronized Throwable getCause() {
        return failure != cancelledMarker ? failure : null;
    }

    @Override
    public synchronized boolean isCancelled() {
        return failure == cancelledMarker;
    }

    @Override
    public boolean setValue(T value) {
        boolean executed = false;
        // The unlocked check skips the monitor once done; the check under the monitor decides the
        // race.
        if (!this.done) {
            synchronized (this) {
                if (done) {
                    return executed;
                }
                this.value = value;
                this.done = true;
            }
            notifyListeners();
            executed = true;
        }
        return executed;
    }

    @Override
    public boolean setException(Throwable cause) {
        boolean executed = false;
        // A null cause is rejected even when the future is already done.
        if (cause == null) {
            throw new NullPointerException( "cause" );
        }
        if (!this.done) {
            synchronized (this) {
                if (done) {
                    return executed;
                }
                this.failure = cause;
                this.done = true;
            }
            notifyListeners();
            executed = true;
        }
        return executed;
    }

    @Override
    public boolean cancel() {
        boolean executed = false;
        if (!this.done) {
            synchronized (this) {
                if (!interruptible) {
                    return executed;
                }
                if (done) {
                    return executed;
                }
                this.failure = cancelledMarker;
                this.done = true;
            }
            notifyListeners();
            executed = true;
        }
        return executed;
    }

    @Override
    public boolean setCancelled(boolean interruptible) {
        // Does not cancel: while pending it only replaces the interruptible flag and returns true,
        // so setCancelled(true) lets a later cancel() succeed; once done it returns false.
        if (!this.done) {
            synchronized (this) {
                if (!this.done) {
                    this.interruptible = interruptible;
                    return true;
                }
            }
        }
        return false;
    }
}
