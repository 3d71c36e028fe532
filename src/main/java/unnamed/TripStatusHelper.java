/*
 * Final class with a private constructor, so it is never instantiated from outside.
 */
package unnamed;

/**
 * The order-status checks of OrderStates under the name the order lists use.
 */
public final class TripStatusHelper extends OrderStates {

    private TripStatusHelper() {
    }
}
