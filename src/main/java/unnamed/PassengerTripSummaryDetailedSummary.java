/*
 * Binds the block's root view through BaseViewBinding and keeps the owning activity in a
 * package-visible field for code in this package.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

/**
 * The trip summary's detailed block (waypoints, driver, vehicle class and cost rows), shown or
 * hidden as a whole.
 */
public class PassengerTripSummaryDetailedSummary extends BaseViewBinding<View> {

    final PassengerTripSummaryActivity activity;

    public PassengerTripSummaryDetailedSummary(PassengerTripSummaryActivity activity, View view) {
        super(view);
        this.activity = activity;
    }
}
