package unnamed;

import com.google.android.gms.maps.LocationSource;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

/**
 * Location source that never reports a position, so the map's own location layer stays empty;
 * it only holds the fragment.
 */
public class EmptyMapListener implements LocationSource {
    final GoogleMapFragment fragment;

    @Override
    public void deactivate() {
    }

    @Override
    public void activate(OnLocationChangedListener listener) {
    }

    public EmptyMapListener(GoogleMapFragment fragment, MapControlClickListener outerClass) {
        this(fragment);
    }

    private EmptyMapListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }
}
