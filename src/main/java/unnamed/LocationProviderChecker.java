/*
 * Derives, from a location status, the set of location sources that are switched off. A non-null
 * result from the base class is kept as is. Otherwise the GPS and network flags are read, and each
 * disabled source is added to a new set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

class LocationProviderChecker extends LocationCheckerBase {

    final LocationSettingsPresenter presenter;

    LocationProviderChecker(LocationSettingsPresenter presenter, LocationListener2 listener, LocationStatus locationStatus) {
        super(listener, locationStatus);
        this.presenter = presenter;
        setForceRefresh(true);
    }

    @Override
    protected Set<LocationSource> computeFeatures(LocationStatus status) {
        Set<LocationSource> features = super.computeFeatures(status);
        if (features == null && status != null) {
            boolean gps = status.isGpsEnabled();
            boolean network = status.isNetworkEnabled();

            // With both providers on, no set is created and the method returns null, not an empty
            // set; a null status also gives null.
            if (!gps || !network) {
                features = new HashSet<>();
                if (!gps)
                    features.add(LocationSource.LOCATION_BY_GPS);

                if (!network)
                    features.add(LocationSource.LOCATION_BY_NETWORK);
            }
        }
        return features;
    }
}
