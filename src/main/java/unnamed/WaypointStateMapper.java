/*
 * Maps a waypoint selection to one of five state names, chosen at construction from the waypoint
 * type, and supplies the base StateHolder with a sameness test. The constructor feeds
 * SelectionImpl.EMPTY, so a state exists from the start.
 */
package unnamed;

public class WaypointStateMapper extends StateHolder<Selection> {

    private final String okState, emptyState, geocodingState, geocodingEmptyState, okWithoutAddressState;

    public WaypointStateMapper(WaypointType2 type, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);

        // Any type other than PICKUP, meaning DROPOFF, gets the dropoff names.
        if (type == WaypointType2.PICKUP) {
            emptyState = "STATE_PICKUP_WAYPOINT_EMPTY";
            geocodingEmptyState = "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY";
            geocodingState = "STATE_PICKUP_WAYPOINT_GEOCODING";
            okState = "STATE_PICKUP_WAYPOINT_OK";
            okWithoutAddressState = "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS";

        } else {
            emptyState = "STATE_DROPOFF_WAYPOINT_OK_EMPTY";
            geocodingEmptyState = "STATE_DROPOFF_WAYPOINT_GEOCODING_EMPTY";
            geocodingState = "STATE_DROPOFF_WAYPOINT_GEOCODING";
            okState = "STATE_DROPOFF_WAYPOINT_OK";
            okWithoutAddressState = "STATE_DROPOFF_WAYPOINT_OK_WITHOUT_ADDRESS";
        }

        // Кладу пустой
        accept(SelectionImpl.EMPTY);
    }

    @Override
    protected String toStateName(Selection selection) {
        String stateName;
        // Without a location: a selected selection gives the geocoding-empty state, and a null or
        // unselected one gives the empty state. With a location: selected gives the geocoding
        // state, otherwise a null address gives the OK-without-address state, and an address gives
        // the OK state.
        if (RegionUtils.isRegionMissing(selection)) {
            stateName = selection != null && selection.isSelected() ? geocodingEmptyState : emptyState;
        } else {
            if (!selection.isSelected()) {
                if (selection.getItem().address == null) {
                    stateName = okWithoutAddressState;
                } else {
                    stateName = okState;
                }
            } else {
                stateName = geocodingState;
            }
        }
        return stateName;
    }

    @Override
    protected boolean isSameValue(Selection v1, Selection v2) {
        return isSameWaypoint(v1, v2);
    }

    /**
     * Two selections count as the same when their selected flags agree and GeoUtils.equalItems
     * matches their items. Both must be non-null.
     */
    protected boolean isSameWaypoint(Selection v1, Selection v2) {
        return v1.isSelected() == v2.isSelected()
                && GeoUtils.equalItems(v1.getItem(), v2.getItem());
    }
}
