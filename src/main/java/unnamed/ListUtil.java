/*
 * Adds nothing to ListUtils; the private constructor keeps it from being instantiated.
 */
package unnamed;

/**
 * The list helpers of ListUtils, under the name the vertex dispatching code uses.
 */
public final class ListUtil extends ListUtils {
    private ListUtil() {
    }
}
