/*
 * Holds one route leg as a list of its steps, sized up front to the step count, together with its
 * start and end points and its distance and duration.
 */
package unnamed;

import java.util.ArrayList;

class DirectionsLeg extends ArrayList<ResponseItem> implements Leg {
	private final Point2 startLocation;
	private final Point2 endLocation;
	private final Distance distanceAndDuration;

	/**
	 * count only sets the initial capacity; the leg starts empty and steps are added afterwards.
	 */
	DirectionsLeg(int count, Point2 startLocation, Point2 endLocation, Distance distanceAndDuration) {
		super(count);
		this.startLocation = startLocation;
		this.endLocation = endLocation;
		this.distanceAndDuration = distanceAndDuration;
	}

	@Override
	public Distance getDistanceAndDuration() {
		return distanceAndDuration;
	}

	@Override
	public int stepCount() {
		return super.size();
	}

	@Override
	public ResponseItem getStep(int index) {
		return super.get(index);
	}
}
