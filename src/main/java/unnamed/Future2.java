package unnamed;

/**
 * The app's future (ListenableFuture) under the name some callers use; every future of the app
 * (BaseFuture and its subclasses) is one. WebSocketConnector hands one out where ConnectionFactory
 * promises an AsyncResult.
 */
public interface Future2<T> extends AsyncResult<T> {
}
