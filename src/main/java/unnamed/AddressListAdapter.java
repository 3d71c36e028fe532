/*
 * Feeds a sectioned list of address hints into the edit-address view. Each adapter position is
 * turned into an AddressItem by toGroupPosition. getItemViewType returns the HEADER ordinal for
 * header items and otherwise the ordinal of the type the presenter gives. onCreateViewHolder maps
 * that ordinal back to a HintType and inflates the matching row, and onBindViewHolder hands the
 * item and holder to the presenter to fill in. The presenter is looked up again through the view's
 * listener on every call, so nothing is cached here.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

public class AddressListAdapter extends SectionAdapter {
    /**
     * Supplies the inflation context and the route to the listener and presenter; HintClickHandler
     * also reaches the view through this field.
     */
    final AndroidEditAddressView view;

    private AddressListAdapter(AndroidEditAddressView view) {
        this.view = view;
    }

    // The second parameter is unused; it only selects this constructor.
    public AddressListAdapter(AndroidEditAddressView view, AddressViewClearClickHandler marker) {
        this(view);
    }

    @Override
    public SectionedAdapter getGroups() {
        return getPresenter();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType must be an ordinal produced by getItemViewType; any value outside the HintType
        // range throws ArrayIndexOutOfBoundsException.
        HintType hintType = HintType.values()[viewType];

        ItemViewHolder holder = null;
        switch (hintType) {
            case HEADER:
                View headerItem = LayoutInflater.from(view.getContext()).inflate(LayoutResources.edit_address_header_item, parent, false);
                holder = new HeaderViewHolder(this, headerItem);
                break;
            case HINT:
                // The hint row layout is read from the view instead of a fixed resource, so the
                // hosting view decides which layout hints use.
                View hintItem = LayoutInflater.from(view.getContext()).inflate(AndroidEditAddressView.getHintLayoutResId(view), parent, false);
                holder = new HintViewHolder(this, hintItem);
                break;
            case NO_HINTS:
                // The local variable named view hides the field, so the field has to be reached as
                // this.view here.
                View view = LayoutInflater.from(this.view.getContext()).inflate(LayoutResources.edit_address_no_hints_item, parent, false);
                holder = new NoHintsViewHolder(this, view);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        final AddressItem item = toGroupPosition(position);
        int viewType = holder.getItemViewType();
        HintType hintType = HintType.values()[viewType];
        switch (hintType){
            case HEADER:
                // A header is bound only from its section, not from the item's index.
                getPresenter().bindHeader(item.section, (HeaderViewHolder) holder);
                break;

            case HINT:
            case NO_HINTS:
                // Hint rows and the empty-state row share one binding call, so the holder is cast
                // to AddressItemBinder and must implement it.
                getPresenter().bindItem(item,(AddressItemBinder)holder);
                break;
        }
    }

    /**
     * Returns null when the view has no listener yet.
     */
    public SubPresenter getPresenter() {
        return AndroidEditAddressView.getListener(view) == null ? null : AndroidEditAddressView.getListener(view).getPresenter();
    }

    @Override
    public int getItemViewType(int position) {
        AddressItem item = toGroupPosition(position);
        // For non-header positions the presenter is dereferenced directly, so a listener must
        // already be set before the list asks for item types.
        return isHeader(item) ? HintType.HEADER.ordinal() : getPresenter().getItemType(item).ordinal();
    }
}
