/*
 * Click handler for a sub-info row. Like the info-row listener, it maps the holder's current
 * adapter position to a section and row and sends that to the presenter.
 */
package unnamed;

import android.view.View;

class FaresSubInfoClickListener extends ClickListenerAdapter {

    final FaresSubInfoViewHolder holder;

    FaresSubInfoClickListener(FaresSubInfoViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onDebouncedClick(View it) {
        int position = holder.getAdapterPosition();
        AddressItem addressItem = holder.adapter.getItem(position);
        holder.adapter.activity.getPresenter().infoViewClicked(addressItem);
    }

}
