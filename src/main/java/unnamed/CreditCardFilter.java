/*
 * Card row binder that hides every credit-card row unless the controller allows CREDIT_CARD. When
 * CREDIT_CARD is allowed, visibility falls back to the base policy, which also receives the
 * controller.
 */
package unnamed;

class CreditCardFilter extends CardSelectionPolicy {
    final SelectPaymentMethodBaseController controller;
    CreditCardFilter(SelectPaymentMethodBaseController selectPaymentMethodBaseController) {
        super(selectPaymentMethodBaseController);
        controller = selectPaymentMethodBaseController;
    }
    protected boolean isVisible(PaymentItem payment) {
        return ((SelectPaymentMethodBaseController) controller).allowedPaymentMethods.contains(PaymentMethod.CREDIT_CARD) && super.isVisible(payment);
    }
}
