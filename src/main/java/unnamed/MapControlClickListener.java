/*
 * Forwards a debounced click on a map control to the fragment's listener as a my-location click,
 * and does nothing when no listener is set.
 */
package unnamed;

import android.view.View;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class MapControlClickListener extends ClickListenerAdapter {
    final GoogleMapFragment mapFragment;

    public MapControlClickListener(GoogleMapFragment mapFragment) {
        this.mapFragment = mapFragment;
    }

    @Override
    public void onDebouncedClick(View view) {
        if (GoogleMapFragment.getListener(mapFragment) != null) {
            GoogleMapFragment.getListener(mapFragment).onMyLocationClick();
        }
    }
}
