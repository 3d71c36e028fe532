/*
 * Change callback with no arguments; each listener reads the current value itself.
 */
package unnamed;

/**
 * Told that an ObservableValue changed; the new value is read from the value itself.
 */
public interface ValueListener {

    void onChanged();
}
