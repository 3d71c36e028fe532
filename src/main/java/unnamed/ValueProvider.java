package unnamed;

/**
 * Supplies a value, read anew on every get().
 */
public interface ValueProvider<T> {

    T get();
}
