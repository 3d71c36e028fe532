/*
 * Passes the selected pickup time to the presenter when a wheel changes. It does so only when the
 * activity is not updating its wheels itself, no reset is pending, and checkSelectedTime returns
 * true.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import kankan.wheel.widget.WheelView;

public class PickupTimeWheelChangeListener implements WheelChangeListener {
    public PickupTimeWheelChangeListener(PassengerPickupTimeActivity activity) {
        super();
        this.activity= activity;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // The && chain stops at the first false test, so checkSelectedTime runs only when neither
        // flag is set. The wheel's old and new values are ignored; the time is read from the
        // activity.
        if (!PassengerPickupTimeActivity.isUpdatingWheels(this.activity) && !PassengerPickupTimeActivity.isResetRequested(this.activity) && PassengerPickupTimeActivity.checkSelectedTime(this.activity)) {
            activity.getPresenter().onTimeChanged(PassengerPickupTimeActivity.getSelectedTimeMillis(this.activity));
        }
    }
    final PassengerPickupTimeActivity activity;
}
