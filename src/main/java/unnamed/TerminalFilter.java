/*
 * Terminal row binder that shows a terminal item only when the controller allows TERMINAL and the
 * base binder would also show it.
 */
package unnamed;

class TerminalFilter extends TerminalEditor {
    final SelectPaymentMethodBaseController controller;
    TerminalFilter(SelectPaymentMethodBaseController selectPaymentMethodBaseController) {
        controller = selectPaymentMethodBaseController;
    }
    protected boolean isVisible(PaymentItem payment) {
        return ((SelectPaymentMethodBaseController) controller).allowedPaymentMethods.contains(PaymentMethod.TERMINAL) && super.isVisible(payment);
    }
}
