/*
 * Declares how a host gets its visibility listener and, if it wants, groups several screen
 * openings into one; both bracket methods are empty defaults, so a host that opens screens one at
 * a time overrides neither.
 */
package unnamed;

/**
 * The screen side of a processor: it opens the screens its controllers ask for. Opening several
 * screens at once is bracketed by beginTransaction and commitTransaction; a host that opens each
 * screen on its own needs no bracket.
 */
public interface NavigationHost {
    /**
     * Sets the listener told when the screens come and go; null clears it.
     */
    void setRoot(VisibilityListener listener);

    default void beginTransaction() {
    }

    default void commitTransaction() {
    }
}
