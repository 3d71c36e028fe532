/*
 * Carries a trip's duration and distance, inherited from Distance, plus the route as both an
 * encoded polyline and a point list. One constructor builds all of these from the first candidate
 * of a route lookup, encoding the points into the polyline. The other takes stored values and
 * decodes the points from the polyline. When no route is found, as in EMPTY, duration and distance
 * are null and the point list is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TripEstimationInfo extends Distance {

    /**
     * Built from a null lookup, so every value is unset and isValid() returns false.
     */
    public static final TripEstimationInfo EMPTY = new TripEstimationInfo((RoutePossibility) null);

    public final String routePolyline;
    public final List<Point2> routePoints;

    public TripEstimationInfo(RoutePossibility route) {
        // Only the first candidate is used; a null lookup or one with zero routes takes the empty
        // branch.
        RouteCandidate best = (route != null && route.routeCount() > 0) ? route.getRoute(0) : null;
        if (best != null) {
            Distance summary = best.getTotals();
            this.duration = summary.duration;
            this.distance = summary.distance;
            this.routePoints = new ArrayList<>();
            // Points from every step of every leg are appended in leg order, then step order, so
            // the list follows the whole route.
            for (int i = 0, c = best.legCount(); i < c; i++) {
                Leg segment = best.getLeg(i);
                for (int j = 0, t = segment.stepCount(); j < t; j++) {
                    this.routePoints.addAll(segment.getStep(j).getPoints());
                }
            }
            // The polyline is encoded from the collected points, so both forms describe the same
            // route.
            this.routePolyline = PolylineCodec.encode(routePoints);
        } else {
            this.duration = null;
            this.distance = null;
            this.routePolyline = null;
            this.routePoints = Collections.emptyList();
        }
    }

    public TripEstimationInfo(Long duration, Long distance, String routePolyline) {
        this.duration = duration;
        this.distance = distance;
        this.routePolyline = routePolyline;
        // A null polyline gives an empty list instead of null, so routePoints is non-null after
        // either constructor.
        this.routePoints = routePolyline != null ? PolylineCodec.decode(routePolyline) : Collections.emptyList();
    }

    /**
     * True when a route was found: both the duration and the distance are known (EMPTY is not
     * valid).
     */
    public boolean isValid() {
        return duration != null && distance != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof TripEstimationInfo) {
            TripEstimationInfo other = (TripEstimationInfo) o;
            // Duration, distance and polyline are compared null-safely; the points are compared
            // through ListUtils.equalsWith using GeoUtils::equalPoints rather than List.equals.
            return (this.duration != null ? this.duration.equals(other.duration) : other.duration == null) &&
                    (this.distance != null ? this.distance.equals(other.distance) : other.distance == null) &&
                    (this.routePolyline != null ? this.routePolyline.equals(other.routePolyline) : other.routePolyline == null) &&
                    (ListUtils.equalsWith(this.routePoints, other.routePoints, GeoUtils::equalPoints));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the four fields with the usual multiply-by-31 scheme, counting null as 0.
        int result = (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (routePolyline != null ? routePolyline.hashCode() : 0);
        result = 31 * result + (routePoints != null ? routePoints.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the number of points is printed, not the points themselves.
        return "TripEstimationInfo{" +
                "duration=" + duration +
                ", distance=" + distance +
                ", routePolyline='" + routePolyline + '\'' +
                ", routePoints.size=" + routePoints.size() +
                '}';
    }

}
