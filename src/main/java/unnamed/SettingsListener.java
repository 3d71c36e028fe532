/*
 * Receives each settings change as a SettingsChange value.
 */
package unnamed;

public interface SettingsListener {
    void onSettingChanged(SettingsChange change);
}
