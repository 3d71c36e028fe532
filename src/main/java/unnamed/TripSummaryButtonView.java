/*
 * Button binding on the trip summary screen that hides with INVISIBLE rather than GONE, so the
 * button's space stays reserved and the views around it do not shift.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryButtonView extends ViewActionWrapper<Button> {

    final PassengerTripSummaryActivity activity;

    public TripSummaryButtonView(PassengerTripSummaryActivity activity, Activity widgetFactory, int id) {
        super(widgetFactory, id);
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
    }

}
