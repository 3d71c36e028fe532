/*
 * Visibility binding that expands or collapses a trip summary view with an animation once the
 * activity's isStarted check passes.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryFadeView
        extends BaseViewBinding<View> {

    final PassengerTripSummaryActivity activity;

    public TripSummaryFadeView(PassengerTripSummaryActivity activity, View view) {
        super(view);
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean value) {
        if (PassengerTripSummaryActivity.isStarted(activity)) {
            int duration = activity.getResources().getInteger(IntegerResources2.confirm_booking_animation_duration);
            if (value) {
                ActivityAnimations.expandIn(view, duration);
            } else {
                ActivityAnimations.collapse(view, duration);
            }
        } else {
            // Before then no animation runs, and the base binding sets the visibility directly.
            super.setVisible(value);
        }
    }

}
