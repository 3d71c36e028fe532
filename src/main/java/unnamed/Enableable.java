package unnamed;

/**
 * Root interface of the sink and receiver types in these files.
 */
public interface Enableable {
    void setEnabled(boolean enabled);

    /**
     * Shows or hides the element; the same as setVisible. An implementation overrides one of
     * the two.
     */
    default void onEnabledChanged(boolean enabled) {
        setVisible(enabled);
    }

    default void setVisible(boolean visible) {
        onEnabledChanged(visible);
    }
}
