package unnamed;

/**
 * Gives every OrderSessionEvents callback an empty body, so a listener can override only the
 * events it cares about. Card events are the exception: onCardAdded and onCardRemoved forward to
 * the overridable onItemAdded and onItemRemoved hooks. A subclass that follows cards therefore
 * overrides those hooks and leaves the interface methods alone. The class itself keeps no state.
 */
public class NoOpOrderSessionListener implements OrderSessionEvents {
  @Override
  public void onOrderAdded(PassengerOrderController orderWrapper) {
  }

  @Override
  public void onOrderRemoved(PassengerOrderController orderWrapper) {
  }

  @Override
  public void onOrderStateChanged(PassengerOrderController orderWrapper) {
  }

  @Override
  public void onRouteLocationAdded(Location2 location) {
  }

  @Override
  public void onRouteLocationRemoved(Location2 location) {
  }

  @Override
  public void onAddressChanged(Address address, Location2 location) {
  }

  @Override
  public void onPartyLocationChanged(Identifier driverId, Location2 location) {
  }

  @Override
  public void onTextReceived(String text) {
  }

  @Override
  public void onIdChanged(Identifier id) {
  }

  @Override
  public void onConnected() {
  }

  @Override
  public void onStatusChanged(ObjectType status) {
  }

  @Override
  public void onMessage(String url) {
  }

  @Override
  public void onDisconnected() {
  }

  @Override
  public void onReady() {
  }

  @Override
  public void onStateChanged(boolean paused) {
  }

  @Override
  public void onStopped() {
  }

  @Override
  public void onError(String message) {
  }

  @Override
  public void onCardAdded(CardWrapper cardWrapper) {
    // The forwarding keeps card handling in one pair of hooks. A subclass that overrides this
    // method as well must call super, or onItemAdded is no longer reached.
    onItemAdded(cardWrapper);
  }

  @Override
  public void onCardRemoved(CardWrapper cardWrapper) {
    // Same forwarding as onCardAdded, here to onItemRemoved.
    onItemRemoved(cardWrapper);
  }

  @Override
  public void onOrderRated(PassengerOrderController order, Payment payment) {
  }

  @Override
  public void onOrderPartyChanged(PassengerOrderController order) {
  }

  @Override
  public void onOfferAdded(ActiveTripHolder offerWrapper) {
  }

  @Override
  public void onOfferRemoved(ActiveTripHolder offerWrapper) {
  }

  @Override
  public void onCouponAdded(CouponItem wrapper) {
  }

  @Override
  public void onCouponRemoved(CouponItem wrapper) {
  }

  @Override
  public void onReferralAdded(ReferralItem wrapper) {
  }

  @Override
  public void onReferralRemoved(ReferralItem wrapper) {
  }

  @Override
  public void onRecentPlaceAdded(RecentPlace wrapper) {
  }

  @Override
  public void onLocationAdded(AddressWrapper wrapper) {
  }

  @Override
  public void onLocationRemoved(AddressWrapper wrapper) {
  }

  /**
   * A card was added; subclasses that follow cards override this.
   */
  public void onItemAdded(CardWrapper wrapper) {
  }

  /**
   * A card was removed.
   */
  public void onItemRemoved(CardWrapper wrapper) {
  }
}
