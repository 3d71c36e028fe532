package unnamed;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

/**
 * Both loading and closing end the camera-animating state.
 */
public class MapLoadListener implements MapLoadCallback {
    final GoogleMapFragment mapFragment;

    private MapLoadListener(GoogleMapFragment mapFragment) {
        this.mapFragment = mapFragment;
    }

    public MapLoadListener(GoogleMapFragment mapFragment, MapControlClickListener unused) {
        this(mapFragment);
    }

    @Override
    public void onMapLoaded() {
        GoogleMapFragment.setAnimatingCamera(mapFragment, false);
    }

    @Override
    public void onMapClosed() {
        GoogleMapFragment.setAnimatingCamera(mapFragment, false);
    }
}
