/*
 * Implements android.location.LocationListener, which the import brings in, not this package's
 * LocationListener. It forwards each new Location to its owner's notifyLocation, always with false
 * as the second argument.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * Passes each fix of one location provider to the LocationProvider2 that registered it; provider
 * status changes are not used.
 */
class LocationListenerBase implements LocationListener {
    /**
     * Set once in the constructor; every fix goes to this one owner.
     */
    private final LocationProvider2 owner;

    LocationListenerBase(LocationProvider2 owner) {
        this.owner = owner;
    }

    @Override
    public void onLocationChanged(Location location) {
        owner.notifyLocation(location, false);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
