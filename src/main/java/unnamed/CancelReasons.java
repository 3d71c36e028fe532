/*
 * Picks the cancellation reasons offered for an order's status, choosing among five lists built
 * once when the class loads. Only SEARCH reads the no-driver flag, which swaps
 * DRIVER_IS_TOO_FAR_AWAY out for NO_DRIVER_ASSIGNED. Every list starts with FARE_IS_TOO_HIGH and
 * ends with CUSTOM_REASON, and callers receive these shared list instances themselves.
 */
package unnamed;

import java.util.List;

public class CancelReasons
{
    /**
     * Holds the entries of searchReasons with NO_DRIVER_ASSIGNED in place of
     * DRIVER_IS_TOO_FAR_AWAY, placed fourth rather than second.
     */
    private final static List<CancelReason> searchNoDriverReasons = CollectionUtils.listOf(
            CancelReason.FARE_IS_TOO_HIGH,
            CancelReason.JUST_TRYING_THE_APP,
            CancelReason.CHANGED_MY_MIND,
            CancelReason.NO_DRIVER_ASSIGNED,
            CancelReason.CUSTOM_REASON
    );

    private final static List<CancelReason> searchReasons = CollectionUtils.listOf(
            CancelReason.FARE_IS_TOO_HIGH,
            CancelReason.DRIVER_IS_TOO_FAR_AWAY,
            CancelReason.JUST_TRYING_THE_APP,
            CancelReason.CHANGED_MY_MIND,
            CancelReason.CUSTOM_REASON
    );

    /**
     * Holds the same seven entries, in the same order, as startedReasons below, but as a separate
     * list.
     */
    private final static  List<CancelReason> assignedReasons = CollectionUtils.listOf(
            CancelReason.FARE_IS_TOO_HIGH,
            CancelReason.DRIVER_IS_TOO_FAR_AWAY,
            CancelReason.VEHICLE_DOESNT_FIT_CLASS,
            CancelReason.JUST_TRYING_THE_APP,
            CancelReason.CHANGED_MY_MIND,
            CancelReason.DRIVER_DIDNT_SHOW_UP,
            CancelReason.CUSTOM_REASON
    );

    private final static List<CancelReason> startedReasons = CollectionUtils.listOf(
            CancelReason.FARE_IS_TOO_HIGH,
            CancelReason.DRIVER_IS_TOO_FAR_AWAY,
            CancelReason.VEHICLE_DOESNT_FIT_CLASS,
            CancelReason.JUST_TRYING_THE_APP,
            CancelReason.CHANGED_MY_MIND,
            CancelReason.DRIVER_DIDNT_SHOW_UP,
            CancelReason.CUSTOM_REASON
    );

    /**
     * Holds the seven entries of assignedReasons minus JUST_TRYING_THE_APP, leaving six.
     */
    private final static  List<CancelReason> arrivedReasons = CollectionUtils.listOf(
            CancelReason.FARE_IS_TOO_HIGH,
            CancelReason.DRIVER_IS_TOO_FAR_AWAY,
            CancelReason.VEHICLE_DOESNT_FIT_CLASS,
            CancelReason.CHANGED_MY_MIND,
            CancelReason.DRIVER_DIDNT_SHOW_UP,
            CancelReason.CUSTOM_REASON
    );

    public static List<CancelReason> getReasons(OrderStatus orderStatus, boolean noDriverAssigned)
    {
        // Stays null for any status that has no case below, so callers must handle a null result;
        // a null orderStatus throws NullPointerException at the switch instead.
        List<CancelReason> reasons = null;
        switch (orderStatus)
        {
            case SEARCH:
                // The flag is read only here, so it has no effect for ASSIGNED, STARTED or
                // ARRIVED.
                reasons = noDriverAssigned ? searchNoDriverReasons : searchReasons;
                break;
            case ASSIGNED:
                reasons = assignedReasons;
                break;
            case STARTED:
                reasons = startedReasons;
                break;
            case ARRIVED:
                reasons = arrivedReasons;
                break;
        }
        return reasons;
    }
}
