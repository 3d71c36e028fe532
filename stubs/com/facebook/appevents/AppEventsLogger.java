// Stand-in for the Facebook SDK's app-events logger (com.facebook.appevents), which no served package
// covers. LauncherActivity calls it (obfuscated axc.a/axc.b) from onResume/onPause to mark the app
// active; this keeps the activation state on the device and sends nothing.
package com.facebook.appevents;

import android.content.Context;

/** Tracks whether the app is active (between activateApp and deactivateApp). */
public final class AppEventsLogger {
    private static int activations;
    private static boolean active;

    private AppEventsLogger() {
    }

    public static synchronized void activateApp(Context context) {
        activations++;
        active = true;
    }

    public static synchronized void deactivateApp(Context context) {
        active = false;
    }

    public static synchronized boolean isActive() {
        return active;
    }

    public static synchronized int getActivationCount() {
        return activations;
    }
}
