package unnamed;

/**
 * The app's future (ListenableFuture) under the name some callers use; every future of the app
 * (BaseFuture and its subclasses) is one.
 */
public interface dom<T> extends ListenableFuture<T> {

    /**
     * addListener under the short name its callers use.
     */
    default void a(Listener<T> listener) {
        addListener(listener);
    }

    /**
     * map under the short name its callers use.
     */
    default <D> dom<D> a(Mapper2<T, D> mapper) {
        return (dom<D>) map(mapper);
    }
}
