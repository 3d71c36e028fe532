/*
 * Single-method contract: requestMap passes the ready value to the given ResultCallback.
 */
package unnamed;

/**
 * Hands over a value once it is ready, possibly later (a map layer once the map has loaded).
 */
public interface AsyncProvider<T> {
    void requestMap(ResultCallback<T> callback);
}
