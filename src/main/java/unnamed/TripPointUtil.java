/*
 * Chooses a route's start point from an order's waypoints and log, then formats it into an address
 * label. The last waypoint is used when there are at least two, but the driver's address from the
 * transfer-end event replaces it when needed.
 */
package unnamed;

public class TripPointUtil
{
    public static AddressLabel createRouteRequest(AddressFormatter addressFormatter, OrderDetails orderDetails, OrderLog orderLog, boolean saveExtras)
    {
        Waypoint loc = resolveStartPoint(orderDetails, orderLog);

        return AddressFormatter2.formatAddressInfo(addressFormatter, loc, false, saveExtras);
    }

    public static Waypoint resolveStartPoint(OrderDetails orderDetails, OrderLog orderLog)
    {
        Waypoint startPoint = null;
        // With zero or one waypoint nothing is taken from the details; e.g. three waypoints give
        // index 2.
        if (orderDetails != null && orderDetails.getWaypointCount() > 1)
        {
            startPoint = orderDetails.getWaypoint(orderDetails.getWaypointCount() - 1);
        }

        OrderEvent transferEndEvent = OrderEvents.getTransferEndEvent(orderLog);
        if (transferEndEvent != null && transferEndEvent.driverAddress != null)
        {
            // If either location is null the distance check is skipped, so a waypoint with an
            // address is kept.
            if (startPoint == null || (startPoint.address == null) || (transferEndEvent.driverLocation != null && startPoint.location != null && (GeoUtils.distanceBetweenLocations(startPoint.location, transferEndEvent.driverLocation) > 100f)))
            {
                // A new Waypoint is built, so the order's own waypoint is never modified.
                startPoint = new Waypoint(WaypointType.LOCATION);
                startPoint.address = transferEndEvent.driverAddress;
                startPoint.location = transferEndEvent.driverLocation;
            }
        }
        return startPoint;
    }
}
