/*
 * Forwards each click delivered through onDebouncedClick to the confirm-booking activity
 * callback's onConfirmClicked; the callback is fetched from the activity at click time, not stored
 * here.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class ConfirmBookingClickListener extends DebouncedClickListener
{

    final PassengerConfirmBookingActivity activity;

    public ConfirmBookingClickListener(PassengerConfirmBookingActivity passengerconfirmbookingactivity)
    {
        activity = passengerconfirmbookingactivity;
    }

    @Override
    public void onDebouncedClick(View view)
    {
        activity.getCallback().onConfirmClicked();
    }
}
