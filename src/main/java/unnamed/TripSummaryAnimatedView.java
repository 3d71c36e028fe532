/*
 * Visibility binding for a trip summary view that fades in and out once the activity's isStarted
 * check passes, and switches at once otherwise.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryAnimatedView
        extends BaseViewBinding {

    final PassengerTripSummaryActivity activity;

    public TripSummaryAnimatedView(PassengerTripSummaryActivity activity, Activity widgetFactory, int id) {
        super(widgetFactory, id);
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean value) {
        if (PassengerTripSummaryActivity.isStarted(activity)) {
            int duration = activity.getResources().getInteger(IntegerResources2.confirm_booking_animation_duration);
            if (value) {
                ActivityAnimations.fadeIn(activity, view, duration);
            } else {
                ActivityAnimations.fadeOut(activity, view, duration, View.INVISIBLE);
            }
        } else {
            // Hiding uses INVISIBLE in both branches, so the view keeps its layout space.
            view.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
        }
    }

}
