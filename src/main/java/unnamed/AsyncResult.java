/*
 * Narrows the return types of map, flatMap and transformFuture through covariant overrides. A
 * chain of these calls therefore stays typed as this interface.
 */
package unnamed;

/**
 * The app's future (ListenableFuture) under the name some callers use; every future of the app
 * (BaseFuture and its subclasses) is one. Derived futures keep the name.
 */
public interface AsyncResult<T> extends ListenableFuture<T> {

    @Override
    <D> AsyncResult<D> map(Mapper2<T, D> resultMapping);

    @Override
    <D> AsyncResult<D> flatMap(AsyncMapper<T, D> resultMapping);

    @Override
    <D> AsyncResult<D> transformFuture(Transformer<T, D> transformer);
}
