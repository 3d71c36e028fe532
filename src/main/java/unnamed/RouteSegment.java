/*
 * One leg between consecutive route points; its distance in meters is computed once by
 * GeoUtils.distanceMeters at construction.
 */
package unnamed;

class RouteSegment {
    final Route route;
    final float length;
    private final Point2 start;
    private final Point2 end;

    RouteSegment(Route route, Point2 from, Point2 to) {
        this.route = route;
        start = from;
        end = to;
        length = GeoUtils.distanceMeters(from, to);
    }

    Point2 getStart() {
        return start;
    }

    Point2 getEnd() {
        return end;
    }
}
