/*
 * Child factory that opens the coupon-change page from the payment summary. It builds a
 * ChangeOrderCouponPage for the summary's order. Once attached, it pushes the named screen with
 * its id and opens the wallet screen from the bottom.
 */
package unnamed;

class ChangeOrderCouponHandler implements ChildControllerFactory {
    final PaymentSummaryPage page;

    ChangeOrderCouponHandler(PaymentSummaryPage page) {
        this.page = page;
    }

    @Override
    public ScreenController createChild() {
        return buildPage();
    }

    public JoinReferralPage buildPage() {
        return new ChangeOrderCouponPage(this, this.page.getProcessorHolder(), this.page.getOrder());
    }

    @Override
    public void onChildAttached(int screenId) {
        this.page.pushScreen("showChangeOrderCouponPage", Integer.valueOf(screenId), TransitionType.FROM_BOTTOM);
        ((PassengerNavigator) this.page.getController()).openWallet(screenId, TransitionType.FROM_BOTTOM);
    }
}
