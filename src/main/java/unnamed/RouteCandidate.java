/*
 * Callers walk the legs by index through legCount and getLeg, and read the totals once for the
 * whole route.
 */
package unnamed;

/**
 * One route of a directions answer: a leg between each two consecutive waypoints, and the summed
 * distance and duration.
 */
public interface RouteCandidate {
	int legCount();

	Leg getLeg(int index);

	/** Distance in meters and duration in milliseconds over all legs. */
	Distance getTotals();
}
