/*
 * JoinReferralPage opened from the payment summary to change the order's coupon. It keeps a link
 * to its handler and leaves toward the bottom.
 */
package unnamed;

class ChangeOrderCouponPage extends JoinReferralPage {
    final ChangeOrderCouponHandler handler;

    ChangeOrderCouponPage(ChangeOrderCouponHandler handler, ProcessorHolder processorHolder, PassengerOrderController order) {
        super(processorHolder, order);
        this.handler = handler;
    }

    @Override
    public TransitionType getDirection() {
        return TransitionType.TO_BOTTOM;
    }
}
