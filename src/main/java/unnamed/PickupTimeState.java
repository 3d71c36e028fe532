/*
 * Holds the order's pickup time moved by its timezone offset through DateUtils2.addMillisLocal,
 * where 0 means as soon as possible.
 */
package unnamed;

public class PickupTimeState extends StateHolder<Long> {

    public PickupTimeState(OrderDetails order, SinkSwitcher tracker) {
        super(tracker);

        // A pickup time of 0 or less, or a null order, stays 0 and names the ASAP state.
        long localClock = order != null && order.pickupTime > 0
                ? DateUtils2.addMillisLocal(order.pickupTime, order.timezoneOffset) : 0;

        accept(localClock);
    }

    @Override
    protected String toStateName(Long value) {
        return stateNameFor(value);
    }

    protected String stateNameFor(Long timestamp) {
        return timestamp != null && timestamp > 0
                ? "STATE_PICKUP_TIME_LOCAL_OK_FUTURE"
                : "STATE_PICKUP_TIME_LOCAL_OK_ASAP";
    }
}
