/*
 * Lists the reasons an order can be cancelled. Each constant is paired with a fixed integer code
 * and a description, which is null for every constant here.
 */
package unnamed;

public enum CancelReason {
    FARE_IS_TOO_HIGH(0, null),
    DRIVER_IS_TOO_FAR_AWAY(1, null),
    VEHICLE_DOESNT_FIT_CLASS(2, null),
    JUST_TRYING_THE_APP(3, null),
    CHANGED_MY_MIND(4, null),
    DRIVER_DIDNT_SHOW_UP(5, null),
    NO_DRIVER_ASSIGNED(6, null),
    CUSTOM_REASON(7, null),
    CANCELLED_WHILE_CREATING(8, null),
  
    
    ;
    
    
    /**
     * Codes run from 0 to 8 in declaration order. fromCode lists each code by hand, so a constant
     * added without a matching case cannot be looked up.
     */
    public final int code;
    public final String description;
    
    CancelReason( int code, String description ) {
        this.code = code;
        this.description = description;
    }
    
    
    /**
     * Returns the constant for codes 0 to 8 and null for any other code, such as 9 or -1, so
     * callers must handle null.
     */
    public static CancelReason fromCode( int code ) {
        switch ( code ) {
            case 0: return FARE_IS_TOO_HIGH;
            case 1: return DRIVER_IS_TOO_FAR_AWAY;
            case 2: return VEHICLE_DOESNT_FIT_CLASS;
            case 3: return JUST_TRYING_THE_APP;
            case 4: return CHANGED_MY_MIND;
            case 5: return DRIVER_DIDNT_SHOW_UP;
            case 6: return NO_DRIVER_ASSIGNED;
            case 7: return CUSTOM_REASON;
            case 8: return CANCELLED_WHILE_CREATING;
            
            default: return null;
        }
    }
}
