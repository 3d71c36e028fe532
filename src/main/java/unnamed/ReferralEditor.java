/*
 * Binds referral tenders into views, and starts one subscription on the subclass's scheduler for
 * each item that has no identifier yet. Pending subscriptions sit in a static map shared by every
 * editor and keyed by future. When a future completes, its entry is removed and onExpired receives
 * the item, unless the future was cancelled. clearSubscriptions and cancelFor cancel these
 * futures.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public abstract class ReferralEditor extends WalletItemBinder<ReferralView> {

    /**
     * Shared by all instances; maps each pending future to the item it was created for.
     */
    private static HashMap<ListenableFuture<String>, PaymentItem> subscriptions
            = new HashMap<>();

    public void clearSubscriptions() {
        // Loops over a copy because completion listeners remove entries from the map.
        for (ListenableFuture<String> key : new HashSet<>(subscriptions.keySet())) {
            key.cancel();
        }
    }

    public void cancelFor(PaymentItem item) {
        for (ListenableFuture<String> key : subscriptions.keySet()) {
            // Matches by identity and cancels only the first subscription found.
            if (subscriptions.get(key) == item) {
                key.cancel();
                break;
            }
        }
    }

    @Override
    public void bind(ReferralView view, PaymentItem data, boolean isHighlighted,
                     CardAction action, AppStrings strings) {
        super.bind(view, data, isHighlighted, action, strings);

        final ReferralTender item = (ReferralTender) data;

        view.setNumber(item.getNumber());
        view.setIssuer(item.getExpiry());
        view.setDescription(item.getDescription());
        view.setEmail(item.getBalance());
        view.setExpiry(item.getIssuer());
        view.setRedeemable(item.isRedeemable() && item.isActive());

        String identifier = item.getIdentifier();
        view.setIdentifier(identifier);

        // Subscribe once for an item that has no identifier yet
        if (identifier == null && !subscriptions.values().contains(data)) {
            Scheduler scheduler = getScheduler();
            // With no scheduler nothing is recorded, so a later bind tries again.
            if (scheduler != null) {

                ListenableFuture<String> sub = item.createSubscription(scheduler);
                subscriptions.put(sub, data);
                sub.addListener(future -> {
                    PaymentItem card = subscriptions.get(future);
                    subscriptions.remove(future);
                    if (!future.isCancelled()) {
                        onExpired(card);
                    }
                });
            }
        }
    }

    public void bindViewDefault(ReferralView view, PaymentItem data) {
        bind(view, data, false, CardAction.EDIT, null);
    }

    protected abstract Scheduler getScheduler();

    protected abstract void onExpired(PaymentItem listener);
}
