/*
 * A wheel adapter that always reports one row and supplies no text for it, using the default item
 * layout of AbstractWheelTextAdapter.
 */
package unnamed;

import android.content.Context;

import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;

import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

public class TipsPlaceholderAdapter extends AbstractWheelTextAdapter {
    public TipsPlaceholderAdapter(PassengerTipsActivity activity, Context context) {
        super(context);
        this.activity= activity;
    }

    @Override
    public int getItemsCount() {
        return 1;
    }

    @Override
    protected CharSequence getItemText(int index) {
        return null;
    }

    final PassengerTipsActivity activity;
}
