/*
 * On a debounced click, asks the pickup-location activity's presenter to show fare details.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public class PickupLocationConfirmClickListener extends ClickListenerAdapter {

    public PickupLocationConfirmClickListener(PassengerPickupLocationActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        this.activity.getPresenter().showFareDetails();
    }

    final PassengerPickupLocationActivity activity;
}
