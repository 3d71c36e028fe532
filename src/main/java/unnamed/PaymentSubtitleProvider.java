/*
 * Terminal tender whose getTerminalId returns the payment subtitle text from the controller's
 * strings; it is listed as the fixed terminal row.
 */
package unnamed;

class PaymentSubtitleProvider extends AbstractTerminalTender {
    final SelectPaymentMethodBaseController controller;
    PaymentSubtitleProvider(SelectPaymentMethodBaseController selectPaymentMethodBaseController) {
        controller = selectPaymentMethodBaseController;
    }
    public String getTerminalId() {
        return controller.getRideStrings().getPaymentSubtitle();
    }
}
