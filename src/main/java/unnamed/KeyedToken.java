/*
 * Pairs a string key with an ExpiringToken; PreferenceWriteTask writes under this key.
 */
package unnamed;

public class KeyedToken {
    final String key;
    final ExpiringToken token;

    public KeyedToken(String str, ExpiringToken expiringToken) {
        this.key = str;
        this.token = expiringToken;
    }
}
