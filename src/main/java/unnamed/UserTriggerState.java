package unnamed;

/**
 * Current user decision to create/cancel order.
 * Field can hold: empty value, create (true) or cancel (false) decision.
 * Default is {@link OptionalHolder#empty()}.
 */
public class UserTriggerState extends StateHolder<OptionalHolder<Boolean>> {

    /**
     * The first accept always emits the no-decision state, since no state name has been emitted
     * yet.
     */
    public UserTriggerState(SinkSwitcher tracker) {
        super(tracker);

        accept(OptionalHolder.empty());
    }

    @Override
    protected String toStateName(OptionalHolder<Boolean> value) {
        return stateNameFor(value);
    }

    protected String stateNameFor(OptionalHolder<Boolean> decision) {
        return decision.isEmpty()
                ? "STATE_USER_TRIGGER_NO_DECISION"
                : (decision.get() ? "STATE_USER_TRIGGER_CREATE" : "STATE_USER_TRIGGER_CANCEL");
    }
}
