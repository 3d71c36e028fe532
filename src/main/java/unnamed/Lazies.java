/*
 * Returns the given value, or a freshly created one if it is null; if the creator returns null, it
 * throws.
 */
package unnamed;

public class Lazies {
  
  public static <T> T getOrCreate(T value, ValueProvider<T> creator) {
    if (value == null) {
      value = creator.get();
      if (value == null) {
        throw new RuntimeException("LazyUtil: Creator did't create object");
      }
    }
    return value;
  }
  
}
