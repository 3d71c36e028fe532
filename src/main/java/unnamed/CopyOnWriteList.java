/*
 * Reads copy the volatile array reference once and work on that array. Each change takes lock,
 * builds a new array and publishes it with one volatile write, so a reader sees either the whole
 * old or the whole new contents. Ranges in the helper methods are array indices rather than
 * positions in a view. That lets CopyOnWriteSubList call removeRange, removeAll and retainAll with
 * its own offset and size, and use the static search and copy helpers on the shared array.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Copy-on-write list: every change copies the array under lock and then replaces it, so readers
 * and iterators work on an unchanging snapshot without locking. subList gives a CopyOnWriteSubList
 * view; the static helpers check indices and search a slice [offset, offset + size) of an array.
 */
public class CopyOnWriteList extends AbstractList<Object> implements RandomAccess {

    /** Held for every change, by this list and by its sub-list views. */
    final Object lock = new Object();

    /**
     * Never edited after it is published, only replaced; it starts empty.
     */
    private volatile Object[] array = new Object[0];

    public CopyOnWriteList() {
    }

    public CopyOnWriteList(Collection<?> items) {
        // A null collection throws NullPointerException here.
        array = items.toArray();
    }

    /**
     * Returns the live snapshot, which every reader may be holding; writing into it would change
     * their view, because changes rely on replacing the array, not editing it.
     */
    Object[] getArray() {
        return array;
    }

    @Override
    public Object get(int index) {
        // One read of the field, so the bounds check and the element access use the same array
        // even if a writer swaps it in between.
        Object[] snapshot = array;
        checkElementIndex(index, snapshot.length);
        return snapshot[index];
    }

    @Override
    public int size() {
        return array.length;
    }

    @Override
    public Object set(int index, Object element) {
        synchronized (lock) {
            // Checked inside the lock against the current array, so a concurrent removal cannot
            // make the index stale.
            checkElementIndex(index, array.length);
            // The old array is left untouched, so iterators over it keep seeing the old element.
            Object[] copy = array.clone();
            Object old = copy[index];
            copy[index] = element;
            array = copy;
            return old;
        }
    }

    @Override
    public void add(int index, Object element) {
        synchronized (lock) {
            // An index equal to size is allowed and appends.
            checkPositionIndex(index, array.length);
            Object[] copy = new Object[array.length + 1];
            // Splits around index. For example [a,b,c] with add(1,x) copies a, puts x, then shifts
            // b and c, giving [a,x,b,c].
            System.arraycopy(array, 0, copy, 0, index);
            copy[index] = element;
            System.arraycopy(array, index, copy, index + 1, array.length - index);
            array = copy;
        }
    }

    @Override
    public Object remove(int index) {
        synchronized (lock) {
            checkElementIndex(index, array.length);
            Object old = array[index];
            // removeRange takes the lock again; Java monitors are reentrant, so this does not
            // deadlock.
            removeRange(index, 1);
            return old;
        }
    }

    @Override
    public boolean addAll(int index, Collection<?> items) {
        synchronized (lock) {
            checkPositionIndex(index, array.length);
            Object[] added = items.toArray();
            Object[] copy = new Object[array.length + added.length];
            System.arraycopy(array, 0, copy, 0, index);
            System.arraycopy(added, 0, copy, index, added.length);
            System.arraycopy(array, index, copy, index + added.length, array.length - index);
            array = copy;
            // An empty collection reports false, though the array is still replaced by a copy with
            // the same contents.
            return added.length > 0;
        }
    }

    /**
     * Removes count elements starting at start (the sub-list views pass their offset and size;
     * clear() passes 0 and size(), which reads the same either way).
     */
    @Override
    protected void removeRange(int start, int count) {
        synchronized (lock) {
            // For example [a,b,c,d] with removeRange(1,2) keeps the prefix [a] and the tail [d],
            // giving [a,d].
            Object[] copy = new Object[array.length - count];
            System.arraycopy(array, 0, copy, 0, start);
            System.arraycopy(array, start + count, copy, start, array.length - start - count);
            array = copy;
        }
    }

    /**
     * Removes the elements of [start, start + size) that are in items; returns how many went.
     */
    int removeAll(Collection<?> items, int start, int size) {
        return removeMatching(items, start, size, true);
    }

