/*
 * A future that already holds its value: it always reports success, has no cause, and returns the
 * constructor argument, even null.
 */
package unnamed;

public class ImmediateFuture<T> extends CompletedFuture<T> {

    private final T value;

    public ImmediateFuture(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public boolean isFailed() {
        return false;
    }

    @Override
    public Throwable getCause() {
        return null;
    }

}
