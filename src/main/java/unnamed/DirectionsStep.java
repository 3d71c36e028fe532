/*
 * Represents one directions step. Its encoded polyline is decoded into a point list once, in the
 * constructor, and getPoints returns that same list on every call.
 */
package unnamed;

import java.util.List;

class DirectionsStep implements ResponseItem {
	private final Point2 startLocation;
	private final Point2 endLocation;
	private final List<Point2> points;

	DirectionsStep(Point2 startLocation, Point2 endLocation, String points) {
		this.startLocation = startLocation;
		this.endLocation = endLocation;
		this.points = PolylineCodec.decode(points);
	}

	@Override
	public List<Point2> getPoints() {
		return points;
	}
}
