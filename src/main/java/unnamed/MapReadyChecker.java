package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

/**
 * Passes a tap on the map's own my-location button to the fragment's listener; with no listener
 * the tap counts as not handled.
 */
public class MapReadyChecker implements GoogleMap.OnMyLocationButtonClickListener {
    final GoogleMapFragment fragment;

    @Override
    public boolean onMyLocationButtonClick() {
        return null != GoogleMapFragment.getListener(fragment) ? GoogleMapFragment.getListener(fragment).onMyLocationClick() : false;
    }

    public MapReadyChecker(GoogleMapFragment fragment, MapControlClickListener outerClass) {
        this(fragment);
    }

    private MapReadyChecker(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }
}
