/*
 * Camera animation callback that turns off the fragment's animating-camera flag through a static
 * setter on the fragment; it keeps no other state.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

/**
 * Both a finished and a cancelled camera animation end the camera-animating state.
 */
public class MapLoadListener implements GoogleMap.CancelableCallback {
    final GoogleMapFragment mapFragment;

    /**
     * Callers construct through the public two-argument constructor, which delegates here.
     */
    private MapLoadListener(GoogleMapFragment mapFragment) {
        this.mapFragment = mapFragment;
    }

    public MapLoadListener(GoogleMapFragment mapFragment, MapControlClickListener unused) {
        this(mapFragment);
    }

    @Override
    public void onFinish() {
        GoogleMapFragment.setAnimatingCamera(mapFragment, false);
    }

    @Override
    public void onCancel() {
        GoogleMapFragment.setAnimatingCamera(mapFragment, false);
    }
}
