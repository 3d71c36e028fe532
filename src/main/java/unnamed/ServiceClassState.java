/*
 * Holds the order's vehicle type and tariff type as one optional pair and names the state by
 * whether it is present.
 */
package unnamed;

public class ServiceClassState extends StateHolder<OptionalHolder<SortedPair>> {

    public ServiceClassState(OrderDetails order, SinkSwitcher tracker) {
        super(tracker);

        // Both types must be set; an order with only one of them gives the empty NOT_SPECIFIED
        // state.
        boolean specified = order != null && order.vehicleType != null && order.tariffType != null;

        accept(OptionalHolder.ofNullable(specified
                ? new SortedPair(order.vehicleType, order.tariffType) : null));
    }

    @Override
    protected String toStateName(OptionalHolder<SortedPair> value) {
        return stateNameFor(value);
    }

    protected String stateNameFor(OptionalHolder<SortedPair> pair) {
        return pair.isPresent() ? "STATE_SERVICE_CLASS_OK" : "STATE_SERVICE_CLASS_OK_NOT_SPECIFIED";
    }
}
