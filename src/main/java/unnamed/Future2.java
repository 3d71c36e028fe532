/*
 * Narrows map, flatMap and transformFuture to return Future2, so chains started from this
 * AsyncResult keep the Future2 type without casts.
 */
package unnamed;

/**
 * The app's future (ListenableFuture) under the name some callers use; every future of the app
 * (BaseFuture and its subclasses) is one. WebSocketConnector hands one out where ConnectionFactory
 * promises an AsyncResult.
 */
public interface Future2<T> extends AsyncResult<T> {

    @Override
    <D> Future2<D> map(Mapper2<T, D> resultMapping);

    @Override
    <D> Future2<D> flatMap(AsyncMapper<T, D> resultMapping);

    @Override
    <D> Future2<D> transformFuture(Transformer<T, D> transformer);
}
