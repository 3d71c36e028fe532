/*
 * Forwards each click delivered through onDebouncedClick to the confirm-booking activity
 * callback's onBackClicked2; the callback is fetched from the activity at click time, not stored
 * here.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class ConfirmBookingActionClickListener extends DebouncedClickListener
{

    final PassengerConfirmBookingActivity activity;

    public ConfirmBookingActionClickListener(PassengerConfirmBookingActivity passengerconfirmbookingactivity)
    {
        activity = passengerconfirmbookingactivity;
    }

    @Override
    public void onDebouncedClick(View view)
    {
        activity.getCallback().onBackClicked2();
    }
}
