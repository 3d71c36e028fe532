/*
 * Holds the order's notes as an optional string, empty for a null order or null notes, and names
 * the state SPECIFIED when present.
 */
package unnamed;

public class OrderNotesState extends StateHolder<OptionalHolder<String>> {

    public OrderNotesState(OrderDetails order, SinkSwitcher tracker) {
        super(tracker);

        accept(OptionalHolder.ofNullable(order != null ? order.notes : null));
    }

    @Override
    protected String toStateName(OptionalHolder<String> value) {
        return stateNameFor(value);
    }

    protected String stateNameFor(OptionalHolder<String> notes) {
        return notes.isPresent()
                ? "STATE_ORDER_NOTES_OK_SPECIFIED" : "STATE_ORDER_NOTES_OK_EMPTY";
    }
}
