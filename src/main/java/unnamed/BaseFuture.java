package unnamed;

/**
 * Builds map, flatMap and transformFuture results around this future; subclasses supply state and
 * listeners.
 */
abstract class BaseFuture<T> implements ListenableFuture<T>, Future<T>, ResultFuture<T>, ChainableFuture<T>, TaskFuture<T>, dom<T>, AsyncResult<T>, PendingResult<T>, FutureResult<T>, Future2<T>, RequestFuture<T> {

    @Override
    public <D> ListenableFuture<D> map(Mapper2<T, D> resultMapping) {

        return MappedFuture.create(this, resultMapping);
    }

    @Override
    public <D> ListenableFuture<D> flatMap(AsyncMapper<T, D> resultMapping) {

        return ChainedFutureOnResult.chain(this, resultMapping);
    }

    @Override
    public <D> ListenableFuture<D> transformFuture(Transformer<T, D> transformer) {
        return FlatTransformFuture.transform(this, transformer);
    }

    /**
     * Requests cancellation, as cancel() does, and tells whether it took effect.
     */
    @Override
    public boolean isCancelled() {
        return cancel();
    }
}
