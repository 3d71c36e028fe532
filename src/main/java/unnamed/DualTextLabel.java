/*
 * Fills two text views through the OrderItemView setters: setDate writes to firstLabel and
 * setStatus writes to secondLabel. Neither view is assigned in this class, so both must be set
 * from outside before either setter is called.
 */
package unnamed;

import android.widget.TextView;

class DualTextLabel  implements OrderItemView {

    DualTextLabel(OrderListAdapter adapter) {
        this.adapter = adapter;
    }
    
    @Override
    public void setDate(String text) {
        firstLabel.setText(text);
    }

    @Override
    public void setStatus(String text) {
        secondLabel.setText(text);
    }
    final OrderListAdapter adapter;
    int count;
    TextView firstLabel;
    TextView secondLabel;
}
