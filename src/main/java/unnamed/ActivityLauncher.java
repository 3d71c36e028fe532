/*
 * Receives the screen lifecycle events an implementation needs to know which activity is current
 * and to start screens from it.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * The side of the navigator that launches screens: it is told which screen was created, which one
 * is in the foreground and when the configuration changes, so that it starts the next screen from
 * the current one.
 */
public interface ActivityLauncher {
    void onActivityCreated(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    /**
     * Passes the activity along so the change can be matched to that screen.
     */
    void onConfigurationChanged(Activity activity, Configuration configuration);
}
