package unnamed;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

/**
 * Asks the fragment's listener for availability; with no listener the map counts as unavailable.
 */
public class MapReadyChecker implements AvailabilityCallback {
    final GoogleMapFragment fragment;

    @Override
    public boolean isAvailable() {
        return null != GoogleMapFragment.getListener(fragment) ? GoogleMapFragment.getListener(fragment).isAvailable() : false;
    }

    public MapReadyChecker(GoogleMapFragment fragment, MapControlClickListener outerClass) {
        this(fragment);
    }

    private MapReadyChecker(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }
}
