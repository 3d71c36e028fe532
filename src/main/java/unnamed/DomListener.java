package unnamed;

/**
 * A future listener that gets the completed future as a dom, so its short accessors (b() = get,
 * d() = isSuccess) can be used; every app future is a dom.
 */
public interface DomListener<T> extends Listener<T> {

    void onCompleteDom(dom<T> future);

    @Override
    default void onComplete(ListenableFuture<T> future) {
        onCompleteDom((dom<T>) future);
    }
}
