/*
 * Which end of the trip a waypoint is; WaypointStateMapper picks pickup or dropoff state names
 * from it.
 */
package unnamed;

public enum WaypointType2 {
    PICKUP,
    DROPOFF
}
