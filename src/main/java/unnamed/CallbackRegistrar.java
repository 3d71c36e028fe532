package unnamed;

/**
 * Registers callbacks and, through SettingsListener, also receives setting changes.
 */
public interface CallbackRegistrar<TCallback> extends SettingsListener {
    void addCallback(TCallback callback);

    /**
     * Sets the one callback (addCallback under the name the side-menu presenter calls); null
     * clears it.
     */
    default void setListener(TCallback callback) {
        addCallback(callback);
    }
}
