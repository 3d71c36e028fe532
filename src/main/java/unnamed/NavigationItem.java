package unnamed;

/**
 * An entry of the navigation bar, or the bar's holder of the selected entry.
 */
public interface NavigationItem {
}
