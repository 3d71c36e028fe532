package unnamed;

import android.content.Context;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

/**
 * Wheel adapter with exactly one entry and no text.
 */
public class PickupTimeSingleItemAdapter extends hgz {
    public PickupTimeSingleItemAdapter(PassengerPickupTimeActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public int a() {
        return 1;
    }

    @Override
    protected CharSequence a(int position) {
        return null;
    }

    final PassengerPickupTimeActivity activity;
}
