/*
 * Kinds of system setting change reported to a SettingsListener2.
 */
package unnamed;

public enum SettingsChange {
    LOCALE,
    LOCATION_PROVIDERS,
    NETWORK_CONNECTION_CHANGED,
    TIMEZONE,
    DATE_TIME
}
