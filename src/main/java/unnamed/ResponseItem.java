/*
 * A single accessor: the geometry of the step as a list of points.
 */
package unnamed;

import java.util.List;

/**
 * One step of a route leg, as the line it follows.
 */
public interface ResponseItem {
	List<Point2> getPoints();
}
