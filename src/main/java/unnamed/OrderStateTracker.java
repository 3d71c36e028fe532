/*
 * Session listener that keeps the main menu presenter's collections current: trips, active trips,
 * wallet cards grouped by key, default cards, promos and referrals. Each event edits those
 * collections and then refreshes the matching part of the menu. The presenter's loaded flag gates
 * most refreshes. onReady clears the trip and wallet data and sets loaded to false. onStopped sets
 * loaded to true, sorts the active trips and refreshes everything.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class OrderStateTracker extends NoOpOrderSessionListener {
    final MainMenuPresenter parent;

    OrderStateTracker(MainMenuPresenter parent) {
        this.parent = parent;
    }

    @Override
    public void onStopped() {
        super.onStopped();
        // Set before sortTrips, which does nothing while loaded is false.
        this.parent.loaded = true;
        sortTrips();
        this.parent.updateCounts();
        this.parent.updateWalletInfo();
        this.parent.updatePromoCount();
    }

    @Override
    public void onIdChanged(Identifier identifier) {
        super.onIdChanged(identifier);
        Identifier profileUserId = ((OrderSession) this.parent.getSession()).getBrandConfig().defaultMerchantId;
        // Only a non-null default merchant id replaces the payment method list; otherwise the old
        // list stays for the wallet refresh.
        if (profileUserId != null) {
            this.parent.paymentMethods = Collections.singletonList(profileUserId);
        }
        this.parent.updateWalletInfo();
    }

    @Override
    public void onConnected() {
        super.onConnected();
        this.parent.profileChanged = true;
        this.parent.updateProfile();
    }

    @Override
    public void onNewVersion(String newVersion) {
        super.onNewVersion(newVersion);
        this.parent.newVersion = newVersion;
        this.parent.updateNewVersion();
    }

    @Override
    public void onItemAdded(CardWrapper cardWrapper) {
        super.onItemAdded(cardWrapper);
        Set<CardWrapper> cardSet = (Set) this.parent.walletCards.get(cardWrapper.getUniqueKey());
        // The first card for a key starts a new set, and the put below stores it.
        if (cardSet == null) {
            cardSet = new HashSet<>();
        }
        cardSet.add(cardWrapper);
        this.parent.walletCards.put(cardWrapper.getUniqueKey(), cardSet);
        // A card reported again without the default flag is removed, so walletOrders follows the
        // latest report for each card.
        if (cardWrapper.isDefault()) {
            this.parent.walletOrders.add(cardWrapper);
        } else {
            this.parent.walletOrders.remove(cardWrapper);
        }
        this.parent.updateWalletInfo();
    }

    @Override
    public void onItemRemoved(CardWrapper cardWrapper) {
        super.onItemRemoved(cardWrapper);
        Set<CardWrapper> cardSet = (Set) this.parent.walletCards.get(cardWrapper.getUniqueKey());
        cardSet.remove(cardWrapper);
        // An emptied key is dropped, so the map holds only keys that still have cards.
        if (cardSet.size() == 0) {
            this.parent.walletCards.remove(cardWrapper.getUniqueKey());
        }
        this.parent.walletOrders.remove(cardWrapper);
        this.parent.updateWalletInfo();
    }

    @Override
    public void onCouponAdded(CouponItem couponItem) {
        super.onCouponAdded(couponItem);
        // Inactive coupons are removed instead of added, so promos keeps only coupons last
        // reported as active.
        if (couponItem.isActive()) {
            this.parent.promos.add(couponItem);
        } else {
            this.parent.promos.remove(couponItem);
        }
        if (this.parent.loaded) {
            this.parent.updatePromoCount();
        }
    }

    @Override
    public void onCouponRemoved(CouponItem couponItem) {
        super.onCouponRemoved(couponItem);
        // Refreshes only if the coupon was present and the menu has loaded.
        if (this.parent.promos.remove(couponItem) && this.parent.loaded) {
            this.parent.updatePromoCount();
        }
    }

    @Override
    public void onReferralAdded(ReferralItem offer) {
        super.onReferralAdded(offer);
        if (offer.isActive()) {
            this.parent.promoItems.add(offer);
        } else {
            this.parent.promoItems.remove(offer);
        }
        if (this.parent.loaded) {
            this.parent.updatePromoCount();
        }
    }

    @Override
    public void onReferralRemoved(ReferralItem offer) {
        super.onReferralRemoved(offer);
        if (this.parent.promoItems.remove(offer) && this.parent.loaded) {
            this.parent.updatePromoCount();
        }
    }

    @Override
    public void onOrderRemoved(PassengerOrderController order) {
        super.onOrderRemoved(order);
        OrderStatus status = order.getStatus();
        // trips holds orders whose status counts as a trip. tripsList holds active, ongoing
        // orders, with no duplicates.
        if (OrderStatusUtils.isTrip(status)) {
            this.parent.trips.add(order);
        } else {
            this.parent.trips.remove(order);
        }
        if (order.isActive() && OrderStatusUtils.isOngoing(status)) {
            if (!this.parent.tripsList.contains(order)) {
                this.parent.tripsList.add(order);
            }
            sortTrips();
        } else {
            this.parent.tripsList.remove(order);
        }
        if (this.parent.loaded) {
            this.parent.updateCounts();
        }
    }

    @Override
    public void onOrderStateChanged(PassengerOrderController order) {
        super.onOrderStateChanged(order);
        // Drops the order from both lists and refreshes the counts at once, even before the menu
        // has loaded.
        this.parent.tripsList.remove(order);
        this.parent.trips.remove(order);
        this.parent.updateCounts();
    }

    @Override
    public void onAddressChanged(Address address2, Location2 location2) {
        this.parent.updateTripsInfo();
    }

    @Override
    public void onReady() {
        super.onReady();
        this.parent.trips.clear();
        this.parent.tripsList.clear();
        this.parent.updateCounts();
        this.parent.walletCards.clear();
        this.parent.walletOrders.clear();
        this.parent.updateProfile();
        // Cleared last, after the refreshes above, so add events before the next onStopped skip
        // their refreshes.
        this.parent.loaded = false;
    }

    // Orders active trips by creation time, oldest first.
    private void sortTrips() {
        if (this.parent.loaded) {
            // Compares the createdAt values boxed as Long; values 200 and 150 end up ordered 150,
            // 200.
            Collections.sort(this.parent.tripsList, (first, second) -> Long.valueOf(first.getCreatedAt()).compareTo(Long.valueOf(second.getCreatedAt())));
        }
    }
}
