package unnamed;

import java.util.List;

public class ListUtils {

    /** CollectionUtils.listOf under the name the order form calls. */
    @SafeVarargs
    public static <T> List<T> listOf(T... entries) {
        return CollectionUtils.listOf(entries);
    }

    /** RideNameResolver.resolveForTrip, under the name FareItemList calls. */
    public static DisplayName resolveForTrip(Tariff tariff, boolean sharedName, LocalizedStrings strings) {
        return RideNameResolver.resolveForTrip(tariff, sharedName, strings);
    }
  
  /**
   * Returns a read-only view, not a copy. ConcatenatedList explains when later changes show
   * through.
   */
  public static <T> List<T> concat(List<T> left, T... right) {
    return new ConcatenatedList(left, right);
  }
  
  /**
   * @return last item in list or {@code null} if list is empty or is {@code null}
   */
  public static <T> T lastOrNull(List<T> list) {
    return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
  }
  
  public static <T> boolean equalsWith(List<T> left, List<T> right, Combiner<T, T, Boolean> test) {
    // Null handling is left to EqualityUtils. The lambda requires equal sizes and stops at the
    // first pair the test rejects.
    return EqualityUtils.equalsWith(left, right, (leftItems, rightItems) -> {
      int size = leftItems.size();
      if (size == rightItems.size()) {
        boolean result = true;
        for (int i = 0; i < size; i++) {
          if (!test.combine(leftItems.get(i), rightItems.get(i))) {
            result = false;
            break;
          }
        }
        return result;
      }
      return false;
    });
  }
}
