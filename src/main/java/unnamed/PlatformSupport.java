/*
 * Holds the process's application context in a static field, set through init.
 */
package unnamed;

import android.content.Context;

/**
 * The Android platform under the app's code: App.onCreate hands it the application context once,
 * and it is kept for the life of the process.
 */
public final class PlatformSupport {

    private static Context context;

    private PlatformSupport() {
    }

    public static synchronized void init(Context applicationContext) {
        // Prefers the application context so no shorter-lived context is kept for the process's
        // life; if getApplicationContext gives null, the passed context is kept.
        context = applicationContext.getApplicationContext() != null
                ? applicationContext.getApplicationContext() : applicationContext;
    }
}
