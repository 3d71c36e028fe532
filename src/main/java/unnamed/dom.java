package unnamed;

/**
 * The app's future (ListenableFuture) under the short name (from the obfuscated build) some
 * callers use; every future of the app (BaseFuture and its subclasses) is one.
 */
public interface dom<T> extends ListenableFuture<T> {

    @Override
    <D> dom<D> map(Mapper2<T, D> resultMapping);

    @Override
    <D> dom<D> flatMap(AsyncMapper<T, D> resultMapping);

    @Override
    <D> dom<D> transformFuture(Transformer<T, D> transformer);

    /**
     * addListener under the short name its callers use.
     */
    default void a(Listener<T> listener) {
        addListener(listener);
    }

    /**
     * addListener for a listener that reads the future as a dom (a lambda given to a(..) is one).
     */
    default void a(DomListener<T> listener) {
        addListener(listener);
    }

    /**
     * get() under the short name its callers use.
     */
    default T b() {
        return get();
    }

    /**
     * isSuccess() under the short name its callers use.
     */
    default boolean d() {
        return isSuccess();
    }

    /**
     * map under the short name its callers use.
     */
    default <D> dom<D> a(Mapper2<T, D> mapper) {
        return map(mapper);
    }
}
