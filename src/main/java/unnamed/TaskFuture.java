/*
 * Narrows the return types of ListenableFuture's chaining methods, so map, flatMap and
 * transformFuture on a TaskFuture give a TaskFuture and chains keep the type.
 */
package unnamed;

/**
 * The app's future (ListenableFuture) under the name some callers use; every future of the app
 * (BaseFuture and its subclasses) is one. Derived futures keep the name.
 */
public interface TaskFuture<T> extends ListenableFuture<T> {

    @Override
    <D> TaskFuture<D> map(Mapper2<T, D> resultMapping);

    @Override
    <D> TaskFuture<D> flatMap(AsyncMapper<T, D> resultMapping);

    @Override
    <D> TaskFuture<D> transformFuture(Transformer<T, D> transformer);
}
