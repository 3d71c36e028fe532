/*
 * Cash tender whose getCode returns the cash payment-method text from the controller's strings;
 * the base controller lists it as the cash row.
 */
package unnamed;

class PaymentTitleProvider extends AbstractCashTender {
    final SelectPaymentMethodBaseController controller;
    PaymentTitleProvider(SelectPaymentMethodBaseController selectPaymentMethodBaseController) {
        controller = selectPaymentMethodBaseController;
    }
    public String getCode() {
        return controller.getRideStrings().cashPaymentMethod();
    }
}
