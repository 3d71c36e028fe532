/*
 * Keeps payment items in ItemComparator order by inserting each item passed to add at its
 * binary-search position.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

// Alternative for sorted sets
public class SortedItemList extends LinkedList<PaymentItem> {

    private Comparator<PaymentItem> comparator = new ItemComparator(this);

    @Override
    public boolean add(PaymentItem o) {
        return insertSorted((PaymentItem)o);
    }

    public boolean insertSorted(PaymentItem item) {
        int index = Collections.binarySearch(this, item, comparator);
        if (index < 0) {
            // binarySearch returns -(insertion point) - 1 when no match is found, so -(++index)
            // recovers the insertion point, e.g. -3 becomes 2; an equal item is inserted at the
            // found index, ahead of that match.
            super.add(-(++index), item);
        } else {
            super.add(index, item);
        }
        return true;
    }
}
