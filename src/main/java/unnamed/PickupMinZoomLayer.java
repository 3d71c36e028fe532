/*
 * Pickup step at index 1 whose dispatch circles come from the base step, except that the first
 * circle's radius is raised in place to at least 2000. For example, 500 becomes 2000 and 3000
 * stays 3000.
 */
package unnamed;

import java.util.Collection;

public class PickupMinZoomLayer extends ScheduledRideStep {
    public PickupMinZoomLayer(RouteItemList itemList, LocationRouteItem routeItem, HandlerQueue handler, BooleanCallback callback, StepListener listener) {
        super(1, itemList, routeItem, handler, callback, listener);
    }

    @Override
    public Collection<Circle> getDispatchPoints() {
        Collection<Circle> result = super.getDispatchPoints();
        if (!result.isEmpty()) {
            // The first circle covers at least 2000 units.
            Circle center = result.iterator().next();
            center.radius = Math.max(center.radius, 2000f);
        }
        return result;
    }
}
