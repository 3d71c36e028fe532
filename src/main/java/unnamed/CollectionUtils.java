/*
 * Small null-tolerant helpers for building and checking lists and collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CollectionUtils
{
    public static <T> ArrayList<T> listOf( T ... entries )
    {
        // Copies into a new ArrayList, so the result can grow, unlike Arrays.asList alone; a null
        // array argument throws.
        return new ArrayList<>( Arrays.asList( entries ) );
    }

    public static boolean isNotEmpty( Collection<?> collection )
    {
        // null and an empty collection are both treated as empty.
        return collection != null && !collection.isEmpty();
    }

    /**
     * The list itself, or an empty list for null.
     */
    public static <T> List<T> nullToEmpty( List<T> list )
    {
        // The empty list returned for null cannot be modified.
        return list != null ? list : Collections.<T>emptyList();
    }
}
