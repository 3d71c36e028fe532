/*
 * Recoverable authentication exception that also records an int status code; only code in this
 * package can construct it.
 */
package unnamed;

import android.content.Intent;

public class StatusAuthException extends RecoverableAuthException {
    private final int statusCode;

    StatusAuthException(int statusCode, String msg, Intent intent) {
        super( msg, intent);
        this.statusCode = statusCode;
    }
}
