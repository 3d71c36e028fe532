/*
 * Referral card editor used by the status presenter to bind the referral card. Its expiry callback
 * does nothing, and it supplies no scheduler.
 */
package unnamed;

class ReferralCardPresenter extends ReferralEditor {
    final ReferralStatusPresenter presenter;

    ReferralCardPresenter(ReferralStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override protected void onExpired(PaymentItem card) {
    }

    @Override protected Scheduler getScheduler() {
        return null;
    }
}
