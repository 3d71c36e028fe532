/*
 * Referral row binder tied to a cart. It schedules on the cart's child-holder position source, and
 * an expired referral selects its own row by id.
 */
package unnamed;

class ReferralRowPresenter extends ReferralEditor {
    final Cart cart;
    ReferralRowPresenter(Cart cart) {
        this.cart = cart;
    }
    protected Scheduler getScheduler() {
        return ((Cart)cart).getChildHolder().getPositionSource();
    }
    protected void onExpired(PaymentItem payment) {
        ((Cart)cart).selectItemById(payment.getId());
    }
}
