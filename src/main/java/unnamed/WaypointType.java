/*
 * Maps waypoint kinds to fixed integer codes that Waypoint writes on the wire; fromCode reverses
 * the mapping.
 */
package unnamed;

public enum WaypointType {
    LOCATION(1),
    POINT_ON_MAP(2),
    ADDRESS_POINT(3),
    OBSOLETE_TEXT_POINT(4);
    private WaypointType(int code){
        this.code = code;
    }
    public final int code;
    /**
     * Every constant leaves label null.
     */
    public final String label = null;
    /**
     * Returns null for 0 and for any other code outside 1 to 4.
     */
    public static WaypointType fromCode(int code){
        switch(code){
            case 1:
                return LOCATION;
            case 2:
                return POINT_ON_MAP;
            case 3:
                return ADDRESS_POINT;
            case 4:
                return OBSOLETE_TEXT_POINT;
        }
        return null;
    }
}
