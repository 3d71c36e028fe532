package unnamed;

/**
 * Registers callbacks and, through SettingsListener, also receives setting changes.
 */
public interface CallbackRegistrar<TCallback> extends SettingsListener {
    void addCallback(TCallback callback);
}
