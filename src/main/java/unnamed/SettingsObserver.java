package unnamed;

/**
 * LocationStatus that also reports setting changes to listeners.
 */
public interface SettingsObserver extends LocationStatus{
    void addListener(SettingsListener2 listener);

    /**
     * True while the device has a network connection.
     */
    boolean isActive();
}
