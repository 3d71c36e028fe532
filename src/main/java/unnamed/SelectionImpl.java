/*
 * Fixed waypoint and selected flag, set once in the constructor; EMPTY has no waypoint and is not
 * selected.
 */
package unnamed;

public class SelectionImpl implements Selection {
    public static Selection EMPTY = new SelectionImpl(null, false);

    private final Waypoint item;
    private final boolean selected;

    public SelectionImpl(Waypoint waypoint, boolean selected) {
        this.item = waypoint;
        this.selected = selected;
    }

    @Override
    public Waypoint getItem() {
        return item;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }
}
