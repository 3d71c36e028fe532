/*
 * Moves one cursor over a fixed array in both directions: next reads at the cursor and then
 * advances, while previous steps back and then reads.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator over an array snapshot, starting at a given array index; changes through
 * the iterator are not supported.
 */
class ListIteratorBase implements ListIterator<Object> {

    private final Object[] array;
    private int cursor;

    /**
     * index is not checked. With 0, iteration starts before the first element; with array.length,
     * hasNext is false at once and previous returns the last element. The array is stored as
     * passed, not copied.
     */
    ListIteratorBase(Object[] array, int index) {
        this.array = array;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < array.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return array[cursor++];
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // For a three-element array with the cursor at 2, next returns element 2 and leaves the
        // cursor at 3. previous then returns element 2 again, and previousIndex is 1.
        return array[--cursor];
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
