/*
 * Polyline for a map route, built from a directions result or a point list and split into
 * RouteSegments, each with its distance in meters, whose sum is the total length. getSection uses
 * those lengths to cut out the part between two fractions of the route, interpolating linearly
 * where a cut falls inside a segment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Route implements MapRoute {
    private RouteType type;
    private Object tag;
    private List<Point2> points = Collections.emptyList();
    private List<RouteSegment> segments = Collections.emptyList();
    private float length;

    public Route(RouteType type) {
        this.type = type;
    }

    public boolean isEmpty() {
        return points.isEmpty();
    }

    @Override
    public List<Point2> getPoints() {
        return points;
    }

    /**
     * Only the first candidate is used; points from every step of every leg are appended in order.
     * A null value or one with no routes clears the route through setPoints(null).
     */
    public void setFromDirections(RoutePossibility value) {
        List<Point2> main = null;

        if (value != null) {
            if (value.routeCount() > 0) {
                main = new ArrayList<>();
                RouteCandidate routeLeg = value.getRoute(0);

                int legStepCount = routeLeg.legCount();
                for (int k = 0; k < legStepCount; k++) {
                    Leg routeStep = routeLeg.getLeg(k);

                    int subStepCount = routeStep.stepCount();
                    for (int i = 0; i < subStepCount; i++) {
                        ResponseItem routeStepPart = routeStep.getStep(i);
                        main.addAll(routeStepPart.getPoints());
                    }
                }
            }
        }

        setPoints(main);
    }

    /**
     * Resets to an empty route first, so a null or empty list clears it; a non-empty list is kept
     * by reference.
     */
    public void setPoints(List<Point2> points) {
        this.points = new ArrayList<>();
        segments = new ArrayList<>();
        length = 0;
        if (points != null && points.size() > 0) {
            this.points = points;
            int count = this.points.size();

            // n points give n - 1 segments; e.g. three points 100 m and 50 m apart give two
            // segments and a length of 150.
            for (int i = 0; i < count - 1; i++) {
                Point2 from = this.points.get(i);
                Point2 to = this.points.get(i + 1);

                RouteSegment segment = new RouteSegment(this, from, to);
                length += segment.length;

                segments.add(segment);
            }
        }
    }

    @Override
    public Object getTag() {
        return tag;
    }

    @Override
    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * Fractions must lie in [0, 1] with end not below start, or a RuntimeException is thrown.
     * exclusiveStart true puts the interpolated start point first; equal fractions return just the
     * single point there. Example: segments of 100 and 50 m, fractions 0.2 and 0.8 (30 and 120 m),
     * exclusiveStart true give the point at 30 m, the vertex at 100 m and the point at 120 m.
     */
    @Override
    public List<Point2> getSection(float startRouteFraction, boolean exclusiveStart, float endRouteFraction) {
        if (endRouteFraction < startRouteFraction)
            throw new RuntimeException("endRouteFraction is less then startRouteFraction");

        if (startRouteFraction < 0 || startRouteFraction > 1 || endRouteFraction < 0 || endRouteFraction > 1)
            throw new RuntimeException("endRouteFraction or startRouteFraction have wrong value; start = " + startRouteFraction + "; end = " + endRouteFraction);


        if (startRouteFraction == endRouteFraction)
            exclusiveStart = false;

        List<Point2> result = new ArrayList<>(2);

        float l = 0;
        float startRouteMeters = length * startRouteFraction;
        float endRouteMeters = length * endRouteFraction;
        for (RouteSegment segment : segments) {
            // l is the distance from the route start to this segment's start; segments ending
            // before the start cut are skipped.
            if (l + segment.length >= startRouteMeters) {

                if (exclusiveStart) {
                    result.add(interpolatePoint(startRouteMeters, l, segment));
                    exclusiveStart = false;
                }

                if (l + segment.length >= endRouteMeters) {
                    // A vertex is added only when it lies strictly between the two cuts, so it is
                    // not repeated next to an interpolated point.
                    if (l > startRouteMeters && l < endRouteMeters)
                        result.add(segment.getStart());
                    result.add(interpolatePoint(endRouteMeters, l, segment));
                    return result;
                }
                if (l > startRouteMeters)
                    result.add(segment.getStart());
            }
            l += segment.length;
        }

        return result;
    }

    /**
     * Exact boundary matches return the stored points, which also avoids dividing by zero on a
     * zero-length segment when the cut sits at its start.
     */
    private Point2 interpolatePoint(float currentLengthMeters, float l, RouteSegment segment) {
        Point2 from = segment.getStart();
        Point2 to = segment.getEnd();
        if (currentLengthMeters == l)
            return from;
        else if (currentLengthMeters == l + segment.length)
            return to;
        else {

            // t is the share of the segment covered; e.g. 30 m into a 100 m segment gives 0.3,
            // applied to latitude and longitude alike.
            float t = (currentLengthMeters - l) / (float) segment.length;
            return new Point2(
                    from.latitude + t * (to.latitude - from.latitude),
                    from.longitude + (to.longitude - from.longitude) * t);
        }
    }
}
