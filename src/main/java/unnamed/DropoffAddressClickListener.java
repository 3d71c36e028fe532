/*
 * Forwards each click delivered through onDebouncedClick to the dropoff-address activity
 * callback's onDropoffConfirmClick, fetching the callback from the activity at click time.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;

public class DropoffAddressClickListener extends DebouncedClickListener
{

    final PassengerDropoffAddressActivity activity;

    public DropoffAddressClickListener(PassengerDropoffAddressActivity passengerdropoffaddressactivity)
    {
        activity = passengerdropoffaddressactivity;
    }

    @Override
    public void onDebouncedClick(View view)
    {
        activity.getCallback().onDropoffConfirmClick();
    }
}
