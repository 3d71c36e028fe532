/*
 * Implementations answer asynchronously through a future; setSession chooses the locale the
 * returned addresses are written in.
 */
package unnamed;

/**
 * Turns positions into addresses (reverse geocoding), in the language of its locale session.
 */
public interface Scheduler {
    /** The address at location; precision is the location's accuracy in meters, or null. */
    ListenableFuture<Address> reverseGeocode(Point2 location, Float precision);

    void setSession(LocaleHolder session);
}
