/*
 * Maps flat RecyclerView positions to and from (section, item) pairs by walking the sections in
 * order, counting one header row plus the item rows of each. getItemCount, toGroupPosition and
 * toPosition all read getGroups afresh on every call, so their answers agree only while the
 * sections stay unchanged between calls. setData turns a pair back into a flat position to redraw
 * one row.
 */
package unnamed;

/**
 * RecyclerView adapter over a sectioned list (getGroups): each section is a header row followed
 * by its item rows. A flat position maps to the row's AddressItem; a header's position is -1.
 */
public abstract class SectionAdapter extends AdapterBase<ItemViewHolder> {

    public abstract SectionedAdapter getGroups();

    @Override
    public int getItemCount() {
        SectionedAdapter groups = getGroups();
        // With no groups the list is empty.
        if (groups == null) {
            return 0;
        }
        int count = 0;
        int sections = groups.getSectionCount();
        for (int section = 0; section < sections; section++) {
            // The 1 counts the section's header row; sections of 2 and 3 items give 3 + 4 = 7
            // rows.
            count += 1 + groups.getItemCountInSection(section);
        }
        return count;
    }

    /**
     * For sections of 2 and 3 items, position 0 is (0, -1), 2 is (0, 1), 3 is (1, -1) and 4 is
     * (1, 0).
     */
    public AddressItem toGroupPosition(int position) {
        SectionedAdapter groups = getGroups();
        int sections = groups == null ? 0 : groups.getSectionCount();
        for (int section = 0; section < sections; section++) {
            if (position == 0) {
                return new AddressItem(section, -1);
            }
            position -= 1;
            int items = groups.getItemCountInSection(section);
            if (position < items) {
                return new AddressItem(section, position);
            }
            position -= items;
        }
        // A position past the last row, or any position when there are no groups, yields (-1, -1).
        return new AddressItem(-1, -1);
    }

    /**
     * The inverse of toGroupPosition.
     */
    public int toPosition(AddressItem item) {
        SectionedAdapter groups = getGroups();
        int position = 0;
        for (int section = 0; section < item.section; section++) {
            position += 1 + groups.getItemCountInSection(section);
        }
        // The added 1 skips the section's header, so a header pair (position -1) lands on the
        // header's own row; (1, 0) after a first section of 2 items gives 3 + 1 + 0 = 4.
        return position + 1 + item.position;
    }

    /**
     * The item's row is drawn again with its current data.
     */
    public void setData(AddressItem item) {
        // Pairs with a negative section, such as the (-1, -1) of an out-of-range position, are
        // skipped.
        if (getGroups() != null && item != null && item.section >= 0) {
            notifyItemChanged(toPosition(item));
        }
    }

    public boolean isHeader(AddressItem item) {
        return item.position < 0;
    }
}
