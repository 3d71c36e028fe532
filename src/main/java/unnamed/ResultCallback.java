/*
 * A one-method callback, usable as a lambda, with no error path.
 */
package unnamed;

/**
 * Receives one value, typed.
 */
public interface ResultCallback<T> {

    void onResult(T value);
}
