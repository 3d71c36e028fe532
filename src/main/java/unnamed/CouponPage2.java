/*
 * Coupon editing page that slides to the bottom when it leaves. Its title and subtitle come from
 * the order's status and duration. Its refresher listens to the order session only while the page
 * is started.
 */
package unnamed;

public class CouponPage2 extends Cart<PaymentItemEditView> {
    private JoinReferralFlow refresher = new JoinReferralFlow(this);

    public CouponPage2(Router<OrderSession, PassengerNavigator> router) {
        super(router, null, CardAction.EDIT);
        setEnabled(true);
    }

    @Override public Transition getTransition() {
        return Transition.TO_BOTTOM;
    }

    @Override
    protected void onStart() {
        // The listener is attached in onStart and removed in onStop, so it receives events only
        // while the page is started.
        super.onStart();
        ((OrderSession) getSession()).addListener((OrderSessionListener) refresher);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ((OrderSession) getSession()).removeListener(refresher);
    }

    @Override
    protected void onItemSelected(PaymentItem tender) {
        PaymentType type = tender.getType();
        // Other payment types are ignored, so only coupon and referral items reach the base
        // selection.
        if (type == PaymentType.COUPON || type == PaymentType.REFERRAL) {
            super.onItemSelected(tender);
        }
    }

    @Override
    protected String getTitle() {
        return getOrder().getOrderStatus();
    }

    @Override
    protected String getSubtitle() {
        return getOrder().getOrderDuration();
    }


}
