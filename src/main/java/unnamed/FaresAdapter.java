/*
 * Flattens the presenter's fare sections into one RecyclerView list, where each section gives a
 * header row followed by its rows. getItem turns a flat position into a section and row pair, and
 * toPosition does the reverse. getItemViewType, onCreateViewHolder and onBindViewHolder use that
 * pair to pick and fill header, info or sub-info holders, and the presenter does the binding.
 * Section counts and sizes are read from the presenter on every call, so the notify methods have
 * to run after the presenter's data has changed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;

import java.util.List;

public class FaresAdapter
        extends AdapterBase<ItemViewHolder> {

    final PassengerFaresActivity activity;

    public FaresAdapter(PassengerFaresActivity activity) {
        this.activity = activity;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder = null;
        // viewType is the ItemType2 ordinal that getItemViewType returned.
        ItemType2 itemType = ItemType2.values()[viewType];
        switch (itemType) {
            case HEADER: {
                View headerView = LayoutInflater.from(activity).inflate(
                        LayoutResourceIds.fares_header_view, parent, false);
                holder = new FaresHeaderViewHolder(this, headerView);
                break;
            }
            case INFO: {
                View headerView = LayoutInflater.from(activity).inflate(
                        LayoutResourceIds.fares_info_view, parent, false);
                holder = new FaresInfoViewHolder(this, headerView);
                break;
            }
            case SUB_INFO: {
                View headerView = LayoutInflater.from(activity).inflate(
                        LayoutResourceIds.fares_sub_info_view, parent, false);
                holder = new FaresSubInfoViewHolder(this, headerView);
                break;
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int position) {
        AddressItem item = getItem(position);
        int viewType = viewHolder.getItemViewType();
        ItemType2 itemViewType = ItemType2.values()[viewType];
        switch (itemViewType) {
            case HEADER:
                // A header needs only its section index, since its row is -1.
                activity.getPresenter().initHeaderView(item.indexRow, ((FaresHeaderViewHolder) viewHolder));
                break;
            case INFO:
                activity.getPresenter().initInfoView(item, ((FaresInfoViewHolder) viewHolder));
                break;
            case SUB_INFO:
                activity.getPresenter().initInfoView(item, ((FaresSubInfoViewHolder) viewHolder));
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        AddressItem item = getItem(position);
        // Row -1 marks a section header; for any other row the presenter chooses INFO or SUB_INFO.
        return item.row < 0 ? ItemType2.HEADER.ordinal() : activity.getPresenter().getViewType((item)).ordinal();
    }

    @Override
    public int getItemCount() {
        // Each section counts its rows plus one header, so sections of sizes 2 and 3 give 2 + 5 =
        // 7 positions.
        int res = 0;
        int n = activity.getPresenter().getSectionCount();
        for(int i = 0; i < n; i++) {
            res += activity.getPresenter().getSectionSize(i);
        }
        return n + res;
    }

    /**
     * Only signals a change at each item's current position; no rows are inserted.
     */
    public void addItems(List<AddressItem> items) {
        for (AddressItem item : items) {
            notifyItemChanged(positionOf(item));
        }
    }

    public void insert(ItemRange range) {
        // range.row is the first affected row inside section range.indexRow, and range.count rows
        // from there are inserted.
        notifyItemRangeInserted(toPosition(range.indexRow, range.row), range.count);
    }

    public void update(ItemRange range) {
        notifyItemRangeChanged(toPosition(range.indexRow, range.row), range.count);
    }

    // maps a flat adapter position to a group index and a row inside it (-1 for the group header)
    AddressItem getItem(int position) {
        int indexRow = 0;
        int n = this.activity.getPresenter().getSectionCount();
        for(int i = 0; i < n; i++) {
            int currentItemsCount = this.activity.getPresenter().getSectionSize(i);
            // Within a section, offset 0 is its header and offsets 1 to size are its rows; past
            // that, the header and rows are skipped and the search moves on. With sizes 2 and 3,
            // position 3 skips section 0 (3-2-1 = 0) and stops in section 1 as its header (1,-1),
            // while position 6 becomes 3 and gives (1,2).
            if (currentItemsCount >= position) {
                break;
            } else {
                indexRow++;
                int row = position - currentItemsCount - 1;
                position = row;
            }
        }
        // Subtracting one turns the offset inside the section into a row index, with the header
        // becoming -1.
        return new AddressItem(indexRow, position - 1);
    }

    private int positionOf(AddressItem item) {
        return toPosition(item.indexRow, item.row);
    }

    private int toPosition(int indexRow, int row) {
        // Adds one header slot per section up to and including this one, the row, and all rows of
        // earlier sections: (1,2) with sizes 2 and 3 gives 1+1+2+2 = 6, the inverse of getItem.
        int position = indexRow + 1 + row;
        for(int i = 0; i < indexRow; i++) {
            position += activity.getPresenter().getSectionSize(i);
        }
        return position;
    }

}
