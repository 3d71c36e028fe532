/*
 * Passive-provider listener that forwards a fix only when it differs from the last fix delivered,
 * so repeats of fixes already seen through the other listeners are skipped.
 */
package unnamed;

import android.location.Location;

class PassiveLocationListener extends LocationListenerBase {
    final LocationProvider2 owner;

    PassiveLocationListener(LocationProvider2 owner) {
        super(owner);
        this.owner = owner;
    }

    @Override public void onLocationChanged(Location location) {
        Location last = owner.lastLocation;
        if (!owner.isSameLocation(last, location)) {
            super.onLocationChanged(location);
        }
    }
}
