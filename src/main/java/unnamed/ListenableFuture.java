package unnamed;

/**
 * Result holder that notifies listeners and derives new futures through map, flatMap and
 * transformFuture.
 */
public interface ListenableFuture<T> {

    <D> ListenableFuture<D> map(Mapper2<T, D> resultMapping);

    <D> ListenableFuture<D> transformFuture(Transformer<T, D> transformer);

    <D> ListenableFuture<D> flatMap(AsyncMapper<T, D> resultMapping);

    void addListener(Listener<T> listener);

    /**
     * Asks the future to stop; true when this call cancelled it.
     */
    boolean cancel();

    T get();

    void removeListener(Listener<T> listener);

    boolean isCancelled();

    boolean isSuccess();

    boolean isFailed();

    Throwable getCause();

    boolean isCompleted();

    /**
     * get() under the name some callers use.
     */
    default T getResult() {
        return get();
    }

    /**
     * isSuccess under the name the tip page reads a finished request by.
     */
    default boolean isSuccessful() {
        return isSuccess();
    }

    /**
     * get under the name the tip page reads a finished request by.
     */
    default T getValue() {
        return get();
    }

    /**
     * addListener under the name the account pages call.
     */
    default void onComplete(Listener<T> listener) {
        addListener(listener);
    }
}
