package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;

/**
 * A list kept ordered by JobComparator under sortMode. add inserts at the sorted position instead
 * of appending, so indices of later items shift.
 */
public class SortedJobList<T extends SortableJob> extends AbstractList<T> {
    final SortMode sortMode;
    private final ArrayList<T> items = new ArrayList<>();

    /// <summary>
    /// Initialize the list
    /// </summary>
    public SortedJobList(SortMode sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public int indexOf(Object arg) {
        // The binary search holds only while items stay sorted; when nothing matches it returns
        // -(insertion point) - 1.
        return Collections.binarySearch(items, (T) arg, new JobComparator(this));
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T get(int i) {
        return items.get(i);
    }

    @Override
    public T remove(int i) {
        return removeAt(i);
    }

    @Override
    public boolean add(T t) {
        return this.addItem(t);
    }

    @Override
    public boolean remove(Object object) {
        return removeItem((T) object) != null;
    }

    /// <summary>
    /// Add item
    /// </summary>
    public boolean addItem(T item) {
        insertSorted(item);
        return true;
    }

    /// <summary>
    /// Add item and get index
    /// </summary>
    public int insertSorted(T item) {
        int result = indexOf(item);
        if (result < 0) {
            // For example, -3 from the search becomes insertion index 2.
            result = -(result + 1);
            items.add(result, item);
        } else {
            // On an exact comparator match the new item goes before the found one.
            items.add(result, item);
        }
        return result;
    }

    /// <summary>
    /// Delete item
    /// </summary>
    public Integer removeItem(T item) {
        Integer result = null;
        // Matched by identity, so the result is null when the item is not in the list.
        int index = -1;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) == item) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            items.remove(index);
            result = index;
        }
        return result;
    }

    /// <summary>
    /// Get item
    /// </summary>
    public T getItem(int index) {
        return items.get(index);
    }

    /// <summary>
    /// Remove item
    /// </summary>
    public T removeAt(int index) {
        return items.remove(index);
    }

    /// <summary>
    /// Clear the list
    /// </summary>
    @Override
    public void clear() {
        items.clear();
    }
}
