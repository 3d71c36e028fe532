/*
 * A future that its producer completes by setting a value, a failure cause or cancellation; each
 * setter returns a boolean.
 */
package unnamed;

public interface Promise<T> extends AnyFuture<T> {

    boolean setValue(T result);

    boolean setException(Throwable cause);

    boolean setCancelled(boolean cancelled);
}
