/*
 * A name and a secret, stamped with a creation time in milliseconds. parse reads these back from
 * three space-separated fields and rejects input that is stale or malformed.
 */
package unnamed;

import android.text.TextUtils;

public class ExpiringToken {
    final String name;
    final String secret;
    final long timestamp;

    private ExpiringToken(String str, String str2, long j) {
        this.name = str;
        this.secret = str2;
        this.timestamp = j;
    }

    public ExpiringToken(String str, String str2) {
        this(str, str2, System.currentTimeMillis());
    }

    // A token is valid for 90 days after its timestamp.
    public boolean isExpired() {
        // Example: a timestamp of 0 gives 7776000000, which is long before the current time, so
        // the token counts as expired.
        return this.timestamp + 7776000000L < System.currentTimeMillis();
    }

    /**
     * Returns null for null or empty text, for a field count other than three, for a non-numeric
     * timestamp, or for an expired token. A name or secret that contains a space splits into extra
     * fields and fails the count.
     */
    public static ExpiringToken parse(String str) {
        ExpiringToken expiringToken;
        if (!TextUtils.isEmpty(str)) {
            String[] split = str.split(" ");
            if (split.length == 3) {
                try {
                    expiringToken = new ExpiringToken(split[0], split[1], Long.parseLong(split[2]));
                    if (expiringToken.isExpired()) {
                        expiringToken = null;
                    }
                    return expiringToken;
                } catch (NumberFormatException e) {
                }
            }
        }
        expiringToken = null;
        return expiringToken;
    }
}
