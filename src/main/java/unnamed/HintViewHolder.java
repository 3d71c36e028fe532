/*
 * Holds one address hint row, whose root view is the hint widget itself. A row click goes through
 * HintClickHandler to the presenter's onItemClick, while the widget's icon action runs onIconClick
 * and asks the presenter to set the item as destination. The FavouriteView setters pass values
 * straight on to the widget.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressHintItemWidget;

class HintViewHolder extends ItemViewHolder implements FavouriteView{

    AddressListAdapter adapter;
    /**
     * The lambda reads this.adapter when it runs, not when it is created, so it sees the adapter
     * assigned later in the constructor; it does nothing without a presenter.
     */
    private final OnIconClickAction onIconClick = () -> {
        if (this.adapter.getPresenter() != null) {
            int adapterPosition = getPosition();
            this.adapter.getPresenter().setDestination(this.adapter.toGroupPosition(adapterPosition));
        }
    };
    /**
     * Created before the constructor body runs; the handler only keeps this holder and reads its
     * adapter at click time.
     */
    private final ClickListenerAdapter clickListener = new HintClickHandler(this);
    private AndroidEditAddressHintItemWidget hintWidget;

    HintViewHolder(AddressListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // The inflated hint layout's root must be an AndroidEditAddressHintItemWidget, or this
        // cast throws ClassCastException.
        this.hintWidget = (AndroidEditAddressHintItemWidget)itemView;
        this.hintWidget.setOnClickListener(clickListener);
        this.hintWidget.setListener(onIconClick);
    }

    @Override
    public void setMode(FavouriteMode mode) {
        hintWidget.setMode(mode);
    }

    @Override
    public void setTitle(String title) {
        hintWidget.setTitle(title);
    }

    @Override
    public void setPriceText(String price, String currency) {
        hintWidget.setPriceText(price, currency);
    }

    @Override
    public void setPriceEnabled(boolean enabled) {
        hintWidget.setPriceEnabled(enabled);
    }
}
