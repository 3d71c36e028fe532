/*
 * Holds the chosen pickup timestamp and re-checks it each time the list of available timestamps
 * arrives. It starts from the order's time and offset, then picks the only slot, keeps a choice
 * that still matches one of two slots, or clears it otherwise.
 */
package unnamed;

import java.util.List;

public class PickupTimestampState extends StateHolder<OptionalHolder<Time>> {

    @SuppressWarnings("unchecked")
    public PickupTimestampState(
            StreamSource<OptionalHolder<List<Time>>> available, OrderDetails order, SinkSwitcher tracker) {

        super(tracker);

        // Any non-null order gives a present value here, even one whose pickup time is 0.
        Time timestamp = order != null ? new Time(order.pickupTime, order.timezoneOffset) : null;

        accept(OptionalHolder.ofNullable(timestamp));

        available.getOutput()
                .subscribe(wrapped -> {
                    // An empty holder from the source leaves the current choice untouched.
                    if (wrapped.isPresent()) {
                        Time selectTimestamp = null;

                        List<Time> times = wrapped.get();
                        int size = times.size();

                        // Example: with selection (1000, +3h), the slots [(1000, +3h), (2000,
                        // +3h)] keep it and [(2000, +3h), (3000, +3h)] clear it. An empty list, or
                        // one with three or more slots, always clears it.
                        if (size == 1) {
                            selectTimestamp = times.get(0);
                        } else if (size == 2) {
                            OptionalHolder<Time> selected = getValue();

                            if (selected.isPresent()) {
                                for (Time takeOrApply : times) {
                                    if (isSameSlot(selected.get(), takeOrApply)) {
                                        selectTimestamp = selected.get();
                                    }
                                }
                            }
                        }

                        accept(OptionalHolder.ofNullable(selectTimestamp));
                    }
                });
    }

    @Override
    protected String toStateName(OptionalHolder<Time> value) {
        return stateNameFor(value);
    }

    protected String stateNameFor(OptionalHolder<Time> selected) {
        return selected.isPresent()
                ? "STATE_SELECT_PICKUP_TIMESTAMP_OK" : "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED";
    }

    @Override
    protected boolean isSameValue(OptionalHolder<Time> x, OptionalHolder<Time> y) {
        return isSameTimestamp(x, y);
    }

    protected boolean isSameTimestamp(OptionalHolder<Time> x, OptionalHolder<Time> y) {
        return ObjectUtils.equalsWith(x, y, (a, b) -> isSameSlot(a.getOrNull(), b.getOrNull()));
    }

    /**
     * Slots match when both timestamp and offset are equal.
     */
    private boolean isSameSlot(Time x, Time y) {
        return ObjectUtils.equalsWith(x, y, (a, b) ->
                ObjectUtils.safeEquals(a.timestamp, b.timestamp)
                        && ObjectUtils.safeEquals(a.offset, b.offset)
        );
    }
}
