/*
 * Driver pin controller for the passenger map that takes its animated icons from the fragment's
 * callbacks map.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.map.PassengerMapFragment;

public class MapDriverPinController
        extends AnimatedPinController<MapMarker> {

    final PassengerMapFragment fragment;

    public MapDriverPinController(PassengerMapFragment fragment, MapMarker point) {
        super(point);
        this.fragment = fragment;
    }

    @Override
    protected MarkerIcon createIcon(int drawable) {
        // Looks up the entry keyed by a ComparableValue that wraps the drawable id, and casts the
        // result to MarkerIcon.
        return (MarkerIcon) PassengerMapFragment.getCallbacks(fragment).get(new ComparableValue(drawable));
    }

}
