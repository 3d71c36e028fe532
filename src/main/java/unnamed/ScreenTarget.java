/*
 * Where a closing page leads. The order presenters start with NONE.
 */
package unnamed;

public enum ScreenTarget {
    NONE, BACK, EXIT, PICKUP_LOCATION
}
