/*
 * Counts overlapping scrolls across the pickup-time wheels. Each start sets the activity's
 * ignore-min-time flag. When the last open scroll finishes, the listener clears the reset and
 * ignore flags, then calls checkSelectedTime.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import kankan.wheel.widget.WheelView;

public class PickupTimeWheelScrollStateListener implements WheelScrollStateListener {
    /**
     * This is the number of scrolls started but not yet finished; it is 0 when no wheel is moving.
     */
    private int scrollDepth;

    public PickupTimeWheelScrollStateListener(PassengerPickupTimeActivity activity) {
        super();
        this.activity = activity;
        this.scrollDepth = 0;
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
        this.scrollDepth++;
        PassengerPickupTimeActivity.setIgnoreMinTime(this.activity, true);
    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        int remaining = this.scrollDepth - 1;
        this.scrollDepth = remaining;
        // With two wheels scrolling the depth is 2. The first finish brings it to 1 and does
        // nothing; the second brings it to 0 and runs the check.
        if(remaining == 0) {
            PassengerPickupTimeActivity.setResetRequested(this.activity, false);
            PassengerPickupTimeActivity.setIgnoreMinTime(this.activity, false);
            // The result is discarded; the call is made for its effect on the activity.
            PassengerPickupTimeActivity.checkSelectedTime(this.activity);
        }

    }

    final PassengerPickupTimeActivity activity;
}
