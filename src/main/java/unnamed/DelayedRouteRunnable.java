/*
 * Holds the deferred step of an animated route update. When posted and run, it stores the points
 * last handed to it in the tracker's route and draws that route animated.
 */
package unnamed;

import java.util.List;

class DelayedRouteRunnable implements Runnable {
    final DriverRouteTracker owner;
    List<Point2> pendingPoints;

    DelayedRouteRunnable(DriverRouteTracker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.routeSegments.setPoints(pendingPoints);
        owner.showRouteAnimated(owner.routeSegments, true);
    }
}
