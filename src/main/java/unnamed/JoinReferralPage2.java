/*
 * Join-referral page whose transition slides to the bottom while the flow is not dismissed. After
 * a coupon or referral is added, it uses the default transition.
 */
package unnamed;

class JoinReferralPage2 extends ReferralCodePresenter {
    final JoinReferralFlow flow;
    JoinReferralPage2(JoinReferralFlow flow, Router router) {
        super(router);
        this.flow = flow;
    }
    @Override
    public Transition getTransition() {
        if (!flow.dismissed) {
            return Transition.TO_BOTTOM;
        } else {
            return super.getTransition();
        }
    }
}
