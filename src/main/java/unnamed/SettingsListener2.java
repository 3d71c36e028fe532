package unnamed;

/**
 * Called with the kind of setting that changed.
 */
public interface SettingsListener2 {
    void onChange(SettingsChange change);
}
