/*
 * Adds isTrip as another name for isArrival; every other status test is inherited unchanged from
 * OrderStates.
 */
package unnamed;

/**
 * OrderStates under the name the menu's order tracker uses; a trip there is an order whose driver
 * is on the way to the pickup or waiting at it.
 */
public class OrderStatusUtils extends OrderStates {

    public static boolean isTrip(OrderStatus status) {
        return isArrival(status);
    }
}
