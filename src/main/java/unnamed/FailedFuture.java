package unnamed;

/**
 * A completed and failed future, as a placeholder just to signal the completeness.
 *
 */
public class FailedFuture<T> extends CompletedFuture<T> {
    private final Throwable failure;

    public FailedFuture(Throwable failure) {
        // A null cause is rejected, so getCause always returns the failure.
        if (failure == null) {
            throw new NullPointerException("cause");
        }
        this.failure = failure;
    }

    /**
     * No value for failed operation.
     */
    @Override
    public T get() {
        return null;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public boolean isFailed() {
        return true;
    }

    @Override
    public Throwable getCause() {
        return failure;
    }
}
