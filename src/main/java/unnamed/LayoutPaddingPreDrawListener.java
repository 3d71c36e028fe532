/*
 * Runs once, just before the pickup screen is drawn after layout, and uses the measured height of
 * a top layout. The map's top padding and the pin container's top margin both become that height,
 * so both start below the layout. The map's left and right padding take the main default padding,
 * and its bottom padding is read back unchanged.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public class LayoutPaddingPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final LinearLayout layout;
    final PassengerPickupLocationActivity activity;

    public LayoutPaddingPreDrawListener(PassengerPickupLocationActivity activity, LinearLayout layout) {
        super();
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public boolean onPreDraw() {
        // The listener removes itself first, so the height is applied once, after layout has fixed
        // it.
        this.layout.getViewTreeObserver().removeOnPreDrawListener(this);

        int defaultMapPadding = this.activity.getResources().getDimensionPixelSize(DimenResources.padding_main);
        // The current bottom padding is passed back in, so a value set earlier (for example by
        // PickupLayoutPreDrawListener) is kept.
        PassengerPickupLocationActivity.getMapFragment(this.activity).setMapPadding(defaultMapPadding, this.layout.getHeight(), defaultMapPadding, PassengerPickupLocationActivity.getMapFragment(this.activity).getBottomPadding());
        ViewGroup.MarginLayoutParams pinContainerLayoutParams = (ViewGroup.MarginLayoutParams)PassengerPickupLocationActivity.getPinContainer(this.activity).getLayoutParams();
        // The top margin matches the map's top padding set just above.
        pinContainerLayoutParams.topMargin = this.layout.getHeight();

        PassengerPickupLocationActivity.getPinContainer(this.activity).setLayoutParams(pinContainerLayoutParams);
        // Returning false skips this frame, so the next draw already uses the new padding and
        // margin.
        return false;
    }
}
