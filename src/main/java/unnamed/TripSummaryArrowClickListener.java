/*
 * Click handler for the trip summary total-info arrow. It toggles the owning checkable view, and
 * that view's onStateChanged plays the flip.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

class TripSummaryArrowClickListener extends ClickListenerAdapter {

    final TripSummaryTotalInfoView owner;
    final PassengerTripSummaryActivity activity;

    TripSummaryArrowClickListener(TripSummaryTotalInfoView owner, PassengerTripSummaryActivity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        owner.toggle();
    }
}
