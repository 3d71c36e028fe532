/*
 * Reports a tap on the map itself to the fragment's listener as a click on no markers, at the
 * tapped point converted to the app's point type. With no listener the tap is ignored.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

import java.util.Collections;

public class MapClickListener implements GoogleMap.OnMapClickListener {
    final GoogleMapFragment fragment;

    @Override
    public void onMapClick(LatLng latLng) {
        if (null != GoogleMapFragment.getListener(fragment))
            GoogleMapFragment.getListener(fragment).onMarkersClick(Collections.emptyList(), LatLngConverter.toMapPoint(latLng));
    }

    public MapClickListener(GoogleMapFragment fragment, MapControlClickListener outerClass) {
        this(fragment);
    }

    private MapClickListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }
}
