/*
 * States AppStateController moves between, each mapped to a screen or to closing the host.
 */
package unnamed;

public enum AppState
{
    PICKUP_LOCATION,
    RUN_ORDER,
    TRIP_SUMMARY,
    EXIT,
}
