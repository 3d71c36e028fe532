/*
 * Null-tolerant helpers over collections and lists: a null argument counts as empty, so checks
 * yield false, zero, null or an empty result rather than throwing. Both intersects overloads
 * funnel into hasCommonElement, which stops at the first shared element, while intersection
 * collects every shared one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CollectionUtils2 {
    public static<T> boolean isEmpty(Collection<T> c) {
        return c == null || c.isEmpty();
    }

    public static<T> boolean isNotEmpty(Collection<T> c) {
        return !isEmpty(c);
    }

    public static<T> boolean containsItem(List<T> list, T item) {
        return list != null && list.contains(item);
    }

    public static<T> boolean intersects(Collection<T> c1, Collection<T> c2) {
        return hasCommonElement(c1, c2);
    }

    public static<T> boolean intersects(Collection<T> set, T... other) {
        return hasCommonElement(set, Arrays.asList(other));
    }

    /**
     * True only for exactly one element equal to item: [x] gives true, but a list [x, x] has size
     * 2 and gives false.
     */
    public static<T> boolean containsOnly(Collection<T> c, T item) {
        return c != null && c.size() == 1 && c.contains(item);
    }

    public static<T> T firstOrNull(List<T> list) {
        return list != null && list.size() > 0 ? list.get(0) : null;
    }

    /**
     * Null when the list is null or index reaches its size, e.g. size 3 and index 3.
     */
    public static<T> T getOrNull(List<T> list, int index) {
        return list != null && list.size() > index ? list.get(index) : null;
    }

    public static<T> List<T> nullToEmpty(List<T> list) {
        return list == null ? Collections.<T>emptyList() : list;
    }

    /**
     * Null-safe function for obtaining the size of the given Collection.
     * <p>
     * Returns 0 if collection is equal to null
     * @param collection for which size is queried
     * @return size of the collection, or 0 if it is null
     */
    public static<T> int sizeOrZero(Collection<T> collection) {
        return collection == null ? 0 : collection.size();
    }

    /**
     * Null or empty input yields the immutable empty set; otherwise a new HashSet of coll2's
     * elements that are found in a copy of coll1, so [a, a, b] and [a, c] give {a}.
     */
    public static<T> Set<T> intersection(Collection<T> coll1, Collection<T> coll2) {
        if (isEmpty(coll1) || isEmpty(coll2)) {
            return Collections.emptySet();
        }

        final Set<T> set1 = new HashSet<>(coll1);
        final Set<T> res = new HashSet<>();
        for (T item: coll2) {
            if (set1.contains(item)) {
                res.add(item);
            }
        }
        return res;
    }

    // uses an existing set for lookups where one is given, iterating the other collection
    private static<T> boolean hasCommonElement(Collection<T> c1, Collection<T> c2) {
        if (c1 != null && c2 != null) {
            Set<T> set;
            // An argument that is already a Set serves for lookups with its own contains rules; if
            // only c2 is one, the two swap so c1 is iterated, and if neither is, c1 is copied into
            // a HashSet.
            if (c1 instanceof Set) {
                set = (Set<T>)c1;
            } else if (c2 instanceof Set) {
                set = (Set<T>)c2;
                c2 = c1;
            } else {
                set = new HashSet<>(c1);
            }

            for (T item : c2) {
                if (set.contains(item))
                    return true;
            }
        }
        return false;
    }

    /** Same as sizeOrZero. */
    public static<T> int sizeOf(Collection<T> collection) {
        return sizeOrZero(collection);
    }

    /** Same as firstOrNull. */
    public static<T> T first(List<T> list) {
        return firstOrNull(list);
    }
}
