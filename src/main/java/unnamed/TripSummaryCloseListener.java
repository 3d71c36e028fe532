/*
 * Click handler that toggles the activity's summary panel; the panel is fetched through the static
 * getSummaryPanel accessor at click time.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryCloseListener
        extends ClickListenerAdapter {

    final PassengerTripSummaryActivity activity;

    public TripSummaryCloseListener(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        PassengerTripSummaryActivity.getSummaryPanel(activity).toggle();
    }

}
