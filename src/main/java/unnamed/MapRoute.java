/*
 * A route as a list of Point2, with a way to cut out the part between two length fractions and a
 * free tag slot for the object the map uses to draw it.
 */
package unnamed;

import java.util.List;

/**
 * A route the map draws as a line: its points, the part of it between two fractions of its length,
 * and the map object that draws it, kept as its tag.
 */
public interface MapRoute {
    List<Point2> getPoints();

    /**
     * The points from startRouteFraction to endRouteFraction of the route's length (0 to 1); with
     * exclusiveStart the point at the start fraction is left out.
     */
    List<Point2> getSection(float startRouteFraction, boolean exclusiveStart, float endRouteFraction);

    Object getTag();

    /**
     * The tag is an untyped Object, so whoever stores it must cast it back when reading getTag.
     */
    void setTag(Object tag);
}
