/*
 * Header row for the order list. setTitle writes the text. setType picks a background colour and a
 * left icon, one pair for scheduled orders and another for recent orders. The label view must be
 * assigned from outside before either setter runs.
 */
package unnamed;

import android.widget.TextView;

class ScheduleStatusLabel implements HeaderItem {

    final OrderListAdapter adapter;

    ScheduleStatusLabel(OrderListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void setTitle(String text) {
        label.setText(text);
    }

    @Override
    public void setType(HeaderType type) {
        this.status= type;
        // Both ids stay 0 when the type matches neither case, which leaves the label with no
        // background and no icon.
        int iconResource = 0;
        int backgrounResource = 0;
        switch (this.status) {
            case SCHEDULE:
                backgrounResource = ColorResources2.list_header_scheduled_orders;
                iconResource = DrawableResources.ic_trips_scheduled_a;
                break;
            case RECENT:
                backgrounResource = ColorResources2.list_header_recent_orders;
                iconResource = DrawableResources.ic_trips_recent_a;
                break;
        }
        label.setBackgroundResource(backgrounResource);
        // Only the left slot gets the icon; 0 leaves the top, right and bottom slots empty.
        label.setCompoundDrawablesWithIntrinsicBounds(iconResource, 0, 0, 0);
    }
    TextView label;
    HeaderType status;

}
