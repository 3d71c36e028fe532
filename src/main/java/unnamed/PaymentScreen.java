/*
 * Marks the payment presenter as an alert presenter for PaymentView; it adds no members.
 */
package unnamed;

public interface PaymentScreen extends AlertPresenter<PaymentView> {
}
