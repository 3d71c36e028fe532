/*
 * A view of a range of a CopyOnWriteList that keeps its own size and a reference to the backing
 * array it last saw. Reads use that snapshot without locking. Each write takes the backing list's
 * lock, checks that the backing array is still the one in the snapshot, delegates to the backing
 * list at offset plus index, and then stores a new snapshot with the adjusted size and the backing
 * list's current array. A backing array that differs from the snapshot's makes writes and get
 * throw ConcurrentModificationException, while iterators keep reading the snapshot they started
 * with.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

class CopyOnWriteSubList implements List
{
  private final CopyOnWriteList backingList;
  /**
   * Volatile and replaced as a whole, so a reader sees a size and an array that were stored
   * together.
   */
  private volatile ArraySnapshot snapshot;
  /**
   * Absolute index of this view's element 0 in the backing array.
   */
  final int offset;

  public CopyOnWriteSubList(CopyOnWriteList backingList, int offset, int end) {
    this.backingList = backingList;
    Object[] array;
    CopyOnWriteList.checkElementIndex(offset, (array = backingList.getArray()).length);
    CopyOnWriteList.checkPositionIndex(end, array.length);
    // The size is end minus offset: offset 2 and end 5 give a view over backing indices 2 to 4.
    snapshot = new ArraySnapshot(end - offset, backingList.getArray());
    this.offset = offset;
  }

  public ListIterator listIterator(int index) {
    return new CopyOnWriteSubListIterator(this, index, snapshot);
  }

  public Object set(int index, Object element) {
    synchronized (backingList.lock) {
      CopyOnWriteList.checkElementIndex(index, snapshot.size);
      checkForComodification();
      Object old = backingList.set(offset + index, element);
      snapshot = new ArraySnapshot(snapshot.size, backingList.getArray());
      return old;
    }
  }

  public Object get(int index) {
    ArraySnapshot snapshot = this.snapshot;
    if (snapshot.array != backingList.getArray()) {
      // re-check under the lock before reporting a concurrent modification
      synchronized (backingList.lock) {
        snapshot = this.snapshot;
        if (snapshot.array != backingList.getArray())
          throw new ConcurrentModificationException();
      }
    }
    // The index is checked against the view's size, then shifted by offset: index 1 with offset 2
    // reads backing element 3.
    CopyOnWriteList.checkElementIndex(index, snapshot.size);
    return snapshot.array[offset + index];
  }

  public int size() {
    return snapshot.size;
  }

  public Object remove(int index) {
    synchronized (backingList.lock) {
      CopyOnWriteList.checkElementIndex(index, snapshot.size);
      checkForComodification();
      Object old = backingList.remove(offset + index);
      // The size shrinks by one, and the snapshot takes whatever array the backing list now holds.
      snapshot = new ArraySnapshot(snapshot.size - 1, backingList.getArray());
      return old;
    }
  }

  public void add(int index, Object element) {
    synchronized (backingList.lock) {
      CopyOnWriteList.checkPositionIndex(index, snapshot.size);
      checkForComodification();
      backingList.add(offset + index, element);
      snapshot = new ArraySnapshot(snapshot.size + 1, backingList.getArray());
    }
  }

  public boolean add(Object element) {
    synchronized (backingList.lock) {
      checkForComodification();
      // Appending means inserting at offset plus size in the backing list, just past this view's
      // last element.
      backingList.add(offset + snapshot.size, element);
      snapshot = new ArraySnapshot(snapshot.size + 1, backingList.getArray());
      return true;
    }
  }

  public boolean addAll(Collection collection) {
    synchronized (backingList.lock) {
      checkForComodification();
      int old_size = backingList.size();
      backingList.addAll(offset + snapshot.size, collection);
      // The growth is measured on the backing list: view size 3, backing 10 before and 12 after
      // give a new size of 5.
      int new_size = snapshot.size + backingList.size() - old_size;
      Object[] array = backingList.getArray();
      snapshot = new ArraySnapshot(new_size, array);
      return true;
    }
  }

  public void clear() {
    synchronized (backingList.lock) {
      checkForComodification();
      backingList.removeRange(offset, snapshot.size);
      snapshot = new ArraySnapshot(0, backingList.getArray());
    }
  }

  public boolean contains(Object element) {
    return indexOf(element) != -1;
  }

  public boolean containsAll(Collection collection) {
    ArraySnapshot snapshot = this.snapshot;
    return CopyOnWriteList.containsAll(collection, snapshot.array, offset, snapshot.size);
  }

  public int indexOf(Object element) {
    ArraySnapshot snapshot = this.snapshot;
    int index = CopyOnWriteList.indexOf(element, snapshot.array, offset,
      snapshot.size);
    index -= offset;
    // The helper's result is shifted to view coordinates; any negative value after the shift,
    // including a not-found -1, becomes -1.
    return index < 0 ? -1 : index;
  }

  public boolean isEmpty() {
    return snapshot.size == 0;
  }

  public Iterator iterator() {
    // The iterator walks the snapshot current at this call and does not see later writes.
    return new CopyOnWriteSubListIterator(this, 0, snapshot);
  }

  public int lastIndexOf(Object element) {
    ArraySnapshot snapshot = this.snapshot;
    int index = CopyOnWriteList.lastIndexOf(element, snapshot.array, offset,
      snapshot.size);
    index -= offset;
    return index < 0 ? -1 : index;
  }

  public ListIterator listIterator() {
    return new CopyOnWriteSubListIterator(this, 0, snapshot);
  }

  public boolean remove(Object element) {
    synchronized (backingList.lock) {
      checkForComodification();
      boolean removed = false;
      int index = indexOf(element);
      if (index != -1) {
        if ((removed = backingList.remove(index + offset) != null))
          snapshot = new ArraySnapshot(snapshot.size - 1, backingList.getArray());
      }
      return removed;
    }
  }

  public boolean removeAll(Collection collection) {
    synchronized (backingList.lock) {
      checkForComodification();
      // The backing list returns how many elements it removed from this range, and that count sets
      // the new size.
      int removed_count = backingList.removeAll(collection, offset,
        snapshot.size);
      boolean modified;
      if (modified = removed_count > 0)
        snapshot = new ArraySnapshot(snapshot.size - removed_count, backingList.getArray());
      return modified;
    }
  }

  public boolean retainAll(Collection collection) {
    synchronized (backingList.lock) {
      checkForComodification();
      int removed_count = backingList.retainAll(collection, offset,
        snapshot.size);
      boolean modified;
      if (modified = removed_count > 0)
        snapshot = new ArraySnapshot(snapshot.size - removed_count, backingList.getArray());
      return modified;
    }
  }

  public List subList(int start, int end) {
    // A nested view is built directly on the backing list, with bounds shifted by this view's
    // offset.
    return new CopyOnWriteSubList(backingList, offset + start, offset + end);
  }

  public Object[] toArray() {
    ArraySnapshot snapshot = this.snapshot;
    return CopyOnWriteList.toArray(snapshot.array, offset, snapshot.size);
  }

  public Object[] toArray(Object[] array) {
    ArraySnapshot snapshot = this.snapshot;
    return CopyOnWriteList.toArray(array, snapshot.array, offset, snapshot.size);
  }

  public boolean addAll(int index, Collection collection) {
    synchronized (backingList.lock) {
      CopyOnWriteList.checkPositionIndex(index, snapshot.size);
      checkForComodification();
      int old_size = backingList.size();
      boolean ret = backingList.addAll(offset + index, collection);
      snapshot = new ArraySnapshot(snapshot.size + backingList.size() - old_size, backingList.getArray());
      return ret;
    }
  }

  private void checkForComodification() {
    // Compares references, not contents: any new array in the backing list counts as a
    // modification.
    if (snapshot.array != backingList.getArray())
      throw new ConcurrentModificationException();
  }
}
