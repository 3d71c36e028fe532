package unnamed;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

/**
 * Map event listener that ignores idle and event callbacks; it only holds the fragment.
 */
public class EmptyMapListener implements MapEventListener {
    final GoogleMapFragment fragment;

    @Override
    public void onIdle() {
    }

    @Override
    public void onEvent(MapEvent event) {
    }

    public EmptyMapListener(GoogleMapFragment fragment, MapControlClickListener outerClass) {
        this(fragment);
    }

    private EmptyMapListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }
}
