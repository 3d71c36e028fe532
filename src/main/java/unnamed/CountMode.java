package unnamed;

/**
 * Decides how update turns the target time into the value passed to onTick.
 */
enum CountMode {
    /** No flowing time. */
    STATIC,
    /** Remaining time till the targeted end time. */
    COUNTDOWN,
    /** Time that has passed from a specific start time. */
    COUNTUP
}
