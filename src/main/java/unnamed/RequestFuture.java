package unnamed;

/**
 * The app's future (ListenableFuture) under the name some callers use; every future of the app
 * (BaseFuture and its subclasses) is one.
 */
public interface RequestFuture<T> extends ListenableFuture<T> {
}
