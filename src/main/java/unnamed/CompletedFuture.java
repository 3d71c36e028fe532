package unnamed;

/**
 * Already completed future; listeners are notified immediately.
 *
 */
public abstract class CompletedFuture<T> extends BaseFuture<T> {
    private static final Logger3 log = LoggerFactory.getLogger(CompletedFuture.class);

    protected CompletedFuture() {
    }

    @Override
    public void addListener(Listener<T> listener) {
        // Runs on the calling thread. Listeners are never stored, so removeListener has nothing to
        // undo.
        try {
            listener.onComplete(this);
        } catch (Throwable error) {
            if (log.isErrorEnabled()) {
                //Must be isolated from our logic.
                error = new Exception("An exception was thrown by FutureListener implementation in "
                                          + ClassNameUtil.getClassName(listener) + " class, instance: " + listener, error);
                log.error(error);
            }
        }
    }

    @Override
    public void removeListener(Listener<T> listener) {
    }

    @Override
    public boolean isCompleted() {
        return true;
    }

    @Override
    public boolean cancel() {
        return false;
    }

    @Override
    public boolean isCancelled() {
        // isCancelled reports cancellation. A completed future is never cancelled, and cancel always
        // refuses.
        return false;
    }
}
