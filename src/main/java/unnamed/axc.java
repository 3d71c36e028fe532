package unnamed;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

/**
 * The app-events logger under the short name (from the obfuscated build) the launcher uses: a
 * marks the app active, b inactive.
 */
public final class axc {

    private axc() {
    }

    public static void a(Context context) {
        AppEventsLogger.activateApp(context);
    }

    public static void b(Context context) {
        AppEventsLogger.deactivateApp(context);
    }
}
