/*
 * Holds a section header row in the address list, and setHint either shows the header text or
 * collapses the row completely.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

class HeaderViewHolder extends ItemViewHolder implements SubItemView{
    final AddressListAdapter adapter;
    private TextView headerText;

    HeaderViewHolder(AddressListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        headerText = (TextView) itemView.findViewById(IdResources.edit_address_header_item);
    }

    @Override
    public void setHint(String hint) {
        headerText.setText(hint);
        // The cast requires the row to carry RecyclerView.LayoutParams, which it does once the
        // list has laid it out.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // A null hint hides the row and sets its size to 0 by 0 so it takes no space in the list;
        // any non-null hint, even an empty one, brings back full width and wrap-content height.
        if (hint != null){
            layoutParams.height = RecyclerView.LayoutParams.WRAP_CONTENT;
            layoutParams.width = RecyclerView.LayoutParams.MATCH_PARENT;
            view.setVisibility(View.VISIBLE);
        }else {
            view.setVisibility(View.GONE);
            layoutParams.height = 0;
            layoutParams.width = 0;
        }
        // The changed params are set back on the view so the new size is applied.
        view.setLayoutParams(layoutParams);
    }

}