    /**
     * Removes the elements of [start, start + size) that are not in items; returns how many went.
     */
    int retainAll(Collection<?> items, int start, int size) {
        return removeMatching(items, start, size, false);
    }

    /**
     * Keeps the prefix before start, the slice elements whose membership differs from inItems, and
     * the suffix. For example [a,b,c,a] with removeAll({a},0,4) keeps [b,c] and returns 2;
     * retainAll({a}) keeps [a,a] and also returns 2.
     */
    private int removeMatching(Collection<?> items, int start, int size, boolean inItems) {
        synchronized (lock) {
            List<Object> kept = new ArrayList<>(array.length);
            kept.addAll(Arrays.asList(array).subList(0, start));
            for (int i = start; i < start + size; i++) {
                if (items.contains(array[i]) != inItems) {
                    kept.add(array[i]);
                }
            }
            kept.addAll(Arrays.asList(array).subList(start + size, array.length));
            int removed = array.length - kept.size();
            // When nothing was removed the array is not replaced, so readers keep the same
            // snapshot.
            if (removed > 0) {
                array = kept.toArray();
            }
            return removed;
        }
    }

    @Override
    public boolean remove(Object element) {
        synchronized (lock) {
            // Only the first equal element is removed.
            int index = indexOf(element, array, 0, array.length);
            if (index < 0) {
                return false;
            }
            removeRange(index, 1);
            return true;
        }
    }

    @Override
    public boolean removeAll(Collection<?> items) {
        synchronized (lock) {
            return removeAll(items, 0, array.length) > 0;
        }
    }

    @Override
    public boolean retainAll(Collection<?> items) {
        synchronized (lock) {
            return retainAll(items, 0, array.length) > 0;
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        // The iterator works on the snapshot taken here, so later changes are not seen and never
        // cause a ConcurrentModificationException.
        Object[] snapshot = array;
        checkPositionIndex(index, snapshot.length);
        return new ListIteratorBase(snapshot, index);
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        // The view works through this list, sharing its lock and its array.
        return new CopyOnWriteSubList(this, fromIndex, toIndex);
    }

    /**
     * For get, set and remove: the index must be below size.
     */
    static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
        }
    }

    /**
     * For inserts and iterator starts: size itself is allowed.
     */
    static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
        }
    }

    /**
     * True for an empty items, because nothing needs to be found.
     */
    static boolean containsAll(Collection<?> items, Object[] array, int offset, int size) {
        for (Object item : items) {
            if (indexOf(item, array, offset, size) < 0) {
                return false;
            }
        }
        return true;
    }

    /** The array index of the first element equal to element in the slice, or -1. */
    static int indexOf(Object element, Object[] array, int offset, int size) {
        for (int i = offset; i < offset + size; i++) {
            // Null-aware equality: a null element matches only null slots.
            if (element == null ? array[i] == null : element.equals(array[i])) {
                return i;
            }
        }
        return -1;
    }

    /** The array index of the last element equal to element in the slice, or -1. */
    static int lastIndexOf(Object element, Object[] array, int offset, int size) {
        // Scans from the slice's last index down to offset.
        for (int i = offset + size - 1; i >= offset; i--) {
            if (element == null ? array[i] == null : element.equals(array[i])) {
                return i;
            }
        }
        return -1;
    }

    static Object[] toArray(Object[] array, int offset, int size) {
        // For example offset 2 and size 3 copy array indices 2, 3 and 4 into a new array.
        return Arrays.copyOfRange(array, offset, offset + size);
    }

    /**
     * The slice in target when it is big enough (a null follows the last element if there is room),
     * else in a new array of target's type.
     */
    static Object[] toArray(Object[] target, Object[] array, int offset, int size) {
        if (target.length < size) {
            // Made by reflection so the result keeps target's element type, for example String[].
            target = (Object[]) java.lang.reflect.Array.newInstance(target.getClass().getComponentType(), size);
        }
        System.arraycopy(array, offset, target, 0, size);
        // Writes the null marker only when target has room past the slice.
        if (target.length > size) {
            target[size] = null;
        }
        return target;
    }
}
