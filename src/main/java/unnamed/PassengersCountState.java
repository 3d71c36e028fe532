/*
 * Holds the order's passenger count as an optional value and names the state by whether it is
 * present.
 */
package unnamed;

public class PassengersCountState extends StateHolder<OptionalHolder<Integer>> {

    public PassengersCountState(OrderDetails order, SinkSwitcher tracker) {
        super(tracker);

        // Only a positive count is kept; 0 or a negative number, like a null order, yields the
        // empty state.
        boolean hasData = order != null && order.passengersNumber > 0;

        accept(OptionalHolder.ofNullable(hasData ? order.passengersNumber : null));
    }

    @Override
    protected String toStateName(OptionalHolder<Integer> value) {
        return stateNameFor(value);
    }

    protected String stateNameFor(OptionalHolder<Integer> count) {
        return count.isPresent()
                ? "STATE_NUMBER_OF_PASSENGER_OK" : "STATE_NUMBER_OF_PASSENGER_OK_EMPTY";
    }
}
