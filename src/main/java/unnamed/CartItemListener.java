/*
 * Forwards order-session events to the parent Cart. Card events go straight to its cart. Referral
 * and coupon events pass through one set per kind, so the parent gets add, refresh or remove calls
 * by item id.
 */
package unnamed;

import java.util.HashSet;

class CartItemListener
        extends NoOpOrderSessionListener {

    final Cart parent;
    /**
     * Referral items known to this listener; membership decides between adding and refreshing.
     */
    private HashSet<ReferralItem> discounts = new HashSet<>();
    private HashSet<CouponItem> fees = new HashSet<>();

    CartItemListener(Cart ctrl) {
        this.parent = ctrl;
    }

    @Override
    public void onCardAdded(CardWrapper item) {
        parent.cart.addCard(item);
    }

    @Override
    public void onCardRemoved(CardWrapper item) {
        parent.cart.removeCard(item);
    }

    @Override
    public void onReferralAdded(ReferralItem item) {
        addItem(discounts, item);
    }

    @Override
    public void onReferralRemoved(ReferralItem item) {
        removeItem(discounts, item);
        // Cancels any pending subscription for the item, even when it was not tracked here.
        parent.referralItemProvider.cancelFor(item);
    }

    @Override
    public void onCouponAdded(CouponItem item) {
        addItem(fees, item);
    }

    @Override
    public void onCouponRemoved(CouponItem item) {
        removeItem(fees, item);
    }

    // New items are added, already known ones are refreshed by id
    private <TItem extends PaymentItem> void addItem(HashSet<TItem> coll, TItem item) {
        if (coll.add(item)) {
            parent.addPaymentItem(item);
        } else {
            parent.refreshPaymentItem(item.getId());
        }
    }

    private <TItem extends PaymentItem> void removeItem(HashSet<TItem> coll, TItem item) {
        // Only tracked items trigger a removal, so duplicate or unknown removals are ignored.
        if (coll.remove(item)) {
            parent.removePaymentItem(item.getId());
        }
    }
}
