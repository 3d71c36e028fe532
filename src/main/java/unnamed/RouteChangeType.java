/*
 * Kinds of change that RouteItemListener callbacks report for a route slot.
 */
package unnamed;

public enum RouteChangeType {
   Location,
   Address,
   RelativeAddressLine,
   Everything;
}
