/*
 * Wraps the button found by id in the given activity and keeps the owning summary activity in a
 * package-visible field.
 */
package unnamed;

import android.app.Activity;
import android.widget.Button;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

/**
 * The trip summary's rate button: a click runs the presenter's rate action.
 */
public class PassengerTripSummaryRateButton extends ViewActionWrapper<Button> {

    final PassengerTripSummaryActivity activity;

    public PassengerTripSummaryRateButton(PassengerTripSummaryActivity activity, Activity widgetFactory, int id) {
        super(widgetFactory, id);
        this.activity = activity;
    }
}
