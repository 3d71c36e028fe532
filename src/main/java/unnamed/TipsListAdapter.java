/*
 * A wheel adapter backed by a list of tip strings; setItems replaces the list and tells the wheel
 * to redraw.
 */
package unnamed;

import android.content.Context;

import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;

import java.util.List;

import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

public class TipsListAdapter extends AbstractWheelTextAdapter {
    private List<String> items;

    public TipsListAdapter(PassengerTipsActivity activity, Context context) {
        super(context);
        this.activity= activity;
    }

    public void setItems(List <String> items) {
        // The reference is stored, not copied, so later edits to the caller's list show on the
        // next redraw even without a notify.
        this.items= items;
        this.notifyDataChangedEvent();
    }

    @Override
    public int getItemsCount() {
        // A null list reports zero rows, so the wheel asks getItemText for nothing before setItems
        // is called.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    protected CharSequence getItemText(int index) {
        return this.items.get(index);
    }

    final PassengerTipsActivity activity;
}
