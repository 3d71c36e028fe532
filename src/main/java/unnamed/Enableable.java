package unnamed;

/**
 * Root interface of the sink and receiver types in these files.
 */
public interface Enableable {
    void setEnabled(boolean enabled);

    void onEnabledChanged(boolean enabled);
}
