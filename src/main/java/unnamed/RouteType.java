/*
 * Kinds of route a Route can be created with.
 */
package unnamed;

public enum RouteType {
    ORDER_ROUTE,
    ARRIVE_ROUTE,
}
