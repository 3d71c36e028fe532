/*
 * Payment-info presenter for the payment summary page, built with the fixed flags false and true.
 * Both card-text methods only delegate to the base class.
 */
package unnamed;

class DriverInfoProvider extends PaymentInfoPresenter {
    final PaymentSummaryPage page;

    public DriverInfoProvider(PaymentSummaryPage page, PassengerOrderController order, ServiceClassHost serviceClassHost) {
        super(order, serviceClassHost, false, true);
        this.page = page;
    }

    @Override
    public String formatCardLine() {
        return super.formatCardLine();
    }

    @Override
    public String formatCardDetail() {
        return super.formatCardDetail();
    }
}
