/*
 * Throws IllegalStateException when called on the main thread; threads without a Looper pass,
 * because myLooper returns null for them.
 */
package unnamed;

import android.os.Looper;

public final class ThreadPreconditions {
    public static void throwIfMainThread(String errorMessage) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }
}
