/*
 * Checked exception that carries the Intent involved alongside its message text.
 */
package unnamed;

import android.content.Intent;

public class IntentException extends Exception {
    private final Intent intent;

    public IntentException(String str, Intent intent) {
        super(str);
        this.intent = intent;
    }
}
