/*
 * Collects a route's legs and keeps a running total of their distance and duration, updated as
 * each leg is added.
 */
package unnamed;

import java.util.ArrayList;

class DirectionsRoute extends ArrayList implements RouteCandidate {
	/**
	 * Starts at zero; addLeg adds each leg's values in place, so a Distance returned earlier by
	 * getTotals changes as more legs arrive.
	 */
	private Distance totals = new Distance(0L, 0L);

	DirectionsRoute(int len) {
		super(len);
	}

	public boolean addLeg(Leg leg) {
		boolean added = super.add(leg);
		if (added) {
			Distance ldi = leg.getDistanceAndDuration();
			totals.distance += ldi.distance;
			totals.duration += ldi.duration;
		}
		return added;
	}

	/**
	 * Sends the raw-list add through addLeg so the totals stay in step with the legs; a non-Leg
	 * argument throws ClassCastException.
	 */
	public boolean add(Object obj) {
		Leg leg = (Leg) obj;
		return addLeg(leg);
	}

	@Override
	public int legCount() {
		return super.size();
	}

	@Override
	public Leg getLeg(int index) {
		return (Leg) super.get(index);
	}

	@Override
	public Distance getTotals() {
		return totals;
	}
}
