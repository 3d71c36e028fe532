/*
 * Holds the order's payment methods (an empty list when the order or its list is null) and names
 * the state NOT_SPECIFIED for an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class PaymentMethodsState extends StateHolder<List<PaymentMethod>> {

    public PaymentMethodsState(OrderDetails order, SinkSwitcher tracker) {
        super(tracker);

        List<PaymentMethod> methods = null;

        if (order != null) {
            methods = order.paymentMethods;
        }

        accept(methods == null ? Collections.emptyList() : methods);
    }

    @Override
    protected String toStateName(List<PaymentMethod> value) {
        return stateNameFor(value);
    }

    protected String stateNameFor(List<PaymentMethod> methods) {
        return methods.isEmpty()
                ? "STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED" : "STATE_PAYMENT_METHODS_OK";
    }

    @Override
    protected boolean isSameValue(List<PaymentMethod> x, List<PaymentMethod> y) {
        return isSameMethods(x, y);
    }

    protected boolean isSameMethods(List<PaymentMethod> x, List<PaymentMethod> y) {
        // Set comparison ignores order and repeats, so [card, cash] after [cash, card] emits
        // neither the value nor the state again.
        return new HashSet<>(x).equals(new HashSet<>(y));
    }
}
