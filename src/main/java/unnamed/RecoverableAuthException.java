/*
 * Authentication exception that carries an Intent and hands out copies of it.
 */
package unnamed;

import android.content.Intent;

public class RecoverableAuthException extends AccountAuthException {
    private final Intent intent;

    public RecoverableAuthException(String msg, Intent intent) {
        super(msg);
        this.intent = intent;
    }

    public Intent getIntent() {
        if (this.intent == null) {
            return null;
        }
        // Returns a copy, so changes made by the caller don't reach the stored Intent.
        return new Intent(this.intent);
    }
}
