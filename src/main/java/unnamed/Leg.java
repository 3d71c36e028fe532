/*
 * Steps are read by position through stepCount and getStep rather than as a list.
 */
package unnamed;

/**
 * The part of a route between two waypoints, made of steps.
 */
public interface Leg {
	/** Distance in meters and duration in milliseconds of this leg. */
	Distance getDistanceAndDuration();

	int stepCount();

	ResponseItem getStep(int index);
}
