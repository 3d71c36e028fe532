package unnamed;

import android.content.Context;

import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;

/**
 * Wheel adapter with exactly one entry and no text.
 */
public class TipsPlaceholderAdapter extends hgz {
    public TipsPlaceholderAdapter(PassengerTipsActivity activity, Context context) {
        super(context);
        this.activity= activity;
    }

    @Override
    public int a() {
        return 1;
    }

    @Override
    protected CharSequence a(int index) {
        return null;
    }

    final PassengerTipsActivity activity;
}
