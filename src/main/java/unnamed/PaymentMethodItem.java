/*
 * Dialog entry for one payment method, labelled through the controller's label lookup and styled
 * primary. It carries the method so the dialog result can read it back.
 */
package unnamed;

class PaymentMethodItem extends AlertMessage {
    final SelectPaymentMethodController controller;
    final PaymentMethod paymentMethod;
    PaymentMethodItem(SelectPaymentMethodController controller, PaymentMethod paymentMethod) {
        super(controller.getPaymentMethodLabel(paymentMethod), AlertStyle.PRIMARY);
        this.controller = controller;
        this.paymentMethod = paymentMethod;
    }
}
