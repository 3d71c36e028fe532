/*
 * Runs once, just before the pickup screen is drawn, after the set-pickup button has a measured
 * height. It reserves room at the bottom of the map: the button height plus full padding becomes
 * both the map fragment's bottom padding and the pin container's bottom margin. It then sets the
 * activity's programmatic-move flag to true.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public class PickupLayoutPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public PickupLayoutPreDrawListener(PassengerPickupLocationActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean onPreDraw() {
        // The listener must be removed from the observer it was added to, which here is the
        // button's.
        PassengerPickupLocationActivity.getSetPickupButton(this.activity).getViewTreeObserver().removeOnPreDrawListener(this);

        int defaultMapPadding = this.activity.getResources().getDimensionPixelSize(DimenResources.padding_full);

        // A 56 px button plus 24 px of padding gives 80 px.
        int bottomPadding = PassengerPickupLocationActivity.getSetPickupButton(this.activity).getHeight() + defaultMapPadding;

        // LayoutPaddingPreDrawListener reads this value back through getBottomPadding and keeps
        // it.
        PassengerPickupLocationActivity.getMapFragment(this.activity).setBottomPadding(bottomPadding);

        ViewGroup.MarginLayoutParams pinContainerLayoutParams = (ViewGroup.MarginLayoutParams)PassengerPickupLocationActivity.getPinContainer(this.activity).getLayoutParams();
        pinContainerLayoutParams.bottomMargin = bottomPadding;
        PassengerPickupLocationActivity.getPinContainer(this.activity).setLayoutParams(pinContainerLayoutParams);

        PassengerPickupLocationActivity.setProgrammaticMove(this.activity, true);

        // Returning true lets this frame draw; the new margin takes effect through the layout that
        // setLayoutParams requests.
        return true;
    }

    final PassengerPickupLocationActivity activity;
}
