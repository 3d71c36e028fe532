/*
 * Null-safe checks for whether a selection carries an item with a location; isRegionMissing and
 * hasRegion always give opposite answers.
 */
package unnamed;

public class RegionUtils {

    public static boolean isRegionMissing(Selection selection) {
        return selection == null || selection.getItem() == null || selection.getItem().location == null;
    }

    public static boolean hasRegion(Selection selection) {
        return selection != null && selection.getItem() != null && selection.getItem().location != null;
    }
}
