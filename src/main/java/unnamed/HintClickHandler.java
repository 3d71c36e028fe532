/*
 * Handles a click on a hint row. It maps the holder's current position to an AddressItem and
 * passes it to the presenter's onItemClick, and does nothing when there is no presenter.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

class HintClickHandler extends ClickListenerAdapter {

    final HintViewHolder holder;

    HintClickHandler(HintViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onDebouncedClick(View v) {
        if (holder.adapter.getPresenter() != null) {
            // The position is read at click time, so the item matches the row as it is laid out
            // now.
            int adapterPosition = holder.getPosition();
            AddressItem item = holder.adapter.toGroupPosition(adapterPosition);
            // A negative index means the position did not resolve to a real item; that case is not
            // dispatched but reported through the view presenter's error call, with the position
            // in the message.
            if (item.index >= 0) {
                holder.adapter.getPresenter().onItemClick(item);
            } else {
                AndroidEditAddressView.getPresenter(holder.adapter.view).error("onSingleClick() in HintViewHolder is WRONG;" +
                                " adapterPosition = " + adapterPosition + ";" +
                                " Rather it is double click issue :-(",
                        new ErrorDetails());
            }
        }
    }

}
