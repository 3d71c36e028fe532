/*
 * Names the service a result came from; SearchSource.getSource returns one of these.
 */
package unnamed;

/**
 * The service a nearby-places result came from; the address view shows its logo.
 */
public enum Source {
    FOURSQUARE,
    GOOGLE
}
