/*
 * Holds the order's merchant ids (an empty list when the order or its list is null) and names the
 * state EMPTY or SPECIFIED by whether the list is empty.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class MerchantIdsState extends StateHolder<List<Identifier>> {

    public MerchantIdsState(OrderDetails order, SinkSwitcher tracker) {
        super(tracker);

        List<Identifier> ids = order != null && order.merchantIds != null ?
                order.merchantIds : Collections.emptyList();

        accept(ids);
    }

    @Override
    protected String toStateName(List<Identifier> value) {
        return stateNameFor(value);
    }

    protected String stateNameFor(List<Identifier> merchantIds) {
        return merchantIds.isEmpty()
                ? "STATE_MERCHANT_IDS_OK_EMPTY" : "STATE_MERCHANT_IDS_OK_SPECIFIED";
    }

    @Override
    protected boolean isSameValue(List<Identifier> x, List<Identifier> y) {
        return isSameIds(x, y);
    }

    protected boolean isSameIds(List<Identifier> x, List<Identifier> y) {
        // Compared as sets, so order and repeats are ignored: [a, b, a] matches [b, a], and
        // neither the value nor the state is emitted again.
        return new HashSet<>(x).equals(new HashSet<>(y));
    }
}
