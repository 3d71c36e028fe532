/*
 * Passes the chosen payment methods and the selected cards' merchant ids into the two sinks given
 * at construction. Each setter hands its list over as it is, null included, and keeps no copy.
 */
package unnamed;

import java.util.List;

/**
 * The payment part of a booking's streams: the chosen payment methods and the merchant ids of the
 * cards that may pay.
 */
public class PaymentSelection {

    private final ValueSink2<List<PaymentMethod>> methods;
    private final ValueSink2<List<Identifier>> merchantIds;

    public PaymentSelection(ValueSink2<List<PaymentMethod>> methods, ValueSink2<List<Identifier>> merchantIds) {
        this.methods = methods;
        this.merchantIds = merchantIds;
    }

    public void setPaymentMethods(List<PaymentMethod> paymentMethods) {
        methods.accept(paymentMethods);
    }

    /** The merchant ids of the cards selected for the order. */
    public void setSelected(List<Identifier> selectedMerchantIds) {
        merchantIds.accept(selectedMerchantIds);
    }
}
