// Stand-in for the Google Maps SDK renderer (com.google.android.gms.maps): play-services-maps on the
// support library is not served, so this plain class keeps the SDK's name and members.
package com.google.android.gms.maps;

import android.content.Context;

/** Nothing to load in the stand-in: initialization always succeeds (ConnectionResult.SUCCESS). */
public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static synchronized int initialize(Context context) {
        if (context == null) {
            throw new NullPointerException("Context is null");
        }
        return 0;
    }
}
