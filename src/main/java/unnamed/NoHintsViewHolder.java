/*
 * Holds the row shown when a search gives no hints. setMessage sets its text, and setEmptyState
 * picks an icon from the reason.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class NoHintsViewHolder extends ItemViewHolder implements SearchEmptyView {

    final AddressListAdapter adapter;
    private TextView messageView;
    private final ImageView iconView;

    NoHintsViewHolder(AddressListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        messageView = (TextView) itemView.findViewById(IdResources.edit_address_no_hints_item_message);
        iconView = (ImageView) itemView.findViewById(IdResources.edit_address_no_hints_item_icon);
    }

    @Override public void setEmptyState(SearchEmptyReason reason) {
        // Stays 0 for any reason not handled below, and setImageResource(0) leaves the icon view
        // with no image.
        int icon = 0;
        switch (reason) {
            case NO_PLACES:
                icon = DrawableResources.ic_no_place_a;
                break;
            case NO_ADDRESSES:
                icon = DrawableResources.ic_no_address_a;
                break;
        }

        iconView.setImageResource(icon);
    }

    @Override
    public void setMessage(String message) {
        messageView.setText(message);
    }
}
