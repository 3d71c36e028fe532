package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

import java.util.Collections;

/**
 * Resolves a tapped map marker to its map point through the fragment's location tracker. It then
 * reports that single point, with the marker's position, to the fragment's listener.
 */
public class MarkerClickListener implements GoogleMap.OnMarkerClickListener {
    final GoogleMapFragment fragment;

    @Override
    public boolean onMarkerClick(Marker marker) {
        if (null != GoogleMapFragment.getListener(fragment) && null != GoogleMapFragment.getLocationTracker(fragment)) {
            MapPoint point = GoogleMapFragment.getLocationTracker(fragment).getClusterForMarker(marker);
            if (null != point)
                GoogleMapFragment.getListener(fragment).onMarkersClick(Collections.singletonList(point.getPoint()), LatLngConverter.toMapPoint(marker.getPosition()));
        }
        // Returning true consumes every marker tap, even one that finds no point or listener, so
        // the map skips its default camera centring and info window.
        return true;
    }

    public MarkerClickListener(GoogleMapFragment fragment, MapControlClickListener outerClass) {
        this(fragment);
    }

    private MarkerClickListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }
}
