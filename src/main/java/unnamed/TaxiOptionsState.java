/*
 * Holds the order's vehicle options (an empty list when the order or its list is null) and names
 * the state TAXI_OPTIONS_OK_EMPTY for an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class TaxiOptionsState extends StateHolder<List<VehicleFeature>> {

    public TaxiOptionsState(OrderDetails order, SinkSwitcher tracker) {
        super(tracker);

        List<VehicleFeature> options = Collections.emptyList();

        if (order != null && order.options != null) {
            options = order.options;
        }

        accept(options);
    }

    @Override
    protected String toStateName(List<VehicleFeature> value) {
        return stateNameFor(value);
    }

    protected String stateNameFor(List<VehicleFeature> options) {
        return options.isEmpty() ? "TAXI_OPTIONS_OK_EMPTY" : "TAXI_OPTIONS_OK";
    }
}
