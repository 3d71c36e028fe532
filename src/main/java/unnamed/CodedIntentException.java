/*
 * IntentException that also keeps an int code, set only through the package-private constructor.
 */
package unnamed;

import android.content.Intent;

public class CodedIntentException extends IntentException {
    private final int code;

    CodedIntentException(int i, String str, Intent intent) {
        super(str, intent);
        this.code = i;
    }
}
