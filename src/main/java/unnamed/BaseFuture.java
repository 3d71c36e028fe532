/*
 * Gives future implementations map, flatMap and transformFuture by handing this future and the
 * function to MappedFuture, ChainedFutureOnResult or FlatTransformFuture. Each result is cast back
 * to AnyFuture.
 */
package unnamed;

abstract class BaseFuture<T> implements AnyFuture<T> {

    @Override
    public <D> AnyFuture<D> map(Mapper2<T, D> resultMapping) {

        return (AnyFuture<D>) MappedFuture.create(this, resultMapping);
    }

    @Override
    public <D> AnyFuture<D> flatMap(AsyncMapper<T, D> resultMapping) {

        return (AnyFuture<D>) ChainedFutureOnResult.chain(this, resultMapping);
    }

    @Override
    public <D> AnyFuture<D> transformFuture(Transformer<T, D> transformer) {
        return (AnyFuture<D>) FlatTransformFuture.transform(this, transformer);
    }
}
