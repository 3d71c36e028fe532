/*
 * Holder that is polled for a value that may still be pending, with a cancellation flag.
 */
package unnamed;

/**
 * A value that arrives once; get returns null until it has.
 */
public interface ValueSource<T> {
    T get();

    boolean isCancelled();
}
