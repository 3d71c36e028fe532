/*
 * A wheel adapter that always reports one row with no text, using the default item layout of
 * AbstractWheelTextAdapter.
 */
package unnamed;

import android.content.Context;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

public class PickupTimeSingleItemAdapter extends AbstractWheelTextAdapter {
    public PickupTimeSingleItemAdapter(PassengerPickupTimeActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public int getItemsCount() {
        return 1;
    }

    @Override
    protected CharSequence getItemText(int position) {
        return null;
    }

    final PassengerPickupTimeActivity activity;
}
