/*
 * Narrows the return types of map, flatMap and transformFuture, so a chain of derived futures
 * stays typed as RequestFuture without casts. Every implementation must return a RequestFuture
 * from each.
 */
package unnamed;

/**
 * The app's future (ListenableFuture) under the name some callers use; every future of the app
 * (BaseFuture and its subclasses) is one. Derived futures keep the name.
 */
public interface RequestFuture<T> extends ListenableFuture<T> {

    @Override
    <D> RequestFuture<D> map(Mapper2<T, D> resultMapping);

    @Override
    <D> RequestFuture<D> flatMap(AsyncMapper<T, D> resultMapping);

    @Override
    <D> RequestFuture<D> transformFuture(Transformer<T, D> transformer);
}
