package unnamed;

/**
 * Callbacks a passenger session sends as items appear and disappear: driver locations, offers,
 * orders, coupons and referrals. It also covers order state, rating and party changes. Only
 * onPartyLocationChanged has a default body, so every implementer must supply all the others.
 */
public interface OrderSessionListener extends SessionListener {

  void onLocationAdded(AddressWrapper wrapper);
  void onOfferAdded(ActiveTripHolder offerWrapper);
  void onOrderAdded(PassengerOrderController orderWrapper);
  void onOrderRated(PassengerOrderController orderWrapper, Payment payment);
  void onCouponAdded(CouponItem wrapper);
  void onReferralAdded(ReferralItem wrapper);

  void onLocationRemoved(AddressWrapper wrapper);
  void onOfferRemoved(ActiveTripHolder offerWrapper);
  void onOrderRemoved(PassengerOrderController orderWrapper);
  void onCouponRemoved(CouponItem wrapper);
  void onReferralRemoved(ReferralItem wrapper);

  void onOrderStateChanged(PassengerOrderController orderWrapper);
  void onOrderPartyChanged(PassengerOrderController orderWrapper);

  /**
   * A known party (an order's driver or a radar driver) moved.
   */
  default void onPartyLocationChanged(Identifier partyId, Location2 location) {
  }
}
