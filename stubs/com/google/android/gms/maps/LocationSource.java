// Stand-in for the Google Maps SDK renderer (com.google.android.gms.maps): play-services-maps on the
// support library is not served, so this plain class keeps the SDK's name and members.
package com.google.android.gms.maps;

import android.location.Location;

/** A source of positions for the map's my-location layer. */
public interface LocationSource {
    void activate(OnLocationChangedListener listener);

    void deactivate();

    /** Told each new position while the source is active. */
    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
