/*
 * Narrows the return types of map, flatMap and transformFuture, so a chain of derived futures
 * stays typed as ResultFuture without casts. Every implementation must return a ResultFuture from
 * each.
 */
package unnamed;

/**
 * The app's future (ListenableFuture) under the name some callers use; every future of the app
 * (BaseFuture and its subclasses) is one. Derived futures keep the name.
 */
public interface ResultFuture<T> extends ListenableFuture<T> {

    @Override
    <D> ResultFuture<D> map(Mapper2<T, D> resultMapping);

    @Override
    <D> ResultFuture<D> flatMap(AsyncMapper<T, D> resultMapping);

    @Override
    <D> ResultFuture<D> transformFuture(Transformer<T, D> transformer);
}
