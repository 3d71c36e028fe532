/*
 * Cash row binder that shows a cash item only when the controller's allowed methods include CASH
 * and the base binder would also show it.
 */
package unnamed;

class CashFilter extends CouponRowRenderer {
    final SelectPaymentMethodBaseController controller;
    CashFilter(SelectPaymentMethodBaseController selectPaymentMethodBaseController) {
        controller = selectPaymentMethodBaseController;
    }
    protected boolean isVisible(PaymentItem payment) {
        return ((SelectPaymentMethodBaseController) controller).allowedPaymentMethods.contains(PaymentMethod.CASH) && super.isVisible(payment);
    }
}
