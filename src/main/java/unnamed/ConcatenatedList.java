/*
 * Read-only list view of a list followed by an array. Both sizes are taken once at construction,
 * so if the list's length changes later, size and the index split stay as they were.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

final class ConcatenatedList extends AbstractList {
  final List list;
  final Object[] extra;
  int headSize;
  int totalSize;
  
  ConcatenatedList(List list, Object[] extra) {
    this.list = list;
    this.extra = extra;
    this.headSize = list.size();
    this.totalSize = list.size() + extra.length;
  }
  
  @Override
  public Object get(int i) {
    return i < headSize ? list.get(i) : extra[i - headSize];
  }
  
  @Override
  public int size() {
    return totalSize;
  }
}
