/*
 * When the pushed join-referral page completes, finishes the flow's controller, unless a coupon or
 * referral was added in the meantime.
 */
package unnamed;

class JoinReferralResultHandler implements ResultListener<ReferralCodePresenter> {
    final JoinReferralFlow flow;
    JoinReferralResultHandler(JoinReferralFlow flow) {
        this.flow = flow;
    }
    @Override
    public void onComplete(ListenableFuture<ReferralCodePresenter> result) {
        if (!flow.dismissed) {
            flow.controller.finish();
        }
    }
}
