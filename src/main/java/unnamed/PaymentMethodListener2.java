/*
 * Callback receiving the chosen payment method and the card; the base controller passes a null
 * card for cash and terminal.
 */
package unnamed;

public interface PaymentMethodListener2 {
    void onPaymentMethodSelected(PaymentMethod paymentMethod, CardWrapper card);
}
