package unnamed;

/**
 * Dialog button that keeps the payment method it offers. Its label comes from
 * getPaymentMethodLabel.
 */
class PaymentMethodItem extends AlertMessage {
    final SelectPaymentMethodController controller;
    final Car paymentMethod;
    PaymentMethodItem(SelectPaymentMethodController controller, Car paymentMethod) {
        super(controller.getPaymentMethodLabel(paymentMethod), AlertStyle.PRIMARY);
        this.controller = controller;
        this.paymentMethod = paymentMethod;
    }
}
