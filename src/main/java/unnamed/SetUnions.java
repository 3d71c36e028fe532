/*
 * Builds the union of two, three or nine string sets through one varargs helper. The result is a
 * new HashSet, and the input sets are left unchanged.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SetUnions {

    public static Set<String> union(Set<String> list1, Set<String> list2) {
        return unionAll(list1, list2);
    }

    public static Set<String> union(Set<String> list1, Set<String> list2, Set<String> list3) {

        return unionAll(list1, list2, list3);
    }

    public static Set<String> union(Set<String> list1, Set<String> list2, Set<String> list3,
                                    Set<String> list4, Set<String> list5, Set<String> list6, Set<String> list7,
                                    Set<String> list8, Set<String> list9) {

        return unionAll(list1, list2, list3, list4, list5, list6, list7, list8, list9);
    }

    @SuppressWarnings("unchecked")
    private static Set<String> unionAll(Set<String>... lists) {

        // A new set is created each time, so callers can change the result without affecting the
        // arguments.
        HashSet<String> result = new HashSet<String>();
        if (lists != null) {
            for (Set<String> list : lists) {
                // Each argument must be non-null, because addAll on a null set throws
                // NullPointerException.
                result.addAll(list);
            }
        }
        return result;
    }
}
