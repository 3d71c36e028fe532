package unnamed;

import java.util.Arrays;

public class ObjectUtils {
    /**
     * Null equals only null; otherwise obj1's own equals decides.
     */
    public static boolean safeEquals(final Object obj1, Object obj2) {
        return (obj1 == null) ? (obj2 == null) : obj1.equals(obj2);
    }

    /**
     * Null safe comparison
     * @param a first object can be null
     * @param b second object can be null
     * @param comparator comparator used for comparison where parameters can't be null
     * @param <T> type of the objects
     * @return comparison result
     */
    public static <T> boolean equalsWith(T a, T b, Combiner<T, T, Boolean> comparator) {
        // The comparator is only called when both values are non-null.
        return a == null ? b == null : b != null && comparator.combine(a, b);
    }

    public static int hash(Object... objects) {
        // One null element hashes to 31.
        return Arrays.hashCode(objects);
    }

    public static <T> T requireNonNull(T target) {
        if (target == null) {
            throw new NullPointerException();
        }
        return target;
    }
}
