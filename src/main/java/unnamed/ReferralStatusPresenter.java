/*
 * Shows the outcome of a join-referral request. The response and message key are read from the
 * order session once, in the constructor. The coupon and referral callbacks keep the items whose
 * ids match that response. attachView then shows the back button and message only on failure, and
 * shows each card only if its matching item arrived before attach. OK and back both close the page
 * and differ only in the confirmed flag used by getTransition.
 */
package unnamed;

public class ReferralStatusPresenter extends BaseOrderPresenter<ReferralStatusView> implements ReferralStatusActions {
    private final String messageKey;
    private final ReferralCardPresenter referralCardPresenter;
    private boolean confirmed;

    /**
     * A snapshot taken at construction, so later session changes do not reach this page.
     */
    private final JoinReferralResponse response;
    private CouponItem okCoupon;
    private ReferralItem referralCard;
    private final CouponCardRenderer couponRenderer;

    public ReferralStatusPresenter(Router router) {
        super(router);

        OrderSession orderSession = (OrderSession) getSession();
        messageKey = orderSession.getSessionToken();
        response = orderSession.getSession2();
        couponRenderer = new CouponCardRenderer();
        referralCardPresenter = new ReferralCardPresenter(this);
    }

    @Override
    protected void attachViewObject(Object page) {
        attachView((ReferralStatusView) page);
    }
    @Override
    protected void attachUntyped(Object o) {
        attachView((ReferralStatusView) o);
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    @Override public void onOk() {
        assertCallback(true, "okCLicked");
        confirmed = true;
        close();
    }

    @Override
    public void onBackPressed() {
        assertCallback(true, "backClicked");
        confirmed = false;
        close();
    }

    @Override public Transition getTransition() {
        return isConfirmed() ? Page.FORWARD_TRANSITION : super.getTransition();
    }

    @Override public void onCouponAdded(CouponItem coupon) {
        super.onCouponAdded(coupon);
        // Only the coupon whose total id equals the response's couponId is kept. A later match
        // replaces an earlier one.
        if (Identifier.areEqual(coupon.getTotal(), response.couponId)) {
            okCoupon = coupon;
        }
    }

    @Override public void onReferralAdded(ReferralItem card) {
        super.onReferralAdded(card);
        // Same rule for referrals, matching the pickup id against referralId.
        if (Identifier.areEqual(card.getPickup(), response.referralId)) {
            referralCard = card;
        }
    }

    protected void attachView(ReferralStatusView view) {
        super.attachView(view);
        // On success the back button and message are hidden, so the user can leave only through
        // OK.
        boolean succeeded = response.status == ValidationResult.SUCCEEDED;
        showScreen("setVisibleBackButton", !succeeded);
        view.setBackButtonVisible(!succeeded);

        String message = succeeded ? null : getStrings().messageFor(messageKey);
        showScreen("setMessage", message);
        view.setMessage(message);

        // A matching coupon that arrives after attach is not shown until the view is attached
        // again.
        boolean showCoupon = okCoupon != null;
        showScreen("setVisibleCouponCard", showCoupon);
        view.setCouponCardVisible(showCoupon);
        if (showCoupon) {
            showScreen("getCouponCardView");
            CouponView item = view.getCouponCardView();
            couponRenderer.bind(item, okCoupon);
        }

        boolean showReferral = referralCard != null;
        showScreen("setVisibleCouponCard", showReferral);
        view.setReferralCardVisible(showReferral);
        if (showReferral) {
            showScreen("getReferralCardView");
            ReferralView item = view.getReferralCardView();
            referralCardPresenter.bindViewDefault(item, referralCard);
        }
    }
}
