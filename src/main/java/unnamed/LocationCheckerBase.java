/*
 * Works out which location prerequisites are missing and pushes them to a LocationListener2.
 * update computes the missing set from the LocationStatus. It applies that set only when it
 * differs from the last set applied successfully, or when the listener is not available. The
 * current forceRefresh value is passed along with each apply.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class LocationCheckerBase {

    private LocationListener2 listener;
    private Set<LocationSource> lastFeatures;
    private boolean firstRun = true;
    private boolean forceRefresh;

    private final LocationStatus locationState;

    public LocationCheckerBase(LocationListener2 listener, LocationStatus locationState) {
        this.listener = listener;
        this.locationState = locationState;
    }

    public void update() {
        if (!firstRun) {
            listener.refresh();
        }

        Set<LocationSource> features = computeFeatures(locationState);

        // A set is stored only after applyLocationFeatures returns true, so a failed apply is
        // tried again on the next update. A null set is never stored, so every update with nothing
        // missing takes this branch and refreshes the listener.
        if (lastFeatures == null || !lastFeatures.equals(features) || !listener.isAvailable()) {
            if (features == null || listener.isAvailable()) {
                listener.refresh();
            }
            if (features != null) {
                boolean updated = listener.applyLocationFeatures(features, forceRefresh);
                if (updated) {
                    lastFeatures = features;
                }
            }
        }
    }

    protected void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    /**
     * Returns null when there is no status or nothing is missing, and otherwise a set of the
     * missing prerequisites; for example, permission granted but location service off gives
     * {LOCATION_SERVICE}.
     */
    protected Set<LocationSource> computeFeatures(LocationStatus locationStatus) {
        Set<LocationSource> features = null;

        if (locationStatus != null) {
            if (!locationStatus.hasPermission()) {
                features = new HashSet<>();
                features.add(LocationSource.LOCATION_PERMISSION);
            }
            if (!locationStatus.isServiceEnabled()) {
                features = Lazies.getOrCreate(features, HashSet::new);
                features.add(LocationSource.LOCATION_SERVICE);
            }
        }

        return features;
    }
}
