/*
 * Classifies state names into failed and in-progress groups, with both sets filled once in a
 * static block. Each query tests whether a caller's set of names shares any name with a group.
 * containsAnyFailure also counts four failure names that are not in failedStates.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class WaypointStateSets {

    /**
     * The four waypoint geocoding names are in both sets. Example: a set holding
     * STATE_PICKUP_WAYPOINT_GEOCODING counts as both in progress and failed.
     */
    private static final HashSet<String> failedStates = new HashSet<>();
    private static final HashSet<String> inProgressStates = new HashSet<>();

    static {
        // Only the pickup empty name is listed. The dropoff empty name that WaypointStateMapper
        // uses, STATE_DROPOFF_WAYPOINT_OK_EMPTY, appears in neither set.
        failedStates.add("STATE_PICKUP_WAYPOINT_EMPTY");
        failedStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        failedStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        failedStates.add("STATE_DROPOFF_WAYPOINT_GEOCODING");
        failedStates.add("STATE_DROPOFF_WAYPOINT_GEOCODING_EMPTY");
        // RegionInfoStream emits this name when the region info fetch fails for a reason other
        // than cancellation.
        failedStates.add("STATE_REGION_INFO_FAILED");
        failedStates.add("STATE_TIME_ZONE_GEOCODING_FAILED");
        failedStates.add("STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS");
        failedStates.add("STATE_TIMESTAMPS_FAILED");
        failedStates.add("STATE_CHECK_SELECTED_PICKUP_TIME_BAD");
        failedStates.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
        failedStates.add("STATE_RESEARCH_FAILED");
        failedStates.add("STATE_UPDATE_ORDER_UPDATE_FAILED");

        inProgressStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        inProgressStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        inProgressStates.add("STATE_DROPOFF_WAYPOINT_GEOCODING");
        inProgressStates.add("STATE_DROPOFF_WAYPOINT_GEOCODING_EMPTY");
        inProgressStates.add("STATE_TIME_ZONE_GEOCODING");
        // RegionInfoStream emits this name while the region info fetch is pending.
        inProgressStates.add("STATE_REGION_INFO_REQUESTING");
        inProgressStates.add("STATE_TIMESTAMPS_REQUESTING");
        inProgressStates.add("STATE_SEARCH_DRIVERS_SEARCHING");
        inProgressStates.add("STATE_DRIVER_ESTIMATION_ESTIMATING");
        inProgressStates.add("STATE_CREATE_ORDER_CREATING");
        inProgressStates.add("STATE_UPDATE_ORDER_UPDATING");
        inProgressStates.add("STATE_RESEARCH_WORKING");
    }

    public static boolean containsInProgressState(Set<String> stateNamesSet) {
        return CollectionUtils2.intersects(stateNamesSet, inProgressStates);
    }

    public static boolean containsFailedState(Set<String> stateNamesSet) {
        return CollectionUtils2.intersects(stateNamesSet, failedStates);
    }

    /**
     * Checks failedStates first, then four further failure names. Example:
     * {"STATE_CREATE_ORDER_FAILURE"} gives true here but false from containsFailedState.
     */
    public static boolean containsAnyFailure(Set<String> stateNames) {
        boolean result = false;
        if (containsFailedState(stateNames)) {
            result = true;
        } else {
            // The array of extra names is built again on each call.
            result = CollectionUtils2.intersects(stateNames, new String[]{
                    "STATE_SEARCH_DRIVERS_FAILED",
                    "STATE_SEARCH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER",
                    "STATE_DRIVER_ESTIMATION_FAILED",
                    "STATE_CREATE_ORDER_FAILURE"
            });
        }
        return result;
    }

}
