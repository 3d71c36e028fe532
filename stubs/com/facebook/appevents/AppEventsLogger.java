// Stand-in for the Facebook SDK's app-events logger (com.facebook.appevents), which no served package
// covers. LauncherActivity calls it (activateApp/deactivateApp) from onResume/onPause to mark the app
// active; the SDK would send these events to Facebook, so this sends and keeps nothing.
package com.facebook.appevents;

import android.content.Context;

/** Marks the app active (activateApp) and inactive (deactivateApp). */
public final class AppEventsLogger {

    private AppEventsLogger() {
    }

    /**
     * Empty in this stub; the Facebook SDK logs an app-activation event here.
     */
    public static void activateApp(Context context) {
    }

    public static void deactivateApp(Context context) {
    }
}
