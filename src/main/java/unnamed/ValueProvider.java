/*
 * Supplier-style interface. getValue is a default alias that just delegates to get.
 */
package unnamed;

/**
 * Supplies a value, read anew on every get().
 */
public interface ValueProvider<T> {

    T get();

    /**
     * get() under the name ObservableBinding reads it by.
     */
    default T getValue() {
        return get();
    }
}
