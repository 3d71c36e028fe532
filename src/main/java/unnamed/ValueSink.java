package unnamed;

/**
 * Every sink in this hierarchy can also be enabled or disabled.
 */
public interface ValueSink<T> extends Enableable {
    /**
     * Update the current value.
     */
    void setValue(T value);
}
