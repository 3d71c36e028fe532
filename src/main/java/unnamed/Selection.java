/*
 * A waypoint paired with a flag telling whether it is selected.
 */
package unnamed;

public interface Selection {
    Waypoint getItem();

    boolean isSelected();

    /**
     * Same as getItem.
     */
    default Waypoint getValue() {
        return getItem();
    }
}
