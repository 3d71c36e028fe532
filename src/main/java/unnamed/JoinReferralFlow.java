/*
 * Offers the join-referral page when the watched screen stops, unless a coupon or referral was
 * added first. Otherwise it pushes a prebuilt page and, when the push yields a future, closes the
 * controller once that page completes without an item added.
 */
package unnamed;

class JoinReferralFlow extends AbstractItemListener {
    final CouponPage2 controller;
    /**
     * Set by either add callback and never cleared here; the page's transition and the result
     * handler also read it.
     */
    boolean dismissed;

    JoinReferralFlow(CouponPage2 controller) {
        this.controller = controller;
    }

    @Override
    public void onCouponAdded(CouponItem coupon) {
        dismissed = true;
    }

    @Override
    public void onReferralAdded(ReferralItem resultCode) {
        dismissed = true;
    }

    @Override
    public void onStopped() {
        if (dismissed) {
            return;
        }
        ReferralCodePresenter joinReferralPage = new JoinReferralPage2(this, controller.getRouter());
        joinReferralPage.showTryAgain(true);
        ListenableFuture<ReferralCodePresenter> page = controller.pushPage(new JoinReferralCallback(this, joinReferralPage));
        if (page != null) {
            page.addListener(new JoinReferralResultHandler(this));
        }
    }
}
