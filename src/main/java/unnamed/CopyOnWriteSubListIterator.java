/*
 * List iterator over a sub-list's snapshot array that converts the base class's absolute positions
 * to view positions and bounds them by the snapshot's size.
 */
package unnamed;

class CopyOnWriteSubListIterator extends ListIteratorBase
{

  final CopyOnWriteSubList subList;
  private final ArraySnapshot snapshot;

  CopyOnWriteSubListIterator(CopyOnWriteSubList subList, int index, ArraySnapshot snapshot) {
    super(snapshot.array, subList.offset + index);
    this.subList = subList;
    this.snapshot = snapshot;
  }

  public int nextIndex() {
    return super.nextIndex() - subList.offset;
  }

  public int previousIndex() {
    return super.previousIndex() - subList.offset;
  }

  public boolean hasNext() {
    return nextIndex() < snapshot.size;
  }

  public boolean hasPrevious() {
    return previousIndex() > -1;
  }

}
