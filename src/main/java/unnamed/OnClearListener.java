/*
 * A single callback with no arguments; whatever should follow the clear goes in onClear.
 */
package unnamed;

/**
 * Told when the user clears a field with its clear icon.
 */
public interface OnClearListener {
    void onClear();
}
