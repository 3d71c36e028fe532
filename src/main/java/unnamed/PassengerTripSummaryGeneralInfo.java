/*
 * Works like the detailed block, except the binding finds its root by id in the given activity
 * instead of taking a view; the owning activity is kept alongside.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

/**
 * The trip summary's general info block (duration, distance, discount), shown or hidden as a
 * whole.
 */
public class PassengerTripSummaryGeneralInfo extends BaseViewBinding<View> {

    final PassengerTripSummaryActivity activity;

    public PassengerTripSummaryGeneralInfo(PassengerTripSummaryActivity activity, Activity widgetFactory, int id) {
        super(widgetFactory, id);
        this.activity = activity;
    }
}
