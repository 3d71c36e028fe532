/*
 * Click handler for an info row that passes the clicked row's section and row to the presenter.
 */
package unnamed;

import android.view.View;

class FaresInfoClickListener extends ClickListenerAdapter {

    final FaresInfoViewHolder holder;

    FaresInfoClickListener(FaresInfoViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onDebouncedClick(View it) {
        // The position is read at click time, so it follows the holder if rows have moved since
        // binding.
        int position = holder.getAdapterPosition();
        AddressItem addressItem = holder.adapter.getItem(position);
        holder.adapter.activity.getPresenter().infoViewClicked(addressItem);
    }

}
