/*
 * Pairs an element array with a logical size; both fields are final.
 */
package unnamed;

final class ArraySnapshot
{
  final int size;
  final Object[] array;

  ArraySnapshot(int size, Object[] array) {
    this.size = size;
    this.array = array;
  }
}
