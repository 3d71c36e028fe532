/*
 * Merges all of the app's future interfaces into one type. The map, flatMap and transformFuture
 * overrides narrow their return type to AnyFuture, so a chained result can still be assigned to a
 * variable of any of the future names.
 */
package unnamed;

/**
 * A future that is every one of the names the app's future goes by (ListenableFuture, Future,
 * ResultFuture, ChainableFuture, TaskFuture, AsyncResult, PendingResult, FutureResult,
 * Future2, RequestFuture), so it fits a variable of any of them. BaseFuture, and with it every
 * future of the app, is one; so are the futures that map, flatMap and transformFuture derive.
 */
public interface AnyFuture<T> extends Future<T>, ResultFuture<T>, ChainableFuture<T>, TaskFuture<T>,
        AsyncResult<T>, PendingResult<T>, FutureResult<T>, Future2<T>, RequestFuture<T> {

    @Override
    <D> AnyFuture<D> map(Mapper2<T, D> resultMapping);

    @Override
    <D> AnyFuture<D> flatMap(AsyncMapper<T, D> resultMapping);

    @Override
    <D> AnyFuture<D> transformFuture(Transformer<T, D> transformer);
}
